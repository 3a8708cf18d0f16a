package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.SLBC_Sui_Excel_UploadDTO;
import com.jalsator.dto.SlbcAtmExcelCommonDTO;
import com.jalsator.dto.SlbcCardDataExcelCommonDTO;
import com.jalsator.dto.SlbcControllerTbleDTO;
import com.jalsator.dto.SlbcSuiExcelCommonDTO;
import com.jalsator.dto.Slbc_AtmExcelDTO;
import com.jalsator.dto.Slbc_CardDataExcelDTO;
import com.jalsator.repository.SLBC_Sui_Excel_UploadRepository;
import com.jalsator.repository.SlbcControllerTbleRepository;
import com.jalsator.repository.Slbc_AtmExcelRepository;
import com.jalsator.repository.Slbc_CardDataExcelRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.SlbcControllerTbleService;
import com.jalsator.service.SlbcService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.SLBC_Sui_Excel_UploadVO;
import com.jalsator.vo.SlbcControllerTble;
import com.jalsator.vo.Slbc_AtmExcelVO;
import com.jalsator.vo.Slbc_CardDataExcelVO;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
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
 * Handles three parallel report flows (SUI, CARDDATA and ATM), each with save, status view, export
 * and date view. The flows differ only in repository, Jasper template, resource folder and
 * approval report name, so a change to one flow usually has to be repeated in the other two.
 */
@Service
public class SlbcServiceImpl implements SlbcService {

	private static final Logger logger = (Logger) LoggerFactory.getLogger(Mis081FServiceimpl.class);
	
	@Autowired
	private ModelMapper modelMapper;
	
	@Autowired
	private SlbcControllerTbleRepository SlbcControllerTbleRepository;
	
	@Autowired
	private SlbcControllerTbleService slbcControllerTbleService;
	
	@Autowired
	private SLBC_Sui_Excel_UploadRepository sLBC_Sui_Excel_UploadRepository;
	
	@Autowired
	private Slbc_CardDataExcelRepository slbc_CardDataExcelRepository;
	
	@Autowired
	private Slbc_AtmExcelRepository slbc_AtmExcelRepository;
	
	@Autowired
	private ApprovalProcessService approvalProcessService;


	
	@Override
	public Boolean saveSuiReportData(SlbcSuiExcelCommonDTO cimsReportObject, Date byDate, String reportId,
			String reportName, HttpServletRequest request) {
				logger.info("SlbcServiceImpl:::saveSuiReportData:::Sui Excel data SAVING START");
				try {
					// Lets mapping proceed when a destination property matches more than one
					// source property. The setting stays on this mapper's configuration after the
					// call, so later maps through the same mapper are affected too.
					modelMapper.getConfiguration().setAmbiguityIgnored(true);
					 if(CollectionUtils.isNotEmpty(cimsReportObject.getsLBC_Sui_Excel_UploadDTO())) {
						 List<SLBC_Sui_Excel_UploadVO> Sui=cimsReportObject.getsLBC_Sui_Excel_UploadDTO().stream().map(SlbcSui->{
							 // Every incoming row is stamped with byDate, overwriting any date it
							 // carried. This mutates the caller's DTOs, and it is what lets the
							 // day-window queries in the view and export methods find these rows.
							 SlbcSui.setReportDate(byDate);
							 return modelMapper.map(SlbcSui, SLBC_Sui_Excel_UploadVO.class);
						 }).collect(Collectors.toList());
						 // Nothing here removes rows already stored for byDate. Saving the same
						 // day again goes through saveAll with whatever the mapped rows hold.
						 sLBC_Sui_Excel_UploadRepository.saveAll(Sui);
					 }
					// The controller entry is recorded even when the upload list is null or empty.
					// A status can therefore exist for a day with no stored rows.
					slbcControllerTbleService.slbcSui(reportId,reportName,byDate);
					logger.info("SlbcServiceImpl:::saveSuiReportData:::Sui Excel data SAVING  DONE");
					return true;
				}catch (Exception e) {
					logger.error("SlbcServiceImpl:::saveSuiReportData::: while saving Sui REPORT getting error:::",e);
					throw new BadRequestException("SlbcServiceImpl:::saveSuiReportData::: while saving Sui REPORT getting error:::"+e);
				}
	}
	@Override
	public SlbcControllerTbleDTO SlbcSuiStatusView(String reportName, Date reportDate, HttpServletRequest request) {
		 // The window runs from reportDate up to, but not including, addDays(reportDate, 1). A
		 // midnight reportDate therefore selects exactly that day, and a time-of-day on reportDate
		 // shifts the window by the same amount. The finder returns a single row, so at most one
		 // controller row may exist per report name and day.
		 SlbcControllerTble status = SlbcControllerTbleRepository
					.findByReportNameAndReportDateGreaterThanEqualAndReportDateLessThan(reportName, reportDate , ExcelpdfDownloadUtility.addDays(reportDate, 1));
			SlbcControllerTbleDTO stausDTO =modelMapper.map(status, SlbcControllerTbleDTO.class);
		return stausDTO;
	}

