/*
 * Builds a one-day summary of two aggregate tables and serves it as a DTO, a Jasper-rendered file
 * or a CSV stream, plus a detail lookup by fund type. Each date query takes rows whose report date
 * falls in [byDate, byDate + 1 day). Rows are mapped to DTOs with ModelMapper and grouped by
 * remark, and each group and each whole table is summed by sumOfAgg or sumOfAgg2, which scale
 * amounts to crores. exportMis052ByDate builds through getMis052AggFinal and rejects an empty
 * result in either table, while exportMis052Report and the CSV export use getMis052Data, which
 * rejects only an empty first table. Failures surface as BadRequestException carrying the cause
 * text.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Mis052Agg1DTO;
import com.jalsator.dto.Mis052Agg2DTO;
import com.jalsator.dto.Mis052AggFinalDTO;
import com.jalsator.dto.Mis052DetDTO;
import com.jalsator.repository.Mis052Agg1Repository;
import com.jalsator.repository.Mis052Agg2Repository;
import com.jalsator.repository.Mis052DetRepository;
import com.jalsator.service.Mis052Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis052Agg1;
import com.jalsator.vo.Mis052Agg2;
import com.jalsator.vo.Mis052Det;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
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

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.math3.util.Precision;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;
import org.supercsv.io.CsvBeanWriter;
import org.supercsv.io.ICsvBeanWriter;
import org.supercsv.prefs.CsvPreference;

@Service
public class Mis052Serviceimpl implements Mis052Service {

    private static final Logger logger = LoggerFactory.getLogger(Mis052Serviceimpl.class);

    @Autowired
    private ModelMapper modelMapper;

    @Autowired
    private Mis052Agg1Repository mis052agg1repository;

    @Autowired
    private Mis052Agg2Repository mis052agg2repository;

    @Autowired
    private Mis052DetRepository mis052detRepository;

    /**
     * The catch below takes any Exception, so the "No Data" BadRequestException is itself logged
     * and wrapped in a second one whose message embeds the first one's toString().
     */
    @Override
    public Mis052AggFinalDTO exportMis052ByDate(Date byDate, HttpServletRequest request) {
        try {
            List<Mis052Agg1> searchResults = mis052agg1repository.findByReportDateGreaterThanEqualAndReportDateLessThan(
                    byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

            List<Mis052Agg2> searchResults2 = mis052agg2repository.findByReportDateGreaterThanEqualAndReportDateLessThan(
                    byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
            // Both tables must have rows: getMis052AggFinal passes each full list to sumOfAgg or
            // sumOfAgg2, which read element 0 and would throw IndexOutOfBoundsException on an
            // empty list.
            if (CollectionUtils.isEmpty(searchResults) || CollectionUtils.isEmpty(searchResults2)) {
                throw new BadRequestException("No Data found in given date:::" + byDate);
            }
            return getMis052AggFinal(searchResults, searchResults2);
        } catch (Exception e) {
            logger.info("Mis052Serviceimpl:::exportMis052ByDate::::::mis052agg:::", e);
            throw new BadRequestException(
                    "Mis052Serviceimpl:::exportMis052ByDate::::::while generate mis052agg:::" + e);
        }
    }

    /**
     * Groups and sums each table by remark, then adds a grand total per table summed from the
     * ungrouped rows, so a total is rounded once and can differ from adding the rounded group
     * rows. Example: two remarks with limits of 14,960,000 each show 1.5 and 1.5, while the total
     * is 29,920,000 / 10,000,000 = 2.992, rounded to 2.99.
     */
    private Mis052AggFinalDTO getMis052AggFinal(List<Mis052Agg1> searchResults, List<Mis052Agg2> searchResults2) {
        List<Mis052Agg1DTO> mis052AggList = searchResults.stream()
                .map(e -> modelMapper.map(e, Mis052Agg1DTO.class)).collect(Collectors.toList());
        List<Mis052Agg2DTO> mis052AggList2 = searchResults2.stream()
                .map(e -> modelMapper.map(e, Mis052Agg2DTO.class)).collect(Collectors.toList());
        List<Mis052Agg1DTO> mis052List = new ArrayList<>();
        // Collectors.groupingBy throws NullPointerException for a row whose remark is null, and it
        // returns a HashMap, so group order is not defined.
        Map<String, List<Mis052Agg1DTO>> mis052GroupBYRemarks = mis052AggList.stream()
                .collect(Collectors.groupingBy(p -> p.getRemark()));
        for (Map.Entry<String, List<Mis052Agg1DTO>> item : mis052GroupBYRemarks.entrySet()) {
            Mis052Agg1DTO aggTotal = sumOfAgg(item.getValue());
            aggTotal.setRemark(item.getKey());
            mis052List.add(aggTotal);
        }
        List<Mis052Agg2DTO> mis052List2 = new ArrayList<>();
        Map<String, List<Mis052Agg2DTO>> mis052GroupBYRemarks2 = mis052AggList2.stream()
                .collect(Collectors.groupingBy(p -> p.getRemark()));
        for (Map.Entry<String, List<Mis052Agg2DTO>> item : mis052GroupBYRemarks2.entrySet()) {
            Mis052Agg2DTO aggTotal = sumOfAgg2(item.getValue());
            aggTotal.setRemark(item.getKey());
            mis052List2.add(aggTotal);
        }
        Mis052AggFinalDTO aggfinal = new Mis052AggFinalDTO();
        // Table-1 groups are sorted by remark in String natural order, which is case-sensitive;
        // table-2 groups set below keep the HashMap's iteration order.
        aggfinal.setMis052Agg(mis052List.stream().sorted(Comparator.comparing(Mis052Agg1DTO::getRemark)).collect(Collectors.toList()));
        // The grand-total row takes its remark and report date from the first mapped row, so its
        // remark is that row's remark, not a label.
        aggfinal.setMis052TotalsMap(sumOfAgg(mis052AggList));
        aggfinal.setMis052Agg2(mis052List2);
        aggfinal.setMis052Total2(sumOfAgg2(mis052AggList2));
        mis052List = null;
        mis052AggList = null;
        mis052AggList2 = null;
        mis052GroupBYRemarks = null;
        return aggfinal;
    }

    /**
     * Sums os, security and unsecuredPortion over the list; each sum is divided by 10,000,000
     * before rounding. Example: os values 25,000,000 and 12,345,678 sum to 37,345,678, giving
     * 3.7345678 and then 3.73. The remark is read from element 0, so an empty list throws
     * IndexOutOfBoundsException.
     */
    private Mis052Agg2DTO sumOfAgg2(List<Mis052Agg2DTO> mis052AggList2) {
        Mis052Agg2DTO aggTotal = new Mis052Agg2DTO();
        aggTotal.setRemark(mis052AggList2.get(0).getRemark());
        // amounts are converted to crores, rounded to two decimals
        aggTotal.setOs(Precision.round((mis052AggList2.stream().mapToDouble(o -> o.getOs()).sum()) / 10000000, 2));
        aggTotal.setSecurity(
                Precision.round(mis052AggList2.stream().mapToDouble(o -> o.getSecurity()).sum() / 10000000, 2));
        aggTotal.setUnsecuredPortion(
                Precision.round(mis052AggList2.stream().mapToDouble(o -> o.getUnsecuredPortion()).sum()/10000000, 2));
        return aggTotal;
    }

    /**
     * acs is summed as a plain int count, not scaled, and the int sum wraps silently past
     * Integer.MAX_VALUE; limit, exposure and loanBal are scaled like sumOfAgg2. Example: limits
     * 30,000,000 and 5,500,000 give 35,500,000, so 3.55. Remark and report date come from element
     * 0, so the list must be non-empty.
     */
    private Mis052Agg1DTO sumOfAgg(List<Mis052Agg1DTO> mis052Aggs) {
        Mis052Agg1DTO aggTotal = new Mis052Agg1DTO();
        aggTotal.setRemark(mis052Aggs.get(0).getRemark());
        aggTotal.setReportDate(mis052Aggs.get(0).getReportDate());
        aggTotal.setAcs(mis052Aggs.stream().mapToInt(o -> o.getAcs()).sum());
        // amounts are converted to crores, rounded to two decimals
        aggTotal.setLimit(Precision.round(mis052Aggs.stream().mapToDouble(o -> o.getLimit()).sum()/10000000, 2));
        aggTotal.setExposure(Precision.round(mis052Aggs.stream().mapToDouble(o -> o.getExposure()).sum()/10000000, 2));
        aggTotal.setLoanBal(Precision.round(mis052Aggs.stream().mapToDouble(o -> o.getLoanBal()).sum()/10000000, 2));
        return aggTotal;
    }

    /**
     * A null or empty fund_type returns null rather than an empty list; no date filter applies to
     * this lookup.
     */
    @Override
    public List<Mis052DetDTO> exportMis052fund(String fund_type, HttpServletRequest request) {
        if (!StringUtils.isEmpty(fund_type)) {
            List<Mis052Det> mis052fundList = mis052detRepository.findByFundType(fund_type);
            return mis052fundList.stream()
                    .map(e -> modelMapper.map(e, Mis052DetDTO.class)).collect(Collectors.toList());
        }
        return null;
    }

    /**
     * Builds the data through getMis052Data, so an empty first table fails even for JSON. Only the
     * exact, case-sensitive "json" returns the DTO; a null reportFormat throws
     * NullPointerException, wrapped below like any other failure.
     */
    @Override
    public <T> T exportMis052Report(String reportFormat, Date byDate, HttpServletRequest request,
                                    HttpServletResponse response) {
        String b64 = null;
        try {
            // Real filesystem path of /WEB-INF/resources/mis/mis052 in the deployed application,
            // handed to exportMisReportsWithResponse; getRealPath returns null when the container
            // cannot map it to a file.
            String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
                    + File.separator + "mis052";
            String path = request.getServletContext().getRealPath(filepath);

            Mis052AggFinalDTO mis052Data = getMis052Data(byDate);
            if (reportFormat.equals("json")) {
                return (T) mis052Data;
            }
            File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS052.getName());
            JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
            // Both tables reach the template only as parameters named datasource1 and datasource2,
            // which the template must use by those names; the main source is a one-record
            // JREmptyDataSource so the report body is filled once.
            JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(mis052Data.getMis052Agg());
            JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(mis052Data.getMis052Agg2());
            Map<String, Object> parameters = new HashMap<>();
            parameters.put("datasource1", dataSource1);
            parameters.put("datasource2", dataSource2);
            JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
            return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
                    file.getName(), response);
        } catch (Exception e) {
            throw new BadRequestException("while generate report :::MIS052:::" + e);
        }
    }

    /**
     * Same grouping as getMis052AggFinal. Throws BadRequestException when the first table has no
     * rows, because the grand total reads element 0.
     */
    private Mis052AggFinalDTO getMis052Data(Date byDate) {
        List<Mis052Agg1> searchResults = mis052agg1repository.findByReportDateGreaterThanEqualAndReportDateLessThan(
                byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

        List<Mis052Agg2> searchResults2 = mis052agg2repository.findByReportDateGreaterThanEqualAndReportDateLessThan(
                byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
        // Unlike exportMis052ByDate, an empty second table is accepted here: it yields an empty
        // mis052Agg2 list, and the guard below skips its total.
        if (CollectionUtils.isEmpty(searchResults)) {
            throw new BadRequestException("No Data found in given date:::" + byDate);
        }

        List<Mis052Agg1DTO> mis052AggList = searchResults.stream()
                .map(e -> modelMapper.map(e, Mis052Agg1DTO.class)).collect(Collectors.toList());
        List<Mis052Agg2DTO> mis052AggList2 = searchResults2.stream()
                .map(e -> modelMapper.map(e, Mis052Agg2DTO.class)).collect(Collectors.toList());
        List<Mis052Agg1DTO> mis052List = new ArrayList<>();
        Map<String, List<Mis052Agg1DTO>> mis052GroupBYRemarks = mis052AggList.stream()
                .collect(Collectors.groupingBy(p -> p.getRemark()));
        for (Map.Entry<String, List<Mis052Agg1DTO>> item : mis052GroupBYRemarks.entrySet()) {
            Mis052Agg1DTO aggTotal = sumOfAgg(item.getValue());
            aggTotal.setRemark(item.getKey());
            mis052List.add(aggTotal);
        }
        List<Mis052Agg2DTO> mis052List2 = new ArrayList<>();
        Map<String, List<Mis052Agg2DTO>> mis052GroupBYRemarks2 = mis052AggList2.stream()
                .collect(Collectors.groupingBy(p -> p.getRemark()));
        for (Map.Entry<String, List<Mis052Agg2DTO>> item : mis052GroupBYRemarks2.entrySet()) {
            Mis052Agg2DTO aggTotal = sumOfAgg2(item.getValue());
            aggTotal.setRemark(item.getKey());
            mis052List2.add(aggTotal);
        }
        Mis052AggFinalDTO aggfinal = new Mis052AggFinalDTO();
        aggfinal.setMis052Agg(mis052List.stream().sorted(Comparator.comparing(Mis052Agg1DTO::getRemark)).collect(Collectors.toList()));
        aggfinal.setMis052Agg2(mis052List2);
        aggfinal.setMis052TotalsMap(sumOfAgg(mis052AggList));
        // sumOfAgg2 reads element 0, so it runs only when the second table has rows; otherwise
        // mis052Total2 stays as the new DTO left it.
        if (!mis052AggList2.isEmpty()) {
            aggfinal.setMis052Total2(sumOfAgg2(mis052AggList2));
        }
        return aggfinal;
    }

    /**
     * Writes the report as CSV straight to the response: four one-cell banner rows, table 1 with a
     * header, its grouped rows and the grand total, a separator row, then a titled table 2 with
     * header and grouped rows.
     */
    @Override
    public void MIS052ReportInCsvFormat(Date byDate, HttpServletRequest request, HttpServletResponse response) {

        try {
            String format = null;
            Mis052AggFinalDTO mis052Data = getMis052Data(byDate);
            if (ObjectUtils.isEmpty(mis052Data)) {
                throw new BadRequestException("No data found for given date");
            }
            response.setContentType("text/csv");
            // The filename embeds the server's local time when the download starts, so downloads
            // in different seconds get different names.
            DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
            String currentDateTime = dateFormatter.format(new Date());
            String headerKey = "Content-Disposition";
            String headerValue = "attachment; filename=users_" + currentDateTime + ".csv";
            response.setHeader(headerKey, headerValue);

            // writeHeader(String...) writes its arguments as one row, so each banner string
            // becomes a single cell; STANDARD_PREFERENCE quotes a value containing a comma, which
            // keeps header2 in one cell.
            ICsvBeanWriter csvWriter = new CsvBeanWriter(response.getWriter(), CsvPreference.STANDARD_PREFERENCE);
            String header1 = "Sample Lending Corp";
            csvWriter.writeHeader(header1);
            String header2 = "Sample Lending Corp , HEAD OFFICE, Rivertown";
            csvWriter.writeHeader(header2);
            String header3 = "Non Fund Advances";
            csvWriter.writeHeader(header3);
            String header4 = "Amt in Crores";
            csvWriter.writeHeader(header4);
            //write header for table1
            String[] csvHeader = {"REMARK", "ACS", "LIMIT", "LOAN BAL", "EXPOSURE"};
            // Each name is a bean property read through its getter, in the same order as
            // csvHeader; a name with no matching getter makes write throw, which the catch wraps.
            String[] nameMapping = {"remark", "acs", "limit", "loanBal", "exposure"};
            csvWriter.writeHeader(csvHeader);
            for (Mis052Agg1DTO mis052Agg1 : mis052Data.getMis052Agg()) {
                csvWriter.write(mis052Agg1, nameMapping);
            }
            //write total for table1
            String[] nameMapping2 = {"remark", "acs", "limit", "loanBal", "exposure"};
            Mis052Agg1DTO mis052AggTotal = mis052Data.getMis052TotalsMap();
            // Written with the same mapping, so the REMARK cell of this total row shows the remark
            // copied from the first source row.
            csvWriter.write(mis052AggTotal, nameMapping2);
            String header5 = "\r\n";
            csvWriter.writeHeader(header5);
            //write header for table2
            String header6 = "NON FUNDED UNSECURED INFORMATION ( Amt in Crs)";
            csvWriter.writeHeader(header6);
            String[] csvHeader1 = {"REMARK", "OS", " SECURITY", "UNSECURED PORTION"};
            String[] nameMapping1 = {"remark", "os", "security", "unsecuredPortion"};
            csvWriter.writeHeader(csvHeader1);
            for (Mis052Agg2DTO mis052Agg2 : mis052Data.getMis052Agg2()) {
                csvWriter.write(mis052Agg2, nameMapping1);
            }

            // Closing flushes buffered rows and also closes the response writer.
            csvWriter.close();
        } catch (Exception e) {
            throw new BadRequestException("while downloading csv file we are getting error:::-" + e);
        }


    }

}
