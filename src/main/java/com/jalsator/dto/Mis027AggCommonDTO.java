/*
 * Holds two lists of Mis027 aggregate rows, aboveOneCr and belowOneCr. The caller decides which
 * rows go in which, since nothing here checks it, and both lists have no access modifier, so
 * classes in this package can reach them directly.
 */
package com.jalsator.dto;

import java.util.List;

public class Mis027AggCommonDTO {
	List<Mis027AggDTO> aboveOneCr;
	List<Mis027AggDTO> belowOneCr;
	
	public List<Mis027AggDTO> getAboveOneCr() {
		return aboveOneCr;
	}
	public void setAboveOneCr(List<Mis027AggDTO> aboveOneCr) {
		this.aboveOneCr = aboveOneCr;
	}
	public List<Mis027AggDTO> getBelowOneCr() {
		return belowOneCr;
	}
	public void setBelowOneCr(List<Mis027AggDTO> belowOneCr) {
		this.belowOneCr = belowOneCr;
	}
	
}
