/*
 * Spring Data JPA repository for CrilcCapitalFund rows, looked up by reporting date.
 */
package com.jalsator.repository;

import com.jalsator.vo.CrilcCapitalFund;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilcCapitalFundRepository extends JpaRepository<CrilcCapitalFund, Long> {

	/**
	 * The match is exact string equality on reportingDate, and a date that matches nothing returns
	 * an empty list.
	 */
	List<CrilcCapitalFund> findAllByReportingDate(String repoDate);

}
