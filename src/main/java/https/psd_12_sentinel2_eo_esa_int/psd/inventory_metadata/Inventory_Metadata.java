package https.psd_12_sentinel2_eo_esa_int.psd.inventory_metadata;

import https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.center.A_S2_ACQUISITION_CENTER;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java bean class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="File_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Parent_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Group_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="File_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="File_Version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="System" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Source" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Source_Sw_Version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Generation_Time" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Validity_Start" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Validity_Stop" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Start_Orbit_Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Stop_Orbit_Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Geographic_Localization">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="GEO_TYPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="List_Of_Geo_Pnt">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Geo_Pnt" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="LATITUDE" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *                                       &lt;element name="LONGITUDE" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                           &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Quality_Info" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="Data_Size" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="File_Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{https://psd-12.sentinel2.eo.esa.int/PSD/Inventory_Metadata.xsd}Detector"/>
 *         &lt;element name="File_Class" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Sensor_Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Sensor_Mode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Acquisition_Station" type="A_S2_ACQUISITION_CENTER"/>
 *         &lt;element name="Processing_Station" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Satellite_Code" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Ascending_Flag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CloudPercentage" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "file_ID",
    "parent_ID",
    "group_ID",
    "file_Name",
    "file_Version",
    "system",
    "source",
    "source_Sw_Version",
    "generation_Time",
    "validity_Start",
    "validity_Stop",
    "start_Orbit_Number",
    "stop_Orbit_Number",
    "geographic_Localization",
    "quality_Info",
    "data_Size",
    "file_Type",
    "detector",
    "file_Class",
    "sensor_Code",
    "sensor_Mode",
    "acquisition_Station",
    "processing_Station",
    "satellite_Code",
    "ascending_Flag",
    "cloudPercentage"
})
@XmlRootElement(name = "Inventory_Metadata")
public class Inventory_Metadata {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // getters and setters below, so logic added to an accessor is skipped during marshalling and
    // unmarshalling. Each propOrder entry must equal a mapped field name exactly, and every mapped
    // element field must be listed there, or creating the JAXBContext fails. The listed order is
    // the order in which elements are written. required=true only shapes a generated schema:
    // without schema validation, an absent element leaves its field null, and a null field is left
    // out when marshalled.
    @XmlElement(name = "File_ID", required = true)
    protected String file_ID;
    // Parent_ID is the only optional string element (minOccurs 0), and null writes no element.
    @XmlElement(name = "Parent_ID")
    protected String parent_ID;
    @XmlElement(name = "Group_ID", required = true)
    protected String group_ID;
    @XmlElement(name = "File_Name", required = true)
    protected String file_Name;
    @XmlElement(name = "File_Version", required = true)
    protected String file_Version;
    @XmlElement(name = "System", required = true)
    protected String system;
    @XmlElement(name = "Source", required = true)
    protected String source;
    @XmlElement(name = "Source_Sw_Version", required = true)
    protected String source_Sw_Version;
    @XmlElement(name = "Generation_Time", required = true)
    protected String generation_Time;
    @XmlElement(name = "Validity_Start", required = true)
    protected String validity_Start;
    @XmlElement(name = "Validity_Stop", required = true)
    protected String validity_Stop;
    @XmlElement(name = "Start_Orbit_Number", required = true)
    protected String start_Orbit_Number;
    @XmlElement(name = "Stop_Orbit_Number", required = true)
    protected String stop_Orbit_Number;
    // This holds the nested point list. If it is null, the whole Geographic_Localization element
    // is omitted on output even though the schema lists it as required.
    @XmlElement(name = "Geographic_Localization", required = true)
    protected Geographic_Localization geographic_Localization;
    // Quality_Info is a primitive float, so a missing element reads back as 0.0 and cannot be told
    // apart from an explicit zero. It is also always written, because a primitive is never null.
    @XmlElement(name = "Quality_Info")
    protected float quality_Info;
    @XmlElement(name = "Data_Size", required = true)
    protected String data_Size;
    @XmlElement(name = "File_Type", required = true)
    protected String file_Type;
    // Detector is mapped through an element reference to a JAXBElement rather than a plain String
    // field, so its name and namespace are resolved against the XmlElementDecl in ObjectFactory.
    // The name and namespace here must stay identical to that declaration, or JAXB cannot bind the
    // reference. Build values with ObjectFactory.createInventory_MetadataDetector; null writes no
    // Detector element.
    @XmlElementRef(name = "Detector", namespace = "https://psd-12.sentinel2.eo.esa.int/PSD/Inventory_Metadata.xsd", type = JAXBElement.class)
    protected JAXBElement<String> detector;
    @XmlElement(name = "File_Class", required = true)
    protected String file_Class;
    @XmlElement(name = "Sensor_Code", required = true)
    protected String sensor_Code;
    @XmlElement(name = "Sensor_Mode", required = true)
    protected String sensor_Mode;
    // Acquisition_Station is typed as the A_S2_ACQUISITION_CENTER schema type rather than a
    // string, so its values follow that type's own binding.
    @XmlElement(name = "Acquisition_Station", required = true)
    protected A_S2_ACQUISITION_CENTER acquisition_Station;
    @XmlElement(name = "Processing_Station", required = true)
    protected String processing_Station;
    // Because of nillable=true, a null value is written as an empty Satellite_Code element marked
    // xsi:nil="true" instead of being dropped. This element therefore appears on every marshalled
    // document.
    @XmlElement(name = "Satellite_Code", required = true, nillable = true)
    protected String satellite_Code;
    @XmlElement(name = "Ascending_Flag", required = true)
    protected String ascending_Flag;
    // CloudPercentage follows the same rule as Quality_Info: a missing element reads as 0.0, and
    // the value is always written.
    @XmlElement(name = "CloudPercentage")
    protected float cloudPercentage;

