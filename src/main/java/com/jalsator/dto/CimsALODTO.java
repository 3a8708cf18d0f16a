package com.jalsator.dto;

import java.util.List;

/**
 * Groups the ALO sections as lists. Each list stays null until its setter is called; none defaults
 * to an empty list.
 */
public class CimsALODTO {

	private List<GeneralInfoAloDTO> generalInformation;
	
	private List<AssetsAloDTO> assetsAlo;
	
	private List<LiabilitiesAloDTO> liabilitiesAlo;
	
	private List<OtherProductsAloDTO> otherProductsAlo;
	
	private List<Annex11AloDTO> annex11Alo;
	
	/**
	 * The field shares its name with its element type. In expressions the simple name means the
	 * field, not the type.
	 */
	private List<Annex1AloDTO> Annex1AloDTO;
	
	private List<AuthorisedSignatoryAloDTO> signatory;

	/**
	 * @return the generalInformation
	 */
	public List<GeneralInfoAloDTO> getGeneralInformation() {
		return generalInformation;
	}

	/**
	 * @param generalInformation the generalInformation to set
	 */
	public void setGeneralInformation(List<GeneralInfoAloDTO> generalInformation) {
		this.generalInformation = generalInformation;
	}

	/**
	 * @return the assetsAlo
	 */
	public List<AssetsAloDTO> getAssetsAlo() {
		return assetsAlo;
	}

	/**
	 * @param assetsAlo the assetsAlo to set
	 */
	public void setAssetsAlo(List<AssetsAloDTO> assetsAlo) {
		this.assetsAlo = assetsAlo;
	}

	/**
	 * @return the liabilitiesAlo
	 */
	public List<LiabilitiesAloDTO> getLiabilitiesAlo() {
		return liabilitiesAlo;
	}

	/**
	 * @param liabilitiesAlo the liabilitiesAlo to set
	 */
	public void setLiabilitiesAlo(List<LiabilitiesAloDTO> liabilitiesAlo) {
		this.liabilitiesAlo = liabilitiesAlo;
	}

	/**
	 * @return the otherProductsAlo
	 */
	public List<OtherProductsAloDTO> getOtherProductsAlo() {
		return otherProductsAlo;
	}

	/**
	 * @param otherProductsAlo the otherProductsAlo to set
	 */
	public void setOtherProductsAlo(List<OtherProductsAloDTO> otherProductsAlo) {
		this.otherProductsAlo = otherProductsAlo;
	}

	/**
	 * @return the annex11Alo
	 */
	public List<Annex11AloDTO> getAnnex11Alo() {
		return annex11Alo;
	}

	/**
	 * @param annex11Alo the annex11Alo to set
	 */
	public void setAnnex11Alo(List<Annex11AloDTO> annex11Alo) {
		this.annex11Alo = annex11Alo;
	}

	/**
	 * @return the annex1AloDTO
	 */
	public List<Annex1AloDTO> getAnnex1AloDTO() {
		return Annex1AloDTO;
	}

	/**
	 * @param annex1AloDTO the annex1AloDTO to set
	 */
	public void setAnnex1AloDTO(List<Annex1AloDTO> annex1AloDTO) {
		// The parameter differs only in letter case, so this assigns to the field. If the
		// parameter were renamed to Annex1AloDTO, this line would assign it to itself.
		Annex1AloDTO = annex1AloDTO;
	}

	/**
	 * @return the signatory
	 */
	public List<AuthorisedSignatoryAloDTO> getSignatory() {
		return signatory;
	}

	/**
	 * @param signatory the signatory to set
	 */
	public void setSignatory(List<AuthorisedSignatoryAloDTO> signatory) {
		this.signatory = signatory;
	}

	
	
}
