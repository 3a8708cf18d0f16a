/*
 * Exposes security, department, head-of-department, user-role and report-mapping operations as
 * JSON HTTP endpoints under /security, each handing its input straight to the injected
 * SecurityService. Every handler has the same shape: it calls one service method inside a try and
 * wraps the result in an OK GateWayResponse with isSuccess true. On failure it logs and builds an
 * error response through sendGateWayResponse, with BAD_REQUEST for a BadRequestException and
 * SERVICE_UNAVAILABLE for any other Exception, both carrying the exception message. Requests share
 * no state beyond the logger and the service reference.
 */
package com.jalsator.controller;

import static org.springframework.http.HttpStatus.BAD_REQUEST;
import static org.springframework.http.HttpStatus.OK;
import static org.springframework.http.HttpStatus.SERVICE_UNAVAILABLE;
import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

import com.jalsator.dto.DepartmentToReportsMapDTO;
import com.jalsator.dto.HrmsDeptHodSaveDTO;
import com.jalsator.dto.SaveUserRolesDTO;
import com.jalsator.dto.UserDTO;
import com.jalsator.service.SecurityService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.GateWayResponse;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@CrossOrigin
@RequestMapping("/security")
public class SecurityController {
	/**
	 * One static logger serves all handlers, so each message names the handler it came from to
	 * tell the entries apart.
	 */
	private static final Logger logger = LoggerFactory.getLogger(SecurityController.class);
	/**
	 * Field-injected and used by every handler. If the controller is built outside Spring the
	 * field stays null, and the resulting NullPointerException is caught by the generic catch and
	 * returned as SERVICE_UNAVAILABLE.
	 */
	@Autowired
	private SecurityService securityService;

