package https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Referential supported by the processing
 * 
 * <p>Java class for A_LANGUAGE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="A_LANGUAGE">
 *   &lt;restriction base="{https://psd-12.sentinel2.eo.esa.int/DICO/12/PDGS/base/}A_LANGUAGE">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "A_LANGUAGE")
@XmlEnum
public enum A_LANGUAGE {

    FRENCH("FRENCH"),
    ENGLISH("ENGLISH"),
    /**
     * The Java name differs from the XML text, so this annotation and the value field carry
     * NOT_DEFINED. Output uses value(), not name().
     */
    @XmlEnumValue("NOT_DEFINED")
    NOT___DEFINED("NOT_DEFINED");
    private final String value;

    A_LANGUAGE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and is case-sensitive. Null matches no constant, so it throws
     * IllegalArgumentException rather than NullPointerException.
     */
    public static A_LANGUAGE fromValue(String v) {
        for (A_LANGUAGE c: A_LANGUAGE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
