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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "crypt",
    "fromDate",
    "toDate",
    "export",
    "includeMachineHours",
    "includeWagesMarkedNoExport"
})
@XmlRootElement(name = "GetAllHours")
public class GetAllHours {

    // propOrder fixes the sequence of these six elements. A change to field names must be mirrored
    // there, or JAXB rejects the class.
    protected String crypt;
    // Written as xs:dateTime. required only shapes the schema and is not checked when marshalling,
    // so a null date is simply omitted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    // Same binding as fromDate, and a null value is omitted the same way.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    // Primitive, so it is always sent and false unless set.
    protected boolean export;
    // The element is capitalised, unlike the field. Being nillable, a null is sent as an explicit
    // nil rather than false.
    @XmlElement(name = "IncludeMachineHours", required = true, type = Boolean.class, nillable = true)
    protected Boolean includeMachineHours;
    // Capitalised element name. Being primitive, it is always sent and defaults to false.
    @XmlElement(name = "IncludeWagesMarkedNoExport")
    protected boolean includeWagesMarkedNoExport;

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
        // Returns the stored instance, and XMLGregorianCalendar is mutable, so changes made by a
        // caller alter this request.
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
        this.toDate = value;
    }

    /**
     * Gets the value of the export property.
     * 
     */
    public boolean isExport() {
        return export;
    }

    /**
     * Sets the value of the export property.
     * 
     */
    public void setExport(boolean value) {
        this.export = value;
    }

    /**
     * Gets the value of the includeMachineHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeMachineHours() {
        return includeMachineHours;
    }

    /**
     * Sets the value of the includeMachineHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeMachineHours(Boolean value) {
        this.includeMachineHours = value;
    }

    /**
     * Gets the value of the includeWagesMarkedNoExport property.
     * 
     */
    public boolean isIncludeWagesMarkedNoExport() {
        return includeWagesMarkedNoExport;
    }

    /**
     * Sets the value of the includeWagesMarkedNoExport property.
     * 
     */
    public void setIncludeWagesMarkedNoExport(boolean value) {
        this.includeWagesMarkedNoExport = value;
    }

}
