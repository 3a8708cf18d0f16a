/*
 * Stores an uploaded multi-section report in one repository per section and serves it back either
 * as DTOs or as JasperReports exports. saveAleQReportData stamps every row of each non-empty
 * section with the group id, the upload's frequency and its report date. It then maps the rows to
 * entities and saves them, and it starts the approval process only after all sections are stored,
 * all inside one transaction. The single-section read methods return every stored row as a bean
 * data source or as a CimsAleQDTO built by the section mappers. The format-taking methods compile
 * a classpath template, fill it and pass the print to exportReports, which writes it to a
 * temporary file under the servlet context and returns its bytes as Base64. exportALEQReport
 * gathers the latest upload of every section and either returns it as a DTO or fills the combined
 * template, whose sections arrive through report parameters.
 */
package com.jalsator.serviceimpl;

import com.jalsator.controller.MenuController;
import com.jalsator.dto.CimsAleQDTO;
import com.jalsator.dto.GeneralInformationAleQDTO;
import com.jalsator.dto.Sec1PartAAleQDTO;
import com.jalsator.dto.Sec1PartBAleQDTO;
import com.jalsator.dto.Sec1PartCAleQDTO;
import com.jalsator.dto.Sec2PartAAleQDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.mappers.Annex1AAleQMapper;
import com.jalsator.mappers.Annex1BAleQMapper;
import com.jalsator.mappers.Annex1BalAleQMapper;
import com.jalsator.mappers.Annex1LossProIbaAleQMapper;
import com.jalsator.mappers.Annex1LossProIndAleQMapper;
import com.jalsator.mappers.Annex1LossProOvrAleQMapper;
import com.jalsator.mappers.Annex2AleQMapper;
import com.jalsator.mappers.Sec2PartBAleQMapper;
import com.jalsator.mappers.Sec2PartCAleQMapper;
import com.jalsator.mappers.Sec2PartD1AleQMapper;
import com.jalsator.mappers.Sec2PartD2AleQMapper;
import com.jalsator.mappers.Sec2PartE1AleQMapper;
import com.jalsator.mappers.Sec2PartE2AleQMapper;
import com.jalsator.mappers.Sec2PartF1AleQMapper;
import com.jalsator.mappers.Sec2PartF2AleQMapper;
import com.jalsator.mappers.Sec2PartG1BKAleQMapper;
import com.jalsator.mappers.Sec2PartG1CORPAleQMapper;
import com.jalsator.mappers.Sec2PartG2BKAleQMapper;
import com.jalsator.mappers.Sec2PartG2CORPAleQMapper;
import com.jalsator.repository.Annex1AAleQRepository;
import com.jalsator.repository.Annex1BAleQRepository;
import com.jalsator.repository.Annex1BalAleQRepository;
import com.jalsator.repository.Annex1LossProIbaAleQRepository;
import com.jalsator.repository.Annex1LossProIndAleQRepository;
import com.jalsator.repository.Annex1LossProOvrAleQRepository;
import com.jalsator.repository.Annex2AleQRepository;
import com.jalsator.repository.GeneralInformationAleQRepository;
import com.jalsator.repository.Sec1PartAAleQRepository;
import com.jalsator.repository.Sec1PartBAleQRepository;
import com.jalsator.repository.Sec1PartCAleQRepository;
import com.jalsator.repository.Sec2PartAAleQRepository;
import com.jalsator.repository.Sec2PartBAleQRepository;
import com.jalsator.repository.Sec2PartCAleQRepository;
import com.jalsator.repository.Sec2PartD1AleQRepository;
import com.jalsator.repository.Sec2PartD2AleQRepository;
import com.jalsator.repository.Sec2PartE1AleQRepository;
import com.jalsator.repository.Sec2PartE2AleQRepository;
import com.jalsator.repository.Sec2PartF1AleQRepository;
import com.jalsator.repository.Sec2PartF2AleQRepository;
import com.jalsator.repository.Sec2PartG1BKAleQRepository;
import com.jalsator.repository.Sec2PartG1CORPAleQRepository;
import com.jalsator.repository.Sec2PartG2BKAleQRepository;
import com.jalsator.repository.Sec2PartG2CORPAleQRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsAleQService;
import com.jalsator.utility.UploadStamp;
import com.jalsator.utility.AleQEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.ReportGroup;
import com.jalsator.vo.Annex1AAleQ;
import com.jalsator.vo.Annex1BAleQ;
import com.jalsator.vo.Annex1BalAleQ;
import com.jalsator.vo.Annex1LossProIbaAleQ;
import com.jalsator.vo.Annex1LossProIndAleQ;
import com.jalsator.vo.Annex1LossProOvrAleQ;
import com.jalsator.vo.Annex2AleQ;
import com.jalsator.vo.GeneralInformationAleQ;
import com.jalsator.vo.Sec1PartAAleQ;
import com.jalsator.vo.Sec1PartBAleQ;
import com.jalsator.vo.Sec1PartCAleQ;
import com.jalsator.vo.Sec2PartAAleQ;
import com.jalsator.vo.Sec2PartBAleQ;
import com.jalsator.vo.Sec2PartCAleQ;
import com.jalsator.vo.Sec2PartD1AleQ;
import com.jalsator.vo.Sec2PartD2AleQ;
import com.jalsator.vo.Sec2PartE1AleQ;
import com.jalsator.vo.Sec2PartE2AleQ;
import com.jalsator.vo.Sec2PartF1AleQ;
import com.jalsator.vo.Sec2PartF2AleQ;
import com.jalsator.vo.Sec2PartG1BKAleQ;
import com.jalsator.vo.Sec2PartG1CORPAleQ;
import com.jalsator.vo.Sec2PartG2BKAleQ;
import com.jalsator.vo.Sec2PartG2CORPAleQ;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;
import java.util.HashMap;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.export.JRCsvExporter;
import net.sf.jasperreports.engine.export.JRRtfExporter;
import net.sf.jasperreports.export.SimpleExporterInput;
import net.sf.jasperreports.export.SimpleWriterExporterOutput;

import org.apache.commons.collections4.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

@Service
public class CimsAleQServiceImp implements CimsAleQService {

	/**
	 * The logger is created for MenuController, so this service's log lines appear under that
	 * class's name as their category.
	 */
	private static final Logger logger = LoggerFactory.getLogger(MenuController.class);

