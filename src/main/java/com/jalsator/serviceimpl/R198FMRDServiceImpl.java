/*
 * Manages the R198-FMRD report as two stages of storage: per-branch working rows in temp tables
 * and consolidated rows in final tables, each covering two FMRD03 tables plus filing-information
 * rows. Edits are upserted into the temp tables and reset the branch's approval record to
 * initiated. exportR198View, getR198Data and the CSV and Jasper exports read temp rows back for
 * one branch and one report date. moveDataToFinalTables takes the approved branches for a date and
 * groups their temp rows by importer code or description before writing the final tables. It then
 * marks or creates the date-level approval record.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalDetailsSampleDTO;
import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.CimsFillingInfoDTO;
import com.jalsator.dto.CimsFillingInfoTempDTO;
import com.jalsator.dto.ForexBranchMasterDTO;
import com.jalsator.dto.ForexBranchesAndApprovalWrapper;
import com.jalsator.dto.R198Common1DTO;
import com.jalsator.dto.R198CommonDTO;
import com.jalsator.dto.R198Fmrd03Table1DTO;
import com.jalsator.dto.R198Fmrd03Table1TempDTO;
import com.jalsator.dto.R198Fmrd03Table2DTO;
import com.jalsator.dto.R198Fmrd03Table2TempDTO;
import com.jalsator.dto.R198TempSaveDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.ApprovalProcessSampleRepository;
import com.jalsator.repository.CimsFillingInfoRepository;
import com.jalsator.repository.CimsFillingInfoTempRepository;
import com.jalsator.repository.ForexBranchMasterRepository;
import com.jalsator.repository.R198FMRD03TABLE1Repository;
import com.jalsator.repository.R198FMRD03TABLE1TempRepository;
import com.jalsator.repository.R198FMRD03TABLE2Repository;
import com.jalsator.repository.R198FMRD03TABLE2TempRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.R198FMRDService;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalDetailsSample;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.CimsFillingInfoEntity;
import com.jalsator.vo.CimsFillingInfoVO;
import com.jalsator.vo.ForexBranchMasterVo;
import com.jalsator.vo.R198FMRD03TABLE1Entity;
import com.jalsator.vo.R198FMRD03TABLE1VO;
import com.jalsator.vo.R198FMRD03TABLE2Entity;
import com.jalsator.vo.R198FMRD03TABLE2VO;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.transaction.Transactional;

import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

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

@Service
public class R198FMRDServiceImpl implements R198FMRDService {
	

	private static final Logger logger =  LoggerFactory.getLogger(R198FMRDServiceImpl.class);
	
	/**
	 * Repositories for the consolidated final tables, written only by moveDataToFinalTables and
	 * emptied row by row in deleter198BySRNO.
	 */
	@Autowired
	private R198FMRD03TABLE1Repository r198Fmrd03Table1repository;
	@Autowired
	private R198FMRD03TABLE2Repository r198Fmrd03Table2repository;
	@Autowired
	private CimsFillingInfoRepository cimsFillingInfoRepository;
	@Autowired
	private ModelMapper modelMapper;
	/**
	 * Date-level approval records, keyed by report name and date with no branch, as opposed to the
	 * per-branch records in approvalSampleRepository.
	 */
	@Autowired
	private ApprovalProcessRepository approvalRepository;
	@Autowired
	private ApprovalProcessService approvalProcess;
	/**
	 * Repositories for the per-branch working copies that edits, views and exports read and write.
	 */
	@Autowired
	private R198FMRD03TABLE1TempRepository r198FMRD03TABLE1TempRepository;
	@Autowired
	private R198FMRD03TABLE2TempRepository r198FMRD03TABLE2TempRepository;
	/**
	 * Per-branch approval records looked up by report id, date window and branch code; their
	 * status drives the branch list in getAllForexBranches.
	 */
	@Autowired
	private ApprovalProcessSampleRepository approvalSampleRepository;
	@Autowired
	private ForexBranchMasterRepository forexBranchMasterRepository;
	
	@Autowired
	private CimsFillingInfoTempRepository cimsFillingInfoTempRepository;
	

	/**
	 * Returns the raw DTO when reportFormat is "json", otherwise a rendered report. The unchecked
	 * cast to T means the caller decides the type. Any failure, including a format string the
	 * download utility rejects, is rethrown as a BadRequestException carrying the original
	 * exception's text.
	 */
	@Override
	public <T> T exportR198Report(String reportFormat,Date byDate,String branchCode,HttpServletRequest request,HttpServletResponse response) {
		
		String b64 = null;
		try {
			// Directory under the web application passed to the download utility as its output
			// path; the real path comes from the servlet context at call time.
			String filepath = File.separator +  "WEB-INF" + File.separator + "resources" + File.separator + "cims"  + File.separator + "R198";
			String path = request.getServletContext().getRealPath(filepath);
			R198TempSaveDTO  R198Data = getR198Data(byDate, branchCode);
			// Compared with equals on reportFormat, so a null format throws and is wrapped by the
			// catch below.
			if(reportFormat.equals("json")) {
				return (T) R198Data;
			} else {
				File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.R198_ALL.getName());
				// The report source is compiled on every call, with no compiled report kept
				// between requests.
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				// The three lists reach the report as parameters holding bean data sources rather
				// than as the main data source. The report design has to read them through these
				// exact parameter names.
				JRBeanCollectionDataSource dataSourceGenInfo = new JRBeanCollectionDataSource(R198Data.getCimsFillingInfoTempDTO());
				JRBeanCollectionDataSource dataSourceTable1 = new JRBeanCollectionDataSource(R198Data.getR198dto1());
				JRBeanCollectionDataSource dataSourceTable2 = new JRBeanCollectionDataSource(R198Data.getR198dto2());
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("datasourceGenInfo", dataSourceGenInfo);
				parameters.put("datasourceTable1", dataSourceTable1);
				parameters.put("datasourceTable2", dataSourceTable2);
				parameters.put("rdate", byDate);
				// JREmptyDataSource supplies the main report with one empty record, so the body
				// prints once and its subreports pull their rows from the parameters above.
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
						new JREmptyDataSource());
				return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
						file.getName(), response);
			}

		} catch (Exception e) {
			throw new BadRequestException("while generate report R198:::" + e);
		}
	}
	
	/**
	 * Loads one branch's temp rows for the window from byDate up to addDays(byDate, 1) and packs
	 * them into the same DTO that editR198 accepts. Filing-info entities are sorted by srno before
	 * mapping; the two FMRD03 tables keep repository order.
	 */
	private R198TempSaveDTO getR198Data(Date byDate, String branchCode) {
			List<R198FMRD03TABLE1Entity> r198table1 = r198FMRD03TABLE1TempRepository.findByRdateGreaterThanEqualAndRdateLessThanAndBranchCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),branchCode);
			List<R198FMRD03TABLE2Entity> r198table2 = r198FMRD03TABLE2TempRepository.findByRdateGreaterThanEqualAndRdateLessThanAndBranchCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),branchCode);
			List<CimsFillingInfoEntity> genInfo = cimsFillingInfoTempRepository.findByRdateGreaterThanEqualAndRdateLessThanAndBranchCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),branchCode);
			R198TempSaveDTO  R198Responce = new R198TempSaveDTO();
			List<CimsFillingInfoTempDTO> cimsFillingInfoDTOs = genInfo.stream()
					.sorted(Comparator.comparing(CimsFillingInfoEntity::getSrno))
					.map(e -> modelMapper.map(e, CimsFillingInfoTempDTO.class))
					.collect(Collectors.toList());
			R198Responce.setCimsFillingInfoTempDTO(cimsFillingInfoDTOs);
			R198Responce.setR198dto1(r198table1.stream().map(e -> modelMapper.map(e, R198Fmrd03Table1TempDTO.class))
					.collect(Collectors.toList()));
			R198Responce.setR198dto2(r198table2.stream().map(e -> modelMapper.map(e, R198Fmrd03Table2TempDTO.class))
					.collect(Collectors.toList()));
			// Unlike exportR198View, the approval record is mapped without a null check, so a
			// branch and date with no approval record makes this mapping step fail and the
			// caller's catch report it.
			ApprovalDetailsSample approvalProcess = approvalSampleRepository
					.findByReportIdAndRdateGreaterThanEqualAndRdateLessThanAndBranchCode("R198-FMRD", byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1), branchCode);
			ApprovalDetailsSampleDTO approvalStaus = modelMapper.map(approvalProcess, ApprovalDetailsSampleDTO.class);
			R198Responce.setTempapprovalProcess(approvalStaus);
		return R198Responce;
	}
	
	
	
	/**
	 * Deletes from the final tables, not the temp tables, using the id of each DTO in the three
	 * lists. Every list must be non-null, and each id is deleted in its own repository call.
	 */
	@Override
	public void deleter198BySRNO(R198Common1DTO list, HttpServletRequest request) {
		List<Long> srnoList1 = list.getR198Table1dto().stream()
				.map(R198Fmrd03Table1DTO::getId)
				.collect(Collectors.toList());

		List<Long> srnoList2 = list.getR198Table2dto().stream()
				.map(R198Fmrd03Table2DTO::getId)
				.collect(Collectors.toList());
		
		
		List<Long> srnoList3 = list.getR198generalInfo().stream()
				.map(CimsFillingInfoDTO::getId)
				.collect(Collectors.toList());
		
		  if(!srnoList1.isEmpty()) {
				for (Long id : srnoList1) { 
					r198Fmrd03Table1repository.deleteById(id); 
				}
		  }
		  
		  if(!srnoList2.isEmpty()) {
				for (Long id : srnoList2) { 
					r198Fmrd03Table2repository.deleteById(id); 
				}
		  }
		  
		  if(!srnoList3.isEmpty()) {
				for (Long id : srnoList3) { 
					cimsFillingInfoRepository.deleteById(id); 
				}
		  }
	}
	
	/**
	 * Writes one branch and date as a CSV download with several stacked sections: title, filing
	 * info, fixed instructions, then Table 1 and Table 2, each with two header rows. It refuses
	 * with a BadRequestException when all three lists are empty, before the response writer is
	 * touched.
	 */
	@Override
	public void r198ReportInCsvFormat(Date byDate,String branchCode,HttpServletRequest request,HttpServletResponse response) throws IOException {
		
		R198TempSaveDTO R198Data = getR198Data(byDate, branchCode);
		if (R198Data.getR198dto1().isEmpty() && R198Data.getR198dto2().isEmpty()
				&& R198Data.getCimsFillingInfoTempDTO().isEmpty()) {
			throw new BadRequestException("No data found for given date");
		}
		// Each writeHeader call below emits one CSV row, so single-element arrays become one-cell
		// banner rows.
		ICsvBeanWriter csvWriter = new CsvBeanWriter(response.getWriter(), CsvPreference.STANDARD_PREFERENCE);
		try {
			
			response.setContentType("text/csv");
			// The timestamp uses underscores and dashes so the download file name has no colons or
			// spaces, e.g. R198_2024-01-31_14-05-09.csv.
			DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
			String currentDateTime = dateFormatter.format(new Date());
			String headerKey = "Content-Disposition";
			String headerValue = "attachment; filename=R198_" + currentDateTime + ".csv";
			response.setHeader(headerKey, headerValue);
			
			String[] header1 = {"R198 Suspicious Transactions undertaken by Non-Resident Importer/Exporter"};
			csvWriter.writeHeader(header1);
			
			String header2 = "REPORT DATE " + new SimpleDateFormat("dd/MM/yyyy").format(byDate);
			csvWriter.writeHeader(new String[]{header2});
			
			String[] header3 = {"Filing Information"};
			csvWriter.writeHeader(header3);
			
			String[] csvHeader1 = {"SR NO", "DESCRIPTION", "VALUE"};
			// Bean property names read from each filing-info DTO; their order sets the column
			// order under csvHeader1.
			String[] nameMapping1 = {"srno", "description", "value"};
			csvWriter.writeHeader(csvHeader1);
			
			for (CimsFillingInfoTempDTO generalInfo : R198Data.getCimsFillingInfoTempDTO()) {
				csvWriter.write(generalInfo, nameMapping1);
			}
			
			// A cell holding a line break and a space, written as its own row to separate sections
			// visually.
			String headernew = "\r\n "; 
			
			csvWriter.writeHeader(new String[] {headernew});
		
			
			String[] header4 = {"General Instructions for Data Preparation"};
			csvWriter.writeHeader(header4);
			
			String[] header5 = {"1. Update the General information/filing info as per bank details"};
			csvWriter.writeHeader(header5);
			
			String[] header6 = {"2. Update the Authorised Signatory data as per bank details"};
			csvWriter.writeHeader(header6);
			
			String[] header7 = {"3. Monetary values should be upto 2 decimals"};
			csvWriter.writeHeader(header7);
			
			String[] header8 = {"4. Date format should be YYYY-MM-DD"};
			csvWriter.writeHeader(header8);
			
			String[] header9 = {"5. YES/NO Values should be populated as true/false"};
			csvWriter.writeHeader(header9);
			
			String[] header10 = {"6. Do not insert the data in blue cell where formula is enabled"};
			csvWriter.writeHeader(header10);
			
			String[] header11 = {"7. Whichever sheet is not applicable to bank kindly delete the sample data and ignore that sheet"};
			csvWriter.writeHeader(header11);
			
			String[] header12 = {"8. In Gen information Report start date and end date should be populated correctly"};
			csvWriter.writeHeader(header12);
			
			String[] header13 = {"9. All the information present in this excel is with sample data Bank user has to update all the fields with actual"};
			csvWriter.writeHeader(header13);
			
			String headernew2 = "\r\n "; 
			csvWriter.writeHeader(new String[] {headernew2});
			
			String[] header14 = {"FMRD03 - Suspicious Transactions undertaken by Non-Resident Importer/Exporter"};
			csvWriter.writeHeader(header14);
			
			String[] header15 = {"Table 1: Suspicious transactions undertaken by non-resident importer/exporter (Through AD category I Bank)"};
			csvWriter.writeHeader(header15);
			
			String[] header16 = {"SR NO", "Type of Derivative Contract", "Non-resident exporter / importer code", "LEI of exporter/importer", "Name of the non-resident exporter / importer", "Details of derivative contracts cancelled", "Amount of the  underlying trade transaction cancelled (USD Million)", "Action taken by the AD Category I bank for Suspicious transaction"};
			csvWriter.writeHeader(header16);
			
			// Second and third header rows are staggered so the X030 and X040 labels sit under the
			// transaction-count and amount columns. nameMapping2 has nine entries to line up with
			// these nine-column rows.
			String[] header17 = {"", "", "", "X010", "X020", "No. of transactions", "Amount (USD Million)", "X050", "X060"};
			csvWriter.writeHeader(header17);
			
			String[] csvHeader2 = {"", "", "", "", "", "X030", "X040", "", ""};
			// Each name must be a readable property of R198Fmrd03Table1TempDTO, since the bean
			// writer looks values up by these names.
			String[] nameMapping2 = {"srno", "typeofDerivativeContract", "importerCode", "x010", "x020", "x030", "x040", "x050", "x060"};
			csvWriter.writeHeader(csvHeader2);
			
			for (R198Fmrd03Table1TempDTO table1 : R198Data.getR198dto1()) {
				csvWriter.write(table1, nameMapping2);
			}
			String headernew3 = "\r\n "; 
			csvWriter.writeHeader(new String[] {headernew3});
			
			String[] header18 = {"Table 2: Suspicious transactions undertaken by non-resident importer/exporter (Through Overseas Bank)"};
			csvWriter.writeHeader(header18);
			
			String[] header19 = {"SR NO", "Type of Derivative Contract", "Non-resident exporter / importer code", "Overseas Bank Code", "LEI of exporter/importer", "name of the non-resident exporter / importer", "Overseas Bank LEI", "Name of the overseas bank (in case of Model I)", "Details of derivative contracts cancelled", "Amount of the  underlying trade transaction cancelled (USD Million)", "Action taken by the AD Category I bank for Suspicious transaction"};
			csvWriter.writeHeader(header19);
			
			String[] header20 = {"", "", "", "", "X070", "X080", "X090", "X100", "No. of transactions", "Amount (USD Million)", "X130", "X140"};
			csvWriter.writeHeader(header20);
			
			String[] csvHeader3 = {"", "", "", "", "", "", "", "", "X110", "X120", "", ""};
			// Twelve entries, matching header20 and csvHeader3, ordered so x110 and x120 land
			// under the count and amount labels.
			String[] nameMapping3 = {"srno", "typeofDerivativeContract", "importerCode", "overseasBankCode", "x070", "x080", "x090", "x100", "x110", "x120", "x130", "x140"};
			csvWriter.writeHeader(csvHeader3);
			
			for (R198Fmrd03Table2TempDTO table2 : R198Data.getR198dto2()) {
				csvWriter.write(table2, nameMapping3);
			}
			
			// Closing flushes the bean writer onto the response writer. The catch closes it too,
			// so a partly written file is still ended before the error is rethrown.
			csvWriter.close();
		} catch (Exception e) {
			csvWriter.close();
			throw new BadRequestException("while downloading csv file we are getting error:::-" + e);
		}
	}
	
	/**
	 * Upserts each DTO of the three lists into its temp table, then records the branch's approval
	 * state. A row whose id is found is updated by copying DTO properties onto the loaded entity,
	 * with no save call. That change relies on the entity being loaded inside this transactional
	 * method. A row not found is mapped to a new entity and saved.
	 */
	@Transactional
	@Override
	public boolean editR198(R198TempSaveDTO r198Object, HttpServletRequest request) {
		// This changes the configuration of the injected mapper itself, so every later mapping
		// made through it also ignores ambiguous matches.
		modelMapper.getConfiguration().setAmbiguityIgnored(true);

		try {
			List<CimsFillingInfoTempDTO> r198GeneralInfo = r198Object.getCimsFillingInfoTempDTO();
			for (CimsFillingInfoTempDTO genInfoDto : r198GeneralInfo) {
				// findById is called with each DTO's id, so a DTO for a brand-new row still has to
				// carry an id value for this lookup.
				Optional<CimsFillingInfoEntity> existingEntity = cimsFillingInfoTempRepository.findById(genInfoDto.getId());

				if (existingEntity.isPresent()) {
					CimsFillingInfoEntity genInfo = existingEntity.get();
					ExcelpdfDownloadUtility.myCopyProperties(genInfoDto, genInfo);
				} else {
					CimsFillingInfoEntity genInfo = modelMapper.map(genInfoDto, CimsFillingInfoEntity.class);
					cimsFillingInfoTempRepository.save(genInfo);
				}
			}

			List<R198Fmrd03Table1TempDTO> r198fmrd1 = r198Object.getR198dto1();
			for (R198Fmrd03Table1TempDTO r198Table1dto : r198fmrd1) {
				Optional<R198FMRD03TABLE1Entity> existingEntity = r198FMRD03TABLE1TempRepository.findById(r198Table1dto.getId());

				if (existingEntity.isPresent()) {
					R198FMRD03TABLE1Entity letter = existingEntity.get();
					ExcelpdfDownloadUtility.myCopyProperties(r198Table1dto, letter);
				} else {
					R198FMRD03TABLE1Entity letter = modelMapper.map(r198Table1dto, R198FMRD03TABLE1Entity.class);
					r198FMRD03TABLE1TempRepository.save(letter);
				}
			}
			
			List<R198Fmrd03Table2TempDTO> r198fmrd2 = r198Object.getR198dto2();
			for (R198Fmrd03Table2TempDTO r198Table2dto : r198fmrd2) {
				Optional<R198FMRD03TABLE2Entity> existingEntity = r198FMRD03TABLE2TempRepository.findById(r198Table2dto.getId());

				if (existingEntity.isPresent()) {
					R198FMRD03TABLE2Entity signInfo = existingEntity.get();
					ExcelpdfDownloadUtility.myCopyProperties(r198Table2dto, signInfo);
				} else {
					R198FMRD03TABLE2Entity signInfo = modelMapper.map(r198Table2dto, R198FMRD03TABLE2Entity.class);
					r198FMRD03TABLE2TempRepository.save(signInfo);
				}
			}
			
			  // The branch is taken from the first row of the request; see branchCodeOf for the
			  // order of lists tried.
			  String branchCode = branchCodeOf(r198Object);
			  ApprovalDetailsSample statusUpdate =
					  approvalProcess.findByReportIdAndRdateAndBranchCode("R198-FMRD", r198Object.getByDate(),branchCode);
			  // With no approval record for the branch and date, a temp approval process is
			  // started. Otherwise the existing record goes back to INITIATED, so any edit
			  // re-opens approval even if the branch was already approved.
			  if(statusUpdate == null) {
				  approvalProcess.cimsApprovalTempProcessStart("R198-FMRD", "R198-FMRD",
							r198Object.getByDate(),branchCode);
			  
			  } else {
				  statusUpdate.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName()); approvalSampleRepository.save(statusUpdate); }			 			
			return Boolean.TRUE;

		} catch (Exception e) {
			logger.error("CimsR198ServiceImpl::editR198::Error: " + e);
			throw new BadRequestException("CimsR198ServiceImpl::editR198::Error: " + e.getMessage());
		}
	}
	
	/**
	 * Same temp-table read as getR198Data, but the approval record is optional: when none exists
	 * it only logs a warning and returns the DTO without approval details. Filing-info rows are
	 * sorted after mapping, using the DTO's srno as an int.
	 */
	@Override
	public R198TempSaveDTO exportR198View(Date byDate, String branchCode, HttpServletRequest request) {
		R198TempSaveDTO R198TempSave = new R198TempSaveDTO();
		try {
			List<R198FMRD03TABLE1Entity> fmrd03Table1 = r198FMRD03TABLE1TempRepository
					.findByRdateGreaterThanEqualAndRdateLessThanAndBranchCode(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1), branchCode);

			List<R198FMRD03TABLE2Entity> fmrd03Table2 = r198FMRD03TABLE2TempRepository
					.findByRdateGreaterThanEqualAndRdateLessThanAndBranchCode(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1), branchCode);

			List<CimsFillingInfoEntity> GenInfo = cimsFillingInfoTempRepository
					.findByRdateGreaterThanEqualAndRdateLessThanAndBranchCode(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1), branchCode);

			List<R198Fmrd03Table1TempDTO> r198Fmrd03Table1TempDTO = fmrd03Table1.stream()
					.map(e1 -> modelMapper.map(e1, R198Fmrd03Table1TempDTO.class)).collect(Collectors.toList());

			List<R198Fmrd03Table2TempDTO> r198Fmrd03Table2TempDTO = fmrd03Table2.stream()
					.map(e1 -> modelMapper.map(e1, R198Fmrd03Table2TempDTO.class)).collect(Collectors.toList());

			List<CimsFillingInfoTempDTO> cimsFillingInfoTempDTO = GenInfo.stream()
					.map(e1 -> modelMapper.map(e1, CimsFillingInfoTempDTO.class))
					.sorted(Comparator.comparingInt(bom -> bom.getSrno()))
					.collect(Collectors.toList());

			R198TempSave.setR198dto1(r198Fmrd03Table1TempDTO);
			R198TempSave.setR198dto2(r198Fmrd03Table2TempDTO);
			R198TempSave.setCimsFillingInfoTempDTO(cimsFillingInfoTempDTO);

			ApprovalDetailsSample approvalDetails =approvalSampleRepository.findByReportIdAndRdateGreaterThanEqualAndRdateLessThanAndBranchCode(
							"R198-FMRD", byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), branchCode);
					if (!ObjectUtils.isEmpty(approvalDetails)) {
						ApprovalDetailsSampleDTO approvalStatus = modelMapper.map(approvalDetails, ApprovalDetailsSampleDTO.class);
						R198TempSave.setTempapprovalProcess(approvalStatus);
					} else {
						logger.warn("No approval details found for " + branchCode);
					}

					return R198TempSave;
		} catch (Exception e) {
			logger.error("Error in CimsR198ServiceImpl::exportR198View::", e);
			throw new BadRequestException("Error while generating CimsR198ServiceImpl: " + e.getMessage());
		}
	}
	
	/**
	 * Mirror of deleter198BySRNO for the temp tables, deleting each id from the three lists one
	 * call at a time. Approval records are left unchanged.
	 */
	@Override
	public void deleter198TempBySRNO(R198TempSaveDTO list, HttpServletRequest request) {
		 List<Long> srnoList1 = list.getR198dto1().stream()
		         .map(R198Fmrd03Table1TempDTO::getId)
		         .collect(Collectors.toList());

		 List<Long> srnoList2 = list.getR198dto2().stream()
		         .map(R198Fmrd03Table2TempDTO::getId)
		         .collect(Collectors.toList());

		 List<Long> srnoList3 = list.getCimsFillingInfoTempDTO().stream()
		         .map(CimsFillingInfoTempDTO::getId)
		         .collect(Collectors.toList());

		    
		    if(!srnoList1.isEmpty()) {
		    	for (Long id : srnoList1) { r198FMRD03TABLE1TempRepository.deleteById(id); }
		    }
		    
		    if(!srnoList2.isEmpty()) {
		    	for (Long id : srnoList2) { r198FMRD03TABLE2TempRepository.deleteById(id); }
		    }
		    
		    if(!srnoList3.isEmpty()) {
		    	for (Long id : srnoList3) { cimsFillingInfoTempRepository.deleteById(id); }
		    }
	}
	
	/**
	 * Builds the branch status list for a date and report id. Every branch in the master table
	 * appears once, with the status of its per-branch approval record or "Review Pending" when it
	 * has none. The date-level records returned alongside are always looked up for "R198-FMRD"
	 * with status "approved", whatever reportId is passed.
	 */
	@Override
	public ForexBranchesAndApprovalWrapper getAllForexBranches(Date byDate, String reportId,HttpServletRequest request) {
	    List<ForexBranchMasterVo> forexBranches = forexBranchMasterRepository.findAll();
	    List<ApprovalDetailsSample> approvalDetails = approvalSampleRepository.findByRdateGreaterThanEqualAndRdateLessThanAndReportId(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),reportId);
	    List<ApprovalProcess> approvelist = approvalRepository.findByRdateAndRepoertNameAndApprovalStatus(byDate,"R198-FMRD","approved");

	    Map<String, String> approvalStatusMap = new HashMap<>();
	    // If several approval records share a branch code, put overwrites, so the last one in
	    // repository order decides that branch's status.
	    for (ApprovalDetailsSample approvalDetail : approvalDetails) {
	        approvalStatusMap.put(approvalDetail.getBranchCode(), approvalDetail.getApprovalStatus());
	    }

	    List<ForexBranchMasterDTO> forexBranchDTOs = new ArrayList<>();
	    
	    for (ForexBranchMasterVo forexBranch : forexBranches) {
	        ForexBranchMasterDTO branchDTO = new ForexBranchMasterDTO();
	        branchDTO.setFexCentre(forexBranch.getFexCentre());
	        branchDTO.setBranchCode(forexBranch.getBranchCode());

	        if (approvalStatusMap.containsKey(forexBranch.getBranchCode())) {
	            branchDTO.setStatus(approvalStatusMap.get(forexBranch.getBranchCode()));
	        } else {
	            branchDTO.setStatus("Review Pending");
	        }
	        // A missing srNo becomes "0" so that the numeric sort below can parse every entry.
	        branchDTO.setSrNo(forexBranch.getSrNo() != null ? forexBranch.getSrNo() : "0");
	        forexBranchDTOs.add(branchDTO);
	    }
	    
	    // Sorting parses srNo as an int, so "10", "2" and null order as "0", "2", "10" rather than
	    // as strings. A non-numeric srNo makes this throw NumberFormatException.
	    forexBranchDTOs.sort(Comparator.comparingInt(dto -> Integer.parseInt(dto.getSrNo())));

	    return new ForexBranchesAndApprovalWrapper(forexBranchDTOs, approvelist);
	}

	/**
	 * Consolidates the temp rows of every listed branch for one date into the final tables, then
	 * sets the date-level approval record to approved. The date comes from the first element only,
	 * so all samples are expected to share it. An empty list fails at get(0) and is rethrown by
	 * the generic catch as a BadRequestException.
	 */
	@Transactional
	@Override
	public R198CommonDTO moveDataToFinalTables(List<ApprovalDetailsSample> approvalDetailsSamples,
			HttpServletRequest request) {
		
		R198CommonDTO r198CommonDTO = new R198CommonDTO();
		
		List<R198FMRD03TABLE1VO> r198FMRD03TABLE1VOList = new ArrayList<>();
		R198FMRD03TABLE1VO r198FMRD03TABLE1VO = null;

		List<R198FMRD03TABLE2VO> r198FMRD03TABLE2VOList = new ArrayList<>();
		R198FMRD03TABLE2VO r198FMRD03TABLE2VO = null;

		List<CimsFillingInfoVO> cimsFillingInfoVOList = new ArrayList<>();
		CimsFillingInfoVO cimsFillingInfoVO = null;

		try {
			Date byDate = approvalDetailsSamples.get(0).getRdate();
			List<String> branchCodes = approvalDetailsSamples.stream()
					.map(ApprovalDetailsSample::getBranchCode)
					.collect(Collectors.toList());

			// One query per table fetches rows for all listed branches at once, using the same
			// one-day window from the first sample's date.
			List<R198FMRD03TABLE1Entity> r198FMRD03TABLE1Entitys = r198FMRD03TABLE1TempRepository
					.findByRdateGreaterThanEqualAndRdateLessThanAndBranchCodeIn(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1), branchCodes);
			
			List<R198FMRD03TABLE2Entity> r198FMRD03TABLE2Entitys = r198FMRD03TABLE2TempRepository
					.findByRdateGreaterThanEqualAndRdateLessThanAndBranchCodeIn(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1), branchCodes);


			List<CimsFillingInfoEntity> cimsFillingInfoEntitys = cimsFillingInfoTempRepository.findByRdateGreaterThanEqualAndRdateLessThanAndBranchCodeIn(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1), branchCodes);


			// The converters merge rows across branches: FMRD03 rows by importer code with their X
			// values summed, and filing-info rows by description keeping the first row's values.
			r198FMRD03TABLE1VOList = convertFinalFMRD03TABLE1(r198FMRD03TABLE1Entitys);
			r198FMRD03TABLE2VOList = convertFinalFMRD03TABLE2(r198FMRD03TABLE2Entitys);
			cimsFillingInfoVOList = convertFinalCimsFillingInfo(cimsFillingInfoEntitys);

			if(r198FMRD03TABLE1VOList.size() > 0) {
				r198Fmrd03Table1repository.saveAll(r198FMRD03TABLE1VOList);
			}

			if(r198FMRD03TABLE2VOList.size() > 0) {
				r198Fmrd03Table2repository.saveAll(r198FMRD03TABLE2VOList);
			}
			
			// Grouping leaves the rows in hash-map order, so filing-info rows are sorted by srno
			// before saving.
			if(cimsFillingInfoVOList.size() > 0) {
				cimsFillingInfoVOList.sort(Comparator.comparingInt(CimsFillingInfoVO::getSrno));
				cimsFillingInfoRepository.saveAll(cimsFillingInfoVOList);
			}
			
			// Updates the existing date-level record to APPROVED, or lets the approval service
			// create one. It is read again afterwards so the returned DTO reflects the stored
			// state either way.
			ApprovalProcess ststusUpdate = approvalProcess.findByRepoertNameAndRdate("R198-FMRD",byDate);
			if (!ObjectUtils.isEmpty(ststusUpdate)) {
				ststusUpdate.setApprovalStatus(ApprovalStatusEnum.APPROVED.getName());
				approvalRepository.save(ststusUpdate);
			} else {
				approvalProcess.cimsApprovalProcess("R198-FMRD", "R198-FMRD", byDate);
			}
			
			ApprovalProcess ststusUpdate1 = approvalProcess.findByRepoertNameAndRdate("R198-FMRD",byDate);
			
			
			
			  R198Fmrd03Table1DTO  r198Fmrd03Table1DTO =  r198FMRD03TABLE1VO == null ? null : modelMapper.map(r198FMRD03TABLE1VO, R198Fmrd03Table1DTO.class);
			  R198Fmrd03Table2DTO  r198Fmrd03Table2DTO =  r198FMRD03TABLE2VO == null ? null : modelMapper.map(r198FMRD03TABLE2VO, R198Fmrd03Table2DTO.class);
			  CimsFillingInfoDTO CimsFillingInfoDTO1 =  cimsFillingInfoVO == null ? null : modelMapper.map(cimsFillingInfoVO, CimsFillingInfoDTO.class);
			  ApprovalProcessDTO approvalProcessDTO = modelMapper.map(ststusUpdate1, ApprovalProcessDTO.class);
			  
			  r198CommonDTO.setR198Fmrd03Table1DTO(r198Fmrd03Table1DTO);
			  r198CommonDTO.setR198Fmrd03Table2DTO(r198Fmrd03Table2DTO);
			  r198CommonDTO.setCimsFillingInfoDTO(CimsFillingInfoDTO1);
			  r198CommonDTO.setApprovalStaus(approvalProcessDTO);
			  
			return r198CommonDTO;
		}catch (BadRequestException e) {
            logger.error("CimsR198ServiceImpl::moveDataToFinalTables::BadRequestException: " + e.getMessage(), e);
            throw e;
        } catch (Exception e) {
            logger.error("CimsR198ServiceImpl::moveDataToFinalTables::Error: " + e.getMessage(), e);
            throw new BadRequestException("CimsR198ServiceImpl::moveDataToFinalTables::Error: " + e.getMessage());
        }
	}
	
	/**
	 * Collapses filing-info rows that share a description, such as the same field filed by several
	 * branches, into one final row. The code, rdate, srno and value are copied from the first row
	 * of each group without combining values. The branch code is not set on the result. A null
	 * description makes groupingBy throw a NullPointerException.
	 */
	private List<CimsFillingInfoVO> convertFinalCimsFillingInfo(List<CimsFillingInfoEntity> cimsFillingInfoEntitys) {
		return cimsFillingInfoEntitys.stream()
				.collect(Collectors.groupingBy(CimsFillingInfoEntity::getDescription)).entrySet()
				.stream().map(entry -> {
					List<CimsFillingInfoEntity> items = entry.getValue();
					CimsFillingInfoVO cimsFillingInfoVO = new CimsFillingInfoVO();
					cimsFillingInfoVO.setDescription(entry.getKey());
					cimsFillingInfoVO.setCode(items.get(0).getCode());
					cimsFillingInfoVO.setRdate(items.get(0).getRdate());
					cimsFillingInfoVO.setSrno(items.get(0).getSrno());
					cimsFillingInfoVO.setValue(items.get(0).getValue());
					return cimsFillingInfoVO;
				})
				.collect(Collectors.toList());
	}

	/**
	 * Groups Table 2 temp rows by importer code into one final row each. X070 to X140 are summed
	 * through setSums, while srno, contract type, overseas bank code and rdate come from the
	 * group's first row. A null importer code makes groupingBy throw.
	 */
	private List<R198FMRD03TABLE2VO> convertFinalFMRD03TABLE2(
			List<R198FMRD03TABLE2Entity> r198fmrd03table2Entities) {
        Map<String, List<R198FMRD03TABLE2Entity>> r198FMRD03TABLE2VOGroupBy = r198fmrd03table2Entities.stream()
                .collect(Collectors.groupingBy(R198FMRD03TABLE2Entity::getImporterCode));
        List<R198FMRD03TABLE2VO> r198FMRD03TABLE2VOList = new ArrayList<>();

        for (Map.Entry<String, List<R198FMRD03TABLE2Entity>> entry : r198FMRD03TABLE2VOGroupBy.entrySet()) {
            String key = entry.getKey();
            List<R198FMRD03TABLE2Entity> items = entry.getValue();
            R198FMRD03TABLE2VO r198FMRD03TABLE2VO = new R198FMRD03TABLE2VO();
            r198FMRD03TABLE2VO.setImporterCode(key);
            setSums(r198FMRD03TABLE2VO, items);

            r198FMRD03TABLE2VO.setSrno(items.get(0).getSrno());
            r198FMRD03TABLE2VO.setTypeofDerivativeContract(items.get(0).getTypeofDerivativeContract());
            r198FMRD03TABLE2VO.setOverseasBankCode(items.get(0).getOverseasBankCode());
            r198FMRD03TABLE2VO.setRdate(items.get(0).getRdate());

            r198FMRD03TABLE2VOList.add(r198FMRD03TABLE2VO);
        }
        return r198FMRD03TABLE2VOList;
    }

    /**
     * Each X column is summed as double and stored back as text from Double.toString. For example,
     * "2" and "3.5" give "5.5", a whole sum of 5 gives "5.0", and sums of ten million or more come
     * out in exponent form, as 12345678 becomes "1.2345678E7".
     */
    private void setSums(R198FMRD03TABLE2VO r198FMRD03TABLE2VO, List<R198FMRD03TABLE2Entity> items) {
        r198FMRD03TABLE2VO.setX070(Double.toString(items.stream().mapToDouble(o -> parseDouble(o.getX070())).sum()));
        r198FMRD03TABLE2VO.setX080(Double.toString(items.stream().mapToDouble(o -> parseDouble(o.getX080())).sum()));
        r198FMRD03TABLE2VO.setX090(Double.toString(items.stream().mapToDouble(o -> parseDouble(o.getX090())).sum()));
        r198FMRD03TABLE2VO.setX100(Double.toString(items.stream().mapToDouble(o -> parseDouble(o.getX100())).sum()));
        r198FMRD03TABLE2VO.setX110(Double.toString(items.stream().mapToDouble(o -> parseDouble(o.getX110())).sum()));
        r198FMRD03TABLE2VO.setX120(Double.toString(items.stream().mapToDouble(o -> parseDouble(o.getX120())).sum()));
        r198FMRD03TABLE2VO.setX130(Double.toString(items.stream().mapToDouble(o -> parseDouble(o.getX130())).sum()));
        r198FMRD03TABLE2VO.setX140(Double.toString(items.stream().mapToDouble(o -> parseDouble(o.getX140())).sum()));
    }

    /**
     * Treats a null value as zero so missing cells add nothing to the sum. An empty or non-numeric
     * string still throws NumberFormatException.
     */
    private double parseDouble(String value) {
        return value != null ? Double.parseDouble(value) : 0;
    }

    /**
     * Picks the branch from the first Table 1 row, else the first Table 2 row, else the first
     * filing-info row. If all three lists are empty, the last get(0) throws
     * IndexOutOfBoundsException, which editR198 wraps in a BadRequestException.
     */
    private String branchCodeOf(R198TempSaveDTO r198Object) {
        if (!r198Object.getR198dto1().isEmpty()) {
            return r198Object.getR198dto1().get(0).getBranchCode();
        }
        if (!r198Object.getR198dto2().isEmpty()) {
            return r198Object.getR198dto2().get(0).getBranchCode();
        }
        return r198Object.getCimsFillingInfoTempDTO().get(0).getBranchCode();
    }

	/**
	 * Groups Table 1 temp rows by importer code and reduces each group to one final row through
	 * sumValuesAndCreateVO. The result order follows the grouping map, not srno.
	 */
	private List<R198FMRD03TABLE1VO> convertFinalFMRD03TABLE1(List<R198FMRD03TABLE1Entity> r198fmrd03table1Entities) {
        return r198fmrd03table1Entities.stream()
                .collect(Collectors.groupingBy(R198FMRD03TABLE1Entity::getImporterCode))
                .values()
                .stream()
                .map(this::sumValuesAndCreateVO)
                .collect(Collectors.toList());
    }

    /**
     * Sums X010 to X060 across the group and copies srno, contract type, importer code and rdate
     * from the first row. For example, two rows with X040 "1.25" and "0.75" give "2.0". Unlike
     * setSums there is no null guard, so a null X value throws NullPointerException and a blank
     * one NumberFormatException. Either way moveDataToFinalTables turns it into a
     * BadRequestException.
     */
    private R198FMRD03TABLE1VO sumValuesAndCreateVO(List<R198FMRD03TABLE1Entity> items) {
        double x010Sum = items.stream().mapToDouble(item -> Double.parseDouble(item.getX010())).sum();
        double x020Sum = items.stream().mapToDouble(item -> Double.parseDouble(item.getX020())).sum();
        double x030Sum = items.stream().mapToDouble(item -> Double.parseDouble(item.getX030())).sum();
        double x040Sum = items.stream().mapToDouble(item -> Double.parseDouble(item.getX040())).sum();
        double x050Sum = items.stream().mapToDouble(item -> Double.parseDouble(item.getX050())).sum();
        double x060Sum = items.stream().mapToDouble(item -> Double.parseDouble(item.getX060())).sum();

        R198FMRD03TABLE1VO r198FMRD03TABLE1VO = new R198FMRD03TABLE1VO();
        r198FMRD03TABLE1VO.setX010(Double.toString(x010Sum));
        r198FMRD03TABLE1VO.setX020(Double.toString(x020Sum));
        r198FMRD03TABLE1VO.setX030(Double.toString(x030Sum));
        r198FMRD03TABLE1VO.setX040(Double.toString(x040Sum));
        r198FMRD03TABLE1VO.setX050(Double.toString(x050Sum));
        r198FMRD03TABLE1VO.setX060(Double.toString(x060Sum));

        r198FMRD03TABLE1VO.setSrno(items.get(0).getSrno());
        r198FMRD03TABLE1VO.setTypeofDerivativeContract(items.get(0).getTypeofDerivativeContract());
        r198FMRD03TABLE1VO.setImporterCode(items.get(0).getImporterCode());
        r198FMRD03TABLE1VO.setRdate(items.get(0).getRdate());

        return r198FMRD03TABLE1VO;
    }
}
