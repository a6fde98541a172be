/*
 * Named XML type for the WSBP_RECHERCHER_PROP reply body: a SOCIETES list followed by a MESSAGE
 * text.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSBP_RECHERCHER_PROPResult", propOrder = {
    "societes",
    "message"
})
public class WSBPRECHERCHERPROPResult {

    @XmlElement(name = "SOCIETES")
    protected ArrayOfSOCIETE societes;
    // This reply has a single MESSAGE text and no separate ERROR_NUM/ERROR_MSG pair as the
    // planning results have.
    @XmlElement(name = "MESSAGE")
    protected String message;

    public ArrayOfSOCIETE getSOCIETES() {
        return societes;
    }

    public void setSOCIETES(ArrayOfSOCIETE value) {
        this.societes = value;
    }

    public String getMESSAGE() {
        return message;
    }

    public void setMESSAGE(String value) {
        this.message = value;
    }

}
