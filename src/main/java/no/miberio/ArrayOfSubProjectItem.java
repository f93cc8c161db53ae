/*
 * Wraps a repeated SubProjectItem element as a JAXB list container in which each entry may be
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
@XmlType(name = "ArrayOfSubProjectItem", propOrder = {
    "subProjectItem"
})
public class ArrayOfSubProjectItem {

    @XmlElement(name = "SubProjectItem", nillable = true)
    protected List<SubProjectItem> subProjectItem;

    // Lazily creates the list and returns the live field, so additions through the result are
    // marshalled with this object.
    public List<SubProjectItem> getSubProjectItem() {
        if (subProjectItem == null) {
            subProjectItem = new ArrayList<SubProjectItem>();
        }
        return this.subProjectItem;
    }

}
