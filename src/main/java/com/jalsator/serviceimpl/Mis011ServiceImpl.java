/*
 * Builds one day's interest-rate-group summary, a paged detail listing for one group, and a report
 * export of that summary. exportMis011ByDate and exportMis011Report both load aggregate rows for a
 * date window and map them to DTOs with ModelMapper. They then pass the DTOs to
 * getmis011InterestTotals, which groups them by intrategroup, sums each group through sumOfAgg and
 * sorts the groups with naturalOrdering. exportMis011ByDate also adds a grand-total map over all
 * rows, while exportMis011Report moves the last group to the front and returns either the DTO or a
 * filled Jasper report. Each public method turns any failure into a BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Mis011AggDTO;
import com.jalsator.dto.Mis011CommonDTO;
import com.jalsator.dto.Mis011DetRequest;
import com.jalsator.repository.Mis011AggRepository;
import com.jalsator.repository.Mis011DetRepository;
import com.jalsator.service.Mis011Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis011Agg;
import com.jalsator.vo.Mis011Det;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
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

/**
 * Holds no per-request data in fields; every method works only on local lists built from the
 * injected repositories and mapper.
 */
@Service
public class Mis011ServiceImpl implements Mis011Service {

	private static final Logger logger = LoggerFactory.getLogger(Mis011ServiceImpl.class);

	@Autowired
	private Mis011AggRepository mis011AggRepository;

	@Autowired
	private Mis011DetRepository mis011DetRepository;

	@Autowired
	private ModelMapper modelMapper;

	@Override
	public Mis011CommonDTO exportMis011ByDate(Date byDate, HttpServletRequest request) {
		logger.info("Mis011ServiceImpl::::exportMis011ByDate:::Date Format" + byDate);
		try {
			// Half-open window: rows with reportDate at or after byDate and strictly before
			// addDays(byDate, 1).
			List<Mis011Agg> listofmis011 = mis011AggRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1));

			// Grand totals over every loaded row, ignoring group, under 24 fixed keys. Counts are
			// summed as doubles like amounts, and each sum is rounded to 2 decimals. An empty
			// result gives 0.0 for every key.
			Map<String, Double> mis011TotalsMap = new HashMap<String, Double>();
			mis011TotalsMap.put("basefixcnt",
					Precision.round(listofmis011.stream().mapToDouble(row -> row.getBasefixcnt()).sum(), 2));
			mis011TotalsMap.put("basefixamt",
					Precision.round(listofmis011.stream().mapToDouble(row -> row.getBasefixamt()).sum(), 2));
			mis011TotalsMap.put("basefloatcnt",
					Precision.round(listofmis011.stream().mapToDouble(row -> row.getBasefloatcnt()).sum(), 2));
			mis011TotalsMap.put("basefloatamt",
					Precision.round(listofmis011.stream().mapToDouble(row -> row.getBasefloatamt()).sum(), 2));
			mis011TotalsMap.put("bplrfixcnt",
					Precision.round(listofmis011.stream().mapToDouble(row -> row.getBplrfixcnt()).sum(), 2));
			mis011TotalsMap.put("bplrfixamt",
					Precision.round(listofmis011.stream().mapToDouble(row -> row.getBplrfixamt()).sum(), 2));
			mis011TotalsMap.put("bplr_float_cnt",
					Precision.round(listofmis011.stream().mapToDouble(row -> row.getBplr_float_cnt()).sum(), 2));
			mis011TotalsMap.put("bplrfloatamt",
					Precision.round(listofmis011.stream().mapToDouble(row -> row.getBplrfloatamt()).sum(), 2));
			mis011TotalsMap.put("otherfixcnt",
					Precision.round(listofmis011.stream().mapToDouble(row -> row.getOtherfixcnt()).sum(), 2));
			mis011TotalsMap.put("otherfixamt",
					Precision.round(listofmis011.stream().mapToDouble(row -> row.getOtherfixamt()).sum(), 2));
			mis011TotalsMap.put("otherfloatcnt",
					Precision.round(listofmis011.stream().mapToDouble(row -> row.getOtherfloatcnt()).sum(), 2));
			mis011TotalsMap.put("otherfloatamt",
					Precision.round(listofmis011.stream().mapToDouble(row -> row.getOtherfloatamt()).sum(), 2));
			mis011TotalsMap.put("totalothercnt",
					Precision.round(listofmis011.stream().mapToDouble(row -> row.getTotalothercnt()).sum(), 2));
			mis011TotalsMap.put("totalotheramt",
					Precision.round(listofmis011.stream().mapToDouble(row -> row.getTotalotheramt()).sum(), 2));
			mis011TotalsMap.put("totaladvancescnt",
					Precision.round(listofmis011.stream().mapToDouble(row -> row.getTotaladvancescnt()).sum(), 2));
			mis011TotalsMap.put("totaladvancesamt",
					Precision.round(listofmis011.stream().mapToDouble(row -> row.getTotaladvancesamt()).sum(), 2));
			mis011TotalsMap.put("cacnt", Precision.round(listofmis011.stream().mapToDouble(row -> row.getCacnt()).sum(), 2));
			mis011TotalsMap.put("caamt", Precision.round(listofmis011.stream().mapToDouble(row -> row.getCaamt()).sum(), 2));
			mis011TotalsMap.put("sbcnt", Precision.round(listofmis011.stream().mapToDouble(row -> row.getSbcnt()).sum(), 2));
			mis011TotalsMap.put("sbamt", Precision.round(listofmis011.stream().mapToDouble(row -> row.getSbamt()).sum(), 2));
			mis011TotalsMap.put("tdcnt", Precision.round(listofmis011.stream().mapToDouble(row -> row.getTdcnt()).sum(), 2));
			mis011TotalsMap.put("tdamt", Precision.round(listofmis011.stream().mapToDouble(row -> row.getTdamt()).sum(), 2));
			mis011TotalsMap.put("totaldepositscnt",
					Precision.round(listofmis011.stream().mapToDouble(row -> row.getTotaldepositscnt()).sum(), 2));
			mis011TotalsMap.put("totaldepositsamt",
					Precision.round(listofmis011.stream().mapToDouble(row -> row.getTotaldepositsamt()).sum(), 2));

