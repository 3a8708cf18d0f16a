/*
 * Saves, edits, shows and deletes the sections of an FMG note for one report number at three
 * levels: branch, zone and head office (HO). Each level has its own repositories. A new branch
 * save writes every level after a duplicate check at each one. A branch edit runs on through the
 * zone and HO edit steps, and the zone and HO entry points start lower in that chain. Each view
 * loads a level's note rows and the matching FMR1 rows. It overlays FMR1 values unless that
 * level's update record names FMG-NOTE. The delete methods remove rows by serial number at every
 * level and renumber what is left.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.FMGnoteFinalObject;
import com.jalsator.repository.BankingArrangementRepository;
import com.jalsator.repository.FMGNoteAccountFraudRepository;
import com.jalsator.repository.FMGNoteBranchAccountRepository;
import com.jalsator.repository.FMGNoteBranchCrilcRfaRepository;
import com.jalsator.repository.FMGNoteBranchFraudReportRepository;
import com.jalsator.repository.FMGNoteBranchcreditRepository;
import com.jalsator.repository.FMGNoteCrilcRfaStatusRepository;
import com.jalsator.repository.FMGNoteHOAccountAsFraudRepository;
import com.jalsator.repository.FMGNoteHOCreditFacilitiesRepository;
import com.jalsator.repository.FMGNoteHOCrilcRfaStatusRepository;
import com.jalsator.repository.FMGNoteHOFraudRepository;
import com.jalsator.repository.FMGNoteZoneCreditRepository;
import com.jalsator.repository.FMGNoteZoneFraudRepository;
import com.jalsator.repository.FMGnoteBranchSignatoryRepository;
import com.jalsator.repository.FMGnoteConsortiumRepository;
import com.jalsator.repository.FMGnoteHOConsortiumRepository;
import com.jalsator.repository.FMGnoteHOSignatoryRepository;
import com.jalsator.repository.FMGnoteZoneConsortiumRepository;
import com.jalsator.repository.FMGnoteZoneSignatoryRepository;
import com.jalsator.repository.FmgNoteAdditionalInfoRepository;
import com.jalsator.repository.FmgNoteBranchForensicAuditDetails;
import com.jalsator.repository.FmgNoteBranchForensicRepository;
import com.jalsator.repository.FmgNoteBranchPerpetratorsRepository;
import com.jalsator.repository.FmgNoteBranchUpdateRepository;
import com.jalsator.repository.FmgNoteHOAdditionalInfoRepository;
import com.jalsator.repository.FmgNoteHOBankingRepository;
import com.jalsator.repository.FmgNoteHOForensicRepository;
import com.jalsator.repository.FmgNoteHOUpdateRepository;
import com.jalsator.repository.FmgNoteZoneAdditionalInfoRepository;
import com.jalsator.repository.FmgNoteZoneBankingArrangementRepository;
import com.jalsator.repository.FmgNoteZonePerpetratorRepository;
import com.jalsator.repository.FmgNoteZoneUpdateRepository;
import com.jalsator.repository.FmgnoteBranchAssociateConcernRepository;
import com.jalsator.repository.FmgnoteHoAssociateConcernRepository;
import com.jalsator.repository.FmgnoteZoneAssociateConcernRepository;
import com.jalsator.repository.Fmr1BranchAccountDetails2Repository;
import com.jalsator.repository.Fmr1BranchCollateralSecurity2Repository;
import com.jalsator.repository.Fmr1BranchFraudReport1Repository;
import com.jalsator.repository.Fmr1BranchSignatoryInfoRepository;
import com.jalsator.repository.Fmr1Branchconsortium2Repository;
import com.jalsator.repository.Fmr1BranchconsortiumRepository;
import com.jalsator.repository.Fmr1HOconsortium2Repository;
import com.jalsator.repository.Fmr1HoAccountDetails2Repository;
import com.jalsator.repository.Fmr1HoCollateralSecurity2Repository;
import com.jalsator.repository.Fmr1HoFraudReport1Repository;
import com.jalsator.repository.Fmr1HoSignatoryInfoRepository;
import com.jalsator.repository.Fmr1HoconsortiumRepository;
import com.jalsator.repository.Fmr1ZoneAccountDetails2Repository2;
import com.jalsator.repository.Fmr1ZoneCollateralSecurity2Repository;
import com.jalsator.repository.Fmr1ZoneFraudReport1Repository;
import com.jalsator.repository.Fmr1ZoneSignatoryInfoRepository;
import com.jalsator.repository.Fmr1Zoneconsortium2Repository;
import com.jalsator.repository.Fmr1ZoneconsortiumRepository;
import com.jalsator.repository.FmrNoteBranchCollateralRepository;
import com.jalsator.repository.FmrNoteHOCollateralRepository;
import com.jalsator.repository.FmrNoteZoneCollateralRepository;
import com.jalsator.repository.ForensicAuditDetailsRepository;
import com.jalsator.repository.PerpetratorsNamesRepository;
import com.jalsator.service.FMR1FMGNoteService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.vo.AdditionalInfo;
import com.jalsator.vo.BankingArrangement;
import com.jalsator.vo.FMGNoteBranchAccountAsFraud;
import com.jalsator.vo.FMGNoteBranchCrilcRfaStatus;
import com.jalsator.vo.FMGNoteBranchFraudReport;
import com.jalsator.vo.FMGNoteBranchcreditFacilities;
import com.jalsator.vo.FMGnoteBranchConsortium;
import com.jalsator.vo.FMGnoteBranchSignatory;
import com.jalsator.vo.FmgNoteBranchPerpetratorsNames;
import com.jalsator.vo.FmgnoteBranchAssociateConcern;
import com.jalsator.vo.FmrNoteBRANCHCollateralSecurity;
import java.util.List;
import java.util.stream.Collectors;
import javax.servlet.http.HttpServletRequest;
import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import com.jalsator.dto.BankingArrangementDTO;
import com.jalsator.dto.FMGNoteAccountAsFraudDTO;
import com.jalsator.dto.FMGNoteCreditFacilitiesDTO;
import com.jalsator.dto.FMGNoteCrilcRfaStatusDTO;
import com.jalsator.dto.FMGNoteFraudReportDTO;
import com.jalsator.dto.FMGnoteConsortiumDTO;
import com.jalsator.dto.FMGnoteSignatoryDTO;
import com.jalsator.dto.ForensicAuditDTO;
import com.jalsator.dto.PerpetratorsNamesDTO;
import java.util.Optional;
import org.springframework.util.StringUtils;
import com.jalsator.dto.AdditionalInfoDTO;
import com.jalsator.dto.FmgnoteAssociateConcernDTO;
import com.jalsator.dto.FmrNoteCollateralSecurityDto;
import com.jalsator.vo.FmgNoteBranchUpdate;
import com.jalsator.vo.Fmr1BranchAccountDetails2;
import com.jalsator.vo.Fmr1BranchCollateralSecurity2;
import com.jalsator.vo.Fmr1BranchFraudReport1;
import com.jalsator.vo.Fmr1BranchSignatoryInfo;
import com.jalsator.vo.Fmr1Branchconsortium;
import com.jalsator.vo.Fmr1Branchconsortium2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import com.jalsator.vo.FMGNoteZoneAccountAsFraud;
import com.jalsator.vo.FMGNoteZoneCreditFacilities;
import com.jalsator.vo.FMGNoteZoneCrilcRfaStatus;
import com.jalsator.vo.FMGNoteZoneFraudReport;
import com.jalsator.vo.FMGnoteZoneConsortium;
import com.jalsator.vo.FMGnoteZoneSignatory;
import com.jalsator.vo.FmgNoteZoneAdditionalInfo;
import com.jalsator.vo.FmgNoteZoneBankingArrangement;
import com.jalsator.vo.FmgNoteZonePerpetratorsNames;
import com.jalsator.vo.FmgnoteZoneAssociateConcern;
import com.jalsator.vo.FmrNoteZoneCollateralSecurity;
import com.jalsator.vo.ForensicAuditDetails;
import com.jalsator.vo.FmgNoteZoneUpdate;
import com.jalsator.vo.Fmr1ZoneAccountDetails2;
import com.jalsator.vo.Fmr1ZoneCollateralSecurity2;
import com.jalsator.vo.Fmr1ZoneFraudReport1;
import com.jalsator.vo.Fmr1ZoneSignatoryInfo;
import com.jalsator.vo.Fmr1Zoneconsortium;
import com.jalsator.vo.Fmr1Zoneconsortium2;
import com.jalsator.repository.FmgNoteHOForensicAuditDetails;
import com.jalsator.vo.FMGNoteHOAccountAsFraud;
import com.jalsator.vo.FMGNoteHOCreditFacilities;
import com.jalsator.vo.FMGNoteHOCrilcRfaStatus;
import com.jalsator.vo.FMGNoteHOFraudReport;
import com.jalsator.vo.FMGnoteHOConsortium;
import com.jalsator.vo.FMGnoteHOSignatory;
import com.jalsator.vo.FmgNoteHOAdditionalInfo;
import com.jalsator.vo.FmgNoteHOBankingArrangement;
import com.jalsator.vo.FmgnoteHoAssociateConcern;
import com.jalsator.vo.FmrNoteHOCollateralSecurity;
import com.jalsator.vo.PerpetratorsNames;
import com.jalsator.vo.FmgNoteHOUpdate;
import com.jalsator.vo.Fmr1HoAccountDetails2;
import com.jalsator.vo.Fmr1HoCollateralSecurity2;
import com.jalsator.vo.Fmr1HoFraudReport1;
import com.jalsator.vo.Fmr1HoSignatoryInfo;
import com.jalsator.vo.Fmr1Hoconsortium;
import com.jalsator.vo.Fmr1Hoconsortium2;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.ws.Holder;

/**
 * Spring service bean whose only state is its injected repositories, mapper and utility, so each
 * call works only on its arguments and the database.
 */
@Service
public class FMR1FMGNoteServiceImpl implements FMR1FMGNoteService {
	
	/**
	 * Used only by the three public save entry points, which log a failure before rethrowing it as
	 * a BadRequestException.
	 */
	private static final Logger logger = LoggerFactory.getLogger(FMR1FMGNoteServiceImpl.class);

	
	
	/**
	 * Branch fraud report rows. Besides normal saves and edits, its findByReportId result is the
	 * duplicate check that stops a second branch save for the same report number.
	 */
	@Autowired
	private FMGNoteBranchFraudReportRepository fMGNoteBranchFraudDao;


	/**
	 * Branch credit facility rows, the only branch section whose view is merged with FMR1 account
	 * details.
	 */
	@Autowired
	private FMGNoteBranchcreditRepository fMGNoteBranchcreditDao;


	/**
	 * Branch signatory rows; their countersignedBy and authorisedReportingOfficial can be overlaid
	 * from FMR1 branch signatory rows in the view.
	 */
	@Autowired
	private FMGnoteBranchSignatoryRepository fMGnoteBranchSigDao;


	/**
	 * Branch additional information, read in the view as a single Optional record per report.
	 */
	@Autowired
	private FmgNoteAdditionalInfoRepository fmgNoteAdditionalInfoDao;


	/**
	 * Branch banking arrangement rows; zone and HO keep theirs in fmgNoteZoneBankingADao and
	 * FmgNoteHOBankingDao.
	 */
	@Autowired
	private BankingArrangementRepository bankingArrangementDao;


	/**
	 * Branch consortium rows, overlaid in the view from FMR1 branch consortium rows by bank name
	 * and group id rules.
	 */
	@Autowired
	private FMGnoteConsortiumRepository fMGnoteConsortiumDao;


	/**
	 * Branch forensic audit rows; these are saved and edited but never merged with FMR1 data.
	 */
	@Autowired
	private FmgNoteBranchForensicRepository fmgNoteBranchForensicDao;


	
	/**
	 * Branch CRILC RFA status rows; deleteRfaStatus also deletes and renumbers them by serial
	 * number.
	 */
	@Autowired
	private FMGNoteBranchCrilcRfaRepository fmgNoteBranchCrilcRfaDao;


	/**
	 * Branch perpetrator-name rows, deleted and renumbered by deleteForensicAuditFmgNote.
	 */
	@Autowired
	private FmgNoteBranchPerpetratorsRepository fmgNoteBranchPerpetratorDao;


	/**
	 * Branch account-as-fraud rows, deleted and renumbered by deleteAccountFraudFmgNote.
	 */
	@Autowired
	private FMGNoteBranchAccountRepository fmgNoteBranchAccountDao;


	
	/**
	 * Service implementation for FMG notes. The zone-level edit step applies edited
	 * note records from the form object to the stored entries, saves them through the
	 * repositories, and then hands over to the head-office edit step.
	 */

	
	@Autowired
	private FMGnoteZoneSignatoryRepository fMGnoteZoneSignatoryDao;


	/**
	 * Zone fraud report rows, also the duplicate check for the zone save.
	 */
	@Autowired
	private FMGNoteZoneFraudRepository fMGNoteZoneFraudDao;


	/**
	 * Zone credit facility rows; edits find them by serial number, report id and nature of account
	 * number together.
	 */
	@Autowired
	private FMGNoteZoneCreditRepository fMGNoteZoneCreditDao;


	/**
	 * Zone consortium rows, found by order id and report id when edited.
	 */
	@Autowired
	private FMGnoteZoneConsortiumRepository fMGnoteZoneConsortiumDao;


	/**
	 * Zone additional information, found by group id and the form's report number when edited.
	 */
	@Autowired
	private FmgNoteZoneAdditionalInfoRepository fmgNoteZoneAdditionalInfoDao;


	/**
	 * Zone banking arrangement rows, found by serial number and report id when edited.
	 */
	@Autowired
	private FmgNoteZoneBankingArrangementRepository fmgNoteZoneBankingADao;


	/**
	 * Zone forensic audit rows; branch and HO keep theirs in fmgNoteBranchForensicDao and
	 * fmgNoteHOForensicDao.
	 */
	@Autowired
	private ForensicAuditDetailsRepository forensicAuditDao;


	/**
	 * Zone CRILC RFA status rows (FMGNoteZoneCrilcRfaStatus), edited by serial number and also
	 * deleted and renumbered by deleteRfaStatus.
	 */
	@Autowired
	private FMGNoteCrilcRfaStatusRepository fMGNoteCrilcRfaStatusDao;


	/**
	 * Zone account-as-fraud rows (FMGNoteZoneAccountAsFraud), edited by serial number and the
	 * form's report number.
	 */
	@Autowired
	private FMGNoteAccountFraudRepository fMGNoteAccountFraudDao;

	/**
	 * Service that merges FMG note data with FMR1 head-office data for a report: it loads
	 * the records, maps them to DTOs and applies the FMR1 updates to the credit, fraud,
	 * signatory, consortium, banking, collateral and additional-information sections.
	 */

    /*Autowired for FMR Note DAO's*/
    
	@Autowired
	private FMGNoteHOCreditFacilitiesRepository fmgNoteHOCreditDao;


	/**
	 * HO consortium rows; the HO edit only updates existing ones and never inserts.
	 */
	@Autowired
	private FMGnoteHOConsortiumRepository fmgnoteHOConsortiumDao;


	/**
	 * HO signatory rows, edited only when the HO edit is called with a type other than 'zone'.
	 */
	@Autowired
	private FMGnoteHOSignatoryRepository fmgnoteHOSignatoryDao;


	/**
	 * HO banking arrangement rows, found by serial number and report id when edited.
	 */
	@Autowired
	private FmgNoteHOBankingRepository FmgNoteHOBankingDao;


	/**
	 * HO perpetrator-name rows (PerpetratorsNames); branch and zone rows go through
	 * fmgNoteBranchPerpetratorDao and fmgNoteZonePerpetratDao.
	 */
	@Autowired
	private PerpetratorsNamesRepository perpetratorsNamesDao;


	/**
	 * HO additional information, found by group id and the form's report number when edited.
	 */
	@Autowired
	private FmgNoteHOAdditionalInfoRepository fmgnoteHOAdditionalInfoDao;


	/**
	 * HO fraud report rows, also the duplicate check for the HO save.
	 */
	@Autowired
	private FMGNoteHOFraudRepository fMGNoteHOFraudDao;


	/**
	 * HO associate concern rows, found by serial number, report id and perpetrator serial number
	 * when edited.
	 */
	@Autowired
	private FmgnoteHoAssociateConcernRepository fmgnoteHoAssociateDao;


	/**
	 * Zone associate concern rows, looked up with the same three keys as the HO ones.
	 */
	@Autowired
	private FmgnoteZoneAssociateConcernRepository fmgnoteZoneAssociateDao;


	/**
	 * Branch associate concern rows, which are saved and viewed but not edited at branch level.
	 */
	@Autowired
	private FmgnoteBranchAssociateConcernRepository fmgnoteBranchAssociateDao;


	/**
	 * Zone collateral security rows, found by serial number and report id when edited.
	 */
	@Autowired
	private FmrNoteZoneCollateralRepository fmrNoteZoneCollateDao;


	/**
	 * Branch collateral security rows (FmrNoteBRANCHCollateralSecurity), which are saved and
	 * viewed but not edited at branch level.
	 */
	@Autowired
	private FmrNoteBranchCollateralRepository fmrNoteBranchCollateDao;


	/**
	 * HO collateral security rows, found by serial number and report id when edited.
	 */
	@Autowired
	private FmrNoteHOCollateralRepository fmrNoteHOCollateDao;


	/**
	 * Zone perpetrator-name rows, edited by serial number and the DTO's report id.
	 */
	@Autowired
	private FmgNoteZonePerpetratorRepository fmgNoteZonePerpetratDao;


	/**
	 * HO account-as-fraud rows, deleted and renumbered by deleteAccountFraudFmgNote.
	 */
	@Autowired
	private FMGNoteHOAccountAsFraudRepository fMGNoteHOAccountAsDao;


	/**
	 * HO CRILC RFA status rows, deleted and renumbered by deleteRfaStatus.
	 */
	@Autowired
	private FMGNoteHOCrilcRfaStatusRepository fMGNoteHOCrilcRfaDao;


	/**
	 * HO forensic audit rows, found by serial number and the form's report number when edited.
	 */
	@Autowired
	private FmgNoteHOForensicRepository fmgNoteHOForensicDao;


	/**
	 * Maps DTOs to level-specific entities on save and entities back to DTOs on view; each map
	 * call builds a new destination object from the source's matching properties.
	 */
	@Autowired
	private ModelMapper modelMapper;


	/**
	 * Branch update record per report number; its latestUpdate value decides whether
	 * viewFmgNoteBranch returns the stored note as is or overlays FMR1 values.
	 */
	@Autowired
	private FmgNoteBranchUpdateRepository fmgNoteBranchUpdateDao;

	
	/**
	 * Zone update record, read only by viewFmgNoteZone to choose between stored values and the
	 * FMR1 overlay.
	 */
	@Autowired
	private FmgNoteZoneUpdateRepository fmgNoteZoneUpdateDao;

	
	/**
	 * HO update record, read only by viewFmgNoteHo for the same choice.
	 */
	@Autowired
	private FmgNoteHOUpdateRepository fmgNoteHOUpdateDao;

	

	/**
	 * FMR1 branch repositories, read only by viewFmgNoteBranch as the source of overlay values;
	 * this service never writes to any FMR1 repository.
	 */
	@Autowired
	private Fmr1BranchFraudReport1Repository fmr1BranchFraudReport1Dao;

	
	@Autowired
	private Fmr1BranchconsortiumRepository fmr1BranchconsortiumDao;

	
	@Autowired
	private Fmr1Branchconsortium2Repository fmr1Branchconsortium2Dao;

	
	@Autowired
	private Fmr1BranchAccountDetails2Repository fmr1BranchAccountDetailsDao;

	
	@Autowired
	private Fmr1BranchCollateralSecurity2Repository fmr1BranchCollateralSecurityDao;

	
	@Autowired
	private Fmr1BranchSignatoryInfoRepository fmr1BranchSignatoryInfoDao;

	
	/**
	 * FMR1 zone repositories, read only by viewFmgNoteZone.
	 */
	@Autowired
	private Fmr1ZoneAccountDetails2Repository2 fmr1ZoneAccountDetailsDao;

	
	
	@Autowired
	private Fmr1ZoneCollateralSecurity2Repository fmr1ZoneCollateralSecurityDao;

	
	@Autowired
	private Fmr1ZoneconsortiumRepository fmr1ZoneconsortiumDao;

	
	@Autowired
	private Fmr1ZoneFraudReport1Repository fmr1ZoneFraudReport1Dao;

	
	@Autowired
	private Fmr1Zoneconsortium2Repository  fmr1Zoneconsortium2Dao;


