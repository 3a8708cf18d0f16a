/*
 * Builds the MIS078 report for one day from two repositories, an aggregate table and a detail
 * table, optionally narrowed by region and branch code. Aggregate rows are mapped to DTOs, grouped
 * by region name and collapsed by regionSum, which uses sumOfAgg for rounded totals. Detail rows
 * are collapsed per branch name by branchSummaryDetails. Each export method returns the assembled
 * object when the format is "json"; otherwise it compiles a classpath Jasper template, fills it
 * with the rows and passes the print to ExcelpdfDownloadUtility to write the response. The methods
 * share no state beyond the injected repositories and ModelMapper.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.MIS078_DetDTO;
import com.jalsator.dto.Mis078Final;
import com.jalsator.dto.Mis078mkccInternalDTO;
import com.jalsator.dto.SearchDTO;
import com.jalsator.repository.Mis078DetRepository;
import com.jalsator.repository.Mis078mkccInternalRepository;
import com.jalsator.service.Mis078mkccInternalService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.MIS078_AggVO;
import com.jalsator.vo.MIS078_DetVO;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.math3.util.Precision;
import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

/**
 * Spring singleton that keeps no per-request data in fields, so concurrent calls only share the
 * injected collaborators below.
 */
@Service
public class Mis078mkccInternalServiceImpl implements Mis078mkccInternalService {

	/**
	 * Source of the pre-aggregated rows, queried by a report-date window and optional region and
	 * branch codes.
	 */
	@Autowired
	private Mis078mkccInternalRepository mis078mkccRepository;

	/**
	 * Source of the account-level detail rows, used by the detail view and the two detail exports.
	 */
	@Autowired
	private Mis078DetRepository mis078DetRepository;

	/**
	 * Converts entities to DTOs and also copies DTOs into fresh instances after sorting.
	 */
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Exports the all-regions summary for byDate: one row per region, built from every aggregate
	 * row in the day window, as JSON or as a Jasper export.
	 */
	@Override
	public <T> T exportMis078Report(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		// Passed through unchanged to the export utility; this method never assigns it.
		String b64 = null;
		try {
			// Relative web-app directory handed to the export utility together with the filled
			// print.
			String fileapth = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis078";
			String path = request.getServletContext().getRealPath(fileapth);
			// Lower bound inclusive, upper bound exclusive; the same window of byDate to
			// addDays(byDate, 1) is used by every query in this class.
			List<MIS078_AggVO> mis078Data = mis078mkccRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(
					byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<Mis078mkccInternalDTO> mis078AggDTOs = mis078Data.stream()
					.map(e1 -> modelMapper.map(e1, Mis078mkccInternalDTO.class)).collect(Collectors.toList());

			Mis078Final mis078Final = new Mis078Final();
			// With no rows the DTO list is never set, so both the JSON result and the Jasper data
			// source get whatever the unset property holds.
			if (CollectionUtils.isNotEmpty(mis078AggDTOs)) {
				Map<String, List<Mis078mkccInternalDTO>> regionGroupby = mis078AggDTOs.stream()
						.collect(Collectors.groupingBy(Mis078mkccInternalDTO::getRegionName, Collectors.toList()));
				// regionSum already sorts and copies its rows; this step sorts them by region name
				// and copies them through ModelMapper once more.
				List<Mis078mkccInternalDTO> mis078DTO = regionSum(regionGroupby).stream()
						.sorted(Comparator.comparing(Mis078mkccInternalDTO::getRegionName))
						.map(e1 -> modelMapper.map(e1, Mis078mkccInternalDTO.class)).collect(Collectors.toList());
				mis078Final.setMis078mkccInternalDTOs(mis078DTO);
			}

			// A null reportFormat throws NullPointerException here, inside the try, so the caller
			// sees it as BadRequestException.
			if (reportFormat.equals("json")) {
				return (T) mis078Final;
			}

			// The template source is compiled on every call; no compiled report is cached between
			// requests.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS078_ALL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(
					mis078Final.getMis078mkccInternalDTOs());
			Map<String, Object> parameters = new HashMap<>();
			// The template reads this fixed parameter; no other parameters are supplied.
			parameters.put("MIS", "ACME");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			dataSource = null;
			jasperReport = null;
			// The return value is whatever the utility produces for this format, cast unchecked to
			// the caller's T.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// Every failure, including template lookup, compilation and filling, becomes a
			// BadRequestException whose message embeds the original exception's toString.
			throw new BadRequestException("while generate report :::MIS078:::" + e);
		}

	}

