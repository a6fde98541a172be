package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element WSBP_LISTE_ENTITESResponse wraps a single WSBP_LISTE_ENTITESResult, mapped by
 * explicit name so the field name does not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wsbplisteentitesResult"
})
@XmlRootElement(name = "WSBP_LISTE_ENTITESResponse")
public class WSBPLISTEENTITESResponse {

    @XmlElement(name = "WSBP_LISTE_ENTITESResult")
    protected WSBPLISTEENTITESResult wsbplisteentitesResult;

    /**
     * Gets the value of the wsbplisteentitesResult property.
     * 
     * @return
     *     possible object is
     *     {@link WSBPLISTEENTITESResult }
     *     
     */
    public WSBPLISTEENTITESResult getWSBPLISTEENTITESResult() {
        // Null when the reply has no result element.
        return wsbplisteentitesResult;
    }

    /**
     * Sets the value of the wsbplisteentitesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBPLISTEENTITESResult }
     *     
     */
    public void setWSBPLISTEENTITESResult(WSBPLISTEENTITESResult value) {
        this.wsbplisteentitesResult = value;
    }

}
