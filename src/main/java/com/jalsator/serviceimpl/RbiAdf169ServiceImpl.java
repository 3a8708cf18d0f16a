/*
 * Serves the RBI169 report rows for one date: loading them for JSON or Jasper export, building an
 * editable view with its approval record, saving or editing submitted rows, listing branch names
 * and deleting rows. Each date lookup asks the repository for rows from byDate up to, but not
 * including, addDays(byDate, 1), and entities and DTOs are converted with the injected
 * ModelMapper. exportRBI169DateView sets the forEdit flag that the caller sends back to
 * saveRbi169, which picks either the first-save path or the row-by-row edit path. Both write paths
 * then set the "RBI169" approval record for that date to INITIATED.
 */
package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.RbiAdf169DTO;
import com.jalsator.dto.RbiAdf169FinalDTO;
import com.jalsator.dto.RbiAdf169SaveDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.RbiAdf169Repo;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.Rbi169Service;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.RbiAdf169VO;

import java.io.File;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

@Service
public class RbiAdf169ServiceImpl implements Rbi169Service {
	private static final Logger logger = (Logger) LoggerFactory.getLogger(Rbi197Serviceimpl.class);
	@Autowired
	private RbiAdf169Repo rbiAdf169Repository;
	@Autowired
	private ModelMapper modelMapper;
	@Autowired
	private ApprovalProcessService apps;
	@Autowired
	private ApprovalProcessRepository approvalRepository;

	/**
	 * The unchecked cast to T lets one method return either the DTO list, for "json", or whatever
	 * the export utility returns for any other format.
	 */
	@Override
	public <T> T exportrbiadf169downloadReportView(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {

		String b64 = null;

		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "RBIADF169";
			String path = request.getServletContext().getRealPath(filepath);
			List<RbiAdf169VO> rbiAdf169VO = rbiAdf169Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<RbiAdf169DTO> rbiAdf169DTO = rbiAdf169VO.stream()
					.map(e1 -> modelMapper.map(e1, RbiAdf169DTO.class)).collect(Collectors.toList());
			// The "json" check comes before the template is compiled, so JSON requests never touch
			// the Jasper template or the servlet path.
			if (reportFormat.equals("json")) {
				return (T) rbiAdf169DTO;
			}
			File file = ResourceUtils
					.getFile("classpath:noncims/" + JasperEnum.RBIADF169_ALL.getName());
			// The .jrxml template is compiled from the classpath on every call.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(rbiAdf169DTO);
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("NONCIMS", "OTSI");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			dataSource = null;
			parameters = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// Any failure, whether in the query, the compile, the fill or the export, reaches the
			// caller only as a BadRequestException carrying the original exception's text.
			throw new BadRequestException("while generate report :::RBIADF169:::" + e);
		}
	}

