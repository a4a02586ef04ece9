package https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour A_STATUS.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="A_STATUS"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OFF"/&gt;
 *     &lt;enumeration value="ON"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "A_STATUS")
@XmlEnum
public enum A_STATUS {

    OFF,
    ON;

    public String value() {
        return name();
    }

    /**
     * valueOf matches constant names exactly. "on" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static A_STATUS fromValue(String v) {
        return valueOf(v);
    }

}
