package https.psd_12_sentinel2_eo_esa_int.psd.s2_pdi_level_3_tile_metadata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the https.psd_12_sentinel2_eo_esa_int.psd.s2_pdi_level_3_tile_metadata package.
 * <p>An ObjectFactory allows you to programatically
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

    private final static QName _Level3_Tile_ID_QNAME = new QName("https://psd-12.sentinel2.eo.esa.int/PSD/S2_PDI_Level-3_Tile_Metadata.xsd", "Level-3_Tile_ID");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: https.psd_12_sentinel2_eo_esa_int.psd.s2_pdi_level_3_tile_metadata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Level3_Tile }
     * 
     */
    public Level3_Tile createLevel3_Tile() {
        // All three required parts start null and have to be set before marshalling.
        return new Level3_Tile();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Level3_Tile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://psd-12.sentinel2.eo.esa.int/PSD/S2_PDI_Level-3_Tile_Metadata.xsd", name = "Level-3_Tile_ID")
    public JAXBElement<Level3_Tile> createLevel3_Tile_ID(Level3_Tile value) {
        // Level3_Tile has no @XmlRootElement, so it is wrapped here to be marshalled as a document
        // root. A null scope makes this a global element declaration.
        return new JAXBElement<Level3_Tile>(_Level3_Tile_ID_QNAME, Level3_Tile.class, null, value);
    }

}