    /**
     * Gets the value of the file_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFile_ID() {
        return file_ID;
    }

    /**
     * Sets the value of the file_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFile_ID(String value) {
        this.file_ID = value;
    }

    /**
     * Gets the value of the parent_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParent_ID() {
        return parent_ID;
    }

    /**
     * Sets the value of the parent_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParent_ID(String value) {
        this.parent_ID = value;
    }

    /**
     * Gets the value of the group_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroup_ID() {
        return group_ID;
    }

    /**
     * Sets the value of the group_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroup_ID(String value) {
        this.group_ID = value;
    }

    /**
     * Gets the value of the file_Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFile_Name() {
        return file_Name;
    }

    /**
     * Sets the value of the file_Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFile_Name(String value) {
        this.file_Name = value;
    }

    /**
     * Gets the value of the file_Version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFile_Version() {
        return file_Version;
    }

    /**
     * Sets the value of the file_Version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFile_Version(String value) {
        this.file_Version = value;
    }

    /**
     * Gets the value of the system property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystem(String value) {
        this.system = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the source_Sw_Version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource_Sw_Version() {
        return source_Sw_Version;
    }

    /**
     * Sets the value of the source_Sw_Version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource_Sw_Version(String value) {
        this.source_Sw_Version = value;
    }

    /**
     * Gets the value of the generation_Time property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneration_Time() {
        return generation_Time;
    }

    /**
     * Sets the value of the generation_Time property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneration_Time(String value) {
        this.generation_Time = value;
    }

    /**
     * Gets the value of the validity_Start property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidity_Start() {
        return validity_Start;
    }

    /**
     * Sets the value of the validity_Start property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidity_Start(String value) {
        this.validity_Start = value;
    }

    /**
     * Gets the value of the validity_Stop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidity_Stop() {
        return validity_Stop;
    }

    /**
     * Sets the value of the validity_Stop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidity_Stop(String value) {
        this.validity_Stop = value;
    }

    /**
     * Gets the value of the start_Orbit_Number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStart_Orbit_Number() {
        return start_Orbit_Number;
    }

    /**
     * Sets the value of the start_Orbit_Number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStart_Orbit_Number(String value) {
        this.start_Orbit_Number = value;
    }

    /**
     * Gets the value of the stop_Orbit_Number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStop_Orbit_Number() {
        return stop_Orbit_Number;
    }

    /**
     * Sets the value of the stop_Orbit_Number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStop_Orbit_Number(String value) {
        this.stop_Orbit_Number = value;
    }

    /**
     * Gets the value of the geographic_Localization property.
     * 
     * @return
     *     possible object is
     *     {@link Geographic_Localization }
     *     
     */
    public Geographic_Localization getGeographic_Localization() {
        return geographic_Localization;
    }

    /**
     * Sets the value of the geographic_Localization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Geographic_Localization }
     *     
     */
    public void setGeographic_Localization(Geographic_Localization value) {
        // The given object is stored as is, so later changes to it show up when this bean is
        // marshalled.
        this.geographic_Localization = value;
    }

