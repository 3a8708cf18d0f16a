/*
 * Produces the FormX report for one day, either as a FormXDTO or as a JasperReports document.
 * getFormXData queries six repositories for rows whose rdate falls in a one-day window starting at
 * byDate and maps each list into the DTO. exportReport returns that DTO directly for the "json"
 * format. For any other format it compiles the classpath template and passes the six lists as
 * named bean-collection parameters. It fills the report against an empty main data source and
 * hands the result to ExcelpdfDownloadUtility to write to the response. Every failure is wrapped
 * in BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.FormXDTO;
import com.jalsator.dto.FormXFrnAsstLiabDTO;
import com.jalsator.dto.FormXGenInfoDTO;
import com.jalsator.dto.FormXPartIDTO;
import com.jalsator.dto.FormXPartIIDTO;
import com.jalsator.dto.FormXPartIIIDTO;
import com.jalsator.dto.FormXSignInfoDTO;
import com.jalsator.repository.FormXFrnAsstLiabRepository;
import com.jalsator.repository.FormXGenInfoRepository;
import com.jalsator.repository.FormXPartIIIRepository;
import com.jalsator.repository.FormXPartIIRepository;
import com.jalsator.repository.FormXPartIRepository;
import com.jalsator.repository.FormXSignInfoRepository;
import com.jalsator.service.FormXService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.FormXFrnAsstLiab;
import com.jalsator.vo.FormXGenInfo;
import com.jalsator.vo.FormXPartI;
import com.jalsator.vo.FormXPartII;
import com.jalsator.vo.FormXPartIII;
import com.jalsator.vo.FormXSignInfo;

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
public class FormXServiceImpl implements FormXService {

	private static final Logger logger = LoggerFactory.getLogger(FormXServiceImpl.class);

	@Autowired
	private FormXPartIRepository formxpartIrepository;

	@Autowired
	private FormXPartIIRepository formxpartIIrepository;

	@Autowired
	private FormXGenInfoRepository formxgeninforepository;

	@Autowired
	private FormXFrnAsstLiabRepository formxfrnasstliabrepository;

	@Autowired
	private FormXPartIIIRepository formxpartIIIrepository;

	@Autowired
	private FormXSignInfoRepository formxsigniforepository;

	@Autowired
	private ModelMapper modelMapper;

	/**
	 * The result is cast unchecked to T, so callers asking for "json" must expect a FormXDTO and
	 * other callers whatever the export utility returns; a null reportFormat fails inside the try
	 * and is wrapped too.
	 */
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request, HttpServletResponse response) {
		logger.info("FormXServiceImpl:::saveFormXReportsData::: FormX REPORT SAVING START");
		String b64 = null;
		try {
			// The WEB-INF/resources/noncims/formx folder is resolved to a real filesystem path
			// through the servlet context and passed to the export utility as its output location.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "formx";
			// Construct absolute path of the file
			String path = request.getServletContext().getRealPath(filepath);
			// Data is loaded before the format check, so the JSON and document paths use the same
			// query results.
			FormXDTO FormXData = getFormXData(byDate);
			// The match is case-sensitive, so "JSON" falls through to report generation.
			if (reportFormat.equals("json")) {
				return (T) FormXData;
			}

			// Load .jrxml file
			File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.FORMX.getName());

			// Compile the Jasper report from .jrxml to .japser
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// Get your data source
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(FormXData.getFormXGenInfo());
			// Each list gets its own bean-collection data source, one per section of the form.
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(FormXData.getFormXPartI());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(FormXData.getFormXPartII());
			JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(FormXData.getFormXPartIII());
			JRBeanCollectionDataSource dataSource5 = new JRBeanCollectionDataSource(FormXData.getFormXFrnAsstLiab());
			JRBeanCollectionDataSource dataSource6 = new JRBeanCollectionDataSource(FormXData.getFormXSignInfo());

			// Add parameters
			Map<String, Object> parameters = new HashMap<>();

			// JasperReports matches parameters by name, so these keys must equal the parameter
			// names declared in the template.
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasource3", dataSource3);
			parameters.put("datasource4", dataSource4);
			parameters.put("datasource5", dataSource5);
			parameters.put("datasource6", dataSource6);

			// Fill the report
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			// Clearing these local references once the fill is done leaves only jasperPrint
			// referring to the filled data during export.
			dataSource1 = null;
			dataSource2 = null;
			dataSource3 = null;
			dataSource4 = null;
			dataSource5 = null;
			dataSource6 = null;
			parameters = null;
			// b64 is still null here; the utility receives the print, the resolved folder, the
			// format, the template file name and the response to write to.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), response);

		} catch (Exception e) {
			// Compile, fill and export errors, as well as query and mapping errors, all reach the
			// caller as BadRequestException with the original exception text appended.
			throw new BadRequestException("while generate report ::: FormX:::" + e);
		}
	}

	/**
	 * The same lower and upper bound is used for all six queries, so every section covers the same
	 * window.
	 */
	private FormXDTO getFormXData(Date byDate) {
		// By the derived query names the window is half-open: rows with rdate equal to byDate are
		// included and rows at the upper bound from addDays are not, so a byDate at midnight does
		// not also pick up the next midnight's rows.
		List<FormXGenInfo> frmgeninfo = formxgeninforepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<FormXPartI> frmxpartI = formxpartIrepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<FormXPartII> frmpartII = formxpartIIrepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<FormXPartIII> frmpartIII = formxpartIIIrepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<FormXFrnAsstLiab> frmfrnasstsliab = formxfrnasstliabrepository
		.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
		ExcelpdfDownloadUtility.addDays(byDate, 1)); 
		List<FormXSignInfo> frmsigninfo = formxsigniforepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));

		// Each list is mapped element by element into new DTOs; an empty query result becomes an
		// empty list in the DTO.
		FormXDTO formxjson = new FormXDTO();
		formxjson.setFormXGenInfo(frmgeninfo.stream()
				.map(e -> modelMapper.map(e, FormXGenInfoDTO.class)).collect(Collectors.toList()));
		formxjson.setFormXPartI(frmxpartI.stream()
				.map(e -> modelMapper.map(e, FormXPartIDTO.class)).collect(Collectors.toList()));
		formxjson.setFormXPartII(frmpartII.stream()
				.map(e -> modelMapper.map(e, FormXPartIIDTO.class)).collect(Collectors.toList()));
		formxjson.setFormXPartIII(frmpartIII.stream()
				.map(e -> modelMapper.map(e, FormXPartIIIDTO.class)).collect(Collectors.toList()));
		formxjson.setFormXFrnAsstLiab(frmfrnasstsliab.stream()
				.map(e -> modelMapper.map(e, FormXFrnAsstLiabDTO.class)).collect(Collectors.toList()));
		formxjson.setFormXSignInfo(frmsigninfo.stream()
				.map(e -> modelMapper.map(e, FormXSignInfoDTO.class)).collect(Collectors.toList()));

		return formxjson;
	}

}
