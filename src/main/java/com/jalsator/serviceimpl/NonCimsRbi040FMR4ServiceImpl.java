/*
 * Saves and reads back the RBI040 FMR4 report, held in three tables: GenInfo, FMR4 and Sign, for a
 * single report date. exportReport obtains the data through getRbi040Data, which queries each
 * repository for one date window and maps the entities to DTOs with the injected ModelMapper. A
 * json request returns that list DTO. Other formats pass the three lists to the compiled RBI_040
 * Jasper template as data source parameters and export the result to the response.
 * saveRBI040ReportData stamps every uploaded row with a group id, report id and rdate, maps it to
 * its entity, saves each non-empty table in turn and then starts the approval process. Failures on
 * either path become BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.NonCimsRbi040FMR4DTO;
import com.jalsator.dto.NonCimsRbi040FMR4GenInfoDTO;
import com.jalsator.dto.NonCimsRbi040FMR4ListDTO;
import com.jalsator.dto.NonCimsRbi040FMR4SignDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.repository.NonCimsRbi040FMR4GenInfoRepository;
import com.jalsator.repository.NonCimsRbi040FMR4Repository;
import com.jalsator.repository.NonCimsRbi040FMR4SignRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.NonCimsRbi040FMR4Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.utility.ReportGroup;
import com.jalsator.vo.NonCimsRbi040FMR4;
import com.jalsator.vo.NonCimsRbi040FMR4GenInfo;
import com.jalsator.vo.NonCimsRbi040FMR4Sign;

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
public class NonCimsRbi040FMR4ServiceImpl implements NonCimsRbi040FMR4Service {

	private static final Logger logger = LoggerFactory.getLogger(NonCimsRbi040FMR4ServiceImpl.class);

	@Autowired
	private NonCimsRbi040FMR4GenInfoRepository nonCimsRbi040FMR4GenInfoRepository;

	@Autowired
	private NonCimsRbi040FMR4Repository nonCimsRbi040FMR4Repository;

	@Autowired
	private NonCimsRbi040FMR4SignRepository nonCimsRbi040FMR4SignRepository;
	/**
	 * Shared by reading and saving; saveRBI040ReportData changes its configuration before mapping.
	 */
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Called only once all non-empty tables are saved; a save that throws skips it.
	 */
	@Autowired
	private ApprovalProcessService approvalProcess;

	// Returns the report data as json, or the report exported in the requested
	// format
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		// Stays null; it is passed through untouched to the export utility.
		String b64 = null;
		try {
			// Location under the web application root of the rbi040 folder, resolved to a real
			// filesystem path for the export utility.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "rbi040";
			String path = request.getServletContext().getRealPath(filepath);
			// find the data on the basis of rdate
			NonCimsRbi040FMR4ListDTO rbi040fmr4Data = getRbi040Data(byDate);

			// The format test comes before any template work, so json callers pay only for the
			// queries; a null reportFormat throws and becomes a BadRequestException.
			if (reportFormat.equals("json")) {
				return (T) rbi040fmr4Data;
			}
			// get the file from the classpath
			File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.RBI_040.getName());
			// Compiled from the classpath file on every non-json request; no compiled copy is kept
			// between calls.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// One bean data source per list; an empty list simply produces a source with no rows.
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
					rbi040fmr4Data.getNonCimsRbi040FMR4GenInfo());

			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(
					rbi040fmr4Data.getNonCimsRbi040FMR4());

			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(
					rbi040fmr4Data.getNonCimsRbi040FMR4Sign());

			Map<String, Object> parameters = new HashMap<>();

			// The template must declare parameters with exactly these names to receive the
			// GenInfo, FMR4 and Sign rows.
			parameters.put("datasourceFMR4GenInfo", dataSource1);
			parameters.put("datasourceFMR4", dataSource2);
			parameters.put("datasourceFMR4Sign", dataSource3);

			// JREmptyDataSource gives the main report one record with no fields, so its body
			// prints once while the three parameters supply every row.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			// Wraps any failure in compiling, filling or exporting into a BadRequestException,
			// keeping only the cause's toString in the message.
			throw new BadRequestException("while generate report :::RBI040_FMR4:::" + e);
		}

	}

	/**
	 * Each query takes rdate at or after byDate and strictly before
	 * ExcelpdfDownloadUtility.addDays(byDate, 1). A row whose rdate equals that upper bound
	 * belongs to the following window, not this one.
	 */
	private NonCimsRbi040FMR4ListDTO getRbi040Data(Date byDate) {

		// find All 3 table Data
		List<NonCimsRbi040FMR4GenInfo> rbi040GenInfo = nonCimsRbi040FMR4GenInfoRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<NonCimsRbi040FMR4> rbi040FMR4 = nonCimsRbi040FMR4Repository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<NonCimsRbi040FMR4Sign> rbi040Sign = nonCimsRbi040FMR4SignRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		// Repository queries return empty lists when nothing matches, so the returned DTO always
		// carries three lists, possibly empty.
		NonCimsRbi040FMR4ListDTO rbi040json = new NonCimsRbi040FMR4ListDTO();

		// all Data to DTO
		rbi040json.setNonCimsRbi040FMR4GenInfo(rbi040GenInfo.stream().map(
				e -> modelMapper.map(e, NonCimsRbi040FMR4GenInfoDTO.class)).collect(Collectors.toList()));
		
		rbi040json.setNonCimsRbi040FMR4(rbi040FMR4.stream()
				.map(e -> modelMapper.map(e, NonCimsRbi040FMR4DTO.class)).collect(Collectors.toList()));
		
		rbi040json.setNonCimsRbi040FMR4Sign(rbi040Sign.stream().map(
				e -> modelMapper.map(e, NonCimsRbi040FMR4SignDTO.class)).collect(Collectors.toList()));

		return rbi040json;
	}

	@Override
	public Boolean saveRBI040ReportData(NonCimsRbi040FMR4ListDTO cimsReportObject, HttpServletRequest request,
			UploadFrequencyDTO uploadFrequencyDTO) {
		logger.info("NonCimsRbi040FMR4ServiceImpl:::saveRBI040ReportData:::RBI040 Excel data SAVING START");
		try {
			// Turning ambiguity off lets mapping proceed when a destination property matches
			// several source properties; such properties are left unset. The flag stays on the
			// injected mapper afterwards.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);

			// Save First Table Data
			if (CollectionUtils.isNotEmpty(cimsReportObject.getNonCimsRbi040FMR4GenInfo())) {

				// isNotEmpty treats a null list like an empty one and skips the table. The lambda
				// mutates each incoming DTO before mapping, so the caller's object also gets the
				// group id, frequency as report id and rdate.
				List<NonCimsRbi040FMR4GenInfo> rbi040tbl1 = cimsReportObject.getNonCimsRbi040FMR4GenInfo().stream()
						.map(rbi040tl1 -> {
							rbi040tl1.setGroupId(ReportGroup.CIMSGROUP.getId());
							rbi040tl1.setReportId(uploadFrequencyDTO.getFrequency());
							rbi040tl1.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(rbi040tl1, NonCimsRbi040FMR4GenInfo.class);
						}).collect(Collectors.toList());

				// GenInfo is saved first, then FMR4, then Sign. A failure in a later table still
				// leaves the earlier saveAll calls already issued before the BadRequestException
				// is thrown.
				nonCimsRbi040FMR4GenInfoRepository.saveAll(rbi040tbl1);
			}

			// Save Second Table data
			if (CollectionUtils.isNotEmpty(cimsReportObject.getNonCimsRbi040FMR4())) {

				List<NonCimsRbi040FMR4> rbi040tbl2 = cimsReportObject.getNonCimsRbi040FMR4().stream()

						.map(rbi040tl2 -> {
							rbi040tl2.setGroupId(ReportGroup.CIMSGROUP.getId());
							rbi040tl2.setReportId(uploadFrequencyDTO.getFrequency());
							rbi040tl2.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(rbi040tl2, NonCimsRbi040FMR4.class);
						}).collect(Collectors.toList());

				nonCimsRbi040FMR4Repository.saveAll(rbi040tbl2);

			}

			// Save Third Table Data
			if (CollectionUtils.isNotEmpty(cimsReportObject.getNonCimsRbi040FMR4Sign())) {

				List<NonCimsRbi040FMR4Sign> rbi040tbl3 = cimsReportObject.getNonCimsRbi040FMR4Sign().stream()
						.map(rbi040tl3 -> {
							rbi040tl3.setGroupId(ReportGroup.CIMSGROUP.getId());
							rbi040tl3.setReportId(uploadFrequencyDTO.getFrequency());
							rbi040tl3.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(rbi040tl3, NonCimsRbi040FMR4Sign.class);
						}).collect(Collectors.toList());

				nonCimsRbi040FMR4SignRepository.saveAll(rbi040tbl3);
			}
			 // Starts approval even if every list was empty and no rows were written.
			 approvalProcess.approvalProcessStart(uploadFrequencyDTO.getFrequency(), uploadFrequencyDTO.getReportName());
			logger.info("NonCimsRbi040FMR4ServiceImpl:::saveRBI040ReportData:::RBI040 Excel data SAVING  DONE");
			// TRUE is the only value returned; errors are signalled by the exception below.
			return Boolean.TRUE;
		} catch (Exception e) {
			// The stack trace is logged here because the rethrown exception keeps only the cause's
			// text.
			logger.error("NonCimsRbi040FMR4ServiceImpl:::saveRBI040ReportData::: while saving RBI040 REPORT getting error:::",e);
			throw new BadRequestException(
					"NonCimsRbi040FMR4ServiceImpl:::saveRBI040ReportData::: while saving RBI040 REPORT getting error:::"
							+ e);
		}
	}
}
