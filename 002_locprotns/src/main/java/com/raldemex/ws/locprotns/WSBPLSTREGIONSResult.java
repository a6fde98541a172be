/*
 * Content of a WSBP_LST_REGIONS reply, bound by field, with ERROR_NUM and ERROR_MSG written before
 * the REGIONS list. The type is named but has no root element, so it is reached only through
 * WSBPLSTREGIONSResponse. Both error fields and the list are plain references that stay null when
 * their elements are absent.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="WSBP_LST_REGIONSResult", propOrder={"errornum", "errormsg", "regions"})
public class WSBPLSTREGIONSResult {
    @XmlElement(name="ERROR_NUM")
    protected String errornum;
    @XmlElement(name="ERROR_MSG")
    protected String errormsg;
    @XmlElement(name="REGIONS")
    protected ArrayOfREGION regions;

    public String getERRORNUM() {
        return this.errornum;
    }

    public void setERRORNUM(String value) {
        this.errornum = value;
    }

    public String getERRORMSG() {
        return this.errormsg;
    }

    public void setERRORMSG(String value) {
        this.errormsg = value;
    }

    public ArrayOfREGION getREGIONS() {
        return this.regions;
    }

    public void setREGIONS(ArrayOfREGION value) {
        this.regions = value;
    }
}
