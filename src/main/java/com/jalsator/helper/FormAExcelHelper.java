package com.jalsator.helper;

import com.jalsator.dto.FORMA1DTO;
import com.jalsator.dto.FORMA2DTO;
import com.jalsator.dto.FORMA_AX_ADTO;
import com.jalsator.dto.FORMA_AX_BDTO;
import com.jalsator.dto.FORMA_MEMODTO;
import com.jalsator.dto.FormADTO;
import com.jalsator.dto.General_InformationFormADTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.exception.FailStoreDataInExcelException;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsFORMAService;
import com.jalsator.utility.ExcelpdfDownloadUtility;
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

/**
 * Reads an uploaded Form A workbook into general information, parts 1 and 2, memo and annexes A
 * and B, and passes them to the service in one FormADTO.
 */
@Service
public class FormAExcelHelper {
	
	private static final Logger logger = LoggerFactory.getLogger(FormAExcelHelper.class);
		
	//TYPE provides a two type of validation
	//OLDER EXCEL FORMAT(2003) AND NEW EXCEL FORMAT(2007/2010)
	private static final String SUFFIX_2003 = ".xls";
	
	@Autowired
	private CimsFORMAService cimsFORMAService;
	
	@Autowired
	private ApprovalProcessService approvalProcess;

	private <T> List<T> readPart(MultipartFile file, String type, Class<T> clazz, PoijiOptions options) throws IOException {
		return ExcelpdfDownloadUtility.readExcel(file,
				type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, clazz, options);
	}
		
	/**
	 * Only IOException is wrapped; errors from approval, Poiji or the service propagate unchanged.
	 */
	public void save(MultipartFile file,UploadFrequencyDTO uploadFrequencyDTO) {
		String type = null;

		// The extension is matched without regard to case.
		if (StringUtils.endsWithIgnoreCase(file.getOriginalFilename(), SUFFIX_2003)) {
			type = SUFFIX_2003;
		}
		if (StringUtils.isEmpty(type)) {
			type = ".xlsx";
		}
		// The approval call comes before any read, so it has run even if a read below fails.
		try {
			//approve the process for this report before reading the data.
			approvalProcess.approvedprocess(uploadFrequencyDTO.getReportName());

			// The service always receives a null request from this helper.
			HttpServletRequest request = null;
			FormADTO cimsReportObject = new FormADTO();
			logger.info("FormAExcelHelper ::: Start Time"+new Date().getSeconds());

			//General Information: skip the first 2 rows and read at most 13 rows.
			PoijiOptions options = PoijiOptions.PoijiOptionsBuilder.settings(2).build().setLimit(13);
			List<General_InformationFormADTO> generalInfo = readPart(file, type,
							General_InformationFormADTO.class, options);

			 cimsReportObject.setGeneralinfo(generalInfo);
			
			//Form A part 1: skip the first 11 rows and read at most 64 rows.
			PoijiOptions optiona = PoijiOptions.PoijiOptionsBuilder.settings(11).build().setLimit(64);
			// Each part calls getInputStream again, so every read starts from the top of the
			// workbook.
			List<FORMA1DTO> formA = readPart(file, type,
							FORMA1DTO.class, optiona);
			
			cimsReportObject.setForma1(formA);
			
			//Form A part 2: skip the first 65 rows and read at most 75 rows.
			PoijiOptions optionb = PoijiOptions.PoijiOptionsBuilder.settings(65).build().setLimit(75);
			List<FORMA2DTO> formB = readPart(file, type,
							FORMA2DTO.class, optionb);
			
			cimsReportObject.setForma2(formB);
			
			//Form A memo: skip the first 10 rows and read at most 28 rows.
			PoijiOptions optionmemo = PoijiOptions.PoijiOptionsBuilder.settings(10).build().setLimit(28);
			List<FORMA_MEMODTO> formmemo = readPart(file, type,
							FORMA_MEMODTO.class, optionmemo);
			
			cimsReportObject.setForma_memo(formmemo);
			
			//Form A annex A: skip the first 10 rows and read at most 71 rows.
			PoijiOptions optionAXA = PoijiOptions.PoijiOptionsBuilder.settings(10).build().setLimit(71);
			List<FORMA_AX_ADTO> formaxa = readPart(file, type,
							FORMA_AX_ADTO.class, optionAXA);
			cimsReportObject.setForma_ax_a(formaxa);
			
			
			//Form A annex B: skip the first 10 rows and read at most 35 rows.
			PoijiOptions optionAXB = PoijiOptions.PoijiOptionsBuilder.settings(10).build().setLimit(35);
			List<FORMA_AX_BDTO> formaxb = readPart(file, type,
							FORMA_AX_BDTO.class, optionAXB);
			cimsReportObject.setForma_ax_b(formaxb);
			 
			// Logged before the save, so the span covers parsing only; getSeconds is the second of
			// the minute (0-59).
			logger.info("FormAExcelHelper :::  EnD time"+new Date().getSeconds());

			//function call to save data to db.
			cimsFORMAService.saveFORMAReportData(cimsReportObject,request,uploadFrequencyDTO);

		} catch (IOException e) {
			logger.error("fail to store excel data '{}'", e);
			// Only the message is kept; the IOException is not attached as the cause.
			throw new FailStoreDataInExcelException("fail to store excel data: " + e.getMessage());
		} 	
	}  

}
