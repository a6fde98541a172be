package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="COOKIE_F903KY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statutProposition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acteur" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeClef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exercice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateEvenement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="macroStatut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tache" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sgidUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prenomUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nomUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numProposition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numMateriel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeTerritoire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libelleTerritoire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeEntite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libelleEntite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeSecteur" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libelleSecteur" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeSite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libelleSite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeAgence" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libelleAgence" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeGenre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libelleGenre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeSousGenre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="energie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="energieFutur" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retrofit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retrofitFutur" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="b100" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="b100Futur" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xtl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xtlFutur" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libelleSousGenre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeAgenceTransfert" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libelleAgenceTransfert" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roulantNonRoulant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="motifDemande" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exerciceInitial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="budgetHorsBudget" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typeAcquisition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreMois" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pourcentageNegocie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valeurBudgete" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chargeMensuelleActuelle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chargeMensuelleFuture" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateLivraisonPrevue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="argumentaireSmarte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="observationSmarte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actualRequestAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateEcheance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cookief903KY",
    "statut",
    "statutProposition",
    "acteur",
    "codeClef",
    "exercice",
    "dateEvenement",
    "macroStatut",
    "tache",
    "sgidUser",
    "prenomUser",
    "nomUser",
    "role",
    "numProposition",
    "numMateriel",
    "codeTerritoire",
    "libelleTerritoire",
    "codeEntite",
    "libelleEntite",
    "codeSecteur",
    "libelleSecteur",
    "codeSite",
    "libelleSite",
    "codeAgence",
    "libelleAgence",
    "codeGenre",
    "libelleGenre",
    "codeSousGenre",
    "energie",
    "energieFutur",
    "retrofit",
    "retrofitFutur",
    "b100",
    "b100Futur",
    "xtl",
    "xtlFutur",
    "libelleSousGenre",
    "codeAgenceTransfert",
    "libelleAgenceTransfert",
    "roulantNonRoulant",
    "motifDemande",
    "type",
    "exerciceInitial",
    "budgetHorsBudget",
    "typeAcquisition",
    "nombreMois",
    "pourcentageNegocie",
    "valeurBudgete",
    "chargeMensuelleActuelle",
    "chargeMensuelleFuture",
    "dateLivraisonPrevue",
    "argumentaireSmarte",
    "observationSmarte",
    "actualRequestAmount",
    "sourceFlag",
    "dateEcheance"
})
@XmlRootElement(name = "WSBP_ENREG_HISTO")
public class WSBPENREGHISTO {

