package https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for A_FIRM_ADDRESS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="A_FIRM_ADDRESS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FIRM_NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ADDRESS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ADDRESS2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PHONE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EMAIL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CITY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="COUNTRY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="POSTAL_CODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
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

    // With FIELD access JAXB reads and writes these fields directly. The upper-case getter and
    // setter names therefore have no effect on the XML. Every element here is optional: a null
    // field is left out when marshalling, and an absent element comes back as null.
    @XmlElement(name = "NAME")
    protected String name;
    @XmlElement(name = "FIRM_NAME")
    protected String firm_NAME;
    // ADDRESS and ADDRESS2 are separate elements. Their order in output follows propOrder, not the
    // order in which they are set.
    @XmlElement(name = "ADDRESS")
    protected String address;
    @XmlElement(name = "ADDRESS2")
    protected String address2;
    @XmlElement(name = "PHONE")
    protected String phone;
    // PHONE and EMAIL are plain strings with no format check. Any text is written as given, with
    // XML escaping done by the marshaller.
    @XmlElement(name = "EMAIL")
    protected String email;
    @XmlElement(name = "CITY")
    protected String city;
    @XmlElement(name = "COUNTRY")
    protected String country;
    // Held as a String, so a postal code with leading zeros keeps them through a round trip.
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
        // Returns null both when NAME was absent and when it was never set.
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
        // Nothing is trimmed or validated. An empty string still produces an empty NAME element,
        // while null removes the element.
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
        // FIRM_NAME is independent of NAME; either may be set without the other.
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
        // The value is stored as given, so an invalid address is marshalled unchanged.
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
        // Same null rule as the other setters: null omits POSTAL_CODE from the output.
        this.postal_CODE = value;
    }

}
