/*
 * Reads an uploaded ROC workbook into a CimsRocDto and saves it through Cimsrocservice. First it
 * looks up the approval record stored under "CIMS_ROC" for the upload's rdate. An already approved
 * report is rejected with BadRequestException before any sheet is read. An existing record that is
 * not approved triggers approvedprocess, and with no record the reads start directly. Ten Poiji
 * reads follow, each mapping one DTO class with its own skip and row limit. Every list is set on
 * the DTO except section 2 part C, which is set only when it is non-empty.
 */
package com.jalsator.helper;

import com.jalsator.dto.CimsRocDto;
import com.jalsator.dto.CimsrocgeninfoDTO;
import com.jalsator.dto.Cimsrocsec1partADTO;
import com.jalsator.dto.Cimsrocsec1partAownerDTO;
import com.jalsator.dto.Cimsrocsec1partBDTO;
import com.jalsator.dto.Cimsrocsec1partCDTO;
import com.jalsator.dto.Cimsrocsec1partDDTO;
import com.jalsator.dto.Cimsrocsec2partADTO;
import com.jalsator.dto.Cimsrocsec2partBDTO;
import com.jalsator.dto.Cimsrocsec2partcDTO;
import com.jalsator.dto.CimsrocsignatoryDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.Cimsrocservice;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.vo.ApprovalProcess;
import com.poiji.bind.Poiji;
import com.poiji.exception.PoijiExcelType;
import com.poiji.option.PoijiOptions;
import com.poiji.option.PoijiOptions.PoijiOptionsBuilder;

import java.io.IOException;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.multipart.MultipartFile;

@Service
public class ROCExcelHelper {
	@Autowired
	private Cimsrocservice cimsrocservice;
	
	@Autowired
	private ApprovalProcessService approvalProcess;
	
	/**
	 * This follows the same flow as the other helpers, with an approval check first. An
	 * IOException is logged and rethrown as an unchecked exception, so the service save, which is
	 * the last step, does not run.
	 */
	public void save(MultipartFile file, UploadFrequencyDTO uploadFrequencyDTO) {
		Logger logger = LoggerFactory.getLogger(ROCExcelHelper.class);

		String SUFFIX_2003 = ".xls";
		CimsRocDto cimsrocdto = new CimsRocDto();
		
		String type = null;
		// Lower-casing makes the check case-insensitive: "ROC.XLS" gives ".xls", and "ROC.xlsx"
		// does not end in ".xls", so it becomes ".xlsx". A null original name would throw
		// NullPointerException here, outside the try.
		if (file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003)) {
			type = SUFFIX_2003;
		}
		if (StringUtils.isEmpty(type)) {
			type = ".xlsx";
		}
		
		try {	
			
			// The lookup uses the fixed name "CIMS_ROC" with the upload's rdate, not the report
			// name from uploadFrequencyDTO.
			ApprovalProcess stausROC = approvalProcess.findByRepoertNameAndRdate("CIMS_ROC",uploadFrequencyDTO.getRdate());
			// ObjectUtils.isEmpty is true for null, so a missing record skips both the rejection
			// and approvedprocess.
			if(!ObjectUtils.isEmpty(stausROC)) {
				// The stored status is compared to the enum's name ignoring case.
				if(ApprovalStatusEnum.APPROVED.getName().equalsIgnoreCase(stausROC.getApprovalStatus())) {
		            // save declares no checked exceptions, so this exception must be unchecked.
		            // The IOException catch does not wrap it, and it leaves the method as it is.
		            throw new BadRequestException("This report is already Approved ");
				}
				
			approvalProcess.approvedprocess(uploadFrequencyDTO.getReportName());
			}
			
			// Skips 1 row and maps at most 16 for the general information. Each later read asks
			// the file for a new stream and parses the workbook again.
			PoijiOptions options = PoijiOptionsBuilder.settings(1).build().setLimit(16);
			List<CimsrocgeninfoDTO> generalInfo = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, CimsrocgeninfoDTO.class,
					options);
			cimsrocdto.setCimsrocgeninfo(generalInfo);
			
