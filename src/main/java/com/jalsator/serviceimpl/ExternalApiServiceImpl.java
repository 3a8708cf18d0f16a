/*
 * Wraps calls to two external HTTP services through RestTemplate. The ratings methods build a URL
 * from the configured ratings base URL, send a GET, or a POST for the token, log the body and
 * return it unchanged. UpdatedHrmsData posts a formatted date to the HR employee-details endpoint
 * and parses the records under Output.Data into HrmsMaster entities. It then runs the
 * department-change check against the rows already stored before saving the new ones. That check
 * compares each incoming employee by PF number with the transactional and master tables, and saves
 * a role snapshot built by convertDto for each changed department.
 */
package com.jalsator.serviceimpl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalsator.configuration.ExternalApiProperties;
import com.jalsator.dto.DepartmentChangedUserRolesDTO;
import com.jalsator.dto.HrmsMasterJsonDTO;
import com.jalsator.dto.UserDTO;
import com.jalsator.repository.DepartmentChangedUserRolesRepository;
import com.jalsator.repository.HrmsMasterRepository;
import com.jalsator.repository.HrmsMasterTransactionalRepository;
import com.jalsator.repository.UserRolesRepository;
import com.jalsator.service.ExternalApiService;
import com.jalsator.vo.DepartmentChangedUserRoles;
import com.jalsator.vo.HrmsMaster;
import com.jalsator.vo.HrmsMasterTransactional;
import com.jalsator.vo.UserRoles;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections.map.HashedMap;
import org.json.JSONException;
import org.json.JSONObject;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Service
public class ExternalApiServiceImpl implements ExternalApiService {

    private static final Logger logger = LoggerFactory.getLogger(ExternalApiServiceImpl.class);

    @Autowired
    RestTemplate restTemplate;

    @Autowired
    ExternalApiProperties externalApiProperties;
    
    @Autowired
    HrmsMasterRepository hrmsMasterRepository;
    
    @Autowired
    HrmsMasterTransactionalRepository hrmsMasterTransactionalRepository;
    
    @Autowired
    UserRolesRepository userRolesRepository;
    
    @Autowired
    DepartmentChangedUserRolesRepository departmentChangedUserRolesRepository;
    
    @Autowired
	private ModelMapper modelMapper;

    
    
    @Override
	public String getToken(UserDTO userDetails,HttpServletRequest request) {
    	// The user details are sent as the POST body, and the token comes back as the raw response
    	// string.
    	final String uri = externalApiProperties.getExtenalRatingsUrl()+"/getToken";
    	ResponseEntity<String> result = restTemplate.postForEntity(uri, userDetails,String.class);
		logger.info("Result Body getToken:: "+result.getBody());
		return result.getBody();
	}
    
    @Override
    public Object getAllIndustries() {
    	// The body is requested as Object, so the caller receives whatever generic structure the
    	// message converter builds from the response.
    	final String uri = externalApiProperties.getExtenalRatingsUrl()+"api/Industry/AllIndustry";
    	final ResponseEntity<Object> result = restTemplate.getForEntity(uri, Object.class);
		logger.info("Result Body of getAllIndustries:: "+result.getBody());
		return result.getBody();
    }
    
    @Override
    public Object getCompanybyIndustry(String industryID, HttpServletRequest request) {
    	// The industry id is appended as the last path segment exactly as given.
    	final String uri = externalApiProperties.getExtenalRatingsUrl()+"api/company/CompanyByIndustry/"+industryID;
    	final ResponseEntity<Object> result = restTemplate.getForEntity(uri, Object.class);
		logger.info("Result Body of getCompanybyIndustry:: "+result.getBody());
		return result.getBody();
    }

    @Override
    public Object getHistoryRatingDataBOM() {
    	final String uri = externalApiProperties.getExtenalRatingsUrl()+"api/RatingDetails/GetHistoryRatingDataBOM";
    	final ResponseEntity<Object> result = restTemplate.getForEntity(uri, Object.class);
		logger.info("Result Body of getHistoryRatingDataBOM:: "+result.getBody());
		return result.getBody();
    }
    
    @Override
    public Object updatedRatingDataBOM() {
    	final String uri = externalApiProperties.getExtenalRatingsUrl()+"api/RatingDetails/UpdatedRatingDataBOM";
    	final ResponseEntity<Object> result = restTemplate.getForEntity(uri, Object.class);
		logger.info("Result Body of getHistoryRatingDataBOM:: "+result.getBody());
		return result.getBody();
    }
    
