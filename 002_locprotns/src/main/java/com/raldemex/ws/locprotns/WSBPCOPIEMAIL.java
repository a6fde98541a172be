package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root WSBP_COPIEMAIL. The four elements are written in propOrder order, and every bound
 * field must appear in that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cookief903KY",
    "codeNoeud",
    "workflow",
    "familleMat"
})
@XmlRootElement(name = "WSBP_COPIEMAIL")
public class WSBPCOPIEMAIL {

    @XmlElement(name = "COOKIE_F903KY")
    protected String cookief903KY;
    // codeNoeud, workflow and familleMat have no @XmlElement, so each element takes the field name
    // in camel case. The cookie alone uses the upper-case name COOKIE_F903KY.
    protected String codeNoeud;
    protected String workflow;
    // Any of these left null is left out of the request rather than sent empty.
    protected String familleMat;

    /**
     * Obtient la valeur de la propri COOKIEF903KY.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOOKIEF903KY() {
        return cookief903KY;
    }

    /**
     * Dfinit la valeur de la propri COOKIEF903KY.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOOKIEF903KY(String value) {
        this.cookief903KY = value;
    }

    /**
     * Obtient la valeur de la propri codeNoeud.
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
     * Dfinit la valeur de la propri codeNoeud.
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
     * Obtient la valeur de la propri workflow.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflow() {
        return workflow;
    }

    /**
     * Dfinit la valeur de la propri workflow.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflow(String value) {
        this.workflow = value;
    }

    /**
     * Obtient la valeur de la propri familleMat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilleMat() {
        return familleMat;
    }

    /**
     * Dfinit la valeur de la propri familleMat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilleMat(String value) {
        this.familleMat = value;
    }

}
