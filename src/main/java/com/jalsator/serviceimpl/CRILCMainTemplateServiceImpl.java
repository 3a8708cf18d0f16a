/*
 * Serves the CRILC reporting screens: it stores the sections of an uploaded main template, keeps
 * per-department data-entry tables (IRM, FMC, large corporate, recovery/legal, willful, section 4,
 * FMA) and turns stored rows into JSON or Jasper-rendered files. Each save or edit of a department
 * table also writes a row to a shared upload-status table, keyed by department name and a
 * "month-year" reference. getCurrentMonthDeptUploadStatus reads those rows back for the current
 * month. The consolidated export reads the section tables for one reporting date and adds the
 * latest FMA row as capital-fund data. All DTO and entity conversion goes through one injected
 * ModelMapper, whose configuration saveCrilcReportData changes.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.CRILCMainTemplateListDTO;
import com.jalsator.dto.CRILICFMCDTO;
import com.jalsator.dto.CRILICFmaDTO;
import com.jalsator.dto.CRILICIrmDTO;
import com.jalsator.dto.CRILICRecoveryLegalUpoladDTO;
import com.jalsator.dto.CRILICSmaUploadDTO;
import com.jalsator.dto.CRILICwillfulDTO;
import com.jalsator.dto.CRILIclargecorportateDTO;
import com.jalsator.dto.CrilcCapitalFundDTO;
import com.jalsator.dto.CrilcDataUploadDeptStatusDTO;
import com.jalsator.dto.CrilcGeneralInfoDTO;
import com.jalsator.dto.Crilcidealsection1orgDTO;
import com.jalsator.dto.Crilcidealsection2orgDTO;
import com.jalsator.dto.Crilcidealsection3orgDTO;
import com.jalsator.dto.Crilcidealsection4orgDTO;
import com.jalsator.dto.CrilcsigninfoDTO;
import com.jalsator.dto.CrilicFinalDto;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.exception.FailStoreIRMDataException;
import com.jalsator.repository.CRILCMainTemplateAuthRepository;
import com.jalsator.repository.CRILCMainTemplateGenInfoRepository;
import com.jalsator.repository.CRILCMainTemplateRepository;
import com.jalsator.repository.CRILCMainTemplateSec2Repository;
import com.jalsator.repository.CRILCMainTemplateSec3Repository;
import com.jalsator.repository.CRILCMainTemplateSec4Repository;
import com.jalsator.repository.CRILICFMCUpoladRepository;
import com.jalsator.repository.CRILICFmaRepository;
import com.jalsator.repository.CRILICIRMRepository;
import com.jalsator.repository.CRILICLargecorportateRepository;
import com.jalsator.repository.CRILICRecoveryLegalRepository;
import com.jalsator.repository.CRILICSmaUploadRepository;
import com.jalsator.repository.CRILICwillfulUpoladRepository;
import com.jalsator.repository.CrilcCapitalFundRepository;
import com.jalsator.repository.CrilcDataUploadDeptStatusRepository;
import com.jalsator.repository.CrilcGeneralInfoRepository;
import com.jalsator.repository.Crilcidealsection1orgRepository;
import com.jalsator.repository.Crilcidealsection2orgRepository;
import com.jalsator.repository.Crilcidealsection3orgRepository;
import com.jalsator.repository.Crilcidealsection4orgEtlRepository;
import com.jalsator.repository.Crilcidealsection4orgRepository;
import com.jalsator.repository.Crilcsection4DataDao;
import com.jalsator.repository.CrilcsigninfoRepository;
import com.jalsator.repository.DimCustomerRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CRILCMainTemplateService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.CrilcUploadDeptEnum;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.utility.ReportGroup;
import com.jalsator.vo.CRILCMainTemplateAuth;
import com.jalsator.vo.CRILCMainTemplateGenInfo;
import com.jalsator.vo.CRILCMainTemplateSec2;
import com.jalsator.vo.CRILCMainTemplateSec3;
import com.jalsator.vo.CRILCMainTemplateSec4;
import com.jalsator.vo.CRILCMainTemplateVo;
import com.jalsator.vo.CRILICFMCUpolad;
import com.jalsator.vo.CRILICFma;
import com.jalsator.vo.CRILICIRMUpolad;
import com.jalsator.vo.CRILICLargecorportateUpolad;
import com.jalsator.vo.CRILICRecoveryLegalUpoladVO;
import com.jalsator.vo.CRILICSmaUploadVO;
import com.jalsator.vo.CRILICwillfulUpolad;
import com.jalsator.vo.CrilcDataUploadDeptStatusVO;
import com.jalsator.vo.CrilcGeneralInfo;
import com.jalsator.vo.Crilcidealsection1org;
import com.jalsator.vo.Crilcidealsection2org;
import com.jalsator.vo.Crilcidealsection3org;
import com.jalsator.vo.Crilcidealsection4org;
import com.jalsator.vo.Crilcidealsection4orgEtl;
import com.jalsator.vo.Crilcsection4DataEnty;
import com.jalsator.vo.Crilcsigninfo;
import com.jalsator.vo.Rbi0858VO;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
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
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

/**
 * Holds no per-request state besides the injected repositories and the shared mapper. The
 * "month-year" key used by the status methods is rebuilt from the system clock on every call
 * rather than stored.
 */
@Service
public class CRILCMainTemplateServiceImpl implements CRILCMainTemplateService {

    private static final Logger logger = LoggerFactory.getLogger(CimsVmr2serviceImpl.class);

    /**
     * Written only by saveCrilcReportData. The consolidated export reads the general info, section
     * and sign-info repositories further down instead, so a saved template does not feed that
     * export through this repository.
     */
    @Autowired
    private CRILCMainTemplateRepository cRILCMainRepository;
    
    @Autowired
    private CRILCMainTemplateSec2Repository crilcMainTemplateSec2Repository;
    
    @Autowired
    private CRILCMainTemplateGenInfoRepository crilcMainTemplateGenInfoRepository;
    
    @Autowired
    private CRILCMainTemplateSec3Repository crilcMainTemplateSec3Repository;
    
    @Autowired
    private CRILCMainTemplateSec4Repository crilcMainTemplateSec4Repository;
    
    @Autowired
    private CRILCMainTemplateAuthRepository crilcMainTemplateAuthRepository;
    
    /**
     * One mapper instance serves every conversion in this class. Because saveCrilcReportData
     * switches on ambiguity ignoring in its configuration, mappings made after the first such save
     * run under that setting.
     */
    @Autowired
    private ModelMapper modelMapper;
    
    @Autowired
    private ApprovalProcessService approvalProcess;
    
    /**
     * Shared upload-status table. It is written by every department save and edit, read by the
     * current-month status list, and renamed by the re-upload method. Rows are matched on the
     * reference text and the department name.
     */
    @Autowired
    private CrilcDataUploadDeptStatusRepository CrilcDataUploadDeptDao;
 
    @Autowired
    private CRILICSmaUploadRepository crilicSmaDao;
    
    @Autowired
    private CRILICRecoveryLegalRepository RecoveryLegalDao;
    
    @Autowired
    private CRILICwillfulUpoladRepository cRILICwillfuldao;
    
    @Autowired
    private CRILICFMCUpoladRepository cRILICFMCdao;

    @Autowired
    private CRILICLargecorportateRepository cRILICLargecorportatedao;
    
    @Autowired
    private CRILICIRMRepository crilicirmdao;
    
    /**
     * FMA entries, written by crilcsaveFMA. The consolidated export also reads them, taking the
     * latest entry as the capital-fund row.
     */
    @Autowired
    private CRILICFmaRepository crilicfmaDao;
    
    @Autowired
    private CrilcGeneralInfoRepository crilcGeneralInfoRepository;
    
    @Autowired
    private Crilcidealsection1orgRepository crilcidealsection1orgRepository;
    
    @Autowired
    private Crilcidealsection2orgRepository crilcidealsection2orgRepository;
    
    @Autowired
    private Crilcidealsection3orgRepository crilcidealsection3orgRepository;
    
    /**
     * The table the consolidated export reads for section 4 by reporting date. The section 4
     * data-entry methods write to crilcsection4DataDao and the ETL repository, not to this one.
     */
    @Autowired
    private Crilcidealsection4orgRepository crilcidealsection4orgRepository;
    
    @Autowired
    private CrilcsigninfoRepository crilcsigninfoRepository;
    
    @Autowired
    private CrilcCapitalFundRepository crilcCapitalFundRepository;
    
    /**
     * Customer dimension, used only to look up a tax PAN by CIF number while department rows are
     * being inserted.
     */
    @Autowired
    private DimCustomerRepository dimCustomerDAO;

    /**
     * Section 4 data-entry table. It is written by the SAMV save and edit methods, read by the
     * section 4 view, and cleared by deteleSAMVData.
     */
    @Autowired
    private Crilcsection4DataDao crilcsection4DataDao;
    
