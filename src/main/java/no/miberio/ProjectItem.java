package no.miberio;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProjectItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProjectItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ProjectNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AbsenceProject" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DepartmentIds" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfInt" minOccurs="0"/>
 *         &lt;element name="CustomerId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="Projectplace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResponsibleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResponsibleEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResponsibleMobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrincipalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrincipalEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrincipalMobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CalcuatedTimeConsumption" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="InternalCostPerHour" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Finished" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectItem", propOrder = {
    "projectId",
    "projectNr",
    "name",
    "absenceProject",
    "departmentIds",
    "customerId",
    "startDate",
    "projectplace",
    "responsibleName",
    "responsibleEmail",
    "responsibleMobile",
    "principalName",
    "principalEmail",
    "principalMobile",
    "note",
    "calcuatedTimeConsumption",
    "internalCostPerHour",
    "active",
    "finished"
})
public class ProjectItem {

    // Fields are bound directly because of FIELD access, and propOrder must list every bound field
    // name in the schema sequence order. If a field is renamed without updating propOrder,
    // building the context fails. A primitive int is always written, so an unset ProjectId goes
    // out as 0, and an absent element on read also leaves 0.
    @XmlElement(name = "ProjectId")
    protected int projectId;
    // For optional strings, null omits the element while an empty string writes an empty element.
    @XmlElement(name = "ProjectNr")
    protected String projectNr;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "AbsenceProject")
    protected boolean absenceProject;
    // A null wrapper leaves the DepartmentIds element out entirely, since the element has
    // minOccurs 0. An empty wrapper writes an empty element.
    @XmlElement(name = "DepartmentIds")
    protected ArrayOfInt departmentIds;
    // Integer rather than int, so that null can stand for a nil element. A null value here may
    // mean either never set or read as nil.
    @XmlElement(name = "CustomerId", required = true, type = Integer.class, nillable = true)
    protected Integer customerId;
    // A null value is written as nil. A set calendar is printed with exactly the fields it holds,
    // so one without a timezone goes out with no offset.
    @XmlElement(name = "StartDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "Projectplace")
    protected String projectplace;
    @XmlElement(name = "ResponsibleName")
    protected String responsibleName;
    @XmlElement(name = "ResponsibleEmail")
    protected String responsibleEmail;
    @XmlElement(name = "ResponsibleMobile")
    protected String responsibleMobile;
    @XmlElement(name = "PrincipalName")
    protected String principalName;
    @XmlElement(name = "PrincipalEmail")
    protected String principalEmail;
    @XmlElement(name = "PrincipalMobile")
    protected String principalMobile;
    @XmlElement(name = "Note")
    protected String note;
    // The element name must stay spelled exactly as in the schema fragment. Names are matched
    // literally, so an element under any other spelling is skipped on read and never produced on
    // write.
    @XmlElement(name = "CalcuatedTimeConsumption", required = true, type = Integer.class, nillable = true)
    protected Integer calcuatedTimeConsumption;
    // A null value is written as a nil element because the element is required. A non-null value
    // keeps its scale and is written in plain notation; for example, 12.50 goes out as 12.50 and
    // 1E+3 goes out as 1000.
    @XmlElement(name = "InternalCostPerHour", required = true, nillable = true)
    protected BigDecimal internalCostPerHour;
    // The setters store any combination of Active and Finished; nothing in this class ties the two
    // flags together.
    @XmlElement(name = "Active")
    protected boolean active;
    @XmlElement(name = "Finished")
    protected boolean finished;

    /**
     * Gets the value of the projectId property.
     * 
     */
    public int getProjectId() {
        // Returns 0 both when unset and when the element was missing on read.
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
     * Gets the value of the absenceProject property.
     * 
     */
    public boolean isAbsenceProject() {
        return absenceProject;
    }

    /**
     * Sets the value of the absenceProject property.
     * 
     */
    public void setAbsenceProject(boolean value) {
        this.absenceProject = value;
    }

    /**
     * Gets the value of the departmentIds property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInt }
     *     
     */
    public ArrayOfInt getDepartmentIds() {
        // The stored wrapper itself is returned, not a copy, so changes to it change this item.
        return departmentIds;
    }

    /**
     * Sets the value of the departmentIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInt }
     *     
     */
    public void setDepartmentIds(ArrayOfInt value) {
        this.departmentIds = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCustomerId() {
        // Returns null both when unset and when read as nil; the two cases cannot be told apart
        // here.
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCustomerId(Integer value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        // The stored calendar is returned by reference. XMLGregorianCalendar is mutable, so
        // altering the result alters this item.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the projectplace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectplace() {
        return projectplace;
    }

    /**
     * Sets the value of the projectplace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectplace(String value) {
        this.projectplace = value;
    }

    /**
     * Gets the value of the responsibleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsibleName() {
        return responsibleName;
    }

    /**
     * Sets the value of the responsibleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsibleName(String value) {
        this.responsibleName = value;
    }

    /**
     * Gets the value of the responsibleEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsibleEmail() {
        return responsibleEmail;
    }

    /**
     * Sets the value of the responsibleEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsibleEmail(String value) {
        this.responsibleEmail = value;
    }

    /**
     * Gets the value of the responsibleMobile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsibleMobile() {
        return responsibleMobile;
    }

    /**
     * Sets the value of the responsibleMobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsibleMobile(String value) {
        this.responsibleMobile = value;
    }

    /**
     * Gets the value of the principalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrincipalName() {
        return principalName;
    }

    /**
     * Sets the value of the principalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrincipalName(String value) {
        this.principalName = value;
    }

    /**
     * Gets the value of the principalEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrincipalEmail() {
        return principalEmail;
    }

    /**
     * Sets the value of the principalEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrincipalEmail(String value) {
        this.principalEmail = value;
    }

    /**
     * Gets the value of the principalMobile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrincipalMobile() {
        return principalMobile;
    }

    /**
     * Sets the value of the principalMobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrincipalMobile(String value) {
        this.principalMobile = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the calcuatedTimeConsumption property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCalcuatedTimeConsumption() {
        return calcuatedTimeConsumption;
    }

    /**
     * Sets the value of the calcuatedTimeConsumption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCalcuatedTimeConsumption(Integer value) {
        this.calcuatedTimeConsumption = value;
    }

    /**
     * Gets the value of the internalCostPerHour property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInternalCostPerHour() {
        return internalCostPerHour;
    }

    /**
     * Sets the value of the internalCostPerHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInternalCostPerHour(BigDecimal value) {
        this.internalCostPerHour = value;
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
     * Gets the value of the finished property.
     * 
     */
    public boolean isFinished() {
        return finished;
    }

    /**
     * Sets the value of the finished property.
     * 
     */
    public void setFinished(boolean value) {
        this.finished = value;
    }

}
