/*
 * Produces the RBI234 report for one date. Entities stored for that day are copied field by field
 * into DTOs, with amount-like fields rounded to two decimals, and the DTOs are wrapped in an
 * RBI234FinalDTO. A "json" request returns that wrapper, with approval status attached when there
 * is at least one row. Other formats fill a Jasper template, using a text layout for "text" and
 * RBI_234 for everything else, and the result goes to ExcelpdfDownloadUtility with the response.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.CimsRbi234QSSCPDTO;
import com.jalsator.dto.RBI234FinalDTO;
import com.jalsator.repository.CIMSRbi234QSSCPRepository;
import com.jalsator.service.CIMSRbi234QSSCPService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.CimsRbi234QSSCP;

import java.io.File;
import java.util.ArrayList;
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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class CIMSRbi234QSSCPServiceImpl implements CIMSRbi234QSSCPService {

	@Autowired
	private CIMSRbi234QSSCPRepository cimsRbi234QSSCPRepository;
	
	/**
	 * The injected instance is used only for getSingleWindowApproval; addDays and the export
	 * helper are called statically on the class.
	 */
	@Autowired
	private ExcelpdfDownloadUtility approvalProcess;

	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportReport(String reportFormat,Date byDate, HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "rbi234";
			String path = request.getServletContext().getRealPath(filepath);
			
			// Window per the derived-query name: rdate at or after byDate and before
			// addDays(byDate, 1).
			List<CimsRbi234QSSCP> rbi234 = cimsRbi234QSSCPRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

			List<CimsRbi234QSSCPDTO> rbi234tbl = new ArrayList<>();

			// A column added to the entity must also be copied in this loop, or it is missing from
			// both the JSON and the rendered report.
			for (CimsRbi234QSSCP rbi234Obj : rbi234) {
				CimsRbi234QSSCPDTO rbi234data = new CimsRbi234QSSCPDTO();

				rbi234data.setSr_no(rbi234Obj.getSr_no());
				rbi234data.setState(rbi234Obj.getState());
				rbi234data.setLoan_dist_induvidual_no(rbi234Obj.getLoan_dist_induvidual_no());
				// Precision.round(x, 2) rounds half up, so 1234.565 becomes 1234.57 and 10.004
				// becomes 10.0. Count fields are copied unrounded, while
				// acheivment_total_no_of_dist is rounded like an amount.
				rbi234data.setLoan_dist_induvidual_amt(Precision.round(rbi234Obj.getLoan_dist_induvidual_amt(),2));
				rbi234data.setLoan_dist_group_no(rbi234Obj.getLoan_dist_group_no());
				rbi234data.setLoan_dist_group_amt(Precision.round(rbi234Obj.getLoan_dist_group_amt(),2));
				rbi234data.setTotal_loan_dist_no_of_shg(rbi234Obj.getTotal_loan_dist_no_of_shg());
				rbi234data.setTotal_loan_dist_no_of_shg_beneficiary(rbi234Obj.getTotal_loan_dist_no_of_shg_beneficiary());
				rbi234data.setTotal_loan_dist_no_of_shg_amt(Precision.round(rbi234Obj.getTotal_loan_dist_no_of_shg_amt(),2));
				rbi234data.setOut_of_total_loan_dist_no_of_wshg(rbi234Obj.getOut_of_total_loan_dist_no_of_wshg());
				rbi234data.setOut_of_total_loan_dist_no_of_shg_beneficiary(rbi234Obj.getOut_of_total_loan_dist_no_of_shg_beneficiary());
				rbi234data.setOut_of_total_loan_dist_no_of_shg_amt(Precision.round(rbi234Obj.getOut_of_total_loan_dist_no_of_shg_amt(),2));
				rbi234data.setTotal_subsidy_nulm(Precision.round(rbi234Obj.getTotal_subsidy_nulm(),2));
				rbi234data.setAdditional_subvention_wshg(Precision.round(rbi234Obj.getAdditional_subvention_wshg(),2));
				rbi234data.setPhysical_coverage_women(rbi234Obj.getPhysical_coverage_women());
				rbi234data.setAcheivment_total_no_of_beneficiary(rbi234Obj.getAcheivment_total_no_of_beneficiary());
				rbi234data.setAcheivment_total_no_of_dist(Precision.round(rbi234Obj.getAcheivment_total_no_of_dist(),2));
				rbi234data.setPhysical_coverage_scst(rbi234Obj.getPhysical_coverage_scst());
				rbi234data.setPhysical_coverage_minorities(rbi234Obj.getPhysical_coverage_minorities());
				rbi234data.setPhysical_coverage_different_abled(rbi234Obj.getPhysical_coverage_different_abled());
				rbi234data.setRdate(rbi234Obj.getRdate());
				rbi234data.setLoan_dist_group_beneficiary(rbi234Obj.getLoan_dist_group_beneficiary());

				rbi234tbl.add(rbi234data);
			}

			RBI234FinalDTO finalResponse = new RBI234FinalDTO();
			finalResponse.setRbi234tbl(rbi234tbl);

			if (reportFormat.equals("json")) {
				// Approval status is looked up only when the day has rows. An empty day returns a
				// wrapper whose table is empty and whose approval status was never set here.
				if (CollectionUtils.isNotEmpty(rbi234tbl)) {
					ApprovalProcessDTO approvalstatus = approvalProcess.getSingleWindowApproval("RBI234",
							"RBI234-National Urban Livelihood Mission(NULM) Progress", byDate);
					finalResponse.setApprovalStatus(approvalstatus);
				}

				return (T) finalResponse;
			} else {
				File file;
				// "text" selects a separate template; both templates read the same DTO list.
				if (reportFormat.equals("text")) {
					file = ResourceUtils
							.getFile("classpath:cims/" + JasperEnum.R011_RBI234_TEXT_ALL.getName());
				} else {
					file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.RBI_234.getName());
				}
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				// The DTO list is the main data source here, so the template iterates once per
				// DTO, and an empty day fills a report with no detail rows.
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(rbi234tbl);
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("CIMS", "OTSI");
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
				return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
						file.getName(), response);
			}
		}

		catch (Exception e) {
			// Wraps any failure, including a missing template or a failed approval lookup, with
			// the cause's toString in the message.
			throw new BadRequestException("while generate report :::RBI_234:::" + e);
		}

	}

}
