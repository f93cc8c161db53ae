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
    "getAllAdditionsResult"
})
@XmlRootElement(name = "GetAllAdditionsResponse")
public class GetAllAdditionsResponse {

    // The element is capitalised while the field is not, so this name attribute is what lets
    // unmarshalling fill the field.
    @XmlElement(name = "GetAllAdditionsResult")
    protected ArrayOfAdditionItem getAllAdditionsResult;

    /**
     * Gets the value of the getAllAdditionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAdditionItem }
     *     
     */
    public ArrayOfAdditionItem getGetAllAdditionsResult() {
        // Null when the response had no such element.
        return getAllAdditionsResult;
    }

    /**
     * Sets the value of the getAllAdditionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAdditionItem }
     *     
     */
    public void setGetAllAdditionsResult(ArrayOfAdditionItem value) {
        this.getAllAdditionsResult = value;
    }

}
