/*
 * Authenticates users against an LDAP directory through JNDI, writes an audit row for each login
 * attempt that gets past the bind step, and builds each user's role flags and lists of report
 * names. Credentials arrive Base64 encoded and decodeString turns them into text before the bind.
 * authenticateDetails binds as user@domain and then uses printUserBasicAttributes to look the
 * account up by sAMAccountName under the DC path that toDC builds from the domain.
 * authorizationUser works in two phases: it first sets branchRange, either from a fixed profile or
 * from the HRMS master row, and then picks which report mappings to load. The remaining methods
 * read and save HOD rows, user roles and department-to-report mappings through Spring Data
 * repositories, and ModelMapper converts between entities and DTOs.
 */
package com.jalsator.service;

import com.jalsator.configuration.LDAPProperties;
import com.jalsator.dto.DepartmentChangedUserRolesDTO;
import com.jalsator.dto.DepartmentToReportsMapDTO;
import com.jalsator.dto.HrmsDeptHodDTO;
import com.jalsator.dto.HrmsDeptHodSaveDTO;
import com.jalsator.dto.HrmsMasterDTO;
import com.jalsator.dto.ReportsMasterDTO;
import com.jalsator.dto.ReportsMasterGeneralManagerDTO;
import com.jalsator.dto.SaveUserRolesDTO;
import com.jalsator.dto.UserDTO;
import com.jalsator.dto.UserRoleHrmsMasterDTO;
import com.jalsator.dto.UserRolesDTO;
import com.jalsator.exception.LdapException;
import com.jalsator.lef.repository.UserAuditRepository;
import com.jalsator.repository.DepartmentChangedUserRolesRepository;
import com.jalsator.repository.DepartmentMasterRepository;
import com.jalsator.repository.DepartmentToReportsMapRepository;
import com.jalsator.repository.ForexBranchMasterRepository;
import com.jalsator.repository.HrmsDeptHodRepository;
import com.jalsator.repository.HrmsMasterRepository;
import com.jalsator.repository.ReportsMasterRepository;
import com.jalsator.repository.UserRolesRepository;
import com.jalsator.vo.DepartmentChangedUserRoles;
import com.jalsator.vo.DepartmentMaster;
import com.jalsator.vo.DepartmentToReportsMap;
import com.jalsator.vo.ForexBranchMasterVo;
import com.jalsator.vo.HrmsDeptHod;
import com.jalsator.vo.HrmsMaster;
import com.jalsator.vo.ReportsMaster;
import com.jalsator.vo.UserAudit;
import com.jalsator.vo.UserRoles;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.LdapContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections.map.HashedMap;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service bean whose collaborators are all field-injected. It keeps no mutable state of its
 * own, so calls share only the repositories and the LDAP settings.
 */
@Service
public class SecurityServiceImpl implements SecurityService {

	private static final Logger logger = LoggerFactory.getLogger(SecurityServiceImpl.class);

	/**
	 * Employee status value that authorizationUser passes to the HRMS lookup, so only rows with
	 * this status are matched.
	 */
	private static final String EMP_STATUS = "ACTIVE";

	/**
	 * Flag value passed to findAllByHodDept when listing department HODs.
	 */
	private static final Boolean ACTIVE_DEPARTMENTS_HODS = true;

	/**
	 * Supplies the LDAP domain and URL. The domain is used twice: as the suffix of the bind
	 * principal, and, through toDC, as the search base.
	 */
	@Autowired
	LDAPProperties lDAPProperties;

	@Autowired
	HrmsMasterRepository hrmsMasterRepository;

	@Autowired
	HrmsDeptHodRepository hrmsDeptHodRepository;

	@Autowired
	UserRolesRepository userRolesRepository;

	@Autowired
	DepartmentToReportsMapRepository departmentToReportsMapRepository;

	@Autowired
	DepartmentChangedUserRolesRepository departmentChangedUserRolesRepository;

	@Autowired
	ReportsMasterRepository reportsMasterRepository;

	@Autowired
	DepartmentMasterRepository departmentMasterRepository;

	@Autowired
	private ModelMapper modelMapper;
	
	/**
	 * authenticateDetails writes one audit row per call here, unless a non-credential naming
	 * failure makes it throw first.
	 */
	@Autowired
	private UserAuditRepository userAuditRepository;

