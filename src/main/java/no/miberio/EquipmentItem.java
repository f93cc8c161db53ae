package no.miberio;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-klasse for EquipmentItem complex type.
 * 
 * <p>Følgende skjemafragment angir hvilket innhold som er forventet i klassen.
 * 
 * <pre class="xml">
 * &lt;complexType name="EquipmentItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="equipmentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="hourCount" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="kmCount" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="internalNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastUpdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="dateacquired" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="responsibleUser1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="responsibleUser2" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pricePerHour" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="serialNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentCatId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="internalCost" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imageUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentItem", propOrder = {
    "equipmentId",
    "name",
    "regNo",
    "description",
    "companyId",
    "hourCount",
    "kmCount",
    "year",
    "internalNo",
    "lastUpdate",
    "location",
    "locationDateTime",
    "dateacquired",
    "responsibleUser1",
    "responsibleUser2",
    "active",
    "comment",
    "pricePerHour",
    "serialNo",
    "equipmentCatId",
    "internalCost",
    "code",
    "imageUrl"
})
public class EquipmentItem {

    // With field access and no explicit names, each element is named after its field, case
    // included (dateacquired, responsibleUser1), and appears in propOrder order. Adding a field
    // without a propOrder entry makes JAXBContext creation fail. equipmentId is primitive, so it
    // is 0 when unset.
    protected int equipmentId;
    protected String name;
    protected String regNo;
    protected String description;
    // Primitive int, always sent: 0 when unset or missing.
    protected int companyId;
    // Boxed and nillable, so null goes out as xsi:nil rather than as 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer hourCount;
    // Same nil rule as hourCount.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer kmCount;
    // Same nil rule: a null year is sent as nil, never as 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer year;
    // Optional string, so null omits the element, unlike the nillable fields around it.
    protected String internalNo;
    // Written in xs:dateTime form. A timezone appears only if one is set on the value, so a
    // calendar without one is sent with no offset. Null is sent as nil.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdate;
    protected String location;
    // Same dateTime and nil handling as lastUpdate. Nothing here keeps it in step with location.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar locationDateTime;
    // Same dateTime and nil handling as lastUpdate.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateacquired;
    // Unlike the other strings, responsibleUser1 and responsibleUser2 are required and nillable.
    // Null is written as xsi:nil, not omitted.
    @XmlElement(required = true, nillable = true)
    protected String responsibleUser1;
    @XmlElement(required = true, nillable = true)
    protected String responsibleUser2;
    // Primitive boolean: always sent, and false when unset or absent.
    protected boolean active;
    protected String comment;
    // Required and nillable, so null is sent as nil. The scale is kept, so 250.0 and 250.00 differ
    // under equals but not under compareTo.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal pricePerHour;
    protected String serialNo;
    // Primitive int with no nil option, so an unset equipmentCatId is still sent, as 0.
    protected int equipmentCatId;
    // Same nil handling as pricePerHour.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal internalCost;
    protected String code;
    // Optional string, kept as given. No URL parsing is done in this class.
    protected String imageUrl;

    /**
     * Henter verdien av equipmentId-egenskapen.
     * 
     */
    public int getEquipmentId() {
        return equipmentId;
    }

    /**
     * Angir verdien for equipmentId-egenskapen.
     * 
     */
    public void setEquipmentId(int value) {
        this.equipmentId = value;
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
     * Henter verdien av regNo-egenskapen.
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
     * Angir verdien for regNo-egenskapen.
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
     * Henter verdien av description-egenskapen.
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
     * Angir verdien for description-egenskapen.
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
     * Henter verdien av companyId-egenskapen.
     * 
     */
    public int getCompanyId() {
        return companyId;
    }

    /**
     * Angir verdien for companyId-egenskapen.
     * 
     */
    public void setCompanyId(int value) {
        this.companyId = value;
    }

    /**
     * Henter verdien av hourCount-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHourCount() {
        // Null means the element was either nil or missing. Without schema validation the two are
        // not told apart.
        return hourCount;
    }

    /**
     * Angir verdien for hourCount-egenskapen.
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
     * Henter verdien av kmCount-egenskapen.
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
     * Angir verdien for kmCount-egenskapen.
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
     * Henter verdien av year-egenskapen.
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
     * Angir verdien for year-egenskapen.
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
     * Henter verdien av internalNo-egenskapen.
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
     * Angir verdien for internalNo-egenskapen.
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
     * Henter verdien av lastUpdate-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Angir verdien for lastUpdate-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, and XMLGregorianCalendar is mutable. Changes the
        // caller makes after this call therefore show up in this item.
        this.lastUpdate = value;
    }

    /**
     * Henter verdien av location-egenskapen.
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
     * Angir verdien for location-egenskapen.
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
     * Henter verdien av locationDateTime-egenskapen.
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
     * Angir verdien for locationDateTime-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLocationDateTime(XMLGregorianCalendar value) {
        // Same reference rule as setLastUpdate: later changes to the passed calendar reach this
        // field.
        this.locationDateTime = value;
    }

    /**
     * Henter verdien av dateacquired-egenskapen.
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
     * Angir verdien for dateacquired-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateacquired(XMLGregorianCalendar value) {
        // Same reference rule as setLastUpdate.
        this.dateacquired = value;
    }

    /**
     * Henter verdien av responsibleUser1-egenskapen.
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
     * Angir verdien for responsibleUser1-egenskapen.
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
     * Henter verdien av responsibleUser2-egenskapen.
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
     * Angir verdien for responsibleUser2-egenskapen.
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

    /**
     * Henter verdien av comment-egenskapen.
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
     * Angir verdien for comment-egenskapen.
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
     * Henter verdien av pricePerHour-egenskapen.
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
     * Angir verdien for pricePerHour-egenskapen.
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
     * Henter verdien av serialNo-egenskapen.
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
     * Angir verdien for serialNo-egenskapen.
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
     * Henter verdien av equipmentCatId-egenskapen.
     * 
     */
    public int getEquipmentCatId() {
        return equipmentCatId;
    }

    /**
     * Angir verdien for equipmentCatId-egenskapen.
     * 
     */
    public void setEquipmentCatId(int value) {
        this.equipmentCatId = value;
    }

    /**
     * Henter verdien av internalCost-egenskapen.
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
     * Angir verdien for internalCost-egenskapen.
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
     * Henter verdien av code-egenskapen.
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
     * Angir verdien for code-egenskapen.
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
     * Henter verdien av imageUrl-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Angir verdien for imageUrl-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageUrl(String value) {
        this.imageUrl = value;
    }

}
