package com.jalsator.serviceimpl;

import com.jalsator.dto.CimsFmrInputListDTO;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsFmrInputService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;

import javax.servlet.http.HttpServletRequest;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class CimsFmr1ServiceImpl implements CimsFmrInputService{
	
	private static final Logger logger = LoggerFactory.getLogger(CimsFmr1ServiceImpl.class);
	@Autowired
	private ApprovalProcessService approvalProcess;
	@Autowired
	private ExcelpdfDownloadUtility fmgNoteUpdate;


	/*
	 * Saves the zone-level FMR1 report, choosing between a new save and an edit
	 * of existing data.
	 */
	@Override
	public Boolean saveFmrDataForZoneLevel(CimsFmrInputListDTO fmrinputlistObject, HttpServletRequest request) {
		try {
			
			// An existing report number with zone data forces edit mode, so a resubmitted report
			// is edited, not saved again. The empty check runs first, so checkforZoneData never
			// sees an empty number.
			if (!StringUtils.isEmpty(fmrinputlistObject.getReportNumber())
					&& checkforZoneData(fmrinputlistObject.getReportNumber()) && !fmrinputlistObject.isForEdit()) {
				fmrinputlistObject.setForEdit(true);
			}
			if(fmrinputlistObject.isForEdit()) {
				// The approval lookup runs before any data change; if it throws, nothing is
				// edited.
				approvalProcess.findByRepoertNameAndRdate("FMR1", fmrinputlistObject.getByDate(),0);
				editFmrDataForZone(fmrinputlistObject);
				// The FMG note is refreshed only on the edit path.
				fmgNoteUpdate.updateFmgNoteZone(fmrinputlistObject.getReportNumber(), "FMR1");
				return true;

			}else {
				approvalProcess.findByRepoertNameAndRdate("FMR1", fmrinputlistObject.getByDate(),0);
				saveFmrDataForZone(fmrinputlistObject);
				return true;
			}
		} catch (Exception e) {
			logger.error(
					"CimsFmrInputServiceImpl ::: saveOrEditFMRInputData ::: while saving FMR Report getting error:::",
					e);
			// Every failure becomes BadRequestException; this method never returns false.
			throw new BadRequestException(
					"CimsFmrInputServiceImpl ::: saveOrEditFMRInputData ::: while saving FMR Report getting error:::"
							+ e.getMessage());
		}

	}

}
