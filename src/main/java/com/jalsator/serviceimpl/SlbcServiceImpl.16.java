package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;
import com.jalsator.dto.SLBC_Inv_Credit_DisDTO;
import com.jalsator.dto.SLBC_Inv_Credit_Dis_BranchDTO;
import com.jalsator.dto.SLBC_MinorityDisbursmentBranchDTO;
import com.jalsator.dto.SLBC_MinorityDisbursmentDTO;
import com.jalsator.dto.SLBC_MinorityOutstandingBranchDTO;
import com.jalsator.dto.SLBC_MinorityOutstandingDTO;
import com.jalsator.dto.SlbcCommonDTO;
import com.jalsator.repository.SLBC_Inv_Credit_DisRepository;
import com.jalsator.repository.SLBC_Inv_Credit_Dis_BranchRepository;
import com.jalsator.repository.SLBC_MinorityDisbursmentBranchRepository;
import com.jalsator.repository.SLBC_MinorityDisbursmentRepository;
import com.jalsator.repository.SLBC_MinorityOutstandingBranchRepository;
import com.jalsator.repository.SLBC_MinorityOutstandingRepository;
import com.jalsator.service.SlbcService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.SLBC_Inv_Credit_DisVo;
import com.jalsator.vo.SLBC_Inv_Credit_Dis_BranchVo;
import com.jalsator.vo.SLBC_MinorityDisbursmentBranchVO;
import com.jalsator.vo.SLBC_MinorityDisbursmentVO;
import com.jalsator.vo.SLBC_MinorityOutstandingBranchVO;
import com.jalsator.vo.SLBC_MinorityOutstandingVO;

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
 * Service methods that export SLBC minority disbursement and minority
 * outstanding data by date or by state, as JSON or as generated Jasper reports.
 */
@Service
public class SlbcServiceImpl implements SlbcService {
	/**
	 * The cast ties this class to Logback as the SLF4J backend; with any other binding it fails
	 * with a ClassCastException when the class loads.
	 */
	private static final Logger logger = (Logger) LoggerFactory.getLogger(Mis081FServiceimpl.class);

	@Autowired
	SLBC_Inv_Credit_Dis_BranchRepository sLBC_Inv_Credit_Dis_BranchRepository;
	
	@Autowired
	SLBC_Inv_Credit_DisRepository sLBC_Inv_Credit_DisRepository;
	
	@Autowired
	SLBC_MinorityDisbursmentBranchRepository sLBC_MinorityDisbursmentBranchRepository;
	
	@Autowired
	SLBC_MinorityDisbursmentRepository sLBC_MinorityDisbursmentRepository;
	
	@Autowired
	SLBC_MinorityOutstandingBranchRepository sLBC_MinorityOutstandingBranchRepository;
	
	@Autowired
	SLBC_MinorityOutstandingRepository sLBC_MinorityOutstandingRepository;
		
	@Autowired
	private ModelMapper modelMapper;
	
	/**
	 * Loads one day of investment-credit rows and branch rows for a single state and maps both
	 * into a SlbcCommonDTO. Empty query results give empty lists.
	 */
	private SlbcCommonDTO getSlbcinvcreditStateCommon(Date byDate, int stateCode) {
		// Rows are matched on the half-open range [byDate, byDate + 1 day), so a byDate at
		// midnight selects that whole day and nothing from the next midnight on.
		List<SLBC_Inv_Credit_DisVo> SLBCinvstate = sLBC_Inv_Credit_DisRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		List<SLBC_Inv_Credit_Dis_BranchVo> SLBCinvBranchData1 = sLBC_Inv_Credit_Dis_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_inv_credit_disdto(
				SLBCinvstate.stream().map(e -> modelMapper.map(e, SLBC_Inv_Credit_DisDTO.class)).collect(Collectors.toList()));
		 slbcCommon.setSlbc_inv_credit_dis_branchdto(SLBCinvBranchData1.stream().map(e
				 -> (modelMapper.map(e,
				 SLBC_Inv_Credit_Dis_BranchDTO.class)))
				 .collect(Collectors.toList()));
		return slbcCommon;}
	
	
	
