/*
 * A one-constant JAXB enum whose only accepted XML text is "RP__", with value() and fromValue()
 * converting in both directions.
 */
package https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.center;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "A_S2_RP", namespace = "https://psd-13.sentinel2.eo.esa.int/DICO/13/PDGS/center/")
@XmlEnum
public enum A_S2_RP {

    @XmlEnumValue("RP__")
    RP___("RP__");
    private final String value;

    A_S2_RP(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static A_S2_RP fromValue(String v) {
        for (A_S2_RP c: A_S2_RP.values()) {
            // The constant name RP___ has three underscores but the stored text has two, so only
            // "RP__" matches; anything else, null included, throws IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
