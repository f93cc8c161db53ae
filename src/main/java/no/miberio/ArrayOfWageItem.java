/*
 * Wraps a repeated WageItem element as a JAXB list container in which each entry may be nil.
 */
package no.miberio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWageItem", propOrder = {
    "wageItem"
})
public class ArrayOfWageItem {

    @XmlElement(name = "WageItem", nillable = true)
    protected List<WageItem> wageItem;

    // Returns the stored list, creating it first if null, so the result is never null and is the
    // field itself.
    public List<WageItem> getWageItem() {
        if (wageItem == null) {
            wageItem = new ArrayList<WageItem>();
        }
        return this.wageItem;
    }

}
