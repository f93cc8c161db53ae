/*
 * Carries the reply to CreateAddition as a root element whose single CreateAdditionResult child is
 * bound to the result field.
 */
package no.miberio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createAdditionResult"
})
@XmlRootElement(name = "CreateAdditionResponse")
public class CreateAdditionResponse {

    @XmlElement(name = "CreateAdditionResult")
    protected ReturnObjectAPI createAdditionResult;

    // Returns null if the reply had no CreateAdditionResult element or the setter was never
    // called.
    public ReturnObjectAPI getCreateAdditionResult() {
        return createAdditionResult;
    }

    public void setCreateAdditionResult(ReturnObjectAPI value) {
        this.createAdditionResult = value;
    }

}
