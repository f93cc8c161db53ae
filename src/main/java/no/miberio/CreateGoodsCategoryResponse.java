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
    "createGoodsCategoryResult"
})
@XmlRootElement(name = "CreateGoodsCategoryResponse")
public class CreateGoodsCategoryResponse {

    // The result element is named CreateGoodsCategoryResult. This field is null when the reply
    // lacks it.
    @XmlElement(name = "CreateGoodsCategoryResult")
    protected ReturnObjectAPI createGoodsCategoryResult;

    /**
     * Gets the value of the createGoodsCategoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnObjectAPI }
     *     
     */
    public ReturnObjectAPI getCreateGoodsCategoryResult() {
        // Check for null before reading the result.
        return createGoodsCategoryResult;
    }

    /**
     * Sets the value of the createGoodsCategoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnObjectAPI }
     *     
     */
    public void setCreateGoodsCategoryResult(ReturnObjectAPI value) {
        this.createGoodsCategoryResult = value;
    }

}
