package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;
import com.jalsator.dto.SLBC_KccFisheriesBranchDTO;
import com.jalsator.dto.SLBC_KccFisheriesDTO;
import com.jalsator.dto.SLBC_PmegpBranchDTO;
import com.jalsator.dto.SLBC_PmegpDTO;
import com.jalsator.dto.SLBC_PmjdyBranchDTO;
import com.jalsator.dto.SLBC_PmjdyDTO;
import com.jalsator.dto.SlbcCommonDTO;
import com.jalsator.repository.SLBC_KccFisheriesBranchRepository;
import com.jalsator.repository.SLBC_KccFisheriesRepository;
import com.jalsator.repository.SLBC_PmegpBranchRepository;
import com.jalsator.repository.SLBC_PmegpRepository;
import com.jalsator.repository.SLBC_PmjdyBranchRepository;
import com.jalsator.repository.SLBC_PmjdyRepository;
import com.jalsator.service.SlbcService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.SLBC_KccFisheriesBranchVO;
import com.jalsator.vo.SLBC_KccFisheriesVO;
import com.jalsator.vo.SLBC_PmegpBranchVO;
import com.jalsator.vo.SLBC_PmegpVO;
import com.jalsator.vo.SLBC_PmjdyBranchVO;
import com.jalsator.vo.SLBC_PmjdyVO;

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
	SLBC_KccFisheriesBranchRepository sLBC_KccFisheriesBranchRepository;

	@Autowired
	SLBC_KccFisheriesRepository sLBC_KccFisheriesRepository;

	@Autowired
	SLBC_PmegpBranchRepository sLBC_PmegpBranchRepository;

	@Autowired
	SLBC_PmegpRepository sLBC_PmegpRepository;

	@Autowired
	SLBC_PmjdyBranchRepository sLBC_PmjdyBranchRepository;

	@Autowired
	SLBC_PmjdyRepository sLBC_PmjdyRepository;

	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Loads PMEGP summary and branch rows for one day across all states and maps each to its DTO.
	 * An empty result gives empty lists, not null.
	 */
	private SlbcCommonDTO getSlbcpmegpCommon(Date byDate) {
		// The query window is half open, reportDate >= byDate and < addDays(byDate, 1). With
		// byDate at midnight that is the whole calendar day: a row at 23:59:59 is included and one
		// at the next midnight is not. If byDate carries a time of day, the window starts at that
		// instant instead.
		List<SLBC_PmegpVO> SLBCpmegpschema = sLBC_PmegpRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SLBC_PmegpBranchVO> SLBCpmegpbranchData = sLBC_PmegpBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_pmegpdto(SLBCpmegpschema.stream()
				.map(e -> (SLBC_PmegpDTO) modelMapper.map(e, SLBC_PmegpDTO.class)).collect(Collectors.toList()));

		slbcCommon
				.setSlbc_pmegpbranchdto(SLBCpmegpbranchData.stream()
						.map(e -> (SLBC_PmegpBranchDTO) modelMapper.map(e, SLBC_PmegpBranchDTO.class))
						.collect(Collectors.toList()));
		return slbcCommon;
	}

	/**
	 * Builds the PMEGP report for one day and one state, either as the raw DTO for "json" or as an
	 * exported Jasper report written to the response.
	 */
	@Override
	public <T> T exportSlbcPmegpStateReportView(String reportformat, Date byDate, int stateCode, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			// getRealPath can return null when the web application is not unpacked on disk; the
			// value is passed unchanged to the export utility.
			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = getSlbcpmegStateCommon(byDate,stateCode);
			// JSON returns the DTO before any template work. The cast to T is unchecked, so a
			// caller that binds T to another type gets a ClassCastException at its own call site,
			// not here.
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}

			File file;
			// Only the exact string "text" selects the text template; every other format other
			// than "json" falls through to the standard template. A null format throws here and is
			// wrapped below.
			if (reportformat.equals("text")) {
				// ResourceUtils.getFile needs the classpath resource to exist as a file on disk;
				// inside a packed archive it throws FileNotFoundException, which ends up as a
				// BadRequestException.
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_PMEGP_STATE_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_PMEGP_STATE.getName());

			}

			// The template is compiled from source on every request, so a changed template file
			// takes effect on the next call.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// A bean-collection source can be iterated only once, so new sources are built for
			// every request and never cached or shared between calls. Empty lists are allowed and
			// give a report with no detail rows.
			JRBeanCollectionDataSource dataSource24 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_pmegpdto());
			JRBeanCollectionDataSource dataSourceBranch24 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_pmegpbranchdto());
		

			Map<String, Object> parameters = new HashMap<>();
			// These keys are the parameter names the compiled template reads its sub-data-sources
			// from; renaming either side without the other leaves that section empty or fails the
			// fill.
			parameters.put("datasource24", dataSource24);
			parameters.put("datasourceBranch24", dataSourceBranch24);
			dataSource24 = null;
			dataSourceBranch24 = null;
			// The main data source is an empty source with one blank record, so the main report's
			// bands print once; all rows reach the report only through the two sub-data-sources in
			// the parameter map.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// Every failure, including errors while writing the response, becomes a
			// BadRequestException whose message carries the original exception's text.
			throw new BadRequestException("while generate report ::: SLBC  PMEGP state:::" + e);
		}

	}

	/**
	 * Same lookup as the all-states variant, narrowed to one state code; both tables use the same
	 * date window and the same state code.
	 */
	private SlbcCommonDTO getSlbcpmegStateCommon(Date byDate,int stateCode) {
		List<SLBC_PmegpVO> SLBCpmegpstate = sLBC_PmegpRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
		List<SLBC_PmegpBranchVO> SLBCpmegpstatebranchData = sLBC_PmegpBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_pmegpdto(SLBCpmegpstate.stream()
				.map(e -> (SLBC_PmegpDTO) modelMapper.map(e, SLBC_PmegpDTO.class)).collect(Collectors.toList()));

		slbcCommon
				.setSlbc_pmegpbranchdto(SLBCpmegpstatebranchData.stream()
						.map(e -> (SLBC_PmegpBranchDTO) modelMapper.map(e, SLBC_PmegpBranchDTO.class))
						.collect(Collectors.toList()));
		return slbcCommon;

	}

	/**
	 * Returns the DTO directly and builds no report. A stateCode of 0 selects all states.
	 */
	@Override
	public SlbcCommonDTO exportSlbcPmjdyByDate(Date byDate,int stateCode, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcPmjdyByDate::: Date Format", byDate);
		try {
			List<SLBC_PmjdyVO> slbcpmjdyData=null;
			List<SLBC_PmjdyBranchVO> slbcpmjdyBranchData=null;;
			// Zero means every state; any other value filters by that state code. The two branches
			// are mutually exclusive, so each list is assigned exactly once before it is streamed;
			// a third case that assigned neither would throw a NullPointerException below.
			if(stateCode ==0) {
			slbcpmjdyData = sLBC_PmjdyRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1));
 slbcpmjdyBranchData = sLBC_PmjdyBranchRepository
							.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
									ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
		

			if (stateCode != 0) {
				
			     slbcpmjdyData = sLBC_PmjdyRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
			     	
			     	
				 slbcpmjdyBranchData = sLBC_PmjdyBranchRepository
				 .findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						 ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
			
			}
							
			List<SLBC_PmjdyDTO> slbcpmjdyDTO = slbcpmjdyData.stream()
					.map(e1 -> (SLBC_PmjdyDTO) modelMapper.map(e1, SLBC_PmjdyDTO.class)).collect(Collectors.toList());
			List<SLBC_PmjdyBranchDTO> slbcpmjdyBranchDTO = slbcpmjdyBranchData.stream()
					.map(e1 -> (SLBC_PmjdyBranchDTO) modelMapper.map(e1, SLBC_PmjdyBranchDTO.class))
					.collect(Collectors.toList());

			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_pmjdydto(slbcpmjdyDTO);
			slbcCommon.setSlbc_pmjdybranchdto(slbcpmjdyBranchDTO);

			return slbcCommon;
		} catch (Exception e) {
			// The original exception is logged with its stack trace before being wrapped, since
			// the thrown exception keeps only its message.
			logger.info("SlbcServiceImpl:::exportSlbcPmjdyByDate::::::exportSlbcPmjdyByDate:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl::::exportSlbcPmjdyByDate::::::while generating exportSlbcPmjdyByDate:::"
							+ e.getMessage());
		}
	}

	
	/**
	 * This view has no state parameter and always reports every state for the day.
	 */
	@Override
	public <T> T exportSlbcPmjdyReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = getSlbcpmjdyCommon(byDate);
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}

			File file;
			if (reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_PMJDY_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_PMJDY.getName());

			}

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource25 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_pmjdydto());
			JRBeanCollectionDataSource dataSourceBranch25 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_pmjdybranchdto());
			

			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource25", dataSource25);
			parameters.put("datasourceBranch25", dataSourceBranch25);
			dataSource25 = null;
			dataSourceBranch25 = null;
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC PMJDY :::" + e);
		}

	}

	/**
	 * Loads PMJDY summary and branch rows for one day across all states; the report view uses
	 * this, so its output is never filtered by state.
	 */
	private SlbcCommonDTO getSlbcpmjdyCommon(Date byDate) {
		List<SLBC_PmjdyVO> SLBCpmjdy = sLBC_PmjdyRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SLBC_PmjdyBranchVO> SLBCpmjdybranchData = sLBC_PmjdyBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_pmjdydto(SLBCpmjdy.stream()
				.map(e -> (SLBC_PmjdyDTO) modelMapper.map(e, SLBC_PmjdyDTO.class)).collect(Collectors.toList()));

		slbcCommon
				.setSlbc_pmjdybranchdto(SLBCpmjdybranchData.stream()
						.map(e -> (SLBC_PmjdyBranchDTO) modelMapper.map(e, SLBC_PmjdyBranchDTO.class))
						.collect(Collectors.toList()));
		return slbcCommon;
	}
	@Override
	public <T> T exportSlbcPmjdyStateReportView(String reportformat, Date byDate, int stateCode, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = getSlbcpmjdyStateCommon(byDate,stateCode);
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}

			File file;
			if (reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_PMJDY_STATE_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_PMJDY_STATE.getName());

			}

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource25 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_pmjdydto());
			JRBeanCollectionDataSource dataSourceBranch25 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_pmjdybranchdto());
		

			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource25", dataSource25);
			parameters.put("datasourceBranch25", dataSourceBranch25);
			dataSource25 = null;
			dataSourceBranch25 = null;
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC PMJDY state:::" + e);
		}

	}

	/**
	 * Loads PMJDY rows for one day and one state; both tables are filtered with the same state
	 * code.
	 */
	private SlbcCommonDTO getSlbcpmjdyStateCommon(Date byDate,int stateCode) {
		List<SLBC_PmjdyVO> SLBCpmjdystate = sLBC_PmjdyRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
		List<SLBC_PmjdyBranchVO> SLBCpmjdystatebranchData = sLBC_PmjdyBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
		slbcCommon.setSlbc_pmjdydto(SLBCpmjdystate.stream()
				.map(e -> (SLBC_PmjdyDTO) modelMapper.map(e, SLBC_PmjdyDTO.class)).collect(Collectors.toList()));

		slbcCommon
				.setSlbc_pmjdybranchdto(SLBCpmjdystatebranchData.stream()
						.map(e -> (SLBC_PmjdyBranchDTO) modelMapper.map(e, SLBC_PmjdyBranchDTO.class))
						.collect(Collectors.toList()));
		return slbcCommon;

	}

	
	/**
	 * Same pattern as the PMJDY lookup, but the state filter goes through the stateCode1 property,
	 * so the repository methods end in StateCode1 rather than StateCode.
	 */
	@Override
	public SlbcCommonDTO exportSlbcKCCFISHERIESByDate(Date byDate,int stateCode1, HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcAcpDisbByDate::: Date Format", byDate);
		try {
			List<SLBC_KccFisheriesVO> slbcKccFisheriesData=null;
			List<SLBC_KccFisheriesBranchVO> slbcKccFisheriesBranchData=null;
			if(stateCode1 ==0) {
				slbcKccFisheriesData = sLBC_KccFisheriesRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1));
				slbcKccFisheriesBranchData = sLBC_KccFisheriesBranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
									ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
		

			// Exclusive with the branch above; zero means all states and any other value filters
			// by stateCode1.
			if (stateCode1 !=0) {
				
				slbcKccFisheriesData = sLBC_KccFisheriesRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode1);
				slbcKccFisheriesBranchData = sLBC_KccFisheriesBranchRepository
						 .findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate,
								 ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode1);
			
			}
							
			List<SLBC_KccFisheriesDTO> slbcKccFisheriesDataDTO = slbcKccFisheriesData.stream()
					.map(e1 -> (SLBC_KccFisheriesDTO) modelMapper.map(e1, SLBC_KccFisheriesDTO.class)).collect(Collectors.toList());
			List<SLBC_KccFisheriesBranchDTO> slbcKccFisheriesBranchDataDTO = slbcKccFisheriesBranchData.stream()
					.map(e1 -> (SLBC_KccFisheriesBranchDTO) modelMapper.map(e1, SLBC_KccFisheriesBranchDTO.class))
					.collect(Collectors.toList());

			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();
			slbcCommon.setSlbc_kccfisheriesdto(slbcKccFisheriesDataDTO);
			slbcCommon.setSlbc_kccfisheriesbranchdto(slbcKccFisheriesBranchDataDTO);

			return slbcCommon;
		} catch (Exception e) {
			logger.info("SlbcServiceImpl:::exportSlbckccfisheriesByDate::::::exportSlbckccfisheriesByDate:::", e);
			throw new BadRequestException(
					"SlbcServiceImpl::::exportSlbckccfisheriesByDate::::::while generating exportSlbckccfisheriesByDate:::"
							+ e.getMessage());
		}
	}

	
	/**
	 * This view has no state parameter and always reports every state for the day.
	 */
	@Override
	public <T> T exportSlbcKCCFISHERIESReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);
			SlbcCommonDTO slbcCommon = getSlbckccfisheriesCommon(byDate);
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}

			File file;
			if (reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_KCC_FISHERIES_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_KCC_FISHERIES.getName());

			}

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource13 = new JRBeanCollectionDataSource(slbcCommon.getSlbc_kccfisheriesdto());
			JRBeanCollectionDataSource dataSourceBranch13 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_kccfisheriesbranchdto());
		   	
			

			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource13", dataSource13);
			parameters.put("datasourceBranch13", dataSourceBranch13);
			dataSource13 = null;
			dataSourceBranch13 = null;
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC KCC FISHERIES:::" + e);
		}

	}

	
}