	/**
	 * Read again on every authorizationUser call to get the current forex centre names.
	 */
	@Autowired
	private ForexBranchMasterRepository forexBranchMasterRepository;
	/**
	 * Returns the account's canonicalName string on success. Otherwise it returns "Invalid User"
	 * or "LDAP Communication Problem", or throws LdapException. An empty string comes back when
	 * the account is found but has no canonicalName.
	 */
	@Override
	public String authenticateDetails(UserDTO userObject, HttpServletRequest request) throws LdapException{

		// decodeString runs again at each use, so the same Base64 username is decoded several
		// times in one call.
		logger.info("Attempting to Connect...11"+decodeString(userObject.getUserName()) + "::Domain::" + lDAPProperties.getLapDomain());

		String authnticated = "";

		LdapContext ctx = null;

		Hashtable<String, String> props = new Hashtable<String, String>();

		try {
			props.put("java.naming.security.principal", decodeString(userObject.getUserName()) + "@" + lDAPProperties.getLapDomain());
			if(decodeString(userObject.getPwd()) != null){
			props.put("java.naming.security.credentials", decodeString(userObject.getPwd()));
			}

			logger.info("Attempting to Connect...33  IP" +request.getRemoteAddr());

			// These are the literal JNDI property names. getLdapContext sets the same keys through
			// the Context constants.
			props.put("java.naming.factory.initial", "com.sun.jndi.ldap.LdapCtxFactory");
			logger.info("Attempting to Connect...44");
			
			props.put("java.naming.provider.url",lDAPProperties.getLdapUrl());
			logger.info("Attempting to Connect...55"+lDAPProperties.getLdapUrl());
			// "follow" tells the JNDI provider to chase any referrals the directory returns
			// instead of failing on them.
			props.put("java.naming.referral", "follow");
			logger.info("Attempting to Connect...66");
			// Create the initial directory context using properties defined above

			ctx = new InitialLdapContext(props, null);
			logger.info("Attempting to Connect...77"+ctx);
		} catch (NamingException e) {
			logger.info("Connection Failed :: " + e.getExplanation());
			// A bind failure whose message contains both codes is kept as a result string, not
			// thrown right away, so the audit row below is saved before the LdapException at the
			// end. Every other NamingException throws here, and no audit row is written.
			if (e.getMessage().contains("49") && e.getMessage().contains("80090308")) {
				logger.info("In error code 49 - 80090308");
				// recorded in the user audit below, then thrown
				authnticated = "Invalid Username or Password,Please Check";
			}else{
			logger.info("Connection Failed 111:: " + e.getExplanation());
			throw new LdapException("NamingException"+e.getExplanation());
			}
		} catch (Exception ex) {
			// Any non-naming failure is only logged. ctx stays null, so printUserBasicAttributes
			// later returns "LDAP Communication Problem".
			logger.info("Exception" + (ex != null ? ex.getMessage() : "exception NUll"));

		}

		// This line runs on every path that reaches it, including after a caught bind failure.
		logger.info("Connection Successful");

		// The directory search runs only when the bind step did not already set the credentials
		// message.
		if (authnticated.isEmpty()) {
			authnticated = printUserBasicAttributes(decodeString(userObject.getUserName()), ctx);
		}
		logger.info("Attempting to Connect...55"+authnticated);
		
		UserAudit userAudit = new UserAudit();
		String userName = decodeString(userObject.getUserName());
		userAudit.setUsername(userName);
		userAudit.setLoginTime(LocalDateTime.now().toString());
		// The PF number is the decoded username minus its first two characters, so "ab12345" gives
		// "12345". A decoded name shorter than two characters makes substring throw
		// StringIndexOutOfBoundsException.
		HrmsMaster hrmsMaster = hrmsMasterRepository.findByPfNumber(userName.substring(2, userName.length()));
		if(hrmsMaster !=null) {
			userAudit.setDepartment(hrmsMaster.getDepartmentName());
		}
		// Maps the outcome to an audit reason. A found account's canonicalName falls through to
		// the last branch. An empty result leaves the reason unset.
		if(authnticated.equalsIgnoreCase("Invalid User")){
			userAudit.setReason("Username is invalid");
			
		} else if(authnticated.equalsIgnoreCase("Invalid Username or Password,Please Check")){
			userAudit.setReason("Invalid Username or Password,Please Check");
		}
		else if(authnticated.equalsIgnoreCase("LDAP Communication Problem")){
			userAudit.setReason("Unable to connect to LDAP Due to the network issue");
		}
		else if(authnticated!=null && !authnticated.isEmpty()) {
			userAudit.setReason("User is successfully login ");
		}

		// The save comes before the throw below, so failed-credential attempts are also recorded.
		userAuditRepository.save(userAudit);
		// Only the bad-credentials case throws. "Invalid User" and "LDAP Communication Problem"
		// come back as ordinary return values, so callers must inspect the string.
		if (authnticated.equalsIgnoreCase("Invalid Username or Password,Please Check")) {
			throw new LdapException(authnticated);
		}
		return authnticated;
	}

	/**
	 * Binds with simple authentication and returns a map with the keys "context" and "auth". The
	 * starting null and "" entries never reach the caller, because every failure throws. The
	 * context is returned open; nothing here closes it.
	 */
	public Map<String, Object> getLdapContext(UserDTO userObject) throws LdapException{

		// This is the raw-typed map from Commons Collections; callers read the values by key and
		// cast them.
		Map<String, Object> mapCtxAndAuth = new HashedMap();
		mapCtxAndAuth.put("context", null);
		mapCtxAndAuth.put("auth", "");
		LdapContext ctx = null;
		try {
			// Identify service provider to use
			Hashtable env = new Hashtable();
			env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
			// Specify authentication type
			env.put(Context.SECURITY_AUTHENTICATION, "Simple");
			env.put(Context.SECURITY_PRINCIPAL, decodeString(userObject.getUserName()) + "@" + lDAPProperties.getLapDomain());
			env.put(Context.SECURITY_CREDENTIALS, decodeString(userObject.getPwd()));
			env.put(Context.PROVIDER_URL, lDAPProperties.getLdapUrl());
			logger.info("Attempting to Connect...");

			// Create initial context
			ctx = new InitialLdapContext(env, null);

			logger.info("Connection Successful");

			mapCtxAndAuth.put("context", ctx);
			mapCtxAndAuth.put("auth", "Connection Successful");

			return mapCtxAndAuth;

		} catch (NamingException nex) {
			logger.error("LDAP Connection: FAILED" + nex.getMessage());
			// The same pair of codes seen in authenticateDetails becomes "Invalid Password" here.
			// Any other naming failure is rethrown with the provider's message.
			if (nex.getMessage().contains("49") && nex.getMessage().contains("80090308")) {
				logger.info("In error code 49 - 80090308");
				throw new LdapException("Invalid Password");
			}
			throw new LdapException(nex.getMessage());
		} catch (Exception ex) {
			logger.error("LDAP Connection: FAILED" + ex.getMessage());
			throw new LdapException(ex.getMessage());
		}
	}

