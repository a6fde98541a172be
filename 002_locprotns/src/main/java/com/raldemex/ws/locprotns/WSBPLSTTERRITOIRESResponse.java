/*
 * Reply envelope for WSBP_LST_TERRITOIRES. JAXB maps the WSBP_LST_TERRITOIRESResponse root to this
 * object and its WSBP_LST_TERRITOIRESResult child to the single field, leaving the field null when
 * the child is absent.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"wsbplstterritoiresResult"})
@XmlRootElement(name="WSBP_LST_TERRITOIRESResponse")
public class WSBPLSTTERRITOIRESResponse {
    @XmlElement(name="WSBP_LST_TERRITOIRESResult")
    protected WSBPLSTTERRITOIRESResult wsbplstterritoiresResult;

    public WSBPLSTTERRITOIRESResult getWSBPLSTTERRITOIRESResult() {
        return this.wsbplstterritoiresResult;
    }

    public void setWSBPLSTTERRITOIRESResult(WSBPLSTTERRITOIRESResult value) {
        this.wsbplstterritoiresResult = value;
    }
}
