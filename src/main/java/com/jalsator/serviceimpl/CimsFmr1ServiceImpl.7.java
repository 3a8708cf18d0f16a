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
import com.jalsator.repository.FMGnoteHOSignatoryRepository;
import com.jalsator.repository.Fmr1HOconsortium2Repository;
import com.jalsator.repository.Fmr1HoAccountDetails2Repository;
import com.jalsator.repository.Fmr1HoCollateralSecurity2Repository;
import com.jalsator.repository.Fmr1HoDetailsConcern2Repository;
import com.jalsator.repository.Fmr1HoDetailsOfDirector2Repository;
import com.jalsator.repository.Fmr1HoFraudReport1Repository;
import com.jalsator.repository.Fmr1HoGenInfoRepository;
import com.jalsator.repository.Fmr1HoProprietorDetails2Repository;
import com.jalsator.repository.Fmr1HoSignatoryInfoRepository;
import com.jalsator.repository.Fmr1HoStaffSideAction2Repository;
import com.jalsator.repository.Fmr1HoconsortiumRepository;
import com.jalsator.service.CimsFmrInputService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.vo.FMGnoteHOSignatory;
import com.jalsator.vo.Fmr1HoAccountDetails2;
import com.jalsator.vo.Fmr1HoCollateralSecurity2;
import com.jalsator.vo.Fmr1HoDetailsConcern2;
import com.jalsator.vo.Fmr1HoDetailsOfDirector2;
import com.jalsator.vo.Fmr1HoFraudReport1;
import com.jalsator.vo.Fmr1HoGenInfo;
import com.jalsator.vo.Fmr1HoProprietorDetails2;
import com.jalsator.vo.Fmr1HoSignatoryInfo;
import com.jalsator.vo.Fmr1HoStaffSideAction2;
import com.jalsator.vo.Fmr1Hoconsortium;
import com.jalsator.vo.Fmr1Hoconsortium2;
import java.util.Optional;

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Spring service for FMR1 head-office report data. Each section of the incoming list is applied to
 * its own repository, and a section whose list is null or empty is skipped.
 */
@Service
public class CimsFmr1ServiceImpl implements CimsFmrInputService{
	
	@Autowired
	private Fmr1HoCollateralSecurity2Repository collateralSecurityDAO;
	@Autowired
	private Fmr1HoDetailsConcern2Repository detailsConcern2DAO;
	@Autowired
	private Fmr1HoDetailsOfDirector2Repository detailsOfDirector2DAO;
	@Autowired
	private Fmr1HoFraudReport1Repository fraudReport1DAO;
	@Autowired
	private Fmr1HoProprietorDetails2Repository proprietorDetails2DAO;
	@Autowired
	private Fmr1HoGenInfoRepository genInfoDAO;
	@Autowired
	private Fmr1HoSignatoryInfoRepository  signatoryInfoDAO;
	@Autowired
	private Fmr1HoAccountDetails2Repository  accountDetails2DAO;
	@Autowired
	private Fmr1HoStaffSideAction2Repository staffSideAction2DAO; 
	@Autowired
	private Fmr1HoconsortiumRepository fmr1ConsortiumDao;
	
	@Autowired
	private ModelMapper modelMapper;
	
	@Autowired
	private Fmr1HOconsortium2Repository fmr1HOconsortium2Dao;
	
	@Autowired
	private FMGnoteHOSignatoryRepository fmgnoteHOSignatoryDao;
	
