/*
 * Serves master-data endpoints under /masters. Each handler logs its entry and hands the bound
 * body, query parameters and sometimes the raw HttpServletRequest to one injected service. It then
 * wraps the service's result in a GateWayResponse marked OK and successful. Failures become
 * responses instead of propagating: a BadRequestException yields BAD_REQUEST with the exception
 * message, and any other Exception yields SERVICE_UNAVAILABLE, both built by sendGateWayResponse.
 * A few save handlers choose between edit and create from the isForEdit flag and a key on the
 * body. Most bulk deletes skip the service when the posted list is empty.
 */
package com.jalsator.controller;

import com.jalsator.dto.CrilcAutopopulateMasterDTO;
import com.jalsator.dto.CrilcMasterClassificationDTO;
import com.jalsator.dto.CrilcMasterControltableDto;
import com.jalsator.dto.CrilcMasterDynamicvalidationerrorDto;
import com.jalsator.dto.CrilcMastersAssetsDTO;
import com.jalsator.dto.CrilcMastersBankingDTO;
import com.jalsator.dto.CrilcMastersBorrDTO;
import com.jalsator.dto.CrilcMastersDTO;
import com.jalsator.dto.CrilcMastersExternalDTO;
import com.jalsator.dto.CrilcMastersGroupDto;
import com.jalsator.dto.CrilcMastersIndustryDTO;
import com.jalsator.dto.CrilcMastersIntValidationDTLDTO;
import com.jalsator.dto.CrilcMastersLeadDTO;
import com.jalsator.dto.CrilcMastersLoanBuyOutTakeOverDTO;
import com.jalsator.dto.CrilcMastersSectorDTO;
import com.jalsator.dto.CrilcMastersresolutionDTO;
import com.jalsator.dto.CrilcPanMastersDto;
import com.jalsator.dto.CrilcSmaMasterDTO;
import com.jalsator.dto.CrilcTopborrowerMasterDTO;
import com.jalsator.dto.CrilcValidationSettingDTO;
import com.jalsator.dto.CrilcValidationdtlwarningDTO;
import com.jalsator.dto.CrilcstatusMasterDTO;
import com.jalsator.dto.DimActivityMasterDTO;
import com.jalsator.dto.DimActivityMasterSaveDTO;
import com.jalsator.dto.DimBranchDTO;
import com.jalsator.dto.DimGlmapDTO;
import com.jalsator.dto.DimProductMasterDTO;
import com.jalsator.dto.DimSchemeMasterDTO;
import com.jalsator.dto.DimSchemeMasterSaveDTO;
import com.jalsator.dto.FmrMastersAssociateConcernDTO;
import com.jalsator.dto.FmrMastersDetailsAssociateDTO;
import com.jalsator.dto.ForexBranchMasterDTO;
import com.jalsator.dto.PanMasterDTO;
import com.jalsator.service.CimsFMR4Service;
import com.jalsator.service.CimsFmrInputService;
import com.jalsator.service.CimsRCEService;
import com.jalsator.service.CimsRFAService;
import com.jalsator.service.CimsVmr1service;
import com.jalsator.service.CimsVmr2service;
import com.jalsator.service.CrilcScreenService;
import com.jalsator.service.DimActivityMasterService;
import com.jalsator.service.DimBranchService;
import com.jalsator.service.DimGlapService;
import com.jalsator.service.DimProductMasterService;
import com.jalsator.service.DimSchemeMasterService;
import com.jalsator.service.ForexBranchService;
import com.jalsator.service.Mis043Service;
import com.jalsator.service.Mis302EduLoanService;
import com.jalsator.service.ReturnCodeMasterService;
import com.jalsator.service.SlbcService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.GateWayResponse;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.http.HttpStatus;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@CrossOrigin
@RequestMapping("/masters")  
public class MasterDataController {

	/**
	 * Static logger used by all the handlers. Exceptions are appended to messages with +, which
	 * records their toString (class name and message) rather than a stack trace, so logs show what
	 * failed but not where.
	 */
	private static final Logger logger = LoggerFactory.getLogger(MasterDataController.class);

	/**
	 * Backs the branch save, edit, delete and list endpoints and also the region, district and
	 * state lookups; every one of those calls forwards the HttpServletRequest.
	 */
	@Autowired
	private DimBranchService dimbranch;
	
	@Autowired
	private Mis302EduLoanService mis302EduLoanService;
	
	/**
	 * Serves the glmap save, edit, delete and list endpoints and, further down, the PAN lookups
	 * and the updateRbiPans bulk update, so a change to this service touches both groups.
	 */
	@Autowired
	private DimGlapService dimglapservice;
		
	/**
	 * Used by the product master save, edit, delete and list endpoints, whose key is numeric
	 * rather than a string.
	 */
	@Autowired 
	private DimProductMasterService productmasterservice;
	
	/**
	 * Read-only here: the return-code master list endpoint is its single caller in this
	 * controller.
	 */
	@Autowired
	private ReturnCodeMasterService returnCodeMasterService;
	
	
	/**
	 * Receives the CRILC master list request, each savemasterscrilc and saveMastersCrilc post, and
	 * the CRILC bulk deletes for borrower group, industry, sector, banking arrangement and lead
	 * bank codes.
	 */
	@Autowired 
	private CrilcScreenService crilcscreenservice;
	
	/**
	 * Supplies the FMR dropdowns and number lists, saves associate-concern and details-associate
	 * entries, and deletes perpetrator and associate-concern rows; of these calls, only the saves
	 * and deletes receive the HttpServletRequest.
	 */
	@Autowired
	private CimsFmrInputService cimsfmrInputservice;
	
	/**
	 * Provides three no-argument lists: the PAN master, the banking arrangement list and the
	 * early-signal list.
	 */
	@Autowired
	private CimsRFAService cimsRFAService;
	
	/**
	 * Source of the seven no-argument RCE dropdowns: area of operation, type of entity, financial
	 * classification, asset classification, nature of interest, type of exposure and institution
	 * type.
	 */
	@Autowired
	private CimsRCEService cimsRCEService;
	
	/**
	 * Called from one place, the FMR4 report number list filtered by date.
	 */
	@Autowired
	private CimsFMR4Service cimsFMR4Service;
	
	/**
	 * Called from one place, the VMR2 report number list filtered by date.
	 */
	@Autowired
	private CimsVmr2service cimsVmr2service;
	
	/**
	 * Called from one place, the VMR1 report number list filtered by date.
	 */
	@Autowired
	private CimsVmr1service cimsVmr1service;
	
	/**
	 * Backs the single Mis043 district master lookup, which forwards the request.
	 */
	@Autowired
	private Mis043Service mis043Service;
	
	/**
	 * Backs the SLBC master list endpoint.
	 */
	@Autowired
	private SlbcService slbcService;
	
	/**
	 * Handles forex branch save-or-edit in one call, delete by numeric id, and the full list. No
	 * isForEdit flag is bound for forex branches, so the controller does not choose between insert
	 * and update; that choice is left to saveOrEidtForexBranchMasterData.
	 */
	@Autowired
	private ForexBranchService forexBranchService;
	
	/**
	 * Reads, saves and bulk-deletes activity master records; the save and delete calls also
	 * receive the HttpServletRequest.
	 */
	@Autowired
	private DimActivityMasterService dimActivityMasterService;
	
	/**
	 * Offers the same three operations as the activity master service, for scheme master records.
	 */
	@Autowired
	private DimSchemeMasterService dimSchemeMasterService;

