/*
 * Builds the MIS003 retail loan report from two stores: daily aggregate rows (MIS003AggVo) and
 * per-account detail rows (Mis003Det). Every query limits the report date to the window from
 * byDate inclusive up to ExcelpdfDownloadUtility.addDays(byDate, 1) exclusive, and ModelMapper
 * turns entities into DTOs before any arithmetic. Aggregate rows are grouped by region name and
 * summed into one row per region by mis003RegionGroupBySum, which also derives NPA percentages;
 * ToAvoidIsNaN then zeroes the 0/0 results, and getRegionWiseAggTotals and sumOfAgg add per-region
 * and grand totals. Export methods either return the DTOs when the format is "json" or compile a
 * JasperReports template from the classpath, fill it and pass it to ExcelpdfDownloadUtility. The
 * batch export writes a control-table row, launches a Spring Batch job, then marks that row done.
 */
package com.jalsator.serviceimpl;

import com.jalsator.configuration.BatchConfiguration;
import com.jalsator.dto.Mis003AggDTO;
import com.jalsator.dto.Mis003AggFinalDTO;
import com.jalsator.dto.Mis003DetDTO;
import com.jalsator.dto.Mis003PageDTO;
import com.jalsator.repository.BatchDownloadRepository;
import com.jalsator.repository.Mis003AggRepository;
import com.jalsator.repository.Mis003DetRepository;
import com.jalsator.service.MisRetailReportService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.BatchDownloadVO;
import com.jalsator.vo.MIS003AggVo;
import com.jalsator.vo.Mis003Det;
import com.jalsator.writer.GenericWriter;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.sql.DataSource;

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
import org.springframework.batch.core.Job;
import org.springframework.batch.core.JobExecution;
import org.springframework.batch.core.JobParameters;
import org.springframework.batch.core.JobParametersBuilder;
import org.springframework.batch.core.JobParametersInvalidException;
import org.springframework.batch.core.launch.JobLauncher;
import org.springframework.batch.core.repository.JobExecutionAlreadyRunningException;
import org.springframework.batch.core.repository.JobInstanceAlreadyCompleteException;
import org.springframework.batch.core.repository.JobRestartException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

/**
 * Spring service bean behind MisRetailReportService. Collaborators are field-injected and the
 * methods keep no per-request state in fields, so concurrent requests share only the injected
 * beans and the one configured downloadUrl string.
 */
@Service
public class Mis003MisRetailReportServiceImpl implements MisRetailReportService {

	private static final Logger logger = LoggerFactory.getLogger(Mis003MisRetailReportServiceImpl.class);

	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Repository for the aggregate rows. Its derived query methods filter by the date window plus
	 * the flag, and optionally region and branch codes; the field name is used as it stands.
	 */
	@Autowired
	private Mis003AggRepository Mis003AggDao;

	/**
	 * Repository for per-account detail rows. It is used both for full unpaged lists, which are
	 * only counted, and for Page results in the view and export methods.
	 */
	@Autowired
	private Mis003DetRepository Mis003DetDao;

	/**
	 * Starts the injected job in exportMis003BatchReport. With the job parameters built there,
	 * each call launches a new job instance.
	 */
	@Autowired
	private JobLauncher jobLauncher;

	/**
	 * The single Job bean launched by exportMis003BatchReport. No other method here touches it.
	 */
	@Autowired
	private Job job;

	/**
	 * Its step1 and reader methods are called with the flag and date window before each launch.
	 */
	@Autowired
	private BatchConfiguration batchConfiguration;
	
	@Autowired
	private DataSource dataSource;
	
	@Autowired
	private GenericWriter genericWriter;
	
	/**
	 * Prefix for the download link stored in the control table; "misreports.csv" is appended to
	 * it. When the property batch.download.url is not set, the default after the colon, the text
	 * false, is used.
	 */
	@Value(value="${batch.download.url:false}")
	private String downloadUrl;

	/**
	 * Control table that records each batch download: one row is saved as initiated before the job
	 * runs and later switched to done.
	 */
	@Autowired
	private BatchDownloadRepository batchDownloadRepository;

