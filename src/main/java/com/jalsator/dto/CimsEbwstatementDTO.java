/*
 * Holds one line of a statement about exporters: exporter and overseas buyer names, shipment date,
 * amounts realised and written off, and remarks. Jackson fills and reads it through the getters
 * and setters, and each setter stores its value unchanged. It has no id, group id or report date,
 * so a line carries no key or period of its own. Numeric columns are primitives that default to 0,
 * while the text columns stay null until set.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * Transfer object for the EBW statement: carries sr_no, gr_ppformno, nameoftheexporter, exporterscodeno, customsserialno, dateofshipment and 7 more columns.
 */
public class CimsEbwstatementDTO {

	/**
	 * sr_no is a primitive int, so an absent serial reads 0.
	 */
	private int sr_no;

	/**
	 * These number-like columns are doubles. A JSON body that leaves one out gives 0.0, not null.
	 */
	private double gr_ppformno;

	private String nameoftheexporter;

	private double exporterscodeno;

	private double customsserialno;

	/**
	 * Only the shipment date passes through the custom date serializer and deserializer. The other
	 * fields use Jackson's default handling.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dateofshipment;

	/**
	 * The invoice value is text, unlike the double amounts below. No parsing or rounding is done
	 * on it here, and an absent value stays null rather than 0.
	 */
	private String invoicevalue;

	private String nameoftheoverseasbuyer;

	/**
	 * Amounts realised and written off are primitive doubles with a 0.0 default.
	 */
	private double amountrealised;

	private double amountofwriteoffpermitted;

	/**
	 * These two columns and remarks are free text. The long field names flow into the getter and
	 * setter names, and so into the JSON keys.
	 */
	private String exportproceedsrealisedbytheexporterduringthepreviouscalendaryearthroughtheirmedium;

	private String aggrgatepercentageofwriteoffpermittedinaccordancewiththesetguidlines;

	private String remarks;

	/**
	 * The underscore is kept in the accessor name, so Jackson uses sr_no as the JSON key.
	 */
	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public double getGr_ppformno() {
		return gr_ppformno;
	}

	public void setGr_ppformno(double gr_ppformno) {
		this.gr_ppformno = gr_ppformno;
	}

	public String getNameoftheexporter() {
		return nameoftheexporter;
	}

	public void setNameoftheexporter(String nameoftheexporter) {
		this.nameoftheexporter = nameoftheexporter;
	}

	public double getExporterscodeno() {
		return exporterscodeno;
	}

	public void setExporterscodeno(double exporterscodeno) {
		this.exporterscodeno = exporterscodeno;
	}

	public double getCustomsserialno() {
		return customsserialno;
	}

	public void setCustomsserialno(double customsserialno) {
		this.customsserialno = customsserialno;
	}

	public Date getDateofshipment() {
		return dateofshipment;
	}

	public void setDateofshipment(Date dateofshipment) {
		this.dateofshipment = dateofshipment;
	}

	public String getInvoicevalue() {
		return invoicevalue;
	}

	public void setInvoicevalue(String invoicevalue) {
		this.invoicevalue = invoicevalue;
	}

	public String getNameoftheoverseasbuyer() {
		return nameoftheoverseasbuyer;
	}

	public void setNameoftheoverseasbuyer(String nameoftheoverseasbuyer) {
		this.nameoftheoverseasbuyer = nameoftheoverseasbuyer;
	}

	public double getAmountrealised() {
		return amountrealised;
	}

	public void setAmountrealised(double amountrealised) {
		this.amountrealised = amountrealised;
	}

	public double getAmountofwriteoffpermitted() {
		return amountofwriteoffpermitted;
	}

	public void setAmountofwriteoffpermitted(double amountofwriteoffpermitted) {
		this.amountofwriteoffpermitted = amountofwriteoffpermitted;
	}

	public String getExportproceedsrealisedbytheexporterduringthepreviouscalendaryearthroughtheirmedium() {
		return exportproceedsrealisedbytheexporterduringthepreviouscalendaryearthroughtheirmedium;
	}

	public void setExportproceedsrealisedbytheexporterduringthepreviouscalendaryearthroughtheirmedium(String exportproceedsrealisedbytheexporterduringthepreviouscalendaryearthroughtheirmedium) {
		this.exportproceedsrealisedbytheexporterduringthepreviouscalendaryearthroughtheirmedium = exportproceedsrealisedbytheexporterduringthepreviouscalendaryearthroughtheirmedium;
	}

	public String getAggrgatepercentageofwriteoffpermittedinaccordancewiththesetguidlines() {
		return aggrgatepercentageofwriteoffpermittedinaccordancewiththesetguidlines;
	}

	public void setAggrgatepercentageofwriteoffpermittedinaccordancewiththesetguidlines(String aggrgatepercentageofwriteoffpermittedinaccordancewiththesetguidlines) {
		this.aggrgatepercentageofwriteoffpermittedinaccordancewiththesetguidlines = aggrgatepercentageofwriteoffpermittedinaccordancewiththesetguidlines;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
}
