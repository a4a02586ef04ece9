package https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.dimap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Radiometric quality assessment of a Level-1 product, its child elements kept whole as DOM elements and its attributes by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A_RADIOMETRIC_L1PRODUCT_QUALITY_ASSESSMENT", propOrder = {
    "any"
})
public class A_RADIOMETRIC_L1PRODUCT_QUALITY_ASSESSMENT {

    @XmlAnyElement
    protected List<Element> any;
    @XmlAnyAttribute
    protected Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the any property: the live list of child elements, in document order.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     */
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    /**
     * Gets the attributes of this element, keyed by their qualified names: the live map.
     * 
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