	/**
	 * Used by saveAleQReportData and exportALEQReport. The save changes this instance's
	 * configuration in place, and the change stays after the save returns. Later mappings through
	 * the same field, including those in the combined export, therefore run with ambiguity
	 * ignored.
	 */
	@Autowired private ModelMapper modelMapper;
	/**
	 * One repository per report section. saveAleQReportData writes each one with saveAll, and the
	 * single-section methods read each with findAll across all uploads. exportALEQReport reads
	 * each with getLatestUploadedReportData.
	 */
	@Autowired private  Annex1AAleQRepository annex1AAleQRepository;
	@Autowired private  Annex1BAleQRepository annex1BAleQRepository;
	@Autowired private  Annex1BalAleQRepository annex1BalAleQRepository;
	@Autowired private  Annex1LossProIbaAleQRepository annex1LossProIbaAleQRepository;
	@Autowired private  Annex1LossProIndAleQRepository annex1LossProIndAleQRepository;
	@Autowired private Annex1LossProOvrAleQRepository annex1LossProOvrAleQRepository ;
	@Autowired private Annex2AleQRepository annex2AleQRepository;
	/**
	 * The general information table feeds exportReport, jsonData and the combined export.
	 */
	@Autowired private GeneralInformationAleQRepository gInformaRepository;
	@Autowired private Sec1PartAAleQRepository sec1PartAAleQRepository;
	@Autowired private Sec1PartBAleQRepository sec1PartBAleQRepository;
	@Autowired private Sec1PartCAleQRepository sec1PartCAleQRepository;
	@Autowired private Sec2PartAAleQRepository sec2PartAAleQRepository;
	@Autowired private Sec2PartBAleQRepository sec2PartBAleQRepository;
	@Autowired private Sec2PartCAleQRepository sec2PartCAleQRepository;
	@Autowired private Sec2PartD1AleQRepository sec2PartD1AleQRepository;
	@Autowired private Sec2PartD2AleQRepository sec2PartD2AleQRepository;
	@Autowired private Sec2PartE1AleQRepository sec2PartE1AleQRepository;
	@Autowired private Sec2PartE2AleQRepository sec2PartE2AleQRepository;
	@Autowired private Sec2PartF1AleQRepository sec2PartF1AleQRepository;
	@Autowired private Sec2PartF2AleQRepository sec2PartF2AleQRepository;
	@Autowired private Sec2PartG1BKAleQRepository sec2PartG1BKAleQRepository;
	@Autowired private Sec2PartG1CORPAleQRepository sec2PartG1CORAleQRepository;
	@Autowired private Sec2PartG2BKAleQRepository sec2PartG2BKAleQRepository;
	@Autowired private Sec2PartG2CORPAleQRepository sec2PartG2CORPAleQRepository;
	/**
	 * These mappers turn stored entity lists back into DTO lists through convertVoList. General
	 * information, the Sec1 parts and Sec2PartA have no mapper here, so exportALEQReport converts
	 * them with modelMapper instead.
	 */
	@Autowired private Annex1AAleQMapper annex1AAleQMapper;
	@Autowired private Annex1BAleQMapper annex1BAleQMapper;
	@Autowired private Annex1BalAleQMapper annex1BalAleQMapper;
	/**
	 * Despite the shorter field name, this is the mapper for the Annex1LossProIba rows;
	 * aleqAnnex12 and exportALEQReport use it for that section only.
	 */
	@Autowired private Annex1LossProIbaAleQMapper annex1LossProQMapper;
	@Autowired private Annex1LossProIndAleQMapper annex1LossProIndAleQMapper;
	@Autowired private Annex1LossProOvrAleQMapper annex1LossProOvrAleQMapper;
	@Autowired private Annex2AleQMapper annex2AleQMapper;
	@Autowired private Sec2PartBAleQMapper sec2PartBAleQMapper;
	@Autowired private Sec2PartCAleQMapper sec2PartCAleQMapper;
	@Autowired private Sec2PartD1AleQMapper sec2PartD1AleQMapper;
	@Autowired private Sec2PartD2AleQMapper sec2PartD2AleQMapper;
	@Autowired private Sec2PartE1AleQMapper sec2PartE1AleQMapper;
	@Autowired private Sec2PartE2AleQMapper sec2PartE2AleQMapper;
	@Autowired private Sec2PartF1AleQMapper sec2PartF1AleQMapper;
	@Autowired private Sec2PartF2AleQMapper sec2PartF2AleQMapper;
	@Autowired private Sec2PartG1BKAleQMapper sec2PartG1BKAleQMapper;
	@Autowired private Sec2PartG1CORPAleQMapper sec2PartG1CORPAleQMapper;
	@Autowired private Sec2PartG2BKAleQMapper sec2PartG2BKAleQMapper;
	@Autowired private Sec2PartG2CORPAleQMapper sec2PartG2CORAleQMapper;
	/**
	 * Started once at the end of a successful save, with the upload's frequency and report name.
	 */
	@Autowired private ApprovalProcessService approvalProcess;


