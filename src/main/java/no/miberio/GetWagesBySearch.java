package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="crypt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wageId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="wageNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wageName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="all" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
        "wageId",
        "wageNumber",
        "wageName",
        "all",
        "active"
})
@XmlRootElement(name = "GetWagesBySearch")
public class GetWagesBySearch {

    // JAXB reads and writes these fields directly. Their names must match the entries in
    // propOrder, which keeps the schema's element order. Unannotated names double as XML element
    // names, so renaming one changes the wire format.
    protected String crypt;
    // Because this is required and nillable, a null wageId is sent as an element marked xsi:nil
    // rather than being omitted, so the element is always present.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer wageId;
    // A null wageNumber or wageName is dropped from the output, as minOccurs="0" permits.
    protected String wageNumber;
    protected String wageName;
    // These primitives are always emitted, with false as the default. The request cannot express
    // "not given" for all or active.
    protected boolean all;
    protected boolean active;

    /**
     * Gets the value of the crypt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCrypt() {
        return crypt;
    }

    /**
     * Sets the value of the crypt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCrypt(String value) {
        this.crypt = value;
    }

    /**
     * Gets the value of the wageId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getWageId() {
        return wageId;
    }

    /**
     * Sets the value of the wageId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setWageId(Integer value) {
        this.wageId = value;
    }

    /**
     * Gets the value of the wageNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWageNumber() {
        return wageNumber;
    }

    /**
     * Sets the value of the wageNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWageNumber(String value) {
        this.wageNumber = value;
    }

    /**
     * Gets the value of the wageName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWageName() {
        return wageName;
    }

    /**
     * Sets the value of the wageName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWageName(String value) {
        this.wageName = value;
    }

    /**
     * Gets the value of the all property.
     */
    public boolean isAll() {
        return all;
    }

    /**
     * Sets the value of the all property.
     */
    public void setAll(boolean value) {
        this.all = value;
    }

    /**
     * Gets the value of the active property.
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     */
    public void setActive(boolean value) {
        this.active = value;
    }

}
