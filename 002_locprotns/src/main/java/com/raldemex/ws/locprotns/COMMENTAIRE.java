package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the fields, so renaming one needs the same change there. The output order is
 * commentaire, dateCom, SGID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMMENTAIRE",  propOrder = { "commentaire", "dateCom", "sgid"})
public class COMMENTAIRE{
	
	protected String commentaire;
	// Kept as a String, so no date format is parsed or enforced.
	protected String dateCom;
	// The element is written as uppercase SGID while the field stays lowercase.
	@XmlElement(name = "SGID")
	protected String sgid;
	
	/**
	 * Gets the value of the commentaire property.
	 * 
	 */
	public String getCommentaire() {
		return commentaire;
	}
	/**
	 * Sets the value of the commentaire property.
	 * 
	 */
	public void setCommentaire(String commentaire) {
		this.commentaire =commentaire;
	}
	/**
	 * Gets the value of the dateCom property.
	 * 
	 */
	public String getDateCom() {
		return dateCom;
	}
	/**
	 * Sets the value of the dateCom property.
	 * 
	 */
	public void setDateCom(String dateCom) {
		this.dateCom =dateCom;
	}
	/**
	 * Gets the value of the SGID property.
	 * 
	 */
	public String getSGID() {
		return sgid;
	}
	/**
	 * Sets the value of the SGID property.
	 * 
	 */
	public void setSGID(String sgid) {
		this.sgid =sgid;
	}
}