	/**
	 * Stores every non-empty section of one upload and then starts approval. Returns true on
	 * success. Any failure in mapping, saving or starting approval is logged and rethrown as
	 * BadRequestException, which must be unchecked because no throws clause is declared. Because
	 * that exception leaves the method, the transaction rolls back the sections already written in
	 * this call.
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public Boolean saveAleQReportData(CimsAleQDTO cimsReportObject, HttpServletRequest request,UploadFrequencyDTO uploadFrequencyDTO) {
		logger.info("CimsAleQServiceImp:::saveAleQReportData:::ALE_Q REPORT SAVING START");
		try {
			// one time for every row of this upload, read back by the latest-upload queries
			Date uploaded = new Date();
			// With ambiguity ignored, ModelMapper leaves a destination property unset when several
			// source properties could fill it, instead of failing the map call. The flag is set on
			// the shared instance and never restored here.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);

			// CollectionUtils.isNotEmpty is false for both a null list and an empty one, so a
			// section the upload left out is skipped without touching its table. The same guard
			// wraps every section below.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getGeneralInformation())) {
				// The lambda writes the three upload fields onto the caller's DTO objects before
				// mapping, so the request object leaves this method changed. For example, with
				// frequency F and report date R, every row of this section is stored with the
				// CIMSGROUP id, reportId F and rdate R.
				List<GeneralInformationAleQ> ALEQGenInfo = cimsReportObject.getGeneralInformation().stream().map(ALEQtl -> {
					ALEQtl.setGroupId(ReportGroup.CIMSGROUP.getId());
					// reportId receives the upload's frequency, which is the same value later
					// passed to approvalProcessStart.
					ALEQtl.setReportId(uploadFrequencyDTO.getFrequency());
					ALEQtl.setRdate(uploadFrequencyDTO.getRdate());
					// Mapping runs after the three setters, so each entity gets the stamped values
					// along with the uploaded fields.
					return modelMapper.map(ALEQtl, GeneralInformationAleQ.class);
				}).collect(Collectors.toList());
				// saveAll receives the list returned by UploadStamp.stamp for these entities and
				// the shared Date. A failure here jumps to the catch below and rolls back anything
				// already saved in this call.
				gInformaRepository.saveAll(UploadStamp.stamp(ALEQGenInfo, uploaded));
			}
			// Sec1PartA, Sec1PartB and Sec1PartC follow the same stamp, map and save steps, each
			// into its own repository, in this fixed order.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getSec1PartA())) {
				List<Sec1PartAAleQ> ALEQSec1A = cimsReportObject.getSec1PartA()
						.stream().map(ALEQSec1PA -> {
							ALEQSec1PA.setGroupId(ReportGroup.CIMSGROUP.getId());
							ALEQSec1PA.setReportId(uploadFrequencyDTO.getFrequency());
							ALEQSec1PA.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(ALEQSec1PA, Sec1PartAAleQ.class);
						}).collect(Collectors.toList());
				sec1PartAAleQRepository.saveAll(UploadStamp.stamp(ALEQSec1A, uploaded));
			}
			if (CollectionUtils.isNotEmpty(cimsReportObject.getSec1PartB())) {
				List<Sec1PartBAleQ> ALEQSec1B = cimsReportObject.getSec1PartB()
						.stream().map(ALEQSec1PB -> {
							ALEQSec1PB.setGroupId(ReportGroup.CIMSGROUP.getId());
							ALEQSec1PB.setReportId(uploadFrequencyDTO.getFrequency());
							ALEQSec1PB.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(ALEQSec1PB, Sec1PartBAleQ.class);
						}).collect(Collectors.toList());
				sec1PartBAleQRepository.saveAll(UploadStamp.stamp(ALEQSec1B, uploaded));
			}
			if (CollectionUtils.isNotEmpty(cimsReportObject.getSec1PartC())) {
				List<Sec1PartCAleQ> ALEQSec1C = cimsReportObject.getSec1PartC()
						.stream().map(ALEQSec1PC -> {
							ALEQSec1PC.setGroupId(ReportGroup.CIMSGROUP.getId());
							ALEQSec1PC.setReportId(uploadFrequencyDTO.getFrequency());
							ALEQSec1PC.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(ALEQSec1PC, Sec1PartCAleQ.class);
						}).collect(Collectors.toList());
				sec1PartCAleQRepository.saveAll(UploadStamp.stamp(ALEQSec1C, uploaded));
			}


			// The Sec2 parts repeat the pattern, starting with Part A and then B and C, each with
			// its own entity type and repository.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getSec2PartA())) {
				List<Sec2PartAAleQ> ALEQSec2A = cimsReportObject.getSec2PartA()
						.stream().map(ALEQSec2PA -> {
							ALEQSec2PA.setGroupId(ReportGroup.CIMSGROUP.getId());
							ALEQSec2PA.setReportId(uploadFrequencyDTO.getFrequency());
							ALEQSec2PA.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(ALEQSec2PA, Sec2PartAAleQ.class);
						}).collect(Collectors.toList());
				sec2PartAAleQRepository.saveAll(UploadStamp.stamp(ALEQSec2A, uploaded));
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getSec2PartB())) {
				List<Sec2PartBAleQ> ALEQSec2B = cimsReportObject.getSec2PartB()
						.stream().map(ALEQSec2PB -> {
							ALEQSec2PB.setGroupId(ReportGroup.CIMSGROUP.getId());
							ALEQSec2PB.setReportId(uploadFrequencyDTO.getFrequency());
							ALEQSec2PB.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(ALEQSec2PB, Sec2PartBAleQ.class);
						}).collect(Collectors.toList());
				sec2PartBAleQRepository.saveAll(UploadStamp.stamp(ALEQSec2B, uploaded));
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getSec2PartC())) {
				List<Sec2PartCAleQ> ALEQSec2C = cimsReportObject.getSec2PartC()
						.stream().map(ALEQSec2PC -> {
							ALEQSec2PC.setGroupId(ReportGroup.CIMSGROUP.getId());
							ALEQSec2PC.setReportId(uploadFrequencyDTO.getFrequency());
							ALEQSec2PC.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(ALEQSec2PC, Sec2PartCAleQ.class);
						}).collect(Collectors.toList());
				sec2PartCAleQRepository.saveAll(UploadStamp.stamp(ALEQSec2C, uploaded));
			}

			// D1 and D2 are separate tables with separate entity types, saved one after the other.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getSec2PartD1())) {
				List<Sec2PartD1AleQ> ALEQSec2D1 = cimsReportObject.getSec2PartD1()
						.stream().map(ALEQSec2PD1 -> {
							ALEQSec2PD1.setGroupId(ReportGroup.CIMSGROUP.getId());
							ALEQSec2PD1.setReportId(uploadFrequencyDTO.getFrequency());
							ALEQSec2PD1.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(ALEQSec2PD1, Sec2PartD1AleQ.class);
						}).collect(Collectors.toList());
				sec2PartD1AleQRepository.saveAll(UploadStamp.stamp(ALEQSec2D1, uploaded));
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getSec2PartD2())) {
				List<Sec2PartD2AleQ> ALEQSec2D2 = cimsReportObject.getSec2PartD2()
						.stream().map(ALEQSec2PD2 -> {
							ALEQSec2PD2.setGroupId(ReportGroup.CIMSGROUP.getId());
							ALEQSec2PD2.setReportId(uploadFrequencyDTO.getFrequency());
							ALEQSec2PD2.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(ALEQSec2PD2, Sec2PartD2AleQ.class);
						}).collect(Collectors.toList());
				sec2PartD2AleQRepository.saveAll(UploadStamp.stamp(ALEQSec2D2, uploaded));
			}

			// The saves run in the order E1, F1, E2, F2. That order only sets the sequence of
			// inserts within the one transaction, and a later failure rolls back the earlier ones
			// with it.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getSec2PartE1())) {
				List<Sec2PartE1AleQ> ALEQSec2E1 = cimsReportObject.getSec2PartE1()
						.stream().map(ALEQSec2PE1 -> {
							ALEQSec2PE1.setGroupId(ReportGroup.CIMSGROUP.getId());

							ALEQSec2PE1.setReportId(uploadFrequencyDTO.getFrequency());
							ALEQSec2PE1.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(ALEQSec2PE1, Sec2PartE1AleQ.class);
						}).collect(Collectors.toList());
				sec2PartE1AleQRepository.saveAll(UploadStamp.stamp(ALEQSec2E1, uploaded));
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getSec2PartF1())) {
				List<Sec2PartF1AleQ> ALEQSec2F1 = cimsReportObject.getSec2PartF1()
						.stream().map(ALEQSec2PF1 -> {
							ALEQSec2PF1.setGroupId(ReportGroup.CIMSGROUP.getId());
							ALEQSec2PF1.setReportId(uploadFrequencyDTO.getFrequency());
							ALEQSec2PF1.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(ALEQSec2PF1, Sec2PartF1AleQ.class);
						}).collect(Collectors.toList());
				sec2PartF1AleQRepository.saveAll(UploadStamp.stamp(ALEQSec2F1, uploaded));
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getSec2PartE2())) {
				List<Sec2PartE2AleQ> ALEQSec2E2 = cimsReportObject.getSec2PartE2()
						.stream().map(ALEQSec2PE2 -> {
							ALEQSec2PE2.setGroupId(ReportGroup.CIMSGROUP.getId());
							ALEQSec2PE2.setReportId(uploadFrequencyDTO.getFrequency());
							ALEQSec2PE2.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(ALEQSec2PE2, Sec2PartE2AleQ.class);
						}).collect(Collectors.toList());
				sec2PartE2AleQRepository.saveAll(UploadStamp.stamp(ALEQSec2E2, uploaded));
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getSec2PartF2())) {
				List<Sec2PartF2AleQ> ALEQSec2F2 = cimsReportObject.getSec2PartF2()
						.stream().map(ALEQSec2PF2 -> {
							ALEQSec2PF2.setGroupId(ReportGroup.CIMSGROUP.getId());
							ALEQSec2PF2.setReportId(uploadFrequencyDTO.getFrequency());
							ALEQSec2PF2.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(ALEQSec2PF2, Sec2PartF2AleQ.class);
						}).collect(Collectors.toList());
				sec2PartF2AleQRepository.saveAll(UploadStamp.stamp(ALEQSec2F2, uploaded));
			}

			// G1 and G2 each come in BK and CORP variants, saved into four separate repositories.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getSec2PartG1BK())) {
				List<Sec2PartG1BKAleQ> ALEQSec2G1BK = cimsReportObject.getSec2PartG1BK()
						.stream().map(ALEQSec2G1PBK -> {
							ALEQSec2G1PBK.setGroupId(ReportGroup.CIMSGROUP.getId());
							ALEQSec2G1PBK.setReportId(uploadFrequencyDTO.getFrequency());
							ALEQSec2G1PBK.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(ALEQSec2G1PBK, Sec2PartG1BKAleQ.class);
						}).collect(Collectors.toList());
				sec2PartG1BKAleQRepository.saveAll(UploadStamp.stamp(ALEQSec2G1BK, uploaded));
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getSec2PartG1CORP())) {
				List<Sec2PartG1CORPAleQ> ALEQSec2G1CORP = cimsReportObject.getSec2PartG1CORP()
						.stream().map(ALEQSec2PG1CORP -> {
							ALEQSec2PG1CORP.setGroupId(ReportGroup.CIMSGROUP.getId());
							ALEQSec2PG1CORP.setReportId(uploadFrequencyDTO.getFrequency());
							ALEQSec2PG1CORP.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(ALEQSec2PG1CORP, Sec2PartG1CORPAleQ.class);
						}).collect(Collectors.toList());
				// The G1 CORP rows go through the repository held in sec2PartG1CORAleQRepository.
				sec2PartG1CORAleQRepository.saveAll(UploadStamp.stamp(ALEQSec2G1CORP, uploaded));
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getSec2PartG2BK())) {
				List<Sec2PartG2BKAleQ> ALEQSec2G2BK = cimsReportObject.getSec2PartG2BK()
						.stream().map(ALEQSec2PG2BK -> {
							ALEQSec2PG2BK.setGroupId(ReportGroup.CIMSGROUP.getId());
							ALEQSec2PG2BK.setReportId(uploadFrequencyDTO.getFrequency());
							ALEQSec2PG2BK.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(ALEQSec2PG2BK, Sec2PartG2BKAleQ.class);
						}).collect(Collectors.toList());
				sec2PartG2BKAleQRepository.saveAll(UploadStamp.stamp(ALEQSec2G2BK, uploaded));
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getSec2PartG2CORP())) {
				List<Sec2PartG2CORPAleQ> ALEQSec2G2CORP = cimsReportObject.getSec2PartG2CORP()
						.stream().map(ALEQSec2PG2CORP -> {
							ALEQSec2PG2CORP.setGroupId(ReportGroup.CIMSGROUP.getId());
							ALEQSec2PG2CORP.setReportId(uploadFrequencyDTO.getFrequency());
							ALEQSec2PG2CORP.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(ALEQSec2PG2CORP, Sec2PartG2CORPAleQ.class);
						}).collect(Collectors.toList());
				sec2PartG2CORPAleQRepository.saveAll(UploadStamp.stamp(ALEQSec2G2CORP, uploaded));
			}


			// The annex lists are saved after all section lists, in the order Annex1Bal, Annex1a,
			// Annex1LossProInd, Annex1B, Annex1LossProOvr, Annex2, Annex1LossProIba.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getAnnex1Bal())) {
				List<Annex1BalAleQ> ALEQAnBal = cimsReportObject.getAnnex1Bal()
						.stream().map(ALEQAnxBal -> {
							ALEQAnxBal.setGroupId(ReportGroup.CIMSGROUP.getId());
							ALEQAnxBal.setReportId(uploadFrequencyDTO.getFrequency());
							ALEQAnxBal.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(ALEQAnxBal, Annex1BalAleQ.class);
						}).collect(Collectors.toList());
				annex1BalAleQRepository.saveAll(UploadStamp.stamp(ALEQAnBal, uploaded));
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getAnnex1a())) {
				List<Annex1AAleQ> ALEQAn1A = cimsReportObject.getAnnex1a()
						.stream().map(ALEQAnx1A -> {
							ALEQAnx1A.setGroupId(ReportGroup.CIMSGROUP.getId());
							ALEQAnx1A.setReportId(uploadFrequencyDTO.getFrequency());
							ALEQAnx1A.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(ALEQAnx1A, Annex1AAleQ.class);
						}).collect(Collectors.toList());
				annex1AAleQRepository.saveAll(UploadStamp.stamp(ALEQAn1A, uploaded));
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getAnnex1LossProInd())) {
				List<Annex1LossProIndAleQ> ALEQAnInd = cimsReportObject.getAnnex1LossProInd()
						.stream().map(ALEQAnxInd -> {
							ALEQAnxInd.setGroupId(ReportGroup.CIMSGROUP.getId());
							ALEQAnxInd.setReportId(uploadFrequencyDTO.getFrequency());
							ALEQAnxInd.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(ALEQAnxInd, Annex1LossProIndAleQ.class);
						}).collect(Collectors.toList());
				annex1LossProIndAleQRepository.saveAll(UploadStamp.stamp(ALEQAnInd, uploaded));
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getAnnex1B())) {
				List<Annex1BAleQ> ALEQAn1B = cimsReportObject.getAnnex1B()
						.stream().map(ALEQAnx1B -> {
							ALEQAnx1B.setGroupId(ReportGroup.CIMSGROUP.getId());
							ALEQAnx1B.setReportId(uploadFrequencyDTO.getFrequency());
							ALEQAnx1B.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(ALEQAnx1B, Annex1BAleQ.class);
						}).collect(Collectors.toList());
				annex1BAleQRepository.saveAll(UploadStamp.stamp(ALEQAn1B, uploaded));
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getAnnex1LossProOvr())) {
				List<Annex1LossProOvrAleQ> ALEQAnOvr = cimsReportObject.getAnnex1LossProOvr()
						.stream().map(ALEQAnxOvr -> {
							ALEQAnxOvr.setGroupId(ReportGroup.CIMSGROUP.getId());
							ALEQAnxOvr.setReportId(uploadFrequencyDTO.getFrequency());
							ALEQAnxOvr.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(ALEQAnxOvr, Annex1LossProOvrAleQ.class);
						}).collect(Collectors.toList());
				annex1LossProOvrAleQRepository.saveAll(UploadStamp.stamp(ALEQAnOvr, uploaded));
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getAnnex2())) {
				List<Annex2AleQ> ALEQAn2 = cimsReportObject.getAnnex2()
						.stream().map(ALEQAnx2 -> {
							ALEQAnx2.setGroupId(ReportGroup.CIMSGROUP.getId());
							ALEQAnx2.setReportId(uploadFrequencyDTO.getFrequency());
							ALEQAnx2.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(ALEQAnx2, Annex2AleQ.class);
						}).collect(Collectors.toList());
				annex2AleQRepository.saveAll(UploadStamp.stamp(ALEQAn2, uploaded));
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getAnnex1LossProIba())) {
				List<Annex1LossProIbaAleQ> ALEQAnIba = cimsReportObject.getAnnex1LossProIba()
						.stream().map(ALEQAnxIba -> {
							ALEQAnxIba.setGroupId(ReportGroup.CIMSGROUP.getId());
							ALEQAnxIba.setReportId(uploadFrequencyDTO.getFrequency());
							ALEQAnxIba.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(ALEQAnxIba, Annex1LossProIbaAleQ.class);
						}).collect(Collectors.toList());
				annex1LossProIbaAleQRepository.saveAll(UploadStamp.stamp(ALEQAnIba, uploaded));
			}

			// Reached only when every present section saved without error. An upload whose
			// sections are all null or empty still gets here and starts approval with no rows
			// stored.
			approvalProcess.approvalProcessStart(uploadFrequencyDTO.getFrequency(),uploadFrequencyDTO.getReportName());
			logger.info("CimsAleQServiceImp:::saveAleQReportData:::ALE_Q REPORT SAVING DONE");
			// The result is never false: the method either returns true or throws.
			return true;
		} catch (Exception e) {
			// Logs the cause with its stack trace before wrapping it. The new exception carries
			// only the cause's text, so the stack trace is available from this log line.
			logger.error("CimsAleQServiceImp:::saveAleQReportData::: while saving ALE_Q REPORT getting error:::", e);
			throw new BadRequestException("CimsAleQServiceImp:::saveAleQReportData::: while saving ALE_Q REPORT getting error:::" + e);
		}
	}


	/**
	 * Exports every stored general information row, across all uploads, with the
	 * ALE_Q_GENERAL_INFO template, in the format named by reportFormat. The result is the Base64
	 * file content from exportReports. It is null when the format is not pdf, rtf or csv, or when
	 * the export step fails. Earlier failures, such as a missing template, become a
	 * BadRequestException.
	 */
	@Override
	public String exportReport(String reportFormat, HttpServletRequest request) {
		String b64 = null;
		try {
			// Relative folder inside the web application. getRealPath turns it into a file system
			// path, where exportReports writes its temporary file. getRealPath returns null when
			// the container cannot map the path to a directory; the catch in exportReports then
			// turns the failure into a null result.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator  + "aleq";
			String path = request.getServletContext().getRealPath(filepath);

			// findAll reads every row of the table, not just the latest upload, so this report
			// grows with each upload.
			List<GeneralInformationAleQ> aleq = gInformaRepository.findAll();

	        // Loading the report
	        File file = ResourceUtils.getFile("classpath:cims/"+AleQEnum.ALE_Q_GENERAL_INFO.getName());
	        // ResourceUtils.getFile above needs the template to exist as a plain file in the file
	        // system, and it fails for an entry inside a jar. The template is then compiled fresh
	        // on every call. Either failure becomes a BadRequestException.
	        JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
	        // Each bean in the list becomes one report record, and the template reads fields by
	        // their bean property names.
	        JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(aleq);

	        Map<String, Object> parameters = new HashMap<>();
	        // The only parameter is a fixed createdBy value; every single-section export below
	        // passes the same one.
	        parameters.put("createdBy", "ExampleCorp");

	        JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
	 
	        // The template's file name is passed on so exportReports can derive the output name.
	        // b64 is still null here and comes back unchanged for an unknown format.
	        return exportReports(jasperPrint, path, reportFormat, b64, file.getName());
		} catch (Exception e) {
			// Wraps failures from resolving the path, reading rows, loading, compiling or filling.
			// Failures inside exportReports never reach this catch, because that method catches
			// its own.
			throw new BadRequestException("while generate report :::exportReport:::"+e);
		}
	}

