/*
 * Pairs a list of MisCredtSet11CDTO rows with a String-keyed map of MISCredtSet11Total values;
 * both start null and each getter returns the reference last passed to its setter.
 */
package com.jalsator.dto;

import java.util.List;
import java.util.Map;

public class MisCredtSet11CListDTO {
	
	private List<MisCredtSet11CDTO> misCredtSet11CDTO;
	private Map<String,MISCredtSet11Total> creditset11CTotals;
	public List<MisCredtSet11CDTO> getMisCredtSet11CDTO() {
		return misCredtSet11CDTO;
	}

	public void setMisCredtSet11CDTO(List<MisCredtSet11CDTO> misCredtSet11CDTO) {
		this.misCredtSet11CDTO = misCredtSet11CDTO;
	}

	public Map<String, MISCredtSet11Total> getCreditset11CTotals() {
		return creditset11CTotals;
	}

	public void setCreditset11CTotals(Map<String, MISCredtSet11Total> creditset11cTotals) {
		creditset11CTotals = creditset11cTotals;
	}

}
