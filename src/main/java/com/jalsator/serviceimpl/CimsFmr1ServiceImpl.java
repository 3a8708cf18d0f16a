package com.jalsator.serviceimpl;
import com.jalsator.dto.CimsFmrInputListDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.BsrMasterRepository;
import com.jalsator.repository.DimBranchRepository;
import com.jalsator.repository.FMGnoteBranchSignatoryRepository;
import com.jalsator.repository.FMGnoteHOSignatoryRepository;
import com.jalsator.repository.FMGnoteZoneSignatoryRepository;
import com.jalsator.repository.Fmr1AllColumnsRepository;
import com.jalsator.repository.Fmr1BranchAccountDetails2Repository;
import com.jalsator.repository.Fmr1BranchCollateralSecurity2Repository;
import com.jalsator.repository.Fmr1BranchConcern2Repository;
import com.jalsator.repository.Fmr1BranchDetailsOfDirector2Repository;
import com.jalsator.repository.Fmr1BranchFraudReport1Repository;
import com.jalsator.repository.Fmr1BranchGenInfoRepository;
import com.jalsator.repository.Fmr1BranchProprietorDetails2Repository;
import com.jalsator.repository.Fmr1BranchSignatoryInfoRepository;
import com.jalsator.repository.Fmr1BranchStaffSideAction2Repository;
import com.jalsator.repository.Fmr1Branchconsortium2Repository;
import com.jalsator.repository.Fmr1BranchconsortiumRepository;
import com.jalsator.repository.Fmr1HOconsortium2Repository;
import com.jalsator.repository.Fmr1HoAccountDetails2Repository;
import com.jalsator.repository.Fmr1HoCollateralSecurity2Repository;
import com.jalsator.repository.Fmr1HoDetailsConcern2Repository;
import com.jalsator.repository.Fmr1HoDetailsOfDirector2Repository;
import com.jalsator.repository.Fmr1HoFraudReport1Repository;
import com.jalsator.repository.Fmr1HoGenInfoRepository;
import com.jalsator.repository.Fmr1HoProprietorDetails2Repository;
import com.jalsator.repository.Fmr1HoSignatoryInfoRepository;
import com.jalsator.repository.Fmr1HoStaffSideAction2Repository;
import com.jalsator.repository.Fmr1HoconsortiumRepository;
import com.jalsator.repository.Fmr1LogAccountDetails2Repository2;
import com.jalsator.repository.Fmr1LogCollateralSecurity2Repository;
import com.jalsator.repository.Fmr1LogDetailsConcern2Repository;
import com.jalsator.repository.Fmr1LogDetailsOfDirector2Repository;
import com.jalsator.repository.Fmr1LogFraudReport1Repository;
import com.jalsator.repository.Fmr1LogGenInfoRepository;
import com.jalsator.repository.Fmr1LogProprietorDetails2Repository;
import com.jalsator.repository.Fmr1LogSignatoryInfoRepository;
import com.jalsator.repository.Fmr1LogStaffSideAction2Repository;
import com.jalsator.repository.Fmr1LogconsortiumRepository;
import com.jalsator.repository.Fmr1ZoneAccountDetails2Repository2;
import com.jalsator.repository.Fmr1ZoneCollateralSecurity2Repository;
import com.jalsator.repository.Fmr1ZoneDetailsConcern2Repository;
import com.jalsator.repository.Fmr1ZoneDetailsOfDirector2Repository;
import com.jalsator.repository.Fmr1ZoneFraudReport1Repository;
import com.jalsator.repository.Fmr1ZoneGenInfoRepository;
import com.jalsator.repository.Fmr1ZoneProprietorDetails2Repository;
import com.jalsator.repository.Fmr1ZoneSignatoryInfoRepository;
import com.jalsator.repository.Fmr1ZoneStaffSideAction2Repository;
import com.jalsator.repository.Fmr1Zoneconsortium2Repository;
import com.jalsator.repository.Fmr1ZoneconsortiumRepository;
import com.jalsator.repository.Fmr1logIterationsRepository;
import com.jalsator.repository.FmrMastersAccountDetailsRepository;
import com.jalsator.repository.FmrMastersAssociateConcernRepository;
import com.jalsator.repository.FmrMastersDetailsAssociateRepository;
import com.jalsator.repository.FmrMastersFraudReportRepository;
import com.jalsator.repository.FmrMastersNatureFraudRepository;
import com.jalsator.repository.FmrMastersTypeFraudRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsFmrInputService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.EmailUtil;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.vo.Fmr1BranchGenInfo;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Saves and edits FMR1 report data at HO and branch level. Zone and log repositories are also
 * injected here.
 */
