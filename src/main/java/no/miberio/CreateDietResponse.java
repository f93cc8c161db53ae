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
    "createDietResult"
})
@XmlRootElement(name = "CreateDietResponse")
public class CreateDietResponse {

    // The result element is named CreateDietResult. This field stays null if the reply lacks it.
    @XmlElement(name = "CreateDietResult")
    protected ReturnObjectAPI createDietResult;

    /**
     * Gets the value of the createDietResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnObjectAPI }
     *     
     */
    public ReturnObjectAPI getCreateDietResult() {
        // Check for null before reading the result.
        return createDietResult;
    }

    /**
     * Sets the value of the createDietResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnObjectAPI }
     *     
     */
    public void setCreateDietResult(ReturnObjectAPI value) {
        this.createDietResult = value;
    }

}
