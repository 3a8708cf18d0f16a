/*
 * Pairs a list of Mis081FDTO rows with one more Mis081FDTO kept as their total; nothing here
 * computes that total, so callers set both.
 */
package com.jalsator.dto;

import java.util.List;

public class Mis081CommonDTO {

	private List<Mis081FDTO>mis081FDTO;
	private Mis081FDTO mis081FDTOTotal;
	
	public List<Mis081FDTO> getMis081FDTO() {
		return mis081FDTO;
	}
	public void setMis081FDTO(List<Mis081FDTO> mis081fdto) {
		mis081FDTO = mis081fdto;
	}
	public Mis081FDTO getMis081FDTOTotal() {
		return mis081FDTOTotal;
	}
	public void setMis081FDTOTotal(Mis081FDTO mis081fdtoTotal) {
		mis081FDTOTotal = mis081fdtoTotal;
	}
	
}
