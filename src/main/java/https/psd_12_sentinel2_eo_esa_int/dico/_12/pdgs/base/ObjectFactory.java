package https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.base;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new A_FIRM_ADDRESS object.
     * 
     * @return
     *     the new created object
     */
    public A_FIRM_ADDRESS createA_FIRM_ADDRESS() {
        // Returns a fresh instance with every field null. Nothing is prefilled.
        return new A_FIRM_ADDRESS();
    }

}
