/*
 * JAXB binding for one business function, a required id and a required description.
 */
package gov.calnorix.pbs.servicesgen.uims.ws.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts the id element before the description element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userBusinessFunctionType", propOrder = {
        "businessFunctionTypeId",
        "businessFunctionTypeDesc"
})
public class UserBusinessFunctionType {

    // Both strings are marked required in the derived schema, but the setters accept null without
    // checking.
    @XmlElement(required = true)
    protected String businessFunctionTypeId;
    @XmlElement(required = true)
    protected String businessFunctionTypeDesc;

    public String getBusinessFunctionTypeId() {
        return businessFunctionTypeId;
    }

    public void setBusinessFunctionTypeId(String value) {
        this.businessFunctionTypeId = value;
    }

    public String getBusinessFunctionTypeDesc() {
        return businessFunctionTypeDesc;
    }

    public void setBusinessFunctionTypeDesc(String value) {
        this.businessFunctionTypeDesc = value;
    }

}
