package com.jalsator.controller;
import com.jalsator.dto.Mis039DetRequest;
import com.jalsator.dto.Mis112DetRequest;
import com.jalsator.service.Mis018Service;
import com.jalsator.service.Mis039service;
import com.jalsator.service.Mis102DetService;
import com.jalsator.service.Mis112service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.GateWayResponse;
import com.jalsator.vo.Mis018DetRequest;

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
@RequestMapping("/misReports")
public class MISReportsController {
	
	private static final Logger logger = LoggerFactory.getLogger(MISReportsController.class);


    /**
     * The report services are injected by Spring. Every handler assumes they are present and does
     * not check them for null.
     */
    @Autowired
    private Mis102DetService mis102DetService;

    @Autowired
    private Mis018Service mis018service;
    
    
    @Autowired
    Mis112service mis112service;

    @Autowired
    Mis039service mis039service;

    
    //Mis102  Det ReportView
    @GetMapping(path = "/mis102DetRegionReportView/{format}",produces = MediaType.APPLICATION_JSON_VALUE)
    public GateWayResponse<?>exportMis102RegionReport(@PathVariable String format,@RequestParam(name="byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name="regionName",required=false)String regionName,HttpServletRequest request,HttpServletResponse response) {
        // The format path segment is passed to the service unchanged. The date must be written as
        // day-month-year with a four-digit year, and regionName may be absent.
        logger.info("MISReportsController ::: MIS102_Det_REPORTVIEW ::: downloadformat"+format);
        try {
        	// This check stays inside the try so that a missing date goes through the
        	// BadRequestException handler and comes back as a 400, not a 503.
        	if(byDate==null) {
        		throw new BadRequestException("MISReportsController :::MIS102_Det_REPORTVIEW:::Date param is missing"+byDate);
        	}
        	return new GateWayResponse<>(HttpStatus.OK, mis102DetService.exportMis102RegionReport(format,byDate,regionName,request,response), "", true);
        }
        catch (BadRequestException e) {
            logger.error("MISReportsController ::: MIS102_Det_REPORTVIEW ::: BadRequestException ::: Done"+e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
        	// Any other failure from the service, including runtime errors, is reported as 503
        	// with the exception's message as the response text.
        	logger.error("MISReportsController ::: MIS102_Det_REPORTVIEW ::: While getting the Exception from MIS102_Det_REPORTVIEW service :::"+e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }

    }

    @GetMapping(path = "/mis102DetRegionBranchReportView/{format}",produces = MediaType.APPLICATION_JSON_VALUE)
    public GateWayResponse<?>exportMis102RegionBranchReport(@PathVariable String format,@RequestParam(name="byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name="regionName",required=false)String regionName,@RequestParam(name="branchName",required=false)String branchName,HttpServletRequest request,HttpServletResponse response) {
        // Same flow as the region view, but branchName is also optional and forwarded, and the
        // branch-level service method is used.
        logger.info("MISReportsController ::: MIS102_Det_REPORTVIEW ::: downloadformat"+format);
        try {
        	if(byDate==null) {
        		throw new BadRequestException("MISReportsController :::MIS102_Det_REPORTVIEW:::Date param is missing"+byDate);
        	}
        	return new GateWayResponse<>(HttpStatus.OK, mis102DetService.exportMis102BranchReport(format,byDate,regionName,branchName,request,response), "", true);
        }
        catch (BadRequestException e) {
            logger.error("MISReportsController ::: MIS102_Det_REPORTVIEW ::: BadRequestException ::: Done"+e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
        	logger.error("MISReportsController ::: MIS102_Det_REPORTVIEW ::: While getting the Exception from MIS102_Det_REPORTVIEW service :::"+e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }

    }

    //Mis018 ByDate View
    @GetMapping(path = "/mis018contractualresidual/{byDate}",produces = MediaType.APPLICATION_JSON_VALUE)
    public GateWayResponse<?>exportMis018ContractualResidual(@PathVariable(name="byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request) {
        // byDate is a path segment here. A request without it does not match this mapping at all,
        // which is why no null check appears in this method.
        logger.info("MISReportsController ::: exportMis018ContractualResidual ::: byDate"+byDate);
        try {
            return new GateWayResponse<>(HttpStatus.OK, mis018service.exportMis018ByDate(byDate,request), "", true);
        } catch (BadRequestException e) {
            logger.error("MISReportsController ::: exportMis018ContractualResidual::: BadRequestException ::: Done"+e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
        	logger.error("MISReportsController ::: exportMis018ContractualResidual ::: While getting the Exception from mis0service :::"+e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }

    }

    @PostMapping(path = "/mis018ContractualResidualdet",produces = MediaType.APPLICATION_JSON_VALUE)
    public GateWayResponse<?>mis018contractualresidual(@RequestBody(required = true) Mis018DetRequest mis018detrequest,@RequestParam(name="pageNo")int pageNo,@RequestParam(name="pageSize")int pageSize,HttpServletRequest request) {

        // These getters run before the try block. An exception raised while building this log line
        // is therefore not turned into a 400 or 503 response.
        logger.info("MISReportsController ::: mis018contractualresidual View :::mis018detrequest :: "+mis018detrequest.getTypeOfTable()+
                "::type of table::"+mis018detrequest.getDepositFlag()+"::deposit flag::"
                +mis018detrequest.getIntrateflag()+"::intrateflag::"+mis018detrequest.getResidualmaturdayflag()+"::residualmaturdayflag::"+mis018detrequest.getResdepositflag()+
                "::resdepositflag::"+mis018detrequest.getContractualmaturdayflag()+"::contmaturdayflag:::: page No ::"+pageNo+"::pageSize::"+pageSize);

        try{
            // pageNo and pageSize are required plain ints. A missing or non-numeric value fails
            // binding before this method runs, and their range is not checked here.
            return new GateWayResponse<>(HttpStatus.OK, mis018service.exportMis018(mis018detrequest,pageNo,pageSize,request), "", true);

        }catch(BadRequestException e){
            logger.error("MISReportsController ::: mis018contractualresidual ::: BadRequestException ::: Done"+e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        }catch(Exception e) {
            logger.error("MISReportsController ::: mis018contractualresidual ::: While getting the Exception from mis018contractualresidual :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

        }
    }
    //Mis018 ReportViews
    @GetMapping(path = "/mis018AggReportView/{format}",produces = MediaType.APPLICATION_JSON_VALUE)
    public GateWayResponse<?>exportMis018Report(@PathVariable String format,@RequestParam(name="byDate")
                                                @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
        logger.info("MISReportsController ::: MIS018_Agg_REPORTVIEW ::: downloadformat"+format);
        try {
            // The date is handed to the service without a null check in this method, so any
            // missing-date handling is left to the service.
            return new GateWayResponse<>(HttpStatus.OK, mis018service.exportMis018Report(format,byDate,request,response), "", true);
        } catch (BadRequestException e) {
        	logger.error("MISReportsController ::: MIS018_Agg_REPORTVIEW ::: BadRequestException ::: Done"+e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST,e.getMessage(), false);
        } catch (Exception e) {
        	logger.error("MISReportsController ::: MIS018_Agg_REPORTVIEW ::: While getting the Exception from MIS018_Agg_REPORTVIEW service :::"+e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }

    }
    
    
  //MIS018CsvReportDownload
   	@GetMapping(path = "/mis018CsvReportDownload",produces = MediaType.APPLICATION_JSON_VALUE)
   	public GateWayResponse<?>MIS018ReportInCsvFormat(@RequestParam(name="byDate")
   	@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
   	HttpServletRequest request,HttpServletResponse response) {
   	logger.info("MISReportsController ::: MIS018_CSV_REPORTDOWNLOAD ::: downloadformat"+byDate);
   	try {
   		// The service receives the servlet response and writes the CSV into it itself. The
   		// GateWayResponse built afterwards only carries a status message. It is reached only if
   		// the service call returns without throwing.
   		mis018service.MIS018ReportInCsvFormat(byDate,request,response );
   		return new GateWayResponse<>(HttpStatus.OK,"csv download successfully", true);
   	   }catch (BadRequestException e) {
   	  logger.error("MISReportsController ::: MIS018_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done"+e);
   	   return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
   	   }catch (Exception e) {
   	 	logger.error("MISReportsController ::: MIS018_CSV_REPORTDOWNLOAD ::: While getting the Exception from MIS018_CSV_REPORTDOWNLOAD service :::"+e);
   	  	return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
   	  }

   	}


    //Mis112ByDate

    @GetMapping(path = "/mis112ByDateView/{byDate}",produces = MediaType.APPLICATION_JSON_VALUE)
    public GateWayResponse<?>mis112ByDateView(@PathVariable(name="byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name="stateName",required=false)String stateName,HttpServletRequest request) {
        // stateName is optional for this view. The state CSV download and the state report view
        // both require it.
        logger.info("MISReportsController ::: mis112ByDateView ::: byDate"+byDate);
        try {
            return new GateWayResponse<>(HttpStatus.OK, mis112service.exportMis112ByDate(byDate,stateName,request), "", true);
        } catch (BadRequestException e) {
            logger.error("MISReportsController ::: mis112ByDateView::: BadRequestException ::: Done"+e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
        	logger.error("MISReportsController ::: mis112ByDateView ::: While getting the Exception from mis112service :::"+e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }

    }
    //MIS112CsvReportDownload
    @GetMapping(path = "/mis112CsvReportDownload",produces = MediaType.APPLICATION_JSON_VALUE)
    public GateWayResponse<?>MIS112ReportInCsvFormat(@RequestParam(name="byDate")
    @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
    HttpServletRequest request,HttpServletResponse response) {
    logger.info("MISReportsController ::: MIS112_CSV_REPORTDOWNLOAD ::: downloadformat"+byDate);
     try {
    // As with the MIS018 CSV download, the service writes directly into the response, and only a
    // status message is returned here.
    mis112service.MIS112ReportInCsvFormat(byDate,request,response);
    return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
   }catch (BadRequestException e) {
    logger.error("MISReportsController ::: MIS112_CSV_REPORTDOWNLOAD ::: BadRequestException ::: Done"+e);
   return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
   }catch (Exception e) {
    logger.error("MISReportsController ::: MIS112_CSV_REPORTDOWNLOAD ::: While getting the Exception from MIS112_CSV_REPORTDOWNLOAD service :::"+e);
    return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
     }

    }


    //MIS112StateCsvReportDownload
    @GetMapping(path = "/mis112CsvStateReportDownload",produces = MediaType.APPLICATION_JSON_VALUE)
    public GateWayResponse<?>MIS112StateReportInCsvFormat(@RequestParam(name="byDate")
    @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
    @RequestParam(name="stateName")String stateName,
    HttpServletRequest request,HttpServletResponse response) {
    // stateName is a required parameter, so Spring rejects a request without it before this method
    // is entered.
    logger.info("MISReportsController ::: MIS112_CSV_STATE_REPORTDOWNLOAD ::: downloadformat"+byDate);
     try {
    mis112service.MIS112StateReportInCsvFormat(byDate,stateName,request,response);
    return new GateWayResponse<>(HttpStatus.OK, "csv download successfully", true);
   }catch (BadRequestException e) {
    logger.error("MISReportsController ::: MIS112_CSV_STATE_REPORTDOWNLOAD ::: BadRequestException ::: Done"+e);
   return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
   }catch (Exception e) {
    logger.error("MISReportsController ::: MIS112_CSV_STATE_REPORTDOWNLOAD ::: While getting the Exception from MIS112_CSV_STATE_REPORTDOWNLOAD service :::"+e);
    return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
     }

    }

    

    //Mis112State ReportView

    @GetMapping(path = "/mis112StateReportView/{format}",produces = MediaType.APPLICATION_JSON_VALUE)
    public GateWayResponse<?>exportMis112StateReport(@PathVariable String format,@RequestParam(name="byDate")
                                                              @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name="stateName")String stateName,HttpServletRequest request,HttpServletResponse response) {
        logger.info("MISReportsController ::: MIS112_STATE_REPORTVIEW ::: downloadformat"+format);
        try {
            // Both format and stateName reach the service as given. Only their presence is
            // enforced, by the parameter bindings.
            return new GateWayResponse<>(HttpStatus.OK, mis112service.exportMis112StateReport(format,byDate,stateName,request,response), "", true);
        } catch (BadRequestException e) {
        	logger.error("MISReportsController ::: MIS112_STATE_REPORTVIEW ::: BadRequestException ::: Done"+e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST,e.getMessage(), false);
        } catch (Exception e) {
        	logger.error("MISReportsController ::: MIS112_STATE_REPORTVIEW ::: While getting the Exception from MIS112_STATE_REPORTVIEW service :::"+e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }

    }

    //Mis112 Agg ReportViews
    @GetMapping(path = "/mis112AggReportView/{format}",produces = MediaType.APPLICATION_JSON_VALUE)
    public GateWayResponse<?>exportMis112Report(@PathVariable String format,@RequestParam(name="byDate")
    @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
        logger.info("MISReportsController ::: MIS112_Agg_REPORTVIEW ::: downloadformat"+format);
        try {
            return new GateWayResponse<>(HttpStatus.OK, mis112service.exportMis112Report(format,byDate,request,response), "", true);
        } catch (BadRequestException e) {
        	logger.error("MISReportsController ::: MIS112_Agg_REPORTVIEW ::: BadRequestException ::: Done"+e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST,e.getMessage(), false);
        } catch (Exception e) {
        	logger.error("MISReportsController ::: MIS112_Agg_REPORTVIEW ::: While getting the Exception from MIS112_Agg_REPORTVIEW service :::"+e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }

    }

    //mis112DetailView
    @PostMapping(path = "/mis112DetailView",produces = MediaType.APPLICATION_JSON_VALUE)
    public GateWayResponse<?>mis112DetView(@RequestBody(required = true) Mis112DetRequest mis112DetRequest, HttpServletRequest request) {

        logger.info("MISReportsController ::: mis112DetView View :::table :: "+mis112DetRequest.getTypeOfTable()+
                "::selected Branch::"+mis112DetRequest.getBranchName()+"::selected Region::"+mis112DetRequest.getRegionName());
        try{

            // The table type is matched ignoring case. Every comparison tests for null first, so a
            // request without a type never reaches equalsIgnoreCase.
            if((mis112DetRequest.getTypeOfTable()!=null && mis112DetRequest.getTypeOfTable().equalsIgnoreCase("AgriCreditDisbursementDirect"))
                    || (mis112DetRequest.getTypeOfTable()!=null && mis112DetRequest.getTypeOfTable().equalsIgnoreCase("AgriCreditDisbursementInDirect"))) {
                return null;
            }

            else if(mis112DetRequest.getTypeOfTable() !=null && mis112DetRequest.getTypeOfTable().equalsIgnoreCase("AgriLoansorAdvancesOutstandingDirect")){

                // Direct and indirect outstanding loans use separate service calls. Both are given
                // the branch and region names exactly as they arrive in the request body.
                return new GateWayResponse<>(HttpStatus.OK, mis112service.exportMis112AgriLorAOutDirect(mis112DetRequest.getBranchName(),mis112DetRequest.getRegionName(),request), "", true);
            }

            else if(mis112DetRequest.getTypeOfTable() !=null && mis112DetRequest.getTypeOfTable().equalsIgnoreCase("AgriLoansorAdvancesOutstandingInDirect")){

                return new GateWayResponse<>(HttpStatus.OK, mis112service.exportMis112AgriLorAOutInDirect(mis112DetRequest.getBranchName(),mis112DetRequest.getRegionName(),request), "", true);

            }
            else{
                return null;
            }


        }catch(BadRequestException e){
            logger.error("MISReportsController ::: mis018contractualresidual ::: BadRequestException ::: Done"+e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        }catch(Exception e) {
            logger.error("MISReportsController ::: mis018contractualresidual ::: While getting the Exception from mis018contractualresidual :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

        }
    }

    //Mis039 ByDate
    @GetMapping(path = "/mis039ByDateView/{byDate}",produces = MediaType.APPLICATION_JSON_VALUE)
    public GateWayResponse<?>mis039ByDateView(@PathVariable(name="byDate")@DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,@RequestParam(name="regionCode",required=false)String regionCode,
                                              @RequestParam(name="branchCode",required=false)String branchCode,HttpServletRequest request) {
        logger.info("MISReportsController ::: mis039ByDateView ::: byDate"+byDate);
        try {
            // This check runs inside the try, so a missing date is reported as a 400 through the
            // BadRequestException handler. regionCode and branchCode are both optional and passed
            // through even when null.
            if(byDate==null) {
                throw new BadRequestException("MISReportsController :::exportMis039Report:::Date param is missing"+byDate);
            }
            return new GateWayResponse<>(HttpStatus.OK, mis039service.exportMis039ByDate(byDate,regionCode,branchCode,request), "", true);
        } catch (BadRequestException e) {
            logger.error("MISReportsController ::: mis039ByDateView::: BadRequestException ::: Done"+e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("MISReportsController ::: mis039ByDateView ::: While getting the Exception from mis112service :::"+e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }

    }

    //Mis039 Details

    @PostMapping(path = "/mis039DetailView",produces = MediaType.APPLICATION_JSON_VALUE)
    public GateWayResponse<?>mis039DetView(@RequestBody(required = true) Mis039DetRequest mis039DetRequest, HttpServletRequest request) {

        logger.info("MISReportsController ::: mis039DetView View :::table :: "+mis039DetRequest.getTypeOfTable()+
                "::selected Branch::"+mis039DetRequest.getBranchName()+"::selected Region::"+mis039DetRequest.getRegionName());
        try{

            // A request without a table type returns before the service is called, so
            // exportMis039Details never sees a null type.
            if(mis039DetRequest.getTypeOfTable()==null) {
                return null;
            }
            // The whole request object is passed on, so the service decides how the table type,
            // branch and region are used.
            return   new GateWayResponse<>(HttpStatus.OK, mis039service.exportMis039Details(mis039DetRequest,request), "", true);
        }catch(BadRequestException e){
            logger.error("MISReportsController ::: mis039DetView ::: BadRequestException ::: Done"+e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        }catch(Exception e) {
            logger.error("MISReportsController ::: mis039DetView ::: While getting the Exception from mis018contractualresidual :::" + e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);

        }
    }

    //MIS039 AggregateTable

    @GetMapping(path = "/mis039AggReportView/{format}",produces = MediaType.APPLICATION_JSON_VALUE)
    public GateWayResponse<?>exportMis039Report(@PathVariable String format,@RequestParam(name="byDate")
    @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,HttpServletRequest request,HttpServletResponse response) {
        logger.info("MISReportsController ::: MIS039_Agg_REPORTVIEW ::: downloadformat"+format);
        try {
            // The date is checked before the service call, so exportMis039Report is only reached
            // with a non-null date.
            if(byDate==null) {
                throw new BadRequestException("MISReportsController :::exportMis039Report:::Date param is missing"+byDate);
            }
            return new GateWayResponse<>(HttpStatus.OK, mis039service.exportMis039Report(format,byDate,request,response), "", true);
        } catch (BadRequestException e) {
            logger.error("MISReportsController ::: MIS039_Agg_REPORTVIEW ::: BadRequestException ::: Done"+e);
            return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
        } catch (Exception e) {
            logger.error("MISReportsController ::: MIS039_Agg_REPORTVIEW ::: While getting the Exception from MIS039_Agg_REPORTVIEW service :::"+e);
            return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
        }

    }

}
