/*
 * Reads one uploaded workbook through several readExcel passes, each mapping a different block of
 * rows onto its own DTO list, and gathers the lists into a CimsFSIDTO that is then handed to
 * CimsFSIService for saving. The file format is picked once from the file name and reused by every
 * pass. The report's approval call runs before any reading, and an IOException from any pass is
 * rethrown as FailStoreDataInExcelException.
 */
package com.jalsator.helper;

import static com.jalsator.utility.ExcelpdfDownloadUtility.readExcel;

import com.jalsator.dto.CimsFSIDTO;
import com.jalsator.dto.DBS01AddInfoFsiDTO;
import com.jalsator.dto.DBS01FSIFilingInfoDTO;
import com.jalsator.dto.DBS01FilingInfoFsiDTO;
import com.jalsator.dto.DBS01OFCFsiDTO;
import com.jalsator.dto.DBS01Table1FsiDTO;
import com.jalsator.dto.DBS01Table2FsiDTO;
import com.jalsator.dto.DBS01Table3FsiDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.exception.FailStoreDataInExcelException;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsFSIService;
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
public class FSIExcelHelper {
	
private static final Logger logger = LoggerFactory.getLogger(FSIExcelHelper.class);
	
	//TYPE provides a two type of validation
	//OLDER EXCEL FORMAT(2003) AND NEW EXCEL FORMAT(2007/2010)
	private static final String SUFFIX_2003 = ".xls";
	
	@Autowired
	private CimsFSIService cimsFSIService;
	
	@Autowired
	private ApprovalProcessService approvalProcess;
	
	
	
	
	/**
	 * For "report.XLS" the format is XLS, while "report.xlsx" does not end in ".xls" and so is
	 * read as XLSX.
	 */
	public void save(MultipartFile file,UploadFrequencyDTO uploadFrequencyDTO) {
		String type = null;

		// The extension check ignores case, so ".XLS" in capitals is parsed as XLS.
		if (StringUtils.endsWithIgnoreCase(file.getOriginalFilename(), SUFFIX_2003)) {
			type = SUFFIX_2003;
		}
		// Any name not ending in ".xls", including one with no extension, falls through to XLSX
		// here.
		if (StringUtils.isEmpty(type)) {
			type = ".xlsx";
		}
		// The approval call comes first, so an exception thrown by it leaves the workbook unread
		// and nothing is saved.
		try {
			//approve the process for this report before reading the data.
			approvalProcess.approvedprocess(uploadFrequencyDTO.getReportName());

			// The request handed to the save service is always null from this helper.
			HttpServletRequest request = null;
			CimsFSIDTO cimsReportObject = new CimsFSIDTO();
			logger.info("FSIExcelHelper:::Start Time"+new Date().getSeconds());
			
			//FSIInfo
			PoijiOptions options = PoijiOptions.PoijiOptionsBuilder.settings(2).build().setLimit(19);
			// Each pass is given the same MultipartFile and its own options: settings(2) skips the
			// first 2 rows and setLimit(19) reads at most 19 rows after them.
			List<DBS01FSIFilingInfoDTO> InfoFsi = readExcel(file,
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							DBS01FSIFilingInfoDTO.class, options);
			cimsReportObject.setDbs01FSIFilingInfo(InfoFsi);

			//FilingInfo
			PoijiOptions optionsAddInfo = PoijiOptions.PoijiOptionsBuilder.settings(22).build().setLimit(26);
			// This pass starts much further down the rows, skipping 22 rows before reading up to
			// 26.
			List<DBS01FilingInfoFsiDTO> AddInfo = readExcel(file,
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							DBS01FilingInfoFsiDTO.class, optionsAddInfo);
			cimsReportObject.setFilingInfoFsiDTO(AddInfo);
			
			//AddInfo
			PoijiOptions optionsOFCF = PoijiOptions.PoijiOptionsBuilder.settings(2).build().setLimit(15);
			List<DBS01AddInfoFsiDTO> OFCFsiDTO = readExcel(file,
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							DBS01AddInfoFsiDTO.class, optionsOFCF);
			cimsReportObject.setdBS01AddInfoFsiDTO(OFCFsiDTO);
			
			//Table1 Fsi
			PoijiOptions optionsFsi = PoijiOptions.PoijiOptionsBuilder.settings(8).build().setLimit(36);
			List<DBS01Table1FsiDTO> FsiDTO = readExcel(file,
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							DBS01Table1FsiDTO.class, optionsFsi);
			cimsReportObject.setTable1FsiDTO(FsiDTO);
			
			//Table2 Fsi
			PoijiOptions options2Fsi = PoijiOptions.PoijiOptionsBuilder.settings(5).build().setLimit(46);
			List<DBS01Table2FsiDTO> Fsi = readExcel(file,
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							DBS01Table2FsiDTO.class, options2Fsi);
			cimsReportObject.setTable2FsiDTO(Fsi);
			
			//Table3 Fsi
			PoijiOptions options3Fsi = PoijiOptions.PoijiOptionsBuilder.settings(5).build().setLimit(100);
			// Table 3 has the widest window, reading up to 100 rows after skipping 5.
			List<DBS01Table3FsiDTO> FsiD = readExcel(file,
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							DBS01Table3FsiDTO.class, options3Fsi);
			cimsReportObject.setTable3FsiDTO(FsiD);
			
			//DBS01OFCFsi
			PoijiOptions optionsdbs01fs = PoijiOptions.PoijiOptionsBuilder.settings(8).build().setLimit(55);
			List<DBS01OFCFsiDTO> Dbs01fs = readExcel(file,
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							DBS01OFCFsiDTO.class, optionsdbs01fs);
			cimsReportObject.setdBS01OFCFsiDTO(Dbs01fs);
			
			
			
			//Save data in DB
			cimsFSIService.saveFSIReportData(cimsReportObject,request,uploadFrequencyDTO);
			// The end time is logged after the save call, so this log line is skipped whenever
			// saving throws.
			logger.info("FSIExcelHelper:::EnD time"+new Date().getSeconds());

		} catch (IOException e) {
			// Only IOException is caught here; runtime exceptions from the reads or the save pass
			// through unchanged.
			logger.error("fail to store excel data '{}'", e);
			throw new FailStoreDataInExcelException("fail to store excel data: " + e.getMessage());
		} 	
	}  

}
