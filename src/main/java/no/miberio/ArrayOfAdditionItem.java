/*
 * Wraps a repeated AdditionItem element as a JAXB list container in which each entry may be
 * written as nil.
 */
package no.miberio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdditionItem", propOrder = {
    "additionItem"
})
public class ArrayOfAdditionItem {

    @XmlElement(name = "AdditionItem", nillable = true)
    protected List<AdditionItem> additionItem;

    // Creates the list on the first call and then returns that same field instance; with no
    // setter, callers add items to the returned list.
    public List<AdditionItem> getAdditionItem() {
        if (additionItem == null) {
            additionItem = new ArrayList<AdditionItem>();
        }
        return this.additionItem;
    }

}
