/*
 * Maps rows of NONCIMS_RBI129_FRM8_TBL1 as a JPA entity that declares its own database-generated
 * key instead of extending a base class. Each row pairs a text label with three integer counts and
 * a date-only report date. Unlike the FMR-3, FMR-4 and VMR-3 entities, it has no creation
 * timestamp.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One line of table 1 of the RBI129 Form VIII return (counts for the alternate Fridays); the fields of NonCimsRbi129FRM8Tbl1DTO.
 */
@Entity
@Table(name = "NONCIMS_RBI129_FRM8_TBL1")
public class NonCimsRbi129FRM8Tbl1 implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY leaves key generation to the database column, so id is null on a new object and
	 * holds the generated value once the row has been inserted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Free-text row label; nothing here restricts it to a fixed set or keeps it unique per rdate.
	 */
	@Column(name = "PARTICULAR")
	private String particular;

	/**
	 * Primitive ints: an unset count is written as 0, so a stored row cannot tell an empty cell
	 * from a real zero. The same holds for the second and third counts.
	 */
	@Column(name = "FIRSTALTERNATEFRIDAY")
	private int firstalternatefriday;

	@Column(name = "SECONDALTERNATEFRIDAY")
	private int secondalternatefriday;

	@Column(name = "THIRDALTERNATEFRIDAY")
	private int thirdalternatefriday;

	/**
	 * Date-only column: a Date carrying a time of day is stored as that day alone.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		// Assigning an id by hand overrides the generated one on this object; the database still
		// owns the key for new rows.
		this.id = id;
	}

	public String getParticular() {
		return particular;
	}

	public void setParticular(String particular) {
		this.particular = particular;
	}

	public int getFirstalternatefriday() {
		return firstalternatefriday;
	}

	public void setFirstalternatefriday(int firstalternatefriday) {
		this.firstalternatefriday = firstalternatefriday;
	}

	public int getSecondalternatefriday() {
		return secondalternatefriday;
	}

	public void setSecondalternatefriday(int secondalternatefriday) {
		this.secondalternatefriday = secondalternatefriday;
	}

	public int getThirdalternatefriday() {
		return thirdalternatefriday;
	}

	public void setThirdalternatefriday(int thirdalternatefriday) {
		this.thirdalternatefriday = thirdalternatefriday;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
