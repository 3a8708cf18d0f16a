/*
 * Maps the CONTROLTABLE table to a standalone JPA entity, one row per tracked report instance.
 * Each row records which report and return it is, its group, bank, department, period, frequency
 * and due dates, and the status codes of its import, validation and submission. It does not extend
 * Base, so code that works through Base's id, groupId and reportId accessors cannot handle it; its
 * key is uniqueCode, and its group and report are group_id and report_id. Field names mix
 * snake_case and camelCase, and JPQL refers to these Java names exactly as written, not to the
 * column names. The three calendar dates carry both Spring and Jackson formats, so web forms
 * accept and JSON produces the same dd-MM-yyyy text.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.format.annotation.DateTimeFormat;

@Entity
@Table(name = "CONTROLTABLE")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class IRISControlTable implements Serializable {

	/**
	 * The fixed serialVersionUID keeps serialized instances readable after recompilation, provided
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * uniqueCode is a primitive int id generated under AUTO, so a new object reports 0 until the
	 * provider assigns a value on persist.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name = "UNIQUE_CODE")
	private int uniqueCode;
	
	
	/**
	 * Every int column here starts at 0 in a new object and cannot hold NULL, so a stored 0 cannot
	 * be told apart from a value never set.
	 */
	@Column(name = "GROUP_ID")
	private int group_id;
	
	
	@Column(name = "REPORT_CREATED_DATE")
	private Date report_created_date;
	
	@Column(name = "REPORT_ID")
	private String report_id;
	
	@Column(name = "APPROVED_BY")
	private String approved_by;
	
	@Column(name = "BANK_IFSC_CODE")
	private String bank_ifsc_code;
	
	@Column(name = "BANK_PROFILE_ID")
	private int bank_profile_id;
	
	@Column(name = "CREATED_BY")
	private String created_by;
	
	/**
	 * created_dt and modified_dt are floats, not Dates, so none of the date mapping or formatting
	 * used elsewhere in this class applies to them.
	 */
	@Column(name = "CREATED_DT")
	private float created_dt;
	
	@Column(name = "CRRT_RECORD_STATUS")
	private int crrt_record_status;
	
	@Column(name = "DEPT_NAME")
	private String dept_name;
	
	/**
	 * The effective-from and effective-to keys are plain strings, and nothing here parses them or
	 * checks one against the other.
	 */
	@Column(name = "EFFECTIVE_FROM_TIME_KEY")
	private String effective_from_time_key;
	
	@Column(name = "EFFECTIVE_TO_TIME_KEY")
	private String effective_to_time_key;
	
	@Column(name = "FILE_NAME")
	private String file_name;
	
	@Column(name = "FISCAL_YEAR")
	private String fiscal_year;
	
	@Column(name = "FREQUENCY")
	private String frequency;
	
	@Column(name = "IMPORT_RESPONSE_CODE")
	private int import_response_code;
	
	@Column(name = "IMPORT_STATUS")
	private int import_status;
	
	@Column(name = "INSTANCE_NO")
	private int instance_no;
	
	@Column(name = "LAST_DATE_SUBMITTED")
	@Temporal(TemporalType.DATE)
	@DateTimeFormat(pattern="dd-MM-yyyy")
	@JsonFormat(pattern="dd-MM-yyyy") 
	private Date last_date_submitted;
	
	@Column(name = "MENU_ID")
	private int menu_id;
	
	@Column(name = "MODIFIED_DT")
	private float modified_dt;
	
	@Column(name = "MODIFY_BY")
	private String modify_by;
	
	@Column(name = "MULTIPLE_DOC_UPLOAD_YN")
	private String multiple_doc_upload_yn;
	
	/**
	 * next_due_date uses the same date-only storage and text pattern as last_date_submitted.
	 */
	@Column(name = "NEXT_DUE_DATE")
	@Temporal(TemporalType.DATE)
	@DateTimeFormat(pattern="dd-MM-yyyy")
	@JsonFormat(pattern="dd-MM-yyyy") 
	private Date next_due_date;
	
	@Column(name = "OUTPUT_TYPE")
	private String output_type;
	
	@Column(name = "PERIOD")
	private String period;
	
	/**
	 * recordStatus is a String while crrt_record_status is an int; they are separate columns, and
	 * setting one leaves the other unchanged.
	 */
	@Column(name = "RECORD_STATUS")
	private String recordStatus;
	
	@Column(name = "REPORT_FREQUENCY_APPLY")
	private String report_frequency_apply;
	
	/**
	 * reportName maps REPORT_NAME, while reprort_name below maps a different column, REPRORT_NAME,
	 * so the two values are stored independently.
	 */
	@Column(name = "REPORT_NAME")
	private String reportName;
	
	@Column(name = "REPORT_TYPE")
	private String report_type;
	
	/**
	 * reportingDate shares the date-only storage and dd-MM-yyyy binding of the two due-date
	 * fields.
	 */
	@Column(name = "REPORTING_DATE")
	@Temporal(TemporalType.DATE)
	@DateTimeFormat(pattern="dd-MM-yyyy")
	@JsonFormat(pattern="dd-MM-yyyy") 
	private Date reportingDate;
	
	/**
	 * returnCode is held as a String here, while IRISReturnCodeMaster keys its rows by an int
	 * returnCode, so matching the two needs a conversion.
	 */
	@Column(name = "RETURN_CODE")
	private String returnCode;
	
	@Column(name = "SR_NO")
	private int sr_no;
	
	@Column(name = "SUBMISSION_ID")
	private int submission_id;
	
	@Column(name = "VALIDATION_STATUS")
	private int validation_status;
	
	/**
	 * version_no is a String, so versions compare as text rather than as numbers.
	 */
	@Column(name = "VERSION_NO")
	private String version_no;
	
	@Column(name = "XBRL_DATA_FLAG")
	private String xbrl_data_flag;
	
	
	@Column(name = "REPRORT_NAME")
	private String reprort_name;

	/**
	 * The accessors keep the snake_case names, so Spring binding and Jackson see bean properties
	 * such as group_id and report_id under those exact names.
	 */
	public int getUniqueCode() {
		return uniqueCode;
	}

	public void setUniqueCode(int uniqueCode) {
		this.uniqueCode = uniqueCode;
	}

	public int getGroup_id() {
		return group_id;
	}

	public void setGroup_id(int group_id) {
		this.group_id = group_id;
	}

	public Date getReport_created_date() {
		return report_created_date;
	}

	public void setReport_created_date(Date report_created_date) {
		this.report_created_date = report_created_date;
	}

	public String getReport_id() {
		return report_id;
	}

	public void setReport_id(String report_id) {
		this.report_id = report_id;
	}

	public String getApproved_by() {
		return approved_by;
	}

	public void setApproved_by(String approved_by) {
		this.approved_by = approved_by;
	}

	public String getBank_ifsc_code() {
		return bank_ifsc_code;
	}

	public void setBank_ifsc_code(String bank_ifsc_code) {
		this.bank_ifsc_code = bank_ifsc_code;
	}

	public int getBank_profile_id() {
		return bank_profile_id;
	}

	public void setBank_profile_id(int bank_profile_id) {
		this.bank_profile_id = bank_profile_id;
	}

	public String getCreated_by() {
		return created_by;
	}

	public void setCreated_by(String created_by) {
		this.created_by = created_by;
	}

	public float getCreated_dt() {
		return created_dt;
	}

	public void setCreated_dt(float created_dt) {
		this.created_dt = created_dt;
	}

	public int getCrrt_record_status() {
		return crrt_record_status;
	}

	public void setCrrt_record_status(int crrt_record_status) {
		this.crrt_record_status = crrt_record_status;
	}

	public String getDept_name() {
		return dept_name;
	}

	public void setDept_name(String dept_name) {
		this.dept_name = dept_name;
	}

	public String getEffective_from_time_key() {
		return effective_from_time_key;
	}

	public void setEffective_from_time_key(String effective_from_time_key) {
		this.effective_from_time_key = effective_from_time_key;
	}

	public String getEffective_to_time_key() {
		return effective_to_time_key;
	}

	public void setEffective_to_time_key(String effective_to_time_key) {
		this.effective_to_time_key = effective_to_time_key;
	}

	public String getFile_name() {
		return file_name;
	}

	public void setFile_name(String file_name) {
		this.file_name = file_name;
	}

	public String getFiscal_year() {
		return fiscal_year;
	}

	public void setFiscal_year(String fiscal_year) {
		this.fiscal_year = fiscal_year;
	}

	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	public int getImport_response_code() {
		return import_response_code;
	}

	public void setImport_response_code(int import_response_code) {
		this.import_response_code = import_response_code;
	}

	public int getImport_status() {
		return import_status;
	}

	public void setImport_status(int import_status) {
		this.import_status = import_status;
	}

	public int getInstance_no() {
		return instance_no;
	}

	public void setInstance_no(int instance_no) {
		this.instance_no = instance_no;
	}

	public Date getLast_date_submitted() {
		return last_date_submitted;
	}

	public void setLast_date_submitted(Date last_date_submitted) {
		this.last_date_submitted = last_date_submitted;
	}

	public int getMenu_id() {
		return menu_id;
	}

	public void setMenu_id(int menu_id) {
		this.menu_id = menu_id;
	}

	public float getModified_dt() {
		return modified_dt;
	}

	public void setModified_dt(float modified_dt) {
		this.modified_dt = modified_dt;
	}

	public String getModify_by() {
		return modify_by;
	}

	public void setModify_by(String modify_by) {
		this.modify_by = modify_by;
	}

	public String getMultiple_doc_upload_yn() {
		return multiple_doc_upload_yn;
	}

	public void setMultiple_doc_upload_yn(String multiple_doc_upload_yn) {
		this.multiple_doc_upload_yn = multiple_doc_upload_yn;
	}

	public Date getNext_due_date() {
		return next_due_date;
	}

	public void setNext_due_date(Date next_due_date) {
		this.next_due_date = next_due_date;
	}

	public String getOutput_type() {
		return output_type;
	}

	public void setOutput_type(String output_type) {
		this.output_type = output_type;
	}

	public String getPeriod() {
		return period;
	}

	public void setPeriod(String period) {
		this.period = period;
	}

	public String getRecordStatus() {
		return recordStatus;
	}

	public void setRecordStatus(String recordStatus) {
		this.recordStatus = recordStatus;
	}

	public String getReport_frequency_apply() {
		return report_frequency_apply;
	}

	public void setReport_frequency_apply(String report_frequency_apply) {
		this.report_frequency_apply = report_frequency_apply;
	}

	public String getReportName() {
		return reportName;
	}

	public void setReportName(String reportName) {
		this.reportName = reportName;
	}

	public String getReport_type() {
		return report_type;
	}

	public void setReport_type(String report_type) {
		this.report_type = report_type;
	}

	public Date getReportingDate() {
		return reportingDate;
	}

	public void setReportingDate(Date reportingDate) {
		this.reportingDate = reportingDate;
	}

	public String getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public int getSubmission_id() {
		return submission_id;
	}

	public void setSubmission_id(int submission_id) {
		this.submission_id = submission_id;
	}

	public int getValidation_status() {
		return validation_status;
	}

	public void setValidation_status(int validation_status) {
		this.validation_status = validation_status;
	}

	public String getVersion_no() {
		return version_no;
	}

	public void setVersion_no(String version_no) {
		this.version_no = version_no;
	}

	public String getXbrl_data_flag() {
		return xbrl_data_flag;
	}

	public void setXbrl_data_flag(String xbrl_data_flag) {
		this.xbrl_data_flag = xbrl_data_flag;
	}

	public String getReprort_name() {
		return reprort_name;
	}

	public void setReprort_name(String reprort_name) {
		this.reprort_name = reprort_name;
	}
}
