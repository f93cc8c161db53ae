package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for anonymous complex type.
 * 
 * <p>Følgende skjemafragment angir hvilket innhold som er forventet i klassen.
 * 
 * <pre class="xml">
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DoLoginResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "doLoginResult"
})
@XmlRootElement(name = "DoLoginResponse")
public class DoLoginResponse {

    // Bound to DoLoginResult. The element is optional, so a response without it leaves this null.
    // The value is kept exactly as received, with no parsing in this class.
    @XmlElement(name = "DoLoginResult")
    protected String doLoginResult;

    /**
     * Henter verdien av doLoginResult-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoLoginResult() {
        // Null when the DoLoginResult element was absent.
        return doLoginResult;
    }

    /**
     * Angir verdien for doLoginResult-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoLoginResult(String value) {
        this.doLoginResult = value;
    }

}
