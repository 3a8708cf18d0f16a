/*
 * Builds the MIS091 figures for one report day, either as region-level summaries of aggregate rows
 * or as paged detail rows, and returns them as DTOs or as a JasperReports export. Every query
 * covers the window from byDate inclusive to one day later exclusive, and some narrow it to one
 * state code. Aggregate rows are mapped from VOs to DTOs, grouped by region name, collapsed by
 * groupByRegion and getSumOfMis091DTOs into one row per region, then sorted by state name. Detail
 * data is paged: mis091DetView reports how many 50000-row chunks exist, and exportMis091DetReport
 * fetches one such chunk by its 1-based number.
 */
package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;

import com.jalsator.dto.Mis091AggDTO;
import com.jalsator.dto.Mis091CommonDTO;
import com.jalsator.dto.Mis091DetDTO;
import com.jalsator.repository.Mis091AggRepository;
import com.jalsator.repository.Mis091DetRepository;
import com.jalsator.service.Mis091Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis091AggVO;
import com.jalsator.vo.Mis091DetVO;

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
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

@Service
public class Mis091ServiceImpl implements Mis091Service {

	private static final Logger logger = (Logger) LoggerFactory.getLogger(Mis091ServiceImpl.class);

	/**
	 * Copies repository VOs into DTOs by matching property names; it is also used to copy the
	 * region rows after sorting.
	 */
	@Autowired
	private ModelMapper modelMapper;

	@Autowired
	private Mis091AggRepository mis091AggRepository;

	@Autowired
	private Mis091DetRepository mis091DetRepository;

