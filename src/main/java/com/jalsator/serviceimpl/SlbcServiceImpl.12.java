package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;
import com.jalsator.dto.SLBC_Deposit_TbcoDTO;
import com.jalsator.dto.SLBC_Deposit_Tbco_BranchDTO;
import com.jalsator.dto.SLBC_Digital_ItDTO;
import com.jalsator.dto.SLBC_Digital_It_BranchDTO;
import com.jalsator.dto.SLBC_Fi_KccDTO;
import com.jalsator.dto.SLBC_Fi_Kcc_BranchDTO;
import com.jalsator.dto.SlbcCommonDTO;
import com.jalsator.repository.SLBC_Deposit_TbcoRepository;
import com.jalsator.repository.SLBC_Deposit_Tbco_BranchRepository;
import com.jalsator.repository.SLBC_Digital_ItRepository;
import com.jalsator.repository.SLBC_Digital_It_BranchRepository;
import com.jalsator.repository.SLBC_Fi_KccRepository;
import com.jalsator.repository.SLBC_Fi_Kcc_BranchRepository;
import com.jalsator.service.SlbcService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.SLBC_Deposit_TbcoVo;
import com.jalsator.vo.SLBC_Deposit_Tbco_BranchVo;
import com.jalsator.vo.SLBC_Digital_ItVo;
import com.jalsator.vo.SLBC_Digital_It_BranchVo;
import com.jalsator.vo.SLBC_Fi_KccVo;
import com.jalsator.vo.SLBC_Fi_Kcc_BranchVo;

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
 * Spring service that builds the SLBC deposit, digital and FI KCC reports, either as a
 * SlbcCommonDTO or as a rendered Jasper report.
 */
@Service
public class SlbcServiceImpl implements SlbcService {

	private static final Logger logger = (Logger) LoggerFactory.getLogger(Mis081FServiceimpl.class);

	@Autowired
	SLBC_Deposit_Tbco_BranchRepository sLBC_Deposit_Tbco_BranchRepository;
	@Autowired
	SLBC_Deposit_TbcoRepository sLBC_Deposit_TbcoRepository;

	@Autowired
	SLBC_Digital_It_BranchRepository sLBC_Digital_It_BranchRepository;
	@Autowired
	SLBC_Digital_ItRepository sLBC_Digital_ItRepository;

	@Autowired
	SLBC_Fi_Kcc_BranchRepository sLBC_Fi_Kcc_BranchRepository;
	@Autowired
	SLBC_Fi_KccRepository sLBC_Fi_KccRepository;

	@Autowired
	private ModelMapper modelMapper;

