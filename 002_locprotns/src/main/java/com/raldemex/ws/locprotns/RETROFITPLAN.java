package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps RETROFITPLAN. Every element name is overridden to start upper case, while propOrder keeps
 * the lowercase Java field names retrofitables, b100 and xtl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RETROFITPLAN", propOrder = {
    "retrofitables",
    "b100",
    "xtl"
})
public class RETROFITPLAN {

    @XmlElement(name = "Retrofitables")
    protected String retrofitables;
    // Uses the same element name B100 as PPREV, but this is a separate class. Values are neither
    // shared nor converted between them.
    @XmlElement(name = "B100")
    protected String b100;
    @XmlElement(name = "XTL")
    protected String xtl;

    /**
     * Gets the value of the retrofitables property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrofitables() {
        return retrofitables;
    }

    /**
     * Sets the value of the retrofitables property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrofitables(String value) {
        this.retrofitables = value;
    }

    /**
     * Gets the value of the b100 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getB100() {
        return b100;
    }

    /**
     * Sets the value of the b100 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setB100(String value) {
        this.b100 = value;
    }

    /**
     * Gets the value of the xtl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXTL() {
        // Named getXTL to follow the element. JAXB binds the field, so the accessor name has no
        // effect on the XML.
        return xtl;
    }

    /**
     * Sets the value of the xtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXTL(String value) {
        this.xtl = value;
    }

}
