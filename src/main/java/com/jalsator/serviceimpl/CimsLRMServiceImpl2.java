/*
 * Builds the LRM report for one reporting date, either as a JSON-ready DTO or as a JasperReports
 * document written through the HTTP response. exportReport calls getLRQReportdata, which runs one
 * date-window query per repository (the part A2 repository once per currency argument), maps each
 * entity list to its DTO type with the shared ModelMapper and gathers the lists in a CimsLRQDTO.
 * For any format other than json, exportReport wraps each list in its own bean data source, passes
 * them to the compiled template as named parameters, fills it and hands the print to
 * ExcelpdfDownloadUtility. The service keeps no state between calls besides its injected
 * repositories and mapper.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.AdditionalDetailsLrDTO;
import com.jalsator.dto.CategoryofDepositorsLrDTO;
import com.jalsator.dto.CimsLRQDTO;
import com.jalsator.dto.GeneralInformationLrQDTO;
import com.jalsator.dto.PartA1LrDTO;
import com.jalsator.dto.PartA2LrDTO;
import com.jalsator.dto.PartA3LrDTO;
import com.jalsator.dto.PartB1LrDTO;
import com.jalsator.dto.PartB2LrDTO;
import com.jalsator.dto.SignatoryInformationLrDTO;
import com.jalsator.dto.TermDepositAmountWiseT1LrDto;
import com.jalsator.dto.TermDepositAmountWiseT2LrDTO;
import com.jalsator.repository.AdditionalDetailsLrMRepository;
import com.jalsator.repository.CategoryofDepositorsLrMRepository;
import com.jalsator.repository.GeneralInformationLrMRepository;
import com.jalsator.repository.PartA1LrMRepository;
import com.jalsator.repository.PartA2LrMRepository;
import com.jalsator.repository.PartA3LrMRepository;
import com.jalsator.repository.PartB1LrMRepository;
import com.jalsator.repository.PartB2LrMRepository;
import com.jalsator.repository.SignatoryInformationLrMRepository;
import com.jalsator.repository.TermDepositAmountWiseT1LrMRepository;
import com.jalsator.repository.TermDepositAmountWiseT2LrMRepository;
import com.jalsator.service.CimsLRMService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.AdditionalDetailsLrM;
import com.jalsator.vo.CategoryofDepositorsLrM;
import com.jalsator.vo.GeneralInformationLrQM;
import com.jalsator.vo.PartA1LrM;
import com.jalsator.vo.PartA2LrM;
import com.jalsator.vo.PartA3LrM;
import com.jalsator.vo.PartB1LrM;
import com.jalsator.vo.PartB2LrM;
import com.jalsator.vo.SignatoryInformationLrM;
import com.jalsator.vo.TermDepositAmountWiseT1LrM;
import com.jalsator.vo.TermDepositAmountWiseT2LrM;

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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

/**
 * Spring service bean behind CimsLRMService; no field is written after injection, and all
 * per-request data lives in locals of the two methods.
 */
@Service
public class CimsLRMServiceImpl2 implements CimsLRMService {

	/**
	 * Each repository below feeds one report section and is only read here, always through a query
	 * bounded by the same reporting-date window built in getLRQReportdata.
	 */
	@Autowired
	private AdditionalDetailsLrMRepository additionalDetailsLrRepository;

	@Autowired
	private CategoryofDepositorsLrMRepository categoryLrRepository; 

	@Autowired
	private GeneralInformationLrMRepository generalInfoRepository; 

	@Autowired
	private PartA1LrMRepository partA1LrRepository; 

	/**
	 * Queried five times per report, once per currency argument, to fill the paired OUT and IN A2
	 * lists.
	 */
	@Autowired
	private PartA2LrMRepository partA2LrRepository; 

	@Autowired
	private PartA3LrMRepository partA3LrRepository;

	@Autowired
	private PartB1LrMRepository partB1LrRepository;

	@Autowired
	private PartB2LrMRepository partB2LrRepository; 

	@Autowired
	private SignatoryInformationLrMRepository signatoryLrRepository; 

	@Autowired
	private TermDepositAmountWiseT1LrMRepository termDepositT1LrRepository;

	@Autowired
	private TermDepositAmountWiseT2LrMRepository termDepositT2LrRepository; 

