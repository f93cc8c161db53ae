package no.miberio;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for DietItem complex type.
 * 
 * <p>Følgende skjemafragment angir hvilket innhold som er forventet i klassen.
 * 
 * <pre class="xml">
 * &lt;complexType name="DietItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="diettId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="rate" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DietItem", propOrder = {
    "diettId",
    "name",
    "code",
    "companyId",
    "active",
    "rate"
})
public class DietItem {

    // There are no explicit element names here, so elements take the field names verbatim,
    // including diettId. Renaming the field to any other spelling would stop it matching the
    // element. As a primitive, diettId is 0 when unset.
    protected int diettId;
    protected String name;
    protected String code;
    // companyId is a primitive and always sent, as 0 when unset.
    protected int companyId;
    // Defaults to false and is always written, so an absent element reads as false.
    protected boolean active;
    // Because the element is required and nillable, a null rate is written as an xsi:nil element
    // rather than omitted, and it reads back as null.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal rate;

    /**
     * Henter verdien av diettId-egenskapen.
     * 
     */
    public int getDiettId() {
        return diettId;
    }

    /**
     * Angir verdien for diettId-egenskapen.
     * 
     */
    public void setDiettId(int value) {
        this.diettId = value;
    }

    /**
     * Henter verdien av name-egenskapen.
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
     * Angir verdien for name-egenskapen.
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
     * Henter verdien av code-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Angir verdien for code-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Henter verdien av companyId-egenskapen.
     * 
     */
    public int getCompanyId() {
        return companyId;
    }

    /**
     * Angir verdien for companyId-egenskapen.
     * 
     */
    public void setCompanyId(int value) {
        this.companyId = value;
    }

    /**
     * Henter verdien av active-egenskapen.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Angir verdien for active-egenskapen.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Henter verdien av rate-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRate() {
        return rate;
    }

    /**
     * Angir verdien for rate-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRate(BigDecimal value) {
        // The reference is stored as given. BigDecimal is immutable, so the caller cannot change
        // the stored value afterwards.
        this.rate = value;
    }

}
