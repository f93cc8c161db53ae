package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type, reached only through the GetEquipmentBySearchResponse root element.
 * It has one field in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEquipmentBySearchResult"
})
@XmlRootElement(name = "GetEquipmentBySearchResponse")
public class GetEquipmentBySearchResponse
{

    // The capitalised element name needs this explicit mapping. The field is null when the element
    // is missing, so callers must check.
    @XmlElement(name = "GetEquipmentBySearchResult")
    protected ArrayOfEquipmentItem getEquipmentBySearchResult;

    /**
     * Gets the value of the getEquipmentBySearchResult property.
     * 
     * @return possible object is {@link ArrayOfEquipmentItem }
     */
    public ArrayOfEquipmentItem getGetEquipmentBySearchResult()
    {
        return getEquipmentBySearchResult;
    }

    /**
     * Sets the value of the getEquipmentBySearchResult property.
     * 
     * @param value allowed object is {@link ArrayOfEquipmentItem }
     */
    public void setGetEquipmentBySearchResult(ArrayOfEquipmentItem value)
    {
        this.getEquipmentBySearchResult = value;
    }

}