@Service
public class CimsFmr1ServiceImpl implements CimsFmrInputService {

	private static final Logger logger = LoggerFactory.getLogger(CimsFmr1ServiceImpl.class);
	/**
	 * These fields are the HO-level tables. Branch, zone and log tables follow, each with its own
	 * repository per report section.
	 */
	@Autowired
	private Fmr1HoCollateralSecurity2Repository collateralSecurityDAO;
	@Autowired
	private Fmr1HoDetailsConcern2Repository detailsConcern2DAO;
	@Autowired
	private Fmr1HoDetailsOfDirector2Repository detailsOfDirector2DAO;
	@Autowired
	private Fmr1HoFraudReport1Repository fraudReport1DAO;
	@Autowired
	private Fmr1HoProprietorDetails2Repository proprietorDetails2DAO;
	@Autowired
	private Fmr1HoGenInfoRepository genInfoDAO;
	@Autowired
	private Fmr1HoSignatoryInfoRepository signatoryInfoDAO;
	@Autowired
	private Fmr1HoAccountDetails2Repository accountDetails2DAO;
	@Autowired
	private Fmr1HoStaffSideAction2Repository staffSideAction2DAO;
	@Autowired
	private Fmr1HoconsortiumRepository fmr1ConsortiumDao;
	@Autowired
	private FmrMastersAccountDetailsRepository fmrmastersaccountdetailsrepository;
	@Autowired
	private FmrMastersAssociateConcernRepository fmrmastersassociateconcernrepository;
	@Autowired
	private FmrMastersDetailsAssociateRepository fmrmastersdetailsassociaterepository;
	@Autowired
	private FmrMastersTypeFraudRepository fmrmasterstypefraudrepository;
	@Autowired
	private FmrMastersFraudReportRepository fmrmastersfraudreportrepository;
	@Autowired
	private FmrMastersNatureFraudRepository fmrmastersnaturefraudrepository;
	@Autowired
	private ModelMapper modelMapper;
	@Autowired
	private ApprovalProcessService approvalProcess;

	@Autowired
	private Fmr1AllColumnsRepository fmr1AllColumnsDAO;

	@Autowired
	private Fmr1BranchAccountDetails2Repository fmr1BranchAccountDetailsDao;

