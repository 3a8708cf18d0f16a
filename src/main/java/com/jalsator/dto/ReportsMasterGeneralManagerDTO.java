/*
 * Groups report names into five separate lists by category, one list per category, each stored and
 * returned by reference through plain accessors.
 */
package com.jalsator.dto;

import java.util.List;

public class ReportsMasterGeneralManagerDTO {

	/**
	 * Every list stays null until its setter runs, since no field is initialised here, so readers
	 * must handle null as well as an empty list.
	 */
	private List<String> listOfMisReports;
	private List<String> listOfRbiAdfNonCimsReports;
	private List<String> listOfCimsNonXBRL ;
	private List<String> listOfCimsXBRL ;
	private List<String> listOfMakerReports;
	
	public List<String> getListOfMisReports() {
		return listOfMisReports;
	}
	/**
	 * Keeps the caller's list itself rather than a copy, so later changes made through either
	 * reference show up in both.
	 */
	public void setListOfMisReports(List<String> listOfMisReports) {
		this.listOfMisReports = listOfMisReports;
	}
	public List<String> getListOfRbiAdfNonCimsReports() {
		return listOfRbiAdfNonCimsReports;
	}
	public void setListOfRbiAdfNonCimsReports(List<String> listOfRbiAdfNonCimsReports) {
		this.listOfRbiAdfNonCimsReports = listOfRbiAdfNonCimsReports;
	}
	public List<String> getListOfCimsNonXBRL() {
		return listOfCimsNonXBRL;
	}
	public void setListOfCimsNonXBRL(List<String> listOfCimsNonXBRL) {
		this.listOfCimsNonXBRL = listOfCimsNonXBRL;
	}
	public List<String> getListOfCimsXBRL() {
		return listOfCimsXBRL;
	}
	public void setListOfCimsXBRL(List<String> listOfCimsXBRL) {
		this.listOfCimsXBRL = listOfCimsXBRL;
	}
	public List<String> getListOfMakerReports() {
		return listOfMakerReports;
	}
	public void setListOfMakerReports(List<String> listOfMakerReports) {
		this.listOfMakerReports = listOfMakerReports;
	}


}
