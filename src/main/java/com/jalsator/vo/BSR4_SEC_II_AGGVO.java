/*
 * Holds no state; serializable but not mapped to any table.
 */
package com.jalsator.vo;

import java.io.Serializable;

public class BSR4_SEC_II_AGGVO implements Serializable {

	private static final long serialVersionUID = 1L;
	
}
