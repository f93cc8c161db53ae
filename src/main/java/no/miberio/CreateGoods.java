package no.miberio;

import java.math.BigDecimal;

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
    "goodsname",
    "goodsnumber",
    "goodscategoryId",
    "unitId",
    "price",
    "quantity",
    "active"
})
@XmlRootElement(name = "CreateGoods")
public class CreateGoods {

    // Elements carry the field names unchanged (for example goodsname and goodscategoryId) and are
    // written in propOrder order.
    protected String crypt;
    protected String goodsname;
    protected String goodsnumber;
    // Both id fields are primitive ints, so they are always written. An unset id goes out as 0.
    protected int goodscategoryId;
    protected int unitId;
    // price is required but not nillable, so a null price cannot be sent as nil the way rate in
    // CreateDiet can. Set it before marshalling.
    @XmlElement(required = true)
    protected BigDecimal price;
    // quantity has the same rule as price: required, not nillable.
    @XmlElement(required = true)
    protected BigDecimal quantity;
    // active is a primitive boolean that defaults to false. It is always written, so an unset flag
    // is sent as false.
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
     * Gets the value of the goodscategoryId property.
     * 
     */
    public int getGoodscategoryId() {
        // Returns 0 when the element was absent from a parsed message.
        return goodscategoryId;
    }

    /**
     * Sets the value of the goodscategoryId property.
     * 
     */
    public void setGoodscategoryId(int value) {
        this.goodscategoryId = value;
    }

    /**
     * Gets the value of the unitId property.
     * 
     */
    public int getUnitId() {
        return unitId;
    }

    /**
     * Sets the value of the unitId property.
     * 
     */
    public void setUnitId(int value) {
        this.unitId = value;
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
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        // Returns false when a parsed message had no active element.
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
