/*
 * Reads an uploaded .xlsx ALE-M return into one CimsAleMDTO and passes it to CimsAleMService for
 * storage. save opens the workbook once and walks its tabs by index. When a tab's name matches one
 * of the sheet-name constants (ignoring case), it converts that tab into one or more section lists
 * and sets them on the DTO. Most tabs go through ExcelHelper; the general-information tab goes
 * through Poiji via ExcelpdfDownloadUtility. The DTO reaches the service only after the loop ends
 * and the workbook is closed. sec2PartCData supplies the Part C list, and convertEntity maps one
 * Part B row onto a Part C object.
 */
package com.jalsator.service;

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
import com.jalsator.helper.ExcelHelper;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.poiji.exception.PoijiExcelType;
import com.poiji.option.PoijiOptions;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.web.multipart.MultipartFile;

/**
 * Registered as a Spring bean so the dependency below is injected. No upload state is kept on the
 * instance, because the DTO is a local variable in save.
 */
@Service
public class CimsAleMExcelService {
	
	/**
	 * Receives the fully assembled DTO at the end of save; the Boolean that saveAleMReportData
	 * returns is not read.
	 */
	@Autowired
	private CimsAleMService cimsAleMService;
	
	
	/**
	 * Tab names are compared with equalsIgnoreCase, so "sec1part-a" also matches SHEET2. Apart
	 * from case, the text, including spaces and hyphens, must match exactly.
	 */
	static String SHEET1 = "General Information";
	static String SHEET2 = "Sec1Part-A";
	static String SHEET3 = "Sec1Part-B";
	static String SHEET4 = "Sec1Part-C";
	static String SHEET5 = "Sec2Part-A";
	static String SHEET6 = "Sec2Part-B And C";
	static String SHEET7 = "Sec2Part-D1E1F1";
	static String SHEET8 = "Sec2Part-D2E2F2";
	static String SHEET9 = "Sec2Part-G1AndG2";
	static String SHEET10 = "Annex 1 And 2";
	static String SHEET11 = "Authorised Signatory";

  private static final Logger logger = LoggerFactory.getLogger(CimsAleMExcelService.class);

