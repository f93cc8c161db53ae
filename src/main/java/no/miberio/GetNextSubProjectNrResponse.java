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
    "getNextSubProjectNrResult"
})
@XmlRootElement(name = "GetNextSubProjectNrResponse")
public class GetNextSubProjectNrResponse {

    // Matches the capitalised result element. As a primitive, a missing element leaves 0, which
    // looks the same as a returned 0.
    @XmlElement(name = "GetNextSubProjectNrResult")
    protected int getNextSubProjectNrResult;

    /**
     * Gets the value of the getNextSubProjectNrResult property.
     * 
     */
    public int getGetNextSubProjectNrResult() {
        return getNextSubProjectNrResult;
    }

    /**
     * Sets the value of the getNextSubProjectNrResult property.
     * 
     */
    public void setGetNextSubProjectNrResult(int value) {
        this.getNextSubProjectNrResult = value;
    }

}
