package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "crypt",
    "equipmentCatId",
    "name",
    "comment",
    "active"
})
@XmlRootElement(name = "UpdateEquipmentCategory")
public class UpdateEquipmentCategory {

    // Request body for UpdateEquipmentCategory. Element names are the field names as written, in
    // propOrder sequence; a rename changes the wire name.
    protected String crypt;
    // A primitive int, always sent and 0 by default, whereas UpdateEquipment holds the same id as
    // a nullable Integer.
    protected int equipmentCatId;
    protected String name;
    // A null comment is omitted from the message.
    protected String comment;
    // A null is written as an xsi:nil element rather than omitted. isActive may return null.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean active;

    /**
     * Gets the value of the crypt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrypt() {
        return crypt;
    }

    /**
     * Sets the value of the crypt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrypt(String value) {
        this.crypt = value;
    }

    /**
     * Gets the value of the equipmentCatId property.
     * 
     */
    public int getEquipmentCatId() {
        return equipmentCatId;
    }

    /**
     * Sets the value of the equipmentCatId property.
     * 
     */
    public void setEquipmentCatId(int value) {
        this.equipmentCatId = value;
    }

    /**
     * Gets the value of the name property.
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
     * Sets the value of the name property.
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
     * Gets the value of the comment property.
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
     * Sets the value of the comment property.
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
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

}
