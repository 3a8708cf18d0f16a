/*
 * Builds a one-day Form VIII report from two repositories and returns it either as the mapped DTO
 * bundle or as a rendered Jasper export. exportReport calls getfrm8Data to load and map the part A
 * and part B rows for the day starting at byDate. For "json" it returns that bundle as is;
 * otherwise it compiles a classpath template, passes each part as its own bean datasource
 * parameter, and hands the filled print to ExcelpdfDownloadUtility with a servlet-context path.
 * Failures are rethrown as BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Cimsfrm8ListDTO;
import com.jalsator.dto.Cimsfrm8PartbDTO;
import com.jalsator.dto.Cimsfrm8partADTO;
import com.jalsator.repository.Cimsfrm8PartARepository;
import com.jalsator.repository.Cimsfrm8PartBRepository;
import com.jalsator.service.Cimsrfm8Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Cimsfrm8PartA;
import com.jalsator.vo.Cimsfrm8PartB;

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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class CimsFrm8Serviceimpl implements Cimsrfm8Service{
	
	private static final Logger logger = LoggerFactory.getLogger(CimsFrm8Serviceimpl.class);

	
	@Autowired
	private Cimsfrm8PartARepository frm8PartARepository;
	
	
	@Autowired
	private Cimsfrm8PartBRepository frm8PartBRepository;
	
	@Autowired
	private ModelMapper modelMapper;
	
	@Override
	public <T> T exportReport(String reportFormat, Date byDate,HttpServletRequest request,HttpServletResponse response) {
		logger.info("CimsFrm8Serviceimpl:::savefrm8ReportsData:::frm8 REPORT SAVING START");
		String b64=null;
		try {
			// Resolved to a real filesystem path and passed to the export utility together with
			// the template file name.
			String filepath=File.separator+"WEB-INF"+File.separator+"resources"+File.separator+"cims"+File.separator+"form8";
			String path=request.getServletContext().getRealPath(filepath);
			Cimsfrm8ListDTO frm8Data=getfrm8Data(byDate);
			// A null reportFormat throws here and is reported as a BadRequestException; for json
			// the template is never loaded or compiled.
			if (reportFormat.equals("json")){
			return (T) frm8Data;
			}
			
			File file=ResourceUtils.getFile("classpath:cims/"+JasperEnum.FORM_VIII_ALL.getName());
			// The template is compiled from source on every call, not cached.
			JasperReport jasperReport =JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource= new JRBeanCollectionDataSource(frm8Data.getFrm8partADTO());
			JRBeanCollectionDataSource dataSource1= new JRBeanCollectionDataSource(frm8Data.getFrm8PartbDTO());
			// Both parts are passed as parameters; the main report is filled from an empty datasource
			Map< String, Object > parameters = new HashMap<>();
			parameters.put("datasourceA", dataSource);
			parameters.put("datasourceB", dataSource1);
			// The no-argument JREmptyDataSource yields a single record, so the main report body
			// renders once while subreports read the two part parameters.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint,path, reportFormat,b64,file.getName(),response);
			}catch (Exception e) {
			// Any exception from loading, compiling, filling or exporting is wrapped, with the
			// original exception's text appended.
			throw new BadRequestException("while generate report ::: FRM8:::" + e);
		}
		
		}
	private Cimsfrm8ListDTO getfrm8Data(Date byDate) {
		// The half-open window from byDate up to, but not including, byDate plus one day selects
		// exactly one day when byDate is midnight, e.g. midnight to just before the next midnight.
		List<Cimsfrm8PartA> frm8parta = frm8PartARepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Cimsfrm8PartB> frm8partb = frm8PartBRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		Cimsfrm8ListDTO frm8json=new Cimsfrm8ListDTO();
		// Each entity is mapped separately; an empty query result gives an empty list, not null.
		frm8json.setFrm8partADTO(frm8parta.stream().map(e->modelMapper.map(e, Cimsfrm8partADTO.class)).collect(Collectors.toList()));
		frm8json.setFrm8PartbDTO(frm8partb.stream().map(e->modelMapper.map(e, Cimsfrm8PartbDTO.class)).collect(Collectors.toList()));
		return frm8json;
		}

}
