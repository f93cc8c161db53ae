package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type, reached only through the GetCustomersBySearchResponse root element.
 * It has a single mapped field in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCustomersBySearchResult"
})
@XmlRootElement(name = "GetCustomersBySearchResponse")
public class GetCustomersBySearchResponse
{

    // The capitalised element name needs this explicit mapping. The field is null when the element
    // is absent, so callers must check before use.
    @XmlElement(name = "GetCustomersBySearchResult")
    protected ArrayOfCustomerItem getCustomersBySearchResult;

    /**
     * Gets the value of the getCustomersBySearchResult property.
     * 
     * @return possible object is {@link ArrayOfCustomerItem }
     */
    public ArrayOfCustomerItem getGetCustomersBySearchResult()
    {
        return getCustomersBySearchResult;
    }

    /**
     * Sets the value of the getCustomersBySearchResult property.
     * 
     * @param value allowed object is {@link ArrayOfCustomerItem }
     */
    public void setGetCustomersBySearchResult(ArrayOfCustomerItem value)
    {
        this.getCustomersBySearchResult = value;
    }

}
