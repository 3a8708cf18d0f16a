/*
 * Plain data holder whose Lombok annotations generate a getter and setter for every field,
 * carrying state, region and branch names and codes, an id, integer and decimal figures per loan
 * heading, and a report date, with no logic of its own.
 */
package com.jalsator.dto;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Mis112InDirAggDTO 
{

	private String stateName;
	private String stateCode;
	private String regionName;
	private String regionCode;
	private String branchName;
	private String branchCode;
	private Long id;

	/**
	 * Each int field ending in Ac pairs with a double field ending in Amt that shares its prefix;
	 * primitives default to zero, so unset figures read as 0, not null.
	 */
	private int totLoanPertain16Ac;
	private int totLoanAgri13Ac;
	private int tlToAgri7Ac;
	private int tlAlliendActiv6Ac;
	private int tlAgri5Ac;
	private int negotiableWarehuseRept3Ac;

	private int loans9PertainSfMf10Ac;
	private int loans7PertainSfMf8Ac;
	private int loans3PertainSfMf4Ac;

	private int loans16PeratinScTfOl17Ac;
	private int loans14Peratin15Ac;
	private int loans13Peratin14Ac;

	private int loans11PertainSfMf12Ac;

	/**
	 * Capitalisation differs from the other pairs, so the generated accessors are getCropLoan1AC
	 * and getCropLoan1AMT.
	 */
	private int cropLoan1AC;
	private int corpLoan1PertainSfMf2Ac;
	private int ancilaryActiv11Ac;
	private int aggriInfra9Ac;
	private double totLoanPertain16Amt;
	private double totLoanAgri13Amt;
	private double tlToAgri7Amt;
	private double tlAlliendActiv6Amt;
	private double tlAgri5Amt;
	private double negotiableWarehuseRept3Amt;

	private double loans9PertainSfMf10Amt;
	private double loans7PertainSfMf8Amt;
	private double loans3PertainSfMf4Amt;

	private double loans16PeratinScTfOl17Amt;
	private double loans14Peratin15Amt;
	private double loans13Peratin14Amt;

	private double loans11PertainSfMf12Amt;

	private double cropLoan1AMT;
	private double corpLoan1PertainSfMf2Amt;
	private double ancilaryActiv11Amt;
	private double aggriInfra9Amt;
	/**
	 * Like the strings and id, this stays null until set.
	 */
	private Date reportDate;

}
