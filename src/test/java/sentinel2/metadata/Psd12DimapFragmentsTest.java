/*
 * Checks that the PSD 12 dimap bindings turn XML fragments into objects and back. Each block reads
 * a small fragment with Xml.read, changes one property, writes the value with Xml.write and reads
 * that output again. Xml.read unmarshals by declared type, so the root names G, M, O, P, L and Q
 * are arbitrary. Xml.write wraps the value in an element named Fragment. The second test checks
 * that metadataLevel attributes left out of the input read back as fixed defaults and are not
 * written out.
 */
package sentinel2.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap.A_GENERAL_INFO_L2A;
import https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap.A_LOCAL_RESIDUAL;
import https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap.A_LOCAL_RESIDUAL_LIST;
import https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap.A_METADATA_FORMAT;
import https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap.A_METADATA_IDENTIFICATION;
import https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap.A_MSI_OPERATION_MODE;
import https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap.A_PLANIMETRIC_STABILITY;
import https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap.A_QUALITY_INDICATORS_INFO_DSL0;
import https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap.A_QUALITY_INDICATORS_INFO_DSL1B_DSL1C_DSL2A;
import https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap.A_QUALITY_INDICATORS_INFO_GRL0;
import https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap.A_QUALITY_INDICATORS_INFO_GRL1A_GRL1B;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

public class Psd12DimapFragmentsTest {

