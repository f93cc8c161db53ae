/*
 * Wraps a repeated ProjectItem element as a JAXB list container in which each entry may be written
 * as nil.
 */
package no.miberio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectItem", propOrder = {
    "projectItem"
})
public class ArrayOfProjectItem {

    @XmlElement(name = "ProjectItem", nillable = true)
    protected List<ProjectItem> projectItem;

    // Returns the stored list, creating it first if null; the result is the field itself, so edits
    // change this object.
    public List<ProjectItem> getProjectItem() {
        if (projectItem == null) {
            projectItem = new ArrayList<ProjectItem>();
        }
        return this.projectItem;
    }

}
