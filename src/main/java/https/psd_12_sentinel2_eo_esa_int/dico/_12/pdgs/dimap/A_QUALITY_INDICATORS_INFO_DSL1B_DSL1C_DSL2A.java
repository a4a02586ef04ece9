package https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Radiometric and Geometric Quality Indicators associated with a Datastrip for L1B, L1C, L2A.
 * <xs:complexType name="A_QUALITY_INDICATORS_INFO_DSL1B_DSL1C_DSL2A">
 * PSD-12
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A_QUALITY_INDICATORS_INFO_DSL1B_DSL1C_DSL2A", propOrder = { "geometric_Info", "radiometric_Info",
		"degraded_ANC_DATA_PERCENTAGE" })
public class A_QUALITY_INDICATORS_INFO_DSL1B_DSL1C_DSL2A {

	// required=true only shapes the generated schema. Without validation, a missing Geometric_Info
	// or Radiometric_Info unmarshals to null.
	@XmlElement(name = "Geometric_Info", required = true)
	protected A_DATASTRIP_L1B_L1C_GEOM_QI geometric_Info;

	@XmlElement(name = "Radiometric_Info", required = true)
	protected A_RADIOMETRIC_L1PRODUCT_QUALITY_ASSESSMENT radiometric_Info;

	// As a primitive double, a missing element unmarshals as 0.0, which cannot be told apart from
	// an explicit zero. The element is also always written on marshalling.
	@XmlElement(name = "DEGRADED_ANC_DATA_PERCENTAGE")
	protected double degraded_ANC_DATA_PERCENTAGE;

	// An unset level stays null and is left out on marshalling, because FIELD access bypasses the
	// getter default.
	@XmlAttribute(name = "metadataLevel")
	protected String metadataLevel;

	/**
	 * @return the geometric_Info
	 */
	public A_DATASTRIP_L1B_L1C_GEOM_QI getGeometric_Info() {
		return geometric_Info;
	}

	/**
	 * @param value the geometric_Info to set
	 */
	public void setGeometric_Info(A_DATASTRIP_L1B_L1C_GEOM_QI value) {
		this.geometric_Info = value;
	}

	/**
	 * @return the radiometric_Info
	 */
	public A_RADIOMETRIC_L1PRODUCT_QUALITY_ASSESSMENT getRadiometric_Info() {
		return radiometric_Info;
	}

	/**
	 * @param value the radiometric_Info to set
	 */
	public void setRadiometric_Info(A_RADIOMETRIC_L1PRODUCT_QUALITY_ASSESSMENT value) {
		this.radiometric_Info = value;
	}

	/**
	 * @return the degraded_ANC_DATA_PERCENTAGE
	 */
	public double getDEGRADED_ANC_DATA_PERCENTAGE() {
		return degraded_ANC_DATA_PERCENTAGE;
	}

	/**
	 * @param value the degraded_ANC_DATA_PERCENTAGE to set
	 */
	public void setDEGRADED_ANC_DATA_PERCENTAGE(double value) {
		this.degraded_ANC_DATA_PERCENTAGE = value;
	}

	/**
	 * @return the metadataLevel, "Brief" if not set
	 */
	public String getMetadataLevel() {
		// Null reads as "Brief".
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
