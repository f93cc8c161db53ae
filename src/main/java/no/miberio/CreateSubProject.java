package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for anonymous complex type.
 * 
 * <p>Følgende skjemafragment angir hvilket innhold som er forventet i klassen.
 * 
 * <pre class="xml">
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="crypt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subProjectNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "crypt",
    "subProjectNr",
    "name",
    "projectId"
})
@XmlRootElement(name = "CreateSubProject")
public class CreateSubProject {

    // Field access binds every field under its own name, so renaming a field renames its XML
    // element. Every field must also stay in propOrder, which fixes the element order as crypt,
    // subProjectNr, name, projectId. Null strings are left out when marshalling.
    protected String crypt;
    protected String subProjectNr;
    protected String name;
    // A primitive int is always written, so an unset projectId goes out as 0. On unmarshal, a
    // missing element also leaves 0, which cannot be told apart from an explicit zero.
    protected int projectId;

    /**
     * Henter verdien av crypt-egenskapen.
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
     * Angir verdien for crypt-egenskapen.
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
     * Henter verdien av subProjectNr-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubProjectNr() {
        return subProjectNr;
    }

    /**
     * Angir verdien for subProjectNr-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubProjectNr(String value) {
        this.subProjectNr = value;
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
     * Henter verdien av projectId-egenskapen.
     * 
     */
    public int getProjectId() {
        return projectId;
    }

    /**
     * Angir verdien for projectId-egenskapen.
     * 
     */
    public void setProjectId(int value) {
        // No range check is made here, so 0 or a negative value is stored and sent as given.
        this.projectId = value;
    }

}
