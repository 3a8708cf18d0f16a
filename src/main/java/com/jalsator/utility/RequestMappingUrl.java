/*
 * Collects URL path fragments as compile-time constants, which lets them appear in annotation
 * attributes and inlines them where they are read. CLASS_LEVEL_URL and CLASS_LEVEL_URLS are two
 * bases and the rest are relative, e.g. /cimsReports joined with CIMSROC_SIGNATORY gives
 * /cimsReports/rocsignatory/{format}.
 */
package com.jalsator.utility;

public class RequestMappingUrl {

	public static final String CLASS_LEVEL_URL = "/api/excel";

	public static final String UPLOAD = "/upload";

	public static final String SAVEEXCELDATAALEQREPORT="/saveExcelDataRCLqReport";

	public static final String CLASS_LEVEL_URLS = "/cimsReports";

	public static final String RCLQ_GENERALINFO = "/rclqGenaralInfo/{format}";

	public static final String RCLQ_SEC_A = "/rclqSecA/{format}";
	
	public static final String RCLQ_SEC_B = "/rclqSecB/{format}";
	
	public static final String RCLQ_SECC_A = "/rclqSeccA/{format}";
	
	public static final String RCLQ_SECC_B = "/rclqSeccB/{format}";
	
	/**
	 * Letter case differs between paths, rocsec1partA versus rocsec1partb, so copy each value
	 * exactly.
	 */
	public static final String CIMSROC_SEC1_PART_A = "/rocsec1partA/{format}";
	public static final String CIMSROC_SEC1_PART_A_OWNER = "/rocsec1partaowner/{format}";
	public static final String CIMSROC_SEC1_PART_B = "/rocsec1partb/{format}";
	public static final String CIMSROC_SEC1_PART_C = "/rocsec1partc/{format}";
	public static final String CIMSROC_SEC1_PART_D = "/rocsec1partd/{format}";
	
	public static final String CIMSROC_SEC2_PART_A = "/rocsec2parta/{format}";
	public static final String CIMSROC_SEC2_PART_B = "/rocsec2partb/{format}";
	public static final String CIMSROC_SEC2_PART_C = "/rocsec2partc/{format}";
	
	public static final String CIMSROC_SIGNATORY = "/rocsignatory/{format}";
	
}
