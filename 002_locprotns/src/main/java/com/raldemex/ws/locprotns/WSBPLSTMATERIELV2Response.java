/*
 * Wraps the reply of the WSBP_LST_MATERIELV2 call. JAXB reads the root element
 * WSBP_LST_MATERIELV2Response and places its single WSBP_LST_MATERIELV2Result child into the
 * field, and the getter hands that child to the caller. When the child is absent, the field stays
 * null.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"wsbplstmaterielv2Result"})
@XmlRootElement(name="WSBP_LST_MATERIELV2Response")
public class WSBPLSTMATERIELV2Response {
    @XmlElement(name="WSBP_LST_MATERIELV2Result")
    protected WSBPLSTMATERIELV2Result wsbplstmaterielv2Result;

    public WSBPLSTMATERIELV2Result getWSBPLSTMATERIELV2Result() {
        return this.wsbplstmaterielv2Result;
    }

    public void setWSBPLSTMATERIELV2Result(WSBPLSTMATERIELV2Result value) {
        this.wsbplstmaterielv2Result = value;
    }
}
