/*
 * Wraps a repeated TimelisteItem element as a JAXB list container bound through its field, with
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
@XmlType(name = "ArrayOfTimelisteItem", propOrder = {
    "timelisteItem"
})
public class ArrayOfTimelisteItem {

    @XmlElement(name = "TimelisteItem", nillable = true)
    protected List<TimelisteItem> timelisteItem;

    // Returns the stored list, creating an empty one on first call, so the result is never null
    // and edits to it change this object.
    public List<TimelisteItem> getTimelisteItem() {
        if (timelisteItem == null) {
            timelisteItem = new ArrayList<TimelisteItem>();
        }
        return this.timelisteItem;
    }

}
