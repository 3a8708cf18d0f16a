/*
 * Loads Rbi92CreditWomenperformassests rows by their rdate property, not reportDate, keeping those
 * at or after fromdate and strictly before todate.
 */
package com.jalsator.repository;

import com.jalsator.vo.Rbi92CreditWomenperformassests;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rbi92CreditWomenperformassestsRepository extends JpaRepository<Rbi92CreditWomenperformassests, Long> {

    List<Rbi92CreditWomenperformassests> findByRdateGreaterThanEqualAndRdateLessThan(Date fromdate, Date todate);

}
