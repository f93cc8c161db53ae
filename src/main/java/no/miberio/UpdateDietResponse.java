package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateDietResult"
})
@XmlRootElement(name = "UpdateDietResponse")
public class UpdateDietResponse {

    // Wrapper for the UpdateDiet reply with one UpdateDietResult element. It is null when the
    // reply omits it, so callers must check.
    @XmlElement(name = "UpdateDietResult")
    protected ReturnObjectAPI updateDietResult;

    /**
     * Gets the value of the updateDietResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnObjectAPI }
     *     
     */
    public ReturnObjectAPI getUpdateDietResult() {
        return updateDietResult;
    }

    /**
     * Sets the value of the updateDietResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnObjectAPI }
     *     
     */
    public void setUpdateDietResult(ReturnObjectAPI value) {
        this.updateDietResult = value;
    }

}
