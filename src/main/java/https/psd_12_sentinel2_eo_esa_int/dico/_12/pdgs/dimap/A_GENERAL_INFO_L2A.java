package https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 					Definition of the general metadata elements
 * 					of the main class diagram of the SENTINEL2 image
 * 					data format.
 * 				
 * 
 * <p>Classe Java pour {@link A_GENERAL_INFO_L2A} complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A_GENERAL_INFO_L2A", propOrder = {
    "tile_ID_2A",
    "datastrip_ID_2A",
    "downlink_PRIORITY",
    "sensing_TIME",
    "archiving_Info"
})
public class A_GENERAL_INFO_L2A {

    // Access type FIELD binds these fields directly, so the XML reader and writer never call the
    // accessors below. The propOrder list names these field names, not the element names, and
    // fixes the order in which elements are written. Renaming a field without updating that list
    // breaks the binding.
    @XmlElement(name = "TILE_ID_2A", required = true)
    protected A_GENERAL_INFO_L2A.TILE_ID_2A tile_ID_2A;
    // Marked required like every element in this type, yet nothing in this class rejects null. A
    // null field simply makes the getter return null.
    @XmlElement(name = "DATASTRIP_ID_2A", required = true)
    protected A_GENERAL_INFO_L2A.DATASTRIP_ID_2A datastrip_ID_2A;
    @XmlElement(name = "DOWNLINK_PRIORITY", required = true)
    protected A_GENERAL_INFO_L2A.DOWNLINK_PRIORITY downlink_PRIORITY;
    @XmlElement(name = "SENSING_TIME", required = true)
    protected A_GENERAL_INFO_L2A.SENSING_TIME sensing_TIME;
    // The element name keeps its mixed case, unlike its siblings, and the field follows it. The
    // propOrder entry must read "archiving_Info" exactly.
    @XmlElement(name = "Archiving_Info", required = true)
    protected A_GENERAL_INFO_L2A.Archiving_Info archiving_Info;

    /**
     * Obtient la valeur de la propriété tile_ID_2A.
     * 
     * @return
     *     possible object is
     *     {@link A_GENERAL_INFO_L2A.TILE_ID_2A }
     *     
     */
    public A_GENERAL_INFO_L2A.TILE_ID_2A getTILE_ID_2A() {
        // Returns the stored nested object itself, not a copy, so changes made through it change
        // this instance.
        return tile_ID_2A;
    }

    /**
     * Définit la valeur de la propriété tile_ID_2A.
     * 
     * @param value
     *     allowed object is
     *     {@link A_GENERAL_INFO_L2A.TILE_ID_2A }
     *     
     */
    public void setTILE_ID_2A(A_GENERAL_INFO_L2A.TILE_ID_2A value) {
        // Passing null clears a required element, and the object then no longer matches the schema
        // when written.
        this.tile_ID_2A = value;
    }

    /**
     * Obtient la valeur de la propriété datastrip_ID_2A.
     * 
     * @return
     *     possible object is
     *     {@link A_GENERAL_INFO_L2A.DATASTRIP_ID_2A }
     *     
     */
    public A_GENERAL_INFO_L2A.DATASTRIP_ID_2A getDATASTRIP_ID_2A() {
        return datastrip_ID_2A;
    }

    /**
     * Définit la valeur de la propriété datastrip_ID_2A.
     * 
     * @param value
     *     allowed object is
     *     {@link A_GENERAL_INFO_L2A.DATASTRIP_ID_2A }
     *     
     */
    public void setDATASTRIP_ID_2A(A_GENERAL_INFO_L2A.DATASTRIP_ID_2A value) {
        this.datastrip_ID_2A = value;
    }

    /**
     * Obtient la valeur de la propriété downlink_PRIORITY.
     * 
     * @return
     *     possible object is
     *     {@link A_GENERAL_INFO_L2A.DOWNLINK_PRIORITY }
     *     
     */
    public A_GENERAL_INFO_L2A.DOWNLINK_PRIORITY getDOWNLINK_PRIORITY() {
        return downlink_PRIORITY;
    }

    /**
     * Définit la valeur de la propriété downlink_PRIORITY.
     * 
     * @param value
     *     allowed object is
     *     {@link A_GENERAL_INFO_L2A.DOWNLINK_PRIORITY }
     *     
     */
    public void setDOWNLINK_PRIORITY(A_GENERAL_INFO_L2A.DOWNLINK_PRIORITY value) {
        this.downlink_PRIORITY = value;
    }

    /**
     * Obtient la valeur de la propriété sensing_TIME.
     * 
     * @return
     *     possible object is
     *     {@link A_GENERAL_INFO_L2A.SENSING_TIME }
     *     
     */
    public A_GENERAL_INFO_L2A.SENSING_TIME getSENSING_TIME() {
        return sensing_TIME;
    }

    /**
     * Définit la valeur de la propriété sensing_TIME.
     * 
     * @param value
     *     allowed object is
     *     {@link A_GENERAL_INFO_L2A.SENSING_TIME }
     *     
     */
    public void setSENSING_TIME(A_GENERAL_INFO_L2A.SENSING_TIME value) {
        this.sensing_TIME = value;
    }

