/*
 * Renders filled Jasper reports as PDF, XLSX or XLS, RTF, CSV or text. The result comes back
 * either as a Base64 string, built from a temporary file or an in-memory buffer, or is streamed
 * straight into an HTTP response as a download. Beside that it offers date arithmetic, Poiji
 * workbook reading, null-skipping bean copying and a per-key distinct filter. It also resolves an
 * approval status for a report and date, and saves or updates latest-update markers in three note
 * tables keyed by a number. The static export methods share no state; the instance methods rely on
 * the injected mapper, approval service and repositories.
 */
package com.jalsator.utility;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.repository.ApprovalProcessLogRepository;
import com.jalsator.repository.FmgNoteBranchUpdateRepository;
import com.jalsator.repository.FmgNoteHOUpdateRepository;
import com.jalsator.repository.FmgNoteZoneUpdateRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.ApprovalProcessLog;
import com.jalsator.vo.FmgNoteBranchUpdate;
import com.jalsator.vo.FmgNoteHOUpdate;
import com.jalsator.vo.FmgNoteZoneUpdate;
import com.poiji.bind.Poiji;
import com.poiji.exception.PoijiExcelType;
import com.poiji.option.PoijiOptions;

import java.beans.PropertyDescriptor;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.export.JRCsvExporter;
import net.sf.jasperreports.engine.export.JRPdfExporter;
import net.sf.jasperreports.engine.export.JRRtfExporter;
import net.sf.jasperreports.engine.export.JRXlsExporter;
import net.sf.jasperreports.engine.export.ooxml.JRXlsxExporter;
import net.sf.jasperreports.export.Exporter;
import net.sf.jasperreports.export.SimpleCsvExporterConfiguration;
import net.sf.jasperreports.export.SimpleExporterInput;
import net.sf.jasperreports.export.SimpleOutputStreamExporterOutput;
import net.sf.jasperreports.export.SimpleWriterExporterOutput;
import net.sf.jasperreports.export.SimpleXlsxReportConfiguration;

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.multipart.MultipartFile;

@Service
public class ExcelpdfDownloadUtility {

	private static final Logger logger = LoggerFactory.getLogger(ExcelpdfDownloadUtility.class);
	
	/**
	 * Used only by getSingleWindowApproval, to turn a process or a log entity into the returned
	 * DTO.
	 */
	@Autowired
	private ModelMapper modelMapper;

	@Autowired
	private ApprovalProcessService approvalProcessService;

	/**
	 * Approval log lookups by report name, status and date; both the approved and the rejected
	 * fallbacks in getSingleWindowApproval read from it.
	 */
	@Autowired
	private ApprovalProcessLogRepository ApprovallogDao;

	/**
	 * The three note repositories back one save/update pair each, for branch, zone and HO rows
	 * looked up by number.
	 */
	@Autowired
	private FmgNoteBranchUpdateRepository fmgNoteBranchUpdateDao;

	@Autowired
	private FmgNoteZoneUpdateRepository fmgNoteZoneUpdateDao;

	@Autowired
	private FmgNoteHOUpdateRepository fmgNoteHOUpdateDao;

