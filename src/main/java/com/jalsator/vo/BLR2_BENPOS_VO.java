package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Entity for table BLR2_BENPOS: rows of the BLR2 BENPOS upload; the callers use no columns of it beyond the key.
 * Id, group id and report id come from Base.
 */
@Entity
@Table(name = "BLR2_BENPOS")
public class BLR2_BENPOS_VO extends Base implements Serializable {

	private static final long serialVersionUID = 1L;
}
