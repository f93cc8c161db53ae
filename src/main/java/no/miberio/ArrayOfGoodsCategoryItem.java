/*
 * Wraps a repeated GoodsCategoryItem element as a JAXB list container, bound through the field,
 * with nil entries allowed.
 */
package no.miberio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGoodsCategoryItem", propOrder = {
    "goodsCategoryItem"
})
public class ArrayOfGoodsCategoryItem {

    @XmlElement(name = "GoodsCategoryItem", nillable = true)
    protected List<GoodsCategoryItem> goodsCategoryItem;

    // Returns the stored list, first creating an empty one if it is null, so the result can be
    // added to directly and is never null.
    public List<GoodsCategoryItem> getGoodsCategoryItem() {
        if (goodsCategoryItem == null) {
            goodsCategoryItem = new ArrayList<GoodsCategoryItem>();
        }
        return this.goodsCategoryItem;
    }

}
