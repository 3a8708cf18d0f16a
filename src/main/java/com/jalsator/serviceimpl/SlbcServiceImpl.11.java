package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;
import com.jalsator.dto.SLBC_Acp_Disbursment_MiscDTO;
import com.jalsator.dto.SLBC_Acp_Disbursment_Misc_BranchDTO;
import com.jalsator.dto.SLBC_Acp_Outstanding_MiscDTO;
import com.jalsator.dto.SLBC_Acp_Outstanding_Misc_BranchDTO;
import com.jalsator.dto.SLBC_Deposit_TbcoDTO;
import com.jalsator.dto.SLBC_Deposit_Tbco_BranchDTO;
import com.jalsator.dto.SlbcCommonDTO;
import com.jalsator.repository.SLBC_Acp_Disbursment_MiscRepository;
import com.jalsator.repository.SLBC_Acp_Disbursment_Misc_BranchRepository;
import com.jalsator.repository.SLBC_Acp_Outstanding_MiscRepository;
import com.jalsator.repository.SLBC_Acp_Outstanding_Misc_BranchRepository;
import com.jalsator.repository.SLBC_Deposit_TbcoRepository;
import com.jalsator.repository.SLBC_Deposit_Tbco_BranchRepository;
import com.jalsator.service.SlbcService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.SLBC_Acp_Disbursment_MiscVo;
import com.jalsator.vo.SLBC_Acp_Disbursment_Misc_BranchVo;
import com.jalsator.vo.SLBC_Acp_Outstanding_MiscVo;
import com.jalsator.vo.SLBC_Acp_Outstanding_Misc_BranchVo;
import com.jalsator.vo.SLBC_Deposit_TbcoVo;
import com.jalsator.vo.SLBC_Deposit_Tbco_BranchVo;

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
 * Builds the SLBC ACP disbursement, ACP outstanding and deposit data for one report day, either as
 * a DTO or as a Jasper report written to the response. Every query uses the window from byDate to
 * one day later, so byDate is expected to be the start of that day.
 */
@Service
public class SlbcServiceImpl implements SlbcService{

	private static final Logger logger = (Logger) LoggerFactory.getLogger(Mis081FServiceimpl.class);

	@Autowired
	SLBC_Acp_Disbursment_Misc_BranchRepository sLBC_Acp_Disbursment_Misc_BranchRepository;
	@Autowired
	SLBC_Acp_Disbursment_MiscRepository sLBC_Acp_Disbursment_MiscRepository;
	@Autowired
	SLBC_Acp_Outstanding_Misc_BranchRepository sLBC_Acp_Outstanding_Misc_BranchRepository;
	@Autowired
	SLBC_Acp_Outstanding_MiscRepository sLBC_Acp_Outstanding_MiscRepository;
	@Autowired
	SLBC_Deposit_Tbco_BranchRepository sLBC_Deposit_Tbco_BranchRepository;
	@Autowired
	SLBC_Deposit_TbcoRepository sLBC_Deposit_TbcoRepository;
	@Autowired
	private ModelMapper modelMapper;