	@Override
	public RbiAdf169FinalDTO exportRBI169DateView(Date byDate, HttpServletRequest request) {
		try {
			long startTime = System.currentTimeMillis();
			logger.info("Rbi169ServiceImpl::saveRbi169:::Method Start time: " + startTime + "ms");
			List<RbiAdf169VO> rbiAdf169VO = rbiAdf169Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<RbiAdf169DTO> rbiAdf169DTO = rbiAdf169VO.stream()
					.map(e1 -> modelMapper.map(e1, RbiAdf169DTO.class)).collect(Collectors.toList());
			RbiAdf169FinalDTO rbi169 = new RbiAdf169FinalDTO();
			rbi169.setRbiAdf169DTO(rbiAdf169DTO);
			// forEdit is true only when rows already exist for the day.
			rbi169.setForEdit(!checkforEditData(byDate));

			// The approval record is looked up over the same date range as the rows, and the view
			// leaves approvalProcess unset when none is found.
			ApprovalProcess stausrbi169 = approvalRepository.findByRepoertNameAndRdateGreaterThanEqualAndRdateLessThan("RBI169", byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			if (!ObjectUtils.isEmpty(stausrbi169)) {
				ApprovalProcessDTO approvalStaus = modelMapper.map(stausrbi169, ApprovalProcessDTO.class);
				rbi169.setApprovalProcess(approvalStaus);
			}

			long endTime = System.currentTimeMillis();
			long executionTime = endTime - startTime;
			logger.info("Rbi169ServiceImpl::::exportRBI169DateView:::::Method End time: " + endTime + "ms");
			logger.info("Rbi169ServiceImpl::::exportRBI169DateView::::RBI169 Fetch Method execution time: "
					+ executionTime + "ms");
			return rbi169;

		} catch (Exception e) {
			logger.error("RbiAdf169ServiceImpl::exportRBI169DateView::Error while exporting RBI169  REPORT", e);
			throw new BadRequestException("RBI_ADF169_2" + e);

		}
	}

	/**
	 * Returns true when the date has no rows, so the caller's negation gives forEdit = false for a
	 * new date and true once rows are stored.
	 */
	private boolean checkforEditData(Date byDate) {
		List<RbiAdf169VO> rbiAdf169VO = rbiAdf169Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		if (CollectionUtils.isEmpty(rbiAdf169VO))
			return Boolean.TRUE;
		return Boolean.FALSE;
	}

	@Override
	public Boolean saveRbi169(RbiAdf169SaveDTO cimsReportObject, HttpServletRequest request) {

		try {
			// The caller sets this flag, normally from the forEdit value it got from
			// exportRBI169DateView, and it decides between inserting a new day's rows and editing
			// existing ones.
			if (cimsReportObject.isForEdit()) {
				editforrbiadf176(cimsReportObject);
				return Boolean.TRUE;
			}
			saverbiadf169ReportData(cimsReportObject);
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error(
					"Rbi169ServiceImpl ::: saveOrEditRbi169InputData ::: while saving Rbi169 Report getting error:::",
					e);
			throw new BadRequestException("Unable to Save the data in RBI_ADF176::" + e);
		}

	}

	private Boolean saverbiadf169ReportData(RbiAdf169SaveDTO cimsReportObject) {
		logger.info("rbiadf176ServiceImpl:::saverbiadf176ReportData:::RBIADF176 data SAVING START");
		try {
			List<RbiAdf169VO> rbiAdf169VO1 = rbiAdf169Repository.findByRdateGreaterThanEqualAndRdateLessThan(
					cimsReportObject.getByDate(), ExcelpdfDownloadUtility.addDays(cimsReportObject.getByDate(), 1));

			// A first save is refused when any row already exists for the date, so one date cannot
			// get two sets of rows this way.
			if (CollectionUtils.isNotEmpty(rbiAdf169VO1)) {
				throw new BadRequestException("Data is already exits with this Date");
			}
			// This changes the configuration of the injected ModelMapper instance itself, so the
			// setting stays in force for every later mapping made through it, not only this one.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);

			if (CollectionUtils.isNotEmpty(cimsReportObject.getRbiAdf169DTO())) {
				List<RbiAdf169VO> rbiAdf169VO = cimsReportObject.getRbiAdf169DTO().stream()
						.map(rbi169 -> modelMapper.map(rbi169, RbiAdf169VO.class)).collect(Collectors.toList());
				// Mapped rows whose hasDefaultValues() returns true are dropped before saving, so
				// if all rows are dropped nothing is written, yet the approval step below still
				// runs.
				List<RbiAdf169VO> RbiAdf169VO = rbiAdf169VO.stream().filter(a -> !a.hasDefaultValues())
						.collect(Collectors.toList());
				rbiAdf169Repository.saveAll(RbiAdf169VO);
			}
			// Unlike the edit path, a first save starts a new approval process when no record
			// exists yet for the date; an existing record is reset to INITIATED.
			ApprovalProcess ststusUpdate = apps.findByRepoertNameAndRdate("RBI169", cimsReportObject.getByDate());
			if (!ObjectUtils.isEmpty(ststusUpdate)) {
				ststusUpdate.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
				approvalRepository.save(ststusUpdate);
			} else {
				apps.cimsApprovalProcessStart("RBI169", "RBI169", cimsReportObject.getByDate());
			}
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("Rbi169ServiceImpl:::saveRbi169ReportData::: while saving RBIADF169 getting error:::", e);
			throw new BadRequestException("Unable to Save the data in RBI_ADF169::" + e);
		}

	}

	private void editforrbiadf176(RbiAdf169SaveDTO cimsReportObject) {
		try {
			if (CollectionUtils.isNotEmpty(cimsReportObject.getRbiAdf169DTO())) {
				for (RbiAdf169DTO editObj : cimsReportObject.getRbiAdf169DTO()) {
					// A null or empty id marks a row added during the edit: it is inserted as new
					// with rdate forced to the request's byDate, whatever date the DTO carried.
					if (StringUtils.isEmpty(editObj.getId())) {
						RbiAdf169VO addNewEntry = modelMapper.map(editObj, RbiAdf169VO.class);
						addNewEntry.setRdate(cimsReportObject.getByDate());
						rbiAdf169Repository.save(addNewEntry);
					} else {
						Optional<RbiAdf169VO> target = rbiAdf169Repository.findById(editObj.getId());
						// When the id is not found the row is skipped without error; otherwise the
						// DTO's properties are copied onto the loaded entity so that the managed
						// row is updated.
						if (target.isPresent()) {
							ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
							rbiAdf169Repository.save(target.get());
						}
					}
				}
			}
			ApprovalProcess ststusUpdate = apps.findByRepoertNameAndRdate("RBI169", cimsReportObject.getByDate());
			// The edit path only resets an existing approval record and never starts one, so a
			// date that has no record keeps having none.
			if (!ObjectUtils.isEmpty(ststusUpdate)) {
				ststusUpdate.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
				approvalRepository.save(ststusUpdate);
			}
		} catch (Exception e) {
			logger.error("Rbi169ServiceImpl:::saveRbi169ReportData::: while saving RBI169 REPORT getting error:::", e);
			throw new BadRequestException("Unable to update the data in RBI_ADF169::" + e);
		}
	}

	@Override
	public List<String> exportDistinctBranchName(Date rdate) {
		// The list is sorted in place into natural String order before being returned.
		List<String> Branches = rbiAdf169Repository.findDistinctBranchNamesByRdate(rdate);
		Collections.sort(Branches);
		return Branches;
	}

	@Override
	public void deleteRbi169ById(List<RbiAdf169DTO> list, HttpServletRequest request) {
		// Deletion works on entities rebuilt from the DTOs, so each DTO needs the identifier that
		// the repository uses to find the row; an empty list leads to no repository call.
		List<RbiAdf169VO> deleteList = list.stream().map(e -> modelMapper.map(e, RbiAdf169VO.class))
				.collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(deleteList)) {
			rbiAdf169Repository.deleteAll(deleteList);
		}
	}
}
