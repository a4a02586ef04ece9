package https.psd_13_sentinel2_eo_esa_int.dico._13.pdgs.dimap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Quality indicators information at Datastrip level L0 product
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A_QUALITY_INDICATORS_INFO_DSL0", propOrder = {
    "geometric_Info",
    "quicklook_Info"
})
public class A_QUALITY_INDICATORS_INFO_DSL0 {

    // Comes first in propOrder, so Geometric_Info is always written before the optional
    // Quicklook_Info.
    @XmlElement(name = "Geometric_Info", required = true)
    protected Geometric_Info geometric_Info;
    @XmlElement(name = "Quicklook_Info")
    protected A_QUICKLOOK_DESCRIPTOR quicklook_Info;
    // Stored exactly as given. Null means the attribute was absent, and the getter, not this
    // field, supplies the default.
    @XmlAttribute(name = "metadataLevel")
    protected String metadataLevel;

    /**
     * Gets the value of the geometric_Info property.
     *
     * @return
     *     possible object is
     *     {@link Geometric_Info }
     *
     */
    public Geometric_Info getGeometric_Info() {
        return geometric_Info;
    }

    /**
     * Sets the value of the geometric_Info property.
     *
     * @param value
     *     allowed object is
     *     {@link Geometric_Info }
     *
     */
    public void setGeometric_Info(Geometric_Info value) {
        this.geometric_Info = value;
    }

    /**
     * Gets the value of the quicklook_Info property.
     *
     * @return
     *     possible object is
     *     {@link A_QUICKLOOK_DESCRIPTOR }
     *
     */
    public A_QUICKLOOK_DESCRIPTOR getQuicklook_Info() {
        return quicklook_Info;
    }

    /**
     * Sets the value of the quicklook_Info property.
     *
     * @param value
     *     allowed object is
     *     {@link A_QUICKLOOK_DESCRIPTOR }
     *
     */
    public void setQuicklook_Info(A_QUICKLOOK_DESCRIPTOR value) {
        this.quicklook_Info = value;
    }

    /**
     * Gets the value of the metadataLevel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMetadataLevel() {
        // A null field reads as "Brief". Field access means the marshaller sees the null and omits
        // the attribute, and reading the document back again yields "Brief". Only an explicit
        // setMetadataLevel("Brief") writes the attribute out.
        if (metadataLevel == null) {
            return "Brief";
        } else {
            return metadataLevel;
        }
    }

    /**
     * Sets the value of the metadataLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMetadataLevel(String value) {
        this.metadataLevel = value;
    }


    /**
     * Quality indicators information
     *
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Geometric_Info
        extends A_DATASTRIP_COMMON_GEOM_QI
    {


    }

}
