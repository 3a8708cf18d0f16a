/*
 * Builds the RBI071 statement for one day: rows are read from three repositories, mapped to DTOs
 * with ModelMapper, and bundled with the day's "CIMS_LOU" approval record. exportRbi071Report
 * either returns that bundle directly for "json" or fills a Jasper template with it, while
 * rbi071ReportInCsvFormat writes it as a sectioned CSV. Both rely on getLOUReportData for the same
 * date window. saveLOUReportData upserts edited rows into the same three tables, then resets or
 * starts the approval for the date of the first guarantee-letter row.
 */
package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.CimsLOUlistDTO;
import com.jalsator.dto.RBI071GeneralInfoDTO;
import com.jalsator.dto.RBI071GuarentyLetterDTO;
import com.jalsator.dto.RBI071SignInfoDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.RBI071GenInfoRepository;
import com.jalsator.repository.RBI071LetterRepository;
import com.jalsator.repository.RBI071SignInfoRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.Rbi071Service;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.RBI071GeneralInfo;
import com.jalsator.vo.RBI071GuarentyLetter;
import com.jalsator.vo.RBI071SignInfo;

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
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;
import org.supercsv.io.CsvBeanWriter;
import org.supercsv.io.ICsvBeanWriter;
import org.supercsv.prefs.CsvPreference;

@Service
public class Rbi071ServiceImpl implements Rbi071Service{
	
	@Autowired
	private ModelMapper modelMapper;
	
	@Autowired
 	private RBI071LetterRepository  rbi071letterrepository;
	
	@Autowired
	private RBI071SignInfoRepository rbi071signinforepository;
	
	@Autowired
	private RBI071GenInfoRepository rbi071geninforepository;
	
	@Autowired
	private ApprovalProcessService approvalProcess;
	
	@Autowired
	private ApprovalProcessRepository approvalRepository;
	
	/**
	 * The cast to logback's classic Logger succeeds only when logback is the SLF4J binding in use;
	 * otherwise class initialisation fails with a ClassCastException.
	 */
	private static final Logger logger = (Logger) LoggerFactory.getLogger(Rbi071ServiceImpl.class);
	
	/**
	 * T is either the CimsLOUlistDTO (format "json") or whatever the export utility returns, so
	 * the caller's expected type must match the format it asks for.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportRbi071Report(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64=null;
		try {
			
			// This is a web-app-relative directory resolved to a real filesystem path, which is
			// handed to the export utility together with the format.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "rbi071";
			String path = request.getServletContext().getRealPath(filepath);
			
			CimsLOUlistDTO LOUData = getLOUReportData(byDate);
			
			// JSON returns before the template is touched, so no Jasper compile or fill happens
			// for it.
			if(reportFormat.equals("json")) {
				return (T) LOUData;
			}
			
			// The template is compiled from the classpath "cims" folder on every call.
			File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.RBI071_ALL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			
			// Each list becomes its own bean data source passed by parameter name. The main report
			// is filled from a JREmptyDataSource, so its content comes only from these parameters
			// and "rdate".
			JRBeanCollectionDataSource dataSourceGenInfo = new JRBeanCollectionDataSource(LOUData.getRbi071GeneralInfoDTO());
			JRBeanCollectionDataSource dataSourceGuarantee = new JRBeanCollectionDataSource(LOUData.getRbi071GuarentyLetterDTO());
			JRBeanCollectionDataSource dataSourceSignInfo = new JRBeanCollectionDataSource(LOUData.getRbi071SignInfoDTO());
			
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("CIMS", "OTSI");
			parameters.put("datasourceGenInfo", dataSourceGenInfo);
			parameters.put("datasourceGuarantee", dataSourceGuarantee);
			parameters.put("datasourceSignInfo", dataSourceSignInfo);
			parameters.put("rdate",byDate);
			
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			// jasperPrint is already filled at this point, so nulling these locals does not change
			// its content.
			dataSourceGenInfo=null;
			dataSourceGuarantee=null;
			dataSourceSignInfo=null;
			parameters=null;
			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat,b64,file.getName(),response);
			
		}catch (Exception e) {
			// Every exception is wrapped the same way, including the NullPointerException from a
			// null reportFormat, with the cause's toString in the message.
			throw new BadRequestException("while generate report RBI071:::"+e);
		}
		
	}

	/**
	 * Each derived query keeps rows with rdate >= byDate and rdate <
	 * ExcelpdfDownloadUtility.addDays(byDate, 1). The same bounds apply to all three tables, so
	 * the sections describe one window.
	 */
	private CimsLOUlistDTO getLOUReportData(Date byDate) {
		List<RBI071GeneralInfo> LOUginfo = rbi071geninforepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<RBI071GuarentyLetter> LOU_letter=rbi071letterrepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<RBI071SignInfo> LOUsign=rbi071signinforepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		CimsLOUlistDTO rbdDTO = new CimsLOUlistDTO();
			rbdDTO.setRbi071GeneralInfoDTO(LOUginfo.stream()
				.map(e -> modelMapper.map(e, RBI071GeneralInfoDTO.class))
				.collect(Collectors.toList()));
			
			// Only guarantee letters are ordered, by srno ascending; the other two lists keep
			// repository order.
			rbdDTO.setRbi071GuarentyLetterDTO(LOU_letter.stream()
					.sorted(Comparator.comparingInt(RBI071GuarentyLetter::getSrno))
					.map(e -> modelMapper.map(e, RBI071GuarentyLetterDTO.class))
					.collect(Collectors.toList()));
			
			rbdDTO.setRbi071SignInfoDTO(LOUsign.stream()
					.map(e -> modelMapper.map(e, RBI071SignInfoDTO.class))
					.collect(Collectors.toList()));
			
			// The approval is looked up by the exact byDate passed in, not by any date found on
			// the rows.
			ApprovalProcess apprvlProcess = approvalProcess.findByRepoertNameAndRdate("CIMS_LOU",byDate);
			ApprovalProcessDTO approvalStaus = modelMapper.map(apprvlProcess, ApprovalProcessDTO.class);
			rbdDTO.setApprovalStaus(approvalStaus);
			
			return rbdDTO;
	}
	
	

