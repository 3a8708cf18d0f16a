/*
 * Builds one report's data in three ways: aggregate rows for a single day, detail rows for a
 * branch, and an export of a day's aggregate rows as JSON or a filled Jasper report. Both view
 * methods load entities through a repository, split them by bank guarantee flag into "GL" and "LC
 * GL" groups, sum five numeric fields per group into maps rounded to two decimals, and map
 * entities to DTOs with ModelMapper. Everything is returned in one shared Mis029CommonDTO. addDays
 * supplies the exclusive end of the one-day window that the aggregate view and the export both
 * query.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Mis029Agg1DTO;
import com.jalsator.dto.Mis029AggDTO;
import com.jalsator.dto.Mis029CommonDTO;
import com.jalsator.dto.Mis029DetDTO;
import com.jalsator.dto.SearchDTO;
import com.jalsator.repository.Mis029AggRepository;
import com.jalsator.repository.Mis029DetRepository;
import com.jalsator.service.Mis029NonfundedMonthlyService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis029Agg;
import com.jalsator.vo.Mis029Det;

import java.io.File;
import java.util.Date;
import java.util.GregorianCalendar;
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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

@Service
public class Mis029NonfundedMonthlyServiceImpl implements Mis029NonfundedMonthlyService{

	
	/**
	 * Aggregate repository, queried either by a report-date window or in full.
	 */
	@Autowired
	private Mis029AggRepository mis029AggDao;
	
	@Autowired
	private ModelMapper modelMapper;
	
	
	/**
	 * Detail repository, queried either by branch name or in full.
	 */
	@Autowired
	private Mis029DetRepository Mis029DetDao;
	
	
	
	
	/**
	 * With a date, only rows whose report date lies in [byDate, byDate plus one calendar day) are
	 * read, and GL and LC GL totals are kept apart. With no date, every row is read and summed
	 * into a single totals map.
	 */
	@Override
	public Mis029CommonDTO mis029aggView(Date byDate,HttpServletRequest request) {
		

		
		if(byDate!=null) {
			
			List<Mis029Agg> listofmis029= mis029AggDao.findByReportDateGreaterThanEqualAndReportDateLessThan(
					byDate,addDays(byDate, 1));
			
			
			// The flag match ignores case. A row with a null flag makes equalsIgnoreCase throw a
			// NullPointerException. Rows with any other flag still appear in the DTO list but
			// count toward neither total.
			List<Mis029Agg> glList = listofmis029.stream().filter(misagg29 ->
			misagg29.getBankGuranteeCodeFlag().equalsIgnoreCase("GL")).collect(Collectors.toList());
           
			List<Mis029Agg> lCglList = listofmis029.stream().filter(misagg29Lc ->
			misagg29Lc.getBankGuranteeCodeFlag().equalsIgnoreCase("LC GL")).collect(Collectors.toList());
			
			// Each map stays empty when its group has no rows, so the caller gets an empty map
			// rather than zero totals.
			Map<String, Double> mis029TotalsMap = new HashMap<>();


			Map<String, Double> mis029TotalsMapLC = new HashMap<>();
//					Mis029Agg-GL	
			
			
			if(CollectionUtils.isNotEmpty(glList)) {
				
				mis029TotalsMap.put("noOfActs",Precision.round(glList.stream().mapToDouble(agg -> agg.getNoOfActs()).sum(), 2));
				// Sums are taken as doubles and then rounded half-up to two places. For example,
				// limits 1200.456 and 300.1 sum to 1500.556, which is stored as 1500.56.
				mis029TotalsMap.put("limitSancAmt",Precision.round(glList.stream().mapToDouble(agg -> agg.getLimitSancAmt()).sum(), 2));
				mis029TotalsMap.put("exposure",Precision.round(glList.stream().mapToDouble(agg -> agg.getExposure()).sum(), 2));
				mis029TotalsMap.put("loanOs",Precision.round(glList.stream().mapToDouble(agg -> agg.getLoanOs()).sum(), 2));
				mis029TotalsMap.put("securityAmt",Precision.round(glList.stream().mapToDouble(agg -> agg.getSecurityAmt()).sum(), 2));
			}
			
//			Mis029Agg-Lc --Gl
		
			if(CollectionUtils.isNotEmpty(lCglList)) {

				mis029TotalsMapLC.put("noOfActs",Precision.round(lCglList.stream().mapToDouble(agg -> agg.getNoOfActs()).sum(), 2));
				mis029TotalsMapLC.put("limitSancAmt",Precision.round(lCglList.stream().mapToDouble(agg -> agg.getLimitSancAmt()).sum(), 2));
				mis029TotalsMapLC.put("exposure",Precision.round(lCglList.stream().mapToDouble(agg -> agg.getExposure()).sum(), 2));
				mis029TotalsMapLC.put("loanOs",Precision.round(lCglList.stream().mapToDouble(agg -> agg.getLoanOs()).sum(), 2));
				mis029TotalsMapLC.put("securityAmt",Precision.round(lCglList.stream().mapToDouble(agg -> agg.getSecurityAmt()).sum(), 2));

			}

			// The DTO list holds every row from the window, whatever its flag, not just the two
			// totalled groups.
			List<Mis029AggDTO> listofmis029DTO=listofmis029.stream().map (e -> modelMapper.map(e, Mis029AggDTO.class)).
					collect(Collectors.toList());
			
			Mis029CommonDTO mis029=new Mis029CommonDTO();
			mis029.setMisAgglist(listofmis029DTO);
			mis029.setMis029TotalsMap(mis029TotalsMap);

			mis029.setMis029TotalsMapLC(mis029TotalsMapLC);

			
			return mis029;
		}
		
		// This undated path has no flag split. One map totals all rows, and the LC totals map is
		// never set on the result. On an empty table each total is 0.0 rather than absent.
		List<Mis029Agg> listofmis029= mis029AggDao.findAll();
		Map<String, Double> mis029TotalsMap = new HashMap<>();
		mis029TotalsMap.put("noOfActs",Precision.round(listofmis029.stream().mapToDouble(agg -> agg.getNoOfActs()).sum(), 2));
		mis029TotalsMap.put("limitSancAmt",Precision.round(listofmis029.stream().mapToDouble(agg -> agg.getLimitSancAmt()).sum(), 2));
		mis029TotalsMap.put("exposure",Precision.round(listofmis029.stream().mapToDouble(agg -> agg.getExposure()).sum(), 2));
		mis029TotalsMap.put("loanOs",Precision.round(listofmis029.stream().mapToDouble(agg -> agg.getLoanOs()).sum(), 2));
		mis029TotalsMap.put("securityAmt",Precision.round(listofmis029.stream().mapToDouble(agg -> agg.getSecurityAmt()).sum(), 2));

		
		List<Mis029AggDTO> listofmis029DTO=listofmis029.stream().map (e -> modelMapper.map(e, Mis029AggDTO.class)).
				collect(Collectors.toList());
		
		Mis029CommonDTO mis029=new Mis029CommonDTO();
		mis029.setMisAgglist(listofmis029DTO);
		mis029.setMis029TotalsMap(mis029TotalsMap);

		return mis029;
	}
	
	

	
	

	/**
	 * Same shape as the aggregate view, but it filters on searchDetails' name as the branch
	 * instead of on a date. A null or empty name falls through to reading every detail row. A null
	 * searchDetails throws before any query runs.
	 */
	@Override
	public Mis029CommonDTO mis029DetView(SearchDTO searchDetails,HttpServletRequest request) {
		

		if (!StringUtils.isEmpty(searchDetails.getName())) {
			
			List<Mis029Det> listofmis029 =Mis029DetDao.findByBranch(searchDetails.getName());
			
			
			// Same case-insensitive split as the aggregate view. Detail rows with other or null
			// flags behave the same way here.
			List<Mis029Det> glList = listofmis029.stream().filter(misagg29 ->
			misagg29.getBankGuranteeCodeFlag().equalsIgnoreCase("GL")).collect(Collectors.toList());
           
			List<Mis029Det> lCglList = listofmis029.stream().filter(misagg29Lc ->
			misagg29Lc.getBankGuranteeCodeFlag().equalsIgnoreCase("LC GL")).collect(Collectors.toList());
			
			Map<String, Double> mis029TotalsMap = new HashMap<>();


			Map<String, Double> mis029TotalsMapLC = new HashMap<>();
			
			if(CollectionUtils.isNotEmpty(glList)) {
				
				mis029TotalsMap.put("noOfActs",Precision.round(glList.stream().mapToDouble(agg -> agg.getNoOfActs()).sum(), 2));
				mis029TotalsMap.put("limitSancAmt",Precision.round(glList.stream().mapToDouble(agg -> agg.getLimitSancAmt()).sum(), 2));
				mis029TotalsMap.put("exposure",Precision.round(glList.stream().mapToDouble(agg -> agg.getExposure()).sum(), 2));
				mis029TotalsMap.put("loanOs",Precision.round(glList.stream().mapToDouble(agg -> agg.getLoanOs()).sum(), 2));
				mis029TotalsMap.put("securityAmt",Precision.round(glList.stream().mapToDouble(agg -> agg.getSecurityAmt()).sum(), 2));
			}
			
			
			if(CollectionUtils.isNotEmpty(lCglList)) {

				mis029TotalsMapLC.put("noOfActs",Precision.round(lCglList.stream().mapToDouble(agg -> agg.getNoOfActs()).sum(), 2));
				mis029TotalsMapLC.put("limitSancAmt",Precision.round(lCglList.stream().mapToDouble(agg -> agg.getLimitSancAmt()).sum(), 2));
				mis029TotalsMapLC.put("exposure",Precision.round(lCglList.stream().mapToDouble(agg -> agg.getExposure()).sum(), 2));
				mis029TotalsMapLC.put("loanOs",Precision.round(lCglList.stream().mapToDouble(agg -> agg.getLoanOs()).sum(), 2));
				mis029TotalsMapLC.put("securityAmt",Precision.round(lCglList.stream().mapToDouble(agg -> agg.getSecurityAmt()).sum(), 2));

			}

			
			List<Mis029DetDTO> listofmis029DTO=listofmis029.stream().map (e -> modelMapper.map(e, Mis029DetDTO.class)).
					collect(Collectors.toList());
			
			Mis029CommonDTO mis029=new Mis029CommonDTO();
			mis029.setMisDetlist(listofmis029DTO);
			mis029.setMis029TotalsMap(mis029TotalsMap);

			mis029.setMis029TotalsMapLC(mis029TotalsMapLC);

			
			return mis029;
		}
		
		// Fallback when no branch name is given: one combined totals map over all detail rows,
		// with the LC map left unset.
		List<Mis029Det> listofmis029= Mis029DetDao.findAll();
		Map<String, Double> mis029TotalsMap = new HashMap<>();
		mis029TotalsMap.put("noOfActs",Precision.round(listofmis029.stream().mapToDouble(agg -> agg.getNoOfActs()).sum(), 2));
		mis029TotalsMap.put("limitSancAmt",Precision.round(listofmis029.stream().mapToDouble(agg -> agg.getLimitSancAmt()).sum(), 2));
		mis029TotalsMap.put("exposure",Precision.round(listofmis029.stream().mapToDouble(agg -> agg.getExposure()).sum(), 2));
		mis029TotalsMap.put("loanOs",Precision.round(listofmis029.stream().mapToDouble(agg -> agg.getLoanOs()).sum(), 2));
		mis029TotalsMap.put("securityAmt",Precision.round(listofmis029.stream().mapToDouble(agg -> agg.getSecurityAmt()).sum(), 2));

		
		List<Mis029DetDTO> listofmis029DTO=listofmis029.stream().map (e -> modelMapper.map(e, Mis029DetDTO.class)).
				collect(Collectors.toList());
		
		Mis029CommonDTO mis029=new Mis029CommonDTO();
		mis029.setMisDetlist(listofmis029DTO);
		mis029.setMis029TotalsMap(mis029TotalsMap);

		return mis029;
	}
	

