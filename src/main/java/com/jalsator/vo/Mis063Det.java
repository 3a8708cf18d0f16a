/*
 * Maps one row of the MIS063_DET table, with cash-credit and term-loan balances and limits per
 * customer and branch, to a JPA entity whose fields are all public and have no accessors. Both JPA
 * and Jackson therefore work on the fields directly, and JSON property names are the field names
 * as written, underscores included.
 */
package com.jalsator.vo;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "MIS063_DET")
public class Mis063Det {

    /**
     * Primitive long, so an unsaved instance shows 0 here until the provider generates the key.
     */
    @Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	public long id;

    @Column(name = "BRANCH_NAME")
    public String branchName;

    @Column(name = "REGION_NAME")
    public String regionName;

    @Column(name = "REGION_CODE")
    public String regionCode;

    @Column(name = "BRANCH_CODE")
    public String branchCode;

    @Column(name = "CC_FLG")
    public String cc_flg;

    @Column(name = "CUST_NO")
    public String cust_no;

    @Column(name = "CC_LOAN_BAL")
    public double cc_loan_bal;

    @Column(name = "CC_LIMIT")
    public double cc_limit;

    @Column(name = "TL_FLG")
    public String tl_flg;

    @Column(name = "TL_LOAN_BAL")
    public double tl_loan_bal;

    @Column(name = "TL_LIMIT")
    public double tl_limit;

    @Column(name = "TOTAL_LOAN_BAL")
    public double total_loan_bal;

    @Column(name = "TOTAL_LIMIT")
    public double total_limit;

    @Column(name = "FLG")
    public String flg;

    @Column(name = "REPORT_DATE")
    public Date reportDate;

}