	/**
	 * Exports the report to a file under path named after fileName and a random suffix, then returns
	 * that file's bytes as Base64 and removes the file. b64 is the fallback: it is returned unchanged for an unknown format or when any
	 * step throws, because every exception ends in the outer catch and is only logged. The cast to
	 * T is unchecked, so callers must expect a String.
	 */
	public static <T> T exportReports(JasperPrint jasperPrint, String path, String reportFormat, String b64,
			String fileName) {

		try {
			// The export folder under the servlet context is not shipped with the build; create it.
			new File(path).mkdirs();
			// Stays null when fileName is null or empty, which yields file names starting with
			// "null".
			String inputFileName = null;
			if (!StringUtils.isEmpty(fileName)) {
				// split takes a regular expression, so the dot matches any character. "abc.jrxml"
				// gives "abc", a name without the suffix is kept whole, and ".jrxml" alone gives
				// an empty array, which the length check leaves as null.
				String[] inputFile = fileName.split(".jrxml");
				if (inputFile != null && inputFile.length > 0) {
					inputFileName = inputFile[0];
				}
			}
			// Each export writes its own file, so parallel exports never share one.
			inputFileName = inputFileName + "_" + UUID.randomUUID();

			// Each format test is a separate if, compared ignoring case, so "PDF" and "pdf" both
			// match and at most one branch runs for a given value.
			if (reportFormat.equalsIgnoreCase("pdf")) {

				JasperExportManager.exportReportToPdfFile(
					jasperPrint, path + File.separator + inputFileName + ".pdf");
				File f = new File(path + File.separator + inputFileName + ".pdf");
				// The bytes are read fully before the file is deleted, so the Base64 string no
				// longer depends on the file.
				byte[] bytes = Files.readAllBytes(f.toPath());
				Files.deleteIfExists(f.toPath());
				b64 = Base64.getEncoder().encodeToString(bytes);

			}
			if (reportFormat.equalsIgnoreCase("excel")) {
				// Workbook layout: one sheet per report page, cell types detected from values,
				// blank rows and columns between cells dropped, borders ignored and text wrapped.
				SimpleXlsxReportConfiguration configuration = new SimpleXlsxReportConfiguration();
				configuration.setOnePagePerSheet(true);
				configuration.setAutoFitPageHeight(true);
				configuration.setIgnoreGraphics(false);
				configuration.setDetectCellType(true);
				configuration.setRemoveEmptySpaceBetweenColumns(true);
				configuration.setRemoveEmptySpaceBetweenRows(true);
				configuration.setWhitePageBackground(true);
				configuration.setCollapseRowSpan(true);
				configuration.setIgnoreCellBorder(true);
				configuration.setFontSizeFixEnabled(true);
				configuration.setWrapText(true);
				File outputFile = new File(path + File.separator + inputFileName + ".xlsx");
				// Closing the file stream at the end of this block flushes the workbook to disk
				// before it is read back below.
				try (ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
						OutputStream fileOutputStream = new FileOutputStream(outputFile)) {
					byteArrayOutputStream.writeTo(fileOutputStream);
					JRXlsxExporter exporter = new JRXlsxExporter();
					exporter.setExporterInput(new SimpleExporterInput(jasperPrint));
					exporter.setExporterOutput(new SimpleOutputStreamExporterOutput(fileOutputStream));
					exporter.setConfiguration(configuration);
					exporter.exportReport();

				} catch (IOException e) {
					logger.error("error '{}'",e.getMessage());
				}

				byte[] bytes =Files.readAllBytes(outputFile.toPath());
				Files.deleteIfExists(outputFile.toPath());
				b64 = Base64.getEncoder().encodeToString(bytes);
			}
			if (reportFormat.equalsIgnoreCase("rtf")) {

				JRRtfExporter exporter = new JRRtfExporter();
				File output = new File(path + File.separator + inputFileName + ".rtf");
				exporter.setExporterInput(new SimpleExporterInput(jasperPrint));
				// The writer output puts the RTF text into the named file, which is then read back
				// and deleted as in the PDF branch.
				exporter.setExporterOutput(new SimpleWriterExporterOutput(output));
				exporter.exportReport();

				byte[] bytes = Files.readAllBytes(output.toPath());
				Files.deleteIfExists(output.toPath());
				b64 = Base64.getEncoder().encodeToString(bytes);
			}
			if (reportFormat.equalsIgnoreCase("csv")) {

				// CSV follows the same file, read and delete steps as RTF, with the CSV exporter.
				JRCsvExporter exporter = new JRCsvExporter();
				File output = new File(path + File.separator + inputFileName + ".csv");
				exporter.setExporterInput(new SimpleExporterInput(jasperPrint));
				exporter.setExporterOutput(new SimpleWriterExporterOutput(output));
				exporter.exportReport();

				byte[] bytes = Files.readAllBytes(output.toPath());
				Files.deleteIfExists(output.toPath());
				b64 = Base64.getEncoder().encodeToString(bytes);
			}
		} catch (Exception e) {
			logger.error("error '{}'",e.getMessage());
		}
		return (T) b64;
	}

