/*
 * Empty JAXB registry for this package; it declares no factory methods.
 */
package https.psd_12_sentinel2_eo_esa_int.dico._12.dataaccess.item;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
