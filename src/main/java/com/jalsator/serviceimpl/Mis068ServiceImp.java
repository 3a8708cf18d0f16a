/*
 * Builds the MIS068 figures for one calendar day. Rows are read from the Table1 and Table2
 * repositories, optionally filtered by region, and mapped to DTOs with ModelMapper. They are then
 * grouped by region name, and each group is collapsed into one row whose amounts are summed and
 * rounded to two decimals. The aggregate view returns these per-region rows plus overall totals in
 * a Mis068CommonDTO. The export methods build the same per-region rows and either return them for
 * json or feed both lists into a compiled Jasper template. The detail view returns unsummed detail
 * and outstanding-detail rows for one region. Every query window is the half-open range from
 * byDate up to byDate plus one day.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Mis068CommonDTO;
import com.jalsator.dto.Mis068DetDTO;
import com.jalsator.dto.Mis068OsDetDTO;
import com.jalsator.dto.Mis068Table1DTO;
import com.jalsator.dto.Mis068Table2DTO;
import com.jalsator.repository.Mis068DetRepository;
import com.jalsator.repository.Mis068OsDetRepository;
import com.jalsator.repository.Mis068Table1Repository;
import com.jalsator.repository.Mis068Table2Repository;
import com.jalsator.service.Mis068Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis068DetVO;
import com.jalsator.vo.Mis068OsDetVO;
import com.jalsator.vo.Mis068Table1;
import com.jalsator.vo.Mis068Table2;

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

import net.sf.jasperreports.engine.JREmptyDataSource;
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

@Service
public class Mis068ServiceImp implements Mis068Service {

	/**
	 * Used both to turn repository rows into DTOs and to copy each summed regional DTO once more
	 * after sorting.
	 */
	@Autowired
	private ModelMapper modelMapper;

	@Autowired
	private Mis068Table1Repository mis068Table1Dao;

	@Autowired
	private Mis068Table2Repository mis068Table2Dao;

	@Autowired
	private Mis068DetRepository mis068DetDao;

	@Autowired
	private Mis068OsDetRepository mis068OsDetRepository;

	private static final Logger logger = LoggerFactory.getLogger(Mis001CreditSetServiceimpl.class);

	/**
	 * Returns per-region sums and overall totals for the day. A null or empty regionName queries
	 * every region; any other value restricts both queries to that region. The request and
	 * response arguments are not read here.
	 */
	@Override
	public Mis068CommonDTO mis068AggReportView(Date byDate, String regionName, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("Mis068ServiceImp::::mis068AggReportView:::: Date format {}", byDate);
		try {
			List<Mis068Table1> mis068agg1 = null;
			List<Mis068Table2> mis068agg2 = null;
			List<Mis068Table1DTO> mis068Agg1DTO = null;
			// The two checks are exact opposites, so exactly one pair of repository queries runs
			// for any regionName.
			if (StringUtils.isEmpty(regionName)) {
				mis068agg1 = mis068Table1Dao.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
				mis068agg2 = mis068Table2Dao.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			if (!StringUtils.isEmpty(regionName)) {
				mis068agg1 = mis068Table1Dao
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), regionName);

				mis068agg2 = mis068Table2Dao
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), regionName);
			}
			// If the Table1 query returns null, mis068Agg1DTO stays null, and
			// CollectionUtils.isNotEmpty below treats it as empty.
			if (mis068agg1 != null) {
				mis068Agg1DTO = mis068agg1.stream().map(e1 -> modelMapper.map(e1, Mis068Table1DTO.class))
						.collect(Collectors.toList());
			}

			List<Mis068Table2DTO> mis068Agg2DTO = mis068agg2.stream()
					.map(e1 -> modelMapper.map(e1, Mis068Table2DTO.class)).collect(Collectors.toList());

			Mis068CommonDTO finalResults = new Mis068CommonDTO();

			if (CollectionUtils.isNotEmpty(mis068Agg1DTO)) {
				// For example, rows for North, North and South give two groups, of sizes 2 and 1.
				// Collectors.groupingBy throws on a null region name, which the catch below turns
				// into a BadRequestException.
				Map<String, List<Mis068Table1DTO>> regionGroupby = mis068Agg1DTO.stream()
						.collect(Collectors.groupingBy(Mis068Table1DTO::getRegionName, Collectors.toList()));
				// groupingBy yields a HashMap with no defined order, so the regional rows are
				// sorted alphabetically by region name to give a stable table order.
				List<Mis068Table1DTO> mis068DTO = regionAggSum1(regionGroupby).stream()
						.sorted(Comparator.comparing(Mis068Table1DTO::getRegionName))
						.map(e1 -> modelMapper.map(e1, Mis068Table1DTO.class)).collect(Collectors.toList());
				finalResults.setMis068table1(mis068DTO);

			}

			if (CollectionUtils.isNotEmpty(mis068Agg2DTO)) {
				Map<String, List<Mis068Table2DTO>> regionGroupby = mis068Agg2DTO.stream()
						.collect(Collectors.groupingBy(Mis068Table2DTO::getRegionName, Collectors.toList()));
				List<Mis068Table2DTO> mis068DTO = regionAggSum2(regionGroupby).stream()
						.sorted(Comparator.comparing(Mis068Table2DTO::getRegionName))
						.map(e1 -> modelMapper.map(e1, Mis068Table2DTO.class)).collect(Collectors.toList());
				finalResults.setMis068table2(mis068DTO);
			}
			// Overall totals are summed from the raw mapped rows, not from the regional rows, and
			// are set even when no regional table was set. For example, rows with totalPre 100.25
			// and 50.10 give a total of 150.35.
			finalResults.setMis068table1total(getSumOfMis068Table1DTO(mis068Agg1DTO));
			finalResults.setMis068table2total(getSumOfMis068Table2DTO(mis068Agg2DTO));
			return finalResults;

		} catch (Exception e) {
			// Any failure in querying, mapping or summing reaches the caller as a
			// BadRequestException carrying the original exception's text.
			throw new BadRequestException("while generate report :::MIS068:::" + e);
		}

	}

	/**
	 * Always filters by regionName and does no grouping or summing. It has no try/catch, so
	 * repository errors propagate unchanged. A result list whose query came back empty is left
	 * unset on the returned DTO.
	 */
	@Override
	public Mis068CommonDTO mis068DetReportView(Date byDate, String regionName) {

		List<Mis068DetVO> mis068Det = mis068DetDao
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), regionName);

		List<Mis068OsDetVO> mis068OsDet = mis068OsDetRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), regionName);

		Mis068CommonDTO finalResults = new Mis068CommonDTO();

		if (CollectionUtils.isNotEmpty(mis068Det)) {
			List<Mis068DetDTO> mis068DetList = mis068Det.stream().map(e -> modelMapper.map(e, Mis068DetDTO.class))
					.collect(Collectors.toList());
			finalResults.setMis068DetDTO(mis068DetList);
		}

		if (CollectionUtils.isNotEmpty(mis068OsDet)) {
			List<Mis068OsDetDTO> mis068OsDetList = mis068OsDet.stream()
					.map(e -> modelMapper.map(e, Mis068OsDetDTO.class)).collect(Collectors.toList());
			finalResults.setMis068OsDetDTO(mis068OsDetList);
		}

		return finalResults;

	}

	/**
	 * Produces one row per region group. The amounts come from getSumOfMis068Table1DTO, and the
	 * report date, region code and region name are copied from the group's first row. groupingBy
	 * never creates an empty group, so get(0) always has an element to read.
	 */
	private List<Mis068Table1DTO> regionAggSum1(Map<String, List<Mis068Table1DTO>> regionGroupby) {

		List<Mis068Table1DTO> mis068list = new ArrayList<>();

		for (Map.Entry<String, List<Mis068Table1DTO>> item : regionGroupby.entrySet()) {
			Mis068Table1DTO regionDTO = new Mis068Table1DTO();
			regionDTO = getSumOfMis068Table1DTO(item.getValue());
			regionDTO.setRegionName(item.getKey());
			if (item.getValue().get(0) != null) {
				regionDTO.setReportDate(item.getValue().get(0).getReportDate());
				regionDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				regionDTO.setRegionName(item.getValue().get(0).getRegionName());
			}
			mis068list.add(regionDTO);
		}

		return mis068list;
	}

	/**
	 * Sums each amount column separately across the list and rounds each sum to two decimals with
	 * Precision.round's half-up rule. For example, priRupeeCredit values 1.004 and 2.003 sum to
	 * 3.007, which is stored as 3.01. An empty list gives 0.0 in every column, and region fields
	 * are left unset for the caller to fill.
	 */
	private Mis068Table1DTO getSumOfMis068Table1DTO(List<Mis068Table1DTO> mis068Agg) {
		Mis068Table1DTO mis068aggdto = new Mis068Table1DTO();
		mis068aggdto.setPriRupeeCredit(
				Precision.round(mis068Agg.stream().mapToDouble(o -> o.getPriRupeeCredit()).sum(), 2));
		mis068aggdto
				.setPriPcfc(Precision.round(mis068Agg.stream().mapToDouble(o -> o.getPriPcfc()).sum(), 2));
		mis068aggdto
				.setTotalPre(Precision.round(mis068Agg.stream().mapToDouble(o -> o.getTotalPre()).sum(), 2));
		mis068aggdto.setPostRupeeCredit(
				Precision.round(mis068Agg.stream().mapToDouble(o -> o.getPostRupeeCredit()).sum(), 2));
		mis068aggdto
				.setPostEbr(Precision.round(mis068Agg.stream().mapToDouble(o -> o.getPostEbr()).sum(), 2));
		mis068aggdto.setDeferredPayment(
				Precision.round(mis068Agg.stream().mapToDouble(o -> o.getDeferredPayment()).sum(), 2));
		mis068aggdto.setOthersGovtRecv(
				Precision.round(mis068Agg.stream().mapToDouble(o -> o.getOthersGovtRecv()).sum(), 2));
		mis068aggdto.setTotalPost(
				Precision.round(mis068Agg.stream().mapToDouble(o -> o.getTotalPost()).sum(), 2));
		// The grand total is the sum of each row's stored grand total, not a recomputation from
		// totalPre and totalPost.
		mis068aggdto.setGrand_total(
				Precision.round(mis068Agg.stream().mapToDouble(o -> o.getGrand_total()).sum(), 2));
		return mis068aggdto;

	}

	/**
	 * Table2 counterpart of regionAggSum1: it sums each group and takes date, code and name from
	 * the group's first row.
	 */
	private List<Mis068Table2DTO> regionAggSum2(Map<String, List<Mis068Table2DTO>> regionGroupby) {

		List<Mis068Table2DTO> mis068list = new ArrayList<>();

		for (Map.Entry<String, List<Mis068Table2DTO>> item : regionGroupby.entrySet()) {
			Mis068Table2DTO regionDTO = new Mis068Table2DTO();
			regionDTO = getSumOfMis068Table2DTO(item.getValue());
			regionDTO.setRegionName(item.getKey());
			if (item.getValue().get(0) != null) {
				regionDTO.setReportDate(item.getValue().get(0).getReportDate());
				regionDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				regionDTO.setRegionName(item.getValue().get(0).getRegionName());
			}
			mis068list.add(regionDTO);
		}

		return mis068list;
	}

	/**
	 * Applies the same column-wise sum-and-round as the Table1 version, reading the grand total
	 * through getGrandTotal.
	 */
	private Mis068Table2DTO getSumOfMis068Table2DTO(List<Mis068Table2DTO> mis068Agg) {
		Mis068Table2DTO mis068aggdto = new Mis068Table2DTO();
		mis068aggdto.setPriRupeeCredit(
				Precision.round(mis068Agg.stream().mapToDouble(o -> o.getPriRupeeCredit()).sum(), 2));
		mis068aggdto
				.setPriPcfc(Precision.round(mis068Agg.stream().mapToDouble(o -> o.getPriPcfc()).sum(), 2));
		mis068aggdto
				.setTotalPre(Precision.round(mis068Agg.stream().mapToDouble(o -> o.getTotalPre()).sum(), 2));
		mis068aggdto.setPostRupeeCredit(
				Precision.round(mis068Agg.stream().mapToDouble(o -> o.getPostRupeeCredit()).sum(), 2));
		mis068aggdto
				.setPostEbr(Precision.round(mis068Agg.stream().mapToDouble(o -> o.getPostEbr()).sum(), 2));
		mis068aggdto.setDeferredPayment(
				Precision.round(mis068Agg.stream().mapToDouble(o -> o.getDeferredPayment()).sum(), 2));
		mis068aggdto.setOthersGovtRecv(
				Precision.round(mis068Agg.stream().mapToDouble(o -> o.getOthersGovtRecv()).sum(), 2));
		mis068aggdto.setTotalPost(
				Precision.round(mis068Agg.stream().mapToDouble(o -> o.getTotalPost()).sum(), 2));
		mis068aggdto.setGrandTotal(
				Precision.round(mis068Agg.stream().mapToDouble(o -> o.getGrandTotal()).sum(), 2));
		return mis068aggdto;

	}

	/**
	 * Exports every region for the day. For reportFormat json, the per-region data is returned
	 * directly, cast to the caller's T, before any template work. Otherwise the MIS068 template is
	 * compiled from the classpath on every call. reportFormat must be non-null because equals is
	 * called on it.
	 */
	@Override
	public <T> T exportMis068Report(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		// Stays null here and is only passed through to the download utility.
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis068";

			// Resolves the servlet-relative folder to a real disk path, which the download utility
			// receives as its output location.
			String path = request.getServletContext().getRealPath(filepath);
			Mis068CommonDTO mis068Data = getMis068Data(byDate);
			if (reportFormat.equals("json")) {
				return (T) mis068Data;
			}

			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS068.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// The two regional lists reach the template as the datasource1 and datasource2
			// parameters rather than as the main data source.
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(mis068Data.getMis068table1());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(mis068Data.getMis068table2());

			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);

			// JREmptyDataSource supplies a single empty record, so the main report renders once
			// and its rows come from the two parameter data sources.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
					new JREmptyDataSource());

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// Wraps compile, fill and export failures in a BadRequestException tagged with the
			// report name.
			throw new BadRequestException("while generate report :::MIS068:::" + e);
		}
	}

	/**
	 * Performs the same region grouping, summing and alphabetical sorting as mis068AggReportView
	 * for all regions, but sets no overall totals. Tables with no rows are left unset.
	 */
	private Mis068CommonDTO getMis068Data(Date byDate) {
		List<Mis068Table1> searchResults = mis068Table1Dao
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Mis068Table2> searchResults2 = mis068Table2Dao
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<Mis068Table1DTO> mis068AggList = searchResults.stream()
				.map(e -> modelMapper.map(e, Mis068Table1DTO.class)).collect(Collectors.toList());

		List<Mis068Table2DTO> mis068AggList2 = searchResults2.stream()
				.map(e -> modelMapper.map(e, Mis068Table2DTO.class)).collect(Collectors.toList());

		Mis068CommonDTO mis068AggFinal = new Mis068CommonDTO();

		if (CollectionUtils.isNotEmpty(mis068AggList)) {
			Map<String, List<Mis068Table1DTO>> regionGroupby = mis068AggList.stream()
					.collect(Collectors.groupingBy(Mis068Table1DTO::getRegionName, Collectors.toList()));
			List<Mis068Table1DTO> mis068DTO = regionAggSum1(regionGroupby).stream()
					.sorted(Comparator.comparing(Mis068Table1DTO::getRegionName))
					.map(e -> modelMapper.map(e, Mis068Table1DTO.class)).collect(Collectors.toList());
			mis068AggFinal.setMis068table1(mis068DTO);

		}
		if (CollectionUtils.isNotEmpty(mis068AggList2)) {
			Map<String, List<Mis068Table2DTO>> regionGroupby = mis068AggList2.stream()
					.collect(Collectors.groupingBy(Mis068Table2DTO::getRegionName, Collectors.toList()));
			List<Mis068Table2DTO> mis068DTO = regionAggSum2(regionGroupby).stream()
					.sorted(Comparator.comparing(Mis068Table2DTO::getRegionName))
					.map(e -> modelMapper.map(e, Mis068Table2DTO.class)).collect(Collectors.toList());
			mis068AggFinal.setMis068table2(mis068DTO);
		}

		return mis068AggFinal;
	}

	/**
	 * Follows the same flow as exportMis068Report, restricted to one region and using the
	 * MIS068_REGION template. Because both queries filter on that region name, each table holds at
	 * most one summed row.
	 */
	@Override
	public <T> T exportMis068RegionReport(String reportFormat, Date byDate, String regionName,
			HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis068";
			String path = request.getServletContext().getRealPath(filepath);
			Mis068CommonDTO mis068Data = getMis068RegionData(byDate, regionName);
			if (reportFormat.equals("json")) {
				return (T) mis068Data;
			}

			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS068_REGION.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(mis068Data.getMis068table1());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(mis068Data.getMis068table2());

			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
					new JREmptyDataSource());

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS068_REGION:::" + e);
		}
	}

	/**
	 * Region-filtered counterpart of getMis068Data: it queries only regionName's rows for the day,
	 * then groups, sums and sorts as before.
	 */
	private Mis068CommonDTO getMis068RegionData(Date byDate, String regionName) {
		List<Mis068Table1> searchResults = mis068Table1Dao
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), regionName);

		List<Mis068Table2> searchResults2 = mis068Table2Dao
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), regionName);

		List<Mis068Table1DTO> mis068AggList = searchResults.stream()
				.map(e -> modelMapper.map(e, Mis068Table1DTO.class)).collect(Collectors.toList());

		List<Mis068Table2DTO> mis068AggList2 = searchResults2.stream()
				.map(e -> modelMapper.map(e, Mis068Table2DTO.class)).collect(Collectors.toList());

		Mis068CommonDTO mis068AggFinal = new Mis068CommonDTO();

		if (CollectionUtils.isNotEmpty(mis068AggList)) {
			Map<String, List<Mis068Table1DTO>> regionGroupby = mis068AggList.stream()
					.collect(Collectors.groupingBy(Mis068Table1DTO::getRegionName, Collectors.toList()));
			List<Mis068Table1DTO> mis068DTO = regionAggSum1(regionGroupby).stream()
					.sorted(Comparator.comparing(Mis068Table1DTO::getRegionName))
					.map(e -> modelMapper.map(e, Mis068Table1DTO.class)).collect(Collectors.toList());
			mis068AggFinal.setMis068table1(mis068DTO);

		}
		if (CollectionUtils.isNotEmpty(mis068AggList2)) {
			Map<String, List<Mis068Table2DTO>> regionGroupby = mis068AggList2.stream()
					.collect(Collectors.groupingBy(Mis068Table2DTO::getRegionName, Collectors.toList()));
			List<Mis068Table2DTO> mis068DTO = regionAggSum2(regionGroupby).stream()
					.sorted(Comparator.comparing(Mis068Table2DTO::getRegionName))
					.map(e -> modelMapper.map(e, Mis068Table2DTO.class)).collect(Collectors.toList());
			mis068AggFinal.setMis068table2(mis068DTO);
		}

		return mis068AggFinal;
	}

}
