/*
 * Reads one uploaded RLC workbook into a CimsRLCDTO and passes it to CimsRLCService to be saved.
 * The file name decides between XLS and XLSX parsing. approvedprocess is then called with the
 * report name, and seven Poiji reads follow. Each read maps one DTO class with its own skip and
 * row limit into a list that is set on the report object. The service save runs only after every
 * read succeeds. An IOException from any read is logged and rethrown as
 * FailStoreDataInExcelException, so nothing is saved.
 */
package com.jalsator.helper;

import com.jalsator.dto.AuthorisedSignatoryRlcDTO;
import com.jalsator.dto.CimsRLCDTO;
import com.jalsator.dto.GeneralInfomationRlcQDTO;
import com.jalsator.dto.SecARlcDTO;
import com.jalsator.dto.SecBRlcDTO;
import com.jalsator.dto.SeccForeignRlcDTO;
import com.jalsator.dto.SeccGlobalRlcDTO;
import com.jalsator.dto.SeccIndianRlcDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.exception.FailStoreDataInExcelException;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsRLCService;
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
public class RLCExcelHelper {
	private static final Logger logger = LoggerFactory.getLogger(RLCExcelHelper.class);
     /**
      * Compared against the original file name, and reused before each read as the tag that
      * selects XLS parsing.
      */
     private static final String SUFFIX_2003 = ".xls";
    
    @Autowired
	private CimsRLCService cimsRLCService;
    
    @Autowired
    private ApprovalProcessService approvalProcess;
    
    public void save(MultipartFile file,UploadFrequencyDTO uploadFrequencyDTO) {
    	String type = null;
		// The match ignores case. A name ending in ".xls" in any case is read as XLS, and
		// every other name is read as XLSX.
		if (StringUtils.endsWithIgnoreCase(file.getOriginalFilename(), SUFFIX_2003)) {
			type = SUFFIX_2003;
		}
		// A null file name also ends up here, because endsWithIgnoreCase returns false for null.
		// For example, "Q1.XLS" gives ".xls", while "Q1.xlsx" gives ".xlsx" because its last four
		// characters are "xlsx", not ".xls".
		if (StringUtils.isEmpty(type)) {
			type = ".xlsx";
		}
		
		CimsRLCDTO cimsReportObject = null;
		
		try {
			HttpServletRequest request = null;
			// Runs before any sheet is read, so it has already run if a later read fails. Any
			// exception it throws other than IOException passes the catch below.
			approvalProcess.approvedprocess(uploadFrequencyDTO.getReportName());
			cimsReportObject = new CimsRLCDTO();
			// getSeconds logs only the seconds field of the current time, 0 to 59, not a full
			// timestamp.
			logger.info("RLCExcelHelper:::Start Time"+new Date().getSeconds());
			// settings(2) is the number of rows Poiji skips and setLimit(20) caps how many rows it
			// maps. Each read asks the file for a new stream, so every section parses the workbook
			// from its start.
			PoijiOptions options = PoijiOptionsBuilder.settings(2).build().setLimit(20);	
			List<GeneralInfomationRlcQDTO> generalInformation = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, GeneralInfomationRlcQDTO.class, options);
			cimsReportObject.setGeneralInformation(generalInformation);	
			
			// Changing the skip of 12 shifts which rows map into SecARlcDTO, and up to 128 rows
			// are taken.
			PoijiOptions optionsA = PoijiOptionsBuilder.settings(12).build().setLimit(128);
			
			List<SecARlcDTO> secA = Poiji.fromExcel(file.getInputStream(),
                    type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, SecARlcDTO.class, optionsA);
            cimsReportObject.setSecA(secA);
            
            PoijiOptions optionsB = PoijiOptionsBuilder.settings(6).build().setLimit(10);
            List<SecBRlcDTO> secB = Poiji.fromExcel(file.getInputStream(),
                    type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, SecBRlcDTO.class, optionsB);
            cimsReportObject.setSecB(secB);
            
            // The Indian and global reads use the same skip of 7 and limit of 128. Only the DTO
            // class each one maps into tells them apart.
            PoijiOptions optionsIndian = PoijiOptionsBuilder.settings(7).build().setLimit(128);
            List<SeccIndianRlcDTO> seccIndian = Poiji.fromExcel(file.getInputStream(),
                    type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, SeccIndianRlcDTO.class, optionsIndian);
            cimsReportObject.setSeccIndian(seccIndian);
            
            PoijiOptions optionsGlobal = PoijiOptionsBuilder.settings(7).build().setLimit(128);
            List<SeccGlobalRlcDTO> seccGlobal = Poiji.fromExcel(file.getInputStream(),
                    type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, SeccGlobalRlcDTO.class, optionsGlobal);
            cimsReportObject.setSeccGlobal(seccGlobal);
            
            PoijiOptions optionsForeign = PoijiOptionsBuilder.settings(9).build().setLimit(128);
            List<SeccForeignRlcDTO> seccForeign = Poiji.fromExcel(file.getInputStream(),
                    type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, SeccForeignRlcDTO.class, optionsForeign);
            cimsReportObject.setSeccForeign(seccForeign);
            
            PoijiOptions optionsSignatory = PoijiOptionsBuilder.settings(3).build().setLimit(128);           
            List<AuthorisedSignatoryRlcDTO> signatory = Poiji.fromExcel(file.getInputStream(),
                    type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, AuthorisedSignatoryRlcDTO.class, optionsSignatory);
            cimsReportObject.setSignatory(signatory);
      		// Reached only when all seven lists are set. No servlet request exists in this helper,
      		// so null is passed.
      		cimsRLCService.saveRlcReportData(cimsReportObject, request,uploadFrequencyDTO);
      		logger.info("RLCExcelHelper:::EnD time"+new Date().getSeconds());
		} catch (IOException e) {
			// Only IOException is caught here. The rethrown exception carries the message text,
			// not the original exception.
			logger.error("fail to store excel data '{}'", e.getMessage());
			throw new FailStoreDataInExcelException("fail to store excel data: " + e.getMessage());
		}
    }
}
