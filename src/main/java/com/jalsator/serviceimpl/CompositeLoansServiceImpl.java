/*
 * Produces the RBI004 composite loans report from every row of the repository. For "json" it
 * returns the entity list unchanged. Otherwise it compiles the classpath Jasper template, fills it
 * with the rows as the main data source and a single CIMS parameter, and hands the print, the
 * WEB-INF resource path and the format to the export utility. Any failure, including a null
 * format, is rethrown as BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.repository.CompositeLoansRepository;
import com.jalsator.service.CompositeLoansService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.CompositeLoansVO;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class  CompositeLoansServiceImpl implements CompositeLoansService{

	@Autowired
	private CompositeLoansRepository compositeLoansRepository;
	
	@Override
	public <T> T exportReport(String reportFormat, HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources"
					+ File.separator + "cims" + File.separator + "rbi004";
			String path = request.getServletContext().getRealPath(filepath);
			// findAll applies no filter, so the whole table is loaded into memory for every
			// request.
			List<CompositeLoansVO> rbi004 = compositeLoansRepository.findAll();
			if (reportFormat.equals("json")) {
				return (T) rbi004;
			}
			File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.RBI_004.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// Here the rows are the main data source, so each VO becomes one detail record; the
			// DPSS05 report instead fills against an empty source.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(rbi004);
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("CIMS","EXAMPLECO");
			
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);	
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::CompositeLoansService_RBI004:::" + e);

		}
		
	}

}
