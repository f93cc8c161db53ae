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
    "updateGoodsResult"
})
@XmlRootElement(name = "UpdateGoodsResponse")
public class UpdateGoodsResponse {

    // Wrapper for the UpdateGoods reply with one UpdateGoodsResult element. It stays null when the
    // reply omits it, so callers must check.
    @XmlElement(name = "UpdateGoodsResult")
    protected ReturnObjectAPI updateGoodsResult;

    /**
     * Gets the value of the updateGoodsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnObjectAPI }
     *     
     */
    public ReturnObjectAPI getUpdateGoodsResult() {
        return updateGoodsResult;
    }

    /**
     * Sets the value of the updateGoodsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnObjectAPI }
     *     
     */
    public void setUpdateGoodsResult(ReturnObjectAPI value) {
        this.updateGoodsResult = value;
    }

}
