/*
 * Converts CimsFmr4RepRobbDaco incident records between a DTO, whose money amounts travel as
 * strings, and a VO that holds them as numbers. convertEntity parses the five amount fields:
 * amountinvolved, amountrecovered, both compensation fields and insuranceclaimsettled. convertVO
 * turns those amounts back into strings through ConversionUtility.doubleToString. Counts, names,
 * dates, branch details and identifiers such as srno, groupId and reportId pass through unchanged
 * in both directions. Only the amount fields change type, and convertDtoList applies convertEntity
 * to a whole list.
 */
package com.jalsator.mappers;

import com.jalsator.dto.CimsFmr4RepRobbDacoDTO;
import com.jalsator.utility.BaseMapper;
import com.jalsator.utility.ConversionUtility;
import com.jalsator.vo.CimsFmr4RepRobbDaco;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

@Component
public class CimsFmr4RepRobbDacoMapper extends BaseMapper<CimsFmr4RepRobbDacoDTO, CimsFmr4RepRobbDaco>{

	/**
	 * An empty or null amount string leaves that amount unset on the new record instead of being
	 * parsed. Every non-amount field is copied whether or not it is empty.
	 */
	@Override
	public CimsFmr4RepRobbDaco convertEntity(CimsFmr4RepRobbDacoDTO entry) {
		CimsFmr4RepRobbDaco vo = new CimsFmr4RepRobbDaco();
		vo.setActiontaken(entry.getActiontaken());
		vo.setSrno(entry.getSrno());
		// StringUtils.isEmpty is true for both null and "", so neither reaches parseDouble. A
		// value such as "1500.50" becomes 1500.5. A non-numeric value such as "abc", or a blank "
		// " that trims to nothing, makes parseDouble throw NumberFormatException, and no record is
		// returned.
		if(!StringUtils.isEmpty(entry.getAmountinvolved()))
			vo.setAmountinvolved(Double.parseDouble(entry.getAmountinvolved()));
		if(!StringUtils.isEmpty(entry.getAmountrecovered()))
			vo.setAmountrecovered(Double.parseDouble(entry.getAmountrecovered()));
		vo.setBranchcode(entry.getBranchcode());
		// Same guard and parse as the other amounts. The compensation figures are checked
		// independently, so one may be set while the other stays unset.
		if(!StringUtils.isEmpty(entry.getCompensationpaidtoothers()))
			vo.setCompensationpaidtoothers(Double.parseDouble(entry.getCompensationpaidtoothers()));
		if(!StringUtils.isEmpty(entry.getCompensationpaidtostaff()))
			vo.setCompensationpaidtostaff(Double.parseDouble(entry.getCompensationpaidtostaff()));
		vo.setCrimenopolicestationname(entry.getCrimenopolicestationname());
		vo.setCurrencychestbranch(entry.getCurrencychestbranch());
		vo.setDateandtimeofoccurrence(entry.getDateandtimeofoccurrence());
		vo.setGroupId(entry.getGroupId());
		// Last of the five parsed amounts. Every field after this line is copied without
		// conversion.
		if(!StringUtils.isEmpty(entry.getInsuranceclaimsettled()))
			vo.setInsuranceclaimsettled(Double.parseDouble(entry.getInsuranceclaimsettled()));
		vo.setModusoperandi(entry.getModusoperandi());
		vo.setNameofbranch(entry.getNameofbranch());
		// Counts such as armed guards, injuries, kills, arrests and convictions are copied as they
		// are, with no parsing or range check.
		vo.setNoofarmedguards(entry.getNoofarmedguards());
		vo.setOthersinjured(entry.getOthersinjured());
		vo.setOtherskilled(entry.getOtherskilled());
		vo.setPlaceofoccurrence(entry.getPlaceofoccurrence());
		vo.setRdate(entry.getRdate());
		vo.setReportId(entry.getReportId());
		vo.setRiskclassification(entry.getRiskclassification());
		vo.setRobbersarrested(entry.getRobbersarrested());
		vo.setRobbersconvicted(entry.getRobbersconvicted());
		vo.setRobberskilled(entry.getRobberskilled());
		vo.setStaffarrested(entry.getStaffarrested());
		vo.setStaffconvicted(entry.getStaffconvicted());
		vo.setStaffinjured(entry.getStaffinjured());
		vo.setStaffkilled(entry.getStaffkilled());
		vo.setTypeofbranch(entry.getTypeofbranch());
		vo.setTypeofcase(entry.getTypeofcase());
		return vo;
	}

	
	/**
	 * Builds the DTO over the same set of fields as convertEntity, in a different order, so a DTO
	 * to VO to DTO round trip touches every field.
	 */
	@Override
	public CimsFmr4RepRobbDacoDTO convertVO(CimsFmr4RepRobbDaco entry) {
		CimsFmr4RepRobbDacoDTO dto = new CimsFmr4RepRobbDacoDTO();
		dto.setSrno(entry.getSrno());
		dto.setActiontaken(entry.getActiontaken());
		// The amount comes back as whatever string doubleToString produces. That text may differ
		// in form from the original, because parsing to a double drops formatting such as the
		// trailing zero in "1500.50".
		dto.setAmountinvolved(ConversionUtility.doubleToString(entry.getAmountinvolved()));
		dto.setAmountrecovered(ConversionUtility.doubleToString(entry.getAmountrecovered()));
		dto.setBranchcode(entry.getBranchcode());
		dto.setCompensationpaidtoothers(ConversionUtility.doubleToString(entry.getCompensationpaidtoothers()));
		dto.setCompensationpaidtostaff(ConversionUtility.doubleToString(entry.getCompensationpaidtostaff()));
		dto.setCrimenopolicestationname(entry.getCrimenopolicestationname());
		dto.setCurrencychestbranch(entry.getCurrencychestbranch());
		dto.setDateandtimeofoccurrence(entry.getDateandtimeofoccurrence());
		dto.setGroupId(entry.getGroupId());
		dto.setInsuranceclaimsettled(ConversionUtility.doubleToString(entry.getInsuranceclaimsettled()));
		dto.setModusoperandi(entry.getModusoperandi());
		dto.setNameofbranch(entry.getNameofbranch());
		dto.setNoofarmedguards(entry.getNoofarmedguards());
		dto.setOthersinjured(entry.getOthersinjured());
		dto.setOtherskilled(entry.getOtherskilled());
		dto.setPlaceofoccurrence(entry.getPlaceofoccurrence());
		dto.setRdate(entry.getRdate());
		dto.setReportId(entry.getReportId());
		dto.setRiskclassification(entry.getRiskclassification());
		dto.setRobbersarrested(entry.getRobbersarrested());
		dto.setRobbersconvicted(entry.getRobbersconvicted());
		dto.setRobberskilled(entry.getRobberskilled());
		dto.setStaffarrested(entry.getStaffarrested());
		dto.setStaffconvicted(entry.getStaffconvicted());
		dto.setStaffinjured(entry.getStaffinjured());
		dto.setStaffkilled(entry.getStaffkilled());
		dto.setTypeofbranch(entry.getTypeofbranch());
		dto.setTypeofcase(entry.getTypeofcase());
		return dto;
	}
	
	
	/**
	 * Converts each DTO with convertEntity in order. A bad amount in any element throws and
	 * abandons the whole list, and a null list throws NullPointerException.
	 */
	public List<CimsFmr4RepRobbDaco> convertDtoList(List<CimsFmr4RepRobbDacoDTO> CimsFmr4RepRobbDacoList){
		return CimsFmr4RepRobbDacoList.stream()
				.map(e->convertEntity(e))
				.collect(Collectors.toList());
	}

}
