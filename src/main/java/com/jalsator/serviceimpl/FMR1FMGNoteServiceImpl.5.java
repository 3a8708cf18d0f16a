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
import com.jalsator.repository.FMGNoteAccountFraudRepository;
import com.jalsator.repository.FMGNoteCrilcRfaStatusRepository;
import com.jalsator.repository.FMGNoteZoneCreditRepository;
import com.jalsator.repository.FMGNoteZoneFraudRepository;
import com.jalsator.repository.FMGnoteZoneConsortiumRepository;
import com.jalsator.repository.FMGnoteZoneSignatoryRepository;
import com.jalsator.repository.FmgNoteZoneAdditionalInfoRepository;
import com.jalsator.repository.FmgNoteZoneBankingArrangementRepository;
import com.jalsator.repository.FmgNoteZonePerpetratorRepository;
import com.jalsator.repository.FmgnoteZoneAssociateConcernRepository;
import com.jalsator.repository.FmrNoteZoneCollateralRepository;
import com.jalsator.repository.ForensicAuditDetailsRepository;
import com.jalsator.service.FMR1FMGNoteService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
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
import java.util.Optional;

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

/**
 * Service implementation for FMG notes. The zone-level edit step applies edited
 * note records from the form object to the stored entries, saves them through the
 * repositories, and then hands over to the head-office edit step.
 */
@Service
public class FMR1FMGNoteServiceImpl implements FMR1FMGNoteService {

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
	private FmgnoteZoneAssociateConcernRepository fmgnoteZoneAssociateDao;

	@Autowired
	private FmrNoteZoneCollateralRepository fmrNoteZoneCollateDao;

	@Autowired
	private FmgNoteZonePerpetratorRepository fmgNoteZonePerpetratDao;

	@Autowired
	private ModelMapper modelMapper;

	@Autowired
	private ExcelpdfDownloadUtility fmgNoteUpdate;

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
					Optional<FmgnoteZoneAssociateConcern> target = fmgnoteZoneAssociateDao.findBySnoAndReportIdAndSnoOfPerpetrator(editObject.getSno(),
							editObject.getReportId(), editObject.getSnoOfPerpetrator());
					if (target.isPresent()) {
						editObject.setId(target.get().getId());
						ExcelpdfDownloadUtility.myCopyProperties(editObject, target.get());
						fmgnoteZoneAssociateDao.save(target.get());
					}
				}
			}
			fmgNoteUpdate.updateFmgNoteZone(fmgNoteObject.getReportNumber(), "FMG-NOTE");
			editFmgNoteForHO(fmgNoteObject,"zone");
		} catch (Exception e) {
			throw new BadRequestException("Modification fail in Zonal:::"+e.getMessage());
		}
	}


}
