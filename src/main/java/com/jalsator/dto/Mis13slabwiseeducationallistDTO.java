/*
 * Holds four typed row lists plus a list of this same class, so one object can nest others with
 * their own lists. Fields start null and change only through setters, and toString prints all five
 * in declaration order.
 */
package com.jalsator.dto;

import java.util.List;

public class Mis13slabwiseeducationallistDTO {

	/**
	 * toString descends into each element, so an instance reachable from its own list would
	 * recurse until the stack overflows.
	 */
	private List<Mis13slabwiseeducationallistDTO> slabwiseeducationallist;
	private List<Mis13UptoRs400lakhsDTO> UptoRs400;
	private List<Mis13TotalDTO> total;
	private List<Mis13Above750lakhDTO> above750lakh;
	private List<Mis13Above400and750lakhsDTO> above400and750lakhs;
	public List<Mis13slabwiseeducationallistDTO> getSlabwiseeducationallist() {
		return slabwiseeducationallist;
	}
	public void setSlabwiseeducationallist(List<Mis13slabwiseeducationallistDTO> slabwiseeducationallist) {
		this.slabwiseeducationallist = slabwiseeducationallist;
	}
	
	
	
	public List<Mis13UptoRs400lakhsDTO> getUptoRs400() {
		return UptoRs400;
	}
	public void setUptoRs400(List<Mis13UptoRs400lakhsDTO> uptoRs400) {
		// The parameter differs from the field only in case, which lets this bare assignment reach
		// the field; identical names would make it assign to itself.
		UptoRs400 = uptoRs400;
	}
	public List<Mis13TotalDTO> getTotal() {
		return total;
	}
	public void setTotal(List<Mis13TotalDTO> total) {
		this.total = total;
	}
	
	
	public List<Mis13Above750lakhDTO> getAbove750lakh() {
		return above750lakh;
	}
	public void setAbove750lakh(List<Mis13Above750lakhDTO> above750lakh) {
		this.above750lakh = above750lakh;
	}
	public List<Mis13Above400and750lakhsDTO> getAbove400and750lakhs() {
		return above400and750lakhs;
	}
	public void setAbove400and750lakhs(List<Mis13Above400and750lakhsDTO> above400and750lakhs) {
		this.above400and750lakhs = above400and750lakhs;
	}
	@Override
	public String toString() {
		return "Mis13slabwiseeducationallistDTO [slabwiseeducationallist=" + slabwiseeducationallist + ", UptoRs400="
				+ UptoRs400 + ", total=" + total + ", above750lakh=" + above750lakh + ", above400and750lakhs="
				+ above400and750lakhs + "]";
	}
	 
	
	 
}
