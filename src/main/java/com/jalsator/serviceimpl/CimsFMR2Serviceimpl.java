/*
 * Stores and exports the three-part FMR2 report. saveFMR2ReportData takes the uploaded parts A, B
 * and C, stamps each row with the CIMS group id and FMR2 report id, maps them to entities and
 * saves each non-empty part through its own repository. exportReport loads each part with
 * getLatestUploadedReportData through getfmr2Data, maps the rows to DTOs, and returns them as is
 * for "json". For other formats it fills a Jasper template that receives the three lists as named
 * data-source parameters. No date is involved, so the export reflects whatever rows the
 * repositories treat as the latest upload.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.CimsFMR2DTO;
import com.jalsator.dto.CimsFmr2PartADTO;
import com.jalsator.dto.CimsFmr2PartBDTO;
import com.jalsator.dto.CimsFmr2PartCDTO;
import com.jalsator.repository.CimsFmr2PartARepository;
import com.jalsator.repository.CimsFmr2PartBRepository;
import com.jalsator.repository.CimsFmr2PartCRepository;
import com.jalsator.service.CimsFMR2Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.utility.ReportGroup;
import com.jalsator.utility.ReportId;
import com.jalsator.vo.CimsFmr2PartA;
import com.jalsator.vo.CimsFmr2PartB;
import com.jalsator.vo.CimsFmr2PartC;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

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
public class CimsFMR2Serviceimpl implements CimsFMR2Service {

	private static final Logger logger = LoggerFactory.getLogger(CimsFMR2Serviceimpl.class);

	@Autowired
	private CimsFmr2PartARepository cimsFmr2PartARepository;

	@Autowired
	private CimsFmr2PartBRepository cimsFmr2PartBRepository;

	@Autowired
	private CimsFmr2PartCRepository cimsFmr2PartCRepository;

	@Autowired
	private ModelMapper modelMapper;

	/**
	 * The result type is chosen by the caller through an unchecked cast. Unlike the DPSS03 export,
	 * nothing is written to a response here: the return value of exportReports is handed back. A
	 * null format fails at equals and is wrapped in BadRequestException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportReport(String format, HttpServletRequest request) {
		String b64 = null;
		try {
			// This resolves the WEB-INF/resources/cims/rbrfmr2 folder to a file-system path for
			// the export utility, even on json requests.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "rbrfmr2";
			String path = request.getServletContext().getRealPath(filepath);
			CimsFMR2DTO fmr2Data = getfmr2Data();
			if (format.equals("json")) {
				return (T) fmr2Data;
			} else {
				// The RBR_FMR2_ALL template is looked up as a file on the classpath and recompiled
				// on every call.
				File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.RBR_FMR2_ALL.getName());
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSourcePartA = new JRBeanCollectionDataSource(
						fmr2Data.getCimsFmr2PartA());
				JRBeanCollectionDataSource dataSourcePartB = new JRBeanCollectionDataSource(
						fmr2Data.getCimsFmr2PartB());
				JRBeanCollectionDataSource dataSourcePartC = new JRBeanCollectionDataSource(
						fmr2Data.getCimsFmr2PartC());
				Map<String, Object> parameters = new HashMap<>();
				// These keys must match the parameter names in the template, because the part
				// lists reach it only through them.
				parameters.put("dataSourcePartA", dataSourcePartA);
				parameters.put("dataSourcePartB", dataSourcePartB);
				parameters.put("dataSourcePartC", dataSourcePartC);
				// The single empty record from JREmptyDataSource makes the body render once, with
				// all rows coming from the parameters.
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
						new JREmptyDataSource());
				return (T) ExcelpdfDownloadUtility.exportReports(jasperPrint, path, format, b64, file.getName());
			}

		} catch (Exception e) {
			throw new BadRequestException("while generate report :::RBR_FMR2:::" + e);
		}

	}

	/**
	 * Each part is handled on its own, and a null or empty part list is skipped. The method
	 * returns TRUE after the last part, and any failure is logged and rethrown, so it never
	 * returns FALSE.
	 */
	@Override
	public Boolean saveFMR2ReportData(CimsFMR2DTO cimsReportObject, HttpServletRequest request) {
		logger.info("CimsFMR2Serviceimpl:::saveFMR2ReportData:::FMR2 Excel data SAVING START");
		try {
			// This switch stays on in this ModelMapper's configuration after the call, so later
			// mappings through it, including those in getfmr2Data, also skip ambiguous property
			// matches instead of failing.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);
			if (CollectionUtils.isNotEmpty(cimsReportObject.getCimsFmr2PartA())) {
				// The group and report ids are set on the incoming DTO itself before mapping,
				// which changes the caller's objects and lets the mapped entity inherit both
				// values.
				List<CimsFmr2PartA> cimsFmr2PartA = cimsReportObject.getCimsFmr2PartA().stream().map(partA -> {
					partA.setGroupId(ReportGroup.CIMSGROUP.getId());
					partA.setReportId(ReportId.FMR2.getName());
					return modelMapper.map(partA, CimsFmr2PartA.class);
				}).collect(Collectors.toList());
				cimsFmr2PartARepository.saveAll(cimsFmr2PartA);
			}
			if (CollectionUtils.isNotEmpty(cimsReportObject.getCimsFmr2PartB())) {
				List<CimsFmr2PartB> cimsFmr2PartB = cimsReportObject.getCimsFmr2PartB().stream().map(partB -> {
					partB.setGroupId(ReportGroup.CIMSGROUP.getId());
					partB.setReportId(ReportId.FMR2.getName());
					return modelMapper.map(partB, CimsFmr2PartB.class);
				}).collect(Collectors.toList());
				cimsFmr2PartBRepository.saveAll(cimsFmr2PartB);
			}
			if (CollectionUtils.isNotEmpty(cimsReportObject.getCimsFmr2PartC())) {
				List<CimsFmr2PartC> cimsFmr2PartC = cimsReportObject.getCimsFmr2PartC().stream().map(partC -> {
					partC.setGroupId(ReportGroup.CIMSGROUP.getId());
					partC.setReportId(ReportId.FMR2.getName());
					return modelMapper.map(partC, CimsFmr2PartC.class);
				}).collect(Collectors.toList());
				cimsFmr2PartCRepository.saveAll(cimsFmr2PartC);
			}
			logger.info("CimsFMR2Serviceimpl:::saveFMR2ReportData:::FMR2 Excel data SAVING  DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("CimsFMR2Serviceimpl:::saveFMR2ReportData::: while saving FMR2 REPORT getting error:::", e);
			throw new BadRequestException(
					"CimsFMR2Serviceimpl:::saveFMR2ReportData::: while saving FMR2 REPORT getting error:::" + e);
		}
	}

	/**
	 * All three lists come from getLatestUploadedReportData, so together they form one snapshot.
	 * Each is mapped element by element into its DTO class in repository order.
	 */
	private CimsFMR2DTO getfmr2Data() {
		List<CimsFmr2PartA> fmr2PartA = cimsFmr2PartARepository.getLatestUploadedReportData();
		List<CimsFmr2PartB> fmr2PartB = cimsFmr2PartBRepository.getLatestUploadedReportData();
		List<CimsFmr2PartC> fmr2PartC = cimsFmr2PartCRepository.getLatestUploadedReportData();
		CimsFMR2DTO fmr2json = new CimsFMR2DTO();

		fmr2json.setCimsFmr2PartA(
				fmr2PartA.stream().map(e -> modelMapper.map(e, CimsFmr2PartADTO.class)).collect(Collectors.toList()));

		fmr2json.setCimsFmr2PartB(
				fmr2PartB.stream().map(e -> modelMapper.map(e, CimsFmr2PartBDTO.class)).collect(Collectors.toList()));

		fmr2json.setCimsFmr2PartC(
				fmr2PartC.stream().map(e -> modelMapper.map(e, CimsFmr2PartCDTO.class)).collect(Collectors.toList()));

		return fmr2json;
	}

}
