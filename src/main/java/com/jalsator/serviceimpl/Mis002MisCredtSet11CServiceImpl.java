/*
 * Builds credit report data from two repositories. Summary rows are mapped to MisCredtSet11CDTO,
 * grouped by financial year and summed. Detail rows are mapped to MIS002DetailDTO and either
 * returned as they are or collapsed per branch name. Most methods filter on a report-date window
 * from byDate to addDays(byDate, 1), optionally narrowed by region code and then by branch code.
 * The export methods return the built data when the format is "json"; otherwise they compile a
 * classpath Jasper template, fill it with the same rows and pass the print to
 * ExcelpdfDownloadUtility with the servlet response. The aggregation helpers are shared by screen
 * and export paths, and the class holds no state beyond its injected collaborators.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Creditset11cFinal;
import com.jalsator.dto.MIS002DetailDTO;
import com.jalsator.dto.MisCredtSet11CDTO;
import com.jalsator.dto.SearchDTO;
import com.jalsator.repository.MisCredtSet11CDetRepository;
import com.jalsator.repository.MisCredtSet11CRepository;
import com.jalsator.service.MisCredtSet11CService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.MisCredtSet11CDetvo;
import com.jalsator.vo.MisCredtSet11Cvo;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;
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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

@Service
public class Mis002MisCredtSet11CServiceImpl implements MisCredtSet11CService {
	/**
	 * Copies matching properties from repository entities into the DTO classes; each public method
	 * that queries a repository maps its rows through it.
	 */
	@Autowired
	private ModelMapper modelMapper;
	/**
	 * Source of the summary entities (MisCredtSet11Cvo) behind the per-year summary exports and
	 * exportcreditSet11CByDate.
	 */
	@Autowired 
	private MisCredtSet11CRepository credtSet11CRepository;
	/**
	 * Source of the detail entities (MisCredtSet11CDetvo) used by the search, the detail view and
	 * the detail exports.
	 */
	@Autowired 
	private MisCredtSet11CDetRepository credtSet11CDetRepository;

	/**
	 * Picks one of two queries on the detail repository. A non-empty name searches by region name
	 * and ignores the date range; Spring's StringUtils.isEmpty treats both null and "" as empty.
	 * Otherwise the rows between the search's start and end dates are fetched. In both cases the
	 * detail rows are mapped by ModelMapper into the summary DTO type, so only properties whose
	 * names ModelMapper can match get filled.
	 */
	@Override
	public List<MisCredtSet11CDTO> getCredtSet11CSearch(SearchDTO searchDetails, HttpServletRequest request) {
		if (!StringUtils.isEmpty(searchDetails.getName())) {
			List<MisCredtSet11CDetvo> searchResults = credtSet11CDetRepository
					.findByRegionName(searchDetails.getName());
			List<MisCredtSet11CDTO> credtset11c = searchResults.stream()
					.map((e) -> modelMapper.map(e, MisCredtSet11CDTO.class)).collect(Collectors.toList());
			return credtset11c;
		} else {
			List<MisCredtSet11CDetvo> searchResults = credtSet11CDetRepository
					.findByReportDateBetween(searchDetails.getStart(), searchDetails.getEnd());
			List<MisCredtSet11CDTO> credtset11c = searchResults.stream()
					.map((e) -> modelMapper.map(e, MisCredtSet11CDTO.class)).collect(Collectors.toList());
			return credtset11c;
		}
	}
	
	/**
	 * Whole-bank summary export. When there are no rows, the grouping is skipped and the
	 * Creditset11cFinal keeps its summary list unset. Any exception is rethrown as
	 * BadRequestException, including one from a null reportFormat or from a failing template
	 * compile.
	 */
	@Override
	public <T> T exportMis002Report(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			// Folder under the servlet context that ExcelpdfDownloadUtility receives as its output
			// location. getRealPath resolves it against the deployed web application and can
			// return null when the container cannot map it to a disk path.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis002";
			String path = request.getServletContext().getRealPath(filepath);
			// No region or branch filter applies here, so every row whose report date falls in the
			// window is read.
			List<MisCredtSet11Cvo> searchResults = credtSet11CRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
					ExcelpdfDownloadUtility.addDays(byDate,1));
			List<MisCredtSet11CDTO> misCredtSet11C = searchResults.stream()
					.map(e1 -> modelMapper.map(e1, MisCredtSet11CDTO.class)).collect(Collectors.toList());
			Creditset11cFinal creditset11cFinal = new Creditset11cFinal();
			if(CollectionUtils.isNotEmpty(misCredtSet11C)) {
				// Collectors.groupingBy throws NullPointerException on a null key. A row without a
				// financial year therefore makes the whole export fail through the catch below.
				Map<String, List<MisCredtSet11CDTO>> finyearGroupby = misCredtSet11C.stream()
						.collect(Collectors.groupingBy(MisCredtSet11CDTO::getFinYear, Collectors.toList()));
				creditset11cFinal.setMisCredtSet11CDTO(mis002FinGroupBySum(finyearGroupby));
			}
			// The json case stops before any Jasper work and returns the aggregate through an
			// unchecked cast, so the caller's T must accept a Creditset11cFinal.
			if (reportFormat.equals("json")) {
				return (T) creditset11cFinal;
			}
			// The template is resolved to a file through the classpath and compiled again on every
			// call. ResourceUtils.getFile fails when the resource is not a plain file on disk, and
			// that failure also lands in the catch.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS002creditset11C.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// Only the per-year rows reach the template; no grand-total row is built on this path,
			// unlike in exportcreditSet11CByDate.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(creditset11cFinal.getMisCredtSet11CDTO());
			Map<String, Object> parameters = new HashMap<String, Object>();
			// Fixed MIS parameter that the template can read.
			parameters.put("MIS", "EXAMPLECO");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// Only the cause's toString text goes into the message; no exception object is passed
			// to BadRequestException.
			throw new BadRequestException("while generate report :::MIS002:::" + e);
		}
	}

	/**
	 * Turns each financial-year group into one row. Account counts are summed as ints. Each amount
	 * is summed as a double, divided by 100000 and rounded half-up to 2 decimals by
	 * Precision.round. For example, amounts 1,500,000 and 845,678 give 2,345,678 / 100000 =
	 * 23.45678, which is stored as 23.46. The result is sorted by the financial-year string, so
	 * "2019-20" comes before "2020-21".
	 */
	private List<MisCredtSet11CDTO> mis002FinGroupBySum(Map<String, List<MisCredtSet11CDTO>> finyearGroupby) {
		List<MisCredtSet11CDTO> finyearDtos = new ArrayList<>();
		for (Map.Entry<String, List<MisCredtSet11CDTO>> item : finyearGroupby.entrySet()) {
			MisCredtSet11CDTO finyearDTO = new MisCredtSet11CDTO();
			finyearDTO.setFinYear(item.getKey());
			finyearDTO.setSmeStdActs(item.getValue().stream().mapToInt(o -> o.getSmeStdActs()).sum());
			finyearDTO.setSmeStdAmt(Precision.round(item.getValue().stream().mapToDouble(o -> o.getSmeStdAmt()).sum()/100000,2));
			finyearDTO.setSmeNpaActs(item.getValue().stream().mapToInt(o -> o.getSmeNpaActs()).sum());
			finyearDTO.setSmeNpaAmt(Precision.round(item.getValue().stream().mapToDouble(o -> o.getSmeNpaAmt()).sum()/100000,2));
			finyearDTO.setSmeTotalAccts(item.getValue().stream().mapToInt(o -> o.getSmeTotalAccts()).sum());
			finyearDTO.setSmeTotalAmt(Precision.round(item.getValue().stream().mapToDouble(o -> o.getSmeTotalAmt()).sum()/100000,2));
			
			finyearDTO.setAgriStdActs(item.getValue().stream().mapToInt(o -> o.getAgriStdActs()).sum());
			finyearDTO.setAgriStdAmt(Precision.round(item.getValue().stream().mapToDouble(o -> o.getAgriStdAmt()).sum()/100000,2));
			finyearDTO.setAgriNpaActs(item.getValue().stream().mapToInt(o -> o.getAgriNpaActs()).sum());
			finyearDTO.setAgriNpaAmt(Precision.round(item.getValue().stream().mapToDouble(o -> o.getAgriNpaAmt()).sum()/100000,2));
			finyearDTO.setAgriTotalAccts(item.getValue().stream().mapToInt(o -> o.getAgriTotalAccts()).sum());
			finyearDTO.setAgriTotalAmt(Precision.round(item.getValue().stream().mapToDouble(o -> o.getAgriTotalAmt()).sum()/100000,2));
			
			finyearDTO.setOtherStdActs(item.getValue().stream().mapToInt(o -> o.getOtherStdActs()).sum());
			finyearDTO.setOtherStdAmt(Precision.round(item.getValue().stream().mapToDouble(o -> o.getOtherStdAmt()).sum()/100000,2));
			finyearDTO.setOtherNpaActs(item.getValue().stream().mapToInt(o -> o.getOtherNpaActs()).sum());
			finyearDTO.setOtherNpaAmt(Precision.round(item.getValue().stream().mapToDouble(o -> o.getOtherNpaAmt()).sum()/100000,2));
			finyearDTO.setOtherTotalAccts(item.getValue().stream().mapToInt(o -> o.getOtherTotalAccts()).sum());
			finyearDTO.setOtherTotalAmt(Precision.round(item.getValue().stream().mapToDouble(o -> o.getOtherTotalAmt()).sum()/100000,2));
			
			finyearDTO.setTotalAccts(item.getValue().stream().mapToInt(o -> o.getTotalAccts()).sum());
			finyearDTO.setTotalAmt(Precision.round(item.getValue().stream().mapToDouble(o -> o.getTotalAmt()).sum()/100000,2));
			
			// groupingBy never produces an empty group, so get(0) always exists. Region, branch
			// and report date come from that first row alone, so a year that spans several
			// branches shows only one branch's labels.
			if(item.getValue().get(0) !=null) {
			finyearDTO.setReportDate(item.getValue().get(0).getReportDate());
			finyearDTO.setRegionName(item.getValue().get(0).getRegionName());
			finyearDTO.setRegionCode(item.getValue().get(0).getRegionCode());
			finyearDTO.setBranchCode(item.getValue().get(0).getBranchCode());
			finyearDTO.setBranchName(item.getValue().get(0).getBranchName());
			}
			
			finyearDtos.add(finyearDTO);
		}
		return finyearDtos.stream().sorted(Comparator.comparing(MisCredtSet11CDTO::getFinYear)).collect(Collectors.toList());
	}

	/**
	 * Builds a stateful filter that passes an element only the first time its extracted key is
	 * seen, because Set.add returns false for a repeat. The concurrent key set lets the predicate
	 * run in a parallel stream. Each call creates a fresh set, so one predicate reused on a second
	 * stream would still reject keys seen in the first.
	 */
	private <T> Predicate<T> distinctByKey(Function<? super T, ?> keyExtractor) {
		Set<Object> seen = ConcurrentHashMap.newKeySet();
		return t -> seen.add(keyExtractor.apply(t));
	}
	
	/**
	 * Returns the per-year summary plus a grand total, choosing the query by which codes are
	 * non-empty. A branch code without a region code matches none of the three cases, so no query
	 * runs and the result carries zero totals and no year rows. Unlike the export methods, this
	 * method does not wrap its exceptions.
	 */
	@Override
	public Creditset11cFinal exportcreditSet11CByDate(Date byDate, String regionCode, String branchCode, HttpServletRequest request) {
		List<MisCredtSet11Cvo> searchResults = null;
		if(StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)) {
			 searchResults = credtSet11CRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
					ExcelpdfDownloadUtility.addDays(byDate,1));
		}if(!StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)) {
			 searchResults = credtSet11CRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate,1),regionCode);
		}
		if(!StringUtils.isEmpty(regionCode) && !StringUtils.isEmpty(branchCode)) {
			 searchResults = credtSet11CRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate,1),regionCode,branchCode);
		}
		List<MisCredtSet11CDTO> misCredtSet11C = Collections.emptyList();
		// Mapping runs only when a query ran. Otherwise misCredtSet11C stays an empty list.
		if(searchResults !=null) {
			 misCredtSet11C = searchResults.stream()
					.map(e -> modelMapper.map(e, MisCredtSet11CDTO.class)).collect(Collectors.toList());
		}
		Creditset11cFinal creditset11cFinal = new Creditset11cFinal();
		if(CollectionUtils.isNotEmpty(misCredtSet11C)) {
			Map<String, List<MisCredtSet11CDTO>> finyearGroupby = misCredtSet11C.stream().collect(Collectors.groupingBy(MisCredtSet11CDTO::getFinYear,Collectors.toList()));
			creditset11cFinal.setMisCredtSet11CDTO(mis002FinGroupBySum(finyearGroupby));
		}
		// The totals are summed from the raw rows, not from the rounded per-year rows, so the two
		// can disagree. Two years of 600 each show 0.01 apiece (0.006 rounded), while the total
		// shows 0.01 (1200 / 100000 = 0.012). With no rows, sumofTotals still runs and yields
		// zeros.
		creditset11cFinal.setMisCredtSet11CDTOTOTAL(sumofTotals( misCredtSet11C));
		return creditset11cFinal;
	}
	
	/**
	 * Sums every count and amount field across all the given rows into one DTO, using the same
	 * divide-by-100000 and two-decimal rounding as mis002FinGroupBySum. Descriptive fields such as
	 * financial year, region and branch stay unset. An empty list yields zero in every field.
	 */
	private MisCredtSet11CDTO sumofTotals(List<MisCredtSet11CDTO> listofMIS002DTO) {
		MisCredtSet11CDTO mis002DTO = new MisCredtSet11CDTO();
		mis002DTO.setSmeStdActs(listofMIS002DTO.stream().mapToInt(o -> o.getSmeStdActs()).sum());
		mis002DTO.setSmeStdAmt(Precision.round(listofMIS002DTO.stream().mapToDouble(o -> o.getSmeStdAmt()).sum()/100000,2));
		mis002DTO.setSmeNpaActs(listofMIS002DTO.stream().mapToInt(o -> o.getSmeNpaActs()).sum());
		mis002DTO.setSmeNpaAmt(Precision.round(listofMIS002DTO.stream().mapToDouble(o -> o.getSmeNpaAmt()).sum()/100000,2));
		mis002DTO.setSmeTotalAccts(listofMIS002DTO.stream().mapToInt(o -> o.getSmeTotalAccts()).sum());
		mis002DTO.setSmeTotalAmt(Precision.round(listofMIS002DTO.stream().mapToDouble(o -> o.getSmeTotalAmt()).sum()/100000,2));
		
		mis002DTO.setAgriStdActs(listofMIS002DTO.stream().mapToInt(o -> o.getAgriStdActs()).sum());
		mis002DTO.setAgriStdAmt(Precision.round(listofMIS002DTO.stream().mapToDouble(o -> o.getAgriStdAmt()).sum()/100000,2));
		mis002DTO.setAgriNpaActs(listofMIS002DTO.stream().mapToInt(o -> o.getAgriNpaActs()).sum());
		mis002DTO.setAgriNpaAmt(Precision.round(listofMIS002DTO.stream().mapToDouble(o -> o.getAgriNpaAmt()).sum()/100000,2));
		mis002DTO.setAgriTotalAccts(listofMIS002DTO.stream().mapToInt(o -> o.getAgriTotalAccts()).sum());
		mis002DTO.setAgriTotalAmt(Precision.round(listofMIS002DTO.stream().mapToDouble(o -> o.getAgriTotalAmt()).sum()/100000,2));
		
		mis002DTO.setOtherStdActs(listofMIS002DTO.stream().mapToInt(o -> o.getOtherStdActs()).sum());
		mis002DTO.setOtherStdAmt(Precision.round(listofMIS002DTO.stream().mapToDouble(o -> o.getOtherStdAmt()).sum()/100000,2));
		mis002DTO.setOtherNpaActs(listofMIS002DTO.stream().mapToInt(o -> o.getOtherNpaActs()).sum());
		mis002DTO.setOtherNpaAmt(Precision.round(listofMIS002DTO.stream().mapToDouble(o -> o.getOtherNpaAmt()).sum()/100000,2));
		mis002DTO.setOtherTotalAccts(listofMIS002DTO.stream().mapToInt(o -> o.getOtherTotalAccts()).sum());
		mis002DTO.setOtherTotalAmt(Precision.round(listofMIS002DTO.stream().mapToDouble(o -> o.getOtherTotalAmt()).sum()/100000,2));
		
		mis002DTO.setTotalAccts(listofMIS002DTO.stream().mapToInt(o -> o.getTotalAccts()).sum());
		mis002DTO.setTotalAmt(Precision.round(listofMIS002DTO.stream().mapToDouble(o -> o.getTotalAmt()).sum()/100000,2));
		
		return mis002DTO;
	}

	/**
	 * Returns detail rows for one financial year in the byDate window. With no codes, or with both
	 * codes, the mapped rows come back one per record. With only a region code, they are collapsed
	 * to one row per branch by branchSummaryDetails. A branch code without a region code matches
	 * no case, and the method returns null. Failures in any case are rethrown as
	 * BadRequestException.
	 */
	@Override
	public Creditset11cFinal exportcreditSet11CDetailView(String finyear, Date byDate, String regionCode, String branchCode, HttpServletRequest request) {
		try {
			List<MisCredtSet11CDetvo> mis002DetailList = Collections.emptyList();
			if(StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)) {
				mis002DetailList = credtSet11CDetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndFinYear(byDate,ExcelpdfDownloadUtility.addDays(byDate,1),finyear);
				List<MIS002DetailDTO> mis002DetailDTOs = mis002DetailList.stream().map(e1 ->modelMapper.map(e1, MIS002DetailDTO.class)).collect(Collectors.toList());
				Creditset11cFinal creditset11cFinal = new Creditset11cFinal();
				creditset11cFinal.setMis002DetailDTO(mis002DetailDTOs);
				return creditset11cFinal;
			}else if(!StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)) {
				mis002DetailList = credtSet11CDetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndFinYearAndRegionCode(byDate,ExcelpdfDownloadUtility.addDays(byDate,1),finyear,regionCode);
				List<MIS002DetailDTO> mis002DetailDTOs = mis002DetailList.stream().map(e1 ->modelMapper.map(e1, MIS002DetailDTO.class)).collect(Collectors.toList());
				Creditset11cFinal creditset11cFinal = new Creditset11cFinal();
				creditset11cFinal.setMis002DetailDTO(branchSummaryDetails(mis002DetailDTOs));
				return creditset11cFinal;
			}else if(!StringUtils.isEmpty(regionCode) && !StringUtils.isEmpty(branchCode)) {
				mis002DetailList = credtSet11CDetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndFinYearAndRegionCodeAndBranchCode(byDate,ExcelpdfDownloadUtility.addDays(byDate,1),finyear,regionCode,branchCode);
				List<MIS002DetailDTO> mis002DetailDTOs = mis002DetailList.stream().map(e1 ->modelMapper.map(e1, MIS002DetailDTO.class)).collect(Collectors.toList());
				Creditset11cFinal creditset11cFinal = new Creditset11cFinal();
				creditset11cFinal.setMis002DetailDTO(mis002DetailDTOs);
				return creditset11cFinal;
			}
		}catch (Exception e) {
			throw new BadRequestException("MIS002_DET::: Table is loading fail::::"+e);
		}
		return null;
	}
	
	/**
	 * Collapses detail rows to one row per branch name. Descriptive fields are copied from the
	 * group's first row. loanBal and custBal are summed and rounded to 2 decimals without the
	 * 100000 division used elsewhere, so 1200.456 + 300.1 gives 1500.56. No ordering is applied to
	 * the result, and a null branch name makes groupingBy throw NullPointerException.
	 */
	private List<MIS002DetailDTO> branchSummaryDetails(List<MIS002DetailDTO> mis002DetailDTOs) {
		Map<String, List<MIS002DetailDTO>> branchGroupby = mis002DetailDTOs.stream().collect(Collectors.groupingBy(MIS002DetailDTO::getBranchName,Collectors.toList()));
		List<MIS002DetailDTO> finyearDtos = new ArrayList<>();
		for (Map.Entry<String, List<MIS002DetailDTO>> item : branchGroupby.entrySet()) {
			MIS002DetailDTO branchDTO = new MIS002DetailDTO();
			// This key value is replaced below by the first row's financial year, since groupingBy
			// groups are never empty.
			branchDTO.setFinYear(item.getKey());
			if(CollectionUtils.isNotEmpty(item.getValue())) {
				branchDTO.setAssetClsRestrAccts(item.getValue().get(0).getAssetClsRestrAccts());
				branchDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				branchDTO.setBranchName(item.getValue().get(0).getBranchName());
				branchDTO.setFinYear(item.getValue().get(0).getFinYear());
				branchDTO.setMainSector(item.getValue().get(0).getMainSector());
				branchDTO.setName(item.getValue().get(0).getName());
				branchDTO.setOldIrac(item.getValue().get(0).getOldIrac());
				branchDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				branchDTO.setRegionName(item.getValue().get(0).getRegionName());
				branchDTO.setReportDate(item.getValue().get(0).getReportDate());
				branchDTO.setRestrDate(item.getValue().get(0).getRestrDate());
				branchDTO.setRestrFlg(item.getValue().get(0).getRestrFlg());
				branchDTO.setRestrSecType(item.getValue().get(0).getRestrSecType());
				branchDTO.setSubsector(item.getValue().get(0).getSubsector());
				branchDTO.setLoanBal(Precision.round(item.getValue().stream().mapToDouble(o -> o.getLoanBal()).sum(),2));
				branchDTO.setCustBal(Precision.round(item.getValue().stream().mapToDouble(o -> o.getCustBal()).sum(),2));
			}
			finyearDtos.add(branchDTO);
		}
		return finyearDtos;
	}
	/**
	 * Same flow as exportMis002Report, restricted to one region code and filled into the
	 * MIS002_REGION template. The json result holds per-year rows only, with no grand total.
	 */
	@Override
	public <T> T exportMis002RegionReport(String reportFormat, Date byDate, String regionCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis002";
			String path = request.getServletContext().getRealPath(filepath);
			List<MisCredtSet11Cvo> searchResults = credtSet11CRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,
					ExcelpdfDownloadUtility.addDays(byDate,1),regionCode);
			List<MisCredtSet11CDTO> misCredtSet11C = searchResults.stream()
					.map(e1 -> modelMapper.map(e1, MisCredtSet11CDTO.class)).collect(Collectors.toList());
			Creditset11cFinal creditset11cFinal = new Creditset11cFinal();
			if(CollectionUtils.isNotEmpty(misCredtSet11C)) {
				Map<String, List<MisCredtSet11CDTO>> finyearGroupby = misCredtSet11C.stream()
						.collect(Collectors.groupingBy(MisCredtSet11CDTO::getFinYear, Collectors.toList()));
				creditset11cFinal.setMisCredtSet11CDTO(mis002FinGroupBySum(finyearGroupby));
			}
			if (reportFormat.equals("json")) {
				return (T) creditset11cFinal;
			}
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS002_REGION.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(creditset11cFinal.getMisCredtSet11CDTO());
			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("MIS", "EXAMPLECO");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS002:::" + e);
		}
	}
	
	/**
	 * Same flow as exportMis002RegionReport, with the query further narrowed to one branch code
	 * and filled into the MIS002_BRANCH template.
	 */
	@Override
	public <T> T exportMis002BranchReport(String reportFormat, Date byDate, String regionCode,String branchCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis002";
			String path = request.getServletContext().getRealPath(filepath);
			List<MisCredtSet11Cvo> searchResults = credtSet11CRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate,
					ExcelpdfDownloadUtility.addDays(byDate,1),regionCode,branchCode);
			List<MisCredtSet11CDTO> misCredtSet11C = searchResults.stream()
					.map(e1 -> modelMapper.map(e1, MisCredtSet11CDTO.class)).collect(Collectors.toList());
			Creditset11cFinal creditset11cFinal = new Creditset11cFinal();
			if(CollectionUtils.isNotEmpty(misCredtSet11C)) {
				Map<String, List<MisCredtSet11CDTO>> finyearGroupby = misCredtSet11C.stream()
						.collect(Collectors.groupingBy(MisCredtSet11CDTO::getFinYear, Collectors.toList()));
				creditset11cFinal.setMisCredtSet11CDTO(mis002FinGroupBySum(finyearGroupby));
			}
			if (reportFormat.equals("json")) {
				return (T) creditset11cFinal;
			}
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS002_BRANCH.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(creditset11cFinal.getMisCredtSet11CDTO());
			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("MIS", "EXAMPLECO");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS002:::" + e);
		}
	}
	
	/**
	 * Region detail export. Detail rows for one financial year and region are collapsed per branch
	 * by branchSummaryDetails, matching the region-only case of exportcreditSet11CDetailView, and
	 * then feed the MIS002_REGION_DETAIL template.
	 */
	@Override
	public <T> T exportMis002RegionDetReport(String reportFormat, Date byDate, String finyear,String regionCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis002";
			String path = request.getServletContext().getRealPath(filepath);
			List<MisCredtSet11CDetvo> searchResults = credtSet11CDetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndFinYearAndRegionCode(byDate,
					ExcelpdfDownloadUtility.addDays(byDate,1),finyear,regionCode);
			List<MIS002DetailDTO> misCredtSet11C = searchResults.stream()
					.map(e1 -> modelMapper.map(e1, MIS002DetailDTO.class)).collect(Collectors.toList());
			Creditset11cFinal creditset11cFinal = new Creditset11cFinal();
			if(CollectionUtils.isNotEmpty(misCredtSet11C)) {
				creditset11cFinal.setMis002DetailDTO(branchSummaryDetails(misCredtSet11C));
			}
			if (reportFormat.equals("json")) {
				return (T) creditset11cFinal;
			}
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS002_REGION_DETAIL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// The data source here is the per-branch detail list, not the per-year summary list
			// that the summary templates receive.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(creditset11cFinal.getMis002DetailDTO());
			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("MIS", "EXAMPLECO");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS002_REGION_DETAIL:::" + e);
		}
	}
	
	/**
	 * Branch detail export: rows for one financial year, region and branch are mapped one per
	 * record, with no grouping or summing.
	 */
	@Override
	public <T> T exportMis002BranchDetReport(String reportFormat, Date byDate, String finyear,String regionCode,String branchCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis002";
			String path = request.getServletContext().getRealPath(filepath);
			List<MisCredtSet11CDetvo> searchResults = credtSet11CDetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndFinYearAndRegionCodeAndBranchCode(byDate,
					ExcelpdfDownloadUtility.addDays(byDate,1),finyear,regionCode,branchCode);
			List<MIS002DetailDTO> misCredtSet11C = searchResults.stream()
					.map(e1 -> modelMapper.map(e1, MIS002DetailDTO.class)).collect(Collectors.toList());
			// Here json returns the bare List<MIS002DetailDTO> rather than a Creditset11cFinal, so
			// callers of this method get a different JSON shape from the other exports.
			if (reportFormat.equals("json")) {
				return (T) misCredtSet11C;
			}
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS002_BRANCH_DETAIL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(misCredtSet11C);
			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("MIS", "EXAMPLECO");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS002_BRANCH_DETAIL:::" + e);
		}
	}

}
