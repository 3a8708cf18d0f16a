package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.SLBC_Block_31Mar2023_Excel_UploadDTO;
import com.jalsator.dto.SlbcBcFinalExcelCommonDTO;
import com.jalsator.dto.SlbcBlockExcelCommonDTO;
import com.jalsator.dto.SlbcBranchwiseCommonDTO;
import com.jalsator.dto.SlbcControllerTbleDTO;
import com.jalsator.dto.Slbc_BcFinalExcelDTO;
import com.jalsator.dto.Slbc_BranchWiseExcelDTO;
import com.jalsator.repository.SLBC_Block_31Mar2023_Excel_UploadRepository;
import com.jalsator.repository.SlbcControllerTbleRepository;
import com.jalsator.repository.Slbc_BcFinalExcelRepository;
import com.jalsator.repository.Slbc_BranchWiseExcelRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.SlbcControllerTbleService;
import com.jalsator.service.SlbcService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.SLBC_Block_31Mar2023_Excel_UploadVO;
import com.jalsator.vo.SlbcControllerTble;
import com.jalsator.vo.Slbc_BcFinalExcelVO;
import com.jalsator.vo.Slbc_BranchWiseExcelVO;

import java.io.File;
import java.util.Comparator;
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
 * Each of the three uploads, Block, BcFinal and Branchwise, has the same four operations. They
 * save rows for a date, read the controller status, export the day's rows as a report or JSON, and
 * view the rows with their approval status.
 */
@Service
public class SlbcServiceImpl implements SlbcService {

	/**
	 * The cast needs Logback as the SLF4J backend; with another backend, class initialisation
	 * fails with ClassCastException.
	 */
	private static final Logger logger = (Logger) LoggerFactory.getLogger(Mis081FServiceimpl.class);

	@Autowired
	private ModelMapper modelMapper;

	@Autowired
	private SLBC_Block_31Mar2023_Excel_UploadRepository sLBC_Block_31Mar2023_Excel_UploadRepository;
	@Autowired
	private Slbc_BcFinalExcelRepository slbc_BcFinalExcelRepository;
	@Autowired
	private Slbc_BranchWiseExcelRepository slbc_BranchWiseExcelRepository;
	@Autowired
	private SlbcControllerTbleService slbcControllerTbleService;
	@Autowired
	private SlbcControllerTbleRepository SlbcControllerTbleRepository;
	@Autowired
	private ApprovalProcessService approvalProcessService;

	/**
	 * Saves the uploaded Block rows under byDate and records the upload in the controller table.
	 * Any failure is logged and rethrown as BadRequestException.
	 */
	@Override
	public Boolean saveBlockReportData(SlbcBlockExcelCommonDTO cimsReportObject, Date byDate, String reportId,
			String reportName, HttpServletRequest request) {

		logger.info("SlbcServiceImpl:::saveBlockReportData:::Block Excel data SAVING START");

		try {
			// This changes the configuration of the injected ModelMapper itself. It stays in force
			// for every later mapping through that instance, not only for this upload. With it
			// set, ambiguous property matches are skipped instead of failing the mapping.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);

			if (CollectionUtils.isNotEmpty(cimsReportObject.getsLBC_Block_31Mar2023_Excel_UploadDTO())) {
				List<SLBC_Block_31Mar2023_Excel_UploadVO> block = cimsReportObject.getsLBC_Block_31Mar2023_Excel_UploadDTO().stream().map(SlbcBlock -> {
					// The incoming DTO is stamped with byDate before mapping. Every stored row
					// then carries the upload date that the day-window lookups later match on, and
					// any date already in the row is overwritten.
					SlbcBlock.setReportDate(byDate);
					return modelMapper.map(SlbcBlock, SLBC_Block_31Mar2023_Excel_UploadVO.class);
				}).collect(Collectors.toList());

				sLBC_Block_31Mar2023_Excel_UploadRepository.saveAll(block);
			}

			// This runs even when the list is null or empty, so the controller entry is recorded
			// for the date with no rows saved.
			slbcControllerTbleService.slbcBlock(reportId, reportName, byDate);

			logger.info("SlbcServiceImpl:::saveBlockReportData:::Block Excel data SAVING  DONE");
			return Boolean.TRUE;

		} catch (Exception e) {
			logger.error("SlbcServiceImpl:::saveBlockReportData::: while saving Block REPORT getting error:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl:::saveBlockReportData::: while saving Block REPORT getting error:::" + e);
		}

	}

