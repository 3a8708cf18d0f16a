/*
 * Gives Rbi92CreditWomentable2 rows with rdate at or after fromdate and before todate, so equal
 * bounds return an empty list.
 */
package com.jalsator.repository;

import com.jalsator.vo.Rbi92CreditWomentable2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rbi92CreditWomentable2Repository extends JpaRepository<Rbi92CreditWomentable2, Long> {

    List<Rbi92CreditWomentable2> findByRdateGreaterThanEqualAndRdateLessThan(Date fromdate, Date todate);

}
