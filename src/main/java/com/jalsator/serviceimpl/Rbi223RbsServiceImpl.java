/*
 * Builds the RBI223 report for one day from eight section tables and returns it either as a
 * JSON-ready object or as an exported Jasper report. The private loader queries each section's
 * repository for the same one-day window, maps the rows to DTOs with ModelMapper and gathers them
 * into one common DTO. For the "json" format, the public method returns that DTO, and it may first
 * start the approval process. For any other format, it compiles the template, passes each section
 * to the report as its own bean data source and hands the filled print to the export utility.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.RBI223_V1BorrowerRatingwiseDTO;
import com.jalsator.dto.RBI223_V1DetailsofCreditCardDTO;
import com.jalsator.dto.RBI223_V1ExternalNonSLRInvestmentDTO;
import com.jalsator.dto.RBI223_V1HousingFinanceDTO;
import com.jalsator.dto.RBI223_V1InfrastructureFinanceDTO;
import com.jalsator.dto.RBI223_V1InternalNonSLRInvestmentDTO;
import com.jalsator.dto.RBI223_V1LoanSalesandSecuritizationDTO;
import com.jalsator.dto.RBI223_V1RetailCreditsDTO;
import com.jalsator.dto.RBI223_V1commonDTO;
import com.jalsator.repository.Rbi223RbsIIIRepository;
import com.jalsator.repository.Rbi223RbsIIRepository;
import com.jalsator.repository.Rbi223RbsIRepository;
import com.jalsator.repository.Rbi223RbsIVRepository;
import com.jalsator.repository.Rbi223RbsVIIIRepository;
import com.jalsator.repository.Rbi223RbsVIIRepository;
import com.jalsator.repository.Rbi223RbsVIRepository;
import com.jalsator.repository.Rbi223RbsVRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.Rbi223RbsService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.RBI223_V1BorrowerRatingwiseVO;
import com.jalsator.vo.RBI223_V1DetailsofCreditCardVO;
import com.jalsator.vo.RBI223_V1ExternalNonSLRInvestmentVO;
import com.jalsator.vo.RBI223_V1HousingFinanceVO;
import com.jalsator.vo.RBI223_V1InfrastructureFinanceVO;
import com.jalsator.vo.RBI223_V1InternalNonSLRInvestmentVO;
import com.jalsator.vo.RBI223_V1LoanSalesandSecuritizationVO;
import com.jalsator.vo.RBI223_V1RetailCreditsVO;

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

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

/**
 * Spring service bean; all collaborators are field-injected, and the class keeps no state between
 * calls apart from them.
 */
@Service
public class Rbi223RbsServiceImpl implements Rbi223RbsService{

	@Autowired
	private ModelMapper modelMapper;
	
	@Autowired
	private Rbi223RbsIRepository rbi223RbsIRepository;
	
	@Autowired
	private Rbi223RbsIIRepository  rbi223rbsiirepository;
	
	@Autowired
	private Rbi223RbsIIIRepository rbi223RbsIIIRepository;
	
	@Autowired
	private Rbi223RbsIVRepository rbi223RbsIVRepository;
	
	@Autowired
	private Rbi223RbsVRepository rbi223RbsVRepository;
	
	@Autowired
	private Rbi223RbsVIRepository rbi223RbsVIRepository;
	
	@Autowired
	private Rbi223RbsVIIRepository rbi223RbsVIIRepository;
	
	@Autowired
	private Rbi223RbsVIIIRepository rbi223RbsVIIIRepository;
	
	/**
	 * Used only on the "json" path.
	 */
	@Autowired
	private ApprovalProcessService approvalProcess;
	
