package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * codeEnergie and libelleEnergie arrive as separate elements in that order. Nothing here ties one
 * to the other, so both are kept as sent and either may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENERGIE", propOrder = {
        "codeEnergie",
        "libelleEnergie"
})
public class ENERGIE {
    protected String codeEnergie;
    protected String libelleEnergie;
    /**
     * Obtient la valeur de la propriété codeEnergie.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeEnergie() {
        return codeEnergie;
    }

    /**
     * Définit la valeur de la propriété codeEnergie.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeEnergie(String value) {
        this.codeEnergie = value;
    }

    /**
     * Obtient la valeur de la propriété libelleEnergie.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLibelleEnergie() {
        return libelleEnergie;
    }

    /**
     * Définit la valeur de la propriété libelleEnergie.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLibelleEnergie(String value) {
        this.libelleEnergie = value;
    }

}