	/**
	 * Applies one batch of edits. Existing rows are found by the key fields each DTO carries, and
	 * a DTO that matches no row is skipped without error. In the sections that allow inserts, a
	 * DTO with an empty id creates a row. Any exception, including one raised partway through,
	 * surfaces as a BadRequestException.
	 */
	private void editFmr1Service(CimsFmrInputListDTO fmrinputlistObject) {
		

		try {

			// Edit Details of General Information
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getGenInfoDTO())) {

				for (CimsFmrGenInfoDTO editObj : fmrinputlistObject.getGenInfoDTO()) {
					// Lookup uses the DTO's own reportId, not the batch's report number, so every
					// edit must carry the correct reportId to match a row.
					Optional<Fmr1HoGenInfo> general = genInfoDAO.findBySrNoAndReportId(editObj.getSrNo(),
							editObj.getReportId());
					if (general.isPresent()) {

						// The value is copied as sent, so a null or empty value in the DTO
						// overwrites the stored one. This differs from the sections below, which
						// keep the old value.
						general.get().setValue(editObj.getValue());
						genInfoDAO.save(general.get());
					}
				}
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getFraudReport1DTO())) {

				for (CimsFMRFraudReport1DTO editObj : fmrinputlistObject.getFraudReport1DTO()) {
					Optional<Fmr1HoFraudReport1> partA1 = fraudReport1DAO.findBySrNoAndReportId(editObj.getSrNo(),editObj.getReportId());
					if (partA1.isPresent()) {

						// As with general information, the value is overwritten as sent and no new
						// rows are created here.
						partA1.get().setValue(editObj.getValue());
						fraudReport1DAO.save(partA1.get());
					}
				}
			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getConsortiumDTO())) {
				for (CimsFMRConsortiumDTO editObj : fmrinputlistObject.getConsortiumDTO()) {
					Optional<Fmr1Hoconsortium> partA2 = fmr1ConsortiumDao.findByGroupIdAndReportId(editObj.getGroupId(), editObj.getReportId());
					if (partA2.isPresent()) {
						// Spring's StringUtils.isEmpty is true for both null and "", so a blank
						// amount keeps the stored one. The row is saved even when nothing changed.
						if (!StringUtils.isEmpty(editObj.getConsortiumMemberAmount())) {
							partA2.get().setConsortiumMemberAmount(editObj.getConsortiumMemberAmount());}
						
						fmr1ConsortiumDao.save(partA2.get());
					}
				}

			}
			// Edit code for consortium2
			if(CollectionUtils.isNotEmpty(fmrinputlistObject.getConsortium2DTO())) {
				for(CimsFMRConsortium2DTO editObj : fmrinputlistObject.getConsortium2DTO()) {
					// New rows take their reportId from the batch's report number. Updates below
					// look up by the DTO's reportId, so the two ids must agree for a later edit to
					// find an inserted row.
					if(StringUtils.isEmpty(editObj.getId())) {
						Fmr1Hoconsortium2 addNewEntry = modelMapper.map(editObj, Fmr1Hoconsortium2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						fmr1HOconsortium2Dao.save(addNewEntry);
					} else {
					// The update key is groupId plus reportId, and only the member amount can be
					// changed through this path.
					Optional<Fmr1Hoconsortium2> partA2 = fmr1HOconsortium2Dao.findByGroupIdAndReportId(editObj.getGroupId(), editObj.getReportId());
					if (partA2.isPresent()) {
						if (!StringUtils.isEmpty(editObj.getConsortiumMemberAmount())) {
							partA2.get().setConsortiumMemberAmount(editObj.getConsortiumMemberAmount());}
						
						fmr1HOconsortium2Dao.save(partA2.get());
					}}
				}
			}
			// Edit code for staffSideProceedings2

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getStaffSideAction2DTO())) {
				for (CimsFmrStaffSideAction2DTO editObj : fmrinputlistObject.getStaffSideAction2DTO()) {
					// Entries without an id are new and get inserted
					if(StringUtils.isEmpty(editObj.getId())) {
						Fmr1HoStaffSideAction2 addNewEntry = modelMapper.map(editObj, Fmr1HoStaffSideAction2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						staffSideAction2DAO.save(addNewEntry);

					} else {
					// Rows are matched on sno and reportId. A DTO with an id but no matching row
					// is neither updated nor inserted.
					Optional<Fmr1HoStaffSideAction2> staffSideAction = staffSideAction2DAO.findBySnoAndReportId(editObj.getSno(),editObj.getReportId());

					if (staffSideAction.isPresent()) {
						// saving only Modified Element into DB
						if (editObj.getDateOfCommencementOfDomesticEnquiry() != null) {
							staffSideAction.get().setDateOfCommencementOfDomesticEnquiry(editObj.getDateOfCommencementOfDomesticEnquiry());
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
							staffSideAction.get().setDetailsOfProsecutionConvictionAcquittal(editObj.getDetailsOfProsecutionConvictionAcquittal());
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
						staffSideAction2DAO.save(staffSideAction .get());
					}}
				}

			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getAccountDetails2DTO())) {
				for (CimsFmrAccountDetails2DTO editObj : fmrinputlistObject.getAccountDetails2DTO()) {
					// Entries without an id are new and get inserted
					if(StringUtils.isEmpty(editObj.getId())) {
						Fmr1HoAccountDetails2 addNewEntry = modelMapper.map(editObj, Fmr1HoAccountDetails2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						accountDetails2DAO.save(addNewEntry);
					} else {
					// Borrowal account serial number is part of the lookup key, so a row can only
					// be found under the number it already has.
					Optional<Fmr1HoAccountDetails2> accountDet = accountDetails2DAO.findBySnoAndReportIdAndBorrowalAccountSrNo(editObj.getSno(),editObj.getReportId(),editObj.getBorrowalAccountSrNo());
					// saving only Modified Element into DB
					if (accountDet.isPresent()) {
						// Balance and sanctioned limit use isEmpty, so a blank value keeps the
						// stored amount. The other fields below use null checks, so a blank string
						// overwrites them.
						if (!StringUtils.isEmpty(editObj.getBalanceOutstanding())) {
							accountDet.get().setBalanceOutstanding(editObj.getBalanceOutstanding());}
	
						// A value of 0.0 counts as not supplied, so this number can never be set
						// to zero here.
						if (editObj.getBorrowalAccountSrNo() != 0.0) {
							accountDet.get().setBorrowalAccountSrNo(editObj.getBorrowalAccountSrNo());}
	
						if (editObj.getDateOfSanction() != null) {
							accountDet.get().setDateOfSanction(editObj.getDateOfSanction());}
	
						if (editObj.getNameOfAccountCustomerId() != null) {
							accountDet.get().setNameOfAccountCustomerId(editObj.getNameOfAccountCustomerId());}
	
						if (editObj.getNameOfPerpetratorSuspectedActual() != null) {
							accountDet.get().setNameOfPerpetratorSuspectedActual(editObj.getNameOfPerpetratorSuspectedActual());}
	
						if (editObj.getNatureOfAccountNo() != null) {
							accountDet.get().setNatureOfAccountNo(editObj.getNatureOfAccountNo());}
	
						if (editObj.getPanOfPerpetrator() != null) {
							accountDet.get().setPanOfPerpetrator(editObj.getPanOfPerpetrator());}
	
						if (editObj.getPerpetratorAddress() != null) {
							accountDet.get().setPerpetratorAddress(editObj.getPerpetratorAddress());}
						if (!StringUtils.isEmpty(editObj.getSanctionedLimit())) {
							accountDet.get().setSanctionedLimit(editObj.getSanctionedLimit());}
	
						if (editObj.getTypeOfPerpetrator() != null) {
							accountDet.get().setTypeOfPerpetrator(editObj.getTypeOfPerpetrator());}
						accountDetails2DAO.save(accountDet.get());
					}}
				}
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getDetailsOfDirector2DTO())) {
				for (CimsFmrDetailsOfDirector2DTO editObj : fmrinputlistObject.getDetailsOfDirector2DTO()) {
					// Entries without an id are new and get inserted
					if(StringUtils.isEmpty(editObj.getId())) {
						Fmr1HoDetailsOfDirector2 addNewEntry = modelMapper.map(editObj, Fmr1HoDetailsOfDirector2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						detailsOfDirector2DAO.save(addNewEntry);

					} else {
					// Director rows are keyed by sno, perpetrator serial number and reportId, so
					// the same sno can appear under different perpetrators.
					Optional<Fmr1HoDetailsOfDirector2> directorvo = detailsOfDirector2DAO.findBySnoAndSnoOfPerpetratorAndReportId(editObj.getSno(),editObj.getSnoOfPerpetrator(),editObj.getReportId());

					// saving only Modified Element into DB
					if (directorvo.isPresent()) {
						// Every field here uses isEmpty, so neither null nor "" can blank out a
						// stored value.
						if (!StringUtils.isEmpty(editObj.getDirectorPartnerAddress())) {
							directorvo.get().setDirectorPartnerAddress(editObj.getDirectorPartnerAddress());}
	
						if (!StringUtils.isEmpty(editObj.getNameOfDirectorPartner())) {
							directorvo.get().setNameOfDirectorPartner(editObj.getNameOfDirectorPartner());}
	
						if (!StringUtils.isEmpty(editObj.getNameOfPerpetratorSuspectedActual())) {
							directorvo.get().setNameOfPerpetratorSuspectedActual(editObj.getNameOfPerpetratorSuspectedActual());}
	
						if (!StringUtils.isEmpty(editObj.getPanOfDirectorPartner())) {
							directorvo.get().setPanOfDirectorPartner(editObj.getPanOfDirectorPartner());}
	
						if (!StringUtils.isEmpty(editObj.getSnoOfPerpetrator())) {
							directorvo.get().setSnoOfPerpetrator(editObj.getSnoOfPerpetrator());}
	
						detailsOfDirector2DAO.save(directorvo.get());

					}}
				}
			}

			
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getDetailsConcern2DTO())) {
				for (CimsFmrDetailsConcern2DTO editObj : fmrinputlistObject.getDetailsConcern2DTO()) {
					// Entries without an id are new and get inserted
					if(StringUtils.isEmpty(editObj.getId())) {
						Fmr1HoDetailsConcern2 addNewEntry = modelMapper.map(editObj, Fmr1HoDetailsConcern2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						detailsConcern2DAO.save(addNewEntry);

					} else {
					// Associate-concern rows are keyed by sno, reportId and perpetrator serial
					// number. Argument order differs from the director lookup.
					Optional<Fmr1HoDetailsConcern2> detailsConcernVo = detailsConcern2DAO.findBySnoAndReportIdAndSnoOfPerpetrator(editObj.getSno(),editObj.getReportId(),editObj.getSnoOfPerpetrator());

					// saving only Modified Element into DB
					if (detailsConcernVo.isPresent()) {
						if (!StringUtils.isEmpty(editObj.getAssociateConcernAddress())) {
							detailsConcernVo.get().setAssociateConcernAddress(editObj.getAssociateConcernAddress());}

						if (!StringUtils.isEmpty(editObj.getNameOfAssociateConcern())) {
							detailsConcernVo.get().setNameOfAssociateConcern(editObj.getNameOfAssociateConcern());}

						if (!StringUtils.isEmpty(editObj.getNameOfPerpetratorSuspectedActual())) {
							detailsConcernVo.get().setNameOfPerpetratorSuspectedActual(editObj.getNameOfPerpetratorSuspectedActual());}

						if (!StringUtils.isEmpty(editObj.getPanOfAssociateConcern())) {
							detailsConcernVo.get().setPanOfAssociateConcern(editObj.getPanOfAssociateConcern());}

						if (!StringUtils.isEmpty(editObj.getSnoOfPerpetrator())) {
							detailsConcernVo.get().setSnoOfPerpetrator(editObj.getSnoOfPerpetrator());}

						detailsConcern2DAO.save(detailsConcernVo.get());
					}}
				}
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getPrietorDetails2DTO())) {
				for (CimsFmrProprietorDetails2DTO editObj : fmrinputlistObject.getPrietorDetails2DTO()) {
					// Entries without an id are new and get inserted
					if(StringUtils.isEmpty(editObj.getId())) {
						Fmr1HoProprietorDetails2 addNewEntry = modelMapper.map(editObj, Fmr1HoProprietorDetails2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						proprietorDetails2DAO.save(addNewEntry);

					} else {
					// Proprietor rows are keyed by sno, associate-concern serial number and
					// reportId.
					Optional<Fmr1HoProprietorDetails2> proprietorDetailsVo = proprietorDetails2DAO.findBySnoAndSnoOfAssociateConcernAndReportId(editObj.getSno(),editObj.getSnoOfAssociateConcern(),editObj.getReportId());
					if (proprietorDetailsVo.isPresent()) {
						if (!StringUtils.isEmpty(editObj.getDirectorProprietorAddress())) {
							proprietorDetailsVo.get().setDirectorProprietorAddress(editObj.getDirectorProprietorAddress());}

						if (!StringUtils.isEmpty(editObj.getNameOfAssociateConcern())) {
							proprietorDetailsVo.get().setNameOfAssociateConcern(editObj.getNameOfAssociateConcern());}

						if (!StringUtils.isEmpty(editObj.getNameOfDirector())) {
							proprietorDetailsVo.get().setNameOfDirector(editObj.getNameOfDirector());}
						if (!StringUtils.isEmpty(editObj.getSnoOfAssociateConcern())) {
							proprietorDetailsVo.get().setSnoOfAssociateConcern(editObj.getSnoOfAssociateConcern());}

						proprietorDetails2DAO.save(proprietorDetailsVo.get());
					}}
				}
			}

			if(CollectionUtils.isNotEmpty(fmrinputlistObject.getCollateralSecurity2DTO())) {
				for(CimsFmrCollateralSecurity2DTO editObj: fmrinputlistObject.getCollateralSecurity2DTO()) {
					// Entries without an id are new and get inserted
					if(StringUtils.isEmpty(editObj.getId())) {
						Fmr1HoCollateralSecurity2 addNewEntry = modelMapper.map(editObj, Fmr1HoCollateralSecurity2.class);
						addNewEntry.setReportId(fmrinputlistObject.getReportNumber());
						collateralSecurityDAO.save(addNewEntry);
					} else {
					// Collateral rows are keyed by sno and reportId only.
					Optional<Fmr1HoCollateralSecurity2> collateralSecurityVO = collateralSecurityDAO.findBySnoAndReportId(editObj.getSno(),editObj.getReportId());
					if(collateralSecurityVO.isPresent()) {
						// Null checks only, so an empty string replaces the stored text, while a
						// null keeps it.
						if(editObj.getDateOfvaluation() != null)  {
							collateralSecurityVO.get().setDateOfvaluation(editObj.getDateOfvaluation());}
						
						if(editObj.getDetailsOfCollateralSecurity() !=null) {
							collateralSecurityVO.get().setDetailsOfCollateralSecurity(editObj.getDetailsOfCollateralSecurity());}
						
						if(editObj.getRemarks() !=null) {
							collateralSecurityVO.get().setRemarks(editObj.getRemarks());}
						
						if(editObj.getValueOfSecurity() !=null) {
							collateralSecurityVO.get().setValueOfSecurity(editObj.getValueOfSecurity());}
						
						if(editObj.getWhetherEnforceable() !=null) {
							collateralSecurityVO.get().setWhetherEnforceable(editObj.getWhetherEnforceable());}
						
						if(editObj.getWhetherValid() !=null) {
							collateralSecurityVO.get().setWhetherValid(editObj.getWhetherValid());}
						
						collateralSecurityDAO.save(collateralSecurityVO.get());
					}}
				}
			}
			
			if(CollectionUtils.isNotEmpty(fmrinputlistObject.getSignatoryInfoDTO())) {
				for(CimsFmrSignatoryInfoDTO editObj: fmrinputlistObject.getSignatoryInfoDTO()) {
					// Only the two signature fields are taken from the DTO for this table.
					Optional<Fmr1HoSignatoryInfo> collateralSecurityVO = signatoryInfoDAO.findByGroupIdAndReportId(editObj.getGroupId(), editObj.getReportId());
					if(collateralSecurityVO.isPresent()) {
						if(editObj.getAuthorisedReportingOfficial() !=null) {
							collateralSecurityVO.get().setAuthorisedReportingOfficial(editObj.getAuthorisedReportingOfficial());
						}
						if(editObj.getCountersignedBy() !=null) {
							collateralSecurityVO.get().setCountersignedBy(editObj.getCountersignedBy());
						}
						signatoryInfoDAO.save(collateralSecurityVO.get());
					}
				}
			}
			// The same signatory list is applied a second time, to the FMG note signatory table.
			// This runs after the first pass, so the id change below cannot affect the first
			// table's update.
			if(CollectionUtils.isNotEmpty(fmrinputlistObject.getSignatoryInfoDTO())) {
				for(CimsFmrSignatoryInfoDTO editObj: fmrinputlistObject.getSignatoryInfoDTO()) {
					Optional<FMGnoteHOSignatory> target = fmgnoteHOSignatoryDao.findByGroupIdAndReportId(editObj.getGroupId(), editObj.getReportId());
					if(target.isPresent()) {
						// The target row's id is written into the DTO before copying. If the id is
						// copied across, it then carries the row's own key rather than whatever id
						// came with the request. This changes the caller's DTO.
						editObj.setId(target.get().getId());
						// All properties the copy utility transfers come from the DTO, not just
						// the two signature fields used above.
						ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
						fmgnoteHOSignatoryDao.save(target.get());
					}
				}
			}
			String stageType = "HO";
			String userName = null;
			// The edit log is written only for a local save, with stage "HO" and a null user name.
			if(fmrinputlistObject.isLocalSave()) {
				editlogViewDataHO(fmrinputlistObject.getByDate(),stageType,userName, fmrinputlistObject.getReportNumber());
			}
			
		} catch (Exception e) {
			// Only the string form of the caught exception goes into the message.
			throw new BadRequestException("while Editing  in Transactional table in fmr" + e);
		}
	}
}
