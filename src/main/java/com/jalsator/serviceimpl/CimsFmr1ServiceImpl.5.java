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
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Stores FMR1 report sections at zone level and removes branch-level rows for a report. Each
 * incoming DTO list is mapped to its entity type with ModelMapper and stamped with the report
 * number.
 */
@Service
public class CimsFmr1ServiceImpl implements CimsFmrInputService {

	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Branch-level repositories, one for each report section. All are queried by reportId.
	 */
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

	/**
	 * Zone-level repositories, matching the branch ones section for section.
	 */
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

	/**
	 * The second consortium section at each level has its own repository, apart from the first
	 * consortium repository above.
	 */
	@Autowired
	private Fmr1Branchconsortium2Repository fmr1Branchconsortium2Dao;

	@Autowired
	private Fmr1Zoneconsortium2Repository fmr1Zoneconsortium2Dao;
	/**
	 * Saves every non-empty section of the input for one report at zone level. A report number
	 * that already has zone general-info rows is rejected before anything is saved.
	 */
	private void saveFmrDataForZone(CimsFmrInputListDTO fmrinputlistObject) {
		try {
			// The duplicate check runs only when a report number is present. StringUtils.isEmpty
			// treats both null and "" as absent, so without a number the save goes ahead with no
			// check.
			if (!StringUtils.isEmpty(fmrinputlistObject.getReportNumber())) {
				List<Fmr1ZoneGenInfo> exit = fmr1ZoneGenInfoDao.findByReportId(fmrinputlistObject.getReportNumber());
				// Only the zone general-info table is checked for an existing report. Rows for
				// this report number in the other zone tables do not block the save.
				if (CollectionUtils.isNotEmpty(exit)) {
					throw new BadRequestException(
							"FMR1 reference number is already exiting ,can you proced with other date .");
				}

			}
			// Each child list is mapped and saved in its own saveAll call. A null or empty list is
			// skipped, so a report may be stored with only some sections.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getGenInfoDTO())) {
				List<Fmr1ZoneGenInfo> genInfo = fmrinputlistObject.getGenInfoDTO().stream().map(e1 -> {
					Fmr1ZoneGenInfo genInfo1 = modelMapper.map(e1, Fmr1ZoneGenInfo.class);
					// reportId is always set from the DTO's report number, replacing whatever
					// ModelMapper copied. This is the key that findByReportId uses in the
					// duplicate check and in removeifExistSameData.
					genInfo1.setReportId(fmrinputlistObject.getReportNumber());
					return genInfo1;
				}).collect(Collectors.toList());
				fmr1ZoneGenInfoDao.saveAll(genInfo);

			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getFraudReport1DTO())) {
				List<Fmr1ZoneFraudReport1> fraudReport1 = fmrinputlistObject.getFraudReport1DTO().stream().map(e1 -> {
					Fmr1ZoneFraudReport1 fraudReport = modelMapper.map(e1, Fmr1ZoneFraudReport1.class);
					fraudReport.setReportId(fmrinputlistObject.getReportNumber());
					return fraudReport;
				}).collect(Collectors.toList());
				fmr1ZoneFraudReport1Dao.saveAll(fraudReport1);

			}
			// The two consortium sections go to separate tables and are saved one after the other.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getConsortiumDTO())) {
				List<Fmr1Zoneconsortium> consortium = fmrinputlistObject.getConsortiumDTO().stream().map(e1 -> {
					Fmr1Zoneconsortium consortium1 = modelMapper.map(e1, Fmr1Zoneconsortium.class);
					consortium1.setReportId(fmrinputlistObject.getReportNumber());
					return consortium1;
				}).collect(Collectors.toList());
				fmr1ZoneconsortiumDao.saveAll(consortium);
			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getConsortium2DTO())) {
				List<Fmr1Zoneconsortium2> consortium = fmrinputlistObject.getConsortium2DTO().stream().map(e1 -> {
					Fmr1Zoneconsortium2 consortium1 = modelMapper.map(e1, Fmr1Zoneconsortium2.class);
					consortium1.setReportId(fmrinputlistObject.getReportNumber());
					return consortium1;
				}).collect(Collectors.toList());
				fmr1Zoneconsortium2Dao.saveAll(consortium);
			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getStaffSideAction2DTO())) {
				List<Fmr1ZoneStaffSideAction2> staffSideAction2 = fmrinputlistObject.getStaffSideAction2DTO().stream()
						.map(e1 -> {
							Fmr1ZoneStaffSideAction2 staffSideAction = modelMapper.map(e1,
									Fmr1ZoneStaffSideAction2.class);
							staffSideAction.setReportId(fmrinputlistObject.getReportNumber());
							return staffSideAction;
						}).collect(Collectors.toList());
				fmr1ZoneStaffSideAction2Dao.saveAll(staffSideAction2);

			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getAccountDetails2DTO())) {
				List<Fmr1ZoneAccountDetails2> accountDetails2 = fmrinputlistObject.getAccountDetails2DTO().stream()
						.map(e1 -> {
							Fmr1ZoneAccountDetails2 accountDetails = modelMapper.map(e1, Fmr1ZoneAccountDetails2.class);
							accountDetails.setReportId(fmrinputlistObject.getReportNumber());
							return accountDetails;
						}).collect(Collectors.toList());
				fmr1ZoneAccountDetailsDao.saveAll(accountDetails2);

			}
			 if (CollectionUtils.isNotEmpty(fmrinputlistObject.getDetailsOfDirector2DTO())) {
				   List<Fmr1ZoneDetailsOfDirector2> detailsOfDirector2 = fmrinputlistObject
				     .getDetailsOfDirector2DTO().stream().map(e1 -> {
				    	   Fmr1ZoneDetailsOfDirector2 detailsOfDirector = modelMapper.map(e1, Fmr1ZoneDetailsOfDirector2.class);
				    detailsOfDirector.setReportId(fmrinputlistObject.getReportNumber());
				    return detailsOfDirector;
				   }).collect(Collectors.toList());
				   fmr1ZoneDetailsOfDirector2Dao.saveAll(detailsOfDirector2);

				  }
				  if (CollectionUtils.isNotEmpty(fmrinputlistObject.getDetailsConcern2DTO())) {
				   List<Fmr1ZoneDetailsConcern2> detailsConcern2 = fmrinputlistObject.getDetailsConcern2DTO().stream()
				     .map(e1 -> {
				    	 Fmr1ZoneDetailsConcern2 detailsConcern = modelMapper.map(e1, Fmr1ZoneDetailsConcern2.class);
				    detailsConcern.setReportId(fmrinputlistObject.getReportNumber());
				    return detailsConcern;
				   }).collect(Collectors.toList());
				   fmr1ZoneConcern2DAO.saveAll(detailsConcern2);

				  }
				  if (CollectionUtils.isNotEmpty(fmrinputlistObject.getPrietorDetails2DTO())) {
				   List<Fmr1ZoneProprietorDetails2> proprietorDetails2 = fmrinputlistObject.getPrietorDetails2DTO()
				     .stream().map(e1 -> {
				    	 Fmr1ZoneProprietorDetails2 proprietorDetails = modelMapper.map(e1,
				      Fmr1ZoneProprietorDetails2.class);
				      proprietorDetails.setReportId(fmrinputlistObject.getReportNumber());
				      return proprietorDetails;
				     }).collect(Collectors.toList());
				   fmr1ZoneProprietorDao.saveAll(proprietorDetails2);

				  }
				  if (CollectionUtils.isNotEmpty(fmrinputlistObject.getCollateralSecurity2DTO())) {
				   List<Fmr1ZoneCollateralSecurity2> collateralSecurity2 = fmrinputlistObject.getCollateralSecurity2DTO()
				     .stream().map(e1 -> {
				    	 Fmr1ZoneCollateralSecurity2 collateralSecurity = modelMapper.map(e1,
				      Fmr1ZoneCollateralSecurity2.class);
				      collateralSecurity.setReportId(fmrinputlistObject.getReportNumber());
				      return collateralSecurity;
				     }).collect(Collectors.toList());
				   fmr1ZoneCollateralSecurityDao.saveAll(collateralSecurity2);

				  }
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getSignatoryInfoDTO())) {
				List<Fmr1ZoneSignatoryInfo> signatoryInfo = fmrinputlistObject.getSignatoryInfoDTO().stream()
						.map(e1 -> {
							Fmr1ZoneSignatoryInfo sigInfo = modelMapper.map(e1, Fmr1ZoneSignatoryInfo.class);
							sigInfo.setReportId(fmrinputlistObject.getReportNumber());
							return sigInfo;
						}).collect(Collectors.toList());
				fmr1ZoneSignatoryInfoDao.saveAll(signatoryInfo);
			}
			// The "Zonal" stage label tells this audit entry apart from branch-level entries in
			// the same audit log.
			String stageType = "Zonal";
			String userName = "";
			// The audit entry is written only for a local save, and only after every section above
			// has been saved without an exception.
			if (fmrinputlistObject.isLocalSave()) {
				// save audit details
				logModificationSave(fmrinputlistObject, stageType, userName);
			}

		} catch (Exception e) {
			// Every failure inside the try, including the duplicate-report BadRequestException
			// thrown above, ends up here and is rethrown as a new BadRequestException whose
			// message carries the original exception's toString().
			throw new BadRequestException("while save for baranch level " + " in fmr" + e);
		}

	}
	/**
	 * Finds and deletes every branch-level row in the eleven branch tables whose reportId equals
	 * reportName. Zone tables are not touched here.
	 */
	private void removeifExistSameData(String reportName) {
		// All lookups finish before any delete starts, so every list reflects the rows as they
		// were before this call.
		List<Fmr1BranchCollateralSecurity2> InputCollateralSecurity2 = fmr1BranchCollateralSecurityDao.findByReportId(reportName);
		List<Fmr1BranchDetailsConcern2> InputDetailsConcern2 = fmr1BranchConcern2DAO.findByReportId(reportName);
		List<Fmr1BranchDetailsOfDirector2> InputDetailsOfDirector2 = fmr1BranchDetailsOfDirector2Dao.findByReportId(reportName);
		List<Fmr1BranchFraudReport1> InputFraudReport1 = fmr1BranchFraudReport1Dao.findByReportId(reportName);
		List<Fmr1BranchGenInfo> InputGenInfo = fmr1BranchGenInfoDao.findByReportId(reportName);
		List<Fmr1BranchSignatoryInfo> InputSignatoryInfo = fmr1BranchSignatoryInfoDao.findByReportId(reportName);
		List<Fmr1BranchAccountDetails2> InputAccountDetails2 = fmr1BranchAccountDetailsDao.findByReportId(reportName);
		List<Fmr1BranchStaffSideAction2> InputStaffSideAction2 = fmr1BranchStaffSideAction2Dao.findByReportId(reportName);
		List<Fmr1BranchProprietorDetails2> InputProprietorDetails2 = fmr1BranchProprietorDao.findByReportId(reportName);
		List<Fmr1Branchconsortium> fmr1Consortium = fmr1BranchconsortiumDao.findByReportId(reportName);
		List<Fmr1Branchconsortium2> fmr1Consortium2 = fmr1Branchconsortium2Dao.findByReportId(reportName);
		
		// Each delete runs only when rows were found. An unknown reportName leaves every table
		// unchanged.
		if (CollectionUtils.isNotEmpty(InputGenInfo)) {
			fmr1BranchGenInfoDao.deleteAll(InputGenInfo);
		}

		if (CollectionUtils.isNotEmpty(InputFraudReport1)) {
			fmr1BranchFraudReport1Dao.deleteAll(InputFraudReport1);
		}
		if (CollectionUtils.isNotEmpty(fmr1Consortium)) {
			fmr1BranchconsortiumDao.deleteAll(fmr1Consortium);
		}
		if (CollectionUtils.isNotEmpty(fmr1Consortium2)) {
			fmr1Branchconsortium2Dao.deleteAll(fmr1Consortium2);
		}
		if (CollectionUtils.isNotEmpty(InputDetailsConcern2)) {
			fmr1BranchConcern2DAO.deleteAll(InputDetailsConcern2);
		}
		
		if (CollectionUtils.isNotEmpty(InputDetailsOfDirector2)) {
			fmr1BranchDetailsOfDirector2Dao.deleteAll(InputDetailsOfDirector2);
		}
		if (CollectionUtils.isNotEmpty(InputAccountDetails2)) {
			fmr1BranchAccountDetailsDao.deleteAll(InputAccountDetails2);
		}
		if (CollectionUtils.isNotEmpty(InputStaffSideAction2)) {
			fmr1BranchStaffSideAction2Dao.deleteAll(InputStaffSideAction2);
		}
        
          
		if (CollectionUtils.isNotEmpty(InputProprietorDetails2)) {
			fmr1BranchProprietorDao.deleteAll(InputProprietorDetails2);
		}
		if (CollectionUtils.isNotEmpty(InputSignatoryInfo)) {
			fmr1BranchSignatoryInfoDao.deleteAll(InputSignatoryInfo);
		}
		if (CollectionUtils.isNotEmpty(InputCollateralSecurity2)) {
			fmr1BranchCollateralSecurityDao.deleteAll(InputCollateralSecurity2);
		}
		
	}

}
