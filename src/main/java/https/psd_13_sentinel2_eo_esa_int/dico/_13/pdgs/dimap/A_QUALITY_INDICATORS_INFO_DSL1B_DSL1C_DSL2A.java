package https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.dimap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Quality indicators information at Datastrip level of DSL1B, DSL1C, DSL2A
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A_QUALITY_INDICATORS_INFO_DSL1B_DSL1C_DSL2A", propOrder = {
    "geometric_Info",
    "radiometric_Info",
    "degraded_ANC_DATA_PERCENTAGE"
})
public class A_QUALITY_INDICATORS_INFO_DSL1B_DSL1C_DSL2A {

    // propOrder fixes the output order as Geometric_Info, then Radiometric_Info, then
    // DEGRADED_ANC_DATA_PERCENTAGE. Reordering the fields does not change it.
    @XmlElement(name = "Geometric_Info", required = true)
    protected A_DATASTRIP_L1B_L1C_GEOM_QI geometric_Info;
    @XmlElement(name = "Radiometric_Info", required = true)
    protected A_RADIOMETRIC_L1PRODUCT_QUALITY_ASSESSMENT radiometric_Info;
    // This is a primitive double. An absent element unmarshals as 0.0, which cannot be told apart
    // from an explicit zero. Because the field can never be null, the element is always written on
    // marshal, even though it is not marked required.
    @XmlElement(name = "DEGRADED_ANC_DATA_PERCENTAGE")
    protected double degraded_ANC_DATA_PERCENTAGE;
    @XmlAttribute(name = "metadataLevel")
    protected String metadataLevel;

    /**
     * Gets the value of the geometric_Info property.
     *
     * @return
     *     possible object is
     *     {@link A_DATASTRIP_L1B_L1C_GEOM_QI }
     *
     */
    public A_DATASTRIP_L1B_L1C_GEOM_QI getGeometric_Info() {
        return geometric_Info;
    }

    /**
     * Sets the value of the geometric_Info property.
     *
     * @param value
     *     allowed object is
     *     {@link A_DATASTRIP_L1B_L1C_GEOM_QI }
     *
     */
    public void setGeometric_Info(A_DATASTRIP_L1B_L1C_GEOM_QI value) {
        this.geometric_Info = value;
    }

    /**
     * Gets the value of the radiometric_Info property.
     *
     * @return
     *     possible object is
     *     {@link A_RADIOMETRIC_L1PRODUCT_QUALITY_ASSESSMENT }
     *
     */
    public A_RADIOMETRIC_L1PRODUCT_QUALITY_ASSESSMENT getRadiometric_Info() {
        return radiometric_Info;
    }

    /**
     * Sets the value of the radiometric_Info property.
     *
     * @param value
     *     allowed object is
     *     {@link A_RADIOMETRIC_L1PRODUCT_QUALITY_ASSESSMENT }
     *
     */
    public void setRadiometric_Info(A_RADIOMETRIC_L1PRODUCT_QUALITY_ASSESSMENT value) {
        this.radiometric_Info = value;
    }

    /**
     * Gets the value of the degraded_ANC_DATA_PERCENTAGE property.
     *
     */
    public double getDEGRADED_ANC_DATA_PERCENTAGE() {
        return degraded_ANC_DATA_PERCENTAGE;
    }

    /**
     * Sets the value of the degraded_ANC_DATA_PERCENTAGE property.
     *
     */
    public void setDEGRADED_ANC_DATA_PERCENTAGE(double value) {
        this.degraded_ANC_DATA_PERCENTAGE = value;
    }

    /**
     * Gets the value of the metadataLevel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMetadataLevel() {
        // Defaults to "Brief" when the attribute is absent. The stored field stays null, so
        // marshalling still omits the attribute.
        if (metadataLevel == null) {
            return "Brief";
        } else {
            return metadataLevel;
        }
    }

    /**
     * Sets the value of the metadataLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMetadataLevel(String value) {
        this.metadataLevel = value;
    }

}
