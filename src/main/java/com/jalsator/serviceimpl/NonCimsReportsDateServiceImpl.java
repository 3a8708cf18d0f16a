package com.jalsator.serviceimpl;

import com.jalsator.repository.NonCimsRBI087CreditAssistRepository;
import com.jalsator.repository.NonCimsRbi036SLSTbl1Repository;
import com.jalsator.repository.R139NrlmRepository;
import com.jalsator.repository.RBI068MerchantRepository;
import com.jalsator.repository.RBI_NRLMRepository;
import com.jalsator.repository.SLBC_ATMRepository;
import com.jalsator.repository.SLBC_Banking_OutletRepository;
import com.jalsator.repository.SLBC_Branch_PopuRepository;
import com.jalsator.repository.SLBC_Digital_ItRepository;
import com.jalsator.repository.SLBC_Fi_KccRepository;
import com.jalsator.repository.SLBC_KccFisheriesRepository;
import com.jalsator.repository.SLBC_PmegpRepository;
import com.jalsator.repository.SLBC_PmjdyRepository;
import com.jalsator.repository.SLBC_SuiRepository;
import com.jalsator.repository.SLBC_SurakshaBimaRepository;
import com.jalsator.service.NonCimsReportsDateService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring singleton that maps a report name to the report dates available for it, returned as
 * "dd-MM-yyyy" strings. Each report reads its dates from its own repository; the RBI reports
 * filter by month, the SLBC views by calendar quarter.
 */
@Service
public class NonCimsReportsDateServiceImpl implements NonCimsReportsDateService {

    private static final Logger logger = LoggerFactory.getLogger(NonCimsReportsDateServiceImpl.class);
    
    @Autowired
    private SLBC_Banking_OutletRepository sLBC_Banking_OutletRepository;
    
    @Autowired
    private SLBC_ATMRepository slbc_Atm_Repository;
    
    @Autowired
    private SLBC_Branch_PopuRepository sLBC_Branch_PopuRepository;
    
    @Autowired
    private SLBC_SuiRepository sLBC_SuiRepository;

    @Autowired
    private SLBC_SurakshaBimaRepository sLBC_SurakshaBimaRepository;

    @Autowired
    private SLBC_PmegpRepository sLBC_PmegpRepository;

    @Autowired
    private SLBC_PmjdyRepository sLBC_PmjdyRepository;

    @Autowired
    private SLBC_Fi_KccRepository sLBC_Fi_KccRepository;

    @Autowired
    private SLBC_KccFisheriesRepository sLBC_KccFisheriesRepository;
    
    @Autowired
    SLBC_Digital_ItRepository sLBC_Digital_ItRepository;

    @Autowired
    private NonCimsRBI087CreditAssistRepository nonCimsRBI087CreditAssistRepository;
    
    @Autowired
    private RBI_NRLMRepository rbinrlmRepository;
    
    @Autowired
    private NonCimsRbi036SLSTbl1Repository nonCimsRbi036SLSTbl1Repository;
    
    @Autowired
    private RBI068MerchantRepository rbi068merchantdao;

    @Autowired
    private R139NrlmRepository r139NrlmRepository;

