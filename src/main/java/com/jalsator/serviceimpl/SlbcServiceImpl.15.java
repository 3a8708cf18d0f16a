package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;
import com.jalsator.dto.SLBC_Govt_Sponsered_SchemaDTO;
import com.jalsator.dto.SLBC_Govt_Sponsered_Schema_BranchDTO;
import com.jalsator.dto.SLBC_Inv_Credit_DisDTO;
import com.jalsator.dto.SLBC_Inv_Credit_Dis_BranchDTO;
import com.jalsator.dto.SlbcCommonDTO;
import com.jalsator.repository.SLBC_Govt_Sponsered_SchemaRepository;
import com.jalsator.repository.SLBC_Govt_Sponsered_Schema_BranchRepository;
import com.jalsator.repository.SLBC_Inv_Credit_DisRepository;
import com.jalsator.repository.SLBC_Inv_Credit_Dis_BranchRepository;
import com.jalsator.service.SlbcService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.SLBC_Govt_Sponsered_SchemaVo;
import com.jalsator.vo.SLBC_Govt_Sponsered_Schema_BranchVo;
import com.jalsator.vo.SLBC_Inv_Credit_DisVo;
import com.jalsator.vo.SLBC_Inv_Credit_Dis_BranchVo;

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
 * Service that builds the SLBC_Govt_Sponsered_Schema and SLBC_Inv_Credit_Dis data for one report
 * date, either as a SlbcCommonDTO or as a report rendered from a Jasper template. Each data set
 * has a summary list and a branch list.
 */
@Service
public class SlbcServiceImpl implements SlbcService {
	private static final Logger logger = (Logger) LoggerFactory.getLogger(Mis081FServiceimpl.class);
	
	@Autowired
	SLBC_Govt_Sponsered_Schema_BranchRepository sLBC_Govt_Sponsered_Schema_BranchRepository;
	
	@Autowired
	SLBC_Govt_Sponsered_SchemaRepository sLBC_Govt_Sponsered_SchemaRepository;
	
	@Autowired
	SLBC_Inv_Credit_Dis_BranchRepository  sLBC_Inv_Credit_Dis_BranchRepository;
	@Autowired
	SLBC_Inv_Credit_DisRepository sLBC_Inv_Credit_DisRepository;
	
	@Autowired
	private ModelMapper modelMapper;
	
	@Override
	public SlbcCommonDTO exportSlbcGOVByDate(Date byDate, int stateCode, HttpServletRequest request) {
		 logger.info("SlbcServiceImpl:::exportSlbcGOVByDate::: Date Format", byDate);
		    try {
		        List<SLBC_Govt_Sponsered_SchemaVo> SLBCGovtSponseredSchemaData=null;
		        List<SLBC_Govt_Sponsered_Schema_BranchVo> SLBCGovtSponseredSchemaBranchData=null;

		        // A stateCode of 0 selects rows for every state, and any other value filters on
		        // that state. The two checks are complementary, so exactly one pair of queries
		        // runs and neither list stays null.
		        if (stateCode == 0) {
		        	// The window is half-open, from byDate up to but not including byDate plus one
		        	// day. With byDate at midnight of day D it covers D from 00:00 to 23:59:59.999
		        	// and excludes midnight of D+1.
		        	SLBCGovtSponseredSchemaData = sLBC_Govt_Sponsered_SchemaRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
		        	        ExcelpdfDownloadUtility.addDays(byDate, 1));
		        	SLBCGovtSponseredSchemaBranchData = sLBC_Govt_Sponsered_Schema_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
			        	        ExcelpdfDownloadUtility.addDays(byDate, 1));
		           
		        }
		        if (stateCode != 0) {
		        	SLBCGovtSponseredSchemaData = sLBC_Govt_Sponsered_SchemaRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
		        	        byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		        	SLBCGovtSponseredSchemaBranchData = sLBC_Govt_Sponsered_Schema_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
			        	        byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		  
		        }
		       		        
