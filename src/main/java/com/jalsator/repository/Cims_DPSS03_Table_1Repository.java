/*
 * Spring Data JPA repository for Cims_DPSS03_Table_1VO whose one finder returns rows with rdate
 * from fromDate inclusive up to incrementMonth exclusive.
 */
package com.jalsator.repository;

import com.jalsator.vo.Cims_DPSS03_Table_1VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Cims_DPSS03_Table_1Repository extends JpaRepository<Cims_DPSS03_Table_1VO, Long> {

	List<Cims_DPSS03_Table_1VO> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date incrementMonth);
}
