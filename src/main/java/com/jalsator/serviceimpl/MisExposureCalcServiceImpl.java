/*
 * Serves exposure MIS report data for one report date, reading rows from several repositories and
 * converting each entity to its DTO with ModelMapper. Every query selects rows whose report date
 * is at or after the given date and before ExcelpdfDownloadUtility.addDays(date, 1). The paged
 * methods turn the caller's 1-based page number into a 0-based index, write it back into the
 * request, and return a MisExposureCombinedDTO holding one list plus the total match count. The
 * download methods return the DTO list for "json"; for any other format they compile and fill a
 * Jasper template and pass the print to ExcelpdfDownloadUtility. Failures are rethrown as
 * BadRequestException carrying the cause's text.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.MISExpSec1_ExpCompDTO;
import com.jalsator.dto.MISExpSec2_BorowerComp_AGGDTO;
import com.jalsator.dto.MISExpSec3_GroupExp_AGG2DTO;
import com.jalsator.dto.MISExpSec3_GroupExp_AGGDTO;
import com.jalsator.dto.MISExpSec4_TOP20_IND_EXPDTO;
import com.jalsator.dto.MISExpSec5_TOP20_GRPEXP_AGG2DTO;
import com.jalsator.dto.MISExpSec5_TOP20_GRPEXP_AGGDTO;
import com.jalsator.dto.MISExp_Cremon_DETDTO;
import com.jalsator.dto.MisExposureCombinedDTO;
import com.jalsator.dto.MisExposureDetRequest;
import com.jalsator.repository.MISExpSec1_ExpCompRepository;
import com.jalsator.repository.MISExpSec2_BorowerComp_AGGRepository;
import com.jalsator.repository.MISExpSec3_GroupExp_AGG2Repository;
import com.jalsator.repository.MISExpSec3_GroupExp_AGGRepository;
import com.jalsator.repository.MISExpSec4_TOP20_IND_EXPRepository;
import com.jalsator.repository.MISExpSec5_TOP20_GRPEXP_AGG2Repository;
import com.jalsator.repository.MISExpSec5_TOP20_GRPEXP_AGGRepository;
import com.jalsator.repository.MISExp_Cremon_DETRepository;
import com.jalsator.service.MisExposureCalcService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.MISExpSec1_ExpComp;
import com.jalsator.vo.MISExpSec2_BorowerComp_AGG;
import com.jalsator.vo.MISExpSec3_GroupExp_AGG;
import com.jalsator.vo.MISExpSec3_GroupExp_AGG2;
import com.jalsator.vo.MISExpSec4_TOP20_IND_EXP;
import com.jalsator.vo.MISExpSec5_TOP20_GRPEXP_AGG;
import com.jalsator.vo.MISExpSec5_TOP20_GRPEXP_AGG2;
import com.jalsator.vo.MISExp_Cremon_DET;

import java.io.File;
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

import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

/**
 * Spring service bean whose fields are all injected collaborators, so it keeps no per-request
 * state and one instance can serve concurrent calls.
 */
@Service
public class MisExposureCalcServiceImpl implements MisExposureCalcService {

	private static final Logger logger = LoggerFactory.getLogger(Mis027ServiceImpl.class);

	/**
	 * Source of customer detail rows, read only by the branch of exportMisExposureDetails where
	 * typeOfTable is empty.
	 */
	@Autowired
	MISExp_Cremon_DETRepository cremonDetRepository;
	
	/**
	 * Section 1 rows, read both by getDailyExposureData and by exportExposureSec1Download.
	 */
	@Autowired
	MISExpSec1_ExpCompRepository sec1Repository;
	
	/**
	 * Section 2 rows, used only by the two paged Sec2 methods and never by getDailyExposureData.
	 */
	@Autowired
	MISExpSec2_BorowerComp_AGGRepository sec2AggRepository;
	
	@Autowired
	MISExpSec3_GroupExp_AGGRepository sec3AggRepository;
	
	/**
	 * Section 3 AGG2 rows, read only in the "sec3" branch of exportMisExposureDetails, filtered by
	 * group id.
	 */
	@Autowired
	MISExpSec3_GroupExp_AGG2Repository sec3Agg2Repository;
	
	@Autowired
	MISExpSec4_TOP20_IND_EXPRepository sec4Repository;
	
