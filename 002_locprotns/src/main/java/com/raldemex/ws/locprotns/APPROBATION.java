/*
 * Maps one XML complex type to a plain bean through JAXB. With field access, the unmarshaller
 * writes the protected fields directly, and the getters and setters serve Java callers only. The
 * nine fields become child elements in the propOrder sequence. The last field holds a nested
 * ArrayOfSGIDAPPROB object rather than a Java list.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names must match the field names exactly. Renaming a field without updating this
 * list makes JAXB reject the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APPROBATION", propOrder = {
    "niveauApprob",
    "codeNoeudApprob",
    "libNoeudApprob",
    "nomNoeudApprob",
    "sGidSmarte",
    "approbation",
    "cascadeOrga",
    "limiteDeleg",
    "sgidapprobs"
})
public class APPROBATION {

    protected String niveauApprob;
    protected String codeNoeudApprob;
    protected String libNoeudApprob;
    protected String nomNoeudApprob;
    // The XML element is named SGidSmarte, not after the field. Unannotated fields such as the
    // ones above take their field name as the element name.
    @XmlElement(name = "SGidSmarte")
    protected String sGidSmarte;
    @XmlElement(name = "Approbation")
    protected String approbation;
    protected String cascadeOrga;
    protected String limiteDeleg;
    // Holds the wrapper object itself, so an absent SGIDAPPROBS element leaves this null and
    // callers must check before using it.
    @XmlElement(name = "SGIDAPPROBS")
    protected ArrayOfSGIDAPPROB sgidapprobs;

    
    public String getNiveauApprob() {
        return niveauApprob;
    }

    public void setNiveauApprob(String value) {
        this.niveauApprob = value;
    }

    
    public String getCodeNoeudApprob() {
        return codeNoeudApprob;
    }

    public void setCodeNoeudApprob(String value) {
        this.codeNoeudApprob = value;
    }

    
    public String getLibNoeudApprob() {
        return libNoeudApprob;
    }

    public void setLibNoeudApprob(String value) {
        this.libNoeudApprob = value;
    }

    
    public String getNomNoeudApprob() {
        return nomNoeudApprob;
    }

    public void setNomNoeudApprob(String value) {
        this.nomNoeudApprob = value;
    }

    
    public String getSGidSmarte() {
        return sGidSmarte;
    }

    public void setSGidSmarte(String value) {
        this.sGidSmarte = value;
    }

    
    public String getApprobation() {
        return approbation;
    }

    public void setApprobation(String value) {
        this.approbation = value;
    }

    
    public String getCascadeOrga() {
        return cascadeOrga;
    }

    public void setCascadeOrga(String value) {
        this.cascadeOrga = value;
    }

    
    public String getLimiteDeleg() {
        return limiteDeleg;
    }

    public void setLimiteDeleg(String value) {
        this.limiteDeleg = value;
    }

    
    public ArrayOfSGIDAPPROB getSGIDAPPROBS() {
        return sgidapprobs;
    }

    public void setSGIDAPPROBS(ArrayOfSGIDAPPROB value) {
        this.sgidapprobs = value;
    }

}
