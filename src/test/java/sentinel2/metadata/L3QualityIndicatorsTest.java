/*
 * Round-trips four L3 quality indicator types through XML text with Xml.read and Xml.write, then
 * checks how absent attributes are read and written. Each block reads hand-written text, checks
 * numbers and attributes, and changes one value. It then confirms both the change and the
 * untouched fields after a write and a second read. The second test shows that resolution acts as
 * a primitive defaulting to 60 on the image and pixel types, but as a nullable Integer on the
 * mosaic list, and that neither form writes an absent value back.
 */
package sentinel2.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap.A_L3_IMAGE_CONTENT_QI;
import https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap.A_L3_MOSAIC_CONTENT_QI;
import https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap.A_L3_MOSAIC_LIST;
import https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap.A_L3_PIXEL_LEVEL_QI;
import https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap.A_L3_SCENE_CLASSIFICATION_ID;
import https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap.A_L3_SCENE_CLASSIFICATION_LIST;

import java.math.BigInteger;

import org.junit.Test;

public class L3QualityIndicatorsTest {

    @Test
    public void readsChangesAndWritesL3QualityIndicators() throws Exception {
        // The root names Q, P, M and S carry no meaning, because Xml.read binds by the class it is
        // given.
        A_L3_IMAGE_CONTENT_QI content = Xml.read(A_L3_IMAGE_CONTENT_QI.class, "<Q resolution='20'>"
                + "<TOTAL_PIXEL_COUNT>1000</TOTAL_PIXEL_COUNT><DATA_PIXEL_COUNT>900</DATA_PIXEL_COUNT>"
                + "<DATA_PIXEL_PERCENTAGE>90.0</DATA_PIXEL_PERCENTAGE><VEGETATION_COUNT>300</VEGETATION_COUNT>"
                + "<SNOW_ICE_PERCENTAGE>1.5</SNOW_ICE_PERCENTAGE></Q>");
        // Pixel counts read as primitive ints. Percentages are doubles compared exactly, which
        // works because 90.0 and 1.5 are exact in binary.
        assertEquals(1000, content.getTOTAL_PIXEL_COUNT());
        assertEquals(90.0, content.getDATA_PIXEL_PERCENTAGE(), 0);
        assertEquals(300, content.getVEGETATION_COUNT());
        assertEquals(1.5, content.getSNOW_ICE_PERCENTAGE(), 0);
        // The resolution attribute of 20 overrides the default of 60 seen in the second test.
        assertEquals(20, content.getResolution());
        // WATER_COUNT was absent from the input. Setting it to 42 must make it appear in the
        // written text and read back as 42.
        content.setWATER_COUNT(42);
        A_L3_IMAGE_CONTENT_QI contentAgain = Xml.read(A_L3_IMAGE_CONTENT_QI.class, Xml.write(A_L3_IMAGE_CONTENT_QI.class, content));
        assertEquals(42, contentAgain.getWATER_COUNT());
        assertEquals(900, contentAgain.getDATA_PIXEL_COUNT());
        assertEquals(20, contentAgain.getResolution());

        A_L3_PIXEL_LEVEL_QI pixels = Xml.read(A_L3_PIXEL_LEVEL_QI.class, "<P resolution='10'><PVI_FILENAME>PVI.jp2</PVI_FILENAME>"
                + "<L3_TILE_CLASSIFICATION_MASK>SCL.jp2</L3_TILE_CLASSIFICATION_MASK><L3_TILE_MOSAIC_MASK>MSC.jp2</L3_TILE_MOSAIC_MASK></P>");
        assertEquals("SCL.jp2", pixels.getL3_TILE_CLASSIFICATION_MASK());
        assertEquals(10, pixels.getResolution());
        pixels.setL3_TILE_MOSAIC_MASK("MSC_2.jp2");
        A_L3_PIXEL_LEVEL_QI pixelsAgain = Xml.read(A_L3_PIXEL_LEVEL_QI.class, Xml.write(A_L3_PIXEL_LEVEL_QI.class, pixels));
        assertEquals("MSC_2.jp2", pixelsAgain.getL3_TILE_MOSAIC_MASK());
        assertEquals("PVI.jp2", pixelsAgain.getPVI_FILENAME());

        // There are two mosaic entries. The second carries only PRODUCT_ID and TILE_SZA_MEAN, so
        // the rest of that entry stays unset.
        A_L3_MOSAIC_LIST mosaics = Xml.read(A_L3_MOSAIC_LIST.class, "<M resolution='60'>"
                + "<L3_Mosaic_Content tileNumber='1'><PRODUCT_ID>P1</PRODUCT_ID><TILE_ID>T1</TILE_ID><TILE_PIXEL_COUNT>3348900</TILE_PIXEL_COUNT>"
                + "<TILE_PIXEL_PERCENTAGE>100.0</TILE_PIXEL_PERCENTAGE><TILE_DATE_TIME>2017-01-01T10:25:00Z</TILE_DATE_TIME>"
                + "<TILE_AOT_MEAN>0.125</TILE_AOT_MEAN><TILE_SZA_MEAN unit='deg'>64.5</TILE_SZA_MEAN></L3_Mosaic_Content>"
                + "<L3_Mosaic_Content tileNumber='2'><PRODUCT_ID>P2</PRODUCT_ID><TILE_SZA_MEAN unit='deg'>65.25</TILE_SZA_MEAN></L3_Mosaic_Content></M>");
        // On the mosaic types, resolution and tileNumber are Integer objects, hence the comparison
        // with Integer.valueOf.
        assertEquals(Integer.valueOf(60), mosaics.getResolution());
        assertEquals(2, mosaics.getL3_Mosaic_Content().size());
        A_L3_MOSAIC_CONTENT_QI first = mosaics.getL3_Mosaic_Content().get(0);
        assertEquals(Integer.valueOf(1), first.getTileNumber());
        // TILE_PIXEL_COUNT is a BigInteger, so it is not limited to the int range.
        assertEquals(BigInteger.valueOf(3348900), first.getTILE_PIXEL_COUNT());
        assertEquals(10, first.getTILE_DATE_TIME().getHour());
        assertEquals(0.125, first.getTILE_AOT_MEAN(), 0);
        // TILE_SZA_MEAN is an object holding a double value and a unit attribute.
        assertEquals(64.5, first.getTILE_SZA_MEAN().getValue(), 0);
        assertEquals("deg", first.getTILE_SZA_MEAN().getUnit());
        // The change goes only to the second entry. After reading back, the first entry must still
        // hold 64.5.
        mosaics.getL3_Mosaic_Content().get(1).getTILE_SZA_MEAN().setValue(66.75);
        String written = Xml.write(A_L3_MOSAIC_LIST.class, mosaics);
        // Splitting and subtracting one counts the matches. It checks that the changed value is
        // written exactly once and keeps its unit attribute.
        assertEquals(1, written.split("<TILE_SZA_MEAN unit=\"deg\">66.75</TILE_SZA_MEAN>", -1).length - 1);
        A_L3_MOSAIC_LIST mosaicsAgain = Xml.read(A_L3_MOSAIC_LIST.class, written);
        assertEquals("P2", mosaicsAgain.getL3_Mosaic_Content().get(1).getPRODUCT_ID());
        assertEquals(64.5, mosaicsAgain.getL3_Mosaic_Content().get(0).getTILE_SZA_MEAN().getValue(), 0);

        A_L3_SCENE_CLASSIFICATION_LIST classes = Xml.read(A_L3_SCENE_CLASSIFICATION_LIST.class, "<S>"
                + "<L3_Scene_Classification_ID><L3_SCENE_CLASSIFICATION_TEXT>SC_VEGETATION</L3_SCENE_CLASSIFICATION_TEXT>"
                + "<L3_SCENE_CLASSIFICATION_INDEX>4</L3_SCENE_CLASSIFICATION_INDEX></L3_Scene_Classification_ID>"
                + "<L3_Scene_Classification_ID><L3_SCENE_CLASSIFICATION_TEXT>SC_WATER</L3_SCENE_CLASSIFICATION_TEXT>"
                + "<L3_SCENE_CLASSIFICATION_INDEX>6</L3_SCENE_CLASSIFICATION_INDEX></L3_Scene_Classification_ID></S>");
        assertEquals(2, classes.getL3_Scene_Classification_ID().size());
        assertEquals(6, classes.getL3_Scene_Classification_ID().get(1).getL3_SCENE_CLASSIFICATION_INDEX());
        // The new classification is built directly and appended last, so after the round trip it
        // sits at index 2 with index 11.
        A_L3_SCENE_CLASSIFICATION_ID snow = new A_L3_SCENE_CLASSIFICATION_ID();
        snow.setL3_SCENE_CLASSIFICATION_TEXT("SC_SNOW_ICE");
        snow.setL3_SCENE_CLASSIFICATION_INDEX(11);
        classes.getL3_Scene_Classification_ID().add(snow);
        A_L3_SCENE_CLASSIFICATION_LIST classesAgain = Xml.read(A_L3_SCENE_CLASSIFICATION_LIST.class,
                Xml.write(A_L3_SCENE_CLASSIFICATION_LIST.class, classes));
        assertEquals("SC_VEGETATION", classesAgain.getL3_Scene_Classification_ID().get(0).getL3_SCENE_CLASSIFICATION_TEXT());
        assertEquals(11, classesAgain.getL3_Scene_Classification_ID().get(2).getL3_SCENE_CLASSIFICATION_INDEX());
    }