	/**
	 * Streams the report straight into the HTTP response as a download for pdf, excel, rtf, csv or
	 * text. It sets the content type and an attachment name made of the stripped file name, an
	 * underscore and today's date as ddMMyyyy. b64 is never reassigned, so on return the caller
	 * gets back exactly the value it passed. The response stream is flushed and closed in finally
	 * on every path.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T exportMisReportsWithResponse(JasperPrint jasperPrint, String path, String reportFormat,
			String b64, String fileName, HttpServletResponse response) throws IOException {

		String inputFileName = null;
		// Obtained before the try so the finally block can flush and close it; a failure here
		// reaches the caller as IOException.
		ServletOutputStream streamDeSaida = response.getOutputStream();

		try {

			if (!StringUtils.isEmpty(fileName)) {
				// Same suffix stripping as exportReports but with no random suffix; a null or
				// empty fileName leaves the name null, giving download names that start with
				// "null_".
				String[] inputFile = fileName.split(".jrxml");
				if (inputFile != null && inputFile.length > 0) {
					inputFileName = inputFile[0];
				}
			}

			if (reportFormat.equalsIgnoreCase("pdf")) {
				try {

					response.setContentType("application/pdf");
					// Content type and disposition are set before the exporter writes, because the
					// headers must precede the body sent through the response stream.
					response.setHeader("Content-disposition",
							"attachment; filename=" + inputFileName + "_"
									+ new SimpleDateFormat("ddMMyyyy").format(new Date()) + ".pdf");
					logger.info("ExcelpdfDownloadUtility ::: exportMisReports ::::File Name:::" + inputFileName);

					JRPdfExporter exporter = new JRPdfExporter();
					exporter.setExporterInput(new SimpleExporterInput(jasperPrint));
					exporter.setExporterOutput(new SimpleOutputStreamExporterOutput(streamDeSaida));
					exporter.exportReport();

				} catch (Exception e) {
					logger.info("ExcelpdfDownloadUtility ::: exportMisReports ::::PDF:::-",e);
					// Each format's failure is logged with its stack trace and rethrown as
					// BadRequestException with a message naming the format.
					throw new BadRequestException("while generate PDF  :::get this error::- :::" + e.getStackTrace());
				}
			}

			if (reportFormat.equalsIgnoreCase("excel")) {
				try {
					
					// The legacy .xls format is produced here, matching the vnd.ms-excel type and
					// the .xls extension.
					response.setContentType("application/vnd.ms-excel");
					response.setHeader("Content-Disposition",
							"attachment; filename=" + inputFileName + "_"
									+ new SimpleDateFormat("ddMMyyyy").format(new Date()) + ".xls");

					JRXlsExporter exporter = new JRXlsExporter();

					SimpleXlsxReportConfiguration configuration = new SimpleXlsxReportConfiguration();
					configuration.setAutoFitPageHeight(true);
					configuration.setIgnoreGraphics(false);
					configuration.setDetectCellType(true);
					configuration.setRemoveEmptySpaceBetweenColumns(true);
					configuration.setRemoveEmptySpaceBetweenRows(true);
					configuration.setWhitePageBackground(true);
					configuration.setCollapseRowSpan(true);
					configuration.setFontSizeFixEnabled(true);
					configuration.setWrapText(true);
					exporter.setExporterInput(new SimpleExporterInput(jasperPrint));
					exporter.setConfiguration(configuration);
					exporter.setExporterOutput(new SimpleOutputStreamExporterOutput(streamDeSaida));
					exporter.exportReport();

				} catch (Exception e) {
					logger.info("ExcelpdfDownloadUtility ::: exportMisReports ::::EXCEL:::-",e);
					throw new BadRequestException("while generate EXCEL  :::get this error::- :::" + e.getStackTrace());
				}
			}

			if (reportFormat.equalsIgnoreCase("rtf")) {
				try {
					logger.info("Before Creating file ::" + inputFileName);
					// This file is created on disk under path, with any missing parent folders;
					// only its name goes into the header, while the report bytes go to the
					// response stream.
					File f = new File(path + File.separator + inputFileName + "_"
							+ new SimpleDateFormat("ddMMyyyy").format(new Date()) + ".rtf");
					logger.info("After Creating file ::" + f.getAbsolutePath());

					if (!f.getParentFile().exists())
						f.getParentFile().mkdirs();
					logger.info("If Parent Directory not present Creating Directory ::" + f.getAbsolutePath());

					if (!f.exists())
						f.createNewFile();
					logger.info("If File not present Creating File ::" + f.getAbsolutePath());
					logger.info("File Name ::" + f.getName());
					response.setContentType("application/rtf");
					response.setHeader("Content-disposition", "attachment; filename=" + f.getName());

					JRRtfExporter exporter = new JRRtfExporter();
					exporter.setExporterInput(new SimpleExporterInput(jasperPrint));
					// RTF, CSV and text are character formats, so they use a writer output over
					// the same response stream.
					exporter.setExporterOutput(new SimpleWriterExporterOutput(streamDeSaida));
					exporter.exportReport();

				} catch (Exception e) {
					logger.info("ExcelpdfDownloadUtility ::: exportMisReports ::::RTF:::-",e);
					throw new BadRequestException("while generate RTF  :::get this error::- :::" + e.getStackTrace());
				}
			}

			if (reportFormat.equalsIgnoreCase("csv")) {
				try {
				

				response.setContentType("application/vnd.ms-excel");
				response.setHeader("Content-disposition",
						"attachment; filename=" + inputFileName + "_"
								+ new SimpleDateFormat("ddMMyyyy").format(new Date()) + ".csv");

				JRCsvExporter exporter = new JRCsvExporter();

				exporter.setExporterInput(new SimpleExporterInput(jasperPrint));
				exporter.setExporterOutput(new SimpleWriterExporterOutput(streamDeSaida));
				exporter.exportReport();
				}
				catch (Exception e) {
					logger.info("ExcelpdfDownloadUtility ::: exportMisReports ::::CSV:::-",e);
					throw new BadRequestException("while generate CSV  :::get this error::- :::" + e.getStackTrace());
				}

			}

			// Text reuses the CSV exporter with a default CSV configuration, served as a .txt
			// attachment with a plain/text type.
			if (reportFormat.equalsIgnoreCase("text")) {
				try {
					response.setContentType("plain/text");
					response.setHeader("Content-disposition",
							"attachment; filename=" + inputFileName + "_"
									+ new SimpleDateFormat("ddMMyyyy").format(new Date()) + ".txt");

					JRCsvExporter exporter = new JRCsvExporter();
					SimpleCsvExporterConfiguration csvConf = new SimpleCsvExporterConfiguration();
					exporter.setConfiguration(csvConf);
					exporter.setExporterInput(new SimpleExporterInput(jasperPrint));
					exporter.setExporterOutput(new SimpleWriterExporterOutput(streamDeSaida));
					exporter.exportReport();
				} catch (Exception e) {
					logger.info("ExcelpdfDownloadUtility ::: exportMisReports ::::TEXT:::-",e);
					throw new BadRequestException("while generate TEXT  :::get this error::- :::" + e.getStackTrace());
				}
			}

		} catch (Exception e) {
			logger.error("error '{}'",e.getMessage());
			return (T) b64;
		} finally {

			// Flushing and closing here ends the response body whether the export succeeded or
			// not; an IOException from either goes to the caller.
			streamDeSaida.flush();
			streamDeSaida.close();
			jasperPrint = null;
			path = null;
			reportFormat = null;
			fileName = null;

		}
		return (T) b64;

	}

	
	/**
	 * Takes the same inputs and gives the same Base64 result as exportReports, but does not create
	 * the path folder. For excel and rtf the exporter writes into an in-memory buffer that is
	 * encoded directly; a file under path is only opened alongside and deleted afterwards.
	 * Failures inside those two branches are rethrown as BadRequestException. An unknown format
	 * leaves b64 as passed.
	 */
	public static <T> T exportMisReports(JasperPrint jasperPrint, String path, String reportFormat, String b64,
			String fileName) {

		try {
			String inputFileName = null;
			if (!StringUtils.isEmpty(fileName)) {
				String[] inputFile = fileName.split(".jrxml");
				if (inputFile != null && inputFile.length > 0) {
					inputFileName = inputFile[0];
				}
			}
			// Each export writes its own file, so parallel exports never share one.
			inputFileName = inputFileName + "_" + UUID.randomUUID();

			if (reportFormat.equalsIgnoreCase("pdf")) {

				JasperExportManager.exportReportToPdfFile(
					jasperPrint, path + File.separator + inputFileName + ".pdf");
				File f = new File(path + File.separator + inputFileName + ".pdf");
				byte[] bytes = Files.readAllBytes(f.toPath());
				Files.deleteIfExists(f.toPath());
				b64 = Base64.getEncoder().encodeToString(bytes);

			}
			if (reportFormat.equalsIgnoreCase("excel")) {
				File outputFile = new File(path + File.separator + inputFileName + ".xlsx");
				try (ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
					OutputStream fileOutputStream = new FileOutputStream(outputFile)) {
					Exporter exporter = new JRXlsxExporter();
					exporter.setExporterInput(new SimpleExporterInput(jasperPrint));
					exporter.setExporterOutput(new SimpleOutputStreamExporterOutput(byteArrayOutputStream));
					SimpleXlsxReportConfiguration configuration = new SimpleXlsxReportConfiguration();
					logger.info("ExcelpdfDownloadUtility ::: exportMisReports ::::excel1");
					// false places every report page on a single sheet, unlike exportReports,
					// which gives each page its own sheet.
					configuration.setOnePagePerSheet(false);
					logger.info("ExcelpdfDownloadUtility ::: exportMisReports ::::excel2");
					exporter.setConfiguration(configuration);
					exporter.exportReport();
					byteArrayOutputStream.writeTo(fileOutputStream);
					// The encoding comes from the buffer rather than the file, so the later delete
					// cannot affect the result.
					byte[] bytes = byteArrayOutputStream.toByteArray();
					logger.info("ExcelpdfDownloadUtility ::: exportMisReports ::::excel2:::Length:::-"+bytes.length);
					b64 = Base64.getEncoder().encodeToString(bytes);

				} catch (Exception e) {
					logger.info("ExcelpdfDownloadUtility ::: exportMisReports ::::excel::::",e);
					throw new BadRequestException("while generate Excel sheet :::get this error::- :::" + e.getStackTrace());
				}
				// Runs after try-with-resources has closed the stream, so the file is no longer
				// held open when it is removed.
				Files.deleteIfExists(outputFile.toPath());


			}
			if (reportFormat.equalsIgnoreCase("rtf")) {

				File output = new File(path + File.separator + inputFileName + ".rtf");
				// Opening the FileOutputStream creates an empty .rtf file; the RTF itself is
				// written to the buffer, and the file is deleted after the block.
				try (ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
					OutputStream fileOutputStream = new FileOutputStream(output)) {
					JRRtfExporter exporter = new JRRtfExporter();
					logger.info("ExcelpdfDownloadUtility ::: exportMisReports ::::rtf1:::-"+inputFileName);
					exporter.setExporterInput(new SimpleExporterInput(jasperPrint));
					exporter.setExporterOutput(new SimpleWriterExporterOutput(byteArrayOutputStream));
					exporter.exportReport();
					logger.info("ExcelpdfDownloadUtility ::: exportMisReports ::::rtf2:::");
					byte[] bytes = byteArrayOutputStream.toByteArray();
					logger.info("ExcelpdfDownloadUtility ::: exportMisReports ::::rtf2:::Length:::-"+bytes.length);
					b64 = Base64.getEncoder().encodeToString(bytes);
				} catch (Exception e) {
					logger.info("ExcelpdfDownloadUtility ::: exportMisReports ::::RTF:::-",e);
					throw new BadRequestException("while generate RTF  :::get this error::- :::" + e.getStackTrace());
				}
				Files.deleteIfExists(output.toPath());

			}
			if (reportFormat.equalsIgnoreCase("csv")) {

				// CSV still round-trips through a file under path, exactly as in exportReports.
				JRCsvExporter exporter = new JRCsvExporter();
				File output = new File(path + File.separator + inputFileName + ".csv");
				exporter.setExporterInput(new SimpleExporterInput(jasperPrint));
				exporter.setExporterOutput(new SimpleWriterExporterOutput(output));
				exporter.exportReport();

				byte[] bytes = Files.readAllBytes(output.toPath());
				Files.deleteIfExists(output.toPath());
				b64 = Base64.getEncoder().encodeToString(bytes);
			}
		} catch (Exception e) {
			logger.error("error '{}'",e.getMessage());
		}
		return (T) b64;
	}


