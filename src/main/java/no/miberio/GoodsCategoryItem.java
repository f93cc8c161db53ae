package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GoodsCategoryItem complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GoodsCategoryItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GoodsCategoryId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CategoryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompanyId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IsProduction" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="IsActive" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsCategoryItem", propOrder = {
        "goodsCategoryId",
        "categoryName",
        "companyId",
        "isProduction",
        "isActive"
})
public class GoodsCategoryItem {

    // This is a named schema type, unlike the anonymous request and response types. The explicit
    // names map capitalised XML elements onto lower-case fields, so a field can be renamed without
    // changing the wire format, but propOrder must then list the new name.
    @XmlElement(name = "GoodsCategoryId")
    protected int goodsCategoryId;
    @XmlElement(name = "CategoryName")
    protected String categoryName;
    // A primitive int is always written and reads 0 when the element is never set.
    @XmlElement(name = "CompanyId")
    protected int companyId;
    // These are Boolean wrappers, required and nillable, so they can hold null. A null value is
    // sent as an element marked xsi:nil rather than omitted. Code reading them must handle null
    // before unboxing.
    @XmlElement(name = "IsProduction", required = true, type = Boolean.class, nillable = true)
    protected Boolean isProduction;
    @XmlElement(name = "IsActive", required = true, type = Boolean.class, nillable = true)
    protected Boolean isActive;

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
     * Gets the value of the categoryName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Sets the value of the categoryName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategoryName(String value) {
        this.categoryName = value;
    }

    /**
     * Gets the value of the companyId property.
     */
    public int getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     */
    public void setCompanyId(int value) {
        this.companyId = value;
    }

    /**
     * Gets the value of the isProduction property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsProduction() {
        // The "is" prefix on a Boolean wrapper is not recognised as a getter by JavaBeans
        // introspection, so bean-based tools may miss this property. JAXB is unaffected because it
        // binds the field.
        return isProduction;
    }

    /**
     * Sets the value of the isProduction property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsProduction(Boolean value) {
        this.isProduction = value;
    }

    /**
     * Gets the value of the isActive property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsActive() {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

}
