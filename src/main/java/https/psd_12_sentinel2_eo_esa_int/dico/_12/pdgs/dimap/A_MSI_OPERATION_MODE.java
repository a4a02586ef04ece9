package https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for A_MSI_OPERATION_MODE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A_MSI_OPERATION_MODE", propOrder = {
    "nominal_Observation",
    "dark_Signal_Calibration",
    "extended_Observation",
    "absolute_Radiometry_Calibration",
    "vicarious_Calibration",
    "raw_Measurement",
    "test_Mode"
})
public class A_MSI_OPERATION_MODE {

    // All seven modes are typed Object, and propOrder requires them in exactly this sequence.
    // After unmarshalling, each holds untyped content (commonly a DOM Element) or null when the
    // element was absent.
    @XmlElement(name = "Nominal_Observation", required = true)
    protected Object nominal_Observation;
    @XmlElement(name = "Dark_Signal_Calibration", required = true)
    protected Object dark_Signal_Calibration;
    @XmlElement(name = "Extended_Observation", required = true)
    protected Object extended_Observation;
    @XmlElement(name = "Absolute_Radiometry_Calibration", required = true)
    protected Object absolute_Radiometry_Calibration;
    @XmlElement(name = "Vicarious_Calibration", required = true)
    protected Object vicarious_Calibration;
    @XmlElement(name = "Raw_Measurement", required = true)
    protected Object raw_Measurement;
    @XmlElement(name = "Test_Mode", required = true)
    protected Object test_Mode;

    /**
     * Gets the value of the nominal_Observation property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getNominal_Observation() {
        return nominal_Observation;
    }

    /**
     * Sets the value of the nominal_Observation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setNominal_Observation(Object value) {
        // The setter accepts any object, but a class the JAXB context does not know causes an
        // error when marshalling, not here.
        this.nominal_Observation = value;
    }

    /**
     * Gets the value of the dark_Signal_Calibration property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDark_Signal_Calibration() {
        return dark_Signal_Calibration;
    }

    /**
     * Sets the value of the dark_Signal_Calibration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDark_Signal_Calibration(Object value) {
        this.dark_Signal_Calibration = value;
    }

    /**
     * Gets the value of the extended_Observation property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getExtended_Observation() {
        return extended_Observation;
    }

    /**
     * Sets the value of the extended_Observation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setExtended_Observation(Object value) {
        this.extended_Observation = value;
    }

    /**
     * Gets the value of the absolute_Radiometry_Calibration property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAbsolute_Radiometry_Calibration() {
        return absolute_Radiometry_Calibration;
    }

    /**
     * Sets the value of the absolute_Radiometry_Calibration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAbsolute_Radiometry_Calibration(Object value) {
        this.absolute_Radiometry_Calibration = value;
    }

    /**
     * Gets the value of the vicarious_Calibration property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getVicarious_Calibration() {
        return vicarious_Calibration;
    }

    /**
     * Sets the value of the vicarious_Calibration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setVicarious_Calibration(Object value) {
        this.vicarious_Calibration = value;
    }

    /**
     * Gets the value of the raw_Measurement property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRaw_Measurement() {
        return raw_Measurement;
    }

    /**
     * Sets the value of the raw_Measurement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRaw_Measurement(Object value) {
        this.raw_Measurement = value;
    }

    /**
     * Gets the value of the test_Mode property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTest_Mode() {
        return test_Mode;
    }

    /**
     * Sets the value of the test_Mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTest_Mode(Object value) {
        this.test_Mode = value;
    }

}
