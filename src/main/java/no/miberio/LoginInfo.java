package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LoginInfo complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="LoginInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompanyID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="prosjektadmeksport" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginInfo", propOrder = {"userName", "companyID", "prosjektadmeksport", "userId"})
public class LoginInfo {

    // Access is by field, so the propOrder names must match these field names exactly. A null user
    // name drops the UserName element.
    @XmlElement(name = "UserName")
    protected String userName;
    // Primitive, so a missing CompanyID reads as 0.
    @XmlElement(name = "CompanyID")
    protected int companyID;
    // Having no @XmlElement, the element name defaults to the field name prosjektadmeksport, so
    // renaming the field renames the element. Primitive, so absent reads as false.
    protected boolean prosjektadmeksport;
    // Required but not nillable: a null user id is left out of the output rather than written as
    // nil.
    @XmlElement(name = "UserId", required = true)
    protected String userId;

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the companyID property.
     */
    public int getCompanyID() {
        return companyID;
    }

    /**
     * Sets the value of the companyID property.
     */
    public void setCompanyID(int value) {
        this.companyID = value;
    }

    /**
     * Gets the value of the prosjektadmeksport property.
     */
    public boolean isProsjektadmeksport() {
        return prosjektadmeksport;
    }

    /**
     * Sets the value of the prosjektadmeksport property.
     */
    public void setProsjektadmeksport(boolean value) {
        this.prosjektadmeksport = value;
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

}
