/**
 * Makes the Level-3 datastrip schema namespace this package's JAXB default; local elements are
 * namespace-qualified.
 */
@XmlSchema(namespace = "https://psd-12.sentinel2.eo.esa.int/PSD/S2_PDI_Level-3_Datastrip_Metadata.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package https.psd_12_sentinel2_eo_esa_int.psd.s2_pdi_level_3_datastrip_metadata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
