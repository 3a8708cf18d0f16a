/*
 * Reads an uploaded ROC workbook with Poiji into a CimsRocDto that holds only the
 * CimsrocgeninfoDTO rows. The DTO is returned to the caller rather than saved here. The format is
 * fixed to XLSX whatever the file name is, and an IOException is logged and rethrown unchecked
 * with its cause kept.
 */
package com.jalsator.service;

import com.jalsator.dto.CimsRocDto;
import com.jalsator.dto.CimsrocgeninfoDTO;
import com.poiji.bind.Poiji;
import com.poiji.exception.PoijiExcelType;
import com.poiji.option.PoijiOptions;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

/**
 * Reads the general-information sheet of an uploaded ROC workbook into a CimsRocDto and returns it.
 */
@Service
public class CimsrocExcelService {

	private static final Logger logger = LoggerFactory.getLogger(CimsrocExcelService.class);
	private CimsrocExcelService cimsrocExcelService;
	private static final String TYPE = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
	/**
	 * Sheet names of the ROC workbook, one for each section; they are static but not final, so any
	 * class in this package can reassign them.
	 */
	static String SHEET1 = "Cims_roc_gen_info";
	static String SHEET2 = "Cims_roc_sec1_partA";
	static String SHEET3 = "CIMS_ROC_SEC1_PARTA_OWNER";
	static String SHEET4 = "CIMS_ROC_SEC1_PARTB";
	static String SHEET5 = "CIMS_ROC_SEC1_PARTC";
	static String SHEET6 = "CIMS_ROC_SEC1_PARTD";
	static String SHEET7 = "CIMS_ROC_SEC2_PARTA";
	static String SHEET8 = "CIMS_ROC_SEC2_PARTB";
	static String SHEET9 = "CIMS_ROC_SEC2_PARTC";
	static String SHEET10 = "CIMS_ROC_SIGNATORY";

	public CimsRocDto save(MultipartFile file) {
		CimsRocDto cimsrocdto=new CimsRocDto();
		try {
		
		// Skips 1 row and maps at most 16, so a longer sheet yields only the first 16 rows after
		// the skip.
		PoijiOptions options = PoijiOptions.PoijiOptionsBuilder.settings(1).build();
		    options.setLimit(16);
			List<CimsrocgeninfoDTO> generalInfo =
			Poiji.fromExcel(file.getInputStream(), PoijiExcelType.XLSX, CimsrocgeninfoDTO.class, options);
			cimsrocdto.setCimsrocgeninfo(generalInfo);
			
		}
		catch (IOException e) {
			logger.error("error '{}'", e.getMessage());
			throw new UncheckedIOException("Failed to read uploaded workbook", e);

		}
		return cimsrocdto;

	}

	// Check that file is of Excel type or not
	private boolean hasExcelFormat(MultipartFile file) {
		// A null content type also fails the equals check, so the method returns false for it.
		if (!TYPE.equals(file.getContentType())) {
			return false;
	    }
		
		return true;
	}
}