  /**
   * Parses every recognised tab and saves the result in one call. A tab that is absent or named
   * differently leaves its setter uncalled, so the DTO lacks that section instead of failing. Only
   * IOException is translated; runtime exceptions from the helpers or from subList propagate
   * unchanged.
   */
  public void save(MultipartFile file) {
    try {
    	HttpServletRequest request = null;
		CimsAleMDTO cimsAleMReportObject = new CimsAleMDTO();
		// Date.getSeconds gives only the seconds field of the current minute (0 to 59). A run from
		// 10:00:58 to 10:01:03 therefore prints 58 here and 3 at the end.
		System.out.println("Start Time"+new Date().getSeconds());
		//Poiji for sheet 1 
		// The whole upload is opened here as an .xlsx workbook and held in memory while the loop
		// runs.
		try (InputStream in = file.getInputStream(); Workbook workbook = new XSSFWorkbook(in)) {
			//by apache poi
			for (int i = 0; i < workbook.getNumberOfSheets(); i++){
				// Each tab index is tested against every constant in turn. The constants differ,
				// so at most one branch runs per tab, and a tab matching none is ignored.
				if (SHEET1.equalsIgnoreCase(workbook.getSheetName(i))){
					// Poiji parses this tab from a second stream of the upload, not from the
					// workbook opened above, skipping the first 7 rows and reading at most 5.
					PoijiOptions sheetOptions = PoijiOptions.PoijiOptionsBuilder.settings(7).sheetIndex(i).build().setLimit(5);
					// Unlike the other tabs, this one is re-read from the MultipartFile by sheet
					// index i rather than taken from the open workbook, so index i must name the
					// same tab in both reads.
					List<GeneralInformationAleMDTO> generalInfo = ExcelpdfDownloadUtility.readExcel(file, PoijiExcelType.XLSX, GeneralInformationAleMDTO.class, sheetOptions);
					cimsAleMReportObject.setGeneralInformation(generalInfo);;
				}
				if (SHEET2.equalsIgnoreCase(workbook.getSheetName(i))){
					// Each helper receives the POI Sheet, looked up again by its name. The raw
					// (List) cast leaves the element type unchecked at this assignment.
					List<Sec1PartAAleMDTO> sec1PartADTO = (List) ExcelHelper.excelToSec1PartADTO(workbook.getSheet(workbook.getSheetName(i)));
					cimsAleMReportObject.setSec1PartA(sec1PartADTO);;
				}
				if (SHEET3.equalsIgnoreCase(workbook.getSheetName(i))){
					List<Sec1PartBAleMDTO> sec1PartBDTO = (List) ExcelHelper.excelToSec1PartBDTO(workbook.getSheet(workbook.getSheetName(i)));
					cimsAleMReportObject.setSec1PartB(sec1PartBDTO);;
				}
				if (SHEET4.equalsIgnoreCase(workbook.getSheetName(i))){
					List<Sec1PartCAleMDTO> sec1PartCDTO = (List) ExcelHelper.excelToSec1PartCDTO(workbook.getSheet(workbook.getSheetName(i)));
					cimsAleMReportObject.setSec1PartC(sec1PartCDTO);;
				}
				if (SHEET5.equalsIgnoreCase(workbook.getSheetName(i))){
					List<Sec2PartAAleMDTO> sec2PartADTO = (List) ExcelHelper.excelToSec2PartADTO(workbook.getSheet(workbook.getSheetName(i)));
					cimsAleMReportObject.setSec2PartA(sec2PartADTO);;
				}
				if (SHEET6.equalsIgnoreCase(workbook.getSheetName(i))){
					List<Sec2PartBAleMDTO> sec2PartBDTO = (List) ExcelHelper.excelToSec2PartBDTO(workbook.getSheet(workbook.getSheetName(i)));
					// The B-and-C tab is parsed as one list and split by position. Rows 0 to 39
					// (40 rows) become Part B, and rows 40 to 58 (19 rows) feed Part C. Both are
					// subList views of the parsed list. A list shorter than 59 rows makes subList
					// throw IndexOutOfBoundsException, which the IOException handler does not
					// catch.
					List<Sec2PartBAleMDTO> sec2PartBDTOsub1 = sec2PartBDTO.subList(0, 40);
					List<Sec2PartBAleMDTO> sec2PartBDTOsub2 = sec2PartBDTO.subList(40, 59);
					cimsAleMReportObject.setSec2PartB(sec2PartBDTOsub1);
					// Part C is whatever sec2PartCData returns for those 19 rows.
					cimsAleMReportObject.setSec2PartC(sec2PartCData(sec2PartBDTOsub2));
					
				}
				if (SHEET7.equalsIgnoreCase(workbook.getSheetName(i))){
					// The same Sheet object goes to three helpers, one per section, and each
					// builds its own list from that tab.
					List<Sec2PartD1AleMDTO> sec2PartD1DTO = (List) ExcelHelper.excelToSec2PartD1DTO(workbook.getSheet(workbook.getSheetName(i)));
					List<Sec2PartE1AleMDTO> sec2PartE1DTO = (List) ExcelHelper.excelToSec2PartE1DTO(workbook.getSheet(workbook.getSheetName(i)));
					List<Sec2PartF1AleMDTO> sec2PartF1DTO = (List) ExcelHelper.excelToSec2PartF1DTO(workbook.getSheet(workbook.getSheetName(i)));
					cimsAleMReportObject.setSec2PartD1(sec2PartD1DTO);
					cimsAleMReportObject.setSec2PartE1(sec2PartE1DTO);
					cimsAleMReportObject.setSec2PartF1(sec2PartF1DTO);
					
				}
				if (SHEET8.equalsIgnoreCase(workbook.getSheetName(i))){
					List<Sec2PartD2AleMDTO> sec2PartD2DTO = (List) ExcelHelper.excelToSec2PartD2DTO(workbook.getSheet(workbook.getSheetName(i)));
					List<Sec2PartE2AleMDTO> sec2PartE2DTO = (List) ExcelHelper.excelToSec2PartE2DTO(workbook.getSheet(workbook.getSheetName(i)));
					List<Sec2PartF2AleMDTO> sec2PartF2DTO = (List) ExcelHelper.excelToSec2PartF2DTO(workbook.getSheet(workbook.getSheetName(i)));
					cimsAleMReportObject.setSec2PartD2(sec2PartD2DTO);
					cimsAleMReportObject.setSec2PartE2(sec2PartE2DTO);
					cimsAleMReportObject.setSec2PartF2(sec2PartF2DTO);
					
				}
				if (SHEET9.equalsIgnoreCase(workbook.getSheetName(i))){
					// Four helpers each build one of the G1 and G2 lists from the same tab.
					List<Sec2PartG1BKAleMDTO> sec2PartG1bkDTO = (List) ExcelHelper.excelToSec2PartG1BKDTO(workbook.getSheet(workbook.getSheetName(i)));
					List<Sec2PartG1CORPAleMDTO> sec2PartG1corpDTO = (List) ExcelHelper.excelToSec2PartG1CORPDTO(workbook.getSheet(workbook.getSheetName(i)));
					List<Sec2PartG2BKAleMDTO> sec2PartG2bkDTO = (List) ExcelHelper.excelToSec2PartG2BKDTO(workbook.getSheet(workbook.getSheetName(i)));
					List<Sec2PartG2CORPAleMDTO> sec2PartG2CorpDTO = (List) ExcelHelper.excelToSec2PartG2CORPDTO(workbook.getSheet(workbook.getSheetName(i)));
					cimsAleMReportObject.setSec2PartG1BK(sec2PartG1bkDTO);
					cimsAleMReportObject.setSec2PartG1CORP(sec2PartG1corpDTO);
					cimsAleMReportObject.setSec2PartG2BK(sec2PartG2bkDTO);
					cimsAleMReportObject.setSec2PartG2CORP(sec2PartG2CorpDTO);
					
				}
				if (SHEET10.equalsIgnoreCase(workbook.getSheetName(i))){
					// Seven lists come from the one annex tab. The setters below run in a
					// different order from the parsing, which has no effect because each setter
					// targets its own field.
					List<Annex1AAleMDTO> annex1AAleQDTO = (List) ExcelHelper.excelToAnnex1AAleQDTO(workbook.getSheet(workbook.getSheetName(i)));
					List<Annex1BalAleMDTO> annex1BalAleQDTO = (List) ExcelHelper.excelToAnnex1BalAleQDTO(workbook.getSheet(workbook.getSheetName(i)));
					List<Annex1BAleMDTO> annex1BAleQDTO = (List) ExcelHelper.excelToAnnex1BAleQDTO(workbook.getSheet(workbook.getSheetName(i)));
					List<Annex1LossProIbaAleMDTO> annex1LossProIbaAleQDTO = (List) ExcelHelper.excelToAnnex1LossProIbaAleQDTO(workbook.getSheet(workbook.getSheetName(i)));
					List<Annex1LossProIndAleMDTO> annex1LossProIndAleQDTO = (List) ExcelHelper.excelToAnnex1LossProIndAleQDTO(workbook.getSheet(workbook.getSheetName(i)));
					List<Annex1LossProOvrAleMDTO> annex1LossProOvrAleQDTO = (List) ExcelHelper.excelToAnnex1LossProOvrAleQDTO(workbook.getSheet(workbook.getSheetName(i)));
					List<Annex2AleMDTO> annex2AleQDTO = (List) ExcelHelper.excelToAnnex2AleQDTO(workbook.getSheet(workbook.getSheetName(i)));
					cimsAleMReportObject.setAnnex1a(annex1AAleQDTO);
					cimsAleMReportObject.setAnnex1B(annex1BAleQDTO);
					cimsAleMReportObject.setAnnex1Bal(annex1BalAleQDTO);
					cimsAleMReportObject.setAnnex1LossProIba(annex1LossProIbaAleQDTO);
					cimsAleMReportObject.setAnnex1LossProInd(annex1LossProIndAleQDTO);
					cimsAleMReportObject.setAnnex1LossProOvr(annex1LossProOvrAleQDTO);
					cimsAleMReportObject.setAnnex2(annex2AleQDTO);
					
				}
			}
		}
		// The request and the upload frequency both reach saveAleMReportData as null. The save
		// runs only after the try-with-resources block has closed the workbook and its stream.
		UploadFrequencyDTO uploadFrequency = null;
		cimsAleMService.saveAleMReportData(cimsAleMReportObject,request, uploadFrequency);
		System.out.println("EnD time"+new Date().getSeconds());
    } catch (IOException e) {
      // An IOException from opening the upload or from reading or closing the workbook is logged
      // and rethrown as FailStoreDataInExcelException with the same message. Because save declares
      // no checked exception, that exception type must be unchecked.
      logger.error("fail to store excel data '{}'", e.getMessage());
		throw new FailStoreDataInExcelException("fail to store excel data: " + e.getMessage());
    }
  }

