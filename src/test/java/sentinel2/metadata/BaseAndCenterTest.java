/*
 * Checks the generated code-list enums of both schema generations by reflection, and round-trips
 * the firm address type of each generation through XML text. For every listed enum class, the
 * tests look up its constants, its static fromValue(String) and its value() by name at run time,
 * so a class lacking either method fails with NoSuchMethodException rather than at compile time.
 * The address tests write an object with Xml.write and read it back with Xml.read, then compare
 * fields. They rely on those two calls agreeing on the element layout.
 */
package sentinel2.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.bind.annotation.XmlEnumValue;

import org.junit.Test;

public class BaseAndCenterTest {

    /**
     * Classes are named in full because the psd_12 and psd_13 packages declare types with the same
     * simple names. Each entry must be an enum with a public static fromValue(String) and a public
     * value(), or both tests below fail on it. Adding a class here puts it through both checks.
     */
    private static final List<Class<?>> ENUMS = List.of(
            https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.base.AN_OK_KO_STATE.class,
            https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.base.A_LANGUAGE.class,
            https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.base.A_STATUS.class,
            https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.base.SATELLITE_INDEPENDANT.class,
            https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.center.A_Basic_CGS_Composite_Type.class,
            https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.center.A_Full_CGS_Composite_Type.class,
            https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.center.A_S2_ACQUISITION_CENTER.class,
            https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.center.A_S2_ARCHIVING_CENTRE.class,
            https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.center.A_S2_EXTERNAL_CENTRE.class,
            https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.center.A_S2_MPCC.class,
            https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.center.A_S2_PAC1.class,
            https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.center.A_S2_PAC2.class,
            https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.center.A_S2_PDMC.class,
            https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.center.A_S2_RP.class,
            https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap.A_METADATA_FORMAT.class,
            https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.base.AN_OK_KO_STATE.class,
            https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.base.A_LANGUAGE.class,
            https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.base.A_STATUS.class,
            https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.base.SATELLITE_INDEPENDANT.class,
            https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.center.A_Basic_CGS_Composite_Type.class,
            https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.center.A_Full_CGS_Composite_Type.class,
            https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.center.A_S2_ACQUISITION_CENTER.class,
            https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.center.A_S2_ARCHIVING_CENTRE.class,
            https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.center.A_S2_EXTERNAL_CENTRE.class,
            https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.center.A_S2_MPCC.class,
            https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.center.A_S2_PAC1.class,
            https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.center.A_S2_PAC2.class,
            https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.center.A_S2_PDMC.class,
            https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.center.A_S2_RP.class);

    @Test
    public void everyCodeGivesItsXmlValueAndIsFoundByIt() throws Exception {
        // For each constant, the expected text is the @XmlEnumValue on its field when there is
        // one, and otherwise the constant's Java name. value() must return that text, and
        // fromValue must map it back to the very same constant.
        for (Class<?> type : ENUMS) {
            Method fromValue = type.getMethod("fromValue", String.class);
            for (Object code : type.getEnumConstants()) {
                String name = ((Enum<?>) code).name();
                // Enum constants are public static fields named by name(), so getField finds the
                // field that carries the annotation.
                XmlEnumValue xmlValue = type.getField(name).getAnnotation(XmlEnumValue.class);
                String value = (String) type.getMethod("value").invoke(code);
                // The class name is passed as the assertion message so that a failure says which
                // enum broke.
                assertEquals(type.getName(), xmlValue == null ? name : xmlValue.value(), value);
                // fromValue is static, so invoke gets null as its receiver. assertSame is used, so
                // an equal but different object would not pass.
                assertSame(type.getName(), code, fromValue.invoke(null, value));
            }
        }
        // These spot checks pin constants whose Java names differ from their XML text.
        // NOT___DEFINED must give NOT_DEFINED, with one underscore in the middle, and ___PDBY___
        // must give PDBY with dots and stars around it.
        assertEquals("NOT_DEFINED", https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.base.A_LANGUAGE.NOT___DEFINED.value());
        assertEquals(".*PDBY.*", https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.center.A_Basic_CGS_Composite_Type.___PDBY___.value());
    }

    @Test
    public void unknownTextIsRefusedWithThatText() throws Exception {
        for (Class<?> type : ENUMS) {
            try {
                // Reflection wraps whatever fromValue throws in InvocationTargetException, so the
                // real exception is read from getCause. A fromValue that returns normally, even
                // with null, reaches fail with the class name.
                type.getMethod("fromValue", String.class).invoke(null, "UNKNOWN_CODE");
                fail(type.getName());
            } catch (InvocationTargetException e) {
                assertTrue(type.getName(), e.getCause() instanceof IllegalArgumentException);
                // The message must quote the rejected text. An exception with no message would
                // make getMessage() return null, and contains would then throw
                // NullPointerException instead of failing the assertion.
                assertTrue(type.getName(), e.getCause().getMessage().contains("UNKNOWN_CODE"));
            }
        }
    }

    @Test
    public void readsChangesAndWritesPsd12FirmAddress() throws Exception {
        // The psd_12 address is built empty through the generated factory and filled by setters.
        // EMAIL is left unset on purpose.
        https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.base.A_FIRM_ADDRESS address =
                new https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.base.ObjectFactory().createA_FIRM_ADDRESS();
        address.setNAME("Ground Segment");
        address.setFIRM_NAME("Operations Centre");
        address.setCITY("Frascati");
        address.setPOSTAL_CODE("00044");
        String written = Xml.write(https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.base.A_FIRM_ADDRESS.class, address);
        // A field left null is not written as an element at all, and below it reads back as null.
        assertFalse(written.contains("EMAIL"));

        https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.base.A_FIRM_ADDRESS again =
                Xml.read(https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.base.A_FIRM_ADDRESS.class, written);
        assertEquals("Ground Segment", again.getNAME());
        assertEquals("Operations Centre", again.getFIRM_NAME());
        assertEquals("Frascati", again.getCITY());
        assertEquals("00044", again.getPOSTAL_CODE());
        assertNull(again.getEMAIL());
    }

    @Test
    public void readsChangesAndWritesPsd13FirmAddress() throws Exception {
        // The root element here is named A, so the test needs Xml.read to bind by the class it is
        // given rather than by the root element's name.
        https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.base.A_FIRM_ADDRESS address =
                Xml.read(https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.base.A_FIRM_ADDRESS.class, "<A><NAME>Ground Segment</NAME>"
                        + "<ADDRESS>Largo Galileo Galilei 1</ADDRESS><ADDRESS2>Building B</ADDRESS2><PHONE>+39 06 000</PHONE>"
                        + "<EMAIL>ops@invalid</EMAIL><COUNTRY>Italy</COUNTRY></A>");
        // ADDRESS2 and PHONE exist in this generation's type. CITY is absent from the input and
        // therefore reads as null.
        assertEquals("Building B", address.getADDRESS2());
        assertEquals("+39 06 000", address.getPHONE());
        assertNull(address.getCITY());
        // Only COUNTRY is changed before writing. Every other field that was read in must survive
        // the write and the second read unchanged.
        address.setCOUNTRY("IT");

        https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.base.A_FIRM_ADDRESS again =
                Xml.read(https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.base.A_FIRM_ADDRESS.class,
                        Xml.write(https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.base.A_FIRM_ADDRESS.class, address));
        assertEquals("IT", again.getCOUNTRY());
        assertEquals("ops@invalid", again.getEMAIL());
        assertEquals("Largo Galileo Galilei 1", again.getADDRESS());
    }
}
