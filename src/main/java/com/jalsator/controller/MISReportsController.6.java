package com.jalsator.controller;

import com.jalsator.dto.MIS113Request;
import com.jalsator.dto.Mis099DetRequest;
import com.jalsator.service.Mis012agriService;
import com.jalsator.service.Mis099Service;
import com.jalsator.service.Mis113Service;
import com.jalsator.service.MisRetailReportService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.GateWayResponse;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@CrossOrigin
@RequestMapping(value = {"/misReports"})
public class MISReportsController {
	private static final Logger logger = LoggerFactory.getLogger(MISReportsController.class);

	// The services are field-injected, so they are null if this class is built with new outside
	// the Spring context, for example in a plain unit test.
	@Autowired
	private MisRetailReportService misRetailReportService;
	
	@Autowired
	private Mis113Service mis113Service;
	
	@Autowired
	private Mis012agriService mis012agriService;
	
	@Autowired
	private Mis099Service mis099Service;

	/**
	 **************************************************************************************************
	 * @Purpose : This Method is used to get the MIS003_BRWISE_REPORTVIEW data
	 * @return GateWayResponse
	 **************************************************************************************************
	 */
	@GetMapping(value = "/mis003BRWiseReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis003ByRegionReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "regionCode") String regionCode,
			@RequestParam(name = "branchCode", required = false) String branchCode,
			@RequestParam(value = "twoFlg") String twoFlg, HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: getBranchData ::: regionCode" + regionCode);
		logger.info("MISReportsController ::: MIS003_BRWISE_REPORTVIEW ::: downloadformat" + format);
		try {
			// regionCode and twoFlg are required. branchCode is optional and reaches the service
			// as null when the caller leaves it out.
			return new GateWayResponse<>(HttpStatus.OK,
					misRetailReportService.exportMis003BRWiseReport(format, byDate, regionCode, branchCode, twoFlg, request, response),"",
					true);
		} catch (BadRequestException e) {
			// This catch must stay ahead of the general one. Service validation failures map to
			// 400 here, and everything else falls through to 503 below.
			logger.error("MISReportsController ::: MIS003_BRWISE_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			// Concatenating e logs only its toString, which is the class name and message. The
			// stack trace is not written, and the same pattern is used in every handler.
			logger.error(
					"MISReportsController ::: MIS003_BRWISE_REPORTVIEW ::: While getting the Exception from MIS003_BRWISE_REPORTVIEW service :::" + e);
			// If the exception carries no message, e.getMessage() is null, and the response
			// message is then null as well.
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	// The body is required, so a missing or unreadable body is rejected by Spring before the
	// method runs. These catches therefore only see failures raised by the service.
	@PostMapping(value = "/mis113Detsearch", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> mis113Report(@RequestBody(required = true) MIS113Request searchDetails,HttpServletRequest request) {

		logger.info("MISReportsController ::: mis113Detsearch ::: downloadformat" + searchDetails);
		try {
			return new GateWayResponse<>(HttpStatus.OK, mis113Service.getMIS113Det(searchDetails,request),"",true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: mis113Detsearch ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: mis113Detsearch ::: While getting the Exception from mis113Detsearch  :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	@GetMapping(value = "/mis113AggReportView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportinterestwiseReport(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name = "distName", required = false) String distName,HttpServletRequest request) {
	// distName is optional and reaches the service as null when it is omitted.
	logger.info("MISReportsController ::: mis113AggReportView ::: date format" + byDate);
	try {
		return new GateWayResponse<>(HttpStatus.OK,
				mis113Service.getMIS113AggDetails(byDate,distName,request),"",true);
	} catch (BadRequestException e) {
		logger.error("MISReportsController ::: mis113AggReportView ::: BadRequestException ::: Done" + e);
		return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
	} catch (Exception e) {
		logger.error(
				"MISReportsController :::mis113AggReportView ::: While getting the Exception from mis113AggReportView service :::" + e);
		return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
	}
	}
	
	
	@GetMapping(value = "/mis113ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis113Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: MIS113_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis113Service.exportMis113Report(format, byDate,request, response),"",
					true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS113_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS113_REPORTVIEW ::: While getting the Exception from MIS113_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 **************************************************************************************************
	 * @Purpose : This Method is used to get the MIS113_REGION_REPORTVIEW data
	 * @return GateWayResponse
	 **************************************************************************************************
	 */
	
	@GetMapping(value = "/mis113DisttReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis113RegionReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name = "distName") String distName,
			HttpServletRequest request, HttpServletResponse response) {
		// Unlike the aggregate view above, distName is required here, so a request without it is
		// rejected before this method runs.
		logger.info("MISReportsController ::: MIS113_REGION_REPORTVIEW ::: downloadformat" + format);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis113Service.exportMis113DistReport(format, byDate,distName,request, response),"",
					true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: MIS113_REGION_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: MIS113_REGION_REPORTVIEW ::: While getting the Exception from MIS113_REGION_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	// Agri_GLC Reports
	
	@GetMapping(value = "/mis012agriglcReportView", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportAgriReport(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name = "stateCode", required = false) String stateCode,HttpServletRequest request) {
		logger.info("MISReportsController ::: mis012agriglcReportView ::: date format" + byDate);
		try {
			// This keeps a null date from reaching the service. Because byDate is a required
			// parameter, it only fires if binding hands over null, and the caller then gets a 400
			// rather than a 503.
			if(byDate == null) {
				// This is thrown inside the try, so the BadRequestException catch just below turns
				// it into a 400 response instead of letting it leave the method.
				throw new BadRequestException("MISReportsController ::: mis012agriglcReportView :::Date param is missing"+byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					mis012agriService.mis012AgriGLC(byDate,stateCode,request),"",true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: mis012agriglcReportView ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController :::mis012agriglcReportView ::: While getting the Exception from mis012agriglcReportView :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	// This has the same Java name as the method above and differs only in its parameter list;
	// Spring tells the two apart by path. pageNo and pageSize are primitive ints, so both are
	// required. A missing or non-numeric value fails binding before this method runs, so these
	// catches never see it.
	@GetMapping(value = "/mis012agriglcsearch", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportAgriReport(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name = "stateCode", required = false) String stateCode,@RequestParam(name = "pageNo") int pageNo,@RequestParam(name = "pageSize") int pageSize,HttpServletRequest request) {
		logger.info("MISReportsController ::: mis012agriglcReportView ::: search" + byDate);
		try {
			return new GateWayResponse<>(HttpStatus.OK,
					mis012agriService.mis012AgriGLCSearch(byDate,stateCode,pageNo,pageSize,request),"",true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: mis012agriglcReportView ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController :::mis012agriglcReportView ::: While getting the Exception from mis012agriglcReportView :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	
	@GetMapping(value = "/mis012AgriReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis012Report(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: Mis012Agri_REPORTVIEW ::: downloadformat" + format);
		try {
			// This is the same guard as the GLC view. A null date becomes a 400 before the export
			// service is called.
			if(byDate == null) {
				throw new BadRequestException("MISReportsController ::: Mis012Agri_REPORTVIEW :::Date param is missing"+byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					mis012agriService.exportMis012Report(format, byDate,request, response),"",
					true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: Mis012Agri_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: Mis012Agri_REPORTVIEW ::: While getting the Exception from Mis012Agri_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	@GetMapping(value = "/mis012AgriStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
	public GateWayResponse<?> exportMis012StateReport(@PathVariable String format,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(value = "stateCode") String stateCode,
			HttpServletRequest request, HttpServletResponse response) {
		logger.info("MISReportsController ::: Mis012Agri_REPORTVIEW ::: downloadformat" + format);
		try {
			// This is the same null-date guard. stateCode is required on this endpoint, so it is
			// never null when it reaches the service.
			if(byDate == null) {
				throw new BadRequestException("MISReportsController ::: Mis012Agri_REPORTVIEW :::Date param is missing"+byDate);
			}
			return new GateWayResponse<>(HttpStatus.OK,
					mis012agriService.exportMis012StateReport(format, byDate,stateCode,request, response),"",
					true);
		} catch (BadRequestException e) {
			logger.error("MISReportsController ::: Mis012Agri_REPORTVIEW ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"MISReportsController ::: Mis012Agri_REPORTVIEW ::: While getting the Exception from Mis012Agri_REPORTVIEW service :::" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 **************************************************************************************************
	 * @Purpose : This Method is used to get the MIS012_STATE_DET_REPORTVIEW data
	 * @return GateWayResponse
	 **************************************************************************************************
	 */
	
	//MIS012_STATE_DET_REPORTVIEW
		@GetMapping(value = "/mis012StateDetReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> mis012StateDetReport(@PathVariable String format,
				@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name = "stateCode", required = false) String stateCode,@RequestParam(name = "pageNo") int pageNo,
				HttpServletRequest request, HttpServletResponse response) {
			logger.info("MISReportsController ::: MIS012_STATE_DET_REPORTVIEW ::: MIS050_AGG_REPORTVIEW");
			try {
				// Only a page number is passed here, and no page size is sent from this endpoint.
				// pageNo is a primitive int, so it must be present and numeric. stateCode is
				// optional and may be null.
				return new GateWayResponse<>(HttpStatus.OK,
						mis012agriService.exportMis012StateDetReport(format, byDate,stateCode,pageNo,request, response),"",
						true);
			} catch (BadRequestException e) {
				logger.error("MISReportsController ::: MIS012_STATE_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error(
						"MISReportsController ::: MIS012_STATE_DET_REPORTVIEW ::: While getting the Exception from MIS012_STATE_DET_REPORTVIEW service :::" + e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
		
	//MIS099_START
	
	/**
	 **************************************************************************************************
	 * @Purpose : This Method is used to get the mis099PMMYReportview data
	 * @return GateWayResponse
			**************************************************************************************************
			*/
			
			@GetMapping(value = "/mis099PMMYReportview", produces = MediaType.APPLICATION_JSON_VALUE)
			public GateWayResponse<?> mis099PMMYAggDetails(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam(name = "stateName", required = false) String stateName,@RequestParam(name = "distName", required = false) String distName,HttpServletRequest request) {
			logger.info("MISReportsController ::: mis099PMMYReportview ::: Date format" + byDate);
			try {
				// stateName and distName are both optional and reach the service as null when they
				// are not sent.
				return new GateWayResponse<>(HttpStatus.OK,
						mis099Service.mis099PMMYAggDetails(byDate,stateName,distName,request),"",
						true);
				} catch (BadRequestException e) {
				logger.error("MISReportsController ::: mis099PMMYReportview ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
				} catch (Exception e) {
				logger.error(
				"MISReportsController :::mis099PMMYReportview ::: While getting the Exception from mis099PMMYReportview :::"
				+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
				}
				}
			
			
			// The body is optional, so mis099DetRequest may be null and is passed to the service
			// as is. The service takes it first, then request, then byDate, which is not the order
			// of this method's own parameters.
			@PostMapping(value = "/mis099DetailView", produces = MediaType.APPLICATION_JSON_VALUE)
			public GateWayResponse<?> mis099PMMYReportSearch(@RequestBody(required = false) Mis099DetRequest mis099DetRequest,@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request) {
				logger.info("MISReportsController ::: MIS099DETAILS_VIEW ::: downloadformat" + mis099DetRequest);
				try {
					return new GateWayResponse<>(HttpStatus.OK,mis099Service.mis099PMMYReportSearch(mis099DetRequest,request,byDate),"",true);
					} catch (BadRequestException e) {
					logger.error("MISReportsController ::: MIS099DETAILS_VIEW ::: BadRequestException ::: Done" + e);
					return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
					} catch (Exception e) {
					logger.error(
					"MISReportsController :::MIS099DETAILS_VIEW ::: While getting the Exception from MIS099DETAILS_VIEW :::"
					+ e);
					return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
					}
				}
		
			//MIS099_AGG_REPORTVIEW
			@GetMapping(value = "/mis099AggReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
			public GateWayResponse<?> exportMis099Report(@PathVariable String format,
					@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
					HttpServletRequest request, HttpServletResponse response) {
				logger.info("MISReportsController ::: MIS099_AGG_REPORTVIEW ::: downloadformat" + format);
				try {
					return new GateWayResponse<>(HttpStatus.OK,
							mis099Service.exportMis099Report(format, byDate,request, response),"",
							true);
				} catch (BadRequestException e) {
					logger.error("MISReportsController ::: MIS099_AGG_REPORTVIEW ::: BadRequestException ::: Done" + e);
					return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
				} catch (Exception e) {
					logger.error(
							"MISReportsController ::: MIS099_AGG_REPORTVIEW ::: While getting the Exception from MIS099_AGG_REPORTVIEW service :::" + e);
					return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
				}
			}
			
			//MIS099_AGG_STATE_REPORTVIEW
			@GetMapping(value = "/mis099AggStateReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
			public GateWayResponse<?> exportMis099StateReport(@PathVariable String format,
					@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name = "stateName") String stateName,
					HttpServletRequest request, HttpServletResponse response) {
				// stateName is required here, while the aggregate view above accepts it as
				// optional.
				logger.info("MISReportsController ::: MIS099_AGG_STATE_REPORTVIEW ::: downloadformat" + format);
				try {
					return new GateWayResponse<>(HttpStatus.OK,
							mis099Service.exportMis099StateReport(format, byDate,stateName, request, response),"",
							true);
				} catch (BadRequestException e) {
					logger.error("MISReportsController ::: MIS099_AGG_STATE_REPORTVIEW ::: BadRequestException ::: Done" + e);
					return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
				} catch (Exception e) {
					logger.error(
							"MISReportsController ::: MIS099_AGG_STATE_REPORTVIEW ::: While getting the Exception from MIS099_AGG_STATE_REPORTVIEW service :::" + e);
					return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
				}
			}

			//MIS099_AGG_DISTT_REPORTVIEW
			@GetMapping(value = "/mis099AggDisttReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
			public GateWayResponse<?> exportMis099DisttReport(@PathVariable String format,
					@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name = "stateName") String stateName,@RequestParam(name = "distName") String distName,
					HttpServletRequest request, HttpServletResponse response) {
				// Both stateName and distName are required here, unlike the PMMY aggregate view
				// where both are optional.
				logger.info("MISReportsController ::: MIS099_AGG_DISTT_REPORTVIEW ::: downloadformat" + format);
				try {
					return new GateWayResponse<>(HttpStatus.OK,
							mis099Service.exportMis099DisttReport(format, byDate,stateName,distName, request, response),"",
							true);
				} catch (BadRequestException e) {
					logger.error("MISReportsController ::: MIS099_AGG_DISTT_REPORTVIEW ::: BadRequestException ::: Done" + e);
					return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
				} catch (Exception e) {
					logger.error(
							"MISReportsController ::: MIS099_AGG_DISTT_REPORTVIEW ::: While getting the Exception from MIS099_AGG_DISTT_REPORTVIEW service :::" + e);
					return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
				}
			}
			
			//MIS099_DET_REPORTVIEW
			@GetMapping(value = "/mis099DetReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
			public GateWayResponse<?> mis099DetDownloadReport(@PathVariable String format,
					@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
					@RequestParam(name = "type", required = false) String type,
					@RequestParam(name = "pmmyDistName", required = false) String pmmyDistName,
					@RequestParam(name = "stateName", required = false) String stateName,
					@RequestParam(name = "pmmyType", required = false) String pmmyType, HttpServletRequest request,
					HttpServletResponse response) {
				logger.info("MISReportsController ::: MIS099_DET_REPORTVIEW ::: Date format" + byDate);
				try {
					// Only format and byDate are required. type, pmmyDistName, stateName and
					// pmmyType are optional and reach the service as null when absent, in the
					// order the service expects.
					return new GateWayResponse<>(HttpStatus.OK,
							mis099Service.mis099DetDownloadReport(format, byDate,type,pmmyDistName,stateName,pmmyType,request, response),"",
							true);
				} catch (BadRequestException e) {
					logger.error("MISReportsController ::: MIS099_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
					return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
				} catch (Exception e) {
					logger.error(
							"MISReportsController :::MIS099_DET_REPORTVIEW ::: While getting the Exception from MIS099_DET_REPORTVIEW :::"
									+ e);
					return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
				}
			}
    
}
