/**
 * Sets the default XML namespace for types mapped in this package.
 */
@XmlSchema(namespace = "https://psd-12.sentinel2.eo.esa.int/DICO/12/PDGS/base/")
package https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.base;

import javax.xml.bind.annotation.XmlSchema;
