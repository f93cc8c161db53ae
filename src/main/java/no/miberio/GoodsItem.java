package no.miberio;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GoodsItem complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GoodsItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GoodsId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="GoodsName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GoodsNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Price" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="GoodsCategoryId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="UnitId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="UnitName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Production" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsActive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsItem", propOrder = {
        "goodsId",
        "goodsName",
        "goodsNumber",
        "price",
        "goodsCategoryId",
        "quantity",
        "unitId",
        "unitName",
        "production",
        "isActive"
})
public class GoodsItem {

    // JAXB binds these fields directly. Each field's name must appear in propOrder, which keeps
    // the schema's element order. The @XmlElement names fix the capitalised XML names, so a Java
    // field can be renamed without changing the wire format as long as propOrder is updated to
    // match.
    @XmlElement(name = "GoodsId")
    protected int goodsId;
    @XmlElement(name = "GoodsName")
    protected String goodsName;
    @XmlElement(name = "GoodsNumber")
    protected String goodsNumber;
    // xs:decimal maps to BigDecimal, so the value is kept exactly in decimal form with no binary
    // rounding. The schema requires the element, so leaving price null produces output the schema
    // rejects.
    @XmlElement(name = "Price", required = true)
    protected BigDecimal price;
    @XmlElement(name = "GoodsCategoryId")
    protected int goodsCategoryId;
    // BigDecimal.equals also compares scale, so a quantity of 2.50 does not equal 2.5, while
    // compareTo returns 0 for them. Use compareTo when comparing amounts.
    @XmlElement(name = "Quantity", required = true)
    protected BigDecimal quantity;
    // A primitive int is always written and defaults to 0. Nothing in this class keeps unitId and
    // unitName consistent with each other, and each setter changes only its own field.
    @XmlElement(name = "UnitId")
    protected int unitId;
    @XmlElement(name = "UnitName")
    protected String unitName;
    // These primitive flags are always written and default to false. Unlike the IsProduction and
    // IsActive elements of GoodsCategoryItem, they can never be sent as nil.
    @XmlElement(name = "Production")
    protected boolean production;
    @XmlElement(name = "IsActive")
    protected boolean isActive;

    /**
     * Gets the value of the goodsId property.
     */
    public int getGoodsId() {
        return goodsId;
    }

    /**
     * Sets the value of the goodsId property.
     */
    public void setGoodsId(int value) {
        this.goodsId = value;
    }

    /**
     * Gets the value of the goodsName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGoodsName() {
        return goodsName;
    }

    /**
     * Sets the value of the goodsName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGoodsName(String value) {
        this.goodsName = value;
    }

    /**
     * Gets the value of the goodsNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGoodsNumber() {
        return goodsNumber;
    }

    /**
     * Sets the value of the goodsNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGoodsNumber(String value) {
        this.goodsNumber = value;
    }

    /**
     * Gets the value of the price property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the goodsCategoryId property.
     */
    public int getGoodsCategoryId() {
        return goodsCategoryId;
    }

    /**
     * Sets the value of the goodsCategoryId property.
     */
    public void setGoodsCategoryId(int value) {
        this.goodsCategoryId = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the unitId property.
     */
    public int getUnitId() {
        return unitId;
    }

    /**
     * Sets the value of the unitId property.
     */
    public void setUnitId(int value) {
        this.unitId = value;
    }

    /**
     * Gets the value of the unitName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnitName() {
        return unitName;
    }

    /**
     * Sets the value of the unitName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitName(String value) {
        this.unitName = value;
    }

    /**
     * Gets the value of the production property.
     */
    public boolean isProduction() {
        return production;
    }

    /**
     * Sets the value of the production property.
     */
    public void setProduction(boolean value) {
        this.production = value;
    }

    /**
     * Gets the value of the isActive property.
     */
    public boolean isIsActive() {
        // The getter name comes from the field isActive. JAXB binds the field itself, so renaming
        // this method has no effect on the XML.
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     */
    public void setIsActive(boolean value) {
        this.isActive = value;
    }

}
