package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllEquipmentCategoriesResult"
})
@XmlRootElement(name = "GetAllEquipmentCategoriesResponse")
public class GetAllEquipmentCategoriesResponse {

    // The capitalised element name is set here. Renaming the field is harmless, but dropping this
    // attribute leaves the result null after unmarshalling.
    @XmlElement(name = "GetAllEquipmentCategoriesResult")
    protected ArrayOfEquipmentCategoryItem getAllEquipmentCategoriesResult;

    /**
     * Gets the value of the getAllEquipmentCategoriesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentCategoryItem }
     *     
     */
    public ArrayOfEquipmentCategoryItem getGetAllEquipmentCategoriesResult() {
        // Null if the response has no result element.
        return getAllEquipmentCategoriesResult;
    }

    /**
     * Sets the value of the getAllEquipmentCategoriesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentCategoryItem }
     *     
     */
    public void setGetAllEquipmentCategoriesResult(ArrayOfEquipmentCategoryItem value) {
        this.getAllEquipmentCategoriesResult = value;
    }

}
