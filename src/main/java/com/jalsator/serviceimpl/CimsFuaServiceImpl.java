/*
 * Persists, edits, deletes, reads and exports one multi-section report whose rows are spread over
 * eleven section repositories keyed by a report id. saveFUAForHoLeval chooses between
 * saveFuaService, which inserts whole lists, and editFuaService, which updates rows field by
 * field. It then starts the approval process or resets it to INITIATED. viewFuaData and the two
 * private loaders read every section by report id, map entities to DTOs through the shared
 * ModelMapper, and reorder some sections with the flagfor helpers and naturalOrdering1. The export
 * methods return a loader's DTO as JSON or feed its lists to a Jasper template as ten subreport
 * data sources.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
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
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.FuaAccountDetailsRepository;
import com.jalsator.repository.FuaCollateralSecurityRepository;
import com.jalsator.repository.FuaDetailsConcernRepository;
import com.jalsator.repository.FuaDetailsOfDirectorRepository;
import com.jalsator.repository.FuaFraudReportRepository;
import com.jalsator.repository.FuaGenInfoRepository;
import com.jalsator.repository.FuaProprietorDetailsRepository;
import com.jalsator.repository.FuaSignatoryInfoRepository;
import com.jalsator.repository.FuaStaffSideActionRepository;
import com.jalsator.repository.Fuaconsortium1Repository;
import com.jalsator.repository.FuaconsortiumRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsFuaService;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.CimsFMR1Enum;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.FuaAccountDetails;
import com.jalsator.vo.FuaCollateralSecurity;
import com.jalsator.vo.FuaDetailsConcern;
import com.jalsator.vo.FuaDetailsOfDirector;
import com.jalsator.vo.FuaFraudReport;
import com.jalsator.vo.FuaGenInfo;
import com.jalsator.vo.FuaProprietorDetails;
import com.jalsator.vo.FuaSignatoryInfo;
import com.jalsator.vo.FuaStaffSideAction;
import com.jalsator.vo.Fuaconsortium;
import com.jalsator.vo.Fuaconsortium1;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

/**
 * A Spring service bean whose only state is its injected collaborators, so its methods hold no
 * data between calls. Child rows store the report number with a trailing "_FUA" removed, while
 * approval records are looked up with that suffix present.
 */
@Service
public class CimsFuaServiceImpl implements CimsFuaService {

	private static final Logger logger = LoggerFactory.getLogger(CimsRBSServiceImpl.class);

	/**
	 * Each section repository stores one table of the report, and all eleven expose
	 * findByReportId, which every read path calls with the same report name. Edits look rows up
	 * through finders keyed by serial numbers plus the report id, and the keys differ per section,
	 * as shown in editFuaService.
	 */
	@Autowired
	private FuaAccountDetailsRepository fuaAccountDetailsDAO;

	@Autowired
	private FuaCollateralSecurityRepository fuaCollateralSecurityDAO;

	/**
	 * Holds the rows that the DTO exposes as getConsortium2DTO. Unlike the other consortium table,
	 * this one can get new rows on the edit path and is deleted through deletefuaconsortion2.
	 */
	@Autowired
	private Fuaconsortium1Repository fuaconsortium1DAO;

	/**
	 * Holds the rows behind getConsortiumDTO. They are matched by groupId and report id, never
	 * inserted on the edit path, and returned sorted by groupId.
	 */
	@Autowired
	private FuaconsortiumRepository fuaconsortiumDAO;

	@Autowired
	private FuaDetailsConcernRepository fuaDetailsConcerDAO;

	@Autowired
	private FuaDetailsOfDirectorRepository fuaDetailsOfDirectDAO;

	@Autowired
	private FuaFraudReportRepository fuaFraudReportDAO;

	@Autowired
	private FuaGenInfoRepository fuaGenInfoDAO;

	@Autowired
	private FuaProprietorDetailsRepository fuaProprietorDetailsDAO;

	@Autowired
	private FuaSignatoryInfoRepository fuaSignatoryInfoDAO;

	@Autowired
	private FuaStaffSideActionRepository fuaStaffSideActionDAO;

	/**
	 * Converts in both directions: DTO to entity on save, edit-insert and delete, and entity to
	 * DTO on every read. Which properties carry across depends on how the injected ModelMapper is
	 * configured and on matching property names on both sides.
	 */
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Starts the approval workflow for a newly saved report and looks up the approval record by
	 * report number. It is used both when saving and when viewing.
	 */
	@Autowired
	private ApprovalProcessService approvalProcessService;

	/**
	 * Used directly to persist the approval record after its status is reset on the edit path.
	 */
	@Autowired
	private ApprovalProcessRepository approvalRepository;

	/* FUA Save and Edit */
	@Override
	public Boolean saveFUAForHoLeval(CimsFmrInputListDTO fmrinputlistObject, HttpServletRequest request) {
		// The edit flag wins over everything else. With isForEdit false and an empty report
		// number, nothing is written and FALSE is returned. Any exception from either path,
		// including one from the approval calls, is logged and rethrown as BadRequestException, so
		// a failed save never shows up as a FALSE result.
		try {
			// Rows are edited first and then the approval record is forced back to INITIATED, so
			// an edited report has to pass approval again. If no approval record exists for this
			// number, the edits still stand and TRUE is returned.
			if (fmrinputlistObject.isForEdit()) {
				editFuaService(fmrinputlistObject);
				// The report number is passed as received, so it must already carry the "_FUA"
				// suffix. viewFuaData builds the same key by appending "_FUA" to the suffix-free
				// report name.
				ApprovalProcess approvalProcess = approvalProcessService
						.getFMR1StatusforApprovals(fmrinputlistObject.getReportNumber());
				if (!ObjectUtils.isEmpty(approvalProcess)) {
					approvalProcess.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
					approvalRepository.save(approvalProcess);
				}
				return Boolean.TRUE;
			} else if (!StringUtils.isEmpty(fmrinputlistObject.getReportNumber())) {
				saveFuaService(fmrinputlistObject);
				approvalProcessService.cimsApprovalProcessStart(fmrinputlistObject.getReportNumber(), "FUA",
						fmrinputlistObject.getByDate());
				return Boolean.TRUE;
			}
		} catch (Exception e) {
			logger.error("CimsFuaServiceImpl ::: saveOrEditFUAInputData ::: while saving FUA Report getting error:::",
					e);
			throw new BadRequestException(
					"CimsFuaServiceImpl ::: saveOrEditFUAInputData ::: while saving FUA Report getting error:::");
		}

		return Boolean.FALSE;
	}

