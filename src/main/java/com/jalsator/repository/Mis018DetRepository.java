/*
 * Pages through detail rows in a half-open report-date window, filtered by one or two flag values,
 * in two families that share method names. The derived methods take a Pageable, and Spring builds
 * both the query and a count query for the Page total. The native overloads take raw offset and
 * limit ints and return a plain List ordered by ID, with no total. Java picks the family by
 * parameter types. One more method returns the single row with the latest reportdate.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis018Det;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis018DetRepository extends JpaRepository<Mis018Det, Long> {

    /**
     * Derived form: Spring builds the WHERE clause from the name and runs an extra count query for
     * the Page total.
     */
    public Page<Mis018Det> findByReportdateGreaterThanEqualAndReportdateLessThanAndDepositFlag(Date reportFromDate,
            Date reportToDate, String depositFlag, final Pageable pageable);

    public Page<Mis018Det> findByReportdateGreaterThanEqualAndReportdateLessThanAndIntrateflag(Date reportFromDate,
            Date reportToDate, String intrateFlag, final Pageable pageable);

    /**
     * Both flags are exact-equality conditions alongside the half-open window.
     */
    public Page<Mis018Det> findByReportdateGreaterThanEqualAndReportdateLessThanAndResidualmaturdayflagAndResdepositflag(
            Date reportFromDate, Date reportToDate, String residualmaturdayflag, String resdepositflag,
            final Pageable pageable);

    public Page<Mis018Det> findByReportdateGreaterThanEqualAndReportdateLessThanAndContractualmaturdayflagAndResdepositflag(
            Date reportFromDate, Date reportToDate, String contractualmaturdayflag, String resdepositflag,
            final Pageable pageable);

	/**
	 * Sorts all rows by reportdate descending and keeps the first, so the result is a latest-dated
	 * row. If the table is empty it returns null. If several rows share the latest reportdate,
	 * which one comes back is not fixed.
	 */
	public Mis018Det findTop1ByOrderByReportdateDesc();

	/**
	 * No flag filter, so every row in the window is paged.
	 */
	public Page<Mis018Det> findByReportdateGreaterThanEqualAndReportdateLessThan(Date fromDate, Date toDate,
			Pageable page);

	/**
	 * Native counterpart of the Page method above, used when offset and limit ints are passed
	 * instead of a Pageable. byDate and byDate1 bind the half-open window. ORDER BY u.ID fixes the
	 * row order so consecutive offsets line up. Example: offset 200 and limit 100 skip the first
	 * 200 matches by ID and return matches 201 to 300. No count query runs.
	 */
	@Query(value = "SELECT * FROM MIS018_DET u WHERE "
			+ "u.REPORT_DATE >= :byDate and u.REPORT_DATE < :byDate1 and u.DEPOSIT_FLAG = :depositFlag "
			+ "ORDER BY u.ID OFFSET :offset ROWS FETCH NEXT :limit ROWS ONLY", nativeQuery = true)
	public List<Mis018Det> findByReportdateGreaterThanEqualAndReportdateLessThanAndDepositFlag(
			@Param("byDate") Date reportFromDate, @Param("byDate1") Date reportToDate,
			@Param("depositFlag") String depositFlag, @Param("offset") int offset, @Param("limit") int limit);

	@Query(value = 	"SELECT * FROM MIS018_DET u WHERE "
			+ "u.REPORT_DATE >= :byDate and u.REPORT_DATE < :byDate1 and "
			+ "u.INT_RATE_FLAG = :intrateflag "
			+ "ORDER BY u.ID OFFSET :offset ROWS FETCH NEXT :limit ROWS ONLY", nativeQuery = true)
	public List<Mis018Det> findByReportdateGreaterThanEqualAndReportdateLessThanAndIntrateflag(
			@Param("byDate") Date reportFromDate, @Param("byDate1") Date reportToDate,
			@Param("intrateflag") String intrateflag, @Param("offset") int offset, @Param("limit") int limit);

	/**
	 * Both flags must match exactly.
	 */
	@Query(value = 	"SELECT * FROM MIS018_DET u WHERE "
			+ "u.REPORT_DATE >= :byDate and u.REPORT_DATE < :byDate1 and "
			+ "u.RESIDUAL_MATUR_DAY_FLAG = :residualmaturdayflag and u.RES_DEPOSIT_FLAG = :resdepositflag "
			+ "ORDER BY u.ID OFFSET :offset ROWS FETCH NEXT :limit ROWS ONLY", nativeQuery = true)
	public List<Mis018Det> findByReportdateGreaterThanEqualAndReportdateLessThanAndResidualmaturdayflagAndResdepositflag(
			@Param("byDate") Date reportFromDate, @Param("byDate1") Date reportToDate,
			@Param("residualmaturdayflag") String residualmaturdayflag,
			@Param("resdepositflag") String resdepositflag, @Param("offset") int offset, @Param("limit") int limit);

	/**
	 * Same as the residual-maturity query except that CONTRACTUAL_MATUR_DAY_FLAG is tested.
	 * RES_DEPOSIT_FLAG must still match, and the ID ordering and OFFSET/FETCH paging work the same
	 * way.
	 */
	@Query(value = 	"SELECT * FROM MIS018_DET u WHERE "
			+ "u.REPORT_DATE >= :byDate and u.REPORT_DATE < :byDate1 and "
			+ "u.CONTRACTUAL_MATUR_DAY_FLAG = :contractualmaturdayflag and u.RES_DEPOSIT_FLAG = :resdepositflag "
			+ "ORDER BY u.ID OFFSET :offset ROWS FETCH NEXT :limit ROWS ONLY", nativeQuery = true)
	public List<Mis018Det> findByReportdateGreaterThanEqualAndReportdateLessThanAndContractualmaturdayflagAndResdepositflag(
			@Param("byDate") Date reportFromDate, @Param("byDate1") Date reportToDate,
			@Param("contractualmaturdayflag") String contractualmaturdayflag,
			@Param("resdepositflag") String resdepositflag, @Param("offset") int offset, @Param("limit") int limit);
}
