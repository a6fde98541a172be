/*
 * Binds one user entry of the users result: JAXB fills sgid, nom and prenom directly from elements
 * of the same names and writes them back in that order.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A user of WSBP_USERS_BUDGEPOP. Element names equal the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UTILISATEUR", propOrder = {
    "sgid",
    "nom",
    "prenom"
})
public class UTILISATEUR {

    // ReferenceListsTest expects the second user's sgid to be "S100002", in line with its user
    // count of "2".
    protected String sgid;
    protected String nom;
    protected String prenom;

    public String getSgid() {
        return sgid;
    }

    public void setSgid(String value) {
        this.sgid = value;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        this.nom = value;
    }

    public String getPrenom() {
        return prenom;
    }

    public void setPrenom(String value) {
        this.prenom = value;
    }

}
