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
import com.jalsator.repository.FmgNoteHOUpdateRepository;
import com.jalsator.repository.FmgnoteHoAssociateConcernRepository;
import com.jalsator.repository.Fmr1HOconsortium2Repository;
import com.jalsator.repository.Fmr1HoAccountDetails2Repository;
import com.jalsator.repository.Fmr1HoCollateralSecurity2Repository;
import com.jalsator.repository.Fmr1HoFraudReport1Repository;
import com.jalsator.repository.Fmr1HoSignatoryInfoRepository;
import com.jalsator.repository.Fmr1HoconsortiumRepository;
import com.jalsator.repository.FmrNoteHOCollateralRepository;
import com.jalsator.repository.PerpetratorsNamesRepository;
import com.jalsator.service.FMR1FMGNoteService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.vo.FMGNoteHOAccountAsFraud;
import com.jalsator.vo.FMGNoteHOCreditFacilities;
import com.jalsator.vo.FMGNoteHOCrilcRfaStatus;
import com.jalsator.vo.FMGNoteHOFraudReport;
import com.jalsator.vo.FMGnoteHOConsortium;
import com.jalsator.vo.FMGnoteHOSignatory;
import com.jalsator.vo.FmgNoteHOAdditionalInfo;
import com.jalsator.vo.FmgNoteHOBankingArrangement;
import com.jalsator.vo.FmgNoteHOUpdate;
import com.jalsator.vo.FmgnoteHoAssociateConcern;
import com.jalsator.vo.Fmr1HoAccountDetails2;
import com.jalsator.vo.Fmr1HoCollateralSecurity2;
import com.jalsator.vo.Fmr1HoFraudReport1;
import com.jalsator.vo.Fmr1HoSignatoryInfo;
import com.jalsator.vo.Fmr1Hoconsortium;
import com.jalsator.vo.Fmr1Hoconsortium2;
import com.jalsator.vo.FmrNoteHOCollateralSecurity;
import com.jalsator.vo.PerpetratorsNames;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Service that merges FMG note data with FMR1 head-office data for a report: it loads
 * the records, maps them to DTOs and applies the FMR1 updates to the credit, fraud,
 * signatory, consortium, banking, collateral and additional-information sections.
 */
@Service
public class FMR1FMGNoteServiceImpl implements FMR1FMGNoteService {

    /*Autowired for FMR Note DAO's*/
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
    private FmgNoteHOUpdateRepository fmgNoteHOUpdateDao;

    @Autowired
    private Fmr1HoAccountDetails2Repository fmr1HoAccountDetailsDao;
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
     * Builds the HO view for one report. The FMG note tables and the FMR1 HO tables are both read
     * with reportName as the key. Each FMG entity is mapped to a new DTO, so the merge helpers
     * below change only the DTOs and leave the loaded entities alone.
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

            // The FMG note values are shown unchanged only when an update record exists and its
            // latest update is "FMG-NOTE", ignoring case. If there is no record, or it holds any
            // other value, the FMR1 HO values are merged in.
            Optional<FmgNoteHOUpdate> entity = fmgNoteHOUpdateDao.findByFmrNumber(reportName);
            Boolean isEnable = Boolean.FALSE;
            if (entity.isPresent()) {
                if (entity.get().getLatestUpdate().equalsIgnoreCase("FMG-NOTE")) {
                    isEnable = Boolean.TRUE;
                } else {
                    isEnable = Boolean.FALSE;
                }
            }

            // When FMR1 values are merged, each section is set only if the helper returns a
            // non-empty list. If either the FMG list or the FMR1 list is empty, the helpers return
            // null and the section stays unset instead of holding an empty list.
            if (isEnable) {
                finalResponse.setFmgNotecreditFacilities(creditFacilitieList);
            } else {
                // The fraud DTOs are passed here as well as the FMR1 account details.
                List<FMGNoteCreditFacilitiesDTO> creditFacilitieFMRValues = getFMR1HoAccountDetails(creditFacilitieList, fmr1HoAccountDetails, fraudList);
                if (CollectionUtils.isNotEmpty(creditFacilitieFMRValues)) {
                    finalResponse.setFmgNotecreditFacilities(creditFacilitieFMRValues);
                }
            }

            //Checking for update 
            if (isEnable) {
                // Fraud, signatory and consortium sections are sorted by group id. Credit
                // facilities, banking arrangements and collateral keep the order the repositories
                // return.
                finalResponse.setFmgNoteFraudReport(fraudList.stream().sorted(Comparator.comparing(FMGNoteFraudReportDTO::getGroupId)).collect(Collectors.toList()));
            } else {
                List<FMGNoteFraudReportDTO> fraudUpdateFMRValues = getFMR1fmr1HoFraudReportA(fraudList, fmr1HofraudPartAHo);
                if (CollectionUtils.isNotEmpty(fraudUpdateFMRValues)) {
                    finalResponse.setFmgNoteFraudReport(fraudUpdateFMRValues.stream().sorted(Comparator.comparing(FMGNoteFraudReportDTO::getGroupId)).collect(Collectors.toList()));
                }
            }