	/**
	 * Copies every fetched entity into a new DTO instance; which fields carry over depends on how
	 * this injected mapper is configured.
	 */
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Returns the CimsLRQDTO itself when reportFormat is exactly "json" (case-sensitive),
	 * otherwise whatever the download utility returns. T is chosen by the caller and the cast is
	 * unchecked, so a caller expecting the wrong type gets a ClassCastException at its own
	 * assignment, not inside this method. A null reportFormat fails inside the try and, like every
	 * failure in the body, comes back as a BadRequestException.
	 */
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		// Passed to the export utility as null.
		String base64 = null;
		try {

			// Directory under the web application root, resolved to a real path and passed to the
			// export utility; getRealPath returns null when the application is not served from an
			// expanded directory, and that null is passed along unchanged.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "lrm";
			String path = request.getServletContext().getRealPath(filepath);

			// Data is loaded before the format check, so every repository is queried even for
			// json, and both outputs come from the same DTO.
			CimsLRQDTO lrmData = getLRQReportdata(byDate);

			if (reportFormat.equals("json")) {
				return (T) lrmData;
			}
			// The template is located and compiled on every request rather than cached;
			// ResourceUtils.getFile needs the classpath resource to exist as a file on disk, so it
			// fails when the template sits inside a packed jar.
			File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.LR_M_ALL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// One fresh bean data source per DTO list, built on each call because a
			// JRBeanCollectionDataSource is consumed as it is read. The category list gets no data
			// source, so it appears only in the JSON output.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(lrmData.getGeneralinfo());
			JRBeanCollectionDataSource dataSourceA1 = new JRBeanCollectionDataSource(lrmData.getLrqparta1());
			JRBeanCollectionDataSource dataSourceAIn1 = new JRBeanCollectionDataSource(lrmData.getLrqpartaIn1());
			// The ten A2 sources come in OUT/IN pairs per currency; both lists of a pair are
			// mapped from the same query rows, so they carry the same rows.
			JRBeanCollectionDataSource dataSourceUSDOUTA2 =new JRBeanCollectionDataSource(lrmData.getLrqPart2USDOUTDTO());
			JRBeanCollectionDataSource dataSourceUSDINA2 =new JRBeanCollectionDataSource(lrmData.getLrqPart2USDINDTO());
			JRBeanCollectionDataSource dataSourceGPBOUTA2 =new JRBeanCollectionDataSource(lrmData.getLrqPart2GPBOUTDTO());
			JRBeanCollectionDataSource dataSourceGPBINA2 =new JRBeanCollectionDataSource(lrmData.getLrqPart2GPBINDTO());
			JRBeanCollectionDataSource dataSourceEUROOUTA2 =new JRBeanCollectionDataSource(lrmData.getLrqPart2EUROOUTDTO());
			JRBeanCollectionDataSource dataSourceEUROINA2 =new JRBeanCollectionDataSource(lrmData.getLrqPart2EUROINDTO());
			JRBeanCollectionDataSource dataSourceJPYOUTA2 =new JRBeanCollectionDataSource(lrmData.getLrqPart2JPYOUTDTO());
			JRBeanCollectionDataSource dataSourceJPYINA2 =new JRBeanCollectionDataSource(lrmData.getLrqPart2JPYINDTO());
			JRBeanCollectionDataSource dataSourceOTHEROUTA2 =new JRBeanCollectionDataSource(lrmData.getLrqPart2OTHEROUTDTO());
			JRBeanCollectionDataSource dataSourceOTHERINA2 =new JRBeanCollectionDataSource(lrmData.getLrqPart2OTHERINDTO());
			JRBeanCollectionDataSource dataSourceA3 = new JRBeanCollectionDataSource(lrmData.getLrqparta3());
			JRBeanCollectionDataSource dataSourceA3In3 = new JRBeanCollectionDataSource(lrmData.getLrqparta3In3());
			JRBeanCollectionDataSource dataSourceA3In23 = new JRBeanCollectionDataSource(lrmData.getLrqparta3In23());
			JRBeanCollectionDataSource dataSourceB1 = new JRBeanCollectionDataSource(lrmData.getLrqpartb1());
			JRBeanCollectionDataSource dataSourceB1In1 = new JRBeanCollectionDataSource(lrmData.getLrqpartb1In1());
			JRBeanCollectionDataSource dataSourceBI1n2 = new JRBeanCollectionDataSource(lrmData.getLrqpartb1In2());
			JRBeanCollectionDataSource dataSourceB2 = new JRBeanCollectionDataSource(lrmData.getLrqpartb2());
			JRBeanCollectionDataSource dataSourceB2In2 = new JRBeanCollectionDataSource(lrmData.getLrqpartb2In1());
			JRBeanCollectionDataSource dataSourceB2In3 = new JRBeanCollectionDataSource(lrmData.getLrqpartb2In2());
			JRBeanCollectionDataSource dataSourceAdd = new JRBeanCollectionDataSource(lrmData.getAdditionalDetails());
			JRBeanCollectionDataSource dataSourceT1 = new JRBeanCollectionDataSource(lrmData.getTermDepositT1());
			JRBeanCollectionDataSource dataSourceT2 = new JRBeanCollectionDataSource(lrmData.getTermDepositT2());
			JRBeanCollectionDataSource dataSourcesign = new JRBeanCollectionDataSource(lrmData.getSignatory());
			// Keys are looked up by name in the compiled template; a parameter the template
			// declares but that is missing here is null when the report is filled, so its
			// subreport gets no data.
			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("datasourceGenInfo", dataSource);
			parameters.put("datasourceLRA1", dataSourceA1);
			parameters.put("datasourceLRA1In", dataSourceAIn1);
			parameters.put("datasourceLRUSDOUTA2",dataSourceUSDOUTA2); 
			parameters.put("datasourceLRUSDINA2",dataSourceUSDINA2); 
			parameters.put("datasourceLRGPBOUTA2",dataSourceGPBOUTA2); 
			parameters.put("datasourceLRGPBINA2",dataSourceGPBINA2); 
			parameters.put("datasourceLREUROOUTA2",dataSourceEUROOUTA2); 
			parameters.put("datasourceLREUROINA2",dataSourceEUROINA2); 
			parameters.put("datasourceLRJPYOUTA2",dataSourceJPYOUTA2); 
			parameters.put("datasourceLRJPYINA2",dataSourceJPYINA2); 
			parameters.put("datasourceLROTHEROUTA2",dataSourceOTHEROUTA2); 
			parameters.put("datasourceLROTHERINA2",dataSourceOTHERINA2); 
			parameters.put("datasourceLRA3", dataSourceA3);
			parameters.put("datasourceLRA3In", dataSourceA3In3);
			parameters.put("datasourceLRA23In", dataSourceA3In23);
			parameters.put("datasourceLRB1", dataSourceB1);
			parameters.put("datasourceLRB1In", dataSourceB1In1);
			parameters.put("datasourceLRB12In", dataSourceBI1n2);
			parameters.put("datasourceLRB2", dataSourceB2);
			parameters.put("datasourceLRB2In", dataSourceB2In2);
			parameters.put("datasourceLRB23In", dataSourceB2In3);
			parameters.put("datasourceADD", dataSourceAdd);
			parameters.put("datasourceTermDeposit1", dataSourceT1);
			parameters.put("datasourceTermDeposit2", dataSourceT2);
			parameters.put("datasourceSign", dataSourcesign);
			
			// The master report is filled against JREmptyDataSource, which supplies a single empty
			// record, so the master bands print once and all real rows arrive through the data
			// source parameters.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			// Format handling and writing to the response are delegated to the utility, which
			// receives the resolved path, the requested format and the template's file name.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, base64,
					file.getName(), response);
		} catch (Exception e) {
			// Any exception from the queries, mapping, compilation or filling is turned into a
			// BadRequestException whose message embeds the exception's toString().
			throw new BadRequestException("while generate report :::LRM:::" + e);
		}

	}

	/**
	 * Every query uses the same half-open window, as the derived query names state: rdate at or
	 * after byDate and before addDays(byDate, 1). If addDays advances by whole days, a byDate at
	 * midnight selects that whole day, while a byDate carrying a 15:00 time selects 15:00 up to
	 * 15:00 the following day. An empty result gives an empty list, which maps to an empty DTO
	 * list.
	 */
	private CimsLRQDTO getLRQReportdata(Date byDate) {
		
		// Fetch data from different repositories based on the provided date
        List<AdditionalDetailsLrM> additionalDetails = additionalDetailsLrRepository
                .findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
        List<CategoryofDepositorsLrM> category = categoryLrRepository
                .findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
        List<GeneralInformationLrQM> general = generalInfoRepository
                .findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
        List<PartA1LrM> partA1 = partA1LrRepository
                .findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
        
        
		  // Part A2 rows are split by currency: each of these queries adds a currency equality
		  // condition to the same date window, so for the four named currencies a row lands in a
		  // list only when its stored currency string matches the argument exactly.
		  List<PartA2LrM> partUSDA2 = partA2LrRepository.findByRdateGreaterThanEqualAndRdateLessThanAndCurrency(byDate,
		  ExcelpdfDownloadUtility.addDays(byDate, 1), "USD"); 
		  
		  List<PartA2LrM> partGPBA2 = partA2LrRepository.findByRdateGreaterThanEqualAndRdateLessThanAndCurrency(byDate,
		  ExcelpdfDownloadUtility.addDays(byDate, 1), "GPB"); 
		  
		  List<PartA2LrM> partEUROA2 = partA2LrRepository.findByRdateGreaterThanEqualAndRdateLessThanAndCurrency(byDate,
		  ExcelpdfDownloadUtility.addDays(byDate, 1), "EURO"); 
		  
		  List<PartA2LrM> partJPYA2 = partA2LrRepository.findByRdateGreaterThanEqualAndRdateLessThanAndCurrency(byDate,
		  ExcelpdfDownloadUtility.addDays(byDate, 1), "JPY"); 
		  
		  List<PartA2LrM> partOTHERA2 = partA2LrRepository.findByRdateGreaterThanEqualAndRdateLessThanAndCurrency(byDate,
		  ExcelpdfDownloadUtility.addDays(byDate, 1), "");
		 
		
		  List<PartA3LrM> partA3 = partA3LrRepository
		  .findByRdateGreaterThanEqualAndRdateLessThan(byDate,
		  ExcelpdfDownloadUtility.addDays(byDate, 1));
		 
        List<PartB1LrM> partB1 = partB1LrRepository
                .findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
        List<PartB2LrM> partB2 = partB2LrRepository
                .findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
        List<SignatoryInformationLrM> signInfo = signatoryLrRepository
                .findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
        List<TermDepositAmountWiseT1LrM> termDepositT1 = termDepositT1LrRepository
                .findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
        List<TermDepositAmountWiseT2LrM> termDepositT2 = termDepositT2LrRepository
                .findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		
        // Mapping each list to its corresponding DTO
        CimsLRQDTO lrqDTO = new CimsLRQDTO();
        // Each mapping opens its own stream over the fetched list; order follows the query result,
        // and every element becomes a new DTO object.
        lrqDTO.setAdditionalDetails(additionalDetails.stream()
                .map(e -> modelMapper.map(e, AdditionalDetailsLrDTO.class))
                .collect(Collectors.toList()));
        lrqDTO.setCategory(category.stream()
                .map(e -> modelMapper.map(e, CategoryofDepositorsLrDTO.class))
                .collect(Collectors.toList()));
        lrqDTO.setGeneralinfo(general.stream()
                .map(e -> modelMapper.map(e, GeneralInformationLrQDTO.class))
                .collect(Collectors.toList()));
        lrqDTO.setLrqparta1(partA1.stream()
                .map(e -> modelMapper.map(e, PartA1LrDTO.class))
                .collect(Collectors.toList()));
        
        // The A1 rows are mapped a second time into an independent list, so the two A1 data
        // sources hold distinct DTO instances with identical content.
        lrqDTO.setLrqpartaIn1(partA1.stream()
                .map(e -> modelMapper.map(e, PartA1LrDTO.class))
                .collect(Collectors.toList()));
		
		  // Each currency's rows are mapped twice, giving the OUT and IN lists separate DTO
		  // instances built from the same entities.
		  lrqDTO.setLrqPart2USDOUTDTO(partUSDA2.stream() .map(e ->
		  modelMapper.map(e, PartA2LrDTO.class)) .collect(Collectors.toList()));
		  
		  lrqDTO.setLrqPart2USDINDTO(partUSDA2.stream() .map(e ->
		  modelMapper.map(e, PartA2LrDTO.class)) .collect(Collectors.toList()));
		  
		  lrqDTO.setLrqPart2GPBOUTDTO(partGPBA2.stream() .map(e ->
		  modelMapper.map(e, PartA2LrDTO.class)) .collect(Collectors.toList()));
		  
		  lrqDTO.setLrqPart2GPBINDTO(partGPBA2.stream() .map(e ->
		  modelMapper.map(e, PartA2LrDTO.class)) .collect(Collectors.toList()));
		  
		  lrqDTO.setLrqPart2EUROOUTDTO(partEUROA2.stream() .map(e ->
		  modelMapper.map(e, PartA2LrDTO.class)) .collect(Collectors.toList()));
		  
		  lrqDTO.setLrqPart2EUROINDTO(partEUROA2.stream() .map(e ->
		  modelMapper.map(e, PartA2LrDTO.class)) .collect(Collectors.toList()));
		  
		  lrqDTO.setLrqPart2JPYOUTDTO(partJPYA2.stream() .map(e ->
		  modelMapper.map(e, PartA2LrDTO.class)) .collect(Collectors.toList()));
		  
		  lrqDTO.setLrqPart2JPYINDTO(partJPYA2.stream() .map(e ->
		  modelMapper.map(e, PartA2LrDTO.class)) .collect(Collectors.toList()));
		  
		  lrqDTO.setLrqPart2OTHEROUTDTO(partOTHERA2.stream() .map(e ->
		  modelMapper.map(e, PartA2LrDTO.class)) .collect(Collectors.toList()));
		  
		  lrqDTO.setLrqPart2OTHERINDTO(partOTHERA2.stream() .map(e ->
		  modelMapper.map(e, PartA2LrDTO.class)) .collect(Collectors.toList()));
		 
		
		// The A3 rows are mapped three times into independent lists, one for each of the three A3
		// data sources in exportReport.
		lrqDTO.setLrqparta3(partA3.stream().map(e -> modelMapper.map(e, PartA3LrDTO.class))
				.collect(Collectors.toList()));
		lrqDTO.setLrqparta3In3(partA3.stream().map(e -> modelMapper.map(e, PartA3LrDTO.class))
				.collect(Collectors.toList()));
		lrqDTO.setLrqparta3In23(partA3.stream().map(e -> modelMapper.map(e, PartA3LrDTO.class))
				.collect(Collectors.toList()));
		
        // Part B1 follows the A3 pattern: one query result mapped into three separate lists, one
        // per B1 data source.
        lrqDTO.setLrqpartb1(partB1.stream()
                .map(e -> modelMapper.map(e, PartB1LrDTO.class))
                .collect(Collectors.toList()));
        lrqDTO.setLrqpartb1In1(partB1.stream()
                .map(e -> modelMapper.map(e, PartB1LrDTO.class))
                .collect(Collectors.toList()));
        lrqDTO.setLrqpartb1In2(partB1.stream()
                .map(e -> modelMapper.map(e, PartB1LrDTO.class))
                .collect(Collectors.toList()));
        // Part B2 likewise feeds three separate lists from a single query result.
        lrqDTO.setLrqpartb2(partB2.stream()
                .map(e -> modelMapper.map(e, PartB2LrDTO.class))
                .collect(Collectors.toList()));
        lrqDTO.setLrqpartb2In1(partB2.stream()
                .map(e -> modelMapper.map(e, PartB2LrDTO.class))
                .collect(Collectors.toList()));
        lrqDTO.setLrqpartb2In2(partB2.stream()
                .map(e -> modelMapper.map(e, PartB2LrDTO.class))
                .collect(Collectors.toList()));
        // Signatory and both term-deposit sections keep the one-list-per-section pattern, each
        // with its own DTO class.
        lrqDTO.setSignatory(signInfo.stream()
                .map(e -> modelMapper.map(e, SignatoryInformationLrDTO.class))
                .collect(Collectors.toList()));
        lrqDTO.setTermDepositT1(termDepositT1.stream()
                .map(e -> modelMapper.map(e, TermDepositAmountWiseT1LrDto.class))
                .collect(Collectors.toList()));
        lrqDTO.setTermDepositT2(termDepositT2.stream()
                .map(e -> modelMapper.map(e, TermDepositAmountWiseT2LrDTO.class))
                .collect(Collectors.toList()));

		// Every setter above has been called with a list collected from the query results, so
		// exportReport builds each data source from a populated or empty list.
		return lrqDTO;
	}
}
