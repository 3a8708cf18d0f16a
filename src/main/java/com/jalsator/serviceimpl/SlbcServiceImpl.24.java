package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.SLBCMasterDTO;
import com.jalsator.dto.SLBC_Pmegp_ExcelDisbDTO;
import com.jalsator.dto.SLBC_Pmegp_Excel_UploadDTO;
import com.jalsator.dto.SlbcControllerTbleDTO;
import com.jalsator.dto.SlbcDigitalTranExcelCommonDTO;
import com.jalsator.dto.SlbcPmegpExcelCommonDTO;
import com.jalsator.dto.Slbc_DigitalTranExcelDTO;
import com.jalsator.repository.SLBCMasterRepository;
import com.jalsator.repository.SLBC_DigitalTranExcelRepository;
import com.jalsator.repository.SLBC_PmegpDisbExcelRepository;
import com.jalsator.repository.SLBC_PmegpSanctionExcelRepository;
import com.jalsator.repository.SlbcControllerTbleRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.SlbcControllerTbleService;
import com.jalsator.service.SlbcService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.SLBCMasterVO;
import com.jalsator.vo.SLBC_Pmegp_ExcelDisbVO;
import com.jalsator.vo.SLBC_Pmegp_excel_UploadVO;
import com.jalsator.vo.SlbcControllerTble;
import com.jalsator.vo.Slbc_DigitalTranExcelVO;

import java.io.File;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;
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

@Service
public class SlbcServiceImpl implements SlbcService {
	private static final Logger logger = (Logger) LoggerFactory.getLogger(Mis081FServiceimpl.class);	
	@Autowired
	private ModelMapper modelMapper;
	

	@Autowired
	private SLBC_PmegpSanctionExcelRepository sLBC_PmegpSanctionExcelRepository;
	
	@Autowired
	private SLBC_PmegpDisbExcelRepository sLBC_PmegpDisbExcelRepository;
	
	@Autowired
	private SlbcControllerTbleService slbcControllerTbleService;
	
	@Autowired
	private SlbcControllerTbleRepository SlbcControllerTbleRepository;
	
	@Autowired
	private SLBC_DigitalTranExcelRepository sLBC_DigitalTranExcelRepository;

	@Autowired
	private ApprovalProcessService approvalProcessService;
	