    /**
     * Gets the value of the quality_Info property.
     * 
     */
    public float getQuality_Info() {
        // Returns 0.0 when Quality_Info was absent from the input.
        return quality_Info;
    }

    /**
     * Sets the value of the quality_Info property.
     * 
     */
    public void setQuality_Info(float value) {
        this.quality_Info = value;
    }

    /**
     * Gets the value of the data_Size property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData_Size() {
        return data_Size;
    }

    /**
     * Sets the value of the data_Size property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData_Size(String value) {
        this.data_Size = value;
    }

    /**
     * Gets the value of the file_Type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFile_Type() {
        return file_Type;
    }

    /**
     * Sets the value of the file_Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFile_Type(String value) {
        this.file_Type = value;
    }

    /**
     * Gets the value of the detector property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDetector() {
        // A null result means no Detector element. Otherwise the string is the wrapper's
        // getValue(), and the wrapper also carries the element name.
        return detector;
    }

    /**
     * Sets the value of the detector property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDetector(JAXBElement<String> value) {
        // Pass a wrapper from the ObjectFactory so its QName matches the declared Detector element
        // in this namespace.
        this.detector = value;
    }

    /**
     * Gets the value of the file_Class property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFile_Class() {
        return file_Class;
    }

    /**
     * Sets the value of the file_Class property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFile_Class(String value) {
        this.file_Class = value;
    }

    /**
     * Gets the value of the sensor_Code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSensor_Code() {
        return sensor_Code;
    }

    /**
     * Sets the value of the sensor_Code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSensor_Code(String value) {
        this.sensor_Code = value;
    }

    /**
     * Gets the value of the sensor_Mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSensor_Mode() {
        return sensor_Mode;
    }

    /**
     * Sets the value of the sensor_Mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSensor_Mode(String value) {
        this.sensor_Mode = value;
    }

    /**
     * Gets the value of the acquisition_Station property.
     * 
     * @return
     *     possible object is
     *     {@link A_S2_ACQUISITION_CENTER }
     *     
     */
    public A_S2_ACQUISITION_CENTER getAcquisition_Station() {
        return acquisition_Station;
    }

    /**
     * Sets the value of the acquisition_Station property.
     * 
     * @param value
     *     allowed object is
     *     {@link A_S2_ACQUISITION_CENTER }
     *     
     */
    public void setAcquisition_Station(A_S2_ACQUISITION_CENTER value) {
        this.acquisition_Station = value;
    }

    /**
     * Gets the value of the processing_Station property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessing_Station() {
        return processing_Station;
    }

    /**
     * Sets the value of the processing_Station property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessing_Station(String value) {
        this.processing_Station = value;
    }

    /**
     * Gets the value of the satellite_Code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSatellite_Code() {
        return satellite_Code;
    }

    /**
     * Sets the value of the satellite_Code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSatellite_Code(String value) {
        // Passing null does not remove the element; it is marshalled as a nil Satellite_Code.
        this.satellite_Code = value;
    }

    /**
     * Gets the value of the ascending_Flag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAscending_Flag() {
        return ascending_Flag;
    }

    /**
     * Sets the value of the ascending_Flag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAscending_Flag(String value) {
        this.ascending_Flag = value;
    }

    /**
     * Gets the value of the cloudPercentage property.
     * 
     */
    public float getCloudPercentage() {
        // Returns 0.0 when CloudPercentage was absent from the input.
        return cloudPercentage;
    }

    /**
     * Sets the value of the cloudPercentage property.
     * 
     */
    public void setCloudPercentage(float value) {
        this.cloudPercentage = value;
    }


    /**
     * <p>Java bean class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="GEO_TYPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="List_Of_Geo_Pnt">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Geo_Pnt" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="LATITUDE" type="{http://www.w3.org/2001/XMLSchema}float"/>
     *                             &lt;element name="LONGITUDE" type="{http://www.w3.org/2001/XMLSchema}float"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *                 &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "geo_TYPE",
        "list_Of_Geo_Pnt"
    })
    public static class Geographic_Localization {

        // These fields also bind directly and are written as GEO_TYPE, then List_Of_Geo_Pnt, in
        // propOrder order. Either one left null is omitted on output, although the schema requires
        // both.
        @XmlElement(name = "GEO_TYPE", required = true)
        protected String geo_TYPE;
        // The whole point list hangs from this single reference. Replacing it replaces every point
        // and the count together.
        @XmlElement(name = "List_Of_Geo_Pnt", required = true)
        protected List_Of_Geo_Pnt list_Of_Geo_Pnt;

        /**
         * Gets the value of the geo_TYPE property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGEO_TYPE() {
            return geo_TYPE;
        }

        /**
         * Sets the value of the geo_TYPE property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGEO_TYPE(String value) {
            this.geo_TYPE = value;
        }

        /**
         * Gets the value of the list_Of_Geo_Pnt property.
         * 
         * @return
         *     possible object is
         *     {@link List_Of_Geo_Pnt }
         *     
         */
        public List_Of_Geo_Pnt getList_Of_Geo_Pnt() {
            return list_Of_Geo_Pnt;
        }