			// The options variables are numbered in the order they were written, not by section.
			// options2 feeds the owner read, and options1 feeds the part A read that follows it.
			PoijiOptions options2 = PoijiOptionsBuilder.settings(2).build().setLimit(3);
			List<Cimsrocsec1partAownerDTO> rocSec11 = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, Cimsrocsec1partAownerDTO.class,
					options2);
			cimsrocdto.setCimsrocsec1partaowner(rocSec11);
			
			PoijiOptions options1 = PoijiOptionsBuilder.settings(7).build().setLimit(10);
			List<Cimsrocsec1partADTO> rocSec1 = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, Cimsrocsec1partADTO.class,
					options1);
			cimsrocdto.setCimsrocsec1parta(rocSec1);
			
			PoijiOptions options3 = PoijiOptionsBuilder.settings(4).build().setLimit(3);
			List<Cimsrocsec1partBDTO> rocSecB = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, Cimsrocsec1partBDTO.class,
					options3);
			cimsrocdto.setCimsrocsec1partb(rocSecB);
			
			// Part C of section 1 skips 10 rows and maps at most 5.
			PoijiOptions options4 = PoijiOptionsBuilder.settings(10).build().setLimit(5);
			List<Cimsrocsec1partCDTO> rocSecC = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, Cimsrocsec1partCDTO.class,
					options4);
			cimsrocdto.setCimsrocsec1partc(rocSecC);
			
			PoijiOptions options5 = PoijiOptionsBuilder.settings(4).build().setLimit(11);
			List<Cimsrocsec1partDDTO> rocSecD = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, Cimsrocsec1partDDTO.class,
					options5);
			cimsrocdto.setCimsrocsec1partd(rocSecD);
			
			// Parts 2A and 2B share a skip of 4 and a limit of 12. The DTO class decides what each
			// one maps.
			PoijiOptions options6 = PoijiOptionsBuilder.settings(4).build().setLimit(12);
			List<Cimsrocsec2partADTO> rocSec2A = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, Cimsrocsec2partADTO.class,
					options6);
			cimsrocdto.setCimsrocsec2parta(rocSec2A);
			
			PoijiOptions options7 = PoijiOptionsBuilder.settings(4).build().setLimit(12);
			List<Cimsrocsec2partBDTO> rocSec2B = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, Cimsrocsec2partBDTO.class,
					options7);
			cimsrocdto.setCimsrocsec2partb(rocSec2B);
			
			PoijiOptions options8 = PoijiOptionsBuilder.settings(5).build().setLimit(18);
			List<Cimsrocsec2partcDTO> rocSec2C = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, Cimsrocsec2partcDTO.class,
					options8);
			// An empty result leaves the part C field as the DTO had it after construction. Every
			// other section is set even when its list is empty.
			if(CollectionUtils.isNotEmpty(rocSec2C)) {
				cimsrocdto.setCimsrocsec2partc(rocSec2C);
			}
			PoijiOptions options9 = PoijiOptionsBuilder.settings(2).build().setLimit(7);
			List<CimsrocsignatoryDTO> cimsrocsignatory = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, CimsrocsignatoryDTO.class,
					options9);
			cimsrocdto.setCimsrocsignatory(cimsrocsignatory);
			
			HttpServletRequest request = null;
	
			// Reached only after all ten reads finish. No servlet request exists in this helper,
			// so null is passed.
			cimsrocservice.saverocReportsData(cimsrocdto,request,uploadFrequencyDTO);

		} catch (IOException e) {
			logger.error("fail to store excel data '{}'", e.getMessage());
			// The IOException is attached as the cause, so its stack trace survives in the
			// unchecked exception.
			throw new RuntimeException("fail to store excel data: " + e.getMessage(), e);
		}
		
	

	}
}
