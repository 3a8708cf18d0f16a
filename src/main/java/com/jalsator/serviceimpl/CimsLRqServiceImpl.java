/*
 * Builds the LRQ report for one read date. getLRQReportdata queries every LR repository used here
 * for rows whose rdate falls between the given date and ExcelpdfDownloadUtility.addDays(byDate,
 * 1). It maps each entity to its DTO with the shared ModelMapper and gathers the lists into one
 * CimsLRQDTO. exportReport calls it and returns that object directly for the json format.
 * Otherwise it compiles the LR_Q_ALL jrxml from the classpath, wraps each list in its own bean
 * data source passed as a named parameter, fills the report and hands the print to
 * ExcelpdfDownloadUtility. Any exception along the way is rethrown as a BadRequestException.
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
import com.jalsator.dto.PartCLrDTO;
import com.jalsator.dto.SignatoryInformationLrDTO;
import com.jalsator.dto.TermDepositAmountWiseT1LrDto;
import com.jalsator.dto.TermDepositAmountWiseT2LrDTO;
import com.jalsator.repository.AdditionalDetailsLrRepository;
import com.jalsator.repository.CategoryofDepositorsLrRepository;
import com.jalsator.repository.GeneralInformationLrQRepository;
import com.jalsator.repository.PartA1LrRepository;
import com.jalsator.repository.PartA2LrRepository;
import com.jalsator.repository.PartA3LrRepository;
import com.jalsator.repository.PartB1LrRepository;
import com.jalsator.repository.PartB2LrRepository;
import com.jalsator.repository.PartCLrRepository;
import com.jalsator.repository.SignatoryInformationLrRepository;
import com.jalsator.repository.TermDepositAmountWiseT1LrRepository;
import com.jalsator.repository.TermDepositAmountWiseT2LrRepository;
import com.jalsator.repository.Top20DepositorDtlLrRepository;
import com.jalsator.repository.Top20DepositorLrRepository;
import com.jalsator.service.CimsLRqService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.AdditionalDetailsLr;
import com.jalsator.vo.CategoryofDepositorsLr;
import com.jalsator.vo.GeneralInformationLrQ;
import com.jalsator.vo.PartA1Lr;
import com.jalsator.vo.PartA2Lr;
import com.jalsator.vo.PartA3Lr;
import com.jalsator.vo.PartB1Lr;
import com.jalsator.vo.PartB2Lr;
import com.jalsator.vo.PartCLr;
import com.jalsator.vo.SignatoryInformationLr;
import com.jalsator.vo.TermDepositAmountWiseT1Lr;
import com.jalsator.vo.TermDepositAmountWiseT2Lr;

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
 * The only fields are injected collaborators, so no request data is kept between calls; each call
 * builds its own DTO, data sources and parameter map.
 */
@Service
public class CimsLRqServiceImpl implements CimsLRqService {

	@Autowired
	private AdditionalDetailsLrRepository additionalDetailsLrRepository;

	@Autowired
	private CategoryofDepositorsLrRepository categoryLrRepository;

	@Autowired
	private GeneralInformationLrQRepository generalInfoRepository;

	@Autowired
	private PartA1LrRepository partA1LrRepository;

	@Autowired
	private PartA2LrRepository partA2LrRepository;

	@Autowired
	private PartA3LrRepository partA3LrRepository;

	@Autowired
	private PartB1LrRepository partB1LrRepository;

	@Autowired
	private PartB2LrRepository partB2LrRepository;

	@Autowired
	private PartCLrRepository partCLrRepository;

	@Autowired
	private SignatoryInformationLrRepository signatoryLrRepository;

	@Autowired
	private TermDepositAmountWiseT1LrRepository termDepositT1LrRepository;

	@Autowired
	private TermDepositAmountWiseT2LrRepository termDepositT2LrRepository;

	@Autowired
	private Top20DepositorDtlLrRepository top20DepositorDtlLrRepository;

	@Autowired
	private Top20DepositorLrRepository top20DepositorLrRepository;

