/*
 * Receives uploaded workbook and CSV files over REST under /api/excel, checks each file name's
 * suffix, and hands the multipart file to the injected helper or service bean that matches the
 * path; one GET endpoint sends mail and one converts .xls to .xlsx. The upload handlers share one
 * shape: a wrong suffix returns SERVICE_UNAVAILABLE, the collaborator call runs inside a try,
 * BadRequestException maps to BAD_REQUEST, any other exception maps to SERVICE_UNAVAILABLE, and
 * success maps to OK. Report-return endpoints first pass their four text parts through
 * uploadFrequency, which validates them and parses rdate into an UploadFrequencyDTO. The SLBC
 * endpoints instead pass a Spring-converted byDate, reportId and reportName straight through to
 * their helpers.
 */
package com.jalsator.controller;

import com.jalsator.dto.CRILICIrmDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.helper.ALEMExcelHelper;
import com.jalsator.helper.ALEQExcelHelper;
import com.jalsator.helper.BLR2BenPosExcelHelper;
import com.jalsator.helper.BSAExcelHelper;
import com.jalsator.helper.CPRExcelHelper;
import com.jalsator.helper.CRILCExcelHelper;
import com.jalsator.helper.CSVHelper;
import com.jalsator.helper.FMR2ExcelHelper;
import com.jalsator.helper.FMR4ExcelHelper;
import com.jalsator.helper.FSIExcelHelper;
import com.jalsator.helper.FormAExcelHelper;
import com.jalsator.helper.LEFExcelHelper;
import com.jalsator.helper.R145NulmExcelHelper;
import com.jalsator.helper.RBI036ExcelHelper;
import com.jalsator.helper.RBI039ExcelHelper;
import com.jalsator.helper.RBI040ExcelHelper;
import com.jalsator.helper.RBI043Vmr3ExcelHelper;
import com.jalsator.helper.RBI235ExcelHelper;
import com.jalsator.helper.RBSExcelHelper;
import com.jalsator.helper.RCEExcelHelper;
import com.jalsator.helper.RFAExcelHelper;
import com.jalsator.helper.RLCExcelHelper;
import com.jalsator.helper.ROCExcelHelper;
import com.jalsator.helper.ROSExcelHelper;
import com.jalsator.helper.SLBCPmjdyOperativeExcelHelper;
import com.jalsator.helper.SlbcAtmExcelHelper;
import com.jalsator.helper.SlbcBcFinalExcelHelper;
import com.jalsator.helper.SlbcBlockExcelUploadHelper;
import com.jalsator.helper.SlbcBranchWiseExcelHelper;
import com.jalsator.helper.SlbcCardDataExcelHelper;
import com.jalsator.helper.SlbcDigitalExcelHelper;
import com.jalsator.helper.SlbcPmegpExcelHelper;
import com.jalsator.helper.SlbcPmjdyExcelHelper;
import com.jalsator.helper.SlbcSuiExcelHelper;
import com.jalsator.helper.Vmr1ExcelHelper;
import com.jalsator.helper.Vmr2ExcelHelper;
import com.jalsator.service.CSVService;
import com.jalsator.service.CimsRCLExcelService;
import com.jalsator.service.ExcelService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.EmailProperties;
import com.jalsator.utility.EmailUtil;
import com.jalsator.utility.GateWayResponse;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@CrossOrigin
@RestController
@RequestMapping("/api/excel")
public class ExcelController {
	
	/**
	 * One static logger is shared by all requests. The generic Exception branches of the upload
	 * handlers return without logging, so only rejected names, BadRequestException cases and
	 * conversion IOExceptions reach this log.
	 */
	private static final Logger logger = LoggerFactory.getLogger(ExcelController.class);

	/**
	 * Sends the mail for /send. The sender address is always taken from emailProperties and never
	 * from the request.
	 */
	@Autowired
	private EmailUtil emailUtil;
	
	/**
	 * Supplies the from-address through getMailFrom for each message that sendSimpleMessage sends.
	 */
	@Autowired
	EmailProperties  emailProperties;

	/**
	 * Generic workbook service. It backs /upload through save(file) and supplies transform for the
	 * .xls-to-.xlsx conversion endpoint.
	 */
	@Autowired
	ExcelService fileService;

	/**
	 * Receives /uploadRFA files together with the DTO built by uploadFrequency.
	 */
	@Autowired
	RFAExcelHelper rfaExcelHelper;

	/**
	 * Receives /uploadRLC files with their validated metadata DTO.
	 */
	@Autowired
	RLCExcelHelper rlcExcelHelper;

	/**
	 * Backs /uploadR145NULM. That handler reads its frequency from a part named frequency rather
	 * than uploadFrequency.
	 */
	@Autowired
	R145NulmExcelHelper r145NulmExcelHelper;

	/**
	 * /uploadRCL is routed to this service rather than to a helper bean, but it receives the same
	 * file-plus-DTO pair as the helpers.
	 */
	@Autowired
	private CimsRCLExcelService cimsRCLExcelService;

	/**
	 * Backs /uploadROS, the one report handler whose first parameter variable is named
	 * uploadFrequency.
	 */
	@Autowired
	private ROSExcelHelper rosExcelHelper;

	/**
	 * Backs /uploadCpr with the file and its UploadFrequencyDTO.
	 */
	@Autowired
	CPRExcelHelper cprExcelHelper;

	/**
	 * Backs /uploadRce with the file and its UploadFrequencyDTO.
	 */
	@Autowired
	RCEExcelHelper rceExcelHelper;

	/**
	 * Backs /uploadVmr1.
	 */
	@Autowired
	private Vmr1ExcelHelper vmr1ExcelHelper;
	
	/**
	 * Backs /uploadVmr2.
	 */
	@Autowired
	private Vmr2ExcelHelper vmr2ExcelHelper;
	
	/**
	 * Backs the lower-case path /uploadlef, whose handler method is named uploadFileNsp.
	 */
	@Autowired
	private LEFExcelHelper lEFExcelHelper;
	
	/**
	 * Backs /uploadBSA.
	 */
	@Autowired
	private  BSAExcelHelper bsaExcelHelper;

	/**
	 * Backs /uploadFMR4.
	 */
	@Autowired
	private  FMR4ExcelHelper fmr4ExcelHelper;
	
	/**
	 * Backs /uploadFMR2. The success text for that path calls the file Rbi038FMR2.
	 */
	@Autowired
	private FMR2ExcelHelper fmr2ExcelHelper;

	// CSV

	@Autowired
	CSVService csvService;

	/**
	 * Shared by many endpoints. /uploadCRILC uses its two-argument save with a DTO, and
	 * /uploadRecoveryLegal uses a one-argument save. The IRM, IRM PAN NPA rating, large corporate,
	 * corporate, MSME, retail, RBI PAN master, new PANs, borrower group code, FMC, willful and SMA
	 * uploads each call a dedicated method on this bean.
	 */
	@Autowired
	private CRILCExcelHelper crilcExcelHelper;

	/**
	 * Backs /uploadRBI036.
	 */
	@Autowired
	private RBI036ExcelHelper rbi036ExcelHelper;

	/**
	 * Backs /uploadRBI235.
	 */
	@Autowired
	private RBI235ExcelHelper rbi235ExcelHelper;

	/**
	 * Backs /uploadRBS.
	 */
	@Autowired
	private RBSExcelHelper rbsExcelHelper;

