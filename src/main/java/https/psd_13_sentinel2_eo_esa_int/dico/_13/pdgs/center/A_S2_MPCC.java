/*
 * A one-constant JAXB enum whose only accepted XML text is "MPC_", with value() and fromValue()
 * converting in both directions.
 */
package https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.center;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "A_S2_MPCC", namespace = "https://psd-13.sentinel2.eo.esa.int/DICO/13/PDGS/center/")
@XmlEnum
public enum A_S2_MPCC {

    @XmlEnumValue("MPC_")
    MPC__("MPC_");
    private final String value;

    A_S2_MPCC(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static A_S2_MPCC fromValue(String v) {
        for (A_S2_MPCC c: A_S2_MPCC.values()) {
            // Any text other than exactly "MPC_", null included, ends in IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