	// Loads the acp disbursement records of the given day for all states and maps them to DTOs.
	private SlbcCommonDTO getslbcAcpDisbursmentMiscCommon(Date byDate) {
		// The window includes its start and excludes its end. For byDate at 00:00 this covers the
		// whole day up to 23:59:59.999, and a record stamped 00:00 on the next day is left out. If
		// byDate carries a time of day, the window shifts by that much.
		List<SLBC_Acp_Disbursment_MiscVo> slbcAcpDisbursmentMiscData = sLBC_Acp_Disbursment_MiscRepository.
				findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SLBC_Acp_Disbursment_Misc_BranchVo> slbcAcpDisbursmentMiscBranchData = sLBC_Acp_Disbursment_Misc_BranchRepository.
				findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_acp_disbursment_miscdto(slbcAcpDisbursmentMiscData.stream()
				.map(e-> modelMapper.map(e,SLBC_Acp_Disbursment_MiscDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_acp_disbursment_misc_branchdto(slbcAcpDisbursmentMiscBranchData.stream()
				.map(e-> modelMapper.map(e,SLBC_Acp_Disbursment_Misc_BranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}

	@Override
	public <T> T exportSlbcAcDisbMiscStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64=null;
		try {

			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			// getRealPath can return null when the web application is not deployed as an unpacked
			// directory. The value is handed to the export utility as given.
			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = getSlbcAcpDisbursmentMiscStateCommon(byDate,stateCode);

			// For JSON the report is never compiled or filled. The DTO is returned through an
			// unchecked cast, so the caller's T must accept SlbcCommonDTO. A null reportformat
			// throws here and ends up as a BadRequestException.
			if (reportformat.equals("json"))
				return  (T) slbcCommon;

			File file = null;
			// Only "text" chooses the text layout. Every other format, including pdf and excel,
			// uses the standard template and is passed to the export utility unchanged.
			if (reportformat.equals("text")) {
				// ResourceUtils.getFile resolves a classpath resource only when it is a plain file
				// on disk. If the templates are packed inside a jar, it throws, and the catch
				// below reports that as a bad request.
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_DISB_MISC_STATE_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_DISB_MISC_STATE.getName());
			}

			// The template is compiled again on every request.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource34 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_acp_disbursment_miscdto());
			JRBeanCollectionDataSource dataSourceBranch34 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_acp_disbursment_misc_branchdto());
			

			Map<String, Object> parameters = new HashMap<>();
			// These keys must match the parameter names declared in the .jrxml template; if one is
			// renamed, that section of the report comes out empty or the fill fails.
			parameters.put("datasource34", dataSource34);
			parameters.put("datasourceBranch34", dataSourceBranch34);
			
			dataSource34=null;
			dataSourceBranch34=null;
			// JREmptyDataSource() supplies a single empty record, so the main report runs its body
			// once. All real rows reach the report through the two data source parameters, which
			// the template has to use in its subreports or tables.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport=null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response);
		} catch (Exception e) {
			// Any failure, including an unknown template or a fill error, reaches the client as a
			// BadRequestException carrying the cause's toString.
			throw new BadRequestException("while generate report ::: SLBC ACP DISB MISC:::" + e);
		}
	}
	/**
	 * Same as the all-states loader, but both the state table and the branch table are also
	 * filtered by stateCode.
	 */
	private SlbcCommonDTO getSlbcAcpDisbursmentMiscStateCommon(Date byDate, int stateCode) {
		List<SLBC_Acp_Disbursment_MiscVo> slbcAcpDisbursmentMiscData = sLBC_Acp_Disbursment_MiscRepository.
				findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
		List<SLBC_Acp_Disbursment_Misc_BranchVo> slbcAcpDisbursmentMiscBranchData = sLBC_Acp_Disbursment_Misc_BranchRepository.
				findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_acp_disbursment_miscdto(slbcAcpDisbursmentMiscData.stream()
				.map(e-> modelMapper.map(e,SLBC_Acp_Disbursment_MiscDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_acp_disbursment_misc_branchdto(slbcAcpDisbursmentMiscBranchData.stream()
				.map(e-> modelMapper.map(e,SLBC_Acp_Disbursment_Misc_BranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}

	@Override
	public SlbcCommonDTO exportSlbcAcpOutMiscByDate(Date byDate, int stateCode, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcAcpoutmiscByDate::: Date Format {}", byDate);

		try {
			List<SLBC_Acp_Outstanding_MiscVo> slbcAcpOutstandingMiscData = null;
			List<SLBC_Acp_Outstanding_Misc_BranchVo> slbcAcpOutstandingMiscBranchData = null;
			SlbcCommonDTO slbcCommon;
			// A stateCode of 0 means all states. The two branches together cover every int value,
			// so both lists are always assigned before they are streamed below.
			if (stateCode == 0) {
				slbcAcpOutstandingMiscData = sLBC_Acp_Outstanding_MiscRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcAcpOutstandingMiscBranchData = sLBC_Acp_Outstanding_Misc_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			if (stateCode != 0) {
				slbcAcpOutstandingMiscData = sLBC_Acp_Outstanding_MiscRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
				slbcAcpOutstandingMiscBranchData = sLBC_Acp_Outstanding_Misc_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);

			}
			// An empty query result gives an empty list here, not null, so the DTO always holds
			// two lists.
			List<SLBC_Acp_Outstanding_MiscDTO> slbcAcpOutstandingMiscDataDTO = slbcAcpOutstandingMiscData.stream().map(e1-> modelMapper.map(e1,SLBC_Acp_Outstanding_MiscDTO.class)).collect(Collectors.toList());
			List<SLBC_Acp_Outstanding_Misc_BranchDTO> slbcAcpOutstandingMiscBranchDataDTO = slbcAcpOutstandingMiscBranchData.stream().map(e1-> modelMapper.map(e1,SLBC_Acp_Outstanding_Misc_BranchDTO.class)).collect(Collectors.toList());
			slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_acp_outstanding_miscdto(slbcAcpOutstandingMiscDataDTO);
			slbcCommon.setSlbc_acp_outstanding_misc_branchdto(slbcAcpOutstandingMiscBranchDataDTO);
			return slbcCommon;
		} catch (Exception e) {
			// The cause is logged with its stack trace before it is wrapped. The client only gets
			// its message text, which can be null.
			logger.info("SlbcServiceImpl:::exportSlbcAcpOutstandingMiscByDate::::::exportSlbcAcpOutstandingMiscByDate:::",e);
			throw new BadRequestException("SlbcServiceImpl::::exportSlbcAcpOutstandingMiscByDate::::::while generating exportSlbcAcpOutstandingMiscByDate:::" + e.getMessage());

		}	
	}
	
	/**
	 * This export takes no state code, so it always covers all states for the day.
	 */
	@Override
	public <T> T exportSlbcAcpOutMiscReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64=null;
		try {

			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = getSlbcAcpOutstandingMiscCommon(byDate);

			if (reportformat.equals("json"))
				return  (T) slbcCommon;

			File file = null;
			if (reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_OUT_MISC_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_OUT_MISC.getName());
			}

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// The outstanding reports use the "35" parameter names, while the disbursement report
			// uses "34". Each template expects its own pair.
			JRBeanCollectionDataSource dataSource35 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_acp_outstanding_miscdto());
			JRBeanCollectionDataSource dataSourceBranch35 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_acp_outstanding_misc_branchdto());
			

			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource35", dataSource35);
			parameters.put("datasourceBranch35", dataSourceBranch35);
			
			dataSource35=null;
			dataSourceBranch35=null;
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport=null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response);
		}
		catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC ACP OUT:::" + e);
		}
	}

	/**
	 * Loads ACP outstanding rows for all states on the day of byDate. It is used only by the
	 * all-states report view.
	 */
	private SlbcCommonDTO getSlbcAcpOutstandingMiscCommon(Date byDate) {
		List<SLBC_Acp_Outstanding_MiscVo> slbcAcpOutstandingMiscData = sLBC_Acp_Outstanding_MiscRepository.
				findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SLBC_Acp_Outstanding_Misc_BranchVo> slbcAcpOutstandingMiscBranchData = sLBC_Acp_Outstanding_Misc_BranchRepository.
				findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_acp_outstanding_miscdto(slbcAcpOutstandingMiscData.stream()
				.map(e -> modelMapper.map(e,SLBC_Acp_Outstanding_MiscDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_acp_outstanding_misc_branchdto(slbcAcpOutstandingMiscBranchData.stream()
				.map(e -> modelMapper.map(e,SLBC_Acp_Outstanding_Misc_BranchDTO.class)).collect(Collectors.toList())); 
		return slbcCommon;
	}
	@Override
	public <T> T exportSlbcAcpOutMiscStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64=null;
		try {

			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = getSlbcAcpOutstandingMiscStateCommon(byDate,stateCode);

			if (reportformat.equals("json"))
				return  (T) slbcCommon;

			File file = null;
			if (reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_OUT_MISC_STATE_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_ACP_OUT_MISC_STATE.getName());
			}

			// This is the same flow as the all-states outstanding report, but with the
			// state-specific template and rows filtered by stateCode.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource35 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_acp_outstanding_miscdto());
			JRBeanCollectionDataSource dataSourceBranch35 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_acp_outstanding_misc_branchdto());
			

			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource35", dataSource35);
			parameters.put("datasourceBranch35", dataSourceBranch35);
			
			dataSource35=null;
			dataSourceBranch35=null;
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport=null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC ACP OUT MISC:::" + e);
		}
	}

	/**
	 * Loads ACP outstanding rows for one state. A stateCode of 0 is passed through to the query as
	 * it is, so it is not treated as all states here.
	 */
	private SlbcCommonDTO getSlbcAcpOutstandingMiscStateCommon(Date byDate, int stateCode) {
		List<SLBC_Acp_Outstanding_MiscVo> slbcAcpOutstandingMiscData = sLBC_Acp_Outstanding_MiscRepository.
				findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
		List<SLBC_Acp_Outstanding_Misc_BranchVo> slbcAcpOutstandingMiscBranchData = sLBC_Acp_Outstanding_Misc_BranchRepository.
				findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_acp_outstanding_miscdto(slbcAcpOutstandingMiscData.stream()
				.map(e -> modelMapper.map(e,SLBC_Acp_Outstanding_MiscDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_acp_outstanding_misc_branchdto(slbcAcpOutstandingMiscBranchData.stream()
				.map(e -> modelMapper.map(e,SLBC_Acp_Outstanding_Misc_BranchDTO.class)).collect(Collectors.toList()));
		return slbcCommon;
	}
	/**
	 * A stateCode of 0 returns deposit rows for every state; any other value limits them to that
	 * state. Only the deposit fields of the returned DTO are filled.
	 */
	@Override
	public SlbcCommonDTO exportSlbcDepositByDate(Date byDate, int stateCode, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcdepositTibcoByDate::: Date Format {}", byDate);

		try {
			List<SLBC_Deposit_TbcoVo> slbcdepositTibcoData = null;
			List<SLBC_Deposit_Tbco_BranchVo> slbcdepositTibcoBranchData =null;
			SlbcCommonDTO slbcCommon;
			// Both branch-level and state-level deposit rows are read with the same window and
			// filter, so the two lists describe the same day and state set.
			if (stateCode == 0) {
				slbcdepositTibcoData = sLBC_Deposit_TbcoRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcdepositTibcoBranchData = sLBC_Deposit_Tbco_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			if (stateCode != 0) {
				slbcdepositTibcoData = sLBC_Deposit_TbcoRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
				slbcdepositTibcoBranchData = sLBC_Deposit_Tbco_BranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);

			}
			List<SLBC_Deposit_TbcoDTO> slbcdepositTibcoDataDTO = slbcdepositTibcoData.stream().map(e1-> modelMapper.map(e1,SLBC_Deposit_TbcoDTO.class)).collect(Collectors.toList());
			List<SLBC_Deposit_Tbco_BranchDTO> slbcdepositTibcoBranchDataDTO = slbcdepositTibcoBranchData.stream().map(e1-> modelMapper.map(e1,SLBC_Deposit_Tbco_BranchDTO.class)).collect(Collectors.toList());
			slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_deposit_tbcodto(slbcdepositTibcoDataDTO);
			slbcCommon.setSlbc_deposit_tbco_branchdto(slbcdepositTibcoBranchDataDTO);
			return slbcCommon;
		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSlbcdepositTibcoByDate::::::exportSlbcdepositTibcoByDate:::",e);
			throw new BadRequestException("SlbcServiceImpl::::exportSlbcdepositTibcoByDate::::::while generating exportSlbcdepositTibcoByDate:::" + e.getMessage());

		}	
	}
}
