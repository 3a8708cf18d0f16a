/*
 * Moves CPR regulatory report data between request DTOs, repositories and JasperReports output,
 * and also upserts earnings-per-share and dashboard rows. Uploads enter through saveRorReportData
 * (older layout) or saveCPRReportData (newer layout). Each one stamps every row with a group id
 * and a report id, maps it to an entity with the shared ModelMapper, and passes each non-empty
 * section to its repository's saveAll. Exports run the other way: getCprData or getNewCprData
 * loads each repository's getLatestUploadedReportData list and maps it back to DTOs. exportReport
 * or exportNewReport then returns that bundle directly for "json", or binds each list to a
 * compiled Jasper template as a named subreport data source. Both upload methods switch the shared
 * mapper to ignore ambiguity, and that setting stays on for all later mappings made through the
 * same instance.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.CIMS_CPR034_TMOG_FINAL1DTO;
import com.jalsator.dto.CIMS_CPR089_FGATG_FORMIX_FINALDTO;
import com.jalsator.dto.CIMS_CPR_SCH_I_CALLED_UNPAIDDTO;
import com.jalsator.dto.CIMS_CPR_SCH_I_CALLED_UPDTO;
import com.jalsator.dto.CIMS_CPR_SCH_I_FORFEITEDDTO;
import com.jalsator.dto.CIMS_CPR_SCH_I_ISSUEDDTO;
import com.jalsator.dto.CIMS_CPR_SCH_I_SUBSDTO;
import com.jalsator.dto.CIMS_CPR_SEC_3_LE_LRG_EXPOS_11DTO;
import com.jalsator.dto.CIMS_CPR_SEC_3_LE_LRG_EXPOS_22DTO;
import com.jalsator.dto.CIMS_CPR_SEC_3_LE_LRG_EXPOS_3DTO;
import com.jalsator.dto.CIMS_CPR_SEC_III_LE_IND_BORRDTO;
import com.jalsator.dto.CIMS_CPR_SEC_III_LE_LRG_EXPOSDTO;
import com.jalsator.dto.CimsCprConsolidatedBalanceSheetDTO;
import com.jalsator.dto.CimsCprConsolidatedProfitAndLossDTO;
import com.jalsator.dto.CimsCprConsolidatedPrudentialReportDTO;
import com.jalsator.dto.CimsCprDetailsonSubsidiariesDTO;
import com.jalsator.dto.CimsCprFinancialsForConsolidatedBankDTO;
import com.jalsator.dto.CimsCprListDTO;
import com.jalsator.dto.CimsCprSchedule10DTO;
import com.jalsator.dto.CimsCprSchedule11DTO;
import com.jalsator.dto.CimsCprSchedule12DTO;
import com.jalsator.dto.CimsCprSchedule13DTO;
import com.jalsator.dto.CimsCprSchedule14DTO;
import com.jalsator.dto.CimsCprSchedule15DTO;
import com.jalsator.dto.CimsCprSchedule16DTO;
import com.jalsator.dto.CimsCprSchedule1_2DTO;
import com.jalsator.dto.CimsCprSchedule2ADTO;
import com.jalsator.dto.CimsCprSchedule3DTO;
import com.jalsator.dto.CimsCprSchedule4DTO;
import com.jalsator.dto.CimsCprSchedule5DTO;
import com.jalsator.dto.CimsCprSchedule6DTO;
import com.jalsator.dto.CimsCprSchedule7DTO;
import com.jalsator.dto.CimsCprSchedule8DTO;
import com.jalsator.dto.CimsCprSchedule9DTO;
import com.jalsator.dto.CimsCprSectionIVForexExposuresDTO;
import com.jalsator.dto.CimsCprSectionVDTO;
import com.jalsator.dto.CimsCprSectionVIDTO;
import com.jalsator.dto.CimsCprSectionVIIDTO;
import com.jalsator.dto.CimsNewCpr1DTO;
import com.jalsator.dto.CimsNewCpr1ListDTO;
import com.jalsator.dto.CimsNewCprSec2FFCDTO;
import com.jalsator.dto.CimsNewCprSec3ALEDTO;
import com.jalsator.dto.CimsNewCprSec3BLEDTO;
import com.jalsator.dto.CimsNewCprSec4FEDTO;
import com.jalsator.dto.CimsNewCprSec5DTO;
import com.jalsator.dto.CimsNewCprSec6DTO;
import com.jalsator.dto.CimsNewCprSec7DTO;
import com.jalsator.dto.DashbDTO;
import com.jalsator.dto.EarningPerShareDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.repository.CIMS_CPR034_TMOG_FINAL1Repository;
import com.jalsator.repository.CIMS_CPR089_FGATG_FORMIX_FINALRepository;
import com.jalsator.repository.CIMS_CPR_SCH_I_CALLED_UNPAIDRepository;
import com.jalsator.repository.CIMS_CPR_SCH_I_CALLED_UPRepository;
import com.jalsator.repository.CIMS_CPR_SCH_I_FORFEITEDRepository;
import com.jalsator.repository.CIMS_CPR_SCH_I_ISSUEDRepository;
import com.jalsator.repository.CIMS_CPR_SCH_I_SUBSRepository;
import com.jalsator.repository.CIMS_CPR_SEC_3_LE_LRG_EXPOS_11Repository;
import com.jalsator.repository.CIMS_CPR_SEC_3_LE_LRG_EXPOS_22Repository;
import com.jalsator.repository.CIMS_CPR_SEC_3_LE_LRG_EXPOS_3Repository;
import com.jalsator.repository.CIMS_CPR_SEC_III_LE_IND_BORRRepsitory;
import com.jalsator.repository.CIMS_CPR_SEC_III_LE_LRG_EXPOSRepository;
import com.jalsator.repository.CimsCprConsolidatedBalanceSheetRepository;
import com.jalsator.repository.CimsCprConsolidatedProfitAndLossRepository;
import com.jalsator.repository.CimsCprConsolidatedPrudentialReportRepository;
import com.jalsator.repository.CimsCprDetailsonSubsidiariesRepository;
import com.jalsator.repository.CimsCprFinancialsForConsolidatedBankRepository;
import com.jalsator.repository.CimsCprSchedule10Repository;
import com.jalsator.repository.CimsCprSchedule11Repository;
import com.jalsator.repository.CimsCprSchedule12Repository;
import com.jalsator.repository.CimsCprSchedule13Repository;
import com.jalsator.repository.CimsCprSchedule14Repository;
import com.jalsator.repository.CimsCprSchedule15Repository;
import com.jalsator.repository.CimsCprSchedule16Repository;
import com.jalsator.repository.CimsCprSchedule1_2Repsoitory;
import com.jalsator.repository.CimsCprSchedule2ARepository;
import com.jalsator.repository.CimsCprSchedule3Repsoitory;
import com.jalsator.repository.CimsCprSchedule4Repository;
import com.jalsator.repository.CimsCprSchedule5Repository;
import com.jalsator.repository.CimsCprSchedule6Repository;
import com.jalsator.repository.CimsCprSchedule7Repository;
import com.jalsator.repository.CimsCprSchedule8Repository;
import com.jalsator.repository.CimsCprSchedule9Repository;
import com.jalsator.repository.CimsCprSectionIVForexExposuresRepository;
import com.jalsator.repository.CimsCprSectionVIIRepository;
import com.jalsator.repository.CimsCprSectionVIRepository;
import com.jalsator.repository.CimsCprSectionVRepository;
import com.jalsator.repository.CimsNewCpr1Repository;
import com.jalsator.repository.CimsNewCprSec2FFCRepository;
import com.jalsator.repository.CimsNewCprSec3ALERepository;
import com.jalsator.repository.CimsNewCprSec3BLERepository;
import com.jalsator.repository.CimsNewCprSec4FERepository;
import com.jalsator.repository.CimsNewCprSec5Repository;
import com.jalsator.repository.CimsNewCprSec6Repository;
import com.jalsator.repository.CimsNewCprSec7Repository;
import com.jalsator.repository.DashbRepository;
import com.jalsator.repository.EarningPerShareRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsCPRService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.utility.ReportGroup;
import com.jalsator.utility.ReportId;
import com.jalsator.vo.CIMS_CPR034_TMOG_FINAL1;
import com.jalsator.vo.CIMS_CPR089_FGATG_FORMIX_FINAL;
import com.jalsator.vo.CIMS_CPR_SCH_I_CALLED_UNPAID;
import com.jalsator.vo.CIMS_CPR_SCH_I_CALLED_UP;
import com.jalsator.vo.CIMS_CPR_SCH_I_FORFEITED;
import com.jalsator.vo.CIMS_CPR_SCH_I_ISSUED;
import com.jalsator.vo.CIMS_CPR_SCH_I_SUBS;
import com.jalsator.vo.CIMS_CPR_SEC_3_LE_LRG_EXPOS_11;
import com.jalsator.vo.CIMS_CPR_SEC_3_LE_LRG_EXPOS_22;
import com.jalsator.vo.CIMS_CPR_SEC_3_LE_LRG_EXPOS_3;
import com.jalsator.vo.CIMS_CPR_SEC_III_LE_IND_BORR;
import com.jalsator.vo.CIMS_CPR_SEC_III_LE_LRG_EXPOS;
import com.jalsator.vo.CimsCprConsolidatedBalanceSheet;
import com.jalsator.vo.CimsCprConsolidatedProfitAndLoss;
import com.jalsator.vo.CimsCprConsolidatedPrudentialReport;
import com.jalsator.vo.CimsCprDetailsonSubsidiaries;
import com.jalsator.vo.CimsCprFinancialsForConsolidatedBank;
import com.jalsator.vo.CimsCprSchedule10;
import com.jalsator.vo.CimsCprSchedule11;
import com.jalsator.vo.CimsCprSchedule12;
import com.jalsator.vo.CimsCprSchedule13;
import com.jalsator.vo.CimsCprSchedule14;
import com.jalsator.vo.CimsCprSchedule15;
import com.jalsator.vo.CimsCprSchedule16;
import com.jalsator.vo.CimsCprSchedule1_2;
import com.jalsator.vo.CimsCprSchedule2A;
import com.jalsator.vo.CimsCprSchedule3;
import com.jalsator.vo.CimsCprSchedule4;
import com.jalsator.vo.CimsCprSchedule5;
import com.jalsator.vo.CimsCprSchedule6;
import com.jalsator.vo.CimsCprSchedule7;
import com.jalsator.vo.CimsCprSchedule8;
import com.jalsator.vo.CimsCprSchedule9;
import com.jalsator.vo.CimsCprSectionIVForexExposures;
import com.jalsator.vo.CimsCprSectionV;
import com.jalsator.vo.CimsCprSectionVI;
import com.jalsator.vo.CimsCprSectionVII;
import com.jalsator.vo.CimsNewCpr1;
import com.jalsator.vo.CimsNewCprSec2FFC;
import com.jalsator.vo.CimsNewCprSec3ALE;
import com.jalsator.vo.CimsNewCprSec3BLE;
import com.jalsator.vo.CimsNewCprSec4FE;
import com.jalsator.vo.CimsNewCprSec5;
import com.jalsator.vo.CimsNewCprSec6;
import com.jalsator.vo.CimsNewCprSec7;
import com.jalsator.vo.Dashb;
import com.jalsator.vo.EarningPerShare;

import java.io.File;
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
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

/**
 * Spring service whose instance fields are all injected collaborators. The only state it changes
 * beyond the database is the configuration of the shared ModelMapper.
 */
