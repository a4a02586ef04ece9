/*
 * Binds six external-centre codes to Java constants for JAXB, and value() and fromValue() convert
 * between a constant and its XML text.
 */
package https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.center;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "A_S2_EXTERNAL_CENTRE", namespace = "https://psd-13.sentinel2.eo.esa.int/DICO/13/PDGS/center/")
@XmlEnum
public enum A_S2_EXTERNAL_CENTRE {

    EDRS("EDRS"),
    FOS("FOS"),
    @XmlEnumValue("POD_")
    POD__("POD_"),
    @XmlEnumValue("CDS_")
    CDS__("CDS_"),
    CNES("CNES"),
    XXXX("XXXX");
    private final String value;

    A_S2_EXTERNAL_CENTRE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static A_S2_EXTERNAL_CENTRE fromValue(String v) {
        for (A_S2_EXTERNAL_CENTRE c: A_S2_EXTERNAL_CENTRE.values()) {
            // Exact match only; for example "POD_" returns POD__, while "POD" throws
            // IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
