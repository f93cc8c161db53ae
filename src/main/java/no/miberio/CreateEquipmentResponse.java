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
    "createEquipmentResult"
})
@XmlRootElement(name = "CreateEquipmentResponse")
public class CreateEquipmentResponse {

    // The result element is named CreateEquipmentResult. This field stays null if the reply
    // omitted it.
    @XmlElement(name = "CreateEquipmentResult")
    protected ReturnObjectAPI createEquipmentResult;

    /**
     * Gets the value of the createEquipmentResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnObjectAPI }
     *     
     */
    public ReturnObjectAPI getCreateEquipmentResult() {
        // Check for null before using the result.
        return createEquipmentResult;
    }

    /**
     * Sets the value of the createEquipmentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnObjectAPI }
     *     
     */
    public void setCreateEquipmentResult(ReturnObjectAPI value) {
        this.createEquipmentResult = value;
    }

}
