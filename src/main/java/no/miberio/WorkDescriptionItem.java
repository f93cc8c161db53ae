package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkDescriptionItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkDescriptionItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WorkDescriptionId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="WorkDescriptionNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkDescriptionItem", propOrder = {
    "workDescriptionId",
    "workDescriptionNr",
    "name",
    "active"
})
public class WorkDescriptionItem {

    // JAXB reads and writes these fields directly, bypassing the setters. propOrder lists them by
    // Java field name, so renaming a field means updating propOrder too. A missing
    // WorkDescriptionId element leaves the int at 0.
    @XmlElement(name = "WorkDescriptionId")
    protected int workDescriptionId;
    // Optional in the schema: a null here or in name is left out of the marshalled XML.
    @XmlElement(name = "WorkDescriptionNr")
    protected String workDescriptionNr;
    @XmlElement(name = "Name")
    protected String name;
    // A missing Active element unmarshals as false and cannot be told apart from an explicit
    // false.
    @XmlElement(name = "Active")
    protected boolean active;

    /**
     * Gets the value of the workDescriptionId property.
     * 
     */
    public int getWorkDescriptionId() {
        return workDescriptionId;
    }

    /**
     * Sets the value of the workDescriptionId property.
     * 
     */
    public void setWorkDescriptionId(int value) {
        this.workDescriptionId = value;
    }

    /**
     * Gets the value of the workDescriptionNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkDescriptionNr() {
        return workDescriptionNr;
    }

    /**
     * Sets the value of the workDescriptionNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkDescriptionNr(String value) {
        this.workDescriptionNr = value;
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

}
