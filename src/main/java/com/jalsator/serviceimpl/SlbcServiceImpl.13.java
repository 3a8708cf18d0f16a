package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;
import com.jalsator.dto.SLBC_Fi_KccDTO;
import com.jalsator.dto.SLBC_Fi_Kcc_BranchDTO;
import com.jalsator.dto.SLBC_JlgDTO;
import com.jalsator.dto.SLBC_Jlg_BranchDTO;
import com.jalsator.dto.SLBC_KccAnimalHusbandaryBranchDTO;
import com.jalsator.dto.SLBC_KccAnimalHusbandaryDTO;
import com.jalsator.dto.SlbcCommonDTO;
import com.jalsator.repository.SLBC_Fi_KccRepository;
import com.jalsator.repository.SLBC_Fi_Kcc_BranchRepository;
import com.jalsator.repository.SLBC_JlgRepository;
import com.jalsator.repository.SLBC_Jlg_BranchRepository;
import com.jalsator.repository.SLBC_KccAnimalHusbandaryBranchRepository;
import com.jalsator.repository.SLBC_KccAnimalHusbandaryRepository;
import com.jalsator.service.SlbcService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.SLBC_Fi_KccVo;
import com.jalsator.vo.SLBC_Fi_Kcc_BranchVo;
import com.jalsator.vo.SLBC_JlgVo;
import com.jalsator.vo.SLBC_Jlg_BranchVo;
import com.jalsator.vo.SLBC_KccAnimalHusbandaryBranchVO;
import com.jalsator.vo.SLBC_KccAnimalHusbandaryVO;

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
 * Builds the SLBC FI KCC, JLG and KCC animal husbandry data for a single report day. The FI KCC
 * and JLG data are also exported as Jasper reports.
 */
@Service
public class SlbcServiceImpl implements SlbcService {

	/**
	 * The cast needs logback as the SLF4J binding. Any other binding throws ClassCastException
	 * when the class is initialised.
	 */
	private static final Logger logger = (Logger) LoggerFactory.getLogger(Mis081FServiceimpl.class);

	@Override
	public <T> T exportSlbcFiKccReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {

		String b64 = null;
		try {

			// The export utility receives this path resolved against the servlet context.
			// getRealPath can return null when the application is not running from an expanded
			// directory.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";

			String path = request.getServletContext().getRealPath(filepath);

			SlbcCommonDTO slbcCommon = getSlbcFikccCommon(byDate);

			// For "json" the DTO is returned before any template is looked up or compiled. The
			// unchecked cast means the caller's expected type decides what T is.
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}
			File file;

			// Only "text" picks the text layout. Every other non-json format uses the standard
			// layout and is passed unchanged to the export utility.
			if (reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_FI_KCC_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_FI_KCC.getName());
			}

