package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response read from root element WSBP_HIERARCHIEResponse. Its one child is mapped by explicit
 * name, so the Java field can be renamed without touching the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wsbphierarchieResult"
})
@XmlRootElement(name = "WSBP_HIERARCHIEResponse")
public class WSBPHIERARCHIEResponse {

    @XmlElement(name = "WSBP_HIERARCHIEResult")
    protected WSBPHIERARCHIEResult wsbphierarchieResult;

    /**
     * Gets the value of the wsbphierarchieResult property.
     * 
     * @return
     *     possible object is
     *     {@link WSBPHIERARCHIEResult }
     *     
     */
    public WSBPHIERARCHIEResult getWSBPHIERARCHIEResult() {
        // Null when the reply has no WSBP_HIERARCHIEResult element.
        return wsbphierarchieResult;
    }

    /**
     * Sets the value of the wsbphierarchieResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBPHIERARCHIEResult }
     *     
     */
    public void setWSBPHIERARCHIEResult(WSBPHIERARCHIEResult value) {
        this.wsbphierarchieResult = value;
    }

}