	/**
	 * Receives the 19 rows split off for Part C, prints their count and each row's code to
	 * standard output, and returns a new list. No Sec2PartCAleMDTO is added to that list here, so
	 * Part C is set to an empty list. A null or empty input skips the printing and returns the
	 * same empty list.
	 */
	private List<Sec2PartCAleMDTO> sec2PartCData(List<Sec2PartBAleMDTO> sec2PartBDTOsub2) {
		List<Sec2PartCAleMDTO> cmlist = new ArrayList<>();
		Sec2PartCAleMDTO sec2PartCAleMDTO = new Sec2PartCAleMDTO();
		if(!CollectionUtils.isEmpty(sec2PartBDTOsub2)) {
			System.out.println("hhhh"+sec2PartBDTOsub2.size());
			for(Sec2PartBAleMDTO listObj : sec2PartBDTOsub2) {
				System.out.println("hhhh"+listObj.getCode());
			}
		}
		return cmlist;
	}
	
	/**
	 * Builds a Part C object by copying thirteen fields one-for-one from a Part B row, so the two
	 * DTOs must keep matching getters and setters. A null row throws NullPointerException at the
	 * first getter.
	 */
	public Sec2PartCAleMDTO convertEntity(Sec2PartBAleMDTO e) {
		Sec2PartCAleMDTO vo = new Sec2PartCAleMDTO();
		vo.setContracts(e.getContracts());
		vo.setCode(e.getCode());
		vo.setBank_turn_ovr(e.getBank_turn_ovr());
		vo.setBank_out(e.getBank_out()); 
		vo.setCr_bank_out(e.getCr_bank_out());
		vo.setCr_prin_amt(e.getCr_prin_amt());
		vo.setCr_trade_out(e.getCr_trade_out());
		vo.setPrin_out(e.getPrin_out());
		vo.setPrin_turn_ovr(e.getPrin_turn_ovr());
		vo.setRdate(e.getRdate());
		vo.setTrade_out(e.getTrade_out());
		vo.setTrade_turn_ovr(e.getTrade_turn_ovr());
		vo.setTypeid(e.getTypeid());
		System.out.println("e.getCode():::"+e.getCode());
		return vo;
	}
}
