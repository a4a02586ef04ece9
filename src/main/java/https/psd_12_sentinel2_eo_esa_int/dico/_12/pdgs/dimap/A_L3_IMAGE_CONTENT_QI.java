package https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour A_L3_IMAGE_CONTENT_QI complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="A_L3_IMAGE_CONTENT_QI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TOTAL_PIXEL_COUNT" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="DATA_PIXEL_COUNT" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="DATA_PIXEL_PERCENTAGE" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="NODATA_PIXEL_COUNT" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="NODATA_PIXEL_PERCENTAGE" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="GOOD_PIXEL_COUNT" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="GOOD_PIXEL_PERCENTAGE" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="BAD_PIXEL_COUNT" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="BAD_PIXEL_PERCENTAGE" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="SATURATED_DEFECTIVE_PIXEL_COUNT" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="SATURATED_DEFECTIVE_PIXEL_PERCENTAGE" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="DARK_FEATURES_COUNT" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="DARK_FEATURES_PERCENTAGE" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="CLOUD_SHADOWS_COUNT" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="CLOUD_SHADOWS_PERCENTAGE" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="VEGETATION_COUNT" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="VEGETATION_PERCENTAGE" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="BARE_SOILS_COUNT" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="BARE_SOILS_PERCENTAGE" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="WATER_COUNT" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="WATER_PERCENTAGE" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="LOW_PROBA_CLOUDS_COUNT" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="LOW_PROBA_CLOUDS_PERCENTAGE" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="MEDIUM_PROBA_CLOUDS_COUNT" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="MEDIUM_PROBA_CLOUDS_PERCENTAGE" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="HIGH_PROBA_CLOUDS_COUNT" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="HIGH_PROBA_CLOUDS_PERCENTAGE" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="THIN_CIRRUS_COUNT" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="THIN_CIRRUS_PERCENTAGE" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="SNOW_ICE_COUNT" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="SNOW_ICE_PERCENTAGE" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="resolution" type="{http://www.w3.org/2001/XMLSchema}int" default="60" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A_L3_IMAGE_CONTENT_QI", propOrder = { "total_PIXEL_COUNT", "data_PIXEL_COUNT", "data_PIXEL_PERCENTAGE",
		"nodata_PIXEL_COUNT", "nodata_PIXEL_PERCENTAGE", "good_PIXEL_COUNT", "good_PIXEL_PERCENTAGE", "bad_PIXEL_COUNT",
		"bad_PIXEL_PERCENTAGE", "saturated_DEFECTIVE_PIXEL_COUNT", "saturated_DEFECTIVE_PIXEL_PERCENTAGE",
		"dark_FEATURES_COUNT", "dark_FEATURES_PERCENTAGE", "cloud_SHADOWS_COUNT", "cloud_SHADOWS_PERCENTAGE",
		"vegetation_COUNT", "vegetation_PERCENTAGE", "bare_SOILS_COUNT", "bare_SOILS_PERCENTAGE", "water_COUNT",
		"water_PERCENTAGE", "low_PROBA_CLOUDS_COUNT", "low_PROBA_CLOUDS_PERCENTAGE", "medium_PROBA_CLOUDS_COUNT",
		"medium_PROBA_CLOUDS_PERCENTAGE", "high_PROBA_CLOUDS_COUNT", "high_PROBA_CLOUDS_PERCENTAGE",
		"thin_CIRRUS_COUNT", "thin_CIRRUS_PERCENTAGE", "snow_ICE_COUNT", "snow_ICE_PERCENTAGE" })

public class A_L3_IMAGE_CONTENT_QI {