	/////// SLBC Report - Deposit Table SLBC Deposit TBCO
	@Override
	public <T> T exportSlbcDepositReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String base64 = null;

		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			// getRealPath returns null when the web app is not served from an expanded directory,
			// and that null is passed straight on to the export utility.
			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = getSlbcdepositTibcoCommon(byDate);
			// The "json" format returns the DTO before any template is compiled. The caller's T
			// decides the type, so a mismatched T fails with ClassCastException at the call site,
			// not inside this try block.
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			} else {
				File file = null;
				// Only "text" selects the text template. Every other value besides "json" falls
				// through to the default template and is passed on to the export utility as is.
				if (reportformat.equals("text")) {
					// ResourceUtils.getFile needs the classpath resource to resolve to a file on
					// disk; a resource packed inside a jar fails here and ends up as a
					// BadRequestException.
					file = ResourceUtils.getFile("classpath:noncims/"+JasperEnum.SLBC_DEPOSIT_TBCO_TEXT.getName());
				} else {
					file = ResourceUtils.getFile("classpath:noncims/"+JasperEnum.SLBC_DEPOSIT_TBCO.getName());
				}
				 // The template is compiled from source on every request, and nothing here caches
				 // the compiled result.
				 JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
	             // A JRBeanCollectionDataSource is consumed as it is read, so a fresh one is
	             // needed for every fill; it cannot be kept and reused across requests.
	             JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_deposit_tbcodto());
	             JRBeanCollectionDataSource dataSourceBranch1 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_deposit_tbco_branchdto());
	             Map<String, Object> parameters = new HashMap<>();
	             // These keys must match the parameter names declared in the template; if a name
	             // differs, the fill still succeeds but that section comes out empty.
	             parameters.put("datasource8", dataSource1);
	             parameters.put("datasourceBranch8", dataSourceBranch1);
	             // Clearing these locals does not release the data sources, because the parameters
	             // map still holds them until the fill finishes.
	             dataSource1 = null;
	             dataSourceBranch1 = null;
	             // The main report gets a JREmptyDataSource, which yields exactly one record, so
	             // its band renders once; the real rows arrive only through the parameters map as
	             // sub-datasets.
	             JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
	             jasperReport = null;
	             return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, base64,
	                     file.getName(), response);
			}
		} catch (Exception e) {
			// Every failure, including I/O and Jasper errors, reaches the caller as
			// BadRequestException, with the cause's toString in the message.
			throw new BadRequestException("while generate report ::: SLBC DEPOSIT TBCO:::" + e);
		}
	}

	/**
	 * Loads the deposit summary rows and branch rows for one report date across all states, then
	 * maps each entity to its DTO while keeping repository order.
	 */
	private SlbcCommonDTO getSlbcdepositTibcoCommon(Date byDate) {
		// The derived query means reportDate >= byDate and reportDate < addDays(byDate, 1). The
		// window therefore starts at byDate itself, so a time of day in byDate moves the start of
		// the window.
		List<SLBC_Deposit_TbcoVo> slbcdepositTibcoData = sLBC_Deposit_TbcoRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SLBC_Deposit_Tbco_BranchVo> slbcdepositTibcoBranchData = sLBC_Deposit_Tbco_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		// An empty result gives an empty list, not null, so the Jasper data sources still get
		// built and the sections render with no rows.
		slbcCommon.setSlbc_deposit_tbcodto(slbcdepositTibcoData.stream()
				.map(e -> modelMapper.map(e, SLBC_Deposit_TbcoDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_deposit_tbco_branchdto(slbcdepositTibcoBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_Deposit_Tbco_BranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}


	///// SLBC Report - Deposit Table SLBC Deposit TBCO State Wise
	@Override
	public <T> T exportSlbcDepositStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		String base64 = null;

		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			// Apart from the state filter and the STATE templates, this follows
			// exportSlbcDepositReportView step for step, including the "datasource8" and
			// "datasourceBranch8" parameter names.
			SlbcCommonDTO slbcCommon = getSlbcdepositTibcoStateCommon(byDate, stateCode);
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			} else {
				File file = null;
				if (reportformat.equals("text")) {
					file = ResourceUtils.getFile("classpath:noncims/"+JasperEnum.SLBC_DEPOSIT_TBCO_STATE_TEXT.getName());
				} else {
					file = ResourceUtils.getFile("classpath:noncims/"+JasperEnum.SLBC_DEPOSIT_TBCO_STATE.getName());
				}
				 JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
	             JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_deposit_tbcodto());
	             JRBeanCollectionDataSource dataSourceBranch1 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_deposit_tbco_branchdto());
	             Map<String, Object> parameters = new HashMap<>();
	             parameters.put("datasource8", dataSource1);
	             parameters.put("datasourceBranch8", dataSourceBranch1);
	             dataSource1 = null;
	             dataSourceBranch1 = null;
	             JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
	             jasperReport = null;
	             return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, base64,
	                     file.getName(), response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC DEPOSIT TBCO:::" + e);
		}
	}

	/**
	 * Same as getSlbcdepositTibcoCommon, with the added condition that both tables match
	 * stateCode.
	 */
	private SlbcCommonDTO getSlbcdepositTibcoStateCommon(Date byDate, int stateCode) {
		List<SLBC_Deposit_TbcoVo> slbcdepositTibcoData = sLBC_Deposit_TbcoRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		List<SLBC_Deposit_Tbco_BranchVo> slbcdepositTibcoBranchData = sLBC_Deposit_Tbco_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_deposit_tbcodto(slbcdepositTibcoData.stream()
				.map(e -> modelMapper.map(e, SLBC_Deposit_TbcoDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_deposit_tbco_branchdto(slbcdepositTibcoBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_Deposit_Tbco_BranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}



	///// SlbcDigital
	@Override
	public SlbcCommonDTO exportSlbcDigitalByDate(Date byDate, int stateCode, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcDigitalTranByDate::: Date Format", byDate);
		try {
			List<SLBC_Digital_ItVo> slbcDigitalData = null;
			List<SLBC_Digital_It_BranchVo> slbcDigitalBranchData = null;
			// A stateCode of 0 means all states. Because the two conditions below are exact
			// opposites, exactly one branch runs and both lists are always assigned before they
			// are streamed.
			if (stateCode == 0) {
				slbcDigitalData = sLBC_Digital_ItRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcDigitalBranchData = sLBC_Digital_It_BranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			if (stateCode != 0) {
				slbcDigitalData = sLBC_Digital_ItRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
				slbcDigitalBranchData = sLBC_Digital_It_BranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
			}
			// The mapping runs inside the try block, so a ModelMapper failure is also reported as
			// BadRequestException, with only e.getMessage() in the text.
			List<SLBC_Digital_ItDTO> slbcDigitalDataDTO = slbcDigitalData.stream()
					.map(e -> modelMapper.map(e, SLBC_Digital_ItDTO.class)).collect(Collectors.toList());
			List<SLBC_Digital_It_BranchDTO> slbcDigitalBranchDataDTO = slbcDigitalBranchData.stream()
					.map(e -> modelMapper.map(e, SLBC_Digital_It_BranchDTO.class)).collect(Collectors.toList());
			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_digital_itdto(slbcDigitalDataDTO);
			slbcCommon.setSlbc_digital_it_branchdto(slbcDigitalBranchDataDTO);
			return slbcCommon;
		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSlbcDigitalByDate::::::exportSlbcDigitalByDate:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl::::exportSlbcDigitalByDate::::::while generating exportSlbcDigitalByDate:::"
							+ e.getMessage());
		}
	}

	///// SLBC Report - Digital Table SLBC Digital IT
	@Override
	public <T> T exportSlbcDigitalReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String base64 = null;

		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			// The digital templates read "datasource9" and "datasourceBranch9", so these names
			// must not be mixed up with the deposit names ending in 8.
			SlbcCommonDTO slbcCommon = getSlbcDigitalTranCommon(byDate);
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			} else {
				File file = null;
				if (reportformat.equals("text")) {
					file = ResourceUtils.getFile("classpath:noncims/"+JasperEnum.SLBC_DIGITAL_TEXT.getName());
				} else {
					file = ResourceUtils.getFile("classpath:noncims/"+JasperEnum.SLBC_DIGITAL.getName());
				}
				 JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
	             JRBeanCollectionDataSource dataSource9 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_digital_itdto());
	             JRBeanCollectionDataSource dataSourceBranch9 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_digital_it_branchdto());
	             Map<String, Object> parameters = new HashMap<>();
	             parameters.put("datasource9", dataSource9);
	             parameters.put("datasourceBranch9", dataSourceBranch9);
	             dataSource9 = null;
	             dataSourceBranch9 = null;
	             JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
	             jasperReport = null;
	             return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, base64,
	                     file.getName(), response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC DIGITAL:::" + e);
		}
	}

	/**
	 * Loads digital summary and branch rows for all states for the one-day window starting at
	 * byDate.
	 */
	private SlbcCommonDTO getSlbcDigitalTranCommon(Date byDate) {
		List<SLBC_Digital_ItVo> slbcDigitalData = sLBC_Digital_ItRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SLBC_Digital_It_BranchVo> slbcDigitalBranchData = sLBC_Digital_It_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_digital_itdto(slbcDigitalData.stream()
				.map(e -> modelMapper.map(e, SLBC_Digital_ItDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_digital_it_branchdto(slbcDigitalBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_Digital_It_BranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}



	///// SLBC Report - Digital Table SLBC Digital IT State Wise
	@Override
	public <T> T exportSlbcDigitalStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		String base64 = null;

		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			// This is the state-filtered counterpart of exportSlbcDigitalReportView and uses the
			// DIGITAL_STATE templates.
			SlbcCommonDTO slbcCommon = getSlbcDigitalTranStateCommon(byDate, stateCode);
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			} else {
				File file = null;
				if (reportformat.equals("text")) {
					file = ResourceUtils.getFile("classpath:noncims/"+JasperEnum.SLBC_DIGITAL_STATE_TEXT.getName());
				} else {
					file = ResourceUtils.getFile("classpath:noncims/"+JasperEnum.SLBC_DIGITAL_STATE.getName());
				}
				 JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
	             JRBeanCollectionDataSource dataSource9 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_digital_itdto());
	             JRBeanCollectionDataSource dataSourceBranch9 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_digital_it_branchdto());
	             Map<String, Object> parameters = new HashMap<>();
	             parameters.put("datasource9", dataSource9);
	             parameters.put("datasourceBranch9", dataSourceBranch9);
	             dataSource9 = null;
	             dataSourceBranch9 = null;
	             JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
	             jasperReport = null;
	             return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, base64,
	                     file.getName(), response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC DIGITAL:::" + e);
		}
	}

	/**
	 * Same as getSlbcDigitalTranCommon, with the added condition that both tables match stateCode.
	 */
	private SlbcCommonDTO getSlbcDigitalTranStateCommon(Date byDate, int stateCode) {
		List<SLBC_Digital_ItVo> slbcDigitalData = sLBC_Digital_ItRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		List<SLBC_Digital_It_BranchVo> slbcDigitalBranchData = sLBC_Digital_It_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_digital_itdto(slbcDigitalData.stream()
				.map(e -> modelMapper.map(e, SLBC_Digital_ItDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_digital_it_branchdto(slbcDigitalBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_Digital_It_BranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}



	///// SLBC FI KCC
	@Override
	public SlbcCommonDTO exportSlbcFiKccByDate(Date byDate, int stateCode, HttpServletRequest request) {
		// This method only returns data and renders nothing. A stateCode of 0 selects all states,
		// and any other value filters both the summary and branch tables.
		logger.info("SlbcServiceImpl:::exportSlbcAcpDisbByDate::: Date Format", byDate);
		try {
			List<SLBC_Fi_KccVo> slbcFikccData = null;
			List<SLBC_Fi_Kcc_BranchVo> slbcFikccBranchData = null;
			// The two branches are exact opposites, so both lists are assigned before the streams
			// below run.
			if (stateCode == 0) {
				slbcFikccData = sLBC_Fi_KccRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcFikccBranchData = sLBC_Fi_Kcc_BranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			if (stateCode != 0) {
				slbcFikccData = sLBC_Fi_KccRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
				slbcFikccBranchData = sLBC_Fi_Kcc_BranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
			}
			List<SLBC_Fi_KccDTO> slbcFikccDataDTO = slbcFikccData.stream()
					.map(e -> modelMapper.map(e, SLBC_Fi_KccDTO.class)).collect(Collectors.toList());
			List<SLBC_Fi_Kcc_BranchDTO> slbcFikccBranchDataDTO = slbcFikccBranchData.stream()
					.map(e -> modelMapper.map(e, SLBC_Fi_Kcc_BranchDTO.class)).collect(Collectors.toList());
			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_fi_kccdto(slbcFikccDataDTO);
			slbcCommon.setSlbc_fi_kcc_branchdto(slbcFikccBranchDataDTO);
			return slbcCommon;
		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSlbcFikccByDate::::::exportSlbcFikccByDate:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl::::exportSlbcFikccByDate::::::while generating exportSlbcFikccByDate:::"
							+ e.getMessage());
		}
	}

}
