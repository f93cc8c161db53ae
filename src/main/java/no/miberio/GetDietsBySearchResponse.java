package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type, reached only through the GetDietsBySearchResponse root element. Its
 * one field is listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDietsBySearchResult"
})
@XmlRootElement(name = "GetDietsBySearchResponse")
public class GetDietsBySearchResponse
{

    // This carries the same ArrayOfDietItem type as GetDietsResponse, told apart only by this
    // element name. The field is null when the element is absent.
    @XmlElement(name = "GetDietsBySearchResult")
    protected ArrayOfDietItem getDietsBySearchResult;

    /**
     * Gets the value of the getDietsBySearchResult property.
     * 
     * @return possible object is {@link ArrayOfDietItem }
     */
    public ArrayOfDietItem getGetDietsBySearchResult()
    {
        return getDietsBySearchResult;
    }

    /**
     * Sets the value of the getDietsBySearchResult property.
     * 
     * @param value allowed object is {@link ArrayOfDietItem }
     */
    public void setGetDietsBySearchResult(ArrayOfDietItem value)
    {
        this.getDietsBySearchResult = value;
    }

}