@Service
public class CimsCPRServiceImpl implements CimsCPRService{
	
	/**
	 * Logs start, completion and failure of the two upload methods. The export, read and upsert
	 * methods log nothing.
	 */
	private static final Logger logger = LoggerFactory.getLogger(CimsCPRServiceImpl.class);

	/**
	 * This field and the repositories declared below it, down to sectionVRepository, back the
	 * older CPR layout. saveRorReportData writes each of them and getCprData reads each of them
	 * through getLatestUploadedReportData. This one holds the rows that reach the template as
	 * datasourceCPR.
	 */
	@Autowired
	private CimsCprConsolidatedPrudentialReportRepository consolidatedprudentialreportrepository;
	
	/**
	 * Balance sheet rows. On a Jasper export they are bound as datasourceCBS, and profit and loss
	 * rows (next field) as datasourceCPAL.
	 */
	@Autowired
	private CimsCprConsolidatedBalanceSheetRepository consolidatedBalanceSheetRepository;
	@Autowired
	private CimsCprConsolidatedProfitAndLossRepository consolidatedProfitAndLossRepository;
	/**
	 * Subsidiary details and consolidated-bank financials. They reach the template as
	 * datasourceDS1 and datasourceFCB.
	 */
	@Autowired
	private CimsCprDetailsonSubsidiariesRepository detailsonSubsidiariesRepository;
	@Autowired
	private CimsCprFinancialsForConsolidatedBankRepository financialsForConsolidatedBankRepository;
	
	/**
	 * Schedules 1_2 and 2A are bound as datasourceSch1 and datasourceSch2A. Schedules 3 through 16
	 * follow the same naming, datasourceSch3 to datasourceSch16.
	 */
	@Autowired 
	private CimsCprSchedule1_2Repsoitory schedule1_2Repsoitory;
	@Autowired 
	private CimsCprSchedule2ARepository schedule2ARepository;
	
	
	@Autowired 
	private CimsCprSchedule3Repsoitory schedule3Repsoitory;
	@Autowired
	private CimsCprSchedule4Repository schedule4Repository;
	
	
	@Autowired 
	private CimsCprSchedule5Repository schedule5Repository;
	@Autowired
	private CimsCprSchedule6Repository schedule6Repository;
	
	@Autowired 
	private CimsCprSchedule7Repository schedule7Repository;
	@Autowired
	private CimsCprSchedule8Repository schedule8Repository;
	
	@Autowired 
	private CimsCprSchedule9Repository schedule9Repository;
	@Autowired
	private CimsCprSchedule10Repository schedule10Repository;
	
	@Autowired 
	private CimsCprSchedule11Repository schedule11Repository;
	@Autowired
	private CimsCprSchedule12Repository cprSchedule12Repository;
	


	@Autowired 
	private CimsCprSchedule13Repository schedule13Repository;
	@Autowired
	private CimsCprSchedule14Repository schedule14Repository;
	
	
	@Autowired 
	private CimsCprSchedule15Repository schedule15Repository;
	@Autowired
	private CimsCprSchedule16Repository schedule16Repository;
	
	/**
	 * The five SCH_I repositories starting here are saved and loaded like the others. However,
	 * exportReport builds no Jasper data source from their lists, so their rows appear only in the
	 * json form of the export.
	 */
	@Autowired
	private CIMS_CPR_SCH_I_CALLED_UNPAIDRepository sCH_I_CALLED_UNPAID;
	
	@Autowired
	private CIMS_CPR_SCH_I_CALLED_UPRepository sCH_I_CALLED_UP;
	@Autowired
	private CIMS_CPR_SCH_I_FORFEITEDRepository sCH_I_FORFEITED;
	
	@Autowired
	private CIMS_CPR_SCH_I_ISSUEDRepository sCH_I_ISSUED;
	@Autowired
	private CIMS_CPR_SCH_I_SUBSRepository sCH_I_SUBS;
	
	/**
	 * The three SEC_3 large-exposure lists behave the same way: they are stored and included in
	 * the json bundle, but they are not passed to the Jasper template.
	 */
	@Autowired
	private CIMS_CPR_SEC_3_LE_LRG_EXPOS_11Repository sEC_3_LE_LRG_EXPOS_11;
	@Autowired
	private CIMS_CPR_SEC_3_LE_LRG_EXPOS_22Repository sEC_3_LE_LRG_EXPOS_22;
	
	
	@Autowired
	private CIMS_CPR_SEC_3_LE_LRG_EXPOS_3Repository sEC_3_LE_LRG_EXPOS_3;
	
	
	/**
	 * Unlike the SEC_3 ones, these two SEC_III lists do reach the template, as datasourceSec3
	 * (individual borrowers) and datasourceSec31 (large exposures).
	 */
	@Autowired
	private CIMS_CPR_SEC_III_LE_IND_BORRRepsitory sEC_III_LE_IND_BORR;
	
	@Autowired
	private CIMS_CPR_SEC_III_LE_LRG_EXPOSRepository sEC_III_LE_LRG_EXPOS;
	
	
	/**
	 * The 034 and 089 lists are also stored and returned only in the json bundle. exportReport
	 * passes neither of them to Jasper.
	 */
	@Autowired
	private CIMS_CPR034_TMOG_FINAL1Repository cPR034_TMOG_FINAL1;
	
	@Autowired
	private CIMS_CPR089_FGATG_FORMIX_FINALRepository cPR089_FGATG_FORMIX_FINAL;
	
	
	/**
	 * Sections IV to VII map to datasourceSec4 through datasourceSec7 in the older template.
	 */
	@Autowired
	private CimsCprSectionIVForexExposuresRepository sectionIVForexExposures;
	
	@Autowired
	private CimsCprSectionVIIRepository sectionVIIRepository;
	
	
	@Autowired
	private CimsCprSectionVIRepository sectionVIRepository;
	
	@Autowired
	private CimsCprSectionVRepository sectionVRepository;
	 
	/**
	 * These eight repositories hold the newer layout only. saveCPRReportData writes them and
	 * getNewCprData reads them, and nothing in this class reads the older tables when building the
	 * newer report.
	 */
	@Autowired
	private CimsNewCpr1Repository cimsNewCpr1Repository;
	@Autowired
	private CimsNewCprSec2FFCRepository cimsNewCprSec2FFCRepository;
	@Autowired
	private CimsNewCprSec3ALERepository cimsNewCprSec3ALERepository;
	@Autowired
	private CimsNewCprSec3BLERepository cimsNewCprSec3BLERepository;
	@Autowired
	private CimsNewCprSec4FERepository cimsNewCprSec4FERepository;
	@Autowired
	private CimsNewCprSec5Repository cimsNewCprSec5Repository;
    
	@Autowired
	private CimsNewCprSec6Repository cimsNewCprSec6Repository;
	@Autowired
	private CimsNewCprSec7Repository cimsNewCprSec7Repository;
	
	
	/**
	 * Single mapper used for every DTO and entity conversion in the class. Each upload call sets
	 * ambiguityIgnored to true on its configuration. That change is global to this instance, so
	 * the export and upsert mappings run with it too once any upload has happened.
	 */
	@Autowired
	private ModelMapper modelMapper;
	
	/**
	 * Used only by saveCPRReportData, and only after all of its sections have been saved without
	 * an exception.
	 */
	@Autowired
	private ApprovalProcessService approvalProcess;
	
	/**
	 * Backs saveEarningPerShear and getEarningPerShear. Rows are saved one at a time, not through
	 * saveAll.
	 */
	@Autowired
	private EarningPerShareRepository earningPerSharDao;
	
	/**
	 * Backs saveDashb, which uses the same insert-or-update-by-id pattern as the earnings method.
	 */
	@Autowired
	private DashbRepository dashbDao;

