/*
 * Exports the NRLM report from every stored row, since byDate is used only to start an approval
 * and never to filter data. For "json", the entity list is returned directly, and an approval is
 * started first when the list is not empty. Other formats compile the bundled template, fill it
 * with the rows as its main data source and hand the print, with the response, to the export
 * utility. Any failure is rethrown as a BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.repository.RBI_NRLMRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.RBI_NRLMService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.RBI_NRLM;

import java.io.File;
import java.util.Date;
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

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class RBI_NRLMServiceImpl implements RBI_NRLMService {

	@Autowired
	private RBI_NRLMRepository rbinrlmRepository;

	@Autowired
	private ApprovalProcessService approvalProcess;

	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {

		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "nrlm";

			String path = request.getServletContext().getRealPath(filepath);

			// All rows are loaded regardless of byDate, so every date returns the same data set.
			List<RBI_NRLM> rbinrlmData = rbinrlmRepository.findAll();

			if (reportFormat.equals("json")) {
				// Approval starts only on a "json" call that finds rows; PDF or spreadsheet
				// exports never start one.
				if (CollectionUtils.isNotEmpty(rbinrlmData)) {
					approvalProcess.rbiapprovalProcessStart("RBI_NRLM", "RBI_NRLM Report", byDate);
				}
				return (T) rbinrlmData;
			}
			File file = ResourceUtils.getFile("classpath:noncims/" +

					JasperEnum.RBI_NRLM.getName());

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// Each entity becomes one detail record, and the template reads its fields by bean
			// property name.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(rbinrlmData);

			Map<String, Object> parameters = new HashMap<>();
			// The fixed "NONCIMS" value is the only parameter; the rows themselves go in as the
			// main data source.
			parameters.put("NONCIMS", "OTSI");

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::RbinrlmReport:::" + e);
		}

	}

}
