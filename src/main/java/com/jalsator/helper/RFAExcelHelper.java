/*
 * Reads an uploaded RFA workbook into general information, fraud and authorised signatory rows and
 * saves them together through the RFA service. save chooses the XLS or XLSX reader by the name
 * suffix and runs the approval step for the report name. It then makes three Poiji reads from
 * fresh input streams, each with its own skip count and row limit, into one CimsrfaListDTO. An
 * IOException at any read stops before the save and is rethrown as FailStoreDataInExcelException.
 */
package com.jalsator.helper;

import com.jalsator.dto.CimsrfaAuthorisedsignatoryDTO;
import com.jalsator.dto.CimsrfaFraudDTO;
import com.jalsator.dto.CimsrfaGeneralinformationDTO;
import com.jalsator.dto.CimsrfaListDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.exception.FailStoreDataInExcelException;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsRFAService;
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
public class RFAExcelHelper {
	private static final Logger logger = LoggerFactory.getLogger(RFAExcelHelper.class);
	private static final String SUFFIX_2003 = ".xls";

	@Autowired
	private CimsRFAService cimsRFAService;
	
	@Autowired
	private ApprovalProcessService approvalProcess;

	

	public void save(MultipartFile file,UploadFrequencyDTO uploadFrequencyDTO) {
		String type=null;
		// Without braces only the next assignment is conditional; the match ignores case, so
		// ".XLS" is read as ".xls".
		if (StringUtils.endsWithIgnoreCase(file.getOriginalFilename(), SUFFIX_2003))
			type = SUFFIX_2003;

		// Also fills in ".xlsx" when the original file name is null, since endsWithIgnoreCase
		// returns false for null.
		if (StringUtils.isEmpty(type)) {
			type = ".xlsx";
		}
		try {
			
			// Approval runs first, so it has already taken effect if a read below fails.
			approvalProcess.approvedprocess(uploadFrequencyDTO.getReportName());
			
			
			HttpServletRequest request = null;
			CimsrfaListDTO cimsReportObject = new CimsrfaListDTO();
			List<CimsrfaGeneralinformationDTO> generalInfo;
			
			
			logger.info("RFAExcelHelper:::Start Time"+new Date().getSeconds());
			// General information and signatory share a skip of 3 and keep up to 14 and 5 rows, so
			// the signatory window lies inside the general one and is mapped to a different DTO
			// type.
			PoijiOptions options = PoijiOptions.PoijiOptionsBuilder.settings(3).build();
			options.setLimit(14);
			 generalInfo = Poiji.fromExcel(file.getInputStream(), type.equalsIgnoreCase(".xls")?PoijiExcelType.XLS:PoijiExcelType.XLSX,  CimsrfaGeneralinformationDTO.class,options);
			
			cimsReportObject.setGeneralinformation(generalInfo);
			
			
			// The fraud section skips 4 rows and takes at most 3.
			PoijiOptions optionsFraud = PoijiOptions.PoijiOptionsBuilder.settings(4).build();
			optionsFraud.setLimit(3);
		    List<CimsrfaFraudDTO>fraudDTO= Poiji.fromExcel(file.getInputStream(), type.equalsIgnoreCase(".xls")?PoijiExcelType.XLS:PoijiExcelType.XLSX,  CimsrfaFraudDTO.class,optionsFraud);
		    cimsReportObject.setFraud(fraudDTO);
			
		    PoijiOptions optionsSign = PoijiOptions.PoijiOptionsBuilder.settings(3).build();
		    optionsSign.setLimit(5);
		    List<CimsrfaAuthorisedsignatoryDTO>signatoryDTO=Poiji.fromExcel(file.getInputStream(), type.equalsIgnoreCase(".xls")?PoijiExcelType.XLS:PoijiExcelType.XLSX,  CimsrfaAuthorisedsignatoryDTO.class,optionsSign);
		    cimsReportObject.setAuthorisedsignatory(signatoryDTO);
		    
		    // Runs only after all three lists are set; the service gets a null request and the
		    // upload details.
		    cimsRFAService.saveRfaReportData(cimsReportObject, request,uploadFrequencyDTO);
		    logger.info("RFAExcelHelper:::EnD time"+new Date().getSeconds());
		    
		}catch(IOException e){
			logger.error("fail to store excel data '{}'", e.getMessage());
			throw new FailStoreDataInExcelException("fail to store excel data: " + e.getMessage());
		}
	}

}
