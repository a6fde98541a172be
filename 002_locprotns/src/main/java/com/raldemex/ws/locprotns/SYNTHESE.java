package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SYNTHESE", propOrder = {
    "annee",
    "nbMateriels",
    "genreplans",
    "energieplans",
    "contratplans",
    "rachatplans"
})
public class SYNTHESE {

    // annee and nbMateriels are text, and the binding checks neither as a number. Nothing ties
    // nbMateriels to the sizes of the lists below.
    protected String annee;
    protected String nbMateriels;
    // Holds the GENREPLANS wrapper element, not a list. Null means the element was absent, which
    // differs from an empty wrapper that is present.
    @XmlElement(name = "GENREPLANS")
    protected ArrayOfGENREPLAN genreplans;
    @XmlElement(name = "ENERGIEPLANS")
    protected ArrayOfENERGIEPLAN energieplans;
    @XmlElement(name = "CONTRATPLANS")
    protected ArrayOfCONTRATPLAN contratplans;
    @XmlElement(name = "RACHATPLANS")
    protected ArrayOfRACHATPLAN rachatplans;

    /**
     * Gets the value of the annee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnee() {
        return annee;
    }

    /**
     * Sets the value of the annee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnee(String value) {
        this.annee = value;
    }

    /**
     * Gets the value of the nbMateriels property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNbMateriels() {
        return nbMateriels;
    }

    /**
     * Sets the value of the nbMateriels property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNbMateriels(String value) {
        this.nbMateriels = value;
    }

    /**
     * Gets the value of the genreplans property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGENREPLAN }
     *     
     */
    public ArrayOfGENREPLAN getGENREPLANS() {
        // Returns the stored reference, so changes made through it affect this object. The result
        // can be null and must be checked.
        return genreplans;
    }

    /**
     * Sets the value of the genreplans property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGENREPLAN }
     *     
     */
    public void setGENREPLANS(ArrayOfGENREPLAN value) {
        this.genreplans = value;
    }

    /**
     * Gets the value of the energieplans property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfENERGIEPLAN }
     *     
     */
    public ArrayOfENERGIEPLAN getENERGIEPLANS() {
        return energieplans;
    }

    /**
     * Sets the value of the energieplans property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfENERGIEPLAN }
     *     
     */
    public void setENERGIEPLANS(ArrayOfENERGIEPLAN value) {
        this.energieplans = value;
    }

    /**
     * Gets the value of the contratplans property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCONTRATPLAN }
     *     
     */
    public ArrayOfCONTRATPLAN getCONTRATPLANS() {
        return contratplans;
    }

    /**
     * Sets the value of the contratplans property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCONTRATPLAN }
     *     
     */
    public void setCONTRATPLANS(ArrayOfCONTRATPLAN value) {
        this.contratplans = value;
    }

    /**
     * Gets the value of the rachatplans property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRACHATPLAN }
     *     
     */
    public ArrayOfRACHATPLAN getRACHATPLANS() {
        return rachatplans;
    }

    /**
     * Sets the value of the rachatplans property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRACHATPLAN }
     *     
     */
    public void setRACHATPLANS(ArrayOfRACHATPLAN value) {
        this.rachatplans = value;
    }

}