	/**
	 * Returns the controller entry for reportName within the day window starting at reportDate.
	 */
	@Override
	public SlbcControllerTbleDTO SlbcBlockStatusView(String reportName, Date reportDate, HttpServletRequest request) {

		// The lower bound is inclusive and the upper bound from addDays is exclusive. A row
		// stamped exactly at the upper bound falls into the next window, not this one.
		SlbcControllerTble status = SlbcControllerTbleRepository
				.findByReportNameAndReportDateGreaterThanEqualAndReportDateLessThan(reportName, reportDate,
						ExcelpdfDownloadUtility.addDays(reportDate, 1));
		SlbcControllerTbleDTO stausDTO = modelMapper.map(status, SlbcControllerTbleDTO.class);

		return stausDTO;
	}

	@SuppressWarnings({ "unchecked", "deprecation" })
	@Override
	public <T> T exportSlbcBlockExcelReportView(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {

		String b64 = null;
		try {

			String filepath = File.separator + "WEB-INF" + File.separator
					+ "resources" + File.separator + "noncims"
					+ File.separator + "Block";
			// getRealPath returns null when the container cannot map the path to a directory. That
			// value is passed to the export unchanged.
			String path = request.getServletContext().getRealPath(filepath);

			List<SLBC_Block_31Mar2023_Excel_UploadVO> slbcBlockExcelVO = sLBC_Block_31Mar2023_Excel_UploadRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<SLBC_Block_31Mar2023_Excel_UploadDTO> slbcBlockExcelDTO = slbcBlockExcelVO.stream()
					.map(e -> modelMapper.map(e, SLBC_Block_31Mar2023_Excel_UploadDTO.class))
					.collect(Collectors.toList());

			// Matching is case-sensitive, so "JSON" goes down the report path. A null reportFormat
			// throws here and ends as BadRequestException. The unchecked cast hands back the DTO
			// list as whatever T the caller expects.
			if (reportFormat.equals("json")) {
				return (T) slbcBlockExcelDTO;
			}

			// ResourceUtils.getFile with a classpath location resolves only to a file on the file
			// system. A template packed inside a jar raises FileNotFoundException, which is
			// reported as BadRequestException.
			File file = ResourceUtils
					.getFile("classpath:noncims/" + JasperEnum.SLBC_BLOCK_EXCEL.getName());
			// The template is compiled from source on every export.
			final JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// Data Source
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(slbcBlockExcelDTO);

			Map<String, Object> parameters = new HashMap<String, Object>();
			// The NONCIMS value is handed to the template as a report parameter.
			parameters.put("NONCIMS", "EXAMPLECO");
			// Report Filling.
			final JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			// These are cleared once filling has consumed them; the filled JasperPrint holds
			// everything the export needs.
			dataSource = null;
			parameters = null;

			// For formats other than json, the result is whatever the export utility returns,
			// named after the template file.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			// Every failure, including a failed lookup on the json path, is rethrown with the
			// exception's text in the message. Nothing is logged here.
			throw new BadRequestException("while generate report :::BLOCK EXCEL:::" + e);

		}

	}
	
	/**
	 * Returns the Block rows for the day together with the approval status. The approval process
	 * is started on the first view once rows exist.
	 */
	@Override
	public SlbcBlockExcelCommonDTO slbcBlockDateView(Date byDate, HttpServletRequest request) {

		logger.info("SlbcServiceImpl:::exportSLBCBlock::: Date Format", byDate);

		try {

			List<SLBC_Block_31Mar2023_Excel_UploadVO> slbcBlockExcelVO = sLBC_Block_31Mar2023_Excel_UploadRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<SLBC_Block_31Mar2023_Excel_UploadDTO> slbcBlockdto = slbcBlockExcelVO.stream()
					.map(e -> modelMapper.map(e, SLBC_Block_31Mar2023_Excel_UploadDTO.class))
					.collect(Collectors.toList());

			
			SlbcBlockExcelCommonDTO slbcBlockCommon = new SlbcBlockExcelCommonDTO();
			
			ApprovalProcess approvalProcess = approvalProcessService.findByRepoertNameAndRdate("SLBCBLOCK", byDate);
			
			// Start the approval process once data exists for the date
			if(CollectionUtils.isNotEmpty(slbcBlockdto)&& ObjectUtils.isEmpty(approvalProcess)) {
				
				approvalProcessService.rbiapprovalProcessStart("SLBCBLOCK", "SLBCBLOCK", byDate);
			}
			
			// This reads again rather than reusing the earlier lookup, so the result includes a
			// record just started above.
			ApprovalProcess stausBlock = approvalProcessService.findByRepoertNameAndRdate("SLBCBLOCK", byDate);
			ApprovalProcessDTO approvalStaus = modelMapper.map(stausBlock, ApprovalProcessDTO.class);
			slbcBlockCommon.setApprovalStaus(approvalStaus);
			slbcBlockCommon.setsLBC_Block_31Mar2023_Excel_UploadDTO(slbcBlockdto);
			
			return slbcBlockCommon;

		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSLBCBlock::::::exportSLBCBlock:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl::::exportSLBCBlock::::::while generating exportSLBCBlock VIEW:::" + e.getMessage());
		}
	}

	/**
	 * This follows the same flow as the Block save, for BcFinal rows and the BcFinal controller
	 * entry.
	 */
	@Override
	public Boolean saveBcFinalReportData(SlbcBcFinalExcelCommonDTO cimsReportObject, Date byDate, String reportId,
			String reportName, HttpServletRequest request) {

		logger.info("SlbcServiceImpl:::saveBcFinalReportData:::Block Excel data SAVING START");

		try {
			modelMapper.getConfiguration().setAmbiguityIgnored(true);

			if (CollectionUtils.isNotEmpty(cimsReportObject.getSlbc_BcFinalExcelDTO())) {
				List<Slbc_BcFinalExcelVO> BcFinal = cimsReportObject.getSlbc_BcFinalExcelDTO().stream().map(SlbcBcFinal -> {
					SlbcBcFinal.setReportDate(byDate);
					return modelMapper.map(SlbcBcFinal, Slbc_BcFinalExcelVO.class);
				}).collect(Collectors.toList());

				slbc_BcFinalExcelRepository.saveAll(BcFinal);
			}

			slbcControllerTbleService.slbcBcFinal(reportId, reportName, byDate);

			logger.info("SlbcServiceImpl:::saveBcFinalReportData:::BcFinal Excel data SAVING  DONE");
			return Boolean.TRUE;

		} catch (Exception e) {
			logger.error("SlbcServiceImpl:::saveBcFinalReportData::: while saving BcFinal REPORT getting error:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl:::saveBcFinalReportData::: while saving BcFinal REPORT getting error:::" + e);
		}

	}
	
	/**
	 * This follows the same lookup as the Block status view.
	 */
	@Override
	public SlbcControllerTbleDTO SlbcBcFinalStatusView(String reportName, Date reportDate, HttpServletRequest request) {
		
		SlbcControllerTble status = SlbcControllerTbleRepository
				.findByReportNameAndReportDateGreaterThanEqualAndReportDateLessThan(reportName, reportDate,
						ExcelpdfDownloadUtility.addDays(reportDate, 1));
		SlbcControllerTbleDTO stausDTO = modelMapper.map(status, SlbcControllerTbleDTO.class);

		return stausDTO;
	}

	/**
	 * This is the same as the Block export, using the BcFinal template and directory.
	 */
	@SuppressWarnings({ "unchecked", "deprecation" })
	@Override
	public <T> T exportSlbcBcfinalExcelReportView(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {

		String b64 = null;
		try {

			String filepath = File.separator + "WEB-INF" + File.separator
					+ "resources" + File.separator + "noncims"
					+ File.separator + "BcFinal";
			String path = request.getServletContext().getRealPath(filepath);

			List<Slbc_BcFinalExcelVO> slbcBcfinalExcelVO = slbc_BcFinalExcelRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<Slbc_BcFinalExcelDTO> slbcBcfinalExcelDTO = slbcBcfinalExcelVO.stream()
					.map(e -> modelMapper.map(e, Slbc_BcFinalExcelDTO.class)).collect(Collectors.toList());

			if (reportFormat.equals("json")) {
				return (T) slbcBcfinalExcelDTO;
			}

			File file = ResourceUtils
					.getFile("classpath:noncims/" + JasperEnum.SLBC_BCFINAL.getName());
			final JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// Data Source
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(slbcBcfinalExcelDTO);

			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("NONCIMS", "EXAMPLECO");
			// Report Filling.
			final JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			dataSource = null;
			parameters = null;

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report :::BC FINAL EXCEL:::" + e);

		}

	}
	/**
	 * This is the same as the Block view under the name SLBCBCFINAL, except that rows are sorted
	 * by branch code.
	 */
	@Override
	public SlbcBcFinalExcelCommonDTO slbcBcFinalDateView(Date byDate, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSLBCBcFinal::: Date Format", byDate);

		try {

			List<Slbc_BcFinalExcelVO> slbcBcFinalExcelVO = slbc_BcFinalExcelRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1));
			// Only this view sorts, by branch code in natural order; the export and the other
			// views keep repository order. A row with a null branch code makes the comparator
			// throw, which surfaces as BadRequestException.
			List<Slbc_BcFinalExcelDTO> slbcBcFinaldto = slbcBcFinalExcelVO.stream()
					.sorted(Comparator.comparing(Slbc_BcFinalExcelVO::getBrCode))
					.map(e -> modelMapper.map(e, Slbc_BcFinalExcelDTO.class)).collect(Collectors.toList());
			
			SlbcBcFinalExcelCommonDTO slbcBcFinalCommon = new SlbcBcFinalExcelCommonDTO();
			
			ApprovalProcess approvalProcess = approvalProcessService.findByRepoertNameAndRdate("SLBCBCFINAL", byDate);
			
			// Start the approval process once data exists for the date
			if(CollectionUtils.isNotEmpty(slbcBcFinaldto)&& ObjectUtils.isEmpty(approvalProcess)) {
				
				approvalProcessService.rbiapprovalProcessStart("SLBCBCFINAL", "SLBCBCFINAL", byDate);
			}
			
			ApprovalProcess stausBcFinal = approvalProcessService.findByRepoertNameAndRdate("SLBCBCFINAL", byDate);
			ApprovalProcessDTO approvalStaus = modelMapper.map(stausBcFinal, ApprovalProcessDTO.class);
			slbcBcFinalCommon.setApprovalStaus(approvalStaus);
			slbcBcFinalCommon.setSlbc_BcFinalExcelDTO(slbcBcFinaldto);

			return slbcBcFinalCommon;

		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSLBCBcFinal::::::exportSLBCBcFinal:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl::::exportSLBCBcFinal::::::while generating exportSLBCBcFinal VIEW:::" + e.getMessage());
		}
	}

