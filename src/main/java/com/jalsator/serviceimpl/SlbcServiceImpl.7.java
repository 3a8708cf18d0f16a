package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;
import com.jalsator.dto.SLBC_PradhanMantriMudraBranchDTO;
import com.jalsator.dto.SLBC_PradhanMantriMudraDTO;
import com.jalsator.dto.SLBC_PriorityWeakerLoanBranchDTO;
import com.jalsator.dto.SLBC_PriorityWeakerLoanDTO;
import com.jalsator.dto.SLBC_ScStBranchDTO;
import com.jalsator.dto.SLBC_ScStDTO;
import com.jalsator.dto.SlbcCommonDTO;
import com.jalsator.repository.SLBC_PradhanMantriMudraBranchRepository;
import com.jalsator.repository.SLBC_PradhanMantriMudraRepository;
import com.jalsator.repository.SLBC_PriorityWeakerLoanBranchRepository;
import com.jalsator.repository.SLBC_PriorityWeakerLoanRepository;
import com.jalsator.repository.SLBC_ScStBranchRepository;
import com.jalsator.repository.SLBC_ScStRepository;
import com.jalsator.service.SlbcService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.SLBC_PradhanMantriMudraBranchVO;
import com.jalsator.vo.SLBC_PradhanMantriMudraVO;
import com.jalsator.vo.SLBC_PriorityWeakerLoanBranchVO;
import com.jalsator.vo.SLBC_PriorityWeakerLoanVO;
import com.jalsator.vo.SLBC_ScStBranchVO;
import com.jalsator.vo.SLBC_ScStVO;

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
 * Builds the SLBC day reports from the Mudra, priority/weaker-section and SC/ST tables. Each
 * report has a summary list and a branch list for one report day, returned as JSON or filled into
 * a Jasper template.
 */
@Service
public class SlbcServiceImpl implements SlbcService {
	private static final Logger logger = (Logger) LoggerFactory.getLogger(Mis081FServiceimpl.class);

	@Autowired
	SLBC_PradhanMantriMudraBranchRepository sLBC_PradhanMantriMudraBranchRepository;

	@Autowired
	SLBC_PradhanMantriMudraRepository sLBC_PradhanMantriMudraRepository;

	@Autowired
	SLBC_PriorityWeakerLoanBranchRepository sLBC_PriorityWeakerLoanBranchRepository;

	@Autowired
	SLBC_PriorityWeakerLoanRepository sLBC_PriorityWeakerLoanRepository;

	@Autowired
	SLBC_ScStBranchRepository sLBC_ScStBranchRepository;

	@Autowired
	SLBC_ScStRepository sLBC_ScStRepository;

	@Autowired
	private ModelMapper modelMapper;

