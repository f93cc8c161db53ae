package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request has no number field, unlike the other search requests. propOrder lists exactly
 * crypt, equipmentCategoryId, equipmentCategoryName, all, active, and must stay in step with the
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "crypt",
    "equipmentCategoryId",
    "equipmentCategoryName",
    "all",
    "active"
})
@XmlRootElement(name = "GetEquipmentCategories")
public class GetEquipmentCategories
{

    protected String crypt;
    // required plus nillable writes a null id as an xsi:nil element instead of dropping it. type
    // keeps the boxed Integer.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer equipmentCategoryId;
    // This is omitted from the output when null.
    protected String equipmentCategoryName;
    // These are primitive flags, always written and false by default. An absent element unmarshals
    // as false.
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
     * Gets the value of the equipmentCategoryId property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getEquipmentCategoryId()
    {
        // This returns null when unset or when the received element was nil.
        return equipmentCategoryId;
    }

    /**
     * Sets the value of the equipmentCategoryId property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setEquipmentCategoryId(Integer value)
    {
        this.equipmentCategoryId = value;
    }

    /**
     * Gets the value of the equipmentCategoryName property.
     * 
     * @return possible object is {@link String }
     */
    public String getEquipmentCategoryName()
    {
        return equipmentCategoryName;
    }

    /**
     * Sets the value of the equipmentCategoryName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEquipmentCategoryName(String value)
    {
        this.equipmentCategoryName = value;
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
