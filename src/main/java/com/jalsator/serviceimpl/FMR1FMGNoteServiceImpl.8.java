package com.jalsator.serviceimpl;
import com.jalsator.dto.BankingArrangementDTO;
import com.jalsator.dto.FMGNoteAccountAsFraudDTO;
import com.jalsator.dto.FMGNoteCreditFacilitiesDTO;
import com.jalsator.dto.FMGNoteCrilcRfaStatusDTO;
import com.jalsator.dto.FMGNoteFraudReportDTO;
import com.jalsator.dto.FMGnoteConsortiumDTO;
import com.jalsator.dto.FMGnoteFinalObject;
import com.jalsator.dto.FMGnoteSignatoryDTO;
import com.jalsator.dto.FmgnoteAssociateConcernDTO;
import com.jalsator.dto.FmrNoteCollateralSecurityDto;
import com.jalsator.dto.ForensicAuditDTO;
import com.jalsator.dto.PerpetratorsNamesDTO;
import com.jalsator.repository.FMGNoteHOAccountAsFraudRepository;
import com.jalsator.repository.FMGNoteHOCreditFacilitiesRepository;
import com.jalsator.repository.FMGNoteHOCrilcRfaStatusRepository;
import com.jalsator.repository.FMGNoteHOFraudRepository;
import com.jalsator.repository.FMGnoteHOConsortiumRepository;
import com.jalsator.repository.FMGnoteHOSignatoryRepository;
import com.jalsator.repository.FmgNoteHOAdditionalInfoRepository;
import com.jalsator.repository.FmgNoteHOBankingRepository;
import com.jalsator.repository.FmgNoteHOForensicAuditDetails;
import com.jalsator.repository.FmgNoteHOForensicRepository;
import com.jalsator.repository.FmgnoteHoAssociateConcernRepository;
import com.jalsator.repository.FmrNoteHOCollateralRepository;
import com.jalsator.repository.PerpetratorsNamesRepository;
import com.jalsator.service.FMR1FMGNoteService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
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
import java.util.Optional;

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

@Service
public class FMR1FMGNoteServiceImpl implements FMR1FMGNoteService {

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
	private FmrNoteHOCollateralRepository fmrNoteHOCollateDao;
	@Autowired
	private FMGNoteHOAccountAsFraudRepository fMGNoteHOAccountAsDao;
	@Autowired
	private FMGNoteHOCrilcRfaStatusRepository fMGNoteHOCrilcRfaDao;

	@Autowired
	private FmgNoteHOForensicRepository fmgNoteHOForensicDao;
	@Autowired
	private ModelMapper modelMapper;
	@Autowired
	private ExcelpdfDownloadUtility fmgNoteUpdate;

	/*
	 * This Method is used to add or edit the HO fmg note details of a report
	 * and then mark the report's FMG note as updated.
	 * 
	 */
	private void editFmgNoteForHO(FMGnoteFinalObject fmgNoteObject, String type) {
		// Sections run in a fixed order, and each is skipped when its list or object is null or
		// empty. Stored rows are always found by a natural key such as sno and report id, never by
		// the id the DTO carries.
		try {

			/**
			 * used to edit fmgNote Fraud Report
			 */
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getFmgNoteFraudReport())) {
				for (FMGNoteFraudReportDTO fraudReportDTO : fmgNoteObject.getFmgNoteFraudReport()) {
					// The row is matched by order id and report id. An item with no stored match
					// is skipped without error, so this section only edits and never inserts.
					Optional<FMGNoteHOFraudReport> target = fMGNoteHOFraudDao
							.findByOrderIdAndReportId(fraudReportDTO.getOrderId(), fraudReportDTO.getReportId());
					if (target.isPresent()) {
						// The stored id is written into the DTO before the property copy. The copy
						// then writes back the same id rather than the DTO's own value, so save
						// updates this row instead of inserting one or pointing at another.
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
					// A null or empty id marks a new entry, which is mapped from the DTO and
					// inserted. Any other id leads to a lookup by sno and report id; if that finds
					// nothing, the item is dropped silently.
					if (StringUtils.isEmpty(creditFacilities.getId())) {
						FMGNoteHOCreditFacilities addNewEntry = modelMapper.map(creditFacilities,
								FMGNoteHOCreditFacilities.class);
						fmgNoteHOCreditDao.save(addNewEntry);
					} else {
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
					// Same add-or-edit rule as credit facilities, but the existing row is matched
					// by srNo and report id.
					if (StringUtils.isEmpty(perpetratorsDTO.getId())) {
						PerpetratorsNames addNewEntry = modelMapper.map(perpetratorsDTO, PerpetratorsNames.class);
						perpetratorsNamesDao.save(addNewEntry);
					} else {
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
				// Here the report key comes from the note's report number, not from the DTO. The
				// DTO's group id still takes part in the match.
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
					// The key also includes the perpetrator's sno, so the same associate-concern
					// sno can exist once for each perpetrator in a report.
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
					// A null or empty id inserts a row mapped only from the DTO. Edits look the
					// row up by srNo and the note's report number, so the item's own report id
					// plays no part in finding the row.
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
					// Same rule as account as fraud: new rows come from the DTO alone, and edits
					// match on srNo and the note's report number.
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
					// Matched on srNo and the note's report number. Items with no stored row are
					// skipped, so this section never inserts.
					Optional<FmgNoteHOForensicAuditDetails> target = fmgNoteHOForensicDao.findBySrNoAndReportId(editObject.getSrNo(), fmgNoteObject.getReportNumber());
					if (target.isPresent()) {
						editObject.setId(target.get().getId());
						ExcelpdfDownloadUtility.myCopyProperties(editObject, target.get());
						fmgNoteHOForensicDao.save(target.get());
					}
				}
			}
			// This is reached only after every section has finished without an exception. It marks
			// the report's note as updated with the "FMG-NOTE" tag.
			fmgNoteUpdate.updateFmgNoteHO(fmgNoteObject.getReportNumber(), "FMG-NOTE");

		} catch (Exception e) {
			// Any failure in a lookup, copy, save or the final update comes out as
			// BadRequestException. Only the cause's message is carried over, appended after the
			// fixed prefix.
			throw new BadRequestException("Modification fail in Zonal:::" + e.getMessage());
		}
	}

}
