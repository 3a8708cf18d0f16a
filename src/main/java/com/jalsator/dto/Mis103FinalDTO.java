/*
 * Bundles every section of one MIS103 response so that Jackson writes it as a single JSON object.
 * The caller sets each field separately. A field stays null until set, and under Jackson's default
 * inclusion it is then written as null.
 */
package com.jalsator.dto;

import java.util.List;
import java.util.Map;

/**
 * MIS103 response: card-product, region and branch rows, the grand totals and the branch rows grouped by region.
 */
public class Mis103FinalDTO {

	/**
	 * The JSON key is cardProducDtos, taken from the getter. Renaming the getter changes the key
	 * the client reads.
	 */
	private List<Mis103_CardProductDTO> cardProducDtos;

	private List<Mis103_RegionDTO> regionDTO;

	private List<Mis103_BranchDTO> branchDtos;

	/**
	 * The grand totals reuse the row types, so a total carries the same count fields as the rows
	 * it sums. Its code and name fields are free to stay null.
	 */
	private Mis103_CardProductDTO totalMis103CardProduct;

	private Mis103_BranchDTO totalMIS103Branch;

	/**
	 * Serialized as a JSON object keyed by the String. Key order follows the iteration order of
	 * whatever Map the caller supplies, so a HashMap gives no fixed region order.
	 */
	private Map<String,List<Mis103_BranchDTO>> regionWiseBranchWiseList;

	/**
	 * Region totals reuse the branch row type. A client can therefore render them with the branch
	 * columns and read the region from regionCode or regionName.
	 */
	private List<Mis103_BranchDTO> regionWiseTotals;

	public List<Mis103_CardProductDTO> getCardProducDtos() {
		return cardProducDtos;
	}

	public void setCardProducDtos(List<Mis103_CardProductDTO> cardProducDtos) {
		this.cardProducDtos = cardProducDtos;
	}

	public List<Mis103_RegionDTO> getRegionDTO() {
		return regionDTO;
	}

	public void setRegionDTO(List<Mis103_RegionDTO> regionDTO) {
		this.regionDTO = regionDTO;
	}

	public List<Mis103_BranchDTO> getBranchDtos() {
		return branchDtos;
	}

	public void setBranchDtos(List<Mis103_BranchDTO> branchDtos) {
		this.branchDtos = branchDtos;
	}

	public Mis103_CardProductDTO getTotalMis103CardProduct() {
		return totalMis103CardProduct;
	}

	public void setTotalMis103CardProduct(Mis103_CardProductDTO totalMis103CardProduct) {
		this.totalMis103CardProduct = totalMis103CardProduct;
	}

	public Mis103_BranchDTO getTotalMIS103Branch() {
		return totalMIS103Branch;
	}

	public void setTotalMIS103Branch(Mis103_BranchDTO totalMIS103Branch) {
		this.totalMIS103Branch = totalMIS103Branch;
	}

	public Map<String,List<Mis103_BranchDTO>> getRegionWiseBranchWiseList() {
		return regionWiseBranchWiseList;
	}

	public void setRegionWiseBranchWiseList(Map<String,List<Mis103_BranchDTO>> regionWiseBranchWiseList) {
		this.regionWiseBranchWiseList = regionWiseBranchWiseList;
	}

	public List<Mis103_BranchDTO> getRegionWiseTotals() {
		return regionWiseTotals;
	}

	public void setRegionWiseTotals(List<Mis103_BranchDTO> regionWiseTotals) {
		this.regionWiseTotals = regionWiseTotals;
	}
}
