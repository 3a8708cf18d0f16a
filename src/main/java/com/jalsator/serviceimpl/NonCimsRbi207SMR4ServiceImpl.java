/*
 * Persists incoming Rbi207 return data and reads it back per reporting date for three outputs:
 * JSON, a Jasper-rendered file, and an on-screen view with column totals. The four save methods
 * map a list of request DTOs onto entities with the injected ModelMapper and pass the list to one
 * repository's saveAll. Both read paths query the section repositories over the same rdate window
 * starting at byDate, and filter filing info by returncode as well. exportReport sorts by srNo and
 * maps generically, while exportRBI207DateView copies fields by hand, rounds them to two decimals
 * and adds per-section totals.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.DBS01FSIFilingInfoDTO;
import com.jalsator.dto.NonCimsRbi207SMR4A1DTO;
import com.jalsator.dto.NonCimsRbi207SMR4A2DTO;
import com.jalsator.dto.NonCimsRbi207SMR4A3DTO;
import com.jalsator.dto.NonCimsRbi207SMR4A4DTO;
import com.jalsator.dto.NonCimsRbi207SMR4A5DTO;
import com.jalsator.dto.NonCimsRbi207SMR4A6DTO;
import com.jalsator.dto.NonCimsRbi207SMR4B1DTO;
import com.jalsator.dto.NonCimsRbi207SMR4B2DTO;
import com.jalsator.dto.NonCimsRbi207SMR4B3DTO;
import com.jalsator.dto.NonCimsRbi207SMR4B4DTO;
import com.jalsator.dto.NonCimsRbi207SMR4B5AUDDTO;
import com.jalsator.dto.NonCimsRbi207SMR4C1DTO;
import com.jalsator.dto.NonCimsRbi207SMR4ListDTO;
import com.jalsator.dto.Rbi207A1MaxDTO;
import com.jalsator.dto.Rbi207A1MinDTO;
import com.jalsator.dto.Rbi207C1FinalDTO;
import com.jalsator.dto.Rbi207FilingInfoFinalDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.repository.NonCimsRbi207SMR4A1MaxRepository;
import com.jalsator.repository.NonCimsRbi207SMR4A1MinRepository;
import com.jalsator.repository.NonCimsRbi207SMR4A1Repository;
import com.jalsator.repository.NonCimsRbi207SMR4A2Repository;
import com.jalsator.repository.NonCimsRbi207SMR4A3Repository;
import com.jalsator.repository.NonCimsRbi207SMR4A4Repository;
import com.jalsator.repository.NonCimsRbi207SMR4A5Repository;
import com.jalsator.repository.NonCimsRbi207SMR4A6Repository;
import com.jalsator.repository.NonCimsRbi207SMR4B1Repository;
import com.jalsator.repository.NonCimsRbi207SMR4B2Repository;
import com.jalsator.repository.NonCimsRbi207SMR4B3Repository;
import com.jalsator.repository.NonCimsRbi207SMR4B4Repository;
import com.jalsator.repository.NonCimsRbi207SMR4B5AUDRepository;
import com.jalsator.repository.NonCimsRbi207SMR4B5CADRepository;
import com.jalsator.repository.NonCimsRbi207SMR4B5EURRepository;
import com.jalsator.repository.NonCimsRbi207SMR4B5GBPRepository;
import com.jalsator.repository.NonCimsRbi207SMR4B5USDRepository;
import com.jalsator.repository.NonCimsRbi207SMR4C1Repository;
import com.jalsator.repository.NonCimsRbi207SMR4FilingInfoRepository;
import com.jalsator.repository.NonCimsRbi207SMR4MemoItemsRepository;
import com.jalsator.service.NonCims207SMR4Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.DBS01FSIFilingInfo;
import com.jalsator.vo.NonCimsRbi207SMR4A1;
import com.jalsator.vo.NonCimsRbi207SMR4A1_MaxROI;
import com.jalsator.vo.NonCimsRbi207SMR4A1_MinROI;
import com.jalsator.vo.NonCimsRbi207SMR4A2;
import com.jalsator.vo.NonCimsRbi207SMR4A3;
import com.jalsator.vo.NonCimsRbi207SMR4A4;
import com.jalsator.vo.NonCimsRbi207SMR4A5;
import com.jalsator.vo.NonCimsRbi207SMR4A6;
import com.jalsator.vo.NonCimsRbi207SMR4B1;
import com.jalsator.vo.NonCimsRbi207SMR4B2;
import com.jalsator.vo.NonCimsRbi207SMR4B3;
import com.jalsator.vo.NonCimsRbi207SMR4B4;
import com.jalsator.vo.NonCimsRbi207SMR4B5AUD;
import com.jalsator.vo.NonCimsRbi207SMR4C1;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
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
import org.apache.commons.math3.util.Precision;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

/**
 * Keeps no per-request state of its own. The only state shared across calls is the injected
 * ModelMapper, whose configuration the save methods change on every call.
 */
@Service
public class NonCimsRbi207SMR4ServiceImpl implements NonCims207SMR4Service {

	private static final Logger logger = LoggerFactory.getLogger(NonCimsRbi207SMR4ServiceImpl.class);

	/**
	 * Spring field-injects each repository below. The read paths call each one's
	 * findByRdateGreaterThanEqualAndRdateLessThan finder, whose name describes a half-open rdate
	 * range: rdate is at or after the first date and strictly before the second.
	 */
	@Autowired
	private NonCimsRbi207SMR4A1Repository nonCimsRbi207SMR4A1Repository;

	/**
	 * Only saveRbi207A1Min uses this repository. Neither read path queries the min table.
	 */
	@Autowired
	private NonCimsRbi207SMR4A1MinRepository nonCimsRbi207SMR4A1MinRepository;

	/**
	 * Only saveRbi207A1Max uses this repository. Neither read path reads the max table.
	 */
	@Autowired
	private NonCimsRbi207SMR4A1MaxRepository nonCimsRbi207SMR4A1MaxRepository;

	@Autowired
	private NonCimsRbi207SMR4A2Repository nonCimsRbi207SMR4A2Repository;

	@Autowired
	private NonCimsRbi207SMR4A3Repository nonCimsRbi207SMR4A3Repository;

	@Autowired
	private NonCimsRbi207SMR4A4Repository nonCimsRbi207SMR4A4Repository;

	@Autowired
	private NonCimsRbi207SMR4A5Repository nonCimsRbi207SMR4A5Repository;

	@Autowired
	private NonCimsRbi207SMR4A6Repository nonCimsRbi207SMR4A6Repository;

	@Autowired
	private NonCimsRbi207SMR4B1Repository nonCimsRbi207SMR4B1Repository;

	@Autowired
	private NonCimsRbi207SMR4B2Repository nonCimsRbi207SMR4B2Repository;

	@Autowired
	private NonCimsRbi207SMR4B3Repository nonCimsRbi207SMR4B3Repository;

	@Autowired
	private NonCimsRbi207SMR4B4Repository nonCimsRbi207SMR4B4Repository;

	/**
	 * Of the five B5 currency repositories, only B5AUD feeds both read paths. The CAD, EUR, GBP
	 * and USD ones are queried only in exportRBI207DateView.
	 */
	@Autowired
	private NonCimsRbi207SMR4B5AUDRepository nonCimsRbi207SMR4B5AUDRepository;

	@Autowired
	private NonCimsRbi207SMR4B5CADRepository nonCimsRbi207SMR4B5CADRepository;

	@Autowired
	private NonCimsRbi207SMR4B5EURRepository nonCimsRbi207SMR4B5EURRepository;

	@Autowired
	private NonCimsRbi207SMR4B5GBPRepository nonCimsRbi207SMR4B5GBPRepository;

	@Autowired
	private NonCimsRbi207SMR4B5USDRepository nonCimsRbi207SMR4B5USDRepository;

	@Autowired
	private NonCimsRbi207SMR4C1Repository nonCimsRbi207SMR4C1Repository;

	/**
	 * Only exportRBI207DateView queries this repository.
	 */
	@Autowired
	private NonCimsRbi207SMR4MemoItemsRepository nonCimsRbi207SMR4MemoItemsRepository;

