/**
 * Gives this package's JAXB bindings their schema namespace; QUALIFIED makes nested elements carry
 * that namespace too.
 */
@XmlSchema(namespace = "https://psd-12.sentinel2.eo.esa.int/PSD/S2_PDI_Level-3_Tile_Metadata.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package https.psd_12_sentinel2_eo_esa_int.psd.s2_pdi_level_3_tile_metadata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