	// These fields are primitives, so an element missing from the input leaves its value at 0, or
	// 0.0 for the percentages. A missing count and a real count of zero therefore look the same to
	// callers. When marshalling, every one of these elements is always written, because a
	// primitive can never be null.
	@XmlElement(name = "TOTAL_PIXEL_COUNT")
	protected int total_PIXEL_COUNT;
	// Each count and its percentage are stored independently, and so is the total. Setting a count
	// here does not update its percentage or TOTAL_PIXEL_COUNT, and nothing in this class keeps
	// the pairs consistent. Code that changes one value must adjust the related ones itself.
	@XmlElement(name = "DATA_PIXEL_COUNT")
	protected int data_PIXEL_COUNT;
	// Percentages are stored exactly as given, with no range check. Values below 0, above 100, NaN
	// or infinity are accepted and written out unchanged.
	@XmlElement(name = "DATA_PIXEL_PERCENTAGE")
	protected double data_PIXEL_PERCENTAGE;
	@XmlElement(name = "NODATA_PIXEL_COUNT")
	protected int nodata_PIXEL_COUNT;
	@XmlElement(name = "NODATA_PIXEL_PERCENTAGE")
	protected double nodata_PIXEL_PERCENTAGE;
	@XmlElement(name = "GOOD_PIXEL_COUNT")
	protected int good_PIXEL_COUNT;
	@XmlElement(name = "GOOD_PIXEL_PERCENTAGE")
	protected double good_PIXEL_PERCENTAGE;
	@XmlElement(name = "BAD_PIXEL_COUNT")
	protected int bad_PIXEL_COUNT;
	@XmlElement(name = "BAD_PIXEL_PERCENTAGE")
	protected double bad_PIXEL_PERCENTAGE;
	@XmlElement(name = "SATURATED_DEFECTIVE_PIXEL_COUNT")
	protected int saturated_DEFECTIVE_PIXEL_COUNT;
	@XmlElement(name = "SATURATED_DEFECTIVE_PIXEL_PERCENTAGE")
	protected double saturated_DEFECTIVE_PIXEL_PERCENTAGE;
	@XmlElement(name = "DARK_FEATURES_COUNT")
	protected int dark_FEATURES_COUNT;
	@XmlElement(name = "DARK_FEATURES_PERCENTAGE")
	protected double dark_FEATURES_PERCENTAGE;
	@XmlElement(name = "CLOUD_SHADOWS_COUNT")
	protected int cloud_SHADOWS_COUNT;
	@XmlElement(name = "CLOUD_SHADOWS_PERCENTAGE")
	protected double cloud_SHADOWS_PERCENTAGE;
	@XmlElement(name = "VEGETATION_COUNT")
	protected int vegetation_COUNT;
	@XmlElement(name = "VEGETATION_PERCENTAGE")
	protected double vegetation_PERCENTAGE;
	@XmlElement(name = "BARE_SOILS_COUNT")
	protected int bare_SOILS_COUNT;
	@XmlElement(name = "BARE_SOILS_PERCENTAGE")
	protected double bare_SOILS_PERCENTAGE;
	@XmlElement(name = "WATER_COUNT")
	protected int water_COUNT;
	@XmlElement(name = "WATER_PERCENTAGE")
	protected double water_PERCENTAGE;
	@XmlElement(name = "LOW_PROBA_CLOUDS_COUNT")
	protected int low_PROBA_CLOUDS_COUNT;
	@XmlElement(name = "LOW_PROBA_CLOUDS_PERCENTAGE")
	protected double low_PROBA_CLOUDS_PERCENTAGE;
	@XmlElement(name = "MEDIUM_PROBA_CLOUDS_COUNT")
	protected int medium_PROBA_CLOUDS_COUNT;
	@XmlElement(name = "MEDIUM_PROBA_CLOUDS_PERCENTAGE")
	protected double medium_PROBA_CLOUDS_PERCENTAGE;
	@XmlElement(name = "HIGH_PROBA_CLOUDS_COUNT")
	protected int high_PROBA_CLOUDS_COUNT;
	@XmlElement(name = "HIGH_PROBA_CLOUDS_PERCENTAGE")
	protected double high_PROBA_CLOUDS_PERCENTAGE;
	@XmlElement(name = "THIN_CIRRUS_COUNT")
	protected int thin_CIRRUS_COUNT;
	@XmlElement(name = "THIN_CIRRUS_PERCENTAGE")
	protected double thin_CIRRUS_PERCENTAGE;
	@XmlElement(name = "SNOW_ICE_COUNT")
	protected int snow_ICE_COUNT;
	@XmlElement(name = "SNOW_ICE_PERCENTAGE")
	protected double snow_ICE_PERCENTAGE;
	// The field is boxed so that an absent attribute stays null rather than becoming 0. The schema
	// default of 60 is applied only in getResolution(), never stored here. While the field is null
	// the marshaller omits the attribute, so anything reading the output must fall back to the
	// schema default on its own.
	@XmlAttribute(name = "resolution")
	protected Integer resolution;