	// Loads the records of the single day starting at byDate, for all states.
	private SlbcCommonDTO getSlbcpmmudraCommon(Date byDate) {
		List<SLBC_PradhanMantriMudraVO> slbcPradhanMantriMudraData = sLBC_PradhanMantriMudraRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SLBC_PradhanMantriMudraBranchVO> slbcPradhanMantriMudraBranchData = sLBC_PradhanMantriMudraBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_pradhanmantrimudradto(slbcPradhanMantriMudraData.stream().map(e -> modelMapper.map(e,
				SLBC_PradhanMantriMudraDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_pradhanmantrimudrabranchdto(slbcPradhanMantriMudraBranchData.stream().map(e -> modelMapper
				.map(e, SLBC_PradhanMantriMudraBranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}

	@Override
	public <T> T exportSlbcPmMudraStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = getSlbcpmmudraStateCommon(byDate, stateCode);
			// A null reportformat throws here inside the try, so the caller gets a
			// BadRequestException rather than a raw NullPointerException.
			if (reportformat.equals("json")) {
				// The "json" format returns the DTO without building a report. The cast is
				// unchecked, so the caller's T must accept SlbcCommonDTO.
				return (T) slbcCommon;
			} else {
				File file;
				// Only "text" picks the text template. Every other format, including unknown ones,
				// uses the main template and is passed on to the exporter as given.
				if (reportformat.equals("text")) {
					// ResourceUtils.getFile needs the template to exist as a real file. If it sits
					// inside a jar this throws FileNotFoundException, which the catch turns into
					// BadRequestException.
					file = ResourceUtils
							.getFile("classpath:noncims/" + JasperEnum.SLBC_PM_MUDRA_STATE_TEXT.getName());
				} else {
					file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_PM_MUDRA_STATE.getName());
				}
				// The template is compiled from source on every call, not cached.
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				// JRBeanCollectionDataSource reads rows through bean getters, so the template's
				// field names must match the DTO property names.
				JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
						slbcCommon.getSlbc_pradhanmantrimudradto());
				JRBeanCollectionDataSource dataSourceBranch1 = new JRBeanCollectionDataSource(
						slbcCommon.getSlbc_pradhanmantrimudrabranchdto());
				Map<String, Object> parameters = new HashMap<>();
				// These keys must match the parameter names the template reads for its summary and
				// branch subreports. Otherwise those sections print no rows.
				parameters.put("datasource26", dataSource1);
				parameters.put("datasourceBranch26", dataSourceBranch1);
				dataSource1 = null;
				dataSourceBranch1 = null;
				// The data comes in only through parameters. JREmptyDataSource gives the main
				// report a single empty record, so its bands, and the subreports in them, print
				// once.
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
						new JREmptyDataSource());
				jasperReport = null;
				// b64 is always null on this path. The exporter gets the template file name and
				// the real path of WEB-INF/resources/cims/SLBC.
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::  SLBC_PM_MUDRA:::" + e);
		}
	}

	/**
	 * Same day window as the all-states loader, filtered to one stateCode. A stateCode of 0 gets
	 * no special meaning here; it is matched as a literal state code.
	 */
	private SlbcCommonDTO getSlbcpmmudraStateCommon(Date byDate, int stateCode) {
		// The window is half-open, [byDate, byDate + 1 day). With byDate at 00:00 it covers that
		// calendar day. With byDate at 10:00 it runs to 10:00 the next day.
		List<SLBC_PradhanMantriMudraVO> slbcPradhanMantriMudraData = sLBC_PradhanMantriMudraRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		List<SLBC_PradhanMantriMudraBranchVO> slbcPradhanMantriMudraBranchData = sLBC_PradhanMantriMudraBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_pradhanmantrimudradto(slbcPradhanMantriMudraData.stream().map(e -> modelMapper.map(e,
				SLBC_PradhanMantriMudraDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_pradhanmantrimudrabranchdto(slbcPradhanMantriMudraBranchData.stream().map(e -> modelMapper
				.map(e, SLBC_PradhanMantriMudraBranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}

	// stateCode 0 selects all states
	@Override
	public SlbcCommonDTO exportSlbcPriorityByDate(Date byDate, int stateCode, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcAcpDisbByDate::: Date Format {}", byDate);
		try {
			List<SLBC_PriorityWeakerLoanVO> slbcPriorityWeakerLoanData = null;
			List<SLBC_PriorityWeakerLoanBranchVO> slbcPriorityWeakerLoanBranchData = null;

			// The two branches are exclusive, so both lists are always assigned before streaming.
			// A day with no rows yields empty lists, not an error.
			if (stateCode == 0) {
				slbcPriorityWeakerLoanData = sLBC_PriorityWeakerLoanRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1));
			
				slbcPriorityWeakerLoanBranchData = sLBC_PriorityWeakerLoanBranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1));
			}

			if (stateCode != 0) {
				slbcPriorityWeakerLoanData = sLBC_PriorityWeakerLoanRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
				
				slbcPriorityWeakerLoanBranchData = sLBC_PriorityWeakerLoanBranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
			}

			// Entities are mapped to DTOs by ModelMapper before leaving the service, so callers
			// and reports only see DTO properties.
			List<SLBC_PriorityWeakerLoanDTO> slbcPriorityWeakerLoanDataDTO = slbcPriorityWeakerLoanData.stream()
	                .map(e1 -> modelMapper.map(e1, SLBC_PriorityWeakerLoanDTO.class)).collect(Collectors.toList());
	        List<SLBC_PriorityWeakerLoanBranchDTO> slbcPriorityWeakerLoanBranchDataDTO = slbcPriorityWeakerLoanBranchData
	                .stream()
	                .map(e1 -> modelMapper.map(e1, SLBC_PriorityWeakerLoanBranchDTO.class)).collect(Collectors.toList());
			
			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_priorityweakerloandto(slbcPriorityWeakerLoanDataDTO);
			slbcCommon.setSlbc_priorityweakerloanbranchdto(slbcPriorityWeakerLoanBranchDataDTO);
			return slbcCommon;
		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSlbcAcpDisbByDate::::::exportSlbcpriorityWeakerloanByDate:::", e);
			throw new BadRequestException("SlbcServiceImpl::::exportSlbcAcpDisbByDate::::::"
					+ "while generating exportSlbcSlbcpriorityWeakerloanByDate:::" + e.getMessage());
		}

	}

	/**
	 * This view takes no stateCode and always covers every state for the day.
	 */
	@Override
	public <T> T exportSlbcPriorityReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			// It reads all states directly and does not go through the stateCode 0 path of
			// exportSlbcPriorityByDate.
			SlbcCommonDTO slbcCommon = getSlbcpriorityWeakerloanCommon(byDate);
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			} else {
				File file;
				if (reportformat.equals("text")) {
					file = ResourceUtils
							.getFile("classpath:noncims/" + JasperEnum.SLBC_PRIORITY_WEAKER_TEXT.getName());
				} else {
					file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_PRIORITY_WEAKER.getName());
				}
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource27 = new JRBeanCollectionDataSource(
						slbcCommon.getSlbc_priorityweakerloandto());
				JRBeanCollectionDataSource dataSourceBranch27 = new JRBeanCollectionDataSource(
						slbcCommon.getSlbc_priorityweakerloanbranchdto());
				Map<String, Object> parameters = new HashMap<>();
				// The all-states and per-state priority templates both read the "datasource27" and
				// "datasourceBranch27" parameters, so a rename must change both.
				parameters.put("datasource27", dataSource27);
				parameters.put("datasourceBranch27", dataSourceBranch27);
				dataSource27 = null;
				dataSourceBranch27 = null;
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
						new JREmptyDataSource());
				jasperReport = null;
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBCPRIORITYWEAKER :::" + e);
		}

	}

