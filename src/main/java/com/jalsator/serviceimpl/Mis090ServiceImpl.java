/*
 * Builds the MIS090 report data for one report date, either as region-level totals from the
 * aggregate repository or as pages of detail rows from the detail repository. Every query covers
 * the half-open window from byDate up to byDate plus one day. The aggregate paths share one order
 * of steps: query, map entities to DTOs with ModelMapper, group by region name, collapse each
 * group through groupByRegion and getSumOfMis090DTOs, then sort by state name. Results go back as
 * a Mis090CommonDTO, as the bare objects when the format is "json", or as a Jasper-rendered file
 * written through ExcelpdfDownloadUtility. Exceptions raised inside each public method's try block
 * are rethrown as BadRequestException.
 */
package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;

import com.jalsator.dto.Mis090CommonDTO;
import com.jalsator.dto.Mis090_AggDTO;
import com.jalsator.dto.Mis090_DetDTO;
import com.jalsator.repository.Mis090_AggRepository;
import com.jalsator.repository.Mis090_DetRepository;
import com.jalsator.service.Mis090Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis090_AggVo;
import com.jalsator.vo.Mis090_DetVo;

import java.io.File;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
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
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

/**
 * Spring service bean. Its fields are the logger and three injected collaborators, none of them
 * changed after injection, so each call works only on its own locals and parameters.
 */
@Service
public class Mis090ServiceImpl implements Mis090Service{


	/**
	 * The cast to the Logback class holds only when Logback is the SLF4J backend; with any other
	 * backend, class initialisation fails with a ClassCastException.
	 */
	private static final Logger logger = (Logger) LoggerFactory.getLogger(Mis090ServiceImpl.class);

	/**
	 * Converts repository entities into DTOs and is also used to map the summed DTOs again after
	 * sorting.
	 */
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Source of the pre-aggregated rows that the summary and state, region and all-states exports
	 * read.
	 */
	@Autowired
	private Mis090_AggRepository mis090AggRepository;

	/**
	 * Source of the paged detail rows used by the detail view and the region and branch detail
	 * exports.
	 */
	@Autowired
	private Mis090_DetRepository mis090DetRepository;

