/**
 * Sets the Inventory_Metadata schema namespace as this package's JAXB default, so local elements
 * are namespace-qualified.
 */
@XmlSchema(namespace = "https://psd-12.sentinel2.eo.esa.int/PSD/Inventory_Metadata.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package https.psd_12_sentinel2_eo_esa_int.psd.inventory_metadata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
