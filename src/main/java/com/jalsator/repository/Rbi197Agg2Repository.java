/*
 * Derived Spring Data JPA queries over Rbi197Agg2VO rows keyed by Long. Each query keeps rows
 * whose reportDate is at or after the first Date and strictly before the second. Some also narrow
 * by one item code, a list of item codes, or a state name.
 */
package com.jalsator.repository;

import com.jalsator.vo.Rbi197Agg2VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rbi197Agg2Repository extends JpaRepository<Rbi197Agg2VO, Long> {

    /**
     * The Sort is applied inside the query; the overload below without it returns rows in no
     * guaranteed order.
     */
    public List<Rbi197Agg2VO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromdate, Date todate, Sort sort);

    public List<Rbi197Agg2VO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromdate, Date todate);

    public List<Rbi197Agg2VO> findByReportDateGreaterThanEqualAndReportDateLessThanAndItemCode(Date fromDate, Date toDate, String itemCode, Sort sort);

    public List<Rbi197Agg2VO> findByReportDateGreaterThanEqualAndReportDateLessThanAndItemCode(Date fromDate, Date toDate, String itemCode);

    public List<Rbi197Agg2VO> findByReportDateGreaterThanEqualAndReportDateLessThanAndItemCodeIn(Date fromDate, Date toDate, List<String> items);

    /**
     * Spring Data treats the Id after find as descriptive only, so full entities come back, not
     * ids. Arguments follow the method name, with the item code first.
     */
    List<Rbi197Agg2VO> findIdByItemCodeAndReportDateGreaterThanEqualAndReportDateLessThan(String itemCode, Date fromDate, Date toDate);

    public List<Rbi197Agg2VO> findIdByItemCodeAndReportDateGreaterThanEqualAndReportDateLessThanAndStateName(String itemCode, Date fromDate, Date toDate,
                                                                                                             String stateName);
}
