package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubProjectItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubProjectItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubProjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SubProjectNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ProjectNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubProjectItem", propOrder = {
    "subProjectId",
    "subProjectNr",
    "projectId",
    "projectNr",
    "name",
    "active"
})
public class SubProjectItem {

    // Wire order follows propOrder. Renaming a field without updating that list breaks JAXB
    // context creation.
    @XmlElement(name = "SubProjectId")
    protected int subProjectId;
    // The numbers are schema strings and are kept as text, never parsed. They are optional, so
    // they may be null.
    @XmlElement(name = "SubProjectNr")
    protected String subProjectNr;
    @XmlElement(name = "ProjectId")
    protected int projectId;
    @XmlElement(name = "ProjectNr")
    protected String projectNr;
    // Name is optional as well. Code reading it must allow for null.
    @XmlElement(name = "Name")
    protected String name;
    // Active is a primitive boolean. It defaults to false when the element is missing, and it is
    // always written out.
    @XmlElement(name = "Active")
    protected boolean active;

    /**
     * Gets the value of the subProjectId property.
     * 
     */
    public int getSubProjectId() {
        return subProjectId;
    }

    /**
     * Sets the value of the subProjectId property.
     * 
     */
    public void setSubProjectId(int value) {
        this.subProjectId = value;
    }

    /**
     * Gets the value of the subProjectNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubProjectNr() {
        return subProjectNr;
    }

    /**
     * Sets the value of the subProjectNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubProjectNr(String value) {
        this.subProjectNr = value;
    }

    /**
     * Gets the value of the projectId property.
     * 
     */
    public int getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     */
    public void setProjectId(int value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the projectNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNr() {
        return projectNr;
    }

    /**
     * Sets the value of the projectNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNr(String value) {
        this.projectNr = value;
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
