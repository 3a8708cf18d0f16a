/*
 * Stores the uploaded sections of a multi-section report, reads the stored sections back, turns
 * them into a JasperReports export, and keeps a table of currency rates. saveAleMReportData maps
 * each non-empty DTO list to its entity type and tags every row with the report group id, the
 * upload's frequency and report date. It stamps all rows with one shared upload time, saves each
 * section through its own repository, and then starts the approval process. jsonData runs one
 * query per section and maps the results to DTOs; exportReport calls jsonData and passes each
 * section list to a compiled template as a separate data-source parameter. The currency methods
 * list, insert, edit and delete rate rows, and every insert, edit and delete also writes a log row
 * that records the action name.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Annex1AAleMDTO;
import com.jalsator.dto.Annex1BAleMDTO;
import com.jalsator.dto.Annex1BalAleMDTO;
import com.jalsator.dto.Annex1LossProIbaAleMDTO;
import com.jalsator.dto.Annex1LossProIndAleMDTO;
import com.jalsator.dto.Annex1LossProOvrAleMDTO;
import com.jalsator.dto.Annex2AleMDTO;
import com.jalsator.dto.AuthorisedSignatoryAleMDTO;
import com.jalsator.dto.CimsAleMDTO;
import com.jalsator.dto.CurrencyMasterDTO;
import com.jalsator.dto.CurrencyRateDTO;
import com.jalsator.dto.GeneralInformationAleMDTO;
import com.jalsator.dto.Sec1PartAAleMDTO;
import com.jalsator.dto.Sec1PartBAleMDTO;
import com.jalsator.dto.Sec1PartCAleMDTO;
import com.jalsator.dto.Sec2PartAAleMDTO;
import com.jalsator.dto.Sec2PartBAleMDTO;
import com.jalsator.dto.Sec2PartCAleMDTO;
import com.jalsator.dto.Sec2PartD1AleMDTO;
import com.jalsator.dto.Sec2PartD2AleMDTO;
import com.jalsator.dto.Sec2PartE1AleMDTO;
import com.jalsator.dto.Sec2PartE2AleMDTO;
import com.jalsator.dto.Sec2PartF1AleMDTO;
import com.jalsator.dto.Sec2PartF2AleMDTO;
import com.jalsator.dto.Sec2PartG1BKAleMDTO;
import com.jalsator.dto.Sec2PartG1CORPAleMDTO;
import com.jalsator.dto.Sec2PartG2BKAleMDTO;
import com.jalsator.dto.Sec2PartG2CORPAleMDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.repository.Annex1AAleMRepository;
import com.jalsator.repository.Annex1BAleMRepository;
import com.jalsator.repository.Annex1BalAleMRepository;
import com.jalsator.repository.Annex1LossProIbaAleMRepository;
import com.jalsator.repository.Annex1LossProIndAleMRepository;
import com.jalsator.repository.Annex1LossProOvrAleMRepository;
import com.jalsator.repository.Annex2AleMRepository;
import com.jalsator.repository.AuthorisedSignatoryAleMRepository;
import com.jalsator.repository.CurrencyMasterRepository;
import com.jalsator.repository.CurrencyRateLogRepository;
import com.jalsator.repository.CurrencyRateRepository;
import com.jalsator.repository.GeneralInformationAleMRepository;
import com.jalsator.repository.Sec1PartAAleMRepository;
import com.jalsator.repository.Sec1PartBAleMRepository;
import com.jalsator.repository.Sec1PartCAleMRepository;
import com.jalsator.repository.Sec2PartAAleMRepository;
import com.jalsator.repository.Sec2PartBAleMRepository;
import com.jalsator.repository.Sec2PartCAleMRepository;
import com.jalsator.repository.Sec2PartD1AleMRepository;
import com.jalsator.repository.Sec2PartD2AleMRepository;
import com.jalsator.repository.Sec2PartE1AleMRepository;
import com.jalsator.repository.Sec2PartE2AleMRepository;
import com.jalsator.repository.Sec2PartF1AleMRepository;
import com.jalsator.repository.Sec2PartF2AleMRepository;
import com.jalsator.repository.Sec2PartG1BKAleMRepository;
import com.jalsator.repository.Sec2PartG1CORPAleMRepository;
import com.jalsator.repository.Sec2PartG2BKAleMRepository;
import com.jalsator.repository.Sec2PartG2CORPAleMRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsAleMService;
import com.jalsator.utility.UploadStamp;
import com.jalsator.utility.ActionsEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.utility.ReportGroup;
import com.jalsator.vo.Annex1AAleM;
import com.jalsator.vo.Annex1BAleM;
import com.jalsator.vo.Annex1BalAleM;
import com.jalsator.vo.Annex1LossProIbaAleM;
import com.jalsator.vo.Annex1LossProIndAleM;
import com.jalsator.vo.Annex1LossProOvrAleM;
import com.jalsator.vo.Annex2AleM;
import com.jalsator.vo.AuthorisedSignatoryAleM;
import com.jalsator.vo.CurrencyMasterVo;
import com.jalsator.vo.CurrencyRateLogVO;
import com.jalsator.vo.CurrencyRateVo;
import com.jalsator.vo.GeneralInformationAleM;
import com.jalsator.vo.Sec1PartAAleM;
import com.jalsator.vo.Sec1PartBAleM;
import com.jalsator.vo.Sec1PartCAleM;
import com.jalsator.vo.Sec2PartAAleM;
import com.jalsator.vo.Sec2PartBAleM;
import com.jalsator.vo.Sec2PartCAleM;
import com.jalsator.vo.Sec2PartD1AleM;
import com.jalsator.vo.Sec2PartD2AleM;
import com.jalsator.vo.Sec2PartE1AleM;
import com.jalsator.vo.Sec2PartE2AleM;
import com.jalsator.vo.Sec2PartF1AleM;
import com.jalsator.vo.Sec2PartF2AleM;
import com.jalsator.vo.Sec2PartG1BKAleM;
import com.jalsator.vo.Sec2PartG1CORPAleM;
import com.jalsator.vo.Sec2PartG2BKAleM;
import com.jalsator.vo.Sec2PartG2CORPAleM;

import java.io.File;
import java.util.HashMap;
import java.util.Date;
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

import org.apache.commons.collections4.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

/**
 * Spring creates this as a service bean and injects every collaborator by field. The class keeps
 * no state of its own; the only thing it changes that outlives a call is the configuration of the
 * injected ModelMapper.
 */
