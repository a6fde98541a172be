package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * mode, state, monitoringStatus and controlStatus are both the XML element names and, in that
 * order, the element sequence on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTROLERGLT", propOrder = {
        "mode",
        "state",
        "monitoringStatus",
        "controlStatus"
})
public class CONTROLERGLT {
    // These values are free text with no enumeration enforced, so any value the peer sends is kept
    // as received.
    protected String mode;
    protected String state;
    protected String monitoringStatus;
    protected String controlStatus;

    /**
     * Obtient la valeur de la propriété mode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMode() {
        // Null means the element was missing. A null field is left out when marshalled rather than
        // written empty.
        return mode;
    }

    /**
     * Définit la valeur de la propriété mode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Obtient la valeur de la propriété state.
     *
     * @return possible object is
     * {@link String }
     */
    public String getState() {
        return state;
    }

    /**
     * Définit la valeur de la propriété state.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Obtient la valeur de la propriété monitoringStatus.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMonitoringStatus() {
        return monitoringStatus;
    }

    /**
     * Définit la valeur de la propriété monitoringStatus.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMonitoringStatus(String value) {
        this.monitoringStatus = value;
    }

    /**
     * Obtient la valeur de la propriété controlStatus.
     *
     * @return possible object is
     * {@link String }
     */
    public String getControlStatus() {
        return controlStatus;
    }

    /**
     * Définit la valeur de la propriété controlStatus.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setControlStatus(String value) {
        this.controlStatus = value;
    }

}