	/**
	 * Returns one summed row per region for the given day. The state and region codes narrow the
	 * query; the request is not read. An empty result leaves the DTO's aggregate list unset rather
	 * than producing empty totals.
	 */
	@Override
	public Mis090CommonDTO exportMis090AggByDate(Date byDate,String stateCode,
			String regionCode,   HttpServletRequest request){
		logger.info("Mis090ServiceImpl:::exportMis090ByDate::: Date Format {}" ,byDate);
		try{
		List<Mis090_AggVo>	mis090Agg  =null;

			// StringUtils.isEmpty treats null and "" alike, so a blank code counts as absent when
			// choosing the finder.
			if(StringUtils.isEmpty(stateCode) && StringUtils.isEmpty(regionCode)){
				mis090Agg = mis090AggRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(
								byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			if(!StringUtils.isEmpty(stateCode) && StringUtils.isEmpty(regionCode)){
				mis090Agg = mis090AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
						byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
			}
			// No branch handles a region code without a state code; then mis090Agg stays null, the
			// stream call below throws, and the catch turns that into a BadRequestException.
			if(!StringUtils.isEmpty(stateCode) && !StringUtils.isEmpty(regionCode)){
				mis090Agg = mis090AggRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCodeAndRegionCode(
								byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode,regionCode);
			}
			// Each entity becomes a Mis090_AggDTO, so the grouping and summing below never touch
			// the entities.
			List<Mis090_AggDTO> mis090DTO =  mis090Agg.stream().map(e1 -> modelMapper.map(e1, Mis090_AggDTO.class))
					.collect(Collectors.toList());
			Mis090CommonDTO mis090AggFinal = new Mis090CommonDTO();
			if(CollectionUtils.isNotEmpty(mis090DTO)){
				// Collectors.groupingBy throws on a null key, so each row needs a region name, and
				// the resulting map has no defined key order.
				Map<String, List<Mis090_AggDTO>> regionGroupby = mis090DTO.stream()
						.collect(Collectors.groupingBy(Mis090_AggDTO::getRegionName, Collectors.toList()));
				// The sort by state name fixes the output order that the map lacks. Being stable,
				// it leaves regions of the same state in map order. A null state name makes the
				// comparator throw.
				List<Mis090_AggDTO> mis090DTOs =  groupByRegion(regionGroupby).stream().sorted(Comparator.comparing(Mis090_AggDTO::getStateName))
						.map(e1 -> modelMapper.map(e1, Mis090_AggDTO.class))
						.collect(Collectors.toList());
				mis090AggFinal.setMis090_AggDTO(mis090DTOs);
			}

			return mis090AggFinal;
	}catch(Exception e){
		logger.info("Mis090ServiceImpl:::exportMis090ByDate::::::mis090Agg:::",e);
		// The message carries only the cause's message text; the full stack trace goes to the info
		// log line above.
		throw new BadRequestException("Mis090ServiceImpl::::exportMis090ByDate::::::while generating mis090Agg:::"+e.getMessage());
	}
	}
		/**
		 * Turns each region group into one DTO whose counts and amounts are summed by
		 * getSumOfMis090DTOs. Report date, region code and state fields come from the group's
		 * first row, so all rows of a region are expected to share them. Example: two rows for
		 * region "R1" with counts 3 and 4 yield one row for "R1" with count 7.
		 */
		private List<Mis090_AggDTO> groupByRegion(Map<String, List<Mis090_AggDTO>> regionGroupby) {
		List<Mis090_AggDTO> mis090list=new ArrayList<>();
		for(Map.Entry<String, List<Mis090_AggDTO>> item : regionGroupby.entrySet()){
			Mis090_AggDTO regionDTO=new Mis090_AggDTO();
			// The summed DTO carries only the totals, so the identifying fields are filled in on
			// it afterwards.
			regionDTO=getSumOfMis090DTOs(item.getValue());
			regionDTO.setRegionName(item.getKey());
			// Groups from groupingBy always hold at least one row, so get(0) never goes out of
			// range; the check only guards against a null element.
			if(item.getValue().get(0)!=null){
				regionDTO.setReportDate(item.getValue().get(0).getReportDate());
				regionDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				regionDTO.setStateName(item.getValue().get(0).getStateName());
				regionDTO.setStateCode(item.getValue().get(0).getStateCode());
			}
			mis090list.add(regionDTO);
		}
		return mis090list;
	}

	/**
	 * Adds up every count and amount field across the rows. Counts are plain int sums. Each amount
	 * is divided by 100000 and rounded to two decimals, so the amount fields of the result are on
	 * a different scale from those of the input rows.
	 */
	private Mis090_AggDTO getSumOfMis090DTOs(List<Mis090_AggDTO> mis090DTOs) {
		Mis090_AggDTO mis090dto = new Mis090_AggDTO();
		mis090dto.setNoAcsAgriAnciCc(mis090DTOs.stream().mapToInt(o -> o.getNoAcsAgriAnciCc()).sum());
		mis090dto.setNoAcsAgriAnciCcSfmf(mis090DTOs.stream().mapToInt(o -> o.getNoAcsAgriAnciCcSfmf()).sum());
		mis090dto.setNoAcsAgriAnciTl(mis090DTOs.stream().mapToInt(o -> o.getNoAcsAgriAnciTl()).sum());
		mis090dto.setNoAcsAgriAnciTlSfmf(mis090DTOs.stream().mapToInt(o -> o.getNoAcsAgriAnciTlSfmf()).sum());
		mis090dto.setNoAcsAgriInfraCc(mis090DTOs.stream().mapToInt(o -> o.getNoAcsAgriInfraCc()).sum());
		mis090dto.setNoAcsAgriInfraCcSfmf(mis090DTOs.stream().mapToInt(o -> o.getNoAcsAgriInfraCcSfmf()).sum());
		mis090dto.setNoAcsAgriInfraTl(mis090DTOs.stream().mapToInt(o -> o.getNoAcsAgriInfraTl()).sum());
		mis090dto.setNoAcsAgriInfraTlSfmf(mis090DTOs.stream().mapToInt(o -> o.getNoAcsAgriInfraTlSfmf()).sum());
		mis090dto.setNoAcsAlliedActi(mis090DTOs.stream().mapToInt(o -> o.getNoAcsAlliedActi()).sum());
		mis090dto.setNoAcsAlliedActiSfmf(mis090DTOs.stream().mapToInt(o -> o.getNoAcsAlliedActiSfmf()).sum());
		mis090dto.setNoAcsFccropLoan(mis090DTOs.stream().mapToInt(o -> o.getNoAcsFccropLoan()).sum());
		mis090dto.setNoAcsFccropLoanSfmf(mis090DTOs.stream().mapToInt(o -> o.getNoAcsFccropLoanSfmf()).sum());
		mis090dto.setNoAcsFcotherCc(mis090DTOs.stream().mapToInt(o -> o.getNoAcsFcotherCc()).sum());
		mis090dto.setNoAcsFcotherCcSfmf(mis090DTOs.stream().mapToInt(o -> o.getNoAcsFcotherCcSfmf()).sum());
		mis090dto.setNoAcsFctl(mis090DTOs.stream().mapToInt(o -> o.getNoAcsFctl()).sum());
		mis090dto.setNoAcsFctlSfmf(mis090DTOs.stream().mapToInt(o -> o.getNoAcsFctlSfmf()).sum());
		mis090dto.setNoAcsTotalAgri(mis090DTOs.stream().mapToInt(o -> o.getNoAcsTotalAgri()).sum());
		mis090dto.setNoAcsTotalAgriSfmf(mis090DTOs.stream().mapToInt(o -> o.getNoAcsTotalAgriSfmf()).sum());
		// Locale.ROOT keeps the decimal separator a dot, which Double.parseDouble below requires;
		// a comma-separator locale would make the parse fail.
		DecimalFormat decimalFormat = new DecimalFormat("#0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));
		// Example: a sum of 12345678 divides to 123.45678, formats to "123.46" and parses back to
		// 123.46.
		double AmtAgriAnciCcsum = mis090DTOs.stream().mapToDouble(o -> o.getAmtAgriAnciCc()).sum();
		double AmtAgriAnciCcvalue = AmtAgriAnciCcsum / 100000.0;
		String AmtAgriAnciCcformattedValue = decimalFormat.format(AmtAgriAnciCcvalue);
		mis090dto.setAmtAgriAnciCc(Double.parseDouble(AmtAgriAnciCcformattedValue));
		// Precision.round rounds half-up, while DecimalFormat above defaults to half-even, so an
		// exact tie such as 0.125 gives 0.13 here but 0.12 for the first amount.
		mis090dto.setAmtAgriAnciCcSfmf(Precision.round(mis090DTOs.stream().mapToDouble(o -> o.getAmtAgriAnciCcSfmf()).sum()/100000, 2));
		mis090dto.setAmtAgriAnciTl(Precision.round(mis090DTOs.stream().mapToDouble(o -> o.getAmtAgriAnciTl()).sum()/100000, 2));
		mis090dto.setAmtAgriAnciTlSfmf(Precision.round(mis090DTOs.stream().mapToDouble(o -> o.getAmtAgriAnciTlSfmf()).sum()/100000, 2));
		mis090dto.setAmtAgriInfraCc(Precision.round(mis090DTOs.stream().mapToDouble(o -> o.getAmtAgriInfraCc()).sum()/100000, 2));
		mis090dto.setAmtAgriInfraCcSfmf(Precision.round(mis090DTOs.stream().mapToDouble(o -> o.getAmtAgriInfraCcSfmf()).sum()/100000, 2));
		mis090dto.setAmtAlliedActi(Precision.round(mis090DTOs.stream().mapToDouble(o -> o.getAmtAlliedActi()).sum()/100000, 2));
		mis090dto.setAmtAgriInfraTl(Precision.round(mis090DTOs.stream().mapToDouble(o -> o.getAmtAgriInfraTl()).sum()/100000, 2));
		mis090dto.setAmtAgriInfraTlSfmf(Precision.round(mis090DTOs.stream().mapToDouble(o -> o.getAmtAgriInfraTlSfmf()).sum()/100000, 2));
		mis090dto.setAmtAlliedActiSfmf(Precision.round(mis090DTOs.stream().mapToDouble(o -> o.getAmtAlliedActiSfmf()).sum()/100000, 2));
		mis090dto.setAmtFccropLoan(Precision.round(mis090DTOs.stream().mapToDouble(o -> o.getAmtFccropLoan()).sum()/100000, 2));
		mis090dto.setAmtFccropLoanSfmf(Precision.round(mis090DTOs.stream().mapToDouble(o -> o.getAmtFccropLoanSfmf()).sum()/100000, 2));
		mis090dto.setAmtFcotherCc(Precision.round(mis090DTOs.stream().mapToDouble(o -> o.getAmtFcotherCc()).sum()/100000, 2));
		mis090dto.setAmtFcotherCcSfmf(Precision.round(mis090DTOs.stream().mapToDouble(o -> o.getAmtFcotherCcSfmf()).sum()/100000, 2));
		mis090dto.setAmtFctlSfmf(Precision.round(mis090DTOs.stream().mapToDouble(o -> o.getAmtFctlSfmf()).sum()/100000, 2));
		mis090dto.setAmtTotalAgri(Precision.round(mis090DTOs.stream().mapToDouble(o -> o.getAmtTotalAgri()).sum()/100000, 2));
		mis090dto.setAmtTotalAgriSfmf(Precision.round(mis090DTOs.stream().mapToDouble(o -> o.getAmtTotalAgriSfmf()).sum()/100000, 2));
		mis090dto.setAmtFctl(Precision.round(mis090DTOs.stream().mapToDouble(o -> o.getAmtFctl()).sum()/100000, 2));
	return mis090dto;
	}


		/**
		 * Returns one page of detail rows for the day, plus the total row count and the number of
		 * 50000-row pages a full download would need. pageNo is 1-based; a pageNo below 1 makes
		 * PageRequest.of reject the negative index, which ends in the BadRequestException below.
		 */
		@Override
		public Mis090CommonDTO mis090DetView(Date byDate,String stateCode,
				String regionCode,	int pageNo, int pageSize , HttpServletRequest request) {
			Page<Mis090_DetVo> Listofmis090 = null;
			try {
				// Page numbers arrive 1-based; PageRequest expects 0-based
				int currentpage = 0;
				 currentpage = pageNo - 1;
				// If stateCode is empty neither finder runs, the page stays null, and the first
				// stream call throws, which the catch reports as a BadRequestException.
				if(!StringUtils.isEmpty(stateCode)){
					Listofmis090 = mis090DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
							byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode,PageRequest.of(currentpage, pageSize));

				}

				// When both codes are present this second query replaces the state-only page
				// fetched just above, so the region filter wins.
				if(!StringUtils.isEmpty(stateCode) && !StringUtils.isEmpty(regionCode) ){
					Listofmis090 = mis090DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCodeAndRegionCode(
							byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode,regionCode,PageRequest.of(currentpage, pageSize));
				}

				// Page.stream walks only the current page's content, not the whole result set.
				List<Mis090_DetDTO> mis090DetList = Listofmis090.stream()
						.map(e1 -> modelMapper.map(e1, Mis090_DetDTO.class))
						.collect(Collectors.toList());

				// Defaults to one download page, which is what results of 50000 rows or fewer
				// keep.
				Long countforDownload=1L;
				if(Listofmis090!=null){
					if(Listofmis090.getTotalElements()>50000) {
						// The division is done in double, so Math.ceil counts any partial page.
						// For example, 120000 rows give 3, and 50001 rows give 2.
						// With 50000 or fewer rows the count keeps its default of 1. 50000 is the
						// page size the detail exports below fetch per page.
						countforDownload = (long)Math.ceil(Listofmis090.getTotalElements()/50000.0);
						countforDownload=(long)Math.ceil(countforDownload);
					}
					// Rebuilds the list from the same page content, so it holds the same rows as
					// the list built above.
					mis090DetList = Listofmis090.getContent().stream()
							.map(e1 -> modelMapper.map(e1, Mis090_DetDTO.class))
							.collect(Collectors.toList());
				}
				Mis090CommonDTO mis090Final = new Mis090CommonDTO();
				mis090Final.setMis090DetDTO(mis090DetList);
				// The total counts matching rows across all pages, not just those returned on this
				// page.
				mis090Final.setTotalElements(Listofmis090.getTotalElements());
				mis090Final.setCount(countforDownload);

				return mis090Final;

		}catch(Exception e){
			// The exception's toString is appended, so the message names the exception type as
			// well as its text.
			throw new BadRequestException("MIS090:::Det:::error occured"+e);
		}
	}

		/**
		 * Returns the region totals for one state either as the Mis090CommonDTO itself ("json") or
		 * as a report rendered from the MIS090_STATE template and handed to the export utility
		 * with the response. T is unchecked, so the caller's expected type must match the branch
		 * taken.
		 */
		@Override
		public <T> T exportMis090StateReport(String reportFormat, Date byDate,
				String stateCode, HttpServletRequest request,HttpServletResponse response) {
			String b64 = null;
			try {
				// This variant alone writes under the mis091 folder; the other exports use mis090.
				String filepath = File.separator + "WEB-INF" + File.separator
						+ "resources" + File.separator + "mis" + File.separator + "mis091";
				// getRealPath resolves against the deployed web application and can return null
				// when the app runs from an unexpanded archive.
				String path = request.getServletContext().getRealPath(filepath);

				// Same filtering and region summing as exportMis090AggByDate with only a state
				// code, but the code is passed through unchecked.
				List<Mis090_AggVo> mis090Agg  =mis090AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
						byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
				List<Mis090_AggDTO> mis090AggDTO =  mis090Agg.stream().map(e1 -> modelMapper.map(e1, Mis090_AggDTO.class))
						.collect(Collectors.toList());
				Mis090CommonDTO mis090AggFinal = new Mis090CommonDTO();
				if(CollectionUtils.isNotEmpty(mis090AggDTO)){
					Map<String, List<Mis090_AggDTO>> regionGroupby = mis090AggDTO.stream()
							.collect(Collectors.groupingBy(Mis090_AggDTO::getRegionName, Collectors.toList()));
					List<Mis090_AggDTO> mis090DTOs =  groupByRegion(regionGroupby).stream().sorted(Comparator.comparing(Mis090_AggDTO::getStateName))
							.map(e1 -> modelMapper.map(e1, Mis090_AggDTO.class))
							.collect(Collectors.toList());
					mis090AggFinal.setMis090_AggDTO(mis090DTOs);
				}
				// A null reportFormat makes this call throw; any value other than "json" goes to
				// the Jasper path.
				if (reportFormat.equals("json")){
					return (T) mis090AggFinal;
				}

				// ResourceUtils.getFile needs the template to exist as a real file on the
				// classpath; inside a packed jar it throws FileNotFoundException.
				File file = ResourceUtils.getFile(
						"classpath:mis/" + JasperEnum.MIS090_STATE.getName());
				// The template is compiled from source on every call, before filling.
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(
						(mis090AggFinal.getMis090_AggDTO()));
				Map<String, Object> parameters = new HashMap<>();
				// The template receives a constant string under the MIS parameter; only
				// exportMis090Report passes the report date there.
				parameters.put("MIS", "ACMESOFT");
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
				dataSource = null;
				parameters = null;
				// The export utility receives the compiled print, target folder, format, the null
				// b64 and the template's file name, and its result becomes this method's return
				// value.
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path,
						reportFormat, b64, file.getName(),response);
			} catch (Exception e) {
				throw new BadRequestException("while generate report :::MIS090_STATE:::" +e);
			}
		}

		/**
		 * Same flow as the state export but across all states for the day, rendered with the
		 * MIS090_ALL template.
		 */
		@Override
		public <T> T exportMis090Report(String reportFormat, Date byDate,
				HttpServletRequest request,HttpServletResponse response) {
			String b64 = null;
			try {
				String filepath = File.separator + "WEB-INF" + File.separator
						+ "resources" + File.separator + "mis" + File.separator + "mis090";
				String path = request.getServletContext().getRealPath(filepath);

				// Without state or region filters every region present on that day is summed.
				List<Mis090_AggVo> mis090Agg  =mis090AggRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(
								byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));

				List<Mis090_AggDTO> mis090AggDTO =  mis090Agg.stream().map(e1 -> modelMapper.map(e1, Mis090_AggDTO.class))
						.collect(Collectors.toList());
				Mis090CommonDTO mis090AggFinal = new Mis090CommonDTO();
				if(CollectionUtils.isNotEmpty(mis090AggDTO)){
					Map<String, List<Mis090_AggDTO>> regionGroupby = mis090AggDTO.stream()
							.collect(Collectors.groupingBy(Mis090_AggDTO::getRegionName, Collectors.toList()));
					List<Mis090_AggDTO> mis090DTOs =  groupByRegion(regionGroupby).stream().sorted(Comparator.comparing(Mis090_AggDTO::getStateName))
							.map(e1 -> modelMapper.map(e1, Mis090_AggDTO.class))
							.collect(Collectors.toList());
					mis090AggFinal.setMis090_AggDTO(mis090DTOs);
				}
				if (reportFormat.equals("json")){
					return (T) mis090AggFinal;
				}

				File file = ResourceUtils.getFile(
						"classpath:mis/" + JasperEnum.MIS090_ALL.getName());
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(
						(mis090AggFinal.getMis090_AggDTO()));
				Map<String, Object> parameters = new HashMap<>();
				// The report date itself is passed under MIS, so the template can show it.
				parameters.put("MIS", byDate);
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
				dataSource = null;
				parameters = null;
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path,
						reportFormat, b64, file.getName(),response);
			} catch (Exception e) {
				throw new BadRequestException("while generate report :::MIS090:::"+e);
			}
		}

		/**
		 * Same flow as the state export, narrowed to one state and one region and rendered with
		 * the MIS090_REGION template; the result normally holds a single summed row.
		 */
		@Override
		public <T> T exportMis090StateRegionReport(String reportFormat, Date byDate,
				String stateCode,String regionCode, HttpServletRequest request,HttpServletResponse response) {
			String b64 = null;
			try {
				String filepath = File.separator + "WEB-INF" + File.separator
						+ "resources" + File.separator + "mis" + File.separator + "mis090";
				String path = request.getServletContext().getRealPath(filepath);

				List<Mis090_AggVo> mis090Agg  =mis090AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCodeAndRegionCode(
						byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode,regionCode);
				List<Mis090_AggDTO> mis090AggDTO =  mis090Agg.stream().map(e1 -> modelMapper.map(e1, Mis090_AggDTO.class))
						.collect(Collectors.toList());
				Mis090CommonDTO mis090AggFinal = new Mis090CommonDTO();
				if(CollectionUtils.isNotEmpty(mis090AggDTO)){
					Map<String, List<Mis090_AggDTO>> regionGroupby = mis090AggDTO.stream()
							.collect(Collectors.groupingBy(Mis090_AggDTO::getRegionName, Collectors.toList()));
					List<Mis090_AggDTO> mis090DTOs =  groupByRegion(regionGroupby).stream().sorted(Comparator.comparing(Mis090_AggDTO::getStateName))
							.map(e1 -> modelMapper.map(e1, Mis090_AggDTO.class))
							.collect(Collectors.toList());
					mis090AggFinal.setMis090_AggDTO(mis090DTOs);
				}
				if (reportFormat.equals("json")){
					return (T) mis090AggFinal;
				}

				File file = ResourceUtils.getFile(
						"classpath:mis/" + JasperEnum.MIS090_REGION.getName());
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(
						(mis090AggFinal.getMis090_AggDTO()));
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("MIS", "ACMESOFT");
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
				dataSource = null;
				parameters = null;
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path,
						reportFormat, b64, file.getName(),response);
			} catch (Exception e) {
				throw new BadRequestException("while generate report :::MIS090 STATE REGION:::" +e);
			}
		}

		/**
		 * Exports one 50000-row page of detail rows for a region. For "json" the mapped page rows
		 * go back unsummed; other formats feed those same rows to the MIS090_REGION_DET_REPORTVIEW
		 * template.
		 */
		@Override
		public <T> T exportMis090RegionDetReport(String reportFormat, Date byDate, String regionCode,int pageNo, HttpServletRequest request,HttpServletResponse response) {
			String b64=null;
			 try {
				 String filepath = File.separator + "WEB-INF" + File.separator
						 + "resources" + File.separator + "mis" + File.separator + "mis090";
				 String path = request.getServletContext().getRealPath(filepath);
				 Page<Mis090_DetVo> pagedResult = null;
				 // Matches the page size mis090DetView uses for its download-page count, so page
				 // numbers from that count line up with this query.
				 int pageSize=50000;		
				 // Converts the 1-based page number to the 0-based index PageRequest expects; 1
				 // becomes 0.
				 pageNo--;
				 // Filters by region code alone, without a state code.
				 pagedResult = mis090DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode,PageRequest.of(pageNo, pageSize));
				 List<Mis090_DetDTO> mis090DTO = pagedResult.stream().map(e1 -> modelMapper.map(e1, Mis090_DetDTO.class))
						 .collect(Collectors.toList());
				 Mis090CommonDTO mis090Common = new Mis090CommonDTO();
				 if(CollectionUtils.isNotEmpty(mis090DTO)) {
					 mis090Common.setMis090DetDTO(RegionSummaryDetails(mis090DTO));
				 }
				 if (reportFormat.equals("json")){
					 return (T) mis090DTO;
				 }
				 File file = ResourceUtils.getFile("classpath:mis/"+JasperEnum.MIS090_REGION_DET_REPORTVIEW.getName());
				 JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				 JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource((mis090DTO));
				 Map<String, Object> parameters = new HashMap<>();
				 parameters.put("MIS", "ACMESOFT");
				 JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
				 dataSource = null;
				 parameters = null;
				 jasperReport = null;
				 return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat,b64,
						 file.getName(),response);
			 }catch(Exception e){
				 throw new BadRequestException("while generate report :::MIS090_REGION_DET_REPORTVIEW:::" +e);
			 }
		}
	   /**
	    * Collapses detail rows into one row per region name. Numeric amounts are summed and
	    * rounded half-up to two decimals, and every descriptive field is copied from the group's
	    * first row. Example: loan balances 10.25 and 5.125 sum to 15.375 and round to 15.38.
	    */
	   private List<Mis090_DetDTO> RegionSummaryDetails(List<Mis090_DetDTO> mis090) {
		   Map<String, List<Mis090_DetDTO>> RegionGroupby = mis090.stream()
				   .collect(Collectors.groupingBy(Mis090_DetDTO::getRegionName, Collectors.toList()));
		   List<Mis090_DetDTO> regionDtos	= new ArrayList<>();
		   for(Map.Entry<String, List<Mis090_DetDTO>> item : RegionGroupby.entrySet()) {
			   Mis090_DetDTO RegionDTO	= new Mis090_DetDTO();
			   RegionDTO.setRegionName(item.getKey());
			   // Groups from groupingBy are never empty, so each region always produces a row.
			   if(CollectionUtils.isNotEmpty(item.getValue())) {
				   RegionDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				   // Unlike getSumOfMis090DTOs, amounts here keep their original scale; they are
				   // not divided by 100000.
				   RegionDTO.setExposure(Precision.round(item.getValue().stream().mapToDouble(o -> o.getExposure()).sum(), 2));
				   RegionDTO.setBsrAcctType(item.getValue().get(0).getBsrAcctType());
				   RegionDTO.setCollateralVal(Precision.round(item.getValue().stream().mapToDouble(o -> o.getCollateralVal()).sum(), 2));
				   RegionDTO.setLoanBal(Precision.round(item.getValue().stream().mapToDouble(o -> o.getLoanBal()).sum(), 2));
				   RegionDTO.setMaingroup(item.getValue().get(0).getMaingroup());
				   RegionDTO.setMainSector(item.getValue().get(0).getMainSector());
				   RegionDTO.setName(item.getValue().get(0).getName());
				   RegionDTO.setNewAgrisubgroup(item.getValue().get(0).getNewAgrisubgroup());
				   RegionDTO.setOldIrac(item.getValue().get(0).getOldIrac());
				   RegionDTO.setPrimaryVal(Precision.round(item.getValue().stream().mapToDouble(o -> o.getPrimaryVal()).sum(), 2));
				   RegionDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				   RegionDTO.setReportDate(item.getValue().get(0).getReportDate());
				   RegionDTO.setSocAtt1(item.getValue().get(0).getSocAtt1());
				   RegionDTO.setSocAtt2(item.getValue().get(0).getSocAtt2());
				   RegionDTO.setSocAtt3(item.getValue().get(0).getSocAtt3());
				   RegionDTO.setSocAtt4(item.getValue().get(0).getSocAtt4());
				   RegionDTO.setSubCategory1(Precision.round(item.getValue().stream().mapToDouble(o -> o.getSubCategory1()).sum(), 2));
				   RegionDTO.setSubCategory2(Precision.round(item.getValue().stream().mapToDouble(o -> o.getSubCategory2()).sum(), 2));
				   RegionDTO.setSubCategory3(Precision.round(item.getValue().stream().mapToDouble(o -> o.getSubCategory3()).sum(), 2));
				   RegionDTO.setSubCategory1Name(item.getValue().get(0).getSubCategory1Name());
				   RegionDTO.setSubCategory2Name(item.getValue().get(0).getSubCategory2Name());
				   RegionDTO.setSubCategory3Name(item.getValue().get(0).getSubCategory3Name());
				   RegionDTO.setStateName(item.getValue().get(0).getStateName());
				   RegionDTO.setStateCode(item.getValue().get(0).getStateCode());
				   RegionDTO.setBranchName(item.getValue().get(0).getBranchName());
				   RegionDTO.setSubsector(item.getValue().get(0).getSubsector());
				   RegionDTO.setSubsector2(item.getValue().get(0).getSubsector2());
				   RegionDTO.setSubsector3(item.getValue().get(0).getSubsector3());
				   RegionDTO.setSubsector4(item.getValue().get(0).getSubsector4());
				   RegionDTO.setSubGroup1(item.getValue().get(0).getSubGroup1());
				   RegionDTO.setSubGroup2(item.getValue().get(0).getSubGroup2());
				   RegionDTO.setSubGroup3(item.getValue().get(0).getSubGroup3());
				   RegionDTO.setSubGroup4(item.getValue().get(0).getSubGroup4());
				   RegionDTO.setSubGroup5(item.getValue().get(0).getSubGroup5());
				   RegionDTO.setProdCode(item.getValue().get(0).getProdCode());
				   RegionDTO.setPriorityFlg(item.getValue().get(0).getPriorityFlg());
				   RegionDTO.setNewAgrisubgrpCode(item.getValue().get(0).getNewAgrisubgrpCode());
				   RegionDTO.setBsrAcctType(item.getValue().get(0).getBsrAcctType());
				   RegionDTO.setTwoFlg(item.getValue().get(0).getTwoFlg());
				   RegionDTO.setRestrFlg(item.getValue().get(0).getRestrFlg());
				   RegionDTO.setTotalProvision(Precision.round(item.getValue().stream().mapToDouble(o -> o.getTotalProvision()).sum(), 2));
				   RegionDTO.setUnsecureAmt(Precision.round(item.getValue().stream().mapToDouble(o -> o.getUnsecureAmt()).sum(), 2));	   
				   regionDtos.add(RegionDTO);			  
			   }
		   }
		   return regionDtos;
	   }

		/**
		 * Exports one 50000-row page of detail rows for a single branch within a region. It
		 * mirrors exportMis090RegionDetReport in paging, "json" handling and template filling, but
		 * uses the MIS090_BRANCH_DET_REPORTVIEW template.
		 */
		@Override
		public <T> T exportMis090BranchDetReport(String reportFormat, Date byDate, String regionCode,String branchCode, int pageNo ,	HttpServletRequest request,HttpServletResponse response) {

			String b64=null;
			 try {
				 String filepath = File.separator + "WEB-INF" + File.separator
						 + "resources" + File.separator + "mis" + File.separator + "mis090";
				 String path = request.getServletContext().getRealPath(filepath);
				 Page<Mis090_DetVo> pagedResult = null;
				 int pageSize=50000;		
				 // The 1-based page number becomes 0-based here; a pageNo of 0 gives -1, which
				 // PageRequest.of rejects.
				 pageNo--;
				 // Both region and branch codes filter the rows, within the same one-day window.
				 pagedResult = mis090DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(
						 byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode,branchCode,PageRequest.of(pageNo, pageSize));
				 List<Mis090_DetDTO> mis090DTO = pagedResult.stream().map(e1 -> modelMapper.map(e1, Mis090_DetDTO.class))
						 .collect(Collectors.toList());
				 Mis090CommonDTO mis090Common = new Mis090CommonDTO();
				 if(CollectionUtils.isNotEmpty(mis090DTO)) {
					 mis090Common.setMis090DetDTO(branchSummaryDetails(mis090DTO));
				 }
				 // As in the region export, the JSON result is the mapped page rows themselves.
				 if (reportFormat.equals("json")){
					 return (T) mis090DTO;
				 }
				 File file = ResourceUtils.getFile("classpath:mis/"+JasperEnum.MIS090_BRANCH_DET_REPORTVIEW.getName());
				 JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				 JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource((mis090DTO));
				 Map<String, Object> parameters = new HashMap<>();
				 parameters.put("MIS", "ACMESOFT");
				 JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
				 dataSource = null;
				 parameters = null;
				 jasperReport = null;
				 return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat,b64,
						 file.getName(),response);
			 }catch(Exception e){
				 throw new BadRequestException("while generate report :::MIS090_BRANCH_DET_REPORTVIEW:::" +e);
			 }
		
		}

		 /**
		  * Collapses detail rows into one row per branch name, with the same sum-and-round rule as
		  * RegionSummaryDetails. Account number, customer number and other per-row fields come
		  * from the first row of each group, so they describe only that row, not the whole branch.
		  */
		 private List<Mis090_DetDTO> branchSummaryDetails(List<Mis090_DetDTO> mis090) {

			 // Grouping is by branch name rather than branch code; a null branch name makes
			 // groupingBy throw.
			 Map<String, List<Mis090_DetDTO>> BranchGroupby = mis090.stream()
					 .collect(Collectors.groupingBy(Mis090_DetDTO::getBranchName, Collectors.toList()));
			 List<Mis090_DetDTO> branchDtos	= new ArrayList<>();
			 for(Map.Entry<String, List<Mis090_DetDTO>> item : BranchGroupby.entrySet()) {
				 Mis090_DetDTO BranchDTO	= new Mis090_DetDTO();
				 BranchDTO.setBranchName(item.getKey());
				 if(CollectionUtils.isNotEmpty(item.getValue())) {
					 // These identifiers are taken from one row only, so in a multi-row group they
					 // name just the first account in HashMap group order.
					 BranchDTO.setAcctNo(item.getValue().get(0).getAcctNo());
					 BranchDTO.setCustNo(item.getValue().get(0).getCustNo());
					 BranchDTO.setBranchCode(item.getValue().get(0).getBranchCode());
					 BranchDTO.setExposure(Precision.round(item.getValue().stream().mapToDouble(o -> o.getExposure()).sum(), 2));
					 BranchDTO.setBsrAcctType(item.getValue().get(0).getBsrAcctType());
					 BranchDTO.setCollateralVal(Precision.round(item.getValue().stream().mapToDouble(o -> o.getCollateralVal()).sum(), 2));
					 BranchDTO.setLoanBal(Precision.round(item.getValue().stream().mapToDouble(o -> o.getLoanBal()).sum(), 2));
					 BranchDTO.setMainSector(item.getValue().get(0).getMainSector());
					 BranchDTO.setName(item.getValue().get(0).getName());
					 BranchDTO.setNewAgrisubgroup(item.getValue().get(0).getNewAgrisubgroup());
					 BranchDTO.setOldIrac(item.getValue().get(0).getOldIrac());
					 BranchDTO.setPrimaryVal(Precision.round(item.getValue().stream().mapToDouble(o -> o.getPrimaryVal()).sum(), 2));
					 BranchDTO.setRegionCode(item.getValue().get(0).getRegionCode());
					 BranchDTO.setReportDate(item.getValue().get(0).getReportDate());
					 BranchDTO.setSocAtt1(item.getValue().get(0).getSocAtt1());
					 BranchDTO.setSocAtt2(item.getValue().get(0).getSocAtt2());
					 BranchDTO.setSocAtt3(item.getValue().get(0).getSocAtt3());
					 BranchDTO.setSocAtt4(item.getValue().get(0).getSocAtt4());
					 BranchDTO.setSubCategory1(Precision.round(item.getValue().stream().mapToDouble(o -> o.getSubCategory1()).sum(), 2));
					 BranchDTO.setSubCategory2(Precision.round(item.getValue().stream().mapToDouble(o -> o.getSubCategory2()).sum(), 2));
					 BranchDTO.setSubCategory3(Precision.round(item.getValue().stream().mapToDouble(o -> o.getSubCategory3()).sum(), 2));
					 BranchDTO.setSubCategory1Name(item.getValue().get(0).getSubCategory1Name());
					 BranchDTO.setSubCategory2Name(item.getValue().get(0).getSubCategory2Name());
					 BranchDTO.setSubCategory3Name(item.getValue().get(0).getSubCategory3Name());
					 BranchDTO.setStateName(item.getValue().get(0).getStateName());
					 BranchDTO.setStateCode(item.getValue().get(0).getStateCode());
					 BranchDTO.setRegionName(item.getValue().get(0).getRegionName());
					 BranchDTO.setSubsector(item.getValue().get(0).getSubsector());
					 BranchDTO.setSubsector2(item.getValue().get(0).getSubsector2());
					 BranchDTO.setSubsector3(item.getValue().get(0).getSubsector3());
					 BranchDTO.setSubsector4(item.getValue().get(0).getSubsector4());
					 BranchDTO.setSubGroup1(item.getValue().get(0).getSubGroup1());
					 BranchDTO.setSubGroup2(item.getValue().get(0).getSubGroup2());
					 BranchDTO.setSubGroup3(item.getValue().get(0).getSubGroup3());
					 BranchDTO.setSubGroup4(item.getValue().get(0).getSubGroup4());
					 BranchDTO.setSubGroup5(item.getValue().get(0).getSubGroup5());
					 BranchDTO.setProdCode(item.getValue().get(0).getProdCode());
					 BranchDTO.setPriorityFlg(item.getValue().get(0).getPriorityFlg());
					 BranchDTO.setNewAgrisubgrpCode(item.getValue().get(0).getNewAgrisubgrpCode());
					 BranchDTO.setBsrAcctType(item.getValue().get(0).getBsrAcctType());
					 BranchDTO.setTwoFlg(item.getValue().get(0).getTwoFlg());
					 BranchDTO.setRestrFlg(item.getValue().get(0).getRestrFlg());
					 BranchDTO.setTotalProvision(Precision.round(item.getValue().stream().mapToDouble(o -> o.getTotalProvision()).sum(), 2));
					 BranchDTO.setUnsecureAmt(Precision.round(item.getValue().stream().mapToDouble(o -> o.getUnsecureAmt()).sum(), 2));
					 branchDtos.add(BranchDTO);
				 }			  
			}
			// The list order follows the HashMap's iteration order and is not sorted.
			return branchDtos;		
			 }
}
