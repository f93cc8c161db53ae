package no.miberio;

import java.math.BigDecimal;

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
    "goodsid",
    "goodsname",
    "goodsnumber",
    "price",
    "goodscategoryId",
    "quantity",
    "unitId",
    "active"
})
@XmlRootElement(name = "UpdateGoods")
public class UpdateGoods {

    // Request body for UpdateGoods. Element names are the field names exactly, with their mixed
    // case such as "goodsid" and "goodscategoryId". propOrder fixes the order, and a rename
    // changes the wire name.
    protected String crypt;
    // Primitive, so it is always sent, as 0 when unset.
    protected int goodsid;
    protected String goodsname;
    // Null strings here are omitted from the message.
    protected String goodsnumber;
    // price and quantity are BigDecimal with required and nillable. A null is written as an
    // xsi:nil element, and a set value keeps its exact decimal digits.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal price;
    // A nullable reference id; null goes out as nil, and the getter may return null.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer goodscategoryId;
    @XmlElement(required = true, nillable = true)
    protected BigDecimal quantity;
    // Same nil handling as goodscategoryId, so unbox it only after a null check.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer unitId;
    // Null is sent as nil, and isActive may return null.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean active;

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
     * Gets the value of the goodsid property.
     * 
     */
    public int getGoodsid() {
        return goodsid;
    }

    /**
     * Sets the value of the goodsid property.
     * 
     */
    public void setGoodsid(int value) {
        this.goodsid = value;
    }

    /**
     * Gets the value of the goodsname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsname() {
        return goodsname;
    }

    /**
     * Sets the value of the goodsname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsname(String value) {
        this.goodsname = value;
    }

    /**
     * Gets the value of the goodsnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsnumber() {
        return goodsnumber;
    }

    /**
     * Sets the value of the goodsnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsnumber(String value) {
        this.goodsnumber = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the goodscategoryId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGoodscategoryId() {
        return goodscategoryId;
    }

    /**
     * Sets the value of the goodscategoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGoodscategoryId(Integer value) {
        this.goodscategoryId = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the unitId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUnitId() {
        return unitId;
    }

    /**
     * Sets the value of the unitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUnitId(Integer value) {
        this.unitId = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

}
