package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;
import com.jalsator.dto.SLBC_Acp_Disbursment_MiscDTO;
import com.jalsator.dto.SLBC_Acp_Disbursment_Misc_BranchDTO;
import com.jalsator.dto.SLBC_TotalAdvancesBranchDTO;
import com.jalsator.dto.SLBC_TotalAdvancesDTO;
import com.jalsator.dto.SLBC_WomenBranchDTO;
import com.jalsator.dto.SLBC_WomenDTO;
import com.jalsator.dto.SlbcCommonDTO;
import com.jalsator.repository.SLBC_Acp_Disbursment_MiscRepository;
import com.jalsator.repository.SLBC_Acp_Disbursment_Misc_BranchRepository;
import com.jalsator.repository.SLBC_TotalAdvancesBranchRepository;
import com.jalsator.repository.SLBC_TotalAdvancesRepository;
import com.jalsator.repository.SLBC_WomenBranchRepository;
import com.jalsator.repository.SLBC_WomenRepository;
import com.jalsator.service.SlbcService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.SLBC_Acp_Disbursment_MiscVo;
import com.jalsator.vo.SLBC_Acp_Disbursment_Misc_BranchVo;
import com.jalsator.vo.SLBC_TotalAdvancesBranchVO;
import com.jalsator.vo.SLBC_TotalAdvancesVO;
import com.jalsator.vo.SLBC_WomenBranchVO;
import com.jalsator.vo.SLBC_WomenVO;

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
 * Report export methods for the SLBC total advances, women and ACP disbursement
 * misc reports, and the helpers that build their data and render them.
 */
@Service

public class SlbcServiceImpl implements SlbcService{


	private static final Logger logger = (Logger) LoggerFactory.getLogger(Mis081FServiceimpl.class);
	@Autowired
	SLBC_Acp_Disbursment_Misc_BranchRepository sLBC_Acp_Disbursment_Misc_BranchRepository;
	
	@Autowired
	SLBC_Acp_Disbursment_MiscRepository sLBC_Acp_Disbursment_MiscRepository;
	
	@Autowired
	SLBC_TotalAdvancesBranchRepository sLBC_TotalAdvancesBranchRepository;
	
	@Autowired
	SLBC_TotalAdvancesRepository sLBC_TotalAdvancesRepository;
	
	@Autowired
	SLBC_WomenBranchRepository sLBC_WomenBranchRepository;
	
	@Autowired
	SLBC_WomenRepository sLBC_WomenRepository;
	
	@Autowired
	private ModelMapper modelMapper;



