/*
 * A request wrapper that bundles a list of scheme rows with a boolean telling the receiver whether
 * the list is an edit.
 */
package com.jalsator.dto;

import java.util.List;

public class DimSchemeMasterSaveDTO {
	
	/**
	 * May be null or empty, and nothing here guards against either. Each element is a full scheme
	 * record.
	 */
	private List<DimSchemeMasterDTO> dimSchemeMasterDTO;

	public List<DimSchemeMasterDTO> getDimSchemeMasterDTO() {
		return dimSchemeMasterDTO;
	}

	public void setDimSchemeMasterDTO(List<DimSchemeMasterDTO> dimSchemeMasterDTO) {
		this.dimSchemeMasterDTO = dimSchemeMasterDTO;
	}

	/**
	 * Defaults to false. Because the accessors are isForEdit/setForEdit, Jackson exposes this as
	 * the JSON key "forEdit", not "isForEdit".
	 */
	private boolean isForEdit;

	public boolean isForEdit() {
		return isForEdit;
	}

	public void setForEdit(boolean isForEdit) {
		this.isForEdit = isForEdit;
	}

}