    // Request body of the WSBP_ENREG_HISTO operation, bound by field access. JAXB reads and writes
    // these fields directly and never calls the getters or setters, so logic added to an accessor
    // is skipped when marshalling and unmarshalling. The order of elements on the wire comes from
    // the propOrder list, not from the order of these declarations. The XML element here is
    // COOKIE_F903KY but the field is cookief903KY, and propOrder must name the field. Renaming
    // this field without updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "COOKIE_F903KY")
    protected String cookief903KY;
    // From here on no field has an @XmlElement annotation, so each Java field name is also its XML
    // element name, case included. Renaming a field changes the element the service receives.
    protected String statut;
    // Every element is minOccurs="0". A null field is left out of the request entirely, while an
    // empty string is sent as an empty element, so null and "" mean different things on the wire.
    protected String statutProposition;
    protected String acteur;
    protected String codeClef;
    // Kept as text like every other field in this class. A year or other number stays a String, so
    // leading zeros and the exact characters are sent as given, and nothing here checks the
    // format.
    protected String exercice;
    // Dates travel as plain strings, not xs:date, so JAXB neither parses nor formats them. The
    // caller chooses the format, and a value that is not a valid date is sent unchanged.
    protected String dateEvenement;
    protected String macroStatut;
    protected String tache;
    protected String sgidUser;
    protected String prenomUser;
    protected String nomUser;
    protected String role;
    // Number-like identifiers stay strings so they are sent exactly as given. Sorting or comparing
    // them as numbers needs parsing by the caller; "007" and "7" are different values here.
    protected String numProposition;
    protected String numMateriel;
    // Each codeX/libelleX pair is two independent fields. Nothing keeps a label consistent with
    // its code, and either one may be null while the other is set.
    protected String codeTerritoire;
    protected String libelleTerritoire;
    protected String codeEntite;
    protected String libelleEntite;
    protected String codeSecteur;
    protected String libelleSecteur;
    protected String codeSite;
    protected String libelleSite;
    protected String codeAgence;
    protected String libelleAgence;
    protected String codeGenre;
    protected String libelleGenre;
    // Its label libelleSousGenre is not declared next to it. In propOrder it comes later, after
    // xtlFutur. The wire order is whatever propOrder says, so moving either entry in that list
    // changes the sequence the schema expects.
    protected String codeSousGenre;
    // Current and future pairs (energie/energieFutur and the three pairs after it) are separate
    // optional values. Setting one never fills in the other.
    protected String energie;
    protected String energieFutur;
    protected String retrofit;
    protected String retrofitFutur;
    protected String b100;
    protected String b100Futur;
    protected String xtl;
    protected String xtlFutur;
    // Declared at the same position it holds in propOrder, after xtlFutur rather than beside
    // codeSousGenre. Only the propOrder entry affects output; moving this declaration alone
    // changes nothing on the wire.
    protected String libelleSousGenre;
    // Separate from codeAgence and libelleAgence. Both agency pairs can be set at the same time,
    // and nothing here ties one to the other.
    protected String codeAgenceTransfert;
    protected String libelleAgenceTransfert;
    protected String roulantNonRoulant;
    protected String motifDemande;
    // Maps to a child element literally named type. That is an ordinary element of the sequence,
    // not the xsi:type attribute, and renaming the field renames the element.
    protected String type;
    protected String exerciceInitial;
    protected String budgetHorsBudget;
    protected String typeAcquisition;
    // A month count sent as text. Twelve months must be set as "12", and a value such as "-1" or
    // "abc" is not rejected by this class.
    protected String nombreMois;
    // A percentage sent as text. This class does no rounding or conversion and sends exactly the
    // characters it is given.
    protected String pourcentageNegocie;
    // Amounts here and below are strings, so no rounding, scaling or locale conversion happens:
    // "1234,50" and "1234.50" each go out as written.
    protected String valeurBudgete;
    protected String chargeMensuelleActuelle;
    protected String chargeMensuelleFuture;
    protected String dateLivraisonPrevue;
    protected String argumentaireSmarte;
    protected String observationSmarte;
    protected String actualRequestAmount;
    // A flag stored as text rather than boolean. Any string, including an empty one, is sent
    // unchanged.
    protected String sourceFlag;
    // Last element of the sequence. A new element must be added both as a field and as an entry in
    // propOrder. A field missing from propOrder, or an entry with no matching field, makes JAXB
    // reject the class when the context is created.
    protected String dateEcheance;

