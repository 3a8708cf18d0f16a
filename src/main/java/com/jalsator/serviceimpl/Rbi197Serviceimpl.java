/*
 * Serves and maintains a daily report held in two tables: summary rows with one row per item code
 * (read through rbi197repository), and state rows per item code (read through
 * rbi197Agg2repository), both fetched by report date. The read methods turn rows into DTOs,
 * rounding money fields on the view paths, and return them as JSON-ready objects or fill
 * JasperReports templates for download. saveRbi197 stores uploaded state rows. editRbi197 patches
 * state rows by id and then rebuilds derived item codes as fixed sums of other codes. It does this
 * first per state, then, when an item code is given, on the summary rows. Some views and edits
 * also read, start or reset an approval record for the item code and day, but only for item codes
 * 19, 32, 37 and 54.
 */
package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.Rbi197Agg2DTO;
import com.jalsator.dto.Rbi197DTO;
import com.jalsator.dto.Rbi197FinalDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.Rbi197Agg2Repository;
import com.jalsator.repository.Rbi197Repository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.Rbi197Service;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.Rbi197Agg2VO;
import com.jalsator.vo.Rbi197VO;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;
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
import org.apache.commons.math3.util.Precision;
import org.modelmapper.ModelMapper;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

/**
 * Spring singleton bean, so every request shares these injected collaborators, including the
 * ModelMapper whose configuration saveRbi197 changes.
 */
@Service
public class Rbi197Serviceimpl implements Rbi197Service {
	/**
	 * The cast to the Logback Logger works only when Logback is the SLF4J backend; any other
	 * binding fails with a ClassCastException when the class loads.
	 */
	private static final Logger logger = (Logger) LoggerFactory.getLogger(Rbi197Serviceimpl.class);

	/**
	 * Summary rows, one per item code per report date, carrying srNo ordering and the yearly and
	 * outstanding totals.
	 */
	@Autowired
	private Rbi197Repository rbi197repository;

	/**
	 * State rows, several per item code per report date, one for each stateName, carrying the
	 * quarter and outstanding figures that roll up into the summary rows.
	 */
	@Autowired
	private Rbi197Agg2Repository rbi197Agg2repository;

	/**
	 * Used for entity-to-DTO mapping on the export paths and DTO-to-entity mapping on upload;
	 * saveRbi197 switches on ambiguity ignoring for this instance.
	 */
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Looks up approval records by item code and date, and starts a new approval flow in
	 * exportRBI197DateView.
	 */
	@Autowired
	private  ApprovalProcessService approvalProcessService;

	/**
	 * Used only by editRbi197, to write the reset approval status back.
	 */
	@Autowired
	private  ApprovalProcessRepository approvalRepository;

