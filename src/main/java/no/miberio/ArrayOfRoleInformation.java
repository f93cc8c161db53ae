/*
 * Wraps a repeated RoleInformation element as a JAXB list container, bound through the field, with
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
@XmlType(name = "ArrayOfRoleInformation", propOrder = {
    "roleInformation"
})
public class ArrayOfRoleInformation {

    @XmlElement(name = "RoleInformation", nillable = true)
    protected List<RoleInformation> roleInformation;

    // Never returns null: an empty list is created on first access and kept, and callers add to
    // the returned reference because there is no setter.
    public List<RoleInformation> getRoleInformation() {
        if (roleInformation == null) {
            roleInformation = new ArrayList<RoleInformation>();
        }
        return this.roleInformation;
    }

}