	@Autowired
	MISExpSec5_TOP20_GRPEXP_AGGRepository sec5AggRepository;
	
	/**
	 * Section 5 AGG2 rows, read in three places: the whole-day bundle, the "sec5" detail branch
	 * filtered by grpId, and exportExposureSec5Agg2Download.
	 */
	@Autowired
	MISExpSec5_TOP20_GRPEXP_AGG2Repository sec5Agg2Repository;
	
	/**
	 * Copies matching properties from each entity into a new DTO, so every method here returns
	 * DTOs rather than entities.
	 */
	@Autowired
	private ModelMapper modelMapper;


	/****
	 * Returns the exposure sections reported on the given date
	 ******/
	@Override
	public MisExposureCombinedDTO exportExposureByDate(Date byDate, HttpServletRequest request) {
		logger.info("MisExposureServiceImpl:::exportMisExposureByDate::: Date Format", byDate);
		try {
			// Any exception from the five queries or from mapping is caught below and turned into
			// BadRequestException.
			MisExposureCombinedDTO expData = getDailyExposureData(byDate);
			return expData;
		} catch (Exception e) {
			logger.info("MisExposureServiceImpl:::exportMisExposureByDate::::::exportMisExposureByDate:::", e);
			// Only e.getMessage() is passed on, so the stack trace is kept only in the log line
			// above.
			throw new BadRequestException(
					"MisExposureServiceImpl::::exportMisExposureByDate::::::while generating exportMisExposureByDate:::"
							+ e.getMessage());
		}
	} 
	/****
	 * Collects sections 1, 3, 4 and 5 for the day starting at the given date
	 ******/	
	private MisExposureCombinedDTO getDailyExposureData(Date byDate) {
		
		// The window starts at byDate exactly as given, so any time-of-day part in byDate also
		// moves the lower bound. Each of the five queries computes the same upper bound again.
		List<MISExpSec1_ExpComp> sec1 = sec1Repository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
	
		List<MISExpSec3_GroupExp_AGG> sec3agg = sec3AggRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		List<MISExpSec4_TOP20_IND_EXP> sec4 = sec4Repository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		List<MISExpSec5_TOP20_GRPEXP_AGG> sec5agg = sec5AggRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		List<MISExpSec5_TOP20_GRPEXP_AGG2> sec5agg2 = sec5Agg2Repository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		// Section 2 and section 3 AGG2 lists are not filled here; they come only from the paged
		// methods.
		MisExposureCombinedDTO expJson = new MisExposureCombinedDTO();

		// Spring Data returns an empty list when no rows match, so a day with no data gives empty
		// lists, not nulls.
		expJson.setSec1DTO(sec1.stream().map(e -> modelMapper.map(e, MISExpSec1_ExpCompDTO.class)).collect(Collectors.toList()));
		expJson.setSec3AggDTO(
				sec3agg.stream().map(e -> modelMapper.map(e, MISExpSec3_GroupExp_AGGDTO.class)).collect(Collectors.toList()));
		
		expJson.setSec4DTO(sec4.stream().map(e -> modelMapper.map(e, MISExpSec4_TOP20_IND_EXPDTO.class)).collect(Collectors.toList()));
		expJson.setSec5agg2DTO(sec5agg2.stream().map(e -> modelMapper.map(e, MISExpSec5_TOP20_GRPEXP_AGG2DTO.class)).collect(Collectors.toList()));
		expJson.setSec5aggDTO(sec5agg.stream().map(e -> modelMapper.map(e, MISExpSec5_TOP20_GRPEXP_AGGDTO.class)).collect(Collectors.toList()));
		return expJson;
	}
	
