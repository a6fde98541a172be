package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MATELIGIBLE", propOrder = {
    "numMat",
    "genre",
    "libelleGenre",
    "codeSousGenre",
    "libelleSousGenre",
    "retrofitB100",
    "montantRetrofit",
    "b100",
    "xtl",
    "zfe",
    "critair",
    "marque",
    "modele",
    "typeAchat",
    "codeEnergie",
    "libelleEnergie",
    "dateEntree",
    "dateCirculation",
    "compteur",
    "dateDbtContratLoc",
    "dateFinContratLoc",
    "valeurAchat",
    "coutsSAVTotal",
    "engagementReprise",
    "loyerFinancementMensuel",
    "causeEligibilite",
    "codeTerritoire",
    "libelleTerritoire",
    "codeEntite",
    "libelleEntite",
    "codeRegion",
    "libelleRegion",
    "codeSecteur",
    "libelleSecteur",
    "codeSite",
    "libelleSite",
    "codeAgence",
    "libelleAgenceAffectation",
    "codeAgenceLoc",
    "libelleAgenceLoc"
})
public class MATELIGIBLE {

    // Without an annotation, the element name is numMat exactly, in the same case. The same holds
    // for every unannotated field below.
    protected String numMat;
    protected String genre;
    protected String libelleGenre;
    protected String codeSousGenre;
    protected String libelleSousGenre;
    // retrofitB100 and montantRetrofit keep camelCase element names, while b100 just below uses
    // the explicit upper-case name B100. Both naming styles occur in the same element.
    protected String retrofitB100;
    protected String montantRetrofit;
    // XML names are case-sensitive. Without this annotation the field would bind an element named
    // b100 and would no longer match B100 in incoming documents.
    @XmlElement(name = "B100")
    protected String b100;
    @XmlElement(name = "XTL")
    protected String xtl;
    @XmlElement(name = "ZFE")
    protected String zfe;
    // critair has no annotation, so its element name is lower case, unlike the neighbouring ZFE.
    protected String critair;
    // Marque and Modele capitalise only the first letter. Removing either annotation would change
    // the element to marque or modele.
    @XmlElement(name = "Marque")
    protected String marque;
    @XmlElement(name = "Modele")
    protected String modele;
    // Every value here is a String, including codes, labels, amounts and dates. Nothing in this
    // class converts, trims or validates them.
    protected String typeAchat;
    protected String codeEnergie;
    protected String libelleEnergie;
    // The dates are kept as text in whatever format the service sends. Sorting or comparing them
    // as strings gives date order only if that format allows it.
    protected String dateEntree;
    protected String dateCirculation;
    // The counter and the amounts (valeurAchat, coutsSAVTotal, engagementReprise,
    // loyerFinancementMensuel, montantRetrofit) are not parsed. Decimal separators and units stay
    // as received. Parse them where they are used, and handle both null and an empty string.
    protected String compteur;
    // dateDbtContratLoc and dateFinContratLoc are independent fields. Nothing checks that one
    // comes before the other, or that both are present.
    protected String dateDbtContratLoc;
    protected String dateFinContratLoc;
    protected String valeurAchat;
    protected String coutsSAVTotal;
    protected String engagementReprise;
    protected String loyerFinancementMensuel;
    protected String causeEligibilite;
    // Each code and its libelle are stored separately. Setting one never updates the other, so the
    // two can disagree.
    protected String codeTerritoire;
    protected String libelleTerritoire;
    protected String codeEntite;
    protected String libelleEntite;
    protected String codeRegion;
    protected String libelleRegion;
    protected String codeSecteur;
    protected String libelleSecteur;
    protected String codeSite;
    protected String libelleSite;
    protected String codeAgence;
    protected String libelleAgenceAffectation;
    protected String codeAgenceLoc;
    protected String libelleAgenceLoc;