	/**
	 * Returns every general information row across all uploads as a bean data source, with no
	 * filtering to the latest upload.
	 */
	@Override
	public JRBeanCollectionDataSource jsonData() {
		List<GeneralInformationAleQ> aleQ = gInformaRepository.findAll();

        JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(aleQ);
        
		return dataSource;
	}
	/**
	 * This and the next three methods work the same way, each returning all rows of its own table
	 * (Sec1PartA, Sec1PartB, Sec1PartC, Sec2PartA) as a bean data source.
	 */
	@Override
	public JRBeanCollectionDataSource aleqSec1partA() {
		List<Sec1PartAAleQ> aleQ = sec1PartAAleQRepository.findAll();

        JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(aleQ);
        
		return dataSource;
	}
	@Override
	public JRBeanCollectionDataSource aleqSec1partB() {
		List<Sec1PartBAleQ> aleQ = sec1PartBAleQRepository.findAll();

        JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(aleQ);
        
		return dataSource;
	}
	@Override
	public JRBeanCollectionDataSource aleqSec1partC() {
		List<Sec1PartCAleQ> aleQ = sec1PartCAleQRepository.findAll();

        JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(aleQ);
        
		return dataSource;
	}
	@Override
	public JRBeanCollectionDataSource aleqSec2partA() {
		List<Sec2PartAAleQ> aleQ = sec2PartAAleQRepository.findAll();

        JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(aleQ);
        
		return dataSource;
	}
	/**
	 * Builds a DTO that holds only Sec2PartB and Sec2PartC, each converted by its mapper from all
	 * stored rows. Every other section of the DTO is left as a new CimsAleQDTO has it.
	 */
	@Override
	public CimsAleQDTO aleqSec2partBandC() {
		List<Sec2PartBAleQ> aleQ = sec2PartBAleQRepository.findAll();
		List<Sec2PartCAleQ> aleQ1 = sec2PartCAleQRepository.findAll();

		CimsAleQDTO listBnadC = new CimsAleQDTO();
		listBnadC.setSec2PartB(sec2PartBAleQMapper.convertVoList(aleQ));
		listBnadC.setSec2PartC(sec2PartCAleQMapper.convertVoList(aleQ1));
		
		return listBnadC;
	}
	/**
	 * Same pattern for D1, E1 and F1: three full-table reads converted by their mappers into one
	 * DTO.
	 */
	@Override
	public CimsAleQDTO aleqSec2partD1E1F1() {
		List<Sec2PartD1AleQ> aleQD1 = sec2PartD1AleQRepository.findAll();
		List<Sec2PartE1AleQ> aleQE1 = sec2PartE1AleQRepository.findAll();
		List<Sec2PartF1AleQ> aleQF1 = sec2PartF1AleQRepository.findAll();

		CimsAleQDTO listBnadC = new CimsAleQDTO();
		listBnadC.setSec2PartD1(sec2PartD1AleQMapper.convertVoList(aleQD1));
		listBnadC.setSec2PartE1(sec2PartE1AleQMapper.convertVoList(aleQE1));
		listBnadC.setSec2PartF1(sec2PartF1AleQMapper.convertVoList(aleQF1));
		
		return listBnadC;
	}
	/**
	 * This export overload reads only the Sec2PartD1 rows and fills the ALE_Q_SEC2PART_D1 template
	 * with them; E1 and F1 rows are not part of the file it returns.
	 */
	@Override
	public String aleqSec2partD1E1F1(String format, HttpServletRequest request) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator  + "aleq";
			String path = request.getServletContext().getRealPath(filepath);

