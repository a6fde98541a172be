/*
 * Binds one agency element to a Java object: with field access, JAXB reads and writes codeAgence
 * and nomAgence directly, in propOrder order, under elements named after the fields.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An agency as WSBP_LST_AGENCES and WSBP_AGENCES_TERR list it: code and name, both kept as text,
 * like the pairs of ENTITEAGENCE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AGENCE", propOrder = {
    "codeAgence",
    "nomAgence"
})
public class AGENCE {

    // propOrder names these fields, so renaming one means changing it there too, or JAXB rejects
    // the class.
    protected String codeAgence;
    protected String nomAgence;

    public String getCodeAgence() {
        return codeAgence;
    }

    public void setCodeAgence(String value) {
        this.codeAgence = value;
    }

    public String getNomAgence() {
        return nomAgence;
    }

    public void setNomAgence(String value) {
        this.nomAgence = value;
    }

}
