package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;
import com.jalsator.dto.SLBC_Aadhar_AuthenticationDTO;
import com.jalsator.dto.SLBC_Aadhar_Authentication_BranchDTO;
import com.jalsator.dto.SLBC_Acp_DisbursmentDTO;
import com.jalsator.dto.SLBC_Acp_Disbursment_BranchDTO;
import com.jalsator.dto.SlbcCommonDTO;
import com.jalsator.repository.SLBC_Aadhar_AuthenticationRepository;
import com.jalsator.repository.SLBC_Aadhar_Authentication_BranchRepository;
import com.jalsator.repository.SLBC_Acp_DisbursmentRepository;
import com.jalsator.repository.SLBC_Acp_Disbursment_BranchRepository;
import com.jalsator.service.SlbcService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.SLBC_Aadhar_AuthenticationVo;
import com.jalsator.vo.SLBC_Aadhar_Authentication_BranchVo;
import com.jalsator.vo.SLBC_Acp_DisbursmentVo;
import com.jalsator.vo.SLBC_Acp_Disbursment_BranchVo;

import java.io.File;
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
import org.modelmapper.ModelMapper;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

/**
 * Builds SLBC Aadhaar-authentication and ACP-disbursement data for a single report date. It
 * returns the data either as DTOs or as a Jasper-rendered file. Each report pairs a summary list
 * with a branch-level list.
 */
@Service
public class SlbcServiceImpl implements SlbcService {
	private static final Logger logger = (Logger) LoggerFactory.getLogger(Mis081FServiceimpl.class);

	@Autowired
	SLBC_Aadhar_Authentication_BranchRepository sLBC_Aadhar_Authentication_BranchRepository;

	@Autowired
	SLBC_Aadhar_AuthenticationRepository sLBC_Aadhar_AuthenticationRepository;

	@Autowired
	SLBC_Acp_Disbursment_BranchRepository sLBC_Acp_Disbursment_BranchRepository;

