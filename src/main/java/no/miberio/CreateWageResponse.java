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
 *         &lt;element name="CreateWageResult" type="{http://miberio.no}ReturnObjectAPI" minOccurs="0"/>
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
    "createWageResult"
})
@XmlRootElement(name = "CreateWageResponse")
public class CreateWageResponse {

    // Bound to the CreateWageResult element by explicit name. It may be absent, in which case
    // unmarshal leaves this null.
    @XmlElement(name = "CreateWageResult")
    protected ReturnObjectAPI createWageResult;

    /**
     * Henter verdien av createWageResult-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link ReturnObjectAPI }
     *     
     */
    public ReturnObjectAPI getCreateWageResult() {
        // Null when the response carried no CreateWageResult, which is not an unmarshalling error.
        return createWageResult;
    }

    /**
     * Angir verdien for createWageResult-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnObjectAPI }
     *     
     */
    public void setCreateWageResult(ReturnObjectAPI value) {
        this.createWageResult = value;
    }

}
