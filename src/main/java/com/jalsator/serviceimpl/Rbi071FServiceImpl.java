/*
 * Produces the RBI071 report for one day: it reads RBI071VO rows dated from byDate up to
 * addDays(byDate, 1), exclusive, sorts them by report date and maps them to RBI071DTO. For "json"
 * that list is returned directly; otherwise a Jasper template is compiled, filled with the list
 * and handed to the shared export utility, which writes the requested format to the response. Any
 * failure becomes a BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.RBI071DTO;
import com.jalsator.service.Rbi071FService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.RBI071VO;

import java.io.File;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class Rbi071FServiceImpl implements Rbi071FService {

	@Autowired
	private  ModelMapper modelMapper;
	
	@Autowired
	private Rbi071repository rbi071repository;
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "rbi071";

			// The real path is passed to the export utility; the Servlet API returns null here
			// when the web app is not deployed as an expanded directory.
			String path = request.getServletContext().getRealPath(filepath);

			List<RBI071VO> rbi071 = rbi071repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1));

			// Within the one-day window the rows are sorted by timestamp; a sorted ordered stream
			// keeps repository order for equal dates.
			List<RBI071DTO> rbi071dto = rbi071.stream().sorted(Comparator.comparing(RBI071VO::getReportDate))
					.map(e1 -> (RBI071DTO) modelMapper.map(e1, RBI071DTO.class)).collect(Collectors.toList());

			// A null reportFormat throws here and is rethrown as BadRequestException.
			if (reportFormat.equals("json")) {
				return (T) rbi071dto;
			}
			File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.RBI065_MONTHLY.getName());

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// Here the DTO list is the template's main data source, so the report body repeats
			// once per row.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(rbi071dto);

			// Set the parameters for the report
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "ACME");

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			// Clearing these after filling is harmless, because the filled print already holds the
			// rendered content.
			dataSource = null;
			dataSource = null;
			parameters = null;

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::RBI065_MONTHLY:::" + e);
		}

		
	}

}
