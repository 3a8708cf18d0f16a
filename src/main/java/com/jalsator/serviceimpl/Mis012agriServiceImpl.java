/*
 * Builds the Mis012 report for one report date: rows are read through two Spring Data
 * repositories, copied into DTOs with ModelMapper, and summed per state name, with every sum
 * divided by 10,000,000 and rounded. mis012AgriGLC returns the state rows plus grand totals. The
 * three export methods build the same state rows, or raw detail rows, and either return them as
 * they are for the "json" format or fill a JasperReports template and pass the print to
 * ExcelpdfDownloadUtility. mis012AgriGLCSearch pages detail rows and reports how many 50,000-row
 * chunks exist, matching the fixed page size used by the detail export. Each public method
 * rethrows any exception as BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Mis012CommonDTO;
import com.jalsator.dto.Mis012DetDTO;
import com.jalsator.dto.Mis012PageDTO;
import com.jalsator.dto.Mis012agriDTO;
import com.jalsator.repository.Mis012DetRepository;
import com.jalsator.repository.Mis012agriRepository;
import com.jalsator.service.Mis012agriService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis012DetVO;
import com.jalsator.vo.Mis012agriVO;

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
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

@Service
public class Mis012agriServiceImpl implements Mis012agriService {

	private static final Logger logger = LoggerFactory.getLogger(Mis012agriServiceImpl.class);

	/**
	 * Source of the per-state Mis012agriVO rows that are summed into state rows and grand totals.
	 */
	@Autowired
	private Mis012agriRepository agriDao;
	/**
	 * Source of Mis012DetVO detail rows, always queried with a PageRequest.
	 */
	@Autowired
	private Mis012DetRepository Mis012DetDao;

	/**
	 * Copies each VO into its DTO by matching properties, so the summing code only works on DTOs.
	 */
	@Autowired
	private ModelMapper modelMapper;

	@Override
	public Mis012CommonDTO mis012AgriGLC(Date byDate, String stateCode, HttpServletRequest request) {
		logger.info("Mis012agriServiceImpl::::mis012AgriGLC:::Date Format" + byDate);
		// Rows are selected from byDate inclusive up to addDays(byDate, 1) exclusive. A null or
		// empty stateCode selects all states; otherwise only rows with that code are read.
		try {
			List<Mis012agriVO> listofmis012 = null;
			if (StringUtils.isEmpty(stateCode)) {
				listofmis012 = agriDao.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			if (!StringUtils.isEmpty(stateCode)) {
				listofmis012 = agriDao.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
			}
			// List.sort is stable, so sorting by code and then by name leaves the rows ordered by
			// state name, with equal names kept in state-code order. A null code or name makes the
			// comparator throw, which ends in BadRequestException.
			listofmis012.sort(Comparator.comparing(Mis012agriVO::getStateCode));
			listofmis012.sort(Comparator.comparing(Mis012agriVO::getStateName));

			// Grand totals, scaled down by 10^7
			Map<String, Double> mis012TotalsMap = new HashMap<String, Double>();
			// Grand totals come from the raw VOs. Count fields are rounded to 5 decimals and
			// amount fields to 2, so 1,234,567 accounts becomes 0.12346 and an amount sum of
			// 25,000,000 becomes 2.5. An empty list gives 0.0 for all sixteen keys.
			mis012TotalsMap.put("crop_no_accts_disb",
					Precision.round(listofmis012.stream().mapToDouble(row -> ((Mis012agriVO) row).getCrop_no_accts_disb()).sum()/10000000,5));
			mis012TotalsMap.put("crop_disb_amt",
					Precision.round(listofmis012.stream().mapToDouble(row -> ((Mis012agriVO) row).getCrop_disb_amt()).sum()/10000000,2));
			mis012TotalsMap.put("term_no_accts_disb",
					Precision.round(listofmis012.stream().mapToDouble(row -> ((Mis012agriVO) row).getTerm_no_accts_disb()).sum()/10000000,5));
			mis012TotalsMap.put("term_disb_amt",
					Precision.round(listofmis012.stream().mapToDouble(row -> ((Mis012agriVO) row).getTerm_disb_amt()).sum()/10000000,2));
			mis012TotalsMap.put("total_adv_accts_disb",
					Precision.round(
							listofmis012.stream().mapToDouble(row -> ((Mis012agriVO) row).getTotal_adv_accts_disb())
									.sum()/10000000,5));
			mis012TotalsMap.put("total_adv_disb_amt",
					Precision.round(
							listofmis012.stream().mapToDouble(row -> ((Mis012agriVO) row).getTotal_adv_disb_amt()).sum()/10000000
			,2));
			mis012TotalsMap.put("sfmf_no_accts_disb",
					Precision.round(listofmis012.stream().mapToDouble(row -> ((Mis012agriVO) row).getSfmf_no_accts_disb()).sum()/10000000,5));
			mis012TotalsMap.put("sfmf_disb_amt",
					Precision.round(listofmis012.stream().mapToDouble(row -> ((Mis012agriVO) row).getSfmf_disb_amt()).sum()/10000000,2));
			mis012TotalsMap.put("crop_no_accts_outs",
					Precision.round(listofmis012.stream().mapToDouble(row -> ((Mis012agriVO) row).getCrop_no_accts_outs()).sum()/10000000,5));
			mis012TotalsMap.put("crop_outs_amt",
					Precision.round(listofmis012.stream().mapToDouble(row -> ((Mis012agriVO) row).getCrop_outs_amt()).sum()/10000000,2));
			mis012TotalsMap.put("term_no_accts_outs",
					Precision.round(listofmis012.stream().mapToDouble(row -> ((Mis012agriVO) row).getTerm_no_accts_outs()).sum()/10000000,5));
			mis012TotalsMap.put("term_outs_amt",
					Precision.round(listofmis012.stream().mapToDouble(row -> ((Mis012agriVO) row).getTerm_outs_amt()).sum()/10000000,2));
			mis012TotalsMap.put("total_adv_accts_outs",
					Precision.round(
							listofmis012.stream().mapToDouble(row -> ((Mis012agriVO) row).getTotal_adv_accts_outs())
									.sum()/10000000
			,5));
			mis012TotalsMap.put("total_adv_outs_amt",
					Precision.round(
							listofmis012.stream().mapToDouble(row -> ((Mis012agriVO) row).getTotal_adv_outs_amt()).sum()/10000000
			,2));
			mis012TotalsMap.put("sfmf_no_accts_outs",
					Precision.round(listofmis012.stream().mapToDouble(row -> ((Mis012agriVO) row).getSfmf_no_accts_outs()).sum()/10000000,5));
			mis012TotalsMap.put("sfmf_outs_amt",
					Precision.round(listofmis012.stream().mapToDouble(row -> ((Mis012agriVO) row).getSfmf_outs_amt()).sum()
			/10000000	,2));

			// The DTO list is what gets grouped, so state rows are summed from mapped values and
			// not from the VOs used for the totals above.
			List<Mis012agriDTO> listofmis012DTO = listofmis012.stream()
					.map(vo -> modelMapper.map(vo, Mis012agriDTO.class)).collect(Collectors.toList());

			Mis012CommonDTO mis012 = new Mis012CommonDTO();
			// With no rows, the returned DTO carries neither a state list nor totals, so callers
			// must expect both to be unset.
			if (CollectionUtils.isNotEmpty(listofmis012DTO)) {
				// groupingBy throws NullPointerException for a row whose state name is null. It
				// also makes no promise of order, so the state rows follow the map's iteration
				// order and not the sort above.
				Map<String, List<Mis012agriDTO>> regionGroupby = listofmis012DTO.stream()
						.collect(Collectors.groupingBy(Mis012agriDTO::getStateName, Collectors.toList()));
				mis012.setMisAgglist(mis012StateGroupBySum(regionGroupby));
				mis012.setMis012TotalsMap(mis012TotalsMap);
				// Clearing the locals drops only these references; the DTO still holds the map.
				mis012TotalsMap = null;
				regionGroupby = null;
			}

			return mis012;
		} catch (Exception e) {
			// The exception is logged at info level and its toString is placed in the message of
			// the BadRequestException.
			logger.info("Mis012agriServiceImpl::::mis012AgriGLC::::::mis012agg:::", e);
			throw new BadRequestException("Mis012ServiceImpl::::exportMis012ByDate:::while generate mis012agg:::" + e);
		}
	}

	@Override
	public Mis012PageDTO mis012AgriGLCSearch(Date byDate, String stateCode, int pageNo, int pageSize,
			HttpServletRequest request) {
		try {
			Page<Mis012DetVO> listofMis012 = null;
			// pageNo counts from 1 and PageRequest counts from 0. A pageNo below 1 or a pageSize
			// below 1 makes PageRequest.of throw, which is rethrown as BadRequestException.
			int currentpage = pageNo - 1;
			// The search runs only when both a date and a state code are given. Otherwise nothing
			// is queried and an empty Mis012PageDTO is returned at the end.
			if (!StringUtils.isEmpty(byDate) && !StringUtils.isEmpty(stateCode)) {
				listofMis012 = Mis012DetDao.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode, PageRequest.of(currentpage, pageSize));
			}

			if (listofMis012 != null) {
				List<Mis012DetDTO> mis012DetList = listofMis012.getContent().stream()
						.map(vo -> modelMapper.map(vo, Mis012DetDTO.class)).collect(Collectors.toList());
				List<Mis012DetDTO> mis012DetDTOList = null;
				// Stays 1 for 50,000 rows or fewer, including zero. Above that it is the number of
				// pages of 50,000, e.g. 120,000 rows gives ceil(2.4) = 3. A caller can request
				// pages 1 to 3 from exportMis012StateDetReport, which uses the same page size.
				Long countforDownload = 1l;
				if (listofMis012 != null) {
					// Number of download chunks of 50000 rows each
					if (listofMis012.getTotalElements() > 50000) {
						countforDownload = (long) Math.ceil(listofMis012.getTotalElements() / 50000.0);
					}
					// Maps the same page content a second time. The response carries
					// mis012DetList, so this list is not returned.
					mis012DetDTOList = listofMis012.getContent().stream()
							.map(vo -> modelMapper.map(vo, Mis012DetDTO.class)).collect(Collectors.toList());

					Mis012PageDTO mis012PageDTO = new Mis012PageDTO();
					mis012PageDTO.setFinallist(mis012DetList);
					// The total is the count across all pages, while finallist holds only the
					// requested page.
					mis012PageDTO.setTotalElements(listofMis012.getTotalElements());
					mis012PageDTO.setCount(countforDownload);
					return mis012PageDTO;
				}

			}
		} catch (Exception e) {
			logger.error("Mis012agriServiceImpl::::mis012AgriGLCSearch::::::mis012DET:::", e);
			throw new BadRequestException("Mis012ServiceImpl::::mis012AgriGLCSearch:::while generate mis012DET:::" + e);
		}
		return new Mis012PageDTO();

	}

	// Marks repeated region names with a suffix so they stay distinct
	private List<Mis012agriDTO> getRegionsUnique(List<Mis012agriDTO> Mis012agriDTO1) {
		// Each incoming DTO is kept, in input order. The loop renames the DTO object it was given,
		// so the caller's objects are changed too.
		List<Mis012agriDTO> listOfRegions = new ArrayList<>();
		for (Mis012agriDTO itemRegion : Mis012agriDTO1) {
			// An item is renamed when a row already kept has the same region name, compared
			// case-insensitively. With "North" then "north", the second becomes "north#EXB". An
			// item with a null region name is never renamed, because equalsIgnoreCase(null) is
			// false.
			if (CollectionUtils.isNotEmpty(listOfRegions) && listOfRegions.stream()
					.anyMatch(p -> p.getRegionName() != null
							&& p.getRegionName().equalsIgnoreCase(itemRegion.getRegionName()))) {
				itemRegion.setRegionName(itemRegion.getRegionName() + "#EXB");
				listOfRegions.add(itemRegion);
				continue;
			}
			listOfRegions.add(itemRegion);
		}
		return listOfRegions;
	}

	private List<Mis012agriDTO> getRegionWiseAggTotals(List<Mis012agriDTO> Mis012agriDTO1) {
		// One output DTO per distinct region name. groupingBy throws NullPointerException if any
		// region name is null.
		Map<String, List<Mis012agriDTO>> misRegions = Mis012agriDTO1.stream()
				.collect(Collectors.groupingBy(p -> ((Mis012agriDTO) p).getRegionName()));
		List<Mis012agriDTO> regionDtos = new ArrayList<Mis012agriDTO>();
		for (Map.Entry<String, List<Mis012agriDTO>> item : misRegions.entrySet()) {
			// Only the region name and the sixteen sums are set on this DTO. Its other fields keep
			// their defaults.
			Mis012agriDTO regionDTO = new Mis012agriDTO();
			regionDTO.setRegionName(item.getKey());
			// Same scaling as the grand totals: each group sum is divided by 10,000,000, then
			// amounts are rounded to 2 decimals and account counts to 5.
			regionDTO.setCrop_disb_amt(
					Precision.round(
							item.getValue().stream().mapToDouble(row -> ((Mis012agriDTO) row).getCrop_disb_amt())
									.sum()/10000000 ,2));
			regionDTO.setCrop_no_accts_disb(
			Precision.round(item.getValue().stream().mapToDouble(row -> ((Mis012agriDTO) row).getCrop_no_accts_disb())
					.sum()/10000000 ,5));
			regionDTO.setCrop_no_accts_outs(
			Precision.round(item.getValue().stream().mapToDouble(row -> ((Mis012agriDTO) row).getCrop_no_accts_outs())
					.sum()/10000000 ,5));
			regionDTO.setCrop_outs_amt(
					Precision.round(
							item.getValue().stream().mapToDouble(row -> ((Mis012agriDTO) row).getCrop_outs_amt()).sum()/10000000,2));
			regionDTO.setSfmf_disb_amt(
					Precision.round(
							item.getValue().stream().mapToDouble(row -> ((Mis012agriDTO) row).getSfmf_disb_amt()).sum()/10000000,2));
			regionDTO.setSfmf_no_accts_disb(
			Precision.round(item.getValue().stream().mapToDouble(row -> ((Mis012agriDTO) row).getSfmf_no_accts_disb())
					.sum()/10000000 ,5));
			regionDTO.setSfmf_no_accts_outs(
			Precision.round(item.getValue().stream().mapToDouble(row -> ((Mis012agriDTO) row).getSfmf_no_accts_outs())
					.sum()/10000000 ,5));
			regionDTO.setSfmf_outs_amt(
					Precision.round(
							item.getValue().stream().mapToDouble(row -> ((Mis012agriDTO) row).getSfmf_outs_amt()).sum()/10000000,2));
			regionDTO.setTerm_disb_amt(
					Precision.round(
							item.getValue().stream().mapToDouble(row -> ((Mis012agriDTO) row).getTerm_disb_amt()).sum()/10000000,2));
			regionDTO.setTerm_no_accts_disb(
			Precision.round(item.getValue().stream().mapToDouble(row -> ((Mis012agriDTO) row).getTerm_no_accts_disb())
					.sum()/10000000 ,5));
			regionDTO.setTerm_no_accts_outs(
			Precision.round(item.getValue().stream().mapToDouble(row -> ((Mis012agriDTO) row).getTerm_no_accts_outs())
					.sum()/10000000 ,5));
			regionDTO.setTerm_outs_amt(
					Precision.round(
							item.getValue().stream().mapToDouble(row -> ((Mis012agriDTO) row).getTerm_outs_amt()).sum()/10000000,2));
			regionDTO.setTotal_adv_accts_disb(
			Precision.round(
					item.getValue().stream().mapToDouble(row -> ((Mis012agriDTO) row).getTotal_adv_accts_disb()).sum()/10000000,5));
			regionDTO.setTotal_adv_accts_outs(
			Precision.round(
					item.getValue().stream().mapToDouble(row -> ((Mis012agriDTO) row).getTotal_adv_accts_outs()).sum()/10000000,5));
			regionDTO.setTotal_adv_disb_amt(
					Precision.round(
							item.getValue().stream().mapToDouble(row -> ((Mis012agriDTO) row).getTotal_adv_disb_amt()).sum()/10000000,2));
			regionDTO.setTotal_adv_outs_amt(
					Precision.round(
							item.getValue().stream().mapToDouble(row -> ((Mis012agriDTO) row).getTotal_adv_outs_amt()).sum()/10000000,2));
			regionDtos.add(regionDTO);
		}
		return regionDtos;
	}

	/**
	 * Each map entry becomes one DTO whose sixteen figures are the entry's rows summed, divided by
	 * 10,000,000 and rounded. The divisor is applied to the DTO values as mapped, so any scaling
	 * already present in the source rows is applied again on top.
	 */
	private List<Mis012agriDTO> mis012StateGroupBySum(Map<String, List<Mis012agriDTO>> stateNameGroupby) {
		List<Mis012agriDTO> stateNameDtos = new ArrayList<Mis012agriDTO>();
		for (Map.Entry<String, List<Mis012agriDTO>> item : stateNameGroupby.entrySet()) {
			// The variable is named for regions, but it holds one state's sums, keyed by the state
			// name.
			Mis012agriDTO regionDTO = new Mis012agriDTO();
			regionDTO.setStateName(item.getKey());
			regionDTO.setCrop_disb_amt(
					Precision.round(
					item.getValue().stream().mapToDouble(row -> ((Mis012agriDTO) row).getCrop_disb_amt()).sum()/10000000,2));
			regionDTO.setCrop_no_accts_disb(
			Precision.round(item.getValue().stream().mapToDouble(row -> ((Mis012agriDTO) row).getCrop_no_accts_disb())
					.sum()/10000000 ,5));
			regionDTO.setCrop_no_accts_outs(
			Precision.round(item.getValue().stream().mapToDouble(row -> ((Mis012agriDTO) row).getCrop_no_accts_outs())
					.sum()/10000000 ,5));
			regionDTO.setCrop_outs_amt(
					Precision.round(
							item.getValue().stream().mapToDouble(row -> ((Mis012agriDTO) row).getCrop_outs_amt()).sum()/10000000,2));
			regionDTO.setSfmf_disb_amt(
					Precision.round(
							item.getValue().stream().mapToDouble(row -> ((Mis012agriDTO) row).getSfmf_disb_amt()).sum()/10000000,2));
			regionDTO.setSfmf_no_accts_disb(
			Precision.round(item.getValue().stream().mapToDouble(row -> ((Mis012agriDTO) row).getSfmf_no_accts_disb())
					.sum()/10000000 ,5));
			regionDTO.setSfmf_no_accts_outs(
			Precision.round(item.getValue().stream().mapToDouble(row -> ((Mis012agriDTO) row).getSfmf_no_accts_outs())
					.sum()/10000000 ,5));
			regionDTO.setSfmf_outs_amt(
					Precision.round(
							item.getValue().stream().mapToDouble(row -> ((Mis012agriDTO) row).getSfmf_outs_amt()).sum()/10000000,2));
			regionDTO.setTerm_disb_amt(
					Precision.round(
							item.getValue().stream().mapToDouble(row -> ((Mis012agriDTO) row).getTerm_disb_amt()).sum()/10000000,2));
			regionDTO.setTerm_no_accts_disb(
			Precision.round(item.getValue().stream().mapToDouble(row -> ((Mis012agriDTO) row).getTerm_no_accts_disb())
					.sum()/10000000 ,5));
			regionDTO.setTerm_no_accts_outs(
			Precision.round(item.getValue().stream().mapToDouble(row -> ((Mis012agriDTO) row).getTerm_no_accts_outs())
					.sum()/10000000 ,5));
			regionDTO.setTerm_outs_amt(
					Precision.round(
							item.getValue().stream().mapToDouble(row -> ((Mis012agriDTO) row).getTerm_outs_amt()).sum()/10000000,2));
			regionDTO.setTotal_adv_accts_disb(
			Precision.round(
					item.getValue().stream().mapToDouble(row -> ((Mis012agriDTO) row).getTotal_adv_accts_disb()).sum()/10000000,5));
			regionDTO.setTotal_adv_accts_outs(
			Precision.round(
					item.getValue().stream().mapToDouble(row -> ((Mis012agriDTO) row).getTotal_adv_accts_outs()).sum()/10000000,5));
			regionDTO.setTotal_adv_disb_amt(
					Precision.round(
							item.getValue().stream().mapToDouble(row -> ((Mis012agriDTO) row).getTotal_adv_disb_amt()).sum()/10000000,2));
			regionDTO.setTotal_adv_outs_amt(
					Precision.round(
							item.getValue().stream().mapToDouble(row -> ((Mis012agriDTO) row).getTotal_adv_outs_amt()).sum()/10000000,2));
			// groupingBy never creates an empty group, so get(0) always exists. The report date,
			// branch name and state code are taken from the group's first row and are assumed to
			// apply to the whole state.
			if (item.getValue().get(0) != null) {
				regionDTO.setReportDate(item.getValue().get(0).getReportDate());
			}
			if (item.getValue().get(0) != null) {
				regionDTO.setBranchName(item.getValue().get(0).getBranchName());
				regionDTO.setStateCode(item.getValue().get(0).getStateCode());
			}

			stateNameDtos.add(regionDTO);
		}
		return stateNameDtos;
	}

	@Override
	public <T> T exportMis012Report(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		// Passed to the export utility as null.
		String b64 = null;
		try {
			// Real filesystem path of WEB-INF/resources/mis/mis012 under the servlet context. It
			// is handed to the export utility together with the print.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis012";
			String path = request.getServletContext().getRealPath(filepath);

			// Always reads every state for the date, with no state filter.
			List<Mis012agriVO> mis012 = agriDao.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<Mis012agriDTO> mis012agriDTO = mis012.stream().map(vo -> modelMapper.map(vo, Mis012agriDTO.class))
					.collect(Collectors.toList());
			Mis012CommonDTO mis012agg = new Mis012CommonDTO();
			// With no rows the list is never set. In that case the json branch returns an empty
			// DTO and the Jasper branch gets whatever getMisAgglist returns by default.
			if (CollectionUtils.isNotEmpty(mis012agriDTO)) {
				Map<String, List<Mis012agriDTO>> regionGroupby = mis012agriDTO.stream()
						.collect(Collectors.groupingBy(Mis012agriDTO::getStateName, Collectors.toList()));
				mis012agg.setMisAgglist(mis012StateGroupBySum(regionGroupby));
			}

			// The totals map is not built here, so json callers get state rows only. A null
			// reportFormat throws NullPointerException, which becomes BadRequestException. The
			// cast is unchecked, so the caller's type must match Mis012CommonDTO.
			if (reportFormat.equals("json")) {
				return (T) mis012agg;
			}
			// The template is read from the classpath and compiled on every call. The fields it
			// declares must match the getters of Mis012agriDTO, because each state row is a bean
			// in the data source.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS012.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis012agg.getMisAgglist());

			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "EXAMPLECO");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			// Drops the local references before the export runs. jasperPrint stays referenced
			// because it is passed on.
			jasperReport = null;
			dataSource = null;
			parameters = null;
			// The export utility decides the output from reportFormat and writes to the response;
			// whatever it returns is passed to the caller as T.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS012:::" + e);
		}

	}

	@Override
	public <T> T exportMis012StateReport(String reportFormat, Date byDate, String stateCode, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis012";
			String path = request.getServletContext().getRealPath(filepath);
			// Unlike exportMis012Report, only rows with the given state code are read, so the
			// result usually has a single state row. An empty stateCode is passed through
			// unchanged to the query.
			List<Mis012agriVO> mis012 = agriDao.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
			List<Mis012agriDTO> mis012agriDTO = mis012.stream().map(vo -> modelMapper.map(vo, Mis012agriDTO.class))
					.collect(Collectors.toList());
			Mis012CommonDTO mis012agg = new Mis012CommonDTO();
			if (CollectionUtils.isNotEmpty(mis012agriDTO)) {
				Map<String, List<Mis012agriDTO>> regionGroupby = mis012agriDTO.stream()
						.collect(Collectors.groupingBy(Mis012agriDTO::getStateName, Collectors.toList()));
				mis012agg.setMisAgglist(mis012StateGroupBySum(regionGroupby));

			}

			// Returns the aggregated DTO without totals. The unchecked cast means the caller must
			// expect Mis012CommonDTO.
			if (reportFormat.equals("json")) {
				return (T) mis012agg;
			}
			// Same flow as exportMis012Report, except it uses the MIS012_STATE template.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS012_STATE.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis012agg.getMisAgglist());

			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "EXAMPLECO");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			jasperReport = null;
			dataSource = null;
			parameters = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS012_State:::" + e);
		}

	}

	@Override
	public <T> T exportMis012StateDetReport(String reportFormat, Date byDate, String stateCode, int pageNo,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis012";
			String path = request.getServletContext().getRealPath(filepath);
			Page<Mis012DetVO> pagedResult = null;
			// This fixed page size is the chunk size behind the count that mis012AgriGLCSearch
			// returns. pageNo is expected to run from 1 up to that count.
			int pageSize = 50000;
			pageNo--;
			File file = null;
			// An empty stateCode exports the detail rows of all states, and a non-empty one
			// exports that state only. If byDate is null, neither branch runs, pagedResult stays
			// null, and the stream call below throws, which becomes BadRequestException.
			if (!StringUtils.isEmpty(byDate) && StringUtils.isEmpty(stateCode)) {
				pagedResult = Mis012DetDao.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), PageRequest.of(pageNo, pageSize));
				// Both branches load the same MIS012_DET template; only the query differs.
				file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS012_DET.getName());
			}
			if (!StringUtils.isEmpty(byDate) && !StringUtils.isEmpty(stateCode)) {
				pagedResult = Mis012DetDao.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode, PageRequest.of(pageNo, pageSize));
				file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS012_DET.getName());
			}

			List<Mis012DetDTO> mis012DetDTO = pagedResult.stream()
					.map(vo -> modelMapper.map(vo, Mis012DetDTO.class)).collect(Collectors.toList());
			// The json format returns the mapped detail list of this page, not a Mis012CommonDTO,
			// so callers must cast to a List.
			if (reportFormat.equals("json")) {
				return (T) mis012DetDTO;
			}

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis012DetDTO);

			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "EXAMPLECO");
			// The detail template also gets the requested date as the reportDate parameter, which
			// the state templates do not receive.
			parameters.put("reportDate", byDate);
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			dataSource = null;
			parameters = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// Any failure, including a missing template or a bad page number, is rethrown with the
			// exception's text in the message.
			throw new BadRequestException("while generate report :::Mis012_DET:::" + e);
		}

	}

}
