package https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Granule Quality Indicators Information (Level-1A / Level-1B)
 * <xs:complexType name="A_QUALITY_INDICATORS_INFO_GRL1A_GRL1B">
 * PSD-12
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A_QUALITY_INDICATORS_INFO_GRL1A_GRL1B", propOrder = { "image_Content_QI", "pixel_Level_QI" })
public class A_QUALITY_INDICATORS_INFO_GRL1A_GRL1B {

	// propOrder writes Image_Content_QI before Pixel_Level_QI. required=true only affects the
	// schema, so either may be null after unmarshalling.
	@XmlElement(name = "Image_Content_QI", required = true)
	protected A_GRANULE_COMMON_IMG_CONTENT_QI image_Content_QI;

	@XmlElement(name = "Pixel_Level_QI", required = true)
	protected A_MASK_LIST pixel_Level_QI;

	// An unset level is left out on marshalling, since FIELD access bypasses the getter default.
	@XmlAttribute(name = "metadataLevel")
	protected String metadataLevel;

	/**
	 * @return the image_Content_QI
	 */
	public A_GRANULE_COMMON_IMG_CONTENT_QI getImage_Content_QI() {
		return image_Content_QI;
	}

	/**
	 * @param value the image_Content_QI to set
	 */
	public void setImage_Content_QI(A_GRANULE_COMMON_IMG_CONTENT_QI value) {
		this.image_Content_QI = value;
	}

	/**
	 * @return the pixel_Level_QI
	 */
	public A_MASK_LIST getPixel_Level_QI() {
		return pixel_Level_QI;
	}

	/**
	 * @param value the pixel_Level_QI to set
	 */
	public void setPixel_Level_QI(A_MASK_LIST value) {
		this.pixel_Level_QI = value;
	}

	/**
	 * @return the metadataLevel, "Standard" if not set
	 */
	public String getMetadataLevel() {
		// Null, whether never set or cleared through the setter, reads as "Standard".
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
