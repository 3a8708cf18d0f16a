package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;
import com.jalsator.dto.SLBC_MinorityOutstandingBranchDTO;
import com.jalsator.dto.SLBC_MinorityOutstandingDTO;
import com.jalsator.dto.SLBC_MudraDisbursmentBranchDTO;
import com.jalsator.dto.SLBC_MudraDisbursmentDTO;
import com.jalsator.dto.SLBC_NrlmDisbursmentBranchDTO;
import com.jalsator.dto.SLBC_NrlmDisbursmentDTO;
import com.jalsator.dto.SlbcCommonDTO;
import com.jalsator.repository.SLBC_MinorityOutstandingBranchRepository;
import com.jalsator.repository.SLBC_MinorityOutstandingRepository;
import com.jalsator.repository.SLBC_MudraDisbursmentBranchRepository;
import com.jalsator.repository.SLBC_MudraDisbursmentRepository;
import com.jalsator.repository.SLBC_NrlmDisbursmentBranchRepository;
import com.jalsator.repository.SLBC_NrlmDisbursmentRepository;
import com.jalsator.service.SlbcService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.SLBC_MinorityOutstandingBranchVO;
import com.jalsator.vo.SLBC_MinorityOutstandingVO;
import com.jalsator.vo.SLBC_MudraDisbursmentBranchVO;
import com.jalsator.vo.SLBC_MudraDisbursmentVO;
import com.jalsator.vo.SLBC_NrlmDisbursmentBranchVO;
import com.jalsator.vo.SLBC_NrlmDisbursmentVO;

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
 * SLBC report export methods for minority outstanding, mudra disbursement and
 * NRLM disbursement data, along with their helpers for building the common DTO.
 */
@Service
public class SlbcServiceImpl implements SlbcService {

	private static final Logger logger = (Logger) LoggerFactory.getLogger(Mis081FServiceimpl.class);
	@Autowired
	SLBC_MinorityOutstandingBranchRepository sLBC_MinorityOutstandingBranchRepository;

	@Autowired
	SLBC_MinorityOutstandingRepository sLBC_MinorityOutstandingRepository;

	@Autowired
	SLBC_MudraDisbursmentBranchRepository sLBC_MudraDisbursmentBranchRepository;

	@Autowired
	SLBC_MudraDisbursmentRepository sLBC_MudraDisbursmentRepository;

	@Autowired
	SLBC_NrlmDisbursmentBranchRepository sLBC_NrlmDisbursmentBranchRepository;

	@Autowired
	SLBC_NrlmDisbursmentRepository sLBC_NrlmDisbursmentRepository;

	@Autowired
	private ModelMapper modelMapper;

