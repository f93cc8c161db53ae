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
    "getGoodsCategoriesResult"
})
@XmlRootElement(name = "GetGoodsCategoriesResponse")
public class GetGoodsCategoriesResponse {

    // The explicit name matches the capitalised result element. Without it this field would stay
    // null after unmarshalling.
    @XmlElement(name = "GetGoodsCategoriesResult")
    protected ArrayOfGoodsCategoryItem getGoodsCategoriesResult;

    /**
     * Gets the value of the getGoodsCategoriesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGoodsCategoryItem }
     *     
     */
    public ArrayOfGoodsCategoryItem getGetGoodsCategoriesResult() {
        // Null when the response carried no result element, so callers must check before use.
        return getGoodsCategoriesResult;
    }

    /**
     * Sets the value of the getGoodsCategoriesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGoodsCategoryItem }
     *     
     */
    public void setGetGoodsCategoriesResult(ArrayOfGoodsCategoryItem value) {
        this.getGoodsCategoriesResult = value;
    }

}
