package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;
import com.jalsator.dto.SLBC_Inv_Credit_OutDTO;
import com.jalsator.dto.SLBC_Inv_Credit_Out_BranchDTO;
import com.jalsator.dto.SLBC_KccBranchDTO;
import com.jalsator.dto.SLBC_KccDTO;
import com.jalsator.dto.SLBC_KccFisheriesBranchDTO;
import com.jalsator.dto.SLBC_KccFisheriesDTO;
import com.jalsator.dto.SlbcCommonDTO;
import com.jalsator.repository.SLBC_Inv_Credit_OutRepository;
import com.jalsator.repository.SLBC_Inv_Credit_Out_BranchRepository;
import com.jalsator.repository.SLBC_KccBranchRepository;
import com.jalsator.repository.SLBC_KccFisheriesBranchRepository;
import com.jalsator.repository.SLBC_KccFisheriesRepository;
import com.jalsator.repository.SLBC_KccRepository;
import com.jalsator.service.SlbcService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.SLBC_Inv_Credit_OutVo;
import com.jalsator.vo.SLBC_Inv_Credit_Out_BranchVo;
import com.jalsator.vo.SLBC_KccBranchVO;
import com.jalsator.vo.SLBC_KccFisheriesBranchVO;
import com.jalsator.vo.SLBC_KccFisheriesVO;
import com.jalsator.vo.SLBC_KccVo;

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
 * Builds SLBC report data for a single report date from paired summary and branch repositories.
 * The data is returned either as a DTO for the json format or as a Jasper export written through
 * the response.
 */
@Service
public class SlbcServiceImpl implements SlbcService {

	private static final Logger logger = (Logger) LoggerFactory.getLogger(Mis081FServiceimpl.class);

	@Autowired
	SLBC_Inv_Credit_Out_BranchRepository sLBC_Inv_Credit_Out_BranchRepository;

	@Autowired
	SLBC_Inv_Credit_OutRepository sLBC_Inv_Credit_OutRepository;

	@Autowired
	SLBC_KccBranchRepository sLBC_KccBranchRepository;

	@Autowired
	SLBC_KccFisheriesBranchRepository sLBC_KccFisheriesBranchRepository;

	@Autowired
	SLBC_KccFisheriesRepository sLBC_KccFisheriesRepository;

	@Autowired
	SLBC_KccRepository sLBC_KccRepository;

	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Reads fisheries summary and branch rows for one day across all states and maps each row to
	 * its DTO. Empty query results give empty lists.
	 */
	private SlbcCommonDTO getSlbckccfisheriesCommon(Date byDate) {
		// The window is half-open: report dates from byDate inclusive up to addDays(byDate, 1)
		// exclusive. With byDate at midnight this is exactly that calendar day. With byDate at
		// 10:00 it runs from 10:00 to 10:00 the next day.
		List<SLBC_KccFisheriesVO> slbcKccFisheriesData = sLBC_KccFisheriesRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<SLBC_KccFisheriesBranchVO> slbcKccFisheriesBranchData = sLBC_KccFisheriesBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_kccfisheriesdto(slbcKccFisheriesData.stream()
				.map(e -> modelMapper.map(e, SLBC_KccFisheriesDTO.class)).collect(Collectors.toList()));

		slbcCommon
				.setSlbc_kccfisheriesbranchdto(slbcKccFisheriesBranchData.stream()
						.map(e -> modelMapper.map(e, SLBC_KccFisheriesBranchDTO.class))
						.collect(Collectors.toList()));
		return slbcCommon;

	}