	/**
	 * Obtient la valeur de la propriété total_PIXEL_COUNT.
	 * 
	 */
	public int getTOTAL_PIXEL_COUNT() {
		return total_PIXEL_COUNT;
	}

	/**
	 * Définit la valeur de la propriété total_PIXEL_COUNT.
	 * 
	 */
	public void setTOTAL_PIXEL_COUNT(int value) {
		// Counts are 32-bit ints, matching xs:int, so the largest count that fits is
		// 2,147,483,647. Negative values are accepted here and marshalled unchanged.
		this.total_PIXEL_COUNT = value;
	}

	/**
	 * Obtient la valeur de la propriété data_PIXEL_COUNT.
	 * 
	 */
	public int getDATA_PIXEL_COUNT() {
		return data_PIXEL_COUNT;
	}

	/**
	 * Définit la valeur de la propriété data_PIXEL_COUNT.
	 * 
	 */
	public void setDATA_PIXEL_COUNT(int value) {
		this.data_PIXEL_COUNT = value;
	}

	/**
	 * Obtient la valeur de la propriété data_PIXEL_PERCENTAGE.
	 * 
	 */
	public double getDATA_PIXEL_PERCENTAGE() {
		return data_PIXEL_PERCENTAGE;
	}

	/**
	 * Définit la valeur de la propriété data_PIXEL_PERCENTAGE.
	 * 
	 */
	public void setDATA_PIXEL_PERCENTAGE(double value) {
		this.data_PIXEL_PERCENTAGE = value;
	}

	/**
	 * Obtient la valeur de la propriété nodata_PIXEL_COUNT.
	 * 
	 */
	public int getNODATA_PIXEL_COUNT() {
		return nodata_PIXEL_COUNT;
	}

	/**
	 * Définit la valeur de la propriété nodata_PIXEL_COUNT.
	 * 
	 */
	public void setNODATA_PIXEL_COUNT(int value) {
		this.nodata_PIXEL_COUNT = value;
	}

	/**
	 * Obtient la valeur de la propriété nodata_PIXEL_PERCENTAGE.
	 * 
	 */
	public double getNODATA_PIXEL_PERCENTAGE() {
		return nodata_PIXEL_PERCENTAGE;
	}

	/**
	 * Définit la valeur de la propriété nodata_PIXEL_PERCENTAGE.
	 * 
	 */
	public void setNODATA_PIXEL_PERCENTAGE(double value) {
		this.nodata_PIXEL_PERCENTAGE = value;
	}

	/**
	 * Obtient la valeur de la propriété good_PIXEL_COUNT.
	 * 
	 */
	public int getGOOD_PIXEL_COUNT() {
		return good_PIXEL_COUNT;
	}

	/**
	 * Définit la valeur de la propriété good_PIXEL_COUNT.
	 * 
	 */
	public void setGOOD_PIXEL_COUNT(int value) {
		this.good_PIXEL_COUNT = value;
	}

	/**
	 * Obtient la valeur de la propriété good_PIXEL_PERCENTAGE.
	 * 
	 */
	public double getGOOD_PIXEL_PERCENTAGE() {
		return good_PIXEL_PERCENTAGE;
	}

	/**
	 * Définit la valeur de la propriété good_PIXEL_PERCENTAGE.
	 * 
	 */
	public void setGOOD_PIXEL_PERCENTAGE(double value) {
		this.good_PIXEL_PERCENTAGE = value;
	}

	/**
	 * Obtient la valeur de la propriété bad_PIXEL_COUNT.
	 * 
	 */
	public int getBAD_PIXEL_COUNT() {
		return bad_PIXEL_COUNT;
	}

	/**
	 * Définit la valeur de la propriété bad_PIXEL_COUNT.
	 * 
	 */
	public void setBAD_PIXEL_COUNT(int value) {
		this.bad_PIXEL_COUNT = value;
	}