	/**
	 * Fills UserRoleHrmsMasterDTO with employee details, role flags and five report-name lists.
	 * The username is used exactly as given here and is not Base64 decoded, unlike in the LDAP
	 * methods.
	 */
	@Override
	public UserRoleHrmsMasterDTO authorizationUser(UserDTO userObject, HttpServletRequest request) {

		UserRoleHrmsMasterDTO userRoleHrmsMasterDTO = new UserRoleHrmsMasterDTO();
		List<DepartmentToReportsMap> departmentToReportsMaps = new ArrayList<>();
		List<String> misReports = new ArrayList<>();
		List<String> cimsXBRLReports = new ArrayList<>();
		List<String> cimsNonXBRLReports = new ArrayList<>();
		List<String> rbiAdfNonCimsReportsReports = new ArrayList<>();
		List<String> makerReports = new ArrayList<>();
		List<String> dummyUsers = dummyUsersUserNames();
		List<DepartmentToReportsMapDTO> departmentToReportsMapDTOs = new ArrayList<>();
		
		HrmsMasterDTO hrmsMasterDTO = new HrmsMasterDTO();
		// branchRange stays 0 unless a profile or an HRMS branch code sets it. A value of 0
		// selects the superadmin branch of the report chain below.
		int branchRange = 0;
		// The contains check is exact and case-sensitive, while the branches inside compare
		// ignoring case. So only names spelled exactly as listed get a fixed profile; any other
		// name goes through the HRMS lookup.
		if (userObject.getUserName() != null && userObject.getUserName() !="" &&  dummyUsers.contains(userObject.getUserName())) {

			// Each fixed profile sets branchRange to a numeric code, and that code alone decides
			// the report set later. For example, "ZO" sets 757, which selects the TIBD branch;
			// "BRANCH" sets 139, which falls into the under-3000 branch range.
			if(userObject.getUserName().equalsIgnoreCase("BRANCH")) {
				branchRange = 139;
				hrmsMasterDTO.setBranchCode("00213");
				hrmsMasterDTO.setBranchName("BHADRA AHEMEDABAD");
				hrmsMasterDTO.setZoneCode("0028");
				hrmsMasterDTO.setZoneName("PUNE WEST ZONE");
				hrmsMasterDTO.setEmployeeName("BRANCH_DUMMY_USER");
				}
			
			else if(userObject.getUserName().equalsIgnoreCase("ZO")) {
				branchRange = 757;
				hrmsMasterDTO.setBranchCode(String.valueOf (757));
				hrmsMasterDTO.setBranchName("MADH");
				hrmsMasterDTO.setZoneCode("0028");
				hrmsMasterDTO.setZoneName("PUNE WEST ZONE");
				hrmsMasterDTO.setEmployeeName("ZO_DUMMY_USER");
				}
			
			else if(userObject.getUserName().equalsIgnoreCase("HO")) {
				branchRange = 9999;
				hrmsMasterDTO.setBranchCode(String.valueOf (branchRange));
				hrmsMasterDTO.setBranchName("HO");
				hrmsMasterDTO.setZoneCode("0099");
				hrmsMasterDTO.setZoneName("HO");
				hrmsMasterDTO.setEmployeeName("HO_DUMMY_USER");
				}
			
			else if(userObject.getUserName().equalsIgnoreCase("B1243861")) {
				// The branch code is left-padded by string concatenation to five characters: "000"
				// + "19" gives "00019".
				branchRange = 19;
				hrmsMasterDTO.setBranchCode("000" + String.valueOf (branchRange));
				hrmsMasterDTO.setBranchName("HYDERABAD SULTAN BAZAR");
				hrmsMasterDTO.setZoneCode("05507");
				hrmsMasterDTO.setZoneName("HYDERABAD ZONE");
				hrmsMasterDTO.setEmployeeName("BOM_DUMMY_HYD_BR_TELLER");
				}
			
			else if(userObject.getUserName().equalsIgnoreCase("B1243862")) {
				branchRange = 5507;
				hrmsMasterDTO.setBranchCode("0" + String.valueOf (branchRange));
				hrmsMasterDTO.setBranchName("");
				hrmsMasterDTO.setZoneCode("05507");
				hrmsMasterDTO.setZoneName("HYDERABAD ZONE");
				hrmsMasterDTO.setEmployeeName("BOM_DUMMY_HYD_ZO_TELLER");
				}
			
			else if(userObject.getUserName().equalsIgnoreCase("B1243863")) {
				branchRange = 278;
				hrmsMasterDTO.setBranchCode("00" + String.valueOf (branchRange));
				hrmsMasterDTO.setBranchName("MALEGAON (NASIK)");
				hrmsMasterDTO.setZoneCode("05547");
				hrmsMasterDTO.setZoneName("MALEGAON ZONE");
				hrmsMasterDTO.setEmployeeName("BOM_DUMMY_MAL_BR_TELLER");
				}
			
			else if(userObject.getUserName().equalsIgnoreCase("B1243864")) {
				branchRange = 5547;
				hrmsMasterDTO.setBranchCode("0" + String.valueOf (branchRange));
				hrmsMasterDTO.setBranchName("");
				hrmsMasterDTO.setZoneCode("05547");
				hrmsMasterDTO.setZoneName("MALEGAON ZONE");
				hrmsMasterDTO.setEmployeeName("BOM_DUMMY_MAL_ZO_TELLER");
				}
			
			else if(userObject.getUserName().equalsIgnoreCase("B1243865")) {
				branchRange = 1195;
				hrmsMasterDTO.setBranchCode("0" + String.valueOf (branchRange));
				hrmsMasterDTO.setBranchName("NAGPUR NMC");
				hrmsMasterDTO.setZoneCode("05520");
				hrmsMasterDTO.setZoneName("NAGPUR ZONE");
				hrmsMasterDTO.setEmployeeName("BOM_DUMMY_NAG_BR_TELLER");
				}
			
			else if(userObject.getUserName().equalsIgnoreCase("B1243866")) {
				branchRange = 5520;
				hrmsMasterDTO.setBranchCode("0" + String.valueOf (branchRange));
				hrmsMasterDTO.setBranchName("");
				hrmsMasterDTO.setZoneCode("05520");
				hrmsMasterDTO.setZoneName("NAGPUR ZONE");
				hrmsMasterDTO.setEmployeeName("BOM_DUMMY_NAG_ZO_TELLER");
				}
			
			else if(userObject.getUserName().equalsIgnoreCase("B1243867")) {
				branchRange = 1	;
				hrmsMasterDTO.setBranchCode("0000" + String.valueOf (branchRange));
				hrmsMasterDTO.setBranchName("BAJIRAO RD");
				hrmsMasterDTO.setZoneCode("05508");
				hrmsMasterDTO.setZoneName("PUNE CITY ZONE");
				hrmsMasterDTO.setEmployeeName("BOM_DUMMY_BAJ_BR_TELLER");
				}
			
			else if(userObject.getUserName().equalsIgnoreCase("B1243868")) {
				branchRange = 5508;
				hrmsMasterDTO.setBranchCode("0" + String.valueOf (branchRange));
				hrmsMasterDTO.setBranchName("");
				hrmsMasterDTO.setZoneCode("05508");
				hrmsMasterDTO.setZoneName("PUNE CITY ZONE");
				hrmsMasterDTO.setEmployeeName("BOM_DUMMY_PUN_ZO_TELLER");
				}
			
			else if(userObject.getUserName().equalsIgnoreCase("SUPERADMIN_DUMMY")) {
			// branchRange is still 0 here, so the branch code becomes "0". The later branchRange
			// == 0 case fills only the department fields, so the maker list computed here is the
			// only report list this profile gets.
			hrmsMasterDTO.setBranchCode(String.valueOf (branchRange));
			hrmsMasterDTO.setBranchName("SUPERADMIN_DUMMY");
			hrmsMasterDTO.setZoneCode("0099");
			hrmsMasterDTO.setZoneName("SUPERADMIN");
			hrmsMasterDTO.setEmployeeName("SUPERADMIN_DUMMY");
			departmentToReportsMaps = departmentToReportsMapRepository.findAll();

			departmentToReportsMapDTOs = departmentToReportsMaps.stream()
					.map(e -> modelMapper.map(e, DepartmentToReportsMapDTO.class)).collect(Collectors.toList());

			makerReports = departmentToReportsMapDTOs.stream()
					.filter(x -> x.getMakerReport() != null && x.getMakerReport().equals(true))
					.map(DepartmentToReportsMapDTO::getReportName).collect(Collectors.toList());

			}
			// Fixed profiles never consult UserRoles, so the role flags on the result keep their
			// defaults.
			userRoleHrmsMasterDTO.setHrmsMasterDTO(hrmsMasterDTO);
		} else {

			// As in authenticateDetails, the PF number drops the first two characters, but here
			// they come from the raw username.
			String pfNumber = userObject.getUserName().substring(2, userObject.getUserName().length());
			logger.info("pfNumber :: " + pfNumber);
			HrmsMaster hrmsMasters = hrmsMasterRepository.findByPfNumberAndEmployeeStatus(pfNumber, EMP_STATUS);

			hrmsMasterDTO = modelMapper.map(hrmsMasters, HrmsMasterDTO.class);
			userRoleHrmsMasterDTO.setHrmsMasterDTO(hrmsMasterDTO);
			UserRoles userRoles = userRolesRepository.findByPfNumber(pfNumber);

			// Role flags are copied only when a roles row exists for the PF number. Without one,
			// the DTO's flags keep whatever defaults the DTO gives them.
			if (userRoles != null) {
				userRoleHrmsMasterDTO.setMisUserRole(userRoles.getMisUserRole());
				userRoleHrmsMasterDTO.setMakerRole(userRoles.getMakerRole());
				userRoleHrmsMasterDTO.setCheckerRole(userRoles.getCheckerRole());
				userRoleHrmsMasterDTO.setMisAdminRole(userRoles.getMisAdminRole());
				userRoleHrmsMasterDTO.setHodRole(userRoles.getHodRole());
				userRoleHrmsMasterDTO.setSuperAdminRole(userRoles.getSuperAdminRole());
			}

			if(hrmsMasterDTO!=null) {
				
				// The branch code is parsed as a decimal number, so "00213" gives 213. A
				// non-numeric code throws NumberFormatException.
				branchRange = Integer.parseInt(hrmsMasterDTO.getBranchCode());
			}

		}
		
		List<String> forexBranches = forexBranches();
		
		// The checks run in order and the first match wins: 0, then 757, then forex centre name,
		// then under 3000, then 5000 to 5999, then 9000 to 9999 with a department name. A forex
		// centre with a small code therefore gets forex handling. Codes of 3000 to 4999, 6000 to
		// 8999 or above 9999 match no case and return empty lists.
		if(branchRange == 0 ) {
			// This case is reached by SUPERADMIN_DUMMY and by any employee whose branch code
			// parses to 0. It sets department fields only.
			hrmsMasterDTO.setDepartmentCode(String.valueOf (0));
			hrmsMasterDTO.setDepartmentName("SUPERADMIN_DUMMY");
			userRoleHrmsMasterDTO.setHrmsMasterDTO(hrmsMasterDTO);

		}
		else if(branchRange == 757 ) {
			hrmsMasterDTO.setDepartmentCode(String.valueOf (757));
			hrmsMasterDTO.setDepartmentName("TIBD");
			userRoleHrmsMasterDTO.setHrmsMasterDTO(hrmsMasterDTO);

			logger.info("TIBD User Reports::");
			// 757 loads zone-report mappings even though the number is below 3000, which is why it
			// is tested before the under-3000 case.
			departmentToReportsMaps = departmentToReportsMapRepository.findAllByZoneReport(true);

			departmentToReportsMapDTOs = departmentToReportsMaps.stream()
					.map(e -> modelMapper.map(e, DepartmentToReportsMapDTO.class)).collect(Collectors.toList());

			// Report types are matched case-insensitively against fixed labels. Rows of any other
			// type land in none of the four typed lists but can still appear in the maker list.
			misReports = departmentToReportsMapDTOs.stream().filter(x -> x.getReportType().equalsIgnoreCase("MIS"))
					.map(DepartmentToReportsMapDTO::getReportName).collect(Collectors.toList());
			logger.info("misReports ::" + misReports.get(0));

			cimsXBRLReports = departmentToReportsMapDTOs.stream()
					.filter(x -> x.getReportType().equalsIgnoreCase("CIMS-XBRL"))
					.map(DepartmentToReportsMapDTO::getReportName).collect(Collectors.toList());
			cimsNonXBRLReports = departmentToReportsMapDTOs.stream()
					.filter(x -> x.getReportType().equalsIgnoreCase("CIMS-Non XBRL"))
					.map(DepartmentToReportsMapDTO::getReportName).collect(Collectors.toList());
			rbiAdfNonCimsReportsReports = departmentToReportsMapDTOs.stream()
					.filter(x -> x.getReportType().equalsIgnoreCase("RBI-ADF (Non CIMS)"))
					.map(DepartmentToReportsMapDTO::getReportName).collect(Collectors.toList());

			 makerReports = departmentToReportsMapDTOs.stream()
					.filter(x -> x.getMakerReport() != null && x.getMakerReport().equals(true))
					.map(DepartmentToReportsMapDTO::getReportName).collect(Collectors.toList());

		}
		else if(forexBranches.contains(hrmsMasterDTO.getBranchName())) {
			
			// The branch name is replaced only after the membership test, so the returned DTO
			// shows "Forex" instead of the centre name.
			hrmsMasterDTO.setBranchName("Forex");
			userRoleHrmsMasterDTO.setHrmsMasterDTO(hrmsMasterDTO);

			logger.info("Forex Branch User Reports::");
			// Forex users get the same branch-report mappings as ordinary branches; only the
			// branch name in the DTO differs.
			departmentToReportsMaps = departmentToReportsMapRepository.findAllByBranchReport(true);

			departmentToReportsMapDTOs = departmentToReportsMaps.stream()
					.map(e -> modelMapper.map(e, DepartmentToReportsMapDTO.class)).collect(Collectors.toList());

			misReports = departmentToReportsMapDTOs.stream().filter(x -> x.getReportType().equalsIgnoreCase("MIS"))
					.map(DepartmentToReportsMapDTO::getReportName).collect(Collectors.toList());
			logger.info("misReports ::" + misReports.get(0));

			cimsXBRLReports = departmentToReportsMapDTOs.stream()
					.filter(x -> x.getReportType().equalsIgnoreCase("CIMS-XBRL"))
					.map(DepartmentToReportsMapDTO::getReportName).collect(Collectors.toList());
			cimsNonXBRLReports = departmentToReportsMapDTOs.stream()
					.filter(x -> x.getReportType().equalsIgnoreCase("CIMS-Non XBRL"))
					.map(DepartmentToReportsMapDTO::getReportName).collect(Collectors.toList());
			rbiAdfNonCimsReportsReports = departmentToReportsMapDTOs.stream()
					.filter(x -> x.getReportType().equalsIgnoreCase("RBI-ADF (Non CIMS)"))
					.map(DepartmentToReportsMapDTO::getReportName).collect(Collectors.toList());

			 makerReports = departmentToReportsMapDTOs.stream()
					.filter(x -> x.getMakerReport() != null && x.getMakerReport().equals(true))
					.map(DepartmentToReportsMapDTO::getReportName).collect(Collectors.toList());

		}
		else if (branchRange < 3000) {

			// This covers codes 1 to 2999 that were not caught earlier. For example, "00213" gives
			// 213 and lands here.
			logger.info("Branch User Reports::");

			departmentToReportsMaps = departmentToReportsMapRepository.findAllByBranchReport(true);

			departmentToReportsMapDTOs = departmentToReportsMaps.stream()
					.map(e -> modelMapper.map(e, DepartmentToReportsMapDTO.class)).collect(Collectors.toList());

			misReports = departmentToReportsMapDTOs.stream().filter(x -> x.getReportType().equalsIgnoreCase("MIS"))
					.map(DepartmentToReportsMapDTO::getReportName).collect(Collectors.toList());
			logger.info("misReports ::" + misReports.get(0));

			cimsXBRLReports = departmentToReportsMapDTOs.stream()
					.filter(x -> x.getReportType().equalsIgnoreCase("CIMS-XBRL"))
					.map(DepartmentToReportsMapDTO::getReportName).collect(Collectors.toList());
			cimsNonXBRLReports = departmentToReportsMapDTOs.stream()
					.filter(x -> x.getReportType().equalsIgnoreCase("CIMS-Non XBRL"))
					.map(DepartmentToReportsMapDTO::getReportName).collect(Collectors.toList());
			rbiAdfNonCimsReportsReports = departmentToReportsMapDTOs.stream()
					.filter(x -> x.getReportType().equalsIgnoreCase("RBI-ADF (Non CIMS)"))
					.map(DepartmentToReportsMapDTO::getReportName).collect(Collectors.toList());

			 makerReports = departmentToReportsMapDTOs.stream()
					.filter(x -> x.getMakerReport() != null && x.getMakerReport().equals(true))
					.map(DepartmentToReportsMapDTO::getReportName).collect(Collectors.toList());

		} else if (branchRange >= 5000 && branchRange <= 5999) {

			// This covers zone codes. For example, "05507" parses to 5507 and lands here.
			logger.info("Zone User Reports::");

			departmentToReportsMaps = departmentToReportsMapRepository.findAllByZoneReport(true);

			departmentToReportsMapDTOs = departmentToReportsMaps.stream()
					.map(e -> modelMapper.map(e, DepartmentToReportsMapDTO.class)).collect(Collectors.toList());

			misReports = departmentToReportsMapDTOs.stream().filter(x -> x.getReportType().equalsIgnoreCase("MIS"))
					.map(DepartmentToReportsMapDTO::getReportName).collect(Collectors.toList());
			logger.info("misReports ::" + misReports.get(0));
			cimsXBRLReports = departmentToReportsMapDTOs.stream()
					.filter(x -> x.getReportType().equalsIgnoreCase("CIMS-XBRL"))
					.map(DepartmentToReportsMapDTO::getReportName).collect(Collectors.toList());
			cimsNonXBRLReports = departmentToReportsMapDTOs.stream()
					.filter(x -> x.getReportType().equalsIgnoreCase("CIMS-Non XBRL"))
					.map(DepartmentToReportsMapDTO::getReportName).collect(Collectors.toList());
			rbiAdfNonCimsReportsReports = departmentToReportsMapDTOs.stream()
					.filter(x -> x.getReportType().equalsIgnoreCase("RBI-ADF (Non CIMS)"))
					.map(DepartmentToReportsMapDTO::getReportName).collect(Collectors.toList());

			 makerReports = departmentToReportsMapDTOs.stream()
					.filter(x -> x.getMakerReport() != null && x.getMakerReport().equals(true))
					.map(DepartmentToReportsMapDTO::getReportName).collect(Collectors.toList());

		} else if (hrmsMasterDTO.getDepartmentName() != null && branchRange >= 9000 && branchRange <= 9999) {
			// For head office, the four typed lists keep only mappings flagged as checker reports.
			// The maker list is filtered by the maker flag alone.
			logger.info("HO User Reports::");

			departmentToReportsMaps = departmentToReportsMapRepository.findAllByHoReport(true);

			departmentToReportsMapDTOs = departmentToReportsMaps.stream()
					.map(e -> modelMapper.map(e, DepartmentToReportsMapDTO.class)).collect(Collectors.toList());

			misReports = departmentToReportsMapDTOs.stream()

					.filter(x -> x.getReportType().equalsIgnoreCase("MIS") && x.getCheckerReport() != null && x.getCheckerReport().equals(true)).map(DepartmentToReportsMapDTO::getReportName)
					.collect(Collectors.toList());
			logger.info("misReports ::" + misReports.get(0));
			cimsXBRLReports = departmentToReportsMapDTOs.stream()
					.filter(x -> x.getReportType().equalsIgnoreCase("CIMS-XBRL") && x.getCheckerReport() != null && x.getCheckerReport().equals(true) )
					.map(DepartmentToReportsMapDTO::getReportName).collect(Collectors.toList());
			cimsNonXBRLReports = departmentToReportsMapDTOs.stream()
					.filter(x -> x.getReportType().equalsIgnoreCase("CIMS-Non XBRL")&& x.getCheckerReport() != null && x.getCheckerReport().equals(true))
					.map(DepartmentToReportsMapDTO::getReportName).collect(Collectors.toList());
			rbiAdfNonCimsReportsReports = departmentToReportsMapDTOs.stream()
					.filter(x -> x.getReportType().equalsIgnoreCase("RBI-ADF (Non CIMS)")&& x.getCheckerReport() != null && x.getCheckerReport().equals(true))
					.map(DepartmentToReportsMapDTO::getReportName).collect(Collectors.toList());

			 makerReports = departmentToReportsMapDTOs.stream()
					.filter(x -> x.getMakerReport() != null && x.getMakerReport().equals(true))
					.map(DepartmentToReportsMapDTO::getReportName).collect(Collectors.toList());

		}

		// distinct drops report names repeated across several mapping rows and keeps the
		// first-seen order. Lists left empty by an unmatched case stay empty.
		userRoleHrmsMasterDTO.setListOfMisReports(misReports.stream().distinct().collect(Collectors.toList()));
		userRoleHrmsMasterDTO.setListOfCimsXBRL(cimsXBRLReports.stream().distinct().collect(Collectors.toList()));
		userRoleHrmsMasterDTO.setListOfCimsNonXBRL(cimsNonXBRLReports.stream().distinct().collect(Collectors.toList()));
		userRoleHrmsMasterDTO
				.setListOfRbiAdfNonCimsReports(rbiAdfNonCimsReportsReports.stream().distinct().collect(Collectors.toList()));
		userRoleHrmsMasterDTO.setListOfMakerReports(makerReports.stream().distinct().collect(Collectors.toList()));
		return userRoleHrmsMasterDTO;
	}

