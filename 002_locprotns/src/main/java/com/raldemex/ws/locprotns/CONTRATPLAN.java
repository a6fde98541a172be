package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTRATPLAN", propOrder = {
        "creditBail",
        "locFi",
        "lcd",
        "lld",
        "lldac",
        "lcdac",
        "lmd",
        "ldmixte"
})
public class CONTRATPLAN {

    // The @XmlElement names are matched case-sensitively against incoming XML. An element spelled
    // differently is skipped as unknown, and its field stays null.
    @XmlElement(name = "CreditBail")
    protected String creditBail;
    @XmlElement(name = "LocFi")
    protected String locFi;
    @XmlElement(name = "LCD")
    protected String lcd;
    @XmlElement(name = "LLD")
    protected String lld;
    @XmlElement(name = "LLDAC")
    protected String lldac;
    @XmlElement(name = "LCDAC")
    protected String lcdac;
    @XmlElement(name = "LMD")
    protected String lmd;
    // The XML name LD_MIXTE differs from the field name ldmixte, so only this annotation links
    // them. Without it, the element would be written as ldmixte.
    @XmlElement(name = "LD_MIXTE")
    protected String ldmixte;

    /**
     * Obtient la valeur de la propriété creditBail.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreditBail() {
        return creditBail;
    }

    /**
     * Définit la valeur de la propriété creditBail.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditBail(String value) {
        this.creditBail = value;
    }

    /**
     * Obtient la valeur de la propriété locFi.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocFi() {
        return locFi;
    }

    /**
     * Définit la valeur de la propriété locFi.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocFi(String value) {
        this.locFi = value;
    }

    /**
     * Obtient la valeur de la propriété lcd.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLCD() {
        // Accessor names such as getLCD do not affect binding under field access. The element name
        // comes from the annotation on the field.
        return lcd;
    }

    /**
     * Définit la valeur de la propriété lcd.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLCD(String value) {
        // Any string is stored, null included. Nothing restricts the value to a fixed set.
        this.lcd = value;
    }

    /**
     * Obtient la valeur de la propriété lld.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLLD() {
        return lld;
    }

    /**
     * Définit la valeur de la propriété lld.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLLD(String value) {
        this.lld = value;
    }

    /**
     * Obtient la valeur de la propriété lldac.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLLDAC() {
        return lldac;
    }

    /**
     * Définit la valeur de la propriété lldac.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLLDAC(String value) {
        this.lldac = value;
    }

    /**
     * Obtient la valeur de la propriété lcdac.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLCDAC() {
        return lcdac;
    }

    /**
     * Définit la valeur de la propriété lcdac.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLCDAC(String value) {
        this.lcdac = value;
    }

    /**
     * Obtient la valeur de la propriété lmd.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLMD() {
        return lmd;
    }

    /**
     * Définit la valeur de la propriété lmd.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLMD(String value) {
        this.lmd = value;
    }

    /**
     * Obtient la valeur de la propriété ldmixte.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLDMIXTE() {
        return ldmixte;
    }

    /**
     * Définit la valeur de la propriété ldmixte.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLDMIXTE(String value) {
        this.ldmixte = value;
    }

}
