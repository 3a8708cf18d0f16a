/*
 * Groups three separately typed lists into one object. The getters return the stored list itself
 * rather than a copy, so a caller's edits show up here. Each list stays null until it is set, and
 * nothing links their sizes.
 */
package com.jalsator.dto;

import java.util.List;

public class CimsFmr4ListDTO {

	private List<CimsFmr4GenInfoDTO> fmr4geninfo;
	private List<CimsFmr4SignInfoDTO> fmr4signinfo;
	private List<CimsFmr4RepRobbDacoDTO> fmr4reprobbdaco;
	
	public List<CimsFmr4GenInfoDTO> getFmr4geninfo() {
		return fmr4geninfo;
	}
	public void setFmr4geninfo(List<CimsFmr4GenInfoDTO> fmr4geninfo) {
		this.fmr4geninfo = fmr4geninfo;
	}
	public List<CimsFmr4SignInfoDTO> getFmr4signinfo() {
		return fmr4signinfo;
	}
	public void setFmr4signinfo(List<CimsFmr4SignInfoDTO> fmr4signinfo) {
		this.fmr4signinfo = fmr4signinfo;
	}
	public List<CimsFmr4RepRobbDacoDTO> getFmr4reprobbdaco() {
		return fmr4reprobbdaco;
	}
	public void setFmr4reprobbdaco(List<CimsFmr4RepRobbDacoDTO> fmr4reprobbdaco) {
		this.fmr4reprobbdaco = fmr4reprobbdaco;
	}
}
