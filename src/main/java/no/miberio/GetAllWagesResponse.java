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
    "getAllWagesResult"
})
@XmlRootElement(name = "GetAllWagesResponse")
public class GetAllWagesResponse {

    // The name attribute matches the capitalised element, and dropping it leaves the field null.
    @XmlElement(name = "GetAllWagesResult")
    protected ArrayOfWageItem getAllWagesResult;

    /**
     * Gets the value of the getAllWagesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWageItem }
     *     
     */
    public ArrayOfWageItem getGetAllWagesResult() {
        // Null if no result element was received.
        return getAllWagesResult;
    }

    /**
     * Sets the value of the getAllWagesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWageItem }
     *     
     */
    public void setGetAllWagesResult(ArrayOfWageItem value) {
        this.getAllWagesResult = value;
    }

}
