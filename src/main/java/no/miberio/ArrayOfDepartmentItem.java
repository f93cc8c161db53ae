/*
 * Wraps a repeated DepartmentItem element as a JAXB list container bound through its field, with
 * nil entries allowed.
 */
package no.miberio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDepartmentItem", propOrder = {
    "departmentItem"
})
public class ArrayOfDepartmentItem {

    @XmlElement(name = "DepartmentItem", nillable = true)
    protected List<DepartmentItem> departmentItem;

    // Returns the stored list, creating an empty one first if none exists, so callers never need a
    // null check before adding.
    public List<DepartmentItem> getDepartmentItem() {
        if (departmentItem == null) {
            departmentItem = new ArrayList<DepartmentItem>();
        }
        return this.departmentItem;
    }

}
