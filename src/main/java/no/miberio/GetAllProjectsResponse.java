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
    "getAllProjectsResult"
})
@XmlRootElement(name = "GetAllProjectsResponse")
public class GetAllProjectsResponse {

    // Maps the capitalised element name. If it is removed, the field stays null after
    // unmarshalling.
    @XmlElement(name = "GetAllProjectsResult")
    protected ArrayOfProjectItem getAllProjectsResult;

    /**
     * Gets the value of the getAllProjectsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectItem }
     *     
     */
    public ArrayOfProjectItem getGetAllProjectsResult() {
        // Null if no result element came back.
        return getAllProjectsResult;
    }

    /**
     * Sets the value of the getAllProjectsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectItem }
     *     
     */
    public void setGetAllProjectsResult(ArrayOfProjectItem value) {
        this.getAllProjectsResult = value;
    }

}
