package com.jalsator.serviceimpl;
import com.jalsator.dto.CimsFmrInputListDTO;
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
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Persists one FMR1 input request into either the branch-level tables or the HO-level tables. Each
 * list in the request maps to one table, and a null or empty list leaves that table untouched.
 */
@Service
public class CimsFmr1ServiceImpl implements CimsFmrInputService {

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
	private Fmr1HoSignatoryInfoRepository signatoryInfoDAO;

	@Autowired
	private Fmr1HoAccountDetails2Repository accountDetails2DAO;

	@Autowired
	private Fmr1HoStaffSideAction2Repository staffSideAction2DAO;

	@Autowired
	private Fmr1HoconsortiumRepository fmr1ConsortiumDao;

	@Autowired
	private ModelMapper modelMapper;

	// Branch Level Table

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
	private Fmr1HOconsortium2Repository fmr1HOconsortium2Dao;
	
	
 // This method for saving the the data only for Branch level 
	
	@SuppressWarnings("unused")
	private void saveFmrDataForBranch(CimsFmrInputListDTO fmrinputlistObject) {
		// Writes the request into the branch tables. Every child row gets the request's report
		// number, which overwrites any report id the mapper copied from the DTO. Any exception in
		// here, including the duplicate rejection below, is rethrown as a BadRequestException
		// whose message ends with the original exception's text.
		try {
			// removing same data if exist vise versa for updation purpose 
			if (!StringUtils.isEmpty(fmrinputlistObject.getReportNumber())) {
				// This call runs before the duplicate check. The check below therefore sees only
				// branch gen-info rows that are still present for this report number after the
				// call returns.
				removeifExistSameData(fmrinputlistObject.getReportNumber());// same data will get remove
			}

			// reject a report number that already exists
			if (!StringUtils.isEmpty(fmrinputlistObject.getReportNumber())) {
				List<Fmr1BranchGenInfo> exit = fmr1BranchGenInfoDao
						.findByReportId(fmrinputlistObject.getReportNumber()); 
				if (CollectionUtils.isNotEmpty(exit)) {
					throw new BadRequestException("FMR1 reference number is already exiting ,can you proced with other date .");
				}
			}

			// Tables are written in this fixed order. An exception in a later block stops the
			// remaining ones, after the earlier saveAll calls have already run.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getGenInfoDTO())) {
				// Each DTO is mapped on its own. Repeated entries in a list become separate rows,
				// since nothing here removes duplicates.
				List<Fmr1BranchGenInfo> genInfo = fmrinputlistObject.getGenInfoDTO().stream().map(e1 -> {
					Fmr1BranchGenInfo genInfo1 = modelMapper.map(e1, Fmr1BranchGenInfo.class);
					genInfo1.setReportId(fmrinputlistObject.getReportNumber());
					return genInfo1;
				}).collect(Collectors.toList());
				fmr1BranchGenInfoDao.saveAll(genInfo);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getFraudReport1DTO())) {
				List<Fmr1BranchFraudReport1> fraudReport1 = fmrinputlistObject.getFraudReport1DTO().stream()
						.map(e1 -> {
							Fmr1BranchFraudReport1 fraudReport = modelMapper.map(e1, Fmr1BranchFraudReport1.class);
							fraudReport.setReportId(fmrinputlistObject.getReportNumber());
							return fraudReport;
						}).collect(Collectors.toList());
				fmr1BranchFraudReport1Dao.saveAll(fraudReport1);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getConsortiumDTO())) {
				List<Fmr1Branchconsortium> consortium = fmrinputlistObject.getConsortiumDTO().stream().map(e1 -> {
					Fmr1Branchconsortium consortium1 = modelMapper.map(e1, Fmr1Branchconsortium.class);
					consortium1.setReportId(fmrinputlistObject.getReportNumber());
					return consortium1;
				}).collect(Collectors.toList());
				fmr1BranchconsortiumDao.saveAll(consortium);
			}
			// The second consortium list goes to its own table. Both consortium lists may be
			// present in one request, and each is saved independently.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getConsortium2DTO())) {
				List<Fmr1Branchconsortium2> consortium = fmrinputlistObject.getConsortium2DTO().stream().map(e1 -> {
					Fmr1Branchconsortium2 consortium1 = modelMapper.map(e1, Fmr1Branchconsortium2.class);
					consortium1.setReportId(fmrinputlistObject.getReportNumber());
					return consortium1;
				}).collect(Collectors.toList());
				fmr1Branchconsortium2Dao.saveAll(consortium);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getStaffSideAction2DTO())) {
				List<Fmr1BranchStaffSideAction2> staffSideAction2 = fmrinputlistObject.getStaffSideAction2DTO()
						.stream().map(e1 -> {
							Fmr1BranchStaffSideAction2 staffSideAction = modelMapper.map(e1,
									Fmr1BranchStaffSideAction2.class);
							staffSideAction.setReportId(fmrinputlistObject.getReportNumber());
							return staffSideAction;
						}).collect(Collectors.toList());
				fmr1BranchStaffSideAction2Dao.saveAll(staffSideAction2);
			}
			
			

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getAccountDetails2DTO())) {
				List<Fmr1BranchAccountDetails2> accountDetails2 = fmrinputlistObject.getAccountDetails2DTO().stream()
						.map(e1 -> {
							Fmr1BranchAccountDetails2 accountDetails = modelMapper.map(e1,
									Fmr1BranchAccountDetails2.class);
							accountDetails.setReportId(fmrinputlistObject.getReportNumber());
							return accountDetails;
						}).collect(Collectors.toList());
				fmr1BranchAccountDetailsDao.saveAll(accountDetails2);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getDetailsOfDirector2DTO())) {
				List<Fmr1BranchDetailsOfDirector2> detailsOfDirector2 = fmrinputlistObject.getDetailsOfDirector2DTO()
						.stream().map(e1 -> {
							Fmr1BranchDetailsOfDirector2 detailsOfDirector = modelMapper.map(e1,
									Fmr1BranchDetailsOfDirector2.class);
							detailsOfDirector.setReportId(fmrinputlistObject.getReportNumber());
							return detailsOfDirector;
						}).collect(Collectors.toList());
				fmr1BranchDetailsOfDirector2Dao.saveAll(detailsOfDirector2);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getDetailsConcern2DTO())) {
				List<Fmr1BranchDetailsConcern2> detailsConcern2 = fmrinputlistObject.getDetailsConcern2DTO().stream()
						.map(e1 -> {
							Fmr1BranchDetailsConcern2 detailsConcern = modelMapper.map(e1,
									Fmr1BranchDetailsConcern2.class);
							detailsConcern.setReportId(fmrinputlistObject.getReportNumber());
							return detailsConcern;
						}).collect(Collectors.toList());
				fmr1BranchConcern2DAO.saveAll(detailsConcern2);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getPrietorDetails2DTO())) {
				List<Fmr1BranchProprietorDetails2> proprietorDetails2 = fmrinputlistObject.getPrietorDetails2DTO()
						.stream().map(e1 -> {
							Fmr1BranchProprietorDetails2 proprietorDetails = modelMapper.map(e1,
									Fmr1BranchProprietorDetails2.class);
							proprietorDetails.setReportId(fmrinputlistObject.getReportNumber());
							return proprietorDetails;
						}).collect(Collectors.toList());
				fmr1BranchProprietorDao.saveAll(proprietorDetails2);

			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getCollateralSecurity2DTO())) {
				List<Fmr1BranchCollateralSecurity2> collateralSecurity2 = fmrinputlistObject.getCollateralSecurity2DTO()
						.stream().map(e1 -> {
							Fmr1BranchCollateralSecurity2 collateralSecurity = modelMapper.map(e1,
									Fmr1BranchCollateralSecurity2.class);
							collateralSecurity.setReportId(fmrinputlistObject.getReportNumber());
							return collateralSecurity;
						}).collect(Collectors.toList());
				fmr1BranchCollateralSecurityDao.saveAll(collateralSecurity2);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getSignatoryInfoDTO())) {
				List<Fmr1BranchSignatoryInfo> signatoryInfo = fmrinputlistObject.getSignatoryInfoDTO().stream()
						.map(e1 -> {
							Fmr1BranchSignatoryInfo sigInfo = modelMapper.map(e1, Fmr1BranchSignatoryInfo.class);
							sigInfo.setReportId(fmrinputlistObject.getReportNumber());
							return sigInfo;

						}).collect(Collectors.toList());
				fmr1BranchSignatoryInfoDao.saveAll(signatoryInfo);
			}

			// The stage label is passed to the modification log together with an empty user name.
			String stageType = "Branch";
			String userName = "";
			// Branch saves are logged only when the request is flagged as a local save.
			if (fmrinputlistObject.isLocalSave()) {
				logModificationSave(fmrinputlistObject, stageType, userName);
			}

		} catch (Exception e) {
			// The caught exception's toString is concatenated into the message, so its class name
			// and text reach the caller. It is not attached as a chained cause.
			throw new BadRequestException("while save for baranch level " + " in fmr" + e);
		}
	}

	// Saves the HO level data
	
	@SuppressWarnings("unused")
	private void saveFmr1Service(CimsFmrInputListDTO fmrinputlistObject) {
		// Writes the request into the HO tables. Unlike the branch path, no removal call precedes
		// the duplicate check. A non-empty report number that already has HO gen-info rows is
		// therefore rejected.
		try {

			
			if (!StringUtils.isEmpty(fmrinputlistObject.getReportNumber())) {
				List<Fmr1HoGenInfo> exit = genInfoDAO.findByReportId(fmrinputlistObject.getReportNumber()); 
				if (CollectionUtils.isNotEmpty(exit)) {
					throw new BadRequestException("FMR1 reference number is already exiting ,can you proced with other date .");
				}
			}

			// Gen info, fraud report and the first consortium list do not get the report number
			// here. Their reportId is whatever modelMapper copies from the DTO. The remaining HO
			// tables get the request's report number.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getGenInfoDTO())) {
				List<Fmr1HoGenInfo> GenInfo = fmrinputlistObject.getGenInfoDTO().stream()
						.map(e1 -> modelMapper.map(e1, Fmr1HoGenInfo.class)).collect(Collectors.toList());
				genInfoDAO.saveAll(GenInfo);

			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getFraudReport1DTO())) {

				List<Fmr1HoFraudReport1> FraudReport1 = fmrinputlistObject.getFraudReport1DTO().stream()
						.map(e1 -> modelMapper.map(e1, Fmr1HoFraudReport1.class)).collect(Collectors.toList());
				fraudReport1DAO.saveAll(FraudReport1);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getConsortiumDTO())) {
				List<Fmr1Hoconsortium> consortium = fmrinputlistObject.getConsortiumDTO().stream()
						.map(e1 -> modelMapper.map(e1, Fmr1Hoconsortium.class)).collect(Collectors.toList());
				fmr1ConsortiumDao.saveAll(consortium);
			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getConsortium2DTO())) {
				List<Fmr1Hoconsortium2> consortium = fmrinputlistObject.getConsortium2DTO().stream().map(e1 -> {
					Fmr1Hoconsortium2 consortium1 = modelMapper.map(e1, Fmr1Hoconsortium2.class);
					consortium1.setReportId(fmrinputlistObject.getReportNumber());
					return consortium1;
				}).collect(Collectors.toList());
				fmr1HOconsortium2Dao.saveAll(consortium);
			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getStaffSideAction2DTO())) {
				List<Fmr1HoStaffSideAction2> staffSideAction2 = fmrinputlistObject.getStaffSideAction2DTO().stream()
						.map(e1 -> {
							Fmr1HoStaffSideAction2 staffSideAction = modelMapper.map(e1, Fmr1HoStaffSideAction2.class);
							staffSideAction.setReportId(fmrinputlistObject.getReportNumber());
							return staffSideAction;
						}).collect(Collectors.toList());
				staffSideAction2DAO.saveAll(staffSideAction2);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getAccountDetails2DTO())) {
				List<Fmr1HoAccountDetails2> accountDetails2 = fmrinputlistObject.getAccountDetails2DTO().stream()
						.map(e1 -> {
							Fmr1HoAccountDetails2 accountDetails = modelMapper.map(e1, Fmr1HoAccountDetails2.class);
							accountDetails.setReportId(fmrinputlistObject.getReportNumber());
							return accountDetails;
						}).collect(Collectors.toList());
				accountDetails2DAO.saveAll(accountDetails2);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getDetailsOfDirector2DTO())) {
				List<Fmr1HoDetailsOfDirector2> detailsOfDirector2 = fmrinputlistObject.getDetailsOfDirector2DTO()
						.stream().map(e1 -> {
							Fmr1HoDetailsOfDirector2 detailsOfDirector = modelMapper.map(e1, Fmr1HoDetailsOfDirector2.class);
							detailsOfDirector.setReportId(fmrinputlistObject.getReportNumber());
							return detailsOfDirector;
						}).collect(Collectors.toList());
				detailsOfDirector2DAO.saveAll(detailsOfDirector2);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getDetailsConcern2DTO())) {
				List<Fmr1HoDetailsConcern2> detailsConcern2 = fmrinputlistObject.getDetailsConcern2DTO().stream()
						.map(e1 -> {
							Fmr1HoDetailsConcern2 detailsConcern = modelMapper.map(e1, Fmr1HoDetailsConcern2.class);
							detailsConcern.setReportId(fmrinputlistObject.getReportNumber());
							return detailsConcern;
						}).collect(Collectors.toList());
				detailsConcern2DAO.saveAll(detailsConcern2);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getPrietorDetails2DTO())) {
				List<Fmr1HoProprietorDetails2> proprietorDetails2 = fmrinputlistObject.getPrietorDetails2DTO().stream()
						.map(e1 -> {
							Fmr1HoProprietorDetails2 proprietorDetails = modelMapper.map(e1, Fmr1HoProprietorDetails2.class);
							proprietorDetails.setReportId(fmrinputlistObject.getReportNumber());
							return proprietorDetails;
						}).collect(Collectors.toList());
				proprietorDetails2DAO.saveAll(proprietorDetails2);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getCollateralSecurity2DTO())) {
				List<Fmr1HoCollateralSecurity2> collateralSecurity2 = fmrinputlistObject.getCollateralSecurity2DTO()
						.stream().map(e1 -> {
							Fmr1HoCollateralSecurity2 collateralSecurity = modelMapper.map(e1, Fmr1HoCollateralSecurity2.class);
							collateralSecurity.setReportId(fmrinputlistObject.getReportNumber());
							return collateralSecurity;
						}).collect(Collectors.toList());
				collateralSecurityDAO.saveAll(collateralSecurity2);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getSignatoryInfoDTO())) {
				List<Fmr1HoSignatoryInfo> signatoryInfo = fmrinputlistObject.getSignatoryInfoDTO().stream().map(e1 -> {
					Fmr1HoSignatoryInfo sigInfo = modelMapper.map(e1, Fmr1HoSignatoryInfo.class);
					sigInfo.setReportId(fmrinputlistObject.getReportNumber());
					return sigInfo;

				}).collect(Collectors.toList());
				signatoryInfoDAO.saveAll(signatoryInfo);
			}

			String stageType = "HO";
			String userName = "";
			// HO saves are always logged, regardless of isLocalSave, with stage "HO" and an empty
			// user name.
			logModificationSave(fmrinputlistObject, stageType, userName);
		} catch (Exception e) {
			// A duplicate report number from the check above also surfaces under this editing
			// message, with the inner message appended.
			throw new BadRequestException("while Editing  in Transactional table in fmr" + e);
		}
	}


}
