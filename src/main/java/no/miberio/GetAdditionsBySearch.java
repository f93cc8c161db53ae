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
    "additionId",
    "additionNumber",
    "additionName",
    "all",
    "active",
    "onlyAddtion",
    "onlyUnitAddition"
})
@XmlRootElement(name = "GetAdditionsBySearch")
public class GetAdditionsBySearch {

    // Fields are bound directly because access is FIELD, and propOrder fixes the order of elements
    // on the wire. A field that is added or renamed must be matched in propOrder, or JAXB refuses
    // the class. A null crypt is left out of the message.
    protected String crypt;
    // Because it is both required and nillable, a null id is still sent, as an empty element
    // marked xsi:nil, rather than dropped.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer additionId;
    // A null additionNumber or additionName is omitted from the output, not sent as nil.
    protected String additionNumber;
    protected String additionName;
    // all and active are primitives, so they are always sent and read false when never set.
    protected boolean all;
    protected boolean active;
    // The element name is the field name as spelled. Any change to the spelling changes the
    // element the service receives. A null is sent as nil.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean onlyAddtion;
    // Nillable like onlyAddtion, so leaving it unset sends an explicit nil element.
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
     * Gets the value of the additionId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAdditionId() {
        return additionId;
    }

    /**
     * Sets the value of the additionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAdditionId(Integer value) {
        this.additionId = value;
    }

    /**
     * Gets the value of the additionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionNumber() {
        return additionNumber;
    }

    /**
     * Sets the value of the additionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionNumber(String value) {
        this.additionNumber = value;
    }

    /**
     * Gets the value of the additionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionName() {
        return additionName;
    }

    /**
     * Sets the value of the additionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionName(String value) {
        this.additionName = value;
    }

    /**
     * Gets the value of the all property.
     * 
     */
    public boolean isAll() {
        return all;
    }

    /**
     * Sets the value of the all property.
     * 
     */
    public void setAll(boolean value) {
        this.all = value;
    }

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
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
        // Returns null after a nil element, so unboxing straight into a boolean throws
        // NullPointerException.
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
