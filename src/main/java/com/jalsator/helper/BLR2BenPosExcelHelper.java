/*
 * Reads one uploaded workbook into a list of BLR2_BENPOSDTO rows, wraps it in a
 * BLR2BenPosCommonDTO and passes that to BLR2BenPosService for storage. The format is chosen from
 * the file name, and the rows are read through ExcelpdfDownloadUtility with a single skip and
 * limit pair. An IOException is logged and rethrown as FailStoreDataInExcelException.
 */
package com.jalsator.helper;

import com.jalsator.dto.BLR2BenPosCommonDTO;
import com.jalsator.dto.BLR2_BENPOSDTO;
import com.jalsator.exception.FailStoreDataInExcelException;
import com.jalsator.service.BLR2BenPosService;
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

@Service
public class BLR2BenPosExcelHelper {

	private static final Logger logger = LoggerFactory.getLogger(RFAExcelHelper.class);

	private static final String SUFFIX_2003 = ".xls";

	@Autowired
	private BLR2BenPosService blr2BenPosService;

	/**
	 * Precondition: the upload must have a non-null original filename, because toLowerCase is
	 * called on it directly; a null name throws NullPointerException before anything is read.
	 */
	public void save(MultipartFile file) {

		String type = null;

		// Only a name ending in ".xls", in any letter case, is read as XLS; any other name,
		// including ".xlsx", is read as XLSX.
		if (file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003)) {
			type = SUFFIX_2003;
		}
		if (StringUtils.isEmpty(type)) {
			type = ".xlsx";
		}
		try {
			HttpServletRequest request = null;

			BLR2BenPosCommonDTO cimsReportObject = new BLR2BenPosCommonDTO();
			
			logger.info("BLR2BenPosExcelHelper:::Start Time"+new Date().getSeconds());

			// One row is skipped and at most 200 are mapped, so any rows beyond that count are not
			// read into the list.
			PoijiOptions options = PoijiOptions.PoijiOptionsBuilder.settings(1).build().setLimit(200);
			List<BLR2_BENPOSDTO> generalInfo = ExcelpdfDownloadUtility.readExcel(file,
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							BLR2_BENPOSDTO.class, options);
			cimsReportObject.setBlr2BenPosDTO(generalInfo);

			// Called only after the read succeeds; no request is available on this path, so the
			// service receives null.
			blr2BenPosService.saveBLR2BenPosReportData(cimsReportObject, request);

			logger.info("BLR2BenPosExcelHelper:::EnD time"+new Date().getSeconds());

		} catch (IOException e) {
			// Only the exception's message is logged, not its stack trace.
			logger.error("fail to store excel data '{}'", e.getMessage());
			throw new FailStoreDataInExcelException("fail to store excel data: " + e.getMessage());
		}
	}
}
