/*
 * Serves a credit report for one report day as aggregated rows, per-line detail rows, or rendered
 * files. Each aggregate path loads entity rows for the day through a repository finder, maps them
 * to DTOs with ModelMapper, groups them by srno, and sums each group with catagoryMis001AggSum,
 * which calls sumOfAgg per group. The results are then sorted by srno. The export methods return
 * that data directly when the format is "json"; otherwise they compile a Jasper template from the
 * classpath, fill it with the rows, and hand the print to ExcelpdfDownloadUtility to write to the
 * response. Every public method wraps any exception in a BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Mis0001AggDTO;
import com.jalsator.dto.Mis0001DetDTO;
import com.jalsator.dto.Mis001FinalDTO;
import com.jalsator.repository.Mis0001AggRepository;
import com.jalsator.repository.Mis0001DetRepository;
import com.jalsator.service.Mis001CreditSetService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis0001Agg;
import com.jalsator.vo.Mis0001Det;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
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
 * Spring service bean; its collaborators are field-injected, so it works only when built by the
 * container.
 */
@Service
public class Mis001CreditSetServiceimpl implements Mis001CreditSetService {

	private static final Logger logger = LoggerFactory.getLogger(Mis001CreditSetServiceimpl.class);

	/**
	 * Finder source for the pre-aggregated entity rows, filtered by report date and optionally by
	 * region, branch or category.
	 */
	@Autowired
	private Mis0001AggRepository mis0001AggRepository;

	/**
	 * Finder source for the per-line detail entity rows, always filtered by report date and srNo.
	 */
	@Autowired
	private Mis0001DetRepository mis0001DetRepository;

