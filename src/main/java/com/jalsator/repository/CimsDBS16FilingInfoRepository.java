/*
 * Queries DBS01FSIFilingInfo entities by an rdate window and a returncode, so one repository
 * serves filings of different return codes.
 */
package com.jalsator.repository;

import com.jalsator.vo.DBS01FSIFilingInfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsDBS16FilingInfoRepository extends JpaRepository<DBS01FSIFilingInfo, Long> {

    /**
     * The entity graph names the attributes to load with each result. The method matches fromDate
     * ≤ rdate < toDate and a returncode equal to the argument.
     */
    @EntityGraph(attributePaths = {"id", "sr_no", "description", "value", "code", "returncode", "rdate"})
    List<DBS01FSIFilingInfo> findByRdateGreaterThanEqualAndRdateLessThanAndReturncode(Date from_date, Date to_date, String returncode);

}
