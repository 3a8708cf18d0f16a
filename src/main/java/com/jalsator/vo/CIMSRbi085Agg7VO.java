package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * RBI085 (DRI scheme advance statement) aggregate 7, one row per state and report date, in RBI085_AGG1_TABLE_6.
 */
@Entity
@Table(name = "RBI085_AGG1_TABLE_6")
public class CIMSRbi085Agg7VO extends CIMSRbi085AggBase implements Serializable {

	private static final long serialVersionUID = 1L;
}
