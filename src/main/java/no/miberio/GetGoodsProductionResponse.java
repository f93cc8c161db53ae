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
    "getGoodsProductionResult"
})
@XmlRootElement(name = "GetGoodsProductionResponse")
public class GetGoodsProductionResponse {

    // The explicit name matches the capitalised result element. Without it this field would stay
    // null.
    @XmlElement(name = "GetGoodsProductionResult")
    protected ArrayOfGoodsUsageItem getGoodsProductionResult;

    /**
     * Gets the value of the getGoodsProductionResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGoodsUsageItem }
     *     
     */
    public ArrayOfGoodsUsageItem getGetGoodsProductionResult() {
        // Null when the response carried no result element.
        return getGoodsProductionResult;
    }

    /**
     * Sets the value of the getGoodsProductionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGoodsUsageItem }
     *     
     */
    public void setGetGoodsProductionResult(ArrayOfGoodsUsageItem value) {
        this.getGoodsProductionResult = value;
    }

}