	/**
	 * Moves date by days on a calendar in the default time zone, keeping the wall-clock time.
	 * Negative days go back, and month and year boundaries roll over, so one day after a month's
	 * last day is the next month's first.
	 */
	public static Date addDays(Date date, int days) {
		GregorianCalendar cal = new GregorianCalendar();
		cal.setTime(date);
		cal.add(Calendar.DATE, days);
		return cal.getTime();
	}

	/**
	 * The last millisecond before addDays(date, 1), the inclusive upper bound of date's day.
	 */
	public static Date dayEnd(Date date) {
		// The result ends date's calendar day only when date is at midnight; for a date at noon it
		// is 11:59:59.999 on the next day.
		return new Date(addDays(date, 1).getTime() - 1);
	}

	/**
	 * Reads one block of an uploaded workbook with Poiji from a fresh stream of the upload, which
	 * is closed afterwards.
	 */
	public static <T> List<T> readExcel(MultipartFile file, PoijiExcelType excelType, Class<T> clazz,
			PoijiOptions options) throws IOException {
		try (InputStream in = file.getInputStream()) {
			return Poiji.fromExcel(in, excelType, clazz, options);
		}
	}

	/**
	 * Collects the names of readable bean properties whose current value is null, for example
	 * ["name"] for a bean whose name is null and whose age is 5. The array order is not fixed
	 * because it comes from a HashSet.
	 */
	public static String[] getNullPropertyNames(Object source) {
		final BeanWrapper src = new BeanWrapperImpl(source);
		PropertyDescriptor[] pds = src.getPropertyDescriptors();

		Set<String> emptyNames = new HashSet<String>();
		for (PropertyDescriptor pd : pds) {
			Object srcValue = src.getPropertyValue(pd.getName());
			if (srcValue == null)
				emptyNames.add(pd.getName());
		}
		String[] result = new String[emptyNames.size()];
		return emptyNames.toArray(result);

	}

