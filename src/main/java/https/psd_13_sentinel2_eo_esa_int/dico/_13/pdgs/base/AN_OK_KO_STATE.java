package https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AN_OK_KO_STATE.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="AN_OK_KO_STATE"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OK"/&gt;
 *     &lt;enumeration value="KO"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "AN_OK_KO_STATE")
@XmlEnum
public enum AN_OK_KO_STATE {

    OK,
    KO;

    public String value() {
        return name();
    }

    /**
     * valueOf matches constant names exactly and is case-sensitive. "ok" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static AN_OK_KO_STATE fromValue(String v) {
        return valueOf(v);
    }

}