	@Autowired
	private Fmr1ZoneSignatoryInfoRepository fmr1ZoneSignatoryInfoDao;

	
	/**
	 * FMR1 HO repositories, read only by viewFmgNoteHo.
	 */
	@Autowired
	private Fmr1HoAccountDetails2Repository  fmr1HoAccountDetailsDao;

	
	@Autowired
	private Fmr1HoCollateralSecurity2Repository fmr1HoCollateralSecurityDao;

	
	@Autowired
	private Fmr1HoconsortiumRepository fmr1HoconsortiumDao;

	
	@Autowired
	private Fmr1HoFraudReport1Repository fmr1HoFraudReport1Dao;

	
	@Autowired
	private Fmr1HOconsortium2Repository fmr1Hoconsortium2Dao;


	/**
	 * FMR1 HO signatory rows, the overlay source for HO countersignedBy and
	 * authorisedReportingOfficial.
	 */
	@Autowired
	private Fmr1HoSignatoryInfoRepository signatoryInfoDAO;

	

	/**
	 * After each save or edit, its save and update steps are called with the report number and the
	 * marker FMG-NOTE. The views compare that same marker with each level's latestUpdate.
	 */
	@Autowired
	private ExcelpdfDownloadUtility fmgNoteUpdate;


	/**
	 * Branch entry point for both save and edit, chosen by isForEdit. An edit runs the branch,
	 * zone and HO edit chain and then calls updateFmgNote. A new save writes all three levels and
	 * then calls the utility's save step for each. Any failure is logged and rethrown with this
	 * method's prefix, so a duplicate report's message chains both prefixes: '...error::: Save
	 * fail in Branch:::FMR Number already exits'.
	 */
	@Override
	public Boolean saveFmgNoteForBranch(FMGnoteFinalObject fmgNoteObject, HttpServletRequest request) {
		try {
			// The edit path returns before the order-id filter below, so edited fraud rows go
			// through unfiltered.
			if (fmgNoteObject.isForEdit()) {
				editFmgNoteForBranch(fmgNoteObject);
				fmgNoteUpdate.updateFmgNote(fmgNoteObject.getReportNumber(), "FMG-NOTE");
				return Boolean.TRUE;
			}
			// The fraud rows are passed through distinctByKey on order id and the filtered list
			// replaces the form's list. The zone and HO copies written later in this call receive
			// that same filtered list.
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getFmgNoteFraudReport())) {
				fmgNoteObject.setFmgNoteFraudReport(fmgNoteObject.getFmgNoteFraudReport().stream()
						.filter(ExcelpdfDownloadUtility.distinctByKey(p -> p.getOrderId())).collect(Collectors.toList()));
			}