    /**
     * Obtient la valeur de la propriété cookief903KY.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOOKIEF903KY() {
        // The accessor name follows the XML element name, not the field name. With field access,
        // this method plays no part in the mapping.
        return cookief903KY;
    }

    /**
     * Définit la valeur de la propriété cookief903KY.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOOKIEF903KY(String value) {
        // Stores the reference as given, with no check. Null is allowed and leaves COOKIE_F903KY
        // out of the request.
        this.cookief903KY = value;
    }

    /**
     * Obtient la valeur de la propriété statut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatut() {
        return statut;
    }

    /**
     * Définit la valeur de la propriété statut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatut(String value) {
        // Stores the value as given. Null removes the statut element from the request, and an
        // empty string sends it empty.
        this.statut = value;
    }

    /**
     * Obtient la valeur de la propriété statutProposition.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatutProposition() {
        return statutProposition;
    }

    /**
     * Définit la valeur de la propriété statutProposition.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatutProposition(String value) {
        this.statutProposition = value;
    }

    /**
     * Obtient la valeur de la propriété acteur.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActeur() {
        return acteur;
    }

    /**
     * Définit la valeur de la propriété acteur.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActeur(String value) {
        this.acteur = value;
    }

    /**
     * Obtient la valeur de la propriété codeClef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeClef() {
        return codeClef;
    }

    /**
     * Définit la valeur de la propriété codeClef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeClef(String value) {
        this.codeClef = value;
    }

    /**
     * Obtient la valeur de la propriété exercice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExercice() {
        return exercice;
    }

    /**
     * Définit la valeur de la propriété exercice.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExercice(String value) {
        this.exercice = value;
    }

    /**
     * Obtient la valeur de la propriété dateEvenement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateEvenement() {
        return dateEvenement;
    }

    /**
     * Définit la valeur de la propriété dateEvenement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateEvenement(String value) {
        // No parsing or validation. A date in any format, or none, is stored as given.
        this.dateEvenement = value;
    }

    /**
     * Obtient la valeur de la propriété macroStatut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacroStatut() {
        return macroStatut;
    }

    /**
     * Définit la valeur de la propriété macroStatut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacroStatut(String value) {
        this.macroStatut = value;
    }

    /**
     * Obtient la valeur de la propriété tache.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTache() {
        return tache;
    }

    /**
     * Définit la valeur de la propriété tache.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTache(String value) {
        this.tache = value;
    }

    /**
     * Obtient la valeur de la propriété sgidUser.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSgidUser() {
        return sgidUser;
    }

    /**
     * Définit la valeur de la propriété sgidUser.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSgidUser(String value) {
        this.sgidUser = value;
    }

    /**
     * Obtient la valeur de la propriété prenomUser.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrenomUser() {
        return prenomUser;
    }

    /**
     * Définit la valeur de la propriété prenomUser.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrenomUser(String value) {
        this.prenomUser = value;
    }

    /**
     * Obtient la valeur de la propriété nomUser.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomUser() {
        return nomUser;
    }

    /**
     * Définit la valeur de la propriété nomUser.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomUser(String value) {
        this.nomUser = value;
    }

    /**
     * Obtient la valeur de la propriété role.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Définit la valeur de la propriété role.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Obtient la valeur de la propriété numProposition.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumProposition() {
        return numProposition;
    }

    /**
     * Définit la valeur de la propriété numProposition.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumProposition(String value) {
        this.numProposition = value;
    }

    /**
     * Obtient la valeur de la propriété numMateriel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumMateriel() {
        return numMateriel;
    }

    /**
     * Définit la valeur de la propriété numMateriel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumMateriel(String value) {
        this.numMateriel = value;
    }

    /**
     * Obtient la valeur de la propriété codeTerritoire.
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
     * Définit la valeur de la propriété codeTerritoire.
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
     * Obtient la valeur de la propriété libelleTerritoire.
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
     * Définit la valeur de la propriété libelleTerritoire.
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
     * Obtient la valeur de la propriété codeEntite.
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
     * Définit la valeur de la propriété codeEntite.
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
     * Obtient la valeur de la propriété libelleEntite.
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
     * Définit la valeur de la propriété libelleEntite.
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
     * Obtient la valeur de la propriété codeSecteur.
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
     * Définit la valeur de la propriété codeSecteur.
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
     * Obtient la valeur de la propriété libelleSecteur.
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
     * Définit la valeur de la propriété libelleSecteur.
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
     * Obtient la valeur de la propriété codeSite.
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
     * Définit la valeur de la propriété codeSite.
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
     * Obtient la valeur de la propriété libelleSite.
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
     * Définit la valeur de la propriété libelleSite.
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
     * Obtient la valeur de la propriété codeAgence.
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
     * Définit la valeur de la propriété codeAgence.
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
     * Obtient la valeur de la propriété libelleAgence.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleAgence() {
        return libelleAgence;
    }

    /**
     * Définit la valeur de la propriété libelleAgence.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleAgence(String value) {
        this.libelleAgence = value;
    }

    /**
     * Obtient la valeur de la propriété codeGenre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeGenre() {
        return codeGenre;
    }

    /**
     * Définit la valeur de la propriété codeGenre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeGenre(String value) {
        this.codeGenre = value;
    }

    /**
     * Obtient la valeur de la propriété libelleGenre.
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
     * Définit la valeur de la propriété libelleGenre.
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
     * Obtient la valeur de la propriété codeSousGenre.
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
     * Définit la valeur de la propriété codeSousGenre.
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
     * Obtient la valeur de la propriété energie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnergie() {
        return energie;
    }

    /**
     * Définit la valeur de la propriété energie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnergie(String value) {
        this.energie = value;
    }

    /**
     * Obtient la valeur de la propriété energieFutur.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnergieFutur() {
        return energieFutur;
    }

    /**
     * Définit la valeur de la propriété energieFutur.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnergieFutur(String value) {
        this.energieFutur = value;
    }

    /**
     * Obtient la valeur de la propriété retrofit.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrofit() {
        return retrofit;
    }

    /**
     * Définit la valeur de la propriété retrofit.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrofit(String value) {
        this.retrofit = value;
    }

    /**
     * Obtient la valeur de la propriété retrofitFutur.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrofitFutur() {
        return retrofitFutur;
    }

    /**
     * Définit la valeur de la propriété retrofitFutur.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrofitFutur(String value) {
        this.retrofitFutur = value;
    }

    /**
     * Obtient la valeur de la propriété b100.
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
     * Définit la valeur de la propriété b100.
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
     * Obtient la valeur de la propriété b100Futur.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getB100Futur() {
        return b100Futur;
    }

    /**
     * Définit la valeur de la propriété b100Futur.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setB100Futur(String value) {
        this.b100Futur = value;
    }

    /**
     * Obtient la valeur de la propriété xtl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXtl() {
        return xtl;
    }

    /**
     * Définit la valeur de la propriété xtl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXtl(String value) {
        this.xtl = value;
    }

    /**
     * Obtient la valeur de la propriété xtlFutur.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXtlFutur() {
        return xtlFutur;
    }

    /**
     * Définit la valeur de la propriété xtlFutur.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXtlFutur(String value) {
        this.xtlFutur = value;
    }

    /**
     * Obtient la valeur de la propriété libelleSousGenre.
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
     * Définit la valeur de la propriété libelleSousGenre.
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
     * Obtient la valeur de la propriété codeAgenceTransfert.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeAgenceTransfert() {
        return codeAgenceTransfert;
    }

    /**
     * Définit la valeur de la propriété codeAgenceTransfert.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeAgenceTransfert(String value) {
        this.codeAgenceTransfert = value;
    }

    /**
     * Obtient la valeur de la propriété libelleAgenceTransfert.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleAgenceTransfert() {
        return libelleAgenceTransfert;
    }

    /**
     * Définit la valeur de la propriété libelleAgenceTransfert.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleAgenceTransfert(String value) {
        this.libelleAgenceTransfert = value;
    }

    /**
     * Obtient la valeur de la propriété roulantNonRoulant.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoulantNonRoulant() {
        return roulantNonRoulant;
    }

    /**
     * Définit la valeur de la propriété roulantNonRoulant.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoulantNonRoulant(String value) {
        this.roulantNonRoulant = value;
    }

    /**
     * Obtient la valeur de la propriété motifDemande.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotifDemande() {
        return motifDemande;
    }

    /**
     * Définit la valeur de la propriété motifDemande.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotifDemande(String value) {
        this.motifDemande = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // Sets the element named type. Passing null leaves that element out of the request.
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriété exerciceInitial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExerciceInitial() {
        return exerciceInitial;
    }

    /**
     * Définit la valeur de la propriété exerciceInitial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExerciceInitial(String value) {
        this.exerciceInitial = value;
    }

    /**
     * Obtient la valeur de la propriété budgetHorsBudget.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBudgetHorsBudget() {
        return budgetHorsBudget;
    }

    /**
     * Définit la valeur de la propriété budgetHorsBudget.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBudgetHorsBudget(String value) {
        this.budgetHorsBudget = value;
    }

    /**
     * Obtient la valeur de la propriété typeAcquisition.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAcquisition() {
        return typeAcquisition;
    }

    /**
     * Définit la valeur de la propriété typeAcquisition.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAcquisition(String value) {
        this.typeAcquisition = value;
    }

    /**
     * Obtient la valeur de la propriété nombreMois.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreMois() {
        return nombreMois;
    }

    /**
     * Définit la valeur de la propriété nombreMois.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreMois(String value) {
        // No parsing or range check. A zero, negative or non-numeric count is stored and sent as
        // given.
        this.nombreMois = value;
    }

    /**
     * Obtient la valeur de la propriété pourcentageNegocie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPourcentageNegocie() {
        return pourcentageNegocie;
    }

    /**
     * Définit la valeur de la propriété pourcentageNegocie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPourcentageNegocie(String value) {
        // The string is stored as given. Any parsing of the percentage is left to the caller or
        // the service.
        this.pourcentageNegocie = value;
    }

    /**
     * Obtient la valeur de la propriété valeurBudgete.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValeurBudgete() {
        return valeurBudgete;
    }

    /**
     * Définit la valeur de la propriété valeurBudgete.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValeurBudgete(String value) {
        // Stored as given. The decimal separator and number of digits are whatever the caller
        // passes.
        this.valeurBudgete = value;
    }

    /**
     * Obtient la valeur de la propriété chargeMensuelleActuelle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeMensuelleActuelle() {
        return chargeMensuelleActuelle;
    }

    /**
     * Définit la valeur de la propriété chargeMensuelleActuelle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargeMensuelleActuelle(String value) {
        this.chargeMensuelleActuelle = value;
    }

    /**
     * Obtient la valeur de la propriété chargeMensuelleFuture.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeMensuelleFuture() {
        return chargeMensuelleFuture;
    }

    /**
     * Définit la valeur de la propriété chargeMensuelleFuture.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargeMensuelleFuture(String value) {
        this.chargeMensuelleFuture = value;
    }

    /**
     * Obtient la valeur de la propriété dateLivraisonPrevue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateLivraisonPrevue() {
        return dateLivraisonPrevue;
    }

    /**
     * Définit la valeur de la propriété dateLivraisonPrevue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateLivraisonPrevue(String value) {
        this.dateLivraisonPrevue = value;
    }

    /**
     * Obtient la valeur de la propriété argumentaireSmarte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArgumentaireSmarte() {
        return argumentaireSmarte;
    }

    /**
     * Définit la valeur de la propriété argumentaireSmarte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArgumentaireSmarte(String value) {
        this.argumentaireSmarte = value;
    }

    /**
     * Obtient la valeur de la propriété observationSmarte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservationSmarte() {
        return observationSmarte;
    }

    /**
     * Définit la valeur de la propriété observationSmarte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservationSmarte(String value) {
        this.observationSmarte = value;
    }

    /**
     * Obtient la valeur de la propriété actualRequestAmount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualRequestAmount() {
        return actualRequestAmount;
    }

    /**
     * Définit la valeur de la propriété actualRequestAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualRequestAmount(String value) {
        this.actualRequestAmount = value;
    }

    /**
     * Obtient la valeur de la propriété sourceFlag.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceFlag() {
        return sourceFlag;
    }

    /**
     * Définit la valeur de la propriété sourceFlag.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceFlag(String value) {
        this.sourceFlag = value;
    }

    /**
     * Obtient la valeur de la propriété dateEcheance.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateEcheance() {
        return dateEcheance;
    }

    /**
     * Définit la valeur de la propriété dateEcheance.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateEcheance(String value) {
        // Stored as given. As the last element of the sequence, it is written after every other
        // element, whatever the call order of the setters.
        this.dateEcheance = value;
    }

}