	/**
	 * Copies entities into DTOs and, on the aggregate paths, also copies the summed DTOs once more
	 * after sorting.
	 */
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Builds the on-screen aggregate view: one summed row per srno plus a grand total over all
	 * matching rows. regionCode and branchCode narrow the query; a branch on its own has no
	 * finder.
	 */
	@Override
	public Mis001FinalDTO mis001CreditSetAggDetails(Date byDate, String regionCode, String branchCode,
			HttpServletRequest request) {
		logger.info("Mis001CreditSetServiceimpl::::mis001CreditSetAggDetails:::: Date format {}", byDate);
		try {
			// Stays null when only branchCode is given, because none of the three conditions below
			// match; the null check at the mapping step then yields zero totals instead of
			// failing.
			List<Mis0001Agg> searchResults = null;
			// Each finder's upper bound is addDays(byDate, 1), so a single report day is selected
			// starting at byDate.
			if (StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)) {
				searchResults = mis0001AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			// Region only: all of that region's branches for the day.
			if (!StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)) {
				searchResults = mis0001AggRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);
			}
			// Region and branch together: the narrowest filter.
			if (!StringUtils.isEmpty(regionCode) && !StringUtils.isEmpty(branchCode)) {
				searchResults = mis0001AggRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, branchCode);
			}
			List<Mis0001AggDTO> mis001AggDTOs = new ArrayList<>();
			// With no results, the list stays empty and no aggregate rows are set, but totals are
			// still produced below.
			if (searchResults != null) {
				mis001AggDTOs = searchResults.stream()
						.map(e1 -> (Mis0001AggDTO) modelMapper.map(e1, Mis0001AggDTO.class))
						.collect(Collectors.toList());
			}
			Mis001FinalDTO mis001Final = new Mis001FinalDTO();
			// Row grouping and sorting are skipped on an empty result, so the final DTO carries
			// only totals.
			if (CollectionUtils.isNotEmpty(mis001AggDTOs)) {
				// Groups rows by srno. For example, three rows with srno 1, 1 and 2 give two
				// groups, one of size 2 and one of size 1.
				Map<Integer, List<Mis0001AggDTO>> catagoryGroupby = mis001AggDTOs.stream()
						.collect(Collectors.groupingBy(Mis0001AggDTO::getSrno, Collectors.toList()));

				// Sorts the per-srno sums by their srno as a double, giving ascending line order,
				// then maps each through ModelMapper into a fresh DTO.
				List<Mis0001AggDTO> mis001DTO = catagoryMis001AggSum(catagoryGroupby).stream()
						.sorted(Comparator.comparingDouble(Mis0001AggDTO::getSrno)).map(
								e1 -> (Mis0001AggDTO) modelMapper.map(e1, Mis0001AggDTO.class))
						.collect(Collectors.toList());

				mis001Final.setMis0001AggDTO(mis001DTO);

			}

			// Totals are summed from the ungrouped rows, not from the already-rounded per-group
			// sums, so each total is rounded only once. On an empty list every total is 0.0 and
			// srno is left unset.
			mis001Final.setTotals(sumOfAgg(mis001AggDTOs));
			mis001AggDTOs = null;
			return mis001Final;
		} catch (Exception e) {
			logger.info("Mis001CreditSetServiceimpl::::mis001CreditSetAggDetails:: exception occured :::", e);
			throw new BadRequestException(
					"Mis001CreditSetServiceimpl::::mis001CreditSetAggDetails:: while fetching data :::MIS01:::" + e);
		}
	}

	/**
	 * Collapses each srno group into one row. Amounts come from sumOfAgg, and the descriptive
	 * fields are copied from the group's first row only. When a group spans several regions or
	 * branches, the row shows the first row's region and branch.
	 */
	private List<Mis0001AggDTO> catagoryMis001AggSum(Map<Integer, List<Mis0001AggDTO>> catagoryGroupby) {
		List<Mis0001AggDTO> mis001list = new ArrayList<>();
		for (Map.Entry<Integer, List<Mis0001AggDTO>> item : catagoryGroupby.entrySet()) {
			Mis0001AggDTO catagoryDTO = new Mis0001AggDTO();

			// Replaces the freshly constructed object; the sum carries the amount fields and the
			// first row's srno.
			catagoryDTO = sumOfAgg(item.getValue());
			catagoryDTO.setSrno(item.getKey());
			// Groups built by groupingBy always have at least one element, so get(0) is never out
			// of range here.
			if (item.getValue().get(0) != null) {
				catagoryDTO.setReportDate(item.getValue().get(0).getReportDate());
				catagoryDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				catagoryDTO.setRegionName(item.getValue().get(0).getRegionName());
				catagoryDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				catagoryDTO.setBranchName(item.getValue().get(0).getBranchName());
				catagoryDTO.setCategory(item.getValue().get(0).getCategory());
			}
			mis001list.add(catagoryDTO);
		}
		return mis001list;
	}

	/**
	 * Sums each amount column over the list and rounds it to two decimals with half-up rounding.
	 * For example, 10.004 + 5.003 = 15.007 becomes 15.01. Account counts go through the same
	 * double sum and rounding, so fractional counts would survive.
	 */
	private Mis0001AggDTO sumOfAgg(List<Mis0001AggDTO> mis001AggDTOs) {
		Mis0001AggDTO mis001DTO = new Mis0001AggDTO();
		// Each column is streamed separately, so the list is traversed once per field; an empty
		// list gives 0.0 for every column.
		mis001DTO.setFundedExposure(
				Precision.round(mis001AggDTOs.stream().mapToDouble(o -> o.getFundedExposure()).sum(), 2));
		mis001DTO.setFundedNoofacct(
				Precision.round(mis001AggDTOs.stream().mapToDouble(o -> o.getFundedNoofacct()).sum(), 2));
		mis001DTO.setFundedOsBalance(
				Precision.round(mis001AggDTOs.stream().mapToDouble(o -> o.getFundedOsBalance()).sum(), 2));
		mis001DTO.setFunded_limit_sanc(
				Precision.round(mis001AggDTOs.stream().mapToDouble(o -> o.getFunded_limit_sanc()).sum(), 2));
		mis001DTO.setNonfundedExposure(
				Precision.round(mis001AggDTOs.stream().mapToDouble(o -> o.getNonfundedExposure()).sum(), 2));
		mis001DTO.setNonfundedNoofacct(
				Precision.round(mis001AggDTOs.stream().mapToDouble(o -> o.getNonfundedNoofacct()).sum(), 2));
		mis001DTO.setNonfundedOsBalance(
				Precision.round(mis001AggDTOs.stream().mapToDouble(o -> o.getNonfundedOsBalance()).sum(), 2));
		mis001DTO.setNonfunded_limit_sanc(
				Precision.round(mis001AggDTOs.stream().mapToDouble(o -> o.getNonfunded_limit_sanc()).sum(), 2));
		mis001DTO.setTotalNoofacct(
				Precision.round(mis001AggDTOs.stream().mapToDouble(o -> o.getTotalNoofacct()).sum(), 2));
		mis001DTO.setTotal_funded_limit_sanc(
				Precision.round(mis001AggDTOs.stream().mapToDouble(o -> o.getTotal_funded_limit_sanc()).sum(), 2));
		mis001DTO.setTotalOsBalance(
				Precision.round(mis001AggDTOs.stream().mapToDouble(o -> o.getTotalOsBalance()).sum(), 2));
		mis001DTO.setTotalExposure(
				Precision.round(mis001AggDTOs.stream().mapToDouble(o -> o.getTotalExposure()).sum(), 2));
		mis001DTO.setAdd_std_provision_cre(
				Precision.round(mis001AggDTOs.stream().mapToDouble(o -> o.getAdd_std_provision_cre()).sum(), 2));
		mis001DTO.setAdd_std_provision_cre_1(
				Precision.round(mis001AggDTOs.stream().mapToDouble(o -> o.getAdd_std_provision_cre_1()).sum(), 2));
		// srno is taken from the first element, which on a single srno group is that group's key;
		// the emptiness check keeps the totals call safe on an empty list.
		if (!mis001AggDTOs.isEmpty() && mis001AggDTOs.get(0) != null) {
			mis001DTO.setSrno(mis001AggDTOs.get(0).getSrno());
		}
		return mis001DTO;
	}

	/**
	 * Returns the detail rows behind one srno for the day, optionally narrowed by region and
	 * branch. Returns an empty list when nothing matches, when byDate is null, or when a branch is
	 * given without a region.
	 */
	@Override
	public List<Mis0001DetDTO> exportMis001CreditSetDetReport(Date byDate, int srNo, String regionCode,
			String branchCode, HttpServletRequest request) {
		logger.info("Mis001CreditSetServiceimpl::::exportMis001CreditSetDetReport:::: Details");
		try {
			List<Mis0001Det> listofmis001 = null;

			// A null date skips every query, and the method falls through to the empty list at the
			// end.
			if (byDate != null) {
				if (StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)) {
					listofmis001 = mis0001DetRepository
							.findByReportDateGreaterThanEqualAndReportDateLessThanAndSrNo(byDate,
									ExcelpdfDownloadUtility.addDays(byDate, 1), srNo);
				} else if (!StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)) {
					listofmis001 = mis0001DetRepository
							.findByReportDateGreaterThanEqualAndReportDateLessThanAndSrNoAndRegionCode(byDate,
									ExcelpdfDownloadUtility.addDays(byDate, 1), srNo, regionCode);
				} else if (!StringUtils.isEmpty(regionCode) && !StringUtils.isEmpty(branchCode)) {
					listofmis001 = mis0001DetRepository
							.findByReportDateGreaterThanEqualAndReportDateLessThanAndSrNoAndRegionCodeAndBranchCode(
									byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), srNo, regionCode, branchCode);
					// Re-filters the finder's output in memory, keeping only rows whose srNo,
					// region code and branch code equal the arguments exactly. The equals calls
					// are case-sensitive, and because the arguments are the receivers, a row with
					// a null code is dropped instead of throwing.
					if (CollectionUtils.isNotEmpty(listofmis001)) {
						listofmis001 = listofmis001.stream()
								.filter(mis -> (srNo == mis.getSrNo() && regionCode.equals(mis.getRegionCode())
										&& branchCode.equals(mis.getBranchCode())))
								.collect(Collectors.toList());

					}
				}
			}

			// Only a non-empty result is mapped to DTOs; every other outcome reaches the
			// empty-list return.
			if (CollectionUtils.isNotEmpty(listofmis001)) {
				List<Mis0001DetDTO> mis001DetList = listofmis001.stream()
						.map(e1 -> (Mis0001DetDTO) modelMapper.map(e1, Mis0001DetDTO.class))
						.collect(Collectors.toList());

				Mis001FinalDTO detfinal = new Mis001FinalDTO();
				detfinal.setMis0001DetDTO(mis001DetList);
				return mis001DetList;
			}
		} catch (Exception e) {
			logger.error("Mis001CreditSetServiceimpl::exportMis001CreditSetDetReport:: exception occurred", e);
			throw new BadRequestException(
					"Mis001CreditSetServiceimpl::exportMis001CreditSetDetReport:: while fetching data :::MIS001:::"
							+ e);
		}
		// Collections.emptyList() is immutable, so callers must not add to the returned list.
		return Collections.emptyList();

	}

	/**
	 * Report for the whole day, with no region or branch filter. With "json" it returns the
	 * Mis001FinalDTO; otherwise it returns whatever the download utility produces. The caller
	 * picks T, and a mismatched expectation fails only at the caller's use site with a
	 * ClassCastException.
	 */
	@Override
	public <T> T exportMis001Report(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {

		String b64 = null;
		try {
			// Builds the relative folder path with the platform separator; the servlet context
			// resolves it to a real disk path for the export utility.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis001";

			// getRealPath can return null when the application is not deployed from an unpacked
			// directory; the value is passed on unchanged.
			String path = request.getServletContext().getRealPath(filepath);

			List<Mis0001Agg> mis001 = mis0001AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1));

			List<Mis0001AggDTO> mis001Agg1DTOs = mis001.stream()
					.map(e1 -> (Mis0001AggDTO) modelMapper.map(e1, Mis0001AggDTO.class)).collect(Collectors.toList());
			Mis001FinalDTO mis001final = new Mis001FinalDTO();
			if (CollectionUtils.isNotEmpty(mis001Agg1DTOs)) {
				Map<Integer, List<Mis0001AggDTO>> catagoryGroupby = mis001Agg1DTOs.stream()
						.collect(Collectors.groupingBy(Mis0001AggDTO::getSrno, Collectors.toList()));

				List<Mis0001AggDTO> mis001DTO = catagoryMis001AggSum(catagoryGroupby).stream()
						.sorted(Comparator.comparingDouble(Mis0001AggDTO::getSrno)).map(
								e1 -> (Mis0001AggDTO) modelMapper.map(e1, Mis0001AggDTO.class))
						.collect(Collectors.toList());
				mis001final.setMis0001AggDTO(mis001DTO);
			}

			// The exact, case-sensitive match only accepts "json", and a null reportFormat throws
			// here and surfaces as a BadRequestException. Other values go on to the export
			// utility.
			if (reportFormat.equals("json")) {
				return (T) mis001final;
			}

			// Loads the template as a file from the classpath. This works only when the resource
			// sits on the file system, not inside an archive.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS001.getName());

			// Compiles the template from source on every request, so template edits take effect
			// without a rebuild but each export pays the compile cost.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// One bean per summed srno row; the template's fields read these DTO properties by
			// name.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis001final.getMis0001AggDTO());

			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "ExampleCo");

			// Fills the compiled report with the rows and the single MIS parameter.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			jasperReport = null;
			parameters = null;
			dataSource = null;
			// b64 is always null on this path; the format string, target folder, template file
			// name and response decide the output.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			logger.info("Mis001CreditSetServiceimpl::::exportMis001Report:: exception occured :::", e);
			throw new BadRequestException(
					"Mis001CreditSetServiceimpl::::exportMis001Report:: while fetching data :::MIS001:::" + e);
		}
	}

	/**
	 * Same pipeline as exportMis001Report, but only the rows matching category for the day are
	 * aggregated, and they are rendered with the category template.
	 */
	@Override
	public <T> T exportMis001CatWiseReport(String reportFormat, Date byDate, String category,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis001";

			String path = request.getServletContext().getRealPath(filepath);

			// The category match is done by the finder, so matching and case rules depend on the
			// repository query.
			List<Mis0001Agg> mis001 = mis0001AggRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndCategory(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1), category);

			List<Mis0001AggDTO> mis001Agg1DTOs = mis001.stream()
					.map(e1 -> (Mis0001AggDTO) modelMapper.map(e1, Mis0001AggDTO.class)).collect(Collectors.toList());
			Mis001FinalDTO mis001final = new Mis001FinalDTO();
			if (CollectionUtils.isNotEmpty(mis001Agg1DTOs)) {
				Map<Integer, List<Mis0001AggDTO>> catagoryGroupby = mis001Agg1DTOs.stream()
						.collect(Collectors.groupingBy(Mis0001AggDTO::getSrno, Collectors.toList()));

				List<Mis0001AggDTO> mis001DTO = catagoryMis001AggSum(catagoryGroupby).stream()
						.sorted(Comparator.comparingDouble(Mis0001AggDTO::getSrno)).map(
								e1 -> (Mis0001AggDTO) modelMapper.map(e1, Mis0001AggDTO.class))
						.collect(Collectors.toList());
				mis001final.setMis0001AggDTO(mis001DTO);
			}
			if (reportFormat.equals("json")) {
				return (T) mis001final;
			}
			// Uses the category-specific template; the filled data has the same shape as the
			// whole-day report.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS001_CAT.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis001final.getMis0001AggDTO());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "ExampleCo");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			jasperReport = null;
			parameters = null;
			dataSource = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			logger.info("Mis001CreditSetServiceimpl::::exportMis001CatWiseReport:: exception occured :::", e);
			throw new BadRequestException(
					"Mis001CreditSetServiceimpl::::exportMis001CatWiseReport:: while fetching data :::exportMis001CatWiseReport:::"
							+ e);
		}

	}

	/**
	 * Same pipeline, restricted to one region and branch pair and rendered with the branch
	 * template. Both codes go straight to the finder without any emptiness checks.
	 */
	@Override
	public <T> T exportMis001BranchWiseReport(String reportFormat, Date byDate, String regionCode, String branchCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis001";

			String path = request.getServletContext().getRealPath(filepath);

			// Each srno group here normally holds rows of one branch, so the labels copied from
			// the first row match the whole group.
			List<Mis0001Agg> mis001 = mis0001AggRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, branchCode);

			List<Mis0001AggDTO> mis001Agg1DTOs = mis001.stream()
					.map(e1 -> (Mis0001AggDTO) modelMapper.map(e1, Mis0001AggDTO.class)).collect(Collectors.toList());
			Mis001FinalDTO mis001final = new Mis001FinalDTO();
			if (CollectionUtils.isNotEmpty(mis001Agg1DTOs)) {
				Map<Integer, List<Mis0001AggDTO>> catagoryGroupby = mis001Agg1DTOs.stream()
						.collect(Collectors.groupingBy(Mis0001AggDTO::getSrno, Collectors.toList()));

				List<Mis0001AggDTO> mis001DTO = catagoryMis001AggSum(catagoryGroupby).stream()
						.sorted(Comparator.comparingDouble(Mis0001AggDTO::getSrno)).map(
								e1 -> (Mis0001AggDTO) modelMapper.map(e1, Mis0001AggDTO.class))
						.collect(Collectors.toList());
				mis001final.setMis0001AggDTO(mis001DTO);
			}
			if (reportFormat.equals("json")) {
				return (T) mis001final;
			}
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS001_BRANCH.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis001final.getMis0001AggDTO());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "ExampleCo");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			jasperReport = null;
			parameters = null;
			dataSource = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			logger.info("Mis001CreditSetServiceimpl::::exportMis001BranchWiseReport:: exception occured :::", e);
			throw new BadRequestException(
					"Mis001CreditSetServiceimpl::::exportMis001BranchWiseReport:: while fetching data :::exportMis001BranchWiseReport:::"
							+ e);
		}
	}

	/**
	 * Same pipeline, restricted to one region across all its branches and rendered with the region
	 * template. The per-srno row shows the branch of whichever row came first in its group.
	 */
	@Override
	public <T> T exportMis001RegionWiseReport(String reportFormat, Date byDate,String regionCode, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis001";

			String path = request.getServletContext().getRealPath(filepath);

			// The region code is passed to the finder unchecked; an empty value is used as given.
			List<Mis0001Agg> mis001 = mis0001AggRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode);

			List<Mis0001AggDTO> mis001Agg1DTOs = mis001.stream()
					.map(e1 -> (Mis0001AggDTO) modelMapper.map(e1, Mis0001AggDTO.class)).collect(Collectors.toList());
			Mis001FinalDTO mis001final = new Mis001FinalDTO();
			if (CollectionUtils.isNotEmpty(mis001Agg1DTOs)) {
				Map<Integer, List<Mis0001AggDTO>> catagoryGroupby = mis001Agg1DTOs.stream()
						.collect(Collectors.groupingBy(Mis0001AggDTO::getSrno, Collectors.toList()));

				List<Mis0001AggDTO> mis001DTO = catagoryMis001AggSum(catagoryGroupby).stream()
						.sorted(Comparator.comparingDouble(Mis0001AggDTO::getSrno)).map(
								e1 -> (Mis0001AggDTO) modelMapper.map(e1, Mis0001AggDTO.class))
						.collect(Collectors.toList());
				mis001final.setMis0001AggDTO(mis001DTO);
			}
			if (reportFormat.equals("json")) {
				return (T) mis001final;
			}
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS001_REGION.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis001final.getMis0001AggDTO());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "ExampleCo");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			jasperReport = null;
			parameters = null;
			dataSource = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			logger.info("Mis001CreditSetServiceimpl::::exportMis001RegionWiseReport:: exception occured :::", e);
			throw new BadRequestException(
					"Mis001CreditSetServiceimpl::::exportMis001RegionWiseReport:: while fetching data :::exportMis001RegionWiseReport:::"
							+ e);
		}

	}

	/**
	 * Exports the unaggregated detail rows for one srno, either as a list of DTOs for "json" or as
	 * a file rendered with the detail template. All three filter cases use the same template and
	 * differ only in the query.
	 */
	@Override
	public <T> T exportMis001DReport(String reportFormat, Date byDate, int srNo, String regionCode, String branchCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis001";

			String path = request.getServletContext().getRealPath(filepath);
			List<Mis0001Det> mis001 = null;
			File file = null;

			// The conditions are mutually exclusive. A branch given without a region matches none,
			// so mis001 and file stay null and the stream call below throws, which the catch turns
			// into a BadRequestException.
			if (StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)) {
				mis001 = mis0001DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndSrNo(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), srNo);
				file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS001_DETAIL.getName());
			}
			if (!StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)) {
				mis001 = mis0001DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndSrNoAndRegionCode(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), srNo, regionCode);
				file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS001_DETAIL.getName());
		
			}
			if (!StringUtils.isEmpty(regionCode) && !StringUtils.isEmpty(branchCode)) {

				mis001 = mis0001DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndSrNoAndRegionCodeAndBranchCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), srNo, regionCode, branchCode);
				file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS001_DETAIL.getName());
	
			}

			// Detail rows are mapped one-to-one, with no grouping, summing or sorting, so the
			// finder's order is kept.
			List<Mis0001DetDTO> mis001Agg1DTOs = mis001.stream()
					.map(e1 -> (Mis0001DetDTO) modelMapper.map(e1, Mis0001DetDTO.class)).collect(Collectors.toList());

			// For "json", a List of Mis0001DetDTO is returned rather than a Mis001FinalDTO, so
			// callers of this method expect a different T than the aggregate exports.
			if (reportFormat.equals("json")) {
				return (T) mis001Agg1DTOs;
			}

			// The template is compiled only after the JSON branch has returned, so JSON requests
			// never touch the template file.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis001Agg1DTOs);
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "ExampleCo");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			jasperReport = null;
			parameters = null;
			dataSource = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			logger.info("Mis001CreditSetServiceimpl::::exportMis001RegionWiseReport:: exception occured :::", e);
			throw new BadRequestException(
					"Mis001CreditSetServiceimpl::::exportMis001RegionWiseReport:: while fetching data :::exportMis001RegionWiseReport:::"
							+ e);
		}
	}
}
