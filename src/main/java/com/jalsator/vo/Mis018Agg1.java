/*
 * JPA entity for MIS018_AGG_1 rows, each holding a deposit flag, a report date, an account count,
 * an amount, an average rate and a serial number. A nested Jackson serializer renders `reportdate`
 * as dd-MM-yyyy text in JSON output.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.IOException;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name ="MIS018_AGG_1")

public class Mis018Agg1 implements Serializable{

	/**
	 * Fixed at 1 so earlier serialized instances stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	@Column(name = "DEPOSIT_FLAG")
	private String depositflag;
	
	
	/**
	 * The custom serializer named here produces the JSON text for this field.
	 */
	@Column(name = "REPORT_DATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	@JsonSerialize(using = CustomDateSerializer.class)
	private Date reportdate;
	
	// Writes dates as dd-MM-yyyy strings in JSON
	public static class CustomDateSerializer extends JsonSerializer<Date> {
	    /**
	     * SimpleDateFormat is not thread-safe, and this one instance is shared by every
	     * serialization, so access is locked below.
	     */
	    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");

	    @Override
	    public void serialize(Date date, JsonGenerator gen, SerializerProvider provider) throws IOException {
	        String formattedDate;
	        // Locks the shared formatter so concurrent requests cannot corrupt each other's
	        // output.
	        synchronized (dateFormat) {
	            // Jackson writes null fields itself by default, so a null date normally never
	            // reaches this call.
	            formattedDate = dateFormat.format(date);
	        }
	        gen.writeString(formattedDate);
	    }
	}
	
	
	
	/**
	 * Primitive fields default to 0 on a new instance and cannot hold NULL.
	 */
	@Column(name = "NO_OF_ACCT")
	private int noofacct;
	
	@Column(name = "AMOUNT")
	private double amount;
	
	@Column(name = "AVG_RATE")
	private double avgrate;
	
	@Column(name = "SR_NO")
	private int srNo;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDepositflag() {
		return depositflag;
	}

	public void setDepositflag(String depositflag) {
		this.depositflag = depositflag;
	}

	public Date getReportdate() {
		return reportdate;
	}

	public void setReportdate(Date reportdate) {
		this.reportdate = reportdate;
	}

	public int getNoofacct() {
		return noofacct;
	}

	public void setNoofacct(int noofacct) {
		this.noofacct = noofacct;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public double getAvgrate() {
		return avgrate;
	}

	public void setAvgrate(double avgrate) {
		this.avgrate = avgrate;
	}

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

}