	/**
	 * Creates or edits a branch. With isForEdit true, the body must carry a branch code: a null
	 * code returns BAD_REQUEST before any service call, otherwise eidtBranchMasterData runs. With
	 * isForEdit false, saveBranchMasterData runs whatever the code holds. Both success paths send
	 * the same message. This is one of three overloads named saveCurrencyData: Java tells them
	 * apart by DTO type, and Spring by path.
	 */
	@PostMapping(path = "/dimbranch", produces = "application/json") 
	public GateWayResponse<?> saveCurrencyData(@RequestBody(required = true) DimBranchDTO dimbranchObject,
			@RequestParam("isForEdit") boolean isForEdit,HttpServletRequest request){
		logger.info("MasterDataController ::: saveBranchData ::: ");
		try {
			// The null test is checked before the edit test so that an edit never reaches the
			// service without a key. Trace: isForEdit=true with branchCode "B01" skips this branch
			// and takes the edit call; isForEdit=false with any code, null included, falls through
			// to the plain save.
			if (isForEdit && null == dimbranchObject.getBranchCode()) {
				logger.error(
						"MasterDataController:::saveBranchData:::id parameter is missing to fetch saveBranchData for edit Method ");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			} else if (isForEdit && null != dimbranchObject.getBranchCode()) {
				

				// The service result is placed in the response next to the success message; the
				// HttpServletRequest is passed along unchanged.
				return new GateWayResponse<>(HttpStatus.OK,dimbranch.eidtBranchMasterData(dimbranchObject,request),"Branch Data Saved Successfully",true);

			} else {

				return new GateWayResponse<>(HttpStatus.OK,dimbranch.saveBranchMasterData(dimbranchObject,request),"Branch Data Saved Successfully",true);

			}

		} catch (BadRequestException e) {
			// Caught ahead of the general Exception clause so that failures the service flags as
			// bad requests come back as BAD_REQUEST with the service's own message instead of
			// SERVICE_UNAVAILABLE.
			logger.error("MasterDataController ::: saveBranchData ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			// Anything else, runtime errors included, is reported as SERVICE_UNAVAILABLE carrying
			// e.getMessage(), which may be null for exceptions created without a message.
			logger.error("MasterDataController ::: saveBranchData ::: While getting the Exception from saveBranchData service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}


	/**
	 * Deletes one branch named by the id query parameter, bound as a string branch code. The
	 * controller uses no return value from DeleteBranch: a normal return counts as success and is
	 * answered with an empty data value and "Deleted Successfully". If the id parameter is
	 * missing, Spring rejects the request before this method runs.
	 */
	@GetMapping(path ="/deleteBranch",produces = "application/json")
	public GateWayResponse<?> getDeleteCurrencyRate(@RequestParam("id")String branchCode,HttpServletRequest request){
		logger.info("MasterDataController ::: deleteBranch ::: param::" + branchCode);
		try
		{
		    dimbranch.DeleteBranch(branchCode,request);
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully", true);
		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: deleteBranch ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: deleteBranch ::: While getting the Exception from deleteBranch service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Returns getBranchlist's result with an empty message; the request is forwarded so the
	 * service can read from it.
	 */
	@GetMapping(path = "/getlistofBranches", produces = "application/json")
	public GateWayResponse<?> getCurrencylist(HttpServletRequest request) 
	{ 
		logger.info("MasterDataController ::: getlistofBranches ::: downloadformat"); 
		try 
		{ 
			return new GateWayResponse<>(HttpStatus.OK,dimbranch.getBranchlist(request), "", true);
		} 
		catch (BadRequestException e) 
		{ 
			logger.error("MasterDataController ::: getlistofBranches ::: BadRequestException ::: Done" +e); return
			sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} 
		catch (Exception e) 
		{ 
			logger.error("MasterDataController ::: getlistofBranches ::: While getting the Exception from getlistofBranches service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false); 
		} 
	}

	/**
	 * Region lookup: the getRegionlist result is wrapped with an empty message and the success
	 * flag true.
	 */
	@GetMapping(path = "/getlistofRegions", produces = "application/json") 
	public GateWayResponse<?> getlistOfRegions(HttpServletRequest request) 
	{ 
		logger.info("MasterDataController ::: getlistofBranches ::: downloadformat"); 
		try 
		{ 
			return new GateWayResponse<>(HttpStatus.OK,dimbranch.getRegionlist(request), "", true);
		} 
		catch (BadRequestException e) 
		{ 
			logger.error("MasterDataController ::: getlistofBranches ::: BadRequestException ::: Done" +e); return
			sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} 
		catch (Exception e) 
		{ 
			logger.error("MasterDataController ::: getlistofBranches ::: While getting the Exception from getlistofBranches service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false); 
		} 
	}
	
	
	/**
	 * Region variant served at getlistofEduLoanRegions from getRegionListWithStateCode; the
	 * controller adds nothing to the service result.
	 */
	@GetMapping(path = "/getlistofEduLoanRegions", produces = "application/json") 
	public GateWayResponse<?> getlistOfRegionsEDULoan(HttpServletRequest request) 
	{ 
		logger.info("MasterDataController ::: getlistofBranches ::: downloadformat"); 
		try 
		{ 
			return new GateWayResponse<>(HttpStatus.OK,dimbranch.getRegionListWithStateCode(request), "", true);
		} 
		catch (BadRequestException e) 
		{ 
			logger.error("MasterDataController ::: getlistofBranches ::: BadRequestException ::: Done" +e); return
			sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} 
		catch (Exception e) 
		{ 
			logger.error("MasterDataController ::: getlistofBranches ::: While getting the Exception from getlistofBranches service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false); 
		} 
	}

	/**
	 * District list from getDisttlist, passed back unchanged with the request forwarded.
	 */
	@GetMapping(path = "/getlistofDists", produces = "application/json")
	public GateWayResponse<?> getlistOfDists(HttpServletRequest request) {
		logger.info("MasterDataController ::: GET_LIST_OF_DISTS ::: downloadformat");
		try {
			return new GateWayResponse<>(HttpStatus.OK,dimbranch.getDisttlist(request), "", true);
		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: GET_LIST_OF_DISTS ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: GET_LIST_OF_DISTS ::: While getting the Exception from GET_LIST_OF_DISTS service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	

	/**
	 * Same shape as getlistofDists but reads getDisttlist007; the two endpoints differ only in
	 * which service method runs.
	 */
	@GetMapping(path = "/getlistofDists007", produces = "application/json")
	public GateWayResponse<?> getlistOfDists007(HttpServletRequest request) {
		logger.info("MasterDataController ::: GET_LIST_OF_DISTS ::: downloadformat");
		try {
			return new GateWayResponse<>(HttpStatus.OK,dimbranch.getDisttlist007(request), "", true);
		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: GET_LIST_OF_DISTS ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: GET_LIST_OF_DISTS ::: While getting the Exception from GET_LIST_OF_DISTS service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * State list from getStateslist, with the same mapping of BadRequestException and other
	 * exceptions as the other lookups.
	 */
	@GetMapping(path = "/getlistofStates", produces = "application/json")
	public GateWayResponse<?> getlistOfStates(HttpServletRequest request) {
		logger.info("MasterDataController ::: GET_LIST_OF_STATES ::: downloadformat");
		try {
			return new GateWayResponse<>(HttpStatus.OK, dimbranch.getStateslist(request), "", true);
		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: GET_LIST_OF_STATES ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: GET_LIST_OF_STATES ::: While getting the Exception from GET_LIST_OF_STATES service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}


	
	/**
	 * Create-or-edit for glmap records keyed by glCode, mirroring the branch endpoint. isForEdit
	 * true with a null glCode yields BAD_REQUEST, isForEdit true with a code calls
	 * eidtGlmapMasterData, and isForEdit false calls saveGlapMasterData. Only null counts as
	 * missing, so an empty-string glCode still reaches the edit call.
	 */
	@PostMapping(path="/dimglmap", produces ="application/json")
	public GateWayResponse<?> saveCurrencyData(@RequestBody(required = true) DimGlmapDTO dimglmapObject,
			@RequestParam("isForEdit") boolean isForEdit,HttpServletRequest request){
		logger.info("MasterDataController ::: saveGlmapData ::: ");
		try {
			if (isForEdit && null == dimglmapObject.getGlCode()) {
				logger.error(
						"MasterDataController:::saveGlmapData:::id parameter is missing to fetch saveGlmapData for edit Method ");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			} else if (isForEdit && null != dimglmapObject.getGlCode()) {

				// Both glmap paths return the service result with the message "Glmap Data Saved
				// Successfully", so the message does not say whether an edit or an insert
				// happened.
				return new GateWayResponse<>(HttpStatus.OK,dimglapservice.eidtGlmapMasterData(dimglmapObject,request),"Glmap Data Saved Successfully",true);

			} else {

				return new GateWayResponse<>(HttpStatus.OK,dimglapservice.saveGlapMasterData(dimglmapObject,request),"Glmap Data Saved Successfully",true);
						}

		} catch (BadRequestException e) {
			// A BadRequestException from either service call lands here, whether the flow was edit
			// or create.
			logger.error("MasterDataController ::: saveGlmapData ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: saveGlmapData ::: While getting the Exception from saveGlmapData service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	
	/**
	 * Deletes a glmap entry by the string id parameter through DeleteGlmap; reaching the return
	 * line means the service did not throw.
	 */
	@GetMapping(path ="/deleteglmap",produces = "application/json")
	public GateWayResponse<?> getDeleteGlMap(@RequestParam("id")String glmapCode,HttpServletRequest request){
		logger.info("MasterDataController ::: deleteGlmap ::: param::" + glmapCode);
		try
		{
		    dimglapservice.DeleteGlmap(glmapCode,request);
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully", true);
			}
		 catch (BadRequestException e) {
			logger.error("MasterDataController ::: deleteGlmap ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: deleteGlmap ::: While getting the Exception from deleteBranch service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Full glmap list from getGlmaplist, forwarded with the request.
	 */
	@GetMapping(path = "/getlistofglmap", produces = "application/json")
	public GateWayResponse<?> getGlMaplist(HttpServletRequest request) 
	{ 
		logger.info("MasterDataController ::: getlistofglmap ::: downloadformat"); 
		try 
		{ 
			return new GateWayResponse<>(HttpStatus.OK,dimglapservice.getGlmaplist(request), "", true);
		} 
		catch (BadRequestException e) 
		{ 
			logger.error("MasterDataController ::: getGlmaplist ::: BadRequestException ::: Done" +e); return
			sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} 
		catch (Exception e) 
		{ 
			logger.error("MasterDataController ::: getGlmaplist ::: While getting the Exception from getGlmaplist service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false); 
		} 
	}


	
	/**
	 * Create-or-edit for product masters. The key is compared with 0, so zero stands for an absent
	 * code. Trace: isForEdit=true with prodCode 0 returns BAD_REQUEST; isForEdit=true with
	 * prodCode 42 calls eidtproductmasterMasterData; isForEdit=false calls
	 * saveproductmasterMasterData even with a non-zero code.
	 */
	@PostMapping(path="/dimproductmaster", produces ="application/json")
	public GateWayResponse<?> saveCurrencyData(@RequestBody(required = true) DimProductMasterDTO dimproductmasterObject,
			@RequestParam("isForEdit") boolean isForEdit,HttpServletRequest request){
		logger.info("MasterDataController ::: saveproductmasterData ::: ");
		try {
			// This check is numeric rather than a null check as in the branch and glmap handlers;
			// a negative code is not treated as missing.
			if (isForEdit && 0 == dimproductmasterObject.getProdCode()) {
				logger.error(
						"MasterDataController:::saveproductmasterData:::id parameter is missing to fetch saveproductmasterData for edit Method ");
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
			} else if (isForEdit && 0 != dimproductmasterObject.getProdCode()) {

				return new GateWayResponse<>(HttpStatus.OK,productmasterservice.eidtproductmasterMasterData(dimproductmasterObject,request),"productmaster Data Saved Successfully",true);

			} else {

				return new GateWayResponse<>(HttpStatus.OK,productmasterservice.saveproductmasterMasterData(dimproductmasterObject,request),"productmaster Data Saved Successfully",true);
						}

		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: saveproductmasterData ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: saveproductmasterData ::: While getting the Exception from saveproductmasterData service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	
	/**
	 * Deletes by numeric id. Spring converts the id query parameter to int before the call, so a
	 * non-numeric value such as "abc" fails binding and never reaches the try block or its catch
	 * clauses.
	 */
	@GetMapping(path ="/deleteproductmaster",produces = "application/json")
	public GateWayResponse<?> getDeleteProductMaster(@RequestParam("id")int productmasterCode,HttpServletRequest request){
		logger.info("MasterDataController ::: deleteProductmaster ::: param::" + productmasterCode);
		try
		{
		    // Any exception thrown here aborts before the success response, so "Deleted
		    // Successfully" is only sent after DeleteProductmaster returns normally.
		    productmasterservice.DeleteProductmaster(productmasterCode,request);
			return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully", true);
			}
		 catch (BadRequestException e) {
			logger.error("MasterDataController ::: deleteProductmaster ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: deleteProductmaster ::: While getting the Exception from deleteProductmaster service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Product master list from getProductmasterlist, with the request forwarded.
	 */
	@GetMapping(path = "/getlistofproductmaster", produces = "application/json")
	public GateWayResponse<?> getProductmasterlist(HttpServletRequest request) 
	{ 
		logger.info("MasterDataController ::: getProductmasterlist ::: downloadformat"); 
		try 
		{ 
			return new GateWayResponse<>(HttpStatus.OK,productmasterservice.getProductmasterlist(request), "", true);
		} 
		catch (BadRequestException e) 
		{ 
			logger.error("MasterDataController ::: getProductmasterlist ::: BadRequestException ::: Done" +e); return
			sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} 
		catch (Exception e) 
		{ 
			logger.error("MasterDataController ::: getProductmasterlist ::: While getting the Exception from getProductmasterlist service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false); 
		} 
	}

	/**
	 * The one read endpoint for return codes; the result of getReturnCodemasterlist is sent back
	 * with an empty message.
	 */
	@GetMapping(path = "/getlistofReturnCodemaster", produces = "application/json")
	public GateWayResponse<?> getReturnCodeMasterlist(HttpServletRequest request) 
	{ 
		logger.info("MasterDataController ::: getReturnCodeMasterlist ::: "); 
		try 
		{ 
			return new GateWayResponse<>(HttpStatus.OK,returnCodeMasterService.getReturnCodemasterlist(request), "", true);
		} 
		catch (BadRequestException e) 
		{ 
			logger.error("MasterDataController ::: getReturnCodeMasterlist ::: BadRequestException ::: Done" +e); return
			sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} 
		catch (Exception e) 
		{ 
			logger.error("MasterDataController ::: getReturnCodeMasterlist ::: While getting the Exception from returnCodeMasterService :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false); 
		} 
	}
	
	
	
	/**
	 * Single read entry point for the CRILC masters, served by getCrilcmasterslist with the
	 * request forwarded.
	 */
	@GetMapping(path = "/getlistofcrilcmasters", produces = "application/json")
	public GateWayResponse<?> getlistOfcrilcmasters(HttpServletRequest request) 
	{ 
		logger.info("MasterDataController ::: getlistOfcrilcmasters ::: downloadformat"); 
		try 
		{ 
			return new GateWayResponse<>(HttpStatus.OK,crilcscreenservice.getCrilcmasterslist(request), "", true);
		} 
		catch (BadRequestException e) 
		{ 
			logger.error("MasterDataController ::: getlistOfcrilcmasters ::: BadRequestException ::: Done" +e); return
			sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} 
		catch (Exception e) 
		{ 
			logger.error("MasterDataController ::: getlistOfcrilcmasters ::: While getting the Exception from getlistOfcrilcmasters service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false); 
		} 
	}
	
	
	
	//Save Operations for CRILC MASTERS

	@PostMapping(path = "/savemasterscrilc", produces = "application/json")
	public GateWayResponse<?> saveCRILCmastersInputData(@RequestBody(required = true) CrilcMastersDTO crilcinputlistObject,
			@RequestParam("isForEdit") boolean isForEdit,HttpServletRequest request) {
		// Saves the general CRILC masters DTO through saveCrilcMasters. This handler and the CRILC
		// saves after it make no edit-versus-create decision in the controller; the whole body
		// goes to one service method. A request must still carry the isForEdit query parameter, or
		// Spring rejects it before the method runs.
		logger.info("MasterDataController ::: saveCRILCmastersInputData:::");
		try {
			
				// The service's return value goes back as the response data, paired with a fixed
				// success message.
				return new GateWayResponse<>(HttpStatus.OK,crilcscreenservice.saveCrilcMasters(crilcinputlistObject,request),"CRILC MASTERS Saved Successfully",true);

		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: saveCRILCmastersInputData ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: saveCRILCmastersInputData ::: While getting the Exception from CRILCMASTERS service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	/**
	 * Saves SMA master data via saveCrilcMastersSma; its success message names SMA, so the client
	 * sees which save ran.
	 */
	@PostMapping(path = "/savemasterscrilcsma", produces = "application/json")
	public GateWayResponse<?> saveCRILCSmamastersInputData(@RequestBody(required = true) CrilcSmaMasterDTO crilcinputlistObject,
			@RequestParam("isForEdit") boolean isForEdit,HttpServletRequest request) {
		logger.info("MasterDataController ::: saveCRILCsmamastersInputData:::");
		try {
			
				return new GateWayResponse<>(HttpStatus.OK,crilcscreenservice.saveCrilcMastersSma(crilcinputlistObject,request),"CRILC MASTERS SMA Saved Successfully",true);

		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: saveCRILCSmamastersInputData ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: saveCRILCSmamastersInputData ::: While getting the Exception from CRILCMASTERSSMA service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	/**
	 * Saves asset classification entries through saveCrilcMastersAssets, with the request
	 * forwarded.
	 */
	@PostMapping(path = "/savemasterscrilcassets", produces = "application/json")
	public GateWayResponse<?> saveCRILCAssetsmastersInputData(@RequestBody(required = true) CrilcMastersAssetsDTO crilcinputlistObject2,
			@RequestParam("isForEdit") boolean isForEdit,HttpServletRequest request) {
		logger.info("MasterDataController ::: saveCRILCAssetsmastersInputData:::");
		try {
			
				return new GateWayResponse<>(HttpStatus.OK,crilcscreenservice.saveCrilcMastersAssets(crilcinputlistObject2,request),"CRILC MASTERS ASSETSCLASSIFICATION Saved Successfully",true);

		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: saveCRILCAssetsmastersInputData ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: saveCRILCAssetsmastersInputData ::: While getting the Exception from CRILCMASTERSASSETS service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	/**
	 * Saves borrower group data via saveCrilcMastersBorrowerGroup. The matching bulk delete is
	 * /deleteBorrowerGroupcode further down, which takes a list of the same DTO type.
	 */
	@PostMapping(path = "/savemasterscrilcborrowergroup", produces = "application/json")
	public GateWayResponse<?> saveCRILCborrowgroupmastersInputData(@RequestBody(required = true) CrilcMastersBorrDTO crilcinputlistObject3,
			@RequestParam("isForEdit") boolean isForEdit,HttpServletRequest request) {
		logger.info("MasterDataController ::: saveCRILCborrowgroupmastersInputData:::");
		try {
			
				return new GateWayResponse<>(HttpStatus.OK,crilcscreenservice.saveCrilcMastersBorrowerGroup(crilcinputlistObject3,request),"CRILC MASTERS BORROWERGROUP Saved Successfully",true);

		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: saveCRILCborrowgroupmastersInputData ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: saveCRILCborrowgroupmastersInputData ::: While getting the Exception from CRILCMASTERSBORROWERGROUP service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	
	/**
	 * Saves classification data through saveCrilcClassification, mapped at
	 * savemasterscrilcclassification.
	 */
	@PostMapping(path = "/savemasterscrilcclassification", produces = "application/json")
	public GateWayResponse<?> saveCRILCborrowWilfulmastersInputData(@RequestBody(required = true) CrilcMasterClassificationDTO crilcinputlistObject4,
			@RequestParam("isForEdit") boolean isForEdit,HttpServletRequest request) {
		logger.info("MasterDataController ::: saveCRILCCLASSIFICATIONInputData:::");
		try {
			
				return new GateWayResponse<>(HttpStatus.OK,crilcscreenservice.saveCrilcClassification(crilcinputlistObject4,request),"CRILC MASTERS CLASSIFICATION Saved Successfully",true);

		} catch (BadRequestException e) {
			// A BadRequestException from saveCrilcClassification surfaces with its own message as
			// BAD_REQUEST; the log line carries this handler's label.
			logger.error("MasterDataController ::: saveCRILCCRILCCLASSIFICATIONInputData ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: saveCRILCCRILCCLASSIFICATIONInputData ::: While getting the Exception from saveCRILCCRILCCLASSIFICATIONInputData service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	
	/**
	 * Saves external rating entries via saveCrilcMastersExternalratiing.
	 */
	@PostMapping(path = "/savemasterscrilcexternalrating", produces = "application/json")
	public GateWayResponse<?> saveCRILCExternalmastersInputData(@RequestBody(required = true) CrilcMastersExternalDTO crilcinputlistObject5,
			@RequestParam("isForEdit") boolean isForEdit,HttpServletRequest request) {
		logger.info("MasterDataController ::: saveCRILCExternalmastersInputData:::");
		try {
			
				return new GateWayResponse<>(HttpStatus.OK,crilcscreenservice.saveCrilcMastersExternalratiing(crilcinputlistObject5,request),"CRILC MASTERS EXTERNALRATING Saved Successfully",true);

		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: saveCRILCExternalmastersInputData ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: saveCRILCExternalmastersInputData ::: While getting the Exception from CRILCMASTERSexternalrating service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	
	/**
	 * Saves validation detail warning settings through saveCrilcMastersValidationDTLWarning.
	 */
	@PostMapping(path = "/savemasterscrilcvalidationdtlwarning", produces = "application/json")
	public GateWayResponse<?> saveCRILCfilingmastersInputData(@RequestBody(required = true) CrilcValidationdtlwarningDTO crilcinputlistObject6,
			@RequestParam("isForEdit") boolean isForEdit,HttpServletRequest request) {
		logger.info("MasterDataController ::: saveCRILCVALIDATIONDTLWARNINGInputData:::");
		try {
			
				return new GateWayResponse<>(HttpStatus.OK,crilcscreenservice.saveCrilcMastersValidationDTLWarning(crilcinputlistObject6,request),"CRILC saveCRILCVALIDATIONDTLWARNINGInputData Saved Successfully",true);

		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: saveCRILCVALIDATIONDTLWARNINGInputData ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: saveCRILCVALIDATIONDTLWARNINGInputData ::: While getting the Exception from saveCRILCVALIDATIONDTLWARNINGInputData service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	/**
	 * Saves group name entries through saveCrilcMastersGroupname.
	 */
	@PostMapping(path = "/savemasterscrilcgroup", produces = "application/json")
	public GateWayResponse<?> saveCRILCGroupnamemastersInputData(@RequestBody(required = true) CrilcMastersGroupDto crilcinputlistObject7,
			@RequestParam("isForEdit") boolean isForEdit,HttpServletRequest request) {
		logger.info("MasterDataController ::: saveCRILCGroupnamemastersInputData:::");
		try {
			
				return new GateWayResponse<>(HttpStatus.OK,crilcscreenservice.saveCrilcMastersGroupname(crilcinputlistObject7,request),"CRILC MASTERS Groupname Saved Successfully",true);

		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: saveCRILCGroupnamemastersInputData ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: saveCRILCGroupnamemastersInputData ::: While getting the Exception from CRILCMASTERSGroupname service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	
	/**
	 * Saves industry codes via saveCrilcMastersIndustry; /deleteIndustryCode removes them in bulk
	 * using the same DTO type.
	 */
	@PostMapping(path = "/savemasterscrilcindustry", produces = "application/json")
	public GateWayResponse<?> saveCRILCIndustrymastersInputData(@RequestBody(required = true) CrilcMastersIndustryDTO crilcinputlistObject8,
			@RequestParam("isForEdit") boolean isForEdit,HttpServletRequest request) {
		logger.info("MasterDataController ::: saveCRILCIndustrymastersInputData:::");
		try {
			
				return new GateWayResponse<>(HttpStatus.OK,crilcscreenservice.saveCrilcMastersIndustry(crilcinputlistObject8,request),"CRILC MASTERS Industrycode Saved Successfully",true);

		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: saveCRILCIndustrymastersInputData ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: saveCRILCIndustrymastersInputData ::: While getting the Exception from CRILCMASTERSIndustry service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	

	/**
	 * Saves internal validation detail rows through saveCrilcMasterssaveIntValidationDTL.
	 */
	@PostMapping(path = "/savemasterscrilcintvalidationdtl", produces = "application/json")
	public GateWayResponse<?> saveCRILCInternalmastersInputData(@RequestBody(required = true) CrilcMastersIntValidationDTLDTO crilcinputlistObject9,
			@RequestParam("isForEdit") boolean isForEdit,HttpServletRequest request) {
		logger.info("MasterDataController ::: saveCRILCINTVALIDATIONDTLInputData:::");
		try {
			
				return new GateWayResponse<>(HttpStatus.OK,crilcscreenservice.saveCrilcMasterssaveIntValidationDTL(crilcinputlistObject9,request),"CRILC CRILCINTVALIDATIONDTL Saved Successfully",true);

		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: saveCRILCINTVALIDATIONDTLInputData ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: saveCRILCINTVALIDATIONDTLInputData ::: While getting the Exception from saveCRILCINTVALIDATIONDTLInputData service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	
	/**
	 * Saves lead bank data through saveCrilcMasterslead; /deleteLeadBankCode is its list-based
	 * counterpart.
	 */
	@PostMapping(path = "/savemasterscrilclead", produces = "application/json")
	public GateWayResponse<?> saveCRILCLEADmastersInputData(@RequestBody(required = true) CrilcMastersLeadDTO crilcinputlistObject12,
			@RequestParam("isForEdit") boolean isForEdit,HttpServletRequest request) {
		logger.info("MasterDataController ::: saveCRILCLEADmastersInputData:::");
		try {
			
				return new GateWayResponse<>(HttpStatus.OK,crilcscreenservice.saveCrilcMasterslead(crilcinputlistObject12,request),"CRILC MASTERS Lead Saved Successfully",true);

		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: saveCRILCLEADmastersInputData ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: saveCRILCLEADmastersInputData ::: While getting the Exception from CRILCMASTERSLead service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	
	/**
	 * Saves top borrower master data via saveCrilcTopborrowerMaster.
	 */
	@PostMapping(path = "/savemasterscrilctopborrower", produces = "application/json")
	public GateWayResponse<?> saveCRILCTopborrowerMasterInputData(@RequestBody(required = true) CrilcTopborrowerMasterDTO crilcinputlistObject11,
			@RequestParam("isForEdit") boolean isForEdit,HttpServletRequest request) {
		logger.info("MasterDataController ::: saveCRILCborrowermastersInputData:::");
		try {
			
				return new GateWayResponse<>(HttpStatus.OK,crilcscreenservice.saveCrilcTopborrowerMaster(crilcinputlistObject11,request),"CRILC Topborrower Master Saved Successfully",true);

		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: saveCRILCTopborrowerMasterInputData ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: saveCRILCTopborrowerMasterInputData ::: While getting the Exception from CRILCMASTERSTopborrowerMaster service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	/**
	 * Saves resolution plan data through saveCrilcMastersResolution.
	 */
	@PostMapping(path = "/savemasterscrilcresolution", produces = "application/json")
	public GateWayResponse<?> saveCRILCResolutionmastersInputData(@RequestBody(required = true) CrilcMastersresolutionDTO crilcinputlistObject10,
			@RequestParam("isForEdit") boolean isForEdit,HttpServletRequest request) {
		logger.info("MasterDataController ::: saveCRILCResolutionmastersInputData:::");
		try {
			
				return new GateWayResponse<>(HttpStatus.OK,crilcscreenservice.saveCrilcMastersResolution(crilcinputlistObject10,request),"CRILC MASTERS Resolutionplan Saved Successfully",true);

		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: saveCRILCResolutionmastersInputData ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: saveCRILCResolutionmastersInputData ::: While getting the Exception from CRILCMASTERSResolution service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	/**
	 * Saves sector codes through saveCrilcMastersSector; /deleteSectorCode removes them in bulk.
	 */
	@PostMapping(path = "/savemasterscrilcsector", produces = "application/json")
	public GateWayResponse<?> saveCRILCSectormastersInputData(@RequestBody(required = true) CrilcMastersSectorDTO crilcinputlistObject13,
			@RequestParam("isForEdit") boolean isForEdit,HttpServletRequest request) {
		logger.info("MasterDataController ::: saveCRILCSectormastersInputData:::");
		try {
			
				return new GateWayResponse<>(HttpStatus.OK,crilcscreenservice.saveCrilcMastersSector(crilcinputlistObject13,request),"CRILC MASTERS SectorCode Saved Successfully",true);

		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: saveCRILCSectormastersInputData ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: saveCRILCSectormastersInputData ::: While getting the Exception from CRILCMASTERSSector service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	
	/**
	 * Saves banking arrangement entries via saveCrilcMastersBanking; /deleteBankingArrangement
	 * takes a list of the same DTO to remove them.
	 */
	@PostMapping(path = "/savemasterscrilcbanking", produces = "application/json")
	public GateWayResponse<?> saveCRILCBankingmastersInputData(@RequestBody(required = true) CrilcMastersBankingDTO crilcinputlistObject14,
			@RequestParam("isForEdit") boolean isForEdit,HttpServletRequest request) {
		logger.info("MasterDataController ::: saveCRILCBankingmastersInputData:::");
		try {
			
				return new GateWayResponse<>(HttpStatus.OK,crilcscreenservice.saveCrilcMastersBanking(crilcinputlistObject14,request),"CRILC MASTERS Banking Saved Successfully",true);

		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: saveCRILCBankingmastersInputData ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: saveCRILCBankingmastersInputData ::: While getting the Exception from CRILCMASTERSBanking service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	
	/**
	 * Saves loan buyout and takeover data through saveCrilcMastersLoanBuyOutTakeOver. Its path
	 * starts with a capitalised saveMastersCrilc prefix, and Spring matches paths case-sensitively
	 * by default, so /masters/savemasterscrilcloanbuyouttakeover would not reach this handler.
	 */
	@PostMapping(path = "/saveMastersCrilcloanbuyouttakeover", produces = "application/json")
	public GateWayResponse<?> saveCRILCLoanBuyOutTakeOvermastersInputData(@RequestBody(required = true) CrilcMastersLoanBuyOutTakeOverDTO crilcinputlistObject15,
			@RequestParam("isForEdit") boolean isForEdit,HttpServletRequest request) {
		logger.info("MasterDataController ::: saveCRILCLOANBUYOUTTAKEOVERInputData:::");
		try {
			
				return new GateWayResponse<>(HttpStatus.OK,crilcscreenservice.saveCrilcMastersLoanBuyOutTakeOver(crilcinputlistObject15,request),"CRILC Loanbuyouttakeover  Saved Successfully",true);

		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: saveCRILCLOANBUYOUTTAKEOVERInputData ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: saveCRILCLOANBUYOUTTAKEOVERInputData ::: While getting the Exception from saveCRILCLOANBUYOUTTAKEOVERInputData service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	

	/**
	 * Saves status master data via saveCrilcMasterStatus, under the saveMastersCrilc prefix.
	 */
	@PostMapping(path = "/saveMastersCrilcstatus", produces = "application/json")
	public GateWayResponse<?> saveCRILCStatusInputData(@RequestBody(required = true) CrilcstatusMasterDTO crilcinputlistObject16,
			@RequestParam("isForEdit") boolean isForEdit,HttpServletRequest request) {
		logger.info("MasterDataController ::: saveCRILCSTATUSInputData:::");
		try {
			
				return new GateWayResponse<>(HttpStatus.OK,crilcscreenservice.saveCrilcMasterStatus(crilcinputlistObject16,request),"CRILC Status  Saved Successfully",true);

		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: saveCRILCSTATUSInputData ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: saveCRILCSTATUSInputData ::: While getting the Exception from saveCRILCSTATUS service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	
	/**
	 * Saves control table entries through saveCrilcMasterControltable.
	 */
	@PostMapping(path = "/saveMastersCrilcControltable", produces = "application/json")
	public GateWayResponse<?> saveCRILCControltableInputData(@RequestBody(required = true) CrilcMasterControltableDto crilcinputlistObject17,
			@RequestParam("isForEdit") boolean isForEdit,HttpServletRequest request) {
		logger.info("MasterDataController ::: saveCRILCControltableInputData:::");
		try {
			
				return new GateWayResponse<>(HttpStatus.OK,crilcscreenservice.saveCrilcMasterControltable(crilcinputlistObject17,request),"CRILC Controltable  Saved Successfully",true);

		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: saveCRILCControltableInputData ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: saveCRILCControltableInputData ::: While getting the Exception from saveCRILCControltableInputData service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	/**
	 * Saves dynamic validation error definitions through saveCrilcMasterDynamicvalidationerror.
	 */
	@PostMapping(path = "/saveMastersCrilcdynamicvalidationerror", produces = "application/json")
	public GateWayResponse<?> saveCRILCDynamicvalidationerrorInputData(@RequestBody(required = true) CrilcMasterDynamicvalidationerrorDto crilcinputlistObject18,
			@RequestParam("isForEdit") boolean isForEdit,HttpServletRequest request) {
		logger.info("MasterDataController ::: saveCRILCDYNAMICVALIDATIONERRORInputData:::");
		try {
			
				return new GateWayResponse<>(HttpStatus.OK,crilcscreenservice.saveCrilcMasterDynamicvalidationerror(crilcinputlistObject18,request),"CRILC DYNAMICVALIDATIONERROR  Saved Successfully",true);

		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: saveCRILCDYNAMICVALIDATIONERRORInputData ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: saveCRILCDYNAMICVALIDATIONERRORInputData ::: While getting the Exception from saveCRILCDYNAMICVALIDATIONERRORInputData service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	
	/**
	 * Saves auto-populate settings through saveCrilcMasterAutoPopulate, with the request
	 * forwarded.
	 */
	@PostMapping(path = "/saveMastersCrilcautopopulate", produces = "application/json")
	public GateWayResponse<?> saveCRILCAUTOPOPULATEInputData(@RequestBody(required = true) CrilcAutopopulateMasterDTO crilcinputlistObject19,
			@RequestParam("isForEdit") boolean isForEdit,HttpServletRequest request) {
		logger.info("MasterDataController ::: saveCRILCAUTOPOPULATEInputData:::");
		try {
			
				return new GateWayResponse<>(HttpStatus.OK,crilcscreenservice.saveCrilcMasterAutoPopulate(crilcinputlistObject19,request),"CRILC Status  Saved Successfully",true);

		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: saveCRILCAUTOPOPULATEInputData ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: saveCRILCAUTOPOPULATEInputData ::: While getting the Exception from saveCRILCAUTOPOPULATEInputData service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	
	/**
	 * Saves validation settings via saveCrilcMasterValidationSetting.
	 */
	@PostMapping(path = "/saveMastersCrilcvalidationsetting", produces = "application/json")
	public GateWayResponse<?> saveCRILCValidationSettingInputData(@RequestBody(required = true) CrilcValidationSettingDTO crilcinputlistObject20,
			@RequestParam("isForEdit") boolean isForEdit,HttpServletRequest request) {
		logger.info("MasterDataController ::: saveCRILCValidationSettingInputData:::");
		try {
			
				return new GateWayResponse<>(HttpStatus.OK,crilcscreenservice.saveCrilcMasterValidationSetting(crilcinputlistObject20,request),"CRILC Status  Saved Successfully",true);

		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: saveCRILCValidationSettingInputData ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: saveCRILCValidationSettingInputData ::: While getting the Exception from saveCRILCValidationSettingInputData service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	
	/**
	 * Saves CRILC PAN masters via saveCrilcMasterPan; these are separate from the PAN endpoints
	 * served by dimglapservice and cimsRFAService.
	 */
	@PostMapping(path = "/saveMastersCrilcpan", produces = "application/json")
	public GateWayResponse<?> saveCRILCPanInputData(@RequestBody(required = true) CrilcPanMastersDto crilcinputlistObject21,
			@RequestParam("isForEdit") boolean isForEdit,HttpServletRequest request) {
		logger.info("MasterDataController ::: saveCRILCPANInputData:::");
		try {
			
				return new GateWayResponse<>(HttpStatus.OK,crilcscreenservice.saveCrilcMasterPan(crilcinputlistObject21,request),"CRILC Pan  Saved Successfully",true);

		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: saveCRILCPANInputData ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: saveCRILCPANInputData ::: While getting the Exception from saveCRILCPANInputData service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	
	//SAVE OPERATIONS ON FMR MASTERS
	
	@GetMapping(path = "/fmrDetailsAssociateDropDown", produces = "application/json")
	public GateWayResponse<?> savedetailsassociateInputData(@RequestParam("reportId") String reportId) {
		// A GET that reads the details-associate dropdown for the report named by the required
		// reportId query parameter. The string goes to fmrDetailsAssociate unparsed, and no
		// HttpServletRequest is involved.
		logger.info("MasterDataController ::: savedetailsassociateInputData:::");
		try {
			
				return new GateWayResponse<>(HttpStatus.OK,cimsfmrInputservice.fmrDetailsAssociate(reportId),"",true);

		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: savedetailsassociateInputData ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: savedetailsassociateInputData ::: While getting the Exception from SAVEDETAILSASSOCIATE service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	

	/**
	 * Posts one associate-concern DTO to savemastersfmrdetailsdirector together with the request.
	 * The service result is returned with an empty message. No isForEdit flag is bound here, so
	 * the body alone drives the service.
	 */
	@PostMapping(path = "/savemastersAssociateConcernDropDown", produces = "application/json")
	public GateWayResponse<?> savedetailsdirectorInputData(@RequestBody(required = true) FmrMastersAssociateConcernDTO crilcinputlistObject2,HttpServletRequest request) {
		logger.info("MasterDataController ::: savedetailsdirectorInputData:::");
		try {
			
				return new GateWayResponse<>(HttpStatus.OK,cimsfmrInputservice.savemastersfmrdetailsdirector(crilcinputlistObject2,request),"",true);

		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: savedetailsdirectorInputData ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: savedetailsdirectorInputData ::: While getting the Exception from savedetailsdirectorInputData service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	/**
	 * Saves a details-associate DTO through savemastersfmrdetailsAssociate. Its removal
	 * counterpart is /deleteNameofperpetrator, which takes a list of FmrMastersDetailsAssociateDTO
	 * items.
	 */
	@PostMapping(path = "/saveDetailsAssociateDropdown", produces = "application/json")
	public GateWayResponse<?> savemastersfmrdetailsAssociate(@RequestBody(required = true) FmrMastersDetailsAssociateDTO crilcinputlistObject2,HttpServletRequest request) {
		logger.info("MasterDataController ::: savedetailsdirectorInputData:::");
		try {
			
				return new GateWayResponse<>(HttpStatus.OK,cimsfmrInputservice.savemastersfmrdetailsAssociate(crilcinputlistObject2,request),"",true);

		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: savedetailsdirectorInputData ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: savedetailsdirectorInputData ::: While getting the Exception from savedetailsdirectorInputData service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	

	/**
	 * Takes no parameters and returns the account-details dropdown from fmrAccountdetails.
	 */
	@GetMapping(path = "/fmrAccountdetailsConcernDropDown", produces = "application/json")
	public GateWayResponse<?> saveaccountdetailsInputData() {
		logger.info("MasterDataController ::: saveaccountdetailsInputData:::");
		try {
			
				return new GateWayResponse<>(HttpStatus.OK,cimsfmrInputservice.fmrAccountdetails(),"",true);

		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: saveaccountdetailsInputData ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: saveaccountdetailsInputData ::: While getting the Exception from saveaccountdetailsInputData service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	
	/**
	 * Associate-concern dropdown for one report, keyed by the required reportId string. Entries
	 * are added through /savemastersAssociateConcernDropDown and removed through
	 * /deleteAssociateConcern.
	 */
	@GetMapping(path = "/fmrAssociateConcernDropDown", produces = "application/json")
	public GateWayResponse<?> saveassociateconcernInputData(@RequestParam("reportId") String reportId) {
		logger.info("MasterDataController ::: saveassociateconcernInputData:::");
		try {
			
				return new GateWayResponse<>(HttpStatus.OK,cimsfmrInputservice.fmrAssociateConcern(reportId),"",true);

		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: saveassociateconcernInputData ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: saveassociateconcernInputData ::: While getting the Exception from saveassociateconcernInputData service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	
	/**
	 * Nature-of-fraud dropdown from fmrNatureFraud; this read returns a non-empty success message,
	 * unlike the other dropdowns.
	 */
	@GetMapping(path = "/fmrNatureFraudDropDown", produces = "application/json")
	public GateWayResponse<?> savefmrnaturefraudInputData() {
		logger.info("MasterDataController ::: savefmrnaturefraudInputData:::");
		try {
			
				return new GateWayResponse<>(HttpStatus.OK,cimsfmrInputservice.fmrNatureFraud(),"FMR NATUREFRAUD  Saved Successfully",true);

		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: savefmrnaturefraudInputData ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: savefmrnaturefraudInputData ::: While getting the Exception from savefmrnaturefraudInputData service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	
	/**
	 * Fraud type dropdown from fraudType, with no parameters.
	 */
	@GetMapping(path = "/fmrTypeFraudDropDown", produces = "application/json")
	public GateWayResponse<?> savetypefraudInputData() {
		logger.info("MasterDataController ::: savetypefraudInputData:::");
		try {
			
				return new GateWayResponse<>(HttpStatus.OK,cimsfmrInputservice.fraudType(),"",true);

		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: savetypefraudInputData ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: savetypefraudInputData ::: While getting the Exception from savetypefraudInputData service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	
	/**
	 * Served at fmr1AreaOperationDropDown; the list comes from fmrfraudreportdrop.
	 */
	@GetMapping(path = "/fmr1AreaOperationDropDown", produces = "application/json")
	public GateWayResponse<?> savefraudreportmastersInputData() {
		logger.info("MasterDataController ::: savefraudreportmastersInputData:::");
		try {
			
				return new GateWayResponse<>(HttpStatus.OK,cimsfmrInputservice.fmrfraudreportdrop(),"",true);

		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: savefraudreportmastersInputData ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: savefraudreportmastersInputData ::: While getting the Exception from savefraudreportmastersInputData service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	
	/**
	 * byDate is required and parsed with the pattern dd-MM-yyyy: two-digit day, two-digit month
	 * and four-digit year separated by hyphens. A value in another layout, such as one with
	 * slashes, fails conversion in Spring and never reaches this method, so neither catch block
	 * sees it.
	 */
	@GetMapping(path = "/getFmrNumberList", produces = "application/json")
	public GateWayResponse<?> getFmrNumberList(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate) {
		logger.info("MasterDataController ::: savefraudreportmastersInputData:::");
		try {
			
				// The parsed Date goes to getFmrNumberList as is; any time-of-day part is whatever
				// Spring's parser produced, midnight in the server's zone.
				return new GateWayResponse<>(HttpStatus.OK,cimsfmrInputservice.getFmrNumberList(byDate),"",true);

		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: savefraudreportmastersInputData ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: savefraudreportmastersInputData ::: While getting the Exception from savefraudreportmastersInputData service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	
	/**
	 * Same date binding as getFmrNumberList, but the list comes from
	 * cimsFMR4Service.getFmr4NumberList.
	 */
	@GetMapping(path = "/getFmr4NumberList", produces = "application/json")
	public GateWayResponse<?> getFmr4NumberList(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate) {
		logger.info("MasterDataController ::: FMR4_REPORTNUMBERSLIST:::");
		try {
			
				return new GateWayResponse<>(HttpStatus.OK,cimsFMR4Service.getFmr4NumberList(byDate),"",true);

		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: FMR4_REPORTNUMBERSLIST ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: FMR4_REPORTNUMBERSLIST ::: While getting the Exception from FMR4_REPORTNUMBERSLIST service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	
	/**
	 * VMR1 report number list for the given dd-MM-yyyy date, via getVmr1NumberList.
	 */
	@GetMapping(path = "/getVmr1NumberList", produces = "application/json")
	public GateWayResponse<?> getVMR1NumberList(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate) {
		logger.info("MasterDataController ::: VMR1_REPORTNUMBERSLIST:::");
		try {
			
				return new GateWayResponse<>(HttpStatus.OK,cimsVmr1service.getVmr1NumberList(byDate),"",true);

		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: VMR1_REPORTNUMBERSLIST ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: VMR1_REPORTNUMBERSLIST ::: While getting the Exception from VMR1_REPORTNUMBERSLIST service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	/**
	 * VMR2 report number list for the given dd-MM-yyyy date, via getVmr2NumberList.
	 */
	@GetMapping(path = "/getVmr2NumberList", produces = "application/json")
	public GateWayResponse<?> getVMR2NumberList(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate) {
		logger.info("MasterDataController ::: VMR2_REPORTNUMBERSLIST:::");
		try {
			
				return new GateWayResponse<>(HttpStatus.OK,cimsVmr2service.getVmr2NumberList(byDate),"",true);

		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: VMR2_REPORTNUMBERSLIST ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: VMR2_REPORTNUMBERSLIST ::: While getting the Exception from VMR2_REPORTNUMBERSLIST service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}

	
	
	
	/**
	 * Takes no parameters and returns the codes from fmrgetBsrCodes.
	 */
	@GetMapping(path = "/fmrgetBsrCodes", produces = "application/json")
	public GateWayResponse<?> fmrgetBsrCodes() {
		logger.info("MasterDataController ::: fmrgetBsrCodes:::");
		try {
			
				return new GateWayResponse<>(HttpStatus.OK,cimsfmrInputservice.fmrgetBsrCodes(),"",true);

		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: fmrgetBsrCodes ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: fmrgetBsrCodes ::: While getting the Exception from savefraudreportmastersInputData service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	//CIMS RFA MASTERS
	
	@GetMapping(path = "/getListOfPanMaster", produces = "application/json")
	public GateWayResponse<?> getListOfPanMaster() {
		// Returns the PAN master list from cimsRFAService. The filtered /getListOfPans lookup uses
		// dimglapservice instead, so the two may read differently.
		logger.info("MasterDataController ::: GET_LIST_OF_PAN_MASTER:::");
		try {
			
				return new GateWayResponse<>(HttpStatus.OK,cimsRFAService.getListOfPanMaster(),"",true);

		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: GET_LIST_OF_PAN_MASTER ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: GET_LIST_OF_PAN_MASTER ::: While getting the Exception from GET_LIST_OF_PAN_MASTER service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	
	/**
	 * Banking arrangement list for RFA screens from rfagetBankingArrange.
	 */
	@GetMapping(path = "/rfaGetBnkinArrange", produces = "application/json")
	public GateWayResponse<?> rfaGetBankingArrange() {
		logger.info("MasterDataController ::: RFA_GET_BNKING_ARRANGE:::");
		try {
			
				return new GateWayResponse<>(HttpStatus.OK,cimsRFAService.rfagetBankingArrange(),"",true);

		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: RFA_GET_BNKING_ARRANGE ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: RFA_GET_BNKING_ARRANGE ::: While getting the Exception from RFA_GET_BNKING_ARRANGE service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	/**
	 * Early-signal list from rfaGetEarlySignal, with no parameters.
	 */
	@GetMapping(path = "/rfaGetEarlySignal", produces = "application/json")
	public GateWayResponse<?> rfaGetEarlySignal() {
		logger.info("MasterDataController ::: RFA_GET_EARLY_SIGNAL:::");
		try {
			
				return new GateWayResponse<>(HttpStatus.OK,cimsRFAService.rfaGetEarlySignal(),"",true);

		} catch (BadRequestException e) {
			logger.error("MasterDataController ::: RFA_GET_EARLY_SIGNAL ::: BadRequestException ::: Done" +e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error("MasterDataController ::: RFA_GET_EARLY_SIGNAL ::: While getting the Exception from RFA_GET_EARLY_SIGNAL service :::" +e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}

	}
	
	
	//DELETE METHODS FOR CRILC MASTERS
	
		@PostMapping(path ="/deleteBorrowerGroupcode", produces ="application/json")
		public GateWayResponse<?> deleteBorrowerGroupCode(@RequestBody(required = true) List<CrilcMastersBorrDTO> list, HttpServletRequest request) {

			// Bulk delete of borrower group codes posted as a JSON array. A non-empty array, for
			// example two DTOs, is handed whole to deleteBorrowerGroupCode in one call. Posting []
			// skips the service but still answers "Deleted Successfully".
			logger.info("MasterDataController ::: deleteBorrowerGroupCode:::");

			try {

				// ObjectUtils.isEmpty treats a null list and a zero-length list alike, so the
				// service is never handed an empty list from here.
				if (!ObjectUtils.isEmpty(list)) {

					crilcscreenservice.deleteBorrowerGroupCode(list);

				}

				return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully", true);

			} catch (BadRequestException e) {

				logger.error("MasterDataController ::: deleteBorrowerGroupCode ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {

				logger.error(
						"MasterDataController ::: deleteBorrowerGroupCode ::: While getting the Exception from deleteBorrowerGroupCode service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}

		}
		
		/**
		 * Bulk delete of industry codes. A non-empty list goes to deleteIndustry in a single call;
		 * an empty one is skipped and still reported as deleted.
		 */
		@PostMapping(path ="/deleteIndustryCode", produces ="application/json")
		public GateWayResponse<?> deleteIndustry(@RequestBody(required = true) List<CrilcMastersIndustryDTO> list, HttpServletRequest request) {

			logger.info("MasterDataController ::: deleteIndustry:::");

			try {

				if (!ObjectUtils.isEmpty(list)) {

					crilcscreenservice.deleteIndustry(list);

				}

				return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully", true);

			} catch (BadRequestException e) {

				logger.error("MasterDataController ::: deleteIndustry ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {

				logger.error(
						"MasterDataController ::: deleteIndustry ::: While getting the Exception from deleteIndustry service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}

		}
	
		/**
		 * Sector codes are deleted as a batch through deleteSectorCode. A failure part-way through
		 * surfaces through the catch clauses, and whatever the service already removed is not
		 * undone here.
		 */
		@PostMapping(path ="/deleteSectorCode", produces ="application/json")
		public GateWayResponse<?> deleteSectorCode(@RequestBody(required = true) List<CrilcMastersSectorDTO> list, HttpServletRequest request) {

			logger.info("MasterDataController ::: deleteSectorCode:::");

			try {

				if (!ObjectUtils.isEmpty(list)) {

					crilcscreenservice.deleteSectorCode(list);

				}

				return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully", true);

			} catch (BadRequestException e) {

				logger.error("MasterDataController ::: deleteSectorCode ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {

				logger.error(
						"MasterDataController ::: deleteSectorCode ::: While getting the Exception from deleteSectorCode service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}

		}
		
		/**
		 * Bulk delete of banking arrangements through deleteBankingArrangement, guarded by the
		 * same emptiness check as the other CRILC deletes.
		 */
		@PostMapping(path ="/deleteBankingArrangement", produces ="application/json")
		public GateWayResponse<?> deleteBankingArrangement(@RequestBody(required = true) List<CrilcMastersBankingDTO> list, HttpServletRequest request) {

			logger.info("MasterDataController ::: deleteBankingArrangement:::");

			try {

				if (!ObjectUtils.isEmpty(list)) {

					crilcscreenservice.deleteBankingArrangement(list);

				}

				return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully", true);

			} catch (BadRequestException e) {

				logger.error("MasterDataController ::: deleteBankingArrangement ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {

				logger.error(
						"MasterDataController ::: deleteBankingArrangement ::: While getting the Exception from deleteBankingArrangement service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}

		}
		
		
		/**
		 * Lead bank codes are deleted in one call to deleteLeadBankCode; a successful response
		 * carries an empty data value.
		 */
		@PostMapping(path ="/deleteLeadBankCode", produces ="application/json")
		public GateWayResponse<?> deleteLeadBankCode(@RequestBody(required = true) List<CrilcMastersLeadDTO> list, HttpServletRequest request) {

			logger.info("MasterDataController ::: deleteLeadBankCode:::");

			try {

				if (!ObjectUtils.isEmpty(list)) {

					crilcscreenservice.deleteLeadBankCode(list);

				}

				return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Successfully", true);

			} catch (BadRequestException e) {

				logger.error("MasterDataController ::: deleteLeadBankCode ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {

				logger.error(
						"MasterDataController ::: deleteLeadBankCode ::: While getting the Exception from deleteLeadBankCode service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}

		}
		
		
		
		//CIMS RCE MASTERS Drop Downs
		
		@GetMapping(path = "/getListOfAreaOperation", produces = "application/json")
		public GateWayResponse<?> getListOfAreaOperation() {
			// First of the RCE dropdowns: area of operation from getListOfAreaOperation, with no
			// request parameters.
			logger.info("MasterDataController ::: GET_LIST_OF_AREA_OPERATION:::");
			try {
				
					return new GateWayResponse<>(HttpStatus.OK,cimsRCEService.getListOfAreaOperation(),"",true);

			} catch (BadRequestException e) {
				logger.error("MasterDataController ::: GET_LIST_OF_AREA_OPERATION ::: BadRequestException ::: Done" +e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("MasterDataController ::: GET_LIST_OF_AREA_OPERATION ::: While getting the Exception from GET_LIST_OF_AREA_OPERATION service :::" +e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}

		}
		
		/**
		 * Type-of-entity dropdown from getListOfTypeEntity.
		 */
		@GetMapping(path = "/getListOfTypeEntity", produces = "application/json")
		public GateWayResponse<?> getListOfTypeEntity() {
			logger.info("MasterDataController ::: GET_LIST_OF_TYPE_ENTITY:::");
			try {
				
					return new GateWayResponse<>(HttpStatus.OK,cimsRCEService.getListOfTypeEntity(),"",true);

			} catch (BadRequestException e) {
				logger.error("MasterDataController ::: GET_LIST_OF_TYPE_ENTITY ::: BadRequestException ::: Done" +e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("MasterDataController ::: GET_LIST_OF_TYPE_ENTITY ::: While getting the Exception from GET_LIST_OF_TYPE_ENTITY service :::" +e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}

		}
		
		/**
		 * Financial classification dropdown from getListOfFinancialClassification.
		 */
		@GetMapping(path = "/getListOfFinancialClassification", produces = "application/json")
		public GateWayResponse<?> getListOfFinancialClassification() {
			logger.info("MasterDataController ::: GET_LIST_OF_FINANCIAL_CLASSIFICATION:::");
			try {
				
					return new GateWayResponse<>(HttpStatus.OK,cimsRCEService.getListOfFinancialClassification(),"",true);

			} catch (BadRequestException e) {
				logger.error("MasterDataController ::: GET_LIST_OF_FINANCIAL_CLASSIFICATION ::: BadRequestException ::: Done" +e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("MasterDataController ::: GET_LIST_OF_FINANCIAL_CLASSIFICATION ::: While getting the Exception from GET_LIST_OF_FINANCIAL_CLASSIFICATION service :::" +e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}

		}
		
		/**
		 * Asset classification dropdown from getListOfAssetClassification; this is distinct from
		 * the CRILC assets save above.
		 */
		@GetMapping(path = "/getListOfAssetClassification", produces = "application/json")
		public GateWayResponse<?> getListOfAssetClassification() {
			logger.info("MasterDataController ::: GET_LIST_OF_ASSET_CLASSIFICATION:::");
			try {
				
					return new GateWayResponse<>(HttpStatus.OK,cimsRCEService.getListOfAssetClassification(),"",true);

			} catch (BadRequestException e) {
				logger.error("MasterDataController ::: GET_LIST_OF_ASSET_CLASSIFICATION ::: BadRequestException ::: Done" +e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("MasterDataController ::: GET_LIST_OF_ASSET_CLASSIFICATION ::: While getting the Exception from GET_LIST_OF_ASSET_CLASSIFICATION service :::" +e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}

		}
		
		/**
		 * Nature-of-interest dropdown from getListOfNatureInterest.
		 */
		@GetMapping(path = "/getListOfNatureInterest", produces = "application/json")
		public GateWayResponse<?> getListOfNatureInterest() {
			logger.info("MasterDataController ::: GET_LIST_OF_NATURE_INTEREST:::");
			try {
				
					return new GateWayResponse<>(HttpStatus.OK,cimsRCEService.getListOfNatureInterest(),"",true);

			} catch (BadRequestException e) {
				logger.error("MasterDataController ::: GET_LIST_OF_NATURE_INTEREST ::: BadRequestException ::: Done" +e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("MasterDataController ::: GET_LIST_OF_NATURE_INTEREST ::: While getting the Exception from GET_LIST_OF_NATURE_INTEREST service :::" +e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}

		}
		
		/**
		 * Type-of-exposure dropdown from getListOfTypeExposure.
		 */
		@GetMapping(path = "/getListOfTypeExposure", produces = "application/json")
		public GateWayResponse<?> getListOfTypeExposure() {
			logger.info("MasterDataController ::: GET_LIST_OF_TYPE_EXPOSURE:::");
			try {
				
					return new GateWayResponse<>(HttpStatus.OK,cimsRCEService.getListOfTypeExposure(),"",true);

			} catch (BadRequestException e) {
				logger.error("MasterDataController ::: GET_LIST_OF_TYPE_EXPOSURE ::: BadRequestException ::: Done" +e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("MasterDataController ::: GET_LIST_OF_TYPE_EXPOSURE ::: While getting the Exception from GET_LIST_OF_TYPE_EXPOSURE service :::" +e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}

		}
		
		/**
		 * Institution type dropdown from getListOfInstitutionType.
		 */
		@GetMapping(path = "/getListOfInstitutionType", produces = "application/json")
		public GateWayResponse<?> getListOfInstitutionType() {
			logger.info("MasterDataController ::: GET_LIST_OF_INSTITUTION_TYPE:::");
			try {
				
					return new GateWayResponse<>(HttpStatus.OK,cimsRCEService.getListOfInstitutionType(),"",true);

			} catch (BadRequestException e) {
				logger.error("MasterDataController ::: GET_LIST_OF_INSTITUTION_TYPE ::: BadRequestException ::: Done" +e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("MasterDataController ::: GET_LIST_OF_INSTITUTION_TYPE ::: While getting the Exception from GET_LIST_OF_INSTITUTION_TYPE service :::" +e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}

		}
		

		/**
		 * Looks up PAN entries matching panNumber through dimglapservice.getListOfPans. The
		 * parameter is required, and the controller does no trimming or case folding before
		 * passing it on.
		 */
		@GetMapping(path = "/getListOfPans", produces = "application/json") 
		public GateWayResponse<?> getListOfPans(@RequestParam(value = "panNumber") String panNumber) 
		{ 
			logger.info("MasterDataController ::: GET_LIST_OF_TYPE_EXPOSURE:::"); 
			try 
			{ 
				return new GateWayResponse<>(HttpStatus.OK,dimglapservice.getListOfPans(panNumber),"",true);
			} 
			catch (BadRequestException e) 
			{ 
				logger.error("MasterDataController ::: GET_LIST_OF_TYPE_EXPOSURE ::: BadRequestException ::: Done" +e); return
				sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} 
			catch (Exception e) 
			{ 
				logger.error("MasterDataController ::: GET_LIST_OF_TYPE_EXPOSURE ::: While getting the Exception from GET_LIST_OF_TYPE_EXPOSURE service :::" +e); 
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false); 
			} 
		}
		
		/**
		 * Lists PANs for editing as of byDate, parsed as dd-MM-yyyy and handed to
		 * getListOfEditPans. The mapping resolves under /masters like the others.
		 */
		@GetMapping(path = "getListOfEditPans", produces = "application/json")
		public GateWayResponse<?> getListOfEditPans(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate) {
			logger.info("MasterDataController ::: getListOfEditPans:::"); 
			try 
			{ 
				return new GateWayResponse<>(HttpStatus.OK,dimglapservice.getListOfEditPans(byDate),"",true);
			} 
			catch (BadRequestException e) 
			{ 
				logger.error("MasterDataController ::: getListOfEditPans ::: BadRequestException ::: Done" +e); return
				sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} 
			catch (Exception e) 
			{ 
				logger.error("MasterDataController ::: getListOfEditPans ::: While getting the Exception from GET_LIST_OF_TYPE_EXPOSURE service :::" +e); 
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false); 
			} 
		}
		
		
		/**
		 * Bulk update of PAN master rows. A non-empty list is sent whole to updateRbiPans; an
		 * empty one is skipped. Both outcomes report "Update Successfully".
		 */
		@PostMapping(path ="/updateRbiPans", produces ="application/json")
		public GateWayResponse<?> updateRbiPans(@RequestBody(required = true) List<PanMasterDTO> list, HttpServletRequest request) 
		{

			logger.info("MasterDataController ::: updateRbiPans:::");

			try {

				// Same emptiness rule as the CRILC bulk deletes: null or [] means no service call.
				if (!ObjectUtils.isEmpty(list)) {

					dimglapservice.updateRbiPans(list);

				}

				return new GateWayResponse<>(HttpStatus.OK, "", "Update Successfully", true);

			} catch (BadRequestException e) {

				logger.error("MasterDataController ::: updateRbiPans ::: BadRequestException ::: Done" + e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {

				logger.error(
						"MasterDataController ::: updateRbiPans ::: While getting the Exception from deleteBankingArrangement service :::"
								+ e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}

		}
	
		/**
		 * Unlike the CRILC bulk deletes, this passes the posted list to deleteNameofperpetrator
		 * with no emptiness check, so [] still reaches the service. Success uses the
		 * three-argument GateWayResponse constructor with an empty string and true.
		 */
		@PostMapping(path = "/deleteNameofperpetrator", produces = "application/json")
		public GateWayResponse<?> deleteNameofperpetrator(@RequestBody(required = true) List<FmrMastersDetailsAssociateDTO> crilcinputlistObject2,HttpServletRequest request) {
			logger.info("MasterDataController ::: deleteNameofperpetrator:::");
			try {
					cimsfmrInputservice.deleteNameofperpetrator(crilcinputlistObject2,request);
					return new GateWayResponse<>(HttpStatus.OK,"",true);
	
			} catch (BadRequestException e) {
				logger.error("MasterDataController ::: deleteNameofperpetrator ::: BadRequestException ::: Done" +e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("MasterDataController ::: deleteNameofperpetrator ::: While getting the Exception from savedetailsdirectorInputData service :::" +e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
	
		}
		
		/**
		 * Removes associate-concern rows by passing the whole list and the request to
		 * deleteAssociateConcern. There is no emptiness check, and the response has the same
		 * three-argument form as the perpetrator delete.
		 */
		@PostMapping(path = "/deleteAssociateConcern", produces = "application/json")
		public GateWayResponse<?> deleteAssociateConcern(@RequestBody(required = true) List<FmrMastersAssociateConcernDTO> crilcinputlistObject2,HttpServletRequest request) {
			logger.info("MasterDataController ::: deleteAssociateConcern:::");
			try {
					cimsfmrInputservice.deleteAssociateConcern(crilcinputlistObject2,request);
					return new GateWayResponse<>(HttpStatus.OK,"",true);
	
			} catch (BadRequestException e) {
				logger.error("MasterDataController ::: deleteAssociateConcern ::: BadRequestException ::: Done" +e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("MasterDataController ::: deleteAssociateConcern ::: While getting the Exception from savedetailsdirectorInputData service :::" +e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
	
		}
		
		/**
		 * Branch-level FMR number list for the dd-MM-yyyy byDate, via getBranchFmrNumberList; the
		 * date binding rules match getFmrNumberList.
		 */
		@GetMapping(path = "/getBranchFmrNumberList", produces = "application/json")
		public GateWayResponse<?> getBranchFmrNumberList(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate) {
			logger.info("MasterDataController ::: savefraudreportmastersInputData:::");
			try {
				
					return new GateWayResponse<>(HttpStatus.OK,cimsfmrInputservice.getBranchFmrNumberList(byDate),"",true);

			} catch (BadRequestException e) {
				logger.error("MasterDataController ::: savefraudreportmastersInputData ::: BadRequestException ::: Done" +e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("MasterDataController ::: savefraudreportmastersInputData ::: While getting the Exception from savefraudreportmastersInputData service :::" +e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}

		}
		
		

		/**
		 * Mis043 district master list, with the request forwarded to getMis043DisttMaster.
		 */
		@GetMapping(path = "/getListOfMis043DisttMaster", produces = "application/json")
		public GateWayResponse<?> getlistOfMis043DisttMaster(HttpServletRequest request) 
		{ 
			logger.info("MasterDataController ::: GET_LIST_OF_MIS043DISTT_MASTER ::: downloadformat"); 
			try 
			{ 
				return new GateWayResponse<>(HttpStatus.OK,mis043Service.getMis043DisttMaster(request), "", true);
			} 
			catch (BadRequestException e) 
			{ 
				logger.error("MasterDataController ::: GET_LIST_OF_MIS043DISTT_MASTER ::: BadRequestException ::: Done" +e); return
				sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} 
			catch (Exception e) 
			{ 
				logger.error("MasterDataController ::: GET_LIST_OF_MIS043DISTT_MASTER ::: While getting the Exception from GET_LIST_OF_MIS043DISTT_MASTER service :::" +e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false); 
			} 
		}
		
		/**
		 * SLBC master list from getSlbcMasterlist.
		 */
		@GetMapping(path = "/getListOfSlbcMaster", produces = "application/json")
		public GateWayResponse<?> getlistOfSlbcMaster(HttpServletRequest request) 
		{ 
			logger.info("MasterDataController ::: GET_LIST_OF_SLBC_MASTER ::: downloadformat"); 
			try 
			{ 
				return new GateWayResponse<>(HttpStatus.OK,slbcService.getSlbcMasterlist(request), "", true);
			} 
			catch (BadRequestException e) 
			{ 
				logger.error("MasterDataController ::: GET_LIST_OF_SLBC_MASTER ::: BadRequestException ::: Done" +e); return
				sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} 
			catch (Exception e) 
			{ 
				logger.error("MasterDataController ::: GET_LIST_OF_SLBC_MASTER ::: While getting the Exception from GET_LIST_OF_SLBC_MASTER service :::" +e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false); 
			} 
		}
		
		/**
		 * Saves or updates a forex branch in one call. The DTO and request go to
		 * saveOrEidtForexBranchMasterData, and its result is returned with a message covering both
		 * outcomes.
		 */
		@PostMapping(path ="/SaveForexBranch",produces = "application/json")
		public GateWayResponse<?> saveOrEditForexBranch(@RequestBody(required = true) ForexBranchMasterDTO forexBranchMasterDTO,HttpServletRequest request){
			logger.info("MasterDataController ::: saveOrEditForexBranch ::: ");
			try {
					return new GateWayResponse<>(HttpStatus.OK,forexBranchService.saveOrEidtForexBranchMasterData(forexBranchMasterDTO,request),"Forex Branch Data Saved or Updated Successfully",true);
			} catch (BadRequestException e) {
				logger.error("MasterDataController ::: saveOrEditForexBranch ::: BadRequestException ::: Done" +e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("MasterDataController ::: saveOrEditForexBranch ::: While getting the Exception from ForexBranch service :::" +e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}

		}
		
		/**
		 * Deletes a forex branch by id bound as Long. A non-numeric id fails conversion before the
		 * method runs, and a missing id is rejected by Spring because the parameter is required.
		 */
		@GetMapping(path ="/deleteForexBranch",produces = "application/json")
		public GateWayResponse<?> deleteForexBranch(@RequestParam("id")Long branchId,HttpServletRequest request){
			logger.info("MasterDataController ::: delete Forex Branch ::: param::" + branchId);
			try {
				forexBranchService.DeleteForexBranch(branchId, request);
				return new GateWayResponse<>(HttpStatus.OK, "", "Deleted Forex Branch Successfully", true);
				} catch (BadRequestException e) {
					logger.error("MasterDataController ::: delete Forex Branch ::: BadRequestException ::: Done" +e);
					return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
				} catch (Exception e) {
					logger.error("MasterDataController ::: deleteForexBranch ::: While getting the Exception from Forex Branch service :::" +e);
					return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
				}
			}
		
		/**
		 * Returns every forex branch from getAllForexBranches, with the request forwarded.
		 */
		@GetMapping(path = "/getAllForexBranch", produces = "application/json")
		public GateWayResponse<?> getAllForexBranches(HttpServletRequest request) 
		{ 
			logger.info("MasterDataController ::: getlistofForex Branches ::: downloadformat"); 
			try 
			{ 
				return new GateWayResponse<>(HttpStatus.OK,forexBranchService.getAllForexBranches(request), "", true);
			} 
			catch (BadRequestException e) 
			{ 
				logger.error("MasterDataController ::: getlistofForexBranches ::: BadRequestException ::: Done" +e); return
				sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} 
			catch (Exception e) 
			{ 
				logger.error("MasterDataController ::: getlistofForexBranches ::: While getting the Exception from Forex branch service :::" +e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false); 
			} 
		}
		
		/**
		 * Activity master list from getlistOfDimActivityMaster.
		 */
		@GetMapping(path = "/getListOfDimActivityMaster", produces = "application/json")
		public GateWayResponse<?> getlistOfDimActivityMaster(HttpServletRequest request) 
		{ 
			logger.info("MasterDataController ::: GET_LIST_OF_DIM_ACTIVITY_MASTER ::: downloadformat"); 
			try 
			{ 
				return new GateWayResponse<>(HttpStatus.OK,dimActivityMasterService.getlistOfDimActivityMaster(request), "", true);
			} 
			catch (BadRequestException e) 
			{ 
				logger.error("MasterDataController ::: GET_LIST_OF_DIM_ACTIVITY_MASTER ::: BadRequestException ::: Done" +e); return
				sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} 
			catch (Exception e) 
			{ 
				logger.error("MasterDataController ::: GET_LIST_OF_DIM_ACTIVITY_MASTER ::: While getting the Exception from GET_LIST_OF_DIM_ACTIVITY_MASTER service :::" +e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false); 
			} 
		}
		
		/**
		 * Saves activity master data through saveDimActivityMasterData. The guard uses Spring's
		 * ObjectUtils.isEmpty, which for a plain object is true only when it is null. Any bound
		 * DTO, even one whose fields are all null, therefore goes on to the service.
		 */
		@PostMapping(path = "/saveDimActivityMaster", produces = "application/json")
		public GateWayResponse<?> saveDimActivityMasterData(@RequestBody(required = true) DimActivityMasterSaveDTO mastertObject,HttpServletRequest request) {
			logger.info("MasterDataController ::: SAVE_DIM_ACTIVITY_MASTER ::: ");
			try {
				// With @RequestBody(required = true), a request with no body is rejected by Spring
				// before this point, so this check runs only on an already-bound object.
				if (ObjectUtils.isEmpty(mastertObject)) {
					logger.error(
							"MasterDataController:::SAVE_DIM_ACTIVITY_MASTER:::id parameter is missing to fetch SAVE_DIM_ACTIVITY_MASTER for edit");
					return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
				} else {
					return new GateWayResponse<>(HttpStatus.OK,dimActivityMasterService.saveDimActivityMasterData
							(mastertObject,request),"DIM_ACTIVITY_MASTER Data Saved Successfully",true);
		}
			} catch (BadRequestException e) {
				logger.error("MasterDataController ::: SAVE_DIM_ACTIVITY_MASTER ::: BadRequestException ::: Done" +e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("MasterDataController ::: SAVE_DIM_ACTIVITY_MASTER ::: While getting the Exception from SAVE_DIM_ACTIVITY_MASTER service :::" +e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}

		}
		
		/**
		 * Bulk delete of activity master records. A non-empty list and the request go to
		 * deleteDimActivityMasterData; an empty list skips the call but still reports "Record
		 * Deleted Successfully".
		 */
		@PostMapping(path ="/deleteDimActivityMaster", produces ="application/json")
		public GateWayResponse<?> deleteDimActivityMasterData(@RequestBody(required = true) List<DimActivityMasterDTO> list, HttpServletRequest request) {
		 logger.info("MasterDataController ::: DELETE_DIM_ACTIVITY_MASTER:::");
			try {
				if (!ObjectUtils.isEmpty(list)) {
					dimActivityMasterService.deleteDimActivityMasterData(list,request);
				}
				return new GateWayResponse<>(HttpStatus.OK,"","Record Deleted Successfully",true);
		} 
			catch (BadRequestException e) {
				logger.error("MasterDataController ::: deleteDIM_ACTIVITY_MASTERData ::: BadRequestException ::: Done" +e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("MasterDataController ::: DELETE_DIM_ACTIVITY_MASTER ::: While getting the Exception from DELETE_DIM_ACTIVITY_MASTER service :::" +e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
		
		/**
		 * Scheme master list from getlistOfSchemeMaster, with the request forwarded.
		 */
		@GetMapping(path = "/getlistOfSchemeMaster", produces = "application/json")
		public GateWayResponse<?> getlistOfSchemeMaster(HttpServletRequest request) {
			logger.info("MasterDataController ::: GET_LIST_OF_SCHEME_MASTER ::: downloadformat");
			try {
				return new GateWayResponse<>(HttpStatus.OK, dimSchemeMasterService.getlistOfSchemeMaster(request), "", true);
			} catch (BadRequestException e) {
				logger.error("MasterDataController ::: GET_LIST_OF_SCHEME_MASTER ::: BadRequestException ::: Done" +e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("MasterDataController ::: GET_LIST_OF_SCHEME_MASTER ::: While getting the Exception from GET_LIST_OF_DIM_ACTIVITY_MASTER service :::" +e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}	
		
		/**
		 * Saves scheme master data through saveSchemeMaster. The null-only guard behaves as in the
		 * activity master save, so a populated DTO always reaches the service.
		 */
		@PostMapping(path = "/saveSchemeMaster", produces = "application/json")
		public GateWayResponse<?> saveSchemeMaster(@RequestBody(required = true) DimSchemeMasterSaveDTO mastertObject,HttpServletRequest request) {
			logger.info("MasterDataController ::: SAVE_SCHEME_MASTER ::: ");
			try {
				if (ObjectUtils.isEmpty(mastertObject)) {
					logger.error("MasterDataController:::SAVE_SCHEME_MASTER:::id parameter is missing to fetch SAVE_SCHEME_MASTER for edit");
					return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Id parameter is missing", false);
				} else {
					return new GateWayResponse<>(HttpStatus.OK,dimSchemeMasterService.saveSchemeMaster(mastertObject,request),"SAVE_SCHEME_MASTER Data Saved Successfully",true);
		}
			} catch (BadRequestException e) {
				logger.error("MasterDataController ::: SAVE_SCHEME_MASTER ::: BadRequestException ::: Done" +e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("MasterDataController ::: SAVE_SCHEME_MASTER ::: While getting the Exception from SAVE_DIM_ACTIVITY_MASTER service :::" +e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}
		
		/**
		 * Bulk delete of scheme master records. A non-empty list goes to deleteDimSchemeMasterData
		 * with the request; [] returns "Record Deleted Successfully" without touching the service.
		 */
		@PostMapping(path = "/deleteDimSchemeMaster", produces = "application/json")
		public GateWayResponse<?> deleteDimSchemeMasterData(@RequestBody(required = true) List<DimSchemeMasterDTO> list, HttpServletRequest request) {
		logger.info("MasterDataController ::: DELETE_DIM_SCHEME_MASTER:::");
			try {
				if (!ObjectUtils.isEmpty(list)) {
					dimSchemeMasterService.deleteDimSchemeMasterData(list,request);
				}
				return new GateWayResponse<>(HttpStatus.OK,"","Record Deleted Successfully",true);
		} 
			catch (BadRequestException e) {
				logger.error("MasterDataController ::: deleteDELETE_DIM_SCHEME_MASTERData ::: BadRequestException ::: Done" +e);
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
			} catch (Exception e) {
				logger.error("MasterDataController ::: DELETE_DIM_SCHEME_MASTER ::: While getting the Exception from DELETE_DIM_SCHEME_MASTER service :::" +e);
				return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
			}
		}	

	/**
	 * Builds the failure response used by the catch blocks and the missing-key checks. Every call
	 * site in this controller passes false, so these responses are never marked successful. The
	 * message may be null when it comes from an exception that had none.
	 */
	private GateWayResponse<?> sendGateWayResponse(HttpStatus httpStatus, String message, boolean isSuccess) {

		// The two-argument GateWayResponse constructor carries only the status and message; the
		// success flag is set on the next line.
		GateWayResponse<?> gateWayResponse = new GateWayResponse<>(httpStatus, message);
		gateWayResponse.setIsSuccess(isSuccess);
		return gateWayResponse;
	}

}
