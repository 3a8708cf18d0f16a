package com.jalsator.repository;

import com.jalsator.vo.RbiAdf169VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RbiAdf169Repo extends JpaRepository<RbiAdf169VO, Long> {

    /**
     * Exact match on rdate. If a time part is stored, use the range finder below to cover whole
     * days.
     */
    List<RbiAdf169VO> findByRdate(Date rDate);

    List<String> findDistinctBranchNamesByRdate(Date rDate);

    List<RbiAdf169VO> findByRdateGreaterThanEqualAndRdateLessThan(Date rDate, Date rDate2);
}
