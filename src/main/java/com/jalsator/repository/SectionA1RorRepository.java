/*
 * Spring Data JPA repository for SectionA1Ror that adds one derived finder returning rows with
 * rdate at or after sDate and strictly before eDate.
 */
package com.jalsator.repository;

import com.jalsator.vo.SectionA1Ror;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SectionA1RorRepository extends JpaRepository<SectionA1Ror, Long> {
	public List<SectionA1Ror> findByRdateGreaterThanEqualAndRdateLessThan(Date sDate, Date eDate);

}
