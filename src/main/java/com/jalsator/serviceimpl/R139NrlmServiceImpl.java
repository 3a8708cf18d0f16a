/*
 * Exports and saves the R139-NRLM report for one date. Export loads that day's rows, sorts them by
 * state name, attaches the day's approval record, and then returns the bundle as JSON or fills one
 * of two Jasper templates. Saving upserts each row by id, then either resets the day's approval
 * record to INITIATED or starts a new approval process.
 */
package com.jalsator.serviceimpl;

import com.jalsator.controller.MenuController;
import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.R139CommonDTO;
import com.jalsator.dto.R139ReportDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.R139NrlmRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.R139NrlmService;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.R139ReportVO;

import java.io.File;
import java.util.Comparator;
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
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;

@Service
public class R139NrlmServiceImpl implements R139NrlmService {
	private static final Logger logger = LoggerFactory.getLogger(MenuController.class);
	@Autowired
	ModelMapper modelMapper;
	@Autowired
	R139NrlmRepository r139NrlmRepository;
	@Autowired
	private ApprovalProcessRepository approvalRepository;
	@Autowired
	private ApprovalProcessService approvalProcess;

	/**
	 * "json" returns the DTO bundle as is. "text" selects the text template, and any other format
	 * selects the NRLM template; the export utility's result is cast unchecked to T.
	 */
	@Override
	public <T> T exportr139NrlmDateView(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator+ "noncims" + File.separator + "r139";
			String path = request.getServletContext().getRealPath(filepath);
			R139CommonDTO r139Data = getR139Data(byDate);
			if (reportFormat.equals("json")) {
				return (T) r139Data;
			} else {
				File file;
					if (reportFormat.equals("text")) {
						file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.R139_TEXT_ALL.getName());
					} else {
						file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.R139_NRLM.getName());
					}
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				// Unlike the parameter-driven reports, the rows are the main data source here, so
				// the template iterates them in the state-name order set by getR139Data.
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(r139Data.getR139Reportdto());
				Map<String, Object> parameters = new HashMap<String, Object>();
				parameters.put("NONCIMS", "OTSI");
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
				dataSource = null;
				parameters = null;
				return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {
			// Any failure in loading, compiling, filling or exporting is rethrown with the cause's
			// text.
			throw new BadRequestException("Unable to Save the data in R139::" + e);
		}
	}

	private R139CommonDTO getR139Data(Date byDate) {
		List<R139ReportVO> r139VO = r139NrlmRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate,1));
		List<R139ReportDTO> r139DTOs = r139VO.stream().map(e -> modelMapper.map(e, R139ReportDTO.class)).collect(Collectors.toList());
		// Comparator.comparing throws on a null state name, so every row needs one. Rows with
		// equal names keep their fetched order because sorting an ordered stream is stable.
		List<R139ReportDTO> sortedR139DTOs = r139DTOs.stream().sorted(Comparator.comparing(R139ReportDTO::getStateName)).collect(Collectors.toList());
		R139CommonDTO R139Responce = new R139CommonDTO();
		R139Responce.setR139Reportdto(sortedR139DTOs);
		// The approval record is looked up under the fixed name "R139-NRLM" in the same day window
		// as the rows.
		ApprovalProcess approvalProcess = approvalRepository.findByRepoertNameAndRdateGreaterThanEqualAndRdateLessThan("R139-NRLM", byDate, ExcelpdfDownloadUtility.addDays(byDate,1));
		// ModelMapper rejects a null source, so a day with no approval record fails here. That
		// failure ends the export in BadRequestException, even for JSON.
		ApprovalProcessDTO approvalStaus = modelMapper.map(approvalProcess, ApprovalProcessDTO.class);
		R139Responce.setApprovalStaus(approvalStaus);
		return R139Responce;
	
	}
	/**
	 * Returns TRUE on success and otherwise throws. A null row list fails at the loop and is
	 * reported the same way.
	 */
	@Override
	public Boolean saveR139NRLMReport(R139CommonDTO nonCimsReportObject, HttpServletRequest request) {
		try {
			List<R139ReportDTO> r139Info = nonCimsReportObject.getR139Reportdto();
			for (R139ReportDTO InfoDto : r139Info) {
				// orElse evaluates its argument first, so a new entity is mapped for every row
				// even when the id exists. The stored entity is used when found, which makes this
				// an update-or-insert keyed by the DTO's id.
				R139ReportVO genInfo = r139NrlmRepository.findById(InfoDto.getId())
						.orElse(modelMapper.map(InfoDto, R139ReportVO.class));
				ExcelpdfDownloadUtility.myCopyProperties(InfoDto, genInfo);
				r139NrlmRepository.save(genInfo);
			}
			ApprovalProcess ststusUpdate = approvalProcess.findByRepoertNameAndRdate("R139-NRLM", nonCimsReportObject.getByDate());
			// For an entity, ObjectUtils.isEmpty is true only when it is null. An existing
			// approval for the date is therefore reset and saved instead of a second one being
			// started.
			if (!ObjectUtils.isEmpty(ststusUpdate)) {
				ststusUpdate.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
				approvalRepository.save(ststusUpdate);
			}else {
				approvalProcess.cimsApprovalProcessStart("R139-NRLM", "R139-NRLM",nonCimsReportObject.getByDate());
			}
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("CimsR195ServiceImpl:::saveR139NRLMReport::: while saving R139-NRLM getting error:::", e);
			throw new BadRequestException("Unable to Save the data in R139::" + e);
		}
	}
	 
}
