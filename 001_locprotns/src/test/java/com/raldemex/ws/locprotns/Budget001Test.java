/*
 * Tests two budget reads of LocproPortType against the server StandIn starts for key "001". There,
 * wsbpPARAMFIN answers COUPLEFIN entries, and wsbpVALBUDGET answers COUPLE entries that carry a
 * text and an amount.
 */
package com.raldemex.ws.locprotns;

import static com.raldemex.ws.locprotns.StandIn.COOKIE;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class Budget001Test {

    /**
     * Every class passing "001" reuses one running server, because StandIn.port starts it only on
     * the first call for that key.
     */
    private static final LocproPortType PORT = StandIn.port("001");

    @Test
    void financingParametersAreCoupleFins() {
        List<COUPLEFIN> couples = PORT.wsbpPARAMFIN(COOKIE, "E01", "2023", "G01", "SG01", "LOCFI").getCOUPLEFINS().getCOUPLEFIN();
        assertEquals(2, couples.size());
        assertEquals("48", couples.get(1).getNombreMois());
        assertEquals("3.9", couples.get(1).getPourcentageNegocie());
    }

    @Test
    void budgetValidationCouplesCarryTextAndAmount() {
        List<COUPLE> couples = PORT.wsbpVALBUDGET(COOKIE, "E01", "2023", "G01", "SG01").getCOUPLES().getCOUPLE();
        assertEquals(2, couples.size());
        assertEquals("Budget valide", couples.get(0).getTexte());
        assertEquals("48250", couples.get(1).getMontant());
    }
}
