/*
 * Produces the BSR4 statistical return for one report date in two forms. exportReport gathers six
 * aggregate sections, each sorted by srno, and renders them through one Jasper template with one
 * data-source parameter per section. exportBSR4TEXTReportDownload fills a separate template from
 * the per-record ASCII rows, building a header title that carries the row count. Both methods read
 * their rows over a one-day window starting at byDate. Both return the DTOs directly when the
 * format is "json", and otherwise hand the filled report to ExcelpdfDownloadUtility to write to
 * the response. Any failure surfaces as BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.BSR4_SEC_IV_AGGDTO;
import com.jalsator.dto.BSR4_SEC_VI_AGGDTO;
import com.jalsator.dto.BSR4_SEC_V_AGGDTO;
import com.jalsator.dto.NonCimsRbiBSR4ASCIIDTO;
import com.jalsator.dto.Rbi174Bsr4Agg1DTO;
import com.jalsator.dto.Rbi174Bsr4Agg2DTO;
import com.jalsator.dto.Rbi174Bsr4Agg3DTO;
import com.jalsator.dto.Rbi174Bsr4ListDTO;
import com.jalsator.repository.BSR4DetRepositary;
import com.jalsator.repository.BSR4SecIVAggRepository;
import com.jalsator.repository.BSR4SecVAggRepository;
import com.jalsator.repository.BSR4SecVIAggRepository;
import com.jalsator.repository.NonCimsRbiBSR4ASCIIRepository;
import com.jalsator.repository.Rbi174Bsr4Agg1Repository;
import com.jalsator.repository.Rbi174Bsr4Agg2Repository;
import com.jalsator.repository.Rbi174Bsr4Agg3Repository;
import com.jalsator.service.Rbi174Bsr4Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.BSR4_SEC_IV_AGGVO;
import com.jalsator.vo.BSR4_SEC_VI_AGGVO;
import com.jalsator.vo.BSR4_SEC_V_AGGVO;
import com.jalsator.vo.NonCimsRbiBSR4ASCIIVO;
import com.jalsator.vo.Rbi174Bsr4Agg1;
import com.jalsator.vo.Rbi174Bsr4Agg2;
import com.jalsator.vo.Rbi174Bsr4Agg3;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Comparator;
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

@Service
public class Rbi174Bsr4Serviceimpl implements Rbi174Bsr4Service {
	@Autowired
	private Rbi174Bsr4Agg1Repository rbi174bsr4agg1repository;
	@Autowired
	private Rbi174Bsr4Agg2Repository rbi174bsr4agg2repository;
	@Autowired
	private Rbi174Bsr4Agg3Repository rbi174bsr4agg3repository;
	@Autowired
	private BSR4SecIVAggRepository bsr4SecIVAggRepository;
	@Autowired
	private BSR4SecVAggRepository bsr4SecVAggRepository;
	@Autowired
	private BSR4SecVIAggRepository bsr4SecVIAggRepository;
	@Autowired
	private BSR4DetRepositary bsr4DetRepositary;
	@Autowired
	private ModelMapper modelMapper;
	@Autowired
	private NonCimsRbiBSR4ASCIIRepository nonCimsRbiBSR4ASCIIRepository;

	/**
	 * The generic return is an unchecked cast. For "json" it is the Rbi174Bsr4ListDTO with all six
	 * sorted sections; for any other format it is the export utility's result.
	 */
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "rbi142";
			String path = request.getServletContext().getRealPath(filepath);
			// All six repository queries run before the format is checked, so the JSON and file
			// paths see identical data.
			Rbi174Bsr4ListDTO rbi174bsr4listdto = getRbi174Bsr4(byDate);
			if (reportFormat.equals("json")) {
				return (T) rbi174bsr4listdto;
			}
			// The template is compiled from the classpath on every request.
			File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.RBI_BSR4.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// The main report runs over JREmptyDataSource. Each section reaches the template only
			// through a parameter from datasource1 to datasource6, in the order agg1, agg2, agg3,
			// then sections IV, V and VI, so the template's parameter names must match.
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
					rbi174bsr4listdto.getRbi174bsr4agg1dto());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(
					rbi174bsr4listdto.getRbi174bsr4agg2dto());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(
					rbi174bsr4listdto.getRbi174bsr4agg3dto());
			JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(
					rbi174bsr4listdto.getBsr4SecIVAggDTO());
			JRBeanCollectionDataSource dataSource5 = new JRBeanCollectionDataSource(
					rbi174bsr4listdto.getBsr4SecVAggDTO());
			JRBeanCollectionDataSource dataSource6 = new JRBeanCollectionDataSource(
					rbi174bsr4listdto.getBsr4SecVIAggDTO());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasource3", dataSource3);
			parameters.put("datasource4", dataSource4);
			parameters.put("datasource5", dataSource5);
			parameters.put("datasource6", dataSource6);
			// The report date is passed under the parameter name otsi.
			parameters.put("otsi", byDate);
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			dataSource3 = null;
			dataSource1 = null;
			dataSource2 = null;
			parameters = null;
			// The filled print is handed to the utility together with the resolved folder path and
			// the template file name.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// Wraps the exception's toString, so the class name appears in the message.
			throw new BadRequestException("while generate report ::: RBI174BasicStatisticalReturn:::" + e);
		}
	}

	/**
	 * Loads each of the six aggregates for the half-open window from byDate to addDays(byDate, 1)
	 * and sorts each by srno before mapping, so report rows follow serial order whatever order the
	 * repository returns.
	 */
	private Rbi174Bsr4ListDTO getRbi174Bsr4(Date byDate) {
		List<Rbi174Bsr4Agg1> rbi174bsr4agg1 = rbi174bsr4agg1repository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Rbi174Bsr4Agg2> rbi174bsr4agg2 = rbi174bsr4agg2repository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Rbi174Bsr4Agg3> rbi174bsr4agg3 = rbi174bsr4agg3repository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<BSR4_SEC_IV_AGGVO> rbi174bsr4agg4 = bsr4SecIVAggRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<BSR4_SEC_V_AGGVO> rbi174bsr4agg5 = bsr4SecVAggRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<BSR4_SEC_VI_AGGVO> rbi174bsr4agg6 = bsr4SecVIAggRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		Rbi174Bsr4ListDTO Bsr4json = new Rbi174Bsr4ListDTO();
		// Sorting happens on the entities before mapping, so the DTO lists keep srno order.
		Bsr4json.setRbi174bsr4agg1dto(rbi174bsr4agg1.stream().sorted(Comparator.comparing(Rbi174Bsr4Agg1::getSrno))
				.map(e -> modelMapper.map(e, Rbi174Bsr4Agg1DTO.class)).collect(Collectors.toList()));
		Bsr4json.setRbi174bsr4agg2dto(rbi174bsr4agg2.stream().sorted(Comparator.comparing(Rbi174Bsr4Agg2::getSrno))
				.map(e -> modelMapper.map(e, Rbi174Bsr4Agg2DTO.class)).collect(Collectors.toList()));
		Bsr4json.setRbi174bsr4agg3dto(rbi174bsr4agg3.stream().sorted(Comparator.comparing(Rbi174Bsr4Agg3::getSrno))
				.map(e -> modelMapper.map(e, Rbi174Bsr4Agg3DTO.class)).collect(Collectors.toList()));
		Bsr4json.setBsr4SecIVAggDTO(rbi174bsr4agg4.stream().sorted(Comparator.comparing(BSR4_SEC_IV_AGGVO::getSrno))
				.map(e -> modelMapper.map(e, BSR4_SEC_IV_AGGDTO.class)).collect(Collectors.toList()));
		Bsr4json.setBsr4SecVAggDTO(rbi174bsr4agg5.stream().sorted(Comparator.comparing(BSR4_SEC_V_AGGVO::getSrno))
				.map(e -> modelMapper.map(e, BSR4_SEC_V_AGGDTO.class)).collect(Collectors.toList()));
		Bsr4json.setBsr4SecVIAggDTO(rbi174bsr4agg6.stream().sorted(Comparator.comparing(BSR4_SEC_VI_AGGVO::getSrno))
				.map(e -> modelMapper.map(e, BSR4_SEC_VI_AGGDTO.class)).collect(Collectors.toList()));
		return Bsr4json;
	}

	/**
	 * Exports the per-record BSR4 ASCII rows for the day. Unlike exportReport, these rows are the
	 * report's main data source rather than parameters, and they keep repository order with no
	 * sorting.
	 */
	@Override
	public <T> T exportBSR4TEXTReportDownload(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "bsr1";
			String path = request.getServletContext().getRealPath(filepath);
			// This repository filters on reportDate, not rdate, over the same one-day window.
			List<NonCimsRbiBSR4ASCIIVO> cimsBsr4Ascii = nonCimsRbiBSR4ASCIIRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<NonCimsRbiBSR4ASCIIDTO> bsr4ASIIDTOs = cimsBsr4Ascii.stream()
					.map(e1 -> modelMapper.map(e1, NonCimsRbiBSR4ASCIIDTO.class)).collect(Collectors.toList());
			// The title has the pattern BSR4:MMyyyy:330:ddMMyyyy:N; where MMyyyy comes from
			// byDate, ddMMyyyy is the server's current date, and N is the row count. With 12 rows
			// it ends in ":12;". An empty day still yields a title ending in ":0;".
			String title = "BSR4" + ":" + new SimpleDateFormat("MMyyyy").format(byDate) + ":" + 330 + ":"
					+ new SimpleDateFormat("ddMMyyyy").format(new Date()) + ":" + bsr4ASIIDTOs.size() + ";";
			// For "json" only the raw DTO list is returned; the title built above is not included.
			if (reportFormat.equals("json")) {

				return (T) bsr4ASIIDTOs;
			}
			File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.NONCIMS_BSR4_ASCII.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// One template record per ASCII row; the title and the fixed OTSI value "MIS" travel
			// as parameters.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(bsr4ASIIDTOs);
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("title", title);
			parameters.put("OTSI", "MIS");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			// Any failure, including a template or query error, is rethrown with the exception's
			// toString appended.
			throw new BadRequestException("while generate report :::Bsr4_ASCII_Service:::" + e);
		}
	}

}
