package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.SLBC_Inv_Credit_OutDTO;
import com.jalsator.dto.SLBC_Inv_Credit_Out_BranchDTO;
import com.jalsator.dto.SlbcCommonDTO;
import com.jalsator.dto.SlbcControllerTbleDTO;
import com.jalsator.dto.SlbcPmjdyCommonDTO;
import com.jalsator.dto.SlbcPmjdyOperativeCommonDTO;
import com.jalsator.dto.Slbc_PmjdyExcelDTO;
import com.jalsator.dto.Slbc_PmjdyOperativeExcelDTO;
import com.jalsator.repository.SLBC_Inv_Credit_OutRepository;
import com.jalsator.repository.SLBC_Inv_Credit_Out_BranchRepository;
import com.jalsator.repository.SlbcControllerTbleRepository;
import com.jalsator.repository.Slbc_PmjdyExcelRepository;
import com.jalsator.repository.Slbc_PmjdyOperativeExcelRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.SlbcControllerTbleService;
import com.jalsator.service.SlbcService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.SLBC_Inv_Credit_OutVo;
import com.jalsator.vo.SLBC_Inv_Credit_Out_BranchVo;
import com.jalsator.vo.SlbcControllerTble;
import com.jalsator.vo.Slbc_PmjdyExcelVO;
import com.jalsator.vo.Slbc_PmjdyOperativeExcelVO;

import java.io.File;
import java.util.Comparator;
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

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;

/**
 * This service loads SLBC and PMJDY report rows for a single report date, stores uploaded PMJDY
 * sheets, and renders the rows as JSON or Jasper exports.
 */
@Service
public class SlbcServiceImpl implements SlbcService {

	private static final Logger logger = (Logger) LoggerFactory.getLogger(Mis081FServiceimpl.class);

	@Autowired
	SLBC_Inv_Credit_Out_BranchRepository sLBC_Inv_Credit_Out_BranchRepository;
	@Autowired
	SLBC_Inv_Credit_OutRepository sLBC_Inv_Credit_OutRepository;
	@Autowired
	private ModelMapper modelMapper;
	@Autowired
	private Slbc_PmjdyOperativeExcelRepository slbc_PmjdyOperativeExcelRepository;
	@Autowired
	private Slbc_PmjdyExcelRepository slbc_PmjdyExcelRepository;
	@Autowired
	private SlbcControllerTbleService slbcControllerTbleService;
	@Autowired
	private SlbcControllerTbleRepository SlbcControllerTbleRepository;
	@Autowired	
	private ApprovalProcessService approvalProcessService;

