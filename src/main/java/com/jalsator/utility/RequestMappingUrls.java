/*
 * Holds the URL path strings that request handlers and outbound calls elsewhere refer to by name,
 * all as public static final String constants with no methods, state or call order. Constants
 * named CLASS_LEVEL_... stand at the head of their groups. The other constants are single segments
 * that read as full paths when written after a prefix, e.g. "/cimsReports" followed by
 * "/aleqReportView/{format}" gives "/cimsReports/aleqReportView/{format}". Braced parts such as
 * {format}, {byDate}, {role} and {IndustryID} are placeholder segments, not literal text. Each
 * value is a compile-time constant, so it can appear in annotation attributes and is copied into
 * every class that references it when that class is compiled. Changing a value therefore needs
 * those classes recompiled too.
 */
package com.jalsator.utility;

/**
 * Every field is public, static and final and starts from a string literal, so no value can be
 * reassigned at run time. Each is read as RequestMappingUrls.NAME.
 */
public class RequestMappingUrls {
	/** All Class Level URL declarations go here **/
	
	// mail
	public static final String CLASS_LEVEL_MAIL_URLS = "/emailController";
	
	/**
	 * The segment begins with its own slash, so plain string concatenation after
	 * "/emailController" gives exactly one separator: "/emailController/apiMailSender".
	 */
	public static final String API_MAIL_SENDER = "/apiMailSender";
	
	// Menu Table Save Details

	public static final String CLASS_LEVEL_URL_MENU = "/loginAD";
	/**
	 * Written after "/loginAD" this reads "/loginAD/saveTempData". Renaming the Java constant
	 * changes no path, but editing the string changes every path built from it.
	 */
	public static final String SAVEMENUDETAILS = "/saveTempData";

	// External API
	public static final String CLASS_LEVEL_EXTERNAL_API = "/externalApi";
	/**
	 * "/externalApi" followed by this segment gives "/externalApi/getToken". Unlike the "api/..."
	 * values below, it starts with a slash.
	 */
	public static final String GET_TOKEN = "/getToken";
	
	/**
	 * This value has no leading slash. Appended to a base that ends in "/", as in "h/" + this =
	 * "h/api/Industry/AllIndustry", there is one separator. Appended to a base without the
	 * trailing slash, the words run together with none.
	 */
	public static final String GET_API_INDUSTRY_ALLINDUSTRY = "api/Industry/AllIndustry";
	/**
	 * {IndustryID} is a placeholder, not literal text. Filled with 7, the concrete path is
	 * "api/company/CompanyByIndustry/7". The braces and the exact name inside them must stay as
	 * they are for any expansion that fills placeholders by name.
	 */
	public static final String GET_API_COMPANY_COMPANYBYINDUSTRY = "api/company/CompanyByIndustry/{IndustryID}";
	/**
	 * Same text as the line above with the placeholder removed and the trailing slash kept, so
	 * direct concatenation works: this + "7" gives "api/company/CompanyByIndustry/7", equal to the
	 * expanded template. If the path changes, both strings have to change together or the two
	 * forms stop agreeing.
	 */
	public static final String GET_API_COMPANY_COMPANYBYINDUSTRY_EXT = "api/company/CompanyByIndustry/";
	/**
	 * No placeholder, so the path text is identical for every call. Like the other "api/..."
	 * entries it is relative and has no leading slash.
	 */
	public static final String GET_API_RATINGDETAILS_GETHISTORY_RATINGDATA_BOM = "api/RatingDetails/GetHistoryRatingDataBOM";
	/**
	 * Shares the "api/RatingDetails/" stem with the line above and differs only in the last
	 * segment. A change to the stem has to be made in both strings, since neither is built from
	 * the other.
	 */
	public static final String GET_API_RATINGDETAILS_UPDATEDRATINGDATA_BOM = "api/RatingDetails/UpdatedRatingDataBOM";
	/**
	 * Starts with a slash, unlike the relative "api/..." values above. A base joined to it should
	 * not end in "/" if a single separator is wanted: "h" + this gives
	 * "h/RESTAdapter/employee/details".
	 */
	public static final String SAP_HANA_END_POINT = "/RESTAdapter/employee/details"; 
	
	
	
//uploads
	public static final String CLASS_LEVEL_URL = "/api/excel";
	/**
	 * The constant is named in lower camel case rather than upper case, but it is still a static
	 * final compile-time constant. After "/api/excel" it reads "/api/excel/runCommand".
	 */
	public static final String runCommand = "/runCommand";
	
	/**
	 * "/upload" is a leading substring of every UPLOAD_... value below, but not a path prefix of
	 * them, because no slash follows it: "/uploadRoc" is one segment, not "/upload" plus "Roc".
	 * Equality matching keeps all of these apart, whereas a startsWith test on "/upload" would
	 * match them all.
	 */
	public static final String UPLOAD = "/upload";
		/**
		 * Each indented upload constant holds a distinct literal, checked one by one in this
		 * block, so no two of them share a path. Each names one report in its segment.
		 */
		public static final String UPLOAD_ROC = "/uploadRoc";
		public static final String UPLOAD_RCE = "/uploadRce";
		public static final String UPLOAD_CPR = "/uploadCpr";
		public static final String UPLOAD_VMR1 = "/uploadVmr1";
		public static final String UPLOAD_VMR2 = "/uploadVmr2";
		/**
		 * The report word here is lower case ("lef"), while BSA, FMR4 and most of its neighbours
		 * are upper or mixed case. String.equals treats "/uploadlef" and "/uploadLef" as
		 * different, so callers must send the value exactly as written.
		 */
		public static final String UPLOAD_LEF = "/uploadlef";
		public static final String UPLOAD_BSA = "/uploadBSA";
		public static final String UPLOAD_FMR4 = "/uploadFMR4";
		public static final String UPLOAD_RCL = "/uploadRCL";
		/**
		 * RFA, ROR and ROS on these three lines differ only in their last letters. A typo in one
		 * of them would silently produce another valid-looking but different path.
		 */
		public static final String UPLOAD_RFA = "/uploadRFA";
		public static final String UPLOAD_ROR = "/uploadROR";
		public static final String UPLOAD_ROS = "/uploadROS";
		public static final String UPLOAD_BENPOS = "/uploadBENPOS";
		/**
		 * "/uploadPmjdy" on the next line is a leading substring of this value. Exact matching
		 * separates the two; prefix matching would treat this path as matching that one too.
		 */
		public static final String UPLOAD_PMJDY_OPERATIVE = "/uploadPmjdyOperative";
		public static final String UPLOAD_PMJDY = "/uploadPmjdy";
		/**
		 * The SLBC datasets further down (PMJDY operative, PMJDY, block, BC final, branchwise,
		 * SUI, card data, ATM, PMEGP, digital) each have an upload segment in this block and a
		 * status, view and Excel triple near the end of the file.
		 */
		public static final String UPLOAD_BLOCK = "/uploadBlock";
		public static final String UPLOAD_BCFINAL = "/uploadBcFinal";
		public static final String UPLOAD_BRANCHWISE = "/uploadBranchwise";
		public static final String UPLOAD_SUI = "/uploadSui";
		public static final String UPLOAD_CARDDATA = "/uploadCarddata";
		public static final String UPLOAD_ATM = "/uploadAtm";
		public static final String UPLOAD_PMEGP = "/uploadPmegp";
		/**
		 * The segment is "/uploadDigitalTran", while the matching SLBC views later use the word
		 * "Digital" alone. A search for one spelling misses the other.
		 */
		public static final String UPLOAD_DIGITAL_TRAN = "/uploadDigitalTran";
		public static final String UPLOAD_RBS = "/uploadRBS";
		public static final String UPLOAD_CRILC = "/uploadCRILC";
		public static final String UPLOAD_FORMA = "/uploadFORMA";
		/**
		 * RBI039, RBI040 and RBI043 on these lines differ only in their last digits. The non-CIMS
		 * views for the same numbers live under "/nonCimsReports" near the end of the file.
		 */
		public static final String UPLOAD_RBI039 = "/uploadRBI039";
		public static final String UPLOAD_RBI040 = "/uploadRBI040";
		public static final String UPLOAD_RBI043 = "/uploadRBI043";
		public static final String UPLOAD_FSI = "/uploadFSI";
		public static final String UPLOAD_RBI036 = "/uploadRBI036";
		public static final String UPLOAD_RBI235 = "/uploadRBI235";
		public static final String UPLOAD_RLC = "/uploadRLC";
		/**
		 * The report word is written "R145NULM" with no separator, although the constant name has
		 * an underscore. Only the string value reaches a path.
		 */
		public static final String UPLOAD_R145_NULM = "/uploadR145NULM";
		public static final String UPLOAD_FMR2 = "/uploadFMR2";
		public static final String UPLOAD_ALEQ = "/uploadALEQ";
		public static final String UPLOAD_ALEM = "/uploadALEM";
		/**
		 * This is the only value in this indented block that does not begin with "/upload". A
		 * filter on that prefix would leave it out.
		 */
		public static final String XLSTOXLSX = "/xlsToXlsxConversion";
		
	
	/**
	 * The value is entirely lower case, so String.equals against "/uploadCsv" or "/uploadCSV" is
	 * false. Both sides must use this exact spelling.
	 */
	public static final String UPLOAD_CSV = "/uploadcsv";
	/**
	 * The whole path is fixed text with no placeholder, so the same string serves every call. It
	 * is declared beside the upload segments rather than in the ALEQ report block.
	 */
	public static final String SAVEEXCELDATAALEQREPORT = "/saveExcelDataAleqReport";
	
	
	//****CrilicMaster
	public static final String CRILIC_MASTERDATA_SAVE = "/crilicMasterDataSave";
	/**
	 * Read segment that pairs with the save segment above. The two share the "crilicMaster" word
	 * but in different positions, "crilicMasterDataSave" and "getCrilicMasterData", so a substring
	 * search for "/crilicMaster" finds only the save.
	 */
	public static final String GET_LIST_OF_CRILIC_MASTER_DATA = "/getCrilicMasterData";

	// Security
	public static final String CLASS_LEVEL_SECURITY_URL = "/security";
	/**
	 * After "/security" this reads "/security/authenticateUser".
	 */
	public static final String AUTHENTICATE_USER = "/authenticateUser";
	/**
	 * Differs from the line above only after "/auth". A prefix test on "/auth" would match both,
	 * while equality keeps them apart.
	 */
	public static final String AUTHORIZATION_USER = "/authorizationUser";
	public static final String GET_ALL_DEPARTMENTS = "/getAllDepartments";
	public static final String GET_ALL_DEPARTMENTS_FROM_MASTER = "/getAllDepartmentsFromMaster";
	public static final String GET_ALL_REPORTS_FROM_MASTER = "/getAllReportsFromMaster";
	/**
	 * The value is used as written. Any client sending this path must reproduce its exact
	 * spelling, which is the value on this line, not a spelling derived from the constant's name.
	 */
	public static final String GET_ALL_REPORTS_FOR_GENERALMANAGER = "/getAllReportsForGenralManager";
	public static final String GET_ALL_DEPARTMENTS_HODS = "/getAllDepartmentsHods";
	/**
	 * The users and user-roles segments on these two lines differ only by the word "Roles". Both
	 * filter by department without a placeholder, so the department cannot come from the path
	 * text.
	 */
	public static final String GET_ALL_USERS_BY_DEPARTMENT = "/getAllUsersByDepartment";
	public static final String GET_ALL_USERS_ROLES_BY_DEPARTMENT = "/getAllUsersRolesByDepartment";
	/**
	 * Save counterparts of the HOD and user-role reads above. These values start with "/save",
	 * while the reads start with "/get".
	 */
	public static final String SAVE_DEPARTMENTS_HODS = "/saveDepartmentsHods";
	public static final String SAVE_USER_ROLES = "/saveUserRoles";
	/**
	 * Single fixed segment with no placeholders for department or report, so the path is the same
	 * however many reports are mapped.
	 */
	public static final String MAP_DEPARTMENT_TO_REPORTS = "/mapDepartmentToReports";
	/**
	 * Fixed path with no placeholder. The value is used exactly as written, including its
	 * spelling.
	 */
	public static final String GET_ALL_UNASSIGNED_CHANGE_DEPAERTMENTS = "/getAllUnassignedChangeDepartments";
	
	// xbrl generate
	public static final String CLASS_LEVEL_XBRL_GENERATE = "/xbrlGenerate";

	/** All Cims and Formix Reports **/
	public static final String CLASS_LEVEL_URLS = "/cimsReports";
	/**
	 * Differs from "/cimsReports" on the line above only in the case of the letter R.
	 * String.equals treats them as different paths; a case-insensitive matcher would treat them as
	 * one.
	 */
	public static final String CLASS_URLS = "/cimsreports";
	/**
	 * {format} closes the path, so a request to "/aleqGenaralInfo/x" binds x to format. Every
	 * entry from here to ALEQ_ANNEX_12 has this shape: one fixed segment plus that placeholder.
	 */
	public static final String ALEQ_GENERALINFO = "/aleqGenaralInfo/{format}";
	/**
	 * Its text is "/formixReportView", which differs only in case from FORMIX_REPORTVIEW's
	 * "/formIXReportView" later in the file. String.equals keeps the two apart, and the two
	 * constant names are different.
	 */
	public static final String FORMIX_REPORTVIEW1 = "/formixReportView/{format}";
	/**
	 * The section and part are spelled into the segment text, as in "aleqSec1partA" for section 1
	 * part A. Adding a part means adding a new constant, because nothing here builds paths from
	 * numbers.
	 */
	public static final String ALEQ_SEC1_PART_A = "/aleqSec1partA/{format}";
	public static final String ALEQ_SEC1_PART_B = "/aleqSec1partB/{format}";
	public static final String ALEQ_SEC1_PART_C = "/aleqSec1partC/{format}";
	/**
	 * Section 2 part A follows the same naming as the section 1 paths, with "Sec2" in place of
	 * "Sec1".
	 */
	public static final String ALEQ_SEC2_PART_A = "/aleqSec2partA/{format}";
	/**
	 * A single path covers two parts, B and C, so both are reached through one request path.
	 */
	public static final String ALEQ_SEC2_PART_B_AND_C = "/aleqSec2partBandC/{format}";
	/**
	 * Three parts, D1, E1 and F1, share one path. The next line holds the matching D2, E2, F2 set,
	 * and the two strings differ only in their digits.
	 */
	public static final String ALEQ_SEC2_PART_D1E1F1 = "/aleqSec2partD1E1F1/{format}";
	public static final String ALEQ_SEC2_PART_D2E2F2 = "/aleqSec2partD2E2F2/{format}";
	/**
	 * Here G1 and G2 share one path, with no "part" word between them.
	 */
	public static final String ALEQ_SEC2_PARTG1G2 = "/aleqSec2partG1G2/{format}";
	/**
	 * The annex uses the same "/{format}" tail as the section paths above, so callers build it the
	 * same way.
	 */
	public static final String ALEQ_ANNEX_12 = "/aleqAnnex12/{format}";
	
	//approval
	public static final String CLASS_LEVEL_APPROVAL_URL = "/reportApproval";
		
		
	/**
	 * After "/reportApproval" this reads "/reportApproval/approvalProcess".
	 */
	public static final String APPROVALPROCESS = "/approvalProcess";
	public static final String APPROVAL_DETAILS_SAMPLE = "/approvalDetailsSample";
	/**
	 * This value has no leading slash. Concatenated straight after "/reportApproval" it would read
	 * "/reportApprovalgetApprovedStatus", so any code that joins strings must add the separator
	 * itself.
	 */
	public static final String GET_APPROVED_STATUS = "getApprovedStatus";
	/**
	 * The placeholder here is {role}, not {format}: "/getApprovedRejectedPendingReports/x" binds x
	 * to role.
	 */
	public static final String GET_APPROVED_REJECTED_PENDING_REPORTS = "/getApprovedRejectedPendingReports/{role}";
	
	/**
	 * The ALEM view follows the same "/{format}" pattern as the ALEQ entries, even though it is
	 * declared under the approval heading.
	 */
	public static final String ALEM_REPORTVIEW = "/alemReportView/{format}";
	
	//currency master
	public static final String GET_LIST_OF_CURRENCY = "/getlistofcurrency";
	
	//alem report
	public static final String GET_AD_DETAILS = "/getAdDetails/{format}";
		
	//Currencyrates
	public static final String SAVE_CURRENCY_RATES = "/saveCurrencyRates";
	/**
	 * "/getlistofcurrency" (GET_LIST_OF_CURRENCY) matches the start of this value only when case
	 * is ignored, because this one has an upper-case C. With String.startsWith neither value is a
	 * prefix of the other.
	 */
	public static final String GET_CURRENCY_RATES = "/getlistofCurrencyRates";
	/**
	 * Single fixed segment with no id placeholder, so the path is identical whichever rate is
	 * involved.
	 */
	public static final String GET_DELETE_CURRENCY_RATE = "/getDeleteCurrencyRate";
	
	// RCL
		
		public static final String RCL_REPORTVIEW = "/rclReportView/{format}";
		
		//ALEQ
		public static final String ALEQ_REPORTVIEW = "/aleqReportView/{format}";
				
		//RLC
		public static final String RLC_REPORTVIEW = "/rlcReportView/{format}";
		//Sec C
		public static final String RLC_SECC_DATE_VIEW = "/rlcSecCDateView";
		
		// R145 NULM
		
		public static final String R145_NULM_REPORTVIEW = "/r145NULMReportView/{format}";
		
		//R138
		public static final String R138_DATE_VIEW = "/r138DateView";
				
		/**
		 * Pairs with R138_DATE_VIEW above: this view ends in {format}, the date view has no
		 * placeholder. Its segment ends "Reportview" with a lower-case v.
		 */
		public static final String R138_REPORTVIEW = "/r138Reportview/{format}";
		
		/**
		 * No {format} placeholder. The CSV form is spelled into the segment instead of being
		 * chosen by a path variable.
		 */
		public static final String R138_CSV_REPORTDOWNLOAD= "/r138CSVReportDownload";
		
		/**
		 * Fixed segment with no placeholder. Its word order, "bankMasterRlc", differs from the
		 * "rlc..." order of the other RLC paths.
		 */
		public static final String RLC_MASTER_BANK_VIEW = "/bankMasterRlcView";
		/**
		 * The save segment "rlcSecCSave" and the delete segment "deleteRlcSecC" below put the verb
		 * at opposite ends. A search for "/rlcSecC" finds the save and the date view but not the
		 * delete.
		 */
		public static final String RLC_SECC_SAVE = "/rlcSecCSave";
		//Delete
		public static final String RLC_SECC_DELETE = "/deleteRlcSecC";
		
				
		//ROC
		public static final String ROC_REPORTVIEW = "/rocReportView/{format}";
		
		// RBS
		
		public static final String RBS_REPORTVIEW = "/rbsReportView/{format}";
		
		//RBS sec3
		public static final String SAVE_RBS_SEC3 = "/saveRbsSec3";
		
		
		// ALO
		
		public static final String ALO_REPORTVIEW = "/aloReportView/{format}";
		
		
		// LRQ 
		
		public static final String LRQ_REPORTVIEW = "/lrqReportView/{format}";
		
		
		
		
		
		// LRF 
		
		public static final String LRF_REPORTVIEW = "/lrfReportView/{format}";
		
		
		// RFA 
		
		public static final String RFA_REPORTVIEW = "/rfaReportView/{format}";
		
		
		// DBS16 
		
		public static final String DBS16_REPORTVIEW = "/dbs16ReportView/{format}";
		
		// DBS16 Join Report
		
		public static final String DBS16_JOIN_DATA = "/dbs16JoinView/{format}";
		
