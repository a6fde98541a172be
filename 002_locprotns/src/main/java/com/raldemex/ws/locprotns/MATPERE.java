/*
 * Binds the MATPERE XML type by field, carrying a single lyreNumber element; its capital N differs
 * from MATERIEL's lyrenumber element, and XML names are case-sensitive.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MATPERE", propOrder = {
    "lyreNumber"
})
public class MATPERE {

    protected String lyreNumber;

    public String getLyreNumber() {
        return lyreNumber;
    }

    public void setLyreNumber(String value) {
        this.lyreNumber = value;
    }

}
