/*
 * Holds one row of report-control data as a mutable bean that Jackson reads and writes as JSON and
 * Spring can fill from request parameters. Each field has a plain getter and setter with no
 * checks, so the object accepts any value, including nulls for the reference fields. Three of the
 * date fields carry a day-month-year pattern that fixes their text form in JSON, and two of these
 * also get that pattern for form binding. The reportingDate field instead uses a custom serializer
 * and deserializer pair. Numeric fields are primitives, so a missing value cannot be told apart
 * from zero.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Only the implicit no-argument constructor exists, so callers build an instance empty and fill it
 * through setters, which is the pattern Jackson and Spring data binding rely on.
 */
public class IRISControlTableDTO 
{

	/**
	 * Primitive int fields start at 0 and stay 0 when a JSON body omits their key, so 0 also means
	 * "not supplied" here.
	 */
	private int uniqueCode;
	private int group_id;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
	private Date report_created_date;
	private String report_id;
	private String approved_by;
	private String bank_ifsc_code;
	private int bank_profile_id;
	private String created_by;
	/**
	 * This field and modified_dt are float, not Date, so no date pattern applies and they travel
	 * as plain JSON numbers. A float holds about seven significant digits, so a larger number
	 * stored here is rounded.
	 */
	private float created_dt;
	private int crrt_record_status;
	private String dept_name;
	private String effective_from_time_key;
	private String effective_to_time_key;
	private String file_name;
	private String fiscal_year;
	private String frequency;
	private int import_response_code;
	private int import_status;
	private int instance_no;
	@Temporal(TemporalType.DATE)
    @DateTimeFormat(pattern = "dd-MM-yyyy")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
	private Date last_date_submitted;
	private int menu_id;
	private float modified_dt;
	private String modify_by;
	private String multiple_doc_upload_yn;
	/**
	 * Same three annotations as last_date_submitted in a different order. Annotation order has no
	 * effect, so both dates read and write identically.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
	 @Temporal(TemporalType.DATE)
	 @DateTimeFormat(pattern = "dd-MM-yyyy")
	private Date next_due_date;
	private String output_type;
	private String period;
	/**
	 * recordStatus is a String and crrt_record_status is an int, and they are separate fields.
	 * Setting one never changes the other.
	 */
	private String recordStatus;
	private String report_frequency_apply;
	private String reportName;
	private String report_type;
	/**
	 * This date is not shaped by a pattern in this class. Its JSON text, both written and read, is
	 * decided entirely by CustomDateSerializer and CustomDateDeserializer, so changing its format
	 * means changing those classes.
	 */
	@JsonSerialize( using = CustomDateSerializer.class )
	@JsonDeserialize( using = CustomDateDeserializer.class )
	private Date reportingDate;
	private String returnCode;
	private int sr_no;
	private int submission_id;
	private int validation_status;
	private String version_no;
	private String xbrl_data_flag;
	/**
	 * reprort_name and reportName are stored separately, and each has its own getter and setter.
	 * Jackson exposes both as distinct keys, so a value sent under one key does not fill the
	 * other.
	 */
	private String reprort_name;
	
	
	/**
	 * Jackson takes property names from these accessor names. For example, getGroup_id becomes the
	 * key group_id and getUniqueCode becomes uniqueCode, so renaming a getter changes the JSON key
	 * that clients see.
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
