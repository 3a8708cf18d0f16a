/*
 * Builds a three-section sector and industry report for one report date in three forms: paged rows
 * for display, a JasperReports export, or summed totals. It also serves a filtered detail search
 * with its own export. On the section path, a region and branch dispatch picks three repository
 * queries that return Object[] rows. Positional converters then scale each amount down by
 * 10,000,000 to two decimals, flag rows whose amounts are all zero, and collect everything into
 * one Mis048ViewDTO. The detail path runs the query for the first filter present in an
 * MIS48DetRequest and maps the entities with ModelMapper. Both export methods call their search
 * method first, so a change to a search result's shape also reaches the report templates.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.MIS48DetRequest;
import com.jalsator.dto.Mis048DetDTO;
import com.jalsator.dto.Mis048DetFinalDTO;
import com.jalsator.dto.Mis048Section1DTO;
import com.jalsator.dto.Mis048Section2DTO;
import com.jalsator.dto.Mis048Section3DTO;
import com.jalsator.dto.Mis048ViewDTO;
import com.jalsator.repository.Mis048DetRepository;
import com.jalsator.repository.Mis048Section1Repository;
import com.jalsator.repository.Mis048Section2Repository;
import com.jalsator.repository.Mis048Section3Repository;
import com.jalsator.service.Mis048Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis048DetVO;
import com.jalsator.vo.Mis048Section1VO;
import com.jalsator.vo.Mis048Section2VO;
import com.jalsator.vo.Mis048Section3VO;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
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
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.math3.util.Precision;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class Mis048ServiceImpl implements Mis048Service {
	
	/**
	 * Logs failures of the paged section query and the start and end of each full-table loader.
	 */
	private static final Logger logger = LoggerFactory.getLogger(Mis048ServiceImpl.class);
	/**
	 * Each section repository is used three ways here: paged Object[] aggregate queries, entity
	 * pages drained by the full-table loaders, and single-map sums for the totals call.
	 */
	@Autowired
	private Mis048Section3Repository Mis048Section3Dao;
	@Autowired
	private Mis048Section2Repository Mis048Section2Dao;
	@Autowired
	private Mis048Section1Repository Mis048Section1Dao;

	/**
	 * Copies entity fields into DTOs by matching names; it serves the detail rows and the
	 * full-table section lists, while the paged path maps columns by position instead.
	 */
	@Autowired
	private ModelMapper modelMapper;
	
	/**
	 * Detail-level repository whose finder methods each combine the report-date window with one
	 * filter.
	 */
	@Autowired
	private Mis048DetRepository mis048DetDao;
	
	/**
	 * Returns one page of each section for byDate. pageNo is 1-based, and the same page number and
	 * size go to all three queries, so the sections page in lockstep even though their totals
	 * differ. Region and branch codes pick the query family. A branch code with no region code
	 * matches none of the three cases, so the sections stay null and the call ends in
	 * BadRequestException. Any failure, including a page number below 1 that PageRequest rejects,
	 * is logged and rethrown as BadRequestException.
	 */
	@Override
	public Mis048ViewDTO SectorwiseAndIndustryWiseData(Date byDate,String regionCode,String branchCode, int pageNo, int pageSize, HttpServletRequest request) {
		try
		{
			Page<Object[]> section1=null;
			Page<Object[]> section2=null;
			Page<Object[]> section3=null;
			int currentpage =0;
			
			// Spring pages start at 0, so page 1 from the caller becomes page 0 and page 3 becomes
			// page 2.
			currentpage = pageNo -1;
			if(StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)) {
			 // Every query gets byDate as the lower bound and the day after, from addDays, as the
			 // upper bound; whether that end is inclusive is decided inside each repository query.
			 section1 = Mis048Section1Dao.getMis048Agg1Data(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),PageRequest.of(currentpage, pageSize)); 
			 section2 = Mis048Section2Dao.getMis048Agg2Data(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),PageRequest.of(currentpage, pageSize));
			 section3 = Mis048Section3Dao.getMis048Agg3Data(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),PageRequest.of(currentpage, pageSize));
			}
			else if(!StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)) {
			 // Region queries take regionCode as an extra argument, and the converters read the
			 // region columns only when regionCode is set.
			 section1 = Mis048Section1Dao.getMis048Agg1DataByRegion(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode,PageRequest.of(currentpage, pageSize)); 
			 section2 = Mis048Section2Dao.getMis048Agg2DataByRegion(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode,PageRequest.of(currentpage, pageSize));
			 section3 = Mis048Section3Dao.getMis048Agg3DataByRegion(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode,PageRequest.of(currentpage, pageSize));
			}
			else if(!StringUtils.isEmpty(regionCode) && !StringUtils.isEmpty(branchCode)) {
			 // Branch queries need both codes; the converters then read both the region pair and
			 // the branch pair of columns.
			 section1 = Mis048Section1Dao.getMis048Agg1DataBranch(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode,branchCode,PageRequest.of(currentpage, pageSize)); 
			 section2 = Mis048Section2Dao.getMis048Agg2DataBranch(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode,branchCode,PageRequest.of(currentpage, pageSize));
			 section3 = Mis048Section3Dao.getMis048Agg3DataBranch(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode,branchCode,PageRequest.of(currentpage, pageSize));
			}
		    Mis048ViewDTO finalResponse = new Mis048ViewDTO();  
		    
		    // A section list is set only when its page has rows, so an empty page leaves that list
		    // unset on the DTO while its total is still recorded below. The codes go to the
		    // converters so they know which optional columns to read.
		    if (CollectionUtils.isNotEmpty(section1.toList())) {
		    	List<Mis048Section1DTO> listOfLists1=	convertVoToDtoSection1(section1,regionCode,branchCode);
		    	finalResponse.setMis048Section1(listOfLists1);
		    }if (CollectionUtils.isNotEmpty(section2.toList())) {
		    	List<Mis048Section2DTO> listOfLists2 =convertVoToDtoSection2(section2,regionCode,branchCode);
		    	finalResponse.setMis048Section2(listOfLists2);
		    }
		    if (CollectionUtils.isNotEmpty(section3.toList())) {
		    	List<Mis048Section3DTO> listOfLists3 =convertVoToDtoSection3(section3,regionCode,branchCode);
		    	finalResponse.setMis048Section3(listOfLists3);
		    }
		    
		    // These are the full counts across all pages, not the size of this page, so the client
		    // can paginate each section on its own.
		    finalResponse.setTotalElements1(section1.getTotalElements());
		    finalResponse.setTotalElements2(section2.getTotalElements());
		    finalResponse.setTotalElements3(section3.getTotalElements());
		    // The list always holds exactly three totals, so max always finds a value and the
		    // orElse fallback is never used.
		    List<Long> numbers = Arrays.asList(
	                section1.getTotalElements(),
	                section2.getTotalElements(),
	                section3.getTotalElements()
	            );
	        Long maxResult = numbers.stream()
	                .max(Long::compare)
	                .orElse(null);
	        
	        // The page count is the largest section total divided by 20000, rounded up. Totals
	        // 100, 42000 and 5000 give 2.1, so 3. A maximum of 0 gives 0, and 20000 gives 1.
	        Long count = (long)Math.ceil(maxResult/20000.0);
		    finalResponse.setCount(count);
	        return finalResponse;
	        
		} catch (Exception e) {
			// The exception text is appended to the message so the caller sees the cause.
			logger.error("Mis048ServiceImpl::SectorwiseAndIndustryWiseData::Exception", e);
			throw new BadRequestException(
					"Mis048ServiceImpl::SectorwiseAndIndustryWiseData::Exception:::"+ e);
		}
		
	}
	/**
	 * Maps section 3 rows by column position: 0 slno, 1 to 5 the amounts, 6 order_no, 7 industry,
	 * 8 report date, 9 head, then 10 and 11 region, 12 and 13 branch. These indexes must match the
	 * repository query's select list, so adding or reordering a column there shifts every later
	 * index here. A value of the wrong Java type fails in the casting helpers with
	 * ClassCastException.
	 */
	private List<Mis048Section3DTO> convertVoToDtoSection3(Page<Object[]> section3,String regionCode,String branchCode) {
		List<Mis048Section3DTO> listOfLists = new ArrayList<>();
		section3.getContent().forEach(result -> {
			Mis048Section3DTO dto = new Mis048Section3DTO();
			
		        dto.setSlno(getString(result[0]));
		        // Each amount is divided by 10,000,000 and rounded half up to two places, so
		        // 123,456,789 becomes 12.35 and a null column becomes 0.0.
		        dto.setTotal(Precision.round(getDouble(result[1]) / 10000000, 2));
		        dto.setRestr_std_adv(Precision.round(getDouble(result[2]) / 10000000, 2));
		        dto.setNpa(Precision.round(getDouble(result[3]) / 10000000, 2));
		        dto.setStandard(Precision.round(getDouble(result[4]) / 10000000, 2));
		        dto.setNonfund_outstanding(Precision.round(getDouble(result[5]) / 10000000, 2));
		        dto.setOrder_no(getInteger(result[6]));
		        dto.setIndustry(getString(result[7]));
		        // The date column is cast directly, so it must come back as java.util.Date or a
		        // subclass such as java.sql.Timestamp; a null stays null.
		        dto.setReportDate((Date) result[8]);
		        dto.setHead(getString(result[9]));
		        // Region columns are read only when a region code was given, matching the region
		        // and branch query families.
		        if(StringUtils.isNotEmpty(regionCode)) {
		        	dto.setRegionCode(getString(result[10]));
				    dto.setRegion_name(getString(result[11]));
		        }
		        if(StringUtils.isNotEmpty(branchCode)) {
		        	dto.setBranchCode(getString(result[12]));
				    dto.setBranch_name(getString(result[13]));
		        }
		        // The check runs on the rounded values, so a row whose every amount is under
		        // 50,000 in raw units (0.0049999 after scaling) still counts as all zero. The flag
		        // is only ever set to TRUE and otherwise keeps the DTO's default.
		        if(dto.getTotal()==0 && dto.getRestr_std_adv()==0 && dto.getNpa()==0 && dto.getStandard()==0  && dto.getNonfund_outstanding() == 0)
				{
					dto.setAllZero(Boolean.TRUE);
				}
			    listOfLists.add(dto);
		    
		});
		return listOfLists;
	}
	/**
	 * Same scheme as the section 3 converter with a different layout: 0 to 10 are the eleven
	 * amounts, 11 slno, 12 order_no, 13 industry, 14 report date, then 15 and 16 region and 17 and
	 * 18 branch.
	 */
	private List<Mis048Section2DTO> convertVoToDtoSection2(Page<Object[]> section2,String regionCode,String branchCode) {
		List<Mis048Section2DTO> listOfLists = new ArrayList<>();
		section2.getContent().forEach(result -> {
			Mis048Section2DTO dto = new Mis048Section2DTO();
			
		        dto.setCredit(Precision.round(getDouble(result[0]) / 10000000, 2));
		        dto.setExposure(Precision.round(getDouble(result[1]) / 10000000, 2));
		        dto.setExposure_non_fund(Precision.round(getDouble(result[2]) / 10000000, 2));
		        dto.setLimit(Precision.round(getDouble(result[3]) / 10000000, 2));
		        dto.setLimit_non_fund(Precision.round(getDouble(result[4]) / 10000000, 2));
		        dto.setLoan_bal_non_fund(Precision.round(getDouble(result[5]) / 10000000, 2));
		        dto.setNpa_amt(Precision.round(getDouble(result[6]) / 10000000, 2));
		        dto.setProvision_npa(Precision.round(getDouble(result[7]) / 10000000, 2));
		        dto.setProvision_std(Precision.round(getDouble(result[8]) / 10000000, 2));
		        dto.setSlippage_yr(Precision.round(getDouble(result[9]) / 10000000, 2));
		        dto.setSlippage_qtr(Precision.round(getDouble(result[10]) / 10000000, 2));
		        dto.setSlno(getString(result[11]));
		        dto.setOrder_no(getInteger(result[12]));
		        dto.setIndustry(getString(result[13]));
		        dto.setReportDate((Date) result[14]);
		        if(StringUtils.isNotEmpty(regionCode)) {
		        	dto.setRegionCode(getString(result[15]));
				    dto.setRegion_name(getString(result[16]));
		        }
		        if(StringUtils.isNotEmpty(branchCode)) {
		        	dto.setBranchCode(getString(result[17]));
				    dto.setBranch_name(getString(result[18]));
		        }
		        // allZero needs all eleven scaled amounts at zero; a single nonzero column leaves
		        // the row unflagged.
		        if(dto.getCredit()==0 && dto.getNpa_amt()==0 && dto.getExposure()==0 && dto.getLimit()==0 && dto.getSlippage_yr()==0 && dto.getSlippage_qtr()==0 
						&& dto.getProvision_std()==0 && dto.getProvision_npa()==0 && dto.getExposure_non_fund()==0 && dto.getLimit_non_fund()==0 && dto.getLoan_bal_non_fund() == 0)
				{
					dto.setAllZero(Boolean.TRUE);
				}
			    listOfLists.add(dto);
		    
		});
		return listOfLists;
	}
	/**
	 * Section 1 layout: 0 slno, 1 to 11 the amounts, 12 order_no, 13 sector, 14 report date, 15
	 * and 16 region, 17 and 18 branch. Here slno comes first and section 2 puts it after the
	 * amounts, so the two converters cannot share index positions.
	 */
	private List<Mis048Section1DTO> convertVoToDtoSection1(Page<Object[]> section1,String regionCode,String branchCode) {
		List<Mis048Section1DTO> listOfLists = new ArrayList<>();
		section1.getContent().forEach(result -> {
			Mis048Section1DTO dto = new Mis048Section1DTO();
			
		        dto.setSlno(getString(result[0]));
		        dto.setCredit(Precision.round(getDouble(result[1]) / 10000000, 2));
		        dto.setExposure(Precision.round(getDouble(result[2]) / 10000000, 2));
		        dto.setExposure_non_fund(Precision.round(getDouble(result[3]) / 10000000, 2));
		        dto.setLimit(Precision.round(getDouble(result[4]) / 10000000, 2));
		        dto.setLimit_non_fund(Precision.round(getDouble(result[5]) / 10000000, 2));
		        dto.setLoan_bal_non_fund(Precision.round(getDouble(result[6]) / 10000000, 2));
		        dto.setNpa_amt(Precision.round(getDouble(result[7]) / 10000000, 2));
		        dto.setProvision_npa(Precision.round(getDouble(result[8]) / 10000000, 2));
		        dto.setProvision_std(Precision.round(getDouble(result[9]) / 10000000, 2));
		        dto.setSlippage_yr(Precision.round(getDouble(result[10]) / 10000000, 2));
		        dto.setSlippage_qtr(Precision.round(getDouble(result[11]) / 10000000, 2));
		        dto.setOrder_no(getInteger(result[12]));
		        dto.setSector(getString(result[13]));
		        dto.setReportDate((Date) result[14]);
		        if(StringUtils.isNotEmpty(regionCode)) {
		        	dto.setRegionCode(getString(result[15]));
				    dto.setRegion_name(getString(result[16]));
		        }
		        if(StringUtils.isNotEmpty(branchCode)) {
		        	dto.setBranchCode(getString(result[17]));
				    dto.setBranch_name(getString(result[18]));
		        }
		        if(dto.getCredit()==0 && dto.getNpa_amt()==0 && dto.getExposure()==0 && dto.getLimit()==0 && dto.getSlippage_yr()==0 && dto.getSlippage_qtr()==0 
						&& dto.getProvision_std()==0 && dto.getProvision_npa()==0 && dto.getExposure_non_fund()==0 && dto.getLimit_non_fund()==0 && dto.getLoan_bal_non_fund() == 0)
				{
					dto.setAllZero(Boolean.TRUE);
				}
			    listOfLists.add(dto);
		    
		});
		return listOfLists;
	}
	/**
	 * Loads every section 1 entity for byDate by requesting pages of 50,000 until a page comes
	 * back null or empty. With 120,000 matching rows it runs four queries, pages 0 to 3, which
	 * return 50,000, 50,000, 20,000 and then none. All the rows are held in memory at once.
	 */
	private List<Mis048Section1VO> getMis048Agg1Data(Date byDate) {
		// The start and end log lines show only the second and minute values, not a full
		// timestamp.
		logger.info("Mis048ServiceImpl:::AGG1:::Start Time"+ new Date().getSeconds()+"::::"+new Date().getMinutes());
		int pageIndex = 0;
	    int size = 50000;
		List<Mis048Section1VO> mis048Section1List = new ArrayList<>();
		while(true) {
			List<Mis048Section1VO> mis048Section3 = Mis048Section1Dao.findByReportDateGreaterThanEqualAndReportDateLessThanEqual(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),PageRequest.of(pageIndex, size));
			if(mis048Section3 != null && !mis048Section3.isEmpty()) {
				// pageIndex advances only after a non-empty page, so when nothing matches, the
				// method returns an empty list after a single query.
				mis048Section1List.addAll(mis048Section3);
				mis048Section3=null;
				pageIndex++;
			}
			else
			{
				mis048Section3=null;
				break;
			}
			
		}
		logger.info("Mis048ServiceImpl:::AGG1:::End Time"+ new Date().getSeconds()+"::::"+new Date().getMinutes());
		return mis048Section1List;
	}
	/**
	 * Same page-draining loop as the section 1 loader, run against section 2 entities with the
	 * same 50,000-row page size.
	 */
	private List<Mis048Section2VO> getMis048Agg2Data(Date byDate) {
		logger.info("Mis048ServiceImpl:::AGG2:::Start Time"+ new Date().getSeconds()+"::::"+new Date().getMinutes());
		int pageIndex = 0;
	    int size = 50000;
		List<Mis048Section2VO> mis048SectionList = new ArrayList<>();
		while(true) {
			List<Mis048Section2VO> mis048Section2 = Mis048Section2Dao.findByReportDateGreaterThanEqualAndReportDateLessThanEqual(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), PageRequest.of(pageIndex, size));
			if(mis048Section2 != null && !mis048Section2.isEmpty()) {
				mis048SectionList.addAll(mis048Section2);
				mis048Section2 =null;
				pageIndex++;
			}
			else
			{
				mis048Section2 =null;
				break;
			}
			
		}
		logger.info("Mis048ServiceImpl:::AGG2:::End Time"+ new Date().getSeconds()+"::::"+new Date().getMinutes());
		return mis048SectionList;
	}
	/**
	 * Same page-draining loop again, for section 3 entities.
	 */
	private List<Mis048Section3VO> getMis048Agg3Data(Date byDate) {
		logger.info("Mis048ServiceImpl:::AGG3:::Start Time"+ new Date().getSeconds()+"::::"+new Date().getMinutes());
		int pageIndex = 0;
	    int size = 50000;
		
		List<Mis048Section3VO> mis048SectionList = new ArrayList<>();
		while(true) {
			List<Mis048Section3VO> mis048Section3 = Mis048Section3Dao.findByReportDateGreaterThanEqualAndReportDateLessThanEqual(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),PageRequest.of(pageIndex, size));
			if(mis048Section3 != null && !mis048Section3.isEmpty()) {
				mis048SectionList.addAll(mis048Section3);
				mis048Section3=null;
				pageIndex++;
			}
			else
			{
				mis048Section3=null;
				break;
			}
			
		}
		
		logger.info("Mis048ServiceImpl:::AGG3:::End Time"+ new Date().getSeconds()+"::::"+new Date().getMinutes());
		return mis048SectionList;
	}

	/**
	 * Turns each order_no group into one summed row through sumOfAgg3. It then copies date, region
	 * and branch from the group's first row, which assumes every row in a group shares them. The
	 * result is sorted by order_no ascending. Groups built by groupingBy are never empty, so the
	 * first element always exists.
	 */
	private List<Mis048Section3DTO> sumofSection3(Map<Integer, List<Mis048Section3DTO>> groupBySlno) {
	    List<Mis048Section3DTO> mis048List3 = new ArrayList<>();
	    for (Map.Entry<Integer, List<Mis048Section3DTO>> item : groupBySlno.entrySet()) {
	    	Mis048Section3DTO aggTotal = sumOfAgg3(item.getValue());
	    	aggTotal.setOrder_no(item.getKey());
	    	if(item.getValue().get(0) !=null)
	    	{
	    		aggTotal.setReportDate(item.getValue().get(0).getReportDate());
	    		aggTotal.setRegionCode(item.getValue().get(0).getRegionCode());
	    		aggTotal.setRegion_name(item.getValue().get(0).getRegion_name());
	    		aggTotal.setBranchCode(item.getValue().get(0).getBranchCode());
	    		aggTotal.setBranch_name(item.getValue().get(0).getBranch_name());
	    	}
	    	mis048List3.add(aggTotal);
	    }
	    return mis048List3.stream()
                .sorted(Comparator.comparing(Mis048Section3DTO::getOrder_no))
                .collect(Collectors.toList());
	}

	/**
	 * Sums each amount over the group in raw units, then scales by 10,000,000 and rounds once, so
	 * rows of 60,000,000 and 45,000,000 give 10.5. The inputs must still be unscaled; rows from
	 * the positional converters are already divided. Labels come from the first row, and the
	 * all-zero flag uses the scaled totals, as the per-row converters do.
	 */
	private Mis048Section3DTO sumOfAgg3(List<Mis048Section3DTO> section) {
		Mis048Section3DTO section3 = new Mis048Section3DTO();
		section3.setTotal(Precision.round(section.stream().mapToDouble(o -> o.getTotal()).sum() / 10000000, 2));
		section3.setRestr_std_adv(Precision.round(section.stream().mapToDouble(o -> o.getRestr_std_adv()).sum() / 10000000, 2));
		section3.setNpa(Precision.round(section.stream().mapToDouble(o -> o.getNpa()).sum() / 10000000, 2));
		section3.setStandard(Precision.round(section.stream().mapToDouble(o -> o.getStandard()).sum() / 10000000, 2));
		section3.setNonfund_outstanding(Precision.round(section.stream().mapToDouble(o -> o.getNonfund_outstanding()).sum() / 10000000, 2));
		if(section.get(0) !=null)
		{
			section3.setIndustry(section.get(0).getIndustry());
			section3.setOrder_no(section.get(0).getOrder_no());
			section3.setHead(section.get(0).getHead());//header
			section3.setSlno(section.get(0).getSlno());
	    } 
		if(section3.getTotal()==0 && section3.getRestr_std_adv()==0 && section3.getNpa()==0 && section3.getStandard()==0 && section3.getNonfund_outstanding()==0)
		{
			section3.setAllZero(Boolean.TRUE);
		}
		return  section3;
	}

	/**
	 * Sums each slno group with sumOfAgg2 and writes the key back as slno. It copies date and
	 * location from the first row, then sorts by the order_no that sumOfAgg2 took from that row.
	 * Groups with equal order_no keep the iteration order of the HashMap behind groupingBy.
	 */
	private List<Mis048Section2DTO> sumofSection2(Map<String, List<Mis048Section2DTO>> groupByIndustry) {
		List<Mis048Section2DTO> mis048List2 = new ArrayList<>();
		for (Map.Entry<String, List<Mis048Section2DTO>> item : groupByIndustry.entrySet()) {
			Mis048Section2DTO aggTotal = sumOfAgg2(item.getValue());
			aggTotal.setSlno(item.getKey());
	    	if(item.getValue().get(0) !=null)
	    	{
	    		aggTotal.setReportDate(item.getValue().get(0).getReportDate());
	    		aggTotal.setRegionCode(item.getValue().get(0).getRegionCode());
	    		aggTotal.setRegion_name(item.getValue().get(0).getRegion_name());
	    		aggTotal.setBranchCode(item.getValue().get(0).getBranchCode());
	    		aggTotal.setBranch_name(item.getValue().get(0).getBranch_name());
	    	}
	    	mis048List2.add(aggTotal);
		}
		return mis048List2.stream()
                .sorted(Comparator.comparing(Mis048Section2DTO::getOrder_no))
                .collect(Collectors.toList());
	}
	/**
	 * Same sum-then-scale rule as sumOfAgg3, applied to the eleven section 2 amounts; industry and
	 * order_no come from the group's first row.
	 */
	private Mis048Section2DTO sumOfAgg2(List<Mis048Section2DTO> value) {
		Mis048Section2DTO section2DTO = new Mis048Section2DTO();
		section2DTO.setCredit(Precision.round(value.stream().mapToDouble(o -> o.getCredit()).sum() / 10000000, 2));
		section2DTO.setNpa_amt(Precision.round(value.stream().mapToDouble(o -> o.getNpa_amt()).sum() / 10000000, 2));
		section2DTO.setExposure(Precision.round(value.stream().mapToDouble(o -> o.getExposure()).sum() / 10000000, 2));
		section2DTO.setLimit(Precision.round(value.stream().mapToDouble(o -> o.getLimit()).sum() / 10000000, 2));
		section2DTO.setSlippage_yr(Precision.round(value.stream().mapToDouble(o -> o.getSlippage_yr()).sum() / 10000000, 2));
		section2DTO.setSlippage_qtr(Precision.round(value.stream().mapToDouble(o -> o.getSlippage_qtr()).sum() / 10000000, 2));
		section2DTO.setProvision_std(Precision.round(value.stream().mapToDouble(o -> o.getProvision_std()).sum() / 10000000, 2));
		section2DTO.setProvision_npa(Precision.round(value.stream().mapToDouble(o -> o.getProvision_npa()).sum() / 10000000, 2));
		section2DTO.setExposure_non_fund(Precision.round(value.stream().mapToDouble(o -> o.getExposure_non_fund()).sum() / 10000000, 2));
		section2DTO.setLimit_non_fund(Precision.round(value.stream().mapToDouble(o -> o.getLimit_non_fund()).sum() / 10000000, 2));
		section2DTO.setLoan_bal_non_fund(Precision.round(value.stream().mapToDouble(o -> o.getLoan_bal_non_fund()).sum() / 10000000, 2));
		if(value.get(0) !=null)
		{
			section2DTO.setIndustry(value.get(0).getIndustry());
			section2DTO.setOrder_no(value.get(0).getOrder_no());
		}
		if(section2DTO.getCredit()==0 && section2DTO.getNpa_amt()==0 && section2DTO.getExposure()==0 && section2DTO.getLimit()==0 &&section2DTO.getSlippage_yr()==0 &&section2DTO.getSlippage_qtr()==0 
				&&section2DTO.getProvision_std()==0 &&section2DTO.getProvision_npa()==0 &&section2DTO.getExposure_non_fund()==0 &&section2DTO.getLimit_non_fund()==0 && section2DTO.getLoan_bal_non_fund() == 0)
		{
			section2DTO.setAllZero(Boolean.TRUE);
		}
		return  section2DTO;
	}

	/**
	 * Sums each String-keyed group with sumOfAgg. The key is first set as sector and then replaced
	 * by the first row's sector, since that row is always present in a groupingBy group. Sorting
	 * uses order_no ascending.
	 */
	private List<Mis048Section1DTO> sumofSection1(Map<String, List<Mis048Section1DTO>> groupBySector) {
		List<Mis048Section1DTO> mis048List = new ArrayList<>();
		for (Map.Entry<String, List<Mis048Section1DTO>> item : groupBySector.entrySet()) {
			Mis048Section1DTO aggTotal = sumOfAgg(item.getValue());
			aggTotal.setSector(item.getKey());
			if(item.getValue().get(0) != null) {
				aggTotal.setReportDate(item.getValue().get(0).getReportDate());
				aggTotal.setRegionCode(item.getValue().get(0).getRegionCode());
				aggTotal.setRegion_name(item.getValue().get(0).getRegion_name());
				aggTotal.setBranchCode(item.getValue().get(0).getBranchCode());
				aggTotal.setBranch_name(item.getValue().get(0).getBranch_name());
				aggTotal.setSector(item.getValue().get(0).getSector());
			}
			mis048List.add(aggTotal);
	    }
			return mis048List.stream()
	                .sorted(Comparator.comparing(Mis048Section1DTO::getOrder_no))
	                .collect(Collectors.toList());
	}

	/**
	 * Same sum-then-scale rule for the section 1 amounts; slno and order_no come from the group's
	 * first row.
	 */
	private Mis048Section1DTO sumOfAgg(List<Mis048Section1DTO> section1) {
		Mis048Section1DTO aggTotal = new Mis048Section1DTO();
		aggTotal.setCredit(Precision.round(section1.stream().mapToDouble(o -> o.getCredit()).sum() / 10000000, 2));
		aggTotal.setNpa_amt(  Precision.round(section1.stream().mapToDouble(o -> o.getNpa_amt()).sum() / 10000000, 2));
		aggTotal.setExposure(  Precision.round(section1.stream().mapToDouble(o -> o.getExposure()).sum() / 10000000, 2));
		aggTotal.setLimit(Precision.round(section1.stream().mapToDouble(o -> o.getLimit()).sum() / 10000000, 2));
		aggTotal.setSlippage_yr(Precision.round(section1.stream().mapToDouble(o -> o.getSlippage_yr()).sum() / 10000000, 2));
		aggTotal.setSlippage_qtr(Precision.round(section1.stream().mapToDouble(o -> o.getSlippage_qtr()).sum() / 10000000, 2));
		aggTotal.setProvision_std(Precision.round(section1.stream().mapToDouble(o -> o.getProvision_std()).sum() / 10000000, 2));
		aggTotal.setProvision_npa(Precision.round(section1.stream().mapToDouble(o -> o.getProvision_npa()).sum() / 10000000, 2));
	    aggTotal.setExposure_non_fund(Precision.round(section1.stream().mapToDouble(o -> o.getExposure_non_fund()).sum() / 10000000, 2));
	    aggTotal.setLimit_non_fund(Precision.round(section1.stream().mapToDouble(o -> o.getLimit_non_fund()).sum() / 10000000, 2));
	    aggTotal.setLoan_bal_non_fund(Precision.round(section1.stream().mapToDouble(o -> o.getLoan_bal_non_fund()).sum() / 10000000, 2));
	    if(section1.get(0) !=null)
	    {
	    	aggTotal.setSlno(section1.get(0).getSlno());
			aggTotal.setOrder_no(section1.get(0).getOrder_no());
	    }
	    if(aggTotal.getCredit()==0 && aggTotal.getNpa_amt()==0 && aggTotal.getExposure()==0 && aggTotal.getLimit()==0 && aggTotal.getSlippage_yr()==0 && aggTotal.getSlippage_qtr()==0
	    		&& aggTotal.getProvision_std()==0 && aggTotal.getProvision_npa()==0 && aggTotal.getExposure_non_fund()==0 && aggTotal.getLimit_non_fund()==0 && aggTotal.getLoan_bal_non_fund() == 0)
	    {
	    	aggTotal.setAllZero(Boolean.TRUE);
	    }
	    return aggTotal;
	}
	/**
	 * Runs one paged detail query, chosen by the first filter present. The order is: subGroup2 to
	 * subGroup5, each paired with borrowerGrp; then the fcnfc, sector, priSec, priSec1 to priSec4
	 * and industry code lists; then the nhb, hfc and exportCredit flags. Once one filter matches,
	 * the later ones are ignored. The method returns null when no filter matches or the page is
	 * empty, and wraps any failure in BadRequestException.
	 */
	@Override
	public Mis048DetFinalDTO mis08DetailsSearch(MIS48DetRequest mis048DetObj, HttpServletRequest request) {
		
		Page<Mis048DetVO> mis048detList =null;
		try
		{
			int currentpage 		=	0;
			// The 1-based page number becomes 0-based and is written back into the request object,
			// so this call changes the caller's object.
			currentpage = mis048DetObj.getPageNo() - 1;
			mis048DetObj.setPageNo(currentpage);
			// A sub-group value without borrowerGrp does not fail; it falls through to the list
			// filters.
			if(StringUtils.isNotEmpty(mis048DetObj.getSubGroup2())
					&& StringUtils.isNotEmpty(mis048DetObj.getBorrowerGrp()))
			{
				mis048detList = mis048DetDao.findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndSubGroup2AndBorrowerGrp(mis048DetObj.getByDate(),ExcelpdfDownloadUtility.addDays(mis048DetObj.getByDate(), 1),mis048DetObj.getSubGroup2(),mis048DetObj.getBorrowerGrp(),PageRequest.of(currentpage,mis048DetObj.getPageSize()));
			}
			else if(StringUtils.isNotEmpty(mis048DetObj.getSubGroup3())
					&& StringUtils.isNotEmpty(mis048DetObj.getBorrowerGrp()))
			{
				mis048detList = mis048DetDao.findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndSubGroup3AndBorrowerGrp(mis048DetObj.getByDate(),ExcelpdfDownloadUtility.addDays(mis048DetObj.getByDate(), 1),mis048DetObj.getSubGroup3(),mis048DetObj.getBorrowerGrp(),PageRequest.of(currentpage,mis048DetObj.getPageSize()));
			}
			else if(StringUtils.isNotEmpty(mis048DetObj.getSubGroup4())
					&& StringUtils.isNotEmpty(mis048DetObj.getBorrowerGrp()))
			{
				mis048detList = mis048DetDao.findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndSubGroup4AndBorrowerGrp(mis048DetObj.getByDate(),ExcelpdfDownloadUtility.addDays(mis048DetObj.getByDate(), 1),mis048DetObj.getSubGroup4(),mis048DetObj.getBorrowerGrp(),PageRequest.of(currentpage,mis048DetObj.getPageSize()));
			}
			else if(StringUtils.isNotEmpty(mis048DetObj.getSubGroup5())
					&& StringUtils.isNotEmpty(mis048DetObj.getBorrowerGrp()))
			{
				mis048detList = mis048DetDao.findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndSubGroup5AndBorrowerGrp(mis048DetObj.getByDate(),ExcelpdfDownloadUtility.addDays(mis048DetObj.getByDate(), 1),mis048DetObj.getSubGroup5(),mis048DetObj.getBorrowerGrp(),PageRequest.of(currentpage,mis048DetObj.getPageSize()));
			}
			else if(CollectionUtils.isNotEmpty(mis048DetObj.getFcnfcCode()))
			{
				// List filters use In queries, so a row matching any one listed code qualifies; an
				// empty or null list counts as absent and falls through.
				mis048detList = mis048DetDao.findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndFcNfcCodeIn(mis048DetObj.getByDate(),ExcelpdfDownloadUtility.addDays(mis048DetObj.getByDate(), 1),mis048DetObj.getFcnfcCode(),PageRequest.of(currentpage,mis048DetObj.getPageSize()));
			}
			else if(CollectionUtils.isNotEmpty(mis048DetObj.getSectorCode()))
			{
				mis048detList = mis048DetDao.findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndSectorCodeIn(mis048DetObj.getByDate(),ExcelpdfDownloadUtility.addDays(mis048DetObj.getByDate(), 1),mis048DetObj.getSectorCode(),PageRequest.of(currentpage,mis048DetObj.getPageSize()));
			}
			else if(CollectionUtils.isNotEmpty(mis048DetObj.getPriSecCode()))
			{
				mis048detList = mis048DetDao.findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndPriSecCodeIn(mis048DetObj.getByDate(),ExcelpdfDownloadUtility.addDays(mis048DetObj.getByDate(), 1),mis048DetObj.getPriSecCode(),PageRequest.of(currentpage,mis048DetObj.getPageSize()));
			}
			else if(CollectionUtils.isNotEmpty(mis048DetObj.getPriSecCode1()))
			{
				mis048detList = mis048DetDao.findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndPriSecCode1In(mis048DetObj.getByDate(),ExcelpdfDownloadUtility.addDays(mis048DetObj.getByDate(), 1),mis048DetObj.getPriSecCode1(),PageRequest.of(currentpage,mis048DetObj.getPageSize()));
			}
			else if(CollectionUtils.isNotEmpty(mis048DetObj.getPriSecCode2()))
			{
				mis048detList = mis048DetDao.findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndPriSecCode2In(mis048DetObj.getByDate(),ExcelpdfDownloadUtility.addDays(mis048DetObj.getByDate(), 1),mis048DetObj.getPriSecCode2(),PageRequest.of(currentpage,mis048DetObj.getPageSize()));
			}
			else if(CollectionUtils.isNotEmpty(mis048DetObj.getPriSecCode3()))
			{
				mis048detList = mis048DetDao.findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndPriSecCode3In(mis048DetObj.getByDate(),ExcelpdfDownloadUtility.addDays(mis048DetObj.getByDate(), 1),mis048DetObj.getPriSecCode3(),PageRequest.of(currentpage,mis048DetObj.getPageSize()));
			}
			else if(CollectionUtils.isNotEmpty(mis048DetObj.getPriSecCode4()))
			{
				mis048detList = mis048DetDao.findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndPriSecCode4In(mis048DetObj.getByDate(),ExcelpdfDownloadUtility.addDays(mis048DetObj.getByDate(), 1),mis048DetObj.getPriSecCode4(),PageRequest.of(currentpage,mis048DetObj.getPageSize()));
			}
			else if(CollectionUtils.isNotEmpty(mis048DetObj.getIndustryCode()))
			{
				mis048detList = mis048DetDao.findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndIndustryCodeIn(mis048DetObj.getByDate(),ExcelpdfDownloadUtility.addDays(mis048DetObj.getByDate(), 1),mis048DetObj.getIndustryCode(),PageRequest.of(currentpage,mis048DetObj.getPageSize()));
			}
			else if(StringUtils.isNotEmpty(mis048DetObj.getNhb()))
			{
				// The nhb branch uses only the presence of the flag; the value sent is ignored and
				// a fixed customer number is passed instead.
				mis048detList = mis048DetDao.findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndCustNo(mis048DetObj.getByDate(),ExcelpdfDownloadUtility.addDays(mis048DetObj.getByDate(), 1),"00000040043933201",PageRequest.of(currentpage,mis048DetObj.getPageSize()));
			}
			else if(StringUtils.isNotEmpty(mis048DetObj.getHfc()))
			{
				// The hfc branch passes two fixed name lists and 10.0 as its query arguments; the
				// flag's own value is not used.
				List<String> names = new ArrayList<>();
				names.add("MSME");
				names.add("CORPORATE");
				List<String> names1 = new ArrayList<>();
				names1.add("MANUFACTURING");
				mis048detList = mis048DetDao.findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndMainSectorInAndMainCategoryNameNotInAndSubCategory1(mis048DetObj.getByDate(),ExcelpdfDownloadUtility.addDays(mis048DetObj.getByDate(), 1),names,names1,10.0,PageRequest.of(currentpage,mis048DetObj.getPageSize()));
			}
			else if(StringUtils.isNotEmpty(mis048DetObj.getExportCredit()))
			{
				// exportCredit also acts as a presence flag; the query always receives "Y".
				mis048detList = mis048DetDao.findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndExportCreditFlg(mis048DetObj.getByDate(),ExcelpdfDownloadUtility.addDays(mis048DetObj.getByDate(), 1),"Y",PageRequest.of(currentpage,mis048DetObj.getPageSize()));
			}
			List<Mis048DetDTO> mis048DetDTOList = null;
			// countforDownload tells the client how many 50,000-row export parts exist. It stays 1
			// up to 50,000 rows, and 120,000 rows give ceil(2.4) = 3.
			Long countforDownload =1L;
			if(mis048detList != null)
			{
				if(mis048detList.getTotalElements() >50000l)
				{
					countforDownload= (long)Math.ceil(mis048detList.getTotalElements()/50000.0);
					countforDownload = (long)Math.ceil(countforDownload);
				}
				mis048DetDTOList = mis048detList.getContent().stream().map(e1-> modelMapper.map(e1,Mis048DetDTO.class)).collect(Collectors.toList());
			}
			
			Mis048DetFinalDTO mis048det =new Mis048DetFinalDTO();
			// An empty page returns null rather than an empty result, so callers must check for
			// null.
			if(mis048detList == null || !CollectionUtils.isNotEmpty(mis048detList.getContent()))
			{
				return null;
			}
			// Each entity is copied into a DTO by ModelMapper's name matching, and the page's
			// total count goes alongside.
			List<Mis048DetDTO> misDetList=mis048detList.getContent().stream().map(e1-> modelMapper.map(e1,Mis048DetDTO.class)).collect(Collectors.toList());
			  mis048det.setMisDetlist(misDetList);
			  mis048det.setTotalElements(mis048detList.getTotalElements());
			  mis048det.setCount(countforDownload);
		    return mis048det;
		} catch (Exception e) {
			throw new BadRequestException("MIS048:::Det:::error occured"+ e);
		}
		
	}
	
	/**
	 * Builds the section report for byDate across all regions and branches. It always asks
	 * SectorwiseAndIndustryWiseData for pages of 20,000, ignoring pageSize but using the caller's
	 * pageNo, so each download part matches one unit of the count that method returns. The format
	 * "json" returns the view DTO itself; any other format fills the template and streams it
	 * through the download helper. Failures, including a null reportFormat, become
	 * BadRequestException.
	 */
	@Override
	public <T> T exportMis048Report(String reportFormat, Date byDate, int pageNo, int pageSize,
			HttpServletRequest request, HttpServletResponse response) {
		String b64=null;
		try
		{
			// Server-side folder under WEB-INF, resolved to a real path and handed to the export
			// helper.
			String filepath	=	File.separator+"WEB-INF"+ File.separator+"resources"+ File.separator+"mis"+ File.separator+"mis048";
			String path 			= 	request.getServletContext().getRealPath(filepath);
			Mis048ViewDTO mis048Data=SectorwiseAndIndustryWiseData(byDate,null,null,pageNo,20000,request);
			if (reportFormat.equals("json")) {
				// The cast to T is unchecked; the caller decides which type it expects.
				return (T) mis048Data;
			} 
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS048.getName());
			// The template is compiled from its source file on every call.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// Each section list becomes its own bean data source, passed to the template as the
			// parameters datasource1 to datasource3, so the template must read them by those
			// names.
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(mis048Data.getMis048Section1());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(mis048Data.getMis048Section2());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(mis048Data.getMis048Section3());
			Map<String, Object> parameters = new HashMap<String,Object>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasource3", dataSource3);
			dataSource1=null;
			dataSource2=null;
			dataSource3=null;
			
			// The main report is filled against JREmptyDataSource, which yields a single empty
			// record, so the section rows reach the output only through the three parameters.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,new JREmptyDataSource());
			parameters=null;
			jasperReport=null;
			
			 // The helper writes the exported report to the response; b64 is passed as null.
			 return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(),response);
		}
		catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS048:::"+ e);
		}
	}
	/**
	 * Builds a full, unpaged view. It drains all three sections with the page loops and computes
	 * column totals per section into maps keyed by field name. It then maps entities to DTOs and
	 * collapses section 2 by slno and section 3 by order_no into summed rows. A section with no
	 * rows leaves its totals map empty and its list unset.
	 */
	private Mis048ViewDTO getMis048Data(Date byDate) {
		
			List<Mis048Section1VO> section1=getMis048Agg1Data(byDate);
			List<Mis048Section2VO> section2=getMis048Agg2Data(byDate);
			List<Mis048Section3VO> section3=getMis048Agg3Data(byDate);
		    Mis048ViewDTO finalResponse = new Mis048ViewDTO();	    
		    Map<String,Double> mis048Section1TotalsMap = new HashMap<>();
		    Map<String,Double> mis048Section2TotalsMap = new HashMap<>();
		    Map<String,Double> mis048Section3TotalsMap = new HashMap<>();
		    if (CollectionUtils.isNotEmpty(section1)) {
		    	// Each total sums raw values over every row, then scales by 10,000,000 and rounds
		    	// to two places; the keys are lower-case field names.
		    	mis048Section1TotalsMap.put("credit", Precision.round( section1.stream().mapToDouble(o11 -> o11.getCredit()).sum() / 10000000, 2));
		    	mis048Section1TotalsMap.put("npa_amt", Precision.round( section1.stream().mapToDouble(o11 -> o11.getNpa_amt()).sum() / 10000000, 2));
		    	mis048Section1TotalsMap.put("exposure", Precision.round( section1.stream().mapToDouble(o11 -> o11.getExposure()).sum() / 10000000, 2));
		    	mis048Section1TotalsMap.put("limit", Precision.round( section1.stream().mapToDouble(o11 -> o11.getLimit()).sum() / 10000000, 2));
		    	mis048Section1TotalsMap.put("slippage_yr", Precision.round( section1.stream().mapToDouble(o11 -> o11.getSlippage_yr()).sum() / 10000000, 2));
		    	mis048Section1TotalsMap.put("slippage_qtr", Precision.round( section1.stream().mapToDouble(o11 -> o11.getSlippage_qtr()).sum() / 10000000, 2));
		    	mis048Section1TotalsMap.put("provision_std", Precision.round( section1.stream().mapToDouble(o11 -> o11.getProvision_std()).sum() / 10000000, 2));
		    	mis048Section1TotalsMap.put("provision_npa", Precision.round( section1.stream().mapToDouble(o11 -> o11.getProvision_npa()).sum() / 10000000, 2));
		    	mis048Section1TotalsMap.put("exposure_non_fund", Precision.round( section1.stream().mapToDouble(o11 -> o11.getExposure_non_fund()).sum() / 10000000, 2));
		    	mis048Section1TotalsMap.put("limit_non_fund", Precision.round( section1.stream().mapToDouble(o11 -> o11.getLimit_non_fund()).sum() / 10000000, 2));
		    	mis048Section1TotalsMap.put("loan_bal_non_fund", Precision.round( section1.stream().mapToDouble(o11 -> o11.getLoan_bal_non_fund()).sum() / 10000000, 2));
		    }
		    if (CollectionUtils.isNotEmpty(section2)) {
		    	mis048Section2TotalsMap.put("credit", Precision.round( section2.stream().mapToDouble(o11 -> o11.getCredit()).sum() / 10000000, 2));
		    	mis048Section2TotalsMap.put("npa_amt", Precision.round( section2.stream().mapToDouble(o11 -> o11.getNpa_amt()).sum() / 10000000, 2));
		    	mis048Section2TotalsMap.put("exposure", Precision.round( section2.stream().mapToDouble(o11 -> o11.getExposure()).sum() / 10000000, 2));
		    	mis048Section2TotalsMap.put("limit", Precision.round( section2.stream().mapToDouble(o11 -> o11.getLimit()).sum() / 10000000, 2));
		    	mis048Section2TotalsMap.put("slippage_yr", Precision.round( section2.stream().mapToDouble(o11 -> o11.getSlippage_yr()).sum() / 10000000, 2));
		    	mis048Section2TotalsMap.put("slippage_qtr", Precision.round( section2.stream().mapToDouble(o11 -> o11.getSlippage_qtr()).sum() / 10000000, 2));
		    	mis048Section2TotalsMap.put("provision_std", Precision.round( section2.stream().mapToDouble(o11 -> o11.getProvision_std()).sum() / 10000000, 2));
		    	mis048Section2TotalsMap.put("provision_npa", Precision.round( section2.stream().mapToDouble(o11 -> o11.getProvision_npa()).sum() / 10000000, 2));
		    	mis048Section2TotalsMap.put("exposure_non_fund", Precision.round( section2.stream().mapToDouble(o11 -> o11.getExposure_non_fund()).sum() / 10000000, 2));
		    	mis048Section2TotalsMap.put("limit_non_fund", Precision.round( section2.stream().mapToDouble(o11 -> o11.getLimit_non_fund()).sum() / 10000000, 2));
		    	mis048Section2TotalsMap.put("loan_bal_non_fund", Precision.round( section2.stream().mapToDouble(o11 -> o11.getLoan_bal_non_fund()).sum() / 10000000, 2));
		    }
			if (CollectionUtils.isNotEmpty(section3)) {
				mis048Section3TotalsMap.put("total", Precision.round( section3.stream().mapToDouble(o11 -> o11.getTotal()).sum() / 10000000, 2));
				mis048Section3TotalsMap.put("restr_std_adv", Precision.round( section3.stream().mapToDouble(o11 -> o11.getRestr_std_adv()).sum() / 10000000, 2));
				mis048Section3TotalsMap.put("npa", Precision.round( section3.stream().mapToDouble(o11 -> o11.getNpa()).sum() / 10000000, 2));
				mis048Section3TotalsMap.put("standard", Precision.round( section3.stream().mapToDouble(o11 -> o11.getStandard()).sum() / 10000000, 2));
				mis048Section3TotalsMap.put("nonfund_outstanding", Precision.round( section3.stream().mapToDouble(o11 -> o11.getNonfund_outstanding()).sum() / 10000000, 2));
			}
			// ModelMapper copies the unscaled values, which is what the summing helpers expect.
			List<Mis048Section1DTO> mis048Section1= section1.stream().map(e-> modelMapper.map(e,Mis048Section1DTO.class)).collect(Collectors.toList());
			List<Mis048Section2DTO> mis048Section2 = section2.stream().map(e-> modelMapper.map(e,Mis048Section2DTO.class)).collect(Collectors.toList());
			List<Mis048Section3DTO> mis048Section3 = section3.stream().map(e-> modelMapper.map(e,Mis048Section3DTO.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(mis048Section1)) {
		    	Map<String, List<Mis048Section1DTO>> groupBySector = mis048Section1.stream()
		                .collect(Collectors.groupingBy(Mis048Section1DTO::getSlno, Collectors.toList()));
		    }
			if (CollectionUtils.isNotEmpty(mis048Section2)) {
				Map<String, List<Mis048Section2DTO>> groupByIndustry = mis048Section2.stream()
		                .collect(Collectors.groupingBy(Mis048Section2DTO::getSlno, Collectors.toList()));
		    	finalResponse.setMis048Section2(sumofSection2(groupByIndustry));
		    }
			if (CollectionUtils.isNotEmpty(mis048Section3)) {
				
				// Section 3 groups by order_no rather than slno, so rows sharing an order number
				// merge into one.
				Map<Integer, List<Mis048Section3DTO>> groupBySlno = mis048Section3.stream()
		                .collect(Collectors.groupingBy(Mis048Section3DTO::getOrder_no, Collectors.toList()));
		    	finalResponse.setMis048Section3(sumofSection3(groupBySlno));
		    }
			finalResponse.setMis048Section1TotalsMap(mis048Section1TotalsMap);
			finalResponse.setMis048Section2TotalsMap(mis048Section2TotalsMap);
			finalResponse.setMis048Section3TotalsMap(mis048Section3TotalsMap);
			section1=null;
			section2=null;
			section3=null;
			mis048Section1=null;
			mis048Section2=null;
			mis048Section3=null;
			mis048Section1TotalsMap =null;
			mis048Section2TotalsMap =null;
			mis048Section3TotalsMap =null;
			// Prints the section 3 list through its toString, not its size.
			System.out.println("table 3 data size"+finalResponse.getMis048Section3());
			return finalResponse;
	}
	
	/**
	 * Returns how many 50,000-row pages the day's detail rows fill, by loading every row and
	 * counting them. (count - 1) / 50000 + 1 rounds up: 120,000 rows give 2 + 1 = 3, and 50,000
	 * give 1. Zero rows also give 1, because -1 / 50000 truncates to 0 in Java.
	 */
	@Override
	public Long mis048DetDataCount(Date byDate, HttpServletRequest request) {
		
			List<Mis048DetVO> mis048Det = mis048DetDao.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			long count = mis048Det.stream().count();
			long pageSize = 50000l;
			long pages = (count-1)/pageSize;
			return pages+1;
		
	}
	/**
	 * Fetches ready-made total maps for each section from the repositories, using the same region
	 * and branch dispatch as the paged view. A branch code without a region code leaves all three
	 * maps null. Any exception is printed, and the method returns null instead of throwing.
	 */
	@Override
		public Mis048ViewDTO mis048AggTotalSum(Date byDate, String regionCode, String branchCode, HttpServletRequest request) {
		try
		{
			Map<String, Double> mis048Section1=null;
			Map<String, Double> mis048Section2=null;
			Map<String, Double> mis048Section3=null;
			if(StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)) {
				mis048Section1 = Mis048Section1Dao.findSumByReportDate(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
				mis048Section2 = Mis048Section2Dao.findSumByReportDate(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
				mis048Section3 = Mis048Section3Dao.findSumByReportDate(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			else if(!StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)) {
				mis048Section1 = Mis048Section1Dao.findSumByRegionCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode);
				mis048Section2 = Mis048Section2Dao.findSumByRegionCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode);
				mis048Section3 = Mis048Section3Dao.findSumByRegionCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode);
			}
			else if(!StringUtils.isEmpty(regionCode) && !StringUtils.isEmpty(branchCode)) {
				mis048Section1 = Mis048Section1Dao.findSumByBranchCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode,branchCode);
				mis048Section2 = Mis048Section2Dao.findSumByBranchCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode,branchCode);
				mis048Section3 = Mis048Section3Dao.findSumByBranchCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode,branchCode);
			}
			Mis048ViewDTO dtoSum=new Mis048ViewDTO();
			// Each map is stored on the DTO as the repository returned it, with no scaling or
			// rounding here.
			dtoSum.setMis048Section1TotalsMap(mis048Section1);
			dtoSum.setMis048Section2TotalsMap(mis048Section2);
			dtoSum.setMis048Section3TotalsMap(mis048Section3);
			return dtoSum;
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		
		return null;
		
	}
	/**
	 * Casts without conversion, so a non-String column throws ClassCastException; a null stays
	 * null.
	 */
	private String getString(Object value) {
        return value != null ? (String) value : null;
    }

    /**
     * Null becomes 0.0, so a missing amount counts as zero in scaling and in the all-zero check;
     * any non-Double value, such as a BigDecimal, throws ClassCastException.
     */
    private Double getDouble(Object value) {
        return value != null ? (Double) value : 0.0;
    }

    /**
     * Null becomes 0; any other value must already be an Integer.
     */
    private Integer getInteger(Object value) {
        return value != null ? (Integer) value : 0;
    }

	/**
	 * Rebuilds a detail request from the query parameters, runs mis08DetailsSearch with a page
	 * size of 50,000 so each part matches one unit of countforDownload, and exports the result.
	 * pageNo stays 1-based here because the search converts it. When the search finds nothing,
	 * "json" returns null; other formats fail when reading the list and end in
	 * BadRequestException.
	 */
	@Override
	public <T> T exportMis048DetReport(String reportFormat, Date byDate, int pageNo, List<String> sectorCode,
			List<String> priSecCode, List<String> priSecCode1, List<String> priSecCode2, List<String> priSecCode3,
			List<String> priSecCode4, String subGroup2, String subGroup3, String subGroup4, String subGroup5,
			List<String> industryCode, List<String> fcnfcCode, String borrowerGrp, String nhb, String hfc,
			String exportCredit,HttpServletRequest request, HttpServletResponse response) {
		
		String b64=null;
		try
		{
			String filepath		=	File.separator+"WEB-INF"+ File.separator+"resources"+ File.separator+"mis"+ File.separator+"mis048";
			String path 			= 	request.getServletContext().getRealPath(filepath);
			MIS48DetRequest mis048DetRequest = new MIS48DetRequest();
			mis048DetRequest.setByDate(byDate);
			mis048DetRequest.setPageNo(pageNo);
			mis048DetRequest.setSectorCode(sectorCode);
			mis048DetRequest.setPriSecCode(priSecCode);
			mis048DetRequest.setPriSecCode1(priSecCode1);
			mis048DetRequest.setPriSecCode2(priSecCode2);
			mis048DetRequest.setPriSecCode3(priSecCode3);
			mis048DetRequest.setPriSecCode4(priSecCode4);
			mis048DetRequest.setSubGroup2(subGroup2);
			mis048DetRequest.setSubGroup3(subGroup3);
			mis048DetRequest.setSubGroup4(subGroup4);
			mis048DetRequest.setSubGroup5(subGroup5);
			mis048DetRequest.setIndustryCode(industryCode);
			mis048DetRequest.setFcnfcCode(fcnfcCode);
			mis048DetRequest.setBorrowerGrp(borrowerGrp);
			mis048DetRequest.setNhb(nhb);
			mis048DetRequest.setHfc(hfc);
			mis048DetRequest.setExportCredit(exportCredit);
			mis048DetRequest.setPageSize(50000);
			// The servlet request argument is passed as null; the search does not read it.
			Mis048DetFinalDTO mis048 = mis08DetailsSearch(mis048DetRequest,null);
			
			if (reportFormat.equals("json")) {
				return (T) mis048;
			} 
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS048_DET.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			
			// Here the detail rows are the main data source, so the template iterates them
			// directly rather than through parameters.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis048.getMisDetlist());
			Map<String, Object> parameters = new HashMap<String,Object>();
			// Fixed value for the template's MIS parameter.
			parameters.put("MIS", "ACME");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,dataSource);
			dataSource=null;
			parameters = null;
			
			 return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(),response);
		}
		catch (Exception e) {
			throw new BadRequestException("Getting Error while generating MIS048DET::"+e);
		}
	}
}
