/*
 * Root wrapper of a WSBP_RECHERCHER_PROP reply. JAXB fills the single field from the
 * WSBP_RECHERCHER_PROPResult child and leaves it null when that child is absent, so callers must
 * check before dereferencing.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wsbprechercherpropResult"
})
@XmlRootElement(name = "WSBP_RECHERCHER_PROPResponse")
public class WSBPRECHERCHERPROPResponse {

    @XmlElement(name = "WSBP_RECHERCHER_PROPResult")
    protected WSBPRECHERCHERPROPResult wsbprechercherpropResult;

    public WSBPRECHERCHERPROPResult getWSBPRECHERCHERPROPResult() {
        return wsbprechercherpropResult;
    }

    public void setWSBPRECHERCHERPROPResult(WSBPRECHERCHERPROPResult value) {
        this.wsbprechercherpropResult = value;
    }

}
