/*
 * Carries one view of three report sections, each held as a list of row objects beside a map of
 * named Double totals, plus one Long per section and an extra Long count. The object only stores
 * what callers set: it computes no totals, checks nothing, and leaves every list, map and count
 * null until its setter runs. Setters keep the list or map reference they are given, so later
 * changes a caller makes to that collection show through the getters.
 */
package com.jalsator.dto;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class Mis048ViewDTO implements Serializable {

    /**
     * Fixed at 1L so the stream identity does not change when methods change; Java serialization
     * of the whole object also needs every row object and map value reachable from it to be
     * serializable.
     */
    private static final long serialVersionUID = 1L;
    
    private List<Mis048Section1DTO> Mis048Section1;
    
    /**
     * Has package access, unlike the lists, so other classes in com.jalsator.dto can read or
     * replace it without the accessors.
     */
    Map<String, Double> Mis048Section1TotalsMap;
    
    private List<Mis048Section2DTO> Mis048Section2;
    
    Map<String, Double> Mis048Section2TotalsMap;
    
    private List<Mis048Section3DTO> Mis048Section3;
    
    Map<String, Double> Mis048Section3TotalsMap;
    
    /**
     * totalElements1 to 3 match sections 1 to 3 only by their digits; nothing here ties a count to
     * the size of its list.
     */
    private Long totalElements1;
    
    private Long totalElements2;
    
    private Long totalElements3;
    
    private Long count;


	public List<Mis048Section1DTO> getMis048Section1() {
		return Mis048Section1;
	}

	public void setMis048Section1(List<Mis048Section1DTO> mis048Section1) {
		Mis048Section1 = mis048Section1;
	}

	public Map<String, Double> getMis048Section1TotalsMap() {
		return Mis048Section1TotalsMap;
	}

	public void setMis048Section1TotalsMap(Map<String, Double> mis048Section1TotalsMap) {
		Mis048Section1TotalsMap = mis048Section1TotalsMap;
	}

	public List<Mis048Section2DTO> getMis048Section2() {
		return Mis048Section2;
	}

	public void setMis048Section2(List<Mis048Section2DTO> mis048Section2) {
		Mis048Section2 = mis048Section2;
	}

	public Map<String, Double> getMis048Section2TotalsMap() {
		return Mis048Section2TotalsMap;
	}

	public void setMis048Section2TotalsMap(Map<String, Double> mis048Section2TotalsMap) {
		Mis048Section2TotalsMap = mis048Section2TotalsMap;
	}

	public List<Mis048Section3DTO> getMis048Section3() {
		return Mis048Section3;
	}

	public void setMis048Section3(List<Mis048Section3DTO> mis048Section3) {
		Mis048Section3 = mis048Section3;
	}

	public Map<String, Double> getMis048Section3TotalsMap() {
		return Mis048Section3TotalsMap;
	}

	public void setMis048Section3TotalsMap(Map<String, Double> mis048Section3TotalsMap) {
		Mis048Section3TotalsMap = mis048Section3TotalsMap;
	}

	public Long getTotalElements1() {
		return totalElements1;
	}

	public void setTotalElements1(Long totalElements1) {
		this.totalElements1 = totalElements1;
	}

	public Long getTotalElements2() {
		return totalElements2;
	}

	public void setTotalElements2(Long totalElements2) {
		this.totalElements2 = totalElements2;
	}

	public Long getTotalElements3() {
		return totalElements3;
	}

	public void setTotalElements3(Long totalElements3) {
		this.totalElements3 = totalElements3;
	}

	public Long getCount() {
		return count;
	}

	public void setCount(Long count) {
		this.count = count;
	}
   
    
}
