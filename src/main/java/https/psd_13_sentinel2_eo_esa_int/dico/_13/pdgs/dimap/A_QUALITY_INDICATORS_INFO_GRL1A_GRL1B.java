package https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.dimap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Quality indicators information
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A_QUALITY_INDICATORS_INFO_GRL1A_GRL1B", propOrder = {
    "image_Content_QI",
    "pixel_Level_QI"
})
public class A_QUALITY_INDICATORS_INFO_GRL1A_GRL1B {

    @XmlElement(name = "Image_Content_QI", required = true)
    protected A_GRANULE_COMMON_IMG_CONTENT_QI image_Content_QI;
    // Per propOrder, Pixel_Level_QI is written after Image_Content_QI. Its setter accepts null
    // despite required = true.
    @XmlElement(name = "Pixel_Level_QI", required = true)
    protected A_MASK_LIST pixel_Level_QI;
    @XmlAttribute(name = "metadataLevel")
    protected String metadataLevel;

    /**
     * Gets the value of the image_Content_QI property.
     *
     * @return
     *     possible object is
     *     {@link A_GRANULE_COMMON_IMG_CONTENT_QI }
     *
     */
    public A_GRANULE_COMMON_IMG_CONTENT_QI getImage_Content_QI() {
        return image_Content_QI;
    }

    /**
     * Sets the value of the image_Content_QI property.
     *
     * @param value
     *     allowed object is
     *     {@link A_GRANULE_COMMON_IMG_CONTENT_QI }
     *
     */
    public void setImage_Content_QI(A_GRANULE_COMMON_IMG_CONTENT_QI value) {
        this.image_Content_QI = value;
    }

    /**
     * Gets the value of the pixel_Level_QI property.
     *
     * @return
     *     possible object is
     *     {@link A_MASK_LIST }
     *
     */
    public A_MASK_LIST getPixel_Level_QI() {
        return pixel_Level_QI;
    }

    /**
     * Sets the value of the pixel_Level_QI property.
     *
     * @param value
     *     allowed object is
     *     {@link A_MASK_LIST }
     *
     */
    public void setPixel_Level_QI(A_MASK_LIST value) {
        this.pixel_Level_QI = value;
    }

    /**
     * Gets the value of the metadataLevel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMetadataLevel() {
        // Defaults to "Standard", like the granule-level GRL0 class and unlike the "Brief" default
        // at datastrip level. The field stays null, so marshalling omits the attribute rather than
        // writing the default.
        if (metadataLevel == null) {
            return "Standard";
        } else {
            return metadataLevel;
        }
    }

    /**
     * Sets the value of the metadataLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMetadataLevel(String value) {
        this.metadataLevel = value;
    }

}
