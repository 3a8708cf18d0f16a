/*
 * Exports the RBI053 FN liberalization data, reading every row from the repository without a date
 * filter. For "json" the entity list is returned as-is, with no DTO mapping. For any other format
 * the entities become the main data source of the RBI_053 template, and the filled print goes to
 * ExcelpdfDownloadUtility.exportReports. Any failure becomes a BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Cims053FNliberalizationDTO;
import com.jalsator.repository.CIMS053FNliberalizationRepository;
import com.jalsator.service.Cims053FNliberalizationService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Cim053FNliberalization;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class Cims053FNliberalizationServiceimpl implements Cims053FNliberalizationService{

	private static final Logger logger = LoggerFactory.getLogger(Cims053FNliberalizationServiceimpl.class);

	@Autowired
	private CIMS053FNliberalizationRepository fnliberalizationrepository;
	
	
	
	
	@Override
	public Boolean savefnliberalizationReportData(Cims053FNliberalizationDTO cimsReportObject,
			HttpServletRequest request) {
		
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportReport(String reportFormat,HttpServletRequest request) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "rbi053";
			String path = request.getServletContext().getRealPath(filepath);
			// The JSON shape follows the entity class directly, so changing that class changes the
			// response.
			List<Cim053FNliberalization> fnliberalizationData = fnliberalizationrepository.findAll();
		
			if (reportFormat.equals("json")) {
				return (T) fnliberalizationData;
			}
			
			else{
				File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.RBI_053.getName());
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				// One detail row per entity; an empty table still fills a report, only with no
				// detail rows.
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(fnliberalizationData);
				Map<String, Object> parameters = new HashMap<>();
					parameters.put("CIMS", "OTSI");
					
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

				return (T) ExcelpdfDownloadUtility.exportReports(jasperPrint, path, reportFormat, b64,
						file.getName());
			}
		} catch (Exception e) {
			// Wraps any failure, such as a missing template, a compile or fill error, or a failed
			// query, with the cause's toString in the message.
			throw new BadRequestException("while generate report ::: Fnliberalization:::" + e);
		}

	
	}

}