	@Override
	public <T> T exportSlbcSuiExcelReportView(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64=null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "SUI";
			String path = request.getServletContext().getRealPath(filepath);
			// Uses the same one-day window as the status view, from byDate up to, not including,
			// addDays(byDate, 1).
			List<SLBC_Sui_Excel_UploadVO>	slbcSuiExcelVO=sLBC_Sui_Excel_UploadRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<SLBC_Sui_Excel_UploadDTO>	slbcSuiExcelDTO= slbcSuiExcelVO.stream().map(e->modelMapper.map(e, SLBC_Sui_Excel_UploadDTO.class)).collect(Collectors.toList());
			 // A null reportFormat throws here and leaves as BadRequestException. "json" returns
			 // the DTO list itself through an unchecked cast, so the caller's T must accept a
			 // List. Any other format goes on to the Jasper export.
			 if (reportFormat.equals("json")) {
			 return (T) slbcSuiExcelDTO;
			 }
			// The template is loaded by file path, so the classpath resource must resolve to a
			// file on disk. It is compiled again on every call.
			File file = ResourceUtils.getFile("classpath:noncims/" +JasperEnum.SLBC_SUI_EXCEL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(slbcSuiExcelDTO);
			Map<String, Object> parameters = new HashMap<>();
			// NONCIMS is the only parameter handed to the template.
			parameters.put("NONCIMS", "OTSI");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			dataSource = null;
			parameters = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (final Exception e) {
			throw new BadRequestException("while generate report :::SUI EXCEL:::" + e);
		}

	}

	@Override
	public SlbcSuiExcelCommonDTO slbcSuiDateView(Date byDate, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSLBCSui::: Date Format", byDate);
		try {
		// Same one-day window as the export, so the view and the export show the same rows.
		List<SLBC_Sui_Excel_UploadVO> slbcSuiExcelVO=sLBC_Sui_Excel_UploadRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SLBC_Sui_Excel_UploadDTO> slbcSuidto=slbcSuiExcelVO.stream().map(e->modelMapper.map(e, SLBC_Sui_Excel_UploadDTO.class)).collect(Collectors.toList());
		SlbcSuiExcelCommonDTO slbcSuiCommon=new SlbcSuiExcelCommonDTO();
		// An approval process is started only when the day has rows and no approval record exists
		// yet. Viewing an empty day never creates one, and repeat views do not start a second one.
		ApprovalProcess approvalProcess=approvalProcessService.findByRepoertNameAndRdate("SLBCSUI", byDate);
		if(CollectionUtils.isNotEmpty(slbcSuidto) && ObjectUtils.isEmpty(approvalProcess)) {
		// "SLBCSUI" is passed as both name arguments, and it must match the name used in both
		// lookups for the guard to hold.
		approvalProcessService.rbiapprovalProcessStart("SLBCSUI", "SLBCSUI", byDate);
		}
		// Read again so the response carries the record that may have just been created above.
		ApprovalProcess stausSui = approvalProcessService.findByRepoertNameAndRdate("SLBCSUI", byDate);
		ApprovalProcessDTO approvalStaus = modelMapper.map(stausSui, ApprovalProcessDTO.class);
		slbcSuiCommon.setApprovalStaus(approvalStaus);
		slbcSuiCommon.setsLBC_Sui_Excel_UploadDTO(slbcSuidto);
		return slbcSuiCommon;
		}catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSLBCSui::::::exportSLBCSui:::", e);
			throw new BadRequestException("SlbcServiceImpl::::exportSLBCSui::::::while generating exportSLBCSui VIEW:::"+e.getMessage());
		}
	}
	
//--------------------------------------------------------------------END SUI-----------------------------------------------------------------------------------------------------------
	@Override
	public Boolean saveCardReportData(SlbcCardDataExcelCommonDTO cimsReportObject, Date byDate, String reportId,
			String reportName, HttpServletRequest request) {
				logger.info("SlbcServiceImpl:::saveCardReportData:::Card Excel data SAVING START");
				try {
					modelMapper.getConfiguration().setAmbiguityIgnored(true);
					 if(CollectionUtils.isNotEmpty(cimsReportObject.getSlbc_CardDataExcelDTO())) {
						 List<Slbc_CardDataExcelVO> CardData=cimsReportObject.getSlbc_CardDataExcelDTO().stream().map(SlbcCardData->{
							 // Same date stamping as the SUI save: each row gets byDate so the
							 // day-window queries find it.
							 SlbcCardData.setReportDate(byDate);
							 return modelMapper.map(SlbcCardData, Slbc_CardDataExcelVO.class);
						 }).collect(Collectors.toList());
						 slbc_CardDataExcelRepository.saveAll(CardData);
					 }
					// Recorded even when no rows were uploaded.
					slbcControllerTbleService.slbcCard(reportId,reportName,byDate);
					logger.info("SlbcServiceImpl:::saveCardReportData:::Card Excel data SAVING  DONE");
					return true;
				}catch (Exception e) {
					logger.error("SlbcServiceImpl:::saveCardReportData::: while saving Card REPORT getting error:::",e);
					throw new BadRequestException("SlbcServiceImpl:::saveCardReportData::: while saving Card REPORT getting error:::"+e);
				}
	}
	@Override
	public SlbcControllerTbleDTO SlbcCarddataStatusView(String reportName, Date reportDate, HttpServletRequest request) {
		 SlbcControllerTble status = SlbcControllerTbleRepository
					.findByReportNameAndReportDateGreaterThanEqualAndReportDateLessThan(reportName, reportDate , ExcelpdfDownloadUtility.addDays(reportDate, 1));
			SlbcControllerTbleDTO stausDTO =modelMapper.map(status, SlbcControllerTbleDTO.class);
		return stausDTO;
	}

