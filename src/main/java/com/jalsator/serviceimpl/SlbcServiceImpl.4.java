package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;
import com.jalsator.dto.SLBC_Acp_DisbursmentDTO;
import com.jalsator.dto.SLBC_Acp_Disbursment_BranchDTO;
import com.jalsator.dto.SLBC_Acp_Npa_OutstandingDTO;
import com.jalsator.dto.SLBC_Acp_Npa_Outstanding_BranchDTO;
import com.jalsator.dto.SLBC_Acp_Os_BranchDTO;
import com.jalsator.dto.SLBC_Acp_OutstandingDTO;
import com.jalsator.dto.SlbcCommonDTO;
import com.jalsator.repository.SLBC_Acp_DisbursmentRepository;
import com.jalsator.repository.SLBC_Acp_Disbursment_BranchRepository;
import com.jalsator.repository.SLBC_Acp_Npa_OutstandingRepository;
import com.jalsator.repository.SLBC_Acp_Npa_Outstanding_BranchRepository;
import com.jalsator.repository.SLBC_Acp_Os_BranchRepository;
import com.jalsator.repository.SLBC_Acp_OutstandingRepository;
import com.jalsator.service.SlbcService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.SLBC_Acp_DisbursmentVo;
import com.jalsator.vo.SLBC_Acp_Disbursment_BranchVo;
import com.jalsator.vo.SLBC_Acp_Npa_OutstandingVo;
import com.jalsator.vo.SLBC_Acp_Npa_Outstanding_BranchVo;
import com.jalsator.vo.SLBC_Acp_Os_BranchVo;
import com.jalsator.vo.SLBC_Acp_OutstandingVo;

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

// Builds SLBC reports for NPA, outstanding and disbursement data, by date and by state,
// and exports them as JSON or through Jasper.
@Service
public class SlbcServiceImpl implements SlbcService {
	
	private static final Logger logger = (Logger) LoggerFactory.getLogger(Mis081FServiceimpl.class);

	@Autowired
	SLBC_Acp_Disbursment_BranchRepository sLBC_Acp_Disbursment_BranchRepository;
	@Autowired
	SLBC_Acp_DisbursmentRepository sLBC_Acp_DisbursmentRepository;
	@Autowired
	SLBC_Acp_Npa_Outstanding_BranchRepository sLBC_Acp_Npa_Outstanding_BranchRepository;
	@Autowired
	SLBC_Acp_Npa_OutstandingRepository sLBC_Acp_Npa_OutstandingRepository;
	@Autowired
	SLBC_Acp_Os_BranchRepository sLBC_Acp_Os_BranchRepository;
	@Autowired
	SLBC_Acp_OutstandingRepository sLBC_Acp_OutstandingRepository;
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Disbursement rows for one day and one state, each mapped to its DTO. stateCode is matched
	 * exactly here, so 0 is not read as "all states".
	 */
	private SlbcCommonDTO getSlbcAcpDisbStateCommon(Date byDate, int stateCode) { 
	    // The window is half-open: rows at or after byDate and strictly before addDays(byDate, 1).
	    // Both lists use the same pair of bounds, so they cover the same window.
	    List<SLBC_Acp_DisbursmentVo> slbcAcpDisbursmentData = sLBC_Acp_DisbursmentRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		List<SLBC_Acp_Disbursment_BranchVo> slbcAcpDisbursmentBranchData = sLBC_Acp_Disbursment_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
        SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_acp_disbursmentdto(slbcAcpDisbursmentData.stream().map(e -> modelMapper.map(e, SLBC_Acp_DisbursmentDTO.class)).collect(Collectors.toList()));
	    slbcCommon.setSlbc_acp_disbursment_branchdto(slbcAcpDisbursmentBranchData.stream().map(e -> modelMapper.map(e, SLBC_Acp_Disbursment_BranchDTO.class)).collect(Collectors.toList()));
	    return slbcCommon;
	}

