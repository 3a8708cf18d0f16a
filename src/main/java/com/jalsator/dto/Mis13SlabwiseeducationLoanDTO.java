/*
 * Holds one numbered row of a slab-wise table: an int serial number, a text label, three slab
 * holders and a total holder. Each nested holder stays null until its setter is called.
 */
package com.jalsator.dto;

public class Mis13SlabwiseeducationLoanDTO {

	private int srno;
	private String details;
	private Mis13UptoRs400lakhsDTO uptors400lakhs;
	private Mis13Above400and750lakhsDTO above400and750;
	private Mis13Above750lakhDTO above750lakh;
	private Mis13TotalDTO total;

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public Mis13UptoRs400lakhsDTO getUptors400lakhs() {
		return uptors400lakhs;
	}

	public void setUptors400lakhs(Mis13UptoRs400lakhsDTO uptors400lakhs) {
		this.uptors400lakhs = uptors400lakhs;
	}

	public Mis13Above400and750lakhsDTO getAbove400and750() {
		return above400and750;
	}

	public void setAbove400and750(Mis13Above400and750lakhsDTO above400and750) {
		this.above400and750 = above400and750;
	}

	public Mis13Above750lakhDTO getAbove750lakh() {
		return above750lakh;
	}

	public void setAbove750lakh(Mis13Above750lakhDTO above750lakh) {
		this.above750lakh = above750lakh;
	}

	public Mis13TotalDTO getTotal() {
		return total;
	}

	public void setTotal(Mis13TotalDTO total) {
		this.total = total;
	}

	@Override
	public String toString() {
		// Concatenation calls each nested object's toString and prints null for unset ones.
		// Mis13Above750lakhDTO declares no toString, so it appears as its class name followed by a
		// hash code.
		return "Mis13SlabwiseeducationLoanDTO [srno=" + srno + ", details=" + details + ", uptors400lakhs="
				+ uptors400lakhs + ", above400and750=" + above400and750 + ", above750lakh=" + above750lakh + ", total="
				+ total + "]";
	}

	
	
}