	@Override
	public <T> T exportSlbcCarddataExcelReportView(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64=null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "CARDDATA";
			String path = request.getServletContext().getRealPath(filepath);
			List<Slbc_CardDataExcelVO>	slbcCardDataExcelVO=slbc_CardDataExcelRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<Slbc_CardDataExcelDTO>	slbcCardDataExcelDTO= slbcCardDataExcelVO.stream().map(e->modelMapper.map(e, Slbc_CardDataExcelDTO.class)).collect(Collectors.toList());
			// "json" returns the DTO list through an unchecked cast, and a null format throws.
			if (reportFormat.equals("json")) {
				return (T) slbcCardDataExcelDTO;
			}
			// The template is resolved and compiled per call, as in the SUI export, and must exist
			// as a file on disk.
			File file = ResourceUtils.getFile("classpath:noncims/" +JasperEnum.SLBC_CARDDATA.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(slbcCardDataExcelDTO);
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("NONCIMS", "OTSI");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			dataSource = null;
			parameters = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (final Exception e) {
			throw new BadRequestException("while generate report :::CARDDATA EXCEL:::" + e);
		}
		
	}

	@Override
	public SlbcCardDataExcelCommonDTO slbcCarddataDateView(Date byDate, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSLBCCarddata::: Date Format", byDate);
		try {
		List<Slbc_CardDataExcelVO> slbcCardDataExcelVO=slbc_CardDataExcelRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Slbc_CardDataExcelDTO> slbcCardDatadto=slbcCardDataExcelVO.stream().map(e->modelMapper.map(e, Slbc_CardDataExcelDTO.class)).collect(Collectors.toList());
		SlbcCardDataExcelCommonDTO slbcCardDataCommon=new SlbcCardDataExcelCommonDTO();
		ApprovalProcess approvalProcess=approvalProcessService.findByRepoertNameAndRdate("SLBCCARDDATA", byDate);
		// Starts approval only for a day that has rows and no existing record.
		if(CollectionUtils.isNotEmpty(slbcCardDatadto) && ObjectUtils.isEmpty(approvalProcess)) {
		approvalProcessService.rbiapprovalProcessStart("SLBCCARDDATA", "SLBCCARDDATA", byDate);
		}
		// Re-read so a record created just above is included.
		ApprovalProcess stausCarddata = approvalProcessService.findByRepoertNameAndRdate("SLBCCARDDATA", byDate);
		ApprovalProcessDTO approvalStaus = modelMapper.map(stausCarddata, ApprovalProcessDTO.class);
		slbcCardDataCommon.setApprovalStaus(approvalStaus);
		slbcCardDataCommon.setSlbc_CardDataExcelDTO(slbcCardDatadto);
		return slbcCardDataCommon;
		}catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSLBCCarddata::::::exportSLBCCarddata:::", e);
			throw new BadRequestException("SlbcServiceImpl::::exportSLBCCarddata::::::while generating exportSLBCAtm VIEW:::"+e.getMessage());
		}
	}
	
	
//	======================================================END CARDDATA-------------------------------------------------------------------------------------------------------	
	@Override
	public Boolean saveAtmReportData(SlbcAtmExcelCommonDTO cimsReportObject, Date byDate, String reportId,
			String reportName, HttpServletRequest request) {
				logger.info("SlbcServiceImpl:::saveAtmReportData:::Atm Excel data SAVING START");
				try {
					modelMapper.getConfiguration().setAmbiguityIgnored(true);
					 if(CollectionUtils.isNotEmpty(cimsReportObject.getSlbc_AtmExcelDTO())) {
						 List<Slbc_AtmExcelVO> Atm=cimsReportObject.getSlbc_AtmExcelDTO().stream().map(SlbcAtm->{
							 // Same date stamping as the other saves.
							 SlbcAtm.setReportDate(byDate);
							 return modelMapper.map(SlbcAtm, Slbc_AtmExcelVO.class);
						 }).collect(Collectors.toList());
						 slbc_AtmExcelRepository.saveAll(Atm);
					 }
					// Recorded even when no rows were uploaded.
					slbcControllerTbleService.slbcAtm(reportId,reportName,byDate);
					logger.info("SlbcServiceImpl:::saveAtmReportData:::Atm Excel data SAVING  DONE");
					return true;
				}catch (Exception e) {
					logger.error("SlbcServiceImpl:::saveAtmReportData::: while saving AtmExcel REPORT getting error:::",e);
					throw new BadRequestException("SlbcServiceImpl:::saveAtmReportData::: while saving AtmExcel REPORT getting error:::"+e);
				}
	}
	@Override
	public SlbcControllerTbleDTO SlbcAtmStatusView(String reportName, Date reportDate, HttpServletRequest request) {
		 SlbcControllerTble status = SlbcControllerTbleRepository
					.findByReportNameAndReportDateGreaterThanEqualAndReportDateLessThan(reportName, reportDate , ExcelpdfDownloadUtility.addDays(reportDate, 1));
			SlbcControllerTbleDTO stausDTO =modelMapper.map(status, SlbcControllerTbleDTO.class);
		return stausDTO;
	}

