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
 *         &lt;element name="crypt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MassTransportId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"crypt", "massTransportId"})
@XmlRootElement(name = "MarkMassTransportAsExported")
public class MarkMassTransportAsExported {

    // Root element with an anonymous type, so instances marshal directly as
    // MarkMassTransportAsExported. Unannotated, the element name is the field name, crypt, and a
    // null value omits it.
    protected String crypt;
    // The element is spelled MassTransportId with a lowercase d, unlike WorkHourID and
    // GoodsUsageID, and must match the schema exactly. The id is sent as text, and null omits the
    // element.
    @XmlElement(name = "MassTransportId")
    protected String massTransportId;

    /**
     * Gets the value of the crypt property.
     *
     * @return possible object is {@link String }
     */
    public String getCrypt() {
        return crypt;
    }

    /**
     * Sets the value of the crypt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCrypt(String value) {
        this.crypt = value;
    }

    /**
     * Gets the value of the massTransportId property.
     *
     * @return possible object is {@link String }
     */
    public String getMassTransportId() {
        return massTransportId;
    }

    /**
     * Sets the value of the massTransportId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMassTransportId(String value) {
        this.massTransportId = value;
    }

}
