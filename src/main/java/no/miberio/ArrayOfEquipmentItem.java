/*
 * Wraps a repeated EquipmentItem element as a JAXB list container in which each entry may be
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
@XmlType(name = "ArrayOfEquipmentItem", propOrder = {
    "equipmentItem"
})
public class ArrayOfEquipmentItem {

    @XmlElement(name = "EquipmentItem", nillable = true)
    protected List<EquipmentItem> equipmentItem;

    // Lazily creates the list and returns the live field; with no setter, callers fill the object
    // by adding to this list.
    public List<EquipmentItem> getEquipmentItem() {
        if (equipmentItem == null) {
            equipmentItem = new ArrayList<EquipmentItem>();
        }
        return this.equipmentItem;
    }

}
