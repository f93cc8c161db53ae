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
    "goodscategoryid",
    "name",
    "active"
})
@XmlRootElement(name = "UpdateGoodsCategory")
public class UpdateGoodsCategory {

    // Request body for UpdateGoodsCategory. The elements are "crypt", "goodscategoryid", "name"
    // and "active", named exactly as the fields and sent in that order.
    protected String crypt;
    // Spelled with a lowercase "id", unlike goodscategoryId in UpdateGoods, so the two element
    // names differ on the wire. It is always sent, as 0 by default.
    protected int goodscategoryid;
    protected String name;
    // A null is written as an xsi:nil element rather than omitted. isActive may return null.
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
     * Gets the value of the goodscategoryid property.
     * 
     */
    public int getGoodscategoryid() {
        return goodscategoryid;
    }

    /**
     * Sets the value of the goodscategoryid property.
     * 
     */
    public void setGoodscategoryid(int value) {
        this.goodscategoryid = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
