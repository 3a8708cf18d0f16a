/*
 * Builds the MIS071 report data from an aggregate repository and a detail repository, filtered by
 * a one-day report date window and optionally by region and branch codes. Rows come back as VO
 * entities and are converted to DTOs with ModelMapper. They are then either returned as they are
 * or rolled up per region or per branch, with counts summed and amounts summed and rounded to two
 * decimals. When the format is "json", the export methods return the result object directly. For
 * any other format they compile a Jasper template from the classpath, fill it with the rows, and
 * pass the print to ExcelpdfDownloadUtility, which writes it to the response. Every public method
 * except the page count catches its exceptions and rethrows them as BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Mis071AggDTO;
import com.jalsator.dto.Mis071CommonDTO;
import com.jalsator.dto.Mis071DetDTO;
import com.jalsator.repository.Mis071AggRepository;
import com.jalsator.repository.Mis071DetRepository;
import com.jalsator.service.Mis071Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis071AggVO;
import com.jalsator.vo.Mis071DetVO;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

/**
 * Keeps no per-request state; the injected collaborators below are shared by every call to this
 * Spring service.
 */
@Service
public class Mis071ServiceImpl implements Mis071Service {

	private static final Logger logger = LoggerFactory.getLogger(Mis045ServiceImpl.class);

	/**
	 * Used both to convert repository VOs into DTOs and to copy each summary DTO after sorting.
	 */
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Source of the aggregate rows that the summary, region and branch outputs roll up.
	 */
	@Autowired
	private Mis071AggRepository mis071AggRepository;

	/**
	 * Source of the account-level detail rows used by the detail view, the detail reports and the
	 * page count.
	 */
	@Autowired
	private Mis071DetRepository mis071DetRepository;

