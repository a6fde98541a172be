/*
 * Reply envelope for WSBP_MANAGERLOC. The WSBP_MANAGERLOCResponse root carries one
 * WSBP_MANAGERLOCResult child, which JAXB stores in the field and the getter returns, or null if
 * the child is absent.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"wsbpmanagerlocResult"})
@XmlRootElement(name="WSBP_MANAGERLOCResponse")
public class WSBPMANAGERLOCResponse {
    @XmlElement(name="WSBP_MANAGERLOCResult")
    protected WSBPMANAGERLOCResult wsbpmanagerlocResult;

    public WSBPMANAGERLOCResult getWSBPMANAGERLOCResult() {
        return this.wsbpmanagerlocResult;
    }

    public void setWSBPMANAGERLOCResult(WSBPMANAGERLOCResult value) {
        this.wsbpmanagerlocResult = value;
    }
}
