/*
 * Reply envelope for WSBP_LST_REGIONS. JAXB unmarshals the root WSBP_LST_REGIONSResponse and
 * stores its one WSBP_LST_REGIONSResult child in the field, which stays null if the child is
 * missing.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"wsbplstregionsResult"})
@XmlRootElement(name="WSBP_LST_REGIONSResponse")
public class WSBPLSTREGIONSResponse {
    @XmlElement(name="WSBP_LST_REGIONSResult")
    protected WSBPLSTREGIONSResult wsbplstregionsResult;

    public WSBPLSTREGIONSResult getWSBPLSTREGIONSResult() {
        return this.wsbplstregionsResult;
    }

    public void setWSBPLSTREGIONSResult(WSBPLSTREGIONSResult value) {
        this.wsbplstregionsResult = value;
    }
}
