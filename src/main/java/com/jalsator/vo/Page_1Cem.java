package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Entity for table CIMS_CEM_Q_PAGE_1: rows of the CEM return; the callers use no columns of it beyond the key.
 * Id, group id and report id come from Base.
 */
@Entity
@Table(name = "CIMS_CEM_Q_PAGE_1")
public class Page_1Cem extends Base implements Serializable {

	private static final long serialVersionUID = 1L;
}
