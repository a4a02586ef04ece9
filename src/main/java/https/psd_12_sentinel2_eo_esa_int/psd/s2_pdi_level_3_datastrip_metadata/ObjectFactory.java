package https.psd_12_sentinel2_eo_esa_int.psd.s2_pdi_level_3_datastrip_metadata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the https.psd_12_sentinel2_eo_esa_int.psd.s2_pdi_level_3_datastrip_metadata package. 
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
     * The local name Level-3_DataStrip_ID, with a capital S, differs from the type name
     * Level-3_Datastrip. It must match the schema's global element spelling exactly, or documents
     * using that element will not unmarshal to this class.
     */
    private final static QName _Level3_DataStrip_ID_QNAME = new QName("https://psd-12.sentinel2.eo.esa.int/PSD/S2_PDI_Level-3_Datastrip_Metadata.xsd", "Level-3_DataStrip_ID");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: https.psd_12_sentinel2_eo_esa_int.psd.s2_pdi_level_3_datastrip_metadata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Level3_Datastrip }
     * 
     */
    public Level3_Datastrip createLevel3_Datastrip() {
        return new Level3_Datastrip();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Level3_Datastrip }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://psd-12.sentinel2.eo.esa.int/PSD/S2_PDI_Level-3_Datastrip_Metadata.xsd", name = "Level-3_DataStrip_ID")
    public JAXBElement<Level3_Datastrip> createLevel3_DataStrip_ID(Level3_Datastrip value) {
        // The null scope makes this a global element declaration. Because Level3_Datastrip carries
        // no XmlRootElement, this wrapper is what allows it to be marshalled as a root element.
        // Unmarshalling such a document returns a JAXBElement whose getValue() is the
        // Level3_Datastrip.
        return new JAXBElement<Level3_Datastrip>(_Level3_DataStrip_ID_QNAME, Level3_Datastrip.class, null, value);
    }

}
