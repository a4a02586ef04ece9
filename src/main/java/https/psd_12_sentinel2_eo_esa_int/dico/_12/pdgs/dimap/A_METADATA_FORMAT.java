package https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for A_METADATA_FORMAT.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="A_METADATA_FORMAT"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DIMAP_GS2"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "A_METADATA_FORMAT")
@XmlEnum
public enum A_METADATA_FORMAT {

    @XmlEnumValue("DIMAP_GS2")
    DIMAP___GS_2("DIMAP_GS2");
    private final String value;

    A_METADATA_FORMAT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. An unknown string throws IllegalArgumentException
     * with that string as its message. null also throws, since equals(null) is false, and the
     * message is then null.
     */
    public static A_METADATA_FORMAT fromValue(String v) {
        for (A_METADATA_FORMAT c: A_METADATA_FORMAT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
