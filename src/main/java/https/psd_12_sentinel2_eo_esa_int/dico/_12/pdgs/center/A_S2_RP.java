package https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.center;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * S2 Expandable list of Restitution Center
 * 
 * <p>Java class for A_S2_RP.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="A_S2_RP">
 *   &lt;restriction base="{https://psd-12.sentinel2.eo.esa.int/DICO/12/PDGS/center/}A_S2_RP">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "A_S2_RP", namespace = "https://psd-12.sentinel2.eo.esa.int/DICO/12/PDGS/center/")
@XmlEnum
public enum A_S2_RP {

    /**
     * The XML text ends in two underscores and the Java name in three. Only the exact text RP__
     * maps here.
     */
    @XmlEnumValue("RP__")
    RP___("RP__");
    private final String value;

    A_S2_RP(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on RP__. RP, RP_ or null all throw IllegalArgumentException.
     */
    public static A_S2_RP fromValue(String v) {
        for (A_S2_RP c: A_S2_RP.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