		/**
		 * A save path with no placeholder, declared beside the two DBS16 views that take {format}.
		 */
		public static final String DBS16_SAVE_STATIC = "/dbs16SaveStatic";
		
		// ROR 
		
		public static final String ROR_REPORTVIEW = "/rorReportView/{format}";
		
		// ROR Section A
		
		public static final String SAVE_ROR_A_REPORT = "/saveRorAReport";
		
		
		/**
		 * Differs from SAVE_ROR_A_REPORT only by the "1" before "Report". Neither value is a
		 * leading substring of the other, because the text after "RorA" diverges.
		 */
		public static final String SAVE_ROR_A1_REPORT = "/saveRorA1Report";
		
		// CPR
		
		public static final String CPR_REPORTVIEW = "/cprReportView/{format}";
		
		/**
		 * A separate path from CPR_REPORTVIEW: "/newCPRReportView" against "/cprReportView". Both
		 * take {format}, so each needs its own constant.
		 */
		public static final String NEWCPR_REPORTVIEW = "/newCPRReportView/{format}";
		
		// FSI
		
		public static final String FSI_REPORTVIEW = "/fsiReportView/{format}";
		
		// ROS
		
		public static final String ROS_REPORTVIEW = "/rosReportView/{format}";
		
		// RCE
		
		public static final String RCE_REPORTVIEW = "/rceReportView/{format}";
		
		// LRS 
		
				public static final String LRS_REPORTVIEW = "/lrsReportView/{format}";
		
		// LOU
		
		public static final String LOU_REPORTVIEW = "/Rbi071LOUReportView/{format}";
		
		/**
		 * The LOU view above starts "/Rbi071" with an upper-case R, and this CSV download starts
		 * "/rbi071" in lower case. String.equals keeps that first letter significant.
		 */
		public static final String RBI071_CSV_REPORTDOWNLOAD= "/rbi071CSVReportDownload";
		
		//RDB
		
		public static final String RDB_REPORTVIEW = "/rdbReportView/{format}";
		
		//MCLR
		public static final String MCLR_REPORTVIEW = "/mclrByDateView/";
		
		/**
		 * A download view that takes {format}. MCLR_REPORTVIEW above ends in a bare slash with no
		 * placeholder.
		 */
		public static final String MPD03_DOWNLOAD_REPORTVIEW= "/mpd03DownloadReportView/{format}";
		
		/**
		 * The MCLR download takes {format}, while the MCLR CSV download two entries below does
		 * not.
		 */
		public static final String MCLR_DOWNLOAD_REPORTVIEW="/mclrDownloadReportView/{format}";
		
		
		/**
		 * Ends in a slash with nothing after it. The slash is part of the stored text, so
		 * String.equals against "/mclrWorkingByDateView" without it is false.
		 */
		public static final String MCLR_WORKING_REPORTVIEW = "/mclrWorkingByDateView/";
		
		/**
		 * The CSV download carries no placeholder, so the same path serves every request.
		 */
		public static final String MCLR_CSV_DOWNLOAD="/mclrCsvDownload";
		
		/**
		 * Delete segment with no id placeholder, so the path does not vary with the record.
		 */
		public static final String DELETE_MCLR= "/deleteMCLR";
		
		
		
		// RDB CUSTOMERWISE
		public static final String RDB_CUST_REPORTVIEW = "/rdbCustReportView/{format}";
		// RDB ACCOUNTWISE
		public static final String RDB_ACCT_REPORTVIEW = "/rdbAcctReportView/{format}";
		
		// RDB CUMULATIVEWISE
		public static final String RDB_CUMULATIVE_REPORTVIEW = "/rdbCumulativeReportView/{format}";
		
		/**
		 * One CSV download path without {format} serves the RDB group, while the customer-wise,
		 * account-wise and cumulative views above each take {format}.
		 */
		public static final String RDB_CSV_REPORTDOWNLOAD= "/rdbCSVReportDownload";
		
		//LOU Report save
		public static final String SAVE_LOU_REPORT= "/saveLOUReport";
		
		//RDB Report save
		public static final String SAVE_RDB_REPORT= "/saveRDBReport";
		
		//Delete
		public static final String EXCLUDE_RDB_PAN = "/ExcludePanRDB";
		/**
		 * Starts with an upper-case R, as does "/ExcludePanRDB" above, while DELETE_RDB_ID on the
		 * next line starts lower case.
		 */
		public static final String RDB_BY_DATE_VIEW = "/RdbByDateView";
		/**
		 * Delete by id, but the value holds no {id} placeholder, so the path is the same for every
		 * record.
		 */
		public static final String DELETE_RDB_ID = "/deleteRdbId";
		
		// CEM
		
		public static final String CEM_REPORTVIEW = "/cemReportView/{format}";
		
		// GPB REPORT
		public static final String GPB_REPORTVIEW = "/gpbReportView/{format}";	
		/**
		 * The GPB view takes {format}, while this CSV download and the by-date view on the next
		 * line take none.
		 */
		public static final String GPB_CSV_REPORTDOWNLOAD= "/gpbCSVReportDownload";
		/**
		 * Starts "/Gpb" with an upper-case G, like "/RdbByDateView" in the RDB group.
		 */
		public static final String GPB_BY_DATE_VIEW = "/GpbByDateView";
		
		// GPB Report save
		public static final String SAVE_GPB_REPORT= "/saveGpbReport";
		
		// RLE
		
		public static final String RLE_REPORTVIEW = "/rleReportView/{format}";
		
		// FORMA
		
		public static final String FORMA_REPORTVIEW = "/formaReportView/{format}";
		
		// RAQM
		
		public static final String RAQM_REPORTVIEW = "/raqmReportView/{format}";
		
		// IRS
		
		public static final String IRS_REPORTVIEW = "/irsReportView/{format}";
		
		//NRDC-SR
		public static final String NRDCSR_REPORTVIEW = "/nrdcsrReportView/{format}";
		
		/**
		 * The CSV download has no placeholder, while NRDCSR_REPORTVIEW above takes {format}.
		 */
		public static final String NRDCSR_CSV_REPORTDOWNLOAD= "/nrdcsrCSVReportDownload";
		
		
		
		// RAQQ
		
		public static final String RAQQ_REPORTVIEW = "/raQqReportView/{format}";
		
		// BSA
		
		public static final String BSA_REPORTVIEW = "/bsaReportView/{format}";
		
		// LEF
		
		public static final String LEF_REPORTVIEW = "/lefReportView/{format}";
		
		/**
		 * "/lefCsvReportDownload" spells "Csv" in mixed case, whereas RDB and GPB use "CSV". Paths
		 * compare case by case, so the spelling must be copied exactly.
		 */
		public static final String LEF_CSV_REPORTDOWNLOAD="/lefCsvReportDownload"; 
		
		// New LEF
		
		public static final String LEF_NEW_REPORTVIEW = "/lefNewReportView/{format}";
		
		// FormIX
		
		public static final String FORMIX_REPORTVIEW = "/formIXReportView/{format}";
		/**
		 * The date view has no placeholder, while the FormIX view above takes {format}.
		 */
		public static final String FORMIX_DATE_VIEW = "/formIXDateView";
		
		/**
		 * "/formIXCsvReportDownload" keeps the "IX" capitals of the FormIX view, which is not the
		 * "/formix..." spelling used by FORMIX_REPORTVIEW1.
		 */
		public static final String FORMIX_CSV_REPORTDOWNLOAD="/formIXCsvReportDownload"; 
		
		
		// DPSS03_REPORTVIEW
		
		public static final String DPSS03_REPORTVIEW = "/dpss03ReportView/{format}";
		
		/**
		 * Sits under the DPSS03 heading but holds an "rbi164" path. Only the value decides the
		 * path, not its position in the file.
		 */
		public static final String RBI164_CSV_REPORTDOWNLOAD= "/rbi164CSVReportDownload";
	    
		// RCA3
		
		public static final String RCA3_REPORTVIEW = "/rca3ReportView/{format}";
		
		//LCRBLR
		
		public static final String LCRBLR_REPORTVIEW = "/lcrblrReportView/{format}";
		
		//RBIDRI
		public static final String RBI085DRI_REPORTVIEW = "/rbidriReportView/{format}";
		
		//Liberalized Remittance
		public static final String LIBERALIZEDREMITTANCE_REPORTVIEW = "/liberalizedRemittanceReportview/{format}";
		
		//Composite Loans
		public static final String COMPOSITELOANS_REPORTVIEW = "/compositeloansReportview/{format}";
		
		
		
		
		// BSR7
		
		public static final String BSR7_REPORTVIEW = "/bsr7Reportview/{format}";
		
		/**
		 * The region and branch views on these lines both take {format} and differ from each other
		 * only in the level word.
		 */
		public static final String BSR7_REGION_REPORTVIEW = "/bsr7RegionReportView/{format}";
		
		/**
		 * Ends "BranchReportView", while BSR7_REPORTVIEW ends "Reportview" with a lower-case v.
		 * Each string must be matched as written.
		 */
		public static final String BSR7_BRANCH_REPORTVIEW = "/bsr7BranchReportView/{format}";
		
		/**
		 * A single path covers date, region and branch choices. None of the three appears as a
		 * placeholder, so the path text is the same whatever values are chosen.
		 */
		public static final String BSR7_BY_DATE_REGION_BRANCH_VIEW = "/bsr7ByDateRegionBranchView";
		
		/**
		 * Unlike most CSV downloads in the file, this one also takes {format}.
		 */
		public static final String BSR7_CSV_REPORT_DOWNLOAD="/bsr7CSVReportDownload/{format}"; 
		
		/**
		 * The 7C and 4C text downloads on these lines differ only in that digit, and both take
		 * {format}.
		 */
		public static final String BSR7_TEXT_7CREPORT_DOWNLOAD="/bsr7Text7CReportDownload/{format}"; 
		
		/**
		 * Differs from the line above by one character, "4" against "7". The two constants are
		 * independent, so each must be kept correct separately.
		 */
		public static final String BSR7_TEXT_4CREPORT_DOWNLOAD="/bsr7Text4CReportDownload/{format}";
		
		//EBWSTATEMENT
		public static final String EBWSTATEMENT_REPORTVIEW = "/ebwstatementReportView/{format}";

		
		//FNLIBERALIZATION
		public static final String FNLIBERALIZATION_REPORTVIEW = "/fnliberalizationReportView/{format}";
				
		
			
		//RBI234QUATERLY
				public static final String RBI234_QUATERLY_STATEMENT_REPORTVIEW = "/rbi234QuaterlyStatementReportView/{format}";

				
				
						
				// FRM8
				
				public static final String FRM8_REPORTVIEW = "/frm8ReportView/{format}";
				
				// CRILIC
				
				public static final String CRILC_REPORTVIEW = "/crilcReportView/{format}";
				
				// CRILIC SMADownload
				
				public static final String CRILC_SMA = "/crilcSmaDownload/{format}";
				
				// CRILIC RecoveryDownload
				
				public static final String CRILC_RECOVERY = "/crilcRecoveryDownload/{format}";
				
				
				// CRILIC WillfulDefaulterprintidDownload
				
				public static final String CRILC_WILLFUL = "/crilcWillfulDownload/{format}";
				
				// LRM
				
				public static final String LRM_REPORTVIEW = "/lrmReportView/{format}";
				
				//RBI003
				
				public static final String RBI003INVESTMENTS_REPORTVIEW = "/rbi003investmentsReportView/{format}";


				//RCAQ1
				
				public static final String RCAQ1_REPORTVIEW = "/rcaq1ReportView/{format}";
				
				//Save New LEF data
				
				public static final String SAVE_NEW_LEF = "/saveNewLEF";
				
				/**
				 * "/getApprovedRejectedStatus" takes no placeholder. It is a different string from
				 * "/getApprovedRejectedPendingReports/{role}" in the approval block, even though
				 * the two start alike.
				 */
				public static final String GET_APPROVED_REJECTED_STATUS = "/getApprovedRejectedStatus";
				// Approval Page
				
				public static final String GET_TICKER = "/getTickerData";
										
				/**
				 * The placeholder is {byDate} rather than {format}: "/fmr4ByDateViewByMacker/x"
				 * binds x to byDate.
				 */
				public static final String FMR4_BY_DATE_VIEW_BY_MACKER = "/fmr4ByDateViewByMacker/{byDate}";
				
				//SLS
				public static final String SAVE_SL_STATEMENTS = "/saveSLStatements";	
				/**
				 * The list read "/getlistofsls" takes no placeholder, while the detail view on the
				 * next line takes {byDate}.
				 */
				public static final String GET_SL_STATMENT = "/getlistofsls";	
				/**
				 * Same {byDate} tail as the FMR4 maker view, so callers fill it in the same way.
				 */
				public static final String SLS_DET_VIEW = "/slsDetailView/{byDate}";
				
				
				
				//VMR1
				
				public static final String VMR1_REPORTVIEW = "/vmr1ReportView/{format}";
				
				//VMR2
				
				public static final String VMR2_REPORTVIEW = "/vmr2ReportView/{format}";
				
				//SaveInputVMR1
				public static final String SAVE_INPUT_VMR1 = "/saveInputVMR1";
				
				/**
				 * The VMR1 maker view takes {byDate}, matching the FMR4 and VMR2 maker views.
				 */
				public static final String VMR1_VIEW_BY_DATE_BY_MAKER = "/vmr1ViewByDateByMaker/{byDate}";
				
				//Save input FMR
				public static final String SAVE_INPUT_FMR = "/saveInputfmr";
				
				//Save input VMR2
				public static final String SAVE_INPUT_VMR2 = "/saveInputvmr2";
				
				// View input vmr2 
				public static final String VIEW_INPUT_VMR2 = "/viewInputVMR2";
				
				/**
				 * The VMR2 maker view differs from the VMR1 one only by the digit 2, and both take
				 * {byDate}.
				 */
				public static final String VMR2_VIEW_BY_DATE_BY_MAKER = "/vmr2ViewByDateByMaker/{byDate}";

				
				
				//view Input for vmr1 page
				public static final String VIEW_INPUT_VMR1 = "/viewInputVMR1";
				// View input FMR4 page
				public static final String VIEW_INPUT_FMR4 = "/viewInputFMR4";
				// save input FMR4 page
				public static final String SAVE_INPUT_FMR4="/saveInputFMR4";
				
				
				// FMR4
				
				public static final String FMR4_REPORTVIEW = "/fmr4ReportView/{format}";
				
				//RBI173Gold
				public static final String RBI173GOLD_REPORTVIEW = "/Rbi173GoldReportView";
				/**
				 * The final view "/Rbi173GoldReportFinalView" extends "/Rbi173GoldReportView" only
				 * as a string, because "Final" replaces the "View" text after "Report"; neither is
				 * a leading substring of the other.
				 */
				public static final String RBI173GOLD_REPORT_FINAL_VIEW = "/Rbi173GoldReportFinalView";
				/**
				 * The RBI169 entries sit inside the gold block. Their values begin either
				 * "/Rbi169" or "/rbiadf169", two different stems.
				 */
				public static final String RBI169_REPORTVIEW = "/Rbi169ReportView";
				/**
				 * Delete segments with no id placeholder. The "Id" in the value is literal text,
				 * so the path is the same for every record.
				 */
				public static final String DELETE_RBI173GOLD_ID = "/deleteRbi173Id";
				public static final String DELETE_RBI169_ID = "/deleteRbi169Id";
				/**
				 * "/rbiadf169downloadReportView" takes {format}, while the other RBI169 paths here
				 * take none.
				 */
				public static final String RBI169_DOWNLOAD_REPORTVIEW= "/rbiadf169downloadReportView/{format}";
				/**
				 * The two save values start with an upper-case S ("/SaveRbi173", "/SaveRbi169"),
				 * whereas most save paths in the file start "/save".
				 */
				public static final String SAVE_RBI173GOLD= "/SaveRbi173";
				public static final String SAVE_RBI169= "/SaveRbi169";
				/**
				 * Aligned with extra spaces before "=", which changes nothing. The value is
				 * "/EditRbi173" with an upper-case E.
				 */
				public static final String EDIT_RBI173GOLD           ="/EditRbi173";
				/**
				 * The constant names on this line and the next are lower case, but they are still
				 * static finals. The values "/saveRbi173GenInfo" and "/editRbi173GenInfo" differ
				 * only in the verb.
				 */
				public static final String save_saverbi173geninfo    ="/saveRbi173GenInfo";
				public static final String edit_saverbi173geninfo    ="/editRbi173GenInfo";
				/**
				 * Fixed path with no placeholder, so the date it is read for cannot come from the
				 * path text.
				 */
				public static final String GET_DISTINCT_BRANCH_BY_RDATE= "/Rbi173DistinctBranch";
				/**
				 * The Hy and Monthly views differ only in that word, and both take {format}.
				 */
				public static final String RBI173GOLD_HY_REPORTVIEW = "/rbi173GoldHyReportView/{format}";
				public static final String RBI173GOLD_MONTHLY_REPORTVIEW = "/rbi173GoldMonthlyReportView/{format}";
				
				
				
				
				
				//view input fmr page
				public static final String VIEW_INPUT_FMR="/viewInputFMR";
				/**
				 * The six delete segments here share "/deleteFmr1" and differ only in the final
				 * word. None carries an id placeholder, so each path is the same for every record.
				 */
				public static final String DELETE_FMR1_STAFF="/deleteFmr1Staff";
				public static final String DELETE_FMR1_PRIETOR="/deleteFmr1Prietor";
				public static final String DELETE_FMR1_COLLATERAL="/deleteFmr1Collateral";
				public static final String DELETE_FMR1_ACCOUNT="/deleteFmr1Account";
				public static final String DELETE_FMR1_DIRECTOR="/deleteFmr1Director";
				public static final String DELETE_FMR1_CONCERN="/deleteFmr1Concern";
				
				
				//SLS outflow statement
				public static final String SAVE_SLS_OUTFLOW = "/saveSLSoutflowtatements";	
				/**
				 * The value reads "saveSLSoutflowtatements", and clients must send exactly that
				 * string. The list and detail paths below use lower-case "slsoutflow".
				 */
				public static final String GET_SLS_OUTFLOW = "/getlistofslsoutflow";	
				/**
				 * The detail view takes {byDate}, like the SLS detail view above.
				 */
				public static final String SLSOUTFLOW_DET_VIEW = "/slsoutflowDetailView/{byDate}";
				
				//Save CRILC data
				public static final String SAVE_CRILIC_DATA = "/saveCrilicData";
				
				//FMR-1
				public static final String FMR1_HO_REPORTVIEW = "/fmr1HOReportView/{format}";
				
				//FMR-1
				public static final String FMR1_ZONE_REPORTVIEW = "/fmr1ZoneReportView/{format}";
				
				/**
				 * "/retailreportReportView" here takes {format}, while
				 * MISRETAILREPORT_REPORTVIEW's "/RetailReportReportView" takes none and differs in
				 * case.
				 */
				public static final String RETAILREPORT_REPORTVIEW = "/retailreportReportView/{format}";
	
		
		/** All MIS Reports **/
		public static final String CLASS_LEVEL_URLS_MIS = "/misReports";
		/**
		 * After "/misReports" this gives "/misReports/creditset11cReportView/{format}".
		 */
		public static final String MISCREDITSET11C_REPORTVIEW = "/creditset11cReportView/{format}";
		/**
		 * The region and branch variants use the stem "misCreditSet11C", not the "creditset11c" of
		 * the line above, so the two groups of paths do not share a prefix.
		 */
		public static final String MISCREDITSET11C_REGION_REPORTVIEW = "/misCreditSet11CRegionReportView/{format}";
		public static final String MISCREDITSET11C_BRANCH_REPORTVIEW = "/misCreditSet11CBranchReportView/{format}";
		/**
		 * The region and branch detail views on these lines take {format} and differ only in the
		 * level word.
		 */
		public static final String MIS002_REGION_DET_REPORTVIEW = "/mis002RegionDetReportView/{format}";
		public static final String MIS002_BRANCH_DET_REPORTVIEW = "/mis002BranchDetReportView/{format}";
		