	/**
	 * Backs saveFilingInfo207 and the filing-info section of both read paths. Its finder also
	 * takes returncode, so filing rows for other returns on the same date are left out.
	 */
	@Autowired
	private NonCimsRbi207SMR4FilingInfoRepository nonCimsRbi207SMR4FilingInfoRepository;

	/**
	 * This one ModelMapper instance serves every method in the class. Once a save call sets
	 * setAmbiguityIgnored(true), the setting stays on its configuration for all later mappings
	 * here, including the report mapping in getNonCimsRbi207SMR4Reportdata.
	 */
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Maps each filing-info punching DTO to a DBS01FSIFilingInfo entity and saves the batch with
	 * one saveAll call. A null or empty list saves nothing and still returns true. The request and
	 * uploadFrequency arguments are not read. Any exception is logged and rethrown as
	 * BadRequestException, including a NullPointerException when cimsReportObject is null.
	 */
	@Override
	public Boolean saveFilingInfo207(Rbi207FilingInfoFinalDTO cimsReportObject, HttpServletRequest request,
			UploadFrequencyDTO uploadFrequency) {
		logger.info("Rbi207Serviceimpl:::Rbi207FilingInfo:::Rbi207FilingInfo data SAVING START");
		try {
			// With ambiguity ignored, ModelMapper skips a destination property that several source
			// properties could match, instead of failing. Such properties stay unset on the
			// entity, and the save goes ahead.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);

			// CollectionUtils.isNotEmpty treats null and empty the same way, so this guard also
			// keeps stream() from being called on a null list.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getFilingInfoPunching())) {
				List<DBS01FSIFilingInfo> filingInfoPunch = cimsReportObject.getFilingInfoPunching().stream()
						.map(c1 -> modelMapper.map(c1, DBS01FSIFilingInfo.class)).collect(Collectors.toList());

				// One saveAll call takes the whole mapped list, in the same order as the DTO list.
				// If it throws, the catch below converts the failure.
				nonCimsRbi207SMR4FilingInfoRepository.saveAll(filingInfoPunch);
			}

			logger.info("Rbi207C1Serviceimpl:::saveRbi207C1ReportData:::Rbi207C1 data SAVING  DONE");
			// true is the only value this method returns. Failure is signalled only by the
			// exception.
			return true;
		} catch (Exception e) {
			logger.error("Rbi207C1Serviceimpl:::saveRbi207C1ReportData::: while saving Rbi207C1  getting error:::", e);
			// Concatenating e appends its toString, which is the class name and message. The stack
			// trace reaches only the log line above.
			throw new BadRequestException(
					"Rbi207C1Serviceimpl:::saveRbi207C1ReportData::: while saving Rbi207C1  getting error:::" + e);
		}
	}

	/**
	 * Same flow as saveFilingInfo207, applied to section C1. Each sectionC1 DTO becomes a
	 * NonCimsRbi207SMR4C1 entity, and the list is saved in one call. A null or empty section saves
	 * nothing and still returns true.
	 */
	@Override
	public Boolean saveRbi207(Rbi207C1FinalDTO cimsReportObject, HttpServletRequest request,
			UploadFrequencyDTO uploadFrequency) {
		logger.info("Rbi207C1Serviceimpl:::saveRbi207C1ReportData:::Rbi207C1 data SAVING START");
		try {
			modelMapper.getConfiguration().setAmbiguityIgnored(true);

			// A missing sectionC1 list is skipped, not treated as an error. The log line below
			// then reports success with no rows written.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getSectionC1())) {
				List<NonCimsRbi207SMR4C1> noncimsrbi207smr4c1dto = cimsReportObject.getSectionC1().stream()
						.map(c1 -> modelMapper.map(c1, NonCimsRbi207SMR4C1.class)).collect(Collectors.toList());
				// The C1 rows saved here are read back by both read paths for the date window that
				// contains their rdate.
				nonCimsRbi207SMR4C1Repository.saveAll(noncimsrbi207smr4c1dto);
			}

			logger.info("Rbi207C1Serviceimpl:::saveRbi207C1ReportData:::Rbi207C1 data SAVING  DONE");
			return true;
		} catch (Exception e) {
			logger.error("Rbi207C1Serviceimpl:::saveRbi207C1ReportData::: while saving Rbi207C1  getting error:::", e);
			throw new BadRequestException(
					"Rbi207C1Serviceimpl:::saveRbi207C1ReportData::: while saving Rbi207C1  getting error:::" + e);
		}
	}

	/**
	 * Saves the minimum-ROI rows of section A1 into their own table through
	 * nonCimsRbi207SMR4A1MinRepository. The flow and the error handling match the other save
	 * methods. An empty or null minRoi list saves nothing and returns true.
	 */
	@Override
	public Boolean saveRbi207A1Min(Rbi207A1MinDTO cimsReportObject, HttpServletRequest request,
			UploadFrequencyDTO uploadFrequency) {
		logger.info("Rbi207C1Serviceimpl:::saveRbi207C1ReportData:::Rbi207C1 data SAVING START");
		try {
			modelMapper.getConfiguration().setAmbiguityIgnored(true);

			if (CollectionUtils.isNotEmpty(cimsReportObject.getMinRoi())) {
				// Each minRoi DTO becomes a NonCimsRbi207SMR4A1_MinROI entity. Under the ambiguity
				// setting above, any property that matches ambiguously is left unset.
				List<NonCimsRbi207SMR4A1_MinROI> noncimsrbi207smr4mindto = cimsReportObject.getMinRoi().stream()
						.map(a1 -> modelMapper.map(a1, NonCimsRbi207SMR4A1_MinROI.class)).collect(Collectors.toList());
				nonCimsRbi207SMR4A1MinRepository.saveAll(noncimsrbi207smr4mindto);
			}

			logger.info("Rbi207C1Serviceimpl:::saveRbi207C1ReportData:::Rbi207C1 data SAVING  DONE");
			return true;
		} catch (Exception e) {
			logger.error("Rbi207C1Serviceimpl:::saveRbi207C1ReportData::: while saving Rbi207C1  getting error:::", e);
			throw new BadRequestException(
					"Rbi207C1Serviceimpl:::saveRbi207C1ReportData::: while saving Rbi207C1  getting error:::" + e);
		}

	}

	/**
	 * Counterpart of saveRbi207A1Min for the maximum-ROI rows. It maps maxRoi DTOs to
	 * NonCimsRbi207SMR4A1_MaxROI entities and saves them through the max repository, with the same
	 * null, empty and exception behaviour.
	 */
	@Override
	public Boolean saveRbi207A1Max(Rbi207A1MaxDTO cimsReportObject, HttpServletRequest request,
			UploadFrequencyDTO uploadFrequency) {
		logger.info("Rbi207C1Serviceimpl:::saveRbi207C1ReportData:::Rbi207C1 data SAVING START");
		try {
			modelMapper.getConfiguration().setAmbiguityIgnored(true);

			if (CollectionUtils.isNotEmpty(cimsReportObject.getMaxRoi())) {
				List<NonCimsRbi207SMR4A1_MaxROI> noncimsrbi207smr4mindto = cimsReportObject.getMaxRoi().stream()
						.map(a1 -> modelMapper.map(a1, NonCimsRbi207SMR4A1_MaxROI.class)).collect(Collectors.toList());
				// The local list name says min, but it holds NonCimsRbi207SMR4A1_MaxROI entities.
				// They go to the max repository.
				nonCimsRbi207SMR4A1MaxRepository.saveAll(noncimsrbi207smr4mindto);
			}

			logger.info("Rbi207C1Serviceimpl:::saveRbi207C1ReportData:::Rbi207C1 data SAVING  DONE");
			return true;
		} catch (Exception e) {
			logger.error("Rbi207C1Serviceimpl:::saveRbi207C1ReportData::: while saving Rbi207C1  getting error:::", e);
			throw new BadRequestException(
					"Rbi207C1Serviceimpl:::saveRbi207C1ReportData::: while saving Rbi207C1  getting error:::" + e);
		}

	}

	/**
	 * Loads the full data set for byDate and returncode. For json it returns that data unchanged;
	 * otherwise it fills the Jasper template with one data source per section and hands file
	 * output to ExcelpdfDownloadUtility. The caller chooses T and the cast is unchecked: a json
	 * caller must expect NonCimsRbi207SMR4ListDTO, and other callers must expect whatever the
	 * export utility returns. A null reportFormat fails at equals and, like every failure inside
	 * the try, becomes BadRequestException.
	 */
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, String returncode, HttpServletRequest request, HttpServletResponse response) {

		// b64 stays null here and is passed through unchanged to the export utility.
		String b64 = null;
		try {

			// File.separator makes the folder follow the host's path style, for example
			// \WEB-INF\resources\noncims\rbi207 on Windows.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "rbi207";
			// getRealPath resolves that folder against the deployed web application. The result is
			// used only as the path argument of the export call.
			String path = request.getServletContext().getRealPath(filepath);
			// The data is fetched before the format check. Every format therefore runs all the
			// queries, and the json and rendered branches see the same results.
			NonCimsRbi207SMR4ListDTO noncimsrbi207Data = getNonCimsRbi207SMR4Reportdata(byDate,returncode);

			// This is an exact, case-sensitive match. "JSON" or "Json" falls through to the Jasper
			// path and is passed on to the export utility as the format.
			if (reportFormat.equals("json")) {

				// The DTO is returned without totals, because getNonCimsRbi207SMR4Reportdata never
				// sets them.
				return (T) noncimsrbi207Data;

			}
			// ResourceUtils.getFile resolves a classpath location only when it exists as a plain
			// file. If the template sits inside a packaged archive, it throws
			// FileNotFoundException, which is reported as BadRequestException.
			File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.RBI_207.getName());
			// Compiling from a path compiles the template source on every call. Nothing is cached
			// between requests.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// Each section list gets its own JRBeanCollectionDataSource. The template reads bean
			// properties from it by name, and the source is consumed as it is iterated, so the
			// sources are rebuilt on every call.
			JRBeanCollectionDataSource dataSourceA1 = new JRBeanCollectionDataSource(
					noncimsrbi207Data.getNonCimsRbi207SMR4A1DTO());
			JRBeanCollectionDataSource dataSourceA2 = new JRBeanCollectionDataSource(
					noncimsrbi207Data.getNonCimsRbi207SMR4A2DTO());
			JRBeanCollectionDataSource dataSourceA3 = new JRBeanCollectionDataSource(
					noncimsrbi207Data.getNonCimsRbi207SMR4A3DTO());
			JRBeanCollectionDataSource dataSourceA4 = new JRBeanCollectionDataSource(
					noncimsrbi207Data.getNonCimsRbi207SMR4A4DTO());
			JRBeanCollectionDataSource dataSourceA5 = new JRBeanCollectionDataSource(
					noncimsrbi207Data.getNonCimsRbi207SMR4A5DTO());
			JRBeanCollectionDataSource dataSourceA6 = new JRBeanCollectionDataSource(
					noncimsrbi207Data.getNonCimsRbi207SMR4A6DTO());
			JRBeanCollectionDataSource dataSourceB1 = new JRBeanCollectionDataSource(
					noncimsrbi207Data.getNonCimsRbi207SMR4B1DTO());
			JRBeanCollectionDataSource dataSourceB2 = new JRBeanCollectionDataSource(
					noncimsrbi207Data.getNonCimsRbi207SMR4B2DTO());
			JRBeanCollectionDataSource dataSourceB3 = new JRBeanCollectionDataSource(
					noncimsrbi207Data.getNonCimsRbi207SMR4B3DTO());
			JRBeanCollectionDataSource dataSourceB4 = new JRBeanCollectionDataSource(
					noncimsrbi207Data.getNonCimsRbi207SMR4B4DTO());
			JRBeanCollectionDataSource dataSourceB5AUD = new JRBeanCollectionDataSource(
					noncimsrbi207Data.getNonCimsRbi207SMR4B5AUDDTO());
			JRBeanCollectionDataSource dataSourceC1 = new JRBeanCollectionDataSource(
					noncimsrbi207Data.getNonCimsRbi207SMR4C1DTO());

			// The filing-info rows are already filtered by returncode, so only this data source
			// depends on that argument.
			JRBeanCollectionDataSource dataSourceFiling = new JRBeanCollectionDataSource(
					noncimsrbi207Data.getNonCimsRbi207SMR4FilingInfoDTO());

			// The keys must match the parameter names the template declares. Renaming or
			// renumbering a key disconnects that section from the rendered output.
			Map<String, Object> parameters = new HashMap<>();
			// The sections are numbered upward from datasource2 in the order A1 to B5AUD, ending
			// at datasource12.
			parameters.put("datasource2", dataSourceA1);
			parameters.put("datasource3", dataSourceA2);
			parameters.put("datasource4", dataSourceA3);
			parameters.put("datasource5", dataSourceA4);
			parameters.put("datasource6", dataSourceA5);
			parameters.put("datasource7", dataSourceA6);
			parameters.put("datasource8", dataSourceB1);
			parameters.put("datasource9", dataSourceB2);
			parameters.put("datasource10", dataSourceB3);
			parameters.put("datasource11", dataSourceB4);
			parameters.put("datasource12", dataSourceB5AUD);
			// C1 is bound under datasource17, not the next free number, because the template
			// expects that name.
			parameters.put("datasource17", dataSourceC1);
			// datasource1 carries the filing-info rows, not a section table.
			parameters.put("datasource1", dataSourceFiling);
			// byDate is passed as the rdate parameter, separately from the rdate values on the
			// rows themselves.
			parameters.put("rdate", byDate);

			// The no-argument JREmptyDataSource supplies a single empty record. The main report
			// body is filled once, and the section content comes from the parameter data sources.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

			// path is the resolved resource folder and file.getName() is the template's file name.
			// The export utility decides how these and reportFormat shape the response.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			// The message carries only the exception's toString, not its stack trace.
			throw new BadRequestException("while generate report :::RBI207:::" + e);
		}

	}

	/**
	 * Builds the list DTO used by exportReport. It runs thirteen queries over one rdate window,
	 * with filing info also filtered by returncode. It sorts eleven sections (A1 to A6, B1 to B4
	 * and B5AUD) ascending by srNo and maps them to DTOs. C1 and filing info are mapped without
	 * sorting and keep the order the repositories return. No total field is set.
	 */
	private NonCimsRbi207SMR4ListDTO getNonCimsRbi207SMR4Reportdata(Date byDate, String returncode) {

		// Every query gets the same pair of bounds: byDate inclusive and addDays(byDate, 1)
		// exclusive, as the finder's name reads. A row stamped exactly at the upper bound falls
		// outside this window.
		List<NonCimsRbi207SMR4A1> rbi207a1 = nonCimsRbi207SMR4A1Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<NonCimsRbi207SMR4A2> rbi207a2 = nonCimsRbi207SMR4A2Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<NonCimsRbi207SMR4A3> rbi207a3 = nonCimsRbi207SMR4A3Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<NonCimsRbi207SMR4A4> rbi207a4 = nonCimsRbi207SMR4A4Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<NonCimsRbi207SMR4A5> rbi207a5 = nonCimsRbi207SMR4A5Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<NonCimsRbi207SMR4A6> rbi207a6 = nonCimsRbi207SMR4A6Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<NonCimsRbi207SMR4B1> rbi207b1 = nonCimsRbi207SMR4B1Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<NonCimsRbi207SMR4B2> rbi207b2 = nonCimsRbi207SMR4B2Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<NonCimsRbi207SMR4B3> rbi207b3 = nonCimsRbi207SMR4B3Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<NonCimsRbi207SMR4B4> rbi207b4 = nonCimsRbi207SMR4B4Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<NonCimsRbi207SMR4B5AUD> rbi207bAUD = nonCimsRbi207SMR4B5AUDRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<NonCimsRbi207SMR4C1> rbi207C1 = nonCimsRbi207SMR4C1Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		// Filing rows must also match returncode, so one date can hold filing info for several
		// returns without mixing them.
		List<DBS01FSIFilingInfo> rbi207Filing = nonCimsRbi207SMR4FilingInfoRepository.findByRdateGreaterThanEqualAndRdateLessThanAndReturncode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),returncode);

		// Comparator.comparing uses the natural ordering of srNo's type. If srNo were a string,
		// "10" would sort before "2". A null srNo on any row throws NullPointerException, which
		// exportReport turns into BadRequestException.
		List<NonCimsRbi207SMR4A1DTO> rbi207a1_sorted = rbi207a1.stream().sorted(Comparator.comparing(NonCimsRbi207SMR4A1::getSrNo)).map(e -> {
			return modelMapper.map(e, NonCimsRbi207SMR4A1DTO.class);
		}).collect(Collectors.toList());
		List<NonCimsRbi207SMR4A2DTO> rbi207a2_sorted = rbi207a2.stream().sorted(Comparator.comparing(NonCimsRbi207SMR4A2::getSrNo)).map(e -> {
			return modelMapper.map(e, NonCimsRbi207SMR4A2DTO.class);
		}).collect(Collectors.toList());
		List<NonCimsRbi207SMR4A3DTO> rbi207a3_sorted = rbi207a3.stream().sorted(Comparator.comparing(NonCimsRbi207SMR4A3::getSrNo)).map(e -> {
			return modelMapper.map(e, NonCimsRbi207SMR4A3DTO.class);
		}).collect(Collectors.toList());
		List<NonCimsRbi207SMR4A4DTO> rbi207a4_sorted = rbi207a4.stream().sorted(Comparator.comparing(NonCimsRbi207SMR4A4::getSrNo)).map(e -> {
			return modelMapper.map(e, NonCimsRbi207SMR4A4DTO.class);
		}).collect(Collectors.toList());
		List<NonCimsRbi207SMR4A5DTO> rbi207a5_sorted = rbi207a5.stream().sorted(Comparator.comparing(NonCimsRbi207SMR4A5::getSrNo)).map(e -> {
			return modelMapper.map(e, NonCimsRbi207SMR4A5DTO.class);
		}).collect(Collectors.toList());
		List<NonCimsRbi207SMR4A6DTO> rbi207a6_sorted = rbi207a6.stream().sorted(Comparator.comparing(NonCimsRbi207SMR4A6::getSrNo)).map(e -> {
			return modelMapper.map(e, NonCimsRbi207SMR4A6DTO.class);
		}).collect(Collectors.toList());
		List<NonCimsRbi207SMR4B1DTO> rbi207b1_sorted = rbi207b1.stream().sorted(Comparator.comparing(NonCimsRbi207SMR4B1::getSrNo)).map(e -> {
			return modelMapper.map(e, NonCimsRbi207SMR4B1DTO.class);
		}).collect(Collectors.toList());
		List<NonCimsRbi207SMR4B2DTO> rbi207b2_sorted = rbi207b2.stream().sorted(Comparator.comparing(NonCimsRbi207SMR4B2::getSrNo)).map(e -> {
			return modelMapper.map(e, NonCimsRbi207SMR4B2DTO.class);
		}).collect(Collectors.toList());
		List<NonCimsRbi207SMR4B3DTO> rbi207b3_sorted = rbi207b3.stream().sorted(Comparator.comparing(NonCimsRbi207SMR4B3::getSrNo)).map(e -> {
			return modelMapper.map(e, NonCimsRbi207SMR4B3DTO.class);
		}).collect(Collectors.toList());
		List<NonCimsRbi207SMR4B4DTO> rbi207b4_sorted = rbi207b4.stream().sorted(Comparator.comparing(NonCimsRbi207SMR4B4::getSrNo)).map(e -> {
			return modelMapper.map(e, NonCimsRbi207SMR4B4DTO.class);
		}).collect(Collectors.toList());
		List<NonCimsRbi207SMR4B5AUDDTO> rbi207bAUD_sorted = rbi207bAUD.stream().sorted(Comparator.comparing(NonCimsRbi207SMR4B5AUD::getSrNo)).map(e -> {
			return modelMapper.map(e, NonCimsRbi207SMR4B5AUDDTO.class);
		}).collect(Collectors.toList());
		
		// Each sorted DTO list is mapped once more into new DTO instances of the same class,
		// keeping the sorted order.
		NonCimsRbi207SMR4ListDTO rbi207DTO = new NonCimsRbi207SMR4ListDTO();
		rbi207DTO.setNonCimsRbi207SMR4A1DTO(rbi207a1_sorted.stream().map(e -> modelMapper.map(e, NonCimsRbi207SMR4A1DTO.class)).collect(Collectors.toList()));
		rbi207DTO.setNonCimsRbi207SMR4A2DTO(rbi207a2_sorted.stream().map(e -> modelMapper.map(e, NonCimsRbi207SMR4A2DTO.class)).collect(Collectors.toList()));
		rbi207DTO.setNonCimsRbi207SMR4A3DTO(rbi207a3_sorted.stream().map(e -> modelMapper.map(e, NonCimsRbi207SMR4A3DTO.class)).collect(Collectors.toList()));
		rbi207DTO.setNonCimsRbi207SMR4A4DTO(rbi207a4_sorted.stream().map(e -> modelMapper.map(e, NonCimsRbi207SMR4A4DTO.class)).collect(Collectors.toList()));
		rbi207DTO.setNonCimsRbi207SMR4A5DTO(rbi207a5_sorted.stream().map(e -> modelMapper.map(e, NonCimsRbi207SMR4A5DTO.class)).collect(Collectors.toList()));
		rbi207DTO.setNonCimsRbi207SMR4A6DTO(rbi207a6_sorted.stream().map(e -> modelMapper.map(e, NonCimsRbi207SMR4A6DTO.class)).collect(Collectors.toList()));
		rbi207DTO.setNonCimsRbi207SMR4B1DTO(rbi207b1_sorted.stream().map(e -> modelMapper.map(e, NonCimsRbi207SMR4B1DTO.class)).collect(Collectors.toList()));
		rbi207DTO.setNonCimsRbi207SMR4B2DTO(rbi207b2_sorted.stream().map(e -> modelMapper.map(e, NonCimsRbi207SMR4B2DTO.class)).collect(Collectors.toList()));
		rbi207DTO.setNonCimsRbi207SMR4B3DTO(rbi207b3_sorted.stream().map(e -> modelMapper.map(e, NonCimsRbi207SMR4B3DTO.class)).collect(Collectors.toList()));
		rbi207DTO.setNonCimsRbi207SMR4B4DTO(rbi207b4_sorted.stream().map(e -> modelMapper.map(e, NonCimsRbi207SMR4B4DTO.class)).collect(Collectors.toList()));
		rbi207DTO.setNonCimsRbi207SMR4B5AUDDTO(rbi207bAUD_sorted.stream().map(e -> modelMapper.map(e, NonCimsRbi207SMR4B5AUDDTO.class)).collect(Collectors.toList()));
		// C1 and filing entities are mapped here for the first time. Without a sort step, their
		// order is whatever the finder returns.
		rbi207DTO.setNonCimsRbi207SMR4C1DTO(rbi207C1.stream().map(e -> modelMapper.map(e, NonCimsRbi207SMR4C1DTO.class)).collect(Collectors.toList()));
		rbi207DTO.setNonCimsRbi207SMR4FilingInfoDTO(rbi207Filing.stream().map(e -> modelMapper.map(e, DBS01FSIFilingInfoDTO.class)).collect(Collectors.toList()));
		return rbi207DTO;
	}

	/**
	 * Builds the on-screen view for byDate. Each section is copied field by field into fresh DTOs,
	 * with amounts and rates rounded to two decimals. Per-section totals are then computed from
	 * the rounded rows. Rows keep repository order, with no srNo sort. The request argument is not
	 * read, and nothing here catches exceptions, so a repository failure reaches the caller
	 * unchanged.
	 */
	@Override
	public NonCimsRbi207SMR4ListDTO exportRBI207DateView(Date byDate, String returncode, HttpServletRequest request) {
		List<NonCimsRbi207SMR4A1> rbi207a1 = nonCimsRbi207SMR4A1Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<NonCimsRbi207SMR4A1DTO> rbi207tblA1 = new ArrayList<>();
		// An empty query result leaves the section list empty. Its total then comes out as 0.0 in
		// every summed field.
		for (NonCimsRbi207SMR4A1 rbi207Obj : rbi207a1) {
			NonCimsRbi207SMR4A1DTO rbi207data = new NonCimsRbi207SMR4A1DTO();
			rbi207data.setItem(rbi207Obj.getItem());
			rbi207data.setSrNo(rbi207Obj.getSrNo());
			// Precision.round rounds half up at the given scale. An amount of 1234.565 is stored
			// as 1234.57, and 1234.564 as 1234.56.
			rbi207data.setAmtOutsd(Precision.round(rbi207Obj.getAmtOutsd(), 2));
			rbi207data.setRoiMax(Precision.round(rbi207Obj.getRoiMax(), 2));
			rbi207data.setRoiMin(Precision.round(rbi207Obj.getRoiMin(), 2));
			rbi207data.setIntRateMax(Precision.round(rbi207Obj.getIntRateMax(), 2));
			rbi207data.setIntRateMin(Precision.round(rbi207Obj.getIntRateMin(), 2));
			rbi207data.setWalr(Precision.round(rbi207Obj.getWalr(), 2));
			// rdate is copied as is, so each view row carries its own timestamp within the window,
			// not byDate.
			rbi207data.setRdate(rbi207Obj.getRdate());
			rbi207tblA1.add(rbi207data);
		}

		List<NonCimsRbi207SMR4A2> rbi207a2 = nonCimsRbi207SMR4A2Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<NonCimsRbi207SMR4A2DTO> rbi207tblA2 = new ArrayList<>();
		for (NonCimsRbi207SMR4A2 rbi207Obj : rbi207a2) {
			NonCimsRbi207SMR4A2DTO rbi207data = new NonCimsRbi207SMR4A2DTO();
			// A2 copies no walr column, unlike A1, A4, A5 and A6. Its amount column is
			// rsLoanDuringMonth.
			rbi207data.setTypeCredit(rbi207Obj.getTypeCredit());
			rbi207data.setSrNo(rbi207Obj.getSrNo());
			rbi207data.setRsLoanDuringMonth(Precision.round(rbi207Obj.getRsLoanDuringMonth(), 2));
			rbi207data.setRoiMax(Precision.round(rbi207Obj.getRoiMax(), 2));
			rbi207data.setRoiMin(Precision.round(rbi207Obj.getRoiMin(), 2));
			rbi207data.setIntRateMax(Precision.round(rbi207Obj.getIntRateMax(), 2));
			rbi207data.setIntRateMin(Precision.round(rbi207Obj.getIntRateMin(), 2));
			rbi207data.setRdate(rbi207Obj.getRdate());
			rbi207tblA2.add(rbi207data);
		}
		List<NonCimsRbi207SMR4A3> rbi207a3 = nonCimsRbi207SMR4A3Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<NonCimsRbi207SMR4A3DTO> rbi207tblA3 = new ArrayList<>();
		for (NonCimsRbi207SMR4A3 rbi207Obj : rbi207a3) {
			NonCimsRbi207SMR4A3DTO rbi207data = new NonCimsRbi207SMR4A3DTO();
			// intRateRange is copied as a label. rupeeLoanDuringMonth is the only numeric A3 value
			// and the only one rounded.
			rbi207data.setIntRateRange(rbi207Obj.getIntRateRange());
			rbi207data.setSrNo(rbi207Obj.getSrNo());
			rbi207data.setRupeeLoanDuringMonth(Precision.round(rbi207Obj.getRupeeLoanDuringMonth(), 2));
			rbi207data.setRdate(rbi207Obj.getRdate());
			rbi207tblA3.add(rbi207data);
		}
		List<NonCimsRbi207SMR4A4> rbi207a4 = nonCimsRbi207SMR4A4Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<NonCimsRbi207SMR4A4DTO> rbi207tblA4 = new ArrayList<>();
		for (NonCimsRbi207SMR4A4 rbi207Obj : rbi207a4) {
			NonCimsRbi207SMR4A4DTO rbi207data = new NonCimsRbi207SMR4A4DTO();
			rbi207data.setPurposeCredit(rbi207Obj.getPurposeCredit());
			rbi207data.setSrNo(rbi207Obj.getSrNo());
			rbi207data.setRupeeLoanDuringMonth(Precision.round(rbi207Obj.getRupeeLoanDuringMonth(), 2));
			rbi207data.setRoiMax(Precision.round(rbi207Obj.getRoiMax(), 2));
			rbi207data.setRoiMin(Precision.round(rbi207Obj.getRoiMin(), 2));
			rbi207data.setIntRateMax(Precision.round(rbi207Obj.getIntRateMax(), 2));
			rbi207data.setIntRateMin(Precision.round(rbi207Obj.getIntRateMin(), 2));
			rbi207data.setWalr(Precision.round(rbi207Obj.getWalr(), 2));
			rbi207data.setRdate(rbi207Obj.getRdate());
			rbi207tblA4.add(rbi207data);
		}
		// A5 copies the same numeric columns as A4, keyed by sector instead of purposeCredit.
		List<NonCimsRbi207SMR4A5> rbi207a5 = nonCimsRbi207SMR4A5Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<NonCimsRbi207SMR4A5DTO> rbi207tblA5 = new ArrayList<>();
		for (NonCimsRbi207SMR4A5 rbi207Obj : rbi207a5) {
			NonCimsRbi207SMR4A5DTO rbi207data = new NonCimsRbi207SMR4A5DTO();
			rbi207data.setSector(rbi207Obj.getSector());
			rbi207data.setSrNo(rbi207Obj.getSrNo());
			rbi207data.setRupeeLoanDuringMonth(Precision.round(rbi207Obj.getRupeeLoanDuringMonth(), 2));
			rbi207data.setRoiMax(Precision.round(rbi207Obj.getRoiMax(), 2));
			rbi207data.setRoiMin(Precision.round(rbi207Obj.getRoiMin(), 2));
			rbi207data.setIntRateMax(Precision.round(rbi207Obj.getIntRateMax(), 2));
			rbi207data.setIntRateMin(Precision.round(rbi207Obj.getIntRateMin(), 2));
			rbi207data.setWalr(Precision.round(rbi207Obj.getWalr(), 2));
			rbi207data.setRdate(rbi207Obj.getRdate());
			rbi207tblA5.add(rbi207data);
		}
		List<NonCimsRbi207SMR4A6> rbi207a6 = nonCimsRbi207SMR4A6Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<NonCimsRbi207SMR4A6DTO> rbi207tblA6 = new ArrayList<>();
		for (NonCimsRbi207SMR4A6 rbi207Obj : rbi207a6) {
			NonCimsRbi207SMR4A6DTO rbi207data = new NonCimsRbi207SMR4A6DTO();
			rbi207data.setItems(rbi207Obj.getItems());
			rbi207data.setSrNo(rbi207Obj.getSrNo());
			// The crore and million amounts are each rounded from their own stored value. Neither
			// one is recomputed from the other.
			rbi207data.setAmtOutsdCrore(Precision.round(rbi207Obj.getAmtOutsdCrore(), 2));
			rbi207data.setAmtOutsdMillion(Precision.round(rbi207Obj.getAmtOutsdMillion(), 2));
			rbi207data.setRoiMax(Precision.round(rbi207Obj.getRoiMax(), 2));
			rbi207data.setRoiMin(Precision.round(rbi207Obj.getRoiMin(), 2));
			rbi207data.setIntRateMax(Precision.round(rbi207Obj.getIntRateMax(), 2));
			rbi207data.setIntRateMin(Precision.round(rbi207Obj.getIntRateMin(), 2));
			rbi207data.setWalr(Precision.round(rbi207Obj.getWalr(), 2));
			rbi207data.setRdate(rbi207Obj.getRdate());
			rbi207tblA6.add(rbi207data);
		}
		List<NonCimsRbi207SMR4B1> rbi207b1 = nonCimsRbi207SMR4B1Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<NonCimsRbi207SMR4B1DTO> rbi207tblB1 = new ArrayList<>();
		for (NonCimsRbi207SMR4B1 rbi207Obj : rbi207b1) {
			NonCimsRbi207SMR4B1DTO rbi207data = new NonCimsRbi207SMR4B1DTO();
			rbi207data.setItems(rbi207Obj.getItems());
			rbi207data.setSrNo(rbi207Obj.getSrNo());
			rbi207data.setAmtOutstanding(Precision.round(rbi207Obj.getAmtOutstanding(), 2));
			rbi207data.setIntRateMax(Precision.round(rbi207Obj.getIntRateMax(), 2));
			rbi207data.setIntRateMin(Precision.round(rbi207Obj.getIntRateMin(), 2));
			// B1 has weightedAvg where the A sections have walr. It is rounded like the other
			// values.
			rbi207data.setWeightedAvg(Precision.round(rbi207Obj.getWeightedAvg(), 2));
			rbi207data.setRdate(rbi207Obj.getRdate());
			rbi207tblB1.add(rbi207data);
		}
		List<NonCimsRbi207SMR4B2> rbi207b2 = nonCimsRbi207SMR4B2Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<NonCimsRbi207SMR4B2DTO> rbi207tblB2 = new ArrayList<>();
		for (NonCimsRbi207SMR4B2 rbi207Obj : rbi207b2) {
			NonCimsRbi207SMR4B2DTO rbi207data = new NonCimsRbi207SMR4B2DTO();
			rbi207data.setItems(rbi207Obj.getItems());
			rbi207data.setSrNo(rbi207Obj.getSrNo());
			// The DepUnder2Cr and DepAbv2Cr groups each carry an amount, a rate range and a
			// weighted average, plus one combinedWeightedAvg. Each value is rounded on its own, so
			// the combined figure is copied from the entity, not derived from the two groups.
			rbi207data.setDepUnder2CrAmtOutstanding(Precision.round(rbi207Obj.getDepUnder2CrAmtOutstanding(), 2));
			rbi207data.setDepUnder2CrIntRateMax(Precision.round(rbi207Obj.getDepUnder2CrIntRateMax(), 2));
			rbi207data.setDepUnder2CrIntRateMin(Precision.round(rbi207Obj.getDepUnder2CrIntRateMin(), 2));
			rbi207data.setDepUnder2CrweightedAvg(Precision.round(rbi207Obj.getDepUnder2CrweightedAvg(), 2));
			rbi207data.setDepAbv2CrAmtOutstanding(Precision.round(rbi207Obj.getDepAbv2CrAmtOutstanding(), 2));
			rbi207data.setDepAbv2CrIntRateMax(Precision.round(rbi207Obj.getDepAbv2CrIntRateMax(), 2));
			rbi207data.setDepAbv2CrIntRateMin(Precision.round(rbi207Obj.getDepAbv2CrIntRateMin(), 2));
			rbi207data.setDepAbv2CrweightedAvg(Precision.round(rbi207Obj.getDepAbv2CrweightedAvg(), 2));
			rbi207data.setCombinedWeightedAvg(Precision.round(rbi207Obj.getCombinedWeightedAvg(), 2));
			rbi207data.setRdate(rbi207Obj.getRdate());
			rbi207tblB2.add(rbi207data);
		}
		List<NonCimsRbi207SMR4B3> rbi207b3 = nonCimsRbi207SMR4B3Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<NonCimsRbi207SMR4B3DTO> rbi207tblB3 = new ArrayList<>();
		for (NonCimsRbi207SMR4B3 rbi207Obj : rbi207b3) {
			NonCimsRbi207SMR4B3DTO rbi207data = new NonCimsRbi207SMR4B3DTO();
			rbi207data.setItems(rbi207Obj.getItems());
			rbi207data.setSrNo(rbi207Obj.getSrNo());
			// B3 copies exactly the same fields as B2, with the same rounding.
			rbi207data.setDepUnder2CrAmtOutstanding(Precision.round(rbi207Obj.getDepUnder2CrAmtOutstanding(), 2));
			rbi207data.setDepUnder2CrIntRateMax(Precision.round(rbi207Obj.getDepUnder2CrIntRateMax(), 2));
			rbi207data.setDepUnder2CrIntRateMin(Precision.round(rbi207Obj.getDepUnder2CrIntRateMin(), 2));
			rbi207data.setDepUnder2CrweightedAvg(Precision.round(rbi207Obj.getDepUnder2CrweightedAvg(), 2));
			rbi207data.setDepAbv2CrAmtOutstanding(Precision.round(rbi207Obj.getDepAbv2CrAmtOutstanding(), 2));
			rbi207data.setDepAbv2CrIntRateMax(Precision.round(rbi207Obj.getDepAbv2CrIntRateMax(), 2));
			rbi207data.setDepAbv2CrIntRateMin(Precision.round(rbi207Obj.getDepAbv2CrIntRateMin(), 2));
			rbi207data.setDepAbv2CrweightedAvg(Precision.round(rbi207Obj.getDepAbv2CrweightedAvg(), 2));
			rbi207data.setCombinedWeightedAvg(Precision.round(rbi207Obj.getCombinedWeightedAvg(), 2));
			rbi207data.setRdate(rbi207Obj.getRdate());
			rbi207tblB3.add(rbi207data);
		}
		List<NonCimsRbi207SMR4B4> rbi207b4 = nonCimsRbi207SMR4B4Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<NonCimsRbi207SMR4B4DTO> rbi207tblB4 = new ArrayList<>();
		for (NonCimsRbi207SMR4B4 rbi207Obj : rbi207b4) {
			NonCimsRbi207SMR4B4DTO rbi207data = new NonCimsRbi207SMR4B4DTO();
			// nreDeposit is the row label. wadr plays the role the weighted average plays in B1.
			rbi207data.setNreDeposit(rbi207Obj.getNreDeposit());
			rbi207data.setSrNo(rbi207Obj.getSrNo());
			rbi207data.setAmtOutstanding(Precision.round(rbi207Obj.getAmtOutstanding(), 2));
			rbi207data.setIntRateMax(Precision.round(rbi207Obj.getIntRateMax(), 2));
			rbi207data.setIntRateMin(Precision.round(rbi207Obj.getIntRateMin(), 2));
			rbi207data.setWadr(Precision.round(rbi207Obj.getWadr(), 2));
			rbi207data.setRdate(rbi207Obj.getRdate());
			rbi207tblB4.add(rbi207data);
		}
		List<NonCimsRbi207SMR4C1> rbi207C1 = nonCimsRbi207SMR4C1Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<NonCimsRbi207SMR4C1DTO> rbi207tblC1 = new ArrayList<>();
		for (NonCimsRbi207SMR4C1 rbi207Obj : rbi207C1) {
			NonCimsRbi207SMR4C1DTO rbi207data = new NonCimsRbi207SMR4C1DTO();
			// C1 values are copied without rounding, unlike sections A1 to B5AUD, and the code
			// field comes along as well.
			rbi207data.setSector(rbi207Obj.getSector());
			rbi207data.setAgri(rbi207Obj.getAgri());
			rbi207data.setIndustry(rbi207Obj.getIndustry());
			rbi207data.setMsme(rbi207Obj.getMsme());
			rbi207data.setInfrastructure(rbi207Obj.getInfrastructure());
			rbi207data.setTrade(rbi207Obj.getTrade());

			rbi207data.setSrNo(rbi207Obj.getSrNo());
			rbi207data.setProfessionalServices(rbi207Obj.getProfessionalServices());
			rbi207data.setPersonalHousing(rbi207Obj.getPersonalHousing());
			rbi207data.setPersonalVehicle(rbi207Obj.getPersonalVehicle());
			rbi207data.setPersonalEducation(rbi207Obj.getPersonalEducation());
			rbi207data.setPersonalCreditCards(rbi207Obj.getPersonalCreditCards());
			rbi207data.setOtherPersonalLoans(rbi207Obj.getOtherPersonalLoans());
			rbi207data.setCommercialRealEstate(rbi207Obj.getCommercialRealEstate());
			rbi207data.setCommercialVehicle(rbi207Obj.getCommercialVehicle());
			rbi207data.setRupeeExportCredit(rbi207Obj.getRupeeExportCredit());
			rbi207data.setOthers(rbi207Obj.getOthers());
			rbi207data.setCode(rbi207Obj.getCode());
			rbi207data.setRdate(rbi207Obj.getRdate());
			rbi207tblC1.add(rbi207data);

		}
		List<NonCimsRbi207SMR4B5AUD> rbi207bAUD = nonCimsRbi207SMR4B5AUDRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<NonCimsRbi207SMR4B5AUDDTO> rbi207tblB5 = new ArrayList<>();
		for (NonCimsRbi207SMR4B5AUD rbi207Obj : rbi207bAUD) {
			NonCimsRbi207SMR4B5AUDDTO rbi207data = new NonCimsRbi207SMR4B5AUDDTO();
			// termDeposit and item are both labels. amtOutstandingCR and amtOutCrore are rounded
			// separately from their own stored values.
			rbi207data.setTermDeposit(rbi207Obj.getTermDeposit());
			rbi207data.setItem(rbi207Obj.getItem());
			rbi207data.setSrNo(rbi207Obj.getSrNo());
			rbi207data.setAmtOutstandingCR(Precision.round(rbi207Obj.getAmtOutstandingCR(), 2));
			rbi207data.setAmtOutCrore(Precision.round(rbi207Obj.getAmtOutCrore(), 2));
			rbi207data.setIntRateMax(Precision.round(rbi207Obj.getIntRateMax(), 2));
			rbi207data.setIntRateMin(Precision.round(rbi207Obj.getIntRateMin(), 2));
			rbi207data.setRdate(rbi207Obj.getRdate());
			rbi207tblB5.add(rbi207data);
		}

		// these results are fetched but not used in the view
		nonCimsRbi207SMR4B5CADRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		nonCimsRbi207SMR4B5EURRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		nonCimsRbi207SMR4B5GBPRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		nonCimsRbi207SMR4B5USDRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		nonCimsRbi207SMR4C1Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));

		nonCimsRbi207SMR4MemoItemsRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		// This query is the only one in this method that also filters by returncode.
		List<DBS01FSIFilingInfo> rbi207Filing = nonCimsRbi207SMR4FilingInfoRepository.findByRdateGreaterThanEqualAndRdateLessThanAndReturncode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),returncode);
		List<DBS01FSIFilingInfoDTO> rbi207tblFill = new ArrayList<>();
		for (DBS01FSIFilingInfo rbi207Obj : rbi207Filing) {
			DBS01FSIFilingInfoDTO rbi207data = new DBS01FSIFilingInfoDTO();
			// Only description, value and rdate reach the filing DTOs, and value is taken
			// unrounded.
			rbi207data.setDescription(rbi207Obj.getDescription());
			rbi207data.setValue(rbi207Obj.getValue());
			rbi207data.setRdate(rbi207Obj.getRdate());
			rbi207tblFill.add(rbi207data);
		}
		
		// Has the same shape as the exportReport data, with the per-section total fields filled in
		// as well.
		NonCimsRbi207SMR4ListDTO rbi207DTOFINAL = new NonCimsRbi207SMR4ListDTO();
		rbi207DTOFINAL.setNonCimsRbi207SMR4A1DTO(rbi207tblA1);
		rbi207DTOFINAL.setNonCimsRbi207SMR4A2DTO(rbi207tblA2);
		rbi207DTOFINAL.setNonCimsRbi207SMR4A3DTO(rbi207tblA3);
		rbi207DTOFINAL.setNonCimsRbi207SMR4A4DTO(rbi207tblA4);
		rbi207DTOFINAL.setNonCimsRbi207SMR4A5DTO(rbi207tblA5);
		rbi207DTOFINAL.setNonCimsRbi207SMR4A6DTO(rbi207tblA6);
		rbi207DTOFINAL.setNonCimsRbi207SMR4B1DTO(rbi207tblB1);
		rbi207DTOFINAL.setNonCimsRbi207SMR4B2DTO(rbi207tblB2);
		rbi207DTOFINAL.setNonCimsRbi207SMR4B3DTO(rbi207tblB3);
		rbi207DTOFINAL.setNonCimsRbi207SMR4B4DTO(rbi207tblB4);
		rbi207DTOFINAL.setNonCimsRbi207SMR4B5AUDDTO(rbi207tblB5);
		rbi207DTOFINAL.setNonCimsRbi207SMR4C1DTO(rbi207tblC1);
		
		rbi207DTOFINAL.setNonCimsRbi207SMR4FilingInfoDTO(rbi207tblFill);
		// Totals are computed from the already rounded row DTOs, so each total is a sum of
		// two-decimal values. A1, A4, A5 and A6 get no total field.
		rbi207DTOFINAL.setNonCimsRbi207SMR4A2DTOTotal(getSumOfRBI207A2DTOs(rbi207tblA2));
		rbi207DTOFINAL.setNonCimsRbi207SMR4A3DTOTotal(getSumOfRBI207A3DTOs(rbi207tblA3));
		rbi207DTOFINAL.setNonCimsRbi207SMR4B1DTOTotal(getSumOfRBI207B1DTOs(rbi207tblB1));
		rbi207DTOFINAL.setNonCimsRbi207SMR4B2DTOTotal(getSumOfRBI207B2DTOs(rbi207tblB2));
		rbi207DTOFINAL.setNonCimsRbi207SMR4B3DTOTotal(getSumOfRBI207B3DTOs(rbi207tblB3));
		rbi207DTOFINAL.setNonCimsRbi207SMR4B4DTOTotal(getSumOfRBI207B4DTOs(rbi207tblB4));
		rbi207DTOFINAL.setNonCimsRbi207SMR4B5AUDDTOTotal(getSumOfRBI207B5DTOs(rbi207tblB5));
		rbi207DTOFINAL.setNonCimsRbi207SMR4C1DTOTotal(getSumOfRBI207C1DTOs(rbi207tblC1));
		return rbi207DTOFINAL;
	}
	
	/**
	 * Sums each numeric A2 column across all rows into one new DTO and rounds each sum to two
	 * decimals. typeCredit, srNo and rdate stay unset. Rates are added like amounts: rows with
	 * roiMin 8.50 and 9.25 give a roiMin total of 17.75. An empty list gives 0.0 for each summed
	 * column.
	 */
	private NonCimsRbi207SMR4A2DTO getSumOfRBI207A2DTOs(List<NonCimsRbi207SMR4A2DTO> rbi207DTOs) {
	    NonCimsRbi207SMR4A2DTO rbi207dto = new NonCimsRbi207SMR4A2DTO();

	    // The final round removes floating-point drift from adding two-decimal doubles. For
	    // example, 0.1 + 0.2 sums to 0.30000000000000004 and is stored as 0.3.
	    rbi207dto.setRsLoanDuringMonth(Precision.round(rbi207DTOs.stream()
	                       .mapToDouble(o -> o.getRsLoanDuringMonth())
	                       .sum(),2));
	    rbi207dto.setRoiMin(Precision.round(rbi207DTOs.stream()
	                       .mapToDouble(o -> o.getRoiMin())
	                       .sum(),2));
	    rbi207dto.setRoiMax(Precision.round(rbi207DTOs.stream()
	                       .mapToDouble(o -> o.getRoiMax())
	                       .sum(),2));
	    rbi207dto.setIntRateMin(Precision.round(rbi207DTOs.stream()
	                       .mapToDouble(o -> o.getIntRateMin())
	                       .sum(),2));
	    rbi207dto.setIntRateMax(Precision.round(rbi207DTOs.stream()
	                       .mapToDouble(o -> o.getIntRateMax())
	                       .sum(),2));

	    return rbi207dto;
	}
	
	/**
	 * Totals only rupeeLoanDuringMonth. Rows of 120.40 and 79.65 give 200.05, and intRateRange
	 * stays unset on the total DTO.
	 */
	private NonCimsRbi207SMR4A3DTO getSumOfRBI207A3DTOs(List<NonCimsRbi207SMR4A3DTO> rbi207DTOs) {
	    NonCimsRbi207SMR4A3DTO rbi207dto = new NonCimsRbi207SMR4A3DTO();

	    rbi207dto.setRupeeLoanDuringMonth(Precision.round(rbi207DTOs.stream()
	                       .mapToDouble(o -> o.getRupeeLoanDuringMonth())
	                       .sum(),2));
	    
	    return rbi207dto;
	}

	/**
	 * Adds up amtOutstanding, weightedAvg and both rate bounds. Rows with weightedAvg 6.10 and
	 * 6.40 give a weightedAvg total of 12.5.
	 */
	private NonCimsRbi207SMR4B1DTO getSumOfRBI207B1DTOs(List<NonCimsRbi207SMR4B1DTO> rbi207DTOs) {
	    NonCimsRbi207SMR4B1DTO rbi207dto = new NonCimsRbi207SMR4B1DTO();

	    rbi207dto.setAmtOutstanding(Precision.round(rbi207DTOs.stream()
	                       .mapToDouble(o -> o.getAmtOutstanding())
	                       .sum(),2));
	    rbi207dto.setWeightedAvg(Precision.round(rbi207DTOs.stream()
	                       .mapToDouble(o -> o.getWeightedAvg())
	                       .sum(),2));
	    rbi207dto.setIntRateMin(Precision.round(rbi207DTOs.stream()
	                       .mapToDouble(o -> o.getIntRateMin())
	                       .sum(),2));
	    rbi207dto.setIntRateMax(Precision.round(rbi207DTOs.stream()
	                       .mapToDouble(o -> o.getIntRateMax())
	                       .sum(),2));

	    
	    return rbi207dto;
	}
	
	/**
	 * Sums all nine numeric B2 columns into a single total DTO: four per deposit group plus the
	 * combined average. items and srNo stay unset.
	 */
	private NonCimsRbi207SMR4B2DTO getSumOfRBI207B2DTOs(List<NonCimsRbi207SMR4B2DTO> rbi207DTOs) {
	    NonCimsRbi207SMR4B2DTO rbi207dto = new NonCimsRbi207SMR4B2DTO();

	    rbi207dto.setDepUnder2CrAmtOutstanding(Precision.round(rbi207DTOs.stream()
	                       .mapToDouble(o -> o.getDepUnder2CrAmtOutstanding())
	                       .sum(),2));
	    rbi207dto.setDepUnder2CrIntRateMin(Precision.round(rbi207DTOs.stream()
	                       .mapToDouble(o -> o.getDepUnder2CrIntRateMin())
	                       .sum(),2));
	    rbi207dto.setDepUnder2CrIntRateMax(Precision.round(rbi207DTOs.stream()
	                       .mapToDouble(o -> o.getDepUnder2CrIntRateMax())
	                       .sum(),2));
	    rbi207dto.setDepUnder2CrweightedAvg(Precision.round(rbi207DTOs.stream()
	                       .mapToDouble(o -> o.getDepUnder2CrweightedAvg())
	                       .sum(),2));
	    rbi207dto.setDepAbv2CrAmtOutstanding(Precision.round(rbi207DTOs.stream()
	                       .mapToDouble(o -> o.getDepAbv2CrAmtOutstanding())
	                       .sum(),2));
	    rbi207dto.setDepAbv2CrIntRateMin(Precision.round(rbi207DTOs.stream()
	                       .mapToDouble(o -> o.getDepAbv2CrIntRateMin())
	                       .sum(),2));
	    rbi207dto.setDepAbv2CrIntRateMax(Precision.round(rbi207DTOs.stream()
	                       .mapToDouble(o -> o.getDepAbv2CrIntRateMax())
	                       .sum(),2));
	    rbi207dto.setDepAbv2CrweightedAvg(Precision.round(rbi207DTOs.stream()
	                       .mapToDouble(o -> o.getDepAbv2CrweightedAvg())
	                       .sum(),2));
	    rbi207dto.setCombinedWeightedAvg(Precision.round(rbi207DTOs.stream()
	                       .mapToDouble(o -> o.getCombinedWeightedAvg())
	                       .sum(),2));
	    
	    return rbi207dto;
	}
	
	/**
	 * The same nine-column summation as getSumOfRBI207B2DTOs, applied to B3 rows. It is a separate
	 * method because the list element type differs.
	 */
	private NonCimsRbi207SMR4B3DTO getSumOfRBI207B3DTOs(List<NonCimsRbi207SMR4B3DTO> rbi207DTOs) {
	    NonCimsRbi207SMR4B3DTO rbi207dto = new NonCimsRbi207SMR4B3DTO();

	    rbi207dto.setDepUnder2CrAmtOutstanding(Precision.round(rbi207DTOs.stream()
	                       .mapToDouble(o -> o.getDepUnder2CrAmtOutstanding())
	                       .sum(),2));
	    rbi207dto.setDepUnder2CrIntRateMin(Precision.round(rbi207DTOs.stream()
	                       .mapToDouble(o -> o.getDepUnder2CrIntRateMin())
	                       .sum(),2));
	    rbi207dto.setDepUnder2CrIntRateMax(Precision.round(rbi207DTOs.stream()
	                       .mapToDouble(o -> o.getDepUnder2CrIntRateMax())
	                       .sum(),2));
	    rbi207dto.setDepUnder2CrweightedAvg(Precision.round(rbi207DTOs.stream()
	                       .mapToDouble(o -> o.getDepUnder2CrweightedAvg())
	                       .sum(),2));
	    rbi207dto.setDepAbv2CrAmtOutstanding(Precision.round(rbi207DTOs.stream()
	                       .mapToDouble(o -> o.getDepAbv2CrAmtOutstanding())
	                       .sum(),2));
	    rbi207dto.setDepAbv2CrIntRateMin(Precision.round(rbi207DTOs.stream()
	                       .mapToDouble(o -> o.getDepAbv2CrIntRateMin())
	                       .sum(),2));
	    rbi207dto.setDepAbv2CrIntRateMax(Precision.round(rbi207DTOs.stream()
	                       .mapToDouble(o -> o.getDepAbv2CrIntRateMax())
	                       .sum(),2));
	    rbi207dto.setDepAbv2CrweightedAvg(Precision.round(rbi207DTOs.stream()
	                       .mapToDouble(o -> o.getDepAbv2CrweightedAvg())
	                       .sum(),2));
	    rbi207dto.setCombinedWeightedAvg(Precision.round(rbi207DTOs.stream()
	                       .mapToDouble(o -> o.getCombinedWeightedAvg())
	                       .sum(),2));
	    
	    return rbi207dto;
	}
	
	/**
	 * Sums amtOutstanding, both rate bounds and wadr. Two rows with wadr 5.25 and 5.50 give a wadr
	 * total of 10.75.
	 */
	private NonCimsRbi207SMR4B4DTO getSumOfRBI207B4DTOs(List<NonCimsRbi207SMR4B4DTO> rbi207DTOs) {
	    NonCimsRbi207SMR4B4DTO rbi207dto = new NonCimsRbi207SMR4B4DTO();

	    rbi207dto.setAmtOutstanding(Precision.round(rbi207DTOs.stream()
	                       .mapToDouble(o -> o.getAmtOutstanding())
	                       .sum(),2));
	    rbi207dto.setIntRateMin(Precision.round(rbi207DTOs.stream()
	                       .mapToDouble(o -> o.getIntRateMin())
	                       .sum(),2));
	    rbi207dto.setIntRateMax(Precision.round(rbi207DTOs.stream()
	                       .mapToDouble(o -> o.getIntRateMax())
	                       .sum(),2));
	    rbi207dto.setWadr(Precision.round(rbi207DTOs.stream()
	                       .mapToDouble(o -> o.getWadr())
	                       .sum(),2));

	    
	    return rbi207dto;
	}
	
	/**
	 * Sums amtOutstandingCR, amtOutCrore and both rate bounds, each rounded to two decimals.
	 * termDeposit and item stay unset.
	 */
	private NonCimsRbi207SMR4B5AUDDTO getSumOfRBI207B5DTOs(List<NonCimsRbi207SMR4B5AUDDTO> rbi207DTOs) {
	    NonCimsRbi207SMR4B5AUDDTO rbi207dto = new NonCimsRbi207SMR4B5AUDDTO();

	    rbi207dto.setAmtOutstandingCR(Precision.round(rbi207DTOs.stream()
	                       .mapToDouble(o -> o.getAmtOutstandingCR())
	                       .sum(),2));
	    rbi207dto.setIntRateMin(Precision.round(rbi207DTOs.stream()
	                       .mapToDouble(o -> o.getIntRateMin())
	                       .sum(),2));
	    rbi207dto.setIntRateMax(Precision.round(rbi207DTOs.stream()
	                       .mapToDouble(o -> o.getIntRateMax())
	                       .sum(),2));
	    rbi207dto.setAmtOutCrore(Precision.round(rbi207DTOs.stream()
	                       .mapToDouble(o -> o.getAmtOutCrore())
	                       .sum(),2));

	    
	    return rbi207dto;
	}
	
	/**
	 * Returns a freshly constructed DTO without reading the list. The C1 total in the view
	 * therefore holds only the DTO's default field values.
	 */
	private NonCimsRbi207SMR4C1DTO getSumOfRBI207C1DTOs(List<NonCimsRbi207SMR4C1DTO> rbi207DTOs) {
	    NonCimsRbi207SMR4C1DTO rbi207dto = new NonCimsRbi207SMR4C1DTO();

	   return rbi207dto;
	}
	

}