	@Override
	public <T> T exportSlbcKCCFISHERIESStateReportView(String reportformat, Date byDate, int stateCode1,
			HttpServletRequest request, HttpServletResponse response) {
		// b64 stays null throughout this method and is passed to the exporter as is.
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			// Resolved against the web application root and handed to the exporter together with
			// the template's file name.
			String path = request.getServletContext().getRealPath(filepath);

			SlbcCommonDTO slbcCommon = getSlbckccfisheriesStateCommon(byDate, stateCode1);

			// "json" returns the mapped DTO before any template is touched. The cast to T is
			// unchecked, so for this format the caller must expect an SlbcCommonDTO. A null
			// reportformat throws here and the catch turns it into a BadRequestException.
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}
			File file;
			// Only "text" selects the text template. Every other format, including unrecognised
			// ones, uses the standard template and is passed unchanged to the exporter.
			if (reportformat.equals("text"))
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_KCC_FISHERIES_STATE_TEXT.getName());
			else
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_KCC_FISHERIES_STATE.getName());

			// The template is compiled from source on every call, and a compile error ends up as a
			// BadRequestException.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// A JRBeanCollectionDataSource is iterated once, so new sources are built for each
			// request rather than shared between fills.
			JRBeanCollectionDataSource dataSource13 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_kccfisheriesdto());
			JRBeanCollectionDataSource dataSourceBranch13 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_kccfisheriesbranchdto());

			Map<String, Object> parameters = new HashMap<>();
			// These keys must match the parameter names declared in the fisheries state template.
			// A renamed key leaves that template parameter unset instead of failing here.
			parameters.put("datasource13", dataSource13);
			parameters.put("datasourceBranch13", dataSourceBranch13);

			// Nulling the locals releases nothing, because the parameter map still holds both data
			// sources. The fill below reads them from the map.
			dataSource13=null;
			dataSourceBranch13=null;
			// The main data source is a JREmptyDataSource, which supplies one empty record, so the
			// report body renders once. The actual rows reach the template only through the two
			// data-source parameters put into the map above.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport=null;
			/* ------------------------downloading with response ---------------------- */
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// Every failure, including a missing template, a compile or fill error, or a null
			// format, is rethrown as BadRequestException carrying the original exception's text.
			throw new BadRequestException("while generate report ::: SLBC KCC FISHERIES:::" + e);
		}
	}

	/**
	 * Same as the all-state fisheries lookup but filtered by stateCode1. There is no zero check
	 * here, so zero goes straight into the state-filtered queries.
	 */
	private SlbcCommonDTO getSlbckccfisheriesStateCommon(Date byDate, int stateCode1) {
		List<SLBC_KccFisheriesVO> slbcKccFisheriesData = sLBC_KccFisheriesRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode1);

		List<SLBC_KccFisheriesBranchVO> slbcKccFisheriesBranchData = sLBC_KccFisheriesBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode1);

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_kccfisheriesdto(slbcKccFisheriesData.stream()
				.map(e -> modelMapper.map(e, SLBC_KccFisheriesDTO.class)).collect(Collectors.toList()));

		slbcCommon
				.setSlbc_kccfisheriesbranchdto(slbcKccFisheriesBranchData.stream()
						.map(e -> modelMapper.map(e, SLBC_KccFisheriesBranchDTO.class))
						.collect(Collectors.toList()));
		return slbcCommon;

	}

	/**
	 * Returns KCC data for one day as a DTO without rendering a report. A stateCode1 of zero
	 * selects all states.
	 */
	@Override
	public SlbcCommonDTO exportSlbcKCCByDate(Date byDate, int stateCode1, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcAcpDisbByDate::: Date Format", byDate);
		try {

			List<SLBC_KccVo> slbcKccData = null;
			List<SLBC_KccBranchVO> slbcKccBranchData = null;
			// Zero means no state filter, so every state's rows for the day are read. The two ifs
			// are complementary, so exactly one pair of queries runs and both lists are assigned
			// before the mapping below.
			if (stateCode1 == 0) {
				slbcKccData = sLBC_KccRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));

				slbcKccBranchData = sLBC_KccBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

			}
			if (stateCode1 != 0) {
				slbcKccData = sLBC_KccRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode1);

				slbcKccBranchData = sLBC_KccBranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode1);

			}

			// The DTO lists keep the order in which the repositories returned the rows.
			List<SLBC_KccDTO> slbcKccDataDTO = slbcKccData.stream().map(e -> modelMapper.map(e, SLBC_KccDTO.class))
					.collect(Collectors.toList());

			List<SLBC_KccBranchDTO> slbcKccBranchDataDTO = slbcKccBranchData.stream()
					.map(e -> modelMapper.map(e, SLBC_KccBranchDTO.class)).collect(Collectors.toList());

			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_kccdto(slbcKccDataDTO);
			slbcCommon.setSlbc_kccbranchdto(slbcKccBranchDataDTO);
			return slbcCommon;
		} catch (Exception e) {
			// Any failure, including one during mapping, is logged and rethrown as
			// BadRequestException with the cause's message.
			logger.info("SlbcServiceImpl:::exportSlbckccByDate::::::exportSlbckccByDate:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl::::exportSlbckccByDate::::::while generating exportSlbckccByDate:::"
							+ e.getMessage());
		}
	}

	/* --------------------------------------- SLBC KCC ------------------------------------------------ */
	@Override
	public <T> T exportSlbcKCCReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);

			SlbcCommonDTO slbcCommon = getSlbcKccCommon(byDate);

			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}
			File file;
			if (reportformat.equals("text"))
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_KCC_TEXT.getName());
			else
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_KCC.getName());

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource14 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_kccdto());
			JRBeanCollectionDataSource dataSourceBranch14 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_kccbranchdto());

			Map<String, Object> parameters = new HashMap<>();
			// These keys must match the parameter names in the KCC template. The state report
			// below uses the same keys.
			parameters.put("datasource14", dataSource14);
			parameters.put("datasourceBranch14", dataSourceBranch14);
			dataSource14=null;
			dataSourceBranch14=null;
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport=null;
			/* ------------------------downloading with response ---------------------- */
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC KCC:::" + e);
		}
	}

	/**
	 * Reads KCC summary and branch rows for one day across all states.
	 */
	private SlbcCommonDTO getSlbcKccCommon(Date byDate) {
		List<SLBC_KccVo> SLBCKccData = sLBC_KccRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<SLBC_KccBranchVO> SLBCKccBranchData = sLBC_KccBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_kccdto(SLBCKccData.stream().map(e -> modelMapper.map(e, SLBC_KccDTO.class))
				.collect(Collectors.toList()));

		slbcCommon.setSlbc_kccbranchdto(SLBCKccBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_KccBranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}

	/* ---------------------------------------KCC STATE---------------------------------------- */
	@Override
	public <T> T exportSlbcKCCStateReportView(String reportformat, Date byDate, int stateCode1,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);

			// stateCode1 is used as given, so zero is not treated as all states here.
			SlbcCommonDTO slbcCommon = getSlbcKccStateCommon(byDate, stateCode1);

			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}
			File file;
			if (reportformat.equals("text"))
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_KCC_STATE_TEXT.getName());
			else
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_KCC_STATE.getName());

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource14 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_kccdto());
			JRBeanCollectionDataSource dataSourceBranch14 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_kccbranchdto());

			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource14", dataSource14);
			parameters.put("datasourceBranch14", dataSourceBranch14);
			dataSource14=null;
			dataSourceBranch14=null;
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport=null;
			/* ------------------------downloading with response ---------------------- */
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC KCC:::" + e);
		}
	}
	/**
	 * State-filtered KCC lookup for one day, using the same half-open window as the other queries.
	 */
	private SlbcCommonDTO getSlbcKccStateCommon(Date byDate, int stateCode1) {
		List<SLBC_KccVo> SLBCKccstateData = sLBC_KccRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode1);

		List<SLBC_KccBranchVO> SLBCKccstateBranchData = sLBC_KccBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode1);

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_kccdto(SLBCKccstateData.stream().map(e -> modelMapper.map(e, SLBC_KccDTO.class))
				.collect(Collectors.toList()));

		slbcCommon.setSlbc_kccbranchdto(SLBCKccstateBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_KccBranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}

	@Override
	public SlbcCommonDTO exportSlbcinvestcreditoutByDate(Date byDate, int stateCode, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcinvestcreditoutByDate::: Date Format", byDate);
		try {
			List<SLBC_Inv_Credit_Out_BranchVo> slbccreditoutbranchData = null;
			List<SLBC_Inv_Credit_OutVo> slbcinvcreditData = null;

			// Same zero rule as the KCC lookup: zero reads every state, any other value filters by
			// stateCode.
			if (stateCode == 0) {
				slbccreditoutbranchData = sLBC_Inv_Credit_Out_BranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcinvcreditData = sLBC_Inv_Credit_OutRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1));
			}

			if (stateCode != 0) {
				slbccreditoutbranchData = sLBC_Inv_Credit_Out_BranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
				slbcinvcreditData = sLBC_Inv_Credit_OutRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);

			}

			// Each VO becomes a DTO through ModelMapper, so the VO and DTO property names must
			// line up.
			List<SLBC_Inv_Credit_OutDTO> slbcinvcreditDataDTO = slbcinvcreditData.stream()
					.map(e -> modelMapper.map(e, SLBC_Inv_Credit_OutDTO.class)).collect(Collectors.toList());

			List<SLBC_Inv_Credit_Out_BranchDTO> slbcinvcreditBranchDataDTO = slbccreditoutbranchData.stream()
					.map(e -> modelMapper.map(e, SLBC_Inv_Credit_Out_BranchDTO.class)).collect(Collectors.toList());

			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_inv_credit_outdto(slbcinvcreditDataDTO);
			slbcCommon.setSlbc_inv_credit_out_branchdto(slbcinvcreditBranchDataDTO);
			return slbcCommon;
		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSlbckccByDate::::::exportSlbckccByDate:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl::::exportSlbckccByDate::::::while generating exportSlbckccByDate:::"
							+ e.getMessage());
		}
	}

	@Override
	public <T> T exportSlbcinvestcreditoutReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);

			// This view takes no state code, so the data it renders is not filtered by state.
			SlbcCommonDTO slbcCommon = getSlbcinvestcreditoutCommon(byDate);

			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}
			File file;
			if (reportformat.equals("text"))
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_INVESTOUT_TEXT.getName());
			else
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_INVESTOUT.getName());

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource18 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_inv_credit_outdto());
			JRBeanCollectionDataSource dataSourceBranch18 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_inv_credit_out_branchdto());

			Map<String, Object> parameters = new HashMap<>();
			// These keys must match the parameter names in the investment credit template.
			parameters.put("datasource18", dataSource18);
			parameters.put("datasourceBranch18", dataSourceBranch18);
			dataSource18=null;
			dataSourceBranch18=null;
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport=null;
			/* ------------------------downloading with response ---------------------- */
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC CREDIT INVEST OUT:::" + e);
		}
	}

}
