/*
 * Checks writes to LocproPortType and reads them back on the server StandIn keeps for key "002". A
 * saved PLANNING or EPLANN3 is found again by year and node code. A created pre-order's number is
 * fed into its update, and history confirmations count events per proposition. That server is
 * started once and shared by every class using key "002", so these tests use node codes and
 * propositions that no other test writes.
 */
package com.raldemex.ws.locprotns;

import static com.raldemex.ws.locprotns.StandIn.COOKIE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

class SavingTest {

    private static final LocproPortType PORT = StandIn.port("002");

    @Test
    void savedPlanningIsReadBack() {
        // Only codeNoeud, enveloppeBudget and rf4 are set; the read-back below checks just those.
        PLANNING planning = new PLANNING();
        planning.setCodeNoeud("A07");
        planning.setEnveloppeBudget("250000");
        planning.setRf4("12");
        ArrayOfPLANNING plannings = new ArrayOfPLANNING();
        plannings.getPLANNING().add(planning);
        assertEquals("1", PORT.wsbpENREGPLANNING(COOKIE, "2024", plannings).getConfirmation());

        // The save is keyed by year and node, so reading "2024" with "A07" returns exactly the one
        // saved row.
        List<PROPBUDGET> read = PORT.wsbpPLANNING(COOKIE, "2024", "A07").getPROPBUDGETS().getPROPBUDGET();
        assertEquals(1, read.size());
        assertEquals("250000", read.get(0).getEnveloppeBudget());
        assertEquals("12", read.get(0).getRf4());
        // The same node under another year has no data and answers ERRORNUM "1".
        assertEquals("1", PORT.wsbpPLANNING(COOKIE, "2025", "A07").getERRORNUM());
    }

    @Test
    void savedPlanning3IsReadBack() {
        EPLANN3 planning = new EPLANN3();
        planning.setCodeNoeud("A08");
        planning.setEnveloppeChariots("90000");
        ArrayOfEPLANN3 plannings = new ArrayOfEPLANN3();
        plannings.getEPLANN3().add(planning);
        assertEquals("1", PORT.wsbpENREGPLANNING3(COOKIE, "2024", plannings).getConfirmation());

        List<PLANN3> read = PORT.wsbpPLANNING3(COOKIE, "2024", "A08").getPLANN3S().getPLANN3();
        assertEquals(1, read.size());
        assertEquals("90000", read.get(0).getEnveloppeChariots());
    }

    @Test
    void preOrderIsRegisteredThenUpdated() {
        WSBPPRECOMMANDEResult created = PORT.wsbpPRECOMMANDE(COOKIE, "L0001", "CHARIOT", "FRONTAL", "S100001", "P001",
                "E01", "A01", "2024-06-01", "45000", "EL", "N", "N", "N");
        // The number is read from the first COMMENT and becomes numPreco in the update, which ties
        // the two calls together.
        String number = created.getCOMMENTS().getCOMMENT().get(0).getPreOrderNumber();
        // Success here is "0", not null, unlike the list reads.
        assertEquals("0", created.getERRORNUM());

        PRECO preco = new PRECO();
        preco.setNumPreco(number);
        ArrayOfPRECO precos = new ArrayOfPRECO();
        precos.getPRECO().add(preco);
        WSBPMAJPRECOMMANDEResult updated = PORT.wsbpMAJPRECOMMANDE(COOKIE, "S100001", precos);
        assertEquals("0", updated.getERRORNUM());
        assertNull(updated.getERRORMSG());
    }

    @Test
    void updatingAnUnknownPreOrderIsAnError() {
        PRECO preco = new PRECO();
        preco.setNumPreco("999999");
        ArrayOfPRECO precos = new ArrayOfPRECO();
        precos.getPRECO().add(preco);
        WSBPMAJPRECOMMANDEResult result = PORT.wsbpMAJPRECOMMANDE(COOKIE, "S100001", precos);
        assertEquals("1", result.getERRORNUM());
        assertEquals("WSBP_MAJ_PRECOMMANDE: unknown pre-order numPreco=999999", result.getERRORMSG());
    }

    @Test
    void historyEventsAreCountedPerProposition() {
        // The confirmation counts the events recorded so far for that proposition: P100 yields "1"
        // then "2", and P200 starts again at "1". The order of these calls fixes the expected
        // values.
        assertEquals("1", history("P100"));
        assertEquals("2", history("P100"));
        assertEquals("1", history("P200"));
    }

    private static String history(String numProposition) {
        // Only the first fourteen arguments are given; every one after numProposition is null.
        return PORT.wsbpENREGHISTO(COOKIE, "VALIDE", "EN_COURS", "S100001", "K1", "2024", "2024-01-15", "BUDGET", "VALIDATION",
                "S100001", "prenom 1", "nom 1", "MANAGER", numProposition, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null).getConfirmation();
    }
}