    @Test
    public void absentResolutionAndTileNumberFollowEachTypesDefault() throws Exception {
        // The empty roots carry no resolution attribute, and the mosaic list holds one empty entry
        // with no tileNumber.
        A_L3_IMAGE_CONTENT_QI content = Xml.read(A_L3_IMAGE_CONTENT_QI.class, "<Q/>");
        A_L3_PIXEL_LEVEL_QI pixels = Xml.read(A_L3_PIXEL_LEVEL_QI.class, "<P/>");
        A_L3_MOSAIC_LIST mosaics = Xml.read(A_L3_MOSAIC_LIST.class, "<M><L3_Mosaic_Content/></M>");

        // An absent resolution reads as 60 on the image and pixel types. The mosaic list's
        // resolution and the entry's tileNumber read as null instead.
        assertEquals(60, content.getResolution());
        assertEquals(60, pixels.getResolution());
        assertNull(mosaics.getResolution());
        assertNull(mosaics.getL3_Mosaic_Content().get(0).getTileNumber());
        // Even though getResolution reports 60, an absent resolution is not written back. A null
        // tileNumber is not written either.
        assertFalse(Xml.write(A_L3_IMAGE_CONTENT_QI.class, content).contains("resolution"));
        assertFalse(Xml.write(A_L3_PIXEL_LEVEL_QI.class, pixels).contains("resolution"));
        assertFalse(Xml.write(A_L3_MOSAIC_LIST.class, mosaics).contains("tileNumber"));
    }
}
