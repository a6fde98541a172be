/*
 * Request body for the WSBP_PRECOMMANDE operation, marshalled as a root element with fourteen
 * string children. Because access is by field, JAXB writes the elements in the order listed in
 * propOrder, not the order in which setters were called. A field left null produces no element in
 * the output. Every value is a String, so no conversion or validation happens in this class.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name here must match a field exactly; a missing or misspelt entry makes JAXB reject the
 * class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cookief903KY",
    "lyreNumber",
    "type",
    "subtype",
    "user",
    "propositionNumber",
    "entity",
    "agency",
    "deliveryDate",
    "requestAmount",
    "energie",
    "retrofitB100",
    "b100",
    "xtl"
})
@XmlRootElement(name = "WSBP_PRECOMMANDE")
public class WSBPPRECOMMANDE {

    @XmlElement(name = "COOKIE_F903KY")
    protected String cookief903KY;
    // No field from here on has @XmlElement, so each element name equals the camel-case field
    // name, unlike the uppercase COOKIE_F903KY above.
    protected String lyreNumber;
    protected String type;
    protected String subtype;
    protected String user;
    protected String propositionNumber;
    protected String entity;
    protected String agency;
    // Dates and amounts are plain strings with no format or range check, so the text goes out
    // exactly as set. For example, setRequestAmount("1500.00") yields
    // <requestAmount>1500.00</requestAmount>.
    protected String deliveryDate;
    protected String requestAmount;
    protected String energie;
    // retrofitB100 and b100 are separate elements; setting one leaves the other unchanged.
    protected String retrofitB100;
    protected String b100;
    protected String xtl;

    public String getCOOKIEF903KY() {
        return cookief903KY;
    }

    public void setCOOKIEF903KY(String value) {
        this.cookief903KY = value;
    }

    public String getLyreNumber() {
        return lyreNumber;
    }

    public void setLyreNumber(String value) {
        this.lyreNumber = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getSubtype() {
        return subtype;
    }

    public void setSubtype(String value) {
        this.subtype = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getPropositionNumber() {
        return propositionNumber;
    }

    public void setPropositionNumber(String value) {
        this.propositionNumber = value;
    }

    public String getEntity() {
        return entity;
    }

    public void setEntity(String value) {
        this.entity = value;
    }

    public String getAgency() {
        return agency;
    }

    public void setAgency(String value) {
        this.agency = value;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String value) {
        this.deliveryDate = value;
    }

    public String getRequestAmount() {
        return requestAmount;
    }

    public void setRequestAmount(String value) {
        this.requestAmount = value;
    }

    public String getEnergie() {
        return energie;
    }

    public void setEnergie(String value) {
        this.energie = value;
    }

    public String getRetrofitB100() {
        return retrofitB100;
    }

    public void setRetrofitB100(String value) {
        this.retrofitB100 = value;
    }

    public String getB100() {
        return b100;
    }

    public void setB100(String value) {
        this.b100 = value;
    }

    public String getXtl() {
        return xtl;
    }

    public void setXtl(String value) {
        this.xtl = value;
    }

}