		/**
		 * These four paths take no placeholder. The CIF view and the save use
		 * "mis002CreditSet11A", while search and by-date use "creditset11c".
		 */
		public static final String MIS002CREDITSET11A_CIFVIEW = "/mis002CreditSet11ACifView";
	    public static final String MIS002CREDITSET11A_SAVE = "/mis002CreditSet11ASave";		
	    /**
	     * The search and by-date segments take no placeholder, unlike the report views around
	     * them.
	     */
	    public static final String MISCREDITSET11C_SEARCH = "/creditset11cSearch";
	    public static final String MISCREDITSET11C_BY_DATE_VIEW = "/creditset11cByDateView";
		
		/**
		 * No placeholder. Starts with an upper-case R, unlike the neighbouring MIS paths.
		 */
		public static final String MISRETAILREPORT_REPORTVIEW = "/RetailReportReportView";
		/**
		 * The detail and retail views on these lines take no placeholder, while the mis003 report
		 * views below all take {format}.
		 */
		public static final String MIS003DET_VIEW = "/mis003DetView";
		public static final String MIS003RETAIL_REPORTVIEW = "/mis003RetailReportView";
		/**
		 * The constants here are named in mixed case. The batch view differs from the plain one
		 * only by "Batch" in the segment.
		 */
		public static final String Mis003_REPORTVIEW = "/mis003ReportView/{format}";
		public static final String Mis003_REPORTVIEW_BATCH = "/mis003ReportBatchView/{format}";
		/**
		 * The region and branch detail views take {format} and share the "mis003" stem.
		 */
		public static final String MIS003_REGION_DETAIL_REPORTVIEW = "/mis003RegionDetailReportView/{format}";
		public static final String MIS003_BRANCH_DETAIL_REPORTVIEW = "/mis003BranchDetailReportView/{format}";
		/**
		 * "BRWise" is upper-case B and R in the value, unlike the "BranchWise" spelling used by
		 * other groups.
		 */
		public static final String MIS003_BRWISE_REPORTVIEW = "/mis003BRWiseReportView/{format}";
		
		
		/**
		 * A count path with no placeholder, used as written.
		 */
		public static final String MIS003_DET_DATA_COUNT = "/mis003DetDataCount";
		
		//Business Position
		
		public static final String BusinessPosition_REPORTVIEW= "/BusinesspositionReportView/{format}";
		/**
		 * This value lacks the leading slash its siblings have. Concatenated straight after
		 * "/misReports" it would read "/misReportsmis035RegionConsolidatedReportView/{format}".
		 */
		public static final String MIS035_REGION_CONSOLIDATED_REPORTVIEW = "mis035RegionConsolidatedReportView/{format}";
		/**
		 * The mis035 views here each take {format} and differ by a level word: BRWise, BranchWise,
		 * Branch, Region, none, or AggRegion.
		 */
		public static final String MIS035_BRWISE_REPORTVIEW = "/mis035BRWiseReportView/{format}";
		/**
		 * "/mis035BranchWiseReportView" and "/mis035BranchReportView" on the next line differ only
		 * by "Wise". Each needs its own exact match.
		 */
		public static final String MIS035_BRANCHWISE_REPORTVIEW = "/mis035BranchWiseReportView/{format}";
		public static final String MIS035_BRANCH_REPORTVIEW = "/mis035BranchReportView/{format}";
		public static final String MIS035_REGION_REPORTVIEW = "/mis035RegionReportView/{format}";
		public static final String MIS035_REPORTVIEW = "/mis035ReportView/{format}";
		public static final String MIS035_AGG_REGION_REPORTVIEW = "/mis035AggRegionReportView/{format}";
		
		/**
		 * The region by-date view takes {byDate}, but its branch counterpart on the next line
		 * takes no placeholder.
		 */
		public static final String BUSINESS_POSITION_REGION_BY_DATE_VIEW = "/BusinesspositionRegionByDateView/{byDate}";
		public static final String BUSINESS_POSITION_BRANCH_BY_DATE_VIEW = "/BusinesspositionBranchByDateView";
		/**
		 * A search path with no placeholder. Its stem "Businessposition" has a lower-case p,
		 * unlike the constant name.
		 */
		public static final String BusinessPosition_SEARCH= "/BusinesspositionSearch";
		
		//mis0001CreditSet11A REport view
		public static final String Mis001CreditSet_REPORTVIEW = "/mis001CreditSetReportView/{format}";
		
		//MIS302EduLoan REport view
		public static final String MIS301EDULOANSTATE_REPORTVIEW = "/mis302EduLoanStateReportView/{format}";
		public static final String MIS301EDULOANREGION_REPORTVIEW = "/mis302EduLoanRegionReportView/{format}";	
		public static final String MIS301EDULOANBRANCH_REPORTVIEW = "/mis302EduLoanBranchReportView/{format}";
		/**
		 * The plain view here is "/mis301EduLoanReportView", while its siblings use "mis302". Each
		 * string is matched as written.
		 */
		public static final String MIS301EDULOAN_REPORTVIEW = "/mis301EduLoanReportView/{format}";
		/**
		 * A CSV download with no placeholder; it spells "eduLoan" with a lower-case e.
		 */
		public static final String MIS301EDULOAN_CSV_REPORTDOWNLOAD="/mis301eduLoanCsvReportDownload";
		/**
		 * Ends in a bare slash after "DetView", and the slash is part of the value. Appending a
		 * segment directly gives a well-formed path, but String.equals against the slash-less form
		 * is false.
		 */
		public static final String Mis301EduLoan_Det = "/mis302EduLoanDetView/";
		/**
		 * Ends in a bare slash, like the line above, with the same consequence for exact
		 * comparison.
		 */
		public static final String MisExposureDet = "/misExposureDetView/";
		/**
		 * The date and search-date views for section 2 share "misExpDate" and differ by "Search".
		 */
		public static final String MIS_EXPOSURE_SEC2_DATE_VIEW = "/misExpDateSec2View";
		public static final String MIS_EXPOSURE_SEC2_SEARCH_DATE_VIEW = "/misExpDateSec2SearchView";
		/**
		 * "/mis302EduLoanReportView/{format}" is distinct from MIS301EDULOAN_REPORTVIEW's
		 * "/mis301EduLoanReportView/{format}" only by the digit.
		 */
		public static final String Mis302EduLoan_ReportVeiw = "/mis302EduLoanReportView/{format}";
		
		
		
		
		// Mis0001CreditSet11A REport view
		public static final String MIS001_DETAIL_REPORTVIEW = "/mis001DetailReportView/{format}";
		
		/**
		 * The category-wise view takes {format} and starts with a slash, like the detail view
		 * above.
		 */
		public static final String MIS001_CATEGORYWISE_REPORTVIEW = "/mis001CategoryWiseReportView/{format}";
		
		/**
		 * This value has no leading slash. After "/misReports" by plain concatenation it would
		 * read "/misReportsmis001BranchWiseReportView/{format}".
		 */
		public static final String MIS001_BRANCHWISE_REPORTVIEW = "mis001BranchWiseReportView/{format}";
		
		/**
		 * Also has no leading slash, like the branch-wise view above, so a separator must be
		 * supplied when joining it.
		 */
		public static final String MIS001_REGIONWISE_REPORTVIEW = "mis001RegionWiseReportView/{format}";

		/**
		 * The by-date and detail views on these lines carry no placeholder, while the mis001
		 * report views above take {format}.
		 */
		public static final String MIS001CreditSet_BY_DATE_VIEW = "/mis001CreditSetByDateView";
		public static final String Mis001CreditSet_DET_VIEW = "/mis001CreditSetDetView";
		
		//Export refinances report view
		public static final String MIS009_EXPORTREFINANCES_REPORTVIEW = "/exportrefinanceReportView/{format}";
		
		/**
		 * "exportBRRefinance" differs from "exportrefinance" on the line above by the "BR" and by
		 * the case of R.
		 */
		public static final String MIS009_BREXPORTREFINANCES_REPORTVIEW = "/exportBRRefinanceReportView/{format}";
		
		/**
		 * Uses the "mis009" stem, unlike the two "export..." views above, and takes {format}.
		 */
		public static final String MIS009_BRANCH_EXPORTREFINANCES_REPORTVIEW = "/mis009BranchExportRefinancesReportView/{format}";		
		
		/**
		 * The by-date and search paths on these lines take no placeholder.
		 */
		public static final String MIS009_EXPORTREFINANCES_BYDATE ="/mis009ExportrefinanceByDateView";
		
		public static final String MIS009_EXPORTREFINANCES_SEARCH ="/mis009ExportrefinanceSearch";
		
		/**
		 * The region and branch detail views take {format}, like the matching views of other MIS
		 * groups.
		 */
		public static final String MIS009_REGION_DET_REPORTVIEW = "/mis009RegionDetReportView/{format}";
		
		public static final String MIS009_BRANCH_DET_REPORTVIEW = "/mis009BranchDetReportView/{format}";
		
		//AdvancesAgainstKCCReport report view
		public static final String MIS026_REPORTVIEW = "/mis026ReportView/{format}";		
		
		//Restructure  Advances 
		public static final String MIS027RESTRUCTURE_REPORTVIEW = "/mis027RestructureReportView/{format}";
		/**
		 * The BR and branch variants take {format}. The aggregate by-date and search paths below
		 * take none.
		 */
		public static final String MIS027BRRESTRUCTURE_REPORTVIEW = "/mis027BRRestructureReportView/{format}";
		public static final String MIS027BRANCH_RESTRUCTURE_REPORTVIEW = "/mis027BranchRestructureReportView/{format}";
		public static final String MIS027RESTRUCTURE_AGG_BY_DATE_VIEW ="/mis027RestructureAggByDateView";
		/**
		 * A search with no placeholder, so filter values cannot come from the path text.
		 */
		public static final String MIS027RESTRUCTURE_SEARCH = "/mis027RestructureSearch";
		
		// Scheme Reimbursement Claim View
		public static final String MIS113DET_SEARCH = "/mis113Detsearch"; 
		/**
		 * The aggregate view takes no placeholder, while the plain and district views below take
		 * {format}.
		 */
		public static final String MIS113AGG_REPORTVIEW ="/mis113AggReportView";
		public static final String MIS113_REPORTVIEW = "/mis113ReportView/{format}";
		/**
		 * The district view ends "DisttReportView". Callers must match that exact spelling.
		 */
		public static final String MIS113_DISTT_REPORTVIEW = "/mis113DisttReportView/{format}";
		
		/**
		 * All lower case, so String.equals against any mixed-case form is false.
		 */
		public static final String MISRETAIL_SEARCH = "/misretailsearch";
		
		/**
		 * Neither the report view nor the search on these lines takes a placeholder. Both use the
		 * lower-case "mis012agriglc".
		 */
		public static final String MISAGRIGLC_REPORTVIEW= "/mis012agriglcReportView";
		public static final String MISAGRIGLC_SEARCH = "/mis012agriglcsearch";
		
		/**
		 * The plain, state and state-detail views take {format}. The first two use "mis012Agri",
		 * the third "mis012State".
		 */
		public static final String Mis012Agri_REPORTVIEW = "/mis012AgriReportView/{format}";
		public static final String Mis012Agri_State_REPORTVIEW = "/mis012AgriStateReportView/{format}";
		public static final String MIS012_STATE_DET_REPORTVIEW = "/mis012StateDetReportView/{format}";

		/**
		 * "/headwisepriorityreportview" is entirely lower case and ends in {format}.
		 */
		public static final String HEADWISEPRIORITY_REPORTVIEW= "/headwisepriorityreportview/{format}";
		/**
		 * A lower-case search path with no placeholder.
		 */
		public static final String HEADWISEPRIORITY_SEARCH = "/headwiseprioritysearch";
		
		/**
		 * A detail view with no placeholder. Its path uses the "mis002" stem.
		 */
		public static final String MISCREDITSET11C_DET_VIEW = "/mis002DetailView";
		
		// MSE Rating Model View
		public static final String MIS043_DET_VIEW = "/mis043DetailView";
		/**
		 * The aggregate, state aggregate and district aggregate views take {format} and differ
		 * only by the level word.
		 */
		public static final String MIS043_AGG_REPORTVIEW = "/mis043AggReportView/{format}";
		public static final String MIS043_StateAGG_REPORTVIEW = "/mis043StateAggReportView/{format}";
		public static final String MIS043_DisttAGG_REPORTVIEW = "/mis043DisttAggReportView/{format}";
		
		// Mkcc Internal
		public static final String MIS078MKCCINTERNAL_SEARCH = "/Mis078MkccInternalSearch";
		
		//Minority Monthly Perfomance Report View
		public static final String MinorityMonthly_REPORTVIEW = "/MinorityMonthlyReportView/{format}";
		
		/**
		 * Starts with an upper-case M and ends in lower-case "search", with no placeholder.
		 */
		public static final String MinorityMonthly_SEARCH = "/MinorityMonthlysearch";
		
		//mis048_cre_por_window_disburse
				public static final String MIS048_REPORTVIEW = "/Mis048ReportView";
				/**
				 * The detail and aggregate views take {format}, while the plain view above takes
				 * none.
				 */
				public static final String MIS048_DET_REPORTVIEW = "/mis048DetReportView/{format}";
				public static final String MIS048_AGG_REPORTVIEW = "/mis048AggReportView/{format}";
				/**
				 * The search and count paths on these lines take no placeholder.
				 */
				public static final String MIS048DET_SEARCH = "/mis048DetailsSearch";	
				/**
				 * The count path shares "mis048Det" with the detail view and the search.
				 */
				public static final String MIS048_DET_DATA_COUNT = "/mis048DetDataCount";
				
				
            //MIS075 Primary Agriculture Credit Society(PACS)
		        public static final String MIS075_DET_REPORTVIEW = "/mis075DetReportview";
		
		        //Loan noting forms
		        
		        public static final String MISLOANNOTINGFORMS_SEARCH = "/MisloanNotingFormssearch/{format}";
		
		         //RestructureAcsInformation Report
		
		        public static final String RestructureAcsInformation_REPORTVIEW = "/RestructureAcsInformationReportView/{format}";
		        public static final String RestructureAcsInformation_SEARCH = "/misMinorityMonthlysearchsearch";
		
		/** All Master Controller Files **/
		
		public static final String DIMBRANCH = "/dimbranch";

		/** All Class Level URL declarations go here **/
		public static final String CLASS_LEVEL_MASTER_URL = "/masters";

		/** Master URLs **/
		public static final String DELETE_BRANCH = "/deleteBranch";
		/**
		 * After "/masters" this gives "/masters/getlistofBranches".
		 */
		public static final String GET_LIST_OF_BRANCHES = "/getlistofBranches";
		/**
		 * "/getlistofBranches" and this value differ in the case of "b", so under
		 * String.startsWith neither is a prefix of the other.
		 */
		public static final String GET_LIST_OF_BRANCHESNAME_CODES = "/getlistofbranchesNameCodes";
		public static final String GET_LIST_OF_REGIONS = "/getlistofRegions";
		/**
		 * The education-loan region list is a separate path from "/getlistofRegions", differing by
		 * "EduLoan".
		 */
		public static final String GET_LIST_OF_EDULOAN_REGIONS = "/getlistofEduLoanRegions";
		public static final String GET_LIST_OF_DISTS = "/getlistofDists";
		/**
		 * "/getlistofDists" on the line above is a leading substring of this value. Only exact
		 * matching tells the two apart.
		 */
		public static final String GET_LIST_OF_DISTS_007 = "/getlistofDists007";
		public static final String GET_LIST_OF_STATES = "/getlistofStates";
		/**
		 * Only the save value starts with an upper-case S. The delete and list values below begin
		 * "/delete" and "/getAll".
		 */
		public static final String SAVEFOREXBRANCH="/SaveForexBranch";
		public static final String DELETEFOREXBRANCH="/deleteForexBranch";
		public static final String GETALLFOREXBRANCH="/getAllForexBranch";
		
		/**
		 * A list path with no placeholder, entirely lower case after "getlistof".
		 */
		public static final String GET_LIST_OF_CRILCMASTERS = "/getlistofcrilcmasters";
		//crilic data
		public static final String CRILIC_BY_DATE_VIEW_BY_MACKER = "/crilicByDateViewByMacker";
		/**
		 * "/crilicByDateViewByMacker" on the line above is a leading substring of this value.
		 * Prefix matching would not distinguish the two.
		 */
		public static final String CRILIC_BY_DATE_VIEW_BY_MACKER_SESSION1 = "/crilicByDateViewByMackerSession1";
		/**
		 * The checker variant takes {byDate}, while both maker variants above take none.
		 */
		public static final String CRILIC_BY_DATE_VIEW_BY_CHECKER = "/crilicByDateViewByChecker/{byDate}";
		public static final String SAVE_MASTERS_CRILC = "/savemasterscrilc";
		public static final String SAVE_MASTERS_CRILCSMA = "/savemasterscrilcsma";
		public static final String SAVE_MASTERS_CRILCASSETS= "/savemasterscrilcassets";
		public static final String SAVE_MASTERS_CRILCBORROWERGROUP= "/savemasterscrilcborrowergroup";
		public static final String SAVE_MASTERS_CRILCCLASSIFICATION= "/savemasterscrilcclassification";
		public static final String SAVE_MASTERS_CRILCEXTERNAL= "/savemasterscrilcexternalrating";
		/**
		 * The value is "/savemasterscrilcvalidationdtlwarning".
		 */
		public static final String SAVE_MASTERS_CRILCVALIDATIONDTLWARNING= "/savemasterscrilcvalidationdtlwarning";;
		public static final String SAVE_MASTERS_CRILCGROUPNAME = "/savemasterscrilcgroup";
		public static final String SAVE_MASTERS_CRILCINDUSTRY = "/savemasterscrilcindustry";
		/**
		 * "/savemasterscrilcintvalidationdtl" differs from the validation-warning value by "int"
		 * before and "warning" after "validationdtl".
		 */
		public static final String SAVE_MASTERS_CRILCINTVALIDATIONDTL = "/savemasterscrilcintvalidationdtl";
		public static final String SAVE_MASTERS_CRILCLEAD = "/savemasterscrilclead";
		public static final String SAVE_MASTERS_CRILCTOPBORROWER = "/savemasterscrilctopborrower";
		/**
		 * The values on these three lines end in lower case ("resolution", "sector", "banking")
		 * even though the constant names mix case.
		 */
		public static final String SAVE_MASTERS_CRILCResolution = "/savemasterscrilcresolution";
		public static final String SAVE_MASTERS_CRILCSector = "/savemasterscrilcsector";
		public static final String SAVE_MASTERS_CRILCBanking = "/savemasterscrilcbanking";
		public static final String SAVE_MASTERS_CRILCLOANBUYOUTTAKEOVER = "/saveMastersCrilcloanbuyouttakeover";
		public static final String SAVE_MASTERS_CRILCSTATUS = "/saveMastersCrilcstatus";
	    public static final String SAVE_MASTERS_CRILCCONTROLTABLE = "/saveMastersCrilcControltable";
		public static final String SAVE_MASTERS_CRILCDYNAMICVALIDATIONERROR= "/saveMastersCrilcdynamicvalidationerror";
		public static final String SAVE_MASTERS_CRILCAUTOPOPULATE= "/saveMastersCrilcautopopulate";
		public static final String SAVE_MASTERS_CRILCVALIDATIONSETTING= "/saveMastersCrilcvalidationsetting";
		/**
		 * The last save-master path in this group, "/saveMastersCrilcpan".
		 */
		public static final String SAVE_MASTERS_CRILCPAN= "/saveMastersCrilcpan";
		
