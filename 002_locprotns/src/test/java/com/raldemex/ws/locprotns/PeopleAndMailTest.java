/*
 * Checks the reads that return approvers and mail routing for a workflow, agency or entity, each
 * against the server StandIn keeps for key "002".
 */
package com.raldemex.ws.locprotns;

import static com.raldemex.ws.locprotns.StandIn.COOKIE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

class PeopleAndMailTest {

    private static final LocproPortType PORT = StandIn.port("002");

    @Test
    void approvalHierarchy() {
        WSBPHIERARCHIEResult result = PORT.wsbpHIERARCHIE(COOKIE, "WF1", "CHARIOT", "A01", "15000");
        List<APPROBATION> approvals = result.getAPPROBATIONS().getAPPROBATION();
        assertEquals(2, approvals.size());
        assertEquals("NA01", approvals.get(0).getCodeNoeudApprob());
        // Each APPROBATION holds its own list of approver SGIDs, so this reads the second approver
        // of the second level.
        assertEquals("S100002", approvals.get(1).getSGIDAPPROBS().getSGIDAPPROB().get(1).getSgidApprob());
        // The level count is text and agrees with the two APPROBATION entries above.
        assertEquals("2", result.getNbNivApprob());
    }

    @Test
    void mailCopies() {
        WSBPCOPIEMAILResult result = PORT.wsbpCOPIEMAIL(COOKIE, "A01", "WF1", "CHARIOT");
        assertEquals("S100002", result.getDESTINATAIRES().getDESTINATAIRE().get(1).getSgidEnCopie());
        // nbEnCopie likewise matches the DESTINATAIRE count as a string.
        assertEquals("2", result.getNbEnCopie());
    }

    @Test
    void backOfficeMail() {
        WSBPMAILBOResult result = PORT.wsbpMAILBO(COOKIE, "E01", "R01");
        // The mail address and the manager come back as plain fields of the result, not in a list.
        assertEquals("bo.paris@example.com", result.getEMail());
        assertEquals("gestionnairePOP3P 1", result.getGestionnairePOP3P());
    }

    @Test
    void rentalManager() {
        assertEquals("S100001", PORT.wsbpMANAGERLOC(COOKIE, "M0001").getSgidManager());
    }

    @Test
    void smarteOfATechnician() {
        assertEquals("S100001", PORT.wsbpRENVOIESMARTE(COOKIE, "S100002").getSgidSmarte());
    }
}
