package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createGoodsResult"
})
@XmlRootElement(name = "CreateGoodsResponse")
public class CreateGoodsResponse {

    // The result element is named CreateGoodsResult. This field stays null if it is missing.
    @XmlElement(name = "CreateGoodsResult")
    protected ReturnObjectAPI createGoodsResult;

    /**
     * Gets the value of the createGoodsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnObjectAPI }
     *     
     */
    public ReturnObjectAPI getCreateGoodsResult() {
        // Check for null before using the result.
        return createGoodsResult;
    }

    /**
     * Sets the value of the createGoodsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnObjectAPI }
     *     
     */
    public void setCreateGoodsResult(ReturnObjectAPI value) {
        this.createGoodsResult = value;
    }

}
