package no.miberio;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for GoodsUsageItem complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="GoodsUsageItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GoodsUsageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="GoodsId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="GoodsName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GoodsCategoryId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ProjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SubProjectId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Production" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="MassTransport" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="AENumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Expence" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="Deviation" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="Alteration" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="Time" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FuelConsumption" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="NewUnitPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Invoiced" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="DateRegistered" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="MachineId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="DateInvoiced" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="InvoicedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdminAttested" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="DateAdminAttested" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="AdminName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BasAttested" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="DateBasAttested" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="BasName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ToInvoice" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="DateToInvoice" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ToInvoiceBy" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Exported" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ExportedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsUsageItem", propOrder = {"goodsUsageId", "goodsId", "goodsName", "goodsCategoryId", "projectId",
        "subProjectId", "userId", "date", "amount", "comment", "production", "massTransport", "aeNumber", "expence",
        "deviation", "alteration", "time", "fuelConsumption", "newUnitPrice", "invoiced", "dateRegistered",
        "machineId", "dateInvoiced", "invoicedBy", "adminAttested", "dateAdminAttested", "adminName", "basAttested",
        "dateBasAttested", "basName", "toInvoice", "dateToInvoice", "toInvoiceBy", "exported", "exportedDate"})
public class GoodsUsageItem {

