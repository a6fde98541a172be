package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps PPREV, a flat record of 40 string fields. propOrder lists all 40 Java field names in
 * element order. A field added or removed without the matching propOrder change makes JAXBContext
 * creation fail, and reordering changes the sequence of elements written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PPREV", propOrder = {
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
public class PPREV {

    // Fields without @XmlElement bind to an element spelled exactly like the field, so numMat
    // reads and writes numMat. Renaming the Java field changes the element name.
    protected String numMat;
    // Nothing ties a code field to the libelle field beside it. Each is bound, set and left null
    // on its own.
    protected String genre;
    protected String libelleGenre;
    protected String codeSousGenre;
    protected String libelleSousGenre;
    // retrofitB100 keeps its camel-case element name, while the b100 field below maps to
    // upper-case B100. They are two distinct elements.
    protected String retrofitB100;
    protected String montantRetrofit;
    // XML names are case-sensitive. This field reads and writes B100, and an element spelled b100
    // would leave it null.
    @XmlElement(name = "B100")
    protected String b100;
    // Binds to XTL. The entry in propOrder stays lowercase xtl, since propOrder uses Java names,
    // not XML names.
    @XmlElement(name = "XTL")
    protected String xtl;
    // Follows the same pattern as XTL: the element is ZFE and the field is zfe. The accessors
    // getZFE and setZFE matter only to Java callers, because JAXB binds the field.
    @XmlElement(name = "ZFE")
    protected String zfe;
    protected String critair;
    // Marque and Modele are capitalized in the XML, unlike the camel-case names around them. Keep
    // these overrides when editing or the elements will not match.
    @XmlElement(name = "Marque")
    protected String marque;
    @XmlElement(name = "Modele")
    protected String modele;
    protected String typeAchat;
    protected String codeEnergie;
    protected String libelleEnergie;
    // dateEntree, dateCirculation, dateDbtContratLoc and dateFinContratLoc are plain strings. No
    // date parsing or ordering check happens here, so a start later than an end is accepted as is.
    protected String dateEntree;
    protected String dateCirculation;
    // compteur is text as well. A caller reading it as a number must handle null, empty and
    // non-numeric values.
    protected String compteur;
    protected String dateDbtContratLoc;
    protected String dateFinContratLoc;
    // valeurAchat, coutsSAVTotal, engagementReprise and loyerFinancementMensuel are strings, so
    // the binding applies no rounding or scale. The text received is the text kept, and any
    // arithmetic happens in callers after parsing.
    protected String valeurAchat;
    protected String coutsSAVTotal;
    protected String engagementReprise;
    protected String loyerFinancementMensuel;
    protected String causeEligibilite;
    // The pairs from codeTerritoire to libelleAgenceLoc are flat strings. The record carries no
    // nesting between them, and nothing checks that codes at different levels agree.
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
    // codeAgence is paired with libelleAgenceAffectation, not libelleAgence. The two agency pairs
    // differ by the Loc suffix, so check which pair a change targets.
    protected String codeAgence;
    protected String libelleAgenceAffectation;
    protected String codeAgenceLoc;
    protected String libelleAgenceLoc;

