/*
 * Wraps a repeated GoodsItem element as a JAXB list container in which each entry may be nil.
 */
package no.miberio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGoodsItem", propOrder = {
    "goodsItem"
})
public class ArrayOfGoodsItem {

    @XmlElement(name = "GoodsItem", nillable = true)
    protected List<GoodsItem> goodsItem;

    // Creates the list on first call and returns the same instance thereafter, so edits to it
    // change this object.
    public List<GoodsItem> getGoodsItem() {
        if (goodsItem == null) {
            goodsItem = new ArrayList<GoodsItem>();
        }
        return this.goodsItem;
    }

}
