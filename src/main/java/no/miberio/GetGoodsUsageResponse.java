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
    "getGoodsUsageResult"
})
@XmlRootElement(name = "GetGoodsUsageResponse")
public class GetGoodsUsageResponse {

    // The explicit name matches the capitalised result element. Without it this field would stay
    // null.
    @XmlElement(name = "GetGoodsUsageResult")
    protected ArrayOfGoodsUsageItem getGoodsUsageResult;

    /**
     * Gets the value of the getGoodsUsageResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGoodsUsageItem }
     *     
     */
    public ArrayOfGoodsUsageItem getGetGoodsUsageResult() {
        // Null when the response carried no result element.
        return getGoodsUsageResult;
    }

    /**
     * Sets the value of the getGoodsUsageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGoodsUsageItem }
     *     
     */
    public void setGetGoodsUsageResult(ArrayOfGoodsUsageItem value) {
        this.getGoodsUsageResult = value;
    }

}