	private SlbcCommonDTO getSlbcpriorityWeakerloanCommon(Date byDate) {
		List<SLBC_PriorityWeakerLoanVO> slbcPriorityWeakerLoanData = sLBC_PriorityWeakerLoanRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SLBC_PriorityWeakerLoanBranchVO> slbcPriorityWeakerLoanBranchData = sLBC_PriorityWeakerLoanBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_priorityweakerloandto(slbcPriorityWeakerLoanData.stream()
				.map(e -> modelMapper.map(e, SLBC_PriorityWeakerLoanDTO.class)).collect(Collectors.toList()));
		slbcCommon
				.setSlbc_priorityweakerloanbranchdto(slbcPriorityWeakerLoanBranchData.stream().map(e -> modelMapper
						.map(e, SLBC_PriorityWeakerLoanBranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}

	/**
	 * Per-state variant of the priority report. stateCode is passed straight to the state filter,
	 * and 0 is not turned into all states.
	 */
	@Override
	public <T> T exportSlbcPriorityStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = getSlbcSlbcpriorityWeakerloanStateCommon(byDate, stateCode);
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			} else {
				File file;
				if (reportformat.equals("text")) {
					file = ResourceUtils
							.getFile("classpath:noncims/" + JasperEnum.SLBC_PRIORITY_WEAKER_STATE_TEXT.getName());
				} else {
					file = ResourceUtils
							.getFile("classpath:noncims/" + JasperEnum.SLBC_PRIORITY_WEAKER_STATE.getName());
				}
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource27 = new JRBeanCollectionDataSource(
						slbcCommon.getSlbc_priorityweakerloandto());
				JRBeanCollectionDataSource dataSourceBranch27 = new JRBeanCollectionDataSource(
						slbcCommon.getSlbc_priorityweakerloanbranchdto());
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("datasource27", dataSource27);
				parameters.put("datasourceBranch27", dataSourceBranch27);
				dataSource27 = null;
				dataSourceBranch27 = null;
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
						new JREmptyDataSource());
				jasperReport = null;
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC ACP DISB:::" + e);
		}
	}

	/**
	 * Loads one state's priority/weaker-section rows for the day window starting at byDate, as
	 * summary and branch DTO lists.
	 */
	private SlbcCommonDTO getSlbcSlbcpriorityWeakerloanStateCommon(Date byDate, int stateCode) {
		List<SLBC_PriorityWeakerLoanVO> slbcPriorityWeakerLoanData = sLBC_PriorityWeakerLoanRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		List<SLBC_PriorityWeakerLoanBranchVO> slbcPriorityWeakerLoanDataBranchData = sLBC_PriorityWeakerLoanBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_priorityweakerloandto(slbcPriorityWeakerLoanData.stream()
				.map(e -> modelMapper.map(e, SLBC_PriorityWeakerLoanDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_priorityweakerloanbranchdto(slbcPriorityWeakerLoanDataBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_PriorityWeakerLoanBranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}

	// stateCode 0 selects all states
	@Override
	public SlbcCommonDTO exportSlbcScstByDate(Date byDate, int stateCode, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcscstByDate::: Date Format {}", byDate);
		try {
			List<SLBC_ScStVO> slbcScStData = null;
			List<SLBC_ScStBranchVO> slbcScStBranchData = null;

			// stateCode 0 reads every state; any other value filters to that state, the same rule
			// as exportSlbcPriorityByDate.
			if (stateCode == 0) {
				slbcScStData = sLBC_ScStRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcScStBranchData = sLBC_ScStBranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1));
			}

			if (stateCode != 0) {
				slbcScStData = sLBC_ScStRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
				slbcScStBranchData = sLBC_ScStBranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
			}

			// Summary and branch lists are mapped separately, so either may be empty while the
			// other has rows.
			List<SLBC_ScStDTO> slbcScStDataDTO = slbcScStData.stream()
	                .map(e1 -> modelMapper.map(e1, SLBC_ScStDTO.class)).collect(Collectors.toList());
	        List<SLBC_ScStBranchDTO> slbcScStBranchDataDTO = slbcScStBranchData
	                .stream()
	                .map(e1 -> modelMapper.map(e1, SLBC_ScStBranchDTO.class)).collect(Collectors.toList());
			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_scstdto(slbcScStDataDTO);
			slbcCommon.setSlbc_scstbranchdto(slbcScStBranchDataDTO);
			return slbcCommon;
		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSlbcscstByDate::::::exportSlbcscstByDate:::", e);
			throw new BadRequestException("SlbcServiceImpl::::exportSlbcscstByDate::::::"
					+ "while generating exportSlbcscstByDate:::" + e.getMessage());
		}

	}
}
