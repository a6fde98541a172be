package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field itself, not the accessors. propOrder refers to the field name, so a rename
 * must be made there too; the XML name stays GENRES.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSBP_GENRES_FAMILLESResult", propOrder = {
    "genres"
})
public class WSBPGENRESFAMILLESResult {

    @XmlElement(name = "GENRES")
    protected ArrayOfGENRE genres;

    /**
     * Gets the value of the genres property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGENRE }
     *     
     */
    public ArrayOfGENRE getGENRES() {
        return genres;
    }

    /**
     * Sets the value of the genres property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGENRE }
     *     
     */
    public void setGENRES(ArrayOfGENRE value) {
        this.genres = value;
    }

}
