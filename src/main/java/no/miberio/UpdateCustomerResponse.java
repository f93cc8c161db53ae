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
    "updateCustomerResult"
})
@XmlRootElement(name = "UpdateCustomerResponse")
public class UpdateCustomerResponse {

    // Wrapper for the UpdateCustomer reply, holding the single UpdateCustomerResult element. If
    // the reply lacks that element this field stays null, so check the getter before using it.
    @XmlElement(name = "UpdateCustomerResult")
    protected ReturnObjectAPI updateCustomerResult;

    /**
     * Gets the value of the updateCustomerResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnObjectAPI }
     *     
     */
    public ReturnObjectAPI getUpdateCustomerResult() {
        return updateCustomerResult;
    }

    /**
     * Sets the value of the updateCustomerResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnObjectAPI }
     *     
     */
    public void setUpdateCustomerResult(ReturnObjectAPI value) {
        this.updateCustomerResult = value;
    }

}
