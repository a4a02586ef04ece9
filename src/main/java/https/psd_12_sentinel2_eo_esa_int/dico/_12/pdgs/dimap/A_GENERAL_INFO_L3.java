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
 * <p>Classe Java pour {@link A_GENERAL_INFO_L3} complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A_GENERAL_INFO_L3", propOrder = {
    "tile_ID_3",
    "datastrip_ID_3",
    "downlink_PRIORITY",
    "sensing_TIME",
    "archiving_Info"
})
public class A_GENERAL_INFO_L3 {

    // This has the same layout as the L2A general info, but the identifier elements end in _3.
    // Only TILE_ID_3, DATASTRIP_ID_3 and SENSING_TIME are required here. The propOrder entries
    // must match these field names for the binding to load.
    @XmlElement(name = "TILE_ID_3", required = true)
    protected A_GENERAL_INFO_L3.TILE_ID_3 tile_ID_3;
    @XmlElement(name = "DATASTRIP_ID_3", required = true)
    protected A_GENERAL_INFO_L3.DATASTRIP_ID_3 datastrip_ID_3;
    // Optional in this type, unlike its L2A counterpart. A document without it leaves this field
    // null, so getDOWNLINK_PRIORITY can return null.
    @XmlElement(name = "DOWNLINK_PRIORITY")
    protected A_GENERAL_INFO_L3.DOWNLINK_PRIORITY downlink_PRIORITY;
    @XmlElement(name = "SENSING_TIME", required = true)
    protected A_GENERAL_INFO_L3.SENSING_TIME sensing_TIME;
    // Optional as well, so getArchiving_Info returns null when the header is missing. Callers must
    // check before reading its metadata level.
    @XmlElement(name = "Archiving_Info")
    protected A_GENERAL_INFO_L3.Archiving_Info archiving_Info;

    /**
     * Obtient la valeur de la propriété tile_ID_3.
     * 
     * @return
     *     possible object is
     *     {@link A_GENERAL_INFO_L3.TILE_ID_3 }
     *     
     */
    public A_GENERAL_INFO_L3.TILE_ID_3 getTILE_ID_3() {
        // Returns the stored nested object itself. Edits through it change this instance.
        return tile_ID_3;
    }

    /**
     * Définit la valeur de la propriété tile_ID_3.
     * 
     * @param value
     *     allowed object is
     *     {@link A_GENERAL_INFO_L3.TILE_ID_3 }
     *     
     */
    public void setTILE_ID_3(A_GENERAL_INFO_L3.TILE_ID_3 value) {
        // Clearing a required element leaves an object that no longer matches the schema when
        // written.
        this.tile_ID_3 = value;
    }

    /**
     * Obtient la valeur de la propriété datastrip_ID_3.
     * 
     * @return
     *     possible object is
     *     {@link A_GENERAL_INFO_L3.DATASTRIP_ID_3 }
     *     
     */
    public A_GENERAL_INFO_L3.DATASTRIP_ID_3 getDATASTRIP_ID_3() {
        return datastrip_ID_3;
    }

    /**
     * Définit la valeur de la propriété datastrip_ID_3.
     * 
     * @param value
     *     allowed object is
     *     {@link A_GENERAL_INFO_L3.DATASTRIP_ID_3 }
     *     
     */
    public void setDATASTRIP_ID_3(A_GENERAL_INFO_L3.DATASTRIP_ID_3 value) {
        this.datastrip_ID_3 = value;
    }

    /**
     * Obtient la valeur de la propriété downlink_PRIORITY.
     * 
     * @return
     *     possible object is
     *     {@link A_GENERAL_INFO_L3.DOWNLINK_PRIORITY }
     *     
     */
    public A_GENERAL_INFO_L3.DOWNLINK_PRIORITY getDOWNLINK_PRIORITY() {
        // Returns null whenever the optional element was absent from the XML or never set.
        return downlink_PRIORITY;
    }

    /**
     * Définit la valeur de la propriété downlink_PRIORITY.
     * 
     * @param value
     *     allowed object is
     *     {@link A_GENERAL_INFO_L3.DOWNLINK_PRIORITY }
     *     
     */
    public void setDOWNLINK_PRIORITY(A_GENERAL_INFO_L3.DOWNLINK_PRIORITY value) {
        this.downlink_PRIORITY = value;
    }

    /**
     * Obtient la valeur de la propriété sensing_TIME.
     * 
     * @return
     *     possible object is
     *     {@link A_GENERAL_INFO_L3.SENSING_TIME }
     *     
     */
    public A_GENERAL_INFO_L3.SENSING_TIME getSENSING_TIME() {
        return sensing_TIME;
    }

    /**
     * Définit la valeur de la propriété sensing_TIME.
     * 
     * @param value
     *     allowed object is
     *     {@link A_GENERAL_INFO_L3.SENSING_TIME }
     *     
     */
    public void setSENSING_TIME(A_GENERAL_INFO_L3.SENSING_TIME value) {
        this.sensing_TIME = value;
    }

    /**
     * Obtient la valeur de la propriété archiving_Info.
     * 
     * @return
     *     possible object is
     *     {@link A_GENERAL_INFO_L3.Archiving_Info }
     *     
     */
    public A_GENERAL_INFO_L3.Archiving_Info getArchiving_Info() {
        // Returns null whenever the optional header was absent from the XML or never set.
        return archiving_Info;
    }

    /**
     * Définit la valeur de la propriété archiving_Info.
     * 
     * @param value
     *     allowed object is
     *     {@link A_GENERAL_INFO_L3.Archiving_Info }
     *     
     */
    public void setArchiving_Info(A_GENERAL_INFO_L3.Archiving_Info value) {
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
         * Null means the attribute was absent, or was cleared by the setter.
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
            // "Expertise" is reported only through this getter. With field binding, a null field
            // is written with no attribute at all.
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
            // Passing null restores the reported default and removes the attribute from the
            // written XML.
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
    public static class DATASTRIP_ID_3 {

        // The element's text content maps here. A class with an XmlValue field can only add
        // attributes beside it.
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
            // The fallback is "Standard", while the tile identifier uses "Brief" and the archiving
            // header uses "Expertise". Compare levels through getters, not fields.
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

        // Stored as a plain String. Nothing in this class restricts the priority values.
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
            // Same null-to-"Standard" fallback as the datastrip identifier, applied only when read
            // through this getter.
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

        // The text is parsed as an XML date/time into a mutable calendar. getValue returns this
        // same instance, so changing it changes the stored time.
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
            // The "Standard" default does not reach the written XML. A null field still produces
            // no metadataLevel attribute.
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
    public static class TILE_ID_3 {

        // Holds the tile identifier text as read, with no format check in this class.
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
            // Only the tile identifier falls back to "Brief" when the attribute is missing.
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
            // Setting null brings back the reported "Brief" default and drops the attribute on
            // output.
            this.metadataLevel = value;
        }

    }

}
