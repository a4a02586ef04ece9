/*
 * Binds the four XML text values of the schema type A_Basic_CGS_Composite_Type to Java constants
 * for JAXB, using the string in each @XmlEnumValue. The constructor stores that same string, so
 * value() and fromValue() convert between a constant and its XML text in both directions.
 */
package https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.center;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "A_Basic_CGS_Composite_Type", namespace = "https://psd-13.sentinel2.eo.esa.int/DICO/13/PDGS/center/")
@XmlEnum
public enum A_Basic_CGS_Composite_Type {

    @XmlEnumValue(".*PDBY.*")
    ___PDBY___(".*PDBY.*"),
    @XmlEnumValue(".*SGS_.*")
    ___SGS____(".*SGS_.*"),
    @XmlEnumValue(".*MPS_.*")
    ___MPS____(".*MPS_.*"),
    @XmlEnumValue(".*MTI_.*")
    ___MTI____(".*MTI_.*");
    private final String value;

    A_Basic_CGS_Composite_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static A_Basic_CGS_Composite_Type fromValue(String v) {
        for (A_Basic_CGS_Composite_Type c: A_Basic_CGS_Composite_Type.values()) {
            // The match is exact and case-sensitive, so only the literal text such as ".*PDBY.*"
            // is accepted, not a name that merely contains PDBY; a null argument matches nothing
            // and reaches the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