	/**
	 * Backs /uploadFORMA.
	 */
	@Autowired
	private FormAExcelHelper formAExcelHelper;

	/**
	 * Backs /uploadFSI.
	 */
	@Autowired
	private FSIExcelHelper fsiexcelhelper;

	/**
	 * Backs /uploadRoc. Like /uploadR145NULM, that handler reads a part named frequency.
	 */
	@Autowired
	private ROCExcelHelper rocExcelHelper;

	/**
	 * Backs /uploadRBI039.
	 */
	@Autowired
	private RBI039ExcelHelper rbi039ExcelHelper;

	/**
	 * Backs /uploadRBI040.
	 */
	@Autowired
	private RBI040ExcelHelper rbi040ExcelHelper;

	/**
	 * Backs /uploadRBI043, whose handler and log text name only RBI043.
	 */
	@Autowired
	private RBI043Vmr3ExcelHelper rbi043Vmr3ExcelHelper;

	/**
	 * Backs /uploadALEQ.
	 */
	@Autowired
	private ALEQExcelHelper aleQExcelHelper;

	/**
	 * Backs /uploadALEM.
	 */
	@Autowired
	private ALEMExcelHelper aleMExcelHelper;

	/**
	 * Backs /uploadBENPOS, which takes only the file and no metadata.
	 */
	@Autowired
	private BLR2BenPosExcelHelper blr2BenPosExcelHelper;

	/**
	 * SLBC helper for /uploadPmjdyOperative. Its save takes the file, a Date, a report id and a
	 * report name.
	 */
	@Autowired
	private SLBCPmjdyOperativeExcelHelper slbcPmjdyOperativeExcelHelper;

	/**
	 * SLBC helper for /uploadPmjdy, with the same four-argument save as the other SLBC helpers.
	 */
	@Autowired
	private SlbcPmjdyExcelHelper slbcPmjdyExcelHelper;
	
	/**
	 * This field shares its exact name with its type. Where it is used as
	 * SlbcBlockExcelUploadHelper.save, Java resolves the name to this variable, so that call goes
	 * to the injected bean.
	 */
	@Autowired
	private SlbcBlockExcelUploadHelper SlbcBlockExcelUploadHelper;
	
	/**
	 * SLBC helper for /uploadBcFinal.
	 */
	@Autowired
	private SlbcBcFinalExcelHelper slbcBcFinalExcelHelper;
	
	/**
	 * SLBC helper for /uploadBranchwise.
	 */
	@Autowired
	private SlbcBranchWiseExcelHelper slbcBranchWiseExcelHelper;
	
	/**
	 * SLBC helper for /uploadSui.
	 */
	@Autowired
	private SlbcSuiExcelHelper slbcSuiExcelHelper;
	
	/**
	 * SLBC helper for /uploadCarddata.
	 */
	@Autowired
	private SlbcCardDataExcelHelper slbcCardDataExcelHelper;
	
	/**
	 * SLBC helper for /uploadAtm.
	 */
	@Autowired
	private SlbcAtmExcelHelper slbcAtmExcelHelper;
	
	/**
	 * SLBC helper for /uploadPmegp.
	 */
	@Autowired
	private SlbcPmegpExcelHelper slbcPmegpExcelHelper;
	
	/**
	 * SLBC helper for /uploadDigitalTran.
	 */
	@Autowired
	private SlbcDigitalExcelHelper slbcDigitalExcelHelper;
		
	/**
	 * Compared against the lower-cased original file name, so DATA.XLS and data.xls both match
	 * this suffix.
	 */
	private final static String SUFFIX_2003 = ".xls";
	/**
	 * Compared against the lower-cased name as well, so Book.XLSX, book.Xlsx and book.xlsx all
	 * pass this test.
	 */
	private final static String SUFFIX_2007 = ".xlsx";
	/**
	 * This upper-case form is compared against the name exactly as sent, and only /uploadCorporate
	 * consults it.
	 */
	private final static String SUFFIX_2008 = ".XLSX";
	/**
	 * Only uploadFileCSV compares against this suffix, and it lower-cases the name first, so
	 * DATA.CSV is accepted.
	 */
	private final static String csv = ".csv";