    @Test
    public void readsChangesAndWritesOtherPsd12Fragments() throws Exception {
        // The metadataLevel given on TILE_ID_2A here equals its default, so this read does not
        // prove the attribute is parsed; the second test covers the defaults.
        A_GENERAL_INFO_L2A general = Xml.read(A_GENERAL_INFO_L2A.class, "<G><TILE_ID_2A metadataLevel='Brief'>T32TQM</TILE_ID_2A>"
                + "<DATASTRIP_ID_2A>DS_1</DATASTRIP_ID_2A><DOWNLINK_PRIORITY>NOMINAL</DOWNLINK_PRIORITY>"
                + "<SENSING_TIME>2017-01-01T10:25:00.000Z</SENSING_TIME><Archiving_Info><ARCHIVING_CENTRE>SGS_</ARCHIVING_CENTRE></Archiving_Info></G>");
        assertEquals("T32TQM", general.getTILE_ID_2A().getValue());
        assertEquals("DS_1", general.getDATASTRIP_ID_2A().getValue());
        general.getDOWNLINK_PRIORITY().setValue("LOW");
        // Every block uses this write-then-read round trip: the edited DOWNLINK_PRIORITY must
        // survive it while untouched siblings keep their parsed values.
        A_GENERAL_INFO_L2A generalAgain = Xml.read(A_GENERAL_INFO_L2A.class, Xml.write(A_GENERAL_INFO_L2A.class, general));
        assertEquals("LOW", generalAgain.getDOWNLINK_PRIORITY().getValue());
        // SENSING_TIME is parsed into a date-time value rather than kept as text, so 10:25:00.000Z
        // yields minute 25.
        assertEquals(25, generalAgain.getSENSING_TIME().getValue().getMinute());
        // Archiving_Info keeps its children as DOM elements in the list from getAny; entry 0 is
        // ARCHIVING_CENTRE, whose text is SGS_.
        assertEquals("SGS_", generalAgain.getArchiving_Info().getAny().get(0).getTextContent());

        A_METADATA_IDENTIFICATION identification = Xml.read(A_METADATA_IDENTIFICATION.class,
                "<M><METADATA_PROFILE>STANDARD</METADATA_PROFILE><METADATA_FORMAT>DIMAP_GS2</METADATA_FORMAT></M>");
        // The text DIMAP_GS2 maps onto the enum constant DIMAP___GS_2, and the round trip below
        // must write that constant back as text that maps to it again.
        assertEquals(A_METADATA_FORMAT.DIMAP___GS_2, identification.getMETADATA_FORMAT());
        identification.setMETADATA_PROFILE("EXPERTISE");
        A_METADATA_IDENTIFICATION identificationAgain = Xml.read(A_METADATA_IDENTIFICATION.class,
                Xml.write(A_METADATA_IDENTIFICATION.class, identification));
        assertEquals("EXPERTISE", identificationAgain.getMETADATA_PROFILE());
        assertEquals(A_METADATA_FORMAT.DIMAP___GS_2, identificationAgain.getMETADATA_FORMAT());

        A_MSI_OPERATION_MODE mode = Xml.read(A_MSI_OPERATION_MODE.class, "<O><Nominal_Observation><START>1</START></Nominal_Observation>"
                + "<Dark_Signal_Calibration/><Extended_Observation/><Absolute_Radiometry_Calibration/><Vicarious_Calibration/>"
                + "<Raw_Measurement/><Test_Mode>OFF</Test_Mode></O>");
        // Nominal_Observation comes back as a plain Object holding a DOM Element. Its first child
        // is START only because the input has no whitespace between tags; whitespace would give a
        // text node first and the cast would fail.
        assertEquals("START", ((Element) ((Element) mode.getNominal_Observation()).getFirstChild()).getLocalName());
        assertEquals("OFF", ((Element) mode.getTest_Mode()).getTextContent());
        // Setting the property to null drops the element from the output, so it reads back as null
        // rather than as an empty element.
        mode.setRaw_Measurement(null);
        A_MSI_OPERATION_MODE modeAgain = Xml.read(A_MSI_OPERATION_MODE.class, Xml.write(A_MSI_OPERATION_MODE.class, mode));
        assertNull(modeAgain.getRaw_Measurement());
        assertEquals("1", ((Element) modeAgain.getNominal_Observation()).getTextContent());

        A_PLANIMETRIC_STABILITY stability = Xml.read(A_PLANIMETRIC_STABILITY.class,
                "<P><VALUE>0.75</VALUE><MEASUREMENT_DATE>2017-01-01T10:25:00Z</MEASUREMENT_DATE></P>");
        // A delta of 0 demands exact equality, which holds because 0.75 and 1.25 are exact in
        // binary floating point.
        assertEquals(0.75, stability.getVALUE(), 0);
        stability.setVALUE(1.25);
        A_PLANIMETRIC_STABILITY stabilityAgain = Xml.read(A_PLANIMETRIC_STABILITY.class, Xml.write(A_PLANIMETRIC_STABILITY.class, stability));
        assertEquals(1.25, stabilityAgain.getVALUE(), 0);
        assertEquals(2017, stabilityAgain.getMEASUREMENT_DATE().getYear());

        // The second Local_Residual carries only ZONE_NUMBER and an X_MEAN in pixel, so units are
        // kept per value and the other members may be absent.
        A_LOCAL_RESIDUAL_LIST residuals = Xml.read(A_LOCAL_RESIDUAL_LIST.class, "<L>"
                + "<Local_Residual><ZONE_NUMBER>1</ZONE_NUMBER><X_CENTER_POSITION unit='m'>500.5</X_CENTER_POSITION>"
                + "<Y_CENTER_POSITION unit='m'>600.5</Y_CENTER_POSITION><X_MEAN unit='m'>0.25</X_MEAN><Y_MEAN unit='m'>-0.5</Y_MEAN>"
                + "<X_STDV unit='m'>1.0</X_STDV><Y_STDV unit='m'>2.0</Y_STDV></Local_Residual>"
                + "<Local_Residual><ZONE_NUMBER>2</ZONE_NUMBER><X_MEAN unit='pixel'>0.75</X_MEAN></Local_Residual></L>");
        A_LOCAL_RESIDUAL first = residuals.getLocal_Residual().get(0);
        assertEquals(0.25, first.getX_MEAN().getValue(), 0);
        assertEquals("m", first.getX_MEAN().getUnit());
        assertEquals(-0.5, first.getY_MEAN().getValue(), 0);
        assertEquals(600.5, first.getY_CENTER_POSITION().getValue(), 0);
        assertEquals(2.0, first.getY_STDV().getValue(), 0);
        assertEquals("pixel", residuals.getLocal_Residual().get(1).getX_MEAN().getUnit());
        first.getX_STDV().setValue(1.5);
        String written = Xml.write(A_LOCAL_RESIDUAL_LIST.class, residuals);
        // Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one is the
        // number of matches: one match gives two pieces, and 2 - 1 = 1. This checks that the
        // unchanged X_MEAN is written exactly once, with its unit attribute in double quotes.
        assertEquals(1, written.split("<X_MEAN unit=\"m\">0.25</X_MEAN>", -1).length - 1);
        A_LOCAL_RESIDUAL_LIST residualsAgain = Xml.read(A_LOCAL_RESIDUAL_LIST.class, written);
        assertEquals(1.5, residualsAgain.getLocal_Residual().get(0).getX_STDV().getValue(), 0);
        assertEquals(2, residualsAgain.getLocal_Residual().get(1).getZONE_NUMBER());

        A_QUALITY_INDICATORS_INFO_DSL0 dsl0 = Xml.read(A_QUALITY_INDICATORS_INFO_DSL0.class, "<Q metadataLevel='Standard'>"
                + "<Geometric_Info><Attitude_Quality_Indicators/><Ephemeris_Quality_Indicators/></Geometric_Info>"
                + "<Quicklook_Info><QL_FILENAME>QL.jpg</QL_FILENAME></Quicklook_Info></Q>");
        assertEquals(2, dsl0.getGeometric_Info().getAny().size());
        // metadataLevel is held on the root object, so it is written onto the Fragment element and
        // read back from there.
        dsl0.setMetadataLevel("Expertise");
        A_QUALITY_INDICATORS_INFO_DSL0 dsl0Again = Xml.read(A_QUALITY_INDICATORS_INFO_DSL0.class, Xml.write(A_QUALITY_INDICATORS_INFO_DSL0.class, dsl0));
        assertEquals("Expertise", dsl0Again.getMetadataLevel());
        assertEquals("QL.jpg", dsl0Again.getQuicklook_Info().getAny().get(0).getTextContent());

        A_QUALITY_INDICATORS_INFO_DSL1B_DSL1C_DSL2A dsl1 = Xml.read(A_QUALITY_INDICATORS_INFO_DSL1B_DSL1C_DSL2A.class,
                "<Q><Geometric_Info><Absolute_Location>3.5</Absolute_Location></Geometric_Info><Radiometric_Info><Noise/></Radiometric_Info>"
                + "<DEGRADED_ANC_DATA_PERCENTAGE>1.5</DEGRADED_ANC_DATA_PERCENTAGE></Q>");
        dsl1.setDEGRADED_ANC_DATA_PERCENTAGE(4.0);
        A_QUALITY_INDICATORS_INFO_DSL1B_DSL1C_DSL2A dsl1Again = Xml.read(A_QUALITY_INDICATORS_INFO_DSL1B_DSL1C_DSL2A.class,
                Xml.write(A_QUALITY_INDICATORS_INFO_DSL1B_DSL1C_DSL2A.class, dsl1));
        assertEquals(4.0, dsl1Again.getDEGRADED_ANC_DATA_PERCENTAGE(), 0);
        // Absolute_Location stays a DOM element, so its value comes back as the text 3.5, not as a
        // number.
        assertEquals("3.5", dsl1Again.getGeometric_Info().getAny().get(0).getTextContent());
        assertEquals("Noise", dsl1Again.getRadiometric_Info().getAny().get(0).getLocalName());

        A_QUALITY_INDICATORS_INFO_GRL0 grl0 = Xml.read(A_QUALITY_INDICATORS_INFO_GRL0.class, "<Q><Image_Content_QI metadataLevel='Brief'>"
                + "<Common_IMG_QI><NOISE_MODEL/></Common_IMG_QI><Source_Packet_description><Degradation_Summary/></Source_Packet_description>"
                + "</Image_Content_QI></Q>");
        assertEquals("Brief", grl0.getImage_Content_QI().getMetadataLevel());
        // The input element is Source_Packet_description with a lower-case d, and
        // getSource_Packet_Description is what reads it.
        assertEquals("Degradation_Summary", grl0.getImage_Content_QI().getSource_Packet_Description().getAny().get(0).getLocalName());
        // The list from getAny is live, so clearing it empties Common_IMG_QI. The element is still
        // written, empty, which is why its list reads back with size 0 instead of the getter
        // returning null.
        grl0.getImage_Content_QI().getCommon_IMG_QI().getAny().clear();
        A_QUALITY_INDICATORS_INFO_GRL0 grl0Again = Xml.read(A_QUALITY_INDICATORS_INFO_GRL0.class, Xml.write(A_QUALITY_INDICATORS_INFO_GRL0.class, grl0));
        assertEquals(0, grl0Again.getImage_Content_QI().getCommon_IMG_QI().getAny().size());
        assertEquals(1, grl0Again.getImage_Content_QI().getSource_Packet_Description().getAny().size());

        A_QUALITY_INDICATORS_INFO_GRL1A_GRL1B grl1 = Xml.read(A_QUALITY_INDICATORS_INFO_GRL1A_GRL1B.class, "<Q>"
                + "<Image_Content_QI><NOISE_MODEL/></Image_Content_QI><Pixel_Level_QI geometry='FULL'><MASK_FILENAME type='MSK_DEFECT'>D.gml</MASK_FILENAME>"
                + "<MASK_FILENAME type='MSK_SATURA'>S.gml</MASK_FILENAME></Pixel_Level_QI></Q>");
        assertEquals(2, grl1.getPixel_Level_QI().getAny().size());
        // Editing the text of the second MASK_FILENAME element in place changes what is written,
        // while the first element keeps its type attribute MSK_DEFECT.
        grl1.getPixel_Level_QI().getAny().get(1).setTextContent("S2.gml");
        A_QUALITY_INDICATORS_INFO_GRL1A_GRL1B grl1Again = Xml.read(A_QUALITY_INDICATORS_INFO_GRL1A_GRL1B.class,
                Xml.write(A_QUALITY_INDICATORS_INFO_GRL1A_GRL1B.class, grl1));
        assertEquals("S2.gml", grl1Again.getPixel_Level_QI().getAny().get(1).getTextContent());
        assertEquals("MSK_DEFECT", grl1Again.getPixel_Level_QI().getAny().get(0).getAttribute("type"));
        // geometry is not a declared property, so it is kept in the otherAttributes map under an
        // unqualified QName and written back from there.
        assertEquals("FULL", grl1Again.getPixel_Level_QI().getOtherAttributes().get(new QName("geometry")));
    }

