package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;
import com.jalsator.dto.SLBC_ATMDTO;
import com.jalsator.dto.SLBC_ATM_BranchDTO;
import com.jalsator.dto.SLBC_Acp_Os_BranchDTO;
import com.jalsator.dto.SLBC_Acp_OutstandingDTO;
import com.jalsator.dto.SLBC_Banking_OutletDTO;
import com.jalsator.dto.SLBC_Banking_Outlet_BranchDTO;
import com.jalsator.dto.SlbcCommonDTO;
import com.jalsator.repository.SLBC_ATMRepository;
import com.jalsator.repository.SLBC_ATM_BranchRepository;
import com.jalsator.repository.SLBC_Acp_Os_BranchRepository;
import com.jalsator.repository.SLBC_Acp_OutstandingRepository;
import com.jalsator.repository.SLBC_Banking_OutletRepository;
import com.jalsator.repository.SLBC_Banking_Outlet_BranchRepository;
import com.jalsator.service.SlbcService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.SLBC_ATMVo;
import com.jalsator.vo.SLBC_ATM_BranchVo;
import com.jalsator.vo.SLBC_Acp_Os_BranchVo;
import com.jalsator.vo.SLBC_Acp_OutstandingVo;
import com.jalsator.vo.SLBC_Banking_OutletVo;
import com.jalsator.vo.SLBC_Banking_Outlet_BranchVo;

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

@Service
public class SlbcServiceImpl implements SlbcService {

	private static final Logger logger = (Logger) LoggerFactory.getLogger(Mis081FServiceimpl.class);

	@Autowired
	SLBC_Acp_Os_BranchRepository sLBC_Acp_Os_BranchRepository;

	@Autowired
	SLBC_Acp_OutstandingRepository sLBC_Acp_OutstandingRepository;

	@Autowired
	SLBC_ATM_BranchRepository sLBC_ATM_BranchRepository;

	@Autowired
	SLBC_ATMRepository sLBC_ATMRepository;

	@Autowired
	SLBC_Banking_Outlet_BranchRepository sLBC_Banking_Outlet_BranchRepository;

	@Autowired
	SLBC_Banking_OutletRepository sLBC_Banking_OutletRepository;

	@Autowired
	private ModelMapper modelMapper;

