/*
 * Binds the three acquisition-centre codes MTI_, SGS_ and MPS_ to Java constants for JAXB. value()
 * gives the XML text, and fromValue() maps it back by a linear scan.
 */
package https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.center;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "A_S2_ACQUISITION_CENTER", namespace = "https://psd-13.sentinel2.eo.esa.int/DICO/13/PDGS/center/")
@XmlEnum
public enum A_S2_ACQUISITION_CENTER {

    @XmlEnumValue("MTI_")
    MTI__("MTI_"),
    @XmlEnumValue("SGS_")
    SGS__("SGS_"),
    @XmlEnumValue("MPS_")
    MPS__("MPS_");
    private final String value;

    A_S2_ACQUISITION_CENTER(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static A_S2_ACQUISITION_CENTER fromValue(String v) {
        for (A_S2_ACQUISITION_CENTER c: A_S2_ACQUISITION_CENTER.values()) {
            // The match is exact and case-sensitive: "mti_" or null falls through to the
            // IllegalArgumentException, whose message is the rejected text.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