	/**
	 * Returns one day's NPA rows as DTOs with no report rendering. Any exception is logged and
	 * rethrown as BadRequestException, which keeps only the message text.
	 */
	@Override
	public SlbcCommonDTO exportSlbcAcpNpaByDate(Date byDate, int stateCode, HttpServletRequest request) {
	    logger.info("SlbcServiceImpl:::exportSlbcAcpNpaByDate::: Date Format",byDate);
	    try {
		    List<SLBC_Acp_Npa_OutstandingVo> slbcAcpNpaData = null;
		    List<SLBC_Acp_Npa_Outstanding_BranchVo> slbcAcpNpaBranchData = null;
		    // stateCode 0 selects all states
		    if (stateCode == 0) { 
		        slbcAcpNpaData = sLBC_Acp_Npa_OutstandingRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcAcpNpaBranchData = sLBC_Acp_Npa_Outstanding_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		    }
		    // The two tests are exclusive, so exactly one pair of queries runs and neither list is
		    // null when it is streamed below.
		    if (stateCode != 0) { 
		        slbcAcpNpaData  = sLBC_Acp_Npa_OutstandingRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
				slbcAcpNpaBranchData  = sLBC_Acp_Npa_Outstanding_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		    }
		    // A day with no rows gives empty lists, not an error.
		    List<SLBC_Acp_Npa_OutstandingDTO> slbcAcpNpaDataDTO = slbcAcpNpaData.stream().map(e1 -> modelMapper.map(e1, SLBC_Acp_Npa_OutstandingDTO.class)).collect(Collectors.toList());
		    List<SLBC_Acp_Npa_Outstanding_BranchDTO> slbcAcpNpaBranchDataDTO = slbcAcpNpaBranchData.stream().map(e1 -> modelMapper.map(e1, SLBC_Acp_Npa_Outstanding_BranchDTO.class)).collect(Collectors.toList());
		    SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		    slbcCommon.setSlbc_acp_npa_outstandingdto(slbcAcpNpaDataDTO);
		    slbcCommon.setSlbc_acp_npa_outstanding_branchdto(slbcAcpNpaBranchDataDTO);
		    return slbcCommon;
	    }catch(Exception e) {
	       logger.info("SlbcServiceImpl:::exportSlbcAcpNpaByDate::::::exportSlbcAcpNpaByDate:::", e);
		   throw new BadRequestException("SlbcServiceImpl::::exportSlbcAcpNpaByDate::::::while generating exportSlbcAcpNpaByDate:::"+e.getMessage());
	    }
		
	}

