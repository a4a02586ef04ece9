/*
 * Reads a Level-3 datastrip sample through a JAXBContext built from its ObjectFactory, changes two
 * values, writes it under the factory's root element and checks that it reads back. Most sections
 * are kept as lists of DOM elements with their attributes in a QName map, so the test inspects
 * them by local name, tag name and text. The second test feeds in an almost empty document. It
 * shows which values read as null and which read as defaults, and what is left out on writing.
 */
package sentinel2.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap.A_QUALITY_INDICATORS_INFO_DSL1B_DSL1C_DSL2A;
import https.psd_12_sentinel2_eo_esa_int.psd.s2_pdi_level_3_datastrip_metadata.Level3_Datastrip;
import https.psd_12_sentinel2_eo_esa_int.psd.s2_pdi_level_3_datastrip_metadata.ObjectFactory;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

public class Level3DatastripTest {

    private static final String NS = "https://psd-12.sentinel2.eo.esa.int/PSD/S2_PDI_Level-3_Datastrip_Metadata.xsd";

    @Test
    public void readsChangesAndWritesADatastrip() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The sample document is loaded by name through Xml.resource.
        Level3_Datastrip datastrip = Xml.unmarshal(context, Xml.resource("level3_datastrip.xml"));

        assertEquals("S2A_USER_MSI_L03_DS_SGS__20170101T103000_S20170101T102500_N02.04", datastrip.getDatastripIdentifier());
        A_QUALITY_INDICATORS_INFO_DSL1B_DSL1C_DSL2A quality = datastrip.getQuality_Indicators_Info();
        assertEquals(2.5, quality.getDEGRADED_ANC_DATA_PERCENTAGE(), 0);
        assertEquals("Standard", quality.getMetadataLevel());
        // Geometric and radiometric info are untyped, so only the local name of their first child
        // is checked.
        assertEquals("Absolute_Location", quality.getGeometric_Info().getAny().get(0).getLocalName());
        assertEquals("Noise_Model_List", quality.getRadiometric_Info().getAny().get(0).getLocalName());
        assertEquals(2, datastrip.getGeneral_Info().getAny().size());
        Element tiles = datastrip.getImage_Data_Info().getAny().get(0);
        // getElementsByTagName searches all descendants, so both Tile elements are found at any
        // depth below the first element.
        assertEquals(2, tiles.getElementsByTagName("Tile").getLength());
        assertEquals("Ephemeris", datastrip.getSatellite_Ancillary_Data_Info().getAny().get(0).getLocalName());

        datastrip.setDatastripIdentifier("DS_CHANGED");
        quality.setDEGRADED_ANC_DATA_PERCENTAGE(7.75);
        // The datastrip is wrapped in the factory's Level-3_DataStrip_ID root element before
        // marshalling. That wrapper supplies the root name checked next.
        String written = Xml.marshal(context, new ObjectFactory().createLevel3_DataStrip_ID(datastrip));

        assertTrue(written.contains("Level-3_DataStrip_ID"));
        // The test expects Xml.unmarshal to return the datastrip itself, not the root wrapper it
        // was written in.
        Level3_Datastrip again = Xml.unmarshal(context, written);
        assertEquals("DS_CHANGED", again.getDatastripIdentifier());
        assertEquals(7.75, again.getQuality_Indicators_Info().getDEGRADED_ANC_DATA_PERCENTAGE(), 0);
        assertEquals("12.5", again.getQuality_Indicators_Info().getGeometric_Info().getAny().get(0).getTextContent());
        assertEquals("T32TQN", ((Element) again.getImage_Data_Info().getAny().get(0).getElementsByTagName("Tile").item(1)).getAttribute("tileId"));
        assertEquals("S2A_OPER_GIP_L3__PDMC_V001", again.getAuxiliary_Data_Info().getAny().get(0).getTextContent());
        assertEquals("2017-01-01T10:30:00.000Z", again.getGeneral_Info().getAny().get(1).getTextContent());
        // metadataLevel on the ancillary data section is not a typed field, so it is found in the
        // other-attributes map under an unqualified QName.
        assertEquals("Expertise", again.getSatellite_Ancillary_Data_Info().getOtherAttributes().get(new QName("metadataLevel")));
    }

    @Test
    public void absentQualityValuesReadAsDefaultsAndAbsentAttributesAreNotWritten() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Level3_Datastrip datastrip = Xml.unmarshal(context, "<n1:Level-3_DataStrip_ID xmlns:n1='" + NS + "'>"
                + "<n1:Quality_Indicators_Info/></n1:Level-3_DataStrip_ID>");

        assertNull(datastrip.getDatastripIdentifier());
        assertNull(datastrip.getGeneral_Info());
        A_QUALITY_INDICATORS_INFO_DSL1B_DSL1C_DSL2A quality = datastrip.getQuality_Indicators_Info();
        // An absent metadataLevel on the quality section reads as Brief, yet nothing is written
        // for it. DEGRADED_ANC_DATA_PERCENTAGE is a primitive double, so it reads as 0.0 and is
        // also written as 0.0.
        assertEquals("Brief", quality.getMetadataLevel());
        assertNull(quality.getGeometric_Info());
        assertEquals(0.0, quality.getDEGRADED_ANC_DATA_PERCENTAGE(), 0);
        String written = Xml.marshal(context, new ObjectFactory().createLevel3_DataStrip_ID(datastrip));
        assertFalse(written.contains("metadataLevel"));
        assertFalse(written.contains("DatastripIdentifier"));
        assertTrue(written.contains("<DEGRADED_ANC_DATA_PERCENTAGE>0.0</DEGRADED_ANC_DATA_PERCENTAGE>"));
    }
}
