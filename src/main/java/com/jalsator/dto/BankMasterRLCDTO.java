package com.jalsator.dto;

import com.jalsator.vo.BankMasterRlc;

import java.util.List;

/**
 * The bank master rows for the RLC export.
 */
public class BankMasterRLCDTO {

	private List<BankMasterRlc> bankMasterRLC;

	public List<BankMasterRlc> getBankMasterRLC() {
		return bankMasterRLC;
	}

	public void setBankMasterRLC(List<BankMasterRlc> bankMasterRLC) {
		this.bankMasterRLC = bankMasterRLC;
	}
}
