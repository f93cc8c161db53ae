/*
 * Wraps a repeated DietItem element as a JAXB list container in which each entry may be nil.
 */
package no.miberio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDietItem", propOrder = {
    "dietItem"
})
public class ArrayOfDietItem {

    @XmlElement(name = "DietItem", nillable = true)
    protected List<DietItem> dietItem;

    // Creates the list on first call and returns the same instance each time, so edits to it
    // change this object.
    public List<DietItem> getDietItem() {
        if (dietItem == null) {
            dietItem = new ArrayList<DietItem>();
        }
        return this.dietItem;
    }

}
