/*
 * Provides CRUD on SectionBRor plus a half-open rdate window lookup, so a window ending where the
 * next starts never overlaps it.
 */
package com.jalsator.repository;

import com.jalsator.vo.SectionBRor;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SectionBRorRepository extends JpaRepository<SectionBRor, Long> {
	public List<SectionBRor> findByRdateGreaterThanEqualAndRdateLessThan(Date sDate, Date eDate);
}