	/**
	 * Builds a fresh list of twelve names on each call. Membership in it sends authorizationUser
	 * down the fixed-profile path.
	 */
	private List<String> dummyUsersUserNames() {
		List<String> dummyUsers = new ArrayList<>();
		
		dummyUsers.add("BRANCH");
		dummyUsers.add("ZO");
		dummyUsers.add("HO");
		dummyUsers.add("SUPERADMIN_DUMMY");
		dummyUsers.add("B1243861");
		dummyUsers.add("B1243862");
		dummyUsers.add("B1243863");
		dummyUsers.add("B1243864");
		dummyUsers.add("B1243865");
		dummyUsers.add("B1243866");
		dummyUsers.add("B1243867");
		dummyUsers.add("B1243868");
		
		return dummyUsers;	
	}

	/**
	 * Collects the fex centre names, which authorizationUser compares with the employee's branch
	 * name.
	 */
	private List<String> forexBranches(){
		List<String> forexBranches = new ArrayList<>();
		List<ForexBranchMasterVo> forexBranchMasterVos = forexBranchMasterRepository.findAll();
		forexBranches = forexBranchMasterVos.stream().map(ForexBranchMasterVo::getFexCentre).collect(Collectors.toList());
		return forexBranches;
	}
	/**
	 * Sorts the department names in natural String order, which is case-sensitive.
	 */
	@Override
	public List<String> getAllDepartments(HttpServletRequest request, HttpServletResponse response) {
		List<String> allDepartments = hrmsMasterRepository.getAllDepartments();
		allDepartments = allDepartments.stream().sorted().collect(Collectors.toList());
		return allDepartments;
	}

