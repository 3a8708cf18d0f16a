/*
 * Stores an uploaded ROS report for one reporting date in three tables, starts its approval, and
 * reads the stored rows back as a DTO or as a filled Jasper report. saveRosReportData first calls
 * removeDuplicateData to clear rows already held for that date, or to refuse when the report is
 * approved. It then maps each DTO section to entities, numbering rows across all sections with one
 * shared counter. exportReport calls getRosData, which loads each table for the day window sorted
 * by that counter, filters rows and regroups them into the same DTO sections the upload used.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.CimsRos1DTO;
import com.jalsator.dto.CimsRos2DTO;
import com.jalsator.dto.CimsRosGenaralInfoDTO;
import com.jalsator.dto.ROSDetailsDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.CimsRos1Repository;
import com.jalsator.repository.CimsRosGenaralInfoRepository;
import com.jalsator.repository.CimsRosRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsROSService;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.CimsRos;
import com.jalsator.vo.CimsRos1;
import com.jalsator.vo.CimsRosGenaralInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.ws.Holder;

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
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;

@Service
public class CimsROSServiceImpl implements CimsROSService {

	private static final Logger logger = LoggerFactory.getLogger(CimsROSServiceImpl.class);

	@Autowired
	private CimsRosGenaralInfoRepository genaralInfoRepository;

	@Autowired
	private CimsRosRepository cimsRosRepository;

	@Autowired
	private CimsRos1Repository cimsRos1Repository;

	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Used to look up and start the approval record keyed by "CIMS_ROS" and the reporting date;
	 * approvalRepository below is used only to delete a rejected record.
	 */
	@Autowired
	private ApprovalProcessService approvalProcess;

	@Autowired
	private ApprovalProcessRepository approvalRepository;

	@Override
	@Transactional(rollbackFor = Exception.class)
	public Boolean saveRosReportData(ROSDetailsDTO cimsReportObject, HttpServletRequest request,
			UploadFrequencyDTO uploadFrequencyDTO) {
		logger.info("CimsROSServiceImpl:::saveRosReportData:::ROs Excel data SAVING START");
		try {
			// A Holder is used because lambdas may only capture effectively final locals, and one
			// counter must run across all five sections. Example: three general-info rows get
			// groupId 0, 1, 2, then two ROS(1) rows get 3 and 4, and so on.
			Holder<Integer> runCount = new Holder<>(0);

			// Must run before any insert, or this date's new rows would be deleted with the old
			// ones or sit beside them.
			removeDuplicateData(uploadFrequencyDTO);
			// This changes the configuration of the injected mapper instance, so it stays in
			// effect for later mapping calls on that instance too.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);

			if (CollectionUtils.isNotEmpty(cimsReportObject.getGeneralinfo())) {

				List<CimsRosGenaralInfo> rosgenarlInfo = cimsReportObject.getGeneralinfo().stream()
						.map(rosginfo -> {
							Integer value = runCount.value;
							runCount.value = runCount.value + 1;
							rosginfo.setGroupId(value);
							// Every entity takes its date from the upload request, not from the
							// Excel row, so removeDuplicateData and getRosData can find it by that
							// date.
							rosginfo.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(rosginfo, CimsRosGenaralInfo.class);
						}).collect(Collectors.toList());
				if (CollectionUtils.isEmpty(rosgenarlInfo)) {
					throw new BadRequestException("Ros general info data is missing ");
				}
				genaralInfoRepository.saveAll(rosgenarlInfo);

			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getCims_ros1_hy_details())) {

				List<CimsRos> ros = cimsReportObject.getCims_ros1_hy_details().stream()
						.map(rosDTO1 -> {
							Integer value = runCount.value;
							runCount.value = runCount.value + 1;
							rosDTO1.setGroupId(value);
							rosDTO1.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(rosDTO1, CimsRos.class);
						}).collect(Collectors.toList());
				if (CollectionUtils.isEmpty(ros)) {
					throw new BadRequestException("Ros general ROS(1) data is missing ");
				}

				// cims_ros1_hy_details and cims_ros2_hy_details both go to the CimsRos table;
				// getRosData later tells them apart by report id.
				cimsRosRepository.saveAll(ros);
				ros = null;
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getCims_ros2_hy_details())) {

				List<CimsRos> ros = cimsReportObject.getCims_ros2_hy_details().stream()
						.map(rosDTO1 -> {
							Integer value = runCount.value;
							runCount.value = runCount.value + 1;
							rosDTO1.setGroupId(value);
							rosDTO1.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(rosDTO1, CimsRos.class);
						}).collect(Collectors.toList());
				if (CollectionUtils.isEmpty(ros)) {
					throw new BadRequestException("Ros general ROS(1) data is missing ");
				}

				cimsRosRepository.saveAll(ros);
				ros = null;
			}

			// ros2detail1 data

			if (CollectionUtils.isNotEmpty(cimsReportObject.getCims_ros1_hy_details1())) {

				List<CimsRos1> ros2 = cimsReportObject.getCims_ros1_hy_details1().stream()
						.map(rosDTO2 -> {
							Integer value = runCount.value;
							runCount.value = runCount.value + 1;
							rosDTO2.setGroupId(value);
							rosDTO2.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(rosDTO2, CimsRos1.class);
						}).collect(Collectors.toList());
				if (CollectionUtils.isEmpty(ros2)) {
					throw new BadRequestException("Ros general  ROS(2)  data is missing ");
				}
				// Both details1 sections go to the CimsRos1 table, again split by report id on
				// read.
				cimsRos1Repository.saveAll(ros2);
				ros2 = null;
			}

			// ros2detail2 data

			if (CollectionUtils.isNotEmpty(cimsReportObject.getCims_ros2_hy_details1())) {

				List<CimsRos1> ros2 = cimsReportObject.getCims_ros2_hy_details1().stream()
						.map(rosDTO2 -> {
							Integer value = runCount.value;
							runCount.value = runCount.value + 1;
							rosDTO2.setGroupId(value);
							rosDTO2.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(rosDTO2, CimsRos1.class);
						}).collect(Collectors.toList());
				if (CollectionUtils.isEmpty(ros2)) {
					throw new BadRequestException("Ros general  ROS(2)  data is missing ");
				}
				cimsRos1Repository.saveAll(ros2);
				ros2 = null;
			}

			// Runs only after all sections are saved; if it throws, the whole upload is rolled
			// back.
			approvalProcess.cimsApprovalProcessStart("CIMS_ROS", uploadFrequencyDTO.getReportName(),
					uploadFrequencyDTO.getRdate());

			logger.info("CimsROSServiceImpl:::saveRosReportData:::Ros Excel data SAVING  DONE");

			return Boolean.TRUE;

		} catch (Exception e) {
			logger.error("CimsROSServiceImpl:::saveRosReportData::: while saving Ros REPORT getting error:::", e);

			throw new BadRequestException(
					"CimsROSServiceImpl:::saveRosReportData::: while saving ROs REPORT getting error:::" + e);
		}

	}

	/**
	 * Clears this date's stored ROS data so an upload replaces it instead of adding to it. The
	 * window runs from rdate (inclusive) up to the date ExcelpdfDownloadUtility.addDays returns
	 * for one day later (exclusive).
	 */
	private void removeDuplicateData(UploadFrequencyDTO uploadFrequencyDTO) {
		List<CimsRosGenaralInfo> rosgeninfo = genaralInfoRepository.findByRdateGreaterThanEqualAndRdateLessThan(
				uploadFrequencyDTO.getRdate(), ExcelpdfDownloadUtility.addDays(uploadFrequencyDTO.getRdate(), 1));

		List<CimsRos> ros = cimsRosRepository.findByRdateGreaterThanEqualAndRdateLessThan(uploadFrequencyDTO.getRdate(),
				ExcelpdfDownloadUtility.addDays(uploadFrequencyDTO.getRdate(), 1));

		List<CimsRos1> ros1 = cimsRos1Repository.findByRdateGreaterThanEqualAndRdateLessThan(
				uploadFrequencyDTO.getRdate(), ExcelpdfDownloadUtility.addDays(uploadFrequencyDTO.getRdate(), 1));

		ApprovalProcess stausROS = approvalProcess.findByRepoertNameAndRdate("CIMS_ROS", uploadFrequencyDTO.getRdate());

		// A missing approval record counts as empty, so a first upload skips the status checks and
		// only the deletes below apply.
		if (!ObjectUtils.isEmpty(stausROS)) {

			if (ApprovalStatusEnum.REJECTED.getName().equalsIgnoreCase(stausROS.getApprovalStatus())) {

				// Deleting a rejected record lets the approval process start afresh for this date
				// once the new data is saved.
				approvalRepository.delete(stausROS);

			} else if (CollectionUtils.isNotEmpty(rosgeninfo) && CollectionUtils.isNotEmpty(ros)
					&& ApprovalStatusEnum.APPROVED.getName().equalsIgnoreCase(stausROS.getApprovalStatus())) {
				throw new BadRequestException("This report is already Approved ");

			}
		}
		// Each table is cleared on its own, so rows left from a partial earlier upload are removed
		// too.
		if (CollectionUtils.isNotEmpty(rosgeninfo)) {
			genaralInfoRepository.deleteAll(rosgeninfo);
		}
		if (CollectionUtils.isNotEmpty(ros)) {
			cimsRosRepository.deleteAll(ros);
		}
		if (CollectionUtils.isNotEmpty(ros1)) {
			cimsRos1Repository.deleteAll(ros1);
		}
	}

	/**
	 * Returns the ROSDetailsDTO when reportFormat is "json", compared case-sensitively; any other
	 * value yields whatever the export utility returns. The caller chooses T, and the cast is
	 * unchecked.
	 */
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "ros";
			// Real filesystem path of the web app's ros resource folder, handed to the export
			// utility.
			String path = request.getServletContext().getRealPath(filepath);

			ROSDetailsDTO rosData = getRosData(byDate);
			// A null reportFormat throws here and is wrapped by the catch below.
			if (reportFormat.equals("json")) {
				ApprovalProcess stausROS = approvalProcess.findByRepoertNameAndRdate("CIMS_ROS", byDate);
				// Attaches the approval record for the same date, so the JSON view shows the
				// report's status with its data.
				ApprovalProcessDTO approvalStaus = modelMapper.map(stausROS, ApprovalProcessDTO.class);
				rosData.setApprovalStaus(approvalStaus);
				return (T) rosData;

			} else {

				File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.ROS_ALL.getName());
				// The report template is compiled from the classpath on every call.
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

				// Each section gets its own bean data source, passed as a named parameter for the
				// template to use.
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(rosData.getGeneralinfo());
				JRBeanCollectionDataSource dataSourceROS1 = new JRBeanCollectionDataSource(
						rosData.getCims_ros1_hy_details());
				JRBeanCollectionDataSource dataSourceROS11 = new JRBeanCollectionDataSource(
						rosData.getCims_ros1_hy_details1());
				JRBeanCollectionDataSource dataSourceROS2 = new JRBeanCollectionDataSource(
						rosData.getCims_ros2_hy_details());
				JRBeanCollectionDataSource dataSourceROS22 = new JRBeanCollectionDataSource(
						rosData.getCims_ros2_hy_details1());
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("datasourceGenInfo", dataSource);

				parameters.put("datasourceROS1", dataSourceROS1);
				parameters.put("datasourceROS11", dataSourceROS2);

				parameters.put("datasourceROS2", dataSourceROS11);
				parameters.put("datasourceROS22", dataSourceROS22);

				parameters.put("rdate", byDate);

				// JREmptyDataSource supplies the main report with a placeholder record, so section
				// data reaches the template only through the data-source parameters.
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
						new JREmptyDataSource());

				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {

			throw new BadRequestException("while generate report :::ROS:::" + e);
		}
	}

	/**
	 * Builds the read-side DTO for one date. Each query uses the same one-day window as
	 * removeDuplicateData and is sorted by groupId, which puts rows back in upload order.
	 */
	private ROSDetailsDTO getRosData(Date byDate) {

		List<CimsRosGenaralInfo> rosgeninfo = genaralInfoRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1), Sort.by("groupId"));

		List<CimsRosGenaralInfoDTO> rosGenInfo = new ArrayList<>();

		for (CimsRosGenaralInfo rosGenObj : rosgeninfo) {
			CimsRosGenaralInfoDTO rosGendata = new CimsRosGenaralInfoDTO();
			// Drops rows with no value and the "Start Date" row (matched ignoring case); only
			// value, description and rdate are copied to the DTO.
			if (rosGenObj.getValue() != null && !"Start Date".equalsIgnoreCase(rosGenObj.getDescription())) {

				rosGendata.setValue(rosGenObj.getValue());
				rosGendata.setDescription(rosGenObj.getDescription());
				rosGendata.setRdate(rosGenObj.getRdate());

				rosGenInfo.add(rosGendata);
			}
		}

		// The CimsRos table holds both detail sections, so the report id picks out the ROS(1)
		// rows.
		List<CimsRos> ros1Detail1 = cimsRosRepository.findByRdateGreaterThanEqualAndRdateLessThanAndReportId(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1), "ROS(1)_HY_DETAILS_1", Sort.by("groupId"));

		List<CimsRos1DTO> ros1Detail1List = new ArrayList<>();
		for (CimsRos ros1Detail1Obj : ros1Detail1) {
			CimsRos1DTO ros1Detail1data = new CimsRos1DTO();
			// CimsRos rows need both a value and a description to be kept.
			if (ros1Detail1Obj.getValue() != null && ros1Detail1Obj.getDescription() != null) {
				ros1Detail1data.setValue(ros1Detail1Obj.getValue());
				ros1Detail1data.setDescription(ros1Detail1Obj.getDescription());
				ros1Detail1data.setRdate(ros1Detail1Obj.getRdate());

				ros1Detail1List.add(ros1Detail1data);
			}
		}

		// Same table filtered on the ROS(2) report id; it fills the cims_ros2_hy_details section.
		List<CimsRos> ros1Detail2 = cimsRosRepository.findByRdateGreaterThanEqualAndRdateLessThanAndReportId(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1), "ROS(2)_HY_DETAILS_1", Sort.by("groupId"));

		List<CimsRos2DTO> ros1Detail2List = new ArrayList<>();

		for (CimsRos ros1Detail1Obj : ros1Detail2) {
			CimsRos2DTO ros1Detail1data = new CimsRos2DTO();
			if (ros1Detail1Obj.getValue() != null && ros1Detail1Obj.getDescription() != null) {
				ros1Detail1data.setValue(ros1Detail1Obj.getValue());
				ros1Detail1data.setDescription(ros1Detail1Obj.getDescription());
				ros1Detail1data.setRdate(ros1Detail1Obj.getRdate());

				ros1Detail2List.add(ros1Detail1data);
			}
		}

		// The CimsRos1 table rows for ROS(1), which fill the cims_ros1_hy_details1 section.
		List<CimsRos1> ros2Detail1 = cimsRos1Repository.findByRdateGreaterThanEqualAndRdateLessThanAndReportId(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1), "ROS(1)_HY_DETAILS1_1.1", Sort.by("groupId"));

		List<CimsRos1DTO> ros2Detail1List = new ArrayList<>();

		for (CimsRos1 ros2Detail1Obj : ros2Detail1) {
			CimsRos1DTO ros2Detail1data = new CimsRos1DTO();
			// Unlike the CimsRos filters, only a description is required, so rows with a null
			// value are kept with a null value.
			if (ros2Detail1Obj.getDescription() != null) {
				ros2Detail1data.setValue(ros2Detail1Obj.getValue());
				ros2Detail1data.setDescription(ros2Detail1Obj.getDescription());
				ros2Detail1data.setRdate(ros2Detail1Obj.getRdate());

				ros2Detail1List.add(ros2Detail1data);
			}
		}

		// The CimsRos1 rows for ROS(2), which fill cims_ros2_hy_details1.
		List<CimsRos1> ros2Detail2 = cimsRos1Repository.findByRdateGreaterThanEqualAndRdateLessThanAndReportId(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1), "ROS(2)_HY_DETAILS1_1.1", Sort.by("groupId"));

		List<CimsRos2DTO> ros2Detail2List = new ArrayList<>();

		for (CimsRos1 ros2Detail2Obj : ros2Detail2) {
			CimsRos2DTO ros2Detail2data = new CimsRos2DTO();
			if (ros2Detail2Obj.getDescription() != null) {
				ros2Detail2data.setValue(ros2Detail2Obj.getValue());
				ros2Detail2data.setDescription(ros2Detail2Obj.getDescription());
				ros2Detail2data.setRdate(ros2Detail2Obj.getRdate());

				ros2Detail2List.add(ros2Detail2data);
			}
		}

		// set data on json objects
		ROSDetailsDTO rosjson = new ROSDetailsDTO();
		// Every section is set even when empty, so callers and the Jasper data sources get empty
		// lists rather than null when a date has no rows.
		rosjson.setGeneralinfo(rosGenInfo);
		rosjson.setCims_ros1_hy_details(ros1Detail1List);
		rosjson.setCims_ros2_hy_details(ros1Detail2List);
		rosjson.setCims_ros1_hy_details1(ros2Detail1List);
		rosjson.setCims_ros2_hy_details1(ros2Detail2List);

		return rosjson;

	}

}
