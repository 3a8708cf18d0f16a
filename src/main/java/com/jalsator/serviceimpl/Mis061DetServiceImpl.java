/*
 * Produces the MIS061 detail report for one day. Rows dated from byDate up to addDays(byDate, 1)
 * are fetched, sorted by region name and mapped to DTOs. The list is then returned as it is for
 * the "json" format, or fed as the main data source of a compiled Jasper report that
 * ExcelpdfDownloadUtility writes to the response.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Mis061DetDTO;
import com.jalsator.repository.Mis061DetRepository;
import com.jalsator.service.Mis061DetService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis061DetVO;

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
public class Mis061DetServiceImpl implements Mis061DetService {

	@Autowired
	private ModelMapper modelMapper;

	@Autowired
	private Mis061DetRepository mis061DetRepository;

	/**
	 * Any failure, including a null reportFormat or a null region name met during sorting,
	 * surfaces as BadRequestException with the original exception's text.
	 */
	@Override
	public <T> T exportMis061Report(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis061";
			String path = request.getServletContext().getRealPath(filepath);
			List<Mis061DetVO> mis061Det = mis061DetRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			// Comparator.comparing uses natural String order, so the sort is case-sensitive
			// (uppercase letters before lowercase) and keeps the repository order for equal region
			// names.
			List<Mis061DetDTO> mis061DetDTO = mis061Det.stream()
					.sorted(Comparator.comparing(Mis061DetVO::getRegionName))
					.map(e1 -> modelMapper.map(e1, Mis061DetDTO.class))
					.collect(Collectors.toList());
			if (reportFormat.equals("json")) {
				return (T) mis061DetDTO;
			} else {
				File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS061_DET.getName());
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				// Unlike MIS058, the rows are the report's own data source, so the detail band
				// repeats once per DTO, and an empty list yields no detail rows.
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis061DetDTO);
				Map<String, Object> parameters = new HashMap<String, Object>();
				// Fixed value for the template's "MIS" parameter; it does not depend on the
				// request or the date.
				parameters.put("MIS", "OTSI");
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
				dataSource = null;
				parameters = null;
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
						file.getName(), response);

			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS061:::" + e);
		}
	}
}
