/*
 * Gathers four parallel lists of Mis001 pieces: credit sets, funded blocks, nonfunded blocks and
 * total blocks. Each Mis001CreditSetDTO already nests its own funded, nonfunded and total blocks,
 * so these lists carry the same kinds of data side by side. Nothing here keeps their sizes or
 * order aligned. The lists are stored and returned by reference, so changes made through a
 * returned list show up here.
 */
package com.jalsator.dto;

import java.util.List;

public class Mis001ListDTO {
	
	/**
	 * The fields start with a capital letter, so they never clash with the lower-case setter
	 * parameters; that is why the setters can assign without this.
	 */
	private List<Mis001CreditSetDTO> Mis001CreditSet;
	private List<Mis001FundedDTO> Mis001Funded;
	private List<Mis001NonFundedDTO> Mis001NonFunded;
	private List<Mis001TotalDTO> Mis001Total;
	
	public List<Mis001CreditSetDTO> getMis001CreditSet() {
		return Mis001CreditSet;
	}
	public void setMis001CreditSet(List<Mis001CreditSetDTO> mis001CreditSet) {
		Mis001CreditSet = mis001CreditSet;
	}
	public List<Mis001FundedDTO> getMis001Funded() {
		return Mis001Funded;
	}
	public void setMis001Funded(List<Mis001FundedDTO> mis001Funded) {
		Mis001Funded = mis001Funded;
	}
	public List<Mis001NonFundedDTO> getMis001NonFunded() {
		return Mis001NonFunded;
	}
	public void setMis001NonFunded(List<Mis001NonFundedDTO> mis001NonFunded) {
		Mis001NonFunded = mis001NonFunded;
	}
	public List<Mis001TotalDTO> getMis001Total() {
		return Mis001Total;
	}
	public void setMis001Total(List<Mis001TotalDTO> mis001Total) {
		Mis001Total = mis001Total;
	}
	@Override
	public String toString() {
		return "Mis001ListDTO [Mis001CreditSet=" + Mis001CreditSet + ", Mis001Funded=" + Mis001Funded
				+ ", Mis001NonFunded=" + Mis001NonFunded + ", Mis001Total=" + Mis001Total + "]";
	}

}
