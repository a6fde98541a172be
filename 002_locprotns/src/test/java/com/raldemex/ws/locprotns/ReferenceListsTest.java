/*
 * Checks the reference-list reads of LocproPortType against the server StandIn keeps for key
 * "002". Most reads return a wrapper holding a list, and several also return a count as text that
 * matches the list size. The region tests show the convention of results with ERRORNUM and
 * ERRORMSG: both are null on success. When nothing matches, ERRORNUM is "1" and ERRORMSG names the
 * operation and the input.
 */
package com.raldemex.ws.locprotns;

import static com.raldemex.ws.locprotns.StandIn.COOKIE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

class ReferenceListsTest {

    private static final LocproPortType PORT = StandIn.port("002");

    @Test
    void energies() {
        List<ENERGIE> energies = PORT.wsbpLSTENERGIES(COOKIE).getENERGIES().getENERGIE();
        assertEquals(2, energies.size());
        assertEquals("Electrique", energies.get(0).getLibelleEnergie());
    }

    @Test
    void genres() {
        List<GENRE> genres = PORT.wsbpGENRESFAMILLES(COOKIE).getGENRES().getGENRE();
        assertEquals(2, genres.size());
        assertEquals("famille 2", genres.get(1).getFamille());
    }

    @Test
    void regions() {
        WSBPLSTREGIONSResult result = PORT.wsbpLSTREGIONS(COOKIE, "S100001");
        List<REGION> regions = result.getREGIONS().getREGION();
        assertEquals(2, regions.size());
        assertEquals("R01", regions.get(0).getCodeRegion());
        assertEquals("Ile-de-France", regions.get(0).getNomRegion());
        // On success the error fields stay null rather than holding "0".
        assertNull(result.getERRORNUM());
    }

    @Test
    void aValueWithNoDataIsAnsweredWithTheErrorFields() {
        // An SGID with no data yields no REGIONS wrapper at all, so callers must check for null
        // before calling getREGION.
        WSBPLSTREGIONSResult result = PORT.wsbpLSTREGIONS(COOKIE, "UNKNOWN");
        assertNull(result.getREGIONS());
        assertEquals("1", result.getERRORNUM());
        // The message names the operation and the value that matched nothing.
        assertEquals("WSBP_LST_REGIONS: no data for SGID=UNKNOWN", result.getERRORMSG());
    }

    @Test
    void territories() {
        List<TERRITOIRE> territories = PORT.wsbpLSTTERRITOIRES(COOKIE, "S100001").getTERRITOIRES().getTERRITOIRE();
        assertEquals(2, territories.size());
        assertEquals("Sud", territories.get(1).getNomTerritoire());
    }

    @Test
    void agenciesOfATerritory() {
        List<AGENCE> agencies = PORT.wsbpLSTAGENCES(COOKIE, "T01", "").getAGENCES().getAGENCE();
        assertEquals(2, agencies.size());
        assertEquals("Paris Nord", agencies.get(0).getNomAgence());
        // wsbpAGENCESTERR takes only the territory and answers the same AGENCE type as
        // wsbpLSTAGENCES.
        assertEquals("A02", PORT.wsbpAGENCESTERR(COOKIE, "T01").getAGENCES().getAGENCE().get(1).getCodeAgence());
    }

    @Test
    void agenciesOfAnEntity() {
        List<ENTITEAGENCE> agencies = PORT.wsbpAGENCESENTITE(COOKIE, "E01").getENTITEAGENCES().getENTITEAGENCE();
        assertEquals(2, agencies.size());
        assertEquals("Lyon Est", agencies.get(1).getNomAgence());
        // ENTITEAGENCE carries the agency's territory code besides its own code, which AGENCE does
        // not.
        assertEquals("T02", agencies.get(1).getCodeTerritoire());
    }

    @Test
    void entities() {
        assertEquals("Manutention Paris", PORT.wsbpLISTEENTITES(COOKIE, "S100001").getENTITES().getENTITE().get(0).getNomEntite());
        assertEquals("E02", PORT.wsbpLSTENTITESLAC(COOKIE, "S100001").getENTITES().getENTITE().get(1).getCodeEntite());
        // The three entity reads share ENTITE; the last one takes only the cookie.
        assertEquals(2, PORT.wsbpLSTENTITESALL(COOKIE).getENTITES().getENTITE().size());
    }

    @Test
    void users() {
        WSBPUSERSBUDGEPOPResult result = PORT.wsbpUSERSBUDGEPOP(COOKIE);
        // nbUsers is text and matches the two UTILISATEUR entries.
        assertEquals("2", result.getNbUsers());
        assertEquals("S100002", result.getUTILISATEURS().getUTILISATEUR().get(1).getSgid());
        assertEquals("prenom 1", result.getUTILISATEURS().getUTILISATEUR().get(0).getPrenom());
    }

    @Test
    void perimeter() {
        WSBPPERIMETREResult result = PORT.wsbpPERIMETRE(COOKIE, "S100001");
        assertEquals(2, result.getPERIMETRES().getPERIMETRE().size());
        assertEquals("W02", result.getPERIMETRES().getPERIMETRE().get(1).getCodeWorkflow());
        // nbRoles counts the PERIMETRE entries, here two.
        assertEquals("2", result.getNbRoles());
    }

    @Test
    void proposals() {
        WSBPRECHERCHERPROPResult result = PORT.wsbpRECHERCHERPROP(COOKIE, "S100001");
        assertEquals("N02", result.getSOCIETES().getSOCIETE().get(1).getCodeNoeud());
        assertNull(result.getMESSAGE());
    }
}
