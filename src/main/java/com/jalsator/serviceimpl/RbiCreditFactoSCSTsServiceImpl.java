/*
 * Exports every stored RBI 086 credit row, with no filter, either as the raw entity list or as a
 * filled Jasper report. "json" returns the list directly. Any other format compiles the RBI_086
 * template on each call, fills it with the rows as a bean data source, and lets the shared export
 * utility write the file to the response. Any failure is rethrown as BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.repository.RbiCreditFactoSCSTsRepository;
import com.jalsator.service.RbiCreditFactoSCSTsService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.RbiCreditFactoSCSTs;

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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class RbiCreditFactoSCSTsServiceImpl implements RbiCreditFactoSCSTsService{
	
	private static final Logger logger = LoggerFactory.getLogger(RbiCreditFactoSCSTsServiceImpl.class);

@Autowired
private RbiCreditFactoSCSTsRepository rbiCreditFactoSCSTsRepository;

	@Override
	public<T> T exportReport(String reportFormat, HttpServletRequest request, HttpServletResponse response) {
		
		String b64 = null;
		try{
			String filepath = File.separator +"WEB-INF" +File.separator+ "resources" +File.separator+"noncims"+File.separator+"rbi086";
			String path = request.getServletContext().getRealPath(filepath);
		
			// findAll loads the whole table, and the same list serves both the JSON result and the
			// report rows.
			List<RbiCreditFactoSCSTs> rbi086Data = rbiCreditFactoSCSTsRepository.findAll();

			if(reportFormat.equals("json")) {
				return (T) rbi086Data;
			}

			File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.RBI_086.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(rbi086Data);
			Map<String, Object> parameters = new HashMap<String, Object>();
			// A fixed NONCIMS parameter is passed to the template alongside the row data.
			parameters.put("NONCIMS", "EXAMPLECO");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(),response);
		}catch (Exception e) {
			throw new BadRequestException("while generate report :::RbiCreditFactoSCSTsReport:::" +e);
		}
	}


}
