/*
 * Builds, exports and updates a quarterly priority-sector return kept in four tables: category
 * rows with disbursement and outstanding figures, description/value rows, sector-wise achievement
 * rows and ANBC rows. getQuarterlyData reads all four for one day into a list DTO along with the
 * approval status. exportReport returns that DTO as JSON or renders it through a Jasper report,
 * and the CSV download is built from the same DTO. Saving category rows recomputes the summary
 * rows in a fixed order, copies chosen balances into the sector-wise table and then starts the
 * approval record or resets it to INITIATED. Saving ANBC rows can also rewrite that day's
 * sector-wise rows.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.Non042QuarterlyDTO;
import com.jalsator.dto.NonCims042QuarterlyListDTO;
import com.jalsator.dto.NonCims042QuarterlyReportingDTO;
import com.jalsator.dto.RBI142SectorWiseDTO;
import com.jalsator.dto.Rbi142AnbcDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.RBI142AnbcRepository;
import com.jalsator.repository.RBI142CategoriesRepository;
import com.jalsator.repository.RBI142QuarterlyRepository;
import com.jalsator.repository.RBI142SectorWiseRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.RBI142QuarterlyService;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.RBI142Quarterly;
import com.jalsator.vo.RBI142QuarterlyReporting;
import com.jalsator.vo.RBI142SectorWise;
import com.jalsator.vo.Rbi142Anbc;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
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
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;
import org.supercsv.io.CsvBeanWriter;
import org.supercsv.io.ICsvBeanWriter;
import org.supercsv.prefs.CsvPreference;

/**
 * The bean keeps no per-call state of its own. The one shared change is the injected mapper's
 * configuration, which saveRbiAnbc and saveRbiPslc modify.
 */
@Service
public class RBI142QuarterlyServiceimpl implements RBI142QuarterlyService{

	private static final Logger logger = LoggerFactory.getLogger(RBI142QuarterlyServiceimpl.class);
	
	/**
	 * Holds the category rows, keyed by report date and orderNo. sumSaveOrder reads and writes
	 * this table, and saveTotalOS reads it.
	 */
	@Autowired
	private RBI142QuarterlyRepository quarterlyrepository;
	
	/**
	 * Reads the RBI142QuarterlyReporting description/value rows for a day. These are listed in the
	 * report and in the CSV.
	 */
	@Autowired
	private RBI142CategoriesRepository quarterlyreportingrepository;
	
	/**
	 * Holds the sector-wise rows, looked up by srno and a one-day date window. Both the ANBC save
	 * and saveTotalOS rewrite these rows.
	 */
	@Autowired 
	private RBI142SectorWiseRepository quarterlysectorwiserepository;
	
	@Autowired
	private RBI142AnbcRepository rbi142AnbcRepository;
	
	@Autowired
	private ModelMapper modelMapper;
	
	/**
	 * approvalProcessService finds or starts the approval record. approvalRepository below saves
	 * status changes made directly on a record that was found.
	 */
	@Autowired
	private ApprovalProcessService approvalProcessService;
	
	@Autowired
	private ApprovalProcessRepository approvalRepository;
	
