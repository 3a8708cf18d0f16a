/*
 * Loads, exports and saves the FORMA report group, which is stored as six sections: general
 * information, A1, A2, memo, AX-A and AX-B, each kept in its own repository. For export,
 * getFormAData reads the rows of every section for one day and maps them into a FormADTO.
 * exportReport either returns that DTO as JSON or passes each list as its own data source into one
 * Jasper template and writes the file through ExcelpdfDownloadUtility. saveFORMAReportData goes
 * the other way: it stamps each uploaded DTO with group, frequency and date, maps it to its entity
 * and saves it, then starts the approval process. Both paths share the injected ModelMapper,
 * including the configuration change made during saving.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.FORMA1DTO;
import com.jalsator.dto.FORMA2DTO;
import com.jalsator.dto.FORMA_AX_ADTO;
import com.jalsator.dto.FORMA_AX_BDTO;
import com.jalsator.dto.FORMA_MEMODTO;
import com.jalsator.dto.FormADTO;
import com.jalsator.dto.General_InformationFormADTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.repository.FORMA1Repository;
import com.jalsator.repository.FORMA2Repository;
import com.jalsator.repository.FORMA_AX_ARepository;
import com.jalsator.repository.FORMA_AX_BRepository;
import com.jalsator.repository.FORMA_MEMORepository;
import com.jalsator.repository.General_InformationFormARepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsFORMAService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.utility.ReportGroup;
import com.jalsator.vo.FORMA1;
import com.jalsator.vo.FORMA2;
import com.jalsator.vo.FORMA_AX_A;
import com.jalsator.vo.FORMA_AX_B;
import com.jalsator.vo.FORMA_MEMO;
import com.jalsator.vo.General_InformationFormA;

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
public class CimsFORMAServiceImpl implements CimsFORMAService {

	private static final Logger logger = LoggerFactory.getLogger(CimsFORMAServiceImpl.class);

	@Autowired
	private FORMA_AX_ARepository ax_ARepository;

	@Autowired
	private FORMA_AX_BRepository ax_BRepository;

	@Autowired
	private FORMA_MEMORepository ma_MEMORepository;

	@Autowired
	private FORMA1Repository a1Repository;

	@Autowired
	private FORMA2Repository a2Repository;

	@Autowired
	private General_InformationFormARepository gnformationRepository;

	@Autowired
	private ModelMapper modelMapper;

	@Autowired
	private ApprovalProcessService approvalProcess;

	/**
	 * Fetches the data once, then branches on format. Apart from "json", every format value takes
	 * the Jasper path, so the utility decides which output it produces.
	 */
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest httpRequest,
			HttpServletResponse httpResponse) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "formA";
			String path = httpRequest.getServletContext().getRealPath(filepath);

			// Data is read before the format check so that JSON and file exports come from the
			// same query results.
			FormADTO formAData = getFormAData(byDate);

			// A null reportFormat throws a NullPointerException here, which the catch below turns
			// into a BadRequestException.
			if (reportFormat.equals("json")) {
				// The cast is unchecked and T is chosen by the caller, so a caller expecting
				// anything but FormADTO fails with a ClassCastException at its own assignment, not
				// here.
				return (T) formAData;
			} else {
				// The template is loaded from the classpath and compiled on every call, not
				// cached.
				File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.FORMA_ALL.getName());
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

				// Each section becomes a separate bean collection. The parameter keys below must
				// match the parameter names declared in the template, or that section renders
				// without data.
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(formAData.getGeneralinfo());
				JRBeanCollectionDataSource dataSourceA1 = new JRBeanCollectionDataSource(formAData.getForma1());
				JRBeanCollectionDataSource dataSourceA2 = new JRBeanCollectionDataSource(formAData.getForma2());
				JRBeanCollectionDataSource dataSourcea = new JRBeanCollectionDataSource(formAData.getForma_ax_a());
				JRBeanCollectionDataSource dataSourceb = new JRBeanCollectionDataSource(formAData.getForma_ax_b());
				JRBeanCollectionDataSource dataSourcememo = new JRBeanCollectionDataSource(formAData.getForma_memo());


				Map<String, Object> parameters = new HashMap<>();
				parameters.put("datasourceGenInfo", dataSource);
				parameters.put("datasourceFormA1", dataSourceA1);
				parameters.put("datasourceFormA2", dataSourceA2);
				parameters.put("datasourceFormAX", dataSourcea);
				parameters.put("datasourceFormAY", dataSourceb);
				parameters.put("datasourceMemo", dataSourcememo);
				// The main dataset is an empty source, which by default yields a single record, so
				// the page bands print once and all row content comes from the six data sources
				// passed as parameters.
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), httpResponse);
			}
		} catch (Exception e) {
			// Every failure, including compile, fill and export errors, reaches the caller as a
			// BadRequestException. The original exception survives only as text in the message,
			// not as a cause.
			throw new BadRequestException("while generate report :::FormA:::" + e);
		}
	}

	/**
	 * Every section is queried over the same half-open window, from byDate inclusive to
	 * addDays(byDate, 1) exclusive. A row stamped exactly at the upper bound falls into the next
	 * window, not this one.
	 */
	private FormADTO getFormAData(Date byDate) {
		List<FORMA_AX_A> ax_a = ax_ARepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<FORMA_AX_B> ax_b = ax_BRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<FORMA_MEMO> ma_memo = ma_MEMORepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<FORMA1> a1 = a1Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<FORMA2> a2 = a2Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<General_InformationFormA> ginfo =  gnformationRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));

		// A section with no rows in the window gets an empty list, not null, because the stream
		// over an empty result collects to an empty list.
		FormADTO formAJson = new FormADTO();

		formAJson.setForma_ax_a(
				ax_a.stream().map(e -> modelMapper.map(e, FORMA_AX_ADTO.class)).collect(Collectors.toList()));
		formAJson.setForma_ax_b(
				ax_b.stream().map(e -> modelMapper.map(e, FORMA_AX_BDTO.class)).collect(Collectors.toList()));
		formAJson.setForma_memo(
				ma_memo.stream().map(e -> modelMapper.map(e, FORMA_MEMODTO.class)).collect(Collectors.toList()));
		formAJson.setForma1(
				a1.stream().map(e -> modelMapper.map(e, FORMA1DTO.class)).collect(Collectors.toList()));
		formAJson.setForma2(
				a2.stream().map(e -> modelMapper.map(e, FORMA2DTO.class)).collect(Collectors.toList()));
		formAJson.setGeneralinfo(
				ginfo.stream().map(e -> modelMapper.map(e, General_InformationFormADTO.class)).collect(Collectors.toList()));

		return formAJson;
	}

	/**
	 * Handles the six sections the same way, in a fixed order, and skips any section whose list is
	 * null or empty. It returns true on success and otherwise throws, so it never returns false.
	 */
	@Override
	public Boolean saveFORMAReportData(FormADTO cimsReportObject, HttpServletRequest httpServletRequest,
			UploadFrequencyDTO uploadFrequencyDTO) {
		logger.info("CimsFORMAServiceImpl:::saveFORMAReportData:::FORMA Excel data SAVING START");
		try {
			// The setting is applied to the shared injected ModelMapper and stays in effect, so
			// every later mapping, including the ones in getFormAData, runs with ambiguity
			// ignored.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);

			if (CollectionUtils.isNotEmpty(cimsReportObject.getGeneralinfo())) {
				// save form A Gen Info
				List<General_InformationFormA> formAGenInfo = cimsReportObject.getGeneralinfo().stream().map(formGenInfo -> {
					// The incoming DTOs are changed in place before mapping, so the caller's
					// FormADTO holds the stamped group, report id and date after this method
					// returns.
					formGenInfo.setGroupId(ReportGroup.CIMSGROUP.getId());
					// The upload frequency is stored as the report id. The same value is passed to
					// the approval process below, which links the saved rows to that approval.
					formGenInfo.setReportId(uploadFrequencyDTO.getFrequency());
					formGenInfo.setRdate(uploadFrequencyDTO.getRdate());
					return modelMapper.map(formGenInfo, General_InformationFormA.class);

				}).collect(Collectors.toList());
				// saveAll runs once per section, so a section is written only after all of its
				// DTOs have been mapped.
				gnformationRepository.saveAll(formAGenInfo);
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getForma1())) {
				// save form A1
				List<FORMA1> formA = cimsReportObject.getForma1().stream().map(frmA -> {
					frmA.setGroupId(ReportGroup.CIMSGROUP.getId());
					frmA.setReportId(uploadFrequencyDTO.getFrequency());
					frmA.setRdate(uploadFrequencyDTO.getRdate());
					return modelMapper.map(frmA, FORMA1.class);

				}).collect(Collectors.toList());
				a1Repository.saveAll(formA);
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getForma2())) {
				// save form A2
				List<FORMA2> formB = cimsReportObject.getForma2().stream().map(frmB -> {
					frmB.setGroupId(ReportGroup.CIMSGROUP.getId());
					frmB.setReportId(uploadFrequencyDTO.getFrequency());
					frmB.setRdate(uploadFrequencyDTO.getRdate());
					return modelMapper.map(frmB, FORMA2.class);

				}).collect(Collectors.toList());
				a2Repository.saveAll(formB);
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getForma_memo())) {
				// save form A memo
				List<FORMA_MEMO> formAMemo = cimsReportObject.getForma_memo().stream().map(frmMemo -> {
					frmMemo.setGroupId(ReportGroup.CIMSGROUP.getId());
					frmMemo.setReportId(uploadFrequencyDTO.getFrequency());
					frmMemo.setRdate(uploadFrequencyDTO.getRdate());
					return modelMapper.map(frmMemo, FORMA_MEMO.class);

				}).collect(Collectors.toList());
				ma_MEMORepository.saveAll(formAMemo);
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getForma_ax_a())) {
				// save form AXA
				List<FORMA_AX_A> formAAXA = cimsReportObject.getForma_ax_a().stream().map(frmAXA -> {
					frmAXA.setGroupId(ReportGroup.CIMSGROUP.getId());
					frmAXA.setReportId(uploadFrequencyDTO.getFrequency());
					frmAXA.setRdate(uploadFrequencyDTO.getRdate());
					return modelMapper.map(frmAXA, FORMA_AX_A.class);

				}).collect(Collectors.toList());
				ax_ARepository.saveAll(formAAXA);
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getForma_ax_b())) {
				// save form AXB
				List<FORMA_AX_B> formAAXB = cimsReportObject.getForma_ax_b().stream().map(frmAXB -> {
					frmAXB.setGroupId(ReportGroup.CIMSGROUP.getId());
					frmAXB.setReportId(uploadFrequencyDTO.getFrequency());
					frmAXB.setRdate(uploadFrequencyDTO.getRdate());
					return modelMapper.map(frmAXB, FORMA_AX_B.class);

				}).collect(Collectors.toList());
				ax_BRepository.saveAll(formAAXB);
			}

			// Reached only if every non-empty section saved without an exception. A failure in any
			// earlier section skips the approval start.
			approvalProcess.approvalProcessStart(uploadFrequencyDTO.getFrequency(), uploadFrequencyDTO.getReportName());

			logger.info("CimsFORMAServiceImpl:::saveFORMAReportData:::FORMA Excel data SAVING  DONE");

			return true;

		} catch (Exception e) {
			// Logs with the full stack trace, because the rethrown exception carries the error
			// only as message text.
			logger.error("CimsFORMAServiceImpl:::saveFORMAReportData::: while saving FORMA REPORT getting error:::", e);
			throw new BadRequestException(
					"CimsFORMAServiceImpl:::saveFORMAReportData::: while saving FORMA REPORT getting error:::" + e);
		}
	}

}
