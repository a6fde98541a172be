package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The five fields map to elements of the same names and are written in propOrder sequence. A new
 * field must also be added to propOrder, or the JAXBContext will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTROLE", propOrder = {
        "type",
        "date",
        "observationCount",
        "deadlineDate",
        "adviceDate"
})
public class CONTROLE {

    protected String type;
    // date, deadlineDate and adviceDate are plain text, so no date format is enforced.
    // observationCount is text too, so it need not be numeric.
    protected String date;
    protected String observationCount;
    protected String deadlineDate;
    protected String adviceDate;

    /**
     * Obtient la valeur de la propriété type.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        // Returns null when the type element was absent.
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriété date.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDate() {
        return date;
    }

    /**
     * Définit la valeur de la propriété date.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Obtient la valeur de la propriété observationCount.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObservationCount() {
        return observationCount;
    }

    /**
     * Définit la valeur de la propriété observationCount.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObservationCount(String value) {
        this.observationCount = value;
    }

    /**
     * Obtient la valeur de la propriété deadlineDate.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeadlineDate() {
        return deadlineDate;
    }

    /**
     * Définit la valeur de la propriété deadlineDate.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeadlineDate(String value) {
        this.deadlineDate = value;
    }

    /**
     * Obtient la valeur de la propriété adviceDate.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdviceDate() {
        return adviceDate;
    }

    /**
     * Définit la valeur de la propriété adviceDate.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdviceDate(String value) {
        this.adviceDate = value;
    }

}
