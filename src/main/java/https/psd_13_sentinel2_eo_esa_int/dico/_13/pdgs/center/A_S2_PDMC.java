/*
 * A one-constant JAXB enum whose XML text is its own name, PDMC, so it keeps no separate string
 * field.
 */
package https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.center;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "A_S2_PDMC", namespace = "https://psd-13.sentinel2.eo.esa.int/DICO/13/PDGS/center/")
@XmlEnum
public enum A_S2_PDMC {

    PDMC;

    public String value() {
        return name();
    }

    public static A_S2_PDMC fromValue(String v) {
        // valueOf throws IllegalArgumentException for unknown text and NullPointerException for
        // null.
        return valueOf(v);
    }

}
