package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names default to the field names, so the ten fields are the element names, written in
 * propOrder sequence from codeNoeud to rf4. Adding a field without listing it in propOrder stops
 * the JAXBContext from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPLANN3", propOrder = {
        "codeNoeud",
        "datePresentation",
        "enveloppeBudget",
        "enveloppeCamions",
        "enveloppeChariots",
        "enveloppeAccessoires",
        "rf1",
        "rf2",
        "rf3",
        "rf4"
})
public class EPLANN3 {
    protected String codeNoeud;
    // datePresentation is text, so no date format is enforced.
    protected String datePresentation;
    // The enveloppe values are held as text, so no number format, sign or range is checked.
    // Whatever the XML carries, including an empty string, is kept.
    protected String enveloppeBudget;
    protected String enveloppeCamions;
    protected String enveloppeChariots;
    protected String enveloppeAccessoires;
    // rf1 to rf4 are four separate elements, not a list. Each is optional and is null on its own
    // when absent, and their output order is fixed by propOrder.
    protected String rf1;
    protected String rf2;
    protected String rf3;
    protected String rf4;
    /**
     * Obtient la valeur de la propriété codeNoeud.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeNoeud() {
        // Null means the element was missing from the input, whereas an empty element yields an
        // empty string.
        return codeNoeud;
    }

    /**
     * Définit la valeur de la propriété codeNoeud.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeNoeud(String value) {
        // Any value is stored unchanged, and setting null omits the element on the next marshal.
        this.codeNoeud = value;
    }

    /**
     * Obtient la valeur de la propriété datePresentation.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDatePresentation() {
        return datePresentation;
    }

    /**
     * Définit la valeur de la propriété datePresentation.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDatePresentation(String value) {
        this.datePresentation = value;
    }

    /**
     * Obtient la valeur de la propriété enveloppeBudget.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnveloppeBudget() {
        return enveloppeBudget;
    }

    /**
     * Définit la valeur de la propriété enveloppeBudget.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnveloppeBudget(String value) {
        this.enveloppeBudget = value;
    }

    /**
     * Obtient la valeur de la propriété enveloppeCamions.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnveloppeCamions() {
        return enveloppeCamions;
    }

    /**
     * Définit la valeur de la propriété enveloppeCamions.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnveloppeCamions(String value) {
        this.enveloppeCamions = value;
    }

    /**
     * Obtient la valeur de la propriété enveloppeChariots.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnveloppeChariots() {
        return enveloppeChariots;
    }

    /**
     * Définit la valeur de la propriété enveloppeChariots.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnveloppeChariots(String value) {
        this.enveloppeChariots = value;
    }

    /**
     * Obtient la valeur de la propriété enveloppeAccessoires.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnveloppeAccessoires() {
        return enveloppeAccessoires;
    }

    /**
     * Définit la valeur de la propriété enveloppeAccessoires.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnveloppeAccessoires(String value) {
        this.enveloppeAccessoires = value;
    }

    /**
     * Obtient la valeur de la propriété rf1.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRf1() {
        return rf1;
    }

    /**
     * Définit la valeur de la propriété rf1.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRf1(String value) {
        this.rf1 = value;
    }

    /**
     * Obtient la valeur de la propriété rf2.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRf2() {
        return rf2;
    }

    /**
     * Définit la valeur de la propriété rf2.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRf2(String value) {
        this.rf2 = value;
    }

    /**
     * Obtient la valeur de la propriété rf3.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRf3() {
        return rf3;
    }

    /**
     * Définit la valeur de la propriété rf3.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRf3(String value) {
        this.rf3 = value;
    }

    /**
     * Obtient la valeur de la propriété rf4.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRf4() {
        return rf4;
    }

    /**
     * Définit la valeur de la propriété rf4.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRf4(String value) {
        this.rf4 = value;
    }

}