	/**
	 * Merges employees with saved roles. An employee with no saved roles row is added with every
	 * flag false through addToUserRoles. Any entry whose PF number appears in the
	 * department-change table for this department is marked with deptChangeTermPromot.
	 */
	@Override
	public List<UserRolesDTO> getAllUsersByDepartment(String departmentName) {
		List<HrmsMaster> allusersfortheDepartment = hrmsMasterRepository.findAllByDepartmentName(departmentName);
		List<UserRoles> userRoles = userRolesRepository.findAllByDepartmentName(departmentName);
		List<DepartmentChangedUserRoles> deptChanges = departmentChangedUserRolesRepository
				.findAllByDepartmentName(departmentName);
		List<String> deptChangedEmpNames = deptChanges.stream().map(DepartmentChangedUserRoles::getPfNumber).collect(Collectors.toList());
		List<String> valuesToCheck = userRoles.stream().map(UserRoles::getPfNumber).collect(Collectors.toList());
		allusersfortheDepartment.forEach(item -> {
			// A List.contains check inside forEach makes this a linear scan per employee, so the
			// cost grows with employees times saved roles.
			if (!valuesToCheck.contains(item.getPfNumber())) {
				userRoles.add(addToUserRoles(item));
			}
		});

		userRoles.forEach(item -> {
			if (deptChangedEmpNames.contains(item.getPfNumber())) {
				item.setDeptChangeTermPromot(true);
			}
		});
		List<UserRolesDTO> UserRolesDTOs = userRoles.stream().map(e -> modelMapper.map(e, UserRolesDTO.class))
				.collect(Collectors.toList());
		return UserRolesDTOs;
	}

