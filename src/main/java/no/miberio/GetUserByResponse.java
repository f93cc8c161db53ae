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
 *         &lt;element name="GetUserByResult" type="UserItem" minOccurs="0"/>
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
        "getUserByResult"
})
@XmlRootElement(name = "GetUserByResponse")
public class GetUserByResponse {

    // The element is optional, so this field is null when the response has no result, and callers
    // must check before use. The annotation keeps the capitalised XML name independent of the Java
    // field name.
    @XmlElement(name = "GetUserByResult")
    protected UserItem getUserByResult;

    /**
     * Gets the value of the getUserByResult property.
     *
     * @return possible object is
     * {@link UserItem }
     */
    public UserItem getGetUserByResult() {
        return getUserByResult;
    }

    /**
     * Sets the value of the getUserByResult property.
     *
     * @param value allowed object is
     *              {@link UserItem }
     */
    public void setGetUserByResult(UserItem value) {
        this.getUserByResult = value;
    }

}
