package https.psd_12_sentinel2_eo_esa_int.psd.s2_pdi_level_3_datastrip_metadata;

import https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap.AN_ANCILLARY_DATA_DSL0;
import https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap.AN_AUXILIARY_DATA_INFO_DSL1C_DSL2A;
import https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap.AN_IMAGE_DATA_INFO_DSL1C_DSL2A;
import https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap.A_GENERAL_INFO_DS;
import https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap.A_QUALITY_INDICATORS_INFO_DSL1B_DSL1C_DSL2A;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java bean class for Level-3_Datastrip complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="Level-3_Datastrip">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="General_Info" type="A_GENERAL_INFO_DS"/>
 *         &lt;element name="Image_Data_Info" type="AN_IMAGE_DATA_INFO_DSL1C_DSL2A"/>
 *         &lt;element name="Satellite_Ancillary_Data_Info" type="AN_ANCILLARY_DATA_DSL0"/>
 *         &lt;element name="Quality_Indicators_Info" type="A_QUALITY_INDICATORS_INFO_DSL1B_DSL1C_DSL2A"/>
 *         &lt;element name="Auxiliary_Data_Info" type="AN_AUXILIARY_DATA_INFO_DSL1C_DSL2A"/>
 *       &lt;/sequence>
 *       &lt;attribute name="DatastripIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Level-3_Datastrip", propOrder = {
    "general_Info",
    "image_Data_Info",
    "satellite_Ancillary_Data_Info",
    "quality_Indicators_Info",
    "auxiliary_Data_Info"
})
public class Level3_Datastrip {

    // XmlType keeps the schema name Level-3_Datastrip, whose hyphen cannot appear in a Java class
    // name. The class has no XmlRootElement, so it can be marshalled as a document only when
    // wrapped by ObjectFactory.createLevel3_DataStrip_ID. Fields bind directly and are written in
    // propOrder order, and every propOrder entry must name a field. required=true does not stop a
    // null field from being omitted on output.
    @XmlElement(name = "General_Info", required = true)
    protected A_GENERAL_INFO_DS general_Info;
    @XmlElement(name = "Image_Data_Info", required = true)
    protected AN_IMAGE_DATA_INFO_DSL1C_DSL2A image_Data_Info;
    @XmlElement(name = "Satellite_Ancillary_Data_Info", required = true)
    protected AN_ANCILLARY_DATA_DSL0 satellite_Ancillary_Data_Info;
    @XmlElement(name = "Quality_Indicators_Info", required = true)
    protected A_QUALITY_INDICATORS_INFO_DSL1B_DSL1C_DSL2A quality_Indicators_Info;
    @XmlElement(name = "Auxiliary_Data_Info", required = true)
    protected AN_AUXILIARY_DATA_INFO_DSL1C_DSL2A auxiliary_Data_Info;
    // DatastripIdentifier is an attribute, so it is absent from propOrder, which orders elements
    // only. It is optional, and null leaves the attribute out.
    @XmlAttribute(name = "DatastripIdentifier")
    protected String datastripIdentifier;

    /**
     * Gets the value of the general_Info property.
     * 
     * @return
     *     possible object is
     *     {@link A_GENERAL_INFO_DS }
     *     
     */
    public A_GENERAL_INFO_DS getGeneral_Info() {
        return general_Info;
    }

    /**
     * Sets the value of the general_Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link A_GENERAL_INFO_DS }
     *     
     */
    public void setGeneral_Info(A_GENERAL_INFO_DS value) {
        // The given object is stored as is, with no copy made.
        this.general_Info = value;
    }

    /**
     * Gets the value of the image_Data_Info property.
     * 
     * @return
     *     possible object is
     *     {@link AN_IMAGE_DATA_INFO_DSL1C_DSL2A }
     *     
     */
    public AN_IMAGE_DATA_INFO_DSL1C_DSL2A getImage_Data_Info() {
        return image_Data_Info;
    }

    /**
     * Sets the value of the image_Data_Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link AN_IMAGE_DATA_INFO_DSL1C_DSL2A }
     *     
     */
    public void setImage_Data_Info(AN_IMAGE_DATA_INFO_DSL1C_DSL2A value) {
        this.image_Data_Info = value;
    }

    /**
     * Gets the value of the satellite_Ancillary_Data_Info property.
     * 
     * @return
     *     possible object is
     *     {@link AN_ANCILLARY_DATA_DSL0 }
     *     
     */
    public AN_ANCILLARY_DATA_DSL0 getSatellite_Ancillary_Data_Info() {
        return satellite_Ancillary_Data_Info;
    }

    /**
     * Sets the value of the satellite_Ancillary_Data_Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link AN_ANCILLARY_DATA_DSL0 }
     *     
     */
    public void setSatellite_Ancillary_Data_Info(AN_ANCILLARY_DATA_DSL0 value) {
        this.satellite_Ancillary_Data_Info = value;
    }

    /**
     * Gets the value of the quality_Indicators_Info property.
     * 
     * @return
     *     possible object is
     *     {@link A_QUALITY_INDICATORS_INFO_DSL1B_DSL1C_DSL2A }
     *     
     */
    public A_QUALITY_INDICATORS_INFO_DSL1B_DSL1C_DSL2A getQuality_Indicators_Info() {
        return quality_Indicators_Info;
    }

    /**
     * Sets the value of the quality_Indicators_Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link A_QUALITY_INDICATORS_INFO_DSL1B_DSL1C_DSL2A }
     *     
     */
    public void setQuality_Indicators_Info(A_QUALITY_INDICATORS_INFO_DSL1B_DSL1C_DSL2A value) {
        this.quality_Indicators_Info = value;
    }

    /**
     * Gets the value of the auxiliary_Data_Info property.
     * 
     * @return
     *     possible object is
     *     {@link AN_AUXILIARY_DATA_INFO_DSL1C_DSL2A }
     *     
     */
    public AN_AUXILIARY_DATA_INFO_DSL1C_DSL2A getAuxiliary_Data_Info() {
        return auxiliary_Data_Info;
    }

    /**
     * Sets the value of the auxiliary_Data_Info property.
     * 
     * @param value
     *     allowed object is
     *     {@link AN_AUXILIARY_DATA_INFO_DSL1C_DSL2A }
     *     
     */
    public void setAuxiliary_Data_Info(AN_AUXILIARY_DATA_INFO_DSL1C_DSL2A value) {
        this.auxiliary_Data_Info = value;
    }

    /**
     * Gets the value of the datastripIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatastripIdentifier() {
        return datastripIdentifier;
    }

    /**
     * Sets the value of the datastripIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatastripIdentifier(String value) {
        this.datastripIdentifier = value;
    }

}
