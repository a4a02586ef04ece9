/**
 * Gives this package's JAXB types and global elements their default XML namespace.
 */
@XmlSchema(namespace = "https://psd-13.sentinel2.eo.esa.int/DICO/13/PDGS/base/")
package https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.base;

import javax.xml.bind.annotation.XmlSchema;
