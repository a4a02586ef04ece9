/*
 * Repeats the round-trip checks for the quality-indicator bindings of the PSD 13 dimap package.
 * Each block reads a fragment by declared type with Xml.read, edits one value, writes it with
 * Xml.write and reads the result again. The second test checks the metadataLevel defaults for
 * fragments that leave the attribute out, and that those defaults are not written.
 */
package sentinel2.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.dimap.A_QUALITY_INDICATORS_INFO_DSL0;
import https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.dimap.A_QUALITY_INDICATORS_INFO_DSL1B_DSL1C_DSL2A;
import https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.dimap.A_QUALITY_INDICATORS_INFO_GRL0;
import https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.dimap.A_QUALITY_INDICATORS_INFO_GRL1A_GRL1B;

import javax.xml.namespace.QName;

import org.junit.Test;

public class Psd13QualityIndicatorsTest {

    @Test
    public void readsChangesAndWritesPsd13QualityIndicators() throws Exception {
        A_QUALITY_INDICATORS_INFO_DSL0 dsl0 = Xml.read(A_QUALITY_INDICATORS_INFO_DSL0.class, "<Q metadataLevel='Standard'>"
                + "<Geometric_Info><Attitude_Quality_Indicators/><Ephemeris_Quality_Indicators/></Geometric_Info>"
                + "<Quicklook_Info><QL_FILENAME>QL.jpg</QL_FILENAME></Quicklook_Info></Q>");
        assertEquals("Standard", dsl0.getMetadataLevel());
        assertEquals(2, dsl0.getGeometric_Info().getAny().size());
        // The element from getAny is a live DOM node, so setting its text here changes what
        // Xml.write emits.
        dsl0.getQuicklook_Info().getAny().get(0).setTextContent("QL_2.jpg");
        A_QUALITY_INDICATORS_INFO_DSL0 dsl0Again = Xml.read(A_QUALITY_INDICATORS_INFO_DSL0.class, Xml.write(A_QUALITY_INDICATORS_INFO_DSL0.class, dsl0));
        assertEquals("QL_2.jpg", dsl0Again.getQuicklook_Info().getAny().get(0).getTextContent());
        // Order within Geometric_Info survives the round trip: the second entry is still
        // Ephemeris_Quality_Indicators.
        assertEquals("Ephemeris_Quality_Indicators", dsl0Again.getGeometric_Info().getAny().get(1).getLocalName());

        A_QUALITY_INDICATORS_INFO_DSL1B_DSL1C_DSL2A dsl1 = Xml.read(A_QUALITY_INDICATORS_INFO_DSL1B_DSL1C_DSL2A.class,
                "<Q metadataLevel='Expertise'><Geometric_Info><Absolute_Location>3.5</Absolute_Location></Geometric_Info>"
                + "<Radiometric_Info><Noise/></Radiometric_Info><DEGRADED_ANC_DATA_PERCENTAGE>1.5</DEGRADED_ANC_DATA_PERCENTAGE></Q>");
        // DEGRADED_ANC_DATA_PERCENTAGE is read as a number and checked exactly with delta 0, which
        // holds because 1.5 and 4.0 are exact in binary.
        assertEquals(1.5, dsl1.getDEGRADED_ANC_DATA_PERCENTAGE(), 0);
        dsl1.setDEGRADED_ANC_DATA_PERCENTAGE(4.0);
        A_QUALITY_INDICATORS_INFO_DSL1B_DSL1C_DSL2A dsl1Again = Xml.read(A_QUALITY_INDICATORS_INFO_DSL1B_DSL1C_DSL2A.class,
                Xml.write(A_QUALITY_INDICATORS_INFO_DSL1B_DSL1C_DSL2A.class, dsl1));
        assertEquals(4.0, dsl1Again.getDEGRADED_ANC_DATA_PERCENTAGE(), 0);
        // Expertise was read from the root attribute and never changed, and it must come through
        // the write unchanged beside the edited percentage.
        assertEquals("Expertise", dsl1Again.getMetadataLevel());
        assertEquals("3.5", dsl1Again.getGeometric_Info().getAny().get(0).getTextContent());
        assertEquals("Noise", dsl1Again.getRadiometric_Info().getAny().get(0).getLocalName());

        A_QUALITY_INDICATORS_INFO_GRL0 grl0 = Xml.read(A_QUALITY_INDICATORS_INFO_GRL0.class, "<Q><Image_Content_QI metadataLevel='Brief'>"
                + "<Common_IMG_QI><NOISE_MODEL/></Common_IMG_QI><Source_Packet_description><Degradation_Summary/></Source_Packet_description>"
                + "</Image_Content_QI></Q>");
        assertEquals("Brief", grl0.getImage_Content_QI().getMetadataLevel());
        // Clearing the live list leaves Common_IMG_QI present but empty, which is why it reads
        // back with size 0 rather than as null.
        grl0.getImage_Content_QI().getCommon_IMG_QI().getAny().clear();
        A_QUALITY_INDICATORS_INFO_GRL0 grl0Again = Xml.read(A_QUALITY_INDICATORS_INFO_GRL0.class, Xml.write(A_QUALITY_INDICATORS_INFO_GRL0.class, grl0));
        assertEquals(0, grl0Again.getImage_Content_QI().getCommon_IMG_QI().getAny().size());
        assertEquals("Degradation_Summary", grl0Again.getImage_Content_QI().getSource_Packet_Description().getAny().get(0).getLocalName());

        A_QUALITY_INDICATORS_INFO_GRL1A_GRL1B grl1 = Xml.read(A_QUALITY_INDICATORS_INFO_GRL1A_GRL1B.class, "<Q metadataLevel='Brief'>"
                + "<Image_Content_QI><NOISE_MODEL/></Image_Content_QI><Pixel_Level_QI geometry='FULL'><MASK_FILENAME type='MSK_DEFECT'>D.gml</MASK_FILENAME>"
                + "<MASK_FILENAME type='MSK_SATURA'>S.gml</MASK_FILENAME></Pixel_Level_QI></Q>");
        assertEquals(2, grl1.getPixel_Level_QI().getAny().size());
        // Changing the level on the root replaces the Brief given in the input; the Pixel_Level_QI
        // entries and its geometry attribute are left alone and must survive.
        grl1.setMetadataLevel("Expertise");
        A_QUALITY_INDICATORS_INFO_GRL1A_GRL1B grl1Again = Xml.read(A_QUALITY_INDICATORS_INFO_GRL1A_GRL1B.class,
                Xml.write(A_QUALITY_INDICATORS_INFO_GRL1A_GRL1B.class, grl1));
        assertEquals("Expertise", grl1Again.getMetadataLevel());
        assertEquals("S.gml", grl1Again.getPixel_Level_QI().getAny().get(1).getTextContent());
        assertEquals("FULL", grl1Again.getPixel_Level_QI().getOtherAttributes().get(new QName("geometry")));
        // Image_Content_QI keeps its child as a DOM element whose local name is NOISE_MODEL.
        assertEquals("NOISE_MODEL", grl1Again.getImage_Content_QI().getAny().get(0).getLocalName());
    }

