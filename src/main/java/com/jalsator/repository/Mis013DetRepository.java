/*
 * Fetches detail rows in a half-open report-date window: either all of them, those with an exact
 * npaflag value, or those whose amount is strictly above a threshold.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis013Det;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis013DetRepository extends JpaRepository<Mis013Det, Long> {

	public List<Mis013Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndNpaflag(Date fromDate, Date toDate,
			String npao);

	/**
	 * This int form and the double form below share a name, and Java picks one by argument type: 0
	 * calls this one, 0.0 the double one. GreaterThan is strict, so a threshold of 0 keeps
	 * positive amounts and drops exact zeros.
	 */
	public List<Mis013Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndDisbamtduringqtrGreaterThan(
			Date fromDate, Date toDate, int disbamtduringqtr1);

	/**
	 * Same int/double overload pairing as the disbursement method, applied to the sanctioned
	 * limit; the comparison is strictly greater than.
	 */
	public List<Mis013Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndLimitsanctionamtGreaterThan(
			Date fromDate, Date toDate, int limitsanctionamt);

	public List<Mis013Det> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

	public List<Mis013Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndDisbamtduringqtrGreaterThan(
			Date fromDate, Date toDate, double disbamtduringqtr);

	public List<Mis013Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndLimitsanctionamtGreaterThan(
			Date fromDate, Date toDate, double sumsanctionamt);

}
