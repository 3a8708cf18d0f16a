package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;
import com.jalsator.dto.SLBC_NrlmDisbursmentBranchDTO;
import com.jalsator.dto.SLBC_NrlmDisbursmentDTO;
import com.jalsator.dto.SLBC_NulmDisbursmentBranchDTO;
import com.jalsator.dto.SLBC_NulmDisbursmentDTO;
import com.jalsator.dto.SLBC_PmegpBranchDTO;
import com.jalsator.dto.SLBC_PmegpDTO;
import com.jalsator.dto.SlbcCommonDTO;
import com.jalsator.repository.SLBC_NrlmDisbursmentBranchRepository;
import com.jalsator.repository.SLBC_NrlmDisbursmentRepository;
import com.jalsator.repository.SLBC_NulmDisbursmentBranchRepository;
import com.jalsator.repository.SLBC_NulmDisbursmentRepository;
import com.jalsator.repository.SLBC_PmegpBranchRepository;
import com.jalsator.repository.SLBC_PmegpRepository;
import com.jalsator.service.SlbcService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.SLBC_NrlmDisbursmentBranchVO;
import com.jalsator.vo.SLBC_NrlmDisbursmentVO;
import com.jalsator.vo.SLBC_NulmDisbursmentBranchVO;
import com.jalsator.vo.SLBC_NulmDisbursmentVO;
import com.jalsator.vo.SLBC_PmegpBranchVO;
import com.jalsator.vo.SLBC_PmegpVO;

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
 * Builds the SLBC NRLM, NULM and PMEGP disbursement reports for one report day. Each report has a
 * summary list and a branch list, returned as a SlbcCommonDTO or filled into a Jasper template.
 */
@Service
public class SlbcServiceImpl implements SlbcService {

private static final Logger logger = (Logger) LoggerFactory.getLogger(Mis081FServiceimpl.class);
	
	
	@Autowired
	private ModelMapper modelMapper;
	
	@Autowired
	SLBC_NrlmDisbursmentBranchRepository sLBC_NrlmDisbursmentBranchRepository;
	@Autowired
	SLBC_NrlmDisbursmentRepository sLBC_NrlmDisbursmentRepository;
	@Autowired
	SLBC_NulmDisbursmentBranchRepository sLBC_NulmDisbursmentBranchRepository;
	@Autowired
	SLBC_NulmDisbursmentRepository sLBC_NulmDisbursmentRepository;
	@Autowired
	SLBC_PmegpBranchRepository sLBC_PmegpBranchRepository;
	@Autowired
	SLBC_PmegpRepository sLBC_PmegpRepository;
	
	
	
	
	
    //============================================== SLBC NRLM DISBURSEMENT REPORT =================================================//

	private SlbcCommonDTO getSlbcNrlmCommon(Date byDate) {
		
		
		// All-state NRLM data for one day. The Spring Data derived queries select reportDate >=
		// byDate and < addDays(byDate, 1). For example, byDate at day D 00:00 selects rows from D
		// 00:00 up to, but not including, D+1 00:00. If byDate carries a time of day, the window
		// starts at that time instead.
		List<SLBC_NrlmDisbursmentVO> SLBCnrml = sLBC_NrlmDisbursmentRepository.
				findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		List<SLBC_NrlmDisbursmentBranchVO>SLBCnrmlbranchData = sLBC_NrlmDisbursmentBranchRepository.
				findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_nrlmdisbursmentdto(SLBCnrml.stream().map(e -> modelMapper.map(e, SLBC_NrlmDisbursmentDTO.class))
				.collect(Collectors.toList()));
		slbcCommon.setSlbc_nrlmdisbursmentbranchdto(SLBCnrmlbranchData.stream().map(e -> modelMapper.map(e, SLBC_NrlmDisbursmentBranchDTO.class))
				.collect(Collectors.toList()));	
		return slbcCommon;
	}
	
	/**
	 * State-filtered NRLM report: "json" returns the data itself, "text" fills the text template,
	 * and any other format fills the standard template.
	 */
	@Override
	public <T> T exportSlbcNrlmStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;

		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			// getRealPath returns null when the application is not served from an expanded
			// directory. That value is passed on to the export utility unchanged.
			String path = request.getServletContext().getRealPath(filepath);

