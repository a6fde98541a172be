package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single numPreco string, so propOrder lists one name. A missing element leaves the field
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRECO", propOrder = {
    "numPreco"
})
public class PRECO {

    protected String numPreco;

    /**
     * Gets the value of the numPreco property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumPreco() {
        return numPreco;
    }

    /**
     * Sets the value of the numPreco property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumPreco(String value) {
        this.numPreco = value;
    }

}
