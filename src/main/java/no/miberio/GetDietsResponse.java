package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type bound through its root element, with a single mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDietsResult"
})
@XmlRootElement(name = "GetDietsResponse")
public class GetDietsResponse
{

    // The explicit name maps the capitalised result element. If the element is absent, the getter
    // returns null.
    @XmlElement(name = "GetDietsResult")
    protected ArrayOfDietItem getDietsResult;

    /**
     * Gets the value of the getDietsResult property.
     * 
     * @return possible object is {@link ArrayOfDietItem }
     */
    public ArrayOfDietItem getGetDietsResult()
    {
        return getDietsResult;
    }

    /**
     * Sets the value of the getDietsResult property.
     * 
     * @param value allowed object is {@link ArrayOfDietItem }
     */
    public void setGetDietsResult(ArrayOfDietItem value)
    {
        this.getDietsResult = value;
    }

}