			// Writes branch, then zone, then HO. The utility's three save steps run only if all
			// three levels were written without an exception.
			saveFmgNoteForBranch(fmgNoteObject);
			fmgNoteUpdate.saveFmgNote(fmgNoteObject.getReportNumber(), "FMG-NOTE");
			fmgNoteUpdate.saveFmgNoteZone(fmgNoteObject.getReportNumber(), "FMG-NOTE");
			fmgNoteUpdate.saveFmgNoteHO(fmgNoteObject.getReportNumber(), "FMG-NOTE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("FMR1FMGNoteServiceImpl ::: saveOrEditFMGnote :::  error:::" + e);
			throw new BadRequestException(
					"FMR1FMGNoteServiceImpl ::: saveOrEditFMRInputData ::: error:::" + e.getMessage());
		}
	}


	/**
	 * Refuses a report number that already has branch fraud rows. It then maps each non-empty
	 * section to branch entities, stamps the form's report number on every list entry and saves
	 * them. Last, it passes the same object to the zone and HO saves. A null or empty section is
	 * skipped; any exception is rethrown with the ' Save fail in Branch:::' prefix.
	 */
	private void saveFmgNoteForBranch(FMGnoteFinalObject fmgNoteObject) {
		try {
			List<FMGNoteBranchFraudReport> fraud = fMGNoteBranchFraudDao
					.findByReportId(fmgNoteObject.getReportNumber());
			// Only the fraud section is checked, so a report with other branch sections but no
			// fraud rows passes this test.
			if (CollectionUtils.isNotEmpty(fraud)) {
				throw new BadRequestException("FMR Number already exits");
			}
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getFmgNoteFraudReport())) {
				// The report number set after mapping replaces any report id the mapper copied
				// from the DTO; every list section below does the same.
				List<FMGNoteBranchFraudReport> fraudReport = fmgNoteObject.getFmgNoteFraudReport().stream().map(e -> {
					FMGNoteBranchFraudReport fraudReport1 = modelMapper.map(e, FMGNoteBranchFraudReport.class);
					fraudReport1.setReportId(fmgNoteObject.getReportNumber());
					return fraudReport1;
				}).collect(Collectors.toList());
				fMGNoteBranchFraudDao.saveAll(fraudReport);
			}
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getFmgnoteConsortium())) {
				List<FMGnoteBranchConsortium> consortium = fmgNoteObject.getFmgnoteConsortium().stream().map(e -> {
					FMGnoteBranchConsortium consortium1 = modelMapper.map(e, FMGnoteBranchConsortium.class);
					consortium1.setReportId(fmgNoteObject.getReportNumber());
					return consortium1;
				}).collect(Collectors.toList());
				fMGnoteConsortiumDao.saveAll(consortium);
			}
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getBankingArrangement())) {
				List<BankingArrangement> bankArrangement = fmgNoteObject.getBankingArrangement().stream().map(e -> {
					BankingArrangement bank = modelMapper.map(e, BankingArrangement.class);
					bank.setReportId(fmgNoteObject.getReportNumber());
					return bank;
				}).collect(Collectors.toList());
				bankingArrangementDao.saveAll(bankArrangement);
			}
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getFmgNotecreditFacilities())) {
				List<FMGNoteBranchcreditFacilities> creditFacilities = fmgNoteObject.getFmgNotecreditFacilities().stream()
						.map(e -> {
							FMGNoteBranchcreditFacilities creditFacilitie = modelMapper.map(e,
									FMGNoteBranchcreditFacilities.class);
							creditFacilitie.setReportId(fmgNoteObject.getReportNumber());
							return creditFacilitie;
						}).collect(Collectors.toList());
				fMGNoteBranchcreditDao.saveAll(creditFacilities);
			}
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getFmgnoteSignatory())) {
				List<FMGnoteBranchSignatory> fraudReport = fmgNoteObject.getFmgnoteSignatory().stream().map(e -> {
					FMGnoteBranchSignatory fraudReport1 = modelMapper.map(e, FMGnoteBranchSignatory.class);
					fraudReport1.setReportId(fmgNoteObject.getReportNumber());
					return fraudReport1;
				}).collect(Collectors.toList());
				fMGnoteBranchSigDao.saveAll(fraudReport);
			}
			// ObjectUtils.isEmpty is false for any non-null object that is not an array,
			// collection, map, Optional or string, so this runs whenever an additional info DTO is
			// present.
			if (!ObjectUtils.isEmpty(fmgNoteObject.getAdditionalInfo())) {
				// Unlike the list sections, no report number is set here; the entity's report id
				// is whatever the mapper copied from the DTO.
				AdditionalInfo additionalInfo = modelMapper.map(fmgNoteObject.getAdditionalInfo(), AdditionalInfo.class);
				fmgNoteAdditionalInfoDao.save(additionalInfo);
			}
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getCollateralSecurity())) {
				List<FmrNoteBRANCHCollateralSecurity> collateralList = fmgNoteObject.getCollateralSecurity().stream()
						.map(e -> {
							FmrNoteBRANCHCollateralSecurity collateral = modelMapper.map(e,
									FmrNoteBRANCHCollateralSecurity.class);
							collateral.setReportId(fmgNoteObject.getReportNumber());
							return collateral;
						}).collect(Collectors.toList());
				fmrNoteBranchCollateDao.saveAll(collateralList);
			}
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getAssociateConcern())) {
				List<FmgnoteBranchAssociateConcern> associateConcernList = fmgNoteObject.getAssociateConcern().stream()
						.map(e -> {
							FmgnoteBranchAssociateConcern associateConcern = modelMapper.map(e,
									FmgnoteBranchAssociateConcern.class);
							associateConcern.setReportId(fmgNoteObject.getReportNumber());
							return associateConcern;
						}).collect(Collectors.toList());
				fmgnoteBranchAssociateDao.saveAll(associateConcernList);
			}
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getForensicAudit())) {
				List<FmgNoteBranchForensicAuditDetails> forensicList = fmgNoteObject.getForensicAudit().stream()
						.map(e -> {
							FmgNoteBranchForensicAuditDetails forensic = modelMapper.map(e,
									FmgNoteBranchForensicAuditDetails.class);
							forensic.setReportId(fmgNoteObject.getReportNumber());
							return forensic;
						}).collect(Collectors.toList());
				fmgNoteBranchForensicDao.saveAll(forensicList);
			}
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getCrilcRfaStatus())) {
				List<FMGNoteBranchCrilcRfaStatus> rfaStatusList = fmgNoteObject.getCrilcRfaStatus().stream().map(e -> {
					FMGNoteBranchCrilcRfaStatus rfaStatus = modelMapper.map(e, FMGNoteBranchCrilcRfaStatus.class);
					rfaStatus.setReportId(fmgNoteObject.getReportNumber());
					return rfaStatus;
				}).collect(Collectors.toList());
				fmgNoteBranchCrilcRfaDao.saveAll(rfaStatusList);
			}
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getPerpetratorsNames())) {
				List<FmgNoteBranchPerpetratorsNames> perpetratorsNameList = fmgNoteObject.getPerpetratorsNames()
						.stream().map(e -> {
							FmgNoteBranchPerpetratorsNames perpetratorsName = modelMapper.map(e,
									FmgNoteBranchPerpetratorsNames.class);
							perpetratorsName.setReportId(fmgNoteObject.getReportNumber());
							return perpetratorsName;
						}).collect(Collectors.toList());
				fmgNoteBranchPerpetratorDao.saveAll(perpetratorsNameList);
			}
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getAccountAsFraud())) {
				List<FMGNoteBranchAccountAsFraud> accountFraudList = fmgNoteObject.getAccountAsFraud().stream()
						.map(e -> {
							FMGNoteBranchAccountAsFraud accountFraud = modelMapper.map(e,
									FMGNoteBranchAccountAsFraud.class);
							accountFraud.setReportId(fmgNoteObject.getReportNumber());
							return accountFraud;
						}).collect(Collectors.toList());
				fmgNoteBranchAccountDao.saveAll(accountFraudList);
			}

			// The zone and HO duplicate checks run only after all branch sections have been saved.
			saveFmgNoteForZone(fmgNoteObject);
			saveFmgNoteForHO(fmgNoteObject);

		} catch (Exception e) {
			throw new BadRequestException(" Save fail in Branch:::" + e.getMessage());
		}


	}


	/**
	 * Saves branch-level edits of an FMG note for each related collection,
	 * then hands the note on to the zone-level edit step.
	 */
	private void editFmgNoteForBranch(FMGnoteFinalObject fmgNoteObject) {
		// Branch rows are found by the DTO's own id, so on this path the ids are branch ids until
		// the zone step rewrites them to zone ids.
		try {
			// Fraud, consortium, banking, signatory, additional info and forensic rows are
			// update-only: a DTO whose id finds no row is skipped without error.
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getFmgNoteFraudReport())) {
				for (FMGNoteFraudReportDTO fraudReportDTO : fmgNoteObject.getFmgNoteFraudReport()) {
					Optional<FMGNoteBranchFraudReport> target = fMGNoteBranchFraudDao
							.findById(fraudReportDTO.getId());
					if (target.isPresent()) {
						// The loaded entity receives the DTO values and is saved itself, so the
						// stored row keeps its identity instead of being replaced by a freshly
						// mapped object.
						ExcelpdfDownloadUtility.myCopyProperties(fraudReportDTO, target.get());						
						fMGNoteBranchFraudDao.save(target.get());
					}
				}
			}
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getFmgnoteConsortium())) {
				for (FMGnoteConsortiumDTO editObj : fmgNoteObject.getFmgnoteConsortium()) {
					Optional<FMGnoteBranchConsortium> target = fMGnoteConsortiumDao.findById(editObj.getId());
					if (target.isPresent()) {
						ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
						fMGnoteConsortiumDao.save(target.get());
					}

				}
			}

			if (CollectionUtils.isNotEmpty(fmgNoteObject.getBankingArrangement())) {
				for (BankingArrangementDTO editObj : fmgNoteObject.getBankingArrangement()) {
					Optional<BankingArrangement> target = bankingArrangementDao.findById(editObj.getId());
					if (target.isPresent()) {
						ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
						bankingArrangementDao.save(target.get());
					}
				}
			}
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getFmgNotecreditFacilities())) {
				for (FMGNoteCreditFacilitiesDTO creditFacilities : fmgNoteObject.getFmgNotecreditFacilities()) {
					// Credit facilities, CRILC RFA status, perpetrators and account as fraud also
					// accept new rows: an id that is null or empty inserts a newly mapped entity.
					// Such inserts take their report id only from the DTO, not from the form's
					// report number.
					if (StringUtils.isEmpty(creditFacilities.getId())) {
						FMGNoteBranchcreditFacilities addNewEntry = modelMapper.map(creditFacilities,
								FMGNoteBranchcreditFacilities.class);
						fMGNoteBranchcreditDao.save(addNewEntry);
					} else {
						Optional<FMGNoteBranchcreditFacilities> target = fMGNoteBranchcreditDao
								.findById(creditFacilities.getId());
						if (target.isPresent()) {
							ExcelpdfDownloadUtility.myCopyProperties(creditFacilities, target.get());
							fMGNoteBranchcreditDao.save(target.get());
						}

					}
				}
			}
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getFmgnoteSignatory())) {
				for (FMGnoteSignatoryDTO fraudReportDTO : fmgNoteObject.getFmgnoteSignatory()) {
					Optional<FMGnoteBranchSignatory> target = fMGnoteBranchSigDao
							.findById(fraudReportDTO.getId());
					if (target.isPresent()) {
						ExcelpdfDownloadUtility.myCopyProperties(fraudReportDTO, target.get());						
						fMGnoteBranchSigDao.save(target.get());
					}
				}
			}
			
			// The single additional info record is also found by its id; with no matching row
			// nothing changes.
			if (!ObjectUtils.isEmpty(fmgNoteObject.getAdditionalInfo())) {
				Optional<AdditionalInfo> target = fmgNoteAdditionalInfoDao
						.findById(fmgNoteObject.getAdditionalInfo().getId());
				if (target.isPresent()) {
					ExcelpdfDownloadUtility.myCopyProperties(fmgNoteObject.getAdditionalInfo(), target.get());
					fmgNoteAdditionalInfoDao.save(target.get());
				}
			}
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getForensicAudit())) {
				for (ForensicAuditDTO editObject : fmgNoteObject.getForensicAudit()) {
					Optional<FmgNoteBranchForensicAuditDetails> target = fmgNoteBranchForensicDao
							.findById(editObject.getId());
					if (target.isPresent()) {
						ExcelpdfDownloadUtility.myCopyProperties(editObject, target.get());
						fmgNoteBranchForensicDao.save(target.get());
					}
				}
			}
			
			
			if(CollectionUtils.isNotEmpty(fmgNoteObject.getCrilcRfaStatus())) {
				for(FMGNoteCrilcRfaStatusDTO rfaStatusDTO:fmgNoteObject.getCrilcRfaStatus()) {	
					// Same insert-or-update rule as credit facilities, applied to branch CRILC RFA
					// status rows.
					if (StringUtils.isEmpty(rfaStatusDTO.getId())) {
						FMGNoteBranchCrilcRfaStatus addNewEntry = modelMapper.map(rfaStatusDTO, FMGNoteBranchCrilcRfaStatus.class);
						fmgNoteBranchCrilcRfaDao.save(addNewEntry);
					} else{
						Optional<FMGNoteBranchCrilcRfaStatus> target = fmgNoteBranchCrilcRfaDao.findById(rfaStatusDTO.getId());
						if(target.isPresent()) {
							ExcelpdfDownloadUtility.myCopyProperties(rfaStatusDTO, target.get());
							fmgNoteBranchCrilcRfaDao.save(target.get());
						}
						}
					}
				}
			
			
			if(CollectionUtils.isNotEmpty(fmgNoteObject.getPerpetratorsNames())) {
				for(PerpetratorsNamesDTO perpetratorsDTO:fmgNoteObject.getPerpetratorsNames()) {	
					if (StringUtils.isEmpty(perpetratorsDTO.getId())) {
						FmgNoteBranchPerpetratorsNames addNewEntry = modelMapper.map(perpetratorsDTO, FmgNoteBranchPerpetratorsNames.class);
						fmgNoteBranchPerpetratorDao.save(addNewEntry);
					} else{
						Optional<FmgNoteBranchPerpetratorsNames> target = fmgNoteBranchPerpetratorDao.findById(perpetratorsDTO.getId());
						if(target.isPresent()) {
							ExcelpdfDownloadUtility.myCopyProperties(perpetratorsDTO, target.get());
							fmgNoteBranchPerpetratorDao.save(target.get());
						}
						}
					}
				}
			
			
			if(CollectionUtils.isNotEmpty(fmgNoteObject.getAccountAsFraud())) {
				for(FMGNoteAccountAsFraudDTO accountfraudDTO:fmgNoteObject.getAccountAsFraud()) {	
					if (StringUtils.isEmpty(accountfraudDTO.getId())) {
						FMGNoteBranchAccountAsFraud addNewEntry = modelMapper.map(accountfraudDTO, FMGNoteBranchAccountAsFraud.class);
						fmgNoteBranchAccountDao.save(addNewEntry);
					} else{
						Optional<FMGNoteBranchAccountAsFraud> target = fmgNoteBranchAccountDao.findById(accountfraudDTO.getId());
						if(target.isPresent()) {
							ExcelpdfDownloadUtility.myCopyProperties(accountfraudDTO, target.get());
							fmgNoteBranchAccountDao.save(target.get());
						}
						}
					}
				}
			
			// Collateral security and associate concern are not edited here; the zone and HO steps
			// change them. Passing 'branch' makes the zone step skip its signatory rows.
			editFmgNoteForZone(fmgNoteObject, "branch");
		} catch (Exception e) {
			// Any failure in this step or in the zone and HO steps it calls surfaces with the
			// 'Modification fail in Branch:::' prefix in front of the inner message.
			throw new BadRequestException("Modification fail in Branch:::" + e.getMessage());
		}
	}


	/**
	 * Builds the branch view for a report. Account as fraud, CRILC RFA status, perpetrators,
	 * forensic audit, associate concern and additional info always come straight from the branch
	 * note. Credit facilities, fraud report, signatory, consortium, banking and collateral follow
	 * the isEnable rule below.
	 */
	@Override
	public FMGnoteFinalObject viewFmgNoteBranch(String reportName, int level) {
		List<BankingArrangementDTO> bankingArrangementListDTO = null;
		List<FMGNoteCrilcRfaStatusDTO> rfaStatusDtoList = null;
		List<PerpetratorsNamesDTO> perpetratorDtoList = null;
		List<ForensicAuditDTO> forensicDtoList = null;
		List<FMGNoteAccountAsFraudDTO> accountFraudList = null;
		try {
			List<FmgnoteBranchAssociateConcern> associateList = fmgnoteBranchAssociateDao.findByReportId(reportName);
			List<FmrNoteBRANCHCollateralSecurity> collateList = fmrNoteBranchCollateDao.findByReportId(reportName);
			List<FMGNoteBranchFraudReport> fraud = fMGNoteBranchFraudDao.findByReportId(reportName);
			List<FMGNoteBranchcreditFacilities> creditFacilitie = fMGNoteBranchcreditDao.findByReportId(reportName);
			List<FMGnoteBranchSignatory> signatory = fMGnoteBranchSigDao.findByReportId(reportName);
			List<FMGnoteBranchConsortium> consortiumList = fMGnoteConsortiumDao.findByReportId(reportName);
			List<BankingArrangement> bankingArrangementList = bankingArrangementDao.findByReportId(reportName);
			Optional<AdditionalInfo> additionalInfo = fmgNoteAdditionalInfoDao.findByReportId(reportName);
			List<FMGNoteBranchAccountAsFraud> accountFraud = fmgNoteBranchAccountDao.findByReportId(reportName);
			List<FmgNoteBranchPerpetratorsNames> perpetratorsList = fmgNoteBranchPerpetratorDao.findByReportId(reportName);
			List<FMGNoteBranchCrilcRfaStatus> rfaStatusList = fmgNoteBranchCrilcRfaDao.findByReportId(reportName);
			List<FmgNoteBranchForensicAuditDetails> forensicList = fmgNoteBranchForensicDao.findByReportId(reportName);
			
			// The FMR1 rows for the same report are loaded on every call, even when isEnable later
			// means they are not used.
			List<Fmr1Branchconsortium> consortiunList = fmr1BranchconsortiumDao.findByReportId(reportName);
			List<Fmr1BranchFraudReport1> fraudPartA = fmr1BranchFraudReport1Dao.findByReportId(reportName);
			List<Fmr1Branchconsortium2> fmr1BankingArrangement = fmr1Branchconsortium2Dao.findByReportId(reportName);
			List<Fmr1BranchAccountDetails2> fmr1BranchAccountDetails = fmr1BranchAccountDetailsDao.findByReportId(reportName);
			List<Fmr1BranchCollateralSecurity2> fmr1BranchCollateralSecurity = fmr1BranchCollateralSecurityDao.findByReportId(reportName);
			
			List<Fmr1BranchSignatoryInfo> fmr1branchSign = fmr1BranchSignatoryInfoDao.findByReportId(reportName);
			
			// All DTOs are built before the isEnable decision; the merge helpers change these DTO
			// objects in place and return them.
			List<FMGNoteFraudReportDTO> fraudList = fraud.stream()
					.map(e1 -> modelMapper.map(e1, FMGNoteFraudReportDTO.class)).collect(Collectors.toList());
			List<FMGNoteCreditFacilitiesDTO> creditFacilitieList = creditFacilitie.stream()
					.map(e1 -> modelMapper.map(e1, FMGNoteCreditFacilitiesDTO.class)).collect(Collectors.toList());
			List<FMGnoteSignatoryDTO> signatoryList = signatory.stream()
					.map(e1 -> modelMapper.map(e1, FMGnoteSignatoryDTO.class)).collect(Collectors.toList());
			List<FMGnoteConsortiumDTO> consortList = consortiumList.stream()
					.map(e1 -> modelMapper.map(e1, FMGnoteConsortiumDTO.class)).collect(Collectors.toList());

			bankingArrangementListDTO = bankingArrangementList.stream()
					.map(e1 -> modelMapper.map(e1, BankingArrangementDTO.class)).collect(Collectors.toList());
			List<FmgnoteAssociateConcernDTO>associateListDTO= associateList.stream()
					.map(e1 -> modelMapper.map(e1, FmgnoteAssociateConcernDTO.class)).collect(Collectors.toList());
			List<FmrNoteCollateralSecurityDto> collateListDTO= collateList.stream()
					.map(e1 -> modelMapper.map(e1, FmrNoteCollateralSecurityDto.class)).collect(Collectors.toList());
			
			accountFraudList = accountFraud.stream().map(e1-> modelMapper.map(e1, FMGNoteAccountAsFraudDTO.class)).collect(Collectors.toList());
			forensicDtoList = forensicList.stream().map(e1-> modelMapper.map(e1, ForensicAuditDTO.class))
					.collect(Collectors.toList());
			perpetratorDtoList = perpetratorsList.stream().map(e1-> modelMapper.map(e1, PerpetratorsNamesDTO.class))
							.collect(Collectors.toList());
			rfaStatusDtoList = rfaStatusList.stream().map(e1-> modelMapper.map(e1, FMGNoteCrilcRfaStatusDTO.class))
					.collect(Collectors.toList());

			
			FMGnoteFinalObject finalResponse = new FMGnoteFinalObject();
			
			// FMG note values are used as they are only when the note was the latest update; otherwise FMR1 values are merged in
			Optional<FmgNoteBranchUpdate> entity = fmgNoteBranchUpdateDao.findByFmrNumber(reportName);
			// A report with no update record also counts as not FMG-NOTE, so FMR1 values are
			// merged. A record whose latestUpdate is null throws, and the view fails with 'Unable
			// to View data  in Branch:::'.
			Boolean isEnable = Boolean.FALSE;
			if (entity.isPresent()) {
				if (entity.get().getLatestUpdate().equalsIgnoreCase("FMG-NOTE")) {
					isEnable = Boolean.TRUE;
				}
				else {
					isEnable = Boolean.FALSE;
				}
			}
			if (isEnable) {
				finalResponse.setFmgNotecreditFacilities(creditFacilitieList);
			}else {
				// This runs before the fraud section. The credit merge may append perpetrator text
				// to the tenth fraud DTO, and that same object is later returned through the fraud
				// section.
				List<FMGNoteCreditFacilitiesDTO> creditFacilitieFMRValues = getFMR1BranchAccountDetails(creditFacilitieList,fmr1BranchAccountDetails,fraudList);
				if (CollectionUtils.isNotEmpty(creditFacilitieFMRValues) && !isEnable) {
					finalResponse.setFmgNotecreditFacilities(creditFacilitieFMRValues);
				}
			}
			if (isEnable) {
				// The credit helper above took fraudList in repository order, so its index 9 is
				// the tenth row as loaded, not the tenth after this sort.
				finalResponse.setFmgNoteFraudReport(fraudList.stream().sorted(Comparator.comparing(FMGNoteFraudReportDTO::getGroupId)).collect(Collectors.toList()));
			}else {
				List<FMGNoteFraudReportDTO> fraudUpdateFMRValues = getFMR1fmr1BranchFraudReportA(fraudPartA,fraudList);
				if (CollectionUtils.isNotEmpty(fraudUpdateFMRValues) && !isEnable) {
					finalResponse.setFmgNoteFraudReport(fraudUpdateFMRValues.stream().sorted(Comparator.comparing(FMGNoteFraudReportDTO::getGroupId)).collect(Collectors.toList()));
				}
			}
			if (isEnable) {
				finalResponse.setFmgnoteSignatory(signatoryList.stream().sorted(Comparator.comparing(FMGnoteSignatoryDTO::getGroupId)).collect(Collectors.toList()));
			}else {
				// The helper returns null when either list is empty, and the signatory section is
				// then left unset; the consortium, banking and collateral helpers behave the same
				// way.
				List<FMGnoteSignatoryDTO> signatoryListFMRValues = getFmr1BranchSignDetails(signatoryList,fmr1branchSign);
				if (CollectionUtils.isNotEmpty(signatoryListFMRValues)) {
					finalResponse.setFmgnoteSignatory(signatoryListFMRValues.stream().sorted(Comparator.comparing(FMGnoteSignatoryDTO::getGroupId)).collect(Collectors.toList()));
				}
			}
			if (isEnable) {
				finalResponse.setFmgnoteConsortium(consortList.stream()
						.sorted(Comparator.comparing(FMGnoteConsortiumDTO::getGroupId)).collect(Collectors.toList()));
			}
			else {
				List<FMGnoteConsortiumDTO> consortFMRValues = getFMR1BranchConsort(consortList,consortiunList);
				if (CollectionUtils.isNotEmpty(consortFMRValues) && !isEnable) {
					finalResponse.setFmgnoteConsortium(consortFMRValues.stream()
							.sorted(Comparator.comparing(FMGnoteConsortiumDTO::getGroupId)).collect(Collectors.toList()));
				}
			}
			if (isEnable) {
				finalResponse.setBankingArrangement(bankingArrangementListDTO);
			}else {
				List<BankingArrangementDTO> bankingUpdateFMR1Values = getFmr1BranchbankingArrangementDetails(bankingArrangementListDTO, fmr1BankingArrangement);
				if (CollectionUtils.isNotEmpty(bankingUpdateFMR1Values) && !isEnable) {
					finalResponse.setBankingArrangement(bankingUpdateFMR1Values);
				}
			}
			// Additional info becomes a DTO only when a stored record exists; otherwise the field
			// stays unset.
			if (additionalInfo.isPresent()) {
				AdditionalInfoDTO additionalInfoDTO = modelMapper.map(additionalInfo.get(), AdditionalInfoDTO.class);
				finalResponse.setAdditionalInfo(additionalInfoDTO);
			}
			finalResponse.setAccountAsFraud(accountFraudList);
			finalResponse.setCrilcRfaStatus(rfaStatusDtoList);
			finalResponse.setPerpetratorsNames(perpetratorDtoList);
			finalResponse.setForensicAudit(forensicDtoList);
			finalResponse.setAssociateConcern(associateListDTO);
			if (isEnable) {
			finalResponse.setCollateralSecurity(collateListDTO);
			}
			else {
				// Collateral is overlaid by serial number; if either list is empty the section is
				// left unset in the response.
				List<FmrNoteCollateralSecurityDto> collateralSecurityFMRValues = getFMR1CollateralSecurityDet(collateListDTO,fmr1BranchCollateralSecurity);
				if (CollectionUtils.isNotEmpty(collateralSecurityFMRValues) && !isEnable) {
					finalResponse.setCollateralSecurity(collateralSecurityFMRValues);
				}
			}
						
			return finalResponse;
		}catch (Exception e) {
			// Every failure, including a null value hit inside a merge helper, ends as a
			// BadRequestException with the original message appended.
			throw new BadRequestException("Unable to View data  in Branch:::"+e.getMessage());
		}

	}



	/**
	 * Copies countersignedBy and authorisedReportingOfficial from every FMR1 row whose group id
	 * equals the signatory's; with several matches the last FMR1 row wins. Returns the same DTO
	 * objects, updated in place, or null when either list is empty.
	 */
	private List<FMGnoteSignatoryDTO> getFmr1BranchSignDetails(List<FMGnoteSignatoryDTO> signatoryList,
			List<Fmr1BranchSignatoryInfo> fmr1branchSign) {
		if (CollectionUtils.isNotEmpty(signatoryList) && CollectionUtils.isNotEmpty(fmr1branchSign)) {
			List<FMGnoteSignatoryDTO> updatedSignatoryInfo = signatoryList.stream().map(fmgNote -> {
				fmr1branchSign.stream().filter(fmr1 -> fmr1.getGroupId() == fmgNote.getGroupId()).forEach(fmr1 -> {
					fmgNote.setCountersignedBy(fmr1.getCountersignedBy());
					fmgNote.setAuthorisedReportingOfficial(fmr1.getAuthorisedReportingOfficial());
				});
				return fmgNote;
			}).collect(Collectors.toList());
			return updatedSignatoryInfo;
		}
		return null;
	}



	/**
	 * Matches FMR1 collateral rows to note rows by serial number and overwrites six fields through
	 * getbranchCollateralSecurityUpdate. The note's sno is unboxed with intValue, so a null sno
	 * throws. Returns null when either list is empty.
	 */
	private List<FmrNoteCollateralSecurityDto> getFMR1CollateralSecurityDet(List<FmrNoteCollateralSecurityDto> collateListDTO,
			List<Fmr1BranchCollateralSecurity2> fmr1BranchCollateralSecurity) {
		if (CollectionUtils.isNotEmpty(collateListDTO) && CollectionUtils.isNotEmpty(fmr1BranchCollateralSecurity)) {
			List<FmrNoteCollateralSecurityDto> updatedCollateralSecurity = collateListDTO.stream().peek(fmgNote -> {
				fmr1BranchCollateralSecurity.stream().filter(fmr1 -> fmr1.getSno() == fmgNote.getSno().intValue())
						.forEach(fmr1 -> getbranchCollateralSecurityUpdate(fmgNote, fmr1));
			}).collect(Collectors.toList());
			return updatedCollateralSecurity;
		}
		return null;
	}



	/**
	 * Overwrites the six FMR1-supplied collateral fields on the note DTO and returns that same
	 * DTO; serial number, report id and other fields stay as loaded.
	 */
	private FmrNoteCollateralSecurityDto getbranchCollateralSecurityUpdate(FmrNoteCollateralSecurityDto fmgNote,
			Fmr1BranchCollateralSecurity2 fmr1) {
		fmgNote.setDateOfvaluation(fmr1.getDateOfvaluation());
		fmgNote.setDetailsOfCollateralSecurity(fmr1.getDetailsOfCollateralSecurity());
		fmgNote.setRemarks(fmr1.getRemarks());
		fmgNote.setValueOfSecurity(fmr1.getValueOfSecurity());
		fmgNote.setWhetherEnforceable(fmr1.getWhetherEnforceable());
		fmgNote.setWhetherValid(fmr1.getWhetherValid());
		return fmgNote;
	}



	/**
	 * Merges FMR1 account rows into the branch credit facilities in one of two ways. With at least
	 * ten fraud rows, FMR1 accounts whose perpetrator name and address are both missing from the
	 * tenth fraud value become new facilities. Their text is appended to that value, and the list
	 * is collapsed to one facility per group id. Otherwise, when both lists are non-empty,
	 * facilities are updated by group id and unmatched FMR1 rows are added.
	 */
	private List<FMGNoteCreditFacilitiesDTO> getFMR1BranchAccountDetails(
			List<FMGNoteCreditFacilitiesDTO> creditFacilitieList,
			List<Fmr1BranchAccountDetails2> fmr1BranchAccountDetails, List<FMGNoteFraudReportDTO> fraudList) {
		if (CollectionUtils.isNotEmpty(creditFacilitieList) && CollectionUtils.isNotEmpty(fmr1BranchAccountDetails)
				&& CollectionUtils.isNotEmpty(fraudList) && fraudList.size()>9) {
			// the tenth fraud report entry holds perpetrator names and addresses separated by "/"
			FMGNoteFraudReportDTO oraderId10 = fraudList.get(9);
			if ( oraderId10 != null) {
				// A null value in the tenth fraud row throws here, and the whole view fails.
				List<String> parts = Arrays.asList(oraderId10.getValue().split("/"));
				
				// An account is kept only if neither its name nor its address is one of the split
				// pieces; matching either one is enough to skip it.
				List<Fmr1BranchAccountDetails2> fm1newEnrty = fmr1BranchAccountDetails.stream()
				        .filter(newAccount -> !parts.contains(newAccount.getNameOfPerpetratorSuspectedActual()) 
				                          && !parts.contains(newAccount.getPerpetratorAddress()))
				        .collect(Collectors.toList());
				
				List<FMGNoteCreditFacilitiesDTO> updatedFacilities = new ArrayList<>(creditFacilitieList);

				fm1newEnrty.forEach(fmr1 -> {
				    FMGNoteCreditFacilitiesDTO fmgNote1 = new FMGNoteCreditFacilitiesDTO();
				    fmgNote1.setDateOfSanction(fmr1.getDateOfSanction());
				    fmgNote1.setBalanceOutstanding(fmr1.getBalanceOutstanding());
				    fmgNote1.setSanctionedLimit(fmr1.getSanctionedLimit());
				    fmgNote1.setGroupId(fmr1.getGroupId());
				    fmgNote1.setReportId(fmr1.getReportId());
				    fmgNote1.setRdate(fmr1.getRdate());
				    // Serial numbers continue from the list's current size: with two existing
				    // facilities the first new one gets 3 and the next 4.
				    fmgNote1.setSno(updatedFacilities.size()+1);
				    updatedFacilities.add(fmgNote1);
				    // Example: the value 'A/addr1' plus a new account B at addr2 in group 3
				    // becomes 'A/addr1B/addr2' followed by a newline, and a facility with sno 3 in
				    // group 3 is added.
				    StringBuilder value = new StringBuilder(oraderId10.getValue());
				    value.append(fmr1.getNameOfPerpetratorSuspectedActual()).append("/")
				    	 .append(fmr1.getPerpetratorAddress()).append("\n");
				    // If a new account shares a group id with an earlier facility, the collapse
				    // below keeps the earlier one, although the account's text has already been
				    // appended. The collected map does not keep the list order.
				    oraderId10.setValue(value.toString());
				});
				// keep only the first facility for each group id
				return updatedFacilities.stream()
				        .collect(Collectors.toMap(FMGNoteCreditFacilitiesDTO::getGroupId, bean -> bean,(existing, replacement) -> existing))
				        .values().stream()
				        .collect(Collectors.toList());

			}

		}else {
			// Each FMG facility appears once, updated from any matching FMR1 row. Each FMR1 row
			// that matches no facility adds one new entry.
			List<FMGNoteCreditFacilitiesDTO> updatedbankingArrangement = new ArrayList<>();
			// Example: facilities in groups 5 and 6, FMR1 rows in groups 5, 9 and 0. Group 5
			// updates facility 5's sanction date, balance and limit. Groups 9 and 0 match nothing,
			// so both are added during the first facility's pass. Facility 6 is appended after
			// them, so the result is 5, 9, 0, 6.
			if (CollectionUtils.isNotEmpty(creditFacilitieList) && CollectionUtils.isNotEmpty(fmr1BranchAccountDetails)) {
				creditFacilitieList.forEach(fmgNote -> {
					    updatedbankingArrangement.add(fmgNote);
					    fmr1BranchAccountDetails.forEach(fmr1 -> {
					        // Group id 0 never counts as a match, so FMR1 rows without a group are
					        // always treated as new.
					        if (fmr1.getGroupId() != 0 && fmr1.getGroupId() == fmgNote.getGroupId()) {
					            fmgNote.setDateOfSanction(fmr1.getDateOfSanction());
					            fmgNote.setBalanceOutstanding(fmr1.getBalanceOutstanding());
					            fmgNote.setSanctionedLimit(fmr1.getSanctionedLimit());
					        } else if (fmgNote == creditFacilitieList.get(0) && creditFacilitieList.stream()
					                .noneMatch(f -> fmr1.getGroupId() != 0 && fmr1.getGroupId() == f.getGroupId())) {
					            // New entries on this path get no serial number, unlike the
					            // ten-row path.
					            FMGNoteCreditFacilitiesDTO fmgNote1 = new FMGNoteCreditFacilitiesDTO();
					            fmgNote1.setDateOfSanction(fmr1.getDateOfSanction());
					            fmgNote1.setBalanceOutstanding(fmr1.getBalanceOutstanding());
					            fmgNote1.setSanctionedLimit(fmr1.getSanctionedLimit());
					            fmgNote1.setGroupId(fmr1.getGroupId());
					            fmgNote1.setReportId(fmr1.getReportId());
					            fmgNote1.setRdate(fmr1.getRdate());
					            updatedbankingArrangement.add(fmgNote1);
					        }
					    });
				});
				return updatedbankingArrangement;
			}
		}
		// Reached when the tenth fraud row is null, or when the second path finds either list
		// empty; the facilities then come back unmerged.
		return creditFacilitieList;
	}

	

	private FMGNoteCreditFacilitiesDTO getbranchAccountsUpdate(FMGNoteCreditFacilitiesDTO fmgNote,
			Fmr1BranchAccountDetails2 fmr1) {
		if(fmr1.getGroupId()!=0 && fmr1.getGroupId()==fmgNote.getGroupId()) {
			fmgNote.setDateOfSanction(fmr1.getDateOfSanction());
			fmgNote.setBalanceOutstanding(fmr1.getBalanceOutstanding());
			fmgNote.setSanctionedLimit(fmr1.getSanctionedLimit());
			return fmgNote;
		}else {
			FMGNoteCreditFacilitiesDTO fmgNote1=new FMGNoteCreditFacilitiesDTO();
			fmgNote1.setDateOfSanction(fmr1.getDateOfSanction());
			fmgNote1.setBalanceOutstanding(fmr1.getBalanceOutstanding());
			fmgNote1.setSanctionedLimit(fmr1.getSanctionedLimit());
			return fmgNote1;
		}
	}


	/**
	 * Copies consortiumMemberAmount from FMR1 rows whose serial number equals the note row's,
	 * ignoring case. FMR1 rows without a serial number are skipped, and the last match wins.
	 * Returns null when either list is empty.
	 */
	private List<BankingArrangementDTO> getFmr1BranchbankingArrangementDetails(
			List<BankingArrangementDTO> bankingArrangementListDTO, List<Fmr1Branchconsortium2> fmr1BankingArrangement) {
		if(CollectionUtils.isNotEmpty(bankingArrangementListDTO) && CollectionUtils.isNotEmpty(fmr1BankingArrangement)) {
			List<BankingArrangementDTO> updatedbankingArrangement = bankingArrangementListDTO.stream()
					.peek(fmgNote -> fmr1BankingArrangement.stream()
							.filter(fmr1 -> fmr1.getSrNo() != null && fmr1.getSrNo().equalsIgnoreCase(fmgNote.getSrNo()))
							.forEach(fmr1 -> {
								fmgNote.setConsortiumMemberAmount(fmr1.getConsortiumMemberAmount());
							}))
					.collect(Collectors.toList());
			return updatedbankingArrangement;
		}
		return null;
	}


	/**
	 * Sets each note row's consortiumMemberAmount by checking every FMR1 row, so a later match
	 * overrides an earlier one. A row matches on the same bank name ignoring case when neither
	 * side is in group 22, or when both sides are in group 44, 45 or 47. The FMR1 'detected'
	 * question row also matches the note's 'came to light' question row unless both are in group
	 * 47. Returns null when either list is empty.
	 */
	private List<FMGnoteConsortiumDTO> getFMR1BranchConsort(List<FMGnoteConsortiumDTO> consortList,
			List<Fmr1Branchconsortium> consortiunList) {
		if (CollectionUtils.isNotEmpty(consortList) && CollectionUtils.isNotEmpty(consortiunList)) {
			List<FMGnoteConsortiumDTO> updatedFraudList = consortList.stream()
					.peek(fmgNote -> consortiunList.stream().forEach(fmr1 -> {
						// Example: note row in group 44 with bank 'X' and FMR1 row in group 44
						// with bank 'Y' and amount 100: the names differ, but both are in group
						// 44, so the note gets 100. A null FMR1 bank name throws here.
						if(fmr1.getBankName().equalsIgnoreCase(fmgNote.getBankName()) && fmgNote.getGroupId()!=22 && fmr1.getGroupId()!=22){
								fmgNote.setConsortiumMemberAmount(fmr1.getConsortiumMemberAmount());
						  }if(fmr1.getGroupId()==44 && fmgNote.getGroupId()==44) {
								fmgNote.setConsortiumMemberAmount(fmr1.getConsortiumMemberAmount());  
						  }if(fmr1.getGroupId()==45 && fmgNote.getGroupId()==45) {
								fmgNote.setConsortiumMemberAmount(fmr1.getConsortiumMemberAmount());  
						  }if(fmr1.getGroupId()==47 && fmgNote.getGroupId()==47) {
								fmgNote.setConsortiumMemberAmount(fmr1.getConsortiumMemberAmount()); 
						  }else if(fmr1.getBankName().equalsIgnoreCase("How the fraud was detected? **") && fmgNote.getBankName().equalsIgnoreCase("How the fraud came to light?")) {
							    	fmgNote.setConsortiumMemberAmount(fmr1.getConsortiumMemberAmount());
						    }if(fmgNote.getGroupId()==22 && fmr1.getGroupId()==22) {
								fmgNote.setConsortiumMemberAmount(fmgNote.getConsortiumMemberAmount());  
						   }
					}))
					.collect(Collectors.toList());
			return updatedFraudList;
		}
		return null;
	}


	/**
	 * Each note fraud row takes its value from FMR1 rows with a non-null description equal to its
	 * own, ignoring case. Note rows with order id 10 or 14 keep their own value. The last matching
	 * FMR1 row wins, and rows change in place. Returns null when either list is empty.
	 */
	private List<FMGNoteFraudReportDTO> getFMR1fmr1BranchFraudReportA(List<Fmr1BranchFraudReport1> fraudPartA,
			List<FMGNoteFraudReportDTO> fraudList) {
		if (CollectionUtils.isNotEmpty(fraudPartA) && CollectionUtils.isNotEmpty(fraudList)) {
			List<FMGNoteFraudReportDTO> updatedFraudList = fraudList.stream()
					.peek(fmgNote -> fraudPartA.stream()
							.filter(fmr1 -> fmr1.getDescription() != null
							&& fmr1.getDescription().equalsIgnoreCase(fmgNote.getDescription()))
							.forEach(fmr1 -> {
								// Example: a note row with order id 3 and description 'Loss
								// amount' takes the value of an FMR1 row described 'loss amount';
								// the same match on order id 10 leaves the value unchanged.
								fmgNote.setValue(fmgNote.getOrderId()!=14 && fmgNote.getOrderId()!=10?fmr1.getValue():fmgNote.getValue());
							}))
					.collect(Collectors.toList());
			return updatedFraudList;
		}
		return null;
	}

	
	/**
	 * Zone entry point. An edit runs the zone edit, which continues to HO, and then calls
	 * updateFmgNoteZone. A save writes only the zone level and calls saveFmgNoteZone. Unlike the
	 * branch entry, fraud rows are not filtered by order id here.
	 */
	@Override
	public  Boolean saveFmgNoteForZone(FMGnoteFinalObject fmgNoteObject, HttpServletRequest request) {
		try {
			if(fmgNoteObject.isForEdit()) {
				
				// An empty type lets the zone edit include signatory rows, which the branch path
				// skips.
				editFmgNoteForZone(fmgNoteObject,"");
				
				fmgNoteUpdate.updateFmgNoteZone(fmgNoteObject.getReportNumber(), "FMG-NOTE");
				
				return true;
			}
			saveFmgNoteForZone(fmgNoteObject);
		
			fmgNoteUpdate.saveFmgNoteZone(fmgNoteObject.getReportNumber(), "FMG-NOTE");

			return true;
		} catch (Exception e) {
			logger.error("FMR1FMGNoteServiceImpl ::: saveOrEditFMGnote :::  error:::" + e);
			throw new BadRequestException("save Or Edit FMG Note:::"+e.getMessage());
		}

	}


	/**
	 * Same shape as the branch save but with zone entities and its own duplicate check on zone
	 * fraud rows. It writes only this level and is reached both from the zone entry point and from
	 * the branch save.
	 */
	private void saveFmgNoteForZone(FMGnoteFinalObject fmgNoteObject) {
		try {
			List<FMGNoteZoneFraudReport> fraud = fMGNoteZoneFraudDao.findByReportId(fmgNoteObject.getReportNumber());
			// On the branch path this fails when zone fraud rows already exist even though the
			// branch had none.
			if (CollectionUtils.isNotEmpty(fraud)) {
				throw new BadRequestException("FMR Number already exits");
			}
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getFmgNoteFraudReport())) {
				List<FMGNoteZoneFraudReport> fraudReport = fmgNoteObject.getFmgNoteFraudReport().stream().map(e -> {
					FMGNoteZoneFraudReport fraudReport1 = modelMapper.map(e, FMGNoteZoneFraudReport.class);
					fraudReport1.setReportId(fmgNoteObject.getReportNumber());
					return fraudReport1;
				}).collect(Collectors.toList());
				fMGNoteZoneFraudDao.saveAll(fraudReport);
			}
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getFmgnoteConsortium())) {
				List<FMGnoteZoneConsortium> consortium = fmgNoteObject.getFmgnoteConsortium().stream().map(e -> {
					FMGnoteZoneConsortium consortium1 = modelMapper.map(e, FMGnoteZoneConsortium.class);
					consortium1.setReportId(fmgNoteObject.getReportNumber());
					return consortium1;
				}).collect(Collectors.toList());
				fMGnoteZoneConsortiumDao.saveAll(consortium);
			}

			if (CollectionUtils.isNotEmpty(fmgNoteObject.getBankingArrangement())) {
				List<FmgNoteZoneBankingArrangement> bankArrangement = fmgNoteObject.getBankingArrangement().stream()
						.map(e -> {
							FmgNoteZoneBankingArrangement bank = modelMapper.map(e,
									FmgNoteZoneBankingArrangement.class);
							bank.setReportId(fmgNoteObject.getReportNumber());
							return bank;
						}).collect(Collectors.toList());
				fmgNoteZoneBankingADao.saveAll(bankArrangement);
			}
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getFmgNotecreditFacilities())) {
				List<FMGNoteZoneCreditFacilities> creditFacilities = fmgNoteObject.getFmgNotecreditFacilities().stream()
						.map(e -> {
							FMGNoteZoneCreditFacilities creditFacilitie = modelMapper.map(e,
									FMGNoteZoneCreditFacilities.class);
							creditFacilitie.setReportId(fmgNoteObject.getReportNumber());
							return creditFacilitie;
						}).collect(Collectors.toList());
				fMGNoteZoneCreditDao.saveAll(creditFacilities);
			}
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getFmgnoteSignatory())) {
				List<FMGnoteZoneSignatory> signList = fmgNoteObject.getFmgnoteSignatory().stream().map(e -> {
					FMGnoteZoneSignatory signVo = modelMapper.map(e, FMGnoteZoneSignatory.class);
					signVo.setReportId(fmgNoteObject.getReportNumber());
					return signVo;
				}).collect(Collectors.toList());
				fMGnoteZoneSignatoryDao.saveAll(signList);
			}
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getCrilcRfaStatus())) {
				List<FMGNoteZoneCrilcRfaStatus> rfaStatusList = fmgNoteObject.getCrilcRfaStatus().stream().map(e -> {
					FMGNoteZoneCrilcRfaStatus rfaStatus = modelMapper.map(e, FMGNoteZoneCrilcRfaStatus.class);
					rfaStatus.setReportId(fmgNoteObject.getReportNumber());
					return rfaStatus;
				}).collect(Collectors.toList());
				fMGNoteCrilcRfaStatusDao.saveAll(rfaStatusList);
			}
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getAccountAsFraud())) {
				List<FMGNoteZoneAccountAsFraud> accountFraudList = fmgNoteObject.getAccountAsFraud().stream().map(e -> {
					FMGNoteZoneAccountAsFraud signVo = modelMapper.map(e, FMGNoteZoneAccountAsFraud.class);
					signVo.setReportId(fmgNoteObject.getReportNumber());
					return signVo;
				}).collect(Collectors.toList());
				fMGNoteAccountFraudDao.saveAll(accountFraudList);
			}
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getForensicAudit())) {
				List<ForensicAuditDetails> forensicAuditList = fmgNoteObject.getForensicAudit().stream().map(e -> {
					ForensicAuditDetails forensicAudit = modelMapper.map(e, ForensicAuditDetails.class);
					forensicAudit.setReportId(fmgNoteObject.getReportNumber());
					return forensicAudit;
				}).collect(Collectors.toList());
				forensicAuditDao.saveAll(forensicAuditList);
			}
			if (!ObjectUtils.isEmpty(fmgNoteObject.getAdditionalInfo())) {
				// As at branch level, the report id of this record comes only from the mapped DTO.
				FmgNoteZoneAdditionalInfo additionalInfo = modelMapper.map(fmgNoteObject.getAdditionalInfo(),FmgNoteZoneAdditionalInfo.class);
				fmgNoteZoneAdditionalInfoDao.save(additionalInfo);
			}
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getCollateralSecurity())) {
				List<FmrNoteZoneCollateralSecurity> collateralList = fmgNoteObject.getCollateralSecurity().stream().map(e -> {
					FmrNoteZoneCollateralSecurity collateral = modelMapper.map(e, FmrNoteZoneCollateralSecurity.class);
					collateral.setReportId(fmgNoteObject.getReportNumber());
					return collateral;
				}).collect(Collectors.toList());
				fmrNoteZoneCollateDao.saveAll(collateralList);
			}
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getAssociateConcern())) {
				List<FmgnoteZoneAssociateConcern> associateConcernList = fmgNoteObject.getAssociateConcern().stream().map(e -> {
					FmgnoteZoneAssociateConcern associateConcern = modelMapper.map(e, FmgnoteZoneAssociateConcern.class);
					associateConcern.setReportId(fmgNoteObject.getReportNumber());
					return associateConcern;
				}).collect(Collectors.toList());
				fmgnoteZoneAssociateDao.saveAll(associateConcernList);
			}
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getPerpetratorsNames())) {
				List<FmgNoteZonePerpetratorsNames> perpetratorsList = fmgNoteObject.getPerpetratorsNames().stream().map(e -> {
					FmgNoteZonePerpetratorsNames perpetrators = modelMapper.map(e, FmgNoteZonePerpetratorsNames.class);
					perpetrators.setReportId(fmgNoteObject.getReportNumber());
					return perpetrators;
				}).collect(Collectors.toList());
				fmgNoteZonePerpetratDao.saveAll(perpetratorsList);
			}
		} catch (Exception e) {
			throw new BadRequestException(" Save fail in Zonal:::"+e.getMessage());
		}
	}


	/**
	 * Applies edited sections to zone rows, finding each by business keys plus a report id instead
	 * of the DTO's id, which on the branch path is a branch id. Before copying, the DTO's id is
	 * set to the zone row's id, so any id the copy carries matches the zone row. The same DTOs
	 * then go to the HO step, which sees zone ids but uses them only to tell new rows from
	 * existing ones.
	 */
	private void editFmgNoteForZone(FMGnoteFinalObject fmgNoteObject,String type) {
		try {
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getFmgNoteFraudReport())) {
				for (FMGNoteFraudReportDTO fraudReportDTO : fmgNoteObject.getFmgNoteFraudReport()) {
					Optional<FMGNoteZoneFraudReport> target = fMGNoteZoneFraudDao
							.findByOrderIdAndReportId(fraudReportDTO.getOrderId(), fraudReportDTO.getReportId());
					if(target.isPresent()) {
						fraudReportDTO.setId(target.get().getId());
						ExcelpdfDownloadUtility.myCopyProperties(fraudReportDTO, target.get());
						fMGNoteZoneFraudDao.save(target.get());
					}
				}
			}

			if (CollectionUtils.isNotEmpty(fmgNoteObject.getFmgnoteConsortium())) {
				for (FMGnoteConsortiumDTO editObj : fmgNoteObject.getFmgnoteConsortium()) {
					Optional<FMGnoteZoneConsortium> target = fMGnoteZoneConsortiumDao.findByOrderIdAndReportId(editObj.getOrderId(),
							editObj.getReportId());
					// The zone lookup runs first but counts only when the DTO has an id; with no
					// id a new zone row is inserted from the DTO.
					if(StringUtils.isEmpty(editObj.getId())) {
						FMGnoteZoneConsortium addNewEntry = modelMapper.map(editObj, FMGnoteZoneConsortium.class);
						fMGnoteZoneConsortiumDao.save(addNewEntry);
					} else if (target.isPresent()) {
						editObj.setId(target.get().getId());
						ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
						fMGnoteZoneConsortiumDao.save(target.get());
					}
				}
			}

			if (CollectionUtils.isNotEmpty(fmgNoteObject.getBankingArrangement())) {
				for (BankingArrangementDTO editObj : fmgNoteObject.getBankingArrangement()) {
					// Banking rows match on serial number; a DTO whose serial number finds no zone
					// row is skipped.
					Optional<FmgNoteZoneBankingArrangement> target = fmgNoteZoneBankingADao.findBySrNoAndReportId(editObj.getSrNo(),
							editObj.getReportId());
					if (target.isPresent()) {
						editObj.setId(target.get().getId());
						ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
						fmgNoteZoneBankingADao.save(target.get());
					}
				}
			}

			if (CollectionUtils.isNotEmpty(fmgNoteObject.getFmgNotecreditFacilities())) {
				for (FMGNoteCreditFacilitiesDTO creditFacilities : fmgNoteObject.getFmgNotecreditFacilities()) {
					// Credit facilities match on serial number, report id and nature of account
					// number together, while the HO step uses only serial number and report id.
					if(StringUtils.isEmpty(creditFacilities.getId())) {
						FMGNoteZoneCreditFacilities addNewEntry = modelMapper.map(creditFacilities, FMGNoteZoneCreditFacilities.class);
						fMGNoteZoneCreditDao.save(addNewEntry);
					} else {
						Optional<FMGNoteZoneCreditFacilities> target = fMGNoteZoneCreditDao.findBySnoAndReportIdAndNatureOfAccountNo(
								creditFacilities.getSno(), creditFacilities.getReportId(),creditFacilities.getNatureOfAccountNo());
						if (target.isPresent()) {
							creditFacilities.setId(target.get().getId());
							ExcelpdfDownloadUtility.myCopyProperties(creditFacilities, target.get());
							fMGNoteZoneCreditDao.save(target.get());
						}
					}
				}
			}

			// Zone signatory rows are edited only when the zone entry point called; the branch
			// path passes 'branch' and leaves them as stored.
			if(!"branch".equalsIgnoreCase(type)) {
				if (CollectionUtils.isNotEmpty(fmgNoteObject.getFmgnoteSignatory())) {
					for (FMGnoteSignatoryDTO fraudReportDTO : fmgNoteObject.getFmgnoteSignatory()) {
						Optional<FMGnoteZoneSignatory> target = fMGnoteZoneSignatoryDao
								.findByGroupIdAndReportId(fraudReportDTO.getGroupId(), fraudReportDTO.getReportId());
						if(target.isPresent()) {
							fraudReportDTO.setId(target.get().getId());
							ExcelpdfDownloadUtility.myCopyProperties(fraudReportDTO, target.get());
							fMGnoteZoneSignatoryDao.save(target.get());
						}
					}
				}
			}

			if (CollectionUtils.isNotEmpty(fmgNoteObject.getAccountAsFraud())) {
				for (FMGNoteAccountAsFraudDTO accountAsFraud : fmgNoteObject.getAccountAsFraud()) {
					// An empty id inserts a new zone row; otherwise the row is found by serial
					// number and the form's report number.
					if(StringUtils.isEmpty(accountAsFraud.getId())) {
						FMGNoteZoneAccountAsFraud addNewEntry = modelMapper.map(accountAsFraud, FMGNoteZoneAccountAsFraud.class);
						fMGNoteAccountFraudDao.save(addNewEntry);
					} else {
						Optional<FMGNoteZoneAccountAsFraud> target = fMGNoteAccountFraudDao.findBySrNoAndReportId(
								accountAsFraud.getSrNo(), fmgNoteObject.getReportNumber());
						if (target.isPresent()) {
							accountAsFraud.setId(target.get().getId());
							ExcelpdfDownloadUtility.myCopyProperties(accountAsFraud, target.get());
							fMGNoteAccountFraudDao.save(target.get());
						}
					}
				}
			}
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getCrilcRfaStatus())) {
				for (FMGNoteCrilcRfaStatusDTO rfaStatus : fmgNoteObject.getCrilcRfaStatus()) {
					if(StringUtils.isEmpty(rfaStatus.getId())) {
						FMGNoteZoneCrilcRfaStatus addNewEntry = modelMapper.map(rfaStatus, FMGNoteZoneCrilcRfaStatus.class);
						fMGNoteCrilcRfaStatusDao.save(addNewEntry);
					} else {
						Optional<FMGNoteZoneCrilcRfaStatus> target = fMGNoteCrilcRfaStatusDao.findBySrNoAndReportId(
								rfaStatus.getSrNo(), fmgNoteObject.getReportNumber());
						if (target.isPresent()) {
							rfaStatus.setId(target.get().getId());
							ExcelpdfDownloadUtility.myCopyProperties(rfaStatus, target.get());
							fMGNoteCrilcRfaStatusDao.save(target.get());
						}
					}
				}
			}
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getForensicAudit())) {
				for (ForensicAuditDTO rfaStatus : fmgNoteObject.getForensicAudit()) {
					Optional<ForensicAuditDetails> target = forensicAuditDao.findBySrNoAndReportId(rfaStatus.getSrNo(),
							fmgNoteObject.getReportNumber());
					if (target.isPresent()) {
						rfaStatus.setId(target.get().getId());
						ExcelpdfDownloadUtility.myCopyProperties(rfaStatus, target.get());
						forensicAuditDao.save(target.get());
					}
				}
			}
			if (!ObjectUtils.isEmpty(fmgNoteObject.getAdditionalInfo())) {
				// Additional info is matched by its group id and the form's report number, not by
				// the DTO's id.
				Optional<FmgNoteZoneAdditionalInfo> target = fmgNoteZoneAdditionalInfoDao.findByGroupIdAndReportId(
						fmgNoteObject.getAdditionalInfo().getGroupId(), fmgNoteObject.getReportNumber());
				if (target.isPresent()) {
					fmgNoteObject.getAdditionalInfo().setId(target.get().getId());
					ExcelpdfDownloadUtility.myCopyProperties(fmgNoteObject.getAdditionalInfo(), target.get());
					fmgNoteZoneAdditionalInfoDao.save(target.get());
				}
			}
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getPerpetratorsNames())) {
				for (PerpetratorsNamesDTO perpetrator : fmgNoteObject.getPerpetratorsNames()) {
					// Perpetrators follow the same insert-or-update rule but match on the DTO's
					// own report id.
					if(StringUtils.isEmpty(perpetrator.getId())){
						FmgNoteZonePerpetratorsNames addNewEntry = modelMapper.map(perpetrator, FmgNoteZonePerpetratorsNames.class);
						fmgNoteZonePerpetratDao.save(addNewEntry);
					} else {
						Optional<FmgNoteZonePerpetratorsNames> target = fmgNoteZonePerpetratDao.findBySrNoAndReportId(
								perpetrator.getSrNo(), perpetrator.getReportId());
						if (target.isPresent()) {
							perpetrator.setId(target.get().getId());
							ExcelpdfDownloadUtility.myCopyProperties(perpetrator, target.get());
							fmgNoteZonePerpetratDao.save(target.get());
						}
					}
				}
			}
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getCollateralSecurity())) {
				for (FmrNoteCollateralSecurityDto editObject : fmgNoteObject.getCollateralSecurity()) {
					Optional<FmrNoteZoneCollateralSecurity> target = fmrNoteZoneCollateDao.findBySnoAndReportId(editObject.getSno(),
							editObject.getReportId());
					if (target.isPresent()) {
						editObject.setId(target.get().getId());
						ExcelpdfDownloadUtility.myCopyProperties(editObject, target.get());
						fmrNoteZoneCollateDao.save(target.get());
					}
				}
			}
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getAssociateConcern())) {
				for (FmgnoteAssociateConcernDTO editObject : fmgNoteObject.getAssociateConcern()) {
					// Associate concern rows need three keys to match: serial number, report id
					// and the perpetrator's serial number.
					Optional<FmgnoteZoneAssociateConcern> target = fmgnoteZoneAssociateDao.findBySnoAndReportIdAndSnoOfPerpetrator(editObject.getSno(),
							editObject.getReportId(), editObject.getSnoOfPerpetrator());
					if (target.isPresent()) {
						editObject.setId(target.get().getId());
						ExcelpdfDownloadUtility.myCopyProperties(editObject, target.get());
						fmgnoteZoneAssociateDao.save(target.get());
					}
				}
			}
			// This marks the zone level even when the call came from the branch edit; the zone
			// entry point calls updateFmgNoteZone again after this returns.
			fmgNoteUpdate.updateFmgNoteZone(fmgNoteObject.getReportNumber(), "FMG-NOTE");
			// Passing 'zone' makes the HO step skip its signatory rows.
			editFmgNoteForHO(fmgNoteObject,"zone");
		} catch (Exception e) {
			throw new BadRequestException("Modification fail in Zonal:::"+e.getMessage());
		}
	}


	/**
	 * Zone version of the view. The zone update record chooses between stored values and the FMR1
	 * overlay for the same six sections as the branch view. The other six come straight from the
	 * zone note.
	 */
	@Override
	public FMGnoteFinalObject viewFmgNoteZone(String reportName,int level) {
		try {

			List<FmgnoteZoneAssociateConcern> associateList= fmgnoteZoneAssociateDao.findByReportId(reportName );
			List<FmrNoteZoneCollateralSecurity> collateList= fmrNoteZoneCollateDao.findByReportId(reportName );
			List<FMGNoteZoneFraudReport> fraud = fMGNoteZoneFraudDao.findByReportId(reportName);
			List<FMGNoteZoneCreditFacilities> creditFacilitie= fMGNoteZoneCreditDao.findByReportId(reportName );
			List<FMGnoteZoneSignatory> signatory=fMGnoteZoneSignatoryDao.findByReportId(reportName);
			List<FMGnoteZoneConsortium> consortiumList = fMGnoteZoneConsortiumDao.findByReportId(reportName);
			List<FmgNoteZoneBankingArrangement> bankingArrangementList = fmgNoteZoneBankingADao.findByReportId(reportName);	
			List<FMGNoteZoneAccountAsFraud> accountFraudList = fMGNoteAccountFraudDao.findByReportId(reportName);
			List<FMGNoteZoneCrilcRfaStatus> rfaStatusList = fMGNoteCrilcRfaStatusDao.findByReportId(reportName);
			Optional<FmgNoteZoneAdditionalInfo> additionalInfo = fmgNoteZoneAdditionalInfoDao.findByReportId(reportName);
			List<ForensicAuditDetails> forensicAuditDetails = forensicAuditDao.findByReportId(reportName);
			List<FmgNoteZonePerpetratorsNames> perpetrators = fmgNoteZonePerpetratDao.findByReportId(reportName);

			List<Fmr1Zoneconsortium> consortiunList = fmr1ZoneconsortiumDao.findByReportId(reportName);
			List<Fmr1ZoneFraudReport1> fraudPartA = fmr1ZoneFraudReport1Dao.findByReportId(reportName);
			List<Fmr1Zoneconsortium2> fmr1BankingArrangement = fmr1Zoneconsortium2Dao.findByReportId(reportName);
			List<Fmr1ZoneAccountDetails2> fmr1BranchAccountDetails = fmr1ZoneAccountDetailsDao.findByReportId(reportName);
			List<Fmr1ZoneCollateralSecurity2> fmr1BranchCollateralSecurity = fmr1ZoneCollateralSecurityDao.findByReportId(reportName);
			List<Fmr1ZoneSignatoryInfo> fmr1ZoneSign = fmr1ZoneSignatoryInfoDao.findByReportId(reportName);


			List<FMGNoteFraudReportDTO> fraudList = fraud.stream().map(e -> modelMapper.map(e, FMGNoteFraudReportDTO.class))
					.collect(Collectors.toList());
			
			List<FMGNoteCreditFacilitiesDTO> creditFacilitieList = creditFacilitie.stream().map(e -> modelMapper.map(e, FMGNoteCreditFacilitiesDTO.class))
					.collect(Collectors.toList());

			List<FMGnoteSignatoryDTO> signatoryList = signatory.stream().map(e -> modelMapper.map(e, FMGnoteSignatoryDTO.class))
					.collect(Collectors.toList());
			List<FMGnoteConsortiumDTO> consortList = consortiumList.stream().map(e -> modelMapper.map(e, FMGnoteConsortiumDTO.class))
					.collect(Collectors.toList());
			List<BankingArrangementDTO> bankingArrangementListDTO = bankingArrangementList.stream().map(e -> modelMapper.map(e, BankingArrangementDTO.class))
					.collect(Collectors.toList());
			List<FMGNoteAccountAsFraudDTO> accountFraudListDTO = accountFraudList.stream().map(e -> modelMapper.map(e, FMGNoteAccountAsFraudDTO.class))
					.collect(Collectors.toList());
			List<FMGNoteCrilcRfaStatusDTO> rfaStatusListDTO = rfaStatusList.stream().map(e -> modelMapper.map(e, FMGNoteCrilcRfaStatusDTO.class))
					.collect(Collectors.toList());
			List<ForensicAuditDTO> forensicAuditDTO = forensicAuditDetails.stream().map(e -> modelMapper.map(e, ForensicAuditDTO.class))
					.collect(Collectors.toList());
			
			List<FmgnoteAssociateConcernDTO> associateListDTO = associateList.stream().map(e -> modelMapper.map(e, FmgnoteAssociateConcernDTO.class))
					.collect(Collectors.toList());
			List<FmrNoteCollateralSecurityDto> collateListDTO = collateList.stream().map(e -> modelMapper.map(e, FmrNoteCollateralSecurityDto.class))
					.collect(Collectors.toList());

			List<PerpetratorsNamesDTO> perpetratorsList = perpetrators.stream().map(e -> modelMapper.map(e, PerpetratorsNamesDTO.class))
					.collect(Collectors.toList());
					
			FMGnoteFinalObject finalResponse = new FMGnoteFinalObject();
		    Optional<FmgNoteZoneUpdate> entity =fmgNoteZoneUpdateDao.findByFmrNumber(reportName);
		    // No update record, or any latestUpdate other than FMG-NOTE ignoring case, selects the
		    // FMR1 overlay.
		    Boolean isEnable = false;
		    if(entity.isPresent()){
		    	if(entity.get().getLatestUpdate().equalsIgnoreCase("FMG-NOTE")) {
		    		isEnable = true;		    		
		    	}else {
		    		isEnable = false;
		    	}		    	
		    }		
			if(isEnable) {
				finalResponse.setFmgNotecreditFacilities(creditFacilitieList);
			}else {
				// Runs before the fraud section, since it may append text to the tenth fraud DTO.
				// With fewer than ten fraud rows the zone helper returns the facilities unmerged,
				// unlike the branch helper.
				List<FMGNoteCreditFacilitiesDTO> creditFacilitieFMRValues = getFMR1ZoneAccountDetails(creditFacilitieList, fmr1BranchAccountDetails,fraudList);
				if(CollectionUtils.isNotEmpty(creditFacilitieFMRValues)) {
					finalResponse.setFmgNotecreditFacilities(creditFacilitieFMRValues);
				}
			}

			if(isEnable) {
				finalResponse.setFmgNoteFraudReport(fraudList.stream()
						.sorted(Comparator.comparing(FMGNoteFraudReportDTO::getGroupId)).collect(Collectors.toList()));
			}else {
				List<FMGNoteFraudReportDTO> fraudUpdateFMRValues = getFMR1fmr1ZoneFraudReportA(fraudPartA,fraudList);
				if(CollectionUtils.isNotEmpty(fraudUpdateFMRValues)) {
					finalResponse.setFmgNoteFraudReport(fraudUpdateFMRValues.stream()
							.sorted(Comparator.comparing(FMGNoteFraudReportDTO::getGroupId)).collect(Collectors.toList()));
				}
			}

			
			if(isEnable) {
				finalResponse.setFmgnoteSignatory(signatoryList.stream()
						.sorted(Comparator.comparing(FMGnoteSignatoryDTO::getGroupId)).collect(Collectors.toList()));
			}else {
				// The helper returns null when either list is empty, and the signatory section is
				// then left unset.
				List<FMGnoteSignatoryDTO> signatoryListFMRValues = getFmr1ZoneSignDetails(signatoryList,fmr1ZoneSign);
				if(CollectionUtils.isNotEmpty(signatoryListFMRValues)) {
					finalResponse.setFmgnoteSignatory(signatoryListFMRValues.stream()
							.sorted(Comparator.comparing(FMGnoteSignatoryDTO::getGroupId)).collect(Collectors.toList()));
				}
			} 
			 
			if(isEnable) {
				finalResponse.setFmgnoteConsortium(consortList.stream()
						.sorted(Comparator.comparing(FMGnoteConsortiumDTO::getGroupId)).collect(Collectors.toList()));
			}else {
				List<FMGnoteConsortiumDTO> consortFMRValues = getFMR1ZoneConsort(consortList,consortiunList);
				if(CollectionUtils.isNotEmpty(consortFMRValues)) {
					finalResponse.setFmgnoteConsortium(consortFMRValues.stream()
							.sorted(Comparator.comparing(FMGnoteConsortiumDTO::getGroupId)).collect(Collectors.toList()));
				}
			}
			

			if(isEnable) {
				finalResponse.setBankingArrangement(bankingArrangementListDTO);	
			}else {
				List<BankingArrangementDTO> bankingUpdateFMR1Values = getFmr1ZonebankingArrangementDetails(bankingArrangementListDTO,fmr1BankingArrangement);
				if(CollectionUtils.isNotEmpty(bankingUpdateFMR1Values)) {
					finalResponse.setBankingArrangement(bankingUpdateFMR1Values);	
				}
			}
			
			if(additionalInfo.isPresent()) {
				AdditionalInfoDTO additionalInfoDTO = modelMapper.map(additionalInfo.get(), AdditionalInfoDTO.class);
				finalResponse.setAdditionalInfo(additionalInfoDTO);
			}
			finalResponse.setAccountAsFraud(accountFraudListDTO);
			finalResponse.setCrilcRfaStatus(rfaStatusListDTO);
			finalResponse.setPerpetratorsNames(perpetratorsList);
			finalResponse.setForensicAudit(forensicAuditDTO);
			finalResponse.setAssociateConcern(associateListDTO);
			
			if(isEnable) {
				finalResponse.setCollateralSecurity(collateListDTO);
			}else {
				List<FmrNoteCollateralSecurityDto> collateralSecurityFMRValues = getFMR1ZoneCollateralSecurityDet(collateListDTO,fmr1BranchCollateralSecurity);
				if(CollectionUtils.isNotEmpty(collateralSecurityFMRValues)) {
					finalResponse.setCollateralSecurity(collateralSecurityFMRValues);				
				}
			}
			
			return finalResponse;

		} catch (Exception e) {
			throw new BadRequestException("Unable to View data  in Zonal:::"+e.getMessage());
		}

	}


	/**
	 * Same group-id match as the branch signatory merge, using FMR1 zone signatory rows; the last
	 * match wins and null comes back when either list is empty.
	 */
	private List<FMGnoteSignatoryDTO> getFmr1ZoneSignDetails(List<FMGnoteSignatoryDTO> signatoryList, List<Fmr1ZoneSignatoryInfo> fmr1ZoneSign) {
		if(CollectionUtils.isNotEmpty(signatoryList) && CollectionUtils.isNotEmpty(fmr1ZoneSign)) {
			List<FMGnoteSignatoryDTO> updatedSignatoryInfo = signatoryList.stream().map(fmgNote -> {
				fmr1ZoneSign.stream()
				.filter(fmr1 -> fmr1.getGroupId()==fmgNote.getGroupId())
				.forEach(fmr1 -> {
					fmgNote.setCountersignedBy(fmr1.getCountersignedBy());
					fmgNote.setAuthorisedReportingOfficial(fmr1.getAuthorisedReportingOfficial());
				});
				return fmgNote;
				
			}).collect(Collectors.toList());
			return updatedSignatoryInfo;
		}
	
		return null;
	}


	/**
	 * Matches FMR1 zone collateral rows by serial number and overwrites six fields through
	 * getZoneCollateralSecurityUpdate; returns null when either list is empty.
	 */
	private List<FmrNoteCollateralSecurityDto> getFMR1ZoneCollateralSecurityDet(List<FmrNoteCollateralSecurityDto> collateListDTO,
			List<Fmr1ZoneCollateralSecurity2> fmr1BranchCollateralSecurity) {
		if(CollectionUtils.isNotEmpty(collateListDTO) && CollectionUtils.isNotEmpty(fmr1BranchCollateralSecurity)) {
			List<FmrNoteCollateralSecurityDto> updatedCollateralSecurity = collateListDTO.stream()
					.peek(fmgNote -> fmr1BranchCollateralSecurity.stream()
					.filter(fmr1 -> fmr1.getSno()==fmgNote.getSno())
					.forEach(fmr1 -> getZoneCollateralSecurityUpdate(fmgNote,fmr1))).collect(Collectors.toList());
			return updatedCollateralSecurity;
			}
		return null;
	}


	
	/**
	 * Copies the same six collateral fields as the branch and HO versions and returns the note DTO
	 * it was given.
	 */
	private FmrNoteCollateralSecurityDto getZoneCollateralSecurityUpdate(FmrNoteCollateralSecurityDto fmgNote,
			Fmr1ZoneCollateralSecurity2 fmr1) {
		fmgNote.setDateOfvaluation(fmr1.getDateOfvaluation());
		fmgNote.setDetailsOfCollateralSecurity(fmr1.getDetailsOfCollateralSecurity());
		fmgNote.setRemarks(fmr1.getRemarks());
		fmgNote.setValueOfSecurity(fmr1.getValueOfSecurity());
		fmgNote.setWhetherEnforceable(fmr1.getWhetherEnforceable());
		fmgNote.setWhetherValid(fmr1.getWhetherValid());
		return fmgNote;
	}


	/**
	 * Copies consortiumMemberAmount by case-insensitive serial number; FMR1 rows without a serial
	 * number are ignored and the last match wins.
	 */
	private List<BankingArrangementDTO> getFmr1ZonebankingArrangementDetails(
			List<BankingArrangementDTO> bankingArrangementListDTO, List<Fmr1Zoneconsortium2> fmr1BankingArrangement) {
		
		if(CollectionUtils.isNotEmpty(bankingArrangementListDTO) && CollectionUtils.isNotEmpty(fmr1BankingArrangement)) {
			List<BankingArrangementDTO> updatedbankingArrangement = bankingArrangementListDTO.stream()
					.peek(fmgNote -> fmr1BankingArrangement.stream()
					.filter(fmr1 -> fmr1.getSrNo()!=null && fmr1.getSrNo().equalsIgnoreCase(fmgNote.getSrNo()))
					.forEach(fmr1 -> fmgNote.setConsortiumMemberAmount(fmr1.getConsortiumMemberAmount()))).collect(Collectors.toList());
			return updatedbankingArrangement;
			}
		return null;
	}


	/**
	 * Applies the same amount rules as the branch consortium merge, using FMR1 zone consortium
	 * rows; returns null when either list is empty.
	 */
	private List<FMGnoteConsortiumDTO> getFMR1ZoneConsort(List<FMGnoteConsortiumDTO> consortList,
			List<Fmr1Zoneconsortium> consortiunList) {
		if(CollectionUtils.isNotEmpty(consortList) && CollectionUtils.isNotEmpty(consortiunList)) {
			List<FMGnoteConsortiumDTO> updatedFraudList = consortList.stream()
					.peek(fmgNote -> consortiunList.stream().forEach(fmr1 ->{ 
						if(fmr1.getBankName().equalsIgnoreCase(fmgNote.getBankName()) && fmgNote.getGroupId()!=22 && fmr1.getGroupId()!=22 ) {
							fmgNote.setConsortiumMemberAmount(fmr1.getConsortiumMemberAmount());	
						}
					if(fmr1.getGroupId()==44 &&  fmgNote.getGroupId()==44) {
						fmgNote.setConsortiumMemberAmount(fmr1.getConsortiumMemberAmount());
					}
					if(fmr1.getGroupId()==45 &&  fmgNote.getGroupId()==45) {
						fmgNote.setConsortiumMemberAmount(fmr1.getConsortiumMemberAmount());
					}
					if(fmr1.getGroupId()==47 &&  fmgNote.getGroupId()==47) {
						fmgNote.setConsortiumMemberAmount(fmr1.getConsortiumMemberAmount());
					}
					else if(fmr1.getBankName().equalsIgnoreCase("How the fraud was detected? **") && fmgNote.getBankName().equalsIgnoreCase("How the fraud came to light?")) {
						fmgNote.setConsortiumMemberAmount(fmr1.getConsortiumMemberAmount());
					}
					if(fmgNote.getGroupId()==22 &&  fmr1.getGroupId()==22) {
						fmgNote.setConsortiumMemberAmount(fmgNote.getConsortiumMemberAmount());
					}
				})).collect(Collectors.toList());
			return updatedFraudList;
			}
		return null;
	}


	/**
	 * Same description match as the branch fraud merge: order ids 10 and 14 keep their note value,
	 * and all other matched rows take the FMR1 value.
	 */
	private List<FMGNoteFraudReportDTO> getFMR1fmr1ZoneFraudReportA(List<Fmr1ZoneFraudReport1> fraudPartA,
			List<FMGNoteFraudReportDTO> fraudList) {
		if(CollectionUtils.isNotEmpty(fraudPartA) && CollectionUtils.isNotEmpty(fraudList)) {
			List<FMGNoteFraudReportDTO> updatedFraudList = fraudList.stream()
					.peek(fmgNote -> fraudPartA.stream()
					.filter(fmr1 -> fmr1.getDescription()!=null && fmr1.getDescription().equalsIgnoreCase(fmgNote.getDescription()))
					.forEach(fmr1 -> fmgNote.setValue(fmgNote.getOrderId()!=14 && fmgNote.getOrderId()!=10?fmr1.getValue():fmgNote.getValue())))
					.collect(Collectors.toList());
			return updatedFraudList;
			}
		return null;
	}


	/**
	 * Zone credit merge with only the ten-fraud-row path. It appends FMR1 accounts whose
	 * perpetrator name and address are both absent from the tenth fraud value and collapses by
	 * group id. In every other case the facilities are returned as they are.
	 */
	private List<FMGNoteCreditFacilitiesDTO> getFMR1ZoneAccountDetails(List<FMGNoteCreditFacilitiesDTO> creditFacilitieList,List<Fmr1ZoneAccountDetails2> fmr1zoneAccountDetails,List<FMGNoteFraudReportDTO> fraudList){
		if (CollectionUtils.isNotEmpty(creditFacilitieList) && CollectionUtils.isNotEmpty(fmr1zoneAccountDetails) && CollectionUtils.isNotEmpty(fraudList)
				&& fraudList.size() > 9) {
			// The tenth fraud report row holds the "/"-separated perpetrator names and addresses
			FMGNoteFraudReportDTO oraderId10 = fraudList.get(9);
			if (oraderId10 != null) {
				List<String> parts = Arrays.asList(oraderId10.getValue().split("/"));
				List<Fmr1ZoneAccountDetails2> fm1newEnrty = fmr1zoneAccountDetails.stream()
						.filter(newAccount ->!parts.contains(newAccount.getNameOfPerpetratorSuspectedActual()) && !parts.contains(newAccount.getPerpetratorAddress()))
						.collect(Collectors.toList());
				List<FMGNoteCreditFacilitiesDTO> updatedFacilities = new ArrayList<>(creditFacilitieList);
				fm1newEnrty.forEach(fmr1 ->{
				FMGNoteCreditFacilitiesDTO fmgNote1 = new FMGNoteCreditFacilitiesDTO();
						fmgNote1.setDateOfSanction(fmr1.getDateOfSanction());
						fmgNote1.setBalanceOutstanding(fmr1.getBalanceOutstanding());
						fmgNote1.setSanctionedLimit(fmr1.getSanctionedLimit());
						fmgNote1.setGroupId(fmr1.getGroupId());
						fmgNote1.setReportId(fmr1.getReportId());
						fmgNote1.setRdate(fmr1.getRdate());
						// Example: three facilities and two new accounts both in group 7 get
						// serials 4 and 5, but the collapse keeps only the first group-7 entry, or
						// an existing facility if one was already in group 7.
						fmgNote1.setSno(updatedFacilities.size()+1);
						updatedFacilities.add(fmgNote1);
						StringBuilder value=new StringBuilder(oraderId10.getValue());
						value.append(fmr1.getNameOfPerpetratorSuspectedActual()).append("/").append(fmr1.getPerpetratorAddress()).append("\n");
						oraderId10.setValue(value.toString());
				});
				return updatedFacilities.stream().collect(Collectors.toMap(FMGNoteCreditFacilitiesDTO::getGroupId, bean -> bean, (existing, newOne) -> existing)).values().stream().collect(Collectors.toList());
			}						
		}
		return creditFacilitieList;
	}

	private FMGNoteCreditFacilitiesDTO getZoneAccountsUpdate(FMGNoteCreditFacilitiesDTO fmgNote,Fmr1ZoneAccountDetails2 fmr1) {
		fmgNote.setDateOfSanction(fmr1.getDateOfSanction());
		fmgNote.setBalanceOutstanding(fmr1.getBalanceOutstanding());
		fmgNote.setSanctionedLimit(fmr1.getSanctionedLimit());
		return fmgNote;
	}

	/**
	 * HO entry point. An edit runs only the HO edit with an empty type, so HO signatory rows are
	 * included, and then calls updateFmgNoteHO. A save writes only the HO level and calls
	 * saveFmgNoteHO.
	 */
	@Override
	public Boolean saveFmgNoteForHO(FMGnoteFinalObject fmgNoteObject, HttpServletRequest request) {
		try {
			if (fmgNoteObject.isForEdit()) {
				editFmgNoteForHO(fmgNoteObject,"");
				fmgNoteUpdate.updateFmgNoteHO(fmgNoteObject.getReportNumber(), "FMG-NOTE");
				return Boolean.TRUE;
			} else {
				saveFmgNoteForHO(fmgNoteObject);
				fmgNoteUpdate.saveFmgNoteHO(fmgNoteObject.getReportNumber(), "FMG-NOTE");
				return Boolean.TRUE;
			}
		} catch (Exception e) {
			logger.error("FMR1FMGNoteServiceImpl ::: saveOrEditFMGnote :::  error:::" + e);
			throw new BadRequestException("FMR1FMGNoteServiceImpl ::: saveOrEditFMRInputData ::: error:::" + e.getMessage());
		}
	}

	/**
	 * Writes the form's sections as HO entities after checking that the report has no HO fraud
	 * rows yet. Every list entry gets the form's report number, and any exception is rethrown with
	 * a prefix.
	 */
	private void saveFmgNoteForHO(FMGnoteFinalObject fmgNoteObject) {
		try {
			List<FMGNoteHOFraudReport> fraud = fMGNoteHOFraudDao.findByReportId(fmgNoteObject.getReportNumber());
			if (CollectionUtils.isNotEmpty(fraud)) {
				throw new BadRequestException("FMR Number already exits");
			} else {
				if (CollectionUtils.isNotEmpty(fmgNoteObject.getFmgNoteFraudReport())) {
					List<FMGNoteHOFraudReport> fraudReport1 = fmgNoteObject.getFmgNoteFraudReport().stream().map(e1 -> {
						FMGNoteHOFraudReport fraudReport = modelMapper.map(e1, FMGNoteHOFraudReport.class);
						fraudReport.setReportId(fmgNoteObject.getReportNumber());
						return fraudReport;
					}).collect(Collectors.toList());
					fMGNoteHOFraudDao.saveAll(fraudReport1);
				}
				if (CollectionUtils.isNotEmpty(fmgNoteObject.getFmgnoteConsortium())) {
					List<FMGnoteHOConsortium> consortium = fmgNoteObject.getFmgnoteConsortium().stream().map(e1 -> {
						FMGnoteHOConsortium consortium1 = modelMapper.map(e1, FMGnoteHOConsortium.class);
						consortium1.setReportId(fmgNoteObject.getReportNumber());
						return consortium1;
					}).collect(Collectors.toList());
					fmgnoteHOConsortiumDao.saveAll(consortium);
				}
				if (CollectionUtils.isNotEmpty(fmgNoteObject.getFmgNotecreditFacilities())) {
					List<FMGNoteHOCreditFacilities> creditFacilities = fmgNoteObject.getFmgNotecreditFacilities().stream().map(e1 -> {
						FMGNoteHOCreditFacilities creditFacilitie = modelMapper.map(e1, FMGNoteHOCreditFacilities.class);
						creditFacilitie.setReportId(fmgNoteObject.getReportNumber());
						return creditFacilitie;
					}).collect(Collectors.toList());
					fmgNoteHOCreditDao.saveAll(creditFacilities);
				}
				if (CollectionUtils.isNotEmpty(fmgNoteObject.getFmgnoteSignatory())) {
					List<FMGnoteHOSignatory> fraudReport1 = fmgNoteObject.getFmgnoteSignatory().stream().map(e1 -> {
						FMGnoteHOSignatory fraudReport = modelMapper.map(e1, FMGnoteHOSignatory.class);
						fraudReport.setReportId(fmgNoteObject.getReportNumber());
						return fraudReport;
					}).collect(Collectors.toList());
					fmgnoteHOSignatoryDao.saveAll(fraudReport1);
				}
				if (CollectionUtils.isNotEmpty(fmgNoteObject.getPerpetratorsNames())) {
					List<PerpetratorsNames> perpetratorsList = fmgNoteObject.getPerpetratorsNames().stream().map(e1 -> {
						PerpetratorsNames perpetrators = modelMapper.map(e1, PerpetratorsNames.class);
						perpetrators.setReportId(fmgNoteObject.getReportNumber());
						return perpetrators;
					}).collect(Collectors.toList());
					perpetratorsNamesDao.saveAll(perpetratorsList);
				}
				if (!ObjectUtils.isEmpty(fmgNoteObject.getAdditionalInfo())) {
					// The HO additional info, like the other levels, takes its report id only from
					// the mapped DTO.
					FmgNoteHOAdditionalInfo additionalInfo = modelMapper.map(fmgNoteObject.getAdditionalInfo(), FmgNoteHOAdditionalInfo.class);				
					fmgnoteHOAdditionalInfoDao.save(additionalInfo);
				}
				if (CollectionUtils.isNotEmpty(fmgNoteObject.getCollateralSecurity())) {
					List<FmrNoteHOCollateralSecurity> collateralList = fmgNoteObject.getCollateralSecurity().stream().map(e1 -> {
						FmrNoteHOCollateralSecurity collateral = modelMapper.map(e1, FmrNoteHOCollateralSecurity.class);
						collateral.setReportId(fmgNoteObject.getReportNumber());
						return collateral;
					}).collect(Collectors.toList());
					fmrNoteHOCollateDao.saveAll(collateralList);
				}
				if (CollectionUtils.isNotEmpty(fmgNoteObject.getAssociateConcern())) {
					List<FmgnoteHoAssociateConcern> associateConcernList = fmgNoteObject.getAssociateConcern().stream().map(e1 -> {
						FmgnoteHoAssociateConcern associateConcern = modelMapper.map(e1, FmgnoteHoAssociateConcern.class);
						associateConcern.setReportId(fmgNoteObject.getReportNumber());
						return associateConcern;
					}).collect(Collectors.toList());
					fmgnoteHoAssociateDao.saveAll(associateConcernList);
				}
				if (CollectionUtils.isNotEmpty(fmgNoteObject.getBankingArrangement())) {
					List<FmgNoteHOBankingArrangement> bankArrangement = fmgNoteObject.getBankingArrangement().stream().map(e1 -> {
						FmgNoteHOBankingArrangement bank = modelMapper.map(e1, FmgNoteHOBankingArrangement.class);
						bank.setReportId(fmgNoteObject.getReportNumber());
						return bank;
					}).collect(Collectors.toList());
					FmgNoteHOBankingDao.saveAll(bankArrangement);
				}
				if (CollectionUtils.isNotEmpty(fmgNoteObject.getAccountAsFraud())) {
					List<FMGNoteHOAccountAsFraud> bankArrangement = fmgNoteObject.getAccountAsFraud().stream().map(e1 -> {
						FMGNoteHOAccountAsFraud bank = modelMapper.map(e1, FMGNoteHOAccountAsFraud.class);
						bank.setReportId(fmgNoteObject.getReportNumber());
						return bank;
					}).collect(Collectors.toList());
					fMGNoteHOAccountAsDao.saveAll(bankArrangement);
				}
				if (CollectionUtils.isNotEmpty(fmgNoteObject.getCrilcRfaStatus())) {
					List<FMGNoteHOCrilcRfaStatus> bankArrangement = fmgNoteObject.getCrilcRfaStatus().stream().map(e1 -> {
						FMGNoteHOCrilcRfaStatus bank = modelMapper.map(e1, FMGNoteHOCrilcRfaStatus.class);
						bank.setReportId(fmgNoteObject.getReportNumber());
						return bank;
					}).collect(Collectors.toList());
					fMGNoteHOCrilcRfaDao.saveAll(bankArrangement);
				}
				if (CollectionUtils.isNotEmpty(fmgNoteObject.getForensicAudit())) {
					List<FmgNoteHOForensicAuditDetails> forensicHO = fmgNoteObject.getForensicAudit()
							.stream()
							.map(e1 -> {
								FmgNoteHOForensicAuditDetails forensicHODTO = modelMapper.map(e1, FmgNoteHOForensicAuditDetails.class);
								forensicHODTO.setReportId(fmgNoteObject.getReportNumber());
								return forensicHODTO;
							}).collect(Collectors.toList());
					fmgNoteHOForensicDao.saveAll(forensicHO);
				}
				return;
			}
		} catch (Exception e) {
			throw new BadRequestException(" Save fail in Branch:::" + e.getMessage());

		}	
	}


	/*
	 * This Method is used to add or edit the HO fmg note details of a report
	 * and then mark the report's FMG note as updated.
	 * 
	 */
	private void editFmgNoteForHO(FMGnoteFinalObject fmgNoteObject, String type) {
		try {

			/**
			 * used to edit fmgNote Fraud Report
			 */
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getFmgNoteFraudReport())) {
				for (FMGNoteFraudReportDTO fraudReportDTO : fmgNoteObject.getFmgNoteFraudReport()) {
					// Looked up by order id and the DTO's report id. Setting the DTO's id to the
					// HO row's id keeps the HO key when the DTO is copied onto it.
					Optional<FMGNoteHOFraudReport> target = fMGNoteHOFraudDao
							.findByOrderIdAndReportId(fraudReportDTO.getOrderId(), fraudReportDTO.getReportId());
					if (target.isPresent()) {
						fraudReportDTO.setId(target.get().getId());
						ExcelpdfDownloadUtility.myCopyProperties(fraudReportDTO, target.get());

						fMGNoteHOFraudDao.save(target.get());
					}
				}

			}

			/**
			 * used to make changes in fmgnoteConsortium
			 * 
			 */
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getFmgnoteConsortium())) {
				for (FMGnoteConsortiumDTO editObj : fmgNoteObject.getFmgnoteConsortium()) {

					// HO consortium rows are update-only: a DTO with no matching order id and
					// report id is skipped, never inserted.
					Optional<FMGnoteHOConsortium> target = fmgnoteHOConsortiumDao
							.findByOrderIdAndReportId(editObj.getOrderId(), editObj.getReportId());
					if (target.isPresent()) {
						editObj.setId(target.get().getId());
						ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());

						fmgnoteHOConsortiumDao.save(target.get());
					}

				}

			}

			/**
			 * used to add or edit HO credit facilities
			 */
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getFmgNotecreditFacilities())) {
				for (FMGNoteCreditFacilitiesDTO creditFacilities : fmgNoteObject.getFmgNotecreditFacilities()) {
					if (StringUtils.isEmpty(creditFacilities.getId())) {
						FMGNoteHOCreditFacilities addNewEntry = modelMapper.map(creditFacilities,
								FMGNoteHOCreditFacilities.class);
						fmgNoteHOCreditDao.save(addNewEntry);
					} else {
						// Matched on serial number and report id only; a DTO that has an id but
						// finds no HO row is skipped.
						Optional<FMGNoteHOCreditFacilities> target = fmgNoteHOCreditDao.findBySnoAndReportId(creditFacilities.getSno(), creditFacilities.getReportId());
						if (target.isPresent()) {
							creditFacilities.setId(target.get().getId());
							ExcelpdfDownloadUtility.myCopyProperties(creditFacilities, target.get());

							fmgNoteHOCreditDao.save(target.get());
						}
					}
				}

			}

			/**
			 * used to edit fmgnotesignatory For HO
			 * 
			 */
			if (!"zone".equalsIgnoreCase(type)) {
				// Skipped when reached from the zone edit with 'zone', so HO signatory rows change
				// only through the HO entry point.
				if (CollectionUtils.isNotEmpty(fmgNoteObject.getFmgnoteSignatory())) {
					for (FMGnoteSignatoryDTO fraudReportDTO : fmgNoteObject.getFmgnoteSignatory()) {

						Optional<FMGnoteHOSignatory> target = fmgnoteHOSignatoryDao
								.findByGroupIdAndReportId(fraudReportDTO.getGroupId(), fraudReportDTO.getReportId());
						if (target.isPresent()) {
							fraudReportDTO.setId(target.get().getId());
							ExcelpdfDownloadUtility.myCopyProperties(fraudReportDTO, target.get());

							fmgnoteHOSignatoryDao.save(target.get());
						}
					}
				}
			}

			/**
			 * used to add or edit perpetrators names
			 * 
			 */
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getPerpetratorsNames())) {
				for (PerpetratorsNamesDTO perpetratorsDTO : fmgNoteObject.getPerpetratorsNames()) {
					if (StringUtils.isEmpty(perpetratorsDTO.getId())) {
						PerpetratorsNames addNewEntry = modelMapper.map(perpetratorsDTO, PerpetratorsNames.class);
						perpetratorsNamesDao.save(addNewEntry);
					} else {
						// Perpetrator rows with an id are found by serial number and the DTO's
						// report id; rows without an id are inserted as new.
						Optional<PerpetratorsNames> target = perpetratorsNamesDao.findBySrNoAndReportId(perpetratorsDTO.getSrNo(), perpetratorsDTO.getReportId());
						if (target.isPresent()) {
							perpetratorsDTO.setId(target.get().getId());
							ExcelpdfDownloadUtility.myCopyProperties(perpetratorsDTO, target.get());

							perpetratorsNamesDao.save(target.get());
						}
					}
				}

			}

			/**
			 * used to edit additional Info for Ho
			 */

			if (!ObjectUtils.isEmpty(fmgNoteObject.getAdditionalInfo())) {
				Optional<FmgNoteHOAdditionalInfo> target = fmgnoteHOAdditionalInfoDao.findByGroupIdAndReportId(
						fmgNoteObject.getAdditionalInfo().getGroupId(), fmgNoteObject.getReportNumber());
				if (target.isPresent()) {
					fmgNoteObject.getAdditionalInfo().setId(target.get().getId());
					ExcelpdfDownloadUtility.myCopyProperties(fmgNoteObject.getAdditionalInfo(), target.get());

					fmgnoteHOAdditionalInfoDao.save(target.get());
				}
			}

			/**
			 * used to only edit collateral Details
			 * 
			 */
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getCollateralSecurity())) {
				for (FmrNoteCollateralSecurityDto editObject : fmgNoteObject.getCollateralSecurity()) {
					Optional<FmrNoteHOCollateralSecurity> target = fmrNoteHOCollateDao
							.findBySnoAndReportId(editObject.getSno(), editObject.getReportId());
					if (target.isPresent()) {
						editObject.setId(target.get().getId());
						ExcelpdfDownloadUtility.myCopyProperties(editObject, target.get());

						fmrNoteHOCollateDao.save(target.get());
					}
				}
			}

			/**
			 * used to only edit associate concern Details
			 */
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getAssociateConcern())) {
				for (FmgnoteAssociateConcernDTO editObject : fmgNoteObject.getAssociateConcern()) {
					Optional<FmgnoteHoAssociateConcern> target = fmgnoteHoAssociateDao.findBySnoAndReportIdAndSnoOfPerpetrator(
							editObject.getSno(), editObject.getReportId(), editObject.getSnoOfPerpetrator());
					if (target.isPresent()) {
						editObject.setId(target.get().getId());
						ExcelpdfDownloadUtility.myCopyProperties(editObject, target.get());

						fmgnoteHoAssociateDao.save(target.get());
					}
				}
			}

			/**
			 * used to edit Banking Arrangement Details For HO
			 * 
			 */

			if (CollectionUtils.isNotEmpty(fmgNoteObject.getBankingArrangement())) {
				for (BankingArrangementDTO editObject : fmgNoteObject.getBankingArrangement()) {
					Optional<FmgNoteHOBankingArrangement> target = FmgNoteHOBankingDao.findBySrNoAndReportId(editObject.getSrNo(), editObject.getReportId());
					if (target.isPresent()) {
						editObject.setId(target.get().getId());
						ExcelpdfDownloadUtility.myCopyProperties(editObject, target.get());
						FmgNoteHOBankingDao.save(target.get());
					}
				}
			}

			/**
			 * used to add or edit account as fraud For Ho
			 * 
			 */
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getAccountAsFraud())) {
				for (FMGNoteAccountAsFraudDTO editObject : fmgNoteObject.getAccountAsFraud()) {
					if (StringUtils.isEmpty(editObject.getId())) {
						FMGNoteHOAccountAsFraud addNewEntry = modelMapper.map(editObject,
								FMGNoteHOAccountAsFraud.class);
						fMGNoteHOAccountAsDao.save(addNewEntry);
					} else {
						Optional<FMGNoteHOAccountAsFraud> target = fMGNoteHOAccountAsDao
								.findBySrNoAndReportId(editObject.getSrNo(), fmgNoteObject.getReportNumber());
						if (target.isPresent()) {
							editObject.setId(target.get().getId());
							ExcelpdfDownloadUtility.myCopyProperties(editObject, target.get());
							fMGNoteHOAccountAsDao.save(target.get());
						}
					}
				}
			}

			/**
			 * used to add or edit CRILC RFA status for Ho
			 * 
			 */
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getCrilcRfaStatus())) {
				for (FMGNoteCrilcRfaStatusDTO editObject : fmgNoteObject.getCrilcRfaStatus()) {
					if (StringUtils.isEmpty(editObject.getId())) {
						FMGNoteHOCrilcRfaStatus addNewEntry = modelMapper.map(editObject,
								FMGNoteHOCrilcRfaStatus.class);
						fMGNoteHOCrilcRfaDao.save(addNewEntry);
					} else {
						Optional<FMGNoteHOCrilcRfaStatus> target = fMGNoteHOCrilcRfaDao
								.findBySrNoAndReportId(editObject.getSrNo(), fmgNoteObject.getReportNumber());
						if (target.isPresent()) {
							editObject.setId(target.get().getId());
							ExcelpdfDownloadUtility.myCopyProperties(editObject, target.get());

							fMGNoteHOCrilcRfaDao.save(target.get());
						}
					}
				}
			}

			/**
			 * used to edit forensic audit details for Ho
			 */
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getForensicAudit())) {
				for (ForensicAuditDTO editObject : fmgNoteObject.getForensicAudit()) {
					Optional<FmgNoteHOForensicAuditDetails> target = fmgNoteHOForensicDao.findBySrNoAndReportId(editObject.getSrNo(), fmgNoteObject.getReportNumber());
					if (target.isPresent()) {
						editObject.setId(target.get().getId());
						ExcelpdfDownloadUtility.myCopyProperties(editObject, target.get());
						fmgNoteHOForensicDao.save(target.get());
					}
				}
			}
			// Marks the HO level; when the HO entry point called, it calls updateFmgNoteHO again
			// after this returns.
			fmgNoteUpdate.updateFmgNoteHO(fmgNoteObject.getReportNumber(), "FMG-NOTE");

		} catch (Exception e) {
			throw new BadRequestException("Modification fail in Zonal:::" + e.getMessage());
		}
	}


    /**
     * HO version of the view. Banking is overlaid from Fmr1Hoconsortium2 rows and consortium from
     * Fmr1Hoconsortium rows. The same six sections as the branch view depend on the HO update
     * record.
     */
    @Override
    public FMGnoteFinalObject viewFmgNoteHo(String reportName, int level) {
        try {

            List<FmgnoteHoAssociateConcern> associateList = fmgnoteHoAssociateDao.findByReportId(reportName);
            List<FmrNoteHOCollateralSecurity> collateList = fmrNoteHOCollateDao.findByReportId(reportName);
            List<FMGNoteHOFraudReport> fraud = fMGNoteHOFraudDao.findByReportId(reportName);
            List<FMGnoteHOConsortium> consortiumList = fmgnoteHOConsortiumDao.findByReportId(reportName);
            List<FMGNoteHOCreditFacilities> creditFacilitie = fmgNoteHOCreditDao.findByReportId(reportName);
            List<FMGnoteHOSignatory> signatory = fmgnoteHOSignatoryDao.findByReportId(reportName);
            Optional<FmgNoteHOAdditionalInfo> additionalInfo = fmgnoteHOAdditionalInfoDao.findByReportId(reportName);
            List<PerpetratorsNames> perpetratorsList = perpetratorsNamesDao.findByReportId(reportName);
            List<FmgNoteHOBankingArrangement> bankingArrangementList = FmgNoteHOBankingDao.findByReportId(reportName);
            List<FmgNoteHOForensicAuditDetails> forensic = fmgNoteHOForensicDao.findByReportId(reportName);
            List<FMGNoteHOCrilcRfaStatus> rfaStatus = fMGNoteHOCrilcRfaDao.findByReportId(reportName);
            List<FMGNoteHOAccountAsFraud> accountAsFraud = fMGNoteHOAccountAsDao.findByReportId(reportName);

            // The FMR1 HO rows are read on every call, even when the stored note is returned
            // unmerged.
            List<Fmr1Hoconsortium2> fmr1HoconsortiunHoList = fmr1Hoconsortium2Dao.findByReportId(reportName);
            List<Fmr1HoFraudReport1> fmr1HofraudPartAHo = fmr1HoFraudReport1Dao.findByReportId(reportName);
            List<Fmr1Hoconsortium> fmr1Hoconsortium = fmr1HoconsortiumDao.findByReportId(reportName);
            List<Fmr1HoAccountDetails2> fmr1HoAccountDetails = fmr1HoAccountDetailsDao.findByReportId(reportName);
            List<Fmr1HoCollateralSecurity2> fmr1HoCollateralSecurity = fmr1HoCollateralSecurityDao.findByReportId(reportName);
            List<Fmr1HoSignatoryInfo> fmr1HoSign = signatoryInfoDAO.findByReportId(reportName);


            List<FMGNoteCreditFacilitiesDTO> creditFacilitieList = creditFacilitie.stream().map(e -> {
                FMGNoteCreditFacilitiesDTO Dto = this.modelMapper.map(e, FMGNoteCreditFacilitiesDTO.class);
                return Dto;
            }).collect(Collectors.toList());

            List<FMGnoteSignatoryDTO> signatoryList = signatory.stream().map(e -> {
                FMGnoteSignatoryDTO signatoryDto = this.modelMapper.map(e, FMGnoteSignatoryDTO.class);
                return signatoryDto;
            }).collect(Collectors.toList());

            List<FMGnoteConsortiumDTO> consortList = consortiumList.stream().map(e -> {
                FMGnoteConsortiumDTO consortDto = this.modelMapper.map(e, FMGnoteConsortiumDTO.class);
                return consortDto;
            }).collect(Collectors.toList());

            List<PerpetratorsNamesDTO> PerList = perpetratorsList.stream().map(e -> {
                PerpetratorsNamesDTO PerDto = this.modelMapper.map(e, PerpetratorsNamesDTO.class);
                return PerDto;
            }).collect(Collectors.toList());

            List<FMGNoteFraudReportDTO> fraudList = fraud.stream().map(e -> {
                FMGNoteFraudReportDTO fraudDto = this.modelMapper.map(e, FMGNoteFraudReportDTO.class);
                return fraudDto;
            }).collect(Collectors.toList());

            List<FmgnoteAssociateConcernDTO> associateListDTO = associateList.stream().map(e -> {
                FmgnoteAssociateConcernDTO associateDto = this.modelMapper.map(e, FmgnoteAssociateConcernDTO.class);
                return associateDto;
            }).collect(Collectors.toList());

            List<FmrNoteCollateralSecurityDto> collateListDTO = collateList.stream().map(e -> {
                FmrNoteCollateralSecurityDto collateDto = this.modelMapper.map(e, FmrNoteCollateralSecurityDto.class);
                return collateDto;
            }).collect(Collectors.toList());

            List<BankingArrangementDTO> bankingArrangementListDTO = bankingArrangementList.stream().map(e -> {
                BankingArrangementDTO bankingArrangemen = this.modelMapper.map(e, BankingArrangementDTO.class);
                return bankingArrangemen;
            }).collect(Collectors.toList());

            List<ForensicAuditDTO> forensicList = forensic.stream().map(e -> {
                ForensicAuditDTO fa = this.modelMapper.map(e, ForensicAuditDTO.class);
                return fa;
            }).collect(Collectors.toList());

            List<FMGNoteCrilcRfaStatusDTO> rfaStatusList = rfaStatus.stream().map(e -> {
                FMGNoteCrilcRfaStatusDTO rfaStatusDTO = this.modelMapper.map(e, FMGNoteCrilcRfaStatusDTO.class);
                return rfaStatusDTO;
            }).collect(Collectors.toList());

            List<FMGNoteAccountAsFraudDTO> accountAsFraudList = accountAsFraud.stream().map(e -> {
                FMGNoteAccountAsFraudDTO accountAsFraudDTO = this.modelMapper.map(e, FMGNoteAccountAsFraudDTO.class);
                return accountAsFraudDTO;
            }).collect(Collectors.toList());

            FMGnoteFinalObject finalResponse = new FMGnoteFinalObject();

            Optional<FmgNoteHOUpdate> entity = fmgNoteHOUpdateDao.findByFmrNumber(reportName);
            Boolean isEnable = Boolean.FALSE;
            if (entity.isPresent()) {
                if (entity.get().getLatestUpdate().equalsIgnoreCase("FMG-NOTE")) {
                    isEnable = Boolean.TRUE;
                } else {
                    isEnable = Boolean.FALSE;
                }
            }

            if (isEnable) {
                finalResponse.setFmgNotecreditFacilities(creditFacilitieList);
            } else {
                // Runs before the fraud section because it may append perpetrator text to the
                // tenth fraud DTO; with fewer than ten fraud rows the facilities come back
                // unmerged.
                List<FMGNoteCreditFacilitiesDTO> creditFacilitieFMRValues = getFMR1HoAccountDetails(creditFacilitieList, fmr1HoAccountDetails, fraudList);
                if (CollectionUtils.isNotEmpty(creditFacilitieFMRValues)) {
                    finalResponse.setFmgNotecreditFacilities(creditFacilitieFMRValues);
                }
            }

            //Checking for update 
            if (isEnable) {
                finalResponse.setFmgNoteFraudReport(fraudList.stream().sorted(Comparator.comparing(FMGNoteFraudReportDTO::getGroupId)).collect(Collectors.toList()));
            } else {
                // Unlike the branch and zone helpers, the HO fraud helper takes the note list
                // first and the FMR1 list second.
                List<FMGNoteFraudReportDTO> fraudUpdateFMRValues = getFMR1fmr1HoFraudReportA(fraudList, fmr1HofraudPartAHo);
                if (CollectionUtils.isNotEmpty(fraudUpdateFMRValues)) {
                    finalResponse.setFmgNoteFraudReport(fraudUpdateFMRValues.stream().sorted(Comparator.comparing(FMGNoteFraudReportDTO::getGroupId)).collect(Collectors.toList()));
                }
            }

            //Assigning values for signatory 
            if (isEnable) {
                finalResponse.setFmgnoteSignatory(signatoryList.stream().sorted(Comparator.comparing(FMGnoteSignatoryDTO::getGroupId)).collect(Collectors.toList()));
            } else {
                List<FMGnoteSignatoryDTO> signatoryListFMRValues = getFmr1HOSignDetails(signatoryList, fmr1HoSign);
                if (CollectionUtils.isNotEmpty(signatoryListFMRValues)) {
                    finalResponse.setFmgnoteSignatory(signatoryListFMRValues.stream().sorted(Comparator.comparing(FMGnoteSignatoryDTO::getGroupId)).collect(Collectors.toList()));
                }

            }

            //getting consortium details
            if (isEnable) {
                finalResponse.setFmgnoteConsortium(consortList.stream().sorted(Comparator.comparing(FMGnoteConsortiumDTO::getGroupId)).collect(Collectors.toList()));
            } else {
                List<FMGnoteConsortiumDTO> consortFMRValues = getFMR1HoConsort(consortList, fmr1Hoconsortium);
                if (CollectionUtils.isNotEmpty(consortFMRValues)) {
                    finalResponse.setFmgnoteConsortium(consortFMRValues.stream().sorted(Comparator.comparing(FMGnoteConsortiumDTO::getGroupId)).collect(Collectors.toList()));
                }
            }

            //Assigning values for banking arrangements
            if (isEnable) {
                finalResponse.setBankingArrangement(bankingArrangementListDTO);
            } else {
                List<BankingArrangementDTO> bankingUpdateFMR1Values = getFmr1HobankingArrangementDetails(bankingArrangementListDTO, fmr1HoconsortiunHoList);
                if (CollectionUtils.isNotEmpty(bankingUpdateFMR1Values)) {
                    finalResponse.setBankingArrangement(bankingUpdateFMR1Values);
                }
            }

            //Assigning values to additionalInfo
            if (additionalInfo.isPresent()) {
                AdditionalInfoDTO additionalInfoDTO = this.modelMapper.map(additionalInfo.get(), AdditionalInfoDTO.class);
                finalResponse.setAdditionalInfo(additionalInfoDTO);
            }
            finalResponse.setAccountAsFraud(accountAsFraudList);
            finalResponse.setCrilcRfaStatus(rfaStatusList);
            finalResponse.setPerpetratorsNames(PerList);
            finalResponse.setForensicAudit(forensicList);
            finalResponse.setAssociateConcern(associateListDTO);

            //Assigning values for Collateral Security
            if (isEnable) {
                finalResponse.setCollateralSecurity(collateListDTO);
            } else {
                List<FmrNoteCollateralSecurityDto> collateralSecurityFMRValuesHo = getFMR1HoCollateralSecurityDet(collateListDTO, fmr1HoCollateralSecurity);
                if (CollectionUtils.isNotEmpty(collateralSecurityFMRValuesHo)) {
                    finalResponse.setCollateralSecurity(collateralSecurityFMRValuesHo);
                }
            }

            return finalResponse;
        } catch (Exception e) {
            throw new BadRequestException("Unable to View data  in Zonal:::" + e.getMessage());
        }
    }

    /*to update HO FMGNote-Signatory*/

    private List<FMGnoteSignatoryDTO> getFmr1HOSignDetails(List<FMGnoteSignatoryDTO> signatoryList, List<Fmr1HoSignatoryInfo> fmr1HoSign) {
        // Copies countersignedBy and authorisedReportingOfficial from FMR1 HO signatory rows with
        // the same group id; the last match wins, and null means the section is left unset.
        if (CollectionUtils.isNotEmpty(signatoryList) && CollectionUtils.isNotEmpty(fmr1HoSign)) {
            List<FMGnoteSignatoryDTO> updatedSignatoryInfo = signatoryList.stream().map(fmgNote -> {
                fmr1HoSign.stream().filter(fmr1 -> fmr1.getGroupId() == fmgNote.getGroupId()).forEach(fmr1 -> {
                    fmgNote.setCountersignedBy(fmr1.getCountersignedBy());
                    fmgNote.setAuthorisedReportingOfficial(fmr1.getAuthorisedReportingOfficial());
                });
                return fmgNote;
            }).collect(Collectors.toList());
            return updatedSignatoryInfo;
        }
        return null;
    }

    /*to update HO FMGNote-CollateralSecurityDetails*/

    private List<FmrNoteCollateralSecurityDto> getFMR1HoCollateralSecurityDet(List<FmrNoteCollateralSecurityDto> collateListDTO, List<Fmr1HoCollateralSecurity2> fmr1HoCollateralSecurity) {
        // Matches FMR1 HO collateral rows by serial number and overwrites six fields through
        // getHoCollateralSecurityUpdate; returns null when either list is empty.
        if (CollectionUtils.isNotEmpty(collateListDTO) && CollectionUtils.isNotEmpty(fmr1HoCollateralSecurity)) {
            List<FmrNoteCollateralSecurityDto> updatedCollateralSecurity = collateListDTO.stream().peek(fmgNote -> {
                fmr1HoCollateralSecurity.stream().filter(fmr1 -> fmr1.getSno() == fmgNote.getSno()).forEach(fmr1 -> {
                    getHoCollateralSecurityUpdate(fmgNote, fmr1);
                });
            }).collect(Collectors.toList());
            return updatedCollateralSecurity;
        }
        return null;
    }


    /**
     * Copies valuation date, details, remarks, value, enforceability and validity from the FMR1
     * row and returns the same note DTO.
     */
    private FmrNoteCollateralSecurityDto getHoCollateralSecurityUpdate(FmrNoteCollateralSecurityDto fmgNote, Fmr1HoCollateralSecurity2 fmr1) {
        fmgNote.setDateOfvaluation(fmr1.getDateOfvaluation());
        fmgNote.setDetailsOfCollateralSecurity(fmr1.getDetailsOfCollateralSecurity());
        fmgNote.setRemarks(fmr1.getRemarks());
        fmgNote.setValueOfSecurity(fmr1.getValueOfSecurity());
        fmgNote.setWhetherEnforceable(fmr1.getWhetherEnforceable());
        fmgNote.setWhetherValid(fmr1.getWhetherValid());
        return fmgNote;
    }

    /*to update HO FMGNote-BankingArrangement*/

    private List<BankingArrangementDTO> getFmr1HobankingArrangementDetails(List<BankingArrangementDTO> bankingArrangementListDTO, List<Fmr1Hoconsortium2> fmr1HoconsortiunHoList) {
        // Copies consortiumMemberAmount from FMR1 rows whose non-null serial number equals the
        // note row's, ignoring case.
        if (CollectionUtils.isNotEmpty(bankingArrangementListDTO) && CollectionUtils.isNotEmpty(fmr1HoconsortiunHoList)) {
            List<BankingArrangementDTO> updatedbankingArrangement = bankingArrangementListDTO.stream().peek(fmgNote -> {
                fmr1HoconsortiunHoList.stream().filter(fmr1 -> fmr1.getSrNo() != null && fmr1.getSrNo().equalsIgnoreCase(fmgNote.getSrNo())).forEach(fmr1 -> {
                    fmgNote.setConsortiumMemberAmount(fmr1.getConsortiumMemberAmount());
                });
            }).collect(Collectors.toList());
            return updatedbankingArrangement;
        }
        return null;
    }

    /*to update HO FMGNote-Consortium*/

    private List<FMGnoteConsortiumDTO> getFMR1HoConsort(List<FMGnoteConsortiumDTO> consortList, List<Fmr1Hoconsortium> fmr1Hoconsortium) {
        // Same amount rules as the branch and zone consortium merges: bank name outside group 22,
        // shared group 44, 45 or 47, and the question-text pair when the rows are not both in
        // group 47.
        if (CollectionUtils.isNotEmpty(consortList) && CollectionUtils.isNotEmpty(fmr1Hoconsortium)) {
            List<FMGnoteConsortiumDTO> updatedFraudList = consortList.stream().peek(fmgNote -> fmr1Hoconsortium.stream().forEach(fmr1 -> {
                if (fmr1.getBankName().equalsIgnoreCase(fmgNote.getBankName()) && fmgNote.getGroupId() != 22 && fmr1.getGroupId() != 22) {
                    fmgNote.setConsortiumMemberAmount(fmr1.getConsortiumMemberAmount());
                }
                if (fmr1.getGroupId() == 44 && fmgNote.getGroupId() == 44) {
                    fmgNote.setConsortiumMemberAmount(fmr1.getConsortiumMemberAmount());
                }
                if (fmr1.getGroupId() == 45 && fmgNote.getGroupId() == 45) {
                    fmgNote.setConsortiumMemberAmount(fmr1.getConsortiumMemberAmount());
                }
                if (fmr1.getGroupId() == 47 && fmgNote.getGroupId() == 47) {
                    fmgNote.setConsortiumMemberAmount(fmr1.getConsortiumMemberAmount());
                } else if (fmr1.getBankName().equalsIgnoreCase("How the fraud was detected? **") && fmgNote.getBankName().equalsIgnoreCase("How the fraud came to light?")) {
                    fmgNote.setConsortiumMemberAmount(fmr1.getConsortiumMemberAmount());
                }

                if ((fmgNote.getGroupId() == 22 && fmr1.getGroupId() == 22)) {
                    fmgNote.setConsortiumMemberAmount(fmgNote.getConsortiumMemberAmount());
                }
            })).collect(Collectors.toList());
            return updatedFraudList;
        }
        return null;
    }

    /*to update HO FMGNote-Fraud Report*/

    private List<FMGNoteFraudReportDTO> getFMR1fmr1HoFraudReportA(List<FMGNoteFraudReportDTO> fraudList, List<Fmr1HoFraudReport1> fmr1HofraudPartAHo) {
        // Note rows with order id 10 or 14 keep their value; every other row takes the value of
        // the last FMR1 row whose description matches, ignoring case.
        if (CollectionUtils.isNotEmpty(fmr1HofraudPartAHo) && CollectionUtils.isNotEmpty(fraudList)) {
            List<FMGNoteFraudReportDTO> updatedFraudList = fraudList.stream()
                    .peek(fmgNote -> {
                        fmr1HofraudPartAHo.stream()
                                .filter(fmr1 -> fmr1.getDescription() != null && fmr1.getDescription().equalsIgnoreCase(fmgNote.getDescription()))
                                .forEach(fmr1 -> {
                                    fmgNote.setValue((!(fmgNote.getOrderId() == 14 || fmgNote.getOrderId() == 10)) ? fmr1.getValue() : fmgNote.getValue());
                                });
                    })
                    .collect(Collectors.toList());
            return updatedFraudList;
        }
        return null;
    }


	private FMGNoteCreditFacilitiesDTO getHoAccountsUpdate(FMGNoteCreditFacilitiesDTO note,
			Fmr1HoAccountDetails2 hoAccount) {
		note.setDateOfSanction(hoAccount.getDateOfSanction());
		note.setBalanceOutstanding(hoAccount.getBalanceOutstanding());
		note.setSanctionedLimit(hoAccount.getSanctionedLimit());
		return note;
	}


	/**
	 * HO credit merge with the same ten-fraud-row rule as the zone helper. New HO accounts become
	 * facilities numbered after the existing ones, their name and address are appended to the
	 * tenth fraud value, and the result keeps one facility per group id.
	 */
	private List<FMGNoteCreditFacilitiesDTO> getFMR1HoAccountDetails(
			List<FMGNoteCreditFacilitiesDTO> creditFacilitieList, List<Fmr1HoAccountDetails2> list,
			List<FMGNoteFraudReportDTO> fraudList) {
		if (CollectionUtils.isNotEmpty(creditFacilitieList) && CollectionUtils.isNotEmpty(list)
				&& CollectionUtils.isNotEmpty(fraudList) && fraudList.size() > 9) {
			FMGNoteFraudReportDTO nameOfFirm = fraudList.get(9);
			if (nameOfFirm != null) {
				List<String> details = Arrays.asList(nameOfFirm.getValue().split("/"));
				// HO accounts whose perpetrator name and address are not yet listed in the report entry
				List<Fmr1HoAccountDetails2> fm1newEnrty = list.stream()
						.filter(newAccount -> !details.contains(newAccount.getNameOfPerpetratorSuspectedActual())
								&& !details.contains(newAccount.getPerpetratorAddress()))
						.collect(Collectors.toList());
				List<FMGNoteCreditFacilitiesDTO> updatedFacilities = new ArrayList<>(creditFacilitieList);
				// Example: with the tenth fraud value 'A/x', an HO account ('A', 'y') is skipped
				// because its name is listed. An account ('B', 'z') in group 4 becomes a facility
				// and turns the value into 'A/xB/z' followed by a newline.
				fm1newEnrty.forEach(fmr1 -> {
					FMGNoteCreditFacilitiesDTO fmgNote = new FMGNoteCreditFacilitiesDTO();
					fmgNote.setDateOfSanction(fmr1.getDateOfSanction());
					fmgNote.setBalanceOutstanding(fmr1.getBalanceOutstanding());
					fmgNote.setSanctionedLimit(fmr1.getSanctionedLimit());
					fmgNote.setGroupId(fmr1.getGroupId());
					fmgNote.setReportId(fmr1.getReportId());
					fmgNote.setRdate(fmr1.getRdate());
					fmgNote.setSno(updatedFacilities.size() + 1);
					updatedFacilities.add(fmgNote);
					StringBuilder builder = new StringBuilder(nameOfFirm.getValue());
					builder.append(fmr1.getNameOfPerpetratorSuspectedActual()).append("/")
							.append(fmr1.getPerpetratorAddress()).append("\n");
					nameOfFirm.setValue(builder.toString());

				});
				// Keep the first facility of each group
				return updatedFacilities.stream().collect(Collectors
						.toMap(FMGNoteCreditFacilitiesDTO::getGroupId, bean -> bean, (e1, e2) -> e1)).values()
						.stream().collect(Collectors.toList());
			}
		}
		// With fewer than ten fraud rows, an empty list, or a null tenth row, the facilities are
		// returned unmerged.
		return creditFacilitieList;
	}


	private Comparator<? super FMGNoteFraudReportDTO> naturalOrdering() {
		Pattern compile = Pattern.compile("(\\d+)|(\\D+)");
		return (s1, s2) -> {
			Matcher m1 = compile.matcher(s1.getSrNo());
			Matcher m2 = compile.matcher(s2.getSrNo());
			while (true) {
				boolean find1 = m1.find();
				boolean find2 = m2.find();
				if (!find1 || !find2) {
					return Boolean.compare(find1, find2);
				}
				if (!m1.group().equals(m2.group())) {
					break;
				}
			}

			if (m1.group(1) != null && m2.group(1) != null) {
				return Integer.valueOf(m1.group(1)).compareTo(Integer.valueOf(m2.group(1)));
			} else {
				return m1.group().compareTo(m2.group());
			}
		};
	}


	/**
	 * Deletes CRILC RFA status rows whose serial numbers appear in the request, at zone, branch
	 * and HO level in that order, then renumbers each level that had matches. A level with no
	 * matching rows is neither deleted from nor renumbered, and a null or empty request list does
	 * nothing.
	 */
	@Override
	public void deleteRfaStatus(FMGnoteFinalObject list) {
		if (CollectionUtils.isNotEmpty(list.getCrilcRfaStatus())) {

			// Serial numbers are taken from every request entry, but only the first entry's report
			// id is used at all three levels.
			List<String> serialNumber = list.getCrilcRfaStatus().stream().map(rfa -> rfa.getSrNo())
					.collect(Collectors.toList());

			List<FMGNoteZoneCrilcRfaStatus> rfaStatus = fMGNoteCrilcRfaStatusDao.findByReportIdAndSrNoIn(
					list.getCrilcRfaStatus().get(0).getReportId(), serialNumber);

			if (CollectionUtils.isNotEmpty(rfaStatus)) {

				fMGNoteCrilcRfaStatusDao.deleteAll(rfaStatus);
				// Renumbering runs after the delete so the gaps close: remaining rows returned as
				// 1, 3, 4 become 1, 2, 3.
				updateSerialNumbersForZoneRfaStatus(rfaStatus);
			}

			List<FMGNoteBranchCrilcRfaStatus> rfaStatus1 = fmgNoteBranchCrilcRfaDao.findByReportIdAndSrNoIn(
					list.getCrilcRfaStatus().get(0).getReportId(), serialNumber);
			if (CollectionUtils.isNotEmpty(rfaStatus1)) {
				fmgNoteBranchCrilcRfaDao.deleteAll(rfaStatus1);
				updateSerialNumbersForBranchRfaStatus(rfaStatus1);
			}
			List<FMGNoteHOCrilcRfaStatus> rfaStatus3 = fMGNoteHOCrilcRfaDao.findByReportIdAndSrNoIn(
					list.getCrilcRfaStatus().get(0).getReportId(), serialNumber);
			if (CollectionUtils.isNotEmpty(rfaStatus3)) {
				fMGNoteHOCrilcRfaDao.deleteAll(rfaStatus3);
				updateSerialNumbersForHoRfaStatus(rfaStatus3);
			}

		}
	}


	/**
	 * Deletes account-as-fraud rows by serial number at branch, zone and HO level in that order,
	 * renumbering each level that had matches; the report id comes from the first request entry.
	 */
	@Override
	public void deleteAccountFraudFmgNote(FMGnoteFinalObject list) {
		if (CollectionUtils.isNotEmpty(list.getAccountAsFraud())) {

			List<String> serialNumber = list.getAccountAsFraud().stream().map(rfa -> rfa.getSrNo())
					.collect(Collectors.toList());

			List<FMGNoteBranchAccountAsFraud> rfaStatus = fmgNoteBranchAccountDao.findByReportIdAndSrNoIn(
					list.getAccountAsFraud().get(0).getReportId(), serialNumber);

			if (CollectionUtils.isNotEmpty(rfaStatus)) {
				fmgNoteBranchAccountDao.deleteAll(rfaStatus);
				updateSerialNumbersForBranchAccountFraud(rfaStatus);
			}

			List<FMGNoteZoneAccountAsFraud> rfaStatus1 = fMGNoteAccountFraudDao.findByReportIdAndSrNoIn(
					list.getAccountAsFraud().get(0).getReportId(), serialNumber);

			if (CollectionUtils.isNotEmpty(rfaStatus1)) {
				fMGNoteAccountFraudDao.deleteAll(rfaStatus1);
				updateSerialNumbersForZoneAccountFraud(rfaStatus1);
			}
			List<FMGNoteHOAccountAsFraud> rfaStatus2 = fMGNoteHOAccountAsDao.findByReportIdAndSrNoIn(
					list.getAccountAsFraud().get(0).getReportId(), serialNumber);
			if (CollectionUtils.isNotEmpty(rfaStatus2)) {
				fMGNoteHOAccountAsDao.deleteAll(rfaStatus2);
				updateSerialNumbersForHoAccountFraud(rfaStatus2);
			}

		}

	}


	/**
	 * Reloads every zone RFA row of the deleted rows' report, taking the report id from the first
	 * deleted entity. It rewrites their serial numbers as '1', '2' and so on in the order the
	 * repository returns them, then saves them all. The Holder is needed because the lambda cannot
	 * reassign a local counter.
	 */
	private void updateSerialNumbersForZoneRfaStatus(List<FMGNoteZoneCrilcRfaStatus> rfaStatus) {
		Holder<Integer> runCount = new Holder<>(1); // Wrap the counter in a Holder

		if (CollectionUtils.isNotEmpty(rfaStatus)) {
			FMGNoteZoneCrilcRfaStatus zoneRfaStatus = rfaStatus.get(0);
			List<FMGNoteZoneCrilcRfaStatus> zonalRfaStatusList = fMGNoteCrilcRfaStatusDao
					.findByReportId(zoneRfaStatus.getReportId());

			// Add null check before processing
			if (CollectionUtils.isNotEmpty(zonalRfaStatusList)) {
				List<FMGNoteZoneCrilcRfaStatus> updateBorrowalSrNo = zonalRfaStatusList.stream()
						.map(accountSerial -> {
							Integer value = runCount.value;
							runCount.value++; // Increment the counter
							accountSerial.setSrNo(String.valueOf(value));
							return accountSerial;
						}).collect(Collectors.toList());

				// Save to repository if list is non-empty
				if (CollectionUtils.isNotEmpty(updateBorrowalSrNo)) {
					fMGNoteCrilcRfaStatusDao.saveAll(updateBorrowalSrNo);
				}
			}
		}
	}


	/**
	 * Renumbers the remaining HO RFA rows of the report from 1 in repository order, the same way
	 * as the zone version.
	 */
	private void updateSerialNumbersForHoRfaStatus(List<FMGNoteHOCrilcRfaStatus> rfaStatus) {
		Holder<Integer> runCount = new Holder<>(1); // Wrap the counter in a Holder

		if (CollectionUtils.isNotEmpty(rfaStatus)) {
			FMGNoteHOCrilcRfaStatus zoneRfaStatus = rfaStatus.get(0);
			List<FMGNoteHOCrilcRfaStatus> zonalRfaStatusList = fMGNoteHOCrilcRfaDao
					.findByReportId(zoneRfaStatus.getReportId());

			// Add null check before processing
			if (CollectionUtils.isNotEmpty(zonalRfaStatusList)) {
				List<FMGNoteHOCrilcRfaStatus> updateBorrowalSrNo = zonalRfaStatusList.stream()
						.map(accountSerial -> {
							Integer value = runCount.value;
							runCount.value++; // Increment the counter
							accountSerial.setSrNo(String.valueOf(value));
							return accountSerial;
						}).collect(Collectors.toList());

				// Save to repository if list is non-empty
				if (CollectionUtils.isNotEmpty(updateBorrowalSrNo)) {
					fMGNoteHOCrilcRfaDao.saveAll(updateBorrowalSrNo);
				}
			}
		}
	}


	/**
	 * Renumbers the remaining branch RFA rows of the report from 1; serial numbers are stored as
	 * strings such as '1' and '2'.
	 */
	private void updateSerialNumbersForBranchRfaStatus(List<FMGNoteBranchCrilcRfaStatus> rfaStatus) {
		Holder<Integer> runCount = new Holder<>(1); // Counter wrapped in a Holder

		if (CollectionUtils.isNotEmpty(rfaStatus)) {
			FMGNoteBranchCrilcRfaStatus zoneRfaStatus = rfaStatus.get(0);
			List<FMGNoteBranchCrilcRfaStatus> zonalRfaStatusList = fmgNoteBranchCrilcRfaDao
					.findByReportId(zoneRfaStatus.getReportId());

			// Add null check before processing
			if (CollectionUtils.isNotEmpty(zonalRfaStatusList)) {
				List<FMGNoteBranchCrilcRfaStatus> updateBorrowalSrNo = zonalRfaStatusList.stream()
						.map(accountSerial -> {
							Integer value = runCount.value;
							runCount.value++; // Increment the counter
							accountSerial.setSrNo(String.valueOf(value));
							return accountSerial;
						}).collect(Collectors.toList());

				// Save to repository if list is non-empty
				if (CollectionUtils.isNotEmpty(updateBorrowalSrNo)) {
					fmgNoteBranchCrilcRfaDao.saveAll(updateBorrowalSrNo);
				}
			}
		}
	}


	/**
	 * Renumbers the remaining HO account-as-fraud rows of the report from 1 and saves them.
	 */
	private void updateSerialNumbersForHoAccountFraud(List<FMGNoteHOAccountAsFraud> rfaStatus) {
		Holder<Integer> runCount = new Holder<>(1); // Counter wrapped in a Holder

		if (CollectionUtils.isNotEmpty(rfaStatus)) {
			FMGNoteHOAccountAsFraud zoneRfaStatus = rfaStatus.get(0);
			List<FMGNoteHOAccountAsFraud> zonalRfaStatusList = fMGNoteHOAccountAsDao
					.findByReportId(zoneRfaStatus.getReportId());

			// Add null check before processing
			if (CollectionUtils.isNotEmpty(zonalRfaStatusList)) {
				List<FMGNoteHOAccountAsFraud> updateBorrowalSrNo = zonalRfaStatusList.stream()
						.map(accountSerial -> {
							Integer value = runCount.value;
							runCount.value++; // Increment the counter
							accountSerial.setSrNo(String.valueOf(value));
							return accountSerial;
						}).collect(Collectors.toList());

				// Save to repository if list is non-empty
				if (CollectionUtils.isNotEmpty(updateBorrowalSrNo)) {
					fMGNoteHOAccountAsDao.saveAll(updateBorrowalSrNo);
				}
			}
		}
	}


	/**
	 * Renumbers the remaining zone account-as-fraud rows of the report from 1 and saves them.
	 */
	private void updateSerialNumbersForZoneAccountFraud(List<FMGNoteZoneAccountAsFraud> rfaStatus) {
		Holder<Integer> runCount = new Holder<>(1); // Counter wrapped in a Holder

		if (CollectionUtils.isNotEmpty(rfaStatus)) {
			FMGNoteZoneAccountAsFraud zoneRfaStatus = rfaStatus.get(0);
			List<FMGNoteZoneAccountAsFraud> zonalRfaStatusList = fMGNoteAccountFraudDao
					.findByReportId(zoneRfaStatus.getReportId());

			// Add null check before processing
			if (CollectionUtils.isNotEmpty(zonalRfaStatusList)) {
				List<FMGNoteZoneAccountAsFraud> updateBorrowalSrNo = zonalRfaStatusList.stream()
						.map(accountSerial -> {
							Integer value = runCount.value;
							runCount.value++; // Increment the counter
							accountSerial.setSrNo(String.valueOf(value));
							return accountSerial;
						}).collect(Collectors.toList());

				// Save to repository if list is non-empty
				if (CollectionUtils.isNotEmpty(updateBorrowalSrNo)) {
					fMGNoteAccountFraudDao.saveAll(updateBorrowalSrNo);
				}
			}
		}
	}


	/**
	 * Renumbers the remaining branch account-as-fraud rows of the report from 1 and saves them.
	 */
	private void updateSerialNumbersForBranchAccountFraud(List<FMGNoteBranchAccountAsFraud> rfaStatus) {
		Holder<Integer> runCount = new Holder<>(1); // Counter wrapped in a Holder

		if (CollectionUtils.isNotEmpty(rfaStatus)) {
			FMGNoteBranchAccountAsFraud zoneRfaStatus = rfaStatus.get(0);
			List<FMGNoteBranchAccountAsFraud> zonalRfaStatusList = fmgNoteBranchAccountDao
					.findByReportId(zoneRfaStatus.getReportId());

			// Add null check before processing
			if (CollectionUtils.isNotEmpty(zonalRfaStatusList)) {
				List<FMGNoteBranchAccountAsFraud> updateBorrowalSrNo = zonalRfaStatusList.stream()
						.map(accountSerial -> {
							Integer value = runCount.value;
							runCount.value++; // Increment the counter
							accountSerial.setSrNo(String.valueOf(value));
							return accountSerial;
						}).collect(Collectors.toList());

				// Save to repository if list is non-empty
				if (CollectionUtils.isNotEmpty(updateBorrowalSrNo)) {
					fmgNoteBranchAccountDao.saveAll(updateBorrowalSrNo);
				}
			}
		}
	}


	/**
	 * Deletes perpetrator-name rows whose serial numbers appear in the request's perpetrator list,
	 * at branch, HO and zone level in that order. Each level that had matches is renumbered, keyed
	 * on the first entry's report id.
	 */
	@Override
	public void deleteForensicAuditFmgNote(FMGnoteFinalObject list) {
		if (CollectionUtils.isNotEmpty(list.getPerpetratorsNames())) {

			List<String> serialNumber = list.getPerpetratorsNames().stream().map(rfa -> rfa.getSrNo())
					.collect(Collectors.toList());

			List<FmgNoteBranchPerpetratorsNames> forensic = fmgNoteBranchPerpetratorDao.findByReportIdAndSrNoIn(
					list.getPerpetratorsNames().get(0).getReportId(), serialNumber);

			if (CollectionUtils.isNotEmpty(forensic)) {
				fmgNoteBranchPerpetratorDao.deleteAll(forensic);
				updateSerialNumbersForBranchForensicAudit(forensic);
			}

			List<PerpetratorsNames> forensic1 = perpetratorsNamesDao.findByReportIdAndSrNoIn(
					list.getPerpetratorsNames().get(0).getReportId(), serialNumber);

			if (CollectionUtils.isNotEmpty(forensic1)) {
				perpetratorsNamesDao.deleteAll(forensic1);
				updateSerialNumbersForHOForensicAudit(forensic1);
			}
			List<FmgNoteZonePerpetratorsNames> forensic2 = fmgNoteZonePerpetratDao.findByReportIdAndSrNoIn(
					list.getPerpetratorsNames().get(0).getReportId(), serialNumber);
			if (CollectionUtils.isNotEmpty(forensic2)) {
				fmgNoteZonePerpetratDao.deleteAll(forensic2);
				updateSerialNumbersForZoneForensicAudit(forensic2);
			}
		}
	}


	/**
	 * Renumbers the remaining zone perpetrator-name rows of the report from 1 in repository order
	 * and saves them.
	 */
	private void updateSerialNumbersForZoneForensicAudit(List<FmgNoteZonePerpetratorsNames> forensic) {
		Holder<Integer> runCount = new Holder<>(1); // Counter wrapped in a Holder

		if (CollectionUtils.isNotEmpty(forensic)) {
			FmgNoteZonePerpetratorsNames forensicAduit = forensic.get(0);
			List<FmgNoteZonePerpetratorsNames> forensicAduitList = fmgNoteZonePerpetratDao
					.findByReportId(forensicAduit.getReportId());

			// Add null check before processing
			if (CollectionUtils.isNotEmpty(forensicAduitList)) {
				List<FmgNoteZonePerpetratorsNames> updateSrNo = forensicAduitList.stream().map(accountSerial -> {
					Integer value = runCount.value;
					runCount.value++; // Increment the counter
					accountSerial.setSrNo(String.valueOf(value));
					return accountSerial;
				}).collect(Collectors.toList());

				// Save to repository if list is non-empty
				if (CollectionUtils.isNotEmpty(updateSrNo)) {
					fmgNoteZonePerpetratDao.saveAll(updateSrNo);
				}
			}
		}
	}


	/**
	 * Renumbers the remaining HO perpetrator-name rows (PerpetratorsNames) of the report from 1
	 * and saves them.
	 */
	private void updateSerialNumbersForHOForensicAudit(List<PerpetratorsNames> forensic) {
		Holder<Integer> runCount = new Holder<>(1); // Counter wrapped in a Holder

		if (CollectionUtils.isNotEmpty(forensic)) {
			PerpetratorsNames forensicAduit = forensic.get(0);
			List<PerpetratorsNames> forensicAduitList = perpetratorsNamesDao.findByReportId(forensicAduit.getReportId());

			// Add null check before processing
			if (CollectionUtils.isNotEmpty(forensicAduitList)) {
				List<PerpetratorsNames> updateSrNo = forensicAduitList.stream().map(accountSerial -> {
					Integer value = runCount.value;
					runCount.value++; // Increment the counter
					accountSerial.setSrNo(String.valueOf(value));
					return accountSerial;
				}).collect(Collectors.toList());

				// Save to repository if list is non-empty
				if (CollectionUtils.isNotEmpty(updateSrNo)) {
					perpetratorsNamesDao.saveAll(updateSrNo);
				}
			}
		}
	}


	/**
	 * Renumbers the remaining branch perpetrator-name rows of the report from 1 and saves them.
	 */
	private void updateSerialNumbersForBranchForensicAudit(List<FmgNoteBranchPerpetratorsNames> forensic) {
		Holder<Integer> runCount = new Holder<>(1); // Counter wrapped in a Holder

		if (CollectionUtils.isNotEmpty(forensic)) {
			FmgNoteBranchPerpetratorsNames forensicAduit = forensic.get(0);
			List<FmgNoteBranchPerpetratorsNames> forensicAduitList = fmgNoteBranchPerpetratorDao
					.findByReportId(forensicAduit.getReportId());

			// Add null check before processing
			if (CollectionUtils.isNotEmpty(forensicAduitList)) {
				List<FmgNoteBranchPerpetratorsNames> updateSrNo = forensicAduitList.stream().map(accountSerial -> {
					Integer value = runCount.value;
					runCount.value++; // Increment the counter
					accountSerial.setSrNo(String.valueOf(value));
					return accountSerial;
				}).collect(Collectors.toList());

				// Save to repository if list is non-empty
				if (CollectionUtils.isNotEmpty(updateSrNo)) {
					fmgNoteBranchPerpetratorDao.saveAll(updateSrNo);
				}
			}
		}
	}

}
