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
    "getGoodsUnitsResult"
})
@XmlRootElement(name = "GetGoodsUnitsResponse")
public class GetGoodsUnitsResponse {

    // The explicit name matches the capitalised result element. Without it the result would not be
    // read.
    @XmlElement(name = "GetGoodsUnitsResult")
    protected ArrayOfUnitType getGoodsUnitsResult;

    /**
     * Gets the value of the getGoodsUnitsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUnitType }
     *     
     */
    public ArrayOfUnitType getGetGoodsUnitsResult() {
        // Null when the response carried no result element.
        return getGoodsUnitsResult;
    }

    /**
     * Sets the value of the getGoodsUnitsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUnitType }
     *     
     */
    public void setGetGoodsUnitsResult(ArrayOfUnitType value) {
        this.getGoodsUnitsResult = value;
    }

}
