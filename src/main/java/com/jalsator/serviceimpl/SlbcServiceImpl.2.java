package com.jalsator.serviceimpl;

import com.jalsator.dto.SlbcCommonDTO;
import com.jalsator.service.SlbcService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

/**
 * A Spring service with no fields. Each call loads its own data, compiles its own report and
 * builds its own parameters, so concurrent calls share no report state.
 */
@Service
public class SlbcServiceImpl implements SlbcService {
	/*
	 * Exports the SLBC report: returns the raw DTO for "json", otherwise builds
	 * the data sources, fills the Jasper report and writes it in the requested format.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T exportslbcreportview(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		// b64 is declared here and never assigned again before the export call below.
		String b64 = null;
		try {
			// The path is built with File.separator, so its separators follow the host platform,
			// giving "\" on Windows.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			// The real path is resolved on every call, though only the export step uses it. Per
			// the servlet API, getRealPath may return null when the container cannot map the path
			// to a directory.
			String path = request.getServletContext().getRealPath(filepath);
			// The data is loaded before the format check, so the JSON path and the report path
			// always see the same figures for byDate.
			SlbcCommonDTO slbccommon = getSlbccommon(byDate);
			// Comparing against the literal "json" is case-sensitive, so "JSON" falls through to
			// the Jasper export. A null reportformat throws inside the try and surfaces as a
			// BadRequestException. The JSON path returns before any template work, and the
			// caller's T must accept a SlbcCommonDTO.
			if(reportformat.equals("json"))
				return (T) slbccommon;
			
			// Spring's ResourceUtils.getFile needs the classpath resource to exist as a file in
			// the file system. If it cannot resolve it to one, it throws FileNotFoundException,
			// which becomes a BadRequestException below.
			File file = ResourceUtils.getFile("classpath:noncims/"+JasperEnum.SLBC.getName());
			// The template source is compiled afresh on every export call, so edits to the file
			// take effect on the next request. Each call also pays the compile cost.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// The thirty-five sections come in pairs: an overall list as dataSourceN and a
			// branch-level list as dataSourceBranchN. Both come from the same SlbcCommonDTO built
			// above.
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(slbccommon.getSlbc_aadhar_authenticationdto());
			JRBeanCollectionDataSource dataSourceBranch1 = new JRBeanCollectionDataSource(slbccommon.getSlbc_aadhar_authentication_branchdto());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(slbccommon.getSlbc_acp_disbursmentdto());
			JRBeanCollectionDataSource dataSourceBranch2 = new JRBeanCollectionDataSource(slbccommon.getSlbc_acp_disbursment_branchdto());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(slbccommon.getSlbc_acp_npa_outstandingdto());
			JRBeanCollectionDataSource dataSourceBranch3 = new JRBeanCollectionDataSource(slbccommon.getSlbc_acp_npa_outstanding_branchdto());
			JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(slbccommon.getSlbc_acp_outstandingdto());
			JRBeanCollectionDataSource dataSourceBranch4 = new JRBeanCollectionDataSource(slbccommon.getSlbc_acp_os_branchdto());
			JRBeanCollectionDataSource dataSource5 = new JRBeanCollectionDataSource(slbccommon.getSlbc_atmdto());
			JRBeanCollectionDataSource dataSourceBranch5 = new JRBeanCollectionDataSource(slbccommon.getSlbc_atm_branchdto());
			JRBeanCollectionDataSource dataSource6 = new JRBeanCollectionDataSource(slbccommon.getSlbc_banking_outletdto());
			JRBeanCollectionDataSource dataSourceBranch6 = new JRBeanCollectionDataSource(slbccommon.getSlbc_banking_outlet_branchdto());
			JRBeanCollectionDataSource dataSource7 = new JRBeanCollectionDataSource(slbccommon.getSlbc_branch_popudto());
			JRBeanCollectionDataSource dataSourceBranch7 = new JRBeanCollectionDataSource(slbccommon.getSlbc_branch_popu_branchdto());
			JRBeanCollectionDataSource dataSource8 = new JRBeanCollectionDataSource(slbccommon.getSlbc_deposit_tbcodto());
			JRBeanCollectionDataSource dataSourceBranch8 = new JRBeanCollectionDataSource(slbccommon.getSlbc_deposit_tbco_branchdto());
			JRBeanCollectionDataSource dataSource9 = new JRBeanCollectionDataSource(slbccommon.getSlbc_digital_itdto());
			JRBeanCollectionDataSource dataSourceBranch9 = new JRBeanCollectionDataSource(slbccommon.getSlbc_digital_it_branchdto());
			JRBeanCollectionDataSource dataSource10 = new JRBeanCollectionDataSource(slbccommon.getSlbc_fi_kccdto());
			JRBeanCollectionDataSource dataSourceBranch10 = new JRBeanCollectionDataSource(slbccommon.getSlbc_fi_kcc_branchdto());
			JRBeanCollectionDataSource dataSource11 = new JRBeanCollectionDataSource(slbccommon.getSlbc_jlgdto());
			JRBeanCollectionDataSource dataSourceBranch11 = new JRBeanCollectionDataSource(slbccommon.getSlbc_jlg_branchdto());
			JRBeanCollectionDataSource dataSource12 = new JRBeanCollectionDataSource(slbccommon.getSlbc_kccanimalhusbandarydto());
			JRBeanCollectionDataSource dataSourceBranch12 = new JRBeanCollectionDataSource(slbccommon.getSlbc_kccanimalhusbandarybranchdto());
			JRBeanCollectionDataSource dataSource13 = new JRBeanCollectionDataSource(slbccommon.getSlbc_kccfisheriesdto());
			JRBeanCollectionDataSource dataSourceBranch13 = new JRBeanCollectionDataSource(slbccommon.getSlbc_kccfisheriesbranchdto());
			JRBeanCollectionDataSource dataSource14 = new JRBeanCollectionDataSource(slbccommon.getSlbc_kccdto());
			JRBeanCollectionDataSource dataSourceBranch14 = new JRBeanCollectionDataSource(slbccommon.getSlbc_kccbranchdto());
			JRBeanCollectionDataSource dataSource15 = new JRBeanCollectionDataSource(slbccommon.getSlbc_education_loandto());
			JRBeanCollectionDataSource dataSourceBranch15 = new JRBeanCollectionDataSource(slbccommon.getSlbc_education_loan_branchdto());
			JRBeanCollectionDataSource dataSource16 = new JRBeanCollectionDataSource(slbccommon.getSlbc_govt_sponsered_schemadto());
			JRBeanCollectionDataSource dataSourceBranch16 = new JRBeanCollectionDataSource(slbccommon.getSlbc_govt_sponsered_schema_branchdto());
			JRBeanCollectionDataSource dataSource17 = new JRBeanCollectionDataSource(slbccommon.getSlbc_inv_credit_disdto());
			JRBeanCollectionDataSource dataSourceBranch17 = new JRBeanCollectionDataSource(slbccommon.getSlbc_inv_credit_dis_branchdto());
			JRBeanCollectionDataSource dataSource18 = new JRBeanCollectionDataSource(slbccommon.getSlbc_inv_credit_outdto());
			JRBeanCollectionDataSource dataSourceBranch18 = new JRBeanCollectionDataSource(slbccommon.getSlbc_inv_credit_out_branchdto());
			JRBeanCollectionDataSource dataSource19 = new JRBeanCollectionDataSource(slbccommon.getSlbc_minoritydisbursmentdto());
			JRBeanCollectionDataSource dataSourceBranch19 = new JRBeanCollectionDataSource(slbccommon.getSlbc_minoritydisbursmentbranchdto());
			JRBeanCollectionDataSource dataSource20 = new JRBeanCollectionDataSource(slbccommon.getSlbc_minorityoutstandingdto());
			JRBeanCollectionDataSource dataSourceBranch20 = new JRBeanCollectionDataSource(slbccommon.getSlbc_minorityoutstandingbranchdto());
			JRBeanCollectionDataSource dataSource21 = new JRBeanCollectionDataSource(slbccommon.getSlbc_mudradisbursmentdto());
			JRBeanCollectionDataSource dataSourceBranch21 = new JRBeanCollectionDataSource(slbccommon.getSlbc_mudradisbursmentbranchdto());
			JRBeanCollectionDataSource dataSource22 = new JRBeanCollectionDataSource(slbccommon.getSlbc_nrlmdisbursmentdto());
			JRBeanCollectionDataSource dataSourceBranch22 = new JRBeanCollectionDataSource(slbccommon.getSlbc_nrlmdisbursmentbranchdto());
			JRBeanCollectionDataSource dataSource23 = new JRBeanCollectionDataSource(slbccommon.getSlbc_nulmdisbursmentdto());
			JRBeanCollectionDataSource dataSourceBranch23 = new JRBeanCollectionDataSource(slbccommon.getSlbc_nulmdisbursmentbranchdto());
			JRBeanCollectionDataSource dataSource24 = new JRBeanCollectionDataSource(slbccommon.getSlbc_pmegpdto());
			JRBeanCollectionDataSource dataSourceBranch24 = new JRBeanCollectionDataSource(slbccommon.getSlbc_pmegpbranchdto());
			JRBeanCollectionDataSource dataSource25 = new JRBeanCollectionDataSource(slbccommon.getSlbc_pmjdydto());
			JRBeanCollectionDataSource dataSourceBranch25 = new JRBeanCollectionDataSource(slbccommon.getSlbc_pmjdybranchdto());
			JRBeanCollectionDataSource dataSource26 = new JRBeanCollectionDataSource(slbccommon.getSlbc_pradhanmantrimudradto());
			JRBeanCollectionDataSource dataSourceBranch26 = new JRBeanCollectionDataSource(slbccommon.getSlbc_pradhanmantrimudrabranchdto());
			JRBeanCollectionDataSource dataSource27 = new JRBeanCollectionDataSource(slbccommon.getSlbc_priorityweakerloandto());
			JRBeanCollectionDataSource dataSourceBranch27 = new JRBeanCollectionDataSource(slbccommon.getSlbc_priorityweakerloanbranchdto());
			JRBeanCollectionDataSource dataSource28 = new JRBeanCollectionDataSource(slbccommon.getSlbc_scstdto());
			JRBeanCollectionDataSource dataSourceBranch28 = new JRBeanCollectionDataSource(slbccommon.getSlbc_scstbranchdto());
			JRBeanCollectionDataSource dataSource29 = new JRBeanCollectionDataSource(slbccommon.getSlbc_shgdto());
			JRBeanCollectionDataSource dataSourceBranch29 = new JRBeanCollectionDataSource(slbccommon.getSlbc_shgbranchdto());
			JRBeanCollectionDataSource dataSource30 = new JRBeanCollectionDataSource(slbccommon.getSlbc_suidto());
			JRBeanCollectionDataSource dataSourceBranch30 = new JRBeanCollectionDataSource(slbccommon.getSlbc_suibranchdto());
			JRBeanCollectionDataSource dataSource31 = new JRBeanCollectionDataSource(slbccommon.getSlbc_surakshabimadto());
			JRBeanCollectionDataSource dataSourceBranch31 = new JRBeanCollectionDataSource(slbccommon.getSlbc_surakshabimabranchdto());
			JRBeanCollectionDataSource dataSource32 = new JRBeanCollectionDataSource(slbccommon.getSlbc_totaladvancesdto());
			JRBeanCollectionDataSource dataSourceBranch32 = new JRBeanCollectionDataSource(slbccommon.getSlbc_totaladvancesbranchdto());
			JRBeanCollectionDataSource dataSource33 = new JRBeanCollectionDataSource(slbccommon.getSlbc_womendto());
			JRBeanCollectionDataSource dataSourceBranch33 = new JRBeanCollectionDataSource(slbccommon.getSlbc_womenbranchdto());
			JRBeanCollectionDataSource dataSource34 = new JRBeanCollectionDataSource(slbccommon.getSlbc_acp_disbursment_miscdto());
			JRBeanCollectionDataSource dataSourceBranch34 = new JRBeanCollectionDataSource(slbccommon.getSlbc_acp_disbursment_misc_branchdto());
			JRBeanCollectionDataSource dataSource35 = new JRBeanCollectionDataSource(slbccommon.getSlbc_acp_outstanding_miscdto());
			JRBeanCollectionDataSource dataSourceBranch35 = new JRBeanCollectionDataSource(slbccommon.getSlbc_acp_outstanding_misc_branchdto());
			// Each key must match, case for case, a parameter declared in the template. It is
			// "datasource", with a lower-case s, then "datasourceBranch" and the number. Renaming
			// a key, or mismatching a number with its DTO list, leaves the template reading the
			// wrong section or none. The template supplies none of these keys itself, so all
			// seventy entries are needed.
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasourceBranch1", dataSourceBranch1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasourceBranch2", dataSourceBranch2);
			parameters.put("datasource3", dataSource3);
			parameters.put("datasourceBranch3", dataSourceBranch3);
			parameters.put("datasource4", dataSource4);
			parameters.put("datasourceBranch4", dataSourceBranch4);
			parameters.put("datasource5", dataSource5);
			parameters.put("datasourceBranch5", dataSourceBranch5);
			parameters.put("datasource6", dataSource6);
			parameters.put("datasourceBranch6", dataSourceBranch6);
			parameters.put("datasource7", dataSource7);
			parameters.put("datasourceBranch7", dataSourceBranch7);
			parameters.put("datasource8", dataSource8);
			parameters.put("datasourceBranch8", dataSourceBranch8);
			parameters.put("datasource9", dataSource9);
			parameters.put("datasourceBranch9", dataSourceBranch9);
			parameters.put("datasource10", dataSource10);
			parameters.put("datasourceBranch10", dataSourceBranch10);
			parameters.put("datasource11", dataSource11);
			parameters.put("datasourceBranch11", dataSourceBranch11);
			parameters.put("datasource12", dataSource12);
			parameters.put("datasourceBranch12", dataSourceBranch12);
			parameters.put("datasource13", dataSource13);
			parameters.put("datasourceBranch13", dataSourceBranch13);
			parameters.put("datasource14", dataSource14);
			parameters.put("datasourceBranch14", dataSourceBranch14);
			parameters.put("datasource15", dataSource15);
			parameters.put("datasourceBranch15", dataSourceBranch15);
			parameters.put("datasource16", dataSource16);
			parameters.put("datasourceBranch16", dataSourceBranch16);
			parameters.put("datasource17", dataSource17);
			parameters.put("datasourceBranch17", dataSourceBranch17);
			parameters.put("datasource18", dataSource18);
			parameters.put("datasourceBranch18", dataSourceBranch18);
			parameters.put("datasource19", dataSource19);
			parameters.put("datasourceBranch19", dataSourceBranch19);
			parameters.put("datasource20", dataSource20);
			parameters.put("datasourceBranch20", dataSourceBranch20);
			parameters.put("datasource21", dataSource21);
			parameters.put("datasourceBranch21", dataSourceBranch21);
			parameters.put("datasource22", dataSource22);
			parameters.put("datasourceBranch22", dataSourceBranch22);
			parameters.put("datasource23", dataSource23);
			parameters.put("datasourceBranch23", dataSourceBranch23);
			parameters.put("datasource24", dataSource24);
			parameters.put("datasourceBranch24", dataSourceBranch24);
			parameters.put("datasource25", dataSource25);
			parameters.put("datasourceBranch25", dataSourceBranch25);
			parameters.put("datasource26", dataSource26);
			parameters.put("datasourceBranch26", dataSourceBranch26);
			parameters.put("datasource27", dataSource27);
			parameters.put("datasourceBranch27", dataSourceBranch27);
			parameters.put("datasource28", dataSource28);
			parameters.put("datasourceBranch28", dataSourceBranch28);
			parameters.put("datasource29", dataSource29);
			parameters.put("datasourceBranch29", dataSourceBranch29);
			parameters.put("datasource30", dataSource30);
			parameters.put("datasourceBranch30", dataSourceBranch30);
			parameters.put("datasource31", dataSource31);
			parameters.put("datasourceBranch31", dataSourceBranch31);
			parameters.put("datasource32", dataSource32);
			parameters.put("datasourceBranch32", dataSourceBranch32);
			parameters.put("datasource33", dataSource33);
			parameters.put("datasourceBranch33", dataSourceBranch33);
			parameters.put("datasource34", dataSource34);
			parameters.put("datasourceBranch34", dataSourceBranch34);
			parameters.put("datasource35", dataSource35);
			parameters.put("datasourceBranch35", dataSourceBranch35);
			dataSource1 = null;
			dataSource2 = null;
			dataSource3 = null;
			dataSource4 = null;
			dataSource5 = null;
			dataSource6 = null;
			dataSource7 = null;
			dataSource8 = null;
			dataSource9 = null;
			dataSource10 = null;
			dataSource11 = null;
			dataSource12 = null;
			dataSource13 = null;
			dataSource14 = null;
			dataSource15 = null;
			dataSource16 = null;
			dataSource17 = null;
			dataSource18 = null;
			dataSource19 = null;
			dataSource20 = null;
			dataSource21 = null;
			dataSource22 = null;
			dataSource23 = null;
			dataSource24 = null;
			dataSource25 = null;
			dataSource26 = null;
			dataSource27 = null;
			dataSource28 = null;
			dataSource29 = null;
			dataSource30 = null;
			dataSource31 = null;
			dataSource32 = null;
			dataSource33 = null;
			dataSource34 = null;
			dataSource35 = null;
			dataSourceBranch1 = null;
			dataSourceBranch2 = null;
			dataSourceBranch3 = null;
			dataSourceBranch4 = null;
			dataSourceBranch5 = null;
			dataSourceBranch6 = null;
			dataSourceBranch7 = null;
			dataSourceBranch8 = null;
			dataSourceBranch9 = null;
			dataSourceBranch10 = null;
			dataSourceBranch11 = null;
			dataSourceBranch12 = null;
			dataSourceBranch13 = null;
			dataSourceBranch14 = null;
			dataSourceBranch15 = null;
			dataSourceBranch16 = null;
			dataSourceBranch17 = null;
			dataSourceBranch18 = null;
			dataSourceBranch19 = null;
			dataSourceBranch20 = null;
			dataSourceBranch21 = null;
			dataSourceBranch22 = null;
			dataSourceBranch23 = null;
			dataSourceBranch24 = null;
			dataSourceBranch25 = null;
			dataSourceBranch26 = null;
			dataSourceBranch27 = null;
			dataSourceBranch28 = null;
			dataSourceBranch29 = null;
			dataSourceBranch30 = null;
			dataSourceBranch31 = null;
			dataSourceBranch32 = null;
			dataSourceBranch33 = null;
			dataSourceBranch34 = null;
			dataSourceBranch35 = null;
			// JREmptyDataSource with no arguments yields one empty record, so the main report's
			// detail band is printed once. All of the report's content must come through the
			// parameters map.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			// b64 is still null here, since nothing assigns it after its declaration. The
			// template's file name, not its path, is passed on. The cast to T depends on the
			// caller choosing a type matching what this utility returns.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,file.getName(),response);
		} catch (Exception e) {
			// Every failure ends here as a BadRequestException: an unreadable template, a compile
			// or fill error, a null reportformat or an export error. Only e's text is kept,
			// appended to the message.
			throw new BadRequestException("while generate report ::: SLBC:::" + e);
		}
	}
}