	/**
	 * This follows the same flow as the Block save, for Branchwise rows and the Branchwise
	 * controller entry.
	 */
	@Override
	public Boolean saveBranchwiseReportData(SlbcBranchwiseCommonDTO cimsReportObject, Date byDate, String reportId,
			String reportName, HttpServletRequest request) {

		logger.info("SlbcServiceImpl:::saveBranchwiseReportData:::Branchwise Excel data SAVING START");

		try {
			modelMapper.getConfiguration().setAmbiguityIgnored(true);

			if (CollectionUtils.isNotEmpty(cimsReportObject.getSlbc_BranchWiseExcelDTO())) {
				List<Slbc_BranchWiseExcelVO> BranchWise = cimsReportObject.getSlbc_BranchWiseExcelDTO().stream().map(SlbcBranchWise -> {
					SlbcBranchWise.setReportDate(byDate);
					return modelMapper.map(SlbcBranchWise, Slbc_BranchWiseExcelVO.class);
				}).collect(Collectors.toList());

				slbc_BranchWiseExcelRepository.saveAll(BranchWise);
			}

			slbcControllerTbleService.slbcBranchwise(reportId, reportName, byDate);

			logger.info("SlbcServiceImpl:::saveBranchwiseReportData:::Branchwise Excel data SAVING  DONE");
			return Boolean.TRUE;

		} catch (Exception e) {
			logger.error("SlbcServiceImpl:::saveBranchwiseReportData::: while saving Branchwise REPORT getting error:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl:::saveBranchwiseReportData::: while saving Branchwise REPORT getting error:::" + e);
		}

	}
	
