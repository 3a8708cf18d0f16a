/*
 * Produces the RBI 233 report of credit facilities to SC/ST borrowers for one report date.
 * exportReport loads the entity rows for the date window ordered by "srn" and copies each into a
 * DTO, converting the three outstanding amounts to thousands rounded to two decimals. For "json"
 * it wraps the DTO list in RBI233FinalDTO, adding the single-window approval status when rows
 * exist. Any other format fills a Jasper template, text or standard, from the same list and writes
 * it to the response. Failures surface as BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.NonCimsRbi233CreditFacilitySCSTDTO;
import com.jalsator.dto.RBI233FinalDTO;
import com.jalsator.repository.NonCimsRbi233CreditFacilitySCSTRepository;
import com.jalsator.service.NonCimsRbi233CreditFacilitySCSTService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.NonCimsRbi233CreditFacilitySCST;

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

import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.math3.util.Precision;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class NonCimsRbi233CreditFacilitySCSTServiceImpl implements NonCimsRbi233CreditFacilitySCSTService {

	@Autowired
	private NonCimsRbi233CreditFacilitySCSTRepository nonCimsRbi233CreditFacilitySCSTRepository;

	@Autowired
	private ExcelpdfDownloadUtility approvalProcess;

	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {

			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "rbi233";
			String path = request.getServletContext().getRealPath(filepath);
			// The sort happens in the query, so the DTO list below keeps the "srn" order for both
			// json and Jasper output.
			List<NonCimsRbi233CreditFacilitySCST> rbi233 = nonCimsRbi233CreditFacilitySCSTRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1), Sort.by("srn"));
			List<NonCimsRbi233CreditFacilitySCSTDTO> rbi233CreditSCST = new ArrayList<>();
			for (NonCimsRbi233CreditFacilitySCST rbi233Obj : rbi233) {
				NonCimsRbi233CreditFacilitySCSTDTO rbi233data = new NonCimsRbi233CreditFacilitySCSTDTO();
				rbi233data.setSrNo(rbi233Obj.getSrNo());
				rbi233data.setItem(rbi233Obj.getItem());
				rbi233data.setScAcctNo(rbi233Obj.getScAcctNo());
				// Divides by 1000.0 and rounds to two decimals, using half-up rounding in Commons
				// Math. For example, 1234567 becomes 1234.567 and then 1234.57. The same
				// conversion applies to stOs and totalOs, while the account counts are copied
				// unchanged.
				rbi233data.setScOs(Precision.round((rbi233Obj.getScOs() / 1000.0), 2));
				rbi233data.setStAcctNo(rbi233Obj.getStAcctNo());
				rbi233data.setStOs(Precision.round((rbi233Obj.getStOs() / 1000.0), 2));
				rbi233data.setTotalAcctNo(rbi233Obj.getTotalAcctNo());
				rbi233data.setTotalOs(Precision.round((rbi233Obj.getTotalOs() / 1000.0), 2));
				rbi233data.setReportDate(rbi233Obj.getReportDate());
				rbi233CreditSCST.add(rbi233data);
			}
			RBI233FinalDTO finalResponse = new RBI233FinalDTO();
			finalResponse.setRbi233CreditSCST(rbi233CreditSCST);
			// return Json response
			if (reportFormat.equals("json")) {
				// The approval status is fetched only when rows exist; for an empty date it stays
				// unset in the response.
				if (CollectionUtils.isNotEmpty(rbi233CreditSCST)) {
					ApprovalProcessDTO approvalstatus = approvalProcess.getSingleWindowApproval("RBI233",
							"RBI233_CREDIT FACILITIES TO SCST", byDate);
					finalResponse.setApprovalStatus(approvalstatus);
				}
				finalResponse.getRbi233CreditSCST().stream()
						.sorted(Comparator.comparing(NonCimsRbi233CreditFacilitySCSTDTO::getSrn))
						.collect(Collectors.toList());
				return (T) finalResponse;
			}
			File file;
			// return selected report response
			switch (reportFormat) {
			case "text":
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.R142_RBI233_TEXT_ALL.getName());
				break;
			default:
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.RBI_233.getName());
			}
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(rbi233CreditSCST);
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("NONCIMS", "OTSI");
			// The converted DTO list is the main data source, so each row becomes one detail
			// record of the report.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// Only the exception's toString is kept in the message, and the exception is not
			// logged here.
			throw new BadRequestException("while generate report :::RBI_233:::" + e);
		}
	}
}
