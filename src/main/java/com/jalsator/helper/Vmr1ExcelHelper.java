/*
 * Reads one uploaded VMR1 workbook into a CimsVMR1DTO section by section and passes it to
 * CimsVmr1service for storage. save first picks XLS or XLSX from the filename and then calls the
 * approval service with the report name. It then makes nine Poiji reads, each on a new input
 * stream from the same MultipartFile with its own rows-to-skip and row limit, and stores each
 * resulting list on the report object in turn. Only after every section is read are the assembled
 * object and the upload metadata passed to saveVmr1ReportData. An IOException at any step is
 * logged and rethrown as FailStoreDataInExcelException before the service call is reached.
 */
package com.jalsator.helper;

import com.jalsator.dto.CimsVMR1DTO;
import com.jalsator.dto.CimsVmr1QFraudCorrupDTO;
import com.jalsator.dto.CimsVmr1QGenInfoDTO;
import com.jalsator.dto.CimsVmr1QPart1DTO;
import com.jalsator.dto.CimsVmr1QPart2FirstDTO;
import com.jalsator.dto.CimsVmr1QPart2SecondDTO;
import com.jalsator.dto.CimsVmr1QPart3DTO;
import com.jalsator.dto.CimsVmr1QPart4DTO;
import com.jalsator.dto.CimsVmr1QPart5DTO;
import com.jalsator.dto.CimsVmr1QSignInfoDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.exception.FailStoreDataInExcelException;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsVmr1service;
import com.poiji.bind.Poiji;
import com.poiji.exception.PoijiExcelType;
import com.poiji.option.PoijiOptions;
import com.poiji.option.PoijiOptions.PoijiOptionsBuilder;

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
public class Vmr1ExcelHelper {

	private static final Logger logger = LoggerFactory.getLogger(Vmr1ExcelHelper.class);
	/**
	 * Compared against the lowercased filename, and with equalsIgnoreCase against type before each
	 * read, to choose PoijiExcelType.XLS.
	 */
	private static final String SUFFIX_2003 = ".xls";

