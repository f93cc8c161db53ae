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
    "createDepartmentResult"
})
@XmlRootElement(name = "CreateDepartmentResponse")
public class CreateDepartmentResponse {

    // The result element is named CreateDepartmentResult. This field is null when the reply lacks
    // it.
    @XmlElement(name = "CreateDepartmentResult")
    protected ReturnObjectAPI createDepartmentResult;

    /**
     * Gets the value of the createDepartmentResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnObjectAPI }
     *     
     */
    public ReturnObjectAPI getCreateDepartmentResult() {
        // Check for null before using the result.
        return createDepartmentResult;
    }

    /**
     * Sets the value of the createDepartmentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnObjectAPI }
     *     
     */
    public void setCreateDepartmentResult(ReturnObjectAPI value) {
        this.createDepartmentResult = value;
    }

}
