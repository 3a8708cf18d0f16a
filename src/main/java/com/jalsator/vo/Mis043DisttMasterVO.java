/*
 * Maps each MIS043_DISTT_MASTER row onto a JPA entity pairing a state name with a district name
 * under a database-generated ID. Unlike the MIS043 report rows it has no report date, and no
 * method derives anything.
 */
package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * One district of the MIS043 district master (MIS043_DISTT_MASTER); the service lists them all.
 */
@Entity
@Table(name = "MIS043_DISTT_MASTER")
public class Mis043DisttMasterVO implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * No uniqueness is declared on this mapping, so nothing in this class stops two rows from
	 * sharing a state and district.
	 */
	@Column(name = "STATE_NAME")
	private String stateName;

	@Column(name = "DIST_NAME")
	private String distName;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public String getDistName() {
		return distName;
	}

	public void setDistName(String distName) {
		this.distName = distName;
	}
}
