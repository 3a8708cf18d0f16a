package com.jalsator.serviceimpl;

import com.jalsator.dto.FMGNoteCreditFacilitiesDTO;
import com.jalsator.dto.FMGNoteFraudReportDTO;
import com.jalsator.dto.FMGnoteFinalObject;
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
import com.jalsator.vo.Fmr1ZoneAccountDetails2;
import com.jalsator.vo.FmrNoteHOCollateralSecurity;
import com.jalsator.vo.PerpetratorsNames;

import java.util.ArrayList;
import java.util.Arrays;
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

@Service
public class FMR1FMGNoteServiceImpl implements FMR1FMGNoteService {
	private static final Logger logger = LoggerFactory.getLogger(FMR1FMGNoteServiceImpl.class);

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

	private List<FMGNoteCreditFacilitiesDTO> getFMR1ZoneAccountDetails(List<FMGNoteCreditFacilitiesDTO> creditFacilitieList,List<Fmr1ZoneAccountDetails2> fmr1zoneAccountDetails,List<FMGNoteFraudReportDTO> fraudList){
		// Only runs when all three lists are non-empty and there are at least ten fraud rows;
		// otherwise the caller's list is returned unchanged, as the same instance.
		if (CollectionUtils.isNotEmpty(creditFacilitieList) && CollectionUtils.isNotEmpty(fmr1zoneAccountDetails) && CollectionUtils.isNotEmpty(fraudList)
				&& fraudList.size() > 9) {
			// The tenth fraud report row holds the "/"-separated perpetrator names and addresses
			FMGNoteFraudReportDTO oraderId10 = fraudList.get(9);
			if (oraderId10 != null) {
				// The stored names and addresses are split on "/", so one token must equal a zone
				// account's name or address for that account to count as already listed.
				List<String> parts = Arrays.asList(oraderId10.getValue().split("/"));
				// An account is added only when neither its perpetrator name nor its address
				// appears among the tokens.
				List<Fmr1ZoneAccountDetails2> fm1newEnrty = fmr1zoneAccountDetails.stream()
						.filter(newAccount ->!parts.contains(newAccount.getNameOfPerpetratorSuspectedActual()) && !parts.contains(newAccount.getPerpetratorAddress()))
						.collect(Collectors.toList());
				// Copied so that the caller's list is not modified by the additions below.
				List<FMGNoteCreditFacilitiesDTO> updatedFacilities = new ArrayList<>(creditFacilitieList);
				fm1newEnrty.forEach(fmr1 ->{
				FMGNoteCreditFacilitiesDTO fmgNote1 = new FMGNoteCreditFacilitiesDTO();
						fmgNote1.setDateOfSanction(fmr1.getDateOfSanction());
						fmgNote1.setBalanceOutstanding(fmr1.getBalanceOutstanding());
						fmgNote1.setSanctionedLimit(fmr1.getSanctionedLimit());
						fmgNote1.setGroupId(fmr1.getGroupId());
						fmgNote1.setReportId(fmr1.getReportId());
						fmgNote1.setRdate(fmr1.getRdate());
						// Serial numbers continue from the list size. For example, three existing
						// facilities give the first new one sno 4 and the next sno 5.
						fmgNote1.setSno(updatedFacilities.size()+1);
						updatedFacilities.add(fmgNote1);
						// This changes the tenth fraud row in place, so the caller's fraudList
						// sees the appended name and address.
						StringBuilder value=new StringBuilder(oraderId10.getValue());
						value.append(fmr1.getNameOfPerpetratorSuspectedActual()).append("/").append(fmr1.getPerpetratorAddress()).append("\n");
						oraderId10.setValue(value.toString());
				});
				// Rows are deduplicated by group id, and the first row wins. Existing facilities
				// come before the new ones, so they take precedence. The result follows HashMap
				// order, not the sno sequence.
				return updatedFacilities.stream().collect(Collectors.toMap(FMGNoteCreditFacilitiesDTO::getGroupId, bean -> bean, (existing, newOne) -> existing)).values().stream().collect(Collectors.toList());
			}						
		}
		return creditFacilitieList;
	}
	/**
	 * Overwrites only the sanction date, outstanding balance and sanctioned limit on the given
	 * DTO, and returns that same instance.
	 */
	private FMGNoteCreditFacilitiesDTO getZoneAccountsUpdate(FMGNoteCreditFacilitiesDTO fmgNote,Fmr1ZoneAccountDetails2 fmr1) {
		fmgNote.setDateOfSanction(fmr1.getDateOfSanction());
		fmgNote.setBalanceOutstanding(fmr1.getBalanceOutstanding());
		fmgNote.setSanctionedLimit(fmr1.getSanctionedLimit());
		return fmgNote;
	}
	@Override
	public Boolean saveFmgNoteForHO(FMGnoteFinalObject fmgNoteObject, HttpServletRequest request) {
		// Every failure, including the duplicate-report check in the save path, reaches the caller
		// as a BadRequestException. This method never returns FALSE.
		try {
			if (fmgNoteObject.isForEdit()) {
				editFmgNoteForHO(fmgNoteObject,"");
				// Runs only after the edit completes without throwing, tagged "FMG-NOTE" with the
				// same report number.
				fmgNoteUpdate.updateFmgNoteHO(fmgNoteObject.getReportNumber(), "FMG-NOTE");
				return Boolean.TRUE;
			} else {
				// The download utility is notified only after every section has been saved.
				saveFmgNoteForHO(fmgNoteObject);
				fmgNoteUpdate.saveFmgNoteHO(fmgNoteObject.getReportNumber(), "FMG-NOTE");
				return Boolean.TRUE;
			}
		} catch (Exception e) {
			logger.error("FMR1FMGNoteServiceImpl ::: saveOrEditFMGnote :::  error:::" + e);
			throw new BadRequestException("FMR1FMGNoteServiceImpl ::: saveOrEditFMRInputData ::: error:::" + e.getMessage());
		}
	}
	private void saveFmgNoteForHO(FMGnoteFinalObject fmgNoteObject) {
		try {
			// Existing fraud-report rows for this report number are the only marker of a prior
			// save. If a save had no fraud rows, a later save with the same number passes this
			// check.
			List<FMGNoteHOFraudReport> fraud = fMGNoteHOFraudDao.findByReportId(fmgNoteObject.getReportNumber());
			if (CollectionUtils.isNotEmpty(fraud)) {
				// This is thrown inside the try, so the caller sees it prefixed by the catch
				// below.
				throw new BadRequestException("FMR Number already exits");
			} else {
				// Each section is saved only when present. An empty or null list skips it without
				// error.
				if (CollectionUtils.isNotEmpty(fmgNoteObject.getFmgNoteFraudReport())) {
					List<FMGNoteHOFraudReport> fraudReport1 = fmgNoteObject.getFmgNoteFraudReport().stream().map(e1 -> {
						FMGNoteHOFraudReport fraudReport = modelMapper.map(e1, FMGNoteHOFraudReport.class);
						// Every row is stamped with the report number so that later lookups by
						// report id, such as the check above, find it.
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
				// ObjectUtils.isEmpty treats a plain object as empty only when it is null.
				if (!ObjectUtils.isEmpty(fmgNoteObject.getAdditionalInfo())) {
					// Unlike the list sections, no report id is set here. The mapped object is
					// saved as ModelMapper produced it.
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
			// The original exception type and stack trace are dropped. Only its message is kept.
			throw new BadRequestException(" Save fail in Branch:::" + e.getMessage());

		}	
	}	
}
