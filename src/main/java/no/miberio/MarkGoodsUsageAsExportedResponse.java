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
 *         &lt;element name="MarkGoodsUsageAsExportedResult" type="{http://tempuri.org/}ReturnObjectAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "markGoodsUsageAsExportedResult")
@XmlRootElement(name = "MarkGoodsUsageAsExportedResponse")
public class MarkGoodsUsageAsExportedResponse {

    /**
     * The single name given for propOrder is a one-element array. The result element is optional,
     * so this field is null whenever the response carries no MarkGoodsUsageAsExportedResult; check
     * it before use.
     */
    @XmlElement(name = "MarkGoodsUsageAsExportedResult")
    protected ReturnObjectAPI markGoodsUsageAsExportedResult;

    /**
     * Gets the value of the markGoodsUsageAsExportedResult property.
     *
     * @return possible object is {@link ReturnObjectAPI }
     */
    public ReturnObjectAPI getMarkGoodsUsageAsExportedResult() {
        return markGoodsUsageAsExportedResult;
    }

    /**
     * Sets the value of the markGoodsUsageAsExportedResult property.
     *
     * @param value allowed object is {@link ReturnObjectAPI }
     */
    public void setMarkGoodsUsageAsExportedResult(ReturnObjectAPI value) {
        this.markGoodsUsageAsExportedResult = value;
    }

}
