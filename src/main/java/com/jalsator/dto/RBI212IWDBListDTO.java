/*
 * Pairs the sector-wise and industry-wise row lists of one RBI212 return. Unlike the other list
 * objects here, it carries no approval status.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * Both tables of the RBI212 return: sector-wise (SIBC) and industry-wise (IWDB).
 */
public class RBI212IWDBListDTO {

	/**
	 * Jackson takes the key from the getter, giving "rBI212SIBCDTO" with a lowercase r.
	 */
	private List<RBI212SIBCDTO> rBI212SIBCDTO;

	private List<RBI212IWDBDTO> rBI212IWDBDTO;

	public List<RBI212SIBCDTO> getrBI212SIBCDTO() {
		return rBI212SIBCDTO;
	}

	public void setrBI212SIBCDTO(List<RBI212SIBCDTO> rBI212SIBCDTO) {
		this.rBI212SIBCDTO = rBI212SIBCDTO;
	}

	public List<RBI212IWDBDTO> getrBI212IWDBDTO() {
		return rBI212IWDBDTO;
	}

	public void setrBI212IWDBDTO(List<RBI212IWDBDTO> rBI212IWDBDTO) {
		this.rBI212IWDBDTO = rBI212IWDBDTO;
	}
}
