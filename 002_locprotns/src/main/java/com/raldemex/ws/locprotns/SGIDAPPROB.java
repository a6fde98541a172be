package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-field wrapper whose element is sgidApprob in camel case, matching the field. The field is
 * null when the element is absent from the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SGIDAPPROB", propOrder = {
    "sgidApprob"
})
public class SGIDAPPROB {

    protected String sgidApprob;

    /**
     * Gets the value of the sgidApprob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSgidApprob() {
        return sgidApprob;
    }

    /**
     * Sets the value of the sgidApprob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSgidApprob(String value) {
        this.sgidApprob = value;
    }

}
