package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element WSBP_LST_AGENCESResponse wraps a single WSBP_LST_AGENCESResult, bound by explicit
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wsbplstagencesResult"
})
@XmlRootElement(name = "WSBP_LST_AGENCESResponse")
public class WSBPLSTAGENCESResponse {

    @XmlElement(name = "WSBP_LST_AGENCESResult")
    protected WSBPLSTAGENCESResult wsbplstagencesResult;

    /**
     * Gets the value of the wsbplstagencesResult property.
     * 
     * @return
     *     possible object is
     *     {@link WSBPLSTAGENCESResult }
     *     
     */
    public WSBPLSTAGENCESResult getWSBPLSTAGENCESResult() {
        // Null when the reply has no result element.
        return wsbplstagencesResult;
    }

    /**
     * Sets the value of the wsbplstagencesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBPLSTAGENCESResult }
     *     
     */
    public void setWSBPLSTAGENCESResult(WSBPLSTAGENCESResult value) {
        this.wsbplstagencesResult = value;
    }

}
