/*
 * Wraps a repeated UnitType element as a JAXB list container in which each entry may be nil.
 */
package no.miberio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUnitType", propOrder = {
    "unitType"
})
public class ArrayOfUnitType {

    @XmlElement(name = "UnitType", nillable = true)
    protected List<UnitType> unitType;

    // Creates the list on first call and returns the same instance each time, so callers fill it
    // directly.
    public List<UnitType> getUnitType() {
        if (unitType == null) {
            unitType = new ArrayList<UnitType>();
        }
        return this.unitType;
    }

}
