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
 *         &lt;element name="GetWagesBySearchResult" type="ArrayOfWageItem" minOccurs="0"/>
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
        "getWagesBySearchResult"
})
@XmlRootElement(name = "GetWagesBySearchResponse")
public class GetWagesBySearchResponse {

    // This field is optional in the schema and stays null when the response omits it, so check it
    // before reading the list. The annotation maps the capitalised element name onto the
    // lower-case field.
    @XmlElement(name = "GetWagesBySearchResult")
    protected ArrayOfWageItem getWagesBySearchResult;

    /**
     * Gets the value of the getWagesBySearchResult property.
     *
     * @return possible object is
     * {@link ArrayOfWageItem }
     */
    public ArrayOfWageItem getGetWagesBySearchResult() {
        return getWagesBySearchResult;
    }

    /**
     * Sets the value of the getWagesBySearchResult property.
     *
     * @param value allowed object is
     *              {@link ArrayOfWageItem }
     */
    public void setGetWagesBySearchResult(ArrayOfWageItem value) {
        this.getWagesBySearchResult = value;
    }

}
