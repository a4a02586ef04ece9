package https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour A_LANGUAGE.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="A_LANGUAGE"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="FRENCH"/&gt;
 *     &lt;enumeration value="ENGLISH"/&gt;
 *     &lt;enumeration value="NOT_DEFINED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "A_LANGUAGE")
@XmlEnum
public enum A_LANGUAGE {

    FRENCH("FRENCH"),
    ENGLISH("ENGLISH"),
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
     * Matches the XML text, not the constant name, and is case-sensitive. Null or an unknown value
     * throws IllegalArgumentException.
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
