/*
 * Binds the MATERIEL XML type through JAXB, with one field per child element and the annotations
 * alone deciding element names and order. Because access is by field, unmarshalling fills the
 * fields directly and marshalling writes them back in propOrder sequence. Almost every value is
 * held as raw text, so numbers, dates and flags are neither parsed nor checked here. Nested
 * records and collections live in separately bound types such as CONTRATACQUI, GARANTIE and the
 * ArrayOf wrappers, which this class only holds by reference.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not element names, so the entry contratacqui stands for the
 * element CONTRATACQUI. The list fixes the order of child elements on output and in a generated
 * schema. JAXB requires every bound field to appear here, and every entry to match a field, so
 * adding or renaming a field without updating this list makes creating the JAXBContext fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MATERIEL", propOrder = {
    "lyrenumber",
    "lyreName",
    "statut",
    "name",
    "conducteur",
    "modelName",
    "typeFiche",
    "sectorID",
    "siteID",
    "agencycode",
    "sectionID",
    "activityID",
    "dtMisc",
    "entryDate",
    "genreID",
    "ssGenreID",
    "marqueID",
    "serialNumber",
    "plateNumber",
    "locationAgencyCode",
    "annFabric",
    "dtDerRelev",
    "derRelev",
    "comptAnnPass",
    "comptCour",
    "age",
    "contTypAcqui",
    "contNomFour",
    "contMont",
    "contDtDeb",
    "contStatut",
    "enCommande",
    "accordEnCours",
    "carrosserie",
    "contratacqui",
    "contratmaint",
    "sommeCouts",
    "ctscontratsnmoinsuns",
    "cumulCtsContratsNMoinsUn",
    "ctshorscontratsnmoinsuns",
    "cumulCtsHorsContratsNMoinsUn",
    "ctscontratss",
    "cumulCtsContrats",
    "ctshorscontratss",
    "cumulCtsHorsContrats",
    "garantie",
    "cg",
    "caracteristiques",
    "matperes",
    "matfilss",
    "commentaires",
    "consoMoy",
    "consoMoyCent",
    "cumulAnnee",
    "sommeAccords",
    "valeurAchat",
    "valeurAchatRem",
    "valeurFinLOCFI",
    "dateLivrNouvMat",
    "refNouvMat",
    "renouvStatut",
    "auBudget",
    "montantAuBudget",
    "commentaireBudget",
    "mailGestionnaireBO",
    "dateDernMajMat",
    "engagement",
    "critair",
    "montantRetrofit",
    "retrofitB100",
    "b100",
    "xtl",
    "zfe"
})
public class MATERIEL {

    // A field without @XmlElement takes its element name from the field name exactly, case
    // included, so lyrenumber reads and writes an element named lyrenumber; renaming the field
    // renames the element on the wire.
    protected String lyrenumber;
    protected String lyreName;
    protected String statut;
    protected String name;
    protected String conducteur;
    protected String modelName;
    protected String typeFiche;
    protected String sectorID;
    protected String siteID;
    // agencycode and locationAgencyCode are independent fields with different element names, and
    // neither is filled from the other.
    protected String agencycode;
    protected String sectionID;
    protected String activityID;
    // Dates such as dtMisc and entryDate stay as strings, so whatever format the peer sends is
    // kept verbatim, and an empty or malformed value is accepted without error.
    protected String dtMisc;
    protected String entryDate;
    protected String genreID;
    protected String ssGenreID;
    protected String marqueID;
    protected String serialNumber;
    protected String plateNumber;
    protected String locationAgencyCode;
    protected String annFabric;
    protected String dtDerRelev;
    protected String derRelev;
    // Counter and age values are text too, so callers that compute with them must parse first and
    // handle null when the element was absent from the input.
    protected String comptAnnPass;
    protected String comptCour;
    protected String age;
    protected String contTypAcqui;
    protected String contNomFour;
    protected String contMont;
    protected String contDtDeb;
    protected String contStatut;
    protected String enCommande;
    protected String accordEnCours;
    protected String carrosserie;
    // An explicit @XmlElement name overrides the field-derived one, so this field maps to the
    // upper-case element CONTRATACQUI; the content of that element is bound by the CONTRATACQUI
    // class.
    @XmlElement(name = "CONTRATACQUI")
    protected CONTRATACQUI contratacqui;
    @XmlElement(name = "CONTRATMAINT")
    protected CONTRATMAINT contratmaint;
    // sommeCouts is a single string that sits apart from the cost lists that follow; nothing here
    // computes it from them or checks it against them.
    protected String sommeCouts;
    // Each ArrayOf field holds a wrapper element, here CTSCONTRATSNMOINSUNS, whose inner entries
    // are bound by the wrapper class. A null field means the whole wrapper element is absent,
    // which differs from a wrapper that is present but empty.
    @XmlElement(name = "CTSCONTRATSNMOINSUNS")
    protected ArrayOfCTSCONTRATSNMOINSUN ctscontratsnmoinsuns;
    // The pattern is list first, then its total, for each cost pair, and this field sequence must
    // stay in step with the propOrder entries above.
    protected String cumulCtsContratsNMoinsUn;
    @XmlElement(name = "CTSHORSCONTRATSNMOINSUNS")
    protected ArrayOfCTSHORSCONTRATSNMOINSUN ctshorscontratsnmoinsuns;
    protected String cumulCtsHorsContratsNMoinsUn;
    @XmlElement(name = "CTSCONTRATSS")
    protected ArrayOfCTSCONTRATS ctscontratss;
    protected String cumulCtsContrats;
    @XmlElement(name = "CTSHORSCONTRATSS")
    protected ArrayOfCTSHORSCONTRATS ctshorscontratss;
    protected String cumulCtsHorsContrats;
    // GARANTIE and CG are single nested objects rather than lists; each stays null when its
    // element is missing from the input.
    @XmlElement(name = "GARANTIE")
    protected GARANTIE garantie;
    @XmlElement(name = "CG")
    protected CG cg;
    @XmlElement(name = "CARACTERISTIQUES")
    protected ArrayOfCARACTERISTIQUE caracteristiques;
    // Each wrapper field is independent, so a record can carry MATPERES without MATFILSS or the
    // reverse; the entries inside are bound by the wrapper classes, not here.
    @XmlElement(name = "MATPERES")
    protected ArrayOfMATPERE matperes;
    @XmlElement(name = "MATFILSS")
    protected ArrayOfMATFILS matfilss;
    @XmlElement(name = "COMMENTAIRES")
    protected ArrayOfCOMMENTAIRE commentaires;
    // Consumption, cumulative and monetary values from consoMoy down to montantAuBudget are plain
    // strings, so no rounding, currency or unit handling is applied as they pass through.
    protected String consoMoy;
    protected String consoMoyCent;
    protected String cumulAnnee;
    protected String sommeAccords;
    protected String valeurAchat;
    protected String valeurAchatRem;
    protected String valeurFinLOCFI;
    protected String dateLivrNouvMat;
    protected String refNouvMat;
    protected String renouvStatut;
    // auBudget is kept as text rather than a boolean, so any value the peer sends is accepted, not
    // only true or false.
    protected String auBudget;
    protected String montantAuBudget;
    protected String commentaireBudget;
    protected String mailGestionnaireBO;
    protected String dateDernMajMat;
    protected String engagement;
    protected String critair;
    protected String montantRetrofit;
    protected String retrofitB100;
    // B100, XTL and ZFE get explicit upper-case element names, while retrofitB100 keeps its
    // field-derived name; changing any of these annotations changes what the peer must send.
    @XmlElement(name = "B100")
    protected String b100;
    @XmlElement(name = "XTL")
    protected String xtl;
    @XmlElement(name = "ZFE")
    protected String zfe;

    // The accessors serve application code only: with field access JAXB reads and writes the
    // fields directly, so logic added to a getter or setter does not run during marshalling or
    // unmarshalling.
    public String getLyrenumber() {
        return lyrenumber;
    }

    // Setters store the value as given, with no trimming or checks; setting null makes the element
    // disappear from marshalled output rather than appear empty.
    public void setLyrenumber(String value) {
        this.lyrenumber = value;
    }

    public String getLyreName() {
        return lyreName;
    }

    public void setLyreName(String value) {
        this.lyreName = value;
    }

    public String getStatut() {
        return statut;
    }

    public void setStatut(String value) {
        this.statut = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getConducteur() {
        return conducteur;
    }

    public void setConducteur(String value) {
        this.conducteur = value;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String value) {
        this.modelName = value;
    }

    public String getTypeFiche() {
        return typeFiche;
    }

    public void setTypeFiche(String value) {
        this.typeFiche = value;
    }

    public String getSectorID() {
        return sectorID;
    }

    public void setSectorID(String value) {
        this.sectorID = value;
    }

    public String getSiteID() {
        return siteID;
    }

    public void setSiteID(String value) {
        this.siteID = value;
    }

    public String getAgencycode() {
        return agencycode;
    }

    public void setAgencycode(String value) {
        this.agencycode = value;
    }

    public String getSectionID() {
        return sectionID;
    }

    public void setSectionID(String value) {
        this.sectionID = value;
    }

    public String getActivityID() {
        return activityID;
    }

    public void setActivityID(String value) {
        this.activityID = value;
    }

    public String getDtMisc() {
        return dtMisc;
    }

    public void setDtMisc(String value) {
        this.dtMisc = value;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(String value) {
        this.entryDate = value;
    }

    public String getGenreID() {
        return genreID;
    }

    public void setGenreID(String value) {
        this.genreID = value;
    }

    public String getSsGenreID() {
        return ssGenreID;
    }

    public void setSsGenreID(String value) {
        this.ssGenreID = value;
    }

    public String getMarqueID() {
        return marqueID;
    }

    public void setMarqueID(String value) {
        this.marqueID = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String value) {
        this.plateNumber = value;
    }

    public String getLocationAgencyCode() {
        return locationAgencyCode;
    }

    public void setLocationAgencyCode(String value) {
        this.locationAgencyCode = value;
    }

    public String getAnnFabric() {
        return annFabric;
    }

    public void setAnnFabric(String value) {
        this.annFabric = value;
    }

    public String getDtDerRelev() {
        return dtDerRelev;
    }

    public void setDtDerRelev(String value) {
        this.dtDerRelev = value;
    }

    public String getDerRelev() {
        return derRelev;
    }

    public void setDerRelev(String value) {
        this.derRelev = value;
    }

    public String getComptAnnPass() {
        return comptAnnPass;
    }

    public void setComptAnnPass(String value) {
        this.comptAnnPass = value;
    }

    public String getComptCour() {
        return comptCour;
    }

    public void setComptCour(String value) {
        this.comptCour = value;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String value) {
        this.age = value;
    }

    public String getContTypAcqui() {
        return contTypAcqui;
    }

    public void setContTypAcqui(String value) {
        this.contTypAcqui = value;
    }

    public String getContNomFour() {
        return contNomFour;
    }

    public void setContNomFour(String value) {
        this.contNomFour = value;
    }

    public String getContMont() {
        return contMont;
    }

    public void setContMont(String value) {
        this.contMont = value;
    }

    public String getContDtDeb() {
        return contDtDeb;
    }

    public void setContDtDeb(String value) {
        this.contDtDeb = value;
    }

    public String getContStatut() {
        return contStatut;
    }

    public void setContStatut(String value) {
        this.contStatut = value;
    }

    public String getEnCommande() {
        return enCommande;
    }

    public void setEnCommande(String value) {
        this.enCommande = value;
    }

    public String getAccordEnCours() {
        return accordEnCours;
    }

    public void setAccordEnCours(String value) {
        this.accordEnCours = value;
    }

    public String getCarrosserie() {
        return carrosserie;
    }

    public void setCarrosserie(String value) {
        this.carrosserie = value;
    }

    // For nested and list fields the accessor names follow the element names, as getCONTRATACQUI,
    // while the field is lower-case; because access is by field, this difference has no effect on
    // binding.
    public CONTRATACQUI getCONTRATACQUI() {
        return contratacqui;
    }

    // The argument object itself is stored, not a copy, so later changes the caller makes to it
    // show up in this record and in what is marshalled.
    public void setCONTRATACQUI(CONTRATACQUI value) {
        this.contratacqui = value;
    }

    public CONTRATMAINT getCONTRATMAINT() {
        return contratmaint;
    }

    public void setCONTRATMAINT(CONTRATMAINT value) {
        this.contratmaint = value;
    }

    public String getSommeCouts() {
        return sommeCouts;
    }

    public void setSommeCouts(String value) {
        this.sommeCouts = value;
    }

    // Returns the live wrapper, or null if the element was absent, so callers must check for null
    // before reading entries, and any change made through it alters this record.
    public ArrayOfCTSCONTRATSNMOINSUN getCTSCONTRATSNMOINSUNS() {
        return ctscontratsnmoinsuns;
    }

    public void setCTSCONTRATSNMOINSUNS(ArrayOfCTSCONTRATSNMOINSUN value) {
        this.ctscontratsnmoinsuns = value;
    }

    public String getCumulCtsContratsNMoinsUn() {
        return cumulCtsContratsNMoinsUn;
    }

    public void setCumulCtsContratsNMoinsUn(String value) {
        this.cumulCtsContratsNMoinsUn = value;
    }

    public ArrayOfCTSHORSCONTRATSNMOINSUN getCTSHORSCONTRATSNMOINSUNS() {
        return ctshorscontratsnmoinsuns;
    }

    public void setCTSHORSCONTRATSNMOINSUNS(ArrayOfCTSHORSCONTRATSNMOINSUN value) {
        this.ctshorscontratsnmoinsuns = value;
    }

    public String getCumulCtsHorsContratsNMoinsUn() {
        return cumulCtsHorsContratsNMoinsUn;
    }

    public void setCumulCtsHorsContratsNMoinsUn(String value) {
        this.cumulCtsHorsContratsNMoinsUn = value;
    }

    public ArrayOfCTSCONTRATS getCTSCONTRATSS() {
        return ctscontratss;
    }

    public void setCTSCONTRATSS(ArrayOfCTSCONTRATS value) {
        this.ctscontratss = value;
    }

    public String getCumulCtsContrats() {
        return cumulCtsContrats;
    }

    public void setCumulCtsContrats(String value) {
        this.cumulCtsContrats = value;
    }

    public ArrayOfCTSHORSCONTRATS getCTSHORSCONTRATSS() {
        return ctshorscontratss;
    }

    public void setCTSHORSCONTRATSS(ArrayOfCTSHORSCONTRATS value) {
        this.ctshorscontratss = value;
    }

    public String getCumulCtsHorsContrats() {
        return cumulCtsHorsContrats;
    }

    public void setCumulCtsHorsContrats(String value) {
        this.cumulCtsHorsContrats = value;
    }

    public GARANTIE getGARANTIE() {
        return garantie;
    }

    public void setGARANTIE(GARANTIE value) {
        this.garantie = value;
    }

    public CG getCG() {
        return cg;
    }

    public void setCG(CG value) {
        this.cg = value;
    }

    public ArrayOfCARACTERISTIQUE getCARACTERISTIQUES() {
        return caracteristiques;
    }

    // Replaces the whole wrapper; this class has no method to add a single entry, so individual
    // entries must be changed through the wrapper object itself.
    public void setCARACTERISTIQUES(ArrayOfCARACTERISTIQUE value) {
        this.caracteristiques = value;
    }

    public ArrayOfMATPERE getMATPERES() {
        return matperes;
    }

    public void setMATPERES(ArrayOfMATPERE value) {
        this.matperes = value;
    }

    public ArrayOfMATFILS getMATFILSS() {
        return matfilss;
    }

    public void setMATFILSS(ArrayOfMATFILS value) {
        this.matfilss = value;
    }

    public ArrayOfCOMMENTAIRE getCOMMENTAIRES() {
        return commentaires;
    }

    public void setCOMMENTAIRES(ArrayOfCOMMENTAIRE value) {
        this.commentaires = value;
    }

    public String getConsoMoy() {
        return consoMoy;
    }

    public void setConsoMoy(String value) {
        this.consoMoy = value;
    }

    public String getConsoMoyCent() {
        return consoMoyCent;
    }

    public void setConsoMoyCent(String value) {
        this.consoMoyCent = value;
    }

    public String getCumulAnnee() {
        return cumulAnnee;
    }

    public void setCumulAnnee(String value) {
        this.cumulAnnee = value;
    }

    public String getSommeAccords() {
        return sommeAccords;
    }

    public void setSommeAccords(String value) {
        this.sommeAccords = value;
    }

    public String getValeurAchat() {
        return valeurAchat;
    }

    public void setValeurAchat(String value) {
        this.valeurAchat = value;
    }

    public String getValeurAchatRem() {
        return valeurAchatRem;
    }

    public void setValeurAchatRem(String value) {
        this.valeurAchatRem = value;
    }

    public String getValeurFinLOCFI() {
        return valeurFinLOCFI;
    }

    public void setValeurFinLOCFI(String value) {
        this.valeurFinLOCFI = value;
    }

    public String getDateLivrNouvMat() {
        return dateLivrNouvMat;
    }

    public void setDateLivrNouvMat(String value) {
        this.dateLivrNouvMat = value;
    }

    public String getRefNouvMat() {
        return refNouvMat;
    }

    public void setRefNouvMat(String value) {
        this.refNouvMat = value;
    }

    public String getRenouvStatut() {
        return renouvStatut;
    }

    public void setRenouvStatut(String value) {
        this.renouvStatut = value;
    }

    public String getAuBudget() {
        return auBudget;
    }

    public void setAuBudget(String value) {
        this.auBudget = value;
    }

    public String getMontantAuBudget() {
        return montantAuBudget;
    }

    public void setMontantAuBudget(String value) {
        this.montantAuBudget = value;
    }

    public String getCommentaireBudget() {
        return commentaireBudget;
    }

    public void setCommentaireBudget(String value) {
        this.commentaireBudget = value;
    }

    public String getMailGestionnaireBO() {
        return mailGestionnaireBO;
    }

    public void setMailGestionnaireBO(String value) {
        this.mailGestionnaireBO = value;
    }

    public String getDateDernMajMat() {
        return dateDernMajMat;
    }

    public void setDateDernMajMat(String value) {
        this.dateDernMajMat = value;
    }

    public String getEngagement() {
        return engagement;
    }

    public void setEngagement(String value) {
        this.engagement = value;
    }

    public String getCritair() {
        return critair;
    }

    public void setCritair(String value) {
        this.critair = value;
    }

    public String getMontantRetrofit() {
        return montantRetrofit;
    }

    public void setMontantRetrofit(String value) {
        this.montantRetrofit = value;
    }

    public String getRetrofitB100() {
        return retrofitB100;
    }

    public void setRetrofitB100(String value) {
        this.retrofitB100 = value;
    }

    // getB100, getXTL and getZFE use element-style capitalisation, unlike getRetrofitB100, so
    // callers must use these exact names.
    public String getB100() {
        return b100;
    }

    public void setB100(String value) {
        this.b100 = value;
    }

    public String getXTL() {
        return xtl;
    }

    public void setXTL(String value) {
        this.xtl = value;
    }

    public String getZFE() {
        return zfe;
    }

    // ZFE is the last entry in propOrder, so it is the final child element written for each
    // record.
    public void setZFE(String value) {
        this.zfe = value;
    }

}
