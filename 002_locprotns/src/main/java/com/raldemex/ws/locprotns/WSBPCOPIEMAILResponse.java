package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields carry the binding. The anonymous type appears only under the root element
 * WSBP_COPIEMAILResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wsbpcopiemailResult"
})
@XmlRootElement(name = "WSBP_COPIEMAILResponse")
public class WSBPCOPIEMAILResponse {

    // The element name must match the service exactly, or the result stays null after
    // unmarshalling.
    @XmlElement(name = "WSBP_COPIEMAILResult")
    protected WSBPCOPIEMAILResult wsbpcopiemailResult;

    /**
     * Obtient la valeur de la propri WSBPCOPIEMAILResult.
     * 
     * @return
     *     possible object is
     *     {@link WSBPCOPIEMAILResult }
     *     
     */
    public WSBPCOPIEMAILResult getWSBPCOPIEMAILResult() {
        return wsbpcopiemailResult;
    }

    /**
     * Dfinit la valeur de la propri WSBPCOPIEMAILResult.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBPCOPIEMAILResult }
     *     
     */
    public void setWSBPCOPIEMAILResult(WSBPCOPIEMAILResult value) {
        this.wsbpcopiemailResult = value;
    }

}
