package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element WSBP_LST_ENTITES_ALLResponse wraps a single WSBP_LST_ENTITES_ALLResult, bound by
 * explicit name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wsbplstentitesallResult"
})
@XmlRootElement(name = "WSBP_LST_ENTITES_ALLResponse")
public class WSBPLSTENTITESALLResponse {

    @XmlElement(name = "WSBP_LST_ENTITES_ALLResult")
    protected WSBPLSTENTITESALLResult wsbplstentitesallResult;

    /**
     * Gets the value of the wsbplstentitesallResult property.
     * 
     * @return
     *     possible object is
     *     {@link WSBPLSTENTITESALLResult }
     *     
     */
    public WSBPLSTENTITESALLResult getWSBPLSTENTITESALLResult() {
        // Null when the reply has no result element.
        return wsbplstentitesallResult;
    }

    /**
     * Sets the value of the wsbplstentitesallResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBPLSTENTITESALLResult }
     *     
     */
    public void setWSBPLSTENTITESALLResult(WSBPLSTENTITESALLResult value) {
        this.wsbplstentitesallResult = value;
    }

}
