/*
 * Holds one addition record as a JAXB-bound value object. With field access, the marshaller reads
 * and writes the protected fields directly and emits them as elements in the fixed propOrder
 * sequence, so the getters and setters serve only Java callers. No field is validated or derived,
 * and each accessor passes its value through unchanged.
 */
package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionItem", propOrder = {
    "additionId",
    "additionNr",
    "name",
    "addition",
    "unitAddition",
    "active",
    "export",
    "rate",
    "hourlyCost",
    "direction"
})
public class AdditionItem {

    // Primitive fields such as this one, active and export cannot hold null, so a missing element
    // leaves 0 or false, which cannot be told apart from an explicit zero or false.
    @XmlElement(name = "AdditionId")
    protected int additionId;
    @XmlElement(name = "AdditionNr")
    protected String additionNr;
    @XmlElement(name = "Name")
    protected String name;
    // The Boolean, BigDecimal and Integer fields marked required and nillable are always written,
    // and a null value goes out as an element marked xsi:nil rather than being left out.
    @XmlElement(name = "Addition", required = true, type = Boolean.class, nillable = true)
    protected Boolean addition;
    @XmlElement(name = "UnitAddition", required = true, type = Boolean.class, nillable = true)
    protected Boolean unitAddition;
    @XmlElement(name = "Active")
    protected boolean active;
    @XmlElement(name = "Export")
    protected boolean export;
    @XmlElement(name = "Rate", required = true, nillable = true)
    protected java.math.BigDecimal rate;
    @XmlElement(name = "HourlyCost", required = true, nillable = true)
    protected java.math.BigDecimal hourlyCost;
    @XmlElement(name = "Direction", required = true, type = Integer.class, nillable = true)
    protected Integer direction;

    public int getAdditionId() {
        return additionId;
    }

    public void setAdditionId(int value) {
        this.additionId = value;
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

    // Returns the wrapper object, so a caller that unboxes it into a boolean gets a
    // NullPointerException when the element was nil or never set.
    public Boolean isAddition() {
        return addition;
    }

    public void setAddition(Boolean value) {
        this.addition = value;
    }

    public Boolean isUnitAddition() {
        return unitAddition;
    }

    public void setUnitAddition(Boolean value) {
        this.unitAddition = value;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean value) {
        this.active = value;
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
