/*
 * Declares saving menu data, reported as a Boolean, and editing it, which returns the menu DTO.
 */
package com.jalsator.service;

import com.jalsator.dto.MenuDTO;

import javax.servlet.http.HttpServletRequest;

public interface MenuService {

	Boolean saveMenuData(MenuDTO menuDTO, HttpServletRequest request);

	MenuDTO eidtMenuData(MenuDTO menuDTO, HttpServletRequest request);

}