    /**
     * Reads fragments that leave out every metadataLevel attribute, then checks the per-element
     * defaults and that writing adds none of them back.
     */
    @Test
    public void absentMetadataLevelsReadAsTheirDefaultsAndAreNotWritten() throws Exception {
        A_GENERAL_INFO_L2A general = Xml.read(A_GENERAL_INFO_L2A.class, "<G><TILE_ID_2A/><DATASTRIP_ID_2A/><DOWNLINK_PRIORITY/>"
                + "<SENSING_TIME>2017-01-01T10:25:00Z</SENSING_TIME><Archiving_Info/></G>");
        A_QUALITY_INDICATORS_INFO_DSL0 dsl0 = Xml.read(A_QUALITY_INDICATORS_INFO_DSL0.class, "<Q/>");
        A_QUALITY_INDICATORS_INFO_GRL0 grl0 = Xml.read(A_QUALITY_INDICATORS_INFO_GRL0.class, "<Q><Image_Content_QI/></Q>");
        A_QUALITY_INDICATORS_INFO_GRL1A_GRL1B grl1 = Xml.read(A_QUALITY_INDICATORS_INFO_GRL1A_GRL1B.class, "<Q/>");

        // Defaults differ by element: Brief for TILE_ID_2A and the DSL0 root, Expertise for
        // Archiving_Info, and Standard for the others checked here.
        assertEquals("Brief", general.getTILE_ID_2A().getMetadataLevel());
        assertEquals("Standard", general.getDATASTRIP_ID_2A().getMetadataLevel());
        assertEquals("Standard", general.getDOWNLINK_PRIORITY().getMetadataLevel());
        assertEquals("Standard", general.getSENSING_TIME().getMetadataLevel());
        assertEquals("Expertise", general.getArchiving_Info().getMetadataLevel());
        assertEquals("Brief", dsl0.getMetadataLevel());
        assertEquals("Standard", grl0.getImage_Content_QI().getMetadataLevel());
        assertEquals("Standard", grl1.getMetadataLevel());
        assertNull(dsl0.getGeometric_Info());
        assertNull(grl1.getPixel_Level_QI());
        // No write contains metadataLevel, so the defaults returned by the getters are not stored
        // in a form the marshaller emits.
        assertFalse(Xml.write(A_GENERAL_INFO_L2A.class, general).contains("metadataLevel"));
        assertFalse(Xml.write(A_QUALITY_INDICATORS_INFO_DSL0.class, dsl0).contains("metadataLevel"));
        assertFalse(Xml.write(A_QUALITY_INDICATORS_INFO_GRL0.class, grl0).contains("metadataLevel"));
        assertFalse(Xml.write(A_QUALITY_INDICATORS_INFO_GRL1A_GRL1B.class, grl1).contains("metadataLevel"));
    }
}
