/*
 * Saves, reads and exports the R195 report, which is made of filing-information rows and FMRD08
 * rows kept in two repositories and keyed by id. Saving updates or creates each row, then resets
 * or starts the "R195-FMRD" approval record for the report date. All three read paths go through
 * getR195Data, which loads both row sets and the approval record for one date window, sorts the
 * rows by serial number and maps them to DTOs. The JSON, Jasper and CSV exports differ only in how
 * they render that result.
 */
package com.jalsator.serviceimpl;

import com.jalsator.controller.MenuController;
import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.CimsFillingInfoDTO;
import com.jalsator.dto.R195CimsFMRD08DTO;
import com.jalsator.dto.R195CommonDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.CimsFillingInfoRepository;
import com.jalsator.repository.R195OverseasCurrencyRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.R195OverseasCurrencyService;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.CimsFillingInfoVO;
import com.jalsator.vo.R195CimsFMRD08VO;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Comparator;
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

import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;
import org.supercsv.io.CsvBeanWriter;
import org.supercsv.io.ICsvBeanWriter;
import org.supercsv.prefs.CsvPreference;

@Service
@SuppressWarnings({ "unchecked", "rawtypes","unused" })
public class R195OverseasCurrencyServiceImpl implements R195OverseasCurrencyService {

	// Messages from this service are logged under MenuController's logger name, not this class's.
	private static final Logger logger = LoggerFactory.getLogger(MenuController.class);
	
	
	@Autowired
	private ModelMapper modelMapper;
	
	@Autowired
	private ApprovalProcessRepository approvalRepository;
	
	@Autowired
	private ApprovalProcessService approvalProcess;
	
	@Autowired
	private R195OverseasCurrencyRepository r195OverseasCurrencyRepository;
	@Autowired
	private CimsFillingInfoRepository cimsFillingInfoRepository;


	@Override
	public Boolean saveR195(R195CommonDTO r195Object, HttpServletRequest request) {
		try {
			List<CimsFillingInfoDTO> r195filingInfo = r195Object.getCimsFillingInfoDTO();
			for (CimsFillingInfoDTO filingInfoDto : r195filingInfo) {
				
				// The orElse argument is evaluated on every pass, even when a stored row is found.
				// Either the found entity or the fresh mapping is then given to myCopyProperties
				// with the DTO and saved.
				CimsFillingInfoVO genInfo = cimsFillingInfoRepository.findById(filingInfoDto.getId())
						.orElse(modelMapper.map(filingInfoDto, CimsFillingInfoVO.class));
				ExcelpdfDownloadUtility.myCopyProperties(filingInfoDto, genInfo);
				cimsFillingInfoRepository.save(genInfo);
			}
			List<R195CimsFMRD08DTO> r195fmrd1 = r195Object.getR195CimsFmrd08dto();
			for (R195CimsFMRD08DTO r195fmrd1dto : r195fmrd1) {
				 
				R195CimsFMRD08VO letter = r195OverseasCurrencyRepository.findById(r195fmrd1dto.getId())
						.orElse(modelMapper.map(r195fmrd1dto, R195CimsFMRD08VO.class));
				ExcelpdfDownloadUtility.myCopyProperties(r195fmrd1dto, letter);
				r195OverseasCurrencyRepository.save(letter);
			}
			 
			// This runs only after every row in both lists has been saved. An existing approval
			// record for the date is set back to INITIATED; without one, a new approval process is
			// started.
			ApprovalProcess ststusUpdate = approvalProcess.findByRepoertNameAndRdate("R195-FMRD",
					r195Object.getByDate());
			if (!ObjectUtils.isEmpty(ststusUpdate)) {
				ststusUpdate.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
				approvalRepository.save(ststusUpdate);
			} else {
				approvalProcess.cimsApprovalProcessStart("R195-FMRD", "R195-FMRD", r195Object.getByDate());
			}
			return Boolean.TRUE;
		} catch (Exception e) {
			// Any failure from the loops or the approval step is logged and rethrown as
			// BadRequestException. Rows saved before the failure are not undone here.
			logger.error("CimsR195ServiceImpl:::saveR195ReportData::: while saving R195 getting error:::",e);
			throw new BadRequestException("while generate report R195:::" + e);
		
		}

	}
	
	@Override
	public R195CommonDTO exportR195Report(String reportFormat, Date byDate, String returnCode,
	        HttpServletRequest request, HttpServletResponse response) {
	    try {
	        R195CommonDTO r195Data = getR195Data(byDate, returnCode);

	        // The format is checked only after the data has been loaded. Any value other than
	        // "json" throws, and the catch below wraps it again. For "pdf" the message becomes
	        // "Error exporting R195 report: Unsupported report format: pdf".
	        if (!reportFormat.equals("json")) {
	            throw new BadRequestException("Unsupported report format: " + reportFormat);
	        }

	        return r195Data;
	    } catch (Exception e) {
	        throw new BadRequestException("Error exporting R195 report: " + e.getMessage());
	    }
	}
	
