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
    "getProjectsBySearchResult"
})
@XmlRootElement(name = "GetProjectsBySearchResponse")
public class GetProjectsBySearchResponse {

    // The explicit name matches the capitalised result element. Without it this field would stay
    // null.
    @XmlElement(name = "GetProjectsBySearchResult")
    protected ArrayOfProjectItem getProjectsBySearchResult;

    /**
     * Gets the value of the getProjectsBySearchResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectItem }
     *     
     */
    public ArrayOfProjectItem getGetProjectsBySearchResult() {
        // Null when the response carried no result element.
        return getProjectsBySearchResult;
    }

    /**
     * Sets the value of the getProjectsBySearchResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectItem }
     *     
     */
    public void setGetProjectsBySearchResult(ArrayOfProjectItem value) {
        this.getProjectsBySearchResult = value;
    }

}
