/*
 * Builds a one-day debit-card count report from two repositories of dated rows, card product rows
 * and branch rows, and serves it as a DTO, a Jasper-rendered export or a CSV download. Each public
 * entry point loads one day's rows, optionally narrowed by region and branch code, and maps them
 * into DTOs through ModelMapper. It then folds them with the private summing helpers: card product
 * rows grouped by product name, branch rows grouped by region name into region totals, and branch
 * rows kept as they are. The three lists go into a Mis103FinalDTO, which the export methods pass
 * to a Jasper template as three bean data sources or write out as three CSV sections in a fixed
 * order. Failures inside the try blocks surface as BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Mis103FinalDTO;
import com.jalsator.dto.Mis103_BranchDTO;
import com.jalsator.dto.Mis103_CardProductDTO;
import com.jalsator.dto.Mis103_RegionDTO;
import com.jalsator.repository.Mis103_BranchRepository;
import com.jalsator.repository.Mis103_CardProductRepository;
import com.jalsator.service.Mis103Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis103_Branch;
import com.jalsator.vo.Mis103_CardProduct;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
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

import org.apache.commons.collections.CollectionUtils;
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
public class Mis103ServiceImpl implements Mis103Service {
	private static final Logger logger = LoggerFactory.getLogger(Mis103ServiceImpl.class);

	/**
	 * Source of card product rows; every query used here bounds reportDate to a half-open one-day
	 * window, and some also filter by region code and branch code.
	 */
	@Autowired
	private Mis103_CardProductRepository mis103CardProductRepository;

	/**
	 * Source of branch rows, which feed both the branch list and, after mapping into region DTOs,
	 * the per-region summary.
	 */
	@Autowired
	private Mis103_BranchRepository mis103BranchRepository;


	/**
	 * Converts each entity into its DTO; branch entities are also converted into region DTOs
	 * before region totals are summed.
	 */
	@Autowired
	ModelMapper modelMapper;

	/**
	 * Builds the on-screen summary for one day, with the scope picked from which codes are
	 * present. No codes means the whole bank, a region code alone narrows to that region, and both
	 * codes narrow card products and branches to one branch. Besides the three lists used by the
	 * exports, it fills grand totals and a region-to-branches map with per-region sums. Any
	 * exception, including a repository failure, is logged and rethrown as BadRequestException
	 * carrying the original message.
	 */
	@Override
	public Mis103FinalDTO exportMis103ByDate(Date byDate, String regionCode, String branchCode,
			HttpServletRequest request) {
		logger.info("Mis103ServiceImpl::::exportMis103ByDate:::mis103agg:::Date format:::{}", byDate);

		try {
			String regionName = null;

			List<Mis103_CardProduct> mis103cardproduct = null;
			List<Mis103_Branch> mis103branch = null;
			List<Mis103_Branch> mis103Region = null;
			// Records are selected for the single day [byDate, byDate + 1 day)
			if (StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)) {
				// Whole-bank scope leaves mis103Region null, so no region summary list is set in
				// this case, because CollectionUtils.isNotEmpty(null) is false below.
				mis103cardproduct = mis103CardProductRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1));
				mis103branch = mis103BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			// Region scope: the branch query runs twice with the same arguments, once for the
			// branch list and once for the region summary, so both hold the same rows.
			if (!StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)) {
				mis103cardproduct = mis103CardProductRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);
				mis103branch = mis103BranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);
				mis103Region = mis103BranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);
			}
			// Branch scope: card products and branches narrow to the one branch, but the region
			// summary is still queried by region code alone, so it totals every branch of that
			// region.
			if (!StringUtils.isEmpty(regionCode) && !StringUtils.isEmpty(branchCode)) {
				mis103cardproduct = mis103CardProductRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, branchCode);
				mis103branch = mis103BranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, branchCode);
				mis103Region = mis103BranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);
			}
			List<Mis103_CardProductDTO> mis103_CardProductDTOs = mis103cardproduct.stream()
					.map(e1 -> (Mis103_CardProductDTO) modelMapper.map(e1, Mis103_CardProductDTO.class))
					.collect(Collectors.toList());
			// Branch DTOs are used three ways below: as the plain branch list, grouped per region
			// name, and summed into one grand total.
			List<Mis103_BranchDTO> mis103_Branchs = mis103branch.stream()
					.map(e1 -> (Mis103_BranchDTO) modelMapper.map(e1, Mis103_BranchDTO.class))
					.collect(Collectors.toList());
			// Collectors.groupingBy throws on a null key, so a branch row without a region name
			// fails the whole call through the catch below. The map is a HashMap, so region order
			// is not fixed.
			Map<String, List<Mis103_BranchDTO>> misRegions = mis103_Branchs.stream()
					.collect(Collectors.groupingBy(p -> p.getRegionName()));
			List<Mis103_BranchDTO> regionDtos = new ArrayList<>();
			// Collapses each region group into one row summing the four counts; for example,
			// branches with activeCards 10 and 5 in one region give activeCards 15. Here total is
			// the sum of each row's stored total, unlike sumOfBranch, which recomputes it from the
			// three counts.
			for (Map.Entry<String, List<Mis103_BranchDTO>> item : misRegions.entrySet()) {
				Mis103_BranchDTO branchDTO = new Mis103_BranchDTO();
				branchDTO.setRegionName(item.getKey());
				branchDTO.setActiveCards(item.getValue().stream().mapToInt(e1 -> e1.getActiveCards()).sum());
				branchDTO.setStockWithBrs(item.getValue().stream().mapToInt(e1 -> e1.getStockWithBrs()).sum());
				branchDTO
						.setTmpryBlockedCards(item.getValue().stream().mapToInt(e1 -> e1.getTmpryBlockedCards()).sum());
				branchDTO.setTotal(item.getValue().stream().mapToInt(e1 -> e1.getTotal()).sum());
				regionDtos.add(branchDTO);
			}

			Mis103FinalDTO mis103Final = new Mis103FinalDTO();
			// Card products are grouped by product name only, so rows for the same product from
			// different branches or regions merge into one line. The list stays unset when the day
			// has no card product rows.
			if (CollectionUtils.isNotEmpty(mis103_CardProductDTOs)) {

				Map<String, List<Mis103_CardProductDTO>> cardProductGroupby = mis103_CardProductDTOs.stream()
						.collect(Collectors.groupingBy(Mis103_CardProductDTO::getCardProduct, Collectors.toList()));
				mis103Final.setCardProducDtos(cardProductSum(cardProductGroupby));
			}

			// Region DTOs are built directly from branch entities and then summed per region name
			// by regionWiseGroupBy; this block does nothing when no region code was given, because
			// mis103Region is then null.
			if (CollectionUtils.isNotEmpty(mis103Region)) {

				List<Mis103_RegionDTO> mis103_RegionDTOs = mis103Region.stream()
						.map(e1 -> (Mis103_RegionDTO) modelMapper.map(e1, Mis103_RegionDTO.class))
						.collect(Collectors.toList());

				if (CollectionUtils.isNotEmpty(mis103_RegionDTOs)) {
					Map<String, List<Mis103_RegionDTO>> regionGroupby = mis103_RegionDTOs.stream()
							.collect(Collectors.groupingBy(Mis103_RegionDTO::getRegionName, Collectors.toList()));
					mis103Final.setRegionDTO(regionWiseGroupBy(regionGroupby));
				}
			}

			mis103Final.setBranchDtos(mis103_Branchs);
			// Grand totals: sumOfCardProduct and sumOfBranch set total to activeCards +
			// stockWithBrs + tmpryBlockedCards across all rows rather than summing stored totals.
			mis103Final.setTotalMis103CardProduct(sumOfCardProduct(mis103_CardProductDTOs));
			mis103Final.setTotalMIS103Branch(sumOfBranch(mis103_Branchs));
			// The map exposes every branch row under its region name, next to the per-region sums
			// built above from the same groups.
			mis103Final.setRegionWiseBranchWiseList(misRegions);
			mis103Final.setRegionWiseTotals(regionDtos);
			misRegions = null;
			mis103_Branchs = null;
			regionDtos = null;

			return mis103Final;

		} catch (Exception e) {
			// Logged at info with the stack trace, since SLF4J treats a trailing Throwable as the
			// exception to print.
			logger.info("Mis103ServiceImpl::::exportMis103ByDate:::mis103agg:::", e);

			throw new BadRequestException("While fetching data ,This  Exception Occured::::-" + e.getMessage());

		}

	}

	/**
	 * Turns each product group into one DTO holding the summed counts; stored totals are summed,
	 * not recomputed. Report date and region name are copied from the group's first row, so when a
	 * group spans several regions only the first row's name is kept. Groups from groupingBy are
	 * never empty, so get(0) always has an element; the checks only guard a null first row.
	 * Example: rows with counts 4, 1, 0 and total 5, and 6, 2, 1 and total 9, give 10, 3, 1 and
	 * total 14.
	 */
	private List<Mis103_CardProductDTO> cardProductSum(Map<String, List<Mis103_CardProductDTO>> cardProductGroupby) {

		List<Mis103_CardProductDTO> cardDtos = new ArrayList<>();
		for (Map.Entry<String, List<Mis103_CardProductDTO>> item : cardProductGroupby.entrySet()) {

			Mis103_CardProductDTO cardProductDTO = new Mis103_CardProductDTO();
			cardProductDTO.setCardProduct(item.getKey());
			cardProductDTO.setActiveCards(item.getValue().stream().mapToInt(e -> e.getActiveCards()).sum());
			cardProductDTO.setStockWithBrs(item.getValue().stream().mapToInt(o -> o.getStockWithBrs()).sum());
			cardProductDTO.setTmpryBlockedCards(item.getValue().stream().mapToInt(o -> o.getTmpryBlockedCards()).sum());
			cardProductDTO.setTotal(item.getValue().stream().mapToInt(o -> o.getTotal()).sum());

			if (item.getValue().get(0) != null) {
				cardProductDTO.setReportDate(item.getValue().get(0).getReportDate());
			}

			if (item.getValue().get(0) != null) {
				cardProductDTO.setRegionName(item.getValue().get(0).getRegionName());
			}
			cardDtos.add(cardProductDTO);

		}
		return cardDtos;
	}

	/**
	 * Same folding as cardProductSum but keyed by region name: the key becomes regionName and
	 * reportDate comes from the group's first row. Output order follows the HashMap built by
	 * groupingBy, not the input order.
	 */
	private List<Mis103_RegionDTO> regionWiseGroupBy(Map<String, List<Mis103_RegionDTO>> regionGroupby) {

		List<Mis103_RegionDTO> regionDtos = new ArrayList<>();
		for (Map.Entry<String, List<Mis103_RegionDTO>> item : regionGroupby.entrySet()) {

			Mis103_RegionDTO regionDTO = new Mis103_RegionDTO();
			regionDTO.setRegionName(item.getKey());
			regionDTO.setActiveCards(item.getValue().stream().mapToInt(e -> e.getActiveCards()).sum());
			regionDTO.setStockWithBrs(item.getValue().stream().mapToInt(o -> o.getStockWithBrs()).sum());
			regionDTO.setTmpryBlockedCards(item.getValue().stream().mapToInt(o -> o.getTmpryBlockedCards()).sum());
			regionDTO.setTotal(item.getValue().stream().mapToInt(o -> o.getTotal()).sum());
			if (item.getValue().get(0) != null) {
				regionDTO.setReportDate(item.getValue().get(0).getReportDate());
			}

			regionDtos.add(regionDTO);

		}
		return regionDtos;
	}

	/**
	 * Two-level grouping: for each region key, regroups that region's card product rows by product
	 * and folds them through cardProductSum, giving a per-region list of product totals. Regions
	 * whose list is empty are left out of the result rather than mapped to an empty list.
	 */
	private Map<String, List<Mis103_CardProductDTO>> cardProductRegionwiseSum(
			Map<String, List<Mis103_CardProductDTO>> groupbyRegion) {

		Map<String, List<Mis103_CardProductDTO>> regionwisecards = new HashMap<>();
		for (Map.Entry<String, List<Mis103_CardProductDTO>> item : groupbyRegion.entrySet()) {

			if (CollectionUtils.isNotEmpty(item.getValue())) {

				Map<String, List<Mis103_CardProductDTO>> cardProductGroupby = item.getValue().stream()
						.collect(Collectors.groupingBy(Mis103_CardProductDTO::getCardProduct, Collectors.toList()));
				regionwisecards.put(item.getKey(), cardProductSum(cardProductGroupby));

			}

		}
		return regionwisecards;
	}

	/**
	 * Collapses all rows into one DTO with no product name or date. Total is recomputed from the
	 * three counts instead of summing stored totals; for example, rows with counts 10, 3, 1 and 5,
	 * 0, 2 give 15, 3, 3 and total 21. An empty list gives all zeros, and the int sums wrap on
	 * overflow.
	 */
	private Mis103_CardProductDTO sumOfCardProduct(List<Mis103_CardProductDTO> mis103CarProducts) {

		Mis103_CardProductDTO mis103_CardProductTotal = new Mis103_CardProductDTO();
		mis103_CardProductTotal.setActiveCards(mis103CarProducts.stream().mapToInt(o -> o.getActiveCards()).sum());
		mis103_CardProductTotal.setStockWithBrs(mis103CarProducts.stream().mapToInt(o -> o.getStockWithBrs()).sum());
		mis103_CardProductTotal
				.setTmpryBlockedCards(mis103CarProducts.stream().mapToInt(o -> o.getTmpryBlockedCards()).sum());

		mis103_CardProductTotal
				.setTotal(mis103CarProducts.stream().mapToInt(o -> o.getActiveCards()).sum()
						+ mis103CarProducts.stream().mapToInt(o -> o.getStockWithBrs()).sum()
						+ mis103CarProducts.stream().mapToInt(o -> o.getTmpryBlockedCards()).sum());

		return mis103_CardProductTotal;
	}

	/**
	 * Same grand-total rule as sumOfCardProduct, applied to branch rows; for example, two branches
	 * with counts 2, 1, 0 and 4, 0, 1 give total 8.
	 */
	private Mis103_BranchDTO sumOfBranch(List<Mis103_BranchDTO> mis103Branchs) {

		Mis103_BranchDTO mis103BranchTotal = new Mis103_BranchDTO();
		mis103BranchTotal.setActiveCards(mis103Branchs.stream().mapToInt(o -> o.getActiveCards()).sum());
		mis103BranchTotal.setStockWithBrs(mis103Branchs.stream().mapToInt(o -> o.getStockWithBrs()).sum());
		mis103BranchTotal.setTmpryBlockedCards(mis103Branchs.stream().mapToInt(o -> o.getTmpryBlockedCards()).sum());

		mis103BranchTotal.setTotal(mis103Branchs.stream().mapToInt(o -> o.getActiveCards()).sum()
				+ mis103Branchs.stream().mapToInt(o -> o.getStockWithBrs()).sum()
				+ mis103Branchs.stream().mapToInt(o -> o.getTmpryBlockedCards()).sum());

		return mis103BranchTotal;
	}

	/**
	 * Region-row counterpart of sumOfBranch with the same recomputed total; an empty list yields a
	 * DTO with every count zero.
	 */
	private Mis103_RegionDTO sumOfRegion(List<Mis103_RegionDTO> mis103_Regions) {

		Mis103_RegionDTO mis103RegionTotal = new Mis103_RegionDTO();
		mis103RegionTotal.setActiveCards(mis103_Regions.stream().mapToInt(o -> o.getActiveCards()).sum());
		mis103RegionTotal.setStockWithBrs(mis103_Regions.stream().mapToInt(o -> o.getStockWithBrs()).sum());
		mis103RegionTotal.setTmpryBlockedCards(mis103_Regions.stream().mapToInt(o -> o.getTmpryBlockedCards()).sum());
		mis103RegionTotal.setTotal(mis103_Regions.stream().mapToInt(o -> o.getActiveCards()).sum()

				+ mis103_Regions.stream().mapToInt(o -> o.getStockWithBrs()).sum()
				+ mis103_Regions.stream().mapToInt(o -> o.getTmpryBlockedCards()).sum());
		return mis103RegionTotal;
	}

	/**
	 * Whole-bank export. A "json" format returns the assembled DTO itself through an unchecked
	 * cast to the caller's T. Any other format compiles the template named by JasperEnum.MIS103
	 * from the classpath on each call, fills it, and hands the result to ExcelpdfDownloadUtility
	 * with the servlet resource path and the template file name. A null reportFormat throws inside
	 * the try, so it also ends as BadRequestException.
	 */
	@Override
	public <T> T exportMis103Report(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {

		String b64 = null;

		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis103";
			// getRealPath resolves the folder inside the deployed web app; it runs before the
			// format check, so it is evaluated even for json requests.
			String path = request.getServletContext().getRealPath(filepath);
			Mis103FinalDTO mis103Data = getMis103Data(byDate);
			if(reportFormat.equals("json")) {
				return (T) mis103Data;
			}
			// ResourceUtils.getFile needs the classpath resource to exist as a file on the file
			// system and throws FileNotFoundException when it does not.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS103.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// The template receives the three collections only as parameters named datasource1 to
			// datasource3. The main fill uses JREmptyDataSource, whose no-argument form supplies a
			// single empty record.
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(mis103Data.getCardProducDtos());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(mis103Data.getRegionDTO());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(mis103Data.getBranchDtos());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasource3", dataSource3);
			dataSource1 = null;
			dataSource2 = null;
			dataSource3 = null;
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			parameters = null;
			// b64 is passed as null on every call from this class.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			// Unlike exportMis103ByDate, this catch does not log, so the cause survives only in
			// the message text.
			throw new BadRequestException("While fetching data ,This  Exception Occured::::-" + e.getMessage());
		}
	}

	/**
	 * Whole-bank data for one day with no code filters. Branch rows are fetched once and used
	 * twice: mapped to region DTOs and summed per region name, and mapped again to branch DTOs for
	 * the branch list. Unlike exportMis103ByDate it sets no grand totals and no region-to-branches
	 * map.
	 */
	private Mis103FinalDTO getMis103Data(Date byDate) {

		List<Mis103_CardProduct> mis103cardproduct = mis103CardProductRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Mis103_CardProductDTO> mis103_CardProductDTOs = mis103cardproduct.stream()
				.map(e -> (Mis103_CardProductDTO) modelMapper.map(e, Mis103_CardProductDTO.class))
				.collect(Collectors.toList());
		List<Mis103_Branch> mis103Branch = mis103BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Mis103_RegionDTO> mis103_RegionDTOs = mis103Branch.stream()
				.map(e -> (Mis103_RegionDTO) modelMapper.map(e, Mis103_RegionDTO.class)).collect(Collectors.toList());

		Mis103FinalDTO mis103json = new Mis103FinalDTO();
		if (CollectionUtils.isNotEmpty(mis103_CardProductDTOs)) {

			Map<String, List<Mis103_CardProductDTO>> cardProductGroupby = mis103_CardProductDTOs.stream()
					.collect(Collectors.groupingBy(Mis103_CardProductDTO::getCardProduct, Collectors.toList()));
			mis103json.setCardProducDtos(cardProductSum(cardProductGroupby));
		}
		if (CollectionUtils.isNotEmpty(mis103_RegionDTOs)) {
			Map<String, List<Mis103_RegionDTO>> regionGroupby = mis103_RegionDTOs.stream()
					.collect(Collectors.groupingBy(Mis103_RegionDTO::getRegionName, Collectors.toList()));

			mis103json.setRegionDTO(regionWiseGroupBy(regionGroupby));
		}

		// The branch list is always set, even when empty, while the other two lists stay null when
		// no rows exist for the day.
		mis103json.setBranchDtos(mis103Branch.stream()
				.map(e -> (Mis103_BranchDTO) modelMapper.map(e, Mis103_BranchDTO.class)).collect(Collectors.toList()));

		return mis103json;
	}

	/**
	 * Returns the branch rows of one region for one day as DTOs, with no grouping or totals; a
	 * region with no rows yields an empty list.
	 */
	@Override
	public List<Mis103_BranchDTO> getbranchData(Date byDate, String regionCode, HttpServletRequest request) {

		String regionName = null;
		List<Mis103_Branch> mis103branch = mis103BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);
		return mis103branch.stream().map(e -> (Mis103_BranchDTO) modelMapper.map(e, Mis103_BranchDTO.class))
				.collect(Collectors.toList());
	}

	/**
	 * Region-scoped export: the same json shortcut and Jasper flow as exportMis103Report, but the
	 * data come from getMis103BRWiseData and the template is the one named by
	 * JasperEnum.MIS103_Date.
	 */
	@Override
	public <T> T exportMis103BRWiseReport(String reportFormat, String regionCode, Date byDate,
			HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {
			String regionName = null;
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis103";
			String path = request.getServletContext().getRealPath(filepath);
			Mis103FinalDTO mis103Data = getMis103BRWiseData(regionCode, byDate);
			
			if(reportFormat.equals("json")) {
				return (T) mis103Data;
			}
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS103_Date.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(mis103Data.getCardProducDtos());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(mis103Data.getRegionDTO());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(mis103Data.getBranchDtos());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasource3", dataSource3);
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("While fetching data ,This  Exception Occured::::-" + e.getMessage());
		}
	}

	/**
	 * All three lists are limited to the given region. The same branch query runs twice:
	 * mis103Branch feeds the branch list and mis103B feeds the region summary, which therefore has
	 * one row per region name found among that region's branches.
	 */
	private Mis103FinalDTO getMis103BRWiseData(String regionCode, Date byDate) {

		List<Mis103_CardProduct> mis103cardproduct = mis103CardProductRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);

		List<Mis103_CardProductDTO> mis103_CardProductDTOs = mis103cardproduct.stream()
				.map(e -> (Mis103_CardProductDTO) modelMapper.map(e, Mis103_CardProductDTO.class))
				.collect(Collectors.toList());
		List<Mis103_Branch> mis103Branch = mis103BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);
		List<Mis103_Branch> mis103B = mis103BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);

		List<Mis103_RegionDTO> mis103_RegionDTOs = mis103B.stream()
				.map(e -> (Mis103_RegionDTO) modelMapper.map(e, Mis103_RegionDTO.class)).collect(Collectors.toList());

		Mis103FinalDTO mis103json = new Mis103FinalDTO();
		if (CollectionUtils.isNotEmpty(mis103_CardProductDTOs)) {
			Map<String, List<Mis103_CardProductDTO>> cardProductGroupby = mis103_CardProductDTOs.stream()
					.collect(Collectors.groupingBy(Mis103_CardProductDTO::getCardProduct, Collectors.toList()));

			mis103json.setCardProducDtos(cardProductSum(cardProductGroupby));
		}
		mis103json.setBranchDtos(mis103Branch.stream()
				.map(e -> (Mis103_BranchDTO) modelMapper.map(e, Mis103_BranchDTO.class)).collect(Collectors.toList()));
		if (CollectionUtils.isNotEmpty(mis103_RegionDTOs)) {
			Map<String, List<Mis103_RegionDTO>> regionGroupby = mis103_RegionDTOs.stream()
					.collect(Collectors.groupingBy(Mis103_RegionDTO::getRegionName, Collectors.toList()));
			mis103json.setRegionDTO(regionWiseGroupBy(regionGroupby));
		}
		return mis103json;
	}

	/**
	 * Branch-scoped export through the template named by JasperEnum.MIS103_Branch; apart from the
	 * data source, the flow matches the other two export methods, including the json shortcut.
	 */
	@Override
	public <T> T exportMis103BranchWiseReport(String reportFormat, String regionCode, String branchCode, Date byDate,
			HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;

		try {
			String regionName = null;

			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis103";
			String path = request.getServletContext().getRealPath(filepath);
			Mis103FinalDTO mis103Data = getMis103BranchWiseData(regionCode, branchCode, byDate);
			
			if(reportFormat.equals("json")) {
				return (T) mis103Data;
			}
			
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS103_Branch.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(mis103Data.getCardProducDtos());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(mis103Data.getRegionDTO());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(mis103Data.getBranchDtos());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasource3", dataSource3);
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("While fetching data ,This  Exception Occured::::-" + e.getMessage());
		}
	}

	/**
	 * Card product and branch lists are narrowed to one branch, while the region summary comes
	 * from a region-only query and so totals every branch in the region. Example: a region whose
	 * branches have 7 and 3 active cards, with the second one selected, yields branch active 3 but
	 * region active 10.
	 */
	private Mis103FinalDTO getMis103BranchWiseData(String regionCode, String branchCode, Date byDate) {

		List<Mis103_CardProduct> mis103cardproduct = mis103CardProductRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, branchCode);

		List<Mis103_CardProductDTO> mis103_CardProductDTOs = mis103cardproduct.stream()
				.map(e -> (Mis103_CardProductDTO) modelMapper.map(e, Mis103_CardProductDTO.class))
				.collect(Collectors.toList());
		List<Mis103_Branch> mis103Branch = mis103BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, branchCode);

		List<Mis103_Branch> mis103B = mis103BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);

		List<Mis103_RegionDTO> mis103_RegionDTOs = mis103B.stream()
				.map(e -> (Mis103_RegionDTO) modelMapper.map(e, Mis103_RegionDTO.class)).collect(Collectors.toList());

		Mis103FinalDTO mis103json = new Mis103FinalDTO();
		if (CollectionUtils.isNotEmpty(mis103_CardProductDTOs)) {
			Map<String, List<Mis103_CardProductDTO>> cardProductGroupby = mis103_CardProductDTOs.stream()
					.collect(Collectors.groupingBy(Mis103_CardProductDTO::getCardProduct, Collectors.toList()));

			mis103json.setCardProducDtos(cardProductSum(cardProductGroupby));
		}
		mis103json.setBranchDtos(mis103Branch.stream()
				.map(e -> (Mis103_BranchDTO) modelMapper.map(e, Mis103_BranchDTO.class)).collect(Collectors.toList()));
		if (CollectionUtils.isNotEmpty(mis103_RegionDTOs)) {
			Map<String, List<Mis103_RegionDTO>> regionGroupby = mis103_RegionDTOs.stream()
					.collect(Collectors.groupingBy(Mis103_RegionDTO::getRegionName, Collectors.toList()));
			mis103json.setRegionDTO(regionWiseGroupBy(regionGroupby));
		}
		return mis103json;
	}

	/**
	 * Writes the branch-scoped data as one CSV download with three sections in a fixed order: card
	 * products, region summary, branches. The data load and emptiness check run before the writer
	 * is created, so a repository failure propagates unchanged and a rejected request sets no
	 * headers. The writer is closed on both the success path and the failure path.
	 */
	@Override
	public void MIS103RegionBranchReportInCsvFormat(Date byDate, String regionCode, String branchCode,
			HttpServletRequest request, HttpServletResponse response) throws IOException {
		Mis103FinalDTO mis103Data = getMis103BranchWiseData(regionCode, branchCode, byDate);
		// A day with all three lists empty is rejected instead of getting only the headers.
		if (ObjectUtils.isEmpty(mis103Data.getCardProducDtos()) && ObjectUtils.isEmpty(mis103Data.getRegionDTO())
				&& ObjectUtils.isEmpty(mis103Data.getBranchDtos())) {
			throw new BadRequestException("No data found for given date");

		}
		// Closing the CsvBeanWriter also closes the response writer it wraps, so nothing can be
		// added to the body after this method ends.
		ICsvBeanWriter csvWriter = new CsvBeanWriter(response.getWriter(), CsvPreference.STANDARD_PREFERENCE);
		try {
			String regionName = null;
			String format = null;
			// Headers are set before any row is written, because the servlet container ignores
			// header changes once the response is committed.
			response.setContentType("text/csv");
			DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
			String currentDateTime = dateFormatter.format(new Date());
			String headerKey = "Content-Disposition";
			// The file name uses the server's current time in yyyy-MM-dd_HH-mm-ss form, not the
			// report date, so two downloads in the same second get the same name.
			String headerValue = "attachment; filename=users_" + currentDateTime + ".csv";
			response.setHeader(headerKey, headerValue);

			String header1 = "Bank of Maharashtra";
			// writeHeader with a single string writes a one-cell row; these title rows sit above
			// the first column header.
			csvWriter.writeHeader(header1);
			String header2 = "Bank of Maharashtra , HEAD OFFICE, Pune";
			csvWriter.writeHeader(header2);
			String header3 = "ATM Debit Card Report";
			csvWriter.writeHeader(header3);
			String header4 = "Bank as a Whole";
			csvWriter.writeHeader(header4);

			String header6 = "Debit Card Count - Bank as a Whole as of "
					+ new SimpleDateFormat("d MMM y").format(byDate);
			csvWriter.writeHeader(header6);
			// Each nameMapping entry names the bean property read for the column at the same
			// position in csvHeader, so the two arrays must keep the same length and order.
			String[] csvHeader = { "Card Product", "Active / Issued", "Insta-Stock with BRs", "Temporarily Blocked",
					"Total" };
			String[] nameMapping = { "cardProduct", "activeCards", "stockWithBrs", "tmpryBlockedCards", "total" };
			csvWriter.writeHeader(csvHeader);
			for (Mis103_CardProductDTO mis103Card : mis103Data.getCardProducDtos()) {
				csvWriter.write(mis103Card, nameMapping);
			}
			// A row whose only cell is a line break separates the card product section from the
			// region section.
			String header5 = "\r\n";
			csvWriter.writeHeader(header5);
			String header7 = "Region-wise";

			String header8 = "Debit Card Count-Zone Wise Summary As Of "
					+ new SimpleDateFormat("d MMM y").format(byDate);
			// The summary title is written before the "Region-wise" label, the reverse of the
			// order in which the two strings are declared.
			csvWriter.writeHeader(header8);
			csvWriter.writeHeader(header7);
			String[] csvHeader1 = { "Region Name", "Active / Issued", "Insta-Stock with BRs", "Temporarily Blocked",
					"Total" };
			String[] nameMapping1 = { "regionName", "activeCards", "stockWithBrs", "tmpryBlockedCards", "total" };
			csvWriter.writeHeader(csvHeader1);
			// For a branch request these region rows come from the region-only query, so they
			// still total the whole region.
			for (Mis103_RegionDTO mis103R : mis103Data.getRegionDTO()) {
				csvWriter.write(mis103R, nameMapping1);
			}

			String header9 = "\r\n";
			csvWriter.writeHeader(header9);
			String header10 = "Branch-wise";
			csvWriter.writeHeader(header10);
			String[] csvHeader2 = { "Region Name", "Br Code", "Branch Name", "Active / Issued",
					"Insta-Stock with BRs", "Temporarily Blocked", "Total" };
			String[] nameMapping2 = { "regionName", "branchCode", "branchName", "activeCards", "stockWithBrs",
					"tmpryBlockedCards", "total" };
			csvWriter.writeHeader(csvHeader2);
			// Branch rows use seven columns, adding branch code and branch name to the region and
			// count columns.
			for (Mis103_BranchDTO mis103B : mis103Data.getBranchDtos()) {
				csvWriter.write(mis103B, nameMapping2);
			}
			csvWriter.close();
		} catch (Exception e) {
			// Closed here as well so the response writer is released before the exception
			// propagates; the message embeds the exception's toString, including its class name.
			csvWriter.close();
			throw new BadRequestException("while downloading csv file we are getting error:::-" + e);
		}

	}

	/**
	 * Same three-section CSV layout as the branch version, filled from getMis103BRWiseData, so
	 * every section is limited to the given region.
	 */
	@Override
	public void MIS103RegionReportInCsvFormat(Date byDate, String regionCode, HttpServletRequest request,
			HttpServletResponse response) throws IOException {
		// Loaded outside the try, so a repository failure propagates as thrown instead of being
		// wrapped in BadRequestException.
		Mis103FinalDTO mis103Data = getMis103BRWiseData(regionCode, byDate);
		// The check rejects a day whose three lists are all empty.
		if (ObjectUtils.isEmpty(mis103Data.getCardProducDtos()) && ObjectUtils.isEmpty(mis103Data.getRegionDTO())
				&& ObjectUtils.isEmpty(mis103Data.getBranchDtos())) {
			throw new BadRequestException("No data found for given date");
		}
		// Created only after the emptiness check passes; every later failure is converted to
		// BadRequestException after the writer is closed.
		ICsvBeanWriter csvWriter = new CsvBeanWriter(response.getWriter(), CsvPreference.STANDARD_PREFERENCE);
		try {
			String regionName = null;
			String format = null;
			response.setContentType("text/csv");
			DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
			String currentDateTime = dateFormatter.format(new Date());
			String headerKey = "Content-Disposition";
			String headerValue = "attachment; filename=users_" + currentDateTime + ".csv";
			response.setHeader(headerKey, headerValue);

			String header1 = "Bank of Maharashtra";
			csvWriter.writeHeader(header1);
			String header2 = "Bank of Maharashtra , HEAD OFFICE, Pune";
			csvWriter.writeHeader(header2);
			String header3 = "ATM Debit Card Report";
			csvWriter.writeHeader(header3);
			String header4 = "Bank as a Whole";
			csvWriter.writeHeader(header4);

			String header6 = "Debit Card Count - Bank as a Whole as of "
					+ new SimpleDateFormat("d MMM y").format(byDate);
			csvWriter.writeHeader(header6);
			String[] csvHeader = { "Card Product", "Active / Issued", "Insta-Stock with BRs", "Temporarily Blocked",
					"Total" };
			String[] nameMapping = { "cardProduct", "activeCards", "stockWithBrs", "tmpryBlockedCards", "total" };
			csvWriter.writeHeader(csvHeader);
			// One row per product name within the region, with counts summed over that region's
			// branches.
			for (Mis103_CardProductDTO mis103Card : mis103Data.getCardProducDtos()) {
				csvWriter.write(mis103Card, nameMapping);
			}
			String header5 = "\r\n";
			csvWriter.writeHeader(header5);
			String header7 = "Region-wise";

			String header8 = "Debit Card Count-Zone Wise Summary As Of "
					+ new SimpleDateFormat("d MMM y").format(byDate);
			csvWriter.writeHeader(header8);
			csvWriter.writeHeader(header7);
			String[] csvHeader1 = { "Region Name", "Active / Issued", "Insta-Stock with BRs", "Temporarily Blocked",
					"Total" };
			String[] nameMapping1 = { "regionName", "activeCards", "stockWithBrs", "tmpryBlockedCards", "total" };
			csvWriter.writeHeader(csvHeader1);
			for (Mis103_RegionDTO mis103R : mis103Data.getRegionDTO()) {
				csvWriter.write(mis103R, nameMapping1);
			}

			String header9 = "\r\n";
			csvWriter.writeHeader(header9);
			String header10 = "Branch-wise";
			csvWriter.writeHeader(header10);
			String[] csvHeader2 = { "Region Name", "Br Code", "Branch Name", "Active / Issued",
					"Insta-Stock with BRs", "Temporarily Blocked", "Total" };
			String[] nameMapping2 = { "regionName", "branchCode", "branchName", "activeCards", "stockWithBrs",
					"tmpryBlockedCards", "total" };
			csvWriter.writeHeader(csvHeader2);
			for (Mis103_BranchDTO mis103B : mis103Data.getBranchDtos()) {
				csvWriter.write(mis103B, nameMapping2);
			}
			csvWriter.close();
		} catch (Exception e) {
			csvWriter.close();
			throw new BadRequestException("while downloading csv file we are getting error:::-" + e);
		}
	}

	/**
	 * Whole-bank CSV, filtered by date only, with the same section layout and title rows as the
	 * two scoped versions.
	 */
	@Override
	public void MIS103ReportInCsvFormat(Date byDate, HttpServletRequest request, HttpServletResponse response)
			throws IOException {
		// Loaded before the writer exists, so a repository failure propagates unchanged rather
		// than as BadRequestException.
		Mis103FinalDTO mis103Data = getMis103Data(byDate);
		// The check rejects a day whose three lists are all empty.
		if (ObjectUtils.isEmpty(mis103Data.getCardProducDtos()) && ObjectUtils.isEmpty(mis103Data.getRegionDTO())
				&& ObjectUtils.isEmpty(mis103Data.getBranchDtos())) {
			throw new BadRequestException("No data found for given date");
		}
		ICsvBeanWriter csvWriter = new CsvBeanWriter(response.getWriter(), CsvPreference.STANDARD_PREFERENCE);
		try {
			String format = null;
			response.setContentType("text/csv");
			DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
			String currentDateTime = dateFormatter.format(new Date());
			String headerKey = "Content-Disposition";
			String headerValue = "attachment; filename=users_" + currentDateTime + ".csv";
			response.setHeader(headerKey, headerValue);

			String header1 = "Bank of Maharashtra";
			csvWriter.writeHeader(header1);
			String header2 = "Bank of Maharashtra , HEAD OFFICE, Pune";
			csvWriter.writeHeader(header2);
			String header3 = "ATM Debit Card Report";
			csvWriter.writeHeader(header3);
			String header4 = "Bank as a Whole";
			csvWriter.writeHeader(header4);

			String header6 = "Debit Card Count - Bank as a Whole as of "
					+ new SimpleDateFormat("d MMM y").format(byDate);
			csvWriter.writeHeader(header6);
			String[] csvHeader = { "Card Product", "Active / Issued", "Insta-Stock with BRs", "Temporarily Blocked",
					"Total" };
			String[] nameMapping = { "cardProduct", "activeCards", "stockWithBrs", "tmpryBlockedCards", "total" };
			csvWriter.writeHeader(csvHeader);
			for (Mis103_CardProductDTO mis103Card : mis103Data.getCardProducDtos()) {
				csvWriter.write(mis103Card, nameMapping);
			}
			String header5 = "\r\n";
			csvWriter.writeHeader(header5);
			String header7 = "Region-wise";

			String header8 = "Debit Card Count-Zone Wise Summary As Of "
					+ new SimpleDateFormat("d MMM y").format(byDate);
			csvWriter.writeHeader(header8);
			csvWriter.writeHeader(header7);
			String[] csvHeader1 = { "Region Name", "Active / Issued", "Insta-Stock with BRs", "Temporarily Blocked",
					"Total" };
			String[] nameMapping1 = { "regionName", "activeCards", "stockWithBrs", "tmpryBlockedCards", "total" };
			csvWriter.writeHeader(csvHeader1);
			// Region rows here come from every branch row of the day, one row per region name.
			for (Mis103_RegionDTO mis103R : mis103Data.getRegionDTO()) {
				csvWriter.write(mis103R, nameMapping1);
			}

			String header9 = "\r\n";
			csvWriter.writeHeader(header9);
			String header10 = "Branch-wise";
			csvWriter.writeHeader(header10);
			String[] csvHeader2 = { "Region Name", "Br Code", "Branch Name", "Active / Issued",
					"Insta-Stock with BRs", "Temporarily Blocked", "Total" };
			String[] nameMapping2 = { "regionName", "branchCode", "branchName", "activeCards", "stockWithBrs",
					"tmpryBlockedCards", "total" };
			csvWriter.writeHeader(csvHeader2);
			for (Mis103_BranchDTO mis103B : mis103Data.getBranchDtos()) {
				csvWriter.write(mis103B, nameMapping2);
			}
			// Closing the writer also closes the response writer, which ends the CSV body on the
			// success path.
			csvWriter.close();

		} catch (Exception e) {
			csvWriter.close();
			throw new BadRequestException("while downloading csv file we are getting error:::-" + e);
		}
	}

}
