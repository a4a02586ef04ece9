package https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification of a firm
 * 
 * <p>Java class for A_FIRM_ADDRESS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A_FIRM_ADDRESS", propOrder = {
    "name",
    "firm_NAME",
    "address",
    "address2",
    "phone",
    "email",
    "city",
    "country",
    "postal_CODE"
})
public class A_FIRM_ADDRESS {

    // Access is by field, so these annotations decide the XML, not the getters. The element names
    // are uppercase and differ from the field names. The propOrder list above names the fields, so
    // renaming a field means updating that list too.
    @XmlElement(name = "NAME")
    protected String name;
    // The trailing uppercase part of firm_NAME and postal_CODE is part of the field name that
    // propOrder refers to.
    @XmlElement(name = "FIRM_NAME")
    protected String firm_NAME;
    @XmlElement(name = "ADDRESS")
    protected String address;
    @XmlElement(name = "ADDRESS2")
    protected String address2;
    @XmlElement(name = "PHONE")
    protected String phone;
    @XmlElement(name = "EMAIL")
    protected String email;
    @XmlElement(name = "CITY")
    protected String city;
    @XmlElement(name = "COUNTRY")
    protected String country;
    // No element is marked required. After reading a document that leaves an element out, the
    // matching field stays null. On output, a null field is written as no element at all.
    @XmlElement(name = "POSTAL_CODE")
    protected String postal_CODE;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME() {
        // Returns exactly what was read or set, including null. No trimming or checking is done
        // anywhere in this class.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME(String value) {
        // Stores the value as given, without validation. Passing null drops the element the next
        // time this object is written.
        this.name = value;
    }

    /**
     * Gets the value of the firm_NAME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRM_NAME() {
        return firm_NAME;
    }

    /**
     * Sets the value of the firm_NAME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRM_NAME(String value) {
        this.firm_NAME = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADDRESS() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADDRESS(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the address2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADDRESS2() {
        return address2;
    }

    /**
     * Sets the value of the address2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADDRESS2(String value) {
        this.address2 = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPHONE() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPHONE(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMAIL() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMAIL(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCITY() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCITY(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOUNTRY() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOUNTRY(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the postal_CODE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOSTAL_CODE() {
        return postal_CODE;
    }

    /**
     * Sets the value of the postal_CODE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOSTAL_CODE(String value) {
        this.postal_CODE = value;
    }

}
