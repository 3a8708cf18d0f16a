/*
 * Extends Base with one lazily loaded, fully cascading one-to-one link to a RetailTopuphousing
 * record.
 */
package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.FetchType;
import javax.persistence.OneToOne;

public class RetailReport extends Base implements Serializable{

	private static final long serialVersionUID = 1L;

	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	private RetailTopuphousing retailTopuphousing;
}
