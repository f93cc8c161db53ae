package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the wire order: crypt, id, number, name, all,
 * active. Reordering this list changes the XML sent, and a renamed field left out of it stops the
 * JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "crypt",
    "customerId",
    "customerNumber",
    "customerName",
    "all",
    "active"
})
@XmlRootElement(name = "GetCustomersBySearch")
public class GetCustomersBySearch
{

    protected String crypt;
    // required plus nillable means a null id is still written, as an element carrying
    // xsi:nil="true", rather than left out. type pins the boxed Integer, so null stays
    // representable.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer customerId;
    // These unannotated strings are left out of the output entirely when null.
    protected String customerNumber;
    protected String customerName;
    // These primitive flags are always written and default to false, so both must be set
    // deliberately on every request.
    protected boolean all;
    protected boolean active;

    /**
     * Gets the value of the crypt property.
     * 
     * @return possible object is {@link String }
     */
    public String getCrypt()
    {
        return crypt;
    }

    /**
     * Sets the value of the crypt property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCrypt(String value)
    {
        this.crypt = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getCustomerId()
    {
        // This may return null, both when never set and when the received element was nil.
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setCustomerId(Integer value)
    {
        this.customerId = value;
    }

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getCustomerNumber()
    {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCustomerNumber(String value)
    {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return possible object is {@link String }
     */
    public String getCustomerName()
    {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCustomerName(String value)
    {
        this.customerName = value;
    }

    /**
     * Gets the value of the all property.
     * 
     */
    public boolean isAll()
    {
        return all;
    }

    /**
     * Sets the value of the all property.
     * 
     */
    public void setAll(boolean value)
    {
        this.all = value;
    }

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive()
    {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value)
    {
        this.active = value;
    }

}
