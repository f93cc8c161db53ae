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
    "updateGoodsCategoryResult"
})
@XmlRootElement(name = "UpdateGoodsCategoryResponse")
public class UpdateGoodsCategoryResponse {

    // Wrapper for the UpdateGoodsCategory reply with one UpdateGoodsCategoryResult element. It is
    // null when the reply omits it, so check before use.
    @XmlElement(name = "UpdateGoodsCategoryResult")
    protected ReturnObjectAPI updateGoodsCategoryResult;

    /**
     * Gets the value of the updateGoodsCategoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnObjectAPI }
     *     
     */
    public ReturnObjectAPI getUpdateGoodsCategoryResult() {
        return updateGoodsCategoryResult;
    }

    /**
     * Sets the value of the updateGoodsCategoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnObjectAPI }
     *     
     */
    public void setUpdateGoodsCategoryResult(ReturnObjectAPI value) {
        this.updateGoodsCategoryResult = value;
    }

}
