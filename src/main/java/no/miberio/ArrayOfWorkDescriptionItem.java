/*
 * Wraps a repeated WorkDescriptionItem element as a JAXB list container, bound through the field,
 * in which each entry may be written as nil.
 */
package no.miberio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkDescriptionItem", propOrder = {
    "workDescriptionItem"
})
public class ArrayOfWorkDescriptionItem {

    @XmlElement(name = "WorkDescriptionItem", nillable = true)
    protected List<WorkDescriptionItem> workDescriptionItem;

    // Never returns null: an empty list is created and stored on first access, and the returned
    // reference is the field, so callers add entries to it directly.
    public List<WorkDescriptionItem> getWorkDescriptionItem() {
        if (workDescriptionItem == null) {
            workDescriptionItem = new ArrayList<WorkDescriptionItem>();
        }
        return this.workDescriptionItem;
    }

}
