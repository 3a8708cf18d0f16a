/*
 * Looks up CimsDBS16AuthSign rows by an rdate range, using a query Spring Data derives from the
 * method name.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsDBS16AuthSign;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsDBS16AuthSignRepository extends JpaRepository<CimsDBS16AuthSign, Long> {
	/**
	 * The range is fromDate ≤ rdate < toDate, so equal arguments give an empty list.
	 */
	public List<CimsDBS16AuthSign> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);
}
