package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;
import com.jalsator.dto.SLBC_SuiBranchDTO;
import com.jalsator.dto.SLBC_SuiDTO;
import com.jalsator.dto.SLBC_SurakshaBimaBranchDTO;
import com.jalsator.dto.SLBC_SurakshaBimaDTO;
import com.jalsator.dto.SLBC_TotalAdvancesBranchDTO;
import com.jalsator.dto.SLBC_TotalAdvancesDTO;
import com.jalsator.dto.SlbcCommonDTO;
import com.jalsator.repository.SLBC_SuiBranchRepository;
import com.jalsator.repository.SLBC_SuiRepository;
import com.jalsator.repository.SLBC_SurakshaBimaBranchRepository;
import com.jalsator.repository.SLBC_SurakshaBimaRepository;
import com.jalsator.repository.SLBC_TotalAdvancesBranchRepository;
import com.jalsator.repository.SLBC_TotalAdvancesRepository;
import com.jalsator.service.SlbcService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.SLBC_SuiBranchVO;
import com.jalsator.vo.SLBC_SuiVO;
import com.jalsator.vo.SLBC_SurakshaBimaBranchVO;
import com.jalsator.vo.SLBC_SurakshaBimaVO;
import com.jalsator.vo.SLBC_TotalAdvancesBranchVO;
import com.jalsator.vo.SLBC_TotalAdvancesVO;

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
 * Builds the SLBC SUI, Suraksha Bima and Total Advances data, either as DTOs or as a Jasper report
 * written to the HTTP response. Every lookup covers a single report day and returns a main list
 * plus a branch list.
 */
@Service
public class SlbcServiceImpl implements SlbcService {
	private static final Logger logger = (Logger) LoggerFactory.getLogger(Mis081FServiceimpl.class);
	
	@Autowired
	SLBC_SuiBranchRepository sLBC_SuiBranchRepository;
	
	@Autowired
	SLBC_SuiRepository sLBC_SuiRepository;
	
	@Autowired
	SLBC_SurakshaBimaBranchRepository sLBC_SurakshaBimaBranchRepository;
	
	@Autowired
	SLBC_SurakshaBimaRepository sLBC_SurakshaBimaRepository;
	
	@Autowired
	SLBC_TotalAdvancesBranchRepository sLBC_TotalAdvancesBranchRepository;
	
	@Autowired
	SLBC_TotalAdvancesRepository sLBC_TotalAdvancesRepository;
	
	@Autowired
	private ModelMapper modelMapper;

