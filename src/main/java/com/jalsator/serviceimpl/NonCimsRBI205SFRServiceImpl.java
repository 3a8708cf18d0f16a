/*
 * Builds the RBI205 report for one day from three annexure tables and an approval record.
 * getNonCimsRBI205SFRReportdata reads each annexure for the range from byDate to one day later,
 * maps the entities to DTOs, and attaches the approval status found under "RBI205-SFR" in the same
 * range. exportReport returns that DTO for "json"; otherwise it fills a template whose main data
 * source is empty and gives each annexure to it as a separate parameter data source, then writes
 * the result through the utility using the response. Unlike RBI087, this class only reads the
 * approval record and never starts a workflow.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.NonCimsRBI205AnnexureIIItoFormVIIIDTO;
import com.jalsator.dto.NonCimsRBI205AnnexureIItoFormVIIIDTO;
import com.jalsator.dto.NonCimsRBI205AnnexureItoFormVIIIDTO;
import com.jalsator.dto.NonCimsRBI205SFRDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.NonCimsRBI205AnnexureIIItoFormVIIIRepository;
import com.jalsator.repository.NonCimsRBI205AnnexureIItoFormVIIIRepository;
import com.jalsator.repository.NonCimsRBI205AnnexureItoFormVIIIRepository;
import com.jalsator.service.NonCimsRBI205SFRService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.NonCimsRBI205AnnexureIIItoFormVIII;
import com.jalsator.vo.NonCimsRBI205AnnexureIItoFormVIII;
import com.jalsator.vo.NonCimsRBI205AnnexureItoFormVIII;

import java.io.File;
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

import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class NonCimsRBI205SFRServiceImpl implements NonCimsRBI205SFRService {
	
	@Autowired
	private NonCimsRBI205AnnexureItoFormVIIIRepository annexureIrepository;
	
	@Autowired
	private NonCimsRBI205AnnexureIItoFormVIIIRepository annexureIIrepository;
	
	@Autowired
	private NonCimsRBI205AnnexureIIItoFormVIIIRepository annexureIIIrepository;
	
	@Autowired
	private ModelMapper modelMapper;

	@Autowired
	private ApprovalProcessRepository approvalRepository;


	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request, HttpServletResponse response) {
		// Stays null and is only passed on to the export utility.
		String b64 = null;
		
		try {
			java.lang.String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator
					+ "noncims" + File.separator + "rbi205";
			// Only the file-export branch uses this folder.
			final java.lang.String path = request.getServletContext().getRealPath(filepath);

			
						// Data is loaded before the format check, so both branches use the same
						// annexures and approval status.
						NonCimsRBI205SFRDTO noncimsrbi205Data = getNonCimsRBI205SFRReportdata(byDate);
						
		                // A null format throws here and comes out as BadRequestException.
		                if (reportFormat.equals("json")) { 
		                    return (T) noncimsrbi205Data;
		                } else {
		                    File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.RBI_205.getName());
		                    JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
		    				// Each annexure list gets its own data source, which the template
		    				// reads through the datasourceAnnex parameters.
		    				JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(noncimsrbi205Data.getAnnexureI());
		    				JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(noncimsrbi205Data.getAnnexureII());
		    				JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(noncimsrbi205Data.getAnnexureIII());

		                    // each annexure is passed as a sub-report data source
		                    Map<String, Object> parameters = new HashMap<>();
		                    parameters.put("datasourceAnnex1", dataSource1);
		                    parameters.put("datasourceAnnex2", dataSource2);
		                    parameters.put("datasourceAnnex3", dataSource3);
		                    // A no-argument JREmptyDataSource gives one empty record, so the main
		                    // report body is filled once and all rows come from the three
		                    // parameter sources.
		                    JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

		                    // The response is passed in so the utility can write the generated
		                    // file.
		                    return  ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), response);

		                }
		} catch (Exception e) {
			// Any failure from the queries, mapping, compilation or fill is rethrown with the
			// RBI205 tag.
			throw new BadRequestException("while generate report :::RBI205:::" + e);
		}
		
	}
	/**
	 * Runs three separate repository queries plus an approval lookup, all over the half-open range
	 * from byDate to byDate plus one day.
	 */
	private NonCimsRBI205SFRDTO getNonCimsRBI205SFRReportdata(Date byDate) {
        List<NonCimsRBI205AnnexureItoFormVIII> annexureI = annexureIrepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
        List<NonCimsRBI205AnnexureIItoFormVIII> annexureII = annexureIIrepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
        List<NonCimsRBI205AnnexureIIItoFormVIII> annexureIII = annexureIIIrepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
        NonCimsRBI205SFRDTO rbi205DTO = new NonCimsRBI205SFRDTO();
        // A day with no rows gives an empty list, not null, so the Jasper data sources still have
        // a collection.
        rbi205DTO.setAnnexureI(annexureI.stream().map(e -> modelMapper.map(e, NonCimsRBI205AnnexureItoFormVIIIDTO.class)).collect(Collectors.toList()));
        rbi205DTO.setAnnexureII(annexureII.stream().map(e -> modelMapper.map(e, NonCimsRBI205AnnexureIItoFormVIIIDTO.class)).collect(Collectors.toList()));
        rbi205DTO.setAnnexureIII(annexureIII.stream().map(e -> modelMapper.map(e, NonCimsRBI205AnnexureIIItoFormVIIIDTO.class)).collect(Collectors.toList()));
        
        // Finds the approval record by name with a date range, so a record whose rdate has a time
        // of day on byDate still matches.
        ApprovalProcess approvalProcess = approvalRepository.findByRepoertNameAndRdateGreaterThanEqualAndRdateLessThan("RBI205-SFR",byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
        // The approval entity is copied into the DTO, so the result carries ApprovalProcessDTO and
        // never the entity itself.
        ApprovalProcessDTO approvalStaus = modelMapper.map(approvalProcess, ApprovalProcessDTO.class);
        rbi205DTO.setApprovalStaus(approvalStaus);
        
		return rbi205DTO;
	}
}
