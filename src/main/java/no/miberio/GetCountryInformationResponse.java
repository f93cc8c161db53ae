package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type bound only through its root element. propOrder must keep naming the
 * one mapped field, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCountryInformationResult"
})
@XmlRootElement(name = "GetCountryInformationResponse")
public class GetCountryInformationResponse
{

    // The explicit name maps the capitalised GetCountryInformationResult element. Without it JAXB
    // would expect the field name, and the result would stay null.
    @XmlElement(name = "GetCountryInformationResult")
    protected ArrayOfCountryInformation getCountryInformationResult;

    /**
     * Gets the value of the getCountryInformationResult property.
     * 
     * @return possible object is {@link ArrayOfCountryInformation }
     */
    public ArrayOfCountryInformation getGetCountryInformationResult()
    {
        return getCountryInformationResult;
    }

    /**
     * Sets the value of the getCountryInformationResult property.
     * 
     * @param value allowed object is {@link ArrayOfCountryInformation }
     */
    public void setGetCountryInformationResult(ArrayOfCountryInformation value)
    {
        this.getCountryInformationResult = value;
    }

}
