/*
 * Exports the RBI071 statement on guarantees from the full NonCims071StatmentOnGuarantees table,
 * either as the raw entity list for json or as a Jasper report built from the same entities. Rows
 * go straight to the template as beans with no DTO mapping, so the template's field names must
 * match the entity's properties.
 */
package com.jalsator.serviceimpl;

import com.jalsator.repository.NonCims071StatmentOnGuaranteesRepository;
import com.jalsator.service.NonCims071StatmentOnGuaranteesService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.NonCims071StatmentOnGuarantees;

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
public class NonCims071StatmentOnGuaranteesServiceimpl implements NonCims071StatmentOnGuaranteesService {

	private static final Logger logger = LoggerFactory
			.getLogger(NonCims071StatmentOnGuaranteesServiceimpl.class);

	@Autowired
	private NonCims071StatmentOnGuaranteesRepository statmentonguaranteesrepository;

	@Override
	public <T> T exportReport(String reportFormat, HttpServletRequest request) {
		logger.info(
				"NonCims071StatmentOnGuaranteesServiceimpl:::saveStatmentOnGuaranteesReportsData::: StatmentOnGuarantees REPORT SAVING START");
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "rbi071";
			String path = request.getServletContext().getRealPath(filepath);
			// The whole table is read with no filter; for json the entities themselves are
			// returned, cast unchecked to the caller's T.
			List<NonCims071StatmentOnGuarantees> stonguarantees = statmentonguaranteesrepository.findAll();
			if (reportFormat.equals("json")) {
				return (T) stonguarantees;
			}
			File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.RBI071_STATEMENT.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(
					stonguarantees);
			Map<String, Object> parameters = new HashMap<>();
			// This parameter receives the plain string "datasource"; the rows reach the template
			// through the main data source built above.
			parameters.put("datasourceStatmentOnGuarantees", "datasource");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			// path, the real location of WEB-INF/resources/noncims/rbi071, and the template's file
			// name go to exportReports; any failure becomes BadRequestException carrying the
			// cause's toString.
			return ExcelpdfDownloadUtility.exportReports(jasperPrint, path, reportFormat, b64, file.getName());
		} catch (Exception e) {

			throw new BadRequestException("while generate report :::StatmentOnGuarantees:::" + e);
		}

	}

}