	// Every query here uses the half-open window from byDate up to addDays(byDate, 1), with the
	// lower bound included and the upper excluded. returnCode must parse as an int, and only the
	// filing rows are filtered by it. A non-numeric code throws NumberFormatException, which only
	// the callers that catch Exception wrap.
	private R195CommonDTO getR195Data(Date byDate, String returnCode) {
	    List<CimsFillingInfoVO> r195FillingInfo = cimsFillingInfoRepository
	            .findByRdateGreaterThanEqualAndRdateLessThanAndReturnCode(byDate,
	                    ExcelpdfDownloadUtility.addDays(byDate, 1), Integer.parseInt(returnCode));

	    List<R195CimsFMRD08VO> r195table1 = r195OverseasCurrencyRepository
	            .findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

	    R195CommonDTO R195Responce = new R195CommonDTO();

	    // Sorting by serial number throws NullPointerException if any row has a null serial.
	    List<CimsFillingInfoDTO> cimsFillingInfoDTOs = r195FillingInfo.stream()
	            .sorted(Comparator.comparing(CimsFillingInfoVO::getSrno))
	            .map(e -> modelMapper.map(e, CimsFillingInfoDTO.class))
	            .collect(Collectors.toList());
	    R195Responce.setCimsFillingInfoDTO(cimsFillingInfoDTOs);

	    List<R195CimsFMRD08DTO> r195CimsFMRD08DTOs = r195table1.stream()
	            .sorted(Comparator.comparing(R195CimsFMRD08VO::getSrNo))
	            .map(e -> modelMapper.map(e, R195CimsFMRD08DTO.class))
	            .collect(Collectors.toList());
	    R195Responce.setR195CimsFmrd08dto(r195CimsFMRD08DTOs);

	    // The approval record is looked up by report name over the same date window and attached
	    // to the response.
	    ApprovalProcess approvalProcess = approvalRepository
	            .findByRepoertNameAndRdateGreaterThanEqualAndRdateLessThan("R195-FMRD", byDate,
	                    ExcelpdfDownloadUtility.addDays(byDate, 1));
	    ApprovalProcessDTO approvalStaus =modelMapper.map(approvalProcess, ApprovalProcessDTO.class);
	    R195Responce.setApprovalStaus(approvalStaus);

	    return R195Responce;
	}

	
	@Override
	public void deleter195BySRNO(R195CommonDTO list, HttpServletRequest request) {
		// Rows are deleted by DTO id, not by serial number. Both lists in the DTO must be
		// non-null, or the stream call throws before anything is deleted.
		List<Long> srnoList1 = list.getCimsFillingInfoDTO().stream().map(CimsFillingInfoDTO::getId)
				.collect(Collectors.toList());
		List<Long> srnoList2 = list.getR195CimsFmrd08dto().stream().map(R195CimsFMRD08DTO::getId)
				.collect(Collectors.toList());
		if (!srnoList1.isEmpty()) {
			for (Long id : srnoList1) {
				cimsFillingInfoRepository.deleteById(id);
			}
		}
		if (!srnoList2.isEmpty()) {
			for (Long id : srnoList2) {
				r195OverseasCurrencyRepository.deleteById(id);
			}
		}
	}
	
	@Override
	public <T> T exportr195DownloadReport(String reportFormat, Date byDate, String returnCode,
	        HttpServletRequest request, HttpServletResponse response) {
	    // No base64 value is built here. The export utility always receives null.
	    String b64 = null;
	    try {
	        String filepath = File.separator + "WEB-INF" + File.separator
	                + "resources" + File.separator + "cims" + File.separator + "R195";
	        // The server-side folder WEB-INF/resources/cims/R195 is resolved and handed to the
	        // export utility.
	        String path = request.getServletContext().getRealPath(filepath);

	        R195CommonDTO r195Data = getR195Data(byDate, returnCode);

	        // The "json" request returns before any Jasper work, so no template is compiled for
	        // it.
	        if (reportFormat.equals("json")) {
	            return (T) r195Data;
	        }

	        // The template is read from the classpath and compiled again on every non-JSON call.
	        File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.R195_ALL.getName());

	        JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

	        // Both tables are passed as parameters; the main report itself runs on an empty data source
	        JRBeanCollectionDataSource dataSourceFilling = new JRBeanCollectionDataSource(r195Data.getCimsFillingInfoDTO());
	        JRBeanCollectionDataSource dataSourceFmr = new JRBeanCollectionDataSource(r195Data.getR195CimsFmrd08dto());

	        Map<String, Object> parameters = new HashMap<>();
	        parameters.put("datasourceFilling", dataSourceFilling);
	        parameters.put("datasourceFmr", dataSourceFmr);
	        parameters.put("rdate", byDate);

	        // The no-argument JREmptyDataSource supplies a single record, so the main report's
	        // detail band prints once. The two tables come only from the parameters.
	        JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
	        		new JREmptyDataSource());

