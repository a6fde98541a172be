package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts ENERGIES before ERROR_NUM and ERROR_MSG. The error fields are plain strings that
 * nothing here checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSBP_LST_ENERGIESResult", propOrder = {
    "energies",
    "errornum",
    "errormsg"
})
public class WSBPLSTENERGIESResult {

    @XmlElement(name = "ENERGIES")
    protected ArrayOfENERGIE energies;
    @XmlElement(name = "ERROR_NUM")
    protected String errornum;
    @XmlElement(name = "ERROR_MSG")
    protected String errormsg;

    /**
     * Gets the value of the energies property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfENERGIE }
     *     
     */
    public ArrayOfENERGIE getENERGIES() {
        // Returns null when ENERGIES is absent, so callers should test for it before reading
        // entries.
        return energies;
    }

    /**
     * Sets the value of the energies property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfENERGIE }
     *     
     */
    public void setENERGIES(ArrayOfENERGIE value) {
        this.energies = value;
    }

    /**
     * Gets the value of the errornum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERRORNUM() {
        return errornum;
    }

    /**
     * Sets the value of the errornum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERRORNUM(String value) {
        this.errornum = value;
    }

    /**
     * Gets the value of the errormsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERRORMSG() {
        return errormsg;
    }

    /**
     * Sets the value of the errormsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERRORMSG(String value) {
        this.errormsg = value;
    }

}
