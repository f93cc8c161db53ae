package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type, reached only through the GetAllWorkDescriptionsResponse root element.
 * Its single field must stay listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllWorkDescriptionsResult"
})
@XmlRootElement(name = "GetAllWorkDescriptionsResponse")
public class GetAllWorkDescriptionsResponse
{

    // The explicit name is needed because the capitalised element name differs from the field
    // name. The field stays null when the element is absent.
    @XmlElement(name = "GetAllWorkDescriptionsResult")
    protected ArrayOfWorkDescriptionItem getAllWorkDescriptionsResult;

    /**
     * Gets the value of the getAllWorkDescriptionsResult property.
     * 
     * @return possible object is {@link ArrayOfWorkDescriptionItem }
     */
    public ArrayOfWorkDescriptionItem getGetAllWorkDescriptionsResult()
    {
        return getAllWorkDescriptionsResult;
    }

    /**
     * Sets the value of the getAllWorkDescriptionsResult property.
     * 
     * @param value allowed object is {@link ArrayOfWorkDescriptionItem }
     */
    public void setGetAllWorkDescriptionsResult(ArrayOfWorkDescriptionItem value)
    {
        this.getAllWorkDescriptionsResult = value;
    }

}
