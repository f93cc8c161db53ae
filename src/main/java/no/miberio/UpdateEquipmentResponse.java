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
    "updateEquipmentResult"
})
@XmlRootElement(name = "UpdateEquipmentResponse")
public class UpdateEquipmentResponse {

    // Wrapper for the UpdateEquipment reply with one UpdateEquipmentResult element. It stays null
    // when the reply omits it, so callers must check.
    @XmlElement(name = "UpdateEquipmentResult")
    protected ReturnObjectAPI updateEquipmentResult;

    /**
     * Gets the value of the updateEquipmentResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnObjectAPI }
     *     
     */
    public ReturnObjectAPI getUpdateEquipmentResult() {
        return updateEquipmentResult;
    }

    /**
     * Sets the value of the updateEquipmentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnObjectAPI }
     *     
     */
    public void setUpdateEquipmentResult(ReturnObjectAPI value) {
        this.updateEquipmentResult = value;
    }

}