	/**
	 * Saves the general-info rows, then the letters, then the sign-info rows. Each row is found by
	 * id and overwritten from the DTO, or, when absent, a new entity mapped from the DTO is saved.
	 * Because orElse evaluates its argument eagerly, modelMapper.map runs even when the row
	 * exists.
	 */
	@Override
	public Boolean saveLOUReportData(CimsLOUlistDTO cimsReportObject, HttpServletRequest request) {

		long startTime = System.currentTimeMillis();
		 logger.info("CimsRBI071LOUServiceImpl::::saveLOUReportData:::Method Start time: " + startTime + "ms"); 
		 try {
	
		 	List<RBI071GeneralInfoDTO> rbi071GeneralInfo = cimsReportObject.getRbi071GeneralInfoDTO();
		 	// Incoming sr_no values are discarded and general-info rows are renumbered by list
		 	// position, e.g. three rows become 1, 2 and 3.
		 	int srNo=1;
		 	for (RBI071GeneralInfoDTO genInfoDto : rbi071GeneralInfo) {
		 		genInfoDto.setSr_no(srNo++);
		 		RBI071GeneralInfo genInfo = rbi071geninforepository.findById(genInfoDto.getId()).orElse(modelMapper.map(genInfoDto, RBI071GeneralInfo.class));
		 		ExcelpdfDownloadUtility.myCopyProperties(genInfoDto, genInfo);
		 		rbi071geninforepository.save(genInfo);
		 		
		 	}
		 	
			List<RBI071GuarentyLetterDTO> rbi071letter = cimsReportObject.getRbi071GuarentyLetterDTO();
			for (RBI071GuarentyLetterDTO letterDto : rbi071letter) {
				
				RBI071GuarentyLetter letter = rbi071letterrepository.findById(letterDto.getId()).orElse(modelMapper.map(letterDto, RBI071GuarentyLetter.class));
				ExcelpdfDownloadUtility.myCopyProperties(letterDto, letter);
				rbi071letterrepository.save(letter);
			}
			
			List<RBI071SignInfoDTO> rbi071SignInfo  = cimsReportObject.getRbi071SignInfoDTO();
			for (RBI071SignInfoDTO signDto : rbi071SignInfo) {
				
				RBI071SignInfo signInfo = rbi071signinforepository.findById(signDto.getId()).orElse(modelMapper.map(signDto, RBI071SignInfo.class));
				ExcelpdfDownloadUtility.myCopyProperties(signDto, signInfo);
				rbi071signinforepository.save(signInfo);
			}
			
			
			// The approval date comes from the first guarantee-letter DTO. If that list is empty,
			// rows are still saved but no approval is touched.
			try {
				
				List<RBI071GuarentyLetterDTO> guarentyLetterDTOList =cimsReportObject.getRbi071GuarentyLetterDTO();
				if(!guarentyLetterDTOList.isEmpty()) {
				 Date rdate = guarentyLetterDTOList.get(0).getRdate();
				 ApprovalProcess  statusUpdate = approvalProcess.findByRepoertNameAndRdate("CIMS_LOU",rdate);
				 // An existing approval is reset to INITIATED; without one, a new "CIMS_LOU"
				 // process is started for that date.
				 if (statusUpdate != null) {
						statusUpdate.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
						approvalRepository.save(statusUpdate);
					}else {
						// Call the approval process
						approvalProcess.cimsApprovalProcessStart("CIMS_LOU", "CIMS_LOU",rdate);
					}
				}
				long endTime =System.currentTimeMillis();
				long executionTime=(endTime-startTime);
				logger.info("CimsRBI071LOUServiceImpl::::saveLOUReportData:::::Method End time: " + endTime + "ms");
				logger.info("CimsRBI071LOUServiceImpl::::saveLOUReportData::::LOU edit/save Method execution time: " + executionTime + "ms");

				
				return Boolean.TRUE;
			}catch (Exception e) {
				logger.error("LOUServiceImpl:::saveLOUReportData::: while saving LOU REPORT getting error:::", e);
				throw new BadRequestException("LOUServiceImpl:::saveLOUReportData::: while saving LOU REPORT getting error:::" + e);
			}
			 
		 }catch (Exception e) {
			 logger.error("LOUServiceImpl:::saveLOUReportData::: while saving LOU REPORT getting error:::", e);
			 throw new BadRequestException("LOUServiceImpl:::saveLOUReportData::: while saving LOU REPORT getting error:::" + e);
		}
	}
	/**
	 * Reuses getLOUReportData and writes three sections in the fixed order general info, Annex V
	 * letters, sign info.
	 */
	@Override
	public void rbi071ReportInCsvFormat(Date byDate, HttpServletRequest request, HttpServletResponse response) throws IOException {
		CimsLOUlistDTO LOUData = getLOUReportData(byDate);
		// The request is rejected only when all three lists are empty; any one non-empty list
		// produces a file with the other sections left without data rows.
		if (ObjectUtils.isEmpty(LOUData.getRbi071GeneralInfoDTO()) && ObjectUtils.isEmpty(LOUData.getRbi071GuarentyLetterDTO())
				&& ObjectUtils.isEmpty(LOUData.getRbi071SignInfoDTO())) {
			 throw new BadRequestException("No data found for given date");
		}
		// The writer is created before the try block so that both the success path and the error
		// path can close it.
		ICsvBeanWriter csvWriter = new CsvBeanWriter(response.getWriter(),
				CsvPreference.STANDARD_PREFERENCE);
		try {
			
			response.setContentType("text/csv");
			DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
			// The filename carries the current time, not the report date.
			String currentDateTime = dateFormatter.format(new Date());
			String headerKey = "Content-Disposition";
			String headerValue = "attachment; filename=RBI071_" + currentDateTime + ".csv";
			response.setHeader(headerKey, headerValue);
			
			String[] header1 ={"RBI071 - Statement on guarantees /LOU/LOC"};
			csvWriter.writeHeader(header1);
			// This is a single String passed to the varargs writeHeader, so the report date lands
			// in one cell.
			String header2 ="REPORT DATE "+new SimpleDateFormat("dd/MM/yyyy").format(byDate);
			csvWriter.writeHeader(header2);
			
			String[] header3 ={"General Information"};
			csvWriter.writeHeader(header3);
			String[]  csvHeader1= { "DESCRIPTION", "VALUE" };
			String[] nameMapping1= { "description", "value" };
			csvWriter.writeHeader(csvHeader1);
			for (RBI071GeneralInfoDTO generalInfo : LOUData.getRbi071GeneralInfoDTO()) {
				csvWriter.write(generalInfo, nameMapping1);
			}
			
			// The separator is written as a one-cell header row whose content is a CRLF and a
			// space, which opens a gap between sections.
			String header4 ="\r\n "; //this is for new line
			csvWriter.writeHeader(header4);
			
			String[] header5 ={"Annex V"};
			csvWriter.writeHeader(header5);
			
			String[] header6 ={"(In Million)"};
			csvWriter.writeHeader(header6);
			
			String[] csvHeader2= { "DESCRIPTION", "Guarantees letter of undertaking letter of comfort issued buyers credit on behalf of residents",
					"Guarantees letter of undertaking letter of comfort issued suppliers credit on behalf of residents" };
			// Property names map by position onto the header columns above. For example,
			// gurLtrofComrtBuyCrdt fills the buyers-credit column.
			String[] nameMapping2= { "description", "gurLtrofComrtBuyCrdt", "gurLtrofComrtSuplyCrdt" };
			csvWriter.writeHeader(csvHeader2);
			for (RBI071GuarentyLetterDTO guarentyLetter : LOUData.getRbi071GuarentyLetterDTO()) {
				csvWriter.write(guarentyLetter, nameMapping2);
			}
			
			String  header7 ="\r\n ";
			csvWriter.writeHeader(header7);
			
			// Sign-info rows reuse the same description/value layout as the general-info section.
			String[]  csvHeader3= { "DESCRIPTION", "VALUE" };
			String[] nameMapping3= { "description", "value" };
			csvWriter.writeHeader(csvHeader3);
			for (RBI071SignInfoDTO signInfo : LOUData.getRbi071SignInfoDTO()) {
				csvWriter.write(signInfo, nameMapping3);
			}
			
			// Closing flushes the buffered rows to the response writer.
			csvWriter.close();
			
		}catch (Exception e) {
			csvWriter.close();
			throw new BadRequestException("while downloading csv file we are getting error:::-"+e);
		}
	}
}