	        // The generic return lets callers get either the DTO or whatever the export utility
	        // returns for the chosen format.
	        return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
	                file.getName(), response);
	    } catch (Exception e) {
	        throw new BadRequestException("while generate report R195:::" + e);
	    }
	}
	
	@Override
	public void r195ReportInCsvFormat(Date byDate, String returnCode, HttpServletRequest request,
			HttpServletResponse response) throws IOException {
		
		R195CommonDTO r195Data = getR195Data(byDate, returnCode);
		// Empty output is refused only when both lists are empty. This check runs before any
		// header or content type is set on the response.
		if (ObjectUtils.isEmpty(r195Data.getCimsFillingInfoDTO()) && ObjectUtils.isEmpty(r195Data.getR195CimsFmrd08dto())) {
			throw new BadRequestException("No data found for given date");
		}
		ICsvBeanWriter csvWriter = new CsvBeanWriter(response.getWriter(), CsvPreference.STANDARD_PREFERENCE);
		try {
			response.setContentType("text/csv");
			DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
			String currentDateTime = dateFormatter.format(new Date());
			String headerKey = "Content-Disposition";
			// The download name carries the current time, for example R195_yyyy-MM-dd_HH-mm-ss.csv
			// with real digits filled in.
			String headerValue = "attachment; filename=R195_" + currentDateTime + ".csv";
			response.setHeader(headerKey, headerValue);
			
			String[] header1 = { "R195 - Outstanding Foreign Currency borrowings (OFCB)" };
			csvWriter.writeHeader(header1);
			
			String header2 = "REPORT DATE " + new SimpleDateFormat("dd/MM/yyyy").format(byDate);
			// writeHeader takes varargs, so the single string becomes a one-cell row.
			csvWriter.writeHeader(header2);
			
			String[] header3 = { "Filing Information" };
			csvWriter.writeHeader(header3);
			
			String[] csvHeader1 = { "", "Information" };
			// Each name maps a CSV column to a bean getter. The blank first header leaves the
			// description column unlabelled.
			String[] nameMapping1 = { "description", "value" };
			csvWriter.writeHeader(csvHeader1);
			for (CimsFillingInfoDTO fillingInfo : r195Data.getCimsFillingInfoDTO()) {
				csvWriter.write(fillingInfo, nameMapping1);
			}
			
			String headernew= "\r\n ";
			// This writes a one-cell row holding a line break and a space, which separates the
			// filing section from the FMRD08 section.
			csvWriter.writeHeader(headernew);
			
			
			String[] header4 = { "FMRD08 - Outstanding Overseas Currency Borrowings under all Categories" };
			csvWriter.writeHeader(header4);
			
			String[] header5 = { "Monetary items present in the return should be reported in equivalent of USD Million" };
			csvWriter.writeHeader(header5);
			
			String[] header6 = { "Table 1- Total outstanding overseas foreign currency borrowings under all categories" };
			csvWriter.writeHeader(header6);
			
			String[] csvHeader2 = { "", "", "X010" };
			// Columns are filled from getDescription, getDescription1 and getVal, in that order.
			String[] nameMapping2 = { "description", "description1", "val" };
			csvWriter.writeHeader(csvHeader2);
			for (R195CimsFMRD08DTO fmrD08 : r195Data.getR195CimsFmrd08dto()) {
				
				// PCFC and EBR rows are split into a category and a sub-category description
				if (fmrD08.getDescription().contains("(PCFC)")) {
                    String desc = "Borrowings on Export Credit in Foreign Currency";
                    String desc1 = "Lines of Credit for extending Pre-Shipment Credit in Foreign Currency (PCFC)";
                    fmrD08.setDescription(desc);
                    fmrD08.setDescription1(desc1);
                } else if (fmrD08.getDescription().contains("(EBR)")) {
                    String desc = "Borrowings on Export Credit in Foreign Currency";
                    String desc1 = "Bankers Acceptance Facility (BAF) / Loan from overseas for extending Redisctg. Of Export Bills Abroad Scheme (EBR)";
                    fmrD08.setDescription(desc);
                    fmrD08.setDescription1(desc1);
                } 
				
				else if (fmrD08.getDescription().contains("percentage")) {
					 // The percent sign is appended to the value's text, so 12.5 is written as
					 // 12.5%.
					 fmrD08.setVal(fmrD08.getVal() + "%");
				}
				else {
					fmrD08.setDescription(fmrD08.getDescription());
				}	
				csvWriter.write(fmrD08, nameMapping2);
			}
			// Closing the bean writer also closes the response writer it wraps, which ends the
			// download.
			csvWriter.close();
		} catch (Exception e) {
			// The writer is closed before the exception is wrapped. Rows already written may have
			// reached the client.
			csvWriter.close();
			throw new BadRequestException("while downloading csv file we are getting error:::-" + e);
		}
	}

}