	@Override
	public <T> T exportSlbcAtmExcelReportView(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64=null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "ATM";
			String path = request.getServletContext().getRealPath(filepath);
			List<Slbc_AtmExcelVO>	slbcAtmExcelVO=slbc_AtmExcelRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<Slbc_AtmExcelDTO>	slbcAtmExcelDTO= slbcAtmExcelVO.stream().map(e->modelMapper.map(e, Slbc_AtmExcelDTO.class)).collect(Collectors.toList());
			 // "json" returns the DTO list through an unchecked cast, and a null format throws.
			 if (reportFormat.equals("json")) {
			 return (T) slbcAtmExcelDTO;
			 }
			// The template must exist as a file on disk, and it is compiled on every call.
			File file = ResourceUtils.getFile("classpath:noncims/" +JasperEnum.SLBC_ATM_EXCEL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(slbcAtmExcelDTO);
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("NONCIMS", "OTSI");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			dataSource = null;
			parameters = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (final Exception e) {
			throw new BadRequestException("while generate report :::ATM EXCEL:::" + e);
		}

	}

	@Override
	public SlbcAtmExcelCommonDTO slbcAtmDateView(Date byDate, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSLBCAtm::: Date Format", byDate);
		try {
		List<Slbc_AtmExcelVO> slbcAtmExcelVO=slbc_AtmExcelRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Slbc_AtmExcelDTO> slbcAtmdto=slbcAtmExcelVO.stream().map(e->modelMapper.map(e, Slbc_AtmExcelDTO.class)).collect(Collectors.toList());
		SlbcAtmExcelCommonDTO slbcAtmCommon=new SlbcAtmExcelCommonDTO();
		ApprovalProcess approvalProcess=approvalProcessService.findByRepoertNameAndRdate("SLBCATM", byDate);
		// Starts approval only for a day that has rows and no existing record.
		if(CollectionUtils.isNotEmpty(slbcAtmdto) && ObjectUtils.isEmpty(approvalProcess)) {
		approvalProcessService.rbiapprovalProcessStart("SLBCATM", "SLBCATM", byDate);
		}
		// Re-read so a record created just above is included.
		ApprovalProcess stausAtm = approvalProcessService.findByRepoertNameAndRdate("SLBCATM", byDate);
		ApprovalProcessDTO approvalStaus = modelMapper.map(stausAtm, ApprovalProcessDTO.class);
		slbcAtmCommon.setApprovalStaus(approvalStaus);
		slbcAtmCommon.setSlbc_AtmExcelDTO(slbcAtmdto);
		return slbcAtmCommon;
		}catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSLBCAtm::::::exportSLBCAtm:::", e);
			throw new BadRequestException("SlbcServiceImpl::::exportSLBCAtm::::::while generating exportSLBCAtm VIEW:::"+e.getMessage());
		}
	}
	
//	======================================================END ATM-------------------------------------------------------------------------------------------------------	
}
