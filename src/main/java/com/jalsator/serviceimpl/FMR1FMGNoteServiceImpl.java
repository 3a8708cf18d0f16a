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

/**
 * Service that saves or edits the branch FMG note of a report and its zone and HO copies. Every
 * child row is keyed by the report number taken from the incoming object.
 */
@Service
public class FMR1FMGNoteServiceImpl implements FMR1FMGNoteService {

	private static final Logger logger = LoggerFactory.getLogger(FMR1FMGNoteServiceImpl.class);

	@Autowired
	private FMGNoteBranchFraudReportRepository fMGNoteBranchFraudDao;

	@Autowired
	private FMGNoteBranchcreditRepository fMGNoteBranchcreditDao;

	@Autowired
	private FMGnoteBranchSignatoryRepository fMGnoteBranchSigDao;

	@Autowired
	private FmgNoteAdditionalInfoRepository fmgNoteAdditionalInfoDao;

	@Autowired
	private BankingArrangementRepository bankingArrangementDao;

	@Autowired
	private FMGnoteConsortiumRepository fMGnoteConsortiumDao;

	@Autowired
	private FmgNoteBranchForensicRepository fmgNoteBranchForensicDao;

	@Autowired
	private FMGNoteBranchCrilcRfaRepository fmgNoteBranchCrilcRfaDao;

	@Autowired
	private FmgNoteBranchPerpetratorsRepository fmgNoteBranchPerpetratorDao;

	@Autowired
	private FMGNoteBranchAccountRepository fmgNoteBranchAccountDao;

	@Autowired
	private FMGnoteZoneSignatoryRepository fMGnoteZoneSignatoryDao;

	@Autowired
	private FMGNoteZoneFraudRepository fMGNoteZoneFraudDao;

	@Autowired
	private FMGNoteZoneCreditRepository fMGNoteZoneCreditDao;

	@Autowired
	private FMGnoteZoneConsortiumRepository fMGnoteZoneConsortiumDao;

	@Autowired
	private FmgNoteZoneAdditionalInfoRepository fmgNoteZoneAdditionalInfoDao;

	@Autowired
	private FmgNoteZoneBankingArrangementRepository fmgNoteZoneBankingADao;

	@Autowired
	private ForensicAuditDetailsRepository forensicAuditDao;

	@Autowired
	private FMGNoteCrilcRfaStatusRepository fMGNoteCrilcRfaStatusDao;

	@Autowired
	private FMGNoteAccountFraudRepository fMGNoteAccountFraudDao;

	@Autowired
	private FMGNoteHOCreditFacilitiesRepository fmgNoteHOCreditDao;

	@Autowired
	private FMGnoteHOConsortiumRepository fmgnoteHOConsortiumDao;

	@Autowired
	private FMGnoteHOSignatoryRepository fmgnoteHOSignatoryDao;

	@Autowired
	private FmgNoteHOBankingRepository FmgNoteHOBankingDao;

	@Autowired
	private PerpetratorsNamesRepository perpetratorsNamesDao;

	@Autowired
	private FmgNoteHOAdditionalInfoRepository fmgnoteHOAdditionalInfoDao;

	@Autowired
	private FMGNoteHOFraudRepository fMGNoteHOFraudDao;

	@Autowired
	private FmgnoteHoAssociateConcernRepository fmgnoteHoAssociateDao;

	@Autowired
	private FmgnoteZoneAssociateConcernRepository fmgnoteZoneAssociateDao;

	@Autowired
	private FmgnoteBranchAssociateConcernRepository fmgnoteBranchAssociateDao;

	@Autowired
	private FmrNoteZoneCollateralRepository fmrNoteZoneCollateDao;

	@Autowired
	private FmrNoteBranchCollateralRepository fmrNoteBranchCollateDao;

	@Autowired
	private FmrNoteHOCollateralRepository fmrNoteHOCollateDao;

	@Autowired
	private FmgNoteZonePerpetratorRepository fmgNoteZonePerpetratDao;

	@Autowired
	private FMGNoteHOAccountAsFraudRepository fMGNoteHOAccountAsDao;

	@Autowired
	private FMGNoteHOCrilcRfaStatusRepository fMGNoteHOCrilcRfaDao;

	@Autowired
	private FmgNoteHOForensicRepository fmgNoteHOForensicDao;

	@Autowired
	private ModelMapper modelMapper;

	@Autowired
	private FmgNoteBranchUpdateRepository fmgNoteBranchUpdateDao;
	
	@Autowired
	private FmgNoteZoneUpdateRepository fmgNoteZoneUpdateDao;
	
	@Autowired
	private FmgNoteHOUpdateRepository fmgNoteHOUpdateDao;
	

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

	@Autowired
	private Fmr1HoSignatoryInfoRepository signatoryInfoDAO;
	

