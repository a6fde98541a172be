package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, with element names equal to field names. propOrder must list all fourteen,
 * and output follows the sequence written there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTRATACQUI",  propOrder = { "statut", "numContrat", "typeAcqui", "nomTiersFournisseur", "nomTiersFinanceur", "numTel","dtEntree","nbMois","nbKms","montantMens","dtFinContrat","compteurContractuel","compteurDebut","montantMensCond"})
public class CONTRATACQUI{

	// Every field is a String, numeric-looking or not. Nothing here parses, checks ranges or
	// converts values, so format rules sit with whoever sets them.
	protected String statut;
	protected String numContrat;
	protected String typeAcqui;
	protected String nomTiersFournisseur;
	protected String nomTiersFinanceur;
	protected String numTel;
	protected String dtEntree;
	// nbMois, nbKms and montantMens stay text, so "12" and "012" remain distinct and no arithmetic
	// happens here.
	protected String nbMois;
	protected String nbKms;
	protected String montantMens;
	protected String dtFinContrat;
	// compteurContractuel and compteurDebut are separate Strings, and no relation between them is
	// enforced here.
	protected String compteurContractuel;
	protected String compteurDebut;
	// montantMensCond is independent of montantMens, so setting one never changes the other.
	protected String montantMensCond;
	
	/**
	 * Gets the value of the statut property.
	 * 
	 */
	public String getStatut() {
		// Getters return the stored value unchanged, or null when unset. A null field is left out
		// when marshalled.
		return statut;
	}
	/**
	 * Sets the value of the statut property.
	 * 
	 */
	public void setStatut(String statut) {
		this.statut =statut;
	}
	/**
	 * Gets the value of the numContrat property.
	 * 
	 */
	public String getNumContrat() {
		return numContrat;
	}
	/**
	 * Sets the value of the numContrat property.
	 * 
	 */
	public void setNumContrat(String numContrat) {
		this.numContrat =numContrat;
	}
	/**
	 * Gets the value of the typeAcqui property.
	 * 
	 */
	public String getTypeAcqui() {
		return typeAcqui;
	}
	/**
	 * Sets the value of the typeAcqui property.
	 * 
	 */
	public void setTypeAcqui(String typeAcqui) {
		this.typeAcqui =typeAcqui;
	}
	/**
	 * Gets the value of the nomTiersFournisseur property.
	 * 
	 */
	public String getNomTiersFournisseur() {
		return nomTiersFournisseur;
	}
	/**
	 * Sets the value of the nomTiersFournisseur property.
	 * 
	 */
	public void setNomTiersFournisseur(String nomTiersFournisseur) {
		this.nomTiersFournisseur =nomTiersFournisseur;
	}
	/**
	 * Gets the value of the nomTiersFinanceur property.
	 * 
	 */
	public String getNomTiersFinanceur() {
		return nomTiersFinanceur;
	}
	/**
	 * Sets the value of the nomTiersFinanceur property.
	 * 
	 */
	public void setNomTiersFinanceur(String nomTiersFinanceur) {
		this.nomTiersFinanceur =nomTiersFinanceur;
	}
	/**
	 * Gets the value of the numTel property.
	 * 
	 */
	public String getNumTel() {
		return numTel;
	}
	/**
	 * Sets the value of the numTel property.
	 * 
	 */
	public void setNumTel(String numTel) {
		this.numTel =numTel;
	}
	/**
	 * Gets the value of the dtEntree property.
	 * 
	 */
	public String getDtEntree() {
		return dtEntree;
	}
	/**
	 * Sets the value of the dtEntree property.
	 * 
	 */
	public void setDtEntree(String dtEntree) {
		this.dtEntree =dtEntree;
	}
	/**
	 * Gets the value of the nbMois property.
	 * 
	 */
	public String getNbMois() {
		return nbMois;
	}
	/**
	 * Sets the value of the nbMois property.
	 * 
	 */
	public void setNbMois(String nbMois) {
		this.nbMois =nbMois;
	}
	/**
	 * Gets the value of the nbKms property.
	 * 
	 */
	public String getNbKms() {
		return nbKms;
	}
	/**
	 * Sets the value of the nbKms property.
	 * 
	 */
	public void setNbKms(String nbKms) {
		this.nbKms =nbKms;
	}
	/**
	 * Gets the value of the montantMens property.
	 * 
	 */
	public String getMontantMens() {
		return montantMens;
	}
	/**
	 * Sets the value of the montantMens property.
	 * 
	 */
	public void setMontantMens(String montantMens) {
		this.montantMens =montantMens;
	}
	/**
	 * Gets the value of the dtFinContrat property.
	 * 
	 */
	public String getDtFinContrat() {
		return dtFinContrat;
	}
	/**
	 * Sets the value of the dtFinContrat property.
	 * 
	 */
	public void setDtFinContrat(String dtFinContrat) {
		this.dtFinContrat =dtFinContrat;
	}
	/**
	 * Gets the value of the compteurContractuel property.
	 * 
	 */
	public String getCompteurContractuel() {
		return compteurContractuel;
	}
	/**
	 * Sets the value of the compteurContractuel property.
	 * 
	 */
	public void setCompteurContractuel(String compteurContractuel) {
		this.compteurContractuel =compteurContractuel;
	}
	/**
	 * Gets the value of the compteurDebut property.
	 * 
	 */
	public String getCompteurDebut() {
		return compteurDebut;
	}
	/**
	 * Sets the value of the compteurDebut property.
	 * 
	 */
	public void setCompteurDebut(String compteurDebut) {
		this.compteurDebut =compteurDebut;
	}
	/**
	 * Gets the value of the montantMensCond property.
	 * 
	 */
	public String getMontantMensCond() {
		return montantMensCond;
	}
	/**
	 * Sets the value of the montantMensCond property.
	 * 
	 */
	public void setMontantMensCond(String montantMensCond) {
		this.montantMensCond =montantMensCond;
	}
}
