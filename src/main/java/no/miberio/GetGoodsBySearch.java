package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the wire order: crypt, goodsId, goodsNumber, goodsName, all, active. A field
 * renamed or added without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "crypt",
    "goodsId",
    "goodsNumber",
    "goodsName",
    "all",
    "active"
})
@XmlRootElement(name = "GetGoodsBySearch")
public class GetGoodsBySearch
{

    protected String crypt;
    // Being required and nillable, a null id is still written, as an element with xsi:nil="true".
    // The boxed Integer keeps null representable.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer goodsId;
    // These unannotated strings are dropped from the output when null.
    protected String goodsNumber;
    protected String goodsName;
    // These primitive flags are always written and default to false. A missing element reads back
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
     * Gets the value of the goodsId property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getGoodsId()
    {
        // This may return null when never set or when the incoming element was nil.
        return goodsId;
    }

    /**
     * Sets the value of the goodsId property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setGoodsId(Integer value)
    {
        this.goodsId = value;
    }

    /**
     * Gets the value of the goodsNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getGoodsNumber()
    {
        return goodsNumber;
    }

    /**
     * Sets the value of the goodsNumber property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setGoodsNumber(String value)
    {
        this.goodsNumber = value;
    }

    /**
     * Gets the value of the goodsName property.
     * 
     * @return possible object is {@link String }
     */
    public String getGoodsName()
    {
        return goodsName;
    }

    /**
     * Sets the value of the goodsName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setGoodsName(String value)
    {
        this.goodsName = value;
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
