/*
 * Named XML type for the WSBP_RENVOIE_SMARTE reply body, holding one sgidSmarte text element that
 * is null when absent.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSBP_RENVOIE_SMARTEResult", propOrder = {
    "sgidSmarte"
})
public class WSBPRENVOIESMARTEResult {

    protected String sgidSmarte;

    public String getSgidSmarte() {
        return sgidSmarte;
    }

    public void setSgidSmarte(String value) {
        this.sgidSmarte = value;
    }

}
