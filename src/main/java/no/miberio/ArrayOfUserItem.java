/*
 * Wraps a repeated UserItem element as a JAXB list container in which each entry may be nil.
 */
package no.miberio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUserItem", propOrder = {
    "userItem"
})
public class ArrayOfUserItem {

    @XmlElement(name = "UserItem", nillable = true)
    protected List<UserItem> userItem;

    // Lazily creates the list and returns the live field; with no setter, entries are added
    // through this reference.
    public List<UserItem> getUserItem() {
        if (userItem == null) {
            userItem = new ArrayList<UserItem>();
        }
        return this.userItem;
    }

}
