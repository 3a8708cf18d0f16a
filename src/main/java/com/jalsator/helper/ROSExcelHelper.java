/*
 * Reads an uploaded ROS workbook into a ROSDetailsDTO and saves it through CimsROSService. After
 * the general information read, CimsRos1DTO and CimsRos2DTO are each read twice through
 * ExcelpdfDownloadUtility.readExcel with different skip and limit settings, so two row ranges land
 * in separate lists. Every row in a range is stamped with a fixed reportId that names its table.
 * All four lists are set on the DTO, empty if their read returned nothing, and the service save
 * runs last. No approval step runs here, and an IOException is logged and rethrown as
 * FailStoreDataInExcelException.
 */
package com.jalsator.helper;

import com.jalsator.dto.CimsRos1DTO;
import com.jalsator.dto.CimsRos2DTO;
import com.jalsator.dto.CimsRosGenaralInfoDTO;
import com.jalsator.dto.ROSDetailsDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.exception.FailStoreDataInExcelException;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsROSService;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.poiji.exception.PoijiExcelType;
import com.poiji.option.PoijiOptions;
import com.poiji.option.PoijiOptions.PoijiOptionsBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class ROSExcelHelper {
	private static final Logger logger = LoggerFactory.getLogger(RFAExcelHelper.class);
    private static final String SUFFIX_2003 = ".xls";
    @Autowired
    private CimsROSService cimsROSService;
    
    @Autowired
	private ApprovalProcessService approvalProcess;
    
	public void save(MultipartFile file,UploadFrequencyDTO uploadFrequencyDTO) {
		String type = null;
		// "ros.XLS" matches after lower-casing. "ros.xlsx" does not match and becomes ".xlsx"
		// below. A null original name would throw NullPointerException before the try.
		if (file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003)) {
			type = SUFFIX_2003;
		}
		if (StringUtils.isEmpty(type)) {
			type = ".xlsx";
		}
		
		ROSDetailsDTO cimsReportObject = null;
		try {
			HttpServletRequest request = null;
			cimsReportObject = new ROSDetailsDTO();
			logger.info("ROSExcelHelper:::Start Time"+new Date().getSeconds());
			
			// The four lists start out empty, so a range with no rows still reaches the DTO as an
			// empty list rather than null.
			List<CimsRos1DTO> rosSheet1_HY_DETAILS=new ArrayList<>();
			List<CimsRos1DTO> rosSheet1_HY_DETAILS1=new ArrayList<>();
			List<CimsRos2DTO> rosSheet2_HY_DETAILS=new ArrayList<>();
			List<CimsRos2DTO> rosSheet2_HY_DETAILS1=new ArrayList<>();
			
			// Skips 2 rows and maps at most 16 for the general information.
			PoijiOptions options = PoijiOptionsBuilder.settings(2).build().setLimit(16);
			List<CimsRosGenaralInfoDTO> generalInfo = ExcelpdfDownloadUtility.readExcel(file,
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, CimsRosGenaralInfoDTO.class,
					options);
			cimsReportObject.setGeneralinfo(generalInfo);
			
			
			
			// First range of CimsRos1DTO rows: skip 3 and at most 17 rows. The second read below
			// skips 29 and takes up to 67.
			PoijiOptions optionsRos1 = PoijiOptionsBuilder.settings(3).build().setLimit(17);
			List<CimsRos1DTO> ros1 = ExcelpdfDownloadUtility.readExcel(file,
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, CimsRos1DTO.class,
					optionsRos1);
			
			
			if(CollectionUtils.isNotEmpty(ros1)) {
				// map sets reportId on each DTO in place and returns the same object. The
				// collected list therefore holds the same tagged instances as ros1.
				List<CimsRos1DTO> table1 = ros1.stream().map(rosDTO1 -> {
					rosDTO1.setReportId("ROS(1)_HY_DETAILS_1");
					return rosDTO1;
				}).collect(Collectors.toList());
				rosSheet1_HY_DETAILS.addAll(table1);
				// Nulling the local only drops this reference. The rows stay in
				// rosSheet1_HY_DETAILS.
				table1 = null;
			}
			
			PoijiOptions optionsRos1_1 = PoijiOptionsBuilder.settings(29).build().setLimit(67);
			List<CimsRos1DTO> ros1_1 = ExcelpdfDownloadUtility.readExcel(file,
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, CimsRos1DTO.class,
					optionsRos1_1);
			
			
			if(CollectionUtils.isNotEmpty(ros1_1)) {
				List<CimsRos1DTO> table1_1 = ros1_1.stream().map(rosDTO1 -> {
					rosDTO1.setReportId("ROS(1)_HY_DETAILS1_1.1");
					return rosDTO1;
				}).collect(Collectors.toList());
				rosSheet1_HY_DETAILS1.addAll(table1_1);
				table1_1 = null;
			}
			
			// The DTO keeps references to these lists, so nulling the locals just below leaves its
			// data intact.
			cimsReportObject.setCims_ros1_hy_details(rosSheet1_HY_DETAILS);
			cimsReportObject.setCims_ros1_hy_details1(rosSheet1_HY_DETAILS1);
			
			rosSheet1_HY_DETAILS = null;
			rosSheet1_HY_DETAILS1 = null;
			
			// CimsRos2DTO uses the same two ranges as CimsRos1DTO: skip 3 with limit 17, then skip
			// 29 with limit 67.
			PoijiOptions optionsRos2Sheet = PoijiOptionsBuilder.settings(3).build().setLimit(17);
			List<CimsRos2DTO> ros2Sheet = ExcelpdfDownloadUtility.readExcel(file,
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, CimsRos2DTO.class,
					optionsRos2Sheet);
			
			if(CollectionUtils.isNotEmpty(ros2Sheet)) {
				List<CimsRos2DTO> table1 = ros2Sheet.stream().map(rosDTO1 -> {
					// The tags mirror the ROS(1) tables, so the save can tell the two sheets'
					// tables apart by reportId alone.
					rosDTO1.setReportId("ROS(2)_HY_DETAILS_1");
					return rosDTO1;
				}).collect(Collectors.toList());
				rosSheet2_HY_DETAILS.addAll(table1);
				table1 = null;
			}
			
			PoijiOptions optionsRos2Sheet_1 = PoijiOptionsBuilder.settings(29).build().setLimit(67);
			List<CimsRos2DTO> ros2Sheet_1 = ExcelpdfDownloadUtility.readExcel(file,
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, CimsRos2DTO.class,
					optionsRos2Sheet_1);
			
			if(CollectionUtils.isNotEmpty(ros2Sheet_1)) {
				List<CimsRos2DTO> table1_1 = ros2Sheet_1.stream().map(rosDTO1 -> {
					rosDTO1.setReportId("ROS(2)_HY_DETAILS1_1.1");
					return rosDTO1;
				}).collect(Collectors.toList());
				rosSheet2_HY_DETAILS1.addAll(table1_1);
				table1_1 = null;
			}
			
			cimsReportObject.setCims_ros2_hy_details(rosSheet2_HY_DETAILS);
			cimsReportObject.setCims_ros2_hy_details1(rosSheet2_HY_DETAILS1);
			
			rosSheet2_HY_DETAILS = null;
			rosSheet2_HY_DETAILS1 = null;
			
			
			// Reached only after all five reads finish, and null is passed as the request. An
			// IOException from any read skips this call.
			cimsROSService.saveRosReportData(cimsReportObject, request,uploadFrequencyDTO);	
			logger.info("RFAExcelHelper:::EnD time"+new Date().getSeconds());
		} catch (IOException e) {
			logger.error("fail to store excel data '{}'", e.getMessage());
			// Only the message text of the IOException is carried into the rethrown exception.
			throw new FailStoreDataInExcelException("fail to store excel data: " + e.getMessage());
		}

	}

}
