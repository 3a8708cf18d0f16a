/*
 * Builds the RBI092 "credit to women" report for a single day from three repositories and returns
 * it as JSON, as a rendered Jasper export or as a CSV stream. Both public methods call
 * getRbi92creditwomen, which fetches the day's rows, copies them into DTOs with rupee amounts
 * scaled to crores and adds a totals row for table 2. It also starts an "RBI092" approval process
 * for that date when all three tables have rows and no process exists yet, so every export path
 * can create that record as a side effect. Both public methods rethrow any exception as a
 * BadRequestException with the cause's text appended.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.Rbi92CreditWomenperformassestsDTO;
import com.jalsator.dto.Rbi92CreditWomentable1DTO;
import com.jalsator.dto.Rbi92CreditWomentable2DTO;
import com.jalsator.dto.Rbi92womencreditlistDTO;
import com.jalsator.repository.Rbi92CreditWomenperformassestsRepository;
import com.jalsator.repository.Rbi92CreditWomentable1Repository;
import com.jalsator.repository.Rbi92CreditWomentable2Repository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.Rbi92CreditWomenService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.Rbi92CreditWomenperformassests;
import com.jalsator.vo.Rbi92CreditWomentable1;
import com.jalsator.vo.Rbi92CreditWomentable2;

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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;
import org.supercsv.io.CsvBeanWriter;
import org.supercsv.io.ICsvBeanWriter;
import org.supercsv.prefs.CsvPreference;

@Service
public class Rbi92CreditWomenServiceimpl implements Rbi92CreditWomenService {
	
	/**
	 * Each of the three repositories is queried with the same half-open one-day window on rdate.
	 */
	@Autowired
	private Rbi92CreditWomentable1Repository rbi92creditwomentable1repository;
	@Autowired
	private Rbi92CreditWomentable2Repository rbi92creditwomentable2repository;
	@Autowired
	private Rbi92CreditWomenperformassestsRepository rbi92creditwomenperformassestsrepository;
	@Autowired
	private ModelMapper modelMapper;
	/**
	 * Looked up, and possibly started, inside getRbi92creditwomen before its status is copied into
	 * the result.
	 */
	@Autowired
	private ApprovalProcessService approvalProcessService;

	/**
	 * For "json" the assembled DTO itself is returned through an unchecked cast, so the caller's T
	 * must be the DTO type; for any other format the Jasper template is compiled on every call and
	 * the filled print goes to ExcelpdfDownloadUtility.
	 */
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, Double ANBC, HttpServletRequest request,HttpServletResponse response) {
		String b64 = null;
		try {
			// A path relative to the web application root; getRealPath turns it into a filesystem
			// location for the export utility.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims" + File.separator + "rbi92";
			String path = request.getServletContext().getRealPath(filepath);

			// The data is built before the format check, so a JSON request can also start the
			// approval process.
			Rbi92womencreditlistDTO rbi92womencreditlistdto = getRbi92creditwomen(byDate, ANBC);			
			
			// A null reportFormat throws here and surfaces as the BadRequestException below.
			if (reportFormat.equals("json")) {
				return (T) rbi92womencreditlistdto;
			}

			File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.RBI_092.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// The three lists are passed as report parameters rather than as the main data source,
			// so the template reaches them by the parameter names set below.
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(rbi92womencreditlistdto.getRbi92CreditWomentable1());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(rbi92womencreditlistdto.getRbi92CreditWomentable2());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(rbi92womencreditlistdto.getRbi92CreditWomenperformassests());

			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasource3", dataSource3);			
			parameters.put("otsi", byDate);
			parameters.put("anbc", ANBC);

			// The main report is filled from an empty data source; its table rows come only from
			// the three data sources in the parameters.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

			dataSource1 = null;
			dataSource2 = null;
			dataSource3 = null;
			parameters = null;
			
			// b64 is still null when passed on.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: RBI92CREDITWOMEN:::" + e);
		}
	}
	
	
	/**
	 * ANBC is used only for the percentage column of table 1.
	 */
	private Rbi92womencreditlistDTO getRbi92creditwomen(Date byDate, Double ANBC) {
		// The window is rdate >= byDate and rdate < byDate plus one day, that is the 24 hours
		// starting at byDate.
		List<Rbi92CreditWomentable1> rbi92creditwomen1 = rbi92creditwomentable1repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		// Only table 1 is sorted, by srNo; tables 2 and 3 keep the repository's order.
		List<Rbi92CreditWomentable1DTO> rbi092DTO = rbi92creditwomen1.stream().sorted(Comparator.comparing(Rbi92CreditWomentable1::getSrNo))
				.map(e -> modelMapper.map(e, Rbi92CreditWomentable1DTO.class)).collect(Collectors.toList());
		
		// amounts are converted to crores
		List<Rbi92CreditWomentable1DTO> rbi092tbl1 = new ArrayList<>();
		for (Rbi92CreditWomentable1DTO rbi092Obj : rbi092DTO) {

			Rbi92CreditWomentable1DTO rbi092data = new Rbi92CreditWomentable1DTO();
			rbi092data.setSrNo(rbi092Obj.getSrNo());
			rbi092data.setDescription(rbi092Obj.getDescription());
			rbi092data.setNoOfAcs(rbi092Obj.getNoOfAcs());
			// Dividing by 10,000,000 converts rupees to crores, e.g. 250,000,000 becomes 25.0.
			rbi092data.setNoOfAmount(Precision.round(((rbi092Obj.getNoOfAmount()) / 10000000), 2));
			// Amount is divided by ANBC, multiplied by 100 and then scaled by 10,000,000, so ANBC
			// is expected in crores: 250,000,000 against an ANBC of 500 gives 500,000 * 100 /
			// 10,000,000 = 5.0 percent.
			rbi092data.setPercentageOfAnbc(Precision.round(((rbi092Obj.getNoOfAmount() / ANBC) * 100) / 10000000, 2));
			rbi092data.setRdate(rbi092Obj.getRdate());

			rbi092tbl1.add(rbi092data);

		}

		// Table 2 is copied field by field; amounts are scaled to crores while the two percentage
		// columns are only rounded.
		List<Rbi92CreditWomentable2> rbi92creditwomen2 = rbi92creditwomentable2repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Rbi92CreditWomentable2DTO> rbi092tbl2 = new ArrayList<>();
		for (Rbi92CreditWomentable2 rbi092Obj : rbi92creditwomen2) {
			Rbi92CreditWomentable2DTO rbi092data = new Rbi92CreditWomentable2DTO();
			rbi092data.setSrNo(rbi092Obj.getSrNo());
			rbi092data.setDescription(rbi092Obj.getDescription());
			rbi092data.setTotalOutstandingAcs(rbi092Obj.getTotalOutstandingAcs());
			rbi092data.setTotalOutstandingAmt(Precision.round(((rbi092Obj.getTotalOutstandingAmt()) / 10000000), 2));
			rbi092data.setOutstandbeneficiariesAcs(rbi092Obj.getOutstandbeneficiariesAcs());
			rbi092data.setOutstandbeneficiariesAmt(Precision.round(((rbi092Obj.getOutstandbeneficiariesAmt()) / 10000000), 2));
			rbi092data.setPercentage3to2Acs(Precision.round(rbi092Obj.getPercentage3to2Acs(), 2));
			rbi092data.setPercentage3to2Amt(Precision.round(rbi092Obj.getPercentage3to2Amt(), 2));
			rbi092data.setRdate(rbi092Obj.getRdate());

			rbi092tbl2.add(rbi092data);
		}

		// The same day's rows are fetched again for the totals row, which has no srNo or
		// description. Raw amounts are summed before scaling and rounding, so the total can differ
		// from the sum of the displayed rows: two rows of 4,950,000 each show as 0.5, but their
		// total shows as 0.99.
		List<Rbi92CreditWomentable2> rbi92creditwomen2Total = rbi92creditwomentable2repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		Rbi92CreditWomentable2DTO rbi092dataT = new Rbi92CreditWomentable2DTO();
		rbi092dataT.setTotalOutstandingAcs(rbi92creditwomen2Total.stream().mapToInt(o -> o.getTotalOutstandingAcs()).sum());
		rbi092dataT.setTotalOutstandingAmt( Precision.round(rbi92creditwomen2Total.stream().mapToDouble(o -> o.getTotalOutstandingAmt()).sum() / 10000000 , 2));
		rbi092dataT.setOutstandbeneficiariesAcs(rbi92creditwomen2Total.stream().mapToInt(o -> o.getOutstandbeneficiariesAcs()).sum());
		rbi092dataT.setOutstandbeneficiariesAmt(Precision.round(rbi92creditwomen2Total.stream().mapToDouble(o -> o.getOutstandbeneficiariesAmt()).sum() / 10000000, 2));
		// Percentages are summed across the rows, not recomputed from the summed counts and
		// amounts.
		rbi092dataT.setPercentage3to2Acs(Precision.round(rbi92creditwomen2Total.stream().mapToDouble(o -> o.getPercentage3to2Acs()).sum(), 2));
		rbi092dataT.setPercentage3to2Amt(Precision.round(rbi92creditwomen2Total.stream().mapToDouble(o -> o.getPercentage3to2Amt()).sum(), 2));
		

		// Table 3 holds only serial number, description, count and a crore-scaled amount.
		List<Rbi92CreditWomenperformassests> Rbi92performassests = rbi92creditwomenperformassestsrepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Rbi92CreditWomenperformassestsDTO> rbi092tbl3 = new ArrayList<>();
		for (Rbi92CreditWomenperformassests rbi092Obj : Rbi92performassests) {
			Rbi92CreditWomenperformassestsDTO rbi092data = new Rbi92CreditWomenperformassestsDTO();
			rbi092data.setSrNo(rbi092Obj.getSrNo());
			rbi092data.setDescription(rbi092Obj.getDescription());
			rbi092data.setNoOfAcs(rbi092Obj.getNoOfAcs());
			rbi092data.setNoOfAmount(Precision.round(((rbi092Obj.getNoOfAmount()) / 10000000), 2));
			rbi092data.setRdate(rbi092Obj.getRdate());
			rbi092tbl3.add(rbi092data);
		}

		Rbi92womencreditlistDTO creditwomenjson = new Rbi92womencreditlistDTO();
		
		// An approval process is started only when all three tables have rows and none exists for
		// this report and date; it is then fetched again so the result carries the record just
		// created.
		ApprovalProcess approvalProcess = approvalProcessService.findByRepoertNameAndRdate("RBI092", byDate);
		if (CollectionUtils.isNotEmpty(rbi092tbl1) && CollectionUtils.isNotEmpty(rbi092tbl2)
				&& CollectionUtils.isNotEmpty(rbi092tbl3) && ObjectUtils.isEmpty(approvalProcess)) {			
			approvalProcessService.rbiapprovalProcessStart("RBI092", "RBI092", byDate);
		}
		
		ApprovalProcess stausRbi092 = approvalProcessService.findByRepoertNameAndRdate("RBI092", byDate);
		ApprovalProcessDTO approvalStaus = modelMapper.map(stausRbi092, ApprovalProcessDTO.class);
		
		creditwomenjson.setApprovalStaus(approvalStaus);
		creditwomenjson.setRbi92CreditWomentable1(rbi092tbl1);
		creditwomenjson.setRbi92CreditWomentable2(rbi092tbl2);
		creditwomenjson.setRbi92CreditWomentable2Total(rbi092dataT);
		creditwomenjson.setRbi92CreditWomenperformassests(rbi092tbl3);
		return creditwomenjson;
	}
	
	
	/**
	 * Writes the same data as a CSV attachment straight into the response.
	 */
	@Override
	public void RBI092ReportInCsvFormat(Date byDate, Double ANBC, HttpServletRequest request,HttpServletResponse response) {
		try {

			Rbi92womencreditlistDTO rbi092Data = getRbi92creditwomen(byDate, ANBC);

			// Rejected only when all three tables are empty; this BadRequestException is caught
			// below and rethrown with the CSV prefix.
			if (ObjectUtils.isEmpty(rbi092Data.getRbi92CreditWomentable1()) && ObjectUtils.isEmpty(rbi092Data.getRbi92CreditWomentable2())
					&& ObjectUtils.isEmpty(rbi092Data.getRbi92CreditWomenperformassests())) {
				throw new BadRequestException("No data found for given date");
			}

			response.setContentType("text/csv");
			// The download name is stamped with the current time, not with the report date.
			DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
			String currentDateTime = dateFormatter.format(new Date());

			String headerKey = "Content-Disposition";
			String headerValue = "attachment; filename=users_" + currentDateTime + ".csv";
			response.setHeader(headerKey, headerValue);

			// writeHeader is used for every title, caption and blank line, since it writes a plain
			// row of the given strings; write fills a row from bean getters.
			ICsvBeanWriter csvWriter = new CsvBeanWriter(response.getWriter(), CsvPreference.STANDARD_PREFERENCE);

			// The title sits in the third column, with blank cells before it.
			String[] header1 = { " ", " ", "Northwind Lending"};
			csvWriter.writeHeader(header1);
			
			String header2 = "Statement showing particulars of credit to Women as at the end of";
			csvWriter.writeHeader(new String[] { header2});
			
			String[] header3 = { " ", " ", " ", " ", "(Amount in Crores)" };
			csvWriter.writeHeader(header3);
						
			String header4 = "1. ADJUSTED NET BANK CREDIT AS ON "+ new SimpleDateFormat("dd MM yyyy").format(byDate);
			csvWriter.writeHeader(new String[] { header4 });
			
			
			// nameMapping lines up with csvHeader position by position; each name is read from the
			// DTO through its getter.
			String[] csvHeader = { "S.No", "Description", "A/cs", "Amount","% of ANBC" };
			String[] nameMapping = { "srNo", "description", "noOfAcs", "noOfAmount","percentageOfAnbc"};
			csvWriter.writeHeader(csvHeader);
			for (Rbi92CreditWomentable1DTO rbi092Tbl1 : rbi092Data.getRbi92CreditWomentable1()) {
				csvWriter.write(rbi092Tbl1, nameMapping);
			}
			
			// A single cell holding a line break and a space separates sections; because it
			// contains a newline the writer quotes it.
			String header5 = "\r\n ";
			csvWriter.writeHeader(new String[] { header5 });
			
			String header6 = "6 Credit extended under Different Govt Sponsored Schemes as on";
			csvWriter.writeHeader(new String[] { header6});
			
			// Each caption sits over the first of its A/cs and Amt column pair.
			String[] header7 = { " ", " ", "Total Outstanding"," ","Outstanding against women beneficiaries"," ","% of 3 to 2"," " };
			csvWriter.writeHeader(header7);
			
			String[] csvHeader1 = { "S.No", "Programme", "A/cs", "Amt","A/cs","Amt","A/cs","Amt" };
			// The table-2 totals row is not written here; only the per-programme rows are.
			String[] nameMapping1 = { "srNo", "description", "totalOutstandingAcs", "totalOutstandingAmt","outstandbeneficiariesAcs","outstandbeneficiariesAmt","percentage3to2Acs","percentage3to2Amt"};
			csvWriter.writeHeader(csvHeader1);
			for (Rbi92CreditWomentable2DTO rbi092Tbl2 : rbi092Data.getRbi92CreditWomentable2()) {
				csvWriter.write(rbi092Tbl2, nameMapping1);
			}
			
			String header8 = "\r\n ";
			csvWriter.writeHeader(new String[] { header8 });
			
			String header9 = "7. Of total credit at 2 above non-performing assets:";
			csvWriter.writeHeader(new String[] { header9});
			
			
			// The description column of table 3 is left out of the CSV.
			String[] csvHeader2 = { "S.No", "A/cs", "Amount"};
			String[] nameMapping2 = { "srNo", "noOfAcs", "noOfAmount"};
			csvWriter.writeHeader(csvHeader2);
			for (Rbi92CreditWomenperformassestsDTO rbi092Tbl3 : rbi092Data.getRbi92CreditWomenperformassests()) {
				csvWriter.write(rbi092Tbl3, nameMapping2);
			}
			
			String header10 = "\r\n ";
			csvWriter.writeHeader(new String[] { header10 });
			
			// The footnotes are written as one long cell.
			String header11 = "Credit to Women comprises the following. a) Credit Extended to women directly for small projects. b) Credit extended under different schemes of Banks/Govt. sponsored schemes.c) Credit to companies where majority of the promotors share are held by women. d) Credit to partnership firms where majority partners are women. e) Credit to proprietary concernes of women. # Total of sub-columns may not tally with the figure under 3(i) due to overlapping of figures. @ Total of column (6) should tally with the figure under column 4(iii). $ Not applicable.";
			csvWriter.writeHeader(new String[] { header11 });

			// Closing flushes the buffered rows to the response writer.
			csvWriter.close();

		} catch (Exception e) {
			throw new BadRequestException("while downloading csv file we are getting error:::-" + e);
		}

	}
}