	/**
	 * Receives the fully assembled report object at the end of save.
	 */
	@Autowired
	private CimsVmr1service cimsVmr1service;
	/**
	 * Called before any sheet is read, so an exception from it aborts the upload before parsing
	 * starts.
	 */
	@Autowired
	private ApprovalProcessService approvalProcess;

/**
 * Any filename not ending in ".xls" is parsed as XLSX. The check ignores case, so "A.XLS" is
 * treated as XLS. The original filename must not be null.
 */
public void save(final MultipartFile file,final UploadFrequencyDTO uploadFrequencyDTO) {

    // Stays null unless the name ends in .xls, and the empty check below turns null into the .xlsx
    // default. For "report.xlsx" the name ends in "lsx", so it falls to XLSX.
    String type = null;
    if (file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003)) {
        type = SUFFIX_2003;
    }
    if (StringUtils.isEmpty(type)) {
        type = ".xlsx";
    }
    try {
        approvalProcess.approvedprocess(uploadFrequencyDTO.getReportName());
        // The service is always given a null request from this method.
        final HttpServletRequest request = null;
        CimsVMR1DTO cimsReportObject=new CimsVMR1DTO();
        // getSeconds returns only the seconds field of the current minute (0 to 59), so start and
        // end values can be compared only within the same minute.
        logger.info("Vmr1ExcelHelper:::Start Time"+ new Date().getSeconds());
        // Each section is read from a fresh stream with its own row skip and row limit
        PoijiOptions options = PoijiOptionsBuilder.settings(1)
        	    .build().setLimit(14);
        // settings(1) skips one row and setLimit(14) caps the read at 14 rows. A new
        // getInputStream() is taken for each section because every read works through the stream
        // it is given.
        List<CimsVmr1QGenInfoDTO> generalInfo = Poiji.fromExcel(file.getInputStream(),
        		type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, CimsVmr1QGenInfoDTO.class,options);
        cimsReportObject.setGeninfo(generalInfo);
        
        // Skips 5 rows and reads at most 24, so changing either number shifts which rows land in
        // CimsVmr1QPart1DTO.
        PoijiOptions optionspart1 = PoijiOptionsBuilder.settings(5)
        	    .build().setLimit(24);
        List<CimsVmr1QPart1DTO> part1 = Poiji.fromExcel(file.getInputStream(),
        		type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, CimsVmr1QPart1DTO.class,optionspart1);
        cimsReportObject.setPart1(part1);
        
        
        // Part 2 is read in two passes: first skip 4 with limit 10, then skip 11 with limit 16,
        // each mapped to its own DTO class.
        PoijiOptions optionspart2first = PoijiOptionsBuilder.settings(4)
        	    .build().setLimit(10);
        List<CimsVmr1QPart2FirstDTO> part2first = Poiji.fromExcel(file.getInputStream(),
        		type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, CimsVmr1QPart2FirstDTO.class,optionspart2first);
        cimsReportObject.setPart2first(part2first);
        
        PoijiOptions optionspart2second = PoijiOptionsBuilder.settings(11)
        	    .build().setLimit(16);
        List<CimsVmr1QPart2SecondDTO> part2second = Poiji.fromExcel(file.getInputStream(),
        		type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, CimsVmr1QPart2SecondDTO.class,optionspart2second);
        cimsReportObject.setPart2second(part2second);
        
        // Uses the same skip of 1 and limit of 14 as the general-info read, but maps the rows to
        // CimsVmr1QPart3DTO.
        PoijiOptions optionspart3 = PoijiOptionsBuilder.settings(1)
        	    .build().setLimit(14);
        List<CimsVmr1QPart3DTO> part3 = Poiji.fromExcel(file.getInputStream(),
        		type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, CimsVmr1QPart3DTO.class,optionspart3);
        cimsReportObject.setPart3(part3);
        
        // Largest section: skips 1 row and reads up to 52.
        PoijiOptions optionspart4 = PoijiOptionsBuilder.settings(1)
        	    .build().setLimit(52);
        List<CimsVmr1QPart4DTO> part4 = Poiji.fromExcel(file.getInputStream(),
        		type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, CimsVmr1QPart4DTO.class,optionspart4);
        cimsReportObject.setPart4(part4);
        
        // Skips 5 rows and reads up to 35.
        PoijiOptions optionspart5 = PoijiOptionsBuilder.settings(5)
        	    .build().setLimit(35);
        List<CimsVmr1QPart5DTO> part5= Poiji.fromExcel(file.getInputStream(),
        		type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, CimsVmr1QPart5DTO.class,optionspart5);
        cimsReportObject.setPart5(part5);
        
        
        // Skips 3 rows and reads up to 14; the signature read below uses the same settings.
        PoijiOptions optionsfraudcorrup = PoijiOptionsBuilder.settings(3)
        	    .build().setLimit(14);
        List<CimsVmr1QFraudCorrupDTO> fraudcorrup = Poiji.fromExcel(file.getInputStream(),
        		type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, CimsVmr1QFraudCorrupDTO.class,optionsfraudcorrup);
        cimsReportObject.setFraudcorrup(fraudcorrup);
        
        // Logged before the signature section is read, so that read falls outside the start/end
        // pair.
        logger.info("Vmr1ExcelHelper:::EnD time"+ new Date().getSeconds());
      
        PoijiOptions optionssigninfo = PoijiOptionsBuilder.settings(3)
        	    .build().setLimit(14);
        List<CimsVmr1QSignInfoDTO> signinfo = Poiji.fromExcel(file.getInputStream(),
        		type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, CimsVmr1QSignInfoDTO.class,optionssigninfo);
        cimsReportObject.setSigninfo(signinfo);
        
        // Reached only if all nine reads succeeded, so at this point the report object holds every
        // section list.
        cimsVmr1service.saveVmr1ReportData(cimsReportObject,request,uploadFrequencyDTO);
        
    } catch (IOException e) {
    	// Only IOException is caught here; runtime exceptions from Poiji, the approval call or the
    	// service propagate unchanged.
    	logger.error("fail to store excel data '{}'",e.getMessage());
        throw new FailStoreDataInExcelException("fail to store excel data: " + e.getMessage());
    }
}
}
