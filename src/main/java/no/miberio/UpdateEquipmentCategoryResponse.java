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
    "updateEquipmentCategoryResult"
})
@XmlRootElement(name = "UpdateEquipmentCategoryResponse")
public class UpdateEquipmentCategoryResponse {

    // Wrapper for the UpdateEquipmentCategory reply with one UpdateEquipmentCategoryResult
    // element. It stays null when the reply omits that element, so check before use.
    @XmlElement(name = "UpdateEquipmentCategoryResult")
    protected ReturnObjectAPI updateEquipmentCategoryResult;

    /**
     * Gets the value of the updateEquipmentCategoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnObjectAPI }
     *     
     */
    public ReturnObjectAPI getUpdateEquipmentCategoryResult() {
        return updateEquipmentCategoryResult;
    }

    /**
     * Sets the value of the updateEquipmentCategoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnObjectAPI }
     *     
     */
    public void setUpdateEquipmentCategoryResult(ReturnObjectAPI value) {
        this.updateEquipmentCategoryResult = value;
    }

}
