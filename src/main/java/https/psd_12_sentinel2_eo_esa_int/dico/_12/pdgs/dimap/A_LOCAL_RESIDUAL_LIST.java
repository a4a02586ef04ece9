package https.psd_12_sentinel2_eo_esa_int.dico._12.pdgs.dimap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for A_LOCAL_RESIDUAL_LIST complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="A_LOCAL_RESIDUAL_LIST"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Local_Residual" type="{}A_LOCAL_RESIDUAL" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A_LOCAL_RESIDUAL_LIST", propOrder = {
    "local_Residual"
})
public class A_LOCAL_RESIDUAL_LIST {

    // Each list entry is one Local_Residual element, written in list order. An empty list writes
    // none, although the schema asks for at least one.
    @XmlElement(name = "Local_Residual", required = true)
    protected List<A_LOCAL_RESIDUAL> local_Residual;

    /**
     * Gets the value of the local_Residual property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the local_Residual property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocal_Residual().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link A_LOCAL_RESIDUAL }
     * 
     * 
     */
    public List<A_LOCAL_RESIDUAL> getLocal_Residual() {
        // The list is created lazily and returned live. Unmarshalling fills it, and it has no
        // setter.
        if (local_Residual == null) {
            local_Residual = new ArrayList<A_LOCAL_RESIDUAL>();
        }
        return this.local_Residual;
    }

}
