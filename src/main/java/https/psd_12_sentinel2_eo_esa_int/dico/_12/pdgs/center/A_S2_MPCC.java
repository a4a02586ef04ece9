/*
 * Single-constant JAXB enum that converts between the XML string MPC_ and a Java constant in both
 * directions.
 */
package https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.center;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * S2 Expandable list of series of MPC
 * 
 * <p>Java class for A_S2_MPCC.
 * 
 */
@XmlType(name = "A_S2_MPCC", namespace = "https://psd-12.sentinel2.eo.esa.int/DICO/12/PDGS/center/")
@XmlEnum
public enum A_S2_MPCC {

    /**
     * The XML form keeps one trailing underscore, unlike the constant name.
     */
    @XmlEnumValue("MPC_")
    MPC__("MPC_");
    private final String value;

    A_S2_MPCC(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the stored string exactly and case-sensitively, so "MPC" or null throws
     * IllegalArgumentException.
     */
    public static A_S2_MPCC fromValue(String v) {
        for (A_S2_MPCC c: A_S2_MPCC.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
