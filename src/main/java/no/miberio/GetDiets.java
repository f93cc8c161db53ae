package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the order as crypt, then onlyActive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "crypt",
    "onlyActive"
})
@XmlRootElement(name = "GetDiets")
public class GetDiets
{

    protected String crypt;
    // Unlike the primitive onlyActive in GetAllWorkDescriptions, this Boolean is required and
    // nillable. Null is sent as an xsi:nil element, so a request can carry neither true nor false.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean onlyActive;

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
     * Gets the value of the onlyActive property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isOnlyActive()
    {
        // This returns the boxed value, so unboxing a null result throws NullPointerException.
        return onlyActive;
    }

    /**
     * Sets the value of the onlyActive property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setOnlyActive(Boolean value)
    {
        this.onlyActive = value;
    }

}