	/**
	 * Shared mapper that does every entity-to-DTO conversion below; which properties it copies
	 * depends on its configuration and the matching property names of each pair of classes.
	 */
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * get data for ALL LRQ REPORT
	 */
	private CimsLRQDTO getLRQReportdata(Date byDate) {
		// Every query uses the same window: rdate at or after byDate and strictly before the value
		// addDays(byDate, 1) returns, following the GreaterThanEqual/LessThan derived query names.
		// If addDays adds one day, a byDate of 10:00 takes rows from 10:00 up to, but not
		// including, 10:00 the next day. The bound is recomputed for every query instead of being
		// held in a local.
		List<AdditionalDetailsLr> additionalDetails = additionalDetailsLrRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CategoryofDepositorsLr> category = categoryLrRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<GeneralInformationLrQ> general = generalInfoRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<PartA1Lr> partA1 = partA1LrRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		// PartA2 is queried five times, once per currency string, and the string is compared as
		// given, so stored currency values must equal it exactly for rows to appear in that
		// currency's lists.
		List<PartA2Lr> partUSDA2 = partA2LrRepository.findByRdateGreaterThanEqualAndRdateLessThanAndCurrency(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1), "USD");
		List<PartA2Lr> partGPBA2 = partA2LrRepository.findByRdateGreaterThanEqualAndRdateLessThanAndCurrency(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1), "GPB");
		List<PartA2Lr> partEUROA2 = partA2LrRepository.findByRdateGreaterThanEqualAndRdateLessThanAndCurrency(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1), "EURO");
		List<PartA2Lr> partJPYA2 = partA2LrRepository.findByRdateGreaterThanEqualAndRdateLessThanAndCurrency(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1), "JPY");
		// This last PartA2 query passes an empty currency string; whatever it returns becomes both
		// OTHER lists.
		List<PartA2Lr> partOTHERA2 = partA2LrRepository.findByRdateGreaterThanEqualAndRdateLessThanAndCurrency(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1), "");
		List<PartA3Lr> partA3 = partA3LrRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<PartB1Lr> partB1 = partB1LrRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<PartB2Lr> partB2 = partB2LrRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<PartCLr> partC1 = partCLrRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<SignatoryInformationLr> signInfo = signatoryLrRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<TermDepositAmountWiseT1Lr> termDepositT1 = termDepositT1LrRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<TermDepositAmountWiseT2Lr> termDepositT2 = termDepositT2LrRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		// Each query result is streamed through modelMapper into a new list, so the DTO holds
		// mapped copies and never the entities themselves.
		CimsLRQDTO lrqDTO = new CimsLRQDTO();
		lrqDTO.setAdditionalDetails(additionalDetails.stream()
				.map(e -> modelMapper.map(e, AdditionalDetailsLrDTO.class)).collect(Collectors.toList()));
		lrqDTO.setCategory(category.stream()
				.map(e -> modelMapper.map(e, CategoryofDepositorsLrDTO.class)).collect(Collectors.toList()));
		lrqDTO.setGeneralinfo(general.stream()
				.map(e -> modelMapper.map(e, GeneralInformationLrQDTO.class)).collect(Collectors.toList()));
		// The same partA1 result is mapped twice: lrqparta1 and lrqpartaIn1 hold equal content in
		// two distinct lists of distinct DTO objects.
		lrqDTO.setLrqparta1(partA1.stream()
				.map(e -> modelMapper.map(e, PartA1LrDTO.class)).collect(Collectors.toList()));
		lrqDTO.setLrqpartaIn1(partA1.stream()
				.map(e -> modelMapper.map(e, PartA1LrDTO.class)).collect(Collectors.toList()));
		// Each currency's OUT and IN lists below are likewise two separate mappings of one query
		// result, so both always have the same size and values.
		lrqDTO.setLrqPart2USDOUTDTO(partUSDA2.stream()
				.map(e -> modelMapper.map(e, PartA2LrDTO.class)).collect(Collectors.toList()));
		lrqDTO.setLrqPart2USDINDTO(partUSDA2.stream()
				.map(e -> modelMapper.map(e, PartA2LrDTO.class)).collect(Collectors.toList()));
		lrqDTO.setLrqPart2GPBOUTDTO(partGPBA2.stream()
				.map(e -> modelMapper.map(e, PartA2LrDTO.class)).collect(Collectors.toList()));
		lrqDTO.setLrqPart2GPBINDTO(partGPBA2.stream()
				.map(e -> modelMapper.map(e, PartA2LrDTO.class)).collect(Collectors.toList()));
		lrqDTO.setLrqPart2EUROOUTDTO(partEUROA2.stream()
				.map(e -> modelMapper.map(e, PartA2LrDTO.class)).collect(Collectors.toList()));
		lrqDTO.setLrqPart2EUROINDTO(partEUROA2.stream()
				.map(e -> modelMapper.map(e, PartA2LrDTO.class)).collect(Collectors.toList()));
		lrqDTO.setLrqPart2JPYOUTDTO(partJPYA2.stream()
				.map(e -> modelMapper.map(e, PartA2LrDTO.class)).collect(Collectors.toList()));
		lrqDTO.setLrqPart2JPYINDTO(partJPYA2.stream()
				.map(e -> modelMapper.map(e, PartA2LrDTO.class)).collect(Collectors.toList()));
		lrqDTO.setLrqPart2OTHEROUTDTO(partOTHERA2.stream()
				.map(e -> modelMapper.map(e, PartA2LrDTO.class)).collect(Collectors.toList()));
		lrqDTO.setLrqPart2OTHERINDTO(partOTHERA2.stream()
				.map(e -> modelMapper.map(e, PartA2LrDTO.class)).collect(Collectors.toList()));
		// partA3 feeds three separately mapped lists (lrqparta3, In3, In23) with identical
		// content.
		lrqDTO.setLrqparta3(partA3.stream()
				.map(e -> modelMapper.map(e, PartA3LrDTO.class)).collect(Collectors.toList()));
		lrqDTO.setLrqparta3In3(partA3.stream()
				.map(e -> modelMapper.map(e, PartA3LrDTO.class)).collect(Collectors.toList()));
		lrqDTO.setLrqparta3In23(partA3.stream()
				.map(e -> modelMapper.map(e, PartA3LrDTO.class)).collect(Collectors.toList()));
		// partB1 feeds three separately mapped lists with identical content, as partB2 does below.
		lrqDTO.setLrqpartb1(partB1.stream()
				.map(e -> modelMapper.map(e, PartB1LrDTO.class)).collect(Collectors.toList()));
		lrqDTO.setLrqpartb1In1(partB1.stream()
				.map(e -> modelMapper.map(e, PartB1LrDTO.class)).collect(Collectors.toList()));
		lrqDTO.setLrqpartb1In2(partB1.stream()
				.map(e -> modelMapper.map(e, PartB1LrDTO.class)).collect(Collectors.toList()));
		lrqDTO.setLrqpartb2(partB2.stream()
				.map(e -> modelMapper.map(e, PartB2LrDTO.class)).collect(Collectors.toList()));
		lrqDTO.setLrqpartb2In1(partB2.stream()
				.map(e -> modelMapper.map(e, PartB2LrDTO.class)).collect(Collectors.toList()));
		lrqDTO.setLrqpartb2In2(partB2.stream()
				.map(e -> modelMapper.map(e, PartB2LrDTO.class)).collect(Collectors.toList()));
		// partC1 feeds two separately mapped lists, lrqpartc and lrqpartInc.
		lrqDTO.setLrqpartc(partC1.stream()
				.map(e -> modelMapper.map(e, PartCLrDTO.class)).collect(Collectors.toList()));
		lrqDTO.setLrqpartInc(partC1.stream()
				.map(e -> modelMapper.map(e, PartCLrDTO.class)).collect(Collectors.toList()));
		lrqDTO.setSignatory(signInfo.stream()
				.map(e -> modelMapper.map(e, SignatoryInformationLrDTO.class)).collect(Collectors.toList()));
		lrqDTO.setTermDepositT1(termDepositT1.stream()
				.map(e -> modelMapper.map(e, TermDepositAmountWiseT1LrDto.class)).collect(Collectors.toList()));
		lrqDTO.setTermDepositT2(termDepositT2.stream()
				.map(e -> modelMapper.map(e, TermDepositAmountWiseT2LrDTO.class)).collect(Collectors.toList()));
		// When a query returns no rows, the matching DTO list is simply empty, and the report
		// sections fed from it get no records.
		return lrqDTO;
	}

	/**
	 * Produces the LRQ report for byDate in reportFormat. For json it returns the CimsLRQDTO
	 * itself; for any other format it returns whatever exportMisReportsWithResponse returns. The
	 * caller picks T, so the casts are unchecked and a wrong T fails only where the caller uses
	 * the result.
	 */
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		// b64 is never assigned after this, so null is what reaches exportMisReportsWithResponse.
		String b64 = null;
		try {
			/**
			 * JASPER FILE PATH WHERE FILES ARE PRESENT
			 */
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "LRQ";
			// With "/" as separator, filepath is "/WEB-INF/resources/cims/LRQ", resolved through
			// the servlet context; getRealPath returns null when the container cannot map it to a
			// file-system path, and that null is passed on as the export path.
			String path = request.getServletContext().getRealPath(filepath);
			/**
			 * CALL METHOD LRQ REPORT WITH READ DATE
			 */
			CimsLRQDTO lrqList = getLRQReportdata(byDate);
			/**
			 * RETURNING THE REPORT DATA ITSELF FOR JSON FORMAT
			 */
			if (reportFormat.equals("json")) {
				// Data is loaded before the format check, so a json request runs every query too.
				// A null reportFormat throws NullPointerException here, which the catch below
				// turns into a BadRequestException.
				return (T) lrqList;
			}
			/**
			 * COMPILE USING NEXT JRXML
			 */
			File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.LR_Q_ALL.getName());
			// Compile jrxml file.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// Each list gets its own JRBeanCollectionDataSource because a data source is consumed
			// as it is iterated, and one instance could not serve two report sections.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(lrqList.getGeneralinfo());
			JRBeanCollectionDataSource dataSourceA1 = new JRBeanCollectionDataSource(lrqList.getLrqparta1());
			JRBeanCollectionDataSource dataSourceAIn1 = new JRBeanCollectionDataSource(lrqList.getLrqpartaIn1());
			JRBeanCollectionDataSource dataSourceUSDOUTA2 = new JRBeanCollectionDataSource(
					lrqList.getLrqPart2USDOUTDTO());
			JRBeanCollectionDataSource dataSourceUSDINA2 = new JRBeanCollectionDataSource(
					lrqList.getLrqPart2USDINDTO());
			JRBeanCollectionDataSource dataSourceGPBOUTA2 = new JRBeanCollectionDataSource(
					lrqList.getLrqPart2GPBOUTDTO());
			JRBeanCollectionDataSource dataSourceGPBINA2 = new JRBeanCollectionDataSource(
					lrqList.getLrqPart2GPBINDTO());
			JRBeanCollectionDataSource dataSourceEUROOUTA2 = new JRBeanCollectionDataSource(
					lrqList.getLrqPart2EUROOUTDTO());
			JRBeanCollectionDataSource dataSourceEUROINA2 = new JRBeanCollectionDataSource(
					lrqList.getLrqPart2EUROINDTO());
			JRBeanCollectionDataSource dataSourceJPYOUTA2 = new JRBeanCollectionDataSource(
					lrqList.getLrqPart2JPYOUTDTO());
			JRBeanCollectionDataSource dataSourceJPYINA2 = new JRBeanCollectionDataSource(
					lrqList.getLrqPart2JPYINDTO());
			JRBeanCollectionDataSource dataSourceOTHEROUTA2 = new JRBeanCollectionDataSource(
					lrqList.getLrqPart2OTHEROUTDTO());
			JRBeanCollectionDataSource dataSourceOTHERINA2 = new JRBeanCollectionDataSource(
					lrqList.getLrqPart2OTHERINDTO());
			JRBeanCollectionDataSource dataSourceA3 = new JRBeanCollectionDataSource(lrqList.getLrqparta3());
			JRBeanCollectionDataSource dataSourceA3In3 = new JRBeanCollectionDataSource(lrqList.getLrqparta3In3());
			JRBeanCollectionDataSource dataSourceA3In23 = new JRBeanCollectionDataSource(lrqList.getLrqparta3In23());
			JRBeanCollectionDataSource dataSourceB1 = new JRBeanCollectionDataSource(lrqList.getLrqpartb1());
			JRBeanCollectionDataSource dataSourceB1In1 = new JRBeanCollectionDataSource(lrqList.getLrqpartb1In1());
			JRBeanCollectionDataSource dataSourceBI1n2 = new JRBeanCollectionDataSource(lrqList.getLrqpartb1In2());
			JRBeanCollectionDataSource dataSourceB2 = new JRBeanCollectionDataSource(lrqList.getLrqpartb2());
			// dataSourceB2In2 wraps the lrqpartb2In1 list and dataSourceB2In3 the lrqpartb2In2
			// list; only the parameter keys they are stored under below matter to the template.
			JRBeanCollectionDataSource dataSourceB2In2 = new JRBeanCollectionDataSource(lrqList.getLrqpartb2In1());
			JRBeanCollectionDataSource dataSourceB2In3 = new JRBeanCollectionDataSource(lrqList.getLrqpartb2In2());
			JRBeanCollectionDataSource dataSourceC = new JRBeanCollectionDataSource(lrqList.getLrqpartc());
			JRBeanCollectionDataSource dataSourceInC = new JRBeanCollectionDataSource(lrqList.getLrqpartInc());
			JRBeanCollectionDataSource dataSourceAdd = new JRBeanCollectionDataSource(lrqList.getAdditionalDetails());
			JRBeanCollectionDataSource dataSourceCateg = new JRBeanCollectionDataSource(lrqList.getCategory());
			JRBeanCollectionDataSource dataSourceT1 = new JRBeanCollectionDataSource(lrqList.getTermDepositT1());
			JRBeanCollectionDataSource dataSourceT2 = new JRBeanCollectionDataSource(lrqList.getTermDepositT2());
			JRBeanCollectionDataSource dataSourcesign = new JRBeanCollectionDataSource(lrqList.getSignatory());

			// Map to hold Jasper report Parameters
			Map<String, Object> parameters = new HashMap<String, Object>();

			// Jasper resolves parameters by name, so each key must match the name the compiled
			// template reads. The main report is then filled over a JREmptyDataSource, which
			// supplies one record, so the content comes from sections that read these data-source
			// parameters. The jrxml is compiled again on every request.
			parameters.put("datasourceGenInfo", dataSource);
			parameters.put("datasourceLRA1", dataSourceA1);
			parameters.put("datasourceLRA1In", dataSourceAIn1);
			parameters.put("datasourceLRUSDOUTA2", dataSourceUSDOUTA2);
			parameters.put("datasourceLRUSDINA2", dataSourceUSDINA2);
			parameters.put("datasourceLRGPBOUTA2", dataSourceGPBOUTA2);
			parameters.put("datasourceLRGPBINA2", dataSourceGPBINA2);
			parameters.put("datasourceLREUROOUTA2", dataSourceEUROOUTA2);
			parameters.put("datasourceLREUROINA2", dataSourceEUROINA2);
			parameters.put("datasourceLRJPYOUTA2", dataSourceJPYOUTA2);
			parameters.put("datasourceLRJPYINA2", dataSourceJPYINA2);
			parameters.put("datasourceLROTHEROUTA2", dataSourceOTHEROUTA2);
			parameters.put("datasourceLROTHERINA2", dataSourceOTHERINA2);
			parameters.put("datasourceLRA3", dataSourceA3);
			parameters.put("datasourceLRA3In", dataSourceA3In3);
			parameters.put("datasourceLRA23In", dataSourceA3In23);
			parameters.put("datasourceLRB1", dataSourceB1);
			parameters.put("datasourceLRB1In", dataSourceB1In1);
			parameters.put("datasourceLRB12In", dataSourceBI1n2);
			parameters.put("datasourceLRB2", dataSourceB2);
			parameters.put("datasourceLRB2In", dataSourceB2In2);
			parameters.put("datasourceLRB23In", dataSourceB2In3);
			parameters.put("datasourceLRC", dataSourceC);
			parameters.put("datasourceLRCIn", dataSourceInC);
			parameters.put("datasourceADD", dataSourceAdd);
			parameters.put("datasourceCFD", dataSourceCateg);
			parameters.put("datasourceTermDeposit1", dataSourceT1);
			parameters.put("datasourceTermDeposit2", dataSourceT2);
			parameters.put("datasourceSign", dataSourcesign);

			// Fill Jasper report
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			// Export report
			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// Every exception, including a classpath file that ResourceUtils cannot resolve to a
			// file-system file or a compile or fill error, is caught here. Only its toString text
			// goes into the message and no cause is attached, so the original stack trace is
			// dropped.
			throw new BadRequestException("while generate report :::LRQ:::" + e);
		}
	}

}
