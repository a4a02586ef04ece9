package https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.center;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * S2 Expandable list of Archiving Centre
 * 
 * <p>Java class for A_S2_ARCHIVING_CENTRE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="A_S2_ARCHIVING_CENTRE">
 *   &lt;restriction base="{https://psd-12.sentinel2.eo.esa.int/DICO/12/PDGS/center/}A_S2_ARCHIVING_CENTRE">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "A_S2_ARCHIVING_CENTRE", namespace = "https://psd-12.sentinel2.eo.esa.int/DICO/12/PDGS/center/")
@XmlEnum
public enum A_S2_ARCHIVING_CENTRE {

    /**
     * Each value keeps its trailing underscore. The Java names add another underscore, so the
     * annotation and the value field must stay in step.
     */
    @XmlEnumValue("SGS_")
    SGS__("SGS_"),
    @XmlEnumValue("MPS_")
    MPS__("MPS_"),
    @XmlEnumValue("MTI_")
    MTI__("MTI_"),
    @XmlEnumValue("EPA_")
    EPA__("EPA_"),
    @XmlEnumValue("UPA_")
    UPA__("UPA_"),
    /**
     * CDAM needs no annotation because its Java name already equals its XML text.
     */
    CDAM("CDAM"),
    @XmlEnumValue("MPC_")
    MPC__("MPC_");
    private final String value;

    A_S2_ARCHIVING_CENTRE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match over all seven texts. Anything else, including null, throws
     * IllegalArgumentException.
     */
    public static A_S2_ARCHIVING_CENTRE fromValue(String v) {
        for (A_S2_ARCHIVING_CENTRE c: A_S2_ARCHIVING_CENTRE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
