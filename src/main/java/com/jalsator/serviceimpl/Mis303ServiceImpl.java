/*
 * Serves the MIS303 rows of one report date, either as DTOs for viewing or as a rendered download.
 * Both public methods run the same repository query over a one-day window and map each entity to
 * MIS303bs24DTO with the shared ModelMapper. The export method then returns that list for json, or
 * fills the Jasper template with it and hands the result to ExcelpdfDownloadUtility to write to
 * the response.
 */
package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;

import com.jalsator.dto.MIS303bs24DTO;
import com.jalsator.repository.MIS303bs24VORepository;
import com.jalsator.service.Mis303Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.MIS303bs24VO;

import java.io.File;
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
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class Mis303ServiceImpl implements Mis303Service {
	private static final Logger logger = (Logger) LoggerFactory.getLogger(Mis303ServiceImpl.class);

	@Autowired
	private MIS303bs24VORepository mis303bs24VODao;

	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Returns one DTO for each row with reportDate at or after byDate and before addDays(byDate,
	 * 1), in the order the repository returns them; the request is not used.
	 */
	@Override
	public List<MIS303bs24DTO> getMis303viewService(Date byDate,HttpServletRequest request) {
		List<MIS303bs24VO> mis303Data = mis303bs24VODao
				.findByReportDateGreaterThanEqualAndReportDateLessThan(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<MIS303bs24DTO> mis303DTO = mis303Data.stream()
				.map(e -> modelMapper.map(e, MIS303bs24DTO.class))
				.collect(Collectors.toList());

		return mis303DTO;
	}

	/**
	 * The caller chooses T and the casts are unchecked: json yields the DTO list, and any other
	 * format yields whatever exportMisReportsWithResponse returns.
	 */
	@Override
	public <T> T exportMis0303DownloadReport(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis303";
			String path = request.getServletContext().getRealPath(filepath);
			List<MIS303bs24VO> mis303Data = mis303bs24VODao.findByReportDateGreaterThanEqualAndReportDateLessThan(
					byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<MIS303bs24DTO> mis303DTO = mis303Data.stream()
					.map(e1 -> modelMapper.map(e1, MIS303bs24DTO.class))
					.collect(Collectors.toList());
			if (reportFormat.equals("json")) {
				return (T) mis303DTO;
			}

			// The template is read from the classpath and compiled on every call, while path is
			// the real location of WEB-INF/resources/mis/mis303, which is passed separately to the
			// export step.
			File file = ResourceUtils
					.getFile("classpath:mis/" + JasperEnum.MIS303_ALL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis303DTO);
			Map<String, Object> parameters = new HashMap<>();
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			jasperReport = null;

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// Any failure, including a null reportFormat or a missing template, is rethrown as
			// BadRequestException carrying the cause's toString.
			throw new BadRequestException("while generate report :::MIS303_ALL:::" + e);
		}
	}
}
