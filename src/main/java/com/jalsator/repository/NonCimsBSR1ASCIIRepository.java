/*
 * Spring Data JPA repository for NonCimsBSR1ASCIIVO rows; its finder returns report dates at or
 * after fromDate and strictly before todDate.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsBSR1ASCIIVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCimsBSR1ASCIIRepository extends JpaRepository<NonCimsBSR1ASCIIVO, Long>{

	List<NonCimsBSR1ASCIIVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date todDate);
}
