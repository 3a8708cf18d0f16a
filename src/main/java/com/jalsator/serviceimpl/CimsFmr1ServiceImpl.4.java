package com.jalsator.serviceimpl;

import com.jalsator.dto.CimsFMRConsortium2DTO;
import com.jalsator.dto.CimsFMRConsortiumDTO;
import com.jalsator.dto.CimsFMRFraudReport1DTO;
import com.jalsator.dto.CimsFmrAccountDetails2DTO;
import com.jalsator.dto.CimsFmrCollateralSecurity2DTO;
import com.jalsator.dto.CimsFmrDetailsConcern2DTO;
import com.jalsator.dto.CimsFmrDetailsOfDirector2DTO;
import com.jalsator.dto.CimsFmrGenInfoDTO;
import com.jalsator.dto.CimsFmrInputListDTO;
import com.jalsator.dto.CimsFmrProprietorDetails2DTO;
import com.jalsator.dto.CimsFmrSignatoryInfoDTO;
import com.jalsator.dto.CimsFmrStaffSideAction2DTO;
import com.jalsator.repository.FMGnoteZoneSignatoryRepository;
import com.jalsator.repository.Fmr1ZoneAccountDetails2Repository2;
import com.jalsator.repository.Fmr1ZoneCollateralSecurity2Repository;
import com.jalsator.repository.Fmr1ZoneDetailsConcern2Repository;
import com.jalsator.repository.Fmr1ZoneDetailsOfDirector2Repository;
import com.jalsator.repository.Fmr1ZoneFraudReport1Repository;
import com.jalsator.repository.Fmr1ZoneGenInfoRepository;
import com.jalsator.repository.Fmr1ZoneProprietorDetails2Repository;
import com.jalsator.repository.Fmr1ZoneSignatoryInfoRepository;
import com.jalsator.repository.Fmr1ZoneStaffSideAction2Repository;
import com.jalsator.repository.Fmr1Zoneconsortium2Repository;
import com.jalsator.repository.Fmr1ZoneconsortiumRepository;
import com.jalsator.service.CimsFmrInputService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.vo.FMGnoteZoneSignatory;
import com.jalsator.vo.Fmr1ZoneAccountDetails2;
import com.jalsator.vo.Fmr1ZoneCollateralSecurity2;
import com.jalsator.vo.Fmr1ZoneDetailsConcern2;
import com.jalsator.vo.Fmr1ZoneDetailsOfDirector2;
import com.jalsator.vo.Fmr1ZoneFraudReport1;
import com.jalsator.vo.Fmr1ZoneGenInfo;
import com.jalsator.vo.Fmr1ZoneProprietorDetails2;
import com.jalsator.vo.Fmr1ZoneSignatoryInfo;
import com.jalsator.vo.Fmr1ZoneStaffSideAction2;
import com.jalsator.vo.Fmr1Zoneconsortium;
import com.jalsator.vo.Fmr1Zoneconsortium2;
import java.util.Optional;

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Spring service that writes zone-stage report edits to one repository per report section.
 */
@Service
public class CimsFmr1ServiceImpl implements CimsFmrInputService {
	@Autowired
	private ModelMapper modelMapper;
	@Autowired
	private Fmr1ZoneAccountDetails2Repository2 fmr1ZoneAccountDetailsDao;

	@Autowired
	private Fmr1ZoneCollateralSecurity2Repository fmr1ZoneCollateralSecurityDao;
	@Autowired
	private Fmr1ZoneDetailsConcern2Repository fmr1ZoneConcern2DAO;

	@Autowired
	private Fmr1ZoneconsortiumRepository fmr1ZoneconsortiumDao;

	@Autowired
	private Fmr1ZoneDetailsOfDirector2Repository fmr1ZoneDetailsOfDirector2Dao;

	@Autowired
	private Fmr1ZoneFraudReport1Repository fmr1ZoneFraudReport1Dao;

	@Autowired
	private Fmr1ZoneGenInfoRepository fmr1ZoneGenInfoDao;

	@Autowired
	private Fmr1ZoneProprietorDetails2Repository fmr1ZoneProprietorDao;