	/**
	 * Returns one day of disbursement rows; a stateCode of 0 selects every state, and any other
	 * value selects only that state.
	 */
	@Override
	public SlbcCommonDTO exportSlbcMinorityDisbByDate(Date byDate, int stateCode, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcMinorityDisbByDate::: Date Format",byDate);
		try {
			List<SLBC_MinorityDisbursmentVO> slbcmindisData = null;
			List<SLBC_MinorityDisbursmentBranchVO> slbcmindisBranchData = null;

			// The two checks are exclusive, so both lists are always assigned before they are
			// streamed below.
			if(stateCode == 0)
			{
				slbcmindisData = sLBC_MinorityDisbursmentRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcmindisBranchData = sLBC_MinorityDisbursmentBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			
			}	
			if(stateCode != 0)
			{
				slbcmindisData = sLBC_MinorityDisbursmentRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
				slbcmindisBranchData = sLBC_MinorityDisbursmentBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
			}
			List<SLBC_MinorityDisbursmentDTO> slbcmindisDTO = slbcmindisData.stream().map(e1 -> modelMapper.map(e1,SLBC_MinorityDisbursmentDTO.class)).collect(Collectors.toList());//for SLBC_MinorityDisbursment
			List<SLBC_MinorityDisbursmentBranchDTO> slbcmindisBranchDTO = slbcmindisBranchData.stream().map(e1 -> modelMapper.map(e1,SLBC_MinorityDisbursmentBranchDTO.class)).collect(Collectors.toList());
			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_minoritydisbursmentdto(slbcmindisDTO);
			slbcCommon.setSlbc_minoritydisbursmentbranchdto(slbcmindisBranchDTO);
			return slbcCommon;
		}catch(Exception e){
			// The exception is the last argument, so SLF4J logs it with its stack trace.
			logger.info("SlbcServiceImpl:::exportSlbcMinorityDisbByDate::::::exportSlbcMinorityDisbByDate:::",e);
			// Any failure is rethrown as BadRequestException carrying only the original message,
			// not the cause.
			throw new BadRequestException("SlbcServiceImpl::::exportSlbcMinorityDisbByDate::::::while generating exportSlbcMinorityDisbByDate:::"+e.getMessage());
	   }
	}