		        // ModelMapper copies each row into a new DTO by matching property names. An empty
		        // result gives an empty list, not null.
		        List<SLBC_Govt_Sponsered_SchemaDTO> slbcgovschemaDTO = SLBCGovtSponseredSchemaData.stream().map(e1 -> modelMapper.map(e1, SLBC_Govt_Sponsered_SchemaDTO.class)).collect(Collectors.toList());
		        List<SLBC_Govt_Sponsered_Schema_BranchDTO> slbgovschemaBranchDTO = SLBCGovtSponseredSchemaBranchData.stream().map(e1 -> modelMapper.map(e1, SLBC_Govt_Sponsered_Schema_BranchDTO.class)).collect(Collectors.toList());

		        SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		        // Only the scheme lists are set here; the investment lists keep whatever a new
		        // SlbcCommonDTO holds.
		        slbcCommon.setSlbc_govt_sponsered_schemadto(slbcgovschemaDTO);
		        slbcCommon.setSlbc_govt_sponsered_schema_branchdto(slbgovschemaBranchDTO);
		        return slbcCommon;
		    } catch (Exception e) {
		        logger.info("SlbcServiceImpl:::exportSlbcGovSchemaByDate::::::exportSlbcGovSchemaByDate:::", e);
		        throw new BadRequestException("SlbcServiceImpl::::exportSlbcGovSchemaByDate::::::while generating exportSlbcGovSchemaByDate:::" + e.getMessage());
		    }
	}

	/**
	 * Returns the SlbcCommonDTO itself for "json". Otherwise it fills a Jasper template with the
	 * data for all states on byDate and hands the result to the export utility. The cast to T is
	 * unchecked, so the caller's type must fit what comes back for the format it asked for.
	 */
	@Override
	public <T> T exportSlbcGOVReportView(String reportformat, Date byDate, 
			HttpServletRequest request, HttpServletResponse response) {
		// Always null in these methods; it is passed through to the export utility unchanged.
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			// This is resolved before the format is checked, so a "json" request also needs a
			// servlet context. The path is only used by the export call.
			String path = request.getServletContext().getRealPath(filepath);
		SlbcCommonDTO slbcCommon=getSlbcgovschemaCommon(byDate);
		
		// for return json
		if (reportformat.equals("json"))
			return (T) (slbcCommon);
		File file = null;
		// "text" picks the text template. Every other value falls to the default template and is
		// passed on as reportformat. A null reportformat already fails at the json check and
		// surfaces as BadRequestException.
		if (reportformat.equals("text"))
			file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_GOV_SCHEMA_TEXT.getName());
		else
			file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_GOV_SCHEMA.getName());

		// The template source is compiled on every call. ResourceUtils.getFile only resolves a
		// classpath resource that exists as a plain file on disk, not one packed inside an
		// archive.
		JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

		//passing Parameter to jasper
		JRBeanCollectionDataSource dataSource16 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_govt_sponsered_schemadto());
		JRBeanCollectionDataSource dataSourceBranch16 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_govt_sponsered_schema_branchdto());

		Map<String, Object> parameters = new HashMap<>();

		// The keys "datasource16" and "datasourceBranch16" are looked up by name in the template,
		// so renaming one side without the other breaks the link to the rows.
		parameters.put("datasource16", dataSource16);
		parameters.put("datasourceBranch16", dataSourceBranch16);
		
		//null object of jasper
		dataSource16 = null;
		dataSourceBranch16 = null;
		

		// The main report gets one blank record from JREmptyDataSource so its bands print once;
		// the rows reach the template only through the two data source parameters.
		JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
		jasperReport = null;
		return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint,
				path, reportformat, b64, file.getName(), response);
			} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC GOV SCHEMA:::" + e);
		}
	}

	/**
	 * Loads both scheme lists for byDate across all states. Unlike exportSlbcGOVByDate, it takes
	 * no stateCode filter.
	 */
	private SlbcCommonDTO getSlbcgovschemaCommon(Date byDate) {
		List<SLBC_Govt_Sponsered_SchemaVo> SLBCGovtSponseredSchemaData = sLBC_Govt_Sponsered_SchemaRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SLBC_Govt_Sponsered_Schema_BranchVo> SLBCGovtSponseredSchemaBranchData = sLBC_Govt_Sponsered_Schema_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		
			
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

		slbcCommon.setSlbc_govt_sponsered_schemadto(SLBCGovtSponseredSchemaData.stream()
				.map(e -> modelMapper.map(e, SLBC_Govt_Sponsered_SchemaDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_govt_sponsered_schema_branchdto(SLBCGovtSponseredSchemaBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_Govt_Sponsered_Schema_BranchDTO.class)).collect(Collectors.toList()));
		
		return slbcCommon;
	}

	/**
	 * Same flow as exportSlbcGOVReportView, but the data is filtered to stateCode and the state
	 * templates are used. stateCode 0 is not special here; it goes straight to the state filter
	 * and matches only rows stored with state 0.
	 */
	@Override
	public <T> T exportSlbcGOVStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
		SlbcCommonDTO slbcCommon = getSlbcGOVStateCommon(byDate, stateCode);
		
	
		// for return json
		if (reportformat.equals("json"))
			return (T) (slbcCommon);
			File file = null;
		if (reportformat.equals("text"))
			file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_GOVSCHEMA_STATE_TEXT.getName());
		else
			file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_GOVSCHEMA_STATE.getName());

		JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

		//passing Parameter to jasper
		JRBeanCollectionDataSource dataSource16 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_govt_sponsered_schemadto());
		JRBeanCollectionDataSource dataSourceBranch16 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_govt_sponsered_schema_branchdto());

		Map<String, Object> parameters = new HashMap<>();
		parameters.put("datasource16", dataSource16);
		parameters.put("datasourceBranch16", dataSourceBranch16);
		//null object of jasper
		dataSource16 = null;
		dataSourceBranch16 = null;
		

		JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
		jasperReport = null;
		return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint,
				path, reportformat, b64, file.getName(), response);
			} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC GOVSCHEMA state:::" + e);
		}
	}

	/**
	 * Filters both scheme lists to the given state for the one-day window starting at byDate.
	 */
	private SlbcCommonDTO getSlbcGOVStateCommon(Date byDate, int stateCode) {
		List<SLBC_Govt_Sponsered_SchemaVo> SLBCGovtSponseredSchemaData = sLBC_Govt_Sponsered_SchemaRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
		List<SLBC_Govt_Sponsered_Schema_BranchVo> SLBCGovtSponseredSchemaBranchData = sLBC_Govt_Sponsered_Schema_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
		
			
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

		slbcCommon.setSlbc_govt_sponsered_schemadto(SLBCGovtSponseredSchemaData.stream()
				.map(e -> modelMapper.map(e, SLBC_Govt_Sponsered_SchemaDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_govt_sponsered_schema_branchdto(SLBCGovtSponseredSchemaBranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_Govt_Sponsered_Schema_BranchDTO.class)).collect(Collectors.toList()));
		
		return slbcCommon;
	}
	/**
	 * Investment counterpart of exportSlbcGOVByDate, with the same stateCode 0 rule and day
	 * window. Only the investment lists of the result are set.
	 */
	@Override
	public SlbcCommonDTO exportSlbcINVESTMENTByDate(Date byDate, int stateCode, HttpServletRequest request) {
		 logger.info("SlbcServiceImpl:::exportSlbcINVESTMENTByDate::: Date Format", byDate);
		    try {
		        List<SLBC_Inv_Credit_DisVo> slbcinvcreditData=null;
		        List<SLBC_Inv_Credit_Dis_BranchVo> slbcinvcreditBranchData=null;

		        if (stateCode == 0) {
		          slbcinvcreditData = sLBC_Inv_Credit_DisRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
		        	        ExcelpdfDownloadUtility.addDays(byDate, 1));
		          slbcinvcreditBranchData = sLBC_Inv_Credit_Dis_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
			        	        ExcelpdfDownloadUtility.addDays(byDate, 1));
		           
		        }
			        if (stateCode != 0) {
			        	 slbcinvcreditData = sLBC_Inv_Credit_DisRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
			        	        byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
			        	 slbcinvcreditBranchData = sLBC_Inv_Credit_Dis_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(
				        	        byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
			        }
			        
			      		        
		        List<SLBC_Inv_Credit_DisDTO>  slbcinvcreditDTO = slbcinvcreditData.stream().map(e1 -> modelMapper.map(e1, SLBC_Inv_Credit_DisDTO.class)).collect(Collectors.toList());
		        List<SLBC_Inv_Credit_Dis_BranchDTO> slbcinvcreditBranchDTO = slbcinvcreditBranchData.stream().map(e1 -> modelMapper.map(e1, SLBC_Inv_Credit_Dis_BranchDTO.class)).collect(Collectors.toList());

		        SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		        slbcCommon.setSlbc_inv_credit_disdto(slbcinvcreditDTO);
		        slbcCommon.setSlbc_inv_credit_dis_branchdto(slbcinvcreditBranchDTO);
		        return slbcCommon;
		    } catch (Exception e) {
		        logger.info("SlbcServiceImpl:::exportslbcinvcreditByDate::::::exportSlbcinvcreditByDate:::", e);
		        throw new BadRequestException("SlbcServiceImpl::::exportslbcinvcreditByDate::::::while generating exportslbcinvcreditByDate:::" + e.getMessage());
		    }
	}

	@Override
	public <T> T exportSlbcINVESTMENTReportView(String reportformat, Date byDate, 
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
		SlbcCommonDTO slbcCommon=getSlbcinvcreditCommon(byDate);
		
		// for return json
		if (reportformat.equals("json"))
			return (T) (slbcCommon);
		File file = null;
		if (reportformat.equals("text"))
			file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_INV_CREDIT_TEXT.getName());
		else
			file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_INV_CREDIT.getName());

		JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

		//passing Parameter to jasper
		JRBeanCollectionDataSource dataSource17 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_inv_credit_disdto());
		JRBeanCollectionDataSource dataSourceBranch17 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_inv_credit_dis_branchdto());

		Map<String, Object> parameters = new HashMap<>();

		// "datasource17" and "datasourceBranch17" must match the investment templates' parameter
		// names, just as the 16 pair does for the scheme templates.
		parameters.put("datasource17", dataSource17);
		parameters.put("datasourceBranch17", dataSourceBranch17);
		
		//null object of jasper
		dataSource17 = null;
		dataSourceBranch17 = null;
		

		JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
		jasperReport = null;
		return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint,
				path, reportformat, b64, file.getName(), response);
			} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC INVCREDIT:::" + e);
		}
	}

	/**
	 * All-state loader for the investment lists, using the same one-day window as the other
	 * loaders.
	 */
	private SlbcCommonDTO getSlbcinvcreditCommon(Date byDate) {
		List<SLBC_Inv_Credit_DisVo> SLBCinvcredit= sLBC_Inv_Credit_DisRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SLBC_Inv_Credit_Dis_BranchVo> SLBCinvcreditbranchData = sLBC_Inv_Credit_Dis_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		
			
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

		slbcCommon.setSlbc_inv_credit_disdto(SLBCinvcredit.stream()
				.map(e -> modelMapper.map(e, SLBC_Inv_Credit_DisDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_inv_credit_dis_branchdto(SLBCinvcreditbranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_Inv_Credit_Dis_BranchDTO.class)).collect(Collectors.toList()));
		
		return slbcCommon;
	}

	/**
	 * State-filtered investment report. stateCode goes straight to the query, so 0 matches only
	 * rows stored with state 0 rather than all states.
	 */
	@Override
	public <T> T exportSlbcINVESTMENTStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
		SlbcCommonDTO slbcCommon = getSlbcinvcreditStateCommon(byDate, stateCode);
		
	
		// for return json
		if (reportformat.equals("json"))
			return (T) (slbcCommon);
			File file = null;
		if (reportformat.equals("text"))
			file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_INVCREDIT_STATE_TEXT.getName());
		else
			file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_INVCREDIT_STATE.getName());

		JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

		//passing Parameter to jasper
		JRBeanCollectionDataSource dataSource17 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_inv_credit_disdto());
		JRBeanCollectionDataSource dataSourceBranch17 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_inv_credit_dis_branchdto());

		Map<String, Object> parameters = new HashMap<>();
		parameters.put("datasource17", dataSource17);
		parameters.put("datasourceBranch17", dataSourceBranch17);
		//null object of jasper
		dataSource17 = null;
		dataSourceBranch17 = null;
		

		JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
		jasperReport = null;
		return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint,
				path, reportformat, b64, file.getName(), response);
			} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC INVCREDIT state:::" + e);
		}
	}

	
}
