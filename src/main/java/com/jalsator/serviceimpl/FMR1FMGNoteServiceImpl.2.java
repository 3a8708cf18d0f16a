package com.jalsator.serviceimpl;
import com.jalsator.dto.BankingArrangementDTO;
import com.jalsator.dto.FMGNoteAccountAsFraudDTO;
import com.jalsator.dto.FMGNoteCreditFacilitiesDTO;
import com.jalsator.dto.FMGNoteCrilcRfaStatusDTO;
import com.jalsator.dto.FMGNoteFraudReportDTO;
import com.jalsator.dto.FMGnoteConsortiumDTO;
import com.jalsator.dto.FMGnoteFinalObject;
import com.jalsator.dto.FMGnoteSignatoryDTO;
import com.jalsator.dto.ForensicAuditDTO;
import com.jalsator.dto.PerpetratorsNamesDTO;
import com.jalsator.repository.BankingArrangementRepository;
import com.jalsator.repository.FMGNoteBranchAccountRepository;
import com.jalsator.repository.FMGNoteBranchCrilcRfaRepository;
import com.jalsator.repository.FMGNoteBranchFraudReportRepository;
import com.jalsator.repository.FMGNoteBranchcreditRepository;
import com.jalsator.repository.FMGnoteBranchSignatoryRepository;
import com.jalsator.repository.FMGnoteConsortiumRepository;
import com.jalsator.repository.FmgNoteAdditionalInfoRepository;
import com.jalsator.repository.FmgNoteBranchForensicAuditDetails;
import com.jalsator.repository.FmgNoteBranchForensicRepository;
import com.jalsator.repository.FmgNoteBranchPerpetratorsRepository;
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
	private  FmgNoteBranchForensicRepository fmgNoteBranchForensicDao;
	
	@Autowired
	private FMGNoteBranchCrilcRfaRepository  fmgNoteBranchCrilcRfaDao;

	@Autowired
	private FmgNoteBranchPerpetratorsRepository  fmgNoteBranchPerpetratorDao;
	
	@Autowired
	private FMGNoteBranchAccountRepository  fmgNoteBranchAccountDao;
	
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Saves branch-level edits of an FMG note for each related collection,
	 * then hands the note on to the zone-level edit step.
	 */
	private void editFmgNoteForBranch(FMGnoteFinalObject fmgNoteObject) {
		try {
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getFmgNoteFraudReport())) {
				for (FMGNoteFraudReportDTO fraudReportDTO : fmgNoteObject.getFmgNoteFraudReport()) {
					Optional<FMGNoteBranchFraudReport> target = fMGNoteBranchFraudDao
							.findById(fraudReportDTO.getId());
					if (target.isPresent()) {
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
			
			editFmgNoteForZone(fmgNoteObject, "branch");
		} catch (Exception e) {
			throw new BadRequestException("Modification fail in Branch:::" + e.getMessage());
		}
	}
	

	
	
}