	/**
	 * Returns one page of detail rows chosen by typeOfTable. Empty means customer detail rows by
	 * custNo, and "sec3" or "sec5" in any case means AGG2 rows by grpId. Any other value gives
	 * null; an exception is reported as BadRequestException.
	 */
	@Override
	public MisExposureCombinedDTO exportMisExposureDetails(MisExposureDetRequest misExposureDetRequest, HttpServletRequest request) {

		// Example: pageNo 1 becomes index 0. A pageNo of 0 or less gives a negative index, and
		// PageRequest.of rejects it, which surfaces as BadRequestException.
		int currentPage = 0;
		currentPage = misExposureDetRequest.getPageNo() - 1;
		// The caller's request object now holds the 0-based value, so passing the same object in a
		// second time moves it back one more page.
		misExposureDetRequest.setPageNo(currentPage);
		try {
			// Spring's StringUtils.isEmpty is true for both null and "", so a request without
			// typeOfTable falls into the customer detail branch.
			if (StringUtils.isEmpty(misExposureDetRequest.getTypeOfTable())) {

				logger.info("MisExposureServiceimpl::exportMisExposureDetails::  - " + misExposureDetRequest.getTypeOfTable());

				Page<MISExp_Cremon_DET> pagedResult = null;

				// Exact match on custNo inside the day window. A pageSize below 1 also makes
				// PageRequest.of throw.
				pagedResult = cremonDetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndCustNo(
						misExposureDetRequest.getReportDate(), ExcelpdfDownloadUtility.addDays(misExposureDetRequest.getReportDate(), 1),
						misExposureDetRequest.getCustNo(), PageRequest.of(currentPage, misExposureDetRequest.getPageSize()));

				List<MISExp_Cremon_DETDTO> misExpDetList = null;
				if (pagedResult != null) {
					// The content holds only the requested page, while getTotalElements counts
					// every match. Example: 45 matches, pageSize 20 and pageNo 3 give index 2, 5
					// rows and a total of 45.
					misExpDetList = pagedResult.getContent().stream()
							.map(e1 -> modelMapper.map(e1, MISExp_Cremon_DETDTO.class)).collect(Collectors.toList());
				}
				MisExposureCombinedDTO detfinal = new MisExposureCombinedDTO();
				detfinal.setMisExpDetDTO(misExpDetList);
				detfinal.setTotalElements(pagedResult.getTotalElements());
				
				return detfinal;
			} 
				else if( StringUtils.isEmpty(misExposureDetRequest.getTypeOfTable())) {
				return null;
			}
			else if ("sec3".equalsIgnoreCase(misExposureDetRequest.getTypeOfTable())) {

				logger.info("MisExposureServiceimpl::exportMisExposureDetails::  - " + misExposureDetRequest.getTypeOfTable());

				Page<MISExpSec3_GroupExp_AGG2> pagedResult = null;

				// Exact match on grpId within the day window, paged the same way as the customer
				// branch.
				pagedResult = sec3Agg2Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndGrpId(
						misExposureDetRequest.getReportDate(), ExcelpdfDownloadUtility.addDays(misExposureDetRequest.getReportDate(), 1),
						misExposureDetRequest.getGrpId(), PageRequest.of(currentPage, misExposureDetRequest.getPageSize()));

				List<MISExpSec3_GroupExp_AGG2DTO> misExpSec2List = null;
				if (pagedResult != null) {
					misExpSec2List = pagedResult.getContent().stream()
							.map(e1 -> modelMapper.map(e1, MISExpSec3_GroupExp_AGG2DTO.class)).collect(Collectors.toList());
				}
				MisExposureCombinedDTO detfinal = new MisExposureCombinedDTO();
				// Only the section 3 AGG2 list is set; the other lists in the result stay unset.
				detfinal.setSec3Agg2DTO(misExpSec2List);
				detfinal.setTotalElements(pagedResult.getTotalElements());
				
				return detfinal;
			} else if ("sec5".equalsIgnoreCase(misExposureDetRequest.getTypeOfTable())) {

				logger.info("MisExposureServiceimpl::exportMisExposureDetails::  - " + misExposureDetRequest.getTypeOfTable());

				Page<MISExpSec5_TOP20_GRPEXP_AGG2> pagedResult = null;

				// Same query shape as the "sec3" branch, run against the section 5 AGG2 table.
				pagedResult = sec5Agg2Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndGrpId(
						misExposureDetRequest.getReportDate(), ExcelpdfDownloadUtility.addDays(misExposureDetRequest.getReportDate(), 1),
						misExposureDetRequest.getGrpId(), PageRequest.of(currentPage, misExposureDetRequest.getPageSize()));

				List<MISExpSec5_TOP20_GRPEXP_AGG2DTO> misExpSec5List = null;
				if (pagedResult != null) {
					misExpSec5List = pagedResult.getContent().stream()
							.map(e1 -> modelMapper.map(e1, MISExpSec5_TOP20_GRPEXP_AGG2DTO.class)).collect(Collectors.toList());
				}
				MisExposureCombinedDTO detfinal = new MisExposureCombinedDTO();
				// Fills the same field that getDailyExposureData fills with every section 5 AGG2
				// row for the day; here it holds only one page for one group.
				detfinal.setSec5agg2DTO(misExpSec5List);
				detfinal.setTotalElements(pagedResult.getTotalElements());
				
				return detfinal;
			} 
				else {
				// An unrecognised typeOfTable returns null instead of throwing, so callers must
				// check for null.
				return null;
			}
		} catch (Exception e) {
			// Every failure in any branch ends here and is rethrown with the EXPOSURE_DETAILS tag.
			logger.error("Error exporting exportMisExposureDetails ", e);
			throw new BadRequestException("while generate report :::EXPOSURE_DETAILS:::" + e.getMessage());
		}
	}
	