	/**
	 * GET /send takes five query parameters, all required by Spring binding. A request missing any
	 * of them is rejected before this method runs, so none of the catches below apply to it. The
	 * mail is sent with the configured sender. A BadRequestException becomes BAD_REQUEST carrying
	 * its message, and any other failure becomes SERVICE_UNAVAILABLE carrying the exception's own
	 * message.
	 */
	@GetMapping(path = "/send", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> sendSimpleMessage(@RequestParam String to, @RequestParam String cc,
			@RequestParam String bcc, @RequestParam String subject, @RequestParam String text) {
		String message = "";
		try {
			// The recipients, subject and text pass through exactly as received. This method does
			// no checks of its own on them, such as a blank cc.
			emailUtil.sendSimpleMessage(emailProperties.getMailFrom(), to, cc, bcc, subject, text);
			message= "Send Email successfully: ";
			// On success the same text is supplied as both the data and the message of the
			// response.
			return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
		} catch (BadRequestException e) {
			logger.error("ExcelController ::: Email ::: BadRequestException :::" + e);
			// The response message is the exception's own text, so the caller sees the mail
			// utility's reason rather than a generic line.
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		}catch(Exception e) {
			message= "Could not Send Email: ";
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
		
	}

	/**
	 * Accepts one file under the request parameter name file and passes it to ExcelService.save
	 * with no report metadata. Unlike the report endpoints, it needs no uploadFrequency parts, so
	 * the only errors are a bad suffix or a failure inside the service.
	 */
	@PostMapping(path = "/upload", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadFile(@RequestParam("file") MultipartFile file) {
		String message = "";
		// Lower-cases the original name and accepts only names ending in .xls or .xlsx. For
		// example, report.XLSX passes, while report.csv or report.xlsm is turned away here without
		// the service being called.
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload ::: While getting the Exception upload the file:::");
			// A rejected suffix is reported as SERVICE_UNAVAILABLE rather than BAD_REQUEST. The
			// response is built by sendGateWayResponse with the success flag false.
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// The service call is the only risky step inside the try, so every failure while
				// reading or storing the workbook is classified by the two catches below.
				fileService.save(file);
				message = "Uploaded the file successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload ::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}


	/**
	 * Multipart endpoint for RCE returns. The four metadata parts are declared optional, so Spring
	 * binds absent ones as null, and uploadFrequency then turns any null or empty one into a
	 * BadRequestException. Because that call sits inside the try, a missing part yields
	 * BAD_REQUEST, but only after the suffix test has passed.
	 */
	@PostMapping(path = "/uploadRce", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadFileRce(
			@RequestPart(value = "uploadFrequency",required = false) String frequency,
			@RequestPart(value = "reportName",required = false)  String reportName,
			@RequestPart(value = "returnCode",required = false)   String returnCode,
			@RequestPart(name = "rdate",required = false) String rdate,
			@RequestPart("file")  MultipartFile file) {
		String message = "";
		// The suffix test runs before the metadata is checked. A request with report.txt and no
		// rdate part gets the format error with SERVICE_UNAVAILABLE, not the missing-parameter
		// error.
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload ::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// The arguments are evaluated before save is entered. If rdate is absent or
				// unparseable, the helper is never called with the file.
				rceExcelHelper.save(file,uploadFrequency(frequency,reportName,returnCode,rdate));
				message = "Uploaded the" + file.getOriginalFilename() +" successfully";
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				// This branch receives both helper-raised errors and the parameter errors from
				// uploadFrequency. The log line cannot tell them apart beyond the exception text.
				logger.error("ExcelController ::: upload RCE::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {

				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}
	
	
	/**
	 * Follows the same flow as /uploadRce, with the validated DTO handed to the RBS helper. The
	 * success text is built the same way from the original file name.
	 */
	@PostMapping(path = "/uploadRBS", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadFileRbs(
			@RequestPart(value = "uploadFrequency",required = false) String frequency,
			@RequestPart(value = "reportName",required = false)  String reportName,
			@RequestPart(value = "returnCode",required = false)   String returnCode,
			@RequestPart(name = "rdate",required = false) String rdate,
			@RequestPart("file")  MultipartFile file) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload ::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// Parameter validation and the helper call share one try. Both sources of
				// BadRequestException therefore reach the BAD_REQUEST branch and get the same
				// status.
				rbsExcelHelper.save(file,uploadFrequency(frequency,reportName,returnCode,rdate));
				message = "Uploaded the" + file.getOriginalFilename() +" successfully";
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload RBS::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}


	/**
	 * CPR returns go through the identical validation chain and end in CPRExcelHelper.save with
	 * the file and the DTO. For a file named cpr.xlsx, the success text reads "Uploaded the CPR
	 * file successfully: cpr.xlsx".
	 */
	@PostMapping(path = "/uploadCpr", produces = MediaType.APPLICATION_JSON_VALUE)
	public  GateWayResponse<?> uploadFileCpr(
			@RequestPart(value = "uploadFrequency",required = false) String frequency,
			@RequestPart(value = "reportName",required = false)  String reportName,
			@RequestPart(value = "returnCode",required = false)   String returnCode,
			@RequestPart(name = "rdate",required = false) String rdate,
			@RequestPart("file")  MultipartFile file) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload CPR::: While getting the Exception upload the file:::");
			return  sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// The DTO passed here is new for each request, so a helper that keeps it cannot
				// affect another request's metadata through this controller.
				cprExcelHelper.save(file,uploadFrequency(frequency,reportName,returnCode,rdate));
				message = "Uploaded the CPR file successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload CPR::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}
	
	/**
	 * VMR1 upload. It takes the same four optional text parts plus the file, and the parts are
	 * validated by uploadFrequency before Vmr1ExcelHelper receives them.
	 */
	@PostMapping(path = "/uploadVmr1", produces = MediaType.APPLICATION_JSON_VALUE)
	public  GateWayResponse<?> uploadFileVMR1(
			@RequestPart(value = "uploadFrequency",required = false) String frequency,
			@RequestPart(value = "reportName",required = false)  String reportName,
			@RequestPart(value = "returnCode",required = false)   String returnCode,
			@RequestPart(name = "rdate",required = false) String rdate,
			@RequestPart("file")  MultipartFile file) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload VMR1::: While getting the Exception upload the file:::");
			return  sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// Only the file name has been checked so far. Nothing here inspects the content,
				// so a renamed non-workbook file is left for the helper to handle.
				vmr1ExcelHelper.save(file,uploadFrequency(frequency,reportName,returnCode,rdate));
				message = "Uploaded the VMR1 file successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload VMR1::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}
	
	
	/**
	 * VMR2 upload. It mirrors /uploadVmr1 and differs only in the helper bean and the VMR2 wording
	 * of its log and success text.
	 */
	@PostMapping(path = "/uploadVmr2", produces = MediaType.APPLICATION_JSON_VALUE)
	public  GateWayResponse<?> uploadFileVMR2(
			@RequestPart(value = "uploadFrequency",required = false) String frequency,
			@RequestPart(value = "reportName",required = false)  String reportName,
			@RequestPart(value = "returnCode",required = false)   String returnCode,
			@RequestPart(name = "rdate",required = false) String rdate,
			@RequestPart("file")  MultipartFile file) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload VMR2::: While getting the Exception upload the file:::");
			return  sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// The DTO is built first and then passed with the file to Vmr2ExcelHelper.save.
				vmr2ExcelHelper.save(file,uploadFrequency(frequency,reportName,returnCode,rdate));
				message = "Uploaded the VMR2 file successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload VMR2::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}
	
	
	/**
	 * Routed by the lower-case path /uploadlef; the Java method name plays no part in routing.
	 * Metadata and file go to LEFExcelHelper in the same way as for the other report endpoints.
	 */
	@PostMapping(path = "/uploadlef", produces = MediaType.APPLICATION_JSON_VALUE)
	public  GateWayResponse<?> uploadFileNsp(
			@RequestPart(value = "uploadFrequency",required = false) String frequency,
			@RequestPart(value = "reportName",required = false)  String reportName,
			@RequestPart(value = "returnCode",required = false)   String returnCode,
			@RequestPart(name = "rdate",required = false) String rdate,
			@RequestPart("file")  MultipartFile file) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload Nsp::: While getting the Exception upload the file:::");
			return  sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// A BadRequestException raised here, whether from uploadFrequency or from the
				// helper, is logged with the lef tag before the BAD_REQUEST response is returned.
				lEFExcelHelper.save(file,uploadFrequency(frequency,reportName,returnCode,rdate));
				message = "Uploaded the LEF file successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload lef::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}
	
	
	/**
	 * BSA upload. It uses the uploadFrequency, reportName, returnCode and rdate parts, with rdate
	 * in dd-MM-yyyy as uploadFrequency requires.
	 */
	@PostMapping(path = "/uploadBSA", produces = MediaType.APPLICATION_JSON_VALUE)
	public  GateWayResponse<?> uploadFileBsa(
			@RequestPart(value = "uploadFrequency",required = false) String frequency,
			@RequestPart(value = "reportName",required = false)  String reportName,
			@RequestPart(value = "returnCode",required = false)   String returnCode,
			@RequestPart(name = "rdate",required = false) String rdate,
			@RequestPart("file")  MultipartFile file) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload BSA::: While getting the Exception upload the file:::");
			return  sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// For a file named bsa.xls, the success text becomes "Uploaded the BSA file
				// successfully: bsa.xls".
				bsaExcelHelper.save(file,uploadFrequency(frequency,reportName,returnCode,rdate));
				message = "Uploaded the BSA file successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload BSA::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}
	
	
	
	/**
	 * FMR4 upload. It follows the same suffix gate, metadata validation and two-level exception
	 * mapping as the other report endpoints.
	 */
	@PostMapping(path = "/uploadFMR4", produces = MediaType.APPLICATION_JSON_VALUE)
	public  GateWayResponse<?> uploadFileFmr4(
			@RequestPart(value = "uploadFrequency",required = false) String frequency,
			@RequestPart(value = "reportName",required = false)  String reportName,
			@RequestPart(value = "returnCode",required = false)   String returnCode,
			@RequestPart(name = "rdate",required = false) String rdate,
			@RequestPart("file")  MultipartFile file) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload FMR4::: While getting the Exception upload the file:::");
			return  sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// FMR4ExcelHelper receives the file together with the DTO, whose rdate is already
				// a Date.
				fmr4ExcelHelper.save(file,uploadFrequency(frequency,reportName,returnCode,rdate));
				message = "Uploaded the FMR4 file successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload FMR4::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}

	/**
	 * FMR2 upload. Its success text and BAD_REQUEST log tag refer to Rbi038FMR2, but it still
	 * routes to FMR2ExcelHelper.
	 */
	@PostMapping(path = "/uploadFMR2", produces = MediaType.APPLICATION_JSON_VALUE)
	public  GateWayResponse<?>  uploadFileFmr2(
			@RequestPart(value = "uploadFrequency",required = false) String frequency,
			@RequestPart(value = "reportName",required = false)  String reportName,
			@RequestPart(value = "returnCode",required = false)   String returnCode,
			@RequestPart(name = "rdate",required = false) String rdate,
			@RequestPart("file")  MultipartFile file) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload FMR2::: While getting the Exception upload the file:::");
			return   sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// If uploadFrequency throws, fmr2ExcelHelper.save is skipped entirely.
				fmr2ExcelHelper.save(file,uploadFrequency(frequency,reportName,returnCode,rdate));
				message = "Uploaded the Rbi038FMR2 file successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload RBI038FMR2::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}

	/**
	 * RCL upload. The validated file and DTO go to CimsRCLExcelService, the only report endpoint
	 * that targets a service bean instead of a helper.
	 */
	@PostMapping(path = "/uploadRCL", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadFileRcl(
			@RequestPart(value = "uploadFrequency",required = false) String frequency,
			@RequestPart(value = "reportName",required = false)  String reportName,
			@RequestPart(value = "returnCode",required = false)   String returnCode,
			@RequestPart(name = "rdate",required = false) String rdate,
			@RequestPart("file")  MultipartFile file) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload RCL::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// The service's save receives the same argument pair as the helpers, so validation
				// failures are still caught and mapped by this handler.
				cimsRCLExcelService.save(file,uploadFrequency(frequency,reportName,returnCode,rdate));
				message = "Uploaded the uploadFile Rcl file successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload RCL::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}

	/**
	 * RFA upload. It has the same part names and validation as the other uploadFrequency-based
	 * endpoints.
	 */
	@PostMapping(path = "/uploadRFA", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadFileRfa(
			@RequestPart(value = "uploadFrequency",required = false) String frequency,
			@RequestPart(value = "reportName",required = false)  String reportName,
			@RequestPart(value = "returnCode",required = false)   String returnCode,
			@RequestPart(name = "rdate",required = false) String rdate,
			@RequestPart("file")  MultipartFile file) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload Rfa::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// The RFA helper gets the original MultipartFile, whose name is already known to
				// end in .xls or .xlsx.
				rfaExcelHelper.save(file,uploadFrequency(frequency,reportName,returnCode,rdate));
				message = "Uploaded the uploadFile Rfa file successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload Rfa::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}

	/**
	 * ROS upload. Its first parameter is named uploadFrequency but is still bound from the part
	 * named uploadFrequency, matching most of the other report endpoints.
	 */
	@PostMapping(path = "/uploadROS", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadFileRos(
			@RequestPart(value = "uploadFrequency",required = false) String uploadFrequency,
			@RequestPart(value = "reportName",required = false)  String reportName,
			@RequestPart(value = "returnCode",required = false)   String returnCode,
			@RequestPart(name = "rdate",required = false) String rdate,
			@RequestPart("file")  MultipartFile file) {

		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload Ros::: While getting the Exception upload the file:::");
			return  sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// The argument uploadFrequency is the String parameter, while the call target is
				// the private method. Java keeps variables and methods in separate namespaces, so
				// the call still resolves to the DTO builder.
				rosExcelHelper.save(file,uploadFrequency(uploadFrequency,reportName,returnCode,rdate));
				message = "Uploaded the uploadFile Ros file successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload Ros::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}

	/**
	 * Unlike most report endpoints, this one reads the frequency from a part named frequency. A
	 * client that sends uploadFrequency instead leaves it null, and uploadFrequency then rejects
	 * the request with BAD_REQUEST.
	 */
	@PostMapping(path = "/uploadRoc", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadFileRoc(
			@RequestPart(value = "frequency",required = false) String frequency,
			@RequestPart(value = "reportName",required = false)  String reportName,
			@RequestPart(value = "returnCode",required = false)   String returnCode,
			@RequestPart(name = "rdate",required = false) String rdate,
			@RequestPart("file")  MultipartFile file) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload ROC::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// On success the data and the message both carry "Uploaded the ROC file
				// successfully: " followed by the original file name.
				rocExcelHelper.save(file,uploadFrequency(frequency,reportName,returnCode,rdate));
				message = "Uploaded the ROC file successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload ROC::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}

	/**
	 * CRILC report upload. This path uses the two-argument save on the CRILC helper, whereas
	 * /uploadRecoveryLegal calls a one-argument save on the same bean.
	 */
	@PostMapping(path = "/uploadCRILC", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadFileCrilc(
			@RequestPart(value = "uploadFrequency",required = false) String frequency,
			@RequestPart(value = "reportName",required = false)  String reportName,
			@RequestPart(value = "returnCode",required = false)   String returnCode,
			@RequestPart(name = "rdate",required = false) String rdate,
			@RequestPart("file")  MultipartFile file) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload CRILC::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// Metadata validation happens first. If frequency, reportName, returnCode and
				// rdate are all absent, only the frequency error is reported, because
				// uploadFrequency checks them in that order.
				crilcExcelHelper.save(file,uploadFrequency(frequency,reportName,returnCode,rdate));
				message = "Uploaded the uploadFile CRILC file successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload CRILC::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}

	/**
	 * FSI upload through the standard report flow, backed by the field fsiexcelhelper.
	 */
	@PostMapping(path = "/uploadFSI", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadFileFSI(
			@RequestPart(value = "uploadFrequency",required = false) String frequency,
			@RequestPart(value = "reportName",required = false)  String reportName,
			@RequestPart(value = "returnCode",required = false)   String returnCode,
			@RequestPart(name = "rdate",required = false) String rdate,
			@RequestPart("file")  MultipartFile file) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload FSI::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// The helper's own BadRequestException and the DTO builder's validation failures
				// both lead to BAD_REQUEST with the exception message as the response message.
				fsiexcelhelper.save(file,uploadFrequency(frequency,reportName,returnCode,rdate));
				message = "Uploaded the uploadFile fsi file successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload fsi::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}

	/**
	 * RBI036 upload. It has the same four optional parts and the same rejection rules for a wrong
	 * suffix or missing metadata.
	 */
	@PostMapping(path = "/uploadRBI036", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadFileRbi036(
			@RequestPart(value = "uploadFrequency",required = false) String frequency,
			@RequestPart(value = "reportName",required = false)  String reportName,
			@RequestPart(value = "returnCode",required = false)   String returnCode,
			@RequestPart(name = "rdate",required = false) String rdate,
			@RequestPart("file")  MultipartFile file) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload RBI036::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// Only after both the suffix and the metadata pass does the RBI036 helper see the
				// file.
				rbi036ExcelHelper.save(file,uploadFrequency(frequency,reportName,returnCode,rdate));
				message = "Uploaded the uploadFile RBI036 file successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload RBI036::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}

	/**
	 * RBI235 upload through the standard report flow.
	 */
	@PostMapping(path = "/uploadRBI235", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadFileRbi235(
			@RequestPart(value = "uploadFrequency",required = false) String frequency,
			@RequestPart(value = "reportName",required = false)  String reportName,
			@RequestPart(value = "returnCode",required = false)   String returnCode,
			@RequestPart(name = "rdate",required = false) String rdate,
			@RequestPart("file")  MultipartFile file) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload RBI235::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// Any exception other than BadRequestException from the DTO builder or the helper,
				// for example a runtime failure while reading the sheet, is answered with
				// SERVICE_UNAVAILABLE and the exception's message.
				rbi235ExcelHelper.save(file,uploadFrequency(frequency,reportName,returnCode,rdate));
				message = "Uploaded the uploadFile RBI235 file successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload RBI235::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}

	/**
	 * RLC upload through the standard report flow, backed by RLCExcelHelper.
	 */
	@PostMapping(path = "/uploadRLC", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadFileRlc(
			@RequestPart(value = "uploadFrequency",required = false) String frequency,
			@RequestPart(value = "reportName",required = false)  String reportName,
			@RequestPart(value = "returnCode",required = false)   String returnCode,
			@RequestPart(name = "rdate",required = false) String rdate,
			@RequestPart("file")  MultipartFile file) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload RLC::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// Both arguments are evaluated left to right, so the file reference is taken
				// before uploadFrequency can throw. Neither evaluation touches the file's content.
				rlcExcelHelper.save(file,uploadFrequency(frequency,reportName,returnCode,rdate));
				message = "Uploaded the uploadFile RLC file successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload RLC::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}

	/**
	 * R145NULM upload. Like /uploadRoc, it binds the frequency from a part named frequency, so
	 * clients must use that name or the request fails with BAD_REQUEST.
	 */
	@PostMapping(path = "/uploadR145NULM", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadFileR145Nulm(
			@RequestPart(value = "frequency",required = false) String frequency,
			@RequestPart(value = "reportName",required = false)  String reportName,
			@RequestPart(value = "returnCode",required = false)   String returnCode,
			@RequestPart(name = "rdate",required = false) String rdate,
			@RequestPart("file")  MultipartFile file) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload R145NULM::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// The helper receives the file and the DTO. The success text reuses the RLC
				// wording even though this path saves through R145NulmExcelHelper.
				r145NulmExcelHelper.save(file,uploadFrequency(frequency,reportName,returnCode,rdate));
				message = "Uploaded the uploadFile RLC file successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload R145NULM::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}

	/**
	 * ALEM upload through the standard report flow, backed by ALEMExcelHelper.
	 */
	@PostMapping(path = "/uploadALEM", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadFileALEM(
			@RequestPart(value = "uploadFrequency",required = false) String frequency,
			@RequestPart(value = "reportName",required = false)  String reportName,
			@RequestPart(value = "returnCode",required = false)   String returnCode,
			@RequestPart(name = "rdate",required = false) String rdate,
			@RequestPart("file")  MultipartFile file) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload ALEM::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// For a file named alem.xlsx, the success text is "Uploaded the uploadFile ALEM
				// file successfully: alem.xlsx".
				aleMExcelHelper.save(file,uploadFrequency(frequency,reportName,returnCode,rdate));
				message = "Uploaded the uploadFile ALEM file successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload ALEM::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}

	/**
	 * ALEQ upload through the standard report flow, backed by ALEQExcelHelper.
	 */
	@PostMapping(path = "/uploadALEQ", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadFileALEQ(
			@RequestPart(value = "uploadFrequency",required = false) String frequency,
			@RequestPart(value = "reportName",required = false)  String reportName,
			@RequestPart(value = "returnCode",required = false)   String returnCode,
			@RequestPart(name = "rdate",required = false) String rdate,
			@RequestPart("file")  MultipartFile file) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload ALEQ::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// A blank returnCode part, sent as an empty string, is rejected here exactly like
				// an absent one, because StringUtils.isEmpty treats both the same.
				aleQExcelHelper.save(file,uploadFrequency(frequency,reportName,returnCode,rdate));
				message = "Uploaded the uploadFile ALEQ file successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload ALEQ::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}

	/**
	 * FORMA upload through the standard report flow, backed by FormAExcelHelper.
	 */
	@PostMapping(path = "/uploadFORMA", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadFileFORMA(
			@RequestPart(value = "uploadFrequency",required = false) String frequency,
			@RequestPart(value = "reportName",required = false)  String reportName,
			@RequestPart(value = "returnCode",required = false)   String returnCode,
			@RequestPart(name = "rdate",required = false) String rdate,
			@RequestPart("file")  MultipartFile file) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload FORMA::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// An rdate with extra text after the year still parses, because the formatter
				// stops reading once the pattern is satisfied; the helper then receives only the
				// parsed Date.
				formAExcelHelper.save(file,uploadFrequency(frequency,reportName,returnCode,rdate));
				message = "Uploaded the uploadFile FORMA file successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload FORMA::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}
	
	/**
	 * RBI039 upload through the standard report flow.
	 */
	@PostMapping(path = "/uploadRBI039", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadFileRBI039(
			@RequestPart(value = "uploadFrequency",required = false) String frequency,
			@RequestPart(value = "reportName",required = false)  String reportName,
			@RequestPart(value = "returnCode",required = false)   String returnCode,
			@RequestPart(name = "rdate",required = false) String rdate,
			@RequestPart("file")  MultipartFile file) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload RBI039::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// The metadata DTO and the file are passed together; this handler never looks at
				// the returned value of save.
				rbi039ExcelHelper.save(file,uploadFrequency(frequency,reportName,returnCode,rdate));
				message = "Uploaded the uploadFile RBI039 file successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload RBI039::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}

	/**
	 * RBI040 upload through the standard report flow.
	 */
	@PostMapping(path = "/uploadRBI040", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadFileRBI040(
			@RequestPart(value = "uploadFrequency",required = false) String frequency,
			@RequestPart(value = "reportName",required = false)  String reportName,
			@RequestPart(value = "returnCode",required = false)   String returnCode,
			@RequestPart(name = "rdate",required = false) String rdate,
			@RequestPart("file")  MultipartFile file) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload RBI040::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// An rdate such as 5-1-2000 also parses, because the numeric fields of the
				// dd-MM-yyyy pattern accept fewer digits when parsing.
				rbi040ExcelHelper.save(file,uploadFrequency(frequency,reportName,returnCode,rdate));
				message = "Uploaded the uploadFile RBI040 file successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload RBI040::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}
	
	/**
	 * RBI043 upload. The file and DTO go to RBI043Vmr3ExcelHelper.
	 */
	@PostMapping(path = "/uploadRBI043", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadFileRBI043(
			@RequestPart(value = "uploadFrequency",required = false) String frequency,
			@RequestPart(value = "reportName",required = false)  String reportName,
			@RequestPart(value = "returnCode",required = false)   String returnCode,
			@RequestPart(name = "rdate",required = false) String rdate,
			@RequestPart("file")  MultipartFile file) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload RBI043::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// As in the other report endpoints, any parameter error produces BAD_REQUEST, and
				// only a successful helper call produces OK.
				rbi043Vmr3ExcelHelper.save(file,uploadFrequency(frequency,reportName,returnCode,rdate));
				message = "Uploaded the uploadFile RBI043 file successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload RBI043::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}
	
	/**
	 * CSV upload with two gates before saving: the CSV helper's format test on the file, then a
	 * .csv suffix on the lower-cased name. A file that fails the first gate skips the whole block
	 * and reaches the format error at the bottom. One that passes it but is named data.txt gets
	 * the error inside the block. Both rejections use SERVICE_UNAVAILABLE.
	 */
	@PostMapping(path = "/uploadcsv", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadFileCSV(@RequestParam("file") MultipartFile file) {
		String message = "";
		// The suffix is checked only after CSVHelper.hasCSVFormat returns true, so its result
		// decides which of the two rejection points a bad file reaches.
		if (CSVHelper.hasCSVFormat(file)) {
			if( !file.getOriginalFilename().toLowerCase().endsWith(csv)) {
				message = "file format error : " + file.getOriginalFilename() + "!";
				logger.error("ExcelController ::: upload Ros::: While getting the Exception upload the file:::");
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
			}
			try {
				// CSVService.save takes only the file; there is no report metadata on this path.
				csvService.save(file);
				message = "Uploaded the CSV file successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: uploadFileCSV::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
		// Reached only when hasCSVFormat was false, because every branch inside the block returns.
		message = "file format error : " + file.getOriginalFilename() + "!";
		logger.error("ExcelController ::: uploadFileCSV::: file is not in CSV format:::");
		return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
	}
	

	/**
	 * Reads an uploaded legacy .xls, copies it through ExcelService.transform into a new
	 * XSSFWorkbook, and returns the serialised .xlsx bytes as the response data. No suffix check
	 * is made; the content must parse as an OLE2 container for POIFSFileSystem to accept it. Each
	 * IOException stage returns SERVICE_UNAVAILABLE with the exception message.
	 */
	@PostMapping(path = "/xlsToXlsxConversion", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> test(@RequestParam("file") MultipartFile file) {
		logger.info("xlxToXlsx");
		POIFSFileSystem fs = null;
		try {
			// POIFSFileSystem reads the whole buffered upload stream into memory, so very large
			// files cost their full size in heap.
			fs = new POIFSFileSystem(new BufferedInputStream(file.getInputStream()));
		} catch (IOException e2) {
			logger.error("ExcelController ::: xlsToXlsxConversion ::: IOException :::" + e2);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e2.getMessage(), false);
		}
		// The empty target workbook is created before transform runs. The reference that gets
		// written is transform's return value, not this one.
		XSSFWorkbook workbookNew = new XSSFWorkbook();
		XSSFWorkbook  workbookNew1 = null;
		// Try-with-resources closes the source HSSFWorkbook as soon as transform returns, so
		// transform has to finish copying everything it needs inside this block.
		try (HSSFWorkbook workbook = new HSSFWorkbook(fs)) {
			workbookNew1 = fileService.transform(workbook, workbookNew);
		} catch (IOException e2) {
			logger.error("ExcelController ::: xlsToXlsxConversion ::: IOException :::" + e2);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e2.getMessage(), false);
		}

		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		try {

			// If transform returned null, nothing is written, and the method still answers OK with
			// an empty byte array.
			if (workbookNew1 != null) {
				workbookNew1.write(bos);
			}
		} catch (IOException e) {
			logger.error("ExcelController ::: xlsToXlsxConversion ::: IOException :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		} finally {
			try {
				bos.close();
			} catch (IOException e) {
				e.getMessage();
			}
		}
		// toByteArray returns a new copy of the buffer, giving the complete .xlsx file as a byte
		// array.
		byte[] bytes = bos.toByteArray();
		// Success puts the converted bytes in the data field, unlike the upload endpoints, whose
		// data is their success text.
		return new GateWayResponse<Object>(HttpStatus.OK, bytes, "Converted Xls to Xlsx", true);
	}

	/**
	 * Single-file endpoint with no report metadata. The file goes to the one-argument save on the
	 * CRILC helper.
	 */
	@PostMapping(path = "/uploadRecoveryLegal", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadRecoveryLegal(@RequestPart("file")  MultipartFile file) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload ::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// Because no DTO is built here, the only sources of BAD_REQUEST are the helper's
				// own exceptions.
				crilcExcelHelper.save(file);
				message = "File upload successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload ::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}


	/**
	 * IRM upload. It checks the .xls or .xlsx suffix, then calls uploadIrm on the CRILC helper,
	 * and the response carries only the fixed success text.
	 */
	@PostMapping(path = "/uploadIrm", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadIrm(@RequestPart("file") MultipartFile file) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload ::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// The value returned by uploadIrm, if any, is not used in the response.
				crilcExcelHelper.uploadIrm(file);
				message = "File upload successfully:  " + file.getOriginalFilename() ;
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload ::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}
	
	/**
	 * Unlike the other file-saving endpoints, this success response carries data produced by the
	 * helper: the list of CRILICIrmDTO returned by uploadIrmPanNpaInternalRatingD becomes the
	 * data, while the text goes to the message.
	 */
	@PostMapping(path = "/uploadIrmPanNpaInternalRatingD", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadIrmPanNpaInternalRatingD(@RequestPart("file") MultipartFile file) {
		String message = "";
		// Declared null before the branch; it is only read on the success path, after the helper
		// has assigned it.
		List<CRILICIrmDTO> irmPan=null;
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload ::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				 irmPan=crilcExcelHelper.uploadIrmPanNpaInternalRatingD(file);
				message = "File upload successfully:  " + file.getOriginalFilename() ;
				// Whatever list the helper returns, including an empty or null one, is passed
				// through unchanged as the response data.
				return new GateWayResponse<Object>(HttpStatus.OK, irmPan,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload ::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}

	/**
	 * Large corporate upload. Spring matches the path literally, so clients must send
	 * /uploadLargeCorportate with this exact spelling; the file goes to uploadLargeCorportate on
	 * the CRILC helper.
	 */
	@PostMapping(path = "/uploadLargeCorportate", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> largeCorportate(@RequestPart("file") MultipartFile file) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload ::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// The file is passed without metadata; any date or report context has to come from
				// the file itself or the helper.
				crilcExcelHelper.uploadLargeCorportate(file);
				message = "File upload successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload ::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}

	/**
	 * Corporate upload. This is the only endpoint that also tests SUFFIX_2008, and the accepted
	 * file goes to uploadCorporate on the CRILC helper.
	 */
	@PostMapping(path = "/uploadCorporate", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadCorporate(@RequestPart("file") MultipartFile file) {
		String message = "";
		// Three alternatives: .xls or .xlsx on the lower-cased name, or .XLSX on the name exactly
		// as sent. Book.Xlsx is accepted through the second test because lower-casing happens
		// first.
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)&& !file.getOriginalFilename().endsWith(SUFFIX_2008)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload ::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				crilcExcelHelper.uploadCorporate(file);
				message = "File upload successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload ::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}

	/**
	 * MSME upload through uploadMsme on the CRILC helper, with the usual suffix gate and exception
	 * mapping.
	 */
	@PostMapping(path = "/uploadMSME", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadMsme(@RequestPart("file") MultipartFile file) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload ::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// A failure inside uploadMsme other than BadRequestException returns
				// SERVICE_UNAVAILABLE with the exception's message and is not logged here.
				crilcExcelHelper.uploadMsme(file);
				message = "File upload successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload ::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}

	/**
	 * Retail upload through uploadRETAIL on the CRILC helper.
	 */
	@PostMapping(path = "/uploadRetail", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadRETAIL(@RequestPart("file") MultipartFile file) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload ::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// Only the file is forwarded; this endpoint takes no other request parts.
				crilcExcelHelper.uploadRETAIL(file);
				message = "File upload successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload ::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}

	/**
	 * BENPOS upload. It takes only the file, which is forwarded to the one-argument save on
	 * BLR2BenPosExcelHelper.
	 */
	@PostMapping(path = "/uploadBENPOS", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadFileBENPOS(@RequestPart("file") MultipartFile file) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload BLR2_BENPOS::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// For a file named benpos.xlsx, the success text is "Uploaded the uploadFile
				// BLR2_BENPOS file successfully: benpos.xlsx".
				blr2BenPosExcelHelper.save(file);
				message = "Uploaded the uploadFile BLR2_BENPOS file successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload BLR2_BENPOS::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}

	
	/**
	 * SLBC-style endpoint. The file arrives as a multipart part, while byDate, reportId and
	 * reportName are required request parameters. Spring converts byDate with the dd-MM-yyyy
	 * pattern before the method runs, so a malformed or missing value is rejected by the framework
	 * and never reaches the catches below. This class does not validate reportId or reportName.
	 */
	@PostMapping(path = "/uploadPmjdyOperative", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadFilePMJDYOperative(@RequestPart("file") MultipartFile file,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("reportId") String reportId,
			@RequestParam("reportName") String reportName) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload UPLOAD_PMJDY_OPERATIVE::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// Arguments are passed positionally as file, date, report id and report name;
				// these helpers take no UploadFrequencyDTO.
				slbcPmjdyOperativeExcelHelper.save(file,byDate,reportId,reportName);
				message = "Uploaded the PMJDY_OPERATIVE file successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload UPLOAD_PMJDY_OPERATIVE::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}

	/**
	 * PMJDY upload. It has the same parameter binding and date conversion as
	 * /uploadPmjdyOperative, and the values go to SlbcPmjdyExcelHelper.
	 */
	@PostMapping(path = "/uploadPmjdy", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadFilePMJDY(@RequestPart("file") MultipartFile file,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("reportId") String reportId,
			@RequestParam("reportName") String reportName) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload UPLOAD_PMJDY::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				 // The byDate received here is already a Date produced by Spring's conversion, not
				 // the raw text.
				 slbcPmjdyExcelHelper.save(file,byDate,reportId,reportName);
				message = "Uploaded the PMJDY file successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload UPLOAD_PMJDY::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}
	
	/**
	 * Block upload with the standard SLBC parameters.
	 */
	@PostMapping(path = "/uploadBlock", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadFileBLOCK(@RequestPart("file") MultipartFile file,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("reportId") String reportId,
			@RequestParam("reportName") String reportName) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload UPLOAD_BLOCK::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// This call goes through the injected field, not a static method of the class:
				// when a simple name could denote both a variable and a type, Java resolves it to
				// the variable.
				SlbcBlockExcelUploadHelper.save(file,byDate,reportId,reportName);
				message = "Uploaded the BLOCK file successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload UPLOAD_BLOCK::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}
	
	/**
	 * BC final upload with the standard SLBC parameters, saved through SlbcBcFinalExcelHelper.
	 */
	@PostMapping(path = "/uploadBcFinal", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadFileBcFinal(@RequestPart("file") MultipartFile file,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("reportId") String reportId,
			@RequestParam("reportName") String reportName) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload UPLOAD_BCFINAL::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// Every rejection, whether from the suffix test or the helper, returns with the
				// success flag false through sendGateWayResponse.
				slbcBcFinalExcelHelper.save(file,byDate,reportId,reportName);
				message = "Uploaded the BCFINAL file successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload UPLOAD_BCFINAL::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}

	
	/**
	 * Branch-wise upload with the standard SLBC parameters, saved through
	 * SlbcBranchWiseExcelHelper.
	 */
	@PostMapping(path = "/uploadBranchwise", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadFileBranchwise(@RequestPart("file") MultipartFile file,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("reportId") String reportId,
			@RequestParam("reportName") String reportName) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload UPLOAD_BRANCHWISE::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// An empty reportId or reportName string still binds, because the parameter is
				// present. Any rule about blank values is left to the helper.
				slbcBranchWiseExcelHelper.save(file,byDate,reportId,reportName);
				message = "Uploaded the BRANCHWISE file successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload UPLOAD_BRANCHWISE::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}
	
	
	/**
	 * SUI upload with the standard SLBC parameters.
	 */
	@PostMapping(path = "/uploadSui", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadFileSui(@RequestPart("file") MultipartFile file,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("reportId") String reportId,
			@RequestParam("reportName") String reportName) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload UPLOAD_SUI::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// The helper receives the converted Date and the two identifying strings in the
				// same order as the other SLBC helpers.
				slbcSuiExcelHelper.save(file,byDate,reportId,reportName);
				message = "Uploaded the SUI file successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload UPLOAD_SUI::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}

	/**
	 * Card data upload with the standard SLBC parameters, saved through SlbcCardDataExcelHelper.
	 */
	@PostMapping(path = "/uploadCarddata", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadFileCarddata(@RequestPart("file") MultipartFile file,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("reportId") String reportId,
			@RequestParam("reportName") String reportName) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload UPLOAD_CARDDATA::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// For a file named cards.xlsx, the success text is "Uploaded the CARD DATA file
				// successfully: cards.xlsx".
				slbcCardDataExcelHelper.save(file,byDate,reportId,reportName);
				message = "Uploaded the CARD DATA file successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload UPLOAD_CARDDATA::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}
	
	/**
	 * ATM upload with the standard SLBC parameters, saved through SlbcAtmExcelHelper.
	 */
	@PostMapping(path = "/uploadAtm", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadFileAtm(@RequestPart("file") MultipartFile file,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("reportId") String reportId,
			@RequestParam("reportName") String reportName) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload UPLOAD_ATM::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// The file name has already passed the .xls or .xlsx test, so the helper sees only
				// workbook-suffixed uploads from this path.
				slbcAtmExcelHelper.save(file,byDate,reportId,reportName);
				message = "Uploaded the ATM file successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload UPLOAD_ATM::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}

	
	/**
	 * PMEGP upload with the standard SLBC parameters, saved through SlbcPmegpExcelHelper.
	 */
	@PostMapping(path = "/uploadPmegp", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadFilePmegp(@RequestPart("file") MultipartFile file,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("reportId") String reportId,
			@RequestParam("reportName") String reportName) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload UPLOAD_PMEGP::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// BadRequestException from this helper is logged with the UPLOAD_PMEGP tag and
				// returned as BAD_REQUEST.
				slbcPmegpExcelHelper.save(file,byDate,reportId,reportName);
				message = "Uploaded the Pmegp file successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload UPLOAD_PMEGP::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}

	/**
	 * Digital transaction upload at /uploadDigitalTran with the standard SLBC parameters. Its
	 * suffix rejection logs with the PMEGP tag, while its BAD_REQUEST branch logs
	 * UPLOAD_DIGITAL_TRAN.
	 */
	@PostMapping(path = "/uploadDigitalTran", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadFileDigital(@RequestPart("file") MultipartFile file,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("reportId") String reportId,
			@RequestParam("reportName") String reportName) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload UPLOAD_PMEGP::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// The file, date, report id and report name go to SlbcDigitalExcelHelper.
				slbcDigitalExcelHelper.save(file,byDate,reportId,reportName);
				message = "Uploaded the DigitalTran file successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload UPLOAD_DIGITAL_TRAN::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}
	
	
	/**
	 * RBI PAN master upload. It takes only the file, which goes to uploadRbiPanMaster on the CRILC
	 * helper.
	 */
	@PostMapping(path = "/uploadRbiPanMaster", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadRbiPanMaster(@RequestPart("file") MultipartFile file) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload ::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// No metadata is built here, so every BAD_REQUEST on this path originates in the
				// helper.
				crilcExcelHelper.uploadRbiPanMaster(file);
				message = "File upload successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload ::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}
	
	/**
	 * New PANs upload. byDate arrives as an optional multipart text part in dd-MM-yyyy and is
	 * reformatted to a yyyy-MM-dd string before it reaches the helper.
	 */
	@PostMapping(path = "/uploadNewPansInSec1", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadNewPansInSec1(@RequestPart(name = "byDate",required = false) String byDate,
			@RequestPart("file") MultipartFile file) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload ::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// Parsing happens inside the try. An unparseable byDate throws ParseException and
				// an absent one makes parse fail on null; both land in the generic branch as
				// SERVICE_UNAVAILABLE, unlike uploadFrequency, which turns date problems into
				// BAD_REQUEST. SimpleDateFormat is lenient by default, so a day of 32 rolls into
				// the following month instead of failing.
				crilcExcelHelper.uploadNewPansInSec1(file ,convertDateToString(new SimpleDateFormat("dd-MM-yyyy").parse(byDate)));
				message = "File upload successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload ::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}


	/**
	 * Builds every failure response in this class. The status and message go to the two-argument
	 * GateWayResponse constructor, and the success flag is set afterwards; callers here always
	 * pass false.
	 */
	private GateWayResponse<?> sendGateWayResponse(HttpStatus httpStatus, String message, boolean isSuccess) {
		GateWayResponse<?> gateWayResponse = new GateWayResponse<>(httpStatus, message);
		gateWayResponse.setIsSuccess(isSuccess);
		return gateWayResponse;
	}


	/**
	 * Streams source into target through an 8192-byte buffer until read reports end of stream. A
	 * 20000-byte input is written as 8192, 8192 and 3616 bytes when each read fills the buffer,
	 * and in smaller pieces otherwise. Neither stream is closed or flushed here, so the caller
	 * owns both, and an IOException from either side propagates unchanged.
	 */
	void copy(InputStream source, OutputStream target) throws IOException {
		byte[] buf = new byte[8192];
		int length;
		// The greater-than-zero test ends the loop on -1. With a non-empty buffer,
		// InputStream.read blocks until at least one byte is available, so it returns 0 only for a
		// zero-length buffer and no data is skipped.
		while ((length = source.read(buf)) > 0) {
			target.write(buf, 0, length);
		}
	}
	
	/**
	 * Validates the four report metadata values and packs them into a new UploadFrequencyDTO. Each
	 * value is tested with StringUtils.isEmpty, which is true for null and for the empty string,
	 * so an omitted part and a blank one fail the same way, while a single space passes. Checks
	 * run in a fixed order, so when several values are missing only the first is reported.
	 * BadRequestException is thrown without a throws clause, so it is unchecked, and the callers
	 * map it to BAD_REQUEST.
	 */
	private UploadFrequencyDTO uploadFrequency(String frequency,String reportName,String returnCode,String rdate) {
		UploadFrequencyDTO upload=new UploadFrequencyDTO();
		// The message appends the offending value, which at this point is always null or empty.
		if(StringUtils.isEmpty(frequency)) {
			throw new BadRequestException("ExcelController:::uploadFrequency::: Frequency param is missing:::"+frequency);
		}
		if(StringUtils.isEmpty(reportName)) {
			throw new BadRequestException("ExcelController:::uploadFrequency::: ReportName param is missing :::"+reportName);
		}
		if(StringUtils.isEmpty(returnCode)) {
			throw new BadRequestException("ExcelController:::uploadFrequency::: ReturnCode param is missing :::"+returnCode);
		}
		if(StringUtils.isEmpty(rdate)) {
			throw new BadRequestException("ExcelController:::uploadFrequency:::Rdate param is missing :::"+rdate);
		}
		// Starts as null and is assigned only by a successful parse; the ParseException path
		// throws before this variable is read.
		Date date1 = null;
		try {
			// A new formatter is created on each call, so no SimpleDateFormat instance is shared
			// between request threads. Parsing is lenient, so a month of 13 rolls into the
			// following year instead of failing.
			date1 = new SimpleDateFormat("dd-MM-yyyy").parse(rdate);
		} catch (ParseException e) {
			// ParseException is wrapped so that the handler reports an unparseable date as
			// BAD_REQUEST; the message includes the parse exception's text.
			throw new BadRequestException("ExcelController:::uploadFrequency::: while converting string date to date  getting error:::"+e);
		}
		// Values are stored as received: nothing is trimmed, and only rdate is converted.
		upload.setFrequency(frequency);
		upload.setRdate(date1);
		upload.setReportName(reportName);
		upload.setReturnCode(returnCode);
		return upload;
	}
	
	/**
	 * Formats a Date as yyyy-MM-dd using the JVM default time zone, the same zone the dd-MM-yyyy
	 * parse in uploadNewPansInSec1 used, so the calendar day read from the request is preserved.
	 */
	private  String convertDateToString(Date dt)
	{
		// A new formatter on each call keeps formatting free of shared instances across concurrent
		// requests.
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
	    String dateToString = df.format(dt);

	   return dateToString;
	}
	
	/**
	 * Borrower group code upload. It takes only the file, which goes to uploadBorrowerGroupCode on
	 * the CRILC helper.
	 */
	@PostMapping(path = "/uploadBorrowerGroupCode", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadBorrowerGroupCode(@RequestPart("file") MultipartFile file) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload ::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// Success returns the fixed "File upload successfully: " text followed by the
				// original name as both data and message.
				crilcExcelHelper.uploadBorrowerGroupCode(file);
				message = "File upload successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload ::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}
	
	/**
	 * FMC upload through uploadFmc on the CRILC helper, with the standard .xls or .xlsx gate.
	 */
	@PostMapping(path = "/uploadFMC", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadFmc(@RequestPart("file") MultipartFile file) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload ::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// Any failure in uploadFmc other than BadRequestException is answered with
				// SERVICE_UNAVAILABLE and is not logged by this handler.
				crilcExcelHelper.uploadFmc(file);
				message = "File upload successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload ::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}
	
	/**
	 * Willful upload through uploadWillful on the CRILC helper, with the standard suffix gate and
	 * exception mapping.
	 */
	@PostMapping(path = "/uploadWillful", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadWillful(@RequestPart("file") MultipartFile file) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload ::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// Only the file is forwarded; this path has no date or report parameters.
				crilcExcelHelper.uploadWillful(file);
				message = "File upload successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload ::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}

	/**
	 * SMA upload through uploadSma on the CRILC helper, with the standard suffix gate and
	 * exception mapping.
	 */
	@PostMapping(path = "/uploadSma", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> uploadSma(@RequestPart("file") MultipartFile file) {
		String message = "";
		if (!file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003) && !file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2007)) {
			message = "file format error : " + file.getOriginalFilename() + "!";
			logger.error("ExcelController ::: upload ::: While getting the Exception upload the file:::");
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, message, false);
		} else {
			try {
				// For a file named sma.xls, both the data and the message on success read "File
				// upload successfully: sma.xls".
				crilcExcelHelper.uploadSma(file);
				message = "File upload successfully: " + file.getOriginalFilename();
				return new GateWayResponse<Object>(HttpStatus.OK, message,message, true);
			} catch (BadRequestException e) {
				logger.error("ExcelController ::: upload ::: BadRequestException :::" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				message = "Could not upload the file: " + file.getOriginalFilename() + "!";
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	}
	
	
}
