package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for CustomerItem complex type.
 * 
 * <p>Følgende skjemafragment angir hvilket innhold som er forventet i klassen.
 * 
 * <pre class="xml">
 * &lt;complexType name="CustomerItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CustomerNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrganizationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AlternativeAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AlternativeZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AlternativeCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MobileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "CustomerItem", propOrder = {
    "customerId",
    "customerNo",
    "name",
    "organizationNumber",
    "email",
    "address",
    "zipCode",
    "city",
    "alternativeAddress",
    "alternativeZipCode",
    "alternativeCity",
    "mobileNumber",
    "phoneNumber",
    "comment",
    "active"
})
public class CustomerItem {

    // Every field here carries an explicit capitalized element name, while propOrder lists the
    // Java field names. Renaming a field therefore leaves the XML unchanged only if its propOrder
    // entry is renamed with it. CustomerId is a primitive int: always sent, and 0 when unset or
    // missing in the input.
    @XmlElement(name = "CustomerId")
    protected int customerId;
    // The strings from CustomerNo to Comment are all optional. Null omits the element on marshal,
    // and an absent element reads back as null.
    @XmlElement(name = "CustomerNo")
    protected String customerNo;
    @XmlElement(name = "Name")
    protected String name;
    // Held as a String with no format check in this class, so any text passes through.
    @XmlElement(name = "OrganizationNumber")
    protected String organizationNumber;
    @XmlElement(name = "Email")
    protected String email;
    @XmlElement(name = "Address")
    protected String address;
    // Kept as a String so that leading zeros survive: "0150" stays "0150", whereas an int would
    // turn it into 150.
    @XmlElement(name = "ZipCode")
    protected String zipCode;
    @XmlElement(name = "City")
    protected String city;
    // The three Alternative fields are independent of Address, ZipCode and City. Each of the six
    // is optional on its own, so nothing here keeps an address set complete.
    @XmlElement(name = "AlternativeAddress")
    protected String alternativeAddress;
    @XmlElement(name = "AlternativeZipCode")
    protected String alternativeZipCode;
    @XmlElement(name = "AlternativeCity")
    protected String alternativeCity;
    // MobileNumber and PhoneNumber are strings, so a leading plus sign or zeros pass through
    // unchanged.
    @XmlElement(name = "MobileNumber")
    protected String mobileNumber;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    @XmlElement(name = "Comment")
    protected String comment;
    // Active is a primitive boolean, so it is always written and defaults to false. A customer
    // read from XML that lacks Active comes out inactive.
    @XmlElement(name = "Active")
    protected boolean active;

    /**
     * Henter verdien av customerId-egenskapen.
     * 
     */
    public int getCustomerId() {
        // Returns 0 both for an explicit zero and for input without a CustomerId element.
        return customerId;
    }

    /**
     * Angir verdien for customerId-egenskapen.
     * 
     */
    public void setCustomerId(int value) {
        this.customerId = value;
    }

    /**
     * Henter verdien av customerNo-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNo() {
        return customerNo;
    }

    /**
     * Angir verdien for customerNo-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNo(String value) {
        this.customerNo = value;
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
     * Henter verdien av organizationNumber-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationNumber() {
        return organizationNumber;
    }

    /**
     * Angir verdien for organizationNumber-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationNumber(String value) {
        this.organizationNumber = value;
    }

    /**
     * Henter verdien av email-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Angir verdien for email-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Henter verdien av address-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Angir verdien for address-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Henter verdien av zipCode-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Angir verdien for zipCode-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * Henter verdien av city-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Angir verdien for city-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Henter verdien av alternativeAddress-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternativeAddress() {
        return alternativeAddress;
    }

    /**
     * Angir verdien for alternativeAddress-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternativeAddress(String value) {
        this.alternativeAddress = value;
    }

    /**
     * Henter verdien av alternativeZipCode-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternativeZipCode() {
        return alternativeZipCode;
    }

    /**
     * Angir verdien for alternativeZipCode-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternativeZipCode(String value) {
        this.alternativeZipCode = value;
    }

    /**
     * Henter verdien av alternativeCity-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternativeCity() {
        return alternativeCity;
    }

    /**
     * Angir verdien for alternativeCity-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternativeCity(String value) {
        this.alternativeCity = value;
    }

    /**
     * Henter verdien av mobileNumber-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     * Angir verdien for mobileNumber-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileNumber(String value) {
        this.mobileNumber = value;
    }

    /**
     * Henter verdien av phoneNumber-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Angir verdien for phoneNumber-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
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
     * Henter verdien av active-egenskapen.
     * 
     */
    public boolean isActive() {
        // False both for an explicit false and for input without an Active element.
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
