package https.psd_12_sentinel2_eo_esa_int.psd.inventory_metadata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the https.psd_12_sentinel2_eo_esa_int.psd.inventory_metadata package. 
 * <p>An ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This pairs the Inventory_Metadata.xsd namespace with the local name Detector. It must match
     * the element reference on Inventory_Metadata.detector, or that reference has no declaration
     * to bind to.
     */
    private final static QName _Inventory_MetadataDetector_QNAME = new QName("https://psd-12.sentinel2.eo.esa.int/PSD/Inventory_Metadata.xsd", "Detector");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: https.psd_12_sentinel2_eo_esa_int.psd.inventory_metadata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Inventory_Metadata }
     * 
     */
    public Inventory_Metadata createInventory_Metadata() {
        // The new bean has all references null and both floats at 0.0, and it is built with no
        // check of required content.
        return new Inventory_Metadata();
    }

    /**
     * Create an instance of {@link Inventory_Metadata.Geographic_Localization }
     * 
     */
    public Inventory_Metadata.Geographic_Localization createInventory_MetadataGeographic_Localization() {
        return new Inventory_Metadata.Geographic_Localization();
    }

    /**
     * Create an instance of {@link Inventory_Metadata.Geographic_Localization.List_Of_Geo_Pnt }
     * 
     */
    public Inventory_Metadata.Geographic_Localization.List_Of_Geo_Pnt createInventory_MetadataGeographic_LocalizationList_Of_Geo_Pnt() {
        return new Inventory_Metadata.Geographic_Localization.List_Of_Geo_Pnt();
    }

    /**
     * Create an instance of {@link Inventory_Metadata.Geographic_Localization.List_Of_Geo_Pnt.Geo_Pnt }
     * 
     */
    public Inventory_Metadata.Geographic_Localization.List_Of_Geo_Pnt.Geo_Pnt createInventory_MetadataGeographic_LocalizationList_Of_Geo_PntGeo_Pnt() {
        return new Inventory_Metadata.Geographic_Localization.List_Of_Geo_Pnt.Geo_Pnt();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://psd-12.sentinel2.eo.esa.int/PSD/Inventory_Metadata.xsd", name = "Detector", scope = Inventory_Metadata.class)
    public JAXBElement<String> createInventory_MetadataDetector(String value) {
        // The scope argument limits this Detector declaration to content inside
        // Inventory_Metadata, matching the scope on the annotation above. The wrapper's declared
        // type is String.class, so getValue() always yields a String.
        return new JAXBElement<>(_Inventory_MetadataDetector_QNAME, String.class, Inventory_Metadata.class, value);
    }

}
