package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields carry the binding. The anonymous type appears only under the root element
 * WSBP_AGENCES_TERRResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wsbpagencesterrResult"
})
@XmlRootElement(name = "WSBP_AGENCES_TERRResponse")
public class WSBPAGENCESTERRResponse {

    // This name must match the service element exactly. If it does not, the result is not bound
    // and stays null.
    @XmlElement(name = "WSBP_AGENCES_TERRResult")
    protected WSBPAGENCESTERRResult wsbpagencesterrResult;

    /**
     * Obtient la valeur de la propri WSBPAGENCESTERRResult.
     * 
     * @return
     *     possible object is
     *     {@link WSBPAGENCESTERRResult }
     *     
     */
    public WSBPAGENCESTERRResult getWSBPAGENCESTERRResult() {
        return wsbpagencesterrResult;
    }

    /**
     * Dfinit la valeur de la propri WSBPAGENCESTERRResult.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBPAGENCESTERRResult }
     *     
     */
    public void setWSBPAGENCESTERRResult(WSBPAGENCESTERRResult value) {
        this.wsbpagencesterrResult = value;
    }

}
