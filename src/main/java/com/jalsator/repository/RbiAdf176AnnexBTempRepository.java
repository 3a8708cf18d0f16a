/*
 * Reads RbiAdf176AnnexBEntity rows for a half-open reportDate window, either for all branches or
 * for a single branchCode.
 */
package com.jalsator.repository;

import com.jalsator.vo.RbiAdf176AnnexBEntity;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RbiAdf176AnnexBTempRepository extends JpaRepository<RbiAdf176AnnexBEntity, Long> {

    List<RbiAdf176AnnexBEntity> findByReportDateGreaterThanEqualAndReportDateLessThan(Date date, Date date2);

    /**
     * The String argument must equal branchCode exactly, and the date bounds work as in the query
     * above.
     */
    List<RbiAdf176AnnexBEntity> findByReportDateGreaterThanEqualAndReportDateLessThanAndBranchCode(Date fromDate, Date toDate,
                                                                                                   String string);

}
