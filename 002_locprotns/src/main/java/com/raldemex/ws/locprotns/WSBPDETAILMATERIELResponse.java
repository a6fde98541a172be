package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields carry the binding. The anonymous type appears only under the root element
 * WSBP_DETAIL_MATERIELResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wsbpdetailmaterielResult"
})
@XmlRootElement(name = "WSBP_DETAIL_MATERIELResponse")
public class WSBPDETAILMATERIELResponse {

    // This name must match the service element exactly, or the result stays null after
    // unmarshalling.
    @XmlElement(name = "WSBP_DETAIL_MATERIELResult")
    protected WSBPDETAILMATERIELResult wsbpdetailmaterielResult;

    /**
     * Obtient la valeur de la propri WSBPDETAILMATERIELResult.
     * 
     * @return
     *     possible object is
     *     {@link WSBPDETAILMATERIELResult }
     *     
     */
    public WSBPDETAILMATERIELResult getWSBPDETAILMATERIELResult() {
        return wsbpdetailmaterielResult;
    }

    /**
     * Dfinit la valeur de la propri WSBPDETAILMATERIELResult.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBPDETAILMATERIELResult }
     *     
     */
    public void setWSBPDETAILMATERIELResult(WSBPDETAILMATERIELResult value) {
        this.wsbpdetailmaterielResult = value;
    }

}
