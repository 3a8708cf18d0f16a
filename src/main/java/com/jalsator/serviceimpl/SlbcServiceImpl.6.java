package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;
import com.jalsator.dto.SLBC_Banking_OutletDTO;
import com.jalsator.dto.SLBC_Banking_Outlet_BranchDTO;
import com.jalsator.dto.SLBC_Branch_PopuDTO;
import com.jalsator.dto.SLBC_Branch_Popu_BranchDTO;
import com.jalsator.dto.SLBC_PradhanMantriMudraBranchDTO;
import com.jalsator.dto.SLBC_PradhanMantriMudraDTO;
import com.jalsator.dto.SlbcCommonDTO;
import com.jalsator.repository.SLBC_Banking_OutletRepository;
import com.jalsator.repository.SLBC_Banking_Outlet_BranchRepository;
import com.jalsator.repository.SLBC_Branch_PopuRepository;
import com.jalsator.repository.SLBC_Branch_Popu_BranchRepository;
import com.jalsator.repository.SLBC_PradhanMantriMudraBranchRepository;
import com.jalsator.repository.SLBC_PradhanMantriMudraRepository;
import com.jalsator.service.SlbcService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.SLBC_Banking_OutletVo;
import com.jalsator.vo.SLBC_Banking_Outlet_BranchVo;
import com.jalsator.vo.SLBC_Branch_PopuVo;
import com.jalsator.vo.SLBC_Branch_Popu_BranchVo;
import com.jalsator.vo.SLBC_PradhanMantriMudraBranchVO;
import com.jalsator.vo.SLBC_PradhanMantriMudraVO;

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

@Service
public class SlbcServiceImpl implements SlbcService {
	private static final Logger logger = (Logger) LoggerFactory.getLogger(Mis081FServiceimpl.class);
	//SLBC BANKING OUTLET
	@Autowired
	SLBC_Banking_Outlet_BranchRepository sLBC_Banking_Outlet_BranchRepository;
	@Autowired
	SLBC_Banking_OutletRepository sLBC_Banking_OutletRepository;

	@Autowired
	SLBC_Branch_Popu_BranchRepository sLBC_Branch_Popu_BranchRepository;
	@Autowired
	SLBC_Branch_PopuRepository sLBC_Branch_PopuRepository;
	
	@Autowired
	SLBC_PradhanMantriMudraBranchRepository sLBC_PradhanMantriMudraBranchRepository;
	@Autowired
	SLBC_PradhanMantriMudraRepository sLBC_PradhanMantriMudraRepository;

	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Builds the banking outlet lists and their branch lists for one report-date window across
	 * every state, with no state filter.
	 */
	private SlbcCommonDTO getSlbcBankingCommon(Date byDate) {

		// Rows are kept when reportDate >= byDate and < addDays(byDate, 1). The upper bound is
		// exclusive, so a row stamped exactly at that bound falls into the next window and is
		// never counted twice.
		List<SLBC_Banking_OutletVo> slbcBankingData = sLBC_Banking_OutletRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		List<SLBC_Banking_Outlet_BranchVo> slbcBankingBranchData = sLBC_Banking_Outlet_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

		//setting slbc banking data 
		slbcCommon.setSlbc_banking_outletdto(slbcBankingData.stream().map(e -> modelMapper.map(e, SLBC_Banking_OutletDTO.class)).collect(Collectors.toList()));
		
		slbcCommon.setSlbc_banking_outlet_branchdto(slbcBankingBranchData.stream().map(e1 -> modelMapper.map(e1, SLBC_Banking_Outlet_BranchDTO.class)).collect(Collectors.toList()));

		return slbcCommon;
	}


