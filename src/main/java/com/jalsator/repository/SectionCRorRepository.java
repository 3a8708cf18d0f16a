/*
 * SectionCRor repository with inherited CRUD keyed by Long and an rdate query that includes sDate
 * but excludes eDate.
 */
package com.jalsator.repository;

import com.jalsator.vo.SectionCRor;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SectionCRorRepository extends JpaRepository<SectionCRor, Long> {
	public List<SectionCRor> findByRdateGreaterThanEqualAndRdateLessThan(Date sDate, Date eDate);

}
