package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.raldemex.ws.locprotns package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.raldemex.ws.locprotns
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link WSBPLSTENERGIES }
	 * 
	 */
	public WSBPLSTENERGIES createWSBPLSTENERGIES() {
		// When a JAXBContext is built from this package, JAXB finds this class through its
		// @XmlRegistry annotation and learns the package's bound types from the return types of
		// these create methods. A type that no other bound class reaches is unknown to such a
		// context if its method here is removed, and marshalling or unmarshalling it then fails.
		// Every method in this class only calls the no-argument constructor and returns the new
		// object without keeping it. Each call therefore yields a separate instance, two calls
		// never share state, and the caller owns what it gets.
		return new WSBPLSTENERGIES();
	}

	/**
	 * Create an instance of {@link WSBPLSTENERGIESResponse }
	 * 
	 */
	public WSBPLSTENERGIESResponse createWSBPLSTENERGIESResponse() {
		// Methods come in sets of three named alike: the base name, the same name with Response,
		// and the same name with Result. When one class of a set is renamed or dropped, change its
		// two partners at the same time so the context still knows the whole set.
		return new WSBPLSTENERGIESResponse();
	}

	/**
	 * Create an instance of {@link WSBPLSTENERGIESResult }
	 * 
	 */
	public WSBPLSTENERGIESResult createWSBPLSTENERGIESResult() {
		return new WSBPLSTENERGIESResult();
	}

	/**
	 * Create an instance of {@link WSBPAGENCESENTITE }
	 * 
	 */
	public WSBPAGENCESENTITE createWSBPAGENCESENTITE() {
		return new WSBPAGENCESENTITE();
	}

	/**
	 * Create an instance of {@link WSBPAGENCESENTITEResponse }
	 * 
	 */
	public WSBPAGENCESENTITEResponse createWSBPAGENCESENTITEResponse() {
		return new WSBPAGENCESENTITEResponse();
	}

	/**
	 * Create an instance of {@link WSBPAGENCESENTITEResult }
	 * 
	 */
	public WSBPAGENCESENTITEResult createWSBPAGENCESENTITEResult() {
		return new WSBPAGENCESENTITEResult();
	}

	/**
	 * Create an instance of {@link WSBPAGENCESTERR }
	 * 
	 */
	public WSBPAGENCESTERR createWSBPAGENCESTERR() {
		return new WSBPAGENCESTERR();
	}

	/**
	 * Create an instance of {@link WSBPAGENCESTERRResponse }
	 * 
	 */
	public WSBPAGENCESTERRResponse createWSBPAGENCESTERRResponse() {
		return new WSBPAGENCESTERRResponse();
	}

	/**
	 * Create an instance of {@link WSBPAGENCESTERRResult }
	 * 
	 */
	public WSBPAGENCESTERRResult createWSBPAGENCESTERRResult() {
		return new WSBPAGENCESTERRResult();
	}

	/**
	 * Create an instance of {@link WSBPCOPIEMAIL }
	 * 
	 */
	public WSBPCOPIEMAIL createWSBPCOPIEMAIL() {
		return new WSBPCOPIEMAIL();
	}

	/**
	 * Create an instance of {@link WSBPCOPIEMAILResponse }
	 * 
	 */
	public WSBPCOPIEMAILResponse createWSBPCOPIEMAILResponse() {
		return new WSBPCOPIEMAILResponse();
	}

	/**
	 * Create an instance of {@link WSBPCOPIEMAILResult }
	 * 
	 */
	public WSBPCOPIEMAILResult createWSBPCOPIEMAILResult() {
		return new WSBPCOPIEMAILResult();
	}

	/**
	 * Create an instance of {@link WSBPDETAILMATERIEL }
	 * 
	 */
	public WSBPDETAILMATERIEL createWSBPDETAILMATERIEL() {
		return new WSBPDETAILMATERIEL();
	}

	/**
	 * Create an instance of {@link WSBPDETAILMATERIELResponse }
	 * 
	 */
	public WSBPDETAILMATERIELResponse createWSBPDETAILMATERIELResponse() {
		return new WSBPDETAILMATERIELResponse();
	}

	/**
	 * Create an instance of {@link WSBPDETAILMATERIELResult }
	 * 
	 */
	public WSBPDETAILMATERIELResult createWSBPDETAILMATERIELResult() {
		return new WSBPDETAILMATERIELResult();
	}

	/**
	 * Create an instance of {@link WSBPENREGHISTO }
	 * 
	 */
	public WSBPENREGHISTO createWSBPENREGHISTO() {
		return new WSBPENREGHISTO();
	}

	/**
	 * Create an instance of {@link WSBPENREGHISTOResponse }
	 * 
	 */
	public WSBPENREGHISTOResponse createWSBPENREGHISTOResponse() {
		return new WSBPENREGHISTOResponse();
	}

	/**
	 * Create an instance of {@link WSBPENREGHISTOResult }
	 * 
	 */
	public WSBPENREGHISTOResult createWSBPENREGHISTOResult() {
		return new WSBPENREGHISTOResult();
	}

	/**
	 * Create an instance of {@link WSBPENREGPLANNING }
	 * 
	 */
	public WSBPENREGPLANNING createWSBPENREGPLANNING() {
		return new WSBPENREGPLANNING();
	}

	/**
	 * Create an instance of {@link ArrayOfPLANNING }
	 * 
	 */
	public ArrayOfPLANNING createArrayOfPLANNING() {
		// An array factory can sit between the methods of one set. JAXB finds these methods by
		// reflection, not by their position, so the order of methods in this class has no effect
		// on binding.
		return new ArrayOfPLANNING();
	}

	/**
	 * Create an instance of {@link WSBPENREGPLANNINGResponse }
	 * 
	 */
	public WSBPENREGPLANNINGResponse createWSBPENREGPLANNINGResponse() {
		return new WSBPENREGPLANNINGResponse();
	}

	/**
	 * Create an instance of {@link WSBPENREGPLANNINGResult }
	 * 
	 */
	public WSBPENREGPLANNINGResult createWSBPENREGPLANNINGResult() {
		return new WSBPENREGPLANNINGResult();
	}

	/**
	 * Create an instance of {@link WSBPENREGPLANNING3 }
	 * 
	 */
	public WSBPENREGPLANNING3 createWSBPENREGPLANNING3() {
		// Names that differ only by a trailing digit, such as this one and WSBPENREGPLANNING,
		// belong to distinct classes with their own factory methods. One cannot stand in for the
		// other when building a payload.
		return new WSBPENREGPLANNING3();
	}

	/**
	 * Create an instance of {@link ArrayOfEPLANN3 }
	 * 
	 */
	public ArrayOfEPLANN3 createArrayOfEPLANN3() {
		// Each ArrayOf factory returns an empty container type of its own. Whatever it holds must
		// still be created through the matching element method further down in this class.
		return new ArrayOfEPLANN3();
	}

	/**
	 * Create an instance of {@link WSBPENREGPLANNING3Response }
	 * 
	 */
	public WSBPENREGPLANNING3Response createWSBPENREGPLANNING3Response() {
		return new WSBPENREGPLANNING3Response();
	}

	/**
	 * Create an instance of {@link WSBPENREGPLANNING3Result }
	 * 
	 */
	public WSBPENREGPLANNING3Result createWSBPENREGPLANNING3Result() {
		return new WSBPENREGPLANNING3Result();
	}

	/**
	 * Create an instance of {@link WSBPGENRESFAMILLES }
	 * 
	 */
	public WSBPGENRESFAMILLES createWSBPGENRESFAMILLES() {
		return new WSBPGENRESFAMILLES();
	}

	/**
	 * Create an instance of {@link WSBPGENRESFAMILLESResponse }
	 * 
	 */
	public WSBPGENRESFAMILLESResponse createWSBPGENRESFAMILLESResponse() {
		return new WSBPGENRESFAMILLESResponse();
	}

	/**
	 * Create an instance of {@link WSBPGENRESFAMILLESResult }
	 * 
	 */
	public WSBPGENRESFAMILLESResult createWSBPGENRESFAMILLESResult() {
		return new WSBPGENRESFAMILLESResult();
	}

	/**
	 * Create an instance of {@link WSBPHIERARCHIE }
	 * 
	 */
	public WSBPHIERARCHIE createWSBPHIERARCHIE() {
		return new WSBPHIERARCHIE();
	}

	/**
	 * Create an instance of {@link WSBPHIERARCHIEResponse }
	 * 
	 */
	public WSBPHIERARCHIEResponse createWSBPHIERARCHIEResponse() {
		return new WSBPHIERARCHIEResponse();
	}

	/**
	 * Create an instance of {@link WSBPHIERARCHIEResult }
	 * 
	 */
	public WSBPHIERARCHIEResult createWSBPHIERARCHIEResult() {
		return new WSBPHIERARCHIEResult();
	}

	/**
	 * Create an instance of {@link WSBPLISTEENTITES }
	 * 
	 */
	public WSBPLISTEENTITES createWSBPLISTEENTITES() {
		return new WSBPLISTEENTITES();
	}

	/**
	 * Create an instance of {@link WSBPLISTEENTITESResponse }
	 * 
	 */
	public WSBPLISTEENTITESResponse createWSBPLISTEENTITESResponse() {
		return new WSBPLISTEENTITESResponse();
	}

	/**
	 * Create an instance of {@link WSBPLISTEENTITESResult }
	 * 
	 */
	public WSBPLISTEENTITESResult createWSBPLISTEENTITESResult() {
		return new WSBPLISTEENTITESResult();
	}

	/**
	 * Create an instance of {@link WSBPLSTAGENCES }
	 * 
	 */
	public WSBPLSTAGENCES createWSBPLSTAGENCES() {
		return new WSBPLSTAGENCES();
	}

	/**
	 * Create an instance of {@link WSBPLSTAGENCESResponse }
	 * 
	 */
	public WSBPLSTAGENCESResponse createWSBPLSTAGENCESResponse() {
		return new WSBPLSTAGENCESResponse();
	}

	/**
	 * Create an instance of {@link WSBPLSTAGENCESResult }
	 * 
	 */
	public WSBPLSTAGENCESResult createWSBPLSTAGENCESResult() {
		return new WSBPLSTAGENCESResult();
	}

	/**
	 * Create an instance of {@link WSBPLSTENTITESALL }
	 * 
	 */
	public WSBPLSTENTITESALL createWSBPLSTENTITESALL() {
		return new WSBPLSTENTITESALL();
	}

	/**
	 * Create an instance of {@link WSBPLSTENTITESALLResponse }
	 * 
	 */
	public WSBPLSTENTITESALLResponse createWSBPLSTENTITESALLResponse() {
		return new WSBPLSTENTITESALLResponse();
	}

	/**
	 * Create an instance of {@link WSBPLSTENTITESALLResult }
	 * 
	 */
	public WSBPLSTENTITESALLResult createWSBPLSTENTITESALLResult() {
		return new WSBPLSTENTITESALLResult();
	}

	/**
	 * Create an instance of {@link WSBPLSTENTITESLAC }
	 * 
	 */
	public WSBPLSTENTITESLAC createWSBPLSTENTITESLAC() {
		return new WSBPLSTENTITESLAC();
	}

	/**
	 * Create an instance of {@link WSBPLSTENTITESLACResponse }
	 * 
	 */
	public WSBPLSTENTITESLACResponse createWSBPLSTENTITESLACResponse() {
		return new WSBPLSTENTITESLACResponse();
	}

	/**
	 * Create an instance of {@link WSBPLSTENTITESLACResult }
	 * 
	 */
	public WSBPLSTENTITESLACResult createWSBPLSTENTITESLACResult() {
		return new WSBPLSTENTITESLACResult();
	}

	/**
	 * Create an instance of {@link WSBPLSTMATERIELV2 }
	 * 
	 */
	public WSBPLSTMATERIELV2 createWSBPLSTMATERIELV2() {
		return new WSBPLSTMATERIELV2();
	}

	/**
	 * Create an instance of {@link WSBPLSTMATERIELV2Response }
	 * 
	 */
	public WSBPLSTMATERIELV2Response createWSBPLSTMATERIELV2Response() {
		return new WSBPLSTMATERIELV2Response();
	}

	/**
	 * Create an instance of {@link WSBPLSTMATERIELV2Result }
	 * 
	 */
	public WSBPLSTMATERIELV2Result createWSBPLSTMATERIELV2Result() {
		return new WSBPLSTMATERIELV2Result();
	}

	/**
	 * Create an instance of {@link WSBPLSTREGIONS }
	 * 
	 */
	public WSBPLSTREGIONS createWSBPLSTREGIONS() {
		return new WSBPLSTREGIONS();
	}

	/**
	 * Create an instance of {@link WSBPLSTREGIONSResponse }
	 * 
	 */
	public WSBPLSTREGIONSResponse createWSBPLSTREGIONSResponse() {
		return new WSBPLSTREGIONSResponse();
	}

	/**
	 * Create an instance of {@link WSBPLSTREGIONSResult }
	 * 
	 */
	public WSBPLSTREGIONSResult createWSBPLSTREGIONSResult() {
		return new WSBPLSTREGIONSResult();
	}

	/**
	 * Create an instance of {@link WSBPLSTTERRITOIRES }
	 * 
	 */
	public WSBPLSTTERRITOIRES createWSBPLSTTERRITOIRES() {
		return new WSBPLSTTERRITOIRES();
	}

	/**
	 * Create an instance of {@link WSBPLSTTERRITOIRESResponse }
	 * 
	 */
	public WSBPLSTTERRITOIRESResponse createWSBPLSTTERRITOIRESResponse() {
		return new WSBPLSTTERRITOIRESResponse();
	}

	/**
	 * Create an instance of {@link WSBPLSTTERRITOIRESResult }
	 * 
	 */
	public WSBPLSTTERRITOIRESResult createWSBPLSTTERRITOIRESResult() {
		return new WSBPLSTTERRITOIRESResult();
	}

	/**
	 * Create an instance of {@link WSBPMAILBO }
	 * 
	 */
	public WSBPMAILBO createWSBPMAILBO() {
		return new WSBPMAILBO();
	}

	/**
	 * Create an instance of {@link WSBPMAILBOResponse }
	 * 
	 */
	public WSBPMAILBOResponse createWSBPMAILBOResponse() {
		return new WSBPMAILBOResponse();
	}

	/**
	 * Create an instance of {@link WSBPMAILBOResult }
	 * 
	 */
	public WSBPMAILBOResult createWSBPMAILBOResult() {
		return new WSBPMAILBOResult();
	}

	/**
	 * Create an instance of {@link WSBPMAJPRECOMMANDE }
	 * 
	 */
	public WSBPMAJPRECOMMANDE createWSBPMAJPRECOMMANDE() {
		return new WSBPMAJPRECOMMANDE();
	}

	/**
	 * Create an instance of {@link ArrayOfPRECO }
	 * 
	 */
	public ArrayOfPRECO createArrayOfPRECO() {
		return new ArrayOfPRECO();
	}

	/**
	 * Create an instance of {@link WSBPMAJPRECOMMANDEResponse }
	 * 
	 */
	public WSBPMAJPRECOMMANDEResponse createWSBPMAJPRECOMMANDEResponse() {
		return new WSBPMAJPRECOMMANDEResponse();
	}

	/**
	 * Create an instance of {@link WSBPMAJPRECOMMANDEResult }
	 * 
	 */
	public WSBPMAJPRECOMMANDEResult createWSBPMAJPRECOMMANDEResult() {
		return new WSBPMAJPRECOMMANDEResult();
	}

	/**
	 * Create an instance of {@link WSBPMANAGERLOC }
	 * 
	 */
	public WSBPMANAGERLOC createWSBPMANAGERLOC() {
		return new WSBPMANAGERLOC();
	}

	/**
	 * Create an instance of {@link WSBPMANAGERLOCResponse }
	 * 
	 */
	public WSBPMANAGERLOCResponse createWSBPMANAGERLOCResponse() {
		return new WSBPMANAGERLOCResponse();
	}

	/**
	 * Create an instance of {@link WSBPMANAGERLOCResult }
	 * 
	 */
	public WSBPMANAGERLOCResult createWSBPMANAGERLOCResult() {
		return new WSBPMANAGERLOCResult();
	}

	/**
	 * Create an instance of {@link WSBPMATELIGIBLES }
	 * 
	 */
	public WSBPMATELIGIBLES createWSBPMATELIGIBLES() {
		return new WSBPMATELIGIBLES();
	}

	/**
	 * Create an instance of {@link WSBPMATELIGIBLESResponse }
	 * 
	 */
	public WSBPMATELIGIBLESResponse createWSBPMATELIGIBLESResponse() {
		return new WSBPMATELIGIBLESResponse();
	}

	/**
	 * Create an instance of {@link WSBPMATELIGIBLESResult }
	 * 
	 */
	public WSBPMATELIGIBLESResult createWSBPMATELIGIBLESResult() {
		return new WSBPMATELIGIBLESResult();
	}

	/**
	 * Create an instance of {@link WSBPMODELOCFI }
	 * 
	 */
	public WSBPMODELOCFI createWSBPMODELOCFI() {
		return new WSBPMODELOCFI();
	}

	/**
	 * Create an instance of {@link WSBPMODELOCFIResponse }
	 * 
	 */
	public WSBPMODELOCFIResponse createWSBPMODELOCFIResponse() {
		return new WSBPMODELOCFIResponse();
	}

	/**
	 * Create an instance of {@link WSBPMODELOCFIResult }
	 * 
	 */
	public WSBPMODELOCFIResult createWSBPMODELOCFIResult() {
		return new WSBPMODELOCFIResult();
	}

	/**
	 * Create an instance of {@link WSBPPARAMFIN }
	 * 
	 */
	public WSBPPARAMFIN createWSBPPARAMFIN() {
		return new WSBPPARAMFIN();
	}

	/**
	 * Create an instance of {@link WSBPPARAMFINResponse }
	 * 
	 */
	public WSBPPARAMFINResponse createWSBPPARAMFINResponse() {
		return new WSBPPARAMFINResponse();
	}

	/**
	 * Create an instance of {@link WSBPPARAMFINResult }
	 * 
	 */
	public WSBPPARAMFINResult createWSBPPARAMFINResult() {
		return new WSBPPARAMFINResult();
	}

	/**
	 * Create an instance of {@link WSBPPERIMETRE }
	 * 
	 */
	public WSBPPERIMETRE createWSBPPERIMETRE() {
		return new WSBPPERIMETRE();
	}

	/**
	 * Create an instance of {@link WSBPPERIMETREResponse }
	 * 
	 */
	public WSBPPERIMETREResponse createWSBPPERIMETREResponse() {
		return new WSBPPERIMETREResponse();
	}

	/**
	 * Create an instance of {@link WSBPPERIMETREResult }
	 * 
	 */
	public WSBPPERIMETREResult createWSBPPERIMETREResult() {
		return new WSBPPERIMETREResult();
	}

	/**
	 * Create an instance of {@link WSBPPLANPREV }
	 * 
	 */
	public WSBPPLANPREV createWSBPPLANPREV() {
		return new WSBPPLANPREV();
	}

	/**
	 * Create an instance of {@link WSBPPLANPREVResponse }
	 * 
	 */
	public WSBPPLANPREVResponse createWSBPPLANPREVResponse() {
		return new WSBPPLANPREVResponse();
	}

	/**
	 * Create an instance of {@link WSBPPLANPREVResult }
	 * 
	 */
	public WSBPPLANPREVResult createWSBPPLANPREVResult() {
		return new WSBPPLANPREVResult();
	}

	/**
	 * Create an instance of {@link WSBPPLANNING }
	 * 
	 */
	public WSBPPLANNING createWSBPPLANNING() {
		return new WSBPPLANNING();
	}

	/**
	 * Create an instance of {@link WSBPPLANNINGResponse }
	 * 
	 */
	public WSBPPLANNINGResponse createWSBPPLANNINGResponse() {
		return new WSBPPLANNINGResponse();
	}

	/**
	 * Create an instance of {@link WSBPPLANNINGResult }
	 * 
	 */
	public WSBPPLANNINGResult createWSBPPLANNINGResult() {
		return new WSBPPLANNINGResult();
	}

	/**
	 * Create an instance of {@link WSBPPLANNING3 }
	 * 
	 */
	public WSBPPLANNING3 createWSBPPLANNING3() {
		return new WSBPPLANNING3();
	}

	/**
	 * Create an instance of {@link WSBPPLANNING3Response }
	 * 
	 */
	public WSBPPLANNING3Response createWSBPPLANNING3Response() {
		return new WSBPPLANNING3Response();
	}

	/**
	 * Create an instance of {@link WSBPPLANNING3Result }
	 * 
	 */
	public WSBPPLANNING3Result createWSBPPLANNING3Result() {
		return new WSBPPLANNING3Result();
	}

	/**
	 * Create an instance of {@link WSBPPRECOMMANDE }
	 * 
	 */
	public WSBPPRECOMMANDE createWSBPPRECOMMANDE() {
		return new WSBPPRECOMMANDE();
	}

	/**
	 * Create an instance of {@link WSBPPRECOMMANDEResponse }
	 * 
	 */
	public WSBPPRECOMMANDEResponse createWSBPPRECOMMANDEResponse() {
		return new WSBPPRECOMMANDEResponse();
	}

	/**
	 * Create an instance of {@link WSBPPRECOMMANDEResult }
	 * 
	 */
	public WSBPPRECOMMANDEResult createWSBPPRECOMMANDEResult() {
		return new WSBPPRECOMMANDEResult();
	}

	/**
	 * Create an instance of {@link WSBPRECHERCHERPROP }
	 * 
	 */
	public WSBPRECHERCHERPROP createWSBPRECHERCHERPROP() {
		return new WSBPRECHERCHERPROP();
	}

	/**
	 * Create an instance of {@link WSBPRECHERCHERPROPResponse }
	 * 
	 */
	public WSBPRECHERCHERPROPResponse createWSBPRECHERCHERPROPResponse() {
		return new WSBPRECHERCHERPROPResponse();
	}

	/**
	 * Create an instance of {@link WSBPRECHERCHERPROPResult }
	 * 
	 */
	public WSBPRECHERCHERPROPResult createWSBPRECHERCHERPROPResult() {
		return new WSBPRECHERCHERPROPResult();
	}

	/**
	 * Create an instance of {@link WSBPRENVOIESMARTE }
	 * 
	 */
	public WSBPRENVOIESMARTE createWSBPRENVOIESMARTE() {
		return new WSBPRENVOIESMARTE();
	}

	/**
	 * Create an instance of {@link WSBPRENVOIESMARTEResponse }
	 * 
	 */
	public WSBPRENVOIESMARTEResponse createWSBPRENVOIESMARTEResponse() {
		return new WSBPRENVOIESMARTEResponse();
	}

	/**
	 * Create an instance of {@link WSBPRENVOIESMARTEResult }
	 * 
	 */
	public WSBPRENVOIESMARTEResult createWSBPRENVOIESMARTEResult() {
		return new WSBPRENVOIESMARTEResult();
	}

	/**
	 * Create an instance of {@link WSBPSYNTHPLANPREV }
	 * 
	 */
	public WSBPSYNTHPLANPREV createWSBPSYNTHPLANPREV() {
		return new WSBPSYNTHPLANPREV();
	}

	/**
	 * Create an instance of {@link WSBPSYNTHPLANPREVResponse }
	 * 
	 */
	public WSBPSYNTHPLANPREVResponse createWSBPSYNTHPLANPREVResponse() {
		return new WSBPSYNTHPLANPREVResponse();
	}

	/**
	 * Create an instance of {@link WSBPSYNTHPLANPREVResult }
	 * 
	 */
	public WSBPSYNTHPLANPREVResult createWSBPSYNTHPLANPREVResult() {
		return new WSBPSYNTHPLANPREVResult();
	}

	/**
	 * Create an instance of {@link WSBPUSERSBUDGEPOP }
	 * 
	 */
	public WSBPUSERSBUDGEPOP createWSBPUSERSBUDGEPOP() {
		return new WSBPUSERSBUDGEPOP();
	}

	/**
	 * Create an instance of {@link WSBPUSERSBUDGEPOPResponse }
	 * 
	 */
	public WSBPUSERSBUDGEPOPResponse createWSBPUSERSBUDGEPOPResponse() {
		return new WSBPUSERSBUDGEPOPResponse();
	}

	/**
	 * Create an instance of {@link WSBPUSERSBUDGEPOPResult }
	 * 
	 */
	public WSBPUSERSBUDGEPOPResult createWSBPUSERSBUDGEPOPResult() {
		return new WSBPUSERSBUDGEPOPResult();
	}

	/**
	 * Create an instance of {@link WSBPVALBUDGET }
	 * 
	 */
	public WSBPVALBUDGET createWSBPVALBUDGET() {
		return new WSBPVALBUDGET();
	}

	/**
	 * Create an instance of {@link WSBPVALBUDGETResponse }
	 * 
	 */
	public WSBPVALBUDGETResponse createWSBPVALBUDGETResponse() {
		return new WSBPVALBUDGETResponse();
	}

	/**
	 * Create an instance of {@link WSBPVALBUDGETResult }
	 * 
	 */
	public WSBPVALBUDGETResult createWSBPVALBUDGETResult() {
		return new WSBPVALBUDGETResult();
	}

	/**
	 * Create an instance of {@link ArrayOfENERGIE }
	 * 
	 */
	public ArrayOfENERGIE createArrayOfENERGIE() {
		// From here on, each ArrayOf method is followed by the method for the single element type
		// it is named after. Keep the two together when adding a new list type, so both classes
		// stay reachable from the registry.
		return new ArrayOfENERGIE();
	}

	/**
	 * Create an instance of {@link ENERGIE }
	 * 
	 */
	public ENERGIE createENERGIE() {
		return new ENERGIE();
	}

	/**
	 * Create an instance of {@link ArrayOfENTITEAGENCE }
	 * 
	 */
	public ArrayOfENTITEAGENCE createArrayOfENTITEAGENCE() {
		return new ArrayOfENTITEAGENCE();
	}

	/**
	 * Create an instance of {@link ENTITEAGENCE }
	 * 
	 */
	public ENTITEAGENCE createENTITEAGENCE() {
		return new ENTITEAGENCE();
	}

	/**
	 * Create an instance of {@link ArrayOfAGENCE }
	 * 
	 */
	public ArrayOfAGENCE createArrayOfAGENCE() {
		return new ArrayOfAGENCE();
	}

	/**
	 * Create an instance of {@link AGENCE }
	 * 
	 */
	public AGENCE createAGENCE() {
		return new AGENCE();
	}

	/**
	 * Create an instance of {@link ArrayOfDESTINATAIRE }
	 * 
	 */
	public ArrayOfDESTINATAIRE createArrayOfDESTINATAIRE() {
		return new ArrayOfDESTINATAIRE();
	}

	/**
	 * Create an instance of {@link DESTINATAIRE }
	 * 
	 */
	public DESTINATAIRE createDESTINATAIRE() {
		return new DESTINATAIRE();
	}

	/**
	 * Create an instance of {@link ArrayOfMATERIEL }
	 * 
	 */
	public ArrayOfMATERIEL createArrayOfMATERIEL() {
		return new ArrayOfMATERIEL();
	}

	/**
	 * Create an instance of {@link MATERIEL }
	 * 
	 */
	public MATERIEL createMATERIEL() {
		return new MATERIEL();
	}

	/**
	 * Create an instance of {@link CONTRATACQUI }
	 * 
	 */
	public CONTRATACQUI createCONTRATACQUI() {
		// These contract types have no ArrayOf partner in this class. Only their single instances
		// are created here.
		return new CONTRATACQUI();
	}

	/**
	 * Create an instance of {@link CONTRATMAINT }
	 * 
	 */
	public CONTRATMAINT createCONTRATMAINT() {
		return new CONTRATMAINT();
	}

	/**
	 * Create an instance of {@link CONTRAT }
	 * 
	 */
	public CONTRAT createCONTRAT() {
		return new CONTRAT();
	}

	/**
	 * Create an instance of {@link GARANTIE }
	 * 
	 */
	public GARANTIE createGARANTIE() {
		return new GARANTIE();
	}

	/**
	 * Create an instance of {@link CG }
	 * 
	 */
	public CG createCG() {
		return new CG();
	}

	/**
	 * Create an instance of {@link ArrayOfCOMMENTAIRE }
	 * 
	 */
	public ArrayOfCOMMENTAIRE createArrayOfCOMMENTAIRE() {
		return new ArrayOfCOMMENTAIRE();
	}

	/**
	 * Create an instance of {@link COMMENTAIRE }
	 * 
	 */
	public COMMENTAIRE createCOMMENTAIRE() {
		return new COMMENTAIRE();
	}

	/**
	 * Create an instance of {@link ArrayOfCARACTERISTIQUE }
	 * 
	 */
	public ArrayOfCARACTERISTIQUE createArrayOfCARACTERISTIQUE() {
		return new ArrayOfCARACTERISTIQUE();
	}

	/**
	 * Create an instance of {@link CARACTERISTIQUE }
	 * 
	 */
	public CARACTERISTIQUE createCARACTERISTIQUE() {
		return new CARACTERISTIQUE();
	}

	/**
	 * Create an instance of {@link ArrayOfMATPERE }
	 * 
	 */
	public ArrayOfMATPERE createArrayOfMATPERE() {
		return new ArrayOfMATPERE();
	}

	/**
	 * Create an instance of {@link MATPERE }
	 * 
	 */
	public MATPERE createMATPERE() {
		return new MATPERE();
	}

	/**
	 * Create an instance of {@link ArrayOfMATFILS }
	 * 
	 */
	public ArrayOfMATFILS createArrayOfMATFILS() {
		return new ArrayOfMATFILS();
	}

	/**
	 * Create an instance of {@link MATFILS }
	 * 
	 */
	public MATFILS createMATFILS() {
		return new MATFILS();
	}

	/**
	 * Create an instance of {@link ArrayOfCTSCONTRATS }
	 * 
	 */
	public ArrayOfCTSCONTRATS createArrayOfCTSCONTRATS() {
		return new ArrayOfCTSCONTRATS();
	}

	/**
	 * Create an instance of {@link CTSCONTRATS }
	 * 
	 */
	public CTSCONTRATS createCTSCONTRATS() {
		return new CTSCONTRATS();
	}

	/**
	 * Create an instance of {@link ArrayOfCTSHORSCONTRATS }
	 * 
	 */
	public ArrayOfCTSHORSCONTRATS createArrayOfCTSHORSCONTRATS() {
		return new ArrayOfCTSHORSCONTRATS();
	}

	/**
	 * Create an instance of {@link CTSHORSCONTRATS }
	 * 
	 */
	public CTSHORSCONTRATS createCTSHORSCONTRATS() {
		return new CTSHORSCONTRATS();
	}

	/**
	 * Create an instance of {@link ArrayOfCTSCONTRATSNMOINSUN }
	 * 
	 */
	public ArrayOfCTSCONTRATSNMOINSUN createArrayOfCTSCONTRATSNMOINSUN() {
		return new ArrayOfCTSCONTRATSNMOINSUN();
	}

	/**
	 * Create an instance of {@link CTSCONTRATSNMOINSUN }
	 * 
	 */
	public CTSCONTRATSNMOINSUN createCTSCONTRATSNMOINSUN() {
		return new CTSCONTRATSNMOINSUN();
	}

	/**
	 * Create an instance of {@link ArrayOfCTSHORSCONTRATSNMOINSUN }
	 * 
	 */
	public ArrayOfCTSHORSCONTRATSNMOINSUN createArrayOfCTSHORSCONTRATSNMOINSUN() {
		return new ArrayOfCTSHORSCONTRATSNMOINSUN();
	}

	/**
	 * Create an instance of {@link CTSHORSCONTRATSNMOINSUN }
	 * 
	 */
	public CTSHORSCONTRATSNMOINSUN createCTSHORSCONTRATSNMOINSUN() {
		return new CTSHORSCONTRATSNMOINSUN();
	}

	/**
	 * Create an instance of {@link PLANNING }
	 * 
	 */
	public PLANNING createPLANNING() {
		// PLANNING, EPLANN3 and PRECO already have their array wrappers created earlier, next to
		// the operations that use them. No second wrapper method for them is needed here, and
		// adding one with the same name would not compile.
		return new PLANNING();
	}

	/**
	 * Create an instance of {@link EPLANN3 }
	 * 
	 */
	public EPLANN3 createEPLANN3() {
		return new EPLANN3();
	}

	/**
	 * Create an instance of {@link ArrayOfGENRE }
	 * 
	 */
	public ArrayOfGENRE createArrayOfGENRE() {
		return new ArrayOfGENRE();
	}

	/**
	 * Create an instance of {@link GENRE }
	 * 
	 */
	public GENRE createGENRE() {
		return new GENRE();
	}

	/**
	 * Create an instance of {@link ArrayOfAPPROBATION }
	 * 
	 */
	public ArrayOfAPPROBATION createArrayOfAPPROBATION() {
		return new ArrayOfAPPROBATION();
	}

	/**
	 * Create an instance of {@link APPROBATION }
	 * 
	 */
	public APPROBATION createAPPROBATION() {
		return new APPROBATION();
	}

	/**
	 * Create an instance of {@link ArrayOfSGIDAPPROB }
	 * 
	 */
	public ArrayOfSGIDAPPROB createArrayOfSGIDAPPROB() {
		return new ArrayOfSGIDAPPROB();
	}

	/**
	 * Create an instance of {@link SGIDAPPROB }
	 * 
	 */
	public SGIDAPPROB createSGIDAPPROB() {
		return new SGIDAPPROB();
	}

	/**
	 * Create an instance of {@link ArrayOfENTITE }
	 * 
	 */
	public ArrayOfENTITE createArrayOfENTITE() {
		return new ArrayOfENTITE();
	}

	/**
	 * Create an instance of {@link ENTITE }
	 * 
	 */
	public ENTITE createENTITE() {
		return new ENTITE();
	}

	/**
	 * Create an instance of {@link ArrayOfSOCIETEAGE }
	 * 
	 */
	public ArrayOfSOCIETEAGE createArrayOfSOCIETEAGE() {
		return new ArrayOfSOCIETEAGE();
	}

	/**
	 * Create an instance of {@link SOCIETEAGE }
	 * 
	 */
	public SOCIETEAGE createSOCIETEAGE() {
		return new SOCIETEAGE();
	}

	/**
	 * Create an instance of {@link ArrayOfCONTACT }
	 * 
	 */
	public ArrayOfCONTACT createArrayOfCONTACT() {
		return new ArrayOfCONTACT();
	}

	/**
	 * Create an instance of {@link CONTACT }
	 * 
	 */
	public CONTACT createCONTACT() {
		return new CONTACT();
	}

	/**
	 * Create an instance of {@link ArrayOfSECTIONAGE }
	 * 
	 */
	public ArrayOfSECTIONAGE createArrayOfSECTIONAGE() {
		return new ArrayOfSECTIONAGE();
	}

	/**
	 * Create an instance of {@link SECTIONAGE }
	 * 
	 */
	public SECTIONAGE createSECTIONAGE() {
		return new SECTIONAGE();
	}

	/**
	 * Create an instance of {@link CONTROLERGLT }
	 * 
	 */
	public CONTROLERGLT createCONTROLERGLT() {
		// CONTROLERGLT has no ArrayOf partner, unlike the CONTROLE pair that follows it, so only
		// single instances of it can be built here.
		return new CONTROLERGLT();
	}

	/**
	 * Create an instance of {@link ArrayOfCONTROLE }
	 * 
	 */
	public ArrayOfCONTROLE createArrayOfCONTROLE() {
		return new ArrayOfCONTROLE();
	}

	/**
	 * Create an instance of {@link CONTROLE }
	 * 
	 */
	public CONTROLE createCONTROLE() {
		return new CONTROLE();
	}

	/**
	 * Create an instance of {@link ArrayOfREGION }
	 * 
	 */
	public ArrayOfREGION createArrayOfREGION() {
		return new ArrayOfREGION();
	}

	/**
	 * Create an instance of {@link REGION }
	 * 
	 */
	public REGION createREGION() {
		return new REGION();
	}

	/**
	 * Create an instance of {@link ArrayOfTERRITOIRE }
	 * 
	 */
	public ArrayOfTERRITOIRE createArrayOfTERRITOIRE() {
		return new ArrayOfTERRITOIRE();
	}

	/**
	 * Create an instance of {@link TERRITOIRE }
	 * 
	 */
	public TERRITOIRE createTERRITOIRE() {
		return new TERRITOIRE();
	}

	/**
	 * Create an instance of {@link PRECO }
	 * 
	 */
	public PRECO createPRECO() {
		return new PRECO();
	}

	/**
	 * Create an instance of {@link ArrayOfMATERIELSINIT }
	 * 
	 */
	public ArrayOfMATERIELSINIT createArrayOfMATERIELSINIT() {
		return new ArrayOfMATERIELSINIT();
	}

	/**
	 * Create an instance of {@link MATERIELSINIT }
	 * 
	 */
	public MATERIELSINIT createMATERIELSINIT() {
		return new MATERIELSINIT();
	}

	/**
	 * Create an instance of {@link ArrayOfMATELIGIBLE }
	 * 
	 */
	public ArrayOfMATELIGIBLE createArrayOfMATELIGIBLE() {
		return new ArrayOfMATELIGIBLE();
	}

	/**
	 * Create an instance of {@link MATELIGIBLE }
	 * 
	 */
	public MATELIGIBLE createMATELIGIBLE() {
		return new MATELIGIBLE();
	}

	/**
	 * Create an instance of {@link ArrayOfCOUPLEFIN }
	 * 
	 */
	public ArrayOfCOUPLEFIN createArrayOfCOUPLEFIN() {
		return new ArrayOfCOUPLEFIN();
	}

	/**
	 * Create an instance of {@link COUPLEFIN }
	 * 
	 */
	public COUPLEFIN createCOUPLEFIN() {
		return new COUPLEFIN();
	}

	/**
	 * Create an instance of {@link ArrayOfPERIMETRE }
	 * 
	 */
	public ArrayOfPERIMETRE createArrayOfPERIMETRE() {
		return new ArrayOfPERIMETRE();
	}

	/**
	 * Create an instance of {@link PERIMETRE }
	 * 
	 */
	public PERIMETRE createPERIMETRE() {
		return new PERIMETRE();
	}

	/**
	 * Create an instance of {@link ArrayOfPPREV }
	 * 
	 */
	public ArrayOfPPREV createArrayOfPPREV() {
		return new ArrayOfPPREV();
	}

	/**
	 * Create an instance of {@link PPREV }
	 * 
	 */
	public PPREV createPPREV() {
		return new PPREV();
	}

	/**
	 * Create an instance of {@link ArrayOfPROPBUDGET }
	 * 
	 */
	public ArrayOfPROPBUDGET createArrayOfPROPBUDGET() {
		return new ArrayOfPROPBUDGET();
	}

	/**
	 * Create an instance of {@link PROPBUDGET }
	 * 
	 */
	public PROPBUDGET createPROPBUDGET() {
		return new PROPBUDGET();
	}

	/**
	 * Create an instance of {@link ArrayOfPLANN3 }
	 * 
	 */
	public ArrayOfPLANN3 createArrayOfPLANN3() {
		// ArrayOfPLANN3 and ArrayOfEPLANN3 are separate classes with separate factories. Swapping
		// them compiles only where the declared types also change.
		return new ArrayOfPLANN3();
	}

	/**
	 * Create an instance of {@link PLANN3 }
	 * 
	 */
	public PLANN3 createPLANN3() {
		return new PLANN3();
	}

	/**
	 * Create an instance of {@link ArrayOfCOMMENT }
	 * 
	 */
	public ArrayOfCOMMENT createArrayOfCOMMENT() {
		// COMMENT and COMMENTAIRE are separate bound classes, each with its own wrapper. Use the
		// one whose type the target field declares.
		return new ArrayOfCOMMENT();
	}

	/**
	 * Create an instance of {@link COMMENT }
	 * 
	 */
	public COMMENT createCOMMENT() {
		return new COMMENT();
	}

	/**
	 * Create an instance of {@link ArrayOfSOCIETE }
	 * 
	 */
	public ArrayOfSOCIETE createArrayOfSOCIETE() {
		return new ArrayOfSOCIETE();
	}

	/**
	 * Create an instance of {@link SOCIETE }
	 * 
	 */
	public SOCIETE createSOCIETE() {
		return new SOCIETE();
	}

	/**
	 * Create an instance of {@link ArrayOfSYNTHESE }
	 * 
	 */
	public ArrayOfSYNTHESE createArrayOfSYNTHESE() {
		return new ArrayOfSYNTHESE();
	}

	/**
	 * Create an instance of {@link SYNTHESE }
	 * 
	 */
	public SYNTHESE createSYNTHESE() {
		return new SYNTHESE();
	}

	/**
	 * Create an instance of {@link ArrayOfGENREPLAN }
	 * 
	 */
	public ArrayOfGENREPLAN createArrayOfGENREPLAN() {
		return new ArrayOfGENREPLAN();
	}

	/**
	 * Create an instance of {@link GENREPLAN }
	 * 
	 */
	public GENREPLAN createGENREPLAN() {
		return new GENREPLAN();
	}

	/**
	 * Create an instance of {@link ArrayOfENERGIEPLAN }
	 * 
	 */
	public ArrayOfENERGIEPLAN createArrayOfENERGIEPLAN() {
		return new ArrayOfENERGIEPLAN();
	}

	/**
	 * Create an instance of {@link ENERGIEPLAN }
	 * 
	 */
	public ENERGIEPLAN createENERGIEPLAN() {
		return new ENERGIEPLAN();
	}

	/**
	 * Create an instance of {@link ArrayOfCONTRATPLAN }
	 * 
	 */
	public ArrayOfCONTRATPLAN createArrayOfCONTRATPLAN() {
		return new ArrayOfCONTRATPLAN();
	}

	/**
	 * Create an instance of {@link CONTRATPLAN }
	 * 
	 */
	public CONTRATPLAN createCONTRATPLAN() {
		return new CONTRATPLAN();
	}

	/**
	 * Create an instance of {@link ArrayOfRACHATPLAN }
	 * 
	 */
	public ArrayOfRACHATPLAN createArrayOfRACHATPLAN() {
		return new ArrayOfRACHATPLAN();
	}

	/**
	 * Create an instance of {@link RACHATPLAN }
	 * 
	 */
	public RACHATPLAN createRACHATPLAN() {
		return new RACHATPLAN();
	}

	/**
	 * Create an instance of {@link ArrayOfRETROFITPLAN }
	 * 
	 */
	public ArrayOfRETROFITPLAN createArrayOfRETROFITPLAN() {
		return new ArrayOfRETROFITPLAN();
	}

	/**
	 * Create an instance of {@link RETROFITPLAN }
	 * 
	 */
	public RETROFITPLAN createRETROFITPLAN() {
		return new RETROFITPLAN();
	}

	/**
	 * Create an instance of {@link ArrayOfUTILISATEUR }
	 * 
	 */
	public ArrayOfUTILISATEUR createArrayOfUTILISATEUR() {
		return new ArrayOfUTILISATEUR();
	}

	/**
	 * Create an instance of {@link UTILISATEUR }
	 * 
	 */
	public UTILISATEUR createUTILISATEUR() {
		return new UTILISATEUR();
	}

	/**
	 * Create an instance of {@link ArrayOfPROFIL }
	 * 
	 */
	public ArrayOfPROFIL createArrayOfPROFIL() {
		return new ArrayOfPROFIL();
	}

	/**
	 * Create an instance of {@link PROFIL }
	 * 
	 */
	public PROFIL createPROFIL() {
		return new PROFIL();
	}

	/**
	 * Create an instance of {@link ArrayOfCOUPLE }
	 * 
	 */
	public ArrayOfCOUPLE createArrayOfCOUPLE() {
		return new ArrayOfCOUPLE();
	}

	/**
	 * Create an instance of {@link COUPLE }
	 * 
	 */
	public COUPLE createCOUPLE() {
		return new COUPLE();
	}

}
