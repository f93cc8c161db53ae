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
    "getRoleInformationResult"
})
@XmlRootElement(name = "GetRoleInformationResponse")
public class GetRoleInformationResponse {

    // The explicit name matches the capitalised result element. Without it the result would never
    // be unmarshalled.
    @XmlElement(name = "GetRoleInformationResult")
    protected ArrayOfRoleInformation getRoleInformationResult;

    /**
     * Gets the value of the getRoleInformationResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRoleInformation }
     *     
     */
    public ArrayOfRoleInformation getGetRoleInformationResult() {
        // Null when the response carried no result element.
        return getRoleInformationResult;
    }

    /**
     * Sets the value of the getRoleInformationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRoleInformation }
     *     
     */
    public void setGetRoleInformationResult(ArrayOfRoleInformation value) {
        this.getRoleInformationResult = value;
    }

}
