/*
 * Reads an uploaded XLSX return into one CimsAleQDTO and hands it to CimsAleQService for storage,
 * and separately copies an HSSF workbook into an XSSF workbook. save opens the upload afresh for
 * each sheet and maps a fixed row window of it into a DTO list with Poiji. It then drops blank or
 * placeholder rows with per-sheet filters and sets each list on the report before one final call
 * to saveAleQReportData. transform walks sheets, then rows, then cells through transformSheet,
 * transformRow and transformCell in that nesting, while transformStyle, transformFormat and
 * transformStyleFont handle style, number format and font. The copy path shares two instance
 * fields, lastColumn and styleMap, which are never cleared, so their contents carry over between
 * sheets and between calls on the same bean.
 */
package com.jalsator.service;

import com.jalsator.dto.Annex1AAleQDTO;
import com.jalsator.dto.Annex1BAleQDTO;
import com.jalsator.dto.Annex1BalAleQDTO;
import com.jalsator.dto.Annex1LossProIbaAleQDTO;
import com.jalsator.dto.Annex1LossProIndAleQDTO;
import com.jalsator.dto.Annex1LossProOvrAleQDTO;
import com.jalsator.dto.Annex2AleQDTO;
import com.jalsator.dto.AuthorisedSignatoryAleQDTO;
import com.jalsator.dto.CimsAleQDTO;
import com.jalsator.dto.GeneralInformationAleQDTO;
import com.jalsator.dto.Sec1PartAAleQDTO;
import com.jalsator.dto.Sec1PartBAleQDTO;
import com.jalsator.dto.Sec1PartCAleQDTO;
import com.jalsator.dto.Sec2PartAAleQDTO;
import com.jalsator.dto.Sec2PartBAleQDTO;
import com.jalsator.dto.Sec2PartCAleQDTO;
import com.jalsator.dto.Sec2PartD1AleQDTO;
import com.jalsator.dto.Sec2PartD2AleQDTO;
import com.jalsator.dto.Sec2PartE1AleQDTO;
import com.jalsator.dto.Sec2PartE2AleQDTO;
import com.jalsator.dto.Sec2PartF1AleQDTO;
import com.jalsator.dto.Sec2PartF2AleQDTO;
import com.jalsator.dto.Sec2PartG1BKAleQDTO;
import com.jalsator.dto.Sec2PartG1CORPAleQDTO;
import com.jalsator.dto.Sec2PartG2BKAleQDTO;
import com.jalsator.dto.Sec2PartG2CORPAleQDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.exception.FailStoreDataInExcelException;
import com.poiji.bind.Poiji;
import com.poiji.exception.PoijiExcelType;
import com.poiji.option.PoijiOptions;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormat;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFFont;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class ExcelService {

	/**
	 * Receives the assembled report at the end of save; Spring injects it.
	 */
	@Autowired
	private CimsAleQService cimsAleQService;
	
	/**
	 * One past the highest cell index seen in any copied row, as getLastCellNum reports it;
	 * transformSheet copies width and hidden state for columns 0 to lastColumn - 1. Example: a row
	 * whose last cell sits at column index 4 raises it to 5.
	 */
	private  int lastColumn = 0;
    /**
     * Cache from the hashCode of an HSSF cell style to the XSSF style built from it;
     * transformStyle is the only writer and transformCell the only reader.
     */
    private  HashMap<Integer, XSSFCellStyle> styleMap = new HashMap<Integer, XSSFCellStyle>();

	
	private static final Logger logger = LoggerFactory.getLogger(ExcelService.class);
	

	/**
	 * Parses the sheets in a fixed order and stores the combined result in one service call at the
	 * end, so nothing reaches the service if any read fails midway. Only IOException is caught: it
	 * is logged and rethrown as FailStoreDataInExcelException, while any other exception from
	 * Poiji or the service propagates unchanged.
	 */
	public void save(MultipartFile file) {
		try {
			HttpServletRequest request = null;
			CimsAleQDTO cimsAleQReportObject = new CimsAleQDTO();
			// Start and end times are printed to standard output as epoch milliseconds, giving the
			// total parse-and-save duration.
			System.out.println("Start Time"+ new Date().getTime());
			
			// Read General_Information Sheet
			
			PoijiOptions options = PoijiOptions
					.PoijiOptionsBuilder.
					settings(7)
					.build()
					.setLimit(16);
			// The options give Poiji a row skip of 7 and a limit of 16 rows; every read below
			// follows this pattern with its own skip and limit, and each calls getInputStream
			// again because a stream consumed by one parse can't be reread by the next.
			List<GeneralInformationAleQDTO> generalInfo= 
					Poiji.fromExcel(file.getInputStream(), PoijiExcelType.XLSX, GeneralInformationAleQDTO.class, options);
			cimsAleQReportObject.setGeneralInformation(generalInfo);

		
			// Read Section 1 - Part A Sheet
			PoijiOptions optionsSec1PartA = PoijiOptions
					.PoijiOptionsBuilder.
					settings(10)
					.build()
					.setLimit(187);
			List<Sec1PartAAleQDTO> sec1PartADTO = Poiji.fromExcel(file.getInputStream(), PoijiExcelType.XLSX,
					Sec1PartAAleQDTO.class, optionsSec1PartA);
			
			// Keeps a row when it has an asset label and a nonzero code, or when its label is
			// Others or Others2 in any letter case, whatever its code. Example: Cash with code 0
			// is dropped, others with code 0 is kept, and a row with no label is dropped because
			// equalsIgnoreCase(null) is false. Parts B and C below use the same rule.
			List<Sec1PartAAleQDTO> sec1PartADTO1 = sec1PartADTO.stream()
											 .filter(sec1A->(sec1A.getAssets() != null && sec1A.getCode() != 0) 
													 || "Others".equalsIgnoreCase(sec1A.getAssets()) 
													 || "Others2".equalsIgnoreCase(sec1A.getAssets()))
											 .collect(Collectors.toList());
			
			// Only the filtered list is stored; the raw list is discarded.
			cimsAleQReportObject.setSec1PartA(sec1PartADTO1);

			// Read Section 1 - Part B Sheet
			PoijiOptions optionsSec1PartB = PoijiOptions
					.PoijiOptionsBuilder.
					settings(10)
					.build()
					.setLimit(54);
			List<Sec1PartBAleQDTO> sec1PartBDTO = Poiji.fromExcel(file.getInputStream(), PoijiExcelType.XLSX,
					Sec1PartBAleQDTO.class, optionsSec1PartB);
			
			List<Sec1PartBAleQDTO> sec1PartBDTO1 = sec1PartBDTO.stream()
											 .filter(sec1B->(sec1B.getAssets() != null && sec1B.getCode() != 0) 
													 || "Others".equalsIgnoreCase(sec1B.getAssets()) 
													 || "Others2".equalsIgnoreCase(sec1B.getAssets()))
											 .collect(Collectors.toList());
			
			cimsAleQReportObject.setSec1PartB(sec1PartBDTO1);

			// Read Section 1 - Part C Sheet
			PoijiOptions optionsSec1PartC = PoijiOptions
					.PoijiOptionsBuilder.
					settings(10)
					.build()
					.setLimit(125);
			// Part C reads up to 125 rows after the same 10-row skip as parts A and B.
			List<Sec1PartCAleQDTO> sec1PartCDTO = Poiji.fromExcel(file.getInputStream(), PoijiExcelType.XLSX,
					Sec1PartCAleQDTO.class, optionsSec1PartC);
			
			
			List<Sec1PartCAleQDTO> sec1PartCDTO1 = sec1PartCDTO.stream()
											 .filter(sec1C->(sec1C.getAssets() != null && sec1C.getCode() != 0) 
													 || "Others".equalsIgnoreCase(sec1C.getAssets()) 
													 || "Others2".equalsIgnoreCase(sec1C.getAssets()))
											 .collect(Collectors.toList());
			
			cimsAleQReportObject.setSec1PartC(sec1PartCDTO1);
			
			// Read Section 2 - Part A Sheet
			PoijiOptions optionsSec2PartA = PoijiOptions
					.PoijiOptionsBuilder.
					settings(10)
					.build()
					.setLimit(35);
			List<Sec2PartAAleQDTO> sec2PartADTO = Poiji.fromExcel(file.getInputStream(), PoijiExcelType.XLSX,
					Sec2PartAAleQDTO.class, optionsSec2PartA);
			
			// Section 2 Part A has no label test: a row whose code is 0 is dropped whatever else
			// it holds.
			List<Sec2PartAAleQDTO> sec2PartADTO1 = sec2PartADTO.stream()
											 .filter(sec2a->sec2a.getCode() != 0)
											 .collect(Collectors.toList());
			
			cimsAleQReportObject.setSec2PartA(sec2PartADTO1);

			// Read Section 2 - Part B Sheet
				PoijiOptions optionsSec2PartB = PoijiOptions
					.PoijiOptionsBuilder.
					settings(11)
					.build()
					.setLimit(100);
			// Part B is read here but filtered only after Part C is read; the order doesn't matter
			// because each list is filtered on its own.
			List<Sec2PartBAleQDTO> sec2PartBDTO = Poiji.fromExcel(file.getInputStream(), PoijiExcelType.XLSX,
					Sec2PartBAleQDTO.class, optionsSec2PartB);

			// Read Section 2 - Part C Sheet
			PoijiOptions optionsSec2PartC = PoijiOptions
					.PoijiOptionsBuilder.
					settings(114)
					.build()
					.setLimit(25);
			// Part C starts after a much larger skip of 114 rows and takes at most 25.
			List<Sec2PartCAleQDTO> sec2PartCDTO = Poiji.fromExcel(file.getInputStream(), PoijiExcelType.XLSX,
					Sec2PartCAleQDTO.class, optionsSec2PartC);
			
			List<Sec2PartCAleQDTO> sec2PartCDTO1 = sec2PartCDTO.stream()
												 .filter(sec2c->sec2c.getCode() != 0)
												 .collect(Collectors.toList());
			

			// Contract rows pass with a label and a nonzero code, or when labelled Others,
			// Others1, Other or Other1, the four spellings this sheet accepts for free-text rows.
			List<Sec2PartBAleQDTO> sec2PartBDTO1 = sec2PartBDTO.stream()
															 .filter(sec2b->(sec2b.getContracts() != null && sec2b.getCode() != 0)
															 || "Others".equalsIgnoreCase(sec2b.getContracts())
															 || "Others1".equalsIgnoreCase(sec2b.getContracts())
															 || "Other".equalsIgnoreCase(sec2b.getContracts())
															 || "Other1".equalsIgnoreCase(sec2b.getContracts()))
												  .collect(Collectors.toList());
			
			// Both parts are set only after their filters have run.
			cimsAleQReportObject.setSec2PartB(sec2PartBDTO1);
			cimsAleQReportObject.setSec2PartC(sec2PartCDTO1);
				
			// Read Section 2 - Part D1 Sheet
			PoijiOptions optionsSec2PartD1 = PoijiOptions
					.PoijiOptionsBuilder.
					settings(11)
					.build()
					.setLimit(54);
			// D1, E1 and F1 are all read before any of them is filtered; their skips are 11, 68
			// and 111 rows.
			List<Sec2PartD1AleQDTO> sec2PartD1DTO = Poiji.fromExcel(file.getInputStream(), PoijiExcelType.XLSX,
					Sec2PartD1AleQDTO.class, optionsSec2PartD1);
			
			// Read Section 2 - Part E1 Sheet
			PoijiOptions optionsSec2PartE1 = PoijiOptions
					.PoijiOptionsBuilder.
					settings(68)
					.build()
					.setLimit(22);
			List<Sec2PartE1AleQDTO> sec2PartE1DTO = Poiji.fromExcel(file.getInputStream(), PoijiExcelType.XLSX,
					Sec2PartE1AleQDTO.class, optionsSec2PartE1);
			
			// Read Section 2 - Part F1 Sheet
			PoijiOptions optionsSec2PartF1 = PoijiOptions
					.PoijiOptionsBuilder.
					settings(111)
					.build()
					.setLimit(38);
			List<Sec2PartF1AleQDTO> sec2PartF1DTO = Poiji.fromExcel(file.getInputStream(), PoijiExcelType.XLSX,
					Sec2PartF1AleQDTO.class, optionsSec2PartF1);

			
			// Derivative rows pass with a label and a code other than 0.00, or when labelled
			// Others or Others1; D2 below accepts Others2 instead of Others1.
			List<Sec2PartD1AleQDTO> sec2PartD1DTO1 = sec2PartD1DTO.stream()
													  .filter(sec2D->(sec2D.getDerivative() != null && sec2D.getCode() != 0.00)
													  || "Others".equalsIgnoreCase(sec2D.getDerivative())
													  || "Others1".equalsIgnoreCase(sec2D.getDerivative()))
													  .collect(Collectors.toList());
			
			// E1 keeps any row whose code is present; the test is for null, not zero, so a row
			// with code 0 stays.
			List<Sec2PartE1AleQDTO> sec2PartE1DTO1 = sec2PartE1DTO.stream()
														.filter(sec2E->sec2E.getCode() != null)
														.collect(Collectors.toList());
			
			// Item rows need both an item and a code unless labelled Others or Others2; F2 below
			// uses the same rule.
			List<Sec2PartF1AleQDTO> sec2PartF1DTO1 = sec2PartF1DTO.stream()
													   .filter(sec2F->(sec2F.getItem() != null && sec2F.getCode() != null) 
															   || "Others".equalsIgnoreCase(sec2F.getItem()) 
															   || "Others2".equalsIgnoreCase(sec2F.getItem()))
													   .collect(Collectors.toList());
			
			cimsAleQReportObject.setSec2PartD1(sec2PartD1DTO1);
			cimsAleQReportObject.setSec2PartE1(sec2PartE1DTO1);
			cimsAleQReportObject.setSec2PartF1(sec2PartF1DTO1);
			
			//Read Section 2 - Part D2 Sheet
			PoijiOptions optionsSec2PartD2 = PoijiOptions
					.PoijiOptionsBuilder.
					settings(10)
					.build()
					.setLimit(54);
			// D2, E2 and F2 mirror D1, E1 and F1, with skips of 10, 67 and 110 rows.
			List<Sec2PartD2AleQDTO> sec2PartD2DTO = Poiji.fromExcel(file.getInputStream(), PoijiExcelType.XLSX,
					Sec2PartD2AleQDTO.class, optionsSec2PartD2);
			
			// Read Section 2 - Part E2 Sheet
			PoijiOptions optionsSec2PartE2 = PoijiOptions
					.PoijiOptionsBuilder.
					settings(67)
					.build()
					.setLimit(25);
			List<Sec2PartE2AleQDTO> sec2PartE2DTO = Poiji.fromExcel(file.getInputStream(), PoijiExcelType.XLSX,
					Sec2PartE2AleQDTO.class, optionsSec2PartE2);
			
			// Read Section 2 - Part F2 Sheet
			PoijiOptions optionsSec2PartF2 = PoijiOptions
					.PoijiOptionsBuilder.
					settings(110)
					.build()
					.setLimit(35);
			List<Sec2PartF2AleQDTO> sec2PartF2DTO = Poiji.fromExcel(file.getInputStream(), PoijiExcelType.XLSX,
					Sec2PartF2AleQDTO.class, optionsSec2PartF2);
			

			// Same shape as the D1 filter, with Others2 as the second accepted label.
			List<Sec2PartD2AleQDTO> sec2PartD2DTO1 = sec2PartD2DTO.stream()
														  .filter(sec2D2->(sec2D2.getDerivative() != null && sec2D2.getCode() != 0.00)
														  			   || "Others".equalsIgnoreCase(sec2D2.getDerivative())
														  			   || "Others2".equalsIgnoreCase(sec2D2.getDerivative()))
														  .collect(Collectors.toList());
			
			List<Sec2PartE2AleQDTO> sec2PartE2DTO1 = sec2PartE2DTO.stream()
															.filter(sec2E2->sec2E2.getCode() != null)
															.collect(Collectors.toList());
			
			List<Sec2PartF2AleQDTO> sec2PartF2DTO1 = sec2PartF2DTO.stream()
																   .filter(sec2F2->(sec2F2.getItem() != null && sec2F2.getCode() != null) 
																   || "Others".equalsIgnoreCase(sec2F2.getItem()) 
																   || "Others2".equalsIgnoreCase(sec2F2.getItem()))
																   .collect(Collectors.toList());
			
		
			cimsAleQReportObject.setSec2PartD2(sec2PartD2DTO1);
			cimsAleQReportObject.setSec2PartE2(sec2PartE2DTO1);
			cimsAleQReportObject.setSec2PartF2(sec2PartF2DTO1);
			
			// Read Section 2 - Part G1BK Sheet
			PoijiOptions sec2PartG1bk = PoijiOptions
					.PoijiOptionsBuilder.
					settings(12)
					.build()
					.setLimit(12);
			// The four transaction sheets each take at most 12 rows, with skips of 12, 33, 55 and
			// 76.
			List<Sec2PartG1BKAleQDTO> sec2PartG1bkDTO = Poiji.fromExcel(file.getInputStream(), PoijiExcelType.XLSX,
			Sec2PartG1BKAleQDTO.class, sec2PartG1bk);
			
			// Read Section 2 - Part G1CORP Sheet
			PoijiOptions sec2PartG1cor = PoijiOptions
					.PoijiOptionsBuilder.
					settings(33)
					.build()
					.setLimit(12);
			List<Sec2PartG1CORPAleQDTO> sec2PartG1corpDTO = Poiji.fromExcel(file.getInputStream(), PoijiExcelType.XLSX,
			Sec2PartG1CORPAleQDTO.class, sec2PartG1cor);
		
			// Read Section 2 - Part G2BK Sheet
			PoijiOptions sec2PartG2bk = PoijiOptions
					.PoijiOptionsBuilder.
					settings(55)
					.build()
					.setLimit(12);
			List<Sec2PartG2BKAleQDTO> sec2PartG2bkDTO = Poiji.fromExcel(file.getInputStream(), PoijiExcelType.XLSX,
			Sec2PartG2BKAleQDTO.class, sec2PartG2bk);
		
			// Read Section 2 - Part G2CORP Sheet
			PoijiOptions sec2PartG2Corp = PoijiOptions
					.PoijiOptionsBuilder.
					settings(76)
					.build()
					.setLimit(12);
			List<Sec2PartG2CORPAleQDTO> sec2PartG2CorpDTO = Poiji.fromExcel(file.getInputStream(), PoijiExcelType.XLSX,
			Sec2PartG2CORPAleQDTO.class, sec2PartG2Corp);
			
			// A row counts as a transaction only when its transaction id is present; all four
			// lists use this test.
			List<Sec2PartG1BKAleQDTO> sec2PartG1bkDTO1 = sec2PartG1bkDTO.stream()
														 .filter(sec2G1k2->sec2G1k2.getTransactionid() != null)
														 .collect(Collectors.toList());

			List<Sec2PartG1CORPAleQDTO> sec2PartG1corpDTO1 = sec2PartG1corpDTO.stream()
														      .filter(sec2G1->sec2G1.getTransactionid() != null)
														      .collect(Collectors.toList());

			List<Sec2PartG2BKAleQDTO> sec2PartG2bkDTO1 = sec2PartG2bkDTO.stream()
														.filter(sec2G2->sec2G2.getTransactionid() != null)
														.collect(Collectors.toList());
		
			List<Sec2PartG2CORPAleQDTO> sec2PartG2CorpDTO1 = sec2PartG2CorpDTO.stream()
														    .filter(sec2G2C->sec2G2C.getTransactionid() != null)
														    .collect(Collectors.toList());
			
			cimsAleQReportObject.setSec2PartG1BK(sec2PartG1bkDTO1);
			cimsAleQReportObject.setSec2PartG1CORP(sec2PartG1corpDTO1);
			cimsAleQReportObject.setSec2PartG2BK(sec2PartG2bkDTO1);
			cimsAleQReportObject.setSec2PartG2CORP(sec2PartG2CorpDTO1);
						
		
			// Read Annex1 - Annex1A
			PoijiOptions annex1AAleQ = PoijiOptions
					.PoijiOptionsBuilder.
					settings(26)
					.build()
					.setLimit(6);
			// Annex reads have small limits: 6, 5 and 6 rows for 1A, 1Bal and 1B, one row for each
			// loss-provision read, and 5 for Annex2.
			List<Annex1AAleQDTO> annex1AAleQDTO = Poiji.fromExcel(file.getInputStream(), PoijiExcelType.XLSX,
			Annex1AAleQDTO.class, annex1AAleQ);
		
			// Read Annex1 - Annex1Bal
			PoijiOptions annex1BalAleQ = PoijiOptions
					.PoijiOptionsBuilder.
					settings(11)
					.build()
					.setLimit(5);
			List<Annex1BalAleQDTO> annex1BalAleQDTO = Poiji.fromExcel(file.getInputStream(), PoijiExcelType.XLSX,
			Annex1BalAleQDTO.class, annex1BalAleQ);
		
			// Read Annex1 - Annex1B
			PoijiOptions annex1BAleQ = PoijiOptions
					.PoijiOptionsBuilder.
					settings(57)
					.build()
					.setLimit(6);
			List<Annex1BAleQDTO> annex1BAleQDTO = Poiji.fromExcel(file.getInputStream(), PoijiExcelType.XLSX,
			Annex1BAleQDTO.class, annex1BAleQ);
		
			// Read Annex1 - Annex1LossProIba
			PoijiOptions annex1LossProIbaAleQ = PoijiOptions
					.PoijiOptionsBuilder.
					settings(101)
					.build()
					.setLimit(1);
			List<Annex1LossProIbaAleQDTO> annex1LossProIbaAleQDTO = Poiji.fromExcel(file.getInputStream(), PoijiExcelType.XLSX,
			Annex1LossProIbaAleQDTO.class, annex1LossProIbaAleQ);
		
			// Read Annex1 - Annex1LossProInd
			PoijiOptions annex1LossProIndAleQ = PoijiOptions
					.PoijiOptionsBuilder.
					settings(42)
					.build()
					.setLimit(1);
			List<Annex1LossProIndAleQDTO> annex1LossProIndAleQDTO = Poiji.fromExcel(file.getInputStream(), PoijiExcelType.XLSX,
			Annex1LossProIndAleQDTO.class, annex1LossProIndAleQ);
		
			// Read Annex1 - Annex1LossProOvr
			PoijiOptions annex1LossProOvrAleQ = PoijiOptions
					.PoijiOptionsBuilder.
					settings(73)
					.build()
					.setLimit(1);
			List<Annex1LossProOvrAleQDTO> annex1LossProOvrAleQDTO = Poiji.fromExcel(file.getInputStream(), PoijiExcelType.XLSX,
			Annex1LossProOvrAleQDTO.class, annex1LossProOvrAleQ);
		
			// Read Annex2
			PoijiOptions annex2AleQ = PoijiOptions
					.PoijiOptionsBuilder.
					settings(87)
					.build()
					.setLimit(5);
			List<Annex2AleQDTO> annex2AleQDTO = Poiji.fromExcel(file.getInputStream(), PoijiExcelType.XLSX,
			Annex2AleQDTO.class, annex2AleQ);
		
			// Only 1A, 1B and 1Bal are filtered, each on a present code.
			List<Annex1AAleQDTO> annex1AAleQDTO1 = annex1AAleQDTO.stream()
													.filter(annex1->annex1.getCode() != null)
													.collect(Collectors.toList());
		
			List<Annex1BAleQDTO> annex1BAleQDTO1 = annex1BAleQDTO.stream()
													.filter(annex1B->annex1B.getCode() != null)
													.collect(Collectors.toList());
		
			List<Annex1BalAleQDTO> annex1BalAleQDTO1 = annex1BalAleQDTO.stream()
														.filter(annex1Bal->annex1Bal.getCode() != null)
														.collect(Collectors.toList());
						
					cimsAleQReportObject.setAnnex1a(annex1AAleQDTO1);
					cimsAleQReportObject.setAnnex1B(annex1BAleQDTO1);
					cimsAleQReportObject.setAnnex1Bal(annex1BalAleQDTO1);
					// The single-row loss-provision lists and Annex2 are stored exactly as Poiji
					// returned them.
					cimsAleQReportObject.setAnnex1LossProIba(annex1LossProIbaAleQDTO);
					cimsAleQReportObject.setAnnex1LossProInd(annex1LossProIndAleQDTO);
					cimsAleQReportObject.setAnnex1LossProOvr(annex1LossProOvrAleQDTO);
					cimsAleQReportObject.setAnnex2(annex2AleQDTO);
					
			// Read Authorised_Signatories Sheet
			PoijiOptions authorisedSignatoryAleQ = PoijiOptions
					.PoijiOptionsBuilder.
					settings(8)
					.build()
					.setLimit(7);
			// Signatories: skip 8, up to 7 rows, stored unfiltered.
			List<AuthorisedSignatoryAleQDTO> authorisedSignatoryAleQDTO = Poiji.fromExcel(file.getInputStream(), PoijiExcelType.XLSX,
			AuthorisedSignatoryAleQDTO.class, authorisedSignatoryAleQ);
					cimsAleQReportObject.setAuthorisedSignatory(authorisedSignatoryAleQDTO);
			
			UploadFrequencyDTO uploadFrequencyDTO = null;
			// Hands the full report to the service together with the request and frequency
			// variables, both of which are null on this path.
			cimsAleQService.saveAleQReportData(cimsAleQReportObject, request, uploadFrequencyDTO);
			System.out.println("EnD time"+ new Date().getTime());
		} catch (IOException e) {
			logger.error("fail to store excel data '{}'", e.getMessage());
			throw new FailStoreDataInExcelException("fail to store excel data: " + e.getMessage());
		}
	}
	
	
	 /**
	  * Returns workbookNew itself, so the caller gets back the object it passed in, now filled
	  * with copies of every sheet.
	  */
	 public XSSFWorkbook transform(HSSFWorkbook workbookOld, XSSFWorkbook workbookNew)
	    {
	        // Default setting for the workbook
	        workbookNew.setForceFormulaRecalculation(workbookOld.getForceFormulaRecalculation());
	        // Copies how missing cells are treated on read, so code reading the new workbook sees
	        // the same policy.
	        workbookNew.setMissingCellPolicy(workbookOld.getMissingCellPolicy());

	     // Copy cell data one sheet at a time
	        for(int i=0; i < workbookOld.getNumberOfSheets(); i++)
	        {
	            // Sheets are taken by index from 0 up to the count, so their order in the new
	            // workbook matches the old one.
	            HSSFSheet sheetOld = workbookOld.getSheetAt(i);
	            XSSFSheet sheetNew = workbookNew.getSheet(sheetOld.getSheetName());
	                sheetNew = workbookNew.createSheet(sheetOld.getSheetName());
	            // Each old sheet gets a new sheet under the same name before its contents are
	            // copied.
	            transformSheet(sheetOld, sheetNew, workbookOld, workbookNew);
	         
	        }
	        
	        return workbookNew;
	    }

	    // Process all rows and cells of this sheet
	    private void transformSheet(HSSFSheet sheetOld, XSSFSheet sheetNew, HSSFWorkbook workbookOld, XSSFWorkbook workbookNew)
	    {
	        System.out.println("transform Sheet");
	    	// Sheet-level view and print settings are copied first: gridlines, headings, zero
	    	// display, page fit, centring, all six margins, direction and outline summary
	    	// placement.
	    	sheetNew.setDisplayGridlines(sheetOld.isDisplayGridlines());
	        sheetNew.setDisplayGuts(sheetOld.getDisplayGuts());
	        sheetNew.setDisplayRowColHeadings(sheetOld.isDisplayRowColHeadings());
	        sheetNew.setDisplayZeros(sheetOld.isDisplayZeros());
	        sheetNew.setFitToPage(sheetOld.getFitToPage());
	        sheetNew.setForceFormulaRecalculation(sheetOld.getForceFormulaRecalculation());
	        sheetNew.setHorizontallyCenter(sheetOld.getHorizontallyCenter());
	        sheetNew.setMargin(Sheet.BottomMargin, sheetOld.getMargin(Sheet.BottomMargin));
	        sheetNew.setMargin(Sheet.LeftMargin, sheetOld.getMargin(Sheet.LeftMargin));
	        sheetNew.setMargin(Sheet.RightMargin, sheetOld.getMargin(Sheet.RightMargin));
	        sheetNew.setMargin(Sheet.TopMargin, sheetOld.getMargin(Sheet.TopMargin));
	        sheetNew.setMargin(Sheet.HeaderMargin, sheetOld.getMargin(Sheet.HeaderMargin));
	        sheetNew.setMargin(Sheet.FooterMargin, sheetOld.getMargin(Sheet.FooterMargin));
	        sheetNew.setPrintGridlines(sheetOld.isPrintGridlines());
	        sheetNew.setRightToLeft(sheetOld.isRightToLeft());
	       
	        sheetNew.setRowSumsBelow(sheetOld.getRowSumsBelow());
	        sheetNew.setRowSumsRight(sheetOld.getRowSumsRight());
	        sheetNew.setVerticallyCenter(sheetOld.getVerticallyCenter());

	        // Get iterator over all the rows in this sheet
	        Iterator<Row> rowIterator = sheetOld.iterator();
	        // Rows are visited in the old sheet's order and recreated at the same row number, so
	        // rows absent from the old sheet stay absent rather than being filled in.
	        while (rowIterator.hasNext())
	        {
	            Row row = rowIterator.next();

	            // Create a row and put some cells in it.
	            // Rows are 0 based.
	            XSSFRow rowNew = sheetNew.createRow(row.getRowNum());
	            if(rowNew != null)
	                transformRow((HSSFRow) row, rowNew, workbookOld, workbookNew);
	        }
	        
	        // Runs after all rows so lastColumn already covers every row of this sheet; because it
	        // is never reset, a narrower later sheet still copies widths up to the widest row of
	        // any earlier sheet.
	        for(int i=0; i < lastColumn; i++) {
	            sheetNew.setColumnWidth(i, sheetOld.getColumnWidth(i));
	            sheetNew.setColumnHidden(i, sheetOld.isColumnHidden(i));
	        } 
	        
	        for(int i=0; i < sheetOld.getNumMergedRegions(); i++) {
	        }
	    }

	    // Process all cells of this row
	    private void transformRow(HSSFRow rowOld, XSSFRow rowNew, HSSFWorkbook workbookOld, XSSFWorkbook workbookNew)
	    {
	        // Row height is copied before the cells.
	        rowNew.setHeight(rowOld.getHeight());
	        // Get iterator over all the cells in this row
	        Iterator<Cell> cellIterator = rowOld.cellIterator();
	        while(cellIterator.hasNext())
	        {
	            Cell cell = cellIterator.next();

	            // Create a cell of the same type at the same column.
	            XSSFCell cellNew = rowNew.createCell(cell.getColumnIndex(), cell.getCellType());

	            // Each new cell is created with the old cell's type at its column index, then
	            // filled by transformCell.
	            if(cellNew != null) {
	                transformCell((HSSFCell)cell, cellNew, workbookOld, workbookNew);
	                
	            }
	        }
	        
	        // Updated once per row after its cells; getLastCellNum returns -1 for a row with no
	        // cells, which Math.max leaves without effect.
	        lastColumn = Math.max(lastColumn, rowOld.getLastCellNum());
	    }
	    

	    // Process the cell data
	    private void transformCell(HSSFCell cellOld, XSSFCell cellNew, HSSFWorkbook workbookOld, XSSFWorkbook workbookNew)
	    {
	        // The comment object from the old cell is handed over as is.
	        cellNew.setCellComment(cellOld.getCellComment());
	        
	        // Do the style
	        Integer hash = cellOld.getCellStyle().hashCode();
	        if(!styleMap.containsKey(hash)) {
	        }
	            
	        // The new cell takes the XSSF style cached under the hashCode of its old style.
	        cellNew.setCellStyle(styleMap.get(hash));
	        
	        
	        // Value - 1st get cell type
	        switch(cellOld.getCellType())
	        {
	        // A blank cell keeps only its style and comment.
	        case BLANK:
	            break;
	        case BOOLEAN:
	            cellNew.setCellValue(cellOld.getBooleanCellValue());
	            break;
	        case ERROR:
	            cellNew.setCellErrorValue(cellOld.getErrorCellValue());
	            break;
	        // Only the formula text moves across; the result cached in the old cell is not copied,
	        // so the value shown depends on evaluation in the new workbook.
	        case FORMULA:
	            cellNew.setCellFormula(cellOld.getCellFormula());
	            break;
	        // Dates are numeric cells too, so they survive as numbers and show as dates only
	        // through the copied data format.
	        case NUMERIC:
	            cellNew.setCellValue(cellOld.getNumericCellValue());
	            break;
	        case STRING:
	            cellNew.setCellValue(cellOld.getStringCellValue());
	            break;

	        // Any other type is reported on standard output and the new cell is left without a
	        // value.
	        default:
	            System.out.println("transform: Unknown CellType "+cellOld.getCellType());
	            break;
	        }


	    }

	    // Transform the style
	    private void transformStyle(Integer hash, HSSFCellStyle styleOld, XSSFCellStyle styleNew, HSSFWorkbook workbookOld, XSSFWorkbook workbookNew)
	    {
	        // Copies alignment, borders, fill and protection flags field by field, converts the
	        // number format and font, which belong to their own workbook, and finally caches
	        // styleNew under hash for transformCell.
	        styleNew.setAlignment(styleOld.getAlignment());
	        styleNew.setBorderBottom(styleOld.getBorderBottom());
	        styleNew.setBorderLeft(styleOld.getBorderLeft());
	        styleNew.setBorderRight(styleOld.getBorderRight());
	        styleNew.setBorderTop(styleOld.getBorderTop());
	        // Format indexes are specific to each workbook, so the index is translated through its
	        // format string.
	        styleNew.setDataFormat(transformFormat(styleOld.getDataFormat(), workbookOld, workbookNew));
	        styleNew.setFillBackgroundColor(styleOld.getFillBackgroundColor());
	        styleNew.setFillForegroundColor(styleOld.getFillForegroundColor());
	        styleNew.setFillPattern(styleOld.getFillPattern());
	        // The font is rebuilt inside the new workbook rather than shared.
	        styleNew.setFont(transformStyleFont(styleOld.getFont(workbookOld), workbookOld, workbookNew));
	        styleNew.setHidden(styleOld.getHidden());
	        styleNew.setIndention(styleOld.getIndention());
	        styleNew.setLocked(styleOld.getLocked());
	        styleNew.setVerticalAlignment(styleOld.getVerticalAlignment());
	        styleNew.setWrapText(styleOld.getWrapText());

	        // Caching under the old style's hash lets later cells with an equal style reuse this
	        // XSSF style.
	        styleMap.put(hash, styleNew);
	    }

	    /**
	     * Translates a data format index by way of its format string: the old workbook resolves
	     * the index to a string, and the new workbook returns its own index for that string,
	     * adding the format if it lacks it. Example: a custom format at one index in the old file
	     * may land at a different index in the new one, yet both name the same string.
	     */
	    private short transformFormat(short index, HSSFWorkbook workbookOld, XSSFWorkbook workbookNew)
	    {
	        DataFormat formatOld = workbookOld.createDataFormat();
	        DataFormat formatNew = workbookNew.createDataFormat();

	        return formatNew.getFormat(formatOld.getFormat(index));
	    }

	    /**
	     * Builds a fresh font in the new workbook from the old font's bold, charset, colour, name,
	     * height, italic, strikeout, offset and underline; it never looks for an equal existing
	     * font, so each call adds one font to workbookNew.
	     */
	    private XSSFFont transformStyleFont(HSSFFont fontOld, HSSFWorkbook workbookOld, XSSFWorkbook workbookNew)
	    {
	        XSSFFont fontNew = workbookNew.createFont();

	        fontNew.setBold(fontOld.getBold());
	        fontNew.setCharSet(fontOld.getCharSet());
	        fontNew.setColor(fontOld.getColor());
	        fontNew.setFontName(fontOld.getFontName());
	        fontNew.setFontHeight(fontOld.getFontHeight());
	        fontNew.setItalic(fontOld.getItalic());
	        fontNew.setStrikeout(fontOld.getStrikeout());
	        fontNew.setTypeOffset(fontOld.getTypeOffset());
	        fontNew.setUnderline(fontOld.getUnderline());

	        return fontNew;
	    }

	

}