	public static void myCopyProperties(Object src, Object target) {
		// Copies every property of src onto target except those that are null in src, so target
		// keeps its own value wherever src has none; for example, a null email in src leaves
		// target's email unchanged.
		BeanUtils.copyProperties(src, target, getNullPropertyNames(src));
	}


	/**
	 * Resolves one approval status DTO for a report name and date. It first reads the running
	 * process and the approved log entries. With no process it starts the chain through
	 * rbiapprovalProcessStart and looks again, re-reading approved entries only if a process is
	 * still missing. The first approved entry wins over the process; with neither of them, the
	 * first rejected entry is used if there is one. reportId is used only when starting the chain.
	 */
	public ApprovalProcessDTO getSingleWindowApproval(String reportId, String reportName, Date byDate) {

		ApprovalProcess approvalProcess = approvalProcessService.findByRepoertNameAndRdate(reportName, byDate);
		List<ApprovalProcessLog> listofApproved = ApprovallogDao.findByRepoertNameAndApprovalStatusAndRdate(reportName,
				ApprovalStatusEnum.APPROVED.getName(), byDate);
		// no running process: start approval chain and look for approved entry
		if (ObjectUtils.isEmpty(approvalProcess)) {
			approvalProcessService.rbiapprovalProcessStart(reportId, reportName, byDate);
			approvalProcess = approvalProcessService.findByRepoertNameAndRdate(reportName, byDate);
			if (ObjectUtils.isEmpty(approvalProcess)) {
				listofApproved = ApprovallogDao.findByRepoertNameAndApprovalStatusAndRdate(reportName,
						ApprovalStatusEnum.APPROVED.getName(), byDate);
			}
		}
		// Mapped first so that a process alone still gives a result; an approved entry below
		// replaces it.
		ApprovalProcessDTO approvalstatus = modelMapper.map(approvalProcess, ApprovalProcessDTO.class);
		if (CollectionUtils.isNotEmpty(listofApproved)) {
			approvalstatus = modelMapper.map(listofApproved.get(0), ApprovalProcessDTO.class);
		}

		// neither running nor approved: fall back to a rejected entry
		if (CollectionUtils.isEmpty(listofApproved) && ObjectUtils.isEmpty(approvalProcess)) {
			listofApproved = ApprovallogDao.findByRepoertNameAndApprovalStatusAndRdate(reportName,
					ApprovalStatusEnum.REJECTED.getName(), byDate);
			if (CollectionUtils.isNotEmpty(listofApproved)) {
				approvalstatus = modelMapper.map(listofApproved.get(0), ApprovalProcessDTO.class);
			}
		}

		return approvalstatus;
	}