	/**
	 * Returns the day's summary rows as a List<Rbi197DTO> when reportFormat is "json", otherwise a
	 * filled RBI_197 Jasper report written through ExcelpdfDownloadUtility; T is an unchecked
	 * cast, so the caller must expect the type that matches the format.
	 */
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {

			// Server-side working folder for the export utility, resolved against the servlet
			// context; getRealPath can return null when the webapp is not deployed as an exploded
			// directory.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "rbi197";
			String path = request.getServletContext().getRealPath(filepath);
			// Half-open window starting at byDate and ending before addDays(byDate, 1), so rows
			// stamped later the same day still match while the next day's rows do not.
			List<Rbi197VO> rbi197VO = rbi197repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1));
			// Rows are sorted by srNo in memory, because this repository overload takes no Sort,
			// and then mapped with ModelMapper, so unlike the view methods no rounding is applied
			// here.
			List<Rbi197DTO> rbi197Data = rbi197VO.stream().sorted(Comparator.comparing(Rbi197VO::getSrNo))
					.map(e -> modelMapper.map(e, Rbi197DTO.class)).collect(Collectors.toList());
			// Compared case-sensitively, so "JSON" falls through to the Jasper path and the export
			// utility interprets it as a file format; a null reportFormat throws and is wrapped
			// below.
			if (reportFormat.equals("json")) {
				return (T) rbi197Data;
			}
			// Getting static resource from path
			File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.RBI_197.getName());
			// Compile the jasper file
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// The sorted DTO list is the report's main data source, so each template field has to
			// match an Rbi197DTO property name.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(rbi197Data);
			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("CIMS", "EXAMPLECO");

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			// b64 is always null here, and the template is compiled from the .jrxml on every call
			// rather than cached.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			// Every failure, including missing templates and repository errors, reaches the caller
			// as a BadRequestException with the original exception text.
			throw new BadRequestException("while generate report :::RBI197 Service:::" + e);

		}

	}
	/**
	 * Builds the on-screen view: summary rows for the day always, plus state rows when itemCode is
	 * given, and the approval record for that item code. It may create that approval record as a
	 * side effect.
	 */
	@Override
	public Rbi197FinalDTO exportRBI197DateView(Date byDate, String itemCode, HttpServletRequest request) {
		try {
			List<Rbi197VO> rbi197Tbl = null;
			List<Rbi197Agg2VO> rbi197Tbl2 = null;
			List<Rbi197DTO> rbi197Tbl1 = new ArrayList<Rbi197DTO>();
			List<Rbi197Agg2DTO> rbi197Table2 = new ArrayList<Rbi197Agg2DTO>();
			// Without an item code only the summary table is filled; the state table stays an
			// empty list, which also blocks the approval start below.
			if (StringUtils.isEmpty(itemCode)) {
				rbi197Tbl = rbi197repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), Sort.by("srNo"));
				for (Rbi197VO rbi197Obj : rbi197Tbl) {
					Rbi197DTO rbi197Data = new Rbi197DTO();
					rbi197Data.setId(rbi197Obj.getId());
					rbi197Data.setSrNo(rbi197Obj.getSrNo());
					rbi197Data.setSlNo(rbi197Obj.getSlNo());
					rbi197Data.setCategories(rbi197Obj.getCategories());
					rbi197Data.setOtherParticulars(rbi197Obj.getOtherParticulars());
					rbi197Data.setItemCode(rbi197Obj.getItemCode());
					rbi197Data.setNoOfAccount(rbi197Obj.getNoOfAccount());
					// Money fields are rounded to two decimals with commons-math's half-up
					// rounding, for example 1234.5678 becomes 1234.57; the count fields are copied
					// as they are.
					rbi197Data.setAmountDisbusDuYear(Precision.round(rbi197Obj.getAmountDisbusDuYear(), 2));
					rbi197Data.setScstAmtdisbusAcct(rbi197Obj.getScstAmtdisbusAcct());
					rbi197Data.setScstAmtdisbusDuYr(Precision.round(rbi197Obj.getScstAmtdisbusDuYr(), 2));
					rbi197Data.setNoOfAcctYr(rbi197Obj.getNoOfAcctYr());
					rbi197Data.setNoofbenefOutstYr(rbi197Obj.getNoofbenefOutstYr());
					rbi197Data.setBalanceosYr(Precision.round(rbi197Obj.getBalanceosYr(), 2));
					rbi197Data.setScstOutstNoOfAcct(rbi197Obj.getScstOutstNoOfAcct());
					rbi197Data.setScstNoofbenefOutst(rbi197Obj.getScstNoofbenefOutst());
					rbi197Data.setScstBalanceos(Precision.round(rbi197Obj.getScstBalanceos(), 2));
					rbi197Data.setReportDate(rbi197Obj.getReportDate());
					rbi197Tbl1.add(rbi197Data);
				}
			}

			// With an item code both tables load: every summary row for the day (not only the one
			// for itemCode) sorted by srNo, and the item's state rows sorted by stateName.
			if (!StringUtils.isEmpty(itemCode)) {
				rbi197Tbl = rbi197repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), Sort.by("srNo"));
				// Only state rows whose itemCode equals the requested code exactly are returned,
				// so "17" does not match "17.1".
				rbi197Tbl2 = rbi197Agg2repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndItemCode(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), itemCode, Sort.by("stateName"));
				for (Rbi197VO rbi197Obj : rbi197Tbl) {
					Rbi197DTO rbi197Data = new Rbi197DTO();
					rbi197Data.setId(rbi197Obj.getId());
					rbi197Data.setSrNo(rbi197Obj.getSrNo());
					rbi197Data.setSlNo(rbi197Obj.getSlNo());
					rbi197Data.setCategories(rbi197Obj.getCategories());
					rbi197Data.setOtherParticulars(rbi197Obj.getOtherParticulars());
					rbi197Data.setItemCode(rbi197Obj.getItemCode());
					rbi197Data.setNoOfAccount(rbi197Obj.getNoOfAccount());
					rbi197Data.setAmountDisbusDuYear(Precision.round(rbi197Obj.getAmountDisbusDuYear(), 2));
					rbi197Data.setScstAmtdisbusAcct(rbi197Obj.getScstAmtdisbusAcct());
					rbi197Data.setScstAmtdisbusDuYr(Precision.round(rbi197Obj.getScstAmtdisbusDuYr(), 2));
					rbi197Data.setNoOfAcctYr(rbi197Obj.getNoOfAcctYr());
					rbi197Data.setNoofbenefOutstYr(rbi197Obj.getNoofbenefOutstYr());
					rbi197Data.setBalanceosYr(Precision.round(rbi197Obj.getBalanceosYr(), 2));
					rbi197Data.setScstOutstNoOfAcct(rbi197Obj.getScstOutstNoOfAcct());
					rbi197Data.setScstNoofbenefOutst(rbi197Obj.getScstNoofbenefOutst());
					rbi197Data.setScstBalanceos(Precision.round(rbi197Obj.getScstBalanceos(), 2));
					rbi197Data.setReportDate(rbi197Obj.getReportDate());
					rbi197Tbl1.add(rbi197Data);
				}

				// Same mapping and two-decimal rounding as the summary loop, applied to the
				// state-level fields.
				for (Rbi197Agg2VO rbi197Obj : rbi197Tbl2) {
					Rbi197Agg2DTO rbi197Data = new Rbi197Agg2DTO();
					rbi197Data.setId(rbi197Obj.getId());
					rbi197Data.setSrNo(rbi197Obj.getSrNo());
					rbi197Data.setSlNo(rbi197Obj.getSlNo());
					rbi197Data.setStateName(rbi197Obj.getStateName());
					rbi197Data.setStateCode(rbi197Obj.getStateCode());
					rbi197Data.setItemCode(rbi197Obj.getItemCode());
					rbi197Data.setAcnoDisbusDuQuater(rbi197Obj.getAcnoDisbusDuQuater());
					rbi197Data.setAmtDisbusDuQuater(Precision.round(rbi197Obj.getAmtDisbusDuQuater(), 2));
					rbi197Data.setScstAccDisbDuQtr(rbi197Obj.getScstAccDisbDuQtr());
					rbi197Data.setScstAmtDisbDuQtr(Precision.round(rbi197Obj.getScstAmtDisbDuQtr(), 2));
					rbi197Data.setNoofaccs(rbi197Obj.getNoofaccs());
					rbi197Data.setNoofbeneficiaries(rbi197Obj.getNoofbeneficiaries());
					rbi197Data.setBalanceos(Precision.round(rbi197Obj.getBalanceos(), 2));
					rbi197Data.setScstNoofaccs(rbi197Obj.getScstNoofaccs());
					rbi197Data.setScstNoofbenf(rbi197Obj.getScstNoofbenf());
					rbi197Data.setScstBalanceos(Precision.round(rbi197Obj.getScstBalanceos(), 2));
					rbi197Data.setReportDate(rbi197Obj.getReportDate());
					rbi197Table2.add(rbi197Data);
				}
			}
			// --------Data Input in a Common DTO has two ArrayList of
			// objects----------
			Rbi197FinalDTO rbi197Common = new Rbi197FinalDTO();
			// First lookup, used only to decide whether an approval flow already exists for this
			// item code and day.
			ApprovalProcess approvalProcess = approvalProcessService.findByRepoertNameAndRdate( itemCode, byDate);
			// Only these four item codes take part in approval; editRbi197 uses the same list to
			// reset status and to pick which codes summaryTable1 rolls up.
			List<String> validItemCodes = Arrays.asList("19", "32", "37", "54");

			// A new flow starts only when both tables have data, no record exists yet, and the
			// code is one of the four; for example item "19" with state rows and no record starts
			// one, while item "3" never does.
			if (CollectionUtils.isNotEmpty(rbi197Tbl1) &&
					CollectionUtils.isNotEmpty(rbi197Table2) &&
					ObjectUtils.isEmpty(approvalProcess) &&
					validItemCodes.contains(itemCode)) {
				approvalProcessService.rbiapprovalProcessStart("RBI197", itemCode, byDate);
			}

			// Read again so that a record created just above is included in the response; for
			// codes outside the list this can be null.
			ApprovalProcess stausrbi197=approvalProcessService.findByRepoertNameAndRdate( itemCode, byDate);
			ApprovalProcessDTO approvalStaus=modelMapper.map(stausrbi197,ApprovalProcessDTO.class);
			rbi197Common.setApprovalStaus(approvalStaus);

			// Summary rows go into rbi197DTO and state rows into rbi197DTO_2, the two lists the
			// front end reads.
			rbi197Common.setRbi197DTO(rbi197Tbl1);
			rbi197Common.setRbi197DTO_2(rbi197Table2);

			return rbi197Common;

		} catch (Exception e) {
			logger.info("rbi197ServiceImpl:::exportrbi197ByDate::::::exportrbi197ByDate:::", e);
			throw new BadRequestException(
					"rbi197ServiceImpl::::exporbi197ByDate::::::while generating exportSlbcDigrbi197::"
							+ e.getMessage());
		}

	}

	/**
	 * Same dual output as exportReport: "json" returns the Rbi197FinalDTO itself, any other format
	 * fills the RBI_197ITEM template with the item's data for byDate.
	 */
	@Override
	public <T> T exportItemCodeReport(String reportformat, Date byDate, String itemCode, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			// This working folder differs from the one exportReport uses, although both templates
			// load from classpath noncims.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			// Unlike exportRBI197DateView, this path maps with ModelMapper, without rounding, and
			// does not touch the approval record.
			Rbi197FinalDTO rbi197Common = getRBI197ItemCode(byDate, itemCode);
			// Case-sensitive match, as in exportReport; the cast to T is unchecked.
			if (reportformat.equals("json")) {
				return (T) rbi197Common;

			}

			// Getting static resource from path
			File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.RBI_197ITEM.getName());
			// Compile the jasper file
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// Both lists travel as report parameters, so the template must declare datasource1 and
			// datasource2 parameters (typically for subreports) plus reportDate and item.
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(rbi197Common.getRbi197DTO());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(rbi197Common.getRbi197DTO_2());
			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("reportDate", byDate);
			parameters.put("item", itemCode);

			// Clearing these locals does not release the sources, since the parameters map still
			// refers to both until the fill finishes.
			dataSource1 = null;
			dataSource2 = null;
			// The master report gets JREmptyDataSource, which yields a single empty record, so all
			// row data comes from the two parameter sources.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);

		} catch (Exception e) {
			// Wraps every failure, including an unknown item code producing empty lists only if
			// the template itself throws.
			throw new BadRequestException("while generate report ::: RBI197 ITEM CODE:::" + e);
		}

	}

	/**
	 * Loads all of the day's summary rows sorted by srNo and the item's state rows sorted by
	 * stateName, and maps both with ModelMapper; the two queries use the same date window as the
	 * view methods.
	 */
	private Rbi197FinalDTO getRBI197ItemCode(Date byDate, String itemCode) {
		List<Rbi197VO> rbi197Tbl = rbi197repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1), Sort.by("srNo"));
		List<Rbi197Agg2VO> rbi197Tbl2 = rbi197Agg2repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndItemCode(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1), itemCode, Sort.by("stateName"));

		// --------Data Input in a Common DTO has two ArrayList of
		// objects----------
		Rbi197FinalDTO rbi197Common = new Rbi197FinalDTO();

		// Empty query results give empty lists, not null, so the Jasper data sources built from
		// them are always valid.
		rbi197Common.setRbi197DTO(rbi197Tbl.stream().map(e -> modelMapper.map(e, Rbi197DTO.class))
				.collect(Collectors.toList()));
		rbi197Common.setRbi197DTO_2(rbi197Tbl2.stream().map(e -> modelMapper.map(e, Rbi197Agg2DTO.class))
				.collect(Collectors.toList()));

		return rbi197Common;
	}

	/**
	 * Lists one state row per item code across all dates, for use as the set of item codes; which
	 * row represents a code is whichever findAll returns first.
	 */
	@Override
	public List<Rbi197Agg2VO> exportDistinctItemCode(HttpServletRequest request) {

		List<Rbi197Agg2VO> rbi197tble = rbi197Agg2repository.findAll();
		// Codes are parsed as doubles for sorting, so "17.1" falls between "17" and "18" and "100"
		// after "99"; a code that does not parse makes the call throw NumberFormatException, which
		// is not caught here.
		rbi197tble = rbi197tble.stream().filter(distinctByKey(p -> p.getItemCode())).sorted(
				Comparator.comparingDouble(vo -> Double.parseDouble(vo.getItemCode()))
		)
				.collect(Collectors.toList());

		return rbi197tble;
	}

	/**
	 * Returns a stateful filter that lets through only the first element seen for each key; each
	 * call builds a fresh map, so a returned predicate should be used for one stream only.
	 */
	public static <T> Predicate<T> distinctByKey(Function<? super T, Object> keyExtractor) {
		Map<Object, Boolean> map = new ConcurrentHashMap<>();
		// putIfAbsent returns null only the first time a key is stored; ConcurrentHashMap also
		// rejects null keys, so an element with a null key throws NullPointerException.
		return t -> map.putIfAbsent(keyExtractor.apply(t), Boolean.TRUE) == null;
	}

	/**
	 * Converts uploaded state DTOs to entities and saves them all in one saveAll; no roll-up runs
	 * here, so derived item codes are recomputed only when editRbi197 is called.
	 */
	@Override
	public Boolean saveRbi197(List<Rbi197Agg2DTO> cimsReportObject, HttpServletRequest request,
			UploadFrequencyDTO uploadFrequency) {
		logger.info("rbi197Serviceimpl:::rbi197FilingInfo:::rbi197FilingInfo data SAVING START");
		try {
			// This changes the configuration of the injected mapper for every later map call, not
			// only for this upload.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);
			// A null or empty upload is not an error: nothing is written and true is still
			// returned.
			if (CollectionUtils.isNotEmpty(cimsReportObject)) {
				List<Rbi197Agg2VO> filingInfoPunch = cimsReportObject.stream()
						.map(c1 -> modelMapper.map(c1, Rbi197Agg2VO.class)).collect(Collectors.toList());
				// Whether saveAll inserts or updates depends on the id each mapped DTO carries.
				rbi197Agg2repository.saveAll(filingInfoPunch);
			}
			logger.info("rbi197C1Serviceimpl:::rbi197C1ReportData:::Rbi2rbi197ata SAVING  DONE");
			// Always true on success; failures surface only as the BadRequestException below.
			return true;
		} catch (Exception e) {
			logger.error(
					"rbi197C1Serviceimpl:::rbi197C1ReportData:::Rbi2rbi197data::: while saving Rbi207C1  getting error:::",
					e);
			throw new BadRequestException(
					"rbi197C1Serviceimpl:::rbi197C1ReportData:::Rbi2rbi197data::: while saving Rbi207C1  getting error:::"
							+ e);

		}

	}

	/**
	 * Patches state rows by id and then rebuilds the derived item codes from the updated data; the
	 * roll-ups run even when rbi197Object is null or empty.
	 */
	@Override
	public Boolean editRbi197(List<Rbi197Agg2DTO> rbi197Object, Date byDate, String itemCode,
			HttpServletRequest request) {
		try {
			// An id with no stored row is skipped silently, so an edit list can partly apply.
			if (CollectionUtils.isNotEmpty(rbi197Object)) {
				for (Rbi197Agg2DTO editObj : rbi197Object) {
					Optional<Rbi197Agg2VO> rbi197Data = rbi197Agg2repository.findById(editObj.getId());
					if (rbi197Data.isPresent()) {
						// StringUtils.isEmpty treats only null and "" as empty; for numeric fields
						// only null skips the field, so a sent 0 overwrites the stored value.
						if (!StringUtils.isEmpty(editObj.getStateName())) {
							rbi197Data.get().setStateName(editObj.getStateName());
						}
						if (!StringUtils.isEmpty(editObj.getStateCode())) {
							rbi197Data.get().setStateCode(editObj.getStateCode());
						}
						if (!StringUtils.isEmpty(editObj.getItemCode())) {
							rbi197Data.get().setItemCode(editObj.getItemCode());
						}
						if (!StringUtils.isEmpty(editObj.getAcnoDisbusDuQuater())) {
							rbi197Data.get().setAcnoDisbusDuQuater(editObj.getAcnoDisbusDuQuater());
						}
						if (!StringUtils.isEmpty(editObj.getAmtDisbusDuQuater())) {
							rbi197Data.get().setAmtDisbusDuQuater(editObj.getAmtDisbusDuQuater());
						}
						if (!StringUtils.isEmpty(editObj.getScstAccDisbDuQtr())) {
							rbi197Data.get().setScstAccDisbDuQtr(editObj.getScstAccDisbDuQtr());
						}
						if (!StringUtils.isEmpty(editObj.getScstAmtDisbDuQtr())) {
							rbi197Data.get().setScstAmtDisbDuQtr(editObj.getScstAmtDisbDuQtr());
						}
						if (!StringUtils.isEmpty(editObj.getNoofaccs())) {
							rbi197Data.get().setNoofaccs(editObj.getNoofaccs());
						}
						if (!StringUtils.isEmpty(editObj.getNoofbeneficiaries())) {
							rbi197Data.get().setNoofbeneficiaries(editObj.getNoofbeneficiaries());
						}
						if (!StringUtils.isEmpty(editObj.getBalanceos())) {
							rbi197Data.get().setBalanceos(editObj.getBalanceos());
						}
						if (!StringUtils.isEmpty(editObj.getScstNoofaccs())) {
							rbi197Data.get().setScstNoofaccs(editObj.getScstNoofaccs());
						}
						if (!StringUtils.isEmpty(editObj.getScstNoofbenf())) {
							rbi197Data.get().setScstNoofbenf(editObj.getScstNoofbenf());
						}
						if (!StringUtils.isEmpty(editObj.getScstBalanceos())) {
							rbi197Data.get().setScstBalanceos(editObj.getScstBalanceos());
						}
						// Each row is saved as soon as it is patched, before any roll-up reads it
						// back.
						rbi197Agg2repository.save(rbi197Data.get());
					}
				}
			}


			/*************** Summing and saving data for ItemCode = 34 ***************/
			List<String> sumItemCode34Table = Arrays.asList("35", "36", "37");
			// State-level roll-ups must run in this order because each target feeds a later one:
			// 34 feeds 33, 3 feeds 28 and 2, 2 and 33 feed 1, and 1 feeds 68.
			Boolean item34table = sumAndSaveData(sumItemCode34Table, "34", byDate);
			logger.info(" item34(Micro Enterprises = (a)+(b)+(c)) ITEM CODE - 34 "+itemCode+"  "+ byDate + " "+item34table);

			List<String> sumItemCode33Table = Arrays.asList("34", "38","41","44","45","46");
			Boolean item33table = sumAndSaveData(sumItemCode33Table, "33", byDate);
			logger.info(" item34(MSMEs = (i)+(ii)+(iii)+(iv)+(v)+(vi)) ITEM COD3 - 33 "+itemCode+"  "+ byDate + " "+item33table);

			List<String> sumItemCode3Table = Arrays.asList("4", "5","7","15","19");
			Boolean item3table = sumAndSaveData(sumItemCode3Table, "3", byDate);
			logger.info(" item3(// Micro Enterprises = (i)+(ii)+(iii)+(iv)+$) ITEM COD3 - 3 "+itemCode+"  "+ byDate + " "+item3table);

			// Item 28 uses signed addition per state: 3 minus 27 plus 17.1, so a state with 50, 20
			// and 4 ends at 34.
			List<String> sumItemCode28Table = Arrays.asList("3", "27", "17.1");
			Boolean item28table = sumAndSaveData28(sumItemCode28Table, "28", byDate);
			logger.info(" item 28 = item 3 - item 27 + item code 17.1 ITEM CODE -"+itemCode+"  "+ byDate + " "+item28table);

			List<String> sumItemCode2Table = Arrays.asList("3", "16", "17", "32");
			Boolean item2table = sumAndSaveData(sumItemCode2Table, "2", byDate);
			logger.info(" item2(Micro Enterprises = IA+IB+IC+ID) ITEM COD3 - 33 "+itemCode+"  "+ byDate + " "+item2table);

			// Item 1 adds nine codes, including 2 and 33, which are already recomputed above.
			List<String> sumItemCode1Table = Arrays.asList("2", "33", "48", "49", "50", "51", "52", "53", "54");
			Boolean item1table = sumAndSaveData(sumItemCode1Table, "1", byDate);
			logger.info(" item1((Priority Sector)1=I+II+III+IV+V+VI+VII+VIII+IX) ITEM COD3 - 1 "+itemCode+"  "+ byDate + " "+item1table);

			// Item 68 reads item 1 after its state totals have just been rewritten.
			List<String> sumItemCode68Table = Arrays.asList("1", "58", "60", "64", "65", "66", "67");
			Boolean item68table = sumAndSaveData(sumItemCode68Table, "68", byDate);
			logger.info(" item68((Total Loans)= 1+3 , 3(itemCode -> 57)= 58+60+64+65+66+67) ITEM CODE - 68"+itemCode+"  "+ byDate + " "+item68table);

			// Summary-row roll-ups run only with an item code; itemCode must be non-null here
			// because isEmpty is called on it directly.
			if(!itemCode.isEmpty()) {

				logger.info("ITEM CODE - "+itemCode+" ********START*** ");

				// First, copy the state totals of the four state-entered codes into their summary
				// rows, so the summary sums below start from current figures.
				Boolean result54 = summaryTable1(byDate, "54");
				logger.info("ITEM CODE - 54  "+ byDate + " "+result54);
				Boolean result32 = summaryTable1(byDate, "32");
				logger.info("ITEM CODE - 32  "+ byDate + " "+result32);
				Boolean result37 = summaryTable1(byDate, "37");
				logger.info("ITEM CODE - 37  "+ byDate + " "+result37);
				Boolean result19 = summaryTable1(byDate, "19");
				logger.info("ITEM CODE - 19  "+ byDate + " "+result19);
				// Same codes, targets and order as the state-level chain, now applied to summary
				// rows.
				List<String> sumItemCode34 = Arrays.asList("35", "36", "37");
				Boolean item34 = sumSaveItem(byDate, sumItemCode34, "34");
				logger.info(" item34-Micro Enterprises = (a)+(b)+(c) ** ITEM CODE - " + itemCode + "  " + byDate + " " + item34);

				List<String> sumItemCode33 = Arrays.asList("34", "38", "41", "44", "45", "46");
				Boolean item33 = sumSaveItem(byDate, sumItemCode33, "33");
				logger.info(" item33-MSMEs = (i)+(ii)+(iii)+(iv)+(v)+(vi) ** ITEM CODE - " + itemCode + "  " + byDate + " " + item33);

				List<String> sumItemCode3 = Arrays.asList("4", "5", "7", "15", "19");
				Boolean item3 = sumSaveItem(byDate, sumItemCode3, "3");
				logger.info(" item3( Micro Enterprises = (i)+(ii)+(iii)+(iv)+$) ITEM CODE - " + itemCode + "  " + byDate + " " + item3);

				// Summary item 28 uses the signed rule of sumSaveItem28 rather than a plain sum.
				List<String> sumItemCode28 = Arrays.asList("3", "27", "17.1");
				Boolean item28 = sumSaveItem28(byDate, sumItemCode28, "28");
				logger.info(" item 28 = item 3 - item 27 + item code 17.1 ITEM CODE - " + itemCode + "  " + byDate + " " + item28);

				List<String> sumItemCode2 = Arrays.asList("3", "16", "17", "32");
				Boolean item2 = sumSaveItem(byDate, sumItemCode2, "2");
				logger.info(" item2(Micro Enterprises = IA+IB+IC+ID) ITEM CODE - " + itemCode + "  " + byDate + " " + item2);

				List<String> sumItemCode1 = Arrays.asList("2", "33", "48", "49", "50", "51", "52", "53", "54");
				Boolean item1 = sumSaveItem(byDate, sumItemCode1, "1");
				logger.info(" item1((Priority Sector)1=I+II+III+IV+V+VI+VII+VIII+IX) ITEM CODE - " + itemCode + "  " + byDate + " " + item1);

				List<String> sumItemCode68 = Arrays.asList("1", "58", "60", "64", "65", "66", "67");
				Boolean item68 = sumSaveItem(byDate, sumItemCode68, "68");
				logger.info(" item68((Total Loans)= 1+3 , 3(itemCode -> 57)= 58+60+64+65+66+67) ITEM CODE - " + itemCode + "  " + byDate + " " + item68);

				logger.info("ITEM CODE - "+itemCode+" *****END************ ");

			}
			// After any edit to one of the four approval codes, its approval record is sent back
			// to INITIATED.
			List<String> allowedItemCodes = Arrays.asList("19", "32", "37", "54");

			// String.valueOf(null) gives "null", which is not in the list, so a null code skips
			// the reset.
			if (allowedItemCodes.contains(String.valueOf(itemCode))) {
				ApprovalProcess ststusUpdate = approvalProcessService.findByRepoertNameAndRdate( itemCode, byDate);
				if (ststusUpdate != null) {
					// Only the status field changes; without a record nothing is created.
					ststusUpdate.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
					approvalRepository.save(ststusUpdate);
				}
			}

			return true;

		} catch (Exception e) {
			// Any failure in the edit, a roll-up or the status reset ends the method here, but
			// rows saved before the failure stay saved unless an outer transaction rolls them
			// back.
			logger.error("Rbi197ServiceImpl:::saveRbi197ReportData::: while saving RBI197 REPORT getting error:::", e);
			throw new BadRequestException(
					"Rbi197ServiceImpl:::saveRbi197ReportData::: while saving RBI197 REPORT getting error:::" + e);

		}

	}



	/**
	 * Rolls the state-wise rows of one item code up into that item's summary row for the day.
	 * Quarter account and amount totals go into the NoOfAccount and AmountDisbusDuYear fields, and
	 * outstanding totals go into the Yr and Outst fields. It returns true even when no summary row
	 * exists, and throws on any error so that the calling edit fails.
	 */
	public Boolean summaryTable1(Date byDate, String itemCode){
		Rbi197VO summary =null;
		try {
			logger.info("total save started summaryTable1- "+itemCode);
			// Fetches every state row of this item for the day, in repository order, since only
			// totals are needed.
			List<Rbi197Agg2VO> records = rbi197Agg2repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndItemCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), itemCode);
			logger.info("records- "+records.size());
			// Counts are summed as int and widened to long when stored; for example three states
			// with 10, 20 and 5 accounts give NoOfAccount 35.
			int totalAcnoDisbusDuQuater = records.stream().mapToInt(Rbi197Agg2VO::getAcnoDisbusDuQuater).sum();
			double totalAmtDisbusDuQuater = records.stream().mapToDouble(Rbi197Agg2VO::getAmtDisbusDuQuater).sum();
			int totalScstAccDisbDuQtr = records.stream().mapToInt(Rbi197Agg2VO::getScstAccDisbDuQtr).sum();
			double totalScstAmtDisbDuQtr = records.stream().mapToDouble(Rbi197Agg2VO::getScstAmtDisbDuQtr).sum();
			int totalNoofaccs = records.stream().mapToInt(Rbi197Agg2VO::getNoofaccs).sum();
			int totalNoofbeneficiaries = records.stream().mapToInt(Rbi197Agg2VO::getNoofbeneficiaries).sum();
			double totalBalanceos = records.stream().mapToDouble(Rbi197Agg2VO::getBalanceos).sum();
			int totalScstNoofaccs = records.stream().mapToInt(Rbi197Agg2VO::getScstNoofaccs).sum();
			int totalScstNoofbenf = records.stream().mapToInt(Rbi197Agg2VO::getScstNoofbenf).sum();
			double totalScstBalanceos = records.stream().mapToDouble(Rbi197Agg2VO::getScstBalanceos).sum();

			logger.info(
					" \tTotal ScstBalanceos: " + totalScstBalanceos +
							" \tTotal ScstNoofbenf: " + totalScstNoofbenf +
							"\tTotal ScstNoofaccs: " + totalScstNoofaccs +
							" \tTotal Balanceos: " + totalBalanceos +
							"\tTotal Noofbeneficiaries: " + totalNoofbeneficiaries +
							"\tTotal Noofaccs: " + totalNoofaccs +
							"\tTotal ScstAmtDisbDuQtr: " + totalScstAmtDisbDuQtr +
							"\tTotal ScstAccDisbDuQtr: " + totalScstAccDisbDuQtr +
							"\tTotal AmtDisbusDuQuater: " + totalAmtDisbusDuQuater +
							"\tTotal AcnoDisbusDuQuater: " + totalAcnoDisbusDuQuater
			);

			// Only the first matching summary row is updated if several share the item code and
			// day.
			List<Rbi197VO> findIddto = rbi197repository.findIdByItemCodeAndReportDateGreaterThanEqualAndReportDateLessThan(itemCode, byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			// Defaults to 0L, so with no summary row the lookup below uses id 0 and writes nothing
			// unless a row with that id exists.
			Long findId = 0L;
			if (CollectionUtils.isNotEmpty(findIddto)) {
				findId = findIddto.get(0).getId();
			}

			// Guards against a stored row whose getId returns null.
			if (findId != null) {
				summary = rbi197repository.findById(findId).orElse(null);

				if (summary != null) {
					// Field mapping: quarter figures go to the account and amount fields, the
					// outstanding figures to the Yr and Outst fields.
					summary.setNoOfAccount((long) totalAcnoDisbusDuQuater);
					summary.setAmountDisbusDuYear(totalAmtDisbusDuQuater);
					summary.setScstAmtdisbusAcct((long) totalScstAccDisbDuQtr);
					summary.setScstAmtdisbusDuYr(totalScstAmtDisbDuQtr);
					summary.setNoOfAcctYr((long) totalNoofaccs);
					summary.setNoofbenefOutstYr((long) totalNoofbeneficiaries);
					summary.setBalanceosYr(totalBalanceos);
					summary.setScstOutstNoOfAcct((long) totalScstNoofaccs);
					summary.setScstNoofbenefOutst((long) totalScstNoofbenf);
					summary.setScstBalanceos(totalScstBalanceos);
					rbi197repository.save(summary);

					logger.info("data saved  with ID: " + findId);
				}
			}
			logger.info("total save completed summaryTable1");
			return true;

		} catch (Exception e) {
			e.printStackTrace();
			throw new BadRequestException("Rbi197ServiceImpl:::summaryTable1::: while summing item " + itemCode + " getting error:::" + e);
		}

	}
	/**
	 * Adds the summary rows of every listed item code for the day and writes the totals into the
	 * row of itemCodeToSave. Each fetched row counts once, so two rows with the same code are both
	 * added. Errors propagate to the caller.
	 */
	public Boolean sumSaveItem(Date byDate, List<String> itemCodesToSum, String itemCodeToSave) {
		try {
			logger.info("Sum for ItemCode " + itemCodesToSum + " start");
			// Fetches the summary rows of every listed code for the day in one query; a code with
			// no row simply adds nothing.
			List<Rbi197VO> itemDataToSum = rbi197repository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndItemCodeIn(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1), itemCodesToSum);

			logger.info("Records: " + itemDataToSum.size());

			// Calculate sums for each field across multiple item codes
			Long totalNoOfAccount = itemDataToSum.stream().mapToLong(Rbi197VO::getNoOfAccount).sum();
			// Plain unsigned sum across all fetched rows; for example item 34 from 35, 36 and 37
			// with 4, 6 and 10 accounts gives 20.
			Double totalAmountDisbusDuYear = itemDataToSum.stream().mapToDouble(Rbi197VO::getAmountDisbusDuYear).sum();
			Long totalScstAmtdisbusAcct = itemDataToSum.stream().mapToLong(Rbi197VO::getScstAmtdisbusAcct).sum();
			Double totalScstAmtdisbusDuYr = itemDataToSum.stream().mapToDouble(Rbi197VO::getScstAmtdisbusDuYr).sum();
			Long totalNoOfAcctYr = itemDataToSum.stream().mapToLong(Rbi197VO::getNoOfAcctYr).sum();
			Long totalNoofbenefOutstYr = itemDataToSum.stream().mapToLong(Rbi197VO::getNoofbenefOutstYr).sum();
			Double totalBalanceosYr = itemDataToSum.stream().mapToDouble(Rbi197VO::getBalanceosYr).sum();
			Long totalScstOutstNoOfAcct = itemDataToSum.stream().mapToLong(Rbi197VO::getScstOutstNoOfAcct).sum();
			Long totalScstNoofbenefOutst = itemDataToSum.stream().mapToLong(Rbi197VO::getScstNoofbenefOutst).sum();
			Double totalScstBalanceos = itemDataToSum.stream().mapToDouble(Rbi197VO::getScstBalanceos).sum();

			// Debug statement to check the values
			logger.info("Totals for ItemCode " + itemCodesToSum + ": NoOfAccount=" + totalNoOfAccount +
					", AmountDisbusDuYear=" + totalAmountDisbusDuYear +
					", ScstAmtdisbusAcct=" + totalScstAmtdisbusAcct +
					", ScstAmtdisbusDuYr=" + totalScstAmtdisbusDuYr +
					", NoOfAcctYr=" + totalNoOfAcctYr +
					", NoofbenefOutstYr=" + totalNoofbenefOutstYr +
					", BalanceosYr=" + totalBalanceosYr +
					", ScstOutstNoOfAcct=" + totalScstOutstNoOfAcct +
					", ScstNoofbenefOutst=" + totalScstNoofbenefOutst +
					", ScstBalanceos=" + totalScstBalanceos);

			// Find the ID of the record to be updated
			List<Rbi197VO> findIdToSave = rbi197repository
					.findIdByItemCodeAndReportDateGreaterThanEqualAndReportDateLessThan(itemCodeToSave, byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1));

			// Same lookup rule as summaryTable1: first matching row, 0L when none.
			Long idToSave = 0L;
			if (CollectionUtils.isNotEmpty(findIdToSave)) {
				idToSave = findIdToSave.get(0).getId();
			}

			// idToSave is non-null unless a stored row reports a null id.
			if (idToSave != null) {
				Rbi197VO summaryToSave = rbi197repository.findById(idToSave).orElse(null);

				if (summaryToSave != null) {
					// Set the summed values into the record
					summaryToSave.setNoOfAccount(totalNoOfAccount);
					summaryToSave.setAmountDisbusDuYear(totalAmountDisbusDuYear);
					summaryToSave.setScstAmtdisbusAcct(totalScstAmtdisbusAcct.longValue());
					summaryToSave.setScstAmtdisbusDuYr(totalScstAmtdisbusDuYr);
					summaryToSave.setNoOfAcctYr(totalNoOfAcctYr.longValue());
					summaryToSave.setNoofbenefOutstYr(totalNoofbenefOutstYr.longValue());
					summaryToSave.setBalanceosYr(totalBalanceosYr);
					summaryToSave.setScstOutstNoOfAcct(totalScstOutstNoOfAcct.longValue());
					summaryToSave.setScstNoofbenefOutst(totalScstNoofbenefOutst.longValue());
					summaryToSave.setScstBalanceos(totalScstBalanceos);

					// Save the updated record back to the repository
					rbi197repository.save(summaryToSave);
					logger.info("Data saved with ID: " + idToSave + " for ItemCode " + itemCodeToSave);
				}
			}
			logger.info("itemCodeToSave - " + itemCodeToSave + "  Sum for ItemCodes " + itemCodesToSum + " completed");

			logger.info("*****************************************************");

			return true;

		} catch (Exception e) {
			logger.error("Error while processing ItemCodes", e);
			throw new BadRequestException("Rbi197ServiceImpl:::sumSaveItem::: while summing item " + itemCodeToSave + " getting error:::" + e);
		}
	}

	/**
	 * Same flow as sumSaveItem, except that each row's sign depends on its item code, so the
	 * target becomes item 3 minus item 27 plus item 17.1.
	 */
	public Boolean sumSaveItem28(Date byDate, List<String> itemCodesToSum, String itemCodeToSave) {
		try {
			logger.info("Sum for ItemCode " + itemCodesToSum + " start");
			List<Rbi197VO> itemDataToSum = rbi197repository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndItemCodeIn(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1), itemCodesToSum);

			logger.info("Records: " + itemDataToSum.size());

			// Calculate sums based on item codes, using the required logic for item code
			// 27
			Long totalNoOfAccount = itemDataToSum.stream()
					.mapToLong(item -> {
						// Codes are compared as exact strings; 3 and 17.1 add, 27 subtracts.
						if ("3".equals(item.getItemCode())) {
							return item.getNoOfAccount();
						} else if ("27".equals(item.getItemCode())) {
							return -item.getNoOfAccount();
						} else if ("17.1".equals(item.getItemCode())) {
							return item.getNoOfAccount();
						}
						// Any other fetched code contributes zero, so only these three codes can
						// affect the result.
						return 0L;
					}).sum();

			Double totalAmountDisbusDuYear = itemDataToSum.stream()
					.mapToDouble(item -> {
						if ("3".equals(item.getItemCode())) {
							return item.getAmountDisbusDuYear();
						} else if ("27".equals(item.getItemCode())) {
							return -item.getAmountDisbusDuYear();
						} else if ("17.1".equals(item.getItemCode())) {
							return item.getAmountDisbusDuYear();
						}
						return 0.0;
					}).sum();

			Long totalScstAmtdisbusAcct = itemDataToSum.stream()
					.mapToLong(item -> {
						if ("3".equals(item.getItemCode())) {
							return item.getScstAmtdisbusAcct();
						} else if ("27".equals(item.getItemCode())) {
							return -item.getScstAmtdisbusAcct();
						} else if ("17.1".equals(item.getItemCode())) {
							return item.getScstAmtdisbusAcct();
						}
						return 0L;
					}).sum();

			Double totalScstAmtdisbusDuYr = itemDataToSum.stream()
					.mapToDouble(item -> {
						if ("3".equals(item.getItemCode())) {
							return item.getScstAmtdisbusDuYr();
						} else if ("27".equals(item.getItemCode())) {
							return -item.getScstAmtdisbusDuYr();
						} else if ("17.1".equals(item.getItemCode())) {
							return item.getScstAmtdisbusDuYr();
						}
						return 0.0;
					}).sum();

			Long totalNoOfAcctYr = itemDataToSum.stream()
					.mapToLong(item -> {
						if ("3".equals(item.getItemCode())) {
							return item.getNoOfAcctYr();
						} else if ("27".equals(item.getItemCode())) {
							return -item.getNoOfAcctYr();
						} else if ("17.1".equals(item.getItemCode())) {
							return item.getNoOfAcctYr();
						}
						return 0L;
					}).sum();

			Long totalNoofbenefOutstYr = itemDataToSum.stream()
					.mapToLong(item -> {
						if ("3".equals(item.getItemCode())) {
							return item.getNoofbenefOutstYr();
						} else if ("27".equals(item.getItemCode())) {
							return -item.getNoofbenefOutstYr();
						} else if ("17.1".equals(item.getItemCode())) {
							return item.getNoofbenefOutstYr();
						}
						return 0L;
					}).sum();

			Double totalBalanceosYr = itemDataToSum.stream()
					.mapToDouble(item -> {
						if ("3".equals(item.getItemCode())) {
							return item.getBalanceosYr();
						} else if ("27".equals(item.getItemCode())) {
							return -item.getBalanceosYr();
						} else if ("17.1".equals(item.getItemCode())) {
							return item.getBalanceosYr();
						}
						return 0.0;
					}).sum();

			Long totalScstOutstNoOfAcct = itemDataToSum.stream()
					.mapToLong(item -> {
						if ("3".equals(item.getItemCode())) {
							return item.getScstOutstNoOfAcct();
						} else if ("27".equals(item.getItemCode())) {
							return -item.getScstOutstNoOfAcct();
						} else if ("17.1".equals(item.getItemCode())) {
							return item.getScstOutstNoOfAcct();
						}
						return 0L;
					}).sum();

			Long totalScstNoofbenefOutst = itemDataToSum.stream()
					.mapToLong(item -> {
						if ("3".equals(item.getItemCode())) {
							return item.getScstNoofbenefOutst();
						} else if ("27".equals(item.getItemCode())) {
							return -item.getScstNoofbenefOutst();
						} else if ("17.1".equals(item.getItemCode())) {
							return item.getScstNoofbenefOutst();
						}
						return 0L;
					}).sum();

			Double totalScstBalanceos = itemDataToSum.stream()
					.mapToDouble(item -> {
						if ("3".equals(item.getItemCode())) {
							return item.getScstBalanceos();
						} else if ("27".equals(item.getItemCode())) {
							return -item.getScstBalanceos();
						} else if ("17.1".equals(item.getItemCode())) {
							return item.getScstBalanceos();
						}
						return 0.0;
					}).sum();

			// Debug statement to check the values
			logger.info("Totals for ItemCode " + itemCodesToSum + ": NoOfAccount=" + totalNoOfAccount +
					", AmountDisbusDuYear=" + totalAmountDisbusDuYear +
					", ScstAmtdisbusAcct=" + totalScstAmtdisbusAcct +
					", ScstAmtdisbusDuYr=" + totalScstAmtdisbusDuYr +
					", NoOfAcctYr=" + totalNoOfAcctYr +
					", NoofbenefOutstYr=" + totalNoofbenefOutstYr +
					", BalanceosYr=" + totalBalanceosYr +
					", ScstOutstNoOfAcct=" + totalScstOutstNoOfAcct +
					", ScstNoofbenefOutst=" + totalScstNoofbenefOutst +
					", ScstBalanceos=" + totalScstBalanceos);

			// Find the ID of the record to be updated
			List<Rbi197VO> findIdToSave = rbi197repository
					.findIdByItemCodeAndReportDateGreaterThanEqualAndReportDateLessThan(itemCodeToSave, byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1));

			// A missing item 28 summary row leaves the computed totals unsaved, as in sumSaveItem.
			Long idToSave = 0L;
			if (CollectionUtils.isNotEmpty(findIdToSave)) {
				idToSave = findIdToSave.get(0).getId();
			}

			if (idToSave != null) {
				Rbi197VO summaryToSave = rbi197repository.findById(idToSave).orElse(null);

				if (summaryToSave != null) {
					// Set the summed values into the record
					summaryToSave.setNoOfAccount(totalNoOfAccount);
					summaryToSave.setAmountDisbusDuYear(totalAmountDisbusDuYear);
					summaryToSave.setScstAmtdisbusAcct(totalScstAmtdisbusAcct.longValue());
					summaryToSave.setScstAmtdisbusDuYr(totalScstAmtdisbusDuYr);
					summaryToSave.setNoOfAcctYr(totalNoOfAcctYr.longValue());
					summaryToSave.setNoofbenefOutstYr(totalNoofbenefOutstYr.longValue());
					summaryToSave.setBalanceosYr(totalBalanceosYr);
					summaryToSave.setScstOutstNoOfAcct(totalScstOutstNoOfAcct.longValue());
					summaryToSave.setScstNoofbenefOutst(totalScstNoofbenefOutst.longValue());
					summaryToSave.setScstBalanceos(totalScstBalanceos);

					// Save the updated record back to the repository
					rbi197repository.save(summaryToSave);
					logger.info("Data saved with ID: " + idToSave + " for ItemCode " + itemCodeToSave);
				}
			}
			logger.info("itemCodeToSave - " + itemCodeToSave + "  Sum for ItemCodes " + itemCodesToSum + " completed");

			logger.info("*****************************************************");

			return true;

		} catch (Exception e) {
			logger.error("Error while processing ItemCodes", e);
			throw new BadRequestException("Rbi197ServiceImpl:::sumSaveItem28::: while summing item " + itemCodeToSave + " getting error:::" + e);
		}
	}

	/**
	 * For each state, sums the day's rows of the listed codes and writes the result into that
	 * state's row for itemCodeToSave, reusing its id when one exists.
	 */
	public Boolean sumAndSaveData(List<String> itemCodesToSum, String itemCodeToSave, Date byDate) {

		List<Rbi197Agg2VO> dataToSum = rbi197Agg2repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndItemCodeIn(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), itemCodesToSum);

		// groupingBy creates a group only for states with at least one source row, so r.get()
		// below never fails; a state with no source rows keeps its old target row unchanged, and a
		// null stateName throws.
		Map<String, Rbi197Agg2VO> summedData = dataToSum.stream()
				.collect(Collectors.groupingBy(Rbi197Agg2VO::getStateName,
						Collectors.collectingAndThen(Collectors.reducing((a, b) -> {
									// With two or more rows per state the reducer builds a fresh
									// result at each step; with one row it never runs and reducing
									// returns the source row itself.
									Rbi197Agg2VO result = new Rbi197Agg2VO();
									// Set the same stateName, stateCode, reportDate for the result
									result.setStateName(a.getStateName());
									result.setStateCode(a.getStateCode());
									// The result is stamped with the target code and byDate, so
									// saving it writes the target item and never a source item.
									result.setItemCode(itemCodeToSave);
									result.setReportDate(byDate);

									// Sum up all required fields
									result.setAcnoDisbusDuQuater(a.getAcnoDisbusDuQuater() + b.getAcnoDisbusDuQuater());
									result.setAmtDisbusDuQuater(a.getAmtDisbusDuQuater() + b.getAmtDisbusDuQuater());
									result.setScstAccDisbDuQtr(a.getScstAccDisbDuQtr() + b.getScstAccDisbDuQtr());
									result.setScstAmtDisbDuQtr(a.getScstAmtDisbDuQtr() + b.getScstAmtDisbDuQtr());
									result.setNoofaccs(a.getNoofaccs() + b.getNoofaccs());
									result.setNoofbeneficiaries(a.getNoofbeneficiaries() + b.getNoofbeneficiaries());
									result.setBalanceos(a.getBalanceos() + b.getBalanceos());
									result.setScstNoofaccs(a.getScstNoofaccs() + b.getScstNoofaccs());
									result.setScstNoofbenf(a.getScstNoofbenf() + b.getScstNoofbenf());
									result.setScstBalanceos(a.getScstBalanceos() + b.getScstBalanceos());
									// The id comes from the target row for this state and day, or
									// 0 when there is none; this lookup runs at each reduce step.
									result.setId(findID(itemCodeToSave,byDate,a.getStateName()));


									return result;
								}),
								(Optional<Rbi197Agg2VO> r) -> toTotalRow(r.get(), itemCodeToSave, byDate))));
		// Logging only; it does not change the rows.
		summedData.forEach((stateName, entity) -> {
			logger.info("Aggregated data for state: " + stateName);
			logger.info("AcnoDisbusDuQuater: " + entity.getAcnoDisbusDuQuater());
			logger.info("AmtDisbusDuQuater: " + entity.getAmtDisbusDuQuater());
			logger.info("Noofaccs: " + entity.getNoofaccs());
			logger.info("Balanceos: " + entity.getBalanceos());
			logger.error("id: " + entity.getId()+" for state - "+stateName);
		});

		// Each state's result is saved separately with no batching; whether id 0 inserts a new row
		// depends on the entity's id mapping.
		summedData.values().forEach(entity -> {
			logger.error("id  " + entity.getId()+"  for state - "+entity.getStateName());
			rbi197Agg2repository.save(entity);
		});

		return true;
	}

	/**
	 * Same per-state roll-up as sumAndSaveData, but item 27 rows are negated first so that plain
	 * addition gives 3 minus 27 plus 17.1 for each state.
	 */
	public Boolean sumAndSaveData28(List<String> itemCodesToSum, String itemCodeToSave, Date byDate) {

		// Fetch data to be summed
		List<Rbi197Agg2VO> dataToSum = rbi197Agg2repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndItemCodeIn(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), itemCodesToSum);

		// Pre-process data to handle negation logic before summing

		dataToSum.forEach(entity -> {
			// Negates the fetched objects in place; the restore below depends on this being the
			// only change made to them.
			if ("27".equals(entity.getItemCode())) {
				negateFields(entity);
			}
		});

		// Group by stateName and perform summation
		Map<String, Rbi197Agg2VO> summedData = dataToSum.stream()
				.collect(Collectors.groupingBy(Rbi197Agg2VO::getStateName,
						Collectors.collectingAndThen(Collectors.reducing((a, b) -> {
									// The reducer never changes its inputs, so restoring item 27
									// afterwards does not alter the summed results.
									Rbi197Agg2VO result = new Rbi197Agg2VO();
									// Set the same stateName, stateCode, reportDate for the result
									result.setStateName(a.getStateName());
									result.setStateCode(a.getStateCode());
									result.setItemCode(itemCodeToSave);
									result.setReportDate(byDate);

									// Sum up all required fields
									result.setAcnoDisbusDuQuater(a.getAcnoDisbusDuQuater() + b.getAcnoDisbusDuQuater());
									result.setAmtDisbusDuQuater(a.getAmtDisbusDuQuater() + b.getAmtDisbusDuQuater());
									result.setScstAccDisbDuQtr(a.getScstAccDisbDuQtr() + b.getScstAccDisbDuQtr());
									result.setScstAmtDisbDuQtr(a.getScstAmtDisbDuQtr() + b.getScstAmtDisbDuQtr());
									result.setNoofaccs(a.getNoofaccs() + b.getNoofaccs());
									result.setNoofbeneficiaries(a.getNoofbeneficiaries() + b.getNoofbeneficiaries());
									result.setBalanceos(a.getBalanceos() + b.getBalanceos());
									result.setScstNoofaccs(a.getScstNoofaccs() + b.getScstNoofaccs());
									result.setScstNoofbenf(a.getScstNoofbenf() + b.getScstNoofbenf());
									result.setScstBalanceos(a.getScstBalanceos() + b.getScstBalanceos());
									// As in sumAndSaveData, the id targets this state's existing
									// item 28 row when there is one.
									result.setId(findID(itemCodeToSave, byDate, a.getStateName()));
									return result;
								}),
								(Optional<Rbi197Agg2VO> r) -> toTotalRow(r.get(), itemCodeToSave, byDate))));

		summedData.forEach((stateName, entity) -> {
			logger.info("Aggregated data for state: " + stateName);
			logger.info("AcnoDisbusDuQuater: " + entity.getAcnoDisbusDuQuater());
			logger.info("AmtDisbusDuQuater: " + entity.getAmtDisbusDuQuater());
			logger.info("Noofaccs: " + entity.getNoofaccs());
			logger.info("Balanceos: " + entity.getBalanceos());
			logger.error("id: " + entity.getId() + " for state - " + stateName);
		});

		// Post-process data to restore the negation logic (if needed)
		dataToSum.forEach(entity -> {
			// Collection has already copied every group into new rows, including a state whose
			// only row is item 27, so that state still saves the negative figures: 8 accounts
			// under 27 give -8 under 28.
			if ("27".equals(entity.getItemCode())) {
				negateFields(entity);
			}
		});

		// Save summed data to database
		summedData.values().forEach(entity -> {
			// Item 28 rows are saved only after the item 27 objects are back to their stored
			// values.
			logger.error("id  " + entity.getId() + "  for state - " + entity.getStateName());
			rbi197Agg2repository.save(entity);
		});

		return true;
	}
	/**
	 * Flips the sign of all ten numeric fields in place; applying it twice restores the original
	 * values, which is what sumAndSaveData28 relies on.
	 */
	private void negateFields(Rbi197Agg2VO entity) {
		entity.setAcnoDisbusDuQuater(-entity.getAcnoDisbusDuQuater());
		entity.setAmtDisbusDuQuater(-entity.getAmtDisbusDuQuater());
		entity.setScstAccDisbDuQtr(-entity.getScstAccDisbDuQtr());
		entity.setScstAmtDisbDuQtr(-entity.getScstAmtDisbDuQtr());
		entity.setNoofaccs(-entity.getNoofaccs());
		entity.setNoofbeneficiaries(-entity.getNoofbeneficiaries());
		entity.setBalanceos(-entity.getBalanceos());
		entity.setScstNoofaccs(-entity.getScstNoofaccs());
		entity.setScstNoofbenf(-entity.getScstNoofbenf());
		entity.setScstBalanceos(-entity.getScstBalanceos());
	}

	/**
	 * Copies the values of a state row into a new row for itemCodeToSave on the given day.
	 */
	private Rbi197Agg2VO toTotalRow(Rbi197Agg2VO stateRow, String itemCodeToSave, Date byDate) {
		Rbi197Agg2VO result = new Rbi197Agg2VO();
		result.setStateName(stateRow.getStateName());
		result.setStateCode(stateRow.getStateCode());
		result.setItemCode(itemCodeToSave);
		result.setReportDate(byDate);
		result.setAcnoDisbusDuQuater(stateRow.getAcnoDisbusDuQuater());
		result.setAmtDisbusDuQuater(stateRow.getAmtDisbusDuQuater());
		result.setScstAccDisbDuQtr(stateRow.getScstAccDisbDuQtr());
		result.setScstAmtDisbDuQtr(stateRow.getScstAmtDisbDuQtr());
		result.setNoofaccs(stateRow.getNoofaccs());
		result.setNoofbeneficiaries(stateRow.getNoofbeneficiaries());
		result.setBalanceos(stateRow.getBalanceos());
		result.setScstNoofaccs(stateRow.getScstNoofaccs());
		result.setScstNoofbenf(stateRow.getScstNoofbenf());
		result.setScstBalanceos(stateRow.getScstBalanceos());
		// Taking the target row's id here is what makes a single-row state overwrite its item row
		// instead of the source row that was passed in.
		result.setId(findID(itemCodeToSave, byDate, stateRow.getStateName()));
		return result;
	}


	/**
	 * Returns the id of the first state row with this item code, day and state name, or 0L when
	 * none exists; the roll-ups use it to update rather than duplicate a state's target row.
	 */
	public Long findID(String itemCodeToSave, Date byDate,String stateName ){
		List<Rbi197Agg2VO> findIdToSave = rbi197Agg2repository
				.findIdByItemCodeAndReportDateGreaterThanEqualAndReportDateLessThanAndStateName(itemCodeToSave, byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1),stateName);

		// A matched row must have a non-null id, since longValue is called on it.
		return findIdToSave.isEmpty() ? 0L : findIdToSave.get(0).getId().longValue();
	}

	/**
	 * State-only view for one item code with the same two-decimal rounding as
	 * exportRBI197DateView; it reads the approval record but never starts one.
	 */
	@Override
	public Rbi197FinalDTO exportRBI197View(Date byDate, String itemCode, HttpServletRequest request) {
		try {
			List<Rbi197Agg2VO> rbi197Tbl2 = null;
			List<Rbi197Agg2DTO> rbi197Table2 = new ArrayList<Rbi197Agg2DTO>();
			// With an empty item code no query runs and the state list stays empty.
			if (!StringUtils.isEmpty(itemCode)) {
				rbi197Tbl2 = rbi197Agg2repository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndItemCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), itemCode,
								Sort.by("stateName"));
				for (Rbi197Agg2VO rbi197Obj : rbi197Tbl2) {
					Rbi197Agg2DTO rbi197Data = new Rbi197Agg2DTO();
					rbi197Data.setId(rbi197Obj.getId());
					rbi197Data.setSrNo(rbi197Obj.getSrNo());
					rbi197Data.setSlNo(rbi197Obj.getSlNo());
					rbi197Data.setStateName(rbi197Obj.getStateName());
					rbi197Data.setStateCode(rbi197Obj.getStateCode());
					rbi197Data.setItemCode(rbi197Obj.getItemCode());
					rbi197Data.setAcnoDisbusDuQuater(rbi197Obj.getAcnoDisbusDuQuater());
					// Half-up to two decimals, for example 10.005 becomes 10.01; count fields are
					// not rounded.
					rbi197Data.setAmtDisbusDuQuater(Precision.round(rbi197Obj.getAmtDisbusDuQuater(), 2));
					rbi197Data.setScstAccDisbDuQtr(rbi197Obj.getScstAccDisbDuQtr());
					rbi197Data.setScstAmtDisbDuQtr(Precision.round(rbi197Obj.getScstAmtDisbDuQtr(), 2));
					rbi197Data.setNoofaccs(rbi197Obj.getNoofaccs());
					rbi197Data.setNoofbeneficiaries(rbi197Obj.getNoofbeneficiaries());
					rbi197Data.setBalanceos(Precision.round(rbi197Obj.getBalanceos(), 2));
					rbi197Data.setScstNoofaccs(rbi197Obj.getScstNoofaccs());
					rbi197Data.setScstNoofbenf(rbi197Obj.getScstNoofbenf());
					rbi197Data.setScstBalanceos(Precision.round(rbi197Obj.getScstBalanceos(), 2));
					rbi197Data.setReportDate(rbi197Obj.getReportDate());
					rbi197Table2.add(rbi197Data);
				}
			}

			// Only rbi197DTO_2 is filled; the summary list of the returned DTO is left unset.
			Rbi197FinalDTO rbi197Common = new Rbi197FinalDTO();
			rbi197Common.setRbi197DTO_2(rbi197Table2);
			// The approval lookup runs whether or not itemCode was empty.
			ApprovalProcess stausrbi197=approvalProcessService.findByRepoertNameAndRdate( itemCode, byDate);
			ApprovalProcessDTO approvalStaus=modelMapper.map(stausrbi197,ApprovalProcessDTO.class);
			rbi197Common.setApprovalStaus(approvalStaus);

			return rbi197Common;

		} catch (Exception e) {
			logger.info("rbi197ServiceImpl:::exportrbi197Date::::::exportrbi197Date:::", e);
			throw new BadRequestException(
					"rbi197ServiceImpl::::exportrbi197Date::::::while generating exportrbi197Date::"
							+ e.getMessage());
		}

	}

}