	/**
	 * For format "json", returns the day's DTO itself. For any other format, fills a Jasper report
	 * and returns whatever ExcelpdfDownloadUtility gives back. The caller picks T, so a caller
	 * that expects the wrong type gets a ClassCastException where it uses the result.
	 */
	@Override
	public <T> T exportReport(String reportFormat,Date byDate, HttpServletRequest request,
			HttpServletResponse response ) {
		logger.info("NonCims042QuarterlyServiceimpl:::saveQuarterlyReportsData:::Quarterly REPORT SAVING START");
		String b64 = null;
		try {
			// This folder under WEB-INF is resolved to a real path and passed to the export
			// utility together with the response.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"+ File.separator + "rbi142";
			String path = request.getServletContext().getRealPath(filepath);
			NonCims042QuarterlyListDTO quarterlyData = getQuarterlyData(byDate);
			// A null reportFormat throws NullPointerException here, which the catch below turns
			// into BadRequestException.
			if (reportFormat.equals("json")) {
				return (T) quarterlyData;
			} else {
				File file;
				// Only "text" selects the text template. Every other non-JSON value uses the
				// RBI_142 template.
				if (reportFormat.equals("text")) {
					file = ResourceUtils
							.getFile("classpath:" + "noncims" + "/" + JasperEnum.R140_RBI142_TEXT_ALL.getName());
				} else {
					file = ResourceUtils
							.getFile("classpath:" + "noncims" + "/" + JasperEnum.RBI_142.getName());
				}
				// The template is compiled from the classpath file on every call, not cached
				// between exports.
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				
				// The four lists become separate bean data sources, passed in as parameters
				// datasource1 to datasource4. The template must read them under exactly these
				// names.
				JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(quarterlyData.getQuarterlyreporting());
				JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(quarterlyData.getQuarterly());
				JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(quarterlyData.getQuarterlysectorwise());
				JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(quarterlyData.getAnbcTable());
				
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("datasource1", dataSource1);
				parameters.put("datasource2", dataSource2);
				parameters.put("datasource3", dataSource3);
				parameters.put("datasource4", dataSource4);
				parameters.put("rdate", byDate);
				
				// The main data source is a JREmptyDataSource, which supplies a single empty
				// record. All table content therefore comes from the parameter data sources.
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
				dataSource1 = null;
				dataSource2 = null;
				dataSource3 = null;
				parameters = null;
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), response);
			}
		} catch (Exception e) {
			// Any failure, including a missing template or a compile error, is rethrown as
			// BadRequestException with the original exception's text in the message.
			throw new BadRequestException("while generate report ::: RBI142QUARTERLY:::" + e);
		}

	}
	
	/**
	 * Copies each entity into its DTO by hand and rounds amounts to 2 places with Precision.round;
	 * for example, 1234.5678 becomes 1234.57. Three lookups use the window from byDate up to one
	 * day later, so any time on that day matches. The category rows instead use findByReportDate,
	 * which matches byDate exactly. A null or empty query result gives an empty list, never null.
	 */
	private NonCims042QuarterlyListDTO getQuarterlyData(Date byDate) {
		List<RBI142SectorWise> quarterlysectorwise = quarterlysectorwiserepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<RBI142SectorWiseDTO> rbi142SectorWise = new ArrayList<>();
		if (CollectionUtils.isNotEmpty(quarterlysectorwise)) {
			for (RBI142SectorWise rbi142Obj : quarterlysectorwise) {

				RBI142SectorWiseDTO rbi142data = new RBI142SectorWiseDTO();
				rbi142data.setSrno(rbi142Obj.getSrno());
				rbi142data.setId(rbi142Obj.getId());
				rbi142data.setSectorwiseachievements(rbi142Obj.getSectorwiseachievements());
				rbi142data.setEffectiveanbc(rbi142Obj.getEffectiveanbc());
				rbi142data.setTotaloutstanding(Precision.round(rbi142Obj.getTotaloutstanding(), 2));
				rbi142data.setAchievement(rbi142Obj.getAchievement());
				rbi142data.setReportDate(rbi142Obj.getReportDate());
				rbi142SectorWise.add(rbi142data);
			}
		}

		// The query returns the category rows already sorted by the orderNo column.
		List<RBI142Quarterly> quarterly = quarterlyrepository.findByReportDate(byDate, Sort.by("orderNo"));
		List<Non042QuarterlyDTO> rbi142Quaterly = new ArrayList<>();
		if (CollectionUtils.isNotEmpty(quarterly)) {
			for (RBI142Quarterly rbi142Obj : quarterly) {

				Non042QuarterlyDTO rbi142data = new Non042QuarterlyDTO();
				rbi142data.setId(rbi142Obj.getId());
				rbi142data.setSlno(rbi142Obj.getSlno());
				rbi142data.setCategories(rbi142Obj.getCategories());
				rbi142data.setDisbursementsNoofAcs(rbi142Obj.getDisbursementsNoofAcs());
				rbi142data.setDisbursementsAmount(Precision.round(rbi142Obj.getDisbursementsAmount(), 2));
				rbi142data.setOutstandingNoofAcs(rbi142Obj.getOutstandingNoofAcs());
				rbi142data.setOsBeneficiaries(rbi142Obj.getOsBeneficiaries());
				rbi142data.setOsBalance(Precision.round(rbi142Obj.getOsBalance(), 2));
				rbi142data.setReportDate(rbi142Obj.getReportDate());
				rbi142Quaterly.add(rbi142data);

			}
		}

		List<RBI142QuarterlyReporting> quarterlyreporting = quarterlyreportingrepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<NonCims042QuarterlyReportingDTO> rbi142QuaterlyReporting = new ArrayList<>();
		if (CollectionUtils.isNotEmpty(quarterlyreporting)) {
			for (RBI142QuarterlyReporting rbi142Obj : quarterlyreporting) {

				NonCims042QuarterlyReportingDTO rbi142data = new NonCims042QuarterlyReportingDTO();
				rbi142data.setId(rbi142Obj.getId());
				rbi142data.setSlno(rbi142Obj.getSlno());
				rbi142data.setDescription(rbi142Obj.getDescription());
				rbi142data.setValue(rbi142Obj.getValue());
				rbi142data.setReportDate(rbi142Obj.getReportDate());
				rbi142QuaterlyReporting.add(rbi142data);
				}}
		
		Collections.sort(rbi142Quaterly, Comparator.comparing(Non042QuarterlyDTO::getOrderNo));
		List<Rbi142Anbc> anbcTable = rbi142AnbcRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Rbi142AnbcDTO> anbcDTO = new ArrayList<>();
		if (CollectionUtils.isNotEmpty(anbcTable)) {
			for (Rbi142Anbc rbi142Obj : anbcTable) {

				Rbi142AnbcDTO rbi142data = new Rbi142AnbcDTO();
				rbi142data.setId(rbi142Obj.getId());
				rbi142data.setSlNo(rbi142Obj.getSlNo());
				rbi142data.setSrNo(rbi142Obj.getSrNo());
				rbi142data.setCategory(rbi142Obj.getCategory());
				rbi142data.setAnbc(Precision.round(rbi142Obj.getAnbc(),2));
				rbi142data.setReportDate(rbi142Obj.getReportDate());
				anbcDTO.add(rbi142data);
			}}
		// ANBC rows are ordered by srNo ascending, which is the order the report and the CSV print
		// them in.
		Collections.sort(anbcDTO,Comparator.comparingInt(Rbi142AnbcDTO::getSrNo));
			
		NonCims042QuarterlyListDTO quarterlyjson = new NonCims042QuarterlyListDTO();
		// The approval record is found by this fixed report name and the date. saveRbiPslc and
		// editRbi142Pslc use the same name, so all of them must stay in step.
		ApprovalProcess stausRbi142=approvalProcessService.findByRepoertNameAndRdate("RBI142_RBI return - Quarterly PSA template", byDate);
		ApprovalProcessDTO approvalStaus= modelMapper.map(stausRbi142, ApprovalProcessDTO.class);
		quarterlyjson.setQuarterly(rbi142Quaterly);
		quarterlyjson.setQuarterlyreporting(rbi142QuaterlyReporting);
		quarterlyjson.setQuarterlysectorwise(rbi142SectorWise);
		quarterlyjson.setAnbcTable(anbcDTO);
		quarterlyjson.setApprovalStaus(approvalStaus);
		return quarterlyjson;
	}
	

	/**
	 * Streams the day's data to the response as one CSV file. Title rows come first, then the ANBC
	 * table, the description/value table, the category table and the sector-wise table, each under
	 * its own header row. Title and section rows go through writeHeader, which writes any string
	 * array as a row. Data rows go through write, which reads bean properties by the names in each
	 * mapping array.
	 */
	@Override
	public void Rbi142ReportInCsvFormat(Date byDate, HttpServletRequest request,HttpServletResponse response) {
		try {
			String format = null;
			// Define the Date format
			SimpleDateFormat dateFormat = new SimpleDateFormat("MMMM");
			SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy");
			String year=yearFormat.format(byDate);
			// Format the date to get the month
			String month = dateFormat.format(byDate);
			NonCims042QuarterlyListDTO rbi142Data = getQuarterlyData(byDate);
			// Throws only when all four lists are empty. The catch below wraps it again, so the
			// client sees a BadRequestException whose message contains this one.
			if (ObjectUtils.isEmpty(rbi142Data.getQuarterly()) && ObjectUtils.isEmpty(rbi142Data.getQuarterlyreporting())
					&& ObjectUtils.isEmpty(rbi142Data.getQuarterlysectorwise()) && ObjectUtils.isEmpty(rbi142Data.getAnbcTable())) {
				throw new BadRequestException("No data found for given date");
			}
			response.setContentType("text/csv");
			DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
			String currentDateTime = dateFormatter.format(new Date());
			String headerKey = "Content-Disposition";
			// The file name is built from the current server time to the second, not from the
			// report date.
			String headerValue = "attachment; filename=users_" + currentDateTime + ".csv";
			response.setHeader(headerKey, headerValue);
			// The content type and header are set before any rows are written. Once buffered
			// output is flushed, the response is committed and later header changes no longer
			// reach the client.
			ICsvBeanWriter csvWriter = new CsvBeanWriter(response.getWriter(), CsvPreference.STANDARD_PREFERENCE);
			String[] header1 = { " ", "RESERVE BANK OF INDIA" };
			csvWriter.writeHeader(header1);
			String[] header2 = { " ", "Financial Inclusion & Development Department" };
			csvWriter.writeHeader(header2);
			String[] header3 = { " ",
					"Quarterly Statement on Priority Sector Advances and Sectoral Deployment of Credit" };
			csvWriter.writeHeader(header3);
			String[] header4 = { "Name of Bank : Bank of Maharashtra", " ",
					"for the quarter ended " + month + " " + year };
			csvWriter.writeHeader(header4);
			String[] header6 = { " ", " ", "(No. of Accounts in Actual and Amount in Thousand)" };
			csvWriter.writeHeader(header6);
			String[] csvHeader3 = { "Sr.No.", "Description", "Value" };
			// These names must match the DTO getters. The ANBC DTO uses slNo, while the reporting
			// DTO below uses slno.
			String[] nameMapping3 = { "slNo","category" ,"anbc" };
			csvWriter.writeHeader(csvHeader3);
			for (Rbi142AnbcDTO rbi142QuarterlyAnbc : rbi142Data.getAnbcTable()) {
				csvWriter.write(rbi142QuarterlyAnbc, nameMapping3);
			}
			
			String[] csvHeader = { "Sr.No.", "Description", "Value" };
			String[] nameMapping = { "slno", "description", "value" };
			csvWriter.writeHeader(csvHeader);
			for (NonCims042QuarterlyReportingDTO rbi142QuarterlyReporting : rbi142Data.getQuarterlyreporting()) {
				csvWriter.write(rbi142QuarterlyReporting, nameMapping);
			}
			
			// Writes a one-cell row holding a line break, to separate the tables.
			String header12 ="\r\n";
			csvWriter.writeHeader(new String[]{header12});
			String header14[] = { " ", " ", "Disbursements during the Quarter", " ",
					"Outstanding at the end of the Quarter", " "," "};
			csvWriter.writeHeader(header14);
			String[] csvHeader1 = { "Sl. No", "Categories", "No. of A/cs", "Amount disbursed",
					"No. of A/cs", "No.of beneficiaries", "Balance O/s"};
			// Each mapping entry pairs with the header in the same position, so a new column needs
			// an entry in both arrays.
			String[] nameMapping1 = { "slno", "categories", "disbursementsNoofAcs", "disbursementsAmount", "outstandingNoofAcs", "osBeneficiaries", "osBalance"};
			csvWriter.writeHeader(csvHeader1);
			for (Non042QuarterlyDTO rbi142quater : rbi142Data.getQuarterly()) {
				csvWriter.write(rbi142quater, nameMapping1);
			}
			
			String header17="\r\n";
			csvWriter.writeHeader(new String[]{header17});
			String[] csvHeader2 = { "Sr.No.", "Sector-wise Achievements", "Effective ANBC/CEOBE", "Total Outstanding", "% Achievement"};
			String[] nameMapping2 = { "srno", "sectorwiseachievements", "effectiveanbc","totaloutstanding", "achievement"};
			csvWriter.writeHeader(csvHeader2);
			for (RBI142SectorWiseDTO rbi142sector : rbi142Data.getQuarterlysectorwise()) {
				csvWriter.write(rbi142sector, nameMapping2);
			}	
			
			// Closing flushes the written rows and closes the response writer.
			csvWriter.close();

		} catch (Exception e) {
			throw new BadRequestException("while downloading csv file we are getting error:::-" + e);
		}
	}

	/**
	 * Maps each ANBC DTO to an entity and saves them all with one saveAll. When a row's category
	 * equals the ANBC (Other than UCBs) total, ignoring case, its value is first pushed into that
	 * day's sector-wise rows. A null or empty list saves nothing and still returns true. A null
	 * category throws NullPointerException, which is logged and rethrown as BadRequestException.
	 */
	@Override
	public Boolean saveRbiAnbc(List<Rbi142AnbcDTO> cimsReportObject, HttpServletRequest request) {

		logger.info("saveRbiAnbc:::saveRbiAnbc data SAVING START");
		try {
			// This changes the configuration of the injected mapper itself, so later mappings
			// through the same instance also ignore ambiguous property matches.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);
			if (CollectionUtils.isNotEmpty(cimsReportObject)) {
				
				List<Rbi142Anbc> saveANBC = cimsReportObject.stream()
						.map(c1 -> {if (c1.getCategory().equalsIgnoreCase("ANBC (Other than UCBs) (III + IV- (V+VI+VII) +VIII - IX + X)")) {
							logger.info("saveRbiAnbc:::In getCategory:::data SAVING START");
							 // Runs inside the stream's map step, so the sector-wise rows are
							 // saved before the ANBC rows themselves.
							 saveInQuarterlysectorwise(c1);
							}
						return modelMapper.map(c1, Rbi142Anbc.class);
						})
					
						.collect(Collectors.toList());
				rbi142AnbcRepository.saveAll(saveANBC);
			}
			logger.info("saveRbiAnbc:::saveRbiAnbc:::saveRbiAnbc SAVING  DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("saveRbiAnbc:::saveRbiAnbc:::Rbi2rbi197data::: while saveRbiAnbc Rbi142Anbc getting error:::", e);
			throw new BadRequestException(
					"saveRbiAnbc:::saveRbiAnbc:::saveRbiAnbc::: while saving Rbi142Anbc  getting error:::" + e);
		}

	}

	/**
	 * Sets the DTO's ANBC as the effective ANBC on every sector-wise row of its report day.
	 * Achievement is recomputed as total outstanding over ANBC times 100. Rows with zero
	 * outstanding, or an ANBC that is null or zero, get the new ANBC but keep their old
	 * achievement. All rows are then saved in one saveAll.
	 */
	private void saveInQuarterlysectorwise(Rbi142AnbcDTO c1) {
		
		logger.info("saveInQuarterlysectorwise Save Method Start" + c1.getReportDate());
		List<RBI142SectorWise> updatedQuarterlysectorwise = new ArrayList<>();
		List<RBI142SectorWise> quarterlysectorwise = quarterlysectorwiserepository
			.findByReportDateGreaterThanEqualAndReportDateLessThan(c1.getReportDate(),ExcelpdfDownloadUtility.addDays(c1.getReportDate(), 1));
			
		/**
		 * UPDATE DATA 
		 */
		logger.info("saveInQuarterlysectorwise Save Method:::" +quarterlysectorwise.size());
		for(RBI142SectorWise item: quarterlysectorwise) {
			logger.info("saveInQuarterlysectorwise In For Loop Start");
			item.setEffectiveanbc(c1.getAnbc());
			logger.info("saveInQuarterlysectorwise After setEffectiveanbc");
			if (item != null &&  item.getTotaloutstanding()!= 0 && c1.getAnbc()!=null && c1.getAnbc() !=0) {
				logger.info("saveInQuarterlysectorwise in For loop IF"+item.getTotaloutstanding()+ " ANBC "+ c1.getAnbc());
				double outByTh= item.getTotaloutstanding();
				logger.info(	"outByTh  :::"+ outByTh+"::: Anbc :::" +c1.getAnbc());
				// Achievement is rounded to 2 places. Example: 4000 / 9000 * 100 = 44.44.
				double achivement= (( outByTh/c1.getAnbc())*100);
				item.setAchievement(Precision.round(achivement,2));
			}
			 updatedQuarterlysectorwise.add(item);
			}
		
		quarterlysectorwiserepository.saveAll(updatedQuarterlysectorwise);
				
	}

	/**
	 * Updates existing ANBC rows by id, copying only DTO fields that are not empty. For a String,
	 * both null and "" count as empty; for a number, only null does, so zero is copied. Ids with
	 * no stored row are skipped, and no rows are created. This method changes only the ANBC table;
	 * the sector-wise effective ANBC changes only through saveRbiAnbc.
	 */
	public Boolean editRbi142(List<Rbi142AnbcDTO> rbi142Object,Date byDate,String itemCode, HttpServletRequest request) {
		try {
			if (CollectionUtils.isNotEmpty(rbi142Object)) {

				for (Rbi142AnbcDTO editObj : rbi142Object) {
					// A null id makes findById throw, which ends up as a BadRequestException.
					Optional<Rbi142Anbc> rbi142Data = rbi142AnbcRepository.findById(editObj.getId());
					if (rbi142Data.isPresent()) {
						if (!StringUtils.isEmpty(editObj.getSlNo())) {
							rbi142Data.get().setSlNo(editObj.getSlNo());
						}
						if (!StringUtils.isEmpty(editObj.getSrNo())) {
							rbi142Data.get().setSrNo(editObj.getSrNo());	
						}
						if (!StringUtils.isEmpty(editObj.getCategory())) {
							rbi142Data.get().setCategory(editObj.getCategory());
						}
						if (!StringUtils.isEmpty(editObj.getAnbc())) {
							rbi142Data.get().setAnbc(editObj.getAnbc());
							
						}
					rbi142AnbcRepository.save(rbi142Data.get());
					}
				}
			}
	} catch (Exception e) {
		logger.error("editRbi142:::editRbi142::: while editing Rbi142Anbc getting error:::", e);
		throw new BadRequestException("editRbi142:::editRbi142::: while editing Rbi142Anbc getting error:::" + e);
	}
		return Boolean.TRUE;

}

	/**
	 * Saves the category rows, then rebuilds every derived figure for that day. sumSaveOrder
	 * refills seven summary rows, saveTotalOS refills six sector-wise rows, and finally the
	 * approval record is started or reset to INITIATED. The first item's report date drives all
	 * the recalculation, so all items are expected to share one date. Any failure is logged and
	 * rethrown as BadRequestException.
	 */
	@Override
	public Boolean saveRbiPslc(List<Non042QuarterlyDTO> cimsReportObject, HttpServletRequest request) {
		
		logger.info("saveRbiPslc:::saveRbiAnbc:::saveRbiAnbc data SAVING START");
		try {
			modelMapper.getConfiguration().setAmbiguityIgnored(true);
			List<Non042QuarterlyDTO> savePSLCDto = new ArrayList<>();
			if (CollectionUtils.isNotEmpty(cimsReportObject)) {
				for (Non042QuarterlyDTO item : cimsReportObject) {

					// An incoming row with no id takes the id of the stored row with the same
					// category and exact report date. saveAll then updates that row instead of
					// adding a second row for the category.
					if (item.getId() == null && getIdOftheCategoryWithDate(item.getCategories(), item.getReportDate()) != null) {
						item.setId(getIdOftheCategoryWithDate(item.getCategories(), item.getReportDate()));
					}
					savePSLCDto.add(item);
				}
				
					List<RBI142Quarterly> savePSLC = savePSLCDto.stream()
							.map(e1 -> modelMapper.map(e1, RBI142Quarterly.class))
							.collect(Collectors.toList());
					quarterlyrepository.saveAll(savePSLC);
				}
			
      //************************************* START CALC SUM **********BEGIN***********************************************
			
			

			logger.info("Calc - OrderSUms ********START*** ");
			// At least one item is needed. A null or empty list skips the save above but fails
			// here, and the catch turns that failure into BadRequestException.
			Date byDate= cimsReportObject.get(0).getReportDate(); 
			
			// We already have the byDate
			SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
			// Formatting to dd-MM-yyyy and parsing back drops the time of day. The exact-date
			// lookups in sumSaveOrder and saveTotalOS then compare against midnight of that date
			// in the JVM time zone.
			String formattedDate = sdf.format(byDate); // Format the date

			// Parse the formatted date back to a Date object
			Date parsedDate = sdf.parse(formattedDate);
			System.out.println("FORMATED DATE -"+ formattedDate);
			System.out.println("BYDATE DATE -"+ byDate);
			// 1. ORDERNO 26- Disbursements for Loans to non-corporate farmers by
			// banks/SFBs
			List<Integer> sumOrderNo26 = Arrays.asList(16,18, 21, 23);
			Boolean order26=  sumSaveOrder(parsedDate, sumOrderNo26, 26);
			logger.info(" order26-Loans to non-corporate farmers (IA(v) + IB(i) + IC(b)) + $ ** ITEM CODE - " + order26 + "  " + byDate + " " + sumOrderNo26);
			// 2. ORDERNO 33-Micro Enterprises
			List<Integer> sumOrderNo33 = Arrays.asList(34, 35, 36, 37);
			Boolean order33=  sumSaveOrder(parsedDate, sumOrderNo33, 33);
			logger.info(" order33-Micro Enterprises = (a)+(b)+(c) ** ITEM CODE -33 " + byDate + " " + order33);
			// 3. ORDERNO 32 -MSMEs
			List<Integer> sumOrderNo32 = Arrays.asList(33,38,41,44,45);
			Boolean order32=  sumSaveOrder(parsedDate, sumOrderNo32, 32);
			logger.info(" order32-MSMEs (i)+(ii)+(iii)+(iv)+(v) ** ITEM CODE - " + order32 + "  " + byDate + " " + order32);
			// 4. ORDERNO 3 - IA	Farm Credit
			List<Integer> sumOrderNo3 = Arrays.asList(4, 5, 7, 15, 23);
			Boolean order3=  sumSaveOrder(parsedDate, sumOrderNo3, 3);
			logger.info(" order3-IA \tFarm Credit (i) + (ii) + (iii) + (iv) + $ ** ITEM CODE - " + order3 + "  " + byDate + " " + sumOrderNo3);
			// 5. ORDERNO 2 - Agriculture
			List<Integer> sumOrderNo2 = Arrays.asList(3, 17, 19, 31);
			Boolean order2=  sumSaveOrder(parsedDate, sumOrderNo2, 2);
			logger.info(" order2-Agriculture(IA+IB+IC+ID) ** ITEM CODE - " + order2 + "  " + byDate + " " + sumOrderNo2);
			// 6. ORDERNO 1-Priority Sector
			List<Integer> sumOrderNo1 = Arrays.asList(2, 32,48, 49, 50, 51,52,53,55,56);
			Boolean order1=  sumSaveOrder(parsedDate, sumOrderNo1, 1);
			logger.info(" item34-1 Priority Sector (I+II+III+IV+V+VI+VII+VIII+IX+X) ** ITEM CODE - " + order1 + "  " + byDate + " " + sumOrderNo1);
			// 7. ORDERNO 67-4 Total Loans (1+3)
			List<Integer> sumOrderNo67 = Arrays.asList(1, 60);
			Boolean order67=  sumSaveOrder(parsedDate, sumOrderNo67, 67);
			logger.info(" order67-4 Total Loans (1+3) ** ITEM CODE - " + order67 + "  " + byDate + " " + sumOrderNo67);
			
			logger.info("Calc - OrderSUms ********END*** ");
			
			
			//**********************for 3rd Table All***********************Start***********
			List<Integer> OrderNo1 = Arrays.asList(1);
			Boolean srn1=saveTotalOS(parsedDate,OrderNo1,"1");
			logger.info("Overall PSL SRNO - "+ srn1 +"  " + byDate + " " +OrderNo1);
			
			List<Integer> OrderNo2 = Arrays.asList(2);
			Boolean srn2=saveTotalOS(parsedDate,OrderNo2,"2");
			logger.info("Agriculture SRNO - "+ srn2 +"  " + byDate + " " +OrderNo2);
			
			List<Integer> OrderNo22 = Arrays.asList(22);
			Boolean srn3=saveTotalOS(parsedDate,OrderNo22,"3");
			logger.info("small and Marginal Farmers SRNO - "+ srn3 +"  " + byDate + " OrderNo22" +OrderNo22);
			
			List<Integer> OrderNo26 = Arrays.asList(26);
			Boolean srn4=saveTotalOS(parsedDate,OrderNo26,"4");
			logger.info("Non - Corporate Farmers SRNO - "+ srn4 +"  " + byDate + "OrderNo26 " +OrderNo26);
			
			List<Integer> OrderNo33 = Arrays.asList(33);
			Boolean srn5=saveTotalOS(parsedDate,OrderNo33,"5");
			logger.info("Micro Enterprises\t SRNO - "+ srn5 +"  " + byDate + " " +OrderNo33);
			
			List<Integer> OrderNo58 = Arrays.asList(58);
			Boolean srn6=saveTotalOS(parsedDate,OrderNo58,"6");
			logger.info("Overall PSL SRNO - "+ srn6 +"  " + byDate + " " +OrderNo58);
			//**********************for 3rd Table All***********************END***********

			logger.info("saveRbiAnbc:::saveRbiAnbc:::saveRbiAnbc SAVING  DONE");
			
			// When no approval record exists, a new process is started. Otherwise the existing
			// record goes back to INITIATED and is saved.
			ApprovalProcess ststusUpdate=approvalProcessService.findByRepoertNameAndRdate("RBI142_RBI return - Quarterly PSA template",cimsReportObject.get(0).getReportDate());
			if(ObjectUtils.isEmpty(ststusUpdate)) {
			approvalProcessService.rbiapprovalProcessStart("RBI142","RBI142_RBI return - Quarterly PSA template",cimsReportObject.get(0).getReportDate());
					}
			if (!ObjectUtils.isEmpty(ststusUpdate)) {
				ststusUpdate.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
			approvalRepository.save(ststusUpdate);
			}
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("saveRbiAnbc:::saveRbiAnbc:::Rbi2rbi197data::: while saveRbiAnbc Rbi142Anbc getting error:::", e);
			throw new BadRequestException(
					"saveRbiAnbc:::saveRbiAnbc:::saveRbiAnbc::: while saving Rbi142Anbc  getting error:::" + e);
		}

		}
	
	
	/**
	 * Sets the sector-wise row with this srno on the given day to the summed osBalance of the
	 * given order numbers, and sets its achievement to osBalance / effective ANBC * 100, rounded
	 * to 8 places. Example: 4000 over an ANBC of 10000 gives 40.0. It returns true even when no
	 * matching row exists, and passes any exception on to the caller.
	 */
	public Boolean saveTotalOS(Date byDate, List<Integer> orderNum,String srno){
		try {
			logger.info("Sum for ItemCode " + orderNum + " start");
			// Rows are matched on the exact date passed in, which saveRbiPslc has already cut to
			// midnight.
			List<RBI142Quarterly> orderNum1 = quarterlyrepository.findByReportDateAndOrderNoIn(byDate, orderNum);
			System.out.println("****3rd table SAving");
			orderNum1.stream().forEach(item-> logger.info(item.toString()));

			Double osBalance = orderNum1.stream().mapToDouble(RBI142Quarterly::getOsBalance).sum();
			logger.info("orderNum " + orderNum + ", totalOsBalance="
					+ osBalance);

			// The sector-wise row is found through the one-day window, so its stored time of day
			// does not matter. When several rows match, the first one is updated.
			List<RBI142SectorWise> findIdToSave = quarterlysectorwiserepository
					.findIdBySrnoAndReportDateGreaterThanEqualAndReportDateLessThan(srno, byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			// Starts at 0, so when no row matches, the lookup below is by id 0. It writes only if
			// a row with that id exists.
			Long idToSave = 0L;
			if (CollectionUtils.isNotEmpty(findIdToSave)) {
				idToSave = findIdToSave.get(0).getId();
			}
			if (idToSave != null) {
				// Retrieve the entity by ID
				RBI142SectorWise srnoToSave = quarterlysectorwiserepository.findById(idToSave).orElse(null);
				if (srnoToSave != null) {
					Double anbc =srnoToSave.getEffectiveanbc();
					// Update the fields with the new values
					srnoToSave.setTotaloutstanding(osBalance);
					// A zero or null ANBC leaves achievement as it was.
					if (anbc != null && anbc != 0) {
					double achivement= ((osBalance/anbc)*100);
					// Rounds to 8 places here, unlike the 2 places used when ANBC is saved. For
					// example, 1000 over 3000 gives 33.33333333.
					srnoToSave.setAchievement(Precision.round(achivement,8));

					logger.info("setAchievement::"+ Precision.round(achivement,8));
					}
					// Save the entity back to the database
					quarterlysectorwiserepository.save(srnoToSave);
					logger.info("Data saved with ID: " + idToSave + " for srno " + srnoToSave + " ANBC- ");
				}
			}

			return true;
		} catch (Exception e) {
			logger.error("Error while processing srno ", e);
			throw e;
		}
	}
	
	/**
	 * Writes the field-wise totals of the rows whose orderNo is in orderNumToSum into the row with
	 * orderNumToSave on the same date. Example: 16, 18, 21 and 23 with balances 10, 20, 30 and 40
	 * store 100 at order 26. Missing rows only log a warning and are left out of the sum. Any
	 * exception is passed on to the caller.
	 */
	public Boolean sumSaveOrder(Date byDate, List<Integer> orderNumToSum, int orderNumToSave) {
		try {
			logger.info("Sum for ItemCode " + orderNumToSum + " start");
			List<RBI142Quarterly> orderDataToSum = quarterlyrepository.findByReportDateAndOrderNoIn(byDate, orderNumToSum);
			orderDataToSum.stream().forEach(item-> logger.info(item.toString()));
			logger.info("Records: " + orderDataToSum.size());
			// Only the counts are compared. A duplicate row for one order can hide a missing one,
			// and a duplicate is added twice.
			if (orderDataToSum.size() != orderNumToSum.size()) {
				logger.warn("Records are not same check DB table RBI142_TABLE_2 :::orderNumToSum"+orderNumToSum 
						+" +  orderDataToSum- "  + orderDataToSum );
			}
			// Each of the five fields is summed separately. The target's previous values are
			// replaced, not added to.
			Integer totaldisbursementsNoofAcs = orderDataToSum.stream().mapToInt(RBI142Quarterly::getDisbursementsNoofAcs).sum();
			Double totalDisbursementsAmount = orderDataToSum.stream().mapToDouble(RBI142Quarterly::getDisbursementsAmount).sum();
			Integer totalOutstandingNoofAcs = orderDataToSum.stream().mapToInt(RBI142Quarterly::getOutstandingNoofAcs).sum();
			Integer totalOsBeneficiaries = orderDataToSum.stream().mapToInt(RBI142Quarterly::getOsBeneficiaries).sum();
			Double totalOsBalance = orderDataToSum.stream().mapToDouble(RBI142Quarterly::getOsBalance).sum();
			logger.info("Totals for ItemCode " + orderNumToSum + ": totaldisbursementsNoofAcs=" + totaldisbursementsNoofAcs
					+ ", totalDisbursementsAmount=" + totalDisbursementsAmount + ", totalOutstandingNoofAcs=" + totalOutstandingNoofAcs
					+ ", totalOsBeneficiaries=" + totalOsBeneficiaries + ", totalOsBalance=" + totalOsBalance);
			// The target row is found by orderNo and exact date. When several rows match, the
			// first one is used.
			List<RBI142Quarterly> findIdToSave = quarterlyrepository.findIdByOrderNoAndReportDate(orderNumToSave, byDate );
			// As in saveTotalOS, id 0 stands for no match, and nothing is written unless a row
			// with that id exists.
			Long idToSave = 0L;
			if (CollectionUtils.isNotEmpty(findIdToSave)) {
				idToSave = findIdToSave.get(0).getId();
			}
			if (idToSave != null) {
			    // Retrieve the entity by ID
			    RBI142Quarterly orderToSave = quarterlyrepository.findById(idToSave).orElse(null);
			    if (orderToSave != null) {
			        // Update the fields with the new values
			        orderToSave.setDisbursementsNoofAcs(totaldisbursementsNoofAcs);
			        orderToSave.setDisbursementsAmount(totalDisbursementsAmount);
			        orderToSave.setOutstandingNoofAcs(totalOutstandingNoofAcs);
			        orderToSave.setOsBeneficiaries(totalOsBeneficiaries);
			        orderToSave.setOsBalance(totalOsBalance);
			        // Save the entity back to the database
			        quarterlyrepository.save(orderToSave);
			        logger.info("Data saved with ID: " + idToSave + " for ItemCode " + orderNumToSave);
			    }
			}

			
			logger.info("orderNumToSave - " +orderNumToSave + "  Sum for orderNum " + orderNumToSum + " completed");
			logger.info("*****************************************************");

			return true;
		} catch (Exception e) {
			logger.error("Error while processing ItemCodes", e);
			throw e;
		}
	}
	
	/**
	 * Returns the id of the stored row with this category and exact report date. Returns null when
	 * there is no such row or the row has no id.
	 */
	private Long getIdOftheCategoryWithDate(String categories, Date reportDate) {
		RBI142Quarterly rBI142Quarterly = quarterlyrepository.findByCategoriesAndReportDate(categories, reportDate);
		return rBI142Quarterly!=null && rBI142Quarterly.getId()!=null ? rBI142Quarterly.getId() : null;
	}

	/**
	 * Updates existing category rows by id, copying only non-empty DTO fields, orderNo included. A
	 * null number counts as empty, but zero is copied. It then resets an existing approval record
	 * to INITIATED. Unlike saveRbiPslc, it does not recompute the summary or sector-wise rows, and
	 * it starts no approval process when none exists.
	 */
	public Boolean editRbi142Pslc(List<Non042QuarterlyDTO> rbi142Object, Date byDate, String itemCode,
			HttpServletRequest request) {
		try {
			if (CollectionUtils.isNotEmpty(rbi142Object)) {

				for (Non042QuarterlyDTO editObj : rbi142Object) {
					Optional<RBI142Quarterly> rbi142Data = quarterlyrepository.findById(editObj.getId());
					
					if (rbi142Data.isPresent()) {
						if (!StringUtils.isEmpty(editObj.getSlno())) {
							rbi142Data.get().setSlno(editObj.getSlno());
						}
						if (!StringUtils.isEmpty(editObj.getCategories())) {
							rbi142Data.get().setCategories(editObj.getCategories());	
						}
						if (!StringUtils.isEmpty(editObj.getDisbursementsNoofAcs())) {
							rbi142Data.get().setDisbursementsNoofAcs(editObj.getDisbursementsNoofAcs());
						}
						if (!StringUtils.isEmpty(editObj.getDisbursementsAmount())) {
							rbi142Data.get().setDisbursementsAmount(editObj.getDisbursementsAmount());
							
						}
						if (!StringUtils.isEmpty(editObj.getOutstandingNoofAcs())) {
							rbi142Data.get().setOutstandingNoofAcs(editObj.getOutstandingNoofAcs());
							
						}
						if (!StringUtils.isEmpty(editObj.getOsBeneficiaries())) {
							rbi142Data.get().setOsBeneficiaries(editObj.getOsBeneficiaries());
						}
						if (!StringUtils.isEmpty(editObj.getOsBalance())) {
							rbi142Data.get().setOsBalance(editObj.getOsBalance());
						}
						if (!StringUtils.isEmpty(editObj.getOrderNo())) {
							rbi142Data.get().setOrderNo(editObj.getOrderNo());
						}
						
					quarterlyrepository.save(rbi142Data.get());
					}
				}
			}
			// Reads the first item's date even when the list is null or empty, so such input fails
			// here and ends as a BadRequestException.
			ApprovalProcess ststusUpdate=approvalProcessService.findByRepoertNameAndRdate("RBI142_RBI return - Quarterly PSA template",rbi142Object.get(0).getReportDate());
			
			if (!ObjectUtils.isEmpty(ststusUpdate)) {
				ststusUpdate.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
			approvalRepository.save(ststusUpdate);
			}
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("Rbi142ServiceImpl:::saveRbi142ReportData::: while saving Rbi142 REPORT getting error:::", e);
			throw new BadRequestException(
					"Rbi142ServiceImpl:::saveRbi142ReportData::: while saving Rbi142 REPORT getting error:::" + e);
		}
	}

	
}
