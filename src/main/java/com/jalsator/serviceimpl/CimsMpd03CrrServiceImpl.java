/*
 * Loads, saves and exports one dated MPD03 CRR return, made of a filing-information list and three
 * table lists (Table 1, Table 1A, Table 2). getCRRReportData is the shared loader: it reads each
 * list for a date, orders the tables by serial number, maps entities to DTOs and attaches the
 * approval record. The JSON view, the Jasper download and the CSV export all render that one DTO.
 * Saving runs the other way: each list is upserted by id, and then the MPD03 approval record for
 * the date is reset to initiated or a new approval process is started.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.CimsMpd03CrrLayout1ADTO;
import com.jalsator.dto.CimsMpd03CrrLayout1DTO;
import com.jalsator.dto.CimsMpd03CrrLayout2DTO;
import com.jalsator.dto.CimsMpd03CrrlistDTO;
import com.jalsator.dto.DBS01FSIFilingInfoDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.CimsDBS16FilingInfoRepository;
import com.jalsator.repository.CimsMpd03CrrLayout1ARepository;
import com.jalsator.repository.CimsMpd03CrrLayout1Repository;
import com.jalsator.repository.CimsMpd03CrrLayout2Repository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsMpd03CrrService;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.CimsMpd03CrrLayout1AVO;
import com.jalsator.vo.CimsMpd03CrrLayout1VO;
import com.jalsator.vo.CimsMpd03CrrLayout2VO;
import com.jalsator.vo.DBS01FSIFilingInfo;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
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
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;
import org.supercsv.io.CsvBeanWriter;
import org.supercsv.io.ICsvBeanWriter;
import org.supercsv.prefs.CsvPreference;

/**
 * Apart from the logger, every field is an injected bean, so concurrent requests share no mutable
 * state held by this class.
 */
@Service
public class CimsMpd03CrrServiceImpl implements CimsMpd03CrrService {
	private static final Logger logger = LoggerFactory.getLogger(CimsMpd03CrrServiceImpl.class);
	
	@Autowired
	private CimsMpd03CrrLayout1ARepository crrLayout1ARepository;
	
	@Autowired
	private CimsMpd03CrrLayout1Repository crrLayout1Repository;
	
	/**
	 * Used for approval lookups and for starting a new approval process; status changes to an
	 * existing record are saved through approvalRepository instead.
	 */
	@Autowired
	private ApprovalProcessService approvalProcess;
	
	@Autowired
	private CimsMpd03CrrLayout2Repository crrLayout2Repository;
	
	/**
	 * Repository for the filing-information rows; unlike the three layout repositories, its query
	 * is filtered by return code as well as date.
	 */
	@Autowired
	private CimsDBS16FilingInfoRepository crrFilingRepository;

	@Autowired
	private ModelMapper modelMapper;
	
	@Autowired
	private ApprovalProcessRepository approvalRepository;

