package https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.center;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * S2 Expandable list of Acquisition Center
 * 
 * <p>Java class for A_S2_ACQUISITION_CENTER.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="A_S2_ACQUISITION_CENTER">
 *   &lt;restriction base="{https://psd-12.sentinel2.eo.esa.int/DICO/12/PDGS/center/}A_S2_ACQUISITION_CENTER">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "A_S2_ACQUISITION_CENTER", namespace = "https://psd-12.sentinel2.eo.esa.int/DICO/12/PDGS/center/")
@XmlEnum
public enum A_S2_ACQUISITION_CENTER {

    /**
     * The trailing underscore is part of the XML text. MTI alone is not accepted, and the Java
     * name carries a second underscore.
     */
    @XmlEnumValue("MTI_")
    MTI__("MTI_"),
    @XmlEnumValue("SGS_")
    SGS__("SGS_"),
    @XmlEnumValue("MPS_")
    MPS__("MPS_");
    private final String value;

    A_S2_ACQUISITION_CENTER(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match. Unknown text or null throws IllegalArgumentException whose
     * message is the rejected input.
     */
    public static A_S2_ACQUISITION_CENTER fromValue(String v) {
        for (A_S2_ACQUISITION_CENTER c: A_S2_ACQUISITION_CENTER.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
