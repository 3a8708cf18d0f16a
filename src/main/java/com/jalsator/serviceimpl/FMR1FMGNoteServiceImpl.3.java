package com.jalsator.serviceimpl;

import com.jalsator.dto.AdditionalInfoDTO;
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
import com.jalsator.repository.FmgNoteBranchUpdateRepository;
import com.jalsator.repository.FmgnoteBranchAssociateConcernRepository;
import com.jalsator.repository.Fmr1BranchAccountDetails2Repository;
import com.jalsator.repository.Fmr1BranchCollateralSecurity2Repository;
import com.jalsator.repository.Fmr1BranchFraudReport1Repository;
import com.jalsator.repository.Fmr1BranchSignatoryInfoRepository;
import com.jalsator.repository.Fmr1Branchconsortium2Repository;
import com.jalsator.repository.Fmr1BranchconsortiumRepository;
import com.jalsator.repository.FmrNoteBranchCollateralRepository;
import com.jalsator.service.FMR1FMGNoteService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.vo.AdditionalInfo;
import com.jalsator.vo.BankingArrangement;
import com.jalsator.vo.FMGNoteBranchAccountAsFraud;
import com.jalsator.vo.FMGNoteBranchCrilcRfaStatus;
import com.jalsator.vo.FMGNoteBranchFraudReport;
import com.jalsator.vo.FMGNoteBranchcreditFacilities;
import com.jalsator.vo.FMGnoteBranchConsortium;
import com.jalsator.vo.FMGnoteBranchSignatory;
import com.jalsator.vo.FmgNoteBranchPerpetratorsNames;
import com.jalsator.vo.FmgNoteBranchUpdate;
import com.jalsator.vo.FmgnoteBranchAssociateConcern;
import com.jalsator.vo.Fmr1BranchAccountDetails2;
import com.jalsator.vo.Fmr1BranchCollateralSecurity2;
import com.jalsator.vo.Fmr1BranchFraudReport1;
import com.jalsator.vo.Fmr1BranchSignatoryInfo;
import com.jalsator.vo.Fmr1Branchconsortium;
import com.jalsator.vo.Fmr1Branchconsortium2;
import com.jalsator.vo.FmrNoteBRANCHCollateralSecurity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Builds the FMG note view for one report id. Unless the FMG note was the latest update, FMR1
 * branch values are merged into several sections.
 */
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
	private FmgNoteBranchForensicRepository fmgNoteBranchForensicDao;
	
	@Autowired
	private FMGNoteBranchCrilcRfaRepository fmgNoteBranchCrilcRfaDao;
	
	@Autowired
	private FmgNoteBranchPerpetratorsRepository fmgNoteBranchPerpetratorDao;
		
	@Autowired
	private FMGNoteBranchAccountRepository fmgNoteBranchAccountDao;
	
	@Autowired
	private FmgnoteBranchAssociateConcernRepository fmgnoteBranchAssociateDao;
	
	@Autowired
	private FmrNoteBranchCollateralRepository fmrNoteBranchCollateDao;
	
	@Autowired
	private ModelMapper modelMapper;
	
	@Autowired
	private FmgNoteBranchUpdateRepository fmgNoteBranchUpdateDao;
	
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
	 * The report name is the report id for every lookup and the FMR number for the update lookup.
	 * Any exception from loading, mapping or merging is rethrown as BadRequestException with its
	 * message appended.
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
			
			List<Fmr1Branchconsortium> consortiunList = fmr1BranchconsortiumDao.findByReportId(reportName);
			List<Fmr1BranchFraudReport1> fraudPartA = fmr1BranchFraudReport1Dao.findByReportId(reportName);
			List<Fmr1Branchconsortium2> fmr1BankingArrangement = fmr1Branchconsortium2Dao.findByReportId(reportName);
			List<Fmr1BranchAccountDetails2> fmr1BranchAccountDetails = fmr1BranchAccountDetailsDao.findByReportId(reportName);
			List<Fmr1BranchCollateralSecurity2> fmr1BranchCollateralSecurity = fmr1BranchCollateralSecurityDao.findByReportId(reportName);
			
			List<Fmr1BranchSignatoryInfo> fmr1branchSign = fmr1BranchSignatoryInfoDao.findByReportId(reportName);
			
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
			// A report with no update record counts the same as one last updated elsewhere, so the
			// FMR1 merge runs. The "FMG-NOTE" match ignores case.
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
				// This must run before the fraud report step. It may append perpetrators to the
				// tenth fraudList entry, and that same DTO is then used for the fraud report.
				List<FMGNoteCreditFacilitiesDTO> creditFacilitieFMRValues = getFMR1BranchAccountDetails(creditFacilitieList,fmr1BranchAccountDetails,fraudList);
				// An empty or null merge result leaves this section unset rather than set to an
				// empty list.
				if (CollectionUtils.isNotEmpty(creditFacilitieFMRValues) && !isEnable) {
					finalResponse.setFmgNotecreditFacilities(creditFacilitieFMRValues);
				}
			}
			if (isEnable) {
				finalResponse.setFmgNoteFraudReport(fraudList.stream().sorted(Comparator.comparing(FMGNoteFraudReportDTO::getGroupId)).collect(Collectors.toList()));
			}else {
				List<FMGNoteFraudReportDTO> fraudUpdateFMRValues = getFMR1fmr1BranchFraudReportA(fraudPartA,fraudList);
				if (CollectionUtils.isNotEmpty(fraudUpdateFMRValues) && !isEnable) {
					finalResponse.setFmgNoteFraudReport(fraudUpdateFMRValues.stream().sorted(Comparator.comparing(FMGNoteFraudReportDTO::getGroupId)).collect(Collectors.toList()));
				}
			}
			// Signatories are chosen by whether FMG note rows exist, not by which side made the
			// latest update.
			if (CollectionUtils.isNotEmpty(signatoryList)) {
				finalResponse.setFmgnoteSignatory(signatoryList.stream().sorted(Comparator.comparing(FMGnoteSignatoryDTO::getGroupId)).collect(Collectors.toList()));
			}else {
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
			// With no additional info row, the field stays null.
			if (additionalInfo.isPresent()) {
				AdditionalInfoDTO additionalInfoDTO = modelMapper.map(additionalInfo.get(), AdditionalInfoDTO.class);
				finalResponse.setAdditionalInfo(additionalInfoDTO);
			}
			// These five sections always come straight from the FMG note tables, whatever the
			// latest update was.
			finalResponse.setAccountAsFraud(accountFraudList);
			finalResponse.setCrilcRfaStatus(rfaStatusDtoList);
			finalResponse.setPerpetratorsNames(perpetratorDtoList);
			finalResponse.setForensicAudit(forensicDtoList);
			finalResponse.setAssociateConcern(associateListDTO);
			if (isEnable) {
			finalResponse.setCollateralSecurity(collateListDTO);
			}
			else {
				List<FmrNoteCollateralSecurityDto> collateralSecurityFMRValues = getFMR1CollateralSecurityDet(collateListDTO,fmr1BranchCollateralSecurity);
				if (CollectionUtils.isNotEmpty(collateralSecurityFMRValues) && !isEnable) {
					finalResponse.setCollateralSecurity(collateralSecurityFMRValues);
				}
			}
						
			return finalResponse;
		}catch (Exception e) {
			throw new BadRequestException("Unable to View data  in Branch:::"+e.getMessage());
		}

	}


	/**
	 * Copies the countersigning and reporting officer from FMR1 rows onto the FMG signatories with
	 * the same group id. The DTOs are changed in place, and the returned list holds the same
	 * instances.
	 */
	private List<FMGnoteSignatoryDTO> getFmr1BranchSignDetails(List<FMGnoteSignatoryDTO> signatoryList,
			List<Fmr1BranchSignatoryInfo> fmr1branchSign) {
		if (CollectionUtils.isNotEmpty(signatoryList) && CollectionUtils.isNotEmpty(fmr1branchSign)) {
			List<FMGnoteSignatoryDTO> updatedSignatoryInfo = signatoryList.stream().map(fmgNote -> {
				// If several FMR1 rows share a group id, the last one's values remain.
				fmr1branchSign.stream().filter(fmr1 -> fmr1.getGroupId() == fmgNote.getGroupId()).forEach(fmr1 -> {
					fmgNote.setCountersignedBy(fmr1.getCountersignedBy());
					fmgNote.setAuthorisedReportingOfficial(fmr1.getAuthorisedReportingOfficial());
				});
				return fmgNote;
			}).collect(Collectors.toList());
			return updatedSignatoryInfo;
		}
		// Returns null when either list is empty.
		return null;
	}


	/**
	 * Overwrites FMG collateral rows in place with the FMR1 row of the same serial number. Returns
	 * null when either list is empty.
	 */
	private List<FmrNoteCollateralSecurityDto> getFMR1CollateralSecurityDet(List<FmrNoteCollateralSecurityDto> collateListDTO,
			List<Fmr1BranchCollateralSecurity2> fmr1BranchCollateralSecurity) {
		if (CollectionUtils.isNotEmpty(collateListDTO) && CollectionUtils.isNotEmpty(fmr1BranchCollateralSecurity)) {
			// peek is used for the side effect. collect visits every element, so each row is
			// updated.
			List<FmrNoteCollateralSecurityDto> updatedCollateralSecurity = collateListDTO.stream().peek(fmgNote -> {
				// Each FMG row needs a non-null sno, because intValue is called on it. If several
				// FMR1 rows match, the last one wins.
				fmr1BranchCollateralSecurity.stream().filter(fmr1 -> fmr1.getSno() == fmgNote.getSno().intValue())
						.forEach(fmr1 -> getbranchCollateralSecurityUpdate(fmgNote, fmr1));
			}).collect(Collectors.toList());
			return updatedCollateralSecurity;
		}
		return null;
	}


	/**
	 * Copies six fields onto the given DTO and returns that same instance.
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
	 * Merges FMR1 account rows into the credit facilities. With at least ten fraud entries, only
	 * perpetrators not yet listed are added, and their names go into the tenth entry. With fewer,
	 * every FMG/FMR1 pair is combined.
	 */
	private List<FMGNoteCreditFacilitiesDTO> getFMR1BranchAccountDetails(
			List<FMGNoteCreditFacilitiesDTO> creditFacilitieList,
			List<Fmr1BranchAccountDetails2> fmr1BranchAccountDetails, List<FMGNoteFraudReportDTO> fraudList) {
		// fraudList.size() > 9 means at least ten entries, so index 9 exists.
		if (CollectionUtils.isNotEmpty(creditFacilitieList) && CollectionUtils.isNotEmpty(fmr1BranchAccountDetails)
				&& CollectionUtils.isNotEmpty(fraudList) && fraudList.size()>9) {
			// the tenth fraud report entry holds perpetrator names and addresses separated by "/"
			FMGNoteFraudReportDTO oraderId10 = fraudList.get(9);
			if ( oraderId10 != null) {
				// A null value throws here and surfaces as BadRequestException from
				// viewFmgNoteBranch.
				List<String> parts = Arrays.asList(oraderId10.getValue().split("/"));
				
				// A row counts as new only if neither its perpetrator name nor its address appears
				// as a "/"-separated token.
				List<Fmr1BranchAccountDetails2> fm1newEnrty = fmr1BranchAccountDetails.stream()
				        .filter(newAccount -> !parts.contains(newAccount.getNameOfPerpetratorSuspectedActual()) 
				                          && !parts.contains(newAccount.getPerpetratorAddress()))
				        .collect(Collectors.toList());
				
				// Copying keeps creditFacilitieList itself from growing. The DTOs in it are
				// shared.
				List<FMGNoteCreditFacilitiesDTO> updatedFacilities = new ArrayList<>(creditFacilitieList);

				fm1newEnrty.forEach(fmr1 -> {
				    FMGNoteCreditFacilitiesDTO fmgNote1 = new FMGNoteCreditFacilitiesDTO();
				    fmgNote1.setDateOfSanction(fmr1.getDateOfSanction());
				    fmgNote1.setBalanceOutstanding(fmr1.getBalanceOutstanding());
				    fmgNote1.setSanctionedLimit(fmr1.getSanctionedLimit());
				    fmgNote1.setGroupId(fmr1.getGroupId());
				    fmgNote1.setReportId(fmr1.getReportId());
				    fmgNote1.setRdate(fmr1.getRdate());
				    // Numbering continues after the existing rows. For example, with 3 facilities
				    // the first new row gets sno 4 and the next gets 5.
				    fmgNote1.setSno(updatedFacilities.size()+1);
				    updatedFacilities.add(fmgNote1);
				    // Each added perpetrator is appended as "name/address" plus a newline. This
				    // mutates the DTO held in fraudList, so the caller's list sees the change.
				    StringBuilder value = new StringBuilder(oraderId10.getValue());
				    value.append(fmr1.getNameOfPerpetratorSuspectedActual()).append("/")
				    	 .append(fmr1.getPerpetratorAddress()).append("\n");
				    // The grouping that follows goes through Collectors.toMap. Its map gives no
				    // ordering guarantee, so the returned facilities may not keep this list's
				    // order.
				    oraderId10.setValue(value.toString());
				});
				// keep only the first facility for each group id
				return updatedFacilities.stream()
				        .collect(Collectors.toMap(FMGNoteCreditFacilitiesDTO::getGroupId, bean -> bean,(existing, replacement) -> existing))
				        .values().stream()
				        .collect(Collectors.toList());

			}

		}else {
			// Every FMG/FMR1 pair adds exactly one entry. For example, 2 facilities and 3 FMR1
			// rows give 6 entries, including repeats of the same matched FMG DTO.
			List<FMGNoteCreditFacilitiesDTO> updatedbankingArrangement = new ArrayList<>();
			if (CollectionUtils.isNotEmpty(creditFacilitieList) && CollectionUtils.isNotEmpty(fmr1BranchAccountDetails)) {
				creditFacilitieList.forEach(fmgNote -> {
					    fmr1BranchAccountDetails.forEach(fmr1 -> {
					        // A group id of 0 never matches, so such FMR1 rows always become
					        // separate entries.
					        if (fmr1.getGroupId() != 0 && fmr1.getGroupId() == fmgNote.getGroupId()) {
					            fmgNote.setDateOfSanction(fmr1.getDateOfSanction());
					            fmgNote.setBalanceOutstanding(fmr1.getBalanceOutstanding());
					            fmgNote.setSanctionedLimit(fmr1.getSanctionedLimit());
					            updatedbankingArrangement.add(fmgNote);
					        } else {
					            // Entries built here get no sno.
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
		// Reached unchanged when the tenth fraud entry is null, or when either the facility list
		// or the FMR1 list is empty.
		return creditFacilitieList;
	}

}