	/**
	 * Saves every populated section of an older-layout CPR upload. Each section is an independent
	 * list in the DTO and is processed in the fixed order below. A section that is absent or empty
	 * is skipped and its table is left untouched, so a partial upload adds only the sections it
	 * carries. The method returns TRUE on success and signals failure only by throwing.
	 */
	@Override
	public Boolean saveRorReportData(CimsCprListDTO cimsReportObject, HttpServletRequest request) {

		logger.info("CimsCPRServiceImpl:::saveCprReportData:::CPR Excel data SAVING START");
		// Enabling ambiguity-ignored makes ModelMapper leave a destination property unset when
		// several source properties could match it, instead of failing the map call with a
		// configuration error. A DTO and entity pair with loosely matching names therefore maps
		// without throwing, possibly with some fields left empty.
		try {
			// using ModelMapper library

			modelMapper.getConfiguration().setAmbiguityIgnored(true);
			
			// CollectionUtils.isNotEmpty is false for a null list as well as an empty one, so a
			// missing section neither throws nor calls saveAll. For example, an upload that
			// carries only balance sheet rows triggers only the balance sheet saveAll.
			if(CollectionUtils.isNotEmpty(cimsReportObject.getConsolidatedprudentialreportdto())) {
				
				List<CimsCprConsolidatedPrudentialReport> prudential   = cimsReportObject.getConsolidatedprudentialreportdto().stream().map(prudentialRpt -> {

							// The ids are set on the caller's DTO before mapping. This changes the
							// incoming CimsCprListDTO in place, and the ids reach the entity only
							// because ModelMapper matches the groupId and reportId property names.
							prudentialRpt.setGroupId(ReportGroup.CIMSGROUP.getId());
							prudentialRpt.setReportId(ReportId.CPR.getName());

							return modelMapper.map(prudentialRpt, CimsCprConsolidatedPrudentialReport.class);

						}).collect(Collectors.toList());
				
				// One saveAll per section. If a later section throws, the saveAll calls already
				// issued for earlier sections have already run before the catch block wraps the
				// error.
				consolidatedprudentialreportrepository.saveAll(prudential);
				
			}
			
			if(CollectionUtils.isNotEmpty(cimsReportObject.getConsolidatedbalancesheetdto())) {
				
				// The lambda parameter keeps the name prudentialRpt, but here each element is a
				// balance sheet DTO and is mapped to CimsCprConsolidatedBalanceSheet.
				List<CimsCprConsolidatedBalanceSheet> bal=cimsReportObject.getConsolidatedbalancesheetdto().stream().map(prudentialRpt -> {

					prudentialRpt.setGroupId(ReportGroup.CIMSGROUP.getId());
					prudentialRpt.setReportId(ReportId.CPR.getName());

					return modelMapper.map(prudentialRpt, CimsCprConsolidatedBalanceSheet.class);

				}).collect(Collectors.toList());
		
		
					consolidatedBalanceSheetRepository.saveAll(bal);
		
			}
			
			// Profit and loss rows are stamped with the same CIMSGROUP id and CPR report name as
			// every other section in this method.
			if(CollectionUtils.isNotEmpty(cimsReportObject.getConsolidatedprofitandlossdto())) {
				
				List<CimsCprConsolidatedProfitAndLoss> profAndLoss =  cimsReportObject.getConsolidatedprofitandlossdto().stream().map(prudentialRpt -> {

					prudentialRpt.setGroupId(ReportGroup.CIMSGROUP.getId());
					prudentialRpt.setReportId(ReportId.CPR.getName());

					return modelMapper.map(prudentialRpt, CimsCprConsolidatedProfitAndLoss.class);

				}).collect(Collectors.toList());
				
				
				consolidatedProfitAndLossRepository.saveAll(profAndLoss);
				
			}
			
			if(CollectionUtils.isNotEmpty(cimsReportObject.getDetailsonsubsidiariesdto())) {
				
				List<CimsCprDetailsonSubsidiaries> subsidiaries = cimsReportObject.getDetailsonsubsidiariesdto().stream().map(subsidiariesIt -> {

					// This section is the reverse of most others: it maps first and then sets the
					// ids on the new entity. The caller's DTO is left unchanged, and the ids do
					// not depend on the mapper matching those two property names.
					CimsCprDetailsonSubsidiaries subsidiary = modelMapper.map(subsidiariesIt, CimsCprDetailsonSubsidiaries.class);
					subsidiary.setGroupId(ReportGroup.CIMSGROUP.getId());
					subsidiary.setReportId(ReportId.CPR.getName());
					return subsidiary;

				}).collect(Collectors.toList());
				
				detailsonSubsidiariesRepository.saveAll(subsidiaries);
				
			}
			
			// Financials for the consolidated bank follow the stamp-then-map order. The stamped
			// DTOs are the same objects the caller passed in.
			if(CollectionUtils.isNotEmpty(	cimsReportObject.getFinancialsforconsolidatedbankdto())) {
				
				List<CimsCprFinancialsForConsolidatedBank> Financials = cimsReportObject.getFinancialsforconsolidatedbankdto().stream().map(prudentialRpt -> {

							prudentialRpt.setGroupId(ReportGroup.CIMSGROUP.getId());
							prudentialRpt.setReportId(ReportId.CPR.getName());

							return modelMapper.map(prudentialRpt, CimsCprFinancialsForConsolidatedBank.class);

						}).collect(Collectors.toList());
				
		financialsForConsolidatedBankRepository.saveAll(Financials);
				
			}
			// Schedule 1_2 rows are later read back by getCprData and bound as datasourceSch1.
			if(CollectionUtils.isNotEmpty( cimsReportObject.getSchedule1_2dto())) {
				
				List<CimsCprSchedule1_2> Financials1_2 = cimsReportObject.getSchedule1_2dto().stream().map(prudentialRpt -> {

					prudentialRpt.setGroupId(ReportGroup.CIMSGROUP.getId());
					prudentialRpt.setReportId(ReportId.CPR.getName());

					return modelMapper.map(prudentialRpt, CimsCprSchedule1_2.class);

				}).collect(Collectors.toList());
				
		schedule1_2Repsoitory.saveAll(Financials1_2);
				
			}
			// Schedule 2A rows come back through the getter getSchedule2ADTO on export and are
			// bound as datasourceSch2A.
			if(CollectionUtils.isNotEmpty(cimsReportObject.getSchedule2ADTO())) {
				
				
				List<CimsCprSchedule2A> Financials2A= cimsReportObject.getSchedule2ADTO().stream().map(financials2AIt->{

					financials2AIt.setGroupId(ReportGroup.CIMSGROUP.getId());
					financials2AIt.setReportId(ReportId.CPR.getName());

					return modelMapper.map(financials2AIt, CimsCprSchedule2A.class);

				}).collect(Collectors.toList());
				
		schedule2ARepository.saveAll(Financials2A);
			}
			
			
			
			// !CollectionUtils.isEmpty is the same test as isNotEmpty used elsewhere: null and
			// empty lists are both skipped.
			if(!CollectionUtils.isEmpty(cimsReportObject.getCprschedule3dto())) {
				
				List<CimsCprSchedule3> Financials3= cimsReportObject.getCprschedule3dto().stream().map(financials2AIt->{

					financials2AIt.setGroupId(ReportGroup.CIMSGROUP.getId());
					financials2AIt.setReportId(ReportId.CPR.getName());

					return modelMapper.map(financials2AIt, CimsCprSchedule3.class);

				}).collect(Collectors.toList());
				
		schedule3Repsoitory.saveAll(Financials3);
				
			}
			
			
			// Schedule 4 uses the same negated isEmpty test. Its rows reach the template as
			// datasourceSch4.
			if(!CollectionUtils.isEmpty(cimsReportObject.getCprschedule4dto())) {
				
				List<CimsCprSchedule4> financials4= cimsReportObject.getCprschedule4dto().stream().map(financials4It->{

					financials4It.setGroupId(ReportGroup.CIMSGROUP.getId());
					financials4It.setReportId(ReportId.CPR.getName());

					return modelMapper.map(financials4It, CimsCprSchedule4.class);

				}).collect(Collectors.toList());
				
		schedule4Repository.saveAll(financials4);
				
			}
			
			
			// Schedules 5 through 16 each repeat the same pattern: guard, stamp, map, saveAll into
			// their own repository.
			if(CollectionUtils.isNotEmpty(cimsReportObject.getSchedule5dto())) {
				
				List<CimsCprSchedule5> financials5= cimsReportObject.getSchedule5dto().stream().map(financials5It->{

					financials5It.setGroupId(ReportGroup.CIMSGROUP.getId());
					financials5It.setReportId(ReportId.CPR.getName());

					return modelMapper.map(financials5It, CimsCprSchedule5.class);

				}).collect(Collectors.toList());
				
				schedule5Repository.saveAll(financials5);
			}
			
			if(CollectionUtils.isNotEmpty(cimsReportObject.getSchedule6dto())) {
				
		List<CimsCprSchedule6> financials6= cimsReportObject.getSchedule6dto().stream().map(financials2AIt->{

					financials2AIt.setGroupId(ReportGroup.CIMSGROUP.getId());
					financials2AIt.setReportId(ReportId.CPR.getName());

					return modelMapper.map(financials2AIt, CimsCprSchedule6.class);

				}).collect(Collectors.toList());
		
		schedule6Repository.saveAll(financials6);
				
			}
			
			
			if(CollectionUtils.isNotEmpty(cimsReportObject.getCprschedule7dto())) {
				
				List<CimsCprSchedule7> financials7= cimsReportObject.getCprschedule7dto().stream().map(financial7It->{

					financial7It.setGroupId(ReportGroup.CIMSGROUP.getId());
					financial7It.setReportId(ReportId.CPR.getName());

					return modelMapper.map(financial7It, CimsCprSchedule7.class);

				}).collect(Collectors.toList());
				
				schedule7Repository.saveAll(financials7);
				
				
			}
			
	// The getter for schedule 8 is getCprschedule8, and the export reads the same property back
	// through that name when building datasourceSch8.
	if(CollectionUtils.isNotEmpty(cimsReportObject.getCprschedule8())) {
				
		List<CimsCprSchedule8> financials8= cimsReportObject.getCprschedule8().stream().map(financials8It->{

					financials8It.setGroupId(ReportGroup.CIMSGROUP.getId());
					financials8It.setReportId(ReportId.CPR.getName());

					return modelMapper.map(financials8It, CimsCprSchedule8.class);

				}).collect(Collectors.toList());
		
				schedule8Repository.saveAll(financials8);
				
				
			}
	
	if(CollectionUtils.isNotEmpty(cimsReportObject.getSchedule9dto())) {
		
		List<CimsCprSchedule9> financials9 = cimsReportObject.getSchedule9dto().stream().map(financials9It->{

			financials9It.setGroupId(ReportGroup.CIMSGROUP.getId());
			financials9It.setReportId(ReportId.CPR.getName());

			return modelMapper.map(financials9It, CimsCprSchedule9.class);

		}).collect(Collectors.toList());
		
schedule9Repository.saveAll(financials9);
		
	}
	
	
	if(CollectionUtils.isNotEmpty(cimsReportObject.getSchedule10dto())) {
		
		List<CimsCprSchedule10> financials10 = cimsReportObject.getSchedule10dto().stream().map(financial10It->{

			financial10It.setGroupId(ReportGroup.CIMSGROUP.getId());
			financial10It.setReportId(ReportId.CPR.getName());

			return modelMapper.map(financial10It, CimsCprSchedule10.class);

		}).collect(Collectors.toList());
		
schedule10Repository.saveAll(financials10);
		
	}
	
	if(CollectionUtils.isNotEmpty(cimsReportObject.getSchedule11dto())) {
		
		List<CimsCprSchedule11> financials11 = cimsReportObject.getSchedule11dto().stream().map(financials11It->{

			financials11It.setGroupId(ReportGroup.CIMSGROUP.getId());
			financials11It.setReportId(ReportId.CPR.getName());

			return modelMapper.map(financials11It, CimsCprSchedule11.class);

		}).collect(Collectors.toList());
		
     schedule11Repository.saveAll(financials11);
		
	}
	// Schedule 12 is saved through the field named cprSchedule12Repository. getCprData reads it
	// back from that same repository.
	if(CollectionUtils.isNotEmpty(cimsReportObject.getSchedule12dto())) {
		
		List<CimsCprSchedule12> financials12 = cimsReportObject.getSchedule12dto().stream().map(financials12It->{

			financials12It.setGroupId(ReportGroup.CIMSGROUP.getId());
			financials12It.setReportId(ReportId.CPR.getName());

			return modelMapper.map(financials12It, CimsCprSchedule12.class);

		}).collect(Collectors.toList());
		
         cprSchedule12Repository.saveAll(financials12);
		
	}
	
	if(CollectionUtils.isNotEmpty(cimsReportObject.getSchedule13dto())) {
		
		List<CimsCprSchedule13> financials13 = cimsReportObject.getSchedule13dto().stream().map(financials13It->{

			financials13It.setGroupId(ReportGroup.CIMSGROUP.getId());
			financials13It.setReportId(ReportId.CPR.getName());

			return modelMapper.map(financials13It, CimsCprSchedule13.class);

		}).collect(Collectors.toList());
		
              schedule13Repository.saveAll(financials13);
		
	}
	
	if(CollectionUtils.isNotEmpty(cimsReportObject.getSchedule14dto())) {
		
		List<CimsCprSchedule14> financials14 = cimsReportObject.getSchedule14dto().stream().map(financials14It->{

			financials14It.setGroupId(ReportGroup.CIMSGROUP.getId());
			financials14It.setReportId(ReportId.CPR.getName());

			return modelMapper.map(financials14It, CimsCprSchedule14.class);

		}).collect(Collectors.toList());
		
       schedule14Repository.saveAll(financials14);
		
	}
	
	if(CollectionUtils.isNotEmpty(cimsReportObject.getCprschedule15dto())) {
		
		List<CimsCprSchedule15> financials15 = cimsReportObject.getCprschedule15dto().stream().map(financials15It->{

			financials15It.setGroupId(ReportGroup.CIMSGROUP.getId());
			financials15It.setReportId(ReportId.CPR.getName());

			return modelMapper.map(financials15It, CimsCprSchedule15.class);

		}).collect(Collectors.toList());
		
      schedule15Repository.saveAll(financials15);
		
	}
	
	if(CollectionUtils.isNotEmpty(cimsReportObject.getSchedule16dto())) {
		
		List<CimsCprSchedule16> financials16 = cimsReportObject.getSchedule16dto().stream().map(financials16It->{

			financials16It.setGroupId(ReportGroup.CIMSGROUP.getId());
			financials16It.setReportId(ReportId.CPR.getName());

			return modelMapper.map(financials16It, CimsCprSchedule16.class);

		}).collect(Collectors.toList());
		
   schedule16Repository.saveAll(financials16);
		
	}
	
	
	// SCH_I sections start here. They are stored with the same ids as the rest but are only ever
	// returned by the json export.
	if(CollectionUtils.isNotEmpty(cimsReportObject.getCims_cpr_sch_i_called_unpaiddto())) {
		
		List<CIMS_CPR_SCH_I_CALLED_UNPAID> uNPAID = cimsReportObject.getCims_cpr_sch_i_called_unpaiddto().stream().map(uNPAIDIt->{

			uNPAIDIt.setGroupId(ReportGroup.CIMSGROUP.getId());
			uNPAIDIt.setReportId(ReportId.CPR.getName());

			return modelMapper.map(uNPAIDIt, CIMS_CPR_SCH_I_CALLED_UNPAID.class);

		}).collect(Collectors.toList());
		
   sCH_I_CALLED_UNPAID.saveAll(uNPAID);
		
	}
	if(CollectionUtils.isNotEmpty(cimsReportObject.getCims_cpr_sch_i_called_updto())) {
		
		List<CIMS_CPR_SCH_I_CALLED_UP> calledUpRows = cimsReportObject.getCims_cpr_sch_i_called_updto().stream().map(calledUpDto->{

			// Like the subsidiaries section, the called-up rows are stamped after mapping, on the
			// entity rather than on the incoming DTO.
			CIMS_CPR_SCH_I_CALLED_UP calledUp = modelMapper.map(calledUpDto, CIMS_CPR_SCH_I_CALLED_UP.class);
			calledUp.setGroupId(ReportGroup.CIMSGROUP.getId());
			calledUp.setReportId(ReportId.CPR.getName());
			return calledUp;

		}).collect(Collectors.toList());
		
   sCH_I_CALLED_UP.saveAll(calledUpRows);
		
	}
	if(CollectionUtils.isNotEmpty(cimsReportObject.getCims_cpr_sch_i_forfeiteddto())) {
		
		List<CIMS_CPR_SCH_I_FORFEITED> fORFEITED = cimsReportObject.getCims_cpr_sch_i_forfeiteddto().stream().map(fORFEITEDIt->{

			fORFEITEDIt.setGroupId(ReportGroup.CIMSGROUP.getId());
			fORFEITEDIt.setReportId(ReportId.CPR.getName());

			return modelMapper.map(fORFEITEDIt, CIMS_CPR_SCH_I_FORFEITED.class);

		}).collect(Collectors.toList());
		
   sCH_I_FORFEITED.saveAll(fORFEITED);
		
	}
	
	
	if(CollectionUtils.isNotEmpty(cimsReportObject.getCims_cpr_sch_i_issueddto())) {
		
		List<CIMS_CPR_SCH_I_ISSUED> iSSUED = cimsReportObject.getCims_cpr_sch_i_issueddto().stream().map(iSSUEDIt->{

			iSSUEDIt.setGroupId(ReportGroup.CIMSGROUP.getId());
			iSSUEDIt.setReportId(ReportId.CPR.getName());

			return modelMapper.map(iSSUEDIt, CIMS_CPR_SCH_I_ISSUED.class);

		}).collect(Collectors.toList());
		
   sCH_I_ISSUED.saveAll(iSSUED);
		
	}
	
	
	if(CollectionUtils.isNotEmpty(cimsReportObject.getCims_cpr_sch_i_subsdto())) {
		
		List<CIMS_CPR_SCH_I_SUBS> subs = cimsReportObject.getCims_cpr_sch_i_subsdto().stream().map(subsIt->{

			subsIt.setGroupId(ReportGroup.CIMSGROUP.getId());
			subsIt.setReportId(ReportId.CPR.getName());

			return modelMapper.map(subsIt, CIMS_CPR_SCH_I_SUBS.class);

		}).collect(Collectors.toList());
		
   sCH_I_SUBS.saveAll(subs);
		
	}
	
	// The three SEC_3 large-exposure lists are saved here, and getCprData reloads them into the
	// json bundle only.
	if(CollectionUtils.isNotEmpty(cimsReportObject.getCims_cpr_sec_3_le_lrg_expos_11dto())) {
		
		List<CIMS_CPR_SEC_3_LE_LRG_EXPOS_11> lE_LRG_EXPOS_11 = cimsReportObject.getCims_cpr_sec_3_le_lrg_expos_11dto().stream().map(lE_LRG_EXPOS_11It->{

			lE_LRG_EXPOS_11It.setGroupId(ReportGroup.CIMSGROUP.getId());
			lE_LRG_EXPOS_11It.setReportId(ReportId.CPR.getName());

			return modelMapper.map(lE_LRG_EXPOS_11It, CIMS_CPR_SEC_3_LE_LRG_EXPOS_11.class);

		}).collect(Collectors.toList());
		
   sEC_3_LE_LRG_EXPOS_11.saveAll(lE_LRG_EXPOS_11);
		
	}

	
	if(CollectionUtils.isNotEmpty(cimsReportObject.getCims_cpr_sec_3_le_lrg_expos_22dto())) {
		
		List<CIMS_CPR_SEC_3_LE_LRG_EXPOS_22> lE_LRG_EXPOS_22 = cimsReportObject.getCims_cpr_sec_3_le_lrg_expos_22dto().stream().map(lE_LRG_EXPOS221It->{

			lE_LRG_EXPOS221It.setGroupId(ReportGroup.CIMSGROUP.getId());
			lE_LRG_EXPOS221It.setReportId(ReportId.CPR.getName());

			return modelMapper.map(lE_LRG_EXPOS221It, CIMS_CPR_SEC_3_LE_LRG_EXPOS_22.class);

		}).collect(Collectors.toList());
		
      sEC_3_LE_LRG_EXPOS_22.saveAll(lE_LRG_EXPOS_22);
		
	}
	if(CollectionUtils.isNotEmpty(cimsReportObject.getCims_cpr_sec_3_le_lrg_expos_3dto())) {
		
		List<CIMS_CPR_SEC_3_LE_LRG_EXPOS_3> sSEC_3_LE_LRG_EXPOS_3 = cimsReportObject.getCims_cpr_sec_3_le_lrg_expos_3dto().stream().map(sSEC_3_LE_LRG_EXPOS_3It->{

			sSEC_3_LE_LRG_EXPOS_3It.setGroupId(ReportGroup.CIMSGROUP.getId());
			sSEC_3_LE_LRG_EXPOS_3It.setReportId(ReportId.CPR.getName());

			return modelMapper.map(sSEC_3_LE_LRG_EXPOS_3It,CIMS_CPR_SEC_3_LE_LRG_EXPOS_3.class);

		}).collect(Collectors.toList());
		
     sEC_3_LE_LRG_EXPOS_3.saveAll(sSEC_3_LE_LRG_EXPOS_3);
		
	}
	
	// Individual-borrower rows saved here come back as datasourceSec3 on a Jasper export.
	if(CollectionUtils.isNotEmpty(cimsReportObject.getCims_cpr_sec_iii_le_ind_borrdto())) {
		
		List<CIMS_CPR_SEC_III_LE_IND_BORR> sEC_III_LE_IND = cimsReportObject.getCims_cpr_sec_iii_le_ind_borrdto().stream().map(sEC_III_LE_INDIt->{

			sEC_III_LE_INDIt.setGroupId(ReportGroup.CIMSGROUP.getId());
			sEC_III_LE_INDIt.setReportId(ReportId.CPR.getName());

			return modelMapper.map(sEC_III_LE_INDIt, CIMS_CPR_SEC_III_LE_IND_BORR.class);

		}).collect(Collectors.toList());
		
   sEC_III_LE_IND_BORR.saveAll(sEC_III_LE_IND);
		
	}

	
	// Large-exposure rows saved here become datasourceSec31 on export.
	if(CollectionUtils.isNotEmpty(cimsReportObject.getCims_cpr_sec_iii_le_lrg_exposdto())) {
		
		List<CIMS_CPR_SEC_III_LE_LRG_EXPOS> sEC_III_LE_EXPOS = cimsReportObject.getCims_cpr_sec_iii_le_lrg_exposdto().stream().map(sEC_III_LE_EXPOSIt->{

			sEC_III_LE_EXPOSIt.setGroupId(ReportGroup.CIMSGROUP.getId());
			sEC_III_LE_EXPOSIt.setReportId(ReportId.CPR.getName());

			return modelMapper.map(sEC_III_LE_EXPOSIt, CIMS_CPR_SEC_III_LE_LRG_EXPOS.class);

		}).collect(Collectors.toList());
		
         sEC_III_LE_LRG_EXPOS.saveAll(sEC_III_LE_EXPOS);
		
	}
	// The 034 and 089 lists are persisted like the others and are returned only through the json
	// branch of exportReport.
	if(CollectionUtils.isNotEmpty(cimsReportObject.getCims_cpr034_tmog_final1dto())) {
		
		List<CIMS_CPR034_TMOG_FINAL1> tMOG_FINAL1 = cimsReportObject.getCims_cpr034_tmog_final1dto().stream().map(tMOG_FINAL1It->{

			tMOG_FINAL1It.setGroupId(ReportGroup.CIMSGROUP.getId());
			tMOG_FINAL1It.setReportId(ReportId.CPR.getName());

			return modelMapper.map(tMOG_FINAL1It, CIMS_CPR034_TMOG_FINAL1.class);

		}).collect(Collectors.toList());
		
      cPR034_TMOG_FINAL1.saveAll(tMOG_FINAL1);
		
	}
	if(CollectionUtils.isNotEmpty(cimsReportObject.getCims_cpr089_fgatg_formix_finaldto())) {
		
		List<CIMS_CPR089_FGATG_FORMIX_FINAL> cPR089 = cimsReportObject.getCims_cpr089_fgatg_formix_finaldto().stream().map(cPR089It->{

			cPR089It.setGroupId(ReportGroup.CIMSGROUP.getId());
			cPR089It.setReportId(ReportId.CPR.getName());

			return modelMapper.map(cPR089It, CIMS_CPR089_FGATG_FORMIX_FINAL.class);

		}).collect(Collectors.toList());
		
        cPR089_FGATG_FORMIX_FINAL.saveAll(cPR089);
		
	}
	
	
	
	// Sections IV to VII close the upload. Their rows feed datasourceSec4 through datasourceSec7.
	if(CollectionUtils.isNotEmpty(cimsReportObject.getSectionivforexexposuresdto())) {
		
		List<CimsCprSectionIVForexExposures> sectionIVForex = cimsReportObject.getSectionivforexexposuresdto().stream().map(sectionIVForexIt->{

			sectionIVForexIt.setGroupId(ReportGroup.CIMSGROUP.getId());
			sectionIVForexIt.setReportId(ReportId.CPR.getName());

			return modelMapper.map(sectionIVForexIt, CimsCprSectionIVForexExposures.class);

		}).collect(Collectors.toList());
		
       sectionIVForexExposures.saveAll(sectionIVForex);
		
	}
	
	if(CollectionUtils.isNotEmpty(cimsReportObject.getSectionvdto())) {
		
		List<CimsCprSectionV> sectionVForex = cimsReportObject.getSectionvdto().stream().map(sectionVForexIt->{

			sectionVForexIt.setGroupId(ReportGroup.CIMSGROUP.getId());
			sectionVForexIt.setReportId(ReportId.CPR.getName());

			return modelMapper.map(sectionVForexIt, CimsCprSectionV.class);

		}).collect(Collectors.toList());
		
    sectionVRepository.saveAll(sectionVForex);
		
	}
	
	
if(CollectionUtils.isNotEmpty(cimsReportObject.getSectionvidto())) {
		
		// The lambda parameter name mentions section IV, but this block handles the section VI
		// list, maps to CimsCprSectionVI and saves through sectionVIRepository.
		List<CimsCprSectionVI> sectionVIForex = cimsReportObject.getSectionvidto().stream().map(sectionIVForexIt->{

			sectionIVForexIt.setGroupId(ReportGroup.CIMSGROUP.getId());
			sectionIVForexIt.setReportId(ReportId.CPR.getName());

			return modelMapper.map(sectionIVForexIt, CimsCprSectionVI.class);

		}).collect(Collectors.toList());
		
       sectionVIRepository.saveAll(sectionVIForex);
		
	}

		if(CollectionUtils.isNotEmpty(cimsReportObject.getSectionvii())) {
		
		List<CimsCprSectionVII> sectionVII = cimsReportObject.getSectionvii().stream().map(sectionVIIIt->{

			sectionVIIIt.setGroupId(ReportGroup.CIMSGROUP.getId());
			sectionVIIIt.setReportId(ReportId.CPR.getName());

			return modelMapper.map(sectionVIIIt, CimsCprSectionVII.class);

		}).collect(Collectors.toList());
		
       sectionVIIRepository.saveAll(sectionVII);
		
	}
			
			
			
			
			logger.info("CimsCPRServiceImpl:::saveRceReportData:::CPR Excel data SAVING  DONE");

			// Reached only when every guarded section above completed. This is the method's only
			// normal exit, so callers never see FALSE.
			return Boolean.TRUE;

		} catch (Exception e) {

			// Any exception, including runtime ones from mapping or saving, is logged with its
			// stack trace. It is then rethrown as BadRequestException carrying only the text of e
			// (its toString) appended to the message.
			logger.error("CimsCPRServiceImpl:::saveCprReportData::: while saving CPR REPORT getting error:::", e);

			throw new BadRequestException(
					"CimsCPRServiceImpl:::saveCprReportData::: while saving CPR REPORT getting error:::" + e);
		}
		
		
	}
	/**
	 * Builds the older CPR export. It loads the current data bundle and either returns it as is
	 * for "json", or compiles the template, binds 27 subreport data sources, fills the report and
	 * hands it to the download utility with the response. The return type T is chosen by the
	 * caller, so the casts here are unchecked.
	 */
	@Override
	public <T> T exportReport(String reportFormat, HttpServletRequest request, HttpServletResponse response) {
    // b64 is never assigned in this method and is passed to the export utility as null.
    String b64=null;
		try {
			// With File.separator "/" this becomes "/WEB-INF/resources/cims/cpr". getRealPath
			// resolves it inside the deployed web application and, per the servlet API, may return
			// null when the path cannot be mapped to the file system.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "cpr";
			String path = request.getServletContext().getRealPath(filepath);

			// The data is loaded before the format check, so the json and file exports always
			// reflect the same repository reads.
			CimsCprListDTO cprData = getCprData();
		
			// The format comparison is exact and case-sensitive, so "JSON" takes the Jasper path.
			// A null reportFormat throws a NullPointerException here, which the catch block turns
			// into a BadRequestException.
			if (reportFormat.equals("json")) {
				// Unchecked cast: a mismatch between T and CimsCprListDTO surfaces as a
				// ClassCastException at the caller's assignment, outside this try block.
				return (T) cprData;
			}
			// ResourceUtils.getFile resolves a classpath location to a java.io.File. This works
			// only when the template exists as a real file; otherwise it throws
			// FileNotFoundException, which is wrapped below.
			File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.CPR_ALL.getName());
			JasperReport jasperReport;
			// The template is recompiled from its source file on every call to this method, so
			// each export pays the compile cost.
			jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// Each JRBeanCollectionDataSource wraps one DTO list. The subreport reads bean
			// properties by field name, so renaming a DTO getter silently breaks the matching
			// report field. The data sources are created fresh per call because one is consumed as
			// it is iterated.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(
					cprData.getConsolidatedprudentialreportdto());
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
					cprData.getConsolidatedbalancesheetdto());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(
					cprData.getConsolidatedprofitandlossdto());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(
					cprData.getDetailsonsubsidiariesdto());
			JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(
					cprData.getFinancialsforconsolidatedbankdto());
			JRBeanCollectionDataSource dataSource5 = new JRBeanCollectionDataSource(
					cprData.getSchedule1_2dto());
			JRBeanCollectionDataSource dataSource6 = new JRBeanCollectionDataSource(
					cprData.getSchedule2ADTO());
			JRBeanCollectionDataSource dataSource7 = new JRBeanCollectionDataSource(
					cprData.getCprschedule3dto());
			JRBeanCollectionDataSource dataSource8 = new JRBeanCollectionDataSource(
					cprData.getCprschedule4dto());
			JRBeanCollectionDataSource dataSource9 = new JRBeanCollectionDataSource(
					cprData.getSchedule5dto());
			JRBeanCollectionDataSource dataSource10 = new JRBeanCollectionDataSource(
					cprData.getSchedule6dto());
			JRBeanCollectionDataSource dataSource11 = new JRBeanCollectionDataSource(
					cprData.getCprschedule7dto());
			JRBeanCollectionDataSource dataSource12 = new JRBeanCollectionDataSource(
					cprData.getCprschedule8());
			JRBeanCollectionDataSource dataSource13 = new JRBeanCollectionDataSource(
					cprData.getSchedule9dto());
			JRBeanCollectionDataSource dataSource14 = new JRBeanCollectionDataSource(
					cprData.getSchedule10dto());
			JRBeanCollectionDataSource dataSource15 = new JRBeanCollectionDataSource(
					cprData.getSchedule11dto());
			JRBeanCollectionDataSource dataSource16 = new JRBeanCollectionDataSource(
					cprData.getSchedule12dto());
			JRBeanCollectionDataSource dataSource17 = new JRBeanCollectionDataSource(
					cprData.getSchedule13dto());
			JRBeanCollectionDataSource dataSource18 = new JRBeanCollectionDataSource(
					cprData.getSchedule14dto());
			JRBeanCollectionDataSource dataSource19 = new JRBeanCollectionDataSource(
					cprData.getCprschedule15dto());
			JRBeanCollectionDataSource dataSource20 = new JRBeanCollectionDataSource(
					cprData.getSchedule16dto());
			// After the 21 data sources for the statement and schedule lists, only the two SEC_III
			// lists and the sections IV to VII lists are added. The SCH_I, SEC_3, 034 and 089
			// lists from getCprData are not passed.
			JRBeanCollectionDataSource dataSource29 = new JRBeanCollectionDataSource(
					cprData.getCims_cpr_sec_iii_le_ind_borrdto());
			JRBeanCollectionDataSource dataSource30 = new JRBeanCollectionDataSource(
					cprData.getCims_cpr_sec_iii_le_lrg_exposdto());

			JRBeanCollectionDataSource dataSource33 = new JRBeanCollectionDataSource(
					cprData.getSectionivforexexposuresdto());
			
			JRBeanCollectionDataSource dataSource34 = new JRBeanCollectionDataSource(
					cprData.getSectionvdto());
			
			JRBeanCollectionDataSource dataSource35 = new JRBeanCollectionDataSource(
					cprData.getSectionvidto());
			
			JRBeanCollectionDataSource dataSource36 = new JRBeanCollectionDataSource(
					cprData.getSectionvii());
			// Holds 27 entries. Each key must equal a parameter name declared in the compiled
			// template, because Jasper looks subreport sources up by name; a misspelt key leaves
			// that subreport without its rows.
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasourceCPR", dataSource);
			parameters.put("datasourceCBS", dataSource1);
			parameters.put("datasourceCPAL", dataSource2);
			parameters.put("datasourceDS1", dataSource3);
			parameters.put("datasourceFCB", dataSource4);
			parameters.put("datasourceSch1", dataSource5);
			parameters.put("datasourceSch2A", dataSource6);
			parameters.put("datasourceSch3", dataSource7);
			parameters.put("datasourceSch4", dataSource8);
			parameters.put("datasourceSch5", dataSource9);
			parameters.put("datasourceSch6", dataSource10);
			parameters.put("datasourceSch7", dataSource11);
			parameters.put("datasourceSch8", dataSource12);
			parameters.put("datasourceSch9", dataSource13);
			parameters.put("datasourceSch10", dataSource14);
			parameters.put("datasourceSch11", dataSource15);
			parameters.put("datasourceSch12", dataSource16);
			parameters.put("datasourceSch13", dataSource17);
			parameters.put("datasourceSch14", dataSource18);
			parameters.put("datasourceSch15", dataSource19);
			parameters.put("datasourceSch16", dataSource20);
			parameters.put("datasourceSec3", dataSource29);
			parameters.put("datasourceSec31", dataSource30);
			parameters.put("datasourceSec4", dataSource33);
			parameters.put("datasourceSec5", dataSource34);
			parameters.put("datasourceSec6", dataSource35);
			parameters.put("datasourceSec7", dataSource36);
			// A default JREmptyDataSource supplies a single empty record, so the master report's
			// detail band prints once. All tabular content comes from the subreports fed through
			// the parameter map.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			// The web-app output path, format, null b64, template file name and response go to the
			// utility, and its result is returned unchanged as T.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {

			// Every failure in this method, including a missing template, a compile error or a
			// fill error, reaches the caller as a BadRequestException whose message includes e's
			// text.
			throw new BadRequestException("while generate report :::CPR:::" + e);
		}

	}

	/**
	 * Makes 37 repository reads for the older layout, then converts each entity list to its DTO
	 * list in the same order. Each read must return a list rather than null, because .stream() is
	 * called on it directly.
	 */
	private CimsCprListDTO getCprData() {
		
		 List<CimsCprConsolidatedPrudentialReport> cprprudentialreport=consolidatedprudentialreportrepository.getLatestUploadedReportData();
		List<CimsCprConsolidatedBalanceSheet> BalanceSheet = consolidatedBalanceSheetRepository.getLatestUploadedReportData();
		List<CimsCprConsolidatedProfitAndLoss> ProfitAndLoss = consolidatedProfitAndLossRepository.getLatestUploadedReportData();
		List<CimsCprDetailsonSubsidiaries> Subsidiaries= detailsonSubsidiariesRepository.getLatestUploadedReportData();
		List<CimsCprFinancialsForConsolidatedBank> ConsolidatedBank = financialsForConsolidatedBankRepository.getLatestUploadedReportData();
		
		List<CimsCprSchedule1_2> Schedule1_2=schedule1_2Repsoitory.getLatestUploadedReportData();
		List<CimsCprSchedule2A> Schedule2A=schedule2ARepository.getLatestUploadedReportData();
		List<CimsCprSchedule3> Schedule3=schedule3Repsoitory.getLatestUploadedReportData();
		List<CimsCprSchedule4> Schedule4=schedule4Repository.getLatestUploadedReportData();
				
		List<CimsCprSchedule5> Schedule5=schedule5Repository.getLatestUploadedReportData();
				List<CimsCprSchedule6>Schedule6=schedule6Repository.getLatestUploadedReportData();
				
		List<CimsCprSchedule7> Schedule7=schedule7Repository.getLatestUploadedReportData();
				List<CimsCprSchedule8> Schedule8=schedule8Repository.getLatestUploadedReportData();
				
		List<CimsCprSchedule9> Schedule9=schedule9Repository.getLatestUploadedReportData();
				List<CimsCprSchedule10>Schedule10=schedule10Repository.getLatestUploadedReportData();
		List<CimsCprSchedule11>Schedule11=schedule11Repository.getLatestUploadedReportData();

		List<CimsCprSchedule12>CprSchedule12=cprSchedule12Repository.getLatestUploadedReportData();
		List<CimsCprSchedule13>Schedule13=schedule13Repository.getLatestUploadedReportData();

		List<CimsCprSchedule14>Schedule14=schedule14Repository.getLatestUploadedReportData();
		List<CimsCprSchedule15> Schedule15=schedule15Repository.getLatestUploadedReportData();
				List<CimsCprSchedule16>Schedule16=schedule16Repository.getLatestUploadedReportData();

		List<CIMS_CPR_SCH_I_CALLED_UNPAID> CALLED_UNPAID= sCH_I_CALLED_UNPAID.getLatestUploadedReportData();

		
		List<CIMS_CPR_SCH_I_CALLED_UP> CALLED_UP= sCH_I_CALLED_UP.getLatestUploadedReportData();
		
		List<CIMS_CPR_SCH_I_FORFEITED> FORFEITED= sCH_I_FORFEITED.getLatestUploadedReportData();
		
		List<CIMS_CPR_SCH_I_ISSUED> ISSUED=sCH_I_ISSUED.getLatestUploadedReportData();
	
		List<CIMS_CPR_SCH_I_SUBS> SUBS=sCH_I_SUBS.getLatestUploadedReportData();
		
		List<CIMS_CPR_SEC_3_LE_LRG_EXPOS_11> LRG_EXPOS_11=sEC_3_LE_LRG_EXPOS_11.getLatestUploadedReportData();
		List<CIMS_CPR_SEC_3_LE_LRG_EXPOS_22> LRG_EXPOS_22=sEC_3_LE_LRG_EXPOS_22.getLatestUploadedReportData();
		List<CIMS_CPR_SEC_3_LE_LRG_EXPOS_3> LRG_EXPOS_3=sEC_3_LE_LRG_EXPOS_3.getLatestUploadedReportData();
		
		List<CIMS_CPR_SEC_III_LE_IND_BORR> LE_IND_BORR=sEC_III_LE_IND_BORR.getLatestUploadedReportData();
		
		List<CIMS_CPR_SEC_III_LE_LRG_EXPOS> LE_LRG_EXPOS=sEC_III_LE_LRG_EXPOS.getLatestUploadedReportData();
		
		List<CIMS_CPR034_TMOG_FINAL1> TMOG_FINAL1=cPR034_TMOG_FINAL1.getLatestUploadedReportData();
		
		List<CIMS_CPR089_FGATG_FORMIX_FINAL> FORMIX_FINAL=cPR089_FGATG_FORMIX_FINAL.getLatestUploadedReportData();

		List<CimsCprSectionIVForexExposures> ForexExposures=sectionIVForexExposures.getLatestUploadedReportData();
		
      List<CimsCprSectionV> SectionV=sectionVRepository.getLatestUploadedReportData();
		
		List<CimsCprSectionVI> SectionVI=sectionVIRepository.getLatestUploadedReportData();
		
		List<CimsCprSectionVII> SectionVII=sectionVIIRepository.getLatestUploadedReportData();
		
		// Every property of the bundle is set to a collected list, so none is left null. A section
		// with no stored rows becomes an empty list.
		CimsCprListDTO cprjson = new CimsCprListDTO();
		
		// Mapping preserves the repository's order and count. For example, three entities returned
		// in a given order become three DTOs in that same order.
		cprjson.setConsolidatedprudentialreportdto(cprprudentialreport.stream()
				.map(e -> modelMapper.map(e, CimsCprConsolidatedPrudentialReportDTO.class))
				.collect(Collectors.toList()));
		
		cprjson.setConsolidatedbalancesheetdto(BalanceSheet.stream()
				.map(e -> modelMapper.map(e, CimsCprConsolidatedBalanceSheetDTO.class))
				.collect(Collectors.toList()));

		cprjson.setConsolidatedprofitandlossdto(ProfitAndLoss.stream()
				.map(e -> modelMapper.map(e, CimsCprConsolidatedProfitAndLossDTO.class))
				.collect(Collectors.toList()));
		
		cprjson.setDetailsonsubsidiariesdto(Subsidiaries.stream()
				.map(e -> modelMapper.map(e, CimsCprDetailsonSubsidiariesDTO.class))
				.collect(Collectors.toList()));
		
		cprjson.setFinancialsforconsolidatedbankdto(ConsolidatedBank.stream()
				.map(e -> modelMapper.map(e, CimsCprFinancialsForConsolidatedBankDTO.class))
				.collect(Collectors.toList()));
		
		cprjson.setSchedule1_2dto(Schedule1_2.stream()
				.map(e -> modelMapper.map(e, CimsCprSchedule1_2DTO.class))
				.collect(Collectors.toList()));
		cprjson.setSchedule2ADTO(Schedule2A.stream()
				.map(e -> modelMapper.map(e, CimsCprSchedule2ADTO.class))
				.collect(Collectors.toList()));
		cprjson.setCprschedule3dto(Schedule3.stream()
				.map(e -> modelMapper.map(e, CimsCprSchedule3DTO.class))
				.collect(Collectors.toList()));
		
		cprjson.setCprschedule4dto(Schedule4.stream()
				.map(e -> modelMapper.map(e, CimsCprSchedule4DTO.class))
				.collect(Collectors.toList()));
		
	
		cprjson.setSchedule5dto(Schedule5.stream()
				.map(e -> modelMapper.map(e, CimsCprSchedule5DTO.class))
				.collect(Collectors.toList()));
		cprjson.setSchedule6dto(Schedule6.stream()
				.map(e -> modelMapper.map(e, CimsCprSchedule6DTO.class))
				.collect(Collectors.toList()));
		cprjson.setCprschedule7dto(Schedule7.stream()
				.map(e -> modelMapper.map(e, CimsCprSchedule7DTO.class))
				.collect(Collectors.toList()));
		
		
		cprjson.setCprschedule8(Schedule8.stream()
				.map(e -> modelMapper.map(e, CimsCprSchedule8DTO.class))
				.collect(Collectors.toList()));
		
		cprjson.setSchedule9dto(Schedule9.stream()
				.map(e -> modelMapper.map(e, CimsCprSchedule9DTO.class))
				.collect(Collectors.toList()));
	
	
		cprjson.setSchedule10dto(Schedule10.stream()
				.map(e -> modelMapper.map(e, CimsCprSchedule10DTO.class))
				.collect(Collectors.toList()));
	
		
		cprjson.setSchedule11dto(Schedule11.stream()
				.map(e -> modelMapper.map(e, CimsCprSchedule11DTO.class))
				.collect(Collectors.toList()));
	
	
		cprjson.setSchedule12dto(CprSchedule12.stream()
				.map(e -> modelMapper.map(e, CimsCprSchedule12DTO.class))
				.collect(Collectors.toList()));
	
	
		cprjson.setSchedule13dto(Schedule13.stream()
				.map(e -> modelMapper.map(e, CimsCprSchedule13DTO.class))
				.collect(Collectors.toList()));
	
	
		cprjson.setSchedule14dto(Schedule14.stream()
				.map(e -> modelMapper.map(e, CimsCprSchedule14DTO.class))
				.collect(Collectors.toList()));
		
		
		cprjson.setCprschedule15dto(Schedule15.stream()
				.map(e -> modelMapper.map(e, CimsCprSchedule15DTO.class))
				.collect(Collectors.toList()));
	
		
		cprjson.setSchedule16dto(Schedule16.stream()
				.map(e -> modelMapper.map(e, CimsCprSchedule16DTO.class))
				.collect(Collectors.toList()));
	
		
		// The SCH_I, SEC_3, 034 and 089 lists filled from here onward appear in the json output of
		// exportReport but are ignored on its Jasper path.
		cprjson.setCims_cpr_sch_i_called_unpaiddto(  CALLED_UNPAID.stream()
				.map(e -> modelMapper.map(e, CIMS_CPR_SCH_I_CALLED_UNPAIDDTO.class))
				.collect(Collectors.toList()));
	
		
		cprjson.setCims_cpr_sch_i_called_updto(CALLED_UP.stream().map(e -> modelMapper.map(e, CIMS_CPR_SCH_I_CALLED_UPDTO.class))
				.collect(Collectors.toList()));
	
		
		cprjson.setCims_cpr_sch_i_forfeiteddto(FORFEITED.stream().map(e -> modelMapper.map(e, CIMS_CPR_SCH_I_FORFEITEDDTO.class))
				.collect(Collectors.toList()));
	
		
		cprjson.setCims_cpr_sch_i_issueddto(ISSUED.stream().map(e -> modelMapper.map(e, CIMS_CPR_SCH_I_ISSUEDDTO.class))
				.collect(Collectors.toList()));
	
		cprjson.setCims_cpr_sch_i_subsdto(SUBS.stream()
				.map(e -> modelMapper.map(e, CIMS_CPR_SCH_I_SUBSDTO.class))
				.collect(Collectors.toList()));
	
		
		cprjson.setCims_cpr_sec_3_le_lrg_expos_11dto(LRG_EXPOS_11.stream()
				.map(e -> modelMapper.map(e, CIMS_CPR_SEC_3_LE_LRG_EXPOS_11DTO.class))
				.collect(Collectors.toList()));
	
		
		cprjson.setCims_cpr_sec_3_le_lrg_expos_22dto(LRG_EXPOS_22.stream()
				.map(e -> modelMapper.map(e, CIMS_CPR_SEC_3_LE_LRG_EXPOS_22DTO.class))
				.collect(Collectors.toList()));
	
		
		cprjson.setCims_cpr_sec_3_le_lrg_expos_3dto(LRG_EXPOS_3.stream()
				.map(e -> modelMapper.map(e, CIMS_CPR_SEC_3_LE_LRG_EXPOS_3DTO.class))
				.collect(Collectors.toList()));
	
		
		cprjson.setCims_cpr_sec_iii_le_ind_borrdto(LE_IND_BORR.stream()
				.map(e -> modelMapper.map(e, CIMS_CPR_SEC_III_LE_IND_BORRDTO.class))
				.collect(Collectors.toList()));
	
		
		cprjson.setCims_cpr_sec_iii_le_lrg_exposdto(LE_LRG_EXPOS.stream()
				.map(e -> modelMapper.map(e, CIMS_CPR_SEC_III_LE_LRG_EXPOSDTO.class))
				.collect(Collectors.toList()));
		
		
		cprjson.setCims_cpr034_tmog_final1dto(TMOG_FINAL1.stream()
				.map(e -> modelMapper.map(e, CIMS_CPR034_TMOG_FINAL1DTO.class))
				.collect(Collectors.toList()));
		
		
		cprjson.setCims_cpr089_fgatg_formix_finaldto(FORMIX_FINAL.stream()
				.map(e -> modelMapper.map(e, CIMS_CPR089_FGATG_FORMIX_FINALDTO.class))
				.collect(Collectors.toList()));

		cprjson.setSectionivforexexposuresdto(ForexExposures.stream()
				.map(e -> modelMapper.map(e, CimsCprSectionIVForexExposuresDTO.class))
				.collect(Collectors.toList()));
		
		
		cprjson.setSectionvdto(SectionV.stream()
				.map(e -> modelMapper.map(e, CimsCprSectionVDTO.class))
				.collect(Collectors.toList()));
		
		cprjson.setSectionvidto(SectionVI.stream()
				.map(e -> modelMapper.map(e, CimsCprSectionVIDTO.class))
				.collect(Collectors.toList()));
		
		// The section VII setter has no dto suffix, and exportReport reads it back with
		// getSectionvii for datasourceSec7.
		cprjson.setSectionvii(SectionVII.stream()
				.map(e -> modelMapper.map(e, CimsCprSectionVIIDTO.class))
				.collect(Collectors.toList()));
		
					
		return cprjson;
	}
	/**
	 * Builds the newer CPR export. The flow matches exportReport, but it uses the newcpr folder,
	 * the NEWCPR_ALL template and eight data sources built from getNewCprData.
	 */
	@Override
	public <T> T exportNewReport(String reportFormat, HttpServletRequest request, HttpServletResponse response) {
		String b64=null;
		try {
			// Resolves to "/WEB-INF/resources/cims/newcpr" under the deployed application. As in
			// the older export, getRealPath may yield null.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "newcpr";
			String path = request.getServletContext().getRealPath(filepath);

			CimsNewCpr1ListDTO cprData = getNewCprData();
		
			// The same case-sensitive "json" check applies: a null format throws, and the catch
			// block wraps it.
			if (reportFormat.equals("json")) {
				return (T) cprData;
			}
			File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.NEWCPR_ALL.getName());
			JasperReport jasperReport;
			jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// Keys are positional: datasource1 gets CimsNewCpr1 rows, datasource2 the section 2
			// FFC rows, and so on through datasource8 with section 7. The template must declare
			// parameters in that same order of meaning.
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
					cprData.getCimsNewCpr1());
			
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(
					cprData.getCimsNewCprSec2FFC());
			
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(
					cprData.getCimsNewCprSec3ALE());
			
			JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(
					cprData.getCimsNewCprSec3BLE());
			JRBeanCollectionDataSource dataSource5 = new JRBeanCollectionDataSource(
					cprData.getCimsNewCprSec4FE());
			JRBeanCollectionDataSource dataSource6 = new JRBeanCollectionDataSource(
					cprData.getCimsNewCprSec5());
			JRBeanCollectionDataSource dataSource7 = new JRBeanCollectionDataSource(
					cprData.getCimsNewCprSec6());
			JRBeanCollectionDataSource dataSource8 = new JRBeanCollectionDataSource(
					cprData.getCimsNewCprSec7());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasource3", dataSource3);
			parameters.put("datasource4", dataSource4);
			parameters.put("datasource5", dataSource5);
			parameters.put("datasource6", dataSource6);
			parameters.put("datasource7", dataSource7);
			parameters.put("datasource8", dataSource8);
			
			// The master report is filled from one empty record, so only the eight subreports
			// carry data.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {

			// The message tag is NEWCPR here, which distinguishes these failures from those of the
			// older export.
			throw new BadRequestException("while generate report :::NEWCPR:::" + e);
		}

	}

	/**
	 * Reads the eight newer-layout repositories, then maps each list to its DTO type. As with
	 * getCprData, every read must return a non-null list.
	 */
	private CimsNewCpr1ListDTO getNewCprData() {
	     List<CimsNewCpr1> newcpr1 = cimsNewCpr1Repository.getLatestUploadedReportData();
	     List<CimsNewCprSec2FFC> newcpr2 = cimsNewCprSec2FFCRepository.getLatestUploadedReportData();
	     List<CimsNewCprSec3ALE> newcpr3 = cimsNewCprSec3ALERepository.getLatestUploadedReportData();
	     List<CimsNewCprSec3BLE> newcpr4 = cimsNewCprSec3BLERepository.getLatestUploadedReportData();
	     List<CimsNewCprSec4FE> newcpr5 = cimsNewCprSec4FERepository.getLatestUploadedReportData();
	     List<CimsNewCprSec5> newcpr6 = cimsNewCprSec5Repository.getLatestUploadedReportData();
	     List<CimsNewCprSec6> newcpr7 = cimsNewCprSec6Repository.getLatestUploadedReportData();
	     List<CimsNewCprSec7> newcpr8 = cimsNewCprSec7Repository.getLatestUploadedReportData();
	      // All eight properties of the returned bundle are set, possibly to empty lists.
	      CimsNewCpr1ListDTO newcprjson = new CimsNewCpr1ListDTO();
		
	     newcprjson.setCimsNewCpr1(newcpr1.stream()
				.map(e -> modelMapper.map(e, CimsNewCpr1DTO.class))
				.collect(Collectors.toList()));
	     
	     newcprjson.setCimsNewCprSec2FFC(newcpr2.stream()
	 				.map(e -> modelMapper.map(e, CimsNewCprSec2FFCDTO.class))
	 				.collect(Collectors.toList()));
	     
	     newcprjson.setCimsNewCprSec3ALE(newcpr3.stream()
	 				.map(e -> modelMapper.map(e, CimsNewCprSec3ALEDTO.class))
	 				.collect(Collectors.toList()));
	     
	     newcprjson.setCimsNewCprSec3BLE(newcpr4.stream()
	 				.map(e -> modelMapper.map(e, CimsNewCprSec3BLEDTO.class))
	 				.collect(Collectors.toList()));
	     newcprjson.setCimsNewCprSec4FE(newcpr5.stream()
	 				.map(e -> modelMapper.map(e, CimsNewCprSec4FEDTO.class))
	 				.collect(Collectors.toList()));
	     newcprjson.setCimsNewCprSec5(newcpr6.stream()
	 				.map(e -> modelMapper.map(e, CimsNewCprSec5DTO.class))
	 				.collect(Collectors.toList()));
	     newcprjson.setCimsNewCprSec6(newcpr7.stream()
	 				.map(e -> modelMapper.map(e, CimsNewCprSec6DTO.class))
	 				.collect(Collectors.toList()));
	     newcprjson.setCimsNewCprSec7(newcpr8.stream()
	 				.map(e -> modelMapper.map(e, CimsNewCprSec7DTO.class))
	 				.collect(Collectors.toList()));

		return newcprjson;
	}
	/**
	 * Saves a newer-layout CPR upload section by section and then starts approval. Instead of a
	 * fixed report name, reportId comes from uploadFrequencyDTO.getFrequency(). uploadFrequencyDTO
	 * must be non-null, because it is dereferenced in every populated section and always in the
	 * approval call.
	 */
	@Override
	public Boolean saveCPRReportData(CimsNewCpr1ListDTO cimsReportObject,HttpServletRequest request,UploadFrequencyDTO uploadFrequencyDTO) {
		logger.info("CimsNewCPRServiceImpl:::saveCprReportData:::CPR Excel data SAVING START");
		try {
			// using ModelMapper library

			modelMapper.getConfiguration().setAmbiguityIgnored(true);

			if (CollectionUtils.isNotEmpty(cimsReportObject.getCimsNewCpr1())) {

				List<CimsNewCpr1> prudential = cimsReportObject.getCimsNewCpr1().stream().map(prudentialRpt -> {

					prudentialRpt.setGroupId(ReportGroup.CIMSGROUP.getId());
					// Every row of this upload gets the same reportId, the frequency value. Two
					// uploads with different frequency values therefore store rows under different
					// report ids.
					prudentialRpt.setReportId(uploadFrequencyDTO.getFrequency());

					return modelMapper.map(prudentialRpt, CimsNewCpr1.class);

				}).collect(Collectors.toList());

				// Section one rows later become datasource1 when getNewCprData and exportNewReport
				// read them back.
				cimsNewCpr1Repository.saveAll(prudential);

			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getCimsNewCprSec2FFC())) {

				// The variable names here are reused from the older method, but the list holds
				// section 2 FFC entities bound for cimsNewCprSec2FFCRepository.
				List<CimsNewCprSec2FFC> bal = cimsReportObject.getCimsNewCprSec2FFC().stream().map(prudentialRpt -> {

					prudentialRpt.setGroupId(ReportGroup.CIMSGROUP.getId());
					prudentialRpt.setReportId(uploadFrequencyDTO.getFrequency());

					return modelMapper.map(prudentialRpt, CimsNewCprSec2FFC.class);

				}).collect(Collectors.toList());

				cimsNewCprSec2FFCRepository.saveAll(bal);

			}

			// The section 3A and section 3B lists are saved separately and reach the template as
			// datasource3 and datasource4.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getCimsNewCprSec3ALE())) {

				List<CimsNewCprSec3ALE> profAndLoss = cimsReportObject.getCimsNewCprSec3ALE().stream()
						.map(prudentialRpt -> {

							prudentialRpt.setGroupId(ReportGroup.CIMSGROUP.getId());
							prudentialRpt.setReportId(uploadFrequencyDTO.getFrequency());

							return modelMapper.map(prudentialRpt, CimsNewCprSec3ALE.class);

						}).collect(Collectors.toList());

				cimsNewCprSec3ALERepository.saveAll(profAndLoss);

			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getCimsNewCprSec3BLE())) {

				List<CimsNewCprSec3BLE> Financials = cimsReportObject.getCimsNewCprSec3BLE().stream().map(
						prudentialRpt -> {

							prudentialRpt.setGroupId(ReportGroup.CIMSGROUP.getId());
							prudentialRpt.setReportId(uploadFrequencyDTO.getFrequency());

							return modelMapper.map(prudentialRpt, CimsNewCprSec3BLE.class);

						}).collect(Collectors.toList());

				cimsNewCprSec3BLERepository.saveAll(Financials);

			}
			// The section 4 forex-exposure list goes to cimsNewCprSec4FERepository, and its rows
			// become datasource5 on export.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getCimsNewCprSec4FE())) {

				List<CimsNewCprSec4FE> Financials1_2 = cimsReportObject.getCimsNewCprSec4FE().stream()
						.map(prudentialRpt -> {

							prudentialRpt.setGroupId(ReportGroup.CIMSGROUP.getId());
							prudentialRpt.setReportId(uploadFrequencyDTO.getFrequency());

							return modelMapper.map(prudentialRpt, CimsNewCprSec4FE.class);

						}).collect(Collectors.toList());

				cimsNewCprSec4FERepository.saveAll(Financials1_2);

			}
			// Sections 5, 6 and 7 map to datasource6, datasource7 and datasource8 respectively.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getCimsNewCprSec5())) {

				List<CimsNewCprSec5> Financials2A = cimsReportObject.getCimsNewCprSec5().stream()
						.map(financials2AIt -> {

							financials2AIt.setGroupId(ReportGroup.CIMSGROUP.getId());
							financials2AIt.setReportId(uploadFrequencyDTO.getFrequency());

							return modelMapper.map(financials2AIt, CimsNewCprSec5.class);

						}).collect(Collectors.toList());

				cimsNewCprSec5Repository.saveAll(Financials2A);

			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getCimsNewCprSec6())) {

				List<CimsNewCprSec6> Financials3 = cimsReportObject.getCimsNewCprSec6().stream().map(financials2AIt -> {

					financials2AIt.setGroupId(ReportGroup.CIMSGROUP.getId());
					financials2AIt.setReportId(uploadFrequencyDTO.getFrequency());

					return modelMapper.map(financials2AIt, CimsNewCprSec6.class);

				}).collect(Collectors.toList());

				cimsNewCprSec6Repository.saveAll(Financials3);

			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getCimsNewCprSec7())) {

				List<CimsNewCprSec7> financials4 = cimsReportObject.getCimsNewCprSec7().stream().map(financials4It -> {

					financials4It.setGroupId(ReportGroup.CIMSGROUP.getId());
					financials4It.setReportId(uploadFrequencyDTO.getFrequency());

					return modelMapper.map(financials4It, CimsNewCprSec7.class);

				}).collect(Collectors.toList());

				cimsNewCprSec7Repository.saveAll(financials4);

			}
			// Runs only after every populated section above has been saved without an exception.
			// It sits outside all the guards, so an upload in which all eight lists are null or
			// empty still starts approval with the given frequency and report name.
			approvalProcess.approvalProcessStart(uploadFrequencyDTO.getFrequency(),uploadFrequencyDTO.getReportName());
			logger.info("CimsCPRServiceImpl:::saveRceReportData:::CPR Excel data SAVING  DONE");
			return Boolean.TRUE;

		} catch (Exception e) {

			logger.error("CimsCPRServiceImpl:::saveCprReportData::: while saving CPR REPORT getting error:::", e);

			// A failure in approvalProcessStart is wrapped the same way as a save failure, with
			// the same message text.
			throw new BadRequestException(
					"CimsCPRServiceImpl:::saveCprReportData::: while saving CPR REPORT getting error:::" + e);
		}
	}
	/**
	 * Upserts each earnings item by id. Spring's StringUtils.isEmpty(Object) is true for null or
	 * "", so such an item is mapped to a new entity and saved. Otherwise the entity is looked up:
	 * if found, the DTO's values are copied onto it and it is saved; if not found, the item is
	 * skipped without error. For example, ids [null, "a", "b"] with only "a" stored produce one
	 * insert, one update and one no-op.
	 */
	@Override
	public Boolean saveEarningPerShear(List<EarningPerShareDTO> saveEarningObject, HttpServletRequest request) {
		if (CollectionUtils.isNotEmpty(saveEarningObject)) {
			saveEarningObject.stream().forEach(earningObj -> {
				if (StringUtils.isEmpty(earningObj.getId())) {
					EarningPerShare saveEntity = modelMapper.map(earningObj, EarningPerShare.class);
					earningPerSharDao.save(saveEntity);
				} else {
					// A stale id whose row is not found is never turned into an insert; the
					// Optional being empty simply skips the item.
					Optional<EarningPerShare> target = earningPerSharDao.findById(earningObj.getId());
					if (target.isPresent()) {
						// Copies from the incoming DTO (first argument) onto the loaded entity
						// (second argument) before saving that same entity instance.
						ExcelpdfDownloadUtility.myCopyProperties(earningObj, target.get());
						earningPerSharDao.save(target.get());
					}
				}
			});
		}
		// The result is null on every path, including when the list is null or empty.
		return null;
	}
	/**
	 * Returns every stored earnings row, with no filtering, ordering or paging, each mapped to
	 * EarningPerShareDTO with the shared mapper.
	 */
	@Override
	public List<EarningPerShareDTO> getEarningPerShear() {
		List<EarningPerShare> listofentity =earningPerSharDao.findAll();
		return listofentity.stream().map(e -> modelMapper.map(e, EarningPerShareDTO.class)).collect(Collectors.toList());
	}
	
	/**
	 * Same insert-or-update-by-id logic as saveEarningPerShear, against dashbDao. Items with an
	 * unknown non-empty id are skipped, and null is returned.
	 */
	@Override
	public Boolean saveDashb(List<DashbDTO> saveDashbObject, HttpServletRequest request) {
		if (CollectionUtils.isNotEmpty(saveDashbObject)) {
			saveDashbObject.stream().forEach(dashbogj -> {
				if (StringUtils.isEmpty(dashbogj.getId())) {
					Dashb saveEntity = modelMapper.map(dashbogj, Dashb.class);
					dashbDao.save(saveEntity);
				} else {
					// Only a found row is updated. Its fields are overwritten from the DTO through
					// myCopyProperties and then saved back.
					Optional<Dashb> target = dashbDao.findById(dashbogj.getId());
					if (target.isPresent()) {
						ExcelpdfDownloadUtility.myCopyProperties(dashbogj, target.get());
						dashbDao.save(target.get());
					}
				}
			});
		}
		return null;
	}
}
