/*
 * Exposes a POST endpoint under /loginAD that saves or edits menu data through MenuService. The
 * operation is chosen from the isForEdit flag and whether the body carries an id. Results are
 * wrapped in GateWayResponse, with BadRequestException mapped to 400 and any other exception to
 * 503.
 */
package com.jalsator.controller;

import com.jalsator.dto.MenuDTO;
import com.jalsator.service.MenuService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.GateWayResponse;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@CrossOrigin
@RequestMapping("/loginAD")
public class MenuController {
	private static final Logger logger = LoggerFactory.getLogger(MenuController.class);
	@Autowired
	private MenuService menuService;
	
	/**
	 * Three cases. An edit without an id is rejected with 400 before the service is called. An
	 * edit with an id goes to eidtMenuData. Without the edit flag, the data is always created
	 * through saveMenuData, even when the body carries an id. The servlet request is passed to
	 * both service calls.
	 */
	@PostMapping(path = "/saveTempData", produces = "application/json")
	public GateWayResponse<?> saveMenuData(@RequestBody(required = true) MenuDTO menuObject,
			@RequestParam("isForEdit") boolean isForEdit,HttpServletRequest request) {
		logger.info("MenuController ::: saveMenuData ::: ");
		try {
			if (isForEdit && null == menuObject.getId()) {
				logger.error("MenuController:::saveMenuData:::id parameter is missing to fetch saveMenuData for edit");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);

			}
			if (isForEdit && null != menuObject.getId()) {

				return new GateWayResponse<>(HttpStatus.OK, menuService.eidtMenuData(menuObject,request), "Menu Data modified Successfully", true);
			}

			return new GateWayResponse<>(HttpStatus.OK, menuService.saveMenuData(menuObject,request), "Menu Data Saved Successfully", true);

		} catch (BadRequestException e) {
			logger.error("MenuController ::: saveMenuData ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MenuController ::: saveMenuData ::: While getting the Exception from saveMenuData service ::: Done" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Same helper as in FileController: a status-and-message response whose success flag is set
	 * after construction.
	 */
	private GateWayResponse<?> sendGateWayResponse(HttpStatus httpStatus, String message, boolean isSuccess) {
		GateWayResponse<?> gateWayResponse = new GateWayResponse<Object>(httpStatus, message);
		gateWayResponse.setIsSuccess(isSuccess);
		return gateWayResponse;
	}
}
