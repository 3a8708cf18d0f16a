/*
 * Collects seven aggregation result sets, each a list of rows paired with a single row of the same
 * type holding its total, plus a detail list with a Long count. The aggregation fields have no
 * access modifier, so other classes in com.jalsator.dto can read and write them directly,
 * bypassing the accessors, while totalElements is private. Every field starts null and is
 * independent of the others.
 */
package com.jalsator.dto;

import java.util.List;

public class Mis302AggFinal {
	
	
	
	//For Aggresion1
	List<EduLoanAgg1DTO> eduLoanAgg1DTO;
	/**
	 * The total uses the row type but is not an element of the list, so it must be set on its own;
	 * the same pairing repeats for aggregations 2 to 7.
	 */
	EduLoanAgg1DTO eduLoanAgg1Total;
	
	//For Aggresion2
	List<EduLoanAgg2DTO> eduLoanAgg2DTO;
	EduLoanAgg2DTO eduLoanAgg2Total;
	
	//For Aggresion3
	List<EduLoanAgg3DTO> eduLoanAgg3DTO;
	EduLoanAgg3DTO eduLoanAgg3Total;
	
	//For Aggresion4
	List<EduLoanAgg4DTO> eduLoanAgg4DTO;
	EduLoanAgg4DTO eduLoanAgg4Total;
	
	//For Aggresion5
	List<EduLoanAgg5DTO> eduLoanAgg5DTO;
	EduLoanAgg5DTO eduLoanAgg5Total;
	
	//For Aggresion6
	List<EduLoanAgg6DTO> eduLoanAgg6DTO;
	EduLoanAgg6DTO eduLoanAgg6Total;
	
	//For Aggresion7
	List<EduLoanAgg7DTO> eduLoanAgg7DTO;
	EduLoanAgg7DTO eduLoanAgg7Total;
	
	//For Details
	private Long totalElements;
	/**
	 * Detail rows use MIS302EDUDetDTO, a type separate from the seven aggregation row types.
	 */
	List<MIS302EDUDetDTO> eduLoanDetDTO;
	

	/**
	 * Returns the boxed Long, which is null until set; unboxing it into a long at that point would
	 * throw NullPointerException.
	 */
	public Long getTotalElements() {
		return totalElements;
	}
	public void setTotalElements(Long totalElements) {
		this.totalElements = totalElements;
	}
	public List<EduLoanAgg1DTO> getEduLoanAgg1DTO() {
		return eduLoanAgg1DTO;
	}
	public void setEduLoanAgg1DTO(List<EduLoanAgg1DTO> eduLoanAgg1dto) {
		// The lowercase dto in the parameter name keeps it distinct from the field, so this
		// unqualified assignment reaches the field; the other six list setters follow the same
		// pattern.
		eduLoanAgg1DTO = eduLoanAgg1dto;
	}
	public EduLoanAgg1DTO getEduLoanAgg1Total() {
		return eduLoanAgg1Total;
	}
	public void setEduLoanAgg1Total(EduLoanAgg1DTO eduLoanAgg1Total) {
		this.eduLoanAgg1Total = eduLoanAgg1Total;
	}
	public List<EduLoanAgg2DTO> getEduLoanAgg2DTO() {
		return eduLoanAgg2DTO;
	}
	public void setEduLoanAgg2DTO(List<EduLoanAgg2DTO> eduLoanAgg2dto) {
		eduLoanAgg2DTO = eduLoanAgg2dto;
	}
	public EduLoanAgg2DTO getEduLoanAgg2Total() {
		return eduLoanAgg2Total;
	}
	public void setEduLoanAgg2Total(EduLoanAgg2DTO eduLoanAgg2Total) {
		this.eduLoanAgg2Total = eduLoanAgg2Total;
	}
	public List<EduLoanAgg3DTO> getEduLoanAgg3DTO() {
		return eduLoanAgg3DTO;
	}
	public void setEduLoanAgg3DTO(List<EduLoanAgg3DTO> eduLoanAgg3dto) {
		eduLoanAgg3DTO = eduLoanAgg3dto;
	}
	public EduLoanAgg3DTO getEduLoanAgg3Total() {
		return eduLoanAgg3Total;
	}
	public void setEduLoanAgg3Total(EduLoanAgg3DTO eduLoanAgg3Total) {
		this.eduLoanAgg3Total = eduLoanAgg3Total;
	}
	public List<EduLoanAgg4DTO> getEduLoanAgg4DTO() {
		return eduLoanAgg4DTO;
	}
	public void setEduLoanAgg4DTO(List<EduLoanAgg4DTO> eduLoanAgg4dto) {
		eduLoanAgg4DTO = eduLoanAgg4dto;
	}
	public EduLoanAgg4DTO getEduLoanAgg4Total() {
		return eduLoanAgg4Total;
	}
	public void setEduLoanAgg4Total(EduLoanAgg4DTO eduLoanAgg4Total) {
		this.eduLoanAgg4Total = eduLoanAgg4Total;
	}
	public List<EduLoanAgg5DTO> getEduLoanAgg5DTO() {
		return eduLoanAgg5DTO;
	}
	public void setEduLoanAgg5DTO(List<EduLoanAgg5DTO> eduLoanAgg5dto) {
		eduLoanAgg5DTO = eduLoanAgg5dto;
	}
	public EduLoanAgg5DTO getEduLoanAgg5Total() {
		return eduLoanAgg5Total;
	}
	public void setEduLoanAgg5Total(EduLoanAgg5DTO eduLoanAgg5Total) {
		this.eduLoanAgg5Total = eduLoanAgg5Total;
	}
	public List<EduLoanAgg6DTO> getEduLoanAgg6DTO() {
		return eduLoanAgg6DTO;
	}
	public void setEduLoanAgg6DTO(List<EduLoanAgg6DTO> eduLoanAgg6dto) {
		eduLoanAgg6DTO = eduLoanAgg6dto;
	}
	public EduLoanAgg6DTO getEduLoanAgg6Total() {
		return eduLoanAgg6Total;
	}
	public void setEduLoanAgg6Total(EduLoanAgg6DTO eduLoanAgg6Total) {
		this.eduLoanAgg6Total = eduLoanAgg6Total;
	}
	public List<EduLoanAgg7DTO> getEduLoanAgg7DTO() {
		return eduLoanAgg7DTO;
	}
	public void setEduLoanAgg7DTO(List<EduLoanAgg7DTO> eduLoanAgg7dto) {
		eduLoanAgg7DTO = eduLoanAgg7dto;
	}
	public EduLoanAgg7DTO getEduLoanAgg7Total() {
		return eduLoanAgg7Total;
	}
	public void setEduLoanAgg7Total(EduLoanAgg7DTO eduLoanAgg7Total) {
		this.eduLoanAgg7Total = eduLoanAgg7Total;
	}
	public List<MIS302EDUDetDTO> getEduLoanDetDTO() {
		return eduLoanDetDTO;
	}
	public void setEduLoanDetDTO(List<MIS302EDUDetDTO> eduLoanDetDTO) {
		this.eduLoanDetDTO = eduLoanDetDTO;
	}
	
	
	

}
