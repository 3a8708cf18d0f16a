/*
 * JpaRepository for SectionARor whose single finder returns rows with sDate <= rdate < eDate,
 * excluding the end date itself.
 */
package com.jalsator.repository;

import com.jalsator.vo.SectionARor;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SectionARorRepository extends JpaRepository<SectionARor, Long> {
	public List<SectionARor> findByRdateGreaterThanEqualAndRdateLessThan(Date sDate, Date eDate);
}
