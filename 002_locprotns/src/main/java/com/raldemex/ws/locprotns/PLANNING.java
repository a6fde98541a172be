package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps PLANNING, which holds a subset of the PLANN3 fields with no shared supertype. propOrder
 * names Java fields and must list every bound field, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PLANNING", propOrder = {
    "codeNoeud",
    "datePresentation",
    "enveloppeBudget",
    "rf1",
    "rf2",
    "rf3",
    "rf4"
})
public class PLANNING {

    protected String codeNoeud;
    // Kept as a plain string. The binding neither parses nor checks the date, so its format is
    // whatever the sender supplies.
    protected String datePresentation;
    // Also text. An empty or non-numeric value only fails where a caller converts it.
    protected String enveloppeBudget;
    // rf1 to rf4 appear in the XML in this order because propOrder says so. Reordering propOrder
    // changes the output sequence, which a schema-validating peer may reject.
    protected String rf1;
    protected String rf2;
    protected String rf3;
    protected String rf4;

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
