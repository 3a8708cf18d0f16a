package com.jalsator.serviceimpl;

import com.jalsator.dto.EduLoanAgg1DTO;
import com.jalsator.dto.EduLoanAgg2DTO;
import com.jalsator.dto.EduLoanAgg3DTO;
import com.jalsator.dto.EduLoanAgg4DTO;
import com.jalsator.dto.EduLoanAgg5DTO;
import com.jalsator.dto.EduLoanAgg6DTO;
import com.jalsator.dto.EduLoanAgg7DTO;
import com.jalsator.dto.Mis302AggFinal;
import com.jalsator.repository.EduLoanAgg1Repository;
import com.jalsator.repository.EduLoanAgg2Repository;
import com.jalsator.repository.EduLoanAgg3Repository;
import com.jalsator.repository.EduLoanAgg4Repository;
import com.jalsator.repository.EduLoanAgg5Repository;
import com.jalsator.repository.EduLoanAgg6Repository;
import com.jalsator.repository.EduLoanAgg7Repository;
import com.jalsator.repository.EduLoanDetRepository;
import com.jalsator.service.Mis302EduLoanService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.vo.EduLoanAgg1VO;
import com.jalsator.vo.EduLoanAgg2VO;
import com.jalsator.vo.EduLoanAgg3VO;
import com.jalsator.vo.EduLoanAgg4VO;
import com.jalsator.vo.EduLoanAgg5VO;
import com.jalsator.vo.EduLoanAgg6VO;
import com.jalsator.vo.EduLoanAgg7VO;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Date;
import java.util.List;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;
import java.util.Comparator;
import java.util.Map;
import java.util.stream.Collectors;
import org.apache.commons.math3.util.Precision;
import java.util.Objects;
import java.util.function.Function;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import java.io.File;
import java.util.HashMap;
import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import org.springframework.util.ResourceUtils;
import java.util.ArrayList;
import java.util.Map.Entry;
import com.jalsator.dto.MIS302EDUDetDTO;
import com.jalsator.dto.MisEduLoanDetRequest;
import com.jalsator.dto.MisEduLoanRegionDTO;
import com.jalsator.vo.EduLoanDetVO;
import java.util.Arrays;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import org.springframework.util.ObjectUtils;
import org.supercsv.io.CsvBeanWriter;
import org.supercsv.io.ICsvBeanWriter;
import org.supercsv.prefs.CsvPreference;

/**
 * Service that builds the MIS 302 education loan report. It exports the state names
 * available for a date and the aggregated report, filtered by state, region and branch.
 */
@Service
public class Mis302EduLoanServiceImpl implements Mis302EduLoanService {
	/**
	 * Service behind the MIS302 education-loan export. It picks one paged repository query from the
	 * requested table type and the filled-in location fields, and returns the page as DTOs plus the
	 * overall row count.
	 */

    
	private static final Logger logger = LoggerFactory.getLogger(Mis027ServiceImpl.class);

	/**
	 * Builds the branch-level education loan MIS report from seven aggregate tables, either as the raw
	 * aggregate or as a Jasper export.
	 */
	
	/**
	 * Builds the MIS302 education loan view from seven aggregate tables. Each table is read for one
	 * report day, state, region and frequency flag, then rolled up per branch.
	 */
	
	
	/**
	 * Builds the MIS302 education-loan aggregates for one report date and frequency flag from seven
	 * repositories, and exports them either as JSON or as a Jasper report.
	 */

	
	@Autowired
	EduLoanAgg1Repository eduLoanAgg1Repository;


	@Autowired
	EduLoanAgg2Repository eduLoanAgg2Repository;


	@Autowired
	EduLoanAgg3Repository eduLoanAgg3Repository;


	@Autowired
	EduLoanAgg4Repository eduLoanAgg4Repository;


	@Autowired
	EduLoanAgg5Repository eduLoanAgg5Repository;


	@Autowired
	EduLoanAgg6Repository eduLoanAgg6Repository;


	@Autowired
	EduLoanAgg7Repository eduLoanAgg7Repository;


	@Autowired
	EduLoanDetRepository eduLoanDetRepository;


	@Autowired
	private ModelMapper modelMapper;


	/**
	 * Returns the distinct state names found in table 1 for the given report date, for use as the
	 * state filter of the report. Frequency is not applied here, so a listed state may still have
	 * no rows for a particular frequency.
	 */
	@Override
	public List<String> exportEduLoanStatesByDate(Date byDate, HttpServletRequest request) {

		// The state list comes only from the table 1 aggregate, so a state that appears only in
		// tables 2 to 7 for this date is not offered.
		List<String> stateNames = eduLoanAgg1Repository.findDistinctStateNamesByReportDate(byDate);
		// The date and the full list of state names are written together into one log line.
		logger.info("Mis302serviceImpl ::::exportEduLoanStatesByDate::::date format:::-{}", byDate + " stateNames- " + stateNames);
		// An empty state list is reported as a bad request, so callers never receive an empty list
		// from this method.
		if(stateNames.isEmpty())
			throw new BadRequestException("No data available for the selected date.");

		return stateNames;

	}


	/**
	 * Builds the MIS 302 report for one report date and frequency. Frequency is passed unchanged
	 * to every repository query and grouping method. The level of grouping depends on which of
	 * stateName, regionCode and branchCode are given. Sections for tables 1 to 7 are filled
	 * independently, and each section's total is derived from its grouped rows.
	 */
	@Override
	public Mis302AggFinal exportMis302ByDate(Date byDate, String Frequency, String stateName, String regionCode, String branchCode, HttpServletRequest request,
			HttpServletResponse response) {

		// The raw Date and frequency are logged before any validation, so they appear in the log
		// even when the request later fails.
		logger.info(
				"Mis302serviceImpl ::::exportMis302ByDate::::date format:::-" + byDate + " Frequency- " + Frequency);

		// The start time is taken before the try block. Elapsed time is logged only on the four
		// paths that return a report; the null return and exception paths do not log it.
		long startTime = System.currentTimeMillis();
		logger.info("Mis302serviceImpl::::exportMis302ByDate:::Method Start time: " + startTime + "ms");

		try {
			logger.info(
					"Mis302serviceImpl::::exportMis302ByDate:::" + "regionName: " + regionCode + "region - " + regionCode);

			// A fresh result object is built per call, so sections never carry over between
			// requests.
			Mis302AggFinal mis302AggFinal = new Mis302AggFinal();
			// One formatter is created per call and passed to every grouping and total method, so
			// all figures in a report share the same format. The pattern "#.00" always prints two
			// decimals and drops a leading zero. For example, 0.5 becomes ".50" and 1234.5 becomes
			// "1234.50".
			DecimalFormat decimalFormat = new DecimalFormat("#.00");
			// DOWN truncates toward zero instead of rounding. For example, 12.349 becomes "12.34"
			// and -12.349 becomes "-12.34". A total formatted here can therefore differ by a cent
			// from a rounded sum of the same values.
			decimalFormat.setRoundingMode(RoundingMode.DOWN);

			 // Spring's StringUtils.isEmpty treats only null and "" as not given, so a value of "
			 // " counts as a filter. Four combinations are handled: no filter, state only, state
			 // and region, and all three. Any other combination, such as a region without a state
			 // or a branch without a region, falls through to the final else and returns null.
			 if (StringUtils.isEmpty(stateName) && StringUtils.isEmpty(regionCode) &&
			 StringUtils.isEmpty(branchCode)) {
			/*
			 * The block below compares the stateName, regionCode, and branchCode parameters
			 * with empty strings. It checks whether these parameters are either null or
			 * empty. This is done to determine if the user has specified any filters for
			 * stateName, regionCode, and branchCode. If the parameter is null or an empty
			 * string, it means the user did not provide a value for that filter.
			 */

			List<EduLoanAgg1VO> eduloan1 = eduLoanAgg1Repository.findByReportDateAndFreqFlg(byDate, Frequency);
				/*
				 * Fetches data from the eduloan1 table based on the provided date and frequency.
				 * The query retrieves records that match the given byDate and Frequency criteria.
				 */
			
			
			List<EduLoanAgg2VO> eduloan2 = eduLoanAgg2Repository.findByReportDateAndFreqFlg(byDate,
					Frequency);
				/*
				 * Fetches data from the eduloan2 table based on the provided date and frequency.
				 * The query retrieves records that match the given byDate and Frequency criteria.
				 */
			
			

			List<EduLoanAgg3VO> eduloan3 = eduLoanAgg3Repository
					.findByReportDateAndFreqFlg(byDate, Frequency);
				/*
				 * Fetches data from the eduloan3 table based on the provided date and frequency.
				 * The query retrieves records that match the given byDate and Frequency criteria.
				 */
			
			
			List<EduLoanAgg4VO> eduloan4 = eduLoanAgg4Repository
					.findByReportDateAndFreqFlg(byDate, Frequency);
				/*
				 * Fetches data from the eduloan4 table based on the provided date and frequency.
				 * The query retrieves records that match the given byDate and Frequency criteria.
				 */
			
			
			List<EduLoanAgg5VO> eduloan5 = eduLoanAgg5Repository
					.findByReportDateAndFreqFlg(byDate, Frequency);
				/*
				 * Fetches data from the eduloan5 table based on the provided date and frequency.
				 * The query retrieves records that match the given byDate and Frequency criteria.
				 */
			
			
			List<EduLoanAgg6VO> eduloan6 = eduLoanAgg6Repository
					.findByReportDateAndFreqFlg(byDate, Frequency);
				/*
				 * Fetches data from the eduloan6 table based on the provided date and frequency.
				 * The query retrieves records that match the given byDate and Frequency criteria.
				 */
			
			
			List<EduLoanAgg7VO> eduloan7 = eduLoanAgg7Repository
					.findByReportDateAndFreqFlg(byDate, Frequency);
				/*
				 * Fetches data from the eduloan7 table based on the provided date and frequency.
				 * The query retrieves records that match the given byDate and Frequency criteria.
				 */
			
			
			if (CollectionUtils.isNotEmpty(eduloan1)) {
					/*
					 * If data from eduloan1 is found, further parsing is done to check the data in
					 * eduloan2.
					 */
				
				

				logger.info("Mis302serviceImpl::::exportMis302ByDate:::" + "eduloan1 -agg1GroupByState: ");

				// In the unfiltered report, table 1 is grouped by state, while tables 2 to 7 use
				// their GroupByDate methods. Each table is processed independently, so one table's
				// emptiness does not affect another, except that all of them depend on table 1
				// having rows.
				List<EduLoanAgg1DTO> eduloan1DTOs = agg1GroupByState(eduloan1, byDate,
						Frequency, decimalFormat);
				/*
				 * agg1GroupByState method applies aggregation operations to eduloan1 based on
				 * various criteria.
				 */
				

				mis302AggFinal.setEduLoanAgg1DTO(eduloan1DTOs);
				// Totals are computed from the grouped DTOs, not from the raw rows, using the same
				// truncating formatter. Each total therefore matches the rows shown in that
				// section.
				mis302AggFinal.setEduLoanAgg1Total(calculateTotalAgg1(eduloan1DTOs, decimalFormat));

				/*
				 * If the eduloan2 collection is notEmpty. The code below will parse the eduloan2
				 * object.
				 */

				if (CollectionUtils.isNotEmpty(eduloan2)) {

					logger.info("Mis302serviceImpl::::exportMis302ByDate:::" + "eduloan2 -" + "agg2GroupByDate: ");

					List<EduLoanAgg2DTO> eduloan2DTOs = agg2GroupByDate(eduloan2,
							byDate, Frequency, decimalFormat);

					mis302AggFinal.setEduLoanAgg2DTO(eduloan2DTOs);
					mis302AggFinal.setEduLoanAgg2Total(calculateTotalAgg2(eduloan2DTOs, decimalFormat));
				} else {
					// When a table has no rows, both its section and its total are set to null
					// instead of an empty list. Consumers of Mis302AggFinal must handle null for
					// each of tables 2 to 7.
					mis302AggFinal.setEduLoanAgg2DTO(null);
					mis302AggFinal.setEduLoanAgg2Total(null);
					logger.info("Mis301Serviceimpl::::exportMi301ByDate:::: EDU LOAN TABLE 2, data not available for - "
							+ byDate);
				}
				/*
				 * If the eduloan3 collection is notEmpty. The code below will parse the eduloan3
				 * object.
				 */

				if (CollectionUtils.isNotEmpty(eduloan3)) {

					logger.info("Mis302serviceImpl::::exportMis302ByDate:::" + "eduloan3 -" + "agg3GroupByDate: ");

					List<EduLoanAgg3DTO> eduloan3DTOs = agg3GroupByDate(eduloan3, byDate,
							Frequency, decimalFormat);

					mis302AggFinal.setEduLoanAgg3DTO(eduloan3DTOs);
					mis302AggFinal.setEduLoanAgg3Total(calculateTotalAgg3(eduloan3DTOs, decimalFormat));
				} else {
					mis302AggFinal.setEduLoanAgg3DTO(null);
					mis302AggFinal.setEduLoanAgg3Total(null);
					logger.info("Mis301Serviceimpl::::exportMi301ByDate:::: EDU LOAN TABLE 3, data not available for - "
							+ byDate);
				}
				/*
				 * If the eduloan4 collection is notEmpty. The code below will parse the eduloan4
				 * object.
				 */

				if (CollectionUtils.isNotEmpty(eduloan4)) {

					logger.info("Mis302serviceImpl::::exportMis302ByDate:::" + "eduloan4 -" + "agg4GroupByDate: ");

					List<EduLoanAgg4DTO> eduloan4DTOs = agg4GroupByDate(eduloan4,
							byDate, Frequency, decimalFormat);

					mis302AggFinal.setEduLoanAgg4DTO(eduloan4DTOs);
					mis302AggFinal.setEduLoanAgg4Total(calculateTotalAgg4(eduloan4DTOs, decimalFormat));
				} else {
					mis302AggFinal.setEduLoanAgg4DTO(null);
					mis302AggFinal.setEduLoanAgg4Total(null);
					logger.info("Mis301Serviceimpl::::exportMi301ByDate:::: EDU LOAN TABLE 4, data not available for - "
							+ byDate);
				}
				/*
				 * If the eduloan5 collection is notEmpty. The code below will parse the eduloan5
				 * object.
				 */

				if (CollectionUtils.isNotEmpty(eduloan5)) {

					logger.info("Mis302serviceImpl::::exportMis302ByDate:::" + "eduloan5 -" + "agg5GroupByDate: ");

					List<EduLoanAgg5DTO> eduloan5DTOs = agg5GroupByDate(eduloan5, byDate,
							Frequency, decimalFormat);

					mis302AggFinal.setEduLoanAgg5DTO(eduloan5DTOs);
					mis302AggFinal.setEduLoanAgg5Total(calculateTotalAgg5(eduloan5DTOs, decimalFormat));
				} else {
					mis302AggFinal.setEduLoanAgg5DTO(null);
					mis302AggFinal.setEduLoanAgg5Total(null);
					logger.info("Mis301Serviceimpl::::exportMi301ByDate:::: EDU LOAN TABLE 5, data not available for - "
							+ byDate);
				}
				/*
				 * If the eduloan6 collection is notEmpty. The code below will parse the eduloan6
				 * object.
				 */

				if (CollectionUtils.isNotEmpty(eduloan6)) {

					logger.info("Mis302serviceImpl::::exportMis302ByDate:::" + "eduloan6 -" + "agg6GroupByDate: ");

					List<EduLoanAgg6DTO> eduloan6DTOs = agg6GroupByDate(eduloan6, byDate,
							Frequency, decimalFormat);

					mis302AggFinal.setEduLoanAgg6DTO(eduloan6DTOs);
					mis302AggFinal.setEduLoanAgg6Total(calculateTotalAgg6(eduloan6DTOs, decimalFormat));
				} else {
					mis302AggFinal.setEduLoanAgg6DTO(null);
					mis302AggFinal.setEduLoanAgg6Total(null);
					logger.info("Mis301Serviceimpl::::exportMi301ByDate:::: EDU LOAN TABLE 6, data not available for - "
							+ byDate);
				}
				/*
				 * If the eduloan7 collection is notEmpty. The code below will parse the eduloan7
				 * object.
				 */

				if (CollectionUtils.isNotEmpty(eduloan7)) {

					logger.info("Mis302serviceImpl::::exportMis302ByDate:::" + "eduloan7 -" + "agg7GroupByDate: ");

					List<EduLoanAgg7DTO> eduloan7DTOs = agg7GroupByDate(eduloan7, byDate,
							Frequency, decimalFormat);

					mis302AggFinal.setEduLoanAgg7DTO(eduloan7DTOs);
					mis302AggFinal.setEduLoanAgg7Total(calculateTotalAgg7(eduloan7DTOs, decimalFormat));
				} else {
					mis302AggFinal.setEduLoanAgg7DTO(null);
					mis302AggFinal.setEduLoanAgg7Total(null);
					logger.info("Mis301Serviceimpl::::exportMi301ByDate:::: EDU LOAN TABLE 7, data not available for - "
							+ byDate);
				}

				// Elapsed time here includes the case where some of tables 2 to 7 were empty and
				// skipped.
				long endTime = System.currentTimeMillis();
				long executionTime = endTime - startTime;

				logger.info("Mis302serviceImpl::::exportMis302ByDate:::::Method End time: " + endTime + "ms");
				logger.info("Mis302serviceImpl::::exportMis302ByDate::::Method execution time: "
						+ executionTime + "ms");

				// On this path table 1 always has a section and a total. Tables 2 to 7 each have
				// either data or null.
				return mis302AggFinal;

			}

			else {
				// Only the unfiltered report treats missing table 1 data as an error. This
				// exception is caught below and rethrown with a longer message, so callers never
				// see this exact text on its own. Tables 2 to 7 are only read when table 1 has
				// rows, so their emptiness alone never causes this error.
				throw new BadRequestException("No Data found in given date:::" + byDate);
			}
		 }
		else if (!StringUtils.isEmpty(stateName) && StringUtils.isEmpty(regionCode)
					&& StringUtils.isEmpty(branchCode)) {
			
			/*
			 * This else if block is executed when the user has provided specific values for stateName 
			 * The goal of this block is to retrieve data based on the specified values. 
			 * For example, if stateName is provided, it generates a report for the given stateName.
			 */

				List<EduLoanAgg1VO> eduloan1 = eduLoanAgg1Repository
						.findByReportDateAndFreqFlgAndStateName(byDate, Frequency, stateName);
				/*
				 * Fetches data from the eduloan1 table based on the provided date and frequency.
				 * The query retrieves records that match the given byDate and Frequency criteria
				 * AND stateName.
				 */

				List<EduLoanAgg2VO> eduloan2 = eduLoanAgg2Repository
						.findByReportDateAndFreqFlgAndStateName(byDate, Frequency, stateName);
				/*
				 * Fetches data from the eduloan2 table based on the provided date and frequency.
				 * The query retrieves records that match the given byDate and Frequency criteria
				 * AND stateName.
				 */

				List<EduLoanAgg3VO> eduloan3 = eduLoanAgg3Repository
						.findByReportDateAndFreqFlgAndStateName(byDate, Frequency, stateName);
				/*
				 * Fetches data from the eduloan3 table based on the provided date and frequency.
				 * The query retrieves records that match the given byDate and Frequency criteria
				 * AND stateName.
				 */

				List<EduLoanAgg4VO> eduloan4 = eduLoanAgg4Repository
						.findByReportDateAndFreqFlgAndStateName(byDate, Frequency, stateName);
				/*
				 * Fetches data from the eduloan4 table based on the provided date and frequency.
				 * The query retrieves records that match the given byDate and Frequency criteria
				 * AND stateName.
				 */

				List<EduLoanAgg5VO> eduloan5 = eduLoanAgg5Repository
						.findByReportDateAndFreqFlgAndStateName(byDate, Frequency, stateName);
				/*
				 * Fetches data from the eduloan5 table based on the provided date and frequency.
				 * The query retrieves records that match the given byDate and Frequency criteria
				 * AND stateName.
				 */

				List<EduLoanAgg6VO> eduloan6 = eduLoanAgg6Repository
						.findByReportDateAndFreqFlgAndStateName(byDate, Frequency, stateName);
				/*
				 * Fetches data from the eduloan6 table based on the provided date and frequency.
				 * The query retrieves records that match the given byDate and Frequency criteria
				 * AND stateName.
				 */

				List<EduLoanAgg7VO> eduloan7 = eduLoanAgg7Repository
						.findByReportDateAndFreqFlgAndStateName(byDate, Frequency, stateName);

				/*
				 * Fetches data from the eduloan7 table based on the provided date and frequency.
				 * The query retrieves records that match the given byDate and Frequency criteria
				 * AND stateName.
				 */
				
				
		     
					if (CollectionUtils.isNotEmpty(eduloan1)) {

						// In the state-only report, an empty table leaves that section and its
						// total unset, because there is no else branch that writes null. If all
						// seven tables are empty, the method still returns a Mis302AggFinal
						// instead of throwing. This differs from the unfiltered report.
						List<EduLoanAgg1DTO> eduloan1DTOs = agg1GroupByRegion(eduloan1, byDate,
								Frequency, decimalFormat);

						mis302AggFinal.setEduLoanAgg1DTO(eduloan1DTOs);
						mis302AggFinal.setEduLoanAgg1Total(calculateTotalAgg1(eduloan1DTOs, decimalFormat));
					}
					
					if (CollectionUtils.isNotEmpty(eduloan2)) {

						List<EduLoanAgg2DTO> eduloan2DTOs = agg2GroupByRegion(eduloan2, byDate,
								Frequency, decimalFormat);

						mis302AggFinal.setEduLoanAgg2DTO(eduloan2DTOs);
						mis302AggFinal.setEduLoanAgg2Total(calculateTotalAgg2(eduloan2DTOs, decimalFormat));
					}
			
					if (CollectionUtils.isNotEmpty(eduloan3)) {
			
						List<EduLoanAgg3DTO> eduloan3DTOs = agg3GroupByRegion(eduloan3, byDate, Frequency, decimalFormat);
			
						mis302AggFinal.setEduLoanAgg3DTO(eduloan3DTOs);
						mis302AggFinal.setEduLoanAgg3Total(calculateTotalAgg3(eduloan3DTOs, decimalFormat));
					}
			
					if (CollectionUtils.isNotEmpty(eduloan4)) {
			
						List<EduLoanAgg4DTO> eduloan4DTOs = agg4GroupByRegion(eduloan4, byDate,
								Frequency, decimalFormat);
			
						mis302AggFinal.setEduLoanAgg4DTO(eduloan4DTOs);
						mis302AggFinal.setEduLoanAgg4Total(calculateTotalAgg4(eduloan4DTOs, decimalFormat));
					}
			
					if (CollectionUtils.isNotEmpty(eduloan5)) {
			
						List<EduLoanAgg5DTO> eduloan5DTOs = agg5GroupByRegion(eduloan5, byDate, Frequency, decimalFormat);
			
						mis302AggFinal.setEduLoanAgg5DTO(eduloan5DTOs);
						mis302AggFinal.setEduLoanAgg5Total(calculateTotalAgg5(eduloan5DTOs, decimalFormat));
					}
			
					if (CollectionUtils.isNotEmpty(eduloan6)) {
			
						List<EduLoanAgg6DTO> eduloan6DTOs = agg6GroupByRegion(eduloan6, byDate,
								Frequency, decimalFormat);
			
						mis302AggFinal.setEduLoanAgg6DTO(eduloan6DTOs);
						mis302AggFinal.setEduLoanAgg6Total(calculateTotalAgg6(eduloan6DTOs, decimalFormat));
					}
			
					if (CollectionUtils.isNotEmpty(eduloan7)) {
			
						List<EduLoanAgg7DTO> eduloan7DTOs = agg7GroupByRegion(eduloan7, byDate, Frequency, decimalFormat);
			
						mis302AggFinal.setEduLoanAgg7DTO(eduloan7DTOs);
						mis302AggFinal.setEduLoanAgg7Total(calculateTotalAgg7(eduloan7DTOs, decimalFormat));
					}
			
					// This elapsed time covers all seven queries and their grouping, measured from
					// the start time set before the try block.
					long endTime = System.currentTimeMillis();
					long executionTime = endTime - startTime;
			
					logger.info("Mis016Serviceimpl::::exportMis016ByDate:::Method End time: " + endTime + "ms");
					logger.info("Mis016Serviceimpl::::exportMis016ByDate:::Method execution time: "
							+ executionTime + "ms");
			
					return mis302AggFinal;
				}
		
		
		     
		else if (!StringUtils.isEmpty(stateName) && !StringUtils.isEmpty(regionCode)
					&& StringUtils.isEmpty(branchCode)) {
			
				/*
				 * This block is reached when stateName and regionCode are provided and
				 * branchCode is empty; the report is built per branch of the region.
				 */

				logger.info("Mis016Serviceimpl::::exportMis016ByDate:::: !StringUtils.isEmpty(stateName) && !StringUtils.isEmpty(regionName)\r\n"
						+ "\t\t\t\t\t&& StringUtils.isEmpty(branch)" + stateName + regionCode + branchCode + regionCode);

				// Each query here filters on both stateName and regionCode, so a region code that
				// belongs to a different state returns no rows.
				List<EduLoanAgg1VO> eduloan1 = eduLoanAgg1Repository
						.findByReportDateAndFreqFlgAndStateNameAndRegionCode(byDate, Frequency, stateName, regionCode);

				/*
				 * Fetched the eduloan1 values from the repository object by using the
				 * findByReportDateAndFreqFlgAndStateNameAndRegionCode method
				 */

				
				List<EduLoanAgg2VO> eduloan2 = eduLoanAgg2Repository
						.findByReportDateAndFreqFlgAndStateNameAndRegionCode(byDate, Frequency, stateName, regionCode);

				/*
				 * Fetched the eduloan2 values from the repository object by using the
				 * findByReportDateAndFreqFlgAndStateNameAndRegionCode method
				 */
				
				List<EduLoanAgg3VO> eduloan3 = eduLoanAgg3Repository
						.findByReportDateAndFreqFlgAndStateNameAndRegionCode(byDate, Frequency, stateName, regionCode);

				/*
				 * Fetched the eduloan3 values from the repository object by using the
				 * findByReportDateAndFreqFlgAndStateNameAndRegionCode method
				 */

				List<EduLoanAgg4VO> eduloan4 = eduLoanAgg4Repository
						.findByReportDateAndFreqFlgAndStateNameAndRegionCode(byDate, Frequency, stateName, regionCode);

				/*
				 * Fetched the eduloan4 values from the repository object by using the
				 * findByReportDateAndFreqFlgAndStateNameAndRegionCode method
				 */

				List<EduLoanAgg5VO> eduloan5 = eduLoanAgg5Repository
						.findByReportDateAndFreqFlgAndStateNameAndRegionCode(byDate, Frequency, stateName, regionCode);

				/*
				 * Fetched the eduloan5 values from the repository object by using the
				 * findByReportDateAndFreqFlgAndStateNameAndRegionCode method
				 */

				List<EduLoanAgg6VO> eduloan6 = eduLoanAgg6Repository
						.findByReportDateAndFreqFlgAndStateNameAndRegionCode(byDate, Frequency, stateName, regionCode);

				/*
				 * Fetched the eduloan6 values from the repository object by using the
				 * findByReportDateAndFreqFlgAndStateNameAndRegionCode method
				 */

				List<EduLoanAgg7VO> eduloan7 = eduLoanAgg7Repository
						.findByReportDateAndFreqFlgAndStateNameAndRegionCode(byDate, Frequency, stateName, regionCode);

				/*
				 * Fetched the eduloan7 values from the repository object by using the
				 * findByReportDateAndFreqFlgAndStateNameAndRegionCode method
				 */

				if (CollectionUtils.isNotEmpty(eduloan1)) {

					// With state and region given, each table is grouped by branch through its
					// branchGroupBy method. An empty table sets its section and total to null and
					// only logs the absence; no exception is thrown, even if all seven tables are
					// empty.
					List<EduLoanAgg1DTO> eduloan1DTOs = agg1branchGroupBy(eduloan1, byDate,
							Frequency, decimalFormat);
					/*
					 * agg1branchGroupBy method applies aggregation operations on eduloan1 based
					 * on specific criteria.
					 */

					mis302AggFinal.setEduLoanAgg1DTO(eduloan1DTOs);
					mis302AggFinal.setEduLoanAgg1Total(calculateTotalAgg1(eduloan1DTOs, decimalFormat));
				} else {
					// Table 1 is handled like the other tables here, so a region with no table 1
					// rows still returns the remaining sections instead of failing.
					mis302AggFinal.setEduLoanAgg1DTO(null);
					mis302AggFinal.setEduLoanAgg1Total(null);
					logger.info("Mis301Serviceimpl::::exportMi301ByDate:::: EDU LOAN TABLE 1, data not available for - "
							+ byDate);
				}
				/*
				 * If the eduloan2 collection is notEmpty. The code below will
				 * branch(agg2GroupBY) eduloan2
				 */

				if (CollectionUtils.isNotEmpty(eduloan2)) {

					List<EduLoanAgg2DTO> eduloan2DTOs = agg2branchGroupBy(eduloan2, byDate,
							Frequency, decimalFormat);

					mis302AggFinal.setEduLoanAgg2DTO(eduloan2DTOs);
					mis302AggFinal.setEduLoanAgg2Total(calculateTotalAgg2(eduloan2DTOs, decimalFormat));
				} else {
					mis302AggFinal.setEduLoanAgg2DTO(null);
					mis302AggFinal.setEduLoanAgg2Total(null);
					logger.info("Mis301Serviceimpl::::exportMi301ByDate:::: EDU LOAN TABLE 2, data not available for - "
							+ byDate);
				}
				/*
				 * If the eduloan3 collection is notEmpty. The code below will
				 * branch(agg3GroupBY) eduloan3
				 */

				if (CollectionUtils.isNotEmpty(eduloan3)) {

					List<EduLoanAgg3DTO> eduloan3DTOs = agg3branchGroupBy(eduloan3, byDate,
							Frequency, decimalFormat);

					mis302AggFinal.setEduLoanAgg3DTO(eduloan3DTOs);
					mis302AggFinal.setEduLoanAgg3Total(calculateTotalAgg3(eduloan3DTOs, decimalFormat));
				} else {
					mis302AggFinal.setEduLoanAgg3DTO(null);
					mis302AggFinal.setEduLoanAgg3Total(null);
					logger.info("Mis301Serviceimpl::::exportMi301ByDate:::: EDU LOAN TABLE 3, data not available for - "
							+ byDate);
				}
				/*
				 * If the eduloan4 collection is notEmpty. The code below will
				 * branch(agg4GroupBY) eduloan4
				 */

				if (CollectionUtils.isNotEmpty(eduloan4)) {

					List<EduLoanAgg4DTO> eduloan4DTOs = agg4branchGroupBy(eduloan4, byDate,
							Frequency, decimalFormat);

					mis302AggFinal.setEduLoanAgg4DTO(eduloan4DTOs);
					mis302AggFinal.setEduLoanAgg4Total(calculateTotalAgg4(eduloan4DTOs, decimalFormat));
				} else {
					mis302AggFinal.setEduLoanAgg4DTO(null);
					mis302AggFinal.setEduLoanAgg4Total(null);
					logger.info("Mis301Serviceimpl::::exportMi301ByDate:::: EDU LOAN TABLE 4, data not available for - "
							+ byDate);
				}
				/*
				 * If the eduloan5 collection is notEmpty. The code below will
				 * branch(agg5GroupBY) eduloan5
				 */

				if (CollectionUtils.isNotEmpty(eduloan5)) {

					List<EduLoanAgg5DTO> eduloan5DTOs = agg5branchGroupBy(eduloan5, byDate,
							Frequency, decimalFormat);

					mis302AggFinal.setEduLoanAgg5DTO(eduloan5DTOs);
					mis302AggFinal.setEduLoanAgg5Total(calculateTotalAgg5(eduloan5DTOs, decimalFormat));
				} else {
					mis302AggFinal.setEduLoanAgg5DTO(null);
					mis302AggFinal.setEduLoanAgg5Total(null);
					logger.info("Mis301Serviceimpl::::exportMi301ByDate:::: EDU LOAN TABLE 5, data not available for - "
							+ byDate);
				}
				/*
				 * If the eduloan6 collection is notEmpty. The code below will
				 * branch(agg6GroupBY) eduloan6
				 */

				if (CollectionUtils.isNotEmpty(eduloan6)) {

					List<EduLoanAgg6DTO> eduloan6DTOs = agg6branchGroupBy(eduloan6, byDate,
							Frequency, decimalFormat);

					mis302AggFinal.setEduLoanAgg6DTO(eduloan6DTOs);
					mis302AggFinal.setEduLoanAgg6Total(calculateTotalAgg6(eduloan6DTOs, decimalFormat));
				} else {
					mis302AggFinal.setEduLoanAgg6DTO(null);
					mis302AggFinal.setEduLoanAgg6Total(null);
					logger.info("Mis301Serviceimpl::::exportMi301ByDate:::: EDU LOAN TABLE 6, data not available for - "
							+ byDate);
				}
				/*
				 * If the eduloan7 collection is notEmpty. The code below will
				 * branch(agg7GroupBY) eduloan7
				 */

				if (CollectionUtils.isNotEmpty(eduloan7)) {

					List<EduLoanAgg7DTO> eduloan7DTOs = agg7branchGroupBy(eduloan7, byDate,
							Frequency, decimalFormat);

					mis302AggFinal.setEduLoanAgg7DTO(eduloan7DTOs);
					mis302AggFinal.setEduLoanAgg7Total(calculateTotalAgg7(eduloan7DTOs, decimalFormat));
				} else {
					mis302AggFinal.setEduLoanAgg7DTO(null);
					mis302AggFinal.setEduLoanAgg7Total(null);
					logger.info("Mis301Serviceimpl::::exportMi301ByDate:::: EDU LOAN TABLE 7, data not available for - "
							+ byDate);
				}

				// Timing for the region report is logged under a different prefix than the
				// unfiltered report, so a log search for one prefix will not find both.
				long endTime = System.currentTimeMillis();
				long executionTime = endTime - startTime;

				logger.info("Mis016Serviceimpl::::exportMis016ByDate:::Method End time: " + endTime + "ms");
				logger.info("Mis016Serviceimpl::::exportMis016ByDate:::Method execution time: "
						+ executionTime + "ms");

				return mis302AggFinal;

			}

		else if (!StringUtils.isEmpty(stateName) && !StringUtils.isEmpty(regionCode)
				&& !StringUtils.isEmpty(branchCode)) {

			/*
			 * This block is reached when stateName, regionCode and branchCode are all
			 * provided; the report is built for the given branch.
			 */

			List<EduLoanAgg1VO> eduloan1 = eduLoanAgg1Repository
					.findByReportDateAndFreqFlgAndStateNameAndRegionCodeAndBranchCode(byDate, Frequency, stateName, regionCode,
							branchCode);

			/*
			 * Fetched the eduloan1 values from the repository object by using the
			 * findByReportDateAndFreqFlgAndStateNameAndRegionCodeAndBranchCode method
			 */

			List<EduLoanAgg2VO> eduloan2 = eduLoanAgg2Repository
					.findByReportDateAndFreqFlgAndStateNameAndRegionCodeAndBranchCode(byDate, Frequency, stateName, regionCode,
							branchCode);

			/*
			 * Fetched the eduloan2 values from the repository object by using the
			 * findByReportDateAndFreqFlgAndStateNameAndRegionCodeAndBranchCode method
			 */

			List<EduLoanAgg3VO> eduloan3 = eduLoanAgg3Repository
					.findByReportDateAndFreqFlgAndStateNameAndRegionCodeAndBranchCode(byDate, Frequency, stateName, regionCode,
							branchCode);

			/*
			 * Fetched the eduloan3 values from the repository object by using the
			 * findByReportDateAndFreqFlgAndStateNameAndRegionCodeAndBranchCode method
			 */

			List<EduLoanAgg4VO> eduloan4 = eduLoanAgg4Repository
					.findByReportDateAndFreqFlgAndStateNameAndRegionCodeAndBranchCode(byDate, Frequency, stateName, regionCode,
							branchCode);

			/*
			 * Fetched the eduloan4 values from the repository object by using the
			 * findByReportDateAndFreqFlgAndStateNameAndRegionCodeAndBranchCode method
			 */

			List<EduLoanAgg5VO> eduloan5 = eduLoanAgg5Repository
					.findByReportDateAndFreqFlgAndStateNameAndRegionCodeAndBranchCode(byDate, Frequency, stateName, regionCode,
							branchCode);

			/*
			 * Fetched the eduloan5 values from the repository object by using the
			 * findByReportDateAndFreqFlgAndStateNameAndRegionCodeAndBranchCode method
			 */

			List<EduLoanAgg6VO> eduloan6 = eduLoanAgg6Repository
					.findByReportDateAndFreqFlgAndStateNameAndRegionCodeAndBranchCode(byDate, Frequency, stateName, regionCode,
							branchCode);

			/*
			 * Fetched the eduloan6 values from the repository object by using the
			 * findByReportDateAndFreqFlgAndStateNameAndRegionCodeAndBranchCode method
			 */

			List<EduLoanAgg7VO> eduloan7 = eduLoanAgg7Repository
					.findByReportDateAndFreqFlgAndStateNameAndRegionCodeAndBranchCode(byDate, Frequency, stateName, regionCode,
							branchCode);

			/*
			 * Fetched the eduloan7 values from the repository object by using the
			 * findByReportDateAndFreqFlgAndStateNameAndRegionCodeAndBranchCode method
			 */

			if (CollectionUtils.isNotEmpty(eduloan1)) {

				// With state, region and branch all given, the rows already belong to one branch,
				// and the GroupBybranch methods are applied. As in the region report, an empty
				// table yields null for its section and total, and the method still returns a
				// result.
				List<EduLoanAgg1DTO> eduloan1DTOs = agg1GroupBybranch(eduloan1, byDate,
						Frequency, decimalFormat);
				/*
				 * agg1GroupBybranch method applies aggregation operations on eduloan1 based
				 * on specific criteria.
				 */

				mis302AggFinal.setEduLoanAgg1DTO(eduloan1DTOs);
				mis302AggFinal.setEduLoanAgg1Total(calculateTotalAgg1(eduloan1DTOs, decimalFormat));
			} else {
				mis302AggFinal.setEduLoanAgg1DTO(null);
				mis302AggFinal.setEduLoanAgg1Total(null);
				// This message does not name the table, but it appends the runtime class, which
				// tells it apart from the similar messages in the other branches.
				logger.info("Mis301Serviceimpl::::exportMi301ByDate:::: EDU LOAN TABLE, data not available for - "
						+ byDate + this.getClass());
			}
			/*
			 * If the eduloan2 collection is notEmpty. The code below will parse the eduloan2
			 * which is branch(agg2GroupBY) eduloan2
			 */

			if (CollectionUtils.isNotEmpty(eduloan2)) {

				List<EduLoanAgg2DTO> eduloan2DTOs = agg2GroupBybranch(eduloan2, byDate,
						Frequency, decimalFormat);

				mis302AggFinal.setEduLoanAgg2DTO(eduloan2DTOs);
				mis302AggFinal.setEduLoanAgg2Total(calculateTotalAgg2(eduloan2DTOs, decimalFormat));
			} else {
				mis302AggFinal.setEduLoanAgg2DTO(null);
				mis302AggFinal.setEduLoanAgg2Total(null);
				logger.info("Mis301Serviceimpl::::exportMi301ByDate:::: EDU LOAN TABLE, data not available for - "
						+ byDate + this.getClass());
			}

			/*
			 * If the eduloan3 collection is notEmpty. The code below will parse the eduloan3
			 * which is branch(agg3GroupBY) eduloan3
			 */

			if (CollectionUtils.isNotEmpty(eduloan3)) {

				List<EduLoanAgg3DTO> eduloan3DTOs = agg3GroupBybranch(eduloan3, byDate,
						Frequency, decimalFormat);

				mis302AggFinal.setEduLoanAgg3DTO(eduloan3DTOs);
				mis302AggFinal.setEduLoanAgg3Total(calculateTotalAgg3(eduloan3DTOs, decimalFormat));
			} else {
				mis302AggFinal.setEduLoanAgg3DTO(null);
				mis302AggFinal.setEduLoanAgg3Total(null);
				logger.info("Mis301Serviceimpl::::exportMi301ByDate:::: EDU LOAN TABLE, data not available for - "
						+ byDate + this.getClass());
			}
			/*
			 * If the eduloan4 collection is notEmpty. The code below will parse the eduloan4
			 * which is branch(agg4GroupBY) eduloan4
			 */

			if (CollectionUtils.isNotEmpty(eduloan4)) {

				List<EduLoanAgg4DTO> eduloan4DTOs = agg4GroupBybranch(eduloan4, byDate,
						Frequency, decimalFormat);

				mis302AggFinal.setEduLoanAgg4DTO(eduloan4DTOs);
				mis302AggFinal.setEduLoanAgg4Total(calculateTotalAgg4(eduloan4DTOs, decimalFormat));
			} else {
				mis302AggFinal.setEduLoanAgg4DTO(null);
				mis302AggFinal.setEduLoanAgg4Total(null);
				logger.info("Mis301Serviceimpl::::exportMi301ByDate:::: EDU LOAN TABLE, data not available for - "
						+ byDate + this.getClass());
			}
			/*
			 * If the eduloan5 collection is notEmpty. The code below will parse the eduloan5
			 * which is branch(agg5GroupBY) eduloan5
			 */

			if (CollectionUtils.isNotEmpty(eduloan5)) {

				List<EduLoanAgg5DTO> eduloan5DTOs = agg5GroupBybranch(eduloan5, byDate,
						Frequency, decimalFormat);

				mis302AggFinal.setEduLoanAgg5DTO(eduloan5DTOs);
				mis302AggFinal.setEduLoanAgg5Total(calculateTotalAgg5(eduloan5DTOs, decimalFormat));
			} else {
				mis302AggFinal.setEduLoanAgg5DTO(null);
				mis302AggFinal.setEduLoanAgg5Total(null);
				logger.info("Mis301Serviceimpl::::exportMi301ByDate:::: EDU LOAN TABLE, data not available for - "
						+ byDate + this.getClass());
			}
			/*
			 * If the eduloan6 collection is notEmpty. The code below will parse the eduloan6
			 * which is branch(agg6GroupBY) eduloan6
			 */

			if (CollectionUtils.isNotEmpty(eduloan6)) {

				List<EduLoanAgg6DTO> eduloan6DTOs = agg6GroupBybranch(eduloan6, byDate,
						Frequency, decimalFormat);

				mis302AggFinal.setEduLoanAgg6DTO(eduloan6DTOs);
				mis302AggFinal.setEduLoanAgg6Total(calculateTotalAgg6(eduloan6DTOs, decimalFormat));
			} else {
				mis302AggFinal.setEduLoanAgg6DTO(null);
				mis302AggFinal.setEduLoanAgg6Total(null);
				logger.info("Mis301Serviceimpl::::exportMi301ByDate:::: EDU LOAN TABLE, data not available for - "
						+ byDate + this.getClass());
			}
			/*
			 * If the eduloan7 collection is notEmpty. The code below will parse the eduloan7
			 * which is branch(agg7GroupBY) eduloan7
			 */

			if (CollectionUtils.isNotEmpty(eduloan7)) {

				List<EduLoanAgg7DTO> eduloan7DTOs = agg7GroupBybranch(eduloan7, byDate,
						Frequency, decimalFormat);

				mis302AggFinal.setEduLoanAgg7DTO(eduloan7DTOs);
				mis302AggFinal.setEduLoanAgg7Total(calculateTotalAgg7(eduloan7DTOs, decimalFormat));
			} else {
				mis302AggFinal.setEduLoanAgg7DTO(null);
				mis302AggFinal.setEduLoanAgg7Total(null);
				logger.info("Mis301Serviceimpl::::exportMi301ByDate:::: EDU LOAN TABLE, data not available for - "
						+ byDate + this.getClass());
			}

			long endTime = System.currentTimeMillis();
			long executionTime = endTime - startTime;

			logger.info("Mis016Serviceimpl::::exportMis016ByDate:::Method End time: " + endTime + "ms");
			logger.info("Mis016Serviceimpl::::exportMis016ByDate:::Method execution time: " + executionTime
					+ "ms");

			// The branch report returns the same Mis302AggFinal shape as the other reports. Only
			// the grouping methods used to build each section differ.
			return mis302AggFinal;

		}

		else {
			// Reached for filter combinations not covered above, for example regionCode without
			// stateName. The caller receives null, not an exception. No timing is logged on this
			// path.
			return null;
		}

		
		}
		
		
		
		catch (Exception e) {
			// Every exception from the try block ends up here, including the BadRequestException
			// thrown when table 1 has no rows. Each one is replaced by a new BadRequestException
			// whose message is this fixed prefix followed by the original message. The original
			// stack trace appears only in this log entry.
			logger.info("Mis039serviceImpl ::::exportMis039ByDate::::mis039Agg:::", e);
			// Because the new exception carries only the original message, a failure whose message
			// is null produces a message ending in "null".
			throw new BadRequestException(
					"Mis039serviceImpl ::::exportMis039ByDate:::::while generate mis039Agg:::" + e.getMessage());
		}

	}


	/*
	 * Private helpers that group education loan rows by branch, sum their counts and
	 * amounts into branch-level DTOs, and return them sorted by state name.
	 */
	/**
	 * Sums each branch's education loan rows into one DTO and returns them sorted by state name.
	 * byDate and frequency are copied onto every DTO unchanged. Empty input gives an empty list.
	 */
	private List<EduLoanAgg7DTO> agg7GroupBybranch(List<EduLoanAgg7VO> eduloan7, Date byDate,
			String frequency,DecimalFormat decimalFormat) {
		// Rows are keyed by branch name, not branch code, so two branches sharing a name merge
		// into one DTO. A row with a null branch name makes groupingBy throw NullPointerException.
		Map<String, List<EduLoanAgg7VO>> branchGroupBy7 = eduloan7.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg7VO::getBranchName));

		List<EduLoanAgg7DTO> eduloan7DTOs = branchGroupBy7.entrySet().parallelStream().map(entry -> {
			String branchKey = entry.getKey();
			List<EduLoanAgg7VO> regionData = entry.getValue();
			EduLoanAgg7DTO regionAggDTO = new EduLoanAgg7DTO();
			// Every group holds at least one row, so get(0) has an element. State, region and
			// branch code come from the first row of the group in input order. If rows of one
			// branch disagree on them, the others' values are dropped.
			regionAggDTO.setStateName(regionData.get(0).getStateName());
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
			regionAggDTO.setRegionName(regionData.get(0).getRegionName());
			regionAggDTO.setReportDate(byDate);
			regionAggDTO.setBranchName(branchKey);
			regionAggDTO.setBranchCode(regionData.get(0).getBranchCode());

			// The int count sums wrap silently if they pass Integer.MAX_VALUE.
			regionAggDTO
					.setSancCntAbove7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getSancCntAbove7_5).sum());
			// Amounts are summed first and rounded once by decimalFormat, so rounding error does
			// not build up per row. With pattern "0.00", a sum of 1234.567 becomes "1234.57" and
			// then 1234.57. The format must produce text Double.parseDouble accepts: a '.' decimal
			// point and no grouping commas. Otherwise "1,234.57" throws NumberFormatException.
			regionAggDTO.setSancAmtAbove7_5(Double
					.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getSancAmtAbove7_5).sum())));
			regionAggDTO.setSancCntUpto4(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getSancCntUpto4).sum());
			regionAggDTO.setSancAmtUpto4(
					Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getSancAmtUpto4).sum())));
			regionAggDTO
					.setSancCntUpto7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getSancCntUpto7_5).sum());
			regionAggDTO.setSancAmtUpto7_5(Double
					.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getSancAmtUpto7_5).sum())));
			regionAggDTO.setSancCntTotal(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getSancCntTotal).sum());
			regionAggDTO
					.setSancAmtTotal(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getSancAmtTotal).sum())));

			regionAggDTO
					.setDisbCntAbove7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getDisbCntAbove7_5).sum());
			regionAggDTO.setDisbAmtAbove7_5(Double
					.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getDisbAmtAbove7_5).sum())));
			regionAggDTO.setDisbCntUpto4(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getDisbCntUpto4).sum());
			regionAggDTO.setDisbAmtUpto4(
					Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getDisbAmtUpto4).sum())));
			regionAggDTO
					.setDisbCntUpto7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getDisbCntUpto7_5).sum());
			regionAggDTO.setDisbAmtUpto7_5(Double
					.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getDisbAmtUpto7_5).sum())));
			regionAggDTO.setDisbCntTotal(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getDisbCntTotal).sum());
			regionAggDTO
					.setDisbAmtTotal(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getDisbAmtTotal).sum())));

			regionAggDTO.setOsCntAbove7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getOsCntAbove7_5).sum());
			regionAggDTO
					.setOsAmtAbove7_5(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getOsAmtAbove7_5).sum())));
			regionAggDTO.setOsCntUpto4(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getOsCntUpto4).sum());
			regionAggDTO
					.setOsAmtUpto4(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getOsAmtUpto4).sum())));
			regionAggDTO.setOsCntUpto7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getOsCntUpto7_5).sum());
			regionAggDTO.setOsAmtUpto7_5(
					Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getOsAmtUpto7_5).sum())));
			regionAggDTO.setOsCntTotal(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getOsCntTotal).sum());
			regionAggDTO.setOsAmtTotal(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getOsAmtTotal).sum())));

			regionAggDTO.setNpaCntAbove7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getNpaCntAbove7_5).sum());
			regionAggDTO.setNpaAmtAbove7_5(
					Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getNpaAmtAbove7_5).sum())));
			regionAggDTO.setNpaCntUpto4(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getNpaCntUpto4).sum());
			regionAggDTO
					.setNpaAmtUpto4(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getNpaAmtUpto4).sum())));
			regionAggDTO.setNpaCntUpto7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getNpaCntUpto7_5).sum());
			regionAggDTO.setNpaAmtUpto7_5(
					Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getNpaAmtUpto7_5).sum())));

			// NPA outstanding has no slab split here, only one count and one amount.
			regionAggDTO.setNpaOutstCnt(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getNpaOutstCnt).sum());
			regionAggDTO.setNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getNpaOutstAmt).sum())));
			regionAggDTO.setFreqFlg(frequency);
			
			return regionAggDTO;
		}).collect(Collectors.toList());

		// A null state name makes the comparator throw NullPointerException. Branches within one
		// state come out in hash-map order, not by branch or region.
		return eduloan7DTOs.stream().sorted(Comparator.comparing(EduLoanAgg7DTO::getStateName))
				.collect(Collectors.toList());

	}

	

	/**
	 * Same shape as agg7GroupBybranch, but with sanction, disbursement, outstanding and NPA
	 * figures split into m, f and Othr groups instead of amount slabs.
	 */
	private List<EduLoanAgg6DTO> agg6GroupBybranch(List<EduLoanAgg6VO> eduloan6, Date byDate, String frequency,
			DecimalFormat decimalFormat) {
		// Keyed by branch name as in agg7GroupBybranch. A null name throws, and same-named
		// branches merge.
		Map<String, List<EduLoanAgg6VO>> branchGroupBy6 = eduloan6.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg6VO::getBranchName));

		List<EduLoanAgg6DTO> eduloan6DTOs = branchGroupBy6.entrySet().parallelStream().map(entry -> {
			String branchKey = entry.getKey();
			List<EduLoanAgg6VO> regionData = entry.getValue();
			EduLoanAgg6DTO regionAggDTO = new EduLoanAgg6DTO();
			// Taken from the first row of the group only. Differing values in later rows are
			// ignored.
			regionAggDTO.setStateName(regionData.get(0).getStateName());
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
			regionAggDTO.setRegionName(regionData.get(0).getRegionName());
			regionAggDTO.setReportDate(byDate);
			regionAggDTO.setBranchName(branchKey);
			regionAggDTO.setBranchCode(regionData.get(0).getBranchCode());

			regionAggDTO.setmSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg6VO::getmSanctionCnt).sum());
			regionAggDTO.setmSanctionAmt(
					Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getmSanctionAmt).sum())));
			regionAggDTO.setmDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg6VO::getmDisbCnt).sum());
			regionAggDTO.setmDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getmDisbAmt).sum())));
			regionAggDTO.setmOutstandingAmt(
					Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getmOutstandingAmt).sum())));
			// reduce(0, Integer::sum) gives the same total as mapToInt(...).sum(), including
			// overflow wrap-around.
			regionAggDTO.setmOutstandingCnt(
					regionData.parallelStream().map(EduLoanAgg6VO::getmOutstandingCnt).reduce(0, Integer::sum));
			regionAggDTO.setmNpaOutstCnt(
					regionData.parallelStream().map(EduLoanAgg6VO::getmNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setmNpaOutstAmt(
					Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getmNpaOutstAmt).sum())));

			regionAggDTO.setfSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg6VO::getfSanctionCnt).sum());
			regionAggDTO.setfSanctionAmt(
					Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getfSanctionAmt).sum())));
			regionAggDTO.setfDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg6VO::getfDisbCnt).sum());
			regionAggDTO.setfDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getfDisbAmt).sum())));
			regionAggDTO.setfOutstandingAmt(
					Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getfOutstandingAmt).sum())));
			regionAggDTO.setfOutstandingCnt(
					regionData.parallelStream().map(EduLoanAgg6VO::getfOutstandingCnt).reduce(0, Integer::sum));
			regionAggDTO.setfNpaOutstCnt(
					regionData.parallelStream().map(EduLoanAgg6VO::getfNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setfNpaOutstAmt(
					Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getfNpaOutstAmt).sum())));

			regionAggDTO.setOthrSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg6VO::getOthrSanctionCnt).sum());
			regionAggDTO.setOthrSanctionAmt(
					Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getOthrSanctionAmt).sum())));
			regionAggDTO.setOthrDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg6VO::getOthrDisbCnt).sum());
			regionAggDTO.setOthrDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getOthrDisbAmt).sum())));
			regionAggDTO.setOthrOutstandingAmt(
					Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getOthrOutstandingAmt).sum())));
			regionAggDTO.setOthrOutstandingCnt(
					regionData.parallelStream().map(EduLoanAgg6VO::getOthrOutstandingCnt).reduce(0, Integer::sum));
			regionAggDTO.setOthrNpaOutstCnt(
					regionData.parallelStream().map(EduLoanAgg6VO::getOthrNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setOthrNpaOutstAmt(
					Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getOthrNpaOutstAmt).sum())));

			regionAggDTO.setFreqFlg(frequency);

			return regionAggDTO;
		}).collect(Collectors.toList());

		// Ties on state name keep hash-map order, and a null state name throws
		// NullPointerException.
		return eduloan6DTOs.stream().sorted(Comparator.comparing(EduLoanAgg6DTO::getStateName))
				.collect(Collectors.toList());
	}


	/**
	 * Builds branch-level report rows from three education-loan aggregates. Each method turns many
	 * input rows into one row per branch name by summing counts and amounts. Amounts are rounded
	 * through the supplied DecimalFormat, and rows are ordered by state name. An empty input list
	 * gives an empty result.
	 */

	/**
	 * Aggregates Eduloan3 data (MED, ENG, NUR, MBA, OTH) branch-wise.
	 */
	private List<EduLoanAgg3DTO> agg3GroupBybranch(List<EduLoanAgg3VO> eduloan3, Date byDate, String frequency,
			DecimalFormat decimalFormat) {

		// Group by branch name
		Map<String, List<EduLoanAgg3VO>> branchGroupBy3 = eduloan3.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg3VO::getBranchName));

		// Aggregate & map to DTO
		List<EduLoanAgg3DTO> eduloan3DTOs = branchGroupBy3.entrySet().parallelStream().map(entry -> {
			// Rows are keyed by branch name alone, not branch code. Two branches with the same
			// name merge into one output row. Collectors.groupingBy throws NullPointerException if
			// any row's branch name is null.
			String branchKey = entry.getKey();
			List<EduLoanAgg3VO> regionData = entry.getValue();

			// groupingBy never creates an empty group, so get(0) always finds a row. State, region
			// and branch code come from that first row only, and encounter order is kept within a
			// group. If rows sharing a branch name carry different codes, the later ones are
			// dropped without notice.
			EduLoanAgg3DTO regionAggDTO = new EduLoanAgg3DTO();
			regionAggDTO.setStateName(regionData.get(0).getStateName());
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
			regionAggDTO.setRegionName(regionData.get(0).getRegionName());
			regionAggDTO.setReportDate(byDate);
			regionAggDTO.setBranchName(branchKey);
			regionAggDTO.setBranchCode(regionData.get(0).getBranchCode());

			// ---------- MED ----------
			regionAggDTO.setMedSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getMedSanctionCnt).sum());
			// Each amount is summed first and rounded once: the total is formatted and parsed
			// back, so only the digits the pattern keeps survive. With a pattern such as "0.00",
			// 1234.5 + 0.126 = 1234.626 formats as "1234.63" and is stored as 1234.63. The pattern
			// must not add grouping separators or produce a locale decimal comma, or
			// Double.parseDouble throws NumberFormatException. Rounding the total also absorbs the
			// last-bit differences a parallel double sum can show between runs.
			regionAggDTO.setMedSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMedSanctionAmt).sum())));

			regionAggDTO.setMedDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getMedDisbCnt).sum());
			regionAggDTO.setMedDisbAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMedDisbAmt).sum())));

			regionAggDTO.setMedOutstandingAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMedOutstandingAmt).sum())));
			// This boxed reduce gives the same total as mapToInt(...).sum(): both start at 0 and
			// wrap past Integer.MAX_VALUE without any error. If the getter yields a null Integer,
			// unboxing inside Integer::sum throws.
			regionAggDTO.setMedOutstandingCnt(regionData.parallelStream()
					.map(EduLoanAgg3VO::getMedOutstandingCnt).reduce(0, Integer::sum));

			regionAggDTO.setMedNpaOutstCnt(regionData.parallelStream()
					.map(EduLoanAgg3VO::getMedNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setMedNpaOutstAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMedNpaOutstAmt).sum())));

			// ---------- ENG ----------
			regionAggDTO.setEngSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getEngSanctionCnt).sum());
			regionAggDTO.setEngSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getEngSanctionAmt).sum())));

			regionAggDTO.setEngDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getEngDisbCnt).sum());
			regionAggDTO.setEngDisbAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getEngDisbAmt).sum())));

			regionAggDTO.setEngOutstandingAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getEngOutstandingAmt).sum())));
			regionAggDTO.setEngOutstandingCnt(regionData.parallelStream()
					.map(EduLoanAgg3VO::getEngOutstandingCnt).reduce(0, Integer::sum));

			regionAggDTO.setEngNpaOutstCnt(regionData.parallelStream()
					.map(EduLoanAgg3VO::getEngNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setEngNpaOutstAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getEngNpaOutstAmt).sum())));

			// ---------- NUR ----------
			regionAggDTO.setNurSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getNurSanctionCnt).sum());
			regionAggDTO.setNurSanctionAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getNurSanctionAmt).sum())));

			regionAggDTO.setNurDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getNurDisbCnt).sum());
			regionAggDTO.setNurDisbAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getNurDisbAmt).sum())));

			regionAggDTO.setNurOutstandingAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getNurOutstandingAmt).sum())));
			regionAggDTO.setNurOutstandingCnt(regionData.parallelStream()
					.map(EduLoanAgg3VO::getNurOutstandingCnt).reduce(0, Integer::sum));

			regionAggDTO.setNurNpaOutstCnt(regionData.parallelStream()
					.map(EduLoanAgg3VO::getNurNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setNurNpaOutstAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getNurNpaOutstAmt).sum())));

			// ---------- MBA ----------
			regionAggDTO.setMbaSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getMbaSanctionCnt).sum());
			regionAggDTO.setMbaSanctionAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMbaSanctionAmt).sum())));

			regionAggDTO.setMbaDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getMbaDisbCnt).sum());
			regionAggDTO.setMbaDisbAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMbaDisbAmt).sum())));

			regionAggDTO.setMbaOutstandingAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMbaOutstandingAmt).sum())));
			regionAggDTO.setMbaOutstandingCnt(regionData.parallelStream()
					.map(EduLoanAgg3VO::getMbaOutstandingCnt).reduce(0, Integer::sum));

			regionAggDTO.setMbaNpaOutstCnt(regionData.parallelStream()
					.map(EduLoanAgg3VO::getMbaNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setMbaNpaOutstAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMbaNpaOutstAmt).sum())));

			// ---------- OTH ----------
			regionAggDTO.setOthSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getOthSanctionCnt).sum());
			regionAggDTO.setOthSanctionAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getOthSanctionAmt).sum())));

			regionAggDTO.setOthDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getOthDisbCnt).sum());
			regionAggDTO.setOthDisbAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getOthDisbAmt).sum())));

			regionAggDTO.setOthOutstandingAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getOthOutstandingAmt).sum())));
			regionAggDTO.setOthOutstandingCnt(regionData.parallelStream()
					.map(EduLoanAgg3VO::getOthOutstandingCnt).reduce(0, Integer::sum));

			regionAggDTO.setOthNpaOutstCnt(regionData.parallelStream()
					.map(EduLoanAgg3VO::getOthNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setOthNpaOutstAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getOthNpaOutstAmt).sum())));

			// Frequency and report date are copied unchanged onto every row and play no part in
			// grouping.
			regionAggDTO.setFreqFlg(frequency);
			return regionAggDTO;

		}).collect(Collectors.toList());

		// Only the state name orders the result. Stream.sorted is stable, so branches within one
		// state keep the order the grouping map handed them out in. That is the hash map's
		// iteration order, not alphabetical. A null state name on any row makes the comparator
		// throw NullPointerException.
		return eduloan3DTOs.stream().sorted(Comparator.comparing(EduLoanAgg3DTO::getStateName))
				.collect(Collectors.toList());
	}


	/**
	 * Aggregates Eduloan2 data (SC, ST, OBC, GEN, OTHR) branch-wise.
	 */
	private List<EduLoanAgg2DTO> agg2GroupBybranch(List<EduLoanAgg2VO> eduloan2, Date byDate, String frequency,
			DecimalFormat decimalFormat) {

		// Group by branch name
		Map<String, List<EduLoanAgg2VO>> branchGroupBy2 = eduloan2.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg2VO::getBranchName));

		// Aggregate & map to DTO
		List<EduLoanAgg2DTO> eduloan2DTOs = branchGroupBy2.entrySet().parallelStream().map(entry -> {
			// Same keying as the Eduloan3 method: a null branch name fails the grouping, and equal
			// names from different branches merge.
			String branchKey = entry.getKey();
			List<EduLoanAgg2VO> regionData = entry.getValue();

			// Header fields come from the first row of the group, as in the Eduloan3 method.
			EduLoanAgg2DTO regionAggDTO = new EduLoanAgg2DTO();
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
			regionAggDTO.setStateName(regionData.get(0).getStateName());
			regionAggDTO.setRegionName(regionData.get(0).getRegionName());
			regionAggDTO.setReportDate(byDate);
			regionAggDTO.setBranchName(branchKey);
			regionAggDTO.setBranchCode(regionData.get(0).getBranchCode());

			// ---------- SC ----------
			regionAggDTO.setScSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getScSanctionCnt).sum());
			// Summed, then rounded through decimalFormat and parsed back; the pattern must stay
			// parseable by Double.parseDouble.
			regionAggDTO.setScSanctionAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getScSanctionAmt).sum())));

			regionAggDTO.setScDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getScDisbCnt).sum());
			regionAggDTO.setScDisbAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getScDisbAmt).sum())));

			regionAggDTO.setScOutstandingAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getScOutstandingAmt).sum())));
			regionAggDTO.setScOutstandingCnt(regionData.parallelStream()
					.map(EduLoanAgg2VO::getScOutstandingCnt).reduce(0, Integer::sum));

			regionAggDTO.setScNpaOutstCnt(regionData.parallelStream()
					.map(EduLoanAgg2VO::getScNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setScNpaOutstAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getScNpaOutstAmt).sum())));

			// ---------- ST ----------
			regionAggDTO.setStSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getStSanctionCnt).sum());
			regionAggDTO.setStSanctionAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getStSanctionAmt).sum())));

			regionAggDTO.setStDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getStDisbCnt).sum());
			regionAggDTO.setStDisbAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getStDisbAmt).sum())));

			regionAggDTO.setStOutstandingAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getStOutstandingAmt).sum())));
			regionAggDTO.setStOutstandingCnt(regionData.parallelStream()
					.map(EduLoanAgg2VO::getStOutstandingCnt).reduce(0, Integer::sum));

			regionAggDTO.setStNpaOutstCnt(regionData.parallelStream()
					.map(EduLoanAgg2VO::getStNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setStNpaOutstAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getStNpaOutstAmt).sum())));

			// ---------- OBC ----------
			regionAggDTO.setObcSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getObcSanctionCnt).sum());
			regionAggDTO.setObcSanctionAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getObcSanctionAmt).sum())));

			regionAggDTO.setObcDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getObcDisbCnt).sum());
			regionAggDTO.setObcDisbAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getObcDisbAmt).sum())));

			regionAggDTO.setObcOutstandingAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getObcOutstandingAmt).sum())));
			regionAggDTO.setObcOutstandingCnt(regionData.parallelStream()
					.map(EduLoanAgg2VO::getObcOutstandingCnt).reduce(0, Integer::sum));

			regionAggDTO.setObcNpaOutstCnt(regionData.parallelStream()
					.map(EduLoanAgg2VO::getObcNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setObcNpaOutstAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getObcNpaOutstAmt).sum())));

			// ---------- GEN ----------
			regionAggDTO.setGenSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getGenSanctionCnt).sum());
			// The GEN sanction amount is read from and written to the Mnth-suffixed field, while
			// the other categories use plain SanctionAmt fields.
			regionAggDTO.setGenSanctionAmtMnth(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getGenSanctionAmtMnth).sum())));

			regionAggDTO.setGenDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getGenDisbCnt).sum());
			regionAggDTO.setGenDisbAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getGenDisbAmt).sum())));

			regionAggDTO.setGenOutstandingAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getGenOutstandingAmt).sum())));
			regionAggDTO.setGenOutstandingCnt(regionData.parallelStream()
					.map(EduLoanAgg2VO::getGenOutstandingCnt).reduce(0, Integer::sum));

			regionAggDTO.setGenNpaOutstCnt(regionData.parallelStream()
					.map(EduLoanAgg2VO::getGenNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setGenNpaOutstAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getGenNpaOutstAmt).sum())));

			// ---------- OTHR ----------
			regionAggDTO.setOthrDisbCnt(regionData.parallelStream()
					.map(EduLoanAgg2VO::getOthrDisbCnt).reduce(0, Integer::sum));
			regionAggDTO.setOthrDisbAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getOthrDisbAmt).sum())));

			regionAggDTO.setOthrOutstandingCnt(regionData.parallelStream()
					.map(EduLoanAgg2VO::getOthrOutstandingCnt).reduce(0, Integer::sum));
			regionAggDTO.setOthrOutstandingAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getOthrOutstandingAmt).sum())));

			regionAggDTO.setOthrNpaOutstCnt(regionData.parallelStream()
					.map(EduLoanAgg2VO::getOthrNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setOthrNpaOutstAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getOthrNpaOutstAmt).sum())));

			regionAggDTO.setOthrSanctionCnt(regionData.parallelStream()
					.map(EduLoanAgg2VO::getOthrSanctionCnt).reduce(0, Integer::sum));
			regionAggDTO.setOthrSanctionAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getOthrSanctionAmt).sum())));

			regionAggDTO.setFreqFlg(frequency);
			return regionAggDTO;

		}).collect(Collectors.toList());

		// Ordered by state name only, with branch order inside a state left as the map gave it; a
		// null state name throws.
		return eduloan2DTOs.stream().sorted(Comparator.comparing(EduLoanAgg2DTO::getStateName))
				.collect(Collectors.toList());
	}


	/**
	 * Aggregates Eduloan1 data branch-wise.
	 */
	private List<EduLoanAgg1DTO> agg1GroupBybranch(List<EduLoanAgg1VO> eduloan1, Date byDate, String frequency,
			DecimalFormat decimalFormat) {

		// Group by branch name
		Map<String, List<EduLoanAgg1VO>> branchGroupBy = eduloan1.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg1VO::getBranchName));

		// Aggregate & map to DTO
		List<EduLoanAgg1DTO> eduloan1DTOs = branchGroupBy.entrySet().parallelStream().map(entry -> {
			// Grouped by branch name only, as in the other two methods; a null name fails the
			// grouping.
			String branchKey = entry.getKey();
			List<EduLoanAgg1VO> regionData = entry.getValue();

			// The group is never empty; header fields come from its first row only.
			EduLoanAgg1DTO regionAggDTO = new EduLoanAgg1DTO();
			regionAggDTO.setStateName(regionData.get(0).getStateName());
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
			regionAggDTO.setRegionName(regionData.get(0).getRegionName());
			regionAggDTO.setReportDate(byDate);
			regionAggDTO.setBranchName(branchKey);
			regionAggDTO.setBranchCode(regionData.get(0).getBranchCode());

			// Aggregations
			regionAggDTO.setSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg1VO::getSanctionCnt).sum());
			// Rounded once after summing, so per-row fractions do not each get rounded away.
			regionAggDTO.setSanctionAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg1VO::getSanctionAmt).sum())));

			regionAggDTO.setDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg1VO::getDisbCnt).sum());
			regionAggDTO.setDisbAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg1VO::getDisbAmt).sum())));

			regionAggDTO.setOutstandingAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg1VO::getOutstandingAmt).sum())));
			// The sum starts at 0 and wraps silently past Integer.MAX_VALUE.
			regionAggDTO.setOutstandingCnt(regionData.parallelStream()
					.map(EduLoanAgg1VO::getOutstandingCnt).reduce(0, Integer::sum));

			regionAggDTO.setNpaOutstCnt(regionData.parallelStream()
					.map(EduLoanAgg1VO::getNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setNpaOutstAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg1VO::getNpaOutstAmt).sum())));

			regionAggDTO.setFreqFlg(frequency);
			return regionAggDTO;

		}).collect(Collectors.toList());

		// Stable sort on state name alone; branches within a state keep the map's iteration order.
		return eduloan1DTOs.stream().sorted(Comparator.comparing(EduLoanAgg1DTO::getStateName))
				.collect(Collectors.toList());
	}

	/**
	 * Builds one report row per branch name by summing the count and amount bands of its rows.
	 * Empty input gives an empty list. The date and frequency passed in are stamped on every row
	 * unchanged.
	 */
	private List<EduLoanAgg7DTO> agg7branchGroupBy(List<EduLoanAgg7VO> eduloan7, Date byDate, String frequency,
			DecimalFormat decimalFormat) {

		// Groups by branch name alone, so rows with the same name but different branch codes are
		// merged into one row. A null branch name makes groupingBy throw NullPointerException.
		Map<String, List<EduLoanAgg7VO>> branchGroupBy7 = eduloan7.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg7VO::getBranchName));

		List<EduLoanAgg7DTO> eduloan7DTOs = branchGroupBy7.entrySet().parallelStream().map(entry -> {
			String branchKey = entry.getKey();
			List<EduLoanAgg7VO> regionData = entry.getValue();

			EduLoanAgg7DTO regionAggDTO = new EduLoanAgg7DTO();
			// The region, state and branch code come from the first row of the group. This assumes
			// every row of a branch agrees on them; other values in later rows are dropped. get(0)
			// cannot fail because groupingBy never makes an empty group.
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
				regionAggDTO.setRegionName(regionData.get(0).getRegionName());
				regionAggDTO.setStateName(regionData.get(0).getStateName());
				regionAggDTO.setReportDate(byDate);
				regionAggDTO.setBranchName(branchKey);
				regionAggDTO.setBranchCode(regionData.get(0).getBranchCode());
				// Counts are summed as int, so a total above Integer.MAX_VALUE wraps to a negative
				// number without an error.
				regionAggDTO.setSancCntAbove7_5(
						regionData.parallelStream().mapToInt(EduLoanAgg7VO::getSancCntAbove7_5).sum());
				// Each amount is rounded by formatting it and parsing it back. With a pattern like
				// "0.00", 1234.5678 becomes "1234.57" and then 1234.57. The format must print
				// plain digits with a dot as the decimal mark. Grouping separators or a decimal
				// comma make parseDouble throw NumberFormatException.
				regionAggDTO.setSancAmtAbove7_5(Double.parseDouble(decimalFormat
						.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getSancAmtAbove7_5).sum())));
				regionAggDTO.setSancCntUpto4(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getSancCntUpto4).sum());
				regionAggDTO.setSancAmtUpto4(Double.parseDouble(decimalFormat
						.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getSancAmtUpto4).sum())));
				regionAggDTO
						.setSancCntUpto7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getSancCntUpto7_5).sum());
				regionAggDTO.setSancAmtUpto7_5(Double.parseDouble(decimalFormat
						.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getSancAmtUpto7_5).sum())));
				regionAggDTO
						.setSancCntTotal(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getSancCntTotal).sum());
				regionAggDTO.setSancAmtTotal(Double.parseDouble(decimalFormat
						.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getSancAmtTotal).sum())));
				regionAggDTO.setDisbCntAbove7_5(
						regionData.parallelStream().mapToInt(EduLoanAgg7VO::getDisbCntAbove7_5).sum());
				regionAggDTO.setDisbAmtAbove7_5(Double.parseDouble(decimalFormat
						.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getDisbAmtAbove7_5).sum())));
				regionAggDTO
						.setDisbCntUpto4(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getDisbCntUpto4).sum());
				regionAggDTO.setDisbAmtUpto4(Double.parseDouble(decimalFormat
						.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getDisbAmtUpto4).sum())));
				regionAggDTO
						.setDisbCntUpto7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getDisbCntUpto7_5).sum());
				regionAggDTO.setDisbAmtUpto7_5(Double.parseDouble(decimalFormat
						.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getDisbAmtUpto7_5).sum())));
				regionAggDTO
						.setDisbCntTotal(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getDisbCntTotal).sum());
				regionAggDTO.setDisbAmtTotal(Double.parseDouble(decimalFormat
						.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getDisbAmtTotal).sum())));
				regionAggDTO
						.setOsCntAbove7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getOsCntAbove7_5).sum());
				regionAggDTO.setOsAmtAbove7_5(Double.parseDouble(decimalFormat
						.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getOsAmtAbove7_5).sum())));
				regionAggDTO.setOsCntUpto4(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getOsCntUpto4).sum());
				regionAggDTO.setOsAmtUpto4(Double.parseDouble(decimalFormat
						.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getOsAmtUpto4).sum())));
				regionAggDTO.setOsCntUpto7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getOsCntUpto7_5).sum());
				regionAggDTO.setOsAmtUpto7_5(Double.parseDouble(decimalFormat
						.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getOsAmtUpto7_5).sum())));
				regionAggDTO.setOsCntTotal(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getOsCntTotal).sum());
				regionAggDTO.setOsAmtTotal(Double.parseDouble(decimalFormat
						.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getOsAmtTotal).sum())));
				regionAggDTO.setNpaCntAbove7_5(
						regionData.parallelStream().mapToInt(EduLoanAgg7VO::getNpaCntAbove7_5).sum());
				regionAggDTO.setNpaAmtAbove7_5(Double.parseDouble(decimalFormat
						.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getNpaAmtAbove7_5).sum())));
				regionAggDTO.setNpaCntUpto4(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getNpaCntUpto4).sum());
				regionAggDTO.setNpaAmtUpto4(Double.parseDouble(decimalFormat
						.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getNpaAmtUpto4).sum())));
				regionAggDTO
						.setNpaCntUpto7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getNpaCntUpto7_5).sum());
				regionAggDTO.setNpaAmtUpto7_5(Double.parseDouble(decimalFormat
						.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getNpaAmtUpto7_5).sum())));
				regionAggDTO.setNpaOutstCnt(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getNpaOutstCnt).sum());
				regionAggDTO.setNpaOutstAmt(Double.parseDouble(decimalFormat
						.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getNpaOutstAmt).sum())));
				regionAggDTO.setFreqFlg(frequency);
				return regionAggDTO;
		}).collect(Collectors.toList());

		// Sorting by state name alone leaves branches within a state in the map's iteration order,
		// not by name or code. A null state name makes the comparator throw NullPointerException.
		return eduloan7DTOs.stream().sorted(Comparator.comparing(EduLoanAgg7DTO::getStateName))
				.collect(Collectors.toList());

	}



	/**
	 * Builds one report row per branch name by summing the sanction, disbursement, outstanding and
	 * NPA figures of its rows. Empty input gives an empty list. The date and frequency are copied
	 * onto every row.
	 */
	private List<EduLoanAgg6DTO> agg6branchGroupBy(List<EduLoanAgg6VO> eduloan6,Date byDate,String frequency,DecimalFormat decimalFormat) {

		// Same grouping rule as the other method: the key is the name only, and a null name
		// throws.
		Map<String, List<EduLoanAgg6VO>> branchGroupBy6 = eduloan6.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg6VO::getBranchName));

		List<EduLoanAgg6DTO> eduloan6DTOs = branchGroupBy6.entrySet().parallelStream().map(entry -> {
			String branchKey = entry.getKey();
			List<EduLoanAgg6VO> regionData = entry.getValue();

			EduLoanAgg6DTO regionAggDTO = new EduLoanAgg6DTO();
			// Descriptive fields are taken from the first row of each branch group.
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
				regionAggDTO.setRegionName(regionData.get(0).getRegionName());
				regionAggDTO.setStateName(regionData.get(0).getStateName());
				regionAggDTO.setReportDate(byDate);
				regionAggDTO.setBranchName(branchKey);
				regionAggDTO.setBranchCode(regionData.get(0).getBranchCode());
				regionAggDTO.setmSanctionCnt(
						regionData.parallelStream().mapToInt(EduLoanAgg6VO::getmSanctionCnt).sum());

				// Rounded through decimalFormat as well, so its pattern must give output that
				// parseDouble can read back.
				regionAggDTO.setmSanctionAmt(Double.parseDouble(decimalFormat.format(
						regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getmSanctionAmt).sum())));

				regionAggDTO.setmDisbCnt(
						regionData.parallelStream().mapToInt(EduLoanAgg6VO::getmDisbCnt).sum());

				regionAggDTO.setmDisbAmt(Double.parseDouble(
						decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getmDisbAmt).sum())));

				regionAggDTO
						.setmOutstandingAmt(Double.parseDouble(decimalFormat
								.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getmOutstandingAmt).sum())));

				// Boxed reduce with identity 0 gives the same total as mapToInt().sum(), including
				// int wrap-around on overflow.
				regionAggDTO.setmOutstandingCnt(
						regionData.parallelStream().map(EduLoanAgg6VO::getmOutstandingCnt).reduce(0, Integer::sum));

				regionAggDTO
						.setmNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg6VO::getmNpaOutstCnt).reduce(0, Integer::sum));

				regionAggDTO
						.setmNpaOutstAmt(Double.parseDouble(decimalFormat
								.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getmNpaOutstAmt).sum())));

				regionAggDTO.setfSanctionCnt(
						regionData.parallelStream().mapToInt(EduLoanAgg6VO::getfSanctionCnt).sum());

				regionAggDTO.setfSanctionAmt(Double.parseDouble(decimalFormat.format(
						regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getfSanctionAmt).sum())));

				regionAggDTO.setfDisbCnt(
						regionData.parallelStream().mapToInt(EduLoanAgg6VO::getfDisbCnt).sum());

				regionAggDTO.setfDisbAmt(Double.parseDouble(
						decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getfDisbAmt).sum())));

				regionAggDTO
						.setfOutstandingAmt(Double.parseDouble(decimalFormat
								.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getfOutstandingAmt).sum())));

				regionAggDTO.setfOutstandingCnt(
						regionData.parallelStream().map(EduLoanAgg6VO::getfOutstandingCnt).reduce(0, Integer::sum));

				regionAggDTO
						.setfNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg6VO::getfNpaOutstCnt).reduce(0, Integer::sum));

				regionAggDTO
						.setfNpaOutstAmt(Double.parseDouble(decimalFormat
								.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getfNpaOutstAmt).sum())));

				regionAggDTO.setOthrSanctionCnt(
						regionData.parallelStream().mapToInt(EduLoanAgg6VO::getOthrSanctionCnt).sum());

				regionAggDTO.setOthrSanctionAmt(Double.parseDouble(decimalFormat.format(
						regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getOthrSanctionAmt).sum())));

				regionAggDTO.setOthrDisbCnt(
						regionData.parallelStream().mapToInt(EduLoanAgg6VO::getOthrDisbCnt).sum());

				regionAggDTO.setOthrDisbAmt(Double.parseDouble(decimalFormat
						.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getOthrDisbAmt).sum())));

				regionAggDTO
						.setOthrOutstandingAmt(Double.parseDouble(decimalFormat
								.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getOthrOutstandingAmt).sum())));

				regionAggDTO.setOthrOutstandingCnt(
						regionData.parallelStream().map(EduLoanAgg6VO::getOthrOutstandingCnt).reduce(0, Integer::sum));

				regionAggDTO
						.setOthrNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg6VO::getOthrNpaOutstCnt).reduce(0,
								Integer::sum));

				regionAggDTO
						.setOthrNpaOutstAmt(Double.parseDouble(decimalFormat
								.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getOthrNpaOutstAmt).sum())));

				regionAggDTO.setFreqFlg(frequency);

				return regionAggDTO;
		}).collect(Collectors.toList());

		// Ordered by state name only; a null state name throws.
		return eduloan6DTOs.stream().sorted(Comparator.comparing(EduLoanAgg6DTO::getStateName))
				.collect(Collectors.toList());

	}


	// Groups the rows by branch name, sums each branch's figures into one DTO and sorts the result by state name.
	private List<EduLoanAgg5DTO> agg5branchGroupBy(List<EduLoanAgg5VO> eduloan5, Date byDate, String frequency,
			DecimalFormat decimalFormat) {
		// The key is the branch name alone, so rows that share a name but carry different branch
		// codes merge into one DTO. A row with a null branch name makes groupingBy throw a
		// NullPointerException. An empty input list gives an empty result.
		Map<String, List<EduLoanAgg5VO>> branchGroupBy5 = eduloan5.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg5VO::getBranchName));

		List<EduLoanAgg5DTO> eduloan5DTOs = branchGroupBy5.entrySet().parallelStream().map(entry -> {
			String branchKey = entry.getKey();
			List<EduLoanAgg5VO> regionData = entry.getValue();

			EduLoanAgg5DTO regionAggDTO = new EduLoanAgg5DTO();
			// Every group holds at least one row, so get(0) cannot fail. Region, state and branch
			// code come from the group's first row in input order, because groupingBy keeps
			// encounter order even on a parallel stream. Differing values in later rows of the
			// same branch are dropped.
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
			regionAggDTO.setRegionName(regionData.get(0).getRegionName());
			regionAggDTO.setStateName(regionData.get(0).getStateName());
			regionAggDTO.setReportDate(byDate);
			regionAggDTO.setBranchName(branchKey);
			regionAggDTO.setBranchCode(regionData.get(0).getBranchCode());

			regionAggDTO.setMedSanctionCnt(
					regionData.parallelStream().mapToInt(EduLoanAgg5VO::getMedSanctionCnt).sum());
			// Amounts are summed first and rounded once on the total, not per row. With a pattern
			// such as "0.00", rows of 10.004 and 20.004 give about 30.008, which formats as
			// "30.01" and parses back to 30.01. Rounding each row first would have given 30.00.
			// The round trip works only while the format emits plain digits and a dot. A grouping
			// separator or a comma decimal makes parseDouble throw a NumberFormatException.
			regionAggDTO.setMedSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getMedSanctionAmt).sum())));

			regionAggDTO
					.setMedDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg5VO::getMedDisbCnt).sum());
			regionAggDTO.setMedDisbAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getMedDisbAmt).sum())));
			regionAggDTO.setMedOutstandingAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getMedOutstandingAmt).sum())));

			// reduce(0, Integer::sum) gives the same total as the mapToInt(...).sum() used for the
			// other counts. Both wrap silently past Integer.MAX_VALUE.
			regionAggDTO.setMedOutstandingCnt(regionData.parallelStream().map(EduLoanAgg5VO::getMedOutstandingCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setMedNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg5VO::getMedNpaOutstCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setMedNpaOutstAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getMedNpaOutstAmt).sum())));

			regionAggDTO.setEngSanctionCnt(
					regionData.parallelStream().mapToInt(EduLoanAgg5VO::getEngSanctionCnt).sum());
			regionAggDTO.setEngSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getEngSanctionAmt).sum())));

			regionAggDTO.setEngDisbMonthCnt(
					regionData.parallelStream().mapToInt(EduLoanAgg5VO::getEngDisbMonthCnt).sum());
			// This version fills EngDisbAmt from getEngDisbAmt, while the Agg4 version reads and
			// writes the month-specific amount field instead.
			regionAggDTO.setEngDisbAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getEngDisbAmt).sum())));

			regionAggDTO.setEngOutstandingAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getEngOutstandingAmt).sum())));
			regionAggDTO.setEngOutstandingCnt(regionData.parallelStream().map(EduLoanAgg5VO::getEngOutstandingCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setEngNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg5VO::getEngNpaOutstCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setEngNpaOutstAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getEngNpaOutstAmt).sum())));

			regionAggDTO.setNurSanctionCnt(
					regionData.parallelStream().mapToInt(EduLoanAgg5VO::getNurSanctionCnt).sum());
			regionAggDTO.setNurSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getNurSanctionAmt).sum())));

			regionAggDTO
					.setNurDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg5VO::getNurDisbCnt).sum());
			regionAggDTO.setNurDisbAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getNurDisbAmt).sum())));
			regionAggDTO.setNurOutstandingAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getNurOutstandingAmt).sum())));

			regionAggDTO.setNurOutstandingCnt(regionData.parallelStream().map(EduLoanAgg5VO::getNurOutstandingCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setNurNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg5VO::getNurNpaOutstCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setNurNpaOutstAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getNurNpaOutstAmt).sum())));

			regionAggDTO.setMbaSanctionCnt(
					regionData.parallelStream().mapToInt(EduLoanAgg5VO::getMbaSanctionCnt).sum());
			regionAggDTO.setMbaSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getMbaSanctionAmt).sum())));

			regionAggDTO
					.setMbaDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg5VO::getMbaDisbCnt).sum());
			regionAggDTO.setMbaDisbAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getMbaDisbAmt).sum())));
			regionAggDTO.setMbaOutstandingAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getMbaOutstandingAmt).sum())));

			regionAggDTO.setMbaOutstandingCnt(regionData.parallelStream().map(EduLoanAgg5VO::getMbaOutstandingCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setMbaNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg5VO::getMbaNpaOutstCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setMbaNpaOutstAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getMbaNpaOutstAmt).sum())));

			regionAggDTO.setOthSanctionCnt(
					regionData.parallelStream().mapToInt(EduLoanAgg5VO::getOthSanctionCnt).sum());
			regionAggDTO.setOthSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getOthSanctionAmt).sum())));

			regionAggDTO
					.setOthDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg5VO::getOthDisbCnt).sum());
			regionAggDTO.setOthDisbAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getOthDisbAmt).sum())));
			regionAggDTO.setOthOutstandingAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getOthOutstandingAmt).sum())));

			regionAggDTO.setOthOutstandingCnt(regionData.parallelStream().map(EduLoanAgg5VO::getOthOutstandingCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setOthNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg5VO::getOthNpaOutstCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setOthNpaOutstAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getOthNpaOutstAmt).sum())));

			// Frequency and report date are copied unchanged onto every branch DTO, so all rows of
			// one call share them.
			regionAggDTO.setFreqFlg(frequency);

			return regionAggDTO;
		}).collect(Collectors.toList());

		// The sort is stable, but branches reach it in map iteration order, so branches within one
		// state have no fixed order. A null state name makes the comparator throw.
		eduloan5DTOs = eduloan5DTOs.stream().sorted(Comparator.comparing(EduLoanAgg5DTO::getStateName))
				.collect(Collectors.toList());

		return eduloan5DTOs;

	}


	// Groups the rows by branch name, sums each branch's figures into one DTO and sorts the result by state name.
	private List<EduLoanAgg4DTO> agg4branchGroupBy(List<EduLoanAgg4VO> eduloan4, Date byDate, String frequency,
			DecimalFormat decimalFormat) {
		// Same grouping rule as the Agg5 version: the branch name alone is the key, and a null
		// name throws.
		Map<String, List<EduLoanAgg4VO>> branchGroupBy4 = eduloan4.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg4VO::getBranchName));

		List<EduLoanAgg4DTO> eduloan4DTOs = branchGroupBy4.entrySet().parallelStream().map(entry -> {
			String branchKey = entry.getKey();
			List<EduLoanAgg4VO> regionData = entry.getValue();

			EduLoanAgg4DTO regionAggDTO = new EduLoanAgg4DTO();
			// Any group is non-empty. State, region and branch code are taken from the first row
			// in input order, and later rows of the same branch do not override them.
			regionAggDTO.setStateName(regionData.get(0).getStateName());
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
			regionAggDTO.setRegionName(regionData.get(0).getRegionName());
			regionAggDTO.setReportDate(byDate);
			regionAggDTO.setBranchName(branchKey);
			regionAggDTO.setBranchCode(regionData.get(0).getBranchCode());

			regionAggDTO.setMedSanctionCnt(
					regionData.parallelStream().mapToInt(EduLoanAgg4VO::getMedSanctionCnt).sum());
			// As in the Agg5 version, each amount is rounded once on the branch total, and the
			// format's output must stay parseable by Double.parseDouble.
			regionAggDTO.setMedSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMedSanctionAmt).sum())));

			regionAggDTO
					.setMedDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg4VO::getMedDisbCnt).sum());
			regionAggDTO.setMedDisbAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMedDisbAmt).sum())));
			regionAggDTO.setMedOutstandingAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMedOutstandingAmt).sum())));

			regionAggDTO.setMedOutstandingCnt(regionData.parallelStream().map(EduLoanAgg4VO::getMedOutstandingCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setMedNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg4VO::getMedNpaOutstCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setMedNpaOutstAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMedNpaOutstAmt).sum())));

			regionAggDTO.setEngSanctionCnt(
					regionData.parallelStream().mapToInt(EduLoanAgg4VO::getEngSanctionCnt).sum());
			regionAggDTO.setEngSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getEngSanctionAmt).sum())));

			regionAggDTO.setEngDisbMonthCnt(
					regionData.parallelStream().mapToInt(EduLoanAgg4VO::getEngDisbMonthCnt).sum());
			// Unlike the Agg5 version, the engineering disbursed amount here is the month-specific
			// field, paired with the month count above.
			regionAggDTO.setEngDisbMonthAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getEngDisbMonthAmt).sum())));

			regionAggDTO.setEngOutstandingAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getEngOutstandingAmt).sum())));
			regionAggDTO.setEngOutstandingCnt(regionData.parallelStream().map(EduLoanAgg4VO::getEngOutstandingCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setEngNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg4VO::getEngNpaOutstCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setEngNpaOutstAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getEngNpaOutstAmt).sum())));

			regionAggDTO.setNurSanctionCnt(
					regionData.parallelStream().mapToInt(EduLoanAgg4VO::getNurSanctionCnt).sum());
			regionAggDTO.setNurSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getNurSanctionAmt).sum())));

			regionAggDTO
					.setNurDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg4VO::getNurDisbCnt).sum());
			regionAggDTO.setNurDisbAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getNurDisbAmt).sum())));
			regionAggDTO.setNurOutstandingAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getNurOutstandingAmt).sum())));

			regionAggDTO.setNurOutstandingCnt(regionData.parallelStream().map(EduLoanAgg4VO::getNurOutstandingCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setNurNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg4VO::getNurNpaOutstCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setNurNpaOutstAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getNurNpaOutstAmt).sum())));

			regionAggDTO.setMbaSanctionCnt(
					regionData.parallelStream().mapToInt(EduLoanAgg4VO::getMbaSanctionCnt).sum());
			regionAggDTO.setMbaSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMbaSanctionAmt).sum())));

			regionAggDTO
					.setMbaDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg4VO::getMbaDisbCnt).sum());
			regionAggDTO.setMbaDisbAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMbaDisbAmt).sum())));
			regionAggDTO.setMbaOutstandingAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMbaOutstandingAmt).sum())));

			regionAggDTO.setMbaOutstandingCnt(regionData.parallelStream().map(EduLoanAgg4VO::getMbaOutstandingCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setMbaNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg4VO::getMbaNpaOutstCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setMbaNpaOutstAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMbaNpaOutstAmt).sum())));

			regionAggDTO.setOthSanctionCnt(
					regionData.parallelStream().mapToInt(EduLoanAgg4VO::getOthSanctionCnt).sum());
			regionAggDTO.setOthSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getOthSanctionAmt).sum())));

			regionAggDTO
					.setOthDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg4VO::getOthDisbCnt).sum());
			regionAggDTO.setOthDisbAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getOthDisbAmt).sum())));
			regionAggDTO.setOthOutstandingAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getOthOutstandingAmt).sum())));

			regionAggDTO.setOthOutstandingCnt(regionData.parallelStream().map(EduLoanAgg4VO::getOthOutstandingCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setOthNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg4VO::getOthNpaOutstCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setOthNpaOutstAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getOthNpaOutstAmt).sum())));

			regionAggDTO.setFreqFlg(frequency);

			return regionAggDTO;
		}).collect(Collectors.toList());

		// Branches arrive in map iteration order, so only the state order is fixed. A null state
		// name throws.
		eduloan4DTOs = eduloan4DTOs.stream().sorted(Comparator.comparing(EduLoanAgg4DTO::getStateName))
				.collect(Collectors.toList());

		return eduloan4DTOs;

	}


	/**
	 * Turns per-row EduLoan figures into one row per branch name for three report shapes. Each output
	 * row carries the report date and frequency flag passed in.
	 */

	// Groups the rows by branch name, sums each branch's counts and amounts and sorts by state name.
	private List<EduLoanAgg3DTO> agg3branchGroupBy(List<EduLoanAgg3VO> eduloan3, Date byDate, String frequency,
			DecimalFormat decimalFormat) {
		// Rows are keyed by branch name alone, so rows with the same name but different branch
		// codes fall into one group. groupingBy throws NullPointerException for a null branch
		// name. Every group holds at least one row, so get(0) below always finds one.
		Map<String, List<EduLoanAgg3VO>> branchGroupBy = eduloan3.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg3VO::getBranchName));

		// Each branch group is built on its own. Every field re-streams the whole group, so the
		// work grows with the number of fields times the rows in a group.
		List<EduLoanAgg3DTO> eduloan3DTOs = branchGroupBy.entrySet().parallelStream().map(entry -> {
			String branchKey = entry.getKey();
			List<EduLoanAgg3VO> regionData = entry.getValue();

			EduLoanAgg3DTO regionAggDTO = new EduLoanAgg3DTO();

			// State, region and branch code are taken from the group's first row in input order.
			// If other rows in the same group carry different values, those values are dropped.
			regionAggDTO.setStateName(regionData.get(0).getStateName());
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
			regionAggDTO.setRegionName(regionData.get(0).getRegionName());
			regionAggDTO.setReportDate(byDate);
			regionAggDTO.setBranchName(branchKey);
			regionAggDTO.setBranchCode(regionData.get(0).getBranchCode());
			
			// Medical
			regionAggDTO.setMedSanctionCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg3VO::getMedSanctionCnt)
					.sum());
			
			// The total is rounded once, after all rows are added, by formatting it with
			// decimalFormat and parsing the text back. Rows are not rounded one by one. With a
			// "0.00" pattern, 0.1 + 0.2 sums to 0.30000000000000004 and is stored as 0.3. Ties
			// follow the format's rounding mode, which is HALF_EVEN unless set otherwise. The
			// pattern must yield plain digits with a '.' separator, because grouping commas or a
			// locale decimal comma make Double.parseDouble throw NumberFormatException.
			regionAggDTO.setMedSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg3VO::getMedSanctionAmt).sum())));

			regionAggDTO.setMedDisbCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg3VO::getMedDisbCnt)
					.sum());
			
			// A parallel double sum may add rows in a different order from run to run, so
			// unrounded totals can differ in the last bits. The rounding hides this except when a
			// total sits right at a rounding boundary.
			regionAggDTO.setMedDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg3VO::getMedDisbAmt).sum())));

			regionAggDTO.setMedOutstandingAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg3VO::getMedOutstandingAmt)
						.sum()))
			);

			// reduce(0, Integer::sum) gives the same total as the mapToInt(...).sum() used for
			// sanction counts. Both add as int and wrap past Integer.MAX_VALUE without any error.
			regionAggDTO.setMedOutstandingCnt(
				regionData.parallelStream()
					.map(EduLoanAgg3VO::getMedOutstandingCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setMedNpaOutstCnt(
				regionData.parallelStream()
					.map(EduLoanAgg3VO::getMedNpaOutstCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setMedNpaOutstAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg3VO::getMedNpaOutstAmt)
						.sum()))
			);
			
			
			// Engineering
			regionAggDTO.setEngSanctionCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg3VO::getEngSanctionCnt)
					.sum());
			regionAggDTO.setEngSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg3VO::getEngSanctionAmt).sum())));

			regionAggDTO.setEngDisbCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg3VO::getEngDisbCnt)
					.sum()
			);
			
			regionAggDTO.setEngDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg3VO::getEngDisbAmt).sum())));
		
			regionAggDTO.setEngOutstandingAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg3VO::getEngOutstandingAmt)
						.sum()))
			);
			
			regionAggDTO.setEngOutstandingCnt(
				regionData.parallelStream()
					.map(EduLoanAgg3VO::getEngOutstandingCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setEngNpaOutstCnt(
				regionData.parallelStream()
					.map(EduLoanAgg3VO::getEngNpaOutstCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setEngNpaOutstAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg3VO::getEngNpaOutstAmt)
						.sum()))
			);

			// Nursing
			regionAggDTO.setNurSanctionCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg3VO::getNurSanctionCnt)
					.sum());
			regionAggDTO.setNurSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg3VO::getNurSanctionAmt).sum())));
			
			regionAggDTO.setNurDisbCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg3VO::getNurDisbCnt)
					.sum());
			
			regionAggDTO.setNurDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg3VO::getNurDisbAmt).sum())));
			
			regionAggDTO.setNurOutstandingAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg3VO::getNurOutstandingAmt)
						.sum()))
			);
			
			regionAggDTO.setNurOutstandingCnt(
				regionData.parallelStream()
					.map(EduLoanAgg3VO::getNurOutstandingCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setNurNpaOutstCnt(
				regionData.parallelStream()
					.map(EduLoanAgg3VO::getNurNpaOutstCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setNurNpaOutstAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg3VO::getNurNpaOutstAmt)
						.sum()))
			);

			// MBA
			regionAggDTO.setMbaSanctionCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg3VO::getMbaSanctionCnt)
					.sum());
			regionAggDTO.setMbaSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg3VO::getMbaSanctionAmt).sum())));
			
			regionAggDTO.setMbaDisbCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg3VO::getMbaDisbCnt)
					.sum());
			regionAggDTO.setMbaDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg3VO::getMbaDisbAmt).sum())));

			regionAggDTO.setMbaOutstandingAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg3VO::getMbaOutstandingAmt)
						.sum()))
			);
			
			regionAggDTO.setMbaOutstandingCnt(
				regionData.parallelStream()
					.map(EduLoanAgg3VO::getMbaOutstandingCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setMbaNpaOutstCnt(
				regionData.parallelStream()
					.map(EduLoanAgg3VO::getMbaNpaOutstCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setMbaNpaOutstAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg3VO::getMbaNpaOutstAmt)
						.sum()))
			);

			// Others
			regionAggDTO.setOthSanctionCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg3VO::getOthSanctionCnt)
					.sum());
			regionAggDTO.setOthSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg3VO::getOthSanctionAmt).sum())));

			regionAggDTO.setOthDisbCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg3VO::getOthDisbCnt)
					.sum());
			regionAggDTO.setOthDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg3VO::getOthDisbAmt).sum())));
			
			regionAggDTO.setOthOutstandingAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg3VO::getOthOutstandingAmt)
						.sum()))
			);
			
			regionAggDTO.setOthOutstandingCnt(
				regionData.parallelStream()
					.map(EduLoanAgg3VO::getOthOutstandingCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setOthNpaOutstCnt(
				regionData.parallelStream()
					.map(EduLoanAgg3VO::getOthNpaOutstCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setOthNpaOutstAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg3VO::getOthNpaOutstAmt)
						.sum()))
			);
			// frequency and byDate are copied unchanged onto every branch row, and their values
			// are not checked here.
			regionAggDTO.setFreqFlg(frequency);
			return regionAggDTO;
		}).collect(Collectors.toList());

		// The sort uses state name only and is stable. Branches within one state therefore keep
		// the HashMap iteration order of the grouping, not name or code order. A null state name
		// makes the comparator throw NullPointerException.
		return eduloan3DTOs.stream().sorted(Comparator.comparing(EduLoanAgg3DTO::getStateName))
				.collect(Collectors.toList());
	}


	/**
	 * Uses the same grouping, first-row header, round-after-sum and state-name sort as
	 * agg3branchGroupBy, applied to the SC, ST, OBC and General fields. The Othr fields at the end
	 * are summed in the same way.
	 */
	private List<EduLoanAgg2DTO> agg2branchGroupBy(List<EduLoanAgg2VO> eduloan2, Date byDate, String frequency,
			DecimalFormat decimalFormat) {
		Map<String, List<EduLoanAgg2VO>> branchGroupBy2 = eduloan2.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg2VO::getBranchName));

		List<EduLoanAgg2DTO> eduloan2DTOs = branchGroupBy2.entrySet().parallelStream().map(entry -> {
			String branchKey = entry.getKey();
			List<EduLoanAgg2VO> regionData = entry.getValue();

			EduLoanAgg2DTO regionAggDTO = new EduLoanAgg2DTO();

			regionAggDTO.setStateName(regionData.get(0).getStateName());
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
			regionAggDTO.setRegionName(regionData.get(0).getRegionName());
			regionAggDTO.setReportDate(byDate);
			regionAggDTO.setBranchName(branchKey);
			regionAggDTO.setBranchCode(regionData.get(0).getBranchCode());
			
			// Scheduled Caste
			regionAggDTO.setScSanctionCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg2VO::getScSanctionCnt)
					.sum());
			
			regionAggDTO.setScSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg2VO::getScSanctionAmt).sum())));

			regionAggDTO.setScDisbCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg2VO::getScDisbCnt)
					.sum());
			
			regionAggDTO.setScDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg2VO::getScDisbAmt).sum())));
			
			regionAggDTO.setScOutstandingAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg2VO::getScOutstandingAmt)
						.sum()))
			);
			
			regionAggDTO.setScOutstandingCnt(
				regionData.parallelStream()
					.map(EduLoanAgg2VO::getScOutstandingCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setScNpaOutstCnt(
				regionData.parallelStream()
					.map(EduLoanAgg2VO::getScNpaOutstCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setScNpaOutstAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg2VO::getScNpaOutstAmt)
						.sum()))
			);
			
			// Scheduled Tribe
			regionAggDTO.setStSanctionCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg2VO::getStSanctionCnt)
					.sum());
			
			regionAggDTO.setStSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg2VO::getStSanctionAmt).sum())));
			
			regionAggDTO.setStDisbCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg2VO::getStDisbCnt)
					.sum());
			
			regionAggDTO.setStDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg2VO::getStDisbAmt).sum())));
			
			regionAggDTO.setStOutstandingAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg2VO::getStOutstandingAmt)
						.sum()))
			);
			
			regionAggDTO.setStOutstandingCnt(
				regionData.parallelStream()
					.map(EduLoanAgg2VO::getStOutstandingCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setStNpaOutstCnt(
				regionData.parallelStream()
					.map(EduLoanAgg2VO::getStNpaOutstCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setStNpaOutstAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg2VO::getStNpaOutstAmt)
						.sum()))
			);

			// OBC
			regionAggDTO.setObcSanctionCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg2VO::getObcSanctionCnt)
					.sum());
			
			regionAggDTO.setObcSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg2VO::getObcSanctionAmt).sum())));

			regionAggDTO.setObcDisbCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg2VO::getObcDisbCnt)
					.sum());
			
			regionAggDTO.setObcDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg2VO::getObcDisbAmt).sum())));

			regionAggDTO.setObcOutstandingAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg2VO::getObcOutstandingAmt)
						.sum()))
			);
			
			regionAggDTO.setObcOutstandingCnt(
				regionData.parallelStream()
					.map(EduLoanAgg2VO::getObcOutstandingCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setObcNpaOutstCnt(
				regionData.parallelStream()
					.map(EduLoanAgg2VO::getObcNpaOutstCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setObcNpaOutstAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg2VO::getObcNpaOutstAmt)
						.sum()))
			);

			// General
			regionAggDTO.setGenSanctionCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg2VO::getGenSanctionCnt)
					.sum());
			// The General sanction amount is read and written through the Mnth-suffixed accessors,
			// unlike the SanctionAmt accessors of the other categories. Renaming one side without
			// the other breaks the match.
			regionAggDTO.setGenSanctionAmtMnth(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg2VO::getGenSanctionAmtMnth).sum())));
			
			regionAggDTO.setGenDisbCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg2VO::getGenDisbCnt)
					.sum());
			regionAggDTO.setGenDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg2VO::getGenDisbAmt).sum())));

			regionAggDTO.setGenOutstandingAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg2VO::getGenOutstandingAmt)
						.sum()))
			);
			
			regionAggDTO.setGenOutstandingCnt(
				regionData.parallelStream()
					.map(EduLoanAgg2VO::getGenOutstandingCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setGenNpaOutstCnt(
				regionData.parallelStream()
					.map(EduLoanAgg2VO::getGenNpaOutstCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setGenNpaOutstAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg2VO::getGenNpaOutstAmt)
						.sum()))
			);

			regionAggDTO.setOthrDisbCnt(
				regionData.parallelStream()
					.map(EduLoanAgg2VO::getOthrDisbCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setOthrDisbAmt(
				Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg2VO::getOthrDisbAmt)
					.sum()))
			);
			regionAggDTO.setOthrOutstandingCnt(
				regionData.parallelStream()
					.map(EduLoanAgg2VO::getOthrOutstandingCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setOthrOutstandingAmt(
				Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg2VO::getOthrOutstandingAmt)
					.sum()))
			);
			regionAggDTO.setOthrNpaOutstCnt(
				regionData.parallelStream()
					.map(EduLoanAgg2VO::getOthrNpaOutstCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setOthrNpaOutstAmt(
				Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg2VO::getOthrNpaOutstAmt)
					.sum()))
			);
			regionAggDTO.setOthrSanctionCnt(
				regionData.parallelStream()
					.map(EduLoanAgg2VO::getOthrSanctionCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setOthrSanctionAmt(
				Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg2VO::getOthrSanctionAmt)
					.sum()))
			);
			regionAggDTO.setFreqFlg(frequency);
			return regionAggDTO;
		}).collect(Collectors.toList());

		return eduloan2DTOs.stream().sorted(Comparator.comparing(EduLoanAgg2DTO::getStateName))
				.collect(Collectors.toList());
	}


	/**
	 * Uses the same grouping, first-row header, round-after-sum and state-name sort as
	 * agg3branchGroupBy, applied to one set of totals with no categories.
	 */
	private List<EduLoanAgg1DTO> agg1branchGroupBy(List<EduLoanAgg1VO> eduloan1, Date byDate, String frequency,
			DecimalFormat decimalFormat) {
		Map<String, List<EduLoanAgg1VO>> branchGroupBy = eduloan1.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg1VO::getBranchName));

		List<EduLoanAgg1DTO> eduloan1DTOs = branchGroupBy.entrySet().parallelStream().map(entry -> {
			String branchKey = entry.getKey();
			List<EduLoanAgg1VO> regionData = entry.getValue();

			EduLoanAgg1DTO regionAggDTO = new EduLoanAgg1DTO();

			regionAggDTO.setStateName(regionData.get(0).getStateName());
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
			regionAggDTO.setRegionName(regionData.get(0).getRegionName());
			regionAggDTO.setReportDate(byDate);
			regionAggDTO.setBranchName(branchKey);
			regionAggDTO.setBranchCode(regionData.get(0).getBranchCode());
			regionAggDTO.setSanctionCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg1VO::getSanctionCnt)
					.sum());
			regionAggDTO.setSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg1VO::getSanctionAmt).sum())));
			regionAggDTO.setDisbCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg1VO::getDisbCnt)
					.sum());
			regionAggDTO.setDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg1VO::getDisbAmt).sum())));
			regionAggDTO.setOutstandingAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg1VO::getOutstandingAmt)
						.sum()))
			);
			regionAggDTO.setOutstandingCnt(
				regionData.parallelStream()
					.map(EduLoanAgg1VO::getOutstandingCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setNpaOutstCnt(
				regionData.parallelStream()
					.map(EduLoanAgg1VO::getNpaOutstCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setNpaOutstAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg1VO::getNpaOutstAmt)
						.sum()))
			);
			regionAggDTO.setFreqFlg(frequency);
			return regionAggDTO;
		}).collect(Collectors.toList());

		return eduloan1DTOs.stream().sorted(Comparator.comparing(EduLoanAgg1DTO::getStateName))
				.collect(Collectors.toList());
	}


	/**
	 * Rolls rows up per region, giving one DTO per distinct region name. Counts are summed,
	 * amounts are summed and rounded, and byDate and frequency are copied onto every DTO
	 * unchanged. Empty input gives an empty list, and any exception reaches the caller as thrown.
	 */
	private List<EduLoanAgg7DTO> agg7GroupByRegion(List<EduLoanAgg7VO> eduloan7,
			Date byDate,String frequency,DecimalFormat decimalFormat) {

		// groupingBy throws NullPointerException when a row has a null region name, so every row
		// must carry one. Within a group, rows keep their input order even on the parallel stream.
		Map<String, List<EduLoanAgg7VO>> regionGroupBy7 = eduloan7.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg7VO::getRegionName));

		List<EduLoanAgg7DTO> eduloan7DTOs = regionGroupBy7.entrySet().parallelStream().map(entry -> {
			String regionKey = entry.getKey();
			List<EduLoanAgg7VO> regionData = entry.getValue();

			EduLoanAgg7DTO regionAggDTO = new EduLoanAgg7DTO();
			// State name and region code are taken from the first row of the group. Rows of one
			// region are expected to agree on them; if they differ, the first row in input order
			// wins. A group built by groupingBy is never empty, so get(0) always finds a row.
			regionAggDTO.setStateName(regionData.get(0).getStateName());
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
			regionAggDTO.setReportDate(byDate);
			regionAggDTO.setRegionName(regionKey);

			// Counts are summed as int, so a total past Integer.MAX_VALUE wraps around without an
			// error.
			regionAggDTO.setSancCntAbove7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getSancCntAbove7_5)
					.sum());

			// Amounts are rounded by formatting with decimalFormat and parsing the text back, so
			// the result depends on its pattern and rounding mode. With pattern "0.00", 1234.5678
			// becomes "1234.57" and then 1234.57. If the format writes a grouping separator or a
			// comma as decimal point, Double.parseDouble throws NumberFormatException, and this
			// method does not catch it.
			regionAggDTO.setSancAmtAbove7_5(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg7VO::getSancAmtAbove7_5).sum())));

			regionAggDTO.setSancCntUpto4(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getSancCntUpto4).sum());

			regionAggDTO.setSancAmtUpto4(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg7VO::getSancAmtUpto4).sum())));

			regionAggDTO
					.setSancCntUpto7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getSancCntUpto7_5).sum());

			regionAggDTO.setSancAmtUpto7_5(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg7VO::getSancAmtUpto7_5).sum())));

			regionAggDTO.setSancCntTotal(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getSancCntTotal).sum());

			regionAggDTO.setSancAmtTotal(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg7VO::getSancAmtTotal).sum())));

			regionAggDTO.setDisbCntAbove7_5(
					regionData.parallelStream().mapToInt(EduLoanAgg7VO::getDisbCntAbove7_5).sum());

			regionAggDTO.setDisbAmtAbove7_5(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg7VO::getDisbAmtAbove7_5).sum())));

			regionAggDTO.setDisbCntUpto4(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getDisbCntUpto4).sum());

			regionAggDTO.setDisbAmtUpto4(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg7VO::getDisbAmtUpto4).sum())));

			regionAggDTO
					.setDisbCntUpto7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getDisbCntUpto7_5).sum());

			regionAggDTO.setDisbAmtUpto7_5(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg7VO::getDisbAmtUpto7_5).sum())));

			regionAggDTO.setDisbCntTotal(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getDisbCntTotal).sum());

			regionAggDTO.setDisbAmtTotal(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg7VO::getDisbAmtTotal).sum())));

			regionAggDTO.setOsCntAbove7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getOsCntAbove7_5).sum());

			regionAggDTO.setOsAmtAbove7_5(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg7VO::getOsAmtAbove7_5).sum())));

			regionAggDTO.setOsCntUpto4(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getOsCntUpto4).sum());

			regionAggDTO.setOsAmtUpto4(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg7VO::getOsAmtUpto4).sum())));

			regionAggDTO.setOsCntUpto7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getOsCntUpto7_5).sum());

			regionAggDTO.setOsAmtUpto7_5(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg7VO::getOsAmtUpto7_5).sum())));

			regionAggDTO.setOsCntTotal(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getOsCntTotal).sum());

			regionAggDTO.setOsAmtTotal(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg7VO::getOsAmtTotal).sum())));

			regionAggDTO
					.setNpaCntAbove7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getNpaCntAbove7_5).sum());

			regionAggDTO.setNpaAmtAbove7_5(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg7VO::getNpaAmtAbove7_5).sum())));

			regionAggDTO.setNpaCntUpto4(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getNpaCntUpto4).sum());

			regionAggDTO.setNpaAmtUpto4(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg7VO::getNpaAmtUpto4).sum())));

			regionAggDTO.setNpaCntUpto7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getNpaCntUpto7_5).sum());

			regionAggDTO.setNpaAmtUpto7_5(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg7VO::getNpaAmtUpto7_5).sum())));

			regionAggDTO.setNpaOutstCnt(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getNpaOutstCnt).sum());

			regionAggDTO.setNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg7VO::getNpaOutstAmt).sum())));
			// Frequency is stored unchanged on each DTO; it plays no part in the sums.
			regionAggDTO.setFreqFlg(frequency);
			return regionAggDTO;

		}).collect(Collectors.toList());

		// The sort uses the state name only. Regions of the same state keep the iteration order of
		// the grouping map, which follows neither region name nor region code. A null state name
		// makes the comparator throw NullPointerException.
		return eduloan7DTOs.stream().sorted(Comparator.comparing(EduLoanAgg7DTO::getStateName))
				.collect(Collectors.toList());
	}

	
	/**
	 * This is the same per-region roll-up as agg7GroupByRegion, applied to EduLoanAgg6VO rows. Its
	 * rounding, first-row and sort rules are the same, and so are its failure cases.
	 */
	private List<EduLoanAgg6DTO> agg6GroupByRegion(List<EduLoanAgg6VO> eduloan6,
			Date byDate,String frequency,DecimalFormat decimalFormat) {

		Map<String, List<EduLoanAgg6VO>> regionGroupBy6 = eduloan6.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg6VO::getRegionName));

		List<EduLoanAgg6DTO> eduloan6DTOs = regionGroupBy6.entrySet().parallelStream().map(entry -> {
			String regionKey = entry.getKey();
			List<EduLoanAgg6VO> regionData = entry.getValue();

			EduLoanAgg6DTO regionAggDTO = new EduLoanAgg6DTO();
			regionAggDTO.setStateName(regionData.get(0).getStateName());
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
			regionAggDTO.setReportDate(byDate);
			regionAggDTO.setRegionName(regionKey);

			regionAggDTO.setmSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg6VO::getmSanctionCnt).sum());

			regionAggDTO.setmSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg6VO::getmSanctionAmt).sum())));

			regionAggDTO.setmDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg6VO::getmDisbCnt).sum());

			regionAggDTO.setmDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg6VO::getmDisbAmt).sum())));
			
			// Outstanding amount is placed before its count here, but each field is computed
			// independently, so the order of these steps has no effect.
			regionAggDTO.setmOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg6VO::getmOutstandingAmt).sum()))
					);
			
			// These counts are summed through boxed Integers. If the getter returns Integer, a
			// null value throws NullPointerException on unboxing.
			regionAggDTO.setmOutstandingCnt(regionData.parallelStream()
					.map(EduLoanAgg6VO::getmOutstandingCnt)
					.reduce(0, Integer::sum));
			
			regionAggDTO.setmNpaOutstCnt(regionData.parallelStream()
					.map(EduLoanAgg6VO::getmNpaOutstCnt)
					.reduce(0, Integer::sum));

			regionAggDTO.setmNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg6VO::getmNpaOutstAmt).sum()))
					);
			
			regionAggDTO.setfSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg6VO::getfSanctionCnt).sum());

			regionAggDTO.setfSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg6VO::getfSanctionAmt).sum())));

			regionAggDTO.setfDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg6VO::getfDisbCnt).sum());

			regionAggDTO.setfDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg6VO::getfDisbAmt).sum())));
			
			regionAggDTO.setfOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg6VO::getfOutstandingAmt).sum()))
					);
			
			regionAggDTO.setfOutstandingCnt(regionData.parallelStream()
					.map(EduLoanAgg6VO::getfOutstandingCnt)
					.reduce(0, Integer::sum));
			
			regionAggDTO.setfNpaOutstCnt(regionData.parallelStream()
					.map(EduLoanAgg6VO::getfNpaOutstCnt)
					.reduce(0, Integer::sum));

			regionAggDTO.setfNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg6VO::getfNpaOutstAmt).sum()))
					);
			
			regionAggDTO.setOthrSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg6VO::getOthrSanctionCnt).sum());

			regionAggDTO.setOthrSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg6VO::getOthrSanctionAmt).sum())));

			regionAggDTO.setOthrDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg6VO::getOthrDisbCnt).sum());

			regionAggDTO.setOthrDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg6VO::getOthrDisbAmt).sum())));
			
			regionAggDTO.setOthrOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg6VO::getOthrOutstandingAmt).sum()))
					);
			
			regionAggDTO.setOthrOutstandingCnt(regionData.parallelStream()
					.map(EduLoanAgg6VO::getOthrOutstandingCnt)
					.reduce(0, Integer::sum));
			
			regionAggDTO.setOthrNpaOutstCnt(regionData.parallelStream()
					.map(EduLoanAgg6VO::getOthrNpaOutstCnt)
					.reduce(0, Integer::sum));

			regionAggDTO.setOthrNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg6VO::getOthrNpaOutstAmt).sum()))
					);
			regionAggDTO.setFreqFlg(frequency);
			return regionAggDTO;

		}).collect(Collectors.toList());

		return eduloan6DTOs.stream().sorted(Comparator.comparing(EduLoanAgg6DTO::getStateName))
				.collect(Collectors.toList());
	}

	
	/**
	 * This is the same per-region roll-up for EduLoanAgg5VO rows. Amounts are rounded with
	 * Precision.round to two places instead of through decimalFormat.
	 */
	private List<EduLoanAgg5DTO> agg5GroupByRegion(List<EduLoanAgg5VO> eduloan5,
			Date byDate,String frequency,DecimalFormat decimalFormat) {
		try {

		// Unlike the other two roll-ups, this one uses sequential streams. It turns every failure,
		// including NullPointerException from a null region or state name, into
		// BadRequestException.
		Map<String, List<EduLoanAgg5VO>> regionGroupBy5 = eduloan5.stream()
				.collect(Collectors.groupingBy(EduLoanAgg5VO::getRegionName));

		List<EduLoanAgg5DTO> eduloan5DTOs = regionGroupBy5.entrySet().stream().map(entry -> {
			String regionKey = entry.getKey();
			List<EduLoanAgg5VO> regionData = entry.getValue();

			EduLoanAgg5DTO regionAggDTO = new EduLoanAgg5DTO();
			// groupingBy never creates an empty group, so this check always passes and every DTO
			// gets its fields filled.
			if(CollectionUtils.isNotEmpty(regionData)) {
			regionAggDTO.setStateName(regionData.get(0).getStateName());
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
			regionAggDTO.setReportDate(byDate);
			regionAggDTO.setRegionName(regionKey);

			regionAggDTO.setMedSanctionCnt(regionData.stream().mapToInt(EduLoanAgg5VO::getMedSanctionCnt).sum());

			// Precision.round with scale 2 rounds half up on the decimal text of the sum, so 2.345
			// becomes 2.35 and 2.344 becomes 2.34. This can differ from the decimalFormat rounding
			// used by the other two roll-ups.
			regionAggDTO.setMedSanctionAmt(Precision.round(regionData.stream()
					.mapToDouble(EduLoanAgg5VO::getMedSanctionAmt).sum(),2));

			regionAggDTO.setMedDisbCnt(regionData.stream().mapToInt(EduLoanAgg5VO::getMedDisbCnt).sum());
			
			regionAggDTO.setMedDisbAmt(Precision.round(regionData.stream()
					.mapToDouble(EduLoanAgg5VO::getMedDisbAmt).sum(),2));
			
			regionAggDTO.setMedOutstandingAmt(Precision.round(regionData.stream()
					.mapToDouble(EduLoanAgg5VO::getMedOutstandingAmt).sum(),2));
			
			regionAggDTO.setMedOutstandingCnt(regionData.stream()
					.map(EduLoanAgg5VO::getMedOutstandingCnt)
					.reduce(0, Integer::sum));
			
			regionAggDTO.setMedNpaOutstCnt(regionData.stream()
					.map(EduLoanAgg5VO::getMedNpaOutstCnt)
					.reduce(0, Integer::sum));
			
			regionAggDTO.setMedNpaOutstAmt(Precision.round(regionData.stream()
					.mapToDouble(EduLoanAgg5VO::getMedNpaOutstAmt).sum(),2));
			
			regionAggDTO.setEngSanctionCnt(regionData.stream().mapToInt(EduLoanAgg5VO::getEngSanctionCnt).sum());
			
			regionAggDTO.setEngSanctionAmt(Precision.round(regionData.stream()
					.mapToDouble(EduLoanAgg5VO::getEngSanctionAmt).sum(),2));

			regionAggDTO.setEngDisbMonthCnt(regionData.stream().mapToInt(EduLoanAgg5VO::getEngDisbMonthCnt).sum());
			
			regionAggDTO.setEngDisbAmt(Precision.round(regionData.stream()
					.mapToDouble(EduLoanAgg5VO::getEngDisbAmt).sum(),2));
			
			regionAggDTO.setEngOutstandingAmt(Precision.round(regionData.stream()
					.mapToDouble(EduLoanAgg5VO::getEngOutstandingAmt).sum(),2));
			
			regionAggDTO.setEngOutstandingCnt(regionData.stream()
					.map(EduLoanAgg5VO::getEngOutstandingCnt)
					.reduce(0, Integer::sum));
			
			regionAggDTO.setEngNpaOutstCnt(regionData.stream()
					.map(EduLoanAgg5VO::getEngNpaOutstCnt)
					.reduce(0, Integer::sum));
			
			regionAggDTO.setEngNpaOutstAmt(Precision.round(regionData.stream()
					.mapToDouble(EduLoanAgg5VO::getEngNpaOutstAmt).sum(),2));

			regionAggDTO.setNurSanctionCnt(regionData.stream().mapToInt(EduLoanAgg5VO::getNurSanctionCnt).sum());
			
			regionAggDTO.setNurSanctionAmt(Precision.round(regionData.stream()
					.mapToDouble(EduLoanAgg5VO::getNurSanctionAmt).sum(),2));

			regionAggDTO.setNurDisbCnt(regionData.stream().mapToInt(o -> o.getNurDisbCnt()).sum());
			
			regionAggDTO.setNurDisbAmt(Precision.round(regionData.stream()
					.mapToDouble(o -> o.getNurDisbAmt()).sum(),2));
			
			regionAggDTO.setNurOutstandingAmt(Precision.round(regionData.stream()
					.mapToDouble(o -> o.getNurOutstandingAmt()).sum(),2));
			
			regionAggDTO.setNurOutstandingCnt(regionData.stream()
					.map(EduLoanAgg5VO::getNurOutstandingCnt)
					.reduce(0, Integer::sum));
			
			regionAggDTO.setNurNpaOutstCnt(regionData.stream()
					.map(EduLoanAgg5VO::getNurNpaOutstCnt)
					.reduce(0, Integer::sum));
			
			regionAggDTO.setNurNpaOutstAmt(Precision.round(regionData.stream()
					.mapToDouble(EduLoanAgg5VO::getNurNpaOutstAmt).sum(),2));
			
			regionAggDTO.setMbaSanctionCnt(regionData.stream().mapToInt(EduLoanAgg5VO::getMbaSanctionCnt).sum());
			
			regionAggDTO.setMbaSanctionAmt(Precision.round(regionData.stream()
					.mapToDouble(EduLoanAgg5VO::getMbaSanctionAmt).sum(),2));

			regionAggDTO.setMbaDisbCnt(regionData.stream().mapToInt(EduLoanAgg5VO::getMbaDisbCnt).sum());
			
			regionAggDTO.setMbaDisbAmt(Precision.round(regionData.stream()
					.mapToDouble(EduLoanAgg5VO::getMbaDisbAmt).sum(),2));
			
			regionAggDTO.setMbaOutstandingAmt(Precision.round(regionData.stream()
					.mapToDouble(EduLoanAgg5VO::getMbaOutstandingAmt).sum(),2));
			
			regionAggDTO.setMbaOutstandingCnt(regionData.stream()
					.map(EduLoanAgg5VO::getMbaOutstandingCnt)
					.reduce(0, Integer::sum));
			
			regionAggDTO.setMbaNpaOutstCnt(regionData.stream()
					.map(EduLoanAgg5VO::getMbaNpaOutstCnt)
					.reduce(0, Integer::sum));
			
			regionAggDTO.setMbaNpaOutstAmt(Precision.round(regionData.stream()
					.mapToDouble(EduLoanAgg5VO::getMbaNpaOutstAmt).sum(),2));
			
			regionAggDTO.setOthSanctionCnt(regionData.stream().mapToInt(EduLoanAgg5VO::getOthSanctionCnt).sum());
			
			regionAggDTO.setOthSanctionAmt(Precision.round(regionData.stream()
					.mapToDouble(EduLoanAgg5VO::getOthSanctionAmt).sum(),2));

			regionAggDTO.setOthDisbCnt(regionData.stream().mapToInt(EduLoanAgg5VO::getOthDisbCnt).sum());
			
			regionAggDTO.setOthDisbAmt(Precision.round(regionData.stream()
					.mapToDouble(EduLoanAgg5VO::getOthDisbAmt).sum(),2));
			
			regionAggDTO.setOthOutstandingAmt(Precision.round(regionData.stream()
					.mapToDouble(EduLoanAgg5VO::getOthOutstandingAmt).sum(),2));
			
			regionAggDTO.setOthOutstandingCnt(regionData.stream()
					.map(EduLoanAgg5VO::getOthOutstandingCnt)
					.reduce(0, Integer::sum));
			
			regionAggDTO.setOthNpaOutstCnt(regionData.stream()
					.map(EduLoanAgg5VO::getOthNpaOutstCnt)
					.reduce(0, Integer::sum));
			
			regionAggDTO.setOthNpaOutstAmt(Precision.round(regionData.stream()
					.mapToDouble(EduLoanAgg5VO::getOthNpaOutstAmt).sum(),2));
			regionAggDTO.setFreqFlg(frequency);
			}
			return regionAggDTO;

		}).collect(Collectors.toList());

		// A null state name on any row that starts a group makes this sort throw. The catch below
		// then reports it as a BadRequestException.
		return eduloan5DTOs.stream().sorted(Comparator.comparing(EduLoanAgg5DTO::getStateName))
				.collect(Collectors.toList());
		}catch (Exception e) {
			// Only the text of e goes into the new exception, so the original stack trace is not
			// attached as a cause.
			throw new BadRequestException("Mis302EduLoanServiceImpl :::agg5GroupByRegion:::catch::::"+ e);
		}
	}


	/**
	 * Spring-managed service whose helpers turn education loan records into one summary row per
	 * region. The two report shapes, aggregate 3 and aggregate 4, are summed by the same rules.
	 */

	


	/**
	 * Aggregates education loan aggregate 4 data grouped by region.
	 *<p>
	 * Groups the records by region, then sums the figures of each loan category
	 * (Medical, Engineering, Nursing, MBA, Others) and sorts the result by state name.
	 *</p>
	 * <p><strong>Detailed Processing Steps:</strong></p>
	 * <ol>
	 *   <li>Groups education loan data by RegionName using parallel stream processing</li>
	 *   <li>Iterates through each region group using <code>entrySet()</code> and <code>map()</code></li>
	 *   <li>Creates a new <code>EduLoanAgg4DTO</code> for each region</li>
	 *   <li>Sets metadata fields: StateName, RegionCode, ReportDate, RegionName, and frequency flag</li>
	 *   <li>For each of 5 categories (Medical, Engineering, Nursing, MBA, Others):</li>
	 *   <li>&nbsp;&nbsp;- Aggregates Sanction Count and Sanction Amount</li>
	 *   <li>&nbsp;&nbsp;- Aggregates Disbursement Count and Disbursement Amount</li>
	 *   <li>&nbsp;&nbsp;- Aggregates Outstanding Amount and Outstanding Count</li>
	 *   <li>&nbsp;&nbsp;- Aggregates NPA Outstanding Count and Amount</li>
	 *   <li>Uses category-specific stream operations (e.g., <code>mapToInt</code>, <code>mapToDouble</code>)</li>
	 *   <li>Applies reduction functions for counting (e.g., <code>reduce(0, Integer::sum)</code>)</li>
	 *   <li>Collects all aggregated region DTOs into a list</li>
	 *   <li>Sorts the final list by StateName in ascending order</li>
	 * </ol>
	 *
	 * @param eduloan4 the list of education loan aggregate 4 value objects to be grouped by region
	 * @param byDate the report date to be included in each DTO
	 * @param frequency the frequency flag indicating the reporting frequency
	 * @param decimalFormat the DecimalFormat instance for consistent decimal formatting
	 * @return the list of education loan aggregate 4 data transfer objects grouped by region,
	 *         sorted by state name in ascending order
	 * @see EduLoanAgg4DTO
	 * @see EduLoanAgg4VO
	 */
	private List<EduLoanAgg4DTO> agg4GroupByRegion(List<EduLoanAgg4VO> eduloan4,
			Date byDate, String frequency, DecimalFormat decimalFormat) {

		// Records are keyed by region name alone, so two regions that share a name merge into one
		// row. A null region name makes groupingBy throw NullPointerException. A null list fails
		// here too. An empty list gives an empty result.
		Map<String, List<EduLoanAgg4VO>> regionGroupBy4 = eduloan4.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg4VO::getRegionName));

		// groupingBy returns a HashMap with no defined iteration order, so rows are built in
		// arbitrary order until the final sort.
		List<EduLoanAgg4DTO> eduloan4DTOs = regionGroupBy4.entrySet().parallelStream()
				.map(entry -> {
					String regionKey = entry.getKey();
					List<EduLoanAgg4VO> regionData = entry.getValue();

					EduLoanAgg4DTO regionAggDTO = new EduLoanAgg4DTO();
					// groupingBy never creates an empty group, so get(0) always finds a record.
					// State name and region code come from the first record of the region in input
					// order. Differing values in later records of the same region are ignored.
					regionAggDTO.setStateName(regionData.get(0).getStateName());
					regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
					regionAggDTO.setReportDate(byDate);
					regionAggDTO.setRegionName(regionKey);

					// Counts are added as int, so a regional total above Integer.MAX_VALUE wraps
					// to a negative number without any error.
					regionAggDTO.setMedSanctionCnt(regionData.parallelStream()
							.mapToInt(EduLoanAgg4VO::getMedSanctionCnt).sum());
					// Each amount is summed, formatted with the caller's pattern, then parsed
					// back, which rounds the total to the pattern's precision. With a pattern such
					// as "0.00", a sum of 1234.5678 becomes "1234.57" and then 1234.57.
					// Double.parseDouble reads only a plain dot-decimal string, so a pattern with
					// grouping separators, or a locale whose decimal mark is a comma, throws
					// NumberFormatException here.
					regionAggDTO.setMedSanctionAmt(Double.parseDouble(decimalFormat
							.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMedSanctionAmt).sum())));
					regionAggDTO.setMedDisbCnt(
							regionData.parallelStream().mapToInt(EduLoanAgg4VO::getMedDisbCnt).sum());
					regionAggDTO.setMedDisbAmt(Double.parseDouble(decimalFormat
							.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMedDisbAmt).sum())));
					regionAggDTO.setMedOutstandingAmt(
							Double.parseDouble(decimalFormat.format(regionData.parallelStream()
									.mapToDouble(EduLoanAgg4VO::getMedOutstandingAmt).sum())));
					// Boxing the counts and calling reduce(0, Integer::sum) gives the same int
					// total as mapToInt(...).sum(), with the same overflow. A null element would
					// throw NullPointerException when Integer::sum unboxes it.
					regionAggDTO.setMedOutstandingCnt(regionData.parallelStream()
							.map(EduLoanAgg4VO::getMedOutstandingCnt).reduce(0, Integer::sum));
					regionAggDTO.setMedNpaOutstCnt(regionData.parallelStream()
							.map(EduLoanAgg4VO::getMedNpaOutstCnt).reduce(0, Integer::sum));
					regionAggDTO.setMedNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
							.mapToDouble(EduLoanAgg4VO::getMedNpaOutstAmt).sum())));

					regionAggDTO.setEngSanctionCnt(regionData.parallelStream()
							.mapToInt(EduLoanAgg4VO::getEngSanctionCnt).sum());
					regionAggDTO.setEngSanctionAmt(Double.parseDouble(decimalFormat
							.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getEngSanctionAmt).sum())));
					// For engineering in this aggregate, disbursement is read from and written to
					// the month-specific fields, unlike the other four categories.
					regionAggDTO.setEngDisbMonthCnt(regionData.parallelStream()
							.mapToInt(EduLoanAgg4VO::getEngDisbMonthCnt).sum());
					regionAggDTO.setEngDisbMonthAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
							.mapToDouble(EduLoanAgg4VO::getEngDisbMonthAmt).sum())));
					regionAggDTO.setEngOutstandingAmt(
							Double.parseDouble(decimalFormat.format(regionData.parallelStream()
									.mapToDouble(EduLoanAgg4VO::getEngOutstandingAmt).sum())));
					regionAggDTO.setEngOutstandingCnt(regionData.parallelStream()
							.map(EduLoanAgg4VO::getEngOutstandingCnt).reduce(0, Integer::sum));
					regionAggDTO.setEngNpaOutstCnt(regionData.parallelStream()
							.map(EduLoanAgg4VO::getEngNpaOutstCnt).reduce(0, Integer::sum));
					regionAggDTO.setEngNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
							.mapToDouble(EduLoanAgg4VO::getEngNpaOutstAmt).sum())));

					regionAggDTO.setNurSanctionCnt(regionData.parallelStream()
							.mapToInt(EduLoanAgg4VO::getNurSanctionCnt).sum());
					regionAggDTO.setNurSanctionAmt(Double.parseDouble(decimalFormat
							.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getNurSanctionAmt).sum())));
					regionAggDTO.setNurDisbCnt(
							regionData.parallelStream().mapToInt(EduLoanAgg4VO::getNurDisbCnt).sum());
					regionAggDTO.setNurDisbAmt(Double.parseDouble(decimalFormat
							.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getNurDisbAmt).sum())));
					regionAggDTO.setNurOutstandingAmt(
							Double.parseDouble(decimalFormat.format(regionData.parallelStream()
									.mapToDouble(EduLoanAgg4VO::getNurOutstandingAmt).sum())));
					regionAggDTO.setNurOutstandingCnt(regionData.parallelStream()
							.map(EduLoanAgg4VO::getNurOutstandingCnt).reduce(0, Integer::sum));
					regionAggDTO.setNurNpaOutstCnt(regionData.parallelStream()
							.map(EduLoanAgg4VO::getNurNpaOutstCnt).reduce(0, Integer::sum));
					regionAggDTO.setNurNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
							.mapToDouble(EduLoanAgg4VO::getNurNpaOutstAmt).sum())));

					regionAggDTO.setMbaSanctionCnt(regionData.parallelStream()
							.mapToInt(EduLoanAgg4VO::getMbaSanctionCnt).sum());
					regionAggDTO.setMbaSanctionAmt(Double.parseDouble(decimalFormat
							.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMbaSanctionAmt).sum())));
					regionAggDTO.setMbaDisbCnt(
							regionData.parallelStream().mapToInt(EduLoanAgg4VO::getMbaDisbCnt).sum());
					regionAggDTO.setMbaDisbAmt(Double.parseDouble(decimalFormat
							.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMbaDisbAmt).sum())));
					regionAggDTO.setMbaOutstandingAmt(
							Double.parseDouble(decimalFormat.format(regionData.parallelStream()
									.mapToDouble(EduLoanAgg4VO::getMbaOutstandingAmt).sum())));
					regionAggDTO.setMbaOutstandingCnt(regionData.parallelStream()
							.map(EduLoanAgg4VO::getMbaOutstandingCnt).reduce(0, Integer::sum));
					regionAggDTO.setMbaNpaOutstCnt(regionData.parallelStream()
							.map(EduLoanAgg4VO::getMbaNpaOutstCnt).reduce(0, Integer::sum));
					regionAggDTO.setMbaNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
							.mapToDouble(EduLoanAgg4VO::getMbaNpaOutstAmt).sum())));

					regionAggDTO.setOthSanctionCnt(regionData.parallelStream()
							.mapToInt(EduLoanAgg4VO::getOthSanctionCnt).sum());
					regionAggDTO.setOthSanctionAmt(Double.parseDouble(decimalFormat
							.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getOthSanctionAmt).sum())));
					regionAggDTO.setOthDisbCnt(
							regionData.parallelStream().mapToInt(EduLoanAgg4VO::getOthDisbCnt).sum());
					regionAggDTO.setOthDisbAmt(Double.parseDouble(decimalFormat
							.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getOthDisbAmt).sum())));
					regionAggDTO.setOthOutstandingAmt(
							Double.parseDouble(decimalFormat.format(regionData.parallelStream()
									.mapToDouble(EduLoanAgg4VO::getOthOutstandingAmt).sum())));
					regionAggDTO.setOthOutstandingCnt(regionData.parallelStream()
							.map(EduLoanAgg4VO::getOthOutstandingCnt).reduce(0, Integer::sum));
					regionAggDTO.setOthNpaOutstCnt(regionData.parallelStream()
							.map(EduLoanAgg4VO::getOthNpaOutstCnt).reduce(0, Integer::sum));
					regionAggDTO.setOthNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
							.mapToDouble(EduLoanAgg4VO::getOthNpaOutstAmt).sum())));

					// Every row carries the same frequency flag and report date passed in. Nothing
					// here checks either one for null.
					regionAggDTO.setFreqFlg(frequency);

					return regionAggDTO;
				}).collect(Collectors.toList());

		// Sorting is by state name only, so regions within one state keep whatever order the hash
		// map produced. A null state name makes the comparator throw NullPointerException. The
		// sort runs on a sequential stream, and toList keeps the sorted order.
		return eduloan4DTOs.stream().sorted(Comparator.comparing(EduLoanAgg4DTO::getStateName))
				.collect(Collectors.toList());
	}


	
	/**
	 * Aggregates education loan aggregate 3 data grouped by region.
	 *<p>
	 * Groups the records by region, then sums the figures of each loan category
	 * (Medical, Engineering, Nursing, MBA, Others) and sorts the result by state name.
	 *</p>
	 * <p><strong>Detailed Processing Steps:</strong></p>
	 * <ol>
	 *   <li>Groups education loan data by RegionName using parallel stream processing</li>
	 *   <li>Iterates through each region group using <code>entrySet()</code> and <code>map()</code></li>
	 *   <li>Creates a new <code>EduLoanAgg3DTO</code> for each region</li>
	 *   <li>Sets metadata fields: StateName, RegionCode, ReportDate, RegionName, and frequency flag</li>
	 *   <li>For each of 5 categories (Medical, Engineering, Nursing, MBA, Others):</li>
	 *   <li>&nbsp;&nbsp;- Aggregates Sanction Count and Sanction Amount</li>
	 *   <li>&nbsp;&nbsp;- Aggregates Disbursement Count and Disbursement Amount</li>
	 *   <li>&nbsp;&nbsp;- Aggregates Outstanding Amount and Outstanding Count</li>
	 *   <li>&nbsp;&nbsp;- Aggregates NPA Outstanding Count and Amount</li>
	 *   <li>Uses category-specific stream operations (e.g., <code>mapToInt</code>, <code>mapToDouble</code>)</li>
	 *   <li>Applies reduction functions for counting (e.g., <code>reduce(0, Integer::sum)</code>)</li>
	 *   <li>Collects all aggregated region DTOs into a list</li>
	 *   <li>Sorts the final list by StateName in ascending order</li>
	 * </ol>
	 *
	 * @param eduloan3 the list of education loan aggregate 3 value objects to be grouped by region
	 * @param byDate the report date to be included in each DTO
	 * @param frequency the frequency flag indicating the reporting frequency
	 * @param decimalFormat the DecimalFormat instance for consistent decimal formatting
	 * @return the list of education loan aggregate 3 data transfer objects grouped by region,
	 *         sorted by state name in ascending order
	 * @see EduLoanAgg3DTO
	 * @see EduLoanAgg3VO
	 */
	private List<EduLoanAgg3DTO> agg3GroupByRegion(List<EduLoanAgg3VO> eduloan3,
			Date byDate, String frequency, DecimalFormat decimalFormat) {

		// Grouping follows the same rules as agg4GroupByRegion. Rows are keyed by region name
		// only, and a null name or a null list throws. Empty input gives an empty list.
		Map<String, List<EduLoanAgg3VO>> regionGroupBy3 = eduloan3.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg3VO::getRegionName));

		List<EduLoanAgg3DTO> eduloan3DTOs = regionGroupBy3.entrySet().parallelStream()
				.map(entry -> {
					String regionKey = entry.getKey();
					List<EduLoanAgg3VO> regionData = entry.getValue();

					EduLoanAgg3DTO regionAggDTO = new EduLoanAgg3DTO();
					// The first record of the region in input order supplies the state name and
					// region code for the whole region.
					regionAggDTO.setStateName(regionData.get(0).getStateName());
					regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
					regionAggDTO.setReportDate(byDate);
					regionAggDTO.setRegionName(regionKey);

					// int count sums wrap silently once they pass Integer.MAX_VALUE.
					regionAggDTO.setMedSanctionCnt(regionData.parallelStream()
							.mapToInt(EduLoanAgg3VO::getMedSanctionCnt).sum());
					// Amounts are rounded by the same format-then-parse round trip as in aggregate
					// 4. The caller's pattern must produce a string that Double.parseDouble can
					// read.
					regionAggDTO.setMedSanctionAmt(Double.parseDouble(decimalFormat
							.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMedSanctionAmt).sum())));
					regionAggDTO.setMedDisbCnt(
							regionData.parallelStream().mapToInt(EduLoanAgg3VO::getMedDisbCnt).sum());
					regionAggDTO.setMedDisbAmt(Double.parseDouble(decimalFormat
							.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMedDisbAmt).sum())));
					regionAggDTO.setMedOutstandingAmt(
							Double.parseDouble(decimalFormat.format(regionData.parallelStream()
									.mapToDouble(EduLoanAgg3VO::getMedOutstandingAmt).sum())));
					regionAggDTO.setMedOutstandingCnt(regionData.parallelStream()
							.map(EduLoanAgg3VO::getMedOutstandingCnt).reduce(0, Integer::sum));
					regionAggDTO.setMedNpaOutstCnt(regionData.parallelStream()
							.map(EduLoanAgg3VO::getMedNpaOutstCnt).reduce(0, Integer::sum));
					regionAggDTO.setMedNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
							.mapToDouble(EduLoanAgg3VO::getMedNpaOutstAmt).sum())));

					regionAggDTO.setEngSanctionCnt(regionData.parallelStream()
							.mapToInt(EduLoanAgg3VO::getEngSanctionCnt).sum());
					regionAggDTO.setEngSanctionAmt(Double.parseDouble(decimalFormat
							.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getEngSanctionAmt).sum())));
					// Unlike aggregate 4, engineering disbursement here uses the plain DisbCnt and
					// DisbAmt fields.
					regionAggDTO.setEngDisbCnt(
							regionData.parallelStream().mapToInt(EduLoanAgg3VO::getEngDisbCnt).sum());
					regionAggDTO.setEngDisbAmt(Double.parseDouble(decimalFormat
							.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getEngDisbAmt).sum())));
					regionAggDTO.setEngOutstandingAmt(
							Double.parseDouble(decimalFormat.format(regionData.parallelStream()
									.mapToDouble(EduLoanAgg3VO::getEngOutstandingAmt).sum())));
					regionAggDTO.setEngOutstandingCnt(regionData.parallelStream()
							.map(EduLoanAgg3VO::getEngOutstandingCnt).reduce(0, Integer::sum));
					regionAggDTO.setEngNpaOutstCnt(regionData.parallelStream()
							.map(EduLoanAgg3VO::getEngNpaOutstCnt).reduce(0, Integer::sum));
					regionAggDTO.setEngNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
							.mapToDouble(EduLoanAgg3VO::getEngNpaOutstAmt).sum())));

					regionAggDTO.setNurSanctionCnt(regionData.parallelStream()
							.mapToInt(EduLoanAgg3VO::getNurSanctionCnt).sum());
					regionAggDTO.setNurSanctionAmt(Double.parseDouble(decimalFormat
							.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getNurSanctionAmt).sum())));
					regionAggDTO.setNurDisbCnt(
							regionData.parallelStream().mapToInt(EduLoanAgg3VO::getNurDisbCnt).sum());
					regionAggDTO.setNurDisbAmt(Double.parseDouble(decimalFormat
							.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getNurDisbAmt).sum())));
					regionAggDTO.setNurOutstandingAmt(
							Double.parseDouble(decimalFormat.format(regionData.parallelStream()
									.mapToDouble(EduLoanAgg3VO::getNurOutstandingAmt).sum())));
					regionAggDTO.setNurOutstandingCnt(regionData.parallelStream()
							.map(EduLoanAgg3VO::getNurOutstandingCnt).reduce(0, Integer::sum));
					regionAggDTO.setNurNpaOutstCnt(regionData.parallelStream()
							.map(EduLoanAgg3VO::getNurNpaOutstCnt).reduce(0, Integer::sum));
					regionAggDTO.setNurNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
							.mapToDouble(EduLoanAgg3VO::getNurNpaOutstAmt).sum())));

					regionAggDTO.setMbaSanctionCnt(regionData.parallelStream()
							.mapToInt(EduLoanAgg3VO::getMbaSanctionCnt).sum());
					regionAggDTO.setMbaSanctionAmt(Double.parseDouble(decimalFormat
							.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMbaSanctionAmt).sum())));
					regionAggDTO.setMbaDisbCnt(
							regionData.parallelStream().mapToInt(EduLoanAgg3VO::getMbaDisbCnt).sum());
					regionAggDTO.setMbaDisbAmt(Double.parseDouble(decimalFormat
							.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMbaDisbAmt).sum())));
					regionAggDTO.setMbaOutstandingAmt(
							Double.parseDouble(decimalFormat.format(regionData.parallelStream()
									.mapToDouble(EduLoanAgg3VO::getMbaOutstandingAmt).sum())));
					regionAggDTO.setMbaOutstandingCnt(regionData.parallelStream()
							.map(EduLoanAgg3VO::getMbaOutstandingCnt).reduce(0, Integer::sum));
					regionAggDTO.setMbaNpaOutstCnt(regionData.parallelStream()
							.map(EduLoanAgg3VO::getMbaNpaOutstCnt).reduce(0, Integer::sum));
					regionAggDTO.setMbaNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
							.mapToDouble(EduLoanAgg3VO::getMbaNpaOutstAmt).sum())));

					regionAggDTO.setOthSanctionCnt(regionData.parallelStream()
							.mapToInt(EduLoanAgg3VO::getOthSanctionCnt).sum());
					regionAggDTO.setOthSanctionAmt(Double.parseDouble(decimalFormat
							.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getOthSanctionAmt).sum())));
					regionAggDTO.setOthDisbCnt(
							regionData.parallelStream().mapToInt(EduLoanAgg3VO::getOthDisbCnt).sum());
					regionAggDTO.setOthDisbAmt(Double.parseDouble(decimalFormat
							.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getOthDisbAmt).sum())));
					regionAggDTO.setOthOutstandingAmt(
							Double.parseDouble(decimalFormat.format(regionData.parallelStream()
									.mapToDouble(EduLoanAgg3VO::getOthOutstandingAmt).sum())));
					regionAggDTO.setOthOutstandingCnt(regionData.parallelStream()
							.map(EduLoanAgg3VO::getOthOutstandingCnt).reduce(0, Integer::sum));
					regionAggDTO.setOthNpaOutstCnt(regionData.parallelStream()
							.map(EduLoanAgg3VO::getOthNpaOutstCnt).reduce(0, Integer::sum));
					regionAggDTO.setOthNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
							.mapToDouble(EduLoanAgg3VO::getOthNpaOutstAmt).sum())));

					regionAggDTO.setFreqFlg(frequency);

					return regionAggDTO;
				}).collect(Collectors.toList());

		// Regions of the same state stay in unspecified map order. A null state name throws
		// NullPointerException during the sort.
		return eduloan3DTOs.stream().sorted(Comparator.comparing(EduLoanAgg3DTO::getStateName))
				.collect(Collectors.toList());
	}


	/**
	 * Builds the grouped education loan aggregate lists for the region and state views.
	 */

	/**
	 * Groups agg2 rows by region.
	 */

	private List<EduLoanAgg2DTO> agg2GroupByRegion(List<EduLoanAgg2VO> eduloan2, Date byDate, String frequency, DecimalFormat decimalFormat) {

		// Grouping is by region name alone. A row with a null region name makes groupingBy throw
		// NullPointerException, and an empty input list gives an empty result. Inside each group,
		// rows keep their input order.
		Map<String, List<EduLoanAgg2VO>> regionGroupBy2 = eduloan2.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg2VO::getRegionName));

		List<EduLoanAgg2DTO> eduloan2DTOs = regionGroupBy2.entrySet().parallelStream().map(entry -> {
			String regionKey = entry.getKey();
			List<EduLoanAgg2VO> regionData = entry.getValue(); // Get list for the region

			EduLoanAgg2DTO regionAggDTO = new EduLoanAgg2DTO();

			// Set StateName, RegionCode, ReportDate and RegionName
			regionAggDTO.setStateName(regionData.get(0).getStateName());
			// Every group holds at least one row, so get(0) cannot fail. State name and region
			// code are taken only from the first row of the region, so later rows with other
			// values for these fields do not show up in the DTO.
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
			// byDate and frequency are copied onto every DTO as given. No date is read from the
			// rows.
			regionAggDTO.setReportDate(byDate);
			regionAggDTO.setRegionName(regionKey);

			// Counts are summed as int, so a total above Integer.MAX_VALUE wraps to a negative
			// number without any error.
			regionAggDTO
					.setScSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getScSanctionCnt).sum());

			// Amounts are rounded once, after summing, by formatting with decimalFormat and
			// parsing the text back. With a two-decimal pattern, rows of 0.004 and 0.004 sum to
			// 0.008 and store 0.01, while rounding each row first would give 0.00. DecimalFormat
			// rounds HALF_EVEN by default, so 0.125 becomes 0.12. parseDouble only accepts a plain
			// '.' decimal point, so a pattern with grouping separators, or a locale that uses a
			// decimal comma, makes it throw NumberFormatException.
			regionAggDTO.setScSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getScSanctionAmt).sum())));

			regionAggDTO.setScDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getScDisbCnt).sum());

			regionAggDTO.setScDisbAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getScDisbAmt).sum())));

			regionAggDTO.setScOutstandingAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getScOutstandingAmt).sum())));

			// This gives the same int total as the mapToInt sums, boxed per element, and it wraps
			// on overflow in the same way.
			regionAggDTO.setScOutstandingCnt(regionData.parallelStream().map(EduLoanAgg2VO::getScOutstandingCnt)
					.reduce(0, Integer::sum));

			regionAggDTO.setScNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg2VO::getScNpaOutstCnt)
					.reduce(0, Integer::sum));

			regionAggDTO.setScNpaOutstAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getScNpaOutstAmt).sum())));

			regionAggDTO
					.setStSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getStSanctionCnt).sum());

			regionAggDTO.setStSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getStSanctionAmt).sum())));

			regionAggDTO.setStDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getStDisbCnt).sum());

			regionAggDTO.setStDisbAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getStDisbAmt).sum())));

			regionAggDTO.setStOutstandingAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getStOutstandingAmt).sum())));

			regionAggDTO.setStOutstandingCnt(regionData.parallelStream().map(EduLoanAgg2VO::getStOutstandingCnt)
					.reduce(0, Integer::sum));

			regionAggDTO.setStNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg2VO::getStNpaOutstCnt)
					.reduce(0, Integer::sum));

			regionAggDTO.setStNpaOutstAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getStNpaOutstAmt).sum())));

			regionAggDTO
					.setObcSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getObcSanctionCnt).sum());

			regionAggDTO.setObcSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getObcSanctionAmt).sum())));

			regionAggDTO.setObcDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getObcDisbCnt).sum());

			regionAggDTO.setObcDisbAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getObcDisbAmt).sum())));

			regionAggDTO.setObcOutstandingAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getObcOutstandingAmt).sum())));

			regionAggDTO.setObcOutstandingCnt(regionData.parallelStream().map(EduLoanAgg2VO::getObcOutstandingCnt)
					.reduce(0, Integer::sum));

			regionAggDTO.setObcNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg2VO::getObcNpaOutstCnt)
					.reduce(0, Integer::sum));

			regionAggDTO.setObcNpaOutstAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getObcNpaOutstAmt).sum())));

			regionAggDTO
					.setGenSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getGenSanctionCnt).sum());

			regionAggDTO.setGenSanctionAmtMnth(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getGenSanctionAmtMnth).sum())));

			regionAggDTO.setGenDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getGenDisbCnt).sum());

			regionAggDTO.setGenDisbAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getGenDisbAmt).sum())));

			regionAggDTO.setGenOutstandingAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getGenOutstandingAmt).sum())));

			regionAggDTO.setGenOutstandingCnt(regionData.parallelStream().map(EduLoanAgg2VO::getGenOutstandingCnt)
					.reduce(0, Integer::sum));

			regionAggDTO.setGenNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg2VO::getGenNpaOutstCnt)
					.reduce(0, Integer::sum));

			regionAggDTO.setGenNpaOutstAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getGenNpaOutstAmt).sum())));

			regionAggDTO.setOthrDisbCnt(
					regionData.parallelStream().map(EduLoanAgg2VO::getOthrDisbCnt).reduce(0, Integer::sum));

			regionAggDTO.setOthrDisbAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getOthrDisbAmt).sum())));

			regionAggDTO.setOthrOutstandingCnt(
					regionData.parallelStream().map(EduLoanAgg2VO::getOthrOutstandingCnt).reduce(0, Integer::sum));

			regionAggDTO.setOthrOutstandingAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getOthrOutstandingAmt).sum())));

			regionAggDTO.setOthrNpaOutstCnt(
					regionData.parallelStream().map(EduLoanAgg2VO::getOthrNpaOutstCnt).reduce(0, Integer::sum));

			regionAggDTO.setOthrNpaOutstAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getOthrNpaOutstAmt).sum())));

			regionAggDTO.setOthrSanctionCnt(regionData.parallelStream().map(EduLoanAgg2VO::getOthrSanctionCnt)
					.reduce(0, Integer::sum));

			regionAggDTO.setOthrSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getOthrSanctionAmt).sum())));

			regionAggDTO.setFreqFlg(frequency);

			return regionAggDTO;
		}).collect(Collectors.toList());

		// The list is ordered by state name only. Regions of the same state stay in the HashMap's
		// entry order, which is unspecified, so their relative order can change when the region
		// names change. A null state name makes the comparator throw NullPointerException.
		return eduloan2DTOs.stream().sorted(Comparator.comparing(EduLoanAgg2DTO::getStateName))
				.collect(Collectors.toList());
	}


	/**
	 * Groups agg1 rows by region.
	 */

	private List<EduLoanAgg1DTO> agg1GroupByRegion(List<EduLoanAgg1VO> eduloan1, Date byDate, String frequency, DecimalFormat decimalFormat) {

		// The same rules apply as in the agg2 grouping: a null region name throws, and empty input
		// gives an empty list.
		Map<String, List<EduLoanAgg1VO>> regionGroupBy = eduloan1.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg1VO::getRegionName));

		List<EduLoanAgg1DTO> eduloan1DTOs = regionGroupBy.entrySet().parallelStream().map(entry -> {
			String regionKey = entry.getKey();
			List<EduLoanAgg1VO> regionData = entry.getValue(); // Get list for the region

			EduLoanAgg1DTO regionAggDTO = new EduLoanAgg1DTO();

			// Set StateName, RegionCode, ReportDate and RegionName
			regionAggDTO.setStateName(regionData.get(0).getStateName());
			// State name and region code come only from the first row of the region.
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
			regionAggDTO.setReportDate(byDate);
			regionAggDTO.setRegionName(regionKey);

			regionAggDTO.setSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg1VO::getSanctionCnt).sum());

			// The amount is rounded after summing, as with the agg2 amounts. The format must
			// produce text that parseDouble accepts.
			regionAggDTO.setSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg1VO::getSanctionAmt).sum())));

			regionAggDTO.setDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg1VO::getDisbCnt).sum());

			regionAggDTO.setDisbAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg1VO::getDisbAmt).sum())));

			regionAggDTO.setOutstandingAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg1VO::getOutstandingAmt).sum())));

			regionAggDTO.setOutstandingCnt(regionData.parallelStream().map(EduLoanAgg1VO::getOutstandingCnt)
					.reduce(0, Integer::sum));

			regionAggDTO.setNpaOutstCnt(
					regionData.parallelStream().map(EduLoanAgg1VO::getNpaOutstCnt).reduce(0, Integer::sum));

			regionAggDTO.setNpaOutstAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg1VO::getNpaOutstAmt).sum())));

			regionAggDTO.setFreqFlg(frequency);

			return regionAggDTO;
		}).collect(Collectors.toList());

		// The list is ordered by state name only, so regions within the same state have no defined
		// order.
		return eduloan1DTOs.stream().sorted(Comparator.comparing(EduLoanAgg1DTO::getStateName))
				.collect(Collectors.toList());
	}


	/**
	 * Groups agg7 rows by state.
	 */

	private List<EduLoanAgg7DTO> agg7GroupByDate(List<EduLoanAgg7VO> eduloan7, Date byDate, String frequency, DecimalFormat decimalFormat) {

		// Rows are keyed by state name, so all regions of a state fold into one DTO. A null state
		// name makes groupingBy throw NullPointerException.
		Map<String, List<EduLoanAgg7VO>> regionGroupBy7 = eduloan7.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg7VO::getStateName));

		List<EduLoanAgg7DTO> eduloan7DTOs = regionGroupBy7.entrySet().parallelStream().map(entry -> {
			String stateKey = entry.getKey();
			List<EduLoanAgg7VO> regionData = entry.getValue(); // Get list for the state

			EduLoanAgg7DTO regionAggDTO = new EduLoanAgg7DTO();

			// Set StateName, RegionCode and ReportDate

			regionAggDTO.setStateName(stateKey);
			// Only the first row's region code is kept, and the region name is not set on this
			// DTO.
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
			regionAggDTO.setReportDate(byDate);

			regionAggDTO.setSancCntAbove7_5(
					regionData.parallelStream().mapToInt(EduLoanAgg7VO::getSancCntAbove7_5).sum());

			// Amounts are rounded after summing, with the same parseDouble format rule as the
			// region views.
			regionAggDTO.setSancAmtAbove7_5(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getSancAmtAbove7_5).sum())));

			regionAggDTO.setSancCntUpto4(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getSancCntUpto4).sum());

			regionAggDTO.setSancAmtUpto4(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getSancAmtUpto4).sum())));

			regionAggDTO
					.setSancCntUpto7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getSancCntUpto7_5).sum());

			regionAggDTO.setSancAmtUpto7_5(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getSancAmtUpto7_5).sum())));

			// The totals are summed from the rows' own total fields, not from the band fields, so
			// a total need not equal the sum of its bands.
			regionAggDTO.setSancCntTotal(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getSancCntTotal).sum());

			regionAggDTO.setSancAmtTotal(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getSancAmtTotal).sum())));

			regionAggDTO.setDisbCntAbove7_5(
					regionData.parallelStream().mapToInt(EduLoanAgg7VO::getDisbCntAbove7_5).sum());

			regionAggDTO.setDisbAmtAbove7_5(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getDisbAmtAbove7_5).sum())));

			regionAggDTO.setDisbCntUpto4(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getDisbCntUpto4).sum());

			regionAggDTO.setDisbAmtUpto4(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getDisbAmtUpto4).sum())));

			regionAggDTO
					.setDisbCntUpto7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getDisbCntUpto7_5).sum());

			regionAggDTO.setDisbAmtUpto7_5(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getDisbAmtUpto7_5).sum())));

			regionAggDTO.setDisbCntTotal(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getDisbCntTotal).sum());

			regionAggDTO.setDisbAmtTotal(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getDisbAmtTotal).sum())));

			regionAggDTO.setOsCntAbove7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getOsCntAbove7_5).sum());

			regionAggDTO.setOsAmtAbove7_5(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getOsAmtAbove7_5).sum())));

			regionAggDTO.setOsCntUpto4(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getOsCntUpto4).sum());

			regionAggDTO.setOsAmtUpto4(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getOsAmtUpto4).sum())));

			regionAggDTO.setOsCntUpto7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getOsCntUpto7_5).sum());

			regionAggDTO.setOsAmtUpto7_5(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getOsAmtUpto7_5).sum())));

			regionAggDTO.setOsCntTotal(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getOsCntTotal).sum());

			regionAggDTO.setOsAmtTotal(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getOsAmtTotal).sum())));

			regionAggDTO.setNpaCntAbove7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getNpaCntAbove7_5).sum());

			regionAggDTO.setNpaAmtAbove7_5(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getNpaAmtAbove7_5).sum())));

			regionAggDTO.setNpaCntUpto4(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getNpaCntUpto4).sum());

			regionAggDTO.setNpaAmtUpto4(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getNpaAmtUpto4).sum())));

			regionAggDTO
					.setNpaCntUpto7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getNpaCntUpto7_5).sum());

			regionAggDTO.setNpaAmtUpto7_5(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getNpaAmtUpto7_5).sum())));

			regionAggDTO.setNpaOutstCnt(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getNpaOutstCnt).sum());

			regionAggDTO.setNpaOutstAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getNpaOutstAmt).sum())));

			regionAggDTO.setFreqFlg(frequency);

			return regionAggDTO;
		}).collect(Collectors.toList());

		// There is one DTO per state, so sorting by state name fully orders this list.
		return eduloan7DTOs.stream().sorted(Comparator.comparing(EduLoanAgg7DTO::getStateName))
				.collect(Collectors.toList());
	}


	// Private helpers that group education loan aggregate rows by state, sum their figures into
	// summary records for a report date and frequency, and return them sorted by state name.

	/**
	 * Builds one summary record per state from the aggregate rows, stamping each with the same
	 * report date and frequency flag. An empty input list gives an empty result.
	 */
	private List<EduLoanAgg6DTO> agg6GroupByDate(List<EduLoanAgg6VO> eduloan6, Date byDate, String frequency, DecimalFormat decimalFormat) {
        // Rows are grouped by exact state name, so names differing in case or spacing become
        // separate records. A row with a null state name makes groupingBy throw a
        // NullPointerException.
        Map<String, List<EduLoanAgg6VO>> regionGroupBy6 = eduloan6.parallelStream().collect(Collectors.groupingBy(EduLoanAgg6VO::getStateName));

        List<EduLoanAgg6DTO> eduloan6DTOs = regionGroupBy6.entrySet().parallelStream()
                .map(entry -> {
                    String stateKey = entry.getKey();
                    List<EduLoanAgg6VO> regionData = entry.getValue();
                    EduLoanAgg6DTO regionAggDTO = new EduLoanAgg6DTO();
                    regionAggDTO.setStateName(stateKey);
                    // Every group holds at least one row, so get(0) always finds one. The region
                    // code comes from the first row of the state in input order, and the region
                    // codes of the other rows in that state are ignored.
                    regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
                    regionAggDTO.setReportDate(byDate);
                    // Count sums use int arithmetic and wrap silently on overflow instead of
                    // failing.
                    regionAggDTO.setmSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg6VO::getmSanctionCnt).sum());
                    // Amounts are summed at full precision and rounded once per state, so 0.004 +
                    // 0.004 gives 0.008, which a "0.00" pattern turns into 0.01; rounding each row
                    // first would give 0.00. The pattern must produce text Double.parseDouble
                    // accepts, with no grouping separators and '.' as the decimal mark, or a
                    // NumberFormatException ends the whole call.
                    regionAggDTO.setmSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getmSanctionAmt).sum())));
                    regionAggDTO.setmDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg6VO::getmDisbCnt).sum());
                    regionAggDTO.setmDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getmDisbAmt).sum())));
                    regionAggDTO.setmOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getmOutstandingAmt).sum())));
                    // This boxed reduce adds the same way as mapToInt(...).sum() above, so the
                    // counts come out the same whichever form is used.
                    regionAggDTO.setmOutstandingCnt(regionData.parallelStream().map(EduLoanAgg6VO::getmOutstandingCnt).reduce(0, Integer::sum));
                    regionAggDTO.setmNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg6VO::getmNpaOutstCnt).reduce(0, Integer::sum));
                    regionAggDTO.setmNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getmNpaOutstAmt).sum())));
                    regionAggDTO.setfSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg6VO::getfSanctionCnt).sum());
                    regionAggDTO.setfSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getfSanctionAmt).sum())));
                    regionAggDTO.setfDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg6VO::getfDisbCnt).sum());
                    regionAggDTO.setfDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getfDisbAmt).sum())));
                    regionAggDTO.setfOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getfOutstandingAmt).sum())));
                    regionAggDTO.setfOutstandingCnt(regionData.parallelStream().map(EduLoanAgg6VO::getfOutstandingCnt).reduce(0, Integer::sum));
                    regionAggDTO.setfNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg6VO::getfNpaOutstCnt).reduce(0, Integer::sum));
                    regionAggDTO.setfNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getfNpaOutstAmt).sum())));
                    regionAggDTO.setOthrSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg6VO::getOthrSanctionCnt).sum());
                    regionAggDTO.setOthrSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getOthrSanctionAmt).sum())));
                    regionAggDTO.setOthrDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg6VO::getOthrDisbCnt).sum());
                    regionAggDTO.setOthrDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getOthrDisbAmt).sum())));
                    regionAggDTO.setOthrOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getOthrOutstandingAmt).sum())));
                    regionAggDTO.setOthrOutstandingCnt(regionData.parallelStream().map(EduLoanAgg6VO::getOthrOutstandingCnt).reduce(0, Integer::sum));
                    regionAggDTO.setOthrNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg6VO::getOthrNpaOutstCnt).reduce(0, Integer::sum));
                    regionAggDTO.setOthrNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getOthrNpaOutstAmt).sum())));
                    // The frequency flag is copied as given, and no check is made on its value.
                    regionAggDTO.setFreqFlg(frequency);
                    return regionAggDTO;
                })
                .collect(Collectors.toList());
        // The parallel map over hash map entries has no fixed order, so this sort is what makes
        // the output order stable. Ordering is case-sensitive String order, so "Zeta" sorts before
        // "alpha".
        return eduloan6DTOs.stream()
                .sorted(Comparator.comparing(EduLoanAgg6DTO::getStateName))
                .collect(Collectors.toList());
	}


	/**
	 * Mirrors agg6GroupByDate for the course-wise figures. The grouping, first-row region code,
	 * single rounding per summed amount, and sort by state name follow the same rules.
	 */
	private List<EduLoanAgg5DTO> agg5GroupByDate(List<EduLoanAgg5VO> eduloan5, Date byDate, String frequency, DecimalFormat decimalFormat) {
        Map<String, List<EduLoanAgg5VO>> regionGroupBy5 = eduloan5.parallelStream().collect(Collectors.groupingBy(EduLoanAgg5VO::getStateName));

        List<EduLoanAgg5DTO> eduloan5DTOs = regionGroupBy5.entrySet().parallelStream()
                .map(entry -> {
                    String stateKey = entry.getKey();
                    List<EduLoanAgg5VO> regionData = entry.getValue();
                    EduLoanAgg5DTO regionAggDTO = new EduLoanAgg5DTO();
                    regionAggDTO.setStateName(stateKey);
                    // The region code comes from the first row of the state in input order, as in
                    // the other method.
                    regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
                    regionAggDTO.setReportDate(byDate);
                    // Counts are plain int sums, and amounts are summed first and then rounded
                    // once through decimalFormat.
                    regionAggDTO.setMedSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg5VO::getMedSanctionCnt).sum());
                    regionAggDTO.setMedSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getMedSanctionAmt).sum())));
                    regionAggDTO.setMedDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg5VO::getMedDisbCnt).sum());
                    regionAggDTO.setMedDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getMedDisbAmt).sum())));
                    regionAggDTO.setMedOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getMedOutstandingAmt).sum())));
                    regionAggDTO.setMedOutstandingCnt(regionData.parallelStream().map(EduLoanAgg5VO::getMedOutstandingCnt).reduce(0, Integer::sum));
                    regionAggDTO.setMedNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg5VO::getMedNpaOutstCnt).reduce(0, Integer::sum));
                    regionAggDTO.setMedNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getMedNpaOutstAmt).sum())));
                    regionAggDTO.setEngSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg5VO::getEngSanctionCnt).sum());
                    regionAggDTO.setEngSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getEngSanctionAmt).sum())));
                    regionAggDTO.setEngDisbMonthCnt(regionData.parallelStream().mapToInt(EduLoanAgg5VO::getEngDisbMonthCnt).sum());
                    regionAggDTO.setEngDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getEngDisbAmt).sum())));
                    regionAggDTO.setEngOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getEngOutstandingAmt).sum())));
                    regionAggDTO.setEngOutstandingCnt(regionData.parallelStream().map(EduLoanAgg5VO::getEngOutstandingCnt).reduce(0, Integer::sum));
                    regionAggDTO.setEngNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg5VO::getEngNpaOutstCnt).reduce(0, Integer::sum));
                    regionAggDTO.setEngNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getEngNpaOutstAmt).sum())));
                    regionAggDTO.setNurSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg5VO::getNurSanctionCnt).sum());
                    regionAggDTO.setNurSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getNurSanctionAmt).sum())));
                    regionAggDTO.setNurDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg5VO::getNurDisbCnt).sum());
                    regionAggDTO.setNurDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getNurDisbAmt).sum())));
                    regionAggDTO.setNurOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getNurOutstandingAmt).sum())));
                    regionAggDTO.setNurOutstandingCnt(regionData.parallelStream().map(EduLoanAgg5VO::getNurOutstandingCnt).reduce(0, Integer::sum));
                    regionAggDTO.setNurNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg5VO::getNurNpaOutstCnt).reduce(0, Integer::sum));
                    regionAggDTO.setNurNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getNurNpaOutstAmt).sum())));
                    regionAggDTO.setMbaSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg5VO::getMbaSanctionCnt).sum());
                    regionAggDTO.setMbaSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getMbaSanctionAmt).sum())));
                    regionAggDTO.setMbaDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg5VO::getMbaDisbCnt).sum());
                    regionAggDTO.setMbaDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getMbaDisbAmt).sum())));
                    regionAggDTO.setMbaOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getMbaOutstandingAmt).sum())));
                    regionAggDTO.setMbaOutstandingCnt(regionData.parallelStream().map(EduLoanAgg5VO::getMbaOutstandingCnt).reduce(0, Integer::sum));
                    regionAggDTO.setMbaNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg5VO::getMbaNpaOutstCnt).reduce(0, Integer::sum));
                    regionAggDTO.setMbaNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getMbaNpaOutstAmt).sum())));
                    regionAggDTO.setOthSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg5VO::getOthSanctionCnt).sum());
                    regionAggDTO.setOthSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getOthSanctionAmt).sum())));
                    regionAggDTO.setOthDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg5VO::getOthDisbCnt).sum());
                    regionAggDTO.setOthDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getOthDisbAmt).sum())));
                    regionAggDTO.setOthOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getOthOutstandingAmt).sum())));
                    regionAggDTO.setOthOutstandingCnt(regionData.parallelStream().map(EduLoanAgg5VO::getOthOutstandingCnt).reduce(0, Integer::sum));
                    regionAggDTO.setOthNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg5VO::getOthNpaOutstCnt).reduce(0, Integer::sum));
                    regionAggDTO.setOthNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getOthNpaOutstAmt).sum())));
                    regionAggDTO.setFreqFlg(frequency);
                    return regionAggDTO;
                })
                .collect(Collectors.toList());
        
        // The sort gives a fixed order by state name after the unordered parallel build.
        return eduloan5DTOs.stream()
                .sorted(Comparator.comparing(EduLoanAgg5DTO::getStateName))
                .collect(Collectors.toList());
	}


	/**
	 * Both aggregators follow the same state-by-state pattern for two record shapes. A field added to
	 * one usually needs the same handling in the other.
	 */

	/**
	 * Groups education loan records by state, totals each group's figures into a DTO
	 * and returns the DTOs sorted by state name.
	 */
	private List<EduLoanAgg4DTO> agg4GroupByDate(List<EduLoanAgg4VO> eduloan4, Date byDate, String frequency, DecimalFormat decimalFormat) {

		// Collectors.groupingBy throws NullPointerException for any record whose state name is
		// null, so every record must carry a state. Empty input gives an empty map and an empty
		// result list.
		Map<String, List<EduLoanAgg4VO>> regionGroupBy4 = eduloan4.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg4VO::getStateName));

		// Entries come out of a HashMap and are mapped in parallel, so this list has no fixed
		// order. The sort below is what makes the output order repeatable.
		List<EduLoanAgg4DTO> eduloan4DTOs = regionGroupBy4.entrySet().parallelStream().map(entry -> {
			String stateKey = entry.getKey();
			List<EduLoanAgg4VO> regionData = entry.getValue();

			// Create a new DTO and calculate sums of the relevant properties
			EduLoanAgg4DTO regionAggDTO = new EduLoanAgg4DTO();
			regionAggDTO.setStateName(stateKey);
			// groupingBy never creates an empty group, so get(0) always exists. It keeps the
			// region code of the state's first record in input order. Other records of the same
			// state with different region codes do not affect the result.
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
			regionAggDTO.setReportDate(byDate);



			
			// Med
			regionAggDTO.setMedSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg4VO::getMedSanctionCnt).sum());
		    // Each amount is summed as a double and then rounded once through decimalFormat, which
		    // absorbs floating drift. For example, 0.1 + 0.2 gives 0.30000000000000004, which a
		    // "0.00" pattern turns into "0.30" and which parses back as 0.3. The round trip only
		    // works if the pattern emits plain digits with a '.' separator. A grouping pattern
		    // such as "#,##0.00" yields "1,234.57", which Double.parseDouble rejects with
		    // NumberFormatException.
		    regionAggDTO .setMedSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMedSanctionAmt).sum())));
		    regionAggDTO.setMedDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg4VO::getMedDisbCnt).sum());
		    regionAggDTO.setMedDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMedDisbAmt).sum())));
		    regionAggDTO.setMedOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMedOutstandingAmt).sum())));
		    // Counts are int sums, here and in the mapToInt lines. Both wrap silently past
		    // Integer.MAX_VALUE rather than failing.
		    regionAggDTO.setMedOutstandingCnt(regionData.parallelStream().map(EduLoanAgg4VO::getMedOutstandingCnt).reduce(0, Integer::sum));
		    regionAggDTO.setMedNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg4VO::getMedNpaOutstCnt).reduce(0, Integer::sum));
		    regionAggDTO.setMedNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMedNpaOutstAmt).sum())));
		    
		    // Eng
		    regionAggDTO.setEngSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg4VO::getEngSanctionCnt).sum());
		    regionAggDTO.setEngSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getEngSanctionAmt).sum())));
		    // Unlike agg3GroupByDate, the Eng disbursement figures here come from the EngDisbMonth
		    // getters. Keep that difference in mind when editing either method.
		    regionAggDTO.setEngDisbMonthCnt(regionData.parallelStream().mapToInt(EduLoanAgg4VO::getEngDisbMonthCnt).sum());
		    regionAggDTO.setEngDisbMonthAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getEngDisbMonthAmt).sum())));
		    regionAggDTO.setEngOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getEngOutstandingAmt).sum())));
		    regionAggDTO.setEngOutstandingCnt(regionData.parallelStream().map(EduLoanAgg4VO::getEngOutstandingCnt).reduce(0, Integer::sum));
		    regionAggDTO.setEngNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg4VO::getEngNpaOutstCnt).reduce(0, Integer::sum));
		    regionAggDTO.setEngNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getEngNpaOutstAmt).sum())));
		    
		    
		    // Nur
		    regionAggDTO.setNurSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg4VO::getNurSanctionCnt).sum());
		    regionAggDTO.setNurSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getNurSanctionAmt).sum())));
		    regionAggDTO.setNurDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg4VO::getNurDisbCnt).sum());
		    regionAggDTO.setNurDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getNurDisbAmt).sum())));
		    regionAggDTO.setNurOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getNurOutstandingAmt).sum())));
		    regionAggDTO.setNurOutstandingCnt(regionData.parallelStream().map(EduLoanAgg4VO::getNurOutstandingCnt).reduce(0, Integer::sum));
		    regionAggDTO.setNurNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg4VO::getNurNpaOutstCnt).reduce(0, Integer::sum));
		    regionAggDTO.setNurNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getNurNpaOutstAmt).sum())));
		    
		    //Mba
		    regionAggDTO.setMbaSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg4VO::getMbaSanctionCnt).sum());
		    regionAggDTO.setMbaSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMbaSanctionAmt).sum())));
		    regionAggDTO.setMbaDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg4VO::getMbaDisbCnt).sum());
		    regionAggDTO.setMbaDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMbaDisbAmt).sum())));
		    regionAggDTO.setMbaOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMbaOutstandingAmt).sum())));
		    regionAggDTO.setMbaOutstandingCnt(regionData.parallelStream().map(EduLoanAgg4VO::getMbaOutstandingCnt).reduce(0, Integer::sum));
		    regionAggDTO.setMbaNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg4VO::getMbaNpaOutstCnt).reduce(0, Integer::sum));
		    regionAggDTO.setMbaNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMbaNpaOutstAmt).sum())));
		    
		    //Others
		    regionAggDTO.setOthSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg4VO::getOthSanctionCnt).sum());
		    regionAggDTO.setOthSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getOthSanctionAmt).sum())));
		    regionAggDTO.setOthDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg4VO::getOthDisbCnt).sum());
		    regionAggDTO.setOthDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getOthDisbAmt).sum())));
		    regionAggDTO.setOthOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getOthOutstandingAmt).sum())));
		    regionAggDTO.setOthOutstandingCnt(regionData.parallelStream().map(EduLoanAgg4VO::getOthOutstandingCnt).reduce(0, Integer::sum));
		    regionAggDTO.setOthNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg4VO::getOthNpaOutstCnt).reduce(0, Integer::sum));
		    regionAggDTO.setOthNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getOthNpaOutstAmt).sum())));
		    
		   
		    // byDate and frequency are passed through unchanged, so every DTO from one call
		    // carries the same report date and frequency flag.
		    regionAggDTO.setFreqFlg(frequency);

			return regionAggDTO;
		}).collect(Collectors.toList());

		// Sort the DTOs by state name in ascending order
		return eduloan4DTOs.stream().sorted(Comparator.comparing(EduLoanAgg4DTO::getStateName)).collect(Collectors.toList());

	}


	/**
	 * Groups education loan records by state, totals each group's figures into a DTO
	 * and returns the DTOs sorted by state name.
	 */
	private List<EduLoanAgg3DTO> agg3GroupByDate(List<EduLoanAgg3VO> eduloan3, Date byDate, String frequency, DecimalFormat decimalFormat) {

		// The same rules as agg4GroupByDate apply: a null state name throws, and empty input
		// returns an empty list.
		Map<String, List<EduLoanAgg3VO>> regionGroupBy3 = eduloan3.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg3VO::getStateName));

		// Groups are mapped in parallel from a HashMap, so this list is unordered until the sort
		// below.
		List<EduLoanAgg3DTO> eduloan3DTOs = regionGroupBy3.entrySet().parallelStream()
		    .map(entry -> {
		        String StateKey = entry.getKey();
		        List<EduLoanAgg3VO> regionData = entry.getValue();
		        
		        // Create a new DTO and calculate sums of the relevant properties
		        EduLoanAgg3DTO regionAggDTO = new EduLoanAgg3DTO();
		        regionAggDTO.setStateName(StateKey);
		        // The region code comes from the first record of the state, which always exists
		        // because groups are never empty.
		        regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
		        regionAggDTO.setReportDate(byDate);
		        
		     // Med
				regionAggDTO.setMedSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getMedSanctionCnt).sum());
				// Amounts are rounded only after the whole group is summed, never per record, so
				// totals match the rounded sum rather than a sum of rounded values.
				regionAggDTO.setMedSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMedSanctionAmt).sum())));
				regionAggDTO.setMedDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getMedDisbCnt).sum());
				regionAggDTO.setMedDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMedDisbAmt).sum())));
				regionAggDTO.setMedOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMedOutstandingAmt).sum())));
				regionAggDTO.setMedOutstandingCnt(regionData.parallelStream().map(EduLoanAgg3VO::getMedOutstandingCnt).reduce(0, Integer::sum));
				regionAggDTO.setMedNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg3VO::getMedNpaOutstCnt).reduce(0, Integer::sum));
				regionAggDTO.setMedNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMedNpaOutstAmt).sum())));
				
				// Eng
				regionAggDTO.setEngSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getEngSanctionCnt).sum());
				regionAggDTO.setEngSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getEngSanctionAmt).sum())));
				regionAggDTO.setEngDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getEngDisbCnt).sum());
				regionAggDTO.setEngDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getEngDisbAmt).sum())));
				regionAggDTO.setEngOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getEngOutstandingAmt).sum())));
				regionAggDTO.setEngOutstandingCnt(regionData.parallelStream().map(EduLoanAgg3VO::getEngOutstandingCnt).reduce(0, Integer::sum));
				regionAggDTO.setEngNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg3VO::getEngNpaOutstCnt).reduce(0, Integer::sum));
				regionAggDTO.setEngNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getEngNpaOutstAmt).sum())));
				
				//Nur
				regionAggDTO.setNurSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getNurSanctionCnt).sum());
				regionAggDTO.setNurSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getNurSanctionAmt).sum())));
				regionAggDTO.setNurDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getNurDisbCnt).sum());
				regionAggDTO.setNurDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getNurDisbAmt).sum())));
				regionAggDTO.setNurOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getNurOutstandingAmt).sum())));
				regionAggDTO.setNurOutstandingCnt(regionData.parallelStream().map(EduLoanAgg3VO::getNurOutstandingCnt).reduce(0, Integer::sum));
				regionAggDTO.setNurNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg3VO::getNurNpaOutstCnt).reduce(0, Integer::sum));
				regionAggDTO.setNurNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getNurNpaOutstAmt).sum())));
				
				// Mba
				regionAggDTO.setMbaSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getMbaSanctionCnt).sum());
				regionAggDTO.setMbaSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMbaSanctionAmt).sum())));
				regionAggDTO.setMbaDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getMbaDisbCnt).sum());
				regionAggDTO.setMbaDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMbaDisbAmt).sum())));
				regionAggDTO.setMbaOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMbaOutstandingAmt).sum())));
				regionAggDTO.setMbaOutstandingCnt(regionData.parallelStream().map(EduLoanAgg3VO::getMbaOutstandingCnt).reduce(0, Integer::sum));
				regionAggDTO.setMbaNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg3VO::getMbaNpaOutstCnt).reduce(0, Integer::sum));
				regionAggDTO.setMbaNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMbaNpaOutstAmt).sum())));
				
				// Others
				regionAggDTO.setOthSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getOthSanctionCnt).sum());
				regionAggDTO.setOthSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getOthSanctionAmt).sum())));
				regionAggDTO.setOthDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getOthDisbCnt).sum());
				regionAggDTO.setOthDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getOthDisbAmt).sum())));
				regionAggDTO.setOthOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getOthOutstandingAmt).sum())));
				regionAggDTO.setOthOutstandingCnt(regionData.parallelStream().map(EduLoanAgg3VO::getOthOutstandingCnt).reduce(0, Integer::sum));
				regionAggDTO.setOthNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg3VO::getOthNpaOutstCnt).reduce(0, Integer::sum));
				regionAggDTO.setOthNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getOthNpaOutstAmt).sum())));
				
		        regionAggDTO.setFreqFlg(frequency);
		        return regionAggDTO;

		    }).collect(Collectors.toList());

		// Sort the DTOs by state name in ascending order
		List<EduLoanAgg3DTO> sortedEduloan3DTOs = eduloan3DTOs.stream()
		    .sorted(Comparator.comparing(EduLoanAgg3DTO::getStateName))
		    .collect(Collectors.toList());
		// String natural ordering is case-sensitive, so "Zeta" sorts before "alpha". State names
		// cannot be null at this point because grouping has already rejected them.
		return sortedEduloan3DTOs;

	}


	/**
	 * The service rolls education-loan rows up to one row per state, stamps each with the report date
	 * and frequency, and can build a grand-total row across states.
	 */

	// - aggMethods Group by State
	private List<EduLoanAgg2DTO> agg2GroupByDate(List<EduLoanAgg2VO> eduloan2, Date byDate, String Frequency,
			DecimalFormat decimalFormat) {
		// groupingBy throws NullPointerException if any row has a null state name, so every row
		// must carry one. Empty input gives an empty map and an empty result.
		Map<String, List<EduLoanAgg2VO>> stateGroupBy2 = eduloan2.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg2VO::getStateName));
		// This produces one DTO per state holding the SC, ST, OBC, GEN and other-category totals.
		// Integer counts add with plain int arithmetic and wrap silently on overflow.
		List<EduLoanAgg2DTO> eduloan2DTOs = stateGroupBy2.entrySet().parallelStream().map(entry -> {
			String StateKey = entry.getKey();
			List<EduLoanAgg2VO> regionData = entry.getValue();
			EduLoanAgg2DTO regionAggDTO = new EduLoanAgg2DTO();
			regionAggDTO.setStateName(StateKey);
			// The region code is taken from the first row of the state, in input order, because
			// groupingBy keeps encounter order within each list. Any different region codes on
			// later rows of the same state are dropped. The list is never empty here, since
			// groupingBy only creates keys that have rows.
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
			regionAggDTO.setReportDate(byDate);
			// Aggregating SC
			regionAggDTO.setScSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getScSanctionCnt).sum());
			// Each amount is summed in full and only then rounded through the given format, so
			// per-row fractions still count. With a two-decimal format, 1234.567 becomes 1234.57.
			// The format must print text that Double.parseDouble accepts, or this throws
			// NumberFormatException.
			regionAggDTO.setScSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getScSanctionAmt).sum())));
			regionAggDTO.setScDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getScDisbCnt).sum());
			regionAggDTO.setScDisbAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getScDisbAmt).sum())));
			regionAggDTO.setScOutstandingAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getScOutstandingAmt).sum())));
			regionAggDTO.setScOutstandingCnt(regionData.parallelStream().map(EduLoanAgg2VO::getScOutstandingCnt)
					.reduce(0, Integer::sum));
			regionAggDTO
					.setScNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg2VO::getScNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setScNpaOutstAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getScNpaOutstAmt).sum())));
			// Aggregating ST
			regionAggDTO.setStSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getStSanctionCnt).sum());
			regionAggDTO.setStSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getStSanctionAmt).sum())));
			regionAggDTO.setStDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getStDisbCnt).sum());
			regionAggDTO.setStDisbAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getStDisbAmt).sum())));
			regionAggDTO.setStOutstandingAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getStOutstandingAmt).sum())));
			regionAggDTO.setStOutstandingCnt(
					regionData.parallelStream().map(EduLoanAgg2VO::getStOutstandingCnt).reduce(0, Integer::sum));
			regionAggDTO
					.setStNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg2VO::getStNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setStNpaOutstAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getStNpaOutstAmt).sum())));
			// Aggregating OBC
			regionAggDTO.setObcSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getObcSanctionCnt).sum());
			regionAggDTO.setObcSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getObcSanctionAmt).sum())));
			regionAggDTO.setObcDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getObcDisbCnt).sum());
			regionAggDTO.setObcDisbAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getObcDisbAmt).sum())));
			regionAggDTO.setObcOutstandingAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getObcOutstandingAmt).sum())));
			regionAggDTO.setObcOutstandingCnt(
					regionData.parallelStream().map(EduLoanAgg2VO::getObcOutstandingCnt).reduce(0, Integer::sum));
			regionAggDTO
					.setObcNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg2VO::getObcNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setObcNpaOutstAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getObcNpaOutstAmt).sum())));
			// Aggregating GEN
			regionAggDTO.setGenSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getGenSanctionCnt).sum());
			regionAggDTO.setGenSanctionAmtMnth(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getGenSanctionAmtMnth).sum())));
			regionAggDTO.setGenDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getGenDisbCnt).sum());
			regionAggDTO.setGenDisbAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getGenDisbAmt).sum())));
			regionAggDTO.setGenOutstandingAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getGenOutstandingAmt).sum())));
			regionAggDTO.setGenOutstandingCnt(
					regionData.parallelStream().map(EduLoanAgg2VO::getGenOutstandingCnt).reduce(0, Integer::sum));
			regionAggDTO
					.setGenNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg2VO::getGenNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setGenNpaOutstAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getGenNpaOutstAmt).sum())));
			// Aggregating Others
			regionAggDTO.setOthrDisbCnt(regionData.parallelStream().map(EduLoanAgg2VO::getOthrDisbCnt).reduce(0, Integer::sum));
			regionAggDTO.setOthrDisbAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getOthrDisbAmt).sum())));
			regionAggDTO.setOthrOutstandingCnt(
					regionData.parallelStream().map(EduLoanAgg2VO::getOthrOutstandingCnt).reduce(0, Integer::sum));
			regionAggDTO.setOthrOutstandingAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getOthrOutstandingAmt).sum())));
			regionAggDTO.setOthrNpaOutstCnt(
					regionData.parallelStream().map(EduLoanAgg2VO::getOthrNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setOthrNpaOutstAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getOthrNpaOutstAmt).sum())));
			regionAggDTO
					.setOthrSanctionCnt(regionData.parallelStream().map(EduLoanAgg2VO::getOthrSanctionCnt).reduce(0, Integer::sum));
			regionAggDTO.setOthrSanctionAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getOthrSanctionAmt).sum())));
			// Every state row gets the same frequency flag passed in by the caller.
			regionAggDTO.setFreqFlg(Frequency);
			return regionAggDTO;
		}).collect(Collectors.toList());

		// Sort by state name
		List<EduLoanAgg2DTO> sortedEduloan2DTOs = eduloan2DTOs.stream()
				.sorted(Comparator.comparing(EduLoanAgg2DTO::getStateName)).collect(Collectors.toList());

		// The parallel map follows the hash order of the map's keys, so this sort is what makes
		// the row order stable, alphabetical by state name.
		return sortedEduloan2DTOs;

	}


	/**
	 * This is the single-category version of agg2GroupByDate. It has the same null-key rule,
	 * first-row region code and round-after-sum behaviour.
	 */
	private List<EduLoanAgg1DTO> agg1GroupByState(List<EduLoanAgg1VO> eduloan1, Date byDate, String Frequency,
			DecimalFormat decimalFormat) {
		Map<String, List<EduLoanAgg1VO>> stateGroupBy = eduloan1.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg1VO::getStateName));

		List<EduLoanAgg1DTO> eduloan1DTOs = stateGroupBy.entrySet().parallelStream().map(entry -> {
			String stateKey = entry.getKey();
			List<EduLoanAgg1VO> regionData = entry.getValue();
			EduLoanAgg1DTO regionAggDTO = new EduLoanAgg1DTO();
			regionAggDTO.setStateName(stateKey);
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
			regionAggDTO.setReportDate(byDate);
			regionAggDTO.setSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg1VO::getSanctionCnt).sum());
			regionAggDTO.setSanctionAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg1VO::getSanctionAmt).sum())));
			regionAggDTO.setDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg1VO::getDisbCnt).sum());
			regionAggDTO.setDisbAmt(
					Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg1VO::getDisbAmt).sum())));
			regionAggDTO.setOutstandingAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg1VO::getOutstandingAmt).sum())));
			regionAggDTO.setOutstandingCnt(regionData.parallelStream().map(EduLoanAgg1VO::getOutstandingCnt).reduce(0, Integer::sum));
			regionAggDTO.setNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg1VO::getNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setNpaOutstAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg1VO::getNpaOutstAmt).sum())));
			regionAggDTO.setFreqFlg(Frequency);
			return regionAggDTO;
		}).collect(Collectors.toList());

		// Sort by state name
		List<EduLoanAgg1DTO> sortedEduloan1DTOs = eduloan1DTOs.stream()
				.sorted(Comparator.comparing(EduLoanAgg1DTO::getStateName)).collect(Collectors.toList());

		return sortedEduloan1DTOs;
	}


	/**
	 * The total row adds up the already-rounded per-state values and then rounds again, so it
	 * matches the sum of the displayed rows rather than the raw data. With a two-decimal format,
	 * two states at 0.004 each show 0.00, and the total is 0.00, not 0.01.
	 */
	private static EduLoanAgg1DTO calculateTotalAgg1(List<EduLoanAgg1DTO> eduLoanAgg1, DecimalFormat decimalFormat) {
		EduLoanAgg1DTO totalAgg1DTO = new EduLoanAgg1DTO();
		// The literal "Total" marks this row. No region code or frequency flag is set, so those
		// fields keep the DTO defaults.
		totalAgg1DTO.setStateName("Total");
		// The total row carries no report date, unlike the per-state rows, which all get byDate.
		totalAgg1DTO.setReportDate(null);
		// Null counts and amounts are skipped, not treated as errors. An empty list gives zero for
		// every field.
		totalAgg1DTO.setSanctionCnt(eduLoanAgg1.parallelStream().map(EduLoanAgg1DTO::getSanctionCnt).filter(Objects::nonNull)
				.mapToInt(Integer::intValue).sum());
		totalAgg1DTO.setSanctionAmt(Double.parseDouble(decimalFormat.format(eduLoanAgg1.parallelStream()
				.map(EduLoanAgg1DTO::getSanctionAmt).filter(Objects::nonNull).mapToDouble(Double::doubleValue).sum())));
		totalAgg1DTO.setDisbCnt(
				eduLoanAgg1.parallelStream().map(EduLoanAgg1DTO::getDisbCnt).filter(Objects::nonNull).mapToInt(Integer::intValue).sum());
		totalAgg1DTO.setDisbAmt(Double.parseDouble(decimalFormat.format(
				eduLoanAgg1.parallelStream().map(EduLoanAgg1DTO::getDisbAmt).filter(Objects::nonNull).mapToDouble(Double::doubleValue).sum())));
		totalAgg1DTO.setOutstandingCnt(eduLoanAgg1.parallelStream().map(EduLoanAgg1DTO::getOutstandingCnt)
				.filter(Objects::nonNull).mapToInt(Integer::intValue).sum());
		totalAgg1DTO.setOutstandingAmt(Double.parseDouble(decimalFormat.format(
				eduLoanAgg1.parallelStream().map(EduLoanAgg1DTO::getOutstandingAmt).filter(Objects::nonNull).mapToDouble(Double::doubleValue).sum())));
		totalAgg1DTO.setNpaOutstCnt(eduLoanAgg1.parallelStream().map(EduLoanAgg1DTO::getNpaOutstCnt).filter(Objects::nonNull)
				.mapToInt(Integer::intValue).sum());
		totalAgg1DTO.setNpaOutstAmt(Double.parseDouble(decimalFormat.format(eduLoanAgg1.parallelStream()
				.map(EduLoanAgg1DTO::getNpaOutstAmt).filter(Objects::nonNull).mapToDouble(Double::doubleValue).sum())));
		return totalAgg1DTO;
	}


	/*
	 * Holds two helpers that sum the per-state education loan rows into a single
	 * "Total" row, for the aggregate-4 and aggregate-5 report layouts.
	 */

	// Aggregate 4
	private static EduLoanAgg4DTO calculateTotalAgg4(List<EduLoanAgg4DTO> eduLoanAgg4, DecimalFormat df) {
	    // Builds one "Total" row by summing each count and amount column over every row of the
	    // list. The list must not be null. No element may be null either, because each getter is
	    // called on every element. Only a null column value is skipped. An empty list gives zero
	    // in every column. Each column is summed in its own pass over the list, so a field added
	    // to EduLoanAgg4DTO stays unset here until a matching block is added.
	    EduLoanAgg4DTO total = new EduLoanAgg4DTO();

	    // Total row: stateName is "Total" and reportDate is null
	    total.setStateName("Total");
	    // The total row has no date, so callers reading reportDate from the result get null for
	    // this row.
	    total.setReportDate(null);
	    
	    // Each block sets a different field and reads only the input list, so the blocks can be
	    // reordered freely. Counts are summed as int with IntStream.sum, which wraps on overflow
	    // instead of failing, so a total past Integer.MAX_VALUE comes out negative. A null count
	    // adds nothing, so a state with no figure counts as 0.
	    total.setMedSanctionCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getMedSanctionCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    // Amounts are rounded by formatting the double sum with df and parsing the text back. With
	    // a pattern such as "0.00", rows of 1.234 and 2.345 sum to 3.579, format as "3.58" and
	    // parse back to 3.58. Double.parseDouble accepts only a plain number with '.' as the
	    // decimal point. If df emits grouping separators, a comma decimal separator or a currency
	    // sign, this throws NumberFormatException.
	    total.setMedSanctionAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getMedSanctionAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setMedDisbCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getMedDisbCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    // df.format runs on the calling thread after the parallel sum has finished, so the
	    // stream's worker threads never touch df. DecimalFormat is not synchronized, so two
	    // callers must not pass the same df at the same time.
	    total.setMedDisbAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getMedDisbAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setMedOutstandingCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getMedOutstandingCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    // The parallel double sum may differ in its last bits from run to run. Rounding through df
	    // removes that difference except for totals sitting right on a rounding boundary.
	    total.setMedOutstandingAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getMedOutstandingAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setMedNpaOutstCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getMedNpaOutstCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setMedNpaOutstAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getMedNpaOutstAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setEngSanctionCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getEngSanctionCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setEngSanctionAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getEngSanctionAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    // The engineering disbursement fields in this layout use the Month names for both count
	    // and amount.
	    total.setEngDisbMonthCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getEngDisbMonthCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    // Keeps the same accessor name on both sides (getEngDisbMonthAmt into setEngDisbMonthAmt),
	    // so the value lands in the matching column of the total row.
	    total.setEngDisbMonthAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getEngDisbMonthAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setEngOutstandingCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getEngOutstandingCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setEngOutstandingAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getEngOutstandingAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setEngNpaOutstCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getEngNpaOutstCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setEngNpaOutstAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getEngNpaOutstAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setNurSanctionCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getNurSanctionCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setNurSanctionAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getNurSanctionAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setNurDisbCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getNurDisbCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setNurDisbAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getNurDisbAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setNurOutstandingCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getNurOutstandingCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setNurOutstandingAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getNurOutstandingAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setNurNpaOutstCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getNurNpaOutstCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setNurNpaOutstAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getNurNpaOutstAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setMbaSanctionCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getMbaSanctionCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setMbaSanctionAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getMbaSanctionAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setMbaDisbCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getMbaDisbCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setMbaDisbAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getMbaDisbAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setMbaOutstandingCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getMbaOutstandingCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setMbaOutstandingAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getMbaOutstandingAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setMbaNpaOutstCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getMbaNpaOutstCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setMbaNpaOutstAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getMbaNpaOutstAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setOthSanctionCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getOthSanctionCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setOthSanctionAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getOthSanctionAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setOthDisbCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getOthDisbCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setOthDisbAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getOthDisbAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setOthOutstandingCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getOthOutstandingCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setOthOutstandingAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getOthOutstandingAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setOthNpaOutstCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getOthNpaOutstCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setOthNpaOutstAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getOthNpaOutstAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );

	   	    // Return total
	    return total;
	}


	// Aggregate 5
	public static EduLoanAgg5DTO calculateTotalAgg5(List<EduLoanAgg5DTO> eduLoanAgg5, DecimalFormat df) {
	    // Same summing rules as the aggregate-4 total, applied to EduLoanAgg5DTO. It is static and
	    // uses no state of the service instance. The list and its elements must not be null, an
	    // empty list gives all zeros, and each column takes its own pass over the list.
	    EduLoanAgg5DTO total = new EduLoanAgg5DTO();

	    // Total row: stateName is "Total" and reportDate is null
	    total.setStateName("Total");
	    // The total row has no date; reportDate is null in the returned row.
	    total.setReportDate(null);
	    
	    // int count sums wrap silently on overflow, and a null count contributes 0.
	    total.setMedSanctionCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getMedSanctionCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    // Amounts pass through df.format and Double.parseDouble to round them. For example, with
	    // "0.00", 1.234 + 2.345 = 3.579 becomes 3.58. df must produce a plain '.'-decimal number
	    // without grouping or symbols, or parsing throws NumberFormatException.
	    total.setMedSanctionAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getMedSanctionAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setMedDisbCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getMedDisbCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setMedDisbAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getMedDisbAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setMedOutstandingCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getMedOutstandingCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setMedOutstandingAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getMedOutstandingAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setMedNpaOutstCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getMedNpaOutstCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setMedNpaOutstAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getMedNpaOutstAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setEngSanctionCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getEngSanctionCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setEngSanctionAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getEngSanctionAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    // The count here is read with getEngDisbMonthCnt, the same name as in the aggregate-4
	    // layout.
	    total.setEngDisbMonthCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getEngDisbMonthCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    // This amount uses getEngDisbAmt and setEngDisbAmt, not the Month name used for the count
	    // above and in the aggregate-4 layout. Each block must use the accessor names of its own
	    // DTO.
	    total.setEngDisbAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getEngDisbAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setEngOutstandingCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getEngOutstandingCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setEngOutstandingAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getEngOutstandingAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setEngNpaOutstCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getEngNpaOutstCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setEngNpaOutstAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getEngNpaOutstAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setNurSanctionCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getNurSanctionCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setNurSanctionAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getNurSanctionAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setNurDisbCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getNurDisbCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setNurDisbAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getNurDisbAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setNurOutstandingCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getNurOutstandingCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setNurOutstandingAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getNurOutstandingAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setNurNpaOutstCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getNurNpaOutstCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setNurNpaOutstAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getNurNpaOutstAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setMbaSanctionCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getMbaSanctionCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setMbaSanctionAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getMbaSanctionAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setMbaDisbCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getMbaDisbCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setMbaDisbAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getMbaDisbAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setMbaOutstandingCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getMbaOutstandingCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setMbaOutstandingAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getMbaOutstandingAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setMbaNpaOutstCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getMbaNpaOutstCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setMbaNpaOutstAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getMbaNpaOutstAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setOthSanctionCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getOthSanctionCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setOthSanctionAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getOthSanctionAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setOthDisbCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getOthDisbCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setOthDisbAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getOthDisbAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setOthOutstandingCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getOthOutstandingCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setOthOutstandingAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getOthOutstandingAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setOthNpaOutstCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getOthNpaOutstCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setOthNpaOutstAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getOthNpaOutstAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	 

	    // Return total
	    return total;
	}


	/**
	 * Spring service that builds the MIS 301 education-loan report, either as the aggregated data
	 * object or rendered through a Jasper template.
	 */

	/** Calculate the total of EduLoanAgg6DTO list by summing all numeric fields. */
	private static EduLoanAgg6DTO calculateTotalAgg6(List<EduLoanAgg6DTO> eduLoanAgg6, DecimalFormat decimalFormat) {
		// Builds one synthetic row labelled "Total" with no report date. An empty list gives an
		// all-zero total. The list itself and its elements must be non-null.
		EduLoanAgg6DTO totalAgg6DTO = new EduLoanAgg6DTO();
		totalAgg6DTO.setStateName("Total");
		totalAgg6DTO.setReportDate(null);

		// These first eight fields are summed as the getters return them. From the f-outstanding
		// fields onward, a null value counts as 0.
		totalAgg6DTO.setmSanctionCnt(eduLoanAgg6.parallelStream().mapToInt(EduLoanAgg6DTO::getmSanctionCnt).sum());
		// Each amount is rounded by formatting and then parsed back. The pattern must yield plain
		// digits with '.' as the decimal sign and no grouping, or parseDouble throws. With "0.00",
		// a sum of 1234.567 becomes 1234.57. This also hides the low-bit drift a parallel double
		// sum can show between runs.
		totalAgg6DTO.setmSanctionAmt(Double.parseDouble(
				decimalFormat.format(eduLoanAgg6.parallelStream().mapToDouble(EduLoanAgg6DTO::getmSanctionAmt).sum())));

		totalAgg6DTO.setmDisbCnt(eduLoanAgg6.parallelStream().mapToInt(EduLoanAgg6DTO::getmDisbCnt).sum());
		totalAgg6DTO.setmDisbAmt(Double.parseDouble(
				decimalFormat.format(eduLoanAgg6.parallelStream().mapToDouble(EduLoanAgg6DTO::getmDisbAmt).sum())));

		totalAgg6DTO.setmOutstandingCnt(eduLoanAgg6.parallelStream().mapToInt(EduLoanAgg6DTO::getmOutstandingCnt).sum());
		totalAgg6DTO.setmOutstandingAmt(Double.parseDouble(decimalFormat
				.format(eduLoanAgg6.parallelStream().mapToDouble(EduLoanAgg6DTO::getmOutstandingAmt).sum())));

		totalAgg6DTO.setmNpaOutstCnt(eduLoanAgg6.parallelStream().mapToInt(EduLoanAgg6DTO::getmNpaOutstCnt).sum());
		totalAgg6DTO.setmNpaOutstAmt(Double.parseDouble(
				decimalFormat.format(eduLoanAgg6.parallelStream().mapToDouble(EduLoanAgg6DTO::getmNpaOutstAmt).sum())));

		totalAgg6DTO.setfSanctionCnt(eduLoanAgg6.parallelStream().mapToInt(EduLoanAgg6DTO::getfSanctionCnt).sum());
		totalAgg6DTO.setfSanctionAmt(Double.parseDouble(
				decimalFormat.format(eduLoanAgg6.parallelStream().mapToDouble(EduLoanAgg6DTO::getfSanctionAmt).sum())));

		totalAgg6DTO.setfDisbCnt(eduLoanAgg6.parallelStream().mapToInt(EduLoanAgg6DTO::getfDisbCnt).sum());
		totalAgg6DTO.setfDisbAmt(Double.parseDouble(
				decimalFormat.format(eduLoanAgg6.parallelStream().mapToDouble(EduLoanAgg6DTO::getfDisbAmt).sum())));

		// A null count or amount adds nothing, so a row with missing data still contributes its
		// other fields.
		totalAgg6DTO.setfOutstandingCnt(eduLoanAgg6.parallelStream()
				.mapToInt(o -> o.getfOutstandingCnt() != null ? o.getfOutstandingCnt() : 0).sum());
		totalAgg6DTO.setfOutstandingAmt(Double.parseDouble(decimalFormat.format(eduLoanAgg6.parallelStream()
				.mapToDouble(o -> o.getfOutstandingAmt() != null ? o.getfOutstandingAmt() : 0.0D).sum())));

		totalAgg6DTO.setfNpaOutstCnt(
				eduLoanAgg6.parallelStream().mapToInt(o -> o.getfNpaOutstCnt() != null ? o.getfNpaOutstCnt() : 0).sum());
		totalAgg6DTO.setfNpaOutstAmt(eduLoanAgg6.parallelStream()
				.mapToDouble(o -> o.getfNpaOutstAmt() != null ? o.getfNpaOutstAmt() : 0.0D).sum());

		// Totals for 'OTHR_' fields
		totalAgg6DTO.setOthrSanctionCnt(eduLoanAgg6.parallelStream()
				.mapToInt(o -> o.getOthrSanctionCnt() != null ? o.getOthrSanctionCnt() : 0).sum());
		totalAgg6DTO.setOthrSanctionAmt(Double.parseDouble(decimalFormat.format(eduLoanAgg6.parallelStream()
				.mapToDouble(o -> o.getOthrSanctionAmt() != null ? o.getOthrSanctionAmt() : 0.0D).sum())));

		totalAgg6DTO.setOthrDisbCnt(
				eduLoanAgg6.parallelStream().mapToInt(o -> o.getOthrDisbCnt() != null ? o.getOthrDisbCnt() : 0).sum());
		totalAgg6DTO.setOthrDisbAmt(Double.parseDouble(decimalFormat.format(eduLoanAgg6.parallelStream()
				.mapToDouble(o -> o.getOthrDisbAmt() != null ? o.getOthrDisbAmt() : 0.0D).sum())));

		totalAgg6DTO.setOthrOutstandingCnt(eduLoanAgg6.parallelStream()
				.mapToInt(o -> o.getOthrOutstandingCnt() != null ? o.getOthrOutstandingCnt() : 0).sum());
		totalAgg6DTO.setOthrOutstandingAmt(Double.parseDouble(decimalFormat.format(eduLoanAgg6.parallelStream()
				.mapToDouble(o -> o.getOthrOutstandingAmt() != null ? o.getOthrOutstandingAmt() : 0.0D).sum())));

		totalAgg6DTO.setOthrNpaOutstCnt(eduLoanAgg6.parallelStream()
				.mapToInt(o -> o.getOthrNpaOutstCnt() != null ? o.getOthrNpaOutstCnt() : 0).sum());
		totalAgg6DTO.setOthrNpaOutstAmt(Double.parseDouble(decimalFormat.format(eduLoanAgg6.parallelStream()
				.mapToDouble(o -> o.getOthrNpaOutstAmt() != null ? o.getOthrNpaOutstAmt() : 0.0D).sum())));

		return totalAgg6DTO;
	}


	/** Calculate the total of EduLoanAgg7DTO list by summing all numeric fields. */
	private static EduLoanAgg7DTO calculateTotalAgg7(List<EduLoanAgg7DTO> eduLoanAgg7, DecimalFormat decimalFormat) {
		EduLoanAgg7DTO totalAgg7VO = new EduLoanAgg7DTO();
		// Same contract as the Agg6 total: label "Total", no date, zeros for an empty list.
		totalAgg7VO.setStateName("Total");
		totalAgg7VO.setReportDate(null);

		// Totals for 'SANC' fields
		totalAgg7VO.setSancCntUpto4(eduLoanAgg7.parallelStream().mapToInt(EduLoanAgg7DTO::getSancCntUpto4).sum());
		totalAgg7VO.setSancAmtUpto4(Double.parseDouble(
				decimalFormat.format(eduLoanAgg7.parallelStream().mapToDouble(EduLoanAgg7DTO::getSancAmtUpto4).sum())));

		totalAgg7VO.setSancCntUpto7_5(eduLoanAgg7.parallelStream().mapToInt(EduLoanAgg7DTO::getSancCntUpto7_5).sum());
		totalAgg7VO.setSancAmtUpto7_5(Double.parseDouble(
				decimalFormat.format(eduLoanAgg7.parallelStream().mapToDouble(EduLoanAgg7DTO::getSancAmtUpto7_5).sum())));

		totalAgg7VO.setSancCntAbove7_5(eduLoanAgg7.parallelStream()
				.mapToInt(o -> o.getSancCntAbove7_5() != null ? o.getSancCntAbove7_5() : 0).sum());
		totalAgg7VO.setSancAmtAbove7_5(Double.parseDouble(decimalFormat.format(eduLoanAgg7.parallelStream()
				.mapToDouble(o -> o.getSancAmtAbove7_5() != null ? o.getSancAmtAbove7_5() : 0.0D).sum())));

		// Switching between stream and parallelStream changes no integer sum. Only the last bits
		// of a double sum can differ, and the rounding below absorbs that.
		totalAgg7VO.setSancCntTotal(eduLoanAgg7.stream().mapToInt(EduLoanAgg7DTO::getSancCntTotal).sum());
		totalAgg7VO.setSancAmtTotal(Double.parseDouble(
				decimalFormat.format(eduLoanAgg7.stream().mapToDouble(EduLoanAgg7DTO::getSancAmtTotal).sum())));

		// Totals for 'DISB' fields
		totalAgg7VO.setDisbCntUpto4(eduLoanAgg7.stream().mapToInt(EduLoanAgg7DTO::getDisbCntUpto4).sum());
		totalAgg7VO.setDisbAmtUpto4(Double.parseDouble(
				decimalFormat.format(eduLoanAgg7.stream().mapToDouble(EduLoanAgg7DTO::getDisbAmtUpto4).sum())));

		totalAgg7VO.setDisbCntUpto7_5(eduLoanAgg7.stream().mapToInt(EduLoanAgg7DTO::getDisbCntUpto7_5).sum());
		totalAgg7VO.setDisbAmtUpto7_5(Double.parseDouble(
				decimalFormat.format(eduLoanAgg7.stream().mapToDouble(EduLoanAgg7DTO::getDisbAmtUpto7_5).sum())));

		totalAgg7VO.setDisbCntAbove7_5(eduLoanAgg7.parallelStream()
				.mapToInt(o -> o.getDisbCntAbove7_5() != null ? o.getDisbCntAbove7_5() : 0).sum());
		totalAgg7VO.setDisbAmtAbove7_5(Double.parseDouble(decimalFormat.format(eduLoanAgg7.stream()
				.mapToDouble(o -> o.getDisbAmtAbove7_5() != null ? o.getDisbAmtAbove7_5() : 0.0D).sum())));

		// Filtering out nulls is equivalent to counting them as 0.
		totalAgg7VO.setDisbCntTotal(eduLoanAgg7.stream().filter(dto -> dto.getDisbCntTotal() != null)
				.mapToInt(EduLoanAgg7DTO::getDisbCntTotal).sum());
		totalAgg7VO.setDisbAmtTotal(Double.parseDouble(decimalFormat.format(eduLoanAgg7.stream()
				.filter(dto -> dto.getDisbAmtTotal() != null).mapToDouble(EduLoanAgg7DTO::getDisbAmtTotal).sum())));

		// Totals for 'OS' fields
		totalAgg7VO.setOsCntUpto4(eduLoanAgg7.stream().filter(dto -> dto.getOsCntUpto4() != null)
				.mapToInt(EduLoanAgg7DTO::getOsCntUpto4).sum());
		totalAgg7VO.setOsAmtUpto4(Double.parseDouble(decimalFormat.format(eduLoanAgg7.stream()
				.filter(dto -> dto.getOsAmtUpto4() != null).mapToDouble(EduLoanAgg7DTO::getOsAmtUpto4).sum())));

		totalAgg7VO.setOsCntUpto7_5(eduLoanAgg7.stream().filter(dto -> dto.getOsCntUpto7_5() != null)
				.mapToInt(EduLoanAgg7DTO::getOsCntUpto7_5).sum());
		totalAgg7VO.setOsAmtUpto7_5(Double.parseDouble(decimalFormat.format(eduLoanAgg7.stream()
				.filter(dto -> dto.getOsAmtUpto7_5() != null).mapToDouble(EduLoanAgg7DTO::getOsAmtUpto7_5).sum())));

		totalAgg7VO.setOsCntAbove7_5(eduLoanAgg7.stream().filter(dto -> dto.getOsCntAbove7_5() != null)
				.mapToInt(EduLoanAgg7DTO::getOsCntAbove7_5).sum());
		totalAgg7VO.setOsAmtAbove7_5(Double.parseDouble(decimalFormat.format(eduLoanAgg7.stream()
				.filter(dto -> dto.getOsAmtAbove7_5() != null).mapToDouble(EduLoanAgg7DTO::getOsAmtAbove7_5).sum())));

		totalAgg7VO.setOsCntTotal(eduLoanAgg7.stream().filter(dto -> dto.getOsCntTotal() != null)
				.mapToInt(EduLoanAgg7DTO::getOsCntTotal).sum());
		totalAgg7VO.setOsAmtTotal(Double.parseDouble(decimalFormat.format(eduLoanAgg7.stream()
				.filter(dto -> dto.getOsAmtTotal() != null).mapToDouble(EduLoanAgg7DTO::getOsAmtTotal).sum())));

		// Totals for 'NPA' fields
		totalAgg7VO.setNpaCntUpto4(eduLoanAgg7.stream().filter(dto -> dto.getNpaCntUpto4() != null)
				.mapToInt(EduLoanAgg7DTO::getNpaCntUpto4).sum());
		totalAgg7VO.setNpaAmtUpto4(Double.parseDouble(decimalFormat.format(eduLoanAgg7.stream()
				.filter(dto -> dto.getNpaAmtUpto4() != null).mapToDouble(EduLoanAgg7DTO::getNpaAmtUpto4).sum())));

		totalAgg7VO.setNpaCntUpto7_5(eduLoanAgg7.stream().filter(dto -> dto.getNpaCntUpto7_5() != null)
				.mapToInt(EduLoanAgg7DTO::getNpaCntUpto7_5).sum());
		totalAgg7VO.setNpaAmtUpto7_5(Double.parseDouble(decimalFormat.format(eduLoanAgg7.stream()
				.filter(dto -> dto.getNpaAmtUpto7_5() != null).mapToDouble(EduLoanAgg7DTO::getNpaAmtUpto7_5).sum())));

		totalAgg7VO.setNpaCntAbove7_5(eduLoanAgg7.stream().filter(dto -> dto.getNpaCntAbove7_5() != null)
				.mapToInt(EduLoanAgg7DTO::getNpaCntAbove7_5).sum());
		totalAgg7VO.setNpaAmtAbove7_5(Double.parseDouble(decimalFormat.format(eduLoanAgg7.stream()
				.filter(dto -> dto.getNpaAmtAbove7_5() != null).mapToDouble(EduLoanAgg7DTO::getNpaAmtAbove7_5).sum())));

		totalAgg7VO.setNpaOutstCnt(eduLoanAgg7.stream().filter(dto -> dto.getNpaOutstCnt() != null)
				.mapToInt(EduLoanAgg7DTO::getNpaOutstCnt).sum());
		totalAgg7VO.setNpaOutstAmt(Double.parseDouble(decimalFormat.format(eduLoanAgg7.stream()
				.filter(dto -> dto.getNpaOutstAmt() != null).mapToDouble(EduLoanAgg7DTO::getNpaOutstAmt).sum())));

		return totalAgg7VO;
	}


	/** Export the MIS 301 report for the requested date and frequency. */
	@Override
	public <T> T exportMis301ByDate(String reportFormat, Date byDate, String freqFlg, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;

		try {

			// Resolved against the servlet context, so this is a web-app directory, not a
			// classpath path.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis301";

			String path = request.getServletContext().getRealPath(filepath);

			// The data is fetched before the format check, so the "json" path and the rendered
			// paths see the same object.
			Mis302AggFinal mis301Data = getmis301data(byDate, freqFlg);
			// reportFormat must be non-null. A null ends in the BadRequestException below. "json"
			// returns the data as the caller's T without touching any template.
			if (reportFormat.equals("json")) {
				return (T) mis301Data;
			}

			File file = null;
			// "M" picks the monthly template and "Q" the quarterly one. Any other value, including
			// an unknown flag, falls through to yearly.
			if (freqFlg.equals("M"))
				file = ResourceUtils.getFile("classpath:" + "mis/" + JasperEnum.MIS301_EDU_MONTHLY.getName());
			else if (freqFlg.equals("Q"))
				file = ResourceUtils.getFile("classpath:" + "mis/" + JasperEnum.MIS301_EDU_QUATERLY.getName());
			else
				file = ResourceUtils.getFile("classpath:" + "mis/" + JasperEnum.MIS301_EDU_YEARLY.getName());

			// The template is compiled on every call, so each request pays the compile cost.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// JRBeanCollectionDataSource can be read only once, so each fill needs new instances.
			// The seven lists feed the template's sub-sections.
			JRBeanCollectionDataSource d1 = new JRBeanCollectionDataSource(mis301Data.getEduLoanAgg1DTO());
			JRBeanCollectionDataSource d2 = new JRBeanCollectionDataSource(mis301Data.getEduLoanAgg2DTO());
			JRBeanCollectionDataSource d3 = new JRBeanCollectionDataSource(mis301Data.getEduLoanAgg3DTO());
			JRBeanCollectionDataSource d4 = new JRBeanCollectionDataSource(mis301Data.getEduLoanAgg4DTO());
			JRBeanCollectionDataSource d5 = new JRBeanCollectionDataSource(mis301Data.getEduLoanAgg5DTO());
			JRBeanCollectionDataSource d6 = new JRBeanCollectionDataSource(mis301Data.getEduLoanAgg6DTO());
			JRBeanCollectionDataSource d7 = new JRBeanCollectionDataSource(mis301Data.getEduLoanAgg7DTO());

			Map<String, Object> parameters = new HashMap<>();
			// The keys datasource1..datasource7 and rdate must match the parameter names declared
			// in the templates. A renamed key leaves that section empty.
			parameters.put("datasource1", d1);
			parameters.put("datasource2", d2);
			parameters.put("datasource3", d3);
			parameters.put("datasource4", d4);
			parameters.put("datasource5", d5);
			parameters.put("datasource6", d6);
			parameters.put("datasource7", d7);

			parameters.put("rdate", byDate);

			d1 = null;
			d2 = null;
			d3 = null;
			d4 = null;
			d5 = null;
			d6 = null;
			d7 = null;

			// JREmptyDataSource supplies a single empty record, so the main bands print once. All
			// real rows come in through the parameters.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

			jasperReport = null;
			// b64 is always null at this point. The template's file name is passed on as the
			// report name.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// Every failure, including a null format or flag, reaches the caller as
			// BadRequestException. Only e's text is carried in the message.
			throw new BadRequestException("while generate report :::MIS301_BYDATE:::" + e);
		}
	}


	/**
	 * Collects all seven aggregate sets for one report date and frequency flag into a single
	 * Mis302AggFinal, with each set summed by stateAgg*Sum and ordered by state name.
	 */
	private Mis302AggFinal getmis301data(Date byDate, String freqFlg) {

		// Every query uses the same half-open window: byDate inclusive up to addDays(byDate, 1)
		// exclusive. If byDate is midnight, that covers every row stamped on that calendar day.
		List<EduLoanAgg1VO> eduLoanAgg1VO = eduLoanAgg1Repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlg(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), freqFlg);
		List<EduLoanAgg2VO> eduLoanAgg2VO = eduLoanAgg2Repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlg(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), freqFlg);
		List<EduLoanAgg3VO> eduLoanAgg3VO = eduLoanAgg3Repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlg(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), freqFlg);
		List<EduLoanAgg4VO> eduLoanAgg4VO = eduLoanAgg4Repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlg(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), freqFlg);
		List<EduLoanAgg5VO> eduLoanAgg5VO = eduLoanAgg5Repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlg(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), freqFlg);
		List<EduLoanAgg6VO> eduLoanAgg6VO = eduLoanAgg6Repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlg(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), freqFlg);
		List<EduLoanAgg7VO> eduLoanAgg7VO = eduLoanAgg7Repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlg(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), freqFlg);

		// Entity rows are mapped to DTOs before grouping so that the grouping and summing work
		// only on DTOs.
		List<EduLoanAgg1DTO> eduLoanAgg1DTO = eduLoanAgg1VO.stream()
				.map(e -> modelMapper.map(e, EduLoanAgg1DTO.class)).collect(Collectors.toList());
		List<EduLoanAgg2DTO> eduLoanAgg2DTO = eduLoanAgg2VO.stream()
				.map(e -> modelMapper.map(e, EduLoanAgg2DTO.class)).collect(Collectors.toList());
		List<EduLoanAgg3DTO> eduLoanAgg3DTO = eduLoanAgg3VO.stream()
				.map(e -> modelMapper.map(e, EduLoanAgg3DTO.class)).collect(Collectors.toList());
		List<EduLoanAgg4DTO> eduLoanAgg4DTO = eduLoanAgg4VO.stream()
				.map(e -> modelMapper.map(e, EduLoanAgg4DTO.class)).collect(Collectors.toList());
		List<EduLoanAgg5DTO> eduLoanAgg5DTO = eduLoanAgg5VO.stream()
				.map(e -> modelMapper.map(e, EduLoanAgg5DTO.class)).collect(Collectors.toList());
		List<EduLoanAgg6DTO> eduLoanAgg6DTO = eduLoanAgg6VO.stream()
				.map(e -> modelMapper.map(e, EduLoanAgg6DTO.class)).collect(Collectors.toList());
		List<EduLoanAgg7DTO> eduLoanAgg7DTO = eduLoanAgg7VO.stream()
				.map(e -> modelMapper.map(e, EduLoanAgg7DTO.class)).collect(Collectors.toList());

		// Only the sets that returned rows are set on this object; the others keep whatever
		// default Mis302AggFinal gives them.
		Mis302AggFinal mis302AggFinal = new Mis302AggFinal();

		// An empty query result skips grouping entirely for that set.
		if (CollectionUtils.isNotEmpty(eduLoanAgg1DTO)) {
			// Collectors.groupingBy throws NullPointerException on a null key, so one row with no
			// state name fails the whole call.
			Map<String, List<EduLoanAgg1DTO>> particularGroupby = eduLoanAgg1DTO.stream()
					.collect(Collectors.groupingBy(EduLoanAgg1DTO::getStateName, Collectors.toList()));
			// The grouped map has no defined order, so the summed rows are sorted by state name
			// afterwards. Each sorted row is then mapped into a fresh DTO instance.
			List<EduLoanAgg1DTO> mis301agg1DTO1 = stateAgg1Sum(particularGroupby).stream()
					.sorted(Comparator.comparing(EduLoanAgg1DTO::getStateName))
					.map(e -> modelMapper.map(e, EduLoanAgg1DTO.class)).collect(Collectors.toList());
			mis302AggFinal.setEduLoanAgg1DTO(mis301agg1DTO1);
		}

		// Sets 2 to 7 follow the same group, sum, sort and map steps, each with its own
		// stateAgg*Sum.
		if (CollectionUtils.isNotEmpty(eduLoanAgg2DTO)) {
			Map<String, List<EduLoanAgg2DTO>> particularGroupby = eduLoanAgg2DTO.stream()
					.collect(Collectors.groupingBy(EduLoanAgg2DTO::getStateName, Collectors.toList()));
			List<EduLoanAgg2DTO> mis301agg2DTO2 = stateAgg2Sum(particularGroupby).stream()
					.sorted(Comparator.comparing(EduLoanAgg2DTO::getStateName))
					.map(e -> modelMapper.map(e, EduLoanAgg2DTO.class)).collect(Collectors.toList());
			mis302AggFinal.setEduLoanAgg2DTO(mis301agg2DTO2);
		}

		if (CollectionUtils.isNotEmpty(eduLoanAgg3DTO)) {
			Map<String, List<EduLoanAgg3DTO>> particularGroupby = eduLoanAgg3DTO.stream()
					.collect(Collectors.groupingBy(EduLoanAgg3DTO::getStateName, Collectors.toList()));
			List<EduLoanAgg3DTO> mis301agg2DTO2 = stateAgg3Sum(particularGroupby).stream()
					.sorted(Comparator.comparing(EduLoanAgg3DTO::getStateName))
					.map(e -> modelMapper.map(e, EduLoanAgg3DTO.class)).collect(Collectors.toList());
			mis302AggFinal.setEduLoanAgg3DTO(mis301agg2DTO2);
		}

		if (CollectionUtils.isNotEmpty(eduLoanAgg4DTO)) {
			Map<String, List<EduLoanAgg4DTO>> particularGroupby = eduLoanAgg4DTO.stream()
					.collect(Collectors.groupingBy(EduLoanAgg4DTO::getStateName, Collectors.toList()));
			List<EduLoanAgg4DTO> mis301agg2DTO2 = stateAgg4Sum(particularGroupby).stream()
					.sorted(Comparator.comparing(EduLoanAgg4DTO::getStateName))
					.map(e -> modelMapper.map(e, EduLoanAgg4DTO.class)).collect(Collectors.toList());
			mis302AggFinal.setEduLoanAgg4DTO(mis301agg2DTO2);
		}

		if (CollectionUtils.isNotEmpty(eduLoanAgg5DTO)) {
			Map<String, List<EduLoanAgg5DTO>> particularGroupby = eduLoanAgg5DTO.stream()
					.collect(Collectors.groupingBy(EduLoanAgg5DTO::getStateName, Collectors.toList()));
			List<EduLoanAgg5DTO> mis301agg2DTO2 = stateAgg5Sum(particularGroupby).stream()
					.sorted(Comparator.comparing(EduLoanAgg5DTO::getStateName))
					.map(e -> modelMapper.map(e, EduLoanAgg5DTO.class)).collect(Collectors.toList());
			mis302AggFinal.setEduLoanAgg5DTO(mis301agg2DTO2);
		}

		if (CollectionUtils.isNotEmpty(eduLoanAgg6DTO)) {
			Map<String, List<EduLoanAgg6DTO>> particularGroupby = eduLoanAgg6DTO.stream()
					.collect(Collectors.groupingBy(EduLoanAgg6DTO::getStateName, Collectors.toList()));
			List<EduLoanAgg6DTO> mis301agg2DTO2 = stateAgg6Sum(particularGroupby).stream()
					.sorted(Comparator.comparing(EduLoanAgg6DTO::getStateName))
					.map(e -> modelMapper.map(e, EduLoanAgg6DTO.class)).collect(Collectors.toList());
			mis302AggFinal.setEduLoanAgg6DTO(mis301agg2DTO2);
		}

		if (CollectionUtils.isNotEmpty(eduLoanAgg7DTO)) {
			Map<String, List<EduLoanAgg7DTO>> particularGroupby = eduLoanAgg7DTO.stream()
					.collect(Collectors.groupingBy(EduLoanAgg7DTO::getStateName, Collectors.toList()));
			List<EduLoanAgg7DTO> mis301agg2DTO2 = stateAgg7Sum(particularGroupby).stream()
					.sorted(Comparator.comparing(EduLoanAgg7DTO::getStateName))
					.map(e -> modelMapper.map(e, EduLoanAgg7DTO.class)).collect(Collectors.toList());
			mis302AggFinal.setEduLoanAgg7DTO(mis301agg2DTO2);
		}

		return mis302AggFinal;
	}


	/**
	 * For reportFormat "json", returns the aggregate object itself. For any other format, fills
	 * the frequency-specific template and hands the result to the export utility. Every failure
	 * comes out as BadRequestException.
	 */
	@Override
	public <T> T exportMis301StateByDate(String reportFormat, Date byDate, String stateName, String freqFlg,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis301";
			// getRealPath returns null when the web application is not unpacked on disk.
			String path = request.getServletContext().getRealPath(filepath);
			Mis302AggFinal mis301StateData = getmis301data(byDate, stateName, freqFlg);

			// The return is an unchecked cast, so the caller's T must accept a Mis302AggFinal for
			// "json". A null reportFormat throws here and is wrapped below.
			if (reportFormat.equals("json")) {
				return (T) mis301StateData;
			} else {
				File file = null;
				// "M" selects the monthly template and "Q" the quarterly one. Any other value,
				// including an unknown flag, falls through to the yearly template.
				if (freqFlg.equals("M")) {
					file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS301_EDU_MONTHLY_STATE.getName());
				} else if (freqFlg.equals("Q")) {
					file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS301_EDU_QUATERLY_STATE.getName());
				} else {
					file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS301_EDU_YEARLY_STATE.getName());
				}
				// The template is compiled on every request rather than cached.
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
						mis301StateData.getEduLoanAgg1DTO());
				JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(
						mis301StateData.getEduLoanAgg2DTO());

				JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(
						mis301StateData.getEduLoanAgg3DTO());
				JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(
						mis301StateData.getEduLoanAgg4DTO());
				JRBeanCollectionDataSource dataSource5 = new JRBeanCollectionDataSource(
						mis301StateData.getEduLoanAgg5DTO());
				JRBeanCollectionDataSource dataSource6 = new JRBeanCollectionDataSource(
						mis301StateData.getEduLoanAgg6DTO());
				JRBeanCollectionDataSource dataSource7 = new JRBeanCollectionDataSource(
						mis301StateData.getEduLoanAgg7DTO());

				// These keys must match the parameter names declared in the template, or that
				// section receives no data.
				Map<String, Object> parameters = new HashMap<String, Object>();
				parameters.put("datasource1", dataSource1);
				parameters.put("datasource2", dataSource2);
				parameters.put("datasource3", dataSource3);
				parameters.put("datasource4", dataSource4);
				parameters.put("datasource5", dataSource5);
				parameters.put("datasource6", dataSource6);
				parameters.put("datasource7", dataSource7);
				// The report date is passed through unchanged as "rdate".
				parameters.put("rdate", byDate);

				dataSource1 = null;
				dataSource2 = null;
				dataSource3 = null;
				dataSource4 = null;
				dataSource5 = null;
				dataSource6 = null;
				dataSource7 = null;

				// new JREmptyDataSource() yields exactly one record, so the main band renders once
				// and all row data comes from the datasource parameters.
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
						new JREmptyDataSource());
				jasperReport = null;
				return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {
			// Compile, fill, export and null-input errors all end up here, and the message carries
			// the original exception's text.
			throw new BadRequestException("while generate report :::MIS301_STATE:::" + e);
		}
	}


	/**
	 * Builds the seven region-level sections of the report for one state, frequency and calendar
	 * day. A section whose query returns no rows is never set, so it keeps whatever default
	 * Mis302AggFinal gives it.
	 */
	private Mis302AggFinal getmis301data(Date byDate,String stateName,String  freqFlg) {

		// Rows of the given state and frequency reported on byDate (from byDate up to, not including, the next day)
		List<EduLoanAgg1VO> eduLoanAgg1VO = eduLoanAgg1Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndFreqFlg(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateName, freqFlg);
		List<EduLoanAgg2VO> eduLoanAgg2VO = eduLoanAgg2Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndFreqFlg(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateName, freqFlg);
		List<EduLoanAgg3VO> eduLoanAgg3VO = eduLoanAgg3Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndFreqFlg(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateName, freqFlg);
		List<EduLoanAgg4VO> eduLoanAgg4VO = eduLoanAgg4Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndFreqFlg(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateName, freqFlg);
		List<EduLoanAgg5VO> eduLoanAgg5VO = eduLoanAgg5Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndFreqFlg(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateName, freqFlg);
		List<EduLoanAgg6VO> eduLoanAgg6VO = eduLoanAgg6Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndFreqFlg(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateName, freqFlg);
		List<EduLoanAgg7VO> eduLoanAgg7VO = eduLoanAgg7Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndFreqFlg(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateName, freqFlg);

		// Each repository row becomes a DTO before grouping, so the grouping and the report work
		// only on DTO types.
		List<EduLoanAgg1DTO> eduLoanAgg1DTO = eduLoanAgg1VO.stream().map(e -> modelMapper.map(e, EduLoanAgg1DTO.class))
				.collect(Collectors.toList());

		List<EduLoanAgg2DTO> eduLoanAgg2DTO = eduLoanAgg2VO.stream().map(e -> modelMapper.map(e, EduLoanAgg2DTO.class))
				.collect(Collectors.toList());

		List<EduLoanAgg3DTO> eduLoanAgg3DTO = eduLoanAgg3VO.stream().map(e -> modelMapper.map(e, EduLoanAgg3DTO.class))
				.collect(Collectors.toList());
		
		List<EduLoanAgg4DTO> eduLoanAgg4DTO = eduLoanAgg4VO.stream().map(e -> modelMapper.map(e, EduLoanAgg4DTO.class))
				.collect(Collectors.toList());
		
		List<EduLoanAgg5DTO> eduLoanAgg5DTO = eduLoanAgg5VO.stream().map(e -> modelMapper.map(e, EduLoanAgg5DTO.class))
				.collect(Collectors.toList());

		List<EduLoanAgg6DTO> eduLoanAgg6DTO = eduLoanAgg6VO.stream().map(e -> modelMapper.map(e, EduLoanAgg6DTO.class))
				.collect(Collectors.toList());

		List<EduLoanAgg7DTO> eduLoanAgg7DTO = eduLoanAgg7VO.stream().map(e -> modelMapper.map(e, EduLoanAgg7DTO.class))
				.collect(Collectors.toList());

		Mis302AggFinal mis302AggFinal = new Mis302AggFinal();

		// Only a non-empty section is grouped and set. With no rows, the grouping and
		// regionAgg1Sum are skipped entirely.
		if (CollectionUtils.isNotEmpty(eduLoanAgg1DTO)) {
			// Collectors.groupingBy rejects a null key, so a row with a null region name ends this
			// request with a NullPointerException.
			Map<String, List<EduLoanAgg1DTO>> particularGroupby = eduLoanAgg1DTO.stream()
					.collect(Collectors.groupingBy(EduLoanAgg1DTO::getRegionName, Collectors.toList()));
	
			// Sorting by region name fixes the row order in the report. Comparator.comparing also
			// fails on a null region name in the result. Each element is then mapped into a new
			// EduLoanAgg1DTO instance.
			List<EduLoanAgg1DTO> mis301agg1DTO1 = regionAgg1Sum(particularGroupby).stream()
					.sorted(Comparator.comparing(EduLoanAgg1DTO::getRegionName))
					.map(e -> modelMapper.map(e, EduLoanAgg1DTO.class))
					.collect(Collectors.toList());
	
			mis302AggFinal.setEduLoanAgg1DTO(mis301agg1DTO1);
		}


		// Sections 2 to 7 repeat the section 1 pattern: group by region, call the matching
		// regionAggNSum, sort by region name, set only when rows exist.
		if (CollectionUtils.isNotEmpty(eduLoanAgg2DTO)) {
			Map<String, List<EduLoanAgg2DTO>> particularGroupby = eduLoanAgg2DTO.stream()
					.collect(Collectors.groupingBy(EduLoanAgg2DTO::getRegionName, Collectors.toList()));

			List<EduLoanAgg2DTO> mis301agg2DTO2 = regionAgg2Sum(particularGroupby).stream()
					.sorted(Comparator.comparing(EduLoanAgg2DTO::getRegionName))
					.map(e -> modelMapper.map(e, EduLoanAgg2DTO.class))
					.collect(Collectors.toList());

			mis302AggFinal.setEduLoanAgg2DTO(mis301agg2DTO2);

		}

		if (CollectionUtils.isNotEmpty(eduLoanAgg3DTO)) {
			Map<String, List<EduLoanAgg3DTO>> particularGroupby = eduLoanAgg3DTO.stream()
					.collect(Collectors.groupingBy(EduLoanAgg3DTO::getRegionName, Collectors.toList()));

			List<EduLoanAgg3DTO> mis301agg2DTO2 = regionAgg3Sum(particularGroupby).stream()
					.sorted(Comparator.comparing(EduLoanAgg3DTO::getRegionName))
					.map(e -> modelMapper.map(e, EduLoanAgg3DTO.class))
					.collect(Collectors.toList());

			mis302AggFinal.setEduLoanAgg3DTO(mis301agg2DTO2);

		}

		if (CollectionUtils.isNotEmpty(eduLoanAgg4DTO)) {
			Map<String, List<EduLoanAgg4DTO>> particularGroupby = eduLoanAgg4DTO.stream()
					.collect(Collectors.groupingBy(EduLoanAgg4DTO::getRegionName, Collectors.toList()));

			List<EduLoanAgg4DTO> mis301agg2DTO2 = regionAgg4Sum(particularGroupby).stream()
					.sorted(Comparator.comparing(EduLoanAgg4DTO::getRegionName))
					.map(e -> modelMapper.map(e, EduLoanAgg4DTO.class))
					.collect(Collectors.toList());

			mis302AggFinal.setEduLoanAgg4DTO(mis301agg2DTO2);

		}


		if (CollectionUtils.isNotEmpty(eduLoanAgg5DTO)) {
			Map<String, List<EduLoanAgg5DTO>> particularGroupby = eduLoanAgg5DTO.stream()
					.collect(Collectors.groupingBy(EduLoanAgg5DTO::getRegionName, Collectors.toList()));

			List<EduLoanAgg5DTO> mis301agg2DTO2 = regionAgg5Sum(particularGroupby).stream()
					.sorted(Comparator.comparing(EduLoanAgg5DTO::getRegionName))
					.map(e -> modelMapper.map(e, EduLoanAgg5DTO.class))
					.collect(Collectors.toList());

			mis302AggFinal.setEduLoanAgg5DTO(mis301agg2DTO2);

		}

		if (CollectionUtils.isNotEmpty(eduLoanAgg6DTO)) {
			Map<String, List<EduLoanAgg6DTO>> particularGroupby = eduLoanAgg6DTO.stream()
					.collect(Collectors.groupingBy(EduLoanAgg6DTO::getRegionName, Collectors.toList()));

			List<EduLoanAgg6DTO> mis301agg2DTO2 = regionAgg6Sum(particularGroupby).stream()
					.sorted(Comparator.comparing(EduLoanAgg6DTO::getRegionName))
					.map(e -> modelMapper.map(e, EduLoanAgg6DTO.class))
					.collect(Collectors.toList());
			
			mis302AggFinal.setEduLoanAgg6DTO(mis301agg2DTO2);

		}

		if (CollectionUtils.isNotEmpty(eduLoanAgg7DTO)) {
			Map<String, List<EduLoanAgg7DTO>> particularGroupby = eduLoanAgg7DTO.stream()
					.collect(Collectors.groupingBy(EduLoanAgg7DTO::getRegionName, Collectors.toList()));

			List<EduLoanAgg7DTO> mis301agg2DTO2 = regionAgg7Sum(particularGroupby).stream()
					.sorted(Comparator.comparing(EduLoanAgg7DTO::getRegionName))
					.map(e -> modelMapper.map(e, EduLoanAgg7DTO.class))
					.collect(Collectors.toList());

			
			mis302AggFinal.setEduLoanAgg7DTO(mis301agg2DTO2);
		}

		return mis302AggFinal;
	}


	/**
	 * Returns the aggregate itself for "json", or otherwise the result of the export utility. T is
	 * an unchecked cast, so the caller's expected type must match what each branch returns.
	 */
	@Override
	public <T> T exportMis301RegionByDate(String reportFormat, Date byDate, String stateName, String regionCode,
			String freqFlg, HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis301";
			// The servlet context resolves the folder under WEB-INF on disk. It is only passed on
			// to the export utility.
			String path = request.getServletContext().getRealPath(filepath);

			Mis302AggFinal mis301RegionData = getmis301data(byDate,stateName,regionCode,freqFlg);
			// The format match is exact and case-sensitive, so only "json" skips the report. A
			// null format throws here and is reported as a BadRequestException.
			if (reportFormat.equals("json")) {
				return (T) mis301RegionData;
			}

			File file;
			JRBeanCollectionDataSource dataSource1, dataSource2, dataSource3, dataSource4, dataSource5, dataSource6, dataSource7;

			// "M" selects the monthly template and "Q" the quarterly one. Every other value,
			// including lowercase flags, falls through to the yearly template.
			if (freqFlg.equals("M")) {
				file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS301_EDU_MONTHLY_REGION.getName());
			} else if (freqFlg.equals("Q")) {
				file = ResourceUtils.getFile("classpath:mis/" +JasperEnum.MIS301_EDU_QUATERLY_REGION.getName());
			} else {
				file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS301_EDU_YEARLY_REGION.getName());
			}

			// The template is compiled from source on every request, before any data is attached.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			dataSource1 = new JRBeanCollectionDataSource(mis301RegionData.getEduLoanAgg1DTO());
			dataSource2 = new JRBeanCollectionDataSource(mis301RegionData.getEduLoanAgg2DTO());
			dataSource3 = new JRBeanCollectionDataSource(mis301RegionData.getEduLoanAgg3DTO());
			dataSource4 = new JRBeanCollectionDataSource(mis301RegionData.getEduLoanAgg4DTO());
			dataSource5 = new JRBeanCollectionDataSource(mis301RegionData.getEduLoanAgg5DTO());
			dataSource6 = new JRBeanCollectionDataSource(mis301RegionData.getEduLoanAgg6DTO());
			dataSource7 = new JRBeanCollectionDataSource(mis301RegionData.getEduLoanAgg7DTO());

			// The seven sections reach the template only as parameters. The keys "datasource1" to
			// "datasource7" and "rdate" must match the parameter names declared in each template.
			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasource3", dataSource3);
			parameters.put("datasource4", dataSource4);
			parameters.put("datasource5", dataSource5);
			parameters.put("datasource6", dataSource6);
			parameters.put("datasource7", dataSource7);

			parameters.put("rdate", byDate);

			dataSource1=null;
			dataSource2=null;
			dataSource3=null;
			dataSource4=null;
			dataSource5=null;
			dataSource6=null;
			dataSource7=null;

			// The default JREmptyDataSource yields a single empty record. The main report
			// therefore renders its detail band once, and all content comes from the parameters.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport=null;
			// b64 is still null at this point and is passed to the export utility as null.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), response);

		} catch (Exception e) {
			// Any failure in this method, including the data queries, surfaces as a
			// BadRequestException. The caught exception survives only as text in the message.
			throw new BadRequestException("while generate report :::MIS301_REGION:::" + e);
		}
	}

	
	/**
	 * Every table is filtered the same way, so the seven sections of the result cover the same day
	 * and scope. All seven queries run before any result is checked, so an empty table never stops
	 * the others from being read.
	 */
	private Mis302AggFinal getmis301data(Date byDate, String stateName, String regionCode,String freqFlg) {
		// The window is half-open: report dates from byDate inclusive up to addDays(byDate, 1)
		// exclusive. With byDate at midnight this covers that one day. A byDate carrying a time of
		// day instead covers the next 24 hours from that time, straddling two days.
		List<EduLoanAgg1VO> eduLoanAgg1VO = eduLoanAgg1Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionCodeAndFreqFlg(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1),stateName, regionCode,freqFlg);
		
		List<EduLoanAgg2VO> eduLoanAgg2VO = eduLoanAgg2Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionCodeAndFreqFlg(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1),stateName, regionCode,freqFlg);
		List<EduLoanAgg3VO> eduLoanAgg3VO = eduLoanAgg3Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionCodeAndFreqFlg(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1),stateName, regionCode,freqFlg);
		List<EduLoanAgg4VO> eduLoanAgg4VO = eduLoanAgg4Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionCodeAndFreqFlg(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1),stateName, regionCode,freqFlg);
		List<EduLoanAgg5VO> eduLoanAgg5VO = eduLoanAgg5Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionCodeAndFreqFlg(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1),stateName, regionCode,freqFlg);

		List<EduLoanAgg6VO> eduLoanAgg6VO = eduLoanAgg6Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionCodeAndFreqFlg(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1),stateName, regionCode,freqFlg);
		List<EduLoanAgg7VO> eduLoanAgg7VO = eduLoanAgg7Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionCodeAndFreqFlg(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1),stateName, regionCode,freqFlg);

		// ModelMapper matches properties by name. A field renamed on only one side of a VO/DTO
		// pair is left at its default in the DTO without any error.
		List<EduLoanAgg1DTO> eduLoanAgg1DTO = eduLoanAgg1VO.stream()
				.map(e -> modelMapper.map(e, EduLoanAgg1DTO.class)).collect(Collectors.toList());
		
		List<EduLoanAgg2DTO> eduLoanAgg2DTO = eduLoanAgg2VO.stream()
				.map(e -> modelMapper.map(e, EduLoanAgg2DTO.class)).collect(Collectors.toList());
		List<EduLoanAgg3DTO> eduLoanAgg3DTO = eduLoanAgg3VO.stream()
				.map(e -> modelMapper.map(e, EduLoanAgg3DTO.class)).collect(Collectors.toList());
		List<EduLoanAgg4DTO> eduLoanAgg4DTO = eduLoanAgg4VO.stream()
				.map(e -> modelMapper.map(e, EduLoanAgg4DTO.class)).collect(Collectors.toList());
		List<EduLoanAgg5DTO> eduLoanAgg5DTO = eduLoanAgg5VO.stream()
				.map(e -> modelMapper.map(e, EduLoanAgg5DTO.class)).collect(Collectors.toList());			
		List<EduLoanAgg6DTO> eduLoanAgg6DTO = eduLoanAgg6VO.stream()
				.map(e -> modelMapper.map(e, EduLoanAgg6DTO.class)).collect(Collectors.toList());			
		List<EduLoanAgg7DTO> eduLoanAgg7DTO = eduLoanAgg7VO.stream()
				.map(e -> modelMapper.map(e, EduLoanAgg7DTO.class)).collect(Collectors.toList());
		
		Mis302AggFinal mis302AggFinal = new Mis302AggFinal();

		// A table with no rows leaves its section on Mis302AggFinal unset rather than set to an
		// empty list. Collectors.groupingBy throws NullPointerException for a null key, so every
		// row must carry a branch name. The summed rows are sorted by branch name because
		// groupingBy gives no defined order; without the sort, branch order could change between
		// runs.
		if (CollectionUtils.isNotEmpty(eduLoanAgg1DTO)) {
		// group by particular
		Map<String, List<EduLoanAgg1DTO>> particularGroupby = eduLoanAgg1DTO.stream().collect(Collectors.groupingBy(EduLoanAgg1DTO::getBranchName, Collectors.toList()));
		// logic for sum
		List<EduLoanAgg1DTO> mis301agg1DTO1 = branchAgg1Sum(particularGroupby).stream().sorted(Comparator.comparing(EduLoanAgg1DTO::getBranchName))
									.map(e -> modelMapper.map(e, EduLoanAgg1DTO.class)).collect(Collectors.toList());
		
		mis302AggFinal.setEduLoanAgg1DTO(mis301agg1DTO1);
		 }
		
		// Sections 2 to 7 repeat the steps of section 1 with their own DTO type and branchAggNSum
		// method. A change to the grouping key or sort order has to be made in all seven blocks.
		if (CollectionUtils.isNotEmpty(eduLoanAgg2DTO)) {
		// group by particular
		Map<String, List<EduLoanAgg2DTO>> particularGroupby = eduLoanAgg2DTO.stream().collect(Collectors.groupingBy(EduLoanAgg2DTO::getBranchName, Collectors.toList()));
		// logic for sum
		List<EduLoanAgg2DTO> mis301agg2DTO2 = branchAgg2Sum(particularGroupby).stream().sorted(Comparator.comparing(EduLoanAgg2DTO::getBranchName))
									.map(e -> modelMapper.map(e, EduLoanAgg2DTO.class)).collect(Collectors.toList());
		mis302AggFinal.setEduLoanAgg2DTO(mis301agg2DTO2);
		}
		if (CollectionUtils.isNotEmpty(eduLoanAgg3DTO)) {
		// group by particular
		Map<String, List<EduLoanAgg3DTO>> particularGroupby = eduLoanAgg3DTO.stream().collect(Collectors.groupingBy(EduLoanAgg3DTO::getBranchName, Collectors.toList()));
		// logic for sum
		List<EduLoanAgg3DTO> mis301agg2DTO2 = branchAgg3Sum(particularGroupby).stream().sorted(Comparator.comparing(EduLoanAgg3DTO::getBranchName))
									.map(e -> modelMapper.map(e, EduLoanAgg3DTO.class)).collect(Collectors.toList());
		mis302AggFinal.setEduLoanAgg3DTO(mis301agg2DTO2);
		 }
		 if (CollectionUtils.isNotEmpty(eduLoanAgg4DTO)) {
		// group by particular
		Map<String, List<EduLoanAgg4DTO>> particularGroupby = eduLoanAgg4DTO.stream().collect(Collectors.groupingBy(EduLoanAgg4DTO::getBranchName, Collectors.toList()));
		// logic for sum
		List<EduLoanAgg4DTO> mis301agg2DTO2 = branchAgg4Sum(particularGroupby).stream().sorted(Comparator.comparing(EduLoanAgg4DTO::getBranchName))
									.map(e -> modelMapper.map(e, EduLoanAgg4DTO.class)).collect(Collectors.toList());
		mis302AggFinal.setEduLoanAgg4DTO(mis301agg2DTO2);
		 }
		 if (CollectionUtils.isNotEmpty(eduLoanAgg5DTO)) {// group by particular
		Map<String, List<EduLoanAgg5DTO>> particularGroupby = eduLoanAgg5DTO.stream().collect(Collectors.groupingBy(EduLoanAgg5DTO::getBranchName, Collectors.toList()));
		// logic for sum
		List<EduLoanAgg5DTO> mis301agg2DTO2 = branchAgg5Sum(particularGroupby).stream().sorted(Comparator.comparing(EduLoanAgg5DTO::getBranchName))
									.map(e -> modelMapper.map(e, EduLoanAgg5DTO.class)).collect(Collectors.toList());
		mis302AggFinal.setEduLoanAgg5DTO(mis301agg2DTO2);}
		 if (CollectionUtils.isNotEmpty(eduLoanAgg6DTO)) {// group by particular
		Map<String, List<EduLoanAgg6DTO>> particularGroupby = eduLoanAgg6DTO.stream().collect(Collectors.groupingBy(EduLoanAgg6DTO::getBranchName, Collectors.toList()));
		// logic for sum
		List<EduLoanAgg6DTO> mis301agg2DTO2 = branchAgg6Sum(particularGroupby).stream().sorted(Comparator.comparing(EduLoanAgg6DTO::getBranchName))
									.map(e -> modelMapper.map(e, EduLoanAgg6DTO.class)).collect(Collectors.toList());
		mis302AggFinal.setEduLoanAgg6DTO(mis301agg2DTO2);}
		 if (CollectionUtils.isNotEmpty(eduLoanAgg7DTO)) {// group by particular
		Map<String, List<EduLoanAgg7DTO>> particularGroupby = eduLoanAgg7DTO.stream().collect(Collectors.groupingBy(EduLoanAgg7DTO::getBranchName, Collectors.toList()));
		// logic for sum
		List<EduLoanAgg7DTO> mis301agg2DTO2 = branchAgg7Sum(particularGroupby).stream().sorted(Comparator.comparing(EduLoanAgg7DTO::getBranchName))
									.map(e -> modelMapper.map(e, EduLoanAgg7DTO.class)).collect(Collectors.toList());
		mis302AggFinal.setEduLoanAgg7DTO(mis301agg2DTO2);}
		// Sections whose table was empty keep whatever initial value Mis302AggFinal gives them, so
		// callers must cope with a missing section.
		return mis302AggFinal;
	}

	
	
	//State Total Summary
	private List<EduLoanAgg1DTO> stateAgg1Sum(Map<String, List<EduLoanAgg1DTO>> stateGroupby) {
		// Produces state-level totals, one summary row per map key, with the key written as the
		// state name. The totals come from getSumOfMis301Agg1DTOs. Region, branch, report date and
		// frequency are copied from the first row of the group only, so they describe that row
		// rather than the whole state. Each list must be non-empty, as groupingBy guarantees; an
		// empty list would throw on get(0). Output follows the map's iteration order, since
		// nothing is sorted here.
		List<EduLoanAgg1DTO> mis301list = new ArrayList<>();

		for (Entry<String, List<EduLoanAgg1DTO>> item : stateGroupby.entrySet()) {
			EduLoanAgg1DTO stateDTO = new EduLoanAgg1DTO();
			stateDTO = getSumOfMis301Agg1DTOs(item.getValue());
			stateDTO.setStateName(item.getKey());
			// Only a null first element skips the copy. The summary row then carries just the
			// state name and the totals.
			if(item.getValue().get(0)!=null)
			{
			stateDTO.setReportDate(item.getValue().get(0).getReportDate());
			stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
			stateDTO.setRegionName(item.getValue().get(0).getRegionName());
			stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
			stateDTO.setBranchName(item.getValue().get(0).getBranchName());
			stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
			}
			mis301list.add(stateDTO);
		}
		return mis301list;
	}

	
	/**
	 * Same rules as stateAgg1Sum, applied to the second aggregate table.
	 */
	private List<EduLoanAgg2DTO> stateAgg2Sum(Map<String, List<EduLoanAgg2DTO>> stateGroupby) {
		List<EduLoanAgg2DTO> mis301list = new ArrayList<>();
		for (Entry<String, List<EduLoanAgg2DTO>> item : stateGroupby.entrySet()) {
			EduLoanAgg2DTO stateDTO = new EduLoanAgg2DTO();
			stateDTO = getSumOfMis301Agg2DTOs(item.getValue());
			stateDTO.setStateName(item.getKey());
			if(item.getValue().get(0)!=null)
			{
			stateDTO.setReportDate(item.getValue().get(0).getReportDate());
			stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
			stateDTO.setRegionName(item.getValue().get(0).getRegionName());
			stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
			stateDTO.setBranchName(item.getValue().get(0).getBranchName());
			stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
			}
			mis301list.add(stateDTO);
		}
		return mis301list;
	
		
	}

	
	/**
	 * Same rules as stateAgg1Sum, applied to the third aggregate table.
	 */
	private List<EduLoanAgg3DTO> stateAgg3Sum(Map<String, List<EduLoanAgg3DTO>> stateGroupby) {
		List<EduLoanAgg3DTO> mis301list = new ArrayList<>();

		for (Entry<String, List<EduLoanAgg3DTO>> item : stateGroupby.entrySet()) {
			EduLoanAgg3DTO stateDTO = new EduLoanAgg3DTO();
			stateDTO = getSumOfMis301Agg3DTOs(item.getValue());
			stateDTO.setStateName(item.getKey());
			if(item.getValue().get(0)!=null)
			{
			stateDTO.setReportDate(item.getValue().get(0).getReportDate());
			stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
			stateDTO.setRegionName(item.getValue().get(0).getRegionName());
			stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
			stateDTO.setBranchName(item.getValue().get(0).getBranchName());
			stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
			}
			mis301list.add(stateDTO);
		}
		return mis301list;
	}

	
	/**
	 * Same rules as stateAgg1Sum, applied to the fourth aggregate table.
	 */
	private List<EduLoanAgg4DTO> stateAgg4Sum(Map<String, List<EduLoanAgg4DTO>> stateGroupby) {
		List<EduLoanAgg4DTO> mis301list = new ArrayList<>();

		for (Entry<String, List<EduLoanAgg4DTO>> item : stateGroupby.entrySet()) {
			EduLoanAgg4DTO stateDTO = new EduLoanAgg4DTO();
			stateDTO = getSumOfMis301Agg4DTOs(item.getValue());
			stateDTO.setStateName(item.getKey());
			if(item.getValue().get(0)!=null)
			{
			stateDTO.setReportDate(item.getValue().get(0).getReportDate());
			stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
			stateDTO.setRegionName(item.getValue().get(0).getRegionName());
			stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
			stateDTO.setBranchName(item.getValue().get(0).getBranchName());
			stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
			}
			mis301list.add(stateDTO);
		}
		return mis301list;
	}

	
	/**
	 * Same rules as stateAgg1Sum, applied to the fifth aggregate table.
	 */
	private List<EduLoanAgg5DTO> stateAgg5Sum(Map<String, List<EduLoanAgg5DTO>> stateGroupby) {
		List<EduLoanAgg5DTO> mis301list = new ArrayList<>();

		for (Entry<String, List<EduLoanAgg5DTO>> item : stateGroupby.entrySet()) {
			EduLoanAgg5DTO stateDTO = new EduLoanAgg5DTO();
			stateDTO = getSumOfMis301Agg5DTOs(item.getValue());
			stateDTO.setStateName(item.getKey());
			if(item.getValue().get(0)!=null)
			{
			stateDTO.setReportDate(item.getValue().get(0).getReportDate());
			stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
			stateDTO.setRegionName(item.getValue().get(0).getRegionName());
			stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
			stateDTO.setBranchName(item.getValue().get(0).getBranchName());
			stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
			}
			mis301list.add(stateDTO);
		}
		return mis301list;
	}

	
	/**
	 * Same rules as stateAgg1Sum, applied to the sixth aggregate table.
	 */
	private List<EduLoanAgg6DTO> stateAgg6Sum(Map<String, List<EduLoanAgg6DTO>> stateGroupby) {
		List<EduLoanAgg6DTO> mis301list = new ArrayList<>();

		for (Entry<String, List<EduLoanAgg6DTO>> item : stateGroupby.entrySet()) {
			EduLoanAgg6DTO stateDTO = new EduLoanAgg6DTO();
			stateDTO = getSumOfMis301Agg6DTOs(item.getValue());
			stateDTO.setStateName(item.getKey());
			if(item.getValue().get(0)!=null)
			{
			stateDTO.setReportDate(item.getValue().get(0).getReportDate());
			stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
			stateDTO.setRegionName(item.getValue().get(0).getRegionName());
			stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
			stateDTO.setBranchName(item.getValue().get(0).getBranchName());
			stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
			}
			mis301list.add(stateDTO);
		}
		return mis301list;
	}

	
	/**
	 * Same rules as stateAgg1Sum, applied to the seventh aggregate table.
	 */
	private List<EduLoanAgg7DTO> stateAgg7Sum(Map<String, List<EduLoanAgg7DTO>> stateGroupby) {
		List<EduLoanAgg7DTO> mis301list = new ArrayList<>();

		for (Entry<String, List<EduLoanAgg7DTO>> item : stateGroupby.entrySet()) {
			EduLoanAgg7DTO stateDTO = new EduLoanAgg7DTO();
			stateDTO = getSumOfMis301Agg7DTOs(item.getValue());
			stateDTO.setStateName(item.getKey());
			if(item.getValue().get(0)!=null)
			{
			stateDTO.setReportDate(item.getValue().get(0).getReportDate());
			stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
			stateDTO.setRegionName(item.getValue().get(0).getRegionName());
			stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
			stateDTO.setBranchName(item.getValue().get(0).getBranchName());
			stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
			}
			mis301list.add(stateDTO);
		}
		return mis301list;
	}

	
	
	// Region Total Summary
	private List<EduLoanAgg1DTO> regionAgg1Sum(Map<String, List<EduLoanAgg1DTO>> stateGroupby) {
		// Produces region-level totals, one row per map key. The key is written into the region
		// name, so callers must group by region name. Region code and state name come from the
		// first row of each group, and the code matches the key only under that grouping. Each
		// list must be non-empty, or get(0) throws.
		List<EduLoanAgg1DTO> mis301list = new ArrayList<>();

		for (Entry<String, List<EduLoanAgg1DTO>> item : stateGroupby.entrySet()) {
			EduLoanAgg1DTO stateDTO = new EduLoanAgg1DTO();
			stateDTO = getSumOfMis301Agg1DTOs(item.getValue());
			stateDTO.setRegionName(item.getKey());
			// A null first element leaves the row with only the region name and the totals.
			if(item.getValue().get(0)!=null)
			{
			stateDTO.setReportDate(item.getValue().get(0).getReportDate());
			stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
			stateDTO.setStateName(item.getValue().get(0).getStateName());
			stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
			stateDTO.setBranchName(item.getValue().get(0).getBranchName());
			stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
			}
			mis301list.add(stateDTO);
		}
		return mis301list;
	}

	/**
	 * Same rules as regionAgg1Sum, applied to the second aggregate table.
	 */
	private List<EduLoanAgg2DTO> regionAgg2Sum(Map<String, List<EduLoanAgg2DTO>> stateGroupby) {
		List<EduLoanAgg2DTO> mis301list = new ArrayList<>();
		for (Entry<String, List<EduLoanAgg2DTO>> item : stateGroupby.entrySet()) {
			EduLoanAgg2DTO stateDTO = new EduLoanAgg2DTO();
			stateDTO = getSumOfMis301Agg2DTOs(item.getValue());
			stateDTO.setRegionName(item.getKey());
			if(item.getValue().get(0)!=null)
			{
			stateDTO.setReportDate(item.getValue().get(0).getReportDate());
			stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
			stateDTO.setStateName(item.getValue().get(0).getStateName());
			stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
			stateDTO.setBranchName(item.getValue().get(0).getBranchName());
			stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
			}
			mis301list.add(stateDTO);
		}
		return mis301list;
	}


	/**
	 * Rolls report rows up into one total row per group key, at region level (Agg3 to Agg7) and at
	 * branch level (Agg1 to Agg7). Amounts are summed as doubles and rounded to two places; counts are
	 * summed as ints.
	 */




    /**
     * Builds one region total per map entry. The entry key becomes the region name, and the other
     * descriptive fields come from the first row of the group.
     */
    private List<EduLoanAgg3DTO> regionAgg3Sum(Map<String, List<EduLoanAgg3DTO>> stateGroupby) {

        List<EduLoanAgg3DTO> mis301list = new ArrayList<>();

        for (Map.Entry<String, List<EduLoanAgg3DTO>> item : stateGroupby.entrySet()) {
            EduLoanAgg3DTO stateDTO = new EduLoanAgg3DTO();
            stateDTO = getSumOfMis301Agg3DTOs(item.getValue());
            // The key is set before the copy below, and the copy never touches regionName, so the
            // key is what the row ends up with.
            stateDTO.setRegionName(item.getKey());
            // get(0) throws IndexOutOfBoundsException on an empty group, so every list in the map
            // needs at least one row. If the first row is null, the descriptive fields stay unset
            // and the state name keeps the "Total" label from the summing step.
            if (item.getValue().get(0) != null) {
                stateDTO.setReportDate(item.getValue().get(0).getReportDate());
                stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
                // This replaces the "Total" label that the summing step put in stateName.
                stateDTO.setStateName(item.getValue().get(0).getStateName());
                stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
                stateDTO.setBranchName(item.getValue().get(0).getBranchName());
                stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
            }
            // Rows come out in the map's entry order, so the caller's map type decides the report
            // order.
            mis301list.add(stateDTO);
        }
        return mis301list;
    }


    /**
     * Same roll-up as regionAgg3Sum, for EduLoanAgg4DTO. The key becomes regionName, and a group
     * must not be empty.
     */
    private List<EduLoanAgg4DTO> regionAgg4Sum(Map<String, List<EduLoanAgg4DTO>> stateGroupby) {

        List<EduLoanAgg4DTO> mis301list = new ArrayList<>();

        for (Map.Entry<String, List<EduLoanAgg4DTO>> item : stateGroupby.entrySet()) {
            EduLoanAgg4DTO stateDTO = new EduLoanAgg4DTO();
            stateDTO = getSumOfMis301Agg4DTOs(item.getValue());
            stateDTO.setRegionName(item.getKey());
            if (item.getValue().get(0) != null) {
                stateDTO.setReportDate(item.getValue().get(0).getReportDate());
                stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
                stateDTO.setStateName(item.getValue().get(0).getStateName());
                stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
                stateDTO.setBranchName(item.getValue().get(0).getBranchName());
                stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
            }
            mis301list.add(stateDTO);
        }
        return mis301list;
    }


    /**
     * Same roll-up as regionAgg3Sum, for EduLoanAgg5DTO. The key becomes regionName, and a group
     * must not be empty.
     */
    private List<EduLoanAgg5DTO> regionAgg5Sum(Map<String, List<EduLoanAgg5DTO>> stateGroupby) {

        List<EduLoanAgg5DTO> mis301list = new ArrayList<>();

        for (Map.Entry<String, List<EduLoanAgg5DTO>> item : stateGroupby.entrySet()) {
            EduLoanAgg5DTO stateDTO = new EduLoanAgg5DTO();
            stateDTO = getSumOfMis301Agg5DTOs(item.getValue());
            stateDTO.setRegionName(item.getKey());
            if (item.getValue().get(0) != null) {
                stateDTO.setReportDate(item.getValue().get(0).getReportDate());
                stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
                stateDTO.setStateName(item.getValue().get(0).getStateName());
                stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
                stateDTO.setBranchName(item.getValue().get(0).getBranchName());
                stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
            }
            mis301list.add(stateDTO);
        }
        return mis301list;
    }


    /**
     * Same roll-up as regionAgg3Sum, for EduLoanAgg6DTO. The key becomes regionName, and a group
     * must not be empty.
     */
    private List<EduLoanAgg6DTO> regionAgg6Sum(Map<String, List<EduLoanAgg6DTO>> stateGroupby) {

        List<EduLoanAgg6DTO> mis301list = new ArrayList<>();

        for (Map.Entry<String, List<EduLoanAgg6DTO>> item : stateGroupby.entrySet()) {
            EduLoanAgg6DTO stateDTO = new EduLoanAgg6DTO();
            stateDTO = getSumOfMis301Agg6DTOs(item.getValue());
            stateDTO.setRegionName(item.getKey());
            if (item.getValue().get(0) != null) {
                stateDTO.setReportDate(item.getValue().get(0).getReportDate());
                stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
                stateDTO.setStateName(item.getValue().get(0).getStateName());
                stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
                stateDTO.setBranchName(item.getValue().get(0).getBranchName());
                stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
            }
            mis301list.add(stateDTO);
        }
        return mis301list;
    }


    /**
     * Same roll-up as regionAgg3Sum, for EduLoanAgg7DTO. The key becomes regionName, and a group
     * must not be empty.
     */
    private List<EduLoanAgg7DTO> regionAgg7Sum(Map<String, List<EduLoanAgg7DTO>> stateGroupby) {

        List<EduLoanAgg7DTO> mis301list = new ArrayList<>();

        for (Map.Entry<String, List<EduLoanAgg7DTO>> item : stateGroupby.entrySet()) {
            EduLoanAgg7DTO stateDTO = new EduLoanAgg7DTO();
            stateDTO = getSumOfMis301Agg7DTOs(item.getValue());
            stateDTO.setRegionName(item.getKey());
            if (item.getValue().get(0) != null) {
                stateDTO.setReportDate(item.getValue().get(0).getReportDate());
                stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
                stateDTO.setStateName(item.getValue().get(0).getStateName());
                stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
                stateDTO.setBranchName(item.getValue().get(0).getBranchName());
                stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
            }
            mis301list.add(stateDTO);
        }
        return mis301list;
    }



    /**
     * Branch-level roll-up. The entry key becomes the branch name, while the region name is copied
     * from the first row instead. A group must hold at least one row, or get(0) throws.
     */
    private List<EduLoanAgg1DTO> branchAgg1Sum(Map<String, List<EduLoanAgg1DTO>> stateGroupby) {
        List<EduLoanAgg1DTO> mis301list = new ArrayList<>();
        for (Map.Entry<String, List<EduLoanAgg1DTO>> item : stateGroupby.entrySet()) {
            EduLoanAgg1DTO stateDTO = new EduLoanAgg1DTO();
            stateDTO = getSumOfMis301Agg1DTOs(item.getValue());
            // Set before the copy; branchName is left out of the copied fields, so the key stays.
            stateDTO.setBranchName(item.getKey());
            if (item.getValue().get(0) != null) {
                stateDTO.setReportDate(item.getValue().get(0).getReportDate());
                stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
                stateDTO.setRegionName(item.getValue().get(0).getRegionName());
                stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
                // This overwrites the "Total" label set by getSumOfMis301Agg1DTOs with the first
                // row's state.
                stateDTO.setStateName(item.getValue().get(0).getStateName());
                stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
            }
            // Output order follows the map's entry order.
            mis301list.add(stateDTO);
        }
        return mis301list;
    }


    /**
     * Same branch roll-up as branchAgg1Sum, for EduLoanAgg2DTO: the key becomes branchName, and an
     * empty group throws.
     */
    private List<EduLoanAgg2DTO> branchAgg2Sum(Map<String, List<EduLoanAgg2DTO>> stateGroupby) {
        List<EduLoanAgg2DTO> mis301list = new ArrayList<>();
        for (Map.Entry<String, List<EduLoanAgg2DTO>> item : stateGroupby.entrySet()) {
            EduLoanAgg2DTO stateDTO = new EduLoanAgg2DTO();
            stateDTO = getSumOfMis301Agg2DTOs(item.getValue());
            stateDTO.setBranchName(item.getKey());
            if (item.getValue().get(0) != null) {
                stateDTO.setReportDate(item.getValue().get(0).getReportDate());
                stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
                stateDTO.setRegionName(item.getValue().get(0).getRegionName());
                stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
                stateDTO.setStateName(item.getValue().get(0).getStateName());
                stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
            }
            mis301list.add(stateDTO);
        }
        return mis301list;
    }


    /**
     * Same branch roll-up as branchAgg1Sum, for EduLoanAgg3DTO: the key becomes branchName, and an
     * empty group throws.
     */
    private List<EduLoanAgg3DTO> branchAgg3Sum(Map<String, List<EduLoanAgg3DTO>> stateGroupby) {
        List<EduLoanAgg3DTO> mis301list = new ArrayList<>();
        for (Map.Entry<String, List<EduLoanAgg3DTO>> item : stateGroupby.entrySet()) {
            EduLoanAgg3DTO stateDTO = new EduLoanAgg3DTO();
            stateDTO = getSumOfMis301Agg3DTOs(item.getValue());
            stateDTO.setBranchName(item.getKey());
            if (item.getValue().get(0) != null) {
                stateDTO.setReportDate(item.getValue().get(0).getReportDate());
                stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
                stateDTO.setRegionName(item.getValue().get(0).getRegionName());
                stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
                stateDTO.setStateName(item.getValue().get(0).getStateName());
                stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
            }
            mis301list.add(stateDTO);
        }
        return mis301list;
    }


    /**
     * Same branch roll-up as branchAgg1Sum, for EduLoanAgg4DTO: the key becomes branchName, and an
     * empty group throws.
     */
    private List<EduLoanAgg4DTO> branchAgg4Sum(Map<String, List<EduLoanAgg4DTO>> stateGroupby) {
        List<EduLoanAgg4DTO> mis301list = new ArrayList<>();
        for (Map.Entry<String, List<EduLoanAgg4DTO>> item : stateGroupby.entrySet()) {
            EduLoanAgg4DTO stateDTO = new EduLoanAgg4DTO();
            stateDTO = getSumOfMis301Agg4DTOs(item.getValue());
            stateDTO.setBranchName(item.getKey());
            if (item.getValue().get(0) != null) {
                stateDTO.setReportDate(item.getValue().get(0).getReportDate());
                stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
                stateDTO.setRegionName(item.getValue().get(0).getRegionName());
                stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
                stateDTO.setStateName(item.getValue().get(0).getStateName());
                stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
            }
            mis301list.add(stateDTO);
        }
        return mis301list;
    }


    /**
     * Same branch roll-up as branchAgg1Sum, for EduLoanAgg5DTO: the key becomes branchName, and an
     * empty group throws.
     */
    private List<EduLoanAgg5DTO> branchAgg5Sum(Map<String, List<EduLoanAgg5DTO>> stateGroupby) {
        List<EduLoanAgg5DTO> mis301list = new ArrayList<>();
        for (Map.Entry<String, List<EduLoanAgg5DTO>> item : stateGroupby.entrySet()) {
            EduLoanAgg5DTO stateDTO = new EduLoanAgg5DTO();
            stateDTO = getSumOfMis301Agg5DTOs(item.getValue());
            stateDTO.setBranchName(item.getKey());
            if (item.getValue().get(0) != null) {
                stateDTO.setReportDate(item.getValue().get(0).getReportDate());
                stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
                stateDTO.setRegionName(item.getValue().get(0).getRegionName());
                stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
                stateDTO.setStateName(item.getValue().get(0).getStateName());
                stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
            }
            mis301list.add(stateDTO);
        }
        return mis301list;
    }


    /**
     * Same branch roll-up as branchAgg1Sum, for EduLoanAgg6DTO: the key becomes branchName, and an
     * empty group throws.
     */
    private List<EduLoanAgg6DTO> branchAgg6Sum(Map<String, List<EduLoanAgg6DTO>> stateGroupby) {
        List<EduLoanAgg6DTO> mis301list = new ArrayList<>();
        for (Map.Entry<String, List<EduLoanAgg6DTO>> item : stateGroupby.entrySet()) {
            EduLoanAgg6DTO stateDTO = new EduLoanAgg6DTO();
            stateDTO = getSumOfMis301Agg6DTOs(item.getValue());
            stateDTO.setBranchName(item.getKey());
            if (item.getValue().get(0) != null) {
                stateDTO.setReportDate(item.getValue().get(0).getReportDate());
                stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
                stateDTO.setRegionName(item.getValue().get(0).getRegionName());
                stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
                stateDTO.setStateName(item.getValue().get(0).getStateName());
                stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
            }
            mis301list.add(stateDTO);
        }
        return mis301list;
    }


    /**
     * Same branch roll-up as branchAgg1Sum, for EduLoanAgg7DTO: the key becomes branchName, and an
     * empty group throws.
     */
    private List<EduLoanAgg7DTO> branchAgg7Sum(Map<String, List<EduLoanAgg7DTO>> stateGroupby) {
        List<EduLoanAgg7DTO> mis301list = new ArrayList<>();
        for (Map.Entry<String, List<EduLoanAgg7DTO>> item : stateGroupby.entrySet()) {
            EduLoanAgg7DTO stateDTO = new EduLoanAgg7DTO();
            stateDTO = getSumOfMis301Agg7DTOs(item.getValue());
            stateDTO.setBranchName(item.getKey());
            if (item.getValue().get(0) != null) {
                stateDTO.setReportDate(item.getValue().get(0).getReportDate());
                stateDTO.setRegionCode(item.getValue().get(0).getRegionCode());
                stateDTO.setRegionName(item.getValue().get(0).getRegionName());
                stateDTO.setBranchCode(item.getValue().get(0).getBranchCode());
                stateDTO.setStateName(item.getValue().get(0).getStateName());
                stateDTO.setFreqFlg(item.getValue().get(0).getFreqFlg());
            }
            mis301list.add(stateDTO);
        }
        return mis301list;
    }


    /**
     * Returns a new DTO labelled "Total" that holds the field-wise sums of the given rows. Only
     * the measures are filled in; names, codes and dates are left for the caller. An empty list
     * gives zero counts and 0.0 amounts. A null row makes the stream throw NullPointerException.
     */
    private EduLoanAgg1DTO getSumOfMis301Agg1DTOs(List<EduLoanAgg1DTO> mis301Agg1DTOs) {
        EduLoanAgg1DTO agg1dto = new EduLoanAgg1DTO();
        // Callers that want the row under a group name overwrite this label afterwards.
        agg1dto.setStateName("Total");
        // The int sum wraps silently if the counts pass Integer.MAX_VALUE.
        agg1dto.setSanctionCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getSanctionCnt()).sum());
        // Rounding is applied once, to the summed total, not to each row. Precision.round rounds
        // half up, so rows of 1.234 and 2.345 sum to 3.579, which is stored as 3.58.
        agg1dto.setSanctionAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getSanctionAmt()).sum()), 2));
        agg1dto.setDisbCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getDisbCnt()).sum());
        agg1dto.setDisbAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getDisbAmt()).sum()), 2));
        agg1dto.setOutstandingCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getOutstandingCnt()).sum());
        agg1dto.setOutstandingAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getOutstandingAmt()).sum()), 2));
        agg1dto.setNpaOutstCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getNpaOutstCnt()).sum());
        agg1dto.setNpaOutstAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getNpaOutstAmt()).sum()), 2));
        return agg1dto;
    }


    /**
     * Same summing as for Agg1, over five groups (Gen, Obc, Sc, St, Othr). Each group has a count
     * and an amount for sanction, disbursement, outstanding and NPA outstanding. Counts are int
     * sums and amounts are two-place rounded double sums. An empty list gives all zeros.
     */
    private EduLoanAgg2DTO getSumOfMis301Agg2DTOs(List<EduLoanAgg2DTO> mis301Agg1DTOs) {
        EduLoanAgg2DTO agg1dto = new EduLoanAgg2DTO();
        agg1dto.setStateName("Total");
        agg1dto.setGenSanctionCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getGenSanctionCnt()).sum());
        // For the Gen group the sanction amount is read from and written to the Mnth field, so the
        // total keeps that field name.
        agg1dto.setGenSanctionAmtMnth(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getGenSanctionAmtMnth()).sum()), 2));
        agg1dto.setGenDisbCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getGenDisbCnt()).sum());
        agg1dto.setGenDisbAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getGenDisbAmt()).sum()), 2));
        agg1dto.setGenOutstandingCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getGenOutstandingCnt()).sum());
        agg1dto.setGenOutstandingAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getGenOutstandingAmt()).sum()), 2));
        agg1dto.setGenNpaOutstCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getGenNpaOutstCnt()).sum());
        agg1dto.setGenNpaOutstAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getGenNpaOutstAmt()).sum()), 2));
        agg1dto.setObcSanctionCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getObcSanctionCnt()).sum());
        agg1dto.setObcSanctionAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getObcSanctionAmt()).sum()), 2));
        agg1dto.setObcDisbCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getObcDisbCnt()).sum());
        agg1dto.setObcDisbAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getObcDisbAmt()).sum()), 2));
        agg1dto.setObcOutstandingCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getObcOutstandingCnt()).sum());
        agg1dto.setObcOutstandingAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getObcOutstandingAmt()).sum()), 2));
        agg1dto.setObcNpaOutstCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getObcNpaOutstCnt()).sum());
        agg1dto.setObcNpaOutstAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getObcNpaOutstAmt()).sum()), 2));
        agg1dto.setScSanctionCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getScSanctionCnt()).sum());
        agg1dto.setScSanctionAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getScSanctionAmt()).sum()), 2));
        agg1dto.setScDisbCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getScDisbCnt()).sum());
        agg1dto.setScDisbAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getScDisbAmt()).sum()), 2));
        agg1dto.setScOutstandingCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getScOutstandingCnt()).sum());
        agg1dto.setScOutstandingAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getScOutstandingAmt()).sum()), 2));
        agg1dto.setScNpaOutstCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getScNpaOutstCnt()).sum());
        agg1dto.setScNpaOutstAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getScNpaOutstAmt()).sum()), 2));
        agg1dto.setStSanctionCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getStSanctionCnt()).sum());
        agg1dto.setStSanctionAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getStSanctionAmt()).sum()), 2));
        agg1dto.setStDisbCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getStDisbCnt()).sum());
        agg1dto.setStDisbAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getStDisbAmt()).sum()), 2));
        agg1dto.setStOutstandingCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getStOutstandingCnt()).sum());
        agg1dto.setStOutstandingAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getStOutstandingAmt()).sum()), 2));
        agg1dto.setStNpaOutstCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getStNpaOutstCnt()).sum());
        agg1dto.setStNpaOutstAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getStNpaOutstAmt()).sum()), 2));
        agg1dto.setOthrSanctionCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getOthrSanctionCnt()).sum());
        agg1dto.setOthrSanctionAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getOthrSanctionAmt()).sum()), 2));
        agg1dto.setOthrDisbCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getOthrDisbCnt()).sum());
        agg1dto.setOthrDisbAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getOthrDisbAmt()).sum()), 2));
        agg1dto.setOthrOutstandingCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getOthrOutstandingCnt()).sum());
        agg1dto.setOthrOutstandingAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getOthrOutstandingAmt()).sum()), 2));
        agg1dto.setOthrNpaOutstCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getOthrNpaOutstCnt()).sum());
        agg1dto.setOthrNpaOutstAmt(Precision.round((mis301Agg1DTOs.stream().mapToDouble(o -> o.getOthrNpaOutstAmt()).sum()), 2));
        return agg1dto;
    }

	
	/**
	 * Builds a "Total" row that sums every column across the given rows. Counts are summed as int,
	 * and overflow wraps without error. Amounts are summed as double, then rounded half-up to 2
	 * decimals, e.g. 1.234 + 2.345 = 3.579 becomes 3.58. An empty list gives a "Total" row of
	 * zeros.
	 */
	private EduLoanAgg6DTO getSumOfMis301Agg6DTOs(List<EduLoanAgg6DTO> mis301Agg1DTOs) {
		EduLoanAgg6DTO agg1dto=new EduLoanAgg6DTO();
		agg1dto.setStateName("Total");
		agg1dto.setmSanctionCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getmSanctionCnt()).sum());
		agg1dto.setmSanctionAmt(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getmSanctionAmt()).sum(), 2));
		agg1dto.setmDisbCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getmDisbCnt()).sum());
		agg1dto.setmDisbAmt(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getmDisbAmt()).sum(), 2));
		agg1dto.setmOutstandingCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getmOutstandingCnt()).sum());
		agg1dto.setmOutstandingAmt(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getmOutstandingAmt()).sum(),2));
		agg1dto.setmNpaOutstCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getmNpaOutstCnt()).sum());
		agg1dto.setmNpaOutstAmt(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getmNpaOutstAmt()).sum(), 2));
		
		agg1dto.setfSanctionCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getfSanctionCnt()).sum());
		agg1dto.setfSanctionAmt(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getfSanctionAmt()).sum(), 2));
		agg1dto.setfDisbCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getfDisbCnt()).sum());
		agg1dto.setfDisbAmt(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getfDisbAmt()).sum(), 2));
		agg1dto.setfOutstandingCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getfOutstandingCnt()).sum());
		agg1dto.setfOutstandingAmt(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getfOutstandingAmt()).sum(),2));
		agg1dto.setfNpaOutstCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getfNpaOutstCnt()).sum());
		agg1dto.setfNpaOutstAmt(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getfNpaOutstAmt()).sum(), 2));
		
		agg1dto.setOthrSanctionCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getOthrSanctionCnt()).sum());
		agg1dto.setOthrSanctionAmt(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getOthrSanctionAmt()).sum(), 2));
		agg1dto.setOthrDisbCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getOthrDisbCnt()).sum());
		agg1dto.setOthrDisbAmt(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getOthrDisbAmt()).sum(), 2));
		agg1dto.setOthrOutstandingCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getOthrOutstandingCnt()).sum());
		agg1dto.setOthrOutstandingAmt(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getOthrOutstandingAmt()).sum(),2));
		agg1dto.setOthrNpaOutstCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getOthrNpaOutstCnt()).sum());
		agg1dto.setOthrNpaOutstAmt(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getOthrNpaOutstAmt()).sum(), 2));
		return agg1dto;
	}

	
	/**
	 * Same summing rule for the amount-bucket layout. Each Total column is added up from the rows'
	 * own Total values and is not recomputed from the buckets, so the Total row agrees with
	 * whatever the rows carry.
	 */
	private EduLoanAgg7DTO getSumOfMis301Agg7DTOs(List<EduLoanAgg7DTO> mis301Agg1DTOs) {
		EduLoanAgg7DTO agg1dto=new EduLoanAgg7DTO();
		agg1dto.setStateName("Total");
		agg1dto.setSancCntUpto4(mis301Agg1DTOs.stream().mapToInt(o -> o.getSancCntUpto4()).sum());
		agg1dto.setSancAmtUpto4(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getSancAmtUpto4()).sum(), 2));
		agg1dto.setSancCntAbove7_5(mis301Agg1DTOs.stream().mapToInt(o -> o.getSancCntAbove7_5()).sum());
		agg1dto.setSancAmtAbove7_5(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getSancAmtAbove7_5()).sum(), 2));
		agg1dto.setSancCntTotal(mis301Agg1DTOs.stream().mapToInt(o -> o.getSancCntTotal()).sum());
		agg1dto.setSancAmtTotal(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getSancAmtTotal()).sum(), 2));
		agg1dto.setSancCntUpto7_5(mis301Agg1DTOs.stream().mapToInt(o -> o.getSancCntUpto7_5()).sum());
		agg1dto.setSancAmtUpto7_5(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getSancAmtUpto7_5()).sum(), 2));
		
		agg1dto.setDisbCntUpto4(mis301Agg1DTOs.stream().mapToInt(o -> o.getDisbCntUpto4()).sum());
		agg1dto.setDisbAmtUpto4(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getDisbAmtUpto4()).sum(), 2));
		agg1dto.setDisbCntAbove7_5(mis301Agg1DTOs.stream().mapToInt(o -> o.getDisbCntAbove7_5()).sum());
		agg1dto.setDisbAmtAbove7_5(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getDisbAmtAbove7_5()).sum(), 2));
		agg1dto.setDisbCntTotal(mis301Agg1DTOs.stream().mapToInt(o -> o.getDisbCntTotal()).sum());
		agg1dto.setDisbAmtTotal(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getDisbAmtTotal()).sum(), 2));
		agg1dto.setDisbCntUpto7_5(mis301Agg1DTOs.stream().mapToInt(o -> o.getDisbCntUpto7_5()).sum());
		agg1dto.setDisbAmtUpto7_5(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getDisbAmtUpto7_5()).sum(), 2));
		
		agg1dto.setOsCntUpto4(mis301Agg1DTOs.stream().mapToInt(o -> o.getOsCntUpto4()).sum());
		agg1dto.setOsAmtUpto4(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getOsAmtUpto4()).sum(), 2));
		agg1dto.setOsCntAbove7_5(mis301Agg1DTOs.stream().mapToInt(o -> o.getOsCntAbove7_5()).sum());
		agg1dto.setOsAmtAbove7_5(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getOsAmtAbove7_5()).sum(), 2));
		agg1dto.setOsCntTotal(mis301Agg1DTOs.stream().mapToInt(o -> o.getOsCntTotal()).sum());
		agg1dto.setOsAmtTotal(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getOsAmtTotal()).sum(), 2));
		agg1dto.setOsCntUpto7_5(mis301Agg1DTOs.stream().mapToInt(o -> o.getOsCntUpto7_5()).sum());
		agg1dto.setOsAmtUpto7_5(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getOsAmtUpto7_5()).sum(), 2));
		
		
		agg1dto.setNpaCntUpto4(mis301Agg1DTOs.stream().mapToInt(o -> o.getNpaCntUpto4()).sum());
		agg1dto.setNpaAmtUpto4(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getNpaAmtUpto4()).sum(), 2));
		agg1dto.setNpaCntAbove7_5(mis301Agg1DTOs.stream().mapToInt(o -> o.getNpaCntAbove7_5()).sum());
		agg1dto.setNpaAmtAbove7_5(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getNpaAmtAbove7_5()).sum(), 2));
		// Unlike the other bucket groups, the NPA group's overall column uses the NpaOutst names.
		agg1dto.setNpaOutstCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getNpaOutstCnt()).sum());
		agg1dto.setNpaOutstAmt(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getNpaOutstAmt()).sum(), 2));
		agg1dto.setNpaCntUpto7_5(mis301Agg1DTOs.stream().mapToInt(o -> o.getNpaCntUpto7_5()).sum());
		agg1dto.setNpaAmtUpto7_5(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getNpaAmtUpto7_5()).sum(), 2));
		
		return agg1dto;
	}

	/**
	 * The report date, state, region, branch and frequency flag all filter the query. The report
	 * format chooses between returning the aggregate directly and rendering it through a template.
	 */
	@Override
	public <T> T exportMis301BranchByDate(String reportFormat, Date byDate, String stateName, String regionCode, String branchCode, String freqFlg,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			
			// This web-app-relative folder is resolved to a disk path and handed to the exporter.
			// The templates themselves are loaded from the classpath below.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis301";
			String path = request.getServletContext().getRealPath(filepath);
			
			Mis302AggFinal mis301BranchData = getmis301Branchdata(byDate, stateName, regionCode, branchCode, freqFlg);

			// A json request returns the aggregate before any template lookup. The cast to T is
			// unchecked, so the caller decides the type it receives.
			if (reportFormat.equals("json")) {
				return (T) mis301BranchData;
			}

			// Report template by frequency
			File file = null;
			// "M" selects the monthly template and "Q" the quarterly one. Any other value,
			// including an unexpected flag, falls through to the yearly template. A null freqFlg
			// fails here and ends in BadRequestException.
			if (freqFlg.equals("M")) {
				file = ResourceUtils
				.getFile("classpath:mis/" + JasperEnum.MIS301_EDU_MONTHLY_BRANCH.getName());
			}else if (freqFlg.equals("Q")) {
				file = ResourceUtils
				.getFile("classpath:mis/" + JasperEnum.MIS301_EDU_QUATERLY_BRANCH.getName());
			}else {
				file = ResourceUtils
				.getFile("classpath:mis/" + JasperEnum.MIS301_EDU_YEARLY_BRANCH.getName());	
			}
			
			// The template is compiled from its source file on every call, before any data is
			// bound.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(mis301BranchData.getEduLoanAgg1DTO());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(mis301BranchData.getEduLoanAgg2DTO());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(mis301BranchData.getEduLoanAgg3DTO());
			JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(mis301BranchData.getEduLoanAgg4DTO());
			JRBeanCollectionDataSource dataSource5 = new JRBeanCollectionDataSource(mis301BranchData.getEduLoanAgg5DTO());
			JRBeanCollectionDataSource dataSource6 = new JRBeanCollectionDataSource(mis301BranchData.getEduLoanAgg6DTO());
			JRBeanCollectionDataSource dataSource7 = new JRBeanCollectionDataSource(mis301BranchData.getEduLoanAgg7DTO());
			// Parameter
			Map<String, Object> parameters = new HashMap<>();
			// These keys must match the parameter names declared in the template. A renamed key
			// leaves that section of the report without data.
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasource3", dataSource3);
			parameters.put("datasource4", dataSource4);
			parameters.put("datasource5", dataSource5);
			parameters.put("datasource6", dataSource6);
			parameters.put("datasource7", dataSource7);
			parameters.put("rdate", byDate);
			// This only clears the local variables. The parameters map still holds every data
			// source until the fill runs.
			dataSource1 = null;
			dataSource2 = null;
			dataSource3 = null;
			dataSource4 = null;
			dataSource5 = null;
			dataSource6 = null;
			dataSource7 = null;

			// The real rows reach the template only through the datasourceN parameters. The
			// no-argument JREmptyDataSource supplies a single empty record, so the main report
			// body is filled exactly once.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// Every failure becomes a BadRequestException carrying the original exception's text,
			// including query errors, a missing template and null arguments.
			throw new BadRequestException("while generate report :::MIS301_BRANCH:::" + e);
		}

	}


	/**
	 * Runs the seven aggregate queries with identical filters and packs the mapped results into
	 * one Mis302AggFinal, one list per report section.
	 */
	private Mis302AggFinal getmis301Branchdata(Date byDate, String stateName, String regionCode, String branchCode,String freqFlg) {
		// Each of the seven queries keeps rows whose report date is at or after byDate and
		// strictly before addDays(byDate, 1), so the time part of byDate sets where the window
		// starts. State, region, branch and frequency must all match exactly.
		List<EduLoanAgg1VO> eduLoanAgg1VO=eduLoanAgg1Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionCodeAndBranchCodeAndFreqFlg(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateName,regionCode,branchCode,freqFlg);
		List<EduLoanAgg2VO> eduLoanAgg2VO=eduLoanAgg2Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionCodeAndBranchCodeAndFreqFlg(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateName,regionCode,branchCode,freqFlg);
		List<EduLoanAgg3VO> eduLoanAgg3VO=eduLoanAgg3Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionCodeAndBranchCodeAndFreqFlg(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateName,regionCode,branchCode,freqFlg);
		List<EduLoanAgg4VO> eduLoanAgg4VO=eduLoanAgg4Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionCodeAndBranchCodeAndFreqFlg(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateName,regionCode,branchCode,freqFlg);
		List<EduLoanAgg5VO> eduLoanAgg5VO=eduLoanAgg5Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionCodeAndBranchCodeAndFreqFlg(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateName,regionCode,branchCode,freqFlg);
		List<EduLoanAgg6VO> eduLoanAgg6VO=eduLoanAgg6Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionCodeAndBranchCodeAndFreqFlg(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateName,regionCode,branchCode,freqFlg);
		List<EduLoanAgg7VO> eduLoanAgg7VO=eduLoanAgg7Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionCodeAndBranchCodeAndFreqFlg(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateName,regionCode,branchCode,freqFlg);
	
		Mis302AggFinal mis302AggFinal= new Mis302AggFinal();	
		// ModelMapper copies values between properties whose names match. Each DTO list keeps the
		// repository's row order, and a query with no rows gives an empty list rather than null.
		mis302AggFinal.setEduLoanAgg1DTO(eduLoanAgg1VO.stream().map(e ->modelMapper.map(e,EduLoanAgg1DTO.class)).collect(Collectors.toList()));
		mis302AggFinal.setEduLoanAgg2DTO(eduLoanAgg2VO.stream().map(e ->modelMapper.map(e,EduLoanAgg2DTO.class)).collect(Collectors.toList()));
		mis302AggFinal.setEduLoanAgg3DTO(eduLoanAgg3VO.stream().map(e ->modelMapper.map(e,EduLoanAgg3DTO.class)).collect(Collectors.toList()));
		mis302AggFinal.setEduLoanAgg4DTO(eduLoanAgg4VO.stream().map(e ->modelMapper.map(e,EduLoanAgg4DTO.class)).collect(Collectors.toList()));
		mis302AggFinal.setEduLoanAgg5DTO(eduLoanAgg5VO.stream().map(e ->modelMapper.map(e,EduLoanAgg5DTO.class)).collect(Collectors.toList()));
		mis302AggFinal.setEduLoanAgg6DTO(eduLoanAgg6VO.stream().map(e ->modelMapper.map(e,EduLoanAgg6DTO.class)).collect(Collectors.toList()));
		mis302AggFinal.setEduLoanAgg7DTO(eduLoanAgg7VO.stream().map(e ->modelMapper.map(e,EduLoanAgg7DTO.class)).collect(Collectors.toList()));
		return mis302AggFinal;
	}



    /**
     * Builds one page of the export for a single report date and frequency flag. This method
     * changes the request it is given: its page number is left 0-based after the call.
     */
    @Override
    public Mis302AggFinal exportMis302Details(MisEduLoanDetRequest misEduLoanDetRequest,
            HttpServletRequest request)
    {
        // Set only by the branch that matches the location fields and table type.
        Page<EduLoanDetVO> pagedResult = null;
        int currentpage = 0;
        // Callers send a 1-based page number, but PageRequest counts from 0, so page 1 becomes 0.
        // The shifted value is written back into the request because later branches read
        // getPageNo() rather than currentpage, and both must give the same page. PageRequest.of
        // rejects a negative page, so a caller page of 0 becomes -1 and ends in the catch block,
        // which returns null.
        currentpage = misEduLoanDetRequest.getPageNo() - 1;
        misEduLoanDetRequest.setPageNo(currentpage);
        // table - 1
        try {
            // The branches narrow by location: state only, then state and region, then state,
            // region and branch. StringUtils.isEmpty treats both null and "" as empty, but a blank
            // string such as " " counts as filled. Any other combination leaves pagedResult null.
            // A branch code without a region is one such case, and so is a missing state.
            if (!StringUtils.isEmpty(misEduLoanDetRequest.getStateName())
                    && StringUtils.isEmpty(misEduLoanDetRequest.getRegionCode())
                    && StringUtils.isEmpty(misEduLoanDetRequest.getBranchCode()))
            {
                // The table type is matched case-insensitively against agg1 to agg7. A null or
                // unknown type matches nothing and leaves pagedResult null, the same as an
                // unmatched location. The literal is the receiver, so a null type never throws
                // here.
                if ("agg1".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {
                    logger.info(
                            "Mis301Serviceimpl::::exportMi301ByDate:::: EDU LOAN TABLE, ONLY State DET, state - "
                                    + misEduLoanDetRequest.getStateName());
                    // The window runs from reportDate inclusive to reportDate plus one day
                    // exclusive. This picks up every row stamped on that calendar day whatever its
                    // time part: 2024-03-10 00:00 up to, but not including, 2024-03-11 00:00.
                    // Every query below uses the same window.
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndMainSectorAndSubsectorAndStateName(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), "RETAIL", "EDUCATION",
                                    misEduLoanDetRequest.getStateName(),
                                    PageRequest.of(currentpage, misEduLoanDetRequest.getPageSize()));

                }
                // table 2
                else if ("agg2".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {
                    // Only rows whose caste name is in this list are returned. Rows with any other
                    // value, or none, are left out of table 2.
                    List<String> casteName = Arrays.asList("SC", "ST", "GEN", "OBC", "BC");
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndCasteNameInAndStateName(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), casteName,
                                    misEduLoanDetRequest.getStateName(),
                                    PageRequest.of(currentpage, misEduLoanDetRequest.getPageSize()));
                }
                // table 3
                else if ("agg3".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {
                    // Table 3 keeps rows whose professional flag is one of these five codes. The
                    // order of the list does not affect an IN filter, so the reordered list at the
                    // branch level selects the same rows.
                    List<String> profFlg = Arrays.asList("MED", "ENG", "OTH", "NUR", "MBA");
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndProfFlgInAndStateName(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), profFlg,
                                    misEduLoanDetRequest.getStateName(),
                                    PageRequest.of(currentpage, misEduLoanDetRequest.getPageSize()));
                }
                // table 4
                else if ("agg4".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {
                    // Tables 4 and 5 call the same query and differ only in this one-element study
                    // flag list.
                    List<String> studyFlg = Arrays.asList("IND");
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndStudyFlgInAndStateName(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), studyFlg,
                                    misEduLoanDetRequest.getStateName(),
                                    PageRequest.of(currentpage, misEduLoanDetRequest.getPageSize()));
                }
                // table 5
                else if ("agg5".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {
                    List<String> studyFlg = Arrays.asList("ABD");
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndStudyFlgInAndStateName(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), studyFlg,
                                    misEduLoanDetRequest.getStateName(),
                                    PageRequest.of(currentpage, misEduLoanDetRequest.getPageSize()));
                }
                // table 6
                else if ("agg6".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {
                    logger.info(
                            "Mis301Serviceimpl::::exportMi301ByDate:::: EDU LOAN TABLE, ONLY State DET, state - table 6 agg6 "
                                    + misEduLoanDetRequest.getStateName());
                    // This list includes the empty string, so rows stored with an empty gender are
                    // also counted at state level.
                    List<String> GENDER = Arrays.asList("M", "F", "U", "O", "");
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndGenderInAndStateName(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), GENDER,
                                    misEduLoanDetRequest.getStateName(),
                                    PageRequest.of(misEduLoanDetRequest.getPageNo(),
                                            misEduLoanDetRequest.getPageSize()));
                }
                // table 7
                else if ("agg7".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {
                    logger.info(
                            "Mis301Serviceimpl::::exportMi301ByDate:::: EDU LOAN TABLE, ONLY State DET, state - "
                                    + misEduLoanDetRequest.getStateName() + " agg 7 table");
                    List<String> LOAN_AMOUNT = Arrays.asList("1", "2", "3");
                    List<String> AGRI_LANDING = Arrays.asList("1", "2", "3");
                    List<String> POST_MALET = Arrays.asList("1", "2", "3");
                    // Table 7 applies no category filter. It returns every row for the date,
                    // frequency flag and location.
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndStateName(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), misEduLoanDetRequest.getStateName(),
                                    PageRequest.of(currentpage, misEduLoanDetRequest.getPageSize()));
                }

            }
            // only state and region
            else if (!StringUtils.isEmpty(misEduLoanDetRequest.getStateName())
                    && !StringUtils.isEmpty(misEduLoanDetRequest.getRegionCode())
                    && StringUtils.isEmpty(misEduLoanDetRequest.getBranchCode()))
            {
                if ("agg1".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {
                    logger.info(
                            "Mis301Serviceimpl::::exportMi301ByDate:::: EDU LOAN TABLE, oNLY State,region DET ,state , region -   "
                                    + misEduLoanDetRequest.getStateName() + "  "
                                    + misEduLoanDetRequest.getRegionName());
                    // Table 1 keeps only rows in the RETAIL main sector with the EDUCATION
                    // subsector. The other tables filter on their own column instead.
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndMainSectorAndSubsectorAndStateNameAndRegionCode(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), "RETAIL", "EDUCATION",
                                    misEduLoanDetRequest.getStateName(), misEduLoanDetRequest.getRegionCode(),
                                    PageRequest.of(currentpage, misEduLoanDetRequest.getPageSize()));
                }
                else if ("agg2".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {
                    List<String> casteName = Arrays.asList("SC", "ST", "GEN", "OBC", "BC");
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndCasteNameInAndStateNameAndRegionCode(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), casteName,
                                    misEduLoanDetRequest.getStateName(), misEduLoanDetRequest.getRegionCode(),
                                    PageRequest.of(misEduLoanDetRequest.getPageNo(),
                                            misEduLoanDetRequest.getPageSize()));
                }
                else if ("agg3".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {
                    List<String> profFlg = Arrays.asList("MED", "ENG", "OTH", "NUR", "MBA");
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndProfFlgInAndStateNameAndRegionCode(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), profFlg,
                                    misEduLoanDetRequest.getStateName(), misEduLoanDetRequest.getRegionCode(),
                                    PageRequest.of(misEduLoanDetRequest.getPageNo(),
                                            misEduLoanDetRequest.getPageSize()));
                }
                else if ("agg4".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {
                    List<String> studyFlg = Arrays.asList("IND");
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndStudyFlgInAndStateNameAndRegionCode(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), studyFlg,
                                    misEduLoanDetRequest.getStateName(), misEduLoanDetRequest.getRegionCode(),
                                    PageRequest.of(misEduLoanDetRequest.getPageNo(),
                                            misEduLoanDetRequest.getPageSize()));
                }
                else if ("agg5".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {
                    List<String> studyFlg = Arrays.asList("ABD");
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndStudyFlgInAndStateNameAndRegionCode(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), studyFlg,
                                    misEduLoanDetRequest.getStateName(), misEduLoanDetRequest.getRegionCode(),
                                    PageRequest.of(misEduLoanDetRequest.getPageNo(),
                                            misEduLoanDetRequest.getPageSize()));
                }
                else if ("agg6".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {
                    List<String> GENDER = Arrays.asList("M", "F", "U", "F");
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndGenderInAndStateNameAndRegionCode(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), GENDER,
                                    misEduLoanDetRequest.getStateName(), misEduLoanDetRequest.getRegionCode(),
                                    PageRequest.of(misEduLoanDetRequest.getPageNo(),
                                            misEduLoanDetRequest.getPageSize()));
                }
                else if ("agg7".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {

                    List<String> LOAN_AMOUNT = Arrays.asList("1", "2", "3");
                    List<String> AGRI_LANDING = Arrays.asList("1", "2", "3");
                    List<String> POST_MALET = Arrays.asList("1", "2", "3");
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndStateNameAndRegionCode(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), misEduLoanDetRequest.getStateName(),
                                    misEduLoanDetRequest.getRegionCode(),
                                    PageRequest.of(misEduLoanDetRequest.getPageNo(),
                                            misEduLoanDetRequest.getPageSize()));
                }
            }
            // all three
            else if (!StringUtils.isEmpty(misEduLoanDetRequest.getStateName())
                    && !StringUtils.isEmpty(misEduLoanDetRequest.getRegionCode())
                    && !StringUtils.isEmpty(misEduLoanDetRequest.getBranchCode()))
            {
                if ("agg1".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {
                    logger.info(
                            "Mis301Serviceimpl::::exportMi301ByDate:::: EDU LOAN TABLE, oNLY State,region DET ,state , region , branch -   "
                                    + misEduLoanDetRequest.getStateName() + "  "
                                    + misEduLoanDetRequest.getRegionCode() + "  "
                                    + misEduLoanDetRequest.getBranchCode());
                    // The branch-level queries require the state and region to match as well. A
                    // branch code paired with the wrong state or region returns no rows rather
                    // than the branch's rows.
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndMainSectorAndSubsectorAndStateNameAndRegionCodeAndBranchCode(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), "RETAIL", "EDUCATION",
                                    misEduLoanDetRequest.getStateName(), misEduLoanDetRequest.getRegionCode(),
                                    misEduLoanDetRequest.getBranchCode(),
                                    PageRequest.of(misEduLoanDetRequest.getPageNo(),
                                            misEduLoanDetRequest.getPageSize()));
                }
                else if ("agg2".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {
                    List<String> casteName = Arrays.asList("SC", "ST", "GEN", "OBC", "BC");
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndCasteNameInAndStateNameAndRegionCodeAndBranchCode(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), casteName,
                                    misEduLoanDetRequest.getStateName(), misEduLoanDetRequest.getRegionCode(),
                                    misEduLoanDetRequest.getBranchCode(),
                                    PageRequest.of(misEduLoanDetRequest.getPageNo(),
                                            misEduLoanDetRequest.getPageSize()));
                }
                else if ("agg3".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {
                    List<String> profFlg = Arrays.asList("MBA", "MED", "ENG", "OTH", "NUR");
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndProfFlgInAndStateNameAndRegionCodeAndBranchCode(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), profFlg,
                                    misEduLoanDetRequest.getStateName(), misEduLoanDetRequest.getRegionCode(),
                                    misEduLoanDetRequest.getBranchCode(),
                                    PageRequest.of(misEduLoanDetRequest.getPageNo(),
                                            misEduLoanDetRequest.getPageSize()));
                }
                else if ("agg4".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {
                    List<String> studyFlg = Arrays.asList("IND");
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndStudyFlgInAndStateNameAndRegionCodeAndBranchCode(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), studyFlg,
                                    misEduLoanDetRequest.getStateName(), misEduLoanDetRequest.getRegionCode(),
                                    misEduLoanDetRequest.getBranchCode(),
                                    PageRequest.of(misEduLoanDetRequest.getPageNo(),
                                            misEduLoanDetRequest.getPageSize()));
                }
                else if ("agg5".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {
                    List<String> studyFlg = Arrays.asList("ABD");
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndStudyFlgInAndStateNameAndRegionCodeAndBranchCode(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), studyFlg,
                                    misEduLoanDetRequest.getStateName(), misEduLoanDetRequest.getRegionCode(),
                                    misEduLoanDetRequest.getBranchCode(),
                                    PageRequest.of(misEduLoanDetRequest.getPageNo(),
                                            misEduLoanDetRequest.getPageSize()));
                }
                else if ("agg6".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {
                    List<String> GENDER = Arrays.asList("M", "F", "O", "U");
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndGenderInAndStateNameAndRegionCodeAndBranchCode(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), GENDER,
                                    misEduLoanDetRequest.getStateName(), misEduLoanDetRequest.getRegionCode(),
                                    misEduLoanDetRequest.getBranchCode(),
                                    PageRequest.of(misEduLoanDetRequest.getPageNo(),
                                            misEduLoanDetRequest.getPageSize()));
                }
                else if ("agg7".equalsIgnoreCase(misEduLoanDetRequest.getTypeOfTable()))
                {

                    List<String> LOAN_AMOUNT = Arrays.asList("1", "2", "3");
                    List<String> AGRI_LANDING = Arrays.asList("1", "2", "3");
                    List<String> POST_MALET = Arrays.asList("1", "2", "3");
                    pagedResult = eduLoanDetRepository
                            .findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndStateNameAndRegionCodeAndBranchCode(
                                    misEduLoanDetRequest.getReportDate(),
                                    ExcelpdfDownloadUtility.addDays(misEduLoanDetRequest.getReportDate(), 1),
                                    misEduLoanDetRequest.getFrequencyFlag(), misEduLoanDetRequest.getStateName(),
                                    misEduLoanDetRequest.getRegionCode(), misEduLoanDetRequest.getBranchCode(),
                                    PageRequest.of(misEduLoanDetRequest.getPageNo(),
                                            misEduLoanDetRequest.getPageSize()));
                }
            }
            // Stays null when no query ran, so the DTO then carries a null list rather than an
            // empty one.
            List<MIS302EDUDetDTO> mis093DetList = null;

            if (pagedResult != null)
            {
                // Each entity is copied into a DTO by ModelMapper, keeping the page's order. An
                // empty page gives an empty list.
                mis093DetList = pagedResult.getContent().stream()
                        .map(e1 -> modelMapper.map(e1, MIS302EDUDetDTO.class)).collect(Collectors.toList());
            }

            Mis302AggFinal detfinal = new Mis302AggFinal();

            detfinal.setEduLoanDetDTO(mis093DetList);
            // The total counts the matching rows across all pages, not just this page, so the
            // caller can size its paging from it.
            detfinal.setTotalElements(pagedResult.getTotalElements());
            return detfinal;

        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }


    
    @Override
    public Map<String, List<MisEduLoanRegionDTO>> getRegionList(HttpServletRequest request,
            Date byDate)
    {
        return null;
    }


	/**
	 * Holds no fields, so the single Spring instance shares no state between requests. Every date
	 * formatter is created inside the call.
	 */

	/**
	 * Writes one CSV file with up to seven sections. Each section has title rows, column-head
	 * rows, one row per DTO and then a totals row. A section is written only when its list is
	 * non-empty.
	 */
	@Override
	public void mis301ReportInCsvFormat(Date byDate, String Frequency, String stateName, String regionCode, String branchCode,
			HttpServletRequest request, HttpServletResponse response) throws IOException {
		Mis302AggFinal mis301Data = exportMis302ByDate(byDate, Frequency, stateName, regionCode, branchCode,request, response);
		// Rejects a null result and one whose seven lists are all empty.
		if(ObjectUtils.isEmpty(mis301Data) || (ObjectUtils.isEmpty(mis301Data.getEduLoanAgg1DTO())
				&& ObjectUtils.isEmpty(mis301Data.getEduLoanAgg2DTO())
				&& ObjectUtils.isEmpty(mis301Data.getEduLoanAgg3DTO())
				&& ObjectUtils.isEmpty(mis301Data.getEduLoanAgg4DTO())
				&& ObjectUtils.isEmpty(mis301Data.getEduLoanAgg5DTO())
				&& ObjectUtils.isEmpty(mis301Data.getEduLoanAgg6DTO())
				&& ObjectUtils.isEmpty(mis301Data.getEduLoanAgg7DTO()))) {
			throw new BadRequestException("No data found for given date");
		}
		// Closing this writer also closes the response writer it wraps.
		ICsvBeanWriter csvWriter = new CsvBeanWriter(response.getWriter(), CsvPreference.STANDARD_PREFERENCE);
		try {
			// The content type and Content-Disposition must be set before any row is written. Once
			// output is flushed, the response headers can no longer change.
			response.setContentType("text/csv");
			// The timestamp is the server's current time, not byDate. Hyphens replace colons so
			// the file name stays valid on systems that forbid colons, e.g. 14:05:09 becomes
			// 14-05-09.
			DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
			String currentDateTime = dateFormatter.format(new Date());
	 
			String headerKey = "Content-Disposition";
			String headerValue = "attachment; filename=MIS301_" + currentDateTime+".csv";
			response.setHeader(headerKey, headerValue);
			if(CollectionUtils.isNotEmpty(mis301Data.getEduLoanAgg1DTO())) {
			// The title text is fixed. Frequency is not read here, so the "Quarterly" and
			// "Quarter" wording appears whatever frequency is passed.
			String[] header1 = {"MIS302 Education Loan - Quarterly"};
			// writeHeader is used only to emit a row of literal strings. Each call produces one
			// CSV row and has no link to the bean name mapping.
			csvWriter.writeHeader(header1);
			// "d MMM y" gives the day without a leading zero, the short month name in the default
			// locale and the full year. A new SimpleDateFormat is built each time because
			// instances must not be shared across threads.
			String header2 = "REPORT DATE :  "+new SimpleDateFormat("d MMM y").format(byDate) ;
			csvWriter.writeHeader(new String[] {header2});
			String header3 = "State wise Total Education loans for :  "+new SimpleDateFormat("d MMM y").format(byDate) +" Quarter";
			csvWriter.writeHeader(new String[] {header3});
			String[] header4 = {"STATE NAME","Total Education Loan" };
		    csvWriter.writeHeader(header4);
			// Each label sits over a count column with a blank over the amount column beside it,
			// so the label spans one A/Cs and Amount pair.
			String[] header5 = {"","Loan Sanctioned","","Loan Disbursed","","Loan Outstanding","","NPA" };
		    csvWriter.writeHeader(header5);
		    String[] csvHeader1 = { "", "A/Cs", "Amount", "A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount"};
			// The order of these names fixes the column order and must match csvHeader1: 9
			// columns, being the state plus 4 count/amount pairs. Each name needs a matching
			// getter on the DTO, otherwise Super CSV throws and the catch below rewraps the error.
			String[] nameMapping1 = {"stateName", "sanctionCnt","sanctionAmt", "disbCnt", "disbAmt", "outstandingCnt", "outstandingAmt",
			"npaOutstCnt", "npaOutstAmt"};
			csvWriter.writeHeader(csvHeader1);
			for(EduLoanAgg1DTO Agg1:mis301Data.getEduLoanAgg1DTO()){
			csvWriter.write(Agg1,nameMapping1);
			}
			//Agg1 Total
			String[] nameMappingTotal1 = {"stateName", "sanctionCnt","sanctionAmt", "disbCnt", "disbAmt","outstandingCnt","outstandingAmt","npaOutstCnt","npaOutstAmt"};
			// The totals row uses the same column order as the detail rows, so each sum lands
			// under its own column.
			csvWriter.write(getSumOfMis301Agg1DTOs(mis301Data.getEduLoanAgg1DTO()),nameMappingTotal1);
		   }
			if(CollectionUtils.isNotEmpty(mis301Data.getEduLoanAgg2DTO()))
			{ 
			  // This value holds a line break, so the standard preference encloses it in quotes.
			  // The gap between sections is therefore one quoted cell spanning a line break, not
			  // an empty record.
			  String headernew1="\r\n ";
			  csvWriter.writeHeader(new String[] {headernew1});
			  String header6 = "Caste -wise Education loans for :  "+new SimpleDateFormat("d MMM y").format(byDate) +" Quarter";
			  csvWriter.writeHeader(new String[] {header6});
			  // Group labels fall every 8 columns, at positions 1, 9, 17, 25 and 33. That gives 1
			  // + 5×8 = 41 columns, matching nameMapping2.
			  String[] header7 = {"STATE NAME","SC","","","","","","","","ST","","","","","","","","OBC","","","","","","","","GEN","","","","","","","","Others"};
			  csvWriter.writeHeader(header7);
			  String[] header8= {"", "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA", "",
			    "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA", "",
			    "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA", "",
			    "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA", "",
			    "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA"};
			  csvWriter.writeHeader(header8);
				String[] csvHeader2 = { "", "A/Cs", "Amount", "A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount",
			    "A/Cs", "Amount", "A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount",
			    "A/Cs", "Amount", "A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount"};
			  // Every name, genSanctionAmtMnth included, must match a getter on EduLoanAgg2DTO
			  // exactly as spelled.
			  String[] nameMapping2 = {"stateName", "scSanctionCnt","scSanctionAmt", "scDisbCnt", "scDisbAmt", "scOutstandingCnt", "scOutstandingAmt",
				"scNpaOutstCnt", "scNpaOutstAmt" , "stSanctionCnt", "stSanctionAmt", "stDisbCnt", "stDisbAmt", "stOutstandingCnt", "stOutstandingAmt", "stNpaOutstCnt",
				"stNpaOutstAmt","obcSanctionCnt", "obcSanctionAmt","obcDisbCnt", "obcDisbAmt", "obcOutstandingCnt", "obcOutstandingAmt",
				"obcNpaOutstCnt", "obcNpaOutstAmt","genSanctionCnt","genSanctionAmtMnth","genDisbCnt", "genDisbAmt","genOutstandingCnt", "genOutstandingAmt",
				"genNpaOutstCnt","genNpaOutstAmt","othrSanctionCnt", "othrSanctionAmt", "othrDisbCnt","othrDisbAmt", "othrOutstandingCnt", "othrOutstandingAmt","othrNpaOutstCnt", "othrNpaOutstAmt"};
			  csvWriter.writeHeader(csvHeader2);
			  for (EduLoanAgg2DTO Agg2 : mis301Data.getEduLoanAgg2DTO()) {
			  csvWriter.write(Agg2, nameMapping2); }
				//Agg2Total
				String[] nameMappingTotal2 = {"stateName", "scSanctionCnt","scSanctionAmt","scDisbCnt", "scDisbAmt", "scOutstandingCnt", "scOutstandingAmt",
						"scNpaOutstCnt", "scNpaOutstAmt" , "stSanctionCnt", "stSanctionAmt", "stDisbCnt", "stDisbAmt", "stOutstandingCnt", "stOutstandingAmt", "stNpaOutstCnt",
						"stNpaOutstAmt","obcSanctionCnt", "obcSanctionAmt","obcDisbCnt", "obcDisbAmt", "obcOutstandingCnt", "obcOutstandingAmt",
						"obcNpaOutstCnt", "obcNpaOutstAmt","genSanctionCnt","genSanctionAmtMnth","genDisbCnt", "genDisbAmt","genOutstandingCnt", "genOutstandingAmt",
						"genNpaOutstCnt","genNpaOutstAmt","othrSanctionCnt", "othrSanctionAmt", "othrDisbCnt","othrDisbAmt", "othrOutstandingCnt", "othrOutstandingAmt","othrNpaOutstCnt", "othrNpaOutstAmt"};
				csvWriter.write(getSumOfMis301Agg2DTOs(mis301Data.getEduLoanAgg2DTO()),nameMappingTotal2);
					}
			if(CollectionUtils.isNotEmpty(mis301Data.getEduLoanAgg3DTO()))
		    {  String headernew2="\r\n ";
		       csvWriter.writeHeader(new String[] {headernew2});
		       String header9 = "Course-wise Education loans  for :  "+new SimpleDateFormat("d MMM y").format(byDate) +" Quarter";
		       csvWriter.writeHeader(new String[] {header9});
		      // This uses the same layout as the caste section: five course groups of 8 columns
		      // after the state column, 41 columns in all.
		      String[] header10 = {"STATE NAME","Medical Profession","","","","","","","","Engineering","","","","","","","","Nursing Courses","","","","","","","","MBA","","","","","","","","Other Profession"};
		      csvWriter.writeHeader(header10);
		      String[] header11= {"", "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA", "",
				    "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA", "",
				    "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA", "",
				    "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA", "",
				    "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA"};
		      csvWriter.writeHeader(header11);
			  String[] csvHeader3 = {"", "A/Cs", "Amount", "A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount",
					"A/Cs", "Amount", "A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount",
					"A/Cs", "Amount", "A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount"};
			  String[] nameMapping3 = {"stateName", "medSanctionCnt","medSanctionAmt", "medDisbCnt", "medDisbAmt", "medOutstandingCnt", "medOutstandingAmt",
						"medNpaOutstCnt", "medNpaOutstAmt", "engSanctionCnt","engSanctionAmt", "engDisbCnt", "engDisbAmt", "engOutstandingCnt", "engOutstandingAmt",
						"engNpaOutstCnt","engNpaOutstAmt", "nurSanctionCnt", "nurSanctionAmt", "nurDisbCnt","nurDisbAmt", "nurOutstandingCnt", "nurOutstandingAmt", "nurNpaOutstCnt",
						"nurNpaOutstAmt", "mbaSanctionCnt", "mbaSanctionAmt", "mbaDisbCnt","mbaDisbAmt", "mbaOutstandingCnt", "mbaOutstandingAmt", "mbaNpaOutstCnt", "mbaNpaOutstAmt",
						"othSanctionCnt", "othSanctionAmt", "othDisbCnt", "othDisbAmt", "othOutstandingCnt", "othOutstandingAmt", "othNpaOutstCnt", "othNpaOutstAmt"};
			  csvWriter.writeHeader(csvHeader3);
			  for (EduLoanAgg3DTO Agg3 : mis301Data.getEduLoanAgg3DTO()) {
			  csvWriter.write(Agg3, nameMapping3); }
				//Agg3Total

							String[] nameMappingTotal3 = {"stateName", "medSanctionCnt","medSanctionAmt", "medDisbCnt", "medDisbAmt", "medOutstandingCnt", "medOutstandingAmt",
									"medNpaOutstCnt", "medNpaOutstAmt", "engSanctionCnt","engSanctionAmt", "engDisbCnt", "engDisbAmt", "engOutstandingCnt", "engOutstandingAmt",
									"engNpaOutstCnt","engNpaOutstAmt", "nurSanctionCnt", "nurSanctionAmt", "nurDisbCnt","nurDisbAmt", "nurOutstandingCnt", "nurOutstandingAmt", "nurNpaOutstCnt",
									"nurNpaOutstAmt", "mbaSanctionCnt", "mbaSanctionAmt", "mbaDisbCnt","mbaDisbAmt", "mbaOutstandingCnt", "mbaOutstandingAmt", "mbaNpaOutstCnt", "mbaNpaOutstAmt",
									"othSanctionCnt", "othSanctionAmt", "othDisbCnt", "othDisbAmt", "othOutstandingCnt", "othOutstandingAmt", "othNpaOutstCnt", "othNpaOutstAmt"};
				csvWriter.write(getSumOfMis301Agg3DTOs(mis301Data.getEduLoanAgg3DTO()),nameMappingTotal3);

				}
			if(CollectionUtils.isNotEmpty(mis301Data.getEduLoanAgg4DTO()))
		    {
			 String headernew3="\r\n ";
			 csvWriter.writeHeader(new String[] {headernew3});
			 String header12 = "Course-wise Education loans for Study in India  for :  "+new SimpleDateFormat("d MMM y").format(byDate) +" Quarter";
			 csvWriter.writeHeader(new String[] {header12});
		      String[] header13 = {"STATE NAME","Medical Profession","","","","","","","","Engineering","","","","","","","","Nursing Courses","","","","","","","","MBA","","","","","","","","Other Profession"};
		      csvWriter.writeHeader(header13);
		      String[] header14 = {"", "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA", "",
				    "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA", "",
				    "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA", "",
				    "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA", "",
				    "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA"};
		      csvWriter.writeHeader(header14);
			  String[] csvHeader4 = {"", "A/Cs", "Amount", "A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount", 
					"A/Cs", "Amount", "A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount",
					"A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount"};
			  // This section maps Engineering disbursement to engDisbMonthCnt and engDisbMonthAmt,
			  // where the course section above uses engDisbCnt and engDisbAmt. Each mapping
			  // follows its own DTO, so check the getters before copying a mapping between
			  // sections.
			  String[] nameMapping4 = {"stateName", "medSanctionCnt","medSanctionAmt", "medDisbCnt", "medDisbAmt", "medOutstandingCnt", "medOutstandingAmt",
						"medNpaOutstCnt", "medNpaOutstAmt", "engSanctionCnt","engSanctionAmt", "engDisbMonthCnt", "engDisbMonthAmt", "engOutstandingCnt", "engOutstandingAmt",
						"engNpaOutstCnt","engNpaOutstAmt", "nurSanctionCnt", "nurSanctionAmt", "nurDisbCnt","nurDisbAmt", "nurOutstandingCnt", "nurOutstandingAmt", "nurNpaOutstCnt",
						"nurNpaOutstAmt", "mbaSanctionCnt", "mbaSanctionAmt", "mbaDisbCnt","mbaDisbAmt", "mbaOutstandingCnt", "mbaOutstandingAmt", "mbaNpaOutstCnt", "mbaNpaOutstAmt",
						"othSanctionCnt", "othSanctionAmt", "othDisbCnt", "othDisbAmt", "othOutstandingCnt", "othOutstandingAmt", "othNpaOutstCnt", "othNpaOutstAmt"};
			  csvWriter.writeHeader(csvHeader4);
			  for (EduLoanAgg4DTO Agg4 : mis301Data.getEduLoanAgg4DTO()) {
			  csvWriter.write(Agg4, nameMapping4); }
				//Agg4Total
				String[] nameMappingTotal4 = {"stateName", "medSanctionCnt","medSanctionAmt", "medDisbCnt", "medDisbAmt", "medOutstandingCnt", "medOutstandingAmt",
						"medNpaOutstCnt", "medNpaOutstAmt", "engSanctionCnt","engSanctionAmt", "engDisbMonthCnt", "engDisbMonthAmt", "engOutstandingCnt", "engOutstandingAmt",
						"engNpaOutstCnt","engNpaOutstAmt", "nurSanctionCnt", "nurSanctionAmt", "nurDisbCnt","nurDisbAmt", "nurOutstandingCnt", "nurOutstandingAmt", "nurNpaOutstCnt",
						"nurNpaOutstAmt", "mbaSanctionCnt", "mbaSanctionAmt", "mbaDisbCnt","mbaDisbAmt", "mbaOutstandingCnt", "mbaOutstandingAmt", "mbaNpaOutstCnt", "mbaNpaOutstAmt",
						"othSanctionCnt", "othSanctionAmt", "othDisbCnt", "othDisbAmt", "othOutstandingCnt", "othOutstandingAmt", "othNpaOutstCnt", "othNpaOutstAmt"};
				csvWriter.write(getSumOfMis301Agg4DTOs(mis301Data.getEduLoanAgg4DTO()),nameMappingTotal4);
          }
			if(CollectionUtils.isNotEmpty(mis301Data.getEduLoanAgg5DTO()))
			{ String headernew4="\r\n ";
		      csvWriter.writeHeader(new String[] {headernew4});
		      String header15 = "Course-wise Education loans for Abroad Studies for :  "+new SimpleDateFormat("d MMM y").format(byDate) +" Quarter";
		      csvWriter.writeHeader(new String[] {header15});
		      String[] header16 = {"STATE NAME","Medical Profession","","","","","","","","Engineering","","","","","","","","Nursing Courses","","","","","","","","MBA","","","","","","","","Other Profession"};
		      csvWriter.writeHeader(header16);
		      String[] header17 = {"", "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA", "",
				    "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA", "",
				    "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA", "",
				    "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA", "Loan Sanctioned",
				    "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA"};
		      csvWriter.writeHeader(header17);
			  String[] csvHeader5 = {"", "A/Cs", "Amount", "A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount",
					"A/Cs", "Amount", "A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount",
					"A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount" };
			  // Engineering here pairs engDisbMonthCnt with engDisbAmt. Both must exist on
			  // EduLoanAgg5DTO.
			  String[] nameMapping5 = {"stateName", "medSanctionCnt","medSanctionAmt", "medDisbCnt", "medDisbAmt", "medOutstandingCnt", "medOutstandingAmt",
			  "medNpaOutstCnt", "medNpaOutstAmt", "engSanctionCnt","engSanctionAmt", "engDisbMonthCnt", "engDisbAmt", "engOutstandingCnt", "engOutstandingAmt",
			  "engNpaOutstCnt","engNpaOutstAmt", "nurSanctionCnt", "nurSanctionAmt", "nurDisbCnt","nurDisbAmt", "nurOutstandingCnt", "nurOutstandingAmt", "nurNpaOutstCnt",
			  "nurNpaOutstAmt", "mbaSanctionCnt", "mbaSanctionAmt", "mbaDisbCnt","mbaDisbAmt", "mbaOutstandingCnt", "mbaOutstandingAmt", "mbaNpaOutstCnt", "mbaNpaOutstAmt",
			  "othSanctionCnt", "othSanctionAmt", "othDisbCnt", "othDisbAmt", "othOutstandingCnt", "othOutstandingAmt", "othNpaOutstCnt", "othNpaOutstAmt"};
			  csvWriter.writeHeader(csvHeader5);
			  for (EduLoanAgg5DTO Agg5 : mis301Data.getEduLoanAgg5DTO()) {
				  csvWriter.write(Agg5, nameMapping5); }
					//Agg5Total
			   String[] nameMappingTotal5 = {"stateName", "medSanctionCnt","medSanctionAmt", "medDisbCnt", "medDisbAmt", "medOutstandingCnt", "medOutstandingAmt",
								 "medNpaOutstCnt", "medNpaOutstAmt", "engSanctionCnt","engSanctionAmt", "engDisbMonthCnt", "engDisbAmt", "engOutstandingCnt", "engOutstandingAmt",
								 "engNpaOutstCnt","engNpaOutstAmt", "nurSanctionCnt", "nurSanctionAmt", "nurDisbCnt","nurDisbAmt", "nurOutstandingCnt", "nurOutstandingAmt", "nurNpaOutstCnt",
							     "nurNpaOutstAmt", "mbaSanctionCnt", "mbaSanctionAmt", "mbaDisbCnt","mbaDisbAmt", "mbaOutstandingCnt", "mbaOutstandingAmt", "mbaNpaOutstCnt", "mbaNpaOutstAmt",
								 "othSanctionCnt", "othSanctionAmt", "othDisbCnt", "othDisbAmt", "othOutstandingCnt", "othOutstandingAmt", "othNpaOutstCnt", "othNpaOutstAmt"};
			   csvWriter.write(getSumOfMis301Agg5DTOs(mis301Data.getEduLoanAgg5DTO()),nameMappingTotal5);


			 }
			if(CollectionUtils.isNotEmpty(mis301Data.getEduLoanAgg6DTO()))
			{  String headernew5="\r\n ";
		       csvWriter.writeHeader(new String[] {headernew5});
		      String header18 = "Gender-wise Education loan for :  "+new SimpleDateFormat("d MMM y").format(byDate) +" Quarter";
		      csvWriter.writeHeader(new String[] {header18});
		      // Three groups give 1 + 3×8 = 25 columns, matching nameMapping6.
		      String[] header19 = {"STATE NAME","Male","","","","","","","","Female","","","","","","","","Others"};
		      csvWriter.writeHeader(header19);
		      String[] header20 = {"", "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA", "",
				    "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA", "",
				    "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA"};
		      csvWriter.writeHeader(header20);
		      String[] csvHeader6 = {"", "A/Cs", "Amount", "A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount",
					"A/Cs", "Amount", "A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount"};
			  String[] nameMapping6 = {"stateName", "mSanctionCnt","mSanctionAmt", "mDisbCnt", "mDisbAmt", "mOutstandingCnt", "mOutstandingAmt",
						 "mNpaOutstCnt", "mNpaOutstAmt", "fSanctionCnt","fSanctionAmt", "fDisbCnt", "fDisbAmt", "fOutstandingCnt", "fOutstandingAmt",
			                 "fNpaOutstCnt","fNpaOutstAmt", "othrSanctionCnt", "othrSanctionAmt", "othrDisbCnt","othrDisbAmt", "othrOutstandingCnt", "othrOutstandingAmt", "othrNpaOutstCnt",
							 "othrNpaOutstAmt"};
			  csvWriter.writeHeader(csvHeader6);
			  for (EduLoanAgg6DTO Agg6 : mis301Data.getEduLoanAgg6DTO()) {
			  csvWriter.write(Agg6, nameMapping6); }
				//Agg6Total
				String[] nameMappingTotal6 = {"stateName", "mSanctionCnt","mSanctionAmt", "mDisbCnt", "mDisbAmt", "mOutstandingCnt", "mOutstandingAmt",
						"mNpaOutstCnt", "mNpaOutstAmt", "fSanctionCnt","fSanctionAmt", "fDisbCnt", "fDisbAmt", "fOutstandingCnt", "fOutstandingAmt",
						"fNpaOutstCnt","fNpaOutstAmt", "othrSanctionCnt", "othrSanctionAmt", "othrDisbCnt","othrDisbAmt", "othrOutstandingCnt", "othrOutstandingAmt", "othrNpaOutstCnt",
						"othrNpaOutstAmt"};
				csvWriter.write(getSumOfMis301Agg6DTOs(mis301Data.getEduLoanAgg6DTO()),nameMappingTotal6);
          }
			if(CollectionUtils.isNotEmpty(mis301Data.getEduLoanAgg7DTO())) {
			String headernew6="\r\n ";
			csvWriter.writeHeader(new String[] {headernew6});
			String header21 = "Amount-wise Education loan  for :  "+new SimpleDateFormat("d MMM y").format(byDate) +" Quarter";
			csvWriter.writeHeader(new String[] {header21});
		    // Four measures, each split into four amount bands of a count/amount pair, give 1 +
		    // 4×4×2 = 33 columns.
		    String[] header22 = {"STATE NAME","Loan sanctioned","","","","","","","","Loan Disbursed","","","","","","","","Loan outstanding","","","","","","","","GROSS NPA Position"};
		    csvWriter.writeHeader(header22);
		    String[] header23 = {"", "Upto Rs 4 lac","","Above Rs 4 lac & upto  Rs 7.5 lac","","Above  Rs 7.5 lac","","Total","","Upto Rs 4 lac",
				"","Above Rs 4 lac & upto  Rs 7.5 lac","","Above  Rs 7.5 lac","","Total","","Upto Rs 4 lac","","Above Rs 4 lac & upto  Rs 7.5 lac","",			
				"Above  Rs 7.5 lac","","Total","","Upto Rs 4 lac","","Above Rs 4 lac & upto  Rs 7.5 lac","","Above  Rs 7.5 lac","","Total"};			
			csvWriter.writeHeader(header23);		
			String[] csvHeader7 = {"", "A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount",
			"A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount",
			"A/Cs", "Amount", "A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount",
			"A/Cs", "Amount", "A/Cs", "Amount","A/Cs", "Amount", "A/Cs", "Amount"};
			// The NPA total columns map to npaOutstCnt and npaOutstAmt rather than the npa...Total
			// pattern used for the other bands. The names must still match the EduLoanAgg7DTO
			// getters.
			String[] nameMapping7 = {"stateName", "sancCntUpto4","sancAmtUpto4","sancCntUpto7_5","sancAmtUpto7_5", "sancCntAbove7_5","sancAmtAbove7_5", "sancCntTotal",
			"sancAmtTotal", "disbCntUpto4","disbAmtUpto4", "disbCntUpto7_5","disbAmtUpto7_5","disbCntAbove7_5",  "disbAmtAbove7_5","disbCntTotal","disbAmtTotal",
			"osCntUpto4", "osAmtUpto4",  "osCntUpto7_5", "osAmtUpto7_5","osCntAbove7_5","osAmtAbove7_5", "osCntTotal","osAmtTotal", "npaCntUpto4", "npaAmtUpto4",  "npaCntUpto7_5", "npaAmtUpto7_5","npaCntAbove7_5","npaAmtAbove7_5",
					"npaOutstCnt", "npaOutstAmt"};
			csvWriter.writeHeader(csvHeader7);
			for (EduLoanAgg7DTO Agg7 : mis301Data.getEduLoanAgg7DTO()) {
			csvWriter.write(Agg7, nameMapping7); }
			// Agg7Total
			String[] nameMappingTotal7 = {"stateName", "sancCntUpto4","sancAmtUpto4","sancCntUpto7_5","sancAmtUpto7_5", "sancCntAbove7_5","sancAmtAbove7_5", "sancCntTotal",
			"sancAmtTotal", "disbCntUpto4","disbAmtUpto4", "disbCntUpto7_5","disbAmtUpto7_5","disbCntAbove7_5",  "disbAmtAbove7_5","disbCntTotal","disbAmtTotal",
			"osCntUpto4", "osAmtUpto4",  "osCntUpto7_5", "osAmtUpto7_5","osCntAbove7_5","osAmtAbove7_5", "osCntTotal","osAmtTotal", "npaCntUpto4", "npaAmtUpto4",  "npaCntUpto7_5", "npaAmtUpto7_5","npaCntAbove7_5","npaAmtAbove7_5",
					"npaOutstCnt", "npaOutstAmt"};
			csvWriter.write(getSumOfMis301Agg7DTOs(mis301Data.getEduLoanAgg7DTO()),nameMappingTotal7);
		    }
            // Closing flushes the buffered rows to the response. Rows still in the buffer would
            // not reach the client without it.
            csvWriter.close();
		} catch (Exception e) {
			// The writer is closed on failure too. Any exception, including the no-data one, is
			// rethrown as a BadRequestException whose message ends with the original exception's
			// toString.
			csvWriter.close();
			throw new BadRequestException("while downloading csv file we are getting error:::-"+e);
		}
		}


	// ---- Column sums and total rows of the aggregates below, like their siblings for the other aggregates: ----

	/** Sums a count column over the rows; a null value counts as 0. */
	private static <T> int sumCnt(List<T> rows, Function<T, Integer> column) {
		return rows.stream().map(column).filter(Objects::nonNull).mapToInt(Integer::intValue).sum();
	}

	/** Sums an amount column (a null value counts as 0), rounded through decimalFormat as the other totals are. */
	private static <T> double sumAmt(List<T> rows, Function<T, Double> column, DecimalFormat decimalFormat) {
		return Double.parseDouble(decimalFormat.format(
				rows.stream().map(column).filter(Objects::nonNull).mapToDouble(Double::doubleValue).sum()));
	}

	/** Sums an amount column (a null value counts as 0), rounded half up to two places. */
	private static <T> double sumAmtToTwoPlaces(List<T> rows, Function<T, Double> column) {
		return Precision.round(rows.stream().map(column).filter(Objects::nonNull).mapToDouble(Double::doubleValue).sum(), 2);
	}


	/**
	 * The "Total" row of aggregate 2 (no report date): each count and amount summed over the rows, as calculateTotalAgg1 does.
	 */
	private static EduLoanAgg2DTO calculateTotalAgg2(List<EduLoanAgg2DTO> rows, DecimalFormat decimalFormat) {
		EduLoanAgg2DTO total = new EduLoanAgg2DTO();
		total.setStateName("Total");
		total.setReportDate(null);
		total.setScSanctionCnt(sumCnt(rows, EduLoanAgg2DTO::getScSanctionCnt));
		total.setScSanctionAmt(sumAmt(rows, EduLoanAgg2DTO::getScSanctionAmt, decimalFormat));
		total.setScDisbCnt(sumCnt(rows, EduLoanAgg2DTO::getScDisbCnt));
		total.setScDisbAmt(sumAmt(rows, EduLoanAgg2DTO::getScDisbAmt, decimalFormat));
		total.setScOutstandingCnt(sumCnt(rows, EduLoanAgg2DTO::getScOutstandingCnt));
		total.setScOutstandingAmt(sumAmt(rows, EduLoanAgg2DTO::getScOutstandingAmt, decimalFormat));
		total.setScNpaOutstCnt(sumCnt(rows, EduLoanAgg2DTO::getScNpaOutstCnt));
		total.setScNpaOutstAmt(sumAmt(rows, EduLoanAgg2DTO::getScNpaOutstAmt, decimalFormat));
		total.setStSanctionCnt(sumCnt(rows, EduLoanAgg2DTO::getStSanctionCnt));
		total.setStSanctionAmt(sumAmt(rows, EduLoanAgg2DTO::getStSanctionAmt, decimalFormat));
		total.setStDisbCnt(sumCnt(rows, EduLoanAgg2DTO::getStDisbCnt));
		total.setStDisbAmt(sumAmt(rows, EduLoanAgg2DTO::getStDisbAmt, decimalFormat));
		total.setStOutstandingCnt(sumCnt(rows, EduLoanAgg2DTO::getStOutstandingCnt));
		total.setStOutstandingAmt(sumAmt(rows, EduLoanAgg2DTO::getStOutstandingAmt, decimalFormat));
		total.setStNpaOutstCnt(sumCnt(rows, EduLoanAgg2DTO::getStNpaOutstCnt));
		total.setStNpaOutstAmt(sumAmt(rows, EduLoanAgg2DTO::getStNpaOutstAmt, decimalFormat));
		total.setObcSanctionCnt(sumCnt(rows, EduLoanAgg2DTO::getObcSanctionCnt));
		total.setObcSanctionAmt(sumAmt(rows, EduLoanAgg2DTO::getObcSanctionAmt, decimalFormat));
		total.setObcDisbCnt(sumCnt(rows, EduLoanAgg2DTO::getObcDisbCnt));
		total.setObcDisbAmt(sumAmt(rows, EduLoanAgg2DTO::getObcDisbAmt, decimalFormat));
		total.setObcOutstandingCnt(sumCnt(rows, EduLoanAgg2DTO::getObcOutstandingCnt));
		total.setObcOutstandingAmt(sumAmt(rows, EduLoanAgg2DTO::getObcOutstandingAmt, decimalFormat));
		total.setObcNpaOutstCnt(sumCnt(rows, EduLoanAgg2DTO::getObcNpaOutstCnt));
		total.setObcNpaOutstAmt(sumAmt(rows, EduLoanAgg2DTO::getObcNpaOutstAmt, decimalFormat));
		total.setGenSanctionCnt(sumCnt(rows, EduLoanAgg2DTO::getGenSanctionCnt));
		total.setGenSanctionAmtMnth(sumAmt(rows, EduLoanAgg2DTO::getGenSanctionAmtMnth, decimalFormat));
		total.setGenDisbCnt(sumCnt(rows, EduLoanAgg2DTO::getGenDisbCnt));
		total.setGenDisbAmt(sumAmt(rows, EduLoanAgg2DTO::getGenDisbAmt, decimalFormat));
		total.setGenOutstandingCnt(sumCnt(rows, EduLoanAgg2DTO::getGenOutstandingCnt));
		total.setGenOutstandingAmt(sumAmt(rows, EduLoanAgg2DTO::getGenOutstandingAmt, decimalFormat));
		total.setGenNpaOutstCnt(sumCnt(rows, EduLoanAgg2DTO::getGenNpaOutstCnt));
		total.setGenNpaOutstAmt(sumAmt(rows, EduLoanAgg2DTO::getGenNpaOutstAmt, decimalFormat));
		total.setOthrSanctionCnt(sumCnt(rows, EduLoanAgg2DTO::getOthrSanctionCnt));
		total.setOthrSanctionAmt(sumAmt(rows, EduLoanAgg2DTO::getOthrSanctionAmt, decimalFormat));
		total.setOthrDisbCnt(sumCnt(rows, EduLoanAgg2DTO::getOthrDisbCnt));
		total.setOthrDisbAmt(sumAmt(rows, EduLoanAgg2DTO::getOthrDisbAmt, decimalFormat));
		total.setOthrOutstandingCnt(sumCnt(rows, EduLoanAgg2DTO::getOthrOutstandingCnt));
		total.setOthrOutstandingAmt(sumAmt(rows, EduLoanAgg2DTO::getOthrOutstandingAmt, decimalFormat));
		total.setOthrNpaOutstCnt(sumCnt(rows, EduLoanAgg2DTO::getOthrNpaOutstCnt));
		total.setOthrNpaOutstAmt(sumAmt(rows, EduLoanAgg2DTO::getOthrNpaOutstAmt, decimalFormat));
		return total;
	}

	/**
	 * The "Total" row of aggregate 3 (no report date): each count and amount summed over the rows, as calculateTotalAgg4 does.
	 */
	private static EduLoanAgg3DTO calculateTotalAgg3(List<EduLoanAgg3DTO> rows, DecimalFormat decimalFormat) {
		EduLoanAgg3DTO total = new EduLoanAgg3DTO();
		total.setStateName("Total");
		total.setReportDate(null);
		total.setMedSanctionCnt(sumCnt(rows, EduLoanAgg3DTO::getMedSanctionCnt));
		total.setMedSanctionAmt(sumAmt(rows, EduLoanAgg3DTO::getMedSanctionAmt, decimalFormat));
		total.setMedDisbCnt(sumCnt(rows, EduLoanAgg3DTO::getMedDisbCnt));
		total.setMedDisbAmt(sumAmt(rows, EduLoanAgg3DTO::getMedDisbAmt, decimalFormat));
		total.setMedOutstandingCnt(sumCnt(rows, EduLoanAgg3DTO::getMedOutstandingCnt));
		total.setMedOutstandingAmt(sumAmt(rows, EduLoanAgg3DTO::getMedOutstandingAmt, decimalFormat));
		total.setMedNpaOutstCnt(sumCnt(rows, EduLoanAgg3DTO::getMedNpaOutstCnt));
		total.setMedNpaOutstAmt(sumAmt(rows, EduLoanAgg3DTO::getMedNpaOutstAmt, decimalFormat));
		total.setEngSanctionCnt(sumCnt(rows, EduLoanAgg3DTO::getEngSanctionCnt));
		total.setEngSanctionAmt(sumAmt(rows, EduLoanAgg3DTO::getEngSanctionAmt, decimalFormat));
		total.setEngDisbCnt(sumCnt(rows, EduLoanAgg3DTO::getEngDisbCnt));
		total.setEngDisbAmt(sumAmt(rows, EduLoanAgg3DTO::getEngDisbAmt, decimalFormat));
		total.setEngOutstandingCnt(sumCnt(rows, EduLoanAgg3DTO::getEngOutstandingCnt));
		total.setEngOutstandingAmt(sumAmt(rows, EduLoanAgg3DTO::getEngOutstandingAmt, decimalFormat));
		total.setEngNpaOutstCnt(sumCnt(rows, EduLoanAgg3DTO::getEngNpaOutstCnt));
		total.setEngNpaOutstAmt(sumAmt(rows, EduLoanAgg3DTO::getEngNpaOutstAmt, decimalFormat));
		total.setNurSanctionCnt(sumCnt(rows, EduLoanAgg3DTO::getNurSanctionCnt));
		total.setNurSanctionAmt(sumAmt(rows, EduLoanAgg3DTO::getNurSanctionAmt, decimalFormat));
		total.setNurDisbCnt(sumCnt(rows, EduLoanAgg3DTO::getNurDisbCnt));
		total.setNurDisbAmt(sumAmt(rows, EduLoanAgg3DTO::getNurDisbAmt, decimalFormat));
		total.setNurOutstandingCnt(sumCnt(rows, EduLoanAgg3DTO::getNurOutstandingCnt));
		total.setNurOutstandingAmt(sumAmt(rows, EduLoanAgg3DTO::getNurOutstandingAmt, decimalFormat));
		total.setNurNpaOutstCnt(sumCnt(rows, EduLoanAgg3DTO::getNurNpaOutstCnt));
		total.setNurNpaOutstAmt(sumAmt(rows, EduLoanAgg3DTO::getNurNpaOutstAmt, decimalFormat));
		total.setMbaSanctionCnt(sumCnt(rows, EduLoanAgg3DTO::getMbaSanctionCnt));
		total.setMbaSanctionAmt(sumAmt(rows, EduLoanAgg3DTO::getMbaSanctionAmt, decimalFormat));
		total.setMbaDisbCnt(sumCnt(rows, EduLoanAgg3DTO::getMbaDisbCnt));
		total.setMbaDisbAmt(sumAmt(rows, EduLoanAgg3DTO::getMbaDisbAmt, decimalFormat));
		total.setMbaOutstandingCnt(sumCnt(rows, EduLoanAgg3DTO::getMbaOutstandingCnt));
		total.setMbaOutstandingAmt(sumAmt(rows, EduLoanAgg3DTO::getMbaOutstandingAmt, decimalFormat));
		total.setMbaNpaOutstCnt(sumCnt(rows, EduLoanAgg3DTO::getMbaNpaOutstCnt));
		total.setMbaNpaOutstAmt(sumAmt(rows, EduLoanAgg3DTO::getMbaNpaOutstAmt, decimalFormat));
		total.setOthSanctionCnt(sumCnt(rows, EduLoanAgg3DTO::getOthSanctionCnt));
		total.setOthSanctionAmt(sumAmt(rows, EduLoanAgg3DTO::getOthSanctionAmt, decimalFormat));
		total.setOthDisbCnt(sumCnt(rows, EduLoanAgg3DTO::getOthDisbCnt));
		total.setOthDisbAmt(sumAmt(rows, EduLoanAgg3DTO::getOthDisbAmt, decimalFormat));
		total.setOthOutstandingCnt(sumCnt(rows, EduLoanAgg3DTO::getOthOutstandingCnt));
		total.setOthOutstandingAmt(sumAmt(rows, EduLoanAgg3DTO::getOthOutstandingAmt, decimalFormat));
		total.setOthNpaOutstCnt(sumCnt(rows, EduLoanAgg3DTO::getOthNpaOutstCnt));
		total.setOthNpaOutstAmt(sumAmt(rows, EduLoanAgg3DTO::getOthNpaOutstAmt, decimalFormat));
		return total;
	}

	/**
	 * A "Total" row of aggregate 3: counts summed, amounts summed and rounded to two places, as getSumOfMis301Agg2DTOs does.
	 */
	private EduLoanAgg3DTO getSumOfMis301Agg3DTOs(List<EduLoanAgg3DTO> rows) {
		EduLoanAgg3DTO total = new EduLoanAgg3DTO();
		total.setStateName("Total");
		total.setMedSanctionCnt(sumCnt(rows, EduLoanAgg3DTO::getMedSanctionCnt));
		total.setMedSanctionAmt(sumAmtToTwoPlaces(rows, EduLoanAgg3DTO::getMedSanctionAmt));
		total.setMedDisbCnt(sumCnt(rows, EduLoanAgg3DTO::getMedDisbCnt));
		total.setMedDisbAmt(sumAmtToTwoPlaces(rows, EduLoanAgg3DTO::getMedDisbAmt));
		total.setMedOutstandingCnt(sumCnt(rows, EduLoanAgg3DTO::getMedOutstandingCnt));
		total.setMedOutstandingAmt(sumAmtToTwoPlaces(rows, EduLoanAgg3DTO::getMedOutstandingAmt));
		total.setMedNpaOutstCnt(sumCnt(rows, EduLoanAgg3DTO::getMedNpaOutstCnt));
		total.setMedNpaOutstAmt(sumAmtToTwoPlaces(rows, EduLoanAgg3DTO::getMedNpaOutstAmt));
		total.setEngSanctionCnt(sumCnt(rows, EduLoanAgg3DTO::getEngSanctionCnt));
		total.setEngSanctionAmt(sumAmtToTwoPlaces(rows, EduLoanAgg3DTO::getEngSanctionAmt));
		total.setEngDisbCnt(sumCnt(rows, EduLoanAgg3DTO::getEngDisbCnt));
		total.setEngDisbAmt(sumAmtToTwoPlaces(rows, EduLoanAgg3DTO::getEngDisbAmt));
		total.setEngOutstandingCnt(sumCnt(rows, EduLoanAgg3DTO::getEngOutstandingCnt));
		total.setEngOutstandingAmt(sumAmtToTwoPlaces(rows, EduLoanAgg3DTO::getEngOutstandingAmt));
		total.setEngNpaOutstCnt(sumCnt(rows, EduLoanAgg3DTO::getEngNpaOutstCnt));
		total.setEngNpaOutstAmt(sumAmtToTwoPlaces(rows, EduLoanAgg3DTO::getEngNpaOutstAmt));
		total.setNurSanctionCnt(sumCnt(rows, EduLoanAgg3DTO::getNurSanctionCnt));
		total.setNurSanctionAmt(sumAmtToTwoPlaces(rows, EduLoanAgg3DTO::getNurSanctionAmt));
		total.setNurDisbCnt(sumCnt(rows, EduLoanAgg3DTO::getNurDisbCnt));
		total.setNurDisbAmt(sumAmtToTwoPlaces(rows, EduLoanAgg3DTO::getNurDisbAmt));
		total.setNurOutstandingCnt(sumCnt(rows, EduLoanAgg3DTO::getNurOutstandingCnt));
		total.setNurOutstandingAmt(sumAmtToTwoPlaces(rows, EduLoanAgg3DTO::getNurOutstandingAmt));
		total.setNurNpaOutstCnt(sumCnt(rows, EduLoanAgg3DTO::getNurNpaOutstCnt));
		total.setNurNpaOutstAmt(sumAmtToTwoPlaces(rows, EduLoanAgg3DTO::getNurNpaOutstAmt));
		total.setMbaSanctionCnt(sumCnt(rows, EduLoanAgg3DTO::getMbaSanctionCnt));
		total.setMbaSanctionAmt(sumAmtToTwoPlaces(rows, EduLoanAgg3DTO::getMbaSanctionAmt));
		total.setMbaDisbCnt(sumCnt(rows, EduLoanAgg3DTO::getMbaDisbCnt));
		total.setMbaDisbAmt(sumAmtToTwoPlaces(rows, EduLoanAgg3DTO::getMbaDisbAmt));
		total.setMbaOutstandingCnt(sumCnt(rows, EduLoanAgg3DTO::getMbaOutstandingCnt));
		total.setMbaOutstandingAmt(sumAmtToTwoPlaces(rows, EduLoanAgg3DTO::getMbaOutstandingAmt));
		total.setMbaNpaOutstCnt(sumCnt(rows, EduLoanAgg3DTO::getMbaNpaOutstCnt));
		total.setMbaNpaOutstAmt(sumAmtToTwoPlaces(rows, EduLoanAgg3DTO::getMbaNpaOutstAmt));
		total.setOthSanctionCnt(sumCnt(rows, EduLoanAgg3DTO::getOthSanctionCnt));
		total.setOthSanctionAmt(sumAmtToTwoPlaces(rows, EduLoanAgg3DTO::getOthSanctionAmt));
		total.setOthDisbCnt(sumCnt(rows, EduLoanAgg3DTO::getOthDisbCnt));
		total.setOthDisbAmt(sumAmtToTwoPlaces(rows, EduLoanAgg3DTO::getOthDisbAmt));
		total.setOthOutstandingCnt(sumCnt(rows, EduLoanAgg3DTO::getOthOutstandingCnt));
		total.setOthOutstandingAmt(sumAmtToTwoPlaces(rows, EduLoanAgg3DTO::getOthOutstandingAmt));
		total.setOthNpaOutstCnt(sumCnt(rows, EduLoanAgg3DTO::getOthNpaOutstCnt));
		total.setOthNpaOutstAmt(sumAmtToTwoPlaces(rows, EduLoanAgg3DTO::getOthNpaOutstAmt));
		return total;
	}

	/**
	 * A "Total" row of aggregate 4: counts summed, amounts summed and rounded to two places, as getSumOfMis301Agg2DTOs does.
	 */
	private EduLoanAgg4DTO getSumOfMis301Agg4DTOs(List<EduLoanAgg4DTO> rows) {
		EduLoanAgg4DTO total = new EduLoanAgg4DTO();
		total.setStateName("Total");
		total.setMedSanctionCnt(sumCnt(rows, EduLoanAgg4DTO::getMedSanctionCnt));
		total.setMedDisbCnt(sumCnt(rows, EduLoanAgg4DTO::getMedDisbCnt));
		total.setMedOutstandingCnt(sumCnt(rows, EduLoanAgg4DTO::getMedOutstandingCnt));
		total.setMedNpaOutstCnt(sumCnt(rows, EduLoanAgg4DTO::getMedNpaOutstCnt));
		total.setEngSanctionCnt(sumCnt(rows, EduLoanAgg4DTO::getEngSanctionCnt));
		total.setEngDisbMonthCnt(sumCnt(rows, EduLoanAgg4DTO::getEngDisbMonthCnt));
		total.setEngOutstandingCnt(sumCnt(rows, EduLoanAgg4DTO::getEngOutstandingCnt));
		total.setEngNpaOutstCnt(sumCnt(rows, EduLoanAgg4DTO::getEngNpaOutstCnt));
		total.setNurSanctionCnt(sumCnt(rows, EduLoanAgg4DTO::getNurSanctionCnt));
		total.setNurDisbCnt(sumCnt(rows, EduLoanAgg4DTO::getNurDisbCnt));
		total.setNurOutstandingCnt(sumCnt(rows, EduLoanAgg4DTO::getNurOutstandingCnt));
		total.setNurNpaOutstCnt(sumCnt(rows, EduLoanAgg4DTO::getNurNpaOutstCnt));
		total.setMbaSanctionCnt(sumCnt(rows, EduLoanAgg4DTO::getMbaSanctionCnt));
		total.setMbaDisbCnt(sumCnt(rows, EduLoanAgg4DTO::getMbaDisbCnt));
		total.setMbaOutstandingCnt(sumCnt(rows, EduLoanAgg4DTO::getMbaOutstandingCnt));
		total.setMbaNpaOutstCnt(sumCnt(rows, EduLoanAgg4DTO::getMbaNpaOutstCnt));
		total.setOthSanctionCnt(sumCnt(rows, EduLoanAgg4DTO::getOthSanctionCnt));
		total.setOthDisbCnt(sumCnt(rows, EduLoanAgg4DTO::getOthDisbCnt));
		total.setOthOutstandingCnt(sumCnt(rows, EduLoanAgg4DTO::getOthOutstandingCnt));
		total.setOthNpaOutstCnt(sumCnt(rows, EduLoanAgg4DTO::getOthNpaOutstCnt));
		total.setMedSanctionAmt(sumAmtToTwoPlaces(rows, EduLoanAgg4DTO::getMedSanctionAmt));
		total.setMedDisbAmt(sumAmtToTwoPlaces(rows, EduLoanAgg4DTO::getMedDisbAmt));
		total.setMedOutstandingAmt(sumAmtToTwoPlaces(rows, EduLoanAgg4DTO::getMedOutstandingAmt));
		total.setMedNpaOutstAmt(sumAmtToTwoPlaces(rows, EduLoanAgg4DTO::getMedNpaOutstAmt));
		total.setEngSanctionAmt(sumAmtToTwoPlaces(rows, EduLoanAgg4DTO::getEngSanctionAmt));
		total.setEngDisbMonthAmt(sumAmtToTwoPlaces(rows, EduLoanAgg4DTO::getEngDisbMonthAmt));
		total.setEngOutstandingAmt(sumAmtToTwoPlaces(rows, EduLoanAgg4DTO::getEngOutstandingAmt));
		total.setEngNpaOutstAmt(sumAmtToTwoPlaces(rows, EduLoanAgg4DTO::getEngNpaOutstAmt));
		total.setNurSanctionAmt(sumAmtToTwoPlaces(rows, EduLoanAgg4DTO::getNurSanctionAmt));
		total.setNurDisbAmt(sumAmtToTwoPlaces(rows, EduLoanAgg4DTO::getNurDisbAmt));
		total.setNurOutstandingAmt(sumAmtToTwoPlaces(rows, EduLoanAgg4DTO::getNurOutstandingAmt));
		total.setNurNpaOutstAmt(sumAmtToTwoPlaces(rows, EduLoanAgg4DTO::getNurNpaOutstAmt));
		total.setMbaSanctionAmt(sumAmtToTwoPlaces(rows, EduLoanAgg4DTO::getMbaSanctionAmt));
		total.setMbaDisbAmt(sumAmtToTwoPlaces(rows, EduLoanAgg4DTO::getMbaDisbAmt));
		total.setMbaOutstandingAmt(sumAmtToTwoPlaces(rows, EduLoanAgg4DTO::getMbaOutstandingAmt));
		total.setMbaNpaOutstAmt(sumAmtToTwoPlaces(rows, EduLoanAgg4DTO::getMbaNpaOutstAmt));
		total.setOthSanctionAmt(sumAmtToTwoPlaces(rows, EduLoanAgg4DTO::getOthSanctionAmt));
		total.setOthDisbAmt(sumAmtToTwoPlaces(rows, EduLoanAgg4DTO::getOthDisbAmt));
		total.setOthOutstandingAmt(sumAmtToTwoPlaces(rows, EduLoanAgg4DTO::getOthOutstandingAmt));
		total.setOthNpaOutstAmt(sumAmtToTwoPlaces(rows, EduLoanAgg4DTO::getOthNpaOutstAmt));
		return total;
	}

	/**
	 * A "Total" row of aggregate 5: counts summed, amounts summed and rounded to two places, as getSumOfMis301Agg2DTOs does.
	 */
	private EduLoanAgg5DTO getSumOfMis301Agg5DTOs(List<EduLoanAgg5DTO> rows) {
		EduLoanAgg5DTO total = new EduLoanAgg5DTO();
		total.setStateName("Total");
		total.setMedSanctionCnt(sumCnt(rows, EduLoanAgg5DTO::getMedSanctionCnt));
		total.setMedSanctionAmt(sumAmtToTwoPlaces(rows, EduLoanAgg5DTO::getMedSanctionAmt));
		total.setMedDisbCnt(sumCnt(rows, EduLoanAgg5DTO::getMedDisbCnt));
		total.setMedDisbAmt(sumAmtToTwoPlaces(rows, EduLoanAgg5DTO::getMedDisbAmt));
		total.setMedOutstandingCnt(sumCnt(rows, EduLoanAgg5DTO::getMedOutstandingCnt));
		total.setMedOutstandingAmt(sumAmtToTwoPlaces(rows, EduLoanAgg5DTO::getMedOutstandingAmt));
		total.setMedNpaOutstCnt(sumCnt(rows, EduLoanAgg5DTO::getMedNpaOutstCnt));
		total.setMedNpaOutstAmt(sumAmtToTwoPlaces(rows, EduLoanAgg5DTO::getMedNpaOutstAmt));
		total.setEngSanctionCnt(sumCnt(rows, EduLoanAgg5DTO::getEngSanctionCnt));
		total.setEngSanctionAmt(sumAmtToTwoPlaces(rows, EduLoanAgg5DTO::getEngSanctionAmt));
		total.setEngDisbMonthCnt(sumCnt(rows, EduLoanAgg5DTO::getEngDisbMonthCnt));
		total.setEngDisbAmt(sumAmtToTwoPlaces(rows, EduLoanAgg5DTO::getEngDisbAmt));
		total.setEngOutstandingCnt(sumCnt(rows, EduLoanAgg5DTO::getEngOutstandingCnt));
		total.setEngOutstandingAmt(sumAmtToTwoPlaces(rows, EduLoanAgg5DTO::getEngOutstandingAmt));
		total.setEngNpaOutstCnt(sumCnt(rows, EduLoanAgg5DTO::getEngNpaOutstCnt));
		total.setEngNpaOutstAmt(sumAmtToTwoPlaces(rows, EduLoanAgg5DTO::getEngNpaOutstAmt));
		total.setNurSanctionCnt(sumCnt(rows, EduLoanAgg5DTO::getNurSanctionCnt));
		total.setNurSanctionAmt(sumAmtToTwoPlaces(rows, EduLoanAgg5DTO::getNurSanctionAmt));
		total.setNurDisbCnt(sumCnt(rows, EduLoanAgg5DTO::getNurDisbCnt));
		total.setNurDisbAmt(sumAmtToTwoPlaces(rows, EduLoanAgg5DTO::getNurDisbAmt));
		total.setNurOutstandingCnt(sumCnt(rows, EduLoanAgg5DTO::getNurOutstandingCnt));
		total.setNurOutstandingAmt(sumAmtToTwoPlaces(rows, EduLoanAgg5DTO::getNurOutstandingAmt));
		total.setNurNpaOutstCnt(sumCnt(rows, EduLoanAgg5DTO::getNurNpaOutstCnt));
		total.setNurNpaOutstAmt(sumAmtToTwoPlaces(rows, EduLoanAgg5DTO::getNurNpaOutstAmt));
		total.setMbaSanctionCnt(sumCnt(rows, EduLoanAgg5DTO::getMbaSanctionCnt));
		total.setMbaSanctionAmt(sumAmtToTwoPlaces(rows, EduLoanAgg5DTO::getMbaSanctionAmt));
		total.setMbaDisbCnt(sumCnt(rows, EduLoanAgg5DTO::getMbaDisbCnt));
		total.setMbaDisbAmt(sumAmtToTwoPlaces(rows, EduLoanAgg5DTO::getMbaDisbAmt));
		total.setMbaOutstandingCnt(sumCnt(rows, EduLoanAgg5DTO::getMbaOutstandingCnt));
		total.setMbaOutstandingAmt(sumAmtToTwoPlaces(rows, EduLoanAgg5DTO::getMbaOutstandingAmt));
		total.setMbaNpaOutstCnt(sumCnt(rows, EduLoanAgg5DTO::getMbaNpaOutstCnt));
		total.setMbaNpaOutstAmt(sumAmtToTwoPlaces(rows, EduLoanAgg5DTO::getMbaNpaOutstAmt));
		total.setOthSanctionCnt(sumCnt(rows, EduLoanAgg5DTO::getOthSanctionCnt));
		total.setOthSanctionAmt(sumAmtToTwoPlaces(rows, EduLoanAgg5DTO::getOthSanctionAmt));
		total.setOthDisbCnt(sumCnt(rows, EduLoanAgg5DTO::getOthDisbCnt));
		total.setOthDisbAmt(sumAmtToTwoPlaces(rows, EduLoanAgg5DTO::getOthDisbAmt));
		total.setOthOutstandingCnt(sumCnt(rows, EduLoanAgg5DTO::getOthOutstandingCnt));
		total.setOthOutstandingAmt(sumAmtToTwoPlaces(rows, EduLoanAgg5DTO::getOthOutstandingAmt));
		total.setOthNpaOutstCnt(sumCnt(rows, EduLoanAgg5DTO::getOthNpaOutstCnt));
		total.setOthNpaOutstAmt(sumAmtToTwoPlaces(rows, EduLoanAgg5DTO::getOthNpaOutstAmt));
		return total;
	}

	/**
	 * Aggregate 4 branch-wise: one row per branch name, state and region taken from the branch's
	 * first row, each count and amount summed, ordered by state name (as agg3GroupBybranch does).
	 */
	private List<EduLoanAgg4DTO> agg4GroupBybranch(List<EduLoanAgg4VO> eduloan4, Date byDate, String frequency,
			DecimalFormat decimalFormat) {
		Map<String, List<EduLoanAgg4VO>> branchGroupBy = eduloan4.stream().collect(Collectors.groupingBy(EduLoanAgg4VO::getBranchName));
		return branchGroupBy.entrySet().stream().map(entry -> {
			List<EduLoanAgg4VO> rows = entry.getValue();
			EduLoanAgg4DTO branch = new EduLoanAgg4DTO();
			branch.setStateName(rows.get(0).getStateName());
			branch.setRegionCode(rows.get(0).getRegionCode());
			branch.setRegionName(rows.get(0).getRegionName());
			branch.setReportDate(byDate);
			branch.setBranchName(entry.getKey());
			branch.setBranchCode(rows.get(0).getBranchCode());
			branch.setMedSanctionCnt(sumCnt(rows, EduLoanAgg4VO::getMedSanctionCnt));
			branch.setMedDisbCnt(sumCnt(rows, EduLoanAgg4VO::getMedDisbCnt));
			branch.setMedOutstandingCnt(sumCnt(rows, EduLoanAgg4VO::getMedOutstandingCnt));
			branch.setMedNpaOutstCnt(sumCnt(rows, EduLoanAgg4VO::getMedNpaOutstCnt));
			branch.setEngSanctionCnt(sumCnt(rows, EduLoanAgg4VO::getEngSanctionCnt));
			branch.setEngDisbMonthCnt(sumCnt(rows, EduLoanAgg4VO::getEngDisbMonthCnt));
			branch.setEngOutstandingCnt(sumCnt(rows, EduLoanAgg4VO::getEngOutstandingCnt));
			branch.setEngNpaOutstCnt(sumCnt(rows, EduLoanAgg4VO::getEngNpaOutstCnt));
			branch.setNurSanctionCnt(sumCnt(rows, EduLoanAgg4VO::getNurSanctionCnt));
			branch.setNurDisbCnt(sumCnt(rows, EduLoanAgg4VO::getNurDisbCnt));
			branch.setNurOutstandingCnt(sumCnt(rows, EduLoanAgg4VO::getNurOutstandingCnt));
			branch.setNurNpaOutstCnt(sumCnt(rows, EduLoanAgg4VO::getNurNpaOutstCnt));
			branch.setMbaSanctionCnt(sumCnt(rows, EduLoanAgg4VO::getMbaSanctionCnt));
			branch.setMbaDisbCnt(sumCnt(rows, EduLoanAgg4VO::getMbaDisbCnt));
			branch.setMbaOutstandingCnt(sumCnt(rows, EduLoanAgg4VO::getMbaOutstandingCnt));
			branch.setMbaNpaOutstCnt(sumCnt(rows, EduLoanAgg4VO::getMbaNpaOutstCnt));
			branch.setOthSanctionCnt(sumCnt(rows, EduLoanAgg4VO::getOthSanctionCnt));
			branch.setOthDisbCnt(sumCnt(rows, EduLoanAgg4VO::getOthDisbCnt));
			branch.setOthOutstandingCnt(sumCnt(rows, EduLoanAgg4VO::getOthOutstandingCnt));
			branch.setOthNpaOutstCnt(sumCnt(rows, EduLoanAgg4VO::getOthNpaOutstCnt));
			branch.setMedSanctionAmt(sumAmt(rows, EduLoanAgg4VO::getMedSanctionAmt, decimalFormat));
			branch.setMedDisbAmt(sumAmt(rows, EduLoanAgg4VO::getMedDisbAmt, decimalFormat));
			branch.setMedOutstandingAmt(sumAmt(rows, EduLoanAgg4VO::getMedOutstandingAmt, decimalFormat));
			branch.setMedNpaOutstAmt(sumAmt(rows, EduLoanAgg4VO::getMedNpaOutstAmt, decimalFormat));
			branch.setEngSanctionAmt(sumAmt(rows, EduLoanAgg4VO::getEngSanctionAmt, decimalFormat));
			branch.setEngDisbMonthAmt(sumAmt(rows, EduLoanAgg4VO::getEngDisbMonthAmt, decimalFormat));
			branch.setEngOutstandingAmt(sumAmt(rows, EduLoanAgg4VO::getEngOutstandingAmt, decimalFormat));
			branch.setEngNpaOutstAmt(sumAmt(rows, EduLoanAgg4VO::getEngNpaOutstAmt, decimalFormat));
			branch.setNurSanctionAmt(sumAmt(rows, EduLoanAgg4VO::getNurSanctionAmt, decimalFormat));
			branch.setNurDisbAmt(sumAmt(rows, EduLoanAgg4VO::getNurDisbAmt, decimalFormat));
			branch.setNurOutstandingAmt(sumAmt(rows, EduLoanAgg4VO::getNurOutstandingAmt, decimalFormat));
			branch.setNurNpaOutstAmt(sumAmt(rows, EduLoanAgg4VO::getNurNpaOutstAmt, decimalFormat));
			branch.setMbaSanctionAmt(sumAmt(rows, EduLoanAgg4VO::getMbaSanctionAmt, decimalFormat));
			branch.setMbaDisbAmt(sumAmt(rows, EduLoanAgg4VO::getMbaDisbAmt, decimalFormat));
			branch.setMbaOutstandingAmt(sumAmt(rows, EduLoanAgg4VO::getMbaOutstandingAmt, decimalFormat));
			branch.setMbaNpaOutstAmt(sumAmt(rows, EduLoanAgg4VO::getMbaNpaOutstAmt, decimalFormat));
			branch.setOthSanctionAmt(sumAmt(rows, EduLoanAgg4VO::getOthSanctionAmt, decimalFormat));
			branch.setOthDisbAmt(sumAmt(rows, EduLoanAgg4VO::getOthDisbAmt, decimalFormat));
			branch.setOthOutstandingAmt(sumAmt(rows, EduLoanAgg4VO::getOthOutstandingAmt, decimalFormat));
			branch.setOthNpaOutstAmt(sumAmt(rows, EduLoanAgg4VO::getOthNpaOutstAmt, decimalFormat));
			branch.setFreqFlg(frequency);
			return branch;
		}).sorted(Comparator.comparing(EduLoanAgg4DTO::getStateName)).collect(Collectors.toList());
	}

	/**
	 * Aggregate 5 branch-wise: one row per branch name, state and region taken from the branch's
	 * first row, each count and amount summed, ordered by state name (as agg3GroupBybranch does).
	 */
	private List<EduLoanAgg5DTO> agg5GroupBybranch(List<EduLoanAgg5VO> eduloan5, Date byDate, String frequency,
			DecimalFormat decimalFormat) {
		Map<String, List<EduLoanAgg5VO>> branchGroupBy = eduloan5.stream().collect(Collectors.groupingBy(EduLoanAgg5VO::getBranchName));
		return branchGroupBy.entrySet().stream().map(entry -> {
			List<EduLoanAgg5VO> rows = entry.getValue();
			EduLoanAgg5DTO branch = new EduLoanAgg5DTO();
			branch.setStateName(rows.get(0).getStateName());
			branch.setRegionCode(rows.get(0).getRegionCode());
			branch.setRegionName(rows.get(0).getRegionName());
			branch.setReportDate(byDate);
			branch.setBranchName(entry.getKey());
			branch.setBranchCode(rows.get(0).getBranchCode());
			branch.setMedSanctionCnt(sumCnt(rows, EduLoanAgg5VO::getMedSanctionCnt));
			branch.setMedSanctionAmt(sumAmt(rows, EduLoanAgg5VO::getMedSanctionAmt, decimalFormat));
			branch.setMedDisbCnt(sumCnt(rows, EduLoanAgg5VO::getMedDisbCnt));
			branch.setMedDisbAmt(sumAmt(rows, EduLoanAgg5VO::getMedDisbAmt, decimalFormat));
			branch.setMedOutstandingCnt(sumCnt(rows, EduLoanAgg5VO::getMedOutstandingCnt));
			branch.setMedOutstandingAmt(sumAmt(rows, EduLoanAgg5VO::getMedOutstandingAmt, decimalFormat));
			branch.setMedNpaOutstCnt(sumCnt(rows, EduLoanAgg5VO::getMedNpaOutstCnt));
			branch.setMedNpaOutstAmt(sumAmt(rows, EduLoanAgg5VO::getMedNpaOutstAmt, decimalFormat));
			branch.setEngSanctionCnt(sumCnt(rows, EduLoanAgg5VO::getEngSanctionCnt));
			branch.setEngSanctionAmt(sumAmt(rows, EduLoanAgg5VO::getEngSanctionAmt, decimalFormat));
			branch.setEngDisbMonthCnt(sumCnt(rows, EduLoanAgg5VO::getEngDisbMonthCnt));
			branch.setEngDisbAmt(sumAmt(rows, EduLoanAgg5VO::getEngDisbAmt, decimalFormat));
			branch.setEngOutstandingCnt(sumCnt(rows, EduLoanAgg5VO::getEngOutstandingCnt));
			branch.setEngOutstandingAmt(sumAmt(rows, EduLoanAgg5VO::getEngOutstandingAmt, decimalFormat));
			branch.setEngNpaOutstCnt(sumCnt(rows, EduLoanAgg5VO::getEngNpaOutstCnt));
			branch.setEngNpaOutstAmt(sumAmt(rows, EduLoanAgg5VO::getEngNpaOutstAmt, decimalFormat));
			branch.setNurSanctionCnt(sumCnt(rows, EduLoanAgg5VO::getNurSanctionCnt));
			branch.setNurSanctionAmt(sumAmt(rows, EduLoanAgg5VO::getNurSanctionAmt, decimalFormat));
			branch.setNurDisbCnt(sumCnt(rows, EduLoanAgg5VO::getNurDisbCnt));
			branch.setNurDisbAmt(sumAmt(rows, EduLoanAgg5VO::getNurDisbAmt, decimalFormat));
			branch.setNurOutstandingCnt(sumCnt(rows, EduLoanAgg5VO::getNurOutstandingCnt));
			branch.setNurOutstandingAmt(sumAmt(rows, EduLoanAgg5VO::getNurOutstandingAmt, decimalFormat));
			branch.setNurNpaOutstCnt(sumCnt(rows, EduLoanAgg5VO::getNurNpaOutstCnt));
			branch.setNurNpaOutstAmt(sumAmt(rows, EduLoanAgg5VO::getNurNpaOutstAmt, decimalFormat));
			branch.setMbaSanctionCnt(sumCnt(rows, EduLoanAgg5VO::getMbaSanctionCnt));
			branch.setMbaSanctionAmt(sumAmt(rows, EduLoanAgg5VO::getMbaSanctionAmt, decimalFormat));
			branch.setMbaDisbCnt(sumCnt(rows, EduLoanAgg5VO::getMbaDisbCnt));
			branch.setMbaDisbAmt(sumAmt(rows, EduLoanAgg5VO::getMbaDisbAmt, decimalFormat));
			branch.setMbaOutstandingCnt(sumCnt(rows, EduLoanAgg5VO::getMbaOutstandingCnt));
			branch.setMbaOutstandingAmt(sumAmt(rows, EduLoanAgg5VO::getMbaOutstandingAmt, decimalFormat));
			branch.setMbaNpaOutstCnt(sumCnt(rows, EduLoanAgg5VO::getMbaNpaOutstCnt));
			branch.setMbaNpaOutstAmt(sumAmt(rows, EduLoanAgg5VO::getMbaNpaOutstAmt, decimalFormat));
			branch.setOthSanctionCnt(sumCnt(rows, EduLoanAgg5VO::getOthSanctionCnt));
			branch.setOthSanctionAmt(sumAmt(rows, EduLoanAgg5VO::getOthSanctionAmt, decimalFormat));
			branch.setOthDisbCnt(sumCnt(rows, EduLoanAgg5VO::getOthDisbCnt));
			branch.setOthDisbAmt(sumAmt(rows, EduLoanAgg5VO::getOthDisbAmt, decimalFormat));
			branch.setOthOutstandingCnt(sumCnt(rows, EduLoanAgg5VO::getOthOutstandingCnt));
			branch.setOthOutstandingAmt(sumAmt(rows, EduLoanAgg5VO::getOthOutstandingAmt, decimalFormat));
			branch.setOthNpaOutstCnt(sumCnt(rows, EduLoanAgg5VO::getOthNpaOutstCnt));
			branch.setOthNpaOutstAmt(sumAmt(rows, EduLoanAgg5VO::getOthNpaOutstAmt, decimalFormat));
			branch.setFreqFlg(frequency);
			return branch;
		}).sorted(Comparator.comparing(EduLoanAgg5DTO::getStateName)).collect(Collectors.toList());
	}

}
