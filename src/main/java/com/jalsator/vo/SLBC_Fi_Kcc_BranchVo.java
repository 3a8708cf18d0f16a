/*
 * JPA entity for one FI_KCC_BRANCH row. It has the same five int counters as SLBC_Fi_KccVo, but it
 * reads state and district from STATE_CODE and DIST_CODE rather than the _1 columns. It adds
 * BRANCH_CODE and ZONE_CODE as ints. The provider and callers use the getter and setter pairs, and
 * no other logic runs.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="FI_KCC_BRANCH")
public class SLBC_Fi_Kcc_BranchVo extends Base implements Serializable {

	
	
	/**
	 * JPA needs this no-argument constructor to create an instance before filling it from a row.
	 */
	public SLBC_Fi_Kcc_BranchVo(){
		
	}
	
	 /**
	  * Fixed at 1L; serialized instances load only while this value and a compatible field layout
	  * stay the same.
	  */
	 private static final long serialVersionUID = 1L;
	
	    /**
	     * A nullable Long, unlike the primitive fields, so an id that was never set reads as null
	     * rather than 0.
	     */
	    @Column(name="ID")	
	    private Long id;
	    
	    @Column(name="STATE_CODE")	
		private int stateCode;
	    
	    /**
	     * A String named distCode here, where SLBC_Fi_KccVo uses distCode_1. Copying between the
	     * two must call getDistCode on this class and setDistCode_1 on the other.
	     */
	    @Column(name="DIST_CODE")	
		private String distCode;
	    
	    @Column(name="BLOCK_CODE")	
		private int blockCode;
	    
	    @Column(name="BRANCH_CODE")	
		private int branchCode;
	    
	    @Column(name="ZONE_CODE")	
		private int zoneCode;
	    
	    /**
	     * Primitive int counters: an unset counter is saved as 0, and a count above 2,147,483,647
	     * cannot be stored.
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
	    
	    @Column(name="REPORT_DATE")	
	    private Date reportDate;

		public Long getId() {
			return id;
		}

		public void setId(Long id) {
			this.id = id;
		}

		public int getStateCode() {
			return stateCode;
		}

		public void setStateCode(int stateCode) {
			this.stateCode = stateCode;
		}

		public String getDistCode() {
			return distCode;
		}

		public void setDistCode(String distCode) {
			this.distCode = distCode;
		}

		public int getBlockCode() {
			return blockCode;
		}

		public void setBlockCode(int blockCode) {
			this.blockCode = blockCode;
		}

		public int getBranchCode() {
			return branchCode;
		}

		public void setBranchCode(int branchCode) {
			this.branchCode = branchCode;
		}

		public int getZoneCode() {
			return zoneCode;
		}

		public void setZoneCode(int zoneCode) {
			this.zoneCode = zoneCode;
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

		/**
		 * Keeps a reference to the caller's Date, so later changes to that object show up in this
		 * entity.
		 */
		public void setReportDate(Date reportDate) {
			this.reportDate = reportDate;
		}

		/**
		 * Static; it returns 1L without touching instance fields.
		 */
		public static long getSerialversionuid() {
			return serialVersionUID;
		}

	
	
}
