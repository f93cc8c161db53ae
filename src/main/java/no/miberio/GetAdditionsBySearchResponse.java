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
    "getAdditionsBySearchResult"
})
@XmlRootElement(name = "GetAdditionsBySearchResponse")
public class GetAdditionsBySearchResponse {

    // The name attribute maps the capitalised element. Without it JAXB would look for a lowercase
    // element and this field would stay null.
    @XmlElement(name = "GetAdditionsBySearchResult")
    protected ArrayOfAdditionItem getAdditionsBySearchResult;

    /**
     * Gets the value of the getAdditionsBySearchResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAdditionItem }
     *     
     */
    public ArrayOfAdditionItem getGetAdditionsBySearchResult() {
        // Null when the response carried no result element.
        return getAdditionsBySearchResult;
    }

    /**
     * Sets the value of the getAdditionsBySearchResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAdditionItem }
     *     
     */
    public void setGetAdditionsBySearchResult(ArrayOfAdditionItem value) {
        this.getAdditionsBySearchResult = value;
    }

}