	@Autowired
	private Fmr1ZoneSignatoryInfoRepository fmr1ZoneSignatoryInfoDao;

	@Autowired
	private Fmr1ZoneStaffSideAction2Repository fmr1ZoneStaffSideAction2Dao;

	@Autowired
	private Fmr1Zoneconsortium2Repository fmr1Zoneconsortium2Dao;

	@Autowired
	private FMGnoteZoneSignatoryRepository fMGnoteZoneSignatoryDao;

	// Applies the edited zone report sections from the input list to their repositories,
	// inserting entries without an id and updating existing ones, then logs the edit when it is a local save.
	private void editFmrDataForZone(CimsFmrInputListDTO fmrinputlistObject) {
		// Each section is independent and runs only when its list is non-empty. A null or empty
		// list leaves that section's rows untouched.
		try {
			// General info and fraud-report rows can only be updated. An entry whose srNo and
			// reportId match no row is silently ignored, and nothing is inserted.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getGenInfoDTO())) {
				for (CimsFmrGenInfoDTO editObj : fmrinputlistObject.getGenInfoDTO()) {
					Optional<Fmr1ZoneGenInfo> general = fmr1ZoneGenInfoDao.findBySrNoAndReportId(editObj.getSrNo(),
							editObj.getReportId());
					if (general.isPresent()) {
						// Unlike the later sections, the value is copied even when it is null or
						// empty, so an entry can clear a general-info field.
						general.get().setValue(editObj.getValue());
						fmr1ZoneGenInfoDao.save(general.get());
					}
				}
			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getFraudReport1DTO())) {
				for (CimsFMRFraudReport1DTO editObj : fmrinputlistObject.getFraudReport1DTO()) {
					Optional<Fmr1ZoneFraudReport1> partA1 = fmr1ZoneFraudReport1Dao.findBySrNoAndReportId(
							editObj.getSrNo(), editObj.getReportId());
					if (partA1.isPresent()) {
						partA1.get().setValue(editObj.getValue());
						fmr1ZoneFraudReport1Dao.save(partA1.get());
					}
				}

			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getConsortiumDTO())) {
				for (CimsFMRConsortiumDTO editObj : fmrinputlistObject.getConsortiumDTO()) {
					Optional<Fmr1Zoneconsortium> partA2 = fmr1ZoneconsortiumDao.findByGroupIdAndReportId(editObj.getGroupId(),
							editObj.getReportId());
					if (partA2.isPresent()) {
						// The amount changes only when a non-empty value is given. The row is
						// saved either way.
						if (!StringUtils.isEmpty(editObj.getConsortiumMemberAmount())) {
							partA2.get().setConsortiumMemberAmount(editObj.getConsortiumMemberAmount());
						}
						fmr1ZoneconsortiumDao.save(partA2.get());
					}
				}

			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getConsortium2DTO())) {
				for (CimsFMRConsortium2DTO editObj : fmrinputlistObject.getConsortium2DTO()) {
					// A null or empty id is the only sign of a new row. When an id is present, the
					// row is found by groupId and reportId, not by that id.
					if(StringUtils.isEmpty(editObj.getId())) {
						Fmr1Zoneconsortium2 addNewEntry = modelMapper.map(editObj, Fmr1Zoneconsortium2.class);
						// A new row takes the list's report number. Existing rows below are
						// instead found by the entry's own reportId, so the two can point at
						// different reports if they differ.
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						fmr1Zoneconsortium2Dao.save(addNewEntry);
						
					}else {
					Optional<Fmr1Zoneconsortium2> partA2 = fmr1Zoneconsortium2Dao
							.findByGroupIdAndReportId(editObj.getGroupId(), editObj.getReportId());
					if (partA2.isPresent()) {
						if (!StringUtils.isEmpty(editObj.getConsortiumMemberAmount())) {
							partA2.get().setConsortiumMemberAmount(editObj.getConsortiumMemberAmount());
						}
						fmr1Zoneconsortium2Dao.save(partA2.get());
					}
					}

				}

			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getStaffSideAction2DTO())) {
				
				for (CimsFmrStaffSideAction2DTO editObj : fmrinputlistObject.getStaffSideAction2DTO()) {
					if(StringUtils.isEmpty(editObj.getId())) {
						Fmr1ZoneStaffSideAction2 addNewEntry = modelMapper.map(editObj, Fmr1ZoneStaffSideAction2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						fmr1ZoneStaffSideAction2Dao.save(addNewEntry);
						
					}else {
					Optional<Fmr1ZoneStaffSideAction2> staffSideAction = fmr1ZoneStaffSideAction2Dao
							.findBySnoAndReportId(editObj.getSno(), editObj.getReportId());
					if (staffSideAction.isPresent()) {
						// In this section a null field means "leave as is", so no field can be
						// cleared to null through an edit.
						if (editObj.getDateOfCommencementOfDomesticEnquiry() != null) {
							staffSideAction.get().setDateOfCommencementOfDomesticEnquiry(
									editObj.getDateOfCommencementOfDomesticEnquiry());
						}
						if (editObj.getDateOfCompletionOfEnquiry() != null) {
							staffSideAction.get().setDateOfCompletionOfEnquiry(editObj.getDateOfCompletionOfEnquiry());
						}
						if (editObj.getDateOfIssueOfChargeSheet() != null) {
							staffSideAction.get().setDateOfIssueOfChargeSheet(editObj.getDateOfIssueOfChargeSheet());
						}
						if (editObj.getDateOfIssueOfFinalOrders() != null) {
							staffSideAction.get().setDateOfIssueOfFinalOrders(editObj.getDateOfIssueOfFinalOrders());
						}
						if (editObj.getDateOfSuspension() != null) {
							staffSideAction.get().setDateOfSuspension(editObj.getDateOfSuspension());
						}
						if (editObj.getDesignation() != null) {
							staffSideAction.get().setDesignation(editObj.getDesignation());
						}
						if (editObj.getDetailsOfProsecutionConvictionAcquittal() != null) {
							staffSideAction.get().setDetailsOfProsecutionConvictionAcquittal(
									editObj.getDetailsOfProsecutionConvictionAcquittal());
						}
						if (editObj.getName() != null) {
							staffSideAction.get().setName(editObj.getName());
						}
						if (editObj.getPanofstaffmember() != null) {
							staffSideAction.get().setPanofstaffmember(editObj.getPanofstaffmember());
						}
						if (editObj.getSuspended() != null) {
							staffSideAction.get().setSuspended(editObj.getSuspended());
						}
						if (editObj.getPunishmentAwarded() != null) {
							staffSideAction.get().setPunishmentAwarded(editObj.getPunishmentAwarded());
						}

						fmr1ZoneStaffSideAction2Dao.save(staffSideAction.get());
					}
					}

				}

			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getAccountDetails2DTO())) {
				
				for (CimsFmrAccountDetails2DTO editObj : fmrinputlistObject.getAccountDetails2DTO()) {
					if(StringUtils.isEmpty(editObj.getId())) {
						Fmr1ZoneAccountDetails2 addNewEntry = modelMapper.map(editObj, Fmr1ZoneAccountDetails2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						fmr1ZoneAccountDetailsDao.save(addNewEntry);
					}else {
					// Account rows are matched on sno, reportId and borrowalAccountSrNo together.
					// An entry whose three values match no row is dropped without an error.
					Optional<Fmr1ZoneAccountDetails2> accountDet = fmr1ZoneAccountDetailsDao
							.findBySnoAndReportIdAndBorrowalAccountSrNo(editObj.getSno(), editObj.getReportId(),
									editObj.getBorrowalAccountSrNo());
					if (accountDet.isPresent()) {
						// String amounts are skipped when null or empty, so an empty string also
						// keeps the stored value.
						if (!StringUtils.isEmpty(editObj.getBalanceOutstanding())) {
							accountDet.get().setBalanceOutstanding(editObj.getBalanceOutstanding());
						}
						// A value of 0.0 counts as "not given". The row was looked up with this
						// same value, so when it is set it matches what is stored.
						if (editObj.getBorrowalAccountSrNo() != 0.0) {
							accountDet.get().setBorrowalAccountSrNo(editObj.getBorrowalAccountSrNo());
						}
						if (editObj.getDateOfSanction() != null) {
							accountDet.get().setDateOfSanction(editObj.getDateOfSanction());
						}
						if (editObj.getNameOfAccountCustomerId() != null) {
							accountDet.get().setNameOfAccountCustomerId(editObj.getNameOfAccountCustomerId());
						}
						if (editObj.getNameOfPerpetratorSuspectedActual() != null) {
							accountDet.get()
									.setNameOfPerpetratorSuspectedActual(editObj.getNameOfPerpetratorSuspectedActual());
						}
						if (editObj.getNatureOfAccountNo() != null) {
							accountDet.get().setNatureOfAccountNo(editObj.getNatureOfAccountNo());
						}

						if (editObj.getPanOfPerpetrator() != null) {
							accountDet.get().setPanOfPerpetrator(editObj.getPanOfPerpetrator());
						}
						if (editObj.getPerpetratorAddress() != null) {
							accountDet.get().setPerpetratorAddress(editObj.getPerpetratorAddress());
						}
						if (!StringUtils.isEmpty(editObj.getSanctionedLimit())) {
							accountDet.get().setSanctionedLimit(editObj.getSanctionedLimit());
						}
						if (editObj.getTypeOfPerpetrator() != null) {
							accountDet.get().setTypeOfPerpetrator(editObj.getTypeOfPerpetrator());
						}
						fmr1ZoneAccountDetailsDao.save(accountDet.get());
					}
					}

				}

			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getDetailsOfDirector2DTO())) {
				for (CimsFmrDetailsOfDirector2DTO editObj : fmrinputlistObject.getDetailsOfDirector2DTO()) {
					if(StringUtils.isEmpty(editObj.getId())) {
						Fmr1ZoneDetailsOfDirector2 addNewEntry = modelMapper.map(editObj, Fmr1ZoneDetailsOfDirector2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						fmr1ZoneDetailsOfDirector2Dao.save(addNewEntry);
					}else {
					Optional<Fmr1ZoneDetailsOfDirector2> directorvo = fmr1ZoneDetailsOfDirector2Dao
							.findBySnoAndSnoOfPerpetratorAndReportId(editObj.getSno(), editObj.getSnoOfPerpetrator(),
									editObj.getReportId());
					if (directorvo.isPresent()) {
						// Director fields are only overwritten by non-empty strings. Null or ""
						// leaves the stored value unchanged.
						if (!StringUtils.isEmpty(editObj.getDirectorPartnerAddress())) {
							directorvo.get().setDirectorPartnerAddress(editObj.getDirectorPartnerAddress());
						}
						if (!StringUtils.isEmpty(editObj.getNameOfDirectorPartner())) {
							directorvo.get().setNameOfDirectorPartner(editObj.getNameOfDirectorPartner());
						}
						if (!StringUtils.isEmpty(editObj.getNameOfPerpetratorSuspectedActual())) {
							directorvo.get()
									.setNameOfPerpetratorSuspectedActual(editObj.getNameOfPerpetratorSuspectedActual());
						}

						if (!StringUtils.isEmpty(editObj.getPanOfDirectorPartner())) {
							directorvo.get().setPanOfDirectorPartner(editObj.getPanOfDirectorPartner());
						}

						// snoOfPerpetrator is part of the lookup key, so a row found by it already
						// holds this value.
						if (!StringUtils.isEmpty(editObj.getSnoOfPerpetrator())) {
							directorvo.get().setSnoOfPerpetrator(editObj.getSnoOfPerpetrator());
						}

						fmr1ZoneDetailsOfDirector2Dao.save(directorvo.get());
					}

				}

			}
			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getDetailsConcern2DTO())) {
				for (CimsFmrDetailsConcern2DTO editObj : fmrinputlistObject.getDetailsConcern2DTO()) {
					if(StringUtils.isEmpty(editObj.getId())) {
						Fmr1ZoneDetailsConcern2 addNewEntry = modelMapper.map(editObj, Fmr1ZoneDetailsConcern2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						fmr1ZoneConcern2DAO.save(addNewEntry);
					}else {
					// Concern rows are matched on sno, reportId and snoOfPerpetrator. Empty
					// strings leave fields unchanged, as in the director section.
					Optional<Fmr1ZoneDetailsConcern2> detailsConcernVo = fmr1ZoneConcern2DAO
							.findBySnoAndReportIdAndSnoOfPerpetrator(editObj.getSno(), editObj.getReportId(),
									editObj.getSnoOfPerpetrator());
					if (detailsConcernVo.isPresent()) {
						if (!StringUtils.isEmpty(editObj.getAssociateConcernAddress())) {
							detailsConcernVo.get().setAssociateConcernAddress(editObj.getAssociateConcernAddress());
						}
						if (!StringUtils.isEmpty(editObj.getNameOfAssociateConcern())) {
							detailsConcernVo.get().setNameOfAssociateConcern(editObj.getNameOfAssociateConcern());
						}
						if (!StringUtils.isEmpty(editObj.getNameOfPerpetratorSuspectedActual())) {
							detailsConcernVo.get()
									.setNameOfPerpetratorSuspectedActual(editObj.getNameOfPerpetratorSuspectedActual());
						}

						if (!StringUtils.isEmpty(editObj.getPanOfAssociateConcern())) {
							detailsConcernVo.get().setPanOfAssociateConcern(editObj.getPanOfAssociateConcern());
						}

						// snoOfPerpetrator is part of the lookup key, so a row found by it already
						// holds this value.
						if (!StringUtils.isEmpty(editObj.getSnoOfPerpetrator())) {
							detailsConcernVo.get().setSnoOfPerpetrator(editObj.getSnoOfPerpetrator());
						}

						fmr1ZoneConcern2DAO.save(detailsConcernVo.get());
					}

				}

			}
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getPrietorDetails2DTO())) {
				for (CimsFmrProprietorDetails2DTO editObj : fmrinputlistObject.getPrietorDetails2DTO()) {
					if(StringUtils.isEmpty(editObj.getId())) {
						Fmr1ZoneProprietorDetails2 addNewEntry = modelMapper
								.map(editObj, Fmr1ZoneProprietorDetails2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						fmr1ZoneProprietorDao.save(addNewEntry);
					}else {
					// Proprietor rows are matched on sno, snoOfAssociateConcern and reportId.
					Optional<Fmr1ZoneProprietorDetails2> proprietorDetailsVo = fmr1ZoneProprietorDao
							.findBySnoAndSnoOfAssociateConcernAndReportId(editObj.getSno(),
									editObj.getSnoOfAssociateConcern(), editObj.getReportId());
					if (proprietorDetailsVo.isPresent()) {
						if (!StringUtils.isEmpty(editObj.getDirectorProprietorAddress())) {
							proprietorDetailsVo.get()
									.setDirectorProprietorAddress(editObj.getDirectorProprietorAddress());
						}
						if (!StringUtils.isEmpty(editObj.getNameOfAssociateConcern())) {
							proprietorDetailsVo.get().setNameOfAssociateConcern(editObj.getNameOfAssociateConcern());
						}
						if (!StringUtils.isEmpty(editObj.getNameOfDirector())) {
							proprietorDetailsVo.get().setNameOfDirector(editObj.getNameOfDirector());
						}
						// snoOfAssociateConcern is part of the lookup key, so a row found by it
						// already holds this value.
						if (!StringUtils.isEmpty(editObj.getSnoOfAssociateConcern())) {
							proprietorDetailsVo.get().setSnoOfAssociateConcern(editObj.getSnoOfAssociateConcern());
						}

						fmr1ZoneProprietorDao.save(proprietorDetailsVo.get());
					}
					}

				}

			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getCollateralSecurity2DTO())) {
				for (CimsFmrCollateralSecurity2DTO editObj : fmrinputlistObject.getCollateralSecurity2DTO()) {
					if(StringUtils.isEmpty(editObj.getId())) {
						Fmr1ZoneCollateralSecurity2 addNewEntry= modelMapper.map(editObj, Fmr1ZoneCollateralSecurity2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						fmr1ZoneCollateralSecurityDao.save(addNewEntry);
					}else {
					// Collateral rows are matched on sno and reportId only.
					Optional<Fmr1ZoneCollateralSecurity2> collateralSecurityVO = fmr1ZoneCollateralSecurityDao
							.findBySnoAndReportId(editObj.getSno(), editObj.getReportId());
					if (collateralSecurityVO.isPresent()) {
						if (editObj.getDateOfvaluation() != null) {
							collateralSecurityVO.get().setDateOfvaluation(editObj.getDateOfvaluation());
						}
						if (editObj.getDetailsOfCollateralSecurity() != null) {
							collateralSecurityVO.get()
									.setDetailsOfCollateralSecurity(editObj.getDetailsOfCollateralSecurity());
						}
						if (editObj.getRemarks() != null) {
							collateralSecurityVO.get().setRemarks(editObj.getRemarks());
						}
						if (editObj.getValueOfSecurity() != null) {
							collateralSecurityVO.get().setValueOfSecurity(editObj.getValueOfSecurity());
						}
						if (editObj.getWhetherEnforceable() != null) {
							collateralSecurityVO.get().setWhetherEnforceable(editObj.getWhetherEnforceable());
						}
						if (editObj.getWhetherValid() != null) {
							collateralSecurityVO.get().setWhetherValid(editObj.getWhetherValid());
						}
						fmr1ZoneCollateralSecurityDao.save(collateralSecurityVO.get());
					}
					}

				}

			}
			// Signatory officials are set only when non-null. The row is saved even if neither
			// field changes.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getSignatoryInfoDTO())) {
				for (CimsFmrSignatoryInfoDTO editObj : fmrinputlistObject.getSignatoryInfoDTO()) {
					Optional<Fmr1ZoneSignatoryInfo> collateralSecurityVO = fmr1ZoneSignatoryInfoDao
							.findByGroupIdAndReportId(editObj.getGroupId(), editObj.getReportId());
					if (collateralSecurityVO.isPresent()) {
						if (editObj.getAuthorisedReportingOfficial() != null) {
							collateralSecurityVO.get()
									.setAuthorisedReportingOfficial(editObj.getAuthorisedReportingOfficial());
						}
						if (editObj.getCountersignedBy() != null) {
							collateralSecurityVO.get().setCountersignedBy(editObj.getCountersignedBy());
						}
						fmr1ZoneSignatoryInfoDao.save(collateralSecurityVO.get());
					}
				}
			}
			// The same signatory list is applied a second time, here to FMGnoteZoneSignatory rows
			// found by groupId and reportId. Unmatched entries are skipped in both passes.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getSignatoryInfoDTO())) {
				for (CimsFmrSignatoryInfoDTO editObj : fmrinputlistObject.getSignatoryInfoDTO()) {
					Optional<FMGnoteZoneSignatory> target = fMGnoteZoneSignatoryDao.findByGroupIdAndReportId(
							editObj.getGroupId(), editObj.getReportId());
					if (target.isPresent()) {
						// The entry's id is replaced with the target's id before copying, so the
						// copy keeps the stored row's id and save updates that row rather than
						// another. The caller's DTO is changed as a side effect.
						editObj.setId(target.get().getId());
						ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
						fMGnoteZoneSignatoryDao.save(target.get());
					}
				}
			}
			String stageType = "Zonal";
			// userName is always null here, so the log entry is written without a user.
			String userName = null;
			// The edit is logged only for a local save, and only after all sections have been
			// written. A failure earlier skips the log.
			if (fmrinputlistObject.isLocalSave()) {
				
				editlogViewDataZone(fmrinputlistObject.getByDate(), stageType, userName,fmrinputlistObject.getReportNumber());
			}
		} catch (Exception e) {
			// Every failure, including one from a repository, becomes a BadRequestException
			// carrying the original's text but not the original as its cause. This method declares
			// no transaction of its own, so sections already saved before the failure are not
			// undone here.
			throw new BadRequestException("while Editing  in Transactional table in fmr" + e);
		}

	}
	
}