	@Override
	public <T> T exportSlbcMinorityOutStateReportView(String reportformat, Date byDate, int stateCode1,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {

			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";

			// getRealPath returns null when the web application is not served from an expanded
			// directory. This value is only passed on to the export utility.
			String path = request.getServletContext().getRealPath(filepath);
			// Here stateCode1 always filters, so 0 is sent to the query as an ordinary code.
			// Unlike the by-date methods, 0 does not widen the result to all states.
			SlbcCommonDTO slbcCommon = getSlbcMinOutstandingStateCommon(byDate,stateCode1);

			// Only the exact, case-sensitive string "json" returns the DTO itself. The unchecked
			// cast means the caller's T must accept a SlbcCommonDTO. A null format throws a
			// NullPointerException, which ends up as a BadRequestException.
			if (reportformat.equals("json")) {
				return (T) slbcCommon;

			} else {
				File file;
				// Exactly "text" selects the text template. Every other format, including unknown
				// ones, uses the standard template and is passed unchanged to the export utility.
				if (reportformat.equals("text")) {
					// ResourceUtils.getFile works only when the classpath entry is a real file on
					// disk. If it is not, it throws FileNotFoundException, which is reported as a
					// bad request.
					file = ResourceUtils
							.getFile("classpath:" + "noncims" + "/" + JasperEnum.SLBC_MINOUT_STATE_TEXT.getName());
				} else {
					file = ResourceUtils.getFile("classpath:" + "noncims" + "/" + JasperEnum.SLBC_MINOUT_STATE.getName());
				}
				// The template is compiled again from source on every request, so a changed
				// template file takes effect without a restart.
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				// A bean collection source can be read only once, so a new pair is built for every
				// fill. The lists come from the helper and are never null.
				JRBeanCollectionDataSource dataSource20 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_minorityoutstandingdto());
				JRBeanCollectionDataSource dataSourceBranch20 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_minorityoutstandingbranchdto());
				Map<String, Object> parameters = new HashMap<>();
				// These keys must match the parameter names declared in the template. An unknown
				// key is ignored, and the subreport then gets no rows.
				parameters.put("datasource20", dataSource20);
				parameters.put("datasourceBranch20", dataSourceBranch20);
				dataSource20=null;
				dataSourceBranch20=null;
				// The main report is filled from a one-record empty source, so its detail band
				// prints once. All real rows reach the template only through the two data-source
				// parameters above.
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
				jasperReport = null;
				// b64 is always null here, and the template file name is handed over for the
				// export utility to use.
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {
			// Any failure, from lookup through export, is turned into a BadRequestException. The
			// cause is carried only as the text of its toString.
			throw new BadRequestException("while generate report ::: SLBC  MINORITY OUTSTANDING state:::" + e);
		}

	}
	/**
	 * Builds the common DTO for one day and one state. Both the summary and branch lists are
	 * filtered the same way, so the two subreports agree.
	 */
	private SlbcCommonDTO getSlbcMinOutstandingStateCommon(Date byDate, int stateCode1) {
		// The window is byDate inclusive up to byDate plus one day exclusive. It covers a single
		// calendar day only when byDate is midnight: 2024-03-05 00:00 to 2024-03-06 00:00. A
		// byDate carrying a time of 10:30 would instead span from 10:30 that day to 10:30 the
		// next.
		List<SLBC_MinorityOutstandingVO> SLBCminout1 = sLBC_MinorityOutstandingRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode1);
		List<SLBC_MinorityOutstandingBranchVO> SLBCminoutBranchData1 = sLBC_MinorityOutstandingBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode1);
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_minorityoutstandingdto(
				SLBCminout1.stream().map(e -> modelMapper.map(e, SLBC_MinorityOutstandingDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_minorityoutstandingbranchdto(SLBCminoutBranchData1.stream()
				.map(e -> modelMapper.map(e, SLBC_MinorityOutstandingBranchDTO.class)).collect(Collectors.toList()));


		return slbcCommon;
	}
	@Override
	public SlbcCommonDTO exportSlbcMudraByDate(Date byDate, int stateCode1, HttpServletRequest request)
	{
		logger.info("SlbcServiceImpl:::exportSlbcMudraByDate::: Date Format {}" ,byDate);
		try {

			List<SLBC_MudraDisbursmentVO> slbcmudradisData = null;
			List<SLBC_MudraDisbursmentBranchVO> slbcmudradisBranchData = null;

			// A state code of 0 means every state; any other value filters on that state. The two
			// branches are exclusive, so both lists are always assigned before the stream calls
			// below.
			if(stateCode1 == 0) {

				slbcmudradisData = sLBC_MudraDisbursmentRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcmudradisBranchData = sLBC_MudraDisbursmentBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			if(stateCode1 !=0) {

				slbcmudradisData = sLBC_MudraDisbursmentRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode1);
				slbcmudradisBranchData = sLBC_MudraDisbursmentBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode( byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode1);
			}
			List<SLBC_MudraDisbursmentDTO> slbcmudraDTO= slbcmudradisData.stream().map(e -> modelMapper.map(e, SLBC_MudraDisbursmentDTO.class)).collect(Collectors.toList());
			List<SLBC_MudraDisbursmentBranchDTO> slbcmudraBranchDTO = slbcmudradisBranchData.stream().map(e -> modelMapper.map(e, SLBC_MudraDisbursmentBranchDTO.class)).collect(Collectors.toList());

			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_mudradisbursmentdto(slbcmudraDTO);
			slbcCommon.setSlbc_mudradisbursmentbranchdto(slbcmudraBranchDTO);

			return slbcCommon;
		} catch (Exception e) {
			// The full exception is logged here, and only its message is passed on to the caller.
			logger.info("SlbcServiceImpl:::exportSlbcMudraByDate::::::exportSlbcMudraByDate:::",e );
			throw new BadRequestException("SlbcServiceImpl::::exportSlbcMudraByDate::::::while generating exportSlbcMudraByDate:::" + e.getMessage());
		}
	}
	@Override
	public <T> T exportSlbcMudraReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {

			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";

			String path = request.getServletContext().getRealPath(filepath);
			// This report never filters by state: every state's rows for the day are loaded.
			SlbcCommonDTO slbcCommon = getSlbcMudradisCommon(byDate);

			if (reportformat.equals("json")) {
				return (T) slbcCommon;

			} else {
				File file;
				if (reportformat.equals("text")) {
					file = ResourceUtils
							.getFile("classpath:" + "noncims" + "/" + JasperEnum.SLBC_MUDRA_DISBURSMENT_TEXT.getName());
				} else {
					file = ResourceUtils.getFile("classpath:" + "noncims" + "/" + JasperEnum.SLBC_MUDRA_DISBURSMENT.getName());
				}
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource21 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_mudradisbursmentdto());
				JRBeanCollectionDataSource dataSourceBranch21 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_mudradisbursmentbranchdto());
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("datasource21", dataSource21);
				parameters.put("datasourceBranch21", dataSourceBranch21);
				dataSource21=null;
				dataSourceBranch21=null;
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
				jasperReport = null;
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC MUDRA DISBURSMENT:::" + e);
		}

	}
	/**
	 * Loads one day's mudra rows for all states; the day window matches the one used in the state
	 * helpers.
	 */
	private SlbcCommonDTO getSlbcMudradisCommon(Date byDate) {
		List<SLBC_MudraDisbursmentVO> SLBCmudra = sLBC_MudraDisbursmentRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SLBC_MudraDisbursmentBranchVO> SLBCmudrabranchData = sLBC_MudraDisbursmentBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_mudradisbursmentdto(
				SLBCmudra.stream().map(e -> modelMapper.map(e, SLBC_MudraDisbursmentDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_mudradisbursmentbranchdto(SLBCmudrabranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_MudraDisbursmentBranchDTO.class)).collect(Collectors.toList()));

		return slbcCommon;
	}
	@Override
	public <T> T exportSlbcMudraStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {

			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";

			String path = request.getServletContext().getRealPath(filepath);
			// stateCode is always applied as a filter here, even when it is 0.
			SlbcCommonDTO slbcCommon = getSlbcMudradisburStateCommon(byDate,stateCode);

			if (reportformat.equals("json")) {
				return (T) slbcCommon;

			} else {
				File file;
				if (reportformat.equals("text")) {
					file = ResourceUtils
							.getFile("classpath:" + "noncims" + "/" + JasperEnum.SLBC_MUDRA_STATE_TEXT.getName());
				} else {
					file = ResourceUtils.getFile("classpath:" + "noncims" + "/" + JasperEnum.SLBC_MUDRA_STATE.getName());
				}
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource21 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_mudradisbursmentdto());
				JRBeanCollectionDataSource dataSourceBranch21 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_mudradisbursmentbranchdto());
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("datasource21", dataSource21);
				parameters.put("datasourceBranch21", dataSourceBranch21);
				dataSource21=null;
				dataSourceBranch21=null;
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
				jasperReport = null;
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC  MUDRA state:::" + e);
		}

	}
	/**
	 * Loads one day's mudra rows for one state. It mirrors the state branch of
	 * exportSlbcMudraByDate without the all-states case.
	 */
	private SlbcCommonDTO getSlbcMudradisburStateCommon(Date byDate, int stateCode) {
		List<SLBC_MudraDisbursmentVO> SLBCmudrastate = sLBC_MudraDisbursmentRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
		List<SLBC_MudraDisbursmentBranchVO> SLBCmudrastatebranchData = sLBC_MudraDisbursmentBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_mudradisbursmentdto(
				SLBCmudrastate.stream().map(e -> modelMapper.map(e, SLBC_MudraDisbursmentDTO.class)).collect(Collectors.toList()));
		slbcCommon.setSlbc_mudradisbursmentbranchdto(SLBCmudrastatebranchData.stream()
				.map(e -> modelMapper.map(e, SLBC_MudraDisbursmentBranchDTO.class)).collect(Collectors.toList()));


		return slbcCommon;
	}
	@Override
	public SlbcCommonDTO exportSlbcNrlmByDate(Date byDate, int stateCode, HttpServletRequest request)
	{
		logger.info("SlbcServiceImpl:::exportSlbcNrlmByDate::: Date Format {}" ,byDate);
		try {

			List<SLBC_NrlmDisbursmentVO> slbcnrlmData = null;
			List<SLBC_NrlmDisbursmentBranchVO> slbcnrlmBranchData = null;

			// A state code of 0 loads every state. The two branches are exclusive, so both lists
			// are always set.
			if(stateCode == 0) {

				slbcnrlmData = sLBC_NrlmDisbursmentRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcnrlmBranchData = sLBC_NrlmDisbursmentBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			if(stateCode !=0) {

				slbcnrlmData = sLBC_NrlmDisbursmentRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
				slbcnrlmBranchData = sLBC_NrlmDisbursmentBranchRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode( byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
			}
			List<SLBC_NrlmDisbursmentDTO> slbcnrlmDTO= slbcnrlmData.stream().map(e -> modelMapper.map(e, SLBC_NrlmDisbursmentDTO.class)).collect(Collectors.toList());
			List<SLBC_NrlmDisbursmentBranchDTO> slbcnrlmBranchDTO = slbcnrlmBranchData.stream().map(e -> modelMapper.map(e, SLBC_NrlmDisbursmentBranchDTO.class)).collect(Collectors.toList());
			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_nrlmdisbursmentdto(slbcnrlmDTO);
			slbcCommon.setSlbc_nrlmdisbursmentbranchdto(slbcnrlmBranchDTO);

			return slbcCommon;
		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSlbcNrlmByDate::::::exportSlbcNrlmByDate:::",e );
			throw new BadRequestException("SlbcServiceImpl::::exportSlbcNrlmByDate::::::while generating exportSlbcNrlmByDate:::" + e.getMessage());
		}
	}
	@Override
	public <T> T exportSlbcNrlmReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {

			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";

			String path = request.getServletContext().getRealPath(filepath);
			// NRLM report rows are loaded for all states, with no state filter.
			SlbcCommonDTO slbcCommon = getSlbcNrlmCommon(byDate);

			if (reportformat.equals("json")) {
				return (T) slbcCommon;

			} else {
				File file;
				if (reportformat.equals("text")) {
					file = ResourceUtils
							.getFile("classpath:" + "noncims" + "/" + JasperEnum.SLBC_NRLM_DISBURSMENT_TEXT.getName());
				} else {
					file = ResourceUtils.getFile("classpath:" + "noncims" + "/" + JasperEnum.SLBC_NRLM_DISBURSMENT.getName());
				}
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource22 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_nrlmdisbursmentdto());
				JRBeanCollectionDataSource dataSourceBranch22 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_nrlmdisbursmentbranchdto());
				Map<String, Object> parameters = new HashMap<>();
				// Keys must match the parameter names declared in the NRLM template.
				parameters.put("datasource22", dataSource22);
				parameters.put("datasourceBranch22", dataSourceBranch22);
				dataSource22=null;
				dataSourceBranch22=null;
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
				jasperReport = null;
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC  NRML DISBURSMENT:::" + e);
		}

	}

}
