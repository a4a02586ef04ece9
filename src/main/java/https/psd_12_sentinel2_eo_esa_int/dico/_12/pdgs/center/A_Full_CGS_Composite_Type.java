package https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.center;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Expandable list of full CGS name type
 * 
 * <p>Java class for A_Full_CGS_Composite_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="A_Full_CGS_Composite_Type">
 *   &lt;restriction base="{https://psd-12.sentinel2.eo.esa.int/DICO/12/PDGS/center/}A_Full_CGS_Composite_Type">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "A_Full_CGS_Composite_Type", namespace = "https://psd-12.sentinel2.eo.esa.int/DICO/12/PDGS/center/")
@XmlEnum
public enum A_Full_CGS_Composite_Type {

    /**
     * Same literal texts as A_Basic_CGS_Composite_Type minus .*PDBY.*, so that text is rejected by
     * this type.
     */
    @XmlEnumValue(".*SGS_.*")
    ___SGS____(".*SGS_.*"),
    @XmlEnumValue(".*MPS_.*")
    ___MPS____(".*MPS_.*"),
    @XmlEnumValue(".*MTI_.*")
    ___MTI____(".*MTI_.*");
    private final String value;

    A_Full_CGS_Composite_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact string comparison, not regex. Input must equal one of the three texts character for
     * character, or IllegalArgumentException is thrown.
     */
    public static A_Full_CGS_Composite_Type fromValue(String v) {
        for (A_Full_CGS_Composite_Type c: A_Full_CGS_Composite_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
