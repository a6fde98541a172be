/*
 * Checks the equipment reads of LocproPortType against the server for key "002". The list and
 * detail operations return different result classes. Each test therefore pulls nbResult and
 * MATERIELS out of its result and hands them to assertEquipment. That helper expects the same two
 * MATERIEL entries with contracts, guarantee, CG, cost lists, characteristics, related equipment
 * and comments. The eligibility read returns a separate structure whose counters are strings.
 */
package com.raldemex.ws.locprotns;

import static com.raldemex.ws.locprotns.StandIn.COOKIE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

class EquipmentTest {

    private static final LocproPortType PORT = StandIn.port("002");

    // MATERIEL with its objects and nested lists, as both equipment reads answer it.
    private static void assertEquipment(String nbResult, ArrayOfMATERIEL materiels) {
        // nbResult is text, so the count is compared as "2" and must agree with the two entries
        // checked next.
        assertEquals("2", nbResult);
        List<MATERIEL> list = materiels.getMATERIEL();
        assertEquals(2, list.size());
        MATERIEL second = list.get(1);
        assertEquals("X02", second.getLyrenumber());
        assertEquals("C02", second.getCONTRATACQUI().getNumContrat());
        assertEquals("C02", second.getCONTRATMAINT().getNumContrat());
        assertEquals("garConstrLibelle 2", second.getGARANTIE().getGarConstrLibelle());
        assertEquals("ptac 2", second.getCG().getPTAC());
        // Amounts follow the entry's position: index 0 holds "1250" and index 1 holds "2250",
        // whichever cost list is read.
        assertEquals("2250", second.getCTSCONTRATSS().getCTSCONTRATS().get(1).getMontant());
        assertEquals("libelle 2", second.getCTSCONTRATSNMOINSUNS().getCTSCONTRATSNMOINSUN().get(1).getLibelle());
        assertEquals("1250", second.getCTSHORSCONTRATSS().getCTSHORSCONTRATS().get(0).getMontant());
        assertEquals("2250", second.getCTSHORSCONTRATSNMOINSUNS().getCTSHORSCONTRATSNMOINSUN().get(1).getMontant());
        assertEquals("2250", second.getCARACTERISTIQUES().getCARACTERISTIQUE().get(1).getValeur());
        // MATPERE and MATFILS entries use getLyreNumber, while MATERIEL itself uses getLyrenumber
        // with a lower-case n.
        assertEquals("N02", second.getMATPERES().getMATPERE().get(1).getLyreNumber());
        assertEquals("N01", second.getMATFILSS().getMATFILS().get(0).getLyreNumber());
        assertEquals("commentaire 2", second.getCOMMENTAIRES().getCOMMENTAIRE().get(1).getCommentaire());
    }

    @Test
    void equipmentList() {
        WSBPLSTMATERIELV2Result result = PORT.wsbpLSTMATERIELV2(COOKIE, "T01", "A01", "", "", "S100001", "N", "BUDGEPOP", "0", "50");
        assertEquipment(result.getNbResult(), result.getMATERIELS());
    }

    @Test
    void equipmentDetail() {
        WSBPDETAILMATERIELResult result = PORT.wsbpDETAILMATERIEL(COOKIE, "T01", "A01", "L0001", "0", "50");
        assertEquipment(result.getNbResult(), result.getMATERIELS());
    }

    @Test
    void eligibleEquipment() {
        WSBPMATELIGIBLESResult result = PORT.wsbpMATELIGIBLES(COOKIE, "S100002", "AGENCE", "A01", "", "", "", "", "", "", "", "", "2023");
        MATERIELSINIT init = result.getMATERIELSINITS().getMATERIELSINIT().get(1);
        assertEquals("M02", init.getNumMat());
        assertEquals("C02", init.getCONTRATACQUI().getNumContrat());
        assertEquals("C02", init.getCONTRATMAINT().getNumContrat());
        assertEquals("M02", result.getMATELIGIBLES().getMATELIGIBLE().get(1).getNumMat());
        assertEquals("2", result.getCOMPTEURAGENCE());
        assertEquals("2", result.getCOMPTEURMATERIELELIGIBLES());
        assertEquals("2", result.getCOMPTEURMATERIELTOTAL());
        // A successful eligibility read leaves ERRORNUM null rather than setting it to "0".
        assertNull(result.getERRORNUM());
    }
}
