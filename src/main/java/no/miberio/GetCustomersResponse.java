package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type bound through its root element. It holds the same ArrayOfCustomerItem
 * type as the search response, told apart only by element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCustomersResult"
})
@XmlRootElement(name = "GetCustomersResponse")
public class GetCustomersResponse
{

    // The explicit name maps the capitalised result element. If the element is absent, the getter
    // returns null.
    @XmlElement(name = "GetCustomersResult")
    protected ArrayOfCustomerItem getCustomersResult;

    /**
     * Gets the value of the getCustomersResult property.
     * 
     * @return possible object is {@link ArrayOfCustomerItem }
     */
    public ArrayOfCustomerItem getGetCustomersResult()
    {
        return getCustomersResult;
    }

    /**
     * Sets the value of the getCustomersResult property.
     * 
     * @param value allowed object is {@link ArrayOfCustomerItem }
     */
    public void setGetCustomersResult(ArrayOfCustomerItem value)
    {
        this.getCustomersResult = value;
    }

}
