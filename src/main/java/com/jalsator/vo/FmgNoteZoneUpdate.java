/*
 * Maps each row of FMGNOTE_ZONE_UPDATE to an entity holding an FMR number, a latest-update text
 * and a creation time set when the object is built. Field-level @Id makes the provider use field
 * access, so changing a getter or setter does not change what is stored.
 */
package com.jalsator.vo;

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

@Entity
@Table(name = "FMGNOTE_ZONE_UPDATE")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class FmgNoteZoneUpdate implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The provider assigns this under the AUTO strategy when persisting; before that it is null.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	@Column(name = "FMR_NUMBER")	
	String fmrNumber;
	
	@Column(name = "LATEST_UPDATE")	
	String latestUpdate;
	
	// creation time truncated to whole seconds
	@Column(name = "CREATEDATE")
	private Date createDate = new Date((new Date().getTime() / 1000) * 1000);

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getFmrNumber() {
		return fmrNumber;
	}

	public void setFmrNumber(String fmrNumber) {
		this.fmrNumber = fmrNumber;
	}

	public String getLatestUpdate() {
		return latestUpdate;
	}

	public void setLatestUpdate(String latestUpdate) {
		this.latestUpdate = latestUpdate;
	}

	/**
	 * Returns the default built at construction unless replaced; for example, 98765 ms is cut to
	 * 98 s and becomes 98000 ms.
	 */
	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * Unlike the default, a date passed in here is not cut to whole seconds.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	
	
}
