/*
 * Spring service that saves, edits, reads, exports and deletes the two row sets of the R196
 * foreign-currency exposure return for one reporting day, along with that day's "R196-FCY"
 * approval record. saveR196 sends the request to a bulk insert path or a row-by-row edit path, and
 * both paths map DTOs to entities through ModelMapper. After storing rows, the insert path starts
 * an approval only if none exists, and the edit path resets the existing one to INITIATED. Reads
 * and exports query each table for rdate from byDate up to, but not including,
 * ExcelpdfDownloadUtility.addDays(byDate, 1), then map the entities back to DTOs.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.CimsFcyExposureStmtDTO;
import com.jalsator.dto.CimsFcyGenInfoDTO;
import com.jalsator.dto.FinalObjectR196;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.CimsFcyExposureStmtRepository;
import com.jalsator.repository.CimsFcyGenInfoRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.R196ExposureForeignCurrencyService;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.CimsFcyExposureStmt;
import com.jalsator.vo.CimsFcyGenInfo;

import java.io.File;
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
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

@Service
public class R196ExposureForeignCurrencyServiceImpl implements R196ExposureForeignCurrencyService {

	private static final Logger logger = LoggerFactory.getLogger(R196ExposureForeignCurrencyServiceImpl.class);

	@Autowired
	private CimsFcyExposureStmtRepository cimsFcyExposureStmtDao;

	@Autowired
	private CimsFcyGenInfoRepository cimsFcyGenInfoDao;

	@Autowired
	private ModelMapper modelMapper;

	@Autowired
	private ApprovalProcessRepository approvalRepository;

	/**
	 * The approval service is called only to start a new approval; lookups and status changes go
	 * through approvalRepository.
	 */
	@Autowired
	private ApprovalProcessService approvalProcess;

	@Override
	public Boolean saveR196(FinalObjectR196 r196Object, HttpServletRequest request) {
		try {
			if (r196Object.isForEdit()) {
				editR196Service(r196Object);
				return true;
			} else {
				saveR196Service(r196Object);
				return true;
			}
		} catch (Exception e) {
			logger.error("R196ExposureForeignCurrencyServiceImpl ::: saveOrEditr196Data ::: while getting error:::",
					e);
			throw new BadRequestException(
					"while saving R196 details, we are facing issue::: " + e.getMessage());
		}
	}

	/**
	 * Inserts every incoming row as a new entity; each list is skipped when it is null or empty,
	 * so a request may carry only one of the two sets.
	 */
	private void saveR196Service(FinalObjectR196 r196Object) {
		try {
			if (CollectionUtils.isNotEmpty(r196Object.getCimsFcyExposureStmt())) {
				List<CimsFcyExposureStmt> fcyStmt = r196Object.getCimsFcyExposureStmt().stream().map(e -> {
					CimsFcyExposureStmt fcyStmtVo = modelMapper.map(e, CimsFcyExposureStmt.class);
					return fcyStmtVo;
				}).collect(Collectors.toList());
				cimsFcyExposureStmtDao.saveAll(fcyStmt);
			}
			if (CollectionUtils.isNotEmpty(r196Object.getCimsFcyGenInfo())) {
				List<CimsFcyGenInfo> genInfo = r196Object.getCimsFcyGenInfo().stream().map(e -> {
					CimsFcyGenInfo genInfoVo = modelMapper.map(e, CimsFcyGenInfo.class);
					return genInfoVo;
				}).collect(Collectors.toList());
				cimsFcyGenInfoDao.saveAll(genInfo);
			}
			// Looks for an approval in the same day window, so saving the same day again reuses
			// the existing record instead of starting a second approval.
			ApprovalProcess approvalProcess1 = approvalRepository.findByRepoertNameAndRdateGreaterThanEqualAndRdateLessThan(
					"R196-FCY", r196Object.getByDate(), ExcelpdfDownloadUtility.addDays(r196Object.getByDate(), 1));
			if (ObjectUtils.isEmpty(approvalProcess1)) {
				approvalProcess.cimsApprovalProcessStart("R196", "R196-FCY", r196Object.getByDate());
			}
		} catch (Exception e) {
			throw new BadRequestException(" Save fail in R196:::::" + e.getMessage());
		}

	}

	/**
	 * Rows are handled one at a time, so rows saved before a failing row stay saved unless a
	 * surrounding transaction undoes them.
	 */
	private void editR196Service(FinalObjectR196 r196Object) {
		try {

			if (CollectionUtils.isNotEmpty(r196Object.getCimsFcyExposureStmt())) {
				for (CimsFcyExposureStmtDTO editObj : r196Object.getCimsFcyExposureStmt()) {
					// An exposure row with an empty id is treated as new and inserted; a row with
					// an id that matches nothing is skipped without error.
					if (StringUtils.isEmpty(editObj.getId())) {
						CimsFcyExposureStmt addNewEntry = modelMapper.map(editObj, CimsFcyExposureStmt.class);
						cimsFcyExposureStmtDao.save(addNewEntry);
					} else {
						Optional<CimsFcyExposureStmt> target = cimsFcyExposureStmtDao.findById(editObj.getId());
						if (target.isPresent()) {
							ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
							cimsFcyExposureStmtDao.save(target.get());
						}
					}
				}
			}

			// General-info rows have no insert path: only rows whose id matches an existing entity
			// are updated, by copying DTO properties onto the loaded entity.
			if (CollectionUtils.isNotEmpty(r196Object.getCimsFcyGenInfo())) {
				for (CimsFcyGenInfoDTO editObj : r196Object.getCimsFcyGenInfo()) {
					Optional<CimsFcyGenInfo> target = cimsFcyGenInfoDao.findById(editObj.getId());
					if (target.isPresent()) {
						ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
						cimsFcyGenInfoDao.save(target.get());
					}
				}
			}
			// Any edit sends the day's approval back to INITIATED. This expects a record to exist
			// for that day; if none does, the call on null fails and surfaces as a
			// BadRequestException.
			ApprovalProcess approvalProcess = approvalRepository.findByRepoertNameAndRdateGreaterThanEqualAndRdateLessThan(
					"R196-FCY", r196Object.getByDate(), ExcelpdfDownloadUtility.addDays(r196Object.getByDate(), 1));
			approvalProcess.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
			approvalRepository.save(approvalProcess);
		} catch (Exception e) {
			throw new BadRequestException(" Modification fail in R196:::::" + e.getMessage());
		}
	}

	@Override
	public FinalObjectR196 viewR196(Date byDate) {
		return viewR196Object(byDate);
	}

	/**
	 * Builds the same DTO pair as getR196Data and also attaches the day's approval record, so the
	 * view shows the approval status next to the data.
	 */
	private FinalObjectR196 viewR196Object(Date byDate) {
		List<CimsFcyExposureStmt> fcyStmt = cimsFcyExposureStmtDao.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsFcyGenInfo> genInfo = cimsFcyGenInfoDao.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsFcyExposureStmtDTO> fcyStmtDTO = fcyStmt.stream()
				.map(e -> modelMapper.map(e, CimsFcyExposureStmtDTO.class)).collect(Collectors.toList());
		List<CimsFcyGenInfoDTO> genInfoDTO = genInfo.stream().map(e -> modelMapper.map(e, CimsFcyGenInfoDTO.class))
				.collect(Collectors.toList());
		FinalObjectR196 r196Response = new FinalObjectR196();
		r196Response.setCimsFcyExposureStmt(fcyStmtDTO);
		r196Response.setCimsFcyGenInfo(genInfoDTO);
		ApprovalProcess approvalProcess = approvalRepository.findByRepoertNameAndRdateGreaterThanEqualAndRdateLessThan(
				"R196-FCY", byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		ApprovalProcessDTO approvalStaus = modelMapper.map(approvalProcess, ApprovalProcessDTO.class);
		r196Response.setApprovalStaus(approvalStaus);
		return r196Response;
	}

	/**
	 * The generic return type is an unchecked cast. For "json" the caller receives the
	 * FinalObjectR196 itself and no report is built; any other format goes to the Jasper export
	 * utility.
	 */
	@Override
	public <T> T exportR196Report(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
			String b64 = null;
			try {
				String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims" + File.separator + "R196";
				// Resolves the servlet-context folder that is passed to the export utility as its
				// output path.
				String path = request.getServletContext().getRealPath(filepath);
				FinalObjectR196 R196Data = getR196Data(byDate);
				if (reportFormat.equals("json")) {
					return (T) R196Data;
				}
				// The template is read from the classpath and compiled again on every export call.
				File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.R196_ALL.getName());
				JasperReport jasperReport =JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSourceGenInfo = new JRBeanCollectionDataSource(R196Data.getCimsFcyGenInfo());
				JRBeanCollectionDataSource dataSourceFcy = new JRBeanCollectionDataSource(R196Data.getCimsFcyExposureStmt());
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("datasourceGenInfo", dataSourceGenInfo);
				parameters.put("datasourceFcy", dataSourceFcy);
				parameters.put("rdate", byDate); 
				// The main data source is a JREmptyDataSource, whose no-argument form yields a
				// single empty record. Table rows therefore reach the template only through the
				// parameters "datasourceGenInfo" and "datasourceFcy", and these keys must match
				// the parameter names declared in the template.
				JasperPrint jasperPrint =JasperFillManager.fillReport(jasperReport,parameters, new JREmptyDataSource());
				// b64 is still null when passed here.
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(),response);
			} catch (Exception e) {
				// Unlike the save paths, this wraps the whole exception text, including its class
				// name, rather than only getMessage().
				throw new BadRequestException("while generate report R196:::" + e);
			}
	}

	/**
	 * Export variant of the view query: it has the same two day-window lookups and mappings but
	 * does not read the approval record.
	 */
	private FinalObjectR196 getR196Data(Date byDate) {
		List<CimsFcyExposureStmt> fcyStmt = cimsFcyExposureStmtDao.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsFcyGenInfo> genInfo = cimsFcyGenInfoDao.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		FinalObjectR196 R196Responce = new FinalObjectR196();
		R196Responce.setCimsFcyGenInfo(
				genInfo.stream().map(e -> modelMapper.map(e, CimsFcyGenInfoDTO.class)).collect(Collectors.toList()));
		R196Responce.setCimsFcyExposureStmt(
				fcyStmt.stream().map(e -> modelMapper.map(e, CimsFcyExposureStmtDTO.class)).collect(Collectors.toList()));
		return R196Responce;
	}

	@Override
	public void deleteFcyExposureStmt(FinalObjectR196 list) {
		// Deletes entities rebuilt from the DTOs, so which rows are removed depends on the ids
		// carried in the request.
		List<CimsFcyExposureStmt> fcyExposureStmt = list.getCimsFcyExposureStmt().stream()
				.map(e -> modelMapper.map(e, CimsFcyExposureStmt.class)).collect(Collectors.toList());
		cimsFcyExposureStmtDao.deleteAll(fcyExposureStmt);		
	}	
}
