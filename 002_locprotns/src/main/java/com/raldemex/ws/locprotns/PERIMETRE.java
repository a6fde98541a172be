package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the PERIMETRE complex type. With FIELD access JAXB reads and writes the fields directly, so
 * the getters and setters below play no part in binding and can be renamed without changing the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PERIMETRE", propOrder = {
    "codeWorkflow",
    "niveau",
    "intitule",
    "codeNoeud",
    "role"
})
public class PERIMETRE {

    // Each field binds to an element spelled exactly like it. Renaming a field renames the
    // element, and the same rename must be made in propOrder, which lists Java field names.
    protected String codeWorkflow;
    protected String niveau;
    protected String intitule;
    protected String codeNoeud;
    protected String role;

    /**
     * Gets the value of the codeWorkflow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeWorkflow() {
        return codeWorkflow;
    }

    /**
     * Sets the value of the codeWorkflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeWorkflow(String value) {
        // Stored as given with no check. A null value leaves the element out of marshalled output.
        this.codeWorkflow = value;
    }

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
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

}
