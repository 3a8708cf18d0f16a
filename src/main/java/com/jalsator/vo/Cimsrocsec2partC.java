package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import org.springframework.data.jpa.domain.support.AuditingEntityListener;

/**
 * Maps one row of CIMS_ROC_SEC2_PART_C under single-table inheritance.
 */
@Entity
@Table(name = "CIMS_ROC_SEC2_PART_C")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@EntityListeners(AuditingEntityListener.class)
public class Cimsrocsec2partC extends Base  implements Serializable{
	
	/**
	 * Keep this value fixed, because a new value breaks deserialization of instances written
	 * before.
	 */
	private static final long	serialVersionUID	= 1L;
	/**
	 * The field is named srno, not sr_no as in the neighbouring entities, so JPQL and repository
	 * method names must use srno.
	 */
	@Column(name = "SR_NO")
	private int					srno;

	@Column(name = "EXECUTIVE")
	private String				executive;

	@Column(name = "NAME")
	private String				name;

	@Column(name = "DESIGNATION")
	private String				designation;

	@Column(name = "IN_BANK")
	private String				in_bank;

	@Column(name = "TO_INCUMBENT_POSITION")
	private String				to_incumbent_position;

	@Column(name = "LOCATED_AT")
	private String				located_at;

	/**
	 * Held as text, so a number entered as 0123456789 comes back as 0123456789, at any length.
	 */
	@Column(name = "TELE_NO")
	private String				tele_no;

	/**
	 * Held as text like tele_no, so leading zeros and long numbers are kept.
	 */
	@Column(name = "FAX_NO")
	private String				fax_no;

	@Column(name = "EMAIL_ID")
	private String				email_id;

	/**
	 * CODE is text here, whereas the CODE columns of the SEC1 part B and part C entities are ints.
	 */
	@Column(name = "CODE")
	private String				code;

	@Column(name = "RDATE")
	private Date				rdate;

	
	
	/**
	 * @return the srno
	 */
	public int getSrno() {
		return srno;
	}

	/**
	 * @param srno the srno to set
	 */
	public void setSrno(int srno) {
		this.srno = srno;
	}

	/**
	 * @return the executive
	 */
	public String getExecutive() {
		return executive;
	}

	/**
	 * @param executive the executive to set
	 */
	public void setExecutive(String executive) {
		this.executive = executive;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the designation
	 */
	public String getDesignation() {
		return designation;
	}

	/**
	 * @param designation the designation to set
	 */
	public void setDesignation(String designation) {
		this.designation = designation;
	}

	/**
	 * @return the in_bank
	 */
	public String getIn_bank() {
		return in_bank;
	}

	/**
	 * @param in_bank the in_bank to set
	 */
	public void setIn_bank(String in_bank) {
		this.in_bank = in_bank;
	}

	/**
	 * @return the to_incumbent_position
	 */
	public String getTo_incumbent_position() {
		return to_incumbent_position;
	}

	/**
	 * @param to_incumbent_position the to_incumbent_position to set
	 */
	public void setTo_incumbent_position(String to_incumbent_position) {
		this.to_incumbent_position = to_incumbent_position;
	}

	/**
	 * @return the located_at
	 */
	public String getLocated_at() {
		return located_at;
	}

	/**
	 * @param located_at the located_at to set
	 */
	public void setLocated_at(String located_at) {
		this.located_at = located_at;
	}

	/**
	 * @return the tele_no
	 */
	public String getTele_no() {
		return tele_no;
	}

	/**
	 * @param tele_no the tele_no to set
	 */
	public void setTele_no(String tele_no) {
		this.tele_no = tele_no;
	}

	/**
	 * @return the fax_no
	 */
	public String getFax_no() {
		return fax_no;
	}

	/**
	 * @param fax_no the fax_no to set
	 */
	public void setFax_no(String fax_no) {
		this.fax_no = fax_no;
	}

	/**
	 * @return the email_id
	 */
	public String getEmail_id() {
		return email_id;
	}

	/**
	 * @param email_id the email_id to set
	 */
	public void setEmail_id(String email_id) {
		this.email_id = email_id;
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

			

	@Override
	public String toString() {
		// The output lists exactly these fields, so a new column appears only once it is appended.
		return "Cimsrocsec2partC [srno=" + srno + ", executive=" + executive + ", name=" + name + ", designation="
				+ designation + ", in_bank=" + in_bank + ", to_incumbent_position=" + to_incumbent_position
				+ ", located_at=" + located_at + ", tele_no=" + tele_no + ", fax_no=" + fax_no + ", email_id="
				+ email_id + ", code=" + code + ", rdate=" + rdate + "]";
	}

}
