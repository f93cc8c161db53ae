package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for EquipmentCategoryItem complex type.
 * 
 * <p>Følgende skjemafragment angir hvilket innhold som er forventet i klassen.
 * 
 * <pre class="xml">
 * &lt;complexType name="EquipmentCategoryItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="equipmentCatId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentCategoryItem", propOrder = {
    "equipmentCatId",
    "name",
    "comment",
    "active"
})
public class EquipmentCategoryItem {

    // Elements use the field names as written (equipmentCatId, name, comment, active), in
    // propOrder order. Renaming a field renames its element. As a primitive, equipmentCatId is 0
    // when unset or missing.
    protected int equipmentCatId;
    // Optional strings: null means the element is left out, and an absent element reads back as
    // null.
    protected String name;
    protected String comment;
    // Always written: false when unset or absent.
    protected boolean active;

    /**
     * Henter verdien av equipmentCatId-egenskapen.
     * 
     */
    public int getEquipmentCatId() {
        return equipmentCatId;
    }

    /**
     * Angir verdien for equipmentCatId-egenskapen.
     * 
     */
    public void setEquipmentCatId(int value) {
        this.equipmentCatId = value;
    }

    /**
     * Henter verdien av name-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Angir verdien for name-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Henter verdien av comment-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Angir verdien for comment-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Henter verdien av active-egenskapen.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Angir verdien for active-egenskapen.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

}