		//FMR master
		public static final String SAVE_MASTERS_FMRDETAILSASSOCIATE = "/fmrDetailsAssociateDropDown";
		/**
		 * These FMR master values are all dropdown segments. Most end in "DropDown", and none
		 * starts with "/savemasters" except the one on this line.
		 */
		public static final String SAVE_MASTERS_FMRDETAILSDIRECTOR = "/savemastersAssociateConcernDropDown";
		public static final String SAVE_MASTERS_FMRACCOUNTDETAILS = "/fmrAccountdetailsConcernDropDown";
		public static final String SAVE_MASTERS_FMRASSOCIATECONCERN= "/fmrAssociateConcernDropDown";
		public static final String SAVE_MASTERS_FMRNATUREFRAUD= "/fmrNatureFraudDropDown";
		public static final String SAVE_MASTERS_FMRTYPEFRAUD= "/fmrTypeFraudDropDown";
		/**
		 * The value names an area-operation dropdown. Only the string reaches a path.
		 */
		public static final String SAVE_MASTERS_FMRFRAUDREPORT= "/fmr1AreaOperationDropDown";
		
		// dimGelander
		public static final String DIMGLMAP = "/dimglmap";
		/**
		 * The delete and list segments share the lower-case "glmap" with DIMGLMAP above.
		 */
		public static final String DELETE_GLMAP = "/deleteglmap";
		public static final String GET_LIST_OF_GLMAP = "/getlistofglmap";

		/**
		 * Save, delete and list segments on these lines share the lower-case word "productmaster".
		 */
		public static final String DIMPRODUCTMASTER = "/dimproductmaster";
		public static final String DELETE_PRODUCTMASTER = "/deleteproductmaster";
		public static final String GET_LIST_OF_PRODUCTMASTER = "/getlistofproductmaster";

		/**
		 * The value uses "ReturnCodemaster", with no "iris" word, although the constant name
		 * contains IRIS.
		 */
		public static final String GET_LIST_OF_IRIS_RETURNCODEMASTER = "/getlistofReturnCodemaster";

		// MIS029- MonthlyYTD
		public static final String MIS029_NON_FUNDED_MONTHLY = "/mis029NonfundedMonthly/{byDate}";
		/**
		 * The detail path takes no placeholder, while the base view above takes {byDate} and the
		 * aggregate view below takes {format}.
		 */
		public static final String MIS029_NON_FUNDED_MONTHLY_DET = "/mis029NonfundedMonthlyDet";
		public static final String MIS029_Agg_REPORTVIEW = "/mis029AggReportView/{format}";

		//MIS015_Credit_Flow_Report
		public static final String MIS015_CREDIT_FLOW = "/mis015creditflow";
		/**
		 * The detail path has no placeholder and uses "CreditFlow" in mixed case, unlike
		 * "/mis015creditflow" above.
		 */
		public static final String MIS015_CREDIT_FLOW_DET = "/mis015CreditFlowDet";
		/**
		 * The plain, state and detail report views on these lines take {format}.
		 */
		public static final String MIS015CREDITFLOW_REPORTVIEW = "/mis015CreditFlowReportView/{format}";
		public static final String MIS015CREDITFLOW_STATE_REPORTVIEW = "/mis015CreditFlowStateReportView/{format}";
		public static final String MIS015_DET_REPORTVIEW = "/mis015DetReportView/{format}";

		//MIS074FPeriodicReport
		public static final String MIS074_BY_Monthly = "/mis074ByMonthly";
		/**
		 * "/mis074bymonthlyDet" is lower case at "bymonthly", unlike "/mis074ByMonthly" on the
		 * line above.
		 */
		public static final String MIS074_By_Monthly_DET = "/mis074bymonthlyDet";
		/**
		 * The detail, BRWise, BranchWise, region detail and branch detail views in this block all
		 * take {format}.
		 */
		public static final String MIS074_DET_REPORTVIEW = "/mis074DetReportView/{format}";
		public static final String MIS074_BRWISE_REPORTVIEW = "/mis074BRWiseReportView/{format}";
		public static final String MIS074_BRANCHWISE_REPORTVIEW = "/mis074BranchWiseReportView/{format}";
		public static final String MIS074_REGION_DET_REPORTVIEW = "/mis074RegionDetReportView/{format}";
		public static final String MIS074_BRANCH_DET_REPORTVIEW = "/mis074BranchDetReportView/{format}";
		
		// MIS051 FUNDED Unsecured Advances
		public static final String MIS051_FUNDED_DATEVIEW = "/mis051FundedUnsecuredAdv/{byDate}";
		/**
		 * The base view takes {byDate}, this detail path takes nothing, and the two report views
		 * below take {format}.
		 */
		public static final String MIS051_DET_Funded = "/mis051Det";		
		public static final String MIS051_REPORTVIEW = "/mis051FundedUnsecuredAdvReportView/{format}";
		public static final String MIS051REGION_REPORTVIEW = "/mis051FundedUnsecuredAdvRegionReportView/{format}";
		
		// MIS052 NON FUNDED Unsecured Advances
		public static final String MIS052_NON_Funded = "/mis052NonFunded/{byDate}";
		/**
		 * The detail path and the CSV download below take no placeholder, while the base view
		 * takes {byDate}.
		 */
		public static final String MIS052_DET_FUND = "/mis052DetFund";
		public static final String MIS052_DET_REPORTVIEW = "/mis052DetReportView/{format}";
		public static final String MIS052_CSV_REPORTDOWNLOAD="/mis052CsvReportDownload";

		// MIS103 Priority Sector Lending
		public static final String Mis_103_REPORTVIEW = "/mis103ReportView";
		/**
		 * The BRWise, aggregate and aggregate-branch views take {format}, while the plain view
		 * above takes none.
		 */
		public static final String MIS103_BRWISE_REPORTVIEW = "/mis103BRWiseReportView/{format}";
		public static final String MIS103_Agg_REPORTVIEW = "/mis103AggReportView/{format}";
		public static final String MIS103_Agg_Branch_REPORTVIEW = "/mis103AggBranchReportView/{format}";
		/**
		 * The three CSV downloads differ only by the scope word (none, "Region", "RegionBranch"),
		 * and none takes a placeholder.
		 */
		public static final String MIS103_CSV_REPORTDOWNLOAD="/mis103CsvReportDownload";
		public static final String MIS103_CSV_REGIONREPORTDOWNLOAD="/mis103CsvRegionReportDownload";
		public static final String MIS103_CSV_REGIONBRANCHREPORTDOWNLOAD="/mis103CsvRegionBranchReportDownload";

		// MIS043 MSE Rating Model
		public static final String MIS043_BY_DATE_VIEW = "/mis043ByDateView";
		
		// MIS011 MSME Credit Data
		public static final String MIS011_BY_DATE_VIEW = "/mis011ByDateView/{byDate}";
		/**
		 * The detail view takes no placeholder, the by-date view above takes {byDate}, and the
		 * aggregate view below takes {format}.
		 */
		public static final String MIS011_DET_VIEW = "/mis011DetailView";	
		public static final String MIS011_Agg_REPORTVIEW = "/mis011AggReportView/{format}";
		
		// MIS013 MSME Credit Data
		public static final String MIS013_BY_DATE_VIEW = "/mis013ByDateView";
		/**
		 * The MIS013 by-date and detail views take no placeholder. The detail and aggregate report
		 * views below take {format}.
		 */
		public static final String MIS013_DET_VIEW = "/mis013DetailView";
		public static final String MIS013_DET_REPORTVIEW = "/mis013DetReportView/{format}";
		public static final String MIS013_Agg_REPORTVIEW = "/mis013AggReportView/{format}";
		
		// MIS103 Priority Sector Lending 
		public static final String MIS103_BY_DATE_VIEW = "/mis103ByDateView";
		
		//MIS078CRE-GOV
		public static final String MIS078_BY_DATE_VIEW ="/mis078ByDateView";
		/**
		 * The aggregate, aggregate-region and aggregate-branch views take {format} and share the
		 * "mis078Agg" stem.
		 */
		public static final String MIS078_AGG_REPORTVIEW = "/mis078AggReportView/{format}";
		public static final String MIS078_AGG_REGION_REPORTVIEW = "/mis078AggRegionReportView/{format}";
		public static final String MIS078_AGG_BRANCH_REPORTVIEW = "/mis078AggBranchReportView/{format}";
		/**
		 * The region and branch detail views take {format}. The detail view at the end of the
		 * block takes none.
		 */
		public static final String MIS078_REGION_DET_REPORTVIEW = "/mis078RegionDetReportView/{format}";
		public static final String MIS078_BRANCH_DET_REPORTVIEW = "/mis078BranchDetReportView/{format}";
		public static final String MIS078_DET_VIEW = "/mis078DetailView";	

		// Bank Level Information(MIS017)
		public static final String Mis017_DET_REPORTVIEW="/mis017DetReportView/{format}";
		/**
		 * The region and branch detail views differ from the plain detail view by one word each,
		 * and all take {format}.
		 */
		public static final String Mis017_DET_REGION_REPORTVIEW="/mis017DetRegionReportView/{format}";
		public static final String Mis017_DET_BRANCH_REPORTVIEW="/mis017DetBranchReportView/{format}";

		//MIS016
		public static final String MIS016_Headwise_Priority = "/mis016HeadwisePriority";
		/**
		 * The value contains "AggREPORTVIEW" in upper case, unlike its siblings' "ReportView".
		 * String.equals treats the two spellings as different.
		 */
		public static final String MIS016_Agg_REPORTVIEW = "/mis016AggREPORTVIEW/{format}";
		/**
		 * The aggregate region and aggregate branch views take {format}, as do the two detail
		 * views below.
		 */
		public static final String MIS016_AGG_REGION_REPORTVIEW = "/mis016AggRegionReportView/{format}";
		public static final String MIS016_AGG_BRANCH_REPORTVIEW = "/mis016AggBranchReportView/{format}";		
		public static final String MIS016_REGION_DET_REPORTVIEW = "/mis016RegionDetReportView/{format}";
		public static final String MIS016_BRANCH_DET_REPORTVIEW = "/mis016BranchDetReportView/{format}";	
		/**
		 * The detail path takes no placeholder and ends "Headwiseprioritydet" in lower case.
		 */
		public static final String MIS016_HeadWisePriority_Det = "/mis016Headwiseprioritydet";

		// MIS102 Priority Sector Lending(Annexure I and II)
		public static final String MIS102_DET_VIEW = "/mis102DetailView";
		/**
		 * The detail, region and region-branch views take {format}. The detail view above takes
		 * none.
		 */
		public static final String MIS102_Det_REPORTVIEW = "/mis102DetReportView/{format}";
		public static final String MIS102_Det_REGION_REPORTVIEW = "/mis102DetRegionReportView/{format}";
		public static final String MIS102_Det_REGION_BRANCH_REPORTVIEW = "/mis102DetRegionBranchReportView/{format}";
		
		//MIS018_ContractualResidual_Maturity
		public static final String MIS018_Contractual_Residual = "/mis018contractualresidual/{byDate}";
		/**
		 * The base view takes {byDate}, the aggregate and details views take {format}, and the CSV
		 * and detail-data paths take none.
		 */
		public static final String MIS018_Agg_REPORTVIEW = "/mis018AggReportView/{format}";
		public static final String MIS018_CSV_REPORTDOWNLOAD="/mis018CsvReportDownload";
		public static final String MIS018_Contractual_Residual_Det = "/mis018ContractualResidualdet";
		/**
		 * "/mis018DetailsReportView" differs from "/mis018ContractualResidualdet" on the line
		 * above. Both give detail data, but only this one takes {format}.
		 */
		public static final String MIS018_DETAILS_REPORTVIEW="/mis018DetailsReportView/{format}";

		// MIS045LoanPlacedNodalAgencyView
		public static final String MIS045LBR2_U2_REPORTVIEW ="/mis045LBR2Reportview";
		/**
		 * The search path is lower case at "lbr2", while the report view above uses "LBR2".
		 */
		public static final String MIS045LBR2_U2_SEARCH = "/mis045lbr2Search";
		/**
		 * The aggregate, BR aggregate and region-branch aggregate views take {format}, as do the
		 * region and branch detail views below.
		 */
		public static final String MIS045_AGG_REPORTVIEW ="/mis045AggReportView/{format}";
		public static final String MIS045_BRAGG_REPORTVIEW = "/mis045BRAggReportView/{format}";
		public static final String MIS045_REGIONBRANCHAGG_REPORTVIEW = "/mis045RegionBranchAggReportView/{format}";	
		public static final String MIS045_REGION_DET_REPORTVIEW = "/mis045RegionDetReportView/{format}";
		public static final String MIS045_BRANCH_DET_REPORTVIEW = "/mis045BranchDetReportView/{format}";		
		
		//MIS112-PMSBY Report
		public static final String MIS112_BY_DATE_VIEW = "/mis112ByDateView/{byDate}";
		/**
		 * The detail view takes no placeholder, while the aggregate and state views below take
		 * {format}.
		 */
		public static final String MIS112_DET_VIEW = "/mis112DetailView";
		public static final String MIS112_Agg_REPORTVIEW = "/mis112AggReportView/{format}";
		public static final String MIS112_STATE_REPORTVIEW = "/mis112StateReportView/{format}";
		
		//MIS099 PMMY Report
		public static final String MIS099PMMY_REPORTVIEW = "/mis099PMMYReportview";
		/**
		 * The detail report view takes {format}, but the detail view below and the PMMY view above
		 * take none.
		 */
		public static final String MIS099_DET_REPORTVIEW = "/mis099DetReportView/{format}";
		public static final String MIS099DETAILS_VIEW = "/mis099DetailView";
		
		/**
		 * The aggregate, state aggregate and district aggregate views take {format} and differ
		 * only by the level word.
		 */
		public static final String MIS099_AGG_REPORTVIEW = "/mis099AggReportView/{format}";
		public static final String MIS099_AGG_STATE_REPORTVIEW = "/mis099AggStateReportView/{format}";
		public static final String MIS099_AGG_DISTT_REPORTVIEW = "/mis099AggDisttReportView/{format}";

		//MIS039
		public static final String MIS039_BY_DATE_VIEW = "/mis039ByDateView/{byDate}";
		/**
		 * The aggregate and detail report views take {format}. The by-date view above takes
		 * {byDate}, and the detail view below takes none.
		 */
		public static final String MIS039_Agg_REPORTVIEW = "/mis039AggReportView/{format}";
		public static final String MIS039_DET_REPORTVIEW = "/mis039DetReportView/{format}";
		public static final String MIS039_DET_VIEW = "/mis039DetailView";

		//MIS098
		public static final String MIS098_BY_DATE_VIEW = "/mis098ByDateView";
		/**
		 * The plain, region, region-branch and detail report views take {format}. The detail
		 * report view spells "Reportview" with a lower-case v.
		 */
		public static final String MIS098_REPORTVIEW = "/mis098ReportView/{format}";
		public static final String MIS098_REGION_REPORTVIEW = "/mis098RegionReportView/{format}";
		public static final String MIS098_REGIONBRANCH_REPORTVIEW="/mis098RegionBranchReportView/{format}";
		public static final String MIS098_DET_REPORTVIEW = "/mis098DetReportview/{format}";
		/**
		 * The detail view takes no placeholder, like the by-date view that opens this group.
		 */
		public static final String MIS098_DET_VIEW = "/mis098DetailView";

		//MIS103
		public static final String MIS103_BRANCH_DETAILS_REPORTVIEW = "/getBranchData";

		//MIS67
		public static final String MIS067_BY_Monthly = "/mis067ByMonthly/{byDate}";
		/**
		 * The aggregate view takes {format}, the base view above takes {byDate}, and the
		 * lower-case "bymonthlyDet" path below takes none.
		 */
		public static final String MIS067_AGG_REPORTVIEW = "/mis067AggReportView/{format}";
		public static final String MIS067_By_Monthly_DET = "/mis067bymonthlyDet";

		//MIS093 MSE Cluster Development
		public static final String MIS093_DET_VIEW = "/mis093DetailView";
		/**
		 * The aggregate and detail report views take {format}, while the by-date view takes
		 * {byDate}.
		 */
		public static final String MIS093_Agg_REPORTVIEW = "/mis093AggReportView/{format}";
		public static final String MIS093_BY_DATE_VIEW = "/mis093ByDateView/{byDate}";
		public static final String MIS093_DET_REPORTVIEW = "/mis093DetReportView/{format}";
		/**
		 * The count path takes no placeholder and shares "mis093Det" with the detail views.
		 */
		public static final String MIS093_DET_DATA_COUNT = "/mis093DetDataCount";
		

		//MIS097
		public static final String MIS097_BY_DATE_VIEW = "/mis097ByDateView";
		/**
		 * The detail, region and branch report views take {format}. The live date view below takes
		 * none, and the live report view takes {format}.
		 */
		public static final String MIS097_DET_REPORTVIEW = "/mis097DetReportView/{format}";
		public static final String MIS097_DET_REGION_REPORTVIEW = "/mis097DetRegionReportView/{format}";
		public static final String MIS097_DET_BRANCH_REPORTVIEW = "/mis097DetBranchReportView/{format}";
		/**
		 * The live date view and the live report view on the next line share "mis097Live".
		 */
		public static final String MIS097_LIVE_DATE_VIEW = "/mis097LiveDateView";
		public static final String MIS097_LIVE_REPORTVIEW = "/mis097LiveReportView/{format}";

		//MIS063 Baba Sahib Ambedkar Planned Micro Credit(BAPMCS)
		public static final String MIS063_BY_DATE_VIEW = "/mis063byDateView";  
		/**
		 * Spaces before ";" do not matter. The value "/mis063detByDateView" is lower case at
		 * "det", unlike "/mis063byDateView" above.
		 */
		public static final String MIS063DET_BY_DATE_VIEW = "/mis063detByDateView" ;
		/**
		 * The aggregate and region aggregate views take {format}.
		 */
		public static final String MIS063_AGG_REPORTVIEW = "/mis063AggReportView/{format}";
		public static final String MIS063_REGION_AGG_REPORTVIEW = "/mis063RegionAggReportView/{format}";

		//MIS074FNPeriodicReport
		public static final String MIS074_BY_DATE_VIEW = "/mis074ByDateView/{byDate}";

		//MIS053- Advances to Agriculture
		public static final String MIS053_BY_DATE_VIEW = "/mis053ByDateView/{byDate}";
		/**
		 * The report view takes {format}. The by-date view above takes {byDate}.
		 */
		public static final String MIS053_REPORTVIEW = "/mis053ReportView/{format}";
		
		/**
		 * "/mis017DetUIReportview" takes no placeholder, unlike the three mis017 detail report
		 * views earlier.
		 */
		public static final String MIS017_DET_UI_REPORTVIEW= "/mis017DetUIReportview";
		
		/**
		 * The CSV downloads in this block take no placeholder, and each names its group number in
		 * the segment.
		 */
		public static final String MIS067_CSV_REPORTDOWNLOAD = "/mis067CsvReportDownload";
		public static final String MIS097_CSV_REPORTDOWNLOAD="/mis097CsvReportDownload";
		/**
		 * The region and branch CSV downloads for mis097 differ only by the level word.
		 */
		public static final String MIS097_CSV_REGION_REPORTDOWNLOAD = "/mis097CsvRegionReportDownload";
		public static final String MIS097_CSV_BRANCH_REPORTDOWNLOAD = "/mis097CsvBranchReportDownload";
		/**
		 * The plain and district CSV downloads for mis113 differ by "Distt".
		 */
		public static final String MIS113_CSV_REPORTDOWNLOAD = "/mis113CsvReportDownload";	
		public static final String MIS113_CSV_DISTT_REPORTDOWNLOAD = "/mis113CsvDisttReportDownload";
		
