/*
 * Request body for the WSBP_SYNTH_PLAN_PREV operation, marshalled as a root element with twelve
 * string children in propOrder order. Only the cookie field has an explicit uppercase name; every
 * other element takes its camel-case field name. Fields left null are omitted from the output, and
 * since every value is a String, nothing here converts or checks years, codes or flags.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each entry must match a field name exactly, or JAXB refuses the class when the context is
 * created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cookief903KY",
    "sgid",
    "entite",
    "region",
    "contrat",
    "rachat",
    "anneeDebut",
    "anneeFin",
    "genre",
    "sousGenre",
    "energie",
    "retrofit"
})
@XmlRootElement(name = "WSBP_SYNTH_PLAN_PREV")
public class WSBPSYNTHPLANPREV {

    @XmlElement(name = "COOKIE_F903KY")
    protected String cookief903KY;
    // Sent as lowercase sgid, unlike WSBPRECHERCHERPROP, which uses SGID.
    protected String sgid;
    protected String entite;
    protected String region;
    protected String contrat;
    protected String rachat;
    // The start and end years are independent strings; nothing here checks that anneeDebut is not
    // after anneeFin, so "2030" and "2020" are sent as given.
    protected String anneeDebut;
    protected String anneeFin;
    protected String genre;
    protected String sousGenre;
    // energie and retrofit are written last, after genre and sousGenre, as propOrder dictates.
    protected String energie;
    protected String retrofit;

    public String getCOOKIEF903KY() {
        return cookief903KY;
    }

    public void setCOOKIEF903KY(String value) {
        this.cookief903KY = value;
    }

    public String getSgid() {
        return sgid;
    }

    public void setSgid(String value) {
        this.sgid = value;
    }

    public String getEntite() {
        return entite;
    }

    public void setEntite(String value) {
        this.entite = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getContrat() {
        return contrat;
    }

    public void setContrat(String value) {
        this.contrat = value;
    }

    public String getRachat() {
        return rachat;
    }

    public void setRachat(String value) {
        this.rachat = value;
    }

    public String getAnneeDebut() {
        return anneeDebut;
    }

    public void setAnneeDebut(String value) {
        this.anneeDebut = value;
    }

    public String getAnneeFin() {
        return anneeFin;
    }

    public void setAnneeFin(String value) {
        this.anneeFin = value;
    }

    public String getGenre() {
        return genre;
    }

    public void setGenre(String value) {
        this.genre = value;
    }

    public String getSousGenre() {
        return sousGenre;
    }

    public void setSousGenre(String value) {
        this.sousGenre = value;
    }

    public String getEnergie() {
        return energie;
    }

    public void setEnergie(String value) {
        this.energie = value;
    }

    public String getRetrofit() {
        return retrofit;
    }

    public void setRetrofit(String value) {
        this.retrofit = value;
    }

}
