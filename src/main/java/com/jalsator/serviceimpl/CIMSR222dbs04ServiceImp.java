/*
 * Builds one day's DBS04 report from five repositories and returns it either as the assembled data
 * object or as a filled Jasper report. The public r222dbs04View gets its data from the private
 * overload, which queries each repository over the same date window, maps the entities to DTOs
 * with the shared ModelMapper and packs the five lists into one CIMSR222Commonlist. For any format
 * other than "json", each list becomes its own bean data source and is handed to the template as a
 * parameter. The filled print then goes to ExcelpdfDownloadUtility together with the servlet
 * response. Any failure surfaces as a BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.CIMSR222Commonlist;
import com.jalsator.dto.CIMSR222dbs04DTO1;
import com.jalsator.dto.CIMSR222dbs04DTO2;
import com.jalsator.dto.CIMSR222dbs04DTO3;
import com.jalsator.dto.CIMSR222dbs04DTO4;
import com.jalsator.dto.CIMSR222dbs04FillingInfoDTO;
import com.jalsator.repository.CIMSR222dbs042Repository;
import com.jalsator.repository.CIMSR222dbs043Repository;
import com.jalsator.repository.CIMSR222dbs044Repository;
import com.jalsator.repository.CIMSR222dbs04FillingInfoRepository;
import com.jalsator.repository.CIMSR222dbs04Repository;
import com.jalsator.service.CIMSR222dbs04Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.CIMSR222dbs04FillingInfoVo;
import com.jalsator.vo.CIMSR222dbs04vo1;
import com.jalsator.vo.CIMSR222dbs04vo2;
import com.jalsator.vo.CIMSR222dbs04vo3;
import com.jalsator.vo.CIMSR222dbs04vo4;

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

/**
 * Spring singleton: the injected repositories and mapper are shared by every request, and the
 * methods keep all per-request values in locals rather than fields.
 */
@Service
public class CIMSR222dbs04ServiceImp implements CIMSR222dbs04Service{
	
	
	@Autowired
	private CIMSR222dbs04FillingInfoRepository cimsR222dbs04FillingInfoRepository;
	@Autowired
	private CIMSR222dbs042Repository cimsr222dbs042DAO;
	@Autowired
	private CIMSR222dbs043Repository cimsr222dbs043DAO;
	@Autowired
	private CIMSR222dbs044Repository cimsr222dbs044DAO;
	
	@Autowired
	private CIMSR222dbs04Repository cimsr222dbs04DAO;
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * The format check is an exact, case-sensitive match. Only "json" returns the
	 * CIMSR222Commonlist itself; anything else is rendered through the DBS04RIP_ALL template. A
	 * null reportFormat throws inside the try, so it also comes back as a BadRequestException.
	 */
	@Override
	public <T> T r222dbs04View(String reportFormat,Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "dbs04";
			// getRealPath turns the web-app folder into a file-system path for the export utility;
			// the servlet API returns null when the container cannot translate it.
			String path = request.getServletContext().getRealPath(filepath);
		
			CIMSR222Commonlist r222dbs04Data =r222dbs04View(byDate);
		
			if (reportFormat.equals("json")) {
				return (T) r222dbs04Data;
			} 
		
		else {
			// The template is read from the classpath folder cims and compiled from source on
			// every non-JSON call, so each such request pays the compile cost.
			File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.DBS04RIP_ALL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// Each list gets its own data source because a JRBeanCollectionDataSource is consumed
			// as it is iterated; one shared source would be exhausted by the first section that
			// reads it.
			JRBeanCollectionDataSource dataSourcefill = new JRBeanCollectionDataSource(r222dbs04Data.getCimsr222dbs04fillinginfodto());
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(r222dbs04Data.getCimsr222dbs04dto1());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(r222dbs04Data.getCimsr222dbs04dto2());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(r222dbs04Data.getCimsr222dbs04dto3());
			JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(r222dbs04Data.getCimsr222dbs04dto4());
			// The template reads these entries by key, so each key must match a parameter name it
			// declares; a key it does not declare is never read.
			Map<String, Object> parameters = new HashMap<>();
				parameters.put("datasourceFillingInfo",dataSourcefill);
				parameters.put("datasourceTable1", dataSource1);
				parameters.put("datasourceTable2", dataSource2);
				parameters.put("datasourceTable3", dataSource3);
				parameters.put("datasourceSign", dataSource4);
				
			// JREmptyDataSource built with no count yields a single record, so the main band
			// prints once and every row comes from the parameter data sources.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		}
		}catch (Exception e) {
			// Wraps any failure, such as a missing template file, a compile or fill error, or a
			// failed query, and puts the cause's toString into the message.
			throw new BadRequestException("while generate report :::DBS04RIP_ALL:::" + e);
		}
		
		
	}
    
	   @SuppressWarnings("unchecked")
		private CIMSR222Commonlist r222dbs04View(Date byDate) {
			
		    List<CIMSR222dbs04FillingInfoVo> listofdbs04vofilling =	cimsR222dbs04FillingInfoRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<CIMSR222dbs04vo2> listofdbs04vo2 =	cimsr222dbs042DAO.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<CIMSR222dbs04vo3> listofdbs04vo3 	=		cimsr222dbs043DAO.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<CIMSR222dbs04vo4> listofdbs04vo4 	=		cimsr222dbs044DAO.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		
			List<CIMSR222dbs04vo1> listofdbs04vo1 	= cimsr222dbs04DAO.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

			// ModelMapper copies values by matching property names; a DTO property with no
			// matching entity property keeps its default value.
			List<CIMSR222dbs04FillingInfoDTO> dbs04filling = listofdbs04vofilling.stream().map(e -> modelMapper.map(e, CIMSR222dbs04FillingInfoDTO.class)).collect(Collectors.toList());
			List<CIMSR222dbs04DTO1> dbs04List1 = listofdbs04vo1.stream().map(e -> modelMapper.map(e, CIMSR222dbs04DTO1.class)).collect(Collectors.toList());
			List<CIMSR222dbs04DTO2> dbs04List2 = listofdbs04vo2.stream().map(e -> modelMapper.map(e, CIMSR222dbs04DTO2.class)).collect(Collectors.toList());
			List<CIMSR222dbs04DTO3> dbs04List3 = listofdbs04vo3.stream().map(e -> modelMapper.map(e, CIMSR222dbs04DTO3.class)).collect(Collectors.toList());
			List<CIMSR222dbs04DTO4> dbs04List4 = listofdbs04vo4.stream().map(e -> modelMapper.map(e, CIMSR222dbs04DTO4.class)).collect(Collectors.toList());
			
			// The public method reads the lists back through the matching getters, so the setter
			// and getter pairing here decides which list feeds which template parameter.
			CIMSR222Commonlist finalObj = new CIMSR222Commonlist();
			finalObj.setCimsr222dbs04fillinginfodto(dbs04filling);
			finalObj.setCimsr222dbs04dto1(dbs04List1);
			finalObj.setCimsr222dbs04dto2(dbs04List2);
			finalObj.setCimsr222dbs04dto3(dbs04List3);
			finalObj.setCimsr222dbs04dto4(dbs04List4);
			
			return finalObj;
		}

}
