package https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap;

import https.psd_12_sentinel2_eo_esa_int.dico._12.sy.misc.A_DOUBLE_WITH_UNIT_ATTR;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for A_LOCAL_RESIDUAL complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A_LOCAL_RESIDUAL", propOrder = {
    "zone_NUMBER",
    "x_CENTER_POSITION",
    "y_CENTER_POSITION",
    "x_MEAN",
    "y_MEAN",
    "x_STDV",
    "y_STDV"
})
public class A_LOCAL_RESIDUAL {

    // zone_NUMBER is an int: an absent ZONE_NUMBER reads as 0 and cannot be told apart from zone
    // 0. It is always written because an int cannot be null.
    @XmlElement(name = "ZONE_NUMBER")
    protected int zone_NUMBER;
    // propOrder writes the pairs in this fixed order: centre position, then mean, then standard
    // deviation, x before y each time.
    @XmlElement(name = "X_CENTER_POSITION", required = true)
    protected A_DOUBLE_WITH_UNIT_ATTR x_CENTER_POSITION;
    @XmlElement(name = "Y_CENTER_POSITION", required = true)
    protected A_DOUBLE_WITH_UNIT_ATTR y_CENTER_POSITION;
    @XmlElement(name = "X_MEAN", required = true)
    protected A_DOUBLE_WITH_UNIT_ATTR x_MEAN;
    @XmlElement(name = "Y_MEAN", required = true)
    protected A_DOUBLE_WITH_UNIT_ATTR y_MEAN;
    @XmlElement(name = "X_STDV", required = true)
    protected A_DOUBLE_WITH_UNIT_ATTR x_STDV;
    @XmlElement(name = "Y_STDV", required = true)
    protected A_DOUBLE_WITH_UNIT_ATTR y_STDV;

    /**
     * Gets the value of the zone_NUMBER property.
     * 
     */
    public int getZONE_NUMBER() {
        return zone_NUMBER;
    }

    /**
     * Sets the value of the zone_NUMBER property.
     * 
     */
    public void setZONE_NUMBER(int value) {
        this.zone_NUMBER = value;
    }

    /**
     * Gets the value of the x_CENTER_POSITION property.
     * 
     * @return
     *     possible object is
     *     {@link A_DOUBLE_WITH_UNIT_ATTR }
     *     
     */
    public A_DOUBLE_WITH_UNIT_ATTR getX_CENTER_POSITION() {
        // Returns null if the element was absent, since required = true is not checked when
        // unmarshalling.
        return x_CENTER_POSITION;
    }

    /**
     * Sets the value of the x_CENTER_POSITION property.
     * 
     * @param value
     *     allowed object is
     *     {@link A_DOUBLE_WITH_UNIT_ATTR }
     *     
     */
    public void setX_CENTER_POSITION(A_DOUBLE_WITH_UNIT_ATTR value) {
        // The setter stores the object reference itself, so one instance set on two residuals is
        // shared by both.
        this.x_CENTER_POSITION = value;
    }

    /**
     * Gets the value of the y_CENTER_POSITION property.
     * 
     * @return
     *     possible object is
     *     {@link A_DOUBLE_WITH_UNIT_ATTR }
     *     
     */
    public A_DOUBLE_WITH_UNIT_ATTR getY_CENTER_POSITION() {
        return y_CENTER_POSITION;
    }

    /**
     * Sets the value of the y_CENTER_POSITION property.
     * 
     * @param value
     *     allowed object is
     *     {@link A_DOUBLE_WITH_UNIT_ATTR }
     *     
     */
    public void setY_CENTER_POSITION(A_DOUBLE_WITH_UNIT_ATTR value) {
        this.y_CENTER_POSITION = value;
    }

    /**
     * Gets the value of the x_MEAN property.
     * 
     * @return
     *     possible object is
     *     {@link A_DOUBLE_WITH_UNIT_ATTR }
     *     
     */
    public A_DOUBLE_WITH_UNIT_ATTR getX_MEAN() {
        return x_MEAN;
    }

    /**
     * Sets the value of the x_MEAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link A_DOUBLE_WITH_UNIT_ATTR }
     *     
     */
    public void setX_MEAN(A_DOUBLE_WITH_UNIT_ATTR value) {
        this.x_MEAN = value;
    }

    /**
     * Gets the value of the y_MEAN property.
     * 
     * @return
     *     possible object is
     *     {@link A_DOUBLE_WITH_UNIT_ATTR }
     *     
     */
    public A_DOUBLE_WITH_UNIT_ATTR getY_MEAN() {
        return y_MEAN;
    }

    /**
     * Sets the value of the y_MEAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link A_DOUBLE_WITH_UNIT_ATTR }
     *     
     */
    public void setY_MEAN(A_DOUBLE_WITH_UNIT_ATTR value) {
        this.y_MEAN = value;
    }

    /**
     * Gets the value of the x_STDV property.
     * 
     * @return
     *     possible object is
     *     {@link A_DOUBLE_WITH_UNIT_ATTR }
     *     
     */
    public A_DOUBLE_WITH_UNIT_ATTR getX_STDV() {
        return x_STDV;
    }

    /**
     * Sets the value of the x_STDV property.
     * 
     * @param value
     *     allowed object is
     *     {@link A_DOUBLE_WITH_UNIT_ATTR }
     *     
     */
    public void setX_STDV(A_DOUBLE_WITH_UNIT_ATTR value) {
        this.x_STDV = value;
    }

    /**
     * Gets the value of the y_STDV property.
     * 
     * @return
     *     possible object is
     *     {@link A_DOUBLE_WITH_UNIT_ATTR }
     *     
     */
    public A_DOUBLE_WITH_UNIT_ATTR getY_STDV() {
        return y_STDV;
    }

    /**
     * Sets the value of the y_STDV property.
     * 
     * @param value
     *     allowed object is
     *     {@link A_DOUBLE_WITH_UNIT_ATTR }
     *     
     */
    public void setY_STDV(A_DOUBLE_WITH_UNIT_ATTR value) {
        this.y_STDV = value;
    }

}
