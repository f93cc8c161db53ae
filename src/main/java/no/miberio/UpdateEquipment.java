package no.miberio;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "crypt",
    "equipmentId",
    "internalNo",
    "name",
    "regNo",
    "description",
    "hourCount",
    "kmCount",
    "year",
    "location",
    "locationDateTime",
    "dateacquired",
    "responsibleUser1",
    "responsibleUser2",
    "comment",
    "pricePerHour",
    "serialNo",
    "equipmentCatId",
    "internalCost",
    "code",
    "active"
})
@XmlRootElement(name = "UpdateEquipment")
public class UpdateEquipment {

    // Request body for UpdateEquipment. FIELD access binds these fields directly, and propOrder
    // fixes the order of all 21 elements. Each field must appear there exactly once or the
    // JAXBContext cannot be built. Element names are the field names as written, including the
    // all-lowercase "dateacquired".
    protected String crypt;
    // Primitive, so it is always sent, as 0 when never set.
    protected int equipmentId;
    // Plain String fields without @XmlElement, such as this one, are left out of the message when
    // null.
    protected String internalNo;
    protected String name;
    protected String regNo;
    protected String description;
    // The counts and year are Integer with required and nillable, so null is sent as an xsi:nil
    // element rather than omitted. The getters can return null, so unboxing into int needs a
    // check.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer hourCount;
    // Same rule as hourCount; no sign or range check is made here.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer kmCount;
    // Same null rule as hourCount. No range of years is enforced in this class.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer year;
    // location is an ordinary optional String and is omitted when null. Its timestamp below is
    // always written, as nil when null.
    protected String location;
    // Marshalled in xs:dateTime form. A time zone set on the calendar appears in the text, and an
    // undefined zone is simply left out.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar locationDateTime;
    // Same dateTime and nil handling as locationDateTime.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateacquired;
    // Unlike the other String fields here, the two responsible user fields are required and
    // nillable. A null is written as an xsi:nil element instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected String responsibleUser1;
    @XmlElement(required = true, nillable = true)
    protected String responsibleUser2;
    protected String comment;
    // A null price is sent as nil. As a BigDecimal a set value keeps its exact decimal digits.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal pricePerHour;
    protected String serialNo;
    // Nullable here, while UpdateEquipmentCategory holds the same id as a primitive int. A null is
    // sent as nil.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer equipmentCatId;
    // Same nil and decimal handling as pricePerHour.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal internalCost;
    protected String code;
    // Null is sent as nil, and isActive may return null.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean active;

    /**
     * Gets the value of the crypt property.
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
     * Sets the value of the crypt property.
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
     * Gets the value of the equipmentId property.
     * 
     */
    public int getEquipmentId() {
        return equipmentId;
    }

    /**
     * Sets the value of the equipmentId property.
     * 
     */
    public void setEquipmentId(int value) {
        this.equipmentId = value;
    }

    /**
     * Gets the value of the internalNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalNo() {
        return internalNo;
    }

    /**
     * Sets the value of the internalNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalNo(String value) {
        this.internalNo = value;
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
     * Gets the value of the regNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNo() {
        return regNo;
    }

    /**
     * Sets the value of the regNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNo(String value) {
        this.regNo = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the hourCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHourCount() {
        // May return null when the element arrived as nil.
        return hourCount;
    }

    /**
     * Sets the value of the hourCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHourCount(Integer value) {
        this.hourCount = value;
    }

    /**
     * Gets the value of the kmCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKmCount() {
        return kmCount;
    }

    /**
     * Sets the value of the kmCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKmCount(Integer value) {
        this.kmCount = value;
    }

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYear(Integer value) {
        this.year = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the locationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLocationDateTime() {
        return locationDateTime;
    }

    /**
     * Sets the value of the locationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLocationDateTime(XMLGregorianCalendar value) {
        this.locationDateTime = value;
    }

    /**
     * Gets the value of the dateacquired property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateacquired() {
        return dateacquired;
    }

    /**
     * Sets the value of the dateacquired property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateacquired(XMLGregorianCalendar value) {
        this.dateacquired = value;
    }

    /**
     * Gets the value of the responsibleUser1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsibleUser1() {
        return responsibleUser1;
    }

    /**
     * Sets the value of the responsibleUser1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsibleUser1(String value) {
        this.responsibleUser1 = value;
    }

    /**
     * Gets the value of the responsibleUser2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsibleUser2() {
        return responsibleUser2;
    }

    /**
     * Sets the value of the responsibleUser2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsibleUser2(String value) {
        this.responsibleUser2 = value;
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
     * Gets the value of the pricePerHour property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPricePerHour() {
        return pricePerHour;
    }

    /**
     * Sets the value of the pricePerHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPricePerHour(BigDecimal value) {
        this.pricePerHour = value;
    }

    /**
     * Gets the value of the serialNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNo() {
        return serialNo;
    }

    /**
     * Sets the value of the serialNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNo(String value) {
        this.serialNo = value;
    }

    /**
     * Gets the value of the equipmentCatId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEquipmentCatId() {
        // May return null, unlike the int getter in UpdateEquipmentCategory.
        return equipmentCatId;
    }

    /**
     * Sets the value of the equipmentCatId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEquipmentCatId(Integer value) {
        this.equipmentCatId = value;
    }

    /**
     * Gets the value of the internalCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInternalCost() {
        return internalCost;
    }

    /**
     * Sets the value of the internalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInternalCost(BigDecimal value) {
        this.internalCost = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

}
