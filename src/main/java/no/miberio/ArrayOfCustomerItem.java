/*
 * Wraps a repeated CustomerItem element as a JAXB list container in which each entry may be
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
@XmlType(name = "ArrayOfCustomerItem", propOrder = {
    "customerItem"
})
public class ArrayOfCustomerItem {

    @XmlElement(name = "CustomerItem", nillable = true)
    protected List<CustomerItem> customerItem;

    // Lazily creates the list and hands back the live field, so items are added through the
    // returned list, since there is no setter.
    public List<CustomerItem> getCustomerItem() {
        if (customerItem == null) {
            customerItem = new ArrayList<CustomerItem>();
        }
        return this.customerItem;
    }

}
