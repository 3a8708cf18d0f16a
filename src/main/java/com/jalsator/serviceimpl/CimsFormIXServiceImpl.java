/*
 * Builds, exports, saves and edits one day's Form IX data, held in four tables: general
 * information, main return rows, signature information and approval details. Reads go through
 * getFormIXData, which loads each table for the day starting at byDate and maps the rows to DTOs.
 * That bundle is returned as JSON, filled into a compiled Jasper report, written as a sectioned
 * CSV, or enriched with approval status for viewing. Writes either insert all incoming rows and
 * then start an approval process once per day, or update existing rows by id and push a finished
 * approval back to an initiated state.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.CimsFormIXApprovalDetailsDTO;
import com.jalsator.dto.CimsFormIXDTOList;
import com.jalsator.dto.Cims_Form_IX_GenInfoDTO;
import com.jalsator.dto.Cims_Form_IX_MainCSVDTO;
import com.jalsator.dto.Cims_Form_IX_MainDTO;
import com.jalsator.dto.Cims_Form_IX_SignInfoDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.CimsFormIXApprovalDetailsRepository;
import com.jalsator.repository.Cims_Form_IX_GenInfoRepository;
import com.jalsator.repository.Cims_Form_IX_MainRepository;
import com.jalsator.repository.Cims_Form_IX_SignInfoRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsFormIXService;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.CimsFormIXApprovalDetails;
import com.jalsator.vo.Cims_Form_IX_GenInfo_VO;
import com.jalsator.vo.Cims_Form_IX_Main_VO;
import com.jalsator.vo.Cims_Form_IX_SignInfo_VO;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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
import org.supercsv.io.CsvBeanWriter;
import org.supercsv.io.ICsvBeanWriter;
import org.supercsv.prefs.CsvPreference;

@Service
public class CimsFormIXServiceImpl implements CimsFormIXService {
	private static final Logger logger = LoggerFactory.getLogger(CimsFormIXServiceImpl.class);

	@Autowired
	private Cims_Form_IX_SignInfoRepository FormIXSignInfoRepository;

	@Autowired
	private Cims_Form_IX_GenInfoRepository FormIXGenInfoRepository;

	@Autowired
	private Cims_Form_IX_MainRepository FormIXMainRepository;

	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Approval service used to look up the day's approval record and to start a new approval
	 * process after a first save.
	 */
	@Autowired
	private ApprovalProcessService approvalProcess;

	@Autowired
	private CimsFormIXApprovalDetailsRepository CimsFormIXApprovalDetDao;

	/**
	 * Used directly for the date-window approval lookup in saves and for status changes in edits;
	 * a local variable in editFormIX shares the name of the approvalProcess service field and
	 * hides it there.
	 */
	@Autowired
	private ApprovalProcessRepository approvalRepository;

	/**
	 * A "json" format returns the raw DTO bundle cast to T. Any other format compiles the report
	 * template from the classpath on every call, fills it and hands it to the export utility,
	 * whose result is also cast to T. Any failure, including a null reportFormat, comes back as a
	 * BadRequestException.
	 */
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			// here getting by default path from formix, change directory for resource if
			// required.........
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "formIX";
			// Real filesystem path of the Form IX resource folder under WEB-INF, passed on to the
			// export utility together with a null b64.
			String path = request.getServletContext().getRealPath(filepath);
			// Here fetching data from database
			CimsFormIXDTOList formIXData = getFormIXData(byDate);

			// this for getting json view for form data....
			if (reportFormat.equals("json")) {
				return (T) formIXData;
			}
			// getting file from resource folder....change file for different
			// report......
			File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.FORMIX.getName());
			// compiling jasper
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// Each section's DTO list becomes its own bean data source, passed in as a report
			// parameter. The approval details are loaded but never passed to the report.
			JRBeanCollectionDataSource dataSourceGenInfo = new JRBeanCollectionDataSource(
					formIXData.getFormIXGenInfoDTO());
			JRBeanCollectionDataSource dataSourceSignInfo = new JRBeanCollectionDataSource(
					formIXData.getFormIXSignInfoDTO());
			JRBeanCollectionDataSource dataSourceMain = new JRBeanCollectionDataSource(formIXData.getFormIXMainDTO());

			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasourceGenInfo", dataSourceGenInfo);
			parameters.put("datasourceSignInfo", dataSourceSignInfo);
			parameters.put("datasourceMain", dataSourceMain);
			parameters.put("rdate", byDate);
			// The main data source is a JREmptyDataSource, which supplies a single empty record,
			// so the report body prints once and takes its content from the parameter data sources
			// and rdate.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::FormIX:::" + e);
		}
	}

	/**
	 * Every table is queried with the same half-open window, from byDate inclusive up to
	 * addDays(byDate, 1) exclusive. If byDate is a midnight, that window covers exactly that
	 * calendar day; a time part shifts it forward by the same amount. A table with no rows gives
	 * an empty list, never null, so callers may stream or loop over every list.
	 */
	private CimsFormIXDTOList getFormIXData(Date byDate) {
		// getting data from database
		List<Cims_Form_IX_GenInfo_VO> genInfo = FormIXGenInfoRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Cims_Form_IX_Main_VO> main = FormIXMainRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Cims_Form_IX_SignInfo_VO> signInfo = FormIXSignInfoRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsFormIXApprovalDetails> approveData = CimsFormIXApprovalDetDao
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		CimsFormIXDTOList formIXJson = new CimsFormIXDTOList();

		formIXJson.setFormIXGenInfoDTO(genInfo.stream()
				.map(e -> modelMapper.map(e, Cims_Form_IX_GenInfoDTO.class)).collect(Collectors.toList()));
		formIXJson.setFormIXSignInfoDTO(signInfo.stream()
				.map(e -> modelMapper.map(e, Cims_Form_IX_SignInfoDTO.class)).collect(Collectors.toList()));
		formIXJson.setFormIXMainDTO(
				main.stream().map(e -> modelMapper.map(e, Cims_Form_IX_MainDTO.class)).collect(Collectors.toList()));
		formIXJson.setCimsformixapproval(approveData.stream()
				.map(e -> modelMapper.map(e, CimsFormIXApprovalDetailsDTO.class)).collect(Collectors.toList()));
		return formIXJson;
	}

	@Override
	public CimsFormIXDTOList exportformIXDateView(Date byDate, HttpServletRequest request) {
		// byDate is passed as an argument, but the message has no placeholder, so the date does
		// not appear in the log.
		logger.info("CimsFormIXServiceImpl:::exportCimsFormIXByDate::: Date Format", byDate);
		try {
			CimsFormIXDTOList cimsFormIXData = getFormIXData(byDate);
			// The approval status is attached only when a FORMIX approval record exists for the
			// date; otherwise approvalStaus stays unset on the returned bundle.
			ApprovalProcess apprvlProcess = approvalProcess.findByRepoertNameAndRdate("FORMIX", byDate);
			if (!ObjectUtils.isEmpty(apprvlProcess)) {
				ApprovalProcessDTO approvalStaus = modelMapper.map(apprvlProcess, ApprovalProcessDTO.class);
				cimsFormIXData.setApprovalStaus(approvalStaus);
			}
			// checkforEditData returns false for every date, so viewed data always comes back with
			// forEdit false.
			cimsFormIXData.setForEdit(checkforEditData(byDate));
			return cimsFormIXData;
		} catch (Exception e) {
			logger.info("CimsFormIXServiceImpl:::exportCimsFormIXByDate::::::exportCimsFormIXByDate:::", e);
			throw new BadRequestException("Unable to View data in RBI_ADF176::" + e.getMessage());
		}
	}

	private boolean checkforEditData(Date byDate) {
		return false;
	}

	/**
	 * The client's forEdit flag chooses the path: true updates rows that already exist, false
	 * inserts every row sent. The call to saveFormIX with one argument resolves to the private
	 * overload, not back to this method. Both paths return true, and any exception becomes a
	 * BadRequestException.
	 */
	@Override
	public Boolean saveFormIX(CimsFormIXDTOList formIxObject, HttpServletRequest request) {
		try {
			if (formIxObject.isForEdit()) {
				editFormIX(formIxObject);
				return true;
			} else {
				saveFormIX(formIxObject);
				return true;
			}
		} catch (Exception e) {
			logger.error("FMR1FMGNoteServiceImpl ::: saveOrEditFMGnote :::  error:::" + e);
			throw new BadRequestException("Unable to Save the data in R154::" + e.getMessage());
		}
	}

	/**
	 * Each of the four sections is mapped to entities and saved in one batch, and only when the
	 * client sent rows for it. Nothing here removes rows already stored for the date, so saving
	 * the same rows twice inserts them twice unless their mapped ids match existing rows.
	 */
	private void saveFormIX(CimsFormIXDTOList formIxObject) {

		if (CollectionUtils.isNotEmpty(formIxObject.getFormIXSignInfoDTO())) {
			List<Cims_Form_IX_SignInfo_VO> signInfo = formIxObject.getFormIXSignInfoDTO().stream().map(e -> {
				Cims_Form_IX_SignInfo_VO signInfoVo = modelMapper.map(e, Cims_Form_IX_SignInfo_VO.class);
				return signInfoVo;
			}).collect(Collectors.toList());
			FormIXSignInfoRepository.saveAll(signInfo);
		}
		if (CollectionUtils.isNotEmpty(formIxObject.getFormIXGenInfoDTO())) {
			List<Cims_Form_IX_GenInfo_VO> genInfo = formIxObject.getFormIXGenInfoDTO().stream()
					.map(e -> {
						Cims_Form_IX_GenInfo_VO genInfoVo = modelMapper.map(e, Cims_Form_IX_GenInfo_VO.class);
						return genInfoVo;
					}).collect(Collectors.toList());
			FormIXGenInfoRepository.saveAll(genInfo);
		}
		if (CollectionUtils.isNotEmpty(formIxObject.getFormIXMainDTO())) {
			List<Cims_Form_IX_Main_VO> formIXMain = formIxObject.getFormIXMainDTO().stream()
					.map(e -> {
						Cims_Form_IX_Main_VO formIXMainVo = modelMapper.map(e, Cims_Form_IX_Main_VO.class);
						return formIXMainVo;
					}).collect(Collectors.toList());
			FormIXMainRepository.saveAll(formIXMain);
		}
		if (CollectionUtils.isNotEmpty(formIxObject.getCimsformixapproval())) {
			List<CimsFormIXApprovalDetails> approvalDetails = formIxObject.getCimsformixapproval().stream()
					.map(e -> {
						CimsFormIXApprovalDetails approvalVO = modelMapper.map(e,
								CimsFormIXApprovalDetails.class);
						return approvalVO;
					}).collect(Collectors.toList());
			CimsFormIXApprovalDetDao.saveAll(approvalDetails);
		}
		// Looks for a FORMIX approval already recorded in the day window of byDate. A new approval
		// process under "R154" starts only when none is found, so repeated saves for one day start
		// just one process.
		ApprovalProcess approvalProcess1 = approvalRepository
				.findByRepoertNameAndRdateGreaterThanEqualAndRdateLessThan("FORMIX", formIxObject.getByDate(),
						ExcelpdfDownloadUtility.addDays(formIxObject.getByDate(), 1));
		if (ObjectUtils.isEmpty(approvalProcess1)) {
			approvalProcess.cimsApprovalProcessStart("R154", "FORMIX", formIxObject.getByDate());
		}
	}

	/**
	 * Each incoming DTO is matched to its stored row by id. The DTO's properties are copied onto
	 * that row and saved. A DTO whose id is not found is skipped without an error, so this path
	 * never inserts rows.
	 */
	private void editFormIX(CimsFormIXDTOList formIxObject) {
		if (CollectionUtils.isNotEmpty(formIxObject.getFormIXGenInfoDTO())) {
			for (Cims_Form_IX_GenInfoDTO editObj : formIxObject.getFormIXGenInfoDTO()) {
				Optional<Cims_Form_IX_GenInfo_VO> target = FormIXGenInfoRepository
						.findById(editObj.getId());
				if (target.isPresent()) {
					ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
					FormIXGenInfoRepository.save(target.get());
				}
			}

		}
		if (CollectionUtils.isNotEmpty(formIxObject.getFormIXSignInfoDTO())) {
			for (Cims_Form_IX_SignInfoDTO editObj : formIxObject.getFormIXSignInfoDTO()) {
				Optional<Cims_Form_IX_SignInfo_VO> target = FormIXSignInfoRepository
						.findById(editObj.getId());
				if (target.isPresent()) {
					ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
					FormIXSignInfoRepository.save(target.get());
				}

			}

		}
		
		if (CollectionUtils.isNotEmpty(formIxObject.getFormIXMainDTO())) {
			for (Cims_Form_IX_MainDTO editObj : formIxObject.getFormIXMainDTO()) {
				Optional<Cims_Form_IX_Main_VO> target = FormIXMainRepository
						.findById(editObj.getId());
				if (target.isPresent()) {
					ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
					FormIXMainRepository.save(target.get());
				}

			}

		}
		if (CollectionUtils.isNotEmpty(formIxObject.getCimsformixapproval())) {
			for (CimsFormIXApprovalDetailsDTO editObj : formIxObject.getCimsformixapproval()) {
				Optional<CimsFormIXApprovalDetails> target = CimsFormIXApprovalDetDao
						.findById(editObj.getId());
				if (target.isPresent()) {
					ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
					CimsFormIXApprovalDetDao.save(target.get());
				}

			}

		}
		if (!ObjectUtils.isEmpty(formIxObject.getApprovalStaus())) {
			// reset the approval status so the edited report goes through approval again
			ApprovalProcess approvalProcess = approvalRepository.getById(formIxObject.getApprovalStaus().getId());
			// Comparison is case-insensitive against the enum names. After the first matching
			// branch sets FMAINITIATED, the later branches check the new status. So with distinct
			// enum names at most one transition happens: APPROVED or FMAREJECTED go to
			// FMAINITIATED, and REJECTED goes to INITIATED.
			if (!ObjectUtils.isEmpty(approvalProcess) && ApprovalStatusEnum.APPROVED.getName()
					.equalsIgnoreCase(approvalProcess.getApprovalStatus())) {
				approvalProcess.setApprovalStatus(ApprovalStatusEnum.FMAINITIATED.getName());
				approvalRepository.save(approvalProcess);
			}
			if (!ObjectUtils.isEmpty(approvalProcess) && ApprovalStatusEnum.FMAREJECTED.getName()
					.equalsIgnoreCase(approvalProcess.getApprovalStatus())) {
				approvalProcess.setApprovalStatus(ApprovalStatusEnum.FMAINITIATED.getName());
				approvalRepository.save(approvalProcess);
			}
			if (!ObjectUtils.isEmpty(approvalProcess)
					&& ApprovalStatusEnum.REJECTED.getName().equalsIgnoreCase(approvalProcess.getApprovalStatus())) {
				approvalProcess.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
				approvalRepository.save(approvalProcess);
			}
		}
	}

	/**
	 * Refuses with BadRequestException when general, main and signature data are all empty for the
	 * date; approval rows alone do not count as data. The writer wraps the response's writer and
	 * is closed on both the success and the failure path.
	 */
	@Override
	public void formIXReportInCsvFormat(Date byDate, HttpServletRequest request, HttpServletResponse response)
			throws IOException {
		CimsFormIXDTOList cimsFormIXData = getFormIXData(byDate);
		if (ObjectUtils.isEmpty(cimsFormIXData.getFormIXGenInfoDTO())
				&& ObjectUtils.isEmpty(cimsFormIXData.getFormIXMainDTO())
				&& ObjectUtils.isEmpty(cimsFormIXData.getFormIXSignInfoDTO())) {
			throw new BadRequestException("No data found for given date");
		}
		ICsvBeanWriter csvWriter = new CsvBeanWriter(response.getWriter(), CsvPreference.STANDARD_PREFERENCE);

		try {
			response.setContentType("text/csv");
			// The timestamp in the download name comes from the server clock in the form
			// year-month-day_hour-minute-second, so repeated downloads get distinct names to the
			// second.
			DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
			String currentDateTime = dateFormatter.format(new Date());
			String headerKey = "Content-Disposition";
			String headerValue = "attachment; filename=FORM-IX_" + currentDateTime + ".csv";
			response.setHeader(headerKey, headerValue);
			String[] header1 = { "Form IX" };
			// writeHeader is used for free-text title rows as well as column headings. A single
			// string, as for the reporting date, becomes a one-cell row.
			csvWriter.writeHeader(header1);
			String header2 = "Reporting Date: " + new SimpleDateFormat("dd/MM/yyyy").format(byDate);
			csvWriter.writeHeader(header2);
			String[] header3 = { "General Information" };
			csvWriter.writeHeader(header3);
			String[] csvHeader1 = { "DESCRIPTION", "VALUE" };
			// Bean property names read in order for each row, one per column heading; general and
			// signature sections both use description and value.
			String[] nameMapping1 = { "description", "value" };
			csvWriter.writeHeader(csvHeader1);
			for (Cims_Form_IX_GenInfoDTO genInfo : cimsFormIXData.getFormIXGenInfoDTO()) {
				csvWriter.write(genInfo, nameMapping1);
			}
			String headernew = "\r\n ";
			// A row whose only cell holds a line break and a space, used to separate the general
			// section from the returns section.
			csvWriter.writeHeader(headernew);
			String[] header6 = { "Form IX Returns" };
			csvWriter.writeHeader(header6);
			String[] header4 = { "Name of the banking company:       Bank Of Maharashtra" };
			csvWriter.writeHeader(header4);
			// Group labels for the return columns. The next row gives twelve sub-headings, an
			// account count and an outstanding balance for each of the five groups.
			String[] header5 = { "Sr. No.", "Particulars", "Current Accounts", "Saving Bank Accounts",
					"Fixed Deposit", "Other Deposit", "Total" };
			csvWriter.writeHeader(header5);
			String[] csvHeader3 = { "", "", "No. Of Accounts", "Balance Outstanding (Rs.)", "No. Of Accounts",
					"Balance Outstanding (Rs.)", "No. Of Accounts", "Balance Outstanding (Rs.)", "No. Of Accounts",
					"Balance Outstanding (Rs.)", "No. Of Accounts", "Balance Outstanding (Rs.)" };
			// Twelve properties of the CSV row DTO, matched by position to the twelve sub-headings
			// in csvHeader3.
			String[] nameMapping3 = {
					"srno",
					"particulars",
					"noOfAcCurrent",
					"amountCurrent",
					"noOfAcSaving",
					"amountSaving",
					"noOfAcFix",
					"amountFix",
					"noOfAcOd",
					"amountOd",
					"noOfAcTotal",
					"amountTotal"
			};
			csvWriter.writeHeader(csvHeader3);
			for (Cims_Form_IX_MainDTO main : cimsFormIXData.getFormIXMainDTO()) {
				// Main rows go through a CSV-specific DTO so the serial number can be written as
				// text.
				Cims_Form_IX_MainCSVDTO csv = convertIntSNoDtoToStringSNoDto(main);
				csvWriter.write(csv, nameMapping3);
			}
			String headernew1 = "\r\n ";
			csvWriter.writeHeader(headernew1);
			String[] csvHeader2 = { "DESCRIPTION", "VALUE" };
			String[] nameMapping2 = { "description", "value" };
			csvWriter.writeHeader(csvHeader2);
			for (Cims_Form_IX_SignInfoDTO signInfo : cimsFormIXData.getFormIXSignInfoDTO()) {
				csvWriter.write(signInfo, nameMapping2);
			}
			csvWriter.close();
		} catch (Exception e) {
			csvWriter.close();
			throw new BadRequestException("while downloading csv file we are getting error:::-" + e);
		}
	}

	/**
	 * Copies one main row into its CSV form, turning the serial number into text; every other
	 * field is copied unchanged. A serial of 3 is written as "3", while a serial of 0 is written
	 * as a single space, so rows numbered 0 show an empty serial cell.
	 */
	private Cims_Form_IX_MainCSVDTO convertIntSNoDtoToStringSNoDto(Cims_Form_IX_MainDTO main) {
		Cims_Form_IX_MainCSVDTO obj = new Cims_Form_IX_MainCSVDTO();
		obj.setSrno(String.valueOf(main.getSrno()));
		// String.valueOf never returns null, so only the "0" test can replace the value.
		if (obj.getSrno() == null || "0".equals(obj.getSrno())) {
			obj.setSrno(" ");
		}
		obj.setParticulars(main.getParticulars());
		obj.setNoOfAcCurrent(main.getNoOfAcCurrent());
		obj.setAmountCurrent(main.getAmountCurrent());
		obj.setNoOfAcSaving(main.getNoOfAcSaving());
		obj.setAmountSaving(main.getAmountSaving());
		obj.setNoOfAcFix(main.getNoOfAcFix());
		obj.setAmountFix(main.getAmountFix());
		obj.setNoOfAcOd(main.getNoOfAcOd());
		obj.setAmountOd(main.getAmountOd());
		obj.setNoOfAcTotal(main.getNoOfAcTotal());
		obj.setAmountTotal(main.getAmountTotal());
		return obj;
	}

}