			// Always reads the state-filtered data, so stateCode 0 matches only rows stored with
			// state code 0.
			SlbcCommonDTO slbcCommon = getSlbcnrlmStateCommon(byDate, stateCode);

			// Returns before any template work. Because the cast is unchecked, the caller's T must
			// accept SlbcCommonDTO. A null reportformat throws here and is rethrown as
			// BadRequestException.
			if (reportformat.equals("json"))
				return (T) slbcCommon;

			File file;
			// Only "text" picks the text template. Every other value uses the standard template
			// and is handed to the export utility as given.
			if (reportformat.equals("text"))
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_NRLM_STATE_TEXT.getName());
			else
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_NRLM_STATE.getName());

			// The template is compiled from its source on every request.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// A JRBeanCollectionDataSource can be read through only once, so new ones are built
			// for each call.
			JRBeanCollectionDataSource dataSource22 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_nrlmdisbursmentdto());
			JRBeanCollectionDataSource dataSourceBranch22 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_nrlmdisbursmentbranchdto());

			Map<String, Object> parameters = new HashMap<String, Object>();
			// These keys must match the parameter names declared in the template, or the matching
			// table gets no rows.
			parameters.put("datasource22", dataSource22);
			parameters.put("datasourceBranch22", dataSourceBranch22);
			
			// The parameter map still holds both data sources, so clearing these locals releases
			// nothing before the fill.
			dataSource22=null;
			dataSourceBranch22=null;

			// new JREmptyDataSource() supplies a single empty record, so the main band prints
			// once. All rows reach the report only through the two data source parameters.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			// b64 is always null on this path.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response);

		} catch (Exception e) {
			// Any failure, including a missing template or a compile or fill error, becomes a
			// BadRequestException. Only the original exception's text is kept, not the exception
			// as a cause.
			throw new BadRequestException("while generate report ::: SLBC  NRLM state:::" + e);
		}

	}

	
	/**
	 * Same one-day window as the all-state query, narrowed to a single stateCode.
	 */
	private SlbcCommonDTO getSlbcnrlmStateCommon(Date byDate, int stateCode) {
			
			List<SLBC_NrlmDisbursmentVO> SLBCnrmlstate = sLBC_NrlmDisbursmentRepository.
					findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
			
			List<SLBC_NrlmDisbursmentBranchVO>SLBCnrmlstatebranchData = sLBC_NrlmDisbursmentBranchRepository.
					findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
			
			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_nrlmdisbursmentdto(SLBCnrmlstate.stream().map(e -> modelMapper.map(e, SLBC_NrlmDisbursmentDTO.class))
					.collect(Collectors.toList()));
			slbcCommon.setSlbc_nrlmdisbursmentbranchdto(SLBCnrmlstatebranchData.stream().map(e -> modelMapper.map(e, SLBC_NrlmDisbursmentBranchDTO.class))
					.collect(Collectors.toList()));	
			return slbcCommon;
	}
	
	
	//============================================== SLBC NULM DISBURSEMENT REPORT =================================================//
	@Override
	public SlbcCommonDTO exportSlbcNulmByDate(Date byDate, int stateCode, HttpServletRequest request) {
		// NULM data for one day as a DTO, with no template. A stateCode of 0 means all states, and
		// any other value filters to that state.
		logger.info("SlbcServiceImpl:::exportSlbcGOVByDate::: Date Format {}", byDate);
		try {
			List<SLBC_NulmDisbursmentVO> slbcnulmdisData = null;
			List<SLBC_NulmDisbursmentBranchVO> slbcnulmBranchData = null;
			// The two conditions cover every int, so both lists are always assigned from exactly
			// one pair of queries.
			if (stateCode == 0) {
				slbcnulmdisData = sLBC_NulmDisbursmentRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
				 slbcnulmBranchData = sLBC_NulmDisbursmentBranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			if (stateCode != 0) {
				slbcnulmdisData = sLBC_NulmDisbursmentRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
				 slbcnulmBranchData = sLBC_NulmDisbursmentBranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);

			}


			// A day with no rows yields empty lists in the DTO, not nulls.
			List<SLBC_NulmDisbursmentDTO> slbcnulmdisDTO = slbcnulmdisData.stream()
					.map(e1 ->  modelMapper.map(e1, SLBC_NulmDisbursmentDTO.class)).collect(Collectors.toList());
			
			List<SLBC_NulmDisbursmentBranchDTO> slbcnulmdisBranchDTO = slbcnulmBranchData.stream()
					.map(e1 ->  modelMapper.map(e1, SLBC_NulmDisbursmentBranchDTO.class)).collect(Collectors.toList());

			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_nulmdisbursmentdto(slbcnulmdisDTO);
			slbcCommon.setSlbc_nulmdisbursmentbranchdto(slbcnulmdisBranchDTO);

			return slbcCommon;

		} catch (Exception e) {
			// The stack trace is logged here because the rethrown exception carries only the
			// message.
			logger.info("SlbcServiceImpl:::exportSlbcGovSchemaByDate::::::exportSlbcGovSchemaByDate:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl::::exportSlbcGovSchemaByDate::::::while generating exportSlbcGovSchemaByDate:::"
							+ e.getMessage());
		}
	}
	
	
	/**
	 * All-state NULM report. It takes no stateCode, so every state's rows for the day are
	 * included.
	 */
	@Override
	public <T> T exportSlbcNulmReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;

		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);

			SlbcCommonDTO slbcCommon = getSlbcNulmCommon(byDate);

			if (reportformat.equals("json"))
				return (T) slbcCommon;

			File file;
			if (reportformat.equals("text"))
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_NULM_DISBURSMENT_TEXT.getName());
			else
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_NULM_DISBURSMENT.getName());

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// The NULM templates read the keys datasource23 and datasourceBranch23. The all-state
			// and state reports share these names, so both templates must declare them.
			JRBeanCollectionDataSource dataSource23 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_nulmdisbursmentdto());
			JRBeanCollectionDataSource dataSourceBranch23 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_nulmdisbursmentbranchdto());

			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("datasource23", dataSource23);
			parameters.put("datasourceBranch23", dataSourceBranch23);
			
			dataSource23=null;
			dataSourceBranch23=null;

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC NULM DISBURSMENT:::" + e);
		}
	}
	
	
