package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOCIETE", propOrder = {
    "codeNoeud"
})
public class SOCIETE {

    // The XML uses snake case code_noeud, unlike codeNoeud in PERIMETRE and PLANNING. Dropping
    // this override would make the element codeNoeud and it would no longer match.
    @XmlElement(name = "code_noeud")
    protected String codeNoeud;

    /**
     * Gets the value of the codeNoeud property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeNoeud() {
        return codeNoeud;
    }

    /**
     * Sets the value of the codeNoeud property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeNoeud(String value) {
        this.codeNoeud = value;
    }

}
