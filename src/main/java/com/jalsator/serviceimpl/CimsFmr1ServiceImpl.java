/*
 * Stores, edits, reads and exports FMR1 fraud-report data at three levels (branch, zone and head
 * office), each kept in its own set of tables keyed by a report number. Save paths map the
 * incoming list DTO section by section into that level's entities. Edit paths update matching rows
 * field by field and insert rows that arrive without an id. View and export paths read every
 * section back, then sort and flag rows for the screen or feed them to Jasper. A local save or
 * edit also copies the whole report into log tables under an iteration number per report number,
 * which the log views read back.
 */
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
import com.jalsator.dto.CimsFMRConsortium2DTO;
import com.jalsator.dto.CimsFMRConsortiumDTO;
import com.jalsator.dto.CimsFMRFraudReport1DTO;
import com.jalsator.dto.CimsFmrAccountDetails2DTO;
import com.jalsator.dto.CimsFmrCollateralSecurity2DTO;
import com.jalsator.dto.CimsFmrDetailsConcern2DTO;
import com.jalsator.dto.CimsFmrDetailsOfDirector2DTO;
import com.jalsator.dto.CimsFmrGenInfoDTO;
import com.jalsator.dto.CimsFmrProprietorDetails2DTO;
import com.jalsator.dto.CimsFmrSignatoryInfoDTO;
import com.jalsator.dto.CimsFmrStaffSideAction2DTO;
import com.jalsator.vo.FMGnoteBranchSignatory;
import com.jalsator.vo.Fmr1BranchAccountDetails2;
import com.jalsator.vo.Fmr1BranchCollateralSecurity2;
import com.jalsator.vo.Fmr1BranchDetailsConcern2;
import com.jalsator.vo.Fmr1BranchDetailsOfDirector2;
import com.jalsator.vo.Fmr1BranchFraudReport1;
import com.jalsator.vo.Fmr1BranchProprietorDetails2;
import com.jalsator.vo.Fmr1BranchSignatoryInfo;
import com.jalsator.vo.Fmr1BranchStaffSideAction2;
import com.jalsator.vo.Fmr1Branchconsortium;
import com.jalsator.vo.Fmr1Branchconsortium2;
import java.util.Optional;
import com.jalsator.vo.FMGnoteZoneSignatory;
import com.jalsator.vo.Fmr1ZoneAccountDetails2;
import com.jalsator.vo.Fmr1ZoneCollateralSecurity2;
import com.jalsator.vo.Fmr1ZoneDetailsConcern2;
import com.jalsator.vo.Fmr1ZoneDetailsOfDirector2;
import com.jalsator.vo.Fmr1ZoneFraudReport1;
import com.jalsator.vo.Fmr1ZoneGenInfo;
import com.jalsator.vo.Fmr1ZoneProprietorDetails2;
import com.jalsator.vo.Fmr1ZoneSignatoryInfo;
import com.jalsator.vo.Fmr1ZoneStaffSideAction2;
import com.jalsator.vo.Fmr1Zoneconsortium;
import com.jalsator.vo.Fmr1Zoneconsortium2;
import java.util.stream.Collectors;
import com.jalsator.vo.Fmr1HoAccountDetails2;
import com.jalsator.vo.Fmr1HoCollateralSecurity2;
import com.jalsator.vo.Fmr1HoDetailsConcern2;
import com.jalsator.vo.Fmr1HoDetailsOfDirector2;
import com.jalsator.vo.Fmr1HoFraudReport1;
import com.jalsator.vo.Fmr1HoGenInfo;
import com.jalsator.vo.Fmr1HoProprietorDetails2;
import com.jalsator.vo.Fmr1HoSignatoryInfo;
import com.jalsator.vo.Fmr1HoStaffSideAction2;
import com.jalsator.vo.Fmr1Hoconsortium;
import com.jalsator.vo.Fmr1Hoconsortium2;
import com.jalsator.vo.FMGnoteHOSignatory;
import com.jalsator.dto.FmrMastersAccountDetailsDTO;
import com.jalsator.dto.FmrMastersAssociateConcernDTO;
import com.jalsator.dto.FmrMastersDetailsAssociateDTO;
import com.jalsator.dto.FmrMastersFraudReportDTO;
import com.jalsator.dto.FmrMastersNatureFraudDTO;
import com.jalsator.dto.FmrMastersTypeFraudDTO;
import com.jalsator.vo.FmrMastersAccountDetailsvo;
import com.jalsator.vo.FmrMastersAssociateConcernvo;
import com.jalsator.vo.FmrMastersDetailsAssociatevo;
import com.jalsator.vo.FmrMastersFraudReportvo;
import com.jalsator.vo.FmrMastersNatureFraudVo;
import com.jalsator.vo.FmrMastersTypeFraudVo;
import java.util.Comparator;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.Map;
import com.jalsator.dto.Fmr1AllColumnsDTO;
import com.jalsator.vo.Fmr1AllColumnsVo;
import com.jalsator.dto.fmr1logIterationsDTO;
import com.jalsator.vo.Fmr1LogAccountDetails2;
import com.jalsator.vo.Fmr1LogCollateralSecurity2;
import com.jalsator.vo.Fmr1LogDetailsConcern2;
import com.jalsator.vo.Fmr1LogDetailsOfDirector2;
import com.jalsator.vo.Fmr1LogFraudReport1;
import com.jalsator.vo.Fmr1LogGenInfo;
import com.jalsator.vo.Fmr1LogProprietorDetails2;
import com.jalsator.vo.Fmr1LogSignatoryInfo;
import com.jalsator.vo.Fmr1LogStaffSideAction2;
import com.jalsator.vo.Fmr1Logconsortium;
import com.jalsator.vo.fmr1logIterations;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import java.io.File;
import java.util.HashMap;
import javax.servlet.http.HttpServletResponse;
import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import org.springframework.util.ResourceUtils;
import com.jalsator.dto.BsrMasterDTO;
import com.jalsator.vo.BsrMasterVO;
import com.jalsator.vo.DimBranch;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import javax.xml.ws.Holder;
import org.springframework.util.ObjectUtils;
import java.util.Set;
import java.util.TreeSet;

/**
 * Spring singleton whose only instance state is its injected collaborators. The shared ModelMapper
 * is reconfigured at run time by logModificationSave, so ambiguity is ignored for every mapping
 * this class makes after the first log write.
 */
@Service
public class CimsFmr1ServiceImpl implements CimsFmrInputService {
	
	
	
	/**
	 * Class logger. The HO and zone entry points pass the exception itself, so its stack trace is
	 * logged. The branch entry point appends the exception to the message text instead, and most
	 * inner methods only rethrow without logging.
	 */
	private static final Logger logger = LoggerFactory.getLogger(CimsFmr1ServiceImpl.class);


	
	
	// In the delete methods, level 3 is head office, 2 is zone and 1 is branch.

	
	
	

	
	@Autowired
	private Fmr1HoCollateralSecurity2Repository collateralSecurityDAO;

	
	
	/**
	 * Head-office section repositories. The collateral one above and these unprefixed fields all
	 * read and write the HO tables. HO edits find rows by serial numbers, group ids and report id
	 * taken from each DTO rather than by primary key.
	 */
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

	/**
	 * Head-office consortium rows. Together with the HO general-info and fraud-report rows, their
	 * presence decides checkforHOData and with it the forEdit flag of the HO view.
	 */
	@Autowired
	private Fmr1HoconsortiumRepository fmr1ConsortiumDao;

	/**
	 * Master tables behind the dropdown and lookup endpoints. The account, nature, type and
	 * fraud-report masters are read whole and must not be empty. The associate-concern and
	 * associate-details masters are filtered by report id and can also be saved and deleted
	 * through this class.
	 */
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

	/**
	 * Service that handles CIMS FMR-1 input data.
	 */

	

	

	
	
	
	 

	
	
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Approval lookup. The view methods store its boolean result as the DTO's disable flag, and
	 * the level save entry points call it with report name FMR1 before they write anything.
	 */
	@Autowired
	private ApprovalProcessService approvalProcess;


	/**
	 * Flat all-columns table, written by saveAllColumns and read back per day and stage type by
	 * viewAllColumnsforFmr.
	 */
	@Autowired
	private Fmr1AllColumnsRepository fmr1AllColumnsDAO;

	

	
	// Branch Level Table

	
	
	@Autowired
	private Fmr1BranchAccountDetails2Repository fmr1BranchAccountDetailsDao;


	/**
	 * Branch-level repositories. Branch edits fetch rows by primary key through findById, unlike
	 * the zone and HO edits, which look rows up by natural keys.
	 */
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

	/**
	 * Zone-level repositories. Zone edits match rows by serial numbers, group ids and report id
	 * carried in each DTO, so callers editing zone data must send those values back unchanged.
	 */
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


	/**
	 * Log tables filled by logModificationSave. Every log row carries the stage type, user name,
	 * report id and the iteration number in its group id, and viewFmrLogData filters on the last
	 * three.
	 */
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


	/**
	 * Iteration rows per report number. The highest stored iteration sets the next log group id,
	 * and fmr1iterationDropdown counts these rows per report number.
	 */
	@Autowired
	private Fmr1logIterationsRepository fmr1logIterationsDao;


	/**
	 * Read directly by getFmrNumberList to list the approval rows of one day.
	 */
	@Autowired
	private ApprovalProcessRepository approvalDao;

	
	/**
	 * Branch copy of the second consortium section. Unlike the first section, its rows can be
	 * inserted during an edit and are renumbered after a delete.
	 */
	@Autowired
	private Fmr1Branchconsortium2Repository fmr1Branchconsortium2Dao;


	/**
	 * HO copy of the second consortium section. When HO data is exported, its entities are mapped
	 * into the first consortium DTO type and merged ahead of the first section.
	 */
	@Autowired
	private Fmr1HOconsortium2Repository fmr1HOconsortium2Dao;


	/**
	 * Zone copy of the second consortium section, merged the same way in the zone export.
	 */
	@Autowired
	private Fmr1Zoneconsortium2Repository fmr1Zoneconsortium2Dao;


	/**
	 * BSR master table, returned whole by fmrgetBsrCodes.
	 */
	@Autowired
	private BsrMasterRepository bsrMasterDao;

	/**
	 * Mail sender used by the two notification builders near the end of the class.
	 */
	@Autowired
	private EmailUtil emailUtil;

	/**
	 * Branch dimension lookup. sendMailToHO uses it to turn a branch code into a region name.
	 */
	@Autowired
	private DimBranchRepository branchrepository;

	/**
	 * FMG note signatory rows per level. Each edit path copies the edited signatory DTO onto the
	 * row with the same group id and report id.
	 */
	@Autowired
	private FMGnoteBranchSignatoryRepository fMGnoteBranchSigDao;

	@Autowired
	private FMGnoteZoneSignatoryRepository fMGnoteZoneSignatoryDao;

	@Autowired
	private FMGnoteHOSignatoryRepository fmgnoteHOSignatoryDao;

	/**
	 * Instance of ExcelpdfDownloadUtility used to refresh the FMG note after each level's edit.
	 * The same class also supplies the static helpers used here for date shifting, property
	 * copying and report export.
	 */
	@Autowired
	private ExcelpdfDownloadUtility fmgNoteUpdate;


	/**
	 * Head-office entry point. An edit updates the HO tables and then refreshes the HO FMG note
	 * for the report number. A new report is inserted through saveFmr1Service, which always writes
	 * the log. The method returns true on success and never false; every failure ends as a
	 * BadRequestException.
	 */
	@Override
	public Boolean saveOrfmrinputservice(CimsFmrInputListDTO fmrinputlistObject, HttpServletRequest request) {
		try {

			if (fmrinputlistObject.isForEdit()) {
				editFmr1Service(fmrinputlistObject);
				// The note refresh happens only on the edit branch and only after all HO sections
				// have been written.
				fmgNoteUpdate.updateFmgNoteHO(fmrinputlistObject.getReportNumber(),"FMR1");
				return true;
			} else {
				saveFmr1Service(fmrinputlistObject);
				return true;
			}

		} catch (Exception e) {
			logger.error("CimsFmrInputServiceImpl ::: saveOrEditFMRInputData ::: while saving FMR Report getting error:::"
					, e);
			throw new BadRequestException(
					"CimsFmrInputServiceImpl ::: saveOrEditFMRInputData ::: while saving FMR Report getting error:::"
							+ e.getMessage());
		}

	}


	/**
	 * Branch entry point. On edit it updates existing branch rows and refreshes the branch FMG
	 * note. Otherwise saveFmrDataForBranch writes the report afresh. Both branches call the
	 * approval lookup for FMR1 with the input's date and level 0 before writing, and the method
	 * returns true or throws.
	 */
	@Override
	public Boolean saveFmrDataForBranchLevel(CimsFmrInputListDTO fmrinputlistObject, HttpServletRequest request) {
		try {
			if (fmrinputlistObject.isForEdit()) {

				approvalProcess.findByRepoertNameAndRdate("FMR1", fmrinputlistObject.getByDate(), 0);

				editFmrDataForBranch(fmrinputlistObject);
				// Branch-level note refresh. The zone and HO entry points call their own note
				// update methods instead.
				fmgNoteUpdate.updateFmgNote(fmrinputlistObject.getReportNumber(),"FMR1");
				return true;
			} else {
				approvalProcess.findByRepoertNameAndRdate("FMR1", fmrinputlistObject.getByDate(), 0);
				if (!StringUtils.isEmpty(fmrinputlistObject.getReportNumber())) {
					List<Fmr1BranchGenInfo> exit = fmr1BranchGenInfoDao
							.findByReportId(fmrinputlistObject.getReportNumber());
					// an already existing report number is not rejected
					if (CollectionUtils.isNotEmpty(exit)) {
					}
				}
				// saveFmrDataForBranch deletes this report number's branch rows before inserting,
				// so a second plain save replaces the earlier branch data instead of adding a
				// second copy beside it.
				saveFmrDataForBranch(fmrinputlistObject);
				return true;
			}
		} catch (Exception e) {
			// Unlike the HO and zone entry points, the exception is concatenated into the message,
			// so only its toString is logged and no stack trace.
			logger.error("CimsFmrInputServiceImpl ::: saveOrEditFMRInputData ::: while saving FMR Report getting error:::"+e);
			throw new BadRequestException(
					"CimsFmrInputServiceImpl ::: saveOrEditFMRInputData ::: while saving FMR Report getting error:::"
							+ e.getMessage());
		}
	}


	/**
	 * Appends an underscore and a random numeric suffix of up to four digits to the DTO's report
	 * number, and returns the same DTO. Each digit is drawn independently, so digits may repeat.
	 * Parsing to int drops leading zeros: picks 0, 4, 7, 2 give "0472", num 472 and a number such
	 * as "R1_472". A null report number becomes "null_472" through string concatenation.
	 */
	private CimsFmrInputListDTO generateFMR1Number(CimsFmrInputListDTO fmrinputlistObject) {
		int num = -1;
		ArrayList<Integer> arNumber = new ArrayList<Integer>();
		for (int x = 0; x < 10; x++) {
			arNumber.add(x);
		}
		Collections.shuffle(arNumber);
		String strNum = "";
		for (int i = 0; i < 4; i++) {
			// A new SecureRandom is created for each digit. nextInt(10) picks an index from 0 to 9
			// into the shuffled list, and the digit there is appended to the string.
			strNum += arNumber.get(new SecureRandom().nextInt(10));
		}
		num = Integer.parseInt(strNum);
		String reportNumber = fmrinputlistObject.getReportNumber() + "_" + num;
		fmrinputlistObject.setReportNumber(reportNumber);
		return fmrinputlistObject;
	}


	/*
	 * Applies the branch edits to the stored records, inserts new rows for entries
	 * without an id, and logs the edit when the input is a local save.
	 */
	private void editFmrDataForBranch(CimsFmrInputListDTO fmrinputlistObject) {
		// Sections are applied in a fixed order, and each row is saved as soon as it is reached.
		// Any exception stops the walk and is rethrown as a BadRequestException carrying the
		// original exception's text.
		try {
			// General-info rows are matched by primary key and their value is replaced outright,
			// so a null value in the DTO clears the stored one. Entries whose id matches no row
			// are skipped, and no new general-info rows are created by an edit.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getGenInfoDTO())) {
				for (CimsFmrGenInfoDTO editObj : fmrinputlistObject.getGenInfoDTO()) {
					Optional<Fmr1BranchGenInfo> general = fmr1BranchGenInfoDao.findById(editObj.getId());
					if (general.isPresent()) {
						general.get().setValue(editObj.getValue());
						fmr1BranchGenInfoDao.save(general.get());
					}
				}
			}
			// Fraud-report rows follow the same rule as general info: value always replaced,
			// unknown ids skipped, no inserts.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getFraudReport1DTO())) {
				for (CimsFMRFraudReport1DTO editObj : fmrinputlistObject.getFraudReport1DTO()) {
					Optional<Fmr1BranchFraudReport1> partA1 = fmr1BranchFraudReport1Dao.findById(editObj.getId());
					if (partA1.isPresent()) {
						partA1.get().setValue(editObj.getValue());
						fmr1BranchFraudReport1Dao.save(partA1.get());
					}
				}
			}