	@Override
	public CimsMpd03CrrlistDTO exportMpd03CrrReportDateView(Date byDate, String returnCode, HttpServletRequest request) {

		logger.info("CimsMPD03ServiceImpl:::exportMPD03 CRRReportByDate::: Date Format", byDate);
	
		try {
		 // Any failure while loading or mapping is rethrown as BadRequestException carrying the
		 // original message.
		 CimsMpd03CrrlistDTO mclrData = getCRRReportData(byDate, returnCode);

			return mclrData;

		} catch (Exception e) {
			logger.info("CimsMPD03ServiceImpl:::exportCimsMPD03 CRRByDate::::::exportCimsMPD03 CRRByDate:::", e);

			throw new BadRequestException("while generate report MPD03:::" + e.getMessage());
		}
	}
	
	
	/**
	 * The three layout tables are matched on rdate equal to byDate. Filing info instead uses a
	 * half-open range, from byDate inclusive up to the bound returned by addDays(byDate, 1)
	 * exclusive, and is also filtered by returnCode. So filing rows stored with a time of day
	 * still match a byDate given as midnight.
	 */
	private CimsMpd03CrrlistDTO getCRRReportData(Date byDate, String returnCode) {

		List<CimsMpd03CrrLayout1VO> layout1 = crrLayout1Repository.findByRdate(byDate);
		
		List<CimsMpd03CrrLayout1AVO> layout1A = crrLayout1ARepository.findByRdate(byDate);
		
		List<CimsMpd03CrrLayout2VO> layout2 = crrLayout2Repository.findByRdate(byDate);
		
		List<DBS01FSIFilingInfo> genInfo=crrFilingRepository.findByRdateGreaterThanEqualAndRdateLessThanAndReturncode(byDate,ExcelpdfDownloadUtility.addDays(byDate,1),returnCode);
		
		CimsMpd03CrrlistDTO crrDTO= new CimsMpd03CrrlistDTO();
		
		// Sorting by srNo fixes the row order of each table regardless of repository order;
		// Comparator.comparing throws NullPointerException if any row has a null srNo.
		crrDTO.setCimsmpd03crrlayout1dto(layout1.stream().sorted(Comparator.comparing(CimsMpd03CrrLayout1VO::getSrNo)).
				map(e->modelMapper.map(e, CimsMpd03CrrLayout1DTO.class)).collect(Collectors.toList()));
		
		crrDTO.setCimsmpd03crrlayout1adto(layout1A.stream().sorted(Comparator.comparing(CimsMpd03CrrLayout1AVO::getSrNo)).
				map(e->modelMapper.map(e, CimsMpd03CrrLayout1ADTO.class)).collect(Collectors.toList()));
		
		crrDTO.setCimsmpd03crrlayout2dto(layout2.stream().sorted(Comparator.comparing(CimsMpd03CrrLayout2VO::getSrNo)).
				map(e->modelMapper.map(e, CimsMpd03CrrLayout2DTO.class)).collect(Collectors.toList()));
		
		// Filing info is not sorted and keeps the order the repository returns.
		crrDTO.setCimsmpd03crrfilinginfodto(genInfo.stream().
				map(e->modelMapper.map(e, DBS01FSIFilingInfoDTO.class)).collect(Collectors.toList()));
		
		// The approval record is looked up by the fixed report name "MPD03" together with the same
		// date as the data.
		ApprovalProcess apprvlProcess= approvalProcess.findByRepoertNameAndRdate("MPD03",byDate);
		
		ApprovalProcessDTO approvalStaus = modelMapper.map(apprvlProcess, ApprovalProcessDTO.class);
		
		crrDTO.setApprovalStaus(approvalStaus);

		return crrDTO;

	}

