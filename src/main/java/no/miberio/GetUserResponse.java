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
 *         &lt;element name="GetUserResult" type="LoginInfo"/>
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
        "getUserResult"
})
@XmlRootElement(name = "GetUserResponse")
public class GetUserResponse {

    // Unlike the other result wrappers, the schema requires this element. JAXB does not enforce
    // that when unmarshalling without a schema, so a response missing the element still leaves
    // this field null.
    @XmlElement(name = "GetUserResult", required = true)
    protected LoginInfo getUserResult;

    /**
     * Gets the value of the getUserResult property.
     *
     * @return possible object is
     * {@link LoginInfo }
     */
    public LoginInfo getGetUserResult() {
        return getUserResult;
    }

    /**
     * Sets the value of the getUserResult property.
     *
     * @param value allowed object is
     *              {@link LoginInfo }
     */
    public void setGetUserResult(LoginInfo value) {
        this.getUserResult = value;
    }

}
