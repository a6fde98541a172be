/*
 * Carries the input of the WSBP_LST_MATERIELV2 call as a JAXB-bound root element. Its ten string
 * fields become child elements in the order set by propOrder. Callers fill it through the setters
 * before handing it to a JAXB marshaller, and the getters only read the same fields back. Nothing
 * is checked or converted here, so every value travels as text exactly as set, and a field left
 * null is left out of the XML.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the upper-case getter and setter
 * names have no effect on element names. Renaming a field changes its XML name unless an
 * XmlElement annotation pins it.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"cookief903KY", "territoryID", "agencyCode", "lyreNumber", "supplierID", "sgid", "matInactifs", "codeAppli", "offset", "limit"})
@XmlRootElement(name="WSBP_LST_MATERIELV2")
public class WSBPLSTMATERIELV2 {
    @XmlElement(name="COOKIE_F903KY")
    protected String cookief903KY;
    // Fields without XmlElement are written under their own Java name; for example, territoryID
    // becomes the element territoryID.
    protected String territoryID;
    protected String agencyCode;
    protected String lyreNumber;
    protected String supplierID;
    @XmlElement(name="SGID")
    protected String sgid;
    protected String matInactifs;
    protected String codeAppli;
    // offset and limit are kept as strings, so a value such as "20" is sent as given and no range
    // check happens on this side.
    protected String offset;
    protected String limit;

    public String getCOOKIEF903KY() {
        return this.cookief903KY;
    }

    public void setCOOKIEF903KY(String value) {
        this.cookief903KY = value;
    }

    public String getTerritoryID() {
        return this.territoryID;
    }

    public void setTerritoryID(String value) {
        this.territoryID = value;
    }

    public String getAgencyCode() {
        return this.agencyCode;
    }

    public void setAgencyCode(String value) {
        this.agencyCode = value;
    }

    public String getLyreNumber() {
        return this.lyreNumber;
    }

    public void setLyreNumber(String value) {
        this.lyreNumber = value;
    }

    public String getSupplierID() {
        return this.supplierID;
    }

    public void setSupplierID(String value) {
        this.supplierID = value;
    }

    public String getSGID() {
        return this.sgid;
    }

    public void setSGID(String value) {
        this.sgid = value;
    }

    public String getMatInactifs() {
        return this.matInactifs;
    }

    public void setMatInactifs(String value) {
        this.matInactifs = value;
    }

    public String getCodeAppli() {
        return this.codeAppli;
    }

    public void setCodeAppli(String value) {
        this.codeAppli = value;
    }

    public String getOffset() {
        return this.offset;
    }

    public void setOffset(String value) {
        this.offset = value;
    }

    public String getLimit() {
        return this.limit;
    }

    public void setLimit(String value) {
        this.limit = value;
    }
}