			// Entities become DTOs before grouping, so the summed group rows are DTO instances
			// rather than entities.
			List<Mis011AggDTO> listofmis011DTO =listofmis011.stream().map(agg->modelMapper.map(agg, Mis011AggDTO.class)).collect(Collectors.toList());

			Mis011CommonDTO mis011 = new Mis011CommonDTO();
			// The response carries both the sorted per-group sums and the separate grand-total
			// map, so callers get group rows and an overall line from one call.
			mis011.setMisAgglist(getmis011InterestTotals(listofmis011DTO));

			mis011.setMis011TotalsMap(mis011TotalsMap);
			listofmis011DTO=null;
			return mis011;
		} catch (Exception e) {
			// Any failure, including a repository error or a mapping error, is logged at info
			// level and rethrown with the original exception's text appended.
			logger.info("Mis011ServiceImpl::::exportMis011ByDate:::mis011agg:::", e);
			throw new BadRequestException("Mis011ServiceImpl::::exportMis011ByDate:::while generate mis011agg:::" + e);
		}
	}

	// group rows by interest rate group and sum each group, sorted naturally
	private List<Mis011AggDTO> getmis011InterestTotals(List<Mis011AggDTO> mis011AggDTOs) {

		// Collectors.groupingBy rejects a null classifier result, so a row with a null
		// intrategroup throws NullPointerException here, which both callers rethrow as
		// BadRequestException.
		Map<String, List<Mis011AggDTO>> mis011Interest = mis011AggDTOs.stream()
				.collect(Collectors.groupingBy(dto -> dto.getIntrategroup()));

		List<Mis011AggDTO> mis011InterestSum = new ArrayList<Mis011AggDTO>();
		for (Map.Entry<String, List<Mis011AggDTO>> item : mis011Interest.entrySet()) {
			if (CollectionUtils.isNotEmpty(item.getValue())) {
				mis011InterestSum.add(sumOfAgg(item.getKey(), item.getValue()));
			}
		}
		mis011Interest=null;
		// HashMap iteration order is undefined, so sorting is what gives the groups a stable
		// order.
		mis011InterestSum.sort(naturalOrdering());
		return mis011InterestSum;
	}

	// that generate sum of mis011 values
	private Mis011AggDTO sumOfAgg(String key, List<Mis011AggDTO> value) {
		// Every numeric field is the plain sum of that field over the group's rows, rounded to 2
		// decimals; for example, 1.234 and 2.5 sum to 3.734 and are stored as 3.73.
		Mis011AggDTO mis011DTO = new Mis011AggDTO();
		mis011DTO.setIntrategroup(key);

		mis011DTO.setBasefixcnt(Precision.round(value.stream().mapToDouble(row -> row.getBasefixcnt()).sum(), 2));
		mis011DTO.setBasefixamt(Precision.round(value.stream().mapToDouble(row -> row.getBasefixamt()).sum(), 2));

		mis011DTO.setBasefloatamt(Precision.round(value.stream().mapToDouble(row -> row.getBasefloatamt()).sum(), 2));
		mis011DTO.setBasefloatcnt(Precision.round(value.stream().mapToDouble(row -> row.getBasefloatcnt()).sum(), 2));

		mis011DTO.setBplr_float_cnt(Precision.round(value.stream().mapToDouble(row -> row.getBplr_float_cnt()).sum(), 2));
		mis011DTO.setBplrfloatamt(Precision.round(value.stream().mapToDouble(row -> row.getBplrfloatamt()).sum(), 2));

		mis011DTO.setBplrfixamt(Precision.round(value.stream().mapToDouble(row -> row.getBplrfixamt()).sum(), 2));
		mis011DTO.setBplrfixcnt(Precision.round(value.stream().mapToDouble(row -> row.getBplrfixcnt()).sum(), 2));

		mis011DTO.setOtherfixamt(Precision.round(value.stream().mapToDouble(row -> row.getOtherfixamt()).sum(), 2));
		mis011DTO.setOtherfixcnt(Precision.round(value.stream().mapToDouble(row -> row.getOtherfixcnt()).sum(), 2));

		mis011DTO.setOtherfloatamt(Precision.round(value.stream().mapToDouble(row -> row.getOtherfloatamt()).sum(), 2));
		mis011DTO.setOtherfloatcnt(Precision.round(value.stream().mapToDouble(row -> row.getOtherfloatcnt()).sum(), 2));

		mis011DTO.setTdamt(Precision.round(value.stream().mapToDouble(row -> row.getTdamt()).sum(), 2));
		mis011DTO.setTdcnt(Precision.round(value.stream().mapToDouble(row -> row.getTdcnt()).sum(), 2));

		mis011DTO.setTotaladvancesamt(Precision.round(value.stream().mapToDouble(row -> row.getTotaladvancesamt()).sum(), 2));
		mis011DTO.setTotaladvancescnt(Precision.round(value.stream().mapToDouble(row -> row.getTotaladvancescnt()).sum(), 2));

		mis011DTO.setTotaldepositsamt(Precision.round(value.stream().mapToDouble(row -> row.getTotaldepositsamt()).sum(), 2));
		mis011DTO.setTotaldepositscnt(Precision.round(value.stream().mapToDouble(row -> row.getTotaldepositscnt()).sum(), 2));

		mis011DTO.setTotalotheramt(Precision.round(value.stream().mapToDouble(row -> row.getTotalotheramt()).sum(), 2));
		mis011DTO.setTotalothercnt(Precision.round(value.stream().mapToDouble(row -> row.getTotalothercnt()).sum(), 2));

		mis011DTO.setCaamt(Precision.round(value.stream().mapToDouble(row -> row.getCaamt()).sum(), 2));
		mis011DTO.setCacnt(Precision.round(value.stream().mapToDouble(row -> row.getCacnt()).sum(), 2));

		mis011DTO.setSbamt(Precision.round(value.stream().mapToDouble(row -> row.getSbamt()).sum(), 2));
		mis011DTO.setSbcnt(Precision.round(value.stream().mapToDouble(row -> row.getSbcnt()).sum(), 2));

		// for branch Information
		if (value.get(0) != null) {
			// Branch, region and report date are copied from the first row of the group only, so
			// any differing values in later rows of the same group are not carried over. The
			// caller only passes non-empty lists, so get(0) has an element.
			mis011DTO.setBranchName(value.get(0).getBranchName());
			mis011DTO.setBranchCode(value.get(0).getBranchCode());
			mis011DTO.setRegionCode(value.get(0).getRegionCode());
			mis011DTO.setRegionName(value.get(0).getRegionName());
			
			mis011DTO.setReportDate(value.get(0).getReportDate());
		}

		return mis011DTO;
	}

	@Override
	public Mis011CommonDTO exportMis011DetailView(Mis011DetRequest intrategroup, HttpServletRequest request) {
		try {
			// A null or empty group name returns null without querying, instead of an empty result
			// object.
			if (StringUtils.isEmpty(intrategroup.getIntrategroup()))
				return null;

			// pageNo is 1-based and PageRequest is 0-based, so pageNo 1 reads page 0. A pageNo
			// below 1 or a page size below 1 makes PageRequest.of throw, which surfaces as
			// BadRequestException.
			int currentpage = intrategroup.getPageNo() - 1;
			Page<Mis011Det> pagedResult = mis011DetRepository.findByIntrategroup(intrategroup.getIntrategroup(),
					PageRequest.of(currentpage, intrategroup.getPageSize().intValue()));
			Mis011CommonDTO mis011 = new Mis011CommonDTO();
			// The detail rows are returned as entities, not DTOs. totalElements counts all
			// matching rows, not just this page, so a client can work out the page count.
			mis011.setMisDetlist(pagedResult.getContent());
			mis011.setTotalElements(pagedResult.getTotalElements());
			return mis011;
		} catch (Exception e) {
			logger.info("Mis011ServiceImpl::::exportMis011DetailView:::mis011DET:::", e);
			throw new BadRequestException("Mis011ServiceImpl::::exportMis011DetailView:::while generate mis011det:::" + e);
		}
	}

	// report generation

	@Override
	public <T> T exportMis011Report(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis011";
			// Servlet-context real path of WEB-INF/resources/mis/mis011, handed to the export
			// utility as its output location. Per the Servlet API, getRealPath can return null
			// when the context is not backed by a file system.
			String path = request.getServletContext().getRealPath(filepath);

			List<Mis011Agg> mis011 = mis011AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<Mis011AggDTO> listofmis011DTO =mis011.stream().map(agg->modelMapper.map(agg, Mis011AggDTO.class)).collect(Collectors.toList());

			Mis011CommonDTO mis011Data = new Mis011CommonDTO();
			mis011Data.setMisAgglist(getmis011InterestTotals(listofmis011DTO));

			// move last interest group to first position in list
			if(CollectionUtils.isNotEmpty(mis011Data.getMisAgglist())) {
			 // Rotates the naturally sorted list so its last group comes first; for example,
			 // groups 1, 2, 10 become 10, 1, 2. This works because getmis011InterestTotals returns
			 // a mutable ArrayList.
			 Mis011AggDTO firstPosion = mis011Data.getMisAgglist().get(mis011Data.getMisAgglist().size()-1);
			 mis011Data.getMisAgglist().remove(mis011Data.getMisAgglist().size()-1);
			 mis011Data.getMisAgglist().add(0, firstPosion);
			}
			
			// A null reportFormat throws NullPointerException here. For "json" the DTO is returned
			// through an unchecked cast, so the caller's T must accept Mis011CommonDTO or the call
			// site gets a ClassCastException.
			if (reportFormat.equals("json")) {
				return (T) mis011Data;
			} else {
				// The template is read from the classpath and compiled on every call.
				// ResourceUtils.getFile needs the resource to exist as a file on disk, so it
				// throws FileNotFoundException if the resource cannot be resolved to a file.
				File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS011.getName());
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				// Each grouped DTO becomes one report row, so the template's field names have to
				// match DTO bean property names.
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis011Data.getMisAgglist());
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("MIS", "OTSI");
		
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
				dataSource=null;dataSource=null;parameters=null;
				// b64 is still null here. The utility receives the filled print, output path,
				// requested format and template file name, and its return value is passed back as
				// T.
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {
			// Unlike the other two public methods, this path rethrows without logging, so compile,
			// fill and export errors reach the caller only through the exception message.
			throw new BadRequestException("while generate report :::MIS011:::" + e);
		}
	}
	
	// natural order of interest rate groups: digit runs compare as numbers, other runs as text
    private Comparator<Mis011AggDTO> naturalOrdering() {
        // Splits a group name into alternating runs of digits and non-digits, which are compared
        // pairwise from the left.
        Pattern compile = Pattern.compile("(\\d+)|(\\D+)");
        return (s1, s2) -> {
            Matcher matcher1 = compile.matcher(s1.getIntrategroup());
            Matcher matcher2 = compile.matcher(s2.getIntrategroup());
            while(true) {
                boolean found1 = matcher1.find();
                boolean found2 = matcher2.find();
                // When one name runs out of runs first, it sorts first because
                // Boolean.compare(false, true) is -1. For example, "A" against "A1" matches on
                // "A", then only the second still finds a run, so "A" comes first. If both are
                // exhausted together, they are equal.
                if (!found1 || !found2) return Boolean.compare(found1, found2);
                // Identical runs are skipped, and the loop moves on to the next pair.
                if (!matcher1.group().equals(matcher2.group())) {
                    if (matcher1.group(1) != null && matcher2.group(1) != null) {
                        // Two digit runs compare as numbers, so "9" sorts before "10", where text
                        // order would put "10" first. A digit run beyond int range makes
                        // Integer.valueOf throw NumberFormatException.
                        return Integer.valueOf(matcher1.group(1)).compareTo(Integer.valueOf(matcher2.group(1)));
                    } else {
                        // If either run is not numeric, String.compareTo decides by character
                        // order; for example, the run "5" against the run "A" compares '5' with
                        // 'A'.
                        return matcher1.group().compareTo(matcher2.group());
                    }
                }
            }
        };
    }

}
