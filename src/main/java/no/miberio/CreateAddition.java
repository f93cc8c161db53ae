/*
 * Models the CreateAddition request as an anonymous JAXB type bound to a root element of that
 * name, so an instance can be marshalled directly as a message body. Fields are written in
 * propOrder sequence straight from the protected fields, and the accessors pass values through
 * unchanged with no checks.
 */
package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "crypt",
    "additionNr",
    "name",
    "unitAddition",
    "export",
    "rate",
    "hourlyCost",
    "direction"
})
@XmlRootElement(name = "CreateAddition")
public class CreateAddition {

    // The unannotated fields take their element names from the field names as written, and a null
    // string among them is left out of the output because it is neither required nor nillable.
    protected String crypt;
    protected String additionNr;
    protected String name;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean unitAddition;
    // Because export is a primitive, it is always written and defaults to false when never set.
    protected boolean export;
    // Required nillable fields always appear, even when null, in which case they are written with
    // xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected java.math.BigDecimal rate;
    @XmlElement(required = true, nillable = true)
    protected java.math.BigDecimal hourlyCost;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer direction;

    public String getCrypt() {
        return crypt;
    }

    public void setCrypt(String value) {
        this.crypt = value;
    }

    public String getAdditionNr() {
        return additionNr;
    }

    public void setAdditionNr(String value) {
        this.additionNr = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Boolean isUnitAddition() {
        return unitAddition;
    }

    public void setUnitAddition(Boolean value) {
        this.unitAddition = value;
    }

    public boolean isExport() {
        return export;
    }

    public void setExport(boolean value) {
        this.export = value;
    }

    public java.math.BigDecimal getRate() {
        return rate;
    }

    public void setRate(java.math.BigDecimal value) {
        this.rate = value;
    }

    public java.math.BigDecimal getHourlyCost() {
        return hourlyCost;
    }

    public void setHourlyCost(java.math.BigDecimal value) {
        this.hourlyCost = value;
    }

    public Integer getDirection() {
        return direction;
    }

    public void setDirection(Integer value) {
        this.direction = value;
    }

}
