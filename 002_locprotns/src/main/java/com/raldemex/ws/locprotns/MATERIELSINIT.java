/*
 * Binds the MATERIELSINIT XML type by field through JAXB, holding a smaller record of text values
 * plus the same nested CONTRATACQUI and CONTRATMAINT types that MATERIEL uses. Unmarshalling fills
 * the fields directly, marshalling writes them in propOrder sequence, and nothing is parsed or
 * validated.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in MATERIEL, propOrder names fields, not elements, and must list every bound field, or the
 * JAXBContext cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MATERIELSINIT", propOrder = {
    "numMat",
    "age",
    "km",
    "horametre",
    "valeurAchat",
    "valeurAchatRemise",
    "dateFinContrat",
    "montantMensCond",
    "contratacqui",
    "contratmaint",
    "sommeContrats",
    "engagementReprise"
})
public class MATERIELSINIT {

    // Numeric and date values such as km, horametre and dateFinContrat are held as strings exactly
    // as received; an absent element leaves the field null.
    protected String numMat;
    protected String age;
    protected String km;
    protected String horametre;
    protected String valeurAchat;
    protected String valeurAchatRemise;
    protected String dateFinContrat;
    protected String montantMensCond;
    @XmlElement(name = "CONTRATACQUI")
    protected CONTRATACQUI contratacqui;
    @XmlElement(name = "CONTRATMAINT")
    protected CONTRATMAINT contratmaint;
    // sommeContrats is a standalone string and is not computed from the two contract objects above
    // it.
    protected String sommeContrats;
    protected String engagementReprise;

    public String getNumMat() {
        return numMat;
    }

    public void setNumMat(String value) {
        this.numMat = value;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String value) {
        this.age = value;
    }

    public String getKm() {
        return km;
    }

    public void setKm(String value) {
        this.km = value;
    }

    public String getHorametre() {
        return horametre;
    }

    public void setHorametre(String value) {
        this.horametre = value;
    }

    public String getValeurAchat() {
        return valeurAchat;
    }

    public void setValeurAchat(String value) {
        this.valeurAchat = value;
    }

    public String getValeurAchatRemise() {
        return valeurAchatRemise;
    }

    public void setValeurAchatRemise(String value) {
        this.valeurAchatRemise = value;
    }

    public String getDateFinContrat() {
        return dateFinContrat;
    }

    public void setDateFinContrat(String value) {
        this.dateFinContrat = value;
    }

    public String getMontantMensCond() {
        return montantMensCond;
    }

    public void setMontantMensCond(String value) {
        this.montantMensCond = value;
    }

    public CONTRATACQUI getCONTRATACQUI() {
        return contratacqui;
    }

    // Stores the given CONTRATACQUI reference itself, so an instance shared with a MATERIEL is
    // seen changed from both when it is modified.
    public void setCONTRATACQUI(CONTRATACQUI value) {
        this.contratacqui = value;
    }

    public CONTRATMAINT getCONTRATMAINT() {
        return contratmaint;
    }

    public void setCONTRATMAINT(CONTRATMAINT value) {
        this.contratmaint = value;
    }

    public String getSommeContrats() {
        return sommeContrats;
    }

    public void setSommeContrats(String value) {
        this.sommeContrats = value;
    }

    public String getEngagementReprise() {
        return engagementReprise;
    }

    public void setEngagementReprise(String value) {
        this.engagementReprise = value;
    }

}
