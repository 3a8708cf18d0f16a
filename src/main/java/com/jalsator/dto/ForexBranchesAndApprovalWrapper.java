/*
 * Bundles two lists that travel together, forex branch DTOs and approval process entries, both
 * supplied at construction.
 */
package com.jalsator.dto;

import com.jalsator.vo.ApprovalProcess;

import java.util.List;

public class ForexBranchesAndApprovalWrapper {

    private List<ForexBranchMasterDTO> forexBranchDTOs;
    private List<ApprovalProcess> approvelist;

    /**
     * The only constructor; both lists are stored as passed, including null, with no copy taken.
     */
    public ForexBranchesAndApprovalWrapper(List<ForexBranchMasterDTO> forexBranchDTOs, List<ApprovalProcess> approvalList) {
        this.forexBranchDTOs = forexBranchDTOs;
        this.approvelist = approvalList;
    }

    public List<ForexBranchMasterDTO> getForexBranchDTOs() {
        return forexBranchDTOs;
    }

    public void setForexBranchDTOs(List<ForexBranchMasterDTO> forexBranchDTOs) {
        this.forexBranchDTOs = forexBranchDTOs;
    }

    /**
     * By bean naming the property reads approvelist, so callers must use that spelling rather than
     * the constructor's approvalList.
     */
    public List<ApprovalProcess> getApprovelist() {
        return approvelist;
    }

    public void setApprovelist(List<ApprovalProcess> approvalList) {
        this.approvelist = approvalList;
    }
}