	@Autowired
	SLBC_Acp_DisbursmentRepository sLBC_Acp_DisbursmentRepository;

	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Returns only the two Aadhaar lists for the day. The disbursement fields of the result are
	 * left as the constructor sets them. A day with no rows gives empty lists, not an error.
	 */
	@Override
	public SlbcCommonDTO exportSlbcAdharAuthByDate(Date byDate, int stateCode, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportslbcAdharAuthByDate::: Date Format", byDate);
		try {
			List<SLBC_Aadhar_AuthenticationVo> slbcAadharAuthenticationData = null;
			List<SLBC_Aadhar_Authentication_BranchVo> slbcAadharAuthenticationBranchData = null;

			// A stateCode of 0 means all states. Any other value restricts both lists to that
			// state. The two ifs are exclusive, so both lists are always assigned before they are
			// streamed.
			if (stateCode == 0) {
				// The window is half-open, from byDate up to but not including byDate plus one
				// day. With byDate at midnight on a day, every row stamped on that day is included
				// and the next midnight is excluded. If byDate carries a time of day, the window
				// starts there instead.
				slbcAadharAuthenticationData = sLBC_Aadhar_AuthenticationRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcAadharAuthenticationBranchData = sLBC_Aadhar_Authentication_BranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			if (stateCode != 0) {

				slbcAadharAuthenticationData = sLBC_Aadhar_AuthenticationRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
				slbcAadharAuthenticationBranchData = sLBC_Aadhar_Authentication_BranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);

			}

			List<SLBC_Aadhar_AuthenticationDTO> slbcAadharAuthenticationDTO = slbcAadharAuthenticationData.stream()
					.map(e1 -> modelMapper.map(e1, SLBC_Aadhar_AuthenticationDTO.class)).collect(Collectors.toList());
			List<SLBC_Aadhar_Authentication_BranchDTO> slbcAadharAuthenticationBranchDTO = slbcAadharAuthenticationBranchData
					.stream()
					.map(e1 -> modelMapper.map(e1, SLBC_Aadhar_Authentication_BranchDTO.class))
					.collect(Collectors.toList());
			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_aadhar_authenticationdto(slbcAadharAuthenticationDTO);
			slbcCommon.setSlbc_aadhar_authentication_branchdto(slbcAadharAuthenticationBranchDTO);
			return slbcCommon;
		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportslbcAdharAuthByDate::::::exportslbcAdharAuthByDate:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl::::exportslbcAdharAuthByDate::::::while generating exportslbcAdharAuthByDate:::"
							+ e.getMessage());
		}
	}

	/**
	 * Renders the all-states Aadhaar report for one day, or returns its data when the format is
	 * "json".
	 */
	@Override
	public <T> T exportSlbcAdharAuthReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			// getRealPath may return null when the web application is not deployed as an unpacked
			// directory. The result is handed on to the export utility as is.
			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = this.getSlbcAdharAuthCommon(byDate);
			// The "json" format returns the raw DTO before any template is loaded. The caller's T
			// decides the type, and the unchecked cast is not verified here. A null reportformat
			// throws here and surfaces as BadRequestException.
			if (reportformat.equals("json"))
				return (T) slbcCommon;
			File file;
			// Only "text" selects the text layout. Every other non-json format uses the standard
			// template, and the export utility decides the output from reportformat.
			if (reportformat.equals("text")) {
				// ResourceUtils.getFile needs the template to exist as a real file. A template
				// packed inside a jar cannot be resolved this way and ends in the catch below.
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ADHAR_AUTH_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ADHAR_AUTH.getName());
			}
			// The template source is compiled on every call. Nothing is cached between requests.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_aadhar_authenticationdto());

			JRBeanCollectionDataSource dataSourceBranch1 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_aadhar_authentication_branchdto());

			Map<String, Object> parameters = new HashMap<String, Object>();

			// These keys must match the parameter names declared in the compiled template. The
			// Aadhaar templates read "datasource1" and "datasourceBranch1".
			parameters.put("datasource1", dataSource1);
			parameters.put("datasourceBranch1", dataSourceBranch1);

			dataSource1 = null;
			dataSourceBranch1 = null;

			// The main data source is an empty one, which yields a single blank record, so the
			// page is laid out once. The rows reach the template only through the data source
			// parameters.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC ADHAR AUTH:::" + e);

		}
	}

	/**
	 * Loads both Aadhaar lists with no state filter and maps each row to its DTO. The order of the
	 * two setters does not matter.
	 */
	private SlbcCommonDTO getSlbcAdharAuthCommon(Date byDate) {

		List<SLBC_Aadhar_AuthenticationVo> SLBCAadharAuthenticationData = sLBC_Aadhar_AuthenticationRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SLBC_Aadhar_Authentication_BranchVo> SLBCAadharAuthenticationBranchData = sLBC_Aadhar_Authentication_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

		slbcCommon.setSlbc_aadhar_authentication_branchdto(SLBCAadharAuthenticationBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_Aadhar_Authentication_BranchDTO.class)).collect(Collectors.toList()));

		slbcCommon.setSlbc_aadhar_authenticationdto(SLBCAadharAuthenticationData.stream()
				.map(e -> modelMapper.map(e, SLBC_Aadhar_AuthenticationDTO.class)).collect(Collectors.toList()));

		return slbcCommon;

	}

	/**
	 * Same flow as the all-states view, but the data is filtered by stateCode and the state
	 * templates are used. A stateCode of 0 is passed straight to the query here rather than
	 * meaning all states.
	 */
	@Override
	public <T> T exportSlbcAdharAuthStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = this.getSlbcAdharAuthStateCommon(byDate, stateCode);
			if (reportformat.equals("json"))
				return (T) slbcCommon;
			File file;
			if (reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ADHAR_AUTH_TEXT_STATE.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ADHAR_AUTH_STATE.getName());
			}
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_aadhar_authenticationdto());

			JRBeanCollectionDataSource dataSourceBranch1 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_aadhar_authentication_branchdto());

			Map<String, Object> parameters = new HashMap<String, Object>();

			parameters.put("datasource1", dataSource1);
			parameters.put("datasourceBranch1", dataSourceBranch1);

			dataSource1 = null;
			dataSourceBranch1 = null;

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC ADHAR AUTH:::" + e);

		}
	}

	/**
	 * State-filtered counterpart of getSlbcAdharAuthCommon. Both lists use the same window and the
	 * same stateCode.
	 */
	private SlbcCommonDTO getSlbcAdharAuthStateCommon(Date byDate, int stateCode) {

		List<SLBC_Aadhar_AuthenticationVo> SLBCAadharAuthenticationData = sLBC_Aadhar_AuthenticationRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		List<SLBC_Aadhar_Authentication_BranchVo> SLBCAadharAuthenticationBranchData = sLBC_Aadhar_Authentication_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

		slbcCommon.setSlbc_aadhar_authentication_branchdto(SLBCAadharAuthenticationBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_Aadhar_Authentication_BranchDTO.class))
				.collect(Collectors.toList()));

		slbcCommon.setSlbc_aadhar_authenticationdto(SLBCAadharAuthenticationData.stream()
				.map(e -> modelMapper.map(e, SLBC_Aadhar_AuthenticationDTO.class)).collect(Collectors.toList()));

		return slbcCommon;
	}

	/**
	 * Disbursement counterpart of exportSlbcAdharAuthByDate. Only the two ACP fields of the result
	 * are filled, and a stateCode of 0 again means all states.
	 */
	@Override
	public SlbcCommonDTO exportSlbcAcpDisbByDate(Date byDate, int stateCode, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcAcpDisbByDate::: Date Format", byDate);
		try {
			List<SLBC_Acp_DisbursmentVo> slbcAcpDisbursmentData = null;
			List<SLBC_Acp_Disbursment_BranchVo> slbcAcpDisbursmentBranchData = null;

			if (stateCode == 0) {
				slbcAcpDisbursmentData = sLBC_Acp_DisbursmentRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcAcpDisbursmentBranchData = sLBC_Acp_Disbursment_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			if (stateCode != 0) {

				slbcAcpDisbursmentData = sLBC_Acp_DisbursmentRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
				slbcAcpDisbursmentBranchData = sLBC_Acp_Disbursment_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);

			}

			List<SLBC_Acp_DisbursmentDTO> slbcAcpDisbursmentDataDTO = slbcAcpDisbursmentData.stream()
					.map(e1 -> modelMapper.map(e1, SLBC_Acp_DisbursmentDTO.class)).collect(Collectors.toList());
			List<SLBC_Acp_Disbursment_BranchDTO> slbcAcpDisbursmentBranchDataDTO = slbcAcpDisbursmentBranchData.stream()
					.map(e1 -> modelMapper.map(e1, SLBC_Acp_Disbursment_BranchDTO.class))
					.collect(Collectors.toList());
			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_acp_disbursmentdto(slbcAcpDisbursmentDataDTO);
			slbcCommon.setSlbc_acp_disbursment_branchdto(slbcAcpDisbursmentBranchDataDTO);
			return slbcCommon;
		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSlbcAcpDisbByDate::::::exportSlbcAcpDisbByDate:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl::::exportSlbcAcpDisbByDate::::::while generating exportSlbcAcpDisbByDate:::"
							+ e.getMessage());
		}
	}

	/**
	 * The tab is read only after the json check, so a json request never touches it. For other
	 * formats a null tab throws and ends in BadRequestException.
	 */
	@Override
	public <T> T exportSlbcAAcpDisbReportView(String reportformat, Date byDate, String tab,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = this.getSlbcAcpDisbCommon(byDate);
			if (reportformat.equals("json"))
				return (T) slbcCommon;
			File file;
			// The text checks must stay ahead of the plain tab checks. Otherwise a text request
			// for TAB1 or TAB2 would get the non-text template. A text request with any other tab
			// falls through to the combined non-text template.
			if (reportformat.equals("text") && tab.equals("TAB1")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_DISB_TEXT_TAB1.getName());
			} else if (reportformat.equals("text") && tab.equals("TAB2")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_DISB_TEXT_TAB2.getName());
			} else if (tab.equals("TAB1")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_DISB_TAB1.getName());
			} else if (tab.equals("TAB2")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_DISB_TAB2.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_DISB.getName());
			}
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_acp_disbursmentdto());

			JRBeanCollectionDataSource dataSourceBranch1 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_acp_disbursment_branchdto());

			Map<String, Object> parameters = new HashMap<String, Object>();

			// The disbursement templates expect "datasource2" and "datasourceBranch2", not the "1"
			// names used by the Aadhaar reports.
			parameters.put("datasource2", dataSource1);
			parameters.put("datasourceBranch2", dataSourceBranch1);

			dataSource1 = null;
			dataSourceBranch1 = null;

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC ACp DISB:::" + e);

		}
	}

	/**
	 * Loads both disbursement lists for the day with no state filter.
	 */
	private SlbcCommonDTO getSlbcAcpDisbCommon(Date byDate) {

		List<SLBC_Acp_DisbursmentVo> slbcAcpDisbursmentData = sLBC_Acp_DisbursmentRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SLBC_Acp_Disbursment_BranchVo> slbcAcpDisbursmentBranchData = sLBC_Acp_Disbursment_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

		slbcCommon.setSlbc_acp_disbursmentdto(slbcAcpDisbursmentData.stream()
				.map(e -> modelMapper.map(e, SLBC_Acp_DisbursmentDTO.class)).collect(Collectors.toList()));

		slbcCommon.setSlbc_acp_disbursment_branchdto(slbcAcpDisbursmentBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_Acp_Disbursment_BranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}

	/**
	 * Renders the state-filtered disbursement report. The data query always applies stateCode, and
	 * the tab picks one of five state templates.
	 */
	@Override
	public <T> T exportSlbcAcpDisbStateReportView(String reportformat, Date byDate, int stateCode, String tab,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = this.getSlbcAcpDisbStateCommon(byDate, stateCode);
			if (reportformat.equals("json"))
				return (T) slbcCommon;
			File file;
			// Same precedence as the national view: text and tab first, then tab alone. Any other
			// tab selects the combined state template, whatever the format.
			if (reportformat.equals("text") && tab.equals("TAB1")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_DISB_STATE_TEXT_TAB1.getName());
			} else if (reportformat.equals("text") && tab.equals("TAB2")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_DISB_STATE_TEXT_TAB2.getName());
			} else if (tab.equals("TAB1")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_DISB_STATE_TAB1.getName());
			} else if (tab.equals("TAB2")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_DISB_STATE_TAB2.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_DISP_STATE.getName());
			}

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_acp_disbursmentdto());

			JRBeanCollectionDataSource dataSourceBranch1 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_acp_disbursment_branchdto());

			Map<String, Object> parameters = new HashMap<String, Object>();

			parameters.put("datasource2", dataSource1);
			parameters.put("datasourceBranch2", dataSourceBranch1);

			dataSource1 = null;
			dataSourceBranch1 = null;

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC ACP DISB:::" + e);

		}
	}

}
