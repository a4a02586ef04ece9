package https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour A_L3_MOSAIC_LIST complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="A_L3_MOSAIC_LIST"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="L3_Mosaic_Content" type="{http://sentinel2.eo.esa.int/dico/12/pdgs/dimap}A_L3_MOSAIC_CONTENT_QI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="resolution" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A_L3_MOSAIC_LIST", propOrder = { "l3_Mosaic_Content" })

public class A_L3_MOSAIC_LIST {

	// This stays null until the unmarshaller fills it or the getter creates it. A null or empty
	// list marshals to no L3_Mosaic_Content elements.
	@XmlElement(name = "L3_Mosaic_Content")
	protected List<A_L3_MOSAIC_CONTENT_QI> l3_Mosaic_Content;
	// Unlike the image-content and pixel-level types, this attribute has no schema default.
	// getResolution() returns null when it is absent.
	@XmlAttribute(name = "resolution")
	protected Integer resolution;

	/**
	 * Gets the value of the l3_Mosaic_Content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the l3_Mosaic_Content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getL3_Mosaic_Content().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link A_L3_MOSAIC_CONTENT_QI }
	 * 
	 * 
	 */
	public List<A_L3_MOSAIC_CONTENT_QI> getL3_Mosaic_Content() {
		// Because of this lazy creation the getter never returns null. It returns the stored list
		// itself, so items callers add or remove become part of this object and are marshalled
		// with it.
		if (l3_Mosaic_Content == null) {
			l3_Mosaic_Content = new ArrayList<A_L3_MOSAIC_CONTENT_QI>();
		}
		return this.l3_Mosaic_Content;
	}

	/**
	 * Obtient la valeur de la propriété resolution.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getResolution() {
		return resolution;
	}

	/**
	 * Définit la valeur de la propriété resolution.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setResolution(Integer value) {
		this.resolution = value;
	}

}
