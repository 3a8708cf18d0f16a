/*
 * Builds the MIS063 report data for one day. Aggregate rows are read through MIS063AggRepository,
 * mapped to DTOs and summed into per-region rows and one grand total. Detail rows come from
 * Mis063DetRepository. Each query takes byDate as the inclusive lower bound and
 * ExcelpdfDownloadUtility.addDays(byDate, 1) as the exclusive upper bound, as the derived query
 * names state. The two export methods either return the DTO wrapper directly for "json" or fill a
 * JasperReports template from the classpath with the mapped rows and hand the print to
 * ExcelpdfDownloadUtility. Failures surface as BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.MIS063AggDTO;
import com.jalsator.dto.Mis063DetDTO;
import com.jalsator.dto.Mis063LISTDTO;
import com.jalsator.repository.MIS063AggRepository;
import com.jalsator.repository.Mis063DetRepository;
import com.jalsator.service.Mis063Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.MIS063Agg;
import com.jalsator.vo.Mis063Det;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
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

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.math3.util.Precision;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

@Service
public class Mis063ServiceImpl implements Mis063Service {

	private static final Logger logger = LoggerFactory.getLogger(Mis063ServiceImpl.class);

	/**
	 * Used for the aggregate rows; detail rows go through FIELD_MAPPER instead.
	 */
	@Autowired
	private ModelMapper modelMapper;

	@Autowired
	private MIS063AggRepository mis063AggDAO;

	@Autowired
	private Mis063DetRepository Mis063DetDao;

	/** Mis063Det has public fields and no getters, so its rows are mapped field by field. */
	private static final ModelMapper FIELD_MAPPER = new ModelMapper();
	static {
		// Configured once in the static initializer; the single instance is then shared by every
		// call to exportMis063DetDateView.
		FIELD_MAPPER.getConfiguration().setFieldMatchingEnabled(true);
	}

	/**
	 * Picks the query from which filters are present: both set filters by region and branch, both
	 * empty reads every row of the day, and region alone filters by region. A branch given without
	 * a region matches none of the three, so the list stays empty and the result carries only zero
	 * totals.
	 */
	@Override
	public Mis063LISTDTO exportMis063DateView(Date byDate, String regionName, String branchName,
			HttpServletRequest request) {
		logger.info("Mis063ServiceImpl::::exportMis063DateView:::Date Format:::", byDate);
		try {
			// The empty default keeps the stream below valid when no filter combination matches.
			List<MIS063Agg> listofmis063 = Collections.emptyList();

			// Spring's StringUtils.isEmpty treats both null and "" as empty, so either counts as
			// an absent filter.
			if (!StringUtils.isEmpty(regionName) && !StringUtils.isEmpty(branchName)) {
				listofmis063 = mis063AggDAO
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchName(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), regionName, branchName);
			}

			if (StringUtils.isEmpty(regionName) && StringUtils.isEmpty(branchName)) {
				listofmis063 = mis063AggDAO.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			if (!StringUtils.isEmpty(regionName) && StringUtils.isEmpty(branchName)) {
				listofmis063 = mis063AggDAO.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), regionName);
			}

			Mis063LISTDTO mis063 = new Mis063LISTDTO();
			List<MIS063AggDTO> mis063Dtos = listofmis063.stream()
					.map(e1 -> modelMapper.map(e1, MIS063AggDTO.class))
					.collect(Collectors.toList());

			// The per-region list is set only when rows exist; otherwise it is left unset. A row
			// with a null region name makes groupingBy throw, and the catch below turns that into
			// a BadRequestException.
			if (CollectionUtils.isNotEmpty(mis063Dtos)) {
				Map<String, List<MIS063AggDTO>> regionGroupby =
						mis063Dtos.stream().collect(Collectors
						.groupingBy(MIS063AggDTO::getRegionName, Collectors.toList()));
				mis063.setMis063AggDTO(regionGroupBySum(regionGroupby));
			}

			// Totals are always set: with no rows every count and amount is zero and no report
			// date is set.
			mis063.setMis063AggTotals(sumofAgg(mis063Dtos));

			return mis063;
		} catch (Exception e) {
			logger.info("Mis063ServiceImpl::::exportMis063DateView:::mis063agg:::", e);
			// Any failure, including one from the repository or mapping, reaches the caller only
			// as a BadRequestException carrying the original message.
			throw new BadRequestException("While fetching data ,This  Exception Occured::::-" + e.getMessage());

		}
	}

	/**
	 * Sums each of the sixteen fields set here over the given rows: _acs fields as ints, _amt
	 * fields as doubles divided by 100000 and rounded to two places. For example, amounts 250000.0
	 * and 125000.0 give 375000 / 100000 = 3.75, and a single 123456.0 gives 1.23456, rounded to
	 * 1.23. Region rows and the grand total both pass through here. The export methods do not, so
	 * their rows keep unscaled amounts.
	 */
	private MIS063AggDTO sumofAgg(List<MIS063AggDTO> mis063Dtos) {
		MIS063AggDTO mis063Agg=new MIS063AggDTO();
		mis063Agg.setBt10to25lh_qtr_lmt_acs(mis063Dtos.stream().mapToInt(o->o.getBt10to25lh_qtr_lmt_acs()).sum());
		mis063Agg.setBt10to25lh_qtr_os_acs(mis063Dtos.stream().mapToInt(o->o.getBt10to25lh_qtr_os_acs()).sum());
		mis063Agg.setBt25lhto1cr_qtr_lmt_acs(mis063Dtos.stream().mapToInt(o->o.getBt25lhto1cr_qtr_lmt_acs()).sum());

		// amounts are summed, scaled down by 100000 and rounded to two decimals
		mis063Agg.setBt10to25lh_qtr_lmt_amt(Precision.round(mis063Dtos.stream().mapToDouble(o->o.getBt10to25lh_qtr_lmt_amt()).sum()/100000,2));
		mis063Agg.setBt10to25lh_qtr_os_amt(Precision.round(mis063Dtos.stream().mapToDouble(o->o.getBt10to25lh_qtr_os_amt()).sum()/100000,2));
		mis063Agg.setBt25lhto1cr_qtr_lmt_amt(Precision.round(mis063Dtos.stream().mapToDouble(o->o.getBt25lhto1cr_qtr_lmt_amt()).sum()/100000,2));
		mis063Agg.setBt25lhto1cr_qtr_os_acs(mis063Dtos.stream().mapToInt(o->o.getBt25lhto1cr_qtr_os_acs()).sum());
		mis063Agg.setBt25lhto1cr_qtr_os_amt(Precision.round(mis063Dtos.stream().mapToDouble(o->o.getBt25lhto1cr_qtr_os_amt()).sum()/100000,2));

		mis063Agg.setBt5to10lh_qtr_lmt_acs(mis063Dtos.stream().mapToInt(o->o.getBt5to10lh_qtr_lmt_acs()).sum());
		mis063Agg.setBt5to10lh_qtr_lmt_amt(Precision.round(mis063Dtos.stream().mapToDouble(o->o.getBt5to10lh_qtr_lmt_amt()).sum()/100000,2));
		mis063Agg.setBt5to10lh_qtr_os_acs(mis063Dtos.stream().mapToInt(o->o.getBt5to10lh_qtr_os_acs()).sum());
		mis063Agg.setBt5to10lh_qtr_os_amt(Precision.round(mis063Dtos.stream().mapToDouble(o->o.getBt5to10lh_qtr_os_amt()).sum()/100000,2));

		mis063Agg.setUpto5lh_qtr_lmt_acs(mis063Dtos.stream().mapToInt(o->o.getUpto5lh_qtr_lmt_acs()).sum());
		mis063Agg.setUpto5lh_qtr_lmt_amt(Precision.round(mis063Dtos.stream().mapToDouble(o->o.getUpto5lh_qtr_lmt_amt()).sum()/100000,2));
		mis063Agg.setUpto5lh_qtr_os_acs(mis063Dtos.stream().mapToInt(o->o.getUpto5lh_qtr_os_acs()).sum());
		mis063Agg.setUpto5lh_qtr_os_amt(Precision.round(mis063Dtos.stream().mapToDouble(o->o.getUpto5lh_qtr_os_amt()).sum()/100000,2));

		// The date comes from the first row only; an empty list leaves it unset.
		if(CollectionUtils.isNotEmpty(mis063Dtos))
			   mis063Agg.setReportDate(mis063Dtos.get(0).getReportDate());
		return mis063Agg;
	}

	/**
	 * Turns each region group into one summed row. Region, branch and date identity fields are
	 * copied from the group's first row, so the branch code and name describe that row, not the
	 * whole group. groupingBy collects into a HashMap with no defined order, so the result is
	 * sorted by region name to give a stable ascending order.
	 */
	private List<MIS063AggDTO> regionGroupBySum(Map<String, List<MIS063AggDTO>> regionGroupby) {

		List<MIS063AggDTO> mis063list=new ArrayList<>();

		for(Map.Entry<String, List<MIS063AggDTO>> item:regionGroupby.entrySet()) {
			MIS063AggDTO regionDTO=new MIS063AggDTO();
			regionDTO=sumofAgg(item.getValue());
			regionDTO.setRegionName(item.getKey());
			// groupingBy never creates an empty group, so get(0) always has an element to read
			// here.
			if(item.getValue().get(0)!=null) {
				regionDTO.setReportDate(item.getValue().get(0).getReportDate());
				regionDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				regionDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				regionDTO.setBranchName(item.getValue().get(0).getBranchName());
			}
			mis063list.add(regionDTO);
		}
		return mis063list.stream().sorted(Comparator.comparing(MIS063AggDTO::getRegionName))
				.collect(Collectors.toList());
	}

	/**
	 * Maps each detail row with the field-matching mapper, without grouping or scaling. A null
	 * date skips the query and returns null rather than an empty list.
	 */
	@Override
	public List<Mis063DetDTO> exportMis063DetDateView(Date byDate, HttpServletRequest request) {
		List<Mis063Det> listofmis063Det = Collections.emptyList();
		if (!StringUtils.isEmpty(byDate)) {
			listofmis063Det = Mis063DetDao.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<Mis063DetDTO> mis063detList = listofmis063Det.stream()
					.map(e -> FIELD_MAPPER.map(e, Mis063DetDTO.class))
					.collect(Collectors.toList());
			return mis063detList;
		}
		return null;

	}

	/**
	 * The caller fixes T: "json" yields the Mis063LISTDTO, and any other format yields whatever
	 * the export utility returns. Rows are filtered by region but neither grouped nor scaled. A
	 * null reportFormat throws inside the try and ends as a BadRequestException.
	 */
	@Override
	public <T> T exportRegionMis063Report(String reportFormat, String regionName, Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String fileapth = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis063";
			// Resolves the servlet context's on-disk directory for WEB-INF/resources/mis/mis063,
			// which is passed on to the export utility.
			String path = request.getServletContext().getRealPath(fileapth);
			List<MIS063Agg> listofmis063 = mis063AggDAO.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(byDate,
					 ExcelpdfDownloadUtility.addDays(byDate,1),regionName);
			List<MIS063AggDTO> listofmis063DTO = listofmis063.stream()
					.map(e1 -> modelMapper.map(e1, MIS063AggDTO.class))
					.collect(Collectors.toList());
			Mis063LISTDTO mis063 = new Mis063LISTDTO();
			mis063.setMis063AggDTO(listofmis063DTO);
			// The json case returns before any template is loaded, so it works even without the
			// report files.
			if (reportFormat.equals("json")) {
				return (T) mis063;
			}

			File file = null;
			// getFile must resolve the classpath entry to a real file, because compileReport below
			// is given its absolute path.
			file=ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS063_REGION.getName());

			// The template is compiled again on every call; nothing caches the compiled report.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis063.getMis063AggDTO());

			Map<String, Object> parameters = new HashMap<>();
			// MIS is the only parameter handed to the template, always with the same constant
			// value.
			parameters.put("MIS", "OTSI");

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			dataSource = null;
			dataSource = null;
			parameters = null;

			// b64 is still null here; the template's file name is passed along with the print, the
			// directory and the format.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS063_REGION:::" + e);
		}

	}

	/**
	 * Follows the same flow as the region export, but across all regions of the day and with the
	 * template chosen by format.
	 */
	@Override
	public <T> T exportMis063Report(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis063";
			String path = request.getServletContext().getRealPath(filepath);
			List<MIS063Agg> listofmis063 = mis063AggDAO.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
					 ExcelpdfDownloadUtility.addDays(byDate,1));
			List<MIS063AggDTO> listofmis063DTO = listofmis063.stream()
					.map(e1 -> modelMapper.map(e1, MIS063AggDTO.class))
					.collect(Collectors.toList());
			Mis063LISTDTO mis063 = new Mis063LISTDTO();
			mis063.setMis063AggDTO(listofmis063DTO);
			if (reportFormat.equals("json")) {
				return (T) mis063;
			}

			File file = null;
			// "text" selects the text template; every other non-json format, such as pdf or excel,
			// uses the MIS063 template.
			if (reportFormat.equals("text")) {
				file=ResourceUtils.getFile("classpath:mis/" + JasperEnum.R004_MIS063_TEXT.getName());
			} else {
				file=ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS063.getName());
			}
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis063.getMis063AggDTO());

			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "OTSI");

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			dataSource = null;
			dataSource = null;
			parameters = null;

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), response);

		} catch (Exception e) {
			// Unlike the region export, this path logs the exception before wrapping it, so the
			// stack trace stays in the log.
			logger.info("Mis063ServiceImpl::::exportMis063ByDate:::mis063agg:::", e);
			throw new BadRequestException("While fetching data ,This  Exception Occured::::-" + e.getMessage());
		}

	}

}
