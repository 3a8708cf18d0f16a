package com.jalsator.serviceimpl;
import com.jalsator.dto.BankingArrangementDTO;
import com.jalsator.dto.FMGNoteCreditFacilitiesDTO;
import com.jalsator.dto.FMGNoteFraudReportDTO;
import com.jalsator.dto.FMGnoteConsortiumDTO;
import com.jalsator.dto.FMGnoteFinalObject;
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
import com.jalsator.vo.Fmr1BranchAccountDetails2;
import com.jalsator.vo.Fmr1BranchFraudReport1;
import com.jalsator.vo.Fmr1Branchconsortium;
import com.jalsator.vo.Fmr1Branchconsortium2;
import com.jalsator.vo.FmrNoteZoneCollateralSecurity;
import com.jalsator.vo.ForensicAuditDetails;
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
 * Saves or edits the zonal FMG note for one report number; every child row written here is keyed
 * by that report number.
 */
@Service
public class FMR1FMGNoteServiceImpl implements FMR1FMGNoteService {
	private static final Logger logger = LoggerFactory.getLogger(FMR1FMGNoteServiceImpl.class);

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
	

	private FMGNoteCreditFacilitiesDTO getbranchAccountsUpdate(FMGNoteCreditFacilitiesDTO fmgNote,
			Fmr1BranchAccountDetails2 fmr1) {
		// A group id of 0 never counts as a match. When the ids differ, a new DTO is returned
		// carrying only the three copied fields, and the passed-in note is left unchanged.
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

	private List<BankingArrangementDTO> getFmr1BranchbankingArrangementDetails(
			List<BankingArrangementDTO> bankingArrangementListDTO, List<Fmr1Branchconsortium2> fmr1BankingArrangement) {
		// Returns null, not an empty list, when either list is null or empty, so callers must
		// check for null. On a match the input DTOs are changed in place, and the returned list
		// holds those same objects.
		if(CollectionUtils.isNotEmpty(bankingArrangementListDTO) && CollectionUtils.isNotEmpty(fmr1BankingArrangement)) {
			List<BankingArrangementDTO> updatedbankingArrangement = bankingArrangementListDTO.stream()
					.peek(fmgNote -> fmr1BankingArrangement.stream()
							.filter(fmr1 -> fmr1.getSrNo() != null && fmr1.getSrNo().equalsIgnoreCase(fmgNote.getSrNo()))
							.forEach(fmr1 -> {
								// Every row with the same serial number (ignoring case) is applied
								// in turn, so the last match in the input list sets the amount.
								fmgNote.setConsortiumMemberAmount(fmr1.getConsortiumMemberAmount());
							}))
					.collect(Collectors.toList());
			return updatedbankingArrangement;
		}
		return null;
	}

	private List<FMGnoteConsortiumDTO> getFMR1BranchConsort(List<FMGnoteConsortiumDTO> consortList,
			List<Fmr1Branchconsortium> consortiunList) {
		// Null is returned when either list is empty. Otherwise each note row is compared against
		// every input row, and the amount from the last rule that fires wins.
		if (CollectionUtils.isNotEmpty(consortList) && CollectionUtils.isNotEmpty(consortiunList)) {
			List<FMGnoteConsortiumDTO> updatedFraudList = consortList.stream()
					.peek(fmgNote -> consortiunList.stream().forEach(fmr1 -> {
						// Group 22 rows are left out of the bank-name match on both sides.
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

	private List<FMGNoteFraudReportDTO> getFMR1fmr1BranchFraudReportA(List<Fmr1BranchFraudReport1> fraudPartA,
			List<FMGNoteFraudReportDTO> fraudList) {
		// Null is returned when either list is empty. Matched rows are updated in place by
		// case-insensitive description.
		if (CollectionUtils.isNotEmpty(fraudPartA) && CollectionUtils.isNotEmpty(fraudList)) {
			List<FMGNoteFraudReportDTO> updatedFraudList = fraudList.stream()
					.peek(fmgNote -> fraudPartA.stream()
							.filter(fmr1 -> fmr1.getDescription() != null
							&& fmr1.getDescription().equalsIgnoreCase(fmgNote.getDescription()))
							.forEach(fmr1 -> {
								// Rows with order id 10 or 14 keep their own value even when a
								// matching description is found.
								fmgNote.setValue(fmgNote.getOrderId()!=14 && fmgNote.getOrderId()!=10?fmr1.getValue():fmgNote.getValue());
							}))
					.collect(Collectors.toList());
			return updatedFraudList;
		}
		return null;
	}
	
	@Override
	public  Boolean saveFmgNoteForZone(FMGnoteFinalObject fmgNoteObject, HttpServletRequest request) {
		try {
			// Edit and create take separate paths. Both call the download utility only after the
			// data step returns without throwing.
			if(fmgNoteObject.isForEdit()) {
				
				editFmgNoteForZone(fmgNoteObject,"");
				
				fmgNoteUpdate.updateFmgNoteZone(fmgNoteObject.getReportNumber(), "FMG-NOTE");
				
				return true;
			}
			// This calls the one-argument private overload, not this method again.
			saveFmgNoteForZone(fmgNoteObject);
		
			fmgNoteUpdate.saveFmgNoteZone(fmgNoteObject.getReportNumber(), "FMG-NOTE");

			return true;
		} catch (Exception e) {
			logger.error("FMR1FMGNoteServiceImpl ::: saveOrEditFMGnote :::  error:::" + e);
			throw new BadRequestException("save Or Edit FMG Note:::"+e.getMessage());
		}

	}

	private void saveFmgNoteForZone(FMGnoteFinalObject fmgNoteObject) {
		try {
			// Creating a note for a report number that already has fraud-report rows is rejected
			// before anything is written.
			List<FMGNoteZoneFraudReport> fraud = fMGNoteZoneFraudDao.findByReportId(fmgNoteObject.getReportNumber());
			if (CollectionUtils.isNotEmpty(fraud)) {
				throw new BadRequestException("FMR Number already exits");
			}
			if (CollectionUtils.isNotEmpty(fmgNoteObject.getFmgNoteFraudReport())) {
				// The report id is set after mapping, so it overrides any report id that
				// ModelMapper copied from the DTO.
				List<FMGNoteZoneFraudReport> fraudReport = fmgNoteObject.getFmgNoteFraudReport().stream().map(e -> {
					FMGNoteZoneFraudReport fraudReport1 = modelMapper.map(e, FMGNoteZoneFraudReport.class);
					fraudReport1.setReportId(fmgNoteObject.getReportNumber());
					return fraudReport1;
				}).collect(Collectors.toList());
				// Each section is saved only when its list is non-empty. A null or empty section
				// is skipped without error.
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
			// Spring's ObjectUtils.isEmpty returns true for a plain object only when it is null,
			// so any non-null additional info is saved.
			if (!ObjectUtils.isEmpty(fmgNoteObject.getAdditionalInfo())) {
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
			// This also wraps the duplicate-report exception thrown above, which arrives here with
			// this prefix added.
			throw new BadRequestException(" Save fail in Zonal:::"+e.getMessage());
		}
	}

	
}
