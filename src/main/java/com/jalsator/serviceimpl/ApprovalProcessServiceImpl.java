/*
 * Moves the approval-process records of uploaded reports through their statuses and answers status
 * queries about them. All of this goes through Spring Data repositories injected into one Spring
 * service. Approve and reject calls first find the record to change, by id, by report name or by
 * report id, with per-report fallback statuses for FMR1, R196-FCY and FORMIX. They then stamp the
 * caller's status onto that record or create a new one. Start methods insert fresh INITIATED rows,
 * while the upload guard and the RBI start method copy APPROVED and REJECTED rows into the log
 * table before deleting them. A parallel set of methods handles per-branch sample records, and a
 * dashboard method groups all records by status for three roles, with no state beyond the injected
 * collaborators.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalDetailsSampleDTO;
import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.mappers.ApprovalProcessMapper;
import com.jalsator.repository.ApprovalProcessLogRepository;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.ApprovalProcessSampleRepository;
import com.jalsator.repository.IRISControlTableRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.vo.ApprovalDetailsSample;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.ApprovalProcessLog;
import com.jalsator.vo.IRISControlTable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.transaction.Transactional;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.map.HashedMap;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

@Service
public class ApprovalProcessServiceImpl implements ApprovalProcessService {

	/**
	 * Main table of approval-process rows; every status change, insert and delete of those rows in
	 * this class goes through here.
	 */
	@Autowired
	private ApprovalProcessRepository approval;

	/**
	 * Store for the per-branch sample records, which are set up with the same kind of fields as a
	 * main row plus a branch code and a frequency.
	 */
	@Autowired
	private ApprovalProcessSampleRepository approvalSampleRepository;

	/**
	 * Converts a request DTO into an entity and turns a whole entity list into DTOs for the
	 * dashboard.
	 */
	@Autowired
	private ApprovalProcessMapper approvalMapper;

	/**
	 * Archive table: the upload guard and the RBI start method copy rows here before deleting
	 * their originals, and the level-0 rejection check also writes here.
	 */
	@Autowired
	private ApprovalProcessLogRepository ApprovallogDao;

	/**
	 * Copies fields by name, both from entities into log rows and from the request's IRIS details
	 * into control-table rows.
	 */
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Control-table rows: the approve path writes one with record status XD, and the FUA list is
	 * built from FMR1 rows in status XE.
	 */
	@Autowired
	private IRISControlTableRepository irsControlTableDao;

	private static final Logger logger = LoggerFactory.getLogger(ApprovalProcessServiceImpl.class);

	/**
	 * Applies an approval to the one matching record and returns the saved row. The INITIATED
	 * target is searched by id when an id is given, else by report name unless the name is FMR1,
	 * CIMS_FMR4, VMR1 or VMR2, else by report id. If nothing turns up, FMR1 retries as
	 * ZONALAPPROVED, R196-FCY as APPROVED and FORMIX as FMAINITIATED.
	 */
	@Override
	public ApprovalProcess approvedprocess(ApprovalProcessDTO approvalProcessObject, HttpServletRequest request) {

		try {
			List<ApprovalProcess> exits = null;
			// StringUtils.isEmpty on an object is true only for null or an empty string, so this
			// branch runs for any non-null DTO carrying an id; for a DTO with id 7 it queries
			// INITIATED rows with id 7.
			if (!StringUtils.isEmpty(approvalProcessObject) && approvalProcessObject.getId() != null) {
				exits = approval.findByIdAndApprovalStatus(approvalProcessObject.getId(),
						ApprovalStatusEnum.INITIATED.getName());

			} else if (!StringUtils.isEmpty(approvalProcessObject.getRepoertName())
					&& (!approvalProcessObject.getRepoertName().equalsIgnoreCase("FMR1") && !"CIMS_FMR4"
							.equalsIgnoreCase(approvalProcessObject.getRepoertName())&& 
							!"VMR1".equalsIgnoreCase(approvalProcessObject.getRepoertName())&& 
							!"VMR2".equalsIgnoreCase(approvalProcessObject.getRepoertName()))) {
				// Report names other than the four excluded ones, compared case-insensitively, are
				// matched by name; the excluded names and a blank name fall to the report-id
				// lookup below.
				exits = approval.findByRepoertNameAndApprovalStatus(approvalProcessObject.getRepoertName(),
						ApprovalStatusEnum.INITIATED.getName());
			} else {
				exits = approval.findByReportIdAndApprovalStatus(approvalProcessObject.getReportId(),
						ApprovalStatusEnum.INITIATED.getName());
			}
			// Each fallback runs only while the list is still empty and only for one specific
			// name, so rows found by the first lookup are kept; an FMR1 report in ZONALAPPROVED
			// status is found here for its next approval step.
			if (exits.isEmpty() && !StringUtils.isEmpty(approvalProcessObject.getRepoertName())
					&& approvalProcessObject.getRepoertName().equalsIgnoreCase("FMR1")) {
				exits = approval.findByReportIdAndApprovalStatus(approvalProcessObject.getReportId(),
						ApprovalStatusEnum.ZONALAPPROVED.getName());
			}
			if (exits.isEmpty() && !StringUtils.isEmpty(approvalProcessObject.getRepoertName())
					&& approvalProcessObject.getRepoertName().equalsIgnoreCase("R196-FCY")) {
				exits = approval.findByIdAndApprovalStatus(approvalProcessObject.getId(),
						ApprovalStatusEnum.APPROVED.getName());
			}
			if (exits.isEmpty() && !StringUtils.isEmpty(approvalProcessObject.getRepoertName())
					&& approvalProcessObject.getRepoertName().equalsIgnoreCase("FORMIX")) {
				exits = approval.findByIdAndApprovalStatus(approvalProcessObject.getId(),
						ApprovalStatusEnum.FMAINITIATED.getName());
			}
			// Exactly one match is updated; its new status, approver and approval date come
			// straight from the request.
			if (exits.size() == 1) {
				ApprovalProcess approved = exits.get(0);
				approved.setApprovalStatus(approvalProcessObject.getApprovalStatus());
				approved.setApprovedBy(approvalProcessObject.getApprovedBy());
				approved.setApprovedDate(approvalProcessObject.getApprovedDate());
				ApprovalProcess approval1 = approval.save(approved);

				// IRIS details sent with the request are mapped into a control-table row stamped
				// XD; since the status is set just above, the save depends only on the mapped
				// return code being non-empty.
				if (approvalProcessObject.getIrisApprovalDetails() != null) {
					IRISControlTable iris = modelMapper.map(approvalProcessObject.getIrisApprovalDetails(),
							IRISControlTable.class);
					iris.setRecordStatus("XD");
					if (!StringUtils.isEmpty(iris.getReturnCode()) && !StringUtils.isEmpty(iris.getRecordStatus())) {
						irsControlTableDao.save(iris);
					}
				}

				// Returns the saved approval row, not the control-table row.
				return approval1;
			} else if (exits.isEmpty() && !StringUtils.isEmpty(approvalProcessObject.getRepoertName())
					&& approvalProcessObject.getRepoertName().equalsIgnoreCase("FMR1")) {
				// Nothing matched for FMR1, even after the ZONALAPPROVED retry, so the FMR1 helper
				// reopens a rejected record or starts a new one.
				return approvalProcessforFMR1(approvalProcessObject);
			} else if (exits.isEmpty() && !StringUtils.isEmpty(approvalProcessObject.getRepoertName())
					&& !approvalProcessObject.getRepoertName().equalsIgnoreCase("FMR1")) {
				// Any other named report with no match is refused; this exception, like every
				// other one raised in the try, is caught below and rethrown as a new
				// BadRequestException with the same message.
				throw new BadRequestException(
						"Reports are not available for approval ,please upload the latest reports");
			} else if (StringUtils.isEmpty(approvalProcessObject.getRepoertName())
					|| approvalProcessObject.getRepoertName().equalsIgnoreCase("FMR1")) {

			} else {
				// Reached only when two or more rows matched a non-blank, non-FMR1 name; the
				// request is then saved as a new entity.
				return approval.save(approvalMapper.convertEntity(approvalProcessObject));
			}

		} catch (Exception e) {
			throw new BadRequestException(e.getMessage());
		}
		// Reached when the name is blank or FMR1 and the lookups found several rows, or when the
		// name is blank and nothing matched, so the caller gets null.
		return null;
	}

	/**
	 * Resolves an FMR1 approval when no INITIATED or ZONALAPPROVED row exists for the report id. A
	 * single HEADOFFICEREJECTED row goes back to ZONALAPPROVED, else a single ZONALREJECTED row
	 * goes back to INITIATED; the head-office case wins when both exist. Otherwise, including when
	 * a query returns two or more rows, a new INITIATED row in group 5 is built from the request's
	 * user, type, report id, name and reporting date.
	 */
	private ApprovalProcess approvalProcessforFMR1(ApprovalProcessDTO approvalProcessObject) {
		List<ApprovalProcess> exits = approval.findByReportIdAndApprovalStatus(approvalProcessObject.getReportId(),
				ApprovalStatusEnum.HEADOFFICEREJECTED.getName());
		List<ApprovalProcess> exits1 = approval.findByReportIdAndApprovalStatus(approvalProcessObject.getReportId(),
				ApprovalStatusEnum.ZONALREJECTED.getName());
		if (exits.size() == 1) {
			ApprovalProcess approved = exits.get(0);
			approved.setApprovalStatus(ApprovalStatusEnum.ZONALAPPROVED.getName());
			return approval.save(approved);
		} else if (exits1.size() == 1) {
			ApprovalProcess approved = exits1.get(0);
			approved.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
			return approval.save(approved);
		} else {
			ApprovalProcess approvalprocess = new ApprovalProcess();
			approvalprocess.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
			approvalprocess.setGroupId(5);
			approvalprocess.setLoginUserId(approvalProcessObject.getLoginUserId());
			approvalprocess.setType(approvalProcessObject.getType());
			approvalprocess.setReportId(approvalProcessObject.getReportId());
			approvalprocess.setRepoertName(approvalProcessObject.getRepoertName());
			approvalprocess.setRdate(approvalProcessObject.getRdate());
			return approval.save(approvalprocess);
		}

	}

	/**
	 * Applies a rejection to the one matching record. The first lookup is the same as on the
	 * approve path, but the fallbacks are wider: FMR1 tries ZONALAPPROVED then HEADOFFICEREJECTED,
	 * R196-FCY tries APPROVED, and FORMIX tries FMAINITIATED then FMAREJECTED, so an FMR1 or
	 * FORMIX record that is already rejected can be rejected again.
	 */
	@Override
	public ApprovalProcess rejectedprocess(ApprovalProcessDTO approvalProcessObject, HttpServletRequest request) {
		try {
			List<ApprovalProcess> exits = null;
			if (!StringUtils.isEmpty(approvalProcessObject) && approvalProcessObject.getId() != null) {
				exits = approval.findByIdAndApprovalStatus(approvalProcessObject.getId(),
						ApprovalStatusEnum.INITIATED.getName());

			} else if (!StringUtils.isEmpty(approvalProcessObject.getRepoertName())
					&& (!approvalProcessObject.getRepoertName().equalsIgnoreCase("FMR1") && !"CIMS_FMR4"

							.equalsIgnoreCase(approvalProcessObject.getRepoertName()) &&
							!"VMR1".equalsIgnoreCase(approvalProcessObject.getRepoertName()) && 
							!"VMR2".equalsIgnoreCase(approvalProcessObject.getRepoertName()))) {
				exits = approval.findByRepoertNameAndApprovalStatus(approvalProcessObject.getRepoertName(),
						ApprovalStatusEnum.INITIATED.getName());
			} else {
				exits = approval.findByReportIdAndApprovalStatus(approvalProcessObject.getReportId(),
						ApprovalStatusEnum.INITIATED.getName());
			}
			if (exits.isEmpty() && !StringUtils.isEmpty(approvalProcessObject.getRepoertName())
					&& approvalProcessObject.getRepoertName().equalsIgnoreCase("FMR1")) {
				exits = approval.findByReportIdAndApprovalStatus(approvalProcessObject.getReportId(),
						ApprovalStatusEnum.ZONALAPPROVED.getName());
			}
			if (exits.isEmpty() && !StringUtils.isEmpty(approvalProcessObject.getRepoertName())
					&& approvalProcessObject.getRepoertName().equalsIgnoreCase("FMR1")) {
				exits = approval.findByReportIdAndApprovalStatus(approvalProcessObject.getReportId(),
						ApprovalStatusEnum.HEADOFFICEREJECTED.getName());
			}
			if (exits.isEmpty() && !StringUtils.isEmpty(approvalProcessObject.getRepoertName())
					&& approvalProcessObject.getRepoertName().equalsIgnoreCase("R196-FCY")) {
				exits = approval.findByIdAndApprovalStatus(approvalProcessObject.getId(),
						ApprovalStatusEnum.APPROVED.getName());
			}
			if (exits.isEmpty() && !StringUtils.isEmpty(approvalProcessObject.getRepoertName())
					&& approvalProcessObject.getRepoertName().equalsIgnoreCase("FORMIX")) {
				exits = approval.findByIdAndApprovalStatus(approvalProcessObject.getId(),
						ApprovalStatusEnum.FMAINITIATED.getName());
			}
			if (exits.isEmpty() && !StringUtils.isEmpty(approvalProcessObject.getRepoertName())
					&& approvalProcessObject.getRepoertName().equalsIgnoreCase("FORMIX")) {
				exits = approval.findByIdAndApprovalStatus(approvalProcessObject.getId(),
						ApprovalStatusEnum.FMAREJECTED.getName());
			}
			// With one match, the status, rejecter, rejection date and comments are copied from
			// the request onto that row.
			if (exits.size() == 1) {
				ApprovalProcess approved = exits.get(0);
				approved.setApprovalStatus(approvalProcessObject.getApprovalStatus());
				approved.setRejectedBy(approvalProcessObject.getRejectedBy());
				approved.setRecctedDate(approvalProcessObject.getRecctedDate());
				approved.setRejectioncomments(approvalProcessObject.getRejectioncomments());
				return approval.save(approved);
			} else {
				// With zero or several matches the request itself is saved as a new entity, so
				// unlike the approve path a missing record is not refused here.
				return approval.save(approvalMapper.convertEntity(approvalProcessObject));
			}

		} catch (Exception e) {
			// The failure is logged with its stack trace before being rethrown as a
			// BadRequestException that carries only the message.
			logger.error("error occur while approval process: {}", e.getMessage(), e);
			throw new BadRequestException(e.getMessage());
		}
	}

	/**
	 * Builds role-specific dashboard lists from every approval row, each converted to a DTO once
	 * and then filtered by case-insensitive status. SUPERADMIN gets [pending map, rejected map],
	 * GeneralManager gets [pending map, approved map], HO gets [pending map], and any other role
	 * gets an empty list. Key names differ by role, for example zonalRejected for SUPERADMIN but
	 * zonalRejectedReports for GeneralManager.
	 */
	@Override
	public List<Map<String, List<ApprovalProcessDTO>>> getApprovedAndRejectedReportsDtails(String role) {
		logger.info("In service ApprovalProcessServiceImpl :: getApprovedAndRejectedReportsDtails Method Start");
		List<ApprovalProcess> approveRejectList = approval.findAll();
		List<ApprovalProcessDTO> approvalProcessDTO = approvalMapper.convertDtoList(approveRejectList);
		List<ApprovalProcessDTO> pendingReports = new ArrayList<>();
		List<ApprovalProcessDTO> rejectedReports = new ArrayList<>();
		List<ApprovalProcessDTO> approvedReports = new ArrayList<>();
		Map<String, List<ApprovalProcessDTO>> pendingMap = new HashedMap();
		Map<String, List<ApprovalProcessDTO>> rejectedMap = new HashedMap();
		Map<String, List<ApprovalProcessDTO>> approvedMap = new HashedMap();
		List<Map<String, List<ApprovalProcessDTO>>> finalList = new ArrayList<>();

		if (role.equalsIgnoreCase("SUPERADMIN")) {
			// The fua entries are unsaved DTOs built from the control table, not rows from the
			// approval table.
			pendingMap.put("fua", fuaCount());
			// Because && binds tighter than ||, this keeps every Initiated row plus only those
			// APPROVED rows whose name is FORMIX; an APPROVED FMR1 row is left out.
			pendingReports = approvalProcessDTO.stream()
					.filter(c -> c.getApprovalStatus().equalsIgnoreCase("Initiated")
							|| c.getApprovalStatus().equalsIgnoreCase(ApprovalStatusEnum.APPROVED.getName())
									&& "FORMIX".equalsIgnoreCase(c.getRepoertName()))
					.collect(Collectors.toList());
			pendingMap.put("pendingReports", pendingReports);
			// The FMR1 list is a subset of the pending list just stored, so an FMR1 row appears
			// under both keys; reassigning the variable leaves the list already in the map
			// unchanged.
			pendingReports = pendingReports.stream().filter(c -> c.getRepoertName().equalsIgnoreCase("FMR1"))
					.collect(Collectors.toList());

			pendingMap.put("fmr1pendingReports", pendingReports);
			pendingReports = approvalProcessDTO.stream()
					.filter(c -> c.getApprovalStatus().equalsIgnoreCase("zonalRejected"))
					.collect(Collectors.toList());
			pendingMap.put("zonalRejected", pendingReports);

			// Plain rejected rows and FMAREJECTED rows share one list, the only entry in the
			// rejected map.
			rejectedReports = approvalProcessDTO.stream()
					.filter(c -> c.getApprovalStatus().equalsIgnoreCase("rejected")
							|| c.getApprovalStatus().equalsIgnoreCase(ApprovalStatusEnum.FMAREJECTED.getName()))
					.collect(Collectors.toList());
			rejectedMap.put("rejectedReports", rejectedReports);

			pendingReports = approvalProcessDTO.stream()
					.filter(c -> c.getApprovalStatus().equalsIgnoreCase("headofficeApproved"))
					.collect(Collectors.toList());
			pendingMap.put("headofficeApprovedReports", pendingReports);

			pendingReports = approvalProcessDTO.stream()
					.filter(c -> c.getApprovalStatus().equalsIgnoreCase("zonalApproved"))
					.collect(Collectors.toList());
			pendingMap.put("zonalApprovedReports", pendingReports);

			finalList.add(pendingMap);
			finalList.add(rejectedMap);

		} else if (role.equalsIgnoreCase("GeneralManager")) {

			// General managers see Initiated and FMAINITIATED rows as pending, whatever the report
			// name.
			pendingReports = approvalProcessDTO.stream()
					.filter(c -> c.getApprovalStatus().equalsIgnoreCase("Initiated")
							|| c.getApprovalStatus().equalsIgnoreCase(ApprovalStatusEnum.FMAINITIATED.getName()))
					.collect(Collectors.toList());
			pendingMap.put("pendingReports", pendingReports);
			pendingReports = pendingReports.stream().filter(c -> c.getRepoertName().equalsIgnoreCase("FMR1"))
					.collect(Collectors.toList());

			pendingMap.put("fmr1pendingReports", pendingReports);

			pendingReports = approvalProcessDTO.stream()
					.filter(c -> c.getApprovalStatus().equalsIgnoreCase("zonalRejected"))
					.collect(Collectors.toList());

			pendingMap.put("zonalRejectedReports", pendingReports);

			pendingReports = approvalProcessDTO.stream()
					.filter(c -> c.getApprovalStatus().equalsIgnoreCase("zonalApproved"))
					.collect(Collectors.toList());
			pendingMap.put("zonalApprovedReports", pendingReports);
			// Only this list goes into the second map; everything else for this role is stored in
			// the pending map.
			approvedReports = approvalProcessDTO.stream()
					.filter(c -> c.getApprovalStatus().equalsIgnoreCase("approved")).collect(Collectors.toList());
			approvedMap.put("approvedReports", approvedReports);
			pendingReports = approvalProcessDTO.stream()
					.filter(c -> c.getApprovalStatus().equalsIgnoreCase("headofficeRejected"))
					.collect(Collectors.toList());
			pendingMap.put("headofficeRejected", pendingReports);
			pendingReports = approvalProcessDTO.stream()
					.filter(c -> c.getApprovalStatus().equalsIgnoreCase("headofficeApproved"))
					.collect(Collectors.toList());
			pendingMap.put("headofficeApprovedReports", pendingReports);
			finalList.add(pendingMap);
			finalList.add(approvedMap);

		} else if (role.equalsIgnoreCase("HO")) {
			// For HO, zonally approved rows are the pending work, stored under
			// fmr1pendingHOReports even though the filter does not check the report name.
			pendingReports = approvalProcessDTO.stream()
					.filter(c -> c.getApprovalStatus().equalsIgnoreCase("zonalApproved"))
					.collect(Collectors.toList());
			pendingMap.put("fmr1pendingHOReports", pendingReports);

			pendingReports = approvalProcessDTO.stream()
					.filter(c -> c.getApprovalStatus().equalsIgnoreCase("headofficeRejected"))
					.collect(Collectors.toList());
			pendingMap.put("headofficeRejectedReports", pendingReports);

			pendingReports = approvalProcessDTO.stream()
					.filter(c -> c.getApprovalStatus().equalsIgnoreCase("headofficeApproved"))
					.collect(Collectors.toList());
			pendingMap.put("headofficeApprovedReports", pendingReports);

			// Unlike the SUPERADMIN fua key, which lists control-table entries, this key holds
			// approval rows named FUA that are still Initiated.
			pendingReports = approvalProcessDTO.stream()
					.filter(c -> c.getApprovalStatus().equalsIgnoreCase("Initiated")
							&& c.getRepoertName().equalsIgnoreCase("FUA"))
					.collect(Collectors.toList());
			pendingMap.put("fua", pendingReports);
			// R196-FCY rows in approved status are listed in the HO pending map under r196fcy.
			pendingReports = approvalProcessDTO.stream()
					.filter(c -> c.getApprovalStatus().equalsIgnoreCase("approved")
							&& c.getRepoertName().equalsIgnoreCase("R196-FCY"))
					.collect(Collectors.toList());
			pendingMap.put("r196fcy", pendingReports);

			finalList.add(pendingMap);

		}

		logger.info("In service ApprovalProcessServiceImpl :: getApprovedAndRejectedReportsDtails Method End");

		return finalList;
	}

	/**
	 * Lists FMR1 control-table rows in record status XE that have no approval row yet, each as an
	 * unsaved FUA DTO. The approval row is looked up under the control row's report id with _FUA
	 * appended, so report id 123 is skipped once a row with report id 123_FUA exists. An empty or
	 * null query result yields an empty list.
	 */
	private List<ApprovalProcessDTO> fuaCount() {
		List<IRISControlTable> fua = irsControlTableDao.findByReportNameAndRecordStatus("FMR1", "XE");
		List<ApprovalProcessDTO> fualist = new ArrayList<>();
		if (CollectionUtils.isNotEmpty(fua)) {
			for (IRISControlTable iteam : fua) {
				ApprovalProcessDTO dto = new ApprovalProcessDTO();
				dto.setRepoertName("FUA");
				dto.setReportId(iteam.getReport_id());
				dto.setType("CIMS");
				dto.setLoginUserId("HO");
				dto.setRdate(iteam.getReportingDate());
				ApprovalProcess approvalProcess = approval.findByReportId(iteam.getReport_id() + "_FUA");
				if (ObjectUtils.isEmpty(approvalProcess)) {
					fualist.add(dto);
				}
			}

		}
		return fualist;

	}

	/**
	 * TRUE only when exactly one INITIATED row exists for the name; zero rows, or two or more,
	 * give FALSE.
	 */
	@Override
	public Boolean getApprovedAndRejectedStaus(String reportName) {
		List<ApprovalProcess> exits = approval.findByRepoertNameAndApprovalStatus(reportName,
				ApprovalStatusEnum.INITIATED.getName());
		if (exits.size() == 1) {
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}

	/**
	 * Clears the way for a new upload of a report. Any INITIATED row for the name aborts the call;
	 * otherwise every APPROVED row and then every REJECTED row for the name is copied into the log
	 * table and deleted, whatever its date.
	 */
	@Override
	public void approvedprocess(String reportName) {
		List<ApprovalProcess> exits = approval.findByRepoertNameAndApprovalStatus(reportName,
				ApprovalStatusEnum.INITIATED.getName());
		if (CollectionUtils.isNotEmpty(exits)) {
			throw new BadRequestException(
					"This report is already uploaded ,please verify this report and give your  approval/ reject before upload secod time ");
		}
		List<ApprovalProcess> approved = approval.findByRepoertNameAndApprovalStatus(reportName,
				ApprovalStatusEnum.APPROVED.getName());

		if (CollectionUtils.isNotEmpty(approved)) {
			List<ApprovalProcessLog> listofApprovals = approved.stream()
					.map(e -> modelMapper.map(e, ApprovalProcessLog.class)).collect(Collectors.toList());
			// Log rows are written before the originals are deleted, so each record is archived
			// before it leaves the main table.
			ApprovallogDao.saveAll(listofApprovals);
			approval.deleteAll(approved);
		}

		List<ApprovalProcess> rejected = approval.findByRepoertNameAndApprovalStatus(reportName,
				ApprovalStatusEnum.REJECTED.getName());

		if (CollectionUtils.isNotEmpty(rejected)) {
			List<ApprovalProcessLog> listofRejected = rejected.stream()
					.map(e -> modelMapper.map(e, ApprovalProcessLog.class)).collect(Collectors.toList());
			ApprovallogDao.saveAll(listofRejected);
			approval.deleteAll(rejected);

		}

	}

	/**
	 * Inserts a new INITIATED row in group 5 for SUPERADMIN with type CIMS_XBRL and no reporting
	 * date, without checking for an existing row.
	 */
	@Override
	public void approvalProcessStart(String reportId, String reportName) {
		ApprovalProcess approvalprocess = new ApprovalProcess();
		approvalprocess.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
		approvalprocess.setGroupId(5);
		approvalprocess.setLoginUserId("SUPERADMIN");
		approvalprocess.setType("CIMS_XBRL");
		approvalprocess.setReportId(reportId);
		approvalprocess.setRepoertName(reportName);
		approval.save(approvalprocess);
	}

	/**
	 * Same as the two-argument start, but also records the reporting date.
	 */
	@Override
	public void cimsApprovalProcessStart(String reportId, String reportName, Date byDate) {
		ApprovalProcess approvalprocess = new ApprovalProcess();
		approvalprocess.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
		approvalprocess.setGroupId(5);
		approvalprocess.setLoginUserId("SUPERADMIN");
		approvalprocess.setType("CIMS_XBRL");
		approvalprocess.setReportId(reportId);
		approvalprocess.setRepoertName(reportName);
		approvalprocess.setRdate(byDate);
		approval.save(approvalprocess);

	}

	/**
	 * Starts or refreshes RBI approval for a report on one day. Both lookups cover the half-open
	 * range from byDate up to addDays(byDate, 1): one looks for INITIATED rows and the other for
	 * APPROVED rows.
	 */
	@Override
	public void rbiapprovalProcessStart(String reportId, String reportName, Date byDate) {
		List<ApprovalProcess> exits = approval.findByRepoertNameAndApprovalStatusAndRdateGreaterThanEqualAndRdateLessThan(
				reportName, ApprovalStatusEnum.INITIATED.getName(), byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<ApprovalProcess> exits1 = approval.findByRepoertNameAndApprovalStatusAndRdateGreaterThanEqualAndRdateLessThan(
				reportName, ApprovalStatusEnum.APPROVED.getName(), byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		// For GPB only, an INITIATED row already in range gets its reporting date reset to the
		// exact byDate; the code below still runs afterwards.
		if (CollectionUtils.isNotEmpty(exits) && "GPB".equalsIgnoreCase(reportName)) {
			ApprovalProcess updateByDate = exits.get(0);
			updateByDate.setRdate(byDate);
			approval.save(updateByDate);
		}
		// A new row, in group 10 with type RBI, is created only when the range holds neither an
		// INITIATED nor an APPROVED row.
		if (CollectionUtils.isEmpty(exits) && CollectionUtils.isEmpty(exits1)) {
			ApprovalProcess approvalprocess = new ApprovalProcess();
			approvalprocess.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
			approvalprocess.setGroupId(10);
			approvalprocess.setLoginUserId("ROLE");
			approvalprocess.setType("RBI");
			approvalprocess.setReportId(reportId);
			approvalprocess.setRepoertName(reportName);
			// created keeps the exact byDate, while rdate is moved to 06:00:00.000 of the same
			// calendar day in the JVM's default time zone; for example byDate at 14:30 gives rdate
			// at 06:00 that day.
			approvalprocess.setCreated(byDate);
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(byDate);
			calendar.set(Calendar.HOUR_OF_DAY, 6);
			calendar.set(Calendar.MINUTE, 0);
			calendar.set(Calendar.SECOND, 0);
			calendar.set(Calendar.MILLISECOND, 0);
			final Date rdate = calendar.getTime();
			approvalprocess.setRdate(rdate);
			approval.save(approvalprocess);

		} else {
			// When a row was found in range, all APPROVED and then all REJECTED rows for this
			// report name, of any date, are archived to the log and deleted, as in the upload
			// guard.
			List<ApprovalProcess> approved = approval.findByRepoertNameAndApprovalStatus(reportName,
					ApprovalStatusEnum.APPROVED.getName());
			ApprovalProcess result1 = approved.stream()
					.filter(createDate -> byDate.equals(createDate.getCreated())).findAny().orElse(null);

			if (CollectionUtils.isNotEmpty(approved)) {
				List<ApprovalProcessLog> listofApprovals = approved.stream()
						.map(e -> modelMapper.map(e, ApprovalProcessLog.class)).collect(Collectors.toList());
				ApprovallogDao.saveAll(listofApprovals);
				approval.deleteAll(approved);
			}

			List<ApprovalProcess> rejected = approval.findByRepoertNameAndApprovalStatus(reportName,
					ApprovalStatusEnum.REJECTED.getName());

			if (CollectionUtils.isNotEmpty(rejected)) {
				List<ApprovalProcessLog> listofRejected = rejected.stream()
						.map(e -> modelMapper.map(e, ApprovalProcessLog.class)).collect(Collectors.toList());
				ApprovallogDao.saveAll(listofRejected);
				approval.deleteAll(rejected);

			}

		}
	}

	/**
	 * Finds a row by name at the exact reporting date first, then falls back to a row in the range
	 * from byDate up to addDays(byDate, 1); the result is null when neither matches.
	 */
	@Override
	public ApprovalProcess findByRepoertNameAndRdate(String name, Date byDate) {
		ApprovalProcess approvalProcess = approval.findByRepoertNameAndRdate(name, byDate);
		if (ObjectUtils.isEmpty(approvalProcess)) {
			approvalProcess = approval.findByRepoertNameAndRdateGreaterThanEqualAndRdateLessThan(name, byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1));
		}
		return approvalProcess;
	}

	/**
	 * Decides, for levels 0, 1 and 2 only, whether the record whose report id equals name counts
	 * as passed; other levels and a missing record give FALSE.
	 */
	@Override
	public Boolean findByRepoertNameAndRdate(String name, Date byDate, int level) {
		try {
			if (0 == level || 1 == level || 2 == level) {
				ApprovalProcess approvalProcess = approval.findByReportId(name);
				if (!ObjectUtils.isEmpty(approvalProcess)) {
					// HEADOFFICEREJECTED counts as TRUE only at level 0; at levels 1 and 2 it
					// matches none of the branches and ends as FALSE.
					if (0 == level
							&& approvalProcess.getApprovalStatus()
									.equalsIgnoreCase(ApprovalStatusEnum.HEADOFFICEREJECTED.getName())) {
						return Boolean.TRUE;
					} else if (approvalProcess.getApprovalStatus()
							.equalsIgnoreCase(ApprovalStatusEnum.REJECTED.getName())
							|| approvalProcess.getApprovalStatus()
									.equalsIgnoreCase(ApprovalStatusEnum.ZONALREJECTED.getName())) {
						// A rejected row is copied into the log table only at level 0; the
						// original row stays in the main table either way.
						ApprovalProcessLog approvalLog = modelMapper.map(approvalProcess, ApprovalProcessLog.class);
						if (0 == level) {
							ApprovallogDao.save(approvalLog);
						}

						return Boolean.FALSE;

					} else if (approvalProcess.getApprovalStatus().equalsIgnoreCase(ApprovalStatusEnum.APPROVED.getName())
							|| approvalProcess.getApprovalStatus()
									.equalsIgnoreCase(ApprovalStatusEnum.HEADOFFICEAPPROVED.getName())
							|| approvalProcess.getApprovalStatus()
									.equalsIgnoreCase(ApprovalStatusEnum.ZONALAPPROVED.getName())) {
						// Any approved stage, whether final, head-office or zonal, gives TRUE;
						// INITIATED and other statuses fall through to FALSE.
						return Boolean.TRUE;

					}

				}
			}
		}catch (Exception e) {
			// Any failure from the lookup, the checks or the mapping is rethrown as a
			// BadRequestException carrying the original message.
			throw new BadRequestException(e.getMessage());
		}

		return Boolean.FALSE;
	}

	/**
	 * Tells whether an FMR1 report, looked up by the report id passed in reportName, is waiting at
	 * the given level. All five status queries run on every call. Level 1 gives TRUE when there is
	 * exactly one INITIATED row or exactly one HEADOFFICEREJECTED row, and level 2 gives TRUE when
	 * there is exactly one ZONALAPPROVED row. Every other case gives FALSE, including other levels
	 * and two INITIATED rows at level 1.
	 */
	@Override
	public Boolean getFMR1StatusforApprovals(String reportName, int level) {
		List<ApprovalProcess> exits = approval.findByReportIdAndApprovalStatus(reportName,
				ApprovalStatusEnum.INITIATED.getName());
		List<ApprovalProcess> exits1 = approval.findByReportIdAndApprovalStatus(reportName,
				ApprovalStatusEnum.HEADOFFICEAPPROVED.getName());
		List<ApprovalProcess> exits2 = approval.findByReportIdAndApprovalStatus(reportName,
				ApprovalStatusEnum.ZONALAPPROVED.getName());
		List<ApprovalProcess> exits3 = approval.findByReportIdAndApprovalStatus(reportName,
				ApprovalStatusEnum.ZONALREJECTED.getName());
		List<ApprovalProcess> exits4 = approval.findByReportIdAndApprovalStatus(reportName,
				ApprovalStatusEnum.HEADOFFICEREJECTED.getName());
		if (1 == level) {
			if (exits.size() == 1 || exits4.size() == 1) {
				return Boolean.TRUE;
			} else if (exits2.size() == 1) {
				return Boolean.FALSE;
			} else if (exits3.size() == 1) {
				return Boolean.FALSE;
			}

		}
		if (2 == level) {
			if (exits2.size() == 1) {
				return Boolean.TRUE;
			} else if (exits1.size() == 1) {
				return Boolean.FALSE;
			} else if (exits4.size() == 1) {
				return Boolean.FALSE;
			}

		}
		return Boolean.FALSE;
	}

	/**
	 * Returns the row whose report id equals the argument, or null when none matches.
	 */
	@Override
	public ApprovalProcess getFMR1StatusforApprovals(String reportName) {
		ApprovalProcess approvalProcess = approval.findByReportId(reportName);
		return approvalProcess;
	}

	/**
	 * Works like the two-argument name-and-date lookup, but also requires the report id to equal
	 * Freq, first at the exact date and then within the day range.
	 */
	@Override
	public ApprovalProcess findByRepoertNameAndRdateAndReportId(String name, Date byDate, String Freq) {
		ApprovalProcess approvalProcess = approval.findByRepoertNameAndRdateAndReportId(name, byDate, Freq);
		if (ObjectUtils.isEmpty(approvalProcess)) {
			approvalProcess = approval.findByRepoertNameAndRdateGreaterThanEqualAndRdateLessThanAndReportId(name, byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1), Freq);
		}
		return approvalProcess;
	}

	/**
	 * Exact-match lookup of a sample record by name, reporting date, branch code and frequency,
	 * with no day-range fallback.
	 */
	@Override
	public ApprovalDetailsSample findByRepoertNameAndRdateBranchCodeAndFrequency(String name, Date byDate,
			String branchCode, String frequency) {
		ApprovalDetailsSample approvalProcess = approvalSampleRepository
				.findByRepoertNameAndRdateAndBranchCodeAndFrequency(name, byDate, branchCode, frequency);
		return approvalProcess;
	}

	/**
	 * Inserts an INITIATED sample record in group 5 for SUPERADMIN with the given branch and
	 * frequency, with no duplicate check.
	 */
	@Override
	public void cimsApprovalTempProcessStart(String reportId, String reportName, Date byDate, String branchCode,
			String frequency) {
		ApprovalDetailsSample approvalprocess = new ApprovalDetailsSample();
		approvalprocess.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
		approvalprocess.setGroupId(5);
		approvalprocess.setLoginUserId("SUPERADMIN");
		approvalprocess.setType("CIMS_XBRL");
		approvalprocess.setReportId(reportId);
		approvalprocess.setRepoertName(reportName);
		approvalprocess.setRdate(byDate);
		approvalprocess.setBranchCode(branchCode);
		approvalprocess.setFrequency(frequency);
		approvalSampleRepository.save(approvalprocess);

	}

	/**
	 * Saves a sample record built from the request inside one transaction. It refuses when any
	 * sample with the same reporting date and branch is already approved, whatever its report name
	 * or frequency.
	 */
	@Override
	@Transactional
	public ApprovalDetailsSample saveApprovalDetailsSample(ApprovalDetailsSampleDTO approvalDetailsSampleDTO,
			HttpServletRequest request) {
		ApprovalDetailsSample approvalDetailsSample = new ApprovalDetailsSample();
		String branchCode = approvalDetailsSampleDTO.getBranchCode();
		Date byDate = approvalDetailsSampleDTO.getRdate();
		if (approvalSampleRepository.existsByRdateAndBranchCodeAndApprovalStatus(byDate, branchCode, "approved")) {
			throw new BadRequestException("This branch details already approved.");
		}
		approvalDetailsSample.setGroupId(5);
		// Defaults are set before the copy, so copied DTO properties override them.
		approvalDetailsSample.setReportCreatedDate(new Date());
		// BeanUtils.copyProperties copies null values too, so groupId is excluded when the DTO
		// leaves it null; that keeps the default of 5, while a non-null DTO groupId replaces it.
		BeanUtils.copyProperties(approvalDetailsSampleDTO, approvalDetailsSample,
				approvalDetailsSampleDTO.getGroupId() == null ? new String[] { "groupId" } : new String[0]);
		approvalSampleRepository.save(approvalDetailsSample);
		// Returns the same instance that was passed to save, not the object that save returned.
		return approvalDetailsSample;

	}

	/**
	 * Lists approved RBI173 sample records for the given reporting date and frequency.
	 */
	@Override
	public List<ApprovalDetailsSample> getApprovedStatus(Date byDate, String frequency) {
		return approvalSampleRepository.findByRdateAndFrequencyAndApprovalStatusAndRepoertName(byDate, frequency,
				"approved", "RBI173");
	}

	/**
	 * Inserts a row already in APPROVED status for GENERALMANAGER, using byDate as both the
	 * reporting date and the approval date, with no INITIATED step before it.
	 */
	@Override
	public void cimsApprovalProcess(String reportId, String reportName, Date byDate) {
		ApprovalProcess approvalprocess = new ApprovalProcess();
		approvalprocess.setApprovalStatus(ApprovalStatusEnum.APPROVED.getName());
		approvalprocess.setGroupId(5);
		approvalprocess.setLoginUserId("GENERALMANAGER");
		approvalprocess.setType("CIMS_XBRL");
		approvalprocess.setReportId(reportId);
		approvalprocess.setRepoertName(reportName);
		approvalprocess.setRdate(byDate);
		approvalprocess.setApprovedDate(byDate);
		approval.save(approvalprocess);

	}

	/**
	 * Returns every approval row whatever its status, not only approved ones.
	 */
	@Override
	public List<ApprovalProcess> getApprovedProcesses() {
		return approval.findAll();
	}

	/**
	 * Same as the five-argument sample start, but leaves the frequency unset.
	 */
	@Override
	public void cimsApprovalTempProcessStart(String reportId, String reportName, Date byDate, String branchCode) {
		ApprovalDetailsSample approvalprocess = new ApprovalDetailsSample();
		approvalprocess.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
		approvalprocess.setGroupId(5);
		approvalprocess.setLoginUserId("SUPERADMIN");
		approvalprocess.setType("CIMS_XBRL");
		approvalprocess.setReportId(reportId);
		approvalprocess.setRepoertName(reportName);
		approvalprocess.setRdate(byDate);
		approvalprocess.setBranchCode(branchCode);
		approvalSampleRepository.save(approvalprocess);

	}

	/**
	 * Lists approved sample records for one reporting date and report id.
	 */
	@Override
	public List<ApprovalDetailsSample> getFinalApprovedStatus(Date byDate, String reportId) {
		return approvalSampleRepository.findByRdateAndReportIdAndApprovalStatus(byDate, reportId,
				"approved");
	}
	
	/**
	 * The reportId argument is passed as the report-name criterion of the repository query, so it
	 * is matched against the stored report name, not the report id.
	 */
	@Override
	public ApprovalDetailsSample findByReportIdAndRdateAndBranchCode(String reportId,Date byDate, String branchCode) {
		ApprovalDetailsSample approvalProcess = approvalSampleRepository.findByRepoertNameAndRdateAndBranchCode(reportId, byDate, branchCode);
		return approvalProcess;
	}

}
