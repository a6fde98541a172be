package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All five fields bind directly under their own names, in propOrder sequence. A field left out of
 * propOrder makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTRAT",  propOrder = { "contTypAcqui", "contNomFour", "contMont", "contDtDeb", "contStatut"})
public class CONTRAT{
	
	protected String contTypAcqui;
	protected String contNomFour;
	// Amount and start date are plain Strings, so any number or date format is up to whoever sets
	// them. Null fields are omitted when marshalled.
	protected String contMont;
	protected String contDtDeb;
	protected String contStatut;
	
	/**
	 * Gets the value of the contTypAcqui property.
	 * 
	 */
	public String getContTypAcqui() {
		return contTypAcqui;
	}
	/**
	 * Sets the value of the contTypAcqui property.
	 * 
	 */
	public void setContTypAcqui(String contTypAcqui) {
		this.contTypAcqui =contTypAcqui;
	}
	/**
	 * Gets the value of the contNomFour property.
	 * 
	 */
	public String getContNomFour() {
		return contNomFour;
	}
	/**
	 * Sets the value of the contNomFour property.
	 * 
	 */
	public void setContNomFour(String contNomFour) {
		this.contNomFour =contNomFour;
	}
	/**
	 * Gets the value of the contMont property.
	 * 
	 */
	public String getContMont() {
		return contMont;
	}
	/**
	 * Sets the value of the contMont property.
	 * 
	 */
	public void setContMont(String contMont) {
		this.contMont =contMont;
	}
	/**
	 * Gets the value of the contDtDeb property.
	 * 
	 */
	public String getContDtDeb() {
		return contDtDeb;
	}
	/**
	 * Sets the value of the contDtDeb property.
	 * 
	 */
	public void setContDtDeb(String contDtDeb) {
		this.contDtDeb =contDtDeb;
	}
	/**
	 * Gets the value of the contStatut property.
	 * 
	 */
	public String getContStatut() {
		return contStatut;
	}
	/**
	 * Sets the value of the contStatut property.
	 * 
	 */
	public void setContStatut(String contStatut) {
		this.contStatut =contStatut;
	}
}
