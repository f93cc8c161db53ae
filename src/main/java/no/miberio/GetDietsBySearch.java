package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the wire order: crypt, dietId, dietNumber, dietName, all, active. Adding or
 * renaming a field without updating it breaks JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "crypt",
    "dietId",
    "dietNumber",
    "dietName",
    "all",
    "active"
})
@XmlRootElement(name = "GetDietsBySearch")
public class GetDietsBySearch
{

    protected String crypt;
    // required plus nillable means a null id is still written, as an xsi:nil element, rather than
    // left out. type keeps it a boxed Integer.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer dietId;
    // These unannotated strings are dropped from the output when null.
    protected String dietNumber;
    protected String dietName;
    // These primitive flags are always written and default to false. A missing element unmarshals
    // as false.
    protected boolean all;
    protected boolean active;

    /**
     * Gets the value of the crypt property.
     * 
     * @return possible object is {@link String }
     */
    public String getCrypt()
    {
        return crypt;
    }

    /**
     * Sets the value of the crypt property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCrypt(String value)
    {
        this.crypt = value;
    }

    /**
     * Gets the value of the dietId property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getDietId()
    {
        // This may return null when unset or when the received element was nil.
        return dietId;
    }

    /**
     * Sets the value of the dietId property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setDietId(Integer value)
    {
        this.dietId = value;
    }

    /**
     * Gets the value of the dietNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getDietNumber()
    {
        return dietNumber;
    }

    /**
     * Sets the value of the dietNumber property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDietNumber(String value)
    {
        this.dietNumber = value;
    }

    /**
     * Gets the value of the dietName property.
     * 
     * @return possible object is {@link String }
     */
    public String getDietName()
    {
        return dietName;
    }

    /**
     * Sets the value of the dietName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDietName(String value)
    {
        this.dietName = value;
    }

    /**
     * Gets the value of the all property.
     * 
     */
    public boolean isAll()
    {
        return all;
    }

    /**
     * Sets the value of the all property.
     * 
     */
    public void setAll(boolean value)
    {
        this.all = value;
    }

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive()
    {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value)
    {
        this.active = value;
    }

}
