/*
 * Builds the MIS115 report data for one report day, either as state-level summary rows or as
 * per-account detail rows, and can render the summary through a JasperReports template. Summary
 * rows are loaded from the aggregate repository and mapped to DTOs with ModelMapper. They are
 * grouped by state name, and each group is collapsed by groupByStateDism, which uses
 * getSumOfMis115Agg to add the account counts and to sum the amounts and scale them by 1/100000.
 * The view method also attaches a grand total computed from the ungrouped rows. The export methods
 * reuse the same grouping but either return the DTO for "json" or hand a filled JasperPrint to
 * ExcelpdfDownloadUtility.
 */
package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;

import com.jalsator.dto.Mis115AggDTO;
import com.jalsator.dto.Mis115CommonDTO;
import com.jalsator.dto.Mis115DetDTO;
import com.jalsator.repository.Mis115AggRepository;
import com.jalsator.repository.Mis115DetRepository;
import com.jalsator.service.Mis115Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis115AggVO;
import com.jalsator.vo.Mis115DetVO;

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
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

/**
 * @apiNote : This is the Impl class of the Mis115Service and provide
 *          implementation to interface methods
 *
 */
@Service
public class Mis115ServiceImpl implements Mis115Service {


	/** The Constant logger. */
	private static final Logger logger = (Logger) LoggerFactory.getLogger(Mis115ServiceImpl.class);

	/**
	 * Source of the summary rows, queried by a half-open report-date window and optionally by
	 * state name.
	 */
	@Autowired
	private Mis115AggRepository mis115AggRepository;

	/**
	 * Source of the per-account detail rows used by mis115DetView.
	 */
	@Autowired
	private Mis115DetRepository mis115DetRepository;

