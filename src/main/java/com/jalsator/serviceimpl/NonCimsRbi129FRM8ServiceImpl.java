/*
 * Builds one report from four tables of rows dated within a given day, and either returns it as a
 * DTO for JSON or renders it through a JasperReports template. exportReport calls
 * getRbi129FMR8ListData, which queries the four repositories with the same date window and maps
 * each entity list to its DTO type with ModelMapper. On the JSON path an approval process starts
 * once every list has rows. For any other format the four lists become sub-report data sources
 * passed as template parameters, and the filled print goes to ExcelpdfDownloadUtility together
 * with the servlet response.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.NonCimsRbi129FRM8ListDTO;
import com.jalsator.dto.NonCimsRbi129FRM8Tbl1DTO;
import com.jalsator.dto.NonCimsRbi129FRM8Tbl2DTO;
import com.jalsator.dto.NonCimsRbi129FRM8Tbl3DTO;
import com.jalsator.dto.NonCimsRbi129FRM8Tbl4DTO;
import com.jalsator.repository.NonCimsRbi129FRM8Tbl1Repository;
import com.jalsator.repository.NonCimsRbi129FRM8Tbl2Repository;
import com.jalsator.repository.NonCimsRbi129FRM8Tbl3Repository;
import com.jalsator.repository.NonCimsRbi129FRM8Tbl4Repository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.NonCimsRbi129FRM8Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.NonCimsRbi129FRM8Tbl1;
import com.jalsator.vo.NonCimsRbi129FRM8Tbl2;
import com.jalsator.vo.NonCimsRbi129FRM8Tbl3;
import com.jalsator.vo.NonCimsRbi129FRM8Tbl4;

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

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class NonCimsRbi129FRM8ServiceImpl implements NonCimsRbi129FRM8Service{

	@Autowired
	private NonCimsRbi129FRM8Tbl1Repository nonCimsRbi129FRM8Tbl1Repository;
	
	@Autowired
	private NonCimsRbi129FRM8Tbl2Repository nonCimsRbi129FRM8Tbl2Repository;
	
	@Autowired
	private NonCimsRbi129FRM8Tbl3Repository nonCimsRbi129FRM8Tbl3Repository;
	
	@Autowired
	private NonCimsRbi129FRM8Tbl4Repository nonCimsRbi129FRM8Tbl4Repository;
	
	@Autowired
	private ModelMapper modelMapper;
	
	/**
	 * Used only on the JSON path, and only when all four lists are non-empty.
	 */
	@Autowired
	private ApprovalProcessService approvalProcess;
	
	/**
	 * Returns either the DTO or whatever the export utility yields, cast unchecked to the caller's
	 * T. Any failure inside, including a null reportFormat reaching equals, is rethrown as
	 * BadRequestException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportReport(final String reportFormat, final Date byDate,HttpServletRequest request, HttpServletResponse response) {
		String b64=null;
		try {
			final String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator+"noncims"+File.separator +"rbi129";
			// Resolved against the web application root and handed to the export utility along
			// with the template file name.
			String path = request.getServletContext().getRealPath(filepath);
				// Loaded before the format check so both paths share the same four mapped lists.
				final NonCimsRbi129FRM8ListDTO Rbi129Frm8Data = getRbi129FMR8ListData(byDate);
				if(reportFormat.equals("json")) {
					// If any one of the four lists is empty, the JSON is still returned but no
					// approval is started; for example, rows in tables 1 to 3 and none in table 4
					// skip the call.
					if(CollectionUtils.isNotEmpty(Rbi129Frm8Data.getNonCimsRbi129FRM8Tbl1())
							&& CollectionUtils.isNotEmpty(Rbi129Frm8Data.getNonCimsRbi129FRM8Tbl2())
							&& CollectionUtils.isNotEmpty(Rbi129Frm8Data.getNonCimsRbi129FRM8Tbl3())
							&& CollectionUtils.isNotEmpty(Rbi129Frm8Data.getNonCimsRbi129FRM8Tbl4()))
					{
						approvalProcess.rbiapprovalProcessStart("RBI0129", "RBI129_Form - VIII", byDate);
					}
					return (T) Rbi129Frm8Data;
				}
				// The template must be reachable as a file, because it is compiled from its
				// absolute path on every non-JSON call and nothing here caches the compiled
				// report.
				final File file = ResourceUtils.getFile("classpath:noncims/"+JasperEnum.RBI129_FRM8.getName());
				final JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(Rbi129Frm8Data.getNonCimsRbi129FRM8Tbl1());
				JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(Rbi129Frm8Data.getNonCimsRbi129FRM8Tbl2());
				JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(Rbi129Frm8Data.getNonCimsRbi129FRM8Tbl3());
				JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(Rbi129Frm8Data.getNonCimsRbi129FRM8Tbl4());
				// These lower-case "datasource" keys must match the parameter names declared in
				// the template. The template is filled with a JREmptyDataSource, so its main body
				// runs over a single empty record while each table reads its own data source.
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("datasource1", dataSource1);
				parameters.put("datasource2", dataSource2);
				parameters.put("datasource3", dataSource3);
				parameters.put("datasource4", dataSource4);
				final JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
				return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat,b64,file.getName(),response);
		}
		catch (Exception e) {
			throw new BadRequestException("while generate report ::: RBI129Fmr8:::" + e);
		}
	}

	/**
	 * Each repository is asked for rows whose rdate is at or after byDate and before
	 * addDays(byDate, 1). As the derived query keywords state, the lower bound is inclusive and
	 * the upper bound exclusive, so a row stamped exactly at the upper bound falls outside this
	 * window.
	 */
	private NonCimsRbi129FRM8ListDTO getRbi129FMR8ListData(Date byDate) {
		
		 List<NonCimsRbi129FRM8Tbl1> frm1=nonCimsRbi129FRM8Tbl1Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		 
		 List<NonCimsRbi129FRM8Tbl2> frm2=nonCimsRbi129FRM8Tbl2Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		 
		 List<NonCimsRbi129FRM8Tbl3> frm3=nonCimsRbi129FRM8Tbl3Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		 
		 List<NonCimsRbi129FRM8Tbl4> frm4=nonCimsRbi129FRM8Tbl4Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		final NonCimsRbi129FRM8ListDTO frmrbi129json=new NonCimsRbi129FRM8ListDTO();
		 
		// Each entity list is mapped element by element into a newly collected list, so an empty
		// query result gives an empty DTO list, not null.
		frmrbi129json.setNonCimsRbi129FRM8Tbl1(frm1.stream()
				.map(e -> modelMapper.map(e, NonCimsRbi129FRM8Tbl1DTO.class)).collect(Collectors.toList()));
		frmrbi129json.setNonCimsRbi129FRM8Tbl2(frm2.stream()
				.map(e -> modelMapper.map(e, NonCimsRbi129FRM8Tbl2DTO.class)).collect(Collectors.toList()));		
		frmrbi129json.setNonCimsRbi129FRM8Tbl3(frm3.stream()
				.map(e -> modelMapper.map(e, NonCimsRbi129FRM8Tbl3DTO.class)).collect(Collectors.toList()));		
		frmrbi129json.setNonCimsRbi129FRM8Tbl4(frm4.stream()
				.map(e -> modelMapper.map(e, NonCimsRbi129FRM8Tbl4DTO.class)).collect(Collectors.toList()));		
		
		return frmrbi129json;
	}

	
}