    /**
     * ETL copy of section 4 entries. New entries added through the edit path are written here, and
     * deteleSAMVData also deletes here, but updates to existing entries never reach this table.
     */
    @Autowired
    private Crilcidealsection4orgEtlRepository crilcidealsection4orgEtlRepository;
    
    /**
     * Builds the consolidated CRILC report for byDate. With "json" the assembled CrilicFinalDto is
     * returned directly. "csv" selects the CSV template, and any other value selects the main
     * template; the result is then rendered through ExcelpdfDownloadUtility. The cast to T is
     * unchecked, so callers must expect a DTO for JSON and the utility's return type otherwise.
     * Every failure surfaces as BadRequestException, including a null reportFormat, whose equals
     * call sits inside the try.
     */
    @Override
    public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request,
            HttpServletResponse response) {
        // No base64 content is prepared here, so null is what the export utility receives as its
        // b64 argument.
        String b64 = null;
        try {

            // This folder is relative to the web application root, and getRealPath turns it into a
            // filesystem path for the export utility. The servlet API lets getRealPath return null
            // when the application is not deployed as an exploded directory.
            String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
                    + File.separator + "crilc";
            String path = request.getServletContext().getRealPath(filepath);
            // The data is gathered before the format check, so the JSON answer and the rendered
            // file are built from the same assembled object.
            CrilicFinalDto crilcData = getCrilcData(byDate);
            if (reportFormat.equals("json")) {
                return (T) crilcData;
            } else {
                File file;
                if(reportFormat.equals("csv")) {
            	   // ResourceUtils.getFile resolves a classpath entry only when it exists as a
            	   // plain file on disk, not inside a packed archive. The surrounding catch turns
            	   // a failed lookup into BadRequestException.
            	   file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.CRILC_MAIN_CSV.getName());
                } else {
                     file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.CRILC_MainTemplate.getName());
                }

                // The template source is compiled on every request. Each export therefore pays the
                // compile cost, and changes to the template file are picked up without a restart.
                JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

                // Each table of the report gets its own bean data source built from one list of
                // the assembled object. Empty lists give data sources with no rows rather than
                // failing.
                JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
                        crilcData.getCrilcGeneralInfoDTOList());

                JRBeanCollectionDataSource dataSourceCapitalFunds = new JRBeanCollectionDataSource(
                        crilcData.getCrilcCapitalFundDTOList());
                
                JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(
                        crilcData.getCrilcidealsection1orgDTOList());

                JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(
                        crilcData.getCrilcidealsection2orgDTOList());

                JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(
                        crilcData.getCrilcidealsection3orgDTOList());
                
                JRBeanCollectionDataSource dataSource5 = new JRBeanCollectionDataSource(
                        crilcData.getCrilcidealsection4orgDTOList());
                
                JRBeanCollectionDataSource dataSource6 = new JRBeanCollectionDataSource(
                        crilcData.getCrilcsigninfoDTOList());

                // These keys are the parameter names the template uses to reach its tables. The
                // CSV and main templates receive the same map, so renaming a key here means
                // renaming it in both templates.
                Map<String, Object> parameters = new HashMap<>();
                parameters.put("datasourceGenInfo", dataSource1);
                parameters.put("datasourceCF", dataSourceCapitalFunds);
                parameters.put("datasourceTbl1", dataSource2);
                parameters.put("datasourceTbl2", dataSource3);
                parameters.put("datasourceTbl3", dataSource4);
                parameters.put("datasourceTbl4", dataSource5);
                parameters.put("datasourceSign", dataSource6);


                // JREmptyDataSource with no argument yields exactly one empty record. The main
                // report body is therefore printed once, and all table content comes from the data
                // sources passed as parameters.
                JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
                        new JREmptyDataSource());

                // The export utility decides what is written to the response and what comes back.
                // Its result reaches the caller through the unchecked cast to T.
                return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
                        file.getName(), response);
            }
        } catch (Exception e) {
            // Only the cause's text travels with the new exception, because it is constructed from
            // a string alone.
            throw new BadRequestException("while generate report :::CRILC:::" + e);
        }
    }
    
    /**
     * Assembles every table of the consolidated report for one reporting date. Section and sign
     * rows are looked up by the date in "yyyy-MM-dd" text form. Capital-fund data instead comes
     * from the latest FMA entry, whatever its date. Repository lists come back empty rather than
     * null, so each field of the result is a list, possibly empty.
     */
    private CrilicFinalDto getCrilcData(Date byDate) {

        // The repositories below take the reporting date as this text, so its pattern must stay in
        // step with how those lookups compare dates.
        String originalDateString = convertDateToString(byDate);

        List<CrilcGeneralInfo> crilcGenInfo = this.crilcGeneralInfoRepository.findAllByReportingDate(originalDateString);
        
        this.crilcCapitalFundRepository.findAllByReportingDate(originalDateString);
        
        List<CrilcCapitalFundDTO> crilcCapitalFundDTOs = new ArrayList<>();
        // This takes the latest FMA entry regardless of byDate. When there is none, the
        // capital-fund list stays empty and that table renders without rows.
        Optional<CRILICFma> entity = crilicfmaDao.getLatestUploadedReportData();

        // Tier_I and Tier_II fill the two capital infusion fields, and Tier_III and Tier_IV fill
        // the two regulatory capital fields, each converted to text with String.valueOf. The row
        // is stamped with the requested reporting date, even though it comes from whichever FMA
        // entry is latest.
        CrilcCapitalFundDTO crilcCapitalFund2 = new CrilcCapitalFundDTO();
        if(entity.isPresent()) {          
            crilcCapitalFund2.setCapitalInfusionT1(String.valueOf(entity.get().getTier_I()));
            crilcCapitalFund2.setCapitalInfusionT2(String.valueOf(entity.get().getTier_II()));
            crilcCapitalFund2.setRegulatoryCapitalT1(String.valueOf(entity.get().getTier_III()));
            crilcCapitalFund2.setRegulatoryCapitalT2(String.valueOf(entity.get().getTier_IV()));
            crilcCapitalFund2.setReportingDate(originalDateString);
            crilcCapitalFundDTOs.add(crilcCapitalFund2);
        }
        
        // All five lookups use the same date text. A date with no stored rows gives empty lists
        // and an otherwise blank report rather than an error.
        List<Crilcidealsection1org> crilcSec1=this.crilcidealsection1orgRepository.findAllByReportingDate(originalDateString);
        List<Crilcidealsection2org> crilcSec2=this.crilcidealsection2orgRepository.findAllByReportingDate(originalDateString);
        List<Crilcidealsection3org> crilcSec3=this.crilcidealsection3orgRepository.findAllByReportingDate(originalDateString);
        List<Crilcidealsection4org> crilcSec4=this.crilcidealsection4orgRepository.findAllByReportingDate(originalDateString);
        List<Crilcsigninfo> crilcSign=this.crilcsigninfoRepository.findAllByReportingDate(originalDateString);


        CrilicFinalDto crilcjson = new CrilicFinalDto();

        // General info rows are ordered by group id before mapping. Comparator.comparing throws on
        // a null group id, and the caller turns that into BadRequestException for JSON and file
        // exports alike.
        crilcjson.setCrilcGeneralInfoDTOList(crilcGenInfo.stream()
        		.sorted(Comparator.comparing(CrilcGeneralInfo::getGroupId))
                .map(e -> modelMapper.map(e, CrilcGeneralInfoDTO.class)).collect(Collectors.toList()));
        crilcjson.setCrilcCapitalFundDTOList(crilcCapitalFundDTOs);
        
        // Section 1 to 4 rows keep whatever order the repository returns; only the general info
        // and sign-info lists are sorted.
        crilcjson.setCrilcidealsection1orgDTOList(crilcSec1.stream()
                .map(e -> modelMapper.map(e, Crilcidealsection1orgDTO.class)).collect(Collectors.toList()));
        
        crilcjson.setCrilcidealsection2orgDTOList(crilcSec2.stream()
                .map(e -> modelMapper.map(e, Crilcidealsection2orgDTO.class)).collect(Collectors.toList()));
        
        crilcjson.setCrilcidealsection3orgDTOList(crilcSec3.stream()
                .map(e -> modelMapper.map(e, Crilcidealsection3orgDTO.class)).collect(Collectors.toList()));
        
        crilcjson.setCrilcidealsection4orgDTOList(crilcSec4.stream()
                .map(e -> modelMapper.map(e, Crilcidealsection4orgDTO.class)).collect(Collectors.toList()));   
        // Sign-info rows are sorted by group id like the general info rows, so the same null group
        // id rule applies here.
        crilcjson.setCrilcsigninfoDTOList(crilcSign.stream()
        		.sorted(Comparator.comparing(Crilcsigninfo::getGroupId))
                .map(e -> modelMapper.map(e, CrilcsigninfoDTO.class)).collect(Collectors.toList()));   
        
        return crilcjson;
    }
    
    /**
     * Formats the date with the "yyyy-MM-dd" pattern (zero-padded month and day) in the JVM
     * default time zone. An instant near midnight can therefore land on a neighbouring day for a
     * client in another zone. A new formatter is built on every call because SimpleDateFormat
     * holds mutable state and is not thread-safe. A null date fails inside format.
     */
    private String convertDateToString(Date dt) {
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String dateToString = df.format(dt);
        return dateToString;
    }
    /**
     * Stores each section of an uploaded main template, then starts the approval workflow for the
     * upload's frequency and report name. Null or empty sections are skipped. Every saved row is
     * stamped with the CIMS group id, the frequency as report id, and the upload's rdate. The
     * method returns true on success and otherwise throws, so false is never returned.
     */
    @Override
    public Boolean saveCrilcReportData(CRILCMainTemplateListDTO cimsReportObject, HttpServletRequest request, UploadFrequencyDTO uploadFrequencyDTO) {
        logger.info("CRILCMainTemplateServiceImpl:::saveCrilcReportData:::CRILC Excel data SAVING START");

        try {
        	
        	// This changes the shared mapper configuration rather than a local copy. Destination
        	// properties that match more than one source property are skipped instead of raising
        	// an error, for this mapping and for every later mapping through the same mapper
        	// instance.
        	modelMapper.getConfiguration().setAmbiguityIgnored(true);
            if (CollectionUtils.isNotEmpty(cimsReportObject.getCrilcMainTemplateGenInfo())) {
                
                // The incoming DTOs are modified in place before mapping. The caller's objects
                // therefore also carry the stamped group id, report id and rdate afterwards. The
                // same stamping repeats for each section below.
                List<CRILCMainTemplateGenInfo> crilcgen = cimsReportObject.getCrilcMainTemplateGenInfo().stream().map(crilcgen1 -> {
                    crilcgen1.setGroupId(ReportGroup.CIMSGROUP.getId());
                    crilcgen1.setReportId(uploadFrequencyDTO.getFrequency());
                    crilcgen1.setRdate(uploadFrequencyDTO.getRdate());
                    return modelMapper.map(crilcgen1, CRILCMainTemplateGenInfo.class);
                }).collect(Collectors.toList());
                // Each section is written with one saveAll, in this order: general info, main
                // template, section 2, section 3, section 4, then authorisation.
                this.crilcMainTemplateGenInfoRepository.saveAll(crilcgen);
            }
            
            if (CollectionUtils.isNotEmpty(cimsReportObject.getCrilcMainTemplate())) {

                List<CRILCMainTemplateVo> crilc1 = cimsReportObject.getCrilcMainTemplate().stream().map(crilcsec1 -> {
                    crilcsec1.setGroupId(ReportGroup.CIMSGROUP.getId());
                    crilcsec1.setReportId(uploadFrequencyDTO.getFrequency());
                    crilcsec1.setRdate(uploadFrequencyDTO.getRdate());
                    return modelMapper.map(crilcsec1, CRILCMainTemplateVo.class);
                }).collect(Collectors.toList());
                this.cRILCMainRepository.saveAll(crilc1);
            }
            
            if (CollectionUtils.isNotEmpty(cimsReportObject.getCrilcMainTemplateSec2())) {

                List<CRILCMainTemplateSec2> crilc2 = cimsReportObject.getCrilcMainTemplateSec2().stream().map(crilcsec2 -> {
                    crilcsec2.setGroupId(ReportGroup.CIMSGROUP.getId());
                    crilcsec2.setReportId(uploadFrequencyDTO.getFrequency());
                    crilcsec2.setRdate(uploadFrequencyDTO.getRdate());
                    return modelMapper.map(crilcsec2, CRILCMainTemplateSec2.class);
                }).collect(Collectors.toList());
                this.crilcMainTemplateSec2Repository.saveAll(crilc2);
            }
            
            if (CollectionUtils.isNotEmpty(cimsReportObject.getCrilcMainTemplateSec3())) {

                List<CRILCMainTemplateSec3> crilc3 = cimsReportObject.getCrilcMainTemplateSec3().stream().map(crilcsec3 -> {
                    crilcsec3.setGroupId(ReportGroup.CIMSGROUP.getId());
                    crilcsec3.setReportId(uploadFrequencyDTO.getFrequency());
                    crilcsec3.setRdate(uploadFrequencyDTO.getRdate());
                    return modelMapper.map(crilcsec3, CRILCMainTemplateSec3.class);
                }).collect(Collectors.toList());
                this.crilcMainTemplateSec3Repository.saveAll(crilc3);
            }
            
            if (CollectionUtils.isNotEmpty(cimsReportObject.getCrilcMainTemplateSec4())) {

                List<CRILCMainTemplateSec4> crilc4 = cimsReportObject.getCrilcMainTemplateSec4().stream().map(crilcsec4 -> {
                    crilcsec4.setGroupId(ReportGroup.CIMSGROUP.getId());
                    crilcsec4.setReportId(uploadFrequencyDTO.getFrequency());
                    crilcsec4.setRdate(uploadFrequencyDTO.getRdate());
                    return modelMapper.map(crilcsec4, CRILCMainTemplateSec4.class);
                }).collect(Collectors.toList());
                this.crilcMainTemplateSec4Repository.saveAll(crilc4);
            }
            if (CollectionUtils.isNotEmpty(cimsReportObject.getCrilcMainTemplateAuth())) {

                List<CRILCMainTemplateAuth> crilcAuth = cimsReportObject.getCrilcMainTemplateAuth().stream().map(crilcauth -> {
                    crilcauth.setGroupId(ReportGroup.CIMSGROUP.getId());
                    crilcauth.setReportId(uploadFrequencyDTO.getFrequency());
                    crilcauth.setRdate(uploadFrequencyDTO.getRdate());
                    return modelMapper.map(crilcauth, CRILCMainTemplateAuth.class);
                }).collect(Collectors.toList());
                this.crilcMainTemplateAuthRepository.saveAll(crilcAuth);
            }
          // Approval starts even when every section was empty, so an upload with no rows still
          // opens an approval for its frequency and report name.
          approvalProcess.approvalProcessStart(uploadFrequencyDTO.getFrequency(),uploadFrequencyDTO.getReportName());

        logger.info("CimsCRILCServiceImpl:::saveCRILCReportData:::CRILC Excel data SAVING  DONE");
        return true;
        } catch (Exception e) {
        logger.error("CimsCRILCServiceImpl:::saveCRILCReportData::: while saving CRILC REPORT getting error:::", e);

        throw new BadRequestException(
                "CimsCRILCServiceImpl:::saveCRILCReportData::: while saving CRILC REPORT getting error:::" + e);
        }
     }
    
    /**
     * Lists the current month's status rows whose department name matches one of the known upload
     * departments, each marked as done. Departments with no row this month are simply absent. Rows
     * renamed by getchangesDeptUploadStatus carry a "REUPLOAD" suffix on their reference and are
     * not found by this month key. No rows gives an empty list, not null.
     */
    @Override
    public List<CrilcDataUploadDeptStatusDTO> getCurrentMonthDeptUploadStatus() {
        int currentYear = new Date().getYear() + 1900;
        int currentMonth = new Date().getMonth() + 1;
        // getMonth counts from 0 and getYear from 1900, hence the two corrections. A getMonth
        // value of 2 becomes 3, so the key starts with "3-" followed by the four-digit year, with
        // no zero padding. Every writer of status rows in this class builds the key the same way.
        String input = currentMonth + "-" + currentYear;
        List<CrilcDataUploadDeptStatusDTO> finalOutput = new ArrayList<>();

        // This lookup matches the reference text exactly, so only keys built in this same unpadded
        // format are found.
        List<CrilcDataUploadDeptStatusVO> list = this.CrilcDataUploadDeptDao.findAllByReferenceNumber(input);
        if (CollectionUtils.isNotEmpty(list)) {

            // get current month all dept status list
            List<CrilcDataUploadDeptStatusDTO> listDTO = list.stream()
                    .map(e -> modelMapper.map(e, CrilcDataUploadDeptStatusDTO.class)).collect(Collectors.toList());

            // mark each known dept that has uploaded as done
            for (CrilcDataUploadDeptStatusDTO dto : listDTO) {
                // Each department name is compared case-insensitively, and each check runs
                // independently of the others. A row is added once for every enum entry whose name
                // it matches. A row matching none of these entries is dropped from the result.
                if (CrilcUploadDeptEnum.FMC.getName().equalsIgnoreCase(dto.getDeptName())) {
                    dto.setStatus(Boolean.TRUE);
                    finalOutput.add(dto);
                }
               if (CrilcUploadDeptEnum.IRM.getName().equalsIgnoreCase(dto.getDeptName())) {
                    dto.setStatus(Boolean.TRUE);
                    finalOutput.add(dto);
               }
               if (CrilcUploadDeptEnum.LARGECORPORTATE.getName().equalsIgnoreCase(dto.getDeptName())) {
                    dto.setStatus(Boolean.TRUE);
                    finalOutput.add(dto);
                }
                
                if (CrilcUploadDeptEnum.RECOVERY_LEGAL_MASTER.getName().equalsIgnoreCase(dto.getDeptName())) {
                    dto.setStatus(Boolean.TRUE);
                    finalOutput.add(dto);
                }
                if (CrilcUploadDeptEnum.WILLFUL_CELL.getName().equalsIgnoreCase(dto.getDeptName())) {
                    dto.setStatus(Boolean.TRUE);
                    finalOutput.add(dto);
                }
                if (CrilcUploadDeptEnum.SMA.getName().equalsIgnoreCase(dto.getDeptName())) {
                    dto.setStatus(Boolean.TRUE);
                    finalOutput.add(dto);
                }
               if (CrilcUploadDeptEnum.FMA.getName().equalsIgnoreCase(dto.getDeptName())) {
                    dto.setStatus(Boolean.TRUE);
                    finalOutput.add(dto);
               }
                if (CrilcUploadDeptEnum.SAMV.getName().equalsIgnoreCase(dto.getDeptName())) {
                     dto.setStatus(Boolean.TRUE);
                     finalOutput.add(dto);
                }
               if (CrilcUploadDeptEnum.EXEMPTEDCATEGORY.getName().equalsIgnoreCase(dto.getDeptName())) {
                    dto.setStatus(Boolean.TRUE);
                    finalOutput.add(dto);
               }
                if (CrilcUploadDeptEnum.MSME.getName().equalsIgnoreCase(dto.getDeptName())) {
                     dto.setStatus(Boolean.TRUE);
                     finalOutput.add(dto);
                }
                if (CrilcUploadDeptEnum.CORPORATE.getName().equalsIgnoreCase(dto.getDeptName())) {
                     dto.setStatus(Boolean.TRUE);
                     finalOutput.add(dto);
                }
               if (CrilcUploadDeptEnum.RETAIL.getName().equalsIgnoreCase(dto.getDeptName())) {
                    dto.setStatus(Boolean.TRUE);
                    finalOutput.add(dto);
               }
                if (CrilcUploadDeptEnum.CRILIC_REPORT_SAS_DEPT.getName().equalsIgnoreCase(dto.getDeptName())) {
                     dto.setStatus(Boolean.TRUE);
                     finalOutput.add(dto);
                }
              
            }
        }
        // Every element returned has its status set to TRUE. Callers learn which departments are
        // still pending only from which names are missing.
        return finalOutput;
    }
    
    /**
     * Returns every recovery/legal row mapped to DTOs, or null rather than an empty list when the
     * table is empty. Callers must check for null.
     */
    @Override
    public List<CRILICRecoveryLegalUpoladDTO> crilcRecoveryLegalReportview() {
 
          List<CRILICRecoveryLegalUpoladVO> recoveryList = this.RecoveryLegalDao.findAll();
          if(CollectionUtils.isNotEmpty(recoveryList)) {
              List<CRILICRecoveryLegalUpoladDTO> recoveryListDTO = recoveryList.stream().map(e -> modelMapper.map(e, CRILICRecoveryLegalUpoladDTO.class))
                      .collect(Collectors.toList());
              return recoveryListDTO;
          }
          
        return null;
    }

    /**
     * Unlike the other department views, which use findAll, IRM rows come from the repository's
     * latest-upload query. When that query finds nothing, the result is null.
     */
    @Override
    public List<CRILICIrmDTO> crilcIrmReportview() {
        
        List<CRILICIRMUpolad> irmList = this.crilicirmdao.getLatestUploadedReportData();
        if(CollectionUtils.isNotEmpty(irmList)) {
            List<CRILICIrmDTO> irmListListDTO = irmList.stream().map(e -> modelMapper.map(e, CRILICIrmDTO.class))
                    .collect(Collectors.toList());
            return irmListListDTO;
        }
        return null;
    }

    /**
     * Returns all FMC rows as DTOs, or null when the table is empty.
     */
    @Override
    public List<CRILICFMCDTO> crilcFmcReportview() {

        List<CRILICFMCUpolad> fmcList = this.cRILICFMCdao.findAll();
        if(CollectionUtils.isNotEmpty(fmcList)) {
            List<CRILICFMCDTO> fmcListDTO = fmcList.stream().map(e -> modelMapper.map(e, CRILICFMCDTO.class))
                    .collect(Collectors.toList());
            return fmcListDTO;
        }
        return null;
    }

    /**
     * Returns all willful rows as DTOs, or null when the table is empty.
     */
    @Override
    public List<CRILICwillfulDTO> crilcWillfulCellReportview() {
        
        List<CRILICwillfulUpolad> willfullList = this.cRILICwillfuldao.findAll();
        if(CollectionUtils.isNotEmpty(willfullList)) {
            List<CRILICwillfulDTO> willfullListDTO = willfullList.stream().map(e -> modelMapper.map(e, CRILICwillfulDTO.class))
                    .collect(Collectors.toList());
            return willfullListDTO;
        }
        return null;
    }

    /**
     * Returns all large corporate rows as DTOs, or null when the table is empty.
     */
    @Override
    public List<CRILIclargecorportateDTO> crilcLargecorportateReportview() {

        List<CRILICLargecorportateUpolad> largecorportateList = this.cRILICLargecorportatedao.findAll();
        if(CollectionUtils.isNotEmpty(largecorportateList)) {
            List<CRILIclargecorportateDTO> largecorportateListDTO = largecorportateList.stream().map(e -> modelMapper.map(e, CRILIclargecorportateDTO.class))
                    .collect(Collectors.toList());
            return largecorportateListDTO;
        }
        return null;
    }

    /**
     * Saves one FMA entry and records an FMA upload for the current month. The status row is added
     * on every call, with no check for an existing one, so repeated saves in one month leave
     * several FMA rows and the status list reports each of them. The method returns TRUE whenever
     * it completes; any failure propagates unwrapped.
     */
    @Override
    public Boolean crilcsaveFMA(CRILICFmaDTO saveObject) {

        CRILICFma entity = modelMapper.map(saveObject, CRILICFma.class);
        this.crilicfmaDao.save(entity);
        
        CrilcDataUploadDeptStatusVO vo = new CrilcDataUploadDeptStatusVO();
        vo.setCreateDate(new Date());

        int currentYear = new Date().getYear() + 1900;
        int currentMonth = new Date().getMonth() + 1;
        // This key uses the same unpadded "month-year" form the status queries use. Changing it
        // here would hide FMA uploads from getCurrentMonthDeptUploadStatus.
        vo.setReferenceNumber(currentMonth + "-" + currentYear);
        vo.setDeptName(CrilcUploadDeptEnum.FMA.getName());

        // The status row is written after the FMA entry, so if the entry save fails, no status row
        // is written.
        this.CrilcDataUploadDeptDao.save(vo);
        return Boolean.TRUE;
    }
    
    /**
     * Marks a department's current-month upload for re-upload. The first matching status row gets
     * "REUPLOAD" appended to both its department name and its reference, and the comments are
     * stored on it. For example, department D with key "3-Y" becomes "DREUPLOAD" with reference
     * "3-YREUPLOAD". That row then matches neither the month key nor the department, so the
     * department drops out of the status list, and the next edit's existence check adds a fresh
     * row.
     */
    @Override
    public CrilcDataUploadDeptStatusDTO getchangesDeptUploadStatus(String deptName, Date byDate,String comments) {

      int currentYear = new Date().getYear() + 1900;
      int currentMonth = new Date().getMonth() + 1;
      String input = currentMonth + "-" + currentYear;

      // The same "month-year" key is built here, so only rows for the current calendar month can
      // be renamed.
      List<CrilcDataUploadDeptStatusVO> entity=this.CrilcDataUploadDeptDao.findByReferenceNumberAndDeptName(input, deptName);
      if(CollectionUtils.isNotEmpty(entity)) {
      entity.get(0).setDeptName(deptName+"REUPLOAD");
      entity.get(0).setReferenceNumber(input+"REUPLOAD");
      entity.get(0).setComments(comments);
      }
      // With no matching row the method throws BadRequestException before any save, so nothing is
      // written. When several rows match, only the first one returned is renamed.
      if (CollectionUtils.isEmpty(entity)) {
          throw new BadRequestException("No upload status found for department " + deptName + " in " + input);
      }
      // The renamed row was loaded from the repository with its id, so save updates that row
      // rather than inserting a new one.
      CrilcDataUploadDeptStatusVO entitySave= this.CrilcDataUploadDeptDao.save(entity.get(0));
      return modelMapper.map(entitySave, CrilcDataUploadDeptStatusDTO.class);
  }
    
    /**
     * Applies edits to existing IRM rows. Each DTO's id is looked up, and when a row is found, the
     * DTO's properties are copied onto it and saved. There is no insert branch here, unlike the
     * FMC, large corporate, recovery and willful edits; a DTO whose id matches no row is skipped.
     * After a non-empty list, an IRM status row is added for the month only if none exists. A null
     * or empty list does nothing.
     */
    @Override
    public void crilcEditIrmDataEntry(List<CRILICIrmDTO> object) {
       
        if (CollectionUtils.isNotEmpty(object)) {
            for (CRILICIrmDTO editObj : object) {
                // Copying onto the loaded entity keeps its id, so the save updates that row in
                // place.
                Optional<CRILICIRMUpolad> target = this.crilicirmdao.findById(editObj.getId());
                if (target.isPresent()) {
                    ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
                    this.crilicirmdao.save(target.get());
                }
            }
            CrilcDataUploadDeptStatusVO vo = new CrilcDataUploadDeptStatusVO();
            vo.setCreateDate(new Date());

            int currentYear = new Date().getYear() + 1900;
            int currentMonth = new Date().getMonth() + 1;
            vo.setReferenceNumber(currentMonth + "-" + currentYear);
            vo.setDeptName(CrilcUploadDeptEnum.IRM.getName());
            // This existence check stops repeated edits from piling up status rows. The save
            // methods have no such check and add a row every time.
            List<CrilcDataUploadDeptStatusVO> entiy = this.CrilcDataUploadDeptDao.findByReferenceNumberAndDeptName(vo.getReferenceNumber(), vo.getDeptName());
            if (CollectionUtils.isEmpty(entiy)) {
                this.CrilcDataUploadDeptDao.save(vo);
            }
        } 
    }

    /**
     * Inserts IRM rows from a data-entry submission. Each row is flagged as submitted and has its
     * PAN filled from the customer dimension. On every non-empty call an IRM status row is then
     * added for the month. Any exception from mapping, lookup or saving is logged and rethrown as
     * FailStoreIRMDataException, carrying only the message text.
     */
    @Override
    public void crilcSaveIrmDataEntry(List<CRILICIrmDTO> irmList) {
    
        try {
            if (CollectionUtils.isNotEmpty(irmList)) {
                // Each row makes its own customer lookup inside the mapping, so n rows cost n
                // lookups before the single saveAll.
                List<CRILICIRMUpolad> irm = irmList.stream().map(irmd -> {
                    CRILICIRMUpolad irmVO = modelMapper.map(irmd, CRILICIRMUpolad.class);
                    irmVO.setIs_Submitted(true);
                    // The PAN is replaced only when three conditions hold: the CIF is non-empty, a
                    // customer with that CIF exists, and its tax PAN is non-null. Otherwise the
                    // PAN mapped from the DTO is kept, even when it is empty.
                    if(!StringUtils.isEmpty(irmVO.getCifNumber())) {
                    Optional<Rbi0858VO> pan=this.dimCustomerDAO.findByCifNo(irmVO.getCifNumber());
                    if(pan.isPresent()) {
                        if (pan.get().getCustTaxPan()!=null) {
                            irmVO.setPanNumber(pan.get().getCustTaxPan());
                        }
                    }
                    }
                    return irmVO;
                }).collect(Collectors.toList());
                // The rows are saved before the status row. A failure in this batch therefore
                // leaves no status row from this call.
                this.crilicirmdao.saveAll(irm);
                
                CrilcDataUploadDeptStatusVO vo = new CrilcDataUploadDeptStatusVO();
                vo.setCreateDate(new java.util.Date());

                int currentYear = new java.util.Date().getYear() + 1900;
                int currentMonth = new java.util.Date().getMonth() + 1;
                vo.setReferenceNumber(currentMonth + "-" + currentYear);
                vo.setDeptName(CrilcUploadDeptEnum.IRM.getName());
                // This save has no existence check, so each submission adds another IRM status row
                // for the month.
                this.CrilcDataUploadDeptDao.save(vo);
            }

        } catch (Exception e) {
            // Only the message is logged, not the stack trace. The cause is not passed on either,
            // since the new exception is built from text alone.
            logger.error("While saving IRM data getting error '{}'", e.getMessage());
            throw new FailStoreIRMDataException("While saving IRM data getting error::: " + e.getMessage());
        }


        
    }

    /**
     * Stores section 4 entries in the data-entry table that the section 4 view reads, then records
     * a SAMV upload for the month on every non-empty call. Nothing is written to the ETL table or
     * to the table the consolidated export reads. Unlike the IRM, FMC, large corporate, recovery
     * and willful saves, there is no submitted flag, no PAN lookup and no exception wrapping.
     */
    @Override
    public void crilcNonCooperativeBorrowersSec4(List<Crilcidealsection4orgDTO> object) {
       
        if (CollectionUtils.isNotEmpty(object)) {
            
           // All entries are mapped first and then saved together, so a mapping failure stops the
           // call before anything is written.
           List<Crilcsection4DataEnty> entities=object.stream().map(e -> modelMapper.map(e, Crilcsection4DataEnty.class)).collect(Collectors.toList());
            
            this.crilcsection4DataDao.saveAll(entities);
            
            CrilcDataUploadDeptStatusVO vo = new CrilcDataUploadDeptStatusVO();
            vo.setCreateDate(new Date());

            int currentYear = new Date().getYear() + 1900;
            int currentMonth = new Date().getMonth() + 1;
            vo.setReferenceNumber(currentMonth + "-" + currentYear);
            vo.setDeptName(CrilcUploadDeptEnum.SAMV.getName());

            // This status row is added without an existence check, so repeated submissions add
            // several SAMV rows for the month.
            this.CrilcDataUploadDeptDao.save(vo);
        }

    }  

    /**
     * Processes section 4 edits entry by entry. An entry without an id is inserted into both the
     * data-entry table and the ETL table. An entry with an id updates only the data-entry row,
     * when one is found, and leaves any ETL copy unchanged. A SAMV status row is added for the
     * month only if none exists yet.
     */
    @Override
    public void crilcNonCooperativeBorrowersSec4forEdit(List<Crilcidealsection4orgDTO> object) {
       
        if (CollectionUtils.isNotEmpty(object)) {
            for (Crilcidealsection4orgDTO editObj : object) {
                // StringUtils.isEmpty accepts any object and treats both null and an empty string
                // as meaning no id.
                if (StringUtils.isEmpty(editObj.getId())) {
                    Crilcsection4DataEnty addNewEntry = modelMapper.map(editObj, Crilcsection4DataEnty.class);
                    this.crilcsection4DataDao.save(addNewEntry);
                    
                    Crilcidealsection4orgEtl addNewEntry1 = modelMapper.map(editObj, Crilcidealsection4orgEtl.class);
                    this.crilcidealsection4orgEtlRepository.save(addNewEntry1);
                } else {
                    // An id with no stored row is skipped without error, and nothing is written
                    // for that entry.
                    Optional<Crilcsection4DataEnty> target=this.crilcsection4DataDao.findById(editObj.getId());
                     if(target.isPresent()) {
                         ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
                         this.crilcsection4DataDao.save(target.get());
                     }
                }
            }
            CrilcDataUploadDeptStatusVO vo = new CrilcDataUploadDeptStatusVO();
            vo.setCreateDate(new Date());

            int currentYear = new Date().getYear() + 1900;
            int currentMonth = new Date().getMonth() + 1;
            vo.setReferenceNumber(currentMonth + "-" + currentYear);
            vo.setDeptName(CrilcUploadDeptEnum.SAMV.getName());
            List<CrilcDataUploadDeptStatusVO> entiy = this.CrilcDataUploadDeptDao.findByReferenceNumberAndDeptName(vo.getReferenceNumber(), vo.getDeptName());
            if (CollectionUtils.isEmpty(entiy)) {
                this.CrilcDataUploadDeptDao.save(vo);
            }

        }
    }  

    /**
     * Returns section 4 rows from the repository's latest-upload query, or null when it finds
     * nothing.
     */
    @Override
    public List<Crilcidealsection4orgDTO> crilcNonCooperativeSec4Reportview() {

        List<Crilcsection4DataEnty> sec4List = this.crilcsection4DataDao.getLatestUploadedReportData();
        if(CollectionUtils.isNotEmpty(sec4List)) {
            List<Crilcidealsection4orgDTO> sec4ListDTO = sec4List.stream().map(e -> modelMapper.map(e, Crilcidealsection4orgDTO.class))
                    .collect(Collectors.toList());
            return sec4ListDTO;
        }
        return null;
    }

    /**
     * Upserts FMC rows one at a time. An entry with no id is mapped and inserted. An id with a
     * stored row has the DTO copied onto that row, and an id with no stored row is skipped. An FMC
     * status row is added for the month only when none exists. The large corporate, recovery and
     * willful edit methods below follow this same pattern.
     */
    @Override
    public void crilcEditFmcDataEntry(List<CRILICFMCDTO> object) {
     
        if (CollectionUtils.isNotEmpty(object)) {
            for (CRILICFMCDTO editObj : object) {
                // An empty id marks a new row. Mapping it straight to an entity lets save insert
                // it with whatever id the entity mapping assigns.
                if (StringUtils.isEmpty(editObj.getId())) {
                    CRILICFMCUpolad addNewEntry = modelMapper.map(editObj, CRILICFMCUpolad.class);
                    this.cRILICFMCdao.save(addNewEntry);
                } else {
                Optional<CRILICFMCUpolad> target=this.cRILICFMCdao.findById(editObj.getId());
                 if(target.isPresent()) {
                     ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
                     this.cRILICFMCdao.save(target.get());
                 }
                }
            }
            CrilcDataUploadDeptStatusVO vo = new CrilcDataUploadDeptStatusVO();
            vo.setCreateDate(new Date());

            int currentYear = new Date().getYear() + 1900;
            int currentMonth = new Date().getMonth() + 1;
            vo.setReferenceNumber(currentMonth + "-" + currentYear);
            vo.setDeptName(CrilcUploadDeptEnum.FMC.getName());
            // The lookup uses the key and department name just set on the new status object, so
            // the check and the possible insert describe the same row.
            List<CrilcDataUploadDeptStatusVO> entiy = this.CrilcDataUploadDeptDao.findByReferenceNumberAndDeptName(vo.getReferenceNumber(), vo.getDeptName());
            if (CollectionUtils.isEmpty(entiy)) {
                this.CrilcDataUploadDeptDao.save(vo);
            }
        }
        
    }

    /**
     * Follows the IRM save flow for the FMC table: each row is flagged as submitted, gets its PAN
     * from the customer dimension by CIF, and the batch is saved with saveAll. An FMC status row
     * is then added on every non-empty call. Failures are rethrown as FailStoreIRMDataException,
     * the same type the IRM path uses.
     */
    @Override
    public void crilcSaveFmcDataEntry(List<CRILICFMCDTO> fmcList) {
        
        try {
            if (CollectionUtils.isNotEmpty(fmcList)) {
                // The PAN is overwritten only when the CIF is non-empty and the matching customer
                // has a non-null tax PAN. Otherwise the mapped value stays.
                List<CRILICFMCUpolad> fmc = fmcList.stream().map(irmd -> {
                    CRILICFMCUpolad fmcVO = modelMapper.map(irmd, CRILICFMCUpolad.class);
                    fmcVO.setIs_Submitted(true);
                    if(!StringUtils.isEmpty(fmcVO.getCifNumber())) {
                    Optional<Rbi0858VO> pan=this.dimCustomerDAO.findByCifNo(fmcVO.getCifNumber());
                    if(pan.isPresent()) {
                        if (pan.get().getCustTaxPan()!=null) {
                            fmcVO.setPanNumber(pan.get().getCustTaxPan());
                        }
                    }
                    }
                    return fmcVO;
                }).collect(Collectors.toList());
                this.cRILICFMCdao.saveAll(fmc);
                
                CrilcDataUploadDeptStatusVO vo = new CrilcDataUploadDeptStatusVO();
                vo.setCreateDate(new java.util.Date());

                int currentYear = new java.util.Date().getYear() + 1900;
                int currentMonth = new java.util.Date().getMonth() + 1;
                vo.setReferenceNumber(currentMonth + "-" + currentYear);
                vo.setDeptName(CrilcUploadDeptEnum.FMC.getName());
                // This status save has no existence check, so each FMC submission adds another row
                // for the month.
                this.CrilcDataUploadDeptDao.save(vo);
            }

        } catch (Exception e) {
            logger.error("While saving IRM data getting error '{}'", e.getMessage());
            throw new FailStoreIRMDataException("While saving IRM data getting error::: " + e.getMessage());
        }


    }

    /**
     * Upserts large corporate rows the same way as the FMC edit, then adds a large corporate
     * status row for the month only if none exists. A null or empty list writes nothing.
     */
    @Override
    public void crilcEditLargecorportateDataEntry(List<CRILIclargecorportateDTO> object) {
        
        if (CollectionUtils.isNotEmpty(object)) {
            for (CRILIclargecorportateDTO editObj : object) {
                // A null or empty id inserts a new row; any other id must match a stored row, or
                // that entry is skipped.
                if (StringUtils.isEmpty(editObj.getId())) {
                    CRILICLargecorportateUpolad addNewEntry = modelMapper.map(editObj, CRILICLargecorportateUpolad.class);
                    this.cRILICLargecorportatedao.save(addNewEntry);
                } else {
                Optional<CRILICLargecorportateUpolad> target=this.cRILICLargecorportatedao.findById(editObj.getId());
                 if(target.isPresent()) {
                     ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
                     this.cRILICLargecorportatedao.save(target.get());
                 }
                }
            }
            CrilcDataUploadDeptStatusVO vo = new CrilcDataUploadDeptStatusVO();
            vo.setCreateDate(new Date());

            int currentYear = new Date().getYear() + 1900;
            int currentMonth = new Date().getMonth() + 1;
            vo.setReferenceNumber(currentMonth + "-" + currentYear);
            vo.setDeptName(CrilcUploadDeptEnum.LARGECORPORTATE.getName());
            List<CrilcDataUploadDeptStatusVO> entiy = this.CrilcDataUploadDeptDao.findByReferenceNumberAndDeptName(vo.getReferenceNumber(), vo.getDeptName());
            if (CollectionUtils.isEmpty(entiy)) {
                this.CrilcDataUploadDeptDao.save(vo);
            }
        }

    }

    /**
     * Inserts large corporate rows with the submitted flag and PAN filled by CIF lookup, then adds
     * a status row on every non-empty call. Errors are logged by message and rethrown as
     * FailStoreIRMDataException.
     */
    @Override
    public void crilcSaveLargecorportateDataEntry(List<CRILIclargecorportateDTO> object) {

        
        try {
            if (CollectionUtils.isNotEmpty(object)) {
                // One customer lookup runs per row with a non-empty CIF, before the single
                // saveAll.
                List<CRILICLargecorportateUpolad> largecorportate = object.stream().map(irmd -> {
                	CRILICLargecorportateUpolad largecorportateVO = modelMapper.map(irmd, CRILICLargecorportateUpolad.class);
                	largecorportateVO.setIs_Submitted(true);
                if(!StringUtils.isEmpty(largecorportateVO.getCifNumber())) {
                    Optional<Rbi0858VO> pan=this.dimCustomerDAO.findByCifNo(largecorportateVO.getCifNumber());
                    if(pan.isPresent()) {
                        if (pan.get().getCustTaxPan()!=null) {
                            largecorportateVO.setPanNumber(pan.get().getCustTaxPan());
                        }
                    }
                    }
                	return largecorportateVO;
                }).collect(Collectors.toList());
                this.cRILICLargecorportatedao.saveAll(largecorportate);
                
                CrilcDataUploadDeptStatusVO vo = new CrilcDataUploadDeptStatusVO();
                vo.setCreateDate(new java.util.Date());

                int currentYear = new java.util.Date().getYear() + 1900;
                int currentMonth = new java.util.Date().getMonth() + 1;
                vo.setReferenceNumber(currentMonth + "-" + currentYear);
                vo.setDeptName(CrilcUploadDeptEnum.LARGECORPORTATE.getName());
                this.CrilcDataUploadDeptDao.save(vo);
            }

        } catch (Exception e) {
            logger.error("While saving IRM data getting error '{}'", e.getMessage());
            throw new FailStoreIRMDataException("While saving IRM data getting error::: " + e.getMessage());
        }



        
    }

    /**
     * Inserts recovery/legal rows with the submitted flag and PAN filled by CIF lookup, then adds
     * a recovery/legal status row on every non-empty call. Errors are logged and rethrown as
     * FailStoreIRMDataException.
     */
    @Override
    public void crilcRecoveryLegalDataEntry(List<CRILICRecoveryLegalUpoladDTO> object) {

        
        try {
            if (CollectionUtils.isNotEmpty(object)) {
                // The PAN comes from the customer dimension only when the CIF is set and the
                // customer's tax PAN is non-null. Otherwise the mapped PAN is kept.
                List<CRILICRecoveryLegalUpoladVO> recoveryLegal = object.stream().map(recovery -> {
                    CRILICRecoveryLegalUpoladVO recoveryLegalVO = modelMapper.map(recovery, CRILICRecoveryLegalUpoladVO.class);
                    recoveryLegalVO.setIs_Submitted(true);
                    if(!StringUtils.isEmpty(recoveryLegalVO.getCifNumber())) {
                    Optional<Rbi0858VO> pan=this.dimCustomerDAO.findByCifNo(recoveryLegalVO.getCifNumber());
                    if(pan.isPresent()) {
                        if (pan.get().getCustTaxPan()!=null) {
                            recoveryLegalVO.setPanNumber(pan.get().getCustTaxPan());
                        }
                    }
                    }
                	return recoveryLegalVO;
                }).collect(Collectors.toList());
                this.RecoveryLegalDao.saveAll(recoveryLegal);
                
                CrilcDataUploadDeptStatusVO vo = new CrilcDataUploadDeptStatusVO();
                vo.setCreateDate(new java.util.Date());

                int currentYear = new java.util.Date().getYear() + 1900;
                int currentMonth = new java.util.Date().getMonth() + 1;
                vo.setReferenceNumber(currentMonth + "-" + currentYear);
                vo.setDeptName(CrilcUploadDeptEnum.RECOVERY_LEGAL_MASTER.getName());
                this.CrilcDataUploadDeptDao.save(vo);
            }

        } catch (Exception e) {
            logger.error("While saving IRM data getting error '{}'", e.getMessage());
            throw new FailStoreIRMDataException("While saving IRM data getting error::: " + e.getMessage());
        }
        
    }

    /**
     * Upserts recovery/legal rows: entries without an id are inserted, and those with a stored id
     * are overwritten by copying. A recovery/legal status row is added for the month only if none
     * exists. A null or empty list does nothing.
     */
    @Override
    public void crilcEditRecoveryLegalDataEntry(List<CRILICRecoveryLegalUpoladDTO> object) {

        if (CollectionUtils.isNotEmpty(object)) {
            for (CRILICRecoveryLegalUpoladDTO editObj : object) {
            	// Entries inserted here do not get the submitted flag or PAN lookup that the save
            	// path applies; they carry only what the mapping copies.
            	if (StringUtils.isEmpty(editObj.getId())) {
                    CRILICRecoveryLegalUpoladVO newEntity = modelMapper.map(editObj, CRILICRecoveryLegalUpoladVO.class);
                    this.RecoveryLegalDao.save(newEntity);
                } else {
                Optional<CRILICRecoveryLegalUpoladVO> target=this.RecoveryLegalDao.findById(editObj.getId());
                 if(target.isPresent()) {
                     ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
                     this.RecoveryLegalDao.save(target.get());
                 }
                }
            }
            CrilcDataUploadDeptStatusVO vo = new CrilcDataUploadDeptStatusVO();
            vo.setCreateDate(new Date());

            int currentYear = new Date().getYear() + 1900;
            int currentMonth = new Date().getMonth() + 1;
            vo.setReferenceNumber(currentMonth + "-" + currentYear);
            vo.setDeptName(CrilcUploadDeptEnum.RECOVERY_LEGAL_MASTER.getName());
            List<CrilcDataUploadDeptStatusVO> entiy = this.CrilcDataUploadDeptDao.findByReferenceNumberAndDeptName(vo.getReferenceNumber(), vo.getDeptName());
            if (CollectionUtils.isEmpty(entiy)) {
                this.CrilcDataUploadDeptDao.save(vo);
            }
        }    
    }

    /**
     * Upserts willful rows the same way as the other department edits, then adds a willful status
     * row for the month only when none exists yet.
     */
    @Override
    public void crilcEditcrilcWillfulDataEntry(List<CRILICwillfulDTO> object) {
      
        if (CollectionUtils.isNotEmpty(object)) {
            for (CRILICwillfulDTO editObj : object) {
            	// As with the recovery edit, rows inserted here skip the submitted flag and PAN
            	// lookup that crilcWillfulDataEntry applies.
            	if (StringUtils.isEmpty(editObj.getId())) {
            		CRILICwillfulUpolad newEntity = modelMapper.map(editObj, CRILICwillfulUpolad.class);
                    this.cRILICwillfuldao.save(newEntity);
                } else {
                Optional<CRILICwillfulUpolad> target=this.cRILICwillfuldao.findById(editObj.getId());
                 if(target.isPresent()) {
                     ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
                     this.cRILICwillfuldao.save(target.get());
                 }
                }
            }
            CrilcDataUploadDeptStatusVO vo = new CrilcDataUploadDeptStatusVO();
            vo.setCreateDate(new Date());

            int currentYear = new Date().getYear() + 1900;
            int currentMonth = new Date().getMonth() + 1;
            vo.setReferenceNumber(currentMonth + "-" + currentYear);
            vo.setDeptName(CrilcUploadDeptEnum.WILLFUL_CELL.getName());
            List<CrilcDataUploadDeptStatusVO> entiy = this.CrilcDataUploadDeptDao.findByReferenceNumberAndDeptName(vo.getReferenceNumber(), vo.getDeptName());
            if (CollectionUtils.isEmpty(entiy)) {
                this.CrilcDataUploadDeptDao.save(vo);
            }
        }  
    
    }
    
    /**
     * Inserts willful rows with the submitted flag and PAN filled by CIF lookup, then adds a
     * willful status row on every non-empty call. Errors are logged by message and rethrown as
     * FailStoreIRMDataException.
     */
    @Override
    public void crilcWillfulDataEntry(List<CRILICwillfulDTO> object) {

        
        try {
            if (CollectionUtils.isNotEmpty(object)) {
                // Each row is mapped, flagged and enriched inside the stream, so one lookup runs
                // per row before the batch save.
                List<CRILICwillfulUpolad> willful = object.stream().map(recovery -> {
                	CRILICwillfulUpolad willfulVO = modelMapper.map(recovery, CRILICwillfulUpolad.class);
                	willfulVO.setIs_Submitted(true);
                if(!StringUtils.isEmpty(willfulVO.getCifNumber())) {
                    Optional<Rbi0858VO> pan=this.dimCustomerDAO.findByCifNo(willfulVO.getCifNumber());
                    if(pan.isPresent()) {
                        if (pan.get().getCustTaxPan()!=null) {
                            willfulVO.setPanNumber(pan.get().getCustTaxPan());
                        }
                    }
                    }
                	return willfulVO;
                }).collect(Collectors.toList());
                this.cRILICwillfuldao.saveAll(willful);
                
                CrilcDataUploadDeptStatusVO vo = new CrilcDataUploadDeptStatusVO();
                vo.setCreateDate(new java.util.Date());

                int currentYear = new java.util.Date().getYear() + 1900;
                int currentMonth = new java.util.Date().getMonth() + 1;
                vo.setReferenceNumber(currentMonth + "-" + currentYear);
                vo.setDeptName(CrilcUploadDeptEnum.WILLFUL_CELL.getName());
                this.CrilcDataUploadDeptDao.save(vo);
            }

        } catch (Exception e) {
            logger.error("While saving IRM data getting error '{}'", e.getMessage());
            throw new FailStoreIRMDataException("While saving IRM data getting error::: " + e.getMessage());
        }
    
    }

    /**
     * Deletes FMC rows by mapping each DTO to an entity and passing the list to deleteAll. Stored
     * rows are identified by the id the mapping carries over, so a DTO without an id cannot point
     * at a stored row. The status table is left untouched, so deleting rows does not clear the
     * month's FMC upload mark.
     */
    @Override
    public void deteleFmcData(List<CRILICFMCDTO> listObject, HttpServletRequest request) {
        if(CollectionUtils.isNotEmpty(listObject)) {
            // Mapping keeps the list size, so this list is non-empty whenever the input was.
            List<CRILICFMCUpolad> fmcDetele=listObject.stream().map(e -> modelMapper.map(e, CRILICFMCUpolad.class)).collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(fmcDetele)) {
                this.cRILICFMCdao.deleteAll(fmcDetele);
            }
        }
        
    }

    /**
     * Deletes large corporate rows identified by the ids on the DTOs. The status table is not
     * changed.
     */
    @Override
    public void deteleLargecorportateData(List<CRILIclargecorportateDTO> listObject, HttpServletRequest request) {
        if(CollectionUtils.isNotEmpty(listObject)) {
            List<CRILICLargecorportateUpolad> largecorportateDetele=listObject.stream().map(e -> modelMapper.map(e, CRILICLargecorportateUpolad.class)).collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(largecorportateDetele)) {
                this.cRILICLargecorportatedao.deleteAll(largecorportateDetele);
            }
        }
        
    }

    /**
     * Deletes section 4 entries from the data-entry table and then from the ETL table. The same
     * DTOs drive both deletes, so which ETL rows go depends on the ids the DTOs carry. The SAMV
     * status row is left in place.
     */
    @Override
    public void deteleSAMVData(List<Crilcidealsection4orgDTO> listObject, HttpServletRequest request) {
        if(CollectionUtils.isNotEmpty(listObject)) {
            List<Crilcsection4DataEnty> section4Detele=listObject.stream().map(e -> modelMapper.map(e, Crilcsection4DataEnty.class)).collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(section4Detele)) {
                this.crilcsection4DataDao.deleteAll(section4Detele);
            }
        
            // The DTOs are mapped a second time, to the ETL entity type, so the ETL repository
            // receives objects of its own type.
            List<Crilcidealsection4orgEtl> section4Detele1=listObject.stream().map(e -> modelMapper.map(e, Crilcidealsection4orgEtl.class)).collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(section4Detele1)) {
                this.crilcidealsection4orgEtlRepository.deleteAll(section4Detele1);
            }
        }
        
        
    }

    /**
     * Exports every stored IRM row, using findAll rather than the latest-upload query the IRM view
     * uses. "json" returns the DTO list; any other format fills the IRM template with the rows as
     * its main data source and passes the print to the export utility. Errors become
     * BadRequestException carrying the cause's text.
     */
    @Override
    public <T> T exportIRMReport(String reportFormat, HttpServletRequest request, HttpServletResponse response) {
        String b64 = null;
        try {
            // Output folder under the web root, passed to the export utility after getRealPath
            // resolves it.
            String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
                    + File.separator + "irm";
            String path = request.getServletContext().getRealPath(filepath);

            // Reads the whole table, so the export grows with every saved IRM row.
            List<CRILICIRMUpolad> crilicIRM = crilicirmdao.findAll();

            List<CRILICIrmDTO> crilicIRMDTO = crilicIRM.stream().map(e1 -> modelMapper.map(e1, CRILICIrmDTO.class))
                    .collect(Collectors.toList());

            // The list is returned through the unchecked generic cast, so a JSON caller receives a
            // list of IRM DTOs.
            if (reportFormat.equals("json")) {
                return (T) crilicIRMDTO;
            } else {

                File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.IRM.getName());
                
                JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
                
                // Here the rows drive the main report body directly. The consolidated export, by
                // contrast, passes its tables in as parameters over an empty data source.
                JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(crilicIRMDTO);

                Map<String, Object> parameters = new HashMap<String, Object>();
                // The single fixed parameter the IRM template receives; no other parameters are
                // supplied.
                parameters.put("CIMS", "OTSI");

                JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);




                dataSource = null;
                dataSource = null;
                parameters = null;

                return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
                        file.getName(), response);

            }
        } catch (Exception e) {
            throw new BadRequestException("while generate report :::CRILIC Irm:::" + e);
        }
    }

    /**
     * Exports every FMC row. "json" returns the DTO list; other formats fill the FMC template with
     * the rows as its data source and write the result through the export utility. Errors become
     * BadRequestException.
     */
    @Override
    public <T> T exportFMCReport(String reportFormat, HttpServletRequest request, HttpServletResponse response) {
      
        String b64 = null;
        try {
            String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
                    + File.separator + "CRILIC FMC";
            String path = request.getServletContext().getRealPath(filepath);

            // The whole table is read regardless of upload month.
            List<CRILICFMCUpolad> crilicFMC = cRILICFMCdao.findAll();

            List<CRILICFMCDTO> crilicFMCdto = crilicFMC.stream().map(e1 -> modelMapper.map(e1, CRILICFMCDTO.class))
                    .collect(Collectors.toList());

            if (reportFormat.equals("json")) {
                return (T) crilicFMCdto;
            } else {

                File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.FMC.getName());
                
                JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
                
                JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(crilicFMCdto);

                Map<String, Object> parameters = new HashMap<String, Object>();
                parameters.put("CIMS", "OTSI");

                JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

                dataSource = null;
                dataSource = null;
                parameters = null;

                return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
                        file.getName(), response);

            }
        } catch (Exception e) {
            throw new BadRequestException("while generate report :::crilic FMC:::" + e);
        }
    
    }

    /**
     * Exports every SMA row. SMA data is only read in this class, never written. "json" returns
     * the DTOs; other formats render the SMA template with the same fixed parameter as the other
     * department exports.
     */
    @Override
    public <T> T exportCrilcSmaDownloadReport(String reportFormat, HttpServletRequest request,
            HttpServletResponse response) {
           
        String b64 = null;
        try {
            String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
                    + File.separator + "CRILIC SMA";
            String path = request.getServletContext().getRealPath(filepath);

            // Reads the whole SMA table, so the export covers all stored rows.
            List<CRILICSmaUploadVO> crilicSma = crilicSmaDao.findAll();

            List<CRILICSmaUploadDTO> crilicSMAdto = crilicSma.stream().map(e1 -> modelMapper.map(e1, CRILICSmaUploadDTO.class))
                    .collect(Collectors.toList());
       

            if (reportFormat.equals("json")) {
                return (T) crilicSMAdto;
            } else {

                File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.SMA.getName());
                
                JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
                
                JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(crilicSMAdto);

                Map<String, Object> parameters = new HashMap<String, Object>();
                parameters.put("CIMS", "OTSI");

                JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

                dataSource = null;
                dataSource = null;
                parameters = null;

                return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
                        file.getName(), response);

            }
        } catch (Exception e) {
            throw new BadRequestException("while generate report :::crilic SMA:::" + e);
        }
    
    }

    /**
     * Exports every recovery/legal row. "json" returns the DTOs; other formats fill the recovery
     * template with the rows and export through the utility. Errors become BadRequestException.
     */
    @Override
    public <T> T exportCrilcRecoveryDownload(String reportFormat, HttpServletRequest request,
            HttpServletResponse response) {
           
        String b64 = null;
        try {
            String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
                    + File.separator + "CRILIC RECOVERY";
            String path = request.getServletContext().getRealPath(filepath);

            // findAll here matches what crilcRecoveryLegalReportview shows, so the download and
            // the screen list the same rows.
            List<CRILICRecoveryLegalUpoladVO> crilicRecovery = RecoveryLegalDao.findAll();

            List<CRILICRecoveryLegalUpoladDTO> crilicRecoverydto = crilicRecovery.stream().map(e1 -> modelMapper.map(e1, CRILICRecoveryLegalUpoladDTO.class))
                    .collect(Collectors.toList());

            if (reportFormat.equals("json")) {
                return (T) crilicRecoverydto;
            } else {

                File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.RECOVERY.getName());
                
                JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
                
                JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(crilicRecoverydto);

                Map<String, Object> parameters = new HashMap<String, Object>();
                parameters.put("CIMS", "OTSI");

                JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

                dataSource = null;
                dataSource = null;
                parameters = null;

                return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
                        file.getName(), response);

            }
        } catch (Exception e) {
            throw new BadRequestException("while generate report :::crilic RECOVERY:::" + e);
        }
    
    }

    /**
     * Exports every willful row. "json" returns the DTOs; other formats fill the willful template
     * with the rows as its data source and write the result through the export utility. Errors
     * become BadRequestException.
     */
    @Override
    public <T> T exportCrilcWillfulDownload(String reportFormat, HttpServletRequest request,
            HttpServletResponse response) {
           
        String b64 = null;
        try {
            String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
                    + File.separator + "CRILIC WILLFUL";
            String path = request.getServletContext().getRealPath(filepath);

            // The whole willful table is read, the same rows crilcWillfulCellReportview returns.
            List<CRILICwillfulUpolad> crilicWillful = cRILICwillfuldao.findAll();

            List<CRILICwillfulDTO> crilicWillfuldto = crilicWillful.stream().map(e1 -> modelMapper.map(e1, CRILICwillfulDTO.class))
                    .collect(Collectors.toList());
            

            if (reportFormat.equals("json")) {
                return (T) crilicWillfuldto;
            } else {

                File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.WILLFULL.getName());
                
                JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
                
                JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(crilicWillfuldto);

                Map<String, Object> parameters = new HashMap<String, Object>();
                parameters.put("CIMS", "OTSI");

                JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

                dataSource = null;
                dataSource = null;
                parameters = null;

                return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
                        file.getName(), response);

            }
        } catch (Exception e) {
            throw new BadRequestException("while generate report :::crilic RECOVERY:::" + e);
        }
    
    }

    /**
     * Deletes willful rows identified by the ids carried on the mapped DTOs. The month's willful
     * status row is left in place.
     */
    @Override
    public void deteleWillfulData(List<CRILICwillfulDTO> listObject, HttpServletRequest request) {
        if(CollectionUtils.isNotEmpty(listObject)) {
            List<CRILICwillfulUpolad> fmcDetele=listObject.stream().map(e -> modelMapper.map(e, CRILICwillfulUpolad.class)).collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(fmcDetele)) {
                this.cRILICwillfuldao.deleteAll(fmcDetele);
            }
        }
        
    }

    /**
     * Deletes recovery/legal rows identified by the ids carried on the mapped DTOs. The status
     * table is not changed, so the month's recovery upload mark remains.
     */
    @Override
    public void deteleRecoveryData(List<CRILICRecoveryLegalUpoladDTO> listObject, HttpServletRequest request) {
        if(CollectionUtils.isNotEmpty(listObject)) {
            List<CRILICRecoveryLegalUpoladVO> fmcDetele=listObject.stream().map(e -> modelMapper.map(e, CRILICRecoveryLegalUpoladVO.class)).collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(fmcDetele)) {
                this.RecoveryLegalDao.deleteAll(fmcDetele);
            }
        }
        
    }
    
}
