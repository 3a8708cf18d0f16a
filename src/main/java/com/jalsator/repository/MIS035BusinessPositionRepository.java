/*
 * Reads Mis035BusinessPosition data whose reportDate lies between the two dates, with both ends
 * included, and returns it as MisBusinessPosition values.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis035BusinessPosition;
import com.jalsator.vo.MisBusinessPosition;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface MIS035BusinessPositionRepository extends JpaRepository<Mis035BusinessPosition, Long> {
		List<MisBusinessPosition> findByReportDateBetween(Date startDate,Date endDate);
}
