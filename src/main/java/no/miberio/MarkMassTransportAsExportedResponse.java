package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MarkMassTransportAsExportedResult" type="{http://tempuri.org/}ReturnObjectAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "markMassTransportAsExportedResult")
@XmlRootElement(name = "MarkMassTransportAsExportedResponse")
public class MarkMassTransportAsExportedResponse {

    /**
     * The one-name propOrder is shorthand for a one-element array. The result element is optional,
     * so this field is null when the response carries no MarkMassTransportAsExportedResult; check
     * it before use.
     */
    @XmlElement(name = "MarkMassTransportAsExportedResult")
    protected ReturnObjectAPI markMassTransportAsExportedResult;

    /**
     * Gets the value of the markMassTransportAsExportedResult property.
     *
     * @return possible object is {@link ReturnObjectAPI }
     */
    public ReturnObjectAPI getMarkMassTransportAsExportedResult() {
        return markMassTransportAsExportedResult;
    }

    /**
     * Sets the value of the markMassTransportAsExportedResult property.
     *
     * @param value allowed object is {@link ReturnObjectAPI }
     */
    public void setMarkMassTransportAsExportedResult(ReturnObjectAPI value) {
        this.markMassTransportAsExportedResult = value;
    }

}
