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
    "createEquipmentCategoryResult"
})
@XmlRootElement(name = "CreateEquipmentCategoryResponse")
public class CreateEquipmentCategoryResponse {

    // The result element is named CreateEquipmentCategoryResult. This field is null when the reply
    // lacks it.
    @XmlElement(name = "CreateEquipmentCategoryResult")
    protected ReturnObjectAPI createEquipmentCategoryResult;

    /**
     * Gets the value of the createEquipmentCategoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnObjectAPI }
     *     
     */
    public ReturnObjectAPI getCreateEquipmentCategoryResult() {
        // Check for null before reading the result.
        return createEquipmentCategoryResult;
    }

    /**
     * Sets the value of the createEquipmentCategoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnObjectAPI }
     *     
     */
    public void setCreateEquipmentCategoryResult(ReturnObjectAPI value) {
        this.createEquipmentCategoryResult = value;
    }

}