    /**
     * The month is 1-based (1 = January) and the year is a numeric string. Returns null for an
     * unknown report name, for "NONCIMS", and when the repository has no dates. It also returns
     * null for an SLBC view when year or month is null. When dates exist but none fall in range,
     * the result is an empty list, not null.
     */
    @Override
    public List<String> getDate(String reportName, Integer month, String year) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
        // A switch on a String throws NullPointerException when reportName is null.
        switch (reportName) {
            case "RBI087": {
                List<Date> nonCimsRBI087Date = nonCimsRBI087CreditAssistRepository.findDistinctReportDate();
                // An empty repository result returns null. A non-empty one that has no date in the
                // requested month returns an empty list.
                if (!nonCimsRBI087Date.isEmpty()) {
                    // Convert year from String to int
                    int year1 = Integer.parseInt(year);
                    return getListOfDates(nonCimsRBI087Date, month, year1);
                }
                logger.info("Date column is having null values assigned to it in rbi142Date");
                // Callers have to treat null as "no dates recorded", distinct from an empty list.
                return null;
            }
            case "RBI_NRLM": {
                List<Date> nonCimsRBINRLMDate = rbinrlmRepository.findDistinctReportDate();
                if (!nonCimsRBINRLMDate.isEmpty()) {
                    int year1 = Integer.parseInt(year);
                    return getListOfDates(nonCimsRBINRLMDate, month, year1);
                }
                logger.info("Date column is having null values assigned to it in rbi142Date");
                return null;
            }
            case "RBI036": {
                List<Date> nonCimsRBI036Date = nonCimsRbi036SLSTbl1Repository.findDistinctReportDate();
                if (!nonCimsRBI036Date.isEmpty()) {
                    int year1 = Integer.parseInt(year);
                    return getListOfDates(nonCimsRBI036Date, month, year1);
                }
                logger.info("Date column is having null values assigned to it in rbi142Date");
                return null;
            }
            case "RBI068": {
                List<Date> nonCimsRBI068Date = rbi068merchantdao.findDistinctReportDate();
                if (!nonCimsRBI068Date.isEmpty()) {
                    int year1 = Integer.parseInt(year);
                    return getListOfDates(nonCimsRBI068Date, month, year1);
                }
                logger.info("Date column is having null values assigned to it in Non_Cims_Slbc");
                return null;
            }
            
            case "SLBC_BANKING_DATE_VIEW": {
                List<Date> bankingOutletdates = sLBC_Banking_OutletRepository.findDistinctReportDate();
                // Year and month are checked for null only in the SLBC views. A null or
                // non-numeric year in an RBI case reaches Integer.parseInt and throws
                // NumberFormatException. A null month there fails when it is unboxed into
                // getListOfDates' int parameter.
                if (!bankingOutletdates.isEmpty() && year != null && month != null) {
                    int year1 = Integer.parseInt(year);
                    int month1 = month;

                    // Determine the start and end months for the selected quarter
                    Calendar startCalendar = Calendar.getInstance();
                    // Quarter start as a zero-based Calendar month: month 5 gives (4 / 3) * 3 = 3,
                    // which is April. Month 0 also gives 0 because Java division truncates toward
                    // zero. Month 13 gives 12, which the lenient Calendar rolls over to January of
                    // the next year.
                    startCalendar.clear();
                    startCalendar.set(year1, ((month1 - 1) / 3) * 3, 1); // Start month of the quarter
                    startCalendar.set(Calendar.DAY_OF_MONTH, startCalendar.getActualMinimum(Calendar.DAY_OF_MONTH)); // First day of the quarter
                    Date startDate = startCalendar.getTime();

                    Calendar endCalendar = Calendar.getInstance();
                    // Quarter end month: month 8 gives (7 / 3) * 3 + 2 = 8, which is September.
                    // The day is set to 1 together with the month, so today's day of month (say
                    // 31) cannot roll September into October before the maximum is read.
                    endCalendar.set(year1, ((month1 - 1) / 3) * 3 + 2, 1); // End month of the quarter
                    // The end months are March, June, September and December, so the last day is
                    // 31, 30, 30 or 31.
                    endCalendar.set(Calendar.DAY_OF_MONTH, endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)); // Last day of the quarter
                    Date endDate = endCalendar.getTime();

                    // Filter distinct dates
                    Set<Date> uniqueDates = bankingOutletdates.stream()
                            .filter(date -> date.compareTo(startDate) >= 0 && date.compareTo(endDate) <= 0)
                            .collect(Collectors.toSet());
                    // The set above dropped equal Date values (same millisecond) and any order.
                    // Order is restored only by the sort in getListOfDatesSLBC.
                    List<Date> filterData = new ArrayList<>(uniqueDates);

                    // Convert the unique dates to string format (dd-MM-yyyy)
                    return getListOfDatesSLBC(filterData);
                }
                // Leaving the switch ends at the final return null. So an SLBC view with no stored
                // dates, or with a null year or month, yields null rather than an empty list.
                break;
            }