    /**
     * Gets the value of the numMat property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNumMat() {
        // This returns null when numMat was absent from the message, and an empty string when the
        // element was present but empty.
        return numMat;
    }

    /**
     * Sets the value of the numMat property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNumMat(String value) {
        // The value is stored unchecked. null drops numMat from the next marshalled output, while
        // an empty string emits an empty element.
        this.numMat = value;
    }

    /**
     * Gets the value of the genre property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGenre() {
        return genre;
    }

    /**
     * Sets the value of the genre property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setGenre(String value) {
        this.genre = value;
    }

    /**
     * Gets the value of the libelleGenre property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLibelleGenre() {
        return libelleGenre;
    }

    /**
     * Sets the value of the libelleGenre property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLibelleGenre(String value) {
        this.libelleGenre = value;
    }

    /**
     * Gets the value of the codeSousGenre property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodeSousGenre() {
        return codeSousGenre;
    }

    /**
     * Sets the value of the codeSousGenre property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodeSousGenre(String value) {
        this.codeSousGenre = value;
    }

    /**
     * Gets the value of the libelleSousGenre property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLibelleSousGenre() {
        return libelleSousGenre;
    }

    /**
     * Sets the value of the libelleSousGenre property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLibelleSousGenre(String value) {
        this.libelleSousGenre = value;
    }

    /**
     * Gets the value of the retrofitB100 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRetrofitB100() {
        return retrofitB100;
    }

    /**
     * Sets the value of the retrofitB100 property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRetrofitB100(String value) {
        this.retrofitB100 = value;
    }

    /**
     * Gets the value of the montantRetrofit property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMontantRetrofit() {
        return montantRetrofit;
    }

    /**
     * Sets the value of the montantRetrofit property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMontantRetrofit(String value) {
        this.montantRetrofit = value;
    }

    /**
     * Gets the value of the b100 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getB100() {
        // The accessors use the upper-case XML name (getB100) while the field is b100. getXTL and
        // getZFE follow the same rule.
        return b100;
    }

    /**
     * Sets the value of the b100 property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setB100(String value) {
        this.b100 = value;
    }

    /**
     * Gets the value of the xtl property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getXTL() {
        return xtl;
    }

    /**
     * Sets the value of the xtl property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setXTL(String value) {
        this.xtl = value;
    }

    /**
     * Gets the value of the zfe property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZFE() {
        return zfe;
    }

    /**
     * Sets the value of the zfe property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setZFE(String value) {
        this.zfe = value;
    }

    /**
     * Gets the value of the critair property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCritair() {
        return critair;
    }

    /**
     * Sets the value of the critair property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCritair(String value) {
        this.critair = value;
    }

    /**
     * Gets the value of the marque property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMarque() {
        return marque;
    }

    /**
     * Sets the value of the marque property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMarque(String value) {
        this.marque = value;
    }

    /**
     * Gets the value of the modele property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getModele() {
        return modele;
    }

    /**
     * Sets the value of the modele property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setModele(String value) {
        this.modele = value;
    }

    /**
     * Gets the value of the typeAchat property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTypeAchat() {
        return typeAchat;
    }

    /**
     * Sets the value of the typeAchat property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTypeAchat(String value) {
        this.typeAchat = value;
    }

    /**
     * Gets the value of the codeEnergie property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodeEnergie() {
        return codeEnergie;
    }

    /**
     * Sets the value of the codeEnergie property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodeEnergie(String value) {
        this.codeEnergie = value;
    }

    /**
     * Gets the value of the libelleEnergie property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLibelleEnergie() {
        return libelleEnergie;
    }

    /**
     * Sets the value of the libelleEnergie property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLibelleEnergie(String value) {
        this.libelleEnergie = value;
    }

    /**
     * Gets the value of the dateEntree property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDateEntree() {
        return dateEntree;
    }

    /**
     * Sets the value of the dateEntree property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDateEntree(String value) {
        this.dateEntree = value;
    }

    /**
     * Gets the value of the dateCirculation property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDateCirculation() {
        return dateCirculation;
    }

    /**
     * Sets the value of the dateCirculation property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDateCirculation(String value) {
        this.dateCirculation = value;
    }

    /**
     * Gets the value of the compteur property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCompteur() {
        return compteur;
    }

    /**
     * Sets the value of the compteur property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCompteur(String value) {
        this.compteur = value;
    }

    /**
     * Gets the value of the dateDbtContratLoc property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDateDbtContratLoc() {
        return dateDbtContratLoc;
    }

    /**
     * Sets the value of the dateDbtContratLoc property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDateDbtContratLoc(String value) {
        this.dateDbtContratLoc = value;
    }

    /**
     * Gets the value of the dateFinContratLoc property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDateFinContratLoc() {
        return dateFinContratLoc;
    }

    /**
     * Sets the value of the dateFinContratLoc property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDateFinContratLoc(String value) {
        this.dateFinContratLoc = value;
    }

    /**
     * Gets the value of the valeurAchat property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getValeurAchat() {
        return valeurAchat;
    }

    /**
     * Sets the value of the valeurAchat property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setValeurAchat(String value) {
        this.valeurAchat = value;
    }

    /**
     * Gets the value of the coutsSAVTotal property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCoutsSAVTotal() {
        return coutsSAVTotal;
    }

    /**
     * Sets the value of the coutsSAVTotal property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCoutsSAVTotal(String value) {
        this.coutsSAVTotal = value;
    }

    /**
     * Gets the value of the engagementReprise property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEngagementReprise() {
        return engagementReprise;
    }

    /**
     * Sets the value of the engagementReprise property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setEngagementReprise(String value) {
        this.engagementReprise = value;
    }

    /**
     * Gets the value of the loyerFinancementMensuel property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLoyerFinancementMensuel() {
        return loyerFinancementMensuel;
    }

    /**
     * Sets the value of the loyerFinancementMensuel property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLoyerFinancementMensuel(String value) {
        this.loyerFinancementMensuel = value;
    }

    /**
     * Gets the value of the causeEligibilite property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCauseEligibilite() {
        return causeEligibilite;
    }

    /**
     * Sets the value of the causeEligibilite property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCauseEligibilite(String value) {
        this.causeEligibilite = value;
    }

    /**
     * Gets the value of the codeTerritoire property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodeTerritoire() {
        return codeTerritoire;
    }

    /**
     * Sets the value of the codeTerritoire property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodeTerritoire(String value) {
        this.codeTerritoire = value;
    }

    /**
     * Gets the value of the libelleTerritoire property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLibelleTerritoire() {
        return libelleTerritoire;
    }

    /**
     * Sets the value of the libelleTerritoire property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLibelleTerritoire(String value) {
        this.libelleTerritoire = value;
    }

    /**
     * Gets the value of the codeEntite property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodeEntite() {
        return codeEntite;
    }

    /**
     * Sets the value of the codeEntite property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodeEntite(String value) {
        this.codeEntite = value;
    }

    /**
     * Gets the value of the libelleEntite property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLibelleEntite() {
        return libelleEntite;
    }

    /**
     * Sets the value of the libelleEntite property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLibelleEntite(String value) {
        this.libelleEntite = value;
    }

    /**
     * Gets the value of the codeRegion property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodeRegion() {
        return codeRegion;
    }

    /**
     * Sets the value of the codeRegion property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodeRegion(String value) {
        this.codeRegion = value;
    }

    /**
     * Gets the value of the libelleRegion property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLibelleRegion() {
        return libelleRegion;
    }

    /**
     * Sets the value of the libelleRegion property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLibelleRegion(String value) {
        this.libelleRegion = value;
    }

    /**
     * Gets the value of the codeSecteur property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodeSecteur() {
        return codeSecteur;
    }

    /**
     * Sets the value of the codeSecteur property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodeSecteur(String value) {
        this.codeSecteur = value;
    }

    /**
     * Gets the value of the libelleSecteur property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLibelleSecteur() {
        return libelleSecteur;
    }

    /**
     * Sets the value of the libelleSecteur property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLibelleSecteur(String value) {
        this.libelleSecteur = value;
    }

    /**
     * Gets the value of the codeSite property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodeSite() {
        return codeSite;
    }

    /**
     * Sets the value of the codeSite property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodeSite(String value) {
        this.codeSite = value;
    }

    /**
     * Gets the value of the libelleSite property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLibelleSite() {
        return libelleSite;
    }

    /**
     * Sets the value of the libelleSite property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLibelleSite(String value) {
        this.libelleSite = value;
    }

    /**
     * Gets the value of the codeAgence property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodeAgence() {
        return codeAgence;
    }

    /**
     * Sets the value of the codeAgence property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodeAgence(String value) {
        this.codeAgence = value;
    }

    /**
     * Gets the value of the libelleAgenceAffectation property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLibelleAgenceAffectation() {
        return libelleAgenceAffectation;
    }

    /**
     * Sets the value of the libelleAgenceAffectation property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLibelleAgenceAffectation(String value) {
        this.libelleAgenceAffectation = value;
    }

    /**
     * Gets the value of the codeAgenceLoc property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodeAgenceLoc() {
        return codeAgenceLoc;
    }

    /**
     * Sets the value of the codeAgenceLoc property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodeAgenceLoc(String value) {
        this.codeAgenceLoc = value;
    }

    /**
     * Gets the value of the libelleAgenceLoc property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLibelleAgenceLoc() {
        return libelleAgenceLoc;
    }

    /**
     * Sets the value of the libelleAgenceLoc property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLibelleAgenceLoc(String value) {
        this.libelleAgenceLoc = value;
    }
}
