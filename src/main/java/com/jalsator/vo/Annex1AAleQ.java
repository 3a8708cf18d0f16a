package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.data.jpa.domain.support.AuditingEntityListener;

/**
 * Spring Data's AuditingEntityListener fills only fields carrying its auditing annotations, on
 * persist and update. None are declared in this class. With SINGLE_TABLE, any subclass would share
 * table CIMS_ALE_Q_ANX_1_A.
 */
@Entity
@Table(name = "CIMS_ALE_Q_ANX_1_A")
@EntityListeners(value = { AuditingEntityListener.class })
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class Annex1AAleQ extends Base implements Serializable{
	private static final long serialVersionUID = 1L;

	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date reportCreatedDate;

	@Column(name = "AC_BNK_IND")
	private String ac_bnk_ind;
    // Debit and credit counts and amounts are stored as set. Nothing here balances one side
    // against the other, and unset values persist as 0.0.
    @Column(name = "DB_NO")
	private double db_no;
    @Column(name = "DB_AMT")
	private double db_amt;
    @Column(name = "CR_NO")
	private double cr_no;
    @Column(name = "CR_AMT")
	private double cr_amt;
    @Column(name = "CODE")
	private String code;
    @Column(name = "RDATE")
	private Date rdate;

	/**
	 * @return the ac_bnk_ind
	 */
	public String getAc_bnk_ind() {
		return ac_bnk_ind;
	}

	/**
	 * @param ac_bnk_ind the ac_bnk_ind to set
	 */
	public void setAc_bnk_ind(String ac_bnk_ind) {
		this.ac_bnk_ind = ac_bnk_ind;
	}

	/**
	 * @return the db_no
	 */
	public double getDb_no() {
		return db_no;
	}

	/**
	 * @param db_no the db_no to set
	 */
	public void setDb_no(double db_no) {
		this.db_no = db_no;
	}

	/**
	 * @return the db_amt
	 */
	public double getDb_amt() {
		return db_amt;
	}

	/**
	 * @param db_amt the db_amt to set
	 */
	public void setDb_amt(double db_amt) {
		this.db_amt = db_amt;
	}

	/**
	 * @return the cr_no
	 */
	public double getCr_no() {
		return cr_no;
	}

	/**
	 * @param cr_no the cr_no to set
	 */
	public void setCr_no(double cr_no) {
		this.cr_no = cr_no;
	}

	/**
	 * @return the cr_amt
	 */
	public double getCr_amt() {
		return cr_amt;
	}

	/**
	 * @param cr_amt the cr_amt to set
	 */
	public void setCr_amt(double cr_amt) {
		this.cr_amt = cr_amt;
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param code the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * @return the rdate
	 */
	public Date getRdate() {
		return rdate;
	}

	/**
	 * @param rdate the rdate to set
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	// Lists only the fields declared in this class and leaves out those inherited from Base. rdate
	// prints through Date.toString in the JVM default time zone.
	@Override
	public String toString() {
		return "Cims_ale_q_anx_1_a [ac_bnk_ind=" + ac_bnk_ind + ", db_no=" + db_no + ", db_amt=" + db_amt + ", cr_no="
				+ cr_no + ", cr_amt=" + cr_amt + ", code=" + code + ", rdate=" + rdate + "]";
	}

	public Date getReportCreatedDate() {
		return reportCreatedDate;
	}

	public void setReportCreatedDate(Date reportCreatedDate) {
		this.reportCreatedDate = reportCreatedDate;
	}
}
