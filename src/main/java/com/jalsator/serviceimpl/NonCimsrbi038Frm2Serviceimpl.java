/*
 * Produces and stores a three-part dated report. Export loads one day's rows from three
 * repositories, maps them to DTOs, and either returns them as JSON or fills a compiled Jasper
 * template and hands it to ExcelpdfDownloadUtility. Saving runs the other way: each non-empty DTO
 * list is mapped to entities and saved in bulk, and then an approval process is started. Both
 * paths share the injected ModelMapper, and the save path changes that mapper's configuration.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.NonCimsFrm2BwiseoffraudsDTO;
import com.jalsator.dto.NonCimsFrm2CWiseClassificationDTO;
import com.jalsator.dto.NonCimsFrm2DTO;
import com.jalsator.dto.NonCimsFrm2ListDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.repository.NonCimsFrm2BwiseoffraudsRepository;
import com.jalsator.repository.NonCimsFrm2CWiseClassificationRepository;
import com.jalsator.repository.NonCimsrbi038Frm2repository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.NonCimsrbi038Frm2Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.NonCimsFrm2Bwiseoffrauds;
import com.jalsator.vo.NonCimsFrm2CWiseClassification;
import com.jalsator.vo.NonCimsrbi038Fmr2;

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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class NonCimsrbi038Frm2Serviceimpl implements NonCimsrbi038Frm2Service {
	private static final Logger logger = LoggerFactory.getLogger(NonCimsrbi038Frm2Serviceimpl.class);
	@Autowired
	private NonCimsrbi038Frm2repository noncimsrbi038frm2repository;
	@Autowired
	private NonCimsFrm2CWiseClassificationRepository noncimsfrm2cwiseclassificationrepository;
	@Autowired
	private NonCimsFrm2BwiseoffraudsRepository noncimsfrm2bwiseoffraudsrepository;
	@Autowired
	private ModelMapper modelMapper;
	@Autowired
	private ApprovalProcessService approvalProcess;

	/**
	 * Format "json" returns the DTO bundle, and any other format returns the export utility's
	 * result; either way the value is cast unchecked to the caller's T. A null reportFormat fails
	 * in equals and surfaces as BadRequestException.
	 */
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		logger.info("NonCimsrbi038Frm2Serviceimpl:::saveFrm2ReportsData::: Frm2 REPORT SAVING START");
		String b64 = null;
		try {
			// This server-side folder is passed only to the export utility; the template itself is
			// loaded from the classpath.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator+ "noncims" + File.separator + "rbi038";
			String path = request.getServletContext().getRealPath(filepath);
			NonCimsFrm2ListDTO Frm2ListData = getFrm2ListData(byDate);
			if (reportFormat.equals("json")) {
				return (T) Frm2ListData;
			} else {
				File file;
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.RBI038_FRM2.getName());
				
				// The template is compiled from source on every call, and only its file name is
				// reused by the export call.
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(Frm2ListData.getNoncimsfrm2dto());
				JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(Frm2ListData.getNoncimsfrm2cwiseclassificationdto());
				JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(Frm2ListData.getNoncimsfrm2bwiseoffraudsdto());
				// The three lists are passed as parameters rather than as the main data source.
				// The template must read them under these exact keys: datasourceA holds the main
				// rows, datasourceC the classification rows and datasourceB the fraud rows.
				Map<String, Object> parameters = new HashMap<String, Object>();
				parameters.put("datasourceA", dataSource1);
				parameters.put("datasourceC", dataSource2);
				parameters.put("datasourceB", dataSource3);
				// The no-argument JREmptyDataSource supplies a single record, so the main band is
				// filled once and all row data comes from the parameters.
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
				return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
						file.getName(), response);

			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: Fmr2:::" + e);
		}
	}

	/**
	 * Each repository is queried for the window from byDate up to addDays(byDate, 1), and every
	 * entity is mapped to its DTO. A part with no rows for that day gives an empty list, not null.
	 */
	private NonCimsFrm2ListDTO getFrm2ListData(Date byDate) {
		List<NonCimsrbi038Fmr2> frm2 = noncimsrbi038frm2repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate,1));
		List<NonCimsFrm2Bwiseoffrauds> wiseoffrauds = noncimsfrm2bwiseoffraudsrepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate,1));
		List<NonCimsFrm2CWiseClassification>WiseClassification = noncimsfrm2cwiseclassificationrepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate,1));
		NonCimsFrm2ListDTO frm2json = new NonCimsFrm2ListDTO();
		frm2json.setNoncimsfrm2dto(frm2.stream().map(e -> modelMapper.map(e, NonCimsFrm2DTO.class))
				.collect(Collectors.toList()));
		frm2json.setNoncimsfrm2cwiseclassificationdto(WiseClassification.stream().map(e -> modelMapper.map(e, NonCimsFrm2CWiseClassificationDTO.class))
				.collect(Collectors.toList()));
		frm2json.setNoncimsfrm2bwiseoffraudsdto(wiseoffrauds.stream().map(e -> modelMapper.map(e, NonCimsFrm2BwiseoffraudsDTO.class))
				.collect(Collectors.toList()));
		return frm2json;
	}

	/**
	 * Returns true on success and otherwise throws BadRequestException, so callers never receive
	 * false.
	 */
	@Override
	public Boolean saverbi038FMR2ReportData(NonCimsFrm2ListDTO cimsReportObject, HttpServletRequest request,
			UploadFrequencyDTO uploadFrequencyDTO) {
		logger.info("CimsFMR2Serviceimpl:::saveFMR2ReportData:::FMR2 Excel data SAVING START");
		try {
			// This setting is made on the injected ModelMapper itself, so it stays on for every
			// later mapping through that instance, including the export path.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);
			// isNotEmpty treats a null list the same as an empty one, so a part missing from the
			// upload is skipped instead of failing.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getNoncimsfrm2dto())) {
				List<NonCimsrbi038Fmr2> rbi038Fmr2PartA = cimsReportObject.getNoncimsfrm2dto().stream()
						.map(partA -> modelMapper.map(partA, NonCimsrbi038Fmr2.class)).collect(Collectors.toList());
				noncimsrbi038frm2repository.saveAll(rbi038Fmr2PartA);
			}
			if (CollectionUtils.isNotEmpty(cimsReportObject.getNoncimsfrm2bwiseoffraudsdto())) {
				List<NonCimsFrm2Bwiseoffrauds> rbi038Fmr2PartB = cimsReportObject.getNoncimsfrm2bwiseoffraudsdto().stream()
						.map(partB -> modelMapper.map(partB, NonCimsFrm2Bwiseoffrauds.class)).collect(Collectors.toList());
				noncimsfrm2bwiseoffraudsrepository.saveAll(rbi038Fmr2PartB);
			}
			if (CollectionUtils.isNotEmpty(cimsReportObject.getNoncimsfrm2cwiseclassificationdto())) {
				List<NonCimsFrm2CWiseClassification> cimsFmr2PartC = cimsReportObject.getNoncimsfrm2cwiseclassificationdto().stream()
						.map(partC -> modelMapper.map(partC, NonCimsFrm2CWiseClassification.class))
						.collect(Collectors.toList());
				noncimsfrm2cwiseclassificationrepository.saveAll(cimsFmr2PartC);
			}
			// Approval starts after the saves no matter how many parts were present, so an upload
			// with all three lists empty still starts it. A null uploadFrequencyDTO fails here,
			// after the data has already been saved.
			approvalProcess.approvalProcessStart(uploadFrequencyDTO.getFrequency(), uploadFrequencyDTO.getReportName());
			logger.info("CimsFMR2Serviceimpl:::saveFMR2ReportData:::FMR2 Excel data SAVING  DONE");
			return true;
		} catch (Exception e) {
			// The stack trace is logged here because the rethrown exception keeps only the cause's
			// text.
			logger.error("CimsFMR2Serviceimpl:::saveFMR2ReportData::: while saving FMR2 REPORT getting error:::", e);
			throw new BadRequestException(
					"CimsFMR2Serviceimpl:::saveFMR2ReportData::: while saving FMR2 REPORT getting error:::" + e);
		}
	}

}
