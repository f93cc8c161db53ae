package no.miberio;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WageItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WageItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="WageNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Absence" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Export" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Rate" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="HourlyCost" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="Direction" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WageItem", propOrder = {
    "wageId",
    "wageNr",
    "name",
    "active",
    "absence",
    "export",
    "rate",
    "hourlyCost",
    "direction"
})
public class WageItem {

    @XmlElement(name = "WageId")
    protected int wageId;
    @XmlElement(name = "WageNr")
    protected String wageNr;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Active")
    protected boolean active;
    @XmlElement(name = "Absence")
    protected boolean absence;
    @XmlElement(name = "Export")
    protected boolean export;
    @XmlElement(name = "Rate", required = true, nillable = true)
    protected BigDecimal rate;
    @XmlElement(name = "HourlyCost", required = true, nillable = true)
    protected BigDecimal hourlyCost;
    @XmlElement(name = "Direction", required = true, type = Integer.class, nillable = true)
    protected Integer direction;

    /**
     * Gets the value of the wageId property.
     * 
     */
    public int getWageId() {
        return wageId;
    }

    /**
     * Sets the value of the wageId property.
     * 
     */
    public void setWageId(int value) {
        this.wageId = value;
    }

    /**
     * Gets the value of the wageNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWageNr() {
        return wageNr;
    }

    /**
     * Sets the value of the wageNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWageNr(String value) {
        this.wageNr = value;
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

    /**
     * Gets the value of the absence property.
     * 
     */
    public boolean isAbsence() {
        return absence;
    }

    /**
     * Sets the value of the absence property.
     * 
     */
    public void setAbsence(boolean value) {
        this.absence = value;
    }

    /**
     * Gets the value of the export property.
     * 
     */
    public boolean isExport() {
        return export;
    }

    /**
     * Sets the value of the export property.
     * 
     */
    public void setExport(boolean value) {
        this.export = value;
    }

    /**
     * Gets the value of the rate property.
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
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRate(BigDecimal value) {
        this.rate = value;
    }

    /**
     * Gets the value of the hourlyCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHourlyCost() {
        return hourlyCost;
    }

    /**
     * Sets the value of the hourlyCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHourlyCost(BigDecimal value) {
        this.hourlyCost = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDirection(Integer value) {
        this.direction = value;
    }

}
