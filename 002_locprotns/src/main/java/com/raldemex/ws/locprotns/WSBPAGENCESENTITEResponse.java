package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not the getters, carry the XML binding. The empty type name makes this an anonymous type
 * that appears only under the root element WSBP_AGENCES_ENTITEResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wsbpagencesentiteResult"
})
@XmlRootElement(name = "WSBP_AGENCES_ENTITEResponse")
public class WSBPAGENCESENTITEResponse {

    // The XML name is fixed here, so renaming the field leaves the XML unchanged. Editing this
    // name stops the result from binding, and the field is then left null.
    @XmlElement(name = "WSBP_AGENCES_ENTITEResult")
    protected WSBPAGENCESENTITEResult wsbpagencesentiteResult;

    /**
     * Obtient la valeur de la propri WSBPAGENCESENTITEResult.
     * 
     * @return
     *     possible object is
     *     {@link WSBPAGENCESENTITEResult }
     *     
     */
    public WSBPAGENCESENTITEResult getWSBPAGENCESENTITEResult() {
        return wsbpagencesentiteResult;
    }

    /**
     * Dfinit la valeur de la propri WSBPAGENCESENTITEResult.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBPAGENCESENTITEResult }
     *     
     */
    public void setWSBPAGENCESENTITEResult(WSBPAGENCESENTITEResult value) {
        this.wsbpagencesentiteResult = value;
    }

}
