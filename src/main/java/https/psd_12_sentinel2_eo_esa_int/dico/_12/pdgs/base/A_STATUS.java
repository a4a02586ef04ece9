package https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Binary status
 * 
 * <p>Java class for A_STATUS.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="A_STATUS">
 *   &lt;restriction base="{https://psd-12.sentinel2.eo.esa.int/DICO/12/PDGS/base/}A_STATUS">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "A_STATUS")
@XmlEnum
public enum A_STATUS {

    /**
     * The XML text is the constant name, so OFF and ON must keep this exact spelling.
     */
    OFF,
    ON;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static A_STATUS fromValue(String v) {
        return valueOf(v);
    }

}
