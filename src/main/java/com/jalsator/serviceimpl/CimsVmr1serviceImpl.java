/*
 * Stores, reads back and renders the VMR1 report, which is split into nine section lists (geninfo,
 * fraudcorrup, part1, part2first, part2second, part3, part4, part5, signinfo), each kept in its
 * own repository. There are two write paths. saveVmr1ReportData stamps rows with an upload's
 * frequency and rdate and then calls approvalProcessStart. saveOrvmr1inputservice either inserts
 * rows keyed by the DTO's report number and calls cimsApprovalProcessStart, or patches existing
 * rows by id and resets the approval status to INITIATED. getVmr1Data, exportReport and
 * viewVmr1Service read the nine sections for one reportId within a date window, map them to DTOs
 * through the injected ModelMapper, and sort part1, part2second, part4 and part5 by srNo. Every
 * failure leaves as a BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.CimsVMR1DTO;
import com.jalsator.dto.CimsVmr1QFraudCorrupDTO;
import com.jalsator.dto.CimsVmr1QGenInfoDTO;
import com.jalsator.dto.CimsVmr1QPart1DTO;
import com.jalsator.dto.CimsVmr1QPart2FirstDTO;
import com.jalsator.dto.CimsVmr1QPart2SecondDTO;
import com.jalsator.dto.CimsVmr1QPart3DTO;
import com.jalsator.dto.CimsVmr1QPart4DTO;
import com.jalsator.dto.CimsVmr1QPart5DTO;
import com.jalsator.dto.CimsVmr1QSignInfoDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.CimsVmr1QFraudCorrupRepository;
import com.jalsator.repository.CimsVmr1QGenInfoRepository;
import com.jalsator.repository.CimsVmr1QPart1Repository;
import com.jalsator.repository.CimsVmr1QPart2FirstRepository;
import com.jalsator.repository.CimsVmr1QPart2SecondRepository;
import com.jalsator.repository.CimsVmr1QPart2ThirdRepository;
import com.jalsator.repository.CimsVmr1QPart3Repository;
import com.jalsator.repository.CimsVmr1QPart4Repository;
import com.jalsator.repository.CimsVmr1QPart5Repository;
import com.jalsator.repository.CimsVmr1QSignInfoRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsVmr1service;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.utility.ReportGroup;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.CimsVmr1QFraudCorrup;
import com.jalsator.vo.CimsVmr1QGenInfo;
import com.jalsator.vo.CimsVmr1QPart1;
import com.jalsator.vo.CimsVmr1QPart2First;
import com.jalsator.vo.CimsVmr1QPart2Second;
import com.jalsator.vo.CimsVmr1QPart3;
import com.jalsator.vo.CimsVmr1QPart4;
import com.jalsator.vo.CimsVmr1QPart5;
import com.jalsator.vo.CimsVmr1QSignInfo;

import java.io.File;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

@Service
public class CimsVmr1serviceImpl implements CimsVmr1service {

	private static final Logger logger = LoggerFactory.getLogger(CimsVmr1serviceImpl.class);

	/**
	 * Backs the fraudcorrup section. Like the other section repositories used here, it is read
	 * with the rdate/reportId window finder, inserted with saveAll and patched with findById plus
	 * save.
	 */
	@Autowired
	private CimsVmr1QFraudCorrupRepository fraudCorrupRepository;

	@Autowired
	private CimsVmr1QGenInfoRepository genInfoRepository;

	@Autowired
	private CimsVmr1QPart1Repository part1Repository;

	@Autowired
	private CimsVmr1QPart2FirstRepository part2FirstRepository;

	@Autowired
	private CimsVmr1QPart2SecondRepository part2SecondRepository;

	@Autowired
	private CimsVmr1QPart2ThirdRepository part2ThirdRepository;
	
	@Autowired
	private CimsVmr1QPart3Repository part3Repository;
	
	@Autowired
	private CimsVmr1QPart4Repository part4Repository;
	
	@Autowired
	private CimsVmr1QPart5Repository part5Repository;
	
	@Autowired
	private CimsVmr1QSignInfoRepository signInfoRepository;

	/**
	 * One mapper instance serves every entity/DTO conversion in this class. The save paths switch
	 * on setAmbiguityIgnored on this instance itself, so that setting stays in effect for later
	 * mappings through it, reads included.
	 */
	@Autowired
	private ModelMapper modelMapper;
	
	/**
	 * Approval workflow service, called to start approval after inserts and to read status for
	 * views. Local variables named approvalProcess in editVMR1Service and getVmr1NumberList shadow
	 * this field.
	 */
	@Autowired
	private ApprovalProcessService approvalProcess;
	
	/**
	 * Approval repository used directly for lookups by report id or date window and for saving a
	 * reset status.
	 */
	@Autowired
	private ApprovalProcessRepository approvalDao;

	/**
	 * Builds the VMR1 data for the given day and reportId. It then either returns the DTO as is
	 * for "json" or fills the Jasper template and hands the result to ExcelpdfDownloadUtility for
	 * the requested format. The return type is chosen by the caller, which is why the cast is
	 * unchecked.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, String reportName, HttpServletRequest request,
			HttpServletResponse response) {

		String b64 = null;
		try {
			// Resolves a folder under the web application's WEB-INF/resources/cims/vmr1 to a real
			// filesystem path, which is passed on to the export utility together with the format.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "vmr1";
			String path = request.getServletContext().getRealPath(filepath);
			// Data is loaded before the format check, so both the JSON and the rendered outputs
			// use the same query result.
			CimsVMR1DTO vmr1Data = getVmr1Data(byDate, reportName);

			// The comparison is exact and case-sensitive, so "JSON" takes the Jasper path. A null
			// reportFormat throws a NullPointerException here, which the catch below turns into a
			// BadRequestException.
			if (reportFormat.equals("json")) {

				// Nothing checks the cast at this point. If the caller's T cannot hold a
				// CimsVMR1DTO, the ClassCastException appears at the caller's assignment, outside
				// this try block.
				return (T) vmr1Data;

			}

			// ResourceUtils.getFile only resolves classpath resources that exist as real files on
			// disk. A template packed inside a jar makes it throw FileNotFoundException, which
			// ends up as a BadRequestException.
			File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.VMR1_ALL.getName());
			// The template source is compiled on every export call. Nothing is cached, so template
			// edits take effect without a restart but each request pays the compile cost.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// Data
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(vmr1Data.getGeninfo());

			// Each section list gets its own bean data source, in the list order produced by
			// getVmr1Data. Part1, part2second, part4 and part5 are therefore rendered in srNo
			// order, and the other sections in repository order.
			JRBeanCollectionDataSource dataSourcepart1 = new JRBeanCollectionDataSource(vmr1Data.getPart1());

			JRBeanCollectionDataSource dataSourcepart2 = new JRBeanCollectionDataSource(vmr1Data.getPart2first());

			JRBeanCollectionDataSource dataSourcepart2Two = new JRBeanCollectionDataSource(vmr1Data.getPart2second());

			JRBeanCollectionDataSource dataSourcepart3 = new JRBeanCollectionDataSource(vmr1Data.getPart3());

			JRBeanCollectionDataSource dataSourcepart4 = new JRBeanCollectionDataSource(vmr1Data.getPart4());

			JRBeanCollectionDataSource dataSourcepart5 = new JRBeanCollectionDataSource(vmr1Data.getPart5());

			JRBeanCollectionDataSource dataSourceFraudcorrup = new JRBeanCollectionDataSource(vmr1Data.getFraudcorrup());
			JRBeanCollectionDataSource dataSourceSign = new JRBeanCollectionDataSource(vmr1Data.getSigninfo());

			// These keys must match the parameter names declared in the template. Jasper ignores
			// map entries the template does not declare, so a renamed key silently drops that
			// section's data.
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasourceGenInfo", dataSource);
			parameters.put("datasourcePart1", dataSourcepart1);
			parameters.put("datasourcePart2", dataSourcepart2);
			parameters.put("datasourcePart2Two", dataSourcepart2Two);
			parameters.put("datasourcePart3", dataSourcepart3);
			parameters.put("datasourcePart4", dataSourcepart4);
			parameters.put("datasourcePart5", dataSourcepart5);
			parameters.put("datasourceFraud", dataSourceFraudcorrup);
			parameters.put("datasourceSign", dataSourceSign);

			// JREmptyDataSource supplies a single empty record, so the master report's detail band
			// runs once. All section rows reach the template only through the data sources in the
			// parameter map.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			// Passes the filled print, the resolved folder path, the format, b64 and the
			// template's file name to the shared export utility, which also receives the response;
			// its return value is what the caller gets back.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// Template lookup, compile, query and fill failures all end up here. The exception's
			// text is appended to the message, but the exception itself is not attached as a
			// cause.
			throw new BadRequestException("while generate report :::VMR1:::" + e);
		}
	}

	/**
	 * Runs the nine section queries with the same window and id, and assembles them into one DTO
	 * for exportReport. The reportName argument is compared against each table's reportId column,
	 * which the save paths fill with the upload frequency or the report number.
	 */
	private CimsVMR1DTO getVmr1Data(Date byDate, String reportName) {

		// By Spring Data's derived-query naming, this selects rows with rdate >= byDate, rdate <
		// addDays(byDate, 1) and reportId equal to reportName. When byDate is a midnight and
		// addDays adds one day, rows stamped at any time of that day match, but a row stamped
		// exactly at the next midnight does not.
		List<CimsVmr1QGenInfo> vmr1genarlInfo = genInfoRepository
				.findByRdateGreaterThanEqualAndRdateLessThanAndReportId(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), reportName);
	
		List<CimsVmr1QFraudCorrup> fraudcorrup = fraudCorrupRepository
				.findByRdateGreaterThanEqualAndRdateLessThanAndReportId(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), reportName);
	
		List<CimsVmr1QPart1> vmr1Part1 = part1Repository
				.findByRdateGreaterThanEqualAndRdateLessThanAndReportId(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), reportName);
	
		List<CimsVmr1QPart2First> vmr1Part2first = part2FirstRepository
				.findByRdateGreaterThanEqualAndRdateLessThanAndReportId(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), reportName);
	
		List<CimsVmr1QPart2Second> vmr1part2second = part2SecondRepository
				.findByRdateGreaterThanEqualAndRdateLessThanAndReportId(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), reportName);
	
		List<CimsVmr1QPart3> vmr1part3 = part3Repository
				.findByRdateGreaterThanEqualAndRdateLessThanAndReportId(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), reportName);
	
		List<CimsVmr1QPart4> vmr1Part4 = part4Repository
				.findByRdateGreaterThanEqualAndRdateLessThanAndReportId(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), reportName);
	
		List<CimsVmr1QPart5> vmr1Part5 = part5Repository
				.findByRdateGreaterThanEqualAndRdateLessThanAndReportId(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), reportName);
		List<CimsVmr1QSignInfo> vmr1sign = signInfoRepository
				.findByRdateGreaterThanEqualAndRdateLessThanAndReportId(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), reportName);
	
		// Entities are converted one by one to their section DTOs. An empty query result gives an
		// empty list, not null, so the Jasper data sources are always built on a list.
		CimsVMR1DTO vmr1json = new CimsVMR1DTO();
		vmr1json.setGeninfo(vmr1genarlInfo.stream()
				.map(e -> (CimsVmr1QGenInfoDTO) modelMapper.map(e, CimsVmr1QGenInfoDTO.class))
				.collect(Collectors.toList()));
		vmr1json.setFraudcorrup(fraudcorrup.stream()
				.map(e -> (CimsVmr1QFraudCorrupDTO) modelMapper.map(e, CimsVmr1QFraudCorrupDTO.class))
				.collect(Collectors.toList()));
		// The sort uses the natural order of srNo. Any part1 row with a null srNo makes
		// Comparator.comparing throw, which fails the whole read; the same holds for part2second,
		// part4 and part5.
		vmr1json.setPart1(vmr1Part1.stream().sorted(Comparator.comparing(CimsVmr1QPart1::getSrNo))
				.map(e -> (CimsVmr1QPart1DTO) modelMapper.map(e, CimsVmr1QPart1DTO.class))
				.collect(Collectors.toList()));
		vmr1json.setPart2first(vmr1Part2first.stream()
				.map(e -> (CimsVmr1QPart2FirstDTO) modelMapper.map(e, CimsVmr1QPart2FirstDTO.class))
				.collect(Collectors.toList()));
		vmr1json.setPart2second(vmr1part2second.stream().sorted(Comparator.comparing(CimsVmr1QPart2Second::getSrNo))
				.map(e -> (CimsVmr1QPart2SecondDTO) modelMapper.map(e, CimsVmr1QPart2SecondDTO.class))
				.collect(Collectors.toList()));
		vmr1json.setPart3(vmr1part3.stream()
				.map(e -> (CimsVmr1QPart3DTO) modelMapper.map(e, CimsVmr1QPart3DTO.class))
				.collect(Collectors.toList()));
		vmr1json.setPart4(vmr1Part4.stream().sorted(Comparator.comparing(CimsVmr1QPart4::getSrNo))
				.map(e -> (CimsVmr1QPart4DTO) modelMapper.map(e, CimsVmr1QPart4DTO.class))
				.collect(Collectors.toList()));
		vmr1json.setPart5(vmr1Part5.stream().sorted(Comparator.comparing(CimsVmr1QPart5::getSrNo))
				.map(e -> (CimsVmr1QPart5DTO) modelMapper.map(e, CimsVmr1QPart5DTO.class))
				.collect(Collectors.toList()));
		vmr1json.setSigninfo(vmr1sign.stream()
				.map(e -> (CimsVmr1QSignInfoDTO) modelMapper.map(e, CimsVmr1QSignInfoDTO.class))
				.collect(Collectors.toList()));
	
		return vmr1json;
	}
	
	/**
	 * BadRequestException is thrown here without a throws clause, so it is unchecked, and Spring's
	 * default rollback applies. Any failure, including one inside approvalProcessStart, undoes
	 * every saveAll in this call, provided the call goes through the Spring proxy.
	 */
	@Transactional
	@Override
	public Boolean saveVmr1ReportData(CimsVMR1DTO cimsReportObject, HttpServletRequest request,
			UploadFrequencyDTO uploadFrequencyDTO) {
		logger.info("CimsVmr1serviceImpl:::saveVMR1ReportData:::VMR1 Excel data SAVING START");
		try {
			// With ambiguity ignored, ModelMapper skips destination properties that several source
			// properties could match, instead of failing the mapping. The setting is made on the
			// shared instance and stays active afterwards.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);

			// CollectionUtils.isNotEmpty is null-safe. A section that is missing or empty in the
			// upload is skipped, and the other sections are still saved.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getGeninfo())) {
				// The incoming DTOs are changed in place before mapping. Each row gets the CIMS
				// group id, the upload frequency as reportId and the upload's rdate, so these rows
				// are later found by a read whose reportName equals that frequency and whose
				// window covers that rdate.
				List<CimsVmr1QGenInfo> vmr1genarlInfo = cimsReportObject.getGeninfo().stream().map(vmr1ginfo -> {
					vmr1ginfo.setGroupId(ReportGroup.CIMSGROUP.getId());
					vmr1ginfo.setReportId(uploadFrequencyDTO.getFrequency());
					vmr1ginfo.setRdate(uploadFrequencyDTO.getRdate());
					return modelMapper.map(vmr1ginfo, CimsVmr1QGenInfo.class);
				}).collect(Collectors.toList());

				// One batch insert per section. saveAll is called only on the mapped list, never
				// on the DTOs themselves.
				genInfoRepository.saveAll(vmr1genarlInfo);

			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getFraudcorrup())) {
				List<CimsVmr1QFraudCorrup> fraudcorrup = cimsReportObject.getFraudcorrup().stream().map(vmrFraud -> {
					vmrFraud.setGroupId(ReportGroup.CIMSGROUP.getId());
					vmrFraud.setReportId(uploadFrequencyDTO.getFrequency());
					vmrFraud.setRdate(uploadFrequencyDTO.getRdate());
					return modelMapper.map(vmrFraud, CimsVmr1QFraudCorrup.class);
				}).collect(Collectors.toList());

				fraudCorrupRepository.saveAll(fraudcorrup);

			}

			// Same stamping as for geninfo. Part1 rows are read back sorted by srNo, so an
			// uploaded row without srNo is saved but later makes every read of that day fail.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getPart1())) {
				List<CimsVmr1QPart1> vmr1Part1 = cimsReportObject.getPart1().stream().map(part1 -> {
					part1.setGroupId(ReportGroup.CIMSGROUP.getId());
					part1.setReportId(uploadFrequencyDTO.getFrequency());
					part1.setRdate(uploadFrequencyDTO.getRdate());
					return modelMapper.map(part1, CimsVmr1QPart1.class);
				}).collect(Collectors.toList());

				part1Repository.saveAll(vmr1Part1);

			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getPart2first())) {
				List<CimsVmr1QPart2First> vmr1Part2first = cimsReportObject.getPart2first().stream().map(part2F -> {
					part2F.setGroupId(ReportGroup.CIMSGROUP.getId());
					part2F.setReportId(uploadFrequencyDTO.getFrequency());
					part2F.setRdate(uploadFrequencyDTO.getRdate());
					return modelMapper.map(part2F, CimsVmr1QPart2First.class);
				}).collect(Collectors.toList());

				part2FirstRepository.saveAll(vmr1Part2first);

			}

			// Part2second rows are also sorted by srNo on read, so the same non-null srNo
			// requirement applies to them.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getPart2second())) {
				List<CimsVmr1QPart2Second> vmr1part2second = cimsReportObject.getPart2second().stream()
						.map(part2second -> {
							part2second.setGroupId(ReportGroup.CIMSGROUP.getId());
							part2second.setReportId(uploadFrequencyDTO.getFrequency());
							part2second.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(part2second, CimsVmr1QPart2Second.class);
						}).collect(Collectors.toList());

				part2SecondRepository.saveAll(vmr1part2second);

			}
			if (CollectionUtils.isNotEmpty(cimsReportObject.getPart3())) {
				List<CimsVmr1QPart3> vmr1part3 = cimsReportObject.getPart3().stream().map(part3 -> {
					part3.setGroupId(ReportGroup.CIMSGROUP.getId());
					part3.setReportId(uploadFrequencyDTO.getFrequency());
					part3.setRdate(uploadFrequencyDTO.getRdate());
					return modelMapper.map(part3, CimsVmr1QPart3.class);
				}).collect(Collectors.toList());

				part3Repository.saveAll(vmr1part3);

			}
			if (CollectionUtils.isNotEmpty(cimsReportObject.getPart4())) {
				List<CimsVmr1QPart4> vmr1part4 = cimsReportObject.getPart4().stream().map(part4 -> {
					part4.setGroupId(ReportGroup.CIMSGROUP.getId());
					part4.setReportId(uploadFrequencyDTO.getFrequency());
					part4.setRdate(uploadFrequencyDTO.getRdate());
					return modelMapper.map(part4, CimsVmr1QPart4.class);
				}).collect(Collectors.toList());

				part4Repository.saveAll(vmr1part4);

			}
			// Part5, like part4 above, is sorted by srNo on read. The stamping is identical to the
			// earlier sections.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getPart5())) {
				List<CimsVmr1QPart5> vmr1part5 = cimsReportObject.getPart5().stream().map(part5 -> {
					part5.setGroupId(ReportGroup.CIMSGROUP.getId());
					part5.setReportId(uploadFrequencyDTO.getFrequency());
					part5.setRdate(uploadFrequencyDTO.getRdate());
					return modelMapper.map(part5, CimsVmr1QPart5.class);
				}).collect(Collectors.toList());

				part5Repository.saveAll(vmr1part5);

			}
			if (CollectionUtils.isNotEmpty(cimsReportObject.getSigninfo())) {
				List<CimsVmr1QSignInfo> vmr1sign = cimsReportObject.getSigninfo().stream().map(sign -> {
					sign.setGroupId(ReportGroup.CIMSGROUP.getId());
					sign.setReportId(uploadFrequencyDTO.getFrequency());
					sign.setRdate(uploadFrequencyDTO.getRdate());
					return modelMapper.map(sign, CimsVmr1QSignInfo.class);
				}).collect(Collectors.toList());
				
				signInfoRepository.saveAll(vmr1sign);
				
			}
			// Approval is started only after all sections are written. The frequency is passed as
			// the report id, matching the reportId just stamped on every row.
			approvalProcess.approvalProcessStart(uploadFrequencyDTO.getFrequency(),
					uploadFrequencyDTO.getReportName());
			logger.info("CimsVmr1serviceImpl:::saveVMR1ReportData:::VMR1 Excel data SAVING  DONE");

			// The method never returns FALSE: it either returns TRUE or throws.
			return Boolean.TRUE;
		} catch (Exception e) {
			// The full stack trace is logged, and the rethrown exception carries only the
			// exception's text.
			logger.error("CimsVmr1serviceImpl:::saveVMR1ReportData::: while saving VMR1 REPORT getting error:::", e);
			throw new BadRequestException(
					"CimsVmr1serviceImpl:::saveVMR1ReportData::: while saving VMR1 REPORT getting error:::" + e);
		}
	}
	
	/**
	 * Dispatches on the DTO's forEdit flag: patch existing rows by id, or insert new rows under
	 * the DTO's report number. Like saveVmr1ReportData it never returns FALSE.
	 */
	@Override
	public Boolean saveOrvmr1inputservice(CimsVMR1DTO vmr1inputlistObject,  HttpServletRequest request) {
		try {	
			// viewVmr1Service sets forEdit to true only when all nine sections already hold rows.
			// A client echoing that DTO back therefore takes the patch path, and any other payload
			// is inserted as new rows.
			if(vmr1inputlistObject.isForEdit()) {
				// The approval record is found by the report number. When present, its status is
				// set back to INITIATED before any row is patched; editVMR1Service repeats the
				// reset through a separate lookup.
				ApprovalProcess approval =  approvalProcess.getFMR1StatusforApprovals(vmr1inputlistObject.getReportNumber());
				// For a plain object, ObjectUtils.isEmpty is true only for null, so this just
				// guards against a missing approval record.
				if(!ObjectUtils.isEmpty(approval)) {
					approval.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
					approvalDao.save(approval);
				}
				editVMR1Service(vmr1inputlistObject);
				return Boolean.TRUE;
			}else {
				// Insert path. The rows get reportId from getReportNumber, and approval is started
				// inside saveVMR1Service.
				saveVMR1Service(vmr1inputlistObject);
				return Boolean.TRUE;
			}
		}catch(Exception e) {
			// The cause is logged here. The BadRequestException message carries no detail, so it
			// also hides the more specific message thrown by editVMR1Service.
			logger.error("CimsVMR1ServiceImpl ::: saveOrEditVMR1Data ::: while saving VMR1 Report getting error:::", e);
			throw new BadRequestException(
					"CimsVMR1ServiceImpl ::: saveOrEditVMR1Data ::: while saving VMR1 Report getting error:::");
		}
	
	}
	
	//  Start Service To Edit only  doing Nullcheck
	private void editVMR1Service(CimsVMR1DTO vmr1inputlistObject) {
			// Patches existing rows section by section, matching each DTO row to a stored row by
			// its id. Only fields with a non-empty value in the DTO overwrite stored values, and
			// each row is saved on its own with save.
			try {
				if(CollectionUtils.isNotEmpty(vmr1inputlistObject.getGeninfo())) {
					for(CimsVmr1QGenInfoDTO editObj : vmr1inputlistObject.getGeninfo()) {
						// An id that matches no stored row is skipped without error. A null id
						// makes findById throw IllegalArgumentException under the CrudRepository
						// contract, which the catch below wraps.
						Optional<CimsVmr1QGenInfo> genInfo=genInfoRepository.findById(editObj.getId()); 
						if(genInfo.isPresent()) {
							// Spring's StringUtils.isEmpty(Object) is true only for null and "".
							// An edit therefore cannot clear a field to empty, while a value of "
							// " does overwrite it.
							if(!StringUtils.isEmpty(editObj.getDescription())) {
								genInfo.get().setDescription(editObj.getDescription());
							} 
							if(!StringUtils.isEmpty(editObj.getValue())) {
								genInfo.get().setValue(editObj.getValue());
							} 
							// Each row is saved with its own call, so patching n rows costs n
							// lookups plus n saves per section.
							genInfoRepository.save(genInfo.get());
						}
					}
				}
				
				// srNo is not among the patched part1 fields, so the srNo order used by reads is
				// fixed at insert time.
				if(CollectionUtils.isNotEmpty(vmr1inputlistObject.getPart1())) {
					for(CimsVmr1QPart1DTO editObj : vmr1inputlistObject.getPart1()) {
						Optional<CimsVmr1QPart1> part1=part1Repository.findById(editObj.getId()); 
						if(part1.isPresent()) {
							if(!StringUtils.isEmpty(editObj.getDescription())) {
								part1.get().setDescription(editObj.getDescription());
							} 
							if(!StringUtils.isEmpty(editObj.getActionReq())) {
								part1.get().setActionReq(editObj.getActionReq());
							} 
							if(!StringUtils.isEmpty(editObj.getQtFirst())) {
								part1.get().setQtFirst(editObj.getQtFirst());
							} 
							if(!StringUtils.isEmpty(editObj.getQtSecond())) {
								part1.get().setQtSecond(editObj.getQtSecond());
							} 
							if(!StringUtils.isEmpty(editObj.getQtThird())) {
								part1.get().setQtThird(editObj.getQtThird());
							} 
							if(!StringUtils.isEmpty(editObj.getQtFourth())) {
								part1.get().setQtFourth(editObj.getQtFourth());
							} 
							if(!StringUtils.isEmpty(editObj.getRemark())) {
								part1.get().setRemark(editObj.getRemark());
							} 
							part1Repository.save(part1.get());
						}
					}
				}
				
				// The variable named part1 is reused in this and the following sections. Here it
				// holds a part2first row, and further down it holds part2second, part3, part4,
				// part5 and fraudcorrup rows.
				if(CollectionUtils.isNotEmpty(vmr1inputlistObject.getPart2first())) {
					for(CimsVmr1QPart2FirstDTO editObj : vmr1inputlistObject.getPart2first()) {
						Optional<CimsVmr1QPart2First> part1=part2FirstRepository.findById(editObj.getId()); 
						if(part1.isPresent()) {
							if(!StringUtils.isEmpty(editObj.getDescription())) {
								part1.get().setDescription(editObj.getDescription());
							} 
							if(!StringUtils.isEmpty(editObj.getStudyCompleted())) {
								part1.get().setStudyCompleted(editObj.getStudyCompleted());
							} 
							// isEmpty(Object) treats only null and the empty string as empty,
							// whatever this field's type, so any other non-null value overwrites
							// the stored one.
							if(!StringUtils.isEmpty(editObj.getDateOfImplement())) {
								part1.get().setDateOfImplement(editObj.getDateOfImplement());
							} 
							if(!StringUtils.isEmpty(editObj.getRemark())) {
								part1.get().setRemark(editObj.getRemark());
							} 
							part2FirstRepository.save(part1.get());
						}
					}
				}
				if(CollectionUtils.isNotEmpty(vmr1inputlistObject.getPart2second())) {
					for(CimsVmr1QPart2SecondDTO editObj : vmr1inputlistObject.getPart2second()) {
						Optional<CimsVmr1QPart2Second> part1=part2SecondRepository.findById(editObj.getId()); 
						if(part1.isPresent()) {
							if(!StringUtils.isEmpty(editObj.getDescription())) {
								part1.get().setDescription(editObj.getDescription());
							} 
							if(!StringUtils.isEmpty(editObj.getNumBer())) {
								part1.get().setNumBer(editObj.getNumBer());
							} 
							if(!StringUtils.isEmpty(editObj.getCaseDetected())) {
								part1.get().setCaseDetected(editObj.getCaseDetected());
							} 
							if(!StringUtils.isEmpty(editObj.getActionTaken())) {
								part1.get().setActionTaken(editObj.getActionTaken());
							} 
							if(!StringUtils.isEmpty(editObj.getRemark())) {
								part1.get().setRemark(editObj.getRemark());
							} 
							part2SecondRepository.save(part1.get());
						}
					}
				}
				if(CollectionUtils.isNotEmpty(vmr1inputlistObject.getPart3())) {
					for(CimsVmr1QPart3DTO editObj : vmr1inputlistObject.getPart3()) {
						Optional<CimsVmr1QPart3> part1=part3Repository.findById(editObj.getId()); 
						if(part1.isPresent()) {
							if(!StringUtils.isEmpty(editObj.getDescription())) {
								part1.get().setDescription(editObj.getDescription());
							} 
							if(!StringUtils.isEmpty(editObj.getValue())) {
								part1.get().setValue(editObj.getValue());
							} 
							part3Repository.save(part1.get());
						}
					}
				}
				if(CollectionUtils.isNotEmpty(vmr1inputlistObject.getPart4())) {
					for(CimsVmr1QPart4DTO editObj : vmr1inputlistObject.getPart4()) {
						Optional<CimsVmr1QPart4> part1=part4Repository.findById(editObj.getId()); 
						if(part1.isPresent()) {
							if(!StringUtils.isEmpty(editObj.getDescription())) {
								part1.get().setDescription(editObj.getDescription());
							} 
							// Part4 holds eight independent bucket and comment fields. Each one is
							// overwritten only when its own DTO value is non-empty, so a partial
							// edit keeps the other buckets.
							if(!StringUtils.isEmpty(editObj.getLessThan3Mnth())) {
								part1.get().setLessThan3Mnth(editObj.getLessThan3Mnth());
							} 
							if(!StringUtils.isEmpty(editObj.getBetw3to6Mnth())) {
								part1.get().setBetw3to6Mnth(editObj.getBetw3to6Mnth());
							} 
							if(!StringUtils.isEmpty(editObj.getBetw6to12Mnth())) {
								part1.get().setBetw6to12Mnth(editObj.getBetw6to12Mnth());
							} 
							if(!StringUtils.isEmpty(editObj.getBetwOver1Yer())) {
								part1.get().setBetwOver1Yer(editObj.getBetwOver1Yer());
							} 
							if(!StringUtils.isEmpty(editObj.getCommentbetw3to6Mnth())) {
								part1.get().setCommentbetw3to6Mnth(editObj.getCommentbetw3to6Mnth());
							}
							if(!StringUtils.isEmpty(editObj.getCommentbetw6to12Mnth())) {
								part1.get().setCommentbetw6to12Mnth(editObj.getCommentbetw6to12Mnth());
							}
							if(!StringUtils.isEmpty(editObj.getCommentbetwOver1Yer())) {
								part1.get().setCommentbetwOver1Yer(editObj.getCommentbetwOver1Yer());
							}
							if(!StringUtils.isEmpty(editObj.getCommentlessThan3Mnth())) {
								part1.get().setCommentlessThan3Mnth(editObj.getCommentlessThan3Mnth());
							}
							part4Repository.save(part1.get());
						}
					}
				}
				if(CollectionUtils.isNotEmpty(vmr1inputlistObject.getPart5())) {
					for(CimsVmr1QPart5DTO editObj : vmr1inputlistObject.getPart5()) {
						Optional<CimsVmr1QPart5> part1=part5Repository.findById(editObj.getId()); 
						if(part1.isPresent()) {
							if(!StringUtils.isEmpty(editObj.getDescription())) {
								part1.get().setDescription(editObj.getDescription());
							} 
							if(!StringUtils.isEmpty(editObj.getEmployeePsbFiCvc())) {
								part1.get().setEmployeePsbFiCvc(editObj.getEmployeePsbFiCvc());
							} 
							if(!StringUtils.isEmpty(editObj.getOther())) {
								part1.get().setOther(editObj.getOther());
							}
							part5Repository.save(part1.get());
						}
					}
				}
				// Unlike the other sections, fraudcorrup lets the edit change srNo. This section
				// is not sorted on read, so a changed srNo does not change the row order.
				if(CollectionUtils.isNotEmpty(vmr1inputlistObject.getFraudcorrup())) {
					for(CimsVmr1QFraudCorrupDTO editObj : vmr1inputlistObject.getFraudcorrup()) {
						Optional<CimsVmr1QFraudCorrup> part1=fraudCorrupRepository.findById(editObj.getId()); 
						if(part1.isPresent()) {
							if(!StringUtils.isEmpty(editObj.getSrNo())) {
								part1.get().setSrNo(editObj.getSrNo());
							} 
							if(!StringUtils.isEmpty(editObj.getParticulars())) {
								part1.get().setParticulars(editObj.getParticulars());
							} 
							if(!StringUtils.isEmpty(editObj.getCorruptPractices())) {
								part1.get().setCorruptPractices(editObj.getCorruptPractices());
							} 
							if(!StringUtils.isEmpty(editObj.getFrauds())) {
								part1.get().setFrauds(editObj.getFrauds());
							} 
							fraudCorrupRepository.save(part1.get());
						}
					}
				}
				
				// Signinfo rows are patched the same way: description, authReportOffical and
				// countersignedBy are each written only when non-empty.
				if(CollectionUtils.isNotEmpty(vmr1inputlistObject.getSigninfo())) {
					for(CimsVmr1QSignInfoDTO editObj : vmr1inputlistObject.getSigninfo()) {
						Optional<CimsVmr1QSignInfo> signInfo=signInfoRepository.findById(editObj.getId()); 
						if(signInfo.isPresent()) {
							if(!StringUtils.isEmpty(editObj.getDescription())) {
								signInfo.get().setDescription(editObj.getDescription());
							} 
							if(!StringUtils.isEmpty(editObj.getAuthReportOffical())) {
								signInfo.get().setAuthReportOffical(editObj.getAuthReportOffical());
							} 
							if(!StringUtils.isEmpty(editObj.getCountersignedBy())) {
								signInfo.get().setCountersignedBy(editObj.getCountersignedBy());
							} 
							signInfoRepository.save(signInfo.get());
						}
					}
				}
				
				// This looks up the approval record by report id, not through
				// getFMR1StatusforApprovals as the caller does. If it returns null, the reset
				// is skipped.
				ApprovalProcess approvalProcess = approvalDao.findByReportId(vmr1inputlistObject.getReportNumber());
				// approvalProcess here is the local record, not the injected service field it
				// shadows.
				if(!ObjectUtils.isEmpty(approvalProcess)) {
					approvalProcess.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
					approvalDao.save(approvalProcess);
				}
			}catch (Exception e) {
				// This message is replaced by the caller's own BadRequestException, which keeps
				// neither this text nor the original cause.
				throw new BadRequestException("while Editing  in Transactional table in VMR1" + e);
			}
		
	}
	
	//Saving by report Number
	
	private void saveVMR1Service(CimsVMR1DTO vmr1inputlistObject) {
		// The log texts match those of saveVmr1ReportData, so log lines alone do not tell the
		// upload path from this one.
		logger.info("CimsVmr1serviceImpl:::saveVMR1ReportData:::VMR1 Excel data SAVING START");
		try {
			// Sets ambiguity ignoring on the shared mapper, as the upload path does.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);

			if (CollectionUtils.isNotEmpty(vmr1inputlistObject.getGeninfo())) {
				// Only the group id and reportId (the report number) are stamped here, and rdate
				// is not set. Rows keep whatever rdate the client DTO carries, and the date-window
				// reads find them only when that rdate falls inside the queried day.
				List<CimsVmr1QGenInfo> vmr1genarlInfo = vmr1inputlistObject.getGeninfo().stream().map(vmr1ginfo -> {
					vmr1ginfo.setGroupId(ReportGroup.CIMSGROUP.getId());
					vmr1ginfo.setReportId(vmr1inputlistObject.getReportNumber());
					return modelMapper.map(vmr1ginfo, CimsVmr1QGenInfo.class);
				}).collect(Collectors.toList());

				genInfoRepository.saveAll(vmr1genarlInfo);

			}

			if (CollectionUtils.isNotEmpty(vmr1inputlistObject.getFraudcorrup())) {
				List<CimsVmr1QFraudCorrup> fraudcorrup = vmr1inputlistObject.getFraudcorrup().stream().map(vmrFraud -> {
					vmrFraud.setGroupId(ReportGroup.CIMSGROUP.getId());
					vmrFraud.setReportId(vmr1inputlistObject.getReportNumber());
					return modelMapper.map(vmrFraud, CimsVmr1QFraudCorrup.class);
				}).collect(Collectors.toList());

				fraudCorrupRepository.saveAll(fraudcorrup);

			}

			if (CollectionUtils.isNotEmpty(vmr1inputlistObject.getPart1())) {
				List<CimsVmr1QPart1> vmr1Part1 = vmr1inputlistObject.getPart1().stream().map(part1 -> {
					part1.setGroupId(ReportGroup.CIMSGROUP.getId());
					part1.setReportId(vmr1inputlistObject.getReportNumber());
					return modelMapper.map(part1, CimsVmr1QPart1.class);
				}).collect(Collectors.toList());

				part1Repository.saveAll(vmr1Part1);

			}

			if (CollectionUtils.isNotEmpty(vmr1inputlistObject.getPart2first())) {
				List<CimsVmr1QPart2First> vmr1Part2first = vmr1inputlistObject.getPart2first().stream().map(part2F -> {
					part2F.setGroupId(ReportGroup.CIMSGROUP.getId());
					part2F.setReportId(vmr1inputlistObject.getReportNumber());
					return modelMapper.map(part2F, CimsVmr1QPart2First.class);
				}).collect(Collectors.toList());

				part2FirstRepository.saveAll(vmr1Part2first);

			}

			// Part2second rows need a non-null srNo here too, because viewVmr1Service and
			// getVmr1Data sort them by it.
			if (CollectionUtils.isNotEmpty(vmr1inputlistObject.getPart2second())) {
				List<CimsVmr1QPart2Second> vmr1part2second = vmr1inputlistObject.getPart2second().stream()
						.map(part2second -> {
							part2second.setGroupId(ReportGroup.CIMSGROUP.getId());
							part2second.setReportId(vmr1inputlistObject.getReportNumber());
							return modelMapper.map(part2second, CimsVmr1QPart2Second.class);
						}).collect(Collectors.toList());

				part2SecondRepository.saveAll(vmr1part2second);

			}
			if (CollectionUtils.isNotEmpty(vmr1inputlistObject.getPart3())) {
				List<CimsVmr1QPart3> vmr1part3 = vmr1inputlistObject.getPart3().stream().map(part3 -> {
					part3.setGroupId(ReportGroup.CIMSGROUP.getId());
					part3.setReportId(vmr1inputlistObject.getReportNumber());
					return modelMapper.map(part3, CimsVmr1QPart3.class);
				}).collect(Collectors.toList());

				part3Repository.saveAll(vmr1part3);

			}
			if (CollectionUtils.isNotEmpty(vmr1inputlistObject.getPart4())) {
				List<CimsVmr1QPart4> vmr1part4 = vmr1inputlistObject.getPart4().stream().map(part4 -> {
					part4.setGroupId(ReportGroup.CIMSGROUP.getId());
					part4.setReportId(vmr1inputlistObject.getReportNumber());
					return modelMapper.map(part4, CimsVmr1QPart4.class);
				}).collect(Collectors.toList());

				part4Repository.saveAll(vmr1part4);

			}
			if (CollectionUtils.isNotEmpty(vmr1inputlistObject.getPart5())) {
				List<CimsVmr1QPart5> vmr1part5 = vmr1inputlistObject.getPart5().stream().map(part5 -> {
					part5.setGroupId(ReportGroup.CIMSGROUP.getId());
					part5.setReportId(vmr1inputlistObject.getReportNumber());
					return modelMapper.map(part5, CimsVmr1QPart5.class);
				}).collect(Collectors.toList());

				part5Repository.saveAll(vmr1part5);

			}
			// Signinfo is the last section written. Any exception from these saves skips the
			// approval start below.
			if (CollectionUtils.isNotEmpty(vmr1inputlistObject.getSigninfo())) {
				List<CimsVmr1QSignInfo> vmr1sign = vmr1inputlistObject.getSigninfo().stream().map(sign -> {
					sign.setGroupId(ReportGroup.CIMSGROUP.getId());
					sign.setReportId(vmr1inputlistObject.getReportNumber());
					return modelMapper.map(sign, CimsVmr1QSignInfo.class);
				}).collect(Collectors.toList());
				
				signInfoRepository.saveAll(vmr1sign);
				
			}
			// Approval starts under the report number, with the fixed report name "VMR1" and the
			// DTO's byDate. This differs from the upload path, which uses approvalProcessStart
			// with the frequency and the upload's report name.
			approvalProcess.cimsApprovalProcessStart(vmr1inputlistObject.getReportNumber(),"VMR1",vmr1inputlistObject.getByDate());
			logger.info("CimsVmr1serviceImpl:::saveVMR1ReportData:::VMR1 data SAVING  DONE");

			return;
		} catch (Exception e) {
			// Logged with the stack trace and rethrown. The dispatcher then replaces this with its
			// own detail-free BadRequestException.
			logger.error("CimsVmr1serviceImpl:::saveVMR1ReportData::: while saving VMR1 REPORT getting error:::", e);
			throw new BadRequestException(
					"CimsVmr1serviceImpl:::saveVMR1ReportData::: while saving VMR1 REPORT getting error:::" + e);
		}
	}
	
	
	/**
	 * Returns the same nine sections as getVmr1Data, and adds forEdit, isDisable and the current
	 * approval status so the caller knows whether to patch or insert and what to show.
	 */
	@Override
	public CimsVMR1DTO viewVmr1Service(Date byDate, String reportName, HttpServletRequest request) {
		
		// Same window query as in getVmr1Data. reportName is compared against reportId, and the
		// window starts at byDate and ends before addDays(byDate, 1).
		List<CimsVmr1QGenInfo> vmr1genarlInfo = genInfoRepository
				.findByRdateGreaterThanEqualAndRdateLessThanAndReportId(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), reportName);
	
		List<CimsVmr1QFraudCorrup> fraudcorrup = fraudCorrupRepository
				.findByRdateGreaterThanEqualAndRdateLessThanAndReportId(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), reportName);
		List<CimsVmr1QPart1> vmr1Part1 = part1Repository
				.findByRdateGreaterThanEqualAndRdateLessThanAndReportId(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), reportName);
	
		List<CimsVmr1QPart2First> vmr1Part2first = part2FirstRepository
				.findByRdateGreaterThanEqualAndRdateLessThanAndReportId(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), reportName);
	
		List<CimsVmr1QPart2Second> vmr1part2second = part2SecondRepository
				.findByRdateGreaterThanEqualAndRdateLessThanAndReportId(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), reportName);
	
		List<CimsVmr1QPart3> vmr1part3 = part3Repository
				.findByRdateGreaterThanEqualAndRdateLessThanAndReportId(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), reportName);
	
		List<CimsVmr1QPart4> vmr1Part4 = part4Repository
				.findByRdateGreaterThanEqualAndRdateLessThanAndReportId(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), reportName);
	
		List<CimsVmr1QPart5> vmr1Part5 = part5Repository
				.findByRdateGreaterThanEqualAndRdateLessThanAndReportId(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), reportName);
		List<CimsVmr1QSignInfo> vmr1sign = signInfoRepository
				.findByRdateGreaterThanEqualAndRdateLessThanAndReportId(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), reportName);
		
		// Geninfo, fraudcorrup, part2first, part3 and signinfo keep repository order. The other
		// four sections are sorted by srNo below.
		List<CimsVmr1QGenInfoDTO> InputQGenInfoDTO = vmr1genarlInfo.stream()
				.map(e -> (CimsVmr1QGenInfoDTO) modelMapper.map(e, CimsVmr1QGenInfoDTO.class))
				.collect(Collectors.toList());
		
		List<CimsVmr1QFraudCorrupDTO> InputQFraudCorrupDTO= fraudcorrup.stream().map(e-> (CimsVmr1QFraudCorrupDTO) modelMapper.map(e, CimsVmr1QFraudCorrupDTO.class)).collect(Collectors.toList());

		// A null srNo in any part1 row of the window makes this sort throw, and the exception
		// leaves this method unwrapped.
		List<CimsVmr1QPart1DTO> InputQPart1DTO =vmr1Part1.stream().sorted(Comparator.comparing(CimsVmr1QPart1::getSrNo))
				.map(e -> (CimsVmr1QPart1DTO) modelMapper.map(e, CimsVmr1QPart1DTO.class))
				.collect(Collectors.toList());
		
		List<CimsVmr1QPart2FirstDTO> InputQPart2FirstDTO = vmr1Part2first.stream()
				.map(e -> (CimsVmr1QPart2FirstDTO) modelMapper.map(e, CimsVmr1QPart2FirstDTO.class))
				.collect(Collectors.toList());
		
		List<CimsVmr1QPart2SecondDTO> InputQPart2SecondDTO = vmr1part2second.stream().sorted(Comparator.comparing(CimsVmr1QPart2Second::getSrNo)).
				map(e -> (CimsVmr1QPart2SecondDTO) modelMapper.map(e, CimsVmr1QPart2SecondDTO.class))
				.collect(Collectors.toList());
		
		List<CimsVmr1QPart3DTO> InputQPart3DTO = vmr1part3.stream()
				.map(e-> (CimsVmr1QPart3DTO) modelMapper.map(e, CimsVmr1QPart3DTO.class))
				.collect(Collectors.toList());
		
		List<CimsVmr1QPart4DTO> InputQPart4DTO = vmr1Part4.stream().sorted(Comparator.comparing(CimsVmr1QPart4::getSrNo))
				.map(e-> (CimsVmr1QPart4DTO) modelMapper.map(e, CimsVmr1QPart4DTO.class))
				.collect(Collectors.toList());
		
		List<CimsVmr1QPart5DTO> InputQPart5DTO = vmr1Part5.stream().sorted(Comparator.comparing(CimsVmr1QPart5::getSrNo))
				.map(e-> (CimsVmr1QPart5DTO) modelMapper.map(e, CimsVmr1QPart5DTO.class))
				.collect(Collectors.toList());
		
		List<CimsVmr1QSignInfoDTO> InputQSignInfoDTO = vmr1sign.stream().map(e-> (CimsVmr1QSignInfoDTO) modelMapper.map(e,CimsVmr1QSignInfoDTO.class))
				.collect(Collectors.toList());
		
		// The DTO is filled section by section from the lists above. Each list may be empty but is
		// never null.
		CimsVMR1DTO vmr1data=new CimsVMR1DTO();
		vmr1data.setFraudcorrup(InputQFraudCorrupDTO);vmr1data.setGeninfo(InputQGenInfoDTO);
		vmr1data.setPart1(InputQPart1DTO);vmr1data.setPart2first(InputQPart2FirstDTO);vmr1data.setPart2second(InputQPart2SecondDTO);
		vmr1data.setPart3(InputQPart3DTO);vmr1data.setPart4(InputQPart4DTO);vmr1data.setPart5(InputQPart5DTO);vmr1data.setSigninfo(InputQSignInfoDTO);
		
		// Edit mode is set only when every section has rows for this report on that day.
		vmr1data.setForEdit(CollectionUtils.isNotEmpty(InputQGenInfoDTO) && CollectionUtils.isNotEmpty(InputQFraudCorrupDTO)
				&& CollectionUtils.isNotEmpty(InputQPart1DTO) && CollectionUtils.isNotEmpty(InputQPart2FirstDTO)
				&& CollectionUtils.isNotEmpty(InputQPart2SecondDTO) && CollectionUtils.isNotEmpty(InputQPart3DTO)
				&& CollectionUtils.isNotEmpty(InputQPart4DTO) && CollectionUtils.isNotEmpty(InputQPart5DTO)
				&& CollectionUtils.isNotEmpty(InputQSignInfoDTO));
		// The value passed as the last argument is handed on unexplained. The flag comes entirely
		// from the approval service's lookup by report name and byDate.
		vmr1data.setIsDisable(approvalProcess.findByRepoertNameAndRdate(reportName,byDate, 0));
		// The approval lookup uses reportName only and is not limited to byDate.
		ApprovalProcess stausVMR1 =  approvalProcess.getFMR1StatusforApprovals(reportName);
		// If no approval record exists for reportName, stausVMR1 is null, and the injected
		// ModelMapperConfig maps a null source to an empty ApprovalProcessDTO.
		ApprovalProcessDTO approvalStaus = modelMapper.map(stausVMR1, ApprovalProcessDTO.class);
		vmr1data.setApprovalStaus(approvalStaus);
		
		return vmr1data;
	}
	
	/**
	 * Lists the approval records created within the day of byDate that belong to VMR1.
	 */
	@Override
	public List<ApprovalProcess> getVmr1NumberList(Date byDate) {
		
		// Fetches the approval records in the window for every report name. The VMR1 selection
		// happens in memory below.
		List<ApprovalProcess> approvalProcess = approvalDao.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate,1));
		// An empty or null result skips the filter and falls through to the null return.
		if(CollectionUtils.isNotEmpty(approvalProcess)) {
			
			// Keeps records whose repoertName equals "VMR1" ignoring case, so "vmr1" matches too.
			// A record with a null repoertName would throw a NullPointerException in this filter.
			return approvalProcess.stream().filter(c-> c.getRepoertName().equalsIgnoreCase("VMR1")).collect(Collectors.toList());
		}
		
		// The method returns null, not an empty list, when the window has no approval records. It
		// can still return an empty list when records exist but none belong to VMR1.
		return null;
	}
	
}
