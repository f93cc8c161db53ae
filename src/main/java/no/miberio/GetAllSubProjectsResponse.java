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
    "getAllSubProjectsResult"
})
@XmlRootElement(name = "GetAllSubProjectsResponse")
public class GetAllSubProjectsResponse {

    // Must match the capitalised element exactly, or the result is dropped on unmarshalling and
    // the getter returns null.
    @XmlElement(name = "GetAllSubProjectsResult")
    protected ArrayOfSubProjectItem getAllSubProjectsResult;

    /**
     * Gets the value of the getAllSubProjectsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSubProjectItem }
     *     
     */
    public ArrayOfSubProjectItem getGetAllSubProjectsResult() {
        // May return null when the element is absent.
        return getAllSubProjectsResult;
    }

    /**
     * Sets the value of the getAllSubProjectsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSubProjectItem }
     *     
     */
    public void setGetAllSubProjectsResult(ArrayOfSubProjectItem value) {
        this.getAllSubProjectsResult = value;
    }

}