	private SlbcCommonDTO getSlbcAcpOsCommon(Date byDate) {
		// Both queries use the half-open window [byDate, byDate + 1 day), so a byDate at midnight
		// covers that whole calendar day once. For example, 00:00 selects rows up to but not
		// including 00:00 of the next day. A byDate with a time part shifts the window by that
		// time.
		List<SLBC_Acp_OutstandingVo> slbcAcpOsData = sLBC_Acp_OutstandingRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SLBC_Acp_Os_BranchVo> slbcAcpOsBranchData = sLBC_Acp_Os_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		// Each row is mapped to its DTO in query order. An empty result gives an empty list, not
		// null.
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_acp_outstandingdto(
				slbcAcpOsData.stream().map(e -> modelMapper.map(e, SLBC_Acp_OutstandingDTO.class))
						.collect(Collectors.toList()));
		slbcCommon.setSlbc_acp_os_branchdto(
				slbcAcpOsBranchData.stream().map(e -> modelMapper.map(e, SLBC_Acp_Os_BranchDTO.class))
						.collect(Collectors.toList()));
		return slbcCommon;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportSlbcAcpOsStateReportView(String reportformat, Date byDate, int stateCode, String tab,
			HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			// This resolves WEB-INF/resources/cims/SLBC under the web application root. Under the
			// servlet standard, getRealPath returns null when the container cannot map the path to
			// a directory on disk.
			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = getSlbcAcpOsStateCommon(byDate, stateCode);
			// "json" returns the DTO as is and never touches the response. Any other format is
			// rendered through Jasper. A null reportformat, or a null tab when the format is not
			// json, throws inside the try and surfaces as BadRequestException.
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			} else {
				File file = null;
				// The text checks must come before the plain tab checks. Otherwise "text" with
				// TAB1 or TAB2 would get the non-text template. A tab other than TAB1 or TAB2, in
				// any non-json format, gets the combined state template.
				if (reportformat.equals("text") && tab.equals("TAB1")) {
					file = ResourceUtils
							.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_OS_STATE_TEXT_TAB1.getName());
				} else if (reportformat.equals("text") && tab.equals("TAB2")) {
					file = ResourceUtils
							.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_OS_STATE_TEXT_TAB2.getName());
				} else if (tab.equals("TAB1")) {
					file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_OS_STATE_TAB1.getName());
				} else if (tab.equals("TAB2")) {
					file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_OS_STATE_TAB2.getName());
				} else {
					file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_OS_STATE.getName());
				}

				// The template is compiled from its source file on every call. No compiled report
				// is reused between requests.
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

				JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
						slbcCommon.getSlbc_acp_outstandingdto());
				JRBeanCollectionDataSource dataSourceBranch1 = new JRBeanCollectionDataSource(
						slbcCommon.getSlbc_acp_os_branchdto());

				Map<String, Object> parameters = new HashMap<>();

				parameters.put("datasource4", dataSource1);
				parameters.put("datasourceBranch4", dataSourceBranch1);

				dataSource1 = null;
				dataSourceBranch1 = null;

				// The report's main data source is a single empty record, so the page body renders
				// exactly once. The real rows reach the template only through the "datasource4"
				// and "datasourceBranch4" parameters, whose names must match the parameters
				// declared in the template.
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
						new JREmptyDataSource());
				jasperReport = null;
				return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {
			// Every failure in this method becomes a BadRequestException, including a missing
			// template, a compile error or a fill error. The message carries the cause's toString,
			// not its stack trace.
			throw new BadRequestException("while generate report ::: SLBC ACp OS state:::" + e);
		}
	}

	/**
	 * These queries add a state filter to the one-day window. Unlike exportSlbcAtmByDate, a
	 * stateCode of 0 is passed through as an ordinary filter value here.
	 */
	private SlbcCommonDTO getSlbcAcpOsStateCommon(Date byDate, int stateCode) {
		List<SLBC_Acp_OutstandingVo> slbcAcpOsData = sLBC_Acp_OutstandingRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		List<SLBC_Acp_Os_BranchVo> slbcAcpOsBranchData = sLBC_Acp_Os_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_acp_outstandingdto(
				slbcAcpOsData.stream().map(e -> modelMapper.map(e, SLBC_Acp_OutstandingDTO.class))
						.collect(Collectors.toList()));
		slbcCommon.setSlbc_acp_os_branchdto(
				slbcAcpOsBranchData.stream().map(e -> modelMapper.map(e, SLBC_Acp_Os_BranchDTO.class))
						.collect(Collectors.toList()));
		return slbcCommon;
	}

	/**
	 * This returns plain DTOs for one day without rendering a report. A stateCode of 0 returns
	 * every state, and any other value limits both lists to that state.
	 */
	@Override
	public SlbcCommonDTO exportSlbcAtmByDate(Date byDate, int stateCode, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcATMByDate::: Date Format", byDate);
		try {
			List<SLBC_ATMVo> slbcAtmData = null;
			List<SLBC_ATM_BranchVo> slbcAtmBranchData = null;

			// state code 0 selects all states
			if (stateCode == 0) {
				slbcAtmData = sLBC_ATMRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcAtmBranchData = sLBC_ATM_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

			}
			// The two branches are mutually exclusive, so exactly one pair of queries runs and
			// neither list is still null when it is streamed below.
			if (stateCode != 0) {
				slbcAtmData = sLBC_ATMRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
				slbcAtmBranchData = sLBC_ATM_BranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
			}

			List<SLBC_ATMDTO> slbcAtmDataDTO = slbcAtmData.stream().map(e -> modelMapper.map(e, SLBC_ATMDTO.class))
					.collect(Collectors.toList());
			List<SLBC_ATM_BranchDTO> slbcAtmBranchDataDTO = slbcAtmBranchData.stream()
					.map(e -> modelMapper.map(e, SLBC_ATM_BranchDTO.class)).collect(Collectors.toList());

			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_atmdto(slbcAtmDataDTO);
			slbcCommon.setSlbc_atm_branchdto(slbcAtmBranchDataDTO);
			return slbcCommon;
		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSlbcATMByDate::::::exportSlbcATMByDate:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl::::exportSlbcATMByDate::::::while generating exportSlbcATMByDate:::"
							+ e.getMessage());
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportSlbcAtmReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {

		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			// This report always covers all states for the day. exportSlbcAtmStateReportView is
			// the state-filtered variant.
			SlbcCommonDTO slbcCommon = getSlbcAtmCommon(byDate);
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			} else {
				File file = null;
				if (reportformat.equals("text")) {
					file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ATM_TEXT.getName());
				} else {
					file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ATM.getName());
				}

				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

				JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_atmdto());
				JRBeanCollectionDataSource dataSourceBranch1 = new JRBeanCollectionDataSource(
						slbcCommon.getSlbc_atm_branchdto());

				Map<String, Object> parameters = new HashMap<>();

				// "datasource5" and "datasourceBranch5" are also used by the state ATM report.
				// Both ATM templates must declare these names.
				parameters.put("datasource5", dataSource1);
				parameters.put("datasourceBranch5", dataSourceBranch1);

				dataSource1 = null;
				dataSourceBranch1 = null;

				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
						new JREmptyDataSource());
				jasperReport = null;
				return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC ATM:::" + e);
		}
	}

	/**
	 * This uses the same one-day window as the other loaders, with ATM and ATM branch rows loaded
	 * separately.
	 */
	private SlbcCommonDTO getSlbcAtmCommon(Date byDate) {
		List<SLBC_ATMVo> slbcAtmData = sLBC_ATMRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SLBC_ATM_BranchVo> slbcAtmBranchData = sLBC_ATM_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_atmdto(slbcAtmData.stream().map(e -> modelMapper.map(e, SLBC_ATMDTO.class))
				.collect(Collectors.toList()));
		slbcCommon.setSlbc_atm_branchdto(slbcAtmBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_ATM_BranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportSlbcAtmStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			// The rows are filtered by stateCode with no special case for 0.
			SlbcCommonDTO slbcCommon = getSlbcAtmStateCommon(byDate, stateCode);
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			} else {
				File file = null;
				if (reportformat.equals("text")) {
					file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ATM_STATE_TEXT.getName());
				} else {
					file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ATM_STATE.getName());
				}

				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

				JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_atmdto());
				JRBeanCollectionDataSource dataSourceBranch1 = new JRBeanCollectionDataSource(
						slbcCommon.getSlbc_atm_branchdto());

				Map<String, Object> parameters = new HashMap<>();

				parameters.put("datasource5", dataSource1);
				parameters.put("datasourceBranch5", dataSourceBranch1);

				dataSource1 = null;
				dataSourceBranch1 = null;

				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
						new JREmptyDataSource());
				jasperReport = null;
				return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC ATM state:::" + e);
		}
	}

	/**
	 * This is the same one-day window as getSlbcAtmCommon, restricted to one state code.
	 */
	private SlbcCommonDTO getSlbcAtmStateCommon(Date byDate, int stateCode) {
		List<SLBC_ATMVo> slbcAtmData = sLBC_ATMRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);

		List<SLBC_ATM_BranchVo> slbcAtmBranchData = sLBC_ATM_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_atmdto(slbcAtmData.stream().map(e -> modelMapper.map(e, SLBC_ATMDTO.class))
				.collect(Collectors.toList()));
		slbcCommon.setSlbc_atm_branchdto(slbcAtmBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_ATM_BranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}

	/**
	 * This mirrors exportSlbcAtmByDate for banking outlets: 0 selects all states, and any other
	 * value filters both lists.
	 */
	@Override
	public SlbcCommonDTO exportSlbcBankingByDate(Date byDate, int stateCode, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcBankingByDate::: Date Format", byDate);
		try {
			List<SLBC_Banking_OutletVo> slbcBankingData = null;
			List<SLBC_Banking_Outlet_BranchVo> slbcBankingBranchData = null;

			// state code 0 selects all states
			if (stateCode == 0) {
				slbcBankingData = sLBC_Banking_OutletRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcBankingBranchData = sLBC_Banking_Outlet_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

			}
			if (stateCode != 0) {
				slbcBankingData = sLBC_Banking_OutletRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
				slbcBankingBranchData = sLBC_Banking_Outlet_BranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
			}

			List<SLBC_Banking_OutletDTO> slbcBankingDataDTO = slbcBankingData.stream().map(e -> modelMapper.map(e, SLBC_Banking_OutletDTO.class))
					.collect(Collectors.toList());
			List<SLBC_Banking_Outlet_BranchDTO> slbcBankingBranchDataDTO = slbcBankingBranchData.stream()
					.map(e -> modelMapper.map(e, SLBC_Banking_Outlet_BranchDTO.class)).collect(Collectors.toList());

			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_banking_outletdto(slbcBankingDataDTO);
			slbcCommon.setSlbc_banking_outlet_branchdto(slbcBankingBranchDataDTO);
			return slbcCommon;
		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSlbcBankingByDate::::::exportSlbcBankingByDate:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl::::exportSlbcBankingByDate::::::while generating exportSlbcBankingByDate:::"
							+ e.getMessage());
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportSlbcBankingReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {

		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			// Banking has only an all-states report view. Its text and non-text formats differ
			// only in template.
			SlbcCommonDTO slbcCommon = getSlbcBankingCommon(byDate);
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			} else {
				File file = null;
				if (reportformat.equals("text")) {
					file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_BANKING_TEXT.getName());
				} else {
					file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_BANKING.getName());
				}

				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

				JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
						slbcCommon.getSlbc_banking_outletdto());
				JRBeanCollectionDataSource dataSourceBranch1 = new JRBeanCollectionDataSource(
						slbcCommon.getSlbc_banking_outlet_branchdto());

				Map<String, Object> parameters = new HashMap<>();

				// The banking templates read their rows from "datasource6" and
				// "datasourceBranch6". Renaming either key requires the same change in both
				// banking templates.
				parameters.put("datasource6", dataSource1);
				parameters.put("datasourceBranch6", dataSourceBranch1);

				dataSource1 = null;
				dataSourceBranch1 = null;

				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
						new JREmptyDataSource());
				jasperReport = null;
				return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC BANKING:::" + e);
		}
	}

}