    @Test
    public void absentMetadataLevelsReadAsTheirDefaultsAndAreNotWritten() throws Exception {
        A_QUALITY_INDICATORS_INFO_DSL0 dsl0 = Xml.read(A_QUALITY_INDICATORS_INFO_DSL0.class, "<Q/>");
        A_QUALITY_INDICATORS_INFO_DSL1B_DSL1C_DSL2A dsl1 = Xml.read(A_QUALITY_INDICATORS_INFO_DSL1B_DSL1C_DSL2A.class, "<Q/>");
        A_QUALITY_INDICATORS_INFO_GRL0 grl0 = Xml.read(A_QUALITY_INDICATORS_INFO_GRL0.class, "<Q><Image_Content_QI/></Q>");
        A_QUALITY_INDICATORS_INFO_GRL1A_GRL1B grl1 = Xml.read(A_QUALITY_INDICATORS_INFO_GRL1A_GRL1B.class, "<Q/>");

        // In this package both DSL roots default to Brief, while the GRL0 Image_Content_QI and the
        // GRL1 root default to Standard.
        assertEquals("Brief", dsl0.getMetadataLevel());
        assertEquals("Brief", dsl1.getMetadataLevel());
        assertEquals("Standard", grl0.getImage_Content_QI().getMetadataLevel());
        assertEquals("Standard", grl1.getMetadataLevel());
        // Members left out of the input read as null, including Common_IMG_QI under an
        // Image_Content_QI that is present but empty.
        assertNull(dsl1.getGeometric_Info());
        assertNull(grl0.getImage_Content_QI().getCommon_IMG_QI());
        // Defaults reported by the getters are not written, so none of the outputs contains
        // metadataLevel.
        assertFalse(Xml.write(A_QUALITY_INDICATORS_INFO_DSL0.class, dsl0).contains("metadataLevel"));
        assertFalse(Xml.write(A_QUALITY_INDICATORS_INFO_DSL1B_DSL1C_DSL2A.class, dsl1).contains("metadataLevel"));
        assertFalse(Xml.write(A_QUALITY_INDICATORS_INFO_GRL0.class, grl0).contains("metadataLevel"));
        assertFalse(Xml.write(A_QUALITY_INDICATORS_INFO_GRL1A_GRL1B.class, grl1).contains("metadataLevel"));
    }
}
