/*
 * Wraps a list of activity records to be saved together, with one isForEdit flag covering the
 * whole batch.
 */
package com.jalsator.dto;

import java.util.List;

public class DimActivityMasterSaveDTO {

    private List<DimActivityMasterDTO> dimActivityMasterDTO;
    /**
     * Jackson names this property forEdit, after the isForEdit getter, and it defaults to false
     * when absent.
     */
    private boolean isForEdit;

    public List<DimActivityMasterDTO> getDimActivityMasterDTO() {
        return dimActivityMasterDTO;
    }

    public void setDimActivityMasterDTO(List<DimActivityMasterDTO> dimActivityMasterDTO) {
        this.dimActivityMasterDTO = dimActivityMasterDTO;
    }

    public boolean isForEdit() {
        return isForEdit;
    }

    public void setForEdit(boolean forEdit) {
        isForEdit = forEdit;
    }
}
