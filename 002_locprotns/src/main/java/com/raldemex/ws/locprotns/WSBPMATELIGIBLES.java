package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cookief903KY",
    "sgidSmarte",
    "typeSelect",
    "codeNoeud",
    "filtreModele",
    "filtreGenre",
    "filtreSousGenre",
    "filtreMarque",
    "cout",
    "contrat",
    "utilisation",
    "rachatLocfi",
    "exercice"
})
@XmlRootElement(name = "WSBP_MATELIGIBLES")
public class WSBPMATELIGIBLES {

    // With field access, JAXB reads and writes these fields directly and ignores the getters and
    // setters, so only the field names and annotations shape the XML. This is the only field here
    // with an explicit element name, COOKIE_F903KY, so its field name is not on the wire.
    @XmlElement(name = "COOKIE_F903KY")
    protected String cookief903KY;
    // The fields from here on have no @XmlElement, so each element is named exactly after its
    // field, for example sgidSmarte. Renaming one of these fields changes the element the peer
    // sees. The new name must also go into propOrder, or building the JAXB context fails.
    protected String sgidSmarte;
    protected String typeSelect;
    protected String codeNoeud;
    protected String filtreModele;
    protected String filtreGenre;
    protected String filtreSousGenre;
    protected String filtreMarque;
    // cout is carried as text. Nothing here parses or checks it, so an empty or non-numeric value
    // passes through unchanged.
    protected String cout;
    protected String contrat;
    protected String utilisation;
    protected String rachatLocfi;
    // Any field stays null when its element is absent from the XML. A null field is left out when
    // marshalling, because no field is marked required or nillable.
    protected String exercice;

    /**
     * Obtient la valeur de la propriété cookief903KY.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOOKIEF903KY() {
        // Returns the stored value as is, or null when the element was absent.
        return cookief903KY;
    }

    /**
     * Définit la valeur de la propriété cookief903KY.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOOKIEF903KY(String value) {
        // Stores the value without checks. An empty string is kept and written as an empty
        // element, while null omits the element.
        this.cookief903KY = value;
    }

    /**
     * Obtient la valeur de la propriété sgidSmarte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSgidSmarte() {
        return sgidSmarte;
    }

    /**
     * Définit la valeur de la propriété sgidSmarte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSgidSmarte(String value) {
        this.sgidSmarte = value;
    }

    /**
     * Obtient la valeur de la propriété typeSelect.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeSelect() {
        return typeSelect;
    }

    /**
     * Définit la valeur de la propriété typeSelect.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeSelect(String value) {
        this.typeSelect = value;
    }

    /**
     * Obtient la valeur de la propriété codeNoeud.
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
     * Définit la valeur de la propriété codeNoeud.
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
     * Obtient la valeur de la propriété filtreModele.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiltreModele() {
        return filtreModele;
    }

    /**
     * Définit la valeur de la propriété filtreModele.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiltreModele(String value) {
        this.filtreModele = value;
    }

    /**
     * Obtient la valeur de la propriété filtreGenre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiltreGenre() {
        return filtreGenre;
    }

    /**
     * Définit la valeur de la propriété filtreGenre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiltreGenre(String value) {
        this.filtreGenre = value;
    }

    /**
     * Obtient la valeur de la propriété filtreSousGenre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiltreSousGenre() {
        return filtreSousGenre;
    }

    /**
     * Définit la valeur de la propriété filtreSousGenre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiltreSousGenre(String value) {
        this.filtreSousGenre = value;
    }

    /**
     * Obtient la valeur de la propriété filtreMarque.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiltreMarque() {
        return filtreMarque;
    }

    /**
     * Définit la valeur de la propriété filtreMarque.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiltreMarque(String value) {
        this.filtreMarque = value;
    }

    /**
     * Obtient la valeur de la propriété cout.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCout() {
        return cout;
    }

    /**
     * Définit la valeur de la propriété cout.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCout(String value) {
        this.cout = value;
    }

    /**
     * Obtient la valeur de la propriété contrat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContrat() {
        return contrat;
    }

    /**
     * Définit la valeur de la propriété contrat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContrat(String value) {
        this.contrat = value;
    }

    /**
     * Obtient la valeur de la propriété utilisation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtilisation() {
        return utilisation;
    }

    /**
     * Définit la valeur de la propriété utilisation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtilisation(String value) {
        this.utilisation = value;
    }

    /**
     * Obtient la valeur de la propriété rachatLocfi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRachatLocfi() {
        return rachatLocfi;
    }

    /**
     * Définit la valeur de la propriété rachatLocfi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRachatLocfi(String value) {
        this.rachatLocfi = value;
    }

    /**
     * Obtient la valeur de la propriété exercice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExercice() {
        return exercice;
    }

    /**
     * Définit la valeur de la propriété exercice.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExercice(String value) {
        this.exercice = value;
    }

}