	private SlbcCommonDTO getSlbcsuiCommon(Date byDate) {

		List<SLBC_SuiVO> slbcSuiData = sLBC_SuiRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		List<SLBC_SuiBranchVO> slbcSuiBranchData = sLBC_SuiBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_suidto(slbcSuiData.stream()
				.map(e -> modelMapper.map(e, SLBC_SuiDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_suibranchdto(slbcSuiBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_SuiBranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}

	/**
	 * Returns the SUI data for one state and day. A reportformat of "json" returns the DTO itself;
	 * any other format is rendered through the Jasper template and streamed by the export utility.
	 */
	@Override
	public <T> T exportSlbcSUIStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		// Every failure, including a null reportformat, is rethrown as a BadRequestException whose
		// text includes the original exception's toString.
		try {
			
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			// The servlet API may return null here when the application runs from an unexpanded
			// archive. The value is passed on unchanged to the export utility.
			String path = request.getServletContext().getRealPath(filepath);
			
			/***************** SLBC SUI ******************************************/
			SlbcCommonDTO slbcCommon = getSlbcsuiStateCommon(byDate, stateCode);
			
			// Checked before any template work, so a JSON request never compiles or fills a
			// report.
			if (reportformat.equals("json")) {
				// This is an unchecked cast, so the caller's T must accept SlbcCommonDTO,
				// otherwise a ClassCastException is raised at the caller.
				return (T) slbcCommon;
			}
			File file;
			// Only the exact string "text" selects the text template. Every other non-json format
			// uses the main template and is handed to the export utility as given.
			if (reportformat.equals("text")) {
				// ResourceUtils.getFile needs the template as a real file on disk. It throws
				// FileNotFoundException if the resource exists only inside a jar.
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_SUI_STATE_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_SUI_STATE.getName());
			}

			// The template is compiled again on every request. The compiled report is not cached
			// or reused.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource30 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_suidto());
			JRBeanCollectionDataSource dataSourceBranch30 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_suibranchdto());
			
			Map<String, Object> parameters = new HashMap<String, Object>();
			// The template looks these keys up by name, so a renamed key needs the same rename in
			// the template.
			parameters.put("datasource30", dataSource30);
			parameters.put("datasourceBranch30", dataSourceBranch30);

			// The map still holds both sources, so clearing the locals does not change what the
			// fill step receives.
			dataSource30	   = null;
            dataSourceBranch30 =	null;
           
			// JREmptyDataSource() supplies one empty record, so the main report prints once and
			// its rows come from the two data sources passed as parameters.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			
			// The b64 argument is always null in these methods.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC SUI:::" + e);
		}
	}
	
	/**
	 * Rows are always filtered by stateCode here, so a value of 0 is queried as a literal state
	 * code, not as "all states".
	 */
	private SlbcCommonDTO getSlbcsuiStateCommon(Date byDate, int stateCode) {

		// The window runs from byDate inclusive to addDays(byDate, 1) exclusive. If byDate is
		// midnight and addDays moves it one day, this covers that whole calendar day and nothing
		// of the next. A time of day on byDate shifts the window by the same amount.
		List<SLBC_SuiVO> slbcSuiData = sLBC_SuiRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
		
		List<SLBC_SuiBranchVO> slbcSuiBranchData = sLBC_SuiBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_suidto(slbcSuiData.stream()
				.map(e -> modelMapper.map(e, SLBC_SuiDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_suibranchdto(slbcSuiBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_SuiBranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}
	
	/**********************SLBC SURAKSHA BIMA*********************************************/
	
	@Override
	public SlbcCommonDTO exportSlbcSurakshaByDate(Date byDate,int stateCode1, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcAcpDisbByDate::: Date Format", byDate);

		try {
			List<SLBC_SurakshaBimaVO> slbcSurakshaBimaData = null;
			List<SLBC_SurakshaBimaBranchVO> slbcSurakshaBimaBranchData = null;
			
			// A stateCode1 of 0 means all states. Because the two conditions are complementary,
			// both lists are always assigned before mapping.
			if(stateCode1 == 0) {
				slbcSurakshaBimaData = sLBC_SurakshaBimaRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcSurakshaBimaBranchData = sLBC_SurakshaBimaBranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			
			}
			// The Suraksha Bima repositories filter on a StateCode1 property, while the SUI and
			// Total Advances repositories use StateCode. The method names are not interchangeable.
			if(stateCode1 != 0) {
				slbcSurakshaBimaData = sLBC_SurakshaBimaRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode1);
				slbcSurakshaBimaBranchData = sLBC_SurakshaBimaBranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode1);
			
			}
				// An empty result gives empty DTO lists, not null.
				List<SLBC_SurakshaBimaDTO> slbcSurakshaBimaDataDTO = slbcSurakshaBimaData.stream()
						.map(e1 -> modelMapper.map(e1, SLBC_SurakshaBimaDTO.class)).collect(Collectors.toList());
				List<SLBC_SurakshaBimaBranchDTO> slbcSurakshaBimaBranchDataDTO = slbcSurakshaBimaBranchData.stream()
						.map(e1 -> modelMapper.map(e1, SLBC_SurakshaBimaBranchDTO.class)).collect(Collectors.toList());
			
			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
				slbcCommon.setSlbc_surakshabimadto(slbcSurakshaBimaDataDTO);
				slbcCommon.setSlbc_surakshabimabranchdto(slbcSurakshaBimaBranchDataDTO);
			return slbcCommon;

		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSlbcsurakshabimaByDate::::::exportSlbcsurakshabimaByDate:::", e);
			// Unlike the report methods, this keeps only e.getMessage(), so the exception class
			// name is dropped from the text.
			throw new BadRequestException("SlbcServiceImpl::::exportSlbcSlbcsurakshabimaByDate::::::while generating exportSlbcsurakshabimaByDate:::" + e.getMessage());
		}
	}

	/**
	 * Renders Suraksha Bima for every state on the given day. It has no state filter.
	 */
	@Override
	public <T> T exportSlbcSurakshaReportView(String reportformat, Date byDate,HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {

			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			/***************** SLBC SURAKSHA BIMA******************************************/
			
			SlbcCommonDTO slbcCommon = getSlbcsurakshabimaCommon(byDate);
			
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}
			File file;
			if (reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_SURAKSHA_BIMA_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_SURAKSHA_BIMA.getName());
			}

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource31 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_surakshabimadto());
			JRBeanCollectionDataSource dataSourceBranch31 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_surakshabimabranchdto());
			
			Map<String, Object> parameters = new HashMap<String, Object>();
			// These parameter names differ from the SUI ones ("31" instead of "30") and must match
			// the Suraksha Bima template.
			parameters.put("datasource31", dataSource31);
			parameters.put("datasourceBranch31", dataSourceBranch31);
			

			dataSource31	   = null;
            dataSourceBranch31 =	null;
            
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC SURAKSHA BIMA:::" + e);
		}

	}
	
	private SlbcCommonDTO getSlbcsurakshabimaCommon(Date byDate) {

		List<SLBC_SurakshaBimaVO> slbcSurakshaBimaData = sLBC_SurakshaBimaRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		List<SLBC_SurakshaBimaBranchVO> slbcSurakshaBimaBranchData = sLBC_SurakshaBimaBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
	
		
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_surakshabimadto(slbcSurakshaBimaData.stream()
				.map(e -> modelMapper.map(e, SLBC_SurakshaBimaDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_surakshabimabranchdto(slbcSurakshaBimaBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_SurakshaBimaBranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}
	
	/**
	 * Same flow as the all-states Suraksha Bima report, but the data is restricted to one state
	 * and separate state templates are used.
	 */
	@Override
	public <T> T exportSlbcSurakshaStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			
			/***************** SLBC SURAKSHA BIMA STATE******************************************/
			SlbcCommonDTO slbcCommon = getSlbcsurakshabimaStateCommon(byDate,stateCode);
			
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}
			File file;
			if (reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_SURAKSHA_BIMA_STATE_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_SURAKSHA_BIMA_STATE.getName());
			}

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource31 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_surakshabimadto());
			JRBeanCollectionDataSource dataSourceBranch31 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_surakshabimabranchdto());
		
			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("datasource31", dataSource31);
			parameters.put("datasourceBranch31", dataSourceBranch31);


            dataSource31	   = null;
            dataSourceBranch31 =	null;
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC SURAKSHA BIMA STATE:::" + e);
		}
	}
	
	/**
	 * This always filters on StateCode1, so 0 is matched literally here as well.
	 */
	private SlbcCommonDTO getSlbcsurakshabimaStateCommon(Date byDate,int stateCode1) {

		List<SLBC_SurakshaBimaVO> slbcSurakshaBimaData = sLBC_SurakshaBimaRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode1);
		
		List<SLBC_SurakshaBimaBranchVO> slbcSurakshaBimaBranchData = sLBC_SurakshaBimaBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode1);
		
		
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_surakshabimadto(slbcSurakshaBimaData.stream()
				.map(e -> modelMapper.map(e, SLBC_SurakshaBimaDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_surakshabimabranchdto(slbcSurakshaBimaBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_SurakshaBimaBranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}

	/*********************** SLBC TOTAL ADVANCES******************************************************************************************/
	
	@Override
	public SlbcCommonDTO exportSlbcTotalAdvByDate(Date byDate, int stateCode, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbctotaladvancesByDate::: Date Format", byDate);

		try {
			List<SLBC_TotalAdvancesVO> slbcTotalAdvancesData = null;
			List<SLBC_TotalAdvancesBranchVO> slbcTotalAdvancesBranchData = null;
			
			// A stateCode of 0 fetches every state; any other value restricts both lists to that
			// state.
			if(stateCode == 0) {
				slbcTotalAdvancesData = sLBC_TotalAdvancesRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcTotalAdvancesBranchData = sLBC_TotalAdvancesBranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			
			}
			if(stateCode != 0) {
				slbcTotalAdvancesData = sLBC_TotalAdvancesRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
				slbcTotalAdvancesBranchData = sLBC_TotalAdvancesBranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
			
			}
				List<SLBC_TotalAdvancesDTO> slbcTotalAdvancesDataDTO = slbcTotalAdvancesData.stream()
						.map(e1 -> modelMapper.map(e1, SLBC_TotalAdvancesDTO.class)).collect(Collectors.toList());
				List<SLBC_TotalAdvancesBranchDTO> slbcTotalAdvancesBranchDataDTO = slbcTotalAdvancesBranchData.stream()
						.map(e1 -> modelMapper.map(e1, SLBC_TotalAdvancesBranchDTO.class)).collect(Collectors.toList());
			
			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_totaladvancesdto(slbcTotalAdvancesDataDTO);
			slbcCommon.setSlbc_totaladvancesbranchdto(slbcTotalAdvancesBranchDataDTO);
			return slbcCommon;

		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSlbctotaladvancesByDate::::::exportSlbctotaladvancesByDate:::", e);
			throw new BadRequestException("SlbcServiceImpl::::exportSlbctotaladvancesByDate::::::while generating exportSlbctotaladvancesByDate:::" + e.getMessage());
		}
	}

	/**
	 * Renders Total Advances for every state on the given day, using the "32" data source
	 * parameters.
	 */
	@Override
	public <T> T exportSlbcTotalAdvReportView(String reportformat, Date byDate, HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {

			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			/***************** SLBC TOTAL ADVANCES******************************************/
			
			SlbcCommonDTO slbcCommon = getSlbctotaladvancesCommon(byDate);
			
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}
			File file;
			if (reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_TOTAL_ADVANCES_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_TOTAL_ADVANCES.getName());
			}

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource32 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_totaladvancesdto());
			JRBeanCollectionDataSource dataSourceBranch32 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_totaladvancesbranchdto());
		
			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("datasource32", dataSource32);
			parameters.put("datasourceBranch32", dataSourceBranch32);
			
			
            dataSource32	   = null;
            dataSourceBranch32 =	null;
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);

		} catch (Exception e) {
			// The exception's toString is appended, so the message carries both the class name and
			// the original text.
			throw new BadRequestException("while generate report ::: SLBC TOTAL ADVANCES:::" + e);
		}

	}
	
}
