package no.miberio;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TimelisteItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimelisteItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompanyID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EmployeeNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WorkHourID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AdminAttested" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="ProjectAdminAttested" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="ForemanAttested" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="Exported" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Invoiced" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="DepartmentIDUser" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="DepartmentIDsProject" type="{http://www.miberio.no/}ArrayOfInt" minOccurs="0"/>
 *         &lt;element name="DepartmentIDHours" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="ProjectID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SubProjectID" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="Deviation" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="ChangeHours" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="PriceWork" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="AeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WorkDescriptionId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="WageId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="WageName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WageAddition" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="UnitAddition" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Diet" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="TimeKontoLine" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="OrdinaryHoursFrom" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="OrdinaryHoursTo" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="OrdinaryHours" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="BreakTime" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="TimeKontoHours" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="NetHours" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="DailyWorkHours" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdminComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EquipmentId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="WorkDescriptionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WorkDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProjectNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubProjectNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubProjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimelisteItem", propOrder = {
    "companyID",
    "userID",
    "employeeNo",
    "workHourID",
    "adminAttested",
    "projectAdminAttested",
    "foremanAttested",
    "exported",
    "invoiced",
    "date",
    "departmentIDUser",
    "departmentIDsProject",
    "departmentIDHours",
    "projectID",
    "subProjectID",
    "deviation",
    "changeHours",
    "priceWork",
    "aeNumber",
    "workDescriptionId",
    "wageId",
    "wageName",
    "wageCode",
    "wageAddition",
    "unitAddition",
    "diet",
    "timeKontoLine",
    "ordinaryHoursFrom",
    "ordinaryHoursTo",
    "ordinaryHours",
    "breakTime",
    "timeKontoHours",
    "netHours",
    "dailyWorkHours",
    "comment",
    "adminComment",
    "equipmentId",
    "workDescriptionCode",
    "workDescription",
    "projectNo",
    "projectName",
    "subProjectNo",
    "subProjectName"
})
public class TimelisteItem {

