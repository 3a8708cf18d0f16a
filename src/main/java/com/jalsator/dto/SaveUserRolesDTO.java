package com.jalsator.dto;

import java.util.List;

/**
 * The user roles to save, under the property name userRoleDTOs.
 */
public class SaveUserRolesDTO {

	private List<UserRolesDTO> userRoleDTOs;

	public List<UserRolesDTO> getUserRoleDTOs() {
		return userRoleDTOs;
	}

	public void setUserRoleDTOs(List<UserRolesDTO> userRoleDTOs) {
		this.userRoleDTOs = userRoleDTOs;
	}
}
