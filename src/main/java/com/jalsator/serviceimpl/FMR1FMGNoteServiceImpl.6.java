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
import com.jalsator.repository.FMGNoteAccountFraudRepository;
import com.jalsator.repository.FMGNoteCrilcRfaStatusRepository;
import com.jalsator.repository.FMGNoteZoneCreditRepository;
import com.jalsator.repository.FMGNoteZoneFraudRepository;
import com.jalsator.repository.FMGnoteZoneConsortiumRepository;
import com.jalsator.repository.FMGnoteZoneSignatoryRepository;
import com.jalsator.repository.FmgNoteZoneAdditionalInfoRepository;
import com.jalsator.repository.FmgNoteZoneBankingArrangementRepository;
import com.jalsator.repository.FmgNoteZonePerpetratorRepository;
import com.jalsator.repository.FmgNoteZoneUpdateRepository;
import com.jalsator.repository.FmgnoteZoneAssociateConcernRepository;
import com.jalsator.repository.Fmr1ZoneAccountDetails2Repository2;
import com.jalsator.repository.Fmr1ZoneCollateralSecurity2Repository;
import com.jalsator.repository.Fmr1ZoneFraudReport1Repository;
import com.jalsator.repository.Fmr1ZoneSignatoryInfoRepository;
import com.jalsator.repository.Fmr1Zoneconsortium2Repository;
import com.jalsator.repository.Fmr1ZoneconsortiumRepository;
import com.jalsator.repository.FmrNoteZoneCollateralRepository;
import com.jalsator.repository.ForensicAuditDetailsRepository;
import com.jalsator.service.FMR1FMGNoteService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.vo.FMGNoteZoneAccountAsFraud;
import com.jalsator.vo.FMGNoteZoneCreditFacilities;
import com.jalsator.vo.FMGNoteZoneCrilcRfaStatus;
import com.jalsator.vo.FMGNoteZoneFraudReport;
import com.jalsator.vo.FMGnoteZoneConsortium;
import com.jalsator.vo.FMGnoteZoneSignatory;
import com.jalsator.vo.FmgNoteZoneAdditionalInfo;
import com.jalsator.vo.FmgNoteZoneBankingArrangement;
import com.jalsator.vo.FmgNoteZonePerpetratorsNames;
import com.jalsator.vo.FmgNoteZoneUpdate;
import com.jalsator.vo.FmgnoteZoneAssociateConcern;
import com.jalsator.vo.Fmr1ZoneAccountDetails2;
import com.jalsator.vo.Fmr1ZoneCollateralSecurity2;
import com.jalsator.vo.Fmr1ZoneFraudReport1;
import com.jalsator.vo.Fmr1ZoneSignatoryInfo;
import com.jalsator.vo.Fmr1Zoneconsortium;
import com.jalsator.vo.Fmr1Zoneconsortium2;
import com.jalsator.vo.FmrNoteZoneCollateralSecurity;
import com.jalsator.vo.ForensicAuditDetails;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Builds the zonal FMG note view for one report. It reads the saved FMG note sections and, unless
 * the latest update is the FMG note, overlays values from the FMR1 zone tables.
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
	private FmgNoteZoneUpdateRepository fmgNoteZoneUpdateDao;	

	@Autowired
	private Fmr1ZoneAccountDetails2Repository2 fmr1ZoneAccountDetailsDao;

	@Autowired
	private Fmr1ZoneCollateralSecurity2Repository fmr1ZoneCollateralSecurityDao;

	@Autowired
	private Fmr1ZoneconsortiumRepository fmr1ZoneconsortiumDao;
	
	@Autowired
	private Fmr1ZoneFraudReport1Repository fmr1ZoneFraudReport1Dao;

	@Autowired
	private Fmr1Zoneconsortium2Repository fmr1Zoneconsortium2Dao;

	@Autowired
	private Fmr1ZoneSignatoryInfoRepository fmr1ZoneSignatoryInfoDao;

	/**
	 * Returns a new object on every call. Sections with no data may be empty or unset.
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

			// FMR1 tables for the same report. They are read only as the source of values laid
			// over the FMG note rows when isEnable is false.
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
		    // The update record is looked up by FMR number using the same report name.
		    Optional<FmgNoteZoneUpdate> entity =fmgNoteZoneUpdateDao.findByFmrNumber(reportName);
		    // Starts false, so a report with no update record, or one whose latest update is
		    // anything but "FMG-NOTE" (case ignored), has FMR1 values laid over the saved FMG note
		    // rows.
		    Boolean isEnable = false;
		    if(entity.isPresent()){
		    	// A null latest update throws here, and the catch below turns that into a
		    	// BadRequestException.
		    	if(entity.get().getLatestUpdate().equalsIgnoreCase("FMG-NOTE")) {
		    		isEnable = true;		    		
		    	}else {
		    		isEnable = false;
		    	}		    	
		    }		
			if(isEnable) {
				finalResponse.setFmgNotecreditFacilities(creditFacilitieList);
			}else {
				// The fraud report list is passed in as well as the account details.
				List<FMGNoteCreditFacilitiesDTO> creditFacilitieFMRValues = getFMR1ZoneAccountDetails(creditFacilitieList, fmr1BranchAccountDetails,fraudList);
				// Each helper returns null when either input list is empty, so the section is left
				// unset rather than set to an empty list.
				if(CollectionUtils.isNotEmpty(creditFacilitieFMRValues)) {
					finalResponse.setFmgNotecreditFacilities(creditFacilitieFMRValues);
				}
			}

			if(isEnable) {
				// Fraud, signatory and consortium rows are always returned sorted by group id,
				// whichever source they come from.
				finalResponse.setFmgNoteFraudReport(fraudList.stream()
						.sorted(Comparator.comparing(FMGNoteFraudReportDTO::getGroupId)).collect(Collectors.toList()));
			}else {
				List<FMGNoteFraudReportDTO> fraudUpdateFMRValues = getFMR1fmr1ZoneFraudReportA(fraudPartA,fraudList);
				if(CollectionUtils.isNotEmpty(fraudUpdateFMRValues)) {
					finalResponse.setFmgNoteFraudReport(fraudUpdateFMRValues.stream()
							.sorted(Comparator.comparing(FMGNoteFraudReportDTO::getGroupId)).collect(Collectors.toList()));
				}
			}

			
			// Unlike the other sections, signatories are chosen by whether FMG note rows exist,
			// not by isEnable.
			if(CollectionUtils.isNotEmpty(signatoryList)) {
				finalResponse.setFmgnoteSignatory(signatoryList.stream()
						.sorted(Comparator.comparing(FMGnoteSignatoryDTO::getGroupId)).collect(Collectors.toList()));
			}else {
				// The helper returns null when either list is empty, so this branch leaves the
				// signatory section unset.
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
			
			// Additional info is a single optional record and is set only when one exists.
			if(additionalInfo.isPresent()) {
				AdditionalInfoDTO additionalInfoDTO = modelMapper.map(additionalInfo.get(), AdditionalInfoDTO.class);
				finalResponse.setAdditionalInfo(additionalInfoDTO);
			}
			// These sections have no FMR1 counterpart and are always set, even when their lists
			// are empty.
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

	private List<FMGnoteSignatoryDTO> getFmr1ZoneSignDetails(List<FMGnoteSignatoryDTO> signatoryList, List<Fmr1ZoneSignatoryInfo> fmr1ZoneSign) {
		if(CollectionUtils.isNotEmpty(signatoryList) && CollectionUtils.isNotEmpty(fmr1ZoneSign)) {
			// Overwrites the countersigning and reporting officials of each row with those from
			// the FMR1 row of the same group id. If several FMR1 rows match, the last one wins.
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

	private List<FmrNoteCollateralSecurityDto> getFMR1ZoneCollateralSecurityDet(List<FmrNoteCollateralSecurityDto> collateListDTO,
			List<Fmr1ZoneCollateralSecurity2> fmr1BranchCollateralSecurity) {
		if(CollectionUtils.isNotEmpty(collateListDTO) && CollectionUtils.isNotEmpty(fmr1BranchCollateralSecurity)) {
			// peek mutates the FMG note DTOs in place. collect is what forces every element
			// through peek, and rows with no matching sno keep their own values.
			List<FmrNoteCollateralSecurityDto> updatedCollateralSecurity = collateListDTO.stream()
					.peek(fmgNote -> fmr1BranchCollateralSecurity.stream()
					.filter(fmr1 -> fmr1.getSno()==fmgNote.getSno())
					.forEach(fmr1 -> getZoneCollateralSecurityUpdate(fmgNote,fmr1))).collect(Collectors.toList());
			return updatedCollateralSecurity;
			}
		return null;
	}

	
	/**
	 * Copies the six valuation fields from the branch row onto the FMG note DTO and returns the
	 * same DTO.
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
	 * Copies consortium member amounts from FMR1 rows onto FMG note rows. It compares every pair,
	 * so later matching FMR1 rows overwrite earlier ones.
	 */
	private List<FMGnoteConsortiumDTO> getFMR1ZoneConsort(List<FMGnoteConsortiumDTO> consortList,
			List<Fmr1Zoneconsortium> consortiunList) {
		if(CollectionUtils.isNotEmpty(consortList) && CollectionUtils.isNotEmpty(consortiunList)) {
			List<FMGnoteConsortiumDTO> updatedFraudList = consortList.stream()
					.peek(fmgNote -> consortiunList.stream().forEach(fmr1 ->{ 
						// Group 22 is left out of the bank-name match, and the group 22 branch
						// below writes the row's own amount back to itself, so group 22 always
						// keeps its FMG note amount.
						if(fmr1.getBankName().equalsIgnoreCase(fmgNote.getBankName()) && fmgNote.getGroupId()!=22 && fmr1.getGroupId()!=22 ) {
							fmgNote.setConsortiumMemberAmount(fmr1.getConsortiumMemberAmount());	
						}
					// Groups 44, 45 and 47 are matched on group id alone, whatever the bank name,
					// because their rows are matched by group rather than by bank.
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
}
