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
import com.jalsator.repository.FMGnoteBranchSignatoryRepository;
import com.jalsator.repository.Fmr1BranchAccountDetails2Repository;
import com.jalsator.repository.Fmr1BranchCollateralSecurity2Repository;
import com.jalsator.repository.Fmr1BranchConcern2Repository;
import com.jalsator.repository.Fmr1BranchDetailsOfDirector2Repository;
import com.jalsator.repository.Fmr1BranchFraudReport1Repository;
import com.jalsator.repository.Fmr1BranchGenInfoRepository;
import com.jalsator.repository.Fmr1BranchProprietorDetails2Repository;
import com.jalsator.repository.Fmr1BranchSignatoryInfoRepository;
import com.jalsator.repository.Fmr1BranchStaffSideAction2Repository;
import com.jalsator.repository.Fmr1Branchconsortium2Repository;
import com.jalsator.repository.Fmr1BranchconsortiumRepository;
import com.jalsator.service.CimsFmrInputService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.vo.FMGnoteBranchSignatory;
import com.jalsator.vo.Fmr1BranchAccountDetails2;
import com.jalsator.vo.Fmr1BranchCollateralSecurity2;
import com.jalsator.vo.Fmr1BranchDetailsConcern2;
import com.jalsator.vo.Fmr1BranchDetailsOfDirector2;
import com.jalsator.vo.Fmr1BranchFraudReport1;
import com.jalsator.vo.Fmr1BranchGenInfo;
import com.jalsator.vo.Fmr1BranchProprietorDetails2;
import com.jalsator.vo.Fmr1BranchSignatoryInfo;
import com.jalsator.vo.Fmr1BranchStaffSideAction2;
import com.jalsator.vo.Fmr1Branchconsortium;
import com.jalsator.vo.Fmr1Branchconsortium2;
import java.util.Optional;

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class CimsFmr1ServiceImpl implements CimsFmrInputService {

	@Autowired
	private ModelMapper modelMapper;

	@Autowired
	private Fmr1BranchAccountDetails2Repository fmr1BranchAccountDetailsDao;

	@Autowired
	private Fmr1BranchCollateralSecurity2Repository fmr1BranchCollateralSecurityDao;

	@Autowired
	private Fmr1BranchConcern2Repository fmr1BranchConcern2DAO;

	@Autowired
	private Fmr1BranchconsortiumRepository fmr1BranchconsortiumDao;

	@Autowired
	private Fmr1BranchDetailsOfDirector2Repository fmr1BranchDetailsOfDirector2Dao;

	@Autowired
	private Fmr1BranchFraudReport1Repository fmr1BranchFraudReport1Dao;

	@Autowired
	private Fmr1BranchGenInfoRepository fmr1BranchGenInfoDao;

	@Autowired
	private Fmr1BranchProprietorDetails2Repository fmr1BranchProprietorDao;

	@Autowired
	private Fmr1BranchSignatoryInfoRepository fmr1BranchSignatoryInfoDao;

	@Autowired
	private Fmr1BranchStaffSideAction2Repository fmr1BranchStaffSideAction2Dao;

	@Autowired
	private Fmr1Branchconsortium2Repository fmr1Branchconsortium2Dao;

	@Autowired
	private FMGnoteBranchSignatoryRepository fMGnoteBranchSigDao;

	/*
	 * Applies the branch edits to the stored records, inserts new rows for entries
	 * without an id, and logs the edit when the input is a local save.
	 */
	private void editFmrDataForBranch(CimsFmrInputListDTO fmrinputlistObject) {
		try {
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getGenInfoDTO())) {
				for (CimsFmrGenInfoDTO editObj : fmrinputlistObject.getGenInfoDTO()) {
					Optional<Fmr1BranchGenInfo> general = fmr1BranchGenInfoDao.findById(editObj.getId());
					if (general.isPresent()) {
						general.get().setValue(editObj.getValue());
						fmr1BranchGenInfoDao.save(general.get());
					}
				}
			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getFraudReport1DTO())) {
				for (CimsFMRFraudReport1DTO editObj : fmrinputlistObject.getFraudReport1DTO()) {
					Optional<Fmr1BranchFraudReport1> partA1 = fmr1BranchFraudReport1Dao.findById(editObj.getId());
					if (partA1.isPresent()) {
						partA1.get().setValue(editObj.getValue());
						fmr1BranchFraudReport1Dao.save(partA1.get());
					}
				}
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getConsortiumDTO())) {
				for (CimsFMRConsortiumDTO editObj : fmrinputlistObject.getConsortiumDTO()) {
					Optional<Fmr1Branchconsortium> partA2 = fmr1BranchconsortiumDao.findById(editObj.getId());
					if (partA2.isPresent()) {
						if (!StringUtils.isEmpty(editObj.getConsortiumMemberAmount())) {
							partA2.get().setConsortiumMemberAmount(editObj.getConsortiumMemberAmount());
						}
						fmr1BranchconsortiumDao.save(partA2.get());
					}
				}
			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getConsortium2DTO())) {
				for (CimsFMRConsortium2DTO editObj : fmrinputlistObject.getConsortium2DTO()) {
					if (StringUtils.isEmpty(editObj.getId())) {
						Fmr1Branchconsortium2 addNewEntry = modelMapper.map(editObj, Fmr1Branchconsortium2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						fmr1Branchconsortium2Dao.save(addNewEntry);
					} else {
						Optional<Fmr1Branchconsortium2> partA2 = fmr1Branchconsortium2Dao.findById(editObj.getId());
						if (partA2.isPresent()) {
							if (!StringUtils.isEmpty(editObj.getConsortiumMemberAmount())) {
								partA2.get().setConsortiumMemberAmount(editObj.getConsortiumMemberAmount());
							}
							fmr1Branchconsortium2Dao.save(partA2.get());
						}
					}
				}
			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getStaffSideAction2DTO())) {
				for (CimsFmrStaffSideAction2DTO editObj : fmrinputlistObject.getStaffSideAction2DTO()) {
					if (StringUtils.isEmpty(editObj.getId())) {
						Fmr1BranchStaffSideAction2 addNewEntry = modelMapper.map(editObj,
								Fmr1BranchStaffSideAction2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						fmr1BranchStaffSideAction2Dao.save(addNewEntry);
					} else {
						Optional<Fmr1BranchStaffSideAction2> staffSideAction = fmr1BranchStaffSideAction2Dao
								.findById(editObj.getId());
						if (staffSideAction.isPresent()) {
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
							fmr1BranchStaffSideAction2Dao.save(staffSideAction.get());
						}
					}
				}
			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getAccountDetails2DTO())) {
				for (CimsFmrAccountDetails2DTO editObj : fmrinputlistObject.getAccountDetails2DTO()) {
					if (StringUtils.isEmpty(editObj.getId())) {
						Fmr1BranchAccountDetails2 addNewEntry = modelMapper.map(editObj,
								Fmr1BranchAccountDetails2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						fmr1BranchAccountDetailsDao.save(addNewEntry);
					} else {
						Optional<Fmr1BranchAccountDetails2> accountDet = fmr1BranchAccountDetailsDao
								.findById(editObj.getId());
						if (accountDet.isPresent()) {
							if (!StringUtils.isEmpty(editObj.getBalanceOutstanding())) {
								accountDet.get().setBalanceOutstanding(editObj.getBalanceOutstanding());
							}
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
							fmr1BranchAccountDetailsDao.save(accountDet.get());
						}
					}
				}
			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getDetailsOfDirector2DTO())) {
				for (CimsFmrDetailsOfDirector2DTO editObj : fmrinputlistObject.getDetailsOfDirector2DTO()) {
					if (StringUtils.isEmpty(editObj.getId())) {
						Fmr1BranchDetailsOfDirector2 addNewEntry = modelMapper.map(editObj,
								Fmr1BranchDetailsOfDirector2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						fmr1BranchDetailsOfDirector2Dao.save(addNewEntry);
					} else {
						Optional<Fmr1BranchDetailsOfDirector2> directorvo = fmr1BranchDetailsOfDirector2Dao
								.findById(editObj.getId());
						if (directorvo.isPresent()) {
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
							if (!StringUtils.isEmpty(editObj.getSnoOfPerpetrator())) {
								directorvo.get().setSnoOfPerpetrator(editObj.getSnoOfPerpetrator());
							}

							fmr1BranchDetailsOfDirector2Dao.save(directorvo.get());
						}
					}
				}
			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getDetailsConcern2DTO())) {
				for (CimsFmrDetailsConcern2DTO editObj : fmrinputlistObject.getDetailsConcern2DTO()) {
					if (StringUtils.isEmpty(editObj.getId())) {
						Fmr1BranchDetailsConcern2 addNewEntry = modelMapper.map(editObj,
								Fmr1BranchDetailsConcern2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						fmr1BranchConcern2DAO.save(addNewEntry);
					} else {
						Optional<Fmr1BranchDetailsConcern2> detailsConcernVo = fmr1BranchConcern2DAO
								.findById(editObj.getId());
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
							if (!StringUtils.isEmpty(editObj.getSnoOfPerpetrator())) {
								detailsConcernVo.get().setSnoOfPerpetrator(editObj.getSnoOfPerpetrator());
							}
							fmr1BranchConcern2DAO.save(detailsConcernVo.get());
						}
					}
				}
			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getPrietorDetails2DTO())) {
				for (CimsFmrProprietorDetails2DTO editObj : fmrinputlistObject.getPrietorDetails2DTO()) {
					if (StringUtils.isEmpty(editObj.getId())) {
						Fmr1BranchProprietorDetails2 addNewEntry = modelMapper.map(editObj,
								Fmr1BranchProprietorDetails2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						fmr1BranchProprietorDao.save(addNewEntry);
					} else {
						Optional<Fmr1BranchProprietorDetails2> proprietorDetailsVo = fmr1BranchProprietorDao
								.findById(editObj.getId());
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
							if (!StringUtils.isEmpty(editObj.getSnoOfAssociateConcern())) {
								proprietorDetailsVo.get().setSnoOfAssociateConcern(editObj.getSnoOfAssociateConcern());
							}
							fmr1BranchProprietorDao.save(proprietorDetailsVo.get());
						}
					}
				}
			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getCollateralSecurity2DTO())) {
				for (CimsFmrCollateralSecurity2DTO editObj : fmrinputlistObject.getCollateralSecurity2DTO()) {
					if (StringUtils.isEmpty(editObj.getId())) {
						Fmr1BranchCollateralSecurity2 addNewEntry = modelMapper.map(editObj,
								Fmr1BranchCollateralSecurity2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						fmr1BranchCollateralSecurityDao.save(addNewEntry);
					} else {
						Optional<Fmr1BranchCollateralSecurity2> collateralSecurityVO = fmr1BranchCollateralSecurityDao
								.findById(editObj.getId());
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
							fmr1BranchCollateralSecurityDao.save(collateralSecurityVO.get());
						}
					}
				}
			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getSignatoryInfoDTO())) {
				for (CimsFmrSignatoryInfoDTO editObj : fmrinputlistObject.getSignatoryInfoDTO()) {
					Optional<Fmr1BranchSignatoryInfo> collateralSecurityVO = fmr1BranchSignatoryInfoDao
							.findById(editObj.getId());
					if (collateralSecurityVO.isPresent()) {
						if (editObj.getAuthorisedReportingOfficial() != null) {
							collateralSecurityVO.get()
									.setAuthorisedReportingOfficial(editObj.getAuthorisedReportingOfficial());
						}
						if (editObj.getCountersignedBy() != null) {
							collateralSecurityVO.get().setCountersignedBy(editObj.getCountersignedBy());
						}
						fmr1BranchSignatoryInfoDao.save(collateralSecurityVO.get());
					}
				}
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getSignatoryInfoDTO())) {
				for (CimsFmrSignatoryInfoDTO editObj : fmrinputlistObject.getSignatoryInfoDTO()) {
					Optional<FMGnoteBranchSignatory> target = fMGnoteBranchSigDao
							.findByGroupIdAndReportId(editObj.getGroupId(), editObj.getReportId());
					if (target.isPresent()) {
						editObj.setId(target.get().getId());
						ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
						fMGnoteBranchSigDao.save(target.get());
					}
				}
			}

			String stageType = "Branch";
			String userName = null;
			if (fmrinputlistObject.isLocalSave()) {
				editlogViewData(fmrinputlistObject.getByDate(),stageType,userName,fmrinputlistObject.getReportNumber());
			}
			return;
		}

		catch (Exception e) {
			throw new BadRequestException("while Editing  in Transactional table in fmr" + e);
		}

	}
}
