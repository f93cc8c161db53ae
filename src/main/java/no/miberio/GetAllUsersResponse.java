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
    "getAllUsersResult"
})
@XmlRootElement(name = "GetAllUsersResponse")
public class GetAllUsersResponse {

    // Maps the capitalised element name, without which the field stays null.
    @XmlElement(name = "GetAllUsersResult")
    protected ArrayOfUserItem getAllUsersResult;

    /**
     * Gets the value of the getAllUsersResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUserItem }
     *     
     */
    public ArrayOfUserItem getGetAllUsersResult() {
        // Null when the response has no result element.
        return getAllUsersResult;
    }

    /**
     * Sets the value of the getAllUsersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUserItem }
     *     
     */
    public void setGetAllUsersResult(ArrayOfUserItem value) {
        this.getAllUsersResult = value;
    }

}