	@Override
	public List<Mis078mkccInternalDTO> exportmis078mkccInternalSearch(SearchDTO searchDetails,
			HttpServletRequest request) {
		List<MIS078_AggVO> searchResults = null;
		if (searchResults != null) {
			return searchResults.stream().map(e -> modelMapper.map(e, Mis078mkccInternalDTO.class))
					.collect(Collectors.toList());
		}
		return null;
	}

	/**
	 * Returns the on-screen summary for one day: rows collapsed per region plus a grand total over
	 * all fetched rows. Filters follow StringUtils.isEmpty, which treats null and "" alike. For
	 * example, regionCode "R1" with an empty branchCode runs only the region query. A branchCode
	 * without a regionCode matches none of the three cases, so the result stays the empty list and
	 * all totals come out zero.
	 */
	@Override
	public Mis078Final exportMis078DateView(Date byDate, String regionCode, String branchCode,
			HttpServletRequest request) {
		List<MIS078_AggVO> searchResults = Collections.emptyList();

		if (StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode))
			searchResults = mis078mkccRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1));

		if (!StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode))
			searchResults = mis078mkccRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);

		if (!StringUtils.isEmpty(regionCode) && !StringUtils.isEmpty(branchCode))
			searchResults = mis078mkccRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, branchCode);

		// Sorting uses the region name's natural order, so a row with a null region name throws
		// NullPointerException here.
		List<Mis078mkccInternalDTO> mis078AggDTOs = searchResults.stream()
				.sorted(Comparator.comparing(MIS078_AggVO::getRegionName))
				.map(e -> modelMapper.map(e, Mis078mkccInternalDTO.class)).collect(Collectors.toList());

		Mis078Final mis078Final = new Mis078Final();
		if (CollectionUtils.isNotEmpty(mis078AggDTOs)) {
			// groupingBy rejects null keys, and every group it produces holds at least one row.
			Map<String, List<Mis078mkccInternalDTO>> regionGroupby = mis078AggDTOs.stream()
					.collect(Collectors.groupingBy(Mis078mkccInternalDTO::getRegionName, Collectors.toList()));

			mis078Final.setMis078mkccInternalDTOs(regionSum(regionGroupby));

		}
		// Set even when nothing was found: sumOfAgg over an empty list yields zeros, so the total
		// row always exists while the region list may stay unset.
		mis078Final.setTotalMis078(sumOfAgg(mis078AggDTOs));
		return mis078Final;

	}

	/**
	 * Collapses each region's rows into one DTO holding the rounded sums from sumOfAgg. Report
	 * date, region code, branch name and branch code are copied from the first row of the group
	 * only. If a region has branches B1 and B2 and B1's row comes first, the region row carries
	 * B1's name and code. The map's iteration order is not defined, so the result is sorted by
	 * region name and each row is copied through ModelMapper.
	 */
	private List<Mis078mkccInternalDTO> regionSum(Map<String, List<Mis078mkccInternalDTO>> regionGroupby) {
		List<Mis078mkccInternalDTO> mis078list = new ArrayList<>();
		for (Entry<String, List<Mis078mkccInternalDTO>> item : regionGroupby.entrySet()) {
			Mis078mkccInternalDTO regionDTO = new Mis078mkccInternalDTO();
			regionDTO = sumOfAgg(item.getValue());
			regionDTO.setRegionName(item.getKey());

			// Groups are never empty, so get(0) exists; this check only skips copying when that
			// first element is null.
			if (item.getValue().get(0) != null) {
				regionDTO.setReportDate(item.getValue().get(0).getReportDate());
				regionDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				regionDTO.setBranchName(item.getValue().get(0).getBranchName());
				regionDTO.setBranchCode(item.getValue().get(0).getBranchCode());
			}

			mis078list.add(regionDTO);
		}
		return mis078list.stream().sorted(Comparator.comparing(Mis078mkccInternalDTO::getRegionName))
				.map(e -> modelMapper.map(e, Mis078mkccInternalDTO.class)).collect(Collectors.toList());

	}

	/**
	 * Sums each numeric field across the list and rounds it to two decimals with Precision.round,
	 * which rounds half up. For example, amounts 1.234 and 2.0 give 3.234, stored as 3.23. An
	 * empty list gives 0 for every field.
	 */
	private Mis078mkccInternalDTO sumOfAgg(List<Mis078mkccInternalDTO> mis078Aggs) {
		Mis078mkccInternalDTO aggTotal = new Mis078mkccInternalDTO();
		aggTotal.setCc_disbursed_amt(
				Precision.round(mis078Aggs.stream().mapToDouble(o -> o.getCc_disbursed_amt()).sum(), 2));
		aggTotal.setCc_limit_amt(Precision.round(mis078Aggs.stream().mapToDouble(o -> o.getCc_limit_amt()).sum(), 2));
		aggTotal.setCc_outstanding_amt(
				Precision.round(mis078Aggs.stream().mapToDouble(o -> o.getCc_outstanding_amt()).sum(), 2));
		aggTotal.setDisbursed_amt(Precision.round(mis078Aggs.stream().mapToDouble(o -> o.getDisbursed_amt()).sum(), 2));
		aggTotal.setFresh_disbursed_amt(
				Precision.round(mis078Aggs.stream().mapToDouble(o -> o.getFresh_disbursed_amt()).sum(), 2));
		aggTotal.setFresh_limit_amt(
				Precision.round(mis078Aggs.stream().mapToDouble(o -> o.getFresh_limit_amt()).sum(), 2));
		aggTotal.setFresh_outstanding_amt(
				Precision.round(mis078Aggs.stream().mapToDouble(o -> o.getFresh_outstanding_amt()).sum(), 2));
		aggTotal.setLimit_amt(Precision.round(mis078Aggs.stream().mapToDouble(o -> o.getLimit_amt()).sum(), 2));
		aggTotal.setOutstanding_amt(
				Precision.round(mis078Aggs.stream().mapToDouble(o -> o.getOutstanding_amt()).sum(), 2));
		// These two account counts are summed as doubles and rounded like the amounts, unlike
		// no_of_acct below.
		aggTotal.setCc_no_of_acct(Precision.round(mis078Aggs.stream().mapToDouble(o -> o.getCc_no_of_acct()).sum(), 2));
		aggTotal.setFresh_no_of_acct(
				Precision.round(mis078Aggs.stream().mapToDouble(o -> o.getFresh_no_of_acct()).sum(), 2));
		// Integer sum; a total past Integer.MAX_VALUE wraps silently instead of failing.
		aggTotal.setNo_of_acct(mis078Aggs.stream().mapToInt(o -> o.getNo_of_acct()).sum());

		return aggTotal;

	}

	/**
	 * Returns detail rows for the day, and a regionCode is required: without one the result is an
	 * empty list. With a regionCode only, rows are collapsed to one per branch. With both codes,
	 * the raw account rows for that branch come back unchanged.
	 */
	@Override
	public List<MIS078_DetDTO> exportMis078DetailView(Date byDate, String regionCode, String branchCode,
			HttpServletRequest request) {
		List<MIS078_DetVO> mis078Det = Collections.emptyList();

		if (!StringUtils.isEmpty(regionCode)) {
			mis078Det = mis078DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);
		}

		// When both codes are given, the region-wide query above has already run and its result is
		// replaced here by the branch-filtered one.
		if (!StringUtils.isEmpty(regionCode) && !StringUtils.isEmpty(branchCode)) {
			mis078Det = mis078DetRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(
							byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, branchCode);
		}
		List<MIS078_DetDTO> mis078DetDTOs = mis078Det.stream().map(e -> modelMapper.map(e, MIS078_DetDTO.class))
				.collect(Collectors.toList());
		// Same emptiness test as the first query: only the region-only case is summarised per
		// branch.
		if (!StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode))
			return branchSummaryDetails(mis078DetDTOs);
		return mis078DetDTOs;
	}

	/**
	 * Collapses detail rows into one row per branch name. Disbursed amount, sanctioned limit and
	 * loan balance are summed and rounded to two decimals. All other fields, including account
	 * number, customer number and dates, come from the group's first row only, so they describe a
	 * single account. Output order follows map iteration and is not sorted. A null branch name
	 * makes groupingBy throw.
	 */
	private List<MIS078_DetDTO> branchSummaryDetails(List<MIS078_DetDTO> mis078DetDTOs) {
		Map<String, List<MIS078_DetDTO>> branchGroupby = mis078DetDTOs.stream()
				.collect(Collectors.groupingBy(MIS078_DetDTO::getBranchName, Collectors.toList()));
		List<MIS078_DetDTO> regionDtos = new ArrayList<>();
		for (Entry<String, List<MIS078_DetDTO>> item : branchGroupby.entrySet()) {

			MIS078_DetDTO branchDTO = new MIS078_DetDTO();
			branchDTO.setBranchName(item.getKey());
			// Always true for groups built by groupingBy, so every output row gets the copied
			// fields and sums.
			if (CollectionUtils.isNotEmpty(item.getValue())) {
				branchDTO.setAcctNo(item.getValue().get(0).getAcctNo());
				branchDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				branchDTO.setAcctOpenDate(item.getValue().get(0).getAcctOpenDate());
				branchDTO.setBranchName(item.getValue().get(0).getBranchName());
				branchDTO.setBsrAcctType(item.getValue().get(0).getBsrAcctType());
				branchDTO.setId(item.getValue().get(0).getId());
				branchDTO.setCurrRenewDate(item.getValue().get(0).getCurrRenewDate());
				branchDTO.setCustNo(item.getValue().get(0).getCustNo());
				branchDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				branchDTO.setRegionName(item.getValue().get(0).getRegionName());
				branchDTO.setReportDate(item.getValue().get(0).getReportDate());
				branchDTO.setDisbursedAmt(Precision.round(
						item.getValue().stream().mapToDouble(o -> o.getDisbursedAmt()).sum(), 2));
				branchDTO.setLimitSanctionAmt(Precision.round(
						item.getValue().stream().mapToDouble(o -> o.getLimitSanctionAmt()).sum(), 2));
				branchDTO
						.setLoanBal(Precision.round(item.getValue().stream().mapToDouble(o -> o.getLoanBal()).sum(), 2));

			}
			regionDtos.add(branchDTO);
		}
		return regionDtos;
	}

	/**
	 * Same flow as the all-regions export but limited to one regionCode, filled into the region
	 * template. It normally yields a single summary row, already sorted by regionSum, with no
	 * extra copy step.
	 */
	@Override
	public <T> T exportMis078RegionReport(String reportFormat, Date byDate, String regionCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis078";
			String path = request.getServletContext().getRealPath(filepath);
			List<MIS078_AggVO> mis078Data = mis078mkccRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);
			List<Mis078mkccInternalDTO> mis078AggDTOs = mis078Data.stream()
					.map(e1 -> modelMapper.map(e1, Mis078mkccInternalDTO.class)).collect(Collectors.toList());

			Mis078Final mis078Final = new Mis078Final();
			if (CollectionUtils.isNotEmpty(mis078AggDTOs)) {
				Map<String, List<Mis078mkccInternalDTO>> regionGroupby = mis078AggDTOs.stream()
						.collect(Collectors.groupingBy(Mis078mkccInternalDTO::getRegionName, Collectors.toList()));
				// A blank regionCode is passed straight to the query and is not rejected here.
				mis078Final.setMis078mkccInternalDTOs(regionSum(regionGroupby));
			}

			if (reportFormat.equals("json")) {
				return (T) mis078Final;
			}

			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS078_REGION.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(
					mis078Final.getMis078mkccInternalDTOs());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "ACME");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			dataSource = null;
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS078_Region:::" + e);
		}

	}

	/**
	 * Summary for one branch within a region, grouped by region name like the other summaries. Its
	 * single-region output is filled into the branch template.
	 */
	@Override
	public <T> T exportMis078BranchReport(String reportFormat, Date byDate, String regionCode, String branchCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis078";
			String path = request.getServletContext().getRealPath(filepath);
			List<MIS078_AggVO> mis078Data = mis078mkccRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, branchCode);
			List<Mis078mkccInternalDTO> mis078AggDTOs = mis078Data.stream()
					.map(e1 -> modelMapper.map(e1, Mis078mkccInternalDTO.class)).collect(Collectors.toList());

			Mis078Final mis078Final = new Mis078Final();
			if (CollectionUtils.isNotEmpty(mis078AggDTOs)) {
				Map<String, List<Mis078mkccInternalDTO>> regionGroupby = mis078AggDTOs.stream()
						.collect(Collectors.groupingBy(Mis078mkccInternalDTO::getRegionName, Collectors.toList()));
				mis078Final.setMis078mkccInternalDTOs(regionSum(regionGroupby));
			}

			if (reportFormat.equals("json")) {
				return (T) mis078Final;
			}

			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS078_BRANCH.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(
					mis078Final.getMis078mkccInternalDTOs());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "ACME");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			dataSource = null;
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS078_Branch:::" + e);
		}

	}

	/**
	 * Region detail export: detail rows for the region, collapsed per branch by
	 * branchSummaryDetails. The JSON result is a Mis078Final whose detail list is set only when
	 * rows were found.
	 */
	@Override
	public <T> T exportMis078RegionDetReport(String reportFormat, Date byDate, String regionCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis078";
			String path = request.getServletContext().getRealPath(filepath);
			List<MIS078_DetVO> mis078 = mis078DetRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);

			List<MIS078_DetDTO> mis078DTOs = mis078.stream().map(e1 -> modelMapper.map(e1, MIS078_DetDTO.class))
					.collect(Collectors.toList());

			Mis078Final mis078Common = new Mis078Final();
			if (CollectionUtils.isNotEmpty(mis078DTOs)) {
				mis078Common.setMis078Det(branchSummaryDetails(mis078DTOs));
			}

			if (reportFormat.equals("json")) {
				return (T) mis078Common;
			}

			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS078_REGION_DETAIL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// Uses the per-branch summary list, not the raw account rows fetched above.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis078Common.getMis078Det());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "ACME");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			dataSource = null;
			parameters = null;
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS078_REGION_DETAIL:::" + e);
		}

	}

	/**
	 * Branch detail export: raw account rows for one branch with no summing or grouping.
	 */
	@Override
	public <T> T exportMis078BranchDetReport(String reportFormat, Date byDate, String regionCode, String branchCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis078";
			String path = request.getServletContext().getRealPath(filepath);
			List<MIS078_DetVO> mis078 = mis078DetRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, branchCode);
			List<MIS078_DetDTO> mis078DTOs = mis078.stream().map(e1 -> modelMapper.map(e1, MIS078_DetDTO.class))
					.collect(Collectors.toList());
			// Unlike the other exports, the JSON result here is the bare DTO list rather than a
			// Mis078Final wrapper, so callers must expect a List for this format.
			if (reportFormat.equals("json")) {
				return (T) mis078DTOs;
			}

			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS078_BRANCH_DETAIL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis078DTOs);
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "ACME");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			dataSource = null;
			parameters = null;
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// The message tag names the failing report so errors from the six exports can be told
			// apart.
			throw new BadRequestException("while generate report :::MIS078_BRANCH_DETAIL:::" + e);
		}

	}

}
