/*
 * Bundles five result lists into one response object. Each list starts null and is stored by
 * reference through its setter.
 */
package com.jalsator.dto;

import java.util.List;

public class Mis099AggFinalDTO {

	/**
	 * These fields are package-private, so under Jackson's default visibility the getters decide
	 * the JSON names. For example, getMis099agg1 gives mis099agg1 and getMis099Agg2RegionDTO gives
	 * mis099Agg2RegionDTO.
	 */
	List<MIS099Agg1DTO> mis099agg1;
	List<MIS099Agg2DTO> mis099agg2;
	List<MIS099Agg2RegionDTO> mis099Agg2RegionDTO;
	List<MIS099Agg3DTO> mis099agg3;
	List<MIS099Agg4DTO> mis099agg4;

	public List<MIS099Agg2RegionDTO> getMis099Agg2RegionDTO() {
		return mis099Agg2RegionDTO;
	}

	public void setMis099Agg2RegionDTO(List<MIS099Agg2RegionDTO> mis099Agg2RegionDTO) {
		this.mis099Agg2RegionDTO = mis099Agg2RegionDTO;
	}

	public List<MIS099Agg1DTO> getMis099agg1() {
		return mis099agg1;
	}

	public void setMis099agg1(List<MIS099Agg1DTO> mis099agg1) {
		this.mis099agg1 = mis099agg1;
	}

	public List<MIS099Agg2DTO> getMis099agg2() {
		return mis099agg2;
	}

	public void setMis099agg2(List<MIS099Agg2DTO> mis099agg2) {
		this.mis099agg2 = mis099agg2;
	}

	public List<MIS099Agg3DTO> getMis099agg3() {
		return mis099agg3;
	}

	public void setMis099agg3(List<MIS099Agg3DTO> mis099agg3) {
		this.mis099agg3 = mis099agg3;
	}

	public List<MIS099Agg4DTO> getMis099agg4() {
		return mis099agg4;
	}

	public void setMis099agg4(List<MIS099Agg4DTO> mis099agg4) {
		this.mis099agg4 = mis099agg4;
	}
	
	

}
