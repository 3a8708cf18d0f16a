/*
 * Serves the R265 MCLR report for one reporting date. It reads that date's rows from many
 * repositories, converts each entity to its DTO with ModelMapper, orders most lists by serial
 * number and attaches the "MCLR" approval record for the date. getMCLRReportData builds the
 * four-section report shape (scoping questions, two tables, filing information) that the JSON
 * view, the Jasper download and the CSV export all share. getMCLRWorkingReportData builds the
 * larger working shape for the working view. saveR265MCLRWorkingData writes that working shape
 * back as row-by-row upserts in one transaction, then resets or starts the approval process; the
 * view, download and save methods turn any failure into BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.CimsMCLRlistDTO;
import com.jalsator.dto.CimsMPD07MCLRScopQueDTO;
import com.jalsator.dto.CimsMPD07MCLRTable1DTO;
import com.jalsator.dto.CimsMPD07MCLRTable2DTO;
import com.jalsator.dto.CimsR265MCLRWorkingDTO;
import com.jalsator.dto.DBS01FSIFilingInfoDTO;
import com.jalsator.dto.R265BondMasterDTO;
import com.jalsator.dto.R265Macros2DTO;
import com.jalsator.dto.R265MacrosDTO;
import com.jalsator.dto.R265NetWorthDTO;
import com.jalsator.dto.R265OperatingCostsDTO;
import com.jalsator.dto.R265RatesDTO;
import com.jalsator.dto.R265RefinanceDTO;
import com.jalsator.dto.R265RepoTypeDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.CimsDBS16FilingInfoRepository;
import com.jalsator.repository.CimsMPD07MCLRScopQueRepository;
import com.jalsator.repository.CimsMPD07MCLRTable1Repository;
import com.jalsator.repository.CimsMPD07MCLRTable2Repository;
import com.jalsator.repository.R265BondMasterRepository;
import com.jalsator.repository.R265Macros2Repository;
import com.jalsator.repository.R265MacrosRepository;
import com.jalsator.repository.R265NetWorthRepository;
import com.jalsator.repository.R265OperatingCostsRepository;
import com.jalsator.repository.R265RatesRepository;
import com.jalsator.repository.R265RefinanceRepository;
import com.jalsator.repository.R265RepoTypeRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsR265MCLRService;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.CimsMPD07MCLRScopQueVO;
import com.jalsator.vo.CimsMPD07MCLRTable1VO;
import com.jalsator.vo.CimsMPD07MCLRTable2VO;
import com.jalsator.vo.DBS01FSIFilingInfo;
import com.jalsator.vo.R265BondMasterVO;
import com.jalsator.vo.R265Macros2VO;
import com.jalsator.vo.R265MacrosVO;
import com.jalsator.vo.R265NetWorthVO;
import com.jalsator.vo.R265OperatingCostsVO;
import com.jalsator.vo.R265RatesVO;
import com.jalsator.vo.R265RefinanceVO;
import com.jalsator.vo.R265RepoTypeVO;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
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
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;
import org.supercsv.io.CsvBeanWriter;
import org.supercsv.io.ICsvBeanWriter;
import org.supercsv.prefs.CsvPreference;

/**
 * A Spring bean whose collaborators are all field-injected; it keeps no per-request state in
 * fields, so one instance can serve every call.
 */
@Service
public class CimsR265MCLRServiceImpl implements CimsR265MCLRService {

    private static final Logger logger = LoggerFactory.getLogger(CimsR265MCLRServiceImpl.class);

    @Autowired
    private R265Macros2Repository r265Macros2Repository;

    @Autowired
    private R265RefinanceRepository r265RefinanceRepository;

    /**
     * The service used to look up and start approval records; approvalRepository below saves an
     * existing record after its status is changed.
     */
    @Autowired
    private ApprovalProcessService approvalProcess;

    @Autowired
    private R265RepoTypeRepository r265RepoTypeRepository;

    @Autowired
    private R265BondMasterRepository r265BondMasterRepository;

    @Autowired
    private R265MacrosRepository r265MacrosRepository;

    @Autowired
    private R265NetWorthRepository r265NetWorthRepository;

    @Autowired
    private R265OperatingCostsRepository r265OperatingCostsRepository;

    @Autowired
    private R265RatesRepository r265RatesRepository;

