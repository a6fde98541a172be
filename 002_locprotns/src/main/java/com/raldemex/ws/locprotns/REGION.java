/*
 * Binds one region element of the region list result; JAXB reads codeRegion and nomRegion directly
 * into the fields and writes them in that order.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A region as WSBP_LST_REGIONS lists it: code and name, both kept as text, like the pairs of
 * ENTITEAGENCE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REGION", propOrder = {
    "codeRegion",
    "nomRegion"
})
public class REGION {

    // ReferenceListsTest expects the first region to carry "R01", with its name in the separate
    // string.
    protected String codeRegion;
    protected String nomRegion;

    public String getCodeRegion() {
        return codeRegion;
    }

    public void setCodeRegion(String value) {
        this.codeRegion = value;
    }

    public String getNomRegion() {
        return nomRegion;
    }

    public void setNomRegion(String value) {
        this.nomRegion = value;
    }

}
