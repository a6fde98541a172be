package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below
 * play no part in marshalling. The XML names come only from the field annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GENREPLAN", propOrder = {
    "cam",
    "_char",
    "acccam",
    "accchar",
    "chargeuse",
    "nacelle",
    "transpal",
    "ctte",
    "rem",
    "resm",
    "trr",
    "grue",
    "tapis",
    "toupie",
    "pompe",
    "mixopompe",
    "enginchantier",
    "charlav",
    "autre"
})
public class GENREPLAN {

    // The XML names are upper case. The accessors follow the XML name (getCAM) rather than the
    // field name (cam), so searching by field name alone misses them.
    @XmlElement(name = "CAM")
    protected String cam;
    // The field is called _char because char is a reserved word in Java. propOrder refers to it as
    // "_char", while the XML element stays CHAR and the accessors are getCHAR and setCHAR.
    @XmlElement(name = "CHAR")
    protected String _char;
    // The underscore in ACC_CAM is dropped from the field and accessor names. The annotation alone
    // carries the real element name, so keep it when renaming the field.
    @XmlElement(name = "ACC_CAM")
    protected String acccam;
    @XmlElement(name = "ACC_CHAR")
    protected String accchar;
    @XmlElement(name = "CHARGEUSE")
    protected String chargeuse;
    @XmlElement(name = "NACELLE")
    protected String nacelle;
    @XmlElement(name = "TRANSPAL")
    protected String transpal;
    @XmlElement(name = "CTTE")
    protected String ctte;
    @XmlElement(name = "REM")
    protected String rem;
    @XmlElement(name = "RESM")
    protected String resm;
    @XmlElement(name = "TRR")
    protected String trr;
    @XmlElement(name = "GRUE")
    protected String grue;
    @XmlElement(name = "TAPIS")
    protected String tapis;
    @XmlElement(name = "TOUPIE")
    protected String toupie;
    @XmlElement(name = "POMPE")
    protected String pompe;
    @XmlElement(name = "MIXOPOMPE")
    protected String mixopompe;
    // ENGIN_CHANTIER and CHAR_LAV follow the same rule as ACC_CAM: the field name loses the
    // underscore and the annotation keeps it.
    @XmlElement(name = "ENGIN_CHANTIER")
    protected String enginchantier;
    @XmlElement(name = "CHAR_LAV")
    protected String charlav;
    // No field sets required or nillable. A null field is left out of the XML on output, and an
    // absent element leaves the field null on input.
    @XmlElement(name = "AUTRE")
    protected String autre;

    /**
     * Gets the value of the cam property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCAM() {
        // This returns null when the element was absent, and an empty string when the element was
        // present but empty. Callers that test only one of the two will treat the other case
        // differently.
        return cam;
    }

    /**
     * Sets the value of the cam property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCAM(String value) {
        // The value is stored unchecked. Passing null removes CAM from the next marshalled output,
        // while an empty string still emits an empty CAM element.
        this.cam = value;
    }

    /**
     * Gets the value of the _char property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCHAR() {
        return _char;
    }

    /**
     * Sets the value of the _char property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCHAR(String value) {
        this._char = value;
    }

    /**
     * Gets the value of the acccam property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getACCCAM() {
        return acccam;
    }

    /**
     * Sets the value of the acccam property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setACCCAM(String value) {
        this.acccam = value;
    }

    /**
     * Gets the value of the accchar property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getACCCHAR() {
        return accchar;
    }

    /**
     * Sets the value of the accchar property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setACCCHAR(String value) {
        this.accchar = value;
    }

    /**
     * Gets the value of the chargeuse property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCHARGEUSE() {
        return chargeuse;
    }

    /**
     * Sets the value of the chargeuse property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCHARGEUSE(String value) {
        this.chargeuse = value;
    }

    /**
     * Gets the value of the nacelle property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    
    public String getNACELLE() {
        return nacelle;
    }

    /**
     * Sets the value of the nacelle property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNACELLE(String value) {
        this.nacelle = value;
    }

    /**
     * Gets the value of the transpal property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    
    public String getTRANSPAL() {
        return transpal;
    }

    /**
     * Sets the value of the transpal property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTRANSPAL(String value) {
        this.transpal = value;
    }

    /**
     * Gets the value of the ctte property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    
    public String getCTTE() {
        return ctte;
    }

    /**
     * Sets the value of the ctte property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCTTE(String value) {
        this.ctte = value;
    }

    /**
     * Gets the value of the rem property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    
    public String getREM() {
        return rem;
    }

    /**
     * Sets the value of the rem property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setREM(String value) {
        this.rem = value;
    }

    /**
     * Gets the value of the resm property.
     *
     * @return possible object is
     * {@link String }
     *
     */

    public String getRESM() {
        return resm;
    }

    /**
     * Sets the value of the resm property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRESM(String value) {
        this.resm = value;
    }

    /**
     * Gets the value of the trr property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    
    public String getTRR() {
        return trr;
    }

    /**
     * Sets the value of the trr property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTRR(String value) {
        this.trr = value;
    }

    /**
     * Gets the value of the grue property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    
    public String getGRUE() {
        return grue;
    }

    /**
     * Sets the value of the grue property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setGRUE(String value) {
        this.grue = value;
    }

    /**
     * Gets the value of the tapis property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    
    public String getTAPIS() {
        return tapis;
    }

    /**
     * Sets the value of the tapis property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTAPIS(String value) {
        this.tapis = value;
    }

    /**
     * Gets the value of the toupie property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    
    public String getTOUPIE() {
        return toupie;
    }

    /**
     * Sets the value of the toupie property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTOUPIE(String value) {
        this.toupie = value;
    }

    /**
     * Gets the value of the pompe property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    
    public String getPOMPE() {
        return pompe;
    }

    /**
     * Sets the value of the pompe property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPOMPE(String value) {
        this.pompe = value;
    }

    /**
     * Gets the value of the mixopompe property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    
    public String getMIXOPOMPE() {
        return mixopompe;
    }

    /**
     * Sets the value of the mixopompe property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMIXOPOMPE(String value) {
        this.mixopompe = value;
    }

    /**
     * Gets the value of the enginchantier property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    
    public String getENGINCHANTIER() {
        return enginchantier;
    }

    /**
     * Sets the value of the enginchantier property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setENGINCHANTIER(String value) {
        this.enginchantier = value;
    }

    /**
     * Gets the value of the charlav property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    
    public String getCHARLAV() {
        return charlav;
    }

    /**
     * Sets the value of the charlav property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCHARLAV(String value) {
        this.charlav = value;
    }

    /**
     * Gets the value of the autre property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    
    public String getAUTRE() {
        return autre;
    }

    /**
     * Sets the value of the autre property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAUTRE(String value) {
        this.autre = value;
    }

}
