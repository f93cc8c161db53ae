package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getGoodsCategoriesBySearchResult"
})
@XmlRootElement(name = "GetGoodsCategoriesBySearchResponse")
public class GetGoodsCategoriesBySearchResponse {

    // The explicit name matches the capitalised result element. Without it JAXB would look for
    // "getGoodsCategoriesBySearchResult" and leave this field null.
    @XmlElement(name = "GetGoodsCategoriesBySearchResult")
    protected ArrayOfGoodsCategoryItem getGoodsCategoriesBySearchResult;

    /**
     * Gets the value of the getGoodsCategoriesBySearchResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGoodsCategoryItem }
     *     
     */
    public ArrayOfGoodsCategoryItem getGetGoodsCategoriesBySearchResult() {
        // Null when the response carried no result element.
        return getGoodsCategoriesBySearchResult;
    }

    /**
     * Sets the value of the getGoodsCategoriesBySearchResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGoodsCategoryItem }
     *     
     */
    public void setGetGoodsCategoriesBySearchResult(ArrayOfGoodsCategoryItem value) {
        // Stores the reference as given, with no copy.
        this.getGoodsCategoriesBySearchResult = value;
    }

}