	/**
	 * Chooses the query by which codes are present: no codes reads the whole day, a region code
	 * alone filters by region, and both codes filter by region and branch. A branch code without a
	 * region code matches none of the three cases. The list then stays null, nothing is grouped,
	 * and the total comes out as all zeros.
	 */
	@Override
	public Mis071CommonDTO exportMis071AggByDate(Date byDate, String regionCode, String branchCode,
			HttpServletRequest request) {

		logger.info("Mis071ServiceImpl:::exportMis071ByDate::: Date Format", byDate);

		try {
			List<Mis071AggVO> mis071Agg = null;
			List<Mis071AggDTO> mis071AggDTO = new ArrayList<>();

			if (StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)) {
				// The query names ask for report dates at or after byDate and before
				// addDays(byDate, 1), so only rows in that window are read.
				mis071Agg = mis071AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));

			}

			if (!StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)) {
				mis071Agg = mis071AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);
			}

			if (!StringUtils.isEmpty(regionCode) && !StringUtils.isEmpty(branchCode)) {
				mis071Agg = mis071AggRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, branchCode);
			}

			// Covers the case where no query ran: the DTO list then stays empty rather than null,
			// so the total below can still be summed.
			if (mis071Agg != null) {
				mis071AggDTO = mis071Agg.stream().map(e1 -> modelMapper.map(e1, Mis071AggDTO.class))
						.collect(Collectors.toList());
			}

			Mis071CommonDTO mis071AggFinal = new Mis071CommonDTO();

			// With no filter the day's rows are rolled up per region; with a region filter, with
			// or without a branch, they are rolled up per branch.
			if (StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)) {

				if (CollectionUtils.isNotEmpty(mis071AggDTO)) {
					// groupingBy throws NullPointerException for a row whose region name is null;
					// the catch below turns that into BadRequestException.
					Map<String, List<Mis071AggDTO>> regionGroupby = mis071AggDTO.stream()
							.collect(Collectors.groupingBy(Mis071AggDTO::getRegionName, Collectors.toList()));

					// Summary order comes from the HashMap that groupingBy builds, so this sort is
					// what makes the output order stable by name; the final map gives each summary
					// as a new Mis071AggDTO.
					List<Mis071AggDTO> mis071DTO = groupByRegion(regionGroupby).stream()
							.sorted(Comparator.comparing(Mis071AggDTO::getRegionName))
							.map(e1 -> modelMapper.map(e1, Mis071AggDTO.class)).collect(Collectors.toList());

					mis071AggFinal.setMis071AggDTO(mis071DTO);
				}
			} else {

				if (CollectionUtils.isNotEmpty(mis071AggDTO)) {
					Map<String, List<Mis071AggDTO>> branchGroupby = mis071AggDTO.stream()
							.collect(Collectors.groupingBy(Mis071AggDTO::getBranchName, Collectors.toList()));

					List<Mis071AggDTO> mis071DTO = groupBybranch(branchGroupby).stream()
							.sorted(Comparator.comparing(Mis071AggDTO::getBranchName))
							.map(e1 -> modelMapper.map(e1, Mis071AggDTO.class)).collect(Collectors.toList());
					mis071AggFinal.setMis071AggDTO(mis071DTO);
				}
			}

			// The total is summed over the ungrouped rows, so it equals the sum of the grouped
			// summaries; with no rows every count and amount is zero.
			mis071AggFinal.setMis071AggDTOTotal(getSumOfMis071DTOs(mis071AggDTO));

			return mis071AggFinal;
		} catch (Exception e) {
			logger.info("Mis071ServiceImpl:::exportMis071ByDate::::::mis071agg:::", e);
			throw new BadRequestException(
					"Mis071ServiceImpl::::exportMis071ByDate::::::while generating mis071agg:::" + e.getMessage());
		}

	}

	/**
	 * Turns each branch-name group into one summary row. Counts and amounts come from
	 * getSumOfMis071DTOs; the report date, the region and branch codes and the region name are
	 * copied from the group's first row. groupingBy never creates an empty group, so get(0) always
	 * has an element. If rows sharing a branch name carry different codes, only the first row's
	 * codes survive.
	 */
	private List<Mis071AggDTO> groupBybranch(Map<String, List<Mis071AggDTO>> branchGroupby) {

		List<Mis071AggDTO> mis071list = new ArrayList<>();

		for (Map.Entry<String, List<Mis071AggDTO>> item : branchGroupby.entrySet()) {

			Mis071AggDTO regionDTO = new Mis071AggDTO();

			regionDTO = getSumOfMis071DTOs(item.getValue());

			regionDTO.setBranchName(item.getKey());

			if (item.getValue().get(0) != null) {
				regionDTO.setReportDate(item.getValue().get(0).getReportDate());
				regionDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				regionDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				regionDTO.setRegionName(item.getValue().get(0).getRegionName());
			}

			mis071list.add(regionDTO);
		}
		return mis071list;
	}

	/**
	 * Same as groupBybranch but keyed by region name; the branch code and branch name copied from
	 * the first row describe a single branch of that region, not the whole group.
	 */
	private List<Mis071AggDTO> groupByRegion(Map<String, List<Mis071AggDTO>> regionGroupby) {
		List<Mis071AggDTO> mis071list = new ArrayList<>();

		for (Map.Entry<String, List<Mis071AggDTO>> item : regionGroupby.entrySet()) {

			Mis071AggDTO regionDTO = new Mis071AggDTO();

			regionDTO = getSumOfMis071DTOs(item.getValue());

			regionDTO.setRegionName(item.getKey());

			if (item.getValue().get(0) != null) {
				regionDTO.setReportDate(item.getValue().get(0).getReportDate());
				regionDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				regionDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				regionDTO.setBranchName(item.getValue().get(0).getBranchName());
			}
			mis071list.add(regionDTO);
		}

		return mis071list;
	}

	/**
	 * Sums each count as an int and each amount as a double, then rounds every amount to two
	 * decimals with Precision.round, which rounds half up. For example, amounts 1.234 and 2.345
	 * sum to 3.579 and are stored as 3.58. An empty list yields zero in every field; names, codes
	 * and date are left unset for the caller to fill.
	 */
	private Mis071AggDTO getSumOfMis071DTOs(List<Mis071AggDTO> mis071DTOs) {
		Mis071AggDTO mis071dto = new Mis071AggDTO();
		mis071dto.setNoOfAccts(mis071DTOs.stream().mapToInt(o -> o.getNoOfAccts()).sum());
		mis071dto.setNpaAccts(mis071DTOs.stream().mapToInt(o -> o.getNpaAccts()).sum());
		mis071dto.setTwoAccts(mis071DTOs.stream().mapToInt(o -> o.getTwoAccts()).sum());
		mis071dto.setSlippageQtrAccts(mis071DTOs.stream().mapToInt(o -> o.getSlippageQtrAccts()).sum());
		mis071dto.setSlippageYrAccts(mis071DTOs.stream().mapToInt(o -> o.getSlippageYrAccts()).sum());
		mis071dto.setBgAccts(mis071DTOs.stream().mapToInt(o -> o.getBgAccts()).sum());
		mis071dto.setLcAccts(mis071DTOs.stream().mapToInt(o -> o.getLcAccts()).sum());

		mis071dto.setTotAmt(Precision.round(mis071DTOs.stream().mapToDouble(o -> o.getTotAmt()).sum(), 2));
		mis071dto.setNpaAmts(Precision.round(mis071DTOs.stream().mapToDouble(o -> o.getNpaAmts()).sum(), 2));
		mis071dto.setTwoAmts(Precision.round(mis071DTOs.stream().mapToDouble(o -> o.getTwoAmts()).sum(), 2));
		mis071dto.setSlippageQtrAmts(
				Precision.round(mis071DTOs.stream().mapToDouble(o -> o.getSlippageQtrAmts()).sum(), 2));
		mis071dto.setSlippageYrAmts(
				Precision.round(mis071DTOs.stream().mapToDouble(o -> o.getSlippageYrAmts()).sum(), 2));
		mis071dto.setBgAmts(Precision.round(mis071DTOs.stream().mapToDouble(o -> o.getBgAmts()).sum(), 2));
		mis071dto.setLcAmts(Precision.round(mis071DTOs.stream().mapToDouble(o -> o.getLcAmts()).sum(), 2));

		return mis071dto;
	}

	/**
	 * Always reports the whole day rolled up per region, with no region or branch filter, and
	 * unlike exportMis071AggByDate it sets no total. The cast to T is unchecked, so the caller's
	 * expected type must match what each path returns: the Mis071CommonDTO for "json", otherwise
	 * the value from the export utility.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportMis071Report(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {

		String b64 = null;
		try {
			// Directory under the web application root; it is resolved to a real filesystem path
			// and passed to the export utility together with the template file name.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis071";
			String path = request.getServletContext().getRealPath(filepath);

			List<Mis071AggVO> mis071common = mis071AggRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1));

			List<Mis071AggDTO> mis071AggDTO = mis071common.stream()
					.map(e1 -> modelMapper.map(e1, Mis071AggDTO.class)).collect(Collectors.toList());

			Mis071CommonDTO mis071AggFinal = new Mis071CommonDTO();

			if (CollectionUtils.isNotEmpty(mis071AggDTO)) {

				Map<String, List<Mis071AggDTO>> regionGroupby = mis071AggDTO.stream()
						.collect(Collectors.groupingBy(Mis071AggDTO::getRegionName, Collectors.toList()));

				List<Mis071AggDTO> mis071DTO = groupByRegion(regionGroupby).stream()
						.sorted(Comparator.comparing(Mis071AggDTO::getRegionName))
						.map(e1 -> modelMapper.map(e1, Mis071AggDTO.class)).collect(Collectors.toList());

				mis071AggFinal.setMis071AggDTO(mis071DTO);
			}

			// The format is checked before any template work, so a JSON request never touches
			// Jasper; a null format throws here and ends as BadRequestException.
			if (reportFormat.equals("json")) {
				return (T) mis071AggFinal;
			}

			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS071_AGG.getName());
			// The template is compiled from its source file on every call; nothing is cached
			// between requests.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// JRBeanCollectionDataSource reads each row through bean properties, so the template's
			// field names must match the Mis071AggDTO getters; the MIS parameter is the only value
			// passed alongside the rows.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis071AggFinal.getMis071AggDTO());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "EXAMPLECO");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			dataSource = null;
			parameters = null;

			// b64 is never assigned, so the utility always receives null for it.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS071:::" + e);
		}
	}

	/**
	 * Reads detail rows for a region, or for a region and branch, and returns either the raw
	 * account rows or one summary row per branch, depending on whether a branch code was given.
	 */
	@Override
	public List<Mis071DetDTO> exportMis071DetView(Date byDate, String regionCode, String branch,
			HttpServletRequest request) {

		List<Mis071DetVO> mis071det = null;

		try {

			if (!StringUtils.isEmpty(regionCode)) {
				mis071det = mis071DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);
			}

			// When both codes are present this query runs after the region query and replaces its
			// result, so the narrower branch filter wins.
			if (!StringUtils.isEmpty(regionCode) && !StringUtils.isEmpty(branch)) {
				mis071det = mis071DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, branch);

			}

			List<Mis071DetDTO> mis071DTO = mis071det.stream()
					.map(e1 -> modelMapper.map(e1, Mis071DetDTO.class)).collect(Collectors.toList());

			// Returns the raw rows whenever a branch code is given; a request with only a region
			// code goes to the per-branch summary instead.
			if (StringUtils.isEmpty(regionCode) || !StringUtils.isEmpty(branch)) {

				return mis071DTO;
			}
			else {
				return branchSummaryDetails(mis071DTO);
			}

		} catch (Exception e) {
			logger.info("Mis016Serviceimpl::::exportMis016ByDate:::mis016Det:::", e);
			throw new BadRequestException("Mis016Serviceimpl::::exportMis016ByDate:::while generate mis016Det:::" + e);
		}

	}

	/**
	 * Collapses detail rows into one row per branch name. Exposure, sanctioned limit and loan
	 * balance are summed and rounded to two decimals: loan balances 1.111 and 2.222 give 3.333,
	 * stored as 3.33. All other fields, including account number, customer id and customer name,
	 * are copied from the group's first row, so they describe one account rather than the branch.
	 * The output follows HashMap iteration order and is not sorted.
	 */
	private List<Mis071DetDTO> branchSummaryDetails(List<Mis071DetDTO> mis071dto) {

		// A detail row with a null branch name makes groupingBy throw NullPointerException, which
		// both callers turn into BadRequestException.
		Map<String, List<Mis071DetDTO>> branchGroupby = mis071dto.stream()
				.collect(Collectors.groupingBy(Mis071DetDTO::getBranchName, Collectors.toList()));

		List<Mis071DetDTO> regionDtos = new ArrayList<>();

		for (Map.Entry<String, List<Mis071DetDTO>> item : branchGroupby.entrySet()) {

			Mis071DetDTO branchDTO = new Mis071DetDTO();

			branchDTO.setBranchName(item.getKey());

			// Always true for a group from groupingBy, which never creates an empty list.
			if (CollectionUtils.isNotEmpty(item.getValue())) {

				branchDTO.setAcctNo(item.getValue().get(0).getAcctNo());
				branchDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				// Same value as the key set above, since the group was keyed by this row's branch
				// name.
				branchDTO.setBranchName(item.getValue().get(0).getBranchName());
				branchDTO.setBsrAcctType(item.getValue().get(0).getBsrAcctType());
				branchDTO.setCustId(item.getValue().get(0).getCustId());
				branchDTO.setCustomerName(item.getValue().get(0).getCustomerName());
				
				branchDTO.setExposure(
						Precision.round(item.getValue().stream().mapToDouble(o -> o.getExposure()).sum(), 2));
				
				branchDTO.setfNfFlag(item.getValue().get(0).getfNfFlag());
				branchDTO.setIrac(item.getValue().get(0).getIrac());
				
				branchDTO.setLimitSanctionAmt(Precision
						.round(item.getValue().stream().mapToDouble(o -> o.getLimitSanctionAmt()).sum(), 2));
				
				branchDTO.setLoanBal(Precision.round(item.getValue().stream().mapToDouble(o -> o.getLoanBal()).sum(), 2));
				
				branchDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				branchDTO.setRegionName(item.getValue().get(0).getRegionName());
				branchDTO.setTwoFlg(item.getValue().get(0).getTwoFlg());
				branchDTO.setReportDate(item.getValue().get(0).getReportDate());

				regionDtos.add(branchDTO);
			}

		}
		return regionDtos;
	}

	/**
	 * Same flow as exportMis071Report, but the rows are limited to one region and rolled up per
	 * branch, sorted by branch name, into the MIS071_REGION template.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportMis071RegionReport(String reportFormat, Date byDate, String regionCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis071";
			String path = request.getServletContext().getRealPath(filepath);

			List<Mis071AggVO> mis071common = mis071AggRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);

			List<Mis071AggDTO> mis071AggDTO = mis071common.stream()
					.map(e1 -> modelMapper.map(e1, Mis071AggDTO.class)).collect(Collectors.toList());

			Mis071CommonDTO mis071AggFinal = new Mis071CommonDTO();

			if (CollectionUtils.isNotEmpty(mis071AggDTO)) {

				Map<String, List<Mis071AggDTO>> branchGroupby = mis071AggDTO.stream()
						.collect(Collectors.groupingBy(Mis071AggDTO::getBranchName, Collectors.toList()));

				List<Mis071AggDTO> mis071DTO = groupBybranch(branchGroupby).stream()
						.sorted(Comparator.comparing(Mis071AggDTO::getBranchName))
						.map(e1 -> modelMapper.map(e1, Mis071AggDTO.class)).collect(Collectors.toList());

				mis071AggFinal.setMis071AggDTO(mis071DTO);
			}

			if (reportFormat.equals("json")) {
				return (T) mis071AggFinal;
			}

			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS071_REGION.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis071AggFinal.getMis071AggDTO());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "EXAMPLECO");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			dataSource = null;
			parameters = null;

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS071 REGION:::" + e);
		}
	}

	/**
	 * Filters on both region and branch codes, then groups by branch name, giving one summary row
	 * per distinct branch name among the matched rows, sorted by name, for the MIS071_BRANCH
	 * template.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportMis071BranchReport(String reportFormat, Date byDate, String regionCode, String branchCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis071";
			String path = request.getServletContext().getRealPath(filepath);

			List<Mis071AggVO> mis071common = mis071AggRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, branchCode);

			List<Mis071AggDTO> mis071AggDTO = mis071common.stream()
					.map(e1 -> modelMapper.map(e1, Mis071AggDTO.class)).collect(Collectors.toList());

			Mis071CommonDTO mis071AggFinal = new Mis071CommonDTO();

			if (CollectionUtils.isNotEmpty(mis071AggDTO)) {

				Map<String, List<Mis071AggDTO>> branchGroupby = mis071AggDTO.stream()
						.collect(Collectors.groupingBy(Mis071AggDTO::getBranchName, Collectors.toList()));

				List<Mis071AggDTO> mis071DTO = groupBybranch(branchGroupby).stream()
						.sorted(Comparator.comparing(Mis071AggDTO::getBranchName))
						.map(e1 -> modelMapper.map(e1, Mis071AggDTO.class)).collect(Collectors.toList());

				mis071AggFinal.setMis071AggDTO(mis071DTO);
			}

			if (reportFormat.equals("json")) {
				return (T) mis071AggFinal;
			}

			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS071_BRANCH.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis071AggFinal.getMis071AggDTO());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "EXAMPLECO");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			dataSource = null;
			parameters = null;

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS071_BRANCH:::" + e);
		}
	}

	/**
	 * Reads detail rows for one region and reports them collapsed per branch through
	 * branchSummaryDetails, unsorted; when there are no rows the detail list is never set on the
	 * Mis071CommonDTO.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportMis071RegionDetReport(String reportFormat, Date byDate, String regionCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis071";
			String path = request.getServletContext().getRealPath(filepath);

			List<Mis071DetVO> mis071 = mis071DetRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);

			List<Mis071DetDTO> mis071DTOs = mis071.stream().map(e1 -> modelMapper.map(e1, Mis071DetDTO.class))
					.collect(Collectors.toList());

			Mis071CommonDTO mis071Common = new Mis071CommonDTO();

			if (CollectionUtils.isNotEmpty(mis071DTOs)) {
				mis071Common.setMis071DetDTO(branchSummaryDetails(mis071DTOs));
			}

			if (reportFormat.equals("json")) {
				return (T) mis071Common;
			}

			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS071_REGION_DETAIL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis071Common.getMis071DetDTO());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "EXAMPLECO");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			dataSource = null;
			parameters = null;
			jasperReport = null;

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS071_REGION_DETAIL:::" + e);
		}
	}

	/**
	 * Unlike the other exports, the JSON path returns the bare List<Mis071DetDTO> of account rows
	 * rather than a Mis071CommonDTO, and the Jasper report is filled with these ungrouped rows.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportMis071BranchDetReport(String reportFormat, Date byDate, String regionCode, String branchCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis071";
			String path = request.getServletContext().getRealPath(filepath);

			List<Mis071DetVO> mis071 = mis071DetRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, branchCode);

			List<Mis071DetDTO> mis071DTOs = mis071.stream().map(e1 -> modelMapper.map(e1, Mis071DetDTO.class))
					.collect(Collectors.toList());

			if (reportFormat.equals("json")) {
				return (T) mis071DTOs;
			}

			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS071_BRANCH_DETAIL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis071DTOs);
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "EXAMPLECO");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			dataSource = null;
			parameters = null;
			jasperReport = null;

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS071_BRANCH_DETAIL:::" + e);
		}
	}

	/**
	 * Returns how many 50,000-row pages the branch detail needs, always at least 1. For example,
	 * 120,000 rows give 3 and 50,000 rows give 1. Zero rows give 1. Every row is
	 * loaded just to be counted.
	 */
	@Override
	public Long mis071DetDataCount(Date byDate, String regionCode, String branchCode, HttpServletRequest request) {
		List<Mis071DetVO> mis071Det = mis071DetRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, branchCode);
		long count = mis071Det.stream().count();
		long pageSize = 50000;
		// Adding pageSize - 1 before the integer division rounds any partial page up without using
		// floating point.
		long pages = (count + pageSize - 1) / pageSize;
		return Math.max(pages, 1);
	}

}
