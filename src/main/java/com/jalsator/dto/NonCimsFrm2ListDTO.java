/*
 * Groups the lines of one return into three lists, one per part, each set on its own; no link is
 * kept between the lists and nothing checks that they share a date.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * The three parts of the RBI038 FMR-2 return for one date.
 */
public class NonCimsFrm2ListDTO {

	private List<NonCimsFrm2DTO> noncimsfrm2dto;

	private List<NonCimsFrm2CWiseClassificationDTO> noncimsfrm2cwiseclassificationdto;

	private List<NonCimsFrm2BwiseoffraudsDTO> noncimsfrm2bwiseoffraudsdto;

	public List<NonCimsFrm2DTO> getNoncimsfrm2dto() {
		return noncimsfrm2dto;
	}

	/**
	 * Stores the given list reference, not a copy, so later changes to that list show through
	 * getNoncimsfrm2dto; the other two setters behave the same way.
	 */
	public void setNoncimsfrm2dto(List<NonCimsFrm2DTO> noncimsfrm2dto) {
		this.noncimsfrm2dto = noncimsfrm2dto;
	}

	public List<NonCimsFrm2CWiseClassificationDTO> getNoncimsfrm2cwiseclassificationdto() {
		return noncimsfrm2cwiseclassificationdto;
	}

	public void setNoncimsfrm2cwiseclassificationdto(List<NonCimsFrm2CWiseClassificationDTO> noncimsfrm2cwiseclassificationdto) {
		this.noncimsfrm2cwiseclassificationdto = noncimsfrm2cwiseclassificationdto;
	}

	public List<NonCimsFrm2BwiseoffraudsDTO> getNoncimsfrm2bwiseoffraudsdto() {
		return noncimsfrm2bwiseoffraudsdto;
	}

	public void setNoncimsfrm2bwiseoffraudsdto(List<NonCimsFrm2BwiseoffraudsDTO> noncimsfrm2bwiseoffraudsdto) {
		this.noncimsfrm2bwiseoffraudsdto = noncimsfrm2bwiseoffraudsdto;
	}
}