	/**
	 * Returns one page of every section 2 borrower row for the report date, with no customer
	 * filter. typeOfTable is only logged, and the page number is converted and written back as in
	 * exportMisExposureDetails.
	 */
	@Override
	public MisExposureCombinedDTO exportMisExposureSec2(MisExposureDetRequest misExposureDetRequest, HttpServletRequest request) {

		int currentPage = 0;
		currentPage = misExposureDetRequest.getPageNo() - 1;
		misExposureDetRequest.setPageNo(currentPage);
		try {
			
			logger.info("MisExposureServiceimpl::exportMisExposureDetails::  - " + misExposureDetRequest.getTypeOfTable());

				Page<MISExpSec2_BorowerComp_AGG> pagedResult = null;

				// Filters by the day window alone, so totalElements counts every section 2 row for
				// that date.
				pagedResult = sec2AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(
						misExposureDetRequest.getReportDate(), ExcelpdfDownloadUtility.addDays(misExposureDetRequest.getReportDate(), 1),
						 PageRequest.of(currentPage, misExposureDetRequest.getPageSize()));

				List<MISExpSec2_BorowerComp_AGGDTO> misExpSec2List = null;
				if (pagedResult != null) {
					misExpSec2List = pagedResult.getContent().stream()
							.map(e1 -> modelMapper.map(e1, MISExpSec2_BorowerComp_AGGDTO.class)).collect(Collectors.toList());
				}
				MisExposureCombinedDTO detfinal = new MisExposureCombinedDTO();
				detfinal.setSec2DTO(misExpSec2List);
				// Together with the 0-based index written back into the request, this total lets
				// the caller work out how many pages exist.
				detfinal.setTotalElements(pagedResult.getTotalElements());
				
				return detfinal;
		} catch (Exception e) {
			logger.error("Error exporting exportMisExposureDetails ", e);
			throw new BadRequestException("while generate report :::EXPOSURE_SEC2:::" + e.getMessage());
		}
	}
	
