/*
 * Spring Data JPA repository that reads DBS01FSIFilingInfo rows for a single return code within an
 * rdate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.DBS01FSIFilingInfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCimsRbi207SMR4FilingInfoRepository extends JpaRepository<DBS01FSIFilingInfo, Long> {
	
	/**
	 * The entity graph fetches the listed attributes together with the result; rdate runs from
	 * inclusive to exclusive, and returncode must equal the third argument.
	 */
	@EntityGraph(attributePaths = {"id", "sr_no", "description", "value", "code", "returncode", "rdate"})
	List<DBS01FSIFilingInfo> findByRdateGreaterThanEqualAndRdateLessThanAndReturncode(Date rdateFrom, Date rdateTo, String string);
}
