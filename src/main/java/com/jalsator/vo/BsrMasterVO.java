package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity for table BSR_MASTER: the BSR codes offered by the FMR1 screens, keyed by the code itself
 * (BsrMasterRepository declares a String key).
 */
@Entity
@Table(name = "BSR_MASTER")
public class BsrMasterVO implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "BSR_CODE")
	private String bsrCode;

	public String getBsrCode() {
		return bsrCode;
	}

	public void setBsrCode(String bsrCode) {
		this.bsrCode = bsrCode;
	}
}
