/*
 * Serves the R197 return for one reporting day. It reads filing information, scope rows and three
 * FMR D10 tables from their repositories and maps them into one CimsR197CommonDTO, which goes to a
 * screen view, a Jasper report rendered through ExcelpdfDownloadUtility, or a hand-built CSV.
 * Every read selects rows whose rdate is at or after byDate and before
 * ExcelpdfDownloadUtility.addDays(byDate, 1); only the filing-information query also filters by
 * the numeric return code. Saving follows one of two paths, chosen by the DTO's forEdit flag: a
 * bulk insert with saveAll, or a row-by-row upsert keyed on id. Both paths then set the "R197"
 * approval record for that date to INITIATED.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.CimsFillingInfoDTO;
import com.jalsator.dto.CimsR197CommonDTO;
import com.jalsator.dto.R197CimsFmrD10ScopDTO;
import com.jalsator.dto.R197CimsFmrD10Table1DTO;
import com.jalsator.dto.R197CimsFmrD10Table2DTO;
import com.jalsator.dto.R197CimsFmrD10Table3DTO;
import com.jalsator.dto.R197SaveDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.CimsFillingInfoRepository;
import com.jalsator.repository.R197CimsFmrD10Table1Repository;
import com.jalsator.repository.R197CimsFmrD10Table2Repository;
import com.jalsator.repository.R197CimsFmrD10Table3Repository;
import com.jalsator.repository.R197CimsScopRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsR197Service;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.CimsFillingInfoVO;
import com.jalsator.vo.R197CimsFmrD10ScopVO;
import com.jalsator.vo.R197CimsFmrD10Table1VO;
import com.jalsator.vo.R197CimsFmrD10Table2VO;
import com.jalsator.vo.R197CimsFmrD10Table3VO;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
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
public class CimsR197ServiceImpl implements CimsR197Service{

private static final Logger	logger	= LoggerFactory.getLogger(CimsR197ServiceImpl.class);
	
	@Autowired
	private CimsFillingInfoRepository	cimsFillingInfoRepository;
	
	@Autowired
	private R197CimsScopRepository	r197CimsScopRepository;
	
	@Autowired
	private R197CimsFmrD10Table1Repository	r197CimsFmrD10Table1Repository;
	
	@Autowired
	private R197CimsFmrD10Table2Repository	r197CimsFmrD10Table2Repository;
	
	@Autowired
	private R197CimsFmrD10Table3Repository	r197CimsFmrD10Table3Repository;
	
	@Autowired
	private ModelMapper	modelMapper;
	
	/**
	 * Two approval collaborators are used side by side: the service looks up and starts approval
	 * records by report name and date, while the repository persists status changes made directly
	 * on a fetched ApprovalProcess.
	 */
	@Autowired
	private ApprovalProcessService	approvalProcess;
	
	@Autowired
	private ApprovalProcessRepository	approvalRepository;
	/**
	 * Builds the R197 report for one day in the requested format: "json" returns the data object
	 * itself through an unchecked cast to T, and any other value is rendered from the filled
	 * Jasper print into the response by ExcelpdfDownloadUtility. Data comes from
	 * getJasperR197Data, so when the scope rows flag nil reporting, the three tables are not
	 * loaded.
	 */
	@Override
	public <T> T exportr197ReportView(String reportFormat, Date byDate, String returnCode, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			
			// Folder under the web application root; the next line resolves it to a real
			// file-system path, which is passed to the export utility along with the format.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "R197";
			String path = request.getServletContext().getRealPath(filepath);
			CimsR197CommonDTO R197Data = getJasperR197Data(byDate, returnCode);
			// The format match is case-sensitive, so "JSON" takes the Jasper path. A null format
			// throws a NullPointerException, which the catch below turns into a
			// BadRequestException.
			if (reportFormat.equals("json")) {
				return (T) R197Data;
			}
			// The template is read from the classpath and compiled on every call, and its file
			// name is reused as the name passed to the export utility.
			File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.R197_ALL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// Each list becomes its own bean data source handed to the template as a report
			// parameter, so the template reads them by these exact parameter names; renaming a key
			// here needs the same change in the template.
			JRBeanCollectionDataSource dataSourceFillInfo = new JRBeanCollectionDataSource(R197Data.getR197CimsFillingInfoDTO());
			JRBeanCollectionDataSource dataSourceTable1 = new JRBeanCollectionDataSource(R197Data.getR197CimsFmrD10Table1DTO());
			JRBeanCollectionDataSource dataSourceTable2 = new JRBeanCollectionDataSource(R197Data.getR197CimsFmrD10Table2DTO());
			JRBeanCollectionDataSource dataSourceTable3 = new JRBeanCollectionDataSource(R197Data.getR197CimsFmrD10Table3DTO());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasourceFillInfo", dataSourceFillInfo);
			parameters.put("datasourceTable1", dataSourceTable1);
			parameters.put("datasourceTable2", dataSourceTable2);
			parameters.put("datasourceTable3", dataSourceTable3);
			parameters.put("rdate", byDate);
			// The main report is filled from a JREmptyDataSource, which by default supplies a
			// single record, so the main band renders once and all row data comes from the
			// parameter data sources.
			JasperPrint jasperPrint =  JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,file.getName(), response);
		} catch (Exception e) {
			// Every failure leaves as a BadRequestException whose message carries the original
			// exception's toString, including a non-numeric returnCode and template or fill
			// errors.
			throw new BadRequestException("while generate report R197:::" + e);
		}
	}
	
	
	/**
	 * Loads all five data sets for the day without checking nil reporting, so the FMR D10 tables
	 * are always filled here; the screen view uses it. Filing-info rows and table rows are sorted
	 * ascending by their serial-number getter before mapping, while scope rows keep the
	 * repository's order.
	 */
	private CimsR197CommonDTO getR197Data(Date byDate,String returnCode) {
		// Integer.parseInt throws NumberFormatException for a null or non-numeric returnCode
		// before any query runs.
		List<CimsFillingInfoVO> genInfo = cimsFillingInfoRepository.findByRdateGreaterThanEqualAndRdateLessThanAndReturnCode(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1),Integer.parseInt(returnCode));
		List<R197CimsFmrD10ScopVO> cimsFmrD10Scop = r197CimsScopRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		CimsR197CommonDTO r197json = new CimsR197CommonDTO();
		// Comparator.comparing uses the natural order of the key's type and throws a
		// NullPointerException if any row's serial number is null.
		r197json.setR197CimsFillingInfoDTO(genInfo.stream().sorted(Comparator.comparing(CimsFillingInfoVO::getSrno))
				.map(e -> modelMapper.map(e, CimsFillingInfoDTO.class)).collect(Collectors.toList()));
		r197json.setR197CimsFmrD10ScopDTO(cimsFmrD10Scop.stream().map(e -> modelMapper.map(e, R197CimsFmrD10ScopDTO.class)).collect(Collectors.toList()));
		List<R197CimsFmrD10Table1VO> cimsFmrD10Table1 = r197CimsFmrD10Table1Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<R197CimsFmrD10Table2VO> cimsFmrD10Table2 = r197CimsFmrD10Table2Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<R197CimsFmrD10Table3VO> cimsFmrD10Table3 = r197CimsFmrD10Table3Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		r197json.setR197CimsFmrD10Table1DTO(cimsFmrD10Table1.stream().sorted(Comparator.comparing(R197CimsFmrD10Table1VO::getSrNo)).map(e -> modelMapper.map(e, R197CimsFmrD10Table1DTO.class)).collect(Collectors.toList()));
		r197json.setR197CimsFmrD10Table2DTO(cimsFmrD10Table2.stream().sorted(Comparator.comparing(R197CimsFmrD10Table2VO::getSrNo)).map(e -> modelMapper.map(e, R197CimsFmrD10Table2DTO.class)).collect(Collectors.toList()));
		r197json.setR197CimsFmrD10Table3DTO(cimsFmrD10Table3.stream().sorted(Comparator.comparing(R197CimsFmrD10Table3VO::getSrNo)).map(e -> modelMapper.map(e, R197CimsFmrD10Table3DTO.class)).collect(Collectors.toList()));
		return r197json;
	}
	
	/**
	 * Loads data the same way as getR197Data, except the three table lists stay unset on the
	 * result when a scope row flags nil reporting. The Jasper export and the CSV download use it.
	 */
	private CimsR197CommonDTO getJasperR197Data(Date byDate,String returnCode) {
		List<CimsFillingInfoVO> genInfo = cimsFillingInfoRepository.findByRdateGreaterThanEqualAndRdateLessThanAndReturnCode(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1),Integer.parseInt(returnCode));
		List<R197CimsFmrD10ScopVO> cimsFmrD10Scop = r197CimsScopRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		Boolean nilReporting = Boolean.FALSE;
		CimsR197CommonDTO r197json = new CimsR197CommonDTO();
		r197json.setR197CimsFillingInfoDTO(genInfo.stream().sorted(Comparator.comparing(CimsFillingInfoVO::getSrno))
				.map(e -> modelMapper.map(e, CimsFillingInfoDTO.class)).collect(Collectors.toList()));
		r197json.setR197CimsFmrD10ScopDTO(cimsFmrD10Scop.stream().map(e -> modelMapper.map(e, R197CimsFmrD10ScopDTO.class)).collect(Collectors.toList()));
		// A scope row counts only when its description equals "Nil Reporting" and its value equals
		// "true", both ignoring case. For example, description "nil reporting" with value "TRUE"
		// sets the flag, while value "yes" does not. One matching row is enough, and the loop does
		// not stop early.
		for (R197CimsFmrD10ScopVO obj : cimsFmrD10Scop) {
			if ("Nil Reporting".equalsIgnoreCase(obj.getDescription()) && "true".equalsIgnoreCase(obj.getValue())) {
				nilReporting = Boolean.TRUE;
			}
		}
		// the FMR D10 tables are only loaded when nil reporting is not flagged
		if(!nilReporting) {
		List<R197CimsFmrD10Table1VO> cimsFmrD10Table1 = r197CimsFmrD10Table1Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<R197CimsFmrD10Table2VO> cimsFmrD10Table2 = r197CimsFmrD10Table2Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<R197CimsFmrD10Table3VO> cimsFmrD10Table3 = r197CimsFmrD10Table3Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		r197json.setR197CimsFmrD10Table1DTO(cimsFmrD10Table1.stream().sorted(Comparator.comparing(R197CimsFmrD10Table1VO::getSrNo)).map(e -> modelMapper.map(e, R197CimsFmrD10Table1DTO.class)).collect(Collectors.toList()));
		r197json.setR197CimsFmrD10Table2DTO(cimsFmrD10Table2.stream().sorted(Comparator.comparing(R197CimsFmrD10Table2VO::getSrNo)).map(e -> modelMapper.map(e, R197CimsFmrD10Table2DTO.class)).collect(Collectors.toList()));
		r197json.setR197CimsFmrD10Table3DTO(cimsFmrD10Table3.stream().sorted(Comparator.comparing(R197CimsFmrD10Table3VO::getSrNo)).map(e -> modelMapper.map(e, R197CimsFmrD10Table3DTO.class)).collect(Collectors.toList()));
		}
		return r197json;
	}

	/**
	 * Returns the day's data for display with two additions: the approval status, when an approval
	 * record exists for "R197" on byDate, and the forEdit flag that a later save sends back to
	 * choose between the edit path and the insert path.
	 */
	@Override
	public CimsR197CommonDTO exportR197DateView(Date byDate,String returnCode,HttpServletRequest request) {
		logger.info("CimsR197ServiceImpl:::exportR197ByDate::: Date Format", byDate);
		try {
			CimsR197CommonDTO R197Data = getR197Data(byDate,returnCode);
			ApprovalProcess apprvlProcess = approvalProcess.findByRepoertNameAndRdate("R197", byDate);	
			if (!ObjectUtils.isEmpty(apprvlProcess)) {
				ApprovalProcessDTO approvalStaus = modelMapper.map(apprvlProcess, ApprovalProcessDTO.class);
				R197Data.setApprovalStaus(approvalStaus);
			}
			// checkforEditData runs its own five queries again for the same day rather than
			// reusing the lists loaded above.
			R197Data.setForEdit(checkforEditData(byDate,returnCode));
			return R197Data;
		} catch (Exception e) {
			// The exception is logged at info level and rethrown as a BadRequestException carrying
			// only its message.
			logger.info("CimsR197ServiceImpl:::exportR197ByDate::::::exportCimsFormIXByDate:::", e);
			throw new BadRequestException("Unable to View data in R197::" + e.getMessage());
		}
	}
	
	/**
	 * Returns true when any of the five sources has at least one row for the day, and false only
	 * when all five are empty. The filing-information query is limited to the return code, while
	 * the other four are not. All five queries run before any check, so every call costs five
	 * reads even when the first list already has rows.
	 */
	private boolean checkforEditData(Date byDate,String returnCode) {
		List<CimsFillingInfoVO> genInfo = cimsFillingInfoRepository.findByRdateGreaterThanEqualAndRdateLessThanAndReturnCode(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1),Integer.parseInt(returnCode));
		List<R197CimsFmrD10ScopVO> cimsFmrD10Scop = r197CimsScopRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<R197CimsFmrD10Table1VO> cimsFmrD10Table1 = r197CimsFmrD10Table1Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<R197CimsFmrD10Table2VO> cimsFmrD10Table2 = r197CimsFmrD10Table2Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<R197CimsFmrD10Table3VO> cimsFmrD10Table3 = r197CimsFmrD10Table3Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
			if (CollectionUtils.isNotEmpty(genInfo)) {
				return Boolean.TRUE;
			}
			if (CollectionUtils.isNotEmpty(cimsFmrD10Scop)) {
				return Boolean.TRUE;
			}
			else if (CollectionUtils.isNotEmpty(cimsFmrD10Table1)) {
			return Boolean.TRUE;
			}
			else if (CollectionUtils.isNotEmpty(cimsFmrD10Table2)) {
				return Boolean.TRUE;
			}
			else if (CollectionUtils.isNotEmpty(cimsFmrD10Table3)) {
				return Boolean.TRUE;
			}
			return false;
		
	}


	/**
	 * Dispatches on the DTO's forEdit flag: true goes to editforR197, false to saveR197Data, and
	 * either way the method returns TRUE or throws. A BadRequestException from either helper is
	 * caught again and rewrapped, so the final message nests the helper's message after "Unable to
	 * Save the data in R197::".
	 */
	@Override
	public Boolean saveR197Report(R197SaveDTO cimsReportObject, HttpServletRequest request) {
		try {
			if(cimsReportObject.isForEdit()) {
				editforR197(cimsReportObject);
				return Boolean.TRUE;
			}
				
			saveR197Data(cimsReportObject);
			return Boolean.TRUE;
		}catch (Exception e) {
			logger.error("CimsR197ServiceImpl ::: saveOrEditR197Data ::: while saving R197 Report getting error:::", e);
			throw new BadRequestException("Unable to Save the data in R197::" + e);
		}
	}

	/**
	 * Bulk insert path: each non-empty DTO list is mapped to its entity type and passed to
	 * saveAll, and null or empty lists are skipped. rdate is not set here, so each row keeps
	 * whatever date the mapped DTO carries. Lists are written in the order filing info, scope,
	 * table 1, 2, 3.
	 */
	private Boolean saveR197Data(R197SaveDTO cimsReportObject) {
		logger.info("CimsR197ServiceImpl:::saveR197ReportData:::R197 data SAVING START");

		try {
			// This changes the configuration of the injected ModelMapper instance itself, so
			// ambiguous property matches stay ignored for every later mapping through that
			// instance, not only for this call.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);

			if (CollectionUtils.isNotEmpty(cimsReportObject.getR197CimsFillingInfoDTO())) {
				List<CimsFillingInfoVO> fillingInfo = cimsReportObject.getR197CimsFillingInfoDTO().stream()
						.map(Filling -> modelMapper.map(Filling, CimsFillingInfoVO.class))
						.collect(Collectors.toList());
				cimsFillingInfoRepository.saveAll(fillingInfo);
			}
			
			if(CollectionUtils.isNotEmpty(cimsReportObject.getR197CimsFmrD10ScopDTO())) {
				List<R197CimsFmrD10ScopVO> scopeVO =cimsReportObject.getR197CimsFmrD10ScopDTO().stream()
						.map(Scope -> modelMapper.map(Scope, R197CimsFmrD10ScopVO.class))
						.collect(Collectors.toList());
				r197CimsScopRepository.saveAll(scopeVO);
			}
			
			if(CollectionUtils.isNotEmpty(cimsReportObject.getR197CimsFmrD10Table1DTO())) {
				List<R197CimsFmrD10Table1VO> table1VO =cimsReportObject.getR197CimsFmrD10Table1DTO().stream()
						.map(table1 -> modelMapper.map(table1, R197CimsFmrD10Table1VO.class))
						.collect(Collectors.toList());
				r197CimsFmrD10Table1Repository.saveAll(table1VO);
			}
			
			if(CollectionUtils.isNotEmpty(cimsReportObject.getR197CimsFmrD10Table2DTO())) {
				List<R197CimsFmrD10Table2VO> table2VO =cimsReportObject.getR197CimsFmrD10Table2DTO().stream()
						.map(table2 -> modelMapper.map(table2, R197CimsFmrD10Table2VO.class))
						.collect(Collectors.toList());
				r197CimsFmrD10Table2Repository.saveAll(table2VO);
			}
			
			if(CollectionUtils.isNotEmpty(cimsReportObject.getR197CimsFmrD10Table3DTO())) {
				List<R197CimsFmrD10Table3VO> table3VO =cimsReportObject.getR197CimsFmrD10Table3DTO().stream()
						.map(table3 -> modelMapper.map(table3, R197CimsFmrD10Table3VO.class))
						.collect(Collectors.toList());
				r197CimsFmrD10Table3Repository.saveAll(table3VO);
			}
			
			// Once the data is stored, an existing approval record for "R197" on this date is
			// reset to INITIATED and saved; when none exists, cimsApprovalProcessStart creates
			// one.
			ApprovalProcess ststusUpdate = approvalProcess.findByRepoertNameAndRdate("R197", cimsReportObject.getByDate());	
			if (!ObjectUtils.isEmpty(ststusUpdate)) {
				ststusUpdate.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
				approvalRepository.save(ststusUpdate);
			}else {
				approvalProcess.cimsApprovalProcessStart("R197", "R197", cimsReportObject.getByDate());
			}
			
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("CimsR197ServiceImpl:::saveR197ReportData::: while saving R197 getting error:::", e);
			throw new BadRequestException("Unable to Update the data in R197::" + e);
		}
	}
	
	/**
	 * Row-by-row upsert used when forEdit is true. A DTO with an empty id is mapped to a new
	 * entity, stamped with the request's byDate and saved; a DTO with an id has its properties
	 * copied onto the stored row by myCopyProperties, which is then saved. The same pattern
	 * repeats for all five lists in the order filing info, scope, table 1, 2, 3.
	 */
	private void editforR197(R197SaveDTO cimsReportObject) {
		try {
			if (CollectionUtils.isNotEmpty(cimsReportObject.getR197CimsFillingInfoDTO())) {
				for (CimsFillingInfoDTO editObj : cimsReportObject.getR197CimsFillingInfoDTO()) {
					// Spring's StringUtils.isEmpty(Object) is true for both null and "", so both
					// count as a new row.
					if (StringUtils.isEmpty(editObj.getId())) {
						CimsFillingInfoVO addNewEntry = modelMapper.map(editObj, CimsFillingInfoVO.class);
						// Only new rows take rdate from byDate; existing rows keep their own
						// unless myCopyProperties copies one from the DTO.
						addNewEntry.setRdate(cimsReportObject.getByDate());
						cimsFillingInfoRepository.save(addNewEntry);
					} else {
						// An id with no stored row is skipped without error, so that entry is
						// dropped silently.
						Optional<CimsFillingInfoVO> target = cimsFillingInfoRepository.findById(editObj.getId());
						if (target.isPresent()) {
							ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
							cimsFillingInfoRepository.save(target.get());
						}
					}
				}
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getR197CimsFmrD10ScopDTO())) {
				for (R197CimsFmrD10ScopDTO editObj : cimsReportObject.getR197CimsFmrD10ScopDTO()) {
					if (StringUtils.isEmpty(editObj.getId())) {
						R197CimsFmrD10ScopVO addNewEntry = modelMapper.map(editObj, R197CimsFmrD10ScopVO.class);
						addNewEntry.setRdate(cimsReportObject.getByDate());
						r197CimsScopRepository.save(addNewEntry);
					} else {
						Optional<R197CimsFmrD10ScopVO> target = r197CimsScopRepository.findById(editObj.getId());
						if (target.isPresent()) {
							ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
							r197CimsScopRepository.save(target.get());
						}
					}
				}
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getR197CimsFmrD10Table1DTO())) {
				for (R197CimsFmrD10Table1DTO editObj : cimsReportObject.getR197CimsFmrD10Table1DTO()) {
					if (StringUtils.isEmpty(editObj.getId())) {
						R197CimsFmrD10Table1VO addNewEntry = modelMapper.map(editObj, R197CimsFmrD10Table1VO.class);
						addNewEntry.setRdate(cimsReportObject.getByDate());
						r197CimsFmrD10Table1Repository.save(addNewEntry);
					} else {
						Optional<R197CimsFmrD10Table1VO> target = r197CimsFmrD10Table1Repository.findById(editObj.getId());
						if (target.isPresent()) {
							ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
							r197CimsFmrD10Table1Repository.save(target.get());
						}
					}
				}
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getR197CimsFmrD10Table2DTO())) {
				for (R197CimsFmrD10Table2DTO editObj : cimsReportObject.getR197CimsFmrD10Table2DTO()) {
					if (StringUtils.isEmpty(editObj.getId())) {
						R197CimsFmrD10Table2VO addNewEntry = modelMapper.map(editObj, R197CimsFmrD10Table2VO.class);
						addNewEntry.setRdate(cimsReportObject.getByDate());
						r197CimsFmrD10Table2Repository.save(addNewEntry);
					} else {
						Optional<R197CimsFmrD10Table2VO> target = r197CimsFmrD10Table2Repository.findById(editObj.getId());
						if (target.isPresent()) {
							ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
							r197CimsFmrD10Table2Repository.save(target.get());
						}
					}
				}
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getR197CimsFmrD10Table3DTO())) {
				for (R197CimsFmrD10Table3DTO editObj : cimsReportObject.getR197CimsFmrD10Table3DTO()) {
					if (StringUtils.isEmpty(editObj.getId())) {
						R197CimsFmrD10Table3VO addNewEntry = modelMapper.map(editObj, R197CimsFmrD10Table3VO.class);
						addNewEntry.setRdate(cimsReportObject.getByDate());
						r197CimsFmrD10Table3Repository.save(addNewEntry);
					} else {
						Optional<R197CimsFmrD10Table3VO> target = r197CimsFmrD10Table3Repository.findById(editObj.getId());
						if (target.isPresent()) {
							ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
							r197CimsFmrD10Table3Repository.save(target.get());
						}
					}
				}
			}
			
			// Unlike the bulk save, this path only resets an existing approval record to INITIATED
			// and never starts a new approval process.
			ApprovalProcess ststusUpdate = approvalProcess.findByRepoertNameAndRdate("R197", cimsReportObject.getByDate());	
			if(!ObjectUtils.isEmpty(ststusUpdate)) {
				ststusUpdate.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
				approvalRepository.save(ststusUpdate);
			}
			
		} catch (Exception e) {
			logger.error("CimsR197ServiceImpl:::saveR197ReportData::: while saving R197 REPORT getting error:::", e);
			throw new BadRequestException("Unable to Update the data in R197::" + e);
		}
	}
	
	/**
	 * For an edit request whose scope list flags nil reporting (same case-insensitive test as
	 * getJasperR197Data), deletes the scope rows sent in the request and every FMR D10 table row
	 * stored for byDate's day. The test runs once per scope entry, so two matching entries repeat
	 * the whole delete.
	 */
	private void removeifNillReportingTrue(R197SaveDTO cimsReportObject) {
		if(cimsReportObject.isForEdit() 
				&& CollectionUtils.isNotEmpty(cimsReportObject.getR197CimsFmrD10ScopDTO())) {
			for (R197CimsFmrD10ScopDTO obj : cimsReportObject.getR197CimsFmrD10ScopDTO()) {
	            if ("Nil Reporting".equalsIgnoreCase(obj.getDescription()) 
	            		&& "true".equalsIgnoreCase(obj.getValue())) {
	            	// The scope entities to delete are mapped from the request DTOs rather than
	            	// queried, while the three table lists are read from the repositories for the
	            	// day window.
	            	List<R197CimsFmrD10ScopVO> deleteScop = cimsReportObject.getR197CimsFmrD10ScopDTO().stream()
		    				.map(e -> modelMapper.map(e, R197CimsFmrD10ScopVO.class))
		    				.collect(Collectors.toList());
	            	List<R197CimsFmrD10Table1VO> deleteTable1 = r197CimsFmrD10Table1Repository.findByRdateGreaterThanEqualAndRdateLessThan(cimsReportObject.getByDate(), ExcelpdfDownloadUtility.addDays(cimsReportObject.getByDate(), 1));
		    		List<R197CimsFmrD10Table2VO> deleteTable2 = r197CimsFmrD10Table2Repository.findByRdateGreaterThanEqualAndRdateLessThan(cimsReportObject.getByDate(), ExcelpdfDownloadUtility.addDays(cimsReportObject.getByDate(), 1));
		    		List<R197CimsFmrD10Table3VO> deleteTable3 = r197CimsFmrD10Table3Repository.findByRdateGreaterThanEqualAndRdateLessThan(cimsReportObject.getByDate(), ExcelpdfDownloadUtility.addDays(cimsReportObject.getByDate(), 1));
		    		
		    		if(CollectionUtils.isNotEmpty(deleteScop)) {
		    			r197CimsScopRepository.deleteAll(deleteScop);
		    		}
		    		
		    		if(CollectionUtils.isNotEmpty(deleteTable1)) {
		    			r197CimsFmrD10Table1Repository.deleteAll(deleteTable1);
		    		}
		    		
		    		if(CollectionUtils.isNotEmpty(deleteTable2)) {
		    			r197CimsFmrD10Table2Repository.deleteAll(deleteTable2);
		    		}
		    		
		    		if(CollectionUtils.isNotEmpty(deleteTable3)) {
		    			r197CimsFmrD10Table3Repository.deleteAll(deleteTable3);
		    		}
	            }
			}
		}
	}

	/**
	 * Deletes the table 1, 2 and 3 rows sent in the request by mapping each DTO back to its entity
	 * and passing the list to deleteAll. Filing-info and scope lists in the request are not
	 * touched, and null or empty lists are skipped. Failures are logged and rethrown as
	 * BadRequestException.
	 */
	@Override
	public void deleteR197Report(R197SaveDTO list, HttpServletRequest request) {
		logger.info("CimsRLCServiceImpl:::deleteRLCSecCReportData:::RLC SecC");

		try {
			if (CollectionUtils.isNotEmpty(list.getR197CimsFmrD10Table1DTO())) {
				List<R197CimsFmrD10Table1VO> table1 = list.getR197CimsFmrD10Table1DTO().stream()
						.map(table1VO -> modelMapper.map(table1VO, R197CimsFmrD10Table1VO.class))
						.collect(Collectors.toList());
				r197CimsFmrD10Table1Repository.deleteAll(table1);
			}
			if (CollectionUtils.isNotEmpty(list.getR197CimsFmrD10Table2DTO())) {
				List<R197CimsFmrD10Table2VO> table2 = list.getR197CimsFmrD10Table2DTO().stream()
						.map(table2VO -> modelMapper.map(table2VO, R197CimsFmrD10Table2VO.class))
						.collect(Collectors.toList());
				r197CimsFmrD10Table2Repository.deleteAll(table2);
			}
			
			if (CollectionUtils.isNotEmpty(list.getR197CimsFmrD10Table3DTO())) {
				List<R197CimsFmrD10Table3VO> table3 = list.getR197CimsFmrD10Table3DTO().stream()
						.map(table3VO -> modelMapper.map(table3VO, R197CimsFmrD10Table3VO.class))
						.collect(Collectors.toList());
				r197CimsFmrD10Table3Repository.deleteAll(table3);
			}
			
			logger.info("CimsR197ServiceImpl:::deleteR197ReportData:::Delete R197 DONE");

		} catch (Exception e) {
			logger.error("CimsR197ServiceImpl:::saveR197ReportData::: while saving R197 REPORT getting error:::", e);
			throw new BadRequestException("CimsR197ServiceImpl:::saveR197ReportData::: while saving R197 REPORT getting error:::" + e);
		}
		
	}
	
	/**
	 * Writes the day's data as a CSV attachment straight to the response writer: a title block,
	 * then the filing information, then each non-empty table with its own title rows, code rows
	 * and one data row per DTO. The data is loaded before the try block, so a non-numeric
	 * returnCode propagates as NumberFormatException, not BadRequestException.
	 */
	@Override
	public void r197ReportInCsvFormat(Date byDate,String returnCode, HttpServletRequest request,
			HttpServletResponse response) throws IOException {
		CimsR197CommonDTO R197Data = getJasperR197Data(byDate,returnCode);
		// The download is refused only when filing info and all three tables are empty; scope rows
		// are never written and do not count. ObjectUtils.isEmpty treats a null list as empty.
		if (ObjectUtils.isEmpty(R197Data.getR197CimsFillingInfoDTO())
				&& ObjectUtils.isEmpty(R197Data.getR197CimsFmrD10Table1DTO())
				&& ObjectUtils.isEmpty(R197Data.getR197CimsFmrD10Table2DTO())
				&& ObjectUtils.isEmpty(R197Data.getR197CimsFmrD10Table3DTO())) {
			throw new BadRequestException("No data found for given date");
		}
		// The writer wraps response.getWriter(), and closing it also closes that writer; it is
		// closed on both the normal path and the error path.
		ICsvBeanWriter csvWriter = new CsvBeanWriter(response.getWriter(), CsvPreference.STANDARD_PREFERENCE);
		try {
			
			response.setContentType("text/csv");
			DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
			String currentDateTime = dateFormatter.format(new Date());
			String headerKey = "Content-Disposition";
			// The file name is "R197_" followed by the current server time in yyyy-MM-dd_HH-mm-ss
			// form and ".csv", so each download gets a name that is distinct down to the second.
			String headerValue = "attachment; filename=R197_" + currentDateTime + ".csv";
			response.setHeader(headerKey, headerValue);
			String[] header = { "R197 - Report of commodity Hedging in overseas Market" };
			// writeHeader only writes its strings as one CSV row, so it is used for titles and
			// labels as well as for column headers; passing a single String gives a one-cell row.
			csvWriter.writeHeader(header);
			String header1 = "REPORT DATE " + new SimpleDateFormat("dd/MM/yyyy").format(byDate);
			csvWriter.writeHeader(header1);
			String[] header2 = { "Filing Information" };
			csvWriter.writeHeader(header2);

			// nameMapping gives bean property names, read through getters in column order; each
			// name must match a property of CimsFillingInfoDTO, or the write fails and is rethrown
			// as BadRequestException.
			String[] csvHeader = { "SR NO", "DESCRIPTION", "VALUE" };
			String[] nameMapping = { "srno", "description", "value" };
			csvWriter.writeHeader(csvHeader);

			for (CimsFillingInfoDTO fillingInfo : R197Data.getR197CimsFillingInfoDTO()) {
				csvWriter.write(fillingInfo, nameMapping);
			}
			if(!R197Data.getR197CimsFmrD10Table1DTO().isEmpty()) {
			// Writing "\r\n " as a one-cell row leaves a visible gap before the next section.
			// Because the value contains line breaks, the CSV writer quotes it, keeping it to one
			// record.
			String headernew = "\r\n ";
			csvWriter.writeHeader(headernew);
			String[] headerNew1 = { "FMRD10 - Commodity Hedging-Overseas" };
			csvWriter.writeHeader(headerNew1);
			String[] headerNew2 = { "All monetary items to be reported in USD Millions" };
			csvWriter.writeHeader(headerNew2);
			String[] header3 = { "Table 1. Commodity Hedging" };
			csvWriter.writeHeader(header3);

			// The seven titles span nine data columns: Exposure and Hedges Booked each cover two,
			// which the next two rows split into Direct/Indirect and OTC/Exchanges with codes X020
			// to X050.
			String[] header4 = { "SR NO", "Commodity", "Measurement Unit", "Exposure (Quantity in thousands)", "Hedges Booked\u00a0(Quantity in thousands)",
					"Gross Outflow","Gross Inflow"};
			csvWriter.writeHeader(header4);

			String[] header5 = { "", "",  "X010","Direct","Indirect","OTC","Exchanges", "X060", "X070" };
			csvWriter.writeHeader(header5);
			String[] header6 = { "", "",  "","X020","X030", "X040","X050", "", "" };
			csvWriter.writeHeader(header6);
			String[] header7 = { "", "",  "","(Quantity in thousands)","","","" ,"(in USD Millions)", "" };
			// Column position links the header rows to this mapping. For example, the fourth
			// column, headed Direct and X020, takes exposureDirectX020, and the eighth, headed
			// X060, takes grossOutflowsX060.
			String[] nameMapping2 = {"srNo", "commodity", "measureUnitX010", "exposureDirectX020","exposureIndirectX030","hedgesBookedOtcX040","hedgesBookedExchangesX050","grossOutflowsX060","grossInflowsX070" };
			csvWriter.writeHeader(header7);

			for (R197CimsFmrD10Table1DTO table1 : R197Data.getR197CimsFmrD10Table1DTO()) {
				csvWriter.write(table1, nameMapping2);
			}
			}
			// Table 2 has four columns: serial number, description, and the two amount codes X080
			// and X090, which nameMapping3 fills in the same order.
			if (!R197Data.getR197CimsFmrD10Table2DTO().isEmpty()) {
				String headernew1 = "\r\n ";
				csvWriter.writeHeader(headernew1);
				String[] header8 = {"Table 2. Total outstanding SBLCs / Guarantees issued for hedging of commodity price risk:"};
				csvWriter.writeHeader(header8);

				String[] header9 = {"SR NO", "DESCRIPTION", "SBLCs outstanding\u00a0amount",
						"Guarantees outstanding amount"};
				csvWriter.writeHeader(header9);

				String[] header10 = { "", "", "X080", "X090"};
				String[] nameMapping3 = {"srNo", "description", "sblcOsAmtX080", "guaranteesOsAmtX090"};
				csvWriter.writeHeader(header10);

				for (R197CimsFmrD10Table2DTO table2 : R197Data.getR197CimsFmrD10Table2DTO()) {
					csvWriter.write(table2, nameMapping3);
				}
			}
			
			// Table 3 has one row per invoked SBLC or guarantee. No cell processors are given, so
			// grDate and the amount are written using their values' toString form.
			if (!R197Data.getR197CimsFmrD10Table3DTO().isEmpty()) {
				String headernew3 = "\r\n ";
				csvWriter.writeHeader(headernew3);
				String[] header11 = {"Table 3. SBLCs / Guarantees invoked by the overseas counterparty (Customer wise):"};
				csvWriter.writeHeader(header11);

				String[] header12 = {"SR NO", "Date", "PAN Number", "Customer",
						"SBLC / Guarantee Amount invoked\u00a0"};
				csvWriter.writeHeader(header12);

				String[] header13 = { "", "", "", "", "X100"};
				csvWriter.writeHeader(header13);
				String[] header14 = { "", "", "", "", "(in USD Millions)"};
				String[] nameMapping4 = {"srNo", "grDate", "pan", "customer", "sblcGurAmtInvokX100"};
				csvWriter.writeHeader(header14);

				for (R197CimsFmrD10Table3DTO table3 : R197Data.getR197CimsFmrD10Table3DTO()) {
					csvWriter.write(table3, nameMapping4);
				}
			}
			// Closing flushes any buffered rows into the response, so skipping it could cut the
			// file short.
			csvWriter.close();
		} catch (Exception e) {
			// The error path also closes the writer, flushing any rows already buffered, before
			// the exception is rethrown as BadRequestException.
			csvWriter.close();
			throw new BadRequestException("while downloading csv file we are getting error:::-" + e);
		}

	
	}
	
}
