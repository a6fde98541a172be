package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every non-static, non-transient field below is bound as an XML element, and getters and setters
 * play no part in binding. Each bound field must appear in propOrder, or creating the JAXBContext
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTRATMAINT", propOrder = {
        "statut",
        "numContrat",
        "contratType",
        "nomTiers",
        "numTel",
        "dtEntree",
        "nbMois",
        "nbKms",
        "montantMens",
        "dtFinContrat"
})
public class CONTRATMAINT {

    // There is no @XmlElement here, so each element name is exactly the field name, case included,
    // and renaming a field changes the wire format. Elements are written in propOrder sequence,
    // from statut first to dtFinContrat last.
    protected String statut;
    protected String numContrat;
    protected String contratType;
    protected String nomTiers;
    protected String numTel;
    // dtEntree, nbMois, nbKms, montantMens and dtFinContrat are all held as text, so no format or
    // range is checked on read or write. "12" and "abc" both land here unchanged, and any parsing
    // is left to the caller.
    protected String dtEntree;
    protected String nbMois;
    protected String nbKms;
    protected String montantMens;
    protected String dtFinContrat;

    /**
     * Obtient la valeur de la propriété statut.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatut() {
        // Null means the element was absent from the input, and marshalling a null field leaves
        // the element out rather than writing an empty one. An empty element unmarshals to "", not
        // null.
        return statut;
    }

    /**
     * Définit la valeur de la propriété statut.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatut(String value) {
        // The reference is stored as given, with no check. Null is accepted and drops the element
        // from the next marshal.
        this.statut = value;
    }

    /**
     * Obtient la valeur de la propriété numContrat.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumContrat() {
        return numContrat;
    }

    /**
     * Définit la valeur de la propriété numContrat.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumContrat(String value) {
        this.numContrat = value;
    }

    /**
     * Obtient la valeur de la propriété contratType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContratType() {
        return contratType;
    }

    /**
     * Définit la valeur de la propriété contratType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContratType(String value) {
        this.contratType = value;
    }

    /**
     * Obtient la valeur de la propriété nomTiers.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNomTiers() {
        return nomTiers;
    }

    /**
     * Définit la valeur de la propriété nomTiers.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNomTiers(String value) {
        this.nomTiers = value;
    }

    /**
     * Obtient la valeur de la propriété numTel.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumTel() {
        return numTel;
    }

    /**
     * Définit la valeur de la propriété numTel.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumTel(String value) {
        this.numTel = value;
    }

    /**
     * Obtient la valeur de la propriété dtEntree.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDtEntree() {
        return dtEntree;
    }

    /**
     * Définit la valeur de la propriété dtEntree.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDtEntree(String value) {
        this.dtEntree = value;
    }

    /**
     * Obtient la valeur de la propriété nbMois.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNbMois() {
        return nbMois;
    }

    /**
     * Définit la valeur de la propriété nbMois.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNbMois(String value) {
        this.nbMois = value;
    }

    /**
     * Obtient la valeur de la propriété nbKms.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNbKms() {
        return nbKms;
    }

    /**
     * Définit la valeur de la propriété nbKms.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNbKms(String value) {
        this.nbKms = value;
    }

    /**
     * Obtient la valeur de la propriété montantMens.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMontantMens() {
        return montantMens;
    }

    /**
     * Définit la valeur de la propriété montantMens.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMontantMens(String value) {
        this.montantMens = value;
    }

    /**
     * Obtient la valeur de la propriété dtFinContrat.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDtFinContrat() {
        return dtFinContrat;
    }

    /**
     * Définit la valeur de la propriété dtFinContrat.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDtFinContrat(String value) {
        this.dtFinContrat = value;
    }

}
