/*
 * Builds the MIS094 report for one report date at whole-bank, region or branch level, either as
 * DTOs or as a Jasper export. Aggregate rows come from Mis094AggRepository and are mapped to DTOs.
 * They are then grouped by sno, totalled by sumOfAgg1 through mis094AggGroping, and sorted by sno.
 * Detail rows come from Mis094DetRepository; for region views, branchSummaryDetails collapses them
 * into one row per branch. Export methods return the DTO early when reportFormat is "json";
 * otherwise they compile a classpath template, fill it with the same rows and pass the print to
 * ExcelpdfDownloadUtility. Failures inside the public methods' try blocks are rethrown as
 * BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.MIS094DetFinal;
import com.jalsator.dto.Mis094AggDTO;
import com.jalsator.dto.Mis094DetDTO;
import com.jalsator.dto.Mis094DetRequest;
import com.jalsator.dto.Mis094LISTDTO;
import com.jalsator.repository.Mis094AggRepository;
import com.jalsator.repository.Mis094DetRepository;
import com.jalsator.service.Mis094Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis094AggVo;
import com.jalsator.vo.Mis094DetVO;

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
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

/**
 * Holds no per-request state: each method builds its lists locally and only reads the injected
 * beans.
 */
@Service
public class Mis094ServiceImpl implements Mis094Service {

	private static final Logger logger = LoggerFactory.getLogger(Mis027ServiceImpl.class);

	/**
	 * Used both to turn repository VOs into DTOs and, after sorting, to copy summed aggregate DTOs
	 * into fresh instances.
	 */
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Source of the aggregate rows, queried by a report-date window and optionally by region and
	 * branch code.
	 */
	@Autowired
	private Mis094AggRepository mis094AggDAO;

	/**
	 * Source of the detail rows; some of its query methods take a Pageable and return a Page,
	 * others return a whole List.
	 */
	@Autowired
	private Mis094DetRepository Mis094DetDao;

	/**
	 * Whole-bank aggregate report for byDate. The generic return lets the JSON path return a
	 * Mis094LISTDTO and the export path return whatever ExcelpdfDownloadUtility returns. The cast
	 * is unchecked, so the caller must expect the type that matches the format it asked for.
	 */
	@Override
	public <T> T exportMis094Report(String reportFormat,
			Date byDate,
		
			HttpServletRequest request, HttpServletResponse response) {
		
	        // Passed unchanged to the export utility; nothing in this method sets it.
	        String b64= null;
		try {
			// Servlet-relative folder, turned into a real file-system path and handed to the
			// export utility along with the print.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis" + File.separator + "mis094";

			String path = request.getServletContext().getRealPath(filepath);
			
			// byDate is the lower bound and addDays(byDate, 1) the upper bound, so only rows of
			// that report date are read, with no region or branch filter.
			List<Mis094AggVo> listofmis094 = mis094AggDAO.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<Mis094AggDTO> mis094AggDTO=listofmis094.stream().map(e->modelMapper.map(e, Mis094AggDTO.class)).collect(Collectors.toList());
			Mis094LISTDTO aggfinal=new Mis094LISTDTO();
			if(CollectionUtils.isNotEmpty(mis094AggDTO)) {	
				// Rows sharing an sno are merged into one line; for example, three rows with sno 4
				// become a single sno-4 line whose counts and amounts are their sums.
				Map<Integer,List<Mis094AggDTO>> groupbyCategory =mis094AggDTO.stream().collect(Collectors.groupingBy(Mis094AggDTO::getSno, Collectors.toList()));
				
				// groupingBy yields a HashMap, so this sort by sno is what fixes the order of
				// report lines; each summed DTO is then copied through modelMapper into a new
				// instance.
				List<Mis094AggDTO> mis094DTO= mis094AggGroping(groupbyCategory).stream().sorted(Comparator.comparing(Mis094AggDTO::getSno)).map(e -> modelMapper.map(e, Mis094AggDTO.class)).collect(Collectors.toList());
			aggfinal.setMis094AggDTO(mis094DTO);	
			}

			// A null reportFormat throws here and ends as a BadRequestException; any value other
			// than "json" goes on to the Jasper export.
			if(reportFormat.equals("json"))
				    return (T) aggfinal;   

			// The template is read and compiled on every call; this enum entry picks the
			// whole-bank layout.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS094.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// When no rows were found the list was never set on aggfinal, so the data source gets
			// whatever Mis094LISTDTO holds by default.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(aggfinal.getMis094AggDTO());

			Map<String, Object> parameters = new HashMap<>();
			// Fixed value for the template's MIS parameter; it does not depend on the request.
			parameters.put("MIS", "NORTHWIND");

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			dataSource=null;
			dataSource=null;
		
			parameters=null;
			
			// The utility receives the filled print, the folder path, the format, the template
			// file name and the response; what it returns becomes this method's result.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), response);

		} catch (Exception e) {
			// Any failure above, including one from the export utility, is logged and rethrown
			// with only its message kept.
			logger.info("Mis094ServiceImpl::::exportMis094DateView:::mis094agg:::", e);
			throw new BadRequestException("While fetching data ,This  Exception Occured::::-" + e.getMessage());
		}	}
		
