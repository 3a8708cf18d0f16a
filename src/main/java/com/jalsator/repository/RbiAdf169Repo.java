/*
 * Queries RbiAdf169VO rows by rdate in three ways: an exact match, a half-open range, and a JPQL
 * list of the distinct branch names for one date.
 */
package com.jalsator.repository;

import com.jalsator.vo.RbiAdf169VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface RbiAdf169Repo extends JpaRepository<RbiAdf169VO, Long> {

    /**
     * Matches rdate by equality, so any time-of-day part of the argument must equal the stored
     * value.
     */
    List<RbiAdf169VO> findByRdate(Date rDate);

    @Query("SELECT DISTINCT r.branchName FROM RbiAdf169VO r WHERE r.rdate = :rDate")
    List<String> findDistinctBranchNamesByRdate(@Param("rDate") Date rDate);

    /**
     * The first Date is the inclusive lower bound and the second the exclusive upper bound.
     */
    List<RbiAdf169VO> findByRdateGreaterThanEqualAndRdateLessThan(Date rDate, Date rDate2);
}