	/**
	 * Copies the HRMS fields and sets all six role flags to false. The id comes from the HRMS row,
	 * so saving the result uses that id as the roles id.
	 */
	private UserRoles addToUserRoles(HrmsMaster item) {
		UserRoles roles = new UserRoles();
		roles.setPfNumber(item.getPfNumber());
		roles.setBranchCode(item.getBranchCode());
		roles.setBranchName(item.getBranchName());
		roles.setCadreCode(item.getCadreCode());
		roles.setCadreName(item.getCadreName());
		roles.setCheckerRole(false);
		roles.setDepartmentCode(item.getDepartmentCode());
		roles.setDepartmentName(item.getDepartmentName());
		roles.setEmployeeName(item.getEmployeeName());
		roles.setEmployeeStatus(item.getEmployeeStatus());
		roles.setGender(item.getGender());
		roles.setHodRole(false);
		roles.setId(item.getId());
		roles.setLocation(item.getLocation());
		roles.setMakerRole(false);
		roles.setMisAdminRole(false);
		roles.setMisUserRole(false);
		roles.setPersonalEmail(item.getPersonalEmail());
		roles.setPersonalMobile(item.getPersonalMobile());
		roles.setSuperAdminRole(false);
		roles.setZoneCode(item.getZoneCode());
		roles.setZoneName(item.getZoneName());
		return roles;
	}

	/**
	 * Returns only the HOD rows whose hodDept matches ACTIVE_DEPARTMENTS_HODS, converted to DTOs.
	 */
	@Override
	public List<HrmsDeptHodDTO> getAllDeparmentsHods(HttpServletRequest request, HttpServletResponse response) {
		List<HrmsDeptHod> allDepartmentHods = hrmsDeptHodRepository.findAllByHodDept(ACTIVE_DEPARTMENTS_HODS);
		List<HrmsDeptHodDTO> allDepartmentHodsDto = allDepartmentHods.stream()
				.map(e -> modelMapper.map(e, HrmsDeptHodDTO.class)).collect(Collectors.toList());
		return allDepartmentHodsDto;
	}

