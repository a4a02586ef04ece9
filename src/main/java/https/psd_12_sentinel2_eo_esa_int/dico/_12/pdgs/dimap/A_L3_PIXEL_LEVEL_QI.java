package https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour A_L3_PIXEL_LEVEL_QI complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="A_L3_PIXEL_LEVEL_QI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PVI_FILENAME" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="L3_TILE_CLASSIFICATION_MASK" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="L3_TILE_MOSAIC_MASK" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "A_L3_PIXEL_LEVEL_QI", propOrder = { "pvi_FILENAME", "l3_TILE_CLASSIFICATION_MASK",
		"l3_TILE_MOSAIC_MASK" })

public class A_L3_PIXEL_LEVEL_QI {

	// These required strings are not checked when unmarshalling without a schema. A missing
	// element leaves null here, while an empty element gives an empty string, and callers must
	// handle both.
	@XmlElement(name = "PVI_FILENAME", required = true)
	protected String pvi_FILENAME;
	@XmlElement(name = "L3_TILE_CLASSIFICATION_MASK", required = true)
	protected String l3_TILE_CLASSIFICATION_MASK;
	@XmlElement(name = "L3_TILE_MOSAIC_MASK", required = true)
	protected String l3_TILE_MOSAIC_MASK;
	// The field is boxed so that an absent attribute stays null. Only getResolution() maps null to
	// the schema default of 60.
	@XmlAttribute(name = "resolution")
	protected Integer resolution;

	/**
	 * Obtient la valeur de la propriété pvi_FILENAME.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPVI_FILENAME() {
		return pvi_FILENAME;
	}

	/**
	 * Définit la valeur de la propriété pvi_FILENAME.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPVI_FILENAME(String value) {
		this.pvi_FILENAME = value;
	}

	/**
	 * Obtient la valeur de la propriété l3_TILE_CLASSIFICATION_MASK.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getL3_TILE_CLASSIFICATION_MASK() {
		return l3_TILE_CLASSIFICATION_MASK;
	}

	/**
	 * Définit la valeur de la propriété l3_TILE_CLASSIFICATION_MASK.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setL3_TILE_CLASSIFICATION_MASK(String value) {
		this.l3_TILE_CLASSIFICATION_MASK = value;
	}

	/**
	 * Obtient la valeur de la propriété l3_TILE_MOSAIC_MASK.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getL3_TILE_MOSAIC_MASK() {
		return l3_TILE_MOSAIC_MASK;
	}

	/**
	 * Définit la valeur de la propriété l3_TILE_MOSAIC_MASK.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setL3_TILE_MOSAIC_MASK(String value) {
		this.l3_TILE_MOSAIC_MASK = value;
	}

	/**
	 * Obtient la valeur de la propriété resolution (60 par défaut).
	 * 
	 */
	public int getResolution() {
		// Null covers both an absent attribute and a call to setResolution(null). The field itself
		// stays null, so the marshalled output omits the attribute even though this method returns
		// 60.
		if (resolution == null) {
			return 60;
		} else {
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
		// Setting null goes back to the default and drops the attribute from the output. Setting
		// 60 writes resolution="60" explicitly.
		this.resolution = value;
	}

}
