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
    "getAllSubProjectsOnProjectResult"
})
@XmlRootElement(name = "GetAllSubProjectsOnProjectResponse")
public class GetAllSubProjectsOnProjectResponse {

    // The name attribute binds the capitalised element. Without it the field is never filled.
    @XmlElement(name = "GetAllSubProjectsOnProjectResult")
    protected ArrayOfSubProjectItem getAllSubProjectsOnProjectResult;

    /**
     * Gets the value of the getAllSubProjectsOnProjectResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSubProjectItem }
     *     
     */
    public ArrayOfSubProjectItem getGetAllSubProjectsOnProjectResult() {
        // Null when the response carried no result element.
        return getAllSubProjectsOnProjectResult;
    }

    /**
     * Sets the value of the getAllSubProjectsOnProjectResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSubProjectItem }
     *     
     */
    public void setGetAllSubProjectsOnProjectResult(ArrayOfSubProjectItem value) {
        this.getAllSubProjectsOnProjectResult = value;
    }

}