	/**
	 * Builds a stateful stream filter that passes only the first element seen for each key: for
	 * keys A, B, A it returns true, true, false. Each call gets its own ConcurrentHashMap, so a
	 * fresh predicate is needed per stream; a null key makes putIfAbsent throw
	 * NullPointerException.
	 */
	public static <T> Predicate<T> distinctByKey(Function<? super T, Object> keyExtractor) {
		Map<Object, Boolean> map = new ConcurrentHashMap<>();
		return t -> map.putIfAbsent(keyExtractor.apply(t), Boolean.TRUE) == null;
	}

	/**
	 * Inserts a new branch note row with the number and type as its latest update, without
	 * checking for an existing row with the same number.
	 */
	public void saveFmgNote(String number, String type) {
		FmgNoteBranchUpdate entity = new FmgNoteBranchUpdate();
		entity.setFmrNumber(number);
		entity.setLatestUpdate(type);
		fmgNoteBranchUpdateDao.save(entity);
	}

	public void updateFmgNote(String number, String type) {
		// A null or empty number, or one with no stored row, is ignored without error; only an
		// existing row's latest update is changed and saved.
		if (!StringUtils.isEmpty(number)) {
			Optional<FmgNoteBranchUpdate> entity = fmgNoteBranchUpdateDao.findByFmrNumber(number);
			if (entity.isPresent()) {
				entity.get().setLatestUpdate(type);
				fmgNoteBranchUpdateDao.save(entity.get());
			}
		}
	}

