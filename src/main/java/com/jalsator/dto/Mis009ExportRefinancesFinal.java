/*
 * Wraps the report response in one of two shapes. One is a list of region rows with totalMis009 as
 * their grand total row. The other is a list of branch detail rows of a separate type. Fields that
 * a response does not fill stay null and are written as null.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * The MIS009 export refinance report: the region rows with their grand total, or the branch detail
 * rows.
 */
public class Mis009ExportRefinancesFinal {

	private List<Mis009ExportRefinancesDTO> mis009ExportRefinancesDTOs;

	/**
	 * Has the same type as the region rows, so the grand total carries the same fields and JSON
	 * keys as any region line.
	 */
	private Mis009ExportRefinancesDTO totalMis009;

	/**
	 * Branch-level rows use their own DTO type instead of the region row type above.
	 */
	private List<MisExportRefinanceDetDTO> misExportRefinanceDetDTO;

	public List<Mis009ExportRefinancesDTO> getMis009ExportRefinancesDTOs() {
		return mis009ExportRefinancesDTOs;
	}

	public void setMis009ExportRefinancesDTOs(List<Mis009ExportRefinancesDTO> mis009ExportRefinancesDTOs) {
		this.mis009ExportRefinancesDTOs = mis009ExportRefinancesDTOs;
	}

	public Mis009ExportRefinancesDTO getTotalMis009() {
		return totalMis009;
	}

	public void setTotalMis009(Mis009ExportRefinancesDTO totalMis009) {
		this.totalMis009 = totalMis009;
	}

	public List<MisExportRefinanceDetDTO> getMisExportRefinanceDetDTO() {
		return misExportRefinanceDetDTO;
	}

	public void setMisExportRefinanceDetDTO(List<MisExportRefinanceDetDTO> misExportRefinanceDetDTO) {
		this.misExportRefinanceDetDTO = misExportRefinanceDetDTO;
	}
}
