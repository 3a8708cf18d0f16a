/*
 * Produces the RBI093 report of loans outstanding without collateral security. exportReport picks
 * one of three repository queries based on whether bankName and year are blank. It copies each row
 * into a DTO, keeping account counts as they are and turning amounts into crores rounded to two
 * decimals. For "json" it attaches an approval status, and may start an approval process first;
 * for other formats it fills either a text template or the standard Jasper template. Any exception
 * is rethrown as BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.RBI093DTO;
import com.jalsator.dto.RBI093FinalDTO;
import com.jalsator.repository.ApprovalProcessLogRepository;
import com.jalsator.repository.NonCimsRbi093CollateralLoanRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.NonCimsRbi093CollateralLoanService;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.ApprovalProcessLog;
import com.jalsator.vo.RBI093VO;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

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
import org.springframework.util.StringUtils;

@Service
public class NonCimsRbi093CollateralLoanServiceImpl implements NonCimsRbi093CollateralLoanService {

	@Autowired
	private NonCimsRbi093CollateralLoanRepository nonCimsRbi093CollateralLoanRepository;

	@Autowired
	private ModelMapper modelMapper;

	@Autowired
	private ApprovalProcessService approvalProcessService;

	@Autowired
	private ApprovalProcessLogRepository ApprovallogDao;

	/**
	 * Rows are always limited to the day window from byDate to addDays(byDate, 1), with the lower
	 * bound inclusive and the upper bound exclusive.
	 */
	@Override
	public <T> T exportReport(String REPORT_FORMAT, Date byDate, String bankName, String year,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;

		// When both bankName and year are non-empty, none of the three branches below matches, so
		// the list stays empty and the report has no rows.
		List<RBI093VO> rbi093col = Collections.emptyList();
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "rbi093";
			String path = request.getServletContext().getRealPath(filepath);

			// Spring's StringUtils.isEmpty treats null and "" as empty, but a blank string such as
			// " " counts as a value and is used as a filter.
			if (StringUtils.isEmpty(bankName) && StringUtils.isEmpty(year)) {
				rbi093col = nonCimsRbi093CollateralLoanRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			if (!StringUtils.isEmpty(bankName) && StringUtils.isEmpty(year)) {
				rbi093col = nonCimsRbi093CollateralLoanRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndNameBank(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), bankName);
			}
			if (StringUtils.isEmpty(bankName) && !StringUtils.isEmpty(year)) {
				rbi093col = nonCimsRbi093CollateralLoanRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndYear(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), year);
			}

			List<RBI093DTO> rbi093tbl1 = new ArrayList<RBI093DTO>();
			for (RBI093VO rbi093Obj : rbi093col) {
				RBI093DTO rbi093data = new RBI093DTO();
				rbi093data.setNameBank(rbi093Obj.getNameBank());
				rbi093data.setReportDate(rbi093Obj.getReportDate());
				// Each amount is divided by ten million and rounded half-up to two places. For
				// example, 123,456,789.0 becomes 12.3456789 and then 12.35.
				int OneCr = 10000000;
				rbi093data.setBw10To25GteQtrOsAcs(rbi093Obj.getBw10To25GteQtrOsAcs());
				rbi093data.setBw10To25GteQtrOsAmt(
						Precision.round(rbi093Obj.getBw10To25GteQtrOsAmt() / OneCr, 2));
				rbi093data.setBw10To25GteQtrLmtAcs(rbi093Obj.getBw10To25GteQtrLmtAcs());
				rbi093data.setBw10To25GteQtrLmtAmt(
						Precision.round(rbi093Obj.getBw10To25GteQtrLmtAmt() / OneCr, 2));
				rbi093data.setBw10To25QtrLmtAcs(rbi093Obj.getBw10To25QtrLmtAcs());
				rbi093data.setBw10To25QtrLmtAmt(
						Precision.round(rbi093Obj.getBw10To25QtrLmtAmt() / OneCr, 2));
				rbi093data.setBw10To25QtrOsAcs(rbi093Obj.getBw10To25QtrOsAcs());
				rbi093data
						.setBw10To25QtrOsAmt(Precision.round(rbi093Obj.getBw10To25QtrOsAmt() / OneCr, 2));
				rbi093data.setUpTo10lhGteLmtAcs(rbi093Obj.getUpTo10lhGteLmtAcs());
				rbi093data
						.setUpTo10lhGteLmtAmt(Precision.round(rbi093Obj.getUpTo10lhGteLmtAmt() / OneCr, 2));
				rbi093data.setUpTo10lhGteQtrOsAcs(rbi093Obj.getUpTo10lhGteQtrOsAcs());
				rbi093data.setUpTo10lhGteQtrOsAmt(
						Precision.round(rbi093Obj.getUpTo10lhGteQtrOsAmt() / OneCr, 2));
				rbi093data.setUpTo10lhQtrLmtAcs(rbi093Obj.getUpTo10lhQtrLmtAcs());
				rbi093data.setUpTo10lhQtrLmtAmt(Precision.round(rbi093Obj.getUpTo10lhQtrLmtAmt() / OneCr, 2));
				rbi093data.setUpTo10lhQtrOsAcs(rbi093Obj.getUpTo10lhQtrOsAcs());
				rbi093data.setUpTo10lhQtrOsAmt(Precision.round(rbi093Obj.getUpTo10lhQtrOsAmt() / OneCr, 2));

				rbi093tbl1.add(rbi093data);
			}
			RBI093FinalDTO finalResponse = new RBI093FinalDTO();
			finalResponse.setRbi093tbl1(rbi093tbl1);
			// The JSON response always carries the rows, but approvalStatus is only set when at
			// least one row was found.
			if (REPORT_FORMAT.equals("json")) {
				if (CollectionUtils.isNotEmpty(rbi093tbl1)) {
					// Both the current approval process and any APPROVED log entries are looked up
					// by the fixed report name and byDate.
					ApprovalProcess approvalProcess = approvalProcessService.findByRepoertNameAndRdate(
							"RBI093_Loans outstanding without collateral security", byDate);
					List<ApprovalProcessLog> listofApproved = ApprovallogDao
							.findByRepoertNameAndApprovalStatusAndRdate(
									"RBI093_Loans outstanding without collateral security",
									ApprovalStatusEnum.APPROVED.getName(), byDate);
					// When rows exist but no process does, one is started under code "RBI093" and
					// then read back. The approved log is queried again only if that read-back
					// still finds nothing.
					if (CollectionUtils.isNotEmpty(rbi093tbl1) && ObjectUtils.isEmpty(approvalProcess)) {
						approvalProcessService.rbiapprovalProcessStart("RBI093",
								"RBI093_Loans outstanding without collateral security", byDate);
						approvalProcess = approvalProcessService.findByRepoertNameAndRdate(
								"RBI093_Loans outstanding without collateral security", byDate);
						if (ObjectUtils.isEmpty(approvalProcess)) {
							listofApproved = ApprovallogDao.findByRepoertNameAndApprovalStatusAndRdate(
									"RBI093_Loans outstanding without collateral security",
									ApprovalStatusEnum.APPROVED.getName(), byDate);
						}
					}
					// Status precedence: an APPROVED log entry replaces the process status, and a
					// REJECTED log entry is used only when there is neither an approved entry nor
					// a process.
					ApprovalProcessDTO approvalstatus = modelMapper.map(approvalProcess, ApprovalProcessDTO.class);
					if (CollectionUtils.isNotEmpty(listofApproved)) {
						approvalstatus = modelMapper.map(listofApproved.get(0), ApprovalProcessDTO.class);
					}
					if (CollectionUtils.isEmpty(listofApproved) && ObjectUtils.isEmpty(approvalProcess)) {
						List<ApprovalProcessLog> listofApproved1 = ApprovallogDao
								.findByRepoertNameAndApprovalStatusAndRdate(
										"RBI093_Loans outstanding without collateral security",
										ApprovalStatusEnum.REJECTED.getName(), byDate);
						// When several log entries match, only the first one returned is used.
						if (CollectionUtils.isNotEmpty(listofApproved1)) {
							approvalstatus = modelMapper.map(listofApproved1.get(0), ApprovalProcessDTO.class);
						}
					}
					finalResponse.setApprovalStatus(approvalstatus);
				}
				return (T) finalResponse;
			}

			File file;

			// Only the exact string "text" selects the text template; every other format, such as
			// pdf or excel, uses the standard RBI093 template.
			if (REPORT_FORMAT.equals("text"))
				file = ResourceUtils
						.getFile("classpath:noncims/" + JasperEnum.R003_Collateral_Loan_TEXT.getName());
			else
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.RBI_093.getName());

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// Unlike RBI043, the rows here are the main data source, so an empty list produces a
			// report with no detail rows.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(rbi093tbl1);
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("NONCIMS", "OTSI");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, REPORT_FORMAT, b64,
					file.getName(), response);
		} catch (Exception e) {
			// Failures from the queries, the approval calls, the template compile or the export
			// all end up here, with e's string form appended to the message.
			throw new BadRequestException("while generate report :::RBI093:::" +e);
		}

	}

}