		//MIS094 Advancesto OBC
		public static final String MIS094_AGG_REPORTVIEW = "/mis094AggReportView/{format}";
		/**
		 * The aggregate region and aggregate branch views take {format}. The by-date and detail
		 * views below take none.
		 */
		public static final String MIS094_AGG_REGIONREPORTVIEW = "/mis094AggRegionReportView/{format}";
		public static final String MIS094_AGG_BRANCHREPORTVIEW = "/mis094AggBranchReportView/{format}";
		public static final String MIS094_BY_DATE_VIEW = "/mis094ByDateView";      
		public static final String MIS094_DET_VIEW = "/mis094DetView";
		/**
		 * The region and branch detail views take {format}, but the detail report view below takes
		 * none and spells "Reportview".
		 */
		public static final String MIS094_REGION_DET_REPORTVIEW = "/mis094RegionDetReportView/{format}";
		public static final String MIS094_BRANCH_DET_REPORTVIEW = "/mis094BranchDetReportView/{format}";
		public static final String MIS094_DET_REPORTVIEW = "/mis094DetReportview";
		
		/**
		 * The plain and state CSV downloads for mis112 take no placeholder.
		 */
		public static final String MIS112_CSV_REPORTDOWNLOAD ="/mis112CsvReportDownload";
		public static final String MIS112_CSV_STATE_REPORTDOWNLOAD ="/mis112CsvStateReportDownload";
		
		//MIS068
		public static final String MIS068_AGG_REPORTVIEW = "/mis068AggReportView";
		/**
		 * The aggregate and detail views take no placeholder, while the plain and region views
		 * below take {format}.
		 */
		public static final String MIS068_DET_REPORTVIEW = "/mis068DetReportView";
		public static final String MIS068_REPORTVIEW = "/mis068ReportView/{format}";
		public static final String MIS068_REGION_REPORTVIEW = "/mis068RegionReportView/{format}";

		//MIS092- Lending To MSMES
		public static final String MIS092_AGG_DATEVIEW = "/mis092AggDateView";
		/**
		 * The aggregate view takes {format}, and the date view above takes none.
		 */
		public static final String MIS092_AGG_REPORTVIEW = "/mis092AggReportView/{format}";

		//MIS111 -MSME Single Point Registration
		public static final String MIS111_AGG_REPORTVIEW = "/mis111AggReportView/{format}";	
		/**
		 * The aggregate, region and branch views take {format}, and the by-date view below takes
		 * none.
		 */
		public static final String MIS111_AGG_REGION_REPORTVIEW = "/mis111AggRegionReportView/{format}";
		public static final String MIS111_AGG_BRANCH_REPORTVIEW = "/mis111AggBranchReportView/{format}";
		public static final String MIS111_BY_DATE_VIEW = "/mis111ByDateView";  

		//mis061detreportview
		public static final String MIS061_DET_REPORTVIEW = "/mis061detreportview/{format}";

		//MIS050_Basic_Statistical
		public static final String MIS050_AGG_DATE_VIEW ="/mis050AggDateView";
		/**
		 * The detail view takes no placeholder. The four report views below take {format}.
		 */
		public static final String Mis050_DET_VIEW = "/mis050DetView";
		public static final String MIS050_AGG_REPORTVIEW = "/mis050AggReportView/{format}";
		public static final String MIS050_AGG_REGION_REPORTVIEW = "/mis050AggRegionReportView/{format}";
		public static final String MIS050_AGG_BRANCH_REPORTVIEW = "/mis050AggBranchReportView/{format}";
		public static final String MIS050_DET_REPORTVIEW = "/mis050DetReportView/{format}";

		// MIS019_PRIORITY SECTOR ADVANCES
		public static final String MIS019_AGG_REPORTVIEW = "/mis019AggReportView/{format}";
		/**
		 * The detail and date views take no placeholder, while the aggregate and region aggregate
		 * views take {format}.
		 */
		public static final String MIS019_DET_VIEW = "/mis019DetView";
	
		public static final String MIS019_AGG_DATE_VIEW ="/mis019AggDateView";
		/**
		 * The region aggregate view shares "mis019Agg" with the aggregate view at the head of the
		 * group.
		 */
		public static final String MIS019_AGG_REGION_REPORTVIEW = "/mis019AggRegionReportView/{format}";		

		//MIS084_PMFME
		public static final String MIS084_AGG_DATE_VIEW = "/mis084AggDateView";
		/**
		 * The aggregate and state aggregate views take {format}, and the date view above takes
		 * none.
		 */
		public static final String MIS084_AGG_REPORTVIEW = "/mis084AggReportView/{format}";
		public static final String MIS084_AGG_STATE_REPORTVIEW = "/mis084AggStateReportView/{format}";
		
			
//MIS115 OBC SC ST
		public static final String MIS115_AGG_REPORTVIEW = "/mis115AggReportView/{format}";
		/**
		 * The state aggregate view takes {format}. The date and detail views below take none.
		 */
		public static final String MIS115_AGG_STATE_REPORTVIEW = "/mis115AggStateReportView/{format}";	
		public static final String MIS115_AGG_DATE_VIEW = "/mis115AggDateView";			
		public static final String Mis115_DET_VIEW = "/mis115DetView";		
		/**
		 * The region and branch aggregate views start "/mis115agg" with a lower-case a, unlike
		 * "/mis115Agg" above.
		 */
		public static final String MIS115_AGG_REGION_REPORTVIEW = "/mis115aggRegionReportView/{format}";
		/**
		 * The value spells "Brancg". Callers must send exactly this text to match it.
		 */
		public static final String MIS115_AGG_BRANCH_REPORTVIEW = "/mis115aggBrancgReportView/{format}";
		
		
//Mis056Report
		public static final String Mis056_REPORTVIEW = "/mis056ReportView/{format}";
		
//Adv against KCC 		
		public static final String Mis026_REPORTVIEW = "/mis026ReportView/{format}";
		/**
		 * "/mis026ReportView/{format}" on the line above is the same text as MIS026_REPORTVIEW
		 * earlier in the file. The two constants are independent, so editing one leaves the other
		 * unchanged.
		 */
		public static final String Mis026_REGION_REPORTVIEW = "/mis026RegionReportView/{format}";
		/**
		 * The date and detail views take no placeholder, while the plain and region views take
		 * {format}.
		 */
		public static final String MIS026_AGG_DATE_VIEW = "/mis026AggDateView";
		public static final String Mis026_DET_VIEW = "/mis026DetView";
		
//Movable Property Mis075
		public static final String Mis075_DET_VIEW ="/mis075DetView";
		/**
		 * The report view and the district view take {format}, and so does the detail download
		 * below, while the detail view above takes none.
		 */
		public static final String Mis075_REPORTVIEW ="/mis075ReportView/{format}";
		/**
		 * The detail download takes {format}, unlike the detail view two lines up.
		 */
		public static final String MIS075_DET_DOWNLOAD = "/mis075DetDownload/{format}";
		public static final String Mis075_DISTT_REPORTVIEW= "/mis075DisttReportView/{format}";
		public static final String MIS075_AGG_DATE_VIEW ="/mis075AggDateView";
		
//FXM071
		
		public static final String Mis071_DET_VIEW ="/mis071DetView";		
		/**
		 * The plain, region and branch views take {format}, and the date view takes none.
		 */
		public static final String Mis071_REPORTVIEW ="/mis071ReportView/{format}";
		public static final String Mis071_REGION_REPORTVIEW ="/mis071RegionReportView/{format}";	
		public static final String Mis071_BRANCH_REPORTVIEW ="/mis071BranchReportView/{format}";		
		public static final String MIS071_AGG_DATE_VIEW ="/mis071AggDateView";	
		/**
		 * The region and branch detail views take {format}, like the detail views of other MIS
		 * groups.
		 */
		public static final String MIS071_REGION_DET_REPORTVIEW = "/mis071RegionDetReportView/{format}";
		public static final String MIS071_BRANCH_DET_REPORTVIEW = "/mis071BranchDetReportView/{format}";
		
//FXM072
		
		public static final String Mis072_DET_VIEW = "/mis072DetView";
		/**
		 * The report view takes {format}, while the detail and date views take none.
		 */
		public static final String Mis072_REPORTVIEW = "/mis072ReportView/{format}";		
		public static final String MIS072_AGG_DATE_VIEW ="/mis072AggDateView";
		
//MIS070
		public static final String Mis070_REPORTVIEW ="/mis070ReportView/{format}";		
		/**
		 * The date view takes no placeholder, and the report view above takes {format}.
		 */
		public static final String MIS070_AGG_DATE_VIEW ="/mis070AggDateView";
		
//MIS007		
		public static final String Mis007_REPORTVIEW ="/mis007ReportView/{format}";		
		/**
		 * The region, branch and district views take {format}, while the aggregate view and save
		 * below take none.
		 */
		public static final String Mis007_REGION_REPORTVIEW ="/mis007RegionReportView/{format}";	
		public static final String Mis007_BRANCH_REPORTVIEW ="/mis007BranchReportView/{format}";	
		public static final String Mis007_DISTT_REPORTVIEW = "/mis007DisttReportView/{format}";
		public static final String Mis007_AGG_VIEW = "/mis007aggView";
		/**
		 * A save path for this group, "/saveMis007SickReport", with no placeholder.
		 */
		public static final String Mis007_Save = "/saveMis007SickReport";
		
		
//MIS087-FINANCIAL INCLUSION	
       public static final String MIS087_AGG_DATE_VIEW ="/mis087AggDateView";
       /**
        * The final, region and branch views take {format}.
        */
       public static final String MIS087_FINAL_REPORTVIEW ="/mis087FinalReportView/{format}";
       public static final String MIS087_REGION_REPORTVIEW = "/mis087RegionReportView/{format}";
       public static final String MIS087_BRANCH_REPORTVIEW = "/mis087BranchReportView/{format}";
       
//MIS091 MSME LOANS AND ADVANCES
  		public static final String MIS091_AGG_DATE_VIEW ="/mis091AggDateView";	
  		/**
  		 * The plain and state views take {format}, and the date and detail views take none.
  		 */
  		public static final String MIS091_REPORTVIEW = "/mis091ReportView/{format}";			
  		public static final String MIS091_STATE_REPORTVIEW = "/mis091StateReportView/{format}";
  		public static final String MIS091_DET_VIEW = "/mis091DetView";
  		
//MIS090 MSME Live Development
  		public static final String MIS090_AGG_DATE_VIEW = "/mis090AggDateView";
  		/**
  		 * The plain, state and state-region views take {format}.
  		 */
  		public static final String MIS090_REPORTVIEW = "/mis090ReportView/{format}";
  		public static final String MIS090_STATE_REPORTVIEW = "/mis090StateReportView/{format}";
  		public static final String MIS090_STATE_REGION_REPORTVIEW = "/mis090StateRegionReportView/{format}";
  		public static final String MIS090_DET_VIEW = "/mis090DetView";
  		/**
  		 * The region and branch detail views take {format}. The detail view above takes none.
  		 */
  		public static final String MIS090_REGION_DET_REPORTVIEW = "/mis090RegionDetReportView/{format}";
  		public static final String MIS090_BRANCH_DET_REPORTVIEW = "/mis090BranchDetReportView/{format}";
  		
//MIS081 Micro Units Development

  		public static final String MIS081_AGG_DATE_VIEW = "/mis081AggDateView";
  		/**
  		 * The F, region and branch views take {format}, and the date and detail views take none.
  		 */
  		public static final String MIS081_F_REPORTVIEW = "/mis081FReportView/{format}";			
  		public static final String MIS081_REGION_REPORTVIEW = "/mis081RegionReportView/{format}";	
  		public static final String MIS081_BRANCH_REPORTVIEW = "/mis081BranchReportView/{format}";
  		public static final String MIS081_DET_VIEW = "/mis081DetView";
  		
//MIS058- Priorty Sector Advances to Advances of Agri
  		public static final String MIS058_AGG_DATE_VIEW = "/mis058AggDateView";
  		/**
  		 * The report view takes {format}, and the date view above takes none.
  		 */
  		public static final String MIS058_REPORTVIEW = "/mis058ReportView/{format}";
  		
  	
  		/**
  		 * The report view takes {format}, and the date view below takes none. Both use the
  		 * "mis302" stem.
  		 */
  		public static final String Mis302_REPORTVIEW = "/mis302ReportView/{format}"; 	
  		public static final String MIS302_AGG_DATE_VIEW = "/mis302AggDateView";
  		
  		
		/** All Non CIMS Reports **/
		public static final String CLASS_LEVEL_URLS_NONCIMS = "/nonCimsReports";

		public static final String RBI039_FMR3_REPORTVIEW = "/rbi039FMR3ReportView/{format}";	
		public static final String RBI036_SLS_REPORTVIEW = "/rbi036SLSReportView/{format}";			
		public static final String RBI040_FMR4_REPORTVIEW = "/rbi040FMR4ReportView/{format}";
		public static final String RBI043_VMR3_REPORTVIEW = "/rbi043VMR3ReportView/{format}";
		public static final String RBI071_STATMENTONGUARANTEES_REPORTVIEW = "/rbi071statmentonguaranteesReportView/{format}";
		public static final String RBI087_CREDITASSISTANCE_REPORTVIEW = "/rbi087CreditAssistanceReportView/{format}";
		public static final String RBI139_BSA_REPORTVIEW = "/rbi139BsaReportView/{format}";
		public static final String RBI174_BASICSTATISTICAL_REPORTVIEW = "/rbi174BasicStatisticalReportView/{format}";
		public static final String RBI026_StatementonBadDebtWrittenOff_REPORTVIEW = "/rbi026statementonbaddebtwrittenoffReportView/{format}";
		/**
		 * The value starts "/noncimsrbi205" in lower case and ends in {format}.
		 */
		public static final String NONCIMSRBI205SFRREPORTVIEW = "/noncimsrbi205ReportView/{format}";
		public static final String RBI086_CREDITFACTOSCSTS_REPORTVIEW = "/rbi086CreditFactoSCSTsReportView/{format}";	
		public static final String RBI164_WHOLEBANKAUDIT_REPORTVIEW = "/rbi164wholebankauditReportview/{format}";	
		public static final String RBI212_SIBC_REPORTVIEW = "/rbi212sibcReportview/{format}";	
		
		/**
		 * Takes {format}. The next line's value uses the stem "rbi042".
		 */
		public static final String RBI038_FRM2_REPORTVIEW = "/rbi038frm2ReportView/{format}";	
		public static final String RBI142_QUARTERLY_REPORTVIEW = "/rbi042quarterlyReportView/{format}";	
		/**
		 * The two save values on these lines end in a bare slash after "save". The slash is part
		 * of the stored text.
		 */
		public static final String RBI142_Save_ANBC = "/rbi042ANBCsave/";
		public static final String RBI142_Save_PSLC = "/rbi042PSLCsave/";
		/**
		 * The view takes {format}, while the date view and save below take none.
		 */
		public static final String RBI182_REPORTVIEW = "/rbi182ReportView/{format}";
		public static final String RBI182_DATE_VIEW = "/rbi182DateView";
		public static final String RBI182_SAVE = "/saveRBI182Report";
				
		/**
		 * A CSV download with no placeholder. It uses "Csv" in mixed case.
		 */
		public static final String RBI142_CSV_REPORTDOWNLOAD= "/rbi142CsvReportDownload";
		
		/**
		 * The view takes {format}. The date view below and the saves after it take none.
		 */
		public static final String RBI207_SMR4_REPORTVIEW = "/rbi207SMRReportView/{format}";
		
		/**
		 * "/rbi207DateView" is the same text held by RBI207_REPORT_DATE_VIEW later in the file.
		 * Each constant is separate, so editing one does not change the other.
		 */
		public static final String RBI207_DATE_VIEW = "/rbi207DateView";	
		//save
		public static final String RBI207_SMR4_C1_SAVE = "/saveRBI207C1Report";
		/**
		 * The MIN and MAX saves differ only by those three letters.
		 */
		public static final String RBI207_SMR4_A1MIN_SAVE = "/saveRBI207MINReport";
		public static final String RBI207_SMR4_A1MAX_SAVE = "/saveRBI207MAXReport";
		public static final String RBI207_FILING_INFO_SAVE = "/saveRBI207FilingInfo";
		
		/**
		 * "/saveRBI197Report" is a leading substring of "/saveRBI197ReportData" two lines below.
		 * Only exact matching separates them.
		 */
		public static final String RBI197_SAVE="/saveRBI197Report";
		
		public static final String RBI197_SAVE_REPORT= "/saveRBI197ReportData";
		
		//RBI049 Basic Statistical
		public static final String RBI049_BASICSTATISTICAL_REPORTVIEW = "/rbi049basicstatisticalReportView/{format}";
		
		// RBI NRLM
		public static final String RBI_NRLM_REPORTVIEW = "/rbinrlmReportView/{format}";
		
		// RBI 235 RBS
		public static final String RBI235_RBS_REPORTVIEW = "/rbi235RBSReportView/{format}";
		
		// RBI233 CFS CST
		public static final String RBI233_CFSCST_REPORTVIEW = "/rbi233CFSCSTReportView/{format}";
		
		
		// DBS 121 RCL
		public static final String DBS121_RCL_REPORTVIEW = "/dbs121rclReportView/{format}";	
		
		//RBI129
		public static final String RBI129_FRM8_REPORTVIEW = "/rbi129FRM8ReportView/{format}";
		
		// FormX
		public static final String FORMX_REPORTVIEW = "/formXReportView/{format}";
		
		// RBI178
		public static final String RBI178_REPORTVIEW = "/rbi178ReportView/{format}";
		
		// CRILIC IRM
		public static final String CRILIC_IRM_REPORTVIEW = "/crilicIrmReportView/{format}";
		
		//CRILIC FMC
		public static final String CRILIC_FMC_REPORTVIEW= "/crilicFmcReportView/{format}";	
		
		//RBI092
		public static final String RBI092_CREDIT_TO_WOMEN_REPORTVIEW= "/rbi092creditowomenReportView/{format}";	
		/**
		 * The CSV download takes no placeholder, and the credit-to-women view above takes
		 * {format}.
		 */
		public static final String RBI092_CSV_REPORTDOWNLOAD="/rbi092CsvReportDownload";	
		
		//RBI093
		public static final String RBI093_COLLATERAL_LOAN_REPORTVIEW= "rbi093CollateralLoan/{format}";
		
		
		
		//RBIADF176
		public static final String RBIADF176_REPORTVIEW= "/rbiadf176ReportView/{format}";
		//DateView
		public static final String RBIADF176_DATE_VIEW= "/rbiadf176DateView";
		
		//Save
		
		public static final String SAVE_RBIADF176_REPORT= "/saverbiadf176Report";
		//Delete
		public static final String DELETE_RBIADF176_SRNO = "/deleterbiadf176Srno";
		
		//Download
		public static final String RBIADF176_CSV_REPORTDOWNLOAD= "/rbiAdf176CsvReportDownload";
		
