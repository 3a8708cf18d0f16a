/*
 * Maps one row of the RBI001_EBWSTATEMENT table to a JPA entity that describes an export statement
 * line. Some of its numbers are held as doubles, and the invoice value and the two long
 * descriptive columns are held as text. Values enter through the setters unchanged, and toString
 * renders the whole row as one string. The mapping annotations sit on the fields, and each field
 * name is the column name in lower case.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

/**
 * SINGLE_TABLE means any entity subclass would be stored in RBI001_EBWSTATEMENT alongside these
 * rows.
 */
@Entity
@Table(name = "RBI001_EBWSTATEMENT")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)	 
public class CimsEbwstatement extends Base implements Serializable{
	
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Because sr_no is a primitive int, a row built without setSr_no carries 0.
	 */
	@Column(name = "SR_NO")
	private int sr_no;
	
	/**
	 * The form number is held as a double, so converting it to text adds a decimal part. For
	 * example, a stored 12345 prints as 12345.0, and values of 10,000,000 or more switch to
	 * exponent form, such as 1.2345678E7.
	 */
	@Column(name = "GR_PPFORMNO")
	private double gr_ppformno;
	
	@Column(name="NAMEOFTHEEXPORTER")
	private String nameoftheexporter;
	
	/**
	 * The exporter code number uses the same double representation, so the text output shown for
	 * gr_ppformno applies here too.
	 */
	@Column(name = "EXPORTERSCODENO")
	private double exporterscodeno;
	
	/**
	 * The customs serial number is also a double and prints the same way in toString.
	 */
	@Column(name = "CUSTOMSSERIALNO")
	private double customsserialno;
	
	@Column(name = "DATEOFSHIPMENT")
	private Date dateofshipment;
	
	/**
	 * The invoice value is kept as free text, unlike the realised and write-off amounts, so
	 * nothing in this class parses it or checks it as a number.
	 */
	@Column(name = "INVOICEVALUE")
	private String invoicevalue;
	
	@Column(name = "NAMEOFTHEOVERSEASBUYER")
	private String nameoftheoverseasbuyer;
	 
	/**
	 * Both amount fields are primitive doubles, so a value that is never set is stored as 0.0.
	 */
	@Column(name = "AMOUNTREALISED")
	private double amountrealised;
	
	@Column(name = "AMOUNTOFWRITEOFFPERMITTED")
	private double amountofwriteoffpermitted;
	
	@Column(name = "EXPORTPROCEEDSREALISEDBYTHEEXPORTERDURINGTHEPREVIOUSCALENDARYEARTHROUGHTHEIRMEDIUM")
	private String exportproceedsrealisedbytheexporterduringthepreviouscalendaryearthroughtheirmedium;
	
	/**
	 * The aggregate percentage is stored as the caller's text, so its format, including any
	 * percent sign, is whatever was supplied.
	 */
	@Column(name = "AGGRGATEPERCENTAGEOFWRITEOFFPERMITTEDINACCORDANCEWITHTHESETGUIDLINES")
	private String aggrgatepercentageofwriteoffpermittedinaccordancewiththesetguidlines;
	
	@Column(name = "REMARKS")
	private String remarks ;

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

	public void setExportproceedsrealisedbytheexporterduringthepreviouscalendaryearthroughtheirmedium(
			String exportproceedsrealisedbytheexporterduringthepreviouscalendaryearthroughtheirmedium) {
		this.exportproceedsrealisedbytheexporterduringthepreviouscalendaryearthroughtheirmedium = exportproceedsrealisedbytheexporterduringthepreviouscalendaryearthroughtheirmedium;
	}

	public String getAggrgatepercentageofwriteoffpermittedinaccordancewiththesetguidlines() {
		return aggrgatepercentageofwriteoffpermittedinaccordancewiththesetguidlines;
	}

	public void setAggrgatepercentageofwriteoffpermittedinaccordancewiththesetguidlines(
			String aggrgatepercentageofwriteoffpermittedinaccordancewiththesetguidlines) {
		this.aggrgatepercentageofwriteoffpermittedinaccordancewiththesetguidlines = aggrgatepercentageofwriteoffpermittedinaccordancewiththesetguidlines;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * Builds a single line listing every mapped field in declaration order. Null strings and a
	 * null date appear as the word null, doubles use Double.toString, and the shipment date uses
	 * Date.toString, which formats in the JVM's default time zone.
	 */
	@Override
	public String toString() {
		return "CimsEbwstatement [sr_no=" + sr_no + ", gr_ppformno=" + gr_ppformno + ", nameoftheexporter="
				+ nameoftheexporter + ", exporterscodeno=" + exporterscodeno + ", customsserialno=" + customsserialno
				+ ", dateofshipment=" + dateofshipment + ", invoicevalue=" + invoicevalue + ", nameoftheoverseasbuyer="
				+ nameoftheoverseasbuyer + ", amountrealised=" + amountrealised + ", amountofwriteoffpermitted="
				+ amountofwriteoffpermitted
				+ ", exportproceedsrealisedbytheexporterduringthepreviouscalendaryearthroughtheirmedium="
				+ exportproceedsrealisedbytheexporterduringthepreviouscalendaryearthroughtheirmedium
				+ ", aggrgatepercentageofwriteoffpermittedinaccordancewiththesetguidlines="
				+ aggrgatepercentageofwriteoffpermittedinaccordancewiththesetguidlines + ", remarks=" + remarks + "]";
	}

	
}
