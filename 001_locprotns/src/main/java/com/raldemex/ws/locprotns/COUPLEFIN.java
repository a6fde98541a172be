package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COUPLEFIN complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COUPLEFIN", propOrder = {
    "nombreMois",
    "pourcentageNegocie"
})
public class COUPLEFIN {

    // propOrder refers to these field names, so a rename must be mirrored there or JAXB rejects
    // the type.
    @XmlElement(name = "Nombre_mois")
    protected String nombreMois;
    // The percentage is held as a String, so no range or number format is enforced; callers must
    // parse it and handle null when the element is missing.
    @XmlElement(name = "Pourcentage_negocie")
    protected String pourcentageNegocie;

    /**
     * Gets the value of the nombreMois property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreMois() {
        return nombreMois;
    }

    /**
     * Sets the value of the nombreMois property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreMois(String value) {
        this.nombreMois = value;
    }

    /**
     * Gets the value of the pourcentageNegocie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPourcentageNegocie() {
        return pourcentageNegocie;
    }

    /**
     * Sets the value of the pourcentageNegocie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPourcentageNegocie(String value) {
        this.pourcentageNegocie = value;
    }

}