		/**
		 * Aggregate view for the screen: picks one of three queries by which codes are present,
		 * then aggregates exactly like the export methods. A branch code without a region code
		 * matches no query, so the result carries no aggregate list.
		 */
		@Override
		public Mis094LISTDTO exportMis094DateView(Date byDate,String regionCode,String branchCode,
			
				HttpServletRequest request) {
			logger.info("Mis094ServiceImpl::::Mis094DateView:::Date Format:::", byDate);
			try {
			
				// Stays empty unless one of the three filter combinations below matches; the
				// conditions exclude each other, so at most one query runs.
				List<Mis094AggVo> listofmis094 = Collections.emptyList();
				// Spring's StringUtils.isEmpty treats only null and "" as empty, so a blank such
				// as " " counts as a code and is sent to the query.
				if (StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)) {
					listofmis094 = mis094AggDAO.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1));
				}
				if (!StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)) {
					listofmis094 = mis094AggDAO.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);
				}

				if (!StringUtils.isEmpty(regionCode) && !StringUtils.isEmpty(branchCode)) {
					listofmis094 = mis094AggDAO
							.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate,
									ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, branchCode);
				}
				
				List<Mis094AggDTO> mis094AggDTO=listofmis094.stream().map(e->modelMapper.map(e, Mis094AggDTO.class)).collect(Collectors.toList());
				Mis094LISTDTO aggfinal=new Mis094LISTDTO();
				if(CollectionUtils.isNotEmpty(mis094AggDTO)) {	
					// Same sno grouping and sort as the export paths, so screen and file show the
					// same lines.
					Map<Integer,List<Mis094AggDTO>> groupbyCategory =mis094AggDTO.stream().collect(Collectors.groupingBy(Mis094AggDTO::getSno, Collectors.toList()));
					
					List<Mis094AggDTO> mis094DTO= mis094AggGroping(groupbyCategory).stream().sorted(Comparator.comparing(Mis094AggDTO::getSno)).map(e -> modelMapper.map(e, Mis094AggDTO.class)).collect(Collectors.toList());
				aggfinal.setMis094AggDTO(mis094DTO);	
				}
				
				return aggfinal;
			} catch (Exception e) {
				logger.info("Mis094ServiceImpl::::exportMis094DateView:::mis094agg:::", e);
				throw new BadRequestException("While fetching data ,This  Exception Occured::::-" + e.getMessage());
			}

		}
		/**
		 * Turns each sno group into one summed DTO and labels it with the descriptive fields of
		 * the group's first row; differing values in later rows of the group are dropped. The
		 * result follows map order, so callers sort it.
		 */
		private List<Mis094AggDTO> mis094AggGroping(Map<Integer, List<Mis094AggDTO>> groupbyCategory) {

			List<Mis094AggDTO> sectorSumlist = new ArrayList<>();
			for (Map.Entry<Integer, List<Mis094AggDTO>> item : groupbyCategory.entrySet()) {
				Mis094AggDTO mis094agg1 = new Mis094AggDTO();

				mis094agg1 = sumOfAgg1(item.getValue());
				
				mis094agg1.setSno(item.getKey());
				// groupingBy never produces an empty group, so get(0) exists here.
				if(item.getValue().get(0)!=null) {
					mis094agg1.setReportDate(item.getValue().get(0).getReportDate());
					mis094agg1.setRegionCode(item.getValue().get(0).getRegionCode());
					mis094agg1.setBranchName(item.getValue().get(0).getBranchName());
					mis094agg1.setBranchCode(item.getValue().get(0).getBranchCode());
					mis094agg1.setRegionName(item.getValue().get(0).getRegionName());
					mis094agg1.setCategory(item.getValue().get(0).getCategory());
				}
				sectorSumlist.add(mis094agg1);
			}
			return sectorSumlist;
		}

		/**
		 * Totals one sno group. Example: amtInRps values 100.456 and 200.0 sum to 300.456, stored
		 * as 300.46; amtInCr is 300.456 / 100 = 3.00456, stored as 3.0. Precision.round rounds
		 * half up, and amtInCr is derived from the unrounded sum.
		 */
		private Mis094AggDTO sumOfAgg1(List<Mis094AggDTO> mis094AggDTO) {

			Mis094AggDTO mis094Agg = new Mis094AggDTO();
			// Account counts are summed as int; exposure below is summed and rounded like the
			// amount.
			mis094Agg.setNoOfAccts(mis094AggDTO.stream().mapToInt(o -> o.getNoOfAccts()).sum());

			mis094Agg.setAmtInRps(Precision.round(mis094AggDTO.stream().mapToDouble(o -> o.getAmtInRps()).sum(), 2));

			mis094Agg.setAmtInCr(Precision.round(mis094AggDTO.stream().mapToDouble(o -> o.getAmtInRps()).sum() / 100, 2));

			mis094Agg.setExposureInRps(
					Precision.round(mis094AggDTO.stream().mapToDouble(o -> o.getExposureInRps()).sum(), 2));
			
			if(mis094AggDTO.get(0)!=null) {
				mis094Agg.setSno(mis094AggDTO.get(0).getSno());
			}
			
			return mis094Agg;

		}
		
		/**
		 * Region-level aggregate report: same flow as exportMis094Report, but restricted to
		 * regionCode and filled into the region template. An empty or null regionCode is passed
		 * straight to the query rather than widening the search.
		 */
		@Override
		public <T> T exportMis094RegionReport(String reportFormat,
				Date byDate,
				String regionCode,
		
				HttpServletRequest request, HttpServletResponse response) {
			
		        String b64= null;
			try {
				String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis" + File.separator + "mis094";

				String path = request.getServletContext().getRealPath(filepath);
				
				List<Mis094AggVo> listofmis094 = mis094AggDAO.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode);
				List<Mis094AggDTO> mis094AggDTO=listofmis094.stream().map(e->modelMapper.map(e, Mis094AggDTO.class)).collect(Collectors.toList());
				Mis094LISTDTO aggfinal=new Mis094LISTDTO();
				if(CollectionUtils.isNotEmpty(mis094AggDTO)) {	
					Map<Integer,List<Mis094AggDTO>> groupbyCategory =mis094AggDTO.stream().collect(Collectors.groupingBy(Mis094AggDTO::getSno, Collectors.toList()));
					
					List<Mis094AggDTO> mis094DTO= mis094AggGroping(groupbyCategory).stream().sorted(Comparator.comparing(Mis094AggDTO::getSno)).map(e -> modelMapper.map(e, Mis094AggDTO.class)).collect(Collectors.toList());
				aggfinal.setMis094AggDTO(mis094DTO);	
				}

				if(reportFormat.equals("json"))
					    return (T) aggfinal;   

				// Region layout; everything else about the fill matches the whole-bank export.
				File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS094_REGION.getName());
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(aggfinal.getMis094AggDTO());

				Map<String, Object> parameters = new HashMap<>();
				parameters.put("MIS", "NORTHWIND");

				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
				dataSource=null;
				dataSource=null;
			
				parameters=null;
				
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), response);

			} catch (Exception e) {
				logger.info("Mis094ServiceImpl::::exportMis094Rgion:::mis094agg:::", e);
				throw new BadRequestException("While fetching data ,This  Exception Occured::::-" + e.getMessage());
			}
			}
		
		/**
		 * Branch-level aggregate report: rows must match both regionCode and branchCode for
		 * byDate, then follow the same grouping, JSON return and Jasper export as the other
		 * aggregate reports.
		 */
		@Override
		public <T> T exportMis094BranchReport(String reportFormat,
				Date byDate,
				String regionCode,String branchCode,
		
				HttpServletRequest request, HttpServletResponse response) {
			
		        String b64= null;
			try {
				String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis" + File.separator + "mis094";

				String path = request.getServletContext().getRealPath(filepath);
				
				List<Mis094AggVo> listofmis094 = mis094AggDAO.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode,branchCode);
				List<Mis094AggDTO> mis094AggDTO=listofmis094.stream().map(e->modelMapper.map(e, Mis094AggDTO.class)).collect(Collectors.toList());
				Mis094LISTDTO aggfinal=new Mis094LISTDTO();
				if(CollectionUtils.isNotEmpty(mis094AggDTO)) {	
					Map<Integer,List<Mis094AggDTO>> groupbyCategory =mis094AggDTO.stream().collect(Collectors.groupingBy(Mis094AggDTO::getSno, Collectors.toList()));
					
					List<Mis094AggDTO> mis094DTO= mis094AggGroping(groupbyCategory).stream().sorted(Comparator.comparing(Mis094AggDTO::getSno)).map(e -> modelMapper.map(e, Mis094AggDTO.class)).collect(Collectors.toList());
				aggfinal.setMis094AggDTO(mis094DTO);	
				}

				if(reportFormat.equals("json"))
					    return (T) aggfinal;   

				// Branch layout of the aggregate template.
				File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS094_BRANCH.getName());
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(aggfinal.getMis094AggDTO());

				Map<String, Object> parameters = new HashMap<>();
				parameters.put("MIS", "NORTHWIND");

				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
				dataSource=null;
				dataSource=null;
			
				parameters=null;
				
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), response);

			} catch (Exception e) {
				logger.info("Mis094ServiceImpl::::exportMis094branch:::mis094agg:::", e);
				throw new BadRequestException("While fetching data ,This  Exception Occured::::-" + e.getMessage());
			}}

		/**
		 * Paged detail listing. With no codes it returns one page of rows for the requested serial
		 * numbers, and with region and branch it returns one page for that branch. With a region
		 * only, it reads every matching row and answers with one summary row per branch instead of
		 * a page.
		 */
		@Override
		public MIS094DetFinal exportMis094Details(Mis094DetRequest mis094DetRequest,
				HttpServletRequest request) {
			List<Mis094DetDTO> mis094detList=Collections.EMPTY_LIST;
			int currentpage = 0;
			
				// pageNo is 1-based: pageNo 1 asks for page index 0. pageNo 0 gives -1, which
				// PageRequest.of rejects inside the try, surfacing as a BadRequestException; a
				// null request fails here, before the try.
				currentpage = mis094DetRequest.getPageNo() - 1;
				
			   Page<Mis094DetVO> pagedResult=null;
			   String regionName=null;
			   try {
				   
				   // getByDate is checked with Spring's Object-based isEmpty, which for a
				   // non-string value is only a null check.
				   if(!StringUtils.isEmpty(mis094DetRequest.getByDate()) && StringUtils.isEmpty(mis094DetRequest.getBranchCode()) && StringUtils.isEmpty(mis094DetRequest.getRegionCode()))
				  {
					  // Page size comes from the request here; the region-only branch below
					  // ignores it.
					  pagedResult=Mis094DetDao.findByReportDateGreaterThanEqualAndReportDateLessThanAndSnoIn(mis094DetRequest.getByDate(),ExcelpdfDownloadUtility.addDays(mis094DetRequest.getByDate(), 1),mis094DetRequest.getSerialNumber(),PageRequest.of(currentpage, mis094DetRequest.getPageSize()));
				  
				  }
				  // Region-only: the caller's page number and size are ignored because the branch
				  // summary must see every row of the region.
				  if(!StringUtils.isEmpty(mis094DetRequest.getByDate()) && StringUtils.isEmpty(mis094DetRequest.getBranchCode()) && !StringUtils.isEmpty(mis094DetRequest.getRegionCode()))
				  {
					  List<Mis094DetVO> listofDetVO=new ArrayList<>();
				      // Reads in fixed chunks of 20000 rows sorted by branchName; this first call
				      // also reports how many pages exist.
				      pagedResult=Mis094DetDao.findByReportDateGreaterThanEqualAndReportDateLessThanAndSnoInAndRegionCode(mis094DetRequest.getByDate(),
					  ExcelpdfDownloadUtility.addDays(mis094DetRequest.getByDate(), 1),
					  mis094DetRequest.getSerialNumber(),mis094DetRequest.getRegionCode(),PageRequest.of(currentpage, 20000,Sort.by("branchName"))); 
				     listofDetVO.addAll(pagedResult.getContent());	
				
				    // fetch the remaining pages so the branch summary covers the whole region
				    for(int i=1;i<pagedResult.getTotalPages();i++){
					// Example: 45000 matching rows give 3 pages, so the loop reads page indexes 1
					// and 2 after page 0 was read above.
					pagedResult=Mis094DetDao.findByReportDateGreaterThanEqualAndReportDateLessThanAndSnoInAndRegionCode(mis094DetRequest.getByDate(),
							ExcelpdfDownloadUtility.addDays(mis094DetRequest.getByDate(), 1),
							mis094DetRequest.getSerialNumber(),mis094DetRequest.getRegionCode(),PageRequest.of(i, 20000,Sort.by("branchName"))); 	
						listofDetVO.addAll(pagedResult.getContent());
					
						}
				// Clearing pagedResult makes the generic mapping step below skip, so mis094detList
				// keeps the full region list. When nothing matched, pagedResult stays set and its
				// empty content is mapped instead.
				if(CollectionUtils.isNotEmpty(listofDetVO)) {
					mis094detList=listofDetVO.stream().map(e->modelMapper.map(e, Mis094DetDTO.class)).collect(Collectors.toList());
					pagedResult=null;
					listofDetVO=null;
				}
			}
				  if(!StringUtils.isEmpty(mis094DetRequest.getByDate()) && !StringUtils.isEmpty(mis094DetRequest.getBranchCode()) && !StringUtils.isEmpty(mis094DetRequest.getRegionCode()))
				  {
				      // Region and branch: a normal page using the caller's page number and size.
				      pagedResult=Mis094DetDao.findByReportDateGreaterThanEqualAndReportDateLessThanAndSnoInAndRegionCodeAndBranchCode(mis094DetRequest.getByDate(),
						  ExcelpdfDownloadUtility.addDays(mis094DetRequest.getByDate(), 1),
						  mis094DetRequest.getSerialNumber(),mis094DetRequest.getRegionCode(), mis094DetRequest.getBranchCode(),PageRequest.of(currentpage, mis094DetRequest.getPageSize())); 
				  }
				
				   // Maps whichever page is still held; skipped after the region-only branch has
				   // built the full list.
				   if(pagedResult!=null) {
					   mis094detList=pagedResult.getContent().stream().map(e->modelMapper.map(e, Mis094DetDTO.class)).collect(Collectors.toList());
					   }
				   
				   MIS094DetFinal finalResponse=new MIS094DetFinal();
				   
					// Only a non-empty region-only result is summarised, and its total is the
					// number of branches, not of detail rows. branchSummaryDetails runs once for
					// the list and again for the count.
					if (CollectionUtils.isNotEmpty(mis094detList) && !StringUtils.isEmpty(mis094DetRequest.getRegionCode()) && StringUtils.isEmpty(mis094DetRequest.getBranchCode())) {
						
						finalResponse.setMisDetlist(branchSummaryDetails(mis094detList));
						
						finalResponse.setTotalElements((long)(branchSummaryDetails(mis094detList).size()));
						
					
						return finalResponse;
					}
					else 
					{
						finalResponse.setMisDetlist(mis094detList);
						// For the paged cases totalElements comes from the Page. A request
						// matching none of the three combinations, such as a branch code without a
						// region code, reaches here with pagedResult null; this throws and ends as
						// a BadRequestException.
						finalResponse.setTotalElements(pagedResult.getTotalElements());
						   
						   return finalResponse;
					}
			   }
			   catch(Exception e)
			   {
					// Logged, then rethrown with only the original message.
					logger.info("Mis094ServiceImpl::::exportMis094Details::: 94-Det:::", e);
					throw new BadRequestException("While fetching data ,This  Exception Occured::::-" + e.getMessage());
			 
			  
			   }
				
		}


		/**
		 * Collapses detail rows into one row per branchName. Descriptive fields come from the
		 * group's first row; limitSanctionAmt, roi, loanBal, exposure and custExposure are summed
		 * over the group and rounded to two places, half up. Example: loanBal 0.125 and 0.25 give
		 * 0.375, stored as 0.38. A null branchName makes groupingBy throw, and output order
		 * follows the HashMap, not any earlier sort.
		 */
		private List<Mis094DetDTO> branchSummaryDetails(List<Mis094DetDTO> mis094detList) {
			Map<String, List<Mis094DetDTO>> branchGroupby = mis094detList.stream()
					.collect(Collectors.groupingBy(Mis094DetDTO::getBranchName, Collectors.toList()));

			
			List<Mis094DetDTO> regionDtos = new ArrayList<>();

			for (Map.Entry<String, List<Mis094DetDTO>> item : branchGroupby.entrySet()) {

				
				Mis094DetDTO branchDTO = new Mis094DetDTO();
				
				branchDTO.setBranchName(item.getKey());
				// Groups from groupingBy are never empty, so this check passes for every entry.
				if (CollectionUtils.isNotEmpty(item.getValue())) {
					
					branchDTO.setActivityDesc(item.getValue().get(0).getActivityDesc());
					branchDTO.setBranchCode(item.getValue().get(0).getBranchCode());
					branchDTO.setActivityCode(item.getValue().get(0).getActivityCode());
					branchDTO.setBdLcFlg(item.getValue().get(0).getBdLcFlg());
					branchDTO.setBranchCode(item.getValue().get(0).getBranchCode());
					branchDTO.setBranchName(item.getValue().get(0).getBranchName());
					branchDTO.setBsrAcctType(item.getValue().get(0).getBsrAcctType());
					branchDTO.setBsrOrgCode(item.getValue().get(0).getBsrOrgCode());
					branchDTO.setCategory1(item.getValue().get(0).getCategory1());
					branchDTO.setCategory2(item.getValue().get(0).getCategory2());
					branchDTO.setCustConstDesc(item.getValue().get(0).getCustConstDesc());
					branchDTO.setRegionName(item.getValue().get(0).getRegionName());
					branchDTO.setCustTaxPan(item.getValue().get(0).getCustTaxPan());
					branchDTO.setGlCode(item.getValue().get(0).getGlCode());
					branchDTO.setIndustryName(item.getValue().get(0).getIndustryName());
					branchDTO.setMainCategoryName(item.getValue().get(0).getMainCategoryName());
					branchDTO.setMainSector(item.getValue().get(0).getMainSector());
					branchDTO.setMkccFlg(item.getValue().get(0).getMkccFlg());
					branchDTO.setName(item.getValue().get(0).getName());
					branchDTO.setOldIrac(item.getValue().get(0).getOldIrac());
					branchDTO.setProdCode(item.getValue().get(0).getProdCode());
					branchDTO.setProdDesc(item.getValue().get(0).getProdDesc());
					branchDTO.setRegionCode(item.getValue().get(0).getRegionCode());
					branchDTO.setReportDate(item.getValue().get(0).getReportDate());
					branchDTO.setSanctionDate(item.getValue().get(0).getSanctionDate());
					branchDTO.setSegmentCode(item.getValue().get(0).getSegmentCode());
					branchDTO.setSegmentDesc(item.getValue().get(0).getSegmentDesc());
					branchDTO.setSno(item.getValue().get(0).getSno());
					branchDTO.setSno1(item.getValue().get(0).getSno1());
					branchDTO.setSource(item.getValue().get(0).getSource());
					branchDTO.setStdNpaFlg(item.getValue().get(0).getStdNpaFlg());
					branchDTO.setSubCategory1Name(item.getValue().get(0).getSubCategory1Name());
					branchDTO.setSubCategory2Name(item.getValue().get(0).getSubCategory2Name());
					branchDTO.setSubsector(item.getValue().get(0).getSubsector());
					branchDTO.setTwoFlg(item.getValue().get(0).getTwoFlg());

					// Each numeric field is rounded once, after summing all rows of the branch.
					branchDTO.setLimitSanctionAmt(Precision.round(
							item.getValue().stream().mapToDouble(o -> o.getLimitSanctionAmt()).sum(), 2));
					branchDTO.setRoi(Precision.round(item.getValue().stream().mapToDouble(o -> o.getRoi()).sum(), 2));
					branchDTO.setLoanBal(
							Precision.round(item.getValue().stream().mapToDouble(o -> o.getLoanBal()).sum(), 2));
					branchDTO.setExposure(
							Precision.round(item.getValue().stream().mapToDouble(o -> o.getExposure()).sum(), 2));
					branchDTO.setCustExposure(
							Precision.round(item.getValue().stream().mapToDouble(o -> o.getCustExposure()).sum(), 2));

				}
				regionDtos.add(branchDTO);
			}
			
			return regionDtos;
		}

		/**
		 * Region detail export: reads every matching row through the unpaged List query and
		 * summarises it per branch. For JSON it returns the MIS094DetFinal with totalElements
		 * unset; otherwise it fills the region-detail template with the branch rows.
		 */
		@Override
		public <T> T exportMis094RegionDetReport(String reportFormat,Date byDate,List<Integer> serialNumber, String regionCode,
				HttpServletRequest request, HttpServletResponse response) {

			String b64 = null;
			try {		
				   String regionName=null;
				    
					String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis" + File.separator + "mis094";
					
					
					String path = request.getServletContext().getRealPath(filepath);
					
					// Same filters as the region-only case of exportMis094Details but without
					// paging, so all rows load in one query.
					List<Mis094DetVO> searchResults= Mis094DetDao.findByReportDateGreaterThanEqualAndReportDateLessThanAndSnoInAndRegionCode(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1),
				    		serialNumber, regionCode);
					
					        List<Mis094DetDTO> mis094DTO=searchResults.stream().map(e->modelMapper.map(e, Mis094DetDTO.class)).collect(Collectors.toList());
					        
					        MIS094DetFinal mis094DetFinal=new MIS094DetFinal();
							
							// With no rows misDetlist is never set, so both the JSON result and
							// the data source get whatever MIS094DetFinal holds by default.
							if (CollectionUtils.isNotEmpty(mis094DTO)) {
							mis094DetFinal.setMisDetlist(branchSummaryDetails(mis094DTO));
							}
					
					if(reportFormat.equals("json"))
						return (T) mis094DetFinal;
					
				
											
					File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS094_REGION_DETAIL.getName());
					
					JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

					JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis094DetFinal.getMisDetlist());
			
					Map<String, Object> parameters = new HashMap<>();
					parameters.put("MIS", "NORTHWIND");

					JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
					
					return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), response);		
					
				}
				catch(Exception e) {
				// This path does not log; the message carries the exception's toString, class name
				// included.
				throw new BadRequestException("while generate report :::MIS094_REGION_DETAIL:::"+e);
					}
		}
		
		/**
		 * Branch detail export: rows for the given serial numbers, region and branch are not
		 * summarised. JSON callers get the bare List<Mis094DetDTO> rather than a wrapper object.
		 */
		@Override
		public <T> T exportMis094BranchDetReport(String reportFormat,Date byDate,List<Integer> serialNumber, String regionCode,String branchCode,
				HttpServletRequest request, HttpServletResponse response) {

			String b64 = null;
			try {		
				   String regionName=null;
				    
					String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis" + File.separator + "mis094";
					
					
					String path = request.getServletContext().getRealPath(filepath);
					
					List<Mis094DetVO> searchResults= Mis094DetDao.findByReportDateGreaterThanEqualAndReportDateLessThanAndSnoInAndRegionCodeAndBranchCode(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1),
				    		serialNumber, regionCode,branchCode);
					
					        List<Mis094DetDTO> mis094DTO=searchResults.stream().map(e->modelMapper.map(e, Mis094DetDTO.class)).collect(Collectors.toList());
					
					if(reportFormat.equals("json"))
						return (T) mis094DTO;
						
				
											
					File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS094_BRANCH_DETAIL.getName());
					
					JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

					// The template receives the detail rows in the order the repository returned
					// them.
					JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis094DTO);
			
					Map<String, Object> parameters = new HashMap<>();
					parameters.put("MIS", "NORTHWIND");

					JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
					
					return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), response);		
					
				}
				catch(Exception e) {
				throw new BadRequestException("while generate report :::MIS094_BRANCH_DETAIL:::"+e);
					}
		}

		/**
		 * Detail view without serial-number filtering. Only a region, or a region plus a branch,
		 * selects a query; with no region code the result holds an empty list.
		 */
		@Override
		public Mis094LISTDTO mis094DetReportview(Date byDate, String regionCode, String branchCode,
				
				HttpServletRequest request) {
			List<Mis094DetVO> listofmis094=Collections.EMPTY_LIST;
			List<Mis094DetDTO> listofmis094DTO=Collections.EMPTY_LIST;
			String regionName=null;
			
			try {
				
			// This condition and the next exclude each other, so at most one query runs.
			if(!StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)) {
				listofmis094 = Mis094DetDao.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode);
				}
			
			if(!StringUtils.isEmpty(regionCode) && !StringUtils.isEmpty(branchCode)) {
				listofmis094 = Mis094DetDao.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode,branchCode);
				}
			
			// listofmis094 starts as an empty list, so this mapping also runs when no query ran
			// and then yields an empty list.
			if(listofmis094!=null) {
				listofmis094DTO=listofmis094.stream().map(e->modelMapper.map(e, Mis094DetDTO.class)).collect(Collectors.toList());
			}
			    Mis094LISTDTO mis094Data= new Mis094LISTDTO();
			    if(!StringUtils.isEmpty(regionName)) {
				    listofmis094DTO=branchSummaryDetails(listofmis094DTO);
				    mis094Data.setMis094DetDTO(listofmis094DTO);
				    return mis094Data;
			}
			else
			{
				mis094Data.setMis094DetDTO(listofmis094DTO);
	    	 	return mis094Data;
		 	}		
				}
				catch(Exception e) {
					// Rethrown without logging, keeping only the message.
					throw new BadRequestException("Getting Error while generating MIS094DET::"+e.getMessage());
				}	
				}
			
	
}
