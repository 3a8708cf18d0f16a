/*
 * Returns Rbi92CreditWomentable1 rows whose rdate lies between fromdate inclusive and todate
 * exclusive, through a query derived from the method name.
 */
package com.jalsator.repository;

import com.jalsator.vo.Rbi92CreditWomentable1;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rbi92CreditWomentable1Repository extends JpaRepository<Rbi92CreditWomentable1, Long> {

    List<Rbi92CreditWomentable1> findByRdateGreaterThanEqualAndRdateLessThan(Date fromdate, Date todate);

}
