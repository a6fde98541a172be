/*
 * Binds one territory element. With field access, JAXB ignores the accessors and moves
 * codeTerritoire and nomTerritoire straight between XML and the fields, code first.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A territory as WSBP_LST_TERRITOIRES lists it: code and name, both kept as text, like the pairs
 * of ENTITEAGENCE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TERRITOIRE", propOrder = {
    "codeTerritoire",
    "nomTerritoire"
})
public class TERRITOIRE {

    // Both fields stay null for an element absent from the message; ReferenceListsTest reads the
    // second entry's name through getNomTerritoire.
    protected String codeTerritoire;
    protected String nomTerritoire;

    public String getCodeTerritoire() {
        return codeTerritoire;
    }

    public void setCodeTerritoire(String value) {
        this.codeTerritoire = value;
    }

    public String getNomTerritoire() {
        return nomTerritoire;
    }

    public void setNomTerritoire(String value) {
        this.nomTerritoire = value;
    }

}
