/*
 * Pairs a Long count with a list of detail rows; the two are set independently, so the count need
 * not match the list size, and Java serialization succeeds only if the list elements are
 * serializable too.
 */
package com.jalsator.dto;

import java.io.Serializable;
import java.util.List;

public class Mis18FinalDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	private Long totalElements;
	private List<Mis018DetDTO> mis18Detlist;
	public Long getTotalElements() {
		return totalElements;
	}
	public void setTotalElements(Long totalElements) {
		this.totalElements = totalElements;
	}
	public List<Mis018DetDTO> getMis18Detlist() {
		return mis18Detlist;
	}
	public void setMis18Detlist(List<Mis018DetDTO> mis18Detlist) {
		this.mis18Detlist = mis18Detlist;
	}
	
	
}
