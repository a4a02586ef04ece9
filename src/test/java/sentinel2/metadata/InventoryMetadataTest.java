/*
 * Exercises the generated inventory-metadata binding through a JAXBContext built from its
 * ObjectFactory: it reads a document, changes some fields and checks what is written and read
 * back. The first test covers the nested point list with its count attribute, the
 * acquisition-station enum and the wrapped detector value. The second test covers missing
 * elements, an enum text with no constant, and a count that disagrees with the list. Both tests
 * pass the same context to Xml.unmarshal and Xml.marshal.
 */
package sentinel2.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.center.A_S2_ACQUISITION_CENTER;
import https.psd_12_sentinel2_eo_esa_int.psd.inventory_metadata.Inventory_Metadata;
import https.psd_12_sentinel2_eo_esa_int.psd.inventory_metadata.Inventory_Metadata.Geographic_Localization.List_Of_Geo_Pnt;
import https.psd_12_sentinel2_eo_esa_int.psd.inventory_metadata.ObjectFactory;

import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class InventoryMetadataTest {

    /**
     * Namespace of the inventory schema. The root of the hand-written input in the second test
     * must be in it, or the root element would not be recognised.
     */
    private static final String NS = "https://psd-12.sentinel2.eo.esa.int/PSD/Inventory_Metadata.xsd";

    @Test
    public void readsChangesAndWritesInventoryMetadata() throws Exception {
        // The context is created from the ObjectFactory class, which gives it the root element
        // declarations. The same context is used for both reading and writing.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Inventory_Metadata inventory = Xml.unmarshal(context, Xml.resource("inventory_metadata.xml"));

        assertEquals("S2A_OPER_MSI_L0__GR_MTI__20170101T103000_S20170101T102500_D01_N02.04", inventory.getFile_ID());
        assertEquals("GROUP_0001", inventory.getGroup_ID());
        assertEquals("8000", inventory.getStop_Orbit_Number());
        assertEquals("MSI_L0__GR", inventory.getFile_Type());
        List_Of_Geo_Pnt points = inventory.getGeographic_Localization().getList_Of_Geo_Pnt();
        assertEquals("Polygon", inventory.getGeographic_Localization().getGEO_TYPE());
        // count is a separate BigInteger attribute and is not tied to the list size. The test
        // below changes both to keep them in step.
        assertEquals(BigInteger.valueOf(3), points.getCount());
        assertEquals(3, points.getGeo_Pnt().size());
        // Floats are compared with zero tolerance. 45.75 and 11.0 are exact in binary, so an exact
        // match is expected.
        assertEquals(45.75f, points.getGeo_Pnt().get(1).getLATITUDE(), 0);
        assertEquals(11.0f, points.getGeo_Pnt().get(2).getLONGITUDE(), 0);
        assertEquals(98.5f, inventory.getQuality_Info(), 0);
        assertEquals(12.25f, inventory.getCloudPercentage(), 0);
        // Detector is held as a wrapper object, so its text is read through getValue().
        assertEquals("01", inventory.getDetector().getValue());
        assertEquals(A_S2_ACQUISITION_CENTER.MTI__, inventory.getAcquisition_Station());
        assertEquals("S2A", inventory.getSatellite_Code());

        inventory.setDetector(new ObjectFactory().createInventory_MetadataDetector("12"));
        inventory.setAcquisition_Station(A_S2_ACQUISITION_CENTER.SGS__);
        inventory.setCloudPercentage(50.5f);
        // Removing the third point from the live list changes what is written. count has to be set
        // to 2 by hand to match.
        points.getGeo_Pnt().remove(2);
        points.setCount(BigInteger.valueOf(2));
        String written = Xml.marshal(context, inventory);

        assertTrue(written.contains("<Detector>12</Detector>"));
        Inventory_Metadata again = Xml.unmarshal(context, written);
        assertEquals("12", again.getDetector().getValue());
        assertEquals(A_S2_ACQUISITION_CENTER.SGS__, again.getAcquisition_Station());
        assertEquals(50.5f, again.getCloudPercentage(), 0);
        assertEquals(2, again.getGeographic_Localization().getList_Of_Geo_Pnt().getGeo_Pnt().size());
        assertEquals(BigInteger.valueOf(2), again.getGeographic_Localization().getList_Of_Geo_Pnt().getCount());
        // Fields that were not touched, such as the parent id and the ascending flag, must pass
        // through the write and the read unchanged.
        assertEquals("S2A_OPER_MSI_L0__DS_MTI__20170101T103000_S20170101T102500_N02.04", again.getParent_ID());
        assertEquals("false", again.getAscending_Flag());
    }

    @Test
    public void nilAbsentAndUnknownValuesFollowTheSchemaRules() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Inventory_Metadata inventory = Xml.unmarshal(context, "<Inventory_Metadata xmlns='" + NS + "'>"
                + "<Geographic_Localization><List_Of_Geo_Pnt count='5'><Geo_Pnt><LATITUDE>1</LATITUDE>"
                + "<LONGITUDE>2</LONGITUDE></Geo_Pnt></List_Of_Geo_Pnt></Geographic_Localization>"
                + "<Acquisition_Station>XYZ_</Acquisition_Station></Inventory_Metadata>");

        // An enum text with no matching constant reads as null and does not fail the read. Absent
        // elements read as null, and the primitive cloud percentage reads as 0.0.
        assertNull(inventory.getAcquisition_Station());
        assertNull(inventory.getSatellite_Code());
        assertNull(inventory.getDetector());
        assertEquals(0.0f, inventory.getCloudPercentage(), 0);
        List_Of_Geo_Pnt points = inventory.getGeographic_Localization().getList_Of_Geo_Pnt();
        // Appending an empty point leaves count at 5, which shows count is not recomputed from the
        // list. With the one point that was read, the list now holds two.
        points.getGeo_Pnt().add(new ObjectFactory().createInventory_MetadataGeographic_LocalizationList_Of_Geo_PntGeo_Pnt());
        assertEquals(BigInteger.valueOf(5), points.getCount());

        String written = Xml.marshal(context, inventory);
        // Satellite_Code is null yet is still written, as an empty element marked nil, unlike the
        // absent Detector. The regex allows other attributes on either side of nil.
        assertTrue(written.matches("(?s).*<Satellite_Code [^>]*nil=\"true\"[^>]*/>.*"));
        // The primitive float has no absent state, so its 0.0 is written out.
        assertTrue(written.contains("<CloudPercentage>0.0</CloudPercentage>"));
        assertTrue(written.contains("count=\"5\""));
        // Splitting and subtracting one counts occurrences: two Geo_Pnt tags give three pieces.
        // The -1 limit keeps trailing empty pieces, so a match at the very end is still counted.
        assertEquals(2, written.split("<Geo_Pnt>", -1).length - 1);
    }
}
