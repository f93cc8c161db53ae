package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the wire order: crypt, equipmentId, equipmentNumber, equipmentName, all, active.
 * Every mapped field must be listed here once, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "crypt",
    "equipmentId",
    "equipmentNumber",
    "equipmentName",
    "all",
    "active"
})
@XmlRootElement(name = "GetEquipmentBySearch")
public class GetEquipmentBySearch
{

    protected String crypt;
    // Being required and nillable, a null id is written as an element with xsi:nil="true" rather
    // than omitted. type pins the boxed Integer so null is possible.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer equipmentId;
    // These plain strings are left out of the XML when null.
    protected String equipmentNumber;
    protected String equipmentName;
    // These are primitive flags, always sent and false unless set. An absent element also yields
    // false.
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
     * Gets the value of the equipmentId property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getEquipmentId()
    {
        // This returns null both when never set and when the incoming element was nil.
        return equipmentId;
    }

    /**
     * Sets the value of the equipmentId property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setEquipmentId(Integer value)
    {
        this.equipmentId = value;
    }

    /**
     * Gets the value of the equipmentNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getEquipmentNumber()
    {
        return equipmentNumber;
    }

    /**
     * Sets the value of the equipmentNumber property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEquipmentNumber(String value)
    {
        this.equipmentNumber = value;
    }

    /**
     * Gets the value of the equipmentName property.
     * 
     * @return possible object is {@link String }
     */
    public String getEquipmentName()
    {
        return equipmentName;
    }

    /**
     * Sets the value of the equipmentName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEquipmentName(String value)
    {
        this.equipmentName = value;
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