	@Override
	public Mis091CommonDTO exportMis091AggByDate(Date byDate, String stateCode, HttpServletRequest request) {
		logger.info("Mis091ServiceImpl:::exportMis091ByDate::: Date Format {}", byDate);

		try {
			List<Mis091AggDTO> mis091DTO = null;
			List<Mis091AggVO> mis091Agg = null;

			// An empty or null stateCode selects every state for the day; otherwise only that
			// state's rows are read. The two conditions are exact opposites, so exactly one query
			// runs.
			if (StringUtils.isEmpty(stateCode)) {
				mis091Agg = mis091AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			if (!StringUtils.isEmpty(stateCode)) {
				mis091Agg = mis091AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
			}

			// If the repository returned null, mis091DTO stays null and the isNotEmpty check below
			// skips the grouping.
			if (mis091Agg != null) {
				mis091DTO = mis091Agg.stream().map(e1 -> modelMapper.map(e1, Mis091AggDTO.class))
						.collect(Collectors.toList());
			}

			Mis091CommonDTO mis091AggFinal = new Mis091CommonDTO();

			if (CollectionUtils.isNotEmpty(mis091DTO)) {
				// Rows are keyed by region name, so rows from different states that share a region
				// name are summed into one output row.
				Map<String, List<Mis091AggDTO>> regionGroupby = mis091DTO.stream()
						.collect(Collectors.groupingBy(Mis091AggDTO::getRegionName, Collectors.toList()));

				// Sorting happens after the per-region sums. Each row is then copied again through
				// modelMapper into a fresh DTO.
				List<Mis091AggDTO> mis091DTOs = groupByRegion(regionGroupby).stream()
						.sorted(Comparator.comparing(Mis091AggDTO::getStateName))
						.map(e1 -> modelMapper.map(e1, Mis091AggDTO.class)).collect(Collectors.toList());

				mis091AggFinal.setMis091AggDTO(mis091DTOs);
			}
			return mis091AggFinal;
		} catch (Exception e) {
			logger.info("Mis091ServiceImpl:::exportMis091ByDate::::::mis091Agg:::", e);
			throw new BadRequestException(
					"Mis091ServiceImpl::::exportMis091ByDate::::::while generating mis091Agg:::" + e.getMessage());
		}

	}

	/**
	 * Produces one DTO per region key, in the map's iteration order, which is not sorted; callers
	 * sort afterwards. The counts and scaled amounts come from getSumOfMis091DTOs. Report date,
	 * region code, state name and state code are taken from the group's first row only, so if a
	 * group holds rows for several states, only the first row's state appears.
	 */
	private List<Mis091AggDTO> groupByRegion(Map<String, List<Mis091AggDTO>> regionGroupby) {
		List<Mis091AggDTO> mis091list = new ArrayList<>();

		for (Map.Entry<String, List<Mis091AggDTO>> item : regionGroupby.entrySet()) {

			Mis091AggDTO regionDTO = new Mis091AggDTO();
			regionDTO = getSumOfMis091DTOs(item.getValue());
			regionDTO.setRegionName(item.getKey());
			// groupingBy never creates an empty list, so get(0) always has an element to read.
			if (item.getValue().get(0) != null) {
				regionDTO.setReportDate(item.getValue().get(0).getReportDate());
				regionDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				regionDTO.setStateName(item.getValue().get(0).getStateName());
				regionDTO.setStateCode(item.getValue().get(0).getStateCode());
			}
			mis091list.add(regionDTO);

		}
		return mis091list;

	}

	// Sums account counts; amounts are summed, divided by 100000 and rounded to two decimals
	private Mis091AggDTO getSumOfMis091DTOs(List<Mis091AggDTO> mis091DTOs) {
		Mis091AggDTO mis091dto = new Mis091AggDTO();
		mis091dto.setAgriGoldAcct(mis091DTOs.stream().mapToInt(o -> o.getAgriGoldAcct()).sum());
		// Example: agri gold amounts of 1,234,567 and 1,111,111 sum to 2,345,678, which becomes
		// 23.45678 after division and 23.46 after rounding. Account counts are summed as int with
		// no scaling.
		mis091dto.setAgriGoldAmt(
				Precision.round(mis091DTOs.stream().mapToDouble(o -> o.getAgriGoldAmt()).sum() / 100000, 2));
		mis091dto.setAgriLadAcct(mis091DTOs.stream().mapToInt(o -> o.getAgriLadAcct()).sum());
		mis091dto.setAgriLadAmt(
				Precision.round(mis091DTOs.stream().mapToDouble(o -> o.getAgriLadAmt()).sum() / 100000, 2));
		mis091dto.setAhAcct(mis091DTOs.stream().mapToInt(o -> o.getAhAcct()).sum());
		mis091dto.setAhAmt(Precision.round(mis091DTOs.stream().mapToDouble(o -> o.getAhAmt()).sum() / 100000, 2));
		mis091dto.setFpoAcct(mis091DTOs.stream().mapToInt(o -> o.getFpoAcct()).sum());
		mis091dto.setFpoAmt(Precision.round(mis091DTOs.stream().mapToDouble(o -> o.getFpoAmt()).sum() / 100000, 2));
		mis091dto.setHortiAcct(mis091DTOs.stream().mapToInt(o -> o.getHortiAcct()).sum());
		mis091dto
				.setHortiAmt(Precision.round(mis091DTOs.stream().mapToDouble(o -> o.getHortiAmt()).sum() / 100000, 2));
		mis091dto.setMinorIrrAcct(mis091DTOs.stream().mapToInt(o -> o.getMinorIrrAcct()).sum());
		mis091dto
				.setMinorIrrAmt(Precision.round(mis091DTOs.stream().mapToDouble(o -> o.getMinorIrrAmt()).sum() / 100000,
						2));
		mis091dto.setMkccAcct(mis091DTOs.stream().mapToInt(o -> o.getMkccAcct()).sum());
		mis091dto.setMkccAmt(Precision.round(mis091DTOs.stream().mapToDouble(o -> o.getMkccAmt()).sum() / 100000, 2));
		mis091dto.setMksyAcct(mis091DTOs.stream().mapToInt(o -> o.getMksyAcct()).sum());
		mis091dto.setMksyAmt(Precision.round(mis091DTOs.stream().mapToDouble(o -> o.getMksyAmt()).sum() / 100000, 2));
		mis091dto.setOthersAcct(mis091DTOs.stream().mapToInt(o -> o.getOthersAcct()).sum());
		mis091dto
				.setOthersAmt(Precision.round(mis091DTOs.stream().mapToDouble(o -> o.getOthersAmt()).sum() / 100000, 2));
		mis091dto.setShgAcct(mis091DTOs.stream().mapToInt(o -> o.getShgAcct()).sum());
		mis091dto.setShgAmt(Precision.round(mis091DTOs.stream().mapToDouble(o -> o.getShgAmt()).sum() / 100000, 2));
		mis091dto.setTotalAcct(mis091DTOs.stream().mapToInt(o -> o.getTotalAcct()).sum());
		mis091dto
				.setTotalAmt(Precision.round(mis091DTOs.stream().mapToDouble(o -> o.getTotalAmt()).sum() / 100000, 2));

		return mis091dto;
	}

	@Override
	public <T> T exportMis091Report(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		// Passed to the download utility as null. The export path does not hand it an encoded
		// payload.
		String b64 = null;

		try {
			// Resolved against the servlet context to give the real folder that the download
			// utility writes or reads from. getRealPath can return null when the application is
			// not deployed as an exploded directory.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis091";
			String path = request.getServletContext().getRealPath(filepath);

			// Unlike exportMis091AggByDate, this export always covers all states for the day.
			List<Mis091AggVO> mis091Agg = mis091AggRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1));

			List<Mis091AggDTO> mis091AggDTO = mis091Agg.stream()
					.map(e1 -> modelMapper.map(e1, Mis091AggDTO.class))
					.collect(Collectors.toList());

			Mis091CommonDTO mis091AggFinal = new Mis091CommonDTO();

			if (CollectionUtils.isNotEmpty(mis091AggDTO)) {
				Map<String, List<Mis091AggDTO>> regionGroupby = mis091AggDTO.stream()
						.collect(Collectors.groupingBy(Mis091AggDTO::getRegionName, Collectors.toList()));

				List<Mis091AggDTO> mis091DTOs = groupByRegion(regionGroupby).stream()
						.sorted(Comparator.comparing(Mis091AggDTO::getStateName))
						.map(e1 -> modelMapper.map(e1, Mis091AggDTO.class)).collect(Collectors.toList());

				mis091AggFinal.setMis091AggDTO(mis091DTOs);
			}

			// A null reportFormat throws here, and the catch block turns that into
			// BadRequestException. For "json" the DTO is returned through an unchecked cast, so
			// the caller's T must accept a Mis091CommonDTO.
			if (reportFormat.equals("json")) {
				return (T) mis091AggFinal;
			}

			// The report template is located on the classpath and compiled on every call.
			// ResourceUtils.getFile works only while the resource is a plain file, not one packed
			// inside a jar.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS091_ALL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// When no rows matched, the aggregate list was never set, and this data source
			// receives whatever the DTO's getter returns in that case.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis091AggFinal.getMis091AggDTO());
			Map<String, Object> parameters = new HashMap<>();
			// The MIS parameter is given the literal text "byDate", not the date itself.
			parameters.put("MIS", "byDate");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			dataSource = null;
			parameters = null;
			// Format-specific export and writing to the HTTP response are left to
			// ExcelpdfDownloadUtility, which also supplies the return value.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS091:::" + e);
		}

	}

	@Override
	public <T> T exportMis091StateReport(String reportFormat, Date byDate, String stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;

		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis091";
			String path = request.getServletContext().getRealPath(filepath);

			List<Mis091AggVO> mis091Agg = mis091AggRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);

			List<Mis091AggDTO> mis091AggDTO = mis091Agg.stream()
					.map(e1 -> modelMapper.map(e1, Mis091AggDTO.class)).collect(Collectors.toList());

			Mis091CommonDTO mis091AggFinal = new Mis091CommonDTO();

			if (CollectionUtils.isNotEmpty(mis091AggDTO)) {
				Map<String, List<Mis091AggDTO>> regionGroupby = mis091AggDTO.stream()
						.collect(Collectors.groupingBy(Mis091AggDTO::getRegionName, Collectors.toList()));

				List<Mis091AggDTO> mis091DTOs = groupByRegion(regionGroupby).stream()
						.sorted(Comparator.comparing(Mis091AggDTO::getStateName))
						.map(e1 -> modelMapper.map(e1, Mis091AggDTO.class)).collect(Collectors.toList());

				mis091AggFinal.setMis091AggDTO(mis091DTOs);
			}

			if (reportFormat.equals("json")) {
				return (T) mis091AggFinal;
			}

			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS091_STATE.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis091AggFinal.getMis091AggDTO());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "OTSI");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			dataSource = null;
			parameters = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS091_STATE:::" + e);
		}

	}

	@Override
	public Mis091CommonDTO mis091DetView(Date byDate, String stateCode, int pageNo, int pageSize,
			HttpServletRequest request) {
		Page<Mis091DetVO> listofMis091 = null;
		List<Mis091DetDTO> mis091DetDTOList = null;
		int currentpage = 0;
		// Callers count pages from 1, while PageRequest counts from 0. pageNo 0 or below gives a
		// negative index, which PageRequest.of rejects with IllegalArgumentException, and this
		// method does not catch it.
		currentpage = pageNo - 1;

		if (!StringUtils.isEmpty(stateCode)) {
			listofMis091 = mis091DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode, PageRequest.of(currentpage, pageSize));
		}

		// Number of 50000-row chunks needed to download all records
		Long countforDownload = 1L;

		if (listofMis091 != null) {
			if (listofMis091.getTotalElements() > 50000) {

				// Example: 120000 matching rows gives 120000 / 50000.0 = 2.4, rounded up to 3
				// chunks. At 50000 rows or fewer the count stays 1, even when there are no rows.
				// The divisor matches the fixed page size in exportMis091DetReport, so each chunk
				// number is a valid page there.
				countforDownload = (long) Math.ceil(listofMis091.getTotalElements() / 50000.0);

			}

			mis091DetDTOList = listofMis091.getContent().stream().map(e -> modelMapper.map(e, Mis091DetDTO.class))
					.collect(Collectors.toList());
		}

		Mis091CommonDTO mis091 = new Mis091CommonDTO();
		// The total comes from the page metadata, so it counts all matching rows, not only those
		// on the current page.
		mis091.setTotalElements(listofMis091 != null ? listofMis091.getTotalElements() : 0L);
		mis091.setCount(countforDownload);
		mis091.setMis091DetDTO(mis091DetDTOList);

		return mis091;
	}

	@Override
	public <T> T exportMis091DetReport(String reportFormat, Date byDate, String stateCode, int pageNo,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis091";
			String path = request.getServletContext().getRealPath(filepath);
			Page<Mis091DetVO> pagedResult = null;

			int pageSize = 50000;
			pageNo = pageNo - 1;
			File file = null;

			// Spring's StringUtils.isEmpty(Object) treats a null date as empty. If byDate is null,
			// neither branch runs, pagedResult stays null, and the stream call below fails into
			// BadRequestException. Both branches load the same MIS091_DET template and differ only
			// in the state filter.
			if (!StringUtils.isEmpty(byDate) && StringUtils.isEmpty(stateCode)) {
				pagedResult = mis091DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), PageRequest.of(pageNo, pageSize));
				file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS091_DET.getName());
			}

			if (!StringUtils.isEmpty(byDate) && !StringUtils.isEmpty(stateCode)) {
				pagedResult = mis091DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode, PageRequest.of(pageNo, pageSize));
				file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS091_DET.getName());
			}
			// Only the current page's content is mapped here, not the whole result set.
			List<Mis091DetDTO> mis091DetDTO = pagedResult.stream()
					.map(e1 -> modelMapper.map(e1, Mis091DetDTO.class)).collect(Collectors.toList());

			// For "json" the bare list of detail DTOs is returned, not a Mis091CommonDTO wrapper
			// as in the aggregate exports.
			if (reportFormat.equals("json")) {
				return (T) mis091DetDTO;
			}

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis091DetDTO);
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "OTSI");
			// The date is passed to the template as reportDate, alongside the MIS parameter.
			parameters.put("reportDate", byDate);
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			dataSource = null;
			parameters = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::Mis091_DET:::" + e);
		}

	}

}