	/**
	 * Obtient la valeur de la propriété bad_PIXEL_PERCENTAGE.
	 * 
	 */
	public double getBAD_PIXEL_PERCENTAGE() {
		return bad_PIXEL_PERCENTAGE;
	}

	/**
	 * Définit la valeur de la propriété bad_PIXEL_PERCENTAGE.
	 * 
	 */
	public void setBAD_PIXEL_PERCENTAGE(double value) {
		this.bad_PIXEL_PERCENTAGE = value;
	}

	/**
	 * Obtient la valeur de la propriété saturated_DEFECTIVE_PIXEL_COUNT.
	 * 
	 */
	public int getSATURATED_DEFECTIVE_PIXEL_COUNT() {
		return saturated_DEFECTIVE_PIXEL_COUNT;
	}

	/**
	 * Définit la valeur de la propriété saturated_DEFECTIVE_PIXEL_COUNT.
	 * 
	 */
	public void setSATURATED_DEFECTIVE_PIXEL_COUNT(int value) {
		this.saturated_DEFECTIVE_PIXEL_COUNT = value;
	}

	/**
	 * Obtient la valeur de la propriété saturated_DEFECTIVE_PIXEL_PERCENTAGE.
	 * 
	 */
	public double getSATURATED_DEFECTIVE_PIXEL_PERCENTAGE() {
		return saturated_DEFECTIVE_PIXEL_PERCENTAGE;
	}

	/**
	 * Définit la valeur de la propriété saturated_DEFECTIVE_PIXEL_PERCENTAGE.
	 * 
	 */
	public void setSATURATED_DEFECTIVE_PIXEL_PERCENTAGE(double value) {
		this.saturated_DEFECTIVE_PIXEL_PERCENTAGE = value;
	}

	/**
	 * Obtient la valeur de la propriété dark_FEATURES_COUNT.
	 * 
	 */
	public int getDARK_FEATURES_COUNT() {
		return dark_FEATURES_COUNT;
	}

	/**
	 * Définit la valeur de la propriété dark_FEATURES_COUNT.
	 * 
	 */
	public void setDARK_FEATURES_COUNT(int value) {
		this.dark_FEATURES_COUNT = value;
	}

	/**
	 * Obtient la valeur de la propriété dark_FEATURES_PERCENTAGE.
	 * 
	 */
	public double getDARK_FEATURES_PERCENTAGE() {
		return dark_FEATURES_PERCENTAGE;
	}

	/**
	 * Définit la valeur de la propriété dark_FEATURES_PERCENTAGE.
	 * 
	 */
	public void setDARK_FEATURES_PERCENTAGE(double value) {
		this.dark_FEATURES_PERCENTAGE = value;
	}

	/**
	 * Obtient la valeur de la propriété cloud_SHADOWS_COUNT.
	 * 
	 */
	public int getCLOUD_SHADOWS_COUNT() {
		return cloud_SHADOWS_COUNT;
	}

	/**
	 * Définit la valeur de la propriété cloud_SHADOWS_COUNT.
	 * 
	 */
	public void setCLOUD_SHADOWS_COUNT(int value) {
		this.cloud_SHADOWS_COUNT = value;
	}

	/**
	 * Obtient la valeur de la propriété cloud_SHADOWS_PERCENTAGE.
	 * 
	 */
	public double getCLOUD_SHADOWS_PERCENTAGE() {
		return cloud_SHADOWS_PERCENTAGE;
	}

	/**
	 * Définit la valeur de la propriété cloud_SHADOWS_PERCENTAGE.
	 * 
	 */
	public void setCLOUD_SHADOWS_PERCENTAGE(double value) {
		this.cloud_SHADOWS_PERCENTAGE = value;
	}

	/**
	 * Obtient la valeur de la propriété vegetation_COUNT.
	 * 
	 */
	public int getVEGETATION_COUNT() {
		return vegetation_COUNT;
	}

	/**
	 * Définit la valeur de la propriété vegetation_COUNT.
	 * 
	 */
	public void setVEGETATION_COUNT(int value) {
		this.vegetation_COUNT = value;
	}

