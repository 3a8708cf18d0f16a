/*
 * Serves paged reads of Mis067Det1 rows inside a reportDate window that includes its start and
 * excludes its end, each method adding a filter on flags, sector, scheme, activity, product,
 * gender or amount. Every method returns a Page, so Spring Data runs the data query with the
 * Pageable's offset, size and sort, plus a count query for the total. Callers choose page number
 * and size through the Pageable.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis067Det1;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis067Det1Repository extends JpaRepository<Mis067Det1, Long>
{
	/**
	 * Flag filters use exact string equality, and the date bounds work as in every method here:
	 * dateFrom is included and dateTo excluded.
	 */
	Page<Mis067Det1> findByReportDateGreaterThanEqualAndReportDateLessThanAndPriorityFlg(Date dateFrom, Date dateTo, String priorityFlg, Pageable pageable);

	Page<Mis067Det1> findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSector(Date dateFrom, Date dateTo, String mainSector, Pageable pageable);

	
	/**
	 * mainSector and dirIndirFlg must both match, because the name joins them with And.
	 */
	Page<Mis067Det1> findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorAndDirIndirFlg(Date dateFrom,
			Date dateTo, String mainSector, String dirIndirFlg, Pageable pageable);
	
	Page<Mis067Det1> findByReportDateGreaterThanEqualAndReportDateLessThanAndSpnSsiFlg(Date dateFrom, Date dateTo, String spnSsiFlg, Pageable pageable);

	/**
	 * A row needs both scFlg and stFlg to match, since the name joins them with And, not Or.
	 */
	Page<Mis067Det1> findByReportDateGreaterThanEqualAndReportDateLessThanAndScFlgAndStFlg(Date dateFrom, Date dateTo, String scFlg,String stFlg, Pageable pageable);
	
	/**
	 * In methods take a List and build an IN clause, so a row matches when its column equals any
	 * element; a list of two scheme codes returns rows of either scheme.
	 */
	Page<Mis067Det1> findByReportDateGreaterThanEqualAndReportDateLessThanAndSbdmSchmIn(Date dateFrom,Date dateTo, List<String> sbdmSchm, Pageable pageable);

	Page<Mis067Det1> findByReportDateGreaterThanEqualAndReportDateLessThanAndSocAtt2In(Date dateFrom,Date dateTo, List<String> socAtt2In, Pageable pageable);

	Page<Mis067Det1> findByReportDateGreaterThanEqualAndReportDateLessThanAndActivityDesc(Date dateFrom, Date dateTo, String activityDesc, Pageable pageable);

	Page<Mis067Det1> findByReportDateGreaterThanEqualAndReportDateLessThanAndGender(Date dateFrom, Date dateTo, String gender, Pageable pageable);

	Page<Mis067Det1> findByReportDateGreaterThanEqualAndReportDateLessThanAndMinorityFlg(Date dateFrom, Date dateTo, String minorityFlg, Pageable pageable);

	Page<Mis067Det1> findByReportDateGreaterThanEqualAndReportDateLessThanAndProdCodeIn(Date dateFrom, Date dateTo,List<String> prodCode, Pageable pageable);

	Page<Mis067Det1> findByReportDateGreaterThanEqualAndReportDateLessThanAndActivityCodeIn(Date dateFrom,Date dateTo, List<String>activityCode, Pageable pageable);
	
	/**
	 * The explicit query replaces the one this name would derive, where Or would split the
	 * condition and leave the prodCode branch without date bounds. The parentheses keep both
	 * bounds on every row and match rows whose activityCode is in the first list or whose prodCode
	 * is in the second. The ?1 to ?4 placeholders bind by argument position, so the parameter
	 * order must stay as declared.
	 */
	@Query("select m from Mis067Det1 m where m.reportDate >= ?1 and m.reportDate < ?2 and (m.activityCode in ?3 or m.prodCode in ?4)")
	Page<Mis067Det1> findByReportDateGreaterThanEqualAndReportDateLessThanAndActivityCodeInOrProdCodeIn(Date dateFrom, Date toDate, List<String> activityCode, List<String> prodCode, Pageable pageable);
	
	/**
	 * Both subsector and limitSanctionAmt use equality, so only rows whose stored amount equals
	 * the double argument exactly are returned.
	 */
	Page<Mis067Det1> findByReportDateGreaterThanEqualAndReportDateLessThanAndSubsectorAndLimitSanctionAmt(Date dateFrom, Date toDate, String subsector,double limitSanctionAmt, Pageable pageable);
}
