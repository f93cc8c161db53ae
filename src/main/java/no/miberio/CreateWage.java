package no.miberio;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for anonymous complex type.
 * 
 * <p>Følgende skjemafragment angir hvilket innhold som er forventet i klassen.
 * 
 * <pre class="xml">
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="crypt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wageNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="absence" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="export" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="rate" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="hourlyCost" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="direction" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "crypt",
    "wageNr",
    "name",
    "absence",
    "export",
    "rate",
    "hourlyCost",
    "direction"
})
@XmlRootElement(name = "CreateWage")
public class CreateWage {

    // Elements follow propOrder: crypt, wageNr, name, absence, export, rate, hourlyCost,
    // direction. Field access ties each element name to its field name, so a rename changes the
    // wire format. Null strings are omitted on marshal.
    protected String crypt;
    protected String wageNr;
    protected String name;
    // Primitive booleans are always written. An unset value is false, and a missing element on
    // unmarshal also reads as false.
    protected boolean absence;
    protected boolean export;
    // Because the element is both required and nillable, a null rate is sent as a nil element
    // rather than left out.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal rate;
    // Same nil handling as rate: a null hourlyCost becomes xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected BigDecimal hourlyCost;
    // Boxed so that null can be written as nil. An int would always send a number, with 0 for
    // unset.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer direction;

    /**
     * Henter verdien av crypt-egenskapen.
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
     * Angir verdien for crypt-egenskapen.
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
     * Henter verdien av wageNr-egenskapen.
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
     * Angir verdien for wageNr-egenskapen.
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
     * Henter verdien av absence-egenskapen.
     * 
     */
    public boolean isAbsence() {
        return absence;
    }

    /**
     * Angir verdien for absence-egenskapen.
     * 
     */
    public void setAbsence(boolean value) {
        this.absence = value;
    }

    /**
     * Henter verdien av export-egenskapen.
     * 
     */
    public boolean isExport() {
        return export;
    }

    /**
     * Angir verdien for export-egenskapen.
     * 
     */
    public void setExport(boolean value) {
        this.export = value;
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
        // The BigDecimal keeps its scale, so 12.50 and 12.5 are equal under compareTo but not
        // under equals.
        this.rate = value;
    }

    /**
     * Henter verdien av hourlyCost-egenskapen.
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
     * Angir verdien for hourlyCost-egenskapen.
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
     * Henter verdien av direction-egenskapen.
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
     * Angir verdien for direction-egenskapen.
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
