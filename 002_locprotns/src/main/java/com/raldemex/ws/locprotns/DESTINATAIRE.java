package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields bind by field name, with sgidEnCopie before emailEnCopie. Each is a single string
 * stored as sent, nothing checks the e-mail format, and either may be null when its element is
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DESTINATAIRE", propOrder = {
        "sgidEnCopie",
        "emailEnCopie"
})
public class DESTINATAIRE {
    protected String sgidEnCopie;
    protected String emailEnCopie;
    /**
     * Obtient la valeur de la propriété sgidEnCopie.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSgidEnCopie() {
        return sgidEnCopie;
    }

    /**
     * Définit la valeur de la propriété sgidEnCopie.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSgidEnCopie(String value) {
        this.sgidEnCopie = value;
    }

    /**
     * Obtient la valeur de la propriété emailEnCopie.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmailEnCopie() {
        return emailEnCopie;
    }

    /**
     * Définit la valeur de la propriété emailEnCopie.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmailEnCopie(String value) {
        this.emailEnCopie = value;
    }

}
