package https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SATELLITE_INDEPENDANT.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="SATELLITE_INDEPENDANT"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="None"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SATELLITE_INDEPENDANT")
@XmlEnum
public enum SATELLITE_INDEPENDANT {

    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    SATELLITE_INDEPENDANT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact text "None" matches. "NONE", "none" or null throws IllegalArgumentException.
     */
    public static SATELLITE_INDEPENDANT fromValue(String v) {
        for (SATELLITE_INDEPENDANT c: SATELLITE_INDEPENDANT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
