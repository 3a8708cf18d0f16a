/*
 * Builds a one-day report from eight aggregate tables and returns it either as a data object or as
 * a rendered Jasper report. exportReport calls getrbi085data, which queries each repository for
 * rows whose rdate falls on the requested day, copies every row into a matching DTO with amounts
 * divided by 1000 and rounded to two places, and computes one totals DTO per table. Along the way
 * getrbi085data may start an approval process through ApprovalProcessService and attaches the
 * current approval record to the result. exportReport either hands that result straight back for
 * "json" or feeds the eight row lists into a compiled Jasper template and passes the filled print
 * to the export utility. The class holds no state of its own beyond its injected collaborators, so
 * calls do not affect one another except through the approval records they read and create.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.CimsRBI085DRIFinalDTO;
import com.jalsator.dto.Rbi085Agg1DTO;
import com.jalsator.dto.Rbi085Agg2DTO;
import com.jalsator.dto.Rbi085Agg3DTO;
import com.jalsator.dto.Rbi085Agg4DTO;
import com.jalsator.dto.Rbi085Agg5DTO;
import com.jalsator.dto.Rbi085Agg6DTO;
import com.jalsator.dto.Rbi085Agg7DTO;
import com.jalsator.dto.Rbi085Agg8DTO;
import com.jalsator.repository.Rbi085Agg1Repository;
import com.jalsator.repository.Rbi085Agg2Repository;
import com.jalsator.repository.Rbi085Agg3Repository;
import com.jalsator.repository.Rbi085Agg4Repository;
import com.jalsator.repository.Rbi085Agg5Repository;
import com.jalsator.repository.Rbi085Agg6Repository;
import com.jalsator.repository.Rbi085Agg7Repository;
import com.jalsator.repository.Rbi085Agg8Repository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsRBI085DRIService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.CIMSRbi085Agg1VO;
import com.jalsator.vo.CIMSRbi085Agg2VO;
import com.jalsator.vo.CIMSRbi085Agg3VO;
import com.jalsator.vo.CIMSRbi085Agg4VO;
import com.jalsator.vo.CIMSRbi085Agg5VO;
import com.jalsator.vo.CIMSRbi085Agg6VO;
import com.jalsator.vo.CIMSRbi085Agg7VO;
import com.jalsator.vo.CIMSRbi085Agg8VO;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

/**
 * Spring registers this as a service bean, so the repositories, mapper and approval service below
 * are injected before any method runs.
 */
@Service
public class CimsRBI085DRIServiceImpl implements CimsRBI085DRIService {
	/**
	 * Each of the eight repositories supplies the rows for one aggregate table of the report, and
	 * getrbi085data queries each one twice with the same one-day window.
	 */
	@Autowired
	private Rbi085Agg1Repository rbi085Agg1Repository;
	@Autowired
	private Rbi085Agg2Repository rbi085Agg2Repository;
	@Autowired
	private Rbi085Agg3Repository rbi085Agg3Repository;
	@Autowired
	private Rbi085Agg4Repository rbi085Agg4Repository;
	@Autowired
	private Rbi085Agg5Repository rbi085Agg5Repository;
	@Autowired
	private Rbi085Agg6Repository rbi085Agg6Repository;
	@Autowired
	private Rbi085Agg7Repository rbi085Agg7Repository;
	@Autowired
	private Rbi085Agg8Repository rbi085Agg8Repository;
	/**
	 * Used only to turn the stored approval record into the ApprovalProcessDTO attached to the
	 * result.
	 */
	@Autowired
	private ModelMapper modelMapper;
	/**
	 * Looked up twice per build: once to decide whether an approval process has to be started, and
	 * once more to read the record that is finally attached.
	 */
	@Autowired
	private ApprovalProcessService approvalProcessService;