	/**
	 * The generic return type is chosen by the caller and filled by an unchecked cast: the common
	 * DTO for "json", otherwise whatever the export utility returns.
	 */
	@Override
	public <T> T rbi223reportview(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			// The real path of this web resource folder is resolved per request and passed on to
			// the export utility together with the format.
			String filepath = File.separator +"WEB-INF"+ File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "rbi223";
			String path = request.getServletContext().getRealPath(filepath);

			// The data is loaded before the format branch, so both paths read the same snapshot.
			RBI223_V1commonDTO  noncimsrbi223Data = getRBI223_V1commonDTOReportdata(byDate);
			// A null reportFormat throws here, and the catch block below turns that into a
			// BadRequestException.
			if (reportFormat.equals("json")) {
				// Approval starts only when every section of the report has data
				if (CollectionUtils.isNotEmpty(noncimsrbi223Data.getRetailcredits()) 
						&& CollectionUtils.isNotEmpty(noncimsrbi223Data.getBorrowerratingwise())
						&& CollectionUtils.isNotEmpty(noncimsrbi223Data.getInternalnonslrinvestment())
						&& CollectionUtils.isNotEmpty(noncimsrbi223Data.getExternalnonslrinvestment())
						&& CollectionUtils.isNotEmpty(noncimsrbi223Data.getLoansalesandsecuritization())
						&& CollectionUtils.isNotEmpty(noncimsrbi223Data.getDetailsofcreditcard())
						&& CollectionUtils.isNotEmpty(noncimsrbi223Data.getHousingfinance())
						&& CollectionUtils.isNotEmpty(noncimsrbi223Data.getInfrastructurefinance())){
					// Runs inside the try, so a failure to start approval also surfaces as a
					// BadRequestException, and the DTO is not returned in that case.
					approvalProcess.rbiapprovalProcessStart("RBI223","RBI223_V1 common DTO",byDate);
				}
			// The DTO is returned whether or not approval was started.
			return (T) noncimsrbi223Data;
			}

			// The template is loaded and compiled again on every non-JSON call, and nothing caches
			// it.
			File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.RBI223_V1.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// The numbering does not follow the JSON check order: datasource3 carries external
			// non-SLR and datasource4 carries internal non-SLR. The template must read each
			// section under exactly these parameter names.
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(noncimsrbi223Data.getRetailcredits()); 
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(noncimsrbi223Data.getBorrowerratingwise()); 
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(noncimsrbi223Data.getExternalnonslrinvestment()); 
			JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(noncimsrbi223Data.getInternalnonslrinvestment()); 
			JRBeanCollectionDataSource dataSource5 = new JRBeanCollectionDataSource(noncimsrbi223Data.getLoansalesandsecuritization()); 
			JRBeanCollectionDataSource dataSource6 = new JRBeanCollectionDataSource(noncimsrbi223Data.getDetailsofcreditcard()); 
			JRBeanCollectionDataSource dataSource7 = new JRBeanCollectionDataSource(noncimsrbi223Data.getHousingfinance()); 
			JRBeanCollectionDataSource dataSource8 = new JRBeanCollectionDataSource(noncimsrbi223Data.getInfrastructurefinance()); 

			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasource3", dataSource3);
			parameters.put("datasource4", dataSource4);
			parameters.put("datasource5", dataSource5);
			parameters.put("datasource6", dataSource6);
			parameters.put("datasource7", dataSource7);
			parameters.put("datasource8", dataSource8);

			// The main report gets no rows of its own, since all section data reaches it through
			// the datasource parameters.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			// b64 is still null at this point, and the template file name is passed on for the
			// export.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// Every checked or runtime failure, from the queries through the export, is flattened
			// into this one exception, with the cause's text appended to the message.
			throw new BadRequestException("while generate report :::RBI223:::" + e);
		}
	}

	// Loads every section for the single day starting at byDate
	private RBI223_V1commonDTO getRBI223_V1commonDTOReportdata(Date byDate) {
		// The window is byDate inclusive to byDate plus one day exclusive. For example, a midnight
		// byDate covers that calendar day up to but not including the next midnight, whereas a
		// byDate of 10:00 would cover 10:00 to 10:00 the next day.
		List<RBI223_V1RetailCreditsVO> retailcredits = rbi223RbsIRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<RBI223_V1BorrowerRatingwiseVO> borrowerratingwise = rbi223rbsiirepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<RBI223_V1ExternalNonSLRInvestmentVO> externalnonslrinvestment = rbi223RbsIIIRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<RBI223_V1InternalNonSLRInvestmentVO> internalnonslrinvestment = rbi223RbsIVRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<RBI223_V1LoanSalesandSecuritizationVO> loansalesandsecuritization = rbi223RbsVRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<RBI223_V1DetailsofCreditCardVO> detailsofcreditcard = rbi223RbsVIRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<RBI223_V1HousingFinanceVO> housingfinance = rbi223RbsVIIRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<RBI223_V1InfrastructureFinanceVO> infrastructurefinance  = rbi223RbsVIIIRepository .	findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));	

		
		
		// A section is set only when its query returned rows, so an empty result leaves that field
		// at the DTO's default, and the "json" branch's emptiness check then treats it as missing.
		RBI223_V1commonDTO rbi223v1dto = new RBI223_V1commonDTO();

		// Each VO is mapped into its DTO type by ModelMapper's property matching, and the list
		// keeps the repository's row order.
		if (CollectionUtils.isNotEmpty(borrowerratingwise)) {
			rbi223v1dto.setBorrowerratingwise(borrowerratingwise.stream()
					.map(e -> modelMapper.map(e, RBI223_V1BorrowerRatingwiseDTO.class)).collect(Collectors.toList()));
		}
		
		if(CollectionUtils.isNotEmpty(retailcredits)) {
			rbi223v1dto.setRetailcredits(retailcredits.stream().map(e->modelMapper.map(e, RBI223_V1RetailCreditsDTO.class))
					.collect(Collectors.toList()));
		}
		
		if (CollectionUtils.isNotEmpty(externalnonslrinvestment)) {
			rbi223v1dto.setExternalnonslrinvestment(externalnonslrinvestment.stream()
					.map(e -> modelMapper.map(e, RBI223_V1ExternalNonSLRInvestmentDTO.class)).collect(Collectors.toList()));
		}
		if (CollectionUtils.isNotEmpty(internalnonslrinvestment)) {
			rbi223v1dto.setInternalnonslrinvestment(internalnonslrinvestment.stream()
					.map(e -> modelMapper.map(e, RBI223_V1InternalNonSLRInvestmentDTO.class)).collect(Collectors.toList()));
		}
		if (CollectionUtils.isNotEmpty(loansalesandsecuritization)) {
			rbi223v1dto.setLoansalesandsecuritization(loansalesandsecuritization.stream()
					.map(e -> modelMapper.map(e, RBI223_V1LoanSalesandSecuritizationDTO.class)).collect(Collectors.toList()));
		}
		if (CollectionUtils.isNotEmpty(detailsofcreditcard)) {
			rbi223v1dto.setDetailsofcreditcard(detailsofcreditcard.stream()
					.map(e -> modelMapper.map(e, RBI223_V1DetailsofCreditCardDTO.class)).collect(Collectors.toList()));
		}
		if (CollectionUtils.isNotEmpty(housingfinance)) {
			rbi223v1dto.setHousingfinance(housingfinance.stream()
					.map(e -> modelMapper.map(e,RBI223_V1HousingFinanceDTO.class )).collect(Collectors.toList()));
		}
		if (CollectionUtils.isNotEmpty(infrastructurefinance)) {
			rbi223v1dto.setInfrastructurefinance(infrastructurefinance.stream()
					.map(e -> modelMapper.map(e, RBI223_V1InfrastructureFinanceDTO.class)).collect(Collectors.toList()));
		}
		// The sections are independent, so one empty section does not block the others from being
		// filled.
		return rbi223v1dto;
	}
	
}
