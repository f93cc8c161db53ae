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
 *         &lt;element name="subProjectId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="subProjectNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subProjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "subProjectId",
        "subProjectNumber",
        "subProjectName",
        "all",
        "active"
})
@XmlRootElement(name = "GetSubProjectsBySearch")
public class GetSubProjectsBySearch {

    // With FIELD access JAXB binds these fields directly and bypasses the getters and setters.
    // Every field must also be listed in propOrder, which fixes the element order of the schema
    // sequence. Unannotated fields take their XML element name from the field name, so renaming
    // one changes what goes on the wire.
    protected String crypt;
    // Because this is required and nillable, a null id is still written, as an empty element
    // marked xsi:nil, instead of being left out.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer subProjectId;
    // A null string here or in subProjectName is left out of the output, as minOccurs="0" allows.
    protected String subProjectNumber;
    protected String subProjectName;
    // Primitive flags are always written. If they are never set they go out as false, so a request
    // cannot leave all or active unspecified.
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
     * Gets the value of the subProjectId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSubProjectId() {
        return subProjectId;
    }

    /**
     * Sets the value of the subProjectId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSubProjectId(Integer value) {
        this.subProjectId = value;
    }

    /**
     * Gets the value of the subProjectNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubProjectNumber() {
        return subProjectNumber;
    }

    /**
     * Sets the value of the subProjectNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubProjectNumber(String value) {
        this.subProjectNumber = value;
    }

    /**
     * Gets the value of the subProjectName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubProjectName() {
        return subProjectName;
    }

    /**
     * Sets the value of the subProjectName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubProjectName(String value) {
        this.subProjectName = value;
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
