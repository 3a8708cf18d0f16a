/*
 * Reads an uploaded Excel workbook section by section into one CimsAleMDTO and hands it to
 * CimsAleMService for saving. The single method save first runs ApprovalProcessService for the
 * report name, then picks XLS or XLSX from the file name. It then makes 24 Poiji reads, each with
 * its own row skip and row limit and each bound to its own DTO class. Only an IOException is
 * caught; it is logged and rethrown as the unchecked FailStoreDataInExcelException, so callers see
 * no checked exception.
 */
package com.jalsator.helper;

import com.jalsator.dto.Annex1AAleMDTO;
import com.jalsator.dto.Annex1BAleMDTO;
import com.jalsator.dto.Annex1BalAleMDTO;
import com.jalsator.dto.Annex1LossProIbaAleMDTO;
import com.jalsator.dto.Annex1LossProIndAleMDTO;
import com.jalsator.dto.Annex1LossProOvrAleMDTO;
import com.jalsator.dto.Annex2AleMDTO;
import com.jalsator.dto.CimsAleMDTO;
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
import com.jalsator.exception.FailStoreDataInExcelException;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsAleMService;
import com.poiji.bind.Poiji;
import com.poiji.exception.PoijiExcelType;
import com.poiji.option.PoijiOptions;

import java.io.IOException;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class ALEMExcelHelper {
  private static final Logger logger = LoggerFactory.getLogger(ALEMExcelHelper.class);
  /**
   * Only this suffix selects the legacy XLS reader; every other name, including one with no
   * extension, is read as XLSX.
   */
  private static final String SUFFIX_2003 = ".xls";

  @Autowired
  private CimsAleMService cimsAleMService;

  @Autowired
	private ApprovalProcessService approvalProcess;

  /**
   * Runs the approval step, parses every section, then saves them in one call at the end, so
   * nothing reaches the service unless all 24 reads succeed. A null uploadFrequency fails with a
   * NullPointerException at the approval call, which this method does not catch.
   */
  public void save(MultipartFile file, UploadFrequencyDTO uploadFrequency) {
    // Stays null unless the name ends in .xls; StringUtils.endsWithIgnoreCase returns false for a
    // null original filename, so such an upload falls through to XLSX.
    String type = null;
    // The check ignores case, so "REPORT.XLS" is read as XLS.
    if (StringUtils.endsWithIgnoreCase(file.getOriginalFilename(), SUFFIX_2003)) {
      type = SUFFIX_2003;
    }
    if (StringUtils.isEmpty(type)) {
      type = ".xlsx";
    }
    try {
    	// Runs before any sheet is read, so it has already happened even if parsing later throws;
    	// a runtime failure here is not caught below and propagates unchanged.
    	approvalProcess.approvedprocess(uploadFrequency.getReportName());
    	// The service receives null for the request argument on this path.
    	HttpServletRequest request = null;
      // Collects every parsed section; each setter below fills one field before the single save at
      // the end.
      CimsAleMDTO cimsReportObject = new CimsAleMDTO();
      // Date.getSeconds gives only the seconds field (0 to 59), so a start of 58 and an end of 3
      // means the run crossed a minute boundary, not that it took negative time.
      logger.info("ALEMExcelHelper:::Start Time"+new Date().getSeconds());
      
      // Each section is read from its own row range of the same sheet: settings(skip) then setLimit(rows)
      PoijiOptions options1 = PoijiOptions.PoijiOptionsBuilder.settings(6).build().setLimit(26);
      // Each read calls file.getInputStream() again for a new stream, since a read consumes the
      // stream it is given. With skip 6 and limit 26, at most 26 rows after the first six become
      // GeneralInformationAleMDTO entries.
      List<GeneralInformationAleMDTO> alemGenInfo = Poiji.fromExcel(file.getInputStream(), type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS: PoijiExcelType.XLSX, GeneralInformationAleMDTO.class, options1);
      cimsReportObject.setGeneralInformation(alemGenInfo);
      
      PoijiOptions options2 = PoijiOptions.PoijiOptionsBuilder.settings(8).build().setLimit(187);
      List<Sec1PartAAleMDTO> alemSec1A = Poiji.fromExcel(file.getInputStream(),type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, Sec1PartAAleMDTO.class, options2);
      cimsReportObject.setSec1PartA(alemSec1A);
      
      // Sections 1B, 1C and 2A share this window (skip 8, up to 300 rows) and differ only in the
      // DTO class they bind to.
      PoijiOptions options3 = PoijiOptions.PoijiOptionsBuilder.settings(8).build().setLimit(300);
      List<Sec1PartBAleMDTO> alemSec1B = Poiji.fromExcel(file.getInputStream(),type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, Sec1PartBAleMDTO.class, options3);
      cimsReportObject.setSec1PartB(alemSec1B);

      PoijiOptions options4 = PoijiOptions.PoijiOptionsBuilder.settings(8).build().setLimit(300);
      List<Sec1PartCAleMDTO> alemSec1C = Poiji.fromExcel(file.getInputStream(),type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, Sec1PartCAleMDTO.class, options4);
      cimsReportObject.setSec1PartC(alemSec1C);
      
      PoijiOptions options5 = PoijiOptions.PoijiOptionsBuilder.settings(8).build().setLimit(300);
      List<Sec2PartAAleMDTO> alemSec2A = Poiji.fromExcel(file.getInputStream(),type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, Sec2PartAAleMDTO.class, options5);
      cimsReportObject.setSec2PartA(alemSec2A);
      
      PoijiOptions options6 = PoijiOptions.PoijiOptionsBuilder.settings(13).build().setLimit(101);
      List<Sec2PartBAleMDTO> alemSec2B = Poiji.fromExcel(file.getInputStream(),type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, Sec2PartBAleMDTO.class, options6);
      cimsReportObject.setSec2PartB(alemSec2B);
      
      PoijiOptions options7 = PoijiOptions.PoijiOptionsBuilder.settings(110).build().setLimit(300);
      List<Sec2PartCAleMDTO> alemSec2C = Poiji.fromExcel(file.getInputStream(),type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, Sec2PartCAleMDTO.class, options7);
      cimsReportObject.setSec2PartC(alemSec2C);
      
      PoijiOptions options8 = PoijiOptions.PoijiOptionsBuilder.settings(9).build().setLimit(57);
      List<Sec2PartD1AleMDTO> alemSec2D1 = Poiji.fromExcel(file.getInputStream(),type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, Sec2PartD1AleMDTO.class, options8);
      cimsReportObject.setSec2PartD1(alemSec2D1);
      
      PoijiOptions options9 = PoijiOptions.PoijiOptionsBuilder.settings(65).build().setLimit(94);
      List<Sec2PartE1AleMDTO> alemSec2E1 = Poiji.fromExcel(file.getInputStream(),type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, Sec2PartE1AleMDTO.class, options9);
      cimsReportObject.setSec2PartE1(alemSec2E1);
      
      
      PoijiOptions options10 = PoijiOptions.PoijiOptionsBuilder.settings(108).build().setLimit(148);
      List<Sec2PartF1AleMDTO> alemSec2F1 = Poiji.fromExcel(file.getInputStream(),type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, Sec2PartF1AleMDTO.class, options10);
      cimsReportObject.setSec2PartF1(alemSec2F1);
      
      
      // Uses the same window as D1 (skip 9, limit 57); only the bound DTO class differs.
      PoijiOptions options11 = PoijiOptions.PoijiOptionsBuilder.settings(9).build().setLimit(57);
      List<Sec2PartD2AleMDTO> alemSec2D2 = Poiji.fromExcel(file.getInputStream(),type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, Sec2PartD2AleMDTO.class, options11);
      cimsReportObject.setSec2PartD2(alemSec2D2);
      
      
      PoijiOptions options12 = PoijiOptions.PoijiOptionsBuilder.settings(64).build().setLimit(101);
      List<Sec2PartE2AleMDTO> alemSec2E2 = Poiji.fromExcel(file.getInputStream(),type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, Sec2PartE2AleMDTO.class, options12);
      cimsReportObject.setSec2PartE2(alemSec2E2);
      
      PoijiOptions options13 = PoijiOptions.PoijiOptionsBuilder.settings(103).build().setLimit(145);
      List<Sec2PartF2AleMDTO> alemSec2F2 = Poiji.fromExcel(file.getInputStream(),type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, Sec2PartF2AleMDTO.class, options13);
      cimsReportObject.setSec2PartF2(alemSec2F2);
      
      
      PoijiOptions options14 = PoijiOptions.PoijiOptionsBuilder.settings(8).build().setLimit(23);
      List<Sec2PartG1BKAleMDTO> alemSec2G1 = Poiji.fromExcel(file.getInputStream(),type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, Sec2PartG1BKAleMDTO.class, options14);
      cimsReportObject.setSec2PartG1BK(alemSec2G1);
      
      PoijiOptions options15 = PoijiOptions.PoijiOptionsBuilder.settings(31).build().setLimit(44);
      List<Sec2PartG1CORPAleMDTO> alemSec2G1C = Poiji.fromExcel(file.getInputStream(),type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, Sec2PartG1CORPAleMDTO.class, options15);
      cimsReportObject.setSec2PartG1CORP(alemSec2G1C);
      
      PoijiOptions options16 = PoijiOptions.PoijiOptionsBuilder.settings(52).build().setLimit(66);
      List<Sec2PartG2BKAleMDTO> alemSec2G2 = Poiji.fromExcel(file.getInputStream(),type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, Sec2PartG2BKAleMDTO.class, options16);
      cimsReportObject.setSec2PartG2BK(alemSec2G2);
      
      PoijiOptions options17 = PoijiOptions.PoijiOptionsBuilder.settings(74).build().setLimit(99);
      List<Sec2PartG2CORPAleMDTO> alemSec2G2C = Poiji.fromExcel(file.getInputStream(),type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, Sec2PartG2CORPAleMDTO.class, options17);
      cimsReportObject.setSec2PartG2CORP(alemSec2G2C);
      
      PoijiOptions options18 = PoijiOptions.PoijiOptionsBuilder.settings(9).build().setLimit(14);
      List<Annex1BalAleMDTO> alemAn1Bal = Poiji.fromExcel(file.getInputStream(),type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, Annex1BalAleMDTO.class, options18);
      cimsReportObject.setAnnex1Bal(alemAn1Bal);
      
      PoijiOptions options19 = PoijiOptions.PoijiOptionsBuilder.settings(24).build().setLimit(32);
      List<Annex1AAleMDTO> alemAnA = Poiji.fromExcel(file.getInputStream(),type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, Annex1AAleMDTO.class, options19);
      cimsReportObject.setAnnex1a(alemAnA);
      
      // options21 is read before options20, but each read opens its own stream, so the order only
      // changes which setter runs first.
      PoijiOptions options21 = PoijiOptions.PoijiOptionsBuilder.settings(43).build().setLimit(44);
      List<Annex1LossProIndAleMDTO> alemAnpind = Poiji.fromExcel(file.getInputStream(),type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, Annex1LossProIndAleMDTO.class, options21);
      cimsReportObject.setAnnex1LossProInd(alemAnpind);
      
      PoijiOptions options20 = PoijiOptions.PoijiOptionsBuilder.settings(55).build().setLimit(63);
      List<Annex1BAleMDTO> alemAnB = Poiji.fromExcel(file.getInputStream(),type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, Annex1BAleMDTO.class, options20);
      cimsReportObject.setAnnex1B(alemAnB);
      
      PoijiOptions options22 = PoijiOptions.PoijiOptionsBuilder.settings(74).build().setLimit(75);
      List<Annex1LossProOvrAleMDTO> alemAnpor = Poiji.fromExcel(file.getInputStream(),type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, Annex1LossProOvrAleMDTO.class, options22);
      cimsReportObject.setAnnex1LossProOvr(alemAnpor);
      
      PoijiOptions options23 = PoijiOptions.PoijiOptionsBuilder.settings(84).build().setLimit(93);
      List<Annex2AleMDTO> alemAn2 = Poiji.fromExcel(file.getInputStream(),type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, Annex2AleMDTO.class, options23);
      cimsReportObject.setAnnex2(alemAn2);
      
      PoijiOptions options24 = PoijiOptions.PoijiOptionsBuilder.settings(102).build().setLimit(104);
      List<Annex1LossProIbaAleMDTO> alemAn1lpiba = Poiji.fromExcel(file.getInputStream(),type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, Annex1LossProIbaAleMDTO.class, options24);
       cimsReportObject.setAnnex1LossProIba(alemAn1lpiba);
      
      // Reached only after all 24 sections are set; an exception from any read skips this save.
      cimsAleMService.saveAleMReportData(cimsReportObject,request,uploadFrequency);
      logger.info("ALEMExcelHelper:::EnD time"+new Date().getSeconds());
    } catch (IOException e) {
      logger.error("fail to store excel data '{}'", e);
      // The new exception carries only the message text, not e as its cause, so the stack trace
      // survives only in the log line above.
      throw new FailStoreDataInExcelException("fail to store excel data: " + e.getMessage());
    }
  }
}
