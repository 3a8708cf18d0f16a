package com.jalsator.controller;
import com.jalsator.service.BatchDownloadService;
import com.jalsator.service.Mis045Service;
import com.jalsator.service.Mis058Service;
import com.jalsator.service.Mis071Service;
import com.jalsator.service.Mis081FService;
import com.jalsator.service.Mis090Service;
import com.jalsator.service.Mis302Service;
import com.jalsator.service.Mis303Service;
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
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * MIS reports controller: REST endpoints that export and view the MIS reports,
 * plus the helper that builds the standard gateway response.
 */
@RestController
@CrossOrigin
@RequestMapping("/misReports")
public class MISReportsController {
	
	private static final Logger logger = LoggerFactory.getLogger(MISReportsController.class);
	
	/**
	 * These services are field-injected, so they are only set when Spring creates the controller.
	 * A controller built with new has null services. Calling one throws NullPointerException
	 * inside the try, and the caller gets SERVICE_UNAVAILABLE.
	 */
	@Autowired
	private Mis045Service mis045Service;
	
	@Autowired
	private Mis071Service mis071Service;
	
	@Autowired
	private Mis090Service mis090Service;
	
	@Autowired
	private Mis081FService mis081FService;
	
	@Autowired
	private Mis058Service mis058Service;

	@Autowired
	private Mis302Service mis302service;
	
	@Autowired
	private BatchDownloadService batchDownloadService;
	
	@Autowired
	private Mis303Service mis303Service;
	
