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
    "getGoodsFromCategoryResult"
})
@XmlRootElement(name = "GetGoodsFromCategoryResponse")
public class GetGoodsFromCategoryResponse {

    // The explicit name matches the capitalised result element. Without it the field would never
    // be filled on unmarshalling.
    @XmlElement(name = "GetGoodsFromCategoryResult")
    protected ArrayOfGoodsItem getGoodsFromCategoryResult;

    /**
     * Gets the value of the getGoodsFromCategoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGoodsItem }
     *     
     */
    public ArrayOfGoodsItem getGetGoodsFromCategoryResult() {
        // Null when the response carried no result element.
        return getGoodsFromCategoryResult;
    }

    /**
     * Sets the value of the getGoodsFromCategoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGoodsItem }
     *     
     */
    public void setGetGoodsFromCategoryResult(ArrayOfGoodsItem value) {
        this.getGoodsFromCategoryResult = value;
    }

}