	/**
	 * Searches section 2 rows for the report date by a tax id or by a customer number, one page at
	 * a time. The tax id takes precedence: custNo is used only when custTaxPan is null or empty.
	 */
	@Override
	public MisExposureCombinedDTO exportMisExposureSec2Search(MisExposureDetRequest misExposureDetRequest, HttpServletRequest request) {
		
		int currentPage = 0;
		currentPage = misExposureDetRequest.getPageNo() - 1;
		misExposureDetRequest.setPageNo(currentPage);
		try {

		// A non-empty custTaxPan wins even if custNo is also set.
		if (!StringUtils.isEmpty(misExposureDetRequest.getCustTaxPan())) {

			logger.info("MisExposureServiceimpl::exportMisExposureDetails::  - " + misExposureDetRequest.getTypeOfTable());

			Page<MISExpSec2_BorowerComp_AGG> pagedResult = null;

			// Containing is a substring match in Spring Data, so "12" matches any tax id that
			// holds "12" anywhere.
			pagedResult = sec2AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndCustTaxPanContaining(
					misExposureDetRequest.getReportDate(), ExcelpdfDownloadUtility.addDays(misExposureDetRequest.getReportDate(), 1),
					misExposureDetRequest.getCustTaxPan(), PageRequest.of(currentPage, misExposureDetRequest.getPageSize()));

			List<MISExpSec2_BorowerComp_AGGDTO> misExpSec2List = null;
			if (pagedResult != null) {
				misExpSec2List = pagedResult.getContent().stream()
						.map(e1 -> modelMapper.map(e1, MISExpSec2_BorowerComp_AGGDTO.class)).collect(Collectors.toList());
			}
			MisExposureCombinedDTO detfinal = new MisExposureCombinedDTO();
			detfinal.setSec2DTO(misExpSec2List);
			detfinal.setTotalElements(pagedResult.getTotalElements());

			return detfinal;
		} 
		else if( StringUtils.isEmpty(misExposureDetRequest.getCustNo())) {
	    return null;
		}
		else {

			logger.info("MisExposureServiceimpl::exportMisExposureDetails::  - " + misExposureDetRequest.getTypeOfTable());

			Page<MISExpSec2_BorowerComp_AGG> pagedResult = null;

			// Substring match on custNo, in the same day window and with the same paging as the
			// tax id search.
			pagedResult = sec2AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndCustNoContaining(
					misExposureDetRequest.getReportDate(), ExcelpdfDownloadUtility.addDays(misExposureDetRequest.getReportDate(), 1),
					misExposureDetRequest.getCustNo(), PageRequest.of(currentPage, misExposureDetRequest.getPageSize()));

			List<MISExpSec2_BorowerComp_AGGDTO> misExpSec2List = null;
			if (pagedResult != null) {
				misExpSec2List = pagedResult.getContent().stream()
						.map(e1 -> modelMapper.map(e1, MISExpSec2_BorowerComp_AGGDTO.class)).collect(Collectors.toList());
			}
			MisExposureCombinedDTO detfinal = new MisExposureCombinedDTO();
			detfinal.setSec2DTO(misExpSec2List);
			detfinal.setTotalElements(pagedResult.getTotalElements());

			return detfinal;
		}
		} catch (Exception e) {
			logger.error("Error exporting exportMisExposureDetails ", e);
			// The EXPOSURE_SEC2_SEARCH tag marks failures from both search branches.
			throw new BadRequestException("while generate report :::EXPOSURE_SEC2_SEARCH:::" + e.getMessage());
		}
	}
	