    // Wire order follows propOrder, which names every field below. Renaming a field without
    // updating that list makes the JAXB context fail to build.
    @XmlElement(name = "CompanyID")
    protected int companyID;
    // UserID is required but not nillable. A null value is left out on marshalling rather than
    // sent as nil, and the schema does not allow that.
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    // EmployeeNo and the other plain String fields are optional (minOccurs 0). They stay null when
    // the element is absent.
    @XmlElement(name = "EmployeeNo")
    protected String employeeNo;
    @XmlElement(name = "WorkHourID")
    protected int workHourID;
    // Required and nillable means the element is always written, and null goes out as
    // xsi:nil="true". The three attestation flags are therefore three-valued: true, false or null.
    @XmlElement(name = "AdminAttested", required = true, type = Boolean.class, nillable = true)
    protected Boolean adminAttested;
    @XmlElement(name = "ProjectAdminAttested", required = true, type = Boolean.class, nillable = true)
    protected Boolean projectAdminAttested;
    @XmlElement(name = "ForemanAttested", required = true, type = Boolean.class, nillable = true)
    protected Boolean foremanAttested;
    // Exported and Invoiced are primitive booleans. They read as false when missing and are always
    // sent.
    @XmlElement(name = "Exported")
    protected boolean exported;
    @XmlElement(name = "Invoiced")
    protected boolean invoiced;
    // Date is a nillable dateTime and may be null. A value sent without an offset has its timezone
    // field set to DatatypeConstants.FIELD_UNDEFINED.
    @XmlElement(name = "Date", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // DepartmentIDUser, DepartmentIDHours, SubProjectID, WageId and EquipmentId are nullable
    // Integers. Assigning one to an int unboxes it and throws NullPointerException when it is nil.
    @XmlElement(name = "DepartmentIDUser", required = true, type = Integer.class, nillable = true)
    protected Integer departmentIDUser;
    // DepartmentIDsProject is optional and not nillable. It is null when absent rather than an
    // empty list, and a null is left out on marshalling.
    @XmlElement(name = "DepartmentIDsProject")
    protected ArrayOfInt departmentIDsProject;
    @XmlElement(name = "DepartmentIDHours", required = true, type = Integer.class, nillable = true)
    protected Integer departmentIDHours;
    @XmlElement(name = "ProjectID")
    protected int projectID;
    // ProjectID is primitive while SubProjectID is nullable. A line always carries a project
    // number (0 if missing) but may carry no sub-project.
    @XmlElement(name = "SubProjectID", required = true, type = Integer.class, nillable = true)
    protected Integer subProjectID;
    // Deviation, ChangeHours and PriceWork follow the same nillable pattern as the attestation
    // flags: always written, and null means nil.
    @XmlElement(name = "Deviation", required = true, type = Boolean.class, nillable = true)
    protected Boolean deviation;
    @XmlElement(name = "ChangeHours", required = true, type = Boolean.class, nillable = true)
    protected Boolean changeHours;
    @XmlElement(name = "PriceWork", required = true, type = Boolean.class, nillable = true)
    protected Boolean priceWork;
    @XmlElement(name = "AeNumber")
    protected String aeNumber;
    @XmlElement(name = "WorkDescriptionId")
    protected int workDescriptionId;
    @XmlElement(name = "WageId", required = true, type = Integer.class, nillable = true)
    protected Integer wageId;
    @XmlElement(name = "WageName")
    protected String wageName;
    @XmlElement(name = "WageCode")
    protected String wageCode;
    // WageAddition, UnitAddition, Diet and TimeKontoLine are primitive booleans. They default to
    // false and are always sent.
    @XmlElement(name = "WageAddition")
    protected boolean wageAddition;
    @XmlElement(name = "UnitAddition")
    protected boolean unitAddition;
    @XmlElement(name = "Diet")
    protected boolean diet;
    @XmlElement(name = "TimeKontoLine")
    protected boolean timeKontoLine;
    // The seven hour fields are nillable BigDecimals that are always written. Compare them with
    // compareTo, not equals: 7.5 and 7.50 differ in scale, so equals is false while compareTo
    // returns 0.
    @XmlElement(name = "OrdinaryHoursFrom", required = true, nillable = true)
    protected BigDecimal ordinaryHoursFrom;
    @XmlElement(name = "OrdinaryHoursTo", required = true, nillable = true)
    protected BigDecimal ordinaryHoursTo;
    @XmlElement(name = "OrdinaryHours", required = true, nillable = true)
    protected BigDecimal ordinaryHours;
    @XmlElement(name = "BreakTime", required = true, nillable = true)
    protected BigDecimal breakTime;
    @XmlElement(name = "TimeKontoHours", required = true, nillable = true)
    protected BigDecimal timeKontoHours;
    @XmlElement(name = "NetHours", required = true, nillable = true)
    protected BigDecimal netHours;
    @XmlElement(name = "DailyWorkHours", required = true, nillable = true)
    protected BigDecimal dailyWorkHours;
    @XmlElement(name = "Comment")
    protected String comment;
    @XmlElement(name = "AdminComment")
    protected String adminComment;
    // EquipmentId is nillable. Null is sent as nil rather than omitted.
    @XmlElement(name = "EquipmentId", required = true, type = Integer.class, nillable = true)
    protected Integer equipmentId;
    @XmlElement(name = "WorkDescriptionCode")
    protected String workDescriptionCode;
    @XmlElement(name = "WorkDescription")
    protected String workDescription;
    @XmlElement(name = "ProjectNo")
    protected String projectNo;
    @XmlElement(name = "ProjectName")
    protected String projectName;
    @XmlElement(name = "SubProjectNo")
    protected String subProjectNo;
    @XmlElement(name = "SubProjectName")
    protected String subProjectName;

    /**
     * Gets the value of the companyID property.
     * 
     */
    public int getCompanyID() {
        return companyID;
    }

    /**
     * Sets the value of the companyID property.
     * 
     */
    public void setCompanyID(int value) {
        this.companyID = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the employeeNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeNo() {
        return employeeNo;
    }

    /**
     * Sets the value of the employeeNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeNo(String value) {
        this.employeeNo = value;
    }

    /**
     * Gets the value of the workHourID property.
     * 
     */
    public int getWorkHourID() {
        // Returns 0 if the element was missing.
        return workHourID;
    }

    /**
     * Sets the value of the workHourID property.
     * 
     */
    public void setWorkHourID(int value) {
        this.workHourID = value;
    }

    /**
     * Gets the value of the adminAttested property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdminAttested() {
        // May be null. A test such as if (item.isAdminAttested()) throws NullPointerException on
        // nil, whereas Boolean.TRUE.equals(...) treats nil as not attested.
        return adminAttested;
    }

    /**
     * Sets the value of the adminAttested property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdminAttested(Boolean value) {
        // A null value is written as xsi:nil="true", not dropped.
        this.adminAttested = value;
    }

    /**
     * Gets the value of the projectAdminAttested property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProjectAdminAttested() {
        // May be null, with the same unboxing risk as isAdminAttested.
        return projectAdminAttested;
    }

    /**
     * Sets the value of the projectAdminAttested property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProjectAdminAttested(Boolean value) {
        this.projectAdminAttested = value;
    }

    /**
     * Gets the value of the foremanAttested property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForemanAttested() {
        // May be null, with the same unboxing risk as isAdminAttested.
        return foremanAttested;
    }

    /**
     * Sets the value of the foremanAttested property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForemanAttested(Boolean value) {
        this.foremanAttested = value;
    }

    /**
     * Gets the value of the exported property.
     * 
     */
    public boolean isExported() {
        return exported;
    }

    /**
     * Sets the value of the exported property.
     * 
     */
    public void setExported(boolean value) {
        this.exported = value;
    }

    /**
     * Gets the value of the invoiced property.
     * 
     */
    public boolean isInvoiced() {
        return invoiced;
    }

    /**
     * Sets the value of the invoiced property.
     * 
     */
    public void setInvoiced(boolean value) {
        this.invoiced = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
        // through the result alter this item.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference, so later changes to that calendar show up here.
        this.date = value;
    }

    /**
     * Gets the value of the departmentIDUser property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDepartmentIDUser() {
        // May be null. Unboxing to int throws when the element was nil.
        return departmentIDUser;
    }

    /**
     * Sets the value of the departmentIDUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDepartmentIDUser(Integer value) {
        this.departmentIDUser = value;
    }

    /**
     * Gets the value of the departmentIDsProject property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInt }
     *     
     */
    public ArrayOfInt getDepartmentIDsProject() {
        // Returns the stored object, not a copy, and it is null when the element was absent.
        return departmentIDsProject;
    }

    /**
     * Sets the value of the departmentIDsProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInt }
     *     
     */
    public void setDepartmentIDsProject(ArrayOfInt value) {
        this.departmentIDsProject = value;
    }

    /**
     * Gets the value of the departmentIDHours property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDepartmentIDHours() {
        // May be null when nil.
        return departmentIDHours;
    }

    /**
     * Sets the value of the departmentIDHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDepartmentIDHours(Integer value) {
        this.departmentIDHours = value;
    }

    /**
     * Gets the value of the projectID property.
     * 
     */
    public int getProjectID() {
        return projectID;
    }

    /**
     * Sets the value of the projectID property.
     * 
     */
    public void setProjectID(int value) {
        this.projectID = value;
    }

    /**
     * Gets the value of the subProjectID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSubProjectID() {
        // Null means the sub-project element was nil.
        return subProjectID;
    }

    /**
     * Sets the value of the subProjectID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSubProjectID(Integer value) {
        this.subProjectID = value;
    }

    /**
     * Gets the value of the deviation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeviation() {
        // Null when nil. Unboxing in a condition throws.
        return deviation;
    }

    /**
     * Sets the value of the deviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeviation(Boolean value) {
        this.deviation = value;
    }

    /**
     * Gets the value of the changeHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChangeHours() {
        // Null when nil. Unboxing in a condition throws.
        return changeHours;
    }

    /**
     * Sets the value of the changeHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChangeHours(Boolean value) {
        this.changeHours = value;
    }

    /**
     * Gets the value of the priceWork property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPriceWork() {
        // Null when nil. Unboxing in a condition throws.
        return priceWork;
    }

    /**
     * Sets the value of the priceWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPriceWork(Boolean value) {
        this.priceWork = value;
    }

    /**
     * Gets the value of the aeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAeNumber() {
        return aeNumber;
    }

    /**
     * Sets the value of the aeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAeNumber(String value) {
        this.aeNumber = value;
    }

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
     * Gets the value of the wageId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWageId() {
        // May be null when nil.
        return wageId;
    }

    /**
     * Sets the value of the wageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWageId(Integer value) {
        this.wageId = value;
    }

    /**
     * Gets the value of the wageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWageName() {
        return wageName;
    }

    /**
     * Sets the value of the wageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWageName(String value) {
        this.wageName = value;
    }

    /**
     * Gets the value of the wageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWageCode() {
        return wageCode;
    }

    /**
     * Sets the value of the wageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWageCode(String value) {
        this.wageCode = value;
    }

    /**
     * Gets the value of the wageAddition property.
     * 
     */
    public boolean isWageAddition() {
        return wageAddition;
    }

    /**
     * Sets the value of the wageAddition property.
     * 
     */
    public void setWageAddition(boolean value) {
        this.wageAddition = value;
    }

    /**
     * Gets the value of the unitAddition property.
     * 
     */
    public boolean isUnitAddition() {
        return unitAddition;
    }

    /**
     * Sets the value of the unitAddition property.
     * 
     */
    public void setUnitAddition(boolean value) {
        this.unitAddition = value;
    }

    /**
     * Gets the value of the diet property.
     * 
     */
    public boolean isDiet() {
        return diet;
    }

    /**
     * Sets the value of the diet property.
     * 
     */
    public void setDiet(boolean value) {
        this.diet = value;
    }

    /**
     * Gets the value of the timeKontoLine property.
     * 
     */
    public boolean isTimeKontoLine() {
        return timeKontoLine;
    }

    /**
     * Sets the value of the timeKontoLine property.
     * 
     */
    public void setTimeKontoLine(boolean value) {
        this.timeKontoLine = value;
    }

    /**
     * Gets the value of the ordinaryHoursFrom property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrdinaryHoursFrom() {
        // May be null. Arithmetic such as subtract or add on a null result throws
        // NullPointerException.
        return ordinaryHoursFrom;
    }

    /**
     * Sets the value of the ordinaryHoursFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrdinaryHoursFrom(BigDecimal value) {
        this.ordinaryHoursFrom = value;
    }

    /**
     * Gets the value of the ordinaryHoursTo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrdinaryHoursTo() {
        return ordinaryHoursTo;
    }

    /**
     * Sets the value of the ordinaryHoursTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrdinaryHoursTo(BigDecimal value) {
        this.ordinaryHoursTo = value;
    }

    /**
     * Gets the value of the ordinaryHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrdinaryHours() {
        // May be null when nil. Compare values with compareTo so that scale differences are
        // ignored.
        return ordinaryHours;
    }

    /**
     * Sets the value of the ordinaryHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrdinaryHours(BigDecimal value) {
        // Null is sent as nil. Build values from a String: new BigDecimal(0.1) holds
        // 0.1000000000000000055511151231257827021181583404541015625, while new BigDecimal("0.1")
        // holds exactly 0.1.
        this.ordinaryHours = value;
    }

    /**
     * Gets the value of the breakTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBreakTime() {
        // May be null when nil.
        return breakTime;
    }

    /**
     * Sets the value of the breakTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBreakTime(BigDecimal value) {
        this.breakTime = value;
    }

    /**
     * Gets the value of the timeKontoHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTimeKontoHours() {
        return timeKontoHours;
    }

    /**
     * Sets the value of the timeKontoHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTimeKontoHours(BigDecimal value) {
        this.timeKontoHours = value;
    }

    /**
     * Gets the value of the netHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetHours() {
        // May be null when nil. Nothing here derives it from the other hour fields.
        return netHours;
    }

    /**
     * Sets the value of the netHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetHours(BigDecimal value) {
        this.netHours = value;
    }

    /**
     * Gets the value of the dailyWorkHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDailyWorkHours() {
        return dailyWorkHours;
    }

    /**
     * Sets the value of the dailyWorkHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDailyWorkHours(BigDecimal value) {
        this.dailyWorkHours = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the adminComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminComment() {
        return adminComment;
    }

    /**
     * Sets the value of the adminComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminComment(String value) {
        this.adminComment = value;
    }

    /**
     * Gets the value of the equipmentId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEquipmentId() {
        // May be null when nil. Unboxing to int throws.
        return equipmentId;
    }

    /**
     * Sets the value of the equipmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEquipmentId(Integer value) {
        this.equipmentId = value;
    }

    /**
     * Gets the value of the workDescriptionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkDescriptionCode() {
        return workDescriptionCode;
    }

    /**
     * Sets the value of the workDescriptionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkDescriptionCode(String value) {
        this.workDescriptionCode = value;
    }

    /**
     * Gets the value of the workDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkDescription() {
        return workDescription;
    }

    /**
     * Sets the value of the workDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkDescription(String value) {
        this.workDescription = value;
    }

    /**
     * Gets the value of the projectNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the projectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectName(String value) {
        this.projectName = value;
    }

    /**
     * Gets the value of the subProjectNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubProjectNo() {
        return subProjectNo;
    }

    /**
     * Sets the value of the subProjectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubProjectNo(String value) {
        this.subProjectNo = value;
    }

    /**
     * Gets the value of the subProjectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubProjectName() {
        return subProjectName;
    }

    /**
     * Sets the value of the subProjectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubProjectName(String value) {
        this.subProjectName = value;
    }

}