			List<Sec2PartD1AleQ> aleq = sec2PartD1AleQRepository.findAll();

	        // Loading the report
	        File file = ResourceUtils.getFile("classpath:cims/"+AleQEnum.ALE_Q_SEC2PART_D1.getName());
	        JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
	        JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(aleq);

	        Map<String, Object> parameters = new HashMap<>();
	        parameters.put("createdBy", "ExampleCorp");

	        // The fill step, then the export through exportReports, is the same as in
	        // exportReport.
	        JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
	 
	        return exportReports(jasperPrint, path, format, b64, file.getName());
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::aleqSec1partC:::"+e);
		}
	}
	/**
	 * Same as the D1 variant for D2, E2 and F2: three full-table reads, each converted by its own
	 * mapper.
	 */
	@Override
	public CimsAleQDTO aleqSec2partD2E2F2() {
		List<Sec2PartD2AleQ> aleQD2 = sec2PartD2AleQRepository.findAll();
		List<Sec2PartE2AleQ> aleQE2 = sec2PartE2AleQRepository.findAll();
		List<Sec2PartF2AleQ> aleQF2 = sec2PartF2AleQRepository.findAll();

		CimsAleQDTO listBnadC = new CimsAleQDTO();
		listBnadC.setSec2PartD2(sec2PartD2AleQMapper.convertVoList(aleQD2));
		listBnadC.setSec2PartE2(sec2PartE2AleQMapper.convertVoList(aleQE2));
		listBnadC.setSec2PartF2(sec2PartF2AleQMapper.convertVoList(aleQF2));
		
		return listBnadC;
	}
	/**
	 * Reads only the Sec2PartD2 rows and fills the ALE_Q_SEC2PART_D2 template with them.
	 */
	@Override
	public String aleqSec2partD2E2F2(String format, HttpServletRequest request) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator  + "aleq";
			String path = request.getServletContext().getRealPath(filepath);

			List<Sec2PartD2AleQ> aleq = sec2PartD2AleQRepository.findAll();

	        // Loading the report
	        File file = ResourceUtils.getFile("classpath:cims/"+AleQEnum.ALE_Q_SEC2PART_D2.getName());
	        JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
	        JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(aleq);

	        Map<String, Object> parameters = new HashMap<>();
	        parameters.put("createdBy", "ExampleCorp");

	        JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
	 
	        return exportReports(jasperPrint, path, format, b64, file.getName());
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::aleqSec1partC:::"+e);
		}
	}
	/**
	 * Collects all four G lists, the BK and CORP variants of G1 and G2, from their full tables
	 * into one DTO.
	 */
	@Override
	public CimsAleQDTO aleqSec2partG1G2() {
		List<Sec2PartG1BKAleQ> aleQG1K = sec2PartG1BKAleQRepository.findAll();
		List<Sec2PartG1CORPAleQ> aleQG1C = sec2PartG1CORAleQRepository.findAll();
		List<Sec2PartG2BKAleQ> aleQG2K = sec2PartG2BKAleQRepository.findAll();
		List<Sec2PartG2CORPAleQ> aleQG2C = sec2PartG2CORPAleQRepository.findAll();
 
		CimsAleQDTO listBnadC = new CimsAleQDTO();
		listBnadC.setSec2PartG1BK(sec2PartG1BKAleQMapper.convertVoList(aleQG1K));
		listBnadC.setSec2PartG1CORP(sec2PartG1CORPAleQMapper.convertVoList(aleQG1C));
		listBnadC.setSec2PartG2BK(sec2PartG2BKAleQMapper.convertVoList(aleQG2K));
		listBnadC.setSec2PartG2CORP(sec2PartG2CORAleQMapper.convertVoList(aleQG2C));
		return listBnadC;
	}
	/**
	 * Exports only the Sec2PartG1BK rows through the ALE_Q_SEC2PART_G1 template; the other three G
	 * lists are not read.
	 */
	@Override
	public String aleqSec2partG1G2(String format, HttpServletRequest request) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator  + "aleq";
			String path = request.getServletContext().getRealPath(filepath);

			List<Sec2PartG1BKAleQ> aleq = sec2PartG1BKAleQRepository.findAll();

	        // Loading the report
	        File file = ResourceUtils.getFile("classpath:cims/"+AleQEnum.ALE_Q_SEC2PART_G1.getName());
	        JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
	        JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(aleq);

	        Map<String, Object> parameters = new HashMap<>();
	        parameters.put("createdBy", "ExampleCorp");
	        JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
	 
	        return exportReports(jasperPrint, path, format, b64, file.getName());
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::aleqSec1partC:::"+e);
		}
	}
	/**
	 * Collects all seven annex tables into one DTO, each through its own mapper, with every row
	 * across all uploads.
	 */
	@Override
	public CimsAleQDTO aleqAnnex12() {
		List<Annex1AAleQ> aleQinx1 = annex1AAleQRepository.findAll();
		List<Annex1BalAleQ> aleQ1balinx2 = annex1BalAleQRepository.findAll();
		List<Annex1BAleQ> aleQ1binx3 = annex1BAleQRepository.findAll();
		List<Annex1LossProIbaAleQ> aleQlossproiba = annex1LossProIbaAleQRepository.findAll();
		List<Annex1LossProIndAleQ> aleQlossproind = annex1LossProIndAleQRepository.findAll();
		List<Annex1LossProOvrAleQ> aleQlossproovr = annex1LossProOvrAleQRepository.findAll();
		List<Annex2AleQ> aleQinx4 = annex2AleQRepository.findAll();
 
		CimsAleQDTO listBnadC = new CimsAleQDTO();
		listBnadC.setAnnex1a(annex1AAleQMapper.convertVoList(aleQinx1));
		listBnadC.setAnnex1Bal(annex1BalAleQMapper.convertVoList(aleQ1balinx2));
		listBnadC.setAnnex1B(annex1BAleQMapper.convertVoList(aleQ1binx3));
		
		listBnadC.setAnnex1LossProIba(annex1LossProQMapper.convertVoList(aleQlossproiba));
		listBnadC.setAnnex1LossProInd(annex1LossProIndAleQMapper.convertVoList(aleQlossproind));
		listBnadC.setAnnex1LossProOvr(annex1LossProOvrAleQMapper.convertVoList(aleQlossproovr));
		listBnadC.setAnnex2(annex2AleQMapper.convertVoList(aleQinx4));
		return listBnadC;
	}
 
	/**
	 * Exports only the Annex2 rows with the ALE_Q_ANNEXURE2 template; the Annex1 tables are not
	 * read by this overload.
	 */
	@Override
	public String aleqAnnex12(String format, HttpServletRequest request) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator  + "aleq";
			String path = request.getServletContext().getRealPath(filepath);

			List<Annex2AleQ> aleq = annex2AleQRepository.findAll();

	        // Loading the report
	        File file = ResourceUtils.getFile("classpath:cims/"+AleQEnum.ALE_Q_ANNEXURE2.getName());
	        JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
	        JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(aleq);

	        Map<String, Object> parameters = new HashMap<>();
	        parameters.put("createdBy", "ExampleCorp");

	        JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
	 
	        return exportReports(jasperPrint, path, format, b64, file.getName());
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::aleqSec1partC:::"+e);
		}
	}
	

	/**
	 * Writes the filled report under path as a file named after the template plus a random suffix,
	 * returns its bytes Base64-encoded and removes the file. The b64 argument is returned unchanged when the format is not recognised or
	 * the export fails.
	 */
	private String exportReports(JasperPrint jasperPrint,String path,String reportFormat,String b64,String fileName) {
		// Every step runs under one catch, from creating the folder to encoding. A failure at any
		// point is logged by message only, and the incoming b64 value is returned; all callers in
		// this class pass null.
		try {
			// The export folder under the servlet context is not shipped with the build; create it.
			new File(path).mkdirs();

	// Stays null when fileName is null or empty. The name is then built from the text null
	// followed by an underscore and the UUID.
	String inputFileName = null;

	if (!StringUtils.isEmpty(fileName)) {
		// split takes a regular expression, so the dot matches any character. For example,
		// "ALE_Q.jrxml" gives "ALE_Q", and the output file names start with ALE_Q. A
		// name without the suffix is kept whole. A name that is exactly ".jrxml" splits to an
		// empty array, leaving inputFileName null, so the file name starts with "null".
		String[] inputFile = fileName.split(".jrxml");
		if (inputFile != null && inputFile.length > 0) {
			inputFileName = inputFile[0];
		}
	}
	// Each export writes its own file, so parallel exports never share one.
	inputFileName = inputFileName + "_" + UUID.randomUUID();
			// For fileName ALE_Q.jrxml, the name becomes ALE_Q_ followed by the 36 characters of a
			// random UUID. The three format checks are separate ifs compared case-insensitively,
			// so PDF and pdf both produce a PDF. A format matching none of them writes nothing,
			// and a null format throws inside the try; both end with the incoming b64.
			if (reportFormat.equalsIgnoreCase("pdf")) {
			// The report is written to disk first and then read back whole into memory. The file
			// is removed once it has been read.
			JasperExportManager.exportReportToPdfFile(jasperPrint, path+"\\"+inputFileName+".pdf");
			// The file is reopened under the same name the exporter wrote to, with path and name
			// joined by a backslash.
			File f = new File(path+"\\"+inputFileName+".pdf");
			// The whole file is held in memory and then encoded. Base64 turns every 3 bytes into 4
			// characters, so for example a 3 MB PDF becomes a 4 MB string.
			byte[] bytes = Files.readAllBytes(f.toPath());
			Files.deleteIfExists(f.toPath());
			b64 = Base64.getEncoder().encodeToString(bytes);
			}
			// RTF uses an exporter object rather than a single JasperExportManager call. Its input
			// is the filled print, and its output is a file built from the same name pattern with
			// the .rtf extension.
			if (reportFormat.equalsIgnoreCase("rtf")) {
				JRRtfExporter exporter = new JRRtfExporter();
				File output = new File(path+"\\"+inputFileName+".rtf");
				exporter.setExporterInput(new SimpleExporterInput(jasperPrint));
				exporter.setExporterOutput(new SimpleWriterExporterOutput(output));
				// exportReport writes the file, and the read below starts only after it returns.
				exporter.exportReport();
				byte[] bytes = Files.readAllBytes(output.toPath());
				Files.deleteIfExists(output.toPath());
				b64 = Base64.getEncoder().encodeToString(bytes);
			}
			// CSV uses the same exporter, output and read-back steps as RTF, with its own file
			// name ending in .csv.
			if (reportFormat.equalsIgnoreCase("csv")) {
				JRCsvExporter exporter = new JRCsvExporter();
				File output = new File(path+"\\"+inputFileName+".csv");
				exporter.setExporterInput(new SimpleExporterInput(jasperPrint));
				exporter.setExporterOutput(new SimpleWriterExporterOutput(output));
				exporter.exportReport();
				byte[] bytes = Files.readAllBytes(output.toPath());
				Files.deleteIfExists(output.toPath());
				b64 = Base64.getEncoder().encodeToString(bytes);
			}
		} catch (Exception e) {
			// Only the exception message is logged, without the stack trace, and nothing is
			// rethrown, so callers get a null result instead of an error.
			logger.error("error '{}'",e.getMessage());
		}
		// Holds the encoded content of whichever format branch ran, otherwise the value passed in.
		return b64;
	}

	/**
	 * The Sec1 exports follow the exportReport steps, each with its own table and template; this
	 * one takes all Sec1PartA rows with ALE_Q_SEC1PART_A.
	 */
	@Override
	public String aleqSec1partA(String format, HttpServletRequest request) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator  + "aleq";
			String path = request.getServletContext().getRealPath(filepath);

			List<Sec1PartAAleQ> aleq = sec1PartAAleQRepository.findAll();

	        // Loading the report
	        File file = ResourceUtils.getFile("classpath:cims/"+AleQEnum.ALE_Q_SEC1PART_A.getName());
	        JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
	        JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(aleq);

	        Map<String, Object> parameters = new HashMap<>();
	        parameters.put("createdBy", "ExampleCorp");
	        JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
	 
	        return exportReports(jasperPrint, path, format, b64, file.getName());
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::aleqSec1partA:::"+e);
		}
	}
	/**
	 * All Sec1PartB rows with the ALE_Q_SEC1PART_B template.
	 */
	@Override
	public String aleqSec1partB(String format, HttpServletRequest request) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator  + "aleq";
			String path = request.getServletContext().getRealPath(filepath);

			List<Sec1PartBAleQ> aleq = sec1PartBAleQRepository.findAll();

	        // Loading the report
	        File file = ResourceUtils.getFile("classpath:cims/"+AleQEnum.ALE_Q_SEC1PART_B.getName());
	        JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
	        JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(aleq);

	        Map<String, Object> parameters = new HashMap<>();
	        parameters.put("createdBy", "ExampleCorp");
	        JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
	 
	        return exportReports(jasperPrint, path, format, b64, file.getName());
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::aleqSec1partB:::"+e);
		}
	}
	/**
	 * All Sec1PartC rows with the ALE_Q_SEC1PART_C template.
	 */
	@Override
	public String aleqSec1partC(String format, HttpServletRequest request) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator  + "aleq";
			String path = request.getServletContext().getRealPath(filepath);

			List<Sec1PartCAleQ> aleq = sec1PartCAleQRepository.findAll();

	        // Loading the report
	        File file = ResourceUtils.getFile("classpath:cims/"+AleQEnum.ALE_Q_SEC1PART_C.getName());
	        JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
	        JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(aleq);

	        Map<String, Object> parameters = new HashMap<>();
	        parameters.put("createdBy", "ExampleCorp");
	        JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
	 
	        return exportReports(jasperPrint, path, format, b64, file.getName());
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::aleqSec1partC:::"+e);
		}
	}
	/**
	 * All Sec2PartA rows with the ALE_Q_SEC2PART_A template.
	 */
	@Override
	public String aleqSec2partA(String format, HttpServletRequest request) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator  + "aleq";
			String path = request.getServletContext().getRealPath(filepath);

			List<Sec2PartAAleQ> aleq = sec2PartAAleQRepository.findAll();

	        // Loading the report
	        File file = ResourceUtils.getFile("classpath:cims/"+AleQEnum.ALE_Q_SEC2PART_A.getName());
	        JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
	        JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(aleq);

	        Map<String, Object> parameters = new HashMap<>();
	        parameters.put("createdBy", "ExampleCorp");
	        JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
	 
	        return exportReports(jasperPrint, path, format, b64, file.getName());
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::aleqSec1partC:::"+e);
		}
	}
	/**
	 * Exports only the Sec2PartB rows through the ALE_Q_SEC2PART_B template; Sec2PartC rows are
	 * not included, unlike the DTO method of the same name.
	 */
	@Override
	public String aleqSec2partBandC(String format, HttpServletRequest request) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator  + "aleq";
			String path = request.getServletContext().getRealPath(filepath);

			List<Sec2PartBAleQ> aleq = sec2PartBAleQRepository.findAll();

	        // Loading the report
	        File file = ResourceUtils.getFile("classpath:cims/"+AleQEnum.ALE_Q_SEC2PART_B.getName());
	        JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
	        JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(aleq);

	        Map<String, Object> parameters = new HashMap<>();
	        parameters.put("createdBy", "ExampleCorp");
	        JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
	 
	        return exportReports(jasperPrint, path, format, b64, file.getName());
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::aleqSec1partC:::"+e);
		}
	}

	/**
	 * Builds the combined report from the latest upload of every section. With reportFormat json,
	 * matched exactly, it returns the assembled CimsAleQDTO. Any other value compiles ALE_Q_ALL,
	 * fills it and passes the print and the response to ExcelpdfDownloadUtility. The caller's
	 * assignment fixes T, so it must expect a CimsAleQDTO for json; any mismatch fails at the
	 * caller with ClassCastException.
	 */
	@Override
	public <T> T exportALEQReport(String reportFormat, HttpServletRequest request,HttpServletResponse response) {
		// b64 stays null here; it is only passed through to the download utility.
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator  + "aleq";
			String path = request.getServletContext().getRealPath(filepath);
			
			// Every section is read through getLatestUploadedReportData, so unlike the
			// single-section methods this report leaves out older uploads. All these reads happen
			// before the format check, for json as well.
			List<GeneralInformationAleQ> aleq=gInformaRepository.getLatestUploadedReportData();
			List<Sec1PartAAleQ> aleQ=sec1PartAAleQRepository.getLatestUploadedReportData();
			List<Sec1PartCAleQ> aleQC=sec1PartCAleQRepository.getLatestUploadedReportData();
			List<Sec1PartBAleQ> aleQB=sec1PartBAleQRepository.getLatestUploadedReportData();
			List<Sec2PartAAleQ> aleQ2A=sec2PartAAleQRepository.getLatestUploadedReportData();
			List<Sec2PartBAleQ> aleQ2B=sec2PartBAleQRepository.getLatestUploadedReportData();
			List<Sec2PartCAleQ> aleQ2C=sec2PartCAleQRepository.getLatestUploadedReportData();
			List<Sec2PartD1AleQ> aleQD1=sec2PartD1AleQRepository.getLatestUploadedReportData();
			List<Sec2PartE1AleQ> aleQE1=sec2PartE1AleQRepository.getLatestUploadedReportData();
			List<Sec2PartF1AleQ> aleQF1=sec2PartF1AleQRepository.getLatestUploadedReportData(); 
			List<Sec2PartD2AleQ> aleQD2=sec2PartD2AleQRepository.getLatestUploadedReportData();
			List<Sec2PartE2AleQ> aleQE2=sec2PartE2AleQRepository.getLatestUploadedReportData();
			List<Sec2PartF2AleQ> aleQF2=sec2PartF2AleQRepository.getLatestUploadedReportData(); 
			List<Sec2PartG1BKAleQ> aleQG1K=sec2PartG1BKAleQRepository.getLatestUploadedReportData();
			List<Sec2PartG1CORPAleQ> aleQG1C=sec2PartG1CORAleQRepository.getLatestUploadedReportData();
			List<Sec2PartG2BKAleQ> aleQG2K=sec2PartG2BKAleQRepository.getLatestUploadedReportData();
			List<Sec2PartG2CORPAleQ> aleQG2C=sec2PartG2CORPAleQRepository.getLatestUploadedReportData();
			List<Annex1AAleQ> aleQinx1 = annex1AAleQRepository.getLatestUploadedReportData();
			List<Annex1BalAleQ> aleQ1balinx2 = annex1BalAleQRepository.getLatestUploadedReportData();
			List<Annex1BAleQ> aleQ1binx3 = annex1BAleQRepository.getLatestUploadedReportData();
			List<Annex1LossProIbaAleQ> aleQlossproiba = annex1LossProIbaAleQRepository.getLatestUploadedReportData();
			List<Annex1LossProIndAleQ> aleQlossproind = annex1LossProIndAleQRepository.getLatestUploadedReportData();
			List<Annex1LossProOvrAleQ> aleQlossproovr = annex1LossProOvrAleQRepository.getLatestUploadedReportData();
			List<Annex2AleQ> aleQinx4 = annex2AleQRepository.getLatestUploadedReportData(); 
			
			
			// Sections with a dedicated mapper are converted through it, with all seven annex
			// lists first, then the G, D, E and F parts, then B and C.
			CimsAleQDTO listBnadC = new CimsAleQDTO();
			listBnadC.setAnnex1a(annex1AAleQMapper.convertVoList(aleQinx1));
			listBnadC.setAnnex1Bal(annex1BalAleQMapper.convertVoList(aleQ1balinx2));
			listBnadC.setAnnex1B(annex1BAleQMapper.convertVoList(aleQ1binx3));
			
			listBnadC.setAnnex1LossProIba(annex1LossProQMapper.convertVoList(aleQlossproiba));
			listBnadC.setAnnex1LossProInd(annex1LossProIndAleQMapper.convertVoList(aleQlossproind));
			listBnadC.setAnnex1LossProOvr(annex1LossProOvrAleQMapper.convertVoList(aleQlossproovr));
			listBnadC.setAnnex2(annex2AleQMapper.convertVoList(aleQinx4));
			listBnadC.setSec2PartG1BK(sec2PartG1BKAleQMapper.convertVoList(aleQG1K));
			listBnadC.setSec2PartG1CORP(sec2PartG1CORPAleQMapper.convertVoList(aleQG1C));
			listBnadC.setSec2PartG2BK(sec2PartG2BKAleQMapper.convertVoList(aleQG2K));
			listBnadC.setSec2PartG2CORP(sec2PartG2CORAleQMapper.convertVoList(aleQG2C));
			listBnadC.setSec2PartD2(sec2PartD2AleQMapper.convertVoList(aleQD2));
			listBnadC.setSec2PartE2(sec2PartE2AleQMapper.convertVoList(aleQE2));
			listBnadC.setSec2PartF2(sec2PartF2AleQMapper.convertVoList(aleQF2));
			listBnadC.setSec2PartD1(sec2PartD1AleQMapper.convertVoList(aleQD1));
			listBnadC.setSec2PartE1(sec2PartE1AleQMapper.convertVoList(aleQE1));
			listBnadC.setSec2PartF1(sec2PartF1AleQMapper.convertVoList(aleQF1));
			listBnadC.setSec2PartD1(sec2PartD1AleQMapper.convertVoList(aleQD1));
			listBnadC.setSec2PartE1(sec2PartE1AleQMapper.convertVoList(aleQE1));
			listBnadC.setSec2PartF1(sec2PartF1AleQMapper.convertVoList(aleQF1));
			listBnadC.setSec2PartB(sec2PartBAleQMapper.convertVoList(aleQ2B));
			listBnadC.setSec2PartC(sec2PartCAleQMapper.convertVoList(aleQ2C));
			
			// General information, the Sec1 parts and Sec2PartA are converted by modelMapper.
			// Whether ambiguity is ignored for these mappings depends on whether a save on this
			// instance has already changed its configuration.
			listBnadC.setGeneralInformation(aleq.stream()
					.map(e -> modelMapper.map(e, GeneralInformationAleQDTO.class))
					.collect(Collectors.toList()));
			listBnadC.setSec2PartA(aleQ2A.stream()
					.map(e -> modelMapper.map(e, Sec2PartAAleQDTO.class))
					.collect(Collectors.toList()));
			listBnadC.setSec1PartA(aleQ.stream()
					.map(e -> modelMapper.map(e, Sec1PartAAleQDTO.class))
					.collect(Collectors.toList()));
			listBnadC.setSec1PartB(aleQB.stream()
					.map(e -> modelMapper.map(e, Sec1PartBAleQDTO.class))
					.collect(Collectors.toList()));
			listBnadC.setSec1PartC(aleQC.stream()
					.map(e -> modelMapper.map(e, Sec1PartCAleQDTO.class))
					.collect(Collectors.toList()));

			
			// The check uses equals, so JSON in upper case does not match and falls through to the
			// template path.
			if(reportFormat.equals("json")) {
				// An unchecked cast: T is erased at run time, so the actual type check happens
				// where the caller assigns the result.
				return (T) listBnadC;
			}
			
	        // The combined template is also compiled from a plain classpath file on every call,
	        // like the single-section ones.
	        File file = ResourceUtils.getFile("classpath:cims/"+AleQEnum.ALE_Q_ALL.getName());
	        JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
	      
	        // One data source per section, built over the entity lists as read, not over the DTOs
	        // built above. The template reads them by their parameter names.
	        JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(aleq);
	        JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(aleQ);
	        JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(aleQB);
	        JRBeanCollectionDataSource dataSourceC = new JRBeanCollectionDataSource(aleQC);
	        JRBeanCollectionDataSource dataSource2A = new JRBeanCollectionDataSource(aleQ2A);
	        JRBeanCollectionDataSource dataSource2B = new JRBeanCollectionDataSource(aleQ2B);
	        JRBeanCollectionDataSource dataSource2C = new JRBeanCollectionDataSource(aleQ2C); 
	        JRBeanCollectionDataSource dataSourceD1 = new JRBeanCollectionDataSource(aleQD1); 
	        JRBeanCollectionDataSource dataSourceD2 = new JRBeanCollectionDataSource(aleQD2); 
	        JRBeanCollectionDataSource dataSourceE1 = new JRBeanCollectionDataSource(aleQE1); 
	        JRBeanCollectionDataSource dataSourceE2 = new JRBeanCollectionDataSource(aleQE2); 
	        JRBeanCollectionDataSource dataSourceF1 = new JRBeanCollectionDataSource(aleQF1); 
	        JRBeanCollectionDataSource dataSourceF2 = new JRBeanCollectionDataSource(aleQF2); 
	        JRBeanCollectionDataSource dataSourceG1k = new JRBeanCollectionDataSource(aleQG1K); 
	        JRBeanCollectionDataSource dataSourceG1C = new JRBeanCollectionDataSource(aleQG1C); 
	        JRBeanCollectionDataSource dataSourceG2k = new JRBeanCollectionDataSource(aleQG2K); 
	        JRBeanCollectionDataSource dataSourceG2C = new JRBeanCollectionDataSource(aleQG2C); 
	        JRBeanCollectionDataSource dataSourceInx1 = new JRBeanCollectionDataSource(aleQinx1); 
	        JRBeanCollectionDataSource dataSourceInx3 = new JRBeanCollectionDataSource(aleQ1binx3); 
	        JRBeanCollectionDataSource dataSourceIba = new JRBeanCollectionDataSource(aleQlossproiba); 
	        JRBeanCollectionDataSource dataSourceInd = new JRBeanCollectionDataSource(aleQlossproind); 
	        JRBeanCollectionDataSource dataSourceOver = new JRBeanCollectionDataSource(aleQlossproovr); 
	        JRBeanCollectionDataSource dataSourceInx4= new JRBeanCollectionDataSource(aleQinx4);  
	        
	        // The template binds each data source by its key, so renaming one here without
	        // changing the template leaves that parameter unset there. Several keys do not follow
	        // the section names: datasourceA2IB carries Annex1A rows, dataSourceInx3 carries
	        // Annex1B rows, datasourceA1B carries Annex2 rows, and datasource2G11 and
	        // datasource2G22 carry the CORP variants of G1 and G2.
	        Map<String, Object> parameters = new HashMap<>();
	        parameters.put("datasource", dataSource);
	        parameters.put("datasource1", dataSource1);
	        parameters.put("datasource2", dataSource2);
	        parameters.put("datasourceC", dataSourceC);
	        parameters.put("datasource2A", dataSource2A);
	        parameters.put("datasource2B", dataSource2B);
	        parameters.put("datasource2C", dataSource2C);
	        parameters.put("datasource2D1", dataSourceD1);
	        parameters.put("datasource2D2", dataSourceD2);
	        parameters.put("datasource2E1", dataSourceE1);
	        parameters.put("datasource2E2", dataSourceE2);
	        parameters.put("datasource2F1", dataSourceF1);
	        parameters.put("datasource2F2", dataSourceF2);
	        parameters.put("datasource2G1", dataSourceG1k);
	        parameters.put("datasource2G11", dataSourceG1C);
	        parameters.put("datasource2G2", dataSourceG2k);
	        parameters.put("datasource2G22", dataSourceG2C);
	        parameters.put("datasourceA2IB", dataSourceInx1);
	        parameters.put("dataSourceInx3", dataSourceInx3);
	        parameters.put("dataSourceIba", dataSourceIba);
	        parameters.put("dataSourceInd", dataSourceInd);
	        parameters.put("dataSourceOver", dataSourceOver);
	        // The Annex1Bal rows are read above and included in the json result, but no parameter
	        // here carries them to the template.
	        parameters.put("datasourceA1B", dataSourceInx4);
	        // JREmptyDataSource created without a count supplies one empty record, so the main
	        // report body is produced once and all section data comes from the parameters.
	        JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
	        // The export and the writing to the response are left to ExcelpdfDownloadUtility. It
	        // receives the same working folder, format and template file name that exportReports
	        // would, plus the HTTP response.
	        return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), response);
		} catch (Exception e) {
			// Any failure raised in this method, including a null format, an unreadable template
			// or a failed query, becomes a BadRequestException carrying only the cause's text.
			throw new BadRequestException("while generate report :::aleqReport:::"+e);
		}
	}
	
}
