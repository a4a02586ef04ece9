package https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.center;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * S2 PDMC
 * 
 * <p>Java class for A_S2_PDMC.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="A_S2_PDMC">
 *   &lt;restriction base="{https://psd-12.sentinel2.eo.esa.int/DICO/12/PDGS/center/}A_S2_PDMC">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "A_S2_PDMC", namespace = "https://psd-12.sentinel2.eo.esa.int/DICO/12/PDGS/center/")
@XmlEnum
public enum A_S2_PDMC {

    /**
     * The name is the XML text, so renaming this constant changes the accepted and written value.
     */
    PDMC;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static A_S2_PDMC fromValue(String v) {
        return valueOf(v);
    }

}
