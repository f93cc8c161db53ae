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
    "updateDepartmentResult"
})
@XmlRootElement(name = "UpdateDepartmentResponse")
public class UpdateDepartmentResponse {

    // Wrapper for the UpdateDepartment reply with one UpdateDepartmentResult element. It stays
    // null when the reply omits it, so check before use.
    @XmlElement(name = "UpdateDepartmentResult")
    protected ReturnObjectAPI updateDepartmentResult;

    /**
     * Gets the value of the updateDepartmentResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnObjectAPI }
     *     
     */
    public ReturnObjectAPI getUpdateDepartmentResult() {
        return updateDepartmentResult;
    }

    /**
     * Sets the value of the updateDepartmentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnObjectAPI }
     *     
     */
    public void setUpdateDepartmentResult(ReturnObjectAPI value) {
        this.updateDepartmentResult = value;
    }

}
