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
    "getAllEquipmentResult"
})
@XmlRootElement(name = "GetAllEquipmentResponse")
public class GetAllEquipmentResponse {

    // The name attribute maps the capitalised element, and without it this field is never filled.
    @XmlElement(name = "GetAllEquipmentResult")
    protected ArrayOfEquipmentItem getAllEquipmentResult;

    /**
     * Gets the value of the getAllEquipmentResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentItem }
     *     
     */
    public ArrayOfEquipmentItem getGetAllEquipmentResult() {
        // Returns null when the element is absent.
        return getAllEquipmentResult;
    }

    /**
     * Sets the value of the getAllEquipmentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentItem }
     *     
     */
    public void setGetAllEquipmentResult(ArrayOfEquipmentItem value) {
        this.getAllEquipmentResult = value;
    }

}