	@Override
	public Boolean saveMpd03CrrData(CimsMpd03CrrlistDTO mpd03WorkingObject, HttpServletRequest request) {
		long startTime = System.currentTimeMillis();

		logger.info("CimsMPD03ServiceImpl::::saveMPD03WorkingData:::Method Start time: " + startTime
				+ "ms  :::request.getRequestURL():::" + request.getRequestURL() + ":::request.getRemoteAddr():::"
				+ request.getRemoteAddr() + ":::request.getRemoteUser():::" + request.getRemoteUser()
				+ ":::request.getRemoteHost():::" + request.getRemoteHost() + ":::request.getRemotePort():::"
				+ request.getRemotePort());

		try {
			List<DBS01FSIFilingInfoDTO> crrfilingList = mpd03WorkingObject.getCimsmpd03crrfilinginfodto();

			for (DBS01FSIFilingInfoDTO editObj : crrfilingList) {
				// Upsert by id: Spring Data's findById rejects a null id, so each incoming DTO
				// must carry an id even when it is a new row.
				DBS01FSIFilingInfo data = crrFilingRepository.findById(editObj.getId()).orElse(null);

				if (data != null) {
					// An existing entity is updated in place by copying the DTO's properties onto
					// it, so fields the copy does not touch keep their stored values.
					ExcelpdfDownloadUtility.myCopyProperties(editObj, data);

					crrFilingRepository.save(data);
				} else {
					DBS01FSIFilingInfo addNewEntry = modelMapper.map(editObj, DBS01FSIFilingInfo.class);
					// New filing rows are given the fixed return code "4033" whatever the DTO
					// holds. getCRRReportData filters filing info by returnCode, so these rows
					// show up only when that same code is passed in.
					addNewEntry.setReturncode("4033");
					crrFilingRepository.save(addNewEntry);
				}
			}

			List<CimsMpd03CrrLayout1DTO> layout1List = mpd03WorkingObject.getCimsmpd03crrlayout1dto();

			for (CimsMpd03CrrLayout1DTO editObj : layout1List) {
				CimsMpd03CrrLayout1VO data = crrLayout1Repository.findById(editObj.getId()).orElse(null);

				if (data != null) {
					ExcelpdfDownloadUtility.myCopyProperties(editObj, data);

					crrLayout1Repository.save(data);
				} else {
					CimsMpd03CrrLayout1VO addNewEntry = modelMapper.map(editObj, CimsMpd03CrrLayout1VO.class);
					crrLayout1Repository.save(addNewEntry);
				}
			}
			
			List<CimsMpd03CrrLayout1ADTO> layout1AList = mpd03WorkingObject.getCimsmpd03crrlayout1adto();

			for (CimsMpd03CrrLayout1ADTO editObj : layout1AList) {
				
				CimsMpd03CrrLayout1AVO data = crrLayout1ARepository.findById(editObj.getId()).orElse(null);

				if (data != null) {
					ExcelpdfDownloadUtility.myCopyProperties(editObj, data);

					crrLayout1ARepository.save(data);
				} else {
					CimsMpd03CrrLayout1AVO addNewEntry = modelMapper.map(editObj, CimsMpd03CrrLayout1AVO.class);
					crrLayout1ARepository.save(addNewEntry);
				}
			}

			List<CimsMpd03CrrLayout2DTO> r265RefinanceList = mpd03WorkingObject.getCimsmpd03crrlayout2dto();

			for (CimsMpd03CrrLayout2DTO editObj : r265RefinanceList) {
				CimsMpd03CrrLayout2VO data = crrLayout2Repository.findById(editObj.getId()).orElse(null);

				if (data != null) {
					ExcelpdfDownloadUtility.myCopyProperties(editObj, data);

					crrLayout2Repository.save(data);
				} else {
					CimsMpd03CrrLayout2VO addNewEntry = modelMapper.map(editObj, CimsMpd03CrrLayout2VO.class);
					crrLayout2Repository.save(addNewEntry);
				}
			}
			
			// The approval record is found by report name and the working object's byDate, so that
			// date must match the one the data was loaded for.
			ApprovalProcess ststusUpdate = approvalProcess.findByRepoertNameAndRdate("MPD03",mpd03WorkingObject.getByDate());
			
			// For a single non-collection object, ObjectUtils.isEmpty is only a null check, so any
			// existing record is reset to INITIATED and a new process starts only when none
			// exists.
			if(!ObjectUtils.isEmpty(ststusUpdate)) {
		 
				ststusUpdate.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
				
				approvalRepository.save(ststusUpdate);
				
			}else {
				approvalProcess. cimsApprovalProcessStart("MPD03", "MPD03",mpd03WorkingObject.getByDate() );		
			}

			long endTime = System.currentTimeMillis();
			long executionTime = endTime - startTime;

			logger.info("CimsMPD03ServiceImpl::::saveMPD03WorkingData:::::Method End time: " + endTime + "ms");
			logger.info(
					"CimsMPD03ServiceImpl::::saveMPD03WorkingData::::MPD03 CRR edit/save Method execution time: " + executionTime + "ms");

			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("CimsMPD03ServiceImpl:::saveMPD03WorkingData::: while saving MPD03 CRR REPORT getting error:::",e);
			throw new BadRequestException("CimsMPD03ServiceImpl:::saveMPD03WorkingData::: while saving MPD03 CRR REPORT getting error:::"+e);
		}
	}
	
