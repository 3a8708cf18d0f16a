/*
 * Serves the RBI065 liberalized-remittance daily report: it reads one day's header rows,
 * remittance records and filing-info rows, shapes them into a Rbi065LrsCommonDTO, and hands that
 * to a Jasper export, a CSV download or a screen view. getrbi065LrsCommonDTO is the read path
 * shared by the Jasper and CSV exports, while the two view methods repeat the same queries with
 * small differences. Saving writes the submitted records to both the new and the older daily
 * tables and stores the filing info. It then resets or starts the report's approval record, which
 * the view reads back to decide whether editing is disabled.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.RBI065DailyGenInfoDTO;
import com.jalsator.dto.Rbi065LrsCommon1DTO;
import com.jalsator.dto.Rbi065LrsCommonDTO;
import com.jalsator.dto.Rbi065LrsDailyDTO;
import com.jalsator.dto.Rbi065LrsDailyNewDTO;
import com.jalsator.dto.Rbi065LrsHeadDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.RBI065DailyGenInfoRepository;
import com.jalsator.repository.Rbi065LrsDailyNewRepository;
import com.jalsator.repository.Rbi065LrsDailyRepository;
import com.jalsator.repository.Rbi065LrsHeadRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.Rbi065LrsService;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.RBI065DailyGenInfo;
import com.jalsator.vo.Rbi065LrsDailyNewVO;
import com.jalsator.vo.Rbi065LrsDailyVO;
import com.jalsator.vo.Rbi065LrsHeadVO;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.transaction.Transactional;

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
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;
import org.supercsv.io.CsvBeanWriter;
import org.supercsv.io.ICsvBeanWriter;
import org.supercsv.prefs.CsvPreference;

@Service
public class Rbi065LrsServiceImpl implements Rbi065LrsService {

	private static final Logger logger = LoggerFactory.getLogger(Rbi065LrsServiceImpl.class);

	/** The rbi D dao. */
	@Autowired
	private Rbi065LrsDailyRepository rbi065LrsDailyRepository;

	/**
	 * Supplies the header rows for a report day; this class only reads them.
	 */
	@Autowired
	private Rbi065LrsHeadRepository  rbi065LrsHeadRepository;

	/**
	 * Table of remittance records that the views and exports read; saveRbi065New and
	 * deleteRbi065DailyByNameIn keep it in step with the older daily table.
	 */
	@Autowired
	private Rbi065LrsDailyNewRepository rbi065LrsDailyNewRepository;

	/** The model mapper. */
	@Autowired
	private ModelMapper modelMapper;

	/** The approval process. */
	@Autowired
	private ApprovalProcessService approvalProcess;

	/** The approval repository. */
	@Autowired
	private ApprovalProcessRepository approvalRepository;

	/**
	 * Filing-info rows (description/value pairs keyed by rdate), read by every view and export and
	 * written back by both save methods.
	 */
	@Autowired
	private RBI065DailyGenInfoRepository rbi065DailyGenInfoDao;

	/**
	 * Builds the day's data through getrbi065LrsCommonDTO. For the json format it returns that
	 * data as is; otherwise it fills the Jasper template and streams it through
	 * ExcelpdfDownloadUtility in the requested format. The generic return type is an unchecked
	 * cast, so the caller decides what T is. Any failure, including a template that cannot be
	 * found, surfaces as BadRequestException carrying the original exception text.
	 */
	@Override
	public <T> T exportReport(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {

			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims" + File.separator + "rbi065Daily";
			// Resolves the WEB-INF resource folder to a file-system path, which is passed to the
			// export utility along with the filled print.
			String path = request.getServletContext().getRealPath(filepath);
			Rbi065LrsCommonDTO rbi065dailyCommon = getrbi065LrsCommonDTO(byDate);

			// The json branch returns before the template is located or compiled, so it needs no
			// report file on the classpath.
			if (reportformat.equals("json"))
				return (T) rbi065dailyCommon;

			// The template is looked up under classpath noncims/ by the name JasperEnum gives, and
			// it is compiled from source on every call.
			File file = ResourceUtils.getFile("classpath:noncims/"+JasperEnum.RBI065_LRS.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// Each list becomes its own bean data source passed as a report parameter, so the
			// template's subreports read head rows, remittance rows and filing info separately.
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(rbi065dailyCommon.getRbi065LrsHead());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(rbi065dailyCommon.getRbi065LrsDailyNew());
			JRBeanCollectionDataSource dataSourceFillingInfo = new JRBeanCollectionDataSource(rbi065dailyCommon.getRbi065Ginfo());

			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasourceFillingInfo", dataSourceFillingInfo);
			parameters.put("rdate", byDate);
			dataSource1 = null;
			dataSource2 = null;
			// The main report runs over JREmptyDataSource, which yields a single empty record, so
			// its bands print once and the real data comes only from the parameter data sources.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,file.getName(),
					response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: RBI065 DAILY :::" + e);
		}
	}

	/**
	 * Loads the three record sets for the half-open window from byDate up to one day later, so a
	 * byDate at midnight covers exactly that calendar day. Remittance rows are sorted by record
	 * identifier before mapping, which fixes their order in every export built from this method.
	 */
	private Rbi065LrsCommonDTO getrbi065LrsCommonDTO(Date byDate){
		List<Rbi065LrsHeadVO > Rbi065LrsHead = rbi065LrsHeadRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<Rbi065LrsDailyNewVO> Rbi065LrsDailyNew = rbi065LrsDailyNewRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<RBI065DailyGenInfo> RBI065DailyGenInfo = rbi065DailyGenInfoDao
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<Rbi065LrsHeadDTO> rbi065DHead = Rbi065LrsHead.stream()
				.map(e -> modelMapper.map(e, Rbi065LrsHeadDTO.class)).collect(Collectors.toList());

		List<Rbi065LrsDailyNewDTO> rbi065DLrs = Rbi065LrsDailyNew.stream()
				.sorted(Comparator.comparing(Rbi065LrsDailyNewVO :: getRecordIdentifier))
				.map(e -> modelMapper.map(e, Rbi065LrsDailyNewDTO.class)).collect(Collectors.toList());

		// Filing-info values are recomputed rather than taken as stored, with descriptions matched
		// ignoring case. Reporting Date becomes byDate as dd-MM-yyyy, Records Count becomes the
		// number of remittance rows, and Total Amount becomes their summed amount rounded to two
		// places. For example, three rows give "3", and amounts 1.234 and 2.345 give 3.58. Only
		// description and value are copied, so these DTOs carry no id, code or rdate.
		List<RBI065DailyGenInfoDTO> rbi065Ginfo = RBI065DailyGenInfo.stream().map(e -> {
			RBI065DailyGenInfoDTO rbi065DailyGenInfoDTO = new RBI065DailyGenInfoDTO();
			rbi065DailyGenInfoDTO.setDescription(e.getDescription());
			if (rbi065DailyGenInfoDTO.getDescription().equalsIgnoreCase("Reporting Date")) {
				rbi065DailyGenInfoDTO.setValue(convertDateToString(byDate));
			} else {
				rbi065DailyGenInfoDTO.setValue(e.getValue());
			}
			if (rbi065DailyGenInfoDTO.getDescription().equalsIgnoreCase("Records Count")) {
				rbi065DailyGenInfoDTO.setValue(String.valueOf(rbi065DLrs.size()));
			}
			if (rbi065DailyGenInfoDTO.getDescription().equalsIgnoreCase("Total Amount")) {
				Rbi065LrsDailyNewDTO rbi065totalAmount = getSumOfRbi065NewDTOs(rbi065DLrs);
				rbi065DailyGenInfoDTO.setValue(String.valueOf(rbi065totalAmount.getAmount()));
			}
			return rbi065DailyGenInfoDTO;
		}).collect(Collectors.toList());

		Rbi065LrsCommonDTO Rbi065LrsCommon = new Rbi065LrsCommonDTO();
		Rbi065LrsCommon.setRbi065Ginfo(rbi065Ginfo);
		Rbi065LrsCommon.setRbi065LrsDailyNew(rbi065DLrs);
		Rbi065LrsCommon.setRbi065LrsHead(rbi065DHead);

		return Rbi065LrsCommon;
	}

	/**
	 * A new SimpleDateFormat is created per call, so no formatter state is shared between threads.
	 */
	private String convertDateToString(Date dt) {
		DateFormat df = new SimpleDateFormat("dd-MM-yyyy");
		String dateToString = df.format(dt);
		return dateToString;
	}

	/**
	 * Screen view of one day. It runs the same three queries and sorting as getrbi065LrsCommonDTO,
	 * but the filing-info DTOs also keep id, code and rdate, and only Reporting Date is
	 * overridden. The total amount goes into its own rbi065LrsDailyNewTotal DTO instead of a
	 * filing-info row.
	 */
	@Override
	public Rbi065LrsCommonDTO exportRBI065DateView(Date byDate, String reportName, HttpServletRequest request) {

		logger.info("Rbi065LrsServiceImpl:::exportRBI065DailyByDate::: Date Format", byDate);
		try {

			List<Rbi065LrsHeadVO > Rbi065LrsHead = rbi065LrsHeadRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

			List<Rbi065LrsDailyNewVO> Rbi065LrsDaily = rbi065LrsDailyNewRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

			List<RBI065DailyGenInfo> rbi065DailyInfo = rbi065DailyGenInfoDao
					.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

			List<Rbi065LrsHeadDTO> rbi065DHead = Rbi065LrsHead.stream()
						.map(e1 -> modelMapper.map(e1, Rbi065LrsHeadDTO.class)).collect(Collectors.toList());

			List<Rbi065LrsDailyNewDTO> rbi065DLrs = Rbi065LrsDaily.stream()
					.sorted(Comparator.comparing(Rbi065LrsDailyNewVO :: getRecordIdentifier))
					.map(e1 -> modelMapper.map(e1, Rbi065LrsDailyNewDTO.class)).collect(Collectors.toList());

			List<RBI065DailyGenInfoDTO> rbi065Ginfo = rbi065DailyInfo.stream().map(e1 -> {
				RBI065DailyGenInfoDTO rbi065DailyGenInfoDTO = new RBI065DailyGenInfoDTO();
				rbi065DailyGenInfoDTO.setDescription(e1.getDescription());
				rbi065DailyGenInfoDTO.setId(e1.getId());
				rbi065DailyGenInfoDTO.setCode(e1.getCode());
				rbi065DailyGenInfoDTO.setRdate(e1.getRdate());
				if (rbi065DailyGenInfoDTO.getDescription().equalsIgnoreCase("Reporting Date")) {
					rbi065DailyGenInfoDTO.setValue(convertDateToString(byDate));
				} else {
					rbi065DailyGenInfoDTO.setValue(e1.getValue());
				}

				return rbi065DailyGenInfoDTO;
			}).collect(Collectors.toList());

			Rbi065LrsCommonDTO rbi065Common = new Rbi065LrsCommonDTO();
			rbi065Common.setRbi065LrsHead(rbi065DHead);
			rbi065Common.setRbi065LrsDailyNew(rbi065DLrs);
			rbi065Common.setRbi065Ginfo(rbi065Ginfo);
			// The total DTO carries only the rounded amount; its other fields stay at their
			// defaults.
			rbi065Common.setRbi065LrsDailyNewTotal(getSumOfRbi065NewDTOs(rbi065DLrs));

			// The report name must match the one saveRbi065New uses, so that the view finds the
			// approval record a save created or reset.
			ApprovalProcess ststusUpdate = approvalProcess
					.findByRepoertNameAndRdate("RBI065-Liberalized Remittance Scheme of USD 200000 for resident individuals",
							byDate);
			Boolean status = null;
			// With no approval record, isDisable and approvalStaus stay unset. Otherwise isDisable
			// is true only for status APPROVED, compared ignoring case, and false for every other
			// status, such as INITIATED.
			if (!ObjectUtils.isEmpty(ststusUpdate)) {
				if (ApprovalStatusEnum.APPROVED.getName().equalsIgnoreCase(ststusUpdate.getApprovalStatus()))
					status = Boolean.TRUE;
				else
					status = Boolean.FALSE;
				rbi065Common.setIsDisable(status);
				ApprovalProcessDTO approvalStaus = modelMapper.map(ststusUpdate, ApprovalProcessDTO.class);
				rbi065Common.setApprovalStaus(approvalStaus);
			}

			return rbi065Common;

		} catch (Exception e) {
			logger.info("Rbi065LrsServiceImpl:::exportRBI065DailyByDate::::::exportRBI065DailyByDate:::", e);
			throw new BadRequestException(
					"Rbi065LrsServiceImpl::::exportRBI065DailyByDate::::::while generating exportRBI065DailyByDate:::"
							+ e.getMessage());
		}
	}

	private Rbi065LrsDailyDTO getSumOfRbi065DTOs(List<Rbi065LrsDailyDTO> mis065DTOs) {
		Rbi065LrsDailyDTO mis065dto = new Rbi065LrsDailyDTO();
		mis065dto.setAmount(
				Precision.round(mis065DTOs.stream().mapToDouble(o -> o.getAmount()).sum(), 2));

		return mis065dto;
	}

	/**
	 * Sums the amount over all rows and rounds half-up to two decimals with Precision.round, so an
	 * empty list yields 0.0. Only the amount of the returned DTO is filled.
	 */
	private Rbi065LrsDailyNewDTO getSumOfRbi065NewDTOs(List<Rbi065LrsDailyNewDTO> mis065DTOs) {
		Rbi065LrsDailyNewDTO mis065Newdto = new Rbi065LrsDailyNewDTO();

		mis065Newdto.setAmount(Precision.round(mis065DTOs.stream().mapToDouble(o -> o.getAmount()).sum(), 2));

		return mis065Newdto;
	}

	/**
	 * Lighter view with no header rows. It returns the remittance rows, sorted by record
	 * identifier, plus their rounded total. Filing info is copied field by field through
	 * ModelMapper with no value overrides, so Reporting Date shows whatever was stored.
	 */
	@Override
	public Rbi065LrsCommonDTO exportRBI065NewDateView(Date byDate, HttpServletRequest request) {
		logger.info("Rbi065LrsServiceImpl:::exportRBI065DailyByDate::: Date Format", byDate);
		try {

			List<Rbi065LrsDailyNewVO> Rbi065LrsDailyNew = rbi065LrsDailyNewRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

			List<Rbi065LrsDailyNewDTO> rbi065DLrsNew = Rbi065LrsDailyNew.stream()
					.sorted(Comparator.comparing(Rbi065LrsDailyNewVO :: getRecordIdentifier))
					.map(e1 -> modelMapper.map(e1, Rbi065LrsDailyNewDTO.class)).collect(Collectors.toList());

			List<RBI065DailyGenInfo> rbi065DailyInfo = rbi065DailyGenInfoDao
					.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

			List<RBI065DailyGenInfoDTO> rbi065Ginfo = rbi065DailyInfo.stream()
					.map(e1 -> modelMapper.map(e1, RBI065DailyGenInfoDTO.class)).collect(Collectors.toList());

			Rbi065LrsCommonDTO Rbi065DailyCommon = new Rbi065LrsCommonDTO();
			Rbi065DailyCommon.setRbi065LrsDailyNew(rbi065DLrsNew);
			Rbi065DailyCommon.setRbi065LrsDailyNewTotal(getSumOfRbi065NewDTOs(rbi065DLrsNew));
			Rbi065DailyCommon.setRbi065Ginfo(rbi065Ginfo);
			return Rbi065DailyCommon;

		} catch (Exception e) {
			logger.info("Rbi065LrsServiceImpl:::exportRBI065DailyByDate::::::exportRBI065DailyByDate:::", e);
			throw new BadRequestException(
					"Rbi065LrsServiceImpl::::exportRBI065DailyByDate::::::while generating exportRBI065DailyByDate:::"
							+ e.getMessage());
		}
	}

	@Override
	public boolean saveRbi065(Rbi065LrsCommon1DTO NoncimsReportObject) {
		// The older daily save: the daily rows and the filing info, without the new-table copy.
		try {
			// Each daily row is mapped and saved one at a time, and filing-info rows without an
			// rdate are skipped. Unlike saveRbi065New, this touches neither the new table nor the
			// approval record.
			if (CollectionUtils.isNotEmpty(NoncimsReportObject.getRbi065LrsDaily())) {
				NoncimsReportObject.getRbi065LrsDaily().forEach(this::saveRbi065DTO);
			}
			if (CollectionUtils.isNotEmpty(NoncimsReportObject.getRbi065Ginfo())) {
				NoncimsReportObject.getRbi065Ginfo().stream().filter(g -> g.getRdate() != null)
						.forEach(this::saveOrUpdateRBI065DailyGenInfo);
			}
			return true;
		} catch (Exception e) {
			throw new BadRequestException("Error while saving RBI065 Daily REPORT: " + e);
		}
	}

	/**
	 * Removes the given rows from the new table by mapping each DTO to its entity. It then removes
	 * from the older daily table every row whose report date and remitter PAN match one of the
	 * given rows, which can include rows that differ in their other fields. An empty list deletes
	 * nothing.
	 */
	@Override
	public void deleteRbi065DailyByNameIn(List<Rbi065LrsDailyNewDTO> list, HttpServletRequest request) {
		List<Rbi065LrsDailyVO> deleteInfo = new ArrayList<>();

		List<Rbi065LrsDailyNewVO> deleteList = list.stream()
			.map(e -> modelMapper.map(e, Rbi065LrsDailyNewVO.class)).collect(Collectors.toList());
		if(CollectionUtils.isNotEmpty(deleteList)) {
			rbi065LrsDailyNewRepository.deleteAll(deleteList);
		}

	    for(Rbi065LrsDailyNewDTO daily :list) {
	        deleteInfo.addAll(rbi065LrsDailyRepository.findByReportDateAndPanOfRemitter(daily.getReportDate(), daily.getPanOfRemitter()));
	    }

		rbi065LrsDailyRepository.deleteAll(deleteInfo);
	}

	/**
	 * Replaces the submitted remittance rows in both tables. Every DTO is mapped once to the
	 * new-table entity and once to the older daily entity, and each list is deleted before it is
	 * saved. Next, filing info with an rdate and any older-format daily rows are saved. Last, an
	 * existing approval record is reset to INITIATED, or a new one is started with RBI065D as its
	 * first argument, so each save sends the report back through approval.
	 */
	@Override
	@Transactional
	public boolean saveRbi065New(Rbi065LrsCommon1DTO noncimsReportObject, HttpServletRequest request) {

	    try {
		if (CollectionUtils.isNotEmpty(noncimsReportObject.getRbi065LrsDailyNew())) {
			List<Rbi065LrsDailyNewVO> rbi065new = new ArrayList<>();
			List<Rbi065LrsDailyVO> rbi065 = new ArrayList<>();
	        noncimsReportObject.getRbi065LrsDailyNew().forEach(rbi065s -> {
	        	Rbi065LrsDailyNewVO rbi065NewVO = modelMapper.map(rbi065s, Rbi065LrsDailyNewVO.class);
				rbi065new.add(rbi065NewVO);

				Rbi065LrsDailyVO rbi065VO = modelMapper.map(rbi065s, Rbi065LrsDailyVO.class);
				rbi065.add(rbi065VO);
	        });
			rbi065LrsDailyNewRepository.deleteAll(rbi065new);
			rbi065LrsDailyRepository.deleteAll(rbi065);

			rbi065LrsDailyNewRepository.saveAll(rbi065new);
			rbi065LrsDailyRepository.saveAll(rbi065);
		}

		   // Both this list and the older-format list below are iterated directly, so the request
		   // must supply them non-null, though they may be empty.
		   List<RBI065DailyGenInfoDTO> rbi065DailyInfoList = noncimsReportObject.getRbi065Ginfo();
	    	for (RBI065DailyGenInfoDTO rbi065DailyGenInfoDTO : rbi065DailyInfoList) {
	            if (rbi065DailyGenInfoDTO.getRdate() != null) {
	                saveOrUpdateRBI065DailyGenInfo(rbi065DailyGenInfoDTO);
	            }
	        }

	        List<Rbi065LrsDailyDTO> rbi065DTOList = noncimsReportObject.getRbi065LrsDaily();
	        for (Rbi065LrsDailyDTO rbi065DTO : rbi065DTOList) {
	        	saveRbi065DTO(rbi065DTO);
	        }

		//approval process sart...
		ApprovalProcess ststusUpdate = approvalProcess
				.findByRepoertNameAndRdate("RBI065-Liberalized Remittance Scheme of USD 200000 for resident individuals", noncimsReportObject.getByDate());

		if (!ObjectUtils.isEmpty(ststusUpdate)) {
			ststusUpdate.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
			approvalRepository.save(ststusUpdate);
		} else {
			approvalProcess.cimsApprovalProcessStart("RBI065D", "RBI065-Liberalized Remittance Scheme of USD 200000 for resident individuals", noncimsReportObject.getByDate());
		}

		return true;

	    } catch (Exception e) {
	        // Any failure, including the RuntimeException from saveOrUpdateRBI065DailyGenInfo, is
	        // logged and rethrown as BadRequestException.
	        logger.error("Error while saving RBI065 Daily REPORT: ", e);
	        throw new BadRequestException("Error while saving RBI065 Daily REPORT: " + e);
	    }

	}

	/**
	 * Maps the DTO straight to the entity and saves it. Spring Data decides between insert and
	 * update from the mapped entity, so a DTO carrying the id that exportRBI065DateView returned
	 * updates that row. Failures are logged and rethrown as RuntimeException with the cause's
	 * message.
	 */
	@Transactional
	private void saveOrUpdateRBI065DailyGenInfo(RBI065DailyGenInfoDTO rbi065DailyGenInfoDTO) {
	        try {
	            RBI065DailyGenInfo entityToSave = modelMapper.map(rbi065DailyGenInfoDTO, RBI065DailyGenInfo.class);

	            rbi065DailyGenInfoDao.save(entityToSave);
	            logger.info("Saved/Updated RBI065MonthlyGenInfo: " + entityToSave.toString());
	        } catch (Exception e) {
	            logger.error("Error while saving/updating RBI065MonthlyGenInfo: ", e);
	            throw new RuntimeException("Error while saving/updating RBI065MonthlyGenInfo: " + e.getMessage());
	        }
	}

	/**
	 * Maps one older-format daily DTO to its entity and saves it, without looking for an existing
	 * row first.
	 */
	@Transactional
	private void saveRbi065DTO(Rbi065LrsDailyDTO rbi065DTO) {
			Rbi065LrsDailyVO rbi065VO = modelMapper.map(rbi065DTO, Rbi065LrsDailyVO.class);
			rbi065LrsDailyRepository.save(rbi065VO);
	}
	
	/**
	 * Streams the day's data as a CSV attachment. It writes title lines, a Filing info section of
	 * description/value pairs, a line-break separator, and then one line per remittance record in
	 * record-identifier order. The data comes from getrbi065LrsCommonDTO, so Records Count and
	 * Total Amount reflect the exported rows.
	 */
	@Override
	public void Rbi065LrsDReportInCsvFormat(Date byDate, HttpServletRequest request, HttpServletResponse response) {

		try {

			String format = null;

			Rbi065LrsCommonDTO rbi065Data = getrbi065LrsCommonDTO(byDate);
			
			// A day with neither filing info nor records is rejected instead of a headers-only CSV.
			if (ObjectUtils.isEmpty(rbi065Data.getRbi065Ginfo())
					&& ObjectUtils.isEmpty(rbi065Data.getRbi065LrsDailyNew())) {
				// This exception is caught by the method's own catch block and rethrown as a new
				// BadRequestException whose message wraps it.
				throw new BadRequestException("No data found for given date");
			}

			response.setContentType("text/csv");
			DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
			// The file name carries the server's current time, not the report date, so repeated
			// downloads of one day get distinct names.
			String currentDateTime = dateFormatter.format(new Date());

			String headerKey = "Content-Disposition";
			String headerValue = "attachment; filename=RBI065-DAILY_" + currentDateTime + ".csv";
			response.setHeader(headerKey, headerValue);

			ICsvBeanWriter csvWriter = new CsvBeanWriter(response.getWriter(), CsvPreference.STANDARD_PREFERENCE);

			// writeHeader with a one-element array writes a single-cell line; the four calls below
			// produce the title lines above the tabular sections.
			String header1 = "Sample Bank";
			csvWriter.writeHeader(new String[] { header1 });
		
			String header2 = "Sample Bank , HEAD OFFICE, Sample City";
			csvWriter.writeHeader(new String[] { header2 });

			String header3 = "RBI065-Liberalized Remittance Scheme of USD 200000 for resident individuals";
			csvWriter.writeHeader(new String[] { header3 });

			String header4 = "Filing info";
			csvWriter.writeHeader(new String[] { header4 });

			String[] csvHeader1 = { "Description", "Value" };
			String[] nameMapping1 = { "description", "value" };
			csvWriter.writeHeader(csvHeader1);

			for (RBI065DailyGenInfoDTO rbi065GenInfo : rbi065Data.getRbi065Ginfo()) {
				csvWriter.write(rbi065GenInfo, nameMapping1);

			}

			// A cell holding a line break separates the filing-info section from the records
			// table.
			String header5 = "\r\n";
			csvWriter.writeHeader(new String[] { header5 });

			String[] csvHeader2 = { "Record Identifier","Pan Of Remitter", "Name Of Remitter", "Aadhar No.", "Beneficiary's country code",
					"Date of remittance","Purpose code", "Currency code", "Amount(Amount in USD)", "Remarks/Any other comments"
					};
			// Property names are matched by position, so each entry must line up with the column
			// title at the same index in csvHeader2. dateOfRemittanceIncsv is the string form
			// filled in the loop below.
			String[] nameMapping2 = { "recordIdentifier","panOfRemitter", "nameOfRemitter", "aadharNo", "beneficiarysCountryCode",
					"dateOfRemittanceIncsv", "purposeCode", "currencyCode", "amount", "remarksAnyOtherComments"
				};

			csvWriter.writeHeader(csvHeader2);
	
			for (Rbi065LrsDailyNewDTO rbi065New : rbi065Data.getRbi065LrsDailyNew()) {
				// The Date field is formatted as dd-MM-yyyy into the separate string property
				// before writing, which also changes the DTO in place.
				rbi065New.setDateOfRemittanceIncsv(convertDateToString(rbi065New.getDateOfRemittance()));
				csvWriter.write(rbi065New, nameMapping2);
			}

			// Closing the bean writer also closes the response's writer, which ends the download.
			csvWriter.close();

		} catch (Exception e) {
			throw new BadRequestException("while downloading csv file we are getting error:::-" + e);
		}
	}
}
