package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllDepartmentsResult"
})
@XmlRootElement(name = "GetAllDepartmentsResponse")
public class GetAllDepartmentsResponse {

    // The name attribute must match the capitalised element exactly. Otherwise the result is
    // silently dropped and the getter returns null.
    @XmlElement(name = "GetAllDepartmentsResult")
    protected ArrayOfDepartmentItem getAllDepartmentsResult;

    /**
     * Gets the value of the getAllDepartmentsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDepartmentItem }
     *     
     */
    public ArrayOfDepartmentItem getGetAllDepartmentsResult() {
        return getAllDepartmentsResult;
    }

    /**
     * Sets the value of the getAllDepartmentsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDepartmentItem }
     *     
     */
    public void setGetAllDepartmentsResult(ArrayOfDepartmentItem value) {
        this.getAllDepartmentsResult = value;
    }

}
