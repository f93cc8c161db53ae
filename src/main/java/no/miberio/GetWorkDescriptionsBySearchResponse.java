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
 *         &lt;element name="GetWorkDescriptionsBySearchResult" type="ArrayOfWorkDescriptionItem" minOccurs="0"/>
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
        "getWorkDescriptionsBySearchResult"
})
@XmlRootElement(name = "GetWorkDescriptionsBySearchResponse")
public class GetWorkDescriptionsBySearchResponse {

    // The element has minOccurs="0", so this field is null whenever the response leaves it out,
    // and callers must test it before use. The explicit name maps the capitalised XML element onto
    // this field.
    @XmlElement(name = "GetWorkDescriptionsBySearchResult")
    protected ArrayOfWorkDescriptionItem getWorkDescriptionsBySearchResult;

    /**
     * Gets the value of the getWorkDescriptionsBySearchResult property.
     *
     * @return possible object is
     * {@link ArrayOfWorkDescriptionItem }
     */
    public ArrayOfWorkDescriptionItem getGetWorkDescriptionsBySearchResult() {
        return getWorkDescriptionsBySearchResult;
    }

    /**
     * Sets the value of the getWorkDescriptionsBySearchResult property.
     *
     * @param value allowed object is
     *              {@link ArrayOfWorkDescriptionItem }
     */
    public void setGetWorkDescriptionsBySearchResult(ArrayOfWorkDescriptionItem value) {
        this.getWorkDescriptionsBySearchResult = value;
    }

}