	/**
	 * Returns regional aggregate rows, per-region totals and one grand total for a single report
	 * day. twoFlg must be non-empty for any query to run. Filtering then narrows by region and
	 * branch when these are supplied. Any failure, including an empty result, reaches the caller
	 * as a BadRequestException.
	 */
	@Override
	public Mis003AggFinalDTO getMis003AggByDate(Date byDate, String twoFlg, String regionCode, String branchCode,HttpServletRequest request) {
		logger.info("Mis003MisRetailReportServiceImpl  ::: getMis003AggByDate ::: date:-" + byDate);
		try {
			// Starts as an empty list so that, when twoFlg is empty and none of the queries below
			// runs, the emptiness check further down rejects the request.
			List<MIS003AggVo> mis003AggList = Collections.emptyList();
			// The three ifs are independent and run in order, so a later match replaces an earlier
			// result. For example, flag "Y", region "R1" and branch "B1" match the second and
			// third tests, and the branch-level query's rows are kept. A branch code given without
			// a region code is ignored and the flag-only query runs.
			if(!StringUtils.isEmpty(twoFlg) && StringUtils.isEmpty(regionCode) ) {
				// Derived query: GreaterThanEqual on the first date and LessThan on the second
				// give a half-open window, so rows stamped at any time from byDate up to, but not
				// including, the addDays bound are returned.
				mis003AggList = Mis003AggDao.findByReportDateGreaterThanEqualAndReportDateLessThanAndTwoFlg(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1),twoFlg);
			}

			if(!StringUtils.isEmpty(twoFlg) && !StringUtils.isEmpty(regionCode) ) {
				mis003AggList = Mis003AggDao.findByReportDateGreaterThanEqualAndReportDateLessThanAndTwoFlgAndRegionCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1),twoFlg,regionCode);
			}
			if(!StringUtils.isEmpty(twoFlg) && !StringUtils.isEmpty(regionCode) && !StringUtils.isEmpty(branchCode) ) {
				mis003AggList = Mis003AggDao.findByReportDateGreaterThanEqualAndReportDateLessThanAndTwoFlgAndRegionCodeAndBranchCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1),twoFlg,regionCode,branchCode);
			}
			
			
			// This throw happens inside the try, so the catch below wraps it again. The caller
			// sees the outer message prefix followed by this exception's toString.
			if (CollectionUtils.isEmpty(mis003AggList)) {
				throw new BadRequestException("Data is not avalible for the selected date");
			}
			// ModelMapper copies matching properties from each entity into a new Mis003AggDTO, so
			// the arithmetic below never changes the entities.
			List<Mis003AggDTO> mis003AggDTO = mis003AggList.stream()
					.map(e1 -> modelMapper.map(e1, Mis003AggDTO.class)).collect(Collectors.toList());

			Mis003AggFinalDTO mis003agg = new Mis003AggFinalDTO();

			// Always true at this point, because an empty list has already been rejected above.
			if (CollectionUtils.isNotEmpty(mis003AggDTO)) {

				// groupingBy collects into a HashMap keyed by region name. A row with a null
				// region name makes the collector throw NullPointerException, which the catch
				// turns into a BadRequestException.
				Map<String, List<Mis003AggDTO>> regionGroupby = mis003AggDTO.stream()
						.collect(Collectors.groupingBy(Mis003AggDTO::getRegionName, Collectors.toList()));

				// Regional rows are sorted by region name in natural String order, which is
				// case-sensitive, and then mapped through ModelMapper once more, so the stored
				// list holds fresh DTO copies.
				List<Mis003AggDTO> mis003DTO = mis003RegionGroupBySum(regionGroupby).stream()
						.sorted(Comparator.comparing(Mis003AggDTO::getRegionName))
						.map(e1 -> modelMapper.map(e1, Mis003AggDTO.class)).collect(Collectors.toList());
				mis003agg.setMis003Agg(mis003DTO);
			}
			// Per-region totals are built from the same ungrouped DTO list, independently of the
			// sorted list above. Their order follows HashMap iteration, and they carry no
			// percentages.
			mis003agg.setRegionWiseAggTotals(getRegionWiseAggTotals(mis003AggDTO));

			// Grand total over every aggregate row returned by the query, whatever its region.
			mis003agg.setMis003AggTotal1(sumOfAgg(mis003AggDTO));
			
			return mis003agg;

		} catch (Exception e) {
			// Catches every Exception, including the BadRequestException thrown above, and
			// rethrows a new BadRequestException whose message embeds the original exception's
			// text.
			throw new BadRequestException("while fetching data we are getting this error::::-" + e);
		}
	}

	/**
	 * Produces one DTO holding totals over the whole list. Each field streams the list again.
	 * Account counts are added as ints, and amounts are added as doubles, divided by 100000 and
	 * rounded to two places with Precision.round. For example, amounts of 150000 and 2345678 add
	 * to 2495678, which becomes 24.95678 and rounds to 24.96. An empty list yields zero in every
	 * summed field.
	 */
	private Mis003AggDTO sumOfAgg(List<Mis003AggDTO> mis003AggDTO) {
		Mis003AggDTO aggTotal = new Mis003AggDTO();
		// Scaling divisor for all amount fields. The sums it divides are doubles, so the division
		// is floating point and keeps the fraction before rounding.
		int OneLakh = 100000;

		// Count fields: one int sum per loan category, each paired with its _npa count, with no
		// scaling or rounding.
		aggTotal.setAccts_2wheeler_vehicle(mis003AggDTO.stream().mapToInt(o -> o.getAccts_2wheeler_vehicle()).sum());
		aggTotal.setAccts_2wheeler_vehicle_npa(
				mis003AggDTO.stream().mapToInt(o -> o.getAccts_2wheeler_vehicle_npa()).sum());
		aggTotal.setAccts_4wheeler_vehicle(mis003AggDTO.stream().mapToInt(o -> o.getAccts_4wheeler_vehicle()).sum());
		aggTotal.setAccts_4wheeler_vehicle_npa(
				mis003AggDTO.stream().mapToInt(o -> o.getAccts_4wheeler_vehicle_npa()).sum());
		aggTotal.setAccts_adhar(mis003AggDTO.stream().mapToInt(o -> o.getAccts_adhar()).sum());
		aggTotal.setAccts_adhar_npa(mis003AggDTO.stream().mapToInt(o -> o.getAccts_adhar_npa()).sum());
		aggTotal.setAccts_agri_gold(mis003AggDTO.stream().mapToInt(o -> o.getAccts_agri_gold()).sum());
		aggTotal.setAccts_agri_gold_npa(mis003AggDTO.stream().mapToInt(o -> o.getAccts_agri_gold_npa()).sum());
		aggTotal.setAccts_debit_bal_in_cc(mis003AggDTO.stream().mapToInt(o -> o.getAccts_debit_bal_in_cc()).sum());
		aggTotal.setAccts_debit_bal_in_cc_npa(
				mis003AggDTO.stream().mapToInt(o -> o.getAccts_debit_bal_in_cc_npa()).sum());
		aggTotal.setAccts_education(mis003AggDTO.stream().mapToInt(o -> o.getAccts_education()).sum());
		aggTotal.setAccts_education_npa(mis003AggDTO.stream().mapToInt(o -> o.getAccts_education_npa()).sum());
		aggTotal.setAccts_housing(mis003AggDTO.stream().mapToInt(e -> e.getAccts_housing()).sum());
		aggTotal.setAccts_housing_npa(mis003AggDTO.stream().mapToInt(e -> e.getAccts_housing_npa()).sum());
		aggTotal.setAccts_housing_topup(mis003AggDTO.stream().mapToInt(o -> o.getAccts_housing_topup()).sum());
		aggTotal.setAccts_housing_topup_npa(
				mis003AggDTO.stream().mapToInt(o -> o.getAccts_housing_topup_npa()).sum());
		aggTotal.setAccts_lad(mis003AggDTO.stream().mapToInt(o -> o.getAccts_lad()).sum());
		aggTotal.setAccts_lad_npa(mis003AggDTO.stream().mapToInt(o -> o.getAccts_lad_npa()).sum());
		aggTotal.setAccts_lap(mis003AggDTO.stream().mapToInt(o -> o.getAccts_lap()).sum());
		aggTotal.setAccts_lap_npa(mis003AggDTO.stream().mapToInt(o -> o.getAccts_lap_npa()).sum());
		aggTotal.setAccts_loan_agnst_paper(mis003AggDTO.stream().mapToInt(o -> o.getAccts_loan_agnst_paper()).sum());
		aggTotal.setAccts_loan_agnst_paper_npa(
				mis003AggDTO.stream().mapToInt(o -> o.getAccts_loan_agnst_paper_npa()).sum());
		aggTotal.setAccts_non_agri_gold(mis003AggDTO.stream().mapToInt(o -> o.getAccts_non_agri_gold()).sum());
		aggTotal.setAccts_non_agri_gold_npa(mis003AggDTO.stream().mapToInt(o -> o.getAccts_non_agri_gold_npa()).sum());
		aggTotal.setAccts_other_personal_loans(mis003AggDTO.stream().mapToInt(o -> o.getAccts_other_personal_loans()).sum());
		aggTotal.setAccts_other_personal_loans_npa(mis003AggDTO.stream().mapToInt(o -> o.getAccts_other_personal_loans_npa()).sum());
		aggTotal.setAccts_personal(mis003AggDTO.stream().mapToInt(o -> o.getAccts_personal()).sum());
		aggTotal.setAccts_personal_npa(mis003AggDTO.stream().mapToInt(o -> o.getAccts_personal_npa()).sum());
		aggTotal.setAccts_staff(mis003AggDTO.stream().mapToInt(o -> o.getAccts_staff()).sum());
		aggTotal.setAccts_staff_npa(mis003AggDTO.stream().mapToInt(o -> o.getAccts_staff_npa()).sum());
		aggTotal.setAccts_topup(mis003AggDTO.stream().mapToInt(o -> o.getAccts_topup()).sum());
		aggTotal.setAccts_topup_npa(mis003AggDTO.stream().mapToInt(o -> o.getAccts_topup_npa()).sum());
		
		// Amount fields: raw sums scaled down by OneLakh, then rounded to two decimal places, half
		// up.
		aggTotal.setAmt_2wheeler_vehicle(Precision.round(
				mis003AggDTO.stream().mapToDouble(o -> o.getAmt_2wheeler_vehicle()).sum()/ OneLakh, 2));
		aggTotal.setAmt_2wheeler_vehicle_npa(Precision
				.round(mis003AggDTO.stream().mapToDouble(o -> o.getAmt_2wheeler_vehicle_npa()).sum()/ OneLakh, 2));
		aggTotal.setAmt_4wheeler_vehicle(Precision.round(
				mis003AggDTO.stream().mapToDouble(o -> o.getAmt_4wheeler_vehicle()).sum()/ OneLakh, 2));
		aggTotal.setAmt_4wheeler_vehicle_npa(Precision
				.round(mis003AggDTO.stream().mapToDouble(o -> o.getAmt_4wheeler_vehicle_npa()).sum()/ OneLakh, 2));
		aggTotal.setAmt_adhar(Precision.round(mis003AggDTO.stream().mapToDouble(o -> o.getAmt_adhar()).sum()/ OneLakh, 2));
		aggTotal.setAmt_adhar_npa(Precision.round(mis003AggDTO.stream().mapToDouble(o -> o.getAmt_adhar_npa()).sum()/ OneLakh, 2));
		aggTotal.setAmt_agri_gold(Precision.round(
				mis003AggDTO.stream().mapToDouble(o -> o.getAmt_agri_gold()).sum()/ OneLakh, 2));
		aggTotal.setAmt_agri_gold_npa(Precision.round(
				mis003AggDTO.stream().mapToDouble(o -> o.getAmt_agri_gold_npa()).sum()/ OneLakh, 2));
		aggTotal.setAmt_debit_bal_in_cc(Precision.round(
				mis003AggDTO.stream().mapToDouble(o -> o.getAmt_debit_bal_in_cc()).sum()/ OneLakh, 2));
		aggTotal.setAmt_debit_bal_in_cc_npa(Precision.round(
				mis003AggDTO.stream().mapToDouble(o -> o.getAmt_debit_bal_in_cc_npa()).sum()/ OneLakh, 2));
		aggTotal.setAmt_education(Precision.round(
				mis003AggDTO.stream().mapToDouble(o -> o.getAmt_education()).sum()/ OneLakh, 2));
		aggTotal.setAmt_education_npa(Precision.round(
				mis003AggDTO.stream().mapToDouble(o -> o.getAmt_education_npa()).sum()/ OneLakh, 2));
		aggTotal.setAmt_housing(
				Precision.round(mis003AggDTO.stream().mapToDouble(e -> e.getAmt_housing()).sum()/ OneLakh, 2));
		aggTotal.setAmt_housing_npa(
				Precision.round(mis003AggDTO.stream().mapToDouble(e -> e.getAmt_housing_npa()).sum()/ OneLakh, 2));
		aggTotal.setAmt_housing_topup(Precision.round(
				mis003AggDTO.stream().mapToDouble(o -> o.getAmt_housing_topup()).sum()/ OneLakh, 2));
		aggTotal.setAmt_housing_topup_npa(Precision.round(
				mis003AggDTO.stream().mapToDouble(o -> o.getAmt_housing_topup_npa()).sum()/ OneLakh, 2));
		aggTotal.setAmt_lad(Precision.round(mis003AggDTO.stream().mapToDouble(o -> o.getAmt_lad()).sum()/ OneLakh, 2));
		aggTotal.setAmt_lad_npa(Precision.round(mis003AggDTO.stream().mapToDouble(o -> o.getAmt_lad_npa()).sum()/ OneLakh, 2));
		aggTotal.setAmt_lap(Precision.round(mis003AggDTO.stream().mapToDouble(o -> o.getAmt_lap()).sum()/ OneLakh, 2));
		aggTotal.setAmt_lap_npa(Precision.round(mis003AggDTO.stream().mapToDouble(o -> o.getAmt_lap_npa()).sum()/ OneLakh, 2));
		aggTotal.setAmt_loan_agnst_paper(Precision.round(
				mis003AggDTO.stream().mapToDouble(o -> o.getAmt_loan_agnst_paper()).sum()/ OneLakh, 2));
		aggTotal.setAmt_loan_agnst_paper_npa(Precision.round(
				mis003AggDTO.stream().mapToDouble(o -> o.getAmt_loan_agnst_paper_npa()).sum()/ OneLakh, 2));
		aggTotal.setAmt_non_agri_gold(Precision.round(
				mis003AggDTO.stream().mapToDouble(o -> o.getAmt_non_agri_gold()).sum()/ OneLakh, 2));
		aggTotal.setAmt_non_agri_gold_npa(Precision.round(
				mis003AggDTO.stream().mapToDouble(o -> o.getAmt_non_agri_gold_npa()).sum()/ OneLakh, 2));
		aggTotal.setAmt_other_personal_loans(Precision.round(
				mis003AggDTO.stream().mapToDouble(o -> o.getAmt_other_personal_loans()).sum()/ OneLakh, 2));
		aggTotal.setAmt_other_personal_loans_npa(Precision.round(
				mis003AggDTO.stream().mapToDouble(o -> o.getAmt_other_personal_loans_npa()).sum()/ OneLakh, 2));
		aggTotal.setAmt_personal(Precision.round(
				mis003AggDTO.stream().mapToDouble(o -> o.getAmt_personal()).sum()/ OneLakh, 2));
		aggTotal.setAmt_personal_npa(Precision.round(
				mis003AggDTO.stream().mapToDouble(o -> o.getAmt_personal_npa()).sum()/ OneLakh, 2));
		aggTotal.setAmt_staff(Precision.round(mis003AggDTO.stream().mapToDouble(o -> o.getAmt_staff()).sum()/ OneLakh, 2));
		aggTotal.setAmt_staff_npa(
				Precision.round(mis003AggDTO.stream().mapToDouble(o -> o.getAmt_staff_npa()).sum()/ OneLakh, 2));
		aggTotal.setAmt_topup(Precision.round(mis003AggDTO.stream().mapToDouble(o -> o.getAmt_topup()).sum()/ OneLakh, 2));
		aggTotal.setAmt_topup_npa(
				Precision.round(mis003AggDTO.stream().mapToDouble(o -> o.getAmt_topup_npa()).sum()/ OneLakh, 2));
		
		aggTotal.setNpa_percent_2wheeler_vehicle(
				Precision.round(mis003AggDTO.stream().mapToDouble(o -> o.getNpa_percent_2wheeler_vehicle()).sum(), 2));
		aggTotal.setNpa_percent_4wheeler_vehicle(
				Precision.round(mis003AggDTO.stream().mapToDouble(o -> o.getNpa_percent_4wheeler_vehicle()).sum(), 2));
		aggTotal.setNpa_percent_adhar(
				Precision.round(mis003AggDTO.stream().mapToDouble(o -> o.getNpa_percent_adhar()).sum(), 2));
		aggTotal.setNpa_percent_agri_gold(
				Precision.round(mis003AggDTO.stream().mapToDouble(o -> o.getNpa_percent_agri_gold()).sum(), 2));
		aggTotal.setNpa_percent_debit_bal_in_cc(
				Precision.round(mis003AggDTO.stream().mapToDouble(o -> o.getNpa_percent_debit_bal_in_cc()).sum(), 2));
		aggTotal.setNpa_percent_education(
				Precision.round(mis003AggDTO.stream().mapToDouble(o -> o.getNpa_percent_education()).sum(), 2));
		aggTotal.setNpa_percent_housing(
				Precision.round(mis003AggDTO.stream().mapToDouble(e -> e.getNpa_percent_housing()).sum(), 2));
		aggTotal.setNpa_percent_housing_topup(
				Precision.round(mis003AggDTO.stream().mapToDouble(o -> o.getNpa_percent_housing_topup()).sum(), 2));
		aggTotal.setNpa_percent_lap(
				Precision.round(mis003AggDTO.stream().mapToDouble(o -> o.getNpa_percent_lap()).sum(), 2));
		aggTotal.setNpa_percent_loan_agnst_paper(
				Precision.round(mis003AggDTO.stream().mapToDouble(o -> o.getNpa_percent_loan_agnst_paper()).sum(), 2));
		aggTotal.setNpa_percent_non_agri_gold(
				Precision.round(mis003AggDTO.stream().mapToDouble(o -> o.getNpa_percent_non_agri_gold()).sum(), 2));
		aggTotal.setNpa_percent_other_personal_loans(
				Precision.round(mis003AggDTO.stream().mapToDouble(o -> o.getNpa_percent_other_personal_loans()).sum(), 2));
		aggTotal.setNpa_percent_personal(
				Precision.round(mis003AggDTO.stream().mapToDouble(o -> o.getNpa_percent_personal()).sum(), 2));
		aggTotal.setNpa_percent_staff(
				Precision.round(mis003AggDTO.stream().mapToDouble(o -> o.getNpa_percent_staff()).sum(), 2));
		aggTotal.setNpa_percent_topup(
				Precision.round(mis003AggDTO.stream().mapToDouble(o -> o.getNpa_percent_topup()).sum(), 2));
		return aggTotal;
	}

	/**
	 * Returns one totals row per distinct region name. Counts and scaled amounts are computed as
	 * in sumOfAgg, but only the region name is set among the identifying fields, and no percentage
	 * field is assigned, so those keep whatever values a new Mis003AggDTO starts with. The list
	 * order follows HashMap iteration, not region name.
	 */
	private List<Mis003AggDTO> getRegionWiseAggTotals(List<Mis003AggDTO> mis003AggDTO) {
		Map<String, List<Mis003AggDTO>> misRegions = mis003AggDTO.stream()
				.collect(Collectors.groupingBy(p -> p.getRegionName()));
		List<Mis003AggDTO> regionDtos = new ArrayList<>();
		for (Map.Entry<String, List<Mis003AggDTO>> item : misRegions.entrySet()) {
			Mis003AggDTO regionDTO = new Mis003AggDTO();
			// Same 100000 divisor as sumOfAgg, declared again for each region entry.
			int OneLakh = 100000;
			// The grouping key becomes the row's only identifying field; region code, branch and
			// date stay unset.
			regionDTO.setRegionName(item.getKey());

			// Per-region int sums of account counts, one per category and its _npa counterpart.
			regionDTO.setAccts_2wheeler_vehicle(
					item.getValue().stream().mapToInt(o -> o.getAccts_2wheeler_vehicle()).sum());
			regionDTO.setAccts_2wheeler_vehicle_npa(
					item.getValue().stream().mapToInt(o -> o.getAccts_2wheeler_vehicle_npa()).sum());
			regionDTO.setAccts_4wheeler_vehicle(
					item.getValue().stream().mapToInt(o -> o.getAccts_4wheeler_vehicle()).sum());
			regionDTO.setAccts_4wheeler_vehicle_npa(
					item.getValue().stream().mapToInt(o -> o.getAccts_4wheeler_vehicle_npa()).sum());
			regionDTO.setAccts_adhar(item.getValue().stream().mapToInt(o -> o.getAccts_adhar()).sum());
			regionDTO.setAccts_adhar_npa(item.getValue().stream().mapToInt(o -> o.getAccts_adhar_npa()).sum());
			regionDTO.setAccts_agri_gold(item.getValue().stream().mapToInt(o -> o.getAccts_agri_gold()).sum());
			regionDTO.setAccts_agri_gold_npa(item.getValue().stream().mapToInt(o -> o.getAccts_agri_gold_npa()).sum());
			regionDTO
					.setAccts_debit_bal_in_cc(item.getValue().stream().mapToInt(o -> o.getAccts_debit_bal_in_cc()).sum());
			regionDTO.setAccts_debit_bal_in_cc_npa(
					item.getValue().stream().mapToInt(o -> o.getAccts_debit_bal_in_cc_npa()).sum());
			regionDTO.setAccts_education(item.getValue().stream().mapToInt(o -> o.getAccts_education()).sum());
			regionDTO.setAccts_education_npa(item.getValue().stream().mapToInt(o -> o.getAccts_education_npa()).sum());
			regionDTO.setAccts_housing(item.getValue().stream().mapToInt(e -> e.getAccts_housing()).sum());
			regionDTO.setAccts_housing_npa(item.getValue().stream().mapToInt(e -> e.getAccts_housing_npa()).sum());
			regionDTO.setAccts_housing_topup(
					item.getValue().stream().mapToInt(o -> o.getAccts_housing_topup()).sum());
			regionDTO.setAccts_housing_topup_npa(
					item.getValue().stream().mapToInt(o -> o.getAccts_housing_topup_npa()).sum());
			regionDTO.setAccts_lad(item.getValue().stream().mapToInt(o -> o.getAccts_lad()).sum());
			regionDTO.setAccts_lad_npa(item.getValue().stream().mapToInt(o -> o.getAccts_lad_npa()).sum());
			regionDTO.setAccts_lap(item.getValue().stream().mapToInt(o -> o.getAccts_lap()).sum());
			regionDTO.setAccts_lap_npa(item.getValue().stream().mapToInt(o -> o.getAccts_lap_npa()).sum());
			regionDTO.setAccts_loan_agnst_paper(
					item.getValue().stream().mapToInt(o -> o.getAccts_loan_agnst_paper()).sum());
			regionDTO.setAccts_loan_agnst_paper_npa(
					item.getValue().stream().mapToInt(o -> o.getAccts_loan_agnst_paper_npa()).sum());
			regionDTO.setAccts_non_agri_gold(item.getValue().stream().mapToInt(o -> o.getAccts_non_agri_gold()).sum());
			regionDTO.setAccts_non_agri_gold_npa(
					item.getValue().stream().mapToInt(o -> o.getAccts_non_agri_gold_npa()).sum());
			regionDTO.setAccts_other_personal_loans(
					item.getValue().stream().mapToInt(o -> o.getAccts_other_personal_loans()).sum());
			regionDTO.setAccts_other_personal_loans_npa(
					item.getValue().stream().mapToInt(o -> o.getAccts_other_personal_loans_npa()).sum());
			regionDTO.setAccts_personal(item.getValue().stream().mapToInt(o -> o.getAccts_personal()).sum());
			regionDTO.setAccts_personal_npa(item.getValue().stream().mapToInt(o -> o.getAccts_personal_npa()).sum());
			regionDTO.setAccts_staff(item.getValue().stream().mapToInt(o -> o.getAccts_staff()).sum());
			regionDTO.setAccts_staff_npa(item.getValue().stream().mapToInt(o -> o.getAccts_staff_npa()).sum());
			regionDTO.setAccts_topup(item.getValue().stream().mapToInt(o -> o.getAccts_topup()).sum());
			regionDTO.setAccts_topup_npa(item.getValue().stream().mapToInt(o -> o.getAccts_topup_npa()).sum());
			
			// Per-region amount sums scaled by OneLakh and rounded to two places. For example,
			// 500000 plus 250000 gives 7.5.
			regionDTO.setAmt_2wheeler_vehicle(Precision.round(item.getValue().stream()
					.mapToDouble(o -> o.getAmt_2wheeler_vehicle()).sum()/ OneLakh, 2));
			regionDTO.setAmt_2wheeler_vehicle_npa(Precision.round(item.getValue().stream()
					.mapToDouble(o -> o.getAmt_2wheeler_vehicle_npa()).sum()/ OneLakh, 2));
			regionDTO.setAmt_4wheeler_vehicle(Precision.round(item.getValue().stream()
					.mapToDouble(o -> o.getAmt_4wheeler_vehicle()).sum()/ OneLakh, 2));
			regionDTO.setAmt_4wheeler_vehicle_npa(Precision.round(item.getValue().stream()
					.mapToDouble(o -> o.getAmt_4wheeler_vehicle_npa()).sum()/ OneLakh, 2));
			regionDTO.setAmt_adhar(
					Precision.round(item.getValue().stream().mapToDouble(o -> o.getAmt_adhar()).sum()/ OneLakh, 2));
			regionDTO.setAmt_adhar_npa(
					Precision.round(item.getValue().stream().mapToDouble(o -> o.getAmt_adhar_npa()).sum()/ OneLakh, 2));
			regionDTO.setAmt_agri_gold(
					Precision.round(item.getValue().stream().mapToDouble(o -> o.getAmt_agri_gold()).sum()/ OneLakh, 2));
			regionDTO.setAmt_agri_gold_npa(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_agri_gold_npa()).sum()/ OneLakh, 2));
			regionDTO.setAmt_debit_bal_in_cc(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_debit_bal_in_cc()).sum()/ OneLakh, 2));
			regionDTO.setAmt_debit_bal_in_cc_npa(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_debit_bal_in_cc_npa()).sum()/ OneLakh, 2));
			regionDTO.setAmt_education(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_education()).sum()/ OneLakh, 2));
			regionDTO.setAmt_education_npa(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_education_npa()).sum()/ OneLakh, 2));
			regionDTO.setAmt_housing(
					Precision.round(item.getValue().stream().mapToDouble(e -> e.getAmt_housing()).sum()/ OneLakh, 2));
			regionDTO.setAmt_housing_npa(Precision.round(
					item.getValue().stream().mapToDouble(e -> e.getAmt_housing_npa()).sum()/ OneLakh, 2));
			regionDTO.setAmt_housing_topup(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_housing_topup()).sum()/ OneLakh, 2));
			regionDTO.setAmt_housing_topup_npa(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_housing_topup_npa()).sum()/ OneLakh, 2));
			regionDTO.setAmt_lad(
					Precision.round(item.getValue().stream().mapToDouble(o -> o.getAmt_lad()).sum()/ OneLakh, 2));
			regionDTO.setAmt_lad_npa(
					Precision.round(item.getValue().stream().mapToDouble(o -> o.getAmt_lad_npa()).sum()/ OneLakh, 2));
			regionDTO.setAmt_lap(
					Precision.round(item.getValue().stream().mapToDouble(o -> o.getAmt_lap()).sum()/ OneLakh, 2));
			regionDTO.setAmt_lap_npa(
					Precision.round(item.getValue().stream().mapToDouble(o -> o.getAmt_lap_npa()).sum()/ OneLakh, 2));
			regionDTO.setAmt_loan_agnst_paper(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_loan_agnst_paper()).sum()/ OneLakh, 2));
			regionDTO.setAmt_loan_agnst_paper_npa(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_loan_agnst_paper_npa()).sum()/ OneLakh, 2));
			regionDTO.setAmt_non_agri_gold(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_non_agri_gold()).sum()/ OneLakh, 2));
			regionDTO.setAmt_non_agri_gold_npa(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_non_agri_gold_npa()).sum()/ OneLakh, 2));
			regionDTO.setAmt_other_personal_loans(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_other_personal_loans()).sum()/ OneLakh, 2));
			regionDTO.setAmt_other_personal_loans_npa(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_other_personal_loans_npa()).sum()/ OneLakh, 2));
			regionDTO.setAmt_personal(
					Precision.round(item.getValue().stream().mapToDouble(o -> o.getAmt_personal()).sum()/ OneLakh, 2));
			regionDTO.setAmt_personal_npa(
					Precision.round(item.getValue().stream().mapToDouble(o -> o.getAmt_personal_npa()).sum()/ OneLakh, 2));
			regionDTO
					.setAmt_staff(Precision.round(item.getValue().stream().mapToDouble(o -> o.getAmt_staff()).sum()/ OneLakh, 2));
			regionDTO.setAmt_staff_npa(
					Precision.round(item.getValue().stream().mapToDouble(o -> o.getAmt_staff_npa()).sum()/ OneLakh, 2));
			regionDTO
					.setAmt_topup(Precision.round(item.getValue().stream().mapToDouble(o -> o.getAmt_topup()).sum()/ OneLakh, 2));
			regionDTO.setAmt_topup_npa(Precision
					.round(item.getValue().stream().mapToDouble(o -> o.getAmt_topup_npa()/ OneLakh).sum(), 2));

			// One row is added per map entry, so the list size equals the number of distinct
			// region names in the input.
			regionDtos.add(regionDTO);
		}
		return regionDtos;
	}

	/**
	 * Collapses the detail rows of one page into a single row per branch name. Descriptive fields
	 * come from the first row of each group, and six numeric fields are summed and rounded to two
	 * places without the 100000 scaling. A null branch name makes groupingBy throw
	 * NullPointerException. The returned order follows HashMap iteration.
	 */
	private List<Mis003DetDTO> getListOfBranches(List<Mis003DetDTO> mis003DetList) {

		// Within each group, rows keep the order they had in the input list, so "first row" means
		// the first one for that branch on the page.
		Map<String, List<Mis003DetDTO>> branchGroupby = mis003DetList.stream()
				.collect(Collectors.groupingBy(Mis003DetDTO::getBranchName, Collectors.toList()));

		// Despite its name, this list holds one row per branch.
		List<Mis003DetDTO> regionDtos = new ArrayList<>();

		for (Map.Entry<String, List<Mis003DetDTO>> item : branchGroupby.entrySet()) {

			Mis003DetDTO branchDTO = new Mis003DetDTO();

			branchDTO.setBranchName(item.getKey());
			
			// groupingBy never creates an empty group, so this test always passes. It only guards
			// the get(0) calls below.
			if(CollectionUtils.isNotEmpty(item.getValue())) {
				// These values come from a single row. Fields such as acctNo, custNo, name and
				// advDate therefore describe one account of the branch, not the whole branch.
				branchDTO.setAcctNo(item.getValue().get(0).getAcctNo());
				branchDTO.setActivityCode(item.getValue().get(0).getActivityCode());
				branchDTO.setActivityDesc(item.getValue().get(0).getActivityDesc());
				branchDTO.setAdvDate(item.getValue().get(0).getAdvDate());
				branchDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				branchDTO.setBsrOrgCode(item.getValue().get(0).getBsrOrgCode());
				branchDTO.setCustConstDesc(item.getValue().get(0).getCustConstDesc());
				branchDTO.setName(item.getValue().get(0).getName());
				branchDTO.setNpa(item.getValue().get(0).getNpa());
				branchDTO.setOldIrac(item.getValue().get(0).getOldIrac());
				branchDTO.setProdCode(item.getValue().get(0).getProdCode());
				branchDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				branchDTO.setRegionDesc(item.getValue().get(0).getRegionDesc());
				branchDTO.setRegionName(item.getValue().get(0).getRegionName());
				branchDTO.setReportDate(item.getValue().get(0).getReportDate());
				branchDTO.setSubsector(item.getValue().get(0).getSubsector());
				branchDTO.setTwoFlg(item.getValue().get(0).getTwoFlg());
				branchDTO.setCustNo(item.getValue().get(0).getCustNo());
			}
			
			// Example: loanBal values of 1200.456 and 300.111 add to 1500.567, which rounds to
			// 1500.57. The other five sums are computed the same way.
			branchDTO.setCnt(Precision.round(item.getValue().stream().mapToDouble(o -> o.getCnt()).sum(), 2));
			branchDTO.setDisbusrsedAmt(
					Precision.round(item.getValue().stream().mapToDouble(o -> o.getDisbusrsedAmt()).sum(), 2));
			branchDTO.setLimitSanctionAmt(
					Precision.round(item.getValue().stream().mapToDouble(o -> o.getLimitSanctionAmt()).sum(), 2));
			branchDTO
					.setExposure(Precision.round(item.getValue().stream().mapToDouble(o -> o.getExposure()).sum(), 2));
			branchDTO.setProvisionAmt(
					Precision.round(item.getValue().stream().mapToDouble(o -> o.getProvisionAmt()).sum(), 2));
			branchDTO.setLoanBal(
					Precision.round(item.getValue().stream().mapToDouble(o -> o.getLoanBal()).sum(), 2));
			// Rows are added in map iteration order. A branch whose rows are split across pages
			// gets a separate row on each page, holding only that page's sums.
			regionDtos.add(branchDTO);

		}
		return regionDtos;
	}

	/**
	 * Builds one summary row per region from the groupingBy map. Counts are summed. Amounts are
	 * scaled by 100000 and rounded. NPA percentages are derived from the raw, unscaled sums.
	 * Identity fields are copied from the first row of the group, and the row goes through
	 * ToAvoidIsNaN before being added. Callers sort or otherwise order the result themselves.
	 */
	private List<Mis003AggDTO> mis003RegionGroupBySum(Map<String, List<Mis003AggDTO>> regionNameGroupby) {

		List<Mis003AggDTO> regionNameDtos = new ArrayList<>();

		for (Map.Entry<String, List<Mis003AggDTO>> item : regionNameGroupby.entrySet()) {
			Mis003AggDTO regionDTO = new Mis003AggDTO();
			// Amount divisor, as in sumOfAgg.
			int OneLakh = 100000;

			regionDTO.setRegionName(item.getKey());
			// A group list is never empty, and a null element cannot reach this point, because the
			// classifier call on it would already have thrown. This check therefore always passes.
			if (item.getValue().get(0) != null) {
				regionDTO.setRegionCode(item.getValue().get(0).getRegionCode());
			}

			// Count fields are summed exactly as in getRegionWiseAggTotals.
			regionDTO.setAccts_2wheeler_vehicle(
					item.getValue().stream().mapToInt(o -> o.getAccts_2wheeler_vehicle()).sum());
			regionDTO.setAccts_2wheeler_vehicle_npa(
					item.getValue().stream().mapToInt(o -> o.getAccts_2wheeler_vehicle_npa()).sum());
			regionDTO.setAccts_4wheeler_vehicle(
					item.getValue().stream().mapToInt(o -> o.getAccts_4wheeler_vehicle()).sum());
			regionDTO.setAccts_4wheeler_vehicle_npa(
					item.getValue().stream().mapToInt(o -> o.getAccts_4wheeler_vehicle_npa()).sum());
			regionDTO.setAccts_adhar(item.getValue().stream().mapToInt(o -> o.getAccts_adhar()).sum());
			regionDTO.setAccts_adhar_npa(item.getValue().stream().mapToInt(o -> o.getAccts_adhar_npa()).sum());
			regionDTO.setAccts_agri_gold(item.getValue().stream().mapToInt(o -> o.getAccts_agri_gold()).sum());
			regionDTO.setAccts_agri_gold_npa(
					item.getValue().stream().mapToInt(o -> o.getAccts_agri_gold_npa()).sum());
			regionDTO
					.setAccts_debit_bal_in_cc(item.getValue().stream().mapToInt(o -> o.getAccts_debit_bal_in_cc()).sum());
			regionDTO.setAccts_debit_bal_in_cc_npa(
					item.getValue().stream().mapToInt(o -> o.getAccts_debit_bal_in_cc_npa()).sum());
			regionDTO.setAccts_education(item.getValue().stream().mapToInt(o -> o.getAccts_education()).sum());
			regionDTO.setAccts_education_npa(item.getValue().stream().mapToInt(o -> o.getAccts_education_npa()).sum());
			regionDTO.setAccts_housing(item.getValue().stream().mapToInt(e -> e.getAccts_housing()).sum());
			regionDTO.setAccts_housing_npa(item.getValue().stream().mapToInt(e -> e.getAccts_housing_npa()).sum());
			regionDTO.setAccts_housing_topup(
					item.getValue().stream().mapToInt(o -> o.getAccts_housing_topup()).sum());
			regionDTO.setAccts_housing_topup_npa(
					item.getValue().stream().mapToInt(o -> o.getAccts_housing_topup_npa()).sum());
			regionDTO.setAccts_lad(item.getValue().stream().mapToInt(o -> o.getAccts_lad()).sum());
			regionDTO.setAccts_lad_npa(item.getValue().stream().mapToInt(o -> o.getAccts_lad_npa()).sum());
			regionDTO.setAccts_lap(item.getValue().stream().mapToInt(o -> o.getAccts_lap()).sum());
			regionDTO.setAccts_lap_npa(item.getValue().stream().mapToInt(o -> o.getAccts_lap_npa()).sum());
			regionDTO.setAccts_loan_agnst_paper(
					item.getValue().stream().mapToInt(o -> o.getAccts_loan_agnst_paper()).sum());
			regionDTO.setAccts_loan_agnst_paper_npa(
					item.getValue().stream().mapToInt(o -> o.getAccts_loan_agnst_paper_npa()).sum());
			regionDTO.setAccts_non_agri_gold(item.getValue().stream().mapToInt(o -> o.getAccts_non_agri_gold()).sum());
			regionDTO.setAccts_non_agri_gold_npa(
					item.getValue().stream().mapToInt(o -> o.getAccts_non_agri_gold_npa()).sum());
			regionDTO.setAccts_other_personal_loans(
					item.getValue().stream().mapToInt(o -> o.getAccts_other_personal_loans()).sum());
			regionDTO.setAccts_other_personal_loans_npa(
					item.getValue().stream().mapToInt(o -> o.getAccts_other_personal_loans_npa()).sum());
			regionDTO.setAccts_personal(item.getValue().stream().mapToInt(o -> o.getAccts_personal()).sum());
			regionDTO.setAccts_personal_npa(item.getValue().stream().mapToInt(o -> o.getAccts_personal_npa()).sum());
			regionDTO.setAccts_staff(item.getValue().stream().mapToInt(o -> o.getAccts_staff()).sum());
			regionDTO.setAccts_staff_npa(item.getValue().stream().mapToInt(o -> o.getAccts_staff_npa()).sum());
			regionDTO.setAccts_topup(item.getValue().stream().mapToInt(o -> o.getAccts_topup()).sum());
			regionDTO.setAccts_topup_npa(item.getValue().stream().mapToInt(o -> o.getAccts_topup_npa()).sum());

			// Amount fields are summed, divided by OneLakh and rounded to two places, so 3250000
			// becomes 32.5.
			regionDTO.setAmt_2wheeler_vehicle(Precision.round(item.getValue().stream()
					.mapToDouble(o -> o.getAmt_2wheeler_vehicle()).sum()/ OneLakh, 2));
			regionDTO.setAmt_2wheeler_vehicle_npa(Precision.round(item.getValue().stream()
					.mapToDouble(o -> o.getAmt_2wheeler_vehicle_npa()).sum()/ OneLakh, 2));
			regionDTO.setAmt_4wheeler_vehicle(Precision.round(item.getValue().stream()
					.mapToDouble(o -> o.getAmt_4wheeler_vehicle()).sum()/ OneLakh, 2));
			regionDTO.setAmt_4wheeler_vehicle_npa(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_4wheeler_vehicle_npa()).sum()/ OneLakh, 2));
			regionDTO.setAmt_adhar(
					Precision.round(item.getValue().stream().mapToDouble(o -> o.getAmt_adhar()).sum()/ OneLakh, 2));
			regionDTO.setAmt_adhar_npa(
					Precision.round(item.getValue().stream().mapToDouble(o -> o.getAmt_adhar_npa()).sum()/ OneLakh, 2));
			regionDTO.setAmt_agri_gold(
					Precision.round(item.getValue().stream().mapToDouble(o -> o.getAmt_agri_gold()).sum()/ OneLakh, 2));
			regionDTO.setAmt_agri_gold_npa(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_agri_gold_npa()).sum()/ OneLakh, 2));
			regionDTO.setAmt_debit_bal_in_cc(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_debit_bal_in_cc()).sum()/ OneLakh, 2));
			regionDTO.setAmt_debit_bal_in_cc_npa(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_debit_bal_in_cc_npa()).sum()/ OneLakh, 2));
			regionDTO.setAmt_education(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_education()).sum()/ OneLakh, 2));
			regionDTO.setAmt_education_npa(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_education_npa()).sum()/ OneLakh, 2));
			regionDTO.setAmt_housing(
					Precision.round(item.getValue().stream().mapToDouble(e -> e.getAmt_housing()).sum()/ OneLakh, 2));
			regionDTO.setAmt_housing_npa(Precision.round(
					item.getValue().stream().mapToDouble(e -> e.getAmt_housing_npa()).sum()/ OneLakh, 2));
			regionDTO.setAmt_housing_topup(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_housing_topup()).sum()/ OneLakh, 2));
			regionDTO.setAmt_housing_topup_npa(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_housing_topup_npa()).sum()/ OneLakh, 2));
			regionDTO.setAmt_lad(
					Precision.round(item.getValue().stream().mapToDouble(o -> o.getAmt_lad()).sum()/ OneLakh, 2));
			regionDTO.setAmt_lad_npa(
					Precision.round(item.getValue().stream().mapToDouble(o -> o.getAmt_lad_npa()).sum()/ OneLakh, 2));
			regionDTO.setAmt_lap(
					Precision.round(item.getValue().stream().mapToDouble(o -> o.getAmt_lap()).sum()/ OneLakh, 2));
			regionDTO.setAmt_lap_npa(
					Precision.round(item.getValue().stream().mapToDouble(o -> o.getAmt_lap_npa()).sum()/ OneLakh, 2));
			regionDTO.setAmt_loan_agnst_paper(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_loan_agnst_paper()).sum()/ OneLakh, 2));
			regionDTO.setAmt_loan_agnst_paper_npa(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_loan_agnst_paper_npa()).sum()/ OneLakh, 2));
			regionDTO.setAmt_non_agri_gold(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_non_agri_gold()).sum()/ OneLakh, 2));
			regionDTO.setAmt_non_agri_gold_npa(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_non_agri_gold_npa()).sum()/ OneLakh, 2));
			regionDTO.setAmt_other_personal_loans(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_other_personal_loans()).sum()/ OneLakh, 2));
			regionDTO.setAmt_other_personal_loans_npa(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_other_personal_loans_npa()).sum()/ OneLakh, 2));
			regionDTO.setAmt_personal(
					Precision.round(item.getValue().stream().mapToDouble(o -> o.getAmt_personal()).sum()/ OneLakh, 2));
			regionDTO.setAmt_personal_npa(
					Precision.round(item.getValue().stream().mapToDouble(o -> o.getAmt_personal_npa()).sum()/ OneLakh, 2));
			regionDTO
					.setAmt_staff(Precision.round(item.getValue().stream().mapToDouble(o -> o.getAmt_staff()).sum()/ OneLakh, 2));
			regionDTO.setAmt_staff_npa(
					Precision.round(item.getValue().stream().mapToDouble(o -> o.getAmt_staff_npa()).sum()/ OneLakh, 2));
			regionDTO
					.setAmt_topup(Precision.round(item.getValue().stream().mapToDouble(o -> o.getAmt_topup()).sum()/ OneLakh, 2));
			regionDTO.setAmt_topup_npa(
					Precision.round(item.getValue().stream().mapToDouble(o -> o.getAmt_topup_npa()).sum()/ OneLakh, 2));
				
		// Percentage = NPA amount sum / total amount sum * 100, rounded to two places, using the
		// unscaled sums so the 100000 divisor plays no part. For example, 25000 NPA over 200000
		// gives 12.5. When both sums are zero the division yields NaN, which ToAvoidIsNaN replaces
		// with 0.
		regionDTO.setNpa_percent_2wheeler_vehicle(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_2wheeler_vehicle_npa()).sum()
							/ item.getValue().stream().mapToDouble(o -> o.getAmt_2wheeler_vehicle()).sum() * 100.0,
					2));

			// The four-wheeler ratio follows the same pattern: the NPA amount sum over the
			// category amount sum, times 100.
			regionDTO.setNpa_percent_4wheeler_vehicle(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_4wheeler_vehicle_npa()).sum()
							/ item.getValue().stream().mapToDouble(o -> o.getAmt_4wheeler_vehicle()).sum() * 100.0,
					2));

			regionDTO.setNpa_percent_adhar(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_adhar_npa()).sum()
							/ item.getValue().stream().mapToDouble(o -> o.getAmt_adhar()).sum() * 100.0,
					2));

			regionDTO.setNpa_percent_agri_gold(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_agri_gold_npa()).sum()
							/ item.getValue().stream().mapToDouble(o -> o.getAmt_agri_gold()).sum() * 100.0,
					2));

			regionDTO.setNpa_percent_debit_bal_in_cc(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_debit_bal_in_cc_npa()).sum()
							/ item.getValue().stream().mapToDouble(o -> o.getAmt_debit_bal_in_cc()).sum() * 100.0,
					2));

			regionDTO.setNpa_percent_education(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_education_npa()).sum()
							/ item.getValue().stream().mapToDouble(o -> o.getAmt_education()).sum() * 100.0,
					2));

			// Each category's ratio pairs its own _npa amount with its own total. Editing one pair
			// leaves the others unchanged.
			regionDTO.setNpa_percent_housing(Precision.round(
					item.getValue().stream().mapToDouble(e -> e.getAmt_housing_npa()).sum()
							/ item.getValue().stream().mapToDouble(e -> e.getAmt_housing()).sum() * 100.0,
					2));

			regionDTO.setNpa_percent_housing_topup(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_housing_topup_npa()).sum()
							/ item.getValue().stream().mapToDouble(o -> o.getAmt_housing_topup()).sum() * 100.0,
					2));

			regionDTO.setNpa_percent_lap(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_lap_npa()).sum()
							/ item.getValue().stream().mapToDouble(o -> o.getAmt_lap()).sum() * 100.0,
					2));

			regionDTO.setNpa_percent_loan_agnst_paper(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_loan_agnst_paper_npa()).sum()
							/ item.getValue().stream().mapToDouble(o -> o.getAmt_loan_agnst_paper()).sum() * 100.0,
					2));

			regionDTO.setNpa_percent_non_agri_gold(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_non_agri_gold_npa()).sum()
							/ item.getValue().stream().mapToDouble(o -> o.getAmt_non_agri_gold()).sum() * 100.0,
					2));

			regionDTO.setNpa_percent_other_personal_loans(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_other_personal_loans_npa()).sum()
							/ item.getValue().stream().mapToDouble(o -> o.getAmt_other_personal_loans()).sum() * 100.0,
					2));

			regionDTO.setNpa_percent_personal(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_personal_npa()).sum()
							/ item.getValue().stream().mapToDouble(o -> o.getAmt_personal()).sum() * 100.0,
					2));

			regionDTO.setNpa_percent_staff(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_staff_npa()).sum()
							/ item.getValue().stream().mapToDouble(o -> o.getAmt_staff()).sum() * 100.0,
					2));

			regionDTO.setNpa_percent_topup(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_topup_npa()).sum()
							/ item.getValue().stream().mapToDouble(o -> o.getAmt_topup()).sum() * 100.0,
					2));

			regionDTO.setNpa_percent_exclude_lad(Precision.round(
					item.getValue().stream().mapToDouble(o -> o.getAmt_lap_npa()).sum()
							/ item.getValue().stream().mapToDouble(o -> o.getAmt_lad()).sum() * 100.0,
					2));

			// Report date, region code, branch name, branch code and flag come from the first row
			// only. The branch fields therefore name a single branch of the region. The region
			// code set earlier is overwritten with the same value.
			if (item.getValue().get(0) != null) {
				regionDTO.setReportDate(item.getValue().get(0).getReportDate());
				regionDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				regionDTO.setBranchName(item.getValue().get(0).getBranchName());
				regionDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				regionDTO.setTwoFlg(item.getValue().get(0).getTwoFlg());
			}
			
			// ToAvoidIsNaN changes the DTO in place and returns it, so the object added here is
			// the one built above.
			regionNameDtos.add(ToAvoidIsNaN(regionDTO));
		}

		return regionNameDtos;
	}

	// Percentages computed from zero amounts come out as NaN; report them as 0.
	private Mis003AggDTO ToAvoidIsNaN(Mis003AggDTO regionDTO) {

		// Works on the boxed Double values assigned in mis003RegionGroupBySum just before the
		// call, so none of them is null when isNaN is called.
		if (regionDTO.getNpa_percent_2wheeler_vehicle().isNaN()) {
			regionDTO.setNpa_percent_2wheeler_vehicle(0D);
		}

		if (regionDTO.getNpa_percent_4wheeler_vehicle().isNaN()) {
			regionDTO.setNpa_percent_4wheeler_vehicle(0D);
		}
		if (regionDTO.getNpa_percent_adhar().isNaN()) {
			regionDTO.setNpa_percent_adhar(0D);
		}
		if (regionDTO.getNpa_percent_agri_gold().isNaN()) {
			regionDTO.setNpa_percent_agri_gold(0D);
		}
		if (regionDTO.getNpa_percent_debit_bal_in_cc().isNaN()) {
			regionDTO.setNpa_percent_debit_bal_in_cc(0D);
		}
		if (regionDTO.getNpa_percent_education().isNaN()) {
			regionDTO.setNpa_percent_education(0D);
		}
		if (regionDTO.getNpa_percent_housing().isNaN()) {
			regionDTO.setNpa_percent_housing(0D);
		}
		if (regionDTO.getNpa_percent_housing_topup().isNaN()) {
			regionDTO.setNpa_percent_housing_topup(0D);
		}
		if (regionDTO.getNpa_percent_lap().isNaN()) {
			regionDTO.setNpa_percent_lap(0D);
		}
		if (regionDTO.getNpa_percent_loan_agnst_paper().isNaN()) {
			regionDTO.setNpa_percent_loan_agnst_paper(0D);
		}
		if (regionDTO.getNpa_percent_non_agri_gold().isNaN()) {
			regionDTO.setNpa_percent_non_agri_gold(0D);
		}
		if (regionDTO.getNpa_percent_other_personal_loans().isNaN()) {
			regionDTO.setNpa_percent_other_personal_loans(0D);
		}
		if (regionDTO.getNpa_percent_personal().isNaN()) {
			regionDTO.setNpa_percent_personal(0D);
		}
		if (regionDTO.getNpa_percent_staff().isNaN()) {
			regionDTO.setNpa_percent_staff(0D);
		}
		if (regionDTO.getNpa_percent_topup().isNaN()) {
			regionDTO.setNpa_percent_topup(0D);
		}
		// The last check covers the exclude-LAD percentage, which is also computed in
		// mis003RegionGroupBySum.
		if (regionDTO.getNpa_percent_exclude_lad().isNaN()) {
			regionDTO.setNpa_percent_exclude_lad(0D);
		}

		// Returns the same instance it received. The method has no copy of its own, so callers may
		// use either reference.
		return regionDTO;
	}

	/**
	 * Region-level MIS003 report for one day, filtered only by twoFlg. It builds the same sorted
	 * regional rows as getMis003AggByDate, but without region totals or a grand total, and returns
	 * them as JSON or through a compiled Jasper template. The generic return type is an unchecked
	 * cast, so the caller decides what it expects for each format.
	 */
	@Override
	public <T> T exportMis003Report(String reportFormat, String twoFlg, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {

		String b64 = null;
		try {
			// Relative path of the resources/mis/mis003 folder under WEB-INF. It is resolved to a
			// real filesystem path through the servlet context and passed to the export utility as
			// its location argument.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis003";
			String path = request.getServletContext().getRealPath(filepath);

			// Without a twoFlg, no query runs and the list stays empty. No rows are then grouped,
			// and the report is built from whatever list Mis003AggFinalDTO holds by default.
			List<MIS003AggVo> mis003 = Collections.emptyList();

			// Region and branch filters are not applied here; exportMis003BRWiseReport handles
			// those.
			if (!StringUtils.isEmpty(twoFlg)) {
				mis003 = Mis003AggDao.findByReportDateGreaterThanEqualAndReportDateLessThanAndTwoFlg(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), twoFlg);
			}

			List<Mis003AggDTO> mis003AggDTO = mis003.stream()
					.map(e1 -> modelMapper.map(e1, Mis003AggDTO.class)).collect(Collectors.toList());

			Mis003AggFinalDTO mis003agg = new Mis003AggFinalDTO();

			if (CollectionUtils.isNotEmpty(mis003AggDTO)) {

				Map<String, List<Mis003AggDTO>> regionGroupby = mis003AggDTO.stream()
						.collect(Collectors.groupingBy(Mis003AggDTO::getRegionName, Collectors.toList()));

				// Sorting by region name fixes the row order of the rendered report; ModelMapper
				// makes fresh copies of the grouped rows.
				List<Mis003AggDTO> mis003DTO = mis003RegionGroupBySum(regionGroupby).stream()
						.sorted(Comparator.comparing(Mis003AggDTO::getRegionName))
						.map(e1 -> modelMapper.map(e1, Mis003AggDTO.class)).collect(Collectors.toList());

				mis003agg.setMis003Agg(mis003DTO);

			}

			// Exact, case-sensitive match: only "json" returns the DTO. Any other value goes to
			// the Jasper export, and a null format throws NullPointerException, which the catch
			// wraps.
			if (reportFormat.equals("json"))
				return (T) mis003agg;
			// The template is looked up under mis/ on the classpath by its JasperEnum name.
			// ResourceUtils.getFile needs the resource to exist as a file in the file system, so a
			// template packed inside a jar is not found this way.
			File file = ResourceUtils.getFile("classpath:" + "mis" + "/" + JasperEnum.MIS003.getName());
			// The template is compiled from source on every request. Nothing is cached between
			// calls.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// The bean data source reads each DTO's properties by name, so template field names
			// must match the DTO property names.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis003agg.getMis003Agg());
			Map<String, Object> parameters = new HashMap<>();
			// A fixed value for the MIS report parameter, passed on every export from this class.
			parameters.put("MIS", "OTSI");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			// b64 is always null when passed here. The utility receives the filled print, output
			// location, format, template file name and the response to write to.
			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		}

		catch (Exception e) {
			// Every failure, including template lookup, compile and fill errors, is rethrown as a
			// BadRequestException whose message is tagged MIS003.
			throw new BadRequestException("while generate report :::MIS003:::" + e);
		}
	}

	/**
	 * Region- or branch-level MIS003 export. twoFlg and regionCode must both be non-empty.
	 * branchCode picks between the region query and the branch query. With either required value
	 * missing, no query runs and the report is built without regional rows.
	 */
	@Override
	public <T> T exportMis003BRWiseReport(String reportFormat, Date byDate,
		String regionCode,String branchCode, String twoFlg, HttpServletRequest request,
			HttpServletResponse response) {

		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis003";
			String path = request.getServletContext().getRealPath(filepath);

			List<MIS003AggVo> mis003 = Collections.emptyList();

			// The two conditions differ only in whether branchCode is empty, so at most one query
			// runs.
			if(!StringUtils.isEmpty(twoFlg) && !StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode) ) {
				mis003 = Mis003AggDao.findByReportDateGreaterThanEqualAndReportDateLessThanAndTwoFlgAndRegionCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1),twoFlg,regionCode);
			}
			if(!StringUtils.isEmpty(twoFlg) && !StringUtils.isEmpty(regionCode) && !StringUtils.isEmpty(branchCode) ) {
				mis003 = Mis003AggDao.findByReportDateGreaterThanEqualAndReportDateLessThanAndTwoFlgAndRegionCodeAndBranchCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1),twoFlg,regionCode,branchCode);
			}

			// Entities are converted to DTOs before grouping, as in the other aggregate methods.
			List<Mis003AggDTO> mis003AggDTO = mis003.stream().map(e1 -> modelMapper.map(e1, Mis003AggDTO.class))
					.collect(Collectors.toList());

			Mis003AggFinalDTO mis003agg = new Mis003AggFinalDTO();
			// Each DTO is mapped to a new copy here, and it is these copies that are grouped
			// below.
			List<Mis003AggDTO> mis003DTO = mis003AggDTO.stream()
					.sorted(Comparator.comparing(Mis003AggDTO::getRegionName))
					.map(e1 -> modelMapper.map(e1, Mis003AggDTO.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(mis003DTO)) {

				Map<String, List<Mis003AggDTO>> regionGroupby = mis003DTO.stream()
						.collect(Collectors.groupingBy(Mis003AggDTO::getRegionName, Collectors.toList()));

				// The grouped rows are stored exactly as mis003RegionGroupBySum returns them.
				mis003agg.setMis003Agg(mis003RegionGroupBySum(regionGroupby));

			}

			// Same format handling as exportMis003Report: "json" returns the DTO, and anything
			// else goes through the same MIS003 template.
			if (reportFormat.equals("json"))
				return (T) mis003agg;
			File file = ResourceUtils.getFile("classpath:" + "mis" + "/" + JasperEnum.MIS003.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis003agg.getMis003Agg());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "OTSI");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		}

		catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS003:::" + e);
		}

	}

	/**
	 * Returns one page of detail rows for a single region, branch and flag, as JSON or as a Jasper
	 * export. The page size is fixed at 50000, the same size mis003DetDataCount uses to count
	 * pages, so page numbers from 1 up to that count address these pages.
	 */
	@Override
	public <T> T getMis003BranchDetailReportView(String reportFormat, Date byDate, String regionCode,
			String branchCode, String twoFlg, int pageNo, HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis003";

			String path = request.getServletContext().getRealPath(filepath);

			// Must stay equal to the page size in mis003DetDataCount, or the page count it reports
			// will not match the pages served here.
			int pageSize = 50000;
			// Converts the caller's 1-based page number to Spring Data's 0-based index. pageNo 1
			// reads rows 0 to 49999 and pageNo 3 reads rows 100000 to 149999. pageNo 0 becomes -1,
			// so PageRequest.of throws IllegalArgumentException, which the catch turns into a
			// BadRequestException.
			pageNo--;
			Page<Mis003Det> pagedResult = null;

			pagedResult = Mis003DetDao
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCodeAndTwoFlg(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, branchCode, twoFlg,
							PageRequest.of(pageNo, pageSize));

			// Page is streamable, so this stream covers only the current page's content, not the
			// whole result.
			List<Mis003DetDTO> mis003DTO = pagedResult.stream()
					.map(e1 -> modelMapper.map(e1, Mis003DetDTO.class)).collect(Collectors.toList());

			// JSON returns the flat list of detail DTOs, without grouping or totals.
			if (reportFormat.equals("json"))
				return (T) mis003DTO;

			// Uses the branch-detail template, so its fields must match Mis003DetDTO properties.
			File file = ResourceUtils
					.getFile("classpath:" + "mis" + "/" + JasperEnum.MIS003_BRANCH_DETAIL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis003DTO);
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "OTSI");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		}

		catch (Exception e) {
			// Failures are tagged MIS003_BRANCH_DETAIL in the message.
			throw new BadRequestException("while generate report :::MIS003_BRANCH_DETAIL:::" + e);
		}

	}

	/**
	 * Same paging and export flow as getMis003BranchDetailReportView, but filtered by region and
	 * flag only, so all branches of the region share the 50000-row pages.
	 */
	@Override
	public <T> T getMis003RegionDetailReportView(String reportFormat, Date byDate, String regionCode, String twoFlg,
			int pageNo, HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis003";
			String path = request.getServletContext().getRealPath(filepath);

			Page<Mis003Det> pagedResult = null;
			int pageSize = 50000;
			// 1-based to 0-based conversion. pageNo must be at least 1, or PageRequest.of throws.
			pageNo--;

			pagedResult = Mis003DetDao.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndTwoFlg(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, twoFlg, PageRequest.of(pageNo, pageSize));

			// Only the current page's rows are converted.
			List<Mis003DetDTO> mis003DTO = pagedResult.stream()
					.map(e1 -> modelMapper.map(e1, Mis003DetDTO.class)).collect(Collectors.toList());

			if (reportFormat.equals("json"))
				return (T) mis003DTO;

			// Uses the region-detail template.
			File file = ResourceUtils
					.getFile("classpath:" + "mis" + "/" + JasperEnum.MIS003_REGION_DETAIL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis003DTO);
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "OTSI");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		}

		catch (Exception e) {
			// Failures are tagged MIS003_REGION_DETAIL in the message.
			throw new BadRequestException("while generate report :::MIS003_REGION_DETAIL:::" + e);
		}

	}

	/**
	 * Returns the number of 50000-row pages the detail rows for a day occupy, for a client that
	 * then requests pages 1 to N. The filter depends on which codes are present. No twoFlg filter
	 * is applied here.
	 */
	@Override
	public Long mis003DetDataCount(Date byDate, String regionCode, String branchCode, HttpServletRequest request) {

		List<Mis003Det> mis003Det = null;

		// The three tests are mutually exclusive and cover every input: an empty region code
		// selects the whole day and ignores any branch code; a region code alone selects that
		// region; region and branch codes together select that branch. Exactly one query therefore
		// runs, and mis003Det is never null at the count.
		if (StringUtils.isEmpty(regionCode)) {
			mis003Det = Mis003DetDao.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1));
		} 
		if (!StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)) {
			mis003Det = Mis003DetDao.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);
		} 
		if (!StringUtils.isEmpty(regionCode) && !StringUtils.isEmpty(branchCode)) {
			
			mis003Det = Mis003DetDao.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, branchCode);
			
		}
		// All matching rows are loaded only to be counted. The result is a page count at 50000
		// rows per page. For example, 120000 rows gives 120000/50000 rounded up, so 3. Zero rows
		// gives 1.
		long count=mis003Det.stream().count();
		// Same page size as the detail-view methods.
		long pageSize = 50000;
		// Ceiling division: adding pageSize - 1 before dividing rounds up, so 50000 rows gives 1
		// and 50001 gives 2.
		long pages=(count+pageSize-1)/pageSize;
		return Math.max(pages, 1);
		
	}

	/**
	 * Starts the batch export of aggregate rows for one flag and day, recording its progress in
	 * the control table. format, request and response are not read, and the method returns null on
	 * every path that does not throw.
	 */
	@Override
	public <T> T exportMis003BatchReport(String format,String twoFlg, Date byDate, String userId, String type, HttpServletRequest request, HttpServletResponse response) {
		
		// Builds a reader for the flag and the one-day window and passes it to step1 before
		// launch. The return value of step1 is not kept here.
		batchConfiguration.step1(batchConfiguration.reader(twoFlg,byDate,ExcelpdfDownloadUtility.addDays(byDate, 1)));
		
		// JobID is the current time in milliseconds, so each call's parameters differ and Spring
		// Batch creates a new job instance instead of refusing a rerun of the same flag and date.
		// The flag and both window bounds travel as job parameters.
		JobParameters params = new JobParametersBuilder().addString("JobID", String.valueOf(System.currentTimeMillis()))
				.addString("twoFlg", twoFlg).addDate("byDate", byDate).addDate("addDays", ExcelpdfDownloadUtility.addDays(byDate, 1))
				.toJobParameters();
		
		try {
			// The status starts as initiated so the first insertControllTable call saves a new row
			// before the job runs.
			String status = "initiated";
			insertControllTable(byDate, userId,type, status, request);			
			// The control row is saved before run is called. If run throws one of the exceptions
			// caught below, the second call is skipped and the row keeps the status initiated.
			JobExecution execution = jobLauncher.run(job, params);
			// done is recorded whenever run returns, whatever BatchStatus the execution ends with.
			status = "done";
			insertControllTable(byDate, userId, type, status, request);
			// The final batch status is written to standard output, not to the logger.
			if(execution.getStatus()!=null)
			System.out.println(execution.getStatus());			
			
		} catch (JobExecutionAlreadyRunningException e) {
			
			e.printStackTrace();
		} catch (JobRestartException e) {
			
			e.printStackTrace();
		} catch (JobInstanceAlreadyCompleteException e) {
			
			e.printStackTrace();
		} catch (JobParametersInvalidException e) {
			
			e.printStackTrace();
		}
		
		// The batch output is reached through the download URL stored in the control table, not
		// through this return value.
		return null;
	}
	/**
	 * Keeps the control table in step with a batch run. When status is done, it looks up that
	 * user's initiated row for the report-date window and marks it done. For any other status, it
	 * saves a new row. The done branch changes nothing when no initiated row matches. If the
	 * Optional-returning query matches several rows, Spring Data throws an incorrect-result-size
	 * exception.
	 */
	private void insertControllTable(Date byDate, String userId, String type, String status, HttpServletRequest request)
	{
		if("done".equalsIgnoreCase(status))
		{
			// Only rows still marked initiated match, so a row that is already done is not
			// selected again.
			Optional<BatchDownloadVO> result = batchDownloadRepository.findByUserIdAndReportDateGreaterThanEqualAndReportDateLessThanAndStatus(userId, byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), "initiated");
			if(result.isPresent())
			{
				result.get().setStatus("done");
				batchDownloadRepository.save(result.get());
			}
		}else {
		BatchDownloadVO bdv = new BatchDownloadVO();
		bdv.setUserId(userId);
		// The report name is "mis003" followed by the current day of month, the month's enum name
		// in capitals and the year, with no separators. It is based on the day the job is
		// launched, not on byDate.
		bdv.setReportName("mis003"+LocalDate.now().getDayOfMonth()+LocalDate.now().getMonth()+LocalDate.now().getYear());
		// Every row points to the same misreports.csv link under the configured prefix.
		bdv.setDownloadUrl(downloadUrl+"misreports.csv");
		bdv.setType(type);
		bdv.setStatus(status);
		// Storing byDate as reportDate lets the done update find this row with the same date
		// window later.
		bdv.setReportDate(byDate);
		// Both dates use LocalDate.now() in the JVM's default time zone.
		bdv.setModifiedDate(LocalDate.now());
		bdv.setCreateDate(LocalDate.now());
		batchDownloadRepository.save(bdv);
		}		
		
	}

	/**
	 * Paged detail view for a region, with caller-chosen page number (1-based) and page size. When
	 * no branch code is given, each page is collapsed into one row per branch. totalElements
	 * always reports the number of underlying detail rows. PageRequest.of rejects a pageNo below 1
	 * or a pageSize below 1.
	 */
	@Override
	public Mis003PageDTO getMis003DetView(Date byDate, String regionCode, String branchCode, String twoFlg,int pageNo, int pageSize, HttpServletRequest request) {
		
		Page<Mis003Det> listofMis003 = null;
		
		int currentpage = 0;
		// pageNo 1 maps to Spring Data page 0.
		currentpage = pageNo - 1;
		
		// A non-empty regionCode is required. With it empty the request is refused as a bad
		// request.
		if (!StringUtils.isEmpty(regionCode)) {
			// A branch code is used only together with a non-empty twoFlg. For example, region
			// "R1" and branch "B1" with an empty flag fall through to the region-only query, and
			// the branch code is ignored.
			if (!StringUtils.isEmpty(branchCode) && !StringUtils.isEmpty(twoFlg)) {
				listofMis003 = Mis003DetDao.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCodeAndTwoFlg(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, branchCode, twoFlg,
						PageRequest.of(currentpage, pageSize));
			} else if (!StringUtils.isEmpty(twoFlg)) {
				// Region and flag without a branch code: every branch of the region, narrowed by
				// flag.
				listofMis003 = Mis003DetDao.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndTwoFlg(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, twoFlg,
						PageRequest.of(currentpage, pageSize));
			} else {
				// Region only: neither the flag nor the branch code is applied.
				listofMis003 = Mis003DetDao.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, PageRequest.of(currentpage, pageSize));
			}
		} else {
			// Thrown outside any try block, so the caller receives this exception directly.
			throw new BadRequestException("regionCode is required");
		}
		
		// Only the current page's content is converted, so later grouping and sums cover this page
		// alone.
		List<Mis003DetDTO> mis003DetList = listofMis003.getContent().stream()
				.map(e -> modelMapper.map(e, Mis003DetDTO.class)).collect(Collectors.toList());
		// The branch code decides the result shape, not the query chosen above. Example: a page of
		// 10 detail rows from 3 branches returns 3 rows in finallist, while totalElements still
		// counts the detail rows across all pages.
		if (StringUtils.isEmpty(branchCode)) {
			Mis003PageDTO mis003PageDTO = new Mis003PageDTO();
			mis003PageDTO.setFinallist(getListOfBranches(mis003DetList));
			mis003PageDTO.setTotalElements(listofMis003.getTotalElements());
			return mis003PageDTO;
		}
		// When a branch code was supplied, the detail rows are returned one per account, even if
		// the query above ignored the branch because twoFlg was empty.
		Mis003PageDTO mis003PageDTO = new Mis003PageDTO();
		mis003PageDTO.setFinallist(mis003DetList);
		mis003PageDTO.setTotalElements(listofMis003.getTotalElements());
		return mis003PageDTO;
	}
}
