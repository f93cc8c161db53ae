package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for DepartmentItem complex type.
 * 
 * <p>Følgende skjemafragment angir hvilket innhold som er forventet i klassen.
 * 
 * <pre class="xml">
 * &lt;complexType name="DepartmentItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DepartmentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DepartmentNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "DepartmentItem", propOrder = {
    "departmentId",
    "departmentNr",
    "name",
    "active"
})
public class DepartmentItem {

    // Explicit capitalized names map the fields to DepartmentId, DepartmentNr, Name and Active.
    // propOrder refers to the field names and fixes that order on output. The primitive id is 0
    // when unset or missing.
    @XmlElement(name = "DepartmentId")
    protected int departmentId;
    // DepartmentNr is a String, so leading zeros are kept. Null omits the element.
    @XmlElement(name = "DepartmentNr")
    protected String departmentNr;
    @XmlElement(name = "Name")
    protected String name;
    // Always written: an unset value goes out as false, and a missing element reads back as false.
    @XmlElement(name = "Active")
    protected boolean active;

    /**
     * Henter verdien av departmentId-egenskapen.
     * 
     */
    public int getDepartmentId() {
        return departmentId;
    }

    /**
     * Angir verdien for departmentId-egenskapen.
     * 
     */
    public void setDepartmentId(int value) {
        this.departmentId = value;
    }

    /**
     * Henter verdien av departmentNr-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentNr() {
        return departmentNr;
    }

    /**
     * Angir verdien for departmentNr-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentNr(String value) {
        this.departmentNr = value;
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

}