	// mis081_f_report_view-to get report
		@GetMapping(path = "/mis081FReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> exportMis081FReport(@PathVariable String format,
				@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
				HttpServletRequest request, HttpServletResponse response) {
			// Spring binds and validates the parameters before this method runs. A missing byDate
			// or a value not in dd-MM-yyyy form (for example 31-12 without a year) is rejected
			// before the try block, so it never gets this GateWayResponse envelope.
			logger.info("MISReportsController ::: MIS081_F_REPORTVIEW ::: downloadformat" + format);
			// Every endpoint uses the same mapping. BadRequestException becomes BAD_REQUEST, and
			// any other exception, including runtime ones, becomes SERVICE_UNAVAILABLE. The
			// BadRequestException catch must stay ahead of the Exception catch, or it would fall
			// into the generic branch and report 503.
			try {
				// The format path segment is not checked here. Any value reaches the service, and
				// a rejection there is reported according to the exception type it throws.
				return new GateWayResponse<>(HttpStatus.OK,
						this.mis081FService.exportMis081FReport(format, byDate, request, response), "", true);
			} catch (BadRequestException e) {
				logger.error("MISReportsController ::: MIS081_F_REPORTVIEW ::: BadRequestException ::: Done" + e);
				// The client sees the exception's own message text. If the exception carries no
				// message, the envelope's message is null.
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

			} catch (Exception e) {
				// Concatenating the exception logs only its toString(). The stack trace is not
				// written here.
				logger.error(
						"MISReportsController ::: MIS081_F_REPORTVIEW ::: While getting the Exception from MIS081_F_REPORTVIEW service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
	
	// Mis081_agg_view reports
		@GetMapping(path = "/mis081AggDateView", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> mis081AggByDateView(
				@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
				@RequestParam(name = "zoneName", required = false) String zoneName,
				@RequestParam(name = "branchName", required = false) String branchName, HttpServletRequest request) {
			logger.info("MISReportsController ::: MIS081_AGG_DATE_VIEW ::: byDate" + byDate);
			try {
				// byDate is declared required, and this check also turns a null date into
				// BAD_REQUEST before the service is called. The message appends byDate, which is
				// null on this path.
				if (byDate == null) {
					throw new BadRequestException(
							"MISReportsController :::MIS081_AGG_DATE_VIEW:::Date param is missing" + byDate);
				} else {
					// zoneName and branchName are optional here and reach the service as null when
					// absent. The region and branch report endpoints below require them instead.
					return new GateWayResponse<>(HttpStatus.OK,
							this.mis081FService.exportMis081AggByDate(byDate, zoneName, branchName, request), "", true);
				}
			} catch (BadRequestException e) {
				logger.error("MISReportsController ::: MIS081_AGG_DATE_VIEW::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

			} catch (Exception e) {
				logger.error(
						"MISReportsController ::: MIS081_AGG_DATE_VIEW ::: While getting the Exception from MIS081_AGG_DATE_VIEW :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}

		// mis081_f_report_Region_view-to get report
				@GetMapping(path = "/mis081RegionReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
				public GateWayResponse<?> exportMis081StateReport(@PathVariable String format,
						@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
						@RequestParam(name = "zoneName") String zoneName,
						HttpServletRequest request, HttpServletResponse response) {
					// zoneName is required on this endpoint, so a request without it is rejected
					// by Spring and not by the catch blocks.
					logger.info("MISReportsController ::: MIS081_REGION_REPORTVIEW ::: downloadformat" + format);
					try {
						return new GateWayResponse<>(HttpStatus.OK,
								this.mis081FService.exportMis081RegionReport(format, byDate, zoneName, request, response), "", true);
					} catch (BadRequestException e) {
						logger.error("MISReportsController ::: MIS081_REGION_REPORTVIEW ::: BadRequestException ::: Done" + e);
						return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

					} catch (Exception e) {
						logger.error(
								"MISReportsController ::: MIS081_REGION_REPORTVIEW ::: While getting the Exception from MIS081_REGION_REPORTVIEW service :::"
										+ e);
						return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
					}
				}
				
				//mis081_f_report_Branch_view-to get report
				@GetMapping(path = "/mis081BranchReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
				public GateWayResponse<?> exportMis081StateRegionReport(@PathVariable String format,
						@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
						@RequestParam(name = "zoneName") String zoneName,
						@RequestParam(name = "branchName") String branchName,
						HttpServletRequest request, HttpServletResponse response) {
					// Both zoneName and branchName are required here, unlike the optional filters
					// on the aggregate view.
					logger.info("MISReportsController ::: MIS081_BRANCH_REPORTVIEW ::: downloadformat" + format);
					try {
						return new GateWayResponse<>(HttpStatus.OK,
								this.mis081FService.exportMis081BranchReport(format, byDate,zoneName, branchName,request, response), "", true);
					} catch (BadRequestException e) {
						logger.error("MISReportsController ::: MIS081_BRANCH_REPORTVIEW ::: BadRequestException ::: Done" + e);
						return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

					} catch (Exception e) {
						logger.error(
								"MISReportsController ::: MIS081_BRANCH_REPORTVIEW ::: While getting the Exception from MIS081_BRANCH_REPORTVIEW service :::"
										+ e);
						return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
					}
				}
				
				
				// mis058_report_view-to get report
				@GetMapping(path = "/mis058ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
				public GateWayResponse<?> exportMis058Report(@PathVariable String format,
						@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request,
						HttpServletResponse response) {
					logger.info("MISReportsController ::: MIS058_REPORTVIEW ::: downloadformat" + format);
					try {
						// Same pattern as the MIS081 report: format is unchecked here and the
						// service result is wrapped with success true.
						return new GateWayResponse<>(HttpStatus.OK,
								this.mis058Service.exportMis058Report(format, byDate, request, response), "", true);
					} catch (BadRequestException e) {
						logger.error("MISReportsController ::: MIS058_REPORTVIEW ::: BadRequestException ::: Done" + e);
						return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

					} catch (Exception e) {
						logger.error(
								"MISReportsController ::: MIS058_REPORTVIEW ::: While getting the Exception from MIS058_REPORTVIEW service :::"
										+ e);
						return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
					}
				}
				
				// Mis058_agg_view reports
				@GetMapping(path = "/mis058AggDateView", produces = MediaType.APPLICATION_JSON_VALUE)
				public GateWayResponse<?> mis058AggByDateView(
				@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request) {
				// byDate is logged via Date.toString(), not in the dd-MM-yyyy request form.
				logger.info("MISReportsController ::: MIS058_AGG_DATE_VIEW ::: byDate" + byDate);
				try {
				// Same null-date guard as the MIS081 aggregate view. This view takes no zone or
				// branch filter, only the date.
				if (byDate == null) {
				throw new BadRequestException(
				"MISReportsController :::MIS058_AGG_DATE_VIEW:::Date param is missing" + byDate);
				} else {
				// The service method name is used as it stands. This endpoint is served by
				// mis058Service.
				return new GateWayResponse<>(HttpStatus.OK,
				this.mis058Service.exportMis087AggByDate(byDate, request), "", true);
				}
				} catch (BadRequestException e) {
				logger.error("MISReportsController ::: MIS058_AGG_DATE_VIEW::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

				} catch (Exception e) {
				logger.error(
				"MISReportsController ::: MIS058_AGG_DATE_VIEW ::: While getting the Exception from MIS058_AGG_DATE_VIEW :::"
				+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
				}
				}
				// mis302_report_view-to get report
				@GetMapping(path = "/mis302ReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
				public GateWayResponse<?> exportMis302Report(@PathVariable String format,
				@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
				HttpServletRequest request, HttpServletResponse response) {
				logger.info("MISReportsController ::: Mis302_REPORTVIEW ::: downloadformat" + format);
				try {
				// Same pattern as the MIS058 report, served by mis302service.
				return new GateWayResponse<>(HttpStatus.OK,
				this.mis302service.exportMis302Report(format, byDate, request, response), "", true);
				} catch (BadRequestException e) {
				logger.error("MISReportsController ::: Mis302_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

				} catch (Exception e) {
				logger.error(
				"MISReportsController ::: Mis302_REPORTVIEW ::: While getting the Exception from Mis302_REPORTVIEW service :::"
				+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
				}
				}
				// Mis302_agg_view reports
				@GetMapping(path = "/mis302AggDateView", produces = MediaType.APPLICATION_JSON_VALUE)
				public GateWayResponse<?> mis302AggByDateView(
				@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request) {
				logger.info("MISReportsController ::: MIS302_AGG_DATE_VIEW ::: byDate" + byDate);
				try {
				// Same null-date guard as the other aggregate views. Only the date is passed on.
				if (byDate == null) {
				throw new BadRequestException(
				"MISReportsController :::MIS302_AGG_DATE_VIEW:::Date param is missing" + byDate);
				} else {
				return new GateWayResponse<>(HttpStatus.OK,
				this.mis302service.exportMis302AggByDate(byDate, request), "", true);
				}
				} catch (BadRequestException e) {
				logger.error("MISReportsController ::: MIS302_AGG_DATE_VIEW::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

				} catch (Exception e) {
				logger.error(
				"MISReportsController ::: MIS302_AGG_DATE_VIEW ::: While getting the Exception from MIS302_AGG_DATE_VIEW :::"
				+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
				}
				}
						
		@GetMapping(path = "/mis090RegionDetReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> mis090RegionDetReport(@PathVariable String format, 
				@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
				@RequestParam(name = "regionCode",required = false) String regionCode,
				@RequestParam(name = "pageNo") int pageNo,HttpServletRequest request,HttpServletResponse response) {
			// This log line carries only the endpoint name, not the format, date or page
			// requested.
			logger.info("MISReportsController ::: MIS090_REGION_DET_REPORTVIEW ::: MIS090_REGION_DET_REPORTVIEW");
			try {

				// pageNo is a primitive int with no default. A missing or non-numeric value fails
				// binding before this method. Zero or negative values pass through unchanged to
				// the service. regionCode may be null.
				return new GateWayResponse<>(HttpStatus.OK,
						this.mis090Service.exportMis090RegionDetReport(format, byDate,regionCode,pageNo,request,
								response), "", true);
			} catch (BadRequestException e) {
				logger.error("MISReportsController ::: MIS090_REGION_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

			} catch (Exception e) {
				logger.error(
						"MISReportsController ::: MIS090_REGION_DET_REPORTVIEW ::: While getting the Exception from MIS090_REGION_DET_REPORTVIEW service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
					}
			
		}
		
		@GetMapping(path = "/mis090BranchDetReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> mis090BranchDetReport(@PathVariable String format, 
				@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
				@RequestParam(name = "regionCode",required = false) String regionCode,
				@RequestParam(name = "branchCode", required=false) String branchCode,
				@RequestParam(name = "pageNo") int pageNo,HttpServletRequest request,HttpServletResponse response) {
			logger.info("MISReportsController ::: MIS090_BRANCH_DET_REPORTVIEW ::: MIS090_BRANCH_DET_REPORTVIEW");
			try {

				// regionCode and branchCode are each optional and may reach the service as null,
				// together or separately. pageNo follows the same rules as the region endpoint.
				return new GateWayResponse<>(HttpStatus.OK,
						this.mis090Service.exportMis090BranchDetReport(format, byDate,regionCode,branchCode,pageNo,request,
								response), "", true);
			} catch (BadRequestException e) {
				logger.error("MISReportsController ::: MIS090_BRANCH_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

			} catch (Exception e) {
				logger.error(
						"MISReportsController ::: MIS090_BRANCH_DET_REPORTVIEW ::: While getting the Exception from MIS090_BRANCH_DET_REPORTVIEW service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
					}
			
		}
		
		//mis045 region
		@GetMapping(path = "/mis045RegionDetReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> mis045RegionDetReport(@PathVariable String format, 
				@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
				@RequestParam(name = "regionName", required = false) String regionName,
				HttpServletRequest request,HttpServletResponse response) {
			logger.info("MISReportsController ::: MIS045_REGION_DET_REPORTVIEW ::: MIS045_REGION_DET_REPORTVIEW");
			try {

				// regionName is optional and goes to the service as null when omitted. This report
				// takes no page number.
				return new GateWayResponse<>(HttpStatus.OK,
						this.mis045Service.exportMis045RegionDetReport(format, byDate,regionName,request,
								response), "", true);
			} catch (BadRequestException e) {
				logger.error("MISReportsController ::: MIS045_REGION_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

			} catch (Exception e) {
				logger.error(
						"MISReportsController ::: MIS045_REGION_DET_REPORTVIEW ::: While getting the Exception from MIS045_REGION_DET_REPORTVIEW service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
					}
			
		}
		//mis045 Branch
		@GetMapping(path = "/mis045BranchDetReportView/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
		public GateWayResponse<?> mis045BranchDetReport(@PathVariable String format, 
				@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
				@RequestParam(name = "regionName",required = false) String regionName,
				@RequestParam(name = "branchName", required=false) String branchName,
				HttpServletRequest request,HttpServletResponse response) {
			logger.info("MISReportsController ::: MIS045_BRANCH_DET_REPORTVIEW ::: MIS045_BRANCH_DET_REPORTVIEW");
			try {

				// regionName and branchName are both optional and passed as given, including null.
				return new GateWayResponse<>(HttpStatus.OK,
						this.mis045Service.exportMis045BranchDetReport(format, byDate,regionName,branchName,request,
								response), "", true);
			} catch (BadRequestException e) {
				logger.error("MISReportsController ::: MIS045_BRANCH_DET_REPORTVIEW ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

			} catch (Exception e) {
				logger.error(
						"MISReportsController ::: MIS045_BRANCH_DET_REPORTVIEW ::: While getting the Exception from MIS045_BRANCH_DET_REPORTVIEW service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
					}
			
		}

		/**
		 * Unlike most mappings here, this path has no leading slash. Spring still resolves it
		 * under /misReports.
		 */
		@GetMapping(path = "mis071DetDataCount", produces = MediaType.APPLICATION_JSON_VALUE)
		//mis071DetDataCount-to get the data count
		public GateWayResponse<?> mis071DetDataCount(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
				@RequestParam(name = "regionCode", required = false) String regionCode,
				@RequestParam(name = "branchCode", required = false) String branchCode,
				HttpServletRequest request) {
			logger.info("MISReportsController ::: mis071DetDataCount ::: Date");
			try {
				// Returns the service's count result inside the envelope. regionCode and
				// branchCode are optional filters and may be null.
				return new GateWayResponse<>(HttpStatus.OK,
						mis071Service.mis071DetDataCount(byDate,regionCode,branchCode,request), "", true);
			} catch (BadRequestException e) {
				logger.error("MISReportsController ::: mis071DetDataCount ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

			} catch (Exception e) {
				logger.error(
						"MISReportsController ::: mis071DetDataCount ::: While getting the Exception from mis071DetDataCount service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
		
		
		/**
		 * Like mis071DetDataCount, this path is written without a leading slash.
		 */
		@GetMapping(path = "getBatchDownloadDetails", produces = MediaType.APPLICATION_JSON_VALUE)
		//getBatchDownloadDetails-to get batch download details
		public GateWayResponse<?> getBatchDownloadDetails(@RequestParam(name = "userId", required = false) String userId, HttpServletRequest request) {
			logger.info("MISReportsController ::: getBatchDownloadDetails ::: Date");
			try {
				// userId is optional. When omitted the service receives null, and the request is
				// still passed for its own use.
				return new GateWayResponse<>(HttpStatus.OK,
						batchDownloadService.getBatchDownloadDetails(userId,request), "", true);
			} catch (BadRequestException e) {
				logger.error("MISReportsController ::: getBatchDownloadDetails ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

			} catch (Exception e) {
				logger.error(
						"MISReportsController ::: getBatchDownloadDetails ::: While getting the Exception from getBatchDownloadDetails service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
		
		
		//Mis303 view
					@GetMapping(path = "/getMis303viewService", produces = MediaType.APPLICATION_JSON_VALUE)
					public GateWayResponse<?> getMis303viewService(
					@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, 
					HttpServletRequest request) {
						logger.info("MISReportsController ::: getMis303viewService ::: Date");
						try {
							// This view has no format path variable and no HttpServletResponse,
							// unlike the download endpoint below.
							return new GateWayResponse<>(HttpStatus.OK,
									mis303Service.getMis303viewService(byDate, request), "", true);
						} catch (BadRequestException e) {
							logger.error("MISReportsController ::: getMis303viewService ::: BadRequestException ::: Done" + e);
						return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

						} catch (Exception e) {
							logger.error(
							"MISReportsController ::: getMis303viewService ::: While getting the Exception from getMis303viewService service :::"
							+ e);
							return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
						}
					}
					// mis303DownloadReport-to download report
							@GetMapping(path = "/mis303DownloadReport/{format}", produces = MediaType.APPLICATION_JSON_VALUE)
							public GateWayResponse<?> mis303DownloadReport(@PathVariable String format,
							@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate, HttpServletRequest request,
							HttpServletResponse response) {
								logger.info("MISReportsController ::: MIS303_DOWNLOAD_REPORT ::: MIS303_DOWNLOAD_REPORT");
								try {
							// The format path segment and the raw request and response are handed
							// to the service unchanged. Whatever the service returns becomes the
							// payload of a successful envelope.
							return new GateWayResponse<>(HttpStatus.OK,
							this.mis303Service.exportMis0303DownloadReport(format, byDate, request, response), "", true);
										} catch (BadRequestException e) {
									logger.error("MISReportsController ::: MIS303_DOWNLOAD_REPORT ::: BadRequestException ::: Done" + e);
										return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);

							} catch (Exception e) {
									logger.error(
									"MISReportsController ::: MIS303_DOWNLOAD_REPORT ::: While getting the Exception from MIS303_DOWNLOAD_REPORT service :::"
									+ e);
									return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
							}
							}
							
							
	/**
	 * Every failure path builds its envelope here. The two-argument constructor takes the status
	 * and message, and isSuccess is set afterwards. Callers always pass false. Success paths skip
	 * this helper and use the four-argument constructor with an empty message and true.
	 */
	private GateWayResponse<?> sendGateWayResponse(HttpStatus httpStatus, String message, boolean isSuccess) {
		GateWayResponse<?> gateWayResponse = new GateWayResponse<>(httpStatus, message);
		gateWayResponse.setIsSuccess(isSuccess);
		return gateWayResponse;
	}


}
