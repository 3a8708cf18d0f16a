/*
 * Declares the login and access-management operations. Authentication returns a String and
 * declares LdapException, and authorization returns a user role master DTO for the same user DTO.
 * Further calls list departments, HODs, users and reports, save HODs and user roles, map
 * departments to reports, and list users whose department changed.
 */
package com.jalsator.service;

import com.jalsator.dto.DepartmentChangedUserRolesDTO;
import com.jalsator.dto.DepartmentToReportsMapDTO;
import com.jalsator.dto.HrmsDeptHodDTO;
import com.jalsator.dto.HrmsDeptHodSaveDTO;
import com.jalsator.dto.ReportsMasterGeneralManagerDTO;
import com.jalsator.dto.SaveUserRolesDTO;
import com.jalsator.dto.UserDTO;
import com.jalsator.dto.UserRoleHrmsMasterDTO;
import com.jalsator.dto.UserRolesDTO;
import com.jalsator.exception.LdapException;
import com.jalsator.vo.DepartmentToReportsMap;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface SecurityService {

	/**
	 * LdapException is part of the signature, so every caller must deal with it.
	 */
	public String authenticateDetails(UserDTO userDto, HttpServletRequest request) throws LdapException;
	
	public UserRoleHrmsMasterDTO authorizationUser(UserDTO userDto, HttpServletRequest request);
	
	public List<String> getAllDepartments(HttpServletRequest httpRequest, HttpServletResponse response);
	
	/**
	 * Like getAllUsersRolesByDepartment, this takes only a department name, with no servlet
	 * request or response.
	 */
	public  List<UserRolesDTO> getAllUsersByDepartment(String department);
	
	public List<HrmsDeptHodDTO> getAllDeparmentsHods(HttpServletRequest httpRequest, HttpServletResponse response);
	
	/**
	 * The capitalised name is part of the contract; implementations and callers must use it as
	 * written.
	 */
	public Boolean SaveHrmsHods(HrmsDeptHodSaveDTO saveHods, HttpServletRequest request);
	
	public Boolean saveUserRoles(SaveUserRolesDTO saveUserRoles, HttpServletRequest request);
	
	public List<UserRolesDTO> getAllUsersRolesByDepartment(String department);
	
	//Define department to reports 
	public Boolean mapDepartmentToReports(List<DepartmentToReportsMapDTO> DepartmentToReportsMapList, HttpServletRequest request);
	
	public List<String> getAllDepartmentsFromMaster(HttpServletRequest httpRequest, HttpServletResponse response);
	
	public List<DepartmentToReportsMap> getAllReportsFromMaster(HttpServletRequest httpRequest, HttpServletResponse response);
	
	public List<DepartmentChangedUserRolesDTO>getAllUnAssignedChangeDepartments(HttpServletRequest httpRequest, HttpServletResponse response);

	/**
	 * Returns one aggregate DTO for the general manager rather than a list.
	 */
	public ReportsMasterGeneralManagerDTO getAllReportsForGenralManager(HttpServletRequest httpRequest, HttpServletResponse response);
	
}