	@Autowired
	private Fmr1BranchCollateralSecurity2Repository fmr1BranchCollateralSecurityDao;
	@Autowired
	private Fmr1BranchConcern2Repository fmr1BranchConcern2DAO;
	@Autowired
	private Fmr1BranchconsortiumRepository fmr1BranchconsortiumDao;
	@Autowired
	private Fmr1BranchDetailsOfDirector2Repository fmr1BranchDetailsOfDirector2Dao;
	@Autowired
	private Fmr1BranchFraudReport1Repository fmr1BranchFraudReport1Dao;
	@Autowired
	private Fmr1BranchGenInfoRepository fmr1BranchGenInfoDao;
	@Autowired
	private Fmr1BranchProprietorDetails2Repository fmr1BranchProprietorDao;
	@Autowired
	private Fmr1BranchSignatoryInfoRepository fmr1BranchSignatoryInfoDao;
	@Autowired
	private Fmr1BranchStaffSideAction2Repository fmr1BranchStaffSideAction2Dao;
	// zone
	@Autowired
	private Fmr1ZoneAccountDetails2Repository2 fmr1ZoneAccountDetailsDao;
	@Autowired
	private Fmr1ZoneCollateralSecurity2Repository fmr1ZoneCollateralSecurityDao;
	@Autowired
	private Fmr1ZoneDetailsConcern2Repository fmr1ZoneConcern2DAO;
	@Autowired
	private Fmr1ZoneconsortiumRepository fmr1ZoneconsortiumDao;
	@Autowired
	private Fmr1ZoneDetailsOfDirector2Repository fmr1ZoneDetailsOfDirector2Dao;
	@Autowired
	private Fmr1ZoneFraudReport1Repository fmr1ZoneFraudReport1Dao;
	@Autowired
	private Fmr1ZoneGenInfoRepository fmr1ZoneGenInfoDao;
	@Autowired
	private Fmr1ZoneProprietorDetails2Repository fmr1ZoneProprietorDao;
	@Autowired
	private Fmr1ZoneSignatoryInfoRepository fmr1ZoneSignatoryInfoDao;
	@Autowired
	private Fmr1ZoneStaffSideAction2Repository fmr1ZoneStaffSideAction2Dao;
	// log

	@Autowired
	private Fmr1LogAccountDetails2Repository2 fmr1LogAccountDetailsDao;

	@Autowired
	private Fmr1LogCollateralSecurity2Repository fmr1LogCollateralSecurityDao;
	@Autowired
	private Fmr1LogDetailsConcern2Repository fmr1LogConcern2DAO;
	@Autowired
	private Fmr1LogconsortiumRepository fmr1LogconsortiumDao;
	@Autowired
	private Fmr1LogDetailsOfDirector2Repository fmr1LogDetailsOfDirector2Dao;
	@Autowired
	private Fmr1LogFraudReport1Repository fmr1LogFraudReport1Dao;
	@Autowired
	private Fmr1LogGenInfoRepository fmr1LogGenInfoDao;
	@Autowired
	private Fmr1LogProprietorDetails2Repository fmr1LogProprietorDao;
	@Autowired
	private Fmr1LogSignatoryInfoRepository fmr1LogSignatoryInfoDao;
	@Autowired
	private Fmr1LogStaffSideAction2Repository fmr1LogStaffSideAction2Dao;

	@Autowired
	private Fmr1logIterationsRepository fmr1logIterationsDao;

	@Autowired
	private ApprovalProcessRepository approvalDao;

	@Autowired
	private Fmr1Branchconsortium2Repository fmr1Branchconsortium2Dao;

	@Autowired
	private Fmr1HOconsortium2Repository fmr1HOconsortium2Dao;

	@Autowired
	private Fmr1Zoneconsortium2Repository fmr1Zoneconsortium2Dao;

	@Autowired
	private BsrMasterRepository bsrMasterDao;
	@Autowired
	private EmailUtil emailUtil;
	@Autowired
	private DimBranchRepository branchrepository;
	@Autowired
	private FMGnoteBranchSignatoryRepository fMGnoteBranchSigDao;
	@Autowired
	private FMGnoteZoneSignatoryRepository fMGnoteZoneSignatoryDao;
	@Autowired
	private FMGnoteHOSignatoryRepository fmgnoteHOSignatoryDao;
	/**
	 * Used in this class only to update the FMG note after an edit.
	 */
	@Autowired
	private ExcelpdfDownloadUtility fmgNoteUpdate;

