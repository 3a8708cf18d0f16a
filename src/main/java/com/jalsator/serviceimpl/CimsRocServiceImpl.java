/*
 * Stores and reports one day's CIMS ROC return, held in a general-information table, section 1
 * parts A to D plus an owner table, section 2 parts A to C and a signatory table.
 * saverocReportsData first clears that day's rows through removeDuplicateData, then stamps each
 * incoming section row with the CIMS group id, the upload frequency and the report date, converts
 * it to its entity and saves it, and finally starts the CIMS_ROC approval flow, all inside one
 * transaction. exportReport reads the same day back through getRocData, which filters rows,
 * converts them to DTOs and adds totals for parts 1A, 1B and 1C from the helper methods. It
 * returns that DTO for the json format; for any other format it fills a JasperReports template
 * with one data source per section and hands the print to the download utility. Every lookup uses
 * the window from the given date, inclusive, to one day later, exclusive.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.CimsRocDto;
import com.jalsator.dto.CimsrocgeninfoDTO;
import com.jalsator.dto.Cimsrocsec1partADTO;
import com.jalsator.dto.Cimsrocsec1partAownerDTO;
import com.jalsator.dto.Cimsrocsec1partBDTO;
import com.jalsator.dto.Cimsrocsec1partCDTO;
import com.jalsator.dto.Cimsrocsec1partDDTO;
import com.jalsator.dto.Cimsrocsec2partADTO;
import com.jalsator.dto.Cimsrocsec2partBDTO;
import com.jalsator.dto.Cimsrocsec2partcDTO;
import com.jalsator.dto.CimsrocsignatoryDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.mappers.Cimsrocsec1partAMapper;
import com.jalsator.mappers.Cimsrocsec1partBmapper;
import com.jalsator.mappers.Cimsrocsec1partCmappers;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.Cimsrocgeninforepository;
import com.jalsator.repository.Cimsrocsec1partAownerrepository;
import com.jalsator.repository.Cimsrocsec1partArepository;
import com.jalsator.repository.Cimsrocsec1partBrepository;
import com.jalsator.repository.Cimsrocsec1partCrepository;
import com.jalsator.repository.Cimsrocsec1partDrepository;
import com.jalsator.repository.Cimsrocsec2partArepository;
import com.jalsator.repository.Cimsrocsec2partBrepository;
import com.jalsator.repository.Cimsrocsec2partCrepository;
import com.jalsator.repository.Cimsrocsignatoryrepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.Cimsrocservice;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ConversionUtility;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.utility.ReportGroup;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.Cimsrocgeninfo;
import com.jalsator.vo.Cimsrocsec1partA;
import com.jalsator.vo.Cimsrocsec1partB;
import com.jalsator.vo.Cimsrocsec1partD;
import com.jalsator.vo.Cimsrocsec1partc;
import com.jalsator.vo.Cimsrocsec2partA;
import com.jalsator.vo.Cimsrocsec2partB;
import com.jalsator.vo.Cimsrocsec2partC;
import com.jalsator.vo.Cimsrocsignatory;
import com.jalsator.vo.cimsrocsec1partAowner;

import java.io.File;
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

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.math3.util.Precision;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;

@Service
public class CimsRocServiceImpl implements Cimsrocservice  {
	
	private static final Logger logger = LoggerFactory.getLogger(CimsRocServiceImpl.class);
	
	/**
	 * Each of the ten section repositories below is queried here only through
	 * findByRdateGreaterThanEqualAndRdateLessThan with a one-day window, and written through
	 * saveAll and deleteAll, so a day's rows are always replaced as a whole.
	 */
	@Autowired
	private Cimsrocgeninforepository cimsrocgeninforepository;
	
	@Autowired
	private Cimsrocsec1partAownerrepository cimsrocsec1partaownerrepository;
	
	@Autowired
	private Cimsrocsec1partArepository cimsrocsec1partarepository;
	
	@Autowired
	private Cimsrocsec1partBrepository cimsrocsec1partbrepository;
	
	@Autowired
	private Cimsrocsec1partCrepository cimsrocsec1partcrepository;
	
	@Autowired
	private Cimsrocsec1partDrepository cimsrocsec1partdrepository;

	@Autowired
	private Cimsrocsec2partArepository cimsrocsec2partarepository;
	
	@Autowired
	private Cimsrocsec2partBrepository cimsrocsec2partbrepository;
	
	@Autowired
	private Cimsrocsec2partCrepository cimsrocsec2partcrepository;
	
	@Autowired
	private Cimsrocsignatoryrepository cimsrocsignatoryrepository;
	
	@Autowired
	private ApprovalProcessRepository approvalProcessDao;
	
	/**
	 * Used only by getRocData to fetch the approval record; every other approval lookup goes
	 * through the approvalProcess field, which has the same type.
	 */
	@Autowired
	private ApprovalProcessService approvalProcessService;
	
	/**
	 * Converts the sections that have no dedicated mapper, in both directions. saverocReportsData
	 * switches on ambiguity ignoring in its configuration, and that setting stays on this instance
	 * for every later mapping made through it.
	 */
	@Autowired
	private ModelMapper modelMapper;
	
	/**
	 * Dedicated DTO-to-entity converters, used on save for section 1 parts A, B and C in place of
	 * the ModelMapper.
	 */
	@Autowired
	private Cimsrocsec1partAMapper cimsrocsec1partAMapper;
	@Autowired
	private Cimsrocsec1partBmapper cimsrocsec1partBmapper;
	@Autowired
	private Cimsrocsec1partCmappers cimsrocsec1partCmappers;
	/**
	 * Starts the CIMS_ROC approval after a save and supplies the approval record that
	 * removeDuplicateData checks and exportReport returns.
	 */
	@Autowired
	private ApprovalProcessService approvalProcess;
	
	/**
	 * Used only to delete a rejected approval record before the re-uploaded data is saved and
	 * cimsApprovalProcessStart is called again.
	 */
	@Autowired
	private ApprovalProcessRepository approvalRepository;

	/**
	 * Replaces the stored ROC data for the report date in uploadFrequencyDTO with the sections in
	 * cimsRocReportObject. With rollbackFor on Exception, a failure in any save or in starting the
	 * approval rolls back the deletions done by removeDuplicateData as well, so the day's previous
	 * rows survive. A null or empty section is skipped and leaves nothing stored for that section,
	 * because its old rows were already deleted. The Boolean result is null whenever the method
	 * returns normally; every failure surfaces as BadRequestException.
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public Boolean saverocReportsData(CimsRocDto cimsRocReportObject, HttpServletRequest request,
			UploadFrequencyDTO uploadFrequencyDTO) {
		logger.info("CimsRocServiceImpl:::saverocReportsData::: ROC REPORT SAVING START");
		try {
			// Must run before any saveAll. It deletes the day's existing rows, and when it refuses
			// an approved report, nothing new has been written yet.
			removeDuplicateData(uploadFrequencyDTO);
			// Makes ModelMapper skip destination properties that match more than one source
			// property instead of failing on them.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);
			// The same pattern repeats for every section. The incoming DTOs are changed in place
			// to carry the CIMS group id, the upload frequency as report id and the upload's
			// report date, so any values the file had for these three fields are overwritten. The
			// rows are then mapped and written in one saveAll.
			if(CollectionUtils.isNotEmpty(cimsRocReportObject.getCimsrocgeninfo())) {
				List<Cimsrocgeninfo> savecimsrocgeninfo = cimsRocReportObject.getCimsrocgeninfo().stream()
						.map(rocinfo->{
							rocinfo.setGroupId(ReportGroup.CIMSGROUP.getId());
							rocinfo.setReportId(uploadFrequencyDTO.getFrequency());
							rocinfo.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(rocinfo, Cimsrocgeninfo.class);
						}).collect(Collectors.toList());
				cimsrocgeninforepository.saveAll(savecimsrocgeninfo);
			}
			
			// Part A rows go through cimsrocsec1partAMapper rather than ModelMapper, and parts B
			// and C below use their own mappers too.
			if(CollectionUtils.isNotEmpty(cimsRocReportObject.getCimsrocsec1parta())) {
				List<Cimsrocsec1partA> saveCimsrocsec1parta = cimsRocReportObject.getCimsrocsec1parta().stream()
						.map(rocsec1->{
							rocsec1.setGroupId(ReportGroup.CIMSGROUP.getId());
							rocsec1.setReportId(uploadFrequencyDTO.getFrequency());
							rocsec1.setRdate(uploadFrequencyDTO.getRdate());
							return cimsrocsec1partAMapper.convertEntity(rocsec1);
						
						}).collect(Collectors.toList());
				cimsrocsec1partarepository.saveAll(saveCimsrocsec1parta);
			}
			if(CollectionUtils.isNotEmpty(cimsRocReportObject.getCimsrocsec1partaowner())) {
				List<cimsrocsec1partAowner> saveCimsrocsec1partaowner = cimsRocReportObject.getCimsrocsec1partaowner().stream()
						.map(partaowner->{
							partaowner.setGroupId(ReportGroup.CIMSGROUP.getId());
							partaowner.setReportId(uploadFrequencyDTO.getFrequency());
							partaowner.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(partaowner, cimsrocsec1partAowner.class);
						}).collect(Collectors.toList());
				cimsrocsec1partaownerrepository.saveAll(saveCimsrocsec1partaowner);
			}
			if(CollectionUtils.isNotEmpty(cimsRocReportObject.getCimsrocsec1partb())) {
				List<Cimsrocsec1partB> saveCimsrocsec1partb = cimsRocReportObject.getCimsrocsec1partb().stream()
						.map(partB->{
							partB.setGroupId(ReportGroup.CIMSGROUP.getId());
							partB.setReportId(uploadFrequencyDTO.getFrequency());
							partB.setRdate(uploadFrequencyDTO.getRdate());
							return cimsrocsec1partBmapper.convertEntity(partB);
						}).collect(Collectors.toList());
				cimsrocsec1partbrepository.saveAll(saveCimsrocsec1partb);
			}
			if(CollectionUtils.isNotEmpty(cimsRocReportObject.getCimsrocsec1partc())) {
				List<Cimsrocsec1partc> saveCimsrocsec1partc = cimsRocReportObject.getCimsrocsec1partc().stream()
						.map(partc->{
							partc.setGroupId(ReportGroup.CIMSGROUP.getId());
							partc.setReportId(uploadFrequencyDTO.getFrequency());
							partc.setRdate(uploadFrequencyDTO.getRdate());
							return cimsrocsec1partCmappers.convertEntity(partc);
						}).collect(Collectors.toList());
				cimsrocsec1partcrepository.saveAll(saveCimsrocsec1partc);
			}
			if(CollectionUtils.isNotEmpty(cimsRocReportObject.getCimsrocsec1partd())) {
				List<Cimsrocsec1partD> saveCimsrocsec1partd = cimsRocReportObject.getCimsrocsec1partd().stream()
						.map(partd->{
							partd.setGroupId(ReportGroup.CIMSGROUP.getId());
							partd.setReportId(uploadFrequencyDTO.getFrequency());
							partd.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(partd, Cimsrocsec1partD.class);
						}).collect(Collectors.toList());
				cimsrocsec1partdrepository.saveAll(saveCimsrocsec1partd);
			}
			if(CollectionUtils.isNotEmpty(cimsRocReportObject.getCimsrocsec2parta())) {
				List<Cimsrocsec2partA> saveCimsrocsec2parta = cimsRocReportObject.getCimsrocsec2parta().stream()
						.map(sec2parta->{
							sec2parta.setGroupId(ReportGroup.CIMSGROUP.getId());
							sec2parta.setReportId(uploadFrequencyDTO.getFrequency());
							sec2parta.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(sec2parta, Cimsrocsec2partA.class);
						}).collect(Collectors.toList());
				cimsrocsec2partarepository.saveAll(saveCimsrocsec2parta);
			}
			if(CollectionUtils.isNotEmpty(cimsRocReportObject.getCimsrocsec2partb())) {
				List<Cimsrocsec2partB> saveCimsrocsec2partb = cimsRocReportObject.getCimsrocsec2partb().stream()
						.map(sec2partB->{
							sec2partB.setGroupId(ReportGroup.CIMSGROUP.getId());
							sec2partB.setReportId(uploadFrequencyDTO.getFrequency());
							sec2partB.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(sec2partB, Cimsrocsec2partB.class);
						}).collect(Collectors.toList());
				cimsrocsec2partbrepository.saveAll(saveCimsrocsec2partb);
			}
			if(CollectionUtils.isNotEmpty(cimsRocReportObject.getCimsrocsec2partc())) {
				List<Cimsrocsec2partC> saveCimsrocsec2partc = cimsRocReportObject.getCimsrocsec2partc().stream()
						.map(sec2partC->{
							sec2partC.setGroupId(ReportGroup.CIMSGROUP.getId());
							sec2partC.setReportId(uploadFrequencyDTO.getFrequency());
							sec2partC.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(sec2partC, Cimsrocsec2partC.class);
						}).collect(Collectors.toList());
				cimsrocsec2partcrepository.saveAll(saveCimsrocsec2partc);
			}
			if(CollectionUtils.isNotEmpty(cimsRocReportObject.getCimsrocsignatory())) {
				List<Cimsrocsignatory> saveCimsrocsignatory = cimsRocReportObject.getCimsrocsignatory().stream()
						.map(rocsignatory->{
							rocsignatory.setGroupId(ReportGroup.CIMSGROUP.getId());
							rocsignatory.setReportId(uploadFrequencyDTO.getFrequency());
							rocsignatory.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(rocsignatory, Cimsrocsignatory.class);
						}).collect(Collectors.toList());
				cimsrocsignatoryrepository.saveAll(saveCimsrocsignatory);
			}
			 // Runs only after every section has been saved. The CIMS_ROC name must match the one
			 // removeDuplicateData and exportReport look up, or the status check on the next
			 // upload will not find this approval.
			 approvalProcess.cimsApprovalProcessStart("CIMS_ROC", uploadFrequencyDTO.getReportName(),uploadFrequencyDTO.getRdate());
		} catch (Exception e) {
			// Every exception lands here, including the already-approved refusal from
			// removeDuplicateData. It is logged with its stack trace and rethrown as
			// BadRequestException, whose message carries the original exception's toString.
			logger.error("CimsRocServiceImpl:::saverocReportsData::: while saving ROC REPORT getting error:::",e);
			throw new BadRequestException("CimsRocServiceImpl:::saverocReportsData::: while saving  roc REPORT getting error:::"+e);
		}
		return null;
	}

	// Clears data already stored for the report date; refuses a re-upload once the report is approved.
	private void removeDuplicateData(UploadFrequencyDTO uploadFrequencyDTO) {
		// Each lookup covers a half-open window: for an rdate at midnight of day D, it matches
		// rows from that midnight up to, but not including, midnight of D+1. All ten lists are
		// read before any deletion, so the approval check below sees the stored state.
		List<Cimsrocgeninfo> rocgeninfo = cimsrocgeninforepository.findByRdateGreaterThanEqualAndRdateLessThan(uploadFrequencyDTO.getRdate(), 
				ExcelpdfDownloadUtility.addDays(uploadFrequencyDTO.getRdate(), 1));
		List<Cimsrocsec1partA> rocsec1parta = cimsrocsec1partarepository.findByRdateGreaterThanEqualAndRdateLessThan(uploadFrequencyDTO.getRdate(), 
				ExcelpdfDownloadUtility.addDays(uploadFrequencyDTO.getRdate(), 1));
		List<cimsrocsec1partAowner> rocsec1partaowner = cimsrocsec1partaownerrepository.findByRdateGreaterThanEqualAndRdateLessThan(uploadFrequencyDTO.getRdate(), 
				ExcelpdfDownloadUtility.addDays(uploadFrequencyDTO.getRdate(), 1));
		List<Cimsrocsec1partB> rocsec1partb = cimsrocsec1partbrepository.findByRdateGreaterThanEqualAndRdateLessThan(uploadFrequencyDTO.getRdate(),
				ExcelpdfDownloadUtility.addDays(uploadFrequencyDTO.getRdate(), 1));
		List<Cimsrocsec1partc> rocsec1partc = cimsrocsec1partcrepository.findByRdateGreaterThanEqualAndRdateLessThan(uploadFrequencyDTO.getRdate(),
				ExcelpdfDownloadUtility.addDays(uploadFrequencyDTO.getRdate(), 1));
		List<Cimsrocsec1partD> rocsec1partd = cimsrocsec1partdrepository.findByRdateGreaterThanEqualAndRdateLessThan(uploadFrequencyDTO.getRdate(),
				ExcelpdfDownloadUtility.addDays(uploadFrequencyDTO.getRdate(), 1));
		List<Cimsrocsec2partA> rocsec2parta = cimsrocsec2partarepository.findByRdateGreaterThanEqualAndRdateLessThan(uploadFrequencyDTO.getRdate(),
				ExcelpdfDownloadUtility.addDays(uploadFrequencyDTO.getRdate(), 1));
		List<Cimsrocsec2partB> rocsec2partb = cimsrocsec2partbrepository.findByRdateGreaterThanEqualAndRdateLessThan(uploadFrequencyDTO.getRdate(),
				ExcelpdfDownloadUtility.addDays(uploadFrequencyDTO.getRdate(), 1));
		List<Cimsrocsec2partC> rocsec2partc = cimsrocsec2partcrepository.findByRdateGreaterThanEqualAndRdateLessThan(uploadFrequencyDTO.getRdate(),
				ExcelpdfDownloadUtility.addDays(uploadFrequencyDTO.getRdate(), 1));
		List<Cimsrocsignatory> rocsignatory = cimsrocsignatoryrepository.findByRdateGreaterThanEqualAndRdateLessThan(uploadFrequencyDTO.getRdate(),
				ExcelpdfDownloadUtility.addDays(uploadFrequencyDTO.getRdate(), 1));
		// With no approval record for CIMS_ROC on this date, ObjectUtils.isEmpty is true, the
		// checks are skipped and the old rows are simply deleted.
		ApprovalProcess stausROC = approvalProcess.findByRepoertNameAndRdate("CIMS_ROC",uploadFrequencyDTO.getRdate());
		if(!ObjectUtils.isEmpty(stausROC)) {
		// Status comparison ignores case. A rejected approval record is removed so that the later
		// call to cimsApprovalProcessStart does not meet the old record.
		if(ApprovalStatusEnum.REJECTED.getName().equalsIgnoreCase(stausROC.getApprovalStatus())) {
			approvalRepository.delete(stausROC);
		}else if(CollectionUtils.isNotEmpty(rocgeninfo) && 
				CollectionUtils.isNotEmpty(rocsec1parta) && 
				ApprovalStatusEnum.APPROVED.getName().equalsIgnoreCase(stausROC.getApprovalStatus())) {
			// The refusal needs three things: the status is APPROVED, and both general information
			// and part 1A rows exist for the day. An approved record whose general information or
			// part 1A is empty, or a status such as INITIATED, lets the upload replace the data.
			throw new BadRequestException("This report is already Approved ");
		}
		}
		// Deletion happens only after the approval check passes, so a refused upload leaves the
		// stored rows untouched.
		if(CollectionUtils.isNotEmpty(rocgeninfo)) {
			cimsrocgeninforepository.deleteAll(rocgeninfo);
		}
		if(CollectionUtils.isNotEmpty(rocsec1parta)) {
			cimsrocsec1partarepository.deleteAll(rocsec1parta);
		}
		if(CollectionUtils.isNotEmpty(rocsec1partaowner)) {
			cimsrocsec1partaownerrepository.deleteAll(rocsec1partaowner);
		}
		if(CollectionUtils.isNotEmpty(rocsec1partb)) {
			cimsrocsec1partbrepository.deleteAll(rocsec1partb);
		}
		if(CollectionUtils.isNotEmpty(rocsec1partc)) {
			cimsrocsec1partcrepository.deleteAll(rocsec1partc);
		}
		if(CollectionUtils.isNotEmpty(rocsec1partd)) {
			cimsrocsec1partdrepository.deleteAll(rocsec1partd);
		}
		if(CollectionUtils.isNotEmpty(rocsec2parta)) {
			cimsrocsec2partarepository.deleteAll(rocsec2parta);
		}
		if(CollectionUtils.isNotEmpty(rocsec2partb)) {
			cimsrocsec2partbrepository.deleteAll(rocsec2partb);
		}
		if(CollectionUtils.isNotEmpty(rocsec2partc)) {
			cimsrocsec2partcrepository.deleteAll(rocsec2partc);
		}
		if(CollectionUtils.isNotEmpty(rocsignatory)) {
			cimsrocsignatoryrepository.deleteAll(rocsignatory);
		}
	}

	/**
	 * Builds the ROC report for byDate. For reportFormat json it returns the CimsRocDto itself;
	 * for any other value it returns whatever exportMisReportsWithResponse gives back. The
	 * unchecked cast lets the caller choose T, so a mismatch between format and expected type
	 * shows up only as a ClassCastException at the caller. Every exception, including parse
	 * failures in getRocData's totals, is rethrown as BadRequestException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request, HttpServletResponse response) {
		String b64=null;
		try {
		// The WEB-INF/resources/cims/roc directory is turned into a real filesystem path through
		// the servlet context and handed to the export utility. Under the servlet API, getRealPath
		// returns null when the application is not deployed from an expanded directory.
		String filepath = File.separator+"WEB-INF"+File.separator+"resources"+File.separator+"cims"+File.separator+"roc";
		String path = request.getServletContext().getRealPath(filepath);
			// Loaded before the format check, so the json branch and the file branch show the same
			// filtered rows and totals.
			CimsRocDto rocData = getRocData(byDate);
			if(reportFormat.equals("json")) {
				// Looks up the approval for the same report name and date that getRocData already
				// set, and overwrites it with a fresh mapping.
				ApprovalProcess stausROC = approvalProcess.findByRepoertNameAndRdate("CIMS_ROC",byDate);
				ApprovalProcessDTO approvalStaus = modelMapper.map(stausROC, ApprovalProcessDTO.class);
				rocData.setApprovalStaus(approvalStaus);
				return (T) rocData;
			}
            // The template is read from the classpath and compiled again on every export; the
            // compiled report is not kept between calls.
            File file = ResourceUtils.getFile("classpath:cims/"+JasperEnum.ROC_BASE_ALL.getName());
            // The part 1A total goes in as a one-element list, because a
            // JRBeanCollectionDataSource needs a collection; the template then reads it as a
            // single row.
            List<Cimsrocsec1partADTO> rocPart1ATot = new ArrayList<>();
            rocPart1ATot.add(rocData.getTotalOfTopShareholders());
            
            JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
            // Each section becomes its own bean data source, passed as a named parameter rather
            // than as the main data source. The keys such as datasourceSec1A must match the
            // parameter names declared in the template, so renaming one here breaks that section
            // of the output.
            JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(rocData.getCimsrocgeninfo());
            JRBeanCollectionDataSource dataSourceA = new JRBeanCollectionDataSource(rocData.getCimsrocsec1parta());
            JRBeanCollectionDataSource dataSourceaTot = new JRBeanCollectionDataSource(rocPart1ATot);
            JRBeanCollectionDataSource dataSourceAOwner = new JRBeanCollectionDataSource(rocData.getCimsrocsec1partaowner());
            JRBeanCollectionDataSource dataSourceB = new JRBeanCollectionDataSource(rocData.getCimsrocsec1partb());
            JRBeanCollectionDataSource dataSourceC = new JRBeanCollectionDataSource(rocData.getCimsrocsec1partc());
            JRBeanCollectionDataSource dataSourceD = new JRBeanCollectionDataSource(rocData.getCimsrocsec1partd());
            JRBeanCollectionDataSource dataSource2A = new JRBeanCollectionDataSource(rocData.getCimsrocsec2parta());
            JRBeanCollectionDataSource dataSource2B = new JRBeanCollectionDataSource(rocData.getCimsrocsec2partb());
            JRBeanCollectionDataSource dataSource2C = new JRBeanCollectionDataSource(rocData.getCimsrocsec2partc());
            JRBeanCollectionDataSource dataSourceSignatory = new JRBeanCollectionDataSource(rocData.getCimsrocsignatory());
            Map<String, Object> parameters = new HashMap<>();
            parameters.put("datasourceGenInfo", dataSource);
            parameters.put("datasourceSec1A", dataSourceA);
            parameters.put("datasourceSec1ATOT", dataSourceaTot);
            parameters.put("datasourceSec1AOwner", dataSourceAOwner);
            parameters.put("datasourceSec1B", dataSourceB);
            parameters.put("datasourceSec1C", dataSourceC);
            parameters.put("datasourceSec1D", dataSourceD);
            parameters.put("datasourceSec2A", dataSource2A);
            parameters.put("datasourceSec2B", dataSource2B);
            parameters.put("datasourceSec2C", dataSource2C);
            parameters.put("datasourceSign", dataSourceSignatory);
            // JREmptyDataSource supplies a single empty record, so the main report's detail band
            // is printed once. All section content comes from the parameter data sources.
            JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
            return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,file.getName(), response);
 
		}catch (Exception e) {
			// Compile, fill, data-loading and export failures are wrapped alike; the original
			// exception survives only as text in the message.
			throw new BadRequestException("while generate report :::ROC:::"+e);
		}
	}

	/**
	 * Reads every section stored for the day starting at byDate and assembles the DTO used by both
	 * export paths. Parts 1A, 1A owner, 1D, 2B and 2C are copied field by field, dropping rows
	 * that lack a key field; the other sections are mapped whole by ModelMapper. Totals are
	 * computed from the DTO lists after this filtering, so a dropped row never counts toward them.
	 * On a day with no rows, every list is empty and each totals helper sums to zero.
	 */
	private CimsRocDto getRocData(Date byDate) {
		List<Cimsrocgeninfo> rocgeninfo = cimsrocgeninforepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, 
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		// Part 1A is ordered by srno in the query itself. Rows whose name is null are left out of
		// both the output and the part 1A total.
		List<Cimsrocsec1partA> rocsec1parta = cimsrocsec1partarepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),Sort.by("srno"));
		List<Cimsrocsec1partADTO> rocSec1A = new ArrayList<>();
	    for (Cimsrocsec1partA rocSec1AObj : rocsec1parta) {
	    	Cimsrocsec1partADTO rocSec1Adata = new Cimsrocsec1partADTO();
	    	if(rocSec1AObj.getName() != null) {
	    	rocSec1Adata.setSrno(rocSec1AObj.getSrno());
	    	rocSec1Adata.setName(rocSec1AObj.getName());
	    	rocSec1Adata.setStatus(rocSec1AObj.getStatus());
	    	rocSec1Adata.setShare_held(rocSec1AObj.getShare_held());
	    	// Held as a number in the entity but as text in the DTO. totalOfTopShareholders parses
	    	// it back, so the converted form must read as a number, optionally followed by a
	    	// percent sign.
	    	rocSec1Adata.setShare_total_equity(ConversionUtility.doubleToString(rocSec1AObj.getShare_total_equity()));
	    	rocSec1Adata.setBook_value_share_held(rocSec1AObj.getBook_value_share_held());
	    	rocSec1Adata.setFace_value_share_held(rocSec1AObj.getFace_value_share_held());
	    	rocSec1A.add(rocSec1Adata);
	    }
		}
	    // Owner rows without a description are left out; the rest keep the query's order.
	    List<cimsrocsec1partAowner> rocsec1partaowner = cimsrocsec1partaownerrepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
	    	List<Cimsrocsec1partAownerDTO> rocSec1AOwner = new ArrayList<>();
	    for (cimsrocsec1partAowner rocSec1AOwnerObj : rocsec1partaowner) {
	    	Cimsrocsec1partAownerDTO rocSec1AOwnerdata = new Cimsrocsec1partAownerDTO();
	    	if(rocSec1AOwnerObj.getDescription() != null) {
	    	rocSec1AOwnerdata.setDescription(rocSec1AOwnerObj.getDescription());
	    	rocSec1AOwnerdata.setValue(rocSec1AOwnerObj.getValue());
	    	rocSec1AOwner.add(rocSec1AOwnerdata);
	    	}
	    }
		List<Cimsrocsec1partB> rocsec1partb = cimsrocsec1partbrepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Cimsrocsec1partc> rocsec1partc = cimsrocsec1partcrepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Cimsrocsec1partD> rocsec1partd = cimsrocsec1partdrepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Cimsrocsec1partDDTO> rocSec1D = new ArrayList<>();
	    for (Cimsrocsec1partD rocSec1DObj : rocsec1partd) {
	    	Cimsrocsec1partDDTO rocSec1Ddata = new Cimsrocsec1partDDTO();
	    	// Part 1D rows are kept only when the significant controller's name is set.
	    	if(rocSec1DObj.getName_controller_significant() != null) {
	    	rocSec1Ddata.setSr_no(rocSec1DObj.getSr_no());
	    	rocSec1Ddata.setName_controller_significant(rocSec1DObj.getName_controller_significant());
	    	rocSec1Ddata.setNo_share_held(rocSec1DObj.getNo_share_held());
	    	rocSec1Ddata.setHolding_total_equity(rocSec1DObj.getHolding_total_equity());
	    	rocSec1Ddata.setResidence_status(rocSec1DObj.getResidence_status());
	    	rocSec1Ddata.setName_associate_shareholder(rocSec1DObj.getName_associate_shareholder());
	    	rocSec1Ddata.setTheir_residence_status(rocSec1DObj.getTheir_residence_status());
	    	rocSec1Ddata.setTransaction_id(rocSec1DObj.getTransaction_id());
	    	rocSec1D.add(rocSec1Ddata);
	    	}
	    }
		// Part 2A is fetched without a sort and ordered by sr_no in memory further down.
		List<Cimsrocsec2partA> rocsec2parta = cimsrocsec2partarepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Cimsrocsec2partB> rocsec2partb = cimsrocsec2partbrepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Cimsrocsec2partBDTO> rocSec2Partb = new ArrayList<>();
	    for (Cimsrocsec2partB rocSec2PartbObj : rocsec2partb) {
	    	Cimsrocsec2partBDTO rocSec2Partbdata = new Cimsrocsec2partBDTO();
	    	// Part 2B rows with sr_no 0 are skipped; the rest keep the query's order.
	    	if(rocSec2PartbObj.getSr_no() !=0) {
	    	rocSec2Partbdata.setSr_no(rocSec2PartbObj.getSr_no());
	    	rocSec2Partbdata.setName_director(rocSec2PartbObj.getName_director());
	    	rocSec2Partbdata.setOccupation(rocSec2PartbObj.getOccupation());
	    	rocSec2Partbdata.setAddress(rocSec2PartbObj.getAddress());
	    	rocSec2Partbdata.setAppointed_board(rocSec2PartbObj.getAppointed_board());
	    	rocSec2Partbdata.setBoard_committee_member(rocSec2PartbObj.getBoard_committee_member());
	    	rocSec2Partbdata.setOther_committee_director_held(rocSec2PartbObj.getOther_committee_director_held());
	    	rocSec2Partbdata.setNature_interest_other_comp(rocSec2PartbObj.getNature_interest_other_comp());
	    	rocSec2Partbdata.setTransaction_id(rocSec2PartbObj.getTransaction_id());
	    	rocSec2Partb.add(rocSec2Partbdata);
	    	}
	    }
		// Part 2C is sorted by srno in the query, and rows with srno 0 are skipped.
		List<Cimsrocsec2partC> rocsec2partc = cimsrocsec2partcrepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1),Sort.by("srno"));
		  List<Cimsrocsec2partcDTO> rocSec2Partc= new ArrayList<>();
		    for (Cimsrocsec2partC rocSec2PartcObj : rocsec2partc) {
		    	Cimsrocsec2partcDTO rocSec2Partcdata = new Cimsrocsec2partcDTO();
		    	if(rocSec2PartcObj.getSrno() !=0) {
		    	rocSec2Partcdata.setSrno(rocSec2PartcObj.getSrno());
		    	rocSec2Partcdata.setExecutive(rocSec2PartcObj.getExecutive());
		    	rocSec2Partcdata.setName(rocSec2PartcObj.getName());
		    	rocSec2Partcdata.setDesignation(rocSec2PartcObj.getDesignation());
		    	rocSec2Partcdata.setIn_bank(rocSec2PartcObj.getIn_bank());
		    	rocSec2Partcdata.setTo_incumbent_position(rocSec2PartcObj.getTo_incumbent_position());
		    	rocSec2Partcdata.setLocated_at(rocSec2PartcObj.getLocated_at());
		    	rocSec2Partcdata.setTele_no(rocSec2PartcObj.getTele_no());
		    	rocSec2Partcdata.setEmail_id(rocSec2PartcObj.getEmail_id());
		    	rocSec2Partcdata.setFax_no(rocSec2PartcObj.getFax_no());
		    	rocSec2Partc.add(rocSec2Partcdata);
		    	}
		    }
		List<Cimsrocsignatory> rocsignatory = cimsrocsignatoryrepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		CimsRocDto rocDTO = new CimsRocDto();
		ApprovalProcess stausroc = approvalProcessService.findByRepoertNameAndRdate("CIMS_ROC",byDate);
		ApprovalProcessDTO approvalStaus = modelMapper.map(stausroc, ApprovalProcessDTO.class);
		rocDTO.setCimsrocgeninfo(rocgeninfo.stream().map(e->
		(CimsrocgeninfoDTO)modelMapper.map(e, CimsrocgeninfoDTO.class)).collect(Collectors.toList()));
		rocDTO.setCimsrocsec1parta(rocSec1A);
		rocDTO.setCimsrocsec1partaowner(rocSec1AOwner);
		rocDTO.setCimsrocsec1partb(rocsec1partb.stream().map(e->
		modelMapper.map(e, Cimsrocsec1partBDTO.class)).collect(Collectors.toList()));
		rocDTO.setCimsrocsec1partc(rocsec1partc.stream().map(e->
		modelMapper.map(e, Cimsrocsec1partCDTO.class)).collect(Collectors.toList()));
		rocDTO.setCimsrocsec1partd(rocSec1D);
		// Stream sorting is stable on this ordered list, so rows sharing an sr_no keep the order
		// the query returned.
		rocDTO.setCimsrocsec2parta(rocsec2parta.stream().sorted(Comparator.comparing(Cimsrocsec2partA::getSr_no)).map(e->
		modelMapper.map(e, Cimsrocsec2partADTO.class)).collect(Collectors.toList()));
		rocDTO.setCimsrocsec2partb(rocSec2Partb);
		rocDTO.setCimsrocsec2partc(rocSec2Partc);
		rocDTO.setCimsrocsignatory(rocsignatory.stream().map(e->
		modelMapper.map(e, CimsrocsignatoryDTO.class)).collect(Collectors.toList()));
		// Totals use the filtered DTO lists, not the raw entities. For part 1A, only rows with a
		// name count.
		rocDTO.setTotalOfTopShareholders(totalOfTopShareholders(rocDTO.getCimsrocsec1parta()));
		rocDTO.setPartBTotal(partBTotal(rocDTO.getCimsrocsec1partb()));
		// Part 1C totals parse the resident and nonresident strings, so a null or non-numeric
		// value there aborts the whole read and with it the export.
		rocDTO.setPartCTotal(partCTotal(rocDTO.getCimsrocsec1partc()));
		rocDTO.setApprovalStaus(approvalStaus);
		return rocDTO;
	}

	/**
	 * Sums the resident and nonresident columns of part 1C. Each entry is parsed as a number after
	 * cutting it at its first percent sign, and each sum is rounded to two decimals, half up. For
	 * resident values "12.5%" and "7.25", the sum is 19.75 and the total reads "19.75"; an empty
	 * list gives "0.0". A null entry throws NullPointerException, and text that is not a number
	 * throws NumberFormatException.
	 */
	private Cimsrocsec1partCDTO partCTotal(List<Cimsrocsec1partCDTO> cimsrocsec1partc) {
		Cimsrocsec1partCDTO aggTotal = new Cimsrocsec1partCDTO();
		double residual = Precision.round(cimsrocsec1partc.stream().
				  mapToDouble(o -> o.getResident().contains("%")? Double.parseDouble(o.getResident().split("%")[0]):Double.parseDouble(o.getResident())).sum(), 2);
		aggTotal.setResident(String.valueOf(residual));
		double nonResidual = Precision.round(cimsrocsec1partc.stream().
				mapToDouble(o -> o.getNonresident().contains("%")?Double.parseDouble(o.getNonresident().split("%")[0]):Double.parseDouble(o.getNonresident())).sum(), 2);
		aggTotal.setNonresident(String.valueOf(nonResidual));
		return aggTotal;
	}

	/**
	 * Sums part 1B column by column. Book value, face value and shares held are rounded to two
	 * decimals, half up, while the shareholder count is a plain int sum with no rounding. Share of
	 * total equity is parsed from text the same way partCTotal does: rows with "40%" and "20.5"
	 * give "60.5". The result fills only these five fields.
	 */
	private  Cimsrocsec1partBDTO  partBTotal(List<Cimsrocsec1partBDTO> cimsrocsec1partb) {
		Cimsrocsec1partBDTO total = new Cimsrocsec1partBDTO();
		
		total.setBook_value_share_held(Precision.round(cimsrocsec1partb.stream().
				  mapToDouble(o -> o.getBook_value_share_held()).sum(), 2));
		
		total.setFace_value_share_held(Precision.round(cimsrocsec1partb.stream().
				  mapToDouble(o -> o.getFace_value_share_held()).sum(), 2));
		
		total.setNo_share_holder(cimsrocsec1partb.stream().
				  mapToInt(o -> o.getNo_share_holder()).sum());
		
		total.setShare_held(Precision.round(cimsrocsec1partb.stream().
				  mapToDouble(o -> o.getShare_held()).sum(), 2));
		double totalshareEquity = Precision.round(cimsrocsec1partb.stream().
				  mapToDouble(o -> o.getShare_total_equity().contains("%")? Double.parseDouble(o.getShare_total_equity().split("%")[0]):Double.parseDouble(o.getShare_total_equity())).sum(), 2);
		total.setShare_total_equity(String.valueOf(totalshareEquity));
		return total;
	}

	/**
	 * Builds the part 1A total row used both in the json DTO and in the one-row totals data source
	 * of the printed report. It sums the same numeric columns as partBTotal except the shareholder
	 * count, and only over rows that passed getRocData's name filter. Share of total equity is
	 * reparsed from the string ConversionUtility produced; for "33.333%" and "16.667" the total
	 * reads "50.0".
	 */
	private Cimsrocsec1partADTO totalOfTopShareholders(List<Cimsrocsec1partADTO> cimsrocsec1parta) {
		Cimsrocsec1partADTO total = new Cimsrocsec1partADTO();
		
		total.setBook_value_share_held(Precision.round(cimsrocsec1parta.stream().
				  mapToDouble(o -> o.getBook_value_share_held()).sum(), 2));
		
		total.setFace_value_share_held(Precision.round(cimsrocsec1parta.stream().
				  mapToDouble(o -> o.getFace_value_share_held()).sum(), 2));
		total.setShare_held(Precision.round(cimsrocsec1parta.stream().
				  mapToDouble(o -> o.getShare_held()).sum(), 2));
		double totalshareEquity = Precision.round(cimsrocsec1parta.stream().
				  mapToDouble(o -> o.getShare_total_equity().contains("%")? Double.parseDouble(o.getShare_total_equity().split("%")[0]):Double.parseDouble(o.getShare_total_equity())).sum(), 2);
		total.setShare_total_equity(String.valueOf(totalshareEquity));
		return total;
	}
	
	private  void approvalProcess(String reportId, String reportName) {
		ApprovalProcess approvalprocess = new ApprovalProcess();
		approvalprocess.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
		approvalprocess.setGroupId(5);
		approvalprocess.setLoginUserId("AdfAdmin");
		approvalprocess.setType("CIMS_XBRL");
		approvalprocess.setReportId(reportId);
		approvalprocess.setRepoertName(reportName);
		approvalProcessDao.save(approvalprocess);
	}
}