	/**
	 * Builds the disbursement report for all states on byDate, either as JSON or as a Jasper
	 * export written to the response.
	 */
	@Override
	public <T> T exportSlbcMinorityDisbReportView(String reportformat, Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		File file = null;
		JasperReport jasperReport;
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF"+ File.separator + "resources"
					+ File.separator + "cims" + File.separator + "SLBC";
			// This is the real file-system path of WEB-INF/resources/cims/SLBC, and it is handed
			// to the exporter along with the response.
			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = getSlbcminoritydisCommon(byDate);
			// "json" returns the DTO before any template is compiled, and T is whatever the caller
			// casts it to. A null reportformat throws here and is rethrown as BadRequestException.
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			} else {
				// "text" selects the text template; every other format uses the main template and
				// is passed on unchanged to the exporter.
				if (reportformat.equals("text")) {
					file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_MINORITY_DIS_TEXT.getName());
				} else {
					file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_MINORITY_DIS.getName());
				}
				// The template is compiled on every call. ResourceUtils.getFile needs the
				// classpath resource to exist as a file on disk, and a resource packed inside a
				// jar throws FileNotFoundException.
				jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource19 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_minoritydisbursmentdto());
				JRBeanCollectionDataSource dataSourceBranch19 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_minoritydisbursmentbranchdto());
				Map<String, Object> parameters = new HashMap<>();
				// These keys must match the parameter names declared in the template; a renamed
				// key leaves that section empty or fails the fill.
				parameters.put("datasource19", dataSource19);
				parameters.put("datasourceBranch19", dataSourceBranch19);
				dataSource19 = null;
				dataSourceBranch19 = null;

				// JREmptyDataSource() yields exactly one record, so the main report body is filled
				// once; the actual rows reach the template only through the data source
				// parameters.
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
						new JREmptyDataSource());
				jasperReport = null;
				// The template's file name and the requested format go to the exporter, which
				// writes to the response; b64 is always null at this point.
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,file.getName(), response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC MINORITYDISBURSMENT SCHEMA:::" + e);
		}
	}
		
	
	/**
	 * This query is not filtered by state; it returns every state's rows for the day.
	 */
	private SlbcCommonDTO getSlbcminoritydisCommon(Date byDate) {
		List<SLBC_MinorityDisbursmentVO> SLBCmindisvo=sLBC_MinorityDisbursmentRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SLBC_MinorityDisbursmentBranchVO> SLBCmindisbranchData = sLBC_MinorityDisbursmentBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_minoritydisbursmentdto(SLBCmindisvo.stream().map(e -> modelMapper.map(e, SLBC_MinorityDisbursmentDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_minoritydisbursmentbranchdto(SLBCmindisbranchData.stream().map(e
				 -> modelMapper.map(e,
				 SLBC_MinorityDisbursmentBranchDTO.class))
				 .collect(Collectors.toList()));
		return slbcCommon;
	}

	/**
	 * Unlike exportSlbcMinorityDisbByDate, 0 is not read as "all states" here; the query always
	 * filters on stateCode, so 0 selects only rows whose state code is 0.
	 */
	@Override
	public <T> T exportSlbcMinorityDisbStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		File file = null;
		JasperReport jasperReport;
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);

			SlbcCommonDTO slbcCommon = getSlbcminoritydisStateCommon(byDate, stateCode);

			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			} else {
				if (reportformat.equals("text")) {
					file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_MINORITYDIS_STATE_TEXT.getName());
				} else {

					file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_MINORITYDIS_STATE.getName());

				}
				jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource19 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_minoritydisbursmentdto());
				JRBeanCollectionDataSource dataSourceBranch19 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_minoritydisbursmentbranchdto());
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("datasource19", dataSource19);
				parameters.put("datasourceBranch19", dataSourceBranch19);
				dataSource19 = null;
				dataSourceBranch19 = null;

				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
						new JREmptyDataSource());
				jasperReport = null;

				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,file.getName(), response);

			}
		} catch (Exception e) {

			throw new BadRequestException("while generate report ::: SLBC MINORITY state:::" + e);
		}
	}

	
	
	
	/**
	 * Same day window as getSlbcminoritydisCommon, narrowed to one stateCode.
	 */
	private SlbcCommonDTO getSlbcminoritydisStateCommon(Date byDate, int stateCode) {
		List<SLBC_MinorityDisbursmentVO> SLBCmindisvo = sLBC_MinorityDisbursmentRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		List<SLBC_MinorityDisbursmentBranchVO> SLBCmindisBranchData1 = sLBC_MinorityDisbursmentBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_minoritydisbursmentdto(
				SLBCmindisvo.stream().map(e -> modelMapper.map(e, SLBC_MinorityDisbursmentDTO.class)).collect(Collectors.toList()));
		 slbcCommon.setSlbc_minoritydisbursmentbranchdto(SLBCmindisBranchData1.stream().map(e
				 -> (modelMapper.map(e,
				 SLBC_MinorityDisbursmentBranchDTO.class)))
				 .collect(Collectors.toList()));
		return slbcCommon;
	}
	
	
	/**
	 * Same rule as exportSlbcMinorityDisbByDate (0 means every state), but the repositories filter
	 * on the StateCode1 property rather than StateCode.
	 */
	@Override
	public SlbcCommonDTO exportSlbcMinorityOutByDate(Date byDate, int stateCode1, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcMinorityOutByDate::: Date Format",byDate);
		try {
			List<SLBC_MinorityOutstandingVO> slbcminoutData = null;
			List<SLBC_MinorityOutstandingBranchVO> slbcminoutBranchData = null;

			if(stateCode1 == 0)
			{
				slbcminoutData = sLBC_MinorityOutstandingRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcminoutBranchData = sLBC_MinorityOutstandingBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			
			if(stateCode1 != 0)
			{
				slbcminoutData = sLBC_MinorityOutstandingRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode1);
				slbcminoutBranchData = sLBC_MinorityOutstandingBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode1);
			}
			
			List<SLBC_MinorityOutstandingDTO> slbcminoutDTO = slbcminoutData.stream().map(e1 -> modelMapper.map(e1,SLBC_MinorityOutstandingDTO.class)).collect(Collectors.toList());
			List<SLBC_MinorityOutstandingBranchDTO> slbcminoutBranchDTO = slbcminoutBranchData.stream().map(e1 -> modelMapper.map(e1,SLBC_MinorityOutstandingBranchDTO.class)).collect(Collectors.toList());
			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_minorityoutstandingdto(slbcminoutDTO);
			slbcCommon.setSlbc_minorityoutstandingbranchdto(slbcminoutBranchDTO);
			return slbcCommon;
		}catch(Exception e){
			logger.info("SlbcServiceImpl:::exportSlbMINOUTByDate::::::exportSlbMINOUTByDate:::",e);
			throw new BadRequestException("SlbcServiceImpl::::exportSlbMINOUTByDate::::::while generating exportSlbMINOUTByDate:::"+e.getMessage());
	   }
	}

	/**
	 * Outstanding report for all states on byDate; unlike the disbursement report it uses the "20"
	 * parameter names.
	 */
	@Override
	public <T> T exportSlbcMinorityOutReportView(String reportformat, Date byDate,HttpServletRequest request, HttpServletResponse response) {
		File file = null;
		JasperReport jasperReport;
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF"+ File.separator + "resources"+ File.separator + "cims" + File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);

			SlbcCommonDTO slbcCommon = getSlbcminorityoutCommon(byDate);

			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			} else {
				if (reportformat.equals("text")) {
					file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_MINORITY_OUT_TEXT.getName());
				} else {

					file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_MINORITY_OUT.getName());

				}
				jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				
				// The outstanding templates expect datasource20 and datasourceBranch20, not the
				// "19" names used by the disbursement reports.
				JRBeanCollectionDataSource dataSource20 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_minorityoutstandingdto());
				JRBeanCollectionDataSource dataSourceBranch20 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_minorityoutstandingbranchdto());
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("datasource20", dataSource20);
				parameters.put("datasourceBranch20", dataSourceBranch20);
				dataSource20 = null;
				dataSourceBranch20 = null;

				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
						new JREmptyDataSource());
				jasperReport = null;

				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,file.getName(), response);

			}
		} catch (Exception e) {

			throw new BadRequestException("while generate report ::: SLBC MINORITYOUTSTANDING:::" + e);
		}
	}

	
	/**
	 * Returns every state's outstanding rows for the day, with no state filter.
	 */
	private SlbcCommonDTO getSlbcminorityoutCommon(Date byDate) {
		List<SLBC_MinorityOutstandingVO> SLBCminorityout=sLBC_MinorityOutstandingRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		List<SLBC_MinorityOutstandingBranchVO> SLBCminoutbranchData = sLBC_MinorityOutstandingBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_minorityoutstandingdto(SLBCminorityout.stream().map(e -> modelMapper.map(e, SLBC_MinorityOutstandingDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_minorityoutstandingbranchdto(SLBCminoutbranchData.stream().map(e
				 -> modelMapper.map(e,
				 SLBC_MinorityOutstandingBranchDTO.class))
				 .collect(Collectors.toList()));
		return slbcCommon;
	}

}
