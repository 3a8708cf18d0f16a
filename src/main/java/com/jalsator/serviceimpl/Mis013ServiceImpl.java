/*
 * Builds MIS013 report data for a single report day from two repositories: aggregate rows from
 * Mis013AggRepository and detail rows from Mis013DetRepository. Every query takes rows with report
 * date at or after byDate and before byDate plus one day, as computed by
 * ExcelpdfDownloadUtility.addDays. Aggregate rows are mapped to DTOs, grouped by their details
 * value and summed column by column in detailsSum, then sorted by region name. The two report
 * methods return the DTOs as they are for the json format; otherwise they compile a Jasper
 * template from the classpath mis folder, fill it and pass it to
 * ExcelpdfDownloadUtility.exportMisReportsWithResponse. exportMis013ByDate and both report methods
 * rethrow any exception as BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.MIS013FinalDTO;
import com.jalsator.dto.Mis013AggDTO;
import com.jalsator.dto.Mis013DetDTO;
import com.jalsator.repository.Mis013AggRepository;
import com.jalsator.repository.Mis013DetRepository;
import com.jalsator.service.Mis013Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis013Agg;
import com.jalsator.vo.Mis013Det;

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

@Service
public class Mis013ServiceImpl implements Mis013Service {

	private static final Logger logger = LoggerFactory.getLogger(Mis013ServiceImpl.class);

	@Autowired
	private Mis013AggRepository mis013AggRepository;

	@Autowired
	private Mis013DetRepository mis013DetRepository;

	/**
	 * Used both to copy entities into DTOs and to copy each summed DTO into a fresh one after
	 * sorting.
	 */
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Picks one of three aggregate queries from which filters are present: neither code gives the
	 * whole day, region alone filters by region, and region with branch filters by both.
	 */
	@Override
	public MIS013FinalDTO exportMis013ByDate(Date byDate, String regionCode, String branchCode,
			HttpServletRequest request) {
		logger.info("Mis013ServiceImpl::::exportMis013ByDate:::mis013agg:::Date format:::{}", byDate);
		try {
			// Starts as an empty list so the streams below still run when the codes match none of
			// the three cases, for example a branch code with no region code; the method then
			// returns a result with no aggregate list set.
			List<Mis013Agg> listofmis013 = Collections.emptyList();
			if (StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)) {
				listofmis013 = mis013AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			if (!StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)) {
				listofmis013 = mis013AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);
			}
			if (!StringUtils.isEmpty(regionCode) && !StringUtils.isEmpty(branchCode)) {
				listofmis013 = mis013AggRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, branchCode);
			}

			List<Mis013AggDTO> listofmis013DTO = listofmis013.stream()
					.map(e -> modelMapper.map(e, Mis013AggDTO.class)).collect(Collectors.toList());

			Map<String, List<Mis013AggDTO>> misRegions = listofmis013DTO.stream()
					.collect(Collectors.groupingBy(p -> p.getRegionName()));
			List<Mis013AggDTO> regionDtos = new ArrayList<>();
			for (Map.Entry<String, List<Mis013AggDTO>> item : misRegions.entrySet()) {
				Mis013AggDTO branchDTO = new Mis013AggDTO();
				branchDTO.setRegionName(item.getKey());
				branchDTO.setAccNoLe4Lakh(
						Precision.round(item.getValue().stream().mapToDouble(e -> e.getAccNoLe4Lakh()).sum(), 2));
				branchDTO.setAmtLe4Lakh(
						Precision.round(item.getValue().stream().mapToDouble(e -> e.getAmtLe4Lakh()).sum(), 2));
				branchDTO.setAccNoBet4To75Lakh(
						Precision.round(item.getValue().stream().mapToDouble(e -> e.getAccNoBet4To75Lakh()).sum(), 2));
				branchDTO.setAmtBet4To75Lakh(
						Precision.round(item.getValue().stream().mapToDouble(e -> e.getAmtBet4To75Lakh()).sum(), 2));
				branchDTO.setAccNoGt75Lakh(
						Precision.round(item.getValue().stream().mapToDouble(e -> e.getAccNoGt75Lakh()).sum(), 2));
				branchDTO.setAmtGt75Lakh(
						Precision.round(item.getValue().stream().mapToDouble(e -> e.getAmtGt75Lakh()).sum(), 2));
				branchDTO.setAccNoTotal(
						Precision.round(item.getValue().stream().mapToDouble(e -> e.getAccNoTotal()).sum(), 2));
				branchDTO
						.setAmtTotal(Precision.round(item.getValue().stream().mapToDouble(e -> e.getAmtTotal()).sum(), 2));
				regionDtos.add(branchDTO);

			}

			// When the query finds no rows, this object is returned without its aggregate list
			// being set.
			MIS013FinalDTO mis013Final = new MIS013FinalDTO();
			if (CollectionUtils.isNotEmpty(listofmis013DTO)) {
				// Collectors.groupingBy throws NullPointerException on a null details value; the
				// catch below turns that into a BadRequestException.
				Map<String, List<Mis013AggDTO>> detailsGroupby = listofmis013DTO.stream()
						.collect(Collectors.groupingBy(Mis013AggDTO::getDetails, Collectors.toList()));
				// Rows are sorted with null region names first, which puts details groups that
				// span several regions (detailsSum leaves their region null) at the top; rows with
				// equal region names keep the grouping map's unspecified iteration order.
				List<Mis013AggDTO> mis013DTO = detailsSum(detailsGroupby).stream()
						.sorted(Comparator.comparing(Mis013AggDTO::getRegionName, Comparator.nullsFirst(Comparator.naturalOrder())))
						.map(e -> modelMapper.map(e, Mis013AggDTO.class)).collect(Collectors.toList());

				mis013Final.setMis013AggDTO(mis013DTO);
				Map<String, List<Mis013AggDTO>> getregiongroupby = listofmis013DTO.stream()
						.collect(Collectors.groupingBy(Mis013AggDTO::getRegionName, Collectors.toList()));
			}
			return mis013Final;

		} catch (Exception e) {
			// The exception is logged at info level with its stack trace, and its toString is also
			// added to the message of the BadRequestException.
			logger.info("Mis013ServiceImpl::::exportMis013ByDate:::mis013agg:::", e);
			throw new BadRequestException(
					"Mis013ServiceImpl::::exportMis013ByDate:::mis013agg:::while generate mis013agg:::" + e);
		}

	}

	// Sums the slab amounts per "details" group, taking the date from the group's first row, and region and branch only when all rows share one.
	private List<Mis013AggDTO> detailsSum(Map<String, List<Mis013AggDTO>> detailsGroupby) {
		// Produces one summary DTO for each details key.
		List<Mis013AggDTO> dDtos = new ArrayList<>();
		for (Map.Entry<String, List<Mis013AggDTO>> item : detailsGroupby.entrySet()) {
			Mis013AggDTO detailsDTO = new Mis013AggDTO();
			detailsDTO.setDetails(item.getKey());
			// Each group list holds at least one row, because groupingBy only creates a key from
			// an element it has seen, so get(0) always has an element to return.
			if(item.getValue().get(0)!=null) {
			// Region is copied only when the whole group shares one name: rows from A and A give
			// A, rows from A and B leave it null. distinct treats null as one value, so a group
			// where every name is null also counts as 1 and copies null.
			if (item.getValue().stream().map(Mis013AggDTO::getRegionName).distinct().count() == 1) {
			detailsDTO.setRegionName(item.getValue().get(0).getRegionName());
			detailsDTO.setRegionCode(item.getValue().get(0).getRegionCode());}
			// Only branch codes are compared, yet both branch name and code are copied from the
			// first row, so the name comes from that row even if other rows hold a different name
			// for the same code.
			if (item.getValue().stream().map(Mis013AggDTO::getBranchCode).distinct().count() == 1) {
			detailsDTO.setBranchName(item.getValue().get(0).getBranchName());
			detailsDTO.setBranchCode(item.getValue().get(0).getBranchCode());}}
			// Each of the eight columns is summed as a double and rounded to two places with
			// Precision.round, which uses HALF_UP; for example 0.1 plus 0.2 sums to
			// 0.30000000000000004 and is stored as 0.3.
			detailsDTO.setAccNoLe4Lakh(
					Precision.round(item.getValue().stream().mapToDouble(e -> e.getAccNoLe4Lakh()).sum(), 2));
			detailsDTO
					.setAmtLe4Lakh(Precision.round(item.getValue().stream().mapToDouble(e -> e.getAmtLe4Lakh()).sum(), 2));
			detailsDTO.setAccNoBet4To75Lakh(
					Precision.round(item.getValue().stream().mapToDouble(e -> e.getAccNoBet4To75Lakh()).sum(), 2));
			detailsDTO.setAmtBet4To75Lakh(
					Precision.round(item.getValue().stream().mapToDouble(e -> e.getAmtBet4To75Lakh()).sum(), 2));
			detailsDTO
					.setAccNoGt75Lakh(Precision.round(item.getValue().stream().mapToDouble(e -> e.getAccNoGt75Lakh()).sum(), 2));
			detailsDTO
					.setAmtGt75Lakh( Precision.round(item.getValue().stream().mapToDouble(o -> o.getAmtGt75Lakh()).sum(), 2));
			detailsDTO
					.setAccNoTotal(Precision.round(item.getValue().stream().mapToDouble(o -> o.getAccNoTotal()).sum(), 2));
			detailsDTO.setAmtTotal(Precision.round(item.getValue().stream().mapToDouble(o -> o.getAmtTotal()).sum(), 2));
			// Report date is taken from the group's first row; the query kept all rows inside one
			// day, but times within that day can differ between rows.
			if(item.getValue().get(0)!=null) {
			detailsDTO.setReportDate(item.getValue().get(0).getReportDate());}
			dDtos.add(detailsDTO);
		}
		return dDtos;
	}

	/**
	 * The type string must match one of four labels exactly; any other value returns an empty
	 * list, and a null type throws NullPointerException, which this method does not catch.
	 */
	@Override
	public List<Mis013DetDTO> exportMis013CDetailView(HttpServletRequest request, Date byDate, String type) {
		logger.info("type: " + type);
		List<Mis013DetDTO> mis013DetailList = new ArrayList<Mis013DetDTO>();

		// NPA position keeps only detail rows flagged "Y".
		if (type.equals("NPA POSITION AS OF END OF QTR")) {
			List<Mis013Det> listofmis013 = mis013DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaflag(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1), "Y");
			for (Mis013Det detObj : listofmis013) {
				Mis013DetDTO mis013det1 = modelMapper.map(detObj, Mis013DetDTO.class);
				mis013DetailList.add(mis013det1);
			}
		} else if (type.equals("LOAN DISBURSED DURING THE QTR")) {

			// The repository is asked for amounts greater than 0.0, and the stream below drops any
			// row that is not positive as well before mapping.
			List<Mis013Det> listofmis013 = mis013DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndDisbamtduringqtrGreaterThan(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1), 0.0);
			listofmis013 = listofmis013.stream().filter(e -> e.getDisbamtduringqtr()>0.0).collect(Collectors.toList());
			for (Mis013Det detObj : listofmis013) {
				Mis013DetDTO mis013det1 = modelMapper.map(detObj, Mis013DetDTO.class);
				mis013DetailList.add(mis013det1);
			}
		} else if (type.equals("TOTAL LIMIT SANCTION")) {
			
			List<Mis013Det> listofmis013 = mis013DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndLimitsanctionamtGreaterThan(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1), 0.0);
			listofmis013 = listofmis013.stream().filter(e -> e.getLimitsanctionamt()>0.0).collect(Collectors.toList());
			for (Mis013Det detObj : listofmis013) {
				Mis013DetDTO mis013det1 = modelMapper.map(detObj, Mis013DetDTO.class);
				mis013DetailList.add(mis013det1);
			}
		} else if (type.equals("LOAN OUTSTANDING AS OF END OF QTR")) {

			// Loan outstanding takes every detail row of the day, with no further filter.
			List<Mis013Det> listofmis013 = mis013DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(
					byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			for (Mis013Det detObj : listofmis013) {
				Mis013DetDTO mis013det1 = modelMapper.map(detObj, Mis013DetDTO.class);
				mis013DetailList.add(mis013det1);
			}
		}

		return mis013DetailList;
	}

	/**
	 * Unlike exportMis013ByDate, this method takes no region or branch and always reports every
	 * aggregate row of the day, with the same details grouping, sum and sort.
	 */
	@Override
	public <T> T exportMis013Report(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {

		File file = null;
		String b64 = null;

		try {
			// The WEB-INF resources folder is resolved to a disk path by the servlet context and
			// passed to the export utility along with the filled report.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis013";
			String path = request.getServletContext().getRealPath(filepath);

			List<Mis013Agg> mis013Data = mis013AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<Mis013AggDTO> listofmis013DTO = mis013Data.stream().map(e -> modelMapper.map(e, Mis013AggDTO.class)).collect(Collectors.toList());

			Map<String, List<Mis013AggDTO>> misRegions = listofmis013DTO.stream()
					.collect(Collectors.groupingBy(p -> p.getRegionName()));
			List<Mis013AggDTO> regionDtos = new ArrayList<>();
			for (Map.Entry<String, List<Mis013AggDTO>> item : misRegions.entrySet()) {
				Mis013AggDTO branchDTO = new Mis013AggDTO();
				branchDTO.setRegionName(item.getKey());
				branchDTO.setAccNoLe4Lakh(item.getValue().stream().mapToDouble(e -> e.getAccNoLe4Lakh()).sum());
				branchDTO.setAmtLe4Lakh(item.getValue().stream().mapToDouble(e -> e.getAmtLe4Lakh()).sum());
				branchDTO.setAccNoBet4To75Lakh(item.getValue().stream().mapToDouble(e -> e.getAccNoBet4To75Lakh()).sum());
				branchDTO.setAmtBet4To75Lakh(item.getValue().stream().mapToDouble(e -> e.getAmtBet4To75Lakh()).sum());
				branchDTO.setAccNoGt75Lakh(item.getValue().stream().mapToDouble(e -> e.getAccNoGt75Lakh()).sum());
				branchDTO.setAmtGt75Lakh(item.getValue().stream().mapToDouble(e -> e.getAmtGt75Lakh()).sum());
				branchDTO.setAccNoTotal(item.getValue().stream().mapToDouble(e -> e.getAccNoTotal()).sum());
				branchDTO.setAmtTotal(item.getValue().stream().mapToDouble(e -> e.getAmtTotal()).sum());
				regionDtos.add(branchDTO);

			}
			MIS013FinalDTO mis013Final = new MIS013FinalDTO();
			// With no rows, mis013Final keeps no aggregate list, and that is what the json branch
			// returns and the data source receives.
			if (CollectionUtils.isNotEmpty(listofmis013DTO)) {
				Map<String, List<Mis013AggDTO>> detailsGroupby = listofmis013DTO.stream()
						.collect(Collectors.groupingBy(Mis013AggDTO::getDetails, Collectors.toList()));
				List<Mis013AggDTO> mis013DTO = detailsSum(detailsGroupby).stream()
						.sorted(Comparator.comparing(Mis013AggDTO::getRegionName, Comparator.nullsFirst(Comparator.naturalOrder())))
						.map(e -> modelMapper.map(e, Mis013AggDTO.class)).collect(Collectors.toList());

				mis013Final.setMis013AggDTO(mis013DTO);
			}
			// The json format returns before any template is loaded; a null reportFormat throws
			// here and becomes a BadRequestException.
			if (reportFormat.equals("json")) {
				return (T) mis013Final;
			}
			// The template is read from the classpath and compiled again on every call that is not
			// json.
			file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS013.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis013Final.getMis013AggDTO());

			Map<String, Object> parameters = new HashMap<>();
			// Only the fixed MIS parameter is passed to this template; the detail report also
			// passes reportDate.
			parameters.put("MIS", "OTSI");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			// The cast to T is unchecked, so the caller's expected type must match what
			// exportMisReportsWithResponse returns for the chosen format.
			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS013:::" + e);
		}
	}

	/**
	 * Uses the same four type labels and filters as exportMis013CDetailView, and every matching
	 * branch loads the MIS013_DET template.
	 */
	@Override
	public <T> T exportMis013DetReport(String reportFormat, Date byDate, String type, HttpServletRequest request, HttpServletResponse response) {
		File file = null;
		String b64 = null;
		try {
			
			
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis013";
			String path = request.getServletContext().getRealPath(filepath);

			List<Mis013Det> listofmis013 = null;
			List<Mis013Det> fillderesult=new ArrayList<>();
			// If the type matches no label, listofmis013 stays null and the stream below throws
			// NullPointerException, which is rethrown as a BadRequestException.
			if (type.equals("NPA POSITION AS OF END OF QTR")) {
				listofmis013 = mis013DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaflag(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), "Y");
				file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS013_DET.getName());
			} else if (type.equals("LOAN DISBURSED DURING THE QTR")) {

				listofmis013 = mis013DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndDisbamtduringqtrGreaterThan(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), 0.0);
				file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS013_DET.getName());
				listofmis013 = listofmis013.stream().filter(e -> e.getDisbamtduringqtr()>0.0).collect(Collectors.toList());
			} else if (type.equals("TOTAL LIMIT SANCTION")) {
				listofmis013 = mis013DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndLimitsanctionamtGreaterThan(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), 0.0);
				file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS013_DET.getName());
				listofmis013 = listofmis013.stream().filter(e -> e.getLimitsanctionamt()>0.0).collect(Collectors.toList());
			} else if (type.equals("LOAN OUTSTANDING AS OF END OF QTR")) {
				listofmis013 = mis013DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
				file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS013_DET.getName());
			}

			// The json format returns the mapped rows before the template is compiled, so the file
			// chosen above is only used for the other formats.
			List<Mis013DetDTO> mis013DetDTO = listofmis013.stream().map(e -> modelMapper.map(e, Mis013DetDTO.class))
					.collect(Collectors.toList());
			if (reportFormat.equals("json")) {
				return (T) mis013DetDTO;
			}
		
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis013DetDTO);

			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "OTSI");
			// The requested day is passed to the template as the reportDate parameter, next to the
			// fixed MIS parameter.
			parameters.put("reportDate", byDate);

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			dataSource = null;
			parameters = null;
			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report :::Mis012_DET:::" + e);
		}
	}
}