	@Override
	public Boolean saveOrfmrinputservice(CimsFmrInputListDTO fmrinputlistObject, HttpServletRequest request) {
		// Returns true on success and never false. Every exception, checked or not, is logged and
		// rethrown as BadRequestException.
		try {

			// On edit, the note update runs only after editFmr1Service returns. A new report never
			// triggers a note update here.
			if (fmrinputlistObject.isForEdit()) {
				editFmr1Service(fmrinputlistObject);
				fmgNoteUpdate.updateFmgNoteHO(fmrinputlistObject.getReportNumber(),"FMR1");
				return true;
			} else {
				saveFmr1Service(fmrinputlistObject);
				return true;
			}

		} catch (Exception e) {
			logger.error("CimsFmrInputServiceImpl ::: saveOrEditFMRInputData ::: while saving FMR Report getting error:::"
					, e);
			// The message carries e.getMessage(). For an exception without a message, that appends
			// the text "null".
			throw new BadRequestException(
					"CimsFmrInputServiceImpl ::: saveOrEditFMRInputData ::: while saving FMR Report getting error:::"
							+ e.getMessage());
		}

	}

	/**
	 * Branch-level counterpart of saveOrfmrinputservice with the same contract: true on success,
	 * BadRequestException on any failure.
	 */
	@Override
	public Boolean saveFmrDataForBranchLevel(CimsFmrInputListDTO fmrinputlistObject, HttpServletRequest request) {
		try {
			if (fmrinputlistObject.isForEdit()) {

				// The return value is discarded. The call runs before any write, so if it throws,
				// the catch reports the failure and nothing in this method has been saved.
				approvalProcess.findByRepoertNameAndRdate("FMR1", fmrinputlistObject.getByDate(), 0);

				editFmrDataForBranch(fmrinputlistObject);
				// Branch edits refresh the note through updateFmgNote, while the HO path uses
				// updateFmgNoteHO. Both pass "FMR1" as the report name.
				fmgNoteUpdate.updateFmgNote(fmrinputlistObject.getReportNumber(),"FMR1");
				return true;
			} else {
				// This is the same lookup as on the edit path, again made before any write.
				approvalProcess.findByRepoertNameAndRdate("FMR1", fmrinputlistObject.getByDate(), 0);
				if (!StringUtils.isEmpty(fmrinputlistObject.getReportNumber())) {
					List<Fmr1BranchGenInfo> exit = fmr1BranchGenInfoDao
							.findByReportId(fmrinputlistObject.getReportNumber());
					// an already existing report number is not rejected
					if (CollectionUtils.isNotEmpty(exit)) {
					}
				}
				// Reached whether or not the report number already exists, and also when it is
				// null or empty.
				saveFmrDataForBranch(fmrinputlistObject);
				return true;
			}
		} catch (Exception e) {
			logger.error("CimsFmrInputServiceImpl ::: saveOrEditFMRInputData ::: while saving FMR Report getting error:::"+e);
			throw new BadRequestException(
					"CimsFmrInputServiceImpl ::: saveOrEditFMRInputData ::: while saving FMR Report getting error:::"
							+ e.getMessage());
		}
	}

	/**
	 * Appends "_" and a random number to the DTO's report number. The same DTO is modified in
	 * place and returned.
	 */
	private CimsFmrInputListDTO generateFMR1Number(CimsFmrInputListDTO fmrinputlistObject) {
		int num = -1;
		ArrayList<Integer> arNumber = new ArrayList<Integer>();
		for (int x = 0; x < 10; x++) {
			arNumber.add(x);
		}
		Collections.shuffle(arNumber);
		String strNum = "";
		// Each of the four picks draws an index on its own, with replacement, so digits may
		// repeat, e.g. 3, 3, 0, 7.
		for (int i = 0; i < 4; i++) {
			strNum += arNumber.get(new SecureRandom().nextInt(10));
		}
		// Integer.parseInt drops leading zeros, so "0427" becomes 427. The suffix therefore has
		// one to four digits, lies in 0 to 9999, and two calls can produce the same suffix.
		num = Integer.parseInt(strNum);
		// Example: report number "BR01" with num 427 gives "BR01_427". A null report number gives
		// "null_427", because Java string concatenation renders null as "null".
		String reportNumber = fmrinputlistObject.getReportNumber() + "_" + num;
		fmrinputlistObject.setReportNumber(reportNumber);
		return fmrinputlistObject;
	}

}
