/*
 * Binds an entity element that three entity list results share. JAXB writes codeEntite before
 * nomEntite and reads each straight into its field, so one class serves all three operations.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An entity as the WSBP_LISTE_ENTITES, WSBP_LST_ENTITES_LAC and WSBP_LST_ENTITES_ALL results list
 * it: code and name, both kept as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENTITE", propOrder = {
    "codeEntite",
    "nomEntite"
})
public class ENTITE {

    // propOrder names these fields, so renaming one requires the same change there.
    protected String codeEntite;
    protected String nomEntite;

    public String getCodeEntite() {
        return codeEntite;
    }

    public void setCodeEntite(String value) {
        this.codeEntite = value;
    }

    public String getNomEntite() {
        return nomEntite;
    }

    public void setNomEntite(String value) {
        this.nomEntite = value;
    }

}
