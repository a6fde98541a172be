/*
 * Carries one budget proposal row between XML and Java. With field access, JAXB fills and writes
 * the seven string fields directly, in the order propOrder lists, under elements named after the
 * fields. SavingTest saves a PLANNING with codeNoeud "A07", enveloppeBudget "250000" and rf4 "12",
 * and expects those same strings back here. Data therefore moves between the two types by copying
 * field by field.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * What WSBP_PLANNING reads back of a PLANNING saved by WSBP_ENREG_PLANNING: the same fields, in
 * the same order, with no shared supertype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROPBUDGET", propOrder = {
    "codeNoeud",
    "datePresentation",
    "enveloppeBudget",
    "rf1",
    "rf2",
    "rf3",
    "rf4"
})
public class PROPBUDGET {

    protected String codeNoeud;
    // Kept as text; no date format is checked or applied when binding.
    protected String datePresentation;
    protected String enveloppeBudget;
    // rf1 to rf4 are plain strings with no parsing, so "12" comes back as the text "12".
    protected String rf1;
    protected String rf2;
    protected String rf3;
    protected String rf4;

    public String getCodeNoeud() {
        return codeNoeud;
    }

    public void setCodeNoeud(String value) {
        this.codeNoeud = value;
    }

    public String getDatePresentation() {
        return datePresentation;
    }

    public void setDatePresentation(String value) {
        this.datePresentation = value;
    }

    public String getEnveloppeBudget() {
        return enveloppeBudget;
    }

    public void setEnveloppeBudget(String value) {
        this.enveloppeBudget = value;
    }

    public String getRf1() {
        return rf1;
    }

    public void setRf1(String value) {
        this.rf1 = value;
    }

    public String getRf2() {
        return rf2;
    }

    public void setRf2(String value) {
        this.rf2 = value;
    }

    public String getRf3() {
        return rf3;
    }

    public void setRf3(String value) {
        this.rf3 = value;
    }

    public String getRf4() {
        return rf4;
    }

    public void setRf4(String value) {
        this.rf4 = value;
    }

}