	/**
	 * Obtient la valeur de la propriété vegetation_PERCENTAGE.
	 * 
	 */
	public double getVEGETATION_PERCENTAGE() {
		return vegetation_PERCENTAGE;
	}

	/**
	 * Définit la valeur de la propriété vegetation_PERCENTAGE.
	 * 
	 */
	public void setVEGETATION_PERCENTAGE(double value) {
		this.vegetation_PERCENTAGE = value;
	}

	/**
	 * Obtient la valeur de la propriété bare_SOILS_COUNT.
	 * 
	 */
	public int getBARE_SOILS_COUNT() {
		return bare_SOILS_COUNT;
	}

	/**
	 * Définit la valeur de la propriété bare_SOILS_COUNT.
	 * 
	 */
	public void setBARE_SOILS_COUNT(int value) {
		this.bare_SOILS_COUNT = value;
	}

	/**
	 * Obtient la valeur de la propriété bare_SOILS_PERCENTAGE.
	 * 
	 */
	public double getBARE_SOILS_PERCENTAGE() {
		return bare_SOILS_PERCENTAGE;
	}

	/**
	 * Définit la valeur de la propriété bare_SOILS_PERCENTAGE.
	 * 
	 */
	public void setBARE_SOILS_PERCENTAGE(double value) {
		this.bare_SOILS_PERCENTAGE = value;
	}

	/**
	 * Obtient la valeur de la propriété water_COUNT.
	 * 
	 */
	public int getWATER_COUNT() {
		return water_COUNT;
	}

	/**
	 * Définit la valeur de la propriété water_COUNT.
	 * 
	 */
	public void setWATER_COUNT(int value) {
		this.water_COUNT = value;
	}

	/**
	 * Obtient la valeur de la propriété water_PERCENTAGE.
	 * 
	 */
	public double getWATER_PERCENTAGE() {
		return water_PERCENTAGE;
	}

	/**
	 * Définit la valeur de la propriété water_PERCENTAGE.
	 * 
	 */
	public void setWATER_PERCENTAGE(double value) {
		this.water_PERCENTAGE = value;
	}

	/**
	 * Obtient la valeur de la propriété low_PROBA_CLOUDS_COUNT.
	 * 
	 */
	public int getLOW_PROBA_CLOUDS_COUNT() {
		return low_PROBA_CLOUDS_COUNT;
	}

	/**
	 * Définit la valeur de la propriété low_PROBA_CLOUDS_COUNT.
	 * 
	 */
	public void setLOW_PROBA_CLOUDS_COUNT(int value) {
		this.low_PROBA_CLOUDS_COUNT = value;
	}

	/**
	 * Obtient la valeur de la propriété low_PROBA_CLOUDS_PERCENTAGE.
	 * 
	 */
	public double getLOW_PROBA_CLOUDS_PERCENTAGE() {
		return low_PROBA_CLOUDS_PERCENTAGE;
	}

	/**
	 * Définit la valeur de la propriété low_PROBA_CLOUDS_PERCENTAGE.
	 * 
	 */
	public void setLOW_PROBA_CLOUDS_PERCENTAGE(double value) {
		this.low_PROBA_CLOUDS_PERCENTAGE = value;
	}

	/**
	 * Obtient la valeur de la propriété medium_PROBA_CLOUDS_COUNT.
	 * 
	 */
	public int getMEDIUM_PROBA_CLOUDS_COUNT() {
		return medium_PROBA_CLOUDS_COUNT;
	}

	/**
	 * Définit la valeur de la propriété medium_PROBA_CLOUDS_COUNT.
	 * 
	 */
	public void setMEDIUM_PROBA_CLOUDS_COUNT(int value) {
		this.medium_PROBA_CLOUDS_COUNT = value;
	}

	/**
	 * Obtient la valeur de la propriété medium_PROBA_CLOUDS_PERCENTAGE.
	 * 
	 */
	public double getMEDIUM_PROBA_CLOUDS_PERCENTAGE() {
		return medium_PROBA_CLOUDS_PERCENTAGE;
	}

	/**
	 * Définit la valeur de la propriété medium_PROBA_CLOUDS_PERCENTAGE.
	 * 
	 */
	public void setMEDIUM_PROBA_CLOUDS_PERCENTAGE(double value) {
		this.medium_PROBA_CLOUDS_PERCENTAGE = value;
	}

