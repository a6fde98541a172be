/*
 * Reply envelope for WSBP_MAIL_BO. The WSBP_MAIL_BOResponse root holds one WSBP_MAIL_BOResult
 * child, which JAXB stores in the field and the getter returns, or null when the child is absent.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"wsbpmailboResult"})
@XmlRootElement(name="WSBP_MAIL_BOResponse")
public class WSBPMAILBOResponse {
    @XmlElement(name="WSBP_MAIL_BOResult")
    protected WSBPMAILBOResult wsbpmailboResult;

    public WSBPMAILBOResult getWSBPMAILBOResult() {
        return this.wsbpmailboResult;
    }

    public void setWSBPMAILBOResult(WSBPMAILBOResult value) {
        this.wsbpmailboResult = value;
    }
}
