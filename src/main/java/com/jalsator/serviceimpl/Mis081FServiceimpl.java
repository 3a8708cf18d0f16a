/*
 * Builds the MIS081 report for one day. Each public method fetches Mis081FVO rows whose reportDate
 * is at least byDate and before addDays(byDate, 1), optionally narrowed by zone and branch name.
 * It sorts the rows by zone name, copies them into Mis081FDTO objects with ModelMapper and wraps
 * the list in a Mis081CommonDTO. The three export methods return that wrapper for "json";
 * otherwise they compile a classpath Jasper template, fill it with the list and a fixed MIS
 * parameter, and hand the print to ExcelpdfDownloadUtility to write the response.
 * exportMis081AggByDate also attaches a column-wise total, and all four rethrow failures as
 * BadRequestException.
 */
package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;

import com.jalsator.dto.Mis081CommonDTO;
import com.jalsator.dto.Mis081FDTO;
import com.jalsator.repository.Mis081FRepository;
import com.jalsator.service.Mis081FService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis081FVO;

import java.io.File;
import java.util.ArrayList;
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

import org.apache.commons.math3.util.Precision;
import org.modelmapper.ModelMapper;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

@Service
public class Mis081FServiceimpl implements Mis081FService {

	/**
	 * Cast to logback's Logger, so class initialisation fails with ClassCastException if SLF4J is
	 * bound to another backend; only exportMis081AggByDate logs through it.
	 */
	private static final Logger logger = (Logger) LoggerFactory.getLogger(Mis081FServiceimpl.class);

	/**
	 * Copies each row into a new Mis081FDTO by matching property names; all four public methods
	 * use it.
	 */
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Spring Data derives each query from its method name: reportDate >= the first date and < the
	 * second, plus exact zone and branch name matches where the name includes them.
	 */
	@Autowired
	private Mis081FRepository mis081FRepository;