	/**
	 * Returns false for a null request, a null list or an empty list. Otherwise every mapped row
	 * goes to saveAll, which in Spring Data inserts or updates by id.
	 */
	@Override
	public Boolean SaveHrmsHods(HrmsDeptHodSaveDTO hrmsDeptHodSaveDTO, HttpServletRequest request) {
		if (hrmsDeptHodSaveDTO != null && hrmsDeptHodSaveDTO.getHrmsDeptHods() != null
				&& hrmsDeptHodSaveDTO.getHrmsDeptHods().size() > 0) {
			List<HrmsDeptHod> hrmsDeptHodSaves = hrmsDeptHodSaveDTO.getHrmsDeptHods().stream()
					.map(e -> modelMapper.map(e, HrmsDeptHod.class)).collect(Collectors.toList());
			hrmsDeptHodRepository.saveAll(hrmsDeptHodSaves);
			return true;
		} else
			return false;
	}

	/**
	 * Uses the same null and empty rules as SaveHrmsHods. The DTO ids decide whether saveAll
	 * updates existing rows or inserts new ones.
	 */
	@Override
	public Boolean saveUserRoles(SaveUserRolesDTO saveUserRolesDTO, HttpServletRequest request) {
		if (saveUserRolesDTO != null && saveUserRolesDTO.getUserRoleDTOs() != null
				&& saveUserRolesDTO.getUserRoleDTOs().size() > 0) {
			List<UserRoles> userRoles = saveUserRolesDTO.getUserRoleDTOs().stream()
					.map(e -> modelMapper.map(e, UserRoles.class)).collect(Collectors.toList());
			userRolesRepository.saveAll(userRoles);
			return true;
		} else
			return false;
	}

	/**
	 * Unlike getAllUsersByDepartment, this returns only the saved roles rows, with no HRMS merge
	 * and no department-change flag.
	 */
	@Override
	public List<UserRolesDTO> getAllUsersRolesByDepartment(String departmentName) {
		List<UserRoles> userRoles = userRolesRepository.findAllByDepartmentName(departmentName);
		List<UserRolesDTO> userRolesDTO = userRoles.stream().map(e -> modelMapper.map(e, UserRolesDTO.class))
				.collect(Collectors.toList());
		return userRolesDTO;
	}

	/**
	 * Returns false and saves nothing for a null or empty list; otherwise it saves every mapping.
	 */
	@Override
	public Boolean mapDepartmentToReports(List<DepartmentToReportsMapDTO> departmentToReportsMapDtos,
			HttpServletRequest request) {
		if (departmentToReportsMapDtos != null && departmentToReportsMapDtos.size() > 0) {
			List<DepartmentToReportsMap> departmentToReportsMaps = departmentToReportsMapDtos.stream()
					.map(e -> modelMapper.map(e, DepartmentToReportsMap.class)).collect(Collectors.toList());
			departmentToReportsMapRepository.saveAll(departmentToReportsMaps);
			return true;
		} else
			return false;
	}

	/**
	 * Keeps the repository's order and does not sort, unlike getAllDepartments.
	 */
	@Override
	public List<String> getAllDepartmentsFromMaster(HttpServletRequest request, HttpServletResponse response) {
		List<DepartmentMaster> allDepartmentsFromMasters = departmentMasterRepository.findAll();
		List<String>  departments  =  allDepartmentsFromMasters.stream()
				.map(DepartmentMaster::getDeparmentName).collect(Collectors.toList());
		return departments;
	}

	/**
	 * Builds one mapping row per report in the master. Reports already mapped are marked assigned
	 * and take their department name and id from a matching mapping row. Unmapped reports get
	 * assigned false and a null id and department.
	 */
	@Override
	public List<DepartmentToReportsMap> getAllReportsFromMaster(HttpServletRequest request,
			HttpServletResponse response) {
		List<ReportsMaster> allReports = reportsMasterRepository.findAll();
		List<ReportsMasterDTO> allReportsDto = allReports.stream()
				.map(e -> modelMapper.map(e, ReportsMasterDTO.class)).collect(Collectors.toList());
		List<DepartmentToReportsMap> departmentToReportsMaps = departmentToReportsMapRepository.findAll();
		List<DepartmentToReportsMap> departmentToReportsMapsFinal = new ArrayList<>();
		List<String> valuesToCheck = departmentToReportsMaps.stream().map(DepartmentToReportsMap::
				getReportName).collect(Collectors.toList());
		allReportsDto.forEach(item->{
			// The membership test is case-sensitive, but the lookups below match ignoring case.
			// Both pick the first mapping row with that name, so a report mapped to several
			// departments shows only the first one.
			if(valuesToCheck.contains(item.getReportName())){
				DepartmentToReportsMap departmentToReportsMap = new DepartmentToReportsMap();
				departmentToReportsMap.setDeparmentName(departmentToReportsMaps.stream().filter(it->it.getReportName()
						.equalsIgnoreCase(item.getReportName())).collect(Collectors.toList()).get(0).getDeparmentName());
				departmentToReportsMap.setFrequency(item.getFrequency());
				departmentToReportsMap.setReportName(item.getReportName());
				departmentToReportsMap.setReportNumber(item.getReportNumber());
				departmentToReportsMap.setReportType(item.getReportType());
				departmentToReportsMap.setReportAssigned(true);
				departmentToReportsMap.setCheckerReport(item.getCheckerReport());
				departmentToReportsMap.setMakerReport(item.getMakerReport());
				departmentToReportsMap.setId(departmentToReportsMaps.stream().filter(it->it.getReportName()
						.equalsIgnoreCase(item.getReportName())).collect(Collectors.toList()).get(0).getId());
				departmentToReportsMapsFinal.add(departmentToReportsMap);
			} else{
				DepartmentToReportsMap departmentToReportsMap = new DepartmentToReportsMap();
				departmentToReportsMap.setFrequency(item.getFrequency());
				departmentToReportsMap.setReportName(item.getReportName());
				departmentToReportsMap.setReportNumber(item.getReportNumber());
				departmentToReportsMap.setReportType(item.getReportType());
				departmentToReportsMap.setCheckerReport(item.getCheckerReport());
				departmentToReportsMap.setMakerReport(item.getMakerReport());
				departmentToReportsMap.setReportAssigned(false);
				departmentToReportsMapsFinal.add(departmentToReportsMap);
			}
		});
		return departmentToReportsMapsFinal;
	}