@Service
public class CimsAleMServiceImp implements CimsAleMService {

	/**
	 * Only saveAleMReportData writes to this logger: once at the start, once after the approval
	 * step, and once with the exception on failure.
	 */
	private static final Logger logger = LoggerFactory.getLogger(CimsAleMServiceImp.class);

	/**
	 * Each report-section repository from here down to the signatory repository is used twice:
	 * jsonData reads from it, and saveAleMReportData writes the matching list to it. A new section
	 * needs a field here, a read and mapping in jsonData, a save block, and a parameter in
	 * exportReport if it should appear in the export.
	 */
	@Autowired
	private GeneralInformationAleMRepository gInformaRepository;

	@Autowired
	private Sec1PartAAleMRepository sec1PartAAleMRepository;

	@Autowired
	private Sec1PartBAleMRepository sec1PartBAleMRepository;

	@Autowired
	private Sec1PartCAleMRepository sec1PartCAleMRepository;

	@Autowired
	private Sec2PartAAleMRepository sec2PartAAleMRepository;

	/**
	 * The field name is the same as its type name, and in expression context Java resolves a
	 * simple name to a variable before a type. So the later calls written as
	 * Sec2PartBAleMRepository.getLatestUploadedReportData() and .saveAll(...) go through this
	 * injected instance, not through a static member of the repository type.
	 */
	@Autowired
	Sec2PartBAleMRepository Sec2PartBAleMRepository;

	@Autowired
	private Sec2PartCAleMRepository sec2PartCAleMRepository;

	@Autowired
	private Sec2PartD1AleMRepository partD1AleMRepository;

	@Autowired
	private Sec2PartD2AleMRepository partD2AleMRepository;

	@Autowired
	private Sec2PartE1AleMRepository partE1AleMRepository;

	@Autowired
	private Sec2PartE2AleMRepository partE2AleMRepository;
	@Autowired
	private Sec2PartF1AleMRepository partF1AleMRepository;

	@Autowired
	private Sec2PartF2AleMRepository partF2AleMRepository;

	@Autowired
	private Sec2PartG1BKAleMRepository partG1BKAleMRepository;

	@Autowired
	private Sec2PartG1CORPAleMRepository partG1CORPAleMRepository;

	@Autowired
	private Sec2PartG2BKAleMRepository partG2BKAleMRepository;

	@Autowired
	private Sec2PartG2CORPAleMRepository partG2CORPAleMRepository;

	@Autowired
	private Annex1AAleMRepository inex1AAleMRepository;

	@Autowired
	private Annex1BalAleMRepository inex1BalAleMRepository;

	@Autowired
	private Annex1BAleMRepository inex1BAleMRepository;

	@Autowired
	private Annex1LossProIbaAleMRepository lossProIbaAleMRepository;

	@Autowired
	private Annex1LossProIndAleMRepository lossProIndAleMRepository;

	@Autowired
	private Annex1LossProOvrAleMRepository lossProOvrAleMRepository;

	@Autowired
	private Annex2AleMRepository aleMRepository;

	@Autowired
	private AuthorisedSignatoryAleMRepository signatoryAleMRepository;

	/**
	 * This one mapper does every DTO-to-entity and entity-to-DTO conversion in the class. Its
	 * configuration is changed in saveAleMReportData, so that change also affects every later
	 * mapping made through this instance.
	 */
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Only getCurrencylist reads this master list. Currency rates live in currencyRateRepository,
	 * and every insert, update or delete of a rate adds a row through currencylogRepository.
	 */
	@Autowired
	private CurrencyMasterRepository currencyrRepository;

	@Autowired
	private CurrencyRateRepository currencyRateRepository;

	@Autowired
	private CurrencyRateLogRepository currencylogRepository;

	/**
	 * Called once per successful upload, after every section has been saved, with the upload's
	 * frequency and report name.
	 */
	@Autowired
    private ApprovalProcessService approvalProcess;

