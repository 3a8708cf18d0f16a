/*
 * Builds the RBI065 monthly remittance report for one day by reading general filing-info rows and
 * per-purpose remittance rows dated from byDate up to addDays(byDate, 1), exclusive, and mapping
 * them to DTOs. The same data comes back in four forms: a screen view with a total row and
 * approval state, a JSON object, a Jasper-rendered file, or CSV written straight to the servlet
 * response. Saving replaces the submitted remittance rows in two repositories, upserts the
 * general-info and legacy rows, and then resets or starts the approval workflow. That workflow is
 * keyed by a fixed report name plus the date, and the view reads it back under the same name.
 */
package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.RBI065MonthlyGenInfoDTO;
import com.jalsator.dto.Rbi065DTO;
import com.jalsator.dto.Rbi065List1DTO;
import com.jalsator.dto.Rbi065ListDTO;
import com.jalsator.dto.Rbi065NewDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.RBI065MonthlyGenInfoRepository;
import com.jalsator.repository.Rbi065NewRepository;
import com.jalsator.repository.Rbi065Repository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.Rbi065Service;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.RBI065MonthlyGenInfo;
import com.jalsator.vo.Rbi065NewVO;
import com.jalsator.vo.Rbi065VO;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.transaction.Transactional;

import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.math3.util.Precision;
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
public class Rbi065Serviceimpl implements Rbi065Service {

	/**
	 * The cast only works when Logback is the SLF4J binding at runtime.
	 */
	private static final Logger logger = (Logger) LoggerFactory.getLogger(Rbi065Serviceimpl.class);

	@Autowired
	private Rbi065Repository rbi065repository;

	@Autowired
	private Rbi065NewRepository rbi065newrepository;

	@Autowired
	private RBI065MonthlyGenInfoRepository rbi065GMinfoRepository;

	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Finds the approval record by report name and date, and starts a new approval process when
	 * none exists.
	 */
	@Autowired
	private ApprovalProcessService approvalProcess;

	/**
	 * Persists status changes on an approval record that already exists.
	 */
	@Autowired
	private ApprovalProcessRepository approvalRepository;

	/**
	 * Returns the on-screen view: both lists for the day, a Total row and the approval state;
	 * isDisable is set only when an approval record exists, otherwise it keeps the DTO default and
	 * approvalStaus is null.
	 */
	@Override
	public Rbi065ListDTO exportRBI065DateView(Date byDate, String reportName, HttpServletRequest request) {
		logger.info("Rbi065Serviceimpl:::exportMis065ByDate::: Date Format", byDate);
		try {
			// The upper bound is exclusive, so a midnight byDate covers every timestamp on that
			// calendar day.
			List<RBI065MonthlyGenInfo> rbi065GMinfoEntities = rbi065GMinfoRepository
					.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1));

			// Only id, description, code, value and rdate are copied; any other DTO fields keep
			// their defaults.
			List<RBI065MonthlyGenInfoDTO> rbi065GMinfoDTO = rbi065GMinfoEntities.stream().map(entity -> {
				RBI065MonthlyGenInfoDTO dto = new RBI065MonthlyGenInfoDTO();
				dto.setId(entity.getId());
				dto.setDescription(entity.getDescription());
				dto.setCode(entity.getCode());
				dto.setValue(entity.getValue());
				dto.setRdate(entity.getRdate());
				return dto;
			}).collect(Collectors.toList());

