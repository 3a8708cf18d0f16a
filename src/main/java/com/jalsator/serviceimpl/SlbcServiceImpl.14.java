package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;
import com.jalsator.dto.SLBC_Education_LoanDTO;
import com.jalsator.dto.SLBC_Education_Loan_BranchDTO;
import com.jalsator.dto.SLBC_KccAnimalHusbandaryBranchDTO;
import com.jalsator.dto.SLBC_KccAnimalHusbandaryDTO;
import com.jalsator.dto.SlbcCommonDTO;
import com.jalsator.repository.SLBC_Education_LoanRepository;
import com.jalsator.repository.SLBC_Education_Loan_BranchRepository;
import com.jalsator.repository.SLBC_KccAnimalHusbandaryBranchRepository;
import com.jalsator.repository.SLBC_KccAnimalHusbandaryRepository;
import com.jalsator.service.SlbcService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.SLBC_Education_LoanVo;
import com.jalsator.vo.SLBC_Education_Loan_BranchVo;
import com.jalsator.vo.SLBC_KccAnimalHusbandaryBranchVO;
import com.jalsator.vo.SLBC_KccAnimalHusbandaryVO;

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
	SLBC_Education_Loan_BranchRepository sLBC_Education_Loan_BranchRepository;

	@Autowired
	SLBC_Education_LoanRepository sLBC_Education_LoanRepository;

	@Autowired
	SLBC_KccAnimalHusbandaryBranchRepository sLBC_KccAnimalHusbandaryBranchRepository;

	@Autowired
	SLBC_KccAnimalHusbandaryRepository sLBC_KccAnimalHusbandaryRepository;

	@Autowired
	private ModelMapper modelMapper;

	
	/**
	 * Builds the KCC animal husbandry report for one day across all states. For "json" it returns
	 * the SlbcCommonDTO itself; for any other format it returns whatever the export utility
	 * produces. The caller picks T, so a wrong T fails with a ClassCastException at the caller.
	 */
	@Override
	public <T> T exportSlbcKCCANIMALReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator
					+ "cims" + File.separator + "SLBC";
			// getRealPath can return null when the web application is not unpacked on disk, and
			// this path is passed on to the export utility unchecked.
			String path = request.getServletContext().getRealPath(filepath);

			SlbcCommonDTO slbcCommon = this.getSlbckccanimalCommon(byDate);
			// A null reportformat throws here and is rethrown as BadRequestException. For "json",
			// no template is loaded or compiled.
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}

			File file;
			// Only "text" selects the text template; every other format, including unknown ones,
			// uses the main template.
			if (reportformat.equals("text")) {
				// ResourceUtils.getFile needs the template to exist as a real file. Inside a
				// packed jar it throws FileNotFoundException.
				file = ResourceUtils
						.getFile("classpath:noncims/" + JasperEnum.SLBC_KCC_ANIMAL_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_KCC_ANIMAL.getName());
			}
			// The template is compiled from source on every request that is not "json".
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource12 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_kccanimalhusbandarydto());

			JRBeanCollectionDataSource dataSourceBranch12 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_kccanimalhusbandarybranchdto());

			// These keys must match the parameter names the template uses to feed its two tables.
			// A bean collection data source can be read only once, so each request builds new
			// ones.
			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("datasource12", dataSource12);
			parameters.put("datasourceBranch12", dataSourceBranch12);

			dataSource12 = null;
			dataSourceBranch12 = null;

			// The main report has no rows of its own. A default JREmptyDataSource gives one empty
			// record, so the main bands print once, and the real rows come from the two parameter
			// data sources.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);

		} catch (Exception e) {
			// Every failure, including a missing template or a failed query, reaches the caller as
			// BadRequestException carrying the original exception's text.
			throw new BadRequestException("while generate report ::: SLBC KCC ANIMAL:::" + e);
		}
	}

	/**
	 * Loads the national and branch-level KCC rows for the day. The window starts at byDate
	 * (inclusive) and ends before addDays(byDate, 1). Only the KCC lists of the DTO are set here.
	 */
	private SlbcCommonDTO getSlbckccanimalCommon(Date byDate) {
		// If byDate carries a time of day, the window starts at that time, not at midnight.
		List<SLBC_KccAnimalHusbandaryVO> slbcKccAnimalHusbandaryData = sLBC_KccAnimalHusbandaryRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<SLBC_KccAnimalHusbandaryBranchVO> slbcKccAnimalHusbandaryBranchData = sLBC_KccAnimalHusbandaryBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

		slbcCommon.setSlbc_kccanimalhusbandarydto(slbcKccAnimalHusbandaryData.stream().map(
				e -> (SLBC_KccAnimalHusbandaryDTO) modelMapper.map(e, SLBC_KccAnimalHusbandaryDTO.class))
				.collect(Collectors.toList()));

		slbcCommon.setSlbc_kccanimalhusbandarybranchdto(slbcKccAnimalHusbandaryBranchData
				.stream().map(e -> (SLBC_KccAnimalHusbandaryBranchDTO) modelMapper.map(e,
						SLBC_KccAnimalHusbandaryBranchDTO.class))
				.collect(Collectors.toList()));

		return slbcCommon;
	}

		/**
		 * Same flow as exportSlbcKCCANIMALReportView, but uses the state templates and filters on
		 * stateCode1. A code of 0 here filters on 0; it does not mean all states.
		 */
		@Override
	public <T> T exportSlbcKCCANIMALStateReportView(String reportformat, Date byDate, int stateCode1,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator
					+ "cims" + File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);

			SlbcCommonDTO slbcCommon = this.getSlbckccanimalStateCommon(byDate,stateCode1);
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}

			File file;
			if (reportformat.equals("text")) {
				file = ResourceUtils
						.getFile("classpath:noncims/" + JasperEnum.SLBC_KCC_ANIMAL_STATE_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_KCC_ANIMAL_STATE.getName());
			}
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource12 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_kccanimalhusbandarydto());

			JRBeanCollectionDataSource dataSourceBranch12 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_kccanimalhusbandarybranchdto());

			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("datasource12", dataSource12);
			parameters.put("datasourceBranch12", dataSourceBranch12);

			dataSource12 = null;
			dataSourceBranch12 = null;

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC KCC ANIMAL:::" + e);
		}
	}

	/**
	 * Same day window as getSlbckccanimalCommon, with both queries also filtered on stateCode1.
	 */
	private SlbcCommonDTO getSlbckccanimalStateCommon(Date byDate, int stateCode1) {
		List<SLBC_KccAnimalHusbandaryVO> slbcKccAnimalHusbandaryData = sLBC_KccAnimalHusbandaryRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode1);

		List<SLBC_KccAnimalHusbandaryBranchVO> slbcKccAnimalHusbandaryBranchData = sLBC_KccAnimalHusbandaryBranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateCode1);

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

		slbcCommon.setSlbc_kccanimalhusbandarydto(slbcKccAnimalHusbandaryData.stream().map(
				e -> (SLBC_KccAnimalHusbandaryDTO) modelMapper.map(e, SLBC_KccAnimalHusbandaryDTO.class))
				.collect(Collectors.toList()));

		slbcCommon.setSlbc_kccanimalhusbandarybranchdto(slbcKccAnimalHusbandaryBranchData
				.stream().map(e -> (SLBC_KccAnimalHusbandaryBranchDTO) modelMapper.map(e,
						SLBC_KccAnimalHusbandaryBranchDTO.class))
				.collect(Collectors.toList()));

		return slbcCommon;
	}

	/**
	 * Returns education loan rows for one day, without building a report. A state code of 0 gives
	 * all states; any other code filters on that code.
	 */
	@Override
	public SlbcCommonDTO exportSlbcEducationLoanByDate(Date byDate,int stateCode,HttpServletRequest request) {
		logger.info("SlbcServiceImpl:::exportSlbcEducationLoanByDate::: Date Format",byDate);
		try {
			
			List<SLBC_Education_LoanVo> slbcEducationLoanData = null;
			    
			List<SLBC_Education_Loan_BranchVo> slbcEducationLoanBranchData = null;

			// a state code of 0 selects the data of all states
			if (stateCode==0) {
				slbcEducationLoanData = sLBC_Education_LoanRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1));
				
				slbcEducationLoanBranchData = sLBC_Education_Loan_BranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			
			// The two conditions are exact opposites, so exactly one pair of queries runs and both
			// lists are always assigned before the streams below.
			if (stateCode!=0) {
				slbcEducationLoanData = sLBC_Education_LoanRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
				
				slbcEducationLoanBranchData = sLBC_Education_Loan_BranchRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);
			}
			
			List<SLBC_Education_LoanDTO> slbcEducationloanDTO = slbcEducationLoanData.stream().map(
					e1 -> (SLBC_Education_LoanDTO) modelMapper.map(e1, SLBC_Education_LoanDTO.class))
					.collect(Collectors.toList());

			List<SLBC_Education_Loan_BranchDTO> slbEducationloanBranchDTO = slbcEducationLoanBranchData.stream().map(e1 -> (SLBC_Education_Loan_BranchDTO) modelMapper
					.map(e1, SLBC_Education_Loan_BranchDTO.class)).collect(Collectors.toList());

			SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

			slbcCommon.setSlbc_education_loandto(slbcEducationloanDTO);
			slbcCommon.setSlbc_education_loan_branchdto(slbEducationloanBranchDTO);

			return slbcCommon;

		} catch (Exception e) {
			// The error is logged with its stack trace, and only its message goes into the
			// BadRequestException.
			logger.info("SlbcServiceImpl:::exportSlbcEducationLoanByDate::::::exportSlbcEducationLoanByDate:::",e);
			throw new BadRequestException("SlbcServiceImpl::::exportSlbcEducationLoanByDate::::::while generating exportSlbcEducationLoanByDate:::"+e.getMessage());

		}

	}

	/**
	 * Education loan version of exportSlbcKCCANIMALReportView. It reads the education lists and
	 * passes them under the "datasource15" and "datasourceBranch15" keys, which the education
	 * templates must declare.
	 */
	@Override
	public <T> T exportSlbcEducationLoanReportView(String reportformat, Date byDate, HttpServletRequest request,
		HttpServletResponse response) {
			String b64 = null;
			try {
				String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator
						+ "cims" + File.separator + "SLBC";
				String path = request.getServletContext().getRealPath(filepath);
	
				SlbcCommonDTO slbcCommon = this.getSlbcEducationLoanCommon(byDate);
				if (reportformat.equals("json")) {
					return (T) slbcCommon;
				}
	
				File file;
				if (reportformat.equals("text")) {
					file = ResourceUtils
							.getFile("classpath:noncims/" + JasperEnum.SLBC_EDUCATION_LOAN_TEXT.getName());
				} else {
					file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_EDUCATION_LOAN.getName());
				}
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

				JRBeanCollectionDataSource dataSource15 = new JRBeanCollectionDataSource(
						slbcCommon.getSlbc_education_loandto());
	
				JRBeanCollectionDataSource dataSourceBranch15 = new JRBeanCollectionDataSource(
						slbcCommon.getSlbc_education_loan_branchdto());
	
				Map<String, Object> parameters = new HashMap<String, Object>();
				parameters.put("datasource15", dataSource15);
				parameters.put("datasourceBranch15", dataSourceBranch15);
	
				dataSource15 = null;
				dataSourceBranch15 = null;
	
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
				jasperReport = null;
				
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
						file.getName(), response);
	
			} catch (Exception e) {
				throw new BadRequestException("while generate report ::: SLBC EDUCATION LOAN:::" + e);
			}
	}

	/**
	 * Loads the national and branch education loan rows for the day window from byDate up to, but
	 * not including, addDays(byDate, 1). Only the education lists of the DTO are set.
	 */
	private SlbcCommonDTO getSlbcEducationLoanCommon(Date byDate) {
		List<SLBC_Education_LoanVo> slbcEducationLoanData = sLBC_Education_LoanRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<SLBC_Education_Loan_BranchVo> slbcEducationLoanBranchData = sLBC_Education_Loan_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

		slbcCommon.setSlbc_education_loandto(slbcEducationLoanData.stream()
				.map(e -> (SLBC_Education_LoanDTO) modelMapper.map(e, SLBC_Education_LoanDTO.class))
				.collect(Collectors.toList()));
		
		slbcCommon.setSlbc_education_loan_branchdto(slbcEducationLoanBranchData
				.stream().map(e -> (SLBC_Education_Loan_BranchDTO) modelMapper.map(e,
						SLBC_Education_Loan_BranchDTO.class))
				.collect(Collectors.toList()));

		return slbcCommon;
	}

	/**
	 * State version of exportSlbcEducationLoanReportView. The stateCode is passed straight to the
	 * queries, so 0 filters on 0 here, unlike exportSlbcEducationLoanByDate.
	 */
	@Override
	public <T> T exportSlbcEducationLoanStateReportView(String reportformat, Date byDate, int stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator
					+ "cims" + File.separator + "SLBC";
			String path = request.getServletContext().getRealPath(filepath);

			SlbcCommonDTO slbcCommon = this.getSlbcEducationLoanStateCommon(byDate,stateCode);
			if (reportformat.equals("json")) {
				return (T) slbcCommon;
			}

			File file;
			if (reportformat.equals("text")) {
				file = ResourceUtils
						.getFile("classpath:noncims/" + JasperEnum.SLBC_EDUCA_STATE_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.SLBC_EDUCA_STATE.getName());
			}
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource15 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_education_loandto());

			JRBeanCollectionDataSource dataSourceBranch15 = new JRBeanCollectionDataSource(
					slbcCommon.getSlbc_education_loan_branchdto());

			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("datasource15", dataSource15);
			parameters.put("datasourceBranch15", dataSourceBranch15);

			dataSource15 = null;
			dataSourceBranch15 = null;

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: SLBC  EDUCATION state:::" + e);
		}
	}

	/**
	 * Same day window as getSlbcEducationLoanCommon, with both queries also filtered on stateCode.
	 */
	private SlbcCommonDTO getSlbcEducationLoanStateCommon(Date byDate, int stateCode) {
		List<SLBC_Education_LoanVo> slbcEducationLoanData = sLBC_Education_LoanRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);

		List<SLBC_Education_Loan_BranchVo> slbcEducationLoanBranchData = sLBC_Education_Loan_BranchRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1),stateCode);

		SlbcCommonDTO slbcCommon = new SlbcCommonDTO();

		slbcCommon.setSlbc_education_loandto(slbcEducationLoanData.stream().map(
				e -> (SLBC_Education_LoanDTO) modelMapper.map(e, SLBC_Education_LoanDTO.class))
				.collect(Collectors.toList()));

		slbcCommon.setSlbc_education_loan_branchdto(slbcEducationLoanBranchData
				.stream().map(e -> (SLBC_Education_Loan_BranchDTO) modelMapper.map(e,
						SLBC_Education_Loan_BranchDTO.class))
				.collect(Collectors.toList()));

		return slbcCommon;
	}

}