			// The template is compiled from source on every request. ResourceUtils.getFile only
			// resolves classpath resources that exist on the file system, so a template packed
			// inside a jar ends up as a BadRequestException.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource10 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_fi_kccdto());
			JRBeanCollectionDataSource dataSourceBranch10 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_fi_kcc_branchdto());

			Map<String, Object> parameters = new HashMap<>();

			// These keys must match the parameter names declared in the template. A renamed key
			// leaves that section empty or fails the fill.
			parameters.put("datasource10", dataSource10);
			parameters.put("datasourceBranch10", dataSourceBranch10);

			// The parameter map still holds both sources, so clearing these locals does not change
			// what the fill sees.
			dataSource10 = null;
			dataSourceBranch10 = null;

			// The main data source is a JREmptyDataSource, which yields a single empty record, so
			// the main band prints once. The actual rows reach the template only through the
			// "datasource10" and "datasourceBranch10" parameters.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

			jasperReport = null;

			// b64 is always null in this method. The template file name is passed along with the
			// filled print.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);

		} catch (Exception e) {

			// Every failure becomes a BadRequestException carrying the exception's toString. That
			// includes a missing template, a failed fill and a null reportformat, which throws at
			// equals.
			throw new BadRequestException("while generate report ::: SLBC FI KCC:::" + e);
		}

	}

	/**
	 * Both queries use a half-open window from byDate up to, but not including, addDays(byDate,
	 * 1). With byDate at 00:00, that covers exactly one calendar day of rows. If byDate carries a
	 * time of day, the window starts at that time instead.
	 */
	private SlbcCommonDTO getSlbcFikccCommon(Date byDate) {
		/* All Bank Fetch Data */
		List<SLBC_Fi_KccVo> slbcFikccData = sLBC_Fi_KccRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		/* Branchwise Fetch Data */
		List<SLBC_Fi_Kcc_BranchVo> slbcFikccBranchData = sLBC_Fi_Kcc_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		// Each row is mapped to its DTO with ModelMapper. A day with no rows yields empty lists,
		// not null, so the report still fills with no detail rows.
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

		/* All Bank */
		slbcCommon.setSlbc_fi_kccdto(slbcFikccData.stream()
				.map(e -> ((SLBC_Fi_KccDTO) modelMapper.map(e, SLBC_Fi_KccDTO.class))).collect(Collectors.toList()));

		/* Branchwise */
		slbcCommon.setSlbc_fi_kcc_branchdto(slbcFikccBranchData.stream()
				.map(e -> ((SLBC_Fi_Kcc_BranchDTO) modelMapper.map(e, SLBC_Fi_Kcc_BranchDTO.class)))
				.collect(Collectors.toList()));

		return slbcCommon;
	}

	@Override
	public <T> T exportSlbcFiKccStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {

			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";

			String path = request.getServletContext().getRealPath(filepath);

			// The state variant differs from the all-state export only in this lookup and in the
			// template names below.
			SlbcCommonDTO slbcCommon = getSlbcFikccStateCommon(byDate, stateCode);

			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}
			File file;

			if (reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_FI_KCC_STATE_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_FI_KCC_STATE.getName());
			}

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource10 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_fi_kccdto());
			JRBeanCollectionDataSource dataSourceBranch10 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_fi_kcc_branchdto());

			Map<String, Object> parameters = new HashMap<>();

			parameters.put("datasource10", dataSource10);
			parameters.put("datasourceBranch10", dataSourceBranch10);

			dataSource10 = null;
			dataSourceBranch10 = null;

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

			jasperReport = null;

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);

		} catch (Exception e) {

			throw new BadRequestException("while generate report ::: SLBC FI KCC:::" + e);
		}

	}

	/**
	 * The all-bank repository filters on StateCode1 while the branch repository filters on
	 * StateCode. The property names differ per entity, so they must not be swapped.
	 */
	private SlbcCommonDTO getSlbcFikccStateCommon(Date byDate, int stateCode) {

		/* All Bank Fetch Data */
		List<SLBC_Fi_KccVo> slbcFikccData = sLBC_Fi_KccRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);

		/* Branchwise Fetch Data */
		List<SLBC_Fi_Kcc_BranchVo> slbcFikccBranchData = sLBC_Fi_Kcc_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

		/* All Bank */
		slbcCommon.setSlbc_fi_kccdto(slbcFikccData.stream()
				.map(e -> ((SLBC_Fi_KccDTO) modelMapper.map(e, SLBC_Fi_KccDTO.class))).collect(Collectors.toList()));

		/* Branchwise */
		slbcCommon.setSlbc_fi_kcc_branchdto(slbcFikccBranchData.stream()
				.map(e -> ((SLBC_Fi_Kcc_BranchDTO) modelMapper.map(e, SLBC_Fi_Kcc_BranchDTO.class)))
				.collect(Collectors.toList()));

		return slbcCommon;
	}

	@Autowired
	SLBC_Fi_Kcc_BranchRepository sLBC_Fi_Kcc_BranchRepository;

	@Autowired
	SLBC_Fi_KccRepository sLBC_Fi_KccRepository;

	@Autowired
	SLBC_Jlg_BranchRepository sLBC_Jlg_BranchRepository;

	@Autowired
	SLBC_JlgRepository sLBC_JlgRepository;

	@Autowired
	SLBC_KccAnimalHusbandaryBranchRepository sLBC_KccAnimalHusbandaryBranchRepository;

	@Autowired
	SLBC_KccAnimalHusbandaryRepository sLBC_KccAnimalHusbandaryRepository;

	@Override
	public SlbcCommonDTO exportSlbcJlgByDate(Date byDate, int stateCode, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcJlgByDate::: Date Format", byDate);

		try {

			List<SLBC_JlgVo> slbcJlgData = null;

			List<SLBC_Jlg_BranchVo> slbcJlgBranchData = null;

			// A stateCode of 0 selects every state and any other value filters on it. The two
			// conditions cover every int, so both lists are assigned before they are streamed
			// below.
			if (stateCode == 0) {

				slbcJlgData = sLBC_JlgRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcJlgBranchData = sLBC_Jlg_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

			}

			if (stateCode != 0) {

				slbcJlgData = sLBC_JlgRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);

				slbcJlgBranchData = sLBC_Jlg_BranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
			}

			// Entities are converted to DTOs here so the caller receives DTO lists rather than
			// repository objects.
			List<SLBC_JlgDTO> slbcjlgDataDTO = slbcJlgData.stream().map(e1 -> (SLBC_JlgDTO) modelMapper.map(e1, SLBC_JlgDTO.class))
					.collect(Collectors.toList());

			List<SLBC_Jlg_BranchDTO> slbcjlgBranchDataDTO = slbcJlgBranchData.stream()
					.map(e1 -> (SLBC_Jlg_BranchDTO) modelMapper.map(e1, SLBC_Jlg_BranchDTO.class))
					.collect(Collectors.toList());

			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

			slbcCommon.setSlbc_jlgdto(slbcjlgDataDTO);
			slbcCommon.setSlbc_jlg_branchdto(slbcjlgBranchDataDTO);

			return slbcCommon;

		} catch (Exception e) {
			// The full exception is logged here, but only its message travels on in the
			// BadRequestException.
			logger.info("SlbcServiceImpl:::exportSlbcjlgByDate::::::exportSlbcjlgByDate:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl::::exportSlbcjlgByDate::::::while generating exportSlbcjlgByDate:::"
							+ e.getMessage());
		}
	}

	@Override
	public <T> T exportSlbcJlgReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {

		String b64 = null;
		try {

			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";

			String path = request.getServletContext().getRealPath(filepath);

			SlbcCommonDTO slbcCommon = getSlbcjlgCommon(byDate);

			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}
			File file;

			if (reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_JLG_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_JLG.getName());
			}

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// The JLG templates expect parameters suffixed 11, unlike the FI KCC ones, which use
			// 10.
			JRBeanCollectionDataSource dataSource11 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_jlgdto());
			JRBeanCollectionDataSource dataSourceBranch11 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_jlg_branchdto());

			Map<String, Object> parameters = new HashMap<>();

			parameters.put("datasource11", dataSource11);
			parameters.put("datasourceBranch11", dataSourceBranch11);

			dataSource11 = null;
			dataSourceBranch11 = null;

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

			jasperReport = null;

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);

		} catch (Exception e) {

			throw new BadRequestException("while generate report ::: SLBC JLG:::" + e);
		}

	}

	private SlbcCommonDTO getSlbcjlgCommon(Date byDate) {

		/* All Bank Fetch Data */
		List<SLBC_JlgVo> slbcJlgData = sLBC_JlgRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		/* Branchwise Fetch Data */
		List<SLBC_Jlg_BranchVo> slbcjlgBranchData = sLBC_Jlg_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

		/* All Bank */
		slbcCommon.setSlbc_jlgdto(slbcJlgData.stream()
				.map(e -> ((SLBC_JlgDTO) modelMapper.map(e, SLBC_JlgDTO.class))).collect(Collectors.toList()));

		/* Branchwise */
		slbcCommon.setSlbc_jlg_branchdto(slbcjlgBranchData.stream()
				.map(e -> ((SLBC_Jlg_BranchDTO) modelMapper.map(e, SLBC_Jlg_BranchDTO.class)))
				.collect(Collectors.toList()));

		return slbcCommon;
	}

	@Override
	public <T> T exportSlbcJlgStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {

			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";

			String path = request.getServletContext().getRealPath(filepath);

			SlbcCommonDTO slbcCommon = getSlbcJlgStateCommon(byDate, stateCode);

			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}

			File file;

			if (reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_JLG_STATE_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_JLG_STATE.getName());
			}

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource11 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_jlgdto());

			JRBeanCollectionDataSource dataSourceBranch11 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_jlg_branchdto());

			Map<String, Object> parameters = new HashMap<>();

			parameters.put("datasource11", dataSource11);
			parameters.put("datasourceBranch11", dataSourceBranch11);

			dataSource11 = null;
			dataSourceBranch11 = null;

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

			jasperReport = null;

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);

		} catch (Exception e) {

			throw new BadRequestException("while generate report ::: SLBC JLG::" + e);
		}

	}

	/**
	 * Both JLG repositories filter on StateCode here. This also matches the non-zero branch of
	 * exportSlbcJlgByDate.
	 */
	private SlbcCommonDTO getSlbcJlgStateCommon(Date byDate, int stateCode) {

		/* All Bank Fetch Data */
		List<SLBC_JlgVo> slbcJlgData = sLBC_JlgRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);

		/* Branchwise Fetch Data */
		List<SLBC_Jlg_BranchVo> slbcjlgBranchData = sLBC_Jlg_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

		/* All Bank */
		slbcCommon.setSlbc_jlgdto(slbcJlgData.stream()
				.map(e -> ((SLBC_JlgDTO) modelMapper.map(e, SLBC_JlgDTO.class))).collect(Collectors.toList()));

		/* Branchwise */
		slbcCommon.setSlbc_jlg_branchdto(slbcjlgBranchData.stream()
				.map(e -> ((SLBC_Jlg_BranchDTO) modelMapper.map(e, SLBC_Jlg_BranchDTO.class)))
				.collect(Collectors.toList()));

		return slbcCommon;
	}

	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Here both repositories filter on StateCode1, unlike the JLG lookup, which uses StateCode. A
	 * stateCode1 of 0 selects every state.
	 */
	@Override
	public SlbcCommonDTO exportSlbcKCCANIMALByDate(Date byDate, int stateCode1, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcKccAnimalByDate::: Date Format", byDate);

		try {

			List<SLBC_KccAnimalHusbandaryVO> slbcKccAnimalHusbandaryData = null;

			List<SLBC_KccAnimalHusbandaryBranchVO> slbcKccAnimalHusbandaryBranchData = null;

			if (stateCode1 == 0) {

				slbcKccAnimalHusbandaryData = sLBC_KccAnimalHusbandaryRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcKccAnimalHusbandaryBranchData = sLBC_KccAnimalHusbandaryBranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1));

			}

			if (stateCode1 != 0) {

				slbcKccAnimalHusbandaryData = sLBC_KccAnimalHusbandaryRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode1);

				slbcKccAnimalHusbandaryBranchData = sLBC_KccAnimalHusbandaryBranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode1);
			}

			List<SLBC_KccAnimalHusbandaryDTO> slbcKccAnimalHusbandaryDataDTO = slbcKccAnimalHusbandaryData.stream()
					.map(e1 -> (SLBC_KccAnimalHusbandaryDTO) modelMapper.map(e1, SLBC_KccAnimalHusbandaryDTO.class))
					.collect(Collectors.toList());

			List<SLBC_KccAnimalHusbandaryBranchDTO> slbcKccAnimalHusbandaryBranchDataDTO = slbcKccAnimalHusbandaryBranchData
					.stream()
					.map(e1 -> (SLBC_KccAnimalHusbandaryBranchDTO) modelMapper.map(e1,
							SLBC_KccAnimalHusbandaryBranchDTO.class))
					.collect(Collectors.toList());

			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

			slbcCommon.setSlbc_kccanimalhusbandarydto(slbcKccAnimalHusbandaryDataDTO);
			slbcCommon.setSlbc_kccanimalhusbandarybranchdto(slbcKccAnimalHusbandaryBranchDataDTO);

			return slbcCommon;

		} catch (Exception e) {
			// The exception is logged in full, and then only its message is rethrown as a
			// BadRequestException.
			logger.info("SlbcServiceImpl:::exportSlbckccanimalhusbandaryByDate::::::exportSlbckccanimalhusbandaryByDate:::",
					e);
			throw new BadRequestException(
					"SlbcServiceImpl::::exportSlbckccanimalhusbandaryByDate::::::while generating exportSlbckccanimalhusbandaryByDate:::"
							+ e.getMessage());
		}
	}

}
