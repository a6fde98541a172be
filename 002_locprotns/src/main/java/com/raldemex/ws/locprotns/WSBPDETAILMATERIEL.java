package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root WSBP_DETAIL_MATERIEL. All six elements are written in propOrder order, and each
 * bound field must be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cookief903KY",
    "territoryID",
    "agencyCode",
    "lyreNumber",
    "offset",
    "limit"
})
@XmlRootElement(name = "WSBP_DETAIL_MATERIEL")
public class WSBPDETAILMATERIEL {

    // Only the cookie has an explicit upper-case element name. The other five elements take their
    // field names unchanged.
    @XmlElement(name = "COOKIE_F903KY")
    protected String cookief903KY;
    // This is spelled territoryID, while WSBPAGENCESTERR uses territoryId. Because the element
    // name is the field name, the two requests send differently cased elements, and neither field
    // can be renamed without changing its XML.
    protected String territoryID;
    protected String agencyCode;
    protected String lyreNumber;
    // offset and limit are strings sent as given, with no check that they are numeric or
    // non-negative. For example, "20" and "10" go out as the text 20 and 10.
    protected String offset;
    // A null limit or offset is left out of the request rather than sent empty.
    protected String limit;

    /**
     * Obtient la valeur de la propri COOKIEF903KY.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOOKIEF903KY() {
        return cookief903KY;
    }

    /**
     * Dfinit la valeur de la propri COOKIEF903KY.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOOKIEF903KY(String value) {
        this.cookief903KY = value;
    }

    /**
     * Obtient la valeur de la propri territoryID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerritoryID() {
        return territoryID;
    }

    /**
     * Dfinit la valeur de la propri territoryID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerritoryID(String value) {
        this.territoryID = value;
    }

    /**
     * Obtient la valeur de la propri agencyCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyCode() {
        return agencyCode;
    }

    /**
     * Dfinit la valeur de la propri agencyCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyCode(String value) {
        this.agencyCode = value;
    }

    /**
     * Obtient la valeur de la propri lyreNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLyreNumber() {
        return lyreNumber;
    }

    /**
     * Dfinit la valeur de la propri lyreNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLyreNumber(String value) {
        this.lyreNumber = value;
    }

    /**
     * Obtient la valeur de la propri offset.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffset() {
        return offset;
    }

    /**
     * Dfinit la valeur de la propri offset.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffset(String value) {
        this.offset = value;
    }

    /**
     * Obtient la valeur de la propri limit.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimit() {
        return limit;
    }

    /**
     * Dfinit la valeur de la propri limit.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimit(String value) {
        this.limit = value;
    }

}
