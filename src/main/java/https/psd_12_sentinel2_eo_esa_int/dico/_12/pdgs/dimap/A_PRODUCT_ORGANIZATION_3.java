package https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Product_Organization in LEVEL-3 product
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A_PRODUCT_ORGANIZATION_3", propOrder = {
    "granules"
})
@XmlSeeAlso({
    // Registers this subclass with the JAXB context so instances of it can be bound wherever this
    // type is expected. A context built from this class alone would not know the subclass without
    // this.
    A_L3_Product_Info.L3_Product_Organisation.Granule_List.class
})
public class A_PRODUCT_ORGANIZATION_3 {

    // required = true only records the schema's cardinality. The setter below still accepts null,
    // and nothing in this class checks for it.
    @XmlElement(name = "Granules", required = true)
    protected A_PRODUCT_ORGANIZATION_3.Granules granules;

    /**
     * Gets the value of the granules property.
     *
     * @return
     *     possible object is
     *     {@link A_PRODUCT_ORGANIZATION_3.Granules }
     *
     */
    public A_PRODUCT_ORGANIZATION_3.Granules getGranules() {
        return granules;
    }

    /**
     * Sets the value of the granules property.
     *
     * @param value
     *     allowed object is
     *     {@link A_PRODUCT_ORGANIZATION_3.Granules }
     *
     */
    public void setGranules(A_PRODUCT_ORGANIZATION_3.Granules value) {
        this.granules = value;
    }


    /**
     * Product organization
     *
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "image_ID_3"
    })
    public static class Granules {

        // The upper-case element name must match the schema exactly. The list holds one entry per
        // repeated IMAGE_ID_3 element, in document order.
        @XmlElement(name = "IMAGE_ID_3", required = true)
        protected List<Granules.IMAGE_ID_3> image_ID_3;
        // The attributes are not in propOrder, which orders child elements only. Each is null when
        // the attribute is absent, and no getter supplies a default.
        @XmlAttribute(name = "datastripIdentifier")
        protected String datastripIdentifier;
        @XmlAttribute(name = "granuleIdentifier")
        protected String granuleIdentifier;
        @XmlAttribute(name = "imageFormat")
        protected String imageFormat;

        /**
         * Gets the value of the image_ID_3 property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the image_ID_3 property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getIMAGE_ID_3().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Granules.IMAGE_ID_3 }
         *
         *
         * @return
         *     The value of the image_ID_3 property.
         */
        public List<Granules.IMAGE_ID_3> getIMAGE_ID_3() {
            // Creates the list on first use, so callers never get null. After unmarshalling a
            // document with no IMAGE_ID_3 elements, the field stays null until this first call.
            // With field access the marshaller reads the field directly, so a null field and an
            // empty list both produce no IMAGE_ID_3 elements.
            if (image_ID_3 == null) {
                image_ID_3 = new ArrayList<>();
            }
            return this.image_ID_3;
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

        /**
         * Gets the value of the granuleIdentifier property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getGranuleIdentifier() {
            return granuleIdentifier;
        }

        /**
         * Sets the value of the granuleIdentifier property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setGranuleIdentifier(String value) {
            this.granuleIdentifier = value;
        }

        /**
         * Gets the value of the imageFormat property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getImageFormat() {
            return imageFormat;
        }

        /**
         * Sets the value of the imageFormat property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setImageFormat(String value) {
            this.imageFormat = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class IMAGE_ID_3 {

            // The string is the element's text content, so this type carries no child elements or
            // attributes.
            @XmlValue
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

}
