package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element WSBP_LST_ENTITES_LACResponse wraps a single WSBP_LST_ENTITES_LACResult, bound by
 * explicit name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wsbplstentiteslacResult"
})
@XmlRootElement(name = "WSBP_LST_ENTITES_LACResponse")
public class WSBPLSTENTITESLACResponse {

    @XmlElement(name = "WSBP_LST_ENTITES_LACResult")
    protected WSBPLSTENTITESLACResult wsbplstentiteslacResult;

    /**
     * Gets the value of the wsbplstentiteslacResult property.
     * 
     * @return
     *     possible object is
     *     {@link WSBPLSTENTITESLACResult }
     *     
     */
    public WSBPLSTENTITESLACResult getWSBPLSTENTITESLACResult() {
        // Null when the reply has no result element.
        return wsbplstentiteslacResult;
    }

    /**
     * Sets the value of the wsbplstentiteslacResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBPLSTENTITESLACResult }
     *     
     */
    public void setWSBPLSTENTITESLACResult(WSBPLSTENTITESLACResult value) {
        this.wsbplstentiteslacResult = value;
    }

}
