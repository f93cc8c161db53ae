package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the wire order: crypt, departmentId, departmentNumber, departmentName, all,
 * active. Every mapped field must appear here exactly once, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "crypt",
    "departmentId",
    "departmentNumber",
    "departmentName",
    "all",
    "active"
})
@XmlRootElement(name = "GetDepartmentsBySearch")
public class GetDepartmentsBySearch
{

    protected String crypt;
    // Because it is required and nillable, a null id is written as an element with xsi:nil="true"
    // instead of being omitted. The boxed Integer keeps null possible.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer departmentId;
    // These plain strings are omitted from the XML when null.
    protected String departmentNumber;
    protected String departmentName;
    // These are primitive flags, always written and false unless set. An absent element also reads
    // back as false.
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
     * Gets the value of the departmentId property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getDepartmentId()
    {
        // This returns null when unset or when the incoming element was nil.
        return departmentId;
    }

    /**
     * Sets the value of the departmentId property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setDepartmentId(Integer value)
    {
        this.departmentId = value;
    }

    /**
     * Gets the value of the departmentNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getDepartmentNumber()
    {
        return departmentNumber;
    }

    /**
     * Sets the value of the departmentNumber property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDepartmentNumber(String value)
    {
        this.departmentNumber = value;
    }

    /**
     * Gets the value of the departmentName property.
     * 
     * @return possible object is {@link String }
     */
    public String getDepartmentName()
    {
        return departmentName;
    }

    /**
     * Sets the value of the departmentName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDepartmentName(String value)
    {
        this.departmentName = value;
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