            case "SLBC_ATM_DATE_VIEW": {
                List<Date> atmdates = slbc_Atm_Repository.findDistinctReportDate();
                if (!atmdates.isEmpty() && year != null && month != null) {
                    int year1 = Integer.parseInt(year);
                    int month1 = month;

                    // Determine the start and end months for the selected quarter
                    Calendar startCalendar = Calendar.getInstance();
                    startCalendar.clear();
                    startCalendar.set(year1, ((month1 - 1) / 3) * 3, 1); // Start month of the quarter
                    startCalendar.set(Calendar.DAY_OF_MONTH, startCalendar.getActualMinimum(Calendar.DAY_OF_MONTH)); // First day of the quarter
                    Date startDate = startCalendar.getTime();

                    Calendar endCalendar = Calendar.getInstance();
                    endCalendar.set(year1, ((month1 - 1) / 3) * 3 + 2, 1); // End month of the quarter
                    endCalendar.set(Calendar.DAY_OF_MONTH, endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)); // Last day of the quarter
                    Date endDate = endCalendar.getTime();

                    // Filter distinct dates
                    Set<Date> uniqueDates = atmdates.stream()
                            .filter(date -> date.compareTo(startDate) >= 0 && date.compareTo(endDate) <= 0)
                            .collect(Collectors.toSet());
                    List<Date> filterData = new ArrayList<>(uniqueDates);

                    // Convert the unique dates to string format (dd-MM-yyyy)
                    return getListOfDatesSLBC(filterData);
                }
                break;
            }


            case "SLBC_POPU_DATE_VIEW": {
                List<Date> branchdates = sLBC_Branch_PopuRepository.findDistinctReportDate();
                if (!branchdates.isEmpty() && year != null && month != null) {
                    int year1 = Integer.parseInt(year);
                    int month1 = month;

                    // Determine the start and end months for the selected quarter
                    Calendar startCalendar = Calendar.getInstance();
                    startCalendar.clear();
                    startCalendar.set(year1, ((month1 - 1) / 3) * 3, 1); // Start month of the quarter
                    startCalendar.set(Calendar.DAY_OF_MONTH, startCalendar.getActualMinimum(Calendar.DAY_OF_MONTH)); // First day of the quarter
                    Date startDate = startCalendar.getTime();

                    Calendar endCalendar = Calendar.getInstance();
                    endCalendar.set(year1, ((month1 - 1) / 3) * 3 + 2, 1); // End month of the quarter
                    endCalendar.set(Calendar.DAY_OF_MONTH, endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)); // Last day of the quarter
                    Date endDate = endCalendar.getTime();

                    // Filter distinct dates
                    Set<Date> uniqueDates = branchdates.stream()
                            .filter(date -> date.compareTo(startDate) >= 0 && date.compareTo(endDate) <= 0)
                            .collect(Collectors.toSet());
                    List<Date> filterData = new ArrayList<>(uniqueDates);

                    // Convert the unique dates to string format (dd-MM-yyyy)
                    return getListOfDatesSLBC(filterData);
                }
                break;
            }


            case "SLBC_SUI_DATE_VIEW": {
                List<Date> suidates = sLBC_SuiRepository.findDistinctReportDate();
                if (!suidates.isEmpty() && year != null && month != null) {
                    int year1 = Integer.parseInt(year);
                    int month1 = month;

                    // Determine the start and end months for the selected quarter
                    Calendar startCalendar = Calendar.getInstance();
                    startCalendar.clear();
                    startCalendar.set(year1, ((month1 - 1) / 3) * 3, 1); // Start month of the quarter
                    startCalendar.set(Calendar.DAY_OF_MONTH, startCalendar.getActualMinimum(Calendar.DAY_OF_MONTH)); // First day of the quarter
                    Date startDate = startCalendar.getTime();

                    Calendar endCalendar = Calendar.getInstance();
                    endCalendar.set(year1, ((month1 - 1) / 3) * 3 + 2, 1); // End month of the quarter
                    endCalendar.set(Calendar.DAY_OF_MONTH, endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)); // Last day of the quarter
                    Date endDate = endCalendar.getTime();

                    // Filter distinct dates
                    Set<Date> uniqueDates = suidates.stream()
                            .filter(date -> date.compareTo(startDate) >= 0 && date.compareTo(endDate) <= 0)
                            .collect(Collectors.toSet());
                    List<Date> filterData = new ArrayList<>(uniqueDates);

                    // Convert the unique dates to string format (dd-MM-yyyy)
                    return getListOfDatesSLBC(filterData);
                }
                break;
            }

            case "SLBC_SURAKSHA_DATE_VIEW": {
                List<Date> surakshaBimadates = sLBC_SurakshaBimaRepository.findDistinctReportDate();
                if (!surakshaBimadates.isEmpty() && year != null && month != null) {
                    int year1 = Integer.parseInt(year);
                    int month1 = month;

                    // Determine the start and end months for the selected quarter
                    Calendar startCalendar = Calendar.getInstance();
                    startCalendar.clear();
                    startCalendar.set(year1, ((month1 - 1) / 3) * 3, 1); // Start month of the quarter
                    startCalendar.set(Calendar.DAY_OF_MONTH, startCalendar.getActualMinimum(Calendar.DAY_OF_MONTH)); // First day of the quarter
                    Date startDate = startCalendar.getTime();

                    Calendar endCalendar = Calendar.getInstance();
                    endCalendar.set(year1, ((month1 - 1) / 3) * 3 + 2, 1); // End month of the quarter
                    endCalendar.set(Calendar.DAY_OF_MONTH, endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)); // Last day of the quarter
                    Date endDate = endCalendar.getTime();

                    // Filter distinct dates
                    Set<Date> uniqueDates = surakshaBimadates.stream()
                            .filter(date -> date.compareTo(startDate) >= 0 && date.compareTo(endDate) <= 0)
                            .collect(Collectors.toSet());
                    List<Date> filterData = new ArrayList<>(uniqueDates);

                    // Convert the unique dates to string format (dd-MM-yyyy)
                    return getListOfDatesSLBC(filterData);
                }
                break;
            }
            
            case "SLBC_PMEGP_DATE_VIEW": {
                List<Date> pmegpdates = sLBC_PmegpRepository.findDistinctReportDate();
                if (!pmegpdates.isEmpty() && year != null && month != null) {
                    int year1 = Integer.parseInt(year);
                    int month1 = month;

                    // Determine the start and end months for the selected quarter
                    Calendar startCalendar = Calendar.getInstance();
                    startCalendar.clear();
                    startCalendar.set(year1, ((month1 - 1) / 3) * 3, 1); // Start month of the quarter
                    startCalendar.set(Calendar.DAY_OF_MONTH, startCalendar.getActualMinimum(Calendar.DAY_OF_MONTH)); // First day of the quarter
                    Date startDate = startCalendar.getTime();

                    Calendar endCalendar = Calendar.getInstance();
                    endCalendar.set(year1, ((month1 - 1) / 3) * 3 + 2, 1); // End month of the quarter
                    endCalendar.set(Calendar.DAY_OF_MONTH, endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)); // Last day of the quarter
                    Date endDate = endCalendar.getTime();

                    // Filter distinct dates
                    Set<Date> uniqueDates = pmegpdates.stream()
                            .filter(date -> date.compareTo(startDate) >= 0 && date.compareTo(endDate) <= 0)
                            .collect(Collectors.toSet());
                    List<Date> filterData = new ArrayList<>(uniqueDates);

                    // Convert the unique dates to string format (dd-MM-yyyy)
                    return getListOfDatesSLBC(filterData);
                }
                break;
            }
            
            case "SLBC_PMJDY_DATE_VIEW": {
                List<Date> pmjdydates = sLBC_PmjdyRepository.findDistinctReportDate();
                if (!pmjdydates.isEmpty() && year != null && month != null) {
                    int year1 = Integer.parseInt(year);
                    int month1 = month;

                    // Determine the start and end months for the selected quarter
                    Calendar startCalendar = Calendar.getInstance();
                    startCalendar.clear();
                    startCalendar.set(year1, ((month1 - 1) / 3) * 3, 1); // Start month of the quarter
                    startCalendar.set(Calendar.DAY_OF_MONTH, startCalendar.getActualMinimum(Calendar.DAY_OF_MONTH)); // First day of the quarter
                    Date startDate = startCalendar.getTime();

                    Calendar endCalendar = Calendar.getInstance();
                    endCalendar.set(year1, ((month1 - 1) / 3) * 3 + 2, 1); // End month of the quarter
                    endCalendar.set(Calendar.DAY_OF_MONTH, endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)); // Last day of the quarter
                    Date endDate = endCalendar.getTime();

                    // Filter distinct dates
                    Set<Date> uniqueDates = pmjdydates.stream()
                            .filter(date -> date.compareTo(startDate) >= 0 && date.compareTo(endDate) <= 0)
                            .collect(Collectors.toSet());
                    List<Date> filterData = new ArrayList<>(uniqueDates);

                    // Convert the unique dates to string format (dd-MM-yyyy)
                    return getListOfDatesSLBC(filterData);
                }
                break;
            }
            
            // This view and the next two collect to a list instead of a set. Any duplicate dates
            // the repository returns are therefore kept and formatted twice.
            case "SLBC_FI_KCC_DATE_VIEW": {
                List<Date> fIKccdates = sLBC_Fi_KccRepository.findDistinctReportDate();
                if (!fIKccdates.isEmpty() && year != null && month != null) {
                    int year1 = Integer.parseInt(year);
                    int month1 = month;

                    // Determine the start and end months for the selected quarter
                    Calendar startCalendar = Calendar.getInstance();
                    startCalendar.clear();
                    startCalendar.set(year1, ((month1 - 1) / 3) * 3, 1); // Start month of the quarter
                    startCalendar.set(Calendar.DAY_OF_MONTH, startCalendar.getActualMinimum(Calendar.DAY_OF_MONTH)); // First day of the quarter
                    Date startDate = startCalendar.getTime();

                    Calendar endCalendar = Calendar.getInstance();
                    endCalendar.set(year1, ((month1 - 1) / 3) * 3 + 2, 1); // End month of the quarter
                    endCalendar.set(Calendar.DAY_OF_MONTH, endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)); // Last day of the quarter
                    Date endDate = endCalendar.getTime();

                    // Filter dates within the range
                    List<Date> filterData = fIKccdates.stream()
                            .filter(date -> date.compareTo(startDate) >= 0 && date.compareTo(endDate) <= 0)
                            .collect(Collectors.toList());

                    // Convert the dates to string format (dd-MM-yyyy)
                    return getListOfDatesSLBC(filterData);
                }
                break;
            }
            
            case "SLBC_KCC_FISHERIES_DATE_VIEW": {
                List<Date> kCCFisheriesdates = sLBC_KccFisheriesRepository.findDistinctReportDate();
                if (!kCCFisheriesdates.isEmpty() && year != null && month != null) {
                    int year1 = Integer.parseInt(year);
                    int month1 = month;

                    // Determine the start and end months for the selected quarter
                    Calendar startCalendar = Calendar.getInstance();
                    startCalendar.clear();
                    startCalendar.set(year1, ((month1 - 1) / 3) * 3, 1); // Start month of the quarter
                    startCalendar.set(Calendar.DAY_OF_MONTH, startCalendar.getActualMinimum(Calendar.DAY_OF_MONTH)); // First day of the quarter
                    Date startDate = startCalendar.getTime();

                    Calendar endCalendar = Calendar.getInstance();
                    endCalendar.set(year1, ((month1 - 1) / 3) * 3 + 2, 1); // End month of the quarter
                    endCalendar.set(Calendar.DAY_OF_MONTH, endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)); // Last day of the quarter
                    Date endDate = endCalendar.getTime();

                    // Filter dates within the range
                    List<Date> filterData = kCCFisheriesdates.stream()
                            .filter(date -> date.compareTo(startDate) >= 0 && date.compareTo(endDate) <= 0)
                            .collect(Collectors.toList());

                    // Convert the dates to string format (dd-MM-yyyy)
                    return getListOfDatesSLBC(filterData);
                }
                break;
            }
            
            case "SLBC_DIGITAL_DATE_VIEW": {
                List<Date> sLBC_Digital_Itdates = sLBC_Digital_ItRepository.findDistinctReportDate();
                if (!sLBC_Digital_Itdates.isEmpty() && year != null && month != null) {
                    // Convert year and month to integers
                    int year1 = Integer.parseInt(year);
                    int month1 = month;

                    // Determine the start and end months for the selected quarter
                    Calendar startCalendar = Calendar.getInstance();
                    startCalendar.clear();
                    startCalendar.set(year1, ((month1 - 1) / 3) * 3, 1); // Start month of the quarter
                    startCalendar.set(Calendar.DAY_OF_MONTH, startCalendar.getActualMinimum(Calendar.DAY_OF_MONTH)); // First day of the quarter
                    Date startDate = startCalendar.getTime();

                    Calendar endCalendar = Calendar.getInstance();
                    endCalendar.set(year1, ((month1 - 1) / 3) * 3 + 2, 1); // End month of the quarter
                    endCalendar.set(Calendar.DAY_OF_MONTH, endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)); // Last day of the quarter
                    Date endDate = endCalendar.getTime();

                    // Filter dates within the range
                    List<Date> filterData = sLBC_Digital_Itdates.stream()
                            .filter(date -> date.compareTo(startDate) >= 0 && date.compareTo(endDate) <= 0)
                            .collect(Collectors.toList());

                    // Convert the dates to string format (dd-MM-yyyy)
                    return getListOfDatesSLBC(filterData);
                }
                break;
            }

            // "NONCIMS" breaks out and returns null, the same result as an unrecognised name.
            case "NONCIMS": {
                logger.info("Looking forward to the Weekend");
                break;
            }
            default: {
                logger.info("Looking forward to the Weekend");
                return null;
            }
        }
        return null; // No dates available for the requested report
    }

    /**
     * Keeps only dates whose calendar month and year equal the requested ones, then formats and
     * sorts them. The month is 1-based here, matching getDate.
     */
    private List<String> getListOfDates(List<Date> listDate, int month, int year1) {
        // SimpleDateFormat is not thread-safe, and this service is a shared singleton. A new
        // instance per call keeps concurrent requests from sharing one formatter.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        List<String> filterData = listDate.stream().filter(deal -> {
            // Calendar.getInstance uses the JVM default time zone, so month and year are read in
            // that zone. A date stored near midnight UTC can land in a neighbouring month.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(deal);
            logger.info("MisReportsDateServiceimpl:::getListOfDates:::calendar--" + calendar);

            // Calendar.MONTH is zero-based, so +1 aligns it with the 1-based month argument: a
            // March date gives 2 + 1 = 3.
            return ((calendar.get(Calendar.MONTH) + 1) == month &&
                    (calendar.get(Calendar.YEAR) == year1));
        }).map(date -> sdf.format(date.getTime())).sorted().collect(Collectors.toList());
        logger.info("MisReportsDateServiceimpl:::getListOfDates:::filterData--" + filterData);
        return filterData;
    }
    
    /**
     * Formats the already range-filtered SLBC dates. Unlike getListOfDates it applies no month or
     * year test, since getDate has narrowed them to the quarter.
     */
    private List<String> getListOfDatesSLBC(List<Date> listDate) {
        // A local formatter for the same thread-safety reason as in getListOfDates.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        List<String> filterData = listDate.stream().filter(deal -> {
            logger.info("MisReportsDateServiceimpl:::getListOfDates:::calendar--");
            // Null entries are dropped before formatting, because SimpleDateFormat cannot format a
            // null date.
            return deal !=null;
        }).sorted().map(date -> sdf.format(date.getTime())).collect(Collectors.toList());
        logger.info("MisReportsDateServiceimpl:::getListOfDates:::filterData--" + filterData);
        return filterData;
    }
}
