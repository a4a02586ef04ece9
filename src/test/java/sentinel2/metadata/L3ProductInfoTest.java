/*
 * Reads an L3 product information block from an inline text block, checks parts bound in different
 * ways, changes a few values and checks that the written text reads back the same. Start and stop
 * times come back as DOM Element objects. The preview URL and image ids come back as wrapper
 * objects read through getValue. The generation time is a value whose hour can be read and set.
 * Datatake keeps its children as DOM elements and its attribute in a map keyed by QName. Each
 * repeated Granule_List holds one Granules entry with a repeating list of image ids.
 */
package sentinel2.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap.A_L3_Product_Info;
import https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap.A_PRODUCT_ORGANIZATION_3.Granules;
import https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap.A_PRODUCT_ORGANIZATION_3.Granules.IMAGE_ID_3;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

public class L3ProductInfoTest {

    /**
     * The input has no namespace. The two Granule_List entries let the test check their order and
     * check an entry that has no imageFormat attribute.
     */
    private static final String PRODUCT_INFO = """
            <L3_Product_Info>
              <PRODUCT_START_TIME>2017-01-01T10:25:00.000Z</PRODUCT_START_TIME>
              <PRODUCT_STOP_TIME>2017-01-01T10:26:00.000Z</PRODUCT_STOP_TIME>
              <PRODUCT_URI>S2A_MSIL03_20170101T102500_N0204_R065_T32TQM_20170101T120000.SAFE</PRODUCT_URI>
              <PROCESSING_LEVEL>Level-3p</PROCESSING_LEVEL>
              <PRODUCT_TYPE>S2MSI3p</PRODUCT_TYPE>
              <PROCESSING_BASELINE>02.04</PROCESSING_BASELINE>
              <PROCESSING_ALGORITHM>TEMP_HOMOGENEITY</PROCESSING_ALGORITHM>
              <RADIOMETRIC_PREFERENCE>NONE</RADIOMETRIC_PREFERENCE>
              <GENERATION_TIME>2017-01-01T12:00:00.000Z</GENERATION_TIME>
              <PREVIEW_IMAGE_URL>preview/L03_T32TQM_PVI.jp2</PREVIEW_IMAGE_URL>
              <PREVIEW_GEO_INFO>Not applicable</PREVIEW_GEO_INFO>
              <Datatake datatakeIdentifier="GS2A_20170101T102500_008000_N02.04"><SPACECRAFT_NAME>Sentinel-2A</SPACECRAFT_NAME><DATATAKE_TYPE>INS-NOBS</DATATAKE_TYPE></Datatake>
              <L3_Product_Organisation>
                <Granule_List>
                  <Granules datastripIdentifier="DS_1" granuleIdentifier="GR_1" imageFormat="JPEG2000">
                    <IMAGE_ID_3>L03_T32TQM_B02</IMAGE_ID_3>
                    <IMAGE_ID_3>L03_T32TQM_B03</IMAGE_ID_3>
                  </Granules>
                </Granule_List>
                <Granule_List>
                  <Granules granuleIdentifier="GR_2"><IMAGE_ID_3>L03_T32TQN_B02</IMAGE_ID_3></Granules>
                </Granule_List>
              </L3_Product_Organisation>
            </L3_Product_Info>""";

    @Test
    public void readsChangesAndWritesL3ProductInfo() throws Exception {
        A_L3_Product_Info info = Xml.read(A_L3_Product_Info.class, PRODUCT_INFO);

        // These times are bound loosely, so the code casts them to Element and reads their raw
        // text rather than a parsed time.
        assertEquals("2017-01-01T10:25:00.000Z", ((Element) info.getPRODUCT_START_TIME()).getTextContent());
        assertEquals("2017-01-01T10:26:00.000Z", ((Element) info.getPRODUCT_STOP_TIME()).getTextContent());
        assertEquals("S2A_MSIL03_20170101T102500_N0204_R065_T32TQM_20170101T120000.SAFE", info.getPRODUCT_URI());
        assertEquals("Level-3p", info.getPROCESSING_LEVEL());
        assertEquals("S2MSI3p", info.getPRODUCT_TYPE());
        assertEquals("TEMP_HOMOGENEITY", info.getPROCESSING_ALGORITHM());
        // GENERATION_TIME is parsed into fields, so the hour 12 in the input reads as 12.
        assertEquals(12, info.getGENERATION_TIME().getHour());
        assertEquals("preview/L03_T32TQM_PVI.jp2", info.getPREVIEW_IMAGE_URL().getValue());
        // Datatake children are kept in document order, so index 1 is the second child,
        // DATATAKE_TYPE.
        assertEquals("INS-NOBS", info.getDatatake().getAny().get(1).getTextContent());
        List<A_L3_Product_Info.L3_Product_Organisation.Granule_List> granuleLists = info.getL3_Product_Organisation().getGranule_List();
        assertEquals(2, granuleLists.size());
        Granules first = granuleLists.get(0).getGranules();
        assertEquals("DS_1", first.getDatastripIdentifier());
        assertEquals("GR_1", first.getGranuleIdentifier());
        assertEquals("JPEG2000", first.getImageFormat());
        assertEquals("L03_T32TQM_B03", first.getIMAGE_ID_3().get(1).getValue());
        // An absent imageFormat attribute reads as null.
        assertNull(granuleLists.get(1).getGranules().getImageFormat());

        info.setPRODUCT_URI("CHANGED.SAFE");
        // The hour is changed on the object the getter returns. The later check for 13 relies on
        // this changing info itself.
        info.getGENERATION_TIME().setHour(13);
        // The new image id is appended to the live list, so after the round trip it is the third
        // entry, at index 2.
        IMAGE_ID_3 image = new IMAGE_ID_3();
        image.setValue("L03_T32TQM_B04");
        first.getIMAGE_ID_3().add(image);
        String written = Xml.write(A_L3_Product_Info.class, info);

        // The loosely bound start time must be written back with its original text unchanged.
        assertTrue(written.contains("<PRODUCT_START_TIME>2017-01-01T10:25:00.000Z</PRODUCT_START_TIME>"));
        A_L3_Product_Info again = Xml.read(A_L3_Product_Info.class, written);
        assertEquals("CHANGED.SAFE", again.getPRODUCT_URI());
        assertEquals(13, again.getGENERATION_TIME().getHour());
        Granules firstAgain = again.getL3_Product_Organisation().getGranule_List().get(0).getGranules();
        assertEquals(3, firstAgain.getIMAGE_ID_3().size());
        assertEquals("L03_T32TQM_B04", firstAgain.getIMAGE_ID_3().get(2).getValue());
        assertEquals("GR_2", again.getL3_Product_Organisation().getGranule_List().get(1).getGranules().getGranuleIdentifier());
        assertEquals("Sentinel-2A", again.getDatatake().getAny().get(0).getTextContent());
        // datatakeIdentifier is not a typed field. It is kept in the other-attributes map under an
        // unqualified QName and survives the round trip.
        assertEquals("GS2A_20170101T102500_008000_N02.04", again.getDatatake().getOtherAttributes().get(new QName("datatakeIdentifier")));
        assertEquals("Not applicable", again.getPREVIEW_GEO_INFO());
    }
}