	/**
	 * This follows the same lookup as the Block status view.
	 */
	@Override
	public SlbcControllerTbleDTO SlbcBranchwiseStatusView(String reportName, Date reportDate, HttpServletRequest request) {
		
		SlbcControllerTble status = SlbcControllerTbleRepository
				.findByReportNameAndReportDateGreaterThanEqualAndReportDateLessThan(reportName, reportDate,
						ExcelpdfDownloadUtility.addDays(reportDate, 1));
		SlbcControllerTbleDTO stausDTO = modelMapper.map(status, SlbcControllerTbleDTO.class);

		return stausDTO;
	}

	/**
	 * This is the same as the Block export, using the Branchwise template and directory.
	 */
	@SuppressWarnings({ "unchecked", "deprecation" })
	@Override
	public <T> T exportSlbcBranchwiseExcelReportView(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {

		String b64 = null;
		try {

			String filepath = File.separator + "WEB-INF" + File.separator
					+ "resources" + File.separator + "noncims"
					+ File.separator + "Branchwise";
			String path = request.getServletContext().getRealPath(filepath);

			List<Slbc_BranchWiseExcelVO> slbcBranchwiseExcelVO = slbc_BranchWiseExcelRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<Slbc_BranchWiseExcelDTO> slbcBranchwiseExcelDTO = slbcBranchwiseExcelVO.stream()
					.map(e -> modelMapper.map(e, Slbc_BranchWiseExcelDTO.class)).collect(Collectors.toList());

			if (reportFormat.equals("json")) {
				return (T) slbcBranchwiseExcelDTO;
			}

			File file = ResourceUtils
					.getFile("classpath:noncims/" + JasperEnum.SLBC_BRANCHWISE.getName());
			final JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// Data Source
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(slbcBranchwiseExcelDTO);

			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("NONCIMS", "EXAMPLECO");
			// Report Filling.
			final JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			dataSource = null;
			parameters = null;

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report :::BRANCHWISE EXCEL:::" + e);

		}
	}
	/**
	 * This is the same as the Block view under the name SLBCBRANCHWISE, keeping repository order.
	 */
	@Override
	public SlbcBranchwiseCommonDTO slbcBranchwiseDateView(Date byDate, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSLBCBranchwise::: Date Format", byDate);

		try {

			List<Slbc_BranchWiseExcelVO> slbcBranchWiseExcelVO = slbc_BranchWiseExcelRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<Slbc_BranchWiseExcelDTO> slbcBranchWisedto = slbcBranchWiseExcelVO.stream()
					
					.map(e -> modelMapper.map(e, Slbc_BranchWiseExcelDTO.class)).collect(Collectors.toList());
			
			SlbcBranchwiseCommonDTO slbcBranchWiseCommon = new SlbcBranchwiseCommonDTO();
			
			ApprovalProcess approvalProcess = approvalProcessService.findByRepoertNameAndRdate("SLBCBRANCHWISE", byDate);
			
			// Start the approval process once data exists for the date
			if(CollectionUtils.isNotEmpty(slbcBranchWisedto)&& ObjectUtils.isEmpty(approvalProcess)) {
				
				approvalProcessService.rbiapprovalProcessStart("SLBCBRANCHWISE", "SLBCBRANCHWISE", byDate);
			}
			
			ApprovalProcess stausBranchWise = approvalProcessService.findByRepoertNameAndRdate("SLBCBRANCHWISE", byDate);
			ApprovalProcessDTO approvalStaus = modelMapper.map(stausBranchWise, ApprovalProcessDTO.class);
			slbcBranchWiseCommon.setApprovalStaus(approvalStaus);
			slbcBranchWiseCommon.setSlbc_BranchWiseExcelDTO(slbcBranchWisedto);
			
			return slbcBranchWiseCommon;

		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSLBCBranchwise::::::exportSLBCBranchwise:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl::::exportSLBCBranchwise::::::while generating exportSLBCBranchwise VIEW:::" + e.getMessage());
		}
	}
}