		//RBIADF189
		public static final String RBIADF189_REPORTVIEW= "/rbiadf189ReportView/{format}";
		//DateView
		public static final String RBIADF189_DATE_VIEW= "/rbiadf189DateView";
		//Download
		public static final String RBIADF189_CSV_REPORTDOWNLOAD= "/rbiAdf189CsvReportDownload";
		//Save
		public static final String SAVE_RBIADF189_REPORT= "/saverbiadf189Report";
		//Latest Date
		public static final String GET_LATEST_DATE = "/getLatestDate";
		//Frequency
		public static final String GET_FREQUENCY = "/getFrequency";
		
		
		/**
		 * A different path from GET_LATEST_DATE's "/getLatestDate"; the two differ by the
		 * "Noncims" word.
		 */
		public static final String GET_NONCIMS_LATEST_DATE = "/getNoncimsLatestDate";
		
		//RBIBSR2
		public static final String RBI_BSR2_REPORTVIEW = "/rbiBSR2ReportView/{format}";
		/**
		 * The BSR2 and BSR4 text downloads take {format} and differ only in the digit.
		 */
		public static final String BSR2_TEXT_REPORT_DOWNLOAD= "/bsr2TextReportDownload/{format}";
		public static final String BSR4_TEXT_REPORT_DOWNLOAD= "/bsr4TextReportDownload/{format}";
		
		//RBI174 BSR4
		public static final String RBI174_BSR4_REPORTVIEW = "/rbi174bsr4ReportView/{format}";
		
		//RBI197
		public static final String RBI197REPORTVIEW = "/rbi197ReportView/{format}";
		
		//RBI197 ITEMCODEREPORT
		public static final String RBI197ITEMCODE_REPORTVIEW = "/rbi197ItemCodeReportView/{format}";
		/**
		 * The item-code read, date view and plain view take no placeholder, while the item-code
		 * view above takes {format}.
		 */
		public static final String GET_RBI197_ITEMCODE = "/getRbi197ItemCode";
		public static final String RBI197_DATE_VIEW = "/rbi197DateView";
		/**
		 * "/rbi197View" is distinct from "/rbi197ReportView/{format}" (RBI197REPORTVIEW) by the
		 * "Report" word and the placeholder.
		 */
		public static final String RBI197_VIEW = "/rbi197View";
		
		//audit lef
		public static final String SAVE_AUDIT_STATUS = "/saveAuditStatus";
		/**
		 * This value has no leading slash, unlike SAVE_AUDIT_STATUS above. Concatenating it
		 * directly after a prefix gives no separator.
		 */
		public static final String GET_AUDIT_STATUS = "getAuditStatus";
		/**
		 * Also without a leading slash, as is the LEF ETL view on the next line.
		 */
		public static final String SAVE_AUDIT_LEF= "saveAuditlef";
		/**
		 * Has no leading slash but still ends in {format}.
		 */
		public static final String LEF_ETL_DATA_REPORTVIEW= "lefEtlDataReportview/{format}";
		
		//LEF CSV Download
		public static final String GET_LEF_CSV= "/getLefCSVfile";
		
		//Rbi036CSvDownload
		public static final String RBI036_CSV_REPORTDOWNLOAD= "/rbi036CsvReportdownload";
		
		// Approved status for fmr
		public static final String GET_APPROVED_REJECTED_STATUS_FMR = "/getFMR1StatusforApprovals";
		
		//Non Cims BSR1
		public static final String NONCIMS_BSR1_REPORTVIEW = "/nonCimsBsr1ReportView/{format}";
		
		//RBI151
		public static final String RBI151_REPORTVIEW = "/rbi151ReportView/{format}";
		
		//RBI68 FTD
		public static final String RBI068_FTD_REPORTVIEW = "/rbi068FtdReportview/{format}";
		// FOR FMR Data entry page
		public static final String SAVE_FMR_FOR_BRANCH = "/saveFmrDataForBranchLevel";
		/**
		 * The branch and zone saves differ only by the level word. The view segments below follow
		 * the same split.
		 */
		public static final String SAVE_FMR_FOR_ZONE = "/saveFmrDataForZoneLevel";
		public static final String VIEW_FMR_BRANCH = "/viewFmrBranch";
		public static final String VIEW_INPUT_ZONE = "/viewFmrZone";
		/**
		 * Saves all columns for FMR1 with no placeholder, paired with the view on the next line.
		 */
		public static final String SAVE_ALL_COLUMNS_FOR_FMR = "/saveallColumnsForFmr1";
		public static final String VIEW_ALL_COLUMNS_FOR_FMR = "/viewAllColumnsforFmr";
		
		/**
		 * Single-file and multiple-file upload segments. Neither takes a placeholder.
		 */
		public static final String UPLOADFILE = "/uploadFile";
		/**
		 * "/uploadFile" is a leading substring of nothing here: "/uploadMultipleFiles" diverges
		 * after "/upload".
		 */
		public static final String UPLOADMULTIPLEFILES= "/uploadMultipleFiles";
				
		//get current status for FMR1
		public static final String GET_CURRENT_REPORTS_STATUS_FMR = "/getCurrentReportsStatusFmr";
		
		//Removefiles
		public static final String REMOVE_FILES= "/removeFiles";
		
		//get list of uploadedfiles
		public static final String GETLISTOFUPLOADFILES= "getListofUploadfiles";
		
		/**
		 * A log read with no placeholder.
		 */
		public static final String VIEW_LOG_FMR1 = "/getLogDataForFmr1";
		
		/**
		 * The dropdown and by-role segments share "fmr1iteration", and neither takes a
		 * placeholder.
		 */
		public static final String FMR1_ITERATION_DROPDOWN ="/fmr1iterationDropdown";
		public static final String FMR1_ITERATION_BY_ROLE ="/fmr1iterationByRole";
		
		// R222
		public static final String R222_DBS04_VIEW = "/r222dbs04View/{format}";
		
		//Save Dropdown
		public static final String SAVE_MASTER_FMR1_DETAILSASSOCIATE = "/saveDetailsAssociateDropdown";
		
		// fmr number list
		public static final String FMR_REPORTNUMBERSLIST = "/getFmrNumberList";
		/**
		 * The FMR4, VMR1 and VMR2 number lists differ only by their report word.
		 */
		public static final String FMR4_REPORTNUMBERSLIST = "/getFmr4NumberList";
		public static final String VMR1_REPORTNUMBERSLIST = "/getVmr1NumberList";
		public static final String VMR2_REPORTNUMBERSLIST = "/getVmr2NumberList";
		
		//upload by admin
		public static final String UPLOAD_RECOVERYLEGAL ="/uploadRecoveryLegal";
		/**
		 * The admin upload segments in this block have no placeholder.
		 */
		public static final String UPLOAD_IRM = "/uploadIrm";
		/**
		 * The value is "/uploadLargeCorportate". The matching CRILC views and saves later use
		 * "Largecorportate".
		 */
		public static final String UPLOAD_LARGE_CORPORTATE = "/uploadLargeCorportate";						
		public static final String UPLOAD_CORPORATE = "/uploadCorporate";
		public static final String UPLOAD_MSME = "/uploadMSME";
		
		//RBI223
		
		public static final String RBI223_REPORTVIEW = "/rbi223reportview/{format}";
		
		
		//RBI065_LRS
		public static final String RBI065_DATE_VIEW = "/rbi065DateView";
		/**
		 * The daily save and the new date view take no placeholder.
		 */
		public static final String RBI065_LRS_DAILY_SAVE = "/saveRBI065LrsDailyReport";
		public static final String RBI065_LRS_NEW_DATE_VIEW = "/rbi065LrsNewDateView";
		
		//RBI ADF 179
		public static final String RBIADF179_DATE_VIEW = "/rbiAdf179DateView";
		
		// r251
		public static final String R251_DATE_VIEW = "/r251DateView";
		/**
		 * Spaces before ";" do not matter. The R251 save, view and downloads use mixed stems,
		 * "R251" and "r251".
		 */
		public static final String R251_SAVE = "/saveR251Data" ;
		public static final String R251_REPORTVIEW = "/r251ReportView/{format}";
		/**
		 * The ASCII download takes {format}, while the CSV download below takes none.
		 */
		public static final String R251_ASCII_REPORT_DOWNLOAD="/r251AsciiReportDownload/{format}"; 
		public static final String R251_CSV_REPORTDOWNLOAD= "/r251CsvReportDownload";		
		/**
		 * The adhoc save and adhoc view differ in case: "/saveR251Adhoc" and "/R251AdhocView".
		 */
		public static final String R251_ADHOC_SAVE = "/saveR251Adhoc";
		public static final String R251_ADHOC_VIEW = "/R251AdhocView";
		/**
		 * The adhoc download view takes {format}.
		 */
		public static final String R251ADHOC_DOWNLOAVIEW = "/r251AdhocDownloadView/{format}";
		/**
		 * The delete has no id placeholder, so the path does not vary by record.
		 */
		public static final String DELETE_R251_ADHOC = "/deleteRbi251AdhocById";
		
		
		//RBI ADF 179
		public static final String RBIADF179_REPORTVIEW= "/rbiAdf179ReportView/{format}";
		/**
		 * The CSV download takes no placeholder. The view above takes {format}.
		 */
		public static final String RBIADF179_CSV_REPORTDOWNLOAD= "/rbiAdf179CsvReportDownload";
		
		
		//rbi 65
		public static final String RBI065_REPORTVIEW = "/rbi065ReportView/{format}";
		/**
		 * The LRS date view and the daily view below differ: only the daily view takes {format}.
		 */
		public static final String RBI065_LRS_DATE_VIEW = "/rbi065LrsDateView";
		public static final String RBI065_LRS_DAILY_REPORTVIEW = "/rbi065LrsDReportView/{format}";
		/**
		 * The daily and monthly CSV downloads take no placeholder.
		 */
		public static final String RBI065_LRS_DAILY_CSV_REPORTDOWNLOAD= "/rbi065LrsCSVReportDownload";
		public static final String RBI065_MONTHLY_CSV_REPORTDOWNLOAD= "/rbi065MonthlyCSVReportDownload";
		/**
		 * The new daily save and new monthly date view take no placeholder.
		 */
		public static final String RBI065_LRS_DAILY_NEW_SAVE ="/saveRBI065LrsDailynew";
		public static final String RBI065MONTHLYNEW_DATE_VIEW= "/rbi065monthlynewdateview";
		
		//RBI158
		public static final String RBI158_DATE_VIEW = "/rbi158DateView";
		/**
		 * The view takes {format}. The R138 KCC view on the next line also takes {format},
		 * although it sits in this RBI158 block.
		 */
		public static final String RBI158_REPORTVIEW = "/rbi158ReportView/{format}";
		public static final String R138_KCC_REPORTVIEW = "/r138KCCReportView/{format}";

		
		//Nesl Report
		public static final String NESL_DATE_VIEW = "/neslDateView";
		
		
		//slbc
		public static final String SLBC_PMJDY_OPERATIVE_STATUS_VIEW = "/slbcPmjdyOperativeStatusView";
		/**
		 * Each SLBC dataset in this block has a status view, a plain view and an Excel report
		 * view. Only the Excel view takes {format}.
		 */
		public static final String SLBC_PMJDY_OPERATIVE_VIEW = "/slbcPmjdyOperativeView";
		public static final String SLBC_PMJDY_OPERATIVE_REPORTVIEW = "/slbcPmjdyOperativeReportView/{format}";
		
		public static final String SLBC_PMJDY_STATUS_VIEW = "/slbcPmjdyStatusView";
		/**
		 * The PMJDY plain view "/slbcPmjdyView" is a leading substring of nothing above, because
		 * the operative view inserts "Operative" before "View".
		 */
		public static final String SLBC_PMJDY_VIEW = "/slbcPmjdyView";
		public static final String SLBC_PMJDY_EXCEL_REPORTVIEW = "/slbcPmjdyExcelReportView/{format}";
		
		public static final String SLBC_BLOCK_STATUS_VIEW = "/slbcBlockStatusView";
		/**
		 * The block dataset follows the same three-path shape as PMJDY.
		 */
		public static final String SLBC_BLOCK_VIEW = "/slbcBlockView";
		public static final String SLBC_BLOCK_EXCEL_REPORTVIEW = "/slbcBlockExcelReportView/{format}";
		
		public static final String SLBC_BCFINAL_STATUS_VIEW = "/slbcBcFinalStatusView";
		/**
		 * The Excel view uses "Bcfinal" in lower case, while the status and plain views use
		 * "BcFinal".
		 */
		public static final String SLBC_BCFINAL_VIEW = "/slbcBcFinalView";
		public static final String SLBC_BCFINAL_EXCEL_REPORTVIEW = "/slbcBcfinalExcelReportView/{format}";
		
		
		public static final String SLBC_BRANCHWISE_STATUS_VIEW = "/slbcBranchwiseStatusView";
		/**
		 * The branchwise dataset follows the status, view and Excel pattern.
		 */
		public static final String SLBC_BRANCHWISE_VIEW = "/slbcBranchwiseView";
		public static final String SLBC_BRANCHWISE_EXCEL_REPORTVIEW = "/slbcBranchwiseExcelReportView/{format}";
		
		public static final String SLBC_SUI_STATUS_VIEW = "/slbcSuistatusView";
		/**
		 * The status view spells "Suistatus" in lower case after Sui.
		 */
		public static final String SLBC_SUI_VIEW = "/slbcSuiView";
		public static final String SLBC_SUI_EXCEL_REPORTVIEW = "/slbcSuiExcelReportView/{format}";
		
		public static final String SLBC_ATM_STATUS_VIEW = "/slbcAtmstatusView";
		/**
		 * The ATM dataset follows the same three-path shape. Its status view is lower case at
		 * "status".
		 */
		public static final String SLBC_ATM_VIEW = "/slbcAtmView";
		public static final String SLBC_ATM_EXCEL_REPORTVIEW = "/slbcAtmExcelReportView/{format}";
		
		public static final String SLBC_CARDDATA_STATUS_VIEW = "/slbcCarddatastatusView";
		/**
		 * The Excel view uses "Card" rather than "Carddata".
		 */
		public static final String SLBC_CARDDATA_VIEW = "/slbcCarddataView";
		public static final String SLBC_CARDDATA_EXCEL_REPORTVIEW = "/slbcCardExcelReportView/{format}";
		
		public static final String SLBC_PMEGP_STATUS_VIEW = "/slbcPmegpstatusView";
		/**
		 * The PMEGP dataset follows the same three-path shape.
		 */
		public static final String SLBC_PMEGP_VIEW = "/slbcPmegpView";
		public static final String SLBC_PMEGP_EXCEL_REPORTVIEW = "/slbcPmegpExcelReportView/{format}";
		
		public static final String SLBC_DIGITAL_STATUS_VIEW = "/slbcDigitalstatusView";
		public static final String SLBC_DIGITAL_VIEW = "/slbcDigitalView";
		/**
		 * The Excel view ends "Reportview" with a lower-case v.
		 */
		public static final String SLBC_DIGITAL_EXCEL_REPORTVIEW = "/slbcDigitalExcelReportview/{format}";
		
		
		//Nesl Report
		public static final String NESL_REPORTVIEW = "/neslReportView/{format}";
			
		//RBI158
		public static final String RBI158_CSV_REPORTDOWNLOAD = "/rbi158CsvReportDownload";
		
		//slbc
		public static final String SLBC_REPORTVIEW = "/slbcReportView/{format}";
		
		//slbc Adhar Authentication
		public static final String SLBC_ADHAR_AUTH_DATE_VIEW = "/slbcAdharAuthDateView";
		/**
		 * From here each SLBC report has a date view without a placeholder, then a report view and
		 * a state report view that take {format}.
		 */
		public static final String SLBC_ADHAR_AUTH_REPORTVIEW = "/slbcAdharAuthReportView/{format}";
		public static final String SLBC_ADHAR_AUTH_STATE_REPORTVIEW = "/slbcAdharAuthStateReportView/{format}";
		
		//slbc Acp Disburstment to Agristate
		
		public static final String SLBC_ACP_DISB_DATE_VIEW = "/slbcAcpDisbDateView";
		/**
		 * The ACP disbursement trio follows the date, report, state pattern.
		 */
		public static final String SLBC_ACP_DISB_REPORTVIEW = "/slbcAcpDisbReportView/{format}";
		public static final String SLBC_ACP_DISB_STATE_REPORTVIEW = "/slbcAcpDisbStateReportView/{format}";
		
		//slbc Acp Npa %
		public static final String SLBC_ACP_NPA_DATE_VIEW = "/slbcAcpNpaDateView";
		/**
		 * The ACP NPA trio follows the same pattern.
		 */
		public static final String SLBC_ACP_NPA_REPORTVIEW = "/slbcAcpNpaReportView/{format}";
		public static final String SLBC_ACP_NPA_STATE_REPORTVIEW = "/slbcAcpNpaStateReportView/{format}";
		
		//slbc Acp Ostanding
		public static final String SLBC_ACP_OS_DATE_VIEW = "/slbcAcpOsDateView";
		/**
		 * The ACP outstanding trio uses "AcpOs".
		 */
		public static final String SLBC_ACP_OS_REPORTVIEW = "/slbcAcpOsReportView/{format}";
		public static final String SLBC_ACP_OS_STATE_REPORTVIEW = "/slbcAcpOsStateReportView/{format}";
		
		//Atm
		public static final String SLBC_ATM_DATE_VIEW = "/slbcAtmDateView";
		/**
		 * The ATM date and report views are distinct from the ATM upload-status paths above,
		 * "/slbcAtmDateView" against "/slbcAtmstatusView".
		 */
		public static final String SLBC_ATM_REPORTVIEW = "/slbcAtmReportView/{format}";
		public static final String SLBC_ATM_STATE_REPORTVIEW = "/slbcAtmStateReportView/{format}";
		
		//Banking
		public static final String SLBC_BANKING_DATE_VIEW = "/slbcBankingDateView";
		/**
		 * The banking trio follows the date, report, state pattern.
		 */
		public static final String SLBC_BANKING_REPORTVIEW = "/slbcBankingReportView/{format}";
		public static final String SLBC_BANKING_STATE_REPORTVIEW = "/slbcBankingStateReportView/{format}";
		
		//Popu
		public static final String SLBC_POPU_DATE_VIEW = "/slbcPopuDateView";
		/**
		 * The population trio uses the word "Popu".
		 */
		public static final String SLBC_POPU_REPORTVIEW = "/slbcPopuReportView/{format}";
		public static final String SLBC_POPU_STATE_REPORTVIEW = "/slbcPopuStateReportView/{format}";
		
		//Deposit
		public static final String SLBC_DEPOSIT_DATE_VIEW = "/slbcDepositDateView";
		/**
		 * The deposit trio follows the same pattern.
		 */
		public static final String SLBC_DEPOSIT_REPORTVIEW = "/slbcDepositReportView/{format}";
		public static final String SLBC_DEPOSIT_STATE_REPORTVIEW = "/slbcDepositStateReportView/{format}";
		
		//Digital
		public static final String SLBC_DIGITAL_DATE_VIEW = "/slbcDigitalDateView";
		/**
		 * The digital date and report views are separate strings from "/slbcDigitalView" and
		 * "/slbcDigitalstatusView" above.
		 */
		public static final String SLBC_DIGITAL_REPORTVIEW = "/slbcDigitalReportView/{format}";
		public static final String SLBC_DIGITAL_STATE_REPORTVIEW = "/slbcDigitalStateReportView/{format}";
		
		
		//Fi Kcc
		public static final String SLBC_FI_KCC_DATE_VIEW = "/slbcFiKccDateView";
		/**
		 * The FI KCC trio uses "FiKcc".
		 */
		public static final String SLBC_FI_KCC_REPORTVIEW = "/slbcFiKccReportView/{format}";
		public static final String SLBC_FI_KCC_STATE_REPORTVIEW = "/slbcFiKccStateReportView/{format}";
		
		
		//Jlg
		public static final String SLBC_JLG_DATE_VIEW = "/slbcJlgDateView";
		/**
		 * The JLG trio follows the same pattern.
		 */
		public static final String SLBC_JLG_REPORTVIEW = "/slbcJlgReportView/{format}";
		public static final String SLBC_JLG_STATE_REPORTVIEW = "/slbcJlgStateReportView/{format}";
		
		
		//KCC Animal
		public static final String SLBC_KCC_ANIMAL_DATE_VIEW = "/slbcKccAnimalDateView";
		/**
		 * The KCC animal and KCC fisheries trios both extend "slbcKcc" with one word.
		 */
		public static final String SLBC_KCC_ANIMAL_REPORTVIEW = "/slbcKccAnimalReportView/{format}";
		public static final String SLBC_KCC_ANIMAL_STATE_REPORTVIEW = "/slbcKccAnimalStateReportView/{format}";
		
