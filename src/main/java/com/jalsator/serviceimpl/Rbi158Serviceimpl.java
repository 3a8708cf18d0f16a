/*
 * Builds the RBI158 region-wise and state-wise deployment data for one report date and delivers it
 * as a DTO, as a Jasper-rendered file, or as a CSV streamed straight into the servlet response.
 * Each public method reads both repositories over the same one-day window and maps the rows to
 * DTOs with ModelMapper. exportReport and the CSV method share that step through getrbi158listDTO.
 * exportRBI158DateView also consults ApprovalProcessService, which ties the data view to an
 * approval record for the date. Every failure inside the methods reaches the caller as
 * BadRequestException.
 */
package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.RBI158ListDto;
import com.jalsator.dto.Rbi158RegionDTO;
import com.jalsator.dto.Rbi158StateDTO;
import com.jalsator.repository.Rbi158RegionRepository;
import com.jalsator.repository.Rbi158StateRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.Rbi158Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.Rbi158RegionVO;
import com.jalsator.vo.Rbi158StateVO;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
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
import org.modelmapper.ModelMapper;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;
import org.supercsv.io.CsvBeanWriter;
import org.supercsv.io.ICsvBeanWriter;
import org.supercsv.prefs.CsvPreference;

@Service
public class Rbi158Serviceimpl implements Rbi158Service{
	private static final Logger logger = (Logger) LoggerFactory.getLogger(Rbi158Serviceimpl.class);
	@Autowired
	private Rbi158RegionRepository rbi158regionrepository;
	@Autowired
	private Rbi158StateRepository rbi158staterepository;
	@Autowired
	private ModelMapper modelMapper;
	@Autowired
	private ApprovalProcessService approvalProcessService;
	/**
	 * Returns the day's region and state rows together with the approval status for report name
	 * RBIADF158. An approval process is started only when both lists have rows and no record
	 * exists yet for the date. Repeated calls for the same date therefore start it at most once,
	 * as long as the lookup finds the earlier record.
	 */
	@Override
	public RBI158ListDto exportRBI158DateView(Date byDate, HttpServletRequest request) {
		logger.info("Rbi158Serviceimpl:::exportRBI158ByDate::: Date Format",byDate);
		try {
			// The window is half-open, from byDate up to addDays(byDate, 1). For a byDate at
			// midnight this covers exactly that calendar day; a byDate with a time part covers the
			// 24 hours from that instant.
			List<Rbi158RegionVO> regionvo = rbi158regionrepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate,1));
			List<Rbi158StateVO> statevo = rbi158staterepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate,1));
			List<Rbi158RegionDTO> rbi158regiondto = regionvo
					.stream().map(e1 -> modelMapper.map(e1,Rbi158RegionDTO.class))
					.collect(Collectors.toList());
			List<Rbi158StateDTO> rbi065statedto = statevo
					.stream().map(e1 -> modelMapper.map(e1,Rbi158StateDTO.class))
					.collect(Collectors.toList());
			RBI158ListDto rbi158Final = new RBI158ListDto();
			ApprovalProcess approvalProcess = approvalProcessService.findByRepoertNameAndRdate("RBIADF158",byDate);
			// Both lists must be non-empty. A date with region rows but no state rows never starts
			// an approval process.
			if(CollectionUtils.isNotEmpty(rbi158regiondto) && CollectionUtils.isNotEmpty(rbi065statedto)) {
			if(ObjectUtils.isEmpty(approvalProcess)) {
				approvalProcessService.rbiapprovalProcessStart("RBIADF158", "RBIADF158",byDate);
			}
			}
			// Read again rather than reusing approvalProcess, so that a process started just above
			// is reflected in the returned status.
			ApprovalProcess stausRBI158 =approvalProcessService.findByRepoertNameAndRdate("RBIADF158",byDate);
			ApprovalProcessDTO approvalStaus =modelMapper.map(stausRBI158,ApprovalProcessDTO.class);
			rbi158Final.setApprovalStaus(approvalStaus);
			rbi158Final.setRbi158regiondto(rbi158regiondto);
			rbi158Final.setRbi158statedto(rbi065statedto);
			return rbi158Final;
		} catch (Exception e) {
            // Any failure, including one from the approval service, is logged and rethrown with
            // the original message appended.
            logger.info("Rbi158Serviceimpl:::exportRBI158ByDate::::::exportRBI158ByDate:::" ,e);
            throw new BadRequestException("Rbi158Serviceimpl::::exportRBI158ByDate::::::while generating exportRBI158ByDate:::"+e.getMessage());
		}
	}

	/**
	 * The generic return is an unchecked cast. For "json" the caller receives the RBI158ListDto
	 * itself; for any other format it receives whatever exportMisReportsWithResponse produces for
	 * that format.
	 */
	@Override
	public <T> T exportReport(String reportformat, Date byDate, HttpServletRequest request, HttpServletResponse response) {
		String b64=null;
		 try {
			 // The folder is resolved to a real filesystem path through the servlet context and
			 // handed to the export utility. The template itself is loaded from the classpath.
			 String filepath = File.separator + "WEB-INF" + File.separator + "resources"+ File.separator + "cims" + File.separator + "rbi158";
			 String path = request.getServletContext().getRealPath(filepath);
			 RBI158ListDto rbi158Common = getrbi158listDTO(byDate);
			 if (reportformat.equals("json")){
				 return (T)rbi158Common;
			 
			 }
			 // The template is compiled from source on every call, so edits to it take effect
			 // without a rebuild, at the cost of a compile per request.
			 File file=ResourceUtils.getFile("classpath:noncims/"+JasperEnum.RBI158_ALL.getName());
			 JasperReport jasperReport=JasperCompileManager.compileReport(file.getAbsolutePath());
			 // The main report runs over JREmptyDataSource. The actual rows reach it only as
			 // parameters: datasource1 carries the region list and datasource2 carries the state
			 // list, so the template must read them under those names.
			 JRBeanCollectionDataSource dataSourcestate = new JRBeanCollectionDataSource(rbi158Common.getRbi158regiondto());
			 JRBeanCollectionDataSource dataSourceregion = new JRBeanCollectionDataSource(rbi158Common.getRbi158statedto());
			 Map<String, Object> parameters = new HashMap<>();
			 parameters.put("datasource1", dataSourcestate);
			 parameters.put("datasource2", dataSourceregion);
			 // Exposed to the template as rdate.
			 parameters.put("rdate",byDate);
			 dataSourcestate = null;
			 dataSourceregion = null;
			 JasperPrint jasperPrint=JasperFillManager.fillReport(jasperReport, parameters,new JREmptyDataSource());
			 jasperReport = null;
			 return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response);
		}catch (Exception e) {
			// Wraps the exception's toString, so the message includes the exception class as well
			// as its text.
			throw new BadRequestException("while generate report ::: RBI158 :::"+e);
		}
	}
	/**
	 * Shared loader for exportReport and the CSV export. It uses the same one-day window as
	 * exportRBI158DateView but does not look at approval status. Rows are mapped in repository
	 * order, with no sorting.
	 */
	private RBI158ListDto getrbi158listDTO(Date byDate) {
		List<Rbi158RegionVO> Rbi158region = rbi158regionrepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate,1));
		List<Rbi158StateVO> Rbi0158state = rbi158staterepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate,1));
		RBI158ListDto rbi158Common =  new RBI158ListDto();
		 rbi158Common.setRbi158regiondto(Rbi158region.stream().map(e -> modelMapper.map(e, Rbi158RegionDTO.class)).collect(Collectors.toList()));
		 rbi158Common.setRbi158statedto(Rbi0158state.stream().map(e -> modelMapper.map(e, Rbi158StateDTO.class)).collect(Collectors.toList()));
		 return rbi158Common;
	}
	
	@Override
	public void RBI158ReportInCsvFormat(Date byDate, HttpServletRequest request, HttpServletResponse response) {
		try {
			RBI158ListDto rbi158Data = getrbi158listDTO(byDate);
			// Rejects the request only when both lists are empty; if one is empty, its section is
			// written with headers and no rows. This exception is caught by the method's own catch
			// and rewrapped, so the caller sees the message with the wrapper's prefix.
			if(CollectionUtils.isEmpty(rbi158Data.getRbi158regiondto()) && CollectionUtils.isEmpty(rbi158Data.getRbi158statedto())) {
				throw new BadRequestException("No data found for given date");
			}
			response.setContentType("text/csv");
			DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
			String currentDateTime = dateFormatter.format(new Date());
			String headerKey = "Content-Disposition";
			// The file name is stamped with the server's current time in yyyy-MM-dd_HH-mm-ss form,
			// not with the report date.
			String headerValue = "attachment; filename=users_"+currentDateTime+".csv";
	        response.setHeader(headerKey, headerValue);
	        ICsvBeanWriter csvWriter = new CsvBeanWriter(response.getWriter(),
	                CsvPreference.STANDARD_PREFERENCE);
	        
	        // Title lines are written through writeHeader as single-column rows, so the CSV writer
	        // quotes or escapes them as it would any cell.
	        String header1 ="RBI158 ATM DEPLOYMENT AS ON : " + new SimpleDateFormat("d MMM y").format(byDate);
	        csvWriter.writeHeader(new String[] {header1});
	        String header2 = "Deployment of ATM for quarter ended";
	        csvWriter.writeHeader(new String[] {header2});
	        String header3 ="Name of the Bank :  Sample Trust Ltd";
	        csvWriter.writeHeader(new String[] {header3});
	        // A value starting with CRLF acts as a visual blank line between the title block and
	        // Annexure I.
	        String header8 ="\r\n ";
	        csvWriter.writeHeader(new String[] {header8});
	       
	        String header4 ="ANNEXURE I - Region wise Deployment of ATMs";
	        csvWriter.writeHeader(new String[] {header4});
	        String[] csvHeader = { "Quarter", "Metro Centres", "Urban Centers", "Semi - Urban Centres",
					"Rural Centres","Total"};
			 // Each entry names a bean property read from Rbi158RegionDTO and lines up by position
			 // with csvHeader. The two arrays must keep the same length and order.
			 String[] nameMapping = {"quarter","metroCentres","urbanCenters","semiUrbanCentres","ruralCentres","total",
			   };
	        csvWriter.writeHeader(csvHeader);
	        
	        // Rows are written in the order the repository returned them.
	        for (Rbi158RegionDTO rbi158Tbl1: rbi158Data.getRbi158regiondto()) {
	            csvWriter.write(rbi158Tbl1, nameMapping);
	        }
	        String header5 ="\r\n ";
	        csvWriter.writeHeader(new String[] {header5});
	        String header6 ="ANNEXURE II";
	        csvWriter.writeHeader(new String[] {header6});
	        String header7 ="State Wise Deployment of ATMs";
	        csvWriter.writeHeader(new String[] {header7});
	        String[] csvHeader1 = { "Quarter", "ANDAMAN & NICOBAR","ANDHRA PRADESH","ARUNACHAL PRADESH", "ASSAM","BIHAR","CHANDIGARH","CHHATISGARH"
	        		,"DADRA NAGAR HAVELI","DAMAN","DELHI","DIU","GOA","GUJARAT","HARYANA","HIMACHAL PRADESH","JAMMU AND KASHMIR","JHARKHAND","KARNATAKA",
	        		"KERALA","LAKSHWADEEP","MADHYA PRADESH", "MAHARASHTRA", "MANIPUR", "MEGHALAYA", "MIZORAM","NAGALAND", "ORISSA", "PONDICHERRY", "PUNJAB",
	        		 "RAJASTHAN", "SIKKIM", "TAMIL NADU", "TELANGANA", "TRIPURA", "UTTAR PRADESH", "UTTARAKHAND", "WEST BENGAL", "TOTAL" };
			 // Positional mapping to Rbi158StateDTO properties. Any column added or reordered in
			 // csvHeader1 needs the matching change here, or values land under the wrong state.
			 String[] nameMapping1 = {"quarter","andamanNicobarIslands","andhraPradesh","arunachalPradesh", "assam","bihar","chandigarh","chattisgarh",
					 "daNaHavDam","daman","delhi","diu","goa","gujarat","haryana","himachalPradesh","jammuKashmir","jharkhand","karnataka","kerala","lakshwadeep",
					 "madhyaPradesh","maharashtra","manipur","meghalaya","mizoram","nagaland","orissa","pondicherry","punjab","rajasthan","sikkim","tamilnadu",
					 "telangana","tripura","uttarPradesh","uttarakhand","westBengal","total"};
	        csvWriter.writeHeader(csvHeader1);
	        
	        for (Rbi158StateDTO rbi158Tbl2: rbi158Data.getRbi158statedto()) {
	            csvWriter.write(rbi158Tbl2, nameMapping1);
	        }
			// Closing the writer flushes the buffered rows to the response writer. An exception
			// thrown earlier skips this close.
			csvWriter.close();
		} catch (Exception e) {
			throw new BadRequestException("while downloading csv file we are getting error:::-"+e);
		}
		
	}
}
