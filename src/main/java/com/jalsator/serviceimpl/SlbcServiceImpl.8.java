package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;
import com.jalsator.dto.SLBC_ScStBranchDTO;
import com.jalsator.dto.SLBC_ScStDTO;
import com.jalsator.dto.SLBC_ShgBranchDTO;
import com.jalsator.dto.SLBC_ShgDTO;
import com.jalsator.dto.SLBC_SuiBranchDTO;
import com.jalsator.dto.SLBC_SuiDTO;
import com.jalsator.dto.SlbcCommonDTO;
import com.jalsator.repository.SLBC_ScStBranchRepository;
import com.jalsator.repository.SLBC_ScStRepository;
import com.jalsator.repository.SLBC_ShgBranchRepository;
import com.jalsator.repository.SLBC_ShgRepository;
import com.jalsator.repository.SLBC_SuiBranchRepository;
import com.jalsator.repository.SLBC_SuiRepository;
import com.jalsator.service.SlbcService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.SLBC_ScStBranchVO;
import com.jalsator.vo.SLBC_ScStVO;
import com.jalsator.vo.SLBC_ShgBranchVO;
import com.jalsator.vo.SLBC_ShgVO;
import com.jalsator.vo.SLBC_SuiBranchVO;
import com.jalsator.vo.SLBC_SuiVO;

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


	@Autowired
	SLBC_ScStBranchRepository sLBC_ScStBranchRepository;

	@Autowired
	SLBC_ScStRepository sLBC_ScStRepository;

	@Autowired
	SLBC_ShgBranchRepository sLBC_ShgBranchRepository;

	@Autowired
	SLBC_ShgRepository sLBC_ShgRepository;

	@Autowired
	SLBC_SuiBranchRepository sLBC_SuiBranchRepository;

	@Autowired
	SLBC_SuiRepository sLBC_SuiRepository;

	@Autowired
	private ModelMapper modelMapper;
	
	/**
	 * Loads the SC/ST summary and branch rows for the calendar day starting at byDate. The window
	 * is [byDate, byDate + 1 day), so a byDate at midnight covers that whole day, while a byDate
	 * of 10:00 covers 10:00 to 10:00 the next day. Only the two SC/ST lists of the returned DTO
	 * are set.
	 */
	private SlbcCommonDTO getSlbcscstCommon(Date byDate) {

		List<SLBC_ScStVO> slbcScStData = sLBC_ScStRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<SLBC_ScStBranchVO> slbcScStBranchData = sLBC_ScStBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_scstdto(slbcScStData.stream().map(e -> modelMapper.map( e, SLBC_ScStDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_scstbranchdto(slbcScStBranchData.stream().map(e -> modelMapper.map( e, SLBC_ScStBranchDTO.class)).collect(Collectors.toList()));

		return slbcCommon;
	}
	
	/**
	 * Returns the raw SlbcCommonDTO for "json" and otherwise whatever the export utility returns,
	 * so the caller's T must match the format it asked for. Any failure, including a null
	 * reportformat, surfaces as BadRequestException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportSlbcScstReportView(String reportformat, Date byDate, HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			// Folder handed to the export utility. The servlet container may return null here when
			// the application is not deployed as an unpacked directory.
			String path = request.getServletContext().getRealPath(filepath);

			SlbcCommonDTO slbcCommon = getSlbcscstCommon(byDate);
			// The "json" check comes before template lookup and compilation, so JSON requests
			// never touch Jasper.
			if (reportformat.equals("json"))
				return (T) slbcCommon;

			File file;
			// "text" selects the text layout. Every other format, whatever its value, uses the
			// standard template and is passed through unchanged to the export utility.
			if(reportformat.equals("text"))
				file = ResourceUtils.getFile("classpath:noncims/" +  JasperEnum.SLBC_SCST_TEXT.getName());
			else
				file = ResourceUtils.getFile("classpath:noncims/" +  JasperEnum.SLBC_SCST.getName());

			// The template is compiled from source on every request, not cached, so edits to the
			// template file take effect on the next call.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource28 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_scstdto());
			JRBeanCollectionDataSource dataSourceBranch28 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_scstbranchdto());

			Map<String, Object> parameters = new HashMap<String, Object>();
			// These key names must match the parameter names declared in the template, which reads
			// both lists through its own sub-datasets.
			parameters.put("datasource28", dataSource28);
			parameters.put("datasourceBranch28", dataSourceBranch28);

			dataSource28=null;
			dataSourceBranch28=null;

			// The report's data arrives only through the parameters above. JREmptyDataSource()
			// supplies a single empty record, so the main detail band is filled exactly once.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

			jasperReport = null;

			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path , reportformat, b64, file.getName(), response);


		} catch (Exception e) {
			// Every checked and runtime failure is turned into BadRequestException, with the
			// cause's text appended to the message.
			throw new BadRequestException("while generate report ::: SLBC SCST:::" + e);
		}
	}

	/**
	 * Same one-day window as getSlbcscstCommon, restricted to one stateCode in both the summary
	 * and branch queries.
	 */
	private SlbcCommonDTO getSlbcscstStateCommon(Date byDate, int stateCode) {

		List<SLBC_ScStVO> slbcScStData = sLBC_ScStRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);

		List<SLBC_ScStBranchVO> slbcScStBranchData = sLBC_ScStBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_scstdto(slbcScStData.stream().map(e -> modelMapper.map( e, SLBC_ScStDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_scstbranchdto(slbcScStBranchData.stream().map(e -> modelMapper.map( e, SLBC_ScStBranchDTO.class)).collect(Collectors.toList()));

		return slbcCommon;
	}
	
	/**
	 * State-filtered counterpart of exportSlbcScstReportView. It uses the state templates but the
	 * same parameter keys, so both template families must declare datasource28 and
	 * datasourceBranch28.
	 */
	@Override
	public <T> T exportSlbcScstStateReportView(String reportformat, Date byDate,int stateCode, HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);

			SlbcCommonDTO slbcCommon = getSlbcscstStateCommon(byDate,stateCode);
			if (reportformat.equals("json"))
				return (T) slbcCommon;

			File file;
			if(reportformat.equals("text"))
				file = ResourceUtils.getFile("classpath:noncims/" +  JasperEnum.SLBC_SCST_STATE_TEXT.getName());
			else
				file = ResourceUtils.getFile("classpath:noncims/" +  JasperEnum.SLBC_SCST_STATE.getName());

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource28 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_scstdto());
			JRBeanCollectionDataSource dataSourceBranch28 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_scstbranchdto());

			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("datasource28", dataSource28);
			parameters.put("datasourceBranch28", dataSourceBranch28);

			dataSource28=null;
			dataSourceBranch28=null;

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

			jasperReport = null;

			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path , reportformat, b64, file.getName(), response);


		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC SCST:::" + e);
		}
	}
	
	 // SLBC SHG  startsssssss...................

	@Override
	public SlbcCommonDTO exportSlbcSHGByDate(Date byDate, int stateCode1, HttpServletRequest request) {
		// Returns the SHG data for one day. A stateCode1 of 0 selects all states, and any other
		// value filters on the stateCode1 column.
		logger.info("SlbcServiceImpl:::exportSlbcshgByDate::: Date Format", byDate);

		try {

			List<SLBC_ShgVO> slbcShgData = null;
			List<SLBC_ShgBranchVO> slbcShgBranchData = null;

			// Exactly one of the two branches runs for any stateCode1, so both lists are assigned
			// before they are streamed below.
			if(stateCode1 == 0) {
				slbcShgData = sLBC_ShgRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

				slbcShgBranchData = sLBC_ShgBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

			}

			if(stateCode1!= 0) {

				slbcShgData = sLBC_ShgRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode1);

				slbcShgBranchData = sLBC_ShgBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode1);
			}

			List<SLBC_ShgDTO> slbcShgDataDTO = slbcShgData.stream().map(e1 -> modelMapper.map( e1, SLBC_ShgDTO.class)).collect(Collectors.toList());

			List<SLBC_ShgBranchDTO> slbcShgBranchDataDTO = slbcShgBranchData.stream().map(e1 -> modelMapper.map( e1, SLBC_ShgBranchDTO.class)).collect(Collectors.toList());

			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

			slbcCommon.setSlbc_shgdto(slbcShgDataDTO);
			slbcCommon.setSlbc_shgbranchdto(slbcShgBranchDataDTO);

			return slbcCommon;
		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSlbcshgByDate::::::exportSlbcshgByDate:::", e);
			// The cause is logged in full above; only its message reaches the caller.
			throw new BadRequestException("SlbcServiceImpl::::exportSlbcshgByDate::::::while generating exportSlbcshgByDate:::" + e.getMessage());
		}

	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportSlbcSHGReportView(String reportformat, Date byDate, HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);

			// Unfiltered variant: this overload takes only the date, unlike the one used by the
			// state report.
			SlbcCommonDTO slbcCommon = getSlbcshgCommon(byDate);
			if (reportformat.equals("json"))
				return (T) slbcCommon;

			File file;
			if(reportformat.equals("text"))
				file = ResourceUtils.getFile("classpath:noncims/" +  JasperEnum.SLBC_SHG_TEXT.getName());
			else
				file = ResourceUtils.getFile("classpath:noncims/" +  JasperEnum.SLBC_SHG.getName());

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource29 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_shgdto());
			JRBeanCollectionDataSource dataSourceBranch29 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_shgbranchdto());

			Map<String, Object> parameters = new HashMap<String, Object>();
			// The SHG templates read datasource29 and datasourceBranch29; the 28 keys used by the
			// SC/ST reports would leave these lists unused.
			parameters.put("datasource29", dataSource29);
			parameters.put("datasourceBranch29", dataSourceBranch29);

			dataSource29=null;
			dataSourceBranch29=null;

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

			jasperReport = null;

			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path , reportformat, b64, file.getName(), response);


		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC SHG:::" + e);
		}
	}

	/**
	 * All-state SHG data for the one-day window starting at byDate. Only the two SHG lists of the
	 * DTO are set.
	 */
	private SlbcCommonDTO getSlbcshgCommon(Date byDate) {

		List<SLBC_ShgVO> slbcShgData = sLBC_ShgRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<SLBC_ShgBranchVO> slbcShgBranchData = sLBC_ShgBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_shgdto(slbcShgData.stream().map(e -> modelMapper.map( e, SLBC_ShgDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_shgbranchdto(slbcShgBranchData.stream().map(e -> modelMapper.map( e, SLBC_ShgBranchDTO.class)).collect(Collectors.toList()));

		return slbcCommon;
	}
	
	@Override
	public <T> T exportSlbcSHGStateReportView(String reportformat, Date byDate,int stateCode1, HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);

			// The two-argument overload filters both SHG queries by stateCode1.
			SlbcCommonDTO slbcCommon = getSlbcshgCommon(byDate,stateCode1);
			if (reportformat.equals("json"))
				return (T) slbcCommon;

			File file;
			if(reportformat.equals("text"))
				file = ResourceUtils.getFile("classpath:noncims/" +  JasperEnum.SLBC_SHG_STATE_TEXT.getName());
			else
				file = ResourceUtils.getFile("classpath:noncims/" +  JasperEnum.SLBC_SHG_STATE.getName());

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource29 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_shgdto());
			JRBeanCollectionDataSource dataSourceBranch29 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_shgbranchdto());

			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("datasource29", dataSource29);
			parameters.put("datasourceBranch29", dataSourceBranch29);

			dataSource29=null;
			dataSourceBranch29=null;

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

			jasperReport = null;

			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path , reportformat, b64, file.getName(), response);


		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC SHG:::" + e);
		}
	}

	/**
	 * SHG rows for one day and one state. The state column here is stateCode1, while SC/ST and SUI
	 * filter on stateCode.
	 */
	private SlbcCommonDTO getSlbcshgCommon(Date byDate, int stateCode1) {

		List<SLBC_ShgVO> slbcShgData = sLBC_ShgRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode1);

		List<SLBC_ShgBranchVO> slbcShgBranchData = sLBC_ShgBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode1);

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_shgdto(slbcShgData.stream().map(e -> modelMapper.map( e, SLBC_ShgDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_shgbranchdto(slbcShgBranchData.stream().map(e -> modelMapper.map( e, SLBC_ShgBranchDTO.class)).collect(Collectors.toList()));

		return slbcCommon;
	}
	
	// SLBC SUI startsssssssssssss............

	@Override
	public SlbcCommonDTO exportSlbcSUIByDate(Date byDate, int stateCode,HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcAcpDisbByDate::: Date Format", byDate);

		try {

			List<SLBC_SuiVO> slbcSuiData = null;
			List<SLBC_SuiBranchVO> slbcSuiBranchData = null;

			if(stateCode == 0) {

				slbcSuiData = sLBC_SuiRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

				slbcSuiBranchData = sLBC_SuiBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

			}

			// Mutually exclusive with the branch above, so both lists are always non-null when
			// mapped.
			if(stateCode!=0) {

				slbcSuiData = sLBC_SuiRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);

				slbcSuiBranchData = sLBC_SuiBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode);	

			}

			List<SLBC_SuiDTO> slbcSuiDataDTO = slbcSuiData.stream().map(e1 -> modelMapper.map( e1, SLBC_SuiDTO.class)).collect(Collectors.toList());

			List<SLBC_SuiBranchDTO> slbcSuiBranchDataDTO = slbcSuiBranchData.stream().map(e1 -> modelMapper.map( e1, SLBC_SuiBranchDTO.class)).collect(Collectors.toList());

			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

			slbcCommon.setSlbc_suidto(slbcSuiDataDTO);

			slbcCommon.setSlbc_suibranchdto(slbcSuiBranchDataDTO);
			return slbcCommon;
		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSlbcsuiByDate::::::exportSlbcsuiByDate:::", e);
			throw new BadRequestException("SlbcServiceImpl::::exportSlbcsuiByDate::::::while generating exportSlbcsuiByDate:::" + e.getMessage());
		}

	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportSlbcSUIReportView(String reportformat, Date byDate, HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);

			// Always all states; this report has no state filter.
			SlbcCommonDTO slbcCommon = getSlbcsuiCommon(byDate);
			if (reportformat.equals("json"))
				return (T) slbcCommon;

			File file;
			if(reportformat.equals("text"))
				file = ResourceUtils.getFile("classpath:noncims/" +  JasperEnum.SLBC_SUI_TEXT.getName());
			else
				file = ResourceUtils.getFile("classpath:noncims/" +  JasperEnum.SLBC_SUI.getName());

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource30 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_suidto());
			JRBeanCollectionDataSource dataSourceBranch30 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_suibranchdto());

			Map<String, Object> parameters = new HashMap<String, Object>();
			// The SUI templates must declare datasource30 and datasourceBranch30 to receive these
			// lists.
			parameters.put("datasource30", dataSource30);
			parameters.put("datasourceBranch30", dataSourceBranch30);

			dataSource30=null;
			dataSourceBranch30=null;

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

			jasperReport = null;

			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path , reportformat, b64, file.getName(), response);


		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC SUI:::" + e);
		}
	}

	
}
