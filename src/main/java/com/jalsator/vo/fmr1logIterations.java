/*
 * Maps each row of FMR_1_LOG_ITERATIONS to a JPA entity keyed by the iteration number, with a
 * report number, a stage type and a creation time.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "FMR_1_LOG_ITERATIONS")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class fmr1logIterations implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The key is not generated, so callers must set it before saving; a never-set key is 0.
	 */
	@Id
	@Column(name = "ITERATIONS")
	private int iterations;
	@Column(name = "REPORTNUMBER")
	private String reportNumber;
	@Column(name = "STAGETYPE")
	private String stageType;
	/**
	 * Truncates the construction time to whole seconds (12345 ms becomes 12000); JSON shows only
	 * the minute.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm")
	private Date createdDate = new Date((new Date().getTime() / 1000) * 1000);

	public int getIterations() {
		return iterations;
	}

	public void setIterations(int iterations) {
		this.iterations = iterations;
	}

	public String getReportNumber() {
		return reportNumber;
	}

	public void setReportNumber(String reportNumber) {
		this.reportNumber = reportNumber;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public String getStageType() {
		return stageType;
	}

	public void setStageType(String stageType) {
		this.stageType = stageType;
	}

}
