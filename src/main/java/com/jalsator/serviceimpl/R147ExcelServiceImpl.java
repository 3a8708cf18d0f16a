/*
 * Builds an R147 Excel workbook for one report date and streams it as the HTTP response.
 * exportExcelSheets loads the records from five repositories once and starts a fresh workbook in
 * the shared workbook field. It then calls r147ToExcel for each name in a fixed sheet list, and
 * each call appends one sheet to that field. The "Filling Info" sheet holds the general-info rows
 * between guideline and procedure text. Each state sheet stacks four blocks (micro, small, medium,
 * SMA-2 summary); every block has its header rows followed by that state's records, and each block
 * is placed just after the row where the previous one ended.
 */
package com.jalsator.serviceimpl;

import com.jalsator.repository.CimsR147FillingInfoRepository;
import com.jalsator.repository.CimsR147MediumRepository;
import com.jalsator.repository.CimsR147MicroRepository;
import com.jalsator.repository.CimsR147SmaSummaryRepository;
import com.jalsator.repository.CimsR147SmallRepository;
import com.jalsator.service.R147ExcelService;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.vo.CimsR147FillingInfoVO;
import com.jalsator.vo.CimsR147MediumVO;
import com.jalsator.vo.CimsR147MicroVO;
import com.jalsator.vo.CimsR147SmaSummaryVO;
import com.jalsator.vo.CimsR147SmallVO;

import java.io.IOException;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * A Spring service is a singleton by default, so the workbook field below is shared by every
 * request that reaches this instance.
 */
@Service
public class R147ExcelServiceImpl implements R147ExcelService {
    /**
     * Used only by the error path of exportExcelSheets.
     */
    private static final Logger logger = LoggerFactory.getLogger(R147ExcelServiceImpl.class);

    /**
     * Each of the five repositories is queried once per export with the same date bounds. Their
     * full lists go unchanged to every r147ToExcel call and are filtered per sheet there.
     */
    @Autowired
    private CimsR147MicroRepository cimsR147MicroRepository;
    @Autowired
    private CimsR147SmallRepository cimsR147SmallRepository;
    @Autowired
    private CimsR147MediumRepository cimsR147MediumRepository;
    @Autowired
    private CimsR147SmaSummaryRepository cimsR147SmaSummaryRepository;
    @Autowired
	private CimsR147FillingInfoRepository cimsR147FillingInfoRepository;

    @Autowired
	private ModelMapper modelMapper;

    public static String TYPE = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
    /**
     * Each header array is written as one row, with array index equal to column index, so a title
     * lands in the column of its position. Blank strings still create empty cells.
     */
    static String[] HEADERs = { "", "","Half Yearly Statement on Stressed Micro Accounts (State-wise)", "", "", "", "" };
    /**
     * Units row, used as the second row of the micro and small blocks but not written in the
     * medium or summary blocks.
     */
    static String[] HEADERs1 = { "", "", "", "", "", "", "No of accounts in actual and Amount in Rs. thousands" };
    static String[] HEADERs2 = { "", "MANUFACTURING - MICRO ACCOUNTS", "", "", "SERVICES - MICRO ACCOUNTS", "", "" };
    /**
     * Columns 2–3 and 5–6 pair a count with an amount under one period heading, matching the data
     * loops, which put counts in columns 2 and 5 and amounts in 3 and 6.
     */
    static String[] HEADERs3 = {"Sl. No", "Category and sub-category", "Position as on Half Year ended September 30/ March 31", "",
            "Category and sub-category", "Position as on Half Year ended September 30/ March 31", "" };
    /**
     * Has eight entries, so each row built from it also creates column 7 as an empty cell, one
     * past the seven data columns.
     */
    static String[] HEADERs4 = { "", "", "No. of A/cs", "Amount outstanding", "", "No. of A/cs", "Amount outstanding", "" };
    