            //Assigning values for signatory 
            if (CollectionUtils.isNotEmpty(signatoryList)) {
                // This section depends on whether FMG signatory rows exist, not on the update
                // flag, so it is not switched by isEnable.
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
                // Additional info is a single optional record and is set only when one exists for
                // the report.
                AdditionalInfoDTO additionalInfoDTO = this.modelMapper.map(additionalInfo.get(), AdditionalInfoDTO.class);
                finalResponse.setAdditionalInfo(additionalInfoDTO);
            }
            // These five sections always come from the FMG note tables and are set whatever the
            // update flag is, even when their lists are empty.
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
            // Any failure while loading, mapping or merging is rethrown as BadRequestException.
            // Its message carries the prefix text and the original exception message.
            throw new BadRequestException("Unable to View data  in Zonal:::" + e.getMessage());
        }
    }
    /*to update HO FMGNote-Signatory*/

    private List<FMGnoteSignatoryDTO> getFmr1HOSignDetails(List<FMGnoteSignatoryDTO> signatoryList, List<Fmr1HoSignatoryInfo> fmr1HoSign) {
        // Rows are matched on group id. The countersigning and authorised reporting officers are
        // copied from FMR1. When several FMR1 rows share a group id, the last one wins.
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
        // FMG rows are matched to FMR1 rows by serial number. Matching rows are updated in place
        // through peek, so the returned list holds the same DTO objects it was given.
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
     * Copies the six valuation fields from the FMR1 row onto the DTO and returns that same DTO.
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
        // Rows are matched on srNo, ignoring case. FMR1 rows with a null srNo are skipped, and an
        // FMG row with a null srNo never matches. Only the consortium member amount is copied.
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
        if (CollectionUtils.isNotEmpty(consortList) && CollectionUtils.isNotEmpty(fmr1Hoconsortium)) {
            // Every FMG row is checked against every FMR1 row, and each rule that applies
            // overwrites the amount. The last FMR1 row that satisfies any rule decides the final
            // value.
            List<FMGnoteConsortiumDTO> updatedFraudList = consortList.stream().peek(fmgNote -> fmr1Hoconsortium.stream().forEach(fmr1 -> {
                // Bank-name matching ignores case and skips group 22 on both sides.
                if (fmr1.getBankName().equalsIgnoreCase(fmgNote.getBankName()) && fmgNote.getGroupId() != 22 && fmr1.getGroupId() != 22) {
                    fmgNote.setConsortiumMemberAmount(fmr1.getConsortiumMemberAmount());
                }
                // Groups 44, 45 and 47 are matched on group id alone, whatever their bank names
                // are.
                if (fmr1.getGroupId() == 44 && fmgNote.getGroupId() == 44) {
                    fmgNote.setConsortiumMemberAmount(fmr1.getConsortiumMemberAmount());
                }
                if (fmr1.getGroupId() == 45 && fmgNote.getGroupId() == 45) {
                    fmgNote.setConsortiumMemberAmount(fmr1.getConsortiumMemberAmount());
                }
                if (fmr1.getGroupId() == 47 && fmgNote.getGroupId() == 47) {
                    fmgNote.setConsortiumMemberAmount(fmr1.getConsortiumMemberAmount());
                } else if (fmr1.getBankName().equalsIgnoreCase("How the fraud was detected? **") && fmgNote.getBankName().equalsIgnoreCase("How the fraud came to light?")) {
                    // This branch runs only when the pair is not both in group 47. It links an
                    // FMR1 row and an FMG row whose labels differ, so bank-name matching alone
                    // would not join them.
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
        // Rows are matched on description, ignoring case. FMR1 rows with a null description are
        // skipped.
        if (CollectionUtils.isNotEmpty(fmr1HofraudPartAHo) && CollectionUtils.isNotEmpty(fraudList)) {
            List<FMGNoteFraudReportDTO> updatedFraudList = fraudList.stream()
                    .peek(fmgNote -> {
                        fmr1HofraudPartAHo.stream()
                                .filter(fmr1 -> fmr1.getDescription() != null && fmr1.getDescription().equalsIgnoreCase(fmgNote.getDescription()))
                                .forEach(fmr1 -> {
                                    // FMG rows with order id 10 or 14 keep their own value. Every
                                    // other matched row takes the FMR1 value. For example, a
                                    // matched row with order id 10 keeps its FMG value, while one
                                    // with order id 11 is overwritten.
                                    fmgNote.setValue((!(fmgNote.getOrderId() == 14 || fmgNote.getOrderId() == 10)) ? fmr1.getValue() : fmgNote.getValue());
                                });
                    })
                    .collect(Collectors.toList());
            return updatedFraudList;
        }
        return null;
    }

}
