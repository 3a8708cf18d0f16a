/*
 * Stores uploaded RBI 235 rows and reports them back for a given date. saveRBI235ReportData stamps
 * each incoming table-1 row with the upload frequency's rdate, maps it to the NonCimsRbi235T
 * entity and saves the batch. exportReport reads table-1 rows for the date window and enriches
 * each through getNonCimsRbi235Reportdata with descriptive fields from the master table, matched
 * by DCT number. It then either returns the list as json, starting the approval process when it is
 * non-empty, or fills the RBI 235 Jasper template with it. Errors in both public methods become
 * BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.NonCimsRbi235DTO;
import com.jalsator.dto.NonCimsRbi235ListDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.repository.NonCimsRbi235Tbl1Repository;
import com.jalsator.repository.NonCimsRbi235Tbl2Repository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.NonCimsRbi235Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.NonCimsRbi235T;
import com.jalsator.vo.RBI235MasterData;

import java.io.File;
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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class NonCimsRbi235ServiceImpl implements NonCimsRbi235Service {

	private static final Logger logger = LoggerFactory.getLogger(NonCimsRbi235ServiceImpl.class);
	@Autowired
	private NonCimsRbi235Tbl1Repository nonCimsRbi235Tbl1Repository;
	@Autowired
	private NonCimsRbi235Tbl2Repository nonCimsRbi235Tbl2Repository;
	@Autowired
	private ModelMapper modelMapper;
	@Autowired
	private ApprovalProcessService approvalProcess;

	@Override
	public Boolean saveRBI235ReportData(NonCimsRbi235ListDTO cimsReportObject,
			HttpServletRequest request, UploadFrequencyDTO uploadFrequencyDTO) {
		try {
			// A null or empty table-1 list skips saving entirely, yet the method still returns
			// true.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getNonCimsRbi235Tbl1DTO())) {
				List<NonCimsRbi235T> rows = cimsReportObject.getNonCimsRbi235Tbl1DTO().stream().map(row -> {
					// This mutates the caller's DTO objects before mapping, so every saved row
					// carries the same rdate taken from uploadFrequencyDTO.
					row.setRdate(uploadFrequencyDTO.getRdate());
					return modelMapper.map(row, NonCimsRbi235T.class);
				}).collect(Collectors.toList());
				// Only table 1 is written; the table-2 repository is used solely as read-only
				// master data.
				nonCimsRbi235Tbl1Repository.saveAll(rows);
			}
			return true;
		} catch (Exception e) {
			// The error is logged with its stack trace before being rethrown, unlike exportReport,
			// which rethrows without logging.
			logger.error("NonCimsRbi235ServiceImpl:::saveRBI235ReportData::: while saving RBI235 getting error:::", e);
			throw new BadRequestException("NonCimsRbi235ServiceImpl:::saveRBI235ReportData::: while saving RBI235 getting error:::" + e);
		}
	}

	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "rbi235";
			String path = request.getServletContext().getRealPath(filepath);
			List<NonCimsRbi235DTO> noncimsrbi235Data = getNonCimsRbi235Reportdata(byDate);
			// return response
			if (reportFormat.equals("json")) {
				// When no rows match, the result is null, so isNotEmpty is false, no approval is
				// started, and the json response is null.
				if (CollectionUtils.isNotEmpty(noncimsrbi235Data)) {
					// Starting the approval process is a side effect of a json read, so each json
					// request for a date with data calls it again.
					approvalProcess.rbiapprovalProcessStart("RBI235", "RBI235_RBS Data", byDate);
				}
				return (T) noncimsrbi235Data;
			}
			File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.RBI_235.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(noncimsrbi235Data);
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("NONCIMS", "OTSI");
			// The report receives the enriched list, so master-table fields appear in the output
			// only for rows whose DCT number matched.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::RBI235:::" + e);
		}
	}

	/**
	 * The date window is half-open: byDate is included and the bound from addDays(byDate, 1) is
	 * excluded.
	 */
	private List<NonCimsRbi235DTO> getNonCimsRbi235Reportdata(Date byDate) {
		List<NonCimsRbi235T> rbi235rbs1 = nonCimsRbi235Tbl1Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<NonCimsRbi235DTO> rbi235Data = rbi235rbs1.stream()
				.map(e -> (NonCimsRbi235DTO) modelMapper.map(e, NonCimsRbi235DTO.class)).collect(Collectors.toList());
		// This stays null rather than becoming an empty list when the query returns nothing, and
		// callers check it with isNotEmpty.
		List<NonCimsRbi235DTO> rbi235Result = null;
		if (CollectionUtils.isNotEmpty(rbi235Data)) {
			rbi235Result = rbi235Data.stream().map(rbi0235 -> {
				// A DCT number of 0 skips the lookup, so such rows keep only the fields mapped
				// from table 1.
				if (rbi0235.getDctNo() != 0) {
					// This is one master-table query per row with a non-zero DCT number; for
					// example, 50 such rows mean 50 lookups.
					Optional<RBI235MasterData> result = nonCimsRbi235Tbl2Repository.findByDctNumber(rbi0235.getDctNo());
					if (result.isPresent()) {
						// If no master row exists, these six fields keep whatever ModelMapper
						// copied from the entity.
						rbi0235.setDescription(result.get().getDescription());
						rbi0235.setData_units_type(result.get().getData_units_type());
						rbi0235.setClarification(result.get().getClarification());
						rbi0235.setClarifications_qtr_data(result.get().getClarifications_qtr_data());
						rbi0235.setRemarks(result.get().getRemarks());
						rbi0235.setDept_name(result.get().getDept_name());
					}
				}
				// The same DTO instance is returned after in-place updates, so rbi235Result holds
				// the objects from rbi235Data.
				return rbi0235;
			}).collect(Collectors.toList());
		}
		return rbi235Result;
	}

}
