package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "crypt",
    "fromDate",
    "toDate",
    "goodsCategoryId",
    "projectId",
    "subProjectId"
})
@XmlRootElement(name = "GetGoodsProduction")
public class GetGoodsProduction {

    // With field access, propOrder must name these fields exactly. Renaming one without updating
    // propOrder makes JAXB context creation fail.
    protected String crypt;
    // Declared required and typed xs:dateTime. Nothing here supplies a default, so the caller must
    // set it before marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    // Declared required and typed xs:dateTime, like fromDate. It must also be set by the caller.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    // goodsCategoryId, projectId and subProjectId are primitives. They are always sent and go out
    // as 0 when unset.
    protected int goodsCategoryId;
    protected int projectId;
    protected int subProjectId;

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
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied. Changing it after this call changes
        // what gets marshalled.
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToDate(XMLGregorianCalendar value) {
        // Stored by reference. Later changes to the passed calendar show up in the request.
        this.toDate = value;
    }

    /**
     * Gets the value of the goodsCategoryId property.
     * 
     */
    public int getGoodsCategoryId() {
        return goodsCategoryId;
    }

    /**
     * Sets the value of the goodsCategoryId property.
     * 
     */
    public void setGoodsCategoryId(int value) {
        this.goodsCategoryId = value;
    }

    /**
     * Gets the value of the projectId property.
     * 
     */
    public int getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     */
    public void setProjectId(int value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the subProjectId property.
     * 
     */
    public int getSubProjectId() {
        return subProjectId;
    }

    /**
     * Sets the value of the subProjectId property.
     * 
     */
    public void setSubProjectId(int value) {
        this.subProjectId = value;
    }

}
