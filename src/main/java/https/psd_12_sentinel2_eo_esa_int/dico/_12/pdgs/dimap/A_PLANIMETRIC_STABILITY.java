package https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for A_PLANIMETRIC_STABILITY complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A_PLANIMETRIC_STABILITY", propOrder = {
    "value",
    "measurement_DATE"
})
public class A_PLANIMETRIC_STABILITY {

    // The field is named value, but its accessors are getVALUE/setVALUE. As a double, an absent
    // VALUE reads as 0.0 and is always written.
    @XmlElement(name = "VALUE")
    protected double value;
    // The setter keeps the caller's mutable calendar instance; it does not copy it.
    @XmlElement(name = "MEASUREMENT_DATE", required = true)
    protected XMLGregorianCalendar measurement_DATE;

    /**
     * Gets the value of the value property.
     * 
     */
    public double getVALUE() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setVALUE(double value) {
        this.value = value;
    }

    /**
     * Gets the value of the measurement_DATE property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMEASUREMENT_DATE() {
        return measurement_DATE;
    }

    /**
     * Sets the value of the measurement_DATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMEASUREMENT_DATE(XMLGregorianCalendar value) {
        this.measurement_DATE = value;
    }

}
