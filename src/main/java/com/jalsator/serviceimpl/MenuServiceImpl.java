/*
 * Creates and edits Menu records. Saving builds a new Menu from the display name and
 * Base64-decoded user name and password. Editing loads an existing Menu by id, copies five display
 * and role fields onto it and saves it, failing when the id is not found.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.MenuDTO;
import com.jalsator.repository.MenuRepository;
import com.jalsator.service.MenuService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.vo.Menu;

import java.util.Base64;
import java.util.Optional;

import javax.servlet.http.HttpServletRequest;

import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MenuServiceImpl implements MenuService {

	private static final Logger logger = LoggerFactory.getLogger(MenuServiceImpl.class);

	@Autowired
	private ModelMapper modelMapper;

	@Autowired
	private MenuRepository menuDao;

	/**
	 * Returns TRUE on success; any failure, including a null or malformed Base64 value, is
	 * rethrown as BadRequestException.
	 */
	@Override
	public Boolean saveMenuData(MenuDTO menuObject, HttpServletRequest request) {
		Boolean isMenu = Boolean.FALSE;
		try {
			Menu menudata = new Menu();
			menudata.setDisplayReportName(menuObject.getDisplayReportName());
			// The user name and password arrive Base64-encoded and are stored in decoded form.
			menudata.setUserName(decodeString(menuObject.getUserName()));
			menudata.setPwd(decodeString(menuObject.getPwd()));
			menuDao.save(menudata);
			isMenu = Boolean.TRUE;
			return isMenu;
		} catch (Exception e) {
			throw new BadRequestException("while Saving menu data getting error:::" + e);
		}

	}

	/**
	 * Base64.getDecoder rejects input that is not valid Base64 with IllegalArgumentException; the
	 * bytes become a String in the platform default charset.
	 */
	private String decodeString(String encodedString) {
		byte[] bytes = Base64.getDecoder().decode(encodedString);
		return new String(bytes);
	}
	

	/**
	 * User name and password are left unchanged on edit, and the method returns the caller's DTO
	 * rather than a copy of the saved entity.
	 */
	@Override
	public MenuDTO eidtMenuData(MenuDTO menuObject, HttpServletRequest request) {

		Optional<Menu> editMenu = menuDao.findById(menuObject.getId());
		if (editMenu.isPresent()) {
			editMenu.get().setDisplayReportName(menuObject.getDisplayReportName());
			editMenu.get().setIsActive(menuObject.getIsActive());
			editMenu.get().setReportNumber(menuObject.getReportNumber());
			editMenu.get().setReportType(menuObject.getReportType());
			editMenu.get().setUserRole(menuObject.getUserRole());
			menuDao.save(editMenu.get());
		} else {
			// Unlike saveMenuData this exception is thrown directly, outside any try block.
			throw new BadRequestException("menu not found for id:::" + menuObject.getId());
		}
		return menuObject;
	}



}
