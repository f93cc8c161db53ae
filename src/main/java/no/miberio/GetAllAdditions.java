package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "crypt",
    "onlyActive",
    "onlyAddtion",
    "onlyUnitAddition"
})
@XmlRootElement(name = "GetAllAdditions")
public class GetAllAdditions {

    // propOrder fixes the element order sent. A null crypt is omitted, while the three Boolean
    // fields below are always written.
    protected String crypt;
    // Required and nillable, so null goes out as an element marked xsi:nil instead of false or
    // nothing.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean onlyActive;
    // The element name is the field name as spelled. Changing the spelling changes the element
    // name sent.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean onlyAddtion;
    // Null is sent as nil, the same as the other two flags.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean onlyUnitAddition;

    /**
     * Gets the value of the crypt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrypt() {
        return crypt;
    }

    /**
     * Sets the value of the crypt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrypt(String value) {
        this.crypt = value;
    }

    /**
     * Gets the value of the onlyActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOnlyActive() {
        // May return null, so unboxing it into a boolean can throw NullPointerException.
        return onlyActive;
    }

    /**
     * Sets the value of the onlyActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOnlyActive(Boolean value) {
        this.onlyActive = value;
    }

    /**
     * Gets the value of the onlyAddtion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOnlyAddtion() {
        return onlyAddtion;
    }

    /**
     * Sets the value of the onlyAddtion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOnlyAddtion(Boolean value) {
        this.onlyAddtion = value;
    }

    /**
     * Gets the value of the onlyUnitAddition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOnlyUnitAddition() {
        return onlyUnitAddition;
    }

    /**
     * Sets the value of the onlyUnitAddition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOnlyUnitAddition(Boolean value) {
        this.onlyUnitAddition = value;
    }

}
