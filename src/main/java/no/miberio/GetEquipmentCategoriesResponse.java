package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type, reached only through the GetEquipmentCategoriesResponse root element.
 * propOrder names its single field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEquipmentCategoriesResult"
})
@XmlRootElement(name = "GetEquipmentCategoriesResponse")
public class GetEquipmentCategoriesResponse
{

    // The explicit name is required because the capitalised element name differs from the field.
    // The field stays null if the element is absent.
    @XmlElement(name = "GetEquipmentCategoriesResult")
    protected ArrayOfEquipmentCategoryItem getEquipmentCategoriesResult;

    /**
     * Gets the value of the getEquipmentCategoriesResult property.
     * 
     * @return possible object is {@link ArrayOfEquipmentCategoryItem }
     */
    public ArrayOfEquipmentCategoryItem getGetEquipmentCategoriesResult()
    {
        return getEquipmentCategoriesResult;
    }

    /**
     * Sets the value of the getEquipmentCategoriesResult property.
     * 
     * @param value allowed object is {@link ArrayOfEquipmentCategoryItem }
     */
    public void setGetEquipmentCategoriesResult(ArrayOfEquipmentCategoryItem value)
    {
        this.getEquipmentCategoriesResult = value;
    }

}
