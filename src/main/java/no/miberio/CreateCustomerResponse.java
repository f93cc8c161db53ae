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
    "createCustomerResult"
})
@XmlRootElement(name = "CreateCustomerResponse")
public class CreateCustomerResponse {

    // The reply carries its single result inside an element named CreateCustomerResult. This field
    // stays null if that element was missing.
    @XmlElement(name = "CreateCustomerResult")
    protected ReturnObjectAPI createCustomerResult;

    /**
     * Gets the value of the createCustomerResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnObjectAPI }
     *     
     */
    public ReturnObjectAPI getCreateCustomerResult() {
        // Callers must check for null before reading the result.
        return createCustomerResult;
    }

    /**
     * Sets the value of the createCustomerResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnObjectAPI }
     *     
     */
    public void setCreateCustomerResult(ReturnObjectAPI value) {
        this.createCustomerResult = value;
    }

}
