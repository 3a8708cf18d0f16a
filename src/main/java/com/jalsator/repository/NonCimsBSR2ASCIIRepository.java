/*
 * Spring Data JPA repository for NonCimsBSR2ASCIIVO rows; its finder returns report dates at or
 * after fromDate and strictly before todDate.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsBSR2ASCIIVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCimsBSR2ASCIIRepository extends JpaRepository<NonCimsBSR2ASCIIVO, Long> {

	List<NonCimsBSR2ASCIIVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date todDate);
	
}
