package https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for A_L3_SCENE_CLASSIFICATION_ID complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A_L3_SCENE_CLASSIFICATION_ID", propOrder = {
    "l3_SCENE_CLASSIFICATION_TEXT",
    "l3_SCENE_CLASSIFICATION_INDEX"
})
public class A_L3_SCENE_CLASSIFICATION_ID {

    // propOrder puts the text before the index, and output always follows that order.
    @XmlElement(name = "L3_SCENE_CLASSIFICATION_TEXT", required = true)
    protected String l3_SCENE_CLASSIFICATION_TEXT;
    // An int with no required flag: if the element is absent the field stays 0, which cannot be
    // told apart from an explicit 0. An int can never be null, so the element is always written.
    @XmlElement(name = "L3_SCENE_CLASSIFICATION_INDEX")
    protected int l3_SCENE_CLASSIFICATION_INDEX;

    /**
     * Gets the value of the l3_SCENE_CLASSIFICATION_TEXT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL3_SCENE_CLASSIFICATION_TEXT() {
        return l3_SCENE_CLASSIFICATION_TEXT;
    }

    /**
     * Sets the value of the l3_SCENE_CLASSIFICATION_TEXT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL3_SCENE_CLASSIFICATION_TEXT(String value) {
        this.l3_SCENE_CLASSIFICATION_TEXT = value;
    }

    /**
     * Gets the value of the l3_SCENE_CLASSIFICATION_INDEX property.
     * 
     */
    public int getL3_SCENE_CLASSIFICATION_INDEX() {
        return l3_SCENE_CLASSIFICATION_INDEX;
    }

    /**
     * Sets the value of the l3_SCENE_CLASSIFICATION_INDEX property.
     * 
     */
    public void setL3_SCENE_CLASSIFICATION_INDEX(int value) {
        this.l3_SCENE_CLASSIFICATION_INDEX = value;
    }

}
