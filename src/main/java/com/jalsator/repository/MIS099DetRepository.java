/*
 * Queries MIS099Det rows that share one exact report date, PMMY district, PMMY type and state
 * name. Nine methods add equality on a single flag column, and one adds newEnFlag and gender
 * together. Every condition is joined with AND, so each extra filter can only shrink the result.
 */
package com.jalsator.repository;

import com.jalsator.vo.MIS099Det;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface MIS099DetRepository extends JpaRepository<MIS099Det,Long> {
	

	/**
	 * reportDate must equal the stored value exactly, including any time part, so a Date with a
	 * different time of day matches no row.
	 */
	public List<MIS099Det> findByReportDateAndCastFlagAndPmmyDistNameAndPmmyTypeAndStateName(Date reportDate,String castFlag,String distName,String pmmyType,String stateName);
	
	/**
	 * Adds gender to the newEnFlag filter, so for the same arguments its rows are a subset of what
	 * the newEnFlag-only variant returns.
	 */
	public List<MIS099Det> findByReportDateAndNewEnFlagAndGenderAndPmmyDistNameAndPmmyTypeAndStateName(Date reportDate,String newEnFlg,String gender,String distName,String pmmyType,String stateName);
	
	public List<MIS099Det> findByReportDateAndMinorityFlagAndPmmyDistNameAndPmmyTypeAndStateName(Date reportDate,String minorityFlag,String distName,String pmmyType,String stateName);
	
	public List<MIS099Det> findByReportDateAndPmjdyFlgAndPmmyDistNameAndPmmyTypeAndStateName(Date reportDate,String pmjdyflg,String distName,String pmmyType,String stateName);
	
	public List<MIS099Det> findByReportDateAndNewEnFlagAndPmmyDistNameAndPmmyTypeAndStateName(Date reportDate,String newEnFlg,String distName,String pmmyType,String stateName);
	
	public List<MIS099Det> findByReportDateAndMudraAtmFlgAndPmmyDistNameAndPmmyTypeAndStateName(Date reportDate,String mudraAtmFlg,String distName,String pmmyType,String stateName);
	
	public List<MIS099Det> findByReportDateAndNulmFlagAndPmmyDistNameAndPmmyTypeAndStateName(Date reportDate,String nulmFlag,String distName,String pmmyType,String stateName);

	/**
	 * Arguments bind by position in name order, so the flag value comes second, before district,
	 * type and state.
	 */
	public List<MIS099Det> findByReportDateAndNrlmFlagAndPmmyDistNameAndPmmyTypeAndStateName(Date reportDate,String nrlmFLg,String distName,String pmmyType,String stateName);
	
	public List<MIS099Det> findByReportDateAndGovSchemeFlgAndPmmyDistNameAndPmmyTypeAndStateName(Date reportDate,String govSchemeFlg,String distName,String pmmyType,String stateName);
	
	public List<MIS099Det> findByReportDateAndSkillFlagAndPmmyDistNameAndPmmyTypeAndStateName(Date reportDate,String skileFlg,String distName,String pmmyType,String stateName);

}
