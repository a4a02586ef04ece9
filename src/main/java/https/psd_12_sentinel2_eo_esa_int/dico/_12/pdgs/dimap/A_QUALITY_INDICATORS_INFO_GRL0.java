package https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Granule Quality Indicators Information (Level-0)
 * <xs:complexType name="A_QUALITY_INDICATORS_INFO_GRL0">
 * PSD-12
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A_QUALITY_INDICATORS_INFO_GRL0", propOrder = { "image_Content_QI" })
public class A_QUALITY_INDICATORS_INFO_GRL0 {

	// This nested type carries its own metadataLevel attribute, which defaults to "Standard", not
	// the "Brief" used by the datastrip types.
	@XmlType(name = "", propOrder = { "common_IMG_QI", "source_Packet_Description" })
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class Image_Content_QI {
		@XmlElement(name = "Common_IMG_QI", required = true)
		protected A_GRANULE_COMMON_IMG_CONTENT_QI common_IMG_QI;
		// Element names are matched case-sensitively, and the field name plays no part in binding.
		// The lowercase "description" here is what the XML must contain.
		@XmlElement(name = "Source_Packet_description", required = true)
		protected A_SOURCE_PACKET_DESCRIPTION_GRL0 source_Packet_Description;
		@XmlAttribute(name = "metadataLevel")
		protected String metadataLevel;

		/**
		 * @return the common_IMG_QI
		 */
		public A_GRANULE_COMMON_IMG_CONTENT_QI getCommon_IMG_QI() {
			return common_IMG_QI;
		}

		/**
		 * @param value the common_IMG_QI to set
		 */
		public void setCommon_IMG_QI(A_GRANULE_COMMON_IMG_CONTENT_QI value) {
			this.common_IMG_QI = value;
		}

		/**
		 * @return the source_Packet_Description
		 */
		public A_SOURCE_PACKET_DESCRIPTION_GRL0 getSource_Packet_Description() {
			return source_Packet_Description;
		}

		/**
		 * @param value the source_Packet_Description to set
		 */
		public void setSource_Packet_Description(A_SOURCE_PACKET_DESCRIPTION_GRL0 value) {
			this.source_Packet_Description = value;
		}

		/**
		 * @return the metadataLevel, "Standard" if not set
		 */
		public String getMetadataLevel() {
			// Null reads as "Standard". Marshalling uses the field, so this default is never
			// written out.
			if (metadataLevel == null)
				return "Standard";
			else
				return metadataLevel;
		}

		/**
		 * @param value the metadataLevel to set
		 */
		public void setMetadataLevel(String value) {
			this.metadataLevel = value;
		}
	}

	// This element is required in the schema only. An absent Image_Content_QI unmarshals to null,
	// so callers of the getter must handle null.
	@XmlElement(name = "Image_Content_QI", required = true)
	protected Image_Content_QI image_Content_QI;

	/**
	 * @return the image_Content_QI
	 */
	public Image_Content_QI getImage_Content_QI() {
		return image_Content_QI;
	}

	/**
	 * @param value the image_Content_QI to set
	 */
	public void setImage_Content_QI(Image_Content_QI value) {
		this.image_Content_QI = value;
	}
}