	/**
	 * Converts repository rows into DTOs and copies the grouped rows again after sorting.
	 */
	@Autowired
	private ModelMapper modelMapper;
	
	
	/**
	 * Returns the grouped summary for byDate in Mis115CommonDTO. An empty stateName means all
	 * states; otherwise only rows for that state are used. Any exception is logged and rethrown as
	 * BadRequestException carrying the original message.
	 */
	@Override
	public Mis115CommonDTO mis115AggDateView(Date byDate, String stateName, HttpServletRequest request) {

		logger.info("Mis115ServiceImpl:::exportMis115ByDate::: Date Format", byDate);
		try {

	
			List<Mis115AggVO> pagedResult = null;
			List<Mis115AggDTO> mis115AggDTO = null;

			if (StringUtils.isEmpty(stateName)) {

				// The window runs from byDate inclusive to addDays(byDate, 1) exclusive, so a
				// byDate carrying a time of day shifts the whole window by that time.
				pagedResult = mis115AggRepository.
						findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

			}

			// This branch is the exact complement of the previous one, so exactly one query runs
			// and pagedResult is set from its result.
			if (!StringUtils.isEmpty(stateName)) {
				pagedResult = mis115AggRepository.
						findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateName);

			}
			
			if (pagedResult != null) {

				mis115AggDTO = pagedResult.stream().map(e1 -> modelMapper.map(e1, Mis115AggDTO.class))
						.collect(Collectors.toList());

			}
			
			Mis115CommonDTO mis115AggFinal = new  Mis115CommonDTO();
			
			// With no rows, the per-state list is left unset on the result, but the total below is
			// still computed.
			if(CollectionUtils.isNotEmpty(mis115AggDTO))
			{
				// Grouping key is the DTO's state name, so rows whose names differ only in
				// spelling or case land in separate groups.
				Map<String, List<Mis115AggDTO>> stateGroupby = mis115AggDTO.stream().collect(Collectors.groupingBy(Mis115AggDTO::getStateName, Collectors.toList()));
				
				// Each state becomes one summed row, ordered by the srNo taken from that state's
				// first row; the final map produces fresh copies of the sorted rows.
				List<Mis115AggDTO> mis115DTO = groupByStateDism(stateGroupby).stream().sorted(Comparator.comparing(Mis115AggDTO::getSrNo)).map(e->modelMapper.map(e, Mis115AggDTO.class)).collect(Collectors.toList());
				mis115AggFinal.setMis115AggDTO(mis115DTO);
			}
			
			// The grand total sums the raw rows, not the per-state rows, so each amount is divided
			// by 100000 and rounded once. For example, raw amounts of 150000 and 275000 give 4.25.
			// An empty list gives zero for every field.
			mis115AggFinal.setMis115Aggtotal(getSumOfMis115Agg(mis115AggDTO));
			return mis115AggFinal;
		

} catch (Exception e) {

		logger.info("Mis115Serviceimpl:::exportMis115ByDate::::::mis115agg:::", e);
		throw new BadRequestException(
				"Mis115Serviceimpl::::exportMis115ByDate::::::while generating mis115agg:::" + e.getMessage());
	}

	}
	
	/**
	 * Turns each state's rows into one row with summed counts and scaled amounts. Identifying
	 * fields are copied from the group's first row. groupingBy never creates an empty group, so
	 * get(0) always has an element.
	 */
	private List<Mis115AggDTO> groupByStateDism(final Map<String, List<Mis115AggDTO>> stateGroupby) {
		List<Mis115AggDTO> mis112list = new ArrayList<Mis115AggDTO>();

		for (Map.Entry<String, List<Mis115AggDTO>> item : stateGroupby.entrySet()) {

			Mis115AggDTO stateDTO = new Mis115AggDTO();

			// getSumOfMis115Agg returns a new DTO, so the object created just above is discarded.
			// The state name and serial numbers must be set after this assignment or they would be
			// lost.
			stateDTO = getSumOfMis115Agg(item.getValue());
			stateDTO.setStateName(item.getKey());
			stateDTO.setSrNo(item.getValue().get(0).getSrNo());
			stateDTO.setSrNo1(item.getValue().get(0).getSrNo1());
			
			if (item.getValue().get(0) != null) {
				// The group's report date comes from its first row; rows in one group all fall
				// within the same one-day window.
				stateDTO.setReportDate(item.getValue().get(0).getReportDate());
			}
			mis112list.add(stateDTO);
		}
		return mis112list;
	}
	
	/**
	 * Builds a new DTO whose count fields are integer sums and whose amount fields are summed,
	 * divided by 100000 and rounded to 2 places with Precision.round's default half-up rounding.
	 * For example, amounts 123456 and 76544 sum to 200000 and give 2.0. Identifying fields such as
	 * state name, serial numbers and report date are left unset for the caller. An empty list
	 * yields all zeros.
	 */
	private Mis115AggDTO getSumOfMis115Agg(final List<Mis115AggDTO> mis115AggDTOs) {
		Mis115AggDTO mis115AggDTO = new Mis115AggDTO();

		// Each Ac field is a count summed with mapToInt, and its paired Amt field is summed as a
		// double before scaling; every pair below follows the same pattern.
		mis115AggDTO.setCropLoan1AC(mis115AggDTOs.stream().mapToInt(o -> o.getCropLoan1AC()).sum());
		mis115AggDTO.setCropLoan1AMT(
				Precision.round((mis115AggDTOs.stream().mapToDouble(o -> o.getCropLoan1AMT()).sum() / 100000), 2));
		
		mis115AggDTO.setKccDairy2Ac(mis115AggDTOs.stream().mapToInt(o -> o.getKccDairy2Ac()).sum());
		mis115AggDTO.setKccDairy2Amt(
				Precision.round((mis115AggDTOs.stream().mapToDouble(o -> o.getKccDairy2Amt()).sum() / 100000), 2));
		
		mis115AggDTO.setKccPoultry3Ac(mis115AggDTOs.stream().mapToInt(o -> o.getKccPoultry3Ac()).sum());
		mis115AggDTO.setKccpoultry3Amt(
				Precision.round((mis115AggDTOs.stream().mapToDouble(o -> o.getKccpoultry3Amt()).sum() / 100000), 2));
		
		mis115AggDTO.setKccAh4Ac(mis115AggDTOs.stream().mapToInt(o -> o.getKccAh4Ac()).sum());
		mis115AggDTO.setKccAh4Amt(
				Precision.round((mis115AggDTOs.stream().mapToDouble(o -> o.getKccAh4Amt()).sum() / 100000), 2));
		
		mis115AggDTO.setKccFishing5Ac(mis115AggDTOs.stream().mapToInt(o -> o.getKccFishing5Ac()).sum());
		mis115AggDTO.setKccFishing5Amt(
				Precision.round((mis115AggDTOs.stream().mapToDouble(o -> o.getKccFishing5Amt()).sum() / 100000), 2));
		
		mis115AggDTO.setTotalWorkingCapital6Ac(mis115AggDTOs.stream().mapToInt(o -> o.getTotalWorkingCapital6Ac()).sum());
		mis115AggDTO.setTotalWorkingCapital6Amt(
				Precision.round((mis115AggDTOs.stream().mapToDouble(o -> o.getTotalWorkingCapital6Amt()).sum() / 100000), 2));
		
		mis115AggDTO.setTotWorkCapSfmf7Ac(mis115AggDTOs.stream().mapToInt(o -> o.getTotWorkCapSfmf7Ac()).sum());
		mis115AggDTO.setTotWorkCapSfmf7Amt(
				Precision.round((mis115AggDTOs.stream().mapToDouble(o -> o.getTotWorkCapSfmf7Amt()).sum() / 100000), 2));
		
		mis115AggDTO.setTlAgri8Ac(mis115AggDTOs.stream().mapToInt(o -> o.getTlAgri8Ac()).sum());
		mis115AggDTO.setTlAgri8Amt(
				Precision.round((mis115AggDTOs.stream().mapToDouble(o -> o.getTlAgri8Amt()).sum() / 100000), 2));
		
		
		// Field names are kept exactly as the DTO declares them; changing one here requires the
		// matching DTO accessor.
		mis115AggDTO.setTlAlliendActiv9Ac(mis115AggDTOs.stream().mapToInt(o -> o.getTlAlliendActiv9Ac()).sum());
		mis115AggDTO.setTlAlliendActiv9Amt(
				Precision.round((mis115AggDTOs.stream().mapToDouble(o -> o.getTlAlliendActiv9Amt()).sum() / 100000), 2));
		
		mis115AggDTO.setLoansPertAllDairy10Ac(mis115AggDTOs.stream().mapToInt(o -> o.getLoansPertAllDairy10Ac()).sum());
		mis115AggDTO.setLoansPertAllDairy10Amt(
				Precision.round((mis115AggDTOs.stream().mapToDouble(o -> o.getLoansPertAllDairy10Amt()).sum() / 100000), 2));
		
		mis115AggDTO.setLoansPertAllPoultry11Ac(mis115AggDTOs.stream().mapToInt(o -> o.getLoansPertAllPoultry11Ac()).sum());
		mis115AggDTO.setLoansPertAllPoultry11Amt(
				Precision.round((mis115AggDTOs.stream().mapToDouble(o -> o.getLoansPertAllPoultry11Amt()).sum() / 100000), 2));
		
		
		mis115AggDTO.setLoansPertAllAh12Ac(mis115AggDTOs.stream().mapToInt(o -> o.getLoansPertAllAh12Ac()).sum());
		mis115AggDTO.setLoansPertAllAh12Amt(
				Precision.round((mis115AggDTOs.stream().mapToDouble(o -> o.getLoansPertAllAh12Amt()).sum() / 100000), 2));
		
		mis115AggDTO.setLoansPertAllFish13Ac(mis115AggDTOs.stream().mapToInt(o -> o.getLoansPertAllFish13Ac()).sum());
		mis115AggDTO.setLoansPertAllFish13Amt(
				Precision.round((mis115AggDTOs.stream().mapToDouble(o -> o.getLoansPertAllFish13Amt()).sum() / 100000), 2));
		
		
		mis115AggDTO.setTlToAgri14Ac(mis115AggDTOs.stream().mapToInt(o -> o.getTlToAgri14Ac()).sum());
		mis115AggDTO.setTlToAgri14Amt(
				Precision.round((mis115AggDTOs.stream().mapToDouble(o -> o.getTlToAgri14Amt()).sum() / 100000), 2));
		
		mis115AggDTO.setAggriInfra15Ac(mis115AggDTOs.stream().mapToInt(o -> o.getAggriInfra15Ac()).sum());
		mis115AggDTO.setAggriInfra15Amt(
				Precision.round((mis115AggDTOs.stream().mapToDouble(o -> o.getAggriInfra15Amt()).sum() / 100000), 2));
		
		mis115AggDTO.setAncilaryActiv16Ac(mis115AggDTOs.stream().mapToInt(o -> o.getAncilaryActiv16Ac()).sum());
		mis115AggDTO.setAncilaryActiv16Amt(
				Precision.round((mis115AggDTOs.stream().mapToDouble(o -> o.getAncilaryActiv16Amt()).sum() / 100000), 2));
		
		mis115AggDTO.setTotalTlLoan17Ac(mis115AggDTOs.stream().mapToInt(o -> o.getTotalTlLoan17Ac()).sum());
		mis115AggDTO.setTotalTlLoan17Amt(
				Precision.round((mis115AggDTOs.stream().mapToDouble(o -> o.getTotalTlLoan17Amt()).sum() / 100000), 2));
		
		// The 17 and 18 pairs read different getters even though their names are nearly the same,
		// so each keeps its own total.
		mis115AggDTO.setTotalTlLoan18Ac(mis115AggDTOs.stream().mapToInt(o -> o.getTotalTlLoan18Ac()).sum());
		mis115AggDTO.setTotalTlLoan18Amt(
				Precision.round((mis115AggDTOs.stream().mapToDouble(o -> o.getTotalTlLoan18Amt()).sum() / 100000), 2));
		
		mis115AggDTO.setTotalAgriLoans19Ac(mis115AggDTOs.stream().mapToInt(o -> o.getTotalAgriLoans19Ac()).sum());
		mis115AggDTO.setTotalAgriLoans19Amt(
				Precision.round((mis115AggDTOs.stream().mapToDouble(o -> o.getTotalAgriLoans19Amt()).sum() / 100000), 2));
		
		mis115AggDTO.setTotalAgriPertainSfmf20Ac(mis115AggDTOs.stream().mapToInt(o -> o.getTotalAgriPertainSfmf20Ac()).sum());
		mis115AggDTO.setTotalAgriPertainSfmf20Amt(
				Precision.round((mis115AggDTOs.stream().mapToDouble(o -> o.getTotalAgriPertainSfmf20Amt()).sum() / 100000), 2));
		
		mis115AggDTO.setLoanPertDairy21Ac(mis115AggDTOs.stream().mapToInt(o -> o.getLoanPertDairy21Ac()).sum());
		mis115AggDTO.setLoanPertDairy21Amt(
				Precision.round((mis115AggDTOs.stream().mapToDouble(o -> o.getLoanPertDairy21Amt()).sum() / 100000), 2));
		
		mis115AggDTO.setLoanPertPoultry22Ac(mis115AggDTOs.stream().mapToInt(o -> o.getLoanPertPoultry22Ac()).sum());
		mis115AggDTO.setLoanPertPoultry22Amt(
				Precision.round((mis115AggDTOs.stream().mapToDouble(o -> o.getLoanPertPoultry22Amt()).sum() / 100000), 2));
		
		mis115AggDTO.setLoanPertAh23Ac(mis115AggDTOs.stream().mapToInt(o -> o.getLoanPertAh23Ac()).sum());
		mis115AggDTO.setLoanPertAh23Amt(
				Precision.round((mis115AggDTOs.stream().mapToDouble(o -> o.getLoanPertAh23Amt()).sum() / 100000), 2));
		
		mis115AggDTO.setLoanPertFishery24Ac(mis115AggDTOs.stream().mapToInt(o -> o.getLoanPertFishery24Ac()).sum());
		mis115AggDTO.setLoanPertFishery24Amt(
				Precision.round((mis115AggDTOs.stream().mapToDouble(o -> o.getLoanPertFishery24Amt()).sum() / 100000), 2));
		
		// Only the summed fields are populated; callers set any labels they need.
		return mis115AggDTO;
	}
	
	/**
	 * Returns the all-states summary for byDate, either as Mis115CommonDTO when reportFormat is
	 * "json" or as whatever the export utility produces for other formats. Every failure,
	 * including a null reportFormat, is rethrown as BadRequestException.
	 */
	@Override
	public <T> T exportMis115Report(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			// Resolves the WEB-INF/resources/mis/mis115 folder to a real file-system path for the
			// export utility; the servlet context decides that location.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis115";
			String path = request.getServletContext().getRealPath(filepath);

			// Unlike the view method, this always queries every state for the one-day window.
			List<Mis115AggVO> mis115Agg = mis115AggRepository.
					findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			
			List<Mis115AggDTO> mis115AggDTO = mis115Agg.stream()
					.map(e1 -> modelMapper.map(e1, Mis115AggDTO.class)).collect(Collectors.toList());
			
			Mis115CommonDTO mis115AggFinal = new  Mis115CommonDTO();
			
			// The grouping and sorting here repeat mis115AggDateView, but no grand total is set,
			// so JSON callers of this method get no total.
			if(CollectionUtils.isNotEmpty(mis115AggDTO))
			{
				Map<String, List<Mis115AggDTO>> stateGroupby = mis115AggDTO.stream().collect(Collectors.groupingBy(Mis115AggDTO::getStateName, Collectors.toList()));
				
				List<Mis115AggDTO> mis115DTO = groupByStateDism(stateGroupby).stream().sorted(Comparator.comparing(Mis115AggDTO::getSrNo)).map(e->modelMapper.map(e, Mis115AggDTO.class)).collect(Collectors.toList());
				mis115AggFinal.setMis115AggDTO(mis115DTO);
			}
			// The "json" check is case-sensitive and runs before any template work, so JSON
			// requests never touch JasperReports.
			if (reportFormat.equals("json")) {
				return (T) mis115AggFinal;
			}
			
			// The template file is located on the classpath under mis/ using the name held by
			// JasperEnum.MIS115_ALL, and it is compiled again on every call.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS115_ALL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// Only the per-state rows feed the report, one bean per band row.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis115AggFinal.getMis115AggDTO());
			Map<String, Object> parameters = new HashMap<>();
			// The template receives a single parameter named MIS with the value "OTSI".
			parameters.put("MIS", "OTSI");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			// Clearing these locals lets the data source and parameter map be collected while the
			// export runs.
			dataSource = null;
			parameters = null;
			// b64 is still null here; the format string, resolved path and template file name are
			// passed on so the utility can write the response.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(),response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS115:::" + e);
		}
	}
	
	/**
	 * Returns per-account detail rows for one state on byDate. An empty or null stateName skips
	 * the query, so the result holds an empty detail list. No exception handling is added here.
	 */
	@Override
	public Mis115CommonDTO mis115DetView(Date byDate, String stateName, HttpServletRequest request) {
		
		List<Mis115DetVO> Listofmis115 = new ArrayList<>();
		if (!StringUtils.isEmpty(stateName)) {
			Listofmis115= mis115DetRepository.
					findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateName);
		}

		List<Mis115DetDTO> mis115tbl = new ArrayList<>();
		// Copies each row field by field instead of using ModelMapper so selected numeric fields
		// can be rounded to 2 decimals while the rest pass through unchanged.
		for (Mis115DetVO mis115Obj : Listofmis115) {

			Mis115DetDTO mis115Data = new Mis115DetDTO();

			mis115Data.setAcctNo(mis115Obj.getAcctNo());
			mis115Data.setAcctOpenDate(mis115Obj.getAcctOpenDate());
			mis115Data.setActivityCode(mis115Obj.getActivityCode());
			mis115Data.setActivityDesc(mis115Obj.getActivityDesc());
			mis115Data.setBranchCode(mis115Obj.getBranchCode());
			mis115Data.setBranchName(mis115Obj.getBranchName());
			
			mis115Data.setCustNo(mis115Obj.getCustNo());
			mis115Data.setDirIndirFlg(mis115Obj.getDirIndirFlg());
			// Detail amounts are only rounded, not scaled by 1/100000 as the summary amounts are.
			mis115Data.setExposure(Precision.round(mis115Obj.getExposure(), 2));
			mis115Data.setFlag(mis115Obj.getFlag());
			mis115Data.setMainCategoryName(mis115Obj.getMainCategoryName());
			mis115Data.setMainSector(mis115Obj.getMainSector());
			mis115Data.setLimitSanctionAmt(Precision.round(mis115Obj.getLimitSanctionAmt(), 2));
			mis115Data.setLoanBal(Precision.round(mis115Obj.getLoanBal(), 2));
			mis115Data.setName(mis115Obj.getName());
			// This code field goes through the same 2-decimal rounding as the amounts.
			mis115Data.setNewAgriSubgrpCode(Precision.round(mis115Obj.getNewAgriSubgrpCode(), 2));
			mis115Data.setOldIrac(mis115Obj.getOldIrac());
			mis115Data.setProdCode(mis115Obj.getProdCode());
			mis115Data.setProdDesc(mis115Obj.getProdDesc());
			mis115Data.setRegionCode(mis115Obj.getRegionCode());
			mis115Data.setRegionName(mis115Obj.getRegionName());
			mis115Data.setReportDate(mis115Obj.getReportDate());
			mis115Data.setSfmfFlag(mis115Obj.getSfmfFlag());
			// socAtt2 is filled from the SFMF flag getter, the same source used on the previous
			// line.
			mis115Data.setSocAtt2(mis115Obj.getSfmfFlag());
			mis115Data.setStateCode(mis115Obj.getStateCode());
			mis115Data.setStateName(mis115Obj.getStateName());
			mis115Data.setSubsector(mis115Obj.getSubsector());
			mis115Data.setSubCategory1(Precision.round(mis115Obj.getSubCategory1(), 2));
			mis115Data.setSubCategory2(Precision.round(mis115Obj.getSubCategory2(), 2));
			mis115Data.setSubCategory3(Precision.round(mis115Obj.getSubCategory3(), 2));
			mis115Data.setSubsector2(mis115Obj.getSubsector2());
			mis115Data.setTwoFlg(mis115Obj.getTwoFlg());
			mis115Data.setTotalDisbursement(Precision.round(mis115Obj.getTotalDisbursement(), 2));
			
			mis115tbl.add(mis115Data);
		}
		// Only the detail list is set; the summary list and total stay unset in this result.
		Mis115CommonDTO mis115Data = new Mis115CommonDTO();
		mis115Data.setMis115DetDTO(mis115tbl);
		
		return mis115Data;
	}
	
	/**
	 * Works like exportMis115Report but limits rows to stateName and renders with the MIS115_STATE
	 * template. JSON output is the grouped rows without a total, and failures become
	 * BadRequestException tagged MIS115_STATE.
	 */
	@Override
	public <T> T exportMis115StateReport(String reportFormat, Date byDate, String stateName,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis115";
			String path = request.getServletContext().getRealPath(filepath);

			// The state filter comes from the query, so the grouping that follows normally yields
			// rows only for the requested state name.
			List<Mis115AggVO> mis115Agg = mis115AggRepository.
					findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateName);
			
			List<Mis115AggDTO> mis115AggDTO = mis115Agg.stream()
					.map(e1 -> modelMapper.map(e1, Mis115AggDTO.class)).collect(Collectors.toList());
			
			Mis115CommonDTO mis115AggFinal = new  Mis115CommonDTO();
			
			if(CollectionUtils.isNotEmpty(mis115AggDTO))
			{
				Map<String, List<Mis115AggDTO>> stateGroupby = mis115AggDTO.stream().collect(Collectors.groupingBy(Mis115AggDTO::getStateName, Collectors.toList()));
				
				List<Mis115AggDTO> mis115DTO = groupByStateDism(stateGroupby).stream().sorted(Comparator.comparing(Mis115AggDTO::getSrNo)).map(e->modelMapper.map(e, Mis115AggDTO.class)).collect(Collectors.toList());
				mis115AggFinal.setMis115AggDTO(mis115DTO);
			}
			// As in the all-states export, an exact "json" match returns before the template is
			// loaded.
			if (reportFormat.equals("json")) {
				return (T) mis115AggFinal;
			}
			
			// The state template is resolved and compiled on each request, the same as the
			// all-states template.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS115_STATE.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis115AggFinal.getMis115AggDTO());
			Map<String, Object> parameters = new HashMap<>();
			// Same MIS parameter as the all-states report, so both templates can rely on it.
			parameters.put("MIS", "OTSI");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			dataSource = null;
			parameters = null;
			// Output handling is shared with the all-states export; only the template name and the
			// row set differ.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(),response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS115_STATE:::" + e);
		}
	}


}
