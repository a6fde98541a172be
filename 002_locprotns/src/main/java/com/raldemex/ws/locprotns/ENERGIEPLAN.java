package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENERGIEPLAN", propOrder = {
        "es",
        "go",
        "retrofitplans",
        "el",
        "gaz",
        "gnr",
        "eh",
        "gh",
        "gn",
        "gl",
        "meca",
        "sans"
})
public class ENERGIEPLAN {
    // Each upper-case element name must match the incoming XML exactly. A case mismatch leaves the
    // field null without error, since unknown elements are skipped by default.
    @XmlElement(name = "ES")
    protected String es;
    @XmlElement(name = "GO")
    protected String go;
    // This is the one nested element in this type. When it is absent the field is null, so callers
    // must test for null before reading it.
    @XmlElement(name = "RETROFITPLANS")
    protected ArrayOfRETROFITPLAN retrofitplans;
    @XmlElement(name = "EL")
    protected String el;
    @XmlElement(name = "GAZ")
    protected String gaz;
    @XmlElement(name = "GNR")
    protected String gnr;
    @XmlElement(name = "EH")
    protected String eh;
    @XmlElement(name = "GH")
    protected String gh;
    @XmlElement(name = "GN")
    protected String gn;
    @XmlElement(name = "GL")
    protected String gl;
    @XmlElement(name = "MECA")
    protected String meca;
    // The order of fields in the class does not affect output; only propOrder sets the element
    // sequence.
    @XmlElement(name = "SANS")
    protected String sans;

    /**
     * Obtient la valeur de la propriété es.
     *
     * @return possible object is
     * {@link String }
     */
    public String getES() {
        // Getter names mirror the element names (getES for ES), but they take no part in binding
        // under field access.
        return es;
    }

    /**
     * Définit la valeur de la propriété es.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setES(String value) {
        // Any string is stored, null included, and no value set is enforced.
        this.es = value;
    }

    /**
     * Obtient la valeur de la propriété go.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGO() {
        return go;
    }

    /**
     * Définit la valeur de la propriété go.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGO(String value) {
        this.go = value;
    }

    /**
     * Obtient la valeur de la propriété retrofitplans.
     *
     * @return possible object is
     * {@link ArrayOfRETROFITPLAN }
     */
    public ArrayOfRETROFITPLAN getRETROFITPLANS() {
        // Returns the held object itself, so changes made through it show up in this instance and
        // in the next marshal.
        return retrofitplans;
    }

    /**
     * Définit la valeur de la propriété retrofitplans.
     *
     * @param value allowed object is
     *              {@link ArrayOfRETROFITPLAN }
     */
    public void setRETROFITPLANS(ArrayOfRETROFITPLAN value) {
        // Replaces the whole nested element. Passing null removes RETROFITPLANS from the next
        // marshal.
        this.retrofitplans = value;
    }

    /**
     * Obtient la valeur de la propriété el.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEL() {
        return el;
    }

    /**
     * Définit la valeur de la propriété el.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEL(String value) {
        this.el = value;
    }

    /**
     * Obtient la valeur de la propriété gaz.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGAZ() {
        return gaz;
    }

    /**
     * Définit la valeur de la propriété gaz.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGAZ(String value) {
        this.gaz = value;
    }

    /**
     * Obtient la valeur de la propriété gnr.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGNR() {
        return gnr;
    }

    /**
     * Définit la valeur de la propriété gnr.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGNR(String value) {
        this.gnr = value;
    }

    /**
     * Obtient la valeur de la propriété eh.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEH() {
        return eh;
    }

    /**
     * Définit la valeur de la propriété eh.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEH(String value) {
        this.eh = value;
    }

    /**
     * Obtient la valeur de la propriété gh.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGH() {
        return gh;
    }

    /**
     * Définit la valeur de la propriété gh.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGH(String value) {
        this.gh = value;
    }

    /**
     * Obtient la valeur de la propriété gn.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGN() {
        return gn;
    }

    /**
     * Définit la valeur de la propriété gn.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGN(String value) {
        this.gn = value;
    }

    /**
     * Obtient la valeur de la propriété gl.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGL() {
        return gl;
    }

    /**
     * Définit la valeur de la propriété gl.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGL(String value) {
        this.gl = value;
    }

    /**
     * Obtient la valeur de la propriété meca.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMECA() {
        return meca;
    }

    /**
     * Définit la valeur de la propriété meca.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMECA(String value) {
        this.meca = value;
    }

    /**
     * Obtient la valeur de la propriété sans.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSANS() {
        return sans;
    }

    /**
     * Définit la valeur de la propriété sans.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSANS(String value) {
        this.sans = value;
    }

}
