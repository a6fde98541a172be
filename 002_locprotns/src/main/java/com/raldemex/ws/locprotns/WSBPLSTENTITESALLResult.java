package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries ENTITES but no ERROR_NUM or ERROR_MSG, unlike the LAC and LISTE results. A missing list
 * simply leaves getENTITES() returning null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSBP_LST_ENTITES_ALLResult", propOrder = {
    "entites"
})
public class WSBPLSTENTITESALLResult {

    @XmlElement(name = "ENTITES")
    protected ArrayOfENTITE entites;

    /**
     * Gets the value of the entites property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfENTITE }
     *     
     */
    public ArrayOfENTITE getENTITES() {
        return entites;
    }

    /**
     * Sets the value of the entites property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfENTITE }
     *     
     */
    public void setENTITES(ArrayOfENTITE value) {
        this.entites = value;
    }

}
