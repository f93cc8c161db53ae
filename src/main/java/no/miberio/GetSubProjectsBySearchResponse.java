package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetSubProjectsBySearchResult" type="ArrayOfSubProjectItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getSubProjectsBySearchResult"
})
@XmlRootElement(name = "GetSubProjectsBySearchResponse")
public class GetSubProjectsBySearchResponse {

    // The explicit name keeps the capitalised XML element apart from the Java field name. The
    // element is optional, so this field is null when the response carries no result, and callers
    // must check for that before use.
    @XmlElement(name = "GetSubProjectsBySearchResult")
    protected ArrayOfSubProjectItem getSubProjectsBySearchResult;

    /**
     * Gets the value of the getSubProjectsBySearchResult property.
     *
     * @return possible object is
     * {@link ArrayOfSubProjectItem }
     */
    public ArrayOfSubProjectItem getGetSubProjectsBySearchResult() {
        return getSubProjectsBySearchResult;
    }

    /**
     * Sets the value of the getSubProjectsBySearchResult property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSubProjectItem }
     */
    public void setGetSubProjectsBySearchResult(ArrayOfSubProjectItem value) {
        this.getSubProjectsBySearchResult = value;
    }

}