	/**
	 * Zone counterpart of updateFmgNote, with the same handling of empty or unknown numbers.
	 */
	public void updateFmgNoteZone(String reportNumber, String type) {
		if (!StringUtils.isEmpty(reportNumber)) {
			Optional<FmgNoteZoneUpdate> entity = fmgNoteZoneUpdateDao.findByFmrNumber(reportNumber);
			if (entity.isPresent()) {
				entity.get().setLatestUpdate(type);
				fmgNoteZoneUpdateDao.save(entity.get());
			}
		}
	}

	/**
	 * Zone counterpart of saveFmgNote: a new entity is built and saved on each call.
	 */
	public void saveFmgNoteZone(String reportNumber, String type) {
		FmgNoteZoneUpdate entity = new FmgNoteZoneUpdate();
		entity.setFmrNumber(reportNumber);
		entity.setLatestUpdate(type);
		fmgNoteZoneUpdateDao.save(entity);
	}

	/**
	 * HO counterpart of updateFmgNote, with the same handling of empty or unknown numbers.
	 */
	public void updateFmgNoteHO(String reportNumber, String type) {
		if (!StringUtils.isEmpty(reportNumber)) {
			Optional<FmgNoteHOUpdate> entity = fmgNoteHOUpdateDao.findByFmrNumber(reportNumber);
			if (entity.isPresent()) {
				entity.get().setLatestUpdate(type);
				fmgNoteHOUpdateDao.save(entity.get());
			}
		}
	}

	/**
	 * HO counterpart of saveFmgNote: a new entity is built and saved on each call.
	 */
	public void saveFmgNoteHO(String reportNumber, String type) {
		FmgNoteHOUpdate entity = new FmgNoteHOUpdate();
		entity.setFmrNumber(reportNumber);
		entity.setLatestUpdate(type);
		fmgNoteHOUpdateDao.save(entity);
	}

}
