package https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for A_METADATA_IDENTIFICATION complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="A_METADATA_IDENTIFICATION"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="METADATA_PROFILE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="METADATA_FORMAT" type="{}A_METADATA_FORMAT"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A_METADATA_IDENTIFICATION", propOrder = {
    "metadata_PROFILE",
    "metadata_FORMAT"
})
public class A_METADATA_IDENTIFICATION {

    // The profile is a free string; only the format beside it is limited to the enum.
    @XmlElement(name = "METADATA_PROFILE", required = true)
    protected String metadata_PROFILE;
    // The text must be DIMAP_GS2. Unknown text is normally reported by JAXB as a validation event
    // and leaves the field null rather than throwing.
    @XmlElement(name = "METADATA_FORMAT", required = true)
    protected A_METADATA_FORMAT metadata_FORMAT;

    /**
     * Gets the value of the metadata_PROFILE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMETADATA_PROFILE() {
        return metadata_PROFILE;
    }

    /**
     * Sets the value of the metadata_PROFILE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMETADATA_PROFILE(String value) {
        this.metadata_PROFILE = value;
    }

    /**
     * Gets the value of the metadata_FORMAT property.
     * 
     * @return
     *     possible object is
     *     {@link A_METADATA_FORMAT }
     *     
     */
    public A_METADATA_FORMAT getMETADATA_FORMAT() {
        return metadata_FORMAT;
    }

    /**
     * Sets the value of the metadata_FORMAT property.
     * 
     * @param value
     *     allowed object is
     *     {@link A_METADATA_FORMAT }
     *     
     */
    public void setMETADATA_FORMAT(A_METADATA_FORMAT value) {
        this.metadata_FORMAT = value;
    }

}
