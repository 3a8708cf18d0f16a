/*
 * Builds the MIS051 report from daily aggregate and detail rows, either as a view object or as a
 * Jasper export. The aggregate view and both exports follow the same path: query one day's
 * aggregate rows, map them to DTOs, group them by region name, sum each group with regionAggSum
 * (which itself calls getSumOfMis051AggDTO), and sort by region name. Only the aggregate view also
 * computes a grand total over all rows. The exports return the grouped DTO directly for "json";
 * for any other format they compile a template, fill it and pass the result to
 * ExcelpdfDownloadUtility, which produces the return value.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Mis051AggDTO;
import com.jalsator.dto.Mis051CommonDto;
import com.jalsator.dto.Mis051DetDTO;
import com.jalsator.dto.Mis051DetRequest;
import com.jalsator.repository.Mis051AggRepository;
import com.jalsator.repository.Mis051DetRepository;
import com.jalsator.service.Mis051Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis051AggVO;
import com.jalsator.vo.Mis051DetVO;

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

@Service
public class Mis051Serviceimpl implements Mis051Service {

	private static final Logger logger = LoggerFactory.getLogger(Mis045ServiceImpl.class);

	@Autowired
	private ModelMapper modelMapper;

	@Autowired
	private Mis051AggRepository mis051AggRepository;

	@Autowired
	private Mis051DetRepository mis051DetRepository;

	/**
	 * Returns one day's region subtotals plus a grand total, optionally limited to one region; any
	 * failure, including an empty result, is logged and rethrown as BadRequestException with the
	 * cause's message.
	 */
	@Override
	public Mis051CommonDto mis051aggView(Date byDate, String regionCode, HttpServletRequest request) {
		logger.info("Mis051Serviceimpl:::exportMis051ByDate::: Date Format", byDate);
		try {
			List<Mis051AggVO> mis051Agg = null;
			
			// The two checks are exact opposites, so one query always runs and mis051Agg is never
			// left null; a blank or null region code means all regions.
			if (StringUtils.isEmpty(regionCode))
				mis051Agg = mis051AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			if (!StringUtils.isEmpty(regionCode))
				mis051Agg = mis051AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);
			
			List<Mis051AggDTO> mis051AggDTO = mis051Agg.stream().map(e1 -> modelMapper.map(e1, Mis051AggDTO.class))
					.collect(Collectors.toList());
			Mis051CommonDto mis051AggFinal = new Mis051CommonDto();
			if (CollectionUtils.isNotEmpty(mis051AggDTO)) {
				// groupingBy throws NullPointerException on a null region name, which the catch
				// below turns into a BadRequestException.
				Map<String, List<Mis051AggDTO>> regionGroupby = mis051AggDTO.stream().collect(Collectors.groupingBy(Mis051AggDTO::getRegionName,Collectors.toList()));
				// Sorting happens after summing because regionAggSum iterates a HashMap-backed
				// grouping whose order is not defined.
				List<Mis051AggDTO> mis051DTO = regionAggSum(regionGroupby).stream().sorted(Comparator.comparing(Mis051AggDTO::getRegionName))
				.map(e1 -> modelMapper.map(e1, Mis051AggDTO.class)).collect(Collectors.toList());
				mis051AggFinal.setMis051AggDTO(mis051DTO);
			}
			// The total is summed from the raw rows rather than the region subtotals; with an
			// empty list it is a DTO whose counts and amounts are all zero, and no region list is
			// set.
			mis051AggFinal.setMis051AggTotal(getSumOfMis051AggDTO(mis051AggDTO));
			return mis051AggFinal;
		} catch (Exception e) {
			logger.info("Mis051Serviceimpl:::exportMis051ByDate::::::mis051agg:::", e);
			throw new BadRequestException(
					"Mis051Serviceimpl::::exportMis051ByDate::::::while generating mis051agg:::" + e.getMessage());
		}
	}

	/**
	 * Builds one subtotal DTO per region group, copying report date and region code from the
	 * group's first row, so rows in a group with other codes or dates are summed but their values
	 * are not kept.
	 */
	private List<Mis051AggDTO> regionAggSum(Map<String, List<Mis051AggDTO>> regionGroupby) {
		List<Mis051AggDTO> mis051list = new ArrayList<>();
		for (Map.Entry<String, List<Mis051AggDTO>> item : regionGroupby.entrySet()) {
			Mis051AggDTO regionDTO = new Mis051AggDTO();
			regionDTO = getSumOfMis051AggDTO(item.getValue());
			regionDTO.setRegionName(item.getKey());
			// Each list from groupingBy holds at least one element, so get(0) cannot go out of
			// bounds; the check only guards against a null entry.
			if (item.getValue().get(0) != null) {
				regionDTO.setReportDate(item.getValue().get(0).getReportDate());
				regionDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				regionDTO.setRegionName(item.getValue().get(0).getRegionName());
			}
			mis051list.add(regionDTO);
		}
		return mis051list;
	}

	/**
	 * Sums every numeric field across the list, rounding each amount to two decimals, e.g.
	 * exposures 100.126 and 50.1 give 150.226, stored as 150.23; the account count is summed as an
	 * int without rounding.
	 */
	private Mis051AggDTO getSumOfMis051AggDTO(List<Mis051AggDTO> mis051Agg) {
		Mis051AggDTO mis051aggdto = new Mis051AggDTO();
		mis051aggdto.setAccs(mis051Agg.stream().mapToInt(o -> o.getAccs()).sum());
		// Rounding applies once to the total, not to each row, so subtotals rounded separately can
		// differ from the grand total in the last cent.
		mis051aggdto.setExposure(Precision.round(mis051Agg.stream().mapToDouble(o -> o.getExposure()).sum(), 2));
		mis051aggdto.setLimitSanctionAmt(Precision.round(mis051Agg.stream().mapToDouble(o -> o.getLimitSanctionAmt()).sum(), 2));
		mis051aggdto.setLoanBal(Precision.round(mis051Agg.stream().mapToDouble(o -> o.getLoanBal()).sum(), 2));
		mis051aggdto.setPrimaryVal(Precision.round(mis051Agg.stream().mapToDouble(o -> o.getPrimaryVal()).sum(), 2));
		mis051aggdto.setCollateralVal(Precision.round(mis051Agg.stream().mapToDouble(o -> o.getCollateralVal()).sum(), 2));
		mis051aggdto.setUnsecureAdvances(Precision.round(mis051Agg.stream().mapToDouble(o -> o.getUnsecureAdvances()).sum(), 2));
		mis051aggdto.setUnsecuredExposure(Precision.round(mis051Agg.stream().mapToDouble(o -> o.getUnsecuredExposure()).sum(), 2));
		return mis051aggdto;
	}

	/**
	 * Returns the detail rows for one region and day, with no grouping or totals.
	 */
	@Override
	public Mis051CommonDto mis051DetView(Mis051DetRequest mis051DetRequest, HttpServletRequest request) {
		List<Mis051DetVO> Listofmis051 = new ArrayList<>();
		// Without a region code no query runs and the result holds an empty detail list rather
		// than every region's rows.
		if (!StringUtils.isEmpty(mis051DetRequest.getRegionCode())) {
			Listofmis051 = mis051DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(mis051DetRequest.getByDate(),
					ExcelpdfDownloadUtility.addDays(mis051DetRequest.getByDate(), 1),
					mis051DetRequest.getRegionCode());
		}
		List<Mis051DetDTO> listofmis051DTO = Listofmis051.stream().map(e -> modelMapper.map(e, Mis051DetDTO.class))
				.collect(Collectors.toList());
		Mis051CommonDto mis051 = new Mis051CommonDto();
		mis051.setMis051DetDTO(listofmis051DTO);
		return mis051;
	}

	/**
	 * Exports all regions for one day; "json" returns the Mis051CommonDto itself through an
	 * unchecked cast to T, so the caller must expect that type for this format.
	 */
	@Override
	public <T> T exportMis051Report(String reportFormat, Date byDate, HttpServletRequest request,HttpServletResponse response) {
		String b64 = null;
		try {
			// The real path of this web-app folder is handed to the export utility together with
			// the format and file name.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis051";
			String path = request.getServletContext().getRealPath(filepath);

			List<Mis051AggVO> mis051Agg = mis051AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<Mis051AggDTO> mis051AggDTO = mis051Agg.stream().map(e1 -> modelMapper.map(e1, Mis051AggDTO.class)).collect(Collectors.toList());
			Mis051CommonDto mis051AggFinal = new Mis051CommonDto();
			if (CollectionUtils.isNotEmpty(mis051AggDTO)) {
				Map<String, List<Mis051AggDTO>> regionGroupby = mis051AggDTO.stream().collect(Collectors.groupingBy(Mis051AggDTO::getRegionName, Collectors.toList()));
				List<Mis051AggDTO> mis051DTO = regionAggSum(regionGroupby).stream().sorted(Comparator.comparing(Mis051AggDTO::getRegionName)).map(e1 -> modelMapper.map(e1, Mis051AggDTO.class)).collect(Collectors.toList());
				mis051AggFinal.setMis051AggDTO(mis051DTO);
			}
			// The format check comes after the aggregation so JSON and file exports share the same
			// sorted region list; it throws NullPointerException if reportFormat is null, which
			// becomes a BadRequestException.
			if (reportFormat.equals("json")) {
				return (T) mis051AggFinal;
			}
			// The template is loaded from the classpath and compiled on every call, so a missing
			// or invalid file surfaces here as an exception.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS051.getName());

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis051AggFinal.getMis051AggDTO());

			Map<String, Object> parameters = new HashMap<>();
			// The only report parameter passed to the template is "MIS"; the rows come from the
			// bean data source above.
			parameters.put("MIS", "OTSI");

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			 dataSource = null; parameters=null;
			
			// b64 is always null here; the utility decides from reportFormat what is written to
			// the response and returned.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), response);
		} catch (Exception e) {
			// Every checked or runtime failure, including template and fill errors, reaches the
			// caller as a BadRequestException carrying the cause's toString.
			throw new BadRequestException("while generate report :::MIS051:::" + e);
		}
	}

	/**
	 * Same flow as the all-regions export, but the query is filtered by regionCode and a
	 * region-specific template is used.
	 */
	@Override
	public <T> T exportMis051Report(String reportFormat, Date byDate, String regionCode, HttpServletRequest request,HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis" + File.separator + "mis051";
			String path = request.getServletContext().getRealPath(filepath);

			// regionCode is passed straight to the query with no empty check, unlike
			// mis051aggView, so a blank code matches only rows stored with that exact value.
			List<Mis051AggVO> mis051Agg = mis051AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode);
			List<Mis051AggDTO> mis051AggDTO = mis051Agg.stream().map(e1 -> modelMapper.map(e1, Mis051AggDTO.class)).collect(Collectors.toList());
			Mis051CommonDto mis051AggFinal = new Mis051CommonDto();
			if (CollectionUtils.isNotEmpty(mis051AggDTO)) {
				Map<String, List<Mis051AggDTO>> regionGroupby = mis051AggDTO.stream().collect(Collectors.groupingBy(Mis051AggDTO::getRegionName, Collectors.toList()));
				List<Mis051AggDTO> mis051DTO = regionAggSum(regionGroupby).stream().sorted(Comparator.comparing(Mis051AggDTO::getRegionName)).map(e1 -> modelMapper.map(e1, Mis051AggDTO.class)).collect(Collectors.toList());
				mis051AggFinal.setMis051AggDTO(mis051DTO);
			}
			
			// As in the other overload, "json" returns the grouped DTO without a grand total.
			if (reportFormat.equals("json")) {
				return (T) mis051AggFinal;
			}
			// The region template is a different classpath file from the all-regions one, so both
			// must be present for both exports to work.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS051_Region.getName());

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis051AggFinal.getMis051AggDTO());

			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "OTSI");

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			dataSource = null; parameters=null;
			
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,file.getName(), response);
		} catch (Exception e) {
			// The message tag here differs from the other overload, which lets logs tell the two
			// exports apart.
			throw new BadRequestException("while generate report :::Mis051_Region:::" + e);
		}

	}
}
