package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder lists field names and fixes element order, so renaming a
 * field means updating it there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CG",  propOrder = { "puisDIN", "puisFisc", "pv", "ptac", "ptra" })
public class CG{
	
	// With no @XmlElement, these two use the field name as element name, while the three below are
	// renamed to uppercase.
	protected String puisDIN;
	protected String puisFisc;
	// Values are kept as text, and nothing here parses or checks them.
	@XmlElement(name = "PV")
	protected String pv;
	@XmlElement(name = "PTAC")
	protected String ptac;
	@XmlElement(name = "PTRA")
	protected String ptra;
	
	/**
	 * Gets the value of the puisDIN property.
	 * 
	 */
	public String getPuisDIN() {
		return puisDIN;
	}
	/**
	 * Sets the value of the puisDIN property.
	 * 
	 */
	public void setPuisDIN(String puisDIN) {
		this.puisDIN =puisDIN;
	}
	/**
	 * Gets the value of the puisFisc property.
	 * 
	 */
	public String getPuisFisc() {
		return puisFisc;
	}
	/**
	 * Sets the value of the puisFisc property.
	 * 
	 */
	public void setPuisFisc(String puisFisc) {
		this.puisFisc =puisFisc;
	}
	/**
	 * Gets the value of the PV property.
	 * 
	 */
	public String getPV() {
		return pv;
	}
	/**
	 * Sets the value of the PV property.
	 * 
	 */
	public void setPV(String pv) {
		this.pv =pv;
	}
	/**
	 * Gets the value of the PTAC property.
	 * 
	 */
	public String getPTAC() {
		return ptac;
	}
	/**
	 * Sets the value of the PTAC property.
	 * 
	 */
	public void setPTAC(String ptac) {
		this.ptac =ptac;
	}
	/**
	 * Gets the value of the PTRA property.
	 * 
	 */
	public String getPTRA() {
		return ptra;
	}
	/**
	 * Sets the value of the PTRA property.
	 * 
	 */
	public void setPTRA(String ptra) {
		this.ptra =ptra;
	}
}