        /**
         * Sets the value of the list_Of_Geo_Pnt property.
         * 
         * @param value
         *     allowed object is
         *     {@link List_Of_Geo_Pnt }
         *     
         */
        public void setList_Of_Geo_Pnt(List_Of_Geo_Pnt value) {
            this.list_Of_Geo_Pnt = value;
        }


        /**
         * <p>Java bean class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Geo_Pnt" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="LATITUDE" type="{http://www.w3.org/2001/XMLSchema}float"/>
         *                   &lt;element name="LONGITUDE" type="{http://www.w3.org/2001/XMLSchema}float"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "geo_Pnt"
        })
        public static class List_Of_Geo_Pnt {

            // The list has no setter. JAXB fills the field directly when unmarshalling, and
            // callers add points through getGeo_Pnt. A null or empty list writes no Geo_Pnt
            // element, although the schema expects at least one.
            @XmlElement(name = "Geo_Pnt", required = true)
            protected List<Geo_Pnt> geo_Pnt;
            // count is an attribute of List_Of_Geo_Pnt and is not derived from geo_Pnt. After
            // three points are added, it keeps whatever value was last set until setCount is
            // called. The schema type positiveInteger means 1 or more, but BigInteger also holds
            // zero and negatives, and no check is made here. A null count leaves this required
            // attribute out of the output.
            @XmlAttribute(name = "count", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger count;

            /**
             * Gets the value of the geo_Pnt property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the geo_Pnt property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getGeo_Pnt().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Geo_Pnt }
             * 
             * 
             */
            public List<Geo_Pnt> getGeo_Pnt() {
                // The list is created on first access, so this getter never returns null.
                if (geo_Pnt == null) {
                    // ArrayList keeps insertion order, which is the order the Geo_Pnt elements are
                    // written.
                    geo_Pnt = new ArrayList<>();
                }
                // This is the live field, not a copy, so adding to or clearing the result changes
                // what is marshalled.
                return this.geo_Pnt;
            }

            /**
             * Gets the value of the count property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getCount() {
                return count;
            }

            /**
             * Sets the value of the count property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setCount(BigInteger value) {
                // This value is not compared with the list size or checked against the
                // positiveInteger range.
                this.count = value;
            }


            /**
             * <p>Java bean class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="LATITUDE" type="{http://www.w3.org/2001/XMLSchema}float"/>
             *         &lt;element name="LONGITUDE" type="{http://www.w3.org/2001/XMLSchema}float"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "latitude",
                "longitude"
            })
            public static class Geo_Pnt {

                // LATITUDE is written before LONGITUDE because of propOrder, so swapping those
                // entries changes the element order. Both are primitive floats: a missing element
                // reads as 0.0, which is also a valid coordinate, so absence cannot be detected
                // from the value. Both are always written.
                @XmlElement(name = "LATITUDE")
                protected float latitude;
                @XmlElement(name = "LONGITUDE")
                protected float longitude;

                /**
                 * Gets the value of the latitude property.
                 * 
                 */
                public float getLATITUDE() {
                    // The accessor names (getLATITUDE) differ from the field names (latitude).
                    // With field access, only the fields matter to JAXB, so renaming these methods
                    // leaves the XML unchanged, but renaming a field requires the matching
                    // propOrder entry to change too.
                    return latitude;
                }

                /**
                 * Sets the value of the latitude property.
                 * 
                 */
                public void setLATITUDE(float value) {
                    this.latitude = value;
                }

                /**
                 * Gets the value of the longitude property.
                 * 
                 */
                public float getLONGITUDE() {
                    return longitude;
                }

                /**
                 * Sets the value of the longitude property.
                 * 
                 */
                public void setLONGITUDE(float value) {
                    this.longitude = value;
                }

            }

        }

    }

}