	/**
	 * Builds the total advances data for all states for one report window, with the summary list
	 * and the branch list mapped to DTOs in query order.
	 */
	private SlbcCommonDTO getSlbctotaladvancesCommon(Date byDate) {
	  // The window is [byDate, addDays(byDate,1)): rows stamped exactly at the upper bound belong
	  // to the next window, not this one.
	  List<SLBC_TotalAdvancesVO> slbcTotalAdvancesData = sLBC_TotalAdvancesRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate,1));
	  List<SLBC_TotalAdvancesBranchVO> slbcTotalAdvancesBranchData = sLBC_TotalAdvancesBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate,1));

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		
		slbcCommon.setSlbc_totaladvancesdto(
				slbcTotalAdvancesData.stream().map(e -> modelMapper.map(e, SLBC_TotalAdvancesDTO.class)).collect(Collectors.toList())
				);
		slbcCommon.setSlbc_totaladvancesbranchdto(
				slbcTotalAdvancesBranchData.stream().map(e -> modelMapper.map(e, SLBC_TotalAdvancesBranchDTO.class)).collect(Collectors.toList())
				);
		
		return slbcCommon;
	}

	@Override
	public  <T> T exportSlbcTotalAdvStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator+"WEB-INF"+File.separator+"resources"+File.separator+"cims"+File.separator+"SLBC";

			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = getSlbctotaladvancesStateCommon(byDate, stateCode);
			// Any format other than "json" or "text" falls through to the default template, so the
			// export utility decides what those formats produce. A null format throws here and
			// reaches the caller as a BadRequestException.
			if(reportformat.equals("json")) {
				// Returns the DTO before any template is touched. The cast is unchecked, so the
				// caller's T must accept SlbcCommonDTO or it fails at the caller's assignment.
				return (T) slbcCommon;
			}
			File file;
			if(reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/"+JasperEnum.SLBC_TOTAL_ADVANCES_STATE_TEXT.getName());
			}
			else {
				 file = ResourceUtils.getFile("classpath:noncims/"+JasperEnum.SLBC_TOTAL_ADVANCES_STATE.getName());
			}
			// The template is compiled from source on every call. Spring's ResourceUtils.getFile
			// needs it to exist as a plain file on the classpath, not packed inside a jar.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource32 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_totaladvancesdto());
			JRBeanCollectionDataSource dataSourceBranch32 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_totaladvancesbranchdto());
			Map<String, Object> parameters = new HashMap<>();
		   // These keys must match the parameter names declared in the template; a mismatch leaves
		   // that section empty rather than failing.
		   parameters.put("datasource32", dataSource32);
		   parameters.put("datasourceBranch32", dataSourceBranch32);
		   dataSource32 = null;
		   dataSourceBranch32 = null;
		   // The main data source is a single empty record, so the page is laid out once and all
		   // rows come from the two parameter data sources. A bean collection source can be read
		   // only once, which is why new ones are built on every call.
		   JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
		   jasperReport = null;
		   // b64 is always null on this path. The template's file name is passed on to name the
		   // output.
		   return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response); 
		} catch (Exception e) {
			// Every failure, including an unknown template or a fill error, is reported as a bad
			// request carrying the original exception's text.
			throw new BadRequestException("while generate report ::: SLBC TOTAL ADVANCES:::" + e);
		} 
	}

	/**
	 * Same as the all-states variant but filtered to one state. A stateCode of 0 is not treated as
	 * "all states" here; it queries rows whose state code is 0.
	 */
	private SlbcCommonDTO getSlbctotaladvancesStateCommon(Date byDate, int stateCode) {

		  List<SLBC_TotalAdvancesVO> slbcTotalAdvancesData = sLBC_TotalAdvancesRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate,1), stateCode);
		  List<SLBC_TotalAdvancesBranchVO> slbcTotalAdvancesBranchData = sLBC_TotalAdvancesBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate,1), stateCode);

		  	SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		  	
			slbcCommon.setSlbc_totaladvancesdto(
					slbcTotalAdvancesData.stream().map(e -> modelMapper.map(e, SLBC_TotalAdvancesDTO.class)).collect(Collectors.toList())
					);
			slbcCommon.setSlbc_totaladvancesbranchdto(
					slbcTotalAdvancesBranchData.stream().map(e -> modelMapper.map(e, SLBC_TotalAdvancesBranchDTO.class)).collect(Collectors.toList())
					);
			
			return slbcCommon;
	}

	/**
	 * Returns women data for one report window, as DTOs, without rendering a template.
	 */
	@Override
	public SlbcCommonDTO exportSlbcWomenByDate(Date byDate, int stateCode, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcAcpDisbByDate::: Date Format", byDate);

		try {
			List<SLBC_WomenVO> slbcWomenData = null;
			List<SLBC_WomenBranchVO> slbcWomenBranchData = null;

			// A stateCode of 0 means all states; any other value filters to that state. The two
			// conditions are exclusive, so exactly one pair of queries runs and both lists are set
			// before mapping.
			if (stateCode == 0) { slbcWomenData = sLBC_WomenRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate,1));

			 slbcWomenBranchData = sLBC_WomenBranchRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate,1));
			}

			if (stateCode != 0) { slbcWomenData = sLBC_WomenRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate,1), stateCode);

			 slbcWomenBranchData = sLBC_WomenBranchRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate,1), stateCode);
			}

			List<SLBC_WomenDTO> slbcWomenDataDTO = slbcWomenData.stream().map(e1 -> modelMapper.map(e1, SLBC_WomenDTO.class))
					.collect(Collectors.toList());
			List<SLBC_WomenBranchDTO> slbcWomenBranchDataDTO = slbcWomenBranchData.stream()
					.map(e1 -> modelMapper.map(e1, SLBC_WomenBranchDTO.class)).collect(Collectors.toList());

			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_womendto(slbcWomenDataDTO);
			slbcCommon.setSlbc_womenbranchdto(slbcWomenBranchDataDTO);


			return slbcCommon;
		} catch (Exception e) {
			// Logs the full exception, then rethrows with only its message, so the stack trace is
			// kept only in the log.
			logger.info("SlbcServiceImpl:::exportSlbcwomenByDate::::::exportSlbcwomenByDate:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl::::exportSlbcwomenByDate::::::while generating exportSlbcwomenByDate:::"
							+ e.getMessage());
		}
	}

	/**
	 * Renders the women report for all states on one date, or returns the raw DTO when the format
	 * is "json".
	 */
	@Override
	public <T> T exportSlbcWomenReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
        String b64 = null;
		
        try {
			// for get local path
			String filepath = File.separator+"WEB-INF"+File.separator+"resources"+File.separator+"cims"+File.separator+"SLBC";

			// resolve local path
			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = getSlbcwomenCommon(byDate);
			if(reportformat.equals("json")) {
				return (T) slbcCommon;
			}
		 File file;
		if(reportformat.equals("text")) {
		file = ResourceUtils.getFile("classpath:noncims/"+JasperEnum.SLBC_WOMEN_TEXT.getName());
		}else {
	     file = ResourceUtils.getFile("classpath:noncims/"+JasperEnum.SLBC_WOMEN.getName());
		}
		JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
		JRBeanCollectionDataSource dataSource33 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_womendto());
		JRBeanCollectionDataSource dataSourceBranch33 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_womenbranchdto());
		Map<String, Object> parameters = new HashMap<>();
	   // The same keys are used by both women templates, so the state and all-states templates
	   // must declare identical parameter names.
	   parameters.put("datasource33", dataSource33);
	   parameters.put("datasourceBranch33", dataSourceBranch33);
	   dataSource33 = null;
	   dataSourceBranch33 = null;
	   JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
	   jasperReport = null;
	   return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response); 
      }
        catch (Exception e) {
        	throw new BadRequestException("while generate report ::: SLBC WOMEN:::" + e);	
		}
	}

	/**
	 * Builds the women data for all states for one report window.
	 */
	private SlbcCommonDTO getSlbcwomenCommon(Date byDate) {
		  List<SLBC_WomenVO> slbcwomenData = sLBC_WomenRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate,1));
		  List<SLBC_WomenBranchVO> slbcWomenBranchData = sLBC_WomenBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate,1));
		  SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			
			slbcCommon.setSlbc_womendto(
					slbcwomenData.stream().map(e -> modelMapper.map(e, SLBC_WomenDTO.class)).collect(Collectors.toList())
					);
			slbcCommon.setSlbc_womenbranchdto(
					slbcWomenBranchData.stream().map(e -> modelMapper.map(e, SLBC_WomenBranchDTO.class)).collect(Collectors.toList())
					);
		
		return slbcCommon;
	}
	/**
	 * Renders the women report for one state. Apart from the state filter and template choice, it
	 * follows the same steps as the all-states view.
	 */
	@Override
	public <T> T exportSlbcWomenStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator+"WEB-INF"+File.separator+"resources"+File.separator+"cims"+File.separator+"SLBC";

			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = getSlbcwomenStateCommon(byDate, stateCode);
			if(reportformat.equals("json")) {
				return (T) slbcCommon;
			}
			File file;
			if(reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/"+JasperEnum.SLBC_WOMEN_STATE_TEXT.getName());
			}
			else {
				 file = ResourceUtils.getFile("classpath:noncims/"+JasperEnum.SLBC_WOMEN_STATE.getName());
			}
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource33 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_womendto());
			JRBeanCollectionDataSource dataSourceBranch33 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_womenbranchdto());
			Map<String, Object> parameters = new HashMap<>();
		   parameters.put("datasource33", dataSource33);
		   parameters.put("datasourceBranch33", dataSourceBranch33);
		   dataSource33 = null;
		   dataSourceBranch33 = null;
		   JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
		   jasperReport = null;
		   return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response); 
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC WOMEN:::" + e);
		} 

	}

	/**
	 * Builds the women data for a single state; stateCode is matched as given, with no special
	 * case for 0.
	 */
	private SlbcCommonDTO getSlbcwomenStateCommon(Date byDate, int stateCode) {
		  List<SLBC_WomenVO> slbcwomenData = sLBC_WomenRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate,1), stateCode);
		  List<SLBC_WomenBranchVO> slbcWomenBranchData = sLBC_WomenBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate,1), stateCode);
		  SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			
			slbcCommon.setSlbc_womendto(
					slbcwomenData.stream().map(e -> modelMapper.map(e, SLBC_WomenDTO.class)).collect(Collectors.toList())
					);
			slbcCommon.setSlbc_womenbranchdto(
					slbcWomenBranchData.stream().map(e -> modelMapper.map(e, SLBC_WomenBranchDTO.class)).collect(Collectors.toList())
					);
		
		
		return slbcCommon;
	}

	/**
	 * Returns ACP disbursement misc data for one report window as DTOs. A stateCode of 0 selects
	 * all states.
	 */
	@Override
	public SlbcCommonDTO exportSlbcAcDisbMiscByDate(Date byDate, int stateCode, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcAcpDisbmiscByDate::: Date Format", byDate);
        try {
        	List<SLBC_Acp_Disbursment_MiscVo> slbcAcpDisbursmentMiscData = null;
			List<SLBC_Acp_Disbursment_Misc_BranchVo> slbcAcpDisbursmentMiscBranchData = null;

			// The two conditions are exclusive, so the lists set here are never left null when
			// mapping starts below.
			if (stateCode == 0) { slbcAcpDisbursmentMiscData = sLBC_Acp_Disbursment_MiscRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate,1));

				slbcAcpDisbursmentMiscBranchData = sLBC_Acp_Disbursment_Misc_BranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate,1));
			}

			if (stateCode != 0) { slbcAcpDisbursmentMiscData = sLBC_Acp_Disbursment_MiscRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate,1), stateCode);

				slbcAcpDisbursmentMiscBranchData = sLBC_Acp_Disbursment_Misc_BranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate,1), stateCode);
			}

			List<SLBC_Acp_Disbursment_MiscDTO> slbcAcpDisbursmentMiscDataDTO = slbcAcpDisbursmentMiscData.stream()
					.map(e1 -> modelMapper.map(e1, SLBC_Acp_Disbursment_MiscDTO.class)).collect(Collectors.toList());
			List<SLBC_Acp_Disbursment_Misc_BranchDTO> slbcAcpDisbursmentMiscBranchDataDTO = slbcAcpDisbursmentMiscBranchData
					.stream().map(e1 -> modelMapper.map(e1, SLBC_Acp_Disbursment_Misc_BranchDTO.class))
					.collect(Collectors.toList());
			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_acp_disbursment_miscdto(slbcAcpDisbursmentMiscDataDTO);
			slbcCommon.setSlbc_acp_disbursment_misc_branchdto(slbcAcpDisbursmentMiscBranchDataDTO);



			return slbcCommon;
		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportslbcAcpDisbursmentMiscByDate::::::exportslbcAcpDisbursmentMiscByDate:::",
					e);
			throw new BadRequestException(
					"SlbcServiceImpl::::exportslbcAcpDisbursmentMiscByDate::::::while generating exportslbcAcpDisbursmentMiscByDate:::"
							+ e.getMessage());
		}
	}

	/**
	 * Renders the ACP disbursement misc report for all states on one date, or returns the raw DTO
	 * for "json".
	 */
	@Override
	public <T> T exportSlbcAcDisbMiscReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
        String b64 = null;		
        try {
			// for get local path
			String filepath = File.separator+"WEB-INF"+File.separator+"resources"+File.separator+"cims"+File.separator+"SLBC";

			// resolve local path
			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = getslbcAcpDisbursmentMiscCommon(byDate);
			if(reportformat.equals("json")) {
				return (T) slbcCommon;
			}
			File file;
			if(reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/"+JasperEnum.SLBC_ACP_DISB_MISC_TEXT.getName());
			}
			else {
				 file = ResourceUtils.getFile("classpath:noncims/"+JasperEnum.SLBC_ACP_DISB_MISC.getName());
			}
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource34 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_acp_disbursment_miscdto());
			JRBeanCollectionDataSource dataSourceBranch34 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_acp_disbursment_misc_branchdto());
			Map<String, Object> parameters = new HashMap<>();
		   // The key suffix 34 ties these data sources to the parameters of the ACP disbursement
		   // misc templates; the other reports use 32 and 33.
		   parameters.put("datasource34", dataSource34);
		   parameters.put("datasourceBranch34", dataSourceBranch34);
		   dataSource34 = null;
		   dataSourceBranch34 = null;
		   JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
		   jasperReport = null;
		   return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response); 
		} catch (Exception e) {
			// Any failure is rethrown as a bad request naming this report, with the original
			// exception appended.
			throw new BadRequestException("while generate report ::: SLBC ACP DISB MISC:::" + e);
		} 
	}

}
