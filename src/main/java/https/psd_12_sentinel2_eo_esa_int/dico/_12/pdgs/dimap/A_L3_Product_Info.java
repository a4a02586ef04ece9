package https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for A_L3_Product_Info complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A_L3_Product_Info", propOrder = {
    "product_START_TIME",
    "product_STOP_TIME",
    "product_URI",
    "processing_LEVEL",
    "product_TYPE",
    "processing_BASELINE",
    "processing_ALGORITHM",
    "radiometric_PREFERENCE",
    "generation_TIME",
    "preview_IMAGE_URL",
    "preview_GEO_INFO",
    "datatake",
    "l3_Product_Organisation"
})
public class A_L3_Product_Info {

    // Access is FIELD, so JAXB binds these fields directly and ignores the getters and setters.
    // Each field name must also appear in propOrder above, which sets the element order on output.
    // If a field is renamed without updating propOrder, creating the JAXB context fails. The start
    // time is typed Object, so after unmarshalling it holds whatever JAXB builds for untyped
    // content (commonly a DOM Element), not a date. Callers must check its runtime type.
    @XmlElement(name = "PRODUCT_START_TIME", required = true)
    protected Object product_START_TIME;
    // The stop time is typed Object for the same reason as the start time. Setting it to a class
    // the JAXB context does not know makes marshalling fail.
    @XmlElement(name = "PRODUCT_STOP_TIME", required = true)
    protected Object product_STOP_TIME;
    // anyURI only affects the schema type; the string is stored and written unchanged.
    @XmlElement(name = "PRODUCT_URI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String product_URI;
    @XmlElement(name = "PROCESSING_LEVEL", required = true)
    protected String processing_LEVEL;
    @XmlElement(name = "PRODUCT_TYPE", required = true)
    protected String product_TYPE;
    @XmlElement(name = "PROCESSING_BASELINE", required = true)
    protected String processing_BASELINE;
    @XmlElement(name = "PROCESSING_ALGORITHM", required = true)
    protected String processing_ALGORITHM;
    @XmlElement(name = "RADIOMETRIC_PREFERENCE", required = true)
    protected String radiometric_PREFERENCE;
    // The setter stores the caller's XMLGregorianCalendar itself. Because that class is mutable,
    // later changes made through the caller's reference show up here.
    @XmlElement(name = "GENERATION_TIME", required = true)
    protected XMLGregorianCalendar generation_TIME;
    // The URL is wrapped in PREVIEW_IMAGE_URL rather than stored as a plain String, so a null
    // wrapper and a wrapper holding a null value are two different states.
    @XmlElement(name = "PREVIEW_IMAGE_URL", required = true)
    protected PREVIEW_IMAGE_URL preview_IMAGE_URL;
    @XmlElement(name = "PREVIEW_GEO_INFO", required = true)
    protected String preview_GEO_INFO;
    // XML names are case-sensitive, so the mixed-case "Datatake" must match the documents exactly.
    @XmlElement(name = "Datatake", required = true)
    protected A_DATATAKE_IDENTIFICATION datatake;
    @XmlElement(name = "L3_Product_Organisation", required = true)
    protected L3_Product_Organisation l3_Product_Organisation;

    /**
     * Gets the value of the product_START_TIME property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPRODUCT_START_TIME() {
        // Returns null when the element was absent. required = true shapes the schema but is not
        // enforced when unmarshalling.
        return product_START_TIME;
    }

    /**
     * Sets the value of the product_START_TIME property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPRODUCT_START_TIME(Object value) {
        this.product_START_TIME = value;
    }

    /**
     * Gets the value of the product_STOP_TIME property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPRODUCT_STOP_TIME() {
        return product_STOP_TIME;
    }

    /**
     * Sets the value of the product_STOP_TIME property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPRODUCT_STOP_TIME(Object value) {
        this.product_STOP_TIME = value;
    }

    /**
     * Gets the value of the product_URI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODUCT_URI() {
        return product_URI;
    }

    /**
     * Sets the value of the product_URI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODUCT_URI(String value) {
        this.product_URI = value;
    }

    /**
     * Gets the value of the processing_LEVEL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROCESSING_LEVEL() {
        return processing_LEVEL;
    }

    /**
     * Sets the value of the processing_LEVEL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROCESSING_LEVEL(String value) {
        this.processing_LEVEL = value;
    }

    /**
     * Gets the value of the product_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODUCT_TYPE() {
        return product_TYPE;
    }

    /**
     * Sets the value of the product_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODUCT_TYPE(String value) {
        this.product_TYPE = value;
    }

    /**
     * Gets the value of the processing_BASELINE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROCESSING_BASELINE() {
        return processing_BASELINE;
    }

    /**
     * Sets the value of the processing_BASELINE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROCESSING_BASELINE(String value) {
        this.processing_BASELINE = value;
    }

    /**
     * Gets the value of the processing_ALGORITHM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROCESSING_ALGORITHM() {
        return processing_ALGORITHM;
    }

    /**
     * Sets the value of the processing_ALGORITHM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROCESSING_ALGORITHM(String value) {
        this.processing_ALGORITHM = value;
    }

    /**
     * Gets the value of the radiometric_PREFERENCE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRADIOMETRIC_PREFERENCE() {
        return radiometric_PREFERENCE;
    }

    /**
     * Sets the value of the radiometric_PREFERENCE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRADIOMETRIC_PREFERENCE(String value) {
        this.radiometric_PREFERENCE = value;
    }

    /**
     * Gets the value of the generation_TIME property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGENERATION_TIME() {
        return generation_TIME;
    }

    /**
     * Sets the value of the generation_TIME property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGENERATION_TIME(XMLGregorianCalendar value) {
        this.generation_TIME = value;
    }

    /**
     * Gets the value of the preview_IMAGE_URL property.
     * 
     * @return
     *     possible object is
     *     {@link PREVIEW_IMAGE_URL }
     *     
     */
    public PREVIEW_IMAGE_URL getPREVIEW_IMAGE_URL() {
        return preview_IMAGE_URL;
    }

    /**
     * Sets the value of the preview_IMAGE_URL property.
     * 
     * @param value
     *     allowed object is
     *     {@link PREVIEW_IMAGE_URL }
     *     
     */
    public void setPREVIEW_IMAGE_URL(PREVIEW_IMAGE_URL value) {
        this.preview_IMAGE_URL = value;
    }

    /**
     * Gets the value of the preview_GEO_INFO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPREVIEW_GEO_INFO() {
        return preview_GEO_INFO;
    }

    /**
     * Sets the value of the preview_GEO_INFO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPREVIEW_GEO_INFO(String value) {
        this.preview_GEO_INFO = value;
    }

    /**
     * Gets the value of the datatake property.
     * 
     * @return
     *     possible object is
     *     {@link A_DATATAKE_IDENTIFICATION }
     *     
     */
    public A_DATATAKE_IDENTIFICATION getDatatake() {
        return datatake;
    }

    /**
     * Sets the value of the datatake property.
     * 
     * @param value
     *     allowed object is
     *     {@link A_DATATAKE_IDENTIFICATION }
     *     
     */
    public void setDatatake(A_DATATAKE_IDENTIFICATION value) {
        this.datatake = value;
    }

    /**
     * Gets the value of the l3_Product_Organisation property.
     * 
     * @return
     *     possible object is
     *     {@link L3_Product_Organisation }
     *     
     */
    public L3_Product_Organisation getL3_Product_Organisation() {
        return l3_Product_Organisation;
    }

    /**
     * Sets the value of the l3_Product_Organisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link L3_Product_Organisation }
     *     
     */
    public void setL3_Product_Organisation(L3_Product_Organisation value) {
        this.l3_Product_Organisation = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "granule_List"
    })
    public static class L3_Product_Organisation {

        // The element is marked required, but an empty list writes no Granule_List elements at
        // all.
        @XmlElement(name = "Granule_List", required = true)
        protected List<Granule_List> granule_List;

        /**
         * Gets the value of the granule_List property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the object.
         * This is why there is not a <CODE>set</CODE> method for the granule_List property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGranule_List().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Granule_List }
         * 
         * 
         */
        public List<Granule_List> getGranule_List() {
            // The list stays null until the first call, so this getter is the only way to obtain
            // it. Unmarshalling fills the same list.
            if (granule_List == null) {
                granule_List = new ArrayList<Granule_List>();
            }
            // This is the live list, not a copy. With no setter, replace the contents by calling
            // clear() and then addAll().
            return this.granule_List;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Granule_List
            extends A_PRODUCT_ORGANIZATION_3
        {


        }

    }


    /**
     * <p>Java class for  complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;simpleType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyURI"&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/simpleType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PREVIEW_IMAGE_URL {

        // @XmlValue makes the string the element's text content, so this type can never carry
        // child elements.
        @XmlValue
        @XmlSchemaType(name = "anyURI")
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

}