	@Autowired
	private SLBCMasterRepository slbcMasterRepository;
	
	
	/**
	 * Saves the sanction and disbursement rows for byDate, then records the upload in the
	 * controller table.
	 */
	@Override
	public Boolean savePmegpReportData(SlbcPmegpExcelCommonDTO cimsReportObject, Date byDate,String reportId,String reportName,HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::savePmegpReportData:::Pmegp Excel data SAVING START");
		
		
		try {
			// This changes the configuration of the injected ModelMapper. It stays in effect for
			// every later mapping that uses the same instance, not just this call.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);
			// An empty or null sanction list is skipped, not treated as an error. The same holds
			// for disbursements below.
			if(CollectionUtils.isNotEmpty(cimsReportObject.getsLBC_Pmegp_Excel_UploadDTO())) {
				List<SLBC_Pmegp_excel_UploadVO> PmegpSanction = cimsReportObject.getsLBC_Pmegp_Excel_UploadDTO()
					.stream().map(SlbcPmegpSanc ->
					 {
						// Stamps byDate on the caller's DTO before mapping, so every saved row
						// carries the report date that the date-range queries later select on.
						SlbcPmegpSanc.setReportDate(byDate);
						return modelMapper.map(SlbcPmegpSanc, SLBC_Pmegp_excel_UploadVO.class);
					}).collect(Collectors.toList());
				sLBC_PmegpSanctionExcelRepository.saveAll(PmegpSanction);
			}
			
			if(CollectionUtils.isNotEmpty(cimsReportObject.getsLBC_Pmegp_ExcelDisbDTO())) {
				List<SLBC_Pmegp_ExcelDisbVO> PmegpDisb = cimsReportObject.getsLBC_Pmegp_ExcelDisbDTO()
					.stream().map(SlbcPmegpDisb ->
					 {
						SlbcPmegpDisb.setReportDate(byDate);
						return modelMapper.map(SlbcPmegpDisb, SLBC_Pmegp_ExcelDisbVO.class);
					}).collect(Collectors.toList());
				sLBC_PmegpDisbExcelRepository.saveAll(PmegpDisb);
			}
		
			// Reached only after both saves return without an exception. It also runs when both
			// lists were empty.
			slbcControllerTbleService.slbcPmegp(reportId,reportName, byDate);
			logger.info("SlbcServiceImpl:::savePmegpReportData:::Pmegp Excel data SAVING  DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("SlbcServiceImpl:::savePmegpReportData::: while saving Pmegp REPORT getting error:::",e);
		// Every failure, including repository errors, reaches the caller as BadRequestException,
		// with the original exception's toString in the message.
		throw new BadRequestException("SlbcServiceImpl:::savePmegpReportData::: while saving Pmegp REPORT getting error:::" + e);
		}
	}
	@Override
	public SlbcControllerTbleDTO SlbcPmegpStatusView(String reportName, Date reportDate,HttpServletRequest request) {		
		// Matches rows whose report date is at or after reportDate and strictly before the bound
		// from addDays(reportDate, 1). Rows with a time of day later on the same date are still
		// included.
		SlbcControllerTble status=SlbcControllerTbleRepository.findByReportNameAndReportDateGreaterThanEqualAndReportDateLessThan(reportName,reportDate, ExcelpdfDownloadUtility.addDays(reportDate, 1));
		SlbcControllerTbleDTO stausDTO=modelMapper.map(status,SlbcControllerTbleDTO.class);
		return stausDTO;
	}
	
	@Override
	public SlbcPmegpExcelCommonDTO slbcPmegpDateView(Date byDate, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSLBCPmegp::: Date Format",byDate);
		try {
			
			List<SLBC_Pmegp_excel_UploadVO> slbcPmegpSancExcelVO =sLBC_PmegpSanctionExcelRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<SLBC_Pmegp_ExcelDisbVO> slbcPmegpDisbExcelVO=sLBC_PmegpDisbExcelRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			
			List<SLBC_Pmegp_Excel_UploadDTO> slbcPmegpSancdto=slbcPmegpSancExcelVO.stream()
					.map(e -> modelMapper.map(e, SLBC_Pmegp_Excel_UploadDTO.class))
					.collect(Collectors.toList());
			
			List<SLBC_Pmegp_ExcelDisbDTO> slbcPmegpDisbdto=slbcPmegpDisbExcelVO.stream()
					.map(e -> modelMapper.map(e, SLBC_Pmegp_ExcelDisbDTO.class))
					.collect(Collectors.toList());
			
			
			SlbcPmegpExcelCommonDTO slbcPmegpCommon= new SlbcPmegpExcelCommonDTO();

			ApprovalProcess approvalProcess = 	approvalProcessService.findByRepoertNameAndRdate("SLBCPMEGP",byDate);
			
			// An approval process is started only when both sanction and disbursement rows exist
			// for the date and none exists yet. A view with either list empty never starts one.
			if(CollectionUtils.isNotEmpty(slbcPmegpSancdto) && CollectionUtils.isNotEmpty(slbcPmegpDisbdto) && ObjectUtils.isEmpty(approvalProcess)) {
				
				 approvalProcessService.rbiapprovalProcessStart("SLBCPMEGP","SLBCPMEGP",byDate);
			}
			
			// Read again so the returned status includes a process created just above.
			ApprovalProcess stausPmegp= approvalProcessService.findByRepoertNameAndRdate("SLBCPMEGP",byDate);
			ApprovalProcessDTO approvalStaus=modelMapper.map(stausPmegp,ApprovalProcessDTO.class);
			
			slbcPmegpCommon.setApprovalStaus(approvalStaus);
			slbcPmegpCommon.setsLBC_Pmegp_Excel_UploadDTO(slbcPmegpSancdto);
			slbcPmegpCommon.setsLBC_Pmegp_ExcelDisbDTO(slbcPmegpDisbdto);
			return slbcPmegpCommon;

		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSLBCPmegp::::::exportSLBCPmegp:::", e);
			throw new BadRequestException("SlbcServiceImpl::::exportSLBCPmegp::::::while generating exportSLBCPmegp VIEW:::" + e.getMessage());
		}
	}
	@Override
	public <T> T exportSlbcPmegpExcelReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator+"WEB-INF"+File.separator+"resources"+File.separator+"cims"+File.separator+"PMEGP EXCEL";
			// getRealPath returns null when the container cannot map the path to a real directory.
			String path = request.getServletContext().getRealPath(filepath);
			SlbcPmegpExcelCommonDTO slbcPmegpExcelCommon = getSlbcPmegpExcelCommon(byDate);
			// "json" returns the combined DTO before any Jasper work. The cast to T is unchecked
			// and relies on the caller expecting SlbcPmegpExcelCommonDTO.
			if (reportformat.equals("json")) {
				return (T) slbcPmegpExcelCommon;
			}
			File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_PMEGP_EXCEL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// Both lists travel as report parameters, not as the main data source. Their names
			// must match the parameters the template reads.
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(slbcPmegpExcelCommon.getsLBC_Pmegp_Excel_UploadDTO());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(slbcPmegpExcelCommon.getsLBC_Pmegp_ExcelDisbDTO());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasourceSanc1",dataSource1);
			parameters.put("datasourceDisb1",dataSource2);
			dataSource1 = null;
			dataSource2 = null;
			// JREmptyDataSource supplies a single record, so the main report body is filled once
			// and the rows come only from the two parameters.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,new JREmptyDataSource());
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response);//report generating code
		} catch (Exception e) {
		throw new BadRequestException("while generate report ::: SLBC PMEGP EXCEL :::" + e);
	}
	}
	/**
	 * Loads the same two lists as slbcPmegpDateView but never reads or starts an approval process,
	 * so exporting has no workflow side effect.
	 */
	private SlbcPmegpExcelCommonDTO getSlbcPmegpExcelCommon(Date byDate) {
		List<SLBC_Pmegp_excel_UploadVO> SlbcPmegpSanc=sLBC_PmegpSanctionExcelRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		 List<SLBC_Pmegp_ExcelDisbVO> SlbcPmegpDisb= sLBC_PmegpDisbExcelRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		 SlbcPmegpExcelCommonDTO slbcPmegpExcelCommon=new SlbcPmegpExcelCommonDTO();
		 slbcPmegpExcelCommon.setsLBC_Pmegp_Excel_UploadDTO(SlbcPmegpSanc.stream()
				 .map(e -> modelMapper.map(e, SLBC_Pmegp_Excel_UploadDTO.class))
				 .collect(Collectors.toList()));
		 slbcPmegpExcelCommon.setsLBC_Pmegp_ExcelDisbDTO(SlbcPmegpDisb.stream()
				 .map(e -> modelMapper.map(e, SLBC_Pmegp_ExcelDisbDTO.class))
				 .collect(Collectors.toList()));
		return slbcPmegpExcelCommon;
	}

	/**
	 * Saves the digital transaction rows for byDate, then records the upload through SlbcDigital.
	 * An empty list still reaches the controller call.
	 */
	@Override
	public Boolean saveDigitalReportData(SlbcDigitalTranExcelCommonDTO cimsReportObject, Date byDate,
			String reportId, String reportName, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::saveDigitalReportData:::Digital Excel data SAVING START");
		
		try {
			modelMapper.getConfiguration().setAmbiguityIgnored(true);
			if(CollectionUtils.isNotEmpty(cimsReportObject.getSlbc_DigitalTranExcelDTO())) {
				List<Slbc_DigitalTranExcelVO> Digital = cimsReportObject.getSlbc_DigitalTranExcelDTO()
					.stream().map(SlbcDigital ->
					 {
						SlbcDigital.setReportDate(byDate);
						return modelMapper.map(SlbcDigital, Slbc_DigitalTranExcelVO.class);
					}).collect(Collectors.toList());
				sLBC_DigitalTranExcelRepository.saveAll(Digital);
			}
			
			slbcControllerTbleService.SlbcDigital(reportId,reportName, byDate);
			logger.info("SlbcServiceImpl:::saveDigitalReportData:::Digital Excel data SAVING  DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("SlbcServiceImpl:::saveDigitalReportData::: while saving Digital Excel REPORT getting error:::",e);
		// Any failure is rethrown as BadRequestException carrying the original exception text.
		throw new BadRequestException("SlbcServiceImpl:::saveAtmReportData::: while saving Digital Excel REPORT getting error:::" + e);
		}
	}

	@Override
	public SlbcControllerTbleDTO SlbcDigitalStatusView(String reportName, Date reportDate,HttpServletRequest request) {		
		SlbcControllerTble status=SlbcControllerTbleRepository.findByReportNameAndReportDateGreaterThanEqualAndReportDateLessThan(reportName,reportDate, ExcelpdfDownloadUtility.addDays(reportDate, 1));
		SlbcControllerTbleDTO stausDTO=modelMapper.map(status,SlbcControllerTbleDTO.class);
		return stausDTO;
	}
	
	@Override
	public SlbcDigitalTranExcelCommonDTO slbcDigitalDateView(Date byDate, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSLBCAtm::: Date Format",byDate);
		try {
			
			List<Slbc_DigitalTranExcelVO> slbcDigitalExcelVO =sLBC_DigitalTranExcelRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<Slbc_DigitalTranExcelDTO> slbcDigitalExcelDTO=slbcDigitalExcelVO.stream()
					.map(e -> modelMapper.map(e, Slbc_DigitalTranExcelDTO.class))
					.collect(Collectors.toList());
			SlbcDigitalTranExcelCommonDTO slbcDigitalExcelCommon= new SlbcDigitalTranExcelCommonDTO();
			ApprovalProcess approvalProcess = 	approvalProcessService.findByRepoertNameAndRdate("SLBCDIGITAL",byDate);
			// The digital approval process needs only digital rows for the date, and it is started
			// at most once per date.
			if(CollectionUtils.isNotEmpty(slbcDigitalExcelDTO) && ObjectUtils.isEmpty(approvalProcess)) {
				 approvalProcessService.rbiapprovalProcessStart("SLBCDIGITAL","SLBCDIGITAL",byDate);
			}
			ApprovalProcess stausDigital= approvalProcessService.findByRepoertNameAndRdate("SLBCDIGITAL",byDate);
			ApprovalProcessDTO approvalStaus=modelMapper.map(stausDigital,ApprovalProcessDTO.class);
			slbcDigitalExcelCommon.setApprovalStaus(approvalStaus);
			slbcDigitalExcelCommon.setSlbc_DigitalTranExcelDTO(slbcDigitalExcelDTO);
			return slbcDigitalExcelCommon;

		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSLBCAtm::::::exportSLBCAtm:::", e);
			throw new BadRequestException("SlbcServiceImpl::::exportSLBCAtm::::::while generating exportSLBCAtm VIEW:::" + e.getMessage());
		}
	}
	
	@Override
	public <T> T exportSlbcDigitalExcelReportView(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator+"WEB-INF"+File.separator+"resources"+File.separator+"noncims"+File.separator+"DIGITAL";
			String path = request.getServletContext().getRealPath(filepath);
			List<Slbc_DigitalTranExcelVO> slbcDigitalExcelVO =sLBC_DigitalTranExcelRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<Slbc_DigitalTranExcelDTO> slbcDigitalExcelDTO=slbcDigitalExcelVO.stream()
					.map(e -> modelMapper.map(e, Slbc_DigitalTranExcelDTO.class))
					.collect(Collectors.toList());
			// Unlike the PMEGP export, "json" here returns the bare row list without an approval
			// status.
			if (reportFormat.equals("json")) {
				return (T) slbcDigitalExcelDTO;
			}
			File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_DIGITAL_EXCEL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(slbcDigitalExcelDTO);
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("NONCIMS", "OTSI");
			// Here the rows are the main data source, so the template iterates them directly.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			dataSource = null;
			parameters = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), response);//report generating code
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::DIGITAL EXCEL:::" + e);
		}
	}
	
	@Override
	public List<SLBCMasterDTO> getSlbcMasterlist(HttpServletRequest request){
		List<SLBCMasterVO> slbcList = slbcMasterRepository.findAll();
		// Leaves one master row per state code, the first one findAll returns for that code. Which
		// duplicate survives therefore depends on repository order.
		List<SLBCMasterVO> listofslbc = slbcList.stream().filter(distinctByKey(p -> p.getStateCode())).collect(Collectors.toList());
		// Sorting by state name runs after de-duplication. Comparator.comparing throws on a null
		// state name.
		List<SLBCMasterDTO> distictList = listofslbc.stream().sorted(Comparator.comparing(SLBCMasterVO::getStateName)).map(e -> modelMapper.map(e, SLBCMasterDTO.class))
				.collect(Collectors.toList());	
		return distictList;
	}
	/**
	 * Keeps only the first element seen for each key. putIfAbsent returns null just once per key.
	 * The map lives in the returned predicate, so each call starts with an empty set of seen keys.
	 * ConcurrentHashMap rejects null keys, so a null key throws NullPointerException.
	 */
	private static <T> Predicate<T> distinctByKey(Function<? super T, Object> keyExtractor) {
		Map<Object, Boolean> map = new ConcurrentHashMap<>();
		return t -> map.putIfAbsent(keyExtractor.apply(t), Boolean.TRUE) == null;
	}

}
