/*
 * Gathers one whole report response into six lists and four maps. Each of the four unit tables is
 * a list paired with a Map of totals, so the two setters of a pair must be filled from the same
 * data. The remaining two lists, restructured advances and sick units, carry no totals map.
 * Setters store the given reference, and any later change to that list or map shows in the
 * response.
 */
package com.jalsator.dto;

import java.util.List;
import java.util.Map;

/**
 * The MIS007 report: the restructured advances, the four unit tables with their totals (keyed by
 * name) and the sick units.
 */
public class Mis007ListDTO {

	/**
	 * Rows of the restructured-advance table. There is no totals map for this list, unlike the
	 * four unit tables below.
	 */
	private List<MIS007_ADV_RESTRDTO> mis007_adv_restrdto;

	private List<MIS007MANUQTR1DTO> mis007manuqtr1dto;

	/**
	 * Totals for mis007manuqtr1dto. Map.get on a missing key returns null, and unboxing that into
	 * a double throws NullPointerException.
	 */
	private Map<String,Double> mis007manuqtr1dtoTOTAL;

	private List<MIS007MANUFACTURING1DTO> mis007manufacturing1dto;

	/**
	 * Paired with mis007manufacturing1dto; its keys are whatever names the filler chose, so
	 * readers must use the same names.
	 */
	private Map<String,Double> mis007manufacturing1dtoTOTAL;

	private List<MIS007SERQTR1DTO> mis007serqtr1dto;

	private Map<String,Double> mis007serqtr1dtoTOTAL;

	private List<MIS007SERVICE1DTO> mis007service1dto;

	private Map<String,Double> mis007service1dtoTOTAL;

	/**
	 * Uses the same row type as the uploaded sick-unit object, so uploaded rows can be placed here
	 * without conversion.
	 */
	private List<Mis007SickDTO> mis007sickdto;

	public List<MIS007_ADV_RESTRDTO> getMis007_adv_restrdto() {
		return mis007_adv_restrdto;
	}

	public void setMis007_adv_restrdto(List<MIS007_ADV_RESTRDTO> mis007_adv_restrdto) {
		this.mis007_adv_restrdto = mis007_adv_restrdto;
	}

	public List<MIS007MANUQTR1DTO> getMis007manuqtr1dto() {
		return mis007manuqtr1dto;
	}

	public void setMis007manuqtr1dto(List<MIS007MANUQTR1DTO> mis007manuqtr1dto) {
		this.mis007manuqtr1dto = mis007manuqtr1dto;
	}

	/**
	 * Returns the stored map itself, so a caller that changes it also changes this object's
	 * totals.
	 */
	public Map<String,Double> getMis007manuqtr1dtoTOTAL() {
		return mis007manuqtr1dtoTOTAL;
	}

	public void setMis007manuqtr1dtoTOTAL(Map<String,Double> mis007manuqtr1dtoTOTAL) {
		this.mis007manuqtr1dtoTOTAL = mis007manuqtr1dtoTOTAL;
	}

	public List<MIS007MANUFACTURING1DTO> getMis007manufacturing1dto() {
		return mis007manufacturing1dto;
	}

	public void setMis007manufacturing1dto(List<MIS007MANUFACTURING1DTO> mis007manufacturing1dto) {
		this.mis007manufacturing1dto = mis007manufacturing1dto;
	}

	public Map<String,Double> getMis007manufacturing1dtoTOTAL() {
		return mis007manufacturing1dtoTOTAL;
	}

	public void setMis007manufacturing1dtoTOTAL(Map<String,Double> mis007manufacturing1dtoTOTAL) {
		this.mis007manufacturing1dtoTOTAL = mis007manufacturing1dtoTOTAL;
	}

	public List<MIS007SERQTR1DTO> getMis007serqtr1dto() {
		return mis007serqtr1dto;
	}

	public void setMis007serqtr1dto(List<MIS007SERQTR1DTO> mis007serqtr1dto) {
		this.mis007serqtr1dto = mis007serqtr1dto;
	}

	public Map<String,Double> getMis007serqtr1dtoTOTAL() {
		return mis007serqtr1dtoTOTAL;
	}

	public void setMis007serqtr1dtoTOTAL(Map<String,Double> mis007serqtr1dtoTOTAL) {
		this.mis007serqtr1dtoTOTAL = mis007serqtr1dtoTOTAL;
	}

	public List<MIS007SERVICE1DTO> getMis007service1dto() {
		return mis007service1dto;
	}

	public void setMis007service1dto(List<MIS007SERVICE1DTO> mis007service1dto) {
		this.mis007service1dto = mis007service1dto;
	}

	public Map<String,Double> getMis007service1dtoTOTAL() {
		return mis007service1dtoTOTAL;
	}

	public void setMis007service1dtoTOTAL(Map<String,Double> mis007service1dtoTOTAL) {
		this.mis007service1dtoTOTAL = mis007service1dtoTOTAL;
	}

	public List<Mis007SickDTO> getMis007sickdto() {
		return mis007sickdto;
	}

	public void setMis007sickdto(List<Mis007SickDTO> mis007sickdto) {
		this.mis007sickdto = mis007sickdto;
	}
}
