package https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Quality indicators of a Level-0 datastrip (geometric and quicklook info).
 * <xs:complexType name="A_QUALITY_INDICATORS_INFO_DSL0">
 * PSD-12
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A_QUALITY_INDICATORS_INFO_DSL0", propOrder = { "geometric_Info", "quicklook_Info" })
public class A_QUALITY_INDICATORS_INFO_DSL0 {

	// The nested subclass binds the element's unnamed local type. It adds nothing to
	// A_DATASTRIP_COMMON_GEOM_QI, but this field accepts only this subclass.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Geometric_Info extends A_DATASTRIP_COMMON_GEOM_QI{
		
	}

	// required=true only shapes the generated schema. Without schema validation, a missing element
	// leaves this null.
	@XmlElement(name = "Geometric_Info", required = true)
	protected Geometric_Info geometric_Info;
	
	@XmlElement(name = "Quicklook_Info")
	protected A_QUICKLOOK_DESCRIPTOR quicklook_Info;

	// FIELD access makes JAXB read this field, not the getter, so an unset level is left out on
	// marshalling instead of being written as "Brief".
	@XmlAttribute(name = "metadataLevel")
	protected String metadataLevel;

	/**
	 * @return the geometric_Info
	 */
	public Geometric_Info getGeometric_Info() {
		return geometric_Info;
	}

	/**
	 * @param value the geometric_Info to set
	 */
	public void setGeometric_Info(Geometric_Info value) {
		this.geometric_Info = value;
	}

	/**
	 * @return the quicklook_Info
	 */
	public A_QUICKLOOK_DESCRIPTOR getQuicklook_Info() {
		return quicklook_Info;
	}

	/**
	 * @param value the quicklook_Info to set
	 */
	public void setQuicklook_Info(A_QUICKLOOK_DESCRIPTOR value) {
		this.quicklook_Info = value;
	}

	/**
	 * @return the metadataLevel, "Brief" if not set
	 */
	public String getMetadataLevel() {
		// Null, whether never set or cleared through the setter, reads as "Brief".
		if (metadataLevel == null)
			return "Brief";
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
