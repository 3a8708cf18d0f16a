/*
 * Finds, for one named report, which report dates stored for it fall in a requested month and
 * year, and returns them as sorted "dd-MM-yyyy" strings. getDate switches on the report name to
 * choose one injected repository and calls its findDistinctReportDate. The earlier branches filter
 * the dates inline; the later ones hand them to getListOfDates, which applies the same month and
 * year rule. The "MIS035B" branch instead returns only the newest stored date and ignores month
 * and year. An unknown name, or a repository with no dates, gives null, while a repository that
 * has dates but none in the requested month gives an empty list.
 */
package com.jalsator.serviceimpl;

import com.jalsator.repository.EduLoanAgg1Repository;
import com.jalsator.repository.MIS007MANUFACTURING1Repository;
import com.jalsator.repository.MIS063AggRepository;
import com.jalsator.repository.MIS099Agg1Repository;
import com.jalsator.repository.MIS113Agg1Repository;
import com.jalsator.repository.MIS303bs24VORepository;
import com.jalsator.repository.MISBusinessPositionBranchWiseRepository;
import com.jalsator.repository.MISBusinessPositionRepository;
import com.jalsator.repository.Mis0001AggRepository;
import com.jalsator.repository.Mis003AggRepository;
import com.jalsator.repository.Mis009ExportRefinanceRepository;
import com.jalsator.repository.Mis011AggRepository;
import com.jalsator.repository.Mis012agriRepository;
import com.jalsator.repository.Mis013AggRepository;
import com.jalsator.repository.Mis015AggRepository;
import com.jalsator.repository.Mis016AggRepository;
import com.jalsator.repository.Mis017DetRepository;
import com.jalsator.repository.Mis018Agg1Repository;
import com.jalsator.repository.Mis019AggRepository;
import com.jalsator.repository.Mis027AggRepository;
import com.jalsator.repository.Mis039Agg1Repository;
import com.jalsator.repository.Mis043AggRepository;
import com.jalsator.repository.Mis045Agg1Repository;
import com.jalsator.repository.Mis048Section1Repository;
import com.jalsator.repository.Mis050AggRepository;
import com.jalsator.repository.Mis051AggRepository;
import com.jalsator.repository.Mis052Agg1Repository;
import com.jalsator.repository.Mis053Repository;
import com.jalsator.repository.Mis056Table1Repository;
import com.jalsator.repository.Mis061DetRepository;
import com.jalsator.repository.Mis067Agg1Repository;
import com.jalsator.repository.Mis068DetRepository;
import com.jalsator.repository.Mis071AggRepository;
import com.jalsator.repository.Mis072AggFyRepository;
import com.jalsator.repository.Mis074Agg1Repository;
import com.jalsator.repository.Mis075AggRepository;
import com.jalsator.repository.Mis078mkccInternalRepository;
import com.jalsator.repository.Mis081FRepository;
import com.jalsator.repository.Mis087FinalRepository;
import com.jalsator.repository.Mis090_AggRepository;
import com.jalsator.repository.Mis091AggRepository;
import com.jalsator.repository.Mis092Lcr1Repository;
import com.jalsator.repository.Mis093Agg1Repository;
import com.jalsator.repository.Mis094AggRepository;
import com.jalsator.repository.Mis097DetRepository;
import com.jalsator.repository.Mis098AggRepository;
import com.jalsator.repository.Mis102DetRepository;
import com.jalsator.repository.Mis103_BranchRepository;
import com.jalsator.repository.Mis111_AggRepository;
import com.jalsator.repository.Mis112DirDismAggRepository;
import com.jalsator.repository.Mis115AggRepository;
import com.jalsator.repository.Mis302Repository;
import com.jalsator.repository.MisCredtSet11CRepository;
import com.jalsator.repository.PanMasterHelperRepository;
import com.jalsator.repository.RBI142AnbcRepository;
import com.jalsator.repository.SLBC_Aadhar_AuthenticationRepository;
import com.jalsator.repository.SLBC_Acp_DisbursmentRepository;
import com.jalsator.repository.SLBC_Acp_Disbursment_MiscRepository;
import com.jalsator.repository.SLBC_Acp_Npa_OutstandingRepository;
import com.jalsator.repository.SLBC_Acp_OutstandingRepository;
import com.jalsator.repository.SLBC_Acp_Outstanding_MiscRepository;
import com.jalsator.repository.SLBC_Deposit_TbcoRepository;
import com.jalsator.repository.SLBC_Education_LoanRepository;
import com.jalsator.repository.SLBC_Govt_Sponsered_SchemaRepository;
import com.jalsator.repository.SLBC_Inv_Credit_DisRepository;
import com.jalsator.repository.SLBC_Inv_Credit_OutRepository;
import com.jalsator.repository.SLBC_JlgRepository;
import com.jalsator.repository.SLBC_KccAnimalHusbandaryRepository;
import com.jalsator.repository.SLBC_KccRepository;
import com.jalsator.repository.SLBC_MinorityDisbursmentRepository;
import com.jalsator.repository.SLBC_MinorityOutstandingRepository;
import com.jalsator.repository.SLBC_MudraDisbursmentRepository;
import com.jalsator.repository.SLBC_NrlmDisbursmentRepository;
import com.jalsator.repository.SLBC_NulmDisbursmentRepository;
import com.jalsator.repository.SLBC_PradhanMantriMudraRepository;
import com.jalsator.repository.SLBC_PriorityWeakerLoanRepository;
import com.jalsator.repository.SLBC_ScStRepository;
import com.jalsator.repository.SLBC_ShgRepository;
import com.jalsator.repository.SLBC_TotalAdvancesRepository;
import com.jalsator.repository.SLBC_WomenRepository;
import com.jalsator.service.MisReportsDateService;
import com.jalsator.vo.Mis035BusinessPosition;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MisReportsDateServiceimpl implements MisReportsDateService {

	/**
	 * Shared by every branch. Each filter step logs the Calendar of every date it examines at info
	 * level, so one log line is written per stored date, and most branches also log the final
	 * list.
	 */
	private static final Logger logger = LoggerFactory.getLogger(MisReportsDateServiceimpl.class);

	/**
	 * getDate reads only its findDistinctReportDate, and only for the "MIS301" key.
	 */
	@Autowired
	EduLoanAgg1Repository eduLoanAgg1Repository;

	@Autowired
	private MISBusinessPositionRepository businessDao;
	/**
	 * Read only by the "MIS035B" branch, which asks it for the single newest row rather than for
	 * distinct dates.
	 */
	@Autowired
	private MISBusinessPositionBranchWiseRepository businessPositionDao;
	/**
	 * Supplies dates for "MIS003", the one inline branch that returns its filtered list without
	 * logging it.
	 */
	@Autowired
	private Mis003AggRepository Mis003AggDao;
	@Autowired
	private Mis0001AggRepository mis0001AggDao;
	/**
	 * getDate uses this MisCredtSet11CRepository for the "MIS002" key.
	 */
	@Autowired
	private MisCredtSet11CRepository mis002AggDao;
	@Autowired
	private Mis017DetRepository mis017DetDao;
	@Autowired
	private MIS063AggRepository mis063AggDao;
	@Autowired
	private Mis098AggRepository mis098AggDao;
	/**
	 * Supplies the dates for the "MIS009" key.
	 */
	@Autowired
	private Mis009ExportRefinanceRepository mis009AggDao;
	@Autowired
	private MIS099Agg1Repository mis099AggDao;
	@Autowired
	private Mis015AggRepository mis015AggDao;
	@Autowired
	private Mis016AggRepository mis016AggDao;
	/**
	 * This Mis012agriRepository serves the "MIS012" key.
	 */
	@Autowired
	private Mis012agriRepository mis012AggDao;
	@Autowired
	private Mis013AggRepository mis013AggDao;
	/**
	 * This Mis103_BranchRepository serves the "MIS103" key.
	 */
	@Autowired
	private Mis103_BranchRepository mis103AggDao;
	@Autowired
	private Mis039Agg1Repository mis039AggDao;
	/**
	 * This Mis078mkccInternalRepository serves the "MIS078" key.
	 */
	@Autowired
	private Mis078mkccInternalRepository mis078AggDao;
	@Autowired
	private Mis056Table1Repository mis056AggDao;
	/**
	 * This Mis072AggFyRepository serves the "MIS072" key.
	 */
	@Autowired
	private Mis072AggFyRepository mis072AggDao;
	@Autowired
	private Mis091AggRepository mis091AggDao;
	@Autowired
	private Mis043AggRepository mis043AggDao;
	/**
	 * This Mis048Section1Repository serves the "MIS048" key.
	 */
	@Autowired
	private Mis048Section1Repository mis048AggDao;

	/**
	 * Same repository type as businessPositionDao. This field serves "MIS035" with distinct dates
	 * filtered by month and year, and the other field serves "MIS035B" with only the latest date.
	 */
	@Autowired
	private MISBusinessPositionBranchWiseRepository mis035AggDao;
	@Autowired
	private Mis074Agg1Repository mis074AggDao;
	@Autowired
	private Mis115AggRepository mis115AggDao;
	@Autowired
	private Mis019AggRepository mis019AggDao;
	@Autowired
	private Mis071AggRepository mis071AggDao;
	@Autowired
	private Mis075AggRepository mis075AggDao;
	@Autowired
	private Mis061DetRepository mis061DetDao;
	/**
	 * Serves the "MIS112" key.
	 */
	@Autowired
	private Mis112DirDismAggRepository mis112DirDismAggRepository;
	@Autowired
	private Mis094AggRepository mis094AggDao;

	@Autowired
	private Mis093Agg1Repository mis093AggDao;
	/**
	 * This Mis092Lcr1Repository serves the "MIS092" key.
	 */
	@Autowired
	private Mis092Lcr1Repository mis092AggDao;
	@Autowired
	private Mis018Agg1Repository mis018AggDao;
	/**
	 * Serves "RBI142". Apart from "PAN", it is the only key here that starts with neither MIS nor
	 * SLBC.
	 */
	@Autowired
	private RBI142AnbcRepository rbi142AnbcRepository;

	@Autowired
	private Mis302Repository mis302repository;

	/**
	 * Serves the "PAN" key, which goes through the same month and year filter as the MIS reports.
	 */
	@Autowired
	private PanMasterHelperRepository panMasterHelperDao;

	@Autowired
	private Mis011AggRepository mis011AggRepository;

	@Autowired
	private Mis027AggRepository mis027AggRepository;

	@Autowired
	private Mis045Agg1Repository mis045Agg1Repository;

	@Autowired
	private Mis052Agg1Repository mis052Agg1Repository;

	@Autowired
	private MIS113Agg1Repository mis113Agg1Repository;

	@Autowired
	private Mis053Repository mis053Repository;

	@Autowired
	private Mis102DetRepository mis102DetRepository;

	@Autowired
	private Mis051AggRepository mis051AggRepository;

	@Autowired
	private Mis068DetRepository mis068DetRepository;

	@Autowired
	private Mis067Agg1Repository mis067Agg1Repository;

	@Autowired
	private Mis081FRepository mis081FRepository;

	@Autowired
	private Mis111_AggRepository mis111_AggRepository;

	/**
	 * This MIS007MANUFACTURING1Repository serves the "MIS007" key.
	 */
	@Autowired
	private MIS007MANUFACTURING1Repository mis007MANUFACTURING1Repository;

	@Autowired
	private Mis097DetRepository mis097DetRepository;

	/**
	 * Serves "SLBC_INVESTMENT_DATE_VIEW", the only SLBC key written without spaces.
	 */
	@Autowired
	private SLBC_Inv_Credit_DisRepository sLBC_Inv_Credit_DisRepository;

	@Autowired
	private SLBC_MinorityDisbursmentRepository sLBC_MinorityDisbursmentRepository;

	@Autowired
	private SLBC_MinorityOutstandingRepository sLBC_MinorityOutstandingRepository;

	@Autowired
	private SLBC_MudraDisbursmentRepository sLBC_MudraDisbursmentRepository;

	@Autowired
	private SLBC_NrlmDisbursmentRepository sLBC_NrlmDisbursmentRepository;

	@Autowired
	private SLBC_NulmDisbursmentRepository sLBC_NulmDisbursmentRepository;

	/**
	 * Serves "SLBC INVESTMENT CREDIT OUTSTANDING". The disbursement counterpart is
	 * sLBC_Inv_Credit_DisRepository above.
	 */
	@Autowired
	private SLBC_Inv_Credit_OutRepository sLBC_Inv_Credit_OutRepository;

	@Autowired
	private SLBC_Acp_Outstanding_MiscRepository sLBC_Acp_Outstanding_MiscRepository;

	/**
	 * Serves the key "SLBC DISBURSMENT MISC", which has no ACP in its text even though the
	 * repository type does.
	 */
	@Autowired
	private SLBC_Acp_Disbursment_MiscRepository sLBC_Acp_Disbursment_MiscRepository;

	@Autowired
	private SLBC_Acp_DisbursmentRepository sLBC_Acp_DisbursmentRepository;

	@Autowired
	private SLBC_Acp_Npa_OutstandingRepository sLBC_Acp_Npa_OutstandingRepository;

	@Autowired
	private SLBC_Acp_OutstandingRepository sLBC_Acp_OutstandingRepository;

	@Autowired
	private SLBC_Aadhar_AuthenticationRepository sLBC_Aadhar_AuthenticationRepository;

	@Autowired
	private SLBC_Deposit_TbcoRepository sLBC_Deposit_TbcoRepository;

	@Autowired
	private SLBC_PradhanMantriMudraRepository sLBC_PradhanMantriMudraRepository;

	@Autowired
	private SLBC_PriorityWeakerLoanRepository sLBC_PriorityWeakerLoanRepository;

	@Autowired
	private SLBC_ScStRepository sLBC_ScStRepository;

	@Autowired
	private SLBC_ShgRepository sLBC_ShgRepository;

	@Autowired
	private SLBC_TotalAdvancesRepository sLBC_TotalAdvancesRepository;

	@Autowired
	private SLBC_WomenRepository sLBC_WomenRepository;

	@Autowired
	private SLBC_JlgRepository sLBC_JlgRepository;

	@Autowired
	private SLBC_KccRepository sLBC_KccRepository;

	@Autowired
	private SLBC_Education_LoanRepository sLBC_Education_LoanRepository;

	@Autowired
	private Mis050AggRepository mis050AggRepository;

	@Autowired
	private Mis090_AggRepository mis090AggRepository;

	@Autowired
	private Mis087FinalRepository mis087FinalRepository;

	/**
	 * Serves "SLBC KCC FOR ANIMAL HUSBANDARY REPORT". Callers must send that spelling exactly as
	 * written.
	 */
	@Autowired
	private SLBC_KccAnimalHusbandaryRepository slbc_KccAnimalHusbandaryRepository;

	/**
	 * Serves "SLBC GOVT SPONSORED RECOVERY REPORT". The key spells SPONSORED, and the key text is
	 * what callers must match.
	 */
	@Autowired
	private SLBC_Govt_Sponsered_SchemaRepository slbc_Govt_Sponsered_SchemaRepository;

	/**
	 * This MIS303bs24VORepository serves the "MIS303" key.
	 */
	@Autowired
	private MIS303bs24VORepository mis303bs24VODao;

	/**---------------------------------------
	 * Date logic methods
	 * --------------------------------------
	 */ 

	@Override
	public List<String> getDate(String reportName, int month, String year) {
		// A new formatter is built on each call and captured by the lambdas of the inline branches
		// below. The pattern pads day and month to two digits, so a date on the 5th of March
		// becomes "05-03-" followed by the four-digit year.
		SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");

		// The match is exact and case-sensitive on the whole name, spaces and underscores
		// included. A null name throws NullPointerException from the String switch before any
		// repository is called. Every branch returns on both of its paths, so no case falls
		// through into the next.
		switch (reportName) {
		// As on the date of MIS003 report
		case "MIS003":
			// The repository returns all its distinct dates. The month and year narrowing happens
			// in memory here, not in the query.
			List<Date> dates = Mis003AggDao.findDistinctReportDate();
			// An empty repository result returns null rather than an empty list. Callers must
			// therefore treat null as "no dates at all" and an empty list as "dates exist, none in
			// this month".
			if (!dates.isEmpty()) {
				// The year is parsed only after the emptiness check. A non-numeric year throws
				// NumberFormatException only when the repository has dates; otherwise null is
				// returned first.
				int year1 = Integer.parseInt(year);
				// Sorting is done on the formatted strings. Every kept date shares one month and
				// year, so the dd-MM-yyyy text orders by day, for example "05-…" before "28-…".
				// Two stored values on the same day but at different times would both pass and
				// yield the same string twice.
				List<String> filterData = dates
						.stream()
						.filter(deal -> {

							// A fresh Calendar is made for each element in the JVM's default time
							// zone. The month and year tested are therefore those of the stored
							// instant in that zone.
							Calendar calendar = Calendar.getInstance();
							calendar.setTime(deal);
							logger.info("MisReportsDateServiceimpl:::MIS003:::calendar--" + calendar);

							// Calendar.MONTH counts from 0, hence the +1 to compare with the
							// 1-based month argument. A March date gives 2, plus 1 is 3, so month
							// 3 matches and month 2 does not. The year must match too.
							return (calendar.get(Calendar.MONTH) + 1) == month && calendar.get(Calendar.YEAR) == year1;
						}).map(date -> {
							// Date.getTime() gives epoch milliseconds as a long.
							// SimpleDateFormat.format(Object) accepts a Number and formats it as
							// that instant, so the text is the same as formatting the Date itself.
							return sdf.format(date.getTime());
						}).sorted()
						.collect(Collectors.toList());
				// Returned without logging, unlike the other inline branches.
				return filterData;
			}
			return null;

			// As on the date of MIS017 report
		case "MIS017":
			// "MIS017" reads from Mis017DetRepository. It follows the same steps as "MIS003" and
			// also logs the parsed year and the result.
			List<Date> datesMIS017 = mis017DetDao.findDistinctReportDate();
			if (!datesMIS017.isEmpty()) {
				int year1 = Integer.parseInt(year);
				// Only this branch logs the parsed year.
				logger.info("MisReportsDateServiceimpl:::MIS017:::year1--" + year1);
				List<String> filterData = datesMIS017
						.stream()
						.filter(deal -> {
							Calendar calendar = Calendar.getInstance();
							calendar.setTime(deal);
							logger.info("MisReportsDateServiceimpl:::MIS017:::calendar--" + calendar);

							return (calendar.get(Calendar.MONTH) + 1) == month && calendar.get(Calendar.YEAR) == year1;
						}).map(date -> {
							return sdf.format(date.getTime());
						}).sorted()
						.collect(Collectors.toList());
				logger.info("MisReportsDateServiceimpl:::MIS017:::filterData--" + filterData);
				return filterData;
			}
			return null;

			// as on date MIS035
			//MISBusinessPositionBranchWiseRepository

		case "MIS035":
			// "MIS035" reads distinct dates from mis035AggDao. It differs from "MIS035B", which
			// reads only the newest row from another field of the same repository type.
			List<Date> datesMIS035 = mis035AggDao.findDistinctReportDate();
			if (!datesMIS035.isEmpty()) {
				int year1 = Integer.parseInt(year);
				List<String> filterData = datesMIS035
						.stream()
						.filter(deal -> {
							Calendar calendar = Calendar.getInstance();
							calendar.setTime(deal);
							logger.info("MisReportsDateServiceimpl:::MIS035:::calendar--" + calendar);
							return (calendar.get(Calendar.MONTH) + 1) == month && calendar.get(Calendar.YEAR) == year1;
						}).map(date -> {
							return sdf.format(date.getTime());
						}).sorted()
						.collect(Collectors.toList());
				logger.info("MisReportsDateServiceimpl:::MIS035:::filterData--" + filterData);
				return filterData;
			}
			return null;
		case "MIS035B":

			// Looks up only the most recent report date, whatever the month and year, and logs
			// and returns it when the Optional holds a value. An empty Optional gives null.
			Optional<Mis035BusinessPosition> mis035dateb = businessPositionDao.findFirstByOrderByReportDateDesc();
			if (mis035dateb.isPresent()) {
				// The log tag says MIS035 even though this is the "MIS035B" branch, so both
				// branches share one tag in the logs.
				logger.info("MisReportsDateServiceimpl:::MIS035:::{}", sdf.format(mis035dateb.get().getReportDate()));
				// Collections.singletonList gives a fixed one-element list. Adding to it or
				// removing from it throws UnsupportedOperationException.
				return Collections.singletonList(sdf.format(mis035dateb.get().getReportDate()));
			}
			return null;

		case "MIS001":
			// Key "MIS001" reads mis0001AggDao, and its log lines carry the tag MIS0001. Search
			// the logs by that tag, not by the key.
			List<Date> datesMIS001 = mis0001AggDao.findDistinctReportDate();
			if (!datesMIS001.isEmpty()) {
				int year1 = Integer.parseInt(year);
				List<String> filterData = datesMIS001
						.stream()
						.filter(deal -> {

							Calendar calendar = Calendar.getInstance();
							calendar.setTime(deal);
							logger.info("MisReportsDateServiceimpl:::MIS0001:::calendar--" + calendar);

							return (calendar.get(Calendar.MONTH) + 1) == month && calendar.get(Calendar.YEAR) == year1;
						}).map(date -> {
							return sdf.format(date.getTime());
						}).sorted()
						.collect(Collectors.toList());
				logger.info("MisReportsDateServiceimpl:::MIS0001:::filterData--" + filterData);
				return filterData;
			}
			return null;

		case "MIS002":
			// Key "MIS002" logs under the tag MIS0002.
			List<Date> datesMIS002 = mis002AggDao.findDistinctReportDate();
			if (!datesMIS002.isEmpty()) {
				int year1 = Integer.parseInt(year);
				List<String> filterData = datesMIS002
						.stream()
						.filter(deal -> {

							Calendar calendar = Calendar.getInstance();
							calendar.setTime(deal);
							logger.info("MisReportsDateServiceimpl:::MIS0002:::calendar--" + calendar);

							return (calendar.get(Calendar.MONTH) + 1) == month && calendar.get(Calendar.YEAR) == year1;
						}).map(date -> {
							return sdf.format(date.getTime());
						}).sorted()
						.collect(Collectors.toList());
				logger.info("MisReportsDateServiceimpl:::MIS0002:::filterData--" + filterData);
				return filterData;
			}
			return null;

		case "MIS009":
			// "MIS009" follows the inline pattern: filter by the 1-based month and the year,
			// format, sort, log, return.
			List<Date> datesMIS009 = mis009AggDao.findDistinctReportDate();
			if (!datesMIS009.isEmpty()) {
				int year1 = Integer.parseInt(year);
				List<String> filterData = datesMIS009
						.stream()
						.filter(deal -> {

							Calendar calendar = Calendar.getInstance();
							calendar.setTime(deal);
							logger.info("MisReportsDateServiceimpl:::MIS009:::calendar--" + calendar);

							return (calendar.get(Calendar.MONTH) + 1) == month && calendar.get(Calendar.YEAR) == year1;
						}).map(date -> {
							return sdf.format(date.getTime());
						}).sorted()
						.collect(Collectors.toList());
				logger.info("MisReportsDateServiceimpl:::MIS009:::filterData--" + filterData);
				return filterData;
			}
			return null;

		case "MIS063":
			// Key "MIS063" logs under the tag MIS0063.
			List<Date> datesMIS063 = mis063AggDao.findDistinctReportDate();
			if (!datesMIS063.isEmpty()) {
				int year1 = Integer.parseInt(year);
				List<String> filterData = datesMIS063
						.stream()
						.filter(deal -> {

							Calendar calendar = Calendar.getInstance();
							calendar.setTime(deal);
							logger.info("MisReportsDateServiceimpl:::MIS0063:::calendar--" + calendar);

							return (calendar.get(Calendar.MONTH) + 1) == month && calendar.get(Calendar.YEAR) == year1;
						}).map(date -> {
							return sdf.format(date.getTime());
						}).sorted()
						.collect(Collectors.toList());
				logger.info("MisReportsDateServiceimpl:::MIS0063:::filterData--" + filterData);
				return filterData;
			}
			return null;

		case "MIS098":
			// "MIS098" keeps the inline filter; the key and the log tag match.
			List<Date> datesMIS098 = mis098AggDao.findDistinctReportDate();
			if (!datesMIS098.isEmpty()) {
				int year1 = Integer.parseInt(year);
				List<String> filterData = datesMIS098
						.stream()
						.filter(deal -> {

							Calendar calendar = Calendar.getInstance();
							calendar.setTime(deal);
							logger.info("MisReportsDateServiceimpl:::MIS098:::calendar--" + calendar);

							return (calendar.get(Calendar.MONTH) + 1) == month && calendar.get(Calendar.YEAR) == year1;
						}).map(date -> {
							return sdf.format(date.getTime());
						}).sorted()
						.collect(Collectors.toList());
				logger.info("MisReportsDateServiceimpl:::MIS098:::filterData--" + filterData);
				return filterData;
			}
			return null;

		case "MIS099":
			// "MIS099" reads the MIS099Agg1Repository through the same inline filter.
			List<Date> datesMIS099 = mis099AggDao.findDistinctReportDate();
			if (!datesMIS099.isEmpty()) {
				int year1 = Integer.parseInt(year);
				List<String> filterData = datesMIS099
						.stream()
						.filter(deal -> {

							Calendar calendar = Calendar.getInstance();
							calendar.setTime(deal);
							logger.info("MisReportsDateServiceimpl:::MIS099:::calendar--" + calendar);

							return (calendar.get(Calendar.MONTH) + 1) == month && calendar.get(Calendar.YEAR) == year1;
						}).map(date -> {
							return sdf.format(date.getTime());
						}).sorted()
						.collect(Collectors.toList());
				logger.info("MisReportsDateServiceimpl:::MIS099:::filterData--" + filterData);
				return filterData;
			}
			return null;

		case "MIS015":
			// "MIS015" keeps the inline filter; the key and the log tag match.
			List<Date> datesMIS015 = mis015AggDao.findDistinctReportDate();
			if (!datesMIS015.isEmpty()) {
				int year1 = Integer.parseInt(year);
				List<String> filterData = datesMIS015
						.stream()
						.filter(deal -> {

							Calendar calendar = Calendar.getInstance();
							calendar.setTime(deal);
							logger.info("MisReportsDateServiceimpl:::MIS015:::calendar--" + calendar);

							return (calendar.get(Calendar.MONTH) + 1) == month && calendar.get(Calendar.YEAR) == year1;
						}).map(date -> {
							return sdf.format(date.getTime());
						}).sorted()
						.collect(Collectors.toList());
				logger.info("MisReportsDateServiceimpl:::MIS015:::filterData--" + filterData);
				return filterData;
			}
			return null;

		case "MIS016":
			// Key "MIS016" logs under the tag MIS0016. This is the last branch that filters inline
			// before the delegating branches start.
			List<Date> datesMIS016 = mis016AggDao.findDistinctReportDate();
			if (!datesMIS016.isEmpty()) {
				int year1 = Integer.parseInt(year);
				List<String> filterData = datesMIS016
						.stream()
						.filter(deal -> {

							Calendar calendar = Calendar.getInstance();
							calendar.setTime(deal);
							logger.info("MisReportsDateServiceimpl:::MIS0016:::calendar--" + calendar);

							return (calendar.get(Calendar.MONTH) + 1) == month && calendar.get(Calendar.YEAR) == year1;
						}).map(date -> {
							return sdf.format(date.getTime());
						}).sorted()
						.collect(Collectors.toList());
				logger.info("MisReportsDateServiceimpl:::MIS0016:::filterData--" + filterData);
				return filterData;
			}
			return null;

		// From here on, branches pass the repository list to getListOfDates, which applies the
		// same month and year filter, formatting and sort, and logs the result under its own tag.
		// The else message is written whenever the returned list is empty.
		case "MIS012":
			List<Date> datesMIS012 = mis012AggDao.findDistinctReportDate();
			if (!datesMIS012.isEmpty()) {
				int year1 = Integer.parseInt(year);
				// The year string is parsed here, so getListOfDates only ever receives an int and
				// never the raw text.
				return getListOfDates(datesMIS012, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		case "MIS013":
			List<Date> datesMIS013 = mis013AggDao.findDistinctReportDate();
			if (!datesMIS013.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(datesMIS013, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		case "MIS103":
			// The "MIS103" dates come from the branch-level repository, mis103AggDao.
			List<Date> datesMIS103 = mis103AggDao.findDistinctReportDate();
			if (!datesMIS103.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(datesMIS103, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		case "MIS039":
			List<Date> datesMIS039 = mis039AggDao.findDistinctReportDate();
			if (!datesMIS039.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(datesMIS039, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		case "MIS078":
			// "MIS078" reads the mkcc internal repository. A month with no stored dates still
			// returns an empty list, not null.
			List<Date> datesMIS078 = mis078AggDao.findDistinctReportDate();
			if (!datesMIS078.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(datesMIS078, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		case "MIS056":
			List<Date> datesMIS056 = mis056AggDao.findDistinctReportDate();
			if (!datesMIS056.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(datesMIS056, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		case "MIS072":
			List<Date> datesMIS072 = mis072AggDao.findDistinctReportDate();
			if (!datesMIS072.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(datesMIS072, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		case "MIS091":
			List<Date> datesMIS091 = mis091AggDao.findDistinctReportDate();
			if (!datesMIS091.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(datesMIS091, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		case "MIS048":
			List<Date> datesMIS048 = mis048AggDao.findDistinctReportDate();
			if (!datesMIS048.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(datesMIS048, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		case "MIS043":
			List<Date> datesMIS043 = mis043AggDao.findDistinctReportDate();
			if (!datesMIS043.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(datesMIS043, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		case "MIS074":
			List<Date> datesMIS074 = mis074AggDao.findDistinctReportDate();
			if (!datesMIS074.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(datesMIS074, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		case "MIS115":
			List<Date> datesMIS115 = mis115AggDao.findDistinctReportDate();
			if (!datesMIS115.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(datesMIS115, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		case "MIS019":
			List<Date> datesMIS019 = mis019AggDao.findDistinctReportDate();
			if (!datesMIS019.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(datesMIS019, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		case "MIS071":
			List<Date> datesMIS071 = mis071AggDao.findDistinctReportDate();
			if (!datesMIS071.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(datesMIS071, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		case "MIS075":
			List<Date> datesMIS075 = mis075AggDao.findDistinctReportDate();
			if (!datesMIS075.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(datesMIS075, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		case "MIS061":
			// "MIS061" reads a Det repository rather than an aggregate one; the filtering is the
			// same.
			List<Date> datesMIS061 = mis061DetDao.findDistinctReportDate();
			if (!datesMIS061.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(datesMIS061, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}
		case "MIS112":
			// "MIS112" uses the dir-dism aggregate repository held in mis112DirDismAggRepository.
			List<Date> datesMIS112 = mis112DirDismAggRepository.findDistinctReportDate();
			if (!datesMIS112.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(datesMIS112, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		case "MIS094":
			List<Date> datesMIS094 = mis094AggDao.findDistinctReportDate();
			if (!datesMIS094.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(datesMIS094, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		case "MIS093":
			List<Date> datesMIS093 = mis093AggDao.findDistinctReportDate();
			if (!datesMIS093.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(datesMIS093, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		case "MIS092":
			List<Date> datesMIS092 = mis092AggDao.findDistinctReportDate();
			if (!datesMIS092.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(datesMIS092, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		case "MIS018":
			List<Date> datesMIS018 = mis018AggDao.findDistinctReportDate();
			if (!datesMIS018.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(datesMIS018, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		case "MIS301":
			// Key "MIS301" reads eduLoanAgg1Repository. The local variable's name is the only
			// other link to education loans here.
			List<Date> datesMISEDULOAN = eduLoanAgg1Repository.findDistinctReportDate();
			if (!datesMISEDULOAN.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(datesMISEDULOAN, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		case "MIS302":
			List<Date> datesMis302 = mis302repository.findDistinctReportDate();
			if (!datesMis302.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(datesMis302, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}
		case "PAN":
			// "PAN" is not an MIS number, but it goes through the same empty-to-null rule and
			// month filter.
			List<Date> datesPan = panMasterHelperDao.findDistinctReportDate();
			if (!datesPan.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(datesPan, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}
		case "MIS011":
			List<Date> datesMis011 = mis011AggRepository.findDistinctReportDate();
			if (!datesMis011.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(datesMis011, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}
		case "MIS027":
			List<Date> datesMis027 = mis027AggRepository.findDistinctReportDate();
			if (!datesMis027.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(datesMis027, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}
		case "MIS045":
			List<Date> datesMis045 = mis045Agg1Repository.findDistinctReportDate();
			if (!datesMis045.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(datesMis045, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}
		case "MIS052":
			List<Date> datesMis052 = mis052Agg1Repository.findDistinctReportDate();
			if (!datesMis052.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(datesMis052, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}
		case "MIS113":
			List<Date> datesMis113 = mis113Agg1Repository.findDistinctReportDate();
			if (!datesMis113.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(datesMis113, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}
		case "MIS053":
			List<Date> datesMis053 = mis053Repository.findDistinctReportDate();
			if (!datesMis053.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(datesMis053, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}
		case "MIS102":
			List<Date> datesMis102 = mis102DetRepository.findDistinctReportDate();
			if (!datesMis102.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(datesMis102, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}
		case "MIS051":
			List<Date> datesMis051 = mis051AggRepository.findDistinctReportDate();
			if (!datesMis051.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(datesMis051, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}
		case "MIS097":
			List<Date> datesMis097 = mis097DetRepository.findDistinctReportDate();
			if (!datesMis097.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(datesMis097, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}
		case "MIS067":
			List<Date> datesMis067 = mis067Agg1Repository.findDistinctReportDate();
			if (!datesMis067.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(datesMis067, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}
		case "MIS068":
			List<Date> datesMis068 = mis068DetRepository.findDistinctReportDate();
			if (!datesMis068.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(datesMis068, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}
		case "MIS007":
			// "MIS007" dates come from the manufacturing repository.
			List<Date> datesMis007 = mis007MANUFACTURING1Repository.findDistinctReportDate();
			if (!datesMis007.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(datesMis007, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}
		case "MIS111":
			List<Date> datesMis111 = mis111_AggRepository.findDistinctReportDate();
			if (!datesMis111.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(datesMis111, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		case "MIS303":
			// "MIS303" reads mis303bs24VODao. It is the last MIS key before the SLBC family.
			List<Date> datesMis303 = mis303bs24VODao.findDistinctReportDate();
			if (!datesMis303.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(datesMis303, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		// slbc

		case "SLBC_INVESTMENT_DATE_VIEW":
			// SLBC keys are matched as full readable phrases. A name that differs in any
			// character, such as a missing space, reaches the default branch and gets null.
			List<Date> datesSlbc = sLBC_Inv_Credit_DisRepository.findDistinctReportDate();
			if (!datesSlbc.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(datesSlbc, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		// The key mixes a space and an underscore exactly as written. Sending "SLBC MINORITY
		// DISBURSMENT" with a space in place of the underscore would miss this case.
		case "SLBC MINORITY_DISBURSMENT":
			List<Date> MinorityDisbdate = sLBC_MinorityDisbursmentRepository.findDistinctReportDate();
			if (!MinorityDisbdate.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(MinorityDisbdate, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		// Matches "SLBC MINORITY_OUTSTANDING", with the same mix of space and underscore as the
		// disbursement key.
		case "SLBC MINORITY_OUTSTANDING":
			List<Date> MinorityOutdate = sLBC_MinorityOutstandingRepository.findDistinctReportDate();
			if (!MinorityOutdate.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(MinorityOutdate, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}
		case "SLBC MUDRA DISBURSMENT":
			List<Date> MudraDisbdate = sLBC_MudraDisbursmentRepository.findDistinctReportDate();
			if (!MudraDisbdate.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(MudraDisbdate, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}
		// The key is just "SLBC NRLM", without the word DISBURSMENT that the repository type
		// carries.
		case "SLBC NRLM":
			List<Date> nrlmDate = sLBC_NrlmDisbursmentRepository.findDistinctReportDate();
			if (!nrlmDate.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(nrlmDate, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}
		case "SLBC NULM DISBURSMENT":
			List<Date> nulmDate = sLBC_NulmDisbursmentRepository.findDistinctReportDate();
			if (!nulmDate.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(nulmDate, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}
		case "SLBC INVESTMENT CREDIT OUTSTANDING":
			List<Date> InvDate = sLBC_Inv_Credit_OutRepository.findDistinctReportDate();
			if (!InvDate.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(InvDate, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}
		case "SLBC ACP OUTSTANDING MISC":
			// Outstanding and disbursement misc keys read separate repositories, so their date
			// lists can differ for the same month.
			List<Date> AcpOutMiscDate = sLBC_Acp_Outstanding_MiscRepository.findDistinctReportDate();
			if (!AcpOutMiscDate.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(AcpOutMiscDate, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		case "SLBC DISBURSMENT MISC":
			// The key text has no ACP, but the dates come from the ACP disbursement misc
			// repository.
			List<Date> AcpDisbMiscDate = sLBC_Acp_Disbursment_MiscRepository.findDistinctReportDate();
			if (!AcpDisbMiscDate.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(AcpDisbMiscDate, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		case "SLBC ACP DISBURSMENT":
			List<Date> AcpDisbDate = sLBC_Acp_DisbursmentRepository.findDistinctReportDate();
			if (!AcpDisbDate.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(AcpDisbDate, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		case "SLBC ACP NPA OUTSTANDING":
			// The ACP NPA outstanding dates are kept apart from the plain ACP outstanding dates
			// read in the next case.
			List<Date> AcpNpaOutDate = sLBC_Acp_Npa_OutstandingRepository.findDistinctReportDate();
			if (!AcpNpaOutDate.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(AcpNpaOutDate, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		case "SLBC ACP OUTSTANDING":
			List<Date> AcpOutDate = sLBC_Acp_OutstandingRepository.findDistinctReportDate();
			if (!AcpOutDate.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(AcpOutDate, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		case "SLBC AADHAR AUTHENTICATION":
			// "SLBC AADHAR AUTHENTICATION" follows the shared pattern: null when there are no
			// dates at all, otherwise the month's sorted dates.
			List<Date> AadharDate = sLBC_Aadhar_AuthenticationRepository.findDistinctReportDate();
			if (!AadharDate.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(AadharDate, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		case "SLBC PRADHAN MANTRI MUDRA REPORT":
			List<Date> PradhanDate = sLBC_PradhanMantriMudraRepository.findDistinctReportDate();
			if (!PradhanDate.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(PradhanDate, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		case "SLBC PRIORITY SECTOR LOAN TO WEAKER":
			List<Date> PriorityDate = sLBC_PriorityWeakerLoanRepository.findDistinctReportDate();
			if (!PriorityDate.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(PriorityDate, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}
		case "SLBC SC ST REPORT":
			List<Date> ScStDate = sLBC_ScStRepository.findDistinctReportDate();
			if (!ScStDate.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(ScStDate, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		case "SLBC SHG REPORT":
			List<Date> ShgDate = sLBC_ShgRepository.findDistinctReportDate();
			if (!ShgDate.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(ShgDate, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}
		case "SLBC TOTAL ADVANCE REPORT":
			List<Date> TotalDate = sLBC_TotalAdvancesRepository.findDistinctReportDate();
			if (!TotalDate.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(TotalDate, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		case "SLBC WOMEN REPORT":
			List<Date> WomenDate = sLBC_WomenRepository.findDistinctReportDate();
			if (!WomenDate.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(WomenDate, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		case "SLBC JLG REPORT":
			List<Date> JlgDate = sLBC_JlgRepository.findDistinctReportDate();
			if (!JlgDate.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(JlgDate, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}
		case "SLBC KCC REPORT":
			List<Date> KccDate = sLBC_KccRepository.findDistinctReportDate();
			if (!KccDate.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(KccDate, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		case "SLBC KCC FOR ANIMAL HUSBANDARY REPORT":
			// The key carries the HUSBANDARY spelling used here, and that is what callers must
			// send.
			List<Date> KccAnimalDate = slbc_KccAnimalHusbandaryRepository.findDistinctReportDate();
			if (!KccAnimalDate.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(KccAnimalDate, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		case "SLBC GOVT SPONSORED RECOVERY REPORT":
			// The key spells SPONSORED while the repository field spells Sponsered; only the key
			// text matters for matching.
			List<Date> slbcSponseredDate = slbc_Govt_Sponsered_SchemaRepository.findDistinctReportDate();
			if (!slbcSponseredDate.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(slbcSponseredDate, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		case "SLBC EDUCATION LOAN REPORT":
			List<Date> EduDate = sLBC_Education_LoanRepository.findDistinctReportDate();
			if (!EduDate.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(EduDate, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		case "SLBC DEPOSIT DATA SOURCE TBCO":
			// "SLBC DEPOSIT DATA SOURCE TBCO" is the last SLBC key. The deposit dates come from
			// the TBCO repository.
			List<Date> DepositDate = sLBC_Deposit_TbcoRepository.findDistinctReportDate();
			if (!DepositDate.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(DepositDate, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it");
				return null;
			}

		// The empty-list messages from here through "RBI142" add a source name to the log text.
		// Behaviour is otherwise the same as the other delegating branches.
		case "MIS050":
			List<Date> mis050Date = mis050AggRepository.findDistinctReportDate();
			if (!mis050Date.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(mis050Date, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it in MIS050_AGG");
				return null;
			}

		case "MIS081":
			List<Date> mis081Date = mis081FRepository.findDistinctReportDate();
			if (!mis081Date.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(mis081Date, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it in MIS081_AGG_1");
				return null;
			}

		case "MIS090":
			List<Date> mis090Date = mis090AggRepository.findDistinctReportDate();
			if (!mis090Date.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(mis090Date, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it in MIS090 Date");
				return null;
			}

		// "MIS087" reads Mis087FinalRepository, while its empty-list message names MIS087_AGG_1.
		case "MIS087":
			List<Date> mis087Date = mis087FinalRepository.findDistinctReportDate();
			if (!mis087Date.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(mis087Date, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it in MIS087_AGG_1");
				return null;
			}
		// "RBI142" reads the ANBC repository. It is the last keyed branch before the default.
		case "RBI142":
			List<Date> rbi142Date = rbi142AnbcRepository.findDistinctReportDate();
			if (!rbi142Date.isEmpty()) {
				int year1 = Integer.parseInt(year);
				return getListOfDates(rbi142Date, month, year1);
			} else {
				logger.info("Date column is having null values assigned to it in rbi142Date");
				return null;
			}

		// Any unmatched name, including a near miss in case or spacing, logs a fixed info line and
		// returns null. This is the same result as an empty table, so a caller cannot tell an
		// unknown report from one with no data.
		default:
			logger.info("Looking forward to the Weekend");
			return null;
		}

	}

	/**
	 * Shared filter for the delegating branches. It is given a non-empty list and an
	 * already-parsed year, keeps dates whose 1-based month and year both match, formats them as
	 * dd-MM-yyyy and returns them sorted. On an empty input it returns an empty list, not null.
	 */
	private List<String> getListOfDates(List<Date> listDate, int month, int year1) {
		// A new formatter is built per call and shared by the stream's lambdas within that call
		// only.
		SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
		// The result is a new list built by the collector, and the caller's list is left
		// unchanged.
		List<String> filterData = listDate
				.stream()
				.filter(deal -> {

					// A new Calendar in the default time zone is made for each element, so the
					// stored instant is read as local month and year.
					Calendar calendar = Calendar.getInstance();
					calendar.setTime(deal);
					// One info line is written per input date, whether or not it matches.
					logger.info("MisReportsDateServiceimpl:::getListOfDates:::calendar--" + calendar);
					// A month outside 1 to 12 never equals the computed value, so the result is an
					// empty list rather than an error. For example, month 13 with any year returns
					// an empty list.
					return (calendar.get(Calendar.MONTH) + 1) == month && calendar.get(Calendar.YEAR) == year1;
				}).map(date -> {
					// The epoch-millisecond long is formatted as the same instant. Since the kept
					// dates share month and year, the sort that follows orders them by day.
					return sdf.format(date.getTime());
				}).sorted()
				.collect(Collectors.toList());
		// Logged before returning, so an empty match appears in the logs as an empty list.
		logger.info("MisReportsDateServiceimpl:::getListOfDates:::filterData--" + filterData);
		return filterData;
	}

}
