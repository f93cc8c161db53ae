package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMassTransportResult"
})
@XmlRootElement(name = "GetMassTransportResponse")
public class GetMassTransportResponse {

    // The explicit name matches the capitalised result element. Without it the result would never
    // be read.
    @XmlElement(name = "GetMassTransportResult")
    protected ArrayOfMassTransportItem getMassTransportResult;

    /**
     * Gets the value of the getMassTransportResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMassTransportItem }
     *     
     */
    public ArrayOfMassTransportItem getGetMassTransportResult() {
        // Null when the response carried no result element.
        return getMassTransportResult;
    }

    /**
     * Sets the value of the getMassTransportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMassTransportItem }
     *     
     */
    public void setGetMassTransportResult(ArrayOfMassTransportItem value) {
        this.getMassTransportResult = value;
    }

}
