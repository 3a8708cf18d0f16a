/*
 * Maps one MIS007_DISTRICT row, linking a district name to its region code.
 */
package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A district that the MIS007 report can be filtered by, with its region.
 */
@Entity
@Table(name = "MIS007_DISTRICT")
public class Mis007DistVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The district name is the primary key and has no generator, so it must be set before
	 * persisting, and two rows with the same name refer to one entity.
	 */
	@Id
	@Column(name = "DIST_NAME")
	private String distName;

	@Column(name = "REGION_CODE")
	private String regionCode;

	public String getDistName() {
		return distName;
	}

	public void setDistName(String distName) {
		this.distName = distName;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
}
