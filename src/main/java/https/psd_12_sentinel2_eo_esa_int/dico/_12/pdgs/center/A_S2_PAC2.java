package https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.center;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * S2 Expandabale list of PAC2
 * 
 * <p>Java class for A_S2_PAC2.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="A_S2_PAC2">
 *   &lt;restriction base="{https://psd-12.sentinel2.eo.esa.int/DICO/12/PDGS/center/}A_S2_PAC2">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "A_S2_PAC2", namespace = "https://psd-12.sentinel2.eo.esa.int/DICO/12/PDGS/center/")
@XmlEnum
public enum A_S2_PAC2 {

    /**
     * The only accepted value. The XML text is UPA_ with one trailing underscore, while the Java
     * name has two.
     */
    @XmlEnumValue("UPA_")
    UPA__("UPA_");
    private final String value;

    A_S2_PAC2(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on UPA_. Any other text, including UPA or null, throws
     * IllegalArgumentException.
     */
    public static A_S2_PAC2 fromValue(String v) {
        for (A_S2_PAC2 c: A_S2_PAC2 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
