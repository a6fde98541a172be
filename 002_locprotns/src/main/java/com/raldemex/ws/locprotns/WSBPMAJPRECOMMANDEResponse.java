/*
 * Reply envelope for WSBP_MAJ_PRECOMMANDE. JAXB maps the WSBP_MAJ_PRECOMMANDEResponse root here
 * and its WSBP_MAJ_PRECOMMANDEResult child into the one field, which is null when the child is
 * missing.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"wsbpmajprecommandeResult"})
@XmlRootElement(name="WSBP_MAJ_PRECOMMANDEResponse")
public class WSBPMAJPRECOMMANDEResponse {
    @XmlElement(name="WSBP_MAJ_PRECOMMANDEResult")
    protected WSBPMAJPRECOMMANDEResult wsbpmajprecommandeResult;

    public WSBPMAJPRECOMMANDEResult getWSBPMAJPRECOMMANDEResult() {
        return this.wsbpmajprecommandeResult;
    }

    public void setWSBPMAJPRECOMMANDEResult(WSBPMAJPRECOMMANDEResult value) {
        this.wsbpmajprecommandeResult = value;
    }
}
