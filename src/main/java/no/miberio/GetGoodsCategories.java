package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the wire order: crypt, goodsUsage, all, active. All four fields must stay
 * listed, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "crypt",
    "goodsUsage",
    "all",
    "active"
})
@XmlRootElement(name = "GetGoodsCategories")
public class GetGoodsCategories
{

    protected String crypt;
    // All three flags are primitives. Each is always written, false unless set, and an absent
    // element also unmarshals as false, so unset and false look the same.
    protected boolean goodsUsage;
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
     * Gets the value of the goodsUsage property.
     * 
     */
    public boolean isGoodsUsage()
    {
        return goodsUsage;
    }

    /**
     * Sets the value of the goodsUsage property.
     * 
     */
    public void setGoodsUsage(boolean value)
    {
        this.goodsUsage = value;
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