	/**
	 * A format of "json" returns the loaded DTO itself. Any other format is passed to the Jasper
	 * path and then on to the export utility as reportFormat. A null reportFormat throws on equals
	 * and ends up as BadRequestException, like every other failure here. The return value is an
	 * unchecked cast, so the caller's expected T must match what each branch produces.
	 */
	@Override
	public <T> T exportMpd03CrrDownloadReport(String reportFormat, Date byDate, String returnCode,
			HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;

		try {
				// Builds the web-app path of WEB-INF/resources/cims/MPD03; getRealPath resolves it
				// to a filesystem location that is handed to the export utility.
				String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims" + File.separator + "MPD03";
				String path = request.getServletContext().getRealPath(filepath);

				CimsMpd03CrrlistDTO mclrData = getCRRReportData(byDate,returnCode);

				 if(reportFormat.equals("json")) {
					 
				return (T) mclrData;
			}else {
			
				// ResourceUtils.getFile needs the template to exist as a real file on the
				// classpath; a resource that can only be reached inside a jar raises
				// FileNotFoundException.
				File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.MPD03_ALL.getName());

				// The template is compiled on every call, because no compiled report is cached
				// between requests.
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				
				// Each list goes to the report as a separate bean data source parameter, under
				// names that must match the parameter names declared in the template.
				JRBeanCollectionDataSource dataSourceFillingInfo = new JRBeanCollectionDataSource(mclrData.getCimsmpd03crrfilinginfodto());
				
				JRBeanCollectionDataSource datasourceTable1 = new JRBeanCollectionDataSource(mclrData.getCimsmpd03crrlayout1dto());
				
				JRBeanCollectionDataSource datasourceTable1A = new JRBeanCollectionDataSource(mclrData.getCimsmpd03crrlayout1adto());
				
				JRBeanCollectionDataSource datasourceTable2 = new JRBeanCollectionDataSource(mclrData.getCimsmpd03crrlayout2dto());

				Map<String, Object> parameters = new HashMap<>();
				
				parameters.put("datasourceFillingInfo", dataSourceFillingInfo);
				
				parameters.put("datasourceTable1", datasourceTable1);
				
				parameters.put("datasourceTable1A", datasourceTable1A);
				
				parameters.put("datasourceTable2", datasourceTable2);
				
				parameters.put("rdate", byDate);

				// JREmptyDataSource with no arguments supplies a single record, so the main report
				// body is filled once and all table rows come from the data source parameters.
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
				
				// b64 is still null at this point.
				return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), response);
				}
		} catch (Exception e) {
			throw new BadRequestException("while generate report MPD03:::" + e);
		}
	}



	@Override
	public void mpd03CsvReport(Date byDate,String returnCode, HttpServletRequest request,HttpServletResponse response) throws IOException {

		CimsMpd03CrrlistDTO mpd03Data = getCRRReportData(byDate,returnCode);

		// Rejects the request before anything is written to the response, and only when all four
		// lists are empty; a single non-empty list is enough to go on.
		if (ObjectUtils.isEmpty(mpd03Data.getCimsmpd03crrfilinginfodto())
				&& ObjectUtils.isEmpty(mpd03Data.getCimsmpd03crrlayout1dto())
				&& ObjectUtils.isEmpty(mpd03Data.getCimsmpd03crrlayout1adto())
				&& ObjectUtils.isEmpty(mpd03Data.getCimsmpd03crrlayout2dto())) {
			throw new BadRequestException("No data found for given date");
		}
		// The writer is created before the try block, so a failure from response.getWriter
		// propagates as the declared IOException rather than as BadRequestException.
		ICsvBeanWriter csvWriter = new CsvBeanWriter(response.getWriter(), CsvPreference.STANDARD_PREFERENCE);

		try {

			response.setContentType("text/csv");
			// The timestamp in the download name comes from the current server time, down to the
			// second, and not from the report date.
			DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
			String currentDateTime = dateFormatter.format(new Date());

			String headerKey = "Content-Disposition";
			String headerValue = "attachment; filename=MPD03_" + currentDateTime + ".csv";
			response.setHeader(headerKey, headerValue);


			String[] header1 = { "R085 -  Special Fortnightly Return II (CRR)" };
			csvWriter.writeHeader(header1);
			
            // The report date is formatted with "d MMM y" in the JVM's default locale, so month
            // names follow that locale.
            String header2 = "REPORT DATE :  " + new SimpleDateFormat("d MMM y").format(byDate);

			csvWriter.writeHeader(new String[] { header2 });

			if (CollectionUtils.isNotEmpty(mpd03Data.getCimsmpd03crrfilinginfodto())) {
				
				
				String[] header3 = { "Filing Information" };
				csvWriter.writeHeader(header3);

				String[] csvHeader1 = { "SRNO", "DESCRIPTION", "Value" };
				// SuperCSV reads each column by bean property name through getters, so these names
				// must match properties on the filing DTO.
				String[] nameMapping1 = { "sr_no", "description","value" };

				csvWriter.writeHeader(csvHeader1);

				for (DBS01FSIFilingInfoDTO FilingInfo : mpd03Data.getCimsmpd03crrfilinginfodto()) {
					csvWriter.write(FilingInfo, nameMapping1);
				}

			}

			// Separator rows are written even when the neighbouring section is skipped, so the
			// number of blank-looking rows stays the same whatever data is present.
			String headernew1 = "\r\n ";

			csvWriter.writeHeader(new String[] { headernew1 });
			
			if (CollectionUtils.isNotEmpty(mpd03Data.getCimsmpd03crrlayout1dto())) {
				
				
				String[] header3 = { "MPD03 - Special Fortnightly Return II (CRR)" };
				csvWriter.writeHeader(header3);

				
				String[] header4 = { "Monetary items present in this return are to be reported ₹ in Crores" };
				csvWriter.writeHeader(header4);
				
				String[] header5= { "Table 1 - Net Demand and Time Liabilities (NDTL)" };
				csvWriter.writeHeader(header5);
				
				String[] header6= {"SRNO", "DESCRIPTION","Amount Outstanding"};
				csvWriter.writeHeader(header6);

				// The second header row puts column codes under the value columns only, leaving
				// blanks under SRNO and DESCRIPTION so each code sits under its own column.
				String[] csvHeader1 = { " "," ", "X010" };
				String[] nameMapping1 = { "srNo", "description","val" };

				csvWriter.writeHeader(csvHeader1);

				for (CimsMpd03CrrLayout1DTO Layout1 : mpd03Data.getCimsmpd03crrlayout1dto()) {
					csvWriter.write(Layout1, nameMapping1);
				}


			}

			String headernew2 = "\r\n ";

			csvWriter.writeHeader(new String[] { headernew2 });
			
			if (CollectionUtils.isNotEmpty(mpd03Data.getCimsmpd03crrlayout1adto())) {
				
				
				String[] header3 = { "Table 1A - Incremental NDTL subject to additional CRR" };
				csvWriter.writeHeader(header3);

				String[] csvHeader1 = { "SRNO", "DESCRIPTION", "Amount Outstanding X015" };
				String[] nameMapping1 = { "srNo", "description","val"};

				csvWriter.writeHeader(csvHeader1);

				for (CimsMpd03CrrLayout1ADTO Layout1A : mpd03Data.getCimsmpd03crrlayout1adto()) {
					csvWriter.write(Layout1A, nameMapping1);
				}

			}
			
			String headernew3 = "\r\n ";

			csvWriter.writeHeader(new String[] { headernew3 });
			
			if (CollectionUtils.isNotEmpty(mpd03Data.getCimsmpd03crrlayout2dto())) {
				
				
				String[] header3 = { "Table 2 - Cash Reserves with RBI" };
				csvWriter.writeHeader(header3);
				
				String[] header4 = { "SRNO", "DESCRIPTION", "Dates for Fortnight (1)", "Average cash reserves required to be maintained (2)", "Cash Balances Actually maintained with RBI (3)", "Col. 3 as a % of Col. 2 (in%) (4)","Excess(+) or Shortfall(-) (5)"};
				csvWriter.writeHeader(header4);

				String[] csvHeader1 = { " "," ", "X020", "X030", "X040", "X050", "X060"};
				String[] nameMapping1 = { "srNo", "description","datesForFortnightX020", "averageCashReservesX030", "cashBalancActuallyRbiX040",  "colAsAOfCol2InX050", "excessOrShortfallX060" };

				csvWriter.writeHeader(csvHeader1);

				for (CimsMpd03CrrLayout2DTO Layout2 : mpd03Data.getCimsmpd03crrlayout2dto()) {
					// Appends a percent sign to the Table 2 ratio before it is written, for
					// example 12.5 becomes "12.5%", and a null value is written as "null%". This
					// changes only the freshly mapped DTO built for this one response.
					Layout2.setColAsAOfCol2InX050(Layout2.getColAsAOfCol2InX050()+"%");
					csvWriter.write(Layout2, nameMapping1);
				}

			}

			// Closing the bean writer flushes buffered rows and also closes the response writer
			// beneath it.
			csvWriter.close();

		} catch (Exception e) {

			// The writer is also closed on failure, so rows already written are flushed before the
			// error is rethrown as BadRequestException.
			csvWriter.close();

			throw new BadRequestException("while downloading csv file we are getting error:::-" + e);
		}

	}
}
