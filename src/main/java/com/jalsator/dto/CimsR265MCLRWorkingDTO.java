/*
 * Holds the inputs of one lending-rate working as parallel lists: rates, refinance, repo type,
 * bond master, two macro lists, net worth, operating costs, filing info and scope questions. It
 * also carries a date and an approval-state object. Jackson maps each list by its getter name, and
 * the date goes through custom serializer and deserializer classes. Fields declared after the
 * accessors behave exactly as if declared first.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;
import java.util.List;

public class CimsR265MCLRWorkingDTO  {

	private List<R265Macros2DTO> r265Macros2DTO ;
	private List<R265RatesDTO> r265RatesDTO;
 	private List<R265RefinanceDTO> r265RefinanceDTO ;
	private List<R265RepoTypeDTO> r265RepoTypeDTO ;
	private List<R265BondMasterDTO> r265BondMasterDTO ;
	private List<R265MacrosDTO> r265MacrosDTO ;
	private List<R265NetWorthDTO> r265NetWorthDTO ;
	private List<R265OperatingCostsDTO> r265OperatingCostsDTO ;
	/**
	 * The filing-information list reuses the DBS01FSI filing-info type, not an R265-specific one.
	 */
	private List<DBS01FSIFilingInfoDTO> dbs01fsifilinginfodto;
	/**
	 * The JSON key is cimsmpd07mclrscopquedto, all lowercase, taken from the getter name.
	 */
	private List<CimsMPD07MCLRScopQueDTO> cimsmpd07mclrscopquedto;

	/**
	 * These two lowercase-named properties are accessed like the rest; only their JSON keys differ
	 * in case style.
	 */
	public List<CimsMPD07MCLRScopQueDTO> getCimsmpd07mclrscopquedto() {
		return cimsmpd07mclrscopquedto;
	}

	public void setCimsmpd07mclrscopquedto(List<CimsMPD07MCLRScopQueDTO> cimsmpd07mclrscopquedto) {
		this.cimsmpd07mclrscopquedto = cimsmpd07mclrscopquedto;
	}

	public List<DBS01FSIFilingInfoDTO> getDbs01fsifilinginfodto() {
		return dbs01fsifilinginfodto;
	}

	public void setDbs01fsifilinginfodto(List<DBS01FSIFilingInfoDTO> dbs01fsifilinginfodto) {
		this.dbs01fsifilinginfodto = dbs01fsifilinginfodto;
	}

	public List<R265Macros2DTO> getR265Macros2DTO() {
		return r265Macros2DTO;
	}

	public void setR265Macros2DTO(List<R265Macros2DTO> r265Macros2DTO) {
		this.r265Macros2DTO = r265Macros2DTO;
	}

	public List<R265RatesDTO> getR265RatesDTO() {
		return r265RatesDTO;
	}

	public void setR265RatesDTO(List<R265RatesDTO> r265RatesDTO) {
		this.r265RatesDTO = r265RatesDTO;
	}

	public List<R265RefinanceDTO> getR265RefinanceDTO() {
		return r265RefinanceDTO;
	}

	public void setR265RefinanceDTO(List<R265RefinanceDTO> r265RefinanceDTO) {
		this.r265RefinanceDTO = r265RefinanceDTO;
	}

	public List<R265RepoTypeDTO> getR265RepoTypeDTO() {
		return r265RepoTypeDTO;
	}

	public void setR265RepoTypeDTO(List<R265RepoTypeDTO> r265RepoTypeDTO) {
		this.r265RepoTypeDTO = r265RepoTypeDTO;
	}

	public List<R265BondMasterDTO> getR265BondMasterDTO() {
		return r265BondMasterDTO;
	}

	public void setR265BondMasterDTO(List<R265BondMasterDTO> r265BondMasterDTO) {
		this.r265BondMasterDTO = r265BondMasterDTO;
	}

	public List<R265MacrosDTO> getR265MacrosDTO() {
		return r265MacrosDTO;
	}

	public void setR265MacrosDTO(List<R265MacrosDTO> r265MacrosDTO) {
		this.r265MacrosDTO = r265MacrosDTO;
	}

	public List<R265NetWorthDTO> getR265NetWorthDTO() {
		return r265NetWorthDTO;
	}

	public void setR265NetWorthDTO(List<R265NetWorthDTO> r265NetWorthDTO) {
		this.r265NetWorthDTO = r265NetWorthDTO;
	}

	public List<R265OperatingCostsDTO> getR265OperatingCostsDTO() {
		return r265OperatingCostsDTO;
	}

	public void setR265OperatingCostsDTO(List<R265OperatingCostsDTO> r265OperatingCostsDTO) {
		this.r265OperatingCostsDTO = r265OperatingCostsDTO;
	}

	/**
	 * Declared below the list accessors but serialized like any other property. The custom classes
	 * decide its JSON text form in both directions.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date byDate;

	/**
	 * Exposed as approvalStaus, matching the spelling used by the other filing DTOs so they share
	 * the key.
	 */
	private ApprovalProcessDTO approvalStaus;
	
	public Date getByDate() {
		return byDate;
	}

	public void setByDate(Date byDate) {
		this.byDate = byDate;
	}

	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}

	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}
	
	

}
