package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOCIETEAGE", propOrder = {
    "societeID"
})
public class SOCIETEAGE {

    // Binds to societeID with the upper-case ID kept as written. An element spelled societeId
    // would leave this field null.
    protected String societeID;

    /**
     * Gets the value of the societeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocieteID() {
        return societeID;
    }

    /**
     * Sets the value of the societeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocieteID(String value) {
        this.societeID = value;
    }

}