	@Override
	public Boolean UpdatedHrmsData(Date date) throws URISyntaxException {
		// Stays false unless the whole parse, map, check and save sequence below completes.
		Boolean saveSuccess = false;
		// The date is sent as a two-digit day, two-digit month and four-digit year separated by
		// dots.
		SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");  
		String updateDate= sdf.format(date);  
		     
		// The request body is a JSON object with the single key "Date".
		HashedMap requestBody = new HashedMap();
		requestBody.put("Date", updateDate);
		
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);

		String uri = externalApiProperties.getSapHanaUrl()+"/RESTAdapter/employee/details";

		URI url = new URI(uri);
		String json = null;
		logger.info("Sap Hana End Point with String:: "+updateDate);

		try {
			// If serialization fails, json stays null and the request is still sent with that null
			// body.
			json = new ObjectMapper().writeValueAsString(requestBody);
		} catch (JsonProcessingException e) {
			logger.error("Json parser Exception ::"+e.getMessage());
	
		}

		HttpEntity<String> entity = new HttpEntity<String>(json, headers);
		
		logger.info("Sap Hana End Point with String After :: "+updateDate);

		final ResponseEntity<String> result = restTemplate.postForEntity(url, entity, String.class);
		logger.info("Status Code before IF: "+result.getStatusCodeValue());
		if(result!=null) {
			logger.info("Status Code After IF: "+result.getStatusCodeValue());
			logger.info("hrmsMasters Data ::"+result.getBody());
			// Only a 200 status leads to parsing and saving; any other status returns false.
			if(result.getStatusCodeValue() == 200) {
				logger.info("Status Code After status code 200: "+result.getStatusCodeValue());
				String body = result.getBody();
				logger.info("After Assigned to Body: ");

				HrmsMasterJsonDTO[] hrmsMastersDtos = null;
				try {

					// The expected response shape is an object whose "Output" object holds a
					// "Data" array. That array is turned back into text and read as an array of
					// DTOs.
					JSONObject jsonObject = new JSONObject(body);
					logger.info("After jsonObject to Convert: ");
					JSONObject output = (JSONObject) jsonObject.get("Output");
					logger.info("After Convert Output: ");
					hrmsMastersDtos = new ObjectMapper().readValue(output.get("Data").toString(), HrmsMasterJsonDTO[].class);
					logger.info("After Convert hrmsMasters DTOS: ");
					List<HrmsMaster> hrmsMasters = Arrays.asList(hrmsMastersDtos).stream().map(e -> modelMapper.map(e, HrmsMaster.class)).collect(Collectors.toList());
					logger.info("After Convert hrmsMasters DTOS to VOS: ");
					// Must run before saveAll, because the check reads the currently stored
					// HrmsMaster rows. Saving first would make every department appear unchanged.
					checkDepartmentChanged(hrmsMasters);
					logger.info("After Save Department Changed Data : ");
					hrmsMasterRepository.saveAll(hrmsMasters);
					logger.info("After Save Hrms Data : ");
					saveSuccess = Boolean.TRUE;
				} catch (JsonMappingException e) {
					saveSuccess = Boolean.FALSE;
					logger.error("JsonMappingException :: "+e.getMessage());
				} catch (JsonProcessingException e) {
					saveSuccess = Boolean.FALSE;
					logger.error("JsonProcessingException :: "+e.getMessage());
				} catch (JSONException e) {
					saveSuccess = Boolean.FALSE;
					logger.error("JSONException :: "+e.getMessage());
				} catch (IOException e) {
					saveSuccess = Boolean.FALSE;
					logger.error("IOException :: "+e.getMessage());
				}
				
				// Logs only when at least one record was parsed.
				if (hrmsMastersDtos != null && hrmsMastersDtos.length > 0) {
					logger.info("hrmsMasters Data API Success:: {}" +hrmsMastersDtos[0].getEmployeeName());
				}
			}

		}
		return saveSuccess;
	}

	/**
	 * All transactional and master rows are loaded once and searched in memory for each incoming
	 * record. The transactional table is consulted first, but only rows whose status is not ACTIVE
	 * (case-insensitive) with the same PF number. For example, if such a row says "Credit" and the
	 * incoming record says "Audit", one entry is recorded and the master check is skipped.
	 * Departments are compared with Objects.equals, so null against a value counts as a change.
	 */
	private void checkDepartmentChanged(List<HrmsMaster> hrmsMasters) {
		List<DepartmentChangedUserRolesDTO> departmentChangedUserRolesDTOs = new ArrayList<>();
		List<HrmsMasterTransactional> hrmsMasterTransactionals = hrmsMasterTransactionalRepository.findAll();
		List<HrmsMaster> hrmsMastersData = hrmsMasterRepository.findAll();
		for (HrmsMaster item : hrmsMasters) {
			if (hrmsMasterTransactionals != null && hrmsMasterTransactionals.size() > 0) {
				HrmsMasterTransactional hrmsMasterTransactional = hrmsMasterTransactionals.stream().filter(p -> !p.getEmployeeStatus().equalsIgnoreCase("ACTIVE") && p.getPfNumber().equals(item.getPfNumber())).findFirst().orElse(null);
				if (hrmsMasterTransactional != null && !Objects.equals(hrmsMasterTransactional.getDepartmentName(), item.getDepartmentName())) {
					departmentChangedUserRolesDTOs.add(convertDto(item));
					// Skipping the master check keeps one employee from producing two entries.
					continue;
				}
			}
			// Reached when no non-active transactional row matched, or when one matched with the
			// same department. An incoming PF number absent from the master table produces no
			// entry.
			if (hrmsMastersData != null && hrmsMastersData.size() > 0) {
				HrmsMaster hrmsMaster = hrmsMastersData.stream().filter(p->p.getPfNumber().equals(item.getPfNumber())).findFirst().orElse(null);
				if (hrmsMaster != null && !Objects.equals(hrmsMaster.getDepartmentName(), item.getDepartmentName())) {
					departmentChangedUserRolesDTOs.add(convertDto(item));
				}
			}
		}
		// When nothing changed, the list is empty and saveAll writes nothing.
		List<DepartmentChangedUserRoles> departmentChangedUserRoles = departmentChangedUserRolesDTOs.stream().map(e->modelMapper.map(e, DepartmentChangedUserRoles.class)).collect(Collectors.toList());
		logger.info("Before Department Changes Save ::");
		departmentChangedUserRolesRepository.saveAll(departmentChangedUserRoles);
		logger.info("Department Changed UserRolese Saved Successfully::");
	}

	/**
	 * Copies the HR fields from the incoming record and takes the role flags from the UserRoles
	 * row with the same PF number. The new entry is always marked unassigned.
	 */
	private DepartmentChangedUserRolesDTO convertDto(HrmsMaster item) {
		UserRoles userRoles = userRolesRepository.findByPfNumber(item.getPfNumber());
		DepartmentChangedUserRolesDTO changedUserRolesDTO =new DepartmentChangedUserRolesDTO();
		changedUserRolesDTO.setPfNumber(item.getPfNumber());
		changedUserRolesDTO.setBranchCode(item.getBranchCode());
		changedUserRolesDTO.setBranchName(item.getBranchName());
		changedUserRolesDTO.setCadreCode(item.getCadreCode());
		changedUserRolesDTO.setCadreName(item.getCadreName());
		changedUserRolesDTO.setDepartmentCode(item.getDepartmentCode());
		changedUserRolesDTO.setDepartmentName(item.getDepartmentName());
		changedUserRolesDTO.setEmployeeName(item.getEmployeeName());
		changedUserRolesDTO.setEmployeeStatus(item.getEmployeeStatus());
		changedUserRolesDTO.setGender(item.getGender());
		changedUserRolesDTO.setLocation(item.getLocation());
		changedUserRolesDTO.setPersonalEmail(item.getPersonalEmail());
		changedUserRolesDTO.setPersonalMobile(item.getPersonalMobile());
		changedUserRolesDTO.setZoneCode(item.getZoneCode());
		changedUserRolesDTO.setZoneName(item.getZoneName());
		// With no UserRoles row, every role flag defaults to false. With a row, its values are
		// used as-is, including any null.
		changedUserRolesDTO.setCheckerRole(userRoles!=null?userRoles.getCheckerRole():Boolean.FALSE);
		changedUserRolesDTO.setHodRole(userRoles!=null?userRoles.getHodRole():Boolean.FALSE);
		changedUserRolesDTO.setMakerRole(userRoles!=null?userRoles.getMakerRole():Boolean.FALSE);
		changedUserRolesDTO.setMisAdminRole(userRoles!=null?userRoles.getMisAdminRole():Boolean.FALSE);
		changedUserRolesDTO.setMisUserRole(userRoles!=null?userRoles.getMisUserRole():Boolean.FALSE);
		changedUserRolesDTO.setSuperAdminRole(userRoles!=null?userRoles.getSuperAdminRole():Boolean.FALSE);
		changedUserRolesDTO.setAssigned(false);
		return changedUserRolesDTO;
	}

	
	
}