	@Override
	public List<DepartmentChangedUserRolesDTO> getAllUnAssignedChangeDepartments(HttpServletRequest request,
			HttpServletResponse response) {
		List<DepartmentChangedUserRoles> departmentChangedUserRoles = departmentChangedUserRolesRepository
				.findAllByAssigned(false);
		List<DepartmentChangedUserRolesDTO> departmentChangedUserRolesDtos = departmentChangedUserRoles.stream()
				.map(e -> modelMapper.map(e, DepartmentChangedUserRolesDTO.class)).collect(Collectors.toList());
		return departmentChangedUserRolesDtos;
	}

	/**
	 * Turns a dotted domain into a DC path: "example.local" gives "DC=example,DC=local". Empty
	 * labels are skipped, so "a..b" gives "DC=a,DC=b".
	 */
	private static String toDC(String domainName) {
		StringBuilder buf = new StringBuilder();
		for (String token : domainName.split("\\.")) {
			if (token.length() == 0) {
				// empty string, do nothing
			} else {
				if (buf.length() > 0) {
					buf.append(",");
				}
				buf.append("DC=").append(token);
			}
		}
		return buf.toString();
	}

	/**
	 * Searches the whole subtree under the domain's DC path for one account by sAMAccountName. It
	 * returns the canonicalName, "Invalid User" when nothing matches, or "LDAP Communication
	 * Problem" when ctx is null.
	 */
	private String printUserBasicAttributes(String userName, LdapContext ctx) throws LdapException {

		logger.info("Ldap Context In printUserBasicAttributes ::" + ctx);
		String authentication = "";
		try {

			SearchControls constraints = new SearchControls();

			constraints.setSearchScope(SearchControls.SUBTREE_SCOPE);

			// Several attributes are requested, but only canonicalName is read below.
			String[] attrIDs = { "distinguishedName", "sn", "givenname", "mail", "telephonenumber", "canonicalName",
					"userAccountControl", "accountExpires" };

			constraints.setReturningAttributes(attrIDs);

			// First input parameter is the search base, second the filter on sAMAccountName
			NamingEnumeration answer = null;

			logger.info("Ldap Context In printUserBasicAttributes ::");

			if (ctx != null) {
				logger.info("Ldap Context In printUserBasicAttributes..11 ::");

				// The username is passed as filter argument {0} and is not concatenated into the
				// filter string.
				answer = ctx.search(toDC(lDAPProperties.getLapDomain()), "sAMAccountName={0}",
						new Object[] { userName }, constraints);

				logger.info("Ldap Context In printUserBasicAttributes..22 ::");

				// Only the first search result is examined; any further matches are ignored.
				if (answer.hasMore()) {

					logger.info("Ldap Context In printUserBasicAttributes..33 ::");

					Attributes attrs = ((SearchResult) answer.next()).getAttributes();

					logger.info("Canonical Name::" + attrs.get("canonicalName"));

					logger.info("User Name::" + userName);

					// A found account without a non-empty canonicalName leaves the result as "".
					// The value taken is the Attribute object's toString output.
					if (attrs.get("canonicalName") != null && !attrs.get("canonicalName").toString().equals("")) {

						logger.info("Ldap Context In printUserBasicAttributes..44 ::");

						authentication = attrs.get("canonicalName").toString();

						logger.info("Ldap Context In printUserBasicAttributes..55 ::" + authentication);

					}

				} else {
					logger.info("Ldap Context In printUserBasicAttributes..66 ::" + authentication);
					authentication = "Invalid User";
				}

			} else {
				logger.info("Auth in printUserBasicAttributes before If::");
				authentication = "LDAP Communication Problem";
			}

			return authentication;

		} catch (Exception ex) {
			logger.error("error '{}'", ex.getMessage());
			throw new LdapException(ex.getMessage());
		}
	}

	/**
	 * Uses the basic Base64 decoder and builds the String with the platform default charset. Input
	 * that is not valid Base64 throws IllegalArgumentException.
	 */
	private String decodeString(String encodedString){
		logger.info("Attempting to Connect...decode11");
		Base64.Decoder decoder = Base64.getDecoder();
		logger.info("Attempting to Connect...decode22");
		String dStr = new String(decoder.decode(encodedString));
		return dStr;
	}

	/**
	 * Applies the head-office filtering to the whole report master. Each typed list requires the
	 * checker flag, and the maker list uses the maker flag alone. No distinct step is applied, so
	 * repeated report names are kept.
	 */
	@Override
	public ReportsMasterGeneralManagerDTO getAllReportsForGenralManager(HttpServletRequest request,
			HttpServletResponse response) {
		ReportsMasterGeneralManagerDTO reportNames = new ReportsMasterGeneralManagerDTO();

		List<ReportsMaster> allReports = reportsMasterRepository.findAll();

		List<String> misReports = allReports.stream()
				.filter(x -> x.getReportType().equalsIgnoreCase("MIS") && x.getCheckerReport() != null && x.getCheckerReport().equals(true))
				.map(ReportsMaster::getReportName).collect(Collectors.toList());
		List<String> cimsXBRLReports = allReports.stream()
				.filter(x -> x.getReportType().equalsIgnoreCase("CIMS-XBRL") && x.getCheckerReport() != null && x.getCheckerReport().equals(true))
				.map(ReportsMaster::getReportName).collect(Collectors.toList());
		List<String> cimsNonXBRLReports = allReports.stream()
				.filter(x -> x.getReportType().equalsIgnoreCase("CIMS-Non XBRL")&& x.getCheckerReport() != null && x.getCheckerReport().equals(true))
				.map(ReportsMaster::getReportName).collect(Collectors.toList());
		List<String> rbiAdfNonCimsReportsReports =allReports.stream()
				.filter(x -> x.getReportType().equalsIgnoreCase("RBI-ADF (Non CIMS)")&& x.getCheckerReport() != null && x.getCheckerReport().equals(true))
				.map(ReportsMaster::getReportName).collect(Collectors.toList());
		
		List<String> makerReports = allReports.stream()
				.filter(x -> x.getMakerReport() != null && x.getMakerReport().equals(true))
				.map(ReportsMaster::getReportName).collect(Collectors.toList());

		reportNames.setListOfMisReports(misReports);
		reportNames.setListOfCimsXBRL(cimsXBRLReports);
		reportNames.setListOfCimsNonXBRL(cimsNonXBRLReports);
		reportNames.setListOfRbiAdfNonCimsReports(rbiAdfNonCimsReportsReports);
		reportNames.setListOfMakerReports(makerReports);
		

		return reportNames;
	}

}
