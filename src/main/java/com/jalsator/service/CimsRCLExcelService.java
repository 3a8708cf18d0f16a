/*
 * Turns an uploaded RCL workbook into one CimsRCLQDTO and passes it to CimsRCLService for saving.
 * save first calls the approval process with the upload's report name. It then reads the workbook
 * five times with Poiji, once for each section DTO class, and fills the shared CimsRCLQDTO before
 * making a single saveRCLQReportsData call. An IOException from any step is logged and rethrown
 * unchecked, so a failed read stops before anything is saved.
 */
package com.jalsator.service;

import com.jalsator.dto.CimsRCLQDTO;
import com.jalsator.dto.GenInfoRCLDTO;
import com.jalsator.dto.RCLQSecADTO;
import com.jalsator.dto.RCLQSecBDTO;
import com.jalsator.dto.RCLQSeccADTO;
import com.jalsator.dto.RCLQSeccBDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.poiji.bind.Poiji;
import com.poiji.exception.PoijiExcelType;
import com.poiji.option.PoijiOptions;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class CimsRCLExcelService {

	/**
	 * The MIME type of .xlsx workbooks; hasExcelFormat compares the upload's declared content type
	 * against it.
	 */
	private static final String TYPE = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
	
	private static final Logger logger = LoggerFactory.getLogger(CimsRCLExcelService.class);
	
	@Autowired
	private CimsRCLService cimsRCLService;
	
	@Autowired
	private ApprovalProcessService approvalProcess;

	/**
	 * The approval call runs inside the try before any read, so it has already been made when a
	 * later read fails.
	 */
	public void save(MultipartFile file, UploadFrequencyDTO  uploadFrequencyDTO) {
		CimsRCLQDTO cimsrclqdto=new CimsRCLQDTO();
	
		try {
			approvalProcess.approvedprocess(uploadFrequencyDTO.getReportName());
		// Each read skips 1 row and takes at most 16 rows, in the format that the file name gives.
		PoijiExcelType type = file.getOriginalFilename().toLowerCase().endsWith(".xlsx") ? PoijiExcelType.XLSX : PoijiExcelType.XLS;
		PoijiOptions options = PoijiOptions.PoijiOptionsBuilder.settings(1).build();
			    options.setLimit(16);
				List<GenInfoRCLDTO> generalInfo =
				Poiji.fromExcel(file.getInputStream(), type, GenInfoRCLDTO.class, options);
				cimsrclqdto.setGeneralInformation(generalInfo);
				
				
				// Each read asks the file for its input stream again and builds its own options,
				// so every section DTO class is mapped with the same skip and limit.
				PoijiOptions optionsrclqSecA = PoijiOptions.PoijiOptionsBuilder.settings(1).build();
				optionsrclqSecA.setLimit(16);
				List<RCLQSecADTO> rclqSecA =
				Poiji.fromExcel(file.getInputStream(), type, RCLQSecADTO.class, optionsrclqSecA);
				cimsrclqdto.setSecA(rclqSecA);
				
				PoijiOptions optionsrclqSecB = PoijiOptions.PoijiOptionsBuilder.settings(1).build();
				optionsrclqSecB.setLimit(16);
				List<RCLQSecBDTO> rclqSecB =
				Poiji.fromExcel(file.getInputStream(), type, RCLQSecBDTO.class, optionsrclqSecB);	
				cimsrclqdto.setSecB(rclqSecB);
				
				PoijiOptions optionsrclqSeccA = PoijiOptions.PoijiOptionsBuilder.settings(1).build();
				optionsrclqSeccA.setLimit(16);
				List<RCLQSeccADTO> rclqSeccA =
				Poiji.fromExcel(file.getInputStream(), type, RCLQSeccADTO.class, optionsrclqSeccA);	
				cimsrclqdto.setSeccA(rclqSeccA);
				
				PoijiOptions optionsrclqSeccB = PoijiOptions.PoijiOptionsBuilder.settings(1).build();
				optionsrclqSeccB.setLimit(16);
				List<RCLQSeccBDTO> rclqSeccB =
				Poiji.fromExcel(file.getInputStream(), type, RCLQSeccBDTO.class, optionsrclqSeccB);	
				cimsrclqdto.setSeccB(rclqSeccB);				
				// saveRCLQReportsData receives a null request from this path, so any use it makes
				// of the request sees null here.
				HttpServletRequest request=null;
				cimsRCLService.saveRCLQReportsData(cimsrclqdto,request, uploadFrequencyDTO);
				
		}
		catch (IOException e) {
			logger.error("error '{}'", e.getMessage());
			throw new UncheckedIOException(e);
		}


	}
	/**
	 * Returns false only when getContentType succeeds and differs from TYPE, including a null
	 * content type; if reading the type throws, the error is logged and the method still returns
	 * true.
	 */
	private boolean hasExcelFormat(MultipartFile file) {
		 try {  	   
		if (!TYPE.equals(file.getContentType())) {
			return false;
	    }	  
		return true;
		 }
		 catch(Exception e) {
			 logger.error("error '{}'", e.getMessage());
		 }
		 return true;
	}

}
