package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RACHATPLAN", propOrder = {
    "creditBail",
    "locFi"
})
public class RACHATPLAN {

    // Binds to CreditBail with a capital C. The field name creditBail is only the Java side, and
    // it is the name propOrder uses.
    @XmlElement(name = "CreditBail")
    protected String creditBail;
    // Binds to LocFi. Both values are text, so callers must parse them and allow for null when the
    // element is absent.
    @XmlElement(name = "LocFi")
    protected String locFi;

    /**
     * Gets the value of the creditBail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditBail() {
        return creditBail;
    }

    /**
     * Sets the value of the creditBail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditBail(String value) {
        this.creditBail = value;
    }

    /**
     * Gets the value of the locFi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocFi() {
        return locFi;
    }

    /**
     * Sets the value of the locFi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocFi(String value) {
        this.locFi = value;
    }

}
