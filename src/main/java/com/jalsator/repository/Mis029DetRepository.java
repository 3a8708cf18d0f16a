/*
 * Finds Mis029Det rows by exact report date, by an inclusive date range, or by branch value alone
 * with no date filter.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis029Det;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis029DetRepository extends JpaRepository<Mis029Det, Long> {

	List<Mis029Det> findByReportDate(Date reportDate);
	List<Mis029Det> findByReportDateBetween(Date fromdate, Date todate);
	List<Mis029Det> findByBranch(String branch);
}