	/**
	 * Whole-day report with no zone or branch filter. T is unchecked: "json" yields
	 * Mis081CommonDTO and any other format yields whatever exportMisReportsWithResponse returns,
	 * so the caller's expected type must match the format it asks for.
	 */
	@Override
	public <T> T exportMis081FReport(String reportFormat, Date byDate, HttpServletRequest request, HttpServletResponse response) {
		// Stays null and is passed unchanged to the download utility.
		String b64 = null;
		// Rows are sorted by zone name before mapping; the stream sort is stable, so rows within a
		// zone keep repository order, and a null zone name throws inside the comparator and ends
		// in the catch.
		try {
			// Built from the deployed webapp root and only passed through to the download utility.
			String path = request.getServletContext().getRealPath("/")+"WEB-INF"
                    + File.separator + "resources" + File.separator + "mis" + File.separator + "mis081F";

			/* find Branch By Date */
			List<Mis081FVO> mis081F = mis081FRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

			/* using java stream APi for Branch By Date */
			 List<Mis081FDTO> mis081FDTO = mis081F.stream().sorted(Comparator.comparing(Mis081FVO::getZoneName)).map(e -> modelMapper.map(e, Mis081FDTO.class))
		                .collect(Collectors.toList());

			// Only the row list is set here; the total field stays unset, unlike in
			// exportMis081AggByDate.
			Mis081CommonDTO mis081AggFinal = new Mis081CommonDTO();

			mis081AggFinal.setMis081FDTO(mis081FDTO);

			/* Both PDF or EXCEL Those are value is json then return the value */
			if (reportFormat.equals("json")) {
				// The comparison is case-sensitive, so "JSON" takes the Jasper path; a null
				// reportFormat throws NullPointerException, which the catch turns into
				// BadRequestException.
				return (T) mis081AggFinal;
			}

			/* CompileManager, Classpath decalartion */
			final File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS081.getName());
			// The template is compiled again on every call, and ResourceUtils.getFile needs it to
			// exist as a file on disk, otherwise FileNotFoundException ends in the catch.
			final JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// Each DTO becomes one report row, with its fields read through bean getters.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis081AggFinal.getMis081FDTO());
			Map<String, Object> parameters = new HashMap<>();
			// Fixed value the template can read as parameter MIS.
			parameters.put("MIS", "OTSI");
			final JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			
			// Drops the local references once the print is filled; the print no longer needs the
			// data source.
			dataSource = null;
			parameters = null;
			
			/* Excel and PDF comman method for download */
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(),response);

		} catch (Exception e) {
			// Query, mapping, compile and fill errors all surface here, with the original
			// exception kept only as text in the message, not as a cause.
			throw new BadRequestException("while generate report :::MIS081F:::" + e);

		}
	}

	/**
	 * Same flow as exportMis081FReport, narrowed to an exact zone and branch match and filled with
	 * the MIS081_BRANCH template; the path uses the mis081 folder, and because every row shares
	 * one zone, the zone sort keeps repository order.
	 */
	@Override
	public <T> T exportMis081BranchReport(String reportFormat, Date byDate, String zoneName, String branchName, HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String path = request.getServletContext().getRealPath("/")+"WEB-INF"
                    + File.separator + "resources" + File.separator + "mis" + File.separator + "mis081";

			/* find Branch By Date */
			List<Mis081FVO> mis081F = mis081FRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndZoneNameAndBranchName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), zoneName, branchName);

			/* using java stream APi for Branch By Date */
			 List<Mis081FDTO> mis081FDTO = mis081F.stream().sorted(Comparator.comparing(Mis081FVO::getZoneName)).map(e -> modelMapper.map(e, Mis081FDTO.class))
		                .collect(Collectors.toList());

			Mis081CommonDTO mis081AggFinal = new Mis081CommonDTO();

			mis081AggFinal.setMis081FDTO(mis081FDTO);

			/* Both PDF or EXCEL Those are value is json then return the value */
			if (reportFormat.equals("json")) {
				return (T) mis081AggFinal;
			}

			/* CompileManager, Classpath decalartion */
			final File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS081_BRANCH.getName());
			final JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis081AggFinal.getMis081FDTO());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "OTSI");
			final JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			
			dataSource = null;
			parameters = null;
			
			/* Excel and PDF comman method for download */
		
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
			file.getName(),response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS081 REGION:::" + e);
		}
	}

	/**
	 * Same flow narrowed to one zone, filled with the MIS081_REGION template; every row has the
	 * same zone, so the sort again leaves repository order unchanged.
	 */
	@Override
	public <T> T exportMis081RegionReport(String reportFormat, Date byDate, String zoneName, HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String path = request.getServletContext().getRealPath("/")+"WEB-INF"
                    + File.separator + "resources" + File.separator + "mis" + File.separator + "mis081";

			/* find Branch By Date */
			List<Mis081FVO> mis081F = mis081FRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndZoneName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), zoneName);

			/* using java stream APi for Branch By Date */
			 List<Mis081FDTO> mis081FDTO = mis081F.stream().sorted(Comparator.comparing(Mis081FVO::getZoneName)).map(e -> modelMapper.map(e, Mis081FDTO.class))
		                .collect(Collectors.toList());

			Mis081CommonDTO mis081AggFinal = new Mis081CommonDTO();

			mis081AggFinal.setMis081FDTO(mis081FDTO);

			/* Both PDF or EXCEL Those are value is json then return the value */
			if (reportFormat.equals("json")) {
				return (T) mis081AggFinal;
			}

			/* CompileManager, Classpath decalartion */
			final File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS081_REGION.getName());
			final JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis081AggFinal.getMis081FDTO());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "OTSI");
			final JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			
			dataSource = null;
			parameters = null;
			
			/* Excel and PDF comman method for download */
		
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
			file.getName(),response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS081 REGION:::" + e);
		}
	}

	/**
	 * Returns rows plus totals instead of a file, choosing the query by which filters are present:
	 * neither, zone only, or zone and branch.
	 */
	@Override
	public Mis081CommonDTO exportMis081AggByDate(Date byDate, String zoneName, String branchName, HttpServletRequest request) {

		logger.info("Mis081FServiceimpl:::exportMis081ByDate::: Date Format {}", byDate);
		try {
			List<Mis081FVO> mis081Agg = null;

			// StringUtils.isEmpty treats null and "" as absent but a blank string as present. A
			// branch name without a zone matches none of the three cases, leaves mis081Agg null,
			// and the stream call below then throws, ending in BadRequestException.
			if (StringUtils.isEmpty(zoneName) && StringUtils.isEmpty(branchName)) {
				mis081Agg = mis081FRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			if (!StringUtils.isEmpty(zoneName) && StringUtils.isEmpty(branchName)) {
				mis081Agg = mis081FRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndZoneName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), zoneName);
			}
			if (!StringUtils.isEmpty(zoneName) && !StringUtils.isEmpty(branchName)) {
				mis081Agg = mis081FRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndZoneNameAndBranchName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), zoneName, branchName);
			}

			 List<Mis081FDTO> mis081DTO = mis081Agg.stream().sorted(Comparator.comparing(Mis081FVO::getZoneName)).map(e -> modelMapper.map(e, Mis081FDTO.class))
		                .collect(Collectors.toList());
						
			Mis081CommonDTO mis081AggFinal = new Mis081CommonDTO();
			
					mis081AggFinal.setMis081FDTO( mis081DTO);
					// The total is computed from the same sorted list that is returned, so it
					// matches the rows exactly; a day with no rows gives 0.0 in every summed
					// field.
					mis081AggFinal.setMis081FDTOTotal(getSumOfMis081DTOs(mis081DTO));
					
					return mis081AggFinal;
		} catch (Exception e) {
			// Logged at info level with the stack trace before rethrowing.
			logger.info("Mis081ServiceImpl:::exportMis081ByDate::::::mis081Agg:::", e);
			throw new BadRequestException(
					"Mis081ServiceImpl::::exportMis081ByDate::::::while generating mis081Agg:::" + e.getMessage());
		}
	}
	
	
	  /**
	   * Collapses each map entry into one summary DTO: the numeric fields are summed by
	   * getSumOfMis081DTOs, the zone name comes from the key, and the date and branch fields are
	   * copied from the first element. For example, key North with rows a and b gives one DTO
	   * holding a+b totals and a's branch code. An empty list throws IndexOutOfBoundsException at
	   * get(0); the null check only covers a null first element.
	   */
	  private List<Mis081FDTO> groupByRegion(Map<String, List<Mis081FDTO>> regionGroupby) {

		    List<Mis081FDTO> mis081list = new ArrayList<>();
		    for (Map.Entry<String, List<Mis081FDTO>> item : regionGroupby.entrySet()) {

		      Mis081FDTO regionDTO = new Mis081FDTO();
		      regionDTO = getSumOfMis081DTOs(item.getValue());
		      regionDTO.setZoneName(item.getKey());
		      if (item.getValue().get(0) != null) {
		        regionDTO.setReportDate(item.getValue().get(0).getReportDate());
		        regionDTO.setBranchCode(item.getValue().get(0).getBranchCode());
		        regionDTO.setBranchName(item.getValue().get(0).getBranchName());
		      }

		      mis081list.add(regionDTO);

		    }
		    return mis081list;
		  }
	
	/**
	 * Sums each of the ten numeric columns over the list and rounds to two decimals with
	 * Precision.round's default HALF_UP, e.g. 10.126 + 5.0 = 15.126 becomes 15.13. Zone, branch
	 * and date fields are not set, and an empty list yields 0.0 in every summed field.
	 */
	private Mis081FDTO getSumOfMis081DTOs(List<Mis081FDTO> mis081DTOs) {

		    Mis081FDTO mis081dto = new Mis081FDTO();
		    mis081dto.setClosingNpa123(Precision.round(mis081DTOs.stream().mapToDouble(o -> o.getClosingNpa123()).sum(),2));
		    mis081dto.setFreshSlippages(Precision.round(mis081DTOs.stream().mapToDouble(o -> o.getFreshSlippages()).sum(),2));
		    mis081dto.setLessRecovery(Precision.round(mis081DTOs.stream().mapToDouble(o -> o.getLessRecovery()).sum(),2));
		    mis081dto.setLessUpgradation(Precision.round(mis081DTOs.stream().mapToDouble(o -> o.getLessUpgradation()).sum(),2));
		    mis081dto.setLessWriteOff(Precision.round(mis081DTOs.stream().mapToDouble(o -> o.getLessWriteOff()).sum(),2));
		    mis081dto.setOpeningNpa1(Precision.round(mis081DTOs.stream().mapToDouble(o -> o.getOpeningNpa1()).sum(),2));
		    mis081dto.setSubTotal12(Precision.round(mis081DTOs.stream().mapToDouble(o -> o.getSubTotal12()).sum(),2));
		    mis081dto.setTotalAddition3(Precision.round(mis081DTOs.stream().mapToDouble(o -> o.getTotalAddition3()).sum(),2));
		    mis081dto.setTotalReduction2(Precision.round(mis081DTOs.stream().mapToDouble(o -> o.getTotalReduction2()).sum(),2));
		    mis081dto.setVariationInNpa(Precision.round(mis081DTOs.stream().mapToDouble(o -> o.getVariationInNpa()).sum(),2));

		 return mis081dto;
		  }

}