    /**
     * Obtient la valeur de la propriété archiving_Info.
     * 
     * @return
     *     possible object is
     *     {@link A_GENERAL_INFO_L2A.Archiving_Info }
     *     
     */
    public A_GENERAL_INFO_L2A.Archiving_Info getArchiving_Info() {
        return archiving_Info;
    }

    /**
     * Définit la valeur de la propriété archiving_Info.
     * 
     * @param value
     *     allowed object is
     *     {@link A_GENERAL_INFO_L2A.Archiving_Info }
     *     
     */
    public void setArchiving_Info(A_GENERAL_INFO_L2A.Archiving_Info value) {
        this.archiving_Info = value;
    }


    /**
     * 
     * 							Header to archive a product
     * 						
     * 
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Archiving_Info
        extends AN_ARCHIVE_IDENTIFICATION
    {

        /**
         * Null means the attribute was absent from the XML, or was cleared.
         */
        @XmlAttribute(name = "metadataLevel")
        protected String metadataLevel;

        /**
         * Obtient la valeur de la propriété metadataLevel.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMetadataLevel() {
            // The "Expertise" default exists only in this getter. Because fields are bound
            // directly, a null field is written with no metadataLevel attribute at all. Code
            // reading the field sees null while this getter reports the default.
            if (metadataLevel == null) {
                return "Expertise";
            } else {
                return metadataLevel;
            }
        }

        /**
         * Définit la valeur de la propriété metadataLevel.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMetadataLevel(String value) {
            // Setting null brings back the reported default "Expertise" and drops the attribute
            // from the written XML.
            this.metadataLevel = value;
        }

    }


    /**
     * 
     * 							Identifier of the Datastrip or sequence of granules
     * 						
     * 
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DATASTRIP_ID_2A {

        // The element's text content lands here. A class with an XmlValue field may only add
        // attributes beside it, so child elements cannot be added to this type.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "metadataLevel")
        protected String metadataLevel;

        /**
         * Obtient la valeur de la propriété value.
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
         * Définit la valeur de la propriété value.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Obtient la valeur de la propriété metadataLevel.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMetadataLevel() {
            // The fallback is "Standard", unlike the tile identifier ("Brief") and the archiving
            // header ("Expertise"). Compare levels through the getter, not the field.
            if (metadataLevel == null) {
                return "Standard";
            } else {
                return metadataLevel;
            }
        }

        /**
         * Définit la valeur de la propriété metadataLevel.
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


    /**
     * 
     * 							Priority of the downlink used for transfer of data.
     * 						
     * 
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DOWNLINK_PRIORITY {

        // Holds the text content as a plain String. Nothing here limits it to particular priority
        // values.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "metadataLevel")
        protected String metadataLevel;

        /**
         * Obtient la valeur de la propriété value.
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
         * Définit la valeur de la propriété value.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Obtient la valeur de la propriété metadataLevel.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMetadataLevel() {
            // This uses the same null-to-"Standard" fallback as the datastrip identifier. The
            // attribute is still omitted on output while the field is null.
            if (metadataLevel == null) {
                return "Standard";
            } else {
                return metadataLevel;
            }
        }

        /**
         * Définit la valeur de la propriété metadataLevel.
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


    /**
     * 
     * 							The sensing time for a datastrip
     * 						
     * 
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SENSING_TIME {

        // The text is parsed as an XML date/time into a mutable calendar. getValue hands out this
        // same instance, so edits through it alter the stored time.
        @XmlValue
        protected XMLGregorianCalendar value;
        @XmlAttribute(name = "metadataLevel")
        protected String metadataLevel;

        /**
         * A date/time.
         * 					
         * 
         * Obtient la valeur de la propriété value.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getValue() {
            return value;
        }

        /**
         * Définit la valeur de la propriété value.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setValue(XMLGregorianCalendar value) {
            this.value = value;
        }

        /**
         * Obtient la valeur de la propriété metadataLevel.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMetadataLevel() {
            // The "Standard" default is reported here only. The written element carries no
            // metadataLevel attribute while the field is null.
            if (metadataLevel == null) {
                return "Standard";
            } else {
                return metadataLevel;
            }
        }

        /**
         * Définit la valeur de la propriété metadataLevel.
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


    /**
     * 
     * 							ESA Tile identifier
     * 						
     * 
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TILE_ID_2A {

        // Holds the tile identifier text exactly as read, with no format check in this class.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "metadataLevel")
        protected String metadataLevel;

        /**
         * Obtient la valeur de la propriété value.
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
         * Définit la valeur de la propriété value.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Obtient la valeur de la propriété metadataLevel.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMetadataLevel() {
            // "Brief" is the only element in this type that falls back to "Brief" when the
            // attribute is absent.
            if (metadataLevel == null) {
                return "Brief";
            } else {
                return metadataLevel;
            }
        }

        /**
         * Définit la valeur de la propriété metadataLevel.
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

}