	/**
	 * The body is required, so Spring rejects a request with no body before this method runs. The
	 * raw servlet request goes to the service along with the parsed user, so the service can read
	 * more than the DTO.
	 */
	@PostMapping(path = "/authenticateUser", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> authenticateUser(@RequestBody(required = true) UserDTO userObject,
			HttpServletRequest request) {
		try {
			// Whatever authenticateDetails returns becomes the response data, with an empty
			// message and isSuccess true.
			return new GateWayResponse<>(OK, securityService.authenticateDetails(userObject, request), "", true);
		} catch (BadRequestException e) {
			logger.error("SecurityController ::: authenticateUser ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("SecurityController ::: authenticateUser ::: While getting the Exception from SecurityService"
					+ e.getMessage());
			// Any other failure, including runtime errors from the service, is reported as
			// SERVICE_UNAVAILABLE with the exception's own message as the response text.
			return sendGateWayResponse(SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Follows the same contract as authenticateUser, taking the same UserDTO body and servlet
	 * request, but delegates to the service's authorizationUser.
	 */
	@PostMapping(path = "/authorizationUser", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> authorizationUser(@RequestBody(required = true) UserDTO userObject,
			HttpServletRequest request) {
		try {
			return new GateWayResponse<>(OK, securityService.authorizationUser(userObject, request), "", true);
		} catch (BadRequestException e) {
			logger.error("SecurityController ::: authenticateUser ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("SecurityController ::: authenticateUser ::: While getting the Exception from SecurityService"
					+ e.getMessage());
			return sendGateWayResponse(SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Takes no parameters of its own; the service receives both the servlet request and the
	 * response, so it can read from the one and act on the other.
	 */
	@GetMapping(path = "/getAllDepartments", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> getAllDepartments(HttpServletRequest request, HttpServletResponse response) {
		logger.info("SecurityController ::: getAllDepartments :::");
		try {
			// The service result is returned as-is in the data slot with an empty message.
			return new GateWayResponse<>(OK, securityService.getAllDepartments(request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("SecurityController ::: getAllDepartments ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"SecurityController ::: getAllDepartments ::: While getting the Exception from Security Service :::"
							+ e);
			return sendGateWayResponse(SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Has the same shape as getAllDepartments; the service method it calls is spelled
	 * getAllDeparmentsHods.
	 */
	@GetMapping(path = "/getAllDepartmentsHods", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> getAllDepartmentsHods(HttpServletRequest request, HttpServletResponse response) {
		logger.info("SecurityController ::: getAllDepartmentsHods :::");
		try {
			return new GateWayResponse<>(OK, securityService.getAllDeparmentsHods(request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("SecurityController ::: getAllDepartmentsHods ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"SecurityController ::: getAllDepartmentsHods ::: While getting the Exception from Security Service :::"
							+ e);
			return sendGateWayResponse(SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * The required body is bound to HrmsDeptHodSaveDTO. On success the fixed text below is sent as
	 * the message, and the service's return value is sent as the data.
	 */
	@PostMapping(path = "/saveDepartmentsHods", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveDepartmentsHods(@RequestBody(required = true) HrmsDeptHodSaveDTO hrmsDeptHodSaveDTO,
			HttpServletRequest request) {
		logger.info("SecurityController ::: saveDepartmentsHods ::: ");
		try {
			// The save happens entirely inside SaveHrmsHods, so if it throws, the client receives
			// only the error response and none of the service's data.
			return new GateWayResponse<>(OK, securityService.SaveHrmsHods(hrmsDeptHodSaveDTO, request),
					"HrmsDeptHod Data Saved Successfully", true);
		} catch (BadRequestException e) {
			logger.error("SecurityController ::: saveDepartmentsHods ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"SecurityController ::: saveDepartmentsHods ::: While getting the Exception from Security Service ::: Done"
							+ e);
			return sendGateWayResponse(SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * departmentName is a required query parameter, so Spring answers a request without it with a
	 * 400 before this method runs. An empty value such as departmentName= still reaches the
	 * service unchanged.
	 */
	@GetMapping(path = "/getAllUsersByDepartment", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> getAllUsersByDepartment(@RequestParam("departmentName") String departmentName) {
		logger.info("SecurityController ::: getAllUsers By Department:::" + departmentName);
		try {
			// The success message here is a single space rather than the empty string used by the
			// department handlers.
			return new GateWayResponse<>(OK, securityService.getAllUsersByDepartment(departmentName), " ", true);
		} catch (BadRequestException e) {
			logger.error("SecurityController ::: getAllUsers By Department::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"SecurityController ::: getAllDepartments ::: While getting the Exception from Security Service :::"
							+ e);
			return sendGateWayResponse(SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Works like getAllUsersByDepartment, with the same required departmentName parameter, but
	 * asks the service for users together with their roles.
	 */
	@GetMapping(path = "/getAllUsersRolesByDepartment", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> getAllUsersRolesByDepartment(@RequestParam("departmentName") String departmentName) {
		logger.info("SecurityController ::: getAllUsers And Roles By Department:::" + departmentName);
		try {
			return new GateWayResponse<>(OK, securityService.getAllUsersRolesByDepartment(departmentName), " ", true);
		} catch (BadRequestException e) {
			logger.error(
					"SecurityController ::: getAllUsers And Roles By Department ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"SecurityController ::: getAllUsers And Roles By Department ::: While getting the Exception from Security Service :::"
							+ e);
			return sendGateWayResponse(SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Takes a required SaveUserRolesDTO body plus the servlet request and delegates the whole save
	 * to the service.
	 */
	@PostMapping(path = "/saveUserRoles", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> saveUserRoles(@RequestBody(required = true) SaveUserRolesDTO saveUserRolesDTO,
			HttpServletRequest request) {
		logger.info("SecurityController ::: saveUserRoles ::: ");
		try {
			// Returns the same fixed success text as saveDepartmentsHods, with the service result
			// as data.
			return new GateWayResponse<>(OK, securityService.saveUserRoles(saveUserRolesDTO, request),
					"HrmsDeptHod Data Saved Successfully", true);
		} catch (BadRequestException e) {
			logger.error("SecurityController ::: saveUserRoles ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"SecurityController ::: saveUserRoles ::: While getting the Exception from Security Service ::: Done"
							+ e);
			return sendGateWayResponse(SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Has the same request/response pass-through as getAllDepartments, but calls the service's
	 * getAllDepartmentsFromMaster.
	 */
	@GetMapping(path = "/getAllDepartmentsFromMaster", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> getAllDepartmentsFromMaster(HttpServletRequest request, HttpServletResponse response) {
		logger.info("SecurityController ::: getAllDepartmentsFromMaster :::");
		try {
			return new GateWayResponse<>(OK, securityService.getAllDepartmentsFromMaster(request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("SecurityController ::: getAllDepartmentsFromMaster ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"SecurityController ::: getAllDepartmentsFromMaster ::: While getting the Exception from Security Service :::"
							+ e);
			return sendGateWayResponse(SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	/**
	 * Has the same pass-through shape as the other list handlers, returning whatever report
	 * listing getAllReportsFromMaster produces.
	 */
	@GetMapping(path = "/getAllReportsFromMaster", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> getAllReportsFromMaster(HttpServletRequest request, HttpServletResponse response) {
		logger.info("SecurityController ::: getAllReportsFromMaster :::");
		try {
			return new GateWayResponse<>(OK, securityService.getAllReportsFromMaster(request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("SecurityController ::: getAllReportsFromMaster ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"SecurityController ::: getAllReportsFromMaster ::: While getting the Exception from Security Service :::"
							+ e);
			return sendGateWayResponse(SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Has the same pass-through shape; the path and the service method both use the spelling
	 * GenralManager, so a client must call /getAllReportsForGenralManager exactly.
	 */
	@GetMapping(path = "/getAllReportsForGenralManager", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> getAllReportsForGenralManager(HttpServletRequest request, HttpServletResponse response) {
		logger.info("SecurityController ::: getAllReportsForGenralManager :::");
		try {
			return new GateWayResponse<>(OK, securityService.getAllReportsForGenralManager(request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("SecurityController ::: getAllReportsForGenralManager ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"SecurityController ::: getAllReportsForGenralManager ::: While getting the Exception from Security Service :::"
							+ e);
			return sendGateWayResponse(SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * The body is a JSON array bound to a list of DepartmentToReportsMapDTO. An empty array []
	 * satisfies required=true and reaches the service as an empty list, so any empty-input rule is
	 * the service's to apply.
	 */
	@PostMapping(path = "/mapDepartmentToReports", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mapDepartmentToReports(@RequestBody(required = true) List<DepartmentToReportsMapDTO> departmentToReportsMapDTOs,
			HttpServletRequest request) {
		logger.info("SecurityController ::: mapDepartmentToReports ::: ");
		try {
			// The whole list goes to the service in one call, and its result comes back under a
			// fixed success message.
			return new GateWayResponse<>(OK,
					securityService.mapDepartmentToReports(departmentToReportsMapDTOs, request),
					"MapDepartmentToReports Data Saved Successfully", true);
		} catch (BadRequestException e) {
			logger.error("SecurityController ::: mapDepartmentToReports ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"SecurityController ::: mapDepartmentToReports ::: While getting the Exception from Security Service ::: Done"
							+ e);
			return sendGateWayResponse(SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * The handler method is named getAllUnAssignedChangeDepartments, but the mapped path uses the
	 * lowercase spelling getAllUnassignedChangeDepartments, and clients must match that.
	 */
	@GetMapping(path = "/getAllUnassignedChangeDepartments", produces = APPLICATION_JSON_VALUE)
	public GateWayResponse<?> getAllUnAssignedChangeDepartments(HttpServletRequest request, HttpServletResponse response) {
		logger.info("SecurityController ::: getAllUnAssignedChangeDepartments :::");
		try {
			return new GateWayResponse<>(OK, securityService.getAllUnAssignedChangeDepartments(request, response), "", true);
		} catch (BadRequestException e) {
			logger.error("SecurityController ::: getAllUnAssignedChangeDepartments ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"SecurityController ::: getAllUnAssignedChangeDepartments ::: While getting the Exception from Security Service :::"
							+ e);
			return sendGateWayResponse(SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	/**
	 * Builds the error envelope used by every catch block. It uses the two-argument constructor,
	 * so no data is attached, and then sets the success flag separately; every caller in this
	 * class passes false.
	 */
	private GateWayResponse<?> sendGateWayResponse(HttpStatus httpStatus, String message, boolean isSuccess) {
		GateWayResponse<?> gateWayResponse = new GateWayResponse<>(httpStatus, message);
		// isSuccess is set here because the two-argument constructor takes no success flag.
		gateWayResponse.setIsSuccess(isSuccess);
		return gateWayResponse;
	}

}