	/**
	 * Builds the all-state NPA report. "json" returns the DTO before any template is read, so tab
	 * may be null only in that case. Every other format calls tab.equals, and reportformat must
	 * never be null. T is whatever the caller binds, so a mismatch shows up as a
	 * ClassCastException in the caller.
	 */
	@Override
	public <T> T exportSlbcAcpNpaReportView(String reportformat, Date byDate, String tab, HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
        try {
	        String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims" + File.separator + "SLBC";
	        String path = request.getServletContext().getRealPath(filepath);
	        // Rows are loaded before the format check, so the json path and the template path see
	        // the same data.
	        SlbcCommonDTO slbcCommon = getSlbcAcpNPACommon(byDate);
	        if (reportformat.equals("json")) { 
	            return (T) slbcCommon;
	        }
	        File file;
	        // The "text" tests must stay ahead of the plain tab tests, or a text request for TAB1
	        // or TAB2 would get the non-text template. Any other tab value, in any format, falls
	        // through to the base SLBC_ACP_NPA template.
	        if (reportformat.equals("text") && tab.equals("TAB1")) { 
	            file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_NPA_STATE_TEXT_TAB1.getName());
	        } else if (reportformat.equals("text") && tab.equals("TAB2")) { 
	            file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_NPA_STATE_TEXT_TAB2.getName());
	        } else if (tab.equals("TAB1")) { 
	            file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_NPA_TAB1.getName());
	        } else if (tab.equals("TAB2")) { 
	            file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_NPA_TAB2.getName());
	        } else { 
	            file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_NPA.getName());
	        }
	        // The template is compiled from its source file on every call.
	        JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
	        JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_acp_npa_outstandingdto());
            JRBeanCollectionDataSource dataSourceBranch1 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_acp_npa_outstanding_branchdto());
	        Map<String, Object> parameters = new HashMap<String, Object>();
	        // These keys must match the parameter names declared in the template. The NPA
	        // templates use the suffix 3 and the outstanding ones use 4.
	        parameters.put("datasource3", dataSource1);
	        parameters.put("datasourceBranch3", dataSourceBranch1);
            // The map still holds both data sources, so clearing these locals does not change what
            // the fill sees.
            dataSource1 = null;
            dataSourceBranch1 = null;
            // Rows reach the report only through the parameters above. The main data source is a
            // JREmptyDataSource, whose single empty record makes the report body fill once.
            JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
            jasperReport = null;
	        // b64 is always null here. path is the servlet context's real path for
	        // WEB-INF/resources/cims/SLBC, and it is passed along with the template file name.
	        return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response); 
        } catch(Exception e) {
            // The whole exception, including its class, is folded into the message, not just
            // getMessage().
            throw new BadRequestException("while generate report ::: SLBC ACp NPA:::" + e); 
        }
	}

	/**
	 * All-state NPA rows for one day, with no stateCode filter.
	 */
	private SlbcCommonDTO getSlbcAcpNPACommon(Date byDate) { 
	    List<SLBC_Acp_Npa_OutstandingVo> slbcAcpNpaData = sLBC_Acp_Npa_OutstandingRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SLBC_Acp_Npa_Outstanding_BranchVo> slbcAcpNpaBranchData = sLBC_Acp_Npa_Outstanding_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
        SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_acp_npa_outstandingdto(slbcAcpNpaData.stream().map(e -> modelMapper.map(e, SLBC_Acp_Npa_OutstandingDTO.class)).collect(Collectors.toList()));
	    slbcCommon.setSlbc_acp_npa_outstanding_branchdto(slbcAcpNpaBranchData.stream().map(e -> modelMapper.map(e, SLBC_Acp_Npa_Outstanding_BranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}

	/**
	 * Same template choice, parameter keys and json shortcut as exportSlbcAcpNpaReportView, but
	 * the rows are limited to one state.
	 */
	@Override
	public <T> T exportSlbcAcpNpaStateReportView(String reportformat, Date byDate,  int stateCode, String tab, HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
	        String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims" + File.separator + "SLBC";
	        String path = request.getServletContext().getRealPath(filepath);
	        // Unlike exportSlbcAcpNpaByDate, a stateCode of 0 is not widened to all states here.
	        SlbcCommonDTO slbcCommon = getSlbcAcpNPAStateCommon(byDate, stateCode);
	        if (reportformat.equals("json")) { 
	            return (T) slbcCommon;
	        }
	        File file;
	        if (reportformat.equals("text") && tab.equals("TAB1")) { 
	            file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_NPA_STATE_TEXT_TAB1.getName());
	        } else if (reportformat.equals("text") && tab.equals("TAB2")) { 
	            file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_NPA_STATE_TEXT_TAB2.getName());
	        } else if (tab.equals("TAB1")) { 
	            file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_NPA_TAB1.getName());
	        } else if (tab.equals("TAB2")) { 
	            file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_NPA_TAB2.getName());
	        } else { 
	            file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_NPA.getName());
	        }
	        JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
	        JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_acp_npa_outstandingdto());
            JRBeanCollectionDataSource dataSourceBranch1 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_acp_npa_outstanding_branchdto());
	        Map<String, Object> parameters = new HashMap<String, Object>();
	        parameters.put("datasource3", dataSource1);
	        parameters.put("datasourceBranch3", dataSourceBranch1);
            dataSource1 = null;
            dataSourceBranch1 = null;
            JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
            jasperReport = null;
	        return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response); 
        } catch(Exception e) {
            throw new BadRequestException("while generate report ::: SLBC ACp NPA state:::" + e); 
        }
	}

	/**
	 * stateCode is matched exactly, so 0 selects rows stored with state code 0, not every state.
	 */
	private SlbcCommonDTO getSlbcAcpNPAStateCommon(Date byDate, int stateCode) { 
	    List<SLBC_Acp_Npa_OutstandingVo> slbcAcpNpaData = sLBC_Acp_Npa_OutstandingRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
		List<SLBC_Acp_Npa_Outstanding_BranchVo> slbcAcpNpaBranchData = sLBC_Acp_Npa_Outstanding_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
        SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_acp_npa_outstandingdto(slbcAcpNpaData.stream().map(e -> modelMapper.map(e, SLBC_Acp_Npa_OutstandingDTO.class)).collect(Collectors.toList()));
	    slbcCommon.setSlbc_acp_npa_outstanding_branchdto(slbcAcpNpaBranchData.stream().map(e -> modelMapper.map(e, SLBC_Acp_Npa_Outstanding_BranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}

	/**
	 * Outstanding counterpart of exportSlbcAcpNpaByDate, with the same day window, the same rule
	 * that 0 means all states, and the same error wrapping.
	 */
	@Override
	public SlbcCommonDTO exportSlbcOsByDate(Date byDate, int stateCode, HttpServletRequest request) {
		 logger.info("SlbcServiceImpl:::exportSlbcAcpOsByDate::: Date Format",byDate);
		    try {
			    List<SLBC_Acp_OutstandingVo> slbcAcpOsData = null;
			    List<SLBC_Acp_Os_BranchVo> slbcAcpOsBranchData = null;
			    // stateCode 0 selects all states
			    if (stateCode == 0) { 
			        slbcAcpOsData = sLBC_Acp_OutstandingRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
					slbcAcpOsBranchData = sLBC_Acp_Os_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			    }
			    // Exclusive with the test above, so the lists are never null when streamed.
			    if (stateCode != 0) { 
			        slbcAcpOsData  = sLBC_Acp_OutstandingRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
					slbcAcpOsBranchData  = sLBC_Acp_Os_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);
			    }
			    List<SLBC_Acp_OutstandingDTO> slbcAcpOsDataDTO = slbcAcpOsData.stream().map(e1 -> modelMapper.map(e1, SLBC_Acp_OutstandingDTO.class)).collect(Collectors.toList());
			    List<SLBC_Acp_Os_BranchDTO> slbcAcpOsBranchDataDTO = slbcAcpOsBranchData.stream().map(e1 -> modelMapper.map(e1, SLBC_Acp_Os_BranchDTO.class)).collect(Collectors.toList());
			    SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			    slbcCommon.setSlbc_acp_outstandingdto(slbcAcpOsDataDTO);
			    slbcCommon.setSlbc_acp_os_branchdto(slbcAcpOsBranchDataDTO);
			    return slbcCommon;
		    }catch(Exception e) {
		       logger.info("SlbcServiceImpl:::exportSlbcAcpOsByDate::::::exportSlbcAcpOsByDate:::", e);
			   throw new BadRequestException("SlbcServiceImpl::::exportSlbcAcpOsByDate::::::while generating exportSlbcAcpOsByDate:::"+e.getMessage());
		    }
	}

	/**
	 * Outstanding report view. It follows the same json shortcut, null rules for reportformat and
	 * tab, and text-before-tab ordering as the NPA view, but uses the outstanding templates.
	 */
	@Override
	public <T> T exportSlbcAcpOsReportView(String reportformat, Date byDate, String tab, HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
        try {
            String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims" + File.separator + "SLBC";
            String path = request.getServletContext().getRealPath(filepath);
            SlbcCommonDTO slbcCommon = getSlbcAcpOsCommon(byDate);
            if (reportformat.equals("json")) { 
                return (T) slbcCommon;
            }
            File file;
            // Text must be tested before the plain tab values here too. An unknown tab falls
            // through to the base SLBC_ACP_OS template.
            if (reportformat.equals("text") && tab.equals("TAB1")) { 
                file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_OS_TEXT_TAB1.getName());
            } else if (reportformat.equals("text") && tab.equals("TAB2")) { 
                file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_OS_TEXT_TAB2.getName());
            } else if (tab.equals("TAB1")) { 
                file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_OS_TAB1.getName());
            } else if (tab.equals("TAB2")) { 
                file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_OS_TAB2.getName());
            } else { 
                file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_OS.getName());
            }
            JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
            JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_acp_outstandingdto());
            JRBeanCollectionDataSource dataSourceBranch1 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_acp_os_branchdto());
            Map<String, Object> parameters = new HashMap<String, Object>();
            // These keys end in 4 and must match the names declared in the outstanding templates.
            parameters.put("datasource4", dataSource1);
            parameters.put("datasourceBranch4", dataSourceBranch1);
            dataSource1 = null;
            dataSourceBranch1 = null;
            // As in the NPA view, the single empty record drives one fill, and the data comes only
            // from the parameters.
            JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
            jasperReport = null;
            return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response); 
        } catch(Exception e) {
            throw new BadRequestException("while generate report ::: SLBC ACp OS:::" + e); 
        }
	}

}
