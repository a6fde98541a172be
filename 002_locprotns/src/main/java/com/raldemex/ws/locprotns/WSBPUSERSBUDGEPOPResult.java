/*
 * Named XML type for the WSBP_USERS_BUDGEPOP reply body: a count followed by an UTILISATEURS list.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSBP_USERS_BUDGEPOPResult", propOrder = {
    "nbUsers",
    "utilisateurs"
})
public class WSBPUSERSBUDGEPOPResult {

    // The count is text, and nothing here ties it to the size of the UTILISATEURS list; compare
    // them yourself if both are needed.
    protected String nbUsers;
    @XmlElement(name = "UTILISATEURS")
    protected ArrayOfUTILISATEUR utilisateurs;

    public String getNbUsers() {
        return nbUsers;
    }

    public void setNbUsers(String value) {
        this.nbUsers = value;
    }

    public ArrayOfUTILISATEUR getUTILISATEURS() {
        return utilisateurs;
    }

    public void setUTILISATEURS(ArrayOfUTILISATEUR value) {
        this.utilisateurs = value;
    }

}
