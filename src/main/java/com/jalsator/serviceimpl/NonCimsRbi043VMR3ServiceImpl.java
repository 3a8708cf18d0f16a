/*
 * Builds and stores the RBI043 VMR3 report, which is made of two tables of rows keyed by report
 * date. exportReport fetches one day's rows from both repositories through getRbi043Data and maps
 * them to DTOs. It returns that DTO as is for the "json" format, and for any other format it fills
 * a Jasper template and hands the print to ExcelpdfDownloadUtility. saveRBI043ReportData runs the
 * other way: it stamps uploaded rows, saves them and then starts the approval process. Any
 * exception on either path is rethrown as BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.NonCimsRbi043VMR3DTO;
import com.jalsator.dto.NonCimsRbi043VMR3Table1DTO;
import com.jalsator.dto.NonCimsRbi043VMR3Table2DTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.repository.NonCimsRbi043VMR3Table1Repository;
import com.jalsator.repository.NonCimsRbi043VMR3Table2Repoitory;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.NonCimsRbi043VMR3Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.utility.ReportGroup;
import com.jalsator.vo.NonCimsRbi043VMR3Table1;
import com.jalsator.vo.NonCimsRbi043VMR3Table2;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
import org.springframework.util.ResourceUtils;

@Service
public class NonCimsRbi043VMR3ServiceImpl implements NonCimsRbi043VMR3Service {

	private static final Logger logger = LoggerFactory.getLogger(CimsRORServiceImpl.class);

	@Autowired
	private NonCimsRbi043VMR3Table1Repository nonCimsRbi043VMR3Table1Repository;

	@Autowired
	private NonCimsRbi043VMR3Table2Repoitory nonCimsRbi043VMR3Table2Repoitory;

	@Autowired
	private ModelMapper modelMapper;

	@Autowired
	private ApprovalProcessService approvalProcess;

	/**
	 * REPORT_FORMAT is compared case-sensitively with "json", so "JSON" goes down the Jasper path.
	 * A null format raises an exception, which the catch turns into a BadRequestException. The
	 * data is queried before the format is checked, so both paths run the same queries.
	 */
	@Override
	public <T> T exportReport(String REPORT_FORMAT, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		// Stays null and is passed through to the export utility unchanged.
		String b64 = null;

		try {

			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "rbi043";
			// The export utility receives this folder resolved on disk inside the web application.
			// A servlet container may return null here when it cannot map the path.
			String path = request.getServletContext().getRealPath(filepath);
			NonCimsRbi043VMR3DTO rbi043vmr3Data = getRbi043Data(byDate);
			if (REPORT_FORMAT.equals("json")) {
				return (T) rbi043vmr3Data;
			}

			// The template is read from the classpath and compiled again on every call.
			File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.RBI_043.getName());

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// Both tables go into the template as parameters, not as the main data source, so the
			// template must pull them by these parameter names.
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
					rbi043vmr3Data.getNonCimsRbi043VMR3Table1());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(
					rbi043vmr3Data.getNonCimsRbi043VMR3Table2());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasourceVMR3Table1", dataSource1);
			parameters.put("datasourceVMR3Table2", dataSource2);
			// JREmptyDataSource with no arguments yields a single blank record, so the main report
			// is printed once and the two tables are drawn from the parameter data sources.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, REPORT_FORMAT, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::RBI043_VMR3:::" +e);
		}
	}

	/**
	 * Per the derived query names, each repository matches rows whose rdate is at or after byDate
	 * and strictly before addDays(byDate, 1). If byDate carries a time of day, the window starts
	 * at that time rather than at midnight.
	 */
	private NonCimsRbi043VMR3DTO getRbi043Data(Date byDate) {

		List<NonCimsRbi043VMR3Table1> rbi043Table1 = nonCimsRbi043VMR3Table1Repository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<NonCimsRbi043VMR3Table2> rbi043Table2 = nonCimsRbi043VMR3Table2Repoitory
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		NonCimsRbi043VMR3DTO rbi043json = new NonCimsRbi043VMR3DTO();
		// An empty query result yields an empty list in the DTO, not null.
		rbi043json.setNonCimsRbi043VMR3Table1(rbi043Table1.stream()
				.map(e -> modelMapper.map(e, NonCimsRbi043VMR3Table1DTO.class)).collect(Collectors.toList()));
		rbi043json.setNonCimsRbi043VMR3Table2(rbi043Table2.stream()
				.map(e -> modelMapper.map(e, NonCimsRbi043VMR3Table2DTO.class)).collect(Collectors.toList()));
		return rbi043json;
	}

	/**
	 * Returns Boolean.TRUE on success and otherwise throws, so it never returns FALSE.
	 */
	@Override
	public Boolean saveRBI043ReportData(NonCimsRbi043VMR3DTO cimsReportObject, HttpServletRequest request,
			UploadFrequencyDTO uploadFrequencyDTO) {

		logger.info("NonCimsRbi043VMR3ServiceImpl:::saveRBI043ReportData:::RBI043 Excel data SAVING START");
		try {
			// Changes the configuration of the injected ModelMapper instance, so the setting also
			// holds for later mappings made through that same instance.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);
			// A null or empty table is skipped, and each table is saved independently of the
			// other.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getNonCimsRbi043VMR3Table1())) {
				List<NonCimsRbi043VMR3Table1> rbi043tbl1 = cimsReportObject.getNonCimsRbi043VMR3Table1().stream()
						.map(rbi043tl1 -> {
							// The incoming DTOs are modified in place before mapping: the upload
							// frequency is stored as the report id, and the upload's rdate
							// replaces any date sent in the rows.
							rbi043tl1.setGroupId(ReportGroup.CIMSGROUP.getId());
							rbi043tl1.setReportId(uploadFrequencyDTO.getFrequency());
							rbi043tl1.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(rbi043tl1, NonCimsRbi043VMR3Table1.class);
						}).collect(Collectors.toList());
				nonCimsRbi043VMR3Table1Repository.saveAll(rbi043tbl1);
			}
			if (CollectionUtils.isNotEmpty(cimsReportObject.getNonCimsRbi043VMR3Table2())) {
				List<NonCimsRbi043VMR3Table2> rbi043tbl2 = cimsReportObject.getNonCimsRbi043VMR3Table2().stream()
						.map(rbi043tl2 -> {
							rbi043tl2.setGroupId(ReportGroup.CIMSGROUP.getId());
							rbi043tl2.setReportId(uploadFrequencyDTO.getFrequency());
							rbi043tl2.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(rbi043tl2, NonCimsRbi043VMR3Table2.class);
						}).collect(Collectors.toList());
				nonCimsRbi043VMR3Table2Repoitory.saveAll(rbi043tbl2);
			}

			// Approval starts even when both tables were empty and nothing was saved.
			approvalProcess.approvalProcessStart(uploadFrequencyDTO.getFrequency(), uploadFrequencyDTO.getReportName());
			logger.info("NonCimsRbi043VMR3ServiceImpl:::saveRBI043ReportData:::RBI043 Excel data SAVING  DONE");
			return Boolean.TRUE;
		}

		catch (Exception e) {
			// The full stack trace is logged here, while the rethrown exception only carries e's
			// string form.
			logger.error("NonCimsRbi043VMR3ServiceImpl:::saveRBI043ReportData::: while saving RBI043 REPORT getting error:::", e);
			throw new BadRequestException(
				"NonCimsRbi043VMR3ServiceImpl:::saveRBI043ReportData::: while saving RBI043 REPORT getting error:::" +e);
		}

	}

}