	/**
	 * Builds the full report from whatever jsonData currently returns, compiles the template from
	 * the classpath, fills it, and hands the filled print to ExcelpdfDownloadUtility with the
	 * response. The generic return type is whatever that utility returns; the caller's assignment
	 * fixes T, and no check is made here.
	 */
	@Override
	public <T> T exportReport(String reportFormat, HttpServletRequest request, HttpServletResponse response) {
		// Nothing in this method assigns it, so the export utility always receives null for this
		// argument.
		String b64 = null;
		try {
			// Built with the platform separator, so on a Unix-style server this becomes
			// /WEB-INF/resources/cims/alem. getRealPath maps it onto the deployed web
			// application's directory, and the result goes to the export utility as its path
			// argument.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "alem";
			String path = request.getServletContext().getRealPath(filepath);

			// The data is loaded before the template is located, so a failing repository query
			// ends the export before any compilation work is done.
			CimsAleMDTO alemData = jsonData();
			// ResourceUtils.getFile needs the template to be a real file on the file system. It
			// throws FileNotFoundException when the resource sits inside a packed archive. Like
			// every other failure in this method, that reaches the caller as BadRequestException.
			// The template is compiled again on every call, with no caching.
			File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.ALE_M_ALL.getName());
			// compileReport
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// A JRBeanCollectionDataSource is consumed as the report iterates it, so every source
			// is created fresh for each export rather than kept between calls. The Annex1
			// loss-profit lists and Annex2 are not wrapped here, so they do not reach the
			// template.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(alemData.getGeneralInformation());

			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(alemData.getSec1PartA());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(alemData.getSec1PartB());
			JRBeanCollectionDataSource dataSourceC = new JRBeanCollectionDataSource(alemData.getSec1PartC());

			JRBeanCollectionDataSource dataSource2A = new JRBeanCollectionDataSource(alemData.getSec2PartA());
			JRBeanCollectionDataSource dataSource2B = new JRBeanCollectionDataSource(alemData.getSec2PartB());
			JRBeanCollectionDataSource dataSource2C = new JRBeanCollectionDataSource(alemData.getSec2PartC());
			JRBeanCollectionDataSource dataSourceD1 = new JRBeanCollectionDataSource(alemData.getSec2PartD1());
			JRBeanCollectionDataSource dataSourceD2 = new JRBeanCollectionDataSource(alemData.getSec2PartD2());
			JRBeanCollectionDataSource dataSourceE1 = new JRBeanCollectionDataSource(alemData.getSec2PartE1());
			JRBeanCollectionDataSource dataSourceE2 = new JRBeanCollectionDataSource(alemData.getSec2PartE2());
			JRBeanCollectionDataSource dataSourceF1 = new JRBeanCollectionDataSource(alemData.getSec2PartF1());

			JRBeanCollectionDataSource dataSourceF2 = new JRBeanCollectionDataSource(alemData.getSec2PartF2());
			JRBeanCollectionDataSource dataSourceG1K = new JRBeanCollectionDataSource(alemData.getSec2PartG1BK());

			JRBeanCollectionDataSource dataSourceG1C = new JRBeanCollectionDataSource(alemData.getSec2PartG1CORP());
			JRBeanCollectionDataSource dataSourceG2K = new JRBeanCollectionDataSource(alemData.getSec2PartG2BK());
			JRBeanCollectionDataSource dataSourceG2C = new JRBeanCollectionDataSource(alemData.getSec2PartG2CORP());

			JRBeanCollectionDataSource dataSourceInxA = new JRBeanCollectionDataSource(alemData.getAnnex1a());
			JRBeanCollectionDataSource dataSourceInxB = new JRBeanCollectionDataSource(alemData.getAnnex1B());

			JRBeanCollectionDataSource dataSourceInxBal = new JRBeanCollectionDataSource(alemData.getAnnex1Bal());
			JRBeanCollectionDataSource dataSourceAuthSign = new JRBeanCollectionDataSource(
					alemData.getAuthorisedSignatoryAleM());

			// parameters
			Map<String, Object> parameters = new HashMap<>();
			// Each key must match a parameter name declared in the template, because the
			// template's sub-reports look their data up by these names. Renaming a key here or in
			// the template alone disconnects that section.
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
			// The keys do not follow the DTO names: datasource2G1 carries the G1 BK list,
			// datasource2G11 the G1 CORP list, datasource2G2 the G2 BK list, and datasource2G22
			// (set further down) the G2 CORP list.
			parameters.put("datasource2G1", dataSourceG1K);
			parameters.put("datasource2G11", dataSourceG1C);
			parameters.put("datasource2G2", dataSourceG2K);

			parameters.put("datasourceInxBal", dataSourceInxBal);
			// Also crossed: datasourceA2IB carries the Annex1a list and datasourceA1B carries the
			// Annex1B list.
			parameters.put("datasourceA2IB", dataSourceInxA);
			parameters.put("datasourceA1B", dataSourceInxB);

			parameters.put("datasource2G22", dataSourceG2C);
			parameters.put("dataSourceAuthSign", dataSourceAuthSign);

			// The main data source is a JREmptyDataSource built with its no-argument constructor,
			// which yields a single record. The main report therefore prints its bands once, and
			// all section content comes from the data sources passed as parameters.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// Every checked or unchecked failure, from file lookup, compilation, filling or
			// export, is turned into BadRequestException. The original exception's text is
			// appended to the message rather than kept as a cause.
			throw new BadRequestException("while generate report :::aleMReport:::" + e);
		}
	}

	/**
	 * Runs one getLatestUploadedReportData query per section repository, then maps each result
	 * element by element into the matching DTO class. Each DTO list keeps the order its query
	 * returned. The same method feeds exportReport and any caller of the service interface.
	 */
	@Override
	public CimsAleMDTO jsonData() {
		// All queries run before any mapping, so the DTO is filled only after every repository has
		// answered. A failing query propagates unwrapped, because this method has no catch.
		List<Annex1AAleM> inex1A = inex1AAleMRepository.getLatestUploadedReportData();
		List<Annex1BAleM> inex1B = inex1BAleMRepository.getLatestUploadedReportData();

		List<Annex1BalAleM> inex1Bal = inex1BalAleMRepository.getLatestUploadedReportData();

		List<Annex1LossProIbaAleM> lossProIba = lossProIbaAleMRepository.getLatestUploadedReportData();

		List<Annex1LossProIndAleM> lossProInd = lossProIndAleMRepository.getLatestUploadedReportData();

		List<Annex1LossProOvrAleM> lossProOvr = lossProOvrAleMRepository.getLatestUploadedReportData();
		List<Annex2AleM> inex1alem = aleMRepository.getLatestUploadedReportData();
		List<AuthorisedSignatoryAleM> signatoryAleM = signatoryAleMRepository.getLatestUploadedReportData();
		List<GeneralInformationAleM> alem = gInformaRepository.getLatestUploadedReportData();
		List<Sec1PartAAleM> aleA = sec1PartAAleMRepository.getLatestUploadedReportData();

		List<Sec1PartBAleM> aleMB = sec1PartBAleMRepository.getLatestUploadedReportData();

		List<Sec1PartCAleM> aleMC = sec1PartCAleMRepository.getLatestUploadedReportData();

		List<Sec2PartAAleM> aleM2A = sec2PartAAleMRepository.getLatestUploadedReportData();

		List<Sec2PartBAleM> aleM2B = Sec2PartBAleMRepository.getLatestUploadedReportData();

		List<Sec2PartCAleM> aleM2C = sec2PartCAleMRepository.getLatestUploadedReportData();

		List<Sec2PartD1AleM> aleMD1 = partD1AleMRepository.getLatestUploadedReportData();

		List<Sec2PartD2AleM> aleMD2 = partD2AleMRepository.getLatestUploadedReportData();
		List<Sec2PartE1AleM> aleME1 = partE1AleMRepository.getLatestUploadedReportData();

		List<Sec2PartE2AleM> aleME2 = partE2AleMRepository.getLatestUploadedReportData();

		List<Sec2PartF1AleM> aleMF1 = partF1AleMRepository.getLatestUploadedReportData();

		List<Sec2PartF2AleM> aleMF2 = partF2AleMRepository.getLatestUploadedReportData();

		List<Sec2PartG1BKAleM> aleMG1K = partG1BKAleMRepository.getLatestUploadedReportData();

		List<Sec2PartG1CORPAleM> aleMG1C = partG1CORPAleMRepository.getLatestUploadedReportData();

		List<Sec2PartG2BKAleM> aleMG2K = partG2BKAleMRepository.getLatestUploadedReportData();

		List<Sec2PartG2CORPAleM> aleMG2C = partG2CORPAleMRepository.getLatestUploadedReportData();

		// One setter per section. A section whose query returns an empty list gets an empty DTO
		// list, so exportReport still builds a data source for it; that source simply has no rows.
		CimsAleMDTO cimsAleM = new CimsAleMDTO();
		cimsAleM.setAnnex1a(inex1A.stream().map(e -> modelMapper.map(e, Annex1AAleMDTO.class))
				.collect(Collectors.toList()));
		cimsAleM.setAnnex1B(inex1B.stream().map(e -> modelMapper.map(e, Annex1BAleMDTO.class))
				.collect(Collectors.toList()));
		cimsAleM.setAnnex1Bal(inex1Bal.stream().map(e -> modelMapper.map(e, Annex1BalAleMDTO.class))
				.collect(Collectors.toList()));
		cimsAleM.setAnnex1LossProIba(lossProIba.stream()
				.map(e -> modelMapper.map(e, Annex1LossProIbaAleMDTO.class)).collect(Collectors.toList()));
		cimsAleM.setAnnex1LossProInd(lossProInd.stream()
				.map(e -> modelMapper.map(e, Annex1LossProIndAleMDTO.class)).collect(Collectors.toList()));
		cimsAleM.setAnnex1LossProOvr(lossProOvr.stream()
				.map(e -> modelMapper.map(e, Annex1LossProOvrAleMDTO.class)).collect(Collectors.toList()));
		cimsAleM.setAnnex2(inex1alem.stream().map(e -> modelMapper.map(e, Annex2AleMDTO.class))
				.collect(Collectors.toList()));
		cimsAleM.setGeneralInformation(alem.stream()
				.map(e -> modelMapper.map(e, GeneralInformationAleMDTO.class)).collect(Collectors.toList()));
		cimsAleM.setSec1PartA(aleA.stream().map(e -> modelMapper.map(e, Sec1PartAAleMDTO.class))
				.collect(Collectors.toList()));
		cimsAleM.setSec1PartB(aleMB.stream().map(e -> modelMapper.map(e, Sec1PartBAleMDTO.class))
				.collect(Collectors.toList()));
		cimsAleM.setSec1PartC(aleMC.stream().map(e -> modelMapper.map(e, Sec1PartCAleMDTO.class))
				.collect(Collectors.toList()));
		cimsAleM.setSec2PartA(aleM2A.stream().map(e -> modelMapper.map(e, Sec2PartAAleMDTO.class))
				.collect(Collectors.toList()));
		cimsAleM.setSec2PartB(aleM2B.stream().map(e -> modelMapper.map(e, Sec2PartBAleMDTO.class))
				.collect(Collectors.toList()));
		cimsAleM.setSec2PartC(aleM2C.stream().map(e -> modelMapper.map(e, Sec2PartCAleMDTO.class))
				.collect(Collectors.toList()));

		cimsAleM.setSec2PartD1(aleMD1.stream().map(e -> modelMapper.map(e, Sec2PartD1AleMDTO.class))
				.collect(Collectors.toList()));
		cimsAleM.setSec2PartD2(aleMD2.stream().map(e -> modelMapper.map(e, Sec2PartD2AleMDTO.class))
				.collect(Collectors.toList()));
		cimsAleM.setSec2PartE1(aleME1.stream().map(e -> modelMapper.map(e, Sec2PartE1AleMDTO.class))
				.collect(Collectors.toList()));
		cimsAleM.setSec2PartE2(aleME2.stream().map(e -> modelMapper.map(e, Sec2PartE2AleMDTO.class))
				.collect(Collectors.toList()));
		cimsAleM.setSec2PartF1(aleMF1.stream().map(e -> modelMapper.map(e, Sec2PartF1AleMDTO.class))
				.collect(Collectors.toList()));
		cimsAleM.setSec2PartF2(aleMF2.stream().map(e -> modelMapper.map(e, Sec2PartF2AleMDTO.class))
				.collect(Collectors.toList()));
		cimsAleM.setSec2PartG1BK(aleMG1K.stream().map(e -> modelMapper.map(e, Sec2PartG1BKAleMDTO.class))
				.collect(Collectors.toList()));
		cimsAleM.setSec2PartG1CORP(aleMG1C.stream().map(e -> modelMapper.map(e, Sec2PartG1CORPAleMDTO.class))
				.collect(Collectors.toList()));
		cimsAleM.setSec2PartG2BK(aleMG2K.stream().map(e -> modelMapper.map(e, Sec2PartG2BKAleMDTO.class))
				.collect(Collectors.toList()));
		cimsAleM.setSec2PartG2CORP(aleMG2C.stream().map(e -> modelMapper.map(e, Sec2PartG2CORPAleMDTO.class))
				.collect(Collectors.toList()));
		cimsAleM.setAuthorisedSignatoryAleM(signatoryAleM.stream()
				.map(e -> modelMapper.map(e, AuthorisedSignatoryAleMDTO.class)).collect(Collectors.toList()));

		return cimsAleM;
	}

	/**
	 * Persists each section list of the uploaded report, then starts approval. Sections are
	 * processed one after another in the fixed order written below. A failure in any block skips
	 * all later blocks and the approval start, while the saveAll calls that already ran are not
	 * undone by anything in this method.
	 */
	@Override
	public Boolean saveAleMReportData(CimsAleMDTO cimsReportObject, HttpServletRequest request,UploadFrequencyDTO uploadFrequency) {
		logger.info("CimsAleMServiceImp:::saveAleMReportData:::ALE_M REPORT SAVING START");
		try {
			// one time for every row of this upload, read back by the latest-upload queries
			Date uploaded = new Date();
			// With ambiguity ignored, ModelMapper skips a destination property that more than one
			// source property could fill, instead of throwing a configuration error. The setting
			// stays on the shared mapper after this call returns.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);
			// CollectionUtils.isNotEmpty is false for both null and empty lists, so a section that
			// is missing from the upload is skipped rather than causing an error. For example, two
			// general-information rows pass the check, each gets the group id, the frequency as
			// report id and the report date, and both are saved together.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getGeneralInformation())) {
				// The setters run on the caller's own DTO elements before mapping, so the uploaded
				// object is changed in place. Those three values then reach the entity through the
				// mapper, not through separate entity setters.
				List<GeneralInformationAleM> aleMGenInfo = cimsReportObject.getGeneralInformation().stream().map(aleMtl -> {
					aleMtl.setGroupId(ReportGroup.CIMSGROUP.getId());
					aleMtl.setReportId(uploadFrequency.getFrequency());
					aleMtl.setRdate(uploadFrequency.getRdate());
					return modelMapper.map(aleMtl, GeneralInformationAleM.class);
				}).collect(Collectors.toList());
				// The whole mapped list goes to UploadStamp.stamp together with the single Date
				// taken at the start, so rows from every section of one upload carry the same
				// upload time. The list returned by stamp is what saveAll receives.
				gInformaRepository.saveAll(UploadStamp.stamp(aleMGenInfo, uploaded));
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getSec1PartA())) {
				List<Sec1PartAAleM> aleMSec1A = cimsReportObject.getSec1PartA().stream().map(aleMSec1PA -> {
					aleMSec1PA.setGroupId(ReportGroup.CIMSGROUP.getId());
					aleMSec1PA.setReportId(uploadFrequency.getFrequency());
					aleMSec1PA.setRdate(uploadFrequency.getRdate());
					return modelMapper.map(aleMSec1PA, Sec1PartAAleM.class);
				}).collect(Collectors.toList());
				sec1PartAAleMRepository.saveAll(UploadStamp.stamp(aleMSec1A, uploaded));
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getSec1PartB())) {
				List<Sec1PartBAleM> aleMSec1B = cimsReportObject.getSec1PartB().stream().map(aleMSec1PB -> {
					aleMSec1PB.setGroupId(ReportGroup.CIMSGROUP.getId());
					aleMSec1PB.setReportId(uploadFrequency.getFrequency());
					aleMSec1PB.setRdate(uploadFrequency.getRdate());
					return modelMapper.map(aleMSec1PB, Sec1PartBAleM.class);
				}).collect(Collectors.toList());
				sec1PartBAleMRepository.saveAll(UploadStamp.stamp(aleMSec1B, uploaded));
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getSec1PartC())) {
				List<Sec1PartCAleM> aleMSec1C = cimsReportObject.getSec1PartC().stream().map(aleMSec1PC -> {
					aleMSec1PC.setGroupId(ReportGroup.CIMSGROUP.getId());
					aleMSec1PC.setReportId(uploadFrequency.getFrequency());
					aleMSec1PC.setRdate(uploadFrequency.getRdate());
					return modelMapper.map(aleMSec1PC, Sec1PartCAleM.class);
				}).collect(Collectors.toList());
				sec1PartCAleMRepository.saveAll(UploadStamp.stamp(aleMSec1C, uploaded));
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getSec2PartA())) {
				List<Sec2PartAAleM> aleMSec2A = cimsReportObject.getSec2PartA().stream().map(aleMtl -> {
					aleMtl.setGroupId(ReportGroup.CIMSGROUP.getId());
					aleMtl.setReportId(uploadFrequency.getFrequency());
					aleMtl.setRdate(uploadFrequency.getRdate());
					return modelMapper.map(aleMtl, Sec2PartAAleM.class);
				}).collect(Collectors.toList());
				sec2PartAAleMRepository.saveAll(UploadStamp.stamp(aleMSec2A, uploaded));
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getSec2PartB())) {
				List<Sec2PartBAleM> aleMSec2B = cimsReportObject.getSec2PartB().stream().map(aleMSec2PB -> {
					aleMSec2PB.setGroupId(ReportGroup.CIMSGROUP.getId());
					aleMSec2PB.setReportId(uploadFrequency.getFrequency());
					aleMSec2PB.setRdate(uploadFrequency.getRdate());
					return modelMapper.map(aleMSec2PB, Sec2PartBAleM.class);
				}).collect(Collectors.toList());
				// This goes through the instance field named like its type, as noted at the field
				// declaration.
				Sec2PartBAleMRepository.saveAll(UploadStamp.stamp(aleMSec2B, uploaded));

			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getSec2PartC())) {
				List<Sec2PartCAleM> aleMSec2C = cimsReportObject.getSec2PartC().stream().map(aleMSec2PC -> {
					aleMSec2PC.setGroupId(ReportGroup.CIMSGROUP.getId());
					aleMSec2PC.setReportId(uploadFrequency.getFrequency());
					aleMSec2PC.setRdate(uploadFrequency.getRdate());
					return modelMapper.map(aleMSec2PC, Sec2PartCAleM.class);
				}).collect(Collectors.toList());
				sec2PartCAleMRepository.saveAll(UploadStamp.stamp(aleMSec2C, uploaded));
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getSec2PartD1())) {
				List<Sec2PartD1AleM> aleMSec2D1 = cimsReportObject.getSec2PartD1().stream().map(aleMSec2PD1 -> {
					aleMSec2PD1.setGroupId(ReportGroup.CIMSGROUP.getId());
					aleMSec2PD1.setReportId(uploadFrequency.getFrequency());
					aleMSec2PD1.setRdate(uploadFrequency.getRdate());
					return modelMapper.map(aleMSec2PD1, Sec2PartD1AleM.class);
				}).collect(Collectors.toList());
				partD1AleMRepository.saveAll(UploadStamp.stamp(aleMSec2D1, uploaded));
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getSec2PartD2())) {
				List<Sec2PartD2AleM> aleMSec2D2 = cimsReportObject.getSec2PartD2().stream().map(aleMSec2PD2 -> {
					aleMSec2PD2.setGroupId(ReportGroup.CIMSGROUP.getId());
					aleMSec2PD2.setReportId(uploadFrequency.getFrequency());
					aleMSec2PD2.setRdate(uploadFrequency.getRdate());
					return modelMapper.map(aleMSec2PD2, Sec2PartD2AleM.class);
				}).collect(Collectors.toList());
				partD2AleMRepository.saveAll(UploadStamp.stamp(aleMSec2D2, uploaded));
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getSec2PartE1())) {
				List<Sec2PartE1AleM> aleMSec2E1 = cimsReportObject.getSec2PartE1().stream().map(aleMSec2PE1 -> {
					aleMSec2PE1.setGroupId(ReportGroup.CIMSGROUP.getId());
					aleMSec2PE1.setReportId(uploadFrequency.getFrequency());
					aleMSec2PE1.setRdate(uploadFrequency.getRdate());
					return modelMapper.map(aleMSec2PE1, Sec2PartE1AleM.class);
				}).collect(Collectors.toList());
				partE1AleMRepository.saveAll(UploadStamp.stamp(aleMSec2E1, uploaded));
			}

			// The F1 block runs before E2, so the save order is not the order of the section
			// names. That matters only if a later block fails after earlier ones have saved.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getSec2PartF1())) {
				List<Sec2PartF1AleM> aleMSec2F1 = cimsReportObject.getSec2PartF1().stream().map(aleMSec2PF1 -> {
					aleMSec2PF1.setGroupId(ReportGroup.CIMSGROUP.getId());
					aleMSec2PF1.setReportId(uploadFrequency.getFrequency());
					aleMSec2PF1.setRdate(uploadFrequency.getRdate());
					return modelMapper.map(aleMSec2PF1, Sec2PartF1AleM.class);
				}).collect(Collectors.toList());
				partF1AleMRepository.saveAll(UploadStamp.stamp(aleMSec2F1, uploaded));
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getSec2PartE2())) {
				List<Sec2PartE2AleM> aleMSec2E2 = cimsReportObject.getSec2PartE2().stream().map(aleMSec2PE2 -> {
					aleMSec2PE2.setGroupId(ReportGroup.CIMSGROUP.getId());
					aleMSec2PE2.setReportId(uploadFrequency.getFrequency());
					aleMSec2PE2.setRdate(uploadFrequency.getRdate());
					return modelMapper.map(aleMSec2PE2, Sec2PartE2AleM.class);
				}).collect(Collectors.toList());
				partE2AleMRepository.saveAll(UploadStamp.stamp(aleMSec2E2, uploaded));
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getSec2PartF2())) {
				List<Sec2PartF2AleM> aleMSec2F2 = cimsReportObject.getSec2PartF2().stream().map(aleMSec2PF2 -> {
					aleMSec2PF2.setGroupId(ReportGroup.CIMSGROUP.getId());
					aleMSec2PF2.setReportId(uploadFrequency.getFrequency());
					aleMSec2PF2.setRdate(uploadFrequency.getRdate());
					return modelMapper.map(aleMSec2PF2, Sec2PartF2AleM.class);
				}).collect(Collectors.toList());
				partF2AleMRepository.saveAll(UploadStamp.stamp(aleMSec2F2, uploaded));
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getSec2PartG1BK())) {
				List<Sec2PartG1BKAleM> aleMSec2G1BK = cimsReportObject.getSec2PartG1BK().stream().map(aleMSec2G1PBK -> {
					aleMSec2G1PBK.setGroupId(ReportGroup.CIMSGROUP.getId());
					aleMSec2G1PBK.setReportId(uploadFrequency.getFrequency());
					aleMSec2G1PBK.setRdate(uploadFrequency.getRdate());
					return modelMapper.map(aleMSec2G1PBK, Sec2PartG1BKAleM.class);
				}).collect(Collectors.toList());
				partG1BKAleMRepository.saveAll(UploadStamp.stamp(aleMSec2G1BK, uploaded));
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getSec2PartG1CORP())) {
				List<Sec2PartG1CORPAleM> aleMSec2G1CORP = cimsReportObject.getSec2PartG1CORP().stream().map(aleMSec2PG1CORP -> {
					aleMSec2PG1CORP.setGroupId(ReportGroup.CIMSGROUP.getId());
					aleMSec2PG1CORP.setReportId(uploadFrequency.getFrequency());
					aleMSec2PG1CORP.setRdate(uploadFrequency.getRdate());
					return modelMapper.map(aleMSec2PG1CORP, Sec2PartG1CORPAleM.class);
				}).collect(Collectors.toList());
				partG1CORPAleMRepository.saveAll(UploadStamp.stamp(aleMSec2G1CORP, uploaded));
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getSec2PartG2BK())) {
				List<Sec2PartG2BKAleM> aleMSec2G2BK = cimsReportObject.getSec2PartG2BK().stream().map(aleMSec2PG2BK -> {
					aleMSec2PG2BK.setGroupId(ReportGroup.CIMSGROUP.getId());
					aleMSec2PG2BK.setReportId(uploadFrequency.getFrequency());
					aleMSec2PG2BK.setRdate(uploadFrequency.getRdate());
					return modelMapper.map(aleMSec2PG2BK, Sec2PartG2BKAleM.class);
				}).collect(Collectors.toList());
				partG2BKAleMRepository.saveAll(UploadStamp.stamp(aleMSec2G2BK, uploaded));
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getSec2PartG2CORP())) {
				List<Sec2PartG2CORPAleM> aleMSec2G2CORP = cimsReportObject.getSec2PartG2CORP().stream().map(aleMSec2PG2CORP -> {
					aleMSec2PG2CORP.setGroupId(ReportGroup.CIMSGROUP.getId());
					aleMSec2PG2CORP.setReportId(uploadFrequency.getFrequency());
					aleMSec2PG2CORP.setRdate(uploadFrequency.getRdate());
					return modelMapper.map(aleMSec2PG2CORP, Sec2PartG2CORPAleM.class);
				}).collect(Collectors.toList());
				partG2CORPAleMRepository.saveAll(UploadStamp.stamp(aleMSec2G2CORP, uploaded));
			}

			// The annex and signatory blocks come after all section blocks, in the order Bal, 1A,
			// loss-profit Ind, 1B, loss-profit Ovr, Annex2, loss-profit Iba, signatory.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getAnnex1Bal())) {
				List<Annex1BalAleM> aleMAnBal = cimsReportObject.getAnnex1Bal().stream().map(aleMAnxBal -> {
					aleMAnxBal.setGroupId(ReportGroup.CIMSGROUP.getId());
					aleMAnxBal.setReportId(uploadFrequency.getFrequency());
					aleMAnxBal.setRdate(uploadFrequency.getRdate());
					return modelMapper.map(aleMAnxBal, Annex1BalAleM.class);
				}).collect(Collectors.toList());
				inex1BalAleMRepository.saveAll(UploadStamp.stamp(aleMAnBal, uploaded));
			}
			if (CollectionUtils.isNotEmpty(cimsReportObject.getAnnex1a())) {
				List<Annex1AAleM> aleMAn1A = cimsReportObject.getAnnex1a().stream().map(aleMAnx1A -> {
					aleMAnx1A.setGroupId(ReportGroup.CIMSGROUP.getId());
					aleMAnx1A.setReportId(uploadFrequency.getFrequency());
					aleMAnx1A.setRdate(uploadFrequency.getRdate());
					return modelMapper.map(aleMAnx1A, Annex1AAleM.class);
				}).collect(Collectors.toList());
				inex1AAleMRepository.saveAll(UploadStamp.stamp(aleMAn1A, uploaded));
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getAnnex1LossProInd())) {
				List<Annex1LossProIndAleM> aleMAnInd = cimsReportObject.getAnnex1LossProInd().stream().map(aleMAnxInd -> {
					aleMAnxInd.setGroupId(ReportGroup.CIMSGROUP.getId());
					aleMAnxInd.setReportId(uploadFrequency.getFrequency());
					aleMAnxInd.setRdate(uploadFrequency.getRdate());
					return modelMapper.map(aleMAnxInd, Annex1LossProIndAleM.class);
				}).collect(Collectors.toList());
				lossProIndAleMRepository.saveAll(UploadStamp.stamp(aleMAnInd, uploaded));
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getAnnex1B())) {
				List<Annex1BAleM> aleMAn1B = cimsReportObject.getAnnex1B().stream().map(aleMAnx1B -> {
					aleMAnx1B.setGroupId(ReportGroup.CIMSGROUP.getId());
					aleMAnx1B.setReportId(uploadFrequency.getFrequency());
					aleMAnx1B.setRdate(uploadFrequency.getRdate());
					return modelMapper.map(aleMAnx1B, Annex1BAleM.class);
				}).collect(Collectors.toList());
				inex1BAleMRepository.saveAll(UploadStamp.stamp(aleMAn1B, uploaded));
			}
			if (CollectionUtils.isNotEmpty(cimsReportObject.getAnnex1LossProOvr())) {
				List<Annex1LossProOvrAleM> aleMAnOvr = cimsReportObject.getAnnex1LossProOvr().stream().map(aleMAnxOvr -> {
					aleMAnxOvr.setGroupId(ReportGroup.CIMSGROUP.getId());
					aleMAnxOvr.setReportId(uploadFrequency.getFrequency());
					aleMAnxOvr.setRdate(uploadFrequency.getRdate());
					return modelMapper.map(aleMAnxOvr, Annex1LossProOvrAleM.class);
				}).collect(Collectors.toList());
				lossProOvrAleMRepository.saveAll(UploadStamp.stamp(aleMAnOvr, uploaded));
			}
			if (CollectionUtils.isNotEmpty(cimsReportObject.getAnnex2())) {
				List<Annex2AleM> aleMAn2 = cimsReportObject.getAnnex2().stream().map(aleMAnx2 -> {
					aleMAnx2.setGroupId(ReportGroup.CIMSGROUP.getId());
					aleMAnx2.setReportId(uploadFrequency.getFrequency());
					aleMAnx2.setRdate(uploadFrequency.getRdate());
					return modelMapper.map(aleMAnx2, Annex2AleM.class);
				}).collect(Collectors.toList());
				aleMRepository.saveAll(UploadStamp.stamp(aleMAn2, uploaded));
			}
			if (CollectionUtils.isNotEmpty(cimsReportObject.getAnnex1LossProIba())) {
				List<Annex1LossProIbaAleM> aleMAnIba = cimsReportObject.getAnnex1LossProIba().stream().map(aleMAnxIba -> {
					aleMAnxIba.setGroupId(ReportGroup.CIMSGROUP.getId());
					aleMAnxIba.setReportId(uploadFrequency.getFrequency());
					aleMAnxIba.setRdate(uploadFrequency.getRdate());
					return modelMapper.map(aleMAnxIba, Annex1LossProIbaAleM.class);
				}).collect(Collectors.toList());
				lossProIbaAleMRepository.saveAll(UploadStamp.stamp(aleMAnIba, uploaded));
			}
			if (CollectionUtils.isNotEmpty(cimsReportObject.getAuthorisedSignatoryAleM())) {
				List<AuthorisedSignatoryAleM> aleMAuth = cimsReportObject.getAuthorisedSignatoryAleM().stream().map(aleMAuthSign -> {
					aleMAuthSign.setGroupId(ReportGroup.CIMSGROUP.getId());
					aleMAuthSign.setReportId(uploadFrequency.getFrequency());
					aleMAuthSign.setRdate(uploadFrequency.getRdate());
					return modelMapper.map(aleMAuthSign, AuthorisedSignatoryAleM.class);
				}).collect(Collectors.toList());
				signatoryAleMRepository.saveAll(UploadStamp.stamp(aleMAuth, uploaded));
			}
            // This call runs even when every list was null or empty and nothing was saved, so an
            // empty upload still starts approval. A null uploadFrequency fails earlier, at the
            // first non-empty section, or here if every section was skipped.
            approvalProcess.approvalProcessStart(uploadFrequency.getFrequency(), uploadFrequency.getReportName());

			logger.info("CimsAleMServiceImp:::saveAleMReportData:::ALE_M REPORT SAVING DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("CimsAleMServiceImp:::saveAleMReportData::: while saving ALE_M REPORT getting error:::" , e);

			throw new BadRequestException(
					"CimsAleMServiceImp:::saveAleMReportData::: while saving ALE_M REPORT getting error:::" + e);
		}

	}

	/**
	 * Returns every currency master row as a DTO, in the order findAll returns them. An empty
	 * table gives an empty list, not null.
	 */
	@Override
	public List<CurrencyMasterDTO> getCurrencylist(HttpServletRequest request) {
		List<CurrencyMasterVo> currencylist=currencyrRepository.findAll();
		List<CurrencyMasterDTO> currencylistDto=currencylist.stream().map(e->modelMapper.map(e, CurrencyMasterDTO.class)).collect(Collectors.toList());
		return currencylistDto;
	}

	/**
	 * Saves the incoming rate, then logs it with the INSERT action.
	 */
	@Override
	public CurrencyRateDTO saveCurrencyRates(CurrencyRateDTO currencyMasterObject, HttpServletRequest request) {
		CurrencyRateVo currencyVo=modelMapper.map(currencyMasterObject, CurrencyRateVo.class);
		currencyRateRepository.save(currencyVo);
		// The log row is mapped from the same object that was passed to save, after the save call,
		// so it carries that object's field values under the log entity's matching property names.
		CurrencyRateLogVO crlog=modelMapper.map(currencyVo, CurrencyRateLogVO.class);
		crlog.setActions(ActionsEnum.INSERT.getName());
		currencylogRepository.save(crlog);
		// Returns the argument itself. Nothing in this method writes to it, so any value the
		// database assigns during the save is not part of the result.
		return currencyMasterObject;
	}

	@Override
	public List<CurrencyRateDTO> getlistofCurrencyRates(HttpServletRequest request) {
		List<CurrencyRateVo> currencyRates=currencyRateRepository.findAll();
		List<CurrencyRateDTO> currencyRatelist=currencyRates.stream().map(e->modelMapper.map(e, CurrencyRateDTO.class)).collect(Collectors.toList());
	    return currencyRatelist;
	}

	/**
	 * Deletes one rate by id and logs the deleted values with the DELETE action.
	 */
	@Override
	public void getDeleteCurrencyRate(String currencyId, HttpServletRequest request) {
		// Long.parseLong throws NumberFormatException for null or non-numeric text such as "12a";
		// that exception is not caught here. The row is read before deleteById because after
		// deletion findById could no longer supply the values for the log entry.
		Optional<CurrencyRateVo> deleteCurrency=currencyRateRepository.findById(Long.parseLong(currencyId));
		currencyRateRepository.deleteById(Long.parseLong(currencyId));
		// A log row is written only when a row with that id existed before the delete.
		if(deleteCurrency.isPresent()) {
			CurrencyRateLogVO crlog=modelMapper.map(deleteCurrency.get(), CurrencyRateLogVO.class);
			crlog.setActions(ActionsEnum.DELETE.getName());
			currencylogRepository.save(crlog);
		}
		
	}

	/**
	 * Partial update: loads the row by id, overwrites only the fields the request supplies, saves
	 * it, logs it with the UPDATE action, and returns the stored state as a new DTO.
	 */
	@Override
	public CurrencyRateDTO eidtCurrencyRates(CurrencyRateDTO currencyRateObject, HttpServletRequest request) {
		Optional<CurrencyRateVo> saveCurrency=currencyRateRepository.findById(currencyRateObject.getId());
		if(saveCurrency.isPresent()) {
			// Spring's StringUtils.isEmpty(Object) is true only for null or the empty string. So a
			// field is copied when it has any other value; a non-string value such as a number
			// counts as present unless it is null. For example, a request with only id and rate
			// changes just the rate. No field can be cleared to empty through this method.
			if(!StringUtils.isEmpty(currencyRateObject.getCurrency())) {
				saveCurrency.get().setCurrency(currencyRateObject.getCurrency());
			}
			if(!StringUtils.isEmpty(currencyRateObject.getFrom_dt())) {
				saveCurrency.get().setFrom_dt(currencyRateObject.getFrom_dt());
			}
			if(!StringUtils.isEmpty(currencyRateObject.getTo_date())){
				saveCurrency.get().setTo_date(currencyRateObject.getTo_date());
			}
			if(!StringUtils.isEmpty(currencyRateObject.getProcess_date())) {
				saveCurrency.get().setProcess_date(currencyRateObject.getProcess_date());
			}
			if(!StringUtils.isEmpty(currencyRateObject.getRate())) {
				saveCurrency.get().setRate(currencyRateObject.getRate());
			}
			if(!StringUtils.isEmpty(currencyRateObject.getUserid())) {
				saveCurrency.get().setUserid(currencyRateObject.getUserid());
			}
			
			// The log row is mapped from the entity after it has been changed and saved, so it
			// records the new values, not the previous ones.
			currencyRateRepository.save(saveCurrency.get());
			CurrencyRateLogVO crlog=modelMapper.map(saveCurrency.get(), CurrencyRateLogVO.class);
			crlog.setActions(ActionsEnum.UPDATE.getName());
			currencylogRepository.save(crlog);
			// Mapped from the updated entity rather than returning the request object, so the
			// result includes stored fields the request left empty.
			return modelMapper.map(saveCurrency.get(), CurrencyRateDTO.class);
		}

		// Returns null only when no row has this id, so callers can use the return value to
		// detect a missing id.
		return null;
	}

}