	/**
	 * The caller picks T. For "json" it receives the List of section 1 DTOs; for any other format
	 * it receives whatever exportMisReportsWithResponse returns. The format check is
	 * case-sensitive, so "JSON" takes the report path.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportExposureSec1Download(String reportFormat, Date byDate, HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		
		try {
			
			// Output folder under WEB-INF, built with File.separator. getRealPath may return null
			// when the container cannot map the path to disk.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "SEC1";
			String path = request.getServletContext().getRealPath(filepath);
			
			List<MISExpSec1_ExpComp> sec1VO = sec1Repository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<MISExpSec1_ExpCompDTO> sec1DTO = sec1VO.stream().map(e1 -> modelMapper.map(e1, MISExpSec1_ExpCompDTO.class))
					.collect(Collectors.toList());
			
			// The json check comes before any template is loaded, so json requests never touch
			// Jasper. A null reportFormat throws here and is wrapped below.
			if (reportFormat.equals("json")) {
				return (T) sec1DTO;
			}
			// ResourceUtils.getFile needs the template to exist as a real file; a template packed
			// inside a jar makes it throw FileNotFoundException.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.EXPOSURE_SECTION_1.getName());
			// The template is compiled again on every call; nothing is cached.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// Jasper reads each row through the DTO's getters, so field names in the template must
			// match DTO property names.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(sec1DTO);
			Map<String, Object> parameters = new HashMap<>();
			// The only report parameter is "CIMS", always given this fixed value.
			parameters.put("CIMS", "SAMPLEVENDOR");

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			// b64 is still null when it is handed over; only the utility decides how the print
			// reaches the response.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), response);
		} catch (Exception e) {
			// The whole exception is concatenated here, so the message includes the exception
			// class name as well as its text.
			throw new BadRequestException("while generate report :::EXPOSURE_SECTION_1:::" + e);
		}
	}
	
	
	/**
	 * Same flow as the section 1 download, but it reads section 3 AGG rows, uses the
	 * EXPOSURE_SEC3_AGG1 template and resolves the output folder CIMS/SEC1.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportExposureSec3Agg1Download(String reportFormat, Date byDate, HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		
		try {
			
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "CIMS"
					+ File.separator + "SEC1";
			String path = request.getServletContext().getRealPath(filepath);
			
			List<MISExpSec3_GroupExp_AGG> sec3VO = sec3AggRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<MISExpSec3_GroupExp_AGGDTO> sec3DTO = sec3VO.stream().map(e1 -> modelMapper.map(e1, MISExpSec3_GroupExp_AGGDTO.class))
					.collect(Collectors.toList());
			
			if (reportFormat.equals("json")) {
				// For json, the list of mapped DTOs is returned as is, cast unchecked to the
				// caller's T.
				return (T) sec3DTO;
			}
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.EXPOSURE_SEC3_AGG1.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(sec3DTO);
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("CIMS", "SAMPLEVENDOR");

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::EXPOSURE_SEC3_AGG1:::" + e);
		}
	}
	
	/**
	 * Same flow for the section 4 rows, using the EXPOSURE_SEC4_AGG1 template and the CIMS/SEC1
	 * folder.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportExposureSec4Agg1Download(String reportFormat, Date byDate, HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		
		try {
			
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "CIMS"
					+ File.separator + "SEC1";
			String path = request.getServletContext().getRealPath(filepath);
			
			List<MISExpSec4_TOP20_IND_EXP> sec4VO = sec4Repository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<MISExpSec4_TOP20_IND_EXPDTO> sec4DTO = sec4VO.stream().map(e1 -> modelMapper.map(e1, MISExpSec4_TOP20_IND_EXPDTO.class))
					.collect(Collectors.toList());
			
			if (reportFormat.equals("json")) {
				// An empty day returns an empty list for json, and for other formats it fills the
				// template with no rows.
				return (T) sec4DTO;
			}
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.EXPOSURE_SEC4_AGG1.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(sec4DTO);
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("CIMS", "SAMPLEVENDOR");

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::EXPOSURE_SEC4_AGG1:::" + e);
		}
	}
	
	/**
	 * Same flow for the section 5 AGG rows, using the EXPOSURE_SEC5_AGG1 template and the
	 * CIMS/SEC5 folder.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportExposureSec5Agg1Download(String reportFormat, Date byDate, HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		
		try {
			
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "CIMS"
					+ File.separator + "SEC5";
			String path = request.getServletContext().getRealPath(filepath);
			
			List<MISExpSec5_TOP20_GRPEXP_AGG> sec5VO = sec5AggRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<MISExpSec5_TOP20_GRPEXP_AGGDTO> sec5DTO = sec5VO.stream().map(e1 -> modelMapper.map(e1, MISExpSec5_TOP20_GRPEXP_AGGDTO.class))
					.collect(Collectors.toList());
			
			if (reportFormat.equals("json")) {
				return (T) sec5DTO;
			}
			// The template name comes from JasperEnum; a wrong name fails here and is reported
			// with the EXPOSURE_SEC5_AGG1 tag.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.EXPOSURE_SEC5_AGG1.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(sec5DTO);
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("CIMS", "SAMPLEVENDOR");

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::EXPOSURE_SEC5_AGG1:::" + e);
		}
	}
	
	/**
	 * Downloads every section 5 AGG2 row for the day, without the grpId filter that the "sec5"
	 * detail branch applies, using the EXPOSURE_SEC5_AGG2 template.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportExposureSec5Agg2Download(String reportFormat, Date byDate, HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		
		try {
			
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "CIMS"
					+ File.separator + "SEC5";
			String path = request.getServletContext().getRealPath(filepath);
			
			List<MISExpSec5_TOP20_GRPEXP_AGG2> sec5Agg2VO = sec5Agg2Repository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<MISExpSec5_TOP20_GRPEXP_AGG2DTO> sec5Agg2DTO = sec5Agg2VO.stream().map(e1 -> modelMapper.map(e1, MISExpSec5_TOP20_GRPEXP_AGG2DTO.class))
					.collect(Collectors.toList());
			
			if (reportFormat.equals("json")) {
				return (T) sec5Agg2DTO;
			}
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.EXPOSURE_SEC5_AGG2.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(sec5Agg2DTO);
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("CIMS", "SAMPLEVENDOR");

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			// The output folder is the same CIMS/SEC5 as the section 5 AGG download, so both
			// reports share one directory.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), response);
		} catch (Exception e) {
			// A failure anywhere in this method, including in compiling or filling the template,
			// is reported with the EXPOSURE_SEC5_AGG2 tag.
			throw new BadRequestException("while generate report :::EXPOSURE_SEC5_AGG2:::" + e);
		}
	}
}
