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
 *         &lt;element name="CreateWorkDescriptionResult" type="{http://miberio.no}ReturnObjectAPI" minOccurs="0"/>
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
    "createWorkDescriptionResult"
})
@XmlRootElement(name = "CreateWorkDescriptionResponse")
public class CreateWorkDescriptionResponse {

    // Bound to the CreateWorkDescriptionResult element by explicit name, because the field name
    // starts lowercase. The element is optional, so its absence leaves this null.
    @XmlElement(name = "CreateWorkDescriptionResult")
    protected ReturnObjectAPI createWorkDescriptionResult;

    /**
     * Henter verdien av createWorkDescriptionResult-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link ReturnObjectAPI }
     *     
     */
    public ReturnObjectAPI getCreateWorkDescriptionResult() {
        // Null when the response held no CreateWorkDescriptionResult element, so check before use.
        return createWorkDescriptionResult;
    }

    /**
     * Angir verdien for createWorkDescriptionResult-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnObjectAPI }
     *     
     */
    public void setCreateWorkDescriptionResult(ReturnObjectAPI value) {
        this.createWorkDescriptionResult = value;
    }

}
