/*
 * Wraps a repeated MassTransportItem element as a JAXB list container, bound through the field, in
 * which each entry may be written as nil.
 */
package no.miberio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMassTransportItem", propOrder = {
    "massTransportItem"
})
public class ArrayOfMassTransportItem {

    @XmlElement(name = "MassTransportItem", nillable = true)
    protected List<MassTransportItem> massTransportItem;

    // Creates and stores an empty list on first access, then returns that instance, so callers add
    // entries to it directly since no setter exists.
    public List<MassTransportItem> getMassTransportItem() {
        if (massTransportItem == null) {
            massTransportItem = new ArrayList<MassTransportItem>();
        }
        return this.massTransportItem;
    }

}