/**
 * All-state NULM data for one day, using the same half-open window as the other queries.
 */
private SlbcCommonDTO getSlbcNulmCommon(Date byDate) {
		
		List<SLBC_NulmDisbursmentVO> SLBCnulm = sLBC_NulmDisbursmentRepository.
				findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		List<SLBC_NulmDisbursmentBranchVO>SLBCnulmbranchData = sLBC_NulmDisbursmentBranchRepository.
				findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));

		
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_nulmdisbursmentdto(SLBCnulm.stream().map(e -> modelMapper.map(e, SLBC_NulmDisbursmentDTO.class))
				.collect(Collectors.toList()));
		slbcCommon.setSlbc_nulmdisbursmentbranchdto(SLBCnulmbranchData.stream().map(e -> modelMapper.map(e, SLBC_NulmDisbursmentBranchDTO.class))
				.collect(Collectors.toList()));	
		return slbcCommon;
	}

/**
 * State-filtered NULM report. It follows the same format rules as the NRLM state report, using the
 * NULM templates.
 */
@Override
public <T> T exportSlbcNulmStateReportView(String reportformat, Date byDate, int stateCode,
		HttpServletRequest request, HttpServletResponse response) {
	String b64 = null;

	try {
		String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
				+ File.separator + "SLBC";
		String path = request.getServletContext().getRealPath(filepath);

		SlbcCommonDTO slbcCommon = getSlbcNulmStateCommon(byDate, stateCode);

		if (reportformat.equals("json"))
			return (T) slbcCommon;

		File file;
		if (reportformat.equals("text"))
			file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_NULM_STATE_TEXT.getName());
		else
			file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_NULM_STATE.getName());

		JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
		JRBeanCollectionDataSource dataSource23 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_nulmdisbursmentdto());
		JRBeanCollectionDataSource dataSourceBranch23 = new JRBeanCollectionDataSource(
				slbcCommon.getSlbc_nulmdisbursmentbranchdto());

		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("datasource23", dataSource23);
		parameters.put("datasourceBranch23", dataSourceBranch23);
		
		dataSource23=null;
		dataSourceBranch23=null;

		JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
		jasperReport = null;
		return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response);

	} catch (Exception e) {
		throw new BadRequestException("while generate report ::: SLBC  NULM state:::" + e);
	}

}


