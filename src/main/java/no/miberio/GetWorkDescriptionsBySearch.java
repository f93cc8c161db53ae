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
 *         &lt;element name="workDescriptionId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="workDescriptionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workDescriptionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "workDescriptionId",
        "workDescriptionNumber",
        "workDescriptionName",
        "all",
        "active"
})
@XmlRootElement(name = "GetWorkDescriptionsBySearch")
public class GetWorkDescriptionsBySearch {

    // With FIELD access the getters and setters play no part in binding. Each field name has to
    // stay in step with propOrder, which preserves the schema sequence. Fields without @XmlElement
    // use their own name as the XML element name, so renaming one alters the message.
    protected String crypt;
    // Because it is required and nillable, this element is always written. A null id appears as an
    // element marked xsi:nil, never as a missing element.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer workDescriptionId;
    // A null number or name is omitted from the message, which the schema allows through
    // minOccurs="0".
    protected String workDescriptionNumber;
    protected String workDescriptionName;
    // Primitive booleans are always serialised and start as false. A caller that never sets all or
    // active still sends both as false.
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
     * Gets the value of the workDescriptionId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getWorkDescriptionId() {
        return workDescriptionId;
    }

    /**
     * Sets the value of the workDescriptionId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setWorkDescriptionId(Integer value) {
        this.workDescriptionId = value;
    }

    /**
     * Gets the value of the workDescriptionNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkDescriptionNumber() {
        return workDescriptionNumber;
    }

    /**
     * Sets the value of the workDescriptionNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkDescriptionNumber(String value) {
        this.workDescriptionNumber = value;
    }

    /**
     * Gets the value of the workDescriptionName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkDescriptionName() {
        return workDescriptionName;
    }

    /**
     * Sets the value of the workDescriptionName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkDescriptionName(String value) {
        this.workDescriptionName = value;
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
