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
    "getAllHoursResult"
})
@XmlRootElement(name = "GetAllHoursResponse")
public class GetAllHoursResponse {

    // The name attribute matches the capitalised element. Without it the result would never be
    // unmarshalled into this field.
    @XmlElement(name = "GetAllHoursResult")
    protected ArrayOfTimelisteItem getAllHoursResult;

    /**
     * Gets the value of the getAllHoursResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTimelisteItem }
     *     
     */
    public ArrayOfTimelisteItem getGetAllHoursResult() {
        // Null when the response held no result element.
        return getAllHoursResult;
    }

    /**
     * Sets the value of the getAllHoursResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimelisteItem }
     *     
     */
    public void setGetAllHoursResult(ArrayOfTimelisteItem value) {
        this.getAllHoursResult = value;
    }

}