	/**
	 * Obtient la valeur de la propriété high_PROBA_CLOUDS_COUNT.
	 * 
	 */
	public int getHIGH_PROBA_CLOUDS_COUNT() {
		return high_PROBA_CLOUDS_COUNT;
	}

	/**
	 * Définit la valeur de la propriété high_PROBA_CLOUDS_COUNT.
	 * 
	 */
	public void setHIGH_PROBA_CLOUDS_COUNT(int value) {
		this.high_PROBA_CLOUDS_COUNT = value;
	}

	/**
	 * Obtient la valeur de la propriété high_PROBA_CLOUDS_PERCENTAGE.
	 * 
	 */
	public double getHIGH_PROBA_CLOUDS_PERCENTAGE() {
		return high_PROBA_CLOUDS_PERCENTAGE;
	}

	/**
	 * Définit la valeur de la propriété high_PROBA_CLOUDS_PERCENTAGE.
	 * 
	 */
	public void setHIGH_PROBA_CLOUDS_PERCENTAGE(double value) {
		this.high_PROBA_CLOUDS_PERCENTAGE = value;
	}

	/**
	 * Obtient la valeur de la propriété thin_CIRRUS_COUNT.
	 * 
	 */
	public int getTHIN_CIRRUS_COUNT() {
		return thin_CIRRUS_COUNT;
	}

	/**
	 * Définit la valeur de la propriété thin_CIRRUS_COUNT.
	 * 
	 */
	public void setTHIN_CIRRUS_COUNT(int value) {
		this.thin_CIRRUS_COUNT = value;
	}

	/**
	 * Obtient la valeur de la propriété thin_CIRRUS_PERCENTAGE.
	 * 
	 */
	public double getTHIN_CIRRUS_PERCENTAGE() {
		return thin_CIRRUS_PERCENTAGE;
	}

	/**
	 * Définit la valeur de la propriété thin_CIRRUS_PERCENTAGE.
	 * 
	 */
	public void setTHIN_CIRRUS_PERCENTAGE(double value) {
		this.thin_CIRRUS_PERCENTAGE = value;
	}

	/**
	 * Obtient la valeur de la propriété snow_ICE_COUNT.
	 * 
	 */
	public int getSNOW_ICE_COUNT() {
		return snow_ICE_COUNT;
	}

	/**
	 * Définit la valeur de la propriété snow_ICE_COUNT.
	 * 
	 */
	public void setSNOW_ICE_COUNT(int value) {
		this.snow_ICE_COUNT = value;
	}

	/**
	 * Obtient la valeur de la propriété snow_ICE_PERCENTAGE.
	 * 
	 */
	public double getSNOW_ICE_PERCENTAGE() {
		return snow_ICE_PERCENTAGE;
	}

	/**
	 * Définit la valeur de la propriété snow_ICE_PERCENTAGE.
	 * 
	 */
	public void setSNOW_ICE_PERCENTAGE(double value) {
		this.snow_ICE_PERCENTAGE = value;
	}

	/**
	 * Obtient la valeur de la propriété resolution (60 par défaut).
	 * 
	 */
	public int getResolution() {
		// A null field means the attribute was absent from the input or was cleared with
		// setResolution(null). In either case this getter reports the schema default instead.
		// Field access means the marshaller reads the field directly and skips this getter. So
		// getResolution() can return 60 while the written XML has no resolution attribute at all.
		if (resolution == null) {
			// This literal and default="60" in the schema fragment above are not linked in code. A
			// change to one must be made to the other by hand.
			return 60;
		} else {
			// Unboxing happens only on this branch, after null has been handled above. Removing
			// the check would make a missing attribute throw NullPointerException.
			return resolution;
		}
	}

	/**
	 * Définit la valeur de la propriété resolution.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setResolution(Integer value) {
		// Passing null brings back the default: getResolution() then returns 60 and the attribute
		// is dropped from the output. Setting 60 explicitly gives the same getter result, but the
		// output carries resolution="60".
		this.resolution = value;
	}

}
