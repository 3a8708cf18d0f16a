/*
 * JPA entity for rows of EARLY_WARNING_MASTER, each pairing a generated key with one text column;
 * it has no logic beyond field access.
 */
package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name="EARLY_WARNING_MASTER")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class EarlyWarningSignalMasterVO implements Serializable{
	private static final long serialVersionUID = 1L;
	
	/**
	 * AUTO lets the persistence provider choose how the key is generated.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name="ID")	
	private Long id;
	
	/**
	 * length=500 sets the column size used when the provider generates the schema.
	 */
	@Column(name="EARLY_WARNING_SIGNAL_RFA",length=500)
	private String earlyWarningSignalRfa;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getEarlyWarningSignalRfa() {
		return earlyWarningSignalRfa;
	}

	public void setEarlyWarningSignalRfa(String earlyWarningSignalRfa) {
		this.earlyWarningSignalRfa = earlyWarningSignalRfa;
	}
	
}
