/*
 * Reads a Level-3 tile sample through a JAXBContext built from its ObjectFactory, changes a few
 * general-info values, writes it under the factory's root element and checks that it reads back.
 * General info is typed: its ids, priority and sensing time are wrappers that carry a value and a
 * metadataLevel attribute. Geometric and quality sections are kept as DOM elements. The second
 * test checks the metadataLevel default of each wrapper and shows that an absent level is not
 * written. The third test checks which absent parts read as null.
 */
package sentinel2.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap.A_GENERAL_INFO_L3;
import https.psd_12_sentinel2_eo_esa_int.psd.s2_pdi_level_3_tile_metadata.Level3_Tile;
import https.psd_12_sentinel2_eo_esa_int.psd.s2_pdi_level_3_tile_metadata.ObjectFactory;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

public class Level3TileTest {

    private static final String NS = "https://psd-12.sentinel2.eo.esa.int/PSD/S2_PDI_Level-3_Tile_Metadata.xsd";

    @Test
    public void readsChangesAndWritesATile() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Level3_Tile tile = Xml.unmarshal(context, Xml.resource("level3_tile.xml"));

        A_GENERAL_INFO_L3 general = tile.getGeneral_Info();
        // Tile and datastrip ids are wrappers, so their text is read through getValue().
        assertEquals("S2A_USER_MSI_L03_TL_SGS__20170101T103000_A008000_T32TQM_N02.04", general.getTILE_ID_3().getValue());
        assertEquals("S2A_USER_MSI_L03_DS_SGS__20170101T103000_S20170101T102500_N02.04", general.getDATASTRIP_ID_3().getValue());
        assertEquals("NOMINAL", general.getDOWNLINK_PRIORITY().getValue());
        // SENSING_TIME wraps a time value whose minute field can be read and set.
        assertEquals(25, general.getSENSING_TIME().getValue().getMinute());
        assertEquals("Expertise", general.getArchiving_Info().getMetadataLevel());
        // Archiving info keeps its children as untyped elements in document order, so index 0 is
        // the first child.
        assertEquals(2, general.getArchiving_Info().getAny().size());
        assertEquals("SGS_", general.getArchiving_Info().getAny().get(0).getTextContent());
        Element geocoding = tile.getGeometric_Info().getAny().get(0);
        assertEquals("Tile_Geocoding", geocoding.getLocalName());
        // getElementsByTagName searches below the geocoding element at any depth and returns the
        // first match.
        assertEquals("EPSG:32632", geocoding.getElementsByTagName("HORIZONTAL_CS_CODE").item(0).getTextContent());
        assertEquals(2, tile.getQuality_Indicators_Info().getAny().size());

        general.getTILE_ID_3().setValue("T32TQN");
        // The minute is changed on the value held inside the wrapper. The later check for 40
        // relies on this changing the tile itself.
        general.getSENSING_TIME().getValue().setMinute(40);
        general.getArchiving_Info().setMetadataLevel("Standard");
        // The tile is wrapped in the Level-3_Tile_ID root element before marshalling. That is why
        // the written text contains the namespace and the root name.
        String written = Xml.marshal(context, new ObjectFactory().createLevel3_Tile_ID(tile));

        assertTrue(written.contains(NS));
        assertTrue(written.contains("Level-3_Tile_ID"));
        Level3_Tile again = Xml.unmarshal(context, written);
        assertEquals("T32TQN", again.getGeneral_Info().getTILE_ID_3().getValue());
        assertEquals(40, again.getGeneral_Info().getSENSING_TIME().getValue().getMinute());
        assertEquals("Standard", again.getGeneral_Info().getArchiving_Info().getMetadataLevel());
        assertEquals("2017-01-01T12:00:00.000Z", again.getGeneral_Info().getArchiving_Info().getAny().get(1).getTextContent());
        Element geocodingAgain = again.getGeometric_Info().getAny().get(0);
        assertEquals("EPSG:32632", geocodingAgain.getElementsByTagName("HORIZONTAL_CS_CODE").item(0).getTextContent());
        // Attributes on untyped children, such as resolution on Size, survive the round trip
        // inside the DOM element.
        assertEquals("60", ((Element) geocodingAgain.getElementsByTagName("Size").item(0)).getAttribute("resolution"));
        assertEquals(2, again.getGeometric_Info().getAny().size());
        // The metadataLevel on geometric info is not a typed field, so it is read from the
        // other-attributes map.
        assertEquals("Full", again.getGeometric_Info().getOtherAttributes().get(new QName("metadataLevel")));
        Element pixelLevel = again.getQuality_Indicators_Info().getAny().get(0);
        assertEquals("L3_Pixel_Level_QI", pixelLevel.getLocalName());
        // The element's text content includes any whitespace around the file name, so it is
        // trimmed before the comparison.
        assertEquals("L03_T32TQM_PVI.jp2", pixelLevel.getTextContent().trim());
    }

    @Test
    public void absentMetadataLevelsReadAsTheirDefaultsAndAreNotWritten() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Level3_Tile tile = Xml.unmarshal(context, "<n1:Level-3_Tile_ID xmlns:n1='" + NS + "'><n1:General_Info>"
                + "<TILE_ID_3>T</TILE_ID_3><DATASTRIP_ID_3>D</DATASTRIP_ID_3><DOWNLINK_PRIORITY>NOMINAL</DOWNLINK_PRIORITY>"
                + "<SENSING_TIME>2017-01-01T10:25:00Z</SENSING_TIME><Archiving_Info/></n1:General_Info></n1:Level-3_Tile_ID>");

        A_GENERAL_INFO_L3 general = tile.getGeneral_Info();
        // Each wrapper has its own default for an absent metadataLevel: Brief for the tile id,
        // Standard for the datastrip id, priority and sensing time, and Expertise for archiving
        // info.
        assertEquals("Brief", general.getTILE_ID_3().getMetadataLevel());
        assertEquals("Standard", general.getDATASTRIP_ID_3().getMetadataLevel());
        assertEquals("Standard", general.getDOWNLINK_PRIORITY().getMetadataLevel());
        assertEquals("Standard", general.getSENSING_TIME().getMetadataLevel());
        assertEquals("Expertise", general.getArchiving_Info().getMetadataLevel());
        // None of these defaults are written back, so the output has no metadataLevel at all.
        assertFalse(Xml.marshal(context, new ObjectFactory().createLevel3_Tile_ID(tile)).contains("metadataLevel"));
    }

    @Test
    public void absentPartsReadAsNull() throws Exception {
        Level3_Tile tile = Xml.unmarshal(JAXBContext.newInstance(ObjectFactory.class),
                "<n1:Level-3_Tile_ID xmlns:n1='" + NS + "'><n1:General_Info><TILE_ID_3>T</TILE_ID_3></n1:General_Info>"
                + "<n1:Quality_Indicators_Info/></n1:Level-3_Tile_ID>");

        // Absent sections and absent general-info elements read as null.
        assertNull(tile.getGeometric_Info());
        assertNull(tile.getGeneral_Info().getDOWNLINK_PRIORITY());
        assertNull(tile.getGeneral_Info().getArchiving_Info());
        // A Quality_Indicators_Info that is present but empty gives an empty list of children, not
        // null.
        assertTrue(tile.getQuality_Indicators_Info().getAny().isEmpty());
    }
}
