package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder: ENTITES first, then ERROR_NUM and ERROR_MSG. Both error fields
 * stay uninterpreted strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSBP_LISTE_ENTITESResult", propOrder = {
    "entites",
    "errornum",
    "errormsg"
})
public class WSBPLISTEENTITESResult {

    @XmlElement(name = "ENTITES")
    protected ArrayOfENTITE entites;
    @XmlElement(name = "ERROR_NUM")
    protected String errornum;
    @XmlElement(name = "ERROR_MSG")
    protected String errormsg;

    /**
     * Gets the value of the entites property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfENTITE }
     *     
     */
    public ArrayOfENTITE getENTITES() {
        // Returns null rather than an empty wrapper when ENTITES is absent, so callers walking the
        // list should check for null first.
        return entites;
    }

    /**
     * Sets the value of the entites property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfENTITE }
     *     
     */
    public void setENTITES(ArrayOfENTITE value) {
        this.entites = value;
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
