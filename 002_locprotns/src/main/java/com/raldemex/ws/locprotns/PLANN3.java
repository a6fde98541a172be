package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps PLANN3. propOrder fixes the element sequence, so a field added, removed or renamed here
 * must be matched in propOrder, or building the JAXBContext fails with an illegal annotation
 * error. FIELD access means the accessors below are not used for binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PLANN3", propOrder = {
    "niveau",
    "intitule",
    "codeNoeud",
    "nomNoeud",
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
public class PLANN3 {

    // PLANN3 shares codeNoeud, datePresentation, enveloppeBudget and rf1 to rf4 with PLANNING, but
    // the two classes have no common supertype. Values must be copied field by field between them.
    protected String niveau;
    protected String intitule;
    protected String codeNoeud;
    protected String nomNoeud;
    // This is text, not a date type. The binding does no parsing or format check, so any string
    // received is kept and callers must parse it themselves.
    protected String datePresentation;
    // The envelope values are strings too. An empty or non-numeric value unmarshals without error
    // and only fails where a caller converts it.
    protected String enveloppeBudget;
    protected String enveloppeCamions;
    protected String enveloppeChariots;
    protected String enveloppeAccessoires;
    // rf1 to rf4 bind to lowercase elements of the same names. They are written in the order rf1,
    // rf2, rf3, rf4 because propOrder lists them that way.
    protected String rf1;
    protected String rf2;
    protected String rf3;
    protected String rf4;

    /**
     * Gets the value of the niveau property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNiveau() {
        return niveau;
    }

    /**
     * Sets the value of the niveau property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNiveau(String value) {
        this.niveau = value;
    }

    /**
     * Gets the value of the intitule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntitule() {
        return intitule;
    }

    /**
     * Sets the value of the intitule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntitule(String value) {
        this.intitule = value;
    }

    /**
     * Gets the value of the codeNoeud property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeNoeud() {
        return codeNoeud;
    }

    /**
     * Sets the value of the codeNoeud property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeNoeud(String value) {
        this.codeNoeud = value;
    }

    /**
     * Gets the value of the nomNoeud property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomNoeud() {
        return nomNoeud;
    }

    /**
     * Sets the value of the nomNoeud property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomNoeud(String value) {
        this.nomNoeud = value;
    }

    /**
     * Gets the value of the datePresentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatePresentation() {
        return datePresentation;
    }

    /**
     * Sets the value of the datePresentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatePresentation(String value) {
        // There is no validation, so whatever text is set is written out as is.
        this.datePresentation = value;
    }

    /**
     * Gets the value of the enveloppeBudget property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnveloppeBudget() {
        return enveloppeBudget;
    }

    /**
     * Sets the value of the enveloppeBudget property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnveloppeBudget(String value) {
        this.enveloppeBudget = value;
    }

    /**
     * Gets the value of the enveloppeCamions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnveloppeCamions() {
        return enveloppeCamions;
    }

    /**
     * Sets the value of the enveloppeCamions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnveloppeCamions(String value) {
        this.enveloppeCamions = value;
    }

    /**
     * Gets the value of the enveloppeChariots property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnveloppeChariots() {
        return enveloppeChariots;
    }

    /**
     * Sets the value of the enveloppeChariots property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnveloppeChariots(String value) {
        this.enveloppeChariots = value;
    }

    /**
     * Gets the value of the enveloppeAccessoires property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnveloppeAccessoires() {
        return enveloppeAccessoires;
    }

    /**
     * Sets the value of the enveloppeAccessoires property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnveloppeAccessoires(String value) {
        this.enveloppeAccessoires = value;
    }

    /**
     * Gets the value of the rf1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRf1() {
        return rf1;
    }

    /**
     * Sets the value of the rf1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRf1(String value) {
        this.rf1 = value;
    }

    /**
     * Gets the value of the rf2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRf2() {
        return rf2;
    }

    /**
     * Sets the value of the rf2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRf2(String value) {
        this.rf2 = value;
    }

    /**
     * Gets the value of the rf3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRf3() {
        return rf3;
    }

    /**
     * Sets the value of the rf3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRf3(String value) {
        this.rf3 = value;
    }

    /**
     * Gets the value of the rf4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRf4() {
        return rf4;
    }

    /**
     * Sets the value of the rf4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRf4(String value) {
        this.rf4 = value;
    }

}