    // Access is by field, so JAXB binds these fields directly and not the accessors. Every name in
    // the propOrder list must match a field name here exactly, or building the JAXB context fails.
    // Elements are written in propOrder order, which follows the schema sequence, so an added or
    // moved field must also take the matching place in that list. Being a primitive int, this id
    // is always written and reads as 0 when the element is missing.
    @XmlElement(name = "GoodsUsageId")
    protected int goodsUsageId;
    // Like the other primitive ids there is no null state, so after unmarshalling a missing
    // element and a real 0 look the same.
    @XmlElement(name = "GoodsId")
    protected int goodsId;
    // Optional in the schema: a null name leaves the GoodsName element out entirely rather than
    // writing it empty or nil.
    @XmlElement(name = "GoodsName")
    protected String goodsName;
    @XmlElement(name = "GoodsCategoryId")
    protected int goodsCategoryId;
    @XmlElement(name = "ProjectId")
    protected int projectId;
    // Nillable wrapper type, so null is written as a SubProjectId element with xsi:nil="true", and
    // a nil element read back becomes null. Unlike the optional strings, this element is always
    // present.
    @XmlElement(name = "SubProjectId", required = true, type = Integer.class, nillable = true)
    protected Integer subProjectId;
    // Same nil rule as SubProjectId: a null user id still produces the element, marked nil.
    @XmlElement(name = "UserId", required = true, nillable = true)
    protected String userId;
    // Written in xs:dateTime form because of the schema type annotation. The calendar's own fields
    // decide whether a time zone offset appears. Null gives a nil element.
    @XmlElement(name = "Date", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Required and not nillable, so null has no nil form and JAXB simply leaves the element out.
    // BigDecimal is printed in plain form: 1E+3 appears as 1000, and 12.50 keeps its trailing
    // zero.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    @XmlElement(name = "Comment")
    protected String comment;
    // Primitive flag: always written, and false when the element is absent on input.
    @XmlElement(name = "Production")
    protected boolean production;
    @XmlElement(name = "MassTransport")
    protected boolean massTransport;
    // The accessors are named getAENumber and setAENumber, but with field access only this field
    // name and the AENumber element name matter to the binding.
    @XmlElement(name = "AENumber")
    protected String aeNumber;
    // The element keeps the spelling Expence and must match the schema exactly, so it cannot be
    // respelled on this side alone. The nillable Boolean gives three states: true, false, and nil
    // read back as null.
    @XmlElement(name = "Expence", required = true, type = Boolean.class, nillable = true)
    protected Boolean expence;
    @XmlElement(name = "Deviation", required = true, type = Boolean.class, nillable = true)
    protected Boolean deviation;
    @XmlElement(name = "Alteration", required = true, type = Boolean.class, nillable = true)
    protected Boolean alteration;
    // Kept as plain text rather than a time type, so JAXB does no parsing or format checking on
    // it.
    @XmlElement(name = "Time")
    protected String time;
    // Same rules as Amount: required, not nillable, omitted when null, and printed in plain
    // decimal form.
    @XmlElement(name = "FuelConsumption", required = true)
    protected BigDecimal fuelConsumption;
    @XmlElement(name = "NewUnitPrice", required = true)
    protected BigDecimal newUnitPrice;
    // These nullable flags come back through is-prefixed getters returning Boolean. Unboxing the
    // result, as in if (item.isInvoiced()), throws NullPointerException when the element was nil.
    @XmlElement(name = "Invoiced", required = true, type = Boolean.class, nillable = true)
    protected Boolean invoiced;
    @XmlElement(name = "DateRegistered", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateRegistered;
    // Nillable Integer, so a nil MachineId reads back as null rather than 0, unlike the primitive
    // ids above.
    @XmlElement(name = "MachineId", required = true, type = Integer.class, nillable = true)
    protected Integer machineId;
    // Written as xs:dateTime. Null gives a nil element.
    @XmlElement(name = "DateInvoiced", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateInvoiced;
    @XmlElement(name = "InvoicedBy")
    protected String invoicedBy;
    // AdminAttested, DateAdminAttested and AdminName are separate fields. Nothing here ties the
    // date or name to the flag, so each one has to be set on its own. The same holds for the Bas
    // group below.
    @XmlElement(name = "AdminAttested", required = true, type = Boolean.class, nillable = true)
    protected Boolean adminAttested;
    @XmlElement(name = "DateAdminAttested", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAdminAttested;
    @XmlElement(name = "AdminName")
    protected String adminName;
    @XmlElement(name = "BasAttested", required = true, type = Boolean.class, nillable = true)
    protected Boolean basAttested;
    @XmlElement(name = "DateBasAttested", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateBasAttested;
    @XmlElement(name = "BasName")
    protected String basName;
    @XmlElement(name = "ToInvoice", required = true, type = Boolean.class, nillable = true)
    protected Boolean toInvoice;
    // Required and not nillable, unlike the other dates: a null value is left out of the output
    // instead of written as nil.
    @XmlElement(name = "DateToInvoice", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateToInvoice;
    // Required and nillable: null is written as a nil element. A null optional string such as
    // InvoicedBy drops its element instead.
    @XmlElement(name = "ToInvoiceBy", required = true, nillable = true)
    protected String toInvoiceBy;
    // Primitive flag: always written, and false if absent on input.
    @XmlElement(name = "Exported")
    protected boolean exported;
    // Nillable, so an item with no export date still carries an ExportedDate element marked nil.
    @XmlElement(name = "ExportedDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar exportedDate;

    /**
     * Gets the value of the goodsUsageId property.
     */
    public int getGoodsUsageId() {
        return goodsUsageId;
    }

    /**
     * Sets the value of the goodsUsageId property.
     */
    public void setGoodsUsageId(int value) {
        this.goodsUsageId = value;
    }

    /**
     * Gets the value of the goodsId property.
     */
    public int getGoodsId() {
        return goodsId;
    }

    /**
     * Sets the value of the goodsId property.
     */
    public void setGoodsId(int value) {
        this.goodsId = value;
    }

    /**
     * Gets the value of the goodsName property.
     *
     * @return possible object is {@link String }
     */
    public String getGoodsName() {
        return goodsName;
    }

    /**
     * Sets the value of the goodsName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGoodsName(String value) {
        this.goodsName = value;
    }

    /**
     * Gets the value of the goodsCategoryId property.
     */
    public int getGoodsCategoryId() {
        return goodsCategoryId;
    }

    /**
     * Sets the value of the goodsCategoryId property.
     */
    public void setGoodsCategoryId(int value) {
        this.goodsCategoryId = value;
    }

    /**
     * Gets the value of the projectId property.
     */
    public int getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     */
    public void setProjectId(int value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the subProjectId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getSubProjectId() {
        return subProjectId;
    }

    /**
     * Sets the value of the subProjectId property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setSubProjectId(Integer value) {
        this.subProjectId = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is {@link String }
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this item.
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar as given, so later changes the caller makes to it show up
        // in this item.
        this.date = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the production property.
     */
    public boolean isProduction() {
        return production;
    }

    /**
     * Sets the value of the production property.
     */
    public void setProduction(boolean value) {
        this.production = value;
    }

    /**
     * Gets the value of the massTransport property.
     */
    public boolean isMassTransport() {
        return massTransport;
    }

    /**
     * Sets the value of the massTransport property.
     */
    public void setMassTransport(boolean value) {
        this.massTransport = value;
    }

    /**
     * Gets the value of the aeNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getAENumber() {
        return aeNumber;
    }

    /**
     * Sets the value of the aeNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAENumber(String value) {
        this.aeNumber = value;
    }

    /**
     * Gets the value of the expence property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isExpence() {
        // Returns null when Expence was nil, so unbox only after a null check.
        return expence;
    }

    /**
     * Sets the value of the expence property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setExpence(Boolean value) {
        this.expence = value;
    }

    /**
     * Gets the value of the deviation property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDeviation() {
        return deviation;
    }

    /**
     * Sets the value of the deviation property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDeviation(Boolean value) {
        this.deviation = value;
    }

    /**
     * Gets the value of the alteration property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAlteration() {
        return alteration;
    }

    /**
     * Sets the value of the alteration property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAlteration(Boolean value) {
        this.alteration = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return possible object is {@link String }
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTime(String value) {
        this.time = value;
    }

    /**
     * Gets the value of the fuelConsumption property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getFuelConsumption() {
        return fuelConsumption;
    }

    /**
     * Sets the value of the fuelConsumption property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setFuelConsumption(BigDecimal value) {
        this.fuelConsumption = value;
    }

    /**
     * Gets the value of the newUnitPrice property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getNewUnitPrice() {
        return newUnitPrice;
    }

    /**
     * Sets the value of the newUnitPrice property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setNewUnitPrice(BigDecimal value) {
        this.newUnitPrice = value;
    }

    /**
     * Gets the value of the invoiced property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isInvoiced() {
        return invoiced;
    }

    /**
     * Sets the value of the invoiced property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setInvoiced(Boolean value) {
        this.invoiced = value;
    }

    /**
     * Gets the value of the dateRegistered property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateRegistered() {
        return dateRegistered;
    }

    /**
     * Sets the value of the dateRegistered property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateRegistered(XMLGregorianCalendar value) {
        this.dateRegistered = value;
    }

    /**
     * Gets the value of the machineId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMachineId() {
        return machineId;
    }

    /**
     * Sets the value of the machineId property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMachineId(Integer value) {
        this.machineId = value;
    }

    /**
     * Gets the value of the dateInvoiced property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateInvoiced() {
        return dateInvoiced;
    }

    /**
     * Sets the value of the dateInvoiced property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateInvoiced(XMLGregorianCalendar value) {
        this.dateInvoiced = value;
    }

    /**
     * Gets the value of the invoicedBy property.
     *
     * @return possible object is {@link String }
     */
    public String getInvoicedBy() {
        return invoicedBy;
    }

    /**
     * Sets the value of the invoicedBy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInvoicedBy(String value) {
        this.invoicedBy = value;
    }

    /**
     * Gets the value of the adminAttested property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAdminAttested() {
        return adminAttested;
    }

    /**
     * Sets the value of the adminAttested property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAdminAttested(Boolean value) {
        this.adminAttested = value;
    }

    /**
     * Gets the value of the dateAdminAttested property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateAdminAttested() {
        return dateAdminAttested;
    }

    /**
     * Sets the value of the dateAdminAttested property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateAdminAttested(XMLGregorianCalendar value) {
        this.dateAdminAttested = value;
    }

    /**
     * Gets the value of the adminName property.
     *
     * @return possible object is {@link String }
     */
    public String getAdminName() {
        return adminName;
    }

    /**
     * Sets the value of the adminName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdminName(String value) {
        this.adminName = value;
    }

    /**
     * Gets the value of the basAttested property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isBasAttested() {
        return basAttested;
    }

    /**
     * Sets the value of the basAttested property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setBasAttested(Boolean value) {
        this.basAttested = value;
    }

    /**
     * Gets the value of the dateBasAttested property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateBasAttested() {
        return dateBasAttested;
    }

    /**
     * Sets the value of the dateBasAttested property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateBasAttested(XMLGregorianCalendar value) {
        this.dateBasAttested = value;
    }

    /**
     * Gets the value of the basName property.
     *
     * @return possible object is {@link String }
     */
    public String getBasName() {
        return basName;
    }

    /**
     * Sets the value of the basName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBasName(String value) {
        this.basName = value;
    }

    /**
     * Gets the value of the toInvoice property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isToInvoice() {
        return toInvoice;
    }

    /**
     * Sets the value of the toInvoice property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setToInvoice(Boolean value) {
        this.toInvoice = value;
    }

    /**
     * Gets the value of the dateToInvoice property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateToInvoice() {
        return dateToInvoice;
    }

    /**
     * Sets the value of the dateToInvoice property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateToInvoice(XMLGregorianCalendar value) {
        this.dateToInvoice = value;
    }

    /**
     * Gets the value of the toInvoiceBy property.
     *
     * @return possible object is {@link String }
     */
    public String getToInvoiceBy() {
        return toInvoiceBy;
    }

    /**
     * Sets the value of the toInvoiceBy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setToInvoiceBy(String value) {
        this.toInvoiceBy = value;
    }

    /**
     * Gets the value of the exported property.
     */
    public boolean isExported() {
        return exported;
    }

    /**
     * Sets the value of the exported property.
     */
    public void setExported(boolean value) {
        this.exported = value;
    }

    /**
     * Gets the value of the exportedDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExportedDate() {
        return exportedDate;
    }

    /**
     * Sets the value of the exportedDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setExportedDate(XMLGregorianCalendar value) {
        this.exportedDate = value;
    }

}
