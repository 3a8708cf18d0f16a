package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * RBI085 (DRI scheme advance statement) aggregate 5, one row per state and report date, in RBI085_AGG1_TABLE_4.
 */
@Entity
@Table(name = "RBI085_AGG1_TABLE_4")
public class CIMSRbi085Agg5VO extends CIMSRbi085AggBase implements Serializable {

	private static final long serialVersionUID = 1L;
}
