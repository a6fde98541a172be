/*
 * Runs the budget reads of LocproPortType against the server StandIn keeps for key "002" and
 * checks the typed results the client unmarshals. Financing parameters come back as COUPLE
 * entries. A query without data explains itself in MESSAGE, because that result has no error
 * fields. The forecast synthesis is checked through lists nested several levels deep.
 */
package com.raldemex.ws.locprotns;

import static com.raldemex.ws.locprotns.StandIn.COOKIE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

class BudgetTest {

    private static final LocproPortType PORT = StandIn.port("002");

    @Test
    void financingParameters() {
        WSBPPARAMFINResult result = PORT.wsbpPARAMFIN(COOKIE, "E01", "2023", "G01", "SG01", "LOCFI");
        List<COUPLE> couples = result.getCOUPLES().getCOUPLE();
        assertEquals(2, couples.size());
        assertEquals("48", couples.get(1).getNombreMois());
        assertEquals("3.9", couples.get(1).getPourcentageNegocie());
        assertNull(result.getMESSAGE());
    }

    @Test
    void aValueWithNoDataIsAnsweredInMessageWhereTheResultHasNoErrorFields() {
        // Only the acquisition type differs from the previous test, so "CREDIT" alone selects the
        // empty answer, and COUPLES is null rather than an empty list.
        WSBPPARAMFINResult result = PORT.wsbpPARAMFIN(COOKIE, "E01", "2023", "G01", "SG01", "CREDIT");
        assertNull(result.getCOUPLES());
        assertEquals("WSBP_PARAM_FIN: no data for ENTITE=E01, EXERCICE=2023, GENRE=G01, SOUSGENRE=SG01, TYPEACQUISITION=CREDIT", result.getMESSAGE());
    }

    @Test
    void budgetValidation() {
        List<COUPLE> couples = PORT.wsbpVALBUDGET(COOKIE, "E01", "2023", "G01", "SG01").getCOUPLES().getCOUPLE();
        assertEquals(2, couples.size());
        assertEquals("36", couples.get(0).getNombreMois());
        assertEquals("4.5", couples.get(0).getPourcentageNegocie());
    }

    @Test
    void financialLeaseMode() {
        assertEquals("LOCATION FINANCIERE", PORT.wsbpMODELOCFI(COOKIE, "SOC01").getMESSAGE());
    }

    @Test
    void forecastPlan() {
        List<PPREV> plan = PORT.wsbpPLANPREV(COOKIE, "S100001", "", "2023").getPPREVS().getPPREV();
        assertEquals(2, plan.size());
        assertEquals("M02", plan.get(1).getNumMat());
    }

    @Test
    void forecastPlanSynthesis() {
        // The expected texts pair index 1 with the suffix 2, so every get(1) below reads the
        // second entry of its list.
        WSBPSYNTHPLANPREVResult result = PORT.wsbpSYNTHPLANPREV(COOKIE, "S100001", "", "", "", "", "2023", "2025", "", "", "", "");
        assertEquals("X01", result.getId());
        SYNTHESE synthese = result.getSYNTHESES().getSYNTHESE().get(1);
        assertEquals("cam 2", synthese.getGENREPLANS().getGENREPLAN().get(1).getCAM());
        // ENERGIEPLAN holds its own RETROFITPLANS list, one level deeper than the other plan
        // lists.
        ENERGIEPLAN energie = synthese.getENERGIEPLANS().getENERGIEPLAN().get(1);
        assertEquals("es 2", energie.getES());
        assertEquals("retrofitables 2", energie.getRETROFITPLANS().getRETROFITPLAN().get(1).getRetrofitables());
        assertEquals("locFi 2", synthese.getCONTRATPLANS().getCONTRATPLAN().get(1).getLocFi());
        assertEquals("creditBail 2", synthese.getRACHATPLANS().getRACHATPLAN().get(1).getCreditBail());
    }
}
