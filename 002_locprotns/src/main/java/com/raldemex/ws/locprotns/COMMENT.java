package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The single field is bound directly as element preOrderNumber. A null value leaves the element
 * out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMMENT",  propOrder = { "preOrderNumber"})
public class COMMENT{

	protected String preOrderNumber;
	
	/**
	 * Gets the value of the preOrderNumber property.
	 * 
	 */
	public String getPreOrderNumber() {
		return preOrderNumber;
	}
	/**
	 * Sets the value of the preOrderNumber property.
	 * 
	 */
	public void setPreOrderNumber(String preOrderNumber) {
		this.preOrderNumber =preOrderNumber;
	}

}
