package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the fields, not the elements: nombreMois is written as Nombre_mois and
 * pourcentageNegocie as Pourcentage_negocie.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COUPLE", propOrder = {
        "nombreMois",
        "pourcentageNegocie"
})
public class COUPLE {
    @XmlElement(name = "Nombre_mois")
    protected String nombreMois;
    // This is held as text, so a value such as "12,5" or "12.5" is kept exactly as sent. Any
    // numeric parse happens elsewhere.
    @XmlElement(name = "Pourcentage_negocie")
    protected String pourcentageNegocie;
    /**
     * Obtient la valeur de la propriété nombreMois.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNombreMois() {
        return nombreMois;
    }

    /**
     * Définit la valeur de la propriété nombreMois.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNombreMois(String value) {
        this.nombreMois = value;
    }

    /**
     * Obtient la valeur de la propriété pourcentageNegocie.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPourcentageNegocie() {
        return pourcentageNegocie;
    }

    /**
     * Définit la valeur de la propriété pourcentageNegocie.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPourcentageNegocie(String value) {
        this.pourcentageNegocie = value;
    }

}