	/**
	 * Gathers the day's data through getrbi085data and returns it either as the raw DTO (format
	 * "json") or as whatever the export utility produces for the filled Jasper print. Every
	 * exception on the way, including those raised while querying or starting the approval
	 * process, is rethrown as BadRequestException. The return type is whatever the caller asks
	 * for, so the caller must expect the DTO for "json" and the utility's result for any other
	 * format.
	 */
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		// Stays null here and is handed unchanged to the export utility as its b64 argument.
		String b64 = null;
		// The try covers the data build as well as rendering, so even a "json" request surfaces
		// database or approval failures as BadRequestException.
		try {
			// With a "/" separator this yields /WEB-INF/resources/cims/rbi085; File.separator
			// makes it follow the host's separator instead.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "rbi085";
			// The servlet container maps the web-relative folder to a disk path; the servlet API
			// returns null if it cannot, and the value is only passed on to the export utility.
			String path = request.getServletContext().getRealPath(filepath);
			// Built before the format is checked, so every format pays for all sixteen queries and
			// any approval-process start.
			CimsRBI085DRIFinalDTO rbidri = getrbi085data(byDate);

			// The comparison is exact and case-sensitive; a null reportFormat throws here, inside
			// the try, and comes back as BadRequestException.
			if (reportFormat.equals("json")) {
				// Unchecked cast: nothing is checked at this point, so a caller that binds T to an
				// incompatible type gets a ClassCastException where it uses the result.
				return (T) rbidri;
			}
			
			File file;
			// Only "text" selects the text template; every other value, such as "pdf" or an
			// unknown string, falls through to the DRI template and is still passed to the utility
			// as the format.
			if(reportFormat.equals("text")) {
				// Spring's ResourceUtils resolves a classpath location to a java.io.File, which
				// fails with FileNotFoundException when the template is not a plain file on disk;
				// that failure is wrapped by the catch below.
				file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.R007_RBI085_TEXT.getName());
			}else {
				file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.RBI085_DRI.getName());
			}
			// The template source is compiled on every call; nothing here caches the compiled
			// report.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// Each bean data source wraps one of the converted row lists, so an empty table gives
			// a data source with no rows rather than a null.
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(rbidri.getRbi085Agg1DTO());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(rbidri.getRbi085Agg2DTO());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(rbidri.getRbi085Agg3DTO());
			JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(rbidri.getRbi085Agg4DTO());
			JRBeanCollectionDataSource dataSource5 = new JRBeanCollectionDataSource(rbidri.getRbi085Agg5DTO());
			JRBeanCollectionDataSource dataSource6 = new JRBeanCollectionDataSource(rbidri.getRbi085Agg6DTO());
			JRBeanCollectionDataSource dataSource7 = new JRBeanCollectionDataSource(rbidri.getRbi085Agg7DTO());
			JRBeanCollectionDataSource dataSource8 = new JRBeanCollectionDataSource(rbidri.getRbi085Agg8DTO());
			// The keys datasource1 to datasource8 are what the template receives; renaming a key
			// here means the template no longer sees that list under its old name.
			Map<String, Object> parameters = new HashMap<>();

			// Only the eight row lists reach the report; the totals DTOs built in getrbi085data
			// appear only in the object returned for "json".
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasource3", dataSource3);
			parameters.put("datasource4", dataSource4);
			parameters.put("datasource5", dataSource5);
			parameters.put("datasource6", dataSource6);
			parameters.put("datasource7", dataSource7);
			parameters.put("datasource8", dataSource8);
			// The main dataset is a JREmptyDataSource, which by default supplies a single empty
			// record, so the report body is filled once and all table data comes through the
			// parameters above.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			// Whatever the utility returns is handed back under the caller's T, with the
			// template's file name and the servlet response passed along for the download.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			// The cause is folded into the message with string concatenation, so its text appears
			// after the ":::RBI085:::" prefix.
			throw new BadRequestException("while generate report :::RBI085:::" + e);
		}
	}
	
	
	/**
	 * Runs the same pattern for all eight tables: fetch the day's rows, copy each into a DTO with
	 * amounts scaled down by 1000, then fetch again and sum each column into a totals DTO. It then
	 * ensures an approval process exists when tables 1 and 2 both have rows, and packs lists,
	 * totals and approval status into one CimsRBI085DRIFinalDTO.
	 */
	private CimsRBI085DRIFinalDTO getrbi085data(Date byDate){		
	// The Spring Data derived query selects rows with rdate greater than or equal to byDate and
	// less than the value from addDays(byDate, 1), a half-open window that ends where the next
	// call's window starts.
	List<CIMSRbi085Agg1VO> rbidri1 =	rbi085Agg1Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
		ExcelpdfDownloadUtility.addDays(byDate, 1));
	// Starts empty, so a day with no rows yields an empty list, not null, for the report and the
	// emptiness check further down.
	List<Rbi085Agg1DTO> rbi085Tbl1 = new ArrayList<>();
	// Each source row gives exactly one DTO, in the order the repository returned them; counts are
	// copied as they are and only the amount fields are scaled.
	for (CIMSRbi085Agg1VO rbi085Obj : rbidri1) {
		Rbi085Agg1DTO rbi085data = new Rbi085Agg1DTO();		
		rbi085data.setDemandAcct(rbi085Obj.getDemandAcct());
		// Every amount is divided by 1000 and rounded to two decimals with half-up rounding, e.g.
		// 1234567.0 becomes 1234.567 and then 1234.57, while 1234.0 becomes 1.234 and then 1.23.
		rbi085data.setDemandAmt(Precision.round(rbi085Obj.getDemandAmt()/Double.valueOf(1000),2));
		rbi085data.setDisbNoOfAccounts(rbi085Obj.getDisbNoOfAccounts());
		rbi085data.setDisbSumOfAmmount(Precision.round(rbi085Obj.getDisbSumOfAmmount()/Double.valueOf(1000),2));
		rbi085data.setOutsNoOfAccounts(rbi085Obj.getOutsNoOfAccounts());
		rbi085data.setOutsSumOfAmmount(Precision.round(rbi085Obj.getOutsSumOfAmmount()/Double.valueOf(1000),2));
		rbi085data.setOverNoOfAccounts(rbi085Obj.getOverNoOfAccounts());
		rbi085data.setOversSumOfAmmount(Precision.round(rbi085Obj.getOversSumOfAmmount()/Double.valueOf(1000),2));
		rbi085data.setpOutsNoOfAccounts(rbi085Obj.getpOutsNoOfAccounts());
		rbi085data.setpOutsSumOfAmmount(Precision.round(rbi085Obj.getpOutsSumOfAmmount()/Double.valueOf(1000),2));
		rbi085data.setRecoveriesAcct(rbi085Obj.getRecoveriesAcct());
		rbi085data.setRecoveriesAmt(Precision.round(rbi085Obj.getRecoveriesAmt()/Double.valueOf(1000),2));
		// State code, state name and rdate are copied unchanged so each row can still be labelled
		// in the report.
		rbi085data.setStateCode(rbi085Obj.getStateCode());
		rbi085data.setStateName(rbi085Obj.getStateName());
		rbi085data.setRdate(rbi085Obj.getRdate());
		rbi085Tbl1.add(rbi085data);
	}
	// Table 2 repeats the same query window and field mapping as table 1; any change to one
	// conversion has to be copied into all eight loops to keep them consistent.
	List<CIMSRbi085Agg2VO> rbidri2 =	rbi085Agg2Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
			ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Rbi085Agg2DTO> rbi085Tbl2 = new ArrayList<>();
		for (CIMSRbi085Agg2VO rbi085Obj : rbidri2) {
					
			// Each Agg DTO type is filled through the same set of setter names, so the blocks
			// differ only in their types and repository.
			Rbi085Agg2DTO rbi085data = new Rbi085Agg2DTO();
			rbi085data.setDemandAcct(rbi085Obj.getDemandAcct());
			rbi085data.setDemandAmt(Precision.round(rbi085Obj.getDemandAmt()/Double.valueOf(1000),2));
			rbi085data.setDisbNoOfAccounts(rbi085Obj.getDisbNoOfAccounts());
			rbi085data.setDisbSumOfAmmount(Precision.round(rbi085Obj.getDisbSumOfAmmount()/Double.valueOf(1000),2));
			rbi085data.setOutsNoOfAccounts(rbi085Obj.getOutsNoOfAccounts());
			rbi085data.setOutsSumOfAmmount(Precision.round(rbi085Obj.getOutsSumOfAmmount()/Double.valueOf(1000),2));
			rbi085data.setOverNoOfAccounts(rbi085Obj.getOverNoOfAccounts());
			rbi085data.setOversSumOfAmmount(Precision.round(rbi085Obj.getOversSumOfAmmount()/Double.valueOf(1000),2));
			rbi085data.setpOutsNoOfAccounts(rbi085Obj.getpOutsNoOfAccounts());
			rbi085data.setpOutsSumOfAmmount(Precision.round(rbi085Obj.getpOutsSumOfAmmount()/Double.valueOf(1000),2));
			rbi085data.setRecoveriesAcct(rbi085Obj.getRecoveriesAcct());
			rbi085data.setRecoveriesAmt(Precision.round(rbi085Obj.getRecoveriesAmt()/Double.valueOf(1000),2));
			rbi085data.setStateCode(rbi085Obj.getStateCode());
			rbi085data.setStateName(rbi085Obj.getStateName());
			rbi085data.setRdate(rbi085Obj.getRdate());
			rbi085Tbl2.add(rbi085data);
	}
	// Table 3 uses the same one-day window and the same per-row scaling.
	List<CIMSRbi085Agg3VO> rbidri3 =	rbi085Agg3Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
			ExcelpdfDownloadUtility.addDays(byDate, 1));
	List<Rbi085Agg3DTO> rbi085Tbl3 = new ArrayList<>();
	for (CIMSRbi085Agg3VO rbi085Obj : rbidri3) {
		Rbi085Agg3DTO rbi085data = new Rbi085Agg3DTO();
		rbi085data.setDemandAcct(rbi085Obj.getDemandAcct());
		rbi085data.setDemandAmt(Precision.round(rbi085Obj.getDemandAmt()/Double.valueOf(1000),2));
		rbi085data.setDisbNoOfAccounts(rbi085Obj.getDisbNoOfAccounts());
		rbi085data.setDisbSumOfAmmount(Precision.round(rbi085Obj.getDisbSumOfAmmount()/Double.valueOf(1000),2));
		rbi085data.setOutsNoOfAccounts(rbi085Obj.getOutsNoOfAccounts());
		rbi085data.setOutsSumOfAmmount(Precision.round(rbi085Obj.getOutsSumOfAmmount()/Double.valueOf(1000),2));
		rbi085data.setOverNoOfAccounts(rbi085Obj.getOverNoOfAccounts());
		rbi085data.setOversSumOfAmmount(Precision.round(rbi085Obj.getOversSumOfAmmount()/Double.valueOf(1000),2));
		rbi085data.setpOutsNoOfAccounts(rbi085Obj.getpOutsNoOfAccounts());
		rbi085data.setpOutsSumOfAmmount(Precision.round(rbi085Obj.getpOutsSumOfAmmount()/Double.valueOf(1000),2));
		rbi085data.setRecoveriesAcct(rbi085Obj.getRecoveriesAcct());
		rbi085data.setRecoveriesAmt(Precision.round(rbi085Obj.getRecoveriesAmt()/Double.valueOf(1000),2));
		rbi085data.setStateCode(rbi085Obj.getStateCode());
		rbi085data.setStateName(rbi085Obj.getStateName());
		rbi085data.setRdate(rbi085Obj.getRdate());
		rbi085Tbl3.add(rbi085data);
	}
	// Table 4 uses the same one-day window and the same per-row scaling.
	List<CIMSRbi085Agg4VO> rbidri4 =	rbi085Agg4Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
			ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Rbi085Agg4DTO> rbi085Tbl4 = new ArrayList<>();
		for (CIMSRbi085Agg4VO rbi085Obj : rbidri4) {
			Rbi085Agg4DTO rbi085data = new Rbi085Agg4DTO();
			rbi085data.setDemandAcct(rbi085Obj.getDemandAcct());
			rbi085data.setDemandAmt(Precision.round(rbi085Obj.getDemandAmt()/Double.valueOf(1000),2));
			rbi085data.setDisbNoOfAccounts(rbi085Obj.getDisbNoOfAccounts());
			rbi085data.setDisbSumOfAmmount(Precision.round(rbi085Obj.getDisbSumOfAmmount()/Double.valueOf(1000),2));
			rbi085data.setOutsNoOfAccounts(rbi085Obj.getOutsNoOfAccounts());
			rbi085data.setOutsSumOfAmmount(Precision.round(rbi085Obj.getOutsSumOfAmmount()/Double.valueOf(1000),2));
			rbi085data.setOverNoOfAccounts(rbi085Obj.getOverNoOfAccounts());
			rbi085data.setOversSumOfAmmount(Precision.round(rbi085Obj.getOversSumOfAmmount()/Double.valueOf(1000),2));
			rbi085data.setpOutsNoOfAccounts(rbi085Obj.getpOutsNoOfAccounts());
			rbi085data.setpOutsSumOfAmmount(Precision.round(rbi085Obj.getpOutsSumOfAmmount()/Double.valueOf(1000),2));
			rbi085data.setRecoveriesAcct(rbi085Obj.getRecoveriesAcct());
			rbi085data.setRecoveriesAmt(Precision.round(rbi085Obj.getRecoveriesAmt()/Double.valueOf(1000),2));
			rbi085data.setStateCode(rbi085Obj.getStateCode());
			rbi085data.setStateName(rbi085Obj.getStateName());
			rbi085data.setRdate(rbi085Obj.getRdate());
			rbi085Tbl4.add(rbi085data);
	}
	// Table 5 uses the same one-day window and the same per-row scaling.
	List<CIMSRbi085Agg5VO> rbidri5 =	rbi085Agg5Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
			ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Rbi085Agg5DTO> rbi085Tbl5 = new ArrayList<>();
		for (CIMSRbi085Agg5VO rbi085Obj : rbidri5) {
			Rbi085Agg5DTO rbi085data = new Rbi085Agg5DTO();
			rbi085data.setDemandAcct(rbi085Obj.getDemandAcct());
			rbi085data.setDemandAmt(Precision.round(rbi085Obj.getDemandAmt()/Double.valueOf(1000),2));
			rbi085data.setDisbNoOfAccounts(rbi085Obj.getDisbNoOfAccounts());
			rbi085data.setDisbSumOfAmmount(Precision.round(rbi085Obj.getDisbSumOfAmmount()/Double.valueOf(1000),2));
			rbi085data.setOutsNoOfAccounts(rbi085Obj.getOutsNoOfAccounts());
			rbi085data.setOutsSumOfAmmount(Precision.round(rbi085Obj.getOutsSumOfAmmount()/Double.valueOf(1000),2));
			rbi085data.setOverNoOfAccounts(rbi085Obj.getOverNoOfAccounts());
			rbi085data.setOversSumOfAmmount(Precision.round(rbi085Obj.getOversSumOfAmmount()/Double.valueOf(1000),2));
			rbi085data.setpOutsNoOfAccounts(rbi085Obj.getpOutsNoOfAccounts());
			rbi085data.setpOutsSumOfAmmount(Precision.round(rbi085Obj.getpOutsSumOfAmmount()/Double.valueOf(1000),2));
			rbi085data.setRecoveriesAcct(rbi085Obj.getRecoveriesAcct());
			rbi085data.setRecoveriesAmt(Precision.round(rbi085Obj.getRecoveriesAmt()/Double.valueOf(1000),2));
			rbi085data.setStateCode(rbi085Obj.getStateCode());
			rbi085data.setStateName(rbi085Obj.getStateName());
			rbi085data.setRdate(rbi085Obj.getRdate());
			rbi085Tbl5.add(rbi085data);
	}
	// Table 6 uses the same one-day window and the same per-row scaling.
	List<CIMSRbi085Agg6VO> rbidri6 =	rbi085Agg6Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
			ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Rbi085Agg6DTO> rbi085Tbl6 = new ArrayList<>();
		for (CIMSRbi085Agg6VO rbi085Obj : rbidri6) {
			Rbi085Agg6DTO rbi085data = new Rbi085Agg6DTO();
			rbi085data.setDemandAcct(rbi085Obj.getDemandAcct());
			rbi085data.setDemandAmt(Precision.round(rbi085Obj.getDemandAmt()/Double.valueOf(1000),2));
			rbi085data.setDisbNoOfAccounts(rbi085Obj.getDisbNoOfAccounts());
			rbi085data.setDisbSumOfAmmount(Precision.round(rbi085Obj.getDisbSumOfAmmount()/Double.valueOf(1000),2));
			rbi085data.setOutsNoOfAccounts(rbi085Obj.getOutsNoOfAccounts());
			rbi085data.setOutsSumOfAmmount(Precision.round(rbi085Obj.getOutsSumOfAmmount()/Double.valueOf(1000),2));
			rbi085data.setOverNoOfAccounts(rbi085Obj.getOverNoOfAccounts());
			rbi085data.setOversSumOfAmmount(Precision.round(rbi085Obj.getOversSumOfAmmount()/Double.valueOf(1000),2));
			rbi085data.setpOutsNoOfAccounts(rbi085Obj.getpOutsNoOfAccounts());
			rbi085data.setpOutsSumOfAmmount(Precision.round(rbi085Obj.getpOutsSumOfAmmount()/Double.valueOf(1000),2));
			rbi085data.setRecoveriesAcct(rbi085Obj.getRecoveriesAcct());
			rbi085data.setRecoveriesAmt(Precision.round(rbi085Obj.getRecoveriesAmt()/Double.valueOf(1000),2));
			rbi085data.setStateCode(rbi085Obj.getStateCode());
			rbi085data.setStateName(rbi085Obj.getStateName());
			rbi085data.setRdate(rbi085Obj.getRdate());
			rbi085Tbl6.add(rbi085data);
		 }
		// Table 7 uses the same one-day window and the same per-row scaling.
		List<CIMSRbi085Agg7VO> rbidri7 =	rbi085Agg7Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
			ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Rbi085Agg7DTO> rbi085Tbl7 = new ArrayList<>();
		for (CIMSRbi085Agg7VO rbi085Obj : rbidri7) {
			Rbi085Agg7DTO rbi085data = new Rbi085Agg7DTO();
			rbi085data.setDemandAcct(rbi085Obj.getDemandAcct());
			rbi085data.setDemandAmt(Precision.round(rbi085Obj.getDemandAmt()/Double.valueOf(1000),2));
			rbi085data.setDisbNoOfAccounts(rbi085Obj.getDisbNoOfAccounts());
			rbi085data.setDisbSumOfAmmount(Precision.round(rbi085Obj.getDisbSumOfAmmount()/Double.valueOf(1000),2));
			rbi085data.setOutsNoOfAccounts(rbi085Obj.getOutsNoOfAccounts());
			rbi085data.setOutsSumOfAmmount(Precision.round(rbi085Obj.getOutsSumOfAmmount()/Double.valueOf(1000),2));
			rbi085data.setOverNoOfAccounts(rbi085Obj.getOverNoOfAccounts());
			rbi085data.setOversSumOfAmmount(Precision.round(rbi085Obj.getOversSumOfAmmount()/Double.valueOf(1000),2));
			rbi085data.setpOutsNoOfAccounts(rbi085Obj.getpOutsNoOfAccounts());
			rbi085data.setpOutsSumOfAmmount(Precision.round(rbi085Obj.getpOutsSumOfAmmount()/Double.valueOf(1000),2));
			rbi085data.setRecoveriesAcct(rbi085Obj.getRecoveriesAcct());
			rbi085data.setRecoveriesAmt(Precision.round(rbi085Obj.getRecoveriesAmt()/Double.valueOf(1000),2));
			rbi085data.setStateCode(rbi085Obj.getStateCode());
			rbi085data.setStateName(rbi085Obj.getStateName());
			rbi085data.setRdate(rbi085Obj.getRdate());
			rbi085Tbl7.add(rbi085data);
		}
		// Table 8 uses the same one-day window and the same per-row scaling.
		List<CIMSRbi085Agg8VO> rbidri8 =	rbi085Agg8Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<Rbi085Agg8DTO> rbi085Tbl8 = new ArrayList<>();
			for (CIMSRbi085Agg8VO rbi085Obj : rbidri8) {
				Rbi085Agg8DTO rbi085data = new Rbi085Agg8DTO();
				rbi085data.setDemandAcct(rbi085Obj.getDemandAcct());
				rbi085data.setDemandAmt(Precision.round(rbi085Obj.getDemandAmt()/Double.valueOf(1000),2));
				rbi085data.setDisbNoOfAccounts(rbi085Obj.getDisbNoOfAccounts());
				rbi085data.setDisbSumOfAmmount(Precision.round(rbi085Obj.getDisbSumOfAmmount()/Double.valueOf(1000),2));
				rbi085data.setOutsNoOfAccounts(rbi085Obj.getOutsNoOfAccounts());
				rbi085data.setOutsSumOfAmmount(Precision.round(rbi085Obj.getOutsSumOfAmmount()/Double.valueOf(1000),2));
				rbi085data.setOverNoOfAccounts(rbi085Obj.getOverNoOfAccounts());
				rbi085data.setOversSumOfAmmount(Precision.round(rbi085Obj.getOversSumOfAmmount()/Double.valueOf(1000),2));
				rbi085data.setpOutsNoOfAccounts(rbi085Obj.getpOutsNoOfAccounts());
				rbi085data.setpOutsSumOfAmmount(Precision.round(rbi085Obj.getpOutsSumOfAmmount()/Double.valueOf(1000),2));
				rbi085data.setRecoveriesAcct(rbi085Obj.getRecoveriesAcct());
				rbi085data.setRecoveriesAmt(Precision.round(rbi085Obj.getRecoveriesAmt()/Double.valueOf(1000),2));
				rbi085data.setStateCode(rbi085Obj.getStateCode());
				rbi085data.setStateName(rbi085Obj.getStateName());
				rbi085data.setRdate(rbi085Obj.getRdate());
				rbi085Tbl8.add(rbi085data);
		}
		// The eight tables are queried a second time with the same window, and the totals below
		// are computed from these fresh results, not from the converted lists, so they reflect the
		// unscaled database values.
		List<CIMSRbi085Agg1VO> rbi85Total1 = rbi085Agg1Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CIMSRbi085Agg2VO> rbi85Total2 = rbi085Agg2Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CIMSRbi085Agg3VO> rbi85Total3 = rbi085Agg3Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CIMSRbi085Agg4VO> rbi85Total4 = rbi085Agg4Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CIMSRbi085Agg5VO> rbi85Total5 = rbi085Agg5Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CIMSRbi085Agg6VO> rbi85Total6 = rbi085Agg6Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CIMSRbi085Agg7VO> rbi85Total7 = rbi085Agg7Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CIMSRbi085Agg8VO> rbi85Total8 = rbi085Agg8Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		//get Total1
		Rbi085Agg1DTO rbi085dataT1 = new Rbi085Agg1DTO();
		// Counts are summed as ints; for an empty list every stream sum is 0, so a day with no
		// rows still gets a totals object with zeros.
		rbi085dataT1.setDemandAcct(rbi85Total1.stream().mapToInt(o -> o.getDemandAcct()).sum());
		// Amounts are summed raw and only then divided and rounded, so a total can differ from the
		// sum of the rounded rows: two rows of 1234.0 show as 1.23 each, but the total is 2468.0 /
		// 1000 = 2.468, rounded to 2.47.
		rbi085dataT1.setDemandAmt(Precision.round(rbi85Total1.stream().mapToDouble(o -> o.getDemandAmt()).sum()/Double.valueOf(1000),2));
		rbi085dataT1.setpOutsNoOfAccounts(rbi85Total1.stream().mapToInt(o -> o.getpOutsNoOfAccounts()).sum());
		rbi085dataT1.setpOutsSumOfAmmount(Precision.round(rbi85Total1.stream().mapToDouble(o -> o.getpOutsSumOfAmmount()).sum()/Double.valueOf(1000),2));
		rbi085dataT1.setDisbNoOfAccounts(rbi85Total1.stream().mapToInt(o -> o.getDisbNoOfAccounts()).sum());
		rbi085dataT1.setDisbSumOfAmmount(Precision.round(rbi85Total1.stream().mapToDouble(o -> o.getDisbSumOfAmmount()).sum()/Double.valueOf(1000),2));
		rbi085dataT1.setRecoveriesAcct(rbi85Total1.stream().mapToInt(o -> o.getRecoveriesAcct()).sum());
		rbi085dataT1.setRecoveriesAmt(Precision.round(rbi85Total1.stream().mapToDouble(o -> o.getRecoveriesAmt()).sum()/Double.valueOf(1000),2));
		rbi085dataT1.setOverNoOfAccounts(rbi85Total1.stream().mapToInt(o -> o.getOverNoOfAccounts()).sum());
		rbi085dataT1.setOversSumOfAmmount(Precision.round(rbi85Total1.stream().mapToDouble(o -> o.getOversSumOfAmmount()).sum()/Double.valueOf(1000),2));
		rbi085dataT1.setOutsNoOfAccounts(rbi85Total1.stream().mapToInt(o -> o.getOutsNoOfAccounts()).sum());
		// State code, state name and rdate are never set on any totals object, so they keep
		// whatever defaults the DTO class gives them.
		rbi085dataT1.setOutsSumOfAmmount(Precision.round(rbi85Total1.stream().mapToDouble(o -> o.getOutsSumOfAmmount()).sum()/Double.valueOf(1000),2));
		
		
		// Table 2 totals follow the same sum-then-scale order as table 1.
		Rbi085Agg2DTO rbi085dataT2 = new Rbi085Agg2DTO();
		rbi085dataT2.setDemandAcct(rbi85Total2.stream().mapToInt(o -> o.getDemandAcct()).sum());
		rbi085dataT2.setDemandAmt(Precision.round(rbi85Total2.stream().mapToDouble(o -> o.getDemandAmt()).sum()/Double.valueOf(1000),2));
		rbi085dataT2.setpOutsNoOfAccounts(rbi85Total2.stream().mapToInt(o -> o.getpOutsNoOfAccounts()).sum());
		rbi085dataT2.setpOutsSumOfAmmount(Precision.round(rbi85Total2.stream().mapToDouble(o -> o.getpOutsSumOfAmmount()).sum()/Double.valueOf(1000),2));
		rbi085dataT2.setDisbNoOfAccounts(rbi85Total2.stream().mapToInt(o -> o.getDisbNoOfAccounts()).sum());
		rbi085dataT2.setDisbSumOfAmmount(Precision.round(rbi85Total2.stream().mapToDouble(o -> o.getDisbSumOfAmmount()).sum()/Double.valueOf(1000),2));
		rbi085dataT2.setRecoveriesAcct(rbi85Total2.stream().mapToInt(o -> o.getRecoveriesAcct()).sum());
		rbi085dataT2.setRecoveriesAmt(Precision.round(rbi85Total2.stream().mapToDouble(o -> o.getRecoveriesAmt()).sum()/Double.valueOf(1000),2));
		rbi085dataT2.setOverNoOfAccounts(rbi85Total2.stream().mapToInt(o -> o.getOverNoOfAccounts()).sum());
		rbi085dataT2.setOversSumOfAmmount(Precision.round(rbi85Total2.stream().mapToDouble(o -> o.getOversSumOfAmmount()).sum()/Double.valueOf(1000),2));
		rbi085dataT2.setOutsNoOfAccounts(rbi85Total2.stream().mapToInt(o -> o.getOutsNoOfAccounts()).sum());
		rbi085dataT2.setOutsSumOfAmmount(Precision.round(rbi85Total2.stream().mapToDouble(o -> o.getOutsSumOfAmmount()).sum()/Double.valueOf(1000),2));
		
		// Table 3 totals follow the same sum-then-scale order.
		Rbi085Agg3DTO rbi085dataT3 = new Rbi085Agg3DTO();
		rbi085dataT3.setDemandAcct(rbi85Total3.stream().mapToInt(o -> o.getDemandAcct()).sum());
		rbi085dataT3.setDemandAmt(Precision.round(rbi85Total3.stream().mapToDouble(o -> o.getDemandAmt()).sum()/Double.valueOf(1000),2));
		rbi085dataT3.setpOutsNoOfAccounts(rbi85Total3.stream().mapToInt(o -> o.getpOutsNoOfAccounts()).sum());
		rbi085dataT3.setpOutsSumOfAmmount(Precision.round(rbi85Total3.stream().mapToDouble(o -> o.getpOutsSumOfAmmount()).sum()/Double.valueOf(1000),2));
		rbi085dataT3.setDisbNoOfAccounts(rbi85Total3.stream().mapToInt(o -> o.getDisbNoOfAccounts()).sum());
		rbi085dataT3.setDisbSumOfAmmount(Precision.round(rbi85Total3.stream().mapToDouble(o -> o.getDisbSumOfAmmount()).sum()/Double.valueOf(1000),2));
		rbi085dataT3.setRecoveriesAcct(rbi85Total3.stream().mapToInt(o -> o.getRecoveriesAcct()).sum());
		rbi085dataT3.setRecoveriesAmt(Precision.round(rbi85Total3.stream().mapToDouble(o -> o.getRecoveriesAmt()).sum()/Double.valueOf(1000),2));
		rbi085dataT3.setOverNoOfAccounts(rbi85Total3.stream().mapToInt(o -> o.getOverNoOfAccounts()).sum());
		rbi085dataT3.setOversSumOfAmmount(Precision.round(rbi85Total3.stream().mapToDouble(o -> o.getOversSumOfAmmount()).sum()/Double.valueOf(1000),2));
		rbi085dataT3.setOutsNoOfAccounts(rbi85Total3.stream().mapToInt(o -> o.getOutsNoOfAccounts()).sum());
		rbi085dataT3.setOutsSumOfAmmount(Precision.round(rbi85Total3.stream().mapToDouble(o -> o.getOutsSumOfAmmount()).sum()/Double.valueOf(1000),2));
		
		// Table 4 totals follow the same sum-then-scale order.
		Rbi085Agg4DTO rbi085dataT4 = new Rbi085Agg4DTO();
		rbi085dataT4.setDemandAcct(rbi85Total4.stream().mapToInt(o -> o.getDemandAcct()).sum());
		rbi085dataT4.setDemandAmt(Precision.round(rbi85Total4.stream().mapToDouble(o -> o.getDemandAmt()).sum()/Double.valueOf(1000),2));
		rbi085dataT4.setpOutsNoOfAccounts(rbi85Total4.stream().mapToInt(o -> o.getpOutsNoOfAccounts()).sum());
		rbi085dataT4.setpOutsSumOfAmmount(Precision.round(rbi85Total4.stream().mapToDouble(o -> o.getpOutsSumOfAmmount()).sum()/Double.valueOf(1000),2));
		rbi085dataT4.setDisbNoOfAccounts(rbi85Total4.stream().mapToInt(o -> o.getDisbNoOfAccounts()).sum());
		rbi085dataT4.setDisbSumOfAmmount(Precision.round(rbi85Total4.stream().mapToDouble(o -> o.getDisbSumOfAmmount()).sum()/Double.valueOf(1000),2));
		rbi085dataT4.setRecoveriesAcct(rbi85Total4.stream().mapToInt(o -> o.getRecoveriesAcct()).sum());
		rbi085dataT4.setRecoveriesAmt(Precision.round(rbi85Total4.stream().mapToDouble(o -> o.getRecoveriesAmt()).sum()/Double.valueOf(1000),2));
		rbi085dataT4.setOverNoOfAccounts(rbi85Total4.stream().mapToInt(o -> o.getOverNoOfAccounts()).sum());
		rbi085dataT4.setOversSumOfAmmount(Precision.round(rbi85Total4.stream().mapToDouble(o -> o.getOversSumOfAmmount()).sum()/Double.valueOf(1000),2));
		rbi085dataT4.setOutsNoOfAccounts(rbi85Total4.stream().mapToInt(o -> o.getOutsNoOfAccounts()).sum());
		rbi085dataT4.setOutsSumOfAmmount(Precision.round(rbi85Total4.stream().mapToDouble(o -> o.getOutsSumOfAmmount()).sum()/Double.valueOf(1000),2));
		
		
		// Table 5 totals follow the same sum-then-scale order.
		Rbi085Agg5DTO rbi085dataT5 = new Rbi085Agg5DTO();
		rbi085dataT5.setDemandAcct(rbi85Total5.stream().mapToInt(o -> o.getDemandAcct()).sum());
		rbi085dataT5.setDemandAmt(Precision.round(rbi85Total5.stream().mapToDouble(o -> o.getDemandAmt()).sum()/Double.valueOf(1000),2));
		rbi085dataT5.setpOutsNoOfAccounts(rbi85Total5.stream().mapToInt(o -> o.getpOutsNoOfAccounts()).sum());
		rbi085dataT5.setpOutsSumOfAmmount(Precision.round(rbi85Total5.stream().mapToDouble(o -> o.getpOutsSumOfAmmount()).sum()/Double.valueOf(1000),2));
		rbi085dataT5.setDisbNoOfAccounts(rbi85Total5.stream().mapToInt(o -> o.getDisbNoOfAccounts()).sum());
		rbi085dataT5.setDisbSumOfAmmount(Precision.round(rbi85Total5.stream().mapToDouble(o -> o.getDisbSumOfAmmount()).sum()/Double.valueOf(1000),2));
		rbi085dataT5.setRecoveriesAcct(rbi85Total5.stream().mapToInt(o -> o.getRecoveriesAcct()).sum());
		rbi085dataT5.setRecoveriesAmt(Precision.round(rbi85Total5.stream().mapToDouble(o -> o.getRecoveriesAmt()).sum()/Double.valueOf(1000),2));
		rbi085dataT5.setOverNoOfAccounts(rbi85Total5.stream().mapToInt(o -> o.getOverNoOfAccounts()).sum());
		rbi085dataT5.setOversSumOfAmmount(Precision.round(rbi85Total5.stream().mapToDouble(o -> o.getOversSumOfAmmount()).sum()/Double.valueOf(1000),2));
		rbi085dataT5.setOutsNoOfAccounts(rbi85Total5.stream().mapToInt(o -> o.getOutsNoOfAccounts()).sum());
		rbi085dataT5.setOutsSumOfAmmount(Precision.round(rbi85Total5.stream().mapToDouble(o -> o.getOutsSumOfAmmount()).sum()/Double.valueOf(1000),2));
		
		// Table 6 totals follow the same sum-then-scale order.
		Rbi085Agg6DTO rbi085dataT6 = new Rbi085Agg6DTO();
		rbi085dataT6.setDemandAcct(rbi85Total6.stream().mapToInt(o -> o.getDemandAcct()).sum());
		rbi085dataT6.setDemandAmt(Precision.round(rbi85Total6.stream().mapToDouble(o -> o.getDemandAmt()).sum()/Double.valueOf(1000),2));
		rbi085dataT6.setpOutsNoOfAccounts(rbi85Total6.stream().mapToInt(o -> o.getpOutsNoOfAccounts()).sum());
		rbi085dataT6.setpOutsSumOfAmmount(Precision.round(rbi85Total6.stream().mapToDouble(o -> o.getpOutsSumOfAmmount()).sum()/Double.valueOf(1000),2));
		rbi085dataT6.setDisbNoOfAccounts(rbi85Total6.stream().mapToInt(o -> o.getDisbNoOfAccounts()).sum());
		rbi085dataT6.setDisbSumOfAmmount(Precision.round(rbi85Total6.stream().mapToDouble(o -> o.getDisbSumOfAmmount()).sum()/Double.valueOf(1000),2));
		rbi085dataT6.setRecoveriesAcct(rbi85Total6.stream().mapToInt(o -> o.getRecoveriesAcct()).sum());
		rbi085dataT6.setRecoveriesAmt(Precision.round(rbi85Total6.stream().mapToDouble(o -> o.getRecoveriesAmt()).sum()/Double.valueOf(1000),2));
		rbi085dataT6.setOverNoOfAccounts(rbi85Total6.stream().mapToInt(o -> o.getOverNoOfAccounts()).sum());
		rbi085dataT6.setOversSumOfAmmount(Precision.round(rbi85Total6.stream().mapToDouble(o -> o.getOversSumOfAmmount()).sum()/Double.valueOf(1000),2));
		rbi085dataT6.setOutsNoOfAccounts(rbi85Total6.stream().mapToInt(o -> o.getOutsNoOfAccounts()).sum());
		rbi085dataT6.setOutsSumOfAmmount(Precision.round(rbi85Total6.stream().mapToDouble(o -> o.getOutsSumOfAmmount()).sum()/Double.valueOf(1000),2));
		
		// Table 7 totals follow the same sum-then-scale order.
		Rbi085Agg7DTO rbi085dataT7 = new Rbi085Agg7DTO();
		rbi085dataT7.setDemandAcct(rbi85Total7.stream().mapToInt(o -> o.getDemandAcct()).sum());
		rbi085dataT7.setDemandAmt(Precision.round(rbi85Total7.stream().mapToDouble(o -> o.getDemandAmt()).sum()/Double.valueOf(1000),2));
		rbi085dataT7.setpOutsNoOfAccounts(rbi85Total7.stream().mapToInt(o -> o.getpOutsNoOfAccounts()).sum());
		rbi085dataT7.setpOutsSumOfAmmount(Precision.round(rbi85Total7.stream().mapToDouble(o -> o.getpOutsSumOfAmmount()).sum()/Double.valueOf(1000),2));
		rbi085dataT7.setDisbNoOfAccounts(rbi85Total7.stream().mapToInt(o -> o.getDisbNoOfAccounts()).sum());
		rbi085dataT7.setDisbSumOfAmmount(Precision.round(rbi85Total7.stream().mapToDouble(o -> o.getDisbSumOfAmmount()).sum()/Double.valueOf(1000),2));
		rbi085dataT7.setRecoveriesAcct(rbi85Total7.stream().mapToInt(o -> o.getRecoveriesAcct()).sum());
		rbi085dataT7.setRecoveriesAmt(Precision.round(rbi85Total7.stream().mapToDouble(o -> o.getRecoveriesAmt()).sum()/Double.valueOf(1000),2));
		rbi085dataT7.setOverNoOfAccounts(rbi85Total7.stream().mapToInt(o -> o.getOverNoOfAccounts()).sum());
		rbi085dataT7.setOversSumOfAmmount(Precision.round(rbi85Total7.stream().mapToDouble(o -> o.getOversSumOfAmmount()).sum()/Double.valueOf(1000),2));
		rbi085dataT7.setOutsNoOfAccounts(rbi85Total7.stream().mapToInt(o -> o.getOutsNoOfAccounts()).sum());
		rbi085dataT7.setOutsSumOfAmmount(Precision.round(rbi85Total7.stream().mapToDouble(o -> o.getOutsSumOfAmmount()).sum()/Double.valueOf(1000),2));
		
		// Table 8 totals follow the same sum-then-scale order.
		Rbi085Agg8DTO rbi085dataT8 = new Rbi085Agg8DTO();
		rbi085dataT8.setDemandAcct(rbi85Total8.stream().mapToInt(o -> o.getDemandAcct()).sum());
		rbi085dataT8.setDemandAmt(Precision.round(rbi85Total8.stream().mapToDouble(o -> o.getDemandAmt()).sum()/Double.valueOf(1000),2));
		rbi085dataT8.setpOutsNoOfAccounts(rbi85Total8.stream().mapToInt(o -> o.getpOutsNoOfAccounts()).sum());
		rbi085dataT8.setpOutsSumOfAmmount(Precision.round(rbi85Total8.stream().mapToDouble(o -> o.getpOutsSumOfAmmount()).sum()/Double.valueOf(1000),2));
		rbi085dataT8.setDisbNoOfAccounts(rbi85Total8.stream().mapToInt(o -> o.getDisbNoOfAccounts()).sum());
		rbi085dataT8.setDisbSumOfAmmount(Precision.round(rbi85Total8.stream().mapToDouble(o -> o.getDisbSumOfAmmount()).sum()/Double.valueOf(1000),2));
		rbi085dataT8.setRecoveriesAcct(rbi85Total8.stream().mapToInt(o -> o.getRecoveriesAcct()).sum());
		rbi085dataT8.setRecoveriesAmt(Precision.round(rbi85Total8.stream().mapToDouble(o -> o.getRecoveriesAmt()).sum()/Double.valueOf(1000),2));
		rbi085dataT8.setOverNoOfAccounts(rbi85Total8.stream().mapToInt(o -> o.getOverNoOfAccounts()).sum());
		rbi085dataT8.setOversSumOfAmmount(Precision.round(rbi85Total8.stream().mapToDouble(o -> o.getOversSumOfAmmount()).sum()/Double.valueOf(1000),2));
		rbi085dataT8.setOutsNoOfAccounts(rbi85Total8.stream().mapToInt(o -> o.getOutsNoOfAccounts()).sum());
		rbi085dataT8.setOutsSumOfAmmount(Precision.round(rbi85Total8.stream().mapToDouble(o -> o.getOutsSumOfAmmount()).sum()/Double.valueOf(1000),2));
		
		
		// Assembled last so it carries the lists and totals built above together with the approval
		// status read below.
		CimsRBI085DRIFinalDTO rbi085json = new CimsRBI085DRIFinalDTO();
		// The report name string must match, character for character, the one used to start the
		// process and the one used in the re-read below; otherwise the lookup misses and a new
		// process may be started on each call.
		ApprovalProcess approvalProcess = approvalProcessService.findByRepoertNameAndRdate("RBI085_DRI Scheme Advance Statement", byDate);
		// A process is started only when tables 1 and 2 both have rows for the day and no approval
		// record exists yet; the other six tables play no part in this check, and an existing
		// record means nothing is started again.
		if(CollectionUtils.isNotEmpty(rbi085Tbl1) && CollectionUtils.isNotEmpty(rbi085Tbl2) && ObjectUtils.isEmpty(approvalProcess)) {
			  // Starting the process has a side effect on shared approval data, so even a "json"
			  // request can create an approval record for the day.
			  approvalProcessService.rbiapprovalProcessStart("RBI085", "RBI085_DRI Scheme Advance Statement", byDate);
		  }
		  
		  // Looked up again rather than reusing the first result, so a process started just above
		  // is the one reported; when none was needed, this returns the same record as before, or
		  // none if tables 1 or 2 were empty and nothing existed.
		  ApprovalProcess stausrbi085 =
		  approvalProcessService.findByRepoertNameAndRdate(
		  "RBI085_DRI Scheme Advance Statement", byDate); ApprovalProcessDTO
		  approvalStaus = modelMapper.map(stausrbi085, ApprovalProcessDTO.class);
		  // The approval status travels with the data, so callers of the "json" format can see
		  // where the day's report stands in the approval flow.
		  rbi085json.setApprovalStaus(approvalStaus);
		 
		// The eight row lists are the ones exportReport wraps into the template's data sources.
		rbi085json.setRbi085Agg1DTO(rbi085Tbl1);
		rbi085json.setRbi085Agg2DTO(rbi085Tbl2);
		rbi085json.setRbi085Agg3DTO(rbi085Tbl3);
		rbi085json.setRbi085Agg4DTO(rbi085Tbl4);
		rbi085json.setRbi085Agg5DTO(rbi085Tbl5);
		rbi085json.setRbi085Agg6DTO(rbi085Tbl6);
		rbi085json.setRbi085Agg7DTO(rbi085Tbl7);
		rbi085json.setRbi085Agg8DTO(rbi085Tbl8);
		// The eight totals are set only on the returned object and are not passed to the Jasper
		// template by exportReport.
		rbi085json.setRbi085Agg1TotalDTO(rbi085dataT1);
		rbi085json.setRbi085Agg2TotalDTO(rbi085dataT2);
		rbi085json.setRbi085Agg3TotalDTO(rbi085dataT3);
		rbi085json.setRbi085Agg4TotalDTO(rbi085dataT4);
		rbi085json.setRbi085Agg5TotalDTO(rbi085dataT5);
		rbi085json.setRbi085Agg6TotalDTO(rbi085dataT6);
		rbi085json.setRbi085Agg7TotalDTO(rbi085dataT7);
		rbi085json.setRbi085Agg8TotalDTO(rbi085dataT8);
		// A fresh object is built on each call; nothing is cached between calls, so each request
		// re-reads the database and the approval record.
		return rbi085json;
	}

}