	/**
	 * Returns the state-filtered banking data as a DTO when reportformat is "json". Otherwise it
	 * fills a Jasper template and hands the output to the export utility.
	 */
	@Override
	public <T> T  exportSlbcBankingStateReportView(String reportformat, Date byDate,
			int stateCode, HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {
			//getting absolute path of resource directory 
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			// getRealPath returns null when the directory cannot be mapped to the file system, and
			// that null is passed on to the export utility as is.
			String path = request.getServletContext().getRealPath(filepath);

			SlbcCommonDTO slbcCommon = getSlbcBankingStateCommon(byDate,stateCode);

			// The JSON path returns before any template is loaded. The cast is unchecked, so the
			// caller's T must accept SlbcCommonDTO.
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}
			File file ;
			// Only "text" selects the text template. Every other non-json format, including
			// unknown ones, uses the main template. A null reportformat throws here and is wrapped
			// by the catch below.
			if (reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_BANKING_STATE_TEXT.getName());
			}else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_BANKING_STATE.getName());
			}
			
			
			// The template is compiled on every call, so a changed template takes effect without a
			// restart.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_banking_outletdto());

			JRBeanCollectionDataSource dataSourceBranch1 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_banking_outlet_branchdto());
			
			// These keys must match the parameter names declared in the template. If they differ,
			// the subreports receive no data.
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource6" , dataSource1);
			parameters.put("datasourceBranch6",dataSourceBranch1);
			// The map still holds both data sources, so clearing these locals does not affect the
			// fill.
			dataSource1 = null;
			dataSourceBranch1 = null;
			// The main data source is one empty record, so the report body prints once. All rows
			// come from the two data-source parameters.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport=null;

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response);

		} catch (Exception e) {
			// Any failure, including a missing template file, becomes a BadRequestException
			// carrying the original exception text.
			throw new BadRequestException("while generate report ::: SLBC BANKING state:::" + e);
		}
	}

	/**
	 * stateCode is always applied as given, so 0 matches only rows stored with state code 0.
	 * Unlike exportSlbcPopuByDate, 0 does not mean all states here.
	 */
	private SlbcCommonDTO getSlbcBankingStateCommon(Date byDate, int stateCode) {

		List<SLBC_Banking_OutletVo> slbcBankingData = sLBC_Banking_OutletRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
		
		List<SLBC_Banking_Outlet_BranchVo> slbcBankingBranchData = sLBC_Banking_Outlet_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

		//setting slbc banking data 
		slbcCommon.setSlbc_banking_outletdto(slbcBankingData.stream().map(e -> modelMapper.map(e, SLBC_Banking_OutletDTO.class)).collect(Collectors.toList()));
		
		slbcCommon.setSlbc_banking_outlet_branchdto(slbcBankingBranchData.stream().map(e1 -> modelMapper.map(e1, SLBC_Banking_Outlet_BranchDTO.class)).collect(Collectors.toList()));

		return slbcCommon;
	
	}

	
	/**
	 * Returns popu and popu-branch rows for the report date. A stateCode of 0 means all states,
	 * and any other value filters on that state.
	 */
	@Override
	public SlbcCommonDTO exportSlbcPopuByDate(Date byDate, int stateCode, HttpServletRequest request) {

		logger.info("SlbcServiceImpl:::exportSlbcPopuByDate::: Date Format" ,byDate);

		try {

			List<SLBC_Branch_PopuVo> slbcPopuData = null;
			List<SLBC_Branch_Popu_BranchVo> slbcPopuBranchData = null;
			
			if (stateCode == 0) {

				slbcPopuData = sLBC_Branch_PopuRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(
						byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
				
				slbcPopuBranchData = sLBC_Branch_Popu_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			

			// The two conditions together cover every int, so both lists are assigned before the
			// mapping below. An empty result gives empty DTO lists, not null.
			if (stateCode != 0) {

				slbcPopuData = sLBC_Branch_PopuRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
				
				slbcPopuBranchData = sLBC_Branch_Popu_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
			}
			// Each row is mapped separately, so the DTO lists keep the repository order.
			List<SLBC_Branch_PopuDTO> slbcPopuDataDTO = slbcPopuData.stream()
					.map(e1 -> modelMapper.map(e1, SLBC_Branch_PopuDTO.class)).collect(Collectors.toList());
			
			List<SLBC_Branch_Popu_BranchDTO> slbcPopuBranchDataDTO = slbcPopuBranchData.stream()
					.map(e1 -> modelMapper.map(e1, SLBC_Branch_Popu_BranchDTO.class)).collect(Collectors.toList());

			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			
			slbcCommon.setSlbc_branch_popudto(slbcPopuDataDTO);
			slbcCommon.setSlbc_branch_popu_branchdto(slbcPopuBranchDataDTO);

		return slbcCommon;
		} catch (Exception e) {
			// The original exception is logged before being wrapped. The message thrown keeps only
			// getMessage(), which can be null.
			logger.info("SlbcServiceImpl:::exportSlbcPopuByDate::::::exportSlbcPopuByDate:::" , e);
			throw new BadRequestException("SlbcServiceImpl::::exportSlbcPopuByDate::::::while generating exportSlbcPopuByDate:::"
					+ e.getMessage());
		}
	}
	
	/**
	 * Popu report for every state on the report date. Apart from the data it behaves like the
	 * state variant, including the "json" and "text" handling.
	 */
	@Override
	public <T> T  exportSlbcPopuReportView(String reportformat, Date byDate, HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {
			//getting absolute path of resource directory 
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);

			SlbcCommonDTO slbcCommon = getSlbcPopuCommon(byDate);

			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}
			File file ;
			if (reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_POPU_TEXT.getName());
			}else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_POPU.getName());
			}
			
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_branch_popudto());

			JRBeanCollectionDataSource dataSourceBranch1 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_branch_popu_branchdto());
			
			Map<String, Object> parameters = new HashMap<>();
			// The state variant uses the same "datasource7" keys, so both popu templates must
			// declare these parameter names.
			parameters.put("datasource7" , dataSource1);
			parameters.put("datasourceBranch7",dataSourceBranch1);
			dataSource1 = null;
			dataSourceBranch1 = null;
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport=null;

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC POPU:::" + e);
		}
	}

	private SlbcCommonDTO getSlbcPopuCommon(Date byDate) {

		List<SLBC_Branch_PopuVo> slbcPopuData = sLBC_Branch_PopuRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		List<SLBC_Branch_Popu_BranchVo> slbcPopuBranchData = sLBC_Branch_Popu_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

		//setting slbc Popu and popuBranch data 
		slbcCommon.setSlbc_branch_popudto(slbcPopuData.stream().map(e -> modelMapper.map(e, SLBC_Branch_PopuDTO.class)).collect(Collectors.toList()));
		
		slbcCommon.setSlbc_branch_popu_branchdto(slbcPopuBranchData.stream().map(e1 -> modelMapper.map(e1, SLBC_Branch_Popu_BranchDTO.class)).collect(Collectors.toList()));

		return slbcCommon;
	}
	
	/**
	 * Popu report limited to one state. stateCode is applied as given, with no special meaning for
	 * 0.
	 */
	@Override
	public <T> T  exportSlbcPopuStateReportView(String reportformat, Date byDate,
			int stateCode, HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {
			//getting absolute path of resource directory 
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			
			String path = request.getServletContext().getRealPath(filepath);

			SlbcCommonDTO slbcCommon = getSlbcPopuStateCommon(byDate,stateCode);

			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}
			File file ;
			if (reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_POPU_STATE_TEXT.getName());
			}else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_POPU_STATE.getName());
			}
			
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_branch_popudto());

			JRBeanCollectionDataSource dataSourceBranch1 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_branch_popu_branchdto());
			
			Map<String, Object> parameters = new HashMap<>();
			// These keys are shared with exportSlbcPopuReportView, so renaming them means changing
			// both templates.
			parameters.put("datasource7" , dataSource1);
			parameters.put("datasourceBranch7",dataSourceBranch1);
			dataSource1 = null;
			dataSourceBranch1 = null;
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport=null;

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC POPU state:::" + e);
		}
	}

	/**
	 * Same one-day window as getSlbcPopuCommon, with an added state filter on both tables.
	 */
	private SlbcCommonDTO getSlbcPopuStateCommon(Date byDate, int stateCode) {

		List<SLBC_Branch_PopuVo> slbcPopuData = sLBC_Branch_PopuRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
		
		List<SLBC_Branch_Popu_BranchVo> slbcPopuBranchData = sLBC_Branch_Popu_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

		//setting slbc Popu and popuBranch data 
		slbcCommon.setSlbc_branch_popudto(slbcPopuData.stream().map(e -> modelMapper.map(e, SLBC_Branch_PopuDTO.class)).collect(Collectors.toList()));
		
		slbcCommon.setSlbc_branch_popu_branchdto(slbcPopuBranchData.stream().map(e1 -> modelMapper.map(e1, SLBC_Branch_Popu_BranchDTO.class)).collect(Collectors.toList()));

		return slbcCommon;
	
	}

	
	/**
	 * Returns the mudra rows and mudra branch rows for the report date. A stateCode of 0 means all
	 * states, and any other value filters on that state.
	 */
	@Override
	public SlbcCommonDTO exportSlbcPmMudraByDate(Date byDate, int stateCode, HttpServletRequest request) {

		logger.info("SlbcServiceImpl:::exportSlbcpmmudraByDate::: Date Format" ,byDate);

		try {

			List<SLBC_PradhanMantriMudraVO> slbcpradhanmantriMudraData = null;
			List<SLBC_PradhanMantriMudraBranchVO> slbcPradhanMantriMudraBranchData = null;
			
			if (stateCode == 0) {

				slbcpradhanmantriMudraData = sLBC_PradhanMantriMudraRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(
						byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
				
				slbcPradhanMantriMudraBranchData = sLBC_PradhanMantriMudraBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			

			// Together with the check above, this covers every stateCode, so neither list stays
			// null.
			if (stateCode != 0) {

				slbcpradhanmantriMudraData = sLBC_PradhanMantriMudraRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
				
				slbcPradhanMantriMudraBranchData = sLBC_PradhanMantriMudraBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
			}
			List<SLBC_PradhanMantriMudraDTO> slbcPradhanMantriMudraDTO = slbcpradhanmantriMudraData.stream()
					.map(e1 -> modelMapper.map(e1, SLBC_PradhanMantriMudraDTO.class)).collect(Collectors.toList());
			
			List<SLBC_PradhanMantriMudraBranchDTO> slbcPradhanMantriMudraBranchDTO = slbcPradhanMantriMudraBranchData.stream()
					.map(e1 -> modelMapper.map(e1, SLBC_PradhanMantriMudraBranchDTO.class)).collect(Collectors.toList());

			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			
			slbcCommon.setSlbc_pradhanmantrimudradto(slbcPradhanMantriMudraDTO);
			slbcCommon.setSlbc_pradhanmantrimudrabranchdto(slbcPradhanMantriMudraBranchDTO);

		return slbcCommon;
		} catch (Exception e) {
			// The original exception is logged before being wrapped. The message thrown keeps only
			// getMessage().
			logger.info("SlbcServiceImpl:::exportSlbcPmMudraByDate::::::exportSlbcPmMudraByDate:::" , e);
			throw new BadRequestException("SlbcServiceImpl::::exportSlbcPmMudraByDate::::::while generating exportSlbcPmMudraByDate:::"
					+ e.getMessage());
		}
	}
	
	
	/**
	 * Mudra report for all states. It follows the same json/text/template flow as the other report
	 * views.
	 */
	@Override
	public <T> T  exportSlbcPmMudraReportView(String reportformat, Date byDate, HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {
			//getting absolute path of resource directory 
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);

			SlbcCommonDTO slbcCommon = getSlbcpmmudraCommon(byDate);

			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}
			File file ;
			if (reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_PM_MUDRA_TEXT.getName());
			}else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_PM_MUDRA.getName());
			}
			
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_pradhanmantrimudradto());

			JRBeanCollectionDataSource dataSourceBranch1 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_pradhanmantrimudrabranchdto());
			
			Map<String, Object> parameters = new HashMap<>();
			// The "26" keys must match the parameter names in both mudra templates.
			parameters.put("datasource26" , dataSource1);
			parameters.put("datasourceBranch26",dataSourceBranch1);
			dataSource1 = null;
			dataSourceBranch1 = null;
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport=null;

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response);

		} catch (Exception e) {
			// Any failure is wrapped with the exception text so that the error names this report.
			throw new BadRequestException("while generate report ::: SLBC_PM_MUDRA:::" + e);
		}
	}

}