	/**
	 * This builds both credit-out lists for every state on the given day, using the same half-open
	 * day window as the state variant.
	 */
	private SlbcCommonDTO getSlbcinvestcreditoutCommon(Date byDate) {
		// The window is half-open, from byDate up to but not including one day later. For a byDate
		// at 00:00 it covers that whole calendar day; a byDate with a time of day shifts the
		// window by the same amount.
		List<SLBC_Inv_Credit_OutVo> SLBCcreditoutData = sLBC_Inv_Credit_OutRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SLBC_Inv_Credit_Out_BranchVo> SLBCcreditoutBranchData = sLBC_Inv_Credit_Out_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_inv_credit_out_branchdto(SLBCcreditoutBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_Inv_Credit_Out_BranchDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_inv_credit_outdto(SLBCcreditoutData.stream()
				.map(e -> modelMapper.map(e, SLBC_Inv_Credit_OutDTO.class)).collect(Collectors.toList()));

		return slbcCommon;
	}
	
	@Override
	public <T> T exportinvcreditoutStateReportView(String reportformat, Date byDate,int stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims" + File.separator + "SLBC";				
			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcinvoutCommon = getSlbcinvcreditoutStateCommon(byDate, stateCode);

			// "json" returns the mapped DTO before any template is compiled. The cast is
			// unchecked, so the caller's T must match the returned type. A null format throws here
			// and is rethrown as BadRequestException.
			if (reportformat.equals("json")) {
				return (T) slbcinvoutCommon;
			}
			File file;
			// Only "text" selects the text template. Every other non-json format uses the standard
			// template and is passed unchanged to the export utility.
			if (reportformat.equals("text")) {
				 file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_INVCREDITOUT_STATE_TEXT.getName());
			}
			else
			{
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_INVCREDITOUT_STATE.getName());
			}
			// The jrxml is compiled from the classpath on every request.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());//compile jrxml file.
			JRBeanCollectionDataSource dataSource18 = new JRBeanCollectionDataSource(slbcinvoutCommon.getSlbc_inv_credit_outdto());
			JRBeanCollectionDataSource dataSourceBranch18 = new JRBeanCollectionDataSource(slbcinvoutCommon.getSlbc_inv_credit_out_branchdto());
			//map parameters required by report
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource18",dataSource18);
			parameters.put("datasourceBranch18",dataSourceBranch18);
			dataSource18=null;
			dataSourceBranch18=null;
			// The main data source is JREmptyDataSource, so the report body fills once. The detail
			// rows come only from the two bean data sources passed as parameters, whose keys must
			// match the parameter names in the template.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
            jasperReport = null;			
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,file.getName(), response);

		} catch (Exception e) {
			// Any failure, including a missing template or a null format, leaves as
			// BadRequestException with the cause's toString in the message.
			throw new BadRequestException("while generate report ::: SLBC KCC:::" + e);
		}
	}

	
	/**
	 * This is the same as the all-state loader but narrowed to one stateCode. An unknown code
	 * yields empty lists rather than an error.
	 */
	private SlbcCommonDTO getSlbcinvcreditoutStateCommon(Date byDate,int stateCode) {
		List<SLBC_Inv_Credit_OutVo> SLBCinvcreditoutstateData = sLBC_Inv_Credit_OutRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
		
		List<SLBC_Inv_Credit_Out_BranchVo> SLBCinvcreditoutstateBranchData = sLBC_Inv_Credit_Out_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_inv_credit_outdto(SLBCinvcreditoutstateData.stream()
				.map(e -> modelMapper.map(e, SLBC_Inv_Credit_OutDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_inv_credit_out_branchdto(SLBCinvcreditoutstateBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_Inv_Credit_Out_BranchDTO.class)).collect(Collectors.toList()));

		return slbcCommon;
	}


	//PMJDY OPERATIVE
	@Override
public Boolean savePmjdyOperativeReportData(SlbcPmjdyOperativeCommonDTO cimsReportObject, Date byDate,String reportId, String reportName, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::savePmjdyOperativeReportData:::PmjdyOperative Excel data SAVING START");
		try {
			// This switches ambiguity ignoring on for the injected ModelMapper itself, so every
			// later mapping made through that instance also ignores ambiguous matches, not just
			// this save.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);

			// A null or empty upload saves nothing, but the controller-table update below still
			// runs for the report.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getSlbc_PmjdyOperativeExcelDTO())) {
				List<Slbc_PmjdyOperativeExcelVO> pmjdyOperative = cimsReportObject.getSlbc_PmjdyOperativeExcelDTO().stream().map(pmjdyOpp -> {
					// This stamps byDate onto the caller's DTOs, so every saved row carries the
					// requested report date whatever the upload held.
					pmjdyOpp.setReportDate(byDate);
					return modelMapper.map(pmjdyOpp, Slbc_PmjdyOperativeExcelVO.class);
				}).collect(Collectors.toList());
				slbc_PmjdyOperativeExcelRepository.saveAll(pmjdyOperative);
			}
			slbcControllerTbleService.slbcPmjdyOperative(reportId, reportName, byDate);
			logger.info("SlbcServiceImpl:::savePmjdyOperativeReportData:::PmjdyOperative Excel data SAVING  DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("SlbcServiceImpl:::savePmjdyOperativeReportData::: while saving PmjdyOperative REPORT getting error:::",e);
			throw new BadRequestException(
					"SlbcServiceImpl:::savePmjdyOperativeReportData::: while saving PmjdyOperative REPORT getting error:::" + e);

		}

	}

	@Override
	public SlbcControllerTbleDTO pmjdyOperativeStatusView(String reportName, Date reportDate,HttpServletRequest request) {
		// A single row is expected for the report name within the day window. ModelMapper throws
		// on a null source, so a day with no status row surfaces as an exception.
		SlbcControllerTble status = SlbcControllerTbleRepository.findByReportNameAndReportDateGreaterThanEqualAndReportDateLessThan(reportName, reportDate, ExcelpdfDownloadUtility.addDays(reportDate, 1));
		SlbcControllerTbleDTO stausDTO = modelMapper.map(status, SlbcControllerTbleDTO.class);
		return stausDTO;
	}

	@Override
	public <T> T exportSlbcPmjdyOperativeReportView(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims" + File.separator + "pmjdyoperative";
			String path = request.getServletContext().getRealPath(filepath);

			List <Slbc_PmjdyOperativeExcelVO> slbcPmjdyOperativeExcelVO =slbc_PmjdyOperativeExcelRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			List <Slbc_PmjdyOperativeExcelDTO> slbcPmjdyOperativeExcelDTO = slbcPmjdyOperativeExcelVO.stream()
					.map(e1 -> modelMapper.map(e1,Slbc_PmjdyOperativeExcelDTO.class )).collect(Collectors.toList());
			
			// A "json" request skips template compilation and returns the unsorted DTO list
			// through an unchecked cast.
			if (reportFormat.equals("json")) {
				return (T) slbcPmjdyOperativeExcelDTO;
			}
			File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_PMJDY_OP.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());// compile jrxml file.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(slbcPmjdyOperativeExcelDTO);
			Map<String, Object> parameters = new HashMap<>();
			// The template reads a parameter named NONCIMS, and this key must stay in step with
			// it.
			parameters.put("NONCIMS", "OTSI");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,dataSource);
			dataSource=null;
			parameters=null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::PMJDY OPERATIVE:::" + e);
		}
	}

	@Override
	public SlbcPmjdyOperativeCommonDTO slbcPmjdyOperativeDateView(Date byDate, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSLBCPmjdyOperative::: Date Format", byDate);
		try {

			List <Slbc_PmjdyOperativeExcelVO> slbcPmjdyOperativeExcelVO =slbc_PmjdyOperativeExcelRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			// Rows are sorted by branch number before mapping. Comparator.comparing uses natural
			// order, so a row with a null branch number throws here. The export method returns
			// rows in repository order instead.
			List <Slbc_PmjdyOperativeExcelDTO> neslslbcPmjdyOperativedto =slbcPmjdyOperativeExcelVO .stream().sorted(Comparator.comparing(Slbc_PmjdyOperativeExcelVO::getBranchNo)).map(e1-> modelMapper.map(e1,Slbc_PmjdyOperativeExcelDTO.class )).collect(Collectors.toList());
			SlbcPmjdyOperativeCommonDTO slbcPmjdyOperativeCommon=new SlbcPmjdyOperativeCommonDTO();
			// The approval workflow starts only when the day has rows and no approval record
			// exists yet, so repeated views do not start it twice.
			ApprovalProcess approvalProcess=approvalProcessService.findByRepoertNameAndRdate("SLBCPMJDYOPERATIVE",byDate);
			if (CollectionUtils.isNotEmpty(neslslbcPmjdyOperativedto) && ObjectUtils.isEmpty(approvalProcess)) {
				approvalProcessService.rbiapprovalProcessStart("SLBCPMJDYOPERATIVE","SLBCPMJDYOPERATIVE",byDate);
			}
			// The record is read again so the returned status includes a workflow started just
			// above. With no rows and no existing record this is null, ModelMapper rejects the
			// null source, and the call ends in BadRequestException.
			ApprovalProcess stausPmjdyOprative =approvalProcessService.findByRepoertNameAndRdate("SLBCPMJDYOPERATIVE",byDate);
			ApprovalProcessDTO approvalStaus= modelMapper.map(stausPmjdyOprative, ApprovalProcessDTO.class);
			slbcPmjdyOperativeCommon.setApprovalStaus(approvalStaus);
			slbcPmjdyOperativeCommon.setSlbc_PmjdyOperativeExcelDTO(neslslbcPmjdyOperativedto);
		return slbcPmjdyOperativeCommon;
		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSLBCPmjdyOperative::::::exportSLBCPmjdyOperative:::", e);
			// Only the cause's message is kept in the rethrown exception. The full stack trace
			// goes to the log line above, at info level.
			throw new BadRequestException("SlbcServiceImpl::::exportSLBCPmjdyOperative::::::while generating exportSLBCPmjdyOperative VIEW:::"+e.getMessage());
		}
	}
	

	
	

	
	//PMJDY
	@Override
	public Boolean savePmjdyReportData(SlbcPmjdyCommonDTO cimsReportObject, Date byDate,String reportId, String reportName, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::savePmjdyReportData:::Pmjdy Excel data SAVING START");
		try {
			modelMapper.getConfiguration().setAmbiguityIgnored(true);

			// A null or empty list skips saveAll; the controller-table update still runs.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getSlbc_PmjdyExcelDTO())) {
				List<Slbc_PmjdyExcelVO> pmjdy = cimsReportObject.getSlbc_PmjdyExcelDTO().stream().map(Slbcpmjdy -> {
					Slbcpmjdy.setReportDate(byDate);
					return modelMapper.map(Slbcpmjdy, Slbc_PmjdyExcelVO.class);
				}).collect(Collectors.toList());
				slbc_PmjdyExcelRepository.saveAll(pmjdy);
			}
			slbcControllerTbleService.slbcPmjdy(reportId, reportName, byDate);
			logger.info("SlbcServiceImpl:::savePmjdyReportData:::Pmjdy Excel data SAVING  DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("SlbcServiceImpl:::savePmjdyReportData::: while saving Pmjdy REPORT getting error:::",e);
			throw new BadRequestException(
					"SlbcServiceImpl:::savePmjdyReportData::: while saving Pmjdy REPORT getting error:::" + e);

		}

	}
	@Override
	public SlbcControllerTbleDTO pmjdyStatusView(String reportName, Date reportDate,HttpServletRequest request) {
		// This uses the same day window and single-row lookup as the operative status. A missing
		// row makes the mapping throw.
		SlbcControllerTble status = SlbcControllerTbleRepository.findByReportNameAndReportDateGreaterThanEqualAndReportDateLessThan(reportName, reportDate, ExcelpdfDownloadUtility.addDays(reportDate, 1));
		SlbcControllerTbleDTO stausDTO = modelMapper.map(status, SlbcControllerTbleDTO.class);
		return stausDTO;
	}
	@Override
	public <T> T exportSlbcPmjdyExcelReportView(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims" + File.separator + "pmjdy";
			String path = request.getServletContext().getRealPath(filepath);

			List <Slbc_PmjdyExcelVO> slbcPmjdyExcelVO =slbc_PmjdyExcelRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			List <Slbc_PmjdyExcelDTO> slbcPmjdyExcelDTO = slbcPmjdyExcelVO.stream()
					.map(e1 -> modelMapper.map(e1,Slbc_PmjdyExcelDTO.class )).collect(Collectors.toList());
			
			// "json" returns the DTO list in repository order, before any Jasper work.
			if (reportFormat.equals("json")) {
				return (T) slbcPmjdyExcelDTO;
			}
			File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_PMJDY_EXCEL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());// compile jrxml file.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(slbcPmjdyExcelDTO);
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("NONCIMS", "OTSI");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,dataSource);
			dataSource=null;
			parameters=null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::PMJDY EXCEL:::" + e);
		}
	}

	@Override
	public SlbcPmjdyCommonDTO slbcPmjdyDateView(Date byDate, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSLBCPmjdy::: Date Format", byDate);
		try {

			List <Slbc_PmjdyExcelVO> slbcPmjdyExcelVO =slbc_PmjdyExcelRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			// This sorts by branch number, and a null branch number fails the sort.
			List <Slbc_PmjdyExcelDTO> slbcPmjdydto =slbcPmjdyExcelVO .stream().sorted(Comparator.comparing(Slbc_PmjdyExcelVO::getBranchNo)).map(e1-> modelMapper.map(e1,Slbc_PmjdyExcelDTO.class )).collect(Collectors.toList());
			SlbcPmjdyCommonDTO  slbcPmjdyCommon=new  SlbcPmjdyCommonDTO();
			// This uses the same single-start rule as the operative view, keyed on "SLBCPMJDY" and
			// the report date.
			ApprovalProcess approvalProcess=approvalProcessService.findByRepoertNameAndRdate("SLBCPMJDY",byDate);
			if (CollectionUtils.isNotEmpty(slbcPmjdydto) && ObjectUtils.isEmpty(approvalProcess)) {
				approvalProcessService.rbiapprovalProcessStart("SLBCPMJDY","SLBCPMJDY",byDate);
			}
			// This is re-read after a possible start. It is null when there are no rows and no
			// prior record, which makes the mapping below throw.
			ApprovalProcess stausPmjdy =approvalProcessService.findByRepoertNameAndRdate("SLBCPMJDY",byDate);
			ApprovalProcessDTO approvalStaus= modelMapper.map(stausPmjdy, ApprovalProcessDTO.class);
			slbcPmjdyCommon.setApprovalStaus(approvalStaus);
			slbcPmjdyCommon.setSlbc_PmjdyExcelDTO(slbcPmjdydto);
		return slbcPmjdyCommon;
		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSLBCPmjdy::::::exportSLBCPmjdy:::", e);
			throw new BadRequestException("SlbcServiceImpl::::exportSLBCPmjdy::::::while generating exportSLBCPmjdy VIEW:::"+e.getMessage());
		}
	}
	
}