			List<Rbi065NewVO> rbi065 = rbi065newrepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1));
			// Rows stay in repository order here, unlike exportRBI065MonthlynewDateView, which
			// sorts by srno.
			List<Rbi065NewDTO> rbi065dto = rbi065.stream().map(e1 -> modelMapper.map(e1, Rbi065NewDTO.class))
					.collect(Collectors.toList());

			Rbi065ListDTO rbi065AggFinal = new Rbi065ListDTO();

			rbi065AggFinal.setRbi065GMinfo(rbi065GMinfoDTO);
			rbi065AggFinal.setRbi065newdto(rbi065dto);

			// The total is computed from the mapped list, so it always matches the rows returned
			// alongside it.
			rbi065AggFinal.setRbi065NewTotaldto(getSumOfRbi065NewDTOs(rbi065dto));
			// This report name must match the one saverbi065monthly uses, or the view will never
			// see the status that saving resets or creates.
			ApprovalProcess ststusUpdate = approvalProcess
					.findByRepoertNameAndRdate(
							"RBI065-Statement indicating the details od remittance made by resident individuals under the liberalised remittance scheme for the month ended january 2023",
							byDate);
			Boolean status = null;
			// For a plain object ObjectUtils.isEmpty is true only for null, so this acts as a null
			// check.
			if (!ObjectUtils.isEmpty(ststusUpdate)) {
				// The comparison ignores case; any status other than APPROVED, INITIATED included,
				// leaves the button enabled.
				if (ApprovalStatusEnum.APPROVED.getName().equalsIgnoreCase(ststusUpdate.getApprovalStatus())) {
					status = Boolean.TRUE; // Disable button
				} else {
					status = Boolean.FALSE; // Enable button
				}
				rbi065AggFinal.setIsDisable(status);
			}
			ApprovalProcessDTO approvalStaus = ststusUpdate == null ? null
					: modelMapper.map(ststusUpdate, ApprovalProcessDTO.class);
			rbi065AggFinal.setApprovalStaus(approvalStaus);
			return rbi065AggFinal;
		} catch (

		Exception e) {
			// Query, mapping and lookup failures are logged and rethrown as BadRequestException
			// carrying the original message.
			logger.info("Rbi065Serviceimpl:::exportRBI065DateView::::::RBI065MONTHLY:::", e);
			throw new BadRequestException(
					"Rbi065Serviceimpl::::exportRBI065DateView::::::while generating RBI065MONTHLY:::"
							+ e.getMessage());
		}

	}

	/**
	 * Sums applicant counts and USD amounts across the list, rounding the amount to 2 decimals; an
	 * empty list gives 0 and 0.0.
	 */
	private Rbi065DTO getSumOfRbi065DTOs(List<Rbi065DTO> mis065DTOs) {

		Rbi065DTO rbi065dto = new Rbi065DTO();

		rbi065dto.setNoOfapplicants(mis065DTOs.stream().mapToInt(o -> o.getNoOfapplicants()).sum());
		rbi065dto.setAmountRemittedInUSD(
				Precision.round(mis065DTOs.stream().mapToDouble(o -> o.getAmountRemittedInUSD()).sum(), 2));
		return rbi065dto;
	}

	/**
	 * Same summation as above, but labelled "Total" so it can be appended as the last row; e.g.
	 * rows (10, 1234.567) and (5, 100.004) give 15 applicants and 1334.571, which rounds half-up
	 * to 1334.57.
	 */
	private Rbi065NewDTO getSumOfRbi065NewDTOs(List<Rbi065NewDTO> mis065DTOs) {

		Rbi065NewDTO rbi065dto = new Rbi065NewDTO();
		rbi065dto.setPurposeOfRemittance("Total");
		rbi065dto.setNoOfapplicants(mis065DTOs.stream().mapToInt(o -> o.getNoOfapplicants()).sum());
		rbi065dto.setAmountRemittedInUSD(
				Precision.round(mis065DTOs.stream().mapToDouble(o -> o.getAmountRemittedInUSD()).sum(), 2));
		return rbi065dto;
	}

	/**
	 * For "json" it returns the shared list DTO, which has no total row or approval data; any
	 * other format compiles the template and renders it through the export utility.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {

		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "rbi065";

			// The real path is passed to the export utility; the Servlet API returns null here
			// when the web app is not deployed as an expanded directory.
			String path = request.getServletContext().getRealPath(filepath);

			Rbi065ListDTO rbi065Common = getrbi065listDTO(byDate);
			// A null reportFormat throws here and surfaces as a BadRequestException.
			if (reportFormat.equals("json")) {
				return (T) rbi065Common;
			}
			// The template is compiled on every call; ResourceUtils.getFile fails if the classpath
			// resource is not on the file system, for example inside a jar.
			File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.RBI065_MONTHLY.getName());

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// Both collections travel to the template as parameters rather than as the main data
			// source.
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(rbi065Common.getRbi065GMinfo());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(rbi065Common.getRbi065newdto());

			// Set the parameters for the report
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("rdate", byDate);

			// Clearing the locals does not affect the map, which still holds both data sources.
			dataSource1 = null;
			dataSource2 = null;

			// JREmptyDataSource supplies a single empty record, so the report body is filled once
			// and the content comes from the parameter data sources.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// Every failure, template problems included, is wrapped with the exception's toString.
			throw new BadRequestException("while generate report :::RBI065_MONTHLY:::" + e);
		}
	}

	/**
	 * Shared by the Jasper/JSON export and the CSV export: it queries the same one-day window as
	 * the views and maps with ModelMapper, but sets neither the total row nor the approval fields.
	 */
	private Rbi065ListDTO getrbi065listDTO(Date byDate) {
		List<RBI065MonthlyGenInfo> rbi065DailyGenInfo = rbi065GMinfoRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Rbi065NewVO> rbi065NewVO = rbi065newrepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		Rbi065ListDTO rbi065Common = new Rbi065ListDTO();
		rbi065Common.setRbi065GMinfo(rbi065DailyGenInfo.stream()
				.map(e -> (RBI065MonthlyGenInfoDTO) modelMapper.map(e, RBI065MonthlyGenInfoDTO.class))
				.collect(Collectors.toList()));
		rbi065Common.setRbi065newdto(rbi065NewVO.stream()
				.map(e -> (Rbi065NewDTO) modelMapper.map(e, Rbi065NewDTO.class)).collect(Collectors.toList()));
		return rbi065Common;
	}

	/**
	 * Remittance rows only, sorted ascending by srno before mapping; a null srno makes the
	 * comparator throw, which is rethrown as BadRequestException.
	 */
	@Override
	public Rbi065ListDTO exportRBI065MonthlynewDateView(Date byDate, HttpServletRequest request) {
		logger.info("Rbi065Serviceimpl:::exportRBI065MonthlynewDateView::: Date Format", byDate);
		try {

			List<Rbi065NewVO> rbi065new = rbi065newrepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1));

			List<Rbi065NewDTO> rbi065newdto = rbi065new.stream().sorted(Comparator.comparing(Rbi065NewVO::getSrno))
					.map(e1 -> (Rbi065NewDTO) modelMapper.map(e1, Rbi065NewDTO.class)).collect(Collectors.toList());

			Rbi065ListDTO rbi065AggFinal = new Rbi065ListDTO();

			rbi065AggFinal.setRbi065newdto(rbi065newdto);
			rbi065AggFinal.setRbi065NewTotaldto(getSumOfRbi065NewDTOs(rbi065newdto));

			return rbi065AggFinal;
		}

		catch (

		Exception e) {
			logger.info("Rbi065Serviceimpl:::exportRBI065DateView::::::RBI065MONTHLYNEW:::", e);
			throw new BadRequestException(
					"Rbi065Serviceimpl::::exportRBI065DateView::::::while generating RBI065MONTHLYNEW:::"
							+ e.getMessage());
		}

	}

	/**
	 * When called through the Spring proxy, all the writes below run in one transaction.
	 */
	@Override
	@Transactional
	public boolean saverbi065monthly(Rbi065List1DTO noncimsReportObject, HttpServletRequest request) {
		try {

			// Each submitted row is mapped twice, once per entity type; deleting before saving
			// replaces the stored rows with the submitted values, and reversing the order would
			// delete what was just saved.
			if (CollectionUtils.isNotEmpty(noncimsReportObject.getRbi065newdto())) {
				List<Rbi065NewVO> rbi065new = new ArrayList<Rbi065NewVO>();
				List<Rbi065VO> rbi065 = new ArrayList<Rbi065VO>();
				noncimsReportObject.getRbi065newdto().forEach(rbi065s -> {
					Rbi065NewVO rbi065NewVO = modelMapper.map(rbi065s, Rbi065NewVO.class);
					rbi065new.add(rbi065NewVO);
					Rbi065VO rbi065VO = modelMapper.map(rbi065s, Rbi065VO.class);
					rbi065.add(rbi065VO);
				});
				rbi065newrepository.deleteAll(rbi065new);
				rbi065repository.deleteAll(rbi065);
				rbi065newrepository.saveAll(rbi065new);
				rbi065repository.saveAll(rbi065);
			}

			// A null info list throws in the loop; rows without an rdate are skipped.
			List<RBI065MonthlyGenInfoDTO> rbi065MonthlyInfoList = noncimsReportObject.getRbi065MonthlyInfo();

			for (RBI065MonthlyGenInfoDTO rbi065MonthlyGenInfoDTO : rbi065MonthlyInfoList) {
				if (rbi065MonthlyGenInfoDTO.getRdate() != null) {
					saveOrUpdateRBI065MonthlyGenInfo(rbi065MonthlyGenInfoDTO);
				}
			}

			List<Rbi065DTO> rbi065DTOList = noncimsReportObject.getRbi065dto();

			// Legacy rows from this list are saved one by one with no prior delete, unlike the
			// batch above.
			for (Rbi065DTO rbi065DTO : rbi065DTOList) {
				saveRbi065DTO(rbi065DTO);
			}

			ApprovalProcess statusUpdate = approvalProcess.findByRepoertNameAndRdate(
					"RBI065-Statement indicating the details od remittance made by resident individuals under the liberalised remittance scheme for the month ended january 2023",
					noncimsReportObject.getByDate());

			// An existing record goes back to INITIATED even if it was APPROVED, which re-enables
			// the view's button; otherwise a new process starts under code RBI065M.
			if (statusUpdate != null) {
				statusUpdate.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
				approvalRepository.save(statusUpdate);
			} else {
				approvalProcess.cimsApprovalProcessStart("RBI065M",
						"RBI065-Statement indicating the details od remittance made by resident individuals under the liberalised remittance scheme for the month ended january 2023",
						noncimsReportObject.getByDate());
			}

			return true;
		} catch (Exception e) {
			logger.error("Error while saving RBI065 Monthly REPORT: ", e);
			throw new BadRequestException("Error while saving RBI065 Monthly REPORT: " + e);
		}

	}

	/**
	 * Spring proxies do not intercept private self-calls, so this runs inside the caller's
	 * transaction; save inserts or updates depending on whether the entity counts as new.
	 */
	@Transactional
	private void saveOrUpdateRBI065MonthlyGenInfo(RBI065MonthlyGenInfoDTO rbi065MonthlyGenInfoDTO) {
		try {
			RBI065MonthlyGenInfo entityToSave = modelMapper.map(rbi065MonthlyGenInfoDTO, RBI065MonthlyGenInfo.class);
			rbi065GMinfoRepository.save(entityToSave);
			logger.info("Saved/Updated RBI065MonthlyGenInfo: " + entityToSave.toString());
		} catch (Exception e) {
			logger.error("Error while saving/updating RBI065MonthlyGenInfo: ", e);
			throw new RuntimeException("Error while saving/updating RBI065MonthlyGenInfo: " + e.getMessage());
		}
	}

	@Transactional
	private void saveRbi065DTO(Rbi065DTO rbi065DTO) {
		Rbi065VO rbi065VO = modelMapper.map(rbi065DTO, Rbi065VO.class);
		rbi065repository.save(rbi065VO);
	}

	/**
	 * Deletes the submitted remittance rows, then finds legacy rows that match date, purpose,
	 * applicant count and USD amount exactly, and deletes those; if nothing matches, the legacy
	 * table is left unchanged, and repository exceptions propagate unwrapped.
	 */
	@Override
	public void deleteRbi065MonthlyBySrnoIn(List<Rbi065NewDTO> list, HttpServletRequest request) {

		List<Rbi065VO> deleteInfo = new ArrayList<>();
		List<Rbi065NewVO> deleteList = list.stream().map(e -> (Rbi065NewVO) modelMapper.map(e, Rbi065NewVO.class))
				.collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(deleteList)) {
			rbi065newrepository.deleteAll(deleteList);
		}
		for (Rbi065NewDTO mnthly : list) {
			deleteInfo.addAll(rbi065repository.findByReportDateAndPurposeOfRemittanceAndNoOfapplicantsAndAmountRemittedInUSD(mnthly.getReportDate(), mnthly.getPurposeOfRemittance(), mnthly.getNoOfapplicants(), mnthly.getAmountRemittedInUSD()));	
		}
		  rbi065repository.deleteAll(deleteInfo);
		

	}
	
	@Override
	public void rbi065MonthlyReportInCsvFormat(Date byDate, HttpServletRequest request,HttpServletResponse response)throws IOException {
		// Throws only when both lists are empty; a day with just one of them still yields a CSV.
		Rbi065ListDTO rbi065List = getrbi065listDTO(byDate);
		if (ObjectUtils.isEmpty(rbi065List.getRbi065GMinfo())
				&& ObjectUtils.isEmpty(rbi065List.getRbi065newdto())) {
			throw new BadRequestException("No data found for given date");
		}
		// The writer wraps the response's writer, so every row goes straight to the HTTP body.
		ICsvBeanWriter csvWriter = new CsvBeanWriter(response.getWriter(),
				CsvPreference.STANDARD_PREFERENCE);
		try {

			response.setContentType("text/csv");
			DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
			String currentDateTime = dateFormatter.format(new Date());

			String headerKey = "Content-Disposition";
			// The file name is stamped with the server's current time, not with byDate.
			String headerValue = "attachment; filename=RBI065-MONTHLY_" + currentDateTime + ".csv";
			response.setHeader(headerKey, headerValue);

			// Title rows are written with writeHeader so that single strings need no bean mapping.
			String[] header1 = { "Example Lender" };
			csvWriter.writeHeader(header1);

			String header2 = "REPORT DATE " + new SimpleDateFormat("d MMM y").format(byDate);
			csvWriter.writeHeader(new String[] { header2 });

			String[] header3 = { "Filing Information" };
			csvWriter.writeHeader(header3);

			// General info
			String[] csvHeader1 = { "Description", "Value" };
			// Bean property names read from each row, in column order.
			String[] nameMapping1 = { "description", "value" };

			csvWriter.writeHeader(csvHeader1);
			for (RBI065MonthlyGenInfoDTO genInfo : rbi065List.getRbi065GMinfo()) {
				csvWriter.write(genInfo, nameMapping1);
			}
			
			// The embedded CRLF makes Super CSV quote this cell, which shows as a blank separator
			// line between the two tables.
			String header4 = "\r\n ";
			csvWriter.writeHeader(new String[] { header4 });
			String[] header5 = { "FED01-  Liberalized Scheme Remittance - Monthly" };
			csvWriter.writeHeader(header5);

			String[] header6 = { "Table 1: Statement indicating the details of remittance made by resident individuals under the Liberalized Remittance Scheme (LRS)" };
			csvWriter.writeHeader(header6);
			
			String[] header7 = {"Purpose of remittance","No. of applications","Amount remitted in USD"};
			csvWriter.writeHeader(header7);
			
			// The second header row carries the column codes, with an empty first cell over the
			// purpose column.
			String[] csvHeader2 = { "", "X010", "X020" };
			String[] nameMapping2 = {"purposeOfRemittance","noOfapplicants","amountRemittedInUSD"};
		
			csvWriter.writeHeader(csvHeader2);
			for (Rbi065NewDTO rbi065New : rbi065List.getRbi065newdto()) {
				csvWriter.write(rbi065New, nameMapping2);
			}
			String[] nameMappingTotal = { "purposeOfRemittance","noOfapplicants","amountRemittedInUSD"};
			// The total row comes from the same list as the rows above, so the CSV total matches
			// the screen view's.
			csvWriter.write(getSumOfRbi065NewDTOs(rbi065List.getRbi065newdto()), nameMappingTotal);
			
			// Closing flushes the buffered rows into the response; the error path closes the
			// writer too before rethrowing.
			csvWriter.close();

		} catch (Exception e) {
			csvWriter.close();
			throw new BadRequestException("while downloading csv file we are getting error:::-" + e);
		}
	}

}
