/*
 * Top-level container that gathers one report's sections: each list field holds rows of one
 * section type, next to an approval status object and a byDate. It does no work of its own, since
 * callers attach section lists through the setters and read them back through the getters. Jackson
 * maps it to and from JSON through those getter and setter pairs. Within this class, only byDate
 * has custom date handling, while the section row types carry their own annotations.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;
import java.util.List;

public class CimsrbsDTO {
	/**
	 * Each list is null until set, so readers must check before iterating. The setters store the
	 * given list itself rather than a copy.
	 */
	private List<CimsrbsQGeneralInformationDTO> geninfo;
	private List<CimsRbsQNetOverseasInvestmentDTO> netoveinv;
	private List<CimsRbsQRatingwisenonslrPartADTO> nonslrparta;
	private List<CimsRbsQRatingwisenonslrpartbDTO> nonslrpartb;
	private List<CimsRbsQRatingWiseMemoDTO> ratingwisememo;
	private List<CimsRbsQRatingWiseStdAdvDTO> ratingwisestdadv;
	private List<CimsrbsQSec4CreditcardbusinessDTO> sec4crcardbse;
	private List<CimsrbsQSec5HusingFinDTO> sec5husingfin;
	private List<CimsRbsQSecuritizationDTO> securitization;
	/**
	 * setSignatory assigns without this because the field's capitalised name already differs from
	 * the parameter name signatory.
	 */
	private List<CimsRbsSignatoryDTO> Signatory;

	/**
	 * The approval state travels in the same object as the sections and is null until set.
	 */
	private ApprovalProcessDTO approvalStaus;
	/**
	 * These Jackson annotations send byDate through CustomDateSerializer on output and
	 * CustomDateDeserializer on input. Its JSON text form is therefore whatever those classes
	 * define, not Jackson's default for Date.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date byDate;

	public List<CimsrbsQGeneralInformationDTO> getGeninfo() {
		return geninfo;
	}

	public void setGeninfo(List<CimsrbsQGeneralInformationDTO> geninfo) {
		this.geninfo = geninfo;
	}

	public List<CimsRbsQNetOverseasInvestmentDTO> getNetoveinv() {
		return netoveinv;
	}

	public void setNetoveinv(List<CimsRbsQNetOverseasInvestmentDTO> netoveinv) {
		this.netoveinv = netoveinv;
	}

	public List<CimsRbsQRatingwisenonslrPartADTO> getNonslrparta() {
		return nonslrparta;
	}

	public void setNonslrparta(List<CimsRbsQRatingwisenonslrPartADTO> nonslrparta) {
		this.nonslrparta = nonslrparta;
	}

	public List<CimsRbsQRatingwisenonslrpartbDTO> getNonslrpartb() {
		return nonslrpartb;
	}

	public void setNonslrpartb(List<CimsRbsQRatingwisenonslrpartbDTO> nonslrpartb) {
		this.nonslrpartb = nonslrpartb;
	}

	public List<CimsRbsQRatingWiseMemoDTO> getRatingwisememo() {
		return ratingwisememo;
	}

	public void setRatingwisememo(List<CimsRbsQRatingWiseMemoDTO> ratingwisememo) {
		this.ratingwisememo = ratingwisememo;
	}

	public List<CimsRbsQRatingWiseStdAdvDTO> getRatingwisestdadv() {
		return ratingwisestdadv;
	}

	public void setRatingwisestdadv(List<CimsRbsQRatingWiseStdAdvDTO> ratingwisestdadv) {
		this.ratingwisestdadv = ratingwisestdadv;
	}

	public List<CimsrbsQSec4CreditcardbusinessDTO> getSec4crcardbse() {
		return sec4crcardbse;
	}

	public void setSec4crcardbse(List<CimsrbsQSec4CreditcardbusinessDTO> sec4crcardbse) {
		this.sec4crcardbse = sec4crcardbse;
	}

	public List<CimsrbsQSec5HusingFinDTO> getSec5husingfin() {
		return sec5husingfin;
	}

	public void setSec5husingfin(List<CimsrbsQSec5HusingFinDTO> sec5husingfin) {
		this.sec5husingfin = sec5husingfin;
	}

	public List<CimsRbsQSecuritizationDTO> getSecuritization() {
		return securitization;
	}

	public void setSecuritization(List<CimsRbsQSecuritizationDTO> securitization) {
		this.securitization = securitization;
	}

	public List<CimsRbsSignatoryDTO> getSignatory() {
		return Signatory;
	}

	public void setSignatory(List<CimsRbsSignatoryDTO> signatory) {
		Signatory = signatory;
	}

	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}

	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}

	public Date getByDate() {
		return byDate;
	}

	public void setByDate(Date byDate) {
		this.byDate = byDate;
	}

}
