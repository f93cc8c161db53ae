/*
 * Wraps a repeated CountryInformation element as a JAXB list container, bound through the field,
 * in which each entry may be nil.
 */
package no.miberio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCountryInformation", propOrder = {
    "countryInformation"
})
public class ArrayOfCountryInformation {

    @XmlElement(name = "CountryInformation", nillable = true)
    protected List<CountryInformation> countryInformation;

    // Never returns null: an empty ArrayList is created on first access and kept, so later changes
    // through the returned list show up when marshalling.
    public List<CountryInformation> getCountryInformation() {
        if (countryInformation == null) {
            countryInformation = new ArrayList<CountryInformation>();
        }
        return this.countryInformation;
    }

}