    /**
     * Small-block title and section labels; its column labels reuse HEADERs3 and HEADERs4.
     */
    static String[] HEADERs21 = { "", "", "Half Yearly Statement on Stressed Small Accounts (State-wise)", "", "", "", "" };
    static String[] HEADERs23 = { "", "MANUFACTURING - SMALL ACCOUNTS", "", "", "SERVICES - SMALL ACCOUNTS", "", "" };
    
    /**
     * Medium-block title and section labels, also followed by HEADERs3 and HEADERs4.
     */
    static String[] HEADERs31 = { "", "", "Half Yearly Statement on Stressed Medium Accounts (State-wise)", "", "", "", "" };
    static String[] HEADERs33 = { "", "MANUFACTURING - MEDIUM ACCOUNTS", "", "", "SERVICES - MEDIUM ACCOUNTS", "", "" };
    
    /**
     * Summary-block title; the labels below use only one category column, so services count and
     * amount sit directly in columns 4–5.
     */
    static String[] HEADERs41 = { "", "", "Half Yearly Statement on Stressed Accounts (State-wise)- Summary of SMA-2", "", "", "", "" };
    static String[] HEADERs43 = {  "", "MANUFACTURING", "", "", "SERVICES","", ""};
    /**
     * Column 6 heads the reason text that the summary loop writes from getReason for every row.
     */
    static String[] HEADERs44 = {  "Sl. No", "Category and sub-category","Position as on Half Year ended September 30/ March 31", "","Position as on Half Year ended September 30/ March 31", "",
		   "# Reasons for not being considered by the committees or branches"};
    static String[] HEADERs45 = {  "", "","No. of A/cs", "Amount outstanding","No. of A/cs", "Amount outstanding",""};
    
    /**
     * Texts of the "Filling Info" sheet: the title goes in row 0, "Guidelines" in row 1, and
     * HEADERsInfo1 to HEADERsInfo5 follow the info rows. The two-entry arrays put text in column 0
     * and an empty cell in column 1.
     */
    static String[] HEADERsInfoMain = {"R147 - Half Yearly Reporting format on Framework for Revival and Rehabilitation of MSMEs"};
    static String[] HEADERsInfo = {"Guidelines", "" };
    static String[] HEADERsInfo1 = {"Procedure", "" };
    static String[] HEADERsInfo2 = {"Please enter the data for the Bank name and period from drop down list in this worksheet in cells B1, C1, D1.", "" };
    static String[] HEADERsInfo3 = {"Please fill the data/information only in green colour cells of each worksheet.", "" };
    static String[] HEADERsInfo4 = {"Kindly note that each worksheet should be filled up even if the data is Nil. In case of Nil data please enter the values as 0.", "" };
    static String[] HEADERsInfo5 = {"After filling in, please save the workbook and send the excel workbook to the email id mentioned above.\t", "" };


    /**
     * Category names matched exactly, with case, by List.contains. Only micro, small and medium
     * rows whose categoryMan equals one of these show their counts and amounts; any other row gets
     * blank number cells.
     */
    List<String> myList = Arrays.asList("SMA-0","SMA-1","SMA-2","NPA","Total(i+ii+iii+iv)");
    /**
     * Summary rows whose category equals one of these names get their four number cells blanked;
     * all other summary rows show them.
     */
    List<String> summmaryList = Arrays.asList("MICRO","SMALL","MEDIUM");

    /**
     * The workbook of the download in progress; each download starts a new one.
     */
    Workbook workbook = new XSSFWorkbook();

