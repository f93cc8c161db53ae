/*
 * Wraps a repeated EquipmentCategoryItem element as a JAXB list container, bound through the
 * field, in which each entry may be written as nil.
 */
package no.miberio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentCategoryItem", propOrder = {
    "equipmentCategoryItem"
})
public class ArrayOfEquipmentCategoryItem {

    @XmlElement(name = "EquipmentCategoryItem", nillable = true)
    protected List<EquipmentCategoryItem> equipmentCategoryItem;

    // Never returns null: an empty list is created and stored on first access, and the returned
    // reference is the field, so additions go straight into this object.
    public List<EquipmentCategoryItem> getEquipmentCategoryItem() {
        if (equipmentCategoryItem == null) {
            equipmentCategoryItem = new ArrayList<EquipmentCategoryItem>();
        }
        return this.equipmentCategoryItem;
    }

}
