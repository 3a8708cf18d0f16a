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

/**
 * Service that builds the MIS 302 education loan report. It exports the state names
 * available for a date and the aggregated report, filtered by state, region and branch.
 */
@Service
public class Mis302EduLoanServiceImpl implements Mis302EduLoanService {

	private static final Logger logger = LoggerFactory.getLogger(Mis027ServiceImpl.class);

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
	
}
