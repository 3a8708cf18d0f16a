/*
 * Finds CIMS DBS13 filing rows whose rdate falls in a half-open range, through a query Spring Data
 * derives from the method name.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsDBS13FilingInfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsDBS13FilingInfoRepository extends JpaRepository<CimsDBS13FilingInfo, Long> {

	/**
	 * The start is inclusive and the end exclusive: from midnight of one day to midnight of the
	 * next returns that day and excludes rows at to_date.
	 */
	List<CimsDBS13FilingInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date from_date, Date to_date);
}
