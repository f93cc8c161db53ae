package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "crypt",
    "goodsCategoryId",
    "goodsCategoryName",
    "goodsUsage",
    "all",
    "active"
})
@XmlRootElement(name = "GetGoodsCategoriesBySearch")
public class GetGoodsCategoriesBySearch {

    // Field access binds the field itself, so this name is the element name and must match the
    // "crypt" entry in propOrder. A null value leaves the element out.
    protected String crypt;
    // Required and nillable: a null goodsCategoryId is still written, as an element marked
    // xsi:nil, rather than dropped. A nil element read back gives null.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer goodsCategoryId;
    // A null name is left out of the request.
    protected String goodsCategoryName;
    // Primitive flags are always written. An unset flag goes out as false, so the request cannot
    // leave one out.
    protected boolean goodsUsage;
    protected boolean all;
    protected boolean active;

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
     * Gets the value of the goodsCategoryId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGoodsCategoryId() {
        // Can be null, either from the setter or from an xsi:nil element read in.
        return goodsCategoryId;
    }

    /**
     * Sets the value of the goodsCategoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGoodsCategoryId(Integer value) {
        this.goodsCategoryId = value;
    }

    /**
     * Gets the value of the goodsCategoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsCategoryName() {
        return goodsCategoryName;
    }

    /**
     * Sets the value of the goodsCategoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsCategoryName(String value) {
        this.goodsCategoryName = value;
    }

    /**
     * Gets the value of the goodsUsage property.
     * 
     */
    public boolean isGoodsUsage() {
        return goodsUsage;
    }

    /**
     * Sets the value of the goodsUsage property.
     * 
     */
    public void setGoodsUsage(boolean value) {
        this.goodsUsage = value;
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

}
