/*
 * Serves the RDB return. It reads four record sets for a single report date: general information,
 * defaulted borrowers, borrowers out of default and authorised signatories. With the date's
 * approval record, it returns them as DTOs, Jasper exports or a streamed CSV. getRCLReportData is
 * the shared read path for exportReport, exportRdbReportDateView and rdbReportInCsvFormat. Saving
 * upserts each set by id, keeps the cumulative table in step for borrower rows, and then marks or
 * starts the "RDB" approval. Exclusion flags borrower rows, which makes later date reads skip
 * them, and removes their matching cumulative rows. The customer, account and cumulative exports
 * read their whole tables with no date filter.
 */
package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.CimsRdbAcctListDTO;
import com.jalsator.dto.CimsRdbCustListDTO;
import com.jalsator.dto.CimsrdbAuthorisedsignatoryDTO;
import com.jalsator.dto.CimsrdbDefaultborrowersDTO;
import com.jalsator.dto.CimsrdbGeneralInformationDTO;
import com.jalsator.dto.CimsrdbOutofdefaultDTO;
import com.jalsator.dto.CimsrdblistDTO;
import com.jalsator.dto.RDBExcludeDTO;
import com.jalsator.dto.RdbCumulativeReportDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.CimsRdbAcctRepository;
import com.jalsator.repository.CimsRdbCustRepository;
import com.jalsator.repository.CimsrdbAuthorisedsignatoryRepository;
import com.jalsator.repository.CimsrdbDefaultborrowersRepository;
import com.jalsator.repository.CimsrdbGeneralInformationRepository;
import com.jalsator.repository.CimsrdbOutofdefaultRepository;
import com.jalsator.repository.RdbCumulativeReportDataRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsRdbService;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.CimsRdbAcctListVO;
import com.jalsator.vo.CimsRdbCustListVO;
import com.jalsator.vo.CimsrdbAuthorisedsignatory;
import com.jalsator.vo.CimsrdbDefaultborrowers;
import com.jalsator.vo.CimsrdbGeneralinformation;
import com.jalsator.vo.CimsrdbOutofdefault;
import com.jalsator.vo.RdbCumulativeReportData;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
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
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;
import org.supercsv.io.CsvBeanWriter;
import org.supercsv.io.ICsvBeanWriter;
import org.supercsv.prefs.CsvPreference;

/**
 * Spring singleton with no mutable fields of its own, so one instance serves concurrent requests;
 * any per-request data lives in locals and method arguments.
 */
@Service
public class CimsRdbServiceImpl implements CimsRdbService {

	@Autowired
	private CimsrdbAuthorisedsignatoryRepository authorisedsignatoryRepository;

	@Autowired
	private CimsrdbDefaultborrowersRepository defaultborrowersRepository;

	@Autowired
	private CimsrdbGeneralInformationRepository generalInfoRepository;

	@Autowired
	private CimsrdbOutofdefaultRepository outofdefaultRepository;

	@Autowired
	private CimsRdbAcctRepository cimsRdbAcctRepository;

	@Autowired
	private CimsRdbCustRepository cimsRdbCustRepository;

	@Autowired
	private ModelMapper modelMapper;

	/**
	 * The approval service looks up and starts approval processes, while approvalRepository below
	 * is used only to save a status change on a process that already exists.
	 */
	@Autowired
	private ApprovalProcessService approvalProcess;

	/**
	 * Cumulative borrower table kept apart from the per-date tables: saving default borrowers adds
	 * rows to it, saving out-of-default rows fills in their exit date, and exclusion deletes rows
	 * from it.
	 */
	@Autowired
	private RdbCumulativeReportDataRepository rdbCumulativeReportDao;

	@Autowired
	private ApprovalProcessRepository approvalRepository;

	/**
	 * The cast to the logback Logger only succeeds when logback is the SLF4J binding on the
	 * classpath; otherwise class initialisation fails with a ClassCastException.
	 */
	private static final Logger logger = (Logger) LoggerFactory.getLogger(CimsRdbServiceImpl.class);

