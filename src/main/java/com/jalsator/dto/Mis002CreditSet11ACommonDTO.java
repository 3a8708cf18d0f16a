/*
 * Wraps a single list of Mis002CreditSet11ADTO rows so the list travels as one object. The list is
 * kept by reference and is null until set.
 */
package com.jalsator.dto;

import java.util.List;

public class Mis002CreditSet11ACommonDTO {

	private List<Mis002CreditSet11ADTO> mis002CreditSet11ADTO;

	public List<Mis002CreditSet11ADTO> getMis002CreditSet11ADTO() {
		return mis002CreditSet11ADTO;
	}

	public void setMis002CreditSet11ADTO(List<Mis002CreditSet11ADTO> mis002creditSet11a) {
		this.mis002CreditSet11ADTO = mis002creditSet11a;
	}
	
	
}
