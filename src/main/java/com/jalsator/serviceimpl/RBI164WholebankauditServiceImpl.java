/*
 * Produces the whole-bank audit report (RBI164) from every stored audit row, with no date filter.
 * The data method reads all rows through the repository and maps each one to a DTO. The export
 * method then either returns that wrapper as-is for "json", or compiles the bundled Jasper
 * template, passes the rows as the "datasource1" parameter, fills it and hands the print to the
 * export utility. Any exception along the way is rethrown as a BadRequestException carrying the
 * cause's text.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.WholeBankAuditReportListDTO;
import com.jalsator.dto.WholebankauditreportDTO;
import com.jalsator.repository.WholebankauditRepository;
import com.jalsator.service.WholebankauditService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.WholebankauditreportVO;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class RBI164WholebankauditServiceImpl implements WholebankauditService{
	
	private static final Logger logger = LoggerFactory.getLogger(RBI164WholebankauditServiceImpl.class);
	
	
	@Autowired
	private WholebankauditRepository wholebankauditRepository;
	
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * The output folder is resolved from the servlet context before the format check, so even a
	 * "json" call needs a request with a servlet context. A null reportFormat fails on equals, and
	 * that failure surfaces as a BadRequestException.
	 */
	@Override
	public <T> T exportReport( String reportFormat, HttpServletRequest request)  {
		
		String b64 = null;
		try {
				// The folder is relative to the web application root and is passed to the export
				// utility as its target path.
				String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims" + File.separator+"rbi164";
				String path = request.getServletContext()
						.getRealPath(filepath);

				WholeBankAuditReportListDTO rbi164Data = getWholeBankAuditReportdata();
				if(reportFormat.equals("json")) {
					return (T) rbi164Data;
				}
				File file = ResourceUtils.getFile("classpath:noncims/" +

						JasperEnum.RBI_164.getName());

				// The template is compiled from its source file on every call; nothing is cached
				// between requests.
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				
				JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(rbi164Data.getWholebankauditreportDTO());
				
				Map<String, Object> parameters = new HashMap<>();
				// The rows reach the template only through this parameter, so the template must
				// read a data source under the exact name "datasource1".
				parameters.put("datasource1",dataSource1);
				
				// JREmptyDataSource supplies a single empty record, so the main report body
				// renders once while the real rows come from the parameter.
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,new JREmptyDataSource());	
				
				return (T) ExcelpdfDownloadUtility.exportReports(jasperPrint, path, reportFormat,b64,file.getName());
		} catch (Exception e) {
			 throw new BadRequestException("while generate report :::RBI164:::"+e);
		}
	}


 /**
  * Keeps the repository's order, mapping each VO to a DTO with ModelMapper; an empty table yields
  * a wrapper holding an empty list.
  */
 private WholeBankAuditReportListDTO getWholeBankAuditReportdata(){
	 List<WholebankauditreportVO> rbi164data =wholebankauditRepository.findAll();
	 
	 WholeBankAuditReportListDTO rbi164DTO = new WholeBankAuditReportListDTO();
	 
	 rbi164DTO.setWholebankauditreportDTO(rbi164data.stream().map(e-> modelMapper.map(e, WholebankauditreportDTO.class)).collect(Collectors.toList()));
	 
	 return rbi164DTO;
 }

}
