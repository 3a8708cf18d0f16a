/*
 * JPA entity for one FI_KCC row: a block code, five int counters (INACTIVE_BC, PMJDY_RUPAY,
 * FIRST_TIME_ACTIVE_RUPAY, SB_ADHAR_AUTH, RUPAY_KCC) and a report date. It reads state and
 * district from STATE_CODE_1 and DIST_CODE_1, whereas SLBC_Fi_Kcc_BranchVo uses STATE_CODE and
 * DIST_CODE and adds branch and zone codes.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="FI_KCC")
public class SLBC_Fi_KccVo extends Base implements Serializable {

	
	
	public SLBC_Fi_KccVo(){
		
	}
	
	 private static final long serialVersionUID = 1L;
	
	    @Column(name="ID")	
	    private Long id;
	    
	    /**
	     * Named stateCode1 with getStateCode1, not stateCode, so code written for the other
	     * entities here cannot call getStateCode on this class.
	     */
	    @Column(name="STATE_CODE_1")	
		private int stateCode1;
	    
	    /**
	     * The underscore carries into getDistCode_1 and setDistCode_1. The value is a String, kept
	     * as the text read from DIST_CODE_1.
	     */
	    @Column(name="DIST_CODE_1")	
		private String distCode_1;
	    
	    @Column(name="BLOCK_CODE")	
		private int blockCode;
	    
	    /**
	     * These columns are counters only, with no amount pairs. As ints they default to 0 and can
	     * hold at most 2,147,483,647.
	     */
	    @Column(name="INACTIVE_BC")	
		private int inactiveBc;
	    
	    @Column(name="PMJDY_RUPAY")	
		private int pmjdyRupay;
	    
	    @Column(name="FIRST_TIME_ACTIVE_RUPAY")	
		private int firstTimeActiveRupay;
	    
	    @Column(name="SB_ADHAR_AUTH")	
		private int sbAdharAuth;
	    
	    @Column(name="RUPAY_KCC")	
		private int rupayKcc;
	    
	    /**
	     * A mutable Date shared with callers: the setter keeps the given object and the getter
	     * returns it unchanged.
	     */
	    @Column(name="REPORT_DATE")	
	    private Date reportDate;

		public Long getId() {
			return id;
		}

		public void setId(Long id) {
			this.id = id;
		}

		public int getStateCode1() {
			return stateCode1;
		}

		public void setStateCode1(int stateCode1) {
			this.stateCode1 = stateCode1;
		}

		public String getDistCode_1() {
			return distCode_1;
		}

		public void setDistCode_1(String distCode_1) {
			this.distCode_1 = distCode_1;
		}

		public int getBlockCode() {
			return blockCode;
		}

		public void setBlockCode(int blockCode) {
			this.blockCode = blockCode;
		}

		public int getInactiveBc() {
			return inactiveBc;
		}

		public void setInactiveBc(int inactiveBc) {
			this.inactiveBc = inactiveBc;
		}

		public int getPmjdyRupay() {
			return pmjdyRupay;
		}

		public void setPmjdyRupay(int pmjdyRupay) {
			this.pmjdyRupay = pmjdyRupay;
		}

		public int getFirstTimeActiveRupay() {
			return firstTimeActiveRupay;
		}

		public void setFirstTimeActiveRupay(int firstTimeActiveRupay) {
			this.firstTimeActiveRupay = firstTimeActiveRupay;
		}

		public int getSbAdharAuth() {
			return sbAdharAuth;
		}

		public void setSbAdharAuth(int sbAdharAuth) {
			this.sbAdharAuth = sbAdharAuth;
		}

		public int getRupayKcc() {
			return rupayKcc;
		}

		public void setRupayKcc(int rupayKcc) {
			this.rupayKcc = rupayKcc;
		}

		public Date getReportDate() {
			return reportDate;
		}

		public void setReportDate(Date reportDate) {
			this.reportDate = reportDate;
		}

		/**
		 * A static accessor that returns the 1L constant.
		 */
		public static long getSerialversionuid() {
			return serialVersionUID;
		}

}