		//KCC Fisheries
		public static final String SLBC_KCC_FISHERIES_DATE_VIEW = "/slbcKccFisheriesDateView";
		/**
		 * The fisheries trio follows the date, report, state pattern.
		 */
		public static final String SLBC_KCC_FISHERIES_REPORTVIEW = "/slbcKccFisheriesReportView/{format}";
		public static final String SLBC_KCC_FISHERIES_STATE_REPORTVIEW = "/slbcKccFisheriesStateReportView/{format}";
		
		
		
		//KCC
		public static final String SLBC_KCC_DATE_VIEW = "/slbcKccDateView";
		/**
		 * "/slbcKccDateView" is not a leading substring of the animal or fisheries date views,
		 * because those insert a word before "DateView".
		 */
		public static final String SLBC_KCC_REPORTVIEW = "/slbcKccReportView/{format}";
		public static final String SLBC_KCC_STATE_REPORTVIEW = "/slbcKccStateReportView/{format}";
		
		
		//Education Loan
		public static final String SLBC_EDUCATION_LOAN_DATE_VIEW = "/slbcEducationLoanDateView";
		/**
		 * The education-loan trio follows the same pattern.
		 */
		public static final String SLBC_EDUCATION_LOAN_REPORTVIEW = "/slbcEducationLoanReportView/{format}";
		public static final String SLBC_EDUCATION_LOAN_STATE_REPORTVIEW = "/slbcEducationLoanStateReportView/{format}";
		
		
		//GOV
		
		public static final String SLBC_GOV_DATE_VIEW = "/slbcGovDateView";
		/**
		 * The government trio uses "Gov".
		 */
		public static final String SLBC_GOV_REPORTVIEW = "/slbcGovReportView/{format}";
		public static final String SLBC_GOV_STATE_REPORTVIEW = "/slbcGovStateReportView/{format}";
		
		
		//Investment
		public static final String SLBC_INVESTMENT_DATE_VIEW = "/slbcInvestmentDateView";
		/**
		 * The investment trio uses "Investment". The later invest-credit trio uses
		 * "investcreditout".
		 */
		public static final String SLBC_INVESTMENT_REPORTVIEW = "/slbcInvestmentReportView/{format}";
		public static final String SLBC_INVESTMENT_STATE_REPORTVIEW = "/slbcInvestmentStateReportView/{format}";
		
		
		//Minority Disb
		
		public static final String SLBC_MINORITY_DISB_DATE_VIEW = "/slbcMinorityDisbDateView";
		/**
		 * The minority disbursement and minority outstanding trios differ by "Disb" and "Out".
		 */
		public static final String SLBC_MINORITY_DISB_REPORTVIEW = "/slbcMinorityDisbReportView/{format}";
		public static final String SLBC_MINORITY_DISB_STATE_REPORTVIEW = "/slbcMinorityDisbStateReportView/{format}";
		
		
		//Minority Out
		
		public static final String SLBC_MINORITY_OUT_DATE_VIEW = "/slbcMinorityOutDateView";
		/**
		 * The minority outstanding trio follows the same pattern.
		 */
		public static final String SLBC_MINORITY_OUT_REPORTVIEW = "/slbcMinorityOutReportView/{format}";
		public static final String SLBC_MINORITY_OUT_STATE_REPORTVIEW = "/slbcMinorityOutStateReportView/{format}";
		
		//Mudra Disb
		
		public static final String SLBC_MUDRA_DISB_DATE_VIEW = "/slbcMudraDisbDateView";
		/**
		 * The Mudra disbursement trio follows the same pattern. The PM Mudra trio below uses
		 * "PmMudra".
		 */
		public static final String SLBC_MUDRA_DISB_REPORTVIEW = "/slbcMudraDisbReportView/{format}";
		public static final String SLBC_MUDRA_DISB_STATE_REPORTVIEW = "/slbcMudraDisbStateReportView/{format}";
		
		//SLBC_NRLM
		public static final String SLBC_NRLM_DATE_VIEW = "/slbcNrmlDateView";
		/**
		 * The values in this trio use the word "Nrml". Callers must send that spelling.
		 */
		public static final String SLBC_NRLM_REPORTVIEW = "/slbcNrmlReportView/{format}";
		public static final String SLBC_NRLM_STATE_REPORTVIEW = "/slbcNrmlStateReportView/{format}";
		
		//SLBC_NULM
		public static final String SLBC_NULM_DATE_VIEW = "/slbcNulmDateView";
		/**
		 * The NULM trio follows the date, report, state pattern.
		 */
		public static final String SLBC_NULM_REPORTVIEW = "/slbcNulmReportView/{format}";
		public static final String SLBC_NULM_STATE_REPORTVIEW = "/slbcNulmStateReportView/{format}";
		
		
		//SLBC_PMEGP
		public static final String SLBC_PMEGP_DATE_VIEW = "/slbcPmegpDateView";
		/**
		 * The PMEGP date and report views are separate strings from the PMEGP upload-status paths
		 * above.
		 */
		public static final String SLBC_PMEGP_REPORTVIEW = "/slbcPmegpReportView/{format}";
		public static final String SLBC_PMEGP_STATE_REPORTVIEW = "/slbcPmegpStateReportView/{format}";
		
		//SLBC_PMJDY
		public static final String SLBC_PMJDY_DATE_VIEW = "/slbcPmjdyDateView";
		/**
		 * The PMJDY date and report views are separate from the PMJDY upload-status paths.
		 */
		public static final String SLBC_PMJDY_REPORTVIEW = "/slbcPmjdyReportView/{format}";
		public static final String SLBC_PMJDY_STATE_REPORTVIEW = "/slbcPmjdyStateReportView/{format}";
		
		//SLBC_PM_MUDRA
		public static final String SLBC_PM_MUDRA_DATE_VIEW = "/slbcPmMudraDateView";
		/**
		 * The PM Mudra trio follows the same pattern.
		 */
		public static final String SLBC_PM_MUDRA_REPORTVIEW = "/slbcPmMudraReportView/{format}";
		public static final String SLBC_PM_MUDRA_STATE_REPORTVIEW = "/slbcPmMudraStateReportView/{format}";
		
		//SLBC_PRIIORITY
		public static final String SLBC_PRIIORITY_DATE_VIEW = "/slbcPriiorityDateView";
		/**
		 * The values use "Priiority" exactly as written.
		 */
		public static final String SLBC_PRIIORITY_REPORTVIEW = "/slbcPriiorityReportView/{format}";
		public static final String SLBC_PRIIORITY_STATE_REPORTVIEW = "/slbcPriiorityStateReportView/{format}";
		
		//SLBC_SCST
		public static final String SLBC_SCST_DATE_VIEW = "/slbcScstDateView";
		/**
		 * The SC ST trio follows the same pattern.
		 */
		public static final String SLBC_SCST_REPORTVIEW = "/slbcScstReportView/{format}";
		public static final String SLBC_SCST_STATE_REPORTVIEW = "/slbcScstStateReportView/{format}";
		
		//SLBC_SHG
		public static final String SLBC_SHG_DATE_VIEW = "/slbcSHGDateView";
		/**
		 * The SHG trio uses "SHG" in upper case.
		 */
		public static final String SLBC_SHG_REPORTVIEW = "/slbcSHGReportView/{format}";
		public static final String SLBC_SHG_STATE_REPORTVIEW = "/slbcSHGStateReportView/{format}";
		
		//SLBC_SUI
		public static final String SLBC_SUI_DATE_VIEW = "/slbcSUIDateView";
		/**
		 * The SUI date and report views use "SUI" in upper case, unlike "/slbcSuiView" above.
		 */
		public static final String SLBC_SUI_REPORTVIEW = "/slbcSUIReportView/{format}";
		public static final String SLBC_SUI_STATE_REPORTVIEW = "/slbcSUIStateReportView/{format}";
		
		//SLBC_SURAKSHA
		public static final String SLBC_SURAKSHA_DATE_VIEW = "/slbcSurakshaDateView";
		/**
		 * The Suraksha trio follows the same pattern.
		 */
		public static final String SLBC_SURAKSHA_REPORTVIEW = "/slbcSurakshaReportView/{format}";
		public static final String SLBC_SURAKSHA_STATE_REPORTVIEW = "/slbcSurakshaStateReportView/{format}";
		
		//SLBC_TOTAL ADV
		public static final String SLBC_TOTAL_ADV_DATE_VIEW = "/slbcTotalAdvDateView";
		/**
		 * The total-advances trio follows the same pattern.
		 */
		public static final String SLBC_TOTAL_ADV_REPORTVIEW = "/slbcTotalAdvReportView/{format}";
		public static final String SLBC_TOTAL_ADV_STATE_REPORTVIEW = "/slbcTotalAdvStateReportView/{format}";
		
		//SLBC_WOMEN
		public static final String SLBC_WOMEN_DATE_VIEW = "/slbcWomenDateView";
		/**
		 * The women trio follows the same pattern.
		 */
		public static final String SLBC_WOMEN_REPORTVIEW = "/slbcWomenReportView/{format}";
		public static final String SLBC_WOMEN_STATE_REPORTVIEW = "/slbcWomenStateReportView/{format}";
		
		
		
		//ACP DISB MISC
		public static final String SLBC_ACP_DISB_MISC_DATE_VIEW = "/slbcAcpDisbMiscDateView";
		/**
		 * The ACP disbursement misc trio extends the ACP disbursement stem with "Misc".
		 */
		public static final String SLBC_ACP_DISB_MISC_REPORTVIEW = "/slbcAcpDisbMiscReportView/{format}";
		public static final String SLBC_ACP_DISB_MISC_STATE_REPORTVIEW = "/slbcAcpDisbMiscStateReportView/{format}";
		
		//ACP OUT MISC
		public static final String SLBC_ACP_OUT_MISC_DATE_VIEW = "/slbcAcptOutMiscDateView";
		/**
		 * This date view reads "/slbcAcptOutMiscDateView", while its report views use "AcpOut".
		 * Each string is matched as written.
		 */
		public static final String SLBC_ACP_OUT_MISC_REPORTVIEW = "/slbcAcpOutMiscReportView/{format}";
		public static final String SLBC_ACP_OUT_MISC_STATE_REPORTVIEW = "/slbcAcpOutMiscStateReportView/{format}";
		
		//Invest
		
		
		public static final String SLBC_INVEST_CREDIT_OUT_DATE_VIEW = "/slbcinvestcreditoutDateView";
		/**
		 * This report view reads "/slbcslbcinvestcreditoutReportView/{format}". The date and state
		 * views use a single "slbc".
		 */
		public static final String SLBC_INV_CREDIT_OUT_REPORTVIEW = "/slbcslbcinvestcreditoutReportView/{format}";
		public static final String SLBC_INV_CREDIT_OUT_STATE_REPORTVIEW = "/slbcinvestcreditoutStateReportView/{format}";
		
		//BSR1
		public static final String BSR1_BYDATE_VIEW = "/bsr1ByDateView";
		
		/**
		 * The BSR1 text download takes {format}, like the BSR2 and BSR4 text downloads.
		 */
		public static final String BSR1_TEXT_REPORT_DOWNLOAD= "/bsr1TextReportDownload/{format}";
		
		
		/**
		 * A delete segment with no id placeholder.
		 */
		public static final String DELETE_FMR1_CONSORTION2="/deletefmr1consortion2";
		
		/**
		 * A read with no placeholder, in lower-case "fmrget".
		 */
		public static final String FMR_GET_BSR_CODES="/fmrgetBsrCodes";
		
		/**
		 * The RFA and list-of reads in this block take no placeholder.
		 */
		public static final String RFA_GET_BNKING_ARRANGE="/rfaGetBnkinArrange";
		/**
		 * The list-of reads here share "/getListOf" and differ by one noun each.
		 */
		public static final String GET_LIST_OF_PAN_MASTER="/getListOfPanMaster";
		public static final String GET_LIST_OF_AREA_OPERATION="/getListOfAreaOperation";
		public static final String GET_LIST_OF_TYPE_ENTITY="/getListOfTypeEntity";
		public static final String GET_LIST_OF_FINANCIAL_CLASSIFICATION="/getListOfFinancialClassification";
		public static final String GET_LIST_OF_ASSET_CLASSIFICATION="/getListOfAssetClassification";
		public static final String GET_LIST_OF_NATURE_INTEREST="/getListOfNatureInterest";
		public static final String GET_LIST_OF_TYPE_EXPOSURE="/getListOfTypeExposure";
		public static final String GET_LIST_OF_INSTITUTION_TYPE="/getListOfInstitutionType";
		public static final String RFA_GET_EARLY_SIGNAL="/rfaGetEarlySignal";
		/**
		 * A status read with no placeholder.
		 */
		public static final String GET_CURRENT_MONTH_DEPT_UPLOAD_STATUS="/getCurrentMonthDeptUploadStatus";
		/**
		 * These CRILC views take no {format}, unlike CRILC_REPORTVIEW earlier. Their stem "crilc"
		 * also differs from the "crilic" used by CRILIC_IRM_REPORTVIEW.
		 */
		public static final String CRILC_RECOVERY_LEGAL_REPORTVIEW="/crilcRecoveryLegalReportview";
		public static final String CRILC_IRM_REPORTVIEW="/crilcIrmReportview";		
		public static final String CRILC_FMC_REPORTVIEW="/crilcFmcReportview";
		public static final String CRILC_WILLFUL_CELL_REPORTVIEW="/crilcWillfulCellReportview";	
		public static final String CRILC_LARGECORPORTATE_REPORTVIEW="/crilcLargecorportateReportview";
		/**
		 * The FMA save and the CRILIC edit below take no placeholder.
		 */
		public static final String SAVE_FMA = "/crilcsaveFMA";
		public static final String EDIT_CRILIC_DATA = "/editforCrilicData";
		
		/**
		 * The RFA input save has no placeholder. VIEW_INPUT_RFA later reads the same word.
		 */
		public static final String SAVE_INPUT_RFA = "/saveInputRfa";
		public static final String SAVE_WORKING_MCLR ="/saveWorkingMCLR";
		
		/**
		 * The NRDCSR save has no placeholder.
		 */
		public static final String SAVE_NRDCSR ="/saveNRDCSR";
		
		/**
		 * The MPD03 CRR save and the RCE data-entry save take no placeholder.
		 */
		public static final String SAVE_MPD03_CRR= "/saveMPD03Crr";	
		public static final String SAVE_RCE_REPORT ="/saveRceDataEntry";
		 /**
		  * The RCE input view has no placeholder.
		  */
		 public static final String VIEW_INPUT_RCE= "/viewInputRce"; 
		 
		 /**
		  * Five RCE section deletes share "/deleteRceSec" and end in section letters A, B, C, DA
		  * and DB.
		  */
		 public static final String DELETE_RCE_SECA = "/deleteRceSecA";
		 public static final String DELETE_RCE_SECB = "/deleteRceSecB";
		 public static final String DELETE_RCE_SECC = "/deleteRceSecC";
		 public static final String DELETE_RCE_SECDA = "/deleteRceSecDA";
		 public static final String DELETE_RCE_SECDB = "/deleteRceSecDB";

		 /**
		  * The RFA input view, paired with SAVE_INPUT_RFA above.
		  */
		 public static final String VIEW_INPUT_RFA= "/viewInputRfa"; 

		 /**
		  * The FUA save and PAN-master upload take no placeholder.
		  */
		 public static final String SAVE_FUA_FOR_XBRL = "/saveFuaForXbrl";
		 public static final String UPLOADPANMASTER = "/uploadPanMaster";
		
		 /**
		  * Seven FUA deletes share "/deleteFua". The last one uses lower-case "consortion1".
		  */
		 public static final String DELETE_FUA_STAFF = "/deleteFuaStaffData";
		 public static final String DELETE_FUA_PRIETOR = "/deleteFuaPrietorData";
		 public static final String DELETE_FUA_COLLATERAL = "/deleteFuaCollateralData";
		 public static final String DELETE_FUA_ACCOUNT = "/deleteFuaAccountData";
		 public static final String DELETE_FUA_DIRECTOR = "/deleteFuaDirectorData";
		 public static final String DELETE_FUA_CONCERN = "/deleteFuaConcernData";
		 public static final String DELETE_FUA_CONSORTION1 = "/deleteFuaconsortion1";
		 
		 /**
		  * The FUA data view takes no placeholder. The HO and zone views below take {format}.
		  */
		 public static final String VIEW_FUA_DATA ="/viewFuaData";
		 public static final String FUA_HO_REPORTVIEW = "/fuaHOReportView/{format}";
		 public static final String FUA_ZONE_REPORTVIEW = "/fuaZoneReportView/{format}";
		 /**
		  * The upload-status change has no placeholder.
		  */
		 public static final String CHANGE_UPLOAD_STATUS= "/changeUploadStatus";
		 public static final String DELETE_FMR4_DATA = "/deleteFmr4Data";
		 /**
		  * The DBS16 PAN delete and the retail upload take no placeholder.
		  */
		 public static final String DELETE_DBS16_PAN = "/deleteDbs16Pan";
		 public static final String UPLOAD_RETAIL =  "/uploadRetail";
		 public static final String MIS092_DATA_ENTRY = "/mis092DataEntry";
		 /**
		  * The CRILC IRM save and non-cooperative section 4 paths take no placeholder.
		  */
		 public static final String CRILC_IRM_SAVE_SERVICE="/crilcSaveIrmDataEntry";
		 public static final String CRILC_NON_COOPERATIVE_BORROWERS_SEC4 = "/crilcNonCooperativeBorrowersSec4";
		 /**
		  * The section 4 report view takes no {format}.
		  */
		 public static final String CRILC_NON_COOPERATIVE_BORROWERS_SEC4_REPORTVIEW = "/crilcNonCooperativeBorrowersSec4Reportview";

		 /**
		  * The section 1 view takes no placeholder, while the section 1 download below takes
		  * {format}.
		  */
		 public static final String CRILC_SEC1_REPORTVIEW = "/crilcSec1Reportview";
		 public static final String CRILIC_SEC1_DOWNLOAD = "/crilicSec1Download/{format}";
		
