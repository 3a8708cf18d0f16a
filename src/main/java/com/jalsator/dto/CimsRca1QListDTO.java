/*
 * Holds one list per kind of CimsRca1Q row, so a whole set of those rows can be passed around as
 * one object. Each list is stored and read only through its own setter and getter. The lists share
 * no state and need no call order, and toString renders all ten of them on one line.
 */
package com.jalsator.dto;

import java.util.List;

public class CimsRca1QListDTO {


	
	/**
	 * All ten lists start as null because the class has no constructor or initialisers, so readers
	 * must handle null as well as an empty list.
	 */
	private List<CimsRca1QCapitalBaseDTO> capitalbasedto;
	private List<CimsRca1QCompuCapBaseIbDTO> compucapbaseibdto;
	private List<CimsRca1QGenInfoDTO> geninfodto;
	private List<CimsRca1QGlobalPosEndQDTO> globalposendqdto;
	private List<CimsRca1QRwaeSecADTO> rwaesecadto;
	private List<CimsRca1QRwaeSecBDTO> rwaesecbdto;
	private List<CimsRca1QRwaeSecCDTO> rwaeseccdto;
	private List<CimsRca1QRwaeSecDDTO> rwaesecddto;
	private List<CimsRca1QSignatoryDTO> signatorydto;
	/**
	 * Unlike the other fields, this one starts with a capital letter, and its getter and setter
	 * keep the UndisclosedReservDTO spelling.
	 */
	private List<CimsRca1QUndisclosedReservDTO> UndisclosedReservDTO;
	
	
	
	
	
	
	
	
	/**
	 * Getters return the stored list itself, so a caller who adds to or removes from it changes
	 * what this holder carries.
	 */
	public List<CimsRca1QCapitalBaseDTO> getCapitalbasedto() {
		return capitalbasedto;
	}
	/**
	 * Setters keep the caller's list reference without copying it, so later edits by the caller
	 * show up here.
	 */
	public void setCapitalbasedto(List<CimsRca1QCapitalBaseDTO> capitalbasedto) {
		this.capitalbasedto = capitalbasedto;
	}
	public List<CimsRca1QCompuCapBaseIbDTO> getCompucapbaseibdto() {
		return compucapbaseibdto;
	}
	public void setCompucapbaseibdto(List<CimsRca1QCompuCapBaseIbDTO> compucapbaseibdto) {
		this.compucapbaseibdto = compucapbaseibdto;
	}
	
	public List<CimsRca1QGenInfoDTO> getGeninfodto() {
		return geninfodto;
	}
	public void setGeninfodto(List<CimsRca1QGenInfoDTO> geninfodto) {
		this.geninfodto = geninfodto;
	}
	public List<CimsRca1QGlobalPosEndQDTO> getGlobalposendqdto() {
		return globalposendqdto;
	}
	public void setGlobalposendqdto(List<CimsRca1QGlobalPosEndQDTO> globalposendqdto) {
		this.globalposendqdto = globalposendqdto;
	}
	public List<CimsRca1QRwaeSecADTO> getRwaesecadto() {
		return rwaesecadto;
	}
	public void setRwaesecadto(List<CimsRca1QRwaeSecADTO> rwaesecadto) {
		this.rwaesecadto = rwaesecadto;
	}
	public List<CimsRca1QRwaeSecBDTO> getRwaesecbdto() {
		return rwaesecbdto;
	}
	public void setRwaesecbdto(List<CimsRca1QRwaeSecBDTO> rwaesecbdto) {
		this.rwaesecbdto = rwaesecbdto;
	}
	public List<CimsRca1QRwaeSecCDTO> getRwaeseccdto() {
		return rwaeseccdto;
	}
	public void setRwaeseccdto(List<CimsRca1QRwaeSecCDTO> rwaeseccdto) {
		this.rwaeseccdto = rwaeseccdto;
	}
	public List<CimsRca1QRwaeSecDDTO> getRwaesecddto() {
		return rwaesecddto;
	}
	public void setRwaesecddto(List<CimsRca1QRwaeSecDDTO> rwaesecddto) {
		this.rwaesecddto = rwaesecddto;
	}
	public List<CimsRca1QSignatoryDTO> getSignatorydto() {
		return signatorydto;
	}
	public void setSignatorydto(List<CimsRca1QSignatoryDTO> signatorydto) {
		this.signatorydto = signatorydto;
	}
	public List<CimsRca1QUndisclosedReservDTO> getUndisclosedReservDTO() {
		return UndisclosedReservDTO;
	}
	/**
	 * The parameter differs from the field only in its first letter, which is why the plain
	 * assignment reaches the field without this.
	 */
	public void setUndisclosedReservDTO(List<CimsRca1QUndisclosedReservDTO> undisclosedReservDTO) {
		UndisclosedReservDTO = undisclosedReservDTO;
	}
	@Override
	public String toString() {
		// String concatenation prints a null list as "null", and each non-null list is printed
		// through its own toString.
		return "CimsRca1QListDTO [capitalbasedto=" + capitalbasedto + ", compucapbaseibdto=" + compucapbaseibdto
				+ ", geninfodto=" + geninfodto + ", globalposendqdto=" + globalposendqdto + ", rwaesecadto="
				+ rwaesecadto + ", rwaesecbdto=" + rwaesecbdto + ", rwaeseccdto=" + rwaeseccdto + ", rwaesecddto="
				+ rwaesecddto + ", signatorydto=" + signatorydto + ", UndisclosedReservDTO=" + UndisclosedReservDTO
				+ "]";
	}
	
	
	
}
