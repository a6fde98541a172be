package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element WSBP_LST_ENERGIESResponse wraps a single WSBP_LST_ENERGIESResult, bound by explicit
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wsbplstenergiesResult"
})
@XmlRootElement(name = "WSBP_LST_ENERGIESResponse")
public class WSBPLSTENERGIESResponse {

    @XmlElement(name = "WSBP_LST_ENERGIESResult")
    protected WSBPLSTENERGIESResult wsbplstenergiesResult;

    /**
     * Gets the value of the wsbplstenergiesResult property.
     * 
     * @return
     *     possible object is
     *     {@link WSBPLSTENERGIESResult }
     *     
     */
    public WSBPLSTENERGIESResult getWSBPLSTENERGIESResult() {
        // Null when the reply has no result element.
        return wsbplstenergiesResult;
    }

    /**
     * Sets the value of the wsbplstenergiesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBPLSTENERGIESResult }
     *     
     */
    public void setWSBPLSTENERGIESResult(WSBPLSTENERGIESResult value) {
        this.wsbplstenergiesResult = value;
    }

}