	/**
	 * The value returned is either the CimsrdblistDTO itself when reportFormat is "json" or
	 * whatever exportMisReportsWithResponse produces for other formats; the unchecked cast means
	 * the caller's T must match the branch taken. Every failure, including a null reportFormat, is
	 * logged and rethrown as BadRequestException.
	 */
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, String tab, HttpServletRequest request,
			HttpServletResponse response) {

		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "rdb";
			// Servlet-context directory under WEB-INF/resources/cims/rdb, handed to the export
			// utility along with the filled print.
			String path = request.getServletContext().getRealPath(filepath);

			CimsrdblistDTO rdbData = getRCLReportData(byDate);

			// Data is fetched before this check, so the json path and the file path see identical
			// content and both need the approval record that getRCLReportData maps.
			if (reportFormat.equals("json")) {
				return (T) rdbData;
			} else {
				File file;
				// Tab selection is case-insensitive: "TAB1" picks the RDB_IN template, "TAB2" the
				// RDB_OUT template, and anything else, null included, falls back to RDB_ALL.
				if ("TAB1".equalsIgnoreCase(tab)) {
					file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.RDB_IN.getName());
				} else if ("TAB2".equalsIgnoreCase(tab)) {
					file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.RDB_OUT.getName());
				} else {
					file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.RDB_ALL.getName());
				}
				// The template is compiled from source on every call rather than loaded
				// precompiled.
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

				// Create a JRBeanCollectionDataSource for each method's data
				JRBeanCollectionDataSource datasourceGenInfo = new JRBeanCollectionDataSource(
						rdbData.getRdbgeneralinformation());
				JRBeanCollectionDataSource datasourcedefault = new JRBeanCollectionDataSource(
						rdbData.getRdbdefaultborrowers());
				JRBeanCollectionDataSource datasourceout = new JRBeanCollectionDataSource(
						rdbData.getRdboutofdefault());
				JRBeanCollectionDataSource datasourceauthor = new JRBeanCollectionDataSource(
						rdbData.getRdbauthorisedsignatory());

				// Create an empty map for parameters
				Map<String, Object> parameters = new HashMap<>();

				// Set data sources for each method's data
				parameters.put("datasourceGenInfo", datasourceGenInfo);
				// These parameter names are the contract with the template: its subreports must
				// read datasourceGenInfo, datasourceDB, datasourceOD and datasourceAuthSign.
				parameters.put("datasourceDB", datasourcedefault);
				parameters.put("datasourceOD", datasourceout);
				parameters.put("datasourceAuthSign", datasourceauthor);

				// Clear references to data sources after use
				datasourceGenInfo = null;
				datasourcedefault = null;
				datasourceout = null;
				datasourceauthor = null;

				// Create the JasperPrint object with the parameters and an empty data source
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

				// b64 is always null here, and the template file name is passed on for the export
				// utility's use.
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {
			logger.error("RDBServiceImpl::: while Generating RDB REPORT getting error:::", e);
			throw new BadRequestException("while generate report RDB:::" + e.getMessage());
		}
	}

	/**
	 * Builds the full report for one day, with rdate at or after byDate and before
	 * ExcelpdfDownloadUtility.addDays(byDate, 1). The date must have an RDB approval record:
	 * ModelMapper rejects a null source, so a missing record makes this method throw.
	 */
	private CimsrdblistDTO getRCLReportData(Date byDate) {

		List<CimsrdbGeneralinformation> rbdginfo = generalInfoRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		// Only the two borrower queries add ExcludeIsNull, so rows flagged by excludePan drop out
		// of every view, export and CSV, while general information and signatories are always
		// returned in full.
		List<CimsrdbDefaultborrowers> defaultborrowers = defaultborrowersRepository
				.findByRdateGreaterThanEqualAndRdateLessThanAndExcludeIsNull(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsrdbOutofdefault> outofdefault = outofdefaultRepository
				.findByRdateGreaterThanEqualAndRdateLessThanAndExcludeIsNull(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsrdbAuthorisedsignatory> sedsignatory = authorisedsignatoryRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		CimsrdblistDTO rbdDTO = new CimsrdblistDTO();
		rbdDTO.setRdbgeneralinformation(rbdginfo.stream()
				.map(e -> modelMapper.map(e, CimsrdbGeneralInformationDTO.class)).collect(Collectors.toList()));
		// Borrower rows are ordered by sr_no using that field's natural ordering, so a row with a
		// null sr_no makes the sort throw; the other two lists keep repository order.
		rbdDTO.setRdbdefaultborrowers(
				defaultborrowers.stream().sorted(Comparator.comparing(CimsrdbDefaultborrowers::getSr_no))
						.map(e -> modelMapper.map(e, CimsrdbDefaultborrowersDTO.class)).collect(Collectors.toList()));
		rbdDTO.setRdboutofdefault(outofdefault.stream().sorted(Comparator.comparing(CimsrdbOutofdefault::getSr_no))
				.map(e -> modelMapper.map(e, CimsrdbOutofdefaultDTO.class)).collect(Collectors.toList()));
		rbdDTO.setRdbauthorisedsignatory(sedsignatory.stream()
				.map(e -> modelMapper.map(e, CimsrdbAuthorisedsignatoryDTO.class)).collect(Collectors.toList()));

		// Fetch the approval process data for the given date
		ApprovalProcess apprvlProcess = approvalProcess.findByRepoertNameAndRdate("RDB", byDate);

		// Map the approval process data to an ApprovalProcessDTO and set it
		ApprovalProcessDTO approvalStaus = modelMapper.map(apprvlProcess, ApprovalProcessDTO.class);
		// The approval status travels with the data so the json view and the Jasper templates can
		// show it next to the rows.
		rbdDTO.setApprovalStaus(approvalStaus);

		return rbdDTO;
	}

	/**
	 * Upserts each list in turn. A blank or null id maps the DTO to a new entity and saves it. A
	 * present id loads the stored row, copies the DTO onto it and saves it. An id with no stored
	 * row is silently skipped, and a null or empty list skips its section. Any failure becomes
	 * BadRequestException.
	 */
	@Override
	public Boolean saveRDBReportData(CimsrdblistDTO cimsReportObject, HttpServletRequest request) {
		long startTime = System.currentTimeMillis();
		logger.info("CimsRdbServiceImpl::::saveRDBReportData:::Method Start time: " + startTime + "ms");
		try {

			// Save or update authorised signatory information
			if (CollectionUtils.isNotEmpty(cimsReportObject.getRdbauthorisedsignatory())) {
				for (CimsrdbAuthorisedsignatoryDTO authorisedSignatoryDto : cimsReportObject
						.getRdbauthorisedsignatory()) {
					{
						if (StringUtils.isEmpty(authorisedSignatoryDto.getId())) {
							CimsrdbAuthorisedsignatory addNewEntry = modelMapper.map(authorisedSignatoryDto,
									CimsrdbAuthorisedsignatory.class);

							authorisedsignatoryRepository.save(addNewEntry);
						} else {
							Optional<CimsrdbAuthorisedsignatory> authorisedSignatory = authorisedsignatoryRepository
									.findById(authorisedSignatoryDto.getId());

							if (authorisedSignatory.isPresent()) {
								ExcelpdfDownloadUtility.myCopyProperties(authorisedSignatoryDto,
										authorisedSignatory.get());

								authorisedsignatoryRepository.save(authorisedSignatory.get());
							}
						}
					}
				}
			}

			// Save or update default borrower information
			if (CollectionUtils.isNotEmpty(cimsReportObject.getRdbdefaultborrowers())) {
				for (CimsrdbDefaultborrowersDTO editObj : cimsReportObject.getRdbdefaultborrowers()) {
					if (StringUtils.isEmpty(editObj.getId())) {
						CimsrdbDefaultborrowers addNewEntry = modelMapper.map(editObj, CimsrdbDefaultborrowers.class);

						defaultborrowersRepository.save(addNewEntry);
						// Cumulative insert runs after the borrower save on both the new and edit
						// paths; it adds a row only when none exists for this PAN, default date
						// and name.
						insertDataToRdbCumulativ(addNewEntry);
					} else {
						Optional<CimsrdbDefaultborrowers> data = defaultborrowersRepository.findById(editObj.getId());

						if (data.isPresent()) {
							ExcelpdfDownloadUtility.myCopyProperties(editObj, data.get());
							defaultborrowersRepository.save(data.get());
							insertDataToRdbCumulativ(data.get());
						}
					}
				}
			}

			// Save or update out-of-default borrower information
			if (CollectionUtils.isNotEmpty(cimsReportObject.getRdboutofdefault())) {
				for (CimsrdbOutofdefaultDTO editObj : cimsReportObject.getRdboutofdefault()) {
					if (StringUtils.isEmpty(editObj.getId())) {
						CimsrdbOutofdefault addNewEntry = modelMapper.map(editObj, CimsrdbOutofdefault.class);

						outofdefaultRepository.save(addNewEntry);
						// Completes the cumulative row with the exit date and balances, only when
						// a date of moving out of default is present.
						updateDataToRdbCumulativ(addNewEntry);
					} else {
						Optional<CimsrdbOutofdefault> data = outofdefaultRepository.findById(editObj.getId());
						if (data.isPresent()) {
							ExcelpdfDownloadUtility.myCopyProperties(editObj, data.get());
							outofdefaultRepository.save(data.get());
							updateDataToRdbCumulativ(data.get());
						}
					}
				}
			}

			// Save or update general information
			if (CollectionUtils.isNotEmpty(cimsReportObject.getRdbgeneralinformation())) {
				for (CimsrdbGeneralInformationDTO editObj : cimsReportObject.getRdbgeneralinformation()) {
					if (StringUtils.isEmpty(editObj.getId())) {
						CimsrdbGeneralinformation addNewEntry = modelMapper.map(editObj,
								CimsrdbGeneralinformation.class);

						generalInfoRepository.save(addNewEntry);
					} else {
						Optional<CimsrdbGeneralinformation> data = generalInfoRepository.findById(editObj.getId());
						if (data.isPresent()) {
							ExcelpdfDownloadUtility.myCopyProperties(editObj, data.get());
							generalInfoRepository.save(data.get());
						}
					}
				}
			}

			// Update approval status if approval process exists for the given date
			ApprovalProcess ststusUpdate = approvalProcess.findByRepoertNameAndRdate("RDB",
					cimsReportObject.getByDate());
			// ObjectUtils.isEmpty is true for null, so a missing process takes the start branch,
			// while an existing one is sent back to INITIATED whatever status it had.
			if (!ObjectUtils.isEmpty(ststusUpdate)) {
				ststusUpdate.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());

				approvalRepository.save(ststusUpdate);
			} else {
				// Start approval process if no existing approval process found
				approvalProcess.cimsApprovalProcessStart("RDB", "RDB", cimsReportObject.getByDate());
			}

			long endTime = System.currentTimeMillis();

			// Wall-clock duration in milliseconds, e.g. a start of 1000 and an end of 1250 log
			// 250ms.
			long executionTime = (endTime - startTime);
			logger.info("CimsRdbServiceImpl::::saveRDBReportData:::::Method End time: " + endTime + "ms");
			logger.info(
					"CimsRdbServiceImpl::::saveRDBReportData::::RDB edit/save Method execution time: " + executionTime
							+ "ms");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("RDBServiceImpl:::saveRDBReportData::: while saving RDB REPORT getting error:::", e);
			throw new BadRequestException(
					"RDBServiceImpl:::saveRDBReportData::: while saving RDB REPORT getting error:::" + e);
		}
	}

	/**
	 * Finds the cumulative row by PAN and name alone, without the default date, so the repository
	 * must hold at most one match. It writes only the first time: once outofdefaultdate is set,
	 * later saves of the same out-of-default row change nothing. A missing cumulative row is
	 * likewise left alone.
	 */
	private void updateDataToRdbCumulativ(CimsrdbOutofdefault data) throws ParseException {

		if (!StringUtils.isEmpty(data.getDt_moving_out_default())) {
			RdbCumulativeReportData entity = rdbCumulativeReportDao.findByBompanAndName(data.getBorrower_pan(),
					data.getBorrower_name());

			if (!ObjectUtils.isEmpty(entity)) {
				if (entity.getOutofdefaultdate() == null) {
					// Balances are overwritten with the out-of-default figures, replacing the ones
					// stored when the borrower entered default.
					entity.setFundbal(data.getFund_amt_outstand());
					entity.setNonfundbal(data.getNon_fund_amt_outstand());
					entity.setOutofdefaultdate(data.getDt_moving_out_default());
					rdbCumulativeReportDao.save(entity);
				}
			}
		}
	}

	/**
	 * The key is PAN, default date and name, the same triple deleteDefaultborrowerCumulative
	 * matches on. An existing row is left untouched, so editing a default borrower's balances
	 * later does not update the cumulative copy.
	 */
	private void insertDataToRdbCumulativ(CimsrdbDefaultborrowers data) throws ParseException {

		if (!ObjectUtils.isEmpty(data)) {
			Optional<RdbCumulativeReportData> defaultborrowes = rdbCumulativeReportDao
					.findByBompanAndDefaultdatefrommisAndName(data.getBorrower_pan(), data.getDate_default(),
							data.getBorrower_name());
			if (!defaultborrowes.isPresent()) {
				RdbCumulativeReportData entity = new RdbCumulativeReportData();

				if (!ObjectUtils.isEmpty(data)) {
					entity.setBompan(data.getBorrower_pan());
					// A null default date leaves defaultdatefrommis unset rather than overwriting
					// it.
					if (data.getDate_default() != null) {
						entity.setDefaultdatefrommis(data.getDate_default());
					}
					entity.setFundbal(data.getFund_amt_outstand());
					entity.setName(data.getBorrower_name());
					entity.setNonfundbal(data.getNon_fund_amt_outstand());
					rdbCumulativeReportDao.save(entity);
				}
			}
		}
	}

	
	/**
	 * Flags both borrower lists as excluded and deletes their cumulative rows. Both lists must be
	 * non-null, since a null list throws and surfaces as BadRequestException; empty lists are fine
	 * and skip their save. Entities are built from the DTOs, not loaded first, so what is saved is
	 * exactly what the DTO maps.
	 */
	@Override
	public Boolean excludePan(RDBExcludeDTO list, HttpServletRequest request) {
	    try {
	        String excludedBy = null;

	        // Retrieve the username of the user who initiated the exclusion process
	        if (request.getUserPrincipal() != null) {
	            // With no authenticated principal, excludedBy stays null and the rows are saved
	            // without a user.
	            excludedBy = request.getUserPrincipal().getName();
	        }

	        // Effectively-final copy needed because the lambdas below capture it; the single Date
	        // makes every out-of-default row in this call share one exclusion timestamp.
	        String finalExcludedBy = excludedBy;
	        Date rdate = new Date();

	        // Process the list of RDB Out of Default records to be excluded
	        List<CimsrdbOutofdefaultDTO> outOfDefaultList = list.getRdboutofdefault();
	        List<CimsrdbOutofdefault> outDefault = outOfDefaultList.stream().map(e1 -> {
	            CimsrdbOutofdefault entity = modelMapper.map(e1, CimsrdbOutofdefault.class);
	            // Any non-null exclude value is enough to hide the row, since the date queries
	            // filter on ExcludeIsNull.
	            entity.setExclude("true");
	            entity.setExcludedDate(rdate);
	            entity.setExcludedBy(finalExcludedBy);
	            // The cumulative delete runs per row inside the mapping, before saveAll.
	            deleteCumulative(entity);
	            return entity;
	        }).collect(Collectors.toList());

	        // Save the processed RDB Out of Default records
	        if (!outDefault.isEmpty()) {
	            outofdefaultRepository.saveAll(outDefault);
	        }

	        // Process the list of RDB Default Borrowers records to be excluded
	        List<CimsrdbDefaultborrowersDTO> cimsrdbDefaultborrowersDTO = list.getRdbdefaultborrowers();
	        List<CimsrdbDefaultborrowers> defaultBorrowers = cimsrdbDefaultborrowersDTO.stream().map(e1 -> {
	            CimsrdbDefaultborrowers entity = modelMapper.map(e1, CimsrdbDefaultborrowers.class);
	            // Default borrowers get exclude and excludedBy but no excludedDate, unlike the
	            // out-of-default branch.
	            entity.setExclude("true");
	            entity.setExcludedBy(finalExcludedBy);
	            deleteDefaultborrowerCumulative(entity);
	            return entity;
	        }).collect(Collectors.toList());

	        // Save the processed RDB Default Borrowers records
	        if (!defaultBorrowers.isEmpty()) {
	            defaultborrowersRepository.saveAll(defaultBorrowers);
	        }

	        return true;
	    } catch (Exception e) {
	        throw new BadRequestException("Error occurred during exclusion process: " + e.getMessage());
	    }
	}


	/**
	 * Removes the cumulative row that insertDataToRdbCumulativ created for this PAN, default date
	 * and name; no match means nothing to delete.
	 */
	private void deleteDefaultborrowerCumulative(CimsrdbDefaultborrowers entity) {
		if (!ObjectUtils.isEmpty(entity)) {
			Optional<RdbCumulativeReportData> defaultborrowes = rdbCumulativeReportDao
					.findByBompanAndDefaultdatefrommisAndName(entity.getBorrower_pan(), entity.getDate_default(),
							entity.getBorrower_name());
			if (defaultborrowes.isPresent()) {
				rdbCumulativeReportDao.delete(defaultborrowes.get());
			}
		}
	}

	/**
	 * Matches on the out-of-default date stored by updateDataToRdbCumulativ, so a cumulative row
	 * whose exit date was never filled is not found and stays.
	 */
	private void deleteCumulative(CimsrdbOutofdefault entity) {
		if (!ObjectUtils.isEmpty(entity)) {
			Optional<RdbCumulativeReportData> outborrowes = rdbCumulativeReportDao
					.findByBompanAndOutofdefaultdateAndName(entity.getBorrower_pan(),
							entity.getDt_moving_out_default(), entity.getBorrower_name());
			if (outborrowes.isPresent()) {
				rdbCumulativeReportDao.delete(outborrowes.get());
			}
		}
	}

	/**
	 * Returns the same DTO as the json branch of exportReport, with no format or tab handling; any
	 * failure, such as a missing approval record, becomes BadRequestException.
	 */
	@Override
	public CimsrdblistDTO exportRdbReportDateView(Date byDate, HttpServletRequest request) {

		logger.info("RbiAdf176ServiceImpl:::exportrbiAdf176ByDate::: Date Format", byDate);
		try {
			CimsrdblistDTO rdbData = getRCLReportData(byDate);
			return rdbData;

		} catch (Exception e) {
			logger.info("CimsrdbServiceImpl:::exportCimsrdbByDate::::::exportCimsrdbByDate:::", e);
			throw new BadRequestException("Unable to View data in RDB::" + e.getMessage());
		}
	}

	/**
	 * Each incoming DTO is mapped into all four entity types by ModelMapper's name matching, and
	 * each repository deletes by the mapped entities. With 2 DTOs, each repository gets 2
	 * entities, 8 deletions in all. Cumulative rows are not touched, and exceptions propagate
	 * unwrapped because there is no try block.
	 */
	@Override
	public void deleteRdbById(List<CimsrdblistDTO> list, HttpServletRequest request) {

		List<CimsrdbGeneralinformation> deleteList1 = list.stream()
				.map(e -> modelMapper.map(e, CimsrdbGeneralinformation.class)).collect(Collectors.toList());

		List<CimsrdbDefaultborrowers> deleteList2 = list.stream()
				.map(e -> modelMapper.map(e, CimsrdbDefaultborrowers.class)).collect(Collectors.toList());

		List<CimsrdbOutofdefault> deleteList3 = list.stream()
				.map(e -> modelMapper.map(e, CimsrdbOutofdefault.class)).collect(Collectors.toList());

		List<CimsrdbAuthorisedsignatory> deleteList4 = list.stream()
				.map(e -> modelMapper.map(e, CimsrdbAuthorisedsignatory.class)).collect(Collectors.toList());

		// The emptiness checks only skip a repository when the input list itself is empty, since
		// all four lists have the input's size.
		if (CollectionUtils.isNotEmpty(deleteList1)) {
			generalInfoRepository.deleteAll(deleteList1);
		}
		if (CollectionUtils.isNotEmpty(deleteList2)) {
			defaultborrowersRepository.deleteAll(deleteList2);
		}

		if (CollectionUtils.isNotEmpty(deleteList3)) {
			outofdefaultRepository.deleteAll(deleteList3);
		}

		if (CollectionUtils.isNotEmpty(deleteList4)) {
			authorisedsignatoryRepository.deleteAll(deleteList4);
		}

	}

	/**
	 * Whole customer table with no date filter, returned as DTOs for "json" or filled into the
	 * RDB_CUST_LIST template for other formats. Unlike exportReport, failures are not logged, and
	 * the thrown message includes the exception's class.
	 */
	@Override
	public <T> T exportRdbCustReport(String reportFormat, HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "rdb";
			String path = request.getServletContext().getRealPath(filepath);

			// Unlike the report-date path, no approval record is needed here.
			List<CimsRdbCustListVO> rdbCustListVO = cimsRdbCustRepository.findAll();
			List<CimsRdbCustListDTO> rdbCustListDTO = rdbCustListVO.stream()
					.map(e1 -> modelMapper.map(e1, CimsRdbCustListDTO.class)).collect(Collectors.toList());

			if (reportFormat.equals("json")) {
				return (T) rdbCustListDTO;
			} else {
				File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.RDB_CUST_LIST.getName());
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

				// Create a JRBeanCollectionDataSource for the report data
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(rdbCustListDTO);

				// Create a map for parameters
				Map<String, Object> parameters = new HashMap<>();

				// Fixed value exposed to the template as its CIMS parameter.
				parameters.put("CIMS", "ACME");

				// Create the JasperPrint object with the parameters and the data source
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

				dataSource = null;
				parameters = null;

				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report RDB_CUST_LIST:::" + e);
		}
	}

	/**
	 * Same flow as exportRdbCustReport, over the whole account table with the RDB_ACCT_LIST
	 * template.
	 */
	@Override
	public <T> T exportRdbAcctReport(String reportFormat, HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "rdb";
			String path = request.getServletContext().getRealPath(filepath);

			List<CimsRdbAcctListVO> rdbAcctListVO = cimsRdbAcctRepository.findAll();
			List<CimsRdbAcctListDTO> rdbAcctListDTO = rdbAcctListVO.stream()
					.map(e1 -> modelMapper.map(e1, CimsRdbAcctListDTO.class)).collect(Collectors.toList());

			if (reportFormat.equals("json")) {
				return (T) rdbAcctListDTO;
			} else {
				File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.RDB_ACCT_LIST.getName());
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

				// Create a JRBeanCollectionDataSource for the report data
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(rdbAcctListDTO);

				// Create a map for parameters
				Map<String, Object> parameters = new HashMap<>();

				// Same fixed CIMS parameter as the customer list template.
				parameters.put("CIMS", "ACME");

				// Create the JasperPrint object with the parameters and the data source
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

				dataSource = null;
				parameters = null;

				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report RDB_ACCT_LIST:::" + e);
		}
	}

	/**
	 * Streams the day's report as CSV straight into the response. The empty check and the data
	 * fetch run before the writer is opened or any header is set, so a missing approval record or
	 * a day with no rows fails before output starts.
	 */
	@Override
	public void rdbReportInCsvFormat(Date byDate, HttpServletRequest request, HttpServletResponse response)
			throws IOException {
		CimsrdblistDTO rdbCommon = getRCLReportData(byDate);

		// The day is rejected only when all four sets are empty; if any one has rows, the file is
		// written, with the empty sections showing just their headers.
		if (ObjectUtils.isEmpty(rdbCommon.getRdbgeneralinformation())
				&& ObjectUtils.isEmpty(rdbCommon.getRdbdefaultborrowers())
				&& ObjectUtils.isEmpty(rdbCommon.getRdboutofdefault())
				&& ObjectUtils.isEmpty(rdbCommon.getRdbauthorisedsignatory())) {
			throw new BadRequestException("No data found for given date");
		}
		// The writer wraps the response's own writer, so closing it also finishes the response
		// body.
		ICsvBeanWriter csvWriter = new CsvBeanWriter(response.getWriter(), CsvPreference.STANDARD_PREFERENCE);

		try {


			// Create csv file with unique name
			response.setContentType("text/csv");
			// Timestamp pattern with no colons or spaces keeps the download name valid on common
			// file systems, e.g. RDB_<year>-<month>-<day>_<hh>-<mm>-<ss>.csv.
			DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
			String currentDateTime = dateFormatter.format(new Date());

			String headerKey = "Content-Disposition";
			String headerValue = "attachment; filename=RDB_" + currentDateTime + ".csv";
			response.setHeader(headerKey, headerValue);

			// String header 1
			String[] header1 = { "RDB-Return on Defaulted Borrowers(R032)" };
			// writeHeader writes one CSV row of the given cells, so it is used throughout for
			// single-cell titles and notes as well as column headings.
			csvWriter.writeHeader(header1);

			// String header 2
			String header2 = "REPORT DATE  : " + new SimpleDateFormat("d MMM y").format(byDate);
			csvWriter.writeHeader(header2);

			// String header 3
			String[] header3 = { "General Information" };
			csvWriter.writeHeader(header3);

			// String header 4
			String[] header4 = { "Return on Defaulted  Borrowers" };
			csvWriter.writeHeader(header4);

			// Header for General Information csv for header name
			String[] csvHeader1 = { "Description", "Value" };
			// Header for General Information csv for mapping name
			String[] nameMapping1 = { "description", "value" };

			// Write main header for general information
			csvWriter.writeHeader(csvHeader1);

			// Write data for general information
			for (CimsrdbGeneralInformationDTO generalInfo : rdbCommon.getRdbgeneralinformation()) {
				// SuperCSV reads each mapped name through its getter ("description" via
				// getDescription), so the mapping array fixes both the columns and their order.
				csvWriter.write(generalInfo, nameMapping1);
			}
			String header12 = "\r\n ";
			// A cell containing a line break is quoted by the writer, giving a blank-looking
			// separator row between sections.
			csvWriter.writeHeader(header12);

			// String header 13
			String[] header13 = { "General Instructions for Data Preparation" };
			csvWriter.writeHeader(header13);

			// String header 14
			String[] header14 = { "1. Update the General information/filing info as per bank details" };
			csvWriter.writeHeader(header14);

			// String header 15
			String[] header15 = { "2. Update the Authorised Signatory data as per bank details" };
			csvWriter.writeHeader(header15);

			// String header 16
			String[] header16 = { "3. Monetary values should be upto 2 decimals" };
			csvWriter.writeHeader(header16);

			// String header 17
			String[] header17 = { "4. Date format should be YYYY-MM-DD" };
			csvWriter.writeHeader(header17);

			// String header 18
			String[] header18 = { "5. YES/NO Values should be populated as true/false" };
			csvWriter.writeHeader(header18);

			// String header 19
			String[] header19 = { "6. Do not insert the data in blue cell where formula is enabled" };
			csvWriter.writeHeader(header19);

			// String header 20
			String[] header20 = { "7. Whichever sheet is not applicable to bank kindly delete the sample data and ignore that sheet" };
			csvWriter.writeHeader(header20);

			// String header 21
			String[] header21 = { "8. In Gen information Report start date and end date should be populated correctly" };
			csvWriter.writeHeader(header21);

			// String header 22
			String[] header22 = {
					"9. All the information present in this excel is with sample data Bank user has to update all the fields with actual" };
			csvWriter.writeHeader(header22);

			String header23 = "\r\n ";
			csvWriter.writeHeader(header23);

			// String header 5
			String[] header5 = { "Section-1:  Reporting of borrowers defaulted during the week(Global Operations)" };
			csvWriter.writeHeader(header5);

			// String header 6
			String[] header6 = { "(Amount in Rs. Lakh)" };
			csvWriter.writeHeader(header6);

			// Header for Default Borrowers csv for header name
			String[] csvHeader2 = { "Sr. No.", "Borrower PAN", "Borrower Name", "Date of Default",
					"Funded Amount Outstanding", "Non-Funded Amount Outstanding",
					"Total Amount Outstanding (Funded + Non-funded)", "Remarks (up to 100 characters)",
					"Transaction ID" };

			// Header for Default Borrowers csv for mapping name
			String[] nameMapping2 = { "sr_no", "borrower_pan", "borrower_name", "date_default", "fund_amt_outstand",
					"non_fund_amt_outstand", "total_amt_outstand", "remarks", "transaction_id" };

			csvWriter.writeHeader(csvHeader2);

			// Write data for default borrowers
			for (CimsrdbDefaultborrowersDTO rdbDefault : rdbCommon.getRdbdefaultborrowers()) {
				// Rows come out in sr_no order because getRCLReportData sorted this list.
				csvWriter.write(rdbDefault, nameMapping2);
			}

			String header7 = "\r\n ";
			csvWriter.writeHeader(header7);
			String[] header8 = {
					"Section 2:  Reporting of Borrowers moved out of Default category during the week  (Global Operations)" };
			csvWriter.writeHeader(header8);

			// String header 9
			String[] header9 = { "(Amount in Rs. Lakh)" };
			csvWriter.writeHeader(header9);

			// Header for Return on Out of Default Borrowers csv for header name
			String[] csvHeader3 = { "Sr. No.", "Borrower PAN", "Borrower Name", "Date of moving out of default",
					"Funded Amount Outstanding", "Non-Funded Amount Outstanding",
					"Total Amount Outstanding (Funded + Non-funded)", "Remarks (up to 100 characters)",
					"Transaction ID" };

			// Header for Return on Out of Default Borrowers csv for mapping name
			String[] nameMapping3 = { "sr_no", "borrower_pan", "borrower_name", "dt_moving_out_default",
					"fund_amt_outstand", "non_fund_amt_outstand", "total_amt_outstand", "remarks", "transaction_id" };

			csvWriter.writeHeader(csvHeader3);

			// Write data for out of default borrowers
			for (CimsrdbOutofdefaultDTO rdbOutofdefault : rdbCommon.getRdboutofdefault()) {
				csvWriter.write(rdbOutofdefault, nameMapping3);
			}

			String header10 = "\r\n ";
			csvWriter.writeHeader(header10);

			// String header 11
			String[] header11 = { "Authorised Signatory" };
			csvWriter.writeHeader(header11);

			// Header for Authorised Signatory csv for header name
			String[] csvHeader4 = { "Description", "Value" };

			// Header for Authorised Signatory csv for mapping name
			String[] nameMapping4 = { "description", "value" };

			// Signatories share the two-column description/value layout used for general
			// information.
			csvWriter.writeHeader(csvHeader4);

			// Write data for authorised signatory
			for (CimsrdbAuthorisedsignatoryDTO rdbAuthorised : rdbCommon.getRdbauthorisedsignatory()) {
				csvWriter.write(rdbAuthorised, nameMapping4);
			}

			// Closing flushes the buffered rows into the response; the catch also closes, and an
			// IOException from either close escapes through the method's throws clause.
			csvWriter.close();

		} catch (Exception e) {
			csvWriter.close();
			// By this point part of the CSV may already be written, so the error follows a partial
			// body rather than replacing it.
			throw new BadRequestException("while downloading csv file we are getting error:::-" + e);
		}
	}

	/**
	 * Exports the whole cumulative table: rows are added when default borrowers are saved,
	 * completed when they move out of default and deleted on exclusion. It follows the same
	 * json-or-template flow as the customer and account lists, with the RDB_CUMULATIVE_LIST
	 * template.
	 */
	@Override
	public <T> T exportRdbCumulativeReport(String reportFormat, HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "rdb";
			String path = request.getServletContext().getRealPath(filepath);

			List<RdbCumulativeReportData> rdbCumulativeListVO = rdbCumulativeReportDao.findAll();
			List<RdbCumulativeReportDTO> rdbCumulativeDTO = rdbCumulativeListVO.stream()
					.map(e1 -> modelMapper.map(e1, RdbCumulativeReportDTO.class)).collect(Collectors.toList());

			if (reportFormat.equals("json")) {
				return (T) rdbCumulativeDTO;
			} else {
				File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.RDB_CUMULATIVE_LIST.getName());
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

				// Create a JRBeanCollectionDataSource for the report data
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(rdbCumulativeDTO);

				// Create a map for parameters
				Map<String, Object> parameters = new HashMap<>();

				// Same fixed CIMS parameter as the other list exports.
				parameters.put("CIMS", "ACME");

				// Create the JasperPrint object with the parameters and the data source
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

				dataSource = null;
				parameters = null;

				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report RDB_CUMULATIVE_LIST:::" + e);
		}
	}
}
