/*
 * Builds the Mis072 report data for a single day from three repositories, each queried for rows
 * whose reportDate is at or after byDate and before ExcelpdfDownloadUtility.addDays(byDate, 1).
 * Quarterly and financial-year rows are mapped to DTOs with ModelMapper, grouped by categoryHlRs,
 * and each group is summed into one row. The summed rows take the first row's reportDate and sno
 * and are sorted by sno. exportMis072AggByDate also attaches overall totals, while getMis072Data
 * builds the same lists without totals for exportMis072Report, which returns them as JSON or fills
 * a Jasper template. exportMis072DetView returns the detail rows without grouping.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Mis072AggCommonDTO;
import com.jalsator.dto.Mis072AggFyDTO;
import com.jalsator.dto.Mis072AggQtrDTO;
import com.jalsator.dto.Mis072DetDTO;
import com.jalsator.repository.Mis072AggFyRepository;
import com.jalsator.repository.Mis072AggQtrRepository;
import com.jalsator.repository.Mis072DetRepository;
import com.jalsator.service.Mis072Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis072AggFyVo;
import com.jalsator.vo.Mis072AggQtrVo;
import com.jalsator.vo.Mis072DetVo;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class Mis072ServiceImpl implements Mis072Service {

	/**
	 * The three repositories share the same date-range finder, and ModelMapper turns each entity
	 * they return into its matching DTO type.
	 */
	@Autowired
	private Mis072AggFyRepository mis072AggFyRepository;

	@Autowired
	private Mis072AggQtrRepository mis072AggQtrRepository;

	@Autowired
	private Mis072DetRepository mis072DetRepository;

	@Autowired
	private ModelMapper modelMapper;

	@Override
	public Mis072AggCommonDTO exportMis072AggByDate(Date byDate, HttpServletRequest request) {
		try {

			// Spring Data derives this query from the method name: the lower bound is inclusive
			// and the upper bound exclusive, so the same day range is used for every list.
			List<Mis072AggQtrVo> mis072AggQtrVo = mis072AggQtrRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<Mis072AggFyVo> mis072AggFyVo = mis072AggFyRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<Mis072AggQtrDTO> mis072Agg1 = mis072AggQtrVo.stream()
					.map(e1 -> modelMapper.map(e1, Mis072AggQtrDTO.class)).collect(Collectors.toList());

			List<Mis072AggFyDTO> mis072Agg2 = mis072AggFyVo.stream()
					.map(e1 -> modelMapper.map(e1, Mis072AggFyDTO.class)).collect(Collectors.toList());
			Mis072AggCommonDTO mis072AggFinal = new Mis072AggCommonDTO();

			if (CollectionUtils.isNotEmpty(mis072Agg1)) {
				// groupingBy builds a HashMap whose iteration order is unspecified, which is why
				// the grouped result is sorted by sno afterwards. A null categoryHlRs makes
				// groupingBy throw, and the catch below turns that into a BadRequestException.
				Map<String, List<Mis072AggQtrDTO>> regionGroupby = mis072Agg1.stream()
						.collect(Collectors.groupingBy(Mis072AggQtrDTO::getCategoryHlRs, Collectors.toList()));
				// Each summed row is mapped again into a new DTO instance before it is stored, so
				// the list holds different objects from the ones groupByCategory1 built.
				List<Mis072AggQtrDTO> mis072DTO = groupByCategory1(regionGroupby).stream()
						.sorted(Comparator.comparing(Mis072AggQtrDTO::getSno))
						.map(e1 -> modelMapper.map(e1, Mis072AggQtrDTO.class)).collect(Collectors.toList());

				mis072AggFinal.setMis072AggQtrDTO(mis072DTO);
			}

			if (CollectionUtils.isNotEmpty(mis072Agg2)) {
				Map<String, List<Mis072AggFyDTO>> regionGroupby = mis072Agg2.stream()
						.collect(Collectors.groupingBy(Mis072AggFyDTO::getCategoryHlRs, Collectors.toList()));
				List<Mis072AggFyDTO> mis072DTO = groupByCategory2(regionGroupby).stream()
						.sorted(Comparator.comparing(Mis072AggFyDTO::getSno))
						.map(e1 -> modelMapper.map(e1, Mis072AggFyDTO.class)).collect(Collectors.toList());

				mis072AggFinal.setMis072AggFyDTO(mis072DTO);
			}

			// Totals are set even when a list is empty, because summing an empty list gives zeros
			// and a percentNpa of 0. The per-category list setters, by contrast, are skipped when
			// there are no rows.
			mis072AggFinal.setMis072AggQtrDTOTotal(getSumOfMis072DTOs(mis072Agg1));

			mis072AggFinal.setMis072AggFyDTOTotal(getSumOfMis072FYDTOs(mis072Agg2));
			return mis072AggFinal;
		} catch (Exception e) {
			// Any failure in querying, mapping, grouping or summing reaches the caller only as a
			// BadRequestException carrying the original message.
			throw new BadRequestException(
					"Mis072Serviceimpl::::exportMis072ByDate::::::while generating mis072agg:::" + e.getMessage());
		}

	}

	/**
	 * Turns each category group into one summed row. The key supplies categoryHlRs, and the
	 * group's first element supplies reportDate and sno, because summing leaves both unset.
	 */
	private List<Mis072AggQtrDTO> groupByCategory1(Map<String, List<Mis072AggQtrDTO>> regionGroupby) {
		List<Mis072AggQtrDTO> mis050list = new ArrayList<Mis072AggQtrDTO>();
		for (Entry<String, List<Mis072AggQtrDTO>> item : regionGroupby.entrySet()) {
			Mis072AggQtrDTO regionDTO = new Mis072AggQtrDTO();
			regionDTO = getSumOfMis072DTOs(item.getValue());

			regionDTO.setCategoryHlRs(item.getKey());
			// A group from groupingBy always has at least one element, so get(0) exists; if
			// several rows share a category, only the first one's sno decides the sort position.
			if (item.getValue().get(0) != null) {
				regionDTO.setReportDate(item.getValue().get(0).getReportDate());
				regionDTO.setSno(item.getValue().get(0).getSno());
			}
			mis050list.add(regionDTO);
		}
		return mis050list;

	}

	/**
	 * Every field but percentNpa is a plain sum, and percentNpa is recomputed from the summed npaAmt
	 * and outstanding (0 when outstanding is 0); the double values are rounded to 2 places,
	 * e.g. 10.123 + 5.456 = 15.579 gives 15.58.
	 */
	private Mis072AggQtrDTO getSumOfMis072DTOs(List<Mis072AggQtrDTO> mis072DTOs) {

		Mis072AggQtrDTO mis072dto = new Mis072AggQtrDTO();
		// noOfUnitsNpa is summed as an int and is not rounded, while noOfUnitsOs is summed and
		// rounded as a double.
		mis072dto.setNoOfUnitsNpa(mis072DTOs.stream().mapToInt(o -> o.getNoOfUnitsNpa()).sum());
		mis072dto.setDisbursement(
				Precision.round(mis072DTOs.stream().mapToDouble(o -> o.getDisbursement()).sum(), 2));
		mis072dto.setNoOfUnitsOs(
				Precision.round(mis072DTOs.stream().mapToDouble(o -> o.getNoOfUnitsOs()).sum(), 2));
		mis072dto.setNpaAmt(Precision.round(mis072DTOs.stream().mapToDouble(o -> o.getNpaAmt()).sum(), 2));
		mis072dto.setOutstanding(Precision.round(mis072DTOs.stream().mapToDouble(o -> o.getOutstanding()).sum(), 2));
		double outstanding = mis072dto.getOutstanding();
		mis072dto.setPercentNpa(outstanding == 0 ? 0 : Precision.round(mis072dto.getNpaAmt() * 100 / outstanding, 2));
		return mis072dto;
	}

	/**
	 * Financial-year counterpart of groupByCategory1, with the same key and first-element rules.
	 */
	private List<Mis072AggFyDTO> groupByCategory2(Map<String, List<Mis072AggFyDTO>> regionGroupby) {
		List<Mis072AggFyDTO> mis050list = new ArrayList<Mis072AggFyDTO>();
		for (Entry<String, List<Mis072AggFyDTO>> item : regionGroupby.entrySet()) {
			Mis072AggFyDTO regionDTO = new Mis072AggFyDTO();
			regionDTO = getSumOfMis072FYDTOs(item.getValue());

			regionDTO.setCategoryHlRs(item.getKey());
			if (item.getValue().get(0) != null) {
				regionDTO.setReportDate(item.getValue().get(0).getReportDate());
				regionDTO.setSno(item.getValue().get(0).getSno());
			}
			mis050list.add(regionDTO);
		}
		return mis050list;

	}

	/**
	 * Applies the same summing and percentNpa rule as the quarterly version. For example, npaAmt
	 * 25 and outstanding 200 give percentNpa 12.5, and outstanding 0 gives 0.
	 */
	private Mis072AggFyDTO getSumOfMis072FYDTOs(List<Mis072AggFyDTO> mis072DTOs) {

		Mis072AggFyDTO mis072dto = new Mis072AggFyDTO();
		mis072dto.setNoOfUnitsNpa(mis072DTOs.stream().mapToInt(o -> o.getNoOfUnitsNpa()).sum());
		mis072dto.setDisbursement(
				Precision.round(mis072DTOs.stream().mapToDouble(o -> o.getDisbursement()).sum(), 2));
		mis072dto.setNoOfUnitsOs(
				Precision.round(mis072DTOs.stream().mapToDouble(o -> o.getNoOfUnitsOs()).sum(), 2));
		mis072dto.setNpaAmt(Precision.round(mis072DTOs.stream().mapToDouble(o -> o.getNpaAmt()).sum(), 2));
		mis072dto.setOutstanding(Precision.round(mis072DTOs.stream().mapToDouble(o -> o.getOutstanding()).sum(), 2));
		double outstanding = mis072dto.getOutstanding();
		mis072dto.setPercentNpa(outstanding == 0 ? 0 : Precision.round(mis072dto.getNpaAmt() * 100 / outstanding, 2));
		return mis072dto;
	}

	@Override
	public <T> T exportMis072Report(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "Mis072";
			String path = request.getServletContext().getRealPath(filepath);

			Mis072AggCommonDTO mis072Data = getMis072Data(byDate);
			// Only the exact string "json" returns the data object. Any other value, including an
			// unknown format, goes down the Jasper path and is passed on to the export utility. A
			// null reportformat throws here and is wrapped by the catch.
			if (reportformat.equals("json")) {
				return (T) mis072Data;
			} else {
				// The template is loaded from the classpath under mis/ and compiled again on every
				// call.
				File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS072.getName());
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				// The two lists reach the template as parameters rather than as the main data
				// source, so each sub-report iterates its own bean collection.
				JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
						mis072Data.getMis072AggQtrDTO());
				JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(mis072Data.getMis072AggFyDTO());

				Map<String, Object> parameters = new HashMap<>();
				parameters.put("datasource1", dataSource1);
				parameters.put("date", byDate);
				// The "data" parameter is the start of a window 90 calendar days before byDate,
				// computed with the local addDays.
				parameters.put("data",addDays(byDate, -90));
				parameters.put("datasource2", dataSource2);
				// JREmptyDataSource drives the main report, so all row content comes from the
				// datasource1 and datasource2 parameters.
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
						new JREmptyDataSource());
				dataSource1 = null;
				dataSource2 = null;
				parameters = null;
				// b64 is still null at this point; the utility receives the real path of the
				// WEB-INF resources folder, the format, the template file name and the response.
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {
			// Template, compile, fill and export errors all surface as BadRequestException, and
			// the message includes the exception's toString.
			throw new BadRequestException("while generate report ::: Mis072:::" + e);
		}
	}
	
	/**
	 * Adds calendar days in the JVM default time zone; a negative count moves backwards, and month
	 * and year boundaries roll over.
	 */
	private Date addDays(Date date, int days)
	{
	GregorianCalendar cal = new GregorianCalendar();
	cal.setTime(date);
	cal.add(Calendar.DATE, days);
	return cal.getTime();
	}

	/**
	 * Runs the same pipeline as exportMis072AggByDate but does not set totals or catch exceptions,
	 * so failures propagate to exportMis072Report's catch.
	 */
	private Mis072AggCommonDTO getMis072Data(Date byDate) {
		List<Mis072AggQtrVo> mis072AggQtrVo = mis072AggQtrRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Mis072AggFyVo> mis072AggFyVo = mis072AggFyRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Mis072AggQtrDTO> mis072Agg1 = mis072AggQtrVo.stream().map(e -> modelMapper.map(e, Mis072AggQtrDTO.class))
				.collect(Collectors.toList());

		List<Mis072AggFyDTO> mis072Agg2 = mis072AggFyVo.stream().map(e -> modelMapper.map(e, Mis072AggFyDTO.class))
				.collect(Collectors.toList());
		Mis072AggCommonDTO mis072AggFinal = new Mis072AggCommonDTO();

		if (CollectionUtils.isNotEmpty(mis072Agg1)) {
			Map<String, List<Mis072AggQtrDTO>> regionGroupby = mis072Agg1.stream()
					.collect(Collectors.groupingBy(Mis072AggQtrDTO::getCategoryHlRs, Collectors.toList()));
			List<Mis072AggQtrDTO> mis072DTO = groupByCategory1(regionGroupby).stream()
					.sorted(Comparator.comparing(Mis072AggQtrDTO::getSno))
					.map(e -> modelMapper.map(e, Mis072AggQtrDTO.class)).collect(Collectors.toList());

			mis072AggFinal.setMis072AggQtrDTO(mis072DTO);
		}

		if (CollectionUtils.isNotEmpty(mis072Agg2)) {
			Map<String, List<Mis072AggFyDTO>> regionGroupby = mis072Agg2.stream()
					.collect(Collectors.groupingBy(Mis072AggFyDTO::getCategoryHlRs, Collectors.toList()));
			List<Mis072AggFyDTO> mis072DTO = groupByCategory2(regionGroupby).stream()
					.sorted(Comparator.comparing(Mis072AggFyDTO::getSno))
					.map(e -> modelMapper.map(e, Mis072AggFyDTO.class)).collect(Collectors.toList());

			mis072AggFinal.setMis072AggFyDTO(mis072DTO);
		}
		return mis072AggFinal;

	}
	
	/**
	 * Returns one DTO per detail row for the day, with no grouping, sorting or totals. Unlike the
	 * aggregate export, exceptions here are not wrapped.
	 */
	@Override
	public Mis072AggCommonDTO exportMis072DetView(Date byDate, HttpServletRequest request) {
		List<Mis072DetVo> Listofmis072 = mis072DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(
																	byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Mis072DetDTO> listofmis072DTO = Listofmis072.stream().map(e -> modelMapper.map(e, Mis072DetDTO.class))
																	.collect(Collectors.toList());
		Mis072AggCommonDTO mis072Data = new Mis072AggCommonDTO();
		mis072Data.setMis072DetDTO(listofmis072DTO);
		return mis072Data;
	}
}