		 /**
		  * The exempted and unexempted views take {format} and differ only by "Un".
		  */
		 public static final String CRILIC_EXEMPTED_CATEGORY_REPORTVIEW = "/crilicExemptedCategoryReportView/{format}";
		 public static final String CRILIC_UNEXEMPTED_CATEGORY_REPORTVIEW= "/crilicUnExemptedCategoryReportView/{format}";
		 /**
		  * The exempted-category segment is short and has no CRILC word in it.
		  */
		 public static final String CRILC_EXEMPTED_CATEGORY="/exemptedCategory";
		 /**
		  * Five deletes for CRILC master codes, none with an id placeholder.
		  */
		 public static final String DELETE_BORROWER_GROUPCODE="/deleteBorrowerGroupcode";  
	     public static final String DELETE_INDUSTRY_CODE="/deleteIndustryCode";  
	     public static final String DELETE_SECTOR_CODE="/deleteSectorCode";  
	     public static final String DELETE_BANKING_ARRANGEMENT="/deleteBankingArrangement";  
	     public static final String DELETE_LEAD_BANK_CODE="/deleteLeadBankCode";
	     /**
	      * The IRM ratings read has no placeholder.
	      */
	     public static final String CRILIC_GET_IRM_RATINGS="/crilicGetIrmRatings";
	     public static final String CRILC_FMC_SAVE_SERVICE="/crilcFmcSaveService";
	     public static final String CRILC_LARGECORPORTATE_SAVE_SERVICE="/crilcLargecorportateSaveService";
	     /**
	      * This value has no leading slash, unlike the other CRILC save services. Direct
	      * concatenation after a prefix gives no separator.
	      */
	     public static final String CRILC_RECOVERY_LEGAL_SAVE_SERVICE="crilcRecoveryLegalSaveService";
	     public static final String CRILC_WILLFUL_SAVE_SERVICE="/crilcWillfulSaveService";
	     /**
	      * A mail segment, separate from the "/emailController" group near the top.
	      */
	     public static final String SEND_MAIL = "/sendmail"; 
	     /**
	      * The exempted-borrowername save and its view take no placeholder.
	      */
	     public static final String CRILC_EXEMPTED_BORROWERNAME= "/crilcExemptedBorrowername";
	     public static final String CRILC_SEC1_BORROWERNAME_REPORTVIEW = "/crilcExemptedBorrowernameView";

	     /**
	      * The PAN master upload and PAN reads take no placeholder.
	      */
	     public static final String UPLOAD_RBI_PAN_MASTER = "/uploadRbiPanMaster";
	     public static final String GET_LIST_OF_PANS = "/getListOfPans";
	     /**
	      * This value has no leading slash, unlike GET_LIST_OF_PANS above.
	      */
	     public static final String GET_LIST_OF_PANS_EDIT = "getListOfEditPans";
	     public static final String UPDATE_RBI_PANS = "/updateRbiPans";
	 	
		/**
		 * The two master deletes on these lines take no placeholder.
		 */
		public static final String DETELE_MASTER_FMR1_DETAILSASSOCIATE ="/deleteNameofperpetrator";
		public static final String DETELE_MASTER_FMR1_ASSOCIATECONCERN ="/deleteAssociateConcern";

		/**
		 * The FMC data delete and the branch FMR number list take no placeholder.
		 */
		public static final String DETELE_FMC_DATA ="/deteleFmcData";
		public static final String FMR_BRANCH_NUMBERSLIST = "/getBranchFmrNumberList";
		
		//Res Set to Master
		public static final String GET_LIST_OF_MIS043DISTT_MASTER = "/getListOfMis043DisttMaster";
		/**
		 * The SLBC master list has no placeholder.
		 */
		public static final String GET_LIST_OF_SLBC_MASTER = "/getListOfSlbcMaster";
		
	   /**
	    * The RFA fraud delete and the IRM PAN NPA upload take no placeholder.
	    */
	   public static final String DELETE_RFA_FRAUD="/deleterfafraud";
	   public static final String UPLOAD_IRM_PAN_NPA = "/uploadIrmPanNpaInternalRatingD";

		/**
		 * Deletes on these lines use the verb spelled "detele" exactly as written.
		 */
		public static final String DETELE_LARGECORPORTATE_DATA ="/deteleLargecorportateData";
	   
	   public static final String DETELE_SAMV_DATA= "/deteleSAMVdata";
	   
	   /**
	    * The section 1 PAN upload has no placeholder.
	    */
	   public static final String UPLOAD_NEW_PANS_IN_SEC1 = "/uploadNewPansInSec1";
	   
	   /**
	    * The new monthly save and the plain monthly save differ by "new".
	    */
	   public static final String RBI065_MONTHLY_NEW_SAVE= "/rbi065monthlynewsave";
	   
	   public static final String RBI065_MONTHLY_SAVE= "/rbi065monthlysave";
	   
	   /**
	    * This view takes {format} and is a different string from
	    * RBI071_STATMENTONGUARANTEES_REPORTVIEW.
	    */
	   public static final String RBI071_REPORTVIEW = "/rbi071ReportView/{format}";
	   
	   /**
	    * The date view takes no placeholder.
	    */
	   public static final String RBI163DPSS05_DATE_VIEW = "/rbi163dpss05DateView";
	   
	   /**
	    * The PPL view takes {format}.
	    */
	   public static final String RBI163Dpss03ppL_REPORTVIEW= "/rbi163dpss05pplReportView/{format}";
	   
	   /**
	    * The CSV download takes no placeholder.
	    */
	   public static final String RBI163_CSV_REPORTDOWNLOAD="/rbi163CSVReportDownload";
	   
	   /**
	    * This view takes {format}, unlike the RBI207 UI view below.
	    */
	   public static final String RBI207_REPORTVIEW= "/rbi207ReportView/{format}";
	   
		/**
		 * Holds "/rbi207DateView", the same text as RBI207_DATE_VIEW earlier. The two constants
		 * are independent.
		 */
		public static final String RBI207_REPORT_DATE_VIEW = "/rbi207DateView";
		
		/**
		 * "/saveRBI207Report" is not a leading substring of the C1, MIN or MAX saves, which put
		 * their tag before "Report".
		 */
		public static final String RBI207_SAVE="/saveRBI207Report";
		
		
		 /**
		  * The UI view takes no placeholder.
		  */
		 public static final String RBI207_UI_REPORTVIEW = "/rbi207UIReportView";
		 
		 /**
		  * The NESL count has no placeholder.
		  */
		 public static final String NESL_DATA_COUNT="/neslDataCount";
		 
		 /**
		  * The RBI065 daily and monthly deletes carry no id placeholder.
		  */
		 public static final String DELETE_RBI065DAILY_NAME="/deleteRbi065DailyName";
		 
		 public static final String DELETE_RBI065MONTHLY_SRNO="/deleteRbi065MonthlySrno";
		 
		 /**
		  * The borrowal and non-borrowal deletes differ by "Non".
		  */
		 public static final String DELETE_RBI207_BORROWAL="/deleteRbi207Borrowal";
		 
		 public static final String DELETE_RBI207_NON_BORROWAL="/deleteRbi207NonBorrowal";
		 
		 /**
		  * The borrower group code upload has no placeholder.
		  */
		 public static final String UPLOAD_BORROWER_GROUP_CODE= "/uploadBorrowerGroupCode";
		 
		 /**
		  * The latest-month read has no placeholder.
		  */
		 public static final String CRILC_LATEST_MONTH_SUBMITION = "/crilcLatestSubmitedMonth";
		 
		 /**
		  * FMG note save and view pairs exist for branch, zone and HO. The HO view ends "HO",
		  * while its save ends "Ho".
		  */
		 public static final String SAVE_FMG_NOTE_FOR_FMR1 = "/saveFmgNoteForBranch";
		 public static final String VIEW_FMG_NOTE = "/viewFmgNoteForBranch";	
		 public static final String SAVE_FMG_NOTE_FOR_ZONE= "/saveFmgNoteForZone";
		 public static final String VIEW_FMG_NOTE_ZONE = "/viewFmgNoteForZone";
		 public static final String SAVE_FMG_NOTE_FOR_HO= "/saveFmgNoteForHo";
		 public static final String VIEW_FMG_NOTE_HO = "/viewFmgNoteForHO";
		 /**
		  * The three FMG note deletes take no placeholder.
		  */
		 public static final String DELETE_RFA_STATUS_FMG_NOTE = "/deleteRfaStatusFmgNote";
		 public static final String DELETE_ACCOUNT_FRAUD_FMG_NOTE ="/deleteAccountFraudFmgNote";
		 public static final String DELETE_FORENSIC_AUDIT_FMG_NOTE ="/deletePerpetratorsNamesFmgNote";
		 /**
		  * The FormIX save has no placeholder.
		  */
		 public static final String SAVE_FORM_IX ="/saveFormIX";
		 
//		 R196
		 public static final String SAVE_R196 ="/saveR196";
		 /**
		  * The R196 view has no placeholder, while the R196 report view below takes {format}.
		  */
		 public static final String VIEW_R196 ="/viewR196";
		 public static final String R196_REPORTVIEW = "/r196ReportView/{format}";
//		 R198
		 public static final String R198_REPORTVIEW = "/r198ReportView/{format}";
		 /**
		  * "/R198save" starts with an upper-case R, and the R198 report view above takes {format}.
		  */
		 public static final String R198_SAVE = "/R198save";
		 
//		 R197_REPORT
		 public static final String R197_REPORTVIEW ="/r197ReportView/{format}";
		 /**
		  * The R197 date view, save and delete take no placeholder.
		  */
		 public static final String R197_DATE_VIEW = "/r197DateView";
		 public static final String SAVE_R197_REPORT = "/saveR197Report";
		 public static final String DELETE_R197_REPORT = "/deleteR197Report";
		 /**
		  * The R198 delete by serial number has no placeholder.
		  */
		 public static final String DELETE_R198_SRNO = "/deleteR198BySNo";

		 //		 FCY_EXPOSURE_STMT
		 public static final String DELETE_FCY_EXPOSURE_STMT= "/deleteFcyExposureStmt";

		 /**
		  * The R195 save has no placeholder.
		  */
		 public static final String SAVE_R195 = "/saveR195";
		 
		 //R195 
		 public static final String R195_FILLINGINFO_REPORTVIEW ="/r195Fillinginfo";
		 /**
		  * The by-date view and download take {format}, while the filing-info view above takes
		  * none.
		  */
		 public static final String R195_BYDATE_REPORTVIEW ="/r195BydateReportView/{format}";
		 public static final String R195_DOWNLOAD_REPORT = "/r195DownloadReport/{format}";
		 /**
		  * The RLC CSV download has no placeholder.
		  */
		 public static final String RLC_CSV_REPORTDOWNLOAD = "/rlcCsvReportdownload";
		 /**
		  * The MIS043 and MIS091 detail views take {format} although they are declared here.
		  */
		 public static final String MIS043_DET_REPORTVIEW ="/mis043DetReportView/{format}";
		 public static final String MIS091_DET_REPORTVIEW ="/mis091DetReportView/{format}"; 
		 

		 /**
		  * The R195 delete has no placeholder.
		  */
		 public static final String DELETE_R195_SRNO ="/deleteR195BySNo";
		 
		 /**
		  * The R195 to R198 CSV downloads share the ending "CsvReportdownload" with a lower-case
		  * d.
		  */
		 public static final String R195_CSV_REPORTDOWNLOAD="/r195CsvReportdownload"; 
		 
		 public static final String R196_CSV_REPORTDOWNLOAD="/r196CsvReportdownload";
		 
		 public static final String R197_CSV_REPORTDOWNLOAD="/r197CsvReportdownload";
		 
		 public static final String R198_CSV_REPORTDOWNLOAD="/r198CsvReportdownload";
		 
		 /**
		  * This date view takes {format}, unlike most date views in the file.
		  */
		 public static final String R139_NRLM_DATE_VIEW = "/r139NrlmDateView/{format}";
		 
		 /**
		  * The R147 date view has no placeholder.
		  */
		 public static final String R147_DATE_VIEW = "/r147DateView";
		 
		 /**
		  * The R147 download view takes {format}, and the CSV download below takes none.
		  */
		 public static final String R147_DOWNLOAD_REPORTVIEW ="/r147DownloadReportView/{format}";
		 
		 public static final String R147_CSV_DOWNLOAD = "/r147CsvDownload";
		 	 
		 /**
		  * The R147 save has no placeholder.
		  */
		 public static final String SAVE_R147_REPORT = "/saveR147Report";
		 
		 /**
		  * The MPD04 and MPD03 date views take no placeholder.
		  */
		 public static final String MPD04_DATE_VIEW = "/mpd04DateView";
		 
		 public static final String MPD03_DATE_VIEW ="/mpd03DateView";
		 
		 /**
		  * The exposure date view has no placeholder.
		  */
		 public static final String MIS_EXPOSURE_DATE_VIEW = "/misExpDateView";
		 
		/**
		 * The exposure section downloads take {format} and differ by section and aggregate number.
		 */
		public static final String MIS_EXPOSURE_SEC1_DOWNLOAD="/misExposureSec1Download/{format}";
		public static final String MIS_EXPOSURE_SEC3_AGG1_DOWNLOAD="/misExposureSec3Agg1Download/{format}";
		public static final String MIS_EXPOSURE_SEC4_AGG1_DOWNLOAD="/misExposureSec4Agg1Download/{format}";
		public static final String MIS_EXPOSURE_SEC5_AGG1_DOWNLOAD="/misExposureSec5Agg1Download/{format}";
		public static final String MIS_EXPOSURE_SEC5_AGG2_DOWNLOAD="/misExposureSec5Agg2Download/{format}";
		
		 /**
		  * The MPD03 CSV download has no placeholder.
		  */
		 public static final String MPD03_CSV_DOWNLOAD= "/mpd03CsvDownload";
		 
		 /**
		  * The MPD04 download view takes {format}, and its CSV download and save take none.
		  */
		 public static final String MPD04_DOWNLOAD_REPORTVIEW ="/mpd04DownloadReportView/{format}";
 
		 public static final String MPD04_CSV_DOWNLOAD="/mpd04CsvDownload";
		 
		 public static final String SAVE_MPD04_REPORT= "/saveMpd04Report";
		 
		 /**
		  * The R143 view has no placeholder, while its download view takes {format}.
		  */
		 public static final String VIEW_R143 = "/r143View";
		 
		 public static final String R143_DOWNLOAD_REPORTVIEW = "/r143DownloadReportView/{format}";
		 
		 public static final String R143_CSV_DOWNLOAD = "/r143CsvDownload";
		 
		 /**
		  * The R139 NRLM save has no placeholder.
		  */
		 public static final String R139_NRLM_SAVE = "/saveR139NRLMReport";
		 
		 /**
		  * The RBI ADF 180 save has no placeholder.
		  */
		 public static final String RBI_ADF_180_SAVE = "/saveRbiAdf180";
		 
		 /**
		  * This date view also takes {format}.
		  */
		 public static final String RBIADF_180_DATE_VIEW = "/rbiAdf180DateView/{format}";
		 
		 /**
		  * This value has no leading slash, so a separator must be added when joining it.
		  */
		 public static final String DELETE_RBI_ADF_180= "deleteRbiAdf180ById";
		 /**
		  * The R147 sheets download has no placeholder.
		  */
		 public static final String	 R147_SHEETS_DOWNLOAD = "/r147SheetsDownload";
		 
		 /**
		  * The gold temp save and import view take no placeholder.
		  */
		 public static final String  TEMP_SAVE_RBI173GOLD= "/rbi173TempSave";
		 
		 public static final String  RBI173GOLD_REPORT= "/rbi173ImportReportview";
		 
		 /**
		  * MPD02 repeats the MPD03 and MPD04 shape: a date view, a {format} download view, a CSV
		  * download and a save.
		  */
		 public static final String MPD02_DATE_VIEW = "/mpd02DateView";
		 
		 public static final String MPD02_DOWNLOAD_REPORTVIEW ="/mpd02DownloadReportView/{format}";
		 
		 public static final String MPD02_CSV_DOWNLOAD="/mpd02CsvDownload";
		 
		 public static final String SAVE_MPD02_REPORT= "/saveMpd02Report";
		 
		 /**
		  * The gold final save has no placeholder.
		  */
		 public static final String FINAL_SAVE_RBI173= "/rbi173FinalSave";
		 
		 /**
		  * This value has no leading slash and uses "ForeXbranches" with an upper-case X.
		  */
		 public static final String GET_ALL_FOREXBRANCH_STATUS= "getAllForeXbranchesStatus";
		 
		 
		 /**
		  * The activity master list, save and delete take no placeholder.
		  */
		 public static final String GET_LIST_OF_DIM_ACTIVITY_MASTER = "/getListOfDimActivityMaster";
		 public static final String SAVE_DIM_ACTIVITY_MASTER = "/saveDimActivityMaster";
		 public static final String DELETE_DIM_ACTIVITY_MASTER = "/deleteDimActivityMaster";

		 /**
		  * "/getlistOfSchemeMaster" uses lower-case "list", while the activity master list uses
		  * "ListOf".
		  */
		 public static final String GET_LIST_OF_SCHEME_MASTER = "/getlistOfSchemeMaster";
		 public static final String SAVE_SCHEME_MASTER = "/saveSchemeMaster";
		 public static final String DELETE_DIM_SCHEME_MASTER = "/deleteDimSchemeMaster";
		 
		 /**
		  * The earnings save and read share "EarningPerShear".
		  */
		 public static final String  SAVE_EARNING_PER_SHEAR= "/saveEarningPerShear";
		 
		 public static final String GET_ALL_EARNING_PER_SHEAR = "/getEarningPerShear";
		 /**
		  * The dashboard save has no placeholder.
		  */
		 public static final String SAVE_DASHB = "/saveDashb";
		 
		 /**
		  * This value has no leading slash.
		  */
		 public static final String MIS071_DET_DATA_COUNT = "mis071DetDataCount";
		 
		 /**
		  * Also has no leading slash.
		  */
		 public static final String MIS048_AGG_TOTAL = "mis048AggTotalSum";
		 
		 /**
		  * The FMC, willful and SMA uploads take no placeholder.
		  */
		 public static final String UPLOAD_FMC = "/uploadFMC";
		 public static final String UPLOAD_WILLFUL = "/uploadWillful";
		 public static final String UPLOAD_SMA = "/uploadSma";

		 /**
		  * These deletes use "detele" as written.
		  */
		 public static final String DETELE_WILLFUL_DATA = "/deteleWillfulData";
		 public static final String DETELE_RECOVERY_DATA = "/deteleRecoveryData";
		 
		 /**
		  * The R198 temp save, view and temp delete take no placeholder.
		  */
		 public static final String TEMP_SAVE_R198 = "/tempSaveR198";
		 public static final String R198_REPORT_VIEW = "/R198ReportView";
		 public static final String DELETE_R198_TEMP_SRNO = "/deleter198TempBySRNO";
		 
		 /**
		  * "/getAllForeXbranches" has a leading slash, whereas the status variant earlier has none
		  * and adds "Status".
		  */
		 public static final String GET_ALL_FOREXBRANCHES ="/getAllForeXbranches";
		 
		 /**
		  * This value has no leading slash.
		  */
		 public static final String GET_BATCH_DOWNLOAD_DETAILS = "getBatchDownloadDetails";

		 /**
		  * The final save has no placeholder.
		  */
		 public static final String FINAL_SAVE_R198_FMRD= "/finalSaveR198FMRD";
		 
		 /**
		  * This value has no leading slash.
		  */
		 public static final String GET_FINAL_APPROVED_STATUS = "getFinalApprovedStatus";
		 
		 /**
		  * The MIS303 view takes no placeholder, while its download below takes {format}.
		  */
		 public static final String GET_MIS303_VIEW = "/getMis303viewService";
		 
		 public static final String MIS303_DOWNLOAD_REPORT = "/mis303DownloadReport/{format}";
		 
		 /**
		  * This download view takes {format}.
		  */
		 public static final String R198_DOWNLOAD_REPORTVIEW = "/r198DownloaReportView/{format}";
		 
		 
		 /**
		  * "/tempSaverbiadf176Report" adds "temp" and an upper-case S before the
		  * "averbiadf176Report" text of SAVE_RBIADF176_REPORT's "/saverbiadf176Report".
		  */
		 public static final String TEMP_SAVE_RBIADF176_REPORT= "/tempSaverbiadf176Report";
}