/**
 * NULM data for one day and one stateCode. Here stateCode 0 is matched literally, not treated as
 * all states.
 */
private SlbcCommonDTO getSlbcNulmStateCommon(Date byDate, int stateCode) {
		
		List<SLBC_NulmDisbursmentVO> SLBCnulmstate = sLBC_NulmDisbursmentRepository.
				findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
		
		List<SLBC_NulmDisbursmentBranchVO>SLBCnulmstatebranchData = sLBC_NulmDisbursmentBranchRepository.
				findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
		
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_nulmdisbursmentdto(SLBCnulmstate.stream().map(e -> modelMapper.map(e, SLBC_NulmDisbursmentDTO.class))
				.collect(Collectors.toList()));
		slbcCommon.setSlbc_nulmdisbursmentbranchdto(SLBCnulmstatebranchData.stream().map(e -> modelMapper.map(e, SLBC_NulmDisbursmentBranchDTO.class))
				.collect(Collectors.toList()));	
		return slbcCommon;
}
    
	//============================================== SLBC PMEGP REPORT =================================================//
	@Override
	public SlbcCommonDTO exportSlbcPmegpByDate(Date byDate, int stateCode, HttpServletRequest request) {
		// PMEGP data for one day as a DTO. A stateCode of 0 means all states, and any other value
		// filters to that state.
		logger.info("SlbcServiceImpl:::exportSlbcPmegpByDate::: Date Format {}", byDate);
		try {
			List<SLBC_PmegpVO> slbcpmegpData = null;
			List<SLBC_PmegpBranchVO> slbcpmegpBranchData = null;
			if (stateCode == 0) {
				slbcpmegpData = sLBC_PmegpRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcpmegpBranchData = sLBC_PmegpBranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			if (stateCode != 0) {
				slbcpmegpData = sLBC_PmegpRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
				slbcpmegpBranchData = sLBC_PmegpBranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);

			}

			// Exactly one branch above runs, so neither list is null at this point.
			List<SLBC_PmegpDTO> slbcpmegDTO = slbcpmegpData.stream()
					.map(e1 ->  modelMapper.map(e1, SLBC_PmegpDTO.class)).collect(Collectors.toList());
			
			List<SLBC_PmegpBranchDTO> slbcpmegBranchDTO = slbcpmegpBranchData.stream()
					.map(e1 ->  modelMapper.map(e1, SLBC_PmegpBranchDTO.class)).collect(Collectors.toList());

			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_pmegpdto(slbcpmegDTO);
			slbcCommon.setSlbc_pmegpbranchdto(slbcpmegBranchDTO);

			return slbcCommon;

		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSlbcPmegpByDate::::::exportSlbcPmegpByDate:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl::::exportSlbcPmegpByDate::::::while generating exportSlbcPmegpByDate:::"
							+ e.getMessage());
		}
	}
	/**
	 * All-state PMEGP report. It reads its data from getSlbcpmegpCommon and passes datasource24
	 * and datasourceBranch24 to the template.
	 */
	@Override
	public <T> T exportSlbcPmegpReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;

		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);

			SlbcCommonDTO slbcCommon = getSlbcpmegpCommon(byDate);

			if (reportformat.equals("json"))
				return (T) slbcCommon;

			File file;
			if (reportformat.equals("text"))
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_PMEGP_TEXT.getName());
			else
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_PMEGP.getName());

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// The parameter names end in 24 for PMEGP, matching the PMEGP templates, just as NRLM
			// uses 22 and NULM uses 23.
			JRBeanCollectionDataSource dataSource24 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_pmegpdto());
			JRBeanCollectionDataSource dataSourceBranch24 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_pmegpbranchdto());

			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("datasource24", dataSource24);
			parameters.put("datasourceBranch24", dataSourceBranch24);
			
			dataSource24=null;
			dataSourceBranch24=null;

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC PMEGP :::" + e);
		}
	}

	

}
