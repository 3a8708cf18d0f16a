/*
 * Persists an uploaded RCL report, made of a general-information list and four section lists, and
 * reads all stored rows back to export them as JSON or through a compiled Jasper template. Saving
 * stamps each incoming row with the CIMS group id, the upload frequency as report id and the
 * report date. It then maps the row to its entity with the shared ModelMapper, saves it through
 * the matching repository and finally starts the approval process. Export calls getRCLReportData,
 * which maps each table back to its DTO type, and feeds each list to the template as its own data
 * source parameter.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.CimsRCLQDTO;
import com.jalsator.dto.GenInfoRCLDTO;
import com.jalsator.dto.RCLQSecADTO;
import com.jalsator.dto.RCLQSecBDTO;
import com.jalsator.dto.RCLQSeccADTO;
import com.jalsator.dto.RCLQSeccBDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.repository.GenInfoRCLRepository;
import com.jalsator.repository.RCLQSecARepository;
import com.jalsator.repository.RCLQSecBRepository;
import com.jalsator.repository.RCLQSeccARepository;
import com.jalsator.repository.RCLQSeccBRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsRCLService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.utility.ReportGroup;
import com.jalsator.vo.GenInfoRCL;
import com.jalsator.vo.RCLQSecA;
import com.jalsator.vo.RCLQSecB;
import com.jalsator.vo.RCLQSeccA;
import com.jalsator.vo.RCLQSeccB;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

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

@Service
public class CimsRCLServiceImpl implements CimsRCLService {

    private static final Logger logger = LoggerFactory.getLogger(CimsRCLServiceImpl.class);

    /**
     * Five repositories, one per stored part of the report; saving writes through them and
     * getRCLReportData reads every row back from them.
     */
    @Autowired
    private GenInfoRCLRepository gInformaRepository;

    @Autowired
    private RCLQSecARepository RCLQSecARepository;

    @Autowired
    private RCLQSecBRepository RCLQSecBRepository;

    @Autowired
    private RCLQSeccARepository RCLQSeccARepository;

    @Autowired
    private RCLQSeccBRepository RCLQSeccBRepository;

    /**
     * Used in both directions: incoming DTOs become entities when saving, and entities become DTOs
     * again when exporting.
     */
    @Autowired
    private ModelMapper modelMapper;



    @Autowired
    private ApprovalProcessService approvalProcess;

    /**
     * Returns TRUE once every non-empty list has been saved and the approval process started. Any
     * exception on the way comes back as a BadRequestException, including one from a null report
     * object or a null frequency DTO, since approvalProcessStart always reads the frequency.
     */
    @Override
    public Boolean saveRCLQReportsData(CimsRCLQDTO cimsRCLQReportObject, HttpServletRequest request, UploadFrequencyDTO uploadFrequencyDTO) {
        logger.info("CimsRCLServiceImpl:::saveRCLQReportsData:::RCL REPORT SAVING START");
        try {
            // This changes the configuration of the injected ModelMapper instance itself, so the
            // setting also holds for getRCLReportData and for any other code sharing that
            // instance. It lets mapping go ahead where several source properties could match one
            // destination property.
            modelMapper.getConfiguration().setAmbiguityIgnored(true);

            /**
             * GENERAL INFO SAVING
             */
            if (CollectionUtils.isNotEmpty(cimsRCLQReportObject.getGeneralInformation())) {
                // The DTOs themselves are modified before mapping, so the caller's objects also
                // carry the stamped groupId, reportId and rdate afterwards. A null or empty list
                // fails isNotEmpty and is skipped, so a missing section writes nothing and raises
                // no error.
                List<GenInfoRCL> saveGeneralInfo = cimsRCLQReportObject.getGeneralInformation().stream()
                        .map(rclginfo -> {
                            rclginfo.setGroupId(ReportGroup.CIMSGROUP.getId());
                            rclginfo.setReportId(uploadFrequencyDTO.getFrequency());
                            rclginfo.setRdate(uploadFrequencyDTO.getRdate());
                            return modelMapper.map(rclginfo, GenInfoRCL.class);
                        }).collect(Collectors.toList());
                gInformaRepository.saveAll(saveGeneralInfo);
            }

            /**
             * SECTION-A INFORMATION SAVING
             */
            if (CollectionUtils.isNotEmpty(cimsRCLQReportObject.getSecA())) {
                List<RCLQSecA> saveSecA = cimsRCLQReportObject.getSecA().stream()
                        .map(rclseca -> {
                            rclseca.setGroupId(ReportGroup.CIMSGROUP.getId());
                            rclseca.setReportId(uploadFrequencyDTO.getFrequency());
                            rclseca.setRdate(uploadFrequencyDTO.getRdate());
                            return modelMapper.map(rclseca, RCLQSecA.class);
                        }).collect(Collectors.toList());
                RCLQSecARepository.saveAll(saveSecA);
            }

            /**
             * SECTION-B INFORMATION SAVING
             */
            if (CollectionUtils.isNotEmpty(cimsRCLQReportObject.getSecB())) {
                List<RCLQSecB> saveSecB = cimsRCLQReportObject.getSecB().stream()
                        .map(rclsecb -> {
                            rclsecb.setGroupId(ReportGroup.CIMSGROUP.getId());
                            rclsecb.setReportId(uploadFrequencyDTO.getFrequency());
                            rclsecb.setRdate(uploadFrequencyDTO.getRdate());
                            return modelMapper.map(rclsecb, RCLQSecB.class);
                        }).collect(Collectors.toList());
                RCLQSecBRepository.saveAll(saveSecB);
            }

            /**
             * SECTION-C1 INFORMATION SAVING
             */
            if (CollectionUtils.isNotEmpty(cimsRCLQReportObject.getSeccA())) {
                List<RCLQSeccA> saveSeccA = cimsRCLQReportObject.getSeccA().stream()
                        .map(rclsecca -> {
                            rclsecca.setGroupId(ReportGroup.CIMSGROUP.getId());
                            rclsecca.setReportId(uploadFrequencyDTO.getFrequency());
                            rclsecca.setRdate(uploadFrequencyDTO.getRdate());
                            return modelMapper.map(rclsecca, RCLQSeccA.class);
                        }).collect(Collectors.toList());
                RCLQSeccARepository.saveAll(saveSeccA);
            }

            /**
             * SECTION-C2 INFORMATION SAVING
             */
            if (CollectionUtils.isNotEmpty(cimsRCLQReportObject.getSeccB())) {
                List<RCLQSeccB> saveSeccB = cimsRCLQReportObject.getSeccB().stream()
                        .map(rclseccb -> {
                            rclseccb.setGroupId(ReportGroup.CIMSGROUP.getId());
                            rclseccb.setReportId(uploadFrequencyDTO.getFrequency());
                            rclseccb.setRdate(uploadFrequencyDTO.getRdate());
                            return modelMapper.map(rclseccb, RCLQSeccB.class);
                        }).collect(Collectors.toList());
                RCLQSeccBRepository.saveAll(saveSeccB);
            }


              // Runs only after all five lists have been handled. If it throws, the rows above
              // have already gone to saveAll and the method still ends in BadRequestException.
              approvalProcess.approvalProcessStart(uploadFrequencyDTO.getFrequency(), uploadFrequencyDTO.getReportName());
            logger.info("CimsRCLQServiceImpl:::SaveRCLQReportsData:::RCL  REPORT SAVING DONE");
            return Boolean.TRUE;
        } catch (Exception e) {
            logger.error("CimsRCLServiceImpl:::SaveRCLQReportData::: while saving RCL_Q REPORT getting error:::", e);
            // The cause is appended through its toString, so the message holds the exception class
            // and message but not the stack trace, which only the log line above records.
            throw new BadRequestException("CimsRCLServiceImpl:::SaveRCLQReportData::: while saving RCL REPORT getting error:::" + e);
        }
    }

    /**
     * Returns the DTO itself for "json", otherwise whatever ExcelpdfDownloadUtility produces. T is
     * unchecked and chosen by the caller. Any failure, including a null format, is logged and
     * returns null.
     */
    @Override
    public <T> T exportReport(String reportFormat, HttpServletRequest request) {
        String path = null;
        String b64 = null;
        try {
            // Data is loaded before the format check, so even a JSON request reads every table.
            // For json the request is never touched.
            CimsRCLQDTO rclData = getRCLReportData();
            if (reportFormat.equals("json")) {
                return (T) rclData;
            }
            // This directory is resolved through the servlet context and passed to
            // ExcelpdfDownloadUtility as its path. Under the servlet API, getRealPath can return
            // null when the path cannot be mapped to the file system.
            String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
                    + File.separator + "rcl";
            path = request.getServletContext().getRealPath(filepath);

            // The template file name comes from JasperEnum.RCL_ALL and is looked up under the cims
            // folder on the classpath. The same file name is passed to the export utility below.
            File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.RCL_ALL.getName());
            // The template is compiled from source on every call rather than loaded in compiled
            // form.
            JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

            // Each list becomes a separate bean data source. The keys put into parameters below
            // must match the parameter names declared in the template.
            JRBeanCollectionDataSource generalInfo = new JRBeanCollectionDataSource(rclData.getGeneralInformation());
            JRBeanCollectionDataSource secA = new JRBeanCollectionDataSource(rclData.getSecA());
            JRBeanCollectionDataSource secB = new JRBeanCollectionDataSource(rclData.getSecB());
            JRBeanCollectionDataSource seccA = new JRBeanCollectionDataSource(rclData.getSeccA());
            JRBeanCollectionDataSource seccB = new JRBeanCollectionDataSource(rclData.getSeccB());

            Map<String, Object> parameters = new HashMap<>();
            parameters.put("datasourceGenInfo", generalInfo);
            parameters.put("datasourceA", secA);
            parameters.put("datasourceB", secB);
            parameters.put("datasourceC1", seccA);
            parameters.put("datasourceC2", seccB);

            // JREmptyDataSource with no arguments yields a single empty record, so the main report
            // is filled once and all section content comes from the parameter data sources.
            JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
            // b64 is still null at this point. The result is whatever the utility produces for
            // this format, cast unchecked to the caller's T.
            return ExcelpdfDownloadUtility.exportReports(jasperPrint, path, reportFormat, b64, file.getName());
        } catch (Exception e) {
            logger.error("CimsRCLServiceImpl:::exportReport::: while exporting RCL REPORT getting error:::", e);
            return null;
        }
    }

    /**
     * findAll has no filter, so the export holds every stored row whatever its group, report id or
     * date. For example, two saved uploads of three Section A rows each give six Section A rows.
     */
    private CimsRCLQDTO getRCLReportData() {
        CimsRCLQDTO rclDTO = new CimsRCLQDTO();
        List<GenInfoRCL> rclq = gInformaRepository.findAll();
        List<RCLQSecA> rclSecA = RCLQSecARepository.findAll();
        List<RCLQSecB> rclSecB = RCLQSecBRepository.findAll();
        List<RCLQSeccA> rclSeccA = RCLQSeccARepository.findAll();
        List<RCLQSeccB> rclSeccB = RCLQSeccBRepository.findAll();
        rclDTO.setGeneralInformation(rclq.stream().map(e -> modelMapper.map(e, GenInfoRCLDTO.class)).collect(Collectors.toList()));
        rclDTO.setSecA(rclSecA.stream().map(e -> modelMapper.map(e, RCLQSecADTO.class)).collect(Collectors.toList()));
        rclDTO.setSecB(rclSecB.stream().map(e -> modelMapper.map(e, RCLQSecBDTO.class)).collect(Collectors.toList()));
        rclDTO.setSeccA(rclSeccA.stream().map(e -> modelMapper.map(e, RCLQSeccADTO.class)).collect(Collectors.toList()));
        rclDTO.setSeccB(rclSeccB.stream().map(e -> modelMapper.map(e, RCLQSeccBDTO.class)).collect(Collectors.toList()));
        return rclDTO;
    }

}
