/*
 * Declares the SOAP contract that a JAX-WS runtime uses to reach one remote service. Each method
 * maps to a single operation and is called through a runtime-built proxy, not implemented here.
 * The Java arguments are packed into a request wrapper bean and sent as a SOAP request carrying
 * the operation's action. The reply's wrapper is unpacked, and its one result element is returned
 * as the typed result object. Every operation takes the COOKIE_F903KY string first, so callers
 * must supply it on each call, since the interface keeps no state between calls. Nearly all
 * arguments are plain strings, including offsets, limits, years and amounts, so formatting them is
 * left to the caller.
 */
package com.raldemex.ws.locprotns;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace here must match the namespace repeated on every WebParam, WebResult and
 * wrapper below. If they drift apart, the runtime writes elements that the remote side will not
 * recognise. The name sets the WSDL port type. XmlSeeAlso adds ObjectFactory to the JAXB context,
 * which is how the wrapper, result and array classes named in className strings become known for
 * marshalling. Each className must name a real class in this package, or building the proxy fails
 * when that wrapper cannot be loaded.
 */
@WebService(targetNamespace = "http://ws.vega-systems.com/LocproTNS", name = "LocproPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface LocproPortType {

    /**
     * 
     * This operation returns a list of energies
     */
    @WebMethod(operationName = "WSBP_LST_ENERGIES", action = "http://ws.vega-systems.com/LocproTNS/WSBP_LST_ENERGIES")
    @WebResult(name = "WSBP_LST_ENERGIESResult", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
    @RequestWrapper(localName = "WSBP_LST_ENERGIES", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPLSTENERGIES")
    @ResponseWrapper(localName = "WSBP_LST_ENERGIESResponse", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPLSTENERGIESResponse")
    public WSBPLSTENERGIESResult wsbpLSTENERGIES(
        @WebParam(name = "COOKIE_F903KY", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String cookieF903KY
    );

    /**
     * 
     * This operation allows retrieving the list of agencies linked to entity
     */
    @WebMethod(operationName = "WSBP_AGENCES_ENTITE", action = "http://ws.vega-systems.com/LocproTNS/WSBP_AGENCES_ENTITE")
    @WebResult(name = "WSBP_AGENCES_ENTITEResult", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
    @RequestWrapper(localName = "WSBP_AGENCES_ENTITE", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPAGENCESENTITE")
    @ResponseWrapper(localName = "WSBP_AGENCES_ENTITEResponse", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPAGENCESENTITEResponse")
    public WSBPAGENCESENTITEResult wsbpAGENCESENTITE(
        @WebParam(name = "COOKIE_F903KY", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String cookieF903KY,
        @WebParam(name = "codeEntite", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String codeEntite
    );

    /**
     * 
     * This operation allows retrieving the list of agencies linked to Territory
     */
    @WebMethod(operationName = "WSBP_AGENCES_TERR", action = "http://ws.vega-systems.com/LocproTNS/WSBP_AGENCES_TERR")
    @WebResult(name = "WSBP_AGENCES_TERRResult", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
    @RequestWrapper(localName = "WSBP_AGENCES_TERR", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPAGENCESTERR")
    @ResponseWrapper(localName = "WSBP_AGENCES_TERRResponse", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPAGENCESTERRResponse")
    public WSBPAGENCESTERRResult wsbpAGENCESTERR(
        @WebParam(name = "COOKIE_F903KY", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String cookieF903KY,
        @WebParam(name = "territoryId", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String territoryId
    );

    /**
     * 
     * WSBP_COPIEMAIL
     */
    @WebMethod(operationName = "WSBP_COPIEMAIL", action = "http://ws.vega-systems.com/LocproTNS/WSBP_COPIEMAIL")
    @WebResult(name = "WSBP_COPIEMAILResult", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
    @RequestWrapper(localName = "WSBP_COPIEMAIL", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPCOPIEMAIL")
    @ResponseWrapper(localName = "WSBP_COPIEMAILResponse", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPCOPIEMAILResponse")
    public WSBPCOPIEMAILResult wsbpCOPIEMAIL(
        @WebParam(name = "COOKIE_F903KY", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String cookieF903KY,
        @WebParam(name = "codeNoeud", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String codeNoeud,
        @WebParam(name = "workflow", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String workflow,
        @WebParam(name = "familleMat", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String familleMat
    );

    /**
     * 
     * WSBP_DETAIL_MATERIEL
     */
    @WebMethod(operationName = "WSBP_DETAIL_MATERIEL", action = "http://ws.vega-systems.com/LocproTNS/WSBP_DETAIL_MATERIEL")
    @WebResult(name = "WSBP_DETAIL_MATERIELResult", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
    @RequestWrapper(localName = "WSBP_DETAIL_MATERIEL", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPDETAILMATERIEL")
    @ResponseWrapper(localName = "WSBP_DETAIL_MATERIELResponse", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPDETAILMATERIELResponse")
    public WSBPDETAILMATERIELResult wsbpDETAILMATERIEL(
        @WebParam(name = "COOKIE_F903KY", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String cookieF903KY,
        @WebParam(name = "territoryID", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String territoryID,
        @WebParam(name = "agencyCode", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String agencyCode,
        @WebParam(name = "lyreNumber", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String lyreNumber,
        @WebParam(name = "offset", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String offset,
        @WebParam(name = "limit", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String limit
    );

    // Sends one long record, with every field a string, matched by element name to the
    // WSBPENREGHISTO wrapper. Because every parameter is a String, swapping two neighbouring
    // arguments at a call site still compiles. Examples are codeTerritoire and libelleTerritoire,
    // or energie and energieFutur. The values are then sent under the wrong element names with no
    // error, so check the order against these names when calling. Adding, removing or renaming a
    // parameter means the wrapper class and the remote schema must change with it. Dates such as
    // dateEvenement and dateEcheance, and amounts such as valeurBudgete, travel as text with no
    // conversion here.
    @WebMethod(operationName = "WSBP_ENREG_HISTO", action = "http://ws.vega-systems.com/LocproTNS/WSBP_ENREG_HISTO")
    @WebResult(name = "WSBP_ENREG_HISTOResult", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
    @RequestWrapper(localName = "WSBP_ENREG_HISTO", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPENREGHISTO")
    @ResponseWrapper(localName = "WSBP_ENREG_HISTOResponse", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPENREGHISTOResponse")
    public WSBPENREGHISTOResult wsbpENREGHISTO(
        @WebParam(name = "COOKIE_F903KY", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String cookieF903KY,
        @WebParam(name = "statut", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String statut,
        @WebParam(name = "statutProposition", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String statutProposition,
        @WebParam(name = "acteur", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String acteur,
        @WebParam(name = "codeClef", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String codeClef,
        @WebParam(name = "exercice", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String exercice,
        @WebParam(name = "dateEvenement", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String dateEvenement,
        @WebParam(name = "macroStatut", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String macroStatut,
        @WebParam(name = "tache", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String tache,
        @WebParam(name = "sgidUser", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String sgidUser,
        @WebParam(name = "prenomUser", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String prenomUser,
        @WebParam(name = "nomUser", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String nomUser,
        @WebParam(name = "role", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String role,
        @WebParam(name = "numProposition", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String numProposition,
        @WebParam(name = "numMateriel", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String numMateriel,
        @WebParam(name = "codeTerritoire", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String codeTerritoire,
        @WebParam(name = "libelleTerritoire", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String libelleTerritoire,
        @WebParam(name = "codeEntite", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String codeEntite,
        @WebParam(name = "libelleEntite", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String libelleEntite,
        @WebParam(name = "codeSecteur", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String codeSecteur,
        @WebParam(name = "libelleSecteur", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String libelleSecteur,
        @WebParam(name = "codeSite", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String codeSite,
        @WebParam(name = "libelleSite", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String libelleSite,
        @WebParam(name = "codeAgence", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String codeAgence,
        @WebParam(name = "libelleAgence", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String libelleAgence,
        @WebParam(name = "codeGenre", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String codeGenre,
        @WebParam(name = "libelleGenre", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String libelleGenre,
        @WebParam(name = "codeSousGenre", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String codeSousGenre,
        @WebParam(name = "energie", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String energie,
        @WebParam(name = "energieFutur", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String energieFutur,
        @WebParam(name = "retrofit", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String retrofit,
        @WebParam(name = "retrofitFutur", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String retrofitFutur,
        @WebParam(name = "b100", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String b100,
        @WebParam(name = "b100Futur", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String b100Futur,
        @WebParam(name = "xtl", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String xtl,
        @WebParam(name = "xtlFutur", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String xtlFutur,
        @WebParam(name = "libelleSousGenre", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String libelleSousGenre,
        @WebParam(name = "codeAgenceTransfert", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String codeAgenceTransfert,
        @WebParam(name = "libelleAgenceTransfert", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String libelleAgenceTransfert,
        @WebParam(name = "roulantNonRoulant", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String roulantNonRoulant,
        @WebParam(name = "motifDemande", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String motifDemande,
        @WebParam(name = "type", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String type,
        @WebParam(name = "exerciceInitial", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String exerciceInitial,
        @WebParam(name = "budgetHorsBudget", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String budgetHorsBudget,
        @WebParam(name = "typeAcquisition", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String typeAcquisition,
        @WebParam(name = "nombreMois", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String nombreMois,
        @WebParam(name = "pourcentageNegocie", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String pourcentageNegocie,
        @WebParam(name = "valeurBudgete", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String valeurBudgete,
        @WebParam(name = "chargeMensuelleActuelle", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String chargeMensuelleActuelle,
        @WebParam(name = "chargeMensuelleFuture", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String chargeMensuelleFuture,
        @WebParam(name = "dateLivraisonPrevue", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String dateLivraisonPrevue,
        @WebParam(name = "argumentaireSmarte", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String argumentaireSmarte,
        @WebParam(name = "observationSmarte", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String observationSmarte,
        @WebParam(name = "actualRequestAmount", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String actualRequestAmount,
        @WebParam(name = "sourceFlag", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String sourceFlag,
        @WebParam(name = "dateEcheance", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String dateEcheance
    );

    /**
     * 
     * WSBP_ENREG_PLANNING
     */
    @WebMethod(operationName = "WSBP_ENREG_PLANNING", action = "http://ws.vega-systems.com/LocproTNS/WSBP_ENREG_PLANNING")
    @WebResult(name = "WSBP_ENREG_PLANNINGResult", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
    @RequestWrapper(localName = "WSBP_ENREG_PLANNING", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPENREGPLANNING")
    @ResponseWrapper(localName = "WSBP_ENREG_PLANNINGResponse", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPENREGPLANNINGResponse")
    public WSBPENREGPLANNINGResult wsbpENREGPLANNING(
        @WebParam(name = "COOKIE_F903KY", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String cookieF903KY,
        @WebParam(name = "anneeBudget", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String anneeBudget,
        @WebParam(name = "PLANNINGS", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        com.raldemex.ws.locprotns.ArrayOfPLANNING plannings
    );

    /**
     * 
     * WSBP_ENREG_PLANNING3
     */
    @WebMethod(operationName = "WSBP_ENREG_PLANNING3", action = "http://ws.vega-systems.com/LocproTNS/WSBP_ENREG_PLANNING3")
    @WebResult(name = "WSBP_ENREG_PLANNING3Result", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
    @RequestWrapper(localName = "WSBP_ENREG_PLANNING3", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPENREGPLANNING3")
    @ResponseWrapper(localName = "WSBP_ENREG_PLANNING3Response", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPENREGPLANNING3Response")
    public WSBPENREGPLANNING3Result wsbpENREGPLANNING3(
        @WebParam(name = "COOKIE_F903KY", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String cookieF903KY,
        @WebParam(name = "anneeBudget", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String anneeBudget,
        @WebParam(name = "EPLANN3S", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        com.raldemex.ws.locprotns.ArrayOfEPLANN3 eplann3S
    );

    /**
     * 
     * This operation returns a list of families who regroup nodes and GENRE_SOUSGENRE
     */
    @WebMethod(operationName = "WSBP_GENRES_FAMILLES", action = "http://ws.vega-systems.com/LocproTNS/WSBP_GENRES_FAMILLES")
    @WebResult(name = "WSBP_GENRES_FAMILLESResult", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
    @RequestWrapper(localName = "WSBP_GENRES_FAMILLES", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPGENRESFAMILLES")
    @ResponseWrapper(localName = "WSBP_GENRES_FAMILLESResponse", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPGENRESFAMILLESResponse")
    public WSBPGENRESFAMILLESResult wsbpGENRESFAMILLES(
        @WebParam(name = "COOKIE_F903KY", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String cookieF903KY
    );

    /**
     * 
     * WSBP_HIERARCHIE
     */
    @WebMethod(operationName = "WSBP_HIERARCHIE", action = "http://ws.vega-systems.com/LocproTNS/WSBP_HIERARCHIE")
    @WebResult(name = "WSBP_HIERARCHIEResult", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
    @RequestWrapper(localName = "WSBP_HIERARCHIE", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPHIERARCHIE")
    @ResponseWrapper(localName = "WSBP_HIERARCHIEResponse", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPHIERARCHIEResponse")
    public WSBPHIERARCHIEResult wsbpHIERARCHIE(
        @WebParam(name = "COOKIE_F903KY", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String cookieF903KY,
        @WebParam(name = "codeWorkflow", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String codeWorkflow,
        @WebParam(name = "familleMat", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String familleMat,
        @WebParam(name = "codeNoeudMat", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String codeNoeudMat,
        @WebParam(name = "mntPropBud", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String mntPropBud
    );

    /**
     * 
     * WSBP_LISTE_ENTITES
     */
    @WebMethod(operationName = "WSBP_LISTE_ENTITES", action = "http://ws.vega-systems.com/LocproTNS/WSBP_LISTE_ENTITES")
    @WebResult(name = "WSBP_LISTE_ENTITESResult", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
    @RequestWrapper(localName = "WSBP_LISTE_ENTITES", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPLISTEENTITES")
    @ResponseWrapper(localName = "WSBP_LISTE_ENTITESResponse", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPLISTEENTITESResponse")
    public WSBPLISTEENTITESResult wsbpLISTEENTITES(
        @WebParam(name = "COOKIE_F903KY", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String cookieF903KY,
        @WebParam(name = "sgid", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String sgid
    );

    /**
     * 
     * This operation returns a list of agencies linked to the provided territory and agency code
     */
    @WebMethod(operationName = "WSBP_LST_AGENCES", action = "http://ws.vega-systems.com/LocproTNS/WSBP_LST_AGENCES")
    @WebResult(name = "WSBP_LST_AGENCESResult", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
    @RequestWrapper(localName = "WSBP_LST_AGENCES", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPLSTAGENCES")
    @ResponseWrapper(localName = "WSBP_LST_AGENCESResponse", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPLSTAGENCESResponse")
    public WSBPLSTAGENCESResult wsbpLSTAGENCES(
        @WebParam(name = "COOKIE_F903KY", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String cookieF903KY,
        @WebParam(name = "territoryId", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String territoryId,
        @WebParam(name = "agencyCode", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String agencyCode
    );

    /**
     * 
     * WSBP_LST_ENTITES_ALL
     */
    @WebMethod(operationName = "WSBP_LST_ENTITES_ALL", action = "http://ws.vega-systems.com/LocproTNS/WSBP_LST_ENTITES_ALL")
    @WebResult(name = "WSBP_LST_ENTITES_ALLResult", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
    @RequestWrapper(localName = "WSBP_LST_ENTITES_ALL", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPLSTENTITESALL")
    @ResponseWrapper(localName = "WSBP_LST_ENTITES_ALLResponse", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPLSTENTITESALLResponse")
    public WSBPLSTENTITESALLResult wsbpLSTENTITESALL(
        @WebParam(name = "COOKIE_F903KY", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String cookieF903KY
    );

    /**
     * 
     * This operation allows retrieving the list of accessible entities according to SGID which is a logon
     */
    @WebMethod(operationName = "WSBP_LST_ENTITES_LAC", action = "http://ws.vega-systems.com/LocproTNS/WSBP_LST_ENTITES_LAC")
    @WebResult(name = "WSBP_LST_ENTITES_LACResult", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
    @RequestWrapper(localName = "WSBP_LST_ENTITES_LAC", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPLSTENTITESLAC")
    @ResponseWrapper(localName = "WSBP_LST_ENTITES_LACResponse", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPLSTENTITESLACResponse")
    public WSBPLSTENTITESLACResult wsbpLSTENTITESLAC(
        @WebParam(name = "COOKIE_F903KY", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String cookieF903KY,
        @WebParam(name = "sgid", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String sgid
    );

    /**
     * 
     * WSBP_LST_MATERIELV2
     */
    @WebMethod(operationName = "WSBP_LST_MATERIELV2", action = "http://ws.vega-systems.com/LocproTNS/WSBP_LST_MATERIELV2")
    @WebResult(name = "WSBP_LST_MATERIELV2Result", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
    @RequestWrapper(localName = "WSBP_LST_MATERIELV2", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPLSTMATERIELV2")
    @ResponseWrapper(localName = "WSBP_LST_MATERIELV2Response", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPLSTMATERIELV2Response")
    public WSBPLSTMATERIELV2Result wsbpLSTMATERIELV2(
        @WebParam(name = "COOKIE_F903KY", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String cookieF903KY,
        @WebParam(name = "territoryID", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String territoryID,
        @WebParam(name = "agencyCode", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String agencyCode,
        @WebParam(name = "lyreNumber", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String lyreNumber,
        @WebParam(name = "supplierID", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String supplierID,
        @WebParam(name = "SGID", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String sgid,
        @WebParam(name = "matInactifs", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String matInactifs,
        @WebParam(name = "codeAppli", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String codeAppli,
        @WebParam(name = "offset", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String offset,
        @WebParam(name = "limit", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String limit
    );

    /**
     * 
     * This operation allows retrieving the list of regions
     */
    @WebMethod(operationName = "WSBP_LST_REGIONS", action = "http://ws.vega-systems.com/LocproTNS/WSBP_LST_REGIONS")
    @WebResult(name = "WSBP_LST_REGIONSResult", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
    @RequestWrapper(localName = "WSBP_LST_REGIONS", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPLSTREGIONS")
    @ResponseWrapper(localName = "WSBP_LST_REGIONSResponse", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPLSTREGIONSResponse")
    public WSBPLSTREGIONSResult wsbpLSTREGIONS(
        @WebParam(name = "COOKIE_F903KY", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String cookieF903KY,
        @WebParam(name = "SGID", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String sgid
    );

    /**
     * 
     * This operation allows retrieving the list of territories linked to sgid/logon
     */
    @WebMethod(operationName = "WSBP_LST_TERRITOIRES", action = "http://ws.vega-systems.com/LocproTNS/WSBP_LST_TERRITOIRES")
    @WebResult(name = "WSBP_LST_TERRITOIRESResult", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
    @RequestWrapper(localName = "WSBP_LST_TERRITOIRES", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPLSTTERRITOIRES")
    @ResponseWrapper(localName = "WSBP_LST_TERRITOIRESResponse", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPLSTTERRITOIRESResponse")
    public WSBPLSTTERRITOIRESResult wsbpLSTTERRITOIRES(
        @WebParam(name = "COOKIE_F903KY", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String cookieF903KY,
        @WebParam(name = "SGID", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String sgid
    );

    /**
     * 
     * This operation allows retriving the list of emails given an entityCode and a region code
     */
    @WebMethod(operationName = "WSBP_MAIL_BO", action = "http://ws.vega-systems.com/LocproTNS/WSBP_MAIL_BO")
    @WebResult(name = "WSBP_MAIL_BOResult", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
    @RequestWrapper(localName = "WSBP_MAIL_BO", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPMAILBO")
    @ResponseWrapper(localName = "WSBP_MAIL_BOResponse", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPMAILBOResponse")
    public WSBPMAILBOResult wsbpMAILBO(
        @WebParam(name = "COOKIE_F903KY", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String cookieF903KY,
        @WebParam(name = "entiteCode", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String entiteCode,
        @WebParam(name = "regionCode", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String regionCode
    );

    /**
     * 
     * WSBP_MAJ_PRECOMMANDE
     */
    @WebMethod(operationName = "WSBP_MAJ_PRECOMMANDE", action = "http://ws.vega-systems.com/LocproTNS/WSBP_MAJ_PRECOMMANDE")
    @WebResult(name = "WSBP_MAJ_PRECOMMANDEResult", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
    @RequestWrapper(localName = "WSBP_MAJ_PRECOMMANDE", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPMAJPRECOMMANDE")
    @ResponseWrapper(localName = "WSBP_MAJ_PRECOMMANDEResponse", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPMAJPRECOMMANDEResponse")
    public WSBPMAJPRECOMMANDEResult wsbpMAJPRECOMMANDE(
        @WebParam(name = "COOKIE_F903KY", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String cookieF903KY,
        @WebParam(name = "sgid", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String sgid,
        @WebParam(name = "PRECOS", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        com.raldemex.ws.locprotns.ArrayOfPRECO precos
    );

    /**
     * 
     * This operation allows retrieving managerloc flag which indicates whether a material has some wait machine
     */
    @WebMethod(operationName = "WSBP_MANAGERLOC", action = "http://ws.vega-systems.com/LocproTNS/WSBP_MANAGERLOC")
    @WebResult(name = "WSBP_MANAGERLOCResult", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
    @RequestWrapper(localName = "WSBP_MANAGERLOC", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPMANAGERLOC")
    @ResponseWrapper(localName = "WSBP_MANAGERLOCResponse", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPMANAGERLOCResponse")
    public WSBPMANAGERLOCResult wsbpMANAGERLOC(
        @WebParam(name = "COOKIE_F903KY", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String cookieF903KY,
        @WebParam(name = "codeMateriel", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String codeMateriel
    );

    /**
     * 
     * WSBP_MATELIGIBLES
     */
    @WebMethod(operationName = "WSBP_MATELIGIBLES", action = "http://ws.vega-systems.com/LocproTNS/WSBP_MATELIGIBLES")
    @WebResult(name = "WSBP_MATELIGIBLESResult", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
    @RequestWrapper(localName = "WSBP_MATELIGIBLES", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPMATELIGIBLES")
    @ResponseWrapper(localName = "WSBP_MATELIGIBLESResponse", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPMATELIGIBLESResponse")
    public WSBPMATELIGIBLESResult wsbpMATELIGIBLES(
        @WebParam(name = "COOKIE_F903KY", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String cookieF903KY,
        @WebParam(name = "sgidSmarte", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String sgidSmarte,
        @WebParam(name = "typeSelect", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String typeSelect,
        @WebParam(name = "codeNoeud", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String codeNoeud,
        @WebParam(name = "filtreModele", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String filtreModele,
        @WebParam(name = "filtreGenre", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String filtreGenre,
        @WebParam(name = "filtreSousGenre", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String filtreSousGenre,
        @WebParam(name = "filtreMarque", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String filtreMarque,
        @WebParam(name = "cout", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String cout,
        @WebParam(name = "contrat", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String contrat,
        @WebParam(name = "utilisation", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String utilisation,
        @WebParam(name = "rachatLocfi", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String rachatLocfi,
        @WebParam(name = "exercice", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String exercice
    );

    /**
     * 
     * WSBP_MODE_LOCFI
     */
    @WebMethod(operationName = "WSBP_MODE_LOCFI", action = "http://ws.vega-systems.com/LocproTNS/WSBP_MODE_LOCFI")
    @WebResult(name = "WSBP_MODE_LOCFIResult", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
    @RequestWrapper(localName = "WSBP_MODE_LOCFI", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPMODELOCFI")
    @ResponseWrapper(localName = "WSBP_MODE_LOCFIResponse", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPMODELOCFIResponse")
    public WSBPMODELOCFIResult wsbpMODELOCFI(
        @WebParam(name = "COOKIE_F903KY", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String cookieF903KY,
        @WebParam(name = "SOCIETE", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String societe
    );

    /**
     * 
     * WSBP_PARAM_FIN
     */
    @WebMethod(operationName = "WSBP_PARAM_FIN", action = "http://ws.vega-systems.com/LocproTNS/WSBP_PARAM_FIN")
    @WebResult(name = "WSBP_PARAM_FINResult", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
    @RequestWrapper(localName = "WSBP_PARAM_FIN", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPPARAMFIN")
    @ResponseWrapper(localName = "WSBP_PARAM_FINResponse", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPPARAMFINResponse")
    public WSBPPARAMFINResult wsbpPARAMFIN(
        @WebParam(name = "COOKIE_F903KY", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String cookieF903KY,
        @WebParam(name = "ENTITE", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String entite,
        @WebParam(name = "EXERCICE", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String exercice,
        @WebParam(name = "GENRE", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String genre,
        @WebParam(name = "SOUSGENRE", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String sousgenre,
        @WebParam(name = "TYPEACQUISITION", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String typeacquisition
    );

    /**
     * 
     * This operation allows retrieving the list of perimeters
     */
    @WebMethod(operationName = "WSBP_PERIMETRE", action = "http://ws.vega-systems.com/LocproTNS/WSBP_PERIMETRE")
    @WebResult(name = "WSBP_PERIMETREResult", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
    @RequestWrapper(localName = "WSBP_PERIMETRE", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPPERIMETRE")
    @ResponseWrapper(localName = "WSBP_PERIMETREResponse", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPPERIMETREResponse")
    public WSBPPERIMETREResult wsbpPERIMETRE(
        @WebParam(name = "COOKIE_F903KY", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String cookieF903KY,
        @WebParam(name = "sgidUtilisateur", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String sgidUtilisateur
    );

    /**
     * 
     * WSBP_PLAN_PREV
     */
    @WebMethod(operationName = "WSBP_PLAN_PREV", action = "http://ws.vega-systems.com/LocproTNS/WSBP_PLAN_PREV")
    @WebResult(name = "WSBP_PLAN_PREVResult", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
    @RequestWrapper(localName = "WSBP_PLAN_PREV", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPPLANPREV")
    @ResponseWrapper(localName = "WSBP_PLAN_PREVResponse", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPPLANPREVResponse")
    public WSBPPLANPREVResult wsbpPLANPREV(
        @WebParam(name = "COOKIE_F903KY", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String cookieF903KY,
        @WebParam(name = "sgid", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String sgid,
        @WebParam(name = "id", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String id,
        @WebParam(name = "annee", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String annee
    );

    /**
     * 
     * WSBP_PLANNING
     */
    @WebMethod(operationName = "WSBP_PLANNING", action = "http://ws.vega-systems.com/LocproTNS/WSBP_PLANNING")
    @WebResult(name = "WSBP_PLANNINGResult", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
    @RequestWrapper(localName = "WSBP_PLANNING", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPPLANNING")
    @ResponseWrapper(localName = "WSBP_PLANNINGResponse", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPPLANNINGResponse")
    public WSBPPLANNINGResult wsbpPLANNING(
        @WebParam(name = "COOKIE_F903KY", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String cookieF903KY,
        @WebParam(name = "anneeBudget", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String anneeBudget,
        @WebParam(name = "codeAgence", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String codeAgence
    );

    /**
     * 
     * WSBP_PLANNING3
     */
    @WebMethod(operationName = "WSBP_PLANNING3", action = "http://ws.vega-systems.com/LocproTNS/WSBP_PLANNING3")
    @WebResult(name = "WSBP_PLANNING3Result", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
    @RequestWrapper(localName = "WSBP_PLANNING3", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPPLANNING3")
    @ResponseWrapper(localName = "WSBP_PLANNING3Response", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPPLANNING3Response")
    public WSBPPLANNING3Result wsbpPLANNING3(
        @WebParam(name = "COOKIE_F903KY", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String cookieF903KY,
        @WebParam(name = "anneeBudget", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String anneeBudget,
        @WebParam(name = "codeAgence", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String codeAgence
    );

    /**
     * 
     * WSBP_PRECOMMANDE
     */
    @WebMethod(operationName = "WSBP_PRECOMMANDE", action = "http://ws.vega-systems.com/LocproTNS/WSBP_PRECOMMANDE")
    @WebResult(name = "WSBP_PRECOMMANDEResult", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
    @RequestWrapper(localName = "WSBP_PRECOMMANDE", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPPRECOMMANDE")
    @ResponseWrapper(localName = "WSBP_PRECOMMANDEResponse", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPPRECOMMANDEResponse")
    public WSBPPRECOMMANDEResult wsbpPRECOMMANDE(
        @WebParam(name = "COOKIE_F903KY", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String cookieF903KY,
        @WebParam(name = "lyreNumber", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String lyreNumber,
        @WebParam(name = "type", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String type,
        @WebParam(name = "subtype", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String subtype,
        @WebParam(name = "user", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String user,
        @WebParam(name = "propositionNumber", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String propositionNumber,
        @WebParam(name = "entity", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String entity,
        @WebParam(name = "agency", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String agency,
        @WebParam(name = "deliveryDate", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String deliveryDate,
        @WebParam(name = "requestAmount", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String requestAmount,
        @WebParam(name = "energie", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String energie,
        @WebParam(name = "retrofitB100", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String retrofitB100,
        @WebParam(name = "b100", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String b100,
        @WebParam(name = "xtl", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String xtl
    );

    /**
     * 
     * This operation lists the propositions made according to the given SGID parameter
     */
    @WebMethod(operationName = "WSBP_RECHERCHER_PROP", action = "http://ws.vega-systems.com/LocproTNS/WSBP_RECHERCHER_PROP")
    @WebResult(name = "WSBP_RECHERCHER_PROPResult", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
    @RequestWrapper(localName = "WSBP_RECHERCHER_PROP", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPRECHERCHERPROP")
    @ResponseWrapper(localName = "WSBP_RECHERCHER_PROPResponse", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPRECHERCHERPROPResponse")
    public WSBPRECHERCHERPROPResult wsbpRECHERCHERPROP(
        @WebParam(name = "COOKIE_F903KY", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String cookieF903KY,
        @WebParam(name = "SGID", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String sgid
    );

    /**
     * 
     * This operation returns the number of propositions returned to technical team
     */
    @WebMethod(operationName = "WSBP_RENVOIE_SMARTE", action = "http://ws.vega-systems.com/LocproTNS/WSBP_RENVOIE_SMARTE")
    @WebResult(name = "WSBP_RENVOIE_SMARTEResult", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
    @RequestWrapper(localName = "WSBP_RENVOIE_SMARTE", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPRENVOIESMARTE")
    @ResponseWrapper(localName = "WSBP_RENVOIE_SMARTEResponse", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPRENVOIESMARTEResponse")
    public WSBPRENVOIESMARTEResult wsbpRENVOIESMARTE(
        @WebParam(name = "COOKIE_F903KY", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String cookieF903KY,
        @WebParam(name = "sgidTech", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String sgidTech
    );

    /**
     * 
     * WSBP_SYNTH_PLAN_PREV
     */
    @WebMethod(operationName = "WSBP_SYNTH_PLAN_PREV", action = "http://ws.vega-systems.com/LocproTNS/WSBP_SYNTH_PLAN_PREV")
    @WebResult(name = "WSBP_SYNTH_PLAN_PREVResult", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
    @RequestWrapper(localName = "WSBP_SYNTH_PLAN_PREV", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPSYNTHPLANPREV")
    @ResponseWrapper(localName = "WSBP_SYNTH_PLAN_PREVResponse", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPSYNTHPLANPREVResponse")
    public WSBPSYNTHPLANPREVResult wsbpSYNTHPLANPREV(
        @WebParam(name = "COOKIE_F903KY", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String cookieF903KY,
        @WebParam(name = "sgid", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String sgid,
        @WebParam(name = "entite", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String entite,
        @WebParam(name = "region", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String region,
        @WebParam(name = "contrat", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String contrat,
        @WebParam(name = "rachat", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String rachat,
        @WebParam(name = "anneeDebut", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String anneeDebut,
        @WebParam(name = "anneeFin", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String anneeFin,
        @WebParam(name = "genre", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String genre,
        @WebParam(name = "sousGenre", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String sousGenre,
        @WebParam(name = "energie", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String energie,
        @WebParam(name = "retrofit", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String retrofit
    );

    /**
     * 
     * This operation allows retrieving the list of users in charge of budget 
     */
    @WebMethod(operationName = "WSBP_USERS_BUDGEPOP", action = "http://ws.vega-systems.com/LocproTNS/WSBP_USERS_BUDGEPOP")
    @WebResult(name = "WSBP_USERS_BUDGEPOPResult", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
    @RequestWrapper(localName = "WSBP_USERS_BUDGEPOP", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPUSERSBUDGEPOP")
    @ResponseWrapper(localName = "WSBP_USERS_BUDGEPOPResponse", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPUSERSBUDGEPOPResponse")
    public WSBPUSERSBUDGEPOPResult wsbpUSERSBUDGEPOP(
        @WebParam(name = "COOKIE_F903KY", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String cookieF903KY
    );

    /**
     * 
     * This operation allows retrieves the status of budget
     */
    @WebMethod(operationName = "WSBP_VAL_BUDGET", action = "http://ws.vega-systems.com/LocproTNS/WSBP_VAL_BUDGET")
    @WebResult(name = "WSBP_VAL_BUDGETResult", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
    @RequestWrapper(localName = "WSBP_VAL_BUDGET", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPVALBUDGET")
    @ResponseWrapper(localName = "WSBP_VAL_BUDGETResponse", targetNamespace = "http://ws.vega-systems.com/LocproTNS", className = "com.raldemex.ws.locprotns.WSBPVALBUDGETResponse")
    public WSBPVALBUDGETResult wsbpVALBUDGET(
        @WebParam(name = "COOKIE_F903KY", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String cookieF903KY,
        @WebParam(name = "ENTITE", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String entite,
        @WebParam(name = "EXERCICE", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String exercice,
        @WebParam(name = "GENRE", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String genre,
        @WebParam(name = "SOUSGENRE", targetNamespace = "http://ws.vega-systems.com/LocproTNS")
        java.lang.String sousgenre
    );
}