/**
 * Adds days by calendar field in the default time zone, so the wall-clock time is kept. Across a
 * daylight-saving change, a one-day step can therefore span 23 or 25 hours rather than exactly 24.
 */
private Date addDays(Date date, int days) {
GregorianCalendar cal = new GregorianCalendar();
cal.setTime(date);
cal.add(GregorianCalendar.DATE, days);
return cal.getTime();
}


/**
 * The return type is chosen by the caller through an unchecked cast. It is the DTO itself for
 * "json", otherwise whatever the download utility returns. Every failure inside, including a null
 * byDate or reportFormat, surfaces as BadRequestException.
 */
@Override
public <T> T exportMis029Report(String reportFormat, Date byDate, 
HttpServletRequest request, HttpServletResponse response){
	
	String b64=null;
	try {
	// Directory under the web application's WEB-INF, resolved to a real filesystem path and handed
	// to the download utility along with the filled report.
	String filepath=File.separator +"WEB-INF" + File.separator +"resources"+
	File.separator+"mis"+File.separator+"mis029";
	String path=request.getServletContext().getRealPath(filepath);
	
	// A null byDate fails inside addDays, so unlike the view method there is no whole-table
	// fallback here.
	List<Mis029Agg> mis029data = mis029AggDao.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
        	addDays(byDate, 1));
	
	Mis029CommonDTO mis029=new Mis029CommonDTO();

	
	List<Mis029Agg> glList = mis029data.stream().filter(misagg29 ->
	misagg29.getBankGuranteeCodeFlag().equalsIgnoreCase("GL")).collect(Collectors.toList());

	// GL rows map to Mis029AggDTO and LC GL rows to Mis029Agg1DTO, which feed the report's two
	// separate tables. No totals are computed for export.
	List<Mis029AggDTO> mis029gl=glList.stream().map(e1 -> modelMapper.map(e1, Mis029AggDTO.class)).collect(Collectors.toList());
   
	List<Mis029Agg> lCglList = mis029data.stream().filter(misagg29Lc ->
	misagg29Lc.getBankGuranteeCodeFlag().equalsIgnoreCase("LC GL")).collect(Collectors.toList());
	
	List<Mis029Agg1DTO> mis029lcgl=lCglList.stream().map(e1 -> modelMapper.map(e1, Mis029Agg1DTO.class)).collect(Collectors.toList());

	
	mis029.setMisAgglist(mis029gl);
	
	mis029.setMisAgg1list(mis029lcgl);
	
	

	// Only the exact lowercase string "json" skips report generation. Any other value is passed
	// through as the export format.
	if (reportFormat.equals("json")) {
	return (T) mis029;
	} 
	else {
	// The template is located on the classpath under mis/ and compiled from source on every call.
	File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS029.getName());
	JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
	
	// Each group becomes a bean data source passed as a report parameter. The template is expected
	// to read them under the keys "datasource1" and "datasource2".
	JRBeanCollectionDataSource dataSourceTbl1 = new JRBeanCollectionDataSource(mis029.getMisAgglist());
	
	JRBeanCollectionDataSource dataSourceTbl2 = new JRBeanCollectionDataSource(mis029.getMisAgg1list());
	
	Map<String, Object> parameters = new HashMap<>();

	parameters.put("datasource1", dataSourceTbl1);
	parameters.put("datasource2", dataSourceTbl2);

	// Only the local references are cleared. The parameters map still holds both data sources, so
	// filling is unaffected.
	dataSourceTbl1=null;
	dataSourceTbl2=null;
	// The main report is filled from JREmptyDataSource, whose default single record makes the body
	// render once. The table rows come from the parameter data sources.
	JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport,
	parameters, new JREmptyDataSource());
	jasperReport=null;
	return ExcelpdfDownloadUtility.exportMisReportsWithResponse
	(jasperPrint, path, reportFormat,
	b64,file.getName(),response);
	}
	} catch (Exception e) {
	// The exception's text is folded into the message, but the exception is not attached as a
	// cause.
	throw new BadRequestException("while generate report :::MIS029:::" + e);
	}
	}


	
}
