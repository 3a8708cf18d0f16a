/*
 * Holds four MIS013GeneralDTO objects by reference, one for each of the bands named upTo4L,
 * between4L_to7_5L and above7_5L plus a total, with plain accessors.
 */
package com.jalsator.dto;

public class MIS013ClassficationDTO {

	private MIS013GeneralDTO upTo4L;
	private MIS013GeneralDTO between4L_to7_5L;
	private MIS013GeneralDTO above7_5L;
	private MIS013GeneralDTO total;
	public MIS013GeneralDTO getUpTo4L() {
		return upTo4L;
	}
	public void setUpTo4L(MIS013GeneralDTO upTo4L) {
		this.upTo4L = upTo4L;
	}
	public MIS013GeneralDTO getBetween4L_to7_5L() {
		return between4L_to7_5L;
	}
	/**
	 * The parameter differs from the field only in letter case, so the bare assignment writes the
	 * field; making the names match exactly would turn it into a self-assignment.
	 */
	public void setBetween4L_to7_5L(MIS013GeneralDTO between4l_to7_5l) {
		between4L_to7_5L = between4l_to7_5l;
	}
	public MIS013GeneralDTO getAbove7_5L() {
		return above7_5L;
	}
	public void setAbove7_5L(MIS013GeneralDTO above7_5l) {
		above7_5L = above7_5l;
	}
	public MIS013GeneralDTO getTotal() {
		return total;
	}
	public void setTotal(MIS013GeneralDTO total) {
		this.total = total;
	}
	
	
	
	
}
