package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * RBI085 (DRI scheme advance statement) aggregate 1, one row per state and report date, in RBI085_AGG1_TABLE_1_AND_2.
 */
@Entity
@Table(name = "RBI085_AGG1_TABLE_1_AND_2")
public class CIMSRbi085Agg1VO extends CIMSRbi085AggBase implements Serializable {

	private static final long serialVersionUID = 1L;
}
