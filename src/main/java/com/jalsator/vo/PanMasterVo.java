package com.jalsator.vo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A PAN and the party name it belongs to, keyed by the PAN.
 */
@Entity
@Table(name = "RBI_PAN_MASTER")
public class PanMasterVo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "PAN_NUMBER")
	private String panNumber;

	@Column(name = "NAME")
	private String name;

	public PanMasterVo() {
	}

	public PanMasterVo(String panNumber, String name) {
		this.panNumber = panNumber;
		this.name = name;
	}

	public String getPanNumber() {
		return panNumber;
	}

	public void setPanNumber(String panNumber) {
		this.panNumber = panNumber;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	/** Two rows are the same when PAN and name both match. */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof PanMasterVo)) {
			return false;
		}
		PanMasterVo other = (PanMasterVo) o;
		return Objects.equals(panNumber, other.panNumber) && Objects.equals(name, other.name);
	}

	@Override
	public int hashCode() {
		return Objects.hash(panNumber, name);
	}

}