			// First consortium section: only existing rows are touched. The member amount changes
			// only when the DTO's amount is non-empty, but the row is saved either way.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getConsortiumDTO())) {
				for (CimsFMRConsortiumDTO editObj : fmrinputlistObject.getConsortiumDTO()) {
					Optional<Fmr1Branchconsortium> partA2 = fmr1BranchconsortiumDao.findById(editObj.getId());
					if (partA2.isPresent()) {
						if (!StringUtils.isEmpty(editObj.getConsortiumMemberAmount())) {
							partA2.get().setConsortiumMemberAmount(editObj.getConsortiumMemberAmount());
						}
						fmr1BranchconsortiumDao.save(partA2.get());
					}
				}
			}
			// The second consortium section can grow during an edit. An entry without an id is
			// mapped as a new row under the input's report number; other entries update the member
			// amount of the stored row when one is sent.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getConsortium2DTO())) {
				for (CimsFMRConsortium2DTO editObj : fmrinputlistObject.getConsortium2DTO()) {
					if (StringUtils.isEmpty(editObj.getId())) {
						Fmr1Branchconsortium2 addNewEntry = modelMapper.map(editObj, Fmr1Branchconsortium2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						fmr1Branchconsortium2Dao.save(addNewEntry);
					} else {
						Optional<Fmr1Branchconsortium2> partA2 = fmr1Branchconsortium2Dao.findById(editObj.getId());
						if (partA2.isPresent()) {
							if (!StringUtils.isEmpty(editObj.getConsortiumMemberAmount())) {
								partA2.get().setConsortiumMemberAmount(editObj.getConsortiumMemberAmount());
							}
							fmr1Branchconsortium2Dao.save(partA2.get());
						}
					}
				}
			}
			// Staff-side actions: an entry without an id becomes a new row. Otherwise each
			// non-null DTO field overwrites the stored one, so a field cannot be cleared to null
			// through an edit.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getStaffSideAction2DTO())) {
				for (CimsFmrStaffSideAction2DTO editObj : fmrinputlistObject.getStaffSideAction2DTO()) {
					if (StringUtils.isEmpty(editObj.getId())) {
						Fmr1BranchStaffSideAction2 addNewEntry = modelMapper.map(editObj,
								Fmr1BranchStaffSideAction2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						fmr1BranchStaffSideAction2Dao.save(addNewEntry);
					} else {
						Optional<Fmr1BranchStaffSideAction2> staffSideAction = fmr1BranchStaffSideAction2Dao
								.findById(editObj.getId());
						if (staffSideAction.isPresent()) {
							if (editObj.getDateOfCommencementOfDomesticEnquiry() != null) {
								staffSideAction.get().setDateOfCommencementOfDomesticEnquiry(
										editObj.getDateOfCommencementOfDomesticEnquiry());
							}
							if (editObj.getDateOfCompletionOfEnquiry() != null) {
								staffSideAction.get().setDateOfCompletionOfEnquiry(editObj.getDateOfCompletionOfEnquiry());
							}
							if (editObj.getDateOfIssueOfChargeSheet() != null) {
								staffSideAction.get().setDateOfIssueOfChargeSheet(editObj.getDateOfIssueOfChargeSheet());
							}
							if (editObj.getDateOfIssueOfFinalOrders() != null) {
								staffSideAction.get().setDateOfIssueOfFinalOrders(editObj.getDateOfIssueOfFinalOrders());
							}
							if (editObj.getDateOfSuspension() != null) {
								staffSideAction.get().setDateOfSuspension(editObj.getDateOfSuspension());
							}
							if (editObj.getDesignation() != null) {
								staffSideAction.get().setDesignation(editObj.getDesignation());
							}
							if (editObj.getDetailsOfProsecutionConvictionAcquittal() != null) {
								staffSideAction.get().setDetailsOfProsecutionConvictionAcquittal(
										editObj.getDetailsOfProsecutionConvictionAcquittal());
							}
							if (editObj.getName() != null) {
								staffSideAction.get().setName(editObj.getName());
							}
							if (editObj.getPanofstaffmember() != null) {
								staffSideAction.get().setPanofstaffmember(editObj.getPanofstaffmember());
							}
							if (editObj.getSuspended() != null) {
								staffSideAction.get().setSuspended(editObj.getSuspended());
							}
							if (editObj.getPunishmentAwarded() != null) {
								staffSideAction.get().setPunishmentAwarded(editObj.getPunishmentAwarded());
							}
							fmr1BranchStaffSideAction2Dao.save(staffSideAction.get());
						}
					}
				}
			}
			// Account details: balance outstanding and sanctioned limit use the empty check, so
			// both null and empty strings count as not supplied. The remaining fields use plain
			// null checks.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getAccountDetails2DTO())) {
				for (CimsFmrAccountDetails2DTO editObj : fmrinputlistObject.getAccountDetails2DTO()) {
					if (StringUtils.isEmpty(editObj.getId())) {
						Fmr1BranchAccountDetails2 addNewEntry = modelMapper.map(editObj,
								Fmr1BranchAccountDetails2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						fmr1BranchAccountDetailsDao.save(addNewEntry);
					} else {
						Optional<Fmr1BranchAccountDetails2> accountDet = fmr1BranchAccountDetailsDao
								.findById(editObj.getId());
						if (accountDet.isPresent()) {
							if (!StringUtils.isEmpty(editObj.getBalanceOutstanding())) {
								accountDet.get().setBalanceOutstanding(editObj.getBalanceOutstanding());
							}
							// A borrowal serial of 0 counts as not supplied and leaves the stored
							// number alone.
							if (editObj.getBorrowalAccountSrNo() != 0.0) {
								accountDet.get().setBorrowalAccountSrNo(editObj.getBorrowalAccountSrNo());
							}
							if (editObj.getDateOfSanction() != null) {
								accountDet.get().setDateOfSanction(editObj.getDateOfSanction());
							}
							if (editObj.getNameOfAccountCustomerId() != null) {
								accountDet.get().setNameOfAccountCustomerId(editObj.getNameOfAccountCustomerId());
							}
							if (editObj.getNameOfPerpetratorSuspectedActual() != null) {
								accountDet.get()
										.setNameOfPerpetratorSuspectedActual(editObj.getNameOfPerpetratorSuspectedActual());
							}
							if (editObj.getNatureOfAccountNo() != null) {
								accountDet.get().setNatureOfAccountNo(editObj.getNatureOfAccountNo());
							}
							if (editObj.getPanOfPerpetrator() != null) {
								accountDet.get().setPanOfPerpetrator(editObj.getPanOfPerpetrator());
							}
							if (editObj.getPerpetratorAddress() != null) {
								accountDet.get().setPerpetratorAddress(editObj.getPerpetratorAddress());
							}
							if (!StringUtils.isEmpty(editObj.getSanctionedLimit())) {
								accountDet.get().setSanctionedLimit(editObj.getSanctionedLimit());
							}
							if (editObj.getTypeOfPerpetrator() != null) {
								accountDet.get().setTypeOfPerpetrator(editObj.getTypeOfPerpetrator());
							}
							fmr1BranchAccountDetailsDao.save(accountDet.get());
						}
					}
				}
			}
			// Director rows: every field uses the empty check, so null and empty strings both
			// leave the stored value unchanged. An entry without an id is inserted under the
			// input's report number.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getDetailsOfDirector2DTO())) {
				for (CimsFmrDetailsOfDirector2DTO editObj : fmrinputlistObject.getDetailsOfDirector2DTO()) {
					if (StringUtils.isEmpty(editObj.getId())) {
						Fmr1BranchDetailsOfDirector2 addNewEntry = modelMapper.map(editObj,
								Fmr1BranchDetailsOfDirector2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						fmr1BranchDetailsOfDirector2Dao.save(addNewEntry);
					} else {
						Optional<Fmr1BranchDetailsOfDirector2> directorvo = fmr1BranchDetailsOfDirector2Dao
								.findById(editObj.getId());
						if (directorvo.isPresent()) {
							if (!StringUtils.isEmpty(editObj.getDirectorPartnerAddress())) {
								directorvo.get().setDirectorPartnerAddress(editObj.getDirectorPartnerAddress());
							}
							if (!StringUtils.isEmpty(editObj.getNameOfDirectorPartner())) {
								directorvo.get().setNameOfDirectorPartner(editObj.getNameOfDirectorPartner());
							}
							if (!StringUtils.isEmpty(editObj.getNameOfPerpetratorSuspectedActual())) {
								directorvo.get()
										.setNameOfPerpetratorSuspectedActual(editObj.getNameOfPerpetratorSuspectedActual());
							}
							if (!StringUtils.isEmpty(editObj.getPanOfDirectorPartner())) {
								directorvo.get().setPanOfDirectorPartner(editObj.getPanOfDirectorPartner());
							}
							if (!StringUtils.isEmpty(editObj.getSnoOfPerpetrator())) {
								directorvo.get().setSnoOfPerpetrator(editObj.getSnoOfPerpetrator());
							}

							fmr1BranchDetailsOfDirector2Dao.save(directorvo.get());
						}
					}
				}
			}
			// Associate-concern rows follow the director pattern: insert when the id is empty,
			// otherwise overwrite only the non-empty fields of the stored row.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getDetailsConcern2DTO())) {
				for (CimsFmrDetailsConcern2DTO editObj : fmrinputlistObject.getDetailsConcern2DTO()) {
					if (StringUtils.isEmpty(editObj.getId())) {
						Fmr1BranchDetailsConcern2 addNewEntry = modelMapper.map(editObj,
								Fmr1BranchDetailsConcern2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						fmr1BranchConcern2DAO.save(addNewEntry);
					} else {
						Optional<Fmr1BranchDetailsConcern2> detailsConcernVo = fmr1BranchConcern2DAO
								.findById(editObj.getId());
						if (detailsConcernVo.isPresent()) {
							if (!StringUtils.isEmpty(editObj.getAssociateConcernAddress())) {
								detailsConcernVo.get().setAssociateConcernAddress(editObj.getAssociateConcernAddress());
							}
							if (!StringUtils.isEmpty(editObj.getNameOfAssociateConcern())) {
								detailsConcernVo.get().setNameOfAssociateConcern(editObj.getNameOfAssociateConcern());
							}
							if (!StringUtils.isEmpty(editObj.getNameOfPerpetratorSuspectedActual())) {
								detailsConcernVo.get()
										.setNameOfPerpetratorSuspectedActual(editObj.getNameOfPerpetratorSuspectedActual());
							}
							if (!StringUtils.isEmpty(editObj.getPanOfAssociateConcern())) {
								detailsConcernVo.get().setPanOfAssociateConcern(editObj.getPanOfAssociateConcern());
							}
							if (!StringUtils.isEmpty(editObj.getSnoOfPerpetrator())) {
								detailsConcernVo.get().setSnoOfPerpetrator(editObj.getSnoOfPerpetrator());
							}
							fmr1BranchConcern2DAO.save(detailsConcernVo.get());
						}
					}
				}
			}
			// Proprietor rows follow the same insert-or-overwrite-non-empty rule as directors and
			// concerns.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getPrietorDetails2DTO())) {
				for (CimsFmrProprietorDetails2DTO editObj : fmrinputlistObject.getPrietorDetails2DTO()) {
					if (StringUtils.isEmpty(editObj.getId())) {
						Fmr1BranchProprietorDetails2 addNewEntry = modelMapper.map(editObj,
								Fmr1BranchProprietorDetails2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						fmr1BranchProprietorDao.save(addNewEntry);
					} else {
						Optional<Fmr1BranchProprietorDetails2> proprietorDetailsVo = fmr1BranchProprietorDao
								.findById(editObj.getId());
						if (proprietorDetailsVo.isPresent()) {
							if (!StringUtils.isEmpty(editObj.getDirectorProprietorAddress())) {
								proprietorDetailsVo.get()
										.setDirectorProprietorAddress(editObj.getDirectorProprietorAddress());
							}
							if (!StringUtils.isEmpty(editObj.getNameOfAssociateConcern())) {
								proprietorDetailsVo.get().setNameOfAssociateConcern(editObj.getNameOfAssociateConcern());
							}
							if (!StringUtils.isEmpty(editObj.getNameOfDirector())) {
								proprietorDetailsVo.get().setNameOfDirector(editObj.getNameOfDirector());
							}
							if (!StringUtils.isEmpty(editObj.getSnoOfAssociateConcern())) {
								proprietorDetailsVo.get().setSnoOfAssociateConcern(editObj.getSnoOfAssociateConcern());
							}
							fmr1BranchProprietorDao.save(proprietorDetailsVo.get());
						}
					}
				}
			}
			// Collateral rows use plain null checks, so an empty string sent from the screen does
			// overwrite a stored value.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getCollateralSecurity2DTO())) {
				for (CimsFmrCollateralSecurity2DTO editObj : fmrinputlistObject.getCollateralSecurity2DTO()) {
					if (StringUtils.isEmpty(editObj.getId())) {
						Fmr1BranchCollateralSecurity2 addNewEntry = modelMapper.map(editObj,
								Fmr1BranchCollateralSecurity2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						fmr1BranchCollateralSecurityDao.save(addNewEntry);
					} else {
						Optional<Fmr1BranchCollateralSecurity2> collateralSecurityVO = fmr1BranchCollateralSecurityDao
								.findById(editObj.getId());
						if (collateralSecurityVO.isPresent()) {
							if (editObj.getDateOfvaluation() != null) {
								collateralSecurityVO.get().setDateOfvaluation(editObj.getDateOfvaluation());
							}
							if (editObj.getDetailsOfCollateralSecurity() != null) {
								collateralSecurityVO.get()
										.setDetailsOfCollateralSecurity(editObj.getDetailsOfCollateralSecurity());
							}
							if (editObj.getRemarks() != null) {
								collateralSecurityVO.get().setRemarks(editObj.getRemarks());
							}
							if (editObj.getValueOfSecurity() != null) {
								collateralSecurityVO.get().setValueOfSecurity(editObj.getValueOfSecurity());
							}
							if (editObj.getWhetherEnforceable() != null) {
								collateralSecurityVO.get().setWhetherEnforceable(editObj.getWhetherEnforceable());
							}
							if (editObj.getWhetherValid() != null) {
								collateralSecurityVO.get().setWhetherValid(editObj.getWhetherValid());
							}
							fmr1BranchCollateralSecurityDao.save(collateralSecurityVO.get());
						}
					}
				}
			}
			// Signatory rows are only updated, never inserted. The reporting official and
			// countersigner change only when the DTO's value is non-null.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getSignatoryInfoDTO())) {
				for (CimsFmrSignatoryInfoDTO editObj : fmrinputlistObject.getSignatoryInfoDTO()) {
					Optional<Fmr1BranchSignatoryInfo> collateralSecurityVO = fmr1BranchSignatoryInfoDao
							.findById(editObj.getId());
					if (collateralSecurityVO.isPresent()) {
						if (editObj.getAuthorisedReportingOfficial() != null) {
							collateralSecurityVO.get()
									.setAuthorisedReportingOfficial(editObj.getAuthorisedReportingOfficial());
						}
						if (editObj.getCountersignedBy() != null) {
							collateralSecurityVO.get().setCountersignedBy(editObj.getCountersignedBy());
						}
						fmr1BranchSignatoryInfoDao.save(collateralSecurityVO.get());
					}
				}
			}

			// A second pass over the same signatory DTOs updates the branch FMG note signatory
			// with the same group id and report id. The DTO's id is set to the target's id first,
			// so the property copy cannot change the target's id. This also changes the input DTO.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getSignatoryInfoDTO())) {
				for (CimsFmrSignatoryInfoDTO editObj : fmrinputlistObject.getSignatoryInfoDTO()) {
					Optional<FMGnoteBranchSignatory> target = fMGnoteBranchSigDao
							.findByGroupIdAndReportId(editObj.getGroupId(), editObj.getReportId());
					if (target.isPresent()) {
						editObj.setId(target.get().getId());
						ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
						fMGnoteBranchSigDao.save(target.get());
					}
				}
			}

			// Stage label stored on the log rows and the iteration row. viewFmrLogData must be
			// called with the same text to find this level's log.
			String stageType = "Branch";
			String userName = null;
			// A local save re-reads the whole branch report from the tables after the edits, so
			// the log holds the resulting state rather than only the fields that were sent.
			if (fmrinputlistObject.isLocalSave()) {
				editlogViewData(fmrinputlistObject.getByDate(),stageType,userName,fmrinputlistObject.getReportNumber());
			}
			return;
		}

		catch (Exception e) {
			throw new BadRequestException("while Editing  in Transactional table in fmr" + e);
		}

	}



	/*
	 * Saves the zone-level FMR1 report, choosing between a new save and an edit
	 * of existing data.
	 */
	@Override
	public Boolean saveFmrDataForZoneLevel(CimsFmrInputListDTO fmrinputlistObject, HttpServletRequest request) {
		try {
			
			// A plain save for a report number whose zone general-info, fraud-report and
			// consortium rows all exist is turned into an edit. Saving the same zone report twice
			// therefore updates it instead of failing the duplicate check in saveFmrDataForZone.
			if (!StringUtils.isEmpty(fmrinputlistObject.getReportNumber())
					&& checkforZoneData(fmrinputlistObject.getReportNumber()) && !fmrinputlistObject.isForEdit()) {
				fmrinputlistObject.setForEdit(true);
			}
			if(fmrinputlistObject.isForEdit()) {
				approvalProcess.findByRepoertNameAndRdate("FMR1", fmrinputlistObject.getByDate(),0);
				editFmrDataForZone(fmrinputlistObject);
				// Only the edit branch refreshes the zone FMG note.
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
			throw new BadRequestException(
					"CimsFmrInputServiceImpl ::: saveOrEditFMRInputData ::: while saving FMR Report getting error:::"
							+ e.getMessage());
		}

	}


	// Applies the edited zone report sections from the input list to their repositories,
	// inserting entries without an id and updating existing ones, then logs the edit when it is a local save.
	private void editFmrDataForZone(CimsFmrInputListDTO fmrinputlistObject) {
		try {
			// Zone general info is matched on serial number plus the report id inside each DTO,
			// not on primary key, so both values must be set by the caller. The value is replaced
			// even when null.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getGenInfoDTO())) {
				for (CimsFmrGenInfoDTO editObj : fmrinputlistObject.getGenInfoDTO()) {
					Optional<Fmr1ZoneGenInfo> general = fmr1ZoneGenInfoDao.findBySrNoAndReportId(editObj.getSrNo(),
							editObj.getReportId());
					if (general.isPresent()) {
						general.get().setValue(editObj.getValue());
						fmr1ZoneGenInfoDao.save(general.get());
					}
				}
			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getFraudReport1DTO())) {
				for (CimsFMRFraudReport1DTO editObj : fmrinputlistObject.getFraudReport1DTO()) {
					Optional<Fmr1ZoneFraudReport1> partA1 = fmr1ZoneFraudReport1Dao.findBySrNoAndReportId(
							editObj.getSrNo(), editObj.getReportId());
					if (partA1.isPresent()) {
						partA1.get().setValue(editObj.getValue());
						fmr1ZoneFraudReport1Dao.save(partA1.get());
					}
				}

			}
			// Zone consortium rows are matched on group id and report id. The amount changes only
			// when it is non-empty.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getConsortiumDTO())) {
				for (CimsFMRConsortiumDTO editObj : fmrinputlistObject.getConsortiumDTO()) {
					Optional<Fmr1Zoneconsortium> partA2 = fmr1ZoneconsortiumDao.findByGroupIdAndReportId(editObj.getGroupId(),
							editObj.getReportId());
					if (partA2.isPresent()) {
						if (!StringUtils.isEmpty(editObj.getConsortiumMemberAmount())) {
							partA2.get().setConsortiumMemberAmount(editObj.getConsortiumMemberAmount());
						}
						fmr1ZoneconsortiumDao.save(partA2.get());
					}
				}

			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getConsortium2DTO())) {
				for (CimsFMRConsortium2DTO editObj : fmrinputlistObject.getConsortium2DTO()) {
					// For an existing second-consortium entry the id only chooses this branch; the
					// row itself is found by group id and report id.
					if(StringUtils.isEmpty(editObj.getId())) {
						Fmr1Zoneconsortium2 addNewEntry = modelMapper.map(editObj, Fmr1Zoneconsortium2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						fmr1Zoneconsortium2Dao.save(addNewEntry);
						
					}else {
					Optional<Fmr1Zoneconsortium2> partA2 = fmr1Zoneconsortium2Dao
							.findByGroupIdAndReportId(editObj.getGroupId(), editObj.getReportId());
					if (partA2.isPresent()) {
						if (!StringUtils.isEmpty(editObj.getConsortiumMemberAmount())) {
							partA2.get().setConsortiumMemberAmount(editObj.getConsortiumMemberAmount());
						}
						fmr1Zoneconsortium2Dao.save(partA2.get());
					}
					}

				}

			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getStaffSideAction2DTO())) {
				
				for (CimsFmrStaffSideAction2DTO editObj : fmrinputlistObject.getStaffSideAction2DTO()) {
					// Staff actions are looked up by sno and report id. A DTO whose pair matches
					// no stored row is dropped without any message.
					if(StringUtils.isEmpty(editObj.getId())) {
						Fmr1ZoneStaffSideAction2 addNewEntry = modelMapper.map(editObj, Fmr1ZoneStaffSideAction2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						fmr1ZoneStaffSideAction2Dao.save(addNewEntry);
						
					}else {
					Optional<Fmr1ZoneStaffSideAction2> staffSideAction = fmr1ZoneStaffSideAction2Dao
							.findBySnoAndReportId(editObj.getSno(), editObj.getReportId());
					if (staffSideAction.isPresent()) {
						if (editObj.getDateOfCommencementOfDomesticEnquiry() != null) {
							staffSideAction.get().setDateOfCommencementOfDomesticEnquiry(
									editObj.getDateOfCommencementOfDomesticEnquiry());
						}
						if (editObj.getDateOfCompletionOfEnquiry() != null) {
							staffSideAction.get().setDateOfCompletionOfEnquiry(editObj.getDateOfCompletionOfEnquiry());
						}
						if (editObj.getDateOfIssueOfChargeSheet() != null) {
							staffSideAction.get().setDateOfIssueOfChargeSheet(editObj.getDateOfIssueOfChargeSheet());
						}
						if (editObj.getDateOfIssueOfFinalOrders() != null) {
							staffSideAction.get().setDateOfIssueOfFinalOrders(editObj.getDateOfIssueOfFinalOrders());
						}
						if (editObj.getDateOfSuspension() != null) {
							staffSideAction.get().setDateOfSuspension(editObj.getDateOfSuspension());
						}
						if (editObj.getDesignation() != null) {
							staffSideAction.get().setDesignation(editObj.getDesignation());
						}
						if (editObj.getDetailsOfProsecutionConvictionAcquittal() != null) {
							staffSideAction.get().setDetailsOfProsecutionConvictionAcquittal(
									editObj.getDetailsOfProsecutionConvictionAcquittal());
						}
						if (editObj.getName() != null) {
							staffSideAction.get().setName(editObj.getName());
						}
						if (editObj.getPanofstaffmember() != null) {
							staffSideAction.get().setPanofstaffmember(editObj.getPanofstaffmember());
						}
						if (editObj.getSuspended() != null) {
							staffSideAction.get().setSuspended(editObj.getSuspended());
						}
						if (editObj.getPunishmentAwarded() != null) {
							staffSideAction.get().setPunishmentAwarded(editObj.getPunishmentAwarded());
						}

						fmr1ZoneStaffSideAction2Dao.save(staffSideAction.get());
					}
					}

				}

			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getAccountDetails2DTO())) {
				
				for (CimsFmrAccountDetails2DTO editObj : fmrinputlistObject.getAccountDetails2DTO()) {
					if(StringUtils.isEmpty(editObj.getId())) {
						Fmr1ZoneAccountDetails2 addNewEntry = modelMapper.map(editObj, Fmr1ZoneAccountDetails2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						fmr1ZoneAccountDetailsDao.save(addNewEntry);
					}else {
					// The borrowal serial is part of the lookup key, so an edit cannot change it:
					// the setter below writes back the same value that found the row.
					Optional<Fmr1ZoneAccountDetails2> accountDet = fmr1ZoneAccountDetailsDao
							.findBySnoAndReportIdAndBorrowalAccountSrNo(editObj.getSno(), editObj.getReportId(),
									editObj.getBorrowalAccountSrNo());
					if (accountDet.isPresent()) {
						if (!StringUtils.isEmpty(editObj.getBalanceOutstanding())) {
							accountDet.get().setBalanceOutstanding(editObj.getBalanceOutstanding());
						}
						if (editObj.getBorrowalAccountSrNo() != 0.0) {
							accountDet.get().setBorrowalAccountSrNo(editObj.getBorrowalAccountSrNo());
						}
						if (editObj.getDateOfSanction() != null) {
							accountDet.get().setDateOfSanction(editObj.getDateOfSanction());
						}
						if (editObj.getNameOfAccountCustomerId() != null) {
							accountDet.get().setNameOfAccountCustomerId(editObj.getNameOfAccountCustomerId());
						}
						if (editObj.getNameOfPerpetratorSuspectedActual() != null) {
							accountDet.get()
									.setNameOfPerpetratorSuspectedActual(editObj.getNameOfPerpetratorSuspectedActual());
						}
						if (editObj.getNatureOfAccountNo() != null) {
							accountDet.get().setNatureOfAccountNo(editObj.getNatureOfAccountNo());
						}

						if (editObj.getPanOfPerpetrator() != null) {
							accountDet.get().setPanOfPerpetrator(editObj.getPanOfPerpetrator());
						}
						if (editObj.getPerpetratorAddress() != null) {
							accountDet.get().setPerpetratorAddress(editObj.getPerpetratorAddress());
						}
						if (!StringUtils.isEmpty(editObj.getSanctionedLimit())) {
							accountDet.get().setSanctionedLimit(editObj.getSanctionedLimit());
						}
						if (editObj.getTypeOfPerpetrator() != null) {
							accountDet.get().setTypeOfPerpetrator(editObj.getTypeOfPerpetrator());
						}
						fmr1ZoneAccountDetailsDao.save(accountDet.get());
					}
					}

				}

			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getDetailsOfDirector2DTO())) {
				for (CimsFmrDetailsOfDirector2DTO editObj : fmrinputlistObject.getDetailsOfDirector2DTO()) {
					if(StringUtils.isEmpty(editObj.getId())) {
						Fmr1ZoneDetailsOfDirector2 addNewEntry = modelMapper.map(editObj, Fmr1ZoneDetailsOfDirector2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						fmr1ZoneDetailsOfDirector2Dao.save(addNewEntry);
					}else {
					// Director rows are keyed by sno, perpetrator serial and report id. The
					// perpetrator serial is part of the key, so the setter below rewrites the
					// value that found the row.
					Optional<Fmr1ZoneDetailsOfDirector2> directorvo = fmr1ZoneDetailsOfDirector2Dao
							.findBySnoAndSnoOfPerpetratorAndReportId(editObj.getSno(), editObj.getSnoOfPerpetrator(),
									editObj.getReportId());
					if (directorvo.isPresent()) {
						if (!StringUtils.isEmpty(editObj.getDirectorPartnerAddress())) {
							directorvo.get().setDirectorPartnerAddress(editObj.getDirectorPartnerAddress());
						}
						if (!StringUtils.isEmpty(editObj.getNameOfDirectorPartner())) {
							directorvo.get().setNameOfDirectorPartner(editObj.getNameOfDirectorPartner());
						}
						if (!StringUtils.isEmpty(editObj.getNameOfPerpetratorSuspectedActual())) {
							directorvo.get()
									.setNameOfPerpetratorSuspectedActual(editObj.getNameOfPerpetratorSuspectedActual());
						}

						if (!StringUtils.isEmpty(editObj.getPanOfDirectorPartner())) {
							directorvo.get().setPanOfDirectorPartner(editObj.getPanOfDirectorPartner());
						}

						if (!StringUtils.isEmpty(editObj.getSnoOfPerpetrator())) {
							directorvo.get().setSnoOfPerpetrator(editObj.getSnoOfPerpetrator());
						}

						fmr1ZoneDetailsOfDirector2Dao.save(directorvo.get());
					}

				}

			}
			}
			// Concern rows are keyed by sno, report id and perpetrator serial, in that argument
			// order. As with directors, the perpetrator serial setter writes back the key value.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getDetailsConcern2DTO())) {
				for (CimsFmrDetailsConcern2DTO editObj : fmrinputlistObject.getDetailsConcern2DTO()) {
					if(StringUtils.isEmpty(editObj.getId())) {
						Fmr1ZoneDetailsConcern2 addNewEntry = modelMapper.map(editObj, Fmr1ZoneDetailsConcern2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						fmr1ZoneConcern2DAO.save(addNewEntry);
					}else {
					Optional<Fmr1ZoneDetailsConcern2> detailsConcernVo = fmr1ZoneConcern2DAO
							.findBySnoAndReportIdAndSnoOfPerpetrator(editObj.getSno(), editObj.getReportId(),
									editObj.getSnoOfPerpetrator());
					if (detailsConcernVo.isPresent()) {
						if (!StringUtils.isEmpty(editObj.getAssociateConcernAddress())) {
							detailsConcernVo.get().setAssociateConcernAddress(editObj.getAssociateConcernAddress());
						}
						if (!StringUtils.isEmpty(editObj.getNameOfAssociateConcern())) {
							detailsConcernVo.get().setNameOfAssociateConcern(editObj.getNameOfAssociateConcern());
						}
						if (!StringUtils.isEmpty(editObj.getNameOfPerpetratorSuspectedActual())) {
							detailsConcernVo.get()
									.setNameOfPerpetratorSuspectedActual(editObj.getNameOfPerpetratorSuspectedActual());
						}

						if (!StringUtils.isEmpty(editObj.getPanOfAssociateConcern())) {
							detailsConcernVo.get().setPanOfAssociateConcern(editObj.getPanOfAssociateConcern());
						}

						if (!StringUtils.isEmpty(editObj.getSnoOfPerpetrator())) {
							detailsConcernVo.get().setSnoOfPerpetrator(editObj.getSnoOfPerpetrator());
						}

						fmr1ZoneConcern2DAO.save(detailsConcernVo.get());
					}

				}

			}
			}

			// Proprietor rows are keyed by sno, associate-concern serial and report id. The
			// associate-concern serial setter therefore rewrites its own key value.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getPrietorDetails2DTO())) {
				for (CimsFmrProprietorDetails2DTO editObj : fmrinputlistObject.getPrietorDetails2DTO()) {
					if(StringUtils.isEmpty(editObj.getId())) {
						Fmr1ZoneProprietorDetails2 addNewEntry = modelMapper
								.map(editObj, Fmr1ZoneProprietorDetails2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						fmr1ZoneProprietorDao.save(addNewEntry);
					}else {
					Optional<Fmr1ZoneProprietorDetails2> proprietorDetailsVo = fmr1ZoneProprietorDao
							.findBySnoAndSnoOfAssociateConcernAndReportId(editObj.getSno(),
									editObj.getSnoOfAssociateConcern(), editObj.getReportId());
					if (proprietorDetailsVo.isPresent()) {
						if (!StringUtils.isEmpty(editObj.getDirectorProprietorAddress())) {
							proprietorDetailsVo.get()
									.setDirectorProprietorAddress(editObj.getDirectorProprietorAddress());
						}
						if (!StringUtils.isEmpty(editObj.getNameOfAssociateConcern())) {
							proprietorDetailsVo.get().setNameOfAssociateConcern(editObj.getNameOfAssociateConcern());
						}
						if (!StringUtils.isEmpty(editObj.getNameOfDirector())) {
							proprietorDetailsVo.get().setNameOfDirector(editObj.getNameOfDirector());
						}
						if (!StringUtils.isEmpty(editObj.getSnoOfAssociateConcern())) {
							proprietorDetailsVo.get().setSnoOfAssociateConcern(editObj.getSnoOfAssociateConcern());
						}

						fmr1ZoneProprietorDao.save(proprietorDetailsVo.get());
					}
					}

				}

			}

			// Zone collateral rows are keyed only by sno and report id, so two rows sharing an sno
			// within one report cannot be told apart here.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getCollateralSecurity2DTO())) {
				for (CimsFmrCollateralSecurity2DTO editObj : fmrinputlistObject.getCollateralSecurity2DTO()) {
					if(StringUtils.isEmpty(editObj.getId())) {
						Fmr1ZoneCollateralSecurity2 addNewEntry= modelMapper.map(editObj, Fmr1ZoneCollateralSecurity2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						fmr1ZoneCollateralSecurityDao.save(addNewEntry);
					}else {
					Optional<Fmr1ZoneCollateralSecurity2> collateralSecurityVO = fmr1ZoneCollateralSecurityDao
							.findBySnoAndReportId(editObj.getSno(), editObj.getReportId());
					if (collateralSecurityVO.isPresent()) {
						if (editObj.getDateOfvaluation() != null) {
							collateralSecurityVO.get().setDateOfvaluation(editObj.getDateOfvaluation());
						}
						if (editObj.getDetailsOfCollateralSecurity() != null) {
							collateralSecurityVO.get()
									.setDetailsOfCollateralSecurity(editObj.getDetailsOfCollateralSecurity());
						}
						if (editObj.getRemarks() != null) {
							collateralSecurityVO.get().setRemarks(editObj.getRemarks());
						}
						if (editObj.getValueOfSecurity() != null) {
							collateralSecurityVO.get().setValueOfSecurity(editObj.getValueOfSecurity());
						}
						if (editObj.getWhetherEnforceable() != null) {
							collateralSecurityVO.get().setWhetherEnforceable(editObj.getWhetherEnforceable());
						}
						if (editObj.getWhetherValid() != null) {
							collateralSecurityVO.get().setWhetherValid(editObj.getWhetherValid());
						}
						fmr1ZoneCollateralSecurityDao.save(collateralSecurityVO.get());
					}
					}

				}

			}
			// Zone signatory rows are matched by group id and report id and are only updated,
			// never inserted.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getSignatoryInfoDTO())) {
				for (CimsFmrSignatoryInfoDTO editObj : fmrinputlistObject.getSignatoryInfoDTO()) {
					Optional<Fmr1ZoneSignatoryInfo> collateralSecurityVO = fmr1ZoneSignatoryInfoDao
							.findByGroupIdAndReportId(editObj.getGroupId(), editObj.getReportId());
					if (collateralSecurityVO.isPresent()) {
						if (editObj.getAuthorisedReportingOfficial() != null) {
							collateralSecurityVO.get()
									.setAuthorisedReportingOfficial(editObj.getAuthorisedReportingOfficial());
						}
						if (editObj.getCountersignedBy() != null) {
							collateralSecurityVO.get().setCountersignedBy(editObj.getCountersignedBy());
						}
						fmr1ZoneSignatoryInfoDao.save(collateralSecurityVO.get());
					}
				}
			}
			// Zone FMG note signatory update, using the same id-preserving copy as the branch
			// level.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getSignatoryInfoDTO())) {
				for (CimsFmrSignatoryInfoDTO editObj : fmrinputlistObject.getSignatoryInfoDTO()) {
					Optional<FMGnoteZoneSignatory> target = fMGnoteZoneSignatoryDao.findByGroupIdAndReportId(
							editObj.getGroupId(), editObj.getReportId());
					if (target.isPresent()) {
						editObj.setId(target.get().getId());
						ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
						fMGnoteZoneSignatoryDao.save(target.get());
					}
				}
			}
			String stageType = "Zonal";
			String userName = null;
			// The local-save log re-reads the zone tables through viewFmrZoneData at level 1 after
			// all edits have been written.
			if (fmrinputlistObject.isLocalSave()) {
				
				editlogViewDataZone(fmrinputlistObject.getByDate(), stageType, userName,fmrinputlistObject.getReportNumber());
			}
		} catch (Exception e) {
			throw new BadRequestException("while Editing  in Transactional table in fmr" + e);
		}

	}

	/**
	 * Inserts a new zone report. It rejects a report number that already has zone general-info
	 * rows, then maps each non-empty section into zone entities stamped with the input's report
	 * number and saves them in bulk. The entry point converts a repeated save into an edit only
	 * when general-info, fraud-report and consortium rows all exist. With only general info
	 * present, this method still rejects the save.
	 */
	private void saveFmrDataForZone(CimsFmrInputListDTO fmrinputlistObject) {
		try {
			if (!StringUtils.isEmpty(fmrinputlistObject.getReportNumber())) {
				List<Fmr1ZoneGenInfo> exit = fmr1ZoneGenInfoDao.findByReportId(fmrinputlistObject.getReportNumber());
				if (CollectionUtils.isNotEmpty(exit)) {
					// This rejection is caught by the method's own catch and reaches the caller
					// wrapped in that catch's message text.
					throw new BadRequestException(
							"FMR1 reference number is already exiting ,can you proced with other date .");
				}

			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getGenInfoDTO())) {
				// Each DTO is mapped field by field, then its report id is overwritten with the
				// input's report number, so every section of the report shares one key.
				List<Fmr1ZoneGenInfo> genInfo = fmrinputlistObject.getGenInfoDTO().stream().map(e1 -> {
					Fmr1ZoneGenInfo genInfo1 = modelMapper.map(e1, Fmr1ZoneGenInfo.class);
					genInfo1.setReportId(fmrinputlistObject.getReportNumber());
					return genInfo1;
				}).collect(Collectors.toList());
				fmr1ZoneGenInfoDao.saveAll(genInfo);

			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getFraudReport1DTO())) {
				List<Fmr1ZoneFraudReport1> fraudReport1 = fmrinputlistObject.getFraudReport1DTO().stream().map(e1 -> {
					Fmr1ZoneFraudReport1 fraudReport = modelMapper.map(e1, Fmr1ZoneFraudReport1.class);
					fraudReport.setReportId(fmrinputlistObject.getReportNumber());
					return fraudReport;
				}).collect(Collectors.toList());
				fmr1ZoneFraudReport1Dao.saveAll(fraudReport1);

			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getConsortiumDTO())) {
				List<Fmr1Zoneconsortium> consortium = fmrinputlistObject.getConsortiumDTO().stream().map(e1 -> {
					Fmr1Zoneconsortium consortium1 = modelMapper.map(e1, Fmr1Zoneconsortium.class);
					consortium1.setReportId(fmrinputlistObject.getReportNumber());
					return consortium1;
				}).collect(Collectors.toList());
				fmr1ZoneconsortiumDao.saveAll(consortium);
			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getConsortium2DTO())) {
				List<Fmr1Zoneconsortium2> consortium = fmrinputlistObject.getConsortium2DTO().stream().map(e1 -> {
					Fmr1Zoneconsortium2 consortium1 = modelMapper.map(e1, Fmr1Zoneconsortium2.class);
					consortium1.setReportId(fmrinputlistObject.getReportNumber());
					return consortium1;
				}).collect(Collectors.toList());
				fmr1Zoneconsortium2Dao.saveAll(consortium);
			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getStaffSideAction2DTO())) {
				List<Fmr1ZoneStaffSideAction2> staffSideAction2 = fmrinputlistObject.getStaffSideAction2DTO().stream()
						.map(e1 -> {
							Fmr1ZoneStaffSideAction2 staffSideAction = modelMapper.map(e1,
									Fmr1ZoneStaffSideAction2.class);
							staffSideAction.setReportId(fmrinputlistObject.getReportNumber());
							return staffSideAction;
						}).collect(Collectors.toList());
				fmr1ZoneStaffSideAction2Dao.saveAll(staffSideAction2);

			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getAccountDetails2DTO())) {
				List<Fmr1ZoneAccountDetails2> accountDetails2 = fmrinputlistObject.getAccountDetails2DTO().stream()
						.map(e1 -> {
							Fmr1ZoneAccountDetails2 accountDetails = modelMapper.map(e1, Fmr1ZoneAccountDetails2.class);
							accountDetails.setReportId(fmrinputlistObject.getReportNumber());
							return accountDetails;
						}).collect(Collectors.toList());
				fmr1ZoneAccountDetailsDao.saveAll(accountDetails2);

			}
			 if (CollectionUtils.isNotEmpty(fmrinputlistObject.getDetailsOfDirector2DTO())) {
				   List<Fmr1ZoneDetailsOfDirector2> detailsOfDirector2 = fmrinputlistObject
				     .getDetailsOfDirector2DTO().stream().map(e1 -> {
				    	   Fmr1ZoneDetailsOfDirector2 detailsOfDirector = modelMapper.map(e1, Fmr1ZoneDetailsOfDirector2.class);
				    detailsOfDirector.setReportId(fmrinputlistObject.getReportNumber());
				    return detailsOfDirector;
				   }).collect(Collectors.toList());
				   fmr1ZoneDetailsOfDirector2Dao.saveAll(detailsOfDirector2);

				  }
				  if (CollectionUtils.isNotEmpty(fmrinputlistObject.getDetailsConcern2DTO())) {
				   List<Fmr1ZoneDetailsConcern2> detailsConcern2 = fmrinputlistObject.getDetailsConcern2DTO().stream()
				     .map(e1 -> {
				    	 Fmr1ZoneDetailsConcern2 detailsConcern = modelMapper.map(e1, Fmr1ZoneDetailsConcern2.class);
				    detailsConcern.setReportId(fmrinputlistObject.getReportNumber());
				    return detailsConcern;
				   }).collect(Collectors.toList());
				   fmr1ZoneConcern2DAO.saveAll(detailsConcern2);

				  }
				  if (CollectionUtils.isNotEmpty(fmrinputlistObject.getPrietorDetails2DTO())) {
				   List<Fmr1ZoneProprietorDetails2> proprietorDetails2 = fmrinputlistObject.getPrietorDetails2DTO()
				     .stream().map(e1 -> {
				    	 Fmr1ZoneProprietorDetails2 proprietorDetails = modelMapper.map(e1,
				      Fmr1ZoneProprietorDetails2.class);
				      proprietorDetails.setReportId(fmrinputlistObject.getReportNumber());
				      return proprietorDetails;
				     }).collect(Collectors.toList());
				   fmr1ZoneProprietorDao.saveAll(proprietorDetails2);

				  }
				  if (CollectionUtils.isNotEmpty(fmrinputlistObject.getCollateralSecurity2DTO())) {
				   List<Fmr1ZoneCollateralSecurity2> collateralSecurity2 = fmrinputlistObject.getCollateralSecurity2DTO()
				     .stream().map(e1 -> {
				    	 Fmr1ZoneCollateralSecurity2 collateralSecurity = modelMapper.map(e1,
				      Fmr1ZoneCollateralSecurity2.class);
				      collateralSecurity.setReportId(fmrinputlistObject.getReportNumber());
				      return collateralSecurity;
				     }).collect(Collectors.toList());
				   fmr1ZoneCollateralSecurityDao.saveAll(collateralSecurity2);

				  }
			// Signatory rows are inserted here, whereas the zone edit only updates existing
			// signatory rows.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getSignatoryInfoDTO())) {
				List<Fmr1ZoneSignatoryInfo> signatoryInfo = fmrinputlistObject.getSignatoryInfoDTO().stream()
						.map(e1 -> {
							Fmr1ZoneSignatoryInfo sigInfo = modelMapper.map(e1, Fmr1ZoneSignatoryInfo.class);
							sigInfo.setReportId(fmrinputlistObject.getReportNumber());
							return sigInfo;
						}).collect(Collectors.toList());
				fmr1ZoneSignatoryInfoDao.saveAll(signatoryInfo);
			}
			String stageType = "Zonal";
			String userName = "";
			// Only a local save writes the zone log. The HO save, by contrast, logs every time.
			if (fmrinputlistObject.isLocalSave()) {
				// save audit details
				logModificationSave(fmrinputlistObject, stageType, userName);
			}

		} catch (Exception e) {
			throw new BadRequestException("while save for baranch level " + " in fmr" + e);
		}

	}

	/**
	 * Deletes every branch row of every section for one report number, leaving the branch tables
	 * ready for a fresh insert. All lookups run before any delete, and empty sections are skipped.
	 * Deletes run in this order: general info, fraud report, both consortium sections, concern,
	 * director, account, staff action, proprietor, signatory, collateral.
	 */
	private void removeifExistSameData(String reportName) {
		List<Fmr1BranchCollateralSecurity2> InputCollateralSecurity2 = fmr1BranchCollateralSecurityDao.findByReportId(reportName);
		List<Fmr1BranchDetailsConcern2> InputDetailsConcern2 = fmr1BranchConcern2DAO.findByReportId(reportName);
		List<Fmr1BranchDetailsOfDirector2> InputDetailsOfDirector2 = fmr1BranchDetailsOfDirector2Dao.findByReportId(reportName);
		List<Fmr1BranchFraudReport1> InputFraudReport1 = fmr1BranchFraudReport1Dao.findByReportId(reportName);
		List<Fmr1BranchGenInfo> InputGenInfo = fmr1BranchGenInfoDao.findByReportId(reportName);
		List<Fmr1BranchSignatoryInfo> InputSignatoryInfo = fmr1BranchSignatoryInfoDao.findByReportId(reportName);
		List<Fmr1BranchAccountDetails2> InputAccountDetails2 = fmr1BranchAccountDetailsDao.findByReportId(reportName);
		List<Fmr1BranchStaffSideAction2> InputStaffSideAction2 = fmr1BranchStaffSideAction2Dao.findByReportId(reportName);
		List<Fmr1BranchProprietorDetails2> InputProprietorDetails2 = fmr1BranchProprietorDao.findByReportId(reportName);
		List<Fmr1Branchconsortium> fmr1Consortium = fmr1BranchconsortiumDao.findByReportId(reportName);
		List<Fmr1Branchconsortium2> fmr1Consortium2 = fmr1Branchconsortium2Dao.findByReportId(reportName);
		
		if (CollectionUtils.isNotEmpty(InputGenInfo)) {
			fmr1BranchGenInfoDao.deleteAll(InputGenInfo);
		}

		if (CollectionUtils.isNotEmpty(InputFraudReport1)) {
			fmr1BranchFraudReport1Dao.deleteAll(InputFraudReport1);
		}
		if (CollectionUtils.isNotEmpty(fmr1Consortium)) {
			fmr1BranchconsortiumDao.deleteAll(fmr1Consortium);
		}
		if (CollectionUtils.isNotEmpty(fmr1Consortium2)) {
			fmr1Branchconsortium2Dao.deleteAll(fmr1Consortium2);
		}
		if (CollectionUtils.isNotEmpty(InputDetailsConcern2)) {
			fmr1BranchConcern2DAO.deleteAll(InputDetailsConcern2);
		}
		
		if (CollectionUtils.isNotEmpty(InputDetailsOfDirector2)) {
			fmr1BranchDetailsOfDirector2Dao.deleteAll(InputDetailsOfDirector2);
		}
		if (CollectionUtils.isNotEmpty(InputAccountDetails2)) {
			fmr1BranchAccountDetailsDao.deleteAll(InputAccountDetails2);
		}
		if (CollectionUtils.isNotEmpty(InputStaffSideAction2)) {
			fmr1BranchStaffSideAction2Dao.deleteAll(InputStaffSideAction2);
		}
        
          
		if (CollectionUtils.isNotEmpty(InputProprietorDetails2)) {
			fmr1BranchProprietorDao.deleteAll(InputProprietorDetails2);
		}
		if (CollectionUtils.isNotEmpty(InputSignatoryInfo)) {
			fmr1BranchSignatoryInfoDao.deleteAll(InputSignatoryInfo);
		}
		if (CollectionUtils.isNotEmpty(InputCollateralSecurity2)) {
			fmr1BranchCollateralSecurityDao.deleteAll(InputCollateralSecurity2);
		}
		
	}

	
	
 // This method for saving the the data only for Branch level 
	
	@SuppressWarnings("unused")
	private void saveFmrDataForBranch(CimsFmrInputListDTO fmrinputlistObject) {
		// Replaces the branch report: existing rows for the report number are removed, each
		// non-empty section is inserted with the input's report number, and a local save also
		// writes the log. With an empty report number nothing is removed, and the rows are
		// inserted under that empty number.
		try {
			// removing same data if exist vise versa for updation purpose 
			if (!StringUtils.isEmpty(fmrinputlistObject.getReportNumber())) {
				removeifExistSameData(fmrinputlistObject.getReportNumber());// same data will get remove
			}

			// reject a report number that already exists
			if (!StringUtils.isEmpty(fmrinputlistObject.getReportNumber())) {
				List<Fmr1BranchGenInfo> exit = fmr1BranchGenInfoDao
						.findByReportId(fmrinputlistObject.getReportNumber()); 
				if (CollectionUtils.isNotEmpty(exit)) {
					throw new BadRequestException("FMR1 reference number is already exiting ,can you proced with other date .");
				}
			}

			// Sections are inserted in the same order as in the zone save, with one saveAll call
			// per section.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getGenInfoDTO())) {
				List<Fmr1BranchGenInfo> genInfo = fmrinputlistObject.getGenInfoDTO().stream().map(e1 -> {
					Fmr1BranchGenInfo genInfo1 = modelMapper.map(e1, Fmr1BranchGenInfo.class);
					genInfo1.setReportId(fmrinputlistObject.getReportNumber());
					return genInfo1;
				}).collect(Collectors.toList());
				fmr1BranchGenInfoDao.saveAll(genInfo);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getFraudReport1DTO())) {
				List<Fmr1BranchFraudReport1> fraudReport1 = fmrinputlistObject.getFraudReport1DTO().stream()
						.map(e1 -> {
							Fmr1BranchFraudReport1 fraudReport = modelMapper.map(e1, Fmr1BranchFraudReport1.class);
							fraudReport.setReportId(fmrinputlistObject.getReportNumber());
							return fraudReport;
						}).collect(Collectors.toList());
				fmr1BranchFraudReport1Dao.saveAll(fraudReport1);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getConsortiumDTO())) {
				List<Fmr1Branchconsortium> consortium = fmrinputlistObject.getConsortiumDTO().stream().map(e1 -> {
					Fmr1Branchconsortium consortium1 = modelMapper.map(e1, Fmr1Branchconsortium.class);
					consortium1.setReportId(fmrinputlistObject.getReportNumber());
					return consortium1;
				}).collect(Collectors.toList());
				fmr1BranchconsortiumDao.saveAll(consortium);
			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getConsortium2DTO())) {
				List<Fmr1Branchconsortium2> consortium = fmrinputlistObject.getConsortium2DTO().stream().map(e1 -> {
					Fmr1Branchconsortium2 consortium1 = modelMapper.map(e1, Fmr1Branchconsortium2.class);
					consortium1.setReportId(fmrinputlistObject.getReportNumber());
					return consortium1;
				}).collect(Collectors.toList());
				fmr1Branchconsortium2Dao.saveAll(consortium);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getStaffSideAction2DTO())) {
				List<Fmr1BranchStaffSideAction2> staffSideAction2 = fmrinputlistObject.getStaffSideAction2DTO()
						.stream().map(e1 -> {
							Fmr1BranchStaffSideAction2 staffSideAction = modelMapper.map(e1,
									Fmr1BranchStaffSideAction2.class);
							staffSideAction.setReportId(fmrinputlistObject.getReportNumber());
							return staffSideAction;
						}).collect(Collectors.toList());
				fmr1BranchStaffSideAction2Dao.saveAll(staffSideAction2);
			}
			
			

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getAccountDetails2DTO())) {
				List<Fmr1BranchAccountDetails2> accountDetails2 = fmrinputlistObject.getAccountDetails2DTO().stream()
						.map(e1 -> {
							Fmr1BranchAccountDetails2 accountDetails = modelMapper.map(e1,
									Fmr1BranchAccountDetails2.class);
							accountDetails.setReportId(fmrinputlistObject.getReportNumber());
							return accountDetails;
						}).collect(Collectors.toList());
				fmr1BranchAccountDetailsDao.saveAll(accountDetails2);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getDetailsOfDirector2DTO())) {
				List<Fmr1BranchDetailsOfDirector2> detailsOfDirector2 = fmrinputlistObject.getDetailsOfDirector2DTO()
						.stream().map(e1 -> {
							Fmr1BranchDetailsOfDirector2 detailsOfDirector = modelMapper.map(e1,
									Fmr1BranchDetailsOfDirector2.class);
							detailsOfDirector.setReportId(fmrinputlistObject.getReportNumber());
							return detailsOfDirector;
						}).collect(Collectors.toList());
				fmr1BranchDetailsOfDirector2Dao.saveAll(detailsOfDirector2);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getDetailsConcern2DTO())) {
				List<Fmr1BranchDetailsConcern2> detailsConcern2 = fmrinputlistObject.getDetailsConcern2DTO().stream()
						.map(e1 -> {
							Fmr1BranchDetailsConcern2 detailsConcern = modelMapper.map(e1,
									Fmr1BranchDetailsConcern2.class);
							detailsConcern.setReportId(fmrinputlistObject.getReportNumber());
							return detailsConcern;
						}).collect(Collectors.toList());
				fmr1BranchConcern2DAO.saveAll(detailsConcern2);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getPrietorDetails2DTO())) {
				List<Fmr1BranchProprietorDetails2> proprietorDetails2 = fmrinputlistObject.getPrietorDetails2DTO()
						.stream().map(e1 -> {
							Fmr1BranchProprietorDetails2 proprietorDetails = modelMapper.map(e1,
									Fmr1BranchProprietorDetails2.class);
							proprietorDetails.setReportId(fmrinputlistObject.getReportNumber());
							return proprietorDetails;
						}).collect(Collectors.toList());
				fmr1BranchProprietorDao.saveAll(proprietorDetails2);

			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getCollateralSecurity2DTO())) {
				List<Fmr1BranchCollateralSecurity2> collateralSecurity2 = fmrinputlistObject.getCollateralSecurity2DTO()
						.stream().map(e1 -> {
							Fmr1BranchCollateralSecurity2 collateralSecurity = modelMapper.map(e1,
									Fmr1BranchCollateralSecurity2.class);
							collateralSecurity.setReportId(fmrinputlistObject.getReportNumber());
							return collateralSecurity;
						}).collect(Collectors.toList());
				fmr1BranchCollateralSecurityDao.saveAll(collateralSecurity2);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getSignatoryInfoDTO())) {
				List<Fmr1BranchSignatoryInfo> signatoryInfo = fmrinputlistObject.getSignatoryInfoDTO().stream()
						.map(e1 -> {
							Fmr1BranchSignatoryInfo sigInfo = modelMapper.map(e1, Fmr1BranchSignatoryInfo.class);
							sigInfo.setReportId(fmrinputlistObject.getReportNumber());
							return sigInfo;

						}).collect(Collectors.toList());
				fmr1BranchSignatoryInfoDao.saveAll(signatoryInfo);
			}

			String stageType = "Branch";
			String userName = "";
			// A local save logs the input DTO as sent. This differs from the branch edit, which
			// logs a fresh read of the tables.
			if (fmrinputlistObject.isLocalSave()) {
				logModificationSave(fmrinputlistObject, stageType, userName);
			}

		} catch (Exception e) {
			throw new BadRequestException("while save for baranch level " + " in fmr" + e);
		}
	}


	// Saves the HO level data
	
	@SuppressWarnings("unused")
	private void saveFmr1Service(CimsFmrInputListDTO fmrinputlistObject) {
		// Inserts a new HO report after rejecting a report number that already has HO general-info
		// rows. Unlike the branch save, nothing is deleted first. The log is written even when the
		// input is not a local save.
		try {

			
			if (!StringUtils.isEmpty(fmrinputlistObject.getReportNumber())) {
				List<Fmr1HoGenInfo> exit = genInfoDAO.findByReportId(fmrinputlistObject.getReportNumber()); 
				if (CollectionUtils.isNotEmpty(exit)) {
					throw new BadRequestException("FMR1 reference number is already exiting ,can you proced with other date .");
				}
			}

			// General info, fraud report and the first consortium section are saved with the
			// report id the mapper copies from each DTO, not the input's report number. The later
			// sections are stamped with the input's number explicitly.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getGenInfoDTO())) {
				List<Fmr1HoGenInfo> GenInfo = fmrinputlistObject.getGenInfoDTO().stream()
						.map(e1 -> modelMapper.map(e1, Fmr1HoGenInfo.class)).collect(Collectors.toList());
				genInfoDAO.saveAll(GenInfo);

			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getFraudReport1DTO())) {

				List<Fmr1HoFraudReport1> FraudReport1 = fmrinputlistObject.getFraudReport1DTO().stream()
						.map(e1 -> modelMapper.map(e1, Fmr1HoFraudReport1.class)).collect(Collectors.toList());
				fraudReport1DAO.saveAll(FraudReport1);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getConsortiumDTO())) {
				List<Fmr1Hoconsortium> consortium = fmrinputlistObject.getConsortiumDTO().stream()
						.map(e1 -> modelMapper.map(e1, Fmr1Hoconsortium.class)).collect(Collectors.toList());
				fmr1ConsortiumDao.saveAll(consortium);
			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getConsortium2DTO())) {
				List<Fmr1Hoconsortium2> consortium = fmrinputlistObject.getConsortium2DTO().stream().map(e1 -> {
					Fmr1Hoconsortium2 consortium1 = modelMapper.map(e1, Fmr1Hoconsortium2.class);
					consortium1.setReportId(fmrinputlistObject.getReportNumber());
					return consortium1;
				}).collect(Collectors.toList());
				fmr1HOconsortium2Dao.saveAll(consortium);
			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getStaffSideAction2DTO())) {
				List<Fmr1HoStaffSideAction2> staffSideAction2 = fmrinputlistObject.getStaffSideAction2DTO().stream()
						.map(e1 -> {
							Fmr1HoStaffSideAction2 staffSideAction = modelMapper.map(e1, Fmr1HoStaffSideAction2.class);
							staffSideAction.setReportId(fmrinputlistObject.getReportNumber());
							return staffSideAction;
						}).collect(Collectors.toList());
				staffSideAction2DAO.saveAll(staffSideAction2);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getAccountDetails2DTO())) {
				List<Fmr1HoAccountDetails2> accountDetails2 = fmrinputlistObject.getAccountDetails2DTO().stream()
						.map(e1 -> {
							Fmr1HoAccountDetails2 accountDetails = modelMapper.map(e1, Fmr1HoAccountDetails2.class);
							accountDetails.setReportId(fmrinputlistObject.getReportNumber());
							return accountDetails;
						}).collect(Collectors.toList());
				accountDetails2DAO.saveAll(accountDetails2);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getDetailsOfDirector2DTO())) {
				List<Fmr1HoDetailsOfDirector2> detailsOfDirector2 = fmrinputlistObject.getDetailsOfDirector2DTO()
						.stream().map(e1 -> {
							Fmr1HoDetailsOfDirector2 detailsOfDirector = modelMapper.map(e1, Fmr1HoDetailsOfDirector2.class);
							detailsOfDirector.setReportId(fmrinputlistObject.getReportNumber());
							return detailsOfDirector;
						}).collect(Collectors.toList());
				detailsOfDirector2DAO.saveAll(detailsOfDirector2);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getDetailsConcern2DTO())) {
				List<Fmr1HoDetailsConcern2> detailsConcern2 = fmrinputlistObject.getDetailsConcern2DTO().stream()
						.map(e1 -> {
							Fmr1HoDetailsConcern2 detailsConcern = modelMapper.map(e1, Fmr1HoDetailsConcern2.class);
							detailsConcern.setReportId(fmrinputlistObject.getReportNumber());
							return detailsConcern;
						}).collect(Collectors.toList());
				detailsConcern2DAO.saveAll(detailsConcern2);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getPrietorDetails2DTO())) {
				List<Fmr1HoProprietorDetails2> proprietorDetails2 = fmrinputlistObject.getPrietorDetails2DTO().stream()
						.map(e1 -> {
							Fmr1HoProprietorDetails2 proprietorDetails = modelMapper.map(e1, Fmr1HoProprietorDetails2.class);
							proprietorDetails.setReportId(fmrinputlistObject.getReportNumber());
							return proprietorDetails;
						}).collect(Collectors.toList());
				proprietorDetails2DAO.saveAll(proprietorDetails2);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getCollateralSecurity2DTO())) {
				List<Fmr1HoCollateralSecurity2> collateralSecurity2 = fmrinputlistObject.getCollateralSecurity2DTO()
						.stream().map(e1 -> {
							Fmr1HoCollateralSecurity2 collateralSecurity = modelMapper.map(e1, Fmr1HoCollateralSecurity2.class);
							collateralSecurity.setReportId(fmrinputlistObject.getReportNumber());
							return collateralSecurity;
						}).collect(Collectors.toList());
				collateralSecurityDAO.saveAll(collateralSecurity2);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getSignatoryInfoDTO())) {
				List<Fmr1HoSignatoryInfo> signatoryInfo = fmrinputlistObject.getSignatoryInfoDTO().stream().map(e1 -> {
					Fmr1HoSignatoryInfo sigInfo = modelMapper.map(e1, Fmr1HoSignatoryInfo.class);
					sigInfo.setReportId(fmrinputlistObject.getReportNumber());
					return sigInfo;

				}).collect(Collectors.toList());
				signatoryInfoDAO.saveAll(signatoryInfo);
			}

			String stageType = "HO";
			String userName = "";
			logModificationSave(fmrinputlistObject, stageType, userName);
		} catch (Exception e) {
			throw new BadRequestException("while Editing  in Transactional table in fmr" + e);
		}
	}

	
	private void editFmr1Service(CimsFmrInputListDTO fmrinputlistObject) {
		

		// Updates the HO report with the same rules as the zone edit. Lookups use the natural keys
		// from each DTO's own report id, and only non-null or non-empty fields overwrite. Entries
		// without an id in the growable sections are inserted under the input's report number, and
		// unmatched entries are skipped.
		try {

			// Edit Details of General Information
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getGenInfoDTO())) {

				for (CimsFmrGenInfoDTO editObj : fmrinputlistObject.getGenInfoDTO()) {
					Optional<Fmr1HoGenInfo> general = genInfoDAO.findBySrNoAndReportId(editObj.getSrNo(),
							editObj.getReportId());
					if (general.isPresent()) {

						general.get().setValue(editObj.getValue());
						genInfoDAO.save(general.get());
					}
				}
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getFraudReport1DTO())) {

				for (CimsFMRFraudReport1DTO editObj : fmrinputlistObject.getFraudReport1DTO()) {
					Optional<Fmr1HoFraudReport1> partA1 = fraudReport1DAO.findBySrNoAndReportId(editObj.getSrNo(),editObj.getReportId());
					if (partA1.isPresent()) {

						partA1.get().setValue(editObj.getValue());
						fraudReport1DAO.save(partA1.get());
					}
				}
			}
			// HO consortium amounts follow the zone rule. The first consortium section never gains
			// rows during an edit.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getConsortiumDTO())) {
				for (CimsFMRConsortiumDTO editObj : fmrinputlistObject.getConsortiumDTO()) {
					Optional<Fmr1Hoconsortium> partA2 = fmr1ConsortiumDao.findByGroupIdAndReportId(editObj.getGroupId(), editObj.getReportId());
					if (partA2.isPresent()) {
						if (!StringUtils.isEmpty(editObj.getConsortiumMemberAmount())) {
							partA2.get().setConsortiumMemberAmount(editObj.getConsortiumMemberAmount());}
						
						fmr1ConsortiumDao.save(partA2.get());
					}
				}

			}
			// Edit code for consortium2
			if(CollectionUtils.isNotEmpty(fmrinputlistObject.getConsortium2DTO())) {
				for(CimsFMRConsortium2DTO editObj : fmrinputlistObject.getConsortium2DTO()) {
					if(StringUtils.isEmpty(editObj.getId())) {
						Fmr1Hoconsortium2 addNewEntry = modelMapper.map(editObj, Fmr1Hoconsortium2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						fmr1HOconsortium2Dao.save(addNewEntry);
					} else {
					Optional<Fmr1Hoconsortium2> partA2 = fmr1HOconsortium2Dao.findByGroupIdAndReportId(editObj.getGroupId(), editObj.getReportId());
					if (partA2.isPresent()) {
						if (!StringUtils.isEmpty(editObj.getConsortiumMemberAmount())) {
							partA2.get().setConsortiumMemberAmount(editObj.getConsortiumMemberAmount());}
						
						fmr1HOconsortium2Dao.save(partA2.get());
					}}
				}
			}
			// Edit code for staffSideProceedings2

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getStaffSideAction2DTO())) {
				for (CimsFmrStaffSideAction2DTO editObj : fmrinputlistObject.getStaffSideAction2DTO()) {
					// Entries without an id are new and get inserted
					if(StringUtils.isEmpty(editObj.getId())) {
						Fmr1HoStaffSideAction2 addNewEntry = modelMapper.map(editObj, Fmr1HoStaffSideAction2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						staffSideAction2DAO.save(addNewEntry);

					} else {
					Optional<Fmr1HoStaffSideAction2> staffSideAction = staffSideAction2DAO.findBySnoAndReportId(editObj.getSno(),editObj.getReportId());

					if (staffSideAction.isPresent()) {
						// saving only Modified Element into DB
						if (editObj.getDateOfCommencementOfDomesticEnquiry() != null) {
							staffSideAction.get().setDateOfCommencementOfDomesticEnquiry(editObj.getDateOfCommencementOfDomesticEnquiry());
						}
						if (editObj.getDateOfCompletionOfEnquiry() != null) {
							staffSideAction.get().setDateOfCompletionOfEnquiry(editObj.getDateOfCompletionOfEnquiry());
						}
						if (editObj.getDateOfIssueOfChargeSheet() != null) {
							staffSideAction.get().setDateOfIssueOfChargeSheet(editObj.getDateOfIssueOfChargeSheet());
						}
						if (editObj.getDateOfIssueOfFinalOrders() != null) {
							staffSideAction.get().setDateOfIssueOfFinalOrders(editObj.getDateOfIssueOfFinalOrders());
						}
						if (editObj.getDateOfSuspension() != null) {
							staffSideAction.get().setDateOfSuspension(editObj.getDateOfSuspension());
						}
						if (editObj.getDesignation() != null) {
							staffSideAction.get().setDesignation(editObj.getDesignation());
						}
						if (editObj.getDetailsOfProsecutionConvictionAcquittal() != null) {
							staffSideAction.get().setDetailsOfProsecutionConvictionAcquittal(editObj.getDetailsOfProsecutionConvictionAcquittal());
						}
						if (editObj.getName() != null) {
							staffSideAction.get().setName(editObj.getName());
						}
						if (editObj.getPanofstaffmember() != null) {
							staffSideAction.get().setPanofstaffmember(editObj.getPanofstaffmember());
						}
						if (editObj.getSuspended() != null) {
							staffSideAction.get().setSuspended(editObj.getSuspended());
						}
						if (editObj.getPunishmentAwarded() != null) {
							staffSideAction.get().setPunishmentAwarded(editObj.getPunishmentAwarded());
						}
						staffSideAction2DAO.save(staffSideAction .get());
					}}
				}

			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getAccountDetails2DTO())) {
				for (CimsFmrAccountDetails2DTO editObj : fmrinputlistObject.getAccountDetails2DTO()) {
					// Entries without an id are new and get inserted
					if(StringUtils.isEmpty(editObj.getId())) {
						Fmr1HoAccountDetails2 addNewEntry = modelMapper.map(editObj, Fmr1HoAccountDetails2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						accountDetails2DAO.save(addNewEntry);
					} else {
					// As at zone level, the borrowal serial is both part of the key and a written
					// value, so it stays unchanged.
					Optional<Fmr1HoAccountDetails2> accountDet = accountDetails2DAO.findBySnoAndReportIdAndBorrowalAccountSrNo(editObj.getSno(),editObj.getReportId(),editObj.getBorrowalAccountSrNo());
					// saving only Modified Element into DB
					if (accountDet.isPresent()) {
						if (!StringUtils.isEmpty(editObj.getBalanceOutstanding())) {
							accountDet.get().setBalanceOutstanding(editObj.getBalanceOutstanding());}
	
						if (editObj.getBorrowalAccountSrNo() != 0.0) {
							accountDet.get().setBorrowalAccountSrNo(editObj.getBorrowalAccountSrNo());}
	
						if (editObj.getDateOfSanction() != null) {
							accountDet.get().setDateOfSanction(editObj.getDateOfSanction());}
	
						if (editObj.getNameOfAccountCustomerId() != null) {
							accountDet.get().setNameOfAccountCustomerId(editObj.getNameOfAccountCustomerId());}
	
						if (editObj.getNameOfPerpetratorSuspectedActual() != null) {
							accountDet.get().setNameOfPerpetratorSuspectedActual(editObj.getNameOfPerpetratorSuspectedActual());}
	
						if (editObj.getNatureOfAccountNo() != null) {
							accountDet.get().setNatureOfAccountNo(editObj.getNatureOfAccountNo());}
	
						if (editObj.getPanOfPerpetrator() != null) {
							accountDet.get().setPanOfPerpetrator(editObj.getPanOfPerpetrator());}
	
						if (editObj.getPerpetratorAddress() != null) {
							accountDet.get().setPerpetratorAddress(editObj.getPerpetratorAddress());}
						if (!StringUtils.isEmpty(editObj.getSanctionedLimit())) {
							accountDet.get().setSanctionedLimit(editObj.getSanctionedLimit());}
	
						if (editObj.getTypeOfPerpetrator() != null) {
							accountDet.get().setTypeOfPerpetrator(editObj.getTypeOfPerpetrator());}
						accountDetails2DAO.save(accountDet.get());
					}}
				}
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getDetailsOfDirector2DTO())) {
				for (CimsFmrDetailsOfDirector2DTO editObj : fmrinputlistObject.getDetailsOfDirector2DTO()) {
					// Entries without an id are new and get inserted
					if(StringUtils.isEmpty(editObj.getId())) {
						Fmr1HoDetailsOfDirector2 addNewEntry = modelMapper.map(editObj, Fmr1HoDetailsOfDirector2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						detailsOfDirector2DAO.save(addNewEntry);

					} else {
					Optional<Fmr1HoDetailsOfDirector2> directorvo = detailsOfDirector2DAO.findBySnoAndSnoOfPerpetratorAndReportId(editObj.getSno(),editObj.getSnoOfPerpetrator(),editObj.getReportId());

					// saving only Modified Element into DB
					if (directorvo.isPresent()) {
						if (!StringUtils.isEmpty(editObj.getDirectorPartnerAddress())) {
							directorvo.get().setDirectorPartnerAddress(editObj.getDirectorPartnerAddress());}
	
						if (!StringUtils.isEmpty(editObj.getNameOfDirectorPartner())) {
							directorvo.get().setNameOfDirectorPartner(editObj.getNameOfDirectorPartner());}
	
						if (!StringUtils.isEmpty(editObj.getNameOfPerpetratorSuspectedActual())) {
							directorvo.get().setNameOfPerpetratorSuspectedActual(editObj.getNameOfPerpetratorSuspectedActual());}
	
						if (!StringUtils.isEmpty(editObj.getPanOfDirectorPartner())) {
							directorvo.get().setPanOfDirectorPartner(editObj.getPanOfDirectorPartner());}
	
						if (!StringUtils.isEmpty(editObj.getSnoOfPerpetrator())) {
							directorvo.get().setSnoOfPerpetrator(editObj.getSnoOfPerpetrator());}
	
						detailsOfDirector2DAO.save(directorvo.get());

					}}
				}
			}

			
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getDetailsConcern2DTO())) {
				for (CimsFmrDetailsConcern2DTO editObj : fmrinputlistObject.getDetailsConcern2DTO()) {
					// Entries without an id are new and get inserted
					if(StringUtils.isEmpty(editObj.getId())) {
						Fmr1HoDetailsConcern2 addNewEntry = modelMapper.map(editObj, Fmr1HoDetailsConcern2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						detailsConcern2DAO.save(addNewEntry);

					} else {
					Optional<Fmr1HoDetailsConcern2> detailsConcernVo = detailsConcern2DAO.findBySnoAndReportIdAndSnoOfPerpetrator(editObj.getSno(),editObj.getReportId(),editObj.getSnoOfPerpetrator());

					// saving only Modified Element into DB
					if (detailsConcernVo.isPresent()) {
						if (!StringUtils.isEmpty(editObj.getAssociateConcernAddress())) {
							detailsConcernVo.get().setAssociateConcernAddress(editObj.getAssociateConcernAddress());}

						if (!StringUtils.isEmpty(editObj.getNameOfAssociateConcern())) {
							detailsConcernVo.get().setNameOfAssociateConcern(editObj.getNameOfAssociateConcern());}

						if (!StringUtils.isEmpty(editObj.getNameOfPerpetratorSuspectedActual())) {
							detailsConcernVo.get().setNameOfPerpetratorSuspectedActual(editObj.getNameOfPerpetratorSuspectedActual());}

						if (!StringUtils.isEmpty(editObj.getPanOfAssociateConcern())) {
							detailsConcernVo.get().setPanOfAssociateConcern(editObj.getPanOfAssociateConcern());}

						if (!StringUtils.isEmpty(editObj.getSnoOfPerpetrator())) {
							detailsConcernVo.get().setSnoOfPerpetrator(editObj.getSnoOfPerpetrator());}

						detailsConcern2DAO.save(detailsConcernVo.get());
					}}
				}
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getPrietorDetails2DTO())) {
				for (CimsFmrProprietorDetails2DTO editObj : fmrinputlistObject.getPrietorDetails2DTO()) {
					// Entries without an id are new and get inserted
					if(StringUtils.isEmpty(editObj.getId())) {
						Fmr1HoProprietorDetails2 addNewEntry = modelMapper.map(editObj, Fmr1HoProprietorDetails2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						proprietorDetails2DAO.save(addNewEntry);

					} else {
					Optional<Fmr1HoProprietorDetails2> proprietorDetailsVo = proprietorDetails2DAO.findBySnoAndSnoOfAssociateConcernAndReportId(editObj.getSno(),editObj.getSnoOfAssociateConcern(),editObj.getReportId());
					if (proprietorDetailsVo.isPresent()) {
						if (!StringUtils.isEmpty(editObj.getDirectorProprietorAddress())) {
							proprietorDetailsVo.get().setDirectorProprietorAddress(editObj.getDirectorProprietorAddress());}

						if (!StringUtils.isEmpty(editObj.getNameOfAssociateConcern())) {
							proprietorDetailsVo.get().setNameOfAssociateConcern(editObj.getNameOfAssociateConcern());}

						if (!StringUtils.isEmpty(editObj.getNameOfDirector())) {
							proprietorDetailsVo.get().setNameOfDirector(editObj.getNameOfDirector());}
						if (!StringUtils.isEmpty(editObj.getSnoOfAssociateConcern())) {
							proprietorDetailsVo.get().setSnoOfAssociateConcern(editObj.getSnoOfAssociateConcern());}

						proprietorDetails2DAO.save(proprietorDetailsVo.get());
					}}
				}
			}

			if(CollectionUtils.isNotEmpty(fmrinputlistObject.getCollateralSecurity2DTO())) {
				for(CimsFmrCollateralSecurity2DTO editObj: fmrinputlistObject.getCollateralSecurity2DTO()) {
					// Entries without an id are new and get inserted
					if(StringUtils.isEmpty(editObj.getId())) {
						Fmr1HoCollateralSecurity2 addNewEntry = modelMapper.map(editObj, Fmr1HoCollateralSecurity2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						collateralSecurityDAO.save(addNewEntry);
					} else {
					Optional<Fmr1HoCollateralSecurity2> collateralSecurityVO = collateralSecurityDAO.findBySnoAndReportId(editObj.getSno(),editObj.getReportId());
					if(collateralSecurityVO.isPresent()) {
						if(editObj.getDateOfvaluation() != null)  {
							collateralSecurityVO.get().setDateOfvaluation(editObj.getDateOfvaluation());}
						
						if(editObj.getDetailsOfCollateralSecurity() !=null) {
							collateralSecurityVO.get().setDetailsOfCollateralSecurity(editObj.getDetailsOfCollateralSecurity());}
						
						if(editObj.getRemarks() !=null) {
							collateralSecurityVO.get().setRemarks(editObj.getRemarks());}
						
						if(editObj.getValueOfSecurity() !=null) {
							collateralSecurityVO.get().setValueOfSecurity(editObj.getValueOfSecurity());}
						
						if(editObj.getWhetherEnforceable() !=null) {
							collateralSecurityVO.get().setWhetherEnforceable(editObj.getWhetherEnforceable());}
						
						if(editObj.getWhetherValid() !=null) {
							collateralSecurityVO.get().setWhetherValid(editObj.getWhetherValid());}
						
						collateralSecurityDAO.save(collateralSecurityVO.get());
					}}
				}
			}
			
			if(CollectionUtils.isNotEmpty(fmrinputlistObject.getSignatoryInfoDTO())) {
				for(CimsFmrSignatoryInfoDTO editObj: fmrinputlistObject.getSignatoryInfoDTO()) {
					Optional<Fmr1HoSignatoryInfo> collateralSecurityVO = signatoryInfoDAO.findByGroupIdAndReportId(editObj.getGroupId(), editObj.getReportId());
					if(collateralSecurityVO.isPresent()) {
						if(editObj.getAuthorisedReportingOfficial() !=null) {
							collateralSecurityVO.get().setAuthorisedReportingOfficial(editObj.getAuthorisedReportingOfficial());
						}
						if(editObj.getCountersignedBy() !=null) {
							collateralSecurityVO.get().setCountersignedBy(editObj.getCountersignedBy());
						}
						signatoryInfoDAO.save(collateralSecurityVO.get());
					}
				}
			}
			// HO FMG note signatory update. The DTO's id is set to the target's id before the
			// property copy.
			if(CollectionUtils.isNotEmpty(fmrinputlistObject.getSignatoryInfoDTO())) {
				for(CimsFmrSignatoryInfoDTO editObj: fmrinputlistObject.getSignatoryInfoDTO()) {
					Optional<FMGnoteHOSignatory> target = fmgnoteHOSignatoryDao.findByGroupIdAndReportId(editObj.getGroupId(), editObj.getReportId());
					if(target.isPresent()) {
						editObj.setId(target.get().getId());
						ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
						fmgnoteHOSignatoryDao.save(target.get());
					}
				}
			}
			String stageType = "HO";
			String userName = null;
			// A local HO edit logs a fresh read through viewfmrService, taken after all sections
			// have been written.
			if(fmrinputlistObject.isLocalSave()) {
				editlogViewDataHO(fmrinputlistObject.getByDate(),stageType,userName, fmrinputlistObject.getReportNumber());
			}
			
		} catch (Exception e) {
			throw new BadRequestException("while Editing  in Transactional table in fmr" + e);
		}
	}

	 
	 
	 
	/**
	 * Reads every HO section for the report name and returns them as one DTO for the screen;
	 * byDate and level do not affect any query. Concern, director, account and proprietor lists
	 * get add-child flags and sorting. Fraud-report rows are put in natural serial order,
	 * signatories in group-id order and consortium rows in the fixed bank order. Collateral, staff
	 * and second-consortium rows keep repository order.
	 */
	@Override
	public CimsFmrInputListDTO viewfmrService(Date byDate, String reportName, int level) {
		List<Fmr1HoCollateralSecurity2> InputCollateralSecurity2 = collateralSecurityDAO.findByReportId(reportName);
		List<Fmr1HoDetailsConcern2> InputDetailsConcern2 = detailsConcern2DAO.findByReportId(reportName);
		List<Fmr1HoDetailsOfDirector2> InputDetailsOfDirector2 = detailsOfDirector2DAO.findByReportId(reportName);
		List<Fmr1HoFraudReport1> InputFraudReport1 = fraudReport1DAO.findByReportId(reportName);
		List<Fmr1HoGenInfo> InputGenInfo = genInfoDAO.findByReportId(reportName);
		List<Fmr1HoSignatoryInfo> InputSignatoryInfo = signatoryInfoDAO.findByReportId(reportName);
		List<Fmr1HoAccountDetails2> InputAccountDetails2 = accountDetails2DAO.findByReportId(reportName);
		List<Fmr1HoStaffSideAction2> InputStaffSideAction2 = staffSideAction2DAO.findByReportId(reportName);
		List<Fmr1HoProprietorDetails2> InputProprietorDetails2 = proprietorDetails2DAO.findByReportId(reportName);
		List<Fmr1Hoconsortium> fmr1Consortium = fmr1ConsortiumDao.findByReportId(reportName);
		List<Fmr1Hoconsortium2> fmr1Consortium2= fmr1HOconsortium2Dao.findByReportId(reportName);
		List<CimsFmrCollateralSecurity2DTO> CollateralSecurity2DTO = InputCollateralSecurity2.stream().map(e -> modelMapper.map(e, CimsFmrCollateralSecurity2DTO.class)).collect(Collectors.toList());
		List<CimsFmrDetailsConcern2DTO> InputDetailsConcern2DTO = InputDetailsConcern2.stream().map(e -> modelMapper.map(e, CimsFmrDetailsConcern2DTO.class)).collect(Collectors.toList());
		List<CimsFmrDetailsOfDirector2DTO> InputDetailsOfDirector2DTO = InputDetailsOfDirector2.stream().map(e -> modelMapper.map(e, CimsFmrDetailsOfDirector2DTO.class)).collect(Collectors.toList());
		List<CimsFMRFraudReport1DTO> InputFraudReport1DTO = InputFraudReport1.stream().map(e -> modelMapper.map(e, CimsFMRFraudReport1DTO.class)).collect(Collectors.toList());
		List<CimsFmrGenInfoDTO> InputGenInfoDTO = InputGenInfo.stream().map(e -> modelMapper.map(e, CimsFmrGenInfoDTO.class)).collect(Collectors.toList());
		List<CimsFmrSignatoryInfoDTO> InputSignatoryInfoDTO = InputSignatoryInfo.stream().map(e -> modelMapper.map(e, CimsFmrSignatoryInfoDTO.class)).collect(Collectors.toList());
		List<CimsFmrAccountDetails2DTO> InputAccountDetails2DTO = InputAccountDetails2.stream().map(e -> modelMapper.map(e, CimsFmrAccountDetails2DTO.class)).collect(Collectors.toList());
		List<CimsFmrStaffSideAction2DTO> InputStaffSideAction2DTO = InputStaffSideAction2.stream().map(e -> modelMapper.map(e, CimsFmrStaffSideAction2DTO.class)).collect(Collectors.toList());
		List<CimsFmrProprietorDetails2DTO> InputProprietorDetails2DTO = InputProprietorDetails2.stream().map(e -> modelMapper.map(e, CimsFmrProprietorDetails2DTO.class)).collect(Collectors.toList());
		List<CimsFMRConsortiumDTO> fmr1ConsortiumDTO = fmr1Consortium.stream().map(e -> modelMapper.map(e, CimsFMRConsortiumDTO.class)).collect(Collectors.toList());
		List<CimsFMRConsortium2DTO> fmr1Consortium2DTO = fmr1Consortium2.stream().map(e -> modelMapper.map(e, CimsFMRConsortium2DTO.class)).collect(Collectors.toList());
		CimsFmrInputListDTO fmrdata = new CimsFmrInputListDTO();
		
		fmrdata.setCollateralSecurity2DTO(CollateralSecurity2DTO);
		fmrdata.setDetailsConcern2DTO(flagforDetailsConcern2(InputDetailsConcern2DTO));
		fmrdata.setDetailsOfDirector2DTO(flagforDetailsOfDirector2(InputDetailsOfDirector2DTO));
		InputFraudReport1DTO.sort(naturalOrdering1());
		fmrdata.setFraudReport1DTO(InputFraudReport1DTO);
		fmrdata.setGenInfoDTO(InputGenInfoDTO);
		// Comparator.comparing uses the group ids' natural order, so a null group id on any
		// signatory makes the sort throw NullPointerException.
		fmrdata.setSignatoryInfoDTO(InputSignatoryInfoDTO.stream().sorted(Comparator.comparing(CimsFmrSignatoryInfoDTO::getGroupId)).collect(Collectors.toList()));
		fmrdata.setAccountDetails2DTO(flagforAddAccountDetails2(InputAccountDetails2DTO));
		fmrdata.setStaffSideAction2DTO(InputStaffSideAction2DTO);
		fmrdata.setPrietorDetails2DTO(flagforProprietorDetails2(InputProprietorDetails2DTO));
		// forEdit is true when HO general-info, fraud-report and consortium rows all exist, so the
		// screen then edits instead of saving anew.
		fmrdata.setForEdit(checkforHOData(reportName));
		fmrdata.setConsortiumDTO(sortingConsortium(fmr1ConsortiumDTO));
		fmrdata.setConsortium2DTO(fmr1Consortium2DTO);
		return fmrdata;
	}

	/**
	 * Returns the associate-concern master rows for one report id as DTOs; no rows gives an empty
	 * list. Any repository or mapping failure is logged and replaced by a BadRequestException that
	 * does not carry the cause's message.
	 */
	@Override
	public List<FmrMastersAssociateConcernDTO> fmrAssociateConcern(String reportId) {
		try {
			List<FmrMastersAssociateConcernvo> listOfAssociateConcern=fmrmastersassociateconcernrepository.findByReportId(reportId);
			List<FmrMastersAssociateConcernDTO> associateconcerndrop=listOfAssociateConcern.stream().map(e1 -> modelMapper.map(e1, FmrMastersAssociateConcernDTO.class)).collect(Collectors.toList());
			logger.info("CrilcScreenServiceimpl :: FMRASSOCIATECONCERN ::: FMRASSOCIATECONCERN Input data Saving DONE");
			return associateconcerndrop;			
		}catch (Exception e) {
			logger.error("CrilcScreenServiceimpl ::: FMRASSOCIATECONCERN ::: while saving FMRASSOCIATECONCERN Report getting error:::",e);
			throw new BadRequestException("CrilcScreenServiceimpl ::: FMRASSOCIATECONCERN ::: while saving FMRASSOCIATECONCERN Report getting error:::");
		}
	}



	/**
	 * Returns the whole account-details master. An empty table throws inside the try, so the
	 * caller receives the catch's generic message rather than "No data found".
	 */
	@Override
	public List<FmrMastersAccountDetailsDTO> fmrAccountdetails() {
		try {
			List<FmrMastersAccountDetailsvo> listOfAccountdetails=fmrmastersaccountdetailsrepository.findAll();
			if(CollectionUtils.isEmpty(listOfAccountdetails)) {
				throw new BadRequestException("No data found ");
			}
			List<FmrMastersAccountDetailsDTO> accountList=listOfAccountdetails.stream().map(e1 -> modelMapper.map(e1, FmrMastersAccountDetailsDTO.class)).collect(Collectors.toList());
			logger.info("CimsFmrInputServiceImpl :: FMRACCOUNTDETAILS ::: FMRACCOUNTDETAILS Input data Saving DONE");
			return accountList;
		} 
		catch (Exception e) {
			logger.error("CimsFmrInputServiceImpl ::: FMRACCOUNTDETAILS ::: while saving FMRACCOUNTDETAILS Report getting error:::",e);
			throw new BadRequestException("CimsFmrInputServiceImpl ::: FMRACCOUNTDETAILS ::: while saving FMRACCOUNTDETAILS Report getting error:::");
		}
	}

	/**
	 * Maps the DTO to an associate-concern master entity and saves it. Returns TRUE or throws a
	 * BadRequestException after logging.
	 */
	@Override
	public Boolean savemastersfmrdetailsdirector(FmrMastersAssociateConcernDTO crilcinputlistObject2, HttpServletRequest requestBody) {
		try {
			FmrMastersAssociateConcernvo detailsdirectordrop=modelMapper.map(crilcinputlistObject2, FmrMastersAssociateConcernvo.class);
			fmrmastersassociateconcernrepository.save(detailsdirectordrop);
			logger.info("CimsFmrInputServiceImpl :: FMRDETAILSDIRECTOR ::: FMRDETAILSDIRECTOR Input data Saving DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("CimsFmrInputServiceImpl ::: FMRDETAILSDIRECTOR ::: while saving FMRDETAILSDIRECTOR Report getting error:::",e);
			throw new BadRequestException("CimsFmrInputServiceImpl ::: FMRDETAILSDIRECTOR ::: while saving FMRDETAILSDIRECTOR Report getting error:::");
		}
	}


	/**
	 * Saves one associate-details master entity mapped from the DTO. Returns TRUE or throws.
	 */
	@Override
	public Boolean savemastersfmrdetailsAssociate(FmrMastersDetailsAssociateDTO crilcinputlistObject2,
			HttpServletRequest requestBody) {
		try {
			FmrMastersDetailsAssociatevo detailsdirectordrop=modelMapper.map(crilcinputlistObject2, FmrMastersDetailsAssociatevo.class);
			fmrmastersdetailsassociaterepository.save(detailsdirectordrop);
			logger.info("CimsFmrInputServiceImpl :: FMRDETAILSDIRECTOR ::: FMRDETAILSDIRECTOR Input data Saving DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("CimsFmrInputServiceImpl ::: FMRDETAILSDIRECTOR ::: while saving FMRDETAILSDIRECTOR Report getting error:::",e);
			throw new BadRequestException("CimsFmrInputServiceImpl ::: FMRDETAILSDIRECTOR ::: while saving FMRDETAILSDIRECTOR Report getting error:::");
		}
	}


	/**
	 * Associate-details master rows for one report id. There is no empty check, so no rows gives
	 * an empty list.
	 */
	@Override
	public List<FmrMastersDetailsAssociateDTO> fmrDetailsAssociate(String reportId) {
		try {
			List<FmrMastersDetailsAssociatevo> listOfAssociate=fmrmastersdetailsassociaterepository.findByReportId(reportId);
			List<FmrMastersDetailsAssociateDTO> AssociateList=listOfAssociate.stream().map(e1 -> modelMapper.map(e1, FmrMastersDetailsAssociateDTO.class)).collect(Collectors.toList());
			logger.info("CimsFmrInputServiceImpl :: FMRDETAILSASSOCIATE ::: FMRDETAILSASSOCIATE Input data Saving DONE");
			return AssociateList;
		} catch (Exception e) {
			logger.error("CimsFmrInputServiceImpl ::: FMRDETAILSASSOCIATE ::: while saving FMRDETAILSASSOCIATE Report getting error:::",e);
			throw new BadRequestException("CimsFmrInputServiceImpl ::: FMRDETAILSASSOCIATE ::: while saving FMRDETAILSASSOCIATE Report getting error:::");
		}
	}


	/**
	 * Whole nature-of-fraud master. As with account details, an empty table reaches the caller as
	 * the catch's generic message.
	 */
	@Override
	public List<FmrMastersNatureFraudDTO> fmrNatureFraud() {
		try {
			List<FmrMastersNatureFraudVo> natureFraudList=fmrmastersnaturefraudrepository.findAll();
			if(CollectionUtils.isEmpty(natureFraudList)) {
				throw new BadRequestException("No data found ");
			}
			List<FmrMastersNatureFraudDTO> listNatureFraudList=natureFraudList.stream().map(e1 -> modelMapper.map(e1, FmrMastersNatureFraudDTO.class)).collect(Collectors.toList());
			logger.info("CimsFmrInputServiceImpl :: FMRNATUREFRAUD ::: FMRNATUREFRAUD Input data Saving DONE");
			return listNatureFraudList;
		} catch (Exception e) {
			logger.error("CimsFmrInputServiceImpl ::: FMRNATUREFRAUD ::: while saving FMRNATUREFRAUD Report getting error:::",e);
			throw new BadRequestException("CimsFmrInputServiceImpl ::: FMRNATUREFRAUD ::: while saving FMRNATUREFRAUD Report getting error:::");
		}
	}


	/**
	 * Whole fraud-type master, with the same empty-table handling.
	 */
	@Override
	public List<FmrMastersTypeFraudDTO> fraudType() {
		try {
			List<FmrMastersTypeFraudVo> fraudTypeList=fmrmasterstypefraudrepository.findAll();
			if(CollectionUtils.isEmpty(fraudTypeList)) {
				throw new BadRequestException("No data found ");
			}
			List<FmrMastersTypeFraudDTO> listOffraudTypes=fraudTypeList.stream().map(e1 -> modelMapper.map(e1, FmrMastersTypeFraudDTO.class)).collect(Collectors.toList());
			logger.info("CimsFmrInputServiceImpl :: FMRTYPEFRAUD ::: FMRTYPEFRAUD Input data Saving DONE");
			return listOffraudTypes;
		} catch (Exception e) {
			logger.error("CimsFmrInputServiceImpl ::: FMRTYPEFRAUD ::: while saving FMRTYPEFRAUD Report getting error:::",e);
			throw new BadRequestException("CimsFmrInputServiceImpl ::: FMRTYPEFRAUD ::: while saving FMRTYPEFRAUD Report getting error:::");
		}
	}


	/**
	 * Whole fraud-report master, with the same empty-table handling.
	 */
	@Override
	public List<FmrMastersFraudReportDTO> fmrfraudreportdrop() {
		try {
			List<FmrMastersFraudReportvo> listOfAreaOperation=fmrmastersfraudreportrepository.findAll();
			if(CollectionUtils.isEmpty(listOfAreaOperation)) {
				throw new BadRequestException("No data found ");
			}
			List<FmrMastersFraudReportDTO> listOfAreaOperationDTO=listOfAreaOperation.stream().map(e1 -> modelMapper.map(e1, FmrMastersFraudReportDTO.class)).collect(Collectors.toList());
			logger.info("CimsFmrInputServiceImpl :: FMRFRAUDREPORT ::: FMRFRAUDREPORT Input data Saving DONE");			
			return listOfAreaOperationDTO;	
		} catch (Exception e) {
			logger.error("CimsFmrInputServiceImpl ::: FMRFRAUDREPORT ::: while saving FMRFRAUDREPORT Report getting error:::",e);
			throw new BadRequestException("CimsFmrInputServiceImpl ::: FMRFRAUDREPORT ::: while saving FMRFRAUDREPORT Report getting error:::");
		}
		
	}

	// Natural ordering on srNo: digit runs compare numerically, other runs lexically
	private Comparator<CimsFMRFraudReport1DTO> naturalOrdering1() {
	    // Each match is one maximal run, with digits in group 1 and non-digits in group 2, so
	    // "12a3" splits into "12", "a" and "3". The pattern is compiled once per comparator, not
	    // once per comparison.
	    Pattern compile = Pattern.compile("(\\d+)|(\\D+)");
	    return (s1, s2) -> {
	        Matcher matcher1 = compile.matcher(s1.getSrNo());
	        Matcher matcher2 = compile.matcher(s2.getSrNo());
	        while (true) {
	            boolean find1 = matcher1.find();
	            boolean find2 = matcher2.find();
	            if (find1 && find2) {
	                // Equal runs are skipped, and the first differing pair of runs decides the
	                // order.
	                if (matcher1.group().equals(matcher2.group())) continue;
	                if ((matcher1.group(1) != null) && (matcher2.group(1) != null)) {
	                    // Two digit runs compare by numeric value, so "9" sorts before "10". A
	                    // digit run beyond int range makes Integer.valueOf throw
	                    // NumberFormatException.
	                    return Integer.valueOf(matcher1.group(1)).compareTo(Integer.valueOf(matcher2.group(1)));
	                } else {
	                    // A digit run against text, or text against text, compares as strings. For
	                    // example, "2" sorts before "b" because '2' has the lower char code.
	                    return matcher1.group().compareTo(matcher2.group());
	                }
	            } else {
	                // When one serial runs out of runs first, it sorts first. "1" comes before
	                // "1.1", since find1 false against find2 true gives -1. Two serials that run
	                // out together compare as equal.
	                return Boolean.compare(find1, find2);
	            }
	        }
	    };
	}

	
    /**
     * Same run-by-run comparison as naturalOrdering1, applied to consortium serial numbers. For
     * example, "A10" sorts after "A2": after the equal run "A", the runs 10 and 2 compare as
     * numbers.
     */
    private Comparator<CimsFMRConsortiumDTO> naturalOrdering() {
        Pattern compile = Pattern.compile("(\\d+)|(\\D+)");
        return (s1, s2) -> {
            Matcher matcher1 = compile.matcher(s1.getSrNo());
            Matcher matcher2 = compile.matcher(s2.getSrNo());
            while (true) {
                boolean find1 = matcher1.find();
                boolean find2 = matcher2.find();
                if (find1 && find2) {
                    if (matcher1.group().equals(matcher2.group())) continue;
                    if ((matcher1.group(1) != null) && (matcher2.group(1) != null)) {
                        return Integer.valueOf(matcher1.group(1)).compareTo(Integer.valueOf(matcher2.group(1)));
                    } else {
                        return matcher1.group().compareTo(matcher2.group());
                    }
                } else {
                    return Boolean.compare(find1, find2);
                }
            }
        };
    }

	

	@Override
	public void deleteFmrStaff(List<CimsFmrStaffSideAction2DTO> list, int level, HttpServletRequest request) {
		// Each DTO is mapped to the level's entity and deleted, so the delete matches rows through
		// the identifier the mapper copies from each DTO. Level values other than 1, 2 and 3 do
		// nothing, and staff deletes are not followed by renumbering.
		if (3 == level) {
			List<Fmr1HoStaffSideAction2> staffSideAction = list.stream()
					.map(e -> modelMapper.map(e, Fmr1HoStaffSideAction2.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(staffSideAction)) {
				staffSideAction2DAO.deleteAll(staffSideAction);
			}
		}
		if (2 == level) {
			List<Fmr1ZoneStaffSideAction2> staffSideAction = list.stream()
					.map(e -> modelMapper.map(e, Fmr1ZoneStaffSideAction2.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(staffSideAction)) {
				fmr1ZoneStaffSideAction2Dao.deleteAll(staffSideAction);
			}
		}
		if (1 == level) {
			List<Fmr1BranchStaffSideAction2> staffSideAction = list.stream()
					.map(e -> modelMapper.map(e, Fmr1BranchStaffSideAction2.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(staffSideAction)) {
				fmr1BranchStaffSideAction2Dao.deleteAll(staffSideAction);
			}
		}

	}


	@Override
	public void deleteFmrPrietor(List<CimsFmrProprietorDetails2DTO> list, int level, HttpServletRequest request) {
		// After deleting, the proprietor rows left in the first deleted row's associate-concern
		// group are renumbered 1, 2, 3 in repository order, which closes the gap the delete left.
		if (3 == level) {
			List<Fmr1HoProprietorDetails2> proprietorDetails = list.stream()
					.map(e -> modelMapper.map(e, Fmr1HoProprietorDetails2.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(proprietorDetails)) {
				proprietorDetails2DAO.deleteAll(proprietorDetails);
				updateSerialNumbersForHOProprietorDetails(proprietorDetails);
			}
		}
		if (2 == level) {
			List<Fmr1ZoneProprietorDetails2> proprietorDetails = list.stream()
					.map(e -> modelMapper.map(e, Fmr1ZoneProprietorDetails2.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(proprietorDetails)) {
				fmr1ZoneProprietorDao.deleteAll(proprietorDetails);
				updateSerialNumbersForZonalProprietorDetails(proprietorDetails);
			}
		}
		if (1 == level) {
			List<Fmr1BranchProprietorDetails2> proprietorDetails = list.stream()
					.map(e -> modelMapper.map(e, Fmr1BranchProprietorDetails2.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(proprietorDetails)) {
				fmr1BranchProprietorDao.deleteAll(proprietorDetails);
				updateSerialNumbersForBranchProprietorDetails(proprietorDetails);
			}
		}
	}


	@Override
	public void deleteFmrCollateral(List<CimsFmrCollateralSecurity2DTO> list, int level, HttpServletRequest request) {
		// Collateral deletes are not followed by any renumbering.
		if (3 == level) {
			List<Fmr1HoCollateralSecurity2> collateralSecurity2 = list.stream()
					.map(e -> modelMapper.map(e, Fmr1HoCollateralSecurity2.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(collateralSecurity2)) {
				collateralSecurityDAO.deleteAll(collateralSecurity2);
			}
		}
		if (2 == level) {
			List<Fmr1ZoneCollateralSecurity2> collateralSecurity2 = list.stream()
					.map(e -> modelMapper.map(e, Fmr1ZoneCollateralSecurity2.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(collateralSecurity2)) {
				fmr1ZoneCollateralSecurityDao.deleteAll(collateralSecurity2);
			}
		}
		if (1 == level) {
			List<Fmr1BranchCollateralSecurity2> collateralSecurity2 = list.stream()
					.map(e -> modelMapper.map(e, Fmr1BranchCollateralSecurity2.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(collateralSecurity2)) {
				fmr1BranchCollateralSecurityDao.deleteAll(collateralSecurity2);
			}
		}

	}


	@Override
	public void deleteFmrAccount(List<CimsFmrAccountDetails2DTO> list, int level, HttpServletRequest request) {
		// After deleting, the account rows that share the first deleted row's sno and report id
		// get new borrowal serials and group ids.
		if (3 == level) {
			List<Fmr1HoAccountDetails2> accountDetails2 = list.stream()
					.map(e -> modelMapper.map(e, Fmr1HoAccountDetails2.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(accountDetails2)) {
				accountDetails2DAO.deleteAll(accountDetails2);
				updateSerialNumbersForHOAccountDetails(accountDetails2);
			}
		}
		if (2 == level) {
			List<Fmr1ZoneAccountDetails2> accountDetails2 = list.stream()
					.map(e -> modelMapper.map(e, Fmr1ZoneAccountDetails2.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(accountDetails2)) {
				fmr1ZoneAccountDetailsDao.deleteAll(accountDetails2);
				updateSerialNumbersForZoneAccountDetails(accountDetails2);
			}
		}
		if (1 == level) {
			List<Fmr1BranchAccountDetails2> accountDetails2 = list.stream()
					.map(e -> modelMapper.map(e, Fmr1BranchAccountDetails2.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(accountDetails2)) {
				fmr1BranchAccountDetailsDao.deleteAll(accountDetails2);
				updateSerialNumbersForBranchAccountDetails(accountDetails2);
			}
		}
	}


	@Override
	public void deleteFmrDirector(List<CimsFmrDetailsOfDirector2DTO> list, int level, HttpServletRequest request) {
		// After deleting, director rows sharing the first deleted row's perpetrator serial and
		// report id are renumbered from sno 1.
		if (3 == level) {
			List<Fmr1HoDetailsOfDirector2> detailsOfDirector2 = list.stream()
					.map(e -> modelMapper.map(e, Fmr1HoDetailsOfDirector2.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(detailsOfDirector2)) {
				detailsOfDirector2DAO.deleteAll(detailsOfDirector2);
				updateSerialNumbersForHODetailsOfDirector(detailsOfDirector2);
			}
		}
		if (2 == level) {
			List<Fmr1ZoneDetailsOfDirector2> detailsOfDirector2 = list.stream()
					.map(e -> modelMapper.map(e, Fmr1ZoneDetailsOfDirector2.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(detailsOfDirector2)) {
				fmr1ZoneDetailsOfDirector2Dao.deleteAll(detailsOfDirector2);
				updateSerialNumbersForZoneDetailsOfDirector(detailsOfDirector2);
			}
		}
		if (1 == level) {
			List<Fmr1BranchDetailsOfDirector2> detailsOfDirector2 = list.stream()
					.map(e -> modelMapper.map(e, Fmr1BranchDetailsOfDirector2.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(detailsOfDirector2)) {
				fmr1BranchDetailsOfDirector2Dao.deleteAll(detailsOfDirector2);
				updateSerialNumbersForBranchDetailsOfDirector(detailsOfDirector2);
			}
		}
	}


	@Override
	public void deleteFmrConcern(List<CimsFmrDetailsConcern2DTO> list, int level, HttpServletRequest request) {
		// After deleting, concern rows sharing the first deleted row's perpetrator serial and
		// report id are renumbered from sno 1.
		if (3 == level) {
			List<Fmr1HoDetailsConcern2> detailsConcern2 = list.stream()
					.map(e -> modelMapper.map(e, Fmr1HoDetailsConcern2.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(detailsConcern2)) {
				detailsConcern2DAO.deleteAll(detailsConcern2);
				updateSerialNumbersForHoDetailsConcern(detailsConcern2);
			}
		}
		if (2 == level) {
			List<Fmr1ZoneDetailsConcern2> detailsConcern2 = list.stream()
					.map(e -> modelMapper.map(e, Fmr1ZoneDetailsConcern2.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(detailsConcern2)) {
				fmr1ZoneConcern2DAO.deleteAll(detailsConcern2);
				updateSerialNumbersForZonalDetailsConcern(detailsConcern2);
			}
		}
		if (1 == level) {
			List<Fmr1BranchDetailsConcern2> detailsConcern2 = list.stream()
					.map(e -> modelMapper.map(e, Fmr1BranchDetailsConcern2.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(detailsConcern2)) {
				fmr1BranchConcern2DAO.deleteAll(detailsConcern2);
				updateSerialNumbersForBranchDetailsConcern(detailsConcern2);
			}
		}

	}


	/**
	 * Reads every branch section for the report id and shapes it for the screen like
	 * viewfmrService. forEdit here reports whether zone rows already exist for the same report id.
	 * The disable flag comes from the approval lookup at level 0.
	 */
	@Override
	public CimsFmrInputListDTO viewFmrBranchData(Date rdate, String reportId, int minLevelApprover) {

		List<Fmr1BranchCollateralSecurity2> InputCollateralSecurity2 = fmr1BranchCollateralSecurityDao
				.findByReportId(reportId);

		List<Fmr1BranchDetailsConcern2> InputDetailsConcern2 = fmr1BranchConcern2DAO.findByReportId(reportId);

		List<Fmr1BranchDetailsOfDirector2> InputDetailsOfDirector2 = fmr1BranchDetailsOfDirector2Dao
				.findByReportId(reportId);

		List<Fmr1BranchFraudReport1> InputFraudReport1 = fmr1BranchFraudReport1Dao.findByReportId(reportId);
		List<Fmr1BranchGenInfo> InputGenInfo = fmr1BranchGenInfoDao.findByReportId(reportId);

		List<Fmr1BranchSignatoryInfo> InputSignatoryInfo = fmr1BranchSignatoryInfoDao.findByReportId(reportId);
		List<Fmr1BranchAccountDetails2> InputAccountDetails2 = fmr1BranchAccountDetailsDao.findByReportId(reportId);
		List<Fmr1BranchStaffSideAction2> InputStaffSideAction2 = fmr1BranchStaffSideAction2Dao.findByReportId(reportId);
		List<Fmr1BranchProprietorDetails2> InputProprietorDetails2 = fmr1BranchProprietorDao.findByReportId(reportId);

		List<Fmr1Branchconsortium> fmr1Consortium = fmr1BranchconsortiumDao.findByReportId(reportId);
		List<Fmr1Branchconsortium2> fmr1Consortium2 = fmr1Branchconsortium2Dao.findByReportId(reportId);

		if (CollectionUtils.isNotEmpty(InputGenInfo)) {
			Fmr1BranchGenInfo rdateValidate = InputGenInfo.get(0);
			if (rdateValidate.getRdate() != null && !rdateValidate.getRdate().equals(rdate)) {

			}
		}

		List<CimsFmrCollateralSecurity2DTO> CollateralSecurity2DTO = InputCollateralSecurity2.stream()

				.map(e -> modelMapper.map(e, CimsFmrCollateralSecurity2DTO.class)).collect(Collectors.toList());

		List<CimsFmrDetailsConcern2DTO> InputDetailsConcern2DTO = InputDetailsConcern2.stream()

				.map(e -> modelMapper.map(e, CimsFmrDetailsConcern2DTO.class)).collect(Collectors.toList());

		List<CimsFmrDetailsOfDirector2DTO> InputDetailsOfDirector2DTO = InputDetailsOfDirector2.stream()

				.map(e -> modelMapper.map(e, CimsFmrDetailsOfDirector2DTO.class)).collect(Collectors.toList());

		List<CimsFMRFraudReport1DTO> InputFraudReport1DTO = InputFraudReport1.stream()

				.map(e -> modelMapper.map(e, CimsFMRFraudReport1DTO.class)).collect(Collectors.toList());

		List<CimsFmrGenInfoDTO> InputGenInfoDTO = InputGenInfo.stream()

				.map(e -> modelMapper.map(e, CimsFmrGenInfoDTO.class)).collect(Collectors.toList());

		List<CimsFmrSignatoryInfoDTO> InputSignatoryInfoDTO = InputSignatoryInfo.stream()

				.map(e -> modelMapper.map(e, CimsFmrSignatoryInfoDTO.class)).collect(Collectors.toList());

		List<CimsFmrAccountDetails2DTO> InputAccountDetails2DTO = InputAccountDetails2.stream()

				.map(e -> modelMapper.map(e, CimsFmrAccountDetails2DTO.class)).collect(Collectors.toList());

		List<CimsFmrStaffSideAction2DTO> InputStaffSideAction2DTO = InputStaffSideAction2.stream()
				.map(e -> modelMapper.map(e, CimsFmrStaffSideAction2DTO.class)).collect(Collectors.toList());

		List<CimsFmrProprietorDetails2DTO> InputProprietorDetails2DTO = InputProprietorDetails2.stream()
				.map(e -> modelMapper.map(e, CimsFmrProprietorDetails2DTO.class)).collect(Collectors.toList());

		List<CimsFMRConsortiumDTO> fmr1ConsortiumDTO = fmr1Consortium.stream()
				.map(e -> modelMapper.map(e, CimsFMRConsortiumDTO.class)).collect(Collectors.toList());

		List<CimsFMRConsortium2DTO> fmr1Consortium2DTO = fmr1Consortium2.stream()
				.map(e -> modelMapper.map(e, CimsFMRConsortium2DTO.class)).collect(Collectors.toList());

		CimsFmrInputListDTO fmrdata = new CimsFmrInputListDTO();

		fmrdata.setCollateralSecurity2DTO(CollateralSecurity2DTO);

		fmrdata.setDetailsConcern2DTO(flagforDetailsConcern2(InputDetailsConcern2DTO));

		fmrdata.setDetailsOfDirector2DTO(flagforDetailsOfDirector2(InputDetailsOfDirector2DTO));

		InputFraudReport1DTO.sort(naturalOrdering1());
		fmrdata.setFraudReport1DTO(InputFraudReport1DTO);

		fmrdata.setGenInfoDTO(InputGenInfoDTO);

		fmrdata.setSignatoryInfoDTO(InputSignatoryInfoDTO.stream()
				.sorted(Comparator.comparing(CimsFmrSignatoryInfoDTO::getGroupId)).collect(Collectors.toList()));

		fmrdata.setAccountDetails2DTO(flagforAddAccountDetails2(InputAccountDetails2DTO));

		fmrdata.setStaffSideAction2DTO(InputStaffSideAction2DTO);

		fmrdata.setPrietorDetails2DTO(flagforProprietorDetails2(InputProprietorDetails2DTO));

		fmrdata.setConsortium2DTO(fmr1Consortium2DTO);
		// consortiumDTO is set only when rows exist, so an empty branch consortium is left unset
		// on the result.
		if (CollectionUtils.isNotEmpty(fmr1ConsortiumDTO)) {
			fmrdata.setConsortiumDTO(sortingConsortium(fmr1ConsortiumDTO));
		}
		boolean forEditFlag;
		forEditFlag = checkforZoneData(reportId);
		fmrdata.setForEdit(forEditFlag);
		fmrdata.setDisable(approvalProcess.findByRepoertNameAndRdate(reportId, rdate, 0));
		return fmrdata;
	}


	/**
	 * Marks every proprietor row with sno 1 as able to add a child and returns all rows ordered by
	 * associate-concern serial; grouping by sno only decides which rows get the flag. For example,
	 * (sno 1, concern 2), (sno 2, concern 1), (sno 1, concern 1) come back ordered concern 1, 1,
	 * 2, with both sno-1 rows flagged. A null or empty list is returned unchanged.
	 */
	private List<CimsFmrProprietorDetails2DTO> flagforProprietorDetails2(
			List<CimsFmrProprietorDetails2DTO> inputProprietorDetails2DTO) {
		if (CollectionUtils.isNotEmpty(inputProprietorDetails2DTO)) {
			Map<Integer, List<CimsFmrProprietorDetails2DTO>> srNoGroupby = inputProprietorDetails2DTO.stream().collect(
					Collectors.groupingBy(CimsFmrProprietorDetails2DTO::getSno,
							(Collectors.toList())));
			List<CimsFmrProprietorDetails2DTO> sortbySno = new ArrayList<>();
			for (Map.Entry<Integer, List<CimsFmrProprietorDetails2DTO>> item : srNoGroupby.entrySet()) {
				if (item.getKey() == 1 && CollectionUtils.isNotEmpty(item.getValue())) {
					for (CimsFmrProprietorDetails2DTO dto : item.getValue()) {
						dto.setIsAddChild(Boolean.TRUE);
						sortbySno.add(dto);
					}
					continue;
				}

				if (item.getKey() != 1 && CollectionUtils.isNotEmpty(item.getValue())) {
					for (CimsFmrProprietorDetails2DTO dto : item.getValue()) {
						sortbySno.add(dto);
					}
				}
			}

			return sortbySno.stream()
					.sorted(Comparator.comparing(CimsFmrProprietorDetails2DTO::getSnoOfAssociateConcern))
					.collect(Collectors.toList());
		}
		return inputProprietorDetails2DTO;
	}


	/**
	 * Sorts the rows by sno and flags only the last one, the highest sno. For example, snos 3, 1,
	 * 2 come back as 1, 2, 3 with the sno-3 row flagged. The non-empty check protects get(size -
	 * 1); null or empty input is returned as is.
	 */
	private List<CimsFmrProprietorDetails2DTO> sNoOfAssociateConcern(
			List<CimsFmrProprietorDetails2DTO> value) {
		if (CollectionUtils.isNotEmpty(value)) {
			List<CimsFmrProprietorDetails2DTO> aggTotal = null;
			aggTotal = value.stream().sorted(Comparator.comparing(CimsFmrProprietorDetails2DTO::getSno))
					.collect(Collectors.toList());
			aggTotal.get(aggTotal.size() - 1).setIsAddChild(Boolean.TRUE);
			return aggTotal;
		} else {
			return value;
		}
	}


	/**
	 * Same scheme for directors: rows with sno 1 are flagged, then all rows are ordered by
	 * perpetrator serial.
	 */
	private List<CimsFmrDetailsOfDirector2DTO> flagforDetailsOfDirector2(
			List<CimsFmrDetailsOfDirector2DTO> inputDetailsOfDirector2DTO) {
		if (CollectionUtils.isNotEmpty(inputDetailsOfDirector2DTO)) {
			Map<Integer, List<CimsFmrDetailsOfDirector2DTO>> srNoGroupby = inputDetailsOfDirector2DTO.stream().collect(
					Collectors.groupingBy(CimsFmrDetailsOfDirector2DTO::getSno,
							(Collectors.toList())));
			List<CimsFmrDetailsOfDirector2DTO> sortbySno = new ArrayList<>();

			for (Map.Entry<Integer, List<CimsFmrDetailsOfDirector2DTO>> item : srNoGroupby.entrySet()) {
				if (item.getKey() == 1 && CollectionUtils.isNotEmpty(item.getValue())) {
					for (CimsFmrDetailsOfDirector2DTO dto : item.getValue()) {
						dto.setIsAddChild(Boolean.TRUE);
						sortbySno.add(dto);
					}
					continue;
				}

				if (item.getKey() != 1 && CollectionUtils.isNotEmpty(item.getValue())) {
					for (CimsFmrDetailsOfDirector2DTO dto : item.getValue()) {
						sortbySno.add(dto);
					}
				}
			}

			return sortbySno.stream()
					.sorted(Comparator.comparing(CimsFmrDetailsOfDirector2DTO::getSnoOfPerpetrator))
					.collect(Collectors.toList());
		}
		return inputDetailsOfDirector2DTO;
	}


	/**
	 * Director counterpart of sNoOfAssociateConcern: sort by sno and flag only the row with the
	 * highest sno.
	 */
	private List<CimsFmrDetailsOfDirector2DTO> sNoOfPerpetrator(
			List<CimsFmrDetailsOfDirector2DTO> value) {
		if (CollectionUtils.isNotEmpty(value)) {
			List<CimsFmrDetailsOfDirector2DTO> aggTotal = null;
			aggTotal = value.stream().sorted(Comparator.comparing(CimsFmrDetailsOfDirector2DTO::getSno))
					.collect(Collectors.toList());
			aggTotal.get(aggTotal.size() - 1).setIsAddChild(Boolean.TRUE);

			return aggTotal;
		} else {
			return value;
		}

	}


	/**
	 * Concern rows use setAddChild instead of setIsAddChild. Otherwise sno-1 rows are flagged and
	 * the list is ordered by perpetrator serial.
	 */
	private List<CimsFmrDetailsConcern2DTO> flagforDetailsConcern2(
			List<CimsFmrDetailsConcern2DTO> inputDetailsConcern2DTO) {
		if (CollectionUtils.isNotEmpty(inputDetailsConcern2DTO)) {
			Map<Integer, List<CimsFmrDetailsConcern2DTO>> srNoGroupby = inputDetailsConcern2DTO.stream().collect(
					Collectors.groupingBy(CimsFmrDetailsConcern2DTO::getSno,
							(Collectors.toList())));
			List<CimsFmrDetailsConcern2DTO> sortbySno = new ArrayList<>();
			for (Map.Entry<Integer, List<CimsFmrDetailsConcern2DTO>> item : srNoGroupby.entrySet()) {
				if (item.getKey() == 1 && CollectionUtils.isNotEmpty(item.getValue())) {
					for (CimsFmrDetailsConcern2DTO dto : item.getValue()) {
						dto.setAddChild(Boolean.TRUE);
						sortbySno.add(dto);
					}
					continue;
				}
				if (item.getKey() != 1 && CollectionUtils.isNotEmpty(item.getValue())) {
					for (CimsFmrDetailsConcern2DTO dto : item.getValue()) {
						sortbySno.add(dto);
					}
				}
			}

			return sortbySno.stream()
					.sorted(Comparator.comparing(CimsFmrDetailsConcern2DTO::getSnoOfPerpetrator))
					.collect(Collectors.toList());
		}
		return inputDetailsConcern2DTO;
	}


	/**
	 * Concern counterpart: sort by sno and flag only the last row.
	 */
	private List<CimsFmrDetailsConcern2DTO> sNoOfPerpetratorConcern2(
			List<CimsFmrDetailsConcern2DTO> value) {
		if (CollectionUtils.isNotEmpty(value)) {
			List<CimsFmrDetailsConcern2DTO> aggTotal = null;
			aggTotal = value.stream().sorted(Comparator.comparing(CimsFmrDetailsConcern2DTO::getSno))
					.collect(Collectors.toList());
			aggTotal.get(aggTotal.size() - 1).setAddChild(Boolean.TRUE);

			return aggTotal;
		} else {
			return value;
		}

	}


	/**
	 * Account rows are grouped by borrowal serial rather than sno, so each perpetrator's first
	 * borrowal account (serial 1) is flagged, and the result is ordered by sno. For example, (sno
	 * 2, b 1), (sno 1, b 2), (sno 1, b 1) return as sno 1, 1, 2, with both b-1 rows flagged.
	 */
	private List<CimsFmrAccountDetails2DTO> flagforAddAccountDetails2(
			List<CimsFmrAccountDetails2DTO> inputAccountDetails2DTO) {
		if (CollectionUtils.isNotEmpty(inputAccountDetails2DTO)) {

			Map<Integer, List<CimsFmrAccountDetails2DTO>> bccountSrNoGroupby = inputAccountDetails2DTO.stream()
					.collect(Collectors.groupingBy(
							CimsFmrAccountDetails2DTO::getBorrowalAccountSrNo,
							(Collectors.toList())));

			List<CimsFmrAccountDetails2DTO> sortbySno = new ArrayList<>();
			for (Map.Entry<Integer, List<CimsFmrAccountDetails2DTO>> item : bccountSrNoGroupby.entrySet()) {
				if (item.getKey() == 1 && CollectionUtils.isNotEmpty(item.getValue())) {
					for (CimsFmrAccountDetails2DTO dto : item.getValue()) {
						dto.setIsAddChild(Boolean.TRUE);
						sortbySno.add(dto);
					}
					continue;
				}

				if (item.getKey() != 1 && CollectionUtils.isNotEmpty(item.getValue())) {
					for (CimsFmrAccountDetails2DTO dto : item.getValue()) {
						sortbySno.add(dto);
					}
				}
			}
			return sortbySno.stream()
					.sorted(Comparator.comparing(CimsFmrAccountDetails2DTO::getSno))
					.collect(Collectors.toList());
		}
		return inputAccountDetails2DTO;
	}


	/**
	 * Sorts account rows by borrowal serial and flags only the last one, the highest serial.
	 */
	private List<CimsFmrAccountDetails2DTO> borrowalAccountSrNo(
			List<CimsFmrAccountDetails2DTO> value) {
		if (CollectionUtils.isNotEmpty(value)) {
			List<CimsFmrAccountDetails2DTO> aggTotal = null;
			aggTotal = value.stream().sorted(Comparator.comparing(CimsFmrAccountDetails2DTO::getBorrowalAccountSrNo))
					.collect(Collectors.toList());
			aggTotal.get(aggTotal.size() - 1).setIsAddChild(Boolean.TRUE);
			return aggTotal;
		} else {
			return value;
		}

	}

	
	// Head-office data counts as present when fraud report, general info and consortium rows all exist.
	private boolean checkforHOData(String reportName) {
		collateralSecurityDAO.findByReportId(reportName);
		detailsConcern2DAO.findByReportId(reportName);
		detailsOfDirector2DAO.findByReportId(reportName);
		List<Fmr1HoFraudReport1> InputFraudReport1 = fraudReport1DAO.findByReportId(reportName);
		List<Fmr1HoGenInfo> InputGenInfo = genInfoDAO.findByReportId(reportName);
		signatoryInfoDAO.findByReportId(reportName);
		accountDetails2DAO.findByReportId(reportName);
		staffSideAction2DAO.findByReportId(reportName);
		proprietorDetails2DAO.findByReportId(reportName);
		List<Fmr1Hoconsortium> fmr1Consortium = fmr1ConsortiumDao.findByReportId(reportName);
		// For example, a report with general-info and fraud rows but no consortium rows counts as
		// absent, so the views treat it as new.
		if(CollectionUtils.isNotEmpty(InputFraudReport1) && CollectionUtils.isNotEmpty(InputGenInfo) && CollectionUtils.isNotEmpty(fmr1Consortium)) {
			return true;
		}
		return false;
	}

	
	// Zone data counts as present when fraud report, general info and consortium rows all exist.
	private boolean checkforZoneData(String reportName) {
		fmr1ZoneCollateralSecurityDao.findByReportId(reportName);
		fmr1ZoneConcern2DAO.findByReportId(reportName);
		fmr1ZoneDetailsOfDirector2Dao.findByReportId(reportName);
		List<Fmr1ZoneFraudReport1> InputFraudReport1 = fmr1ZoneFraudReport1Dao.findByReportId(reportName);
		List<Fmr1ZoneGenInfo> InputGenInfo = fmr1ZoneGenInfoDao.findByReportId(reportName);
		fmr1ZoneSignatoryInfoDao.findByReportId(reportName);
		fmr1ZoneAccountDetailsDao.findByReportId(reportName);
		fmr1ZoneStaffSideAction2Dao.findByReportId(reportName);
		fmr1ZoneProprietorDao.findByReportId(reportName);
		List<Fmr1Zoneconsortium> fmr1Consortium = fmr1ZoneconsortiumDao.findByReportId(reportName);
		// The zone save entry point uses this to turn a repeated save into an edit, and the branch
		// view uses it as its forEdit flag.
		if(CollectionUtils.isNotEmpty(InputFraudReport1) && CollectionUtils.isNotEmpty(InputGenInfo) && CollectionUtils.isNotEmpty(fmr1Consortium)) {
			return true;
		}
		return false;
	}

	
	
	/**
	 * Zone counterpart of the branch view. forEdit tells whether HO rows exist for the report
	 * name, and disable is the approval lookup at level 1.
	 */
	@Override
	public CimsFmrInputListDTO viewFmrZoneData(Date rdate, String reportName, int level) {
		
		List<Fmr1ZoneCollateralSecurity2> InputCollateralSecurity2 = fmr1ZoneCollateralSecurityDao.findByReportId(reportName);
		List<Fmr1ZoneDetailsConcern2> InputDetailsConcern2 = fmr1ZoneConcern2DAO.findByReportId(reportName);
		List<Fmr1ZoneDetailsOfDirector2> InputDetailsOfDirector2 = fmr1ZoneDetailsOfDirector2Dao.findByReportId(reportName);
		List<Fmr1ZoneFraudReport1> InputFraudReport1 = fmr1ZoneFraudReport1Dao.findByReportId(reportName);
		List<Fmr1ZoneGenInfo> InputGenInfo = fmr1ZoneGenInfoDao.findByReportId(reportName);
		List<Fmr1ZoneSignatoryInfo> InputSignatoryInfo = fmr1ZoneSignatoryInfoDao.findByReportId(reportName);
		List<Fmr1ZoneAccountDetails2> InputAccountDetails2 = fmr1ZoneAccountDetailsDao.findByReportId(reportName);
		List<Fmr1ZoneStaffSideAction2> InputStaffSideAction2 = fmr1ZoneStaffSideAction2Dao.findByReportId(reportName);
		List<Fmr1ZoneProprietorDetails2> InputProprietorDetails2 = fmr1ZoneProprietorDao.findByReportId(reportName);
		List<Fmr1Zoneconsortium> fmr1Consortium = fmr1ZoneconsortiumDao.findByReportId(reportName);
		List<Fmr1Zoneconsortium2> fmr1Consortium2 = fmr1Zoneconsortium2Dao.findByReportId(reportName);
		
		List<CimsFmrCollateralSecurity2DTO> CollateralSecurity2DTO = InputCollateralSecurity2.stream()
				.map(e -> modelMapper.map(e,CimsFmrCollateralSecurity2DTO.class))
				.collect(Collectors.toList());
		List<CimsFmrDetailsConcern2DTO> InputDetailsConcern2DTO = InputDetailsConcern2.stream()
				.map(e -> modelMapper.map(e,CimsFmrDetailsConcern2DTO.class))
				.collect(Collectors.toList());
		List<CimsFmrDetailsOfDirector2DTO> InputDetailsOfDirector2DTO = InputDetailsOfDirector2.stream()
				.map(e -> modelMapper.map(e,CimsFmrDetailsOfDirector2DTO.class))
				.collect(Collectors.toList());
		List<CimsFMRFraudReport1DTO> InputFraudReport1DTO = InputFraudReport1.stream()
				.map(e -> modelMapper.map(e,CimsFMRFraudReport1DTO.class))
				.collect(Collectors.toList());
		List<CimsFmrGenInfoDTO> InputGenInfoDTO = InputGenInfo.stream()
				.map(e -> modelMapper.map(e,CimsFmrGenInfoDTO.class))
				.collect(Collectors.toList());
		List<CimsFmrSignatoryInfoDTO> InputSignatoryInfoDTO = InputSignatoryInfo.stream()
				.map(e -> modelMapper.map(e,CimsFmrSignatoryInfoDTO.class))
				.collect(Collectors.toList());
		List<CimsFmrAccountDetails2DTO> InputAccountDetails2DTO = InputAccountDetails2.stream()
				.map(e -> modelMapper.map(e,CimsFmrAccountDetails2DTO.class))
				.collect(Collectors.toList());
		List<CimsFmrStaffSideAction2DTO> InputStaffSideAction2DTO = InputStaffSideAction2.stream()
				.map(e -> modelMapper.map(e,CimsFmrStaffSideAction2DTO.class))
				.collect(Collectors.toList());
		List<CimsFmrProprietorDetails2DTO> InputProprietorDetails2DTO = InputProprietorDetails2.stream()
				.map(e -> modelMapper.map(e,CimsFmrProprietorDetails2DTO.class))
				.collect(Collectors.toList());
		List<CimsFMRConsortiumDTO> fmr1ConsortiumDTO = fmr1Consortium.stream()
				.map(e -> modelMapper.map(e,CimsFMRConsortiumDTO.class))
				.collect(Collectors.toList());
		List<CimsFMRConsortium2DTO> fmr1Consortium2DTO = fmr1Consortium2.stream()
				.map(e -> modelMapper.map(e,CimsFMRConsortium2DTO.class))
				.collect(Collectors.toList());
		
		CimsFmrInputListDTO fmrdata = new CimsFmrInputListDTO();
		fmrdata.setCollateralSecurity2DTO(CollateralSecurity2DTO);
		fmrdata.setDetailsConcern2DTO(flagforDetailsConcern2(InputDetailsConcern2DTO));
		fmrdata.setDetailsOfDirector2DTO(flagforDetailsOfDirector2(InputDetailsOfDirector2DTO));
		InputFraudReport1DTO.sort(naturalOrdering1());
		fmrdata.setFraudReport1DTO(InputFraudReport1DTO);
		fmrdata.setGenInfoDTO(InputGenInfoDTO);
		fmrdata.setSignatoryInfoDTO(InputSignatoryInfoDTO.stream().sorted(Comparator.comparing(CimsFmrSignatoryInfoDTO::getGroupId))
		.collect(Collectors.toList()));
		fmrdata.setAccountDetails2DTO(flagforAddAccountDetails2(InputAccountDetails2DTO));
		fmrdata.setStaffSideAction2DTO(InputStaffSideAction2DTO);
		fmrdata.setPrietorDetails2DTO(flagforProprietorDetails2(InputProprietorDetails2DTO));
		fmrdata.setConsortiumDTO(sortingConsortium(fmr1ConsortiumDTO));
		fmrdata.setForEdit(checkforHOData(reportName));
		fmrdata.setDisable(approvalProcess.findByRepoertNameAndRdate(reportName, rdate, 1));
		fmrdata.setConsortium2DTO(fmr1Consortium2DTO);
		return fmrdata;
	}


	
	/**
	 * Bulk-saves all-columns rows mapped from the DTOs. Returns TRUE when something was passed and
	 * FALSE for a null or empty list.
	 */
	@Override
	public Boolean saveAllColumns(List<Fmr1AllColumnsDTO> inputlistObject, HttpServletRequest request) {
		if (CollectionUtils.isNotEmpty(inputlistObject)) {
			
			List<Fmr1AllColumnsVo> allColumns = inputlistObject.stream().map(e -> modelMapper.map(e, Fmr1AllColumnsVo.class))
					.collect(Collectors.toList());
			fmr1AllColumnsDAO.saveAll(allColumns);
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}


	/**
	 * Reads all-columns rows whose rdate lies in the day starting at rdate, that is [rdate, rdate
	 * plus one day), and whose stage type equals the reportName argument; level is not used.
	 * Returns null rather than an empty list when nothing matches.
	 */
	@Override
	public List<Fmr1AllColumnsDTO> viewAllColumnsforFmr(Date rdate, String reportName, int level) {
		List<Fmr1AllColumnsVo> allColumns = fmr1AllColumnsDAO.findByRdateGreaterThanEqualAndRdateLessThanAndStageType(
				rdate, ExcelpdfDownloadUtility.addDays(rdate, 1), reportName);
		if (CollectionUtils.isNotEmpty(allColumns)) {
			List<Fmr1AllColumnsDTO> allColumnsList = allColumns.stream()
					.map(e -> modelMapper.map(e, Fmr1AllColumnsDTO.class)).collect(Collectors.toList());
			return allColumnsList;
		}
		return null;
	}


	// Natural ordering of serial numbers: digit runs compare by numeric value, other runs as text.
	private Comparator<CimsFMRConsortiumDTO> naturalOrdering2() {
		final Pattern pattern = Pattern.compile("(\\d+)|(\\D+)");
		return (s1, s2) -> {
			Matcher matcher1 = pattern.matcher(s1.getSrNo());
			Matcher matcher2 = pattern.matcher(s2.getSrNo());
			while (true) {
				boolean find1 = matcher1.find();
				boolean find2 = matcher2.find();
				// The loop only advances past equal runs. It returns at once if either serial has
				// no run left; otherwise it breaks on the first differing pair, whose matchers
				// stay positioned on that pair for the comparison below.
				if (!find1 || !find2)
					return Boolean.compare(find1, find2);
				if (!matcher1.group().equals(matcher2.group()))
					break;
			}
			// For example, "3b" against "12": the first runs "3" and "12" differ and are both
			// digits, so 3 < 12 puts "3b" first.
			if (matcher1.group(1) != null && matcher2.group(1) != null) {
				return Integer.valueOf(matcher1.group(1)).compareTo(Integer.valueOf(matcher2.group(1)));
			}
			return matcher1.group().compareTo(matcher2.group());
		};
	}


	/**
	 * Copies the whole input report into the log tables as one new iteration of its report number.
	 * The next iteration is one more than the highest stored for that number across all stage
	 * types, so a branch log gives 1 and a later zonal log 2. Every log row gets the stage type,
	 * user name, report id and that iteration as group id, and one iteration row records it.
	 */
	private void logModificationSave(CimsFmrInputListDTO fmrinputlistObject, String stageType, String userName) {
		try {

			// An empty report number is rejected before anything is written. The rejection reaches
			// the caller wrapped by this method's catch.
			if (StringUtils.isEmpty(fmrinputlistObject.getReportNumber())) {
				throw new BadRequestException(
						"logModificationSave:::fmr number is empty:::" + fmrinputlistObject.getReportNumber());
			}
			// Underscores are removed on the input DTO itself, so "R1_234" is logged as "R1234"
			// and any later use by the caller sees the stripped form. Log lookups must use the
			// stripped form too.
			fmrinputlistObject.setReportNumber(fmrinputlistObject.getReportNumber().replaceAll("_", ""));
			Optional<fmr1logIterations> iterationCount = fmr1logIterationsDao
					.findFirstByReportNumberOrderByIterationsDesc(fmrinputlistObject.getReportNumber());
			int iterations;
			if (iterationCount.isPresent()) {
				iterations = iterationCount.get().getIterations() + 1;
			} else {
				iterations = 1;
			}
			// This setting is made on the injected mapper, so it stays in effect for every later
			// mapping made in this class, not only for the log mappings below.
			this.modelMapper.getConfiguration().setAmbiguityIgnored(true);
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getGenInfoDTO())) {
				List<Fmr1LogGenInfo> loggenarlInfo = fmrinputlistObject.getGenInfoDTO().stream().map(logginfo -> {
					Fmr1LogGenInfo logGinfoVO = modelMapper.map(logginfo, Fmr1LogGenInfo.class);
					logGinfoVO.setStageType(stageType);
					logGinfoVO.setUserName(userName);
					logGinfoVO.setReportId(fmrinputlistObject.getReportNumber());
					logGinfoVO.setGroupId(iterations);
					return logGinfoVO;
				}).collect(Collectors.toList());
				fmr1LogGenInfoDao.saveAll(loggenarlInfo);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getFraudReport1DTO())) {
				List<Fmr1LogFraudReport1> fraudReportA = fmrinputlistObject.getFraudReport1DTO().stream()
						.map(loggPartA -> {
							Fmr1LogFraudReport1 logfraudReportAVO = modelMapper.map(loggPartA, Fmr1LogFraudReport1.class);
							logfraudReportAVO.setStageType(stageType);
							logfraudReportAVO.setUserName(userName);
							logfraudReportAVO.setReportId(fmrinputlistObject.getReportNumber());
							logfraudReportAVO.setGroupId(iterations);
							return logfraudReportAVO;
						}).collect(Collectors.toList());
				fmr1LogFraudReport1Dao.saveAll(fraudReportA);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getConsortiumDTO())) {
				List<Fmr1Logconsortium> consortium = fmrinputlistObject.getConsortiumDTO().stream()
						.map(logconsortium -> {
							Fmr1Logconsortium LogconsortiumVO = modelMapper.map(logconsortium, Fmr1Logconsortium.class);
							LogconsortiumVO.setStageType(stageType);
							LogconsortiumVO.setUserName(userName);
							LogconsortiumVO.setReportId(fmrinputlistObject.getReportNumber());
							LogconsortiumVO.setGroupId(iterations);
							return LogconsortiumVO;
						}).collect(Collectors.toList());
				fmr1LogconsortiumDao.saveAll(consortium);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getStaffSideAction2DTO())) {
				List<Fmr1LogStaffSideAction2> logStaffSideAction2 = fmrinputlistObject.getStaffSideAction2DTO()
						.stream().map(logStaff -> {
							Fmr1LogStaffSideAction2 logStaffVO = modelMapper.map(logStaff, Fmr1LogStaffSideAction2.class);
							logStaffVO.setStageType(stageType);
							logStaffVO.setUserName(userName);
							logStaffVO.setReportId(fmrinputlistObject.getReportNumber());
							logStaffVO.setGroupId(iterations);
							return logStaffVO;
						}).collect(Collectors.toList());
				fmr1LogStaffSideAction2Dao.saveAll(logStaffSideAction2);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getAccountDetails2DTO())) {
				List<Fmr1LogAccountDetails2> accountDetails = fmrinputlistObject.getAccountDetails2DTO().stream()
						.map(accountDetail -> {
							Fmr1LogAccountDetails2 accountDetailsVO = modelMapper.map(accountDetail,
									Fmr1LogAccountDetails2.class);
							accountDetailsVO.setStageType(stageType);
							accountDetailsVO.setUserName(userName);
							accountDetailsVO.setReportId(fmrinputlistObject.getReportNumber());
							accountDetailsVO.setGroupId(iterations);
							return accountDetailsVO;
						}).collect(Collectors.toList());
				fmr1LogAccountDetailsDao.saveAll(accountDetails);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getCollateralSecurity2DTO())) {
				List<Fmr1LogCollateralSecurity2> collateralSecurity2 = fmrinputlistObject.getCollateralSecurity2DTO()
						.stream().map(collateral -> {
							Fmr1LogCollateralSecurity2 collateralVO = modelMapper.map(collateral,
									Fmr1LogCollateralSecurity2.class);
							collateralVO.setStageType(stageType);
							collateralVO.setUserName(userName);
							collateralVO.setReportId(fmrinputlistObject.getReportNumber());
							collateralVO.setGroupId(iterations);
							return collateralVO;
						}).collect(Collectors.toList());
				fmr1LogCollateralSecurityDao.saveAll(collateralSecurity2);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getDetailsConcern2DTO())) {
				List<Fmr1LogDetailsConcern2> concern2 = fmrinputlistObject.getDetailsConcern2DTO().stream()
						.map(concern -> {
							Fmr1LogDetailsConcern2 concern2VO = modelMapper.map(concern, Fmr1LogDetailsConcern2.class);
							concern2VO.setStageType(stageType);
							concern2VO.setUserName(userName);
							concern2VO.setReportId(fmrinputlistObject.getReportNumber());
							concern2VO.setGroupId(iterations);
							return concern2VO;
						}).collect(Collectors.toList());
				fmr1LogConcern2DAO.saveAll(concern2);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getDetailsOfDirector2DTO())) {
				List<Fmr1LogDetailsOfDirector2> director2DTO = fmrinputlistObject.getDetailsOfDirector2DTO().stream()
						.map(director -> {
							Fmr1LogDetailsOfDirector2 directorVO = modelMapper.map(director, Fmr1LogDetailsOfDirector2.class);
							directorVO.setStageType(stageType);
							directorVO.setUserName(userName);
							directorVO.setReportId(fmrinputlistObject.getReportNumber());
							directorVO.setGroupId(iterations);
							return directorVO;
						}).collect(Collectors.toList());
				fmr1LogDetailsOfDirector2Dao.saveAll(director2DTO);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getPrietorDetails2DTO())) {
				List<Fmr1LogProprietorDetails2> prietorDetails2 = fmrinputlistObject.getPrietorDetails2DTO().stream()
						.map(prietor -> {
							Fmr1LogProprietorDetails2 prietorVO = modelMapper.map(prietor, Fmr1LogProprietorDetails2.class);
							prietorVO.setStageType(stageType);
							prietorVO.setUserName(userName);
							prietorVO.setReportId(fmrinputlistObject.getReportNumber());
							prietorVO.setGroupId(iterations);
							return prietorVO;
						}).collect(Collectors.toList());
				fmr1LogProprietorDao.saveAll(prietorDetails2);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getSignatoryInfoDTO())) {
				List<Fmr1LogSignatoryInfo> logSignInfo = fmrinputlistObject.getSignatoryInfoDTO().stream()
						.map(sign -> {
							Fmr1LogSignatoryInfo logSignInfoVO = modelMapper.map(sign, Fmr1LogSignatoryInfo.class);
							logSignInfoVO.setStageType(stageType);
							logSignInfoVO.setUserName(userName);
							logSignInfoVO.setReportId(fmrinputlistObject.getReportNumber());
							logSignInfoVO.setGroupId(iterations);
							return logSignInfoVO;
						}).collect(Collectors.toList());
				fmr1LogSignatoryInfoDao.saveAll(logSignInfo);
			}

			// The new iteration row holds the same number used as group id above, so
			// viewFmrLogData with this report number, that count and this stage type finds exactly
			// this write.
			if (iterationCount.isPresent()) { // if fmr available update iterations
				int c = iterationCount.get().getIterations() + 1;
				fmr1logIterations itr = new fmr1logIterations();
				itr.setReportNumber(fmrinputlistObject.getReportNumber());
				itr.setIterations(c);
				itr.setStageType(stageType);
				fmr1logIterationsDao.save(itr);

			} else {// if fmr is new
				fmr1logIterations itr = new fmr1logIterations();
				itr.setReportNumber(fmrinputlistObject.getReportNumber());
				itr.setIterations(1);
				itr.setStageType(stageType);
				fmr1logIterationsDao.save(itr);
			}
		} catch (Exception e) {
			throw new BadRequestException("while save  view logs:::" + e);
		}
	}


	/**
	 * Logs the branch report as stored after an edit. It reads the report back at level 0 and sets
	 * the report number, which the view DTO does not carry.
	 */
	private void editlogViewData(Date byDate, String stageType, String userName, String reportNumber) {
		CimsFmrInputListDTO updateList = viewFmrBranchData(byDate, reportNumber, 0);
		updateList.setReportNumber(reportNumber);
		logModificationSave(updateList, stageType, userName);
	}


	/**
	 * Zone counterpart: reads the report back through viewFmrZoneData at level 1 before logging
	 * it.
	 */
	private void editlogViewDataZone(Date byDate, String stageType, String userName, String reportNumber) {
		CimsFmrInputListDTO updateList = viewFmrZoneData(byDate, reportNumber, 1);
		updateList.setReportNumber(reportNumber);
		logModificationSave(updateList, stageType, userName);
	}


	/**
	 * HO counterpart: reads the report back through viewfmrService before logging it.
	 */
	private void editlogViewDataHO(Date byDate, String stageType, String userName, String reportNumber) {
		CimsFmrInputListDTO updateList = viewfmrService(byDate, reportNumber, 2);
		updateList.setReportNumber(reportNumber);
		logModificationSave(updateList, stageType, userName);
	}


	/**
	 * Returns one logged iteration of a report for one stage type. The report id must be in the
	 * underscore-free form used when logging, and stageType must be one of the stored labels
	 * "Branch", "Zonal" or "HO". Unlike the live views, no add-child flags are set; only
	 * collateral, fraud-report and consortium rows are sorted, and no second consortium section is
	 * returned.
	 */
	@Override
	public CimsFmrInputListDTO viewFmrLogData(String reportId, int count, String stageType) {

		if (StringUtils.isEmpty(reportId)) {
			throw new BadRequestException("viewFmrLogData::::report number is missing:::" + reportId);
		}

		if (StringUtils.isEmpty(stageType)) {
			throw new BadRequestException("viewFmrLogData::::Branch/Zonal/Ho is missing" + stageType);
		}

		// Only 0 is rejected here. A negative or unused iteration number simply yields empty
		// lists.
		if (count == 0) {
			throw new BadRequestException("viewFmrLogData::::Iteration id ismissing" + count);
		}

		List<Fmr1LogCollateralSecurity2> InputCollateralSecurity2 = fmr1LogCollateralSecurityDao
				.findByReportIdAndGroupIdAndStageType(reportId, count, stageType);

		List<Fmr1LogDetailsConcern2> InputDetailsConcern2 = fmr1LogConcern2DAO
				.findByReportIdAndGroupIdAndStageType(reportId, count, stageType);

		List<Fmr1LogDetailsOfDirector2> InputDetailsOfDirector2 = fmr1LogDetailsOfDirector2Dao
				.findByReportIdAndGroupIdAndStageType(reportId, count, stageType);

		List<Fmr1LogFraudReport1> InputFraudReport1 = fmr1LogFraudReport1Dao.findByReportIdAndGroupIdAndStageType(reportId,
				count, stageType);

		List<Fmr1LogGenInfo> InputGenInfo = fmr1LogGenInfoDao.findByReportIdAndGroupIdAndStageType(reportId, count, stageType);

		List<Fmr1LogSignatoryInfo> InputSignatoryInfo = fmr1LogSignatoryInfoDao
				.findByReportIdAndGroupIdAndStageType(reportId, count, stageType);

		List<Fmr1LogAccountDetails2> InputAccountDetails2 = fmr1LogAccountDetailsDao
				.findByReportIdAndGroupIdAndStageType(reportId, count, stageType);

		List<Fmr1LogStaffSideAction2> InputStaffSideAction2 = fmr1LogStaffSideAction2Dao
				.findByReportIdAndGroupIdAndStageType(reportId, count, stageType);

		List<Fmr1LogProprietorDetails2> InputProprietorDetails2 = fmr1LogProprietorDao
				.findByReportIdAndGroupIdAndStageType(reportId, count, stageType);
		List<Fmr1Logconsortium> fmr1Consortium = fmr1LogconsortiumDao.findByReportIdAndGroupIdAndStageType(reportId, count, stageType);

//		LISTCONVER to DTO

		List<CimsFmrCollateralSecurity2DTO> CollateralSecurity2DTO = InputCollateralSecurity2.stream()
				.sorted(Comparator.comparing(Fmr1LogCollateralSecurity2::getSno))
				.map(e -> this.modelMapper.map(e, CimsFmrCollateralSecurity2DTO.class)).collect(Collectors.toList());

		List<CimsFmrDetailsConcern2DTO> InputDetailsConcern2DTO = InputDetailsConcern2.stream()
				.map(e -> this.modelMapper.map(e, CimsFmrDetailsConcern2DTO.class)).collect(Collectors.toList());

		List<CimsFmrDetailsOfDirector2DTO> InputDetailsOfDirector2DTO = InputDetailsOfDirector2.stream()
				.map(e -> this.modelMapper.map(e, CimsFmrDetailsOfDirector2DTO.class)).collect(Collectors.toList());

		List<CimsFMRFraudReport1DTO> InputFraudReport1DTO = InputFraudReport1.stream()
				.map(e -> this.modelMapper.map(e, CimsFMRFraudReport1DTO.class)).collect(Collectors.toList());

		List<CimsFmrGenInfoDTO> InputGenInfoDTO = InputGenInfo.stream()
				.map(e -> this.modelMapper.map(e, CimsFmrGenInfoDTO.class)).collect(Collectors.toList());

		List<CimsFmrSignatoryInfoDTO> InputSignatoryInfoDTO = InputSignatoryInfo.stream()
				.map(e -> this.modelMapper.map(e, CimsFmrSignatoryInfoDTO.class)).collect(Collectors.toList());

		List<CimsFmrAccountDetails2DTO> InputAccountDetails2DTO = InputAccountDetails2.stream()
				.map(e -> this.modelMapper.map(e, CimsFmrAccountDetails2DTO.class)).collect(Collectors.toList());

		List<CimsFmrStaffSideAction2DTO> InputStaffSideAction2DTO = InputStaffSideAction2.stream()
				.map(e -> this.modelMapper.map(e, CimsFmrStaffSideAction2DTO.class)).collect(Collectors.toList());

		List<CimsFmrProprietorDetails2DTO> InputProprietorDetails2DTO = InputProprietorDetails2.stream()
				.map(e -> this.modelMapper.map(e, CimsFmrProprietorDetails2DTO.class)).collect(Collectors.toList());

		List<CimsFMRConsortiumDTO> fmr1ConsortiumDTO = fmr1Consortium.stream()
				.map(e -> this.modelMapper.map(e, CimsFMRConsortiumDTO.class)).collect(Collectors.toList());

//		SET list to input Dto
		CimsFmrInputListDTO fmrdata = new CimsFmrInputListDTO();

		fmrdata.setCollateralSecurity2DTO(CollateralSecurity2DTO);
		fmrdata.setDetailsConcern2DTO(InputDetailsConcern2DTO);
		fmrdata.setDetailsOfDirector2DTO(InputDetailsOfDirector2DTO);

		InputFraudReport1DTO.sort(naturalOrdering1());

		fmrdata.setFraudReport1DTO(InputFraudReport1DTO);
		fmrdata.setGenInfoDTO(InputGenInfoDTO);

		fmrdata.setSignatoryInfoDTO(InputSignatoryInfoDTO);
		fmrdata.setAccountDetails2DTO(InputAccountDetails2DTO);
		fmrdata.setStaffSideAction2DTO(InputStaffSideAction2DTO);
		fmrdata.setPrietorDetails2DTO(InputProprietorDetails2DTO);

		if (CollectionUtils.isNotEmpty(fmr1ConsortiumDTO)) {
			fmrdata.setConsortiumDTO(sortingConsortium(fmr1ConsortiumDTO));
		}

		return fmrdata;

	}




	/**
	 * Lists every report number that has iteration rows, with the number of those rows as its
	 * count. Returns null when the iteration table is empty.
	 */
	@Override
	public List<fmr1logIterationsDTO> fmr1iterationDropdown() {

		List<fmr1logIterations> listOfIterations = fmr1logIterationsDao.findAll();

		if (CollectionUtils.isNotEmpty(listOfIterations)) {

			List<fmr1logIterationsDTO> listOfIterationsDTO = listOfIterations.stream()
					.map(e -> this.modelMapper.map(e, fmr1logIterationsDTO.class)).collect(Collectors.toList());

			Map<String, List<fmr1logIterationsDTO>> groupByReportNumber = listOfIterationsDTO.stream()
					.collect(Collectors.groupingBy(fmr1logIterationsDTO::getReportNumber, Collectors.toList()));

			return getSumofCount(groupByReportNumber);

		}

		return null;
	}


	/**
	 * Builds one DTO per map entry, with the group's size as the count; for example, three rows
	 * for one report number give iterations 3. Output order follows the map's iteration order.
	 */
	private List<fmr1logIterationsDTO> getSumofCount(Map<String, List<fmr1logIterationsDTO>> groupByReportNumber) {

		List<fmr1logIterationsDTO> ListofNumbers = new ArrayList<>();

		for (Map.Entry<String, List<fmr1logIterationsDTO>> item : groupByReportNumber.entrySet()) {

			fmr1logIterationsDTO iterationTotal = new fmr1logIterationsDTO();
			iterationTotal.setReportNumber(item.getKey());
			iterationTotal.setIterations(item.getValue().size());
			ListofNumbers.add(iterationTotal);
		}
		return ListofNumbers;
	}

	/**
	 * Iteration rows for one report number and stage type, or null when there are none.
	 */
	@Override
	public List<fmr1logIterationsDTO> fmr1iterationBystageType(String reportId,String stageType) {
		List<fmr1logIterations> listOfIterations = fmr1logIterationsDao.findByReportNumberAndStageType(reportId,stageType);
		
		if(CollectionUtils.isNotEmpty(listOfIterations)) {
			List<fmr1logIterationsDTO> listOfIterationsDTO = listOfIterations.stream().map(e->modelMapper.map(e, fmr1logIterationsDTO.class)).collect(Collectors.toList());
			return listOfIterationsDTO;
 		}
		return null;
	}

	/**
	 * Approval rows whose rdate falls in the day starting at byDate and whose report name equals
	 * FMR1, ignoring case. Returns null when the day has no rows at all, but an empty list when
	 * rows exist and none are FMR1.
	 */
	@Override
	public List<ApprovalProcess> getFmrNumberList(Date byDate) {
		List<ApprovalProcess> approvalProcess = approvalDao.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		if(CollectionUtils.isNotEmpty(approvalProcess)) {
			return approvalProcess.stream().filter(c->c.getRepoertName().equalsIgnoreCase("FMR1")).collect(Collectors.toList());
		}
		return null;
	}

	/**
	 * Exports an HO report. Format "json" returns the assembled DTO itself through an unchecked
	 * cast. Any other format compiles the Jasper template named by JasperEnum from the classpath
	 * on every call and passes the ten sections as datasource1 to datasource10. The filled print
	 * goes to the shared export helper together with the resource path. Every failure, including a
	 * null format, surfaces as BadRequestException.
	 */
	@Override
	public <T> T exportFMR1HOReport(String reportFormat, String reportName, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			// Path of the fmr1 resource folder under WEB-INF. It is resolved on disk by the
			// servlet context and handed to the export helper.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "fmr1";
			String path = request.getServletContext().getRealPath(filepath);
			CimsFmrInputListDTO fmr1Data = getFmr1HOData(reportName);
			if (reportFormat.equals("json"))
				return (T) fmr1Data;
			File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.CIMS_FMR1_HO.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(fmr1Data.getGenInfoDTO());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(fmr1Data.getFraudReport1DTO());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(fmr1Data.getConsortiumDTO());
			JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(fmr1Data.getStaffSideAction2DTO());
			JRBeanCollectionDataSource dataSource5 = new JRBeanCollectionDataSource(fmr1Data.getAccountDetails2DTO());
			JRBeanCollectionDataSource dataSource6 = new JRBeanCollectionDataSource(fmr1Data.getDetailsOfDirector2DTO());
			JRBeanCollectionDataSource dataSource7 = new JRBeanCollectionDataSource(fmr1Data.getDetailsConcern2DTO());
			JRBeanCollectionDataSource dataSource8 = new JRBeanCollectionDataSource(fmr1Data.getPrietorDetails2DTO());
			JRBeanCollectionDataSource dataSource9 = new JRBeanCollectionDataSource(fmr1Data.getCollateralSecurity2DTO());
			JRBeanCollectionDataSource dataSource10 = new JRBeanCollectionDataSource(fmr1Data.getSignatoryInfoDTO());

			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasource3", dataSource3);
			parameters.put("datasource4", dataSource4);
			parameters.put("datasource5", dataSource5);
			parameters.put("datasource6", dataSource6);
			parameters.put("datasource7", dataSource7);
			parameters.put("datasource8", dataSource8);
			parameters.put("datasource9", dataSource9);
			parameters.put("datasource10", dataSource10);

			// JREmptyDataSource() supplies one empty record, so the main report body renders once
			// while each section reads its rows from the datasource parameters.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: CIMS_FMR1_HO:::" + e);

		}
	}

	/**
	 * Assembles the HO report for export. Collateral is sorted by sno and fraud-report rows are
	 * put in natural serial order; the other sections keep repository order with no flags. The
	 * second consortium section is mapped into the first section's DTO type and placed ahead of
	 * the sorted first section. For example, 2 second-section rows and 5 first-section rows give 7
	 * consortium entries, with the 2 second-section rows first.
	 */
	private CimsFmrInputListDTO getFmr1HOData(String reportName) {

		List<Fmr1HoCollateralSecurity2> InputCollateralSecurity2 = collateralSecurityDAO.findByReportId(reportName);
		List<Fmr1HoDetailsConcern2> InputDetailsConcern2 = detailsConcern2DAO.findByReportId(reportName);
		List<Fmr1HoDetailsOfDirector2> InputDetailsOfDirector2 = detailsOfDirector2DAO.findByReportId(reportName);
		List<Fmr1HoFraudReport1> InputFraudReport1 = fraudReport1DAO.findByReportId(reportName);
		List<Fmr1HoGenInfo> InputGenInfo = genInfoDAO.findByReportId(reportName);
		List<Fmr1HoSignatoryInfo> InputSignatoryInfo = signatoryInfoDAO.findByReportId(reportName);
		List<Fmr1HoAccountDetails2> InputAccountDetails2 = accountDetails2DAO.findByReportId(reportName);
		List<Fmr1HoStaffSideAction2> InputStaffSideAction2 = staffSideAction2DAO.findByReportId(reportName);
		List<Fmr1HoProprietorDetails2> InputProprietorDetails2 = proprietorDetails2DAO.findByReportId(reportName);
		List<Fmr1Hoconsortium> fmr1Consortium = fmr1ConsortiumDao.findByReportId(reportName);
		List<Fmr1Hoconsortium2> fmr1Consortium2 = fmr1HOconsortium2Dao.findByReportId(reportName);
		List<CimsFmrCollateralSecurity2DTO> CollateralSecurity2DTO = InputCollateralSecurity2.stream()
				.sorted(Comparator.comparing(Fmr1HoCollateralSecurity2::getSno))
				.map(e -> modelMapper.map(e, CimsFmrCollateralSecurity2DTO.class)).collect(Collectors.toList());
		List<CimsFmrDetailsConcern2DTO> InputDetailsConcern2DTO = InputDetailsConcern2.stream()
				.map(e -> modelMapper.map(e, CimsFmrDetailsConcern2DTO.class)).collect(Collectors.toList());
		List<CimsFmrDetailsOfDirector2DTO> InputDetailsOfDirector2DTO = InputDetailsOfDirector2.stream()
				.map(e -> modelMapper.map(e, CimsFmrDetailsOfDirector2DTO.class)).collect(Collectors.toList());
		List<CimsFMRFraudReport1DTO> InputFraudReport1DTO = InputFraudReport1.stream()
				.map(e -> modelMapper.map(e, CimsFMRFraudReport1DTO.class)).collect(Collectors.toList());
		List<CimsFmrGenInfoDTO> InputGenInfoDTO = InputGenInfo.stream()
				.map(e -> modelMapper.map(e, CimsFmrGenInfoDTO.class)).collect(Collectors.toList());
		List<CimsFmrSignatoryInfoDTO> InputSignatoryInfoDTO = InputSignatoryInfo.stream()
				.map(e -> modelMapper.map(e, CimsFmrSignatoryInfoDTO.class)).collect(Collectors.toList());
		List<CimsFmrAccountDetails2DTO> InputAccountDetails2DTO = InputAccountDetails2.stream()
				.map(e -> modelMapper.map(e, CimsFmrAccountDetails2DTO.class)).collect(Collectors.toList());
		List<CimsFmrStaffSideAction2DTO> InputStaffSideAction2DTO = InputStaffSideAction2.stream()
				.map(e -> modelMapper.map(e, CimsFmrStaffSideAction2DTO.class)).collect(Collectors.toList());
		List<CimsFmrProprietorDetails2DTO> InputProprietorDetails2DTO = InputProprietorDetails2.stream()
				.map(e -> modelMapper.map(e, CimsFmrProprietorDetails2DTO.class)).collect(Collectors.toList());
		List<CimsFMRConsortiumDTO> fmr1ConsortiumDTO = fmr1Consortium.stream()
				.map(e -> modelMapper.map(e, CimsFMRConsortiumDTO.class)).collect(Collectors.toList());
		List<CimsFMRConsortiumDTO> fmr1ConsortiumDTO2 = fmr1Consortium2.stream()
				.map(e -> modelMapper.map(e, CimsFMRConsortiumDTO.class)).collect(Collectors.toList());
		List<CimsFMRConsortiumDTO> fmr1FinalConsortiumDTO2= new ArrayList<>();
		// addAll appends to the mapped second-section list itself, so that list becomes the
		// combined one.
		if(CollectionUtils.isNotEmpty(fmr1ConsortiumDTO2)) {
			fmr1ConsortiumDTO2.addAll(sortingConsortium(fmr1ConsortiumDTO));
			fmr1FinalConsortiumDTO2=fmr1ConsortiumDTO2;
		}else {
			fmr1FinalConsortiumDTO2=sortingConsortium(fmr1ConsortiumDTO);
		}
		CimsFmrInputListDTO fmrdata = new CimsFmrInputListDTO();
		fmrdata.setCollateralSecurity2DTO(CollateralSecurity2DTO);
		fmrdata.setDetailsConcern2DTO(InputDetailsConcern2DTO);
		fmrdata.setDetailsOfDirector2DTO(InputDetailsOfDirector2DTO);
		InputFraudReport1DTO.sort(naturalOrdering1());
		fmrdata.setFraudReport1DTO(InputFraudReport1DTO);
		fmrdata.setGenInfoDTO(InputGenInfoDTO);
		fmrdata.setSignatoryInfoDTO(InputSignatoryInfoDTO);
		fmrdata.setAccountDetails2DTO(InputAccountDetails2DTO);
		fmrdata.setStaffSideAction2DTO(InputStaffSideAction2DTO);
		fmrdata.setPrietorDetails2DTO(InputProprietorDetails2DTO);
		fmrdata.setConsortiumDTO(fmr1FinalConsortiumDTO2);
		return fmrdata;
	}

	/**
	 * Zone counterpart of exportFMR1HOReport: the same ten datasource parameters, filled from
	 * getFmr1ZoneData and the zone template named by JasperEnum.
	 */
	@Override
	public <T> T exportFMR1ZoneReport(String reportFormat, String reportName, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "fmr1";
			String path = request.getServletContext().getRealPath(filepath);
			CimsFmrInputListDTO fmr1Data = getFmr1ZoneData(reportName);
			if (reportFormat.equals("json"))
				return (T) fmr1Data;
			File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.CIMS_FMR1_ZONE.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(fmr1Data.getGenInfoDTO());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(fmr1Data.getFraudReport1DTO());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(fmr1Data.getConsortiumDTO());
			JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(fmr1Data.getStaffSideAction2DTO());
			JRBeanCollectionDataSource dataSource5 = new JRBeanCollectionDataSource(fmr1Data.getAccountDetails2DTO());
			JRBeanCollectionDataSource dataSource6 = new JRBeanCollectionDataSource(fmr1Data.getDetailsOfDirector2DTO());
			JRBeanCollectionDataSource dataSource7 = new JRBeanCollectionDataSource(fmr1Data.getDetailsConcern2DTO());
			JRBeanCollectionDataSource dataSource8 = new JRBeanCollectionDataSource(fmr1Data.getPrietorDetails2DTO());
			JRBeanCollectionDataSource dataSource9 = new JRBeanCollectionDataSource(fmr1Data.getCollateralSecurity2DTO());
			JRBeanCollectionDataSource dataSource10 = new JRBeanCollectionDataSource(fmr1Data.getSignatoryInfoDTO());

			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasource3", dataSource3);
			parameters.put("datasource4", dataSource4);
			parameters.put("datasource5", dataSource5);
			parameters.put("datasource6", dataSource6);
			parameters.put("datasource7", dataSource7);
			parameters.put("datasource8", dataSource8);
			parameters.put("datasource9", dataSource9);
			parameters.put("datasource10", dataSource10);

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: CIMS_FMR1_ZONE:::" + e);

		}
	}


	/**
	 * Zone counterpart of getFmr1HOData, with the same ordering rules and the same merge that puts
	 * the second consortium section first.
	 */
	private CimsFmrInputListDTO getFmr1ZoneData(String reportName){
		List<Fmr1ZoneCollateralSecurity2> InputCollateralSecurity2 =fmr1ZoneCollateralSecurityDao.findByReportId(reportName);
		List<Fmr1ZoneDetailsConcern2> InputDetailsConcern2 =fmr1ZoneConcern2DAO.findByReportId(reportName);
		List<Fmr1ZoneDetailsOfDirector2> InputDetailsOfDirector2=fmr1ZoneDetailsOfDirector2Dao.findByReportId(reportName);
		List<Fmr1ZoneFraudReport1> InputFraudReport1=fmr1ZoneFraudReport1Dao.findByReportId(reportName);
		List<Fmr1ZoneGenInfo> InputGenInfo=fmr1ZoneGenInfoDao.findByReportId(reportName);
		List<Fmr1ZoneSignatoryInfo> InputSignatoryInfo=fmr1ZoneSignatoryInfoDao.findByReportId(reportName);
		List<Fmr1ZoneAccountDetails2> InputAccountDetails2=fmr1ZoneAccountDetailsDao.findByReportId(reportName);
		List<Fmr1ZoneStaffSideAction2> InputStaffSideAction2=fmr1ZoneStaffSideAction2Dao.findByReportId(reportName);
		List<Fmr1ZoneProprietorDetails2> InputProprietorDetails2 =fmr1ZoneProprietorDao.findByReportId(reportName);
		

		List<Fmr1Zoneconsortium> fmr1Consortium=fmr1ZoneconsortiumDao.findByReportId(reportName);
		List<Fmr1Zoneconsortium2> fmr1Consortium2=fmr1Zoneconsortium2Dao.findByReportId(reportName);
		
		// populating fmr input dtos from vo
		List<CimsFmrCollateralSecurity2DTO> CollateralSecurity2DTO=InputCollateralSecurity2.stream()
				.sorted(Comparator.comparing(Fmr1ZoneCollateralSecurity2::getSno))
				.map(e -> modelMapper.map(e, CimsFmrCollateralSecurity2DTO.class))
				.collect(Collectors.toList());
		
		List<CimsFmrDetailsConcern2DTO> InputDetailsConcern2DTO=InputDetailsConcern2.stream()
				.map(e -> modelMapper.map(e, CimsFmrDetailsConcern2DTO.class))
				.collect(Collectors.toList());

		List<CimsFmrDetailsOfDirector2DTO> InputDetailsOfDirector2DTO=InputDetailsOfDirector2.stream()
				.map(e -> modelMapper.map(e, CimsFmrDetailsOfDirector2DTO.class))
				.collect(Collectors.toList());

		List<CimsFMRFraudReport1DTO> InputFraudReport1DTO=InputFraudReport1.stream()
				.map(e -> modelMapper.map(e, CimsFMRFraudReport1DTO.class))
				.collect(Collectors.toList());

		List<CimsFmrGenInfoDTO> InputGenInfoDTO=InputGenInfo.stream()
				.map(e -> modelMapper.map(e, CimsFmrGenInfoDTO.class))
				.collect(Collectors.toList());
		
		List<CimsFmrSignatoryInfoDTO> InputSignatoryInfoDTO=InputSignatoryInfo.stream()
				.map(e -> modelMapper.map(e, CimsFmrSignatoryInfoDTO.class))
				.collect(Collectors.toList());
		
		List<CimsFmrAccountDetails2DTO> InputAccountDetails2DTO=InputAccountDetails2.stream()
				.map(e -> modelMapper.map(e, CimsFmrAccountDetails2DTO.class))
				.collect(Collectors.toList());

		List<CimsFmrStaffSideAction2DTO> InputStaffSideAction2DTO=InputStaffSideAction2.stream()
				.map(e -> modelMapper.map(e, CimsFmrStaffSideAction2DTO.class))
				.collect(Collectors.toList());

		List<CimsFmrProprietorDetails2DTO> InputProprietorDetails2DTO=InputProprietorDetails2.stream()
				.map(e -> modelMapper.map(e, CimsFmrProprietorDetails2DTO.class))
				.collect(Collectors.toList());

		List<CimsFMRConsortiumDTO> fmr1ConsortiumDTO=fmr1Consortium.stream()
				.map(e -> modelMapper.map(e, CimsFMRConsortiumDTO.class))    
				.collect(Collectors.toList());
		List<CimsFMRConsortiumDTO> fmr1ConsortiumDTO2=fmr1Consortium2.stream()
				.map(e -> modelMapper.map(e, CimsFMRConsortiumDTO.class))    
				.collect(Collectors.toList());

		// finalConsortium should have both fmr-1 & fmr-2 consortium data.
		List<CimsFMRConsortiumDTO> fmr1FinalConsortiumDTO2=new ArrayList<>();
		if(CollectionUtils.isNotEmpty(fmr1ConsortiumDTO2)) {
			fmr1ConsortiumDTO2.addAll(sortingConsortium(fmr1ConsortiumDTO));
			fmr1FinalConsortiumDTO2=fmr1ConsortiumDTO2;
		}
		else 
			fmr1FinalConsortiumDTO2=sortingConsortium(fmr1ConsortiumDTO);

		
		CimsFmrInputListDTO fmrdata=new CimsFmrInputListDTO();
		fmrdata.setCollateralSecurity2DTO(CollateralSecurity2DTO);
		fmrdata.setDetailsConcern2DTO(InputDetailsConcern2DTO);
		fmrdata.setDetailsOfDirector2DTO(InputDetailsOfDirector2DTO);
		
		//***********Sorting Logic for FraudReport FMR-1 list implemented******* 
		InputFraudReport1DTO.sort(naturalOrdering1());
		fmrdata.setFraudReport1DTO(InputFraudReport1DTO);
		
		fmrdata.setGenInfoDTO(InputGenInfoDTO);
		fmrdata.setSignatoryInfoDTO(InputSignatoryInfoDTO);
		fmrdata.setAccountDetails2DTO(InputAccountDetails2DTO);
		fmrdata.setStaffSideAction2DTO(InputStaffSideAction2DTO);
		fmrdata.setPrietorDetails2DTO(InputProprietorDetails2DTO);

		//populate fmr1 & fmr2.consortium data to consortiumDTO.
		fmrdata.setConsortiumDTO(fmr1FinalConsortiumDTO2);
		return fmrdata;
	}

	
	

	/**
	 * Deletes second-consortium rows at the given level and renumbers the rows left under the
	 * first deleted row's report id. Level values other than 1, 2 and 3 do nothing.
	 */
	@Override
	public void deletefmr1consortion2(List<CimsFMRConsortium2DTO> consortium2dto,int level,HttpServletRequest request) {
		
		if(3==level) {
			List<Fmr1Hoconsortium2> staffSideAction=consortium2dto.stream()
		            .map(e -> modelMapper.map(e, Fmr1Hoconsortium2.class))    
		            .collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(staffSideAction)) { 
				fmr1HOconsortium2Dao.deleteAll(staffSideAction); 
				updateSerialNumbersForconsortium2HO(staffSideAction);
				}
		}
		if(2==level) {
			List<Fmr1Zoneconsortium2> staffSideAction=consortium2dto.stream()
		            .map(e -> modelMapper.map(e, Fmr1Zoneconsortium2.class))    
		            .collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(staffSideAction)) {
				fmr1Zoneconsortium2Dao.deleteAll(staffSideAction); 
				updateSerialNumbersForconsortium2Zone(staffSideAction);
				}
		}
		if(1==level) {
			List<Fmr1Branchconsortium2> staffSideAction=consortium2dto.stream()
		            .map(e -> modelMapper.map(e, Fmr1Branchconsortium2.class))    
		            .collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(staffSideAction)) {
				fmr1Branchconsortium2Dao.deleteAll(staffSideAction);
				updateSerialNumbersForconsortium2Branch(staffSideAction);
				}
		}
	}

	
	/**
	 * Reloads every branch second-consortium row of the report and rewrites serial and group
	 * numbers from one running counter. The serial takes the odd value and the group id the next
	 * even one, so rows come out as (1, 2), (3, 4), (5, 6) in repository order.
	 */
	private void updateSerialNumbersForconsortium2Branch(List<Fmr1Branchconsortium2> consortium2) {
		// Holder serves as a mutable counter, because a lambda can only capture effectively final
		// locals.
		Holder<Integer> runCount=new Holder<Integer>(1);
		if(CollectionUtils.isNotEmpty(consortium2)) {
			Fmr1Branchconsortium2 consortium2vo = consortium2.get(0); 
			List<Fmr1Branchconsortium2> consortium2voList = fmr1Branchconsortium2Dao.findByReportId(consortium2vo.getReportId());
			if(CollectionUtils.isNotEmpty(consortium2voList)) {
				List<Fmr1Branchconsortium2> updateSrNo_GroupID =consortium2voList.stream()
																					.map(consortiumSerial -> {
																						consortiumSerial.setSrNo(String.valueOf(runCount.value)); runCount.value++;
																						consortiumSerial.setGroupId(runCount.value);runCount.value++;
																						return consortiumSerial;
																							}).collect(Collectors.toList());
				if(CollectionUtils.isNotEmpty(updateSrNo_GroupID)) 
					fmr1Branchconsortium2Dao.saveAll(updateSrNo_GroupID);
			}
		}
		
	}

	
	/**
	 * Zone version of the same odd serial, even group id renumbering.
	 */
	private void updateSerialNumbersForconsortium2Zone(List<Fmr1Zoneconsortium2> consortium2) {
		Holder<Integer> runCount=new Holder<Integer>(1);
		if(CollectionUtils.isNotEmpty(consortium2)) {
			Fmr1Zoneconsortium2 consortium2vo = consortium2.get(0); 
			List<Fmr1Zoneconsortium2> consortium2voList = fmr1Zoneconsortium2Dao.findByReportId(consortium2vo.getReportId());
			if(CollectionUtils.isNotEmpty(consortium2voList)) {
				List<Fmr1Zoneconsortium2> updateSrNo_GroupID =consortium2voList.stream()
																					.map(consortiumSerial -> {
																						consortiumSerial.setSrNo(String.valueOf(runCount.value)); runCount.value++;
																						consortiumSerial.setGroupId(runCount.value);runCount.value++;
																						return consortiumSerial;
																							}).collect(Collectors.toList());
				if(CollectionUtils.isNotEmpty(updateSrNo_GroupID)) 
					fmr1Zoneconsortium2Dao.saveAll(updateSrNo_GroupID);
			}
		}
		
	}

	
	/**
	 * HO version of the same odd serial, even group id renumbering.
	 */
	private void updateSerialNumbersForconsortium2HO(List<Fmr1Hoconsortium2> consortium2) {
		Holder<Integer> runCount=new Holder<Integer>(1);
		if(CollectionUtils.isNotEmpty(consortium2)) {
			Fmr1Hoconsortium2 consortium2vo = consortium2.get(0); 
			List<Fmr1Hoconsortium2> consortium2voList = fmr1HOconsortium2Dao.findByReportId(consortium2vo.getReportId());
			if(CollectionUtils.isNotEmpty(consortium2voList)) {
				List<Fmr1Hoconsortium2> updateSrNo_GroupID =consortium2voList.stream()
																					.map(consortiumSerial -> {
																						consortiumSerial.setSrNo(String.valueOf(runCount.value)); runCount.value++;
																						consortiumSerial.setGroupId(runCount.value);runCount.value++;
																						return consortiumSerial;
																							}).collect(Collectors.toList());
				if(CollectionUtils.isNotEmpty(updateSrNo_GroupID)) 
					fmr1HOconsortium2Dao.saveAll(updateSrNo_GroupID);
			}
		}
		
	}

	

	/**
	 * Whole BSR master as DTOs, or null when the table is empty.
	 */
	@Override
	public List<BsrMasterDTO> fmrgetBsrCodes(){
		List<BsrMasterVO> bsrList=bsrMasterDao.findAll();
		if(CollectionUtils.isNotEmpty(bsrList)) {
			List<BsrMasterDTO> bsrDTO=bsrList.stream()
					.map(e -> modelMapper.map(e, BsrMasterDTO.class))    
					.collect(Collectors.toList());
		return bsrDTO;
		}
		return null;
	}

	
	/**
	 * Builds and sends a plain notification that a branch has entered a report. The branch name is
	 * the value of the first fraud-report row whose description equals "Name of the branch **",
	 * ignoring case. Without such a row the name stays null, and concatenation writes "null" into
	 * the subject and body. Time and date come from the current clock in hh.mm aa and dd/MM/yyyy
	 * form. Sender and recipients are fixed strings.
	 */
	private void sendMailToZonal(CimsFmrInputListDTO fmrinputlistObject) {
		String branchName=null;
		if(!ObjectUtils.isEmpty(fmrinputlistObject) && CollectionUtils.isNotEmpty(fmrinputlistObject.getFraudReport1DTO())) {
			List<CimsFMRFraudReport1DTO> tempList  = fmrinputlistObject.getFraudReport1DTO().stream()
					.filter(e -> "Name of the branch **".equalsIgnoreCase(e.getDescription())).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(tempList)) {
				CimsFMRFraudReport1DTO branch = tempList.get(0);
				branchName = branch.getValue();
			}
		}
		
		// Date, Time setup to use them in Subject & body (Text).
		DateFormat dateFormat = new SimpleDateFormat("hh.mm aa");
		String dateString = dateFormat.format(new Date()).toString();
		DateFormat dateFormat2 = new SimpleDateFormat("dd/MM/yyyy");
		String dateString2 = dateFormat2.format(new Date()).toString();
		//*********  Mail Body Setup. ********
		String text = "Dear Sir/Madam,\n\n"+" This is for your information"+" that "+" "+branchName+" Branch"+" has punched "+
						" "+fmrinputlistObject.getReportNumber()+" "+"Dated: "+
						" "+dateString2+" at : "+dateString+" in the MIS Ganga software.\n\n"+"Best regards"+",\n\n"
								+branchName+", City.";
		
		//******** HardCoded Mail Setup Data ********
		//******* Mail To ****
		String to = "recipient@mail.example";
		
		//******* Mail CC ******
		String cc = "copy@mail.example";
		
		//****** Mail_BCC *****
		String bcc = "";
		//****Mail - From *****
		String from = "sender@mail.example";
		
		//****** Actual Subject Data ************
		String subject=fmrinputlistObject.getReportNumber()+"  "+branchName;
		
		// emailUtil receives from, to, cc, bcc, subject and text in that order; bcc is the empty
		// string.
		emailUtil.sendSimpleMessage(from, to, cc, bcc, subject, text);

	}

	
	/**
	 * Like sendMailToZonal, but names the zone instead. It takes the value of the fraud-report row
	 * described "Branch Code **", looks that code up in the branch dimension and uses its region
	 * name. A missing row or unknown code leaves the name null.
	 */
	private void sendMailToHO(CimsFmrInputListDTO fmrinputlistObject) {
		String zoneName=null;
		
		if(!ObjectUtils.isEmpty(fmrinputlistObject) && CollectionUtils.isNotEmpty(fmrinputlistObject.getFraudReport1DTO())) {
			List<CimsFMRFraudReport1DTO> tempList  = fmrinputlistObject.getFraudReport1DTO().stream()
					.filter(e -> "Branch Code **".equalsIgnoreCase(e.getDescription())).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(tempList)) {
				CimsFMRFraudReport1DTO branch = tempList.get(0);
				Optional<DimBranch> result= branchrepository.findByBranchCode(branch.getValue());
				if (result.isPresent()) 
					zoneName=result.get().getRegion_name();
				
			}
		}
		
		// Date, Time setup to use them in Subject & body (Text).
		DateFormat dateFormat = new SimpleDateFormat("hh.mm aa");
		String dateString = dateFormat.format(new Date()).toString();
		DateFormat dateFormat2 = new SimpleDateFormat("dd/MM/yyyy");
		String dateString2 = dateFormat2.format(new Date()).toString();
		//*********  Mail Body Setup. ********
		String text = "Dear Sir/Madam,\n\n"+" This is for your information"+" that "+" "+zoneName+"  Zone"+" has punched "+
						" "+fmrinputlistObject.getReportNumber()+" "+" Dated: "+dateString2+" at : "+
						dateString+" in the MIS Ganga software.\n\n"+ " Best regards,"+"\n "
								+"\n"+zoneName+", City.";
		
		//******** HardCoded Mail Setup Data ********
		//******* Mail To ****
		String to = "recipient@mail.example";
				
				//******* Mail CC ******
				String cc = "copy@mail.example";
				
				//****** Mail_BCC *****
				String bcc = "";
				//****Mail - From *****
				String from = "sender@mail.example";
		
		//****** Actual Subject Data ************
		String subject=fmrinputlistObject.getReportNumber()+"  "+zoneName;
		
		emailUtil.sendSimpleMessage(from, to, cc, bcc, subject, text);
	}

	
	/**
	 * After an account delete, reloads the rows sharing the first deleted row's sno and report id
	 * and renumbers them from one counter. The borrowal serial takes the odd value and the group
	 * id the even one, so the remaining rows get (1, 2), (3, 4). Rows with other snos are left
	 * alone, even when the deleted list included them.
	 */
	private void updateSerialNumbersForZoneAccountDetails(List<Fmr1ZoneAccountDetails2> accountDetails2) {
		Holder<Integer> runCount=new Holder<Integer>(1);
		if(CollectionUtils.isNotEmpty(accountDetails2)) {
			Fmr1ZoneAccountDetails2 zoneAccounts = accountDetails2.get(0); 
			List<Fmr1ZoneAccountDetails2> zonalAccountList = fmr1ZoneAccountDetailsDao.findBySnoAndReportId(zoneAccounts.getSno(), zoneAccounts.getReportId());
			if(CollectionUtils.isNotEmpty(zonalAccountList)) {
				List<Fmr1ZoneAccountDetails2> updateBorrowalSrNo =zonalAccountList.stream()
																					.map(accountSerial -> {
																						accountSerial.setBorrowalAccountSrNo(runCount.value); runCount.value++;
																						accountSerial.setGroupId(runCount.value);runCount.value++;
																						return accountSerial;
																							}).collect(Collectors.toList());
				if(CollectionUtils.isNotEmpty(updateBorrowalSrNo)) 
					fmr1ZoneAccountDetailsDao.saveAll(updateBorrowalSrNo);
			}
		}
		
	}

	
	/**
	 * Branch version of the account renumbering. The temporary value variable reads each number
	 * before the increment, giving the same (1, 2), (3, 4) pairs as the zone method.
	 */
	@SuppressWarnings("unused")
	private void updateSerialNumbersForBranchAccountDetails(List<Fmr1BranchAccountDetails2> accountDetails2) {

		Holder<Integer> runCount = new Holder<Integer>(1);
		if (CollectionUtils.isNotEmpty(accountDetails2)) {
			Fmr1BranchAccountDetails2 zoneAccounts = accountDetails2.get(0);
			List<Fmr1BranchAccountDetails2> zonalAccountList = fmr1BranchAccountDetailsDao
					.findBySnoAndReportId(zoneAccounts.getSno(), zoneAccounts.getReportId());
			if (CollectionUtils.isNotEmpty(zonalAccountList)) {
				List<Fmr1BranchAccountDetails2> updateBorrowalSrNo = zonalAccountList.stream().map(accountSerial -> {
					Integer value = runCount.value;
					runCount.value++;
					accountSerial.setBorrowalAccountSrNo(value);
					value = runCount.value;
					runCount.value++;
					accountSerial.setGroupId(value);
					return accountSerial;
				}).collect(Collectors.toList());
				if (CollectionUtils.isNotEmpty(updateBorrowalSrNo)) {
					fmr1BranchAccountDetailsDao.saveAll(updateBorrowalSrNo);
				}
			}
		}
	}


	/**
	 * HO version of the account renumbering, with the same read-then-increment order and the same
	 * pairs.
	 */
	@SuppressWarnings("unused")
	private void updateSerialNumbersForHOAccountDetails(List<Fmr1HoAccountDetails2> accountDetails2) {

		Holder<Integer> runCount = new Holder<Integer>(1);
		if (CollectionUtils.isNotEmpty(accountDetails2)) {
			Fmr1HoAccountDetails2 zoneAccounts = accountDetails2.get(0);
			List<Fmr1HoAccountDetails2> zonalAccountList = accountDetails2DAO.findBySnoAndReportId(zoneAccounts.getSno(),
					zoneAccounts.getReportId());
			if (CollectionUtils.isNotEmpty(zonalAccountList)) {
				List<Fmr1HoAccountDetails2> updateBorrowalSrNo = zonalAccountList.stream().map(accountSerial -> {
					Integer value = runCount.value;
					runCount.value++;
					accountSerial.setBorrowalAccountSrNo(value);
					value = runCount.value;
					runCount.value++;
					accountSerial.setGroupId(value);
					return accountSerial;
				}).collect(Collectors.toList());
				if (CollectionUtils.isNotEmpty(updateBorrowalSrNo)) {
					accountDetails2DAO.saveAll(updateBorrowalSrNo);
				}
			}
		}
	}


	/**
	 * Renumbers sno 1, 2, 3 among the proprietor rows sharing the first deleted row's
	 * associate-concern serial and report id, in repository order. Each row advances the counter
	 * once, unlike the account renumbering.
	 */
	@SuppressWarnings("unused")
	private void updateSerialNumbersForBranchProprietorDetails(List<Fmr1BranchProprietorDetails2> proprietorDetails) {

		Holder<Integer> runCount = new Holder<Integer>(1);
		if (CollectionUtils.isNotEmpty(proprietorDetails)) {

			Fmr1BranchProprietorDetails2 branchproprietorDetails = proprietorDetails.get(0);
			List<Fmr1BranchProprietorDetails2> zonalAccountList = fmr1BranchProprietorDao
					.findBySnoOfAssociateConcernAndReportId(branchproprietorDetails.getSnoOfAssociateConcern(),
							branchproprietorDetails.getReportId());
			if (CollectionUtils.isNotEmpty(zonalAccountList)) {
				List<Fmr1BranchProprietorDetails2> updatesrNo = zonalAccountList.stream().map(serial -> {
					Integer value = runCount.value;
					runCount.value++;
					serial.setSno(value);
					return serial;
				}).collect(Collectors.toList());
				if (CollectionUtils.isNotEmpty(updatesrNo)) {
					fmr1BranchProprietorDao.saveAll(updatesrNo);
				}
			}
		}
	}


	/**
	 * Zone version of the proprietor renumbering.
	 */
	@SuppressWarnings("unused")
	private void updateSerialNumbersForZonalProprietorDetails(List<Fmr1ZoneProprietorDetails2> proprietorDetails) {

		Holder<Integer> runCount = new Holder<Integer>(1);

		if (CollectionUtils.isNotEmpty(proprietorDetails)) {

			Fmr1ZoneProprietorDetails2 zoneproprietorDetails = proprietorDetails.get(0);
			List<Fmr1ZoneProprietorDetails2> ListproprietorDetails = fmr1ZoneProprietorDao
					.findBySnoOfAssociateConcernAndReportId(zoneproprietorDetails.getSnoOfAssociateConcern(),
							zoneproprietorDetails.getReportId());
			if (CollectionUtils.isNotEmpty(ListproprietorDetails)) {
				List<Fmr1ZoneProprietorDetails2> updatesrNo = ListproprietorDetails.stream().map(serial -> {
					Integer value = runCount.value;
					runCount.value++;
					serial.setSno(value);
					return serial;
				}).collect(Collectors.toList());
				if (CollectionUtils.isNotEmpty(updatesrNo)) {
					fmr1ZoneProprietorDao.saveAll(updatesrNo);
				}
			}

		}
	}


	/**
	 * HO version of the proprietor renumbering.
	 */
	@SuppressWarnings("unused")
	private void updateSerialNumbersForHOProprietorDetails(List<Fmr1HoProprietorDetails2> proprietorDetails) {

		Holder<Integer> runCount = new Holder<Integer>(1);
		if (CollectionUtils.isNotEmpty(proprietorDetails)) {

			Fmr1HoProprietorDetails2 hoproprietorDetails = proprietorDetails.get(0);
			List<Fmr1HoProprietorDetails2> listofproprietorDetails = proprietorDetails2DAO
					.findBySnoOfAssociateConcernAndReportId(hoproprietorDetails.getSnoOfAssociateConcern(),
							hoproprietorDetails.getReportId());
			if (CollectionUtils.isNotEmpty(listofproprietorDetails)) {
				List<Fmr1HoProprietorDetails2> updatesrNo = listofproprietorDetails.stream().map(serial -> {
					Integer value = runCount.value;
					runCount.value++;
					serial.setSno(value);
					return serial;
				}).collect(Collectors.toList());
				if (CollectionUtils.isNotEmpty(updatesrNo)) {
					proprietorDetails2DAO.saveAll(updatesrNo);
				}
			}

		}
	}


	/**
	 * Renumbers sno 1, 2, 3 among director rows sharing the first deleted row's perpetrator serial
	 * and report id. Rows of other perpetrators keep their numbers.
	 */
	@SuppressWarnings("unused")
	private void updateSerialNumbersForBranchDetailsOfDirector(
			List<Fmr1BranchDetailsOfDirector2> detailsOfDirector2) {

		Holder<Integer> runCount = new Holder<Integer>(1);

		if (CollectionUtils.isNotEmpty(detailsOfDirector2)) {

			Fmr1BranchDetailsOfDirector2 hodetailsOfDirector = detailsOfDirector2.get(0);
			List<Fmr1BranchDetailsOfDirector2> listofdetailsOfDirector = fmr1BranchDetailsOfDirector2Dao
					.findBySnoOfPerpetratorAndReportId(hodetailsOfDirector.getSnoOfPerpetrator(),
							hodetailsOfDirector.getReportId());
			if (CollectionUtils.isNotEmpty(listofdetailsOfDirector)) {
				List<Fmr1BranchDetailsOfDirector2> updatesrNo = listofdetailsOfDirector.stream().map(serial -> {
					Integer value = runCount.value;
					runCount.value++;
					serial.setSno(value);
					return serial;
				}).collect(Collectors.toList());

				if (CollectionUtils.isNotEmpty(updatesrNo)) {
					fmr1BranchDetailsOfDirector2Dao.saveAll(updatesrNo);
				}

			}
		}

	}


	/**
	 * Zone version of the director renumbering.
	 */
	@SuppressWarnings("unused")
	private void updateSerialNumbersForZoneDetailsOfDirector(
			List<Fmr1ZoneDetailsOfDirector2> detailsOfDirector2) {

		Holder<Integer> runCount = new Holder<Integer>(1);

		if (CollectionUtils.isNotEmpty(detailsOfDirector2)) {

			Fmr1ZoneDetailsOfDirector2 hodetailsOfDirector = detailsOfDirector2.get(0);
			List<Fmr1ZoneDetailsOfDirector2> listofdetailsOfDirector = fmr1ZoneDetailsOfDirector2Dao
					.findBySnoOfPerpetratorAndReportId(hodetailsOfDirector.getSnoOfPerpetrator(),
							hodetailsOfDirector.getReportId());
			if (CollectionUtils.isNotEmpty(listofdetailsOfDirector)) {
				List<Fmr1ZoneDetailsOfDirector2> updatesrNo = listofdetailsOfDirector.stream().map(serial -> {
					Integer value = runCount.value;
					runCount.value++;
					serial.setSno(value);
					return serial;
				}).collect(Collectors.toList());

				if (CollectionUtils.isNotEmpty(updatesrNo)) {
					fmr1ZoneDetailsOfDirector2Dao.saveAll(updatesrNo);
				}

			}
		}

	}


	/**
	 * HO version of the director renumbering.
	 */
	@SuppressWarnings("unused")
	private void updateSerialNumbersForHODetailsOfDirector(
			List<Fmr1HoDetailsOfDirector2> detailsOfDirector2) {

		Holder<Integer> runCount = new Holder<Integer>(1);

		if (CollectionUtils.isNotEmpty(detailsOfDirector2)) {

			Fmr1HoDetailsOfDirector2 hodetailsOfDirector = detailsOfDirector2.get(0);
			List<Fmr1HoDetailsOfDirector2> listofdetailsOfDirector = detailsOfDirector2DAO
					.findBySnoOfPerpetratorAndReportId(hodetailsOfDirector.getSnoOfPerpetrator(),
							hodetailsOfDirector.getReportId());
			if (CollectionUtils.isNotEmpty(listofdetailsOfDirector)) {
				List<Fmr1HoDetailsOfDirector2> updatesrNo = listofdetailsOfDirector.stream().map(serial -> {
					Integer value = runCount.value;
					runCount.value++;
					serial.setSno(value);
					return serial;
				}).collect(Collectors.toList());

				if (CollectionUtils.isNotEmpty(updatesrNo)) {
					detailsOfDirector2DAO.saveAll(updatesrNo);
					
				}

			}
		}

	}


	/**
	 * Renumbers sno 1, 2, 3 among concern rows sharing the first deleted row's perpetrator serial
	 * and report id.
	 */
	@SuppressWarnings("unused")
	private void updateSerialNumbersForBranchDetailsConcern(
			List<Fmr1BranchDetailsConcern2> detailsConcern2) {

		Holder<Integer> runCount = new Holder<Integer>(1);
		if (CollectionUtils.isNotEmpty(detailsConcern2)) {

			Fmr1BranchDetailsConcern2 hodetailsConcern = detailsConcern2.get(0);
			List<Fmr1BranchDetailsConcern2> listofdetailsConcern = fmr1BranchConcern2DAO
					.findBySnoOfPerpetratorAndReportId(hodetailsConcern.getSnoOfPerpetrator(),
							hodetailsConcern.getReportId());
			if (CollectionUtils.isNotEmpty(listofdetailsConcern)) {
				List<Fmr1BranchDetailsConcern2> updatesrNo = listofdetailsConcern.stream().map(serial -> {
					Integer value = runCount.value;
					runCount.value++;
					serial.setSno(value);
					return serial;
				}).collect(Collectors.toList());

				if (CollectionUtils.isNotEmpty(updatesrNo)) {
					fmr1BranchConcern2DAO.saveAll(updatesrNo);

				}

			}

		}

	}


	/**
	 * Zone version of the concern renumbering.
	 */
	@SuppressWarnings("unused")
	private void updateSerialNumbersForZonalDetailsConcern(
			List<Fmr1ZoneDetailsConcern2> detailsConcern2) {

		Holder<Integer> runCount = new Holder<Integer>(1);

		if (CollectionUtils.isNotEmpty(detailsConcern2)) {

			Fmr1ZoneDetailsConcern2 hodetailsConcern = detailsConcern2.get(0);
			List<Fmr1ZoneDetailsConcern2> listofdetailsConcern = fmr1ZoneConcern2DAO
					.findBySnoOfPerpetratorAndReportId(hodetailsConcern.getSnoOfPerpetrator(),
							hodetailsConcern.getReportId());
			if (CollectionUtils.isNotEmpty(listofdetailsConcern)) {
				List<Fmr1ZoneDetailsConcern2> updatesrNo = listofdetailsConcern.stream().map(serial -> {
					Integer value = runCount.value;
					runCount.value++;
					serial.setSno(value);
					return serial;
				}).collect(Collectors.toList());

				if (CollectionUtils.isNotEmpty(updatesrNo)) {
					fmr1ZoneConcern2DAO.saveAll(updatesrNo);

				}

			}

		}

	}


	/**
	 * HO version of the concern renumbering.
	 */
	@SuppressWarnings("unused")
	private void updateSerialNumbersForHoDetailsConcern(
			List<Fmr1HoDetailsConcern2> detailsConcern2) {

		Holder<Integer> runCount = new Holder<Integer>(1);

		if (CollectionUtils.isNotEmpty(detailsConcern2)) {

			Fmr1HoDetailsConcern2 hodetailsConcern = detailsConcern2.get(0);
			List<Fmr1HoDetailsConcern2> listofdetailsConcern = detailsConcern2DAO
					.findBySnoOfPerpetratorAndReportId(hodetailsConcern.getSnoOfPerpetrator(),
							hodetailsConcern.getReportId());
			if (CollectionUtils.isNotEmpty(listofdetailsConcern)) {
				List<Fmr1HoDetailsConcern2> updatesrNo = listofdetailsConcern.stream().map(serial -> {
					Integer value = runCount.value;
					runCount.value++;
					serial.setSno(value);
					return serial;
				}).collect(Collectors.toList());

				if (CollectionUtils.isNotEmpty(updatesrNo)) {
					detailsConcern2DAO.saveAll(updatesrNo);

				}

			}

		}

	}

	
	/**
	 * Deletes associate-details master rows mapped from the DTOs. A null or empty list does
	 * nothing.
	 */
	@Override
	public void deleteNameofperpetrator(List<FmrMastersDetailsAssociateDTO> crilcinputlistObject2,
			HttpServletRequest request) {
		if (CollectionUtils.isNotEmpty(crilcinputlistObject2)) {
			List<FmrMastersDetailsAssociatevo> perpetratorDropDownValue = crilcinputlistObject2.stream()
					.map(e -> modelMapper.map(e, FmrMastersDetailsAssociatevo.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(perpetratorDropDownValue)) {
				fmrmastersdetailsassociaterepository.deleteAll(perpetratorDropDownValue);
			}
		}

	}

	
	/**
	 * Deletes associate-concern master rows mapped from the DTOs. A null or empty list does
	 * nothing.
	 */
	@Override
	public void deleteAssociateConcern(List<FmrMastersAssociateConcernDTO> crilcinputlistObject2,
			HttpServletRequest request) {
		if (CollectionUtils.isNotEmpty(crilcinputlistObject2)) {
			List<FmrMastersAssociateConcernvo> perpetratorDropDownValue = crilcinputlistObject2.stream()
					.map(e -> modelMapper.map(e, FmrMastersAssociateConcernvo.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(perpetratorDropDownValue)) {
				fmrmastersassociateconcernrepository.deleteAll(perpetratorDropDownValue);
			}
		}

	}

	
	/**
	 * Returns fraud-report DTOs from the branch rows dated within the day starting at byDate. The
	 * TreeSet compares only report ids, so the first row seen for an id is kept and later rows
	 * with the same id are dropped.
	 */
	@Override
	public Set<CimsFMRFraudReport1DTO> getBranchFmrNumberList(Date byDate) {
		List<Fmr1BranchFraudReport1> partA1 = fmr1BranchFraudReport1Dao.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsFMRFraudReport1DTO> partAList = partA1.stream()
				.map((e) -> modelMapper.map(e, CimsFMRFraudReport1DTO.class)).collect(Collectors.toList());
		// one entry per report id, ordered by report id
		Set uniqueFMRS = partAList.stream()
				.collect(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(CimsFMRFraudReport1DTO::getReportId))));
		return uniqueFMRS;
	}

	/**
	 * Consortium rows in the fixed bank order of the FMR1 return; the ordering is the one
	 * CimsFuaServiceImpl applies to the same rows.
	 */
	private List<CimsFMRConsortiumDTO> sortingConsortium(List<CimsFMRConsortiumDTO> fmr1consortiumDTO) {
		return CimsFuaServiceImpl.sortingConsortium(fmr1consortiumDTO);
	}

}
