/*
 * Bundles several lists of exposure report rows, one per report section plus a detail list, with a
 * total count so one object can carry a whole response. Each setter stores the list reference it
 * is given, so later changes the caller makes to that list show through the getters. A section
 * that is never set returns null.
 */
package com.jalsator.dto;

import java.util.List;

public class MisExposureCombinedDTO {
	/**
	 * These list fields have no access modifier, so other classes in com.jalsator.dto can read and
	 * replace them directly without going through the setters.
	 */
	List<MISExpSec1_ExpCompDTO> sec1DTO;
	List<MISExpSec2_BorowerComp_AGGDTO> sec2DTO;
	List<MISExpSec3_GroupExp_AGGDTO> sec3AggDTO;
	List<MISExpSec3_GroupExp_AGG2DTO> sec3Agg2DTO;
	List<MISExpSec4_TOP20_IND_EXPDTO> sec4DTO;
	List<MISExpSec5_TOP20_GRPEXP_AGG2DTO> sec5agg2DTO;
	List<MISExpSec5_TOP20_GRPEXP_AGGDTO> sec5aggDTO;
	List<MISExp_Cremon_DETDTO> misExpDetDTO;
	
	
	public List<MISExp_Cremon_DETDTO> getMisExpDetDTO() {
		return misExpDetDTO;
	}
	public void setMisExpDetDTO(List<MISExp_Cremon_DETDTO> misExpDetDTO) {
		this.misExpDetDTO = misExpDetDTO;
	}
	public Long getTotalElements() {
		return totalElements;
	}
	public void setTotalElements(Long totalElements) {
		this.totalElements = totalElements;
	}
	/**
	 * A boxed Long, so it stays null rather than 0 until setTotalElements is called. Unboxing it
	 * while it is null throws NullPointerException.
	 */
	private Long totalElements;
	public List<MISExpSec1_ExpCompDTO> getSec1DTO() {
		return sec1DTO;
	}
	public void setSec1DTO(List<MISExpSec1_ExpCompDTO> sec1dto) {
		sec1DTO = sec1dto;
	}
	public List<MISExpSec2_BorowerComp_AGGDTO> getSec2DTO() {
		return sec2DTO;
	}
	public void setSec2DTO(List<MISExpSec2_BorowerComp_AGGDTO> sec2dto) {
		sec2DTO = sec2dto;
	}
	public List<MISExpSec3_GroupExp_AGGDTO> getSec3AggDTO() {
		return sec3AggDTO;
	}
	public void setSec3AggDTO(List<MISExpSec3_GroupExp_AGGDTO> sec3AggDTO) {
		this.sec3AggDTO = sec3AggDTO;
	}
	public List<MISExpSec3_GroupExp_AGG2DTO> getSec3Agg2DTO() {
		return sec3Agg2DTO;
	}
	public void setSec3Agg2DTO(List<MISExpSec3_GroupExp_AGG2DTO> sec3Agg2DTO) {
		this.sec3Agg2DTO = sec3Agg2DTO;
	}
	public List<MISExpSec4_TOP20_IND_EXPDTO> getSec4DTO() {
		return sec4DTO;
	}
	public void setSec4DTO(List<MISExpSec4_TOP20_IND_EXPDTO> sec4dto) {
		sec4DTO = sec4dto;
	}
	public List<MISExpSec5_TOP20_GRPEXP_AGG2DTO> getSec5agg2DTO() {
		return sec5agg2DTO;
	}
	public void setSec5agg2DTO(List<MISExpSec5_TOP20_GRPEXP_AGG2DTO> sec5agg2dto) {
		sec5agg2DTO = sec5agg2dto;
	}
	public List<MISExpSec5_TOP20_GRPEXP_AGGDTO> getSec5aggDTO() {
		return sec5aggDTO;
	}
	public void setSec5aggDTO(List<MISExpSec5_TOP20_GRPEXP_AGGDTO> sec5aggDTO) {
		this.sec5aggDTO = sec5aggDTO;
	}
	
	
	
	
}