    /**
     * Gets the value of the numMat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumMat() {
        return numMat;
    }

    /**
     * Sets the value of the numMat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumMat(String value) {
        // Stored without trimming or checks. A null value leaves the element out when marshalled,
        // since these fields are not nillable.
        this.numMat = value;
    }

    /**
     * Gets the value of the genre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenre() {
        return genre;
    }

    /**
     * Sets the value of the genre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenre(String value) {
        this.genre = value;
    }

    /**
     * Gets the value of the libelleGenre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleGenre() {
        return libelleGenre;
    }

    /**
     * Sets the value of the libelleGenre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleGenre(String value) {
        this.libelleGenre = value;
    }

    /**
     * Gets the value of the codeSousGenre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeSousGenre() {
        return codeSousGenre;
    }

    /**
     * Sets the value of the codeSousGenre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeSousGenre(String value) {
        this.codeSousGenre = value;
    }

    /**
     * Gets the value of the libelleSousGenre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleSousGenre() {
        return libelleSousGenre;
    }

    /**
     * Sets the value of the libelleSousGenre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleSousGenre(String value) {
        this.libelleSousGenre = value;
    }

    /**
     * Gets the value of the retrofitB100 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrofitB100() {
        return retrofitB100;
    }

    /**
     * Sets the value of the retrofitB100 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrofitB100(String value) {
        this.retrofitB100 = value;
    }

    /**
     * Gets the value of the montantRetrofit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMontantRetrofit() {
        return montantRetrofit;
    }

    /**
     * Sets the value of the montantRetrofit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMontantRetrofit(String value) {
        this.montantRetrofit = value;
    }

    /**
     * Gets the value of the b100 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getB100() {
        return b100;
    }

    /**
     * Sets the value of the b100 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setB100(String value) {
        this.b100 = value;
    }

    /**
     * Gets the value of the xtl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXTL() {
        // Named getXTL to match the element, but with FIELD access the name is free. Renaming it
        // affects only Java callers.
        return xtl;
    }

    /**
     * Sets the value of the xtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXTL(String value) {
        this.xtl = value;
    }

    /**
     * Gets the value of the zfe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZFE() {
        return zfe;
    }

    /**
     * Sets the value of the zfe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZFE(String value) {
        this.zfe = value;
    }

    /**
     * Gets the value of the critair property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCritair() {
        return critair;
    }

    /**
     * Sets the value of the critair property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCritair(String value) {
        this.critair = value;
    }

    /**
     * Gets the value of the marque property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarque() {
        return marque;
    }

    /**
     * Sets the value of the marque property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarque(String value) {
        this.marque = value;
    }

    /**
     * Gets the value of the modele property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModele() {
        return modele;
    }

    /**
     * Sets the value of the modele property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModele(String value) {
        this.modele = value;
    }

    /**
     * Gets the value of the typeAchat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAchat() {
        return typeAchat;
    }

    /**
     * Sets the value of the typeAchat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAchat(String value) {
        this.typeAchat = value;
    }

    /**
     * Gets the value of the codeEnergie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeEnergie() {
        return codeEnergie;
    }

    /**
     * Sets the value of the codeEnergie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeEnergie(String value) {
        this.codeEnergie = value;
    }

    /**
     * Gets the value of the libelleEnergie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleEnergie() {
        return libelleEnergie;
    }

    /**
     * Sets the value of the libelleEnergie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleEnergie(String value) {
        this.libelleEnergie = value;
    }

    /**
     * Gets the value of the dateEntree property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateEntree() {
        return dateEntree;
    }

    /**
     * Sets the value of the dateEntree property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateEntree(String value) {
        this.dateEntree = value;
    }

    /**
     * Gets the value of the dateCirculation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateCirculation() {
        return dateCirculation;
    }

    /**
     * Sets the value of the dateCirculation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateCirculation(String value) {
        this.dateCirculation = value;
    }

    /**
     * Gets the value of the compteur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompteur() {
        return compteur;
    }

    /**
     * Sets the value of the compteur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompteur(String value) {
        // Any text is accepted, including an empty string, which is written as an empty element
        // rather than omitted.
        this.compteur = value;
    }

    /**
     * Gets the value of the dateDbtContratLoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateDbtContratLoc() {
        return dateDbtContratLoc;
    }

    /**
     * Sets the value of the dateDbtContratLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateDbtContratLoc(String value) {
        this.dateDbtContratLoc = value;
    }

    /**
     * Gets the value of the dateFinContratLoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateFinContratLoc() {
        return dateFinContratLoc;
    }

    /**
     * Sets the value of the dateFinContratLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateFinContratLoc(String value) {
        this.dateFinContratLoc = value;
    }

    /**
     * Gets the value of the valeurAchat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValeurAchat() {
        return valeurAchat;
    }

    /**
     * Sets the value of the valeurAchat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValeurAchat(String value) {
        // Kept verbatim. The number format is whatever the caller supplies, since no conversion
        // happens here.
        this.valeurAchat = value;
    }

    /**
     * Gets the value of the coutsSAVTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoutsSAVTotal() {
        return coutsSAVTotal;
    }

    /**
     * Sets the value of the coutsSAVTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoutsSAVTotal(String value) {
        this.coutsSAVTotal = value;
    }

    /**
     * Gets the value of the engagementReprise property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngagementReprise() {
        return engagementReprise;
    }

    /**
     * Sets the value of the engagementReprise property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngagementReprise(String value) {
        this.engagementReprise = value;
    }

    /**
     * Gets the value of the loyerFinancementMensuel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoyerFinancementMensuel() {
        return loyerFinancementMensuel;
    }

    /**
     * Sets the value of the loyerFinancementMensuel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoyerFinancementMensuel(String value) {
        this.loyerFinancementMensuel = value;
    }

    /**
     * Gets the value of the causeEligibilite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCauseEligibilite() {
        return causeEligibilite;
    }

    /**
     * Sets the value of the causeEligibilite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCauseEligibilite(String value) {
        this.causeEligibilite = value;
    }

    /**
     * Gets the value of the codeTerritoire property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeTerritoire() {
        return codeTerritoire;
    }

    /**
     * Sets the value of the codeTerritoire property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeTerritoire(String value) {
        this.codeTerritoire = value;
    }

    /**
     * Gets the value of the libelleTerritoire property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleTerritoire() {
        return libelleTerritoire;
    }

    /**
     * Sets the value of the libelleTerritoire property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleTerritoire(String value) {
        this.libelleTerritoire = value;
    }

    /**
     * Gets the value of the codeEntite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeEntite() {
        return codeEntite;
    }

    /**
     * Sets the value of the codeEntite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeEntite(String value) {
        this.codeEntite = value;
    }

    /**
     * Gets the value of the libelleEntite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleEntite() {
        return libelleEntite;
    }

    /**
     * Sets the value of the libelleEntite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleEntite(String value) {
        this.libelleEntite = value;
    }

    /**
     * Gets the value of the codeRegion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeRegion() {
        return codeRegion;
    }

    /**
     * Sets the value of the codeRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeRegion(String value) {
        this.codeRegion = value;
    }

    /**
     * Gets the value of the libelleRegion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleRegion() {
        return libelleRegion;
    }

    /**
     * Sets the value of the libelleRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleRegion(String value) {
        this.libelleRegion = value;
    }

    /**
     * Gets the value of the codeSecteur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeSecteur() {
        return codeSecteur;
    }

    /**
     * Sets the value of the codeSecteur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeSecteur(String value) {
        this.codeSecteur = value;
    }

    /**
     * Gets the value of the libelleSecteur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleSecteur() {
        return libelleSecteur;
    }

    /**
     * Sets the value of the libelleSecteur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleSecteur(String value) {
        this.libelleSecteur = value;
    }

    /**
     * Gets the value of the codeSite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeSite() {
        return codeSite;
    }

    /**
     * Sets the value of the codeSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeSite(String value) {
        this.codeSite = value;
    }

    /**
     * Gets the value of the libelleSite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleSite() {
        return libelleSite;
    }

    /**
     * Sets the value of the libelleSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleSite(String value) {
        this.libelleSite = value;
    }

    /**
     * Gets the value of the codeAgence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeAgence() {
        return codeAgence;
    }

    /**
     * Sets the value of the codeAgence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeAgence(String value) {
        this.codeAgence = value;
    }

    /**
     * Gets the value of the libelleAgenceAffectation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleAgenceAffectation() {
        return libelleAgenceAffectation;
    }

    /**
     * Sets the value of the libelleAgenceAffectation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleAgenceAffectation(String value) {
        this.libelleAgenceAffectation = value;
    }

    /**
     * Gets the value of the codeAgenceLoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeAgenceLoc() {
        return codeAgenceLoc;
    }

    /**
     * Sets the value of the codeAgenceLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeAgenceLoc(String value) {
        this.codeAgenceLoc = value;
    }

    /**
     * Gets the value of the libelleAgenceLoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleAgenceLoc() {
        return libelleAgenceLoc;
    }

    /**
     * Sets the value of the libelleAgenceLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleAgenceLoc(String value) {
        this.libelleAgenceLoc = value;
    }

}
