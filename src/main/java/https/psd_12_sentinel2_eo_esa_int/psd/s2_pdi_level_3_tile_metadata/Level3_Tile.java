package https.psd_12_sentinel2_eo_esa_int.psd.s2_pdi_level_3_tile_metadata;

import https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap.A_GENERAL_INFO_L3;
import https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap.A_GEOMETRIC_INFO_TILE;
import https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap.A_QUALITY_INDICATORS_INFO_TILE_L3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Level-3_Tile complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Level-3_Tile"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="General_Info"/&gt;
 *         &lt;element name="Geometric_Info"/&gt;
 *         &lt;element name="Quality_Indicators_Info"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Level-3_Tile", propOrder = {
    "general_Info",
    "geometric_Info",
    "quality_Indicators_Info"
})
public class Level3_Tile {

    // propOrder above names these fields, not the XML names, so renaming a field without updating
    // propOrder makes the JAXB context fail to build. required = true is only a schema marker:
    // without a schema on the unmarshaller, a missing element just leaves the field null.
    @XmlElement(name = "General_Info", required = true)
    protected A_GENERAL_INFO_L3 general_Info;
    @XmlElement(name = "Geometric_Info", required = true)
    protected A_GEOMETRIC_INFO_TILE geometric_Info;
    @XmlElement(name = "Quality_Indicators_Info", required = true)
    protected A_QUALITY_INDICATORS_INFO_TILE_L3 quality_Indicators_Info;

    /**
     * Obtient la valeur de la propri√©t√© general_Info.
     * 
     * @return
     *     possible object is
     *     {@link A_GENERAL_INFO_L3 }
     *     
     */
    public A_GENERAL_INFO_L3 getGeneral_Info() {
        // Returns the held object itself, so changes made through it show up in this tile.
        return general_Info;
    }

    /**
     * D√©finit la valeur de la propri√©t√© general_Info.
     * 
     * @param value
     *     allowed object is
     *     {@link A_GENERAL_INFO_L3 }
     *     
     */
    public void setGeneral_Info(A_GENERAL_INFO_L3 value) {
        // No check is made. Passing null drops General_Info from marshalled output even though the
        // schema requires it.
        this.general_Info = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© geometric_Info.
     * 
     * @return
     *     possible object is
     *     {@link A_GEOMETRIC_INFO_TILE }
     *     
     */
    public A_GEOMETRIC_INFO_TILE getGeometric_Info() {
        // Null when Geometric_Info was absent and unmarshalling ran without schema validation.
        return geometric_Info;
    }

    /**
     * D√©finit la valeur de la propri√©t√© geometric_Info.
     * 
     * @param value
     *     allowed object is
     *     {@link A_GEOMETRIC_INFO_TILE }
     *     
     */
    public void setGeometric_Info(A_GEOMETRIC_INFO_TILE value) {
        // Same as the other setters: null is accepted and the required element is then left out
        // when marshalling.
        this.geometric_Info = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© quality_Indicators_Info.
     * 
     * @return
     *     possible object is
     *     {@link A_QUALITY_INDICATORS_INFO_TILE_L3 }
     *     
     */
    public A_QUALITY_INDICATORS_INFO_TILE_L3 getQuality_Indicators_Info() {
        return quality_Indicators_Info;
    }

    /**
     * D√©finit la valeur de la propri√©t√© quality_Indicators_Info.
     * 
     * @param value
     *     allowed object is
     *     {@link A_QUALITY_INDICATORS_INFO_TILE_L3 }
     *     
     */
    public void setQuality_Indicators_Info(A_QUALITY_INDICATORS_INFO_TILE_L3 value) {
        // Setting all three parts is needed for output that validates against the schema.
        this.quality_Indicators_Info = value;
    }

}
