/*
 * Builds one day's RBIADF 207 report from three repositories: borrowal rows, non-borrowal rows and
 * at most one Part1 record. It maps them to DTOs with ModelMapper and then returns them as JSON,
 * renders them through a Jasper template, or returns them with totals, an edit flag and approval
 * status for the date view. Every date query covers a window from byDate inclusive up to
 * ExcelpdfDownloadUtility.addDays(byDate, 1), exclusive. Saving upserts the rows and the Part1
 * record in one transaction, then reopens or starts the approval process for that date. Other
 * methods prefill a borrowal row from FMR1 branch data or delete rows the caller passes in.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.Rbi207BorrowalDTO;
import com.jalsator.dto.Rbi207CommonDTO;
import com.jalsator.dto.Rbi207NonBorrowalDTO;
import com.jalsator.dto.RbiAdf207Part1DTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.Fmr1BranchAccountDetails2Repository;
import com.jalsator.repository.Fmr1BranchFraudReport1Repository;
import com.jalsator.repository.Fmr1BranchconsortiumRepository;
import com.jalsator.repository.Rbi207BorrowalRepository;
import com.jalsator.repository.Rbi207NonBorrowalRepository;
import com.jalsator.repository.RbiAdf207Part1Repository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.Rbi207Service;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.Fmr1BranchAccountDetails2;
import com.jalsator.vo.Fmr1BranchFraudReport1;
import com.jalsator.vo.Fmr1Branchconsortium;
import com.jalsator.vo.Rbi207BorrowalVO;
import com.jalsator.vo.Rbi207NonBorrowalVO;
import com.jalsator.vo.RbiAdf207Part1VO;

import java.io.File;
import java.util.ArrayList;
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
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

@Service
public class Rbi207ServiceImpl implements Rbi207Service {

	private static final Logger logger = LoggerFactory.getLogger(Rbi207ServiceImpl.class);

	@Autowired
	private Rbi207BorrowalRepository rbi207BorrowalRepository;

	@Autowired
	private Rbi207NonBorrowalRepository rbi207NonBorrowalRepository;

	@Autowired
	private ModelMapper modelMapper;

	@Autowired
	private Fmr1BranchconsortiumRepository fmr1BranchconsortiumDao;

	@Autowired
	private Fmr1BranchAccountDetails2Repository fmr1BranchAccountDetailsDao;

	@Autowired
	private Fmr1BranchFraudReport1Repository fmr1BranchFraudReport1Dao;

	/**
	 * Two approval collaborators are used: the service looks up an approval record by report name
	 * and date and starts new processes, while the repository writes back an existing record after
	 * its status has been changed in place.
	 */
	@Autowired
	private ApprovalProcessService approvalProcess;

	@Autowired
	private ApprovalProcessRepository approvalRepository;

	@Autowired
	private RbiAdf207Part1Repository rbiAdf207Part1Dao;

	/**
	 * Returns the Rbi207CommonDTO itself when format is "json", otherwise whatever the export
	 * utility produces for the filled report. Any failure, including a null format, is caught and
	 * rethrown as BadRequestException.
	 */
	@Override
	public <T> T exportrbi207Report(String format, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		{
			String b64 = null;
			try {
				// This folder under the web application is resolved to a real path and passed to
				// the export utility; the template itself is loaded from the classpath.
				String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
						+ File.separator + "rbi207";
				String path = request.getServletContext().getRealPath(filepath);
				// The data is loaded before the format check, so a JSON request never loads or
				// compiles the Jasper template.
				Rbi207CommonDTO rbi207Common = getrbi207Common(byDate);
				if (format.equals("json")) {
					return (T) rbi207Common;
				}
				File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.RBIADF_207.getName());
				// The .jrxml template is compiled again on every call.
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				// Part1 is wrapped in a one-element list because a bean collection data source
				// needs a collection; when no Part1 record exists, the list holds a single null.
				List<RbiAdf207Part1DTO> rbiAdf207Part1 = new ArrayList<>();
				rbiAdf207Part1.add(rbi207Common.getRbiAdf207Part1());
				JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
						rbi207Common.getRbi207Borrowal());
				JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(
						rbi207Common.getRbi207NonBorrowal());
				JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(rbiAdf207Part1);
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("datasource1", dataSource1);
				parameters.put("datasource2", dataSource2);
				parameters.put("datasource3", dataSource3);
				parameters.put("rdate", byDate);
				dataSource1 = null;
				dataSource2 = null;
				dataSource3 = null;
				// The main report is filled from an empty data source, so the rows reach the
				// report only through the three datasource parameters and the rdate parameter.
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
						new JREmptyDataSource());
				jasperReport = null;
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, format, b64,
						file.getName(), response);

			} catch (Exception e) {
				throw new BadRequestException("while generate report ::: RBIADF 207 :::" + e);
			}
		}
	}

	/**
	 * Unlike the date view, these queries pass no Sort and no totals or approval data are added.
	 * Part1 stays null when no record falls in the day window.
	 */
	private Rbi207CommonDTO getrbi207Common(Date byDate) {

		List<Rbi207BorrowalVO> Rbi207Borrowal = rbi207BorrowalRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<Rbi207NonBorrowalVO> Rbi207NonBorrowal = rbi207NonBorrowalRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		Optional<RbiAdf207Part1VO> entity = rbiAdf207Part1Dao.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		RbiAdf207Part1DTO partvo = null;
		if (entity.isPresent()) {
			partvo = modelMapper.map(entity.get(), RbiAdf207Part1DTO.class);
		}
		Rbi207CommonDTO rbi207Common = new Rbi207CommonDTO();
		rbi207Common.setRbi207Borrowal(Rbi207Borrowal.stream()
				.map(e -> modelMapper.map(e, Rbi207BorrowalDTO.class))
				.collect(Collectors.toList()));

		rbi207Common.setRbi207NonBorrowal(Rbi207NonBorrowal.stream()
				.map(e -> modelMapper.map(e, Rbi207NonBorrowalDTO.class))
				.collect(Collectors.toList()));
		rbi207Common.setRbiAdf207Part1(partvo);

		return rbi207Common;
	}

	/**
	 * Assembles the editable view for one date. Rows are ordered by sNo, totals are computed,
	 * forEdit reports whether any rows already exist, and approval data comes from the record
	 * matching reportName and byDate.
	 */
	@Override
	public Rbi207CommonDTO exportRbi207ReportDateView(Date byDate,String reportName, HttpServletRequest request) {

		logger.info("Rbi207ServiceImpl:::exportRBI207ByDate::: Date Format", byDate);
		try {

			List<Rbi207BorrowalVO> rbi207Borrowal = rbi207BorrowalRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), Sort.by("sNo"));

			List<Rbi207NonBorrowalVO> rbi207NonBorrowal = rbi207NonBorrowalRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate,1),Sort.by("sNo"));

			Optional<RbiAdf207Part1VO> entity = rbiAdf207Part1Dao.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			RbiAdf207Part1DTO partvo = null;
			if (entity.isPresent()) {
				partvo = modelMapper.map(entity.get(), RbiAdf207Part1DTO.class);
			}
			List<Rbi207BorrowalDTO> rbi207borrowal = rbi207Borrowal.stream()
					.map(e1 -> modelMapper.map(e1, Rbi207BorrowalDTO.class))
					.collect(Collectors.toList());
			List<Rbi207NonBorrowalDTO> rbi207nonborrowal = rbi207NonBorrowal.stream()
					.map(e1 -> modelMapper.map(e1, Rbi207NonBorrowalDTO.class))
					.collect(Collectors.toList());
			Rbi207CommonDTO rbi207Common = new Rbi207CommonDTO();
			rbi207Common.setRbi207Borrowal(rbi207borrowal);
			rbi207Common.setRbi207NonBorrowal(rbi207nonborrowal);
			rbi207Common.setRbi207BorrowalTotal(getSumofrbi207BorrowalTotal(rbi207borrowal));
			rbi207Common.setRbi207NonBorrowalTotal(getSumofrbi207NonBorrowalTotal(rbi207nonborrowal));
			// checkforEditData runs both row queries again rather than reusing the lists loaded
			// above.
			rbi207Common.setForEdit(checkforEditData(byDate));

			rbi207Common.setRbiAdf207Part1(partvo);
			
			ApprovalProcess ststusUpdate = approvalProcess.findByRepoertNameAndRdate(reportName, byDate);
			Boolean status = null;
				// isDisable is TRUE only when the stored status equals APPROVED, ignoring case,
				// and FALSE for any other status. With no approval record it is never set, so the
				// view should treat a missing value as unapproved.
				if (!ObjectUtils.isEmpty(ststusUpdate)) {
				if (ApprovalStatusEnum.APPROVED.getName().equalsIgnoreCase(ststusUpdate.getApprovalStatus()))
					{status = Boolean.TRUE;}
				else {
					status = Boolean.FALSE;
				}
				rbi207Common.setIsDisable(status);
			}
			// no approval record yet for this date: leave the approval status unset
			if (ststusUpdate != null) {
				ApprovalProcessDTO approvalStaus = modelMapper.map(ststusUpdate, ApprovalProcessDTO.class);
				rbi207Common.setApprovalStaus(approvalStaus);
			}
			return rbi207Common;
		} catch (Exception e) {
			logger.info("Rbi207ServiceImpl:::exportRBI207ByDate::::::exportRBI207ByDate:::", e);
			throw new BadRequestException(
					"Rbi207ServiceImpl::::exportRBI207ByDate::::::while generating exportRBI207ByDate:::"
							+ e.getMessage());
		}
	}

	/**
	 * Returns true when at least one borrowal or non-borrowal row exists in the day window, and
	 * false when both lists are empty.
	 */
	private boolean checkforEditData(Date byDate) {
		List<Rbi207BorrowalVO> rbi207Borrowal = rbi207BorrowalRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Rbi207NonBorrowalVO> rbi207NonBorrowal = rbi207NonBorrowalRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		if(CollectionUtils.isNotEmpty(rbi207Borrowal) || CollectionUtils.isNotEmpty(rbi207NonBorrowal))
			return Boolean.TRUE;
		
		return Boolean.FALSE;
	}

	/**
	 * The result DTO carries only amountInvolved: the sum of all rows rounded to two decimals. For
	 * example, 10.004 + 5.003 = 15.007, which rounds to 15.01. An empty list gives 0.0.
	 */
	private Rbi207BorrowalDTO getSumofrbi207BorrowalTotal(List<Rbi207BorrowalDTO> rbi207borrowal) {
		Rbi207BorrowalDTO rbi207BorrowalDTO = new Rbi207BorrowalDTO();
		rbi207BorrowalDTO.setAmountInvolved(Precision.round(rbi207borrowal.stream()
				.mapToDouble(o -> o.getAmountInvolved()).sum(), 2));
		return rbi207BorrowalDTO;
	}

	/**
	 * Same totalling as the borrowal version, applied to non-borrowal rows.
	 */
	private Rbi207NonBorrowalDTO getSumofrbi207NonBorrowalTotal(List<Rbi207NonBorrowalDTO> rbi207nonborrowal) {
		Rbi207NonBorrowalDTO rbi207NonBorrowalDTO = new Rbi207NonBorrowalDTO();
		rbi207NonBorrowalDTO.setAmountInvolved(Precision.round(rbi207nonborrowal.stream()
				.mapToDouble(o -> o.getAmountInvolved()).sum(), 2));
		return rbi207NonBorrowalDTO;
	}

	/**
	 * Upserts every row and the Part1 record in one transaction, then moves the approval process
	 * for the DTO's byDate back to INITIATED. A null row list fails on iteration and is rethrown
	 * as BadRequestException.
	 */
	@Override
	@Transactional
	public Boolean saveRbi207(Rbi207CommonDTO cimsReportObject, HttpServletRequest request) {
		try {
			List<Rbi207BorrowalDTO> rbi207BorrowalDTO = cimsReportObject.getRbi207Borrowal();
			for (Rbi207BorrowalDTO BorrowalDTO : rbi207BorrowalDTO) {
				// A row whose id is null or not found in the repository becomes a new entity
				// mapped from the DTO. Because orElse is used, that mapping runs even when the row
				// is found. The DTO's values are then copied onto the chosen entity before saving.
				Rbi207BorrowalVO borrowal = Optional.ofNullable(BorrowalDTO.getId()).flatMap(rbi207BorrowalRepository::findById)
						.orElse(modelMapper.map(BorrowalDTO, Rbi207BorrowalVO.class));
				ExcelpdfDownloadUtility.myCopyProperties(BorrowalDTO, borrowal);
				rbi207BorrowalRepository.save(borrowal);
			}
			List<Rbi207NonBorrowalDTO> rbi207nonBorrowalDTO = cimsReportObject.getRbi207NonBorrowal();
			for (Rbi207NonBorrowalDTO nonBorrowalDTO : rbi207nonBorrowalDTO) {
				Rbi207NonBorrowalVO nonBorrowal = Optional.ofNullable(nonBorrowalDTO.getId()).flatMap(rbi207NonBorrowalRepository::findById)
						.orElse(modelMapper.map(nonBorrowalDTO, Rbi207NonBorrowalVO.class));
				ExcelpdfDownloadUtility.myCopyProperties(nonBorrowalDTO, nonBorrowal);
				rbi207NonBorrowalRepository.save(nonBorrowal);
			}
			// A Part1 object is required. If it is null, the failure is caught below and rethrown
			// as BadRequestException, and the row lists saved above are rolled back.
			RbiAdf207Part1DTO rbiAdf207Part1DTO = cimsReportObject.getRbiAdf207Part1();
			// Part1 follows the same upsert rule, but orElseGet maps a new entity only when no
			// stored record is found.
			RbiAdf207Part1VO part1VO = Optional.ofNullable(rbiAdf207Part1DTO.getId()).flatMap(rbiAdf207Part1Dao::findById)
					.orElseGet(() -> modelMapper.map(rbiAdf207Part1DTO, RbiAdf207Part1VO.class));
			ExcelpdfDownloadUtility.myCopyProperties(rbiAdf207Part1DTO, part1VO);
			rbiAdf207Part1Dao.save(part1VO);

			// The lookup uses the fixed name "RBIADF207". An existing record is reset to INITIATED
			// so the edited report goes through approval again. Otherwise a new approval process
			// is started for that date.
			ApprovalProcess ststusUpdate = approvalProcess.findByRepoertNameAndRdate("RBIADF207",cimsReportObject.getByDate());
			
			if(!ObjectUtils.isEmpty(ststusUpdate)) {
				ststusUpdate.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
				approvalRepository.save(ststusUpdate);
			}else {
				approvalProcess.cimsApprovalProcessStart("RBIADF207","RBIADF207",cimsReportObject.getByDate());
			}
			
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("Rbi207ServiceImpl::::saveRbi207::::::while saving obj:::" + e.getMessage());
			throw new BadRequestException(
					"Rbi207ServiceImpl::::saveRbi207::::::while saving obj:::" + e.getMessage());
		}
	}

	/**
	 * Prefills a single borrowal DTO from the three FMR1 branch tables for one report id. It reads
	 * fixed serial numbers and saves nothing.
	 */
	@Override
	public Rbi207BorrowalDTO exportRbi207UIReport(String reportName, HttpServletRequest request) {
		List<Fmr1Branchconsortium> consertium = fmr1BranchconsortiumDao.findByReportId(reportName);
		List<Fmr1BranchAccountDetails2> accountDetails = fmr1BranchAccountDetailsDao.findByReportId(reportName);
		List<Fmr1BranchFraudReport1> fraudReport1 = fmr1BranchFraudReport1Dao.findByReportId(reportName);
		Rbi207BorrowalDTO rbi207 = new Rbi207BorrowalDTO();
		// For srNo "7.a", the consortium amount is parsed into amountInvolved; a non-numeric value
		// throws NumberFormatException out of this method, since there is no catch here. For srNo
		// "8.d", the same amount field fills dateOfSubmissionOnToRbi. Both cases set bName, and
		// the last matching row wins.
		for (Fmr1Branchconsortium fmrConsertismObj : consertium) {
			if (fmrConsertismObj.getSrNo() != null && fmrConsertismObj.getSrNo().equals("7.a")
					&& !StringUtils.isEmpty(fmrConsertismObj.getConsortiumMemberAmount())
					&& fmrConsertismObj.getConsortiumMemberAmount() != null)
			{
				rbi207.setbName(fmrConsertismObj.getBankName());
				rbi207.setAmountInvolved(Double.parseDouble(fmrConsertismObj.getConsortiumMemberAmount()));
			}
			if (fmrConsertismObj.getSrNo() != null && fmrConsertismObj.getSrNo().equals("8.d")
					&& !StringUtils.isEmpty(fmrConsertismObj.getConsortiumMemberAmount())
					&& fmrConsertismObj.getConsortiumMemberAmount() != null)
			{
				rbi207.setbName(fmrConsertismObj.getBankName());
				rbi207.setDateOfSubmissionOnToRbi(fmrConsertismObj.getConsortiumMemberAmount());
			}
		}
		 // i marks whether the first name has been taken. Names "A", "B", "C" give "A#B#C"; with
		 // no account rows, nameOfTheParty stays null.
		 String name = null;
		 int i=0;
		// perpetrator names joined with '#'
		for (Fmr1BranchAccountDetails2 fmrAccDetailObj : accountDetails)
		 if(i==0) {
			 name = fmrAccDetailObj.getNameOfPerpetratorSuspectedActual();
			 i++;
		 }else {
			 name = name + "#" + fmrAccDetailObj.getNameOfPerpetratorSuspectedActual();
		 }
		
		rbi207.setNameOfTheParty(name);
		// Only srNo "5.b" sets isborrower: "YES" gives true and "NO" gives false, ignoring case.
		// Any other value leaves the DTO default, and the last matching row wins.
		for (Fmr1BranchFraudReport1 frdReportObj : fraudReport1) {
			if (frdReportObj.getSrNo() != null && frdReportObj.getSrNo().equals("5.b")) {
				if (frdReportObj.getValue() != null && frdReportObj.getValue().equalsIgnoreCase("YES"))
					{rbi207.setIsborrower(true);}
				if (frdReportObj.getValue() != null && frdReportObj.getValue().equalsIgnoreCase("NO"))
					rbi207.setIsborrower(false);
			}
		}
		return rbi207;
	}

	/**
	 * The DTOs are mapped to entities and passed to deleteAll. An empty list makes no repository
	 * call, and a null list throws at stream().
	 */
	@Override
	public void deleteRbi207Borrowal(List<Rbi207BorrowalDTO> rbi207Borrowal, HttpServletRequest request) {
		List<Rbi207BorrowalVO> rbi207BorrowalVO = rbi207Borrowal.stream().map(e -> modelMapper.map(e, Rbi207BorrowalVO.class)).collect(Collectors.toList());
		if(CollectionUtils.isNotEmpty(rbi207BorrowalVO)) {
			rbi207BorrowalRepository.deleteAll(rbi207BorrowalVO);
		}
	}

	/**
	 * Same as the borrowal delete, applied to the non-borrowal repository.
	 */
	@Override
	public void deleteRbi207NonBorrowal(List<Rbi207NonBorrowalDTO> rbi207Borrowal, HttpServletRequest request) {
		List<Rbi207NonBorrowalVO> rbi207BorrowalVO = rbi207Borrowal.stream().map(e -> modelMapper.map(e, Rbi207NonBorrowalVO.class)).collect(Collectors.toList());
		
		if(CollectionUtils.isNotEmpty(rbi207BorrowalVO)) {
			rbi207NonBorrowalRepository.deleteAll(rbi207BorrowalVO);
		}
	}

}
