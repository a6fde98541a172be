package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names equal the field names, and propOrder fixes the sequence codeAgence, nomAgence,
 * codeTerritoire, nomTerritoire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENTITEAGENCE", propOrder = {
        "codeAgence",
        "nomAgence",
        "codeTerritoire",
        "nomTerritoire"
})
public class ENTITEAGENCE {
    // Codes and names are held separately and as text. Nothing here checks that a name matches its
    // code, and leading zeros in a code survive because nothing parses it.
    protected String codeAgence;
    protected String nomAgence;
    protected String codeTerritoire;
    protected String nomTerritoire;
    /**
     * Obtient la valeur de la propriété codeAgence.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeAgence() {
        // Returns null when the element was absent.
        return codeAgence;
    }

    /**
     * Définit la valeur de la propriété codeAgence.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeAgence(String value) {
        this.codeAgence = value;
    }

    /**
     * Obtient la valeur de la propriété nomAgence.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNomAgence() {
        return nomAgence;
    }

    /**
     * Définit la valeur de la propriété nomAgence.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNomAgence(String value) {
        this.nomAgence = value;
    }

    /**
     * Obtient la valeur de la propriété codeTerritoire.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeTerritoire() {
        return codeTerritoire;
    }

    /**
     * Définit la valeur de la propriété codeTerritoire.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeTerritoire(String value) {
        this.codeTerritoire = value;
    }

    /**
     * Obtient la valeur de la propriété nomTerritoire.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNomTerritoire() {
        return nomTerritoire;
    }

    /**
     * Définit la valeur de la propriété nomTerritoire.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNomTerritoire(String value) {
        this.nomTerritoire = value;
    }

}
