package https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.dimap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Quality indicators information at Granule level of GRL0
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A_QUALITY_INDICATORS_INFO_GRL0", propOrder = {
    "image_Content_QI"
})
public class A_QUALITY_INDICATORS_INFO_GRL0 {

    // Holds the nested Image_Content_QI type. Its setter accepts null despite required = true.
    @XmlElement(name = "Image_Content_QI", required = true)
    protected A_QUALITY_INDICATORS_INFO_GRL0.Image_Content_QI image_Content_QI;

    /**
     * Gets the value of the image_Content_QI property.
     *
     * @return
     *     possible object is
     *     {@link A_QUALITY_INDICATORS_INFO_GRL0.Image_Content_QI }
     *
     */
    public A_QUALITY_INDICATORS_INFO_GRL0.Image_Content_QI getImage_Content_QI() {
        return image_Content_QI;
    }

    /**
     * Sets the value of the image_Content_QI property.
     *
     * @param value
     *     allowed object is
     *     {@link A_QUALITY_INDICATORS_INFO_GRL0.Image_Content_QI }
     *
     */
    public void setImage_Content_QI(A_QUALITY_INDICATORS_INFO_GRL0.Image_Content_QI value) {
        this.image_Content_QI = value;
    }


    /**
     * tile-dependant quality indicators
     *
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "common_IMG_QI",
        "source_Packet_Description"
    })
    public static class Image_Content_QI {

        @XmlElement(name = "Common_IMG_QI", required = true)
        protected A_GRANULE_COMMON_IMG_CONTENT_QI common_IMG_QI;
        // The XML name ends in a lower-case "description", unlike the Java field. It must keep the
        // schema's spelling, or the element will not bind on unmarshal and will be written under
        // the wrong name.
        @XmlElement(name = "Source_Packet_description", required = true)
        protected A_SOURCE_PACKET_DESCRIPTION_GRL0 source_Packet_Description;
        // This attribute belongs to Image_Content_QI itself. The outer class has no metadataLevel
        // of its own.
        @XmlAttribute(name = "metadataLevel")
        protected String metadataLevel;

        /**
         * Gets the value of the common_IMG_QI property.
         *
         * @return
         *     possible object is
         *     {@link A_GRANULE_COMMON_IMG_CONTENT_QI }
         *
         */
        public A_GRANULE_COMMON_IMG_CONTENT_QI getCommon_IMG_QI() {
            return common_IMG_QI;
        }

        /**
         * Sets the value of the common_IMG_QI property.
         *
         * @param value
         *     allowed object is
         *     {@link A_GRANULE_COMMON_IMG_CONTENT_QI }
         *
         */
        public void setCommon_IMG_QI(A_GRANULE_COMMON_IMG_CONTENT_QI value) {
            this.common_IMG_QI = value;
        }

        /**
         * Gets the value of the source_Packet_Description property.
         *
         * @return
         *     possible object is
         *     {@link A_SOURCE_PACKET_DESCRIPTION_GRL0 }
         *
         */
        public A_SOURCE_PACKET_DESCRIPTION_GRL0 getSource_Packet_Description() {
            return source_Packet_Description;
        }

        /**
         * Sets the value of the source_Packet_Description property.
         *
         * @param value
         *     allowed object is
         *     {@link A_SOURCE_PACKET_DESCRIPTION_GRL0 }
         *
         */
        public void setSource_Packet_Description(A_SOURCE_PACKET_DESCRIPTION_GRL0 value) {
            this.source_Packet_Description = value;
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
            // Unlike the datastrip-level classes, the default here is "Standard". Null still means
            // the attribute was absent, and the stored field is never replaced by the default.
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

}