	/**
	 * Used only for the follow-up save and update calls tagged "FMG-NOTE", each passed the report
	 * number.
	 */
	@Autowired
	private ExcelpdfDownloadUtility fmgNoteUpdate;

	/**
	 * Returns TRUE on success. Any failure, including a duplicate report number, surfaces as a
	 * BadRequestException whose message wraps the underlying one.
	 */
	@Override
	public Boolean saveFmgNoteForBranch(FMGnoteFinalObject fmgNoteObject, HttpServletRequest request) {
		try {
			// The edit path returns early. It skips both the orderId filtering and the
			// duplicate-report check done on a fresh save, and it makes only the one update call.
			if (fmgNoteObject.isForEdit()) {
				editFmgNoteForBranch(fmgNoteObject);
				fmgNoteUpdate.updateFmgNote(fmgNoteObject.getReportNumber(), "FMG-NOTE");
				return Boolean.TRUE;
			}
			// Fraud report entries are filtered with distinctByKey keyed on orderId before
			// anything is mapped or saved. A null or empty list is left as it is.
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getFmgNoteFraudReport())) {
				fmgNoteObject.setFmgNoteFraudReport(fmgNoteObject.getFmgNoteFraudReport().stream()
						.filter(ExcelpdfDownloadUtility.distinctByKey(p -> p.getOrderId())).collect(Collectors.toList()));
			}

			// This resolves to the private single-argument overload, not to this method again. It
			// must run before the three calls below, which receive only the report number.
			saveFmgNoteForBranch(fmgNoteObject);
			// The branch, zone and HO follow-up calls run in this order, and only after the
			// private save returned without throwing.
			fmgNoteUpdate.saveFmgNote(fmgNoteObject.getReportNumber(), "FMG-NOTE");
			fmgNoteUpdate.saveFmgNoteZone(fmgNoteObject.getReportNumber(), "FMG-NOTE");
			fmgNoteUpdate.saveFmgNoteHO(fmgNoteObject.getReportNumber(), "FMG-NOTE");
			return Boolean.TRUE;
		} catch (Exception e) {
			// Only this catch logs. The private save itself only rethrows, so its failures are
			// logged here once.
			logger.error("FMR1FMGNoteServiceImpl ::: saveOrEditFMGnote :::  error:::" + e);
			throw new BadRequestException(
					"FMR1FMGNoteServiceImpl ::: saveOrEditFMRInputData ::: error:::" + e.getMessage());
		}
	}

	/**
	 * Writes each non-empty section of the note as rows stamped with the report number, then hands
	 * over to the zone and HO saves. A section whose list is null or empty is skipped and writes
	 * nothing.
	 */
	private void saveFmgNoteForBranch(FMGnoteFinalObject fmgNoteObject) {
		try {
			// Guard against saving the same report twice. Existing branch fraud report rows for
			// this report number abort the whole save before any row is written. Only this table
			// is consulted.
			List<FMGNoteBranchFraudReport> fraud = fMGNoteBranchFraudDao
					.findByReportId(fmgNoteObject.getReportNumber());
			// This exception is caught by the catch below and rethrown with the " Save fail in
			// Branch:::" prefix, so callers see the wrapped message.
			if (CollectionUtils.isNotEmpty(fraud)) {
				throw new BadRequestException("FMR Number already exits");
			}
			// CollectionUtils.isNotEmpty treats null as empty, so an absent section needs no
			// separate null check.
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getFmgNoteFraudReport())) {
				List<FMGNoteBranchFraudReport> fraudReport = fmgNoteObject.getFmgNoteFraudReport().stream().map(e -> {
					FMGNoteBranchFraudReport fraudReport1 = modelMapper.map(e, FMGNoteBranchFraudReport.class);
					// The report id is set after mapping, so it replaces whatever the mapper
					// copied. Every saved row carries the request's report number, which the
					// lookup by report id relies on.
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
			// ObjectUtils.isEmpty is true for null, and also for an empty array, collection, map,
			// Optional or char sequence. Any of these skips the save.
			if (!ObjectUtils.isEmpty(fmgNoteObject.getAdditionalInfo())) {
				// Unlike the list sections, no report id is set on this object before saving. It
				// is stored exactly as the mapper produced it.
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

			// Zone and HO saves run only after every branch section above has been written. An
			// exception from either is wrapped the same way as a branch failure.
			saveFmgNoteForZone(fmgNoteObject);
			saveFmgNoteForHO(fmgNoteObject);

		} catch (Exception e) {
			// Every failure here, including the duplicate check above, is rethrown with this
			// prefix. The public method then wraps it once more.
			throw new BadRequestException(" Save fail in Branch:::" + e.getMessage());
		}


	}

}