	/**
	 * Inserts each non-empty section list in one saveAll call. CollectionUtils.isNotEmpty is
	 * null-safe, so a null or empty list skips that section. Six sections (staff, account,
	 * director, concern, proprietor, collateral) fill in a derived report id for rows without an
	 * id. General info, fraud report, both consortium lists and signatory info are saved with
	 * whatever report id the mapping carried.
	 */
	private void saveFuaService(CimsFmrInputListDTO fmrinputlistObject) {
		try {
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getGenInfoDTO())) {
				// General-info rows are mapped wholesale, so their report id and serial number
				// must already be set on the DTOs. editFuaService later finds them by those two
				// values.
				List<FuaGenInfo> GenInfo = fmrinputlistObject.getGenInfoDTO().stream()
						.<FuaGenInfo>map(e1 -> modelMapper.map(e1, FuaGenInfo.class)).collect(Collectors.toList());
				fuaGenInfoDAO.saveAll(GenInfo);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getFraudReport1DTO())) {
				List<FuaFraudReport> FraudReport1 = fmrinputlistObject.getFraudReport1DTO().stream()
						.<FuaFraudReport>map(e1 -> modelMapper.map(e1, FuaFraudReport.class))
						.collect(Collectors.toList());
				fuaFraudReportDAO.saveAll(FraudReport1);
			}
			// Neither consortium list derives a report id here, so both rely on the DTO's own
			// reportId. The read paths later match that value through findByReportId.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getConsortiumDTO())) {
				List<Fuaconsortium> consortium = fmrinputlistObject.getConsortiumDTO().stream()
						.<Fuaconsortium>map(e1 -> modelMapper.map(e1, Fuaconsortium.class))
						.collect(Collectors.toList());
				fuaconsortiumDAO.saveAll(consortium);
			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getConsortium2DTO())) {
				List<Fuaconsortium1> consortium = fmrinputlistObject.getConsortium2DTO().stream()
						.<Fuaconsortium1>map(e1 -> modelMapper.map(e1, Fuaconsortium1.class))
						.collect(Collectors.toList());
				fuaconsortium1DAO.saveAll(consortium);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getStaffSideAction2DTO())) {
				// A mapped row with no id gets its report id from the request's report number
				// minus a trailing "_FUA". For example, "R1_FUA" becomes "R1", a number without
				// the suffix is kept unchanged, and a null number gives null. Rows that already
				// have an id keep the report id they were mapped with.
				List<FuaStaffSideAction> staffSideAction2 = fmrinputlistObject.getStaffSideAction2DTO().stream()
						.<FuaStaffSideAction>map(e1 -> {
							FuaStaffSideAction staffSide = modelMapper.map(e1, FuaStaffSideAction.class);
							// Spring's StringUtils.isEmpty(Object) treats only null and "" as
							// empty. If the id is a non-string type, only null triggers the
							// derived report id.
							if (StringUtils.isEmpty(staffSide.getId())) {
								staffSide.setReportId(org.apache.commons.lang3.StringUtils
										.removeEnd(fmrinputlistObject.getReportNumber(), "_FUA"));
							}
							return staffSide;
						}).collect(Collectors.toList());
				fuaStaffSideActionDAO.saveAll(staffSideAction2);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getAccountDetails2DTO())) {
				// Same report-id rule as the staff rows. This applies to the stored account-detail
				// rows that editFuaService later finds by sno, report id and borrowalAccountSrNo.
				List<FuaAccountDetails> accountDetails2 = fmrinputlistObject.getAccountDetails2DTO().stream()
						.<FuaAccountDetails>map(e1 -> {
							FuaAccountDetails fuaAccountDetails = modelMapper.map(e1, FuaAccountDetails.class);
							if (StringUtils.isEmpty(fuaAccountDetails.getId())) {
								fuaAccountDetails.setReportId(org.apache.commons.lang3.StringUtils
										.removeEnd(fmrinputlistObject.getReportNumber(), "_FUA"));
							}
							return fuaAccountDetails;
						}).collect(Collectors.toList());
				fuaAccountDetailsDAO.saveAll(accountDetails2);
			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getDetailsOfDirector2DTO())) {
				// Director rows follow the same rule. Their report id must match the one
				// editFuaService later gets from the DTO for its three-part lookup.
				List<FuaDetailsOfDirector> detailsOfDirector2 = fmrinputlistObject.getDetailsOfDirector2DTO().stream()
						.<FuaDetailsOfDirector>map(e1 -> {
							FuaDetailsOfDirector fuaDetailsOfDirect = modelMapper.map(e1, FuaDetailsOfDirector.class);
							if (StringUtils.isEmpty(fuaDetailsOfDirect.getId())) {
								fuaDetailsOfDirect.setReportId(org.apache.commons.lang3.StringUtils
										.removeEnd(fmrinputlistObject.getReportNumber(), "_FUA"));
							}
							return fuaDetailsOfDirect;
						}).collect(Collectors.toList());
				fuaDetailsOfDirectDAO.saveAll(detailsOfDirector2);
			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getDetailsConcern2DTO())) {
				// Associate-concern rows take the derived report id only when they have no id,
				// matching the insert branch in editFuaService.
				List<FuaDetailsConcern> detailsConcern2 = fmrinputlistObject.getDetailsConcern2DTO().stream()
						.<FuaDetailsConcern>map(e1 -> {
							FuaDetailsConcern fuaDetailsConcer = modelMapper.map(e1, FuaDetailsConcern.class);
							if (StringUtils.isEmpty(fuaDetailsConcer.getId())) {
								fuaDetailsConcer.setReportId(org.apache.commons.lang3.StringUtils
										.removeEnd(fmrinputlistObject.getReportNumber(), "_FUA"));
							}
							return fuaDetailsConcer;
						}).collect(Collectors.toList());
				fuaDetailsConcerDAO.saveAll(detailsConcern2);
			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getPrietorDetails2DTO())) {
				// Proprietor rows follow the same empty-id rule before the bulk insert.
				List<FuaProprietorDetails> proprietorDetails2 = fmrinputlistObject.getPrietorDetails2DTO().stream()
						.<FuaProprietorDetails>map(e1 -> {
							FuaProprietorDetails fuaProprietorDetails = modelMapper.map(e1, FuaProprietorDetails.class);
							if (StringUtils.isEmpty(fuaProprietorDetails.getId())) {
								fuaProprietorDetails.setReportId(org.apache.commons.lang3.StringUtils
										.removeEnd(fmrinputlistObject.getReportNumber(), "_FUA"));
							}
							return fuaProprietorDetails;
						}).collect(Collectors.toList());
				fuaProprietorDetailsDAO.saveAll(proprietorDetails2);
			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getCollateralSecurity2DTO())) {
				// Collateral rows follow the same empty-id rule. Later edits find them by sno and
				// report id alone.
				List<FuaCollateralSecurity> collateralSecurity2 = fmrinputlistObject.getCollateralSecurity2DTO()
						.stream().<FuaCollateralSecurity>map(e1 -> {
							FuaCollateralSecurity fuaCollateralSecurity = modelMapper.map(e1, FuaCollateralSecurity.class);
							if (StringUtils.isEmpty(fuaCollateralSecurity.getId())) {
								fuaCollateralSecurity.setReportId(org.apache.commons.lang3.StringUtils
										.removeEnd(fmrinputlistObject.getReportNumber(), "_FUA"));
							}
							return fuaCollateralSecurity;
						}).collect(Collectors.toList());
				fuaCollateralSecurityDAO.saveAll(collateralSecurity2);
			}
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getSignatoryInfoDTO())) {
				// Signatory rows are stored as mapped. Edits later find them by groupId and report
				// id.
				List<FuaSignatoryInfo> signatoryInfo = fmrinputlistObject.getSignatoryInfoDTO().stream()
						.<FuaSignatoryInfo>map(e1 -> modelMapper.map(e1, FuaSignatoryInfo.class))
						.collect(Collectors.toList());
				fuaSignatoryInfoDAO.saveAll(signatoryInfo);
			}
		} catch (Exception e) {
			// Any failure, including a mapping error or a constraint violation during saveAll,
			// surfaces as BadRequestException. The original exception's toString is appended to
			// the message rather than passed as a cause.
			throw new BadRequestException("while Editing  in Transactional table in fmr" + e);
		}
	}

	/**
	 * Applies edits row by row, matching stored rows on natural keys taken from each DTO rather
	 * than on the id. A DTO whose key finds no row is skipped without error. Sections with an id
	 * check treat an empty id as a new row and insert it with the derived report id. General info,
	 * fraud report, the first consortium list and signatory info can only update existing rows.
	 */
	private void editFuaService(CimsFmrInputListDTO fmrinputlistObject) {

		try {
			// The stored general-info row's value is replaced unconditionally, so a null value on
			// the DTO clears it. Rows are saved one at a time inside the loop.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getGenInfoDTO())) {
				for (CimsFmrGenInfoDTO editObj : fmrinputlistObject.getGenInfoDTO()) {
					Optional<FuaGenInfo> general = fuaGenInfoDAO.findBySrNoAndReportId(editObj.getSrNo(),
							editObj.getReportId());
					if (general.isPresent()) {
						general.get().setValue(editObj.getValue());
						fuaGenInfoDAO.save(general.get());
					}
				}
			}

			// Fraud-report rows are matched on srNo plus report id, and only their value is
			// overwritten, with the same unconditional copy as general info.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getFraudReport1DTO())) {
				for (CimsFMRFraudReport1DTO editObj : fmrinputlistObject.getFraudReport1DTO()) {
					Optional<FuaFraudReport> partA1 = fuaFraudReportDAO.findBySrNoAndReportId(editObj.getSrNo(),
							editObj.getReportId());
					if (partA1.isPresent()) {
						partA1.get().setValue(editObj.getValue());
						fuaFraudReportDAO.save(partA1.get());
					}
				}
			}
			// Only consortiumMemberAmount can change, and only when it is non-empty. A matched row
			// is saved even when nothing was copied.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getConsortiumDTO())) {
				for (CimsFMRConsortiumDTO editObj : fmrinputlistObject.getConsortiumDTO()) {
					Optional<Fuaconsortium> partA2 = fuaconsortiumDAO
							.findByGroupIdAndReportId(editObj.getGroupId(), editObj.getReportId());
					if (partA2.isPresent()) {
						if (!StringUtils.isEmpty(editObj.getConsortiumMemberAmount())) {
							partA2.get().setConsortiumMemberAmount(editObj.getConsortiumMemberAmount());
						}
						fuaconsortiumDAO.save(partA2.get());
					}
				}
			}
			// An empty id means a row added in the form, inserted with the derived report id. Any
			// other row is matched by groupId and the DTO's report id rather than by its id, so
			// two rows sharing a groupId resolve to whichever single row the finder returns.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getConsortium2DTO())) {
				for (CimsFMRConsortium2DTO editObj : fmrinputlistObject.getConsortium2DTO()) {
					if (StringUtils.isEmpty(editObj.getId())) {
						Fuaconsortium1 addNewEntry = modelMapper.map(editObj, Fuaconsortium1.class);
						addNewEntry.setReportId(org.apache.commons.lang3.StringUtils
								.removeEnd(fmrinputlistObject.getReportNumber(), "_FUA"));
						fuaconsortium1DAO.save(addNewEntry);
					} else {
						Optional<Fuaconsortium1> partA2 = fuaconsortium1DAO
								.findByGroupIdAndReportId(editObj.getGroupId(), editObj.getReportId());
						if (partA2.isPresent()) {
							if (!StringUtils.isEmpty(editObj.getConsortiumMemberAmount())) {
								partA2.get().setConsortiumMemberAmount(editObj.getConsortiumMemberAmount());
							}
							fuaconsortium1DAO.save(partA2.get());
						}
					}
				}
			}

			// Existing staff rows are matched on sno plus report id. Every field is copied only
			// when non-null, so an edit cannot reset a field to null. An empty string still
			// overwrites.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getStaffSideAction2DTO())) {
				for (CimsFmrStaffSideAction2DTO editObj : fmrinputlistObject.getStaffSideAction2DTO()) {
					if (StringUtils.isEmpty(editObj.getId())) {
						FuaStaffSideAction addNewEntry = modelMapper.map(editObj, FuaStaffSideAction.class);
						addNewEntry.setReportId(org.apache.commons.lang3.StringUtils
								.removeEnd(fmrinputlistObject.getReportNumber(), "_FUA"));
						fuaStaffSideActionDAO.save(addNewEntry);
					} else {
						Optional<FuaStaffSideAction> staffSideAction = fuaStaffSideActionDAO
								.findBySnoAndReportId(editObj.getSno(), editObj.getReportId());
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
							fuaStaffSideActionDAO.save(staffSideAction.get());
						}
					}
				}
			}
			// Account rows are matched on three values: sno, report id and borrowalAccountSrNo.
			// Balance outstanding and sanctioned limit skip empty strings as well as null. The
			// other fields skip only null.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getAccountDetails2DTO())) {
				for (CimsFmrAccountDetails2DTO editObj : fmrinputlistObject.getAccountDetails2DTO()) {
					if (StringUtils.isEmpty(editObj.getId())) {
						FuaAccountDetails addNewEntry = modelMapper.map(editObj, FuaAccountDetails.class);
						addNewEntry.setReportId(org.apache.commons.lang3.StringUtils
								.removeEnd(fmrinputlistObject.getReportNumber(), "_FUA"));
						fuaAccountDetailsDAO.save(addNewEntry);
					} else {
						Optional<FuaAccountDetails> accountDet = fuaAccountDetailsDAO.findBySnoAndReportIdAndBorrowalAccountSrNo(
								editObj.getSno(), editObj.getReportId(), editObj.getBorrowalAccountSrNo());
						if (accountDet.isPresent()) {
							if (!StringUtils.isEmpty(editObj.getBalanceOutstanding())) {
								accountDet.get().setBalanceOutstanding(editObj.getBalanceOutstanding());
							}
							// The comparison against 0.0 widens the serial number to double, so a
							// value of 0 is treated as not supplied and leaves the stored number
							// as it was.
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
								accountDet.get().setNameOfPerpetratorSuspectedActual(
										editObj.getNameOfPerpetratorSuspectedActual());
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
							fuaAccountDetailsDAO.save(accountDet.get());
						}
					}
				}
			}

			// Director rows are matched on sno, snoOfPerpetrator and report id. Every field,
			// including the key part snoOfPerpetrator, is written only when non-empty by Spring's
			// isEmpty check.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getDetailsOfDirector2DTO())) {
				for (CimsFmrDetailsOfDirector2DTO editObj : fmrinputlistObject.getDetailsOfDirector2DTO()) {
					if (StringUtils.isEmpty(editObj.getId())) {
						FuaDetailsOfDirector addNewEntry = modelMapper.map(editObj, FuaDetailsOfDirector.class);
						addNewEntry.setReportId(org.apache.commons.lang3.StringUtils
								.removeEnd(fmrinputlistObject.getReportNumber(), "_FUA"));
						fuaDetailsOfDirectDAO.save(addNewEntry);
					} else {
						Optional<FuaDetailsOfDirector> directorvo = fuaDetailsOfDirectDAO
								.findBySnoAndSnoOfPerpetratorAndReportId(editObj.getSno(), editObj.getSnoOfPerpetrator(),
										editObj.getReportId());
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
							fuaDetailsOfDirectDAO.save(directorvo.get());
						}
					}
				}
			}

			// Associate-concern rows use the same three key values as directors, but the finder
			// takes them in the order sno, report id, snoOfPerpetrator. All copied fields are
			// guarded against null and "".
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getDetailsConcern2DTO())) {
				for (CimsFmrDetailsConcern2DTO editObj : fmrinputlistObject.getDetailsConcern2DTO()) {
					if (StringUtils.isEmpty(editObj.getId())) {
						FuaDetailsConcern addNewEntry = modelMapper.map(editObj, FuaDetailsConcern.class);
						addNewEntry.setReportId(org.apache.commons.lang3.StringUtils
								.removeEnd(fmrinputlistObject.getReportNumber(), "_FUA"));
						fuaDetailsConcerDAO.save(addNewEntry);
					} else {
						Optional<FuaDetailsConcern> detailsConcernVo = fuaDetailsConcerDAO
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
							if (!StringUtils.isEmpty(editObj.getSnoOfPerpetrator())) {
								detailsConcernVo.get().setSnoOfPerpetrator(editObj.getSnoOfPerpetrator());
							}
							fuaDetailsConcerDAO.save(detailsConcernVo.get());
						}
					}
				}
			}

			// Proprietor rows are matched on sno, snoOfAssociateConcern and report id. Four fields
			// are copied when non-empty, and snoOfAssociateConcern is among them.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getPrietorDetails2DTO())) {
				for (CimsFmrProprietorDetails2DTO editObj : fmrinputlistObject.getPrietorDetails2DTO()) {
					if (StringUtils.isEmpty(editObj.getId())) {
						FuaProprietorDetails addNewEntry = modelMapper.map(editObj, FuaProprietorDetails.class);
						addNewEntry.setReportId(org.apache.commons.lang3.StringUtils
								.removeEnd(fmrinputlistObject.getReportNumber(), "_FUA"));
						fuaProprietorDetailsDAO.save(addNewEntry);
					} else {
						Optional<FuaProprietorDetails> proprietorDetailsVo = fuaProprietorDetailsDAO
								.findBySnoAndSnoOfAssociateConcernAndReportId(editObj.getSno(),
										editObj.getSnoOfAssociateConcern(), editObj.getReportId());
						if (proprietorDetailsVo.isPresent()) {
							if (!StringUtils.isEmpty(editObj.getDirectorProprietorAddress())) {
								proprietorDetailsVo.get().setDirectorProprietorAddress(editObj.getDirectorProprietorAddress());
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
							fuaProprietorDetailsDAO.save(proprietorDetailsVo.get());
						}
					}
				}
			}

			// Collateral rows are matched on sno plus report id only. The six fields are copied
			// when non-null, so blank strings do overwrite.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getCollateralSecurity2DTO())) {
				for (CimsFmrCollateralSecurity2DTO editObj : fmrinputlistObject.getCollateralSecurity2DTO()) {
					if (StringUtils.isEmpty(editObj.getId())) {
						FuaCollateralSecurity addNewEntry = modelMapper.map(editObj, FuaCollateralSecurity.class);
						addNewEntry.setReportId(org.apache.commons.lang3.StringUtils
								.removeEnd(fmrinputlistObject.getReportNumber(), "_FUA"));
						fuaCollateralSecurityDAO.save(addNewEntry);
					} else {
						Optional<FuaCollateralSecurity> collateralSecurityVO = fuaCollateralSecurityDAO
								.findBySnoAndReportId(editObj.getSno(), editObj.getReportId());
						if (collateralSecurityVO.isPresent()) {
							if (editObj.getDateOfvaluation() != null) {
								collateralSecurityVO.get().setDateOfvaluation(editObj.getDateOfvaluation());
							}
							if (editObj.getDetailsOfCollateralSecurity() != null) {
								collateralSecurityVO.get().setDetailsOfCollateralSecurity(editObj.getDetailsOfCollateralSecurity());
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
							fuaCollateralSecurityDAO.save(collateralSecurityVO.get());
						}
					}
				}
			}
			// Signatory rows are never inserted here. Only the two signing fields are copied, each
			// when non-null.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getSignatoryInfoDTO())) {
				for (CimsFmrSignatoryInfoDTO editObj : fmrinputlistObject.getSignatoryInfoDTO()) {
					Optional<FuaSignatoryInfo> collateralSecurityVO = fuaSignatoryInfoDAO
							.findByGroupIdAndReportId(editObj.getGroupId(), editObj.getReportId());
					if (collateralSecurityVO.isPresent()) {
						if (editObj.getAuthorisedReportingOfficial() != null) {
							collateralSecurityVO.get().setAuthorisedReportingOfficial(editObj.getAuthorisedReportingOfficial());
						}
						if (editObj.getCountersignedBy() != null) {
							collateralSecurityVO.get().setCountersignedBy(editObj.getCountersignedBy());
						}
						fuaSignatoryInfoDAO.save(collateralSecurityVO.get());
					}
				}
			}

		} catch (Exception e) {
			throw new BadRequestException("while Editing  in Transactional table in fmr" + e);
		}
	}

	@Override
	public void deleteFuaStaff(List<CimsFmrStaffSideAction2DTO> list) {
		// The DTOs are mapped to entities and handed to deleteAll. The mapped entities must carry
		// the identifiers of stored rows for anything to be removed. An empty list makes no
		// repository call, and a null list throws NullPointerException at stream().
		List<FuaStaffSideAction> staffSideAction = list.stream()
				.<FuaStaffSideAction>map(e -> modelMapper.map(e, FuaStaffSideAction.class)).collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(staffSideAction)) {
			fuaStaffSideActionDAO.deleteAll(staffSideAction);
		}
	}

	@Override
	public void deleteFuaPrietor(List<CimsFmrProprietorDetails2DTO> list) {
		// Same delete pattern for proprietor rows. Only the identifiers mapped from the DTOs
		// decide which rows go.
		List<FuaProprietorDetails> proprietorDetails = list.stream()
				.<FuaProprietorDetails>map(e -> modelMapper.map(e, FuaProprietorDetails.class))
				.collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(proprietorDetails)) {
			fuaProprietorDetailsDAO.deleteAll(proprietorDetails);
		}
	}

	@Override
	public void deleteFuaCollateral(List<CimsFmrCollateralSecurity2DTO> list) {
		// Collateral rows are deleted through the same map-then-deleteAll sequence, skipped
		// entirely for an empty list.
		List<FuaCollateralSecurity> collateralSecurity2 = list.stream()
				.<FuaCollateralSecurity>map(e -> modelMapper.map(e, FuaCollateralSecurity.class))
				.collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(collateralSecurity2)) {
			fuaCollateralSecurityDAO.deleteAll(collateralSecurity2);
		}
	}

	@Override
	public void deleteFuaAccount(List<CimsFmrAccountDetails2DTO> list) {
		// Account-detail rows are deleted the same way. Nothing here checks that they belong to a
		// particular report.
		List<FuaAccountDetails> accountDetails2 = list.stream()
				.<FuaAccountDetails>map(e -> modelMapper.map(e, FuaAccountDetails.class)).collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(accountDetails2)) {
			fuaAccountDetailsDAO.deleteAll(accountDetails2);
		}
	}

	@Override
	public void deleteFuaDirector(List<CimsFmrDetailsOfDirector2DTO> list) {
		// Director rows are deleted with the same pattern as the other sections.
		List<FuaDetailsOfDirector> detailsOfDirector2 = list.stream()
				.<FuaDetailsOfDirector>map(e -> modelMapper.map(e, FuaDetailsOfDirector.class))
				.collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(detailsOfDirector2)) {
			fuaDetailsOfDirectDAO.deleteAll(detailsOfDirector2);
		}
	}

	@Override
	public void deleteFuaConcern(List<CimsFmrDetailsConcern2DTO> list) {
		// Associate-concern rows are deleted through the same mapping.
		List<FuaDetailsConcern> detailsConcern2 = list.stream()
				.<FuaDetailsConcern>map(e -> modelMapper.map(e, FuaDetailsConcern.class)).collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(detailsConcern2)) {
			fuaDetailsConcerDAO.deleteAll(detailsConcern2);
		}
	}

	@Override
	public void deletefuaconsortion2(List<CimsFMRConsortium2DTO> consortium2dto) {
		// Consortium2 DTOs map to Fuaconsortium1 entities, the same pairing that the save and edit
		// paths use.
		List<Fuaconsortium1> staffSideAction = consortium2dto.stream()
				.<Fuaconsortium1>map(e -> modelMapper.map(e, Fuaconsortium1.class)).collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(staffSideAction)) {
			fuaconsortium1DAO.deleteAll(staffSideAction);
		}
	}

	@Override
	public CimsFmrInputListDTO viewFuaData(Date byDate, String reportName) {
		// The rows are selected only by reportName, which must be the suffix-free report id stored
		// on child rows. All eleven queries run before any mapping.
		List<FuaCollateralSecurity> InputCollateralSecurity2 = fuaCollateralSecurityDAO.findByReportId(reportName);
		List<FuaDetailsConcern> InputDetailsConcern2 = fuaDetailsConcerDAO.findByReportId(reportName);
		List<FuaDetailsOfDirector> InputDetailsOfDirector2 = fuaDetailsOfDirectDAO.findByReportId(reportName);
		List<FuaFraudReport> InputFraudReport1 = fuaFraudReportDAO.findByReportId(reportName);
		List<FuaGenInfo> InputGenInfo = fuaGenInfoDAO.findByReportId(reportName);
		List<FuaSignatoryInfo> InputSignatoryInfo = fuaSignatoryInfoDAO.findByReportId(reportName);
		List<FuaAccountDetails> InputAccountDetails2 = fuaAccountDetailsDAO.findByReportId(reportName);
		List<FuaStaffSideAction> InputStaffSideAction2 = fuaStaffSideActionDAO.findByReportId(reportName);
		List<FuaProprietorDetails> InputProprietorDetails2 = fuaProprietorDetailsDAO.findByReportId(reportName);
		List<Fuaconsortium> fmr1Consortium = fuaconsortiumDAO.findByReportId(reportName);
		List<Fuaconsortium1> fmr1Consortium2 = fuaconsortium1DAO.findByReportId(reportName);

		// Each section is converted entity by entity into its DTO. Lists keep the repository's
		// order until the reordering steps below.
		List<CimsFmrCollateralSecurity2DTO> CollateralSecurity2DTO = InputCollateralSecurity2
				.stream()
				.<CimsFmrCollateralSecurity2DTO>map(
						e -> modelMapper.map(e, CimsFmrCollateralSecurity2DTO.class))
				.collect(Collectors.toList());

		List<CimsFmrDetailsConcern2DTO> InputDetailsConcern2DTO = InputDetailsConcern2
				.stream()
				.<CimsFmrDetailsConcern2DTO>map(
						e -> modelMapper.map(e, CimsFmrDetailsConcern2DTO.class))
				.collect(Collectors.toList());

		List<CimsFmrDetailsOfDirector2DTO> InputDetailsOfDirector2DTO = InputDetailsOfDirector2
				.stream()
				.<CimsFmrDetailsOfDirector2DTO>map(
						e -> modelMapper.map(e, CimsFmrDetailsOfDirector2DTO.class))
				.collect(Collectors.toList());

		List<CimsFMRFraudReport1DTO> InputFraudReport1DTO = InputFraudReport1.stream()
				.<CimsFMRFraudReport1DTO>map(e -> modelMapper.map(e, CimsFMRFraudReport1DTO.class))
				.collect(Collectors.toList());

		List<CimsFmrGenInfoDTO> InputGenInfoDTO = InputGenInfo.stream()
				.<CimsFmrGenInfoDTO>map(e -> modelMapper.map(e, CimsFmrGenInfoDTO.class)).collect(Collectors.toList());

		List<CimsFmrSignatoryInfoDTO> InputSignatoryInfoDTO = InputSignatoryInfo
				.stream().<CimsFmrSignatoryInfoDTO>map(e -> modelMapper.map(e, CimsFmrSignatoryInfoDTO.class))
				.collect(Collectors.toList());

		List<CimsFmrAccountDetails2DTO> InputAccountDetails2DTO = InputAccountDetails2
				.stream()
				.<CimsFmrAccountDetails2DTO>map(
						e -> modelMapper.map(e, CimsFmrAccountDetails2DTO.class))
				.collect(Collectors.toList());

		List<CimsFmrStaffSideAction2DTO> InputStaffSideAction2DTO = InputStaffSideAction2
				.stream()
				.<CimsFmrStaffSideAction2DTO>map(
						e -> modelMapper.map(e, CimsFmrStaffSideAction2DTO.class))
				.collect(Collectors.toList());

		List<CimsFmrProprietorDetails2DTO> InputProprietorDetails2DTO = InputProprietorDetails2
				.stream()
				.<CimsFmrProprietorDetails2DTO>map(
						e -> modelMapper.map(e, CimsFmrProprietorDetails2DTO.class))
				.collect(Collectors.toList());

		List<CimsFMRConsortiumDTO> fmr1ConsortiumDTO = fmr1Consortium.stream()
				.<CimsFMRConsortiumDTO>map(e -> modelMapper.map(e, CimsFMRConsortiumDTO.class))
				.collect(Collectors.toList());

		List<CimsFMRConsortium2DTO> fmr1Consortium2DTO = fmr1Consortium2.stream()
				.<CimsFMRConsortium2DTO>map(e -> modelMapper.map(e, CimsFMRConsortium2DTO.class))
				.collect(Collectors.toList());

		// Four sections go through the flagfor helpers, which mark first-group rows and sort them.
		// Fraud-report rows get the natural srNo order, and the first consortium list is sorted by
		// groupId. Collateral, general info, signatory, staff and consortium2 rows stay in
		// repository order.
		CimsFmrInputListDTO fmrdata = new CimsFmrInputListDTO();
		fmrdata.setCollateralSecurity2DTO(CollateralSecurity2DTO);
		fmrdata.setDetailsConcern2DTO(flagforDetailsConcern2(InputDetailsConcern2DTO));
		fmrdata.setDetailsOfDirector2DTO(flagforDetailsOfDirector2(InputDetailsOfDirector2DTO));
		// Sorted in place with naturalOrdering1, so "2" comes before "10" and "3" before "3a". A
		// null srNo on any row throws NullPointerException.
		InputFraudReport1DTO.sort(naturalOrdering1());
		fmrdata.setFraudReport1DTO(InputFraudReport1DTO);
		fmrdata.setGenInfoDTO(InputGenInfoDTO);
		fmrdata.setSignatoryInfoDTO(InputSignatoryInfoDTO);
		fmrdata.setAccountDetails2DTO(flagforAddAccountDetails2(InputAccountDetails2DTO));
		fmrdata.setStaffSideAction2DTO(InputStaffSideAction2DTO);
		fmrdata.setPrietorDetails2DTO(flagforProprietorDetails2(InputProprietorDetails2DTO));
		// Comparator.comparing needs every consortium row to have a non-null groupId. A null key
		// throws during the sort.
		fmrdata.setConsortiumDTO(fmr1ConsortiumDTO.stream()
				.sorted(Comparator.comparing(CimsFMRConsortiumDTO::getGroupId)).collect(Collectors.toList()));
		// The edit flag is decided from data presence alone, before and independent of the
		// approval status that is applied below.
		fmrdata.setForEdit(checkforData(fmrdata));

		// The approval key is rebuilt by appending "_FUA" to the suffix-free report name. For
		// example, "R1" looks up "R1_FUA", the form in which saveFUAForHoLeval receives the
		// number.
		ApprovalProcess ststusUpdate = approvalProcessService.getFMR1StatusforApprovals(reportName + "_FUA");
		Boolean status = null;
		// disable is TRUE only for an APPROVED record, compared case-insensitively; any other
		// status gives FALSE. With no approval record, disable, reportNumber and level are left at
		// the DTO's defaults.
		if (!ObjectUtils.isEmpty(ststusUpdate)) {
			if (ApprovalStatusEnum.APPROVED.getName().equalsIgnoreCase(ststusUpdate.getApprovalStatus())) {
				status = Boolean.TRUE;
			} else {
				status = Boolean.FALSE;
			}
			fmrdata.setDisable(status);
			// The DTO's reportNumber receives the approval status text and level receives the
			// approval record's id. Math.toIntExact throws ArithmeticException if that id exceeds
			// the int range.
			ApprovalProcessDTO approvalStaus = modelMapper.map(ststusUpdate, ApprovalProcessDTO.class);
			fmrdata.setReportNumber(approvalStaus.getApprovalStatus());
			fmrdata.setLevel(Math.toIntExact(approvalStaus.getId()));
		}
		// Consortium2 rows are attached last and unsorted. They play no part in the forEdit
		// decision made above.
		fmrdata.setConsortium2DTO(fmr1Consortium2DTO);
		return fmrdata;
	}

	/**
	 * TRUE only when all ten listed sections have at least one row. Consortium2 is not checked.
	 * For example, a report with every section filled except collateral gives FALSE.
	 */
	private boolean checkforData(CimsFmrInputListDTO fmrdata) {
		if (CollectionUtils.isNotEmpty(fmrdata.getFraudReport1DTO())
				&& CollectionUtils.isNotEmpty(fmrdata.getGenInfoDTO())
				&& CollectionUtils.isNotEmpty(fmrdata.getConsortiumDTO())
				&& CollectionUtils.isNotEmpty(fmrdata.getStaffSideAction2DTO())
				&& CollectionUtils.isNotEmpty(fmrdata.getAccountDetails2DTO())
				&& CollectionUtils.isNotEmpty(fmrdata.getSignatoryInfoDTO())
				&& CollectionUtils.isNotEmpty(fmrdata.getDetailsConcern2DTO())
				&& CollectionUtils.isNotEmpty(fmrdata.getPrietorDetails2DTO())
				&& CollectionUtils.isNotEmpty(fmrdata.getCollateralSecurity2DTO())
				&& CollectionUtils.isNotEmpty(fmrdata.getDetailsOfDirector2DTO())) {
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}

	/**
	 * Builds a fixed display order by matching each row's bankName case-insensitively against a
	 * sequence of CimsFMR1Enum names. Only the first match per name is kept, and rows whose
	 * bankName matches none of them are dropped. For eight names (DATA10, DATA13, DATA13A,
	 * DATA13A2, DATA13B, DATA13C, DATA13D, DATA13D4) a placeholder with only bankName and srNo is
	 * added when no row matches. An empty input therefore yields just those eight placeholders.
	 */
	static List<CimsFMRConsortiumDTO> sortingConsortium(List<CimsFMRConsortiumDTO> fmr1consortiumDTO) {
		try {
			List<CimsFMRConsortiumDTO> sortdata = new ArrayList<>();
			// Each filter calls getBankName().equalsIgnoreCase, so a row with a null bankName
			// throws NullPointerException. The catch below turns that into BadRequestException.
			List<CimsFMRConsortiumDTO> list1 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA1.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list1)) {
				sortdata.add(list1.get(0));
			}
			List<CimsFMRConsortiumDTO> list2 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA6A.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list2)) {
				sortdata.add(list2.get(0));
			}
			List<CimsFMRConsortiumDTO> list3 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA6B.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list3)) {
				sortdata.add(list3.get(0));
			}
			List<CimsFMRConsortiumDTO> list4 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA6C.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list4)) {
				sortdata.add(list4.get(0));
			}
			List<CimsFMRConsortiumDTO> list5 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA6D.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list5)) {
				sortdata.add(list5.get(0));
			}
			List<CimsFMRConsortiumDTO> list6 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA7A.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list6)) {
				sortdata.add(list6.get(0));
			}
			List<CimsFMRConsortiumDTO> list7 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA7B.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list7)) {
				sortdata.add(list7.get(0));
			}
			List<CimsFMRConsortiumDTO> list8 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA8A.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list8)) {
				sortdata.add(list8.get(0));
			}
			List<CimsFMRConsortiumDTO> list9 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA8B.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list9)) {
				sortdata.add(list9.get(0));
			}
			List<CimsFMRConsortiumDTO> list10 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA8C.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list10)) {
				sortdata.add(list10.get(0));
			}
			List<CimsFMRConsortiumDTO> list11 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA8D.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list11)) {
				sortdata.add(list11.get(0));
			}
			List<CimsFMRConsortiumDTO> list12 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA8E.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list12)) {
				sortdata.add(list12.get(0));
			}
			List<CimsFMRConsortiumDTO> list13 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA9A.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list13)) {
				sortdata.add(list13.get(0));
			}

			List<CimsFMRConsortiumDTO> list14 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA9B.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list14)) {
				sortdata.add(list14.get(0));
			}
			List<CimsFMRConsortiumDTO> list15 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA9C.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list15)) {
				sortdata.add(list15.get(0));
			}

			List<CimsFMRConsortiumDTO> list16 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA10.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list16)) {
				sortdata.add(list16.get(0));
			} else {
				// Placeholder row: only bankName and srNo "10" are set, and every other property
				// stays at the DTO's default.
				CimsFMRConsortiumDTO list17DTO = new CimsFMRConsortiumDTO();
				list17DTO.setBankName(CimsFMR1Enum.DATA10.getName());
				list17DTO.setSrNo("10");
				sortdata.add(list17DTO);
			}
			List<CimsFMRConsortiumDTO> list17 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA10A.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list17)) {
				sortdata.add(list17.get(0));
			}
			List<CimsFMRConsortiumDTO> list18 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA10B.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list18)) {
				sortdata.add(list18.get(0));
			}

			List<CimsFMRConsortiumDTO> list19 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA10C.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list19)) {
				sortdata.add(list19.get(0));
			}

			List<CimsFMRConsortiumDTO> list20 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA11A.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list20)) {
				sortdata.add(list20.get(0));
			}

			List<CimsFMRConsortiumDTO> list21 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA11B.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list21)) {
				sortdata.add(list21.get(0));
			}

			List<CimsFMRConsortiumDTO> list22 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA12A.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list22)) {
				sortdata.add(list22.get(0));
			}
			List<CimsFMRConsortiumDTO> list23 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA12B.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list23)) {
				sortdata.add(list23.get(0));
			}

			List<CimsFMRConsortiumDTO> list24 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA12C.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list24)) {
				sortdata.add(list24.get(0));
			}
			List<CimsFMRConsortiumDTO> list25 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA13.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list25)) {
				sortdata.add(list25.get(0));
			} else {
				// The same placeholder pattern follows for DATA13, DATA13A, DATA13A2, DATA13B,
				// DATA13C, DATA13D and DATA13D4, with srNo values "13", "13a", "13a(ii)", "13b",
				// "13c", "13d" and "13d(iv)".
				CimsFMRConsortiumDTO list13DTO = new CimsFMRConsortiumDTO();
				list13DTO.setBankName(CimsFMR1Enum.DATA13.getName());
				list13DTO.setSrNo("13");
				sortdata.add(list13DTO);
			}

			List<CimsFMRConsortiumDTO> list26 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA13A.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list26)) {
				sortdata.add(list26.get(0));
			} else {
				CimsFMRConsortiumDTO list13aDTO = new CimsFMRConsortiumDTO();
				list13aDTO.setBankName(CimsFMR1Enum.DATA13A.getName());
				list13aDTO.setSrNo("13a");
				sortdata.add(list13aDTO);
			}
			List<CimsFMRConsortiumDTO> list27 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA13A1.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list27)) {
				sortdata.add(list27.get(0));
			}
			List<CimsFMRConsortiumDTO> list28 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA13A2.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list28)) {
				sortdata.add(list28.get(0));
			} else {
				CimsFMRConsortiumDTO list28DTO = new CimsFMRConsortiumDTO();
				list28DTO.setBankName(CimsFMR1Enum.DATA13A2.getName());
				list28DTO.setSrNo("13a(ii)");
				sortdata.add(list28DTO);
			}

			// The output position follows this code order, not the enum names. DAT1, DATA2, DATA3
			// and DATA4 rows land after the DATA13A2 entry and before DATA13A3.
			List<CimsFMRConsortiumDTO> list29 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DAT1.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list29)) {
				sortdata.add(list29.get(0));
			}
			List<CimsFMRConsortiumDTO> list30 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA2.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list30)) {
				sortdata.add(list30.get(0));
			}
			List<CimsFMRConsortiumDTO> list31 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA3.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list31)) {
				sortdata.add(list31.get(0));
			}
			List<CimsFMRConsortiumDTO> list32 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA4.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list32)) {
				sortdata.add(list32.get(0));
			}

			List<CimsFMRConsortiumDTO> list33 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA13A3.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list33)) {
				sortdata.add(list33.get(0));
			}

			List<CimsFMRConsortiumDTO> list34 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA13B.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list34)) {
				sortdata.add(list34.get(0));
			} else {
				CimsFMRConsortiumDTO list13BDTO = new CimsFMRConsortiumDTO();
				list13BDTO.setBankName(CimsFMR1Enum.DATA13B.getName());
				list13BDTO.setSrNo("13b");
				sortdata.add(list13BDTO);
			}
			List<CimsFMRConsortiumDTO> list35 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA13B1.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list35)) {
				sortdata.add(list35.get(0));
			}
			List<CimsFMRConsortiumDTO> list36 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA13B2.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list36)) {
				sortdata.add(list36.get(0));
			}
			List<CimsFMRConsortiumDTO> list37 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA13C.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list37)) {
				sortdata.add(list37.get(0));
			} else {
				CimsFMRConsortiumDTO list13CDTO = new CimsFMRConsortiumDTO();
				list13CDTO.setBankName(CimsFMR1Enum.DATA13C.getName());
				list13CDTO.setSrNo("13c");
				sortdata.add(list13CDTO);
			}

			List<CimsFMRConsortiumDTO> list38 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA13C1.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list38)) {
				sortdata.add(list38.get(0));
			}
			List<CimsFMRConsortiumDTO> list39 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA13C2.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list39)) {
				sortdata.add(list39.get(0));
			}
			List<CimsFMRConsortiumDTO> list40 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA13D.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list40)) {
				sortdata.add(list40.get(0));
			} else {
				CimsFMRConsortiumDTO list13DDTO = new CimsFMRConsortiumDTO();
				list13DDTO.setBankName(CimsFMR1Enum.DATA13D.getName());
				list13DDTO.setSrNo("13d");
				sortdata.add(list13DDTO);
			}

			List<CimsFMRConsortiumDTO> list41 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA13D1.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list41)) {
				sortdata.add(list41.get(0));
			}
			List<CimsFMRConsortiumDTO> list42 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA13D2.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list42)) {
				sortdata.add(list42.get(0));
			}

			List<CimsFMRConsortiumDTO> list43 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA13D3.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list43)) {
				sortdata.add(list43.get(0));
			}

			List<CimsFMRConsortiumDTO> list44 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA13D4.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list44)) {
				sortdata.add(list44.get(0));
			} else {
				CimsFMRConsortiumDTO list13D4DTO = new CimsFMRConsortiumDTO();
				list13D4DTO.setBankName(CimsFMR1Enum.DATA13D4.getName());
				list13D4DTO.setSrNo("13d(iv)");
				sortdata.add(list13D4DTO);
			}
			List<CimsFMRConsortiumDTO> list45 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA13D5.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list45)) {
				sortdata.add(list45.get(0));
			}

			List<CimsFMRConsortiumDTO> list46 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA13E.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list46)) {
				sortdata.add(list46.get(0));
			}

			List<CimsFMRConsortiumDTO> list47 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA14A.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list47)) {
				sortdata.add(list47.get(0));
			}

			List<CimsFMRConsortiumDTO> list48 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA14A1.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list48)) {
				sortdata.add(list48.get(0));
			}
			List<CimsFMRConsortiumDTO> list49 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA14A2.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list49)) {
				sortdata.add(list49.get(0));
			}
			List<CimsFMRConsortiumDTO> list50 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA14A3.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list50)) {
				sortdata.add(list50.get(0));
			}
			List<CimsFMRConsortiumDTO> list51 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA14B.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list51)) {
				sortdata.add(list51.get(0));
			}
			List<CimsFMRConsortiumDTO> list52 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA14C.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list52)) {
				sortdata.add(list52.get(0));
			}
			List<CimsFMRConsortiumDTO> list53 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA14D.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list53)) {
				sortdata.add(list53.get(0));
			}

			List<CimsFMRConsortiumDTO> list54 = fmr1consortiumDTO.stream()
					.filter(agg3 -> agg3.getBankName().equalsIgnoreCase(CimsFMR1Enum.DATA15.getName()))
					.collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(list54)) {
				sortdata.add(list54.get(0));
			}
			// The returned list is new. The input list and its rows are not reordered, although
			// the same row objects are shared between the two lists.
			return sortdata;
		} catch (Exception e) {
			throw new BadRequestException("while sorting of ::: consortium:::" + e);
		}
	}

	/**
	 * Splits each srNo into alternating runs of digits and non-digits and compares them run by
	 * run, skipping runs that are equal. Two differing digit runs compare numerically, and any
	 * other pair compares as strings. When one srNo runs out first, Boolean.compare puts the
	 * shorter one first. For example, "3" vs "3a" gives -1, "3a" vs "3b" compares "a" with "b",
	 * and equal strings give 0.
	 */
	private Comparator<CimsFMRFraudReport1DTO> naturalOrdering1() {
		return (s1, s2) -> {
			Pattern compile = Pattern.compile("(\\d+)|(\\D+)");
			Matcher matcher1 = compile.matcher(s1.getSrNo());
			Matcher matcher2 = compile.matcher(s2.getSrNo());
			while (true) {
				boolean found1 = matcher1.find();
				boolean found2 = matcher2.find();
				if (!found1 || !found2) {
					// found1 false and found2 true gives -1, the reverse gives 1, and both false
					// gives 0. So a srNo that is a prefix of another in whole runs sorts first.
					return Boolean.compare(found1, found2);
				} else if (!matcher1.group().equals(matcher2.group())) {
					if (matcher1.group(1) != null && matcher2.group(1) != null) {
						// Digit runs are parsed as Integer, so "2" vs "10" compares 2 with 10
						// rather than character by character. A run beyond the int range throws
						// NumberFormatException.
						return Integer.valueOf(matcher1.group(1)).compareTo(Integer.valueOf(matcher2.group(1)));
					} else {
						// Mixed pairs fall back to String.compareTo. For example, digit "3" vs
						// letter "a" compares '3' with 'a' and puts the digit first.
						return matcher1.group().compareTo(matcher2.group());
					}
				}
			}
		};
	}

	/**
	 * Groups rows by sno only to find the group with sno 1, whose rows get isAddChild TRUE. The
	 * groups are then flattened back into one list, so no row is added or removed. The final sort
	 * by snoOfAssociateConcern sets the returned order. For example, rows (sno 1, concern 2), (sno
	 * 2, concern 1) and (sno 1, concern 1) flag the two sno-1 rows and return concern 1 rows
	 * before concern 2.
	 */
	private List<CimsFmrProprietorDetails2DTO> flagforProprietorDetails2(
			List<CimsFmrProprietorDetails2DTO> inputProprietorDetails2DTO) {
		if (CollectionUtils.isNotEmpty(inputProprietorDetails2DTO)) {
			// groupingBy rejects a null sno with NullPointerException, so every stored proprietor
			// row must have a sno.
			Map<Integer, List<CimsFmrProprietorDetails2DTO>> srNoGroupby = inputProprietorDetails2DTO.stream()
					.collect(Collectors.groupingBy(CimsFmrProprietorDetails2DTO::getSno, Collectors.toList()));
			List<CimsFmrProprietorDetails2DTO> sortbySno = new ArrayList<>();

			for (Map.Entry<Integer, List<CimsFmrProprietorDetails2DTO>> item : srNoGroupby.entrySet()) {
				// The Integer key is unboxed for the comparison with 1, so the test is by value.
				// The isNotEmpty check always passes because groupingBy never creates empty
				// groups.
				if (item.getKey() == 1 && CollectionUtils.isNotEmpty(item.getValue())) {
					for (CimsFmrProprietorDetails2DTO dto : item.getValue()) {
						dto.setIsAddChild(Boolean.TRUE);
						sortbySno.add(dto);
					}
				} else if (item.getKey() != 1 && CollectionUtils.isNotEmpty(item.getValue())) {
					for (CimsFmrProprietorDetails2DTO dto : item.getValue()) {
						sortbySno.add(dto);
					}
				}

			}
			return sortbySno.stream()
					.sorted(Comparator.comparing(CimsFmrProprietorDetails2DTO::getSnoOfAssociateConcern))
					.collect(Collectors.toList());
		}
		// A null or empty list is returned unchanged, so callers still receive the same empty list
		// reference.
		return inputProprietorDetails2DTO;
	}

	/**
	 * Same flag-and-sort pattern for director rows: sno 1 rows get isAddChild TRUE, and the
	 * flattened list is ordered by snoOfPerpetrator. A null snoOfPerpetrator on any row throws
	 * during the sort.
	 */
	private List<CimsFmrDetailsOfDirector2DTO> flagforDetailsOfDirector2(
			List<CimsFmrDetailsOfDirector2DTO> inputDetailsOfDirector2DTO) {
		if (CollectionUtils.isNotEmpty(inputDetailsOfDirector2DTO)) {
			Map<Integer, List<CimsFmrDetailsOfDirector2DTO>> srNoGroupby = inputDetailsOfDirector2DTO.stream()
					.collect(Collectors.groupingBy(CimsFmrDetailsOfDirector2DTO::getSno, Collectors.toList()));
			List<CimsFmrDetailsOfDirector2DTO> sortbySno = new ArrayList<>();
			for (Map.Entry<Integer, List<CimsFmrDetailsOfDirector2DTO>> item : srNoGroupby.entrySet()) {
				if (item.getKey() == 1 && CollectionUtils.isNotEmpty(item.getValue())) {
					for (CimsFmrDetailsOfDirector2DTO dto : item.getValue()) {
						dto.setIsAddChild(Boolean.TRUE);
						sortbySno.add(dto);
					}
				} else if (item.getKey() != 1 && CollectionUtils.isNotEmpty(item.getValue())) {
					for (CimsFmrDetailsOfDirector2DTO dto : item.getValue()) {
						sortbySno.add(dto);
					}
				}

			}
			return sortbySno.stream()
					.sorted(Comparator.comparing(CimsFmrDetailsOfDirector2DTO::getSnoOfPerpetrator))
					.collect(Collectors.toList());
		}
		return inputDetailsOfDirector2DTO;
	}

	/**
	 * Associate-concern rows are flagged through setAddChild rather than setIsAddChild and ordered
	 * by snoOfPerpetrator. Otherwise the grouping on sno works as for proprietors.
	 */
	private List<CimsFmrDetailsConcern2DTO> flagforDetailsConcern2(
			List<CimsFmrDetailsConcern2DTO> inputDetailsConcern2DTO) {
		if (CollectionUtils.isNotEmpty(inputDetailsConcern2DTO)) {
			Map<Integer, List<CimsFmrDetailsConcern2DTO>> srNoGroupby = inputDetailsConcern2DTO.stream()
					.collect(Collectors.groupingBy(CimsFmrDetailsConcern2DTO::getSno, Collectors.toList()));
			List<CimsFmrDetailsConcern2DTO> sortbySno = new ArrayList<>();

			for (Map.Entry<Integer, List<CimsFmrDetailsConcern2DTO>> item : srNoGroupby.entrySet()) {
				if (item.getKey() == 1 && CollectionUtils.isNotEmpty(item.getValue())) {
					for (CimsFmrDetailsConcern2DTO dto : item.getValue()) {
						dto.setAddChild(Boolean.TRUE);
						sortbySno.add(dto);
					}
				} else if (item.getKey() != 1 && CollectionUtils.isNotEmpty(item.getValue())) {
					for (CimsFmrDetailsConcern2DTO dto : item.getValue()) {
						sortbySno.add(dto);
					}
				}

			}
			return sortbySno.stream()
					.sorted(Comparator.comparing(CimsFmrDetailsConcern2DTO::getSnoOfPerpetrator))
					.collect(Collectors.toList());
		}
		return inputDetailsConcern2DTO;
	}

	/**
	 * Account rows reverse the roles of the two keys: the group with borrowalAccountSrNo 1 gets
	 * isAddChild TRUE, and the output is sorted by sno. For example, rows (borrowal 1, sno 2) and
	 * (borrowal 2, sno 1) flag only the first row and return the sno 1 row first.
	 */
	private List<CimsFmrAccountDetails2DTO> flagforAddAccountDetails2(
			List<CimsFmrAccountDetails2DTO> inputAccountDetails2DTO) {
		if (CollectionUtils.isNotEmpty(inputAccountDetails2DTO)) {
			Map<Integer, List<CimsFmrAccountDetails2DTO>> bccountSrNoGroupby = inputAccountDetails2DTO.stream()
					.collect(Collectors.groupingBy(CimsFmrAccountDetails2DTO::getBorrowalAccountSrNo,
							Collectors.toList()));
			List<CimsFmrAccountDetails2DTO> sortbySno = new ArrayList<>();

			for (Map.Entry<Integer, List<CimsFmrAccountDetails2DTO>> item : bccountSrNoGroupby.entrySet()) {
				if (item.getKey() == 1 && CollectionUtils.isNotEmpty(item.getValue())) {
					for (CimsFmrAccountDetails2DTO dto : item.getValue()) {
						dto.setIsAddChild(Boolean.TRUE);
						sortbySno.add(dto);
					}
				} else if (item.getKey() != 1 && CollectionUtils.isNotEmpty(item.getValue())) {
					for (CimsFmrAccountDetails2DTO dto : item.getValue()) {
						sortbySno.add(dto);
					}
				}

			}
			return sortbySno.stream().sorted(Comparator.comparing(CimsFmrAccountDetails2DTO::getSno))
					.collect(Collectors.toList());
		}
		return inputAccountDetails2DTO;
	}

	/**
	 * Loads the report through getFmr1HOData. A format of exactly "json" (case-sensitive) returns
	 * that DTO through an unchecked cast to T. Any other format compiles the CIMS_FUA_ZONE
	 * template from the classpath on every call, fills it, and writes the output through
	 * ExcelpdfDownloadUtility. A null reportFormat, a missing template or a fill error all surface
	 * as BadRequestException.
	 */
	@Override
	public <T> T exportFUAZoneReport(String reportFormat, String reportName, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			// Builds the relative folder WEB-INF/resources/cims/fua with the platform separator.
			// getRealPath turns it into a filesystem path that is passed to the export utility
			// together with the template's file name.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "fua";
			String path = request.getServletContext().getRealPath(filepath);
			CimsFmrInputListDTO fuaData = getFmr1HOData(reportName);
			if (reportFormat.equals("json")) {
				return (T) fuaData;
			} else {
				File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.CIMS_FUA_ZONE.getName());
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

				// Ten sections become bean data sources, in the order general info, fraud report,
				// consortium, staff, account, director, concern, proprietor, collateral,
				// signatory. Consortium2 is not exported. Every list is non-null because the
				// loader always builds lists.
				JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(fuaData.getGenInfoDTO());
				JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(fuaData.getFraudReport1DTO());
				JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(fuaData.getConsortiumDTO());
				JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(fuaData.getStaffSideAction2DTO());
				JRBeanCollectionDataSource dataSource5 = new JRBeanCollectionDataSource(fuaData.getAccountDetails2DTO());

				JRBeanCollectionDataSource dataSource6 = new JRBeanCollectionDataSource(
						fuaData.getDetailsOfDirector2DTO());
				JRBeanCollectionDataSource dataSource7 = new JRBeanCollectionDataSource(fuaData.getDetailsConcern2DTO());
				JRBeanCollectionDataSource dataSource8 = new JRBeanCollectionDataSource(fuaData.getPrietorDetails2DTO());
				JRBeanCollectionDataSource dataSource9 = new JRBeanCollectionDataSource(
						fuaData.getCollateralSecurity2DTO());
				JRBeanCollectionDataSource dataSource10 = new JRBeanCollectionDataSource(fuaData.getSignatoryInfoDTO());
				// The parameter names datasource1 to datasource10 must match the parameter names
				// declared in the template. Renaming either side breaks the link between a section
				// and its subreport.
				Map<String, Object> parameters = new HashMap<String, Object>();
				parameters.put("datasource1", dataSource1);
				parameters.put("datasource2", dataSource2);
				parameters.put("datasource3", dataSource3);
				parameters.put("datasource4", dataSource4);
				parameters.put("datasource5", dataSource5);
				parameters.put("datasource6", dataSource6);
				parameters.put("datasource7", dataSource7);
				parameters.put("datasource8", dataSource8);
				parameters.put("datasource9", dataSource9);
				parameters.put("datasource10", dataSource10);

				// The master report is filled from JREmptyDataSource, which supplies a single
				// empty record. All row data therefore reaches the template only through the ten
				// parameters.
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(),
						response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: CIMS_FUA_ZONE:::" + e);
		}
	}

	/**
	 * Assembles the same DTO as viewFuaData, with the same queries, mapping and reordering, and
	 * also sets forEdit. It leaves out the approval lookup, so disable, reportNumber and level
	 * stay at the DTO's defaults.
	 */
	private CimsFmrInputListDTO getFmr1HOData(String reportName) {
		List<FuaCollateralSecurity> InputCollateralSecurity2 = fuaCollateralSecurityDAO.findByReportId(reportName);
		List<FuaDetailsConcern> InputDetailsConcern2 = fuaDetailsConcerDAO.findByReportId(reportName);
		List<FuaDetailsOfDirector> InputDetailsOfDirector2 = fuaDetailsOfDirectDAO.findByReportId(reportName);
		List<FuaFraudReport> InputFraudReport1 = fuaFraudReportDAO.findByReportId(reportName);
		List<FuaGenInfo> InputGenInfo = fuaGenInfoDAO.findByReportId(reportName);
		List<FuaSignatoryInfo> InputSignatoryInfo = fuaSignatoryInfoDAO.findByReportId(reportName);
		List<FuaAccountDetails> InputAccountDetails2 = fuaAccountDetailsDAO.findByReportId(reportName);
		List<FuaStaffSideAction> InputStaffSideAction2 = fuaStaffSideActionDAO.findByReportId(reportName);
		List<FuaProprietorDetails> InputProprietorDetails2 = fuaProprietorDetailsDAO.findByReportId(reportName);
		List<Fuaconsortium> fmr1Consortium = fuaconsortiumDAO.findByReportId(reportName);
		List<Fuaconsortium1> fmr1Consortium2 = fuaconsortium1DAO.findByReportId(reportName);

		List<CimsFmrCollateralSecurity2DTO> CollateralSecurity2DTO = InputCollateralSecurity2
				.stream()
				.map(e -> (CimsFmrCollateralSecurity2DTO) this.modelMapper.map(e, CimsFmrCollateralSecurity2DTO.class))
				.collect(Collectors.toList());

		List<CimsFmrDetailsConcern2DTO> InputDetailsConcern2DTO = InputDetailsConcern2
				.stream()
				.map(e -> (CimsFmrDetailsConcern2DTO) this.modelMapper.map(e, CimsFmrDetailsConcern2DTO.class))
				.collect(Collectors.toList());

		List<CimsFmrDetailsOfDirector2DTO> InputDetailsOfDirector2DTO = InputDetailsOfDirector2
				.stream()
				.map(e -> (CimsFmrDetailsOfDirector2DTO) this.modelMapper.map(e, CimsFmrDetailsOfDirector2DTO.class))
				.collect(Collectors.toList());

		List<CimsFMRFraudReport1DTO> InputFraudReport1DTO = InputFraudReport1.stream()
				.map(e -> (CimsFMRFraudReport1DTO) this.modelMapper.map(e, CimsFMRFraudReport1DTO.class))
				.collect(Collectors.toList());

		List<CimsFmrGenInfoDTO> InputGenInfoDTO = InputGenInfo.stream()
				.map(e -> (CimsFmrGenInfoDTO) this.modelMapper.map(e, CimsFmrGenInfoDTO.class))
				.collect(Collectors.toList());

		List<CimsFmrSignatoryInfoDTO> InputSignatoryInfoDTO = InputSignatoryInfo.stream()
				.map(e -> (CimsFmrSignatoryInfoDTO) this.modelMapper.map(e, CimsFmrSignatoryInfoDTO.class))
				.collect(Collectors.toList());

		List<CimsFmrAccountDetails2DTO> InputAccountDetails2DTO = InputAccountDetails2
				.stream()
				.map(e -> (CimsFmrAccountDetails2DTO) this.modelMapper.map(e, CimsFmrAccountDetails2DTO.class))
				.collect(Collectors.toList());

		List<CimsFmrStaffSideAction2DTO> InputStaffSideAction2DTO = InputStaffSideAction2
				.stream()
				.map(e -> (CimsFmrStaffSideAction2DTO) this.modelMapper.map(e, CimsFmrStaffSideAction2DTO.class))
				.collect(Collectors.toList());

		List<CimsFmrProprietorDetails2DTO> InputProprietorDetails2DTO = InputProprietorDetails2
				.stream()
				.map(e -> (CimsFmrProprietorDetails2DTO) this.modelMapper.map(e, CimsFmrProprietorDetails2DTO.class))
				.collect(Collectors.toList());

		List<CimsFMRConsortiumDTO> fmr1ConsortiumDTO = fmr1Consortium.stream()
				.map(e -> (CimsFMRConsortiumDTO) this.modelMapper.map(e, CimsFMRConsortiumDTO.class))
				.collect(Collectors.toList());

		List<CimsFMRConsortium2DTO> fmr1Consortium2DTO = fmr1Consortium2.stream()
				.map(e -> (CimsFMRConsortium2DTO) this.modelMapper.map(e, CimsFMRConsortium2DTO.class))
				.collect(Collectors.toList());

		CimsFmrInputListDTO fmrdata = new CimsFmrInputListDTO();
		fmrdata.setCollateralSecurity2DTO(CollateralSecurity2DTO);
		fmrdata.setDetailsConcern2DTO(flagforDetailsConcern2(InputDetailsConcern2DTO));
		fmrdata.setDetailsOfDirector2DTO(flagforDetailsOfDirector2(InputDetailsOfDirector2DTO));
		// Same in-place natural sort as the view path, so exported fraud-report rows appear in
		// srNo order such as "1", "2", "10".
		InputFraudReport1DTO.sort(naturalOrdering1());
		fmrdata.setFraudReport1DTO(InputFraudReport1DTO);
		fmrdata.setGenInfoDTO(InputGenInfoDTO);
		fmrdata.setSignatoryInfoDTO(InputSignatoryInfoDTO);
		fmrdata.setAccountDetails2DTO(flagforAddAccountDetails2(InputAccountDetails2DTO));
		fmrdata.setStaffSideAction2DTO(InputStaffSideAction2DTO);
		fmrdata.setPrietorDetails2DTO(flagforProprietorDetails2(InputProprietorDetails2DTO));
		fmrdata.setConsortiumDTO(fmr1ConsortiumDTO.stream()
				.sorted(Comparator.comparing(CimsFMRConsortiumDTO::getGroupId)).collect(Collectors.toList()));

		fmrdata.setForEdit(checkforData(fmrdata));
		fmrdata.setConsortium2DTO(fmr1Consortium2DTO);
		return fmrdata;
	}

	/**
	 * Follows the same steps as exportFUAZoneReport, but loads data through getFmr1ZoneData,
	 * compiles the CIMS_FUA_HO template, and passes the export utility the folder
	 * WEB-INF/resources/cims/fmr1.
	 */
	@Override
	public <T> T exportFUAHOReport(String reportFormat, String reportName, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "fmr1";
			String path = request.getServletContext().getRealPath(filepath);
			CimsFmrInputListDTO fuaData = getFmr1ZoneData(reportName);
			if (reportFormat.equals("json")) {
				return (T) fuaData;
			} else {
				File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.CIMS_FUA_HO.getName());
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

				// Same ten-source mapping and order as the zone export, so both templates expect
				// identical parameter names for identical sections.
				JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(fuaData.getGenInfoDTO());
				JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(fuaData.getFraudReport1DTO());
				JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(fuaData.getConsortiumDTO());
				JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(fuaData.getStaffSideAction2DTO());
				JRBeanCollectionDataSource dataSource5 = new JRBeanCollectionDataSource(fuaData.getAccountDetails2DTO());

				JRBeanCollectionDataSource dataSource6 = new JRBeanCollectionDataSource(
						fuaData.getDetailsOfDirector2DTO());
				JRBeanCollectionDataSource dataSource7 = new JRBeanCollectionDataSource(fuaData.getDetailsConcern2DTO());
				JRBeanCollectionDataSource dataSource8 = new JRBeanCollectionDataSource(fuaData.getPrietorDetails2DTO());
				JRBeanCollectionDataSource dataSource9 = new JRBeanCollectionDataSource(
						fuaData.getCollateralSecurity2DTO());
				JRBeanCollectionDataSource dataSource10 = new JRBeanCollectionDataSource(fuaData.getSignatoryInfoDTO());
				Map<String, Object> parameters = new HashMap<String, Object>();
				parameters.put("datasource1", dataSource1);
				parameters.put("datasource2", dataSource2);
				parameters.put("datasource3", dataSource3);
				parameters.put("datasource4", dataSource4);
				parameters.put("datasource5", dataSource5);
				parameters.put("datasource6", dataSource6);
				parameters.put("datasource7", dataSource7);
				parameters.put("datasource8", dataSource8);
				parameters.put("datasource9", dataSource9);
				parameters.put("datasource10", dataSource10);

				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(),
						response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: CIMS_FUA_HO:::" + e);
		}
	}

	/**
	 * Builds the same DTO as getFmr1HOData but never calls checkforData, so forEdit keeps the
	 * DTO's default. The approval fields are also left unset.
	 */
	private CimsFmrInputListDTO getFmr1ZoneData(String reportName) {
		List<FuaCollateralSecurity> InputCollateralSecurity2 = fuaCollateralSecurityDAO.findByReportId(reportName);
		List<FuaDetailsConcern> InputDetailsConcern2 = fuaDetailsConcerDAO.findByReportId(reportName);
		List<FuaDetailsOfDirector> InputDetailsOfDirector2 = fuaDetailsOfDirectDAO.findByReportId(reportName);
		List<FuaFraudReport> InputFraudReport1 = fuaFraudReportDAO.findByReportId(reportName);
		List<FuaGenInfo> InputGenInfo = fuaGenInfoDAO.findByReportId(reportName);
		List<FuaSignatoryInfo> InputSignatoryInfo = fuaSignatoryInfoDAO.findByReportId(reportName);
		List<FuaAccountDetails> InputAccountDetails2 = fuaAccountDetailsDAO.findByReportId(reportName);
		List<FuaStaffSideAction> InputStaffSideAction2 = fuaStaffSideActionDAO.findByReportId(reportName);
		List<FuaProprietorDetails> InputProprietorDetails2 = fuaProprietorDetailsDAO.findByReportId(reportName);

		List<Fuaconsortium> fmr1Consortium = fuaconsortiumDAO.findByReportId(reportName);
		List<Fuaconsortium1> fmr1Consortium2 = fuaconsortium1DAO.findByReportId(reportName);

		List<CimsFmrCollateralSecurity2DTO> CollateralSecurity2DTO = InputCollateralSecurity2
				.stream()
				.map(e -> (CimsFmrCollateralSecurity2DTO) this.modelMapper.map(e, CimsFmrCollateralSecurity2DTO.class))
				.collect(Collectors.toList());

		List<CimsFmrDetailsConcern2DTO> InputDetailsConcern2DTO = InputDetailsConcern2
				.stream()
				.map(e -> (CimsFmrDetailsConcern2DTO) this.modelMapper.map(e, CimsFmrDetailsConcern2DTO.class))
				.collect(Collectors.toList());

		List<CimsFmrDetailsOfDirector2DTO> InputDetailsOfDirector2DTO = InputDetailsOfDirector2
				.stream()
				.map(e -> (CimsFmrDetailsOfDirector2DTO) this.modelMapper.map(e, CimsFmrDetailsOfDirector2DTO.class))
				.collect(Collectors.toList());

		List<CimsFMRFraudReport1DTO> InputFraudReport1DTO = InputFraudReport1.stream()
				.map(e -> (CimsFMRFraudReport1DTO) this.modelMapper.map(e, CimsFMRFraudReport1DTO.class))
				.collect(Collectors.toList());

		List<CimsFmrGenInfoDTO> InputGenInfoDTO = InputGenInfo.stream()
				.map(e -> (CimsFmrGenInfoDTO) this.modelMapper.map(e, CimsFmrGenInfoDTO.class))
				.collect(Collectors.toList());

		List<CimsFmrSignatoryInfoDTO> InputSignatoryInfoDTO = InputSignatoryInfo.stream()
				.map(e -> (CimsFmrSignatoryInfoDTO) this.modelMapper.map(e, CimsFmrSignatoryInfoDTO.class))
				.collect(Collectors.toList());

		List<CimsFmrAccountDetails2DTO> InputAccountDetails2DTO = InputAccountDetails2
				.stream()
				.map(e -> (CimsFmrAccountDetails2DTO) this.modelMapper.map(e, CimsFmrAccountDetails2DTO.class))
				.collect(Collectors.toList());

		List<CimsFmrStaffSideAction2DTO> InputStaffSideAction2DTO = InputStaffSideAction2
				.stream()
				.map(e -> (CimsFmrStaffSideAction2DTO) this.modelMapper.map(e, CimsFmrStaffSideAction2DTO.class))
				.collect(Collectors.toList());

		List<CimsFmrProprietorDetails2DTO> InputProprietorDetails2DTO = InputProprietorDetails2
				.stream()
				.map(e -> (CimsFmrProprietorDetails2DTO) this.modelMapper.map(e, CimsFmrProprietorDetails2DTO.class))
				.collect(Collectors.toList());

		List<CimsFMRConsortiumDTO> fmr1ConsortiumDTO = fmr1Consortium.stream()
				.map(e -> (CimsFMRConsortiumDTO) this.modelMapper.map(e, CimsFMRConsortiumDTO.class))
				.collect(Collectors.toList());

		List<CimsFMRConsortium2DTO> fmr1Consortium2DTO = fmr1Consortium2.stream()
				.map(e -> (CimsFMRConsortium2DTO) this.modelMapper.map(e, CimsFMRConsortium2DTO.class))
				.collect(Collectors.toList());

		CimsFmrInputListDTO fmrdata = new CimsFmrInputListDTO();
		fmrdata.setCollateralSecurity2DTO(CollateralSecurity2DTO);
		fmrdata.setDetailsConcern2DTO(flagforDetailsConcern2(InputDetailsConcern2DTO));
		fmrdata.setDetailsOfDirector2DTO(flagforDetailsOfDirector2(InputDetailsOfDirector2DTO));
		InputFraudReport1DTO.sort(naturalOrdering1());
		fmrdata.setFraudReport1DTO(InputFraudReport1DTO);
		fmrdata.setGenInfoDTO(InputGenInfoDTO);
		fmrdata.setSignatoryInfoDTO(InputSignatoryInfoDTO);
		fmrdata.setAccountDetails2DTO(flagforAddAccountDetails2(InputAccountDetails2DTO));
		fmrdata.setStaffSideAction2DTO(InputStaffSideAction2DTO);
		fmrdata.setPrietorDetails2DTO(flagforProprietorDetails2(InputProprietorDetails2DTO));
		// Consortium rows are sorted by groupId, as on the other read paths, and the same non-null
		// groupId requirement applies.
		fmrdata.setConsortiumDTO(fmr1ConsortiumDTO.stream()
				.sorted(Comparator.comparing(CimsFMRConsortiumDTO::getGroupId)).collect(Collectors.toList()));
		fmrdata.setConsortium2DTO(fmr1Consortium2DTO);
		return fmrdata;
	}
}
