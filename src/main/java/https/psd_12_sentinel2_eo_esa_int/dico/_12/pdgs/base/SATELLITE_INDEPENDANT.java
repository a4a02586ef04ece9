package https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Constant or undefined value for satellite identifier
 * 
 * <p>Java class for SATELLITE_INDEPENDANT.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SATELLITE_INDEPENDANT">
 *   &lt;restriction base="{https://psd-12.sentinel2.eo.esa.int/DICO/12/PDGS/base/}SATELLITE_INDEPENDANT">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SATELLITE_INDEPENDANT")
@XmlEnum
public enum SATELLITE_INDEPENDANT {

    /**
     * The XML text is mixed-case None while the Java name is NONE, so the annotation is what keeps
     * the written text as None.
     */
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
     * Compares against None exactly. NONE, none or null throw IllegalArgumentException, so this
     * type accepts only one spelling.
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
