package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type, reached only through the GetDepartmentsBySearchResponse root element.
 * propOrder lists its single field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDepartmentsBySearchResult"
})
@XmlRootElement(name = "GetDepartmentsBySearchResponse")
public class GetDepartmentsBySearchResponse
{

    // The explicit capitalised element name differs from the field name and must match exactly.
    // The field stays null when the element is missing.
    @XmlElement(name = "GetDepartmentsBySearchResult")
    protected ArrayOfDepartmentItem getDepartmentsBySearchResult;

    /**
     * Gets the value of the getDepartmentsBySearchResult property.
     * 
     * @return possible object is {@link ArrayOfDepartmentItem }
     */
    public ArrayOfDepartmentItem getGetDepartmentsBySearchResult()
    {
        return getDepartmentsBySearchResult;
    }

    /**
     * Sets the value of the getDepartmentsBySearchResult property.
     * 
     * @param value allowed object is {@link ArrayOfDepartmentItem }
     */
    public void setGetDepartmentsBySearchResult(ArrayOfDepartmentItem value)
    {
        this.getDepartmentsBySearchResult = value;
    }

}
