/*
 * Groups one category's figures: a category label with its funded, nonfunded and total blocks,
 * each a separate object holding an account count, an outstanding balance and an exposure. The
 * three blocks are held by reference and start out null, so a reader must check each one before
 * use. toString nests the blocks' own toString output and prints null for any block not yet set.
 */
package com.jalsator.dto;

public class Mis001CreditSetDTO {

	private String category;
	private Mis001FundedDTO funded;
	private Mis001NonFundedDTO nonfunded;
	private Mis001TotalDTO total;
	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public Mis001FundedDTO getFunded() {
		return funded;
	}
	public void setFunded(Mis001FundedDTO funded) {
		this.funded = funded;
	}
	public Mis001NonFundedDTO getNonfunded() {
		return nonfunded;
	}
	public void setNonfunded(Mis001NonFundedDTO nonfunded) {
		this.nonfunded = nonfunded;
	}
	public Mis001TotalDTO getTotal() {
		return total;
	}
	public void setTotal(Mis001TotalDTO total) {
		this.total = total;
	}
	@Override
	public String toString() {
		return "Mis001CreditSetDTO [category=" + category + ", funded=" + funded + ", nonfunded=" + nonfunded
				+ ", total=" + total + "]";
	}
	
	

}
