/*
 * CrudRepository-based access to Annex B rows. It adds a report-date window finder and a native
 * query that lists the branch names present on one report date.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsIogAnnexBVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsIogAnnexBRepo extends CrudRepository<CimsIogAnnexBVO, Long> {
	
	
	/**
	 * DISTINCT drops repeated names, and RDATE is compared by exact equality.
	 */
	public static final String GET_Branch = "SELECT DISTINCT BRANCH_NAME FROM CIMS_IOG_ANNEX_B WHERE RDATE = :rdate";
	
	List<CimsIogAnnexBVO> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
	
	/**
	 * The :rdate placeholder is bound through the parameter name rdate, so renaming that parameter
	 * breaks the binding.
	 */
	@Query(value = GET_Branch, nativeQuery = true)
	List<String> findDistinctBranchNamesByRdate(Date rdate);
	

}
