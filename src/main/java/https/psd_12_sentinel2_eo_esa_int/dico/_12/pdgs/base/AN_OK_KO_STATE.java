package https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Binary states
 * 
 * <p>Java class for AN_OK_KO_STATE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AN_OK_KO_STATE">
 *   &lt;restriction base="{https://psd-12.sentinel2.eo.esa.int/DICO/12/PDGS/base/}AN_OK_KO_STATE">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AN_OK_KO_STATE")
@XmlEnum
public enum AN_OK_KO_STATE {

    /**
     * Constant names are the XML text itself, so renaming a constant changes what is read and
     * written.
     */
    OK,
    KO;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so text in another case or an unknown word throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static AN_OK_KO_STATE fromValue(String v) {
        return valueOf(v);
    }

}
