package https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.center;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * S2 Expandable list of External Centre
 * 
 * <p>Java class for A_S2_EXTERNAL_CENTRE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="A_S2_EXTERNAL_CENTRE">
 *   &lt;restriction base="{https://psd-12.sentinel2.eo.esa.int/DICO/12/PDGS/center/}A_S2_EXTERNAL_CENTRE">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "A_S2_EXTERNAL_CENTRE", namespace = "https://psd-12.sentinel2.eo.esa.int/DICO/12/PDGS/center/")
@XmlEnum
public enum A_S2_EXTERNAL_CENTRE {

    /**
     * Constants whose Java name equals the text need no annotation. Only the ones ending in an
     * underscore carry one.
     */
    EDRS("EDRS"),
    FOS("FOS"),
    /**
     * The trailing underscore belongs to the XML text. The Java name POD__ has two.
     */
    @XmlEnumValue("POD_")
    POD__("POD_"),
    @XmlEnumValue("CDS_")
    CDS__("CDS_"),
    CNES("CNES"),
    XXXX("XXXX");
    private final String value;

    A_S2_EXTERNAL_CENTRE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match. Unknown text or null throws IllegalArgumentException.
     */
    public static A_S2_EXTERNAL_CENTRE fromValue(String v) {
        for (A_S2_EXTERNAL_CENTRE c: A_S2_EXTERNAL_CENTRE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
