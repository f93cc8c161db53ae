/*
 * Wraps a repeated GoodsUsageItem element as a JAXB list container bound through its field, with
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
@XmlType(name = "ArrayOfGoodsUsageItem", propOrder = {
    "goodsUsageItem"
})
public class ArrayOfGoodsUsageItem {

    @XmlElement(name = "GoodsUsageItem", nillable = true)
    protected List<GoodsUsageItem> goodsUsageItem;

    // Never returns null: the list is created on first access, and the field itself is returned,
    // so there is no separate setter.
    public List<GoodsUsageItem> getGoodsUsageItem() {
        if (goodsUsageItem == null) {
            goodsUsageItem = new ArrayList<GoodsUsageItem>();
        }
        return this.goodsUsageItem;
    }

}
