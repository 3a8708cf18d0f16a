/*
 * Moves BSA schedule data between twenty database tables and callers. saveRorReportData takes an
 * uploaded CimsBSAListDTO and stamps each row with the CIMS group id, upload frequency and report
 * date. It maps each list to its entity type, saves the tables one by one, and then starts the
 * approval process. exportReport reads the data back through getBSAData, which queries each
 * repository's latest-upload method and maps the entities to DTOs. It then returns that DTO for
 * the json format, or feeds each list as a named data source into one Jasper template and hands
 * the filled print to the export utility.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.CimsBSAListDTO;
import com.jalsator.dto.CimsBsaYAssetQualLoanAdvDTO;
import com.jalsator.dto.CimsBsaYAsstLiabDTO;
import com.jalsator.dto.CimsBsaYCkfDTO;
import com.jalsator.dto.CimsBsaYGenInfoDTO;
import com.jalsator.dto.CimsBsaYLcrDiscloDTO;
import com.jalsator.dto.CimsBsaYPAndLDTO;
import com.jalsator.dto.CimsBsaYProfileDTO;
import com.jalsator.dto.CimsBsaYPublicIssueDTO;
import com.jalsator.dto.CimsBsaYPublicIssueDiviPDTO;
import com.jalsator.dto.CimsBsaYQuantumNpaDTO;
import com.jalsator.dto.CimsBsaYSch101112DTO;
import com.jalsator.dto.CimsBsaYSch13141516DTO;
import com.jalsator.dto.CimsBsaYSch1CapDetailDTO;
import com.jalsator.dto.CimsBsaYSch1DTO;
import com.jalsator.dto.CimsBsaYSch2DTO;
import com.jalsator.dto.CimsBsaYSch345DTO;
import com.jalsator.dto.CimsBsaYSch67DTO;
import com.jalsator.dto.CimsBsaYSch89DTO;
import com.jalsator.dto.CimsBsaYSignInfoDTO;
import com.jalsator.dto.CimsBsaYSuitDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.repository.CimsBSAYAssetQualLoanAdvRepository;
import com.jalsator.repository.CimsBSAYLcrDiscloRepository;
import com.jalsator.repository.CimsBSAYSigninfoRepository;
import com.jalsator.repository.CimsBSAYpublicIssueDivipRepository;
import com.jalsator.repository.CimsBSaYAsstLiabRepository;
import com.jalsator.repository.CimsBSaYQuantumNpaRepository;
import com.jalsator.repository.CimsBSaYsch101112Repository;
import com.jalsator.repository.CimsBSaYsch13141516Repository;
import com.jalsator.repository.CimsBSaYsch1CapDetailRepository;
import com.jalsator.repository.CimsBSaYsch1Repository;
import com.jalsator.repository.CimsBSaYsch2Repository;
import com.jalsator.repository.CimsBSaYsch345Repository;
import com.jalsator.repository.CimsBSaYsch67Repository;
import com.jalsator.repository.CimsBSaYsch89Repository;
import com.jalsator.repository.CimsBsaYCKFRepository;
import com.jalsator.repository.CimsBsaYPAndLRepository;
import com.jalsator.repository.CimsBsaYPublicIssueRepository;
import com.jalsator.repository.CimsBsaYgeninfoRepository;
import com.jalsator.repository.CimsBsaYprofileRepository;
import com.jalsator.repository.CimsBsaYsuitRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsBSAservice;
import com.jalsator.utility.UploadStamp;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.utility.ReportGroup;
import com.jalsator.vo.CimsBsaYAssetQualLoanAdv;
import com.jalsator.vo.CimsBsaYAsstLiab;
import com.jalsator.vo.CimsBsaYCkf;
import com.jalsator.vo.CimsBsaYGenInfo;
import com.jalsator.vo.CimsBsaYLcrDisclo;
import com.jalsator.vo.CimsBsaYPAndL;
import com.jalsator.vo.CimsBsaYProfile;
import com.jalsator.vo.CimsBsaYPublicIssue;
import com.jalsator.vo.CimsBsaYPublicIssueDiviP;
import com.jalsator.vo.CimsBsaYQuantumNpa;
import com.jalsator.vo.CimsBsaYSch1;
import com.jalsator.vo.CimsBsaYSch101112;
import com.jalsator.vo.CimsBsaYSch13141516;
import com.jalsator.vo.CimsBsaYSch1CapDetail;
import com.jalsator.vo.CimsBsaYSch2;
import com.jalsator.vo.CimsBsaYSch345;
import com.jalsator.vo.CimsBsaYSch67;
import com.jalsator.vo.CimsBsaYSch89;
import com.jalsator.vo.CimsBsaYSignInfo;
import com.jalsator.vo.CimsBsaYSuit;

import java.io.File;
import java.util.HashMap;
import java.util.Date;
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
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.ResourceUtils;

@Service
public class CimsBSAServiceimpl implements CimsBSAservice {

	private static final Logger logger = LoggerFactory.getLogger(CimsBSAServiceimpl.class);

	/**
	 * Each of the twenty repositories below backs one BSA table and is used twice: getBSAData
	 * reads it through getLatestUploadedReportData, and saveRorReportData writes it through
	 * saveAll.
	 */
	@Autowired
	private CimsBSAYAssetQualLoanAdvRepository assetqualloanadvrepository;

	@Autowired
	private CimsBSaYAsstLiabRepository yasstliabrepository;

	@Autowired
	private CimsBsaYCKFRepository YCKFRepository;

	@Autowired
	private CimsBsaYgeninfoRepository YgeninfoRepository;

	@Autowired
	private CimsBSAYLcrDiscloRepository YLcrDiscloRepository;

	@Autowired
	private CimsBsaYPAndLRepository YPAndLRepository;

	@Autowired
	private CimsBsaYprofileRepository YprofileRepository;

	@Autowired
	private CimsBSAYpublicIssueDivipRepository YpublicIssueDivipRepository;

	@Autowired
	private CimsBsaYPublicIssueRepository YPublicIssueRepository;

	@Autowired
	private CimsBSaYQuantumNpaRepository YQuantumNpaRepository;

	@Autowired
	private CimsBSaYsch101112Repository Ysch101112Repository;

	@Autowired
	private CimsBSaYsch13141516Repository Ysch13141516Repository;

	@Autowired
	private CimsBSaYsch1CapDetailRepository Ysch1CapDetailRepository;

	@Autowired
	private CimsBSaYsch1Repository Ysch1Repository;

	@Autowired
	private CimsBSaYsch2Repository Ysch2Repository;

	@Autowired
	private CimsBSaYsch345Repository BSaYsch345Repository;

	@Autowired
	private CimsBSaYsch67Repository Ysch67Repository;

	@Autowired
	private CimsBSaYsch89Repository Ysch89Repository;

	@Autowired
	private CimsBSAYSigninfoRepository YSigninfoRepository;

	@Autowired
	private CimsBsaYsuitRepository YsuitRepository;

	/**
	 * This single injected instance does every entity/DTO conversion in both methods. The
	 * configuration change made in saveRorReportData stays on it, so later getBSAData calls also
	 * run with ambiguity ignored.
	 */
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Called once at the end of a successful save, with the upload frequency and the report name.
	 */
	@Autowired
	private ApprovalProcessService approvalProcess;

	/**
	 * Returns either the raw BSA data or a rendered report, depending on reportFormat. Exactly
	 * "json" (case-sensitive, so "JSON" goes to Jasper) returns the CimsBSAListDTO through an
	 * unchecked cast to T, so the caller must expect that type. Any other value returns whatever
	 * exportMisReportsWithResponse returns. Every exception, including a NullPointerException from
	 * a null reportFormat, is turned into a BadRequestException.
	 */
	@Override
	public <T> T exportReport(String reportFormat, HttpServletRequest request, HttpServletResponse response) {

		// Stays null for the whole method and is passed unchanged to the export utility.
		String base64 = null;

		try {

			// Built with the platform separator, e.g. "/WEB-INF/resources/cims/bsa" on Unix, and
			// resolved to a real folder before the format is checked, so it is computed even for
			// json.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "bsa";

			String path = request.getServletContext().getRealPath(filepath);

			// Loaded once and shared by both branches, so the json answer and the rendered report
			// come from the same twenty reads.
			CimsBSAListDTO bsaData = getBSAData();

			if (reportFormat.equals("json")) {

				return (T) bsaData;
			} else {
				// ResourceUtils.getFile needs the classpath resource to resolve to a file in the
				// file system. Otherwise it throws FileNotFoundException, which reaches the caller
				// as a BadRequestException.
				File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.BSA_ALL.getName());

				// The template is compiled from source on every export; no compiled JasperReport
				// is kept between calls.
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

				// Each DTO list becomes its own bean data source, which reads DTO properties by
				// name. Field names in the template must therefore match the DTO getters.
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(bsaData.getBsaYAssetQualLoanAdv());

				JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(bsaData.getBsaYAsstLiab());

				JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(bsaData.getBsaYCkf());

				JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(bsaData.getBsaYGenInfo());

				JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(bsaData.getBsaYLcrDisclo());

				JRBeanCollectionDataSource dataSource5 = new JRBeanCollectionDataSource(bsaData.getBsaYPAndL());

				JRBeanCollectionDataSource dataSource6 = new JRBeanCollectionDataSource(bsaData.getBsaYProfile());

				JRBeanCollectionDataSource dataSource7 = new JRBeanCollectionDataSource(bsaData.getBsaYPublicIssueDiviP());

				JRBeanCollectionDataSource dataSource8 = new JRBeanCollectionDataSource(bsaData.getYPublicIssue());

				JRBeanCollectionDataSource dataSource9 = new JRBeanCollectionDataSource(bsaData.getYQuantumNpa());

				JRBeanCollectionDataSource dataSource10 = new JRBeanCollectionDataSource(bsaData.getYSch101112());

				JRBeanCollectionDataSource dataSource11 = new JRBeanCollectionDataSource(bsaData.getYSch13141516());

				JRBeanCollectionDataSource dataSource12 = new JRBeanCollectionDataSource(bsaData.getYSch1CapDetail());

				JRBeanCollectionDataSource dataSource13 = new JRBeanCollectionDataSource(bsaData.getYSch1());

				JRBeanCollectionDataSource dataSource14 = new JRBeanCollectionDataSource(bsaData.getYSch2());

				JRBeanCollectionDataSource dataSource15 = new JRBeanCollectionDataSource(bsaData.getYSch345());

				JRBeanCollectionDataSource dataSource16 = new JRBeanCollectionDataSource(bsaData.getYSch67());

				JRBeanCollectionDataSource dataSource17 = new JRBeanCollectionDataSource(bsaData.getYSch89());

				JRBeanCollectionDataSource dataSource18 = new JRBeanCollectionDataSource(bsaData.getYSignInfo());

				JRBeanCollectionDataSource dataSource19 = new JRBeanCollectionDataSource(bsaData.getBsaYSuit());

				// Keys must match the parameter names declared in the template. They do not follow
				// the data source numbering: datasourceAsset carries the AsstLiab list and
				// datasourceAssetCAP carries the Sch1CapDetail list, so check the template before
				// renaming any key.
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("datasourceAssetQL", dataSource);
				parameters.put("datasourceAsset", dataSource1);
				parameters.put("datasourceCKF", dataSource2);
				parameters.put("datasourceGenInfo", dataSource3);
				parameters.put("datasourceLCR", dataSource4);
				parameters.put("datasourcePL", dataSource5);
				parameters.put("datasourceProfile", dataSource6);
				parameters.put("datasourcePubIsuseD", dataSource7);
				parameters.put("datasourcePubIsuse", dataSource8);
				parameters.put("datasourceQNPA", dataSource9);
				parameters.put("datasourceSCH101112", dataSource10);
				parameters.put("datasourceSCH13141516", dataSource11);
				parameters.put("datasourceAssetCAP", dataSource12);
				parameters.put("datasourceSCH1", dataSource13);
				parameters.put("datasourceSCH2", dataSource14);
				parameters.put("datasourceSCH345", dataSource15);
				parameters.put("datasourceSCH67", dataSource16);
				parameters.put("datasourceSCH89", dataSource17);
				parameters.put("datasourceSign", dataSource18);
				parameters.put("datasourceSuit", dataSource19);

				// The main report has no rows of its own. The no-argument JREmptyDataSource
				// supplies a single empty record, so the main bands print once and all content
				// comes from the data source parameters.
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
						new JREmptyDataSource());

				// The real folder path, the format, the null base64 and the template file name go
				// to the utility together with the response. Its return value becomes this
				// method's result.
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, base64,
						file.getName(), response);
			}

		} catch (Exception e) {
			// Only the exception's toString text goes into the message, and nothing is logged in
			// this method.
			throw new BadRequestException("while generate report :::BSA :::" + e);

		}

	}

	/**
	 * Builds one CimsBSAListDTO from twenty separate repository reads, one per table, converting
	 * each entity list to its DTO list with ModelMapper. An empty query result gives an empty list
	 * in the DTO. exportReport relies on every getter it reads being filled here.
	 */
	private CimsBSAListDTO getBSAData() {

		List<CimsBsaYAssetQualLoanAdv> AssetQualLoanAdv = assetqualloanadvrepository.getLatestUploadedReportData();

		List<CimsBsaYAsstLiab> YAsstLiab = yasstliabrepository.getLatestUploadedReportData();

		List<CimsBsaYCkf> YCkf = YCKFRepository.getLatestUploadedReportData();

		List<CimsBsaYGenInfo> GenInfo = YgeninfoRepository.getLatestUploadedReportData();

		List<CimsBsaYLcrDisclo> LcrDisclo = YLcrDiscloRepository.getLatestUploadedReportData();

		List<CimsBsaYPAndL> YPAndL = YPAndLRepository.getLatestUploadedReportData();

		List<CimsBsaYProfile> Profile = YprofileRepository.getLatestUploadedReportData();

		List<CimsBsaYPublicIssue> PublicIssue = YPublicIssueRepository.getLatestUploadedReportData();

		List<CimsBsaYPublicIssueDiviP> PublicIssueDiviP = YpublicIssueDivipRepository.getLatestUploadedReportData();

		List<CimsBsaYQuantumNpa> QuantumNpa = YQuantumNpaRepository.getLatestUploadedReportData();

		List<CimsBsaYSch1> YSch1 = Ysch1Repository.getLatestUploadedReportData();

		List<CimsBsaYSch101112> YSch101112 = Ysch101112Repository.getLatestUploadedReportData();

		List<CimsBsaYSch13141516> YSch13141516 = Ysch13141516Repository.getLatestUploadedReportData();

		List<CimsBsaYSch1CapDetail> YSch1CapDetail = Ysch1CapDetailRepository.getLatestUploadedReportData();

		List<CimsBsaYSch2> YSch2 = Ysch2Repository.getLatestUploadedReportData();

		List<CimsBsaYSch345> YSch345 = BSaYsch345Repository.getLatestUploadedReportData();

		List<CimsBsaYSch67> YSch67 = Ysch67Repository.getLatestUploadedReportData();

		List<CimsBsaYSch89> YSch89 = Ysch89Repository.getLatestUploadedReportData();

		List<CimsBsaYSignInfo> YSignInfo = YSigninfoRepository.getLatestUploadedReportData();

		List<CimsBsaYSuit> YSuit = YsuitRepository.getLatestUploadedReportData();

		// Setter names are irregular (some setBsaY..., some setY...). Each one pairs with the
		// getter exportReport reads, e.g. setYSch1 with getYSch1 and setBsaYSuit with getBsaYSuit.
		CimsBSAListDTO bsajson = new CimsBSAListDTO();

		// Each stream maps one entity to a new DTO and collects in query order, so three
		// AssetQualLoanAdv rows give three DTOs in the same order.
		bsajson.setBsaYAssetQualLoanAdv(AssetQualLoanAdv.stream()
				.map(e -> modelMapper.map(e, CimsBsaYAssetQualLoanAdvDTO.class)).collect(Collectors.toList()));

		bsajson.setBsaYAsstLiab(YAsstLiab.stream().map(e -> modelMapper.map(e, CimsBsaYAsstLiabDTO.class))
				.collect(Collectors.toList()));

		bsajson.setBsaYCkf(YCkf.stream().map(e -> modelMapper.map(e, CimsBsaYCkfDTO.class)).collect(Collectors.toList()));

		bsajson.setBsaYGenInfo(GenInfo.stream().map(e -> modelMapper.map(e, CimsBsaYGenInfoDTO.class))
				.collect(Collectors.toList()));

		bsajson.setBsaYLcrDisclo(LcrDisclo.stream().map(e -> modelMapper.map(e, CimsBsaYLcrDiscloDTO.class))
				.collect(Collectors.toList()));

		bsajson.setBsaYPAndL(YPAndL.stream().map(e -> modelMapper.map(e, CimsBsaYPAndLDTO.class))
				.collect(Collectors.toList()));

		bsajson.setBsaYProfile(
				Profile.stream().map(e -> modelMapper.map(e, CimsBsaYProfileDTO.class)).collect(Collectors.toList()));

		bsajson.setYPublicIssue(PublicIssue.stream().map(e -> modelMapper.map(e, CimsBsaYPublicIssueDTO.class))
				.collect(Collectors.toList()));

		bsajson.setBsaYPublicIssueDiviP(PublicIssueDiviP.stream()
				.map(e -> modelMapper.map(e, CimsBsaYPublicIssueDiviPDTO.class)).collect(Collectors.toList()));

		bsajson.setYQuantumNpa(QuantumNpa.stream().map(e -> modelMapper.map(e, CimsBsaYQuantumNpaDTO.class))
				.collect(Collectors.toList()));

		// Sch1 is set here between QuantumNpa and Sch101112. The setter order has no effect,
		// because each setter receives its own independent list.
		bsajson.setYSch1(
				YSch1.stream().map(e -> modelMapper.map(e, CimsBsaYSch1DTO.class)).collect(Collectors.toList()));

		bsajson.setYSch101112(YSch101112.stream().map(e -> modelMapper.map(e, CimsBsaYSch101112DTO.class))
				.collect(Collectors.toList()));

		bsajson.setYSch13141516(YSch13141516.stream()
				.map(e -> modelMapper.map(e, CimsBsaYSch13141516DTO.class)).collect(Collectors.toList()));

		bsajson.setYSch1CapDetail(YSch1CapDetail.stream()
				.map(e -> modelMapper.map(e, CimsBsaYSch1CapDetailDTO.class)).collect(Collectors.toList()));

		bsajson.setYSch2(YSch2.stream().map(e -> modelMapper.map(e, CimsBsaYSch2DTO.class))
				.collect(Collectors.toList()));

		bsajson.setYSch345(YSch345.stream().map(e -> modelMapper.map(e, CimsBsaYSch345DTO.class))
				.collect(Collectors.toList()));

		bsajson.setYSch67(
				YSch67.stream().map(e -> modelMapper.map(e, CimsBsaYSch67DTO.class)).collect(Collectors.toList()));

		bsajson.setYSch89(
				YSch89.stream().map(e -> modelMapper.map(e, CimsBsaYSch89DTO.class)).collect(Collectors.toList()));

		bsajson.setYSignInfo(YSignInfo.stream().map(e -> modelMapper.map(e, CimsBsaYSignInfoDTO.class))
				.collect(Collectors.toList()));

		bsajson.setBsaYSuit(
				YSuit.stream().map(e -> modelMapper.map(e, CimsBsaYSuitDTO.class)).collect(Collectors.toList()));

		return bsajson;
	}

	/**
	 * Persists one uploaded BSA data set. Tables are written one after another in a fixed order,
	 * starting with GenInfo and SignInfo and ending with Suit. Approval starts only after every
	 * save has returned. Any exception is logged and rethrown as BadRequestException, so a failure
	 * in, say, the Sch67 save skips Sch89, Suit and the approval start.
	 */
	@Override
	@Transactional
	public Boolean saveRorReportData(CimsBSAListDTO cimsReportObject, HttpServletRequest request,
			UploadFrequencyDTO uploadFrequencyDTO) {

		logger.info("CimsBSAServiceImpl:::saveBsaReportData:::BSA Excel data SAVING START");

		try {
			// one time for every row of this upload, read back by the latest-upload queries
			Date uploaded = new Date();

			// Makes ModelMapper skip a destination property that matches more than one source
			// property, instead of failing the mapping. This must happen before the first map call
			// below.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);

			// CollectionUtils.isNotEmpty is false for both null and empty lists. A table missing
			// from the upload is skipped: it writes no rows and raises no error.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getBsaYGenInfo())) {

				List<CimsBsaYGenInfo> gnInfo = cimsReportObject.getBsaYGenInfo().stream().map(bsaginfo -> {

					// These setters change the incoming DTO objects themselves, so the caller's
					// cimsReportObject holds the values afterwards. They run before the mapping so
					// the entity receives them. reportId is filled from the frequency value, e.g.
					// a frequency of "Y" becomes the reportId of every row.
					bsaginfo.setGroupId(ReportGroup.CIMSGROUP.getId());
					bsaginfo.setReportId(uploadFrequencyDTO.getFrequency());
					bsaginfo.setRdate(uploadFrequencyDTO.getRdate());

					return modelMapper.map(bsaginfo, CimsBsaYGenInfo.class);
				}).collect(Collectors.toList());

				// The list returned by UploadStamp.stamp, not the mapped list itself, is what
				// saveAll receives.
				YgeninfoRepository.saveAll(UploadStamp.stamp(gnInfo, uploaded));

			}

			// Same pattern as GenInfo: set group, frequency and date on each DTO, map it to the
			// entity, stamp the list with the upload time, save. Every block below repeats this
			// for its own table and repository.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getYSignInfo())) {

				List<CimsBsaYSignInfo> ySignInfo = cimsReportObject.getYSignInfo().stream().map(sign -> {

					sign.setGroupId(ReportGroup.CIMSGROUP.getId());
					sign.setReportId(uploadFrequencyDTO.getFrequency());
					sign.setRdate(uploadFrequencyDTO.getRdate());
					return modelMapper.map(sign, CimsBsaYSignInfo.class);
				}).collect(Collectors.toList());

				YSigninfoRepository.saveAll(UploadStamp.stamp(ySignInfo, uploaded));
			}
			// AssetQualLoanAdv is saved third, after GenInfo and SignInfo; its read in getBSAData
			// comes first, so save and read orders differ.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getBsaYAssetQualLoanAdv())) {

				List<CimsBsaYAssetQualLoanAdv> assetQualLoanAdv = cimsReportObject.getBsaYAssetQualLoanAdv().stream().map(assetQua -> {

					assetQua.setGroupId(ReportGroup.CIMSGROUP.getId());
					assetQua.setReportId(uploadFrequencyDTO.getFrequency());
					assetQua.setRdate(uploadFrequencyDTO.getRdate());
					return modelMapper.map(assetQua, CimsBsaYAssetQualLoanAdv.class);

				}).collect(Collectors.toList());

				assetqualloanadvrepository.saveAll(UploadStamp.stamp(assetQualLoanAdv, uploaded));
			}
			// Each block depends only on its own list; an empty AsstLiab list does not stop the
			// CKF block that follows.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getBsaYAsstLiab())) {

				List<CimsBsaYAsstLiab> asstLia = cimsReportObject.getBsaYAsstLiab().stream().map(asstLiab -> {

					asstLiab.setGroupId(ReportGroup.CIMSGROUP.getId());
					asstLiab.setReportId(uploadFrequencyDTO.getFrequency());
					asstLiab.setRdate(uploadFrequencyDTO.getRdate());
					return modelMapper.map(asstLiab, CimsBsaYAsstLiab.class);

				}).collect(Collectors.toList());

				yasstliabrepository.saveAll(UploadStamp.stamp(asstLia, uploaded));
			}
			if (CollectionUtils.isNotEmpty(cimsReportObject.getBsaYCkf())) {

				List<CimsBsaYCkf> ckf = cimsReportObject.getBsaYCkf().stream().map(ck -> {

					ck.setGroupId(ReportGroup.CIMSGROUP.getId());
					ck.setReportId(uploadFrequencyDTO.getFrequency());
					ck.setRdate(uploadFrequencyDTO.getRdate());

					return modelMapper.map(ck, CimsBsaYCkf.class);
				}).collect(Collectors.toList());

				YCKFRepository.saveAll(UploadStamp.stamp(ckf, uploaded));
			}
			// LcrDisclo rows go through the same three setters; the mapping target is the
			// CimsBsaYLcrDisclo entity, whose repository is YLcrDiscloRepository.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getBsaYLcrDisclo())) {

				List<CimsBsaYLcrDisclo> lcrDisclo = cimsReportObject.getBsaYLcrDisclo().stream().map(lcrDisc -> {

					lcrDisc.setGroupId(ReportGroup.CIMSGROUP.getId());
					lcrDisc.setReportId(uploadFrequencyDTO.getFrequency());
					lcrDisc.setRdate(uploadFrequencyDTO.getRdate());

					return modelMapper.map(lcrDisc, CimsBsaYLcrDisclo.class);
				}).collect(Collectors.toList());

				YLcrDiscloRepository.saveAll(UploadStamp.stamp(lcrDisclo, uploaded));
			}
			if (CollectionUtils.isNotEmpty(cimsReportObject.getBsaYPAndL())) {

				List<CimsBsaYPAndL> ypAndL = cimsReportObject.getBsaYPAndL().stream().map(ypl -> {

					ypl.setGroupId(ReportGroup.CIMSGROUP.getId());
					ypl.setReportId(uploadFrequencyDTO.getFrequency());
					ypl.setRdate(uploadFrequencyDTO.getRdate());

					return modelMapper.map(ypl, CimsBsaYPAndL.class);

				}).collect(Collectors.toList());

				YPAndLRepository.saveAll(UploadStamp.stamp(ypAndL, uploaded));
			}
			if (CollectionUtils.isNotEmpty(cimsReportObject.getBsaYProfile())) {

				List<CimsBsaYProfile> profile = cimsReportObject.getBsaYProfile().stream().map(pro -> {

					pro.setGroupId(ReportGroup.CIMSGROUP.getId());
					pro.setReportId(uploadFrequencyDTO.getFrequency());
					pro.setRdate(uploadFrequencyDTO.getRdate());

					return modelMapper.map(pro, CimsBsaYProfile.class);
				}).collect(Collectors.toList());

				YprofileRepository.saveAll(UploadStamp.stamp(profile, uploaded));
			}
			// The getter here is getBsaYPublicIssueDiviP, while the next block uses
			// getYPublicIssue; both name patterns come from CimsBSAListDTO as they stand.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getBsaYPublicIssueDiviP())) {

				List<CimsBsaYPublicIssueDiviP> publicIssueDiviP = cimsReportObject.getBsaYPublicIssueDiviP().stream()
						.map(publicDiv -> {

							publicDiv.setGroupId(ReportGroup.CIMSGROUP.getId());
							publicDiv.setReportId(uploadFrequencyDTO.getFrequency());
							publicDiv.setRdate(uploadFrequencyDTO.getRdate());

							return modelMapper.map(publicDiv, CimsBsaYPublicIssueDiviP.class);
						}).collect(Collectors.toList());

				YpublicIssueDivipRepository.saveAll(UploadStamp.stamp(publicIssueDiviP, uploaded));
			}
			if (CollectionUtils.isNotEmpty(cimsReportObject.getYPublicIssue())) {

				List<CimsBsaYPublicIssue> publicIssue = cimsReportObject.getYPublicIssue().stream().map(pIssue -> {

					pIssue.setGroupId(ReportGroup.CIMSGROUP.getId());
					pIssue.setReportId(uploadFrequencyDTO.getFrequency());
					pIssue.setRdate(uploadFrequencyDTO.getRdate());

					return modelMapper.map(pIssue, CimsBsaYPublicIssue.class);
				}).collect(Collectors.toList());

				YPublicIssueRepository.saveAll(UploadStamp.stamp(publicIssue, uploaded));
			}
			if (CollectionUtils.isNotEmpty(cimsReportObject.getYQuantumNpa())) {

				List<CimsBsaYQuantumNpa> quantumNpa = cimsReportObject.getYQuantumNpa().stream().map(qNpa -> {

					qNpa.setGroupId(ReportGroup.CIMSGROUP.getId());
					qNpa.setReportId(uploadFrequencyDTO.getFrequency());
					qNpa.setRdate(uploadFrequencyDTO.getRdate());

					return modelMapper.map(qNpa, CimsBsaYQuantumNpa.class);

				}).collect(Collectors.toList());

				YQuantumNpaRepository.saveAll(UploadStamp.stamp(quantumNpa, uploaded));
			}
			// The lambda variable sch11 is reused in the Sch1 block below. Each is local to its
			// own lambda, so the two do not interfere.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getYSch101112())) {

				List<CimsBsaYSch101112> sch101112 = cimsReportObject.getYSch101112().stream().map(sch11 -> {

					sch11.setGroupId(ReportGroup.CIMSGROUP.getId());
					sch11.setReportId(uploadFrequencyDTO.getFrequency());
					sch11.setRdate(uploadFrequencyDTO.getRdate());

					return modelMapper.map(sch11, CimsBsaYSch101112.class);
				}).collect(Collectors.toList());

				Ysch101112Repository.saveAll(UploadStamp.stamp(sch101112, uploaded));
			}

			// Values are set on the DTO before mapping, so the entity gets the same group, report
			// and date values as every other table in this upload.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getYSch13141516())) {

				List<CimsBsaYSch13141516> sch13141516 = cimsReportObject.getYSch13141516().stream().map(sch21 -> {

					sch21.setGroupId(ReportGroup.CIMSGROUP.getId());
					sch21.setReportId(uploadFrequencyDTO.getFrequency());
					sch21.setRdate(uploadFrequencyDTO.getRdate());

					return modelMapper.map(sch21, CimsBsaYSch13141516.class);

				}).collect(Collectors.toList());

				Ysch13141516Repository.saveAll(UploadStamp.stamp(sch13141516, uploaded));

			}
			// Sch1CapDetail is saved before Sch1, the reverse of getBSAData's read order. Nothing
			// here depends on the relative order of these two saves.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getYSch1CapDetail())) {

				List<CimsBsaYSch1CapDetail> sch1CapDetail = cimsReportObject.getYSch1CapDetail().stream()
						.map(schCap -> {

							schCap.setGroupId(ReportGroup.CIMSGROUP.getId());
							schCap.setReportId(uploadFrequencyDTO.getFrequency());
							schCap.setRdate(uploadFrequencyDTO.getRdate());

							return modelMapper.map(schCap, CimsBsaYSch1CapDetail.class);
						}).collect(Collectors.toList());

				Ysch1CapDetailRepository.saveAll(UploadStamp.stamp(sch1CapDetail, uploaded));
			}
			if (CollectionUtils.isNotEmpty(cimsReportObject.getYSch1())) {

				List<CimsBsaYSch1> sch1 = cimsReportObject.getYSch1().stream().map(sch11 -> {

					sch11.setGroupId(ReportGroup.CIMSGROUP.getId());
					sch11.setReportId(uploadFrequencyDTO.getFrequency());
					sch11.setRdate(uploadFrequencyDTO.getRdate());

					return modelMapper.map(sch11, CimsBsaYSch1.class);

				}).collect(Collectors.toList());

				Ysch1Repository.saveAll(UploadStamp.stamp(sch1, uploaded));
			}
			if (CollectionUtils.isNotEmpty(cimsReportObject.getYSch2())) {

				List<CimsBsaYSch2> sch2 = cimsReportObject.getYSch2().stream().map(sch22 -> {

					sch22.setGroupId(ReportGroup.CIMSGROUP.getId());
					sch22.setReportId(uploadFrequencyDTO.getFrequency());
					sch22.setRdate(uploadFrequencyDTO.getRdate());

					return modelMapper.map(sch22, CimsBsaYSch2.class);

				}).collect(Collectors.toList());

				Ysch2Repository.saveAll(UploadStamp.stamp(sch2, uploaded));
			}
			// The stream variable sch345 holds a DTO, and the collected entity list is named
			// sch34; only the latter is saved.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getYSch345())) {

				List<CimsBsaYSch345> sch34 = cimsReportObject.getYSch345().stream().map(sch345 -> {

					sch345.setGroupId(ReportGroup.CIMSGROUP.getId());
					sch345.setReportId(uploadFrequencyDTO.getFrequency());
					sch345.setRdate(uploadFrequencyDTO.getRdate());

					return modelMapper.map(sch345, CimsBsaYSch345.class);
				}).collect(Collectors.toList());

				BSaYsch345Repository.saveAll(UploadStamp.stamp(sch34, uploaded));

			}
			if (CollectionUtils.isNotEmpty(cimsReportObject.getYSch67())) {

				List<CimsBsaYSch67> scH67 = cimsReportObject.getYSch67().stream().map(sch67 -> {

					sch67.setGroupId(ReportGroup.CIMSGROUP.getId());
					sch67.setReportId(uploadFrequencyDTO.getFrequency());
					sch67.setRdate(uploadFrequencyDTO.getRdate());

					return modelMapper.map(sch67, CimsBsaYSch67.class);

				}).collect(Collectors.toList());

				Ysch67Repository.saveAll(UploadStamp.stamp(scH67, uploaded));
			}
			if (CollectionUtils.isNotEmpty(cimsReportObject.getYSch89())) {

				List<CimsBsaYSch89> scH89 = cimsReportObject.getYSch89().stream().map(sch89 -> {

					sch89.setGroupId(ReportGroup.CIMSGROUP.getId());
					sch89.setReportId(uploadFrequencyDTO.getFrequency());
					sch89.setRdate(uploadFrequencyDTO.getRdate());

					return modelMapper.map(sch89, CimsBsaYSch89.class);
				}).collect(Collectors.toList());

				Ysch89Repository.saveAll(UploadStamp.stamp(scH89, uploaded));
			}
			// Suit is the last table written. Once this block ends without an exception, all
			// non-empty lists have been saved.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getBsaYSuit())) {

				List<CimsBsaYSuit> ySuit = cimsReportObject.getBsaYSuit().stream().map(suit -> {

					suit.setGroupId(ReportGroup.CIMSGROUP.getId());
					suit.setReportId(uploadFrequencyDTO.getFrequency());
					suit.setRdate(uploadFrequencyDTO.getRdate());

					return modelMapper.map(suit, CimsBsaYSuit.class);
				}).collect(Collectors.toList());

				YsuitRepository.saveAll(UploadStamp.stamp(ySuit, uploaded));

			}

			// Runs only if no save threw. It is also called when every list was empty and nothing
			// was saved, since no block's emptiness affects this step.
			approvalProcess.approvalProcessStart(uploadFrequencyDTO.getFrequency(), uploadFrequencyDTO.getReportName());

			logger.info("CimsBSAServiceImpl:::saveBSAReportData:::BSA Excel data SAVING  DONE");

			// true is the only value returned; a failure is reported by the exception instead of
			// false.
			return true;
		} catch (Exception e) {
			// Logs the full exception with its stack trace before rethrowing. The new
			// BadRequestException carries only the exception's text in its message.
			logger.error("CimsBSAServiceImpl:::saveBSAReportData::: while saving BSA REPORT getting error:::", e);
			throw new BadRequestException(
					"CimsBSAServiceImpl:::saveBSAReportData::: while saving BSA REPORT getting error:::" + e);

		}

	}

}