    /**
     * Adds one sheet named sHEET to the workbook and fills it. An empty list leaves only
     * that block's headers, and the next block then starts directly after them.
     */
    public Workbook r147ToExcel(List<CimsR147MicroVO> r147Micro,List<CimsR147SmallVO> r147Small,List<CimsR147MediumVO> r147Medium, List<CimsR147SmaSummaryVO> r147Sma,List<CimsR147FillingInfoVO> r147GeneralInfo,String sHEET,HttpServletResponse response) {

        // Any exception from building the sheet is rethrown as a RuntimeException carrying its
        // message. This includes the one POI's createSheet throws when the name already exists in
        // the workbook.
        try {
            // POI appends the new sheet after the existing ones, so the tab order follows the
            // order of the calls.
            Sheet sheet = workbook.createSheet(sHEET);

            // The name is matched case-insensitively; any other name is treated as a state and
            // gets the four-block layout.
            if("Filling Info".equalsIgnoreCase(sHEET)) {
            	Row headerRowG = sheet.createRow(0);

                for (int col = 0; col < HEADERsInfoMain.length; col++) {
                	Cell cell = headerRowG.createCell(col);
                    cell.setCellValue(HEADERsInfoMain[col]);
                }
                
                Row headerRowG1 = sheet.createRow(1);

                for (int col = 0; col < HEADERsInfo.length; col++) {
                	Cell cell = headerRowG1.createCell(col);
                    cell.setCellValue(HEADERsInfo[col]);
                }
                // Info rows start at row 2, right after "Guidelines". The general-info list is not
                // filtered by sheet, so every record it holds is written.
                int rowIdx8 = 2;
        			for (CimsR147FillingInfoVO r147Info : r147GeneralInfo) {
        				Row row = sheet.createRow(rowIdx8++);
        				
        				row.createCell(0).setCellValue(r147Info.getDescription());
        				row.createCell(1).setCellValue(r147Info.getValue());
        			}
        			// The procedure text goes at rowIdx8+4 through rowIdx8+8, leaving four blank
        			// rows. Example: three info records fill rows 2–4, so rowIdx8 ends at 5; rows
        			// 5–8 stay empty, "Procedure" is row 9 and the last text is row 13. With no
        			// records, "Procedure" is row 6.
        			Row headerRowG4 = sheet.createRow(rowIdx8 + 4);

                    for (int col = 0; col < HEADERsInfo1.length; col++) {
                    	Cell cell = headerRowG4.createCell(col);
                        cell.setCellValue(HEADERsInfo1[col]);
                    }

                    Row headerRowG5 = sheet.createRow(rowIdx8 + 5);

                    for (int col = 0; col < HEADERsInfo2.length; col++) {
                    	Cell cell = headerRowG5.createCell(col);
                        cell.setCellValue(HEADERsInfo2[col]);
                    }

                    Row headerRowG6 = sheet.createRow(rowIdx8 + 6);

                    for (int col = 0; col < HEADERsInfo3.length; col++) {
                    	Cell cell = headerRowG6.createCell(col);
                        cell.setCellValue(HEADERsInfo3[col]);
                    }

                    Row headerRowG7 = sheet.createRow(rowIdx8 + 7);

                    for (int col = 0; col < HEADERsInfo4.length; col++) {
                    	Cell cell = headerRowG7.createCell(col);
                        cell.setCellValue(HEADERsInfo4[col]);
                    }
                    Row headerRowG8 = sheet.createRow(rowIdx8 + 8);

                    for (int col = 0; col < HEADERsInfo5.length; col++) {
                    	Cell cell = headerRowG8.createCell(col);
                        cell.setCellValue(HEADERsInfo5[col]);
                    }
            }else {


            // State layout: the micro block's header rows take rows 0–4 and its data starts at row
            // 5.
            Row headerRow = sheet.createRow(0);

            for (int col = 0; col < HEADERs.length; col++) {
                Cell cell = headerRow.createCell(col);
                cell.setCellValue(HEADERs[col]);
            }

            Row headerRow1 = sheet.createRow(1);

            for (int col = 0; col < HEADERs1.length; col++) {
                Cell cell = headerRow1.createCell(col);
                cell.setCellValue(HEADERs1[col]);
            }

            Row headerRow2 = sheet.createRow(2);

            for (int col = 0; col < HEADERs2.length; col++) {
                Cell cell = headerRow2.createCell(col);
                cell.setCellValue(HEADERs2[col]);
            }

            Row headerRow3 = sheet.createRow(3);

            for (int col = 0; col < HEADERs3.length; col++) {
                Cell cell = headerRow3.createCell(col);
                cell.setCellValue(HEADERs3[col]);
            }

            Row headerRow4 = sheet.createRow(4);

            for (int col = 0; col < HEADERs4.length; col++) {
                Cell cell = headerRow4.createCell(col);
                cell.setCellValue(HEADERs4[col]);
            }
            int rowIdx = 5;
			// Only records whose stateName equals the sheet name, ignoring case, are kept, in
			// their repository order. A state with no matching records keeps just its headers.
			List<CimsR147MicroVO> r147MicrosingleState = r147Micro.stream()
					.filter(state -> state.getStateName().equalsIgnoreCase(sHEET))
					.collect(Collectors.toList());
            for (CimsR147MicroVO r147Micro1 : r147MicrosingleState) {
                Row row = sheet.createRow(rowIdx++);
                // Only a non-empty srNo equal to "0" is shown blank; every other value, null or
                // empty included, goes to the else branch as it is.
                if(!StringUtils.isEmpty(r147Micro1.getSrNo()) && r147Micro1.getSrNo().equalsIgnoreCase("0")){
                    row.createCell(0).setCellValue("");
                }else
                row.createCell(0).setCellValue(r147Micro1.getSrNo());

                row.createCell(1).setCellValue(r147Micro1.getCategoryMan());
                // The match on categoryMan alone decides both the manufacturing cells (2–3) and
                // the services cells (5–6), so categorySer never affects whether service numbers
                // appear.
                boolean containsValue = myList.contains(r147Micro1.getCategoryMan());
                if(containsValue){
                    row.createCell(2).setCellValue(r147Micro1.getCountMan());
                }else{
                    row.createCell(2).setCellValue("");
                }
                if(containsValue){
                    row.createCell(3).setCellValue(r147Micro1.getOsMan());
                }else{
                    row.createCell(3).setCellValue("");
                }

                row.createCell(4).setCellValue(r147Micro1.getCategorySer());
                if(containsValue){
                    row.createCell(5).setCellValue(r147Micro1.getCountSer());
                }else{
                    row.createCell(5).setCellValue("");
                }
                if(containsValue){
                    row.createCell(6).setCellValue(r147Micro1.getOsSer());
                }else{
                    row.createCell(6).setCellValue("");
                }
            }

            // rowIdx is now the first row after the micro data. The next title is written at
            // rowIdx1+1, so one empty row separates the blocks. Example: four micro records fill
            // rows 5–8, so rowIdx1 is 9; row 9 stays blank, the small title is row 10, its other
            // header rows are 11–14 and its data starts at 15.
            int rowIdx1 = rowIdx;
            
            Row headerRow21 = sheet.createRow(rowIdx1 + 1);

            for (int col = 0; col < HEADERs21.length; col++) {
                Cell cell = headerRow21.createCell(col);
                cell.setCellValue(HEADERs21[col]);
            }
            
            Row headerRow22 = sheet.createRow(rowIdx1 + 2);

            for (int col = 0; col < HEADERs1.length; col++) {
                Cell cell = headerRow22.createCell(col);
                cell.setCellValue(HEADERs1[col]);
            }
            
            Row headerRow23 = sheet.createRow(rowIdx1 + 3);

            for (int col = 0; col < HEADERs23.length; col++) {
                Cell cell = headerRow23.createCell(col);
                cell.setCellValue(HEADERs23[col]);
            }
            
            Row headerRow24 = sheet.createRow(rowIdx1 + 4);

            for (int col = 0; col < HEADERs3.length; col++) {
                Cell cell = headerRow24.createCell(col);
                cell.setCellValue(HEADERs3[col]);
            }
            
            Row headerRow25 = sheet.createRow(rowIdx1 + 5);

            for (int col = 0; col < HEADERs4.length; col++) {
                Cell cell = headerRow25.createCell(col);
                cell.setCellValue(HEADERs4[col]);
            }
            // Five header rows (title, units, sections, two label rows) occupy rowIdx1+1 to
            // rowIdx1+5, so the data begins at +6.
            int rowIdx2 = rowIdx1 + 6;
			List<CimsR147SmallVO> r147SmallsingleState = r147Small.stream()
					.filter(state -> state.getStateName().equalsIgnoreCase(sHEET))
					.collect(Collectors.toList());
            for (CimsR147SmallVO r147small : r147SmallsingleState) {
                Row row = sheet.createRow(rowIdx2++);
                // Same blanking rule as the micro block: only a non-empty "0" becomes an empty
                // cell.
                if(!StringUtils.isEmpty(r147small.getSrNo()) && r147small.getSrNo().equalsIgnoreCase("0")){
                    row.createCell(0).setCellValue("");
                }else
                row.createCell(0).setCellValue(r147small.getSrNo());

                row.createCell(1).setCellValue(r147small.getCategoryMan());
                // As in the micro block, categoryMan alone gates all four number cells of the row.
                boolean containsValue = myList.contains(r147small.getCategoryMan());
                if(containsValue){
                    row.createCell(2).setCellValue(r147small.getCountMan());
                }else{
                    row.createCell(2).setCellValue("");
                }
                if(containsValue){
                    row.createCell(3).setCellValue(r147small.getOsMan());
                }else{
                    row.createCell(3).setCellValue("");
                }

                row.createCell(4).setCellValue(r147small.getCategorySer());
                if(containsValue){
                    row.createCell(5).setCellValue(r147small.getCountSer());
                }else{
                    row.createCell(5).setCellValue("");
                }
                if(containsValue){
                    row.createCell(6).setCellValue(r147small.getOsSer());
                }else{
                    row.createCell(6).setCellValue("");
                }
            }


            // The medium block has only four header rows (no units row), so its data starts at
            // rowIdx3+5. Example: rowIdx2 ends at 20, so row 20 stays blank, the title is row 21,
            // headers fill 22–24 and data starts at 25.
            int rowIdx3 = rowIdx2;
            
            Row headerRow31 = sheet.createRow(rowIdx3 + 1);

            for (int col = 0; col < HEADERs31.length; col++) {
                Cell cell = headerRow31.createCell(col);
                cell.setCellValue(HEADERs31[col]);
            }
            
            Row headerRow32 = sheet.createRow(rowIdx3 + 2);

            for (int col = 0; col < HEADERs33.length; col++) {
                Cell cell = headerRow32.createCell(col);
                cell.setCellValue(HEADERs33[col]);
            }
            
            Row headerRow34 = sheet.createRow(rowIdx3 + 3);

            for (int col = 0; col < HEADERs3.length; col++) {
                Cell cell = headerRow34.createCell(col);
                cell.setCellValue(HEADERs3[col]);
            }
            
            Row headerRow35 = sheet.createRow(rowIdx3 + 4);

            for (int col = 0; col < HEADERs4.length; col++) {
                Cell cell = headerRow35.createCell(col);
                cell.setCellValue(HEADERs4[col]);
            }
            int rowIdx4 = rowIdx3 + 5;
			// Same case-insensitive state filter as the other blocks.
			List<CimsR147MediumVO> r147MediumsingleState = r147Medium.stream()
					.filter(state -> state.getStateName().equalsIgnoreCase(sHEET))
					.collect(Collectors.toList());
            for (CimsR147MediumVO r147MediumVO : r147MediumsingleState) {
                Row row = sheet.createRow(rowIdx4++);
                // Same "0"-to-blank rule as the micro and small blocks.
                if(!StringUtils.isEmpty(r147MediumVO.getSrNo()) && r147MediumVO.getSrNo().equalsIgnoreCase("0")){
                    row.createCell(0).setCellValue("");
                }else
                row.createCell(0).setCellValue(r147MediumVO.getSrNo());

                row.createCell(1).setCellValue(r147MediumVO.getCategoryMan());
                // The categoryMan match again gates both the manufacturing and the services
                // numbers.
                boolean containsValue = myList.contains(r147MediumVO.getCategoryMan());
                if(containsValue){
                    row.createCell(2).setCellValue(r147MediumVO.getCountMan());
                }else{
                    row.createCell(2).setCellValue("");
                }
                if(containsValue){
                    row.createCell(3).setCellValue(r147MediumVO.getOsMan());
                }else{
                    row.createCell(3).setCellValue("");
                }

                row.createCell(4).setCellValue(r147MediumVO.getCategorySer());
                if(containsValue){
                    row.createCell(5).setCellValue(r147MediumVO.getCountSer());
                }else{
                    row.createCell(5).setCellValue("");
                }
                if(containsValue){
                    row.createCell(6).setCellValue(r147MediumVO.getOsSer());
                }else{
                    row.createCell(6).setCellValue("");
                }
            }

            // The summary headers take rowIdx5+1 to +5 with one empty row inside them, so the data
            // starts at rowIdx5+6.
            int rowIdx5 = rowIdx4;
            
            Row headerRow41 = sheet.createRow(rowIdx5 + 1);

            for (int col = 0; col < HEADERs41.length; col++) {
                Cell cell = headerRow41.createCell(col);
                cell.setCellValue(HEADERs41[col]);
            }
            
            Row headerRow42 = sheet.createRow(rowIdx5 + 2);

            for (int col = 0; col < HEADERs43.length; col++) {
                Cell cell = headerRow42.createCell(col);
                cell.setCellValue(HEADERs43[col]);
            }
            
            Row headerRow43 = sheet.createRow(rowIdx5 + 3);

            for (int col = 0; col < HEADERs44.length; col++) {
                Cell cell = headerRow43.createCell(col);
                cell.setCellValue(HEADERs44[col]);
            }
            
            // Created with no cells, so a blank row sits between the period labels and the
            // count/amount labels.
            Row headerRow44 = sheet.createRow(rowIdx5 + 4);
            
            Row headerRow45 = sheet.createRow(rowIdx5 + 5);

            for (int col = 0; col < HEADERs45.length; col++) {
                Cell cell = headerRow45.createCell(col);
                cell.setCellValue(HEADERs45[col]);
            }
            int rowIdx6 = rowIdx5 + 6;
			// Same case-insensitive state filter as the other blocks.
			List<CimsR147SmaSummaryVO> r147SmaSummarysingleState = r147Sma.stream()
					.filter(state -> state.getStateName().equalsIgnoreCase(sHEET))
					.collect(Collectors.toList());
            for (CimsR147SmaSummaryVO r147SmaVO : r147SmaSummarysingleState) {
                Row row = sheet.createRow(rowIdx6++);
                // srNo is numeric here. StringUtils.isEmpty is true for a non-String object only
                // when it is null, so a null srNo skips the == 0 comparison and takes the else
                // branch; a zero becomes a blank cell.
                if(!StringUtils.isEmpty(r147SmaVO.getSrNo()) && r147SmaVO.getSrNo() == 0){
                    row.createCell(0).setCellValue("");
                }else
                row.createCell(0).setCellValue(r147SmaVO.getSrNo());

                row.createCell(1).setCellValue(r147SmaVO.getCategory());
                // A category in summmaryList blanks columns 2–5; otherwise the manufacturing and
                // services counts and amounts fill them.
                boolean containsValue = summmaryList.contains(r147SmaVO.getCategory());
                if(containsValue){
                    row.createCell(2).setCellValue("");
                    row.createCell(3).setCellValue("");
                    row.createCell(4).setCellValue("");
                    row.createCell(5).setCellValue("");
                }else{
                    row.createCell(2).setCellValue(r147SmaVO.getManufacCnt());
                    row.createCell(3).setCellValue(r147SmaVO.getManufacAmt());
                    row.createCell(4).setCellValue(r147SmaVO.getServCnt());
                    row.createCell(5).setCellValue(r147SmaVO.getServAmt());
                }
                // The reason cell is written for every summary row, whatever its category.
                row.createCell(6).setCellValue(r147SmaVO.getReason());
            }
            }
            // Returns the workbook field itself, so successive calls keep adding sheets to one
            // workbook.
            return workbook;
        } catch (Exception e) {
            // exportExcelSheets catches this in its own handler, which logs it and ends the
            // request.
            throw new RuntimeException("fail to import data to Excel file: " + e.getMessage());
        }
    }

    

    
	/**
	 * Synchronized on the service instance, so only one export at a time resets and fills the
	 * shared workbook field; concurrent downloads wait rather than write into the same workbook.
	 */
	@Override
	public synchronized void exportExcelSheets(String format,Date byDate,HttpServletRequest request,HttpServletResponse response) throws IOException {
		// Everything from the queries to the write sits inside this try, so a failure at any step
		// reaches the single handler below.
		try {
			// All five queries get the same two bounds: byDate, and the value
			// ExcelpdfDownloadUtility.addDays(byDate,1) returns, which is computed again for each
			// query.
			List<CimsR147FillingInfoVO> r147GeneralInfo =  cimsR147FillingInfoRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate,1));
			List<CimsR147MicroVO> r147Micro =  cimsR147MicroRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate,1));
			List<CimsR147SmallVO> r147Small =  cimsR147SmallRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate,1));
			List<CimsR147MediumVO> r147Medium =  cimsR147MediumRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate,1));
			List<CimsR147SmaSummaryVO> r147Sma =  cimsR147SmaSummaryRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate,1));
			
	            // "Filling Info" comes first and the state names follow in list order. Each name
	            // is both a sheet title and the key the records are filtered on, so a state
	            // spelled differently in the data gets a sheet with headers only.
	            List<String> sHEETList = Arrays.asList("Filling Info","ANDAMAN & NICOBAR ISLANDS","ANDHRA PRADESH","ARUNACHAL PRADESH",
	            		"ASSAM","BIHAR","CHANDIGARH","CHATTISGARH","DADRA AND NAGAR HAVELI AND DAMAN AND DIU","DELHI","GOA"
	            		,"GUJARAT","HARYANA","HIMACHAL PRADESH","JAMMU AND KASHMIR","JHARKHAND","KARNATAKA","KERALA","LADHAK","LAKSHADWEEP",
	            		"MADHYA PRADESH","MAHARASHTRA","MANIPUR","MEGHALAYA","MIZORAM","NAGALAND","ORISSA","PONDICHERRY","PUNJAB","RAJASTHAN",
	            		"SIKKIM","TAMILNADU","TELANGANA","TRIPURA","UTTAR PRADESH","UTTARAKHAND","WEST BENGAL");

	            // A new workbook per download, so one date's sheets are not served again for another.
	            workbook = new XSSFWorkbook();
				// Every call gets all five full lists, so each of the 36 state sheets filters the
				// micro, small, medium and summary lists again.
				for (String sHEET : sHEETList) {
					// r147ToExcel returns the same workbook, so this assignment leaves the field unchanged.
					workbook = r147ToExcel(r147Micro, r147Small,r147Medium,r147Sma, r147GeneralInfo, sHEET, response);
				}

				// The workbook is written only after every sheet exists; nothing is sent to the
				// client before this point.
				ServletOutputStream outputStream = response.getOutputStream();
				workbook.write(outputStream);
				// Closed like the other streamed exports, so the download ends complete.
				outputStream.close();
			
		}catch(Exception e) {
			// Failures end here and are not rethrown; a response not yet sent gets status 500.
			logger.error("R147 Excel export failed", e);
			// Once part of the file has been sent the response is committed, and sendError would
			// then throw IllegalStateException, so it is called only while nothing has gone out.
			if (!response.isCommitted()) {
				// Sends status 500 with no body from this method, and the exception is not
				// rethrown to the caller.
				response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
			}
		}
	}
}
