/*
 * Serves the daily RBIADF189 report, which pairs one main record with one sign-off record for each
 * report date. getRbiAdf189Data loads both parts for a date into a common DTO, and the screen
 * view, the JSON/Jasper export and the CSV export all read through it. Saving takes one of two
 * paths chosen by the client's forEdit flag: a plain insert, or an edit that inserts rows without
 * an id and updates rows that have one. Both paths then set the date's approval record back to
 * initiated, and only the insert path starts a new approval when none exists.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.RbiAdf189CommonDTO;
import com.jalsator.dto.RbiAdf189DTO;
import com.jalsator.dto.RbiAdf189SaveDTO;
import com.jalsator.dto.RbiAdf189SignInfoDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.RbiAdf189Repository;
import com.jalsator.repository.RbiAdf189SignRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.RbiAdf189Service;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.RbiAdf189SignInfoVO;
import com.jalsator.vo.RbiAdf189VO;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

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
import org.springframework.util.StringUtils;
import org.supercsv.io.CsvBeanWriter;
import org.supercsv.io.ICsvBeanWriter;
import org.supercsv.prefs.CsvPreference;

@Service
public class RbiAdf189ServiceImpl implements RbiAdf189Service{

	private static final Logger logger = LoggerFactory.getLogger(RbiAdf189ServiceImpl.class);

	@Autowired
	private RbiAdf189Repository rbiAdf189Repository;

	@Autowired
	private RbiAdf189SignRepository rbiAdf189SignRepository;

	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Looks up approval records by report name and date, and starts a new approval process when
	 * the insert path finds none.
	 */
	@Autowired
	private ApprovalProcessService approvalProcess;

	/**
	 * Persists status changes on approval records obtained through approvalProcess.
	 */
	@Autowired
	private ApprovalProcessRepository approvalRepository;

	/**
	 * Returns the common DTO unchanged when the format is "json", through an unchecked cast to
	 * whatever T the caller expects. For any other format it compiles the template from the
	 * classpath on every call and fills it. It then hands the result, the folder path and the
	 * format to the shared export utility, which writes to the response. Any failure is rethrown
	 * as BadRequestException.
	 */
	@Override
	public<T> T exportrbiAdf189Report(String reportFormat, Date byDate, HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			// Web-app folder for this report, resolved to a disk path for the export utility.
			String filepath = File.separator +"WEB-INF" +File.separator+ "resources" +File.separator+"noncims"+File.separator+"RBIADF189";
			String path = request.getServletContext().getRealPath(filepath);

			RbiAdf189CommonDTO RbiAdf189Data = getRbiAdf189Data(byDate);

			// A null format throws NullPointerException here, which the catch turns into
			// BadRequestException.
			if(reportFormat.equals("json")) {
				return (T) RbiAdf189Data;
			}
			File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.RBIADF189_ALL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			List<RbiAdf189DTO> listofrbiAdf189DTO = new ArrayList<RbiAdf189DTO>();
			// Each part goes in as a one-element list, so the template's sub-datasets datasource1
			// and datasource2 each see exactly one bean. That bean is null when no record exists
			// for the date.
			listofrbiAdf189DTO.add(RbiAdf189Data.getRbiAdf189());
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(listofrbiAdf189DTO);
			List<RbiAdf189SignInfoDTO> listofrbiAdf189SignInfoDTO = new ArrayList<RbiAdf189SignInfoDTO>();
			listofrbiAdf189SignInfoDTO.add(RbiAdf189Data.getRbiAdf189SignInfo());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(listofrbiAdf189SignInfoDTO);
			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("reportDate", byDate);

			/** fill report **/
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

			/** export report **/
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(),response);
		}catch (Exception e) {
			throw new BadRequestException("while generate report :::RBIADF189:::" +e);
		}
	}
	/**
	 * Both repositories are queried with a half-open window from byDate up to, but not including,
	 * byDate plus one day. For example, midnight on a given day covers every timestamp on that
	 * day, while a byDate of 10:00 covers 10:00 up to 10:00 the next day. A part with no match is
	 * left unset on the DTO, so callers must handle a null main or sign-off part.
	 */
	private RbiAdf189CommonDTO getRbiAdf189Data(Date byDate) {
		Optional<RbiAdf189VO> rbiAdf189VO = rbiAdf189Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate,1));
		Optional<RbiAdf189SignInfoVO> rbiAdf189SignInfoVO = rbiAdf189SignRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate,1));
		RbiAdf189CommonDTO RbiAdf189json = new RbiAdf189CommonDTO();
		if(rbiAdf189VO.isPresent()) {
			RbiAdf189json.setRbiAdf189(modelMapper.map(rbiAdf189VO.get(), RbiAdf189DTO.class));
		}
		if(rbiAdf189SignInfoVO.isPresent()) {
			RbiAdf189json.setRbiAdf189SignInfo(modelMapper.map(rbiAdf189SignInfoVO.get(), RbiAdf189SignInfoDTO.class));
		}
		return RbiAdf189json;
	}

	/**
	 * Adds two things to the day's data: the approval record for the date when one exists, and a
	 * forEdit flag. The client sends that flag back on save to choose between the insert and edit
	 * paths.
	 */
	@Override
	public RbiAdf189CommonDTO rbiAdf189DateView(Date byDate, HttpServletRequest request) {

		logger.info("RbiAdf189ServiceImpl:::exportRbiAdf189ByDate::: Date Format", byDate);

		try {
			RbiAdf189CommonDTO rbiAdf189Data = getRbiAdf189Data(byDate);
			ApprovalProcess apprvlProcess=approvalProcess.findByRepoertNameAndRdate("RBIADF189",byDate);
			ApprovalProcessDTO approvalStaus=modelMapper.map(apprvlProcess, ApprovalProcessDTO.class);
			if(!ObjectUtils.isEmpty(apprvlProcess)) {
				rbiAdf189Data.setApprovalStaus(approvalStaus);
			}
			// The flag is true as soon as either part already exists for the date.
			rbiAdf189Data.setForEdit(checkforEditData(byDate));
			return rbiAdf189Data;
		} catch (Exception e) {
			logger.info("RbiAdf189ServiceImpl:::exportRbiAdf189ByDate::::::exportRbiAdf189ByDate:::",e);
			throw new BadRequestException("Unable to View data in RBI_ADF189::" + e.getMessage());
		}
	}
	/**
	 * Repeats the one-day lookups of getRbiAdf189Data. It returns true if either record is present
	 * and false only when both are absent.
	 */
	private boolean checkforEditData(Date byDate) {
		Optional<RbiAdf189VO> rbiAdf189VO = rbiAdf189Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate,1));
		Optional<RbiAdf189SignInfoVO> rbiAdf189SignInfoVO = rbiAdf189SignRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate,1));
		if(rbiAdf189VO.isPresent()) {
			return Boolean.TRUE;
		}
		if(rbiAdf189SignInfoVO.isPresent()) {
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}


	/**
	 * Routes on the client's forEdit flag. Both branches return true, and any failure is logged
	 * and rethrown as BadRequestException, so callers never receive false.
	 */
	@Override
	public Boolean saverbiadf189ReportData(RbiAdf189SaveDTO cimsReportObject, HttpServletRequest request) {
		try {
			if(cimsReportObject.isForEdit()) {
				editforrbiadf189(cimsReportObject);
				return Boolean.TRUE;
			}else {
				saverbiadf189ReportData(cimsReportObject);		
			}	
			return Boolean.TRUE;
		}catch (Exception e) {
			logger.error("Rbi189ServiceImpl ::: saveOrEditRbi189InputData ::: while saving Rbi189 Report getting error:::" ,e);
			throw new BadRequestException("Rbi189ServiceImpl ::: saveOrEditRbi189InputData ::: while saving Rbi189 Report getting error:::" +e);
		}
	}
	/**
	 * Insert path: maps each non-empty part straight to its entity and saves it. Unlike the edit
	 * path, it does not copy byDate onto the entities.
	 */
	private Boolean saverbiadf189ReportData(RbiAdf189SaveDTO cimsReportObject) {
		logger.info("rbiadf189ServiceImpl:::saverbiadf189ReportData:::RBIADF189 data SAVING START");
		try{		
			// This changes the configuration of the injected mapper instance itself, so every
			// later mapping through it keeps ignoring ambiguous matches. A destination property
			// that several source properties could fill is then skipped instead of raising a
			// configuration error.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);

			if(!ObjectUtils.isEmpty(cimsReportObject.getRbiAdf189())) {
				RbiAdf189VO rbiAdf189VO =  modelMapper.map(cimsReportObject.getRbiAdf189(), RbiAdf189VO.class);
				rbiAdf189Repository.save(rbiAdf189VO);
			}
			if(!ObjectUtils.isEmpty(cimsReportObject.getRbiAdf189SignInfo())) {
				RbiAdf189SignInfoVO rbiAdf189SignInfoVO =  modelMapper.map(cimsReportObject.getRbiAdf189SignInfo(), RbiAdf189SignInfoVO.class);
				rbiAdf189SignRepository.save(rbiAdf189SignInfoVO);
			}			
			// An existing approval for the date is reset to INITIATED and saved. Otherwise a new
			// approval process is started under the report name.
			ApprovalProcess ststusUpdate=approvalProcess.findByRepoertNameAndRdate("RBIADF189",cimsReportObject.getByDate());
			if(!ObjectUtils.isEmpty(ststusUpdate)) {
				ststusUpdate.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
				approvalRepository.save(ststusUpdate);
			}else {
				approvalProcess.cimsApprovalProcessStart("RBIADF189", "RBIADF189",cimsReportObject.getByDate());
			}
			return Boolean.TRUE;	
		} catch (Exception e) {
			logger.error("rbiadf189ServiceImpl:::saveRbi189ReportData::: while saving RBIADF189 getting error:::",e);
			throw new BadRequestException("rbiadf189ServiceImpl:::saveRbi189ReportData::: while saving RBIADF189 getting error:::" +e);
		}
	}
	/**
	 * Handles each part independently. A part without an id is inserted as a new row whose report
	 * date is forced to byDate. A part with an id is loaded, has its fields copied onto it, and is
	 * saved; if that id is not found, nothing is written for the part.
	 */
	private void editforrbiadf189(RbiAdf189SaveDTO cimsReportObject) {
		try{
			// StringUtils.isEmpty on an object is true only for null or an empty string, so here
			// it works as a null check before the id is read directly.
			if(!StringUtils.isEmpty(cimsReportObject.getRbiAdf189())&&cimsReportObject.getRbiAdf189().id==null) {
				RbiAdf189VO addNewEntry =  modelMapper.map(cimsReportObject.getRbiAdf189(), RbiAdf189VO.class);
				addNewEntry.setReportDate(cimsReportObject.getByDate());
				rbiAdf189Repository.save(addNewEntry);
			}else if(!StringUtils.isEmpty(cimsReportObject.getRbiAdf189())) {
				Optional<RbiAdf189VO> target = rbiAdf189Repository.findById(cimsReportObject.getRbiAdf189().getId());
				if(target.isPresent()) {
					ExcelpdfDownloadUtility.myCopyProperties(cimsReportObject.getRbiAdf189(), target.get());
					rbiAdf189Repository.save(target.get());
				}
			}
			if(!StringUtils.isEmpty(cimsReportObject.getRbiAdf189SignInfo())&&cimsReportObject.getRbiAdf189SignInfo().id==null) {
				RbiAdf189SignInfoVO addNewEntry =  modelMapper.map(cimsReportObject.getRbiAdf189SignInfo(), RbiAdf189SignInfoVO.class);
				addNewEntry.setReportDate(cimsReportObject.getByDate());
				rbiAdf189SignRepository.save(addNewEntry);
			}else if(!StringUtils.isEmpty(cimsReportObject.getRbiAdf189SignInfo())) {
				Optional<RbiAdf189SignInfoVO> target1 = rbiAdf189SignRepository.findById(cimsReportObject.getRbiAdf189SignInfo().getId());
				if(target1.isPresent()) {
					ExcelpdfDownloadUtility.myCopyProperties(cimsReportObject.getRbiAdf189SignInfo(), target1.get());
					rbiAdf189SignRepository.save(target1.get());
				}
			}
			// Only resets an existing approval to INITIATED; unlike the insert path, no approval
			// process is started when none exists.
			ApprovalProcess ststusUpdate=approvalProcess.findByRepoertNameAndRdate("RBIADF189",cimsReportObject.getByDate());
			if(!ObjectUtils.isEmpty(ststusUpdate)) {
				ststusUpdate.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
				approvalRepository.save(ststusUpdate);
			}
		}catch (Exception e) {
			logger.error("Rbi189ServiceImpl:::saveRbi189ReportData::: while saving RBI189 REPORT getting error:::",e);
			throw new BadRequestException("Unable to update the data in RBI_ADF189::" + e);
		}	
	}

	/**
	 * Both parts must exist for the date, otherwise the method fails before anything is written.
	 * Title lines are written as header rows, followed by the column header and one data row from
	 * the main part. The sign-off lines are written as raw comment lines, and the file name
	 * carries the current timestamp.
	 */
	@Override
	public void rbiAdf189ReportInCsvFormat(Date byDate, HttpServletRequest request, HttpServletResponse response)
			throws IOException {
		ICsvBeanWriter csvWriter = null;
		RbiAdf189CommonDTO RbiAdf189Common = getRbiAdf189Data(byDate);
		if(ObjectUtils.isEmpty(RbiAdf189Common.getRbiAdf189()) || ObjectUtils.isEmpty(RbiAdf189Common.getRbiAdf189SignInfo())){throw new BadRequestException("No data found for given date");}
		try {
			csvWriter = new CsvBeanWriter(response.getWriter(), CsvPreference.STANDARD_PREFERENCE);
			response.setContentType("text/csv");
			DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
			String currentDateTime = dateFormatter.format(new Date());
			String headerKey = "Content-Disposition";
			String headerValue = "attachment; filename=RBIADF-189_" + currentDateTime + ".csv";
			response.setHeader(headerKey, headerValue);

			String[] header1= {" Annexure  V "," "," "};
			csvWriter.writeHeader(header1);

			// A one-column spacer row whose only value contains a line break, used to separate the
			// title blocks.
			String header2= "\r\n ";
			csvWriter.writeHeader(header2);

			String[] header3= {" FORMAT FOR FURNISHING ADDRESS ETC. PARTICULARS OF FORGED NOTE VIGILANCE CELL (FNVC) TO RBI "," "," "};
			csvWriter.writeHeader(header3);
			String header4= "\r\n ";
			csvWriter.writeHeader(header4);
			String header5= "Annual report of Particulars of FNV Cell as of 01 April 2023:   Annexure V";
			csvWriter.writeHeader(header5);

			String[] csvHeader = { "NAME OF THE BANK", "ADDRESS OF FNVC (WITH PIN CODE)", "NAME AND DESIGNATION OF OFFICER-IN-CHARGE", "TELEPHONE NO (WITH CODE).", "FAX NO. (WITH CODE)","E-mail Address"};
			// The order of nameMapping matches csvHeader. Each name is read as a bean property of
			// the main DTO, for example "bankName" through its getter, to fill that column.
			String[] nameMapping = new String[] {"bankName", "address", "nameDesignation","telephoneNo", "faxNo", "email"};
			csvWriter.writeHeader(csvHeader);
			csvWriter.write(RbiAdf189Common.getRbiAdf189(), nameMapping);
			String[] header6= { " We note to intimate immediately the changes, if any, in the particulars furnished above "," "," "};
			csvWriter.writeHeader(header6);

			String header7= "\r\n ";
			csvWriter.writeHeader(header7);

			String nameVal=RbiAdf189Common.getRbiAdf189SignInfo().getNameOfAuthorisedOfficial();
			logger.info("nameVal:::"+nameVal);
			String csvHeader1 = "Name of Authorised Official :"+nameVal;
			// writeComment emits the text as one unescaped line, so the label and value are not
			// split or quoted into columns.
			csvWriter.writeComment(csvHeader1);

			String DesignationVal=RbiAdf189Common.getRbiAdf189SignInfo().getDesignation();
			logger.info("DesignationVal:::"+DesignationVal);
			// Quotes are added by hand because writeComment does no CSV escaping of its own.
			String csvHeader2 = "\"Designation : "+DesignationVal+"\"";
			csvWriter.writeComment(csvHeader2);		

			// A null sign date throws here, and the catch turns that into BadRequestException.
			String signVal=new SimpleDateFormat("dd.MM.yyyy").format(RbiAdf189Common.getRbiAdf189SignInfo().getSignDate());
			logger.info("signVal:::"+signVal);
			String csvHeader3 = "Date : "+signVal;
			csvWriter.writeComment(csvHeader3);	
			// Closing flushes the buffered rows to the response writer.
			csvWriter.close();


		}catch (Exception e) {
			csvWriter.close();
			throw new BadRequestException("while downloading csv file we are getting error:::-" +e);
		}
	}
}
