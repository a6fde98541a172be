package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body sent as root element WSBP_HIERARCHIE with an anonymous type. propOrder fixes the
 * order of the five child elements on the wire, so reordering the list changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cookief903KY",
    "codeWorkflow",
    "familleMat",
    "codeNoeudMat",
    "mntPropBud"
})
@XmlRootElement(name = "WSBP_HIERARCHIE")
public class WSBPHIERARCHIE {

    // A null value is left out of the marshalled request rather than written as an empty element.
    @XmlElement(name = "COOKIE_F903KY")
    protected String cookief903KY;
    // These four fields have no @XmlElement, so each element name is the field name in its exact
    // case. Renaming a field renames the element and must be mirrored in propOrder.
    protected String codeWorkflow;
    protected String familleMat;
    protected String codeNoeudMat;
    // Kept as text. Nothing here parses or checks the amount, so any string set is sent unchanged.
    protected String mntPropBud;

    /**
     * Gets the value of the cookief903KY property.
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
     * Sets the value of the cookief903KY property.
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
        this.codeWorkflow = value;
    }

    /**
     * Gets the value of the familleMat property.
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
     * Sets the value of the familleMat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilleMat(String value) {
        this.familleMat = value;
    }

    /**
     * Gets the value of the codeNoeudMat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeNoeudMat() {
        return codeNoeudMat;
    }

    /**
     * Sets the value of the codeNoeudMat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeNoeudMat(String value) {
        this.codeNoeudMat = value;
    }

    /**
     * Gets the value of the mntPropBud property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMntPropBud() {
        return mntPropBud;
    }

    /**
     * Sets the value of the mntPropBud property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMntPropBud(String value) {
        this.mntPropBud = value;
    }

}
