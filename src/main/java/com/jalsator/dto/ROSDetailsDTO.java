/*
 * Bundles several lists of row objects and one approval-state object into a single mutable holder,
 * so one value can carry a whole set of records at once. Each field is reached only through its
 * own plain getter and setter, with no validation, defaults or copying. Every list starts null and
 * is stored exactly as the caller passed it, so later changes to that list show through here.
 * Under bean-style JSON mapping the property names come from the accessors, so
 * getCims_ros1_hy_details maps to cims_ros1_hy_details, and renaming an accessor renames the key.
 */
package com.jalsator.dto;

import java.util.List;

public class ROSDetailsDTO {
	/**
	 * Each of the four row types gets two lists, one plain and one with the 1 suffix; nothing here
	 * ties the pair together or checks that they match in size.
	 */
	private List<CimsRosGenaralInfoDTO> generalinfo;
	private List<CimsRos1DTO> cims_ros1_hy_details;
	private List<CimsRos1DTO> cims_ros1_hy_details1;
	private List<CimsRos2DTO> cims_ros2_hy_details;
	private List<CimsRos2DTO> cims_ros2_hy_details1;
	private List<CimsRos3DTO> cims_ros3_hy_details;
	private List<CimsRos3DTO> cims_ros3_hy_details1;
	private List<CimsRos4DTO> cims_ros4_hy_details;
	private List<CimsRos4DTO> cims_ros4_hy_details1;
	/**
	 * ros1 and ros2 reuse the element types of the paired lists above but are separate fields that
	 * are set and read on their own.
	 */
	private List<CimsRos1DTO> ros1;
	private List<CimsRos2DTO> ros2;
	private ApprovalProcessDTO approvalStaus;
	
	

	/**
	 * Starts null, so a caller reading it before setApprovalStaus has run must handle that.
	 */
	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}

	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}

	public List<CimsRosGenaralInfoDTO> getGeneralinfo() {
		return generalinfo;
	}

	public void setGeneralinfo(List<CimsRosGenaralInfoDTO> generalinfo) {
		this.generalinfo = generalinfo;
	}

	public List<CimsRos1DTO> getRos1() {
		return ros1;
	}

	public void setRos1(List<CimsRos1DTO> ros1) {
		this.ros1 = ros1;
	}

	public List<CimsRos2DTO> getRos2() {
		return ros2;
	}

	public void setRos2(List<CimsRos2DTO> ros2) {
		this.ros2 = ros2;
	}

	public List<CimsRos1DTO> getCims_ros1_hy_details() {
		return cims_ros1_hy_details;
	}

	public void setCims_ros1_hy_details(List<CimsRos1DTO> cims_ros1_hy_details) {
		this.cims_ros1_hy_details = cims_ros1_hy_details;
	}

	public List<CimsRos1DTO> getCims_ros1_hy_details1() {
		return cims_ros1_hy_details1;
	}

	public void setCims_ros1_hy_details1(List<CimsRos1DTO> cims_ros1_hy_details1) {
		this.cims_ros1_hy_details1 = cims_ros1_hy_details1;
	}

	public List<CimsRos2DTO> getCims_ros2_hy_details() {
		return cims_ros2_hy_details;
	}

	public void setCims_ros2_hy_details(List<CimsRos2DTO> cims_ros2_hy_details) {
		this.cims_ros2_hy_details = cims_ros2_hy_details;
	}

	public List<CimsRos2DTO> getCims_ros2_hy_details1() {
		return cims_ros2_hy_details1;
	}

	public void setCims_ros2_hy_details1(List<CimsRos2DTO> cims_ros2_hy_details1) {
		this.cims_ros2_hy_details1 = cims_ros2_hy_details1;
	}

	public List<CimsRos3DTO> getCims_ros3_hy_details() {
		return cims_ros3_hy_details;
	}

	public void setCims_ros3_hy_details(List<CimsRos3DTO> cims_ros3_hy_details) {
		this.cims_ros3_hy_details = cims_ros3_hy_details;
	}

	public List<CimsRos3DTO> getCims_ros3_hy_details1() {
		return cims_ros3_hy_details1;
	}

	public void setCims_ros3_hy_details1(List<CimsRos3DTO> cims_ros3_hy_details1) {
		this.cims_ros3_hy_details1 = cims_ros3_hy_details1;
	}

	public List<CimsRos4DTO> getCims_ros4_hy_details() {
		return cims_ros4_hy_details;
	}

	public void setCims_ros4_hy_details(List<CimsRos4DTO> cims_ros4_hy_details) {
		this.cims_ros4_hy_details = cims_ros4_hy_details;
	}

	public List<CimsRos4DTO> getCims_ros4_hy_details1() {
		return cims_ros4_hy_details1;
	}

	public void setCims_ros4_hy_details1(List<CimsRos4DTO> cims_ros4_hy_details1) {
		this.cims_ros4_hy_details1 = cims_ros4_hy_details1;
	}

}
