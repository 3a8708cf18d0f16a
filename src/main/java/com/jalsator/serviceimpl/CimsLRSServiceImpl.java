/*
 * Builds one LRS report from thirteen tables. getLRSData reads every row of each table, maps each
 * entity to its DTO through ModelMapper and collects the lists in one CimsLRSDTO. exportReport
 * returns that DTO as is when the format is "json". For any other format it compiles the LRS_ALL
 * Jasper template, passes each list to the template as its own bean data source parameter, fills
 * the report and hands the print to ExcelpdfDownloadUtility. Any exception on the way becomes a
 * BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.AuthorisedSignatoryLrsDTO;
import com.jalsator.dto.CimsLRSDTO;
import com.jalsator.dto.CimsLrsConsolidated10DTO;
import com.jalsator.dto.CimsLrsConsolidated6DTO;
import com.jalsator.dto.CimsLrsConsolidated7DTO;
import com.jalsator.dto.CimsLrsConsolidated8DTO;
import com.jalsator.dto.CimsLrsConsolidated9DTO;
import com.jalsator.dto.CimsLrsSolo1DTO;
import com.jalsator.dto.CimsLrsSolo2DTO;
import com.jalsator.dto.CimsLrsSolo3DTO;
import com.jalsator.dto.CimsLrsSolo4DTO;
import com.jalsator.dto.CimsLrsSolo5DTO;
import com.jalsator.dto.FilingInfo1LrsDTO;
import com.jalsator.dto.FilingInfoLrsDTO;
import com.jalsator.repository.CimsLRSConsolidated10Repository;
import com.jalsator.repository.CimsLRSConsolidated6Repository;
import com.jalsator.repository.CimsLRSConsolidated7Repository;
import com.jalsator.repository.CimsLRSConsolidated8Repository;
import com.jalsator.repository.CimsLRSConsolidated9Repository;
import com.jalsator.repository.CimsLRSSolo1Repository;
import com.jalsator.repository.CimsLRSSolo2Repository;
import com.jalsator.repository.CimsLRSSolo3Repository;
import com.jalsator.repository.CimsLRSSolo4Repository;
import com.jalsator.repository.CimsLRSSolo5Repository;
import com.jalsator.repository.CimsSignatoryLrsRepository;
import com.jalsator.repository.FilingInfo1LrsRepository;
import com.jalsator.repository.FilingInfoLrsRepository;
import com.jalsator.service.CimsLRSService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.AuthorisedSignatoryLrs;
import com.jalsator.vo.CimsLrsConsolidated10;
import com.jalsator.vo.CimsLrsConsolidated6;
import com.jalsator.vo.CimsLrsConsolidated7;
import com.jalsator.vo.CimsLrsConsolidated8;
import com.jalsator.vo.CimsLrsConsolidated9;
import com.jalsator.vo.CimsLrsSolo1;
import com.jalsator.vo.CimsLrsSolo2;
import com.jalsator.vo.CimsLrsSolo3;
import com.jalsator.vo.CimsLrsSolo4;
import com.jalsator.vo.CimsLrsSolo5;
import com.jalsator.vo.FilingInfo1Lrs;
import com.jalsator.vo.FilingInfoLrs;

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

import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class CimsLRSServiceImpl implements CimsLRSService {

    private static final Logger logger = LoggerFactory.getLogger(CimsLRSServiceImpl.class);
    /**
     * Each injected repository feeds exactly one list of the CimsLRSDTO; getLRSData calls findAll
     * on all of them without filtering, so every export reads all thirteen tables in full.
     */
    @Autowired
    private FilingInfo1LrsRepository filingInfo1LrsRepository;

    @Autowired
    private FilingInfoLrsRepository filingInfoLrsRepository;
    @Autowired
    private CimsLRSConsolidated10Repository consolidated10Repository;
    @Autowired
    private CimsLRSConsolidated6Repository consolidated6Repository;
    @Autowired
    private CimsLRSConsolidated7Repository consolidated7Repository;
    @Autowired
    private CimsLRSConsolidated8Repository consolidated8Repository;
    @Autowired
    private CimsLRSConsolidated9Repository consolidated9Repository;

    @Autowired
    private CimsSignatoryLrsRepository lrSignatoryInfoRepository;
    @Autowired
    private CimsLRSSolo1Repository solo1Repository;
    @Autowired
    private CimsLRSSolo2Repository solo2Repository;
    @Autowired
    private CimsLRSSolo3Repository solo3Repository;
    @Autowired
    private CimsLRSSolo4Repository solo4Repository;
    @Autowired
    private CimsLRSSolo5Repository solo5Repository;
    /**
     * Shared mapper used by getLRSData to copy each entity into a new DTO of the matching type.
     */
    @Autowired
    private ModelMapper modelMapper;

    /**
     * The suppression covers the unchecked casts to T: the json branch returns a CimsLRSDTO and
     * the other branch whatever exportReports returns, so a caller assigning the result to an
     * unrelated type gets a ClassCastException at its own call site.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T exportReport(String reportFormat,HttpServletRequest request){
        // b64 is never assigned in this method, so exportReports always receives null for this
        // argument.
        String b64 = null;
        try {
            // Web-application-relative folder; getRealPath turns it into a filesystem path that is
            // passed on to exportReports with the format.
            String filepath = File.separator +"WEB-INF" + File.separator + "resources" + File.separator + "cims" +File.separator + "lrs";
            String path = request.getServletContext().getRealPath(filepath);
            // The data is loaded before the format check, so both the json reply and the file
            // export run all thirteen queries.
            CimsLRSDTO  lrsData = this.getLRSData();
            // Case-sensitive exact match: "JSON" falls through to the Jasper path. A null
            // reportFormat throws here and is turned into a BadRequestException by the catch
            // below.
            if (reportFormat.equals("json")) {
                return (T) lrsData;
            };
            // The template name comes from JasperEnum.LRS_ALL under the classpath folder cims;
            // ResourceUtils.getFile needs the resource to exist as a real file on disk and throws
            // FileNotFoundException otherwise, which the catch converts.
            File file = ResourceUtils.getFile("classpath:cims/"+JasperEnum.LRS_ALL.getName());
            // The template is compiled from source on every call, so each export pays the compile
            // cost again.
            JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
            //create JRBeanCollectionDataSource from the collection
            JRBeanCollectionDataSource dataSourcefill = new JRBeanCollectionDataSource(lrsData.getFillinfo());
            // Each DTO list gets its own data source so that each section of the template iterates
            // its own rows independently of the others.
            JRBeanCollectionDataSource dataSourcefill1 = new JRBeanCollectionDataSource(lrsData.getFillinfo1());
            JRBeanCollectionDataSource dataSourceConsolidated6 = new JRBeanCollectionDataSource(lrsData.getConsolidated6());
            JRBeanCollectionDataSource dataSourceConsolidated7 = new JRBeanCollectionDataSource(lrsData.getConsolidated7());
            JRBeanCollectionDataSource dataSourceConsolidated8 = new JRBeanCollectionDataSource(lrsData.getConsolidated8());
            JRBeanCollectionDataSource dataSourceConsolidated9 = new JRBeanCollectionDataSource(lrsData.getConsolidated9());
            JRBeanCollectionDataSource dataSourceConsolidated10 = new JRBeanCollectionDataSource(lrsData.getConsolidated10());
            JRBeanCollectionDataSource dataSourcesolo1 = new JRBeanCollectionDataSource(lrsData.getSolo1());
            JRBeanCollectionDataSource dataSourcesolo2 = new JRBeanCollectionDataSource(lrsData.getSolo2());
            JRBeanCollectionDataSource dataSourcesolo3 = new JRBeanCollectionDataSource(lrsData.getSolo3());
            JRBeanCollectionDataSource dataSourcesolo4 = new JRBeanCollectionDataSource(lrsData.getSolo4());
            JRBeanCollectionDataSource dataSourcesolo5 = new JRBeanCollectionDataSource(lrsData.getSolo5());
            JRBeanCollectionDataSource dataSourcesign = new JRBeanCollectionDataSource(lrsData.getSignatory());
            //map to hold jasper report Parameters
            Map<String, Object> parameters = new HashMap<>();
            // These keys must match the parameter names declared in the template; if a key is
            // renamed only on one side, the template receives no data source under that name.
            parameters.put("datasourceGenInfo", dataSourcefill);
            parameters.put("datasourceScope",dataSourcefill1);
            parameters.put("datasourceCon6",dataSourceConsolidated6);
            parameters.put("datasourceCon7",dataSourceConsolidated7);
            parameters.put("datasourceCon8",dataSourceConsolidated8);
            parameters.put("datasourceCon9",dataSourceConsolidated9);
            parameters.put("datasourceCon10",dataSourceConsolidated10);
            parameters.put("datasourceSOLO1",dataSourcesolo1);

            parameters.put("datasourceSOLO2",dataSourcesolo2);
            parameters.put("datasourceSOLO3",dataSourcesolo3);
            parameters.put("datasourceSOLO4",dataSourcesolo4);
            parameters.put("datasourceSOLO5",dataSourcesolo5);
            parameters.put("datasourceAuthSign", dataSourcesign);
            // The no-argument JREmptyDataSource supplies a single empty record, so the main report
            // body is filled once and all row data comes from the data source parameters above.
            JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
            // The template's file name is passed along with the filled print, path, format and the
            // null b64; the format-specific output is produced there.
            return ExcelpdfDownloadUtility.exportReports(jasperPrint,path,reportFormat,b64,file.getName());
        } catch (Exception e) {
            // Every checked or runtime exception from either branch, including template and fill
            // failures, reaches the caller as a BadRequestException whose message carries the
            // original exception's text.
            throw new BadRequestException("while generate report :::LRS:::" + e);
        }
    }

    /**
     * Each list is mapped independently, so the order of these queries does not matter. An empty
     * table yields an empty list rather than null, which still produces a valid, empty data source
     * in exportReport.
     */
    private  CimsLRSDTO getLRSData(){
        List<FilingInfo1Lrs> fillinfo1 = this.filingInfo1LrsRepository.findAll();
        List<FilingInfoLrs> fillinfo = this.filingInfoLrsRepository.findAll();
        List<CimsLrsConsolidated6> lrsConsolidated6 = this.consolidated6Repository.findAll();
        List<CimsLrsConsolidated7> lrsConsolidated7 = this.consolidated7Repository.findAll();
        List<CimsLrsConsolidated8> lrsConsolidated8 = this.consolidated8Repository.findAll();
        List<CimsLrsConsolidated9> lrsConsolidated9 = this.consolidated9Repository.findAll();
        List<CimsLrsConsolidated10> lrsConsolidated10 = this.consolidated10Repository.findAll();
        List<CimsLrsSolo1> lrsSolo1 = this.solo1Repository.findAll();
        List<CimsLrsSolo2> lrsSolo2 = this.solo2Repository.findAll();
        List<CimsLrsSolo3> lrsSolo3 = this.solo3Repository.findAll();
        List<CimsLrsSolo4> lrsSolo4 = this.solo4Repository.findAll();
        List<CimsLrsSolo5> lrsSolo5 = this.solo5Repository.findAll();
        List<AuthorisedSignatoryLrs> lrsign = this.lrSignatoryInfoRepository.findAll();
        CimsLRSDTO lrsjson = new CimsLRSDTO();
        // Each stream maps element by element and keeps the order in which findAll returned the
        // rows; for example, three filing rows give three FilingInfoLrsDTO objects in the same
        // order.
        lrsjson.setFillinfo(fillinfo.stream().map(e ->modelMapper.map(e, FilingInfoLrsDTO.class)).collect(Collectors.toList()));
        lrsjson.setFillinfo1(fillinfo1.stream().map(e ->modelMapper.map(e, FilingInfo1LrsDTO.class)).collect(Collectors.toList()));
        lrsjson.setConsolidated6(lrsConsolidated6.stream().map(e ->modelMapper.map(e, CimsLrsConsolidated6DTO.class)).collect(Collectors.toList()));
        lrsjson.setConsolidated7(lrsConsolidated7.stream().map(e ->modelMapper.map(e, CimsLrsConsolidated7DTO.class)).collect(Collectors.toList()));
        lrsjson.setConsolidated8(lrsConsolidated8.stream().map(e ->modelMapper.map(e, CimsLrsConsolidated8DTO.class)).collect(Collectors.toList()));

        lrsjson.setConsolidated9(lrsConsolidated9.stream().map(e ->modelMapper.map(e, CimsLrsConsolidated9DTO.class)).collect(Collectors.toList()));
        lrsjson.setConsolidated10(lrsConsolidated10.stream().map(e ->modelMapper.map(e, CimsLrsConsolidated10DTO.class)).collect(Collectors.toList()));
        // As with the consolidated lists, each solo entity is copied into a fresh DTO, so changes
        // to the returned DTOs do not touch the entities.
        lrsjson.setSolo1(lrsSolo1.stream().map(e -> modelMapper.map(e,CimsLrsSolo1DTO.class)).collect(Collectors.toList()));
        lrsjson.setSolo2(lrsSolo2.stream().map(e ->modelMapper.map(e, CimsLrsSolo2DTO.class)).collect(Collectors.toList()));

        lrsjson.setSolo3(lrsSolo3.stream().map(e ->modelMapper.map(e, CimsLrsSolo3DTO.class)).collect(Collectors.toList()));
        lrsjson.setSolo4(lrsSolo4.stream().map(e ->modelMapper.map(e, CimsLrsSolo4DTO.class)).collect(Collectors.toList()));
        lrsjson.setSolo5(lrsSolo5.stream().map(e ->modelMapper.map(e, CimsLrsSolo5DTO.class)).collect(Collectors.toList()));
        // Signatory rows become the list exposed under datasourceAuthSign in exportReport.
        lrsjson.setSignatory(lrsign.stream().map(e ->modelMapper.map(e, AuthorisedSignatoryLrsDTO.class)).collect(Collectors.toList()));
        return lrsjson;
    }
}