    /**
     * Holds the CimsDBS16FilingInfoRepository, which returns DBS01FSIFilingInfo rows. Both read
     * paths filter it by return code "4038", and the save path stamps that code on new rows.
     */
    @Autowired
    private CimsDBS16FilingInfoRepository cimsmpd07FilingInfoRepository;

    @Autowired
    private CimsMPD07MCLRScopQueRepository cimsmpd07mclrscopquerepository;

    @Autowired
    private CimsMPD07MCLRTable1Repository cimsmpd07mclrtable1repository;

    @Autowired
    private CimsMPD07MCLRTable2Repository cimsmpd07mclrtable2repository;

    /**
     * Every list conversion in this class goes through this mapper, which copies matching
     * properties between entity (VO) and DTO types in either direction.
     */
    @Autowired
    private ModelMapper modelMapper;

    @Autowired
    private ApprovalProcessRepository approvalRepository;

	/**
	 * Converts the DTOs to bond-master entities and passes them to deleteAll, which deletes each
	 * one by its identifier. An empty list skips the repository call, while a null list fails at
	 * list.stream() before that check. The request is not used.
	 */
	@Override
	public void deleteR265MCLR(List<R265BondMasterDTO> list, HttpServletRequest request) {
		List<R265BondMasterVO> bondMaster = list.stream()
				.map(e -> modelMapper.map(e, R265BondMasterVO.class)).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(bondMaster)) {
        	r265BondMasterRepository.deleteAll(bondMaster);
        }
		
	}

    /**
     * Returns the four-section report for byDate. Any exception from the lookups or the mapping is
     * rethrown as BadRequestException with the original message. The request is not used.
     */
    @Override
    public CimsMCLRlistDTO exportMCLRReportDateView(Date byDate, HttpServletRequest request) {
        logger.info("CimsR265MCLRServiceImpl:::exportMCLRReportByDate::: Date Format", byDate);
        try {
        	CimsMCLRlistDTO mclrData = getMCLRReportData(byDate);
            return mclrData;
        } catch (Exception e) {
            logger.info("CimsR265MCLRServiceImpl:::exportCimsMCLRByDate::::::exportCimsMCLRByDate:::", e);
            throw new BadRequestException("Unable to View data in RDB::" + e.getMessage());
        }

    }

    /**
     * Same wrapping as the report view, but over the larger working data set.
     */
    @Override
    public CimsR265MCLRWorkingDTO exportMCLRWorkingReportDateView(Date byDate, HttpServletRequest request) {
        logger.info("CimsR265MCLRServiceImpl:::exportMCLRWorkingByDate::: Date Format", byDate);
        try {
            CimsR265MCLRWorkingDTO mclrWorkingData = getMCLRWorkingReportData(byDate);
            return mclrWorkingData;
        } catch (Exception e) {
            logger.info("CimsR265MCLRServiceImpl:::exportCimsMCLRByDate::::::exportCimsMCLRByDate:::", e);
            throw new BadRequestException("Unable to View data in RDB::" + e.getMessage());
        }

    }

    /**
     * Loads every working table for byDate into one DTO. Most tables match rdate exactly through
     * findByRdate. Filing information instead uses a range query: rdate from byDate inclusive up
     * to addDays(byDate, 1) exclusive, limited to return code "4038". Rows whose rdate falls after
     * byDate but before that bound therefore still match.
     */
    private CimsR265MCLRWorkingDTO getMCLRWorkingReportData(Date byDate) {
        List<R265BondMasterVO> bondmaster = r265BondMasterRepository.findByRdate(byDate);
        List<R265Macros2VO> macros2 = r265Macros2Repository.findByRdate(byDate);
        List<R265MacrosVO> macros = r265MacrosRepository.findByRdate(byDate);
        List<R265NetWorthVO> networth = r265NetWorthRepository.findByRdate(byDate);
        List<R265OperatingCostsVO> operatingcosts = r265OperatingCostsRepository.findByRdate(byDate);
        List<R265RatesVO> rates = r265RatesRepository.findByRdate(byDate);
        List<R265RefinanceVO> refinance = r265RefinanceRepository.findByRdate(byDate);
        List<R265RepoTypeVO> repotype = r265RepoTypeRepository.findByRdate(byDate);
        List<CimsMPD07MCLRScopQueVO> scopQue = cimsmpd07mclrscopquerepository.findByRdate(byDate);
        List<DBS01FSIFilingInfo> genInfo = cimsmpd07FilingInfoRepository
                .findByRdateGreaterThanEqualAndRdateLessThanAndReturncode(byDate,
                        ExcelpdfDownloadUtility.addDays(byDate, 1), "4038");
        CimsR265MCLRWorkingDTO mclrDTO = new CimsR265MCLRWorkingDTO();
        // Rows are ordered by srNo before mapping. Comparator.comparing throws
        // NullPointerException when a row's srNo is null, and the caller reports that as
        // BadRequestException.
        mclrDTO.setR265BondMasterDTO(bondmaster.stream()
                .sorted(Comparator.comparing(R265BondMasterVO :: getSrNo))
        		.map(e -> modelMapper.map(e, R265BondMasterDTO.class)).collect(Collectors.toList()));
        // Scoping questions keep repository order here, as they do in getMCLRReportData.
        mclrDTO.setCimsmpd07mclrscopquedto(scopQue.stream()
                .map(e -> modelMapper.map(e, CimsMPD07MCLRScopQueDTO.class)).collect(Collectors.toList()));
        mclrDTO.setR265Macros2DTO(macros2.stream()
                .sorted(Comparator.comparing(R265Macros2VO :: getSrNo))
                .map(e -> modelMapper.map(e, R265Macros2DTO.class)).collect(Collectors.toList()));
        
        mclrDTO.setR265MacrosDTO(macros.stream()
                .sorted(Comparator.comparing(R265MacrosVO :: getSrNo))
                .map(e -> modelMapper.map(e, R265MacrosDTO.class)).collect(Collectors.toList()));
        
        // Net worth is the one working table ordered by id rather than srNo.
        mclrDTO.setR265NetWorthDTO(networth.stream()
                .sorted(Comparator.comparing(R265NetWorthVO :: getId))
                .map(e -> modelMapper.map(e, R265NetWorthDTO.class)).collect(Collectors.toList()));
        
        mclrDTO.setR265OperatingCostsDTO(operatingcosts.stream()
                .sorted(Comparator.comparing(R265OperatingCostsVO :: getSrNo))
                .map(e -> modelMapper.map(e, R265OperatingCostsDTO.class)).collect(Collectors.toList()));
       
        mclrDTO.setR265RatesDTO(rates.stream()
                .sorted(Comparator.comparing(R265RatesVO :: getSrNo))
                .map(e -> modelMapper.map(e, R265RatesDTO.class)).collect(Collectors.toList()));
        
        mclrDTO.setR265RefinanceDTO(refinance.stream()
        		.sorted(Comparator.comparing(R265RefinanceVO :: getSrNo))
                .map(e -> modelMapper.map(e, R265RefinanceDTO.class)).collect(Collectors.toList()));
        
        mclrDTO.setR265RepoTypeDTO(repotype.stream()
                .sorted(Comparator.comparing(R265RepoTypeVO :: getSrNo))
                .map(e -> modelMapper.map(e, R265RepoTypeDTO.class)).collect(Collectors.toList()));
        
        // Filing information is sorted by getSr_no here but left in repository order in
        // getMCLRReportData, so the two views can list the same rows differently.
        mclrDTO.setDbs01fsifilinginfodto(genInfo.stream()
                .sorted(Comparator.comparing(DBS01FSIFilingInfo:: getSr_no))
                .map(e -> modelMapper.map(e, DBS01FSIFilingInfoDTO.class)).collect(Collectors.toList()));
        
        // The approval record is keyed by report name "MCLR" and the same byDate, so callers see
        // the current approval status next to the data.
        ApprovalProcess apprvlProcess = approvalProcess.findByRepoertNameAndRdate("MCLR", byDate);
        ApprovalProcessDTO approvalStaus = modelMapper.map(apprvlProcess, ApprovalProcessDTO.class);
        mclrDTO.setApprovalStaus(approvalStaus);
        return mclrDTO;
    }

    /**
     * Builds the MCLR report for byDate. For "json" the data object itself is returned before any
     * Jasper work. Any other format compiles the template, fills it and passes the print to
     * ExcelpdfDownloadUtility.exportMisReportsWithResponse together with the response. The caller
     * chooses T, so it must expect CimsMCLRlistDTO for "json". Every failure, including a null
     * reportFormat, becomes BadRequestException.
     */
    @Override
    public <T> T exportMCLRDownloadReport(String reportFormat, Date byDate, HttpServletRequest request,
            HttpServletResponse response) {
        // Stays null and is passed through to the export utility unchanged.
        String b64 = null;

        try {
            // Resolves the web-app directory WEB-INF/resources/cims/MCLR to a filesystem path
            // through the servlet context. Only the export utility gets this path; the template
            // itself is read from the classpath below.
            String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
                    + File.separator + "MCLR";
            String path = request.getServletContext().getRealPath(filepath);
            CimsMCLRlistDTO mclrData = getMCLRReportData(byDate);
            if (reportFormat.equals("json")) {
                return (T) mclrData;
            }

            // The template under classpath cims/ is compiled from source on every call, so each
            // download pays the compile cost.
            File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.MCLR_ALL.getName());
            JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

            // Each section is passed as its own JRBeanCollectionDataSource under a named
            // parameter. The template must therefore read the lists through names such as
            // "datasourceFilingInfo", not through the main data source.
            JRBeanCollectionDataSource dataSourceFilingInfo = new JRBeanCollectionDataSource(
                    mclrData.getCimsmpd07mclrfilinginfodto());
            JRBeanCollectionDataSource dataSourceScop = new JRBeanCollectionDataSource(
            		mclrData.getCimsmpd07mclrscopquedto());
            JRBeanCollectionDataSource dataSourceTable1 = new JRBeanCollectionDataSource(
            		mclrData.getCimsmpd07mclrtable1dto());
            JRBeanCollectionDataSource dataSourceTable2 = new JRBeanCollectionDataSource(
            		mclrData.getCimsmpd07mclrtable2dto());
            Map<String, Object> parameters = new HashMap<>();
            parameters.put("datasourceFilingInfo", dataSourceFilingInfo);
            parameters.put("datasourceScop", dataSourceScop);
            parameters.put("datasourceTable1", dataSourceTable1);
            parameters.put("datasourceTable2", dataSourceTable2);
            parameters.put("rdate", byDate);

            // JREmptyDataSource supplies one empty record, so the main report renders once and all
            // section rows come from the parameter data sources.
            JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

            return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
                    file.getName(), response);
        } catch (Exception e) {
            throw new BadRequestException("while generate report MCLR:::" + e);
        }

    }

    /**
     * Gathers the four report sections for byDate plus the approval record. Scoping questions and
     * both tables match rdate exactly. Filing information uses the same "4038" range query as the
     * working view. Only Table 1 and Table 2 are ordered by srNo. The JSON view, the Jasper
     * download and the CSV export all read this data, so a change here alters all three.
     */
    private CimsMCLRlistDTO getMCLRReportData(Date byDate) {
        List<CimsMPD07MCLRScopQueVO> scopQue = cimsmpd07mclrscopquerepository.findByRdate(byDate);
        List<CimsMPD07MCLRTable1VO> table1 = cimsmpd07mclrtable1repository.findByRdate(byDate);
        List<CimsMPD07MCLRTable2VO> table2 = cimsmpd07mclrtable2repository.findByRdate(byDate);
        List<DBS01FSIFilingInfo> genInfo = cimsmpd07FilingInfoRepository
                .findByRdateGreaterThanEqualAndRdateLessThanAndReturncode(byDate,
                        ExcelpdfDownloadUtility.addDays(byDate, 1), "4038");
        CimsMCLRlistDTO mclrDTO = new CimsMCLRlistDTO();
       

        mclrDTO.setCimsmpd07mclrscopquedto(scopQue.stream()
                .map(e -> modelMapper.map(e, CimsMPD07MCLRScopQueDTO.class)).collect(Collectors.toList()));
        mclrDTO.setCimsmpd07mclrtable1dto(table1.stream()
        		.sorted(Comparator.comparing(CimsMPD07MCLRTable1VO:: getSrNo))
                .map(e -> modelMapper.map(e, CimsMPD07MCLRTable1DTO.class)).collect(Collectors.toList()));
        mclrDTO.setCimsmpd07mclrtable2dto(table2.stream()
        		.sorted(Comparator.comparing(CimsMPD07MCLRTable2VO:: getSrNo))
                .map(e -> modelMapper.map(e, CimsMPD07MCLRTable2DTO.class)).collect(Collectors.toList()));
        mclrDTO.setCimsmpd07mclrfilinginfodto(genInfo.stream()
                .map(e -> modelMapper.map(e, DBS01FSIFilingInfoDTO.class)).collect(Collectors.toList()));
        
        ApprovalProcess apprvlProcess = approvalProcess.findByRepoertNameAndRdate("MCLR", byDate);
        ApprovalProcessDTO approvalStaus = modelMapper.map(apprvlProcess, ApprovalProcessDTO.class);
        mclrDTO.setApprovalStaus(approvalStaus);
        return mclrDTO;
    }

    @Override
    @Transactional
    public Boolean saveR265MCLRWorkingData(CimsR265MCLRWorkingDTO mclrWorkingObject, HttpServletRequest request) {
        // startTime is logged here with the caller's principal and address details and is reused
        // at the end to compute the execution time.
        long startTime = System.currentTimeMillis();
        logger.info("CimsR265MCLRServiceImpl::::saveR265MCLRWorkingData:::Method Start time: " + (startTime) + "ms"
                + "  :::request.getUserPrincipal():::" + request.getUserPrincipal() + ":::request.getRemoteAddr():::"
                + request.getRemoteAddr() + ":::request.getRemoteUser():::" + request.getRemoteUser()
                + ":::request.getRemoteHost():::" + request.getRemoteHost() + ":::request.getRemotePort():::"
                + request.getRemotePort());
        try {
            // Formatting now() as dd-MM-yyyy and parsing it back drops the time of day. A save at
            // 14:35 gives a Date at 00:00 of the same day in the JVM's default zone. This value
            // becomes createdDate on new R265 rows.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy");
            String formattedDate = LocalDateTime.now().format(formatter);
            Date currDate = new SimpleDateFormat("dd-MM-yyyy").parse(formattedDate);
            List<CimsMPD07MCLRScopQueDTO> r265ScopQList = mclrWorkingObject.getCimsmpd07mclrscopquedto();
            // Each loop follows the same upsert. It looks the row up by the DTO's id. If found,
            // myCopyProperties copies the DTO onto the loaded entity, which is saved. Otherwise
            // the DTO is mapped to a new entity and saved. findById rejects a null id with
            // IllegalArgumentException, so a DTO without an id fails the whole save. Scoping
            // questions get no extra fields on insert.
            for (CimsMPD07MCLRScopQueDTO editObj : r265ScopQList) {
                CimsMPD07MCLRScopQueVO data = cimsmpd07mclrscopquerepository.findById(editObj.getId()).orElse(null);
                if (data != null) {
                    ExcelpdfDownloadUtility.myCopyProperties(editObj, data);
                    cimsmpd07mclrscopquerepository.save(data);
                } else {
                    CimsMPD07MCLRScopQueVO addNewEntry = modelMapper.map(editObj, CimsMPD07MCLRScopQueVO.class);
                    cimsmpd07mclrscopquerepository.save(addNewEntry);
                }
            }
            List<DBS01FSIFilingInfoDTO> r265filingList = mclrWorkingObject.getDbs01fsifilinginfodto();
            // Inserted filing rows are stamped with return code "4038", the code both read paths
            // filter on.
            for (DBS01FSIFilingInfoDTO editObj : r265filingList) {
                DBS01FSIFilingInfo data = cimsmpd07FilingInfoRepository.findById(editObj.getId()).orElse(null);
                if (data != null) {
                    ExcelpdfDownloadUtility.myCopyProperties(editObj, data);
                    cimsmpd07FilingInfoRepository.save(data);
                } else {
                    DBS01FSIFilingInfo addNewEntry = modelMapper.map(editObj, DBS01FSIFilingInfo.class);
                    addNewEntry.setReturncode("4038");
                    cimsmpd07FilingInfoRepository.save(addNewEntry);
                }
            }
            List<R265Macros2DTO> r265Macros2List = mclrWorkingObject.getR265Macros2DTO();
            // From here on, new rows also get createdDate = currDate and dataUpdatedFlg "Y".
            // Updated rows keep whatever myCopyProperties leaves in those fields.
            for (R265Macros2DTO editObj : r265Macros2List) {
                R265Macros2VO data = r265Macros2Repository.findById(editObj.getId()).orElse(null);
                if (data != null) {
                    ExcelpdfDownloadUtility.myCopyProperties(editObj, data);
                    r265Macros2Repository.save(data);
                } else {
                    R265Macros2VO addNewEntry = modelMapper.map(editObj, R265Macros2VO.class);
                    addNewEntry.setCreatedDate(currDate);
                    addNewEntry.setDataUpdatedFlg("Y");
                    r265Macros2Repository.save(addNewEntry);
                }
            }
            List<R265RatesDTO> r265RatesList = mclrWorkingObject.getR265RatesDTO();
            for (R265RatesDTO editObj : r265RatesList) {
                R265RatesVO data = r265RatesRepository.findById(editObj.getId()).orElse(null);
                if (data != null) {
                    ExcelpdfDownloadUtility.myCopyProperties(editObj, data);
                    r265RatesRepository.save(data);
                } else {
                    R265RatesVO addNewEntry = modelMapper.map(editObj, R265RatesVO.class);
                    addNewEntry.setCreatedDate(currDate);
                    addNewEntry.setDataUpdatedFlg("Y");
                    r265RatesRepository.save(addNewEntry);
                }
            }
            List<R265RefinanceDTO> r265RefinanceList = mclrWorkingObject.getR265RefinanceDTO();
            for (R265RefinanceDTO editObj : r265RefinanceList) {
                R265RefinanceVO data = r265RefinanceRepository.findById(editObj.getId()).orElse(null);
                if (data != null) {
                    ExcelpdfDownloadUtility.myCopyProperties(editObj, data);
                    r265RefinanceRepository.save(data);
                } else {
                    R265RefinanceVO addNewEntry = modelMapper.map(editObj, R265RefinanceVO.class);
                    addNewEntry.setCreatedDate(currDate);
                    addNewEntry.setDataUpdatedFlg("Y");
                    r265RefinanceRepository.save(addNewEntry);
                }
            }
            List<R265RepoTypeDTO> r265RepoTypeList = mclrWorkingObject.getR265RepoTypeDTO();
            for (R265RepoTypeDTO editObj : r265RepoTypeList) {
                R265RepoTypeVO data = r265RepoTypeRepository.findById(editObj.getId()).orElse(null);
                if (data != null) {
                    ExcelpdfDownloadUtility.myCopyProperties(editObj, data);
                    r265RepoTypeRepository.save(data);
                } else {
                    R265RepoTypeVO addNewEntry = modelMapper.map(editObj, R265RepoTypeVO.class);
                    addNewEntry.setCreatedDate(currDate);
                    addNewEntry.setDataUpdatedFlg("Y");
                    r265RepoTypeRepository.save(addNewEntry);
                }
            }
            List<R265BondMasterDTO> r265BondMasterList = mclrWorkingObject.getR265BondMasterDTO();
            for (R265BondMasterDTO editObj : r265BondMasterList) {
                R265BondMasterVO data = r265BondMasterRepository.findById(editObj.getId()).orElse(null);
                if (data != null) {
                    ExcelpdfDownloadUtility.myCopyProperties(editObj, data);
                    r265BondMasterRepository.save(data);
                } else {
                    R265BondMasterVO addNewEntry = modelMapper.map(editObj, R265BondMasterVO.class);
                    addNewEntry.setCreatedDate(currDate);
                    addNewEntry.setDataUpdatedFlg("Y");
                    r265BondMasterRepository.save(addNewEntry);
                }
            }
            List<R265MacrosDTO> r265MacrosList = mclrWorkingObject.getR265MacrosDTO();
            for (R265MacrosDTO editObj : r265MacrosList) {
                R265MacrosVO data = r265MacrosRepository.findById(editObj.getId()).orElse(null);
                if (data != null) {
                    ExcelpdfDownloadUtility.myCopyProperties(editObj, data);
                    r265MacrosRepository.save(data);
                } else {
                    R265MacrosVO addNewEntry = modelMapper.map(editObj, R265MacrosVO.class);
                    addNewEntry.setCreatedDate(currDate);
                    addNewEntry.setDataUpdatedFlg("Y");
                    r265MacrosRepository.save(addNewEntry);
                }
            }
            List<R265NetWorthDTO> r265NetWorthList = mclrWorkingObject.getR265NetWorthDTO();
            for (R265NetWorthDTO editObj : r265NetWorthList) {
                R265NetWorthVO data = r265NetWorthRepository.findById(editObj.getId()).orElse(null);
                if (data != null) {
                    ExcelpdfDownloadUtility.myCopyProperties(editObj, data);
                    r265NetWorthRepository.save(data);
                } else {
                    R265NetWorthVO addNewEntry = modelMapper.map(editObj, R265NetWorthVO.class);
                    addNewEntry.setCreatedDate(currDate);
                    addNewEntry.setDataUpdatedFlg("Y");
                    r265NetWorthRepository.save(addNewEntry);
                }
            }
            List<R265OperatingCostsDTO> r265OperatingCostsList = mclrWorkingObject.getR265OperatingCostsDTO();
            for (R265OperatingCostsDTO editObj : r265OperatingCostsList) {
                R265OperatingCostsVO data = r265OperatingCostsRepository.findById(editObj.getId()).orElse(null);
                if (data != null) {
                    ExcelpdfDownloadUtility.myCopyProperties(editObj, data);
                    r265OperatingCostsRepository.save(data);
                } else {
                    R265OperatingCostsVO addNewEntry = modelMapper.map(editObj, R265OperatingCostsVO.class);
                    addNewEntry.setCreatedDate(currDate);
                    addNewEntry.setDataUpdatedFlg("Y");
                    r265OperatingCostsRepository.save(addNewEntry);
                }
            }
            // ObjectUtils.isEmpty is true for null, so a missing approval record starts a new
            // "MCLR" process. An existing record is set back to INITIATED and saved, whatever
            // state it was in.
            ApprovalProcess ststusUpdate = approvalProcess.findByRepoertNameAndRdate("MCLR",
                    mclrWorkingObject.getByDate());
            if (!ObjectUtils.isEmpty(ststusUpdate)) {
                ststusUpdate.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
                approvalRepository.save(ststusUpdate);
            } else {
                approvalProcess.cimsApprovalProcessStart("MCLR", "MCLR", mclrWorkingObject.getByDate());
            }

            // Timing is logged only on success; the failure branch logs the exception instead.
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            logger.info("CimsR265MCLRServiceImpl::::saveR265MCLRWorkingData:::::Method End time: " + endTime + "ms");
            logger.info("CimsR265MCLRServiceImpl::::saveR265MCLRWorkingData::::MCLR edit/save Method execution time: "
                    + executionTime + "ms");

            return Boolean.TRUE;
        } catch (Exception e) {
            // Logs the stack trace, then rethrows as the unchecked BadRequestException, which
            // triggers the rollback and gives the caller a message.
            logger.error(
                    "CimsR265MCLRServiceImpl:::saveR265MCLRWorkingData::: while saving MCLR REPORT getting error:::",
                    e);
            throw new BadRequestException(
                    "CimsR265MCLRServiceImpl:::saveR265MCLRWorkingData::: while saving MCLR REPORT getting error:::"
                            + e);
        }
    }

    /**
     * Streams the four report sections for byDate as a CSV attachment. The lookups run before the
     * try, so a repository or sort failure propagates as thrown rather than as
     * BadRequestException. When all four lists are null or empty, it throws before touching the
     * response writer, so no empty file is sent.
     */
    @Override
    public void mclrCsvReport(Date byDate, HttpServletRequest request, HttpServletResponse response)
            throws IOException {
        CimsMCLRlistDTO mclrData = getMCLRReportData(byDate);
        if (ObjectUtils.isEmpty(mclrData.getCimsmpd07mclrfilinginfodto())
                && ObjectUtils.isEmpty(mclrData.getCimsmpd07mclrscopquedto())
                && ObjectUtils.isEmpty(mclrData.getCimsmpd07mclrtable1dto())
                && ObjectUtils.isEmpty(mclrData.getCimsmpd07mclrtable2dto())) {
            throw new BadRequestException("No data found for given date");
        }
        // Wraps the response's own writer, so closing it also closes the response output. It is
        // closed in both the success and failure branches.
        ICsvBeanWriter csvWriter = new CsvBeanWriter(response.getWriter(), CsvPreference.STANDARD_PREFERENCE);
        try {
                response.setContentType("text/csv");
                // The file name carries the current time to the second, so downloads made in
                // different seconds get different names.
                DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
                String currentDateTime = dateFormatter.format(new java.util.Date());
                String headerKey = "Content-Disposition";
                String headerValue = "attachment; filename=MCLR_" + currentDateTime + ".csv";
                response.setHeader(headerKey, headerValue);
                
                // Titles and column labels go through writeHeader, which writes plain strings.
                // Only data rows use write with a name mapping.
                String[] header1 = { "R265 - MCLR" };
                csvWriter.writeHeader(header1);
                
                // The report date is printed as dd/MM/yyyy, unlike the timestamp pattern in the
                // file name.
                String header2 = "REPORT DATE " + new SimpleDateFormat("dd/MM/yyyy").format(byDate);  
                csvWriter.writeHeader(new String[]{header2});
                
                if (CollectionUtils.isNotEmpty(mclrData.getCimsmpd07mclrfilinginfodto())) {
                    String[] header3 = { "Filing Information" };
                    csvWriter.writeHeader(header3);
                    // The label row has one blank cell so "Information" sits over the value
                    // column. write(bean, nameMapping) reads the description and value properties
                    // through the bean's getters, in that order.
                    String[] csvHeader1 = { "", "Information" };
                    String[] nameMapping1 = { "description", "value" };
                    csvWriter.writeHeader(csvHeader1);
                    for (DBS01FSIFilingInfoDTO fillingInfo : mclrData.getCimsmpd07mclrfilinginfodto()) {
                        csvWriter.write(fillingInfo, nameMapping1);
                    }
                }

                // Separator row: a single cell holding a line break and a space. It is written
                // even when the section above was skipped.
                String headernew1 = "\r\n ";
                csvWriter.writeHeader(new String[] { headernew1 });

                if (CollectionUtils.isNotEmpty(mclrData.getCimsmpd07mclrscopquedto())) {
                    String[] header4 = { "Scoping Question" };
                    csvWriter.writeHeader(header4);
                    String[] csvHeader2 = { "", "X010" };
                    String[] nameMapping2 = { "description", "value" };
                    csvWriter.writeHeader(csvHeader2);
                    for (CimsMPD07MCLRScopQueDTO scopQue : mclrData.getCimsmpd07mclrscopquedto()) {
                        csvWriter.write(scopQue, nameMapping2);
                    }
                }

                String headernew2 = "\r\n ";
                csvWriter.writeHeader(new String[] { headernew2 });

                if (CollectionUtils.isNotEmpty(mclrData.getCimsmpd07mclrtable1dto())) {
                    String[] header5 = { "MPD07MCLR - Marginal cost of funds based lending rate" };
                    csvWriter.writeHeader(header5);
                    String[] header6 = { "Table 1: Marginal Cost of Funds Based Lending Rate (MCLR)" };
                    csvWriter.writeHeader(header6);
                    // Table rows add a code column between description and value, so the label row
                    // has two cells before the column code.
                    String[] csvHeader3 = { "", "", "X010" };
                    String[] nameMapping3 = { "description", "code", "value" };
                    csvWriter.writeHeader(csvHeader3);
                    for (CimsMPD07MCLRTable1DTO Table1 : mclrData.getCimsmpd07mclrtable1dto()) {
                        csvWriter.write(Table1, nameMapping3);
                    }
                }

                String headernew3 = "\r\n ";
                csvWriter.writeHeader(new String[] { headernew3 });

                if (CollectionUtils.isNotEmpty(mclrData.getCimsmpd07mclrtable2dto())) {
                    String[] header7 = { "Table 2: Benchmark Tenor of MCLR" };
                    csvWriter.writeHeader(header7);
                    String[] csvHeader4 = { "Benchmark Tenor of MCLR", "", "X020" };
                    String[] nameMapping4 = { "description", "code", "value" };
                    csvWriter.writeHeader(csvHeader4);
                    for (CimsMPD07MCLRTable2DTO Table2 : mclrData.getCimsmpd07mclrtable2dto()) {
                        csvWriter.write(Table2, nameMapping4);
                    }
                }
                // Closing flushes what has been written and closes the response writer.
                csvWriter.close();
            
        } catch (Exception e) {
            // The writer is closed before the error is rethrown as BadRequestException.
            csvWriter.close();
            throw new BadRequestException("while downloading csv file we are getting error:::-" + e);
        }
    }

}
