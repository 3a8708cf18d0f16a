/*
 * Builds the MIS015 views and exports from two repositories, one for aggregate rows and one for
 * detail rows, each fetched for a single report day as the range from byDate up to byDate plus one
 * day, optionally filtered by state code and subsector. Aggregate rows are mapped to DTOs with
 * ModelMapper, grouped by state name, summed per state with amounts rounded to two decimals, and
 * sorted by state name. The view methods return results in a Mis015CommonDto. The export methods
 * return the same data when the format is "json", and otherwise compile a Jasper template from the
 * classpath, fill it with the rows and pass the print to ExcelpdfDownloadUtility, which writes the
 * response.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.MIS015AggDTO;
import com.jalsator.dto.Mis015CommonDto;
import com.jalsator.dto.Mis015DetDTO;
import com.jalsator.dto.Mis015DetRequest;
import com.jalsator.repository.Mis015AggRepository;
import com.jalsator.repository.Mis015DetRepository;
import com.jalsator.service.Mis015Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis015AggVO;
import com.jalsator.vo.Mis015DetVO;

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
public class Mis015Serviceimpl implements Mis015Service{
	
	private static final Logger logger = LoggerFactory.getLogger(Mis045ServiceImpl.class);
	
	/**
	 * Converts repository VOs into the DTOs that are grouped, summed and returned.
	 */
	@Autowired
	private ModelMapper modelMapper;
	
	@Autowired
	private Mis015AggRepository mis015AggRepository;
	
	@Autowired
	private Mis015DetRepository mis015DetRepository;
	
	/**
	 * Returns one summed row per state for the day plus a grand total over all rows, for every
	 * state or only for the requested state code. Any exception is logged and rethrown as
	 * BadRequestException.
	 */
	@Override
	public Mis015CommonDto mis015aggView(Mis015DetRequest mis015DetRequest,HttpServletRequest request) {
		logger.info("Mis015Serviceimpl:::exportMis015ByDate::: Date Format"	,mis015DetRequest);
		try {
			List<MIS015AggDTO> mis015AggDTO=null;
			List<Mis015AggVO> mis015Agg = null;
					// The two checks are exact opposites, so exactly one of the two queries runs.
					if(StringUtils.isEmpty(mis015DetRequest.getStateCode())) {
						// The lower bound is inclusive and the upper bound exclusive, so the query
						// covers the 24 hours starting at byDate and leaves out rows stamped
						// exactly one day later.
						mis015Agg=mis015AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(
								mis015DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis015DetRequest.getByDate(), 1));
					}
					if(!StringUtils.isEmpty(mis015DetRequest.getStateCode())) {
						mis015Agg=mis015AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
								mis015DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis015DetRequest.getByDate(), 1),
								mis015DetRequest.getStateCode());
					}
					// If the repository yields null, mis015AggDTO stays null and the grouping
					// below is skipped.
					if(mis015Agg!=null) {
						mis015AggDTO=mis015Agg.stream().map(e1->modelMapper.map(e1,MIS015AggDTO.class)).
								collect(Collectors.toList());
					}
					Mis015CommonDto mis015AggFinal=new Mis015CommonDto();
					// With no rows the per-state list is never set on the result, and only the
					// total is filled in.
					if(CollectionUtils.isNotEmpty(mis015AggDTO)) {
						// Collectors.groupingBy throws NullPointerException for a null state name,
						// and the catch below turns that into BadRequestException.
						Map<String,List<MIS015AggDTO>> stateGroupby
						 = mis015AggDTO.stream().collect(
								 Collectors.groupingBy(MIS015AggDTO::getStateName,Collectors.toList()));
						
						// Grouping leaves the rows in hash-map order, so they are sorted ascending
						// by state name here.
						List<MIS015AggDTO> mis015DTO=stateAggSum(stateGroupby).stream().sorted(Comparator.comparing(MIS015AggDTO::getStateName)).
										map(e1->modelMapper.map(e1, MIS015AggDTO.class)).collect(Collectors.toList());
						mis015AggFinal.setMis015AggDTO(mis015DTO);
					}
					// The grand total is summed from the ungrouped rows. With an empty list, every
					// count and amount is zero.
					mis015AggFinal.setMis015AggTotal(getSumOfMis015AggDTO(mis015AggDTO));  
					return mis015AggFinal; 
		} catch (Exception e) {
			logger.info("Mis015Serviceimpl:::exportMis015ByDate::::::mis015agg:::",e);
			throw new BadRequestException("Mis015Serviceimpl::::exportMis015ByDate::::::"
					+ "while generate mis015agg:::"+e);
		}
	}
	
	/**
	 * Collapses each state's group into one summed row. Report date and state code are copied from
	 * the group's first row. For example, two rows of one state with micro_acct 3 and 4 become a
	 * single row with micro_acct 7.
	 */
	private List<MIS015AggDTO> stateAggSum(Map<String, List<MIS015AggDTO>> stateGroupby) {
		List<MIS015AggDTO> mis015list=new ArrayList<>();
	 	for (Map.Entry<String, List<MIS015AggDTO>> item : stateGroupby.entrySet()) {
	 		MIS015AggDTO stateDTO =new MIS015AggDTO();
	 		stateDTO=getSumOfMis015AggDTO(item.getValue());
	 		stateDTO.setStateName(item.getKey());
	 		// Groups built by groupingBy always hold at least one element, so get(0) is in range.
	 		if(item.getValue().get(0)!=null) {
	 			stateDTO.setReportDate(item.getValue().get(0).getReportDate());
	 			stateDTO.setStateCode(item.getValue().get(0).getStateCode());
	 			stateDTO.setStateName(item.getValue().get(0).getStateName());
	 		}
	 		mis015list.add(stateDTO);
		}
		return mis015list;
	}
	
	/**
	 * Counts are summed as ints and amounts as doubles, and each amount sum is rounded separately
	 * to two decimals with Precision.round. For example, amounts 1.234 and 2.345 sum to 3.579,
	 * which is stored as 3.58. Only these eight fields are set, so state and date fields are left
	 * for the caller to fill.
	 */
	private MIS015AggDTO getSumOfMis015AggDTO(List<MIS015AggDTO> mis015Agg) {
		MIS015AggDTO mis015aggDTO=new MIS015AggDTO();
		mis015aggDTO.setMedium_acct(mis015Agg.stream().mapToInt(o->o.getMedium_acct()).sum());
		mis015aggDTO.setMedium_amt(Precision.round(mis015Agg.stream().mapToDouble(o->o.getMedium_amt()).sum(),2));
		mis015aggDTO.setMicro_acct(mis015Agg.stream().mapToInt(o->o.getMicro_acct()).sum());
		mis015aggDTO.setMicro_amt(Precision.round(mis015Agg.stream().mapToDouble(o->o.getMicro_amt()).sum(),2));
		mis015aggDTO.setSmall_acct(mis015Agg.stream().mapToInt(o->o.getSmall_acct()).sum());
		mis015aggDTO.setSmall_amt(Precision.round(mis015Agg.stream().mapToDouble(o->o.getSmall_amt()).sum(),2));
		mis015aggDTO.setTotalAcct(mis015Agg.stream().mapToInt(o->o.getTotalAcct()).sum());
		mis015aggDTO.setTotalAmt(Precision.round(mis015Agg.stream().mapToDouble(o->o.getTotalAmt()).sum(),2));
		return mis015aggDTO;
	}

	/**
	 * Returns detail rows for the day only when a state code is given, and a subsector narrows
	 * them further. Without a state code the result is an empty list, even if a subsector is
	 * present.
	 */
	@Override
	public Mis015CommonDto mis015DetView(Mis015DetRequest mis015DetRequest,HttpServletRequest request) {
		List<Mis015DetVO> listofmis015=null; 
		List<Mis015DetDTO> listofmis015DTO=null;
		if(!StringUtils.isEmpty(mis015DetRequest.getStateCode())) {
			if(!StringUtils.isEmpty(mis015DetRequest.getSubsector())) {
				listofmis015=mis015DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCodeAndSubsector(
						mis015DetRequest.getByDate(),ExcelpdfDownloadUtility.addDays(mis015DetRequest.getByDate(), 1),
						mis015DetRequest.getStateCode(),mis015DetRequest.getSubsector());
			}else {
				listofmis015=mis015DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
						mis015DetRequest.getByDate(),ExcelpdfDownloadUtility.addDays(mis015DetRequest.getByDate(), 1),
						mis015DetRequest.getStateCode());
			}
			
		}
		// The result always carries a non-null list, so callers need not check for null.
		if(listofmis015!=null) {
			listofmis015DTO=listofmis015.stream().map(e->modelMapper.map(e,Mis015DetDTO.class)).collect(Collectors.toList());
		}else {
			listofmis015DTO=new ArrayList<Mis015DetDTO>();
		}
		Mis015CommonDto mis015=new Mis015CommonDto();
		mis015.setMis015DetDTO(listofmis015DTO);
		return mis015;
	}

	/**
	 * All-states export. It builds the same sorted per-state rows as the aggregate view but sets
	 * no grand total.
	 */
	@Override
	public <T> T exportMis015Report(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64=null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis015";
			// Resolves the WEB-INF folder to a file-system path, which is passed to the export
			// utility.
			String path=request.getServletContext().getRealPath(filepath);
			List<Mis015AggVO> mis015Agg=mis015AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(
					byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<MIS015AggDTO> mis015AggDTO=mis015Agg.stream().map(e1->modelMapper.map(e1,MIS015AggDTO.class)).
			collect(Collectors.toList());
			Mis015CommonDto mis015AggFinal=new Mis015CommonDto();
			if(CollectionUtils.isNotEmpty(mis015AggDTO)) {
				Map<String,List<MIS015AggDTO>> stateGroupby
				 = mis015AggDTO.stream().collect(
						 Collectors.groupingBy(MIS015AggDTO::getStateName,Collectors.toList()));
				
				List<MIS015AggDTO> mis015DTO=stateAggSum(stateGroupby).stream().sorted(Comparator.comparing(MIS015AggDTO::getStateName)).
								map(e1->modelMapper.map(e1, MIS015AggDTO.class)).collect(Collectors.toList());
				mis015AggFinal.setMis015AggDTO(mis015DTO);
			}
			// For "json" the DTO is returned through an unchecked cast to T, so the caller's
			// expected type must match Mis015CommonDto.
			if(reportFormat.equals("json")) {
				return (T) mis015AggFinal;
			}
			// The MIS015 template is read from the classpath and compiled again on every call.
			File file = ResourceUtils.getFile("classpath:mis/"+JasperEnum.MIS015.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis015AggFinal.getMis015AggDTO());
			Map<String, Object> parameters = new HashMap<>();
			// Sets the single report parameter "MIS" to a fixed value.
			parameters.put("MIS", "EXAMPLECO");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			dataSource=null;
			parameters=null;
			// b64 is null on every path through this method when it reaches the utility.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,file.getName(),response);
	}catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS015:::"+e);
	   }
	}

	/**
	 * Single-state export. It follows the all-states flow, but the query is filtered by stateCode
	 * and the MIS015_STATE template is used.
	 */
	@Override
	public <T> T exportMis015Report(String reportFormat, Date byDate, String stateCode, HttpServletRequest request,
			HttpServletResponse response) {
			String b64=null;
			try {
				String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
						+ File.separator + "mis015";
				String path=request.getServletContext().getRealPath(filepath);
				List<Mis015AggVO> mis015Agg=mis015AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
						byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1),
						stateCode);
				List<MIS015AggDTO> mis015AggDTO=mis015Agg.stream().map(e1->modelMapper.map(e1,MIS015AggDTO.class)).
						collect(Collectors.toList());
				Mis015CommonDto mis015AggFinal=new Mis015CommonDto();
				if(CollectionUtils.isNotEmpty(mis015AggDTO)) {
					Map<String,List<MIS015AggDTO>> stateGroupby
					 = mis015AggDTO.stream().collect(
							 Collectors.groupingBy(MIS015AggDTO::getStateName,Collectors.toList()));
					
					List<MIS015AggDTO> mis015DTO=stateAggSum(stateGroupby).stream().sorted(Comparator.comparing(MIS015AggDTO::getStateName)).
									map(e1->modelMapper.map(e1, MIS015AggDTO.class)).collect(Collectors.toList());
					mis015AggFinal.setMis015AggDTO(mis015DTO);
				}
				// As in the all-states export, "json" returns the DTO before any template work.
				if(reportFormat.equals("json")) {
					return (T) mis015AggFinal;
				}
				File file = ResourceUtils.getFile("classpath:mis/"+JasperEnum.MIS015_STATE.getName());
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis015AggFinal.getMis015AggDTO());
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("MIS", "EXAMPLECO");
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
				dataSource=null;
				parameters=null;
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,file.getName(),response);
			}catch (Exception e) {
					throw new BadRequestException("while generate report :::MIS015_State:::"+e);
			   }
	}

	/**
	 * Detail export for the day. It chooses the query from which of stateCode and subsector are
	 * present, and returns the detail DTO list for "json" or a filled MIS015_DET report otherwise.
	 */
	@Override
	public <T> T exportMis015DetReport(String reportFormat, Date byDate, String stateCode, String subsector,
			HttpServletRequest request, HttpServletResponse response) {
		String b64=null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis015";
			String path=request.getServletContext().getRealPath(filepath);
			List<Mis015DetVO> mis015DetVO=null;
			File file=null;
			// StringUtils.isEmpty on a Date is only a null check. The three branches are chosen by
			// which filters are present and all use the same detail template. A subsector without
			// a stateCode gives an empty list, as the detail view does.
			if(!StringUtils.isEmpty(byDate)&&StringUtils.isEmpty(stateCode)&&StringUtils.isEmpty(subsector)) {
				mis015DetVO=mis015DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(
						byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
				file = ResourceUtils.getFile("classpath:mis/"+JasperEnum.MIS015_DET.getName());
			}
			
			if(!StringUtils.isEmpty(byDate)&& !StringUtils.isEmpty(stateCode)&&StringUtils.isEmpty(subsector)) {
				mis015DetVO=mis015DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
						byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
				file = ResourceUtils.getFile("classpath:mis/"+JasperEnum.MIS015_DET.getName());
			}
			
			if(!StringUtils.isEmpty(byDate)&& !StringUtils.isEmpty(stateCode)&& !StringUtils.isEmpty(subsector)) {
				mis015DetVO=mis015DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCodeAndSubsector(
						byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode,subsector);
				file = ResourceUtils.getFile("classpath:mis/"+JasperEnum.MIS015_DET.getName());
			}
			
			// A subsector without a state code yields an empty list but still loads the template,
			// so an empty report is produced.
			if(!StringUtils.isEmpty(byDate)&& StringUtils.isEmpty(stateCode)&& !StringUtils.isEmpty(subsector)) {
				mis015DetVO=new ArrayList<Mis015DetVO>();
				file = ResourceUtils.getFile("classpath:mis/"+JasperEnum.MIS015_DET.getName());
			}
			// If byDate is null, no branch runs and mis015DetVO stays null, so this stream call
			// fails and the catch rethrows it as BadRequestException.
			List<Mis015DetDTO> mis015DetDTO=mis015DetVO.stream().map(e1->modelMapper.map(e1,Mis015DetDTO.class)).
					collect(Collectors.toList());
			if(reportFormat.equals("json")) {
				// Unlike the aggregate exports, "json" returns the bare DTO list, not a
				// Mis015CommonDto.
				return (T) mis015DetDTO;
			}
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis015DetDTO);
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "EXAMPLECO");
			// Only the detail report receives the day as the "reportDate" parameter, in addition
			// to "MIS".
			parameters.put("reportDate", byDate);
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			dataSource=null;
			parameters=null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,file.getName(),response);
		}catch (Exception e) {
				// Any failure in querying, compiling, filling or exporting is rethrown as
				// BadRequestException with the cause's text.
				throw new BadRequestException("while generate report :::MIS015_DET:::"+e);
		   }
	}

}
