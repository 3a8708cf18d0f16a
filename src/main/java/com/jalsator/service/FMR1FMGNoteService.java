/*
 * Declares saving and viewing of FMG notes at three levels: branch, zone and HO. Each view is
 * keyed by a code or user name plus an int scale, and each save returns a Boolean. Three deletions
 * take the same note object that the saves use.
 */
package com.jalsator.service;

import com.jalsator.dto.FMGnoteFinalObject;

import javax.servlet.http.HttpServletRequest;

public interface FMR1FMGNoteService {

	public Boolean saveFmgNoteForBranch(FMGnoteFinalObject fmgNoteObj, HttpServletRequest request);

	public FMGnoteFinalObject viewFmgNoteBranch(String branchCode, int scaleBranch);

	public Boolean saveFmgNoteForZone(FMGnoteFinalObject fmgNoteObj, HttpServletRequest request);

	public FMGnoteFinalObject viewFmgNoteZone(String zoneCode, int scalezone);

	public Boolean saveFmgNoteForHO(FMGnoteFinalObject fmgNoteObj, HttpServletRequest request);

	public FMGnoteFinalObject viewFmgNoteHo(String userName, int scale);

	public void deleteRfaStatus(FMGnoteFinalObject fmgNoteObj);

	public void deleteAccountFraudFmgNote(FMGnoteFinalObject fmgNoteObj);

	public void deleteForensicAuditFmgNote(FMGnoteFinalObject fmgNoteObj);

}
