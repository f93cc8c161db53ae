package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type, reached only through the GetGoodsBySearchResponse root element. It
 * has a single mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getGoodsBySearchResult"
})
@XmlRootElement(name = "GetGoodsBySearchResponse")
public class GetGoodsBySearchResponse
{

    // The explicit name maps the capitalised result element. The field is null when the element is
    // absent.
    @XmlElement(name = "GetGoodsBySearchResult")
    protected ArrayOfGoodsItem getGoodsBySearchResult;

    /**
     * Gets the value of the getGoodsBySearchResult property.
     * 
     * @return possible object is {@link ArrayOfGoodsItem }
     */
    public ArrayOfGoodsItem getGetGoodsBySearchResult()
    {
        return getGoodsBySearchResult;
    }

    /**
     * Sets the value of the getGoodsBySearchResult property.
     * 
     * @param value allowed object is {@link ArrayOfGoodsItem }
     */
    public void setGetGoodsBySearchResult(ArrayOfGoodsItem value)
    {
        this.getGoodsBySearchResult = value;
    }

}
