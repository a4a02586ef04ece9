/*
 * Binds seven archiving-centre codes to Java constants for JAXB, with value() and fromValue()
 * converting between each constant and its XML text.
 */
package https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.center;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "A_S2_ARCHIVING_CENTRE", namespace = "https://psd-13.sentinel2.eo.esa.int/DICO/13/PDGS/center/")
@XmlEnum
public enum A_S2_ARCHIVING_CENTRE {

    @XmlEnumValue("SGS_")
    SGS__("SGS_"),
    @XmlEnumValue("MPS_")
    MPS__("MPS_"),
    @XmlEnumValue("MTI_")
    MTI__("MTI_"),
    @XmlEnumValue("EPA_")
    EPA__("EPA_"),
    @XmlEnumValue("UPA_")
    UPA__("UPA_"),
    CDAM("CDAM"),
    @XmlEnumValue("MPC_")
    MPC__("MPC_");
    private final String value;

    A_S2_ARCHIVING_CENTRE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static A_S2_ARCHIVING_CENTRE fromValue(String v) {
        for (A_S2_ARCHIVING_CENTRE c: A_S2_ARCHIVING_CENTRE.values()) {
            // Exact string equality over the seven stored codes; any other text throws
            // IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
