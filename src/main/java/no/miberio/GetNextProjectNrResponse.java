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
    "getNextProjectNrResult"
})
@XmlRootElement(name = "GetNextProjectNrResponse")
public class GetNextProjectNrResponse {

    // Matches the capitalised result element. As a primitive, a missing element leaves 0, which
    // cannot be told apart from a returned 0.
    @XmlElement(name = "GetNextProjectNrResult")
    protected int getNextProjectNrResult;

    /**
     * Gets the value of the getNextProjectNrResult property.
     * 
     */
    public int getGetNextProjectNrResult() {
        return getNextProjectNrResult;
    }

    /**
     * Sets the value of the getNextProjectNrResult property.
     * 
     */
    public void setGetNextProjectNrResult(int value) {
        this.getNextProjectNrResult = value;
    }

}
