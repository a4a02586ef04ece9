package https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.center;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Expandable list of Basic CGS composite name type
 * 
 * <p>Java class for A_Basic_CGS_Composite_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="A_Basic_CGS_Composite_Type">
 *   &lt;restriction base="{https://psd-12.sentinel2.eo.esa.int/DICO/12/PDGS/center/}A_Basic_CGS_Composite_Type">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "A_Basic_CGS_Composite_Type", namespace = "https://psd-12.sentinel2.eo.esa.int/DICO/12/PDGS/center/")
@XmlEnum
public enum A_Basic_CGS_Composite_Type {

    /**
     * These values contain regex-style text, but they are stored and compared as plain strings.
     * Marshalling writes, for example, .*SGS_.* literally.
     */
    @XmlEnumValue(".*PDBY.*")
    ___PDBY___(".*PDBY.*"),
    @XmlEnumValue(".*SGS_.*")
    ___SGS____(".*SGS_.*"),
    @XmlEnumValue(".*MPS_.*")
    ___MPS____(".*MPS_.*"),
    @XmlEnumValue(".*MTI_.*")
    ___MTI____(".*MTI_.*");
    private final String value;

    A_Basic_CGS_Composite_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses equals, not pattern matching. For example, "XSGS_Y" throws, and only the exact text
     * ".*SGS_.*" returns ___SGS____.
     */
    public static A_Basic_CGS_Composite_Type fromValue(String v) {
        for (A_Basic_CGS_Composite_Type c: A_Basic_CGS_Composite_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
