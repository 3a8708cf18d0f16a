/*
 * Bundles the result of authorizing one user: the HRMS record, six role flags and five lists of
 * report names grouped by report type. It only holds values. Filling them and keeping the flags
 * and lists consistent is left to the code that builds the object.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * What authorization returns for a user: the HRMS record, the roles, and the report names the user may see, by report type.
 */
public class UserRoleHrmsMasterDTO {

	/**
	 * The HRMS record is another DTO, held by reference.
	 */
	private HrmsMasterDTO hrmsMasterDTO;

	/**
	 * Each role flag is a boxed Boolean, so it may be null as well as true or false. if
	 * (getMakerRole()) throws NullPointerException when the flag is unset, while
	 * Boolean.TRUE.equals(getMakerRole()) treats null as false.
	 */
	private Boolean misUserRole;

	private Boolean makerRole;

	private Boolean checkerRole;

	private Boolean misAdminRole;

	private Boolean hodRole;

	private Boolean superAdminRole;

	/**
	 * A list is null until set, which is not the same as empty. The getters return the stored list
	 * itself, so changes made through a returned list are seen by this object.
	 */
	private List<String> listOfMisReports;

	private List<String> listOfCimsXBRL;

	private List<String> listOfCimsNonXBRL;

	private List<String> listOfRbiAdfNonCimsReports;

	private List<String> listOfMakerReports;

	public HrmsMasterDTO getHrmsMasterDTO() {
		return hrmsMasterDTO;
	}

	public void setHrmsMasterDTO(HrmsMasterDTO hrmsMasterDTO) {
		this.hrmsMasterDTO = hrmsMasterDTO;
	}

	public Boolean getMisUserRole() {
		return misUserRole;
	}

	public void setMisUserRole(Boolean misUserRole) {
		this.misUserRole = misUserRole;
	}

	public Boolean getMakerRole() {
		return makerRole;
	}

	public void setMakerRole(Boolean makerRole) {
		this.makerRole = makerRole;
	}

	public Boolean getCheckerRole() {
		return checkerRole;
	}

	public void setCheckerRole(Boolean checkerRole) {
		this.checkerRole = checkerRole;
	}

	public Boolean getMisAdminRole() {
		return misAdminRole;
	}

	public void setMisAdminRole(Boolean misAdminRole) {
		this.misAdminRole = misAdminRole;
	}

	public Boolean getHodRole() {
		return hodRole;
	}

	public void setHodRole(Boolean hodRole) {
		this.hodRole = hodRole;
	}

	public Boolean getSuperAdminRole() {
		return superAdminRole;
	}

	public void setSuperAdminRole(Boolean superAdminRole) {
		this.superAdminRole = superAdminRole;
	}

	public List<String> getListOfMisReports() {
		return listOfMisReports;
	}

	public void setListOfMisReports(List<String> listOfMisReports) {
		this.listOfMisReports = listOfMisReports;
	}

	public List<String> getListOfCimsXBRL() {
		return listOfCimsXBRL;
	}

	public void setListOfCimsXBRL(List<String> listOfCimsXBRL) {
		this.listOfCimsXBRL = listOfCimsXBRL;
	}

	public List<String> getListOfCimsNonXBRL() {
		return listOfCimsNonXBRL;
	}

	public void setListOfCimsNonXBRL(List<String> listOfCimsNonXBRL) {
		this.listOfCimsNonXBRL = listOfCimsNonXBRL;
	}

	public List<String> getListOfRbiAdfNonCimsReports() {
		return listOfRbiAdfNonCimsReports;
	}

	public void setListOfRbiAdfNonCimsReports(List<String> listOfRbiAdfNonCimsReports) {
		this.listOfRbiAdfNonCimsReports = listOfRbiAdfNonCimsReports;
	}

	public List<String> getListOfMakerReports() {
		return listOfMakerReports;
	}

	public void setListOfMakerReports(List<String> listOfMakerReports) {
		this.listOfMakerReports = listOfMakerReports;
	}
}
