package https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for A_L3_SCENE_CLASSIFICATION_LIST complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="A_L3_SCENE_CLASSIFICATION_LIST"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="L3_Scene_Classification_ID" type="{}A_L3_SCENE_CLASSIFICATION_ID" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A_L3_SCENE_CLASSIFICATION_LIST", propOrder = {
    "l3_Scene_Classification_ID"
})
public class A_L3_SCENE_CLASSIFICATION_LIST {

    // The schema allows one or more elements, but an empty list marshals to none, and that output
    // would not match the schema fragment above.
    @XmlElement(name = "L3_Scene_Classification_ID", required = true)
    protected List<A_L3_SCENE_CLASSIFICATION_ID> l3_Scene_Classification_ID;

    /**
     * Gets the value of the l3_Scene_Classification_ID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the l3_Scene_Classification_ID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getL3_Scene_Classification_ID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link A_L3_SCENE_CLASSIFICATION_ID }
     * 
     * 
     */
    public List<A_L3_SCENE_CLASSIFICATION_ID> getL3_Scene_Classification_ID() {
        // The list is created on first access and never reset. Unmarshalling and callers share
        // this one instance.
        if (l3_Scene_Classification_ID == null) {
            l3_Scene_Classification_ID = new ArrayList<A_L3_SCENE_CLASSIFICATION_ID>();
        }
        return this.l3_Scene_Classification_ID;
    }

}
