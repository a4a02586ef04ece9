package https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap;

import https.psd_12_sentinel2_eo_esa_int.dico._12.sy.misc.A_DOUBLE_WITH_DEG_UNIT_ATTR;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour A_L3_MOSAIC_CONTENT_QI complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="A_L3_MOSAIC_CONTENT_QI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PRODUCT_ID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TILE_ID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TILE_PIXEL_COUNT" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="TILE_PIXEL_PERCENTAGE" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="TILE_DATE_TIME" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="TILE_AOT_MEAN" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="TILE_SZA_MEAN" type="{http://sy.eo.esa.int/dico/12/sy/misc}A_DOUBLE_WITH_DEG_UNIT_ATTR"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="tileNumber" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A_L3_MOSAIC_CONTENT_QI", propOrder = { "product_ID", "tile_ID", "tile_PIXEL_COUNT",
		"tile_PIXEL_PERCENTAGE", "tile_DATE_TIME", "tile_AOT_MEAN", "tile_SZA_MEAN" })

public class A_L3_MOSAIC_CONTENT_QI {

	// JAXB does not enforce required = true when unmarshalling without a schema. A missing
	// PRODUCT_ID, TILE_ID, TILE_PIXEL_COUNT, TILE_DATE_TIME or TILE_SZA_MEAN leaves its field
	// null, so callers must check these for null. When marshalling, a null field is left out of
	// the output.
	@XmlElement(name = "PRODUCT_ID", required = true)
	protected String product_ID;
	@XmlElement(name = "TILE_ID", required = true)
	protected String tile_ID;
	// BigInteger is used because xs:integer has no upper bound. Calling intValue() on a count
	// above 2,147,483,647 silently wraps to a wrong number.
	@XmlElement(name = "TILE_PIXEL_COUNT", required = true)
	protected BigInteger tile_PIXEL_COUNT;
	// These are primitives, so a missing percentage or AOT mean reads as 0.0. They are always
	// written on output.
	@XmlElement(name = "TILE_PIXEL_PERCENTAGE")
	protected double tile_PIXEL_PERCENTAGE;
	// XMLGregorianCalendar keeps whatever timezone the input had, including none. Keep that in
	// mind when comparing or converting these times.
	@XmlElement(name = "TILE_DATE_TIME", required = true)
	protected XMLGregorianCalendar tile_DATE_TIME;
	@XmlElement(name = "TILE_AOT_MEAN")
	protected double tile_AOT_MEAN;
	@XmlElement(name = "TILE_SZA_MEAN", required = true)
	protected A_DOUBLE_WITH_DEG_UNIT_ATTR tile_SZA_MEAN;
	// The schema gives no default for this attribute, so getTileNumber() returns null when it is
	// absent. Unboxing the result to int without a check throws NullPointerException.
	@XmlAttribute(name = "tileNumber")
	protected Integer tileNumber;

	/**
	 * Obtient la valeur de la propriété product_ID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRODUCT_ID() {
		return product_ID;
	}

	/**
	 * Définit la valeur de la propriété product_ID.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPRODUCT_ID(String value) {
		this.product_ID = value;
	}

	/**
	 * Obtient la valeur de la propriété tile_ID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTILE_ID() {
		return tile_ID;
	}

	/**
	 * Définit la valeur de la propriété tile_ID.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTILE_ID(String value) {
		this.tile_ID = value;
	}

	/**
	 * Obtient la valeur de la propriété tile_PIXEL_COUNT.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTILE_PIXEL_COUNT() {
		return tile_PIXEL_COUNT;
	}

	/**
	 * Définit la valeur de la propriété tile_PIXEL_COUNT.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setTILE_PIXEL_COUNT(BigInteger value) {
		this.tile_PIXEL_COUNT = value;
	}

	/**
	 * Obtient la valeur de la propriété tile_PIXEL_PERCENTAGE.
	 * 
	 */
	public double getTILE_PIXEL_PERCENTAGE() {
		return tile_PIXEL_PERCENTAGE;
	}

	/**
	 * Définit la valeur de la propriété tile_PIXEL_PERCENTAGE.
	 * 
	 */
	public void setTILE_PIXEL_PERCENTAGE(double value) {
		this.tile_PIXEL_PERCENTAGE = value;
	}

	/**
	 * Obtient la valeur de la propriété tile_DATE_TIME.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTILE_DATE_TIME() {
		return tile_DATE_TIME;
	}

	/**
	 * Définit la valeur de la propriété tile_DATE_TIME.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTILE_DATE_TIME(XMLGregorianCalendar value) {
		this.tile_DATE_TIME = value;
	}

	/**
	 * Obtient la valeur de la propriété tile_AOT_MEAN.
	 * 
	 */
	public double getTILE_AOT_MEAN() {
		return tile_AOT_MEAN;
	}

	/**
	 * Définit la valeur de la propriété tile_AOT_MEAN.
	 * 
	 */
	public void setTILE_AOT_MEAN(double value) {
		this.tile_AOT_MEAN = value;
	}

	/**
	 * Obtient la valeur de la propriété tile_SZA_MEAN.
	 * 
	 * @return possible object is {@link A_DOUBLE_WITH_DEG_UNIT_ATTR }
	 * 
	 */
	public A_DOUBLE_WITH_DEG_UNIT_ATTR getTILE_SZA_MEAN() {
		return tile_SZA_MEAN;
	}

	/**
	 * Définit la valeur de la propriété tile_SZA_MEAN.
	 * 
	 * @param value allowed object is {@link A_DOUBLE_WITH_DEG_UNIT_ATTR }
	 * 
	 */
	public void setTILE_SZA_MEAN(A_DOUBLE_WITH_DEG_UNIT_ATTR value) {
		this.tile_SZA_MEAN = value;
	}

	/**
	 * Obtient la valeur de la propriété tileNumber.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTileNumber() {
		return tileNumber;
	}

	/**
	 * Définit la valeur de la propriété tileNumber.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setTileNumber(Integer value) {
		this.tileNumber = value;
	}

}
